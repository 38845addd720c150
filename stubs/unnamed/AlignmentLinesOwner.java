// Stand-in for Compose ui's AlignmentLinesOwner (the alignment lines a layout node has measured) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface AlignmentLinesOwner {
    java.util.Map getLines();
}
