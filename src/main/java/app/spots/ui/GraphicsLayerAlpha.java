/*
 * One-argument function applied to an n0.z_2 receiver. It rejects a null receiver through
 * Intrinsics, then passes the alpha captured at construction to the receiver's q method and
 * returns Unit.
 */
package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GraphicsLayerAlpha extends Lambda implements Function1 {

    final float alpha;

    GraphicsLayerAlpha(float alpha) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object receiver) {
        n0.z_2 graphicsLayerScope = (n0.z_2) receiver;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.q(this.alpha);
        return Unit.INSTANCE;
    }
}
