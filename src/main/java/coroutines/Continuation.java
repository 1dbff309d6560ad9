package coroutines;

/**
 * resumeWith takes the raw result object; SafeContinuation treats a Result.Failure as an exception
 * to rethrow.
 */
public interface Continuation<T> {
    // Context of this continuation
    CoroutineContext getContext();
    
    // Resumes the continuation with the given result
    void resumeWith(Object result);
}
