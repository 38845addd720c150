/*
 * Turns Android MotionEvents into batches of pointer changes with stable ids. On cancel or outside
 * events, convert drops all state. Otherwise it resets ids when the tool type or source changes,
 * assigns ids to new pointers, builds the changes, then prunes ids of pointers that are gone. A
 * touchpad swipe or pinch yields a single change; any other event yields one change per pointer.
 * stableIds maps each Android pointer id to a long taken from nextPointerId, which only grows, so
 * a pointer that lifts and returns gets a new id.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerEventTracker {
	/**
	 * Maps an Android pointer id to its stable long id. An entry lives from the pointer's down or
	 * hover enter until it lifts or disappears from an event.
	 */
	public final SparseLongArray stableIds = new SparseLongArray();
	/**
	 * Pointers marked as hovering. When a hovering pointer lifts, pruneStaleIds keeps its id.
	 */
	public final SparseBooleanArray hoveringPointers = new SparseBooleanArray();
	public final ArrayList pendingPointers = new ArrayList();
	public final LongMap historyBuffer = new LongMap();
	/**
	 * Set at a down that is a touchpad swipe or pinch, or a button-less down from a mouse or
	 * touchpad source. Cleared on up, cancel and outside.
	 */
	public boolean isMouseLike;
	public boolean isTouchpadGesture;
	public long nextPointerId;
	/**
	 * -1 matches no real tool type or source, so the first single-pointer event always records
	 * both values and clears the maps.
	 */
	public int lastToolType = -1;
	public int lastSource = -1;
	/**
	 * Screen position of the current touchpad gesture, or null outside one.
	 */
	public PackedPosition lastDownPosition;

	public final void assignStableIds(MotionEvent motionEvent) {
		int actionMasked = motionEvent.getActionMasked();
		SparseLongArray sparseLongArray = this.stableIds;
		// Only down (0), pointer down (5) and hover enter (9) assign ids. An id already present is
		// kept, so repeated events for the same pointer use no new numbers.
		if (actionMasked != 0 && actionMasked != 5) {
			if (actionMasked == 9) {
				int pointerId = motionEvent.getPointerId(0);
				if (sparseLongArray.indexOfKey(pointerId) < 0) {
					sparseLongArray.put(pointerId, this.nextPointerId++);

				}
			}
		} else {
			int actionIndex = motionEvent.getActionIndex();
			int pointerId = motionEvent.getPointerId(actionIndex);
			if (sparseLongArray.indexOfKey(pointerId) < 0) {
				sparseLongArray.put(pointerId, this.nextPointerId++);
				// Tool type 3 is a mouse, and its pointer is marked as hovering from its first
				// down.
				if (motionEvent.getToolType(actionIndex) == 3) {
					this.hoveringPointers.put(pointerId, true);
				}

			}
		}

	}

	public final void resetOnToolChange(MotionEvent event) {
		// Only single-pointer events are checked for a tool or source change.
		if (event.getPointerCount() != 1) {
		} else {
			int tt = event.getToolType(0);
			int source = event.getSource();
			if (!(tt == this.lastToolType && source == this.lastSource)) {
				this.lastToolType = tt;
				this.lastSource = source;
				this.hoveringPointers.clear();
				this.stableIds.clear();

			}
		}
	}

	public final PointerInput convert(MotionEvent event, PositionCalculator positionCalculator) {
		int actionMasked = event.getActionMasked();
		SparseBooleanArray sparseBooleanArray = this.hoveringPointers;
		// Cancel (3) and outside (4) skip to the end, which clears both maps and all gesture flags
		// and returns null.
		if (actionMasked != 3 && actionMasked != 4) {
			resetOnToolChange(event);
			assignStableIds(event);
			int hover;
			// Hover enter (9), move (7) and exit (10) mark the acting pointer as hovering, and
			// every change in such an event is reported as not down.
			if (actionMasked != 9 && actionMasked != 7 && actionMasked != 10) {
				hover = 0;
			} else {
				hover = 1;
			}
			int scroll = actionMasked == 8 ? 1 : 0;
			if (hover != 0) {
				sparseBooleanArray.put(event.getPointerId(event.getActionIndex()), true);
			}
			// upIndex is the lifting pointer: 0 for up (1), the action index for pointer up (6),
			// -1 otherwise.
			int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : event.getActionIndex() : 0;
			ArrayList pointers = this.pendingPointers;
			pointers.clear();
			if (event.getActionMasked() == 0) {
				// On API 34+, a down classified as two-finger swipe (3) or pinch (5) marks the
				// gesture mouse-like until the next up. So does a button-less down from a mouse
				// (8194) or touchpad (1048584) source.
				int gestureStart = Build.VERSION.SDK_INT >= 34
						&& (event.getClassification() == 3 || event.getClassification() == 5) ? 1 : 0;
				int mouseStart = event.getButtonState() == 0 && (event.isFromSource(8194) || event.isFromSource(1048584)) ? 1
						: 0;
				if (gestureStart != 0 || mouseStart != 0) {
					this.isMouseLike = true;
				}
			}
			if (Build.VERSION.SDK_INT >= 34 && (event.getClassification() == 3 || event.getClassification() == 5)) {
				// A one-pointer pinch produces no changes: the event still clears gesture state on
				// up and prunes ids, then convert returns null.
				if (event.getClassification() == 5 && event.getPointerCount() == 1) {
					if (event.getActionMasked() == 1) {
						this.isMouseLike = false;
						this.isTouchpadGesture = false;
						this.lastDownPosition = null;
					}
					pruneStaleIds(event);
					return null;
				}
				this.isTouchpadGesture = true;
				if (event.getActionMasked() == 0) {
					// At the gesture's down, the first pointer's raw screen position becomes the
					// position used for every later change of the gesture.
					float rawX = event.getRawX(0);
					float rawY = event.getRawY(0);
					long xBits = Float.floatToRawIntBits(rawX);
					long packed = 0xffffffffL & Float.floatToRawIntBits(rawY) | xBits << 32;
					this.lastDownPosition = new PackedPosition(packed);
				} else if (event.getActionMasked() == 5 && event.getClassification() == 5
						&& event.getPointerCount() == 2) {
					// the gesture position is the midpoint of the two pointers
					float rawX = event.getRawX(0);
					float centerX = (event.getRawX(1) + rawX) / 2.0F;
					float rawY = event.getRawY(0);
					float centerY = (event.getRawY(1) + rawY) / 2.0F;
					long xBits = Float.floatToRawIntBits(centerX);
					long packed = 0xffffffffL & Float.floatToRawIntBits(centerY) | xBits << 32;
					this.lastDownPosition = new PackedPosition(packed);
				}
				// A swipe or pinch is reported as one change for pointer 0 at the stored gesture
				// position, never marked down.
				pointers.add(createPointerChange(positionCalculator, event, this.lastDownPosition, 0, false));
			} else {
				this.isTouchpadGesture = false;
				int pointerCount = event.getPointerCount();
				for (int index = 0; index < pointerCount; index++) {
					// A pointer is down unless the event is a hover, the pointer is the one
					// lifting, or the event is a scroll (8) with no button pressed.
					pointers.add(createPointerChange(positionCalculator, event, null, index,
							hover == 0 && index != upIndex && (scroll == 0 || event.getButtonState() != 0)));
				}
			}
			if (event.getActionMasked() == 1) {
				this.isMouseLike = false;
				this.isTouchpadGesture = false;
				this.lastDownPosition = null;
			}
			pruneStaleIds(event);
			event.getEventTime();
			return new PointerInput(pointers, event, (byte) 5);
		}
		this.stableIds.clear();
		sparseBooleanArray.clear();
		this.isMouseLike = false;
		this.isTouchpadGesture = false;
		this.lastDownPosition = null;
		return null;
	}

	public final PointerChange createPointerChange(PositionCalculator positionCalculator, MotionEvent event, PackedPosition gesturePosition, int index, boolean down) {
		int pointerId = event.getPointerId(index);
		SparseLongArray sparseLongArray = this.stableIds;
		// The id usually exists already from assignStableIds. A pointer seen first here takes the
		// next number.
		int indexOfKey = sparseLongArray.indexOfKey(pointerId);
		long id;
		if (indexOfKey >= 0) {
			id = sparseLongArray.valueAt(indexOfKey);
		} else {
			id = this.nextPointerId;
			this.nextPointerId = 1L + id;
			sparseLongArray.put(pointerId, id);
		}
		float pressure = event.getPressure(index);
		float x = event.getX(index);
		float y = event.getY(index);
		// positions are packed as the raw float bits of x (high) and y (low)
		long xBits = Float.floatToRawIntBits(x);
		long localPosition = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
		long screenPosition;
		long position;
		// Pointer 0 can use getRawX and getRawY on any API, but per-index raw coordinates need API
		// 29. Older versions map the local position to screen instead.
		if (index == 0) {
			if (gesturePosition != null) {
				screenPosition = gesturePosition.value;
			} else {
				float rawX = event.getRawX();
				float rawY = event.getRawY();
				screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
			}
			position = positionCalculator.screenToLocal(screenPosition);
		} else if (Build.VERSION.SDK_INT >= 29) {
			if (gesturePosition != null) {
				screenPosition = gesturePosition.value;
			} else {
				float rawX = event.getRawX(index);
				float rawY = event.getRawY(index);
				screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
			}
			position = positionCalculator.screenToLocal(screenPosition);
		} else {
			screenPosition = positionCalculator.localToScreen(localPosition);
			position = localPosition;
		}
		int toolType = event.getToolType(index);
		int type;
		// Tool 1 (finger) maps to 1, or to 2 when it comes from a mouse or touchpad source and the
		// gesture is not mouse-like outside a touchpad gesture. Tool 2 maps to 3, 3 to 2, 4 to 4,
		// and 0 or any other value to 0.
		if (toolType != 0) {
			type = 2;
			if (toolType != 1) {
				if (toolType == 2) {
					type = 3;
				} else if (toolType != 3) {
					type = 4;
					if (toolType != 4) {
						type = 0;
					}
				}
			} else if (!event.isFromSource(8194) && !event.isFromSource(1048584) || this.isMouseLike && !this.isTouchpadGesture) {
				type = 1;
			}
		} else {
			type = 0;
		}
		ArrayList historical = new ArrayList(event.getHistorySize());
		int historySize = event.getHistorySize();
		int historyIndex = 0;
		Float scale;
		long panOffset;
		float scaleFactor;
		while (true) {
			// These are reset at the top of every pass, including the last one that breaks out.
			// Each sample, and then the current event, starts with no scale, zero pan and factor
			// 1.
			scale = null;
			panOffset = 0L;
			scaleFactor = 1.0F;
			if (historyIndex >= historySize) {
				break;
			}
			float historicalX = event.getHistoricalX(index, historyIndex);
			float historicalY = event.getHistoricalY(index, historyIndex);
			// only finite coordinates are kept
			if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
					&& (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
				long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32
						| Float.floatToRawIntBits(historicalY) & 0xffffffffL;
				long historicalEventTime = event.getHistoricalEventTime(historyIndex);
				float historicalAxisValue = event.getHistoricalAxisValue(52, index, historyIndex);
				Float boxedScale = historicalAxisValue;
				// Only a positive axis-52 value is taken as the scale; zero or negative leaves the
				// factor at 1.
				if (historicalAxisValue > 0.0F) {
					scale = boxedScale;
				}
				if (scale != null) {
					scaleFactor = scale;
				}
				// Axes 50 and 51 are packed into a pan offset only for two-finger-swipe samples on
				// API 29+.
				if (Build.VERSION.SDK_INT >= 29 && event.getClassification() == 3) {
					float historicalOffsetX = event.getHistoricalAxisValue(50, index, historyIndex);
					float historicalOffsetY = event.getHistoricalAxisValue(51, index, historyIndex);
					panOffset = (long) Float.floatToRawIntBits(historicalOffsetX) << 32
							| Float.floatToRawIntBits(historicalOffsetY) & 0xffffffffL;
				}
				historical.add(new HistoricalPoint(historicalEventTime, historicalPosition, scaleFactor, panOffset, historicalPosition));
			}
			historyIndex++;
		}
		long scrollDelta;
		if (event.getActionMasked() == 8) {
			float horizontalScroll = event.getAxisValue(10);
			// Vertical axis 9 is negated, and adding 0.0F turns -0.0 into 0.0, so a zero delta
			// packs to all-zero bits. Horizontal axis 10 goes in the high half.
			float verticalScroll = -event.getAxisValue(9) + 0.0F;
			scrollDelta = (long) Float.floatToRawIntBits(horizontalScroll) << 32 | Float.floatToRawIntBits(verticalScroll) & 0xffffffffL;
		} else {
			scrollDelta = 0L;
		}
		int sdkInt = Build.VERSION.SDK_INT;
		// The current event's scale is read only for pinches and its pan only for two-finger
		// swipes.
		if (sdkInt >= 29 && event.getClassification() == 5) {
			float axisValue = event.getAxisValue(52, index);
			Float boxedScale = axisValue;
			if (axisValue > 0.0F) {
				scale = boxedScale;
			}
			if (scale != null) {
				scaleFactor = scale;
			}
		}
		if (sdkInt >= 29 && event.getClassification() == 3) {
			float offsetX = event.getAxisValue(50, index);
			float offsetY = event.getAxisValue(51, index);
			panOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
		}
		boolean hovering = this.hoveringPointers.get(event.getPointerId(index), false);
		return new PointerChange(id, event.getEventTime(), screenPosition, position, down, pressure, type, hovering, historical, scrollDelta, scaleFactor, panOffset, localPosition);
	}

	public final void pruneStaleIds(MotionEvent event) {
		int actionMasked = event.getActionMasked();
		SparseBooleanArray sparseBooleanArray = this.hoveringPointers;
		SparseLongArray sparseLongArray = this.stableIds;
		// On up or pointer up, the lifting pointer's id is dropped unless that pointer is
		// hovering.
		if (actionMasked == 1 || actionMasked == 6) {
			int pointerId = event.getPointerId(event.getActionIndex());
			if (!sparseBooleanArray.get(pointerId, false)) {
				sparseLongArray.delete(pointerId);
				sparseBooleanArray.delete(pointerId);
			}
		}
		// When more ids remain than pointers in the event, each key absent from the event is
		// removed. Walking from the last index keeps removeAt from shifting unvisited entries.
		// Example: keys {0, 2, 5} with event pointers {0, 5} removes only 2.
		if (sparseLongArray.size() > event.getPointerCount()) {
			int index = sparseLongArray.size() - 1;
			while (-1 < index) {
				int keyAt = sparseLongArray.keyAt(index);
				int pointerCount = event.getPointerCount();
				int pointerIndex = 0;
				while (true) {
					if (pointerIndex < pointerCount) {
						if (event.getPointerId(pointerIndex) != keyAt) {
							pointerIndex++;
							continue;
						}
					} else {
						sparseLongArray.removeAt(index);
						sparseBooleanArray.delete(keyAt);
					}
					index--;
					break;
				}
			}
		}
	}
}
