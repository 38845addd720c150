// Stand-in for kotlin-reflect's TypeProjection under a decompiled name (TypeArgumentProvider): declared only, nothing in the app reaches it.
package unnamed;

public interface TypeArgument {
}
