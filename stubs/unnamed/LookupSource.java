// Stand-in for kotlin-reflect's NoLookupLocation under a decompiled name (FileClassReference reads FROM_REFLECTION;
// SwitchedAction's dictionary-lookup constructor takes one and ignores it): declared only.
package unnamed;

public enum LookupSource implements LookupLocation {
    FROM_REFLECTION
}
