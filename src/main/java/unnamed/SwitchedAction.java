/*
 * Runs one of twenty-four small actions chosen by the byte state fixed at construction, casting
 * payload and receiver to whatever types that branch needs. States 0 to 22 each have a case. Any
 * other value, such as the 23 set by the link constructor, falls to the default branch, which
 * opens a URL link. Branches open intents and settings screens, launch coroutines, edit entry
 * lists, compute selection handle positions, and build messages or objects. Most return
 * UnitResult.INSTANCE, while some return a value. Any throwable from a branch leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.quavimex.shelf.reader.ReaderActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.readium.adapter.pdfium.navigator.PdfiumEngineProvider;
import org.readium.r2.navigator.pdf.PdfDocumentFragmentInput;

public final class SwitchedAction implements Callback {
   /**
    * Branch selector for invoke; payload and receiver must hold the types that branch casts to, or
    * invoke fails with a ClassCastException.
    */
   public final byte state;
   public final Object receiver;
   public final Object payload;

   /**
    * Sets state 23, which no case matches, so invoke takes the default branch and opens the
    * range's URL link; host is not kept.
    */
   public SwitchedAction(LinkHost host, AnnotatedRange payload, UriOpener receiver) {
      this.state = 23;
      this.payload = payload;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      try {
         byte switchingField = this.state;
         // Returned inside a FloatPayload by states 15 and 21 whenever no handle position is
         // computed.
         long packedPoint = 9205357640488583168L;
         // Serves as the loop counter for states 3 and 19, and as the request code used by state
         // 20 when the text is null.
         int index = 0;
         FloatPayload position = null;
         switch(switchingField) {
            case 0:
               {
                  String payload = (String)this.payload;
                  Context ctx = (Context)this.receiver;
                  // The payload is URI-encoded before being appended, so spaces and reserved
                  // characters survive in the query parameter.
                  String searchUrl = Combine.concat("https://www.bing.com/dict/search?q=", Uri.encode(payload));
                  try {
                     // Any failure to start the viewer, such as no app handling the intent, is
                     // swallowed, and the branch still returns normally.
                     ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(searchUrl)));
                  } catch(Throwable ignored) {
                  }
                  return UnitResult.INSTANCE;
               }
            case 1:
               {
                  StateHolder2 payload_1 = (StateHolder2)this.payload;
                  kotlinx.coroutines.CoroutineScope receiver_1 = (kotlinx.coroutines.CoroutineScope)this.receiver;
                  // The expand task is launched only when the state callback accepts
                  // PartiallyExpanded, yet the branch returns true either way.
                  if ((Boolean)payload_1.stateCallback.invoke(androidx.compose.material3.SheetValue.PartiallyExpanded)) {
                     Launcher.launch(receiver_1, null, new PartialExpandTask(payload_1, null, (byte)7), 3);
                  }
                  return Boolean.TRUE;
               }
            case 2:
               {
                  StackState payload_2 = (StackState)this.payload;
                  StackEntry receiver_2 = (StackEntry)this.receiver;
                  // Holding the lock makes the read, filter and swap one step with respect to
                  // other code that takes the same lock.
                  synchronized(payload_2.lock) {
                     AtomicValue entries = payload_2.entries;
                     Iterable current = (Iterable)entries.getValue();
                     ArrayList kept = new ArrayList<>();
                     // keep the entries that come before the given one
                     for(Object element : current) {
                        // Stops at the first entry equal to the receiver, dropping it and
                        // everything after it; if none matches, the whole list is kept. Example:
                        // [A, B, C] with B gives [A].
                        if (Checks.sameValue((StackEntry)element, receiver_2)) {
                           break;
                        }
                        kept.add(element);
                     }
                     entries.swap(null, kept);
                  }
                  return UnitResult.INSTANCE;
               }
            case 3:
               {
                  BackNavigation payload_3 = (BackNavigationState)this.payload;
                  MutableValue receiver_3 = (MutableValue)this.receiver;
                  // Enabled only while the list holds more than one entry.
                  payload_3.setEnabled(((List)receiver_3.getValue()).size() > 1);
                  // The last entry becomes current; with entries [A, B, C] the current is C and
                  // previous ends up [B, A].
                  EntryHandle currentHandle = new EntryHandle((StackEntry)Lists.last((List)receiver_3.getValue()));
                  // The remaining entries are built from everything before the last, in reverse
                  // order.
                  List rest = Lists.reversedCopy(Lists.dropLast(1, (List)receiver_3.getValue()));
                  ArrayList handles = new ArrayList<>(rest.size());
                  int size = rest.size();
                  for(; index < size; index++) {
                     StackEntry entry = (StackEntry)rest.get(index);
                     handles.add(new EntryHandle(entry));
                  }
                  EmptyItems defaultTransformation = EmptyItems.INSTANCE;
                  // All three fields are set before the listener runs, so it sees the complete new
                  // state.
                  payload_3.current = currentHandle;
                  payload_3.previous = handles;
                  payload_3.transition = defaultTransformation;
                  SessionConnectionHandler sessionConnection = payload_3.handler;
                  // The listener is notified only when a handler is attached.
                  if (sessionConnection != null) {
                     ((StateListener)sessionConnection.cache).onStateChanged(payload_3);
                  }
                  return UnitResult.INSTANCE;
               }
            case 4:
               {
                  CountedGate payload_4 = (CountedGate)this.payload;
                  Action receiver_4 = (Action)this.receiver;
                  // The action runs only while the counter reads zero; otherwise the call does
                  // nothing.
                  if (((Counter)payload_4.counter).get() == 0) {
                     receiver_4.invoke();
                  }
                  return UnitResult.INSTANCE;
               }
            case 5:
               {
                  Cursor2 payload_5 = (Cursor2)this.payload;
                  DigitField receiver_5 = (DigitField)this.receiver;
                  // Returns the message string rather than throwing anything.
                  return "Only found " + payload_5.count + " digits in a row, but need to parse " + receiver_5.requiredLength();
               }
            case 6:
               return PdfiumFragments.createDocumentFragment((PdfDocumentFragmentInput)this.payload, (PdfiumEngineProvider)this.receiver);
            case 7:
               {
                  ReaderActivity payload_7 = (ReaderActivity)this.payload;
                  ChapterInfo receiver_7 = (ChapterInfo)this.receiver;
                  int flags = ReaderActivity.DEFAULT_FLAGS;
                  // Starts the prefetch job in the activity's lifecycle scope, then clears the
                  // pending chapter.
                  Launcher.launch(LifecycleScopes.scopeOf(payload_7), null, new ReaderPrefetchJob(payload_7, receiver_7, null, (byte)2), 3);
                  payload_7.pendingChapter.setValue(null);
                  return UnitResult.INSTANCE;
               }
            case 8:
               {
                  Function1 payload_8 = (Function1)this.payload;
                  Callback receiver_8 = (Callback)this.receiver;
                  // The function receives false before the callback runs.
                  payload_8.invoke(Boolean.FALSE);
                  receiver_8.invoke();
                  return UnitResult.INSTANCE;
               }
            case 9:
               {
                  SlotSet payload_9 = (SlotSet)this.payload;
                  Waiter receiver_9 = (Waiter)this.receiver;
                  Object[] elements = payload_9.elements;
                  long[] metadata = payload_9.metadata;
                  // Length minus two is the index of the last group scanned; arrays shorter than
                  // two words give a negative value and no scan.
                  int lastGroup = metadata.length - 2;
                  // walk the metadata words; a byte below 0x80 marks an occupied slot
                  if (lastGroup >= 0) {
                     int group = 0;
                     while(true) {
                        long word = metadata[group];
                        // Groups whose bit test equals the mask are skipped without checking each
                        // slot; the others are scanned byte by byte.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // Gives eight slots for every group before the last and seven for the
                           // last. Before the last group, group - lastGroup is negative, so its
                           // complement has a clear sign bit and the shift gives 0. At the last
                           // group the complement is -1 and the shift gives 1. Example: metadata
                           // of length 3 gives lastGroup 1, so group 0 scans 8 slots and group 1
                           // scans 7.
                           int slots = 8 - (~(group - lastGroup) >>> 31);
                           for(int slot = 0; slot < slots; slot++) {
                              if ((0xffL & word) < 128L) {
                                 // Slot s of group g holds elements[g * 8 + s]; each shift by 8
                                 // brings the next control byte into the low bits.
                                 receiver_9.offer(elements[(group << 3) + slot]);
                              }
                              word >>= 8;
                           }
                           // Only the last group has fewer than eight slots, so the scan ends
                           // there.
                           if (slots != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  return UnitResult.INSTANCE;
               }
            case 10:
               {
                  RegexPattern payload_10 = (RegexPattern)this.payload;
                  CharSequence charSequence = (CharSequence)this.receiver;
                  Matcher matcher = payload_10.pattern.matcher(charSequence);
                  // Matches the pattern against the receiver text, handing the matcher, 0 and the
                  // text to MatchResults to build the result.
                  return MatchResults.fromMatcher(matcher, 0, charSequence);
               }
            case 11:
               {
                  Context ctx = (Context)this.receiver;
                  MutableValue payload_11 = (MutableValue)this.payload;
                  ModelStore modelCompanion = ModelStore.INSTANCE;
                  // Replaces the held value with whatever ModelStore loads for this context.
                  payload_11.setValue(ModelStore.load(ctx));
                  return UnitResult.INSTANCE;
               }
            case 12:
               {
                  Context ctx = (Context)this.receiver;
                  PermissionRequester payload_12 = (PermissionRequester)this.payload;
                  Object done = UnitResult.INSTANCE;
                  // API 30 and above open the all-files access settings screens; older releases
                  // request READ_EXTERNAL_STORAGE through the requester instead.
                  if (Build.VERSION.SDK_INT >= 30) {
                     Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                             Uri.parse("package:" + ctx.getPackageName()));
                     Object outcome;
                     try {
                        ctx.startActivity(intent);
                        // A failure is captured as a DownloadFailure value instead of propagating,
                        // so the fallback check below can test it.
                        outcome = done;
                     } catch(Throwable e) {
                        outcome = new DownloadFailure(e);
                     }
                     // fall back to the general settings screen when the app-specific one is missing
                     if (outcome instanceof DownloadFailure) {
                        // This second start is not guarded, so a failure here propagates out of
                        // invoke.
                        ctx.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                     }
                  } else {
                     payload_12.request("android.permission.READ_EXTERNAL_STORAGE");
                  }
                  return done;
               }
            case 13:
               {
                  String payload_13 = (String)this.payload;
                  SourceOwner receiver_13 = (SourceOwner)this.receiver;
                  // An empty source array is passed, and the callback wraps the receiver with
                  // selector 0.
                  return DrawableResources.create(payload_13, SourceModes.DEFAULT, new ResolvableSource[0], new SourceCallback(receiver_13, (byte)0));
               }
            case 14:
               ((TextBuffer)this.payload).content = Resolver.resolve((TextSource)this.receiver, ResolveOptions.DEFAULT);
               return UnitResult.INSTANCE;
            case 15:
               {
                  SelectionManager payload_15 = (SelectionManager)this.payload;
                  long size = ((PackedSize)((MutableValue)this.receiver).getValue()).packed;
                  Selection it = payload_15.selection();
                  // With no selection, or no handle being dragged, the initial packed value is
                  // returned.
                  if (it != null) {
                     HandleKind handle = payload_15.draggingHandle();
                     int branch;
                     if (handle == null) {
                        branch = -1;
                     } else {
                        // Handle kinds map through the switch table: 1 positions at the selection
                        // start, 2 at its end, and 3 is rejected with the cursor error.
                        branch = SelectionMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                     }
                     if (branch != -1) {
                        if (branch != 1) {
                           if (branch != 2) {
                              if (branch != 3) {
                                 Branches.unreachable();
                                 return position;
                              }
                              Errors.fail("SelectionContainer does not support cursor");
                              return position;
                           }
                           packedPoint = HandlePositions.compute(payload_15, size, it.end);
                        } else {
                           packedPoint = HandlePositions.compute(payload_15, size, it.start);
                        }
                     }
                  }
                  position = new FloatPayload(packedPoint);
                  return position;
               }
            case 16:
               {
                  Function3 payload_16 = (Function3)this.payload;
                  MutableValue receiver_16 = (MutableValue)this.receiver;
                  List thumbnail = (List)receiver_16.getValue();
                  Iterable items = (List)receiver_16.getValue();
                  ArrayList map = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                  for(PageItem item : (Iterable<PageItem>)items) {
                     // Adds one null per item, so three items produce [null, null, null].
                     map.add(null);
                  }
                  // The function receives null first, then the current list, then the all-null
                  // list of the same length.
                  payload_16.invoke(null, thumbnail, map);
                  return UnitResult.INSTANCE;
               }
            case 17:
               {
                  ImportViewModel payload_17 = (ImportViewModel)this.payload;
                  BookEntity receiver_17 = (BookEntity)this.receiver;
                  // Launches the background work for this book in the view model's scope.
                  Launcher.launch(ModifierExtensions.scope(payload_17), null, new BackgroundTask(payload_17, receiver_17, null, (byte)6), 3);
                  return UnitResult.INSTANCE;
               }
            case 18:
               {
                  String payload_18 = (String)this.payload;
                  ((MutableValue)this.receiver).setValue(payload_18);
                  return UnitResult.INSTANCE;
               }
            case 19:
               {
                  EntryKey payload_19 = (EntryKey)this.payload;
                  EntryRegistry receiver_19 = (EntryRegistry)this.receiver;
                  // When the key equals the active key nothing changes and the signal is not
                  // resumed.
                  if (!Checks.sameValue(payload_19, receiver_19.activeKey)) {
                     ArrayList entries = receiver_19.entries;
                     int last = entries.size() - 1;
                     // compact in place, dropping the entries with this key
                     if (last >= 0) {
                        int write = 0;
                        while(true) {
                           // index reads every entry while write marks the next kept slot, so kept
                           // entries keep their order. Example: keys [a, b, a, c] with key a
                           // become [b, c, a, c], and write ends at 2.
                           Object element = entries.get(index);
                           if (!Checks.sameValue(((RegistryEntry)element).key, payload_19)) {
                              if (write != index) {
                                 entries.set(write, element);
                              }
                              write++;
                           }
                           if (index == last) {
                              // index is reused to hold the new length; on an empty list it stays
                              // 0.
                              index = write;
                              break;
                           }
                           index++;
                        }
                     }
                     // Removes from the end down to the new length, so no remaining element
                     // shifts; the example above drops indices 3 and 2, leaving [b, c].
                     if (index < entries.size()) {
                        int tail = entries.size() - 1;
                        if (index <= tail) {
                           while(true) {
                              entries.remove(tail);
                              if (tail == index) {
                                 break;
                              }
                              tail--;
                           }
                        }
                     }
                     PendingSignal signal = receiver_19.signal;
                     if (signal != null) {
                        // After removal, any waiter attached to the signal is resumed with the
                        // signal and null.
                        Waiter waiter = signal.waiter;
                        if (waiter != null) {
                           waiter.resume(signal, null);
                        }
                     }
                  }
                  return UnitResult.INSTANCE;
               }
            case 20:
               {
                  Context ctx = (Context)this.receiver;
                  TextClassification classification = (TextClassification)this.payload;
                  String text = classification.getText();
                  // The request code is the text's hash, or 0 when the classification has no text.
                  PendingIntent pendingIntent = PendingIntent.getActivity(ctx, text != null ? text.hashCode() : index,
                          classification.getIntent(), 201326592);
                  // API 34 and above send through PendingIntents.sendCompat; older releases call
                  // send directly, and its checked failure propagates through sneakyThrow.
                  if (Build.VERSION.SDK_INT >= 34) {
                     PendingIntents.sendCompat(pendingIntent);
                  } else {
                     pendingIntent.send();
                  }
                  return UnitResult.INSTANCE;
               }
            case 21:
               {
                  FieldSelectionManager payload_21 = (FieldSelectionManager)this.payload;
                  long size = ((PackedSize)((MutableValue)this.receiver).getValue()).packed;
                  // Every step needs its input present: a drag position, non-empty transformed
                  // text, a dragging handle, a layout state and result, and shown text. Any gap
                  // returns the initial packed value.
                  FloatPayload dragPosition = payload_21.currentDragPosition();
                  if (dragPosition != null) {
                     long pxPosition = dragPosition.value;
                     AnnotatedText textFieldState1 = payload_21.transformedText();
                     if (textFieldState1 != null && textFieldState1.text.length() != 0) {
                        HandleKind handle = (HandleKind)payload_21.draggingHandle.getValue();
                        int branch;
                        if (handle == null) {
                           branch = -1;
                        } else {
                           // Branches 1 and 2 take the high 32 bits of the packed selection and
                           // branch 3 the low 32 bits; any other value is unreachable.
                           branch = FieldMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        }
                        if (branch != -1) {
                           long offsetBits;
                           if (branch != 1 && branch != 2) {
                              if (branch != 3) {
                                 Branches.unreachable();
                                 return position;
                              }
                              long selection = payload_21.fieldValue().selection;
                              int base = TextRanges.BASE;
                              offsetBits = selection & 0xffffffffL;
                           } else {
                              long selection = payload_21.fieldValue().selection;
                              int base = TextRanges.BASE;
                              offsetBits = selection >> 32;
                           }
                           int offset = (int)offsetBits;
                           LayoutState layoutState = payload_21.layoutState;
                           if (layoutState != null) {
                              LayoutResult layoutResult = layoutState.layoutResult();
                              if (layoutResult != null) {
                                 LayoutState currentLayoutState = payload_21.layoutState;
                                 if (currentLayoutState != null) {
                                    AnnotatedText shownText = (AnnotatedText)currentLayoutState.textDelegate.text;
                                    if (shownText != null) {
                                       // The selection offset is mapped into the transformed text
                                       // and clamped to [0, length], so an offset past the end
                                       // lands on the last position.
                                       int transformedOffset = Clamp.clampInt(payload_21.offsetMapping.originalToTransformed(offset), 0, shownText.text.length());
                                       // The high 32 bits of the local position hold the x
                                       // coordinate as float bits.
                                       float dragX = Float.intBitsToFloat((int)(layoutResult.toLocal(pxPosition) >> 32));
                                       ParagraphSet paragraphs = paragraphsOf(layoutResult);
                                       LineTable lineForOffset = paragraphs.lines;
                                       int line = lineForOffset.lineOf(transformedOffset);
                                       // These two values are the line's horizontal bounds; min
                                       // and max order them so the clamp works whichever is
                                       // larger.
                                       float lineTop = paragraphs.lineStartX(line);
                                       float lineBottom = paragraphs.lineEndX(line);
                                       // Example: a width of 100 gives a limit of 50; a dragX of
                                       // 180 clamped to a line end of 120 differs by 60, so the
                                       // position is not moved.
                                       float newX = Clamp.clampFloat(dragX, Math.min(lineTop, lineBottom), Math.max(lineTop, lineBottom));
                                       // only move when unsized or when the clamped x stays within half the width
                                       if (PackedSize.matches(size, 0L)
                                               || !(Math.abs(dragX - newX) > (int)(size >> 32) / 2)) {
                                          float top = lineForOffset.top(line);
                                          // y is the vertical middle of the line; a top of 40 and
                                          // a bottom of 60 give 50.
                                          float centerY = (lineForOffset.bottom(line) - top) / 2.0F + top;
                                          // Packs x into the high 32 bits and y into the low 32,
                                          // the same layout the drag position was read from.
                                          packedPoint = (long)Float.floatToRawIntBits(newX) << 32
                                                  | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  position = new FloatPayload(packedPoint);
                  return position;
               }
            case 22:
               {
                  kotlinx.coroutines.CoroutineScope payload_22 = (kotlinx.coroutines.CoroutineScope)this.payload;
                  Function1 receiver_22 = (Function1)this.receiver;
                  // Launches a listener task wrapping the receiver function in the payload scope.
                  Launcher.launch(payload_22, null, new PassthroughListener(receiver_22, null, (byte)14), 1);
                  return UnitResult.INSTANCE;
               }
            default:
               {
                  AnnotatedRange payload_23 = (AnnotatedRange)this.payload;
                  UriOpener opener = (UriOpener)this.receiver;
                  LinkTarget target = (LinkTarget)payload_23.item;
                  // Only UrlLink targets are handled; other link kinds return without effect.
                  if (target instanceof UrlLink) {
                     try {
                        String url = ((UrlLink)target).url;
                        try {
                           opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch(ActivityNotFoundException e) {
                           // Wrapping the missing-activity error in IllegalArgumentException lets
                           // the catch below swallow it, so an unopenable URL is silently ignored.
                           throw new IllegalArgumentException(TextJoin.join("Can't open ", url, "."), e);
                        }
                     } catch(IllegalArgumentException ignored) {
                     }
                  }
                  return UnitResult.INSTANCE;
               }
         }
      } catch(Throwable thrown) {
         // sneakyThrow rethrows the original throwable unchanged, so checked exceptions leave
         // invoke even though it declares none.
         throw sneakyThrow(thrown);
      }
   }

   private static ParagraphSet paragraphsOf(LayoutResult layoutResult) {
      return layoutResult.paragraphs;
   }

   /**
    * flag is not stored; the state is fixed at 2.
    */
   public SwitchedAction(StackState payload, StackEntry receiver, boolean flag) {
      this.state = 2;
      this.payload = payload;
      this.receiver = receiver;
   }

   /**
    * The context becomes the receiver, which is where states 11, 12 and 20 read it.
    */
   public SwitchedAction(Context context, Object payload, byte state) {
      this.state = state;
      this.receiver = context;
      this.payload = payload;
   }

   public SwitchedAction(Object payload, Object receiver, byte state) {
      this.state = state;
      this.payload = payload;
      this.receiver = receiver;
   }

   /**
    * source is not stored; state 0 opens a web search for the payload text.
    */
   public SwitchedAction(String payload, LookupSource source, Context receiver) {
      this.state = 0;
      this.payload = payload;
      this.receiver = receiver;
   }

   /**
    * Erasure turns the cast to T into no check at all, so the throwable leaves unchanged; the
    * RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
