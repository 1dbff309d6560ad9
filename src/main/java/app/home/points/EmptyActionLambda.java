/*
 * Shared singleton no-argument function that does nothing and returns Unit; showPointsSection
 * substitutes it when the caller leaves onClick defaulted.
 */
package app.home.points;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
