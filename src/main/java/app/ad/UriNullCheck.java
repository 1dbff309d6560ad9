package app.ad;

import android.net.Uri;

/**
 * Casts its argument to Uri, null-checks it and returns Unit. It throws on a null or non-Uri
 * argument and otherwise has no effect.
 */
final class UriNullCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UriNullCheck INSTANCE = new UriNullCheck();

    UriNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "it");
        return kotlin.Unit.INSTANCE;
    }
}
