/*
 * Size-change callback that converts the measured width with density.toDp and stores the result in
 * the shared FloatRef. The article list attaches it to its last item, passing the box named
 * maxHeight.
 */
package app.articles.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import Ca.LambdaBase;
import kotlin.Unit;
import unit.Density;
import unit.MeasuredSize;

final class LastItemWidthLambda extends LambdaBase implements Function1 {
    LastItemWidthLambda(FloatRef floatRef, Density density) {
        super(1);
        this.floatRef = floatRef;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1) {
        float width = density.toDp(MeasuredSize.getWidth(((MeasuredSize) p1).getPackedValue()));
        floatRef.element = width;
        return Unit.INSTANCE;
    }

    private final Density density;
    private final FloatRef floatRef;
}
