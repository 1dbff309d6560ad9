/*
 * Size-change callback attached to the fifth article item. It converts the width unpacked from the
 * measured size with density.toDp and writes it into the shared maxWidth box, which later sets the
 * ad row's height.
 */
package app.articles.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import Ca.LambdaBase;
import kotlin.Unit;
import unit.Density;
import unit.MeasuredSize;

final class SpecialItemWidthLambda extends LambdaBase implements Function1 {
    SpecialItemWidthLambda(FloatRef floatRef, Density density) {
        super(1);
        this.floatRef = floatRef;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1) {
        float width = this.density.toDp(MeasuredSize.getWidth(((MeasuredSize) p1).getPackedValue()));
        this.floatRef.element = width;
        return Unit.INSTANCE;
    }

    private final Density density;
    private final FloatRef floatRef;
}
