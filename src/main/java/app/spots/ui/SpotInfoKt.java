/*
 * Adapts the detail screen's URL callback to SpotDetailViewsKt.SpotDetailContent. The Function2 is
 * wrapped in a Ba.p_2 lambda and the composer is cast to androidx.compose.runtime.a_2, because
 * those are the types that call takes.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The spot detail's information section under the name the detail screen (app.spots.detail.SpotDetailContent)
 * calls: SpotDetailViewsKt.SpotDetailContent (title, payment options, one row per detail field), its link
 * callback given as a Kotlin Function2.
 */
public final class SpotInfoKt {
    private SpotInfoKt() {
    }

    public static final void SpotInfo(SpotDetail spotDetail, Function2<? super String, ? super Boolean, Unit> onOpenUrl,
            Composer composer, int changed) {
        // Each call passes the URL and the external flag straight to onOpenUrl, then returns
        // kotlin.n_2.a as its own result.
        Ba.p_2<String, Boolean, kotlin.n_2> goWebViewPage = (url, external) -> {
            onOpenUrl.invoke(url, external);
            return kotlin.n_2.a;
        };
        SpotDetailViewsKt.SpotDetailContent(spotDetail, goWebViewPage, (androidx.compose.runtime.a_2) composer, changed);
    }
}
