/*
 * Shared two-argument lambda that calls CampaignListScreen.drawContent with no-op callbacks, false
 * switches, a null argument, the qa.v_2.d value and IgnoreArticleClick as the article callback.
 */
package app.articles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContentSingleton extends Lambda implements Function2 {
    public static final ContentSingleton INSTANCE = new ContentSingleton();

    ContentSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // When the flags masked with 11 equal 2 and composer.s() is true, only composer.x() is
        // called and drawContent is not reached.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            CampaignListScreen screen = CampaignListScreen.INSTANCE;
            qa.v_2 emptyList = qa.v_2.d;
            screen.drawContent(NoOpActionB.INSTANCE, false, emptyList, null, false, NoOpActionC.INSTANCE, false, IgnoreArticleClick.INSTANCE, composer, 115043766);
        }
        return Unit.INSTANCE;
    }
}
