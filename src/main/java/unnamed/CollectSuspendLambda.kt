/*
 * Turns an owner's transform into a resumable two-argument suspend lambda with two modes, chosen
 * by kind. Kind 0 is built with a pending value. On its first run it calls the owner's transform
 * with the receiver, that value and itself as continuation. Kind 1 gets a CoroutineScope through
 * create, wraps it with the receiver and owner in a TransformingCollector, and calls collect on
 * the owner's l. On resumption, either mode only rethrows a failed result and ends with UnitValue.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import unnamed.ResultKt.throwOnFailure

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal class CollectSuspendLambda : SuspendLambdaBase, SuspendFunction2 {
  constructor(owner: CollectionTransformer, receiver: FlowEmitter, pendingValue: Any?, completion: Continuation<*>?) : super(2, completion) {
    this.kind = 0
    this.owner = owner
    this.receiver = receiver
    this.pendingValue = pendingValue
  }
  constructor(owner: CollectionTransformer, receiver: FlowEmitter, completion: Continuation<*>?) : super(2, completion) {
    this.kind = 1
    this.owner = owner
    this.receiver = receiver
  }

  /**
   * Set just before the first call that may suspend, so a later invokeSuspend with it true is
   * handled as a resumption.
   */
  var started = false
  /**
   * Kind 0 holds the value given to its constructor, and kind 1 holds the scope passed to create
   * until collection starts.
   */
  private var pendingValue: Any? = null

  // 0: runs the owner's transform on the pending value, 1: collects the upstream flow
  val kind: Byte
  val owner: CollectionTransformer
  val receiver: FlowEmitter

  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
      val kind = this.kind
      val receiver = this.receiver
      val owner = this.owner
      // Kind 0 ignores value and carries its own pending value into the copy, while kind 1 keeps
      // value as the scope that invokeSuspend reads later.
      when (kind.toInt()) {
          0 -> return CollectSuspendLambda(owner, receiver, this.pendingValue, completion)
          else -> {
              val lambda = CollectSuspendLambda(owner, receiver, completion)
              lambda.pendingValue = value
              return lambda
          }
      }
  }
  override fun invoke(p1: Any?, p2: Any?): Any? {
      return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CollectSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
  }
  override fun invokeSuspend(result: Any?): Any? {
      val kind = this.kind
      var done: Any? = UnitValue.INSTANCE
      val suspended = SuspendMarker.COROUTINE_SUSPENDED
      when (kind.toInt()) {
          0 -> {
              val started = this.started
              if (started) {
                  if (started) {
                      throwOnFailure(result)
                  } else {
                      IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                      done = null
                  }
              } else {
                  throwOnFailure(result)
                  val transform = this.owner.transform
                  val pending = this.pendingValue
                  this.started = true
                  // If the transform suspends, the marker is passed up so the caller waits for
                  // resumption; otherwise the lambda completes with UnitValue.
                  if (transform.invoke(this.receiver, pending, this) == suspended) {
                      done = suspended
                  }
              }
              return done
          }
          else -> {
              val scope = this.pendingValue as CoroutineScope
              val started = this.started
              if (started) {
                  if (started) {
                      throwOnFailure(result)
                  } else {
                      IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                      done = null
                  }
              } else {
                  throwOnFailure(result)
                  val holder = Ref.ObjectRef<Any?>()
                  val operator: q00 = this.owner
                  val upstream = operator.l
                  val collector = TransformingCollector(holder, scope, operator, this.receiver, 0)
                  // The collector already holds the scope, so the field is cleared before
                  // collection runs.
                  this.pendingValue = null
                  this.started = true
                  if (upstream.collect(collector, this) == suspended) {
                      done = suspended
                  }
              }
              return done
          }
      }
  }

}
