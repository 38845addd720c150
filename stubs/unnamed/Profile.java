// Stand-in for a library internal (the base of EmptyCollection) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Profile {
}
