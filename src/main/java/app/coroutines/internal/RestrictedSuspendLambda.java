/*
 * Restricted continuation that also acts as a Kotlin function object, so it can report an arity
 * and print itself. Its arity is fixed at 2 whatever the caller passes. toString prints the
 * continuation form once a completion is attached, and otherwise the rendered lambda signature.
 */
package app.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements FunctionBase<Object> {
    private final int arity;

    public RestrictedSuspendLambda(Continuation<Object> continuation) {
        super(continuation);
        // Always 2, unlike SuspendLambda, which takes its arity from the caller.
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A lambda still bound to a completion is a running coroutine, so the continuation's own
        // text is used.
        if (getCompletion() != null) {
            return super.toString();
        }
        String renderLambdaToString = Reflection.renderLambdaToString((FunctionBase) this);
        Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(this)");
        return renderLambdaToString;
    }
}
