/*
 * Recognizes a tap-like gesture from two input streams: touch changes through processTouches and
 * pointer changes through processPointers. Each stream keeps its own pending down, in
 * pendingCandidate or pendingGesture. In the Main pass a first down is consumed and stored, and
 * state becomes waiting. When every pointer has lifted cleanly, the first change is consumed,
 * state becomes recognized, and onRecognized then onCompleted run. Movement past slop or a change
 * consumed elsewhere cancels through resetTracking, and the Final pass returns recognized to idle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GestureRecognizer extends BaseRecognizer {
   /**
    * Pointer-stream down kept while waiting; cleared by resetTracking(false).
    */
   public TimingState pendingGesture;
   /**
    * Touch-stream down kept while waiting; cleared by resetTracking(true).
    */
   public TouchPoint pendingCandidate;

   @Override
   public final void release() {
      // Emits a release only when both a source and a press ticket exist; the ticket is cleared
      // either way.
      TransitionSpec source = this.source;
      if (source != null) {
         Ticket ticket = this.pressTicket;
         if (ticket != null) {
            source.emit(new ReleaseEvent(ticket));
         }
      }

      this.pressTicket = null;
      // Drops only the pointer-stream gesture; a pending touch candidate survives release.
      this.resetTracking(false);
   }

   @Override
   public final void onActivate() {
      // Activation discards any pending touch candidate.
      this.resetTracking(true);
   }

   /**
    * The flag picks which stream's pending down is dropped while the other is kept; state becomes
    * idle either way.
    */
   public final void resetTracking(boolean touch) {
      if (touch) {
         this.pendingCandidate = null;
      } else {
         this.pendingGesture = null;
      }

      this.clearState(touch);
      this.state = "idle";
   }

   @Override
   public final void processTouches(ChildList pointers, LoadPhase pass) {
      ArrayList touches = (ArrayList)pointers.changes;
      this.prepare();
      // Attaches a DelegateNode once, lazily, and only while enabled.
      if (this.enabled && this.attachedNode == null) {
         DelegateNode node = new DelegateNode(this);
         this.attach(node);
         this.attachedNode = node;
      }

      if (pass == LoadPhase.Main) {
         // With nothing pending, any newly down change starts tracking, and the first change in
         // the list is consumed and stored.
         if (this.pendingCandidate == null) {
            int size = touches.size();

            for(int i = 0; i < size; ++i) {
               if (PointerFilter.isNewlyDown((TouchPoint)touches.get(i))) {
                  TouchPoint first = (TouchPoint)touches.get(0);
                  first.consumed = true;
                  this.pendingCandidate = first;
                  // The candidate is stored even when disabled; only the waiting state and
                  // callback require enabled.
                  if (this.enabled) {
                     this.state = "waiting";
                     this.onTouchWaiting(first);
                  }

                  return;
               }
            }

            return;
         }

         int size = touches.size();

         // A change that is not a clean release (unconsumed, was down, now up) stops the scan; if
         // every change is one, control falls through to recognition below.
         for(int i = 0; i < size; ++i) {
            TouchPoint touch = (TouchPoint)touches.get(i);
            if (!touch.consumed && touch.wasDown && !touch.down) {
               continue;
            }

            // Some pointer is not a clean release: cancel if any pointer was consumed or moved past the slop.
            float slop = ((TouchConfig)Ambient.current(this, AmbientKeys.touchConfig)).touchSlop();
            int count = touches.size();

            for(int j = 0; j < count; ++j) {
               TouchPoint other = (TouchPoint)touches.get(j);
               long position = other.position;
               TouchPoint candidate = this.pendingCandidate;
               // Positions are packed into longs; the distance from the candidate's down position
               // is compared with the ambient touch slop.
               boolean moved = Math.abs(FloatPayload.distance(FloatPayload.minus(position, candidate.position))) > slop;
               if (other.consumed || moved) {
                  this.resetTracking(true);
                  return;
               }
            }

            // Still pressed and within slop: keep waiting.
            return;
         }

         ((TouchPoint)touches.get(0)).consumed = true;
         // The first change was just consumed so later handlers see the tap as taken; callbacks
         // run only while enabled.
         if (this.enabled) {
            this.state = "recognized";
            TouchPoint candidate = this.pendingCandidate;
            this.onRecognized(candidate.position, true);
            this.onCompleted();
         }

         // Cleared even when disabled, so the next down starts fresh.
         this.pendingCandidate = null;
         return;
      }

      if (pass == LoadPhase.Final) {
         if (this.pendingCandidate != null) {
            int size = touches.size();

            for(int i = 0; i < size; ++i) {
               TouchPoint touch = (TouchPoint)touches.get(i);
               // A change consumed by another handler cancels the pending tap; the candidate
               // itself being consumed does not.
               if (touch.consumed && touch != this.pendingCandidate) {
                  this.resetTracking(true);
                  break;
               }
            }
         }

         // Recognized lasts from the Main pass to the Final pass of the same event, then returns
         // to idle.
         if (Equality.areEqual(this.state, "recognized")) {
            this.state = "idle";
         }
      }
   }

   @Override
   public final void processPointers(FocusEvent pointers, LoadPhase pass, long bounds) {
      // The base class sees every pointer event first, in every pass.
      super.processPointers(pointers, pass, bounds);
      if (pass == LoadPhase.Main) {
         if (this.pendingGesture != null) {
            List changes = pointers.changes;
            int size = changes.size();

            for(int i = 0; i < size; ++i) {
               // As on the touch path, once one change is still pressed the tap is either
               // cancelled or left waiting.
               if (!CursorUtil.isReleased((TimingState)changes.get(i))) {
                  long slopBounds = this.slopBounds(bounds);
                  int count = changes.size();

                  for(int j = 0; j < count; ++j) {
                     TimingState change = (TimingState)changes.get(j);
                     // Out-of-bounds is judged with both the node bounds and the slopBounds
                     // derived from them.
                     if (change.isConsumed() || CursorUtil.isOutOfBounds(change, bounds, slopBounds)) {
                        this.resetTracking(false);
                        return;
                     }
                  }

                  return;
               }
            }

            ((TimingState)changes.get(0)).consume();
            // Every change is released and the first was consumed above; recognition passes false
            // as the second argument where the touch path passes true.
            if (this.enabled) {
               this.state = "recognized";
               TimingState gesture = this.pendingGesture;
               this.onRecognized(gesture.position, false);
               this.onCompleted();
            }

            this.pendingGesture = null;
            return;
         }

         // Only an initial down starts tracking; the first change is stored even when disabled.
         if (PointerGuard.isInitialDown(pointers, true, false)) {
            TimingState first = (TimingState)pointers.changes.get(0);
            first.consume();
            this.pendingGesture = first;
            if (this.enabled) {
               this.state = "waiting";
               this.onPointerWaiting(first);
               return;
            }
         }
      } else if (pass == LoadPhase.Final) {
         if (this.pendingGesture != null) {
            List changes = pointers.changes;
            int size = changes.size();

            for(int i = 0; i < size; ++i) {
               TimingState change = (TimingState)changes.get(i);
               // A change consumed by another handler cancels the pending gesture; the gesture's
               // own change does not.
               if (change.isConsumed() && change != this.pendingGesture) {
                  this.resetTracking(false);
                  break;
               }
            }
         }

         if (Equality.areEqual(this.state, "recognized")) {
            this.state = "idle";
         }
      }
   }

   public GestureRecognizer(TransitionSpec parent, Config pointerInputFilter, boolean memoryPressure, boolean val, String onTrimMemory, Timing style, Callback levels) {
      super(parent, pointerInputFilter, memoryPressure, val, onTrimMemory, style, levels);
   }
}
