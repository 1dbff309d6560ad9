/*
 * Draws a filled triangle spanning the whole canvas, exposed as a one-argument lambda through the
 * shared INSTANCE; each call builds a fresh path and returns Unit.
 */
package app.charge.ui;

import drawing.CanvasScope;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import graphics.Path;
import graphics.SolidBrush;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import palette.AppColors;
import paths.PathFactory;

final class CanvasTriangleDraw extends Lambda implements Function1 {
    public static final CanvasTriangleDraw INSTANCE = new CanvasTriangleDraw();

    CanvasTriangleDraw() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        CanvasScope scope = (CanvasScope) receiver;
        Intrinsics.checkParameterNotNull(scope, "$this$Canvas");
        Path path = PathFactory.newPath();
        // The corners are top-left, bottom-centre and top-right, so the triangle points down; on a
        // 20 by 10 canvas they are (0,0), (10,10) and (20,0).
        path.moveTo(0.0f, 0.0f);
        path.lineTo(Sizes.width(scope.getSize()) / 2.0f, Sizes.height(scope.getSize()));
        path.lineTo(Sizes.width(scope.getSize()), 0.0f);
        // Closing adds the edge back to (0,0), so the fill covers a closed shape.
        path.close();
        CanvasScope.drawPath(scope, path, new SolidBrush(AppColors.markerColor()), 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
