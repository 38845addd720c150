// Stand-in for a Compose ui view holder (the view it sits in and its observer callback) under an invented name (ViewEventHandler): declared only.
package unnamed;

public abstract class ViewOwner {
    public y8 view;
    public ViewEventHandler onChanged;
}
