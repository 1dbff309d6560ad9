/*
 * Wraps a coroutine continuation with the context it runs in and lazily caches the form of itself
 * that the context's ContinuationInterceptor produces. The first intercepted() call asks the
 * interceptor once and stores the result, or this when there is no interceptor or it returns null.
 * releaseIntercepted() hands that stored wrapper back to the interceptor, then overwrites the
 * cache with ActivitiesContinuation.INSTANCE. After that, intercepted() returns that object rather
 * than asking the interceptor again.
 */
package app.coroutines.internal;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    private transient Continuation<Object> cachedIntercepted;
    private final CoroutineContext context;

    public ContinuationImpl(Continuation<Object> continuation) {
        // A null completion yields a null context, which is accepted here but makes getContext
        // throw later.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContinuationImpl(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        // Throws when the continuation was built without a context, for example from a null
        // completion.
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    protected void releaseIntercepted() {
        Continuation continuation = this.cachedIntercepted;
        // There is nothing to release when intercepted() was never called, or when it fell back to
        // this because no interceptor existed.
        if (!(continuation == null || continuation == this)) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        this.cachedIntercepted = ActivitiesContinuation.INSTANCE;
    }

    public final Continuation<Object> intercepted() {
        Continuation continuation = this.cachedIntercepted;
        if (continuation == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            // The interceptor result is only null-checked, so an interceptor that returns null is
            // treated like a missing one.
            if (continuationInterceptor == null || (continuation = continuationInterceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.cachedIntercepted = continuation;
        }
        return continuation;
    }
}
