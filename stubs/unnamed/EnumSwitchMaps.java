// Stand-in for a kotlin-reflect internal under an invented name (used by AppUtils): declared only, nothing in the app reaches it.
package unnamed;

public final class EnumSwitchMaps {
    public static int[] $SwitchMap$unnamed$VisibilityKind;

    public static int[] $SwitchMap$unnamed$CodedKind;
}
