/*
 * Builds the content of an article card's thumbnail surface for the article given by ArticleItem.
 * A single box holds the image loaded from the article's image URL. For new articles it also holds
 * a badge aligned within that box. The same thumbnail drawable is passed in both the placeholder
 * and the fallback argument positions of the image call.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$a;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ArticleThumbnail extends Lambda implements Function2 {
    final InfoArticle article;

    ArticleThumbnail(InfoArticle article) {
        super(2);
        this.article = article;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the change bits report no change and the composer allows skipping; the only
        // input to this lambda is the captured article.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int sourceMarker = androidx.compose.runtime.t_2.l;
            composer.startReplaceableGroup(733328855);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            A0.C_2 measurePolicy = C0.B_2.j(false, composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.consume(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.consume(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.consume(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(modifierCompanion);
            if (!(composer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            // A node is created on first insertion and reused on later passes. Before that, the
            // applier must be a W.d_2.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C5.s_2.p(0, skippableUpdate, C0.B_2.m(composer, composer, measurePolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            K.p_2 boxScope = K.p_2.a;
            q0.c_2 placeholder = F0.b_2.a(R.drawable.img_article_thumbnail_placeholder, composer);
            q0.c_2 fallback = F0.b_2.a(R.drawable.img_article_thumbnail_placeholder, composer);
            InfoArticle article = this.article;
            String imageUrl = article.getImageUrl();
            f_2$a_2$a contentScale = A0.f_2.a_2.a();
            i0.f_2 fillWidth = K.z0_2.f(modifierCompanion, 1.0F);
            float padding = 8;
            // The image fills the width, is padded by 8 and clipped to an 8 corner shape; the
            // single value 8 drives both.
            e2.l_2.b(imageUrl, null, k4.a_2.j(K.j_2.j(fillWidth, padding), Q.h_2.b(padding)), placeholder, fallback,
                    contentScale, composer, 36912, 6, 15328);
            // The badge sits in its own replaceable group, so a change in isNew adds or removes
            // only the badge and leaves the image's slots untouched.
            composer.startReplaceableGroup(-1545069302);
            if (article.isNew()) {
                i0.f_2 badgeModifier = boxScope.c(modifierCompanion, i0.a_2.a_3.o());
                H.p0_2.a(F0.b_2.a(R.drawable.ic_article_new_badge, composer), null, badgeModifier, null, null, 0.0F, null, composer, 56, 120);
            }
            C0.B_2.s(composer);
        }
        return Unit.INSTANCE;
    }
}
