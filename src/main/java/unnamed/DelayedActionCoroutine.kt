/*
 * Runs one of two delayed actions, chosen by kind, which the constructor fixes. Kind 0 hands the
 * receiving scope and a Progress built from delayMillis to the host's handler, and returns
 * whatever that call returns. Kind 1 waits delayMillis milliseconds and then calls the callback,
 * but only when the tag is non-null. create copies the fields into a fresh instance for each run,
 * and invoke starts that instance at label 0.
 */
package unnamed

import kotlin.time.DurationUnit

class DelayedActionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    @JvmField val target: Any?
    @JvmField val delayMillis: Long
    /**
     * Kind 1 keeps its tag here. Kind 0 keeps the receiving CoroutineScope here, set by create,
     * which invokeSuspend later casts back.
     */
    @JvmField var value: Any? = null

    constructor(tag: String?, delayMillis: Long, callback: Callback, completion: Continuation<*>?) : super(2, completion) {
        kind = 1
        value = tag
        this.delayMillis = delayMillis
        target = callback
    }

    constructor(host: HandlerHost, delayMillis: Long, completion: Continuation<*>?) : super(2, completion) {
        kind = 0
        target = host
        this.delayMillis = delayMillis
    }

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val target = this.target
        return when (kind) {
            0 -> {
                val delayedActionCoroutine = DelayedActionCoroutine(target as HandlerHost, delayMillis, completion)
                // The receiver scope is stored so that state 0 can pass it to the handler.
                delayedActionCoroutine.value = receiver
                delayedActionCoroutine
            }
            else -> {
                // Kind 1 drops the receiver and copies the tag instead.
                DelayedActionCoroutine(this.value as String?, delayMillis, target as Callback, completion)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, completion) as DelayedActionCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion) as DelayedActionCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        val kind = this.kind
        var unit: Any? = Unit
        val target = this.target
        val delayMillis = this.delayMillis
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        RuntimeHelpers.throwOnFailure(result)
                    } else {
                        // Any label other than 0 or 1 reports an illegal state and makes the
                        // result null.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    val coroutineScope = value as CoroutineScope
                    val handler: ScopedHandler = (target as HandlerHost).handler
                    val progressArg = Progress(delayMillis)
                    this.label = 1
                    // If the handler suspends, the marker is returned and the later resume at
                    // label 1 only rethrows a failure and returns Unit.
                    if (handler.handle(coroutineScope, progressArg, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RuntimeHelpers.throwOnFailure(result)
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    // A null tag ends the run at once, with no delay and no callback call.
                    if (value as String? == null) {
                        return unit
                    }
                    // Example: a delayMillis of 500 becomes a 500-millisecond duration for delay.
                    val duration = DelayUtils.toDuration(delayMillis, DurationUnit.MILLISECONDS)
                    this.label = 1
                    if (DelayUtils.delay(duration, this) === suspended) {
                        return suspended
                    }
                }
                (target as Callback).invoke()
                return unit
            }
        }
    }
}
