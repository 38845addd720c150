// Stand-in for kotlin-reflect's Name as MemberScopeSource names it; the same thing as Identifier: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Name extends Identifier {
}
