// Stand-in for a Kotlin property reference of kotlinx-datetime's format field containers under an invented name: declared only.
package unnamed;

public abstract class OtherKind {

    public static final OtherKind INSTANCE = null;

    public abstract String getName();
}
