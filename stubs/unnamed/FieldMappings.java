// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kind 21): javac's switch map over HandleKind (1 cursor, 2 start, 3 end).
package unnamed;

public final class FieldMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private FieldMappings() {
    }
}
