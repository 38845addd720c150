/*
 * Compose settings-screen pieces packed into one Function3, where the kind byte picks what invoke
 * renders. Kinds 0 to 4 render single rows, kind 1 renders a scan-formats section, and 5 and every
 * other value render chip rows. Each piece either calls R() when the composer check fails, or
 * reads the current preference from the shared State. It then reuses the remembered click action
 * unless a captured value changed, and draws the control. The section builder nests two more
 * instances, kinds 5 and 6, as the contents of its two flow rows, and passes them the same scope,
 * app and state.
 */
package unnamed;

import com.quavimex.shelf.R;
import com.quavimex.shelf.ShelfApp;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsComposable implements Function3 {
    /**
     * Chooses the branch of invoke. Kinds 0 to 4 expect a LazyItemScope, and 5 and every unlisted
     * value expect a FlowRowScope. A mismatched first argument throws ClassCastException.
     */
    public final byte kind;
    public final CoroutineScope settings;
    public final ShelfApp app;
    /**
     * The same field is cast to SavedLinks by kinds 0 and 5 and by the default branch, and to
     * ReaderSettings by kinds 2 to 4. Each instance's state must hold the type its kind reads.
     */
    public final State state;
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                // Every unlisted kind lands here, including 6, which scanFormatsSection uses for
                // the minimum-size chips.
                return this.minSizeChips((FlowRowScope) o, (Composer)o2, (Integer)o3);
            }
            case 0: {
                return this.preferAiSwitch((LazyItemScope) o, (Composer)o2, (Integer)o3);
            }
            case 1: {
                return this.scanFormatsSection((LazyItemScope) o, (Composer)o2, (Integer)o3);
            }
            case 2: {
                return this.volumeKeysSwitch((LazyItemScope) o, (Composer)o2, (Integer)o3);
            }
            case 3: {
                return this.toSimplifiedSwitch((LazyItemScope) o, (Composer)o2, (Integer)o3);
            }
            case 4: {
                return this.publisherStylesSwitch((LazyItemScope) o, (Composer)o2, (Integer)o3);
            }
            case 5: {
                return this.formatChips((FlowRowScope) o, (Composer)o2, (Integer)o3);
            }
        }
    }
    
    private final Object minSizeChips(final FlowRowScope ec1, final Composer composer, final int n) {
        // getClass on the scope throws NullPointerException when it is null. The scope is not
        // otherwise used.
        ec1.getClass();
        // n carries change flags from the caller. When n & 0x11 equals 0x10 the second argument is
        // false, for example n 0x10. Values such as 0x11 or 0 make it true. When the check fails,
        // only R() runs.
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            // The offered thresholds are 0, 10, 30 and 100. The chip whose value equals
            // minTxtSizeKb is drawn selected, so an unlisted stored value leaves every chip
            // unselected.
            final Iterator iterator = ListFactory.O(new Integer[] { 0, 10, 30, 100 }).iterator();
            while (iterator.hasNext()) {
                final int intValue = ((Number)iterator.next()).intValue();
                final boolean selected = ((SavedLinks)this.state.getValue()).minTxtSizeKb == intValue;
                // The non-short-circuit | runs all four checks on every pass, so the sequence of
                // composer calls never depends on an earlier result. The chip value is included,
                // so each chip keeps its own action.
                final boolean changed = composer.i(this.settings) | composer.i(this.app) | composer.g(this.state) | composer.e(intValue);
                Object o = composer.L();
                // ComposeDefaults.EMPTY marks an empty slot, so the first pass always creates the
                // action.
                if (changed || o == ComposeDefaults.EMPTY) {
                    // The action captures this chip's value with the scope, app and state. g0
                    // stores it so later passes reuse it while nothing captured changes.
                    o = new MinSizeSelectAction(intValue, this.settings, this.app, this.state);
                    composer.g0(o);
                }
                SelectableChips.selectableChip(selected, (Callback)o, ComposeLambdas.K(-64145821, new IntLabelContent(intValue, (byte)1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
        }
        else {
            composer.R();
        }
        return wh5.a;
    }
    
    private final Object preferAiSwitch(final LazyItemScope boxScope, final Composer composer, final int n) {
        boxScope.getClass();
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            // The title and description come from string resources, and the switch shows the
            // current preferAiVoice value.
            final String o = FormatKt.resolveString(R.string.set_prefer_ai, composer);
            final String o2 = FormatKt.resolveString(R.string.set_prefer_ai_desc, composer);
            final boolean k = ((SavedLinks)this.state.getValue()).preferAiVoice;
            final boolean b = composer.i(this.settings) | composer.i(this.app) | composer.g(this.state);
            Object o3 = composer.L();
            if (b || o3 == ComposeDefaults.EMPTY) {
                // Toggle action kind 1 belongs to this row. Kinds 0, 2 and 3 serve the other
                // switches in this class, so the byte must match the setting shown.
                o3 = new SettingToggleAction(this.settings, this.app, this.state, (byte)1);
                composer.g0(o3);
            }
            PositionUtils.i(o, o2, k, (Function1)o3, composer, 0);
        }
        else {
            composer.R();
        }
        return wh5.a;
    }
    
    private final Object scanFormatsSection(final LazyItemScope boxScope, final Composer composer, final int n) {
        boxScope.getClass();
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            final ModifierCompanion modifier = ModifierCompanion.b;
            // The padded modifier is kept for the node written below, while the plain modifier is
            // reused for the minimum-size caption.
            final Modifier2 padded = ModifierExtensions.B0(modifier, 16.0f, 6.0f);
            final ImagePainter policy = ImageFactory.a(IconButtonComposable.c, AlignmentHolder.y, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final CompositionLocal locals = composer.m();
            final Modifier2 materialized = ModifierResolver.O(composer, padded);
            ComposeNodeCompanion.c.getClass();
            composer.Z();
            // When composer.S is set, a node is created through ComposeNodeConstructor.X, and
            // otherwise j0() is called. Both paths then write the same policy, locals, hash and
            // modifier through ComposerSetter.
            if (composer.S) {
                composer.l(ComposeNodeConstructor.X);
            }
            else {
                composer.j0();
            }
            ComposerSetter.i(AlignmentHolder.N, composer, policy);
            ComposerSetter.i(AlignmentHolder.M, composer, locals);
            final Integer boxedHash = hashCode;
            ComposerSetter.i(AlignmentHolder.O, composer, boxedHash);
            ComposerSetter.h(composer);
            ComposerSetter.i(AlignmentHolder.L, composer, materialized);
            final String o = FormatKt.resolveString(R.string.set_scan_formats, composer);
            final TypographyKey typography = LocalColorScheme.a;
            Text.b(o, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme)composer.k(typography)).j, composer, 0, 0, 131070);
            // A nested instance of kind 5 supplies this flow row's content, the format chips,
            // using the same scope, app and state.
            FlowLayouts.flowRow(null, new ImageSize(8.0f, new CoroutineErrors((byte)13)), null, null, 0, 0, ComposeLambdas.K(-1952647391, new SettingsComposable(this.settings, this.app, this.state, (byte)5), composer), composer, 1572912, 61);
            final String note = FormatKt.resolveString(R.string.set_scan_mobi_note, composer);
            final TextStyle noteStyle = ((ColorScheme)composer.k(typography)).l;
            // Only the note passes a color, read from ColorSchemeKey.a. The other texts pass 0L in
            // that position.
            Text.b(note, null, ((ColorScheme2)composer.k(ColorSchemeKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            Text.b(FormatKt.resolveString(R.string.set_scan_txt_min, composer), ModifierExtensions.E0(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme)composer.k(typography)).j, composer, 48, 0, 131068);
            // Kind 6 has no case in invoke, so the default branch draws the minimum-size chips
            // here.
            FlowLayouts.flowRow(null, new ImageSize(8.0f, new CoroutineErrors((byte)13)), null, null, 0, 0, ComposeLambdas.K(426486488, new SettingsComposable(this.settings, this.app, this.state, (byte)6), composer), composer, 1572912, 61);
            // This is the last call of the branch, made after all five children (three texts and
            // two flow rows) have been emitted, and it balances the Z() call before them.
            composer.q(true);
        }
        else {
            composer.R();
        }
        return wh5.a;
    }
    
    private final Object volumeKeysSwitch(final LazyItemScope boxScope, final Composer composer, final int n) {
        boxScope.getClass();
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            final String o = FormatKt.resolveString(R.string.set_volume_keys, composer);
            final String o2 = FormatKt.resolveString(R.string.set_volume_keys_desc, composer);
            // This reads ReaderSettings, not SavedLinks, so the state of an instance of this kind
            // must hold a ReaderSettings, or the cast throws ClassCastException.
            final boolean i = ((ReaderSettings)this.state.getValue()).volumeKeysTurnPages;
            final boolean b = composer.i(this.settings) | composer.i(this.app) | composer.g(this.state);
            Object o3 = composer.L();
            if (b || o3 == ComposeDefaults.EMPTY) {
                // Toggle kind 0 belongs to the volume-keys row. The remember pattern matches the
                // other switches: rebuild only when the scope, app or state changed.
                o3 = new SettingToggleAction(this.settings, this.app, this.state, (byte)0);
                composer.g0(o3);
            }
            PositionUtils.i(o, o2, i, (Function1)o3, composer, 0);
        }
        else {
            composer.R();
        }
        return wh5.a;
    }
    
    private final Object toSimplifiedSwitch(final LazyItemScope boxScope, final Composer composer, final int n) {
        boxScope.getClass();
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            final String o = FormatKt.resolveString(R.string.set_to_simplified, composer);
            final String o2 = FormatKt.resolveString(R.string.set_to_simplified_desc, composer);
            // Shows the current toSimplified flag and pairs it with toggle kind 2.
            final boolean h = ((ReaderSettings)this.state.getValue()).toSimplified;
            final boolean b = composer.i(this.settings) | composer.i(this.app) | composer.g(this.state);
            Object o3 = composer.L();
            if (b || o3 == ComposeDefaults.EMPTY) {
                o3 = new SettingToggleAction(this.settings, this.app, this.state, (byte)2);
                composer.g0(o3);
            }
            PositionUtils.i(o, o2, h, (Function1)o3, composer, 0);
        }
        else {
            composer.R();
        }
        return wh5.a;
    }
    
    private final Object publisherStylesSwitch(final LazyItemScope boxScope, final Composer composer, final int n) {
        boxScope.getClass();
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            final String o = FormatKt.resolveString(R.string.set_publisher_styles, composer);
            final String o2 = FormatKt.resolveString(R.string.set_publisher_styles_desc, composer);
            // Shows the current publisherStyles flag and pairs it with toggle kind 3. A wrong byte
            // would bind this row to another setting.
            final boolean g = ((ReaderSettings)this.state.getValue()).publisherStyles;
            final boolean b = composer.i(this.settings) | composer.i(this.app) | composer.g(this.state);
            Object o3 = composer.L();
            if (b || o3 == ComposeDefaults.EMPTY) {
                o3 = new SettingToggleAction(this.settings, this.app, this.state, (byte)3);
                composer.g0(o3);
            }
            PositionUtils.i(o, o2, g, (Function1)o3, composer, 0);
        }
        else {
            composer.R();
        }
        return wh5.a;
    }
    
    private final Object formatChips(final FlowRowScope ec1, final Composer composer, final int n) {
        ec1.getClass();
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            // One chip per entry in FeedLink.all, in list order. A chip is selected when
            // scanFormats contains that format's id.
            for (final FeedLink feedLink : (List<FeedLink>)FeedLink.all) {
                final State state = this.state;
                final boolean contains = ((SavedLinks)state.getValue()).scanFormats.contains(feedLink.id);
                final CoroutineScope settings = this.settings;
                final boolean i = composer.i(settings);
                final ShelfApp app = this.app;
                // The selection state and the format itself are also part of the check, so
                // flipping a format rebuilds its action with the new contains value.
                final boolean changed = i | composer.i(app) | composer.g(state) | composer.h(contains) | composer.i(feedLink);
                Object o = composer.L();
                if (changed || o == ComposeDefaults.EMPTY) {
                    // The action captures the selection state seen on this pass together with the
                    // format, scope, app and state.
                    final FormatToggleAction action = new FormatToggleAction(contains, feedLink, settings, app, state);
                    composer.g0(action);
                    o = action;
                }
                SelectableChips.selectableChip(contains, (Callback)o, ComposeLambdas.K(537956292, new FeedLinkContent(feedLink, (byte)6), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
        }
        else {
            composer.R();
        }
        return wh5.a;
    }
    
    /**
     * scanFormatsSection passes the same three references to the nested instances it builds, so
     * all pieces act on one state.
     */
    public SettingsComposable(final CoroutineScope settings, final ShelfApp app, final State state, final byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.app = app;
        this.state = state;
    }
}
