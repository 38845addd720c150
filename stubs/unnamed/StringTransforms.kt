// Stand-in for a kotlin-reflect lambda under a decompiled name (TaggedHolder): the JVM descriptor of a class name, "L<name>;" for a name longer than one letter.
package unnamed

object StringTransforms {
    @JvmField val JOIN_TRANSFORM: (String) -> Any? = { if (it.length > 1) "L$it;" else it }
}
