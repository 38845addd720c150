// Stand-in for kotlin.reflect.KProperty (a delegated-property table entry) under a decompiled name (used by MultiActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Typeface2 {
}
