/*
 * Stand-in: Kotlin's SuspendLambda under the name va.i_2 (a create, l invokeSuspend). It is a ContinuationImpl, so
 * kotlinx starts it through create and resumes it through invokeSuspend; it implements no kotlin.Function itself,
 * so the compiled classes can implement Function2 or Ba.p_2 beside it. The completion may come as a ta.d_2.
 */
package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements ta.d_2 {
    public i_2(int arity, Object completion) {
        // The arity is dropped, while Kotlin's SuspendLambda keeps it for getArity.
        super((Continuation<Object>) completion);
    }

    /** create(value, completion) under its short name; classes that override create itself need not define it. */
    public ta.d_2<kotlin.Unit> a(Object value, ta.d_2<?> completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** invokeSuspend under its short name; classes that override invokeSuspend itself need not define it. */
    public Object l(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) a(value, ta.d_2.of((Continuation<Object>) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
