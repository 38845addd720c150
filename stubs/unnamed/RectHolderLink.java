// Stand-in for the holder TextViewRectHolder links itself to while attached (a Compose ui internal under an invented name; the first commit types it as the merged TaggedHolder2, which has no such fields): declared only, nothing in the app reaches it.
package unnamed;

public abstract class RectHolderLink {
    public AttachState attachState;
    public TextViewRectHolder node;
}
