// Stand-in for foundation's legacy text field state (style, density, font resolver of the field) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextLayoutState {
    public Object style;
    public Object density;
    public Object fontResolver;
}
