/*
 * Session command that is either predefined, with a non-zero code, or custom, with code 0, an
 * action string and extras. Instances round-trip through a Bundle under three short keys. Equality
 * and hashing use the code and action but ignore the extras. The static block also builds fixed,
 * frozen lists of command codes.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class SessionCommandInfo {

    public static final FrozenList EMPTY_CODES;
    public static final FrozenList SINGLE_CODES;
    public static final FrozenList RANGE_CODES;
    public static final FrozenList DEFAULT_CODES;

    public static final String FIELD_COMMAND_CODE;
    public static final String FIELD_CUSTOM_ACTION;
    public static final String FIELD_CUSTOM_EXTRAS;

    /** The command code for session command. */
    public final int commandCode;
    /** The custom command action. Ensure non-null. */
    public final String customAction;
    /** The custom extra. Ensure non-null. */
    public final Bundle customExtras;

    static {
        // reads that only trigger class initialisation
        FrozenCursor emptyCursor = FrozenCollection.EMPTY_CURSOR;
        EMPTY_CODES = FrozenList.EMPTY;
        SINGLE_CODES = FrozenCollection.of(40010);
        // Seven consecutive codes, checked for null elements before being frozen into a list.
        Object[] codes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        CodecBase.checkNotNullElements(codes);
        RANGE_CODES = FrozenCollection.construct(7, codes);
        // The default list is the same empty list instance.
        DEFAULT_CODES = EMPTY_CODES;
        String tag = BundleUtil.TAG;
        // The keys are the base-36 strings of 0, 1 and 2, which are "0", "1" and "2".
        FIELD_COMMAND_CODE = Integer.toString(0, 36);
        FIELD_CUSTOM_ACTION = Integer.toString(1, 36);
        FIELD_CUSTOM_EXTRAS = Integer.toString(2, 36);
    }

    /** Creates a session command with the predefined command code. */
    public SessionCommandInfo(int commandCode) {
        // Code 0 marks a custom command, so a predefined command needs a non-zero code.
        ArgChecks.checkArgument(
                "commandCode shouldn't be COMMAND_CODE_CUSTOM",
                commandCode != 0);
        this.commandCode = commandCode;
        customAction = "";
        customExtras = Bundle.EMPTY;
    }

    /** Creates a session command with the custom command code. */
    public SessionCommandInfo(String action, Bundle extras) {
        commandCode = 0;
        customAction = Objects.requireNonNull(action);
        // The extras are copied into a new Bundle, so later changes to the caller's bundle don't
        // reach this command.
        customExtras = new Bundle(Objects.requireNonNull(extras));
    }

    public static SessionCommandInfo fromBundle(Bundle bundle) {
        // A missing code reads as 0, so the bundle is treated as custom and must contain the
        // action key, or requireNonNull throws.
        int commandCode = bundle.getInt(FIELD_COMMAND_CODE, 0);
        if (commandCode != 0) {
            return new SessionCommandInfo(commandCode);
        } else {
            String action = Objects.requireNonNull(bundle.getString(FIELD_CUSTOM_ACTION));
            // Extras that are absent or normalize to null fall back to Bundle.EMPTY.
            Bundle extras = BundleUtil.normalize(bundle.getBundle(FIELD_CUSTOM_EXTRAS));
            return new SessionCommandInfo(action, extras != null ? extras : Bundle.EMPTY);
        }
    }

    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        // All three fields are always written, so a predefined command also carries its empty
        // action and extras.
        bundle.putInt(FIELD_COMMAND_CODE, commandCode);
        bundle.putString(FIELD_CUSTOM_ACTION, customAction);
        bundle.putBundle(FIELD_CUSTOM_EXTRAS, customExtras);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionCommandInfo)) {
            return false;
        }
        final SessionCommandInfo other = (SessionCommandInfo) obj;
        // Extras are left out of the comparison, which matches hashCode, since it hashes only the
        // action and code.
        return this.commandCode == other.commandCode
                && TextUtils.equals(this.customAction, other.customAction);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(customAction, commandCode);
    }
}
