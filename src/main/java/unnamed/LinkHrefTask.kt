/*
 * A single Callback whose invoke branches on kind, which the constructors fix. subject, owner,
 * target and name are shared by every kind but hold different types for each one, and invoke casts
 * them back by kind. A kind that does not match the stored layout fails with ClassCastException.
 * Kind 0 resolves an OPDS link to an absolute URL and passes it, with a title, to a suspend
 * function. Kinds 1 and up build reflective property objects from a DeclarationContainer, a JVM
 * signature and a property or member reference.
 */
package unnamed

import java.lang.reflect.Modifier
import org.readium.r2.shared.opds.Feed
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.util.AbsoluteUrl

class LinkHrefTask : Callback {
    val kind: Byte
    val subject: Any
    val name: String
    val owner: Any
    val target: Any

    /**
     * Sets kind 0. name is the title used when the link has none.
     */
    constructor(link: Link, feed: Feed, onOpen: SuspendFunction2, name: String) {
        kind = 0
        subject = link
        owner = feed
        target = onOpen
        this.name = name
    }

    /**
     * Layout read by kinds 1 and 2: owner is the property reference, target is the member name and
     * name is the signature.
     */
    constructor(name: String, subject: DeclarationContainer, owner: PropertyRef, target: String, kind: Byte) {
        this.kind = kind
        this.name = name
        this.subject = subject
        this.owner = owner
        this.target = target
    }

    /**
     * Layout read by kind 3 and above: owner is the signature, target is the member reference and
     * name is the member name.
     */
    constructor(subject: DeclarationContainer, name: String, owner: String, target: PropertyRef, kind: Byte) {
        this.kind = kind
        this.subject = subject
        this.name = name
        this.owner = owner
        this.target = target
    }

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val link = subject as Link
                val feedHref = (owner as Feed).href
                val url = link.href.resolve()
                // A relative link is resolved against the feed's own URL.
                val resolved = (url as? AbsoluteUrl)?.toString()
                    ?: (feedHref as? AbsoluteUrl)?.resolve(url)?.toString()
                // With nothing to resolve against, the callback is skipped and invoke still
                // returns Unit.
                if (resolved != null) {
                    (target as SuspendFunction2).invoke(link.title ?: name, resolved)
                }
                return Unit
            }
            1 -> {
                val g = subject as DeclarationContainer
                val reference = owner as ReadOnlyPropertyRef
                val member = target as String
                val signature = name
                // A local-property signature returns early. Its first regex group is parsed as the
                // integer index passed to getLocalProperty, so a non-numeric group would throw
                // NumberFormatException.
                val match = DeclarationContainer.LOCAL_PROPERTY_SIGNATURE.match(signature)
                if (match != null) {
                    return g.getLocalProperty(((match.groups() as GroupList).get(1) as String).toInt(), signature)
                }
                // Classes without Kotlin metadata may expose the property as a static Java field.
                if (g is ReflectClassContainer && g.jClass.getAnnotation(kotlin.Metadata::class.java) == null) {
                    try {
                        val field = g.findField(reference.name)
                        // A field that is not static falls through to the descriptor or lazy path
                        // below.
                        if (Modifier.isStatic(field.modifiers)) {
                            return StaticFieldProperty(g, field, reference.boundReceiver, PropertyMode.DEFAULT)
                        }
                    } catch (e: Exception) {
                        // A failed field lookup is swallowed. Only the enum-entries signature gets
                        // its own property; every other failure continues below.
                        if (signature.equals("getEntries()Lkotlin/enums/EnumEntries;")) {
                            return EnumEntriesProperty(g)
                        }
                    }
                }
                // Containers with descriptors resolve eagerly. All others get a lazy property that
                // keeps the member name and signature for later.
                if (g is DescriptorContainer) {
                    val descriptor = g.findDescriptor(member, signature)
                    return DescriptorProperty(g, signature, reference.boundReceiver, descriptor, PropertyMode.DEFAULT)
                }
                return LazyProperty(g, member, signature, reference.boundReceiver)
            }
            // Mutable counterpart of kind 1, without the enum-entries case. An exception from
            // findField here is not caught and propagates out of invoke.
            2 -> {
                val g = subject as DeclarationContainer
                val reference = owner as MutablePropertyRef
                val member = target as String
                val signature = name
                val match = DeclarationContainer.LOCAL_PROPERTY_SIGNATURE.match(signature)
                if (match != null) {
                    return g.getLocalProperty(((match.groups() as GroupList).get(1) as String).toInt(), signature)
                }
                if (g is ReflectClassContainer && g.jClass.getAnnotation(kotlin.Metadata::class.java) == null) {
                    val field = g.findField(reference.name)
                    if (Modifier.isStatic(field.modifiers)) {
                        return MutableStaticFieldProperty(g, field, reference.boundReceiver, PropertyMode.DEFAULT)
                    }
                }
                if (g is DescriptorContainer) {
                    val descriptor = g.findDescriptor(member, signature)
                    return MutableDescriptorProperty(g, signature, reference.boundReceiver, descriptor, PropertyMode.DEFAULT)
                }
                return MutableLazyProperty(g, member, signature, reference.boundReceiver)
            }
            // Member references skip both the local-signature check and the static-field check.
            3 -> {
                val g = subject as DeclarationContainer
                val signature = owner as String
                val reference = target as ReadOnlyMemberRef
                if (g is DescriptorContainer) {
                    val descriptor = g.findDescriptor(name, signature)
                    return MemberDescriptorProperty(g, signature, reference.boundReceiver, descriptor, PropertyMode.DEFAULT)
                }
                return MemberLazyProperty(g, name, signature, reference.boundReceiver)
            }
            else -> {
                val g = subject as DeclarationContainer
                val signature = owner as String
                val reference = target as MutableMemberRef
                if (g is DescriptorContainer) {
                    val descriptor = g.findDescriptor(name, signature)
                    return MutableMemberDescriptorProperty(g, signature, reference.boundReceiver, descriptor, PropertyMode.DEFAULT)
                }
                return MutableMemberLazyProperty(g, name, signature, reference.boundReceiver)
            }
        }
    }
}
