/*
 * Fills a triangle that spans the whole canvas. The path runs from the bottom-left corner to the
 * top middle and on to the bottom-right corner, then is painted with one solid brush. A single
 * shared instance serves every draw because it captures nothing.
 */
package app.home.ui;

import drawing.CanvasScope;
import geometry.Sizes;
import graphics.Path;
import graphics.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import paths.PathFactory;

/**
 * IconTitleCard's separator: the caption badge's tail, a triangle pointing up at the icon from the badge below
 * it, in the badge's colour (a 12×9 canvas gives the points (0,9), (6,0) and (12,9)).
 */
final class SeparatorDrawing extends Lambda implements Function1 {
    public static final SeparatorDrawing INSTANCE = new SeparatorDrawing();

    SeparatorDrawing() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        CanvasScope scope = (CanvasScope) receiver;
        Path path = PathFactory.newPath();
        path.moveTo(0.0f, Sizes.height(scope.getSize()));
        path.lineTo(Sizes.width(scope.getSize()) / 2.0f, 0.0f);
        path.lineTo(Sizes.width(scope.getSize()), Sizes.height(scope.getSize()));
        // Closing the path joins the last point to the first, so the bottom edge becomes the
        // triangle's base.
        path.close();
        CanvasScope.drawPath(scope, path, new SolidBrush(X7.a_2.N()), 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
