// Stand-in for material3's chip defaults under a decompiled name (OutlinedTextFieldContent reads TextDefaults.DEFAULT): declared only.
package unnamed;

public final class ChipStyle {
    private ChipStyle() {
    }
}
