/*
 * Runs five coroutine routines through one state machine. Each routine keeps its progress in label
 * and its live objects in value and extra. Kind 0 hands a tree walk to RecursiveCollector inside a
 * sequence scope. Kind 1 repeats a pointer block while a context is active and waits for all
 * pointers to lift between runs. Kind 2 calls onPress on the first down and onRelease once that
 * pointer is no longer pressed. Kind 3 yields generator values until one is null. Kind 4 follows
 * one press and writes its outcome into a ResultHolder.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several pointer and sequence routines; [kind] selects which one runs.
 */
class MultiStateSuspendLambda : RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    /**
     * Holds the receiver scope for kinds 0, 1, 2 and 4, and the item just yielded for kind 3.
     */
    @JvmField var value: Any? = null
    @JvmField val kind: Int
    /**
     * Kind 0 keeps its TreeSource here, kind 1 its CoroutineContext and kind 4 its
     * PointerEventPass. Kind 2 stores the down change here across a suspension, and kind 3 its
     * SequenceScope.
     */
    @JvmField var extra: Any? = null
    /**
     * Fixed per instance: the TreePath, the repeated block, the PressListener, the generator
     * Callback or the ResultHolder, depending on kind.
     */
    @JvmField val target: Any?

    constructor(extra: Any?, target: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.extra = extra
        this.target = target
    }

    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val target = this.target
        when (kind) {
            0 -> {
                val next = MultiStateSuspendLambda(extra as TreeSource, target as TreePath, completion, 0)
                next.value = receiver
                return next
            }
            1 -> {
                val next = MultiStateSuspendLambda(extra as CoroutineContext, target as Function2<Any?, Any?, Any?>, completion, 1)
                next.value = receiver
                return next
            }
            2 -> {
                val next = MultiStateSuspendLambda(target as PressListener, completion, 2)
                next.value = receiver
                return next
            }
            3 -> {
                val next = MultiStateSuspendLambda(target as Callback, completion, 3)
                // Kind 3 puts the receiver in extra rather than value, because value holds the
                // yielded item across a suspension.
                next.extra = receiver
                return next
            }
            else -> {
                // Any kind other than 0 to 3 is rebuilt as kind 4, matching the else branches in
                // invoke and invokeSuspend.
                val next = MultiStateSuspendLambda(extra as PointerEventPass, target as ResultHolder, completion, 4)
                next.value = receiver
                return next
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            0 -> (create(p1 as SequenceScope<Any?>, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(Result.success(unit))
            1 -> (create(p1 as PointerEventScope, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(Result.success(unit))
            2 -> (create(p1 as PointerEventScope, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(Result.success(unit))
            3 -> (create(p1 as SequenceScope<Any?>, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(Result.success(unit))
            else -> (create(p1 as PointerEventScope, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrElse { ResultFailure(it).value }
        val kind = this.kind
        val finalPass = PointerEventPass.Final
        var unit: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val target = this.target
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        RuntimeHelpers.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    val scope = value as SequenceScope<Any?>
                    val source = extra as TreeSource
                    // A fresh ChannelScope is made for each run and given to collect together with
                    // the path; the false and true flags pass through unchanged.
                    val pending = ChannelScope()
                    val path = target as TreePath
                    // Label 1 is set first, so a suspended collect resumes into the branch that
                    // only rethrows a failure and returns Unit.
                    this.label = 1
                    if (RecursiveCollector.collect(scope, source, pending, path, false, true, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val context = extra as CoroutineContext
                val label = this.label
                val scope: PointerEventScope
                // Records a cancellation thrown by the block or by a wait, so the recovery path
                // can rethrow it once the context is no longer active.
                var cancellation: CancellationException? = null
                var cursor: Int
                // On resume, label 1 goes on to the pointer wait (cursor 2), labels 2 and 3 start
                // the block again (cursor 1), and a cancellation rethrown at label 1 or 2 goes to
                // recovery (cursor 0).
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            scope = value as PointerEventScope
                            RuntimeHelpers.throwOnFailure(result)
                            cursor = 1
                        } else {
                            scope = value as PointerEventScope
                            cursor = try {
                                RuntimeHelpers.throwOnFailure(result)
                                1
                            } catch (e: CancellationException) {
                                cancellation = e
                                0
                            }
                        }
                    } else {
                        scope = value as PointerEventScope
                        cursor = try {
                            RuntimeHelpers.throwOnFailure(result)
                            2
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    scope = value as PointerEventScope
                    cursor = 1
                }
                while (true) {
                    when (cursor) {
                        1 -> {
                            // The loop ends normally only here, when the context is checked before
                            // a new block run and is no longer active.
                            if (!CoroutineScopeHolder.isActive(context)) {
                                return unit
                            }
                            try {
                                val block = target as Function2<Any?, Any?, Any?>
                                value = scope
                                this.label = 1
                                // Each run gets the same scope. A cancellation from the block
                                // skips the normal wait and leads to recovery.
                                if (block.invoke(scope, this) === suspended) {
                                    return suspended
                                }
                                cursor = 2
                            } catch (e: CancellationException) {
                                cancellation = e
                                cursor = 0
                            }
                            continue
                        }
                        2 -> {
                            value = scope
                            try {
                                this.label = 2
                                // Example: if the block finishes while two fingers are still down,
                                // this waits until both are up before the next run starts.
                                if (CoroutineBuilders.awaitAllPointersUp(scope, finalPass, this) === suspended) {
                                    return suspended
                                }
                                cursor = 1
                                continue
                            } catch (e: CancellationException) {
                                cancellation = e
                            }
                        }
                    }
                    // After a cancelled gesture, wait for all pointers to lift unless the context is gone.
                    if (!CoroutineScopeHolder.isActive(context)) {
                        // The cancellation is non-null here, because every path that reaches
                        // recovery first stores the caught exception.
                        throw cancellation!!
                    }
                    value = scope
                    this.label = 3
                    if (CoroutineBuilders.awaitAllPointersUp(scope, finalPass, this) === suspended) {
                        return suspended
                    }
                    // After recovery the block starts again, so while the context stays active a
                    // cancellation does not end the loop.
                    cursor = 1
                }
            }
            2 -> {
                val listener = target as PressListener
                val label = this.label
                val down: PointerInputChange
                val scope: PointerEventScope
                var event: Any? = null
                var cursor: Int
                if (label == 2) {
                    down = extra as PointerInputChange
                    scope = value as PointerEventScope
                    RuntimeHelpers.throwOnFailure(result)
                    event = result
                    cursor = 1
                } else {
                    val firstDown: Any?
                    if (label == 1) {
                        scope = value as PointerEventScope
                        RuntimeHelpers.throwOnFailure(result)
                        firstDown = result
                    } else if (label == 0) {
                        RuntimeHelpers.throwOnFailure(result)
                        scope = value as PointerEventScope
                        value = scope
                        this.label = 1
                        // Suspends until a first down arrives. After a suspension, the resume at
                        // label 1 delivers that down as the result.
                        firstDown = GestureWaits.awaitFirstDown(scope, this, 2)
                        if (firstDown === suspended) {
                            return suspended
                        }
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = firstDown as PointerInputChange
                    val downTime = down.uptimeMillis
                    // onPress fires once per run, right after the first down and before any later
                    // event is read.
                    listener.onPress()
                    cursor = 0
                }
                // Waits until the pointer that went down is no longer pressed.
                pointerLoop@ while (true) {
                    if (cursor != 0) {
                        val changes = (event as PointerEvent).changes
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as PointerInputChange
                            // Matching is by pointer id, so other pointers that are still pressed
                            // do not keep the loop going.
                            if (RuntimeHelpers.areEqual(change.id, down.id) && change.pressed) {
                                cursor = 0
                                continue@pointerLoop
                            }
                        }
                        // Reached when no change in the event has the down's id with pressed set,
                        // and also when the event has no changes.
                        listener.onRelease()
                        return unit
                    }
                    value = scope
                    // The down change is saved in extra because the resume at label 2 restores it
                    // from there.
                    extra = down
                    this.label = 2
                    event = scope.awaitPointerEvent(PointerEventPass.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                    cursor = 1
                }
            }
            3 -> {
                val label = this.label
                var previous: Any? = null
                val scope: SequenceScope<Any?>
                var cursor: Int
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a resume, previous is the item that was just yielded and is non-null,
                    // so the loop goes on to call the generator again.
                    previous = value
                    scope = extra as SequenceScope<Any?>
                    RuntimeHelpers.throwOnFailure(result)
                    cursor = 1
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    scope = extra as SequenceScope<Any?>
                    cursor = 0
                }
                // Yields generated values until the generator returns null.
                while (true) {
                    if (cursor != 0) {
                        if (previous == null) {
                            break
                        }
                        cursor = 0
                    } else {
                        // Example: a generator returning "a", then "b", then null yields two
                        // items, and the third call ends the run with Unit.
                        val next = (target as Callback).invoke()
                        if (next != null) {
                            extra = scope
                            value = next
                            this.label = 1
                            // The return of yieldValue is not checked. The routine returns the
                            // suspended marker itself, and the next resume arrives at label 1.
                            scope.yieldValue(this, next)
                            unit = suspended
                            break
                        }
                        // A null from the generator sets cursor 1 with previous null, which breaks
                        // the loop and returns Unit.
                        previous = null
                        cursor = 1
                    }
                }
                return unit
            }
            else -> {
                val holder = target as ResultHolder
                val label = this.label
                // One shared cancel marker is written on every cancel path below.
                val canceled = PressCanceled.INSTANCE
                val scope: PointerEventScope
                var confirmEvent: Any? = null
                var event: Any? = null
                var cursor: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = value as PointerEventScope
                        RuntimeHelpers.throwOnFailure(result)
                        confirmEvent = result
                        cursor = 2
                    } else {
                        scope = value as PointerEventScope
                        RuntimeHelpers.throwOnFailure(result)
                        event = result
                        cursor = 1
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    scope = value as PointerEventScope
                    cursor = 0
                }
                // Waits until the press is released, deep-pressed or cancelled.
                gestureLoop@ while (true) {
                    // Cursor 0 waits for an event on the pass kept in extra, cursor 1 checks that
                    // event, and cursor 2 checks the following Final-pass event.
                    when (cursor) {
                        0 -> {
                            val pass = extra as PointerEventPass
                            value = scope
                            this.label = 1
                            event = scope.awaitPointerEvent(pass, this)
                            if (event === suspended) {
                                return suspended
                            }
                            cursor = 1
                        }
                        1 -> {
                            val pointerEvent = event as PointerEvent
                            val changes = pointerEvent.changes
                            val size = changes.size
                            for (index in 0 until size) {
                                // The first change that has not gone up decides what happens next.
                                // If every change went up, the loop falls through to PressReleased
                                // with the first change.
                                if (!ItemPredicates.changedToUp(changes[index] as PointerInputChange)) {
                                    // An event type of 2 ends the press as succeeded, before any
                                    // consumption or bounds check.
                                    if (pointerEvent.type == 2) {
                                        holder.value = PressSucceeded.INSTANCE
                                        return unit
                                    }
                                    val count = changes.size
                                    for (other in 0 until count) {
                                        val change = changes[other] as PointerInputChange
                                        // Any consumed change, or any change outside the node
                                        // bounds widened by the extended touch padding, cancels
                                        // the press, even when it is not the change that stayed
                                        // down.
                                        if (change.isConsumed() ||
                                            ItemPredicates.isOutOfBounds(change, scope.node.boundsSize, scope.extendedTouchPadding())
                                        ) {
                                            holder.value = canceled
                                            return unit
                                        }
                                    }
                                    value = scope
                                    this.label = 2
                                    // Waits for the next event on the Final pass; a consumed
                                    // change in it cancels the press in the cursor 2 branch.
                                    confirmEvent = scope.awaitPointerEvent(finalPass, this)
                                    if (confirmEvent === suspended) {
                                        return suspended
                                    }
                                    cursor = 2
                                    continue@gestureLoop
                                }
                            }
                            holder.value = PressReleased(changes[0] as PointerInputChange)
                            return unit
                        }
                        else -> {
                            val changes = (confirmEvent as PointerEvent).changes
                            val size = changes.size
                            for (index in 0 until size) {
                                if ((changes[index] as PointerInputChange).isConsumed()) {
                                    holder.value = canceled
                                    return unit
                                }
                            }
                            // No change in the confirmation event was consumed, so the loop goes
                            // back to waiting on the pass kept in extra.
                            cursor = 0
                        }
                    }
                }
            }
        }
    }
}
