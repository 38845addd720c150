// Stand-in for kotlinx-datetime's DateFields as SpaceNode names its day field: declared only.
package unnamed;

public final class NodeTypes {

    public static final Object DEFAULT = null;
}
