// Adapter onto kotlin.jvm.internal.Ref.ObjectRef: a captured local the decompiled code writes through.
package unnamed

class ValueRef {
    @JvmField var value: Any? = null
}
