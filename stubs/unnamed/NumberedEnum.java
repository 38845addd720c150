// Stand-in for a kotlin-reflect metadata internal that Direction.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
