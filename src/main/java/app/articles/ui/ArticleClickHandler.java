/*
 * Handles a tap on an article card. It sends a click event built from a fixed prefix and the
 * article id, records a view named PickupDetail, and then navigates to the web-view destination
 * with a bundle built from the article's link URL.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

import androidx.navigation.NavController;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.nav.BundleFactory;
import app.text.StringConcat;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ArticleClickHandler extends Lambda<Unit> implements Function1<InfoArticle, Unit> {
    final NavController navController;

    ArticleClickHandler(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(InfoArticle infoArticle) {
        // A null article throws here, before any analytics call or navigation runs.
        Intrinsics.checkNotNullParameter(infoArticle, "infoArticle");
        AnalyticsUtils.sendEvent(new AnalyticsEvent(StringConcat.concat("Pickup_Click_ArticleDetail_", infoArticle.getId()), null));
        AnalyticsUtils.trackView("PickupDetail", null);
        Bundle bundle = BundleFactory.create(infoArticle.getLinkUrl(), 2, 2);
        // Navigation comes last, after both analytics calls, and is given the link bundle and no
        // navigation options.
        navController.navigate(R.id.goToWebViewFromCampaignList, bundle, null);
        return Unit.INSTANCE;
    }
}
