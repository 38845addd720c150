/*
 * Routes a single-argument callback to one of many receivers, chosen by the kind byte. The
 * receiver stored by BoundFunctionReference is cast to the type that branch expects and is given
 * the argument. Branches cover access-mode resolution, starting and stopping touch tracking, event
 * forwarding, parsing and key lookups, number-to-name formatting, reader screen actions such as
 * search, table of contents, layout and read-aloud menus, and key events for an editable text
 * field. Branches that compute something return it, and side-effect branches return
 * UnitValue.INSTANCE. A receiver or argument of the wrong type for the kind fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.quavimex.shelf.reader.ReaderActivity;
import com.quavimex.shelf.ui.SettingsActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.functions.Function1;

import org.readium.r2.navigator.epub.EpubNavigatorFragment;
import org.readium.r2.shared.publication.Link;

public final class ReaderCallbackFunction extends BoundFunctionReference implements Function1 {
    /**
     * Fixed at construction; invoke switches on it to pick the branch.
     */
    public final byte kind;

    /**
     * Every argument except kind goes to the superclass, and the receiver passed there must match
     * the type that the chosen branch casts to.
     */
    public ReaderCallbackFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object result = null;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // getClass acts as a null check here and in the other branches that call it: a
                // null argument throws NullPointerException.
                obj.getClass();
                SessionHandler sessionHandler = (SessionHandler) this.receiver;
                Object qualifiedName = sessionHandler.qualifiedNameOf(obj);
                if (qualifiedName != null) {
                    // readOnly is checked first, so a name in both sets gets READ_ONLY. A name in
                    // neither set gives no mode, and the branch returns null.
                    AccessMode accessMode = AccessSets.readOnly.contains(qualifiedName) ? AccessMode.READ_ONLY : !(AccessSets.mutable.contains(qualifiedName)) ? null : AccessMode.MUTABLE;
                    if (accessMode != null) {
                        Policy policy = (Policy) ((PolicyFunction) sessionHandler.config.levelResolver).invoke(qualifiedName);
                        policy.getClass();
                        // IGNORE never yields a state. A warning-only policy yields one only when
                        // the session reports warnings; otherwise the initial null is returned.
                        if (policy != Policy.IGNORE && (!policy.isWarningOnly() || sessionHandler.reportsWarnings())) {
                            result = new ToggleState(accessMode, policy.isWarningOnly());
                        }
                    }
                }
                return result;
            case 1:
                boolean enabled = (Boolean) obj;
                Session session = (Session) this.receiver;
                Table table = session.activeTouches;
                // Enabling only starts tracking. Disabling launches work for the tracked touches,
                // then clears the table and the pending touch.
                if (enabled) {
                    session.startTracking();
                } else {
                    if (session.attachedOwner != null) {
                        Object[] elements = table.elements;
                        long[] metadata = table.metadata;
                        // Each metadata long holds one byte per slot for a group of 8 elements.
                        // Groups 0 through length-2 are scanned, so fewer than two longs means no
                        // scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                int groupIndex = index;
                                // the last group may hold fewer than 8 slots
                                int slotCount = 8 - ((~(index - lastGroup)) >>> 31);
                                long bits = word;
                                // A group is skipped only when every byte has its high bit set and
                                // its lowest bit clear. Any other byte forces a slot-by-slot scan.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte of 128 or more is passed over. The shift in both
                                        // branches moves the next slot's byte into the low 8 bits.
                                        if (!((bits & 255) < 128)) {
                                            bits >>= 8;
                                        } else {
                                            // The element index is the group times 8 plus the
                                            // slot; for example, group 2, slot 3 gives 19.
                                            AnnotationTouch annotationTouch = (AnnotationTouch) elements[(groupIndex << 3) + slot];
                                            Launcher.launch(session.getCoroutineScope(), null, new TouchJob(session, annotationTouch, null, (byte) 0), 3);
                                            bits >>= 8;
                                        }
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan after that group.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                index = groupIndex + 1;
                            }
                        }
                        AnnotationTouch pendingTouch = session.pendingTouch;
                        if (pendingTouch != null) {
                            // The pending touch gets its own job, with kind 1 instead of 0.
                            Launcher.launch(session.getCoroutineScope(), null, new TouchJob(session, pendingTouch, null, (byte) 1), 3);
                        }
                    }
                    // Clearing and stopping run even with no attached owner, so jobs are launched
                    // only when an owner is attached.
                    table.clear();
                    session.pendingTouch = null;
                    session.stopTracking();
                }
                return unit;
            case 2:
                SinkEvent event = (SinkEvent) obj;
                ((EventConsumer) this.receiver).accept(event);
                return unit;
            case 3:
                SinkEvent sinkEvent = (SinkEvent) obj;
                ((EventConsumer) this.receiver).accept(sinkEvent);
                return unit;
            case 4:
                String input = (String) obj;
                input.getClass();
                ((StringParser) this.receiver).getClass();
                // The receiver is only null-checked, and parse is called statically with the
                // input.
                return StringParser.parse(input);
            case 5:
                return (MappedValue) ((ValueMapper) this.receiver).map(obj);
            case 6:
                String reference = (String) obj;
                reference.getClass();
                return ((StringResolver) this.receiver).resolve(reference);
            case 7:
                LookupKey lookupKey = (LookupKey) obj;
                lookupKey.getClass();
                return ((LookupScope) this.receiver).lookup(lookupKey);
            case 8:
                EntrySource source = (EntrySource) obj;
                source.getClass();
                LookupScope scope = (LookupScope) this.receiver;
                // A new ScopedEntry is built on each call, and nothing is looked up.
                return new ScopedEntry(scope, source);
            case 9:
                ((Set) obj).getClass();
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock reentrantLock = registry.lock;
                // The observer values are copied to a list while the lock is held. The finally
                // block releases the lock even if copying throws, so the iteration below runs
                // without the lock.
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionUtils.toList(registry.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    ((RegisteredObserver) it.next()).getClass();
                    throw null;
                }
                return unit;
            case 10:
                ((FailureHandler) this.receiver).onFailure((Throwable) obj);
                return unit;
            case 11:
                NodeSpec spec = (NodeSpec) obj;
                spec.getClass();
                return ((NodeSpecFactory) this.receiver).create(spec);
            case 12:
                LookupKey primaryKey = (LookupKey) obj;
                primaryKey.getClass();
                return ((KeyIndex) this.receiver).lookupPrimary(primaryKey);
            case 13:
                LookupKey secondaryKey = (LookupKey) obj;
                secondaryKey.getClass();
                return ((KeyIndex) this.receiver).lookupSecondary(secondaryKey);
            case 14:
                NamedValueFormat format = (NamedValueFormat) this.receiver;
                NumericField field = format.field;
                int fieldValue = ((Number) field.accessor.get(obj)).intValue();
                // One-based fields shift down by one before indexing names, so value 3 reads
                // names[2]. An index outside names gives null from getOrNull.
                Object label = CollectionUtils.getOrNull(fieldValue - (field.oneBased ? 1 : 0), format.names);
                if (label == null) {
                    // An unmapped value returns a message string as the label instead of throwing.
                    // For example, value 13 with 12 one-based names yields "The value 13 of "
                    // followed by the field name and the rest of the message.
                    label = StringBuilderUtils.appendAndBuild(StringBuilderUtils.builderOf("The value ", fieldValue, " of "), field.name,
                            " does not have a corresponding string representation");
                }
                return label;
            case 15:
                // Reads the mapper's cache directly with the argument as key, without calling map.
                return ((ValueMapper) this.receiver).cache.get(obj);
            case 16:
                return ((ValuePredicate) this.receiver).test(obj);
            case 17:
                ((AcceptAllFilter) this.receiver).getClass();
                // Returns TRUE for any argument.
                return Boolean.TRUE;
            case 18:
                enabled = (Boolean) obj;
                ReaderActivity toggledActivity = (ReaderActivity) this.receiver;
                toggledActivity.onToggleChanged(enabled);
                return unit;
            case 19:
                SearchHit hit = (SearchHit) obj;
                hit.getClass();
                ReaderActivity searchActivity = (ReaderActivity) this.receiver;
                // The bars are shown before navigating. A null navigator goes to
                // throwUninitialized with the field's name.
                searchActivity.setBarsHidden(false);
                EpubNavigatorFragment epubNavigatorFragment = searchActivity.navigator;
                if (epubNavigatorFragment == null) {
                    Equality.throwUninitialized("navigator");
                    throw null;
                }
                epubNavigatorFragment.go(hit.locator, false);
                // After the jump, a SearchJumpJob carrying the hit is launched in the activity's
                // lifecycle scope.
                Launcher.launch(LifecycleOwnerKt.getLifecycleScope(searchActivity), null, new SearchJumpJob(searchActivity, hit, null), 3);
                return unit;
            case 20:
                PageLayoutSettings pageLayoutSettings = (PageLayoutSettings) obj;
                pageLayoutSettings.getClass();
                ReaderActivity layoutActivity = (ReaderActivity) this.receiver;
                layoutActivity.getClass();
                Launcher.launch(LifecycleOwnerKt.getLifecycleScope(layoutActivity), null, new ReaderActionJob(layoutActivity, pageLayoutSettings, null, (byte) 8), 3);
                return unit;
            case 21:
                String query = (String) obj;
                query.getClass();
                ReaderActivity queryActivity = (ReaderActivity) this.receiver;
                // The query state is updated before the job starts, so the job and the UI
                // see the same text.
                queryActivity.lookupTarget.setValue(query);
                // Job kind 9 carries the query, while kind 8 in the previous branch carries the
                // layout settings.
                Launcher.launch(LifecycleOwnerKt.getLifecycleScope(queryActivity), null, new ReaderActionJob(queryActivity, query, null, (byte) 9), 3);
                return unit;
            case 22:
                String action = (String) obj;
                action.getClass();
                ReaderActivity menuActivity = (ReaderActivity) this.receiver;
                menuActivity.getClass();
                // The exact string "download" opens SettingsActivity. Any other action needs a
                // read-aloud state and is ignored when there is none.
                if (action.equals("download")) {
                    menuActivity.startActivity(new Intent(menuActivity, (Class<?>) SettingsActivity.class));
                } else {
                    ReadAloudState readAloud = menuActivity.getReadAloud();
                    if (readAloud != null) {
                        String languageTag = menuActivity.bookLanguageCode();
                        AiVoice aiVoice;
                        List parts;
                        Number number;
                        // actions of the form "ai:<name>:<number>" select an AI voice
                        if (action.startsWith("ai:") && (parts = StringSplitter.split(action, new char[]{':'}, 6)).size() == 3
                                && (number = StringUtils.toIntOrNull((String) parts.get(2))) != null) {
                            aiVoice = new AiVoice((String) parts.get(1), number.intValue());
                        } else {
                            aiVoice = null;
                        }
                        // Compares whether the action names an AI voice with the boolean from
                        // getAiVoice. A non-AI state with "ai:x:2" gives true, and a non-AI state
                        // with a plain action gives false.
                        boolean voiceChanged = (aiVoice != null) != readAloud.getAiVoice();
                        // The raw action string, not the parsed voice, goes to the job.
                        Launcher.launch(LifecycleOwnerKt.getLifecycleScope(menuActivity), null, new ReadAloudStartJob(readAloud, action, menuActivity, languageTag, voiceChanged, null), 3);
                    }
                }
                return unit;
            case 23:
                Link link = (Link) obj;
                link.getClass();
                ReaderActivity tocActivity = (ReaderActivity) this.receiver;
                EpubNavigatorFragment tocNavigator = tocActivity.navigator;
                if (tocNavigator == null) {
                    Equality.throwUninitialized("navigator");
                    throw null;
                }
                // Here navigation happens before the bars are shown.
                tocNavigator.go(link, false);
                tocActivity.setBarsHidden(false);
                return unit;
            case 24:
                enabled = (Boolean) obj;
                ReaderActivity optionActivity = (ReaderActivity) this.receiver;
                optionActivity.getClass();
                Launcher.launch(LifecycleOwnerKt.getLifecycleScope(optionActivity), null, new ReaderToggleJob(null, optionActivity, enabled), 3);
                return unit;
            case 25:
                return (Integer) ((ValueMapper) this.receiver).map(obj);
            case 26:
                // The argument's packed long is passed on unchanged as the position.
                long position = ((StartRecursion) obj).packed;
                HandleNode node = (HandleNode) this.receiver;
                node.getClass();
                HandleTarget target = (HandleTarget) AssertErrorReply.findNearest(node, HandleKey.KEY);
                // With no nearest HandleTarget under HandleKey.KEY, nothing is launched.
                if (target != null) {
                    HandleCallback callback = new HandleCallback(node, position);
                    Launcher.launch(node.getCoroutineScope(), null, new HandleJob(node, position, target, callback, null), 3);
                }
                return unit;
            case 27:
                Function1 listener = (Function1) obj;
                ((CallbackHolder) this.receiver).registry.add(listener);
                return unit;
            case 28:
                KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                EditState editState = handler.editState;
                boolean editable = handler.editable;
                boolean handled = true;
                TextCommit commit = null;
                // Only key-down events (action 0) with a non-control character produce text.
                // getUnicodeChar returns 0 for keys without a character, and 0 counts as a control
                // character, so those keys go to command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = handler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a set high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without the flag, and nothing is committed for this
                        // key.
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeys.pendingDeadChar;
                        if (pending != null) {
                            deadKeys.pendingDeadChar = null;
                            // The pending accent is cleared either way, so it affects only the
                            // next character. getDeadChar returns 0 when the pair has no combined
                            // form, and then the plain character is used.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        commit = new TextCommit(new StringBuilder().appendCodePoint(codePointValue).toString(), 1);
                    }
                }
                if (commit != null) {
                    // On a read-only field a character key reports not handled. Otherwise the
                    // commit is applied and pendingText is reset.
                    if (editable) {
                        handler.applyCommands(Lists.listOf(commit));
                        editState.pendingText = null;
                    } else {
                        handled = false;
                    }
                } else if (ArgumentChecks.keyEventType(keyEvent) == 2) {
                    KeyCommand command = KeyMappings.DEFAULT.map(keyEvent);
                    // Commands that edit text are refused on a read-only field, but commands that
                    // do not edit text still run.
                    if (command != null && (!command.editsText || editable)) {
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        // consumed starts true. The command lambda can set it to false, and that
                        // value becomes the result.
                        CapturedLambda commandAction = new CapturedLambda(command, handler, consumed, (byte) 27);
                        FieldValue current = handler.value;
                        SelectionEditor editor = new SelectionEditor(current, handler.offsetMapping, handler.layoutState.layoutResult(), editState);
                        commandAction.invoke(editor);
                        boolean sameSelection = SelectionRanges.equal(editor.selection, current.selection);
                        StyledText text = editor.text;
                        // onValueChange fires only when the selection or the text differs from the
                        // current value.
                        if (!sameSelection || !Equality.areEqual(text, current.text)) {
                            handler.onValueChange.invoke(FieldValue.copy(current, text, editor.selection, 4));
                        }
                        // The undo flag is set whenever a command runs, even if nothing changed.
                        handler.undoState.changed = true;
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            default:
                // The default branch behaves like kind 25.
                return (Integer) ((ValueMapper) this.receiver).map(obj);
        }
    }
}
