/*
 * Wraps a delegate continuation so that a result can arrive before or after the caller decides to
 * suspend, and reaches the delegate at most once. The volatile result field moves by
 * compare-and-set out of UNDECIDED along one of two paths. In the first, it goes straight to the
 * delivered value, which getOrThrowResult then returns. In the second, it goes to
 * COROUTINE_SUSPENDED and then RESUMED, and resumeWith forwards the value to the delegate.
 * getOrThrowResult and resumeWith may run on different threads in either order. Context and caller
 * frame come from the delegate.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.coroutines.internal.StackFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;

public final class SafeContinuation <T> implements coroutines.Continuation<T>, StackFrame {
  /**
   * The updater looks up the field by its name, result, so renaming that field breaks class
   * initialisation.
   */
  private static final AtomicReferenceFieldUpdater<SafeContinuation<?>, Object> RESULT =
      (AtomicReferenceFieldUpdater) AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
  
  private final coroutines.Continuation<T> delegate;
  
  /**
   * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED or the delivered value, which may be a
   * Result.Failure.
   */
  private volatile Object result;
  
  public SafeContinuation(coroutines.Continuation<? super T> delegate) {
    this(CoroutineSingletons.UNDECIDED, delegate);
  }
  
  public SafeContinuation(CoroutineSingletons result, coroutines.Continuation delegate) {
    this.delegate = delegate;
    this.result = result;
  }
  
  public Object getOrThrowResult() {
    Object result = this.result;
    CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    // Only an undecided state can race. Winning the CAS means the caller suspends; losing it means
    // resumeWith stored a value first, and that value is re-read below.
    if (result == undecided){
      boolean done = false;
      AtomicReferenceFieldUpdater updater = RESULT;

      while (true){
        if (updater.compareAndSet(this, undecided, suspended)){
          done = true;
          break;
        }

        if (updater.get(this) != undecided){
          done = false;
          break;
        }
      }

      if (done)
        return suspended;
      result = this.result;
    }

    // Once the result was passed on to the delegate, callers still see a suspension
    if (result == CoroutineSingletons.RESUMED)
      return suspended;

    // A failure is rethrown as its original exception; any other value is returned as the plain
    // result.
    if (result instanceof Result.Failure)
      throw SafeContinuation.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);

    return result;
  }
  
  @Override
  public StackFrame getCallerFrame() {
    coroutines.Continuation<T> continuation = this.delegate;
    return (continuation instanceof StackFrame) ? (StackFrame) continuation : null;
  }

  @Override
  public void resumeWith(Object value) {
    while (true) {
      Object result = this.result;
      CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
      if (result == undecided) {
        AtomicReferenceFieldUpdater updater = RESULT;
        boolean done = false;
        do {
          // Before suspension the value is stored in place for getOrThrowResult to return, and the
          // delegate is not called.
          if (updater.compareAndSet(this, undecided, value)) {
            done = true;
            break;
          }
        } while (updater.get(this) == undecided);
        if (done)
          return;
        // The CAS lost to getOrThrowResult, so the loop re-reads the state and takes the suspended
        // path.
        continue;
      }
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A stored value or RESUMED means this is a second resume.
      if (result != suspended)
        throw new IllegalStateException("Already resumed");
      AtomicReferenceFieldUpdater updater = RESULT;
      CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
      boolean done = false;
      do {
        // Moving to RESUMED before calling the delegate lets only one resumeWith forward a value.
        if (updater.compareAndSet(this, suspended, resumed)) {
          done = true;
          break;
        }
      } while (updater.get(this) == suspended);
      if (done) {
        coroutines.Continuation<T> target = this.delegate;
        target.resumeWith(value);
        return;
      }
    }
  }
  
  @Override
  public coroutines.CoroutineContext getContext() {
    return this.delegate.getContext();
  }
  
  @Override
  public String toString() {
    Object object = this.delegate;
    return "SafeContinuation for " + object;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    // The cast to the type parameter is unchecked, so a checked throwable passes through
    // undeclared. The RuntimeException return type lets callers write throw in front of the call.
    throw (E) thrown;
  }

}
