/*
 * Holds many small coroutine bodies in one class, and state picks which one runs. create copies
 * state and the captured values into a fresh instance, and stores the incoming receiver in payload
 * for most states. invoke calls create and then runs invokeSuspend on that copy with Unit. The
 * bodies play an audio chunk, swap a running job, read a store snapshot, compare ranks, run an
 * interruptible blocking block, prune a selection, attach a lifecycle observer, start reader
 * coroutines, save three groups of settings and load an offline voice model. Every throwable
 * leaves through rethrow.
 */
package unnamed;

import android.util.Log;

import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.k2fsa.sherpa.onnx.OfflineTts;
import com.k2fsa.sherpa.onnx.OfflineTtsConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsKokoroModelConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsMatchaModelConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsModelConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsVitsModelConfig;
import com.quavimex.shelf.reader.PdfReaderActivity;
import com.quavimex.shelf.reader.ReaderActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

/**
 * Shared suspend lambda; {@code state} selects which body runs.
 */
public final class ReaderSuspendTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 11 each have their own
     * branch, and any other value runs the voice-loading branch.
     */
    public final byte state;
    /**
     * Holds the captured value, cast per state: a ProgressHolder for 1, a Function1 for 2, a
     * VoiceModel for the default branch, and so on.
     */
    public final Object argument;
    /**
     * Holds a second captured value for states 0, 5 and the default branch. For every other state
     * it holds the receiver that create assigns after construction, which is why it is not final.
     */
    public Object payload;

    /**
     * Used for states with two captured values, which need no receiver.
     */
    public ReaderSuspendTask(Object payload, Object argument, Continuation continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Leaves payload null until create stores the receiver.
     */
    public ReaderSuspendTask(Object argument, Continuation continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.argument = argument;
    }

    /**
     * Fixes state to 2, the branch that passes a store snapshot to this function.
     */
    public ReaderSuspendTask(Function1 function, Continuation continuation) {
        super(2, continuation);
        this.state = 2;
        this.argument = function;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // States 0, 5 and the default branch copy both captured values and ignore obj. Every other
        // state keeps its argument and takes obj as payload, which invokeSuspend then uses as its
        // receiver.
        switch (state) {
            case 0:
                return new ReaderSuspendTask((ShelfTtsEngine) payload, (SynthesizedAudio) argument, continuation, (byte) 0);
            case 1: {
                ReaderSuspendTask task = new ReaderSuspendTask((ProgressHolder) argument, continuation, (byte) 1);
                task.payload = obj;
                return task;
            }
            case 2: {
                ReaderSuspendTask suspendLambda = new ReaderSuspendTask((Function1) argument, continuation);
                suspendLambda.payload = obj;
                return suspendLambda;
            }
            case 3: {
                ReaderSuspendTask task = new ReaderSuspendTask((Outcome) argument, continuation, (byte) 3);
                task.payload = obj;
                return task;
            }
            case 4: {
                ReaderSuspendTask task = new ReaderSuspendTask((Function0) argument, continuation, (byte) 4);
                task.payload = obj;
                return task;
            }
            case 5:
                return new ReaderSuspendTask((LiveText) payload, (LiveText) argument, continuation, (byte) 5);
            case 6: {
                ReaderSuspendTask task = new ReaderSuspendTask((LifecycleBoundScope) argument, continuation, (byte) 6);
                task.payload = obj;
                return task;
            }
            case 7: {
                ReaderSuspendTask task = new ReaderSuspendTask((PdfReaderActivity) argument, continuation, (byte) 7);
                task.payload = obj;
                return task;
            }
            case 8: {
                ReaderSuspendTask task = new ReaderSuspendTask((ReaderActivity) argument, continuation, (byte) 8);
                task.payload = obj;
                return task;
            }
            case 9: {
                ReaderSuspendTask task = new ReaderSuspendTask((SavedLinks) argument, continuation, (byte) 9);
                task.payload = obj;
                return task;
            }
            case 10: {
                ReaderSuspendTask task = new ReaderSuspendTask((SectionOptions) argument, continuation, (byte) 10);
                task.payload = obj;
                return task;
            }
            case 11: {
                ReaderSuspendTask task = new ReaderSuspendTask((ReaderSettings) argument, continuation, (byte) 11);
                task.payload = obj;
                return task;
            }
            default:
                // Any state outside 0 to 11 is rebuilt as state 12, which still lands in the
                // default branch.
                return new ReaderSuspendTask((VoiceManager) payload, (VoiceModel) argument, continuation, (byte) 12);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitValue.INSTANCE;
        // Each branch casts obj to the receiver type its body expects. States 1 to 4 and the
        // default branch return what invokeSuspend returns, and the others return Unit whatever
        // invokeSuspend returned.
        switch (state) {
            case 0:
                ((ReaderSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((ReaderSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((ReaderSuspendTask) create((StoreScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((ReaderSuspendTask) create((Outcome) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((ReaderSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                ((ReaderSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ReaderSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ReaderSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ReaderSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ReaderSuspendTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((ReaderSuspendTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ReaderSuspendTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((ReaderSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = UnitValue.INSTANCE;
        // Names the captured argument for the branch casts below.
        Object obj2 = argument;
        try {
            switch (state) {
                case 0: {
                    // Like every branch below, this one first passes the incoming result to
                    // throwOnFailure before doing its work.
                    ResultChecks.throwOnFailure(obj);
                    AudioOutput audio = ((ShelfTtsEngine) payload).utteranceQueue;
                    SynthesizedAudio chunk = (SynthesizedAudio) obj2;
                    // Starts playback at the chunk's sample rate before writing its samples, so
                    // the output is set up before any data arrives.
                    audio.startPlayback(chunk.sampleRate);
                    audio.writeSamples(chunk.samples);
                    return unit;
                }

                case 1: {
                    ResultChecks.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) payload;
                    ProgressHolder holder = (ProgressHolder) obj2;
                    // Takes the previous job out of the slot atomically, so only this call hands
                    // it on to the new JobChainLambda together with the holder.
                    JobHandle previous = (JobHandle) holder.currentJob.getAndSet(null);
                    AtomicReference current = holder.currentJob;
                    Job job = Launcher.launch(scope, null, new JobChainLambda(previous, holder, null, (byte) 1), 3);
                    // Store the new job only while no other job has taken the slot.
                    while (true) {
                        if (current.compareAndSet(null, job)) {
                            return true;
                        } else if (current.get() == null) {
                            // Retries only while the slot is still empty. If another call stored
                            // its job first, this one returns false and leaves that job in place.
                            // Example: when two calls race, the first compareAndSet returns true
                            // and the second sees a filled slot and returns false.
                            continue;
                        }
                        return false;
                    }
                }

                case 2: {
                    ResultChecks.throwOnFailure(obj);
                    StoreScope storeScope = (StoreScope) payload;
                    // Needs the StoreScopeImpl cast to reach currentSnapshot. The captured
                    // function's result is what this branch returns.
                    StoreSnapshot snapshot = ((StoreScopeImpl) storeScope).currentSnapshot();
                    return ((Function1) obj2).invoke(snapshot);
                }

                case 3: {
                    ResultChecks.throwOnFailure(obj);
                    Outcome outcome = (Outcome) payload;
                    // True only for a RankedOutcome whose rank is at most the captured one. With a
                    // captured rank of 3, rank 2 gives true and rank 4 gives false. Any other
                    // outcome type gives false.
                    return outcome instanceof RankedOutcome
                            && ((RankedOutcome) outcome).rank <= ((RankedOutcome) obj2).rank;
                }

                case 4: {
                    // Runs the block on this thread, interrupting it if the job gets cancelled.
                    CoroutineScope scope = (CoroutineScope) payload;
                    ResultChecks.throwOnFailure(obj);
                    CoroutineContext context = scope.getCoroutineContext();
                    Function0 block = (Function0) obj2;

                    try {
                        // Lets the InterruptedException handler below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }

                        InterruptibleState eventLoop = new InterruptibleState();
                        // Registers eventLoop to be notified when the context's job completes, and
                        // keeps the handle in cancelHandle.
                        eventLoop.cancelHandle = CoroutineUtils.invokeOnCompletion(CoroutineUtils.jobOf(context), true, eventLoop);

                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long offset = InterruptibleState.stateOffset;
                            // A state of 2 or 3 goes straight on to run the block, and any other
                            // nonzero value is reported through invalidState. For 0 the loop
                            // retries whenever the compare-and-swap fails.
                            int val = unsafe.getIntVolatile(eventLoop, offset);
                            if (val != 0) {
                                if (val != 2 && val != 3) {
                                    InterruptibleState.invalidState(val);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(eventLoop, offset, val, 0)) {
                                continue;
                            }

                            try {
                                return block.invoke();
                            } finally {
                                // clearInterrupt runs in finally, so it runs whether the block
                                // returns or throws.
                                eventLoop.clearInterrupt();
                            }
                        }

                    } catch (InterruptedException e) {
                        // Turns an interrupt into a CancellationException with the interrupt as
                        // its cause, so the caller sees a cancellation.
                        CancellationException cancel = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancel.initCause(e);
                        throw cancel;
                    }
                }

                case 5: {
                    ResultChecks.throwOnFailure(obj);
                    LiveText liveText = (LiveText) payload;
                    // Keeps only the selected ids that match a book id in the current sections
                    // state. Example: a selection of {1, 7} with books 1 and 3 becomes {1}.
                    Set filter = (Set) liveText.getValue();
                    Set remaining;
                    if (filter != null) {
                        State books = (LiveText) obj2;
                        ArrayList kept = new ArrayList<>();
                        for (Object oid : (Iterable) filter) {
                            long id = ((Number) oid).longValue();
                            List bookList = ((SectionsState) books.getValue()).books;
                            // An empty book list keeps none of the selected ids.
                            if (bookList != null && bookList.isEmpty()) {
                                continue;
                            }
                            Iterator<?> it = bookList.iterator();
                            while (it.hasNext()) {
                                if (((BookEntity) it.next()).id == id) {
                                    kept.add(oid);
                                    break;
                                }
                            }
                        }
                        Collection collection = (Collection) ListUtils.toSet(kept);
                        // An empty result is stored as null, the same value as no selection. A
                        // null selection stays null.
                        remaining = (Set) (collection.isEmpty() ? null : collection);
                    } else {
                        remaining = null;
                    }
                    liveText.setValue(remaining);
                    return unit;
                }

                case 6: {
                    ResultChecks.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) payload;
                    LifecycleBoundScope lp = (LifecycleBoundScope) obj2;
                    LifecycleHandle life = lp.lifecycle;
                    // Adds lp as an observer only when the lifecycle state compares at or after
                    // INITIALIZED. Otherwise it cancels the coroutine context instead.
                    if (((LifecycleRegistryHandle) life).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        life.addObserver(lp);
                    } else {
                        CoroutineUtils.cancel(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }

                case 7: {
                    CoroutineScope scope = (CoroutineScope) payload;
                    ResultChecks.throwOnFailure(obj);
                    PdfReaderActivity pdfReaderActivity = (PdfReaderActivity) obj2;
                    // Starts PdfReaderSuspendLambda states 2 to 5 as separate jobs in this scope.
                    // launch does not wait for them, so this body returns right after starting
                    // them.
                    Launcher.launch(scope, null, new PdfReaderSuspendLambda(pdfReaderActivity, null, (byte) 2), 3);
                    Launcher.launch(scope, null, new PdfReaderSuspendLambda(pdfReaderActivity, null, (byte) 3), 3);
                    Launcher.launch(scope, null, new PdfReaderSuspendLambda(pdfReaderActivity, null, (byte) 4), 3);
                    Launcher.launch(scope, null, new PdfReaderSuspendLambda(pdfReaderActivity, null, (byte) 5), 3);
                    return unit;
                }

                case 8: {
                    CoroutineScope scope = (CoroutineScope) payload;
                    ResultChecks.throwOnFailure(obj);
                    ReaderActivity readerActivity = (ReaderActivity) obj2;
                    // Starts five coroutines for the reader activity in this scope and returns
                    // without waiting for any of them.
                    Launcher.launch(scope, null, new ReaderSuspendLambda(readerActivity, null, (byte) 4), 3);
                    Launcher.launch(scope, null, new ReaderNavigatorCoroutine(readerActivity, null, (byte) 1), 3);
                    Launcher.launch(scope, null, new ReaderNavigatorCoroutine(readerActivity, null, (byte) 2), 3);
                    Launcher.launch(scope, null, new SuspendWorker(readerActivity, null, (byte) 19), 3);
                    Launcher.launch(scope, null, new ReaderNavigatorCoroutine(readerActivity, null, (byte) 3), 3);
                    return unit;
                }

                case 9: {
                    MutablePreferences prefs = (MutablePreferences) payload;
                    ResultChecks.throwOnFailure(obj);
                    Preferences.Key itemsKey = PrefKeys.savedLinksItems;
                    SavedLinks savedLinks = (SavedLinks) obj2;
                    // Writes scanFormats under savedLinksItems joined by commas, minTxtSizeKb
                    // under savedLinksIndex, hiddenSections under savedLinksLines joined by
                    // newlines, and preferAiVoice under savedLinksLabel. Reading these back needs
                    // the same separators.
                    prefs.set(itemsKey, ListUtils.joinToString((Iterable) savedLinks.scanFormats, ",", null, null, null, 62));
                    prefs.set(PrefKeys.savedLinksIndex, new Integer(savedLinks.minTxtSizeKb));
                    prefs.set(PrefKeys.savedLinksLines, ListUtils.joinToString((Iterable) savedLinks.hiddenSections, "\n", null, null, null, 62));
                    prefs.set(PrefKeys.savedLinksLabel, savedLinks.preferAiVoice);
                    return unit;
                }

                case 10: {
                    MutablePreferences prefs = (MutablePreferences) payload;
                    ResultChecks.throwOnFailure(obj);
                    SectionOptions libraryPrefs = (SectionOptions) obj2;
                    // Enum fields are stored by name(), so renaming an enum constant changes what
                    // is saved. sortOrder, viewMode, grouping and status go to the sort, view,
                    // group and filter keys in that order.
                    prefs.set(PrefKeys.librarySortOrder, libraryPrefs.sortOrder.name());
                    prefs.set(PrefKeys.libraryViewMode, libraryPrefs.viewMode.name());
                    prefs.set(PrefKeys.libraryGroupMode, libraryPrefs.grouping.name());
                    prefs.set(PrefKeys.libraryFilterMode, libraryPrefs.status.name());
                    // A null series or folder is stored as an empty string. series goes under
                    // librarySearchQuery and folder under librarySelectedTag.
                    prefs.set(PrefKeys.librarySearchQuery, libraryPrefs.series != null ? libraryPrefs.series : "");
                    prefs.set(PrefKeys.librarySelectedTag, libraryPrefs.folder != null ? libraryPrefs.folder : "");
                    return unit;
                }

                case 11: {
                    MutablePreferences prefs = (MutablePreferences) payload;
                    ResultChecks.throwOnFailure(obj);
                    ReaderSettings rs = (ReaderSettings) obj2;
                    prefs.set(PrefKeys.readerTheme, rs.theme.name());
                    // Boxes the numeric settings as Double before storing them under their keys.
                    prefs.set(PrefKeys.readerFontSize, new Double(rs.fontSize));
                    prefs.set(PrefKeys.readerLineHeight, new Double(rs.lineHeight));
                    prefs.set(PrefKeys.readerPageMargins, new Double(rs.pageMargins));
                    prefs.set(PrefKeys.readerFont, rs.font.name());
                    prefs.set(PrefKeys.readerScroll, rs.scroll);
                    prefs.set(PrefKeys.readerPublisherStyles, rs.publisherStyles);
                    prefs.set(PrefKeys.readerToSimplified, rs.toSimplified);
                    prefs.set(PrefKeys.readerVolumeKeysTurnPages, rs.volumeKeysTurnPages);
                    prefs.set(PrefKeys.readerTtsSpeed, new Double(rs.ttsSpeed));
                    // Writes the voice map as one formatted entry per line, separated by newlines.
                    prefs.set(PrefKeys.readerTtsVoices, ListUtils.joinToString((Iterable) rs.ttsVoices.entrySet(), "\n", null, null, new FormattingLambdas((byte) 12), 30));
                    prefs.set(PrefKeys.readerPdfScroll, rs.pdfScroll);
                    prefs.set(PrefKeys.readerPdfFitWidth, rs.pdfFitWidth);
                    return unit;
                }

                default: {
                    VoiceModel vm = (VoiceModel) obj2;
                    ResultChecks.throwOnFailure(obj);
                    VoiceManager voiceManager = (VoiceManager) payload;

                    DecodedText decoded = voiceManager.loadedModel;
                    // Releases any engine that is already loaded and clears loadedModel before
                    // loading the new one. If loading below throws, loadedModel stays null.
                    if (decoded != null) {
                        OfflineTts offlineTts = (OfflineTts) decoded.second;
                        if (offlineTts != null) {
                            offlineTts.release();
                        }
                    }
                    voiceManager.loadedModel = null;

                    long started = System.currentTimeMillis();
                    Object companion = OfflineTts.Companion;
                    String voiceName = vm.id;
                    OfflineTtsModelConfig modelConfig;
                    String dictDir;

                    File dir = new File(voiceManager.getVoicesDir(), voiceName);

                    String baseDir = dir.getAbsolutePath();
                    // Uses half the processors, kept within 2 to 4. For example, 6 cores give 3
                    // threads, 2 cores give 2, and 16 cores give 4.
                    int threads = MathUtil.coerceIn(Runtime.getRuntime().availableProcessors() / 2, 2, 4);

                    // The kind's ordinal picks one of three model configs. All of their files are
                    // looked up in the voice's own folder under getVoicesDir().
                    int tab = vm.kind.ordinal();
                    if (tab == 0) {
                        String modelFile = vm.modelFile;
                        // Builds a Kokoro config from fixed file names for voices, tokens, espeak
                        // data and two lexicons. It also joins three fixed rule files into dictDir
                        // without checking that they exist.
                        modelConfig = new OfflineTtsModelConfig(
                                null,
                                null,
                                new OfflineTtsKokoroModelConfig(
                                        baseDir + "/" + modelFile,
                                        StringUtilsKt.concat(baseDir, "/voices.bin"),
                                        StringUtilsKt.concat(baseDir, "/tokens.txt"),
                                        StringUtilsKt.concat(baseDir, "/espeak-ng-data"),
                                        baseDir + "/lexicon-us-en.txt," + baseDir + "/lexicon-zh.txt",
                                        null,
                                        null,
                                        0.0F,
                                        224,
                                        null
                                ),
                                null, null, null, null,
                                threads,
                                false,
                                null,
                                891,
                                null
                        );
                        dictDir = baseDir + "/phone-zh.fst," + baseDir + "/date-zh.fst," + baseDir + "/number-zh.fst";
                    } else if (tab == 1) {
                        String modelFile2 = vm.modelFile;
                        File lexiconFile = new File(dir, "lexicon.txt");
                        // For this VITS config the lexicon and espeak data are optional, and a
                        // missing one is passed as an empty path.
                        String lexiconPath = lexiconFile.exists() ? lexiconFile.getAbsolutePath() : "";
                        File espeakDir = new File(dir, "espeak-ng-data");
                        String espeakPath = espeakDir.exists() ? espeakDir.getAbsolutePath() : "";
                        modelConfig = new OfflineTtsModelConfig(
                                new OfflineTtsVitsModelConfig(
                                        baseDir + "/" + modelFile2,
                                        lexiconPath,
                                        StringUtilsKt.concat(baseDir, "/tokens.txt"),
                                        espeakPath,
                                        null,
                                        0.0F,
                                        0.0F,
                                        0.0F,
                                        240,
                                        null
                                ),
                                null, null, null, null, null, null,
                                threads,
                                false,
                                null,
                                894,
                                null
                        );
                        Iterable ruleNames = ListFactory.listOf(new String[]{"phone.fst", "date.fst", "number.fst"});
                        ArrayList<File> ruleFiles2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ruleNames, 10));

                        for (String name2 : (Iterable<String>) ruleNames) {
                            ruleFiles2.add(new File(dir, name2));
                        }

                        ArrayList<File> existing = new ArrayList<>();
                        for (File f2 : ruleFiles2) {
                            if (f2.exists()) {
                                existing.add(f2);
                            }
                        }

                        // Joins only the rule files that exist, with commas. When none exist,
                        // nothing is joined.
                        dictDir = ListUtils.joinToString(existing, ",", null, null, new MappingLambdas((byte) 17), 30);
                    } else if (tab == 2) {
                        String modelFile3 = vm.modelFile;
                        // The Matcha config needs the vocoder, lexicon and tokens files beside the
                        // model. It then builds its rule-file list the same way as the VITS
                        // branch.
                        modelConfig = new OfflineTtsModelConfig(
                                null,
                                new OfflineTtsMatchaModelConfig(
                                        baseDir + "/" + modelFile3,
                                        StringUtilsKt.concat(baseDir, "/vocos-22khz-univ.onnx"),
                                        StringUtilsKt.concat(baseDir, "/lexicon.txt"),
                                        StringUtilsKt.concat(baseDir, "/tokens.txt"),
                                        null,
                                        null,
                                        0.0F,
                                        0.0F,
                                        240,
                                        null
                                ),
                                null, null, null, null, null,
                                threads,
                                false,
                                null,
                                893,
                                null
                        );
                        Iterable ruleNames = ListFactory.listOf(new String[]{"phone.fst", "date.fst", "number.fst"});
                        ArrayList<File> ruleFiles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ruleNames, 10));

                        for (String name : (Iterable<String>) ruleNames) {
                            ruleFiles.add(new File(dir, name));
                        }

                        ArrayList<File> present = new ArrayList<>();
                        for (File f : ruleFiles) {
                            if (f.exists()) {
                                present.add(f);
                            }
                        }

                        dictDir = ListUtils.joinToString(present, ",", null, null, new MappingLambdas((byte) 16), 30);
                    } else {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }

                    // Builds the engine config from the chosen model config and dictDir. The load
                    // time logged below counts from started.
                    OfflineTtsConfig config = new OfflineTtsConfig(modelConfig, dictDir, null, 0, 0.0F, 28, null);
                    OfflineTts loaded = new OfflineTts(null, config, 1, null);
                    Log.d("ShelfTts", "loaded " + voiceName + " in " + (System.currentTimeMillis() - started) + " ms");
                    // Records the voice id with the engine so a later call can release it. The
                    // engine is also this branch's result.
                    voiceManager.loadedModel = new DecodedText(voiceName, loaded);
                    return loaded;
                }
            }

        } catch (Throwable th) {
            // Every throwable from a branch, checked exceptions included, leaves through rethrow
            // unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and no
        // RuntimeException is ever returned. Callers write throw rethrow(th) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
