// Stand-in for kotlin-reflect's Kotlin class header kind under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public enum HeaderKind {
    /**
     * Unlike kotlin-reflect's header Kind, these constants carry no numeric id.
     */
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
