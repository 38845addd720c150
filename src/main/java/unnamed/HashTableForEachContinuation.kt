/*
 * Drives a lazily produced sequence over the slots of a scatter hash table and yields one item per
 * run. Kind selects what is read: entries built from keys and values, keys, set elements or
 * values. Each run scans the table's metadata words, eight slot bytes per group, until it reaches
 * a byte below 128. It then saves its scan position into fields, hands the item to the
 * ItemSequenceScope's yieldItem and returns the suspension marker. The next invokeSuspend restores
 * that position, steps past the yielded slot and goes on, and running out of groups returns
 * UnitValue.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.ResultKt.throwOnFailure

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal class HashTableForEachContinuation : ContinuationBase, SuspendFunction2 {
    constructor(owner: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion)
  {
    this.kind = kind
    this.owner = owner
  }

  /**
   * Metadata of the table being scanned, one Long per group of eight slots, copied in from the
   * table on the first run.
   */
  private var metadata: LongArray = LongArray(0)
  /**
   * Index of the last group, metadata.size - 2; a size of 1 gives -1, which ends the scan at once.
   */
  private var maxIndex = 0
  /**
   * groupIndex, slotsInGroup, offset and word together form the saved cursor: the current group,
   * how many of its slots are scanned, the slot within it, and that group's word shifted right so
   * its low byte belongs to that slot.
   */
  private var groupIndex = 0
  private var slotsInGroup = 0
  private var offset = 0
  private var word: Long = 0L
  /**
   * False until the first item is yielded; after that invokeSuspend resumes from the saved cursor
   * instead of starting over.
   */
  private var started = false
  /**
   * The ItemSequenceScope handed to create; every yield goes through it.
   */
  private var collector: Any? = null
  /**
   * The ScatterMapView for kind 0, otherwise the array that items are read from.
   */
  private var table: Any? = null
  // 0: map entries, 1: map keys, 2: set elements, 3: map values
  private val kind: Byte
  private val owner: Any?

  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
      // Each call builds a fresh continuation with the same kind and owner and a reset cursor, and
      // stores value, the sequence scope, as its collector.
      val kind = this.kind
      val owner = this.owner
      when (kind.toInt()) {
          0 -> {
              val continuation = HashTableForEachContinuation(owner, completion, 0)
              continuation.collector = value
              return continuation
          }
          1 -> {
              val continuation = HashTableForEachContinuation(owner, completion, 1)
              continuation.collector = value
              return continuation
          }
          2 -> {
              val continuation = HashTableForEachContinuation(owner, completion, 2)
              continuation.collector = value
              return continuation
          }
          else -> {
              val continuation = HashTableForEachContinuation(owner, completion, 3)
              continuation.collector = value
              return continuation
          }
      }
  }
  override fun invoke(p1: Any?, p2: Any?): Any? {
      // Builds a new continuation for the given scope and starts it with UnitValue as the initial
      // result.
      return (create(p1 as ItemSequenceScope, p2 as Continuation<*>) as HashTableForEachContinuation).invokeSuspend(UnitValue.INSTANCE)
  }
  override fun invokeSuspend(result: Any?): Any? {
    val kind = this.kind
    var done: Any? = UnitValue.INSTANCE
    val owner = this.owner
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    when (kind.toInt()) {
      0 -> {
        val started = this.started
        var offset = 0
        var slotsInGroup = 0
        var word = 0L
        var groupIndex = 0
        var maxIndex = 0
        lateinit var metadata: LongArray
        lateinit var mapView: ScatterMapView
        lateinit var scope: ItemSequenceScope
        run found@{
          run nextGroup@{
            // A resumed run reloads every saved local, because the locals of the previous call are
            // gone.
            if (started) {
              if (started) {
                offset = this.offset
                slotsInGroup = this.slotsInGroup
                word = this.word
                groupIndex = this.groupIndex
                maxIndex = this.maxIndex
                metadata = this.metadata
                mapView = this.table as ScatterMapView
                scope = this.collector as ItemSequenceScope
                throwOnFailure(result)
                // Moves past the slot just yielded by shifting its byte out and advancing offset.
                // When the group is used up, a full group that is not the last goes on to the next
                // group; otherwise iteration is over.
                do {
                  word = word shr 8
                  if (++offset >= slotsInGroup) {
                    if (slotsInGroup == 8 && groupIndex != maxIndex) {
                      groupIndex++
                      return@nextGroup
                    }
                    return done
                  }
                } while ((word and 0xffL) >= 128L)
                return@found
              }
              IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            // First run: reads the table's metadata and starts the scan at group 0.
            throwOnFailure(result)
            scope = this.collector as ItemSequenceScope
            mapView = owner as ScatterMapView
            metadata = mapView.map.metadata
            // Example: metadata of size 5 gives maxIndex 3, so groups 0 to 3 are scanned.
            maxIndex = metadata.size - 2
            if (maxIndex < 0) {
              return done
            }
            groupIndex = 0
          }
          // scan the control bytes, eight slots per group, for the next occupied slot
          while (true) {
            word = metadata[groupIndex]
            // The mask test on the whole word lets a group that fails it be passed over without
            // the per-byte loop.
            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
              offset = 0
              // Every group scans 8 slots except the last, which scans 7. For groupIndex 2 and
              // maxIndex 3 the difference is -1, its inverse is 0, and 8 - 0 = 8. For groupIndex 3
              // the inverse of 0 is -1, whose top bit gives 1, so 8 - 1 = 7.
              slotsInGroup = 8 - (groupIndex - maxIndex).inv().ushr(31)
              while (offset < slotsInGroup) {
                // A low byte below 128 marks the slot to yield; word stays shifted so the resumed
                // scan starts from this slot.
                if ((word and 0xffL) < 128L) {
                  return@found
                }
                word = word shr 8
                offset++
              }
              // Running through the shorter last group without a hit ends the iteration.
              if (slotsInGroup != 8) {
                return done
              }
            }
            // Also stops after the last group when its word failed the mask test.
            if (groupIndex == maxIndex) {
              return done
            }
            groupIndex++
          }
        }
        // Slot index is group times eight plus offset, so group 2 with offset 5 gives 21.
        val index: Int = (groupIndex shl 3) + offset
        val map = mapView.map
        val entry = MapEntry(map.keys[index], map.values[index], 1)
        // The cursor is saved before yielding so the resumed call goes on from this slot instead
        // of restarting at group 0.
        this.collector = scope
        this.table = mapView
        this.metadata = metadata
        this.maxIndex = maxIndex
        this.groupIndex = groupIndex
        this.word = word
        this.slotsInGroup = slotsInGroup
        this.offset = offset
        this.started = true
        // The marker is returned without checking what yieldItem returns; the next item comes from
        // a later invokeSuspend with started set.
        scope.yieldItem(entry, this)
        done = suspended
        return done
      }
      // Same scan as kind 0, but it yields entries of the map's keys array and keeps that array as
      // table.
      1 -> {
        val started = this.started
        var offset = 0
        var slotsInGroup = 0
        var word = 0L
        var groupIndex = 0
        var maxIndex = 0
        lateinit var metadata: LongArray
        lateinit var items: Array<Any?>
        lateinit var scope: ItemSequenceScope
        run found@{
          run nextGroup@{
            if (started) {
              if (started) {
                offset = this.offset
                slotsInGroup = this.slotsInGroup
                word = this.word
                groupIndex = this.groupIndex
                maxIndex = this.maxIndex
                metadata = this.metadata
                items = this.table as Array<Any?>
                scope = this.collector as ItemSequenceScope
                throwOnFailure(result)
                do {
                  word = word shr 8
                  if (++offset >= slotsInGroup) {
                    if (slotsInGroup == 8 && groupIndex != maxIndex) {
                      groupIndex++
                      return@nextGroup
                    }
                    return done
                  }
                } while ((word and 0xffL) >= 128L)
                return@found
              }
              IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            throwOnFailure(result)
            scope = this.collector as ItemSequenceScope
            // The owner cast throws for anything but a ScatterMapView.
            val map = (owner as ScatterMapView).map
            items = map.keys
            metadata = map.metadata
            maxIndex = metadata.size - 2
            if (maxIndex < 0) {
              return done
            }
            groupIndex = 0
          }
          while (true) {
            word = metadata[groupIndex]
            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
              offset = 0
              slotsInGroup = 8 - (groupIndex - maxIndex).inv().ushr(31)
              while (offset < slotsInGroup) {
                if ((word and 0xffL) < 128L) {
                  return@found
                }
                word = word shr 8
                offset++
              }
              if (slotsInGroup != 8) {
                return done
              }
            }
            if (groupIndex == maxIndex) {
              return done
            }
            groupIndex++
          }
        }
        // The key at the found slot; keys share slot numbering with the metadata the cursor came
        // from.
        val item = items[(groupIndex shl 3) + offset]
        this.collector = scope
        this.table = items
        this.metadata = metadata
        this.maxIndex = maxIndex
        this.groupIndex = groupIndex
        this.word = word
        this.slotsInGroup = slotsInGroup
        this.offset = offset
        this.started = true
        scope.yieldItem(item, this)
        done = suspended
        return done
      }
      // Same scan, over the elements array of the ScatterSetView's set.
      2 -> {
        val started = this.started
        var offset = 0
        var slotsInGroup = 0
        var word = 0L
        var groupIndex = 0
        var maxIndex = 0
        lateinit var metadata: LongArray
        lateinit var items: Array<Any?>
        lateinit var scope: ItemSequenceScope
        run found@{
          run nextGroup@{
            if (started) {
              if (started) {
                offset = this.offset
                slotsInGroup = this.slotsInGroup
                word = this.word
                groupIndex = this.groupIndex
                maxIndex = this.maxIndex
                metadata = this.metadata
                items = this.table as Array<Any?>
                scope = this.collector as ItemSequenceScope
                throwOnFailure(result)
                do {
                  word = word shr 8
                  if (++offset >= slotsInGroup) {
                    if (slotsInGroup == 8 && groupIndex != maxIndex) {
                      groupIndex++
                      return@nextGroup
                    }
                    return done
                  }
                } while ((word and 0xffL) >= 128L)
                return@found
              }
              IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            throwOnFailure(result)
            scope = this.collector as ItemSequenceScope
            val set = (owner as ScatterSetView).set
            items = set.elements
            metadata = set.metadata
            maxIndex = metadata.size - 2
            if (maxIndex < 0) {
              return done
            }
            groupIndex = 0
          }
          while (true) {
            word = metadata[groupIndex]
            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
              offset = 0
              slotsInGroup = 8 - (groupIndex - maxIndex).inv().ushr(31)
              while (offset < slotsInGroup) {
                if ((word and 0xffL) < 128L) {
                  return@found
                }
                word = word shr 8
                offset++
              }
              if (slotsInGroup != 8) {
                return done
              }
            }
            if (groupIndex == maxIndex) {
              return done
            }
            groupIndex++
          }
        }
        val item = items[(groupIndex shl 3) + offset]
        this.collector = scope
        this.table = items
        this.metadata = metadata
        this.maxIndex = maxIndex
        this.groupIndex = groupIndex
        this.word = word
        this.slotsInGroup = slotsInGroup
        this.offset = offset
        this.started = true
        scope.yieldItem(item, this)
        done = suspended
        return done
      }
      else -> {
        // Any other kind reads values from the ScatterValuesView's map, which is cast to
        // ScatterHashMap, so a map of another type makes the cast throw.
        val started = this.started
        var offset = 0
        var slotsInGroup = 0
        var word = 0L
        var groupIndex = 0
        var maxIndex = 0
        lateinit var metadata: LongArray
        lateinit var items: Array<Any?>
        lateinit var scope: ItemSequenceScope
        run found@{
          run nextGroup@{
            if (started) {
              if (started) {
                offset = this.offset
                slotsInGroup = this.slotsInGroup
                word = this.word
                groupIndex = this.groupIndex
                maxIndex = this.maxIndex
                metadata = this.metadata
                items = this.table as Array<Any?>
                scope = this.collector as ItemSequenceScope
                throwOnFailure(result)
                do {
                  word = word shr 8
                  if (++offset >= slotsInGroup) {
                    if (slotsInGroup == 8 && groupIndex != maxIndex) {
                      groupIndex++
                      return@nextGroup
                    }
                    return done
                  }
                } while ((word and 0xffL) >= 128L)
                return@found
              }
              IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            throwOnFailure(result)
            scope = this.collector as ItemSequenceScope
            val map = (owner as ScatterValuesView).map as ScatterHashMap
            items = map.values
            metadata = map.metadata
            maxIndex = metadata.size - 2
            if (maxIndex < 0) {
              return done
            }
            groupIndex = 0
          }
          while (true) {
            word = metadata[groupIndex]
            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
              slotsInGroup = 8 - (groupIndex - maxIndex).inv().ushr(31)
              offset = 0
              while (offset < slotsInGroup) {
                if ((word and 0xffL) < 128L) {
                  return@found
                }
                word = word shr 8
                offset++
              }
              if (slotsInGroup != 8) {
                return done
              }
            }
            if (groupIndex == maxIndex) {
              return done
            }
            groupIndex++
          }
        }
        // The value at the found slot, indexed the same way as the keys in kind 1.
        val item = items[(groupIndex shl 3) + offset]
        this.collector = scope
        this.table = items
        this.metadata = metadata
        this.maxIndex = maxIndex
        this.groupIndex = groupIndex
        this.word = word
        this.slotsInGroup = slotsInGroup
        this.offset = offset
        this.started = true
        scope.yieldItem(item, this)
        done = suspended
        return done
      }
    }
  }

}
