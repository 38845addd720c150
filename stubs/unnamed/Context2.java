// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public class Context2 {

    public String text;

    public java.util.List items;

    public Context2() {
    }

    public Context2(java.util.List items, String text) {
        this.items = items;
        this.text = text;
    }
}
