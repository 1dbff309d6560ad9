/*
 * Compose preview lambda that renders the notice list's normal-notice page with two sample
 * articles, an empty second list and the remaining arguments null.
 */
package app.qrcode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListScreen;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListUi;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.belvevia.model.BelveviaInfoArticle;

import java.time.LocalDateTime;

final class PreviewArticleList extends Lambda implements Function2 {
    public static final PreviewArticleList INSTANCE = new PreviewArticleList();

    PreviewArticleList() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Change flags masked with 0xb equal to 2 mean no input changed; if the composer is also
        // skipping, the earlier output is kept and the body does not run.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceMarker = ComposerKt.traceMarker;
            BelveviaNoticeListUi ui = BelveviaNoticeListUi.INSTANCE;
            BelveviaNoticeListScreen.Page page = BelveviaNoticeListScreen.Page.NormalNotice;
            // Each article's time is taken when the preview composes, so the timestamps shown are
            // the moment of composition.
            LocalDateTime time = LocalDateTime.now();
            // Both articles share every field except the leading number and the key string, so the
            // list items differ only in those values.
            BelveviaInfoArticle first = new BelveviaInfoArticle(1, "belvevia_info_article_1", time,
                    "\u3010\u30b5\u30f3\u30d7\u30eb\u30c8\u30e9\u30d9\u30eb\u3011\u56fd\u5185\u30c4\u30a2\u30fc\u30bf\u30a4\u30e0\u30bb\u30fc\u30eb\u5b9f\u65bd\u4e2d\uff01",
                    "\u822a\u7a7a\u5238\uff0b\u5bbf\u6cca\u3009\u3008\u5bbf\u6cca\u3009\u3067\u6700\u592750,000\u5186\u5206\u30af\u30fc\u30dd\u30f3\u914d\u5e03\u4e2d\uff01",
                    "https://www.airline.example/ja/jp/news/info/pay/notice-sys-3.html?cid=payqr_info_pay_logo_2022-06-03_01",
                    "https://www.airline.example/share/pay/thumb/pay_logo.png", 1, false, false, false, false, 3,
                    false, false);
            BelveviaInfoArticle[] articles = new BelveviaInfoArticle[2];
            articles[0] = first;
            LocalDateTime time1 = LocalDateTime.now();
            articles[1] = new BelveviaInfoArticle(2, "belvevia_info_article_2", time1,
                    "\u3010\u30b5\u30f3\u30d7\u30eb\u30c8\u30e9\u30d9\u30eb\u3011\u56fd\u5185\u30c4\u30a2\u30fc\u30bf\u30a4\u30e0\u30bb\u30fc\u30eb\u5b9f\u65bd\u4e2d\uff01",
                    "\u822a\u7a7a\u5238\uff0b\u5bbf\u6cca\u3009\u3008\u5bbf\u6cca\u3009\u3067\u6700\u592750,000\u5186\u5206\u30af\u30fc\u30dd\u30f3\u914d\u5e03\u4e2d\uff01",
                    "https://www.airline.example/ja/jp/news/info/pay/notice-sys-3.html?cid=payqr_info_pay_logo_2022-06-03_01",
                    "https://www.airline.example/share/pay/thumb/pay_logo.png", 1, false, false, false, false, 3,
                    false, false);
            // Content receives the page, the two-article list and an empty list, followed by three
            // nulls, then the composer and its flag arguments last.
            ui.Content(page, CollectionsKt.listOf(articles), EmptyList.INSTANCE, null, null, null, $composer, 1573318, 56);
        }
        return Unit.INSTANCE;
    }
}
