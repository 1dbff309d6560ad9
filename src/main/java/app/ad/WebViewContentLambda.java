/*
 * Restart callback for QrHintScreen.WebViewContent. It stores the url, the URL callback and the
 * changed flags from the original call. On invocation it re-runs WebViewContent with them, passing
 * changed | 1 through N_2.B.
 */
package app.ad;

import android.net.Uri;

final class WebViewContentLambda extends Ca.o_2 implements Ba.p_2 {
    final String url;
    final Ba.l_2<Uri, kotlin.Unit> onUrlClick;
    final int changed;

    WebViewContentLambda(String url, Ba.l_2<? super Uri, kotlin.Unit> onUrlClick, int changed) {
        super(2);
        this.url = url;
        this.onUrlClick = (Ba.l_2<Uri, kotlin.Unit>) onUrlClick;
        this.changed = changed;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();

        int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
        QrHintScreen.WebViewContent(url, onUrlClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
