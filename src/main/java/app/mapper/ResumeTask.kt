/*
 * Defines a scheduler Task that resumes a dispatched continuation with a state. Subclasses supply
 * the state through takeState and the continuation through getDelegate. Overridable hooks decide
 * whether the state means success, failure or cancellation. run does its work inside the
 * continuation's context, then calls taskContext.afterTask in finally. Any throwable from the
 * resume or from afterTask is passed to handleFatalException, which reports it to the context's
 * exception handler instead of rethrowing it.
 */
@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mapper

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.isCancellableMode
import kotlinx.coroutines.scheduling.Task
import kotlinx.coroutines.withContinuationContext

@PublishedApi
internal abstract class ResumeTask<T>(
    @JvmField
    var resumeMode: Int
) : Task() {
    /**
     * run casts this to DispatchedContinuation, so any other type fails there and is reported as
     * fatal.
     */
    abstract fun getDelegate(): Continuation<T>

    /**
     * Called once per run, after the continuation context is entered.
     */
    abstract fun takeState(): Any?

    open fun onCancellation(state: Any?, cancellation: CancellationException?) {}

    @Suppress("UNCHECKED_CAST")
    open fun <T> getSuccessfulResult(state: Any?) : T = state as T

    /**
     * By default, only a CompletedExceptionally state counts as failure, and every other state is
     * treated as a successful value.
     */
    open fun unwrapException(state: Any?): Throwable? {
        return (state as? CompletedExceptionally)?.cause
    }

    override fun run() {
        val taskContext = taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.continuation
            // The block runs with the continuation's context elements installed, tracked by
            // countOrElement.
            withContinuationContext(continuation, delegate.countOrElement) {
                val context = continuation.context
                val state = takeState()
                val exception = unwrapException(state)
                // A cancelled job wins over a successful result in cancellable modes
                val job = if (exception == null && resumeMode.isCancellableMode) context[Job] else null
                // The job is checked only when the state is not a failure. For example, a
                // CompletedExceptionally state resumes with its own cause even if the job is
                // already cancelled.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    // onCancellation receives the taken state, since that value will not reach the
                    // continuation.
                    onCancellation(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        continuation.resume(getSuccessfulResult<T>(state))
                    }
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            // A failure in afterTask is captured instead of thrown, so both failures can be
            // reported together.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        // When both steps failed, the run failure stays primary and the afterTask failure is
        // attached as suppressed.
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError(
            "Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        // The error is reported through the delegate's context rather than thrown from the worker.
        handleCoroutineException(getDelegate().context, reason)
    }
}
