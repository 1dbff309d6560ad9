/*
 * Builds an image request from the context, a fixed placeholder resource, the stored n2.f_2 and a
 * listener that feeds iconState. It submits the request through the d2.g_2 loader and returns the
 * loader's result wrapped in an ImageRequestDisposable, so calling dispose() on the return value
 * reaches that result.
 */
package app.spots.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MarkerIconEffect extends Lambda implements Function1 {
    final d2.g_2 imageLoader;
    final Context context;
    final int placeholderResId;
    final n2.f_2 request;
    final W.I_2<Drawable> iconState;

    MarkerIconEffect(d2.g_2 loader, Context context, n2.f_2 size, W.I_2 state) {
        super(1);
        this.imageLoader = loader;
        this.context = context;
        this.placeholderResId = 2131231515;
        this.request = size;
        this.iconState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((W.u_2) obj, "$this$DisposableEffect");
        m2.f_2.a_2 builder = new m2.f_2.a_2(this.context);
        builder.c(this.placeholderResId);
        builder.h(this.request);
        // The same iconState is given for both listener slots, so callbacks a and c both write
        // into it.
        builder.j(new DrawableStateListener(this.iconState, this.iconState));
        builder.a();
        return new ImageRequestDisposable(this.imageLoader.c(builder.b()));
    }
}
