// Stand-in for Readium's Publication (org.readium.r2.shared.publication): a manifest, the container of its resources, and its services.
package org.readium.r2.shared.publication

import kotlin.reflect.KClass
import org.readium.r2.shared.publication.services.ResourceCoverService
import org.readium.r2.shared.util.Url
import org.readium.r2.shared.util.data.Container
import org.readium.r2.shared.util.resource.Resource

typealias ServiceFactory = (Publication.Service.Context) -> Publication.Service?

class Publication(
    val manifest: Manifest,
    private val container: Container<Resource>,
    servicesBuilder: ServicesBuilder = ServicesBuilder(),
) : AutoCloseable {

    val metadata: Metadata get() = manifest.metadata
    val links: List<Link> get() = manifest.links
    val readingOrder: List<Link> get() = manifest.readingOrder
    val resources: List<Link> get() = manifest.resources
    val tableOfContents: List<Link> get() = manifest.tableOfContents

    private val services: List<Service> = servicesBuilder.build(Service.Context(manifest, container))

    /** The resource of [link], or null when the container has no such entry. */
    fun get(link: Link): Resource? = get(link.url())

    fun get(href: Url): Resource? = container[href.removeFragment()]

    fun <T : Service> findService(serviceType: KClass<T>): T? =
        services.firstOrNull { serviceType.isInstance(it) }?.let { serviceType.java.cast(it) }

    override fun close() {
        services.forEach { it.close() }
        container.close()
    }

    /** A feature of the publication computed from its manifest and resources. */
    interface Service {
        class Context(val manifest: Manifest, val container: Container<Resource>)

        fun close() {}
    }

    class ServicesBuilder(
        var coverServiceFactory: ServiceFactory? = ResourceCoverService.createFactory(),
        var positionsServiceFactory: ServiceFactory? = null,
        var contentServiceFactory: ServiceFactory? = null,
        var searchServiceFactory: ServiceFactory? = null,
    ) {
        fun build(context: Service.Context): List<Service> =
            listOfNotNull(coverServiceFactory, positionsServiceFactory, contentServiceFactory, searchServiceFactory).mapNotNull { it(context) }
    }

    /** What a parser makes; `onCreatePublication` may change any part before [build]. */
    class Builder(
        var manifest: Manifest,
        var container: Container<Resource>,
        var servicesBuilder: ServicesBuilder = ServicesBuilder(),
    ) {
        fun build(): Publication = Publication(manifest, container, servicesBuilder)
    }
}
