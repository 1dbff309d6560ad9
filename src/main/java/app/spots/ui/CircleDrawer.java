/*
 * Draws a filled circle on the canvas argument with the stored radius and paint.
 */
package app.spots.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CircleDrawer extends Lambda implements Function1 {
    final float radius;
    final Paint paint;

    CircleDrawer(float f, Paint paint) {
        super(1);
        this.radius = f;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas canvas = (Canvas) obj;
        Intrinsics.f(canvas, "$this$autoTranslate");
        float f = this.radius;
        // The radius is used for both centre coordinates, so the circle touches the left and top
        // edges: radius 10 gives centre (10, 10) and covers 0 to 20 on each axis.
        canvas.drawCircle(f, f, f, this.paint);
        return Unit.INSTANCE;
    }
}
