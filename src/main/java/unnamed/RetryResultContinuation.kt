/*
 * Two suspend bodies, chosen by mode, that take a Boolean flag and return a result tagged with a
 * count. Mode 0 calls repository.retry and wraps the outcome or the thrown error in a ValuePair
 * with the flag. Mode 1 reads the store with StoreQuery(3, null) and returns a RetryOutcome. In
 * both modes a true flag makes the body also read repository.counter(), whose value replaces the
 * constructor's label as the count. stateLabel, flag and pending carry the body across each
 * suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryResultContinuation(
    val repository: DataStoreUpdater,
    val label: Int,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 is the first entry, 1 means the main call suspended, and 2 means the counter
     * read suspended.
     */
    var stateLabel: Int = 0
    /**
     * Filled from the Boolean passed to invoke through create. It decides whether the counter is
     * read.
     */
    var flag: Boolean = false
    /**
     * Holds the caught Throwable in mode 0, or the fetched value in mode 1, across the counter
     * suspension.
     */
    var pending: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = RetryResultContinuation(
            repository,
            label,
            completion,
            mode
        )
        c.flag = value as Boolean
        return c
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val b = p1 as Boolean
        return (create(b, p2 as Continuation<*>) as RetryResultContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        // A failed Result is kept as a ResultFailure value here instead of being thrown. The
        // throwOnFailure call in each branch then rethrows it, which in mode 0 at state 1 happens
        // inside a try, so it becomes e1.
        val input: Any? = raw.getOrElse { ResultFailure(it).value }
        val suspended = COROUTINE_SUSPENDED
        // The constructor's label is the default count, used whenever the counter is not read. For
        // example, with label 3, a false flag and retry throwing e, the result is
        // ValuePair(FailedResult(e, 3), false).
        var count = label
        if (mode == 0) {
            val c: Boolean
            var l: LoadResult? = null
            var e1: Throwable? = null
            when (stateLabel) {
                2 -> {
                    c = flag
                    val f1 = pending as Throwable
                    ResultChecks.throwOnFailure(input)
                    // At state 2, the resumed input is the counter value, which is paired with the
                    // error kept in pending.
                    count = (input as Number).toInt()
                    return ValuePair(FailedResult(f1, count), c)
                }
                1 -> {
                    c = flag
                    try {
                        ResultChecks.throwOnFailure(input)
                        l = input as LoadResult?
                    } catch (t: Throwable) {
                        e1 = t
                    }
                }
                0 -> {
                    ResultChecks.throwOnFailure(input)
                    c = flag
                    try {
                        flag = c
                        stateLabel = 1
                        val f = repository.retry(c, this)
                        if (f == suspended) {
                            return suspended
                        }
                        // Reached when retry returned without suspending. Its value is used as the
                        // LoadResult directly.
                        l = f as LoadResult?
                    } catch (t: Throwable) {
                        e1 = t
                    }
                }
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (e1 != null) {
                // On failure the counter is only consulted when the flag is set
                if (c) {
                    val uy = repository.counter()
                    pending = e1
                    flag = c
                    stateLabel = 2
                    val integer = uy.current()
                    if (integer == suspended) {
                        return suspended
                    }
                    count = integer.toInt()
                }
                // Whether the count came from the counter or from label, the error replaces any
                // load result. With a true flag and a counter of 5, the result is FailedResult(e,
                // 5).
                l = FailedResult(e1, count)
            }
            return ValuePair(l, c)
        } else {
            val f: Any?
            if (stateLabel == 2) {
                val f1 = pending
                ResultChecks.throwOnFailure(input)
                count = (input as Number).toInt()
                f = f1
            } else {
                val c: Boolean
                val fetched: Any?
                if (stateLabel == 1) {
                    c = flag
                    ResultChecks.throwOnFailure(input)
                    fetched = input
                } else if (stateLabel == 0) {
                    ResultChecks.throwOnFailure(input)
                    c = flag
                    flag = c
                    stateLabel = 1
                    fetched = (repository.store.value as StoreReader).read(StoreQuery(3, null), this)
                    if (fetched == suspended) {
                        return suspended
                    }
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (c) {
                    val uy = repository.counter()
                    pending = fetched
                    stateLabel = 2
                    val integer = uy.current()
                    if (integer == suspended) {
                        return suspended
                    }
                    count = integer.toInt()
                }
                f = fetched
            }
            // The hash is taken from the fetched value, or is 0 when it is null. The count is the
            // counter value if the flag was set, and label otherwise.
            return RetryOutcome(f, f?.hashCode() ?: 0, count)
        }
    }
}
