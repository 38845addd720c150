// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kind 15): javac's switch map over HandleKind (1 start, 2 end, 3 cursor).
package unnamed;

public final class SelectionMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[HandleKind.Cursor.ordinal()] = 3;
    }

    private SelectionMappings() {
    }
}
