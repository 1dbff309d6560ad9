/*
 * Paints the current drawable into a reusable bitmap and publishes it as an E4.a_2 icon. Each run
 * reads drawableState once, clears the bitmap, draws the drawable if one is present, converts the
 * bitmap with B2.b_2.z and writes the result to iconState. invoke builds a fresh copy through
 * create and runs invokeSuspend on it.
 */
package app.spots.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.features.spots.ui.widgets.SpotsMapKt$rememberSpotMapMarkerIcon$2", f = "SpotsMap.kt", l = {}, m = "invokeSuspend")
final class MarkerIconRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    final Bitmap bitmap;
    final W.I_2<Drawable> drawableState;
    final W.I_2<E4.a_2> iconState;

    MarkerIconRenderer(Bitmap bitmap, W.I_2<Drawable> drawable, W.I_2<E4.a_2> icon, Continuation<? super MarkerIconRenderer> continuation) {
        super(2, (Continuation) continuation);
        this.bitmap = bitmap;
        this.drawableState = drawable;
        this.iconState = icon;
    }

    @Override
    public final Object invoke(Object ptr, Object ptr1) {
        return ((MarkerIconRenderer) (Continuation) create((CoroutineScope) ptr, (Continuation<?>) ptr1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        W.I_2<Drawable> drawable = this.drawableState;
        W.I_2<E4.a_2> icon = this.iconState;
        // The scope argument is not kept; the copy shares the same bitmap and both state holders
        // with this instance.
        return (Continuation<Unit>) (Continuation) new MarkerIconRenderer(this.bitmap, drawable, icon, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B2.b_2.h0(obj);
        int stateMarker = CouponItemKt.stateMarker;
        Drawable drawable = (Drawable) this.drawableState.getValue();
        Bitmap bitmap = this.bitmap;
        if (drawable != null) {
            int colorMarker = n0.v_2.j;
            bitmap.eraseColor(n0.x_2.g(n0.v_2.f()));
            // Bounds use the drawable's intrinsic size from the origin; any part beyond the
            // bitmap's width or height is cut off by the canvas.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(new Canvas(bitmap));
        } else {
            int colorMarker = n0.v_2.j;
            // With no drawable, the bitmap is still cleared and still turned into an icon, so
            // every run ends by setting iconState.
            bitmap.eraseColor(n0.x_2.g(n0.v_2.f()));
        }
        E4.a_2 icon = B2.b_2.z(bitmap);
        this.iconState.setValue(icon);
        return Unit.INSTANCE;
    }
}
