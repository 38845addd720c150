// Stand-in for a kotlin-reflect type-system internal (a set built with buildSet) under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class TypeSetBuilder extends java.util.LinkedHashSet<Object> {
}
