/*
 * Holds preview composables created once in the static block: HomeScaffoldContent is wrapped under
 * a fixed key and kept in previewLambda. HomeArticlesContent draws HomeScreen three times for the
 * Mile page, fed a Loading state, a Success holding two sample articles, and a Success holding
 * qa.v_2.d, so each state is drawn one after another in a single pass. HomeScaffoldContent takes a
 * K.o_2 receiver and, in either branch, emits nothing.
 */
package app.home.points;

import androidx.compose.runtime.Composer;
import article.NanpyInfoArticle;
import java.time.LocalDateTime;
import jp.co.lanvelor.eltarex.common.resources.Resource;
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;
import kotlin.Unit;

public final class HomePagePreviewSingletons {
   /**
    * Public and not final; the static block sets it when the class loads.
    */
   public static d0.a_2 previewLambda;

   static {
      previewLambda = d0.b_2.c(1832111056, HomePagePreviewSingletons.HomeScaffoldContent.INSTANCE, false);
      // Built but not stored.
      d0.b_2.c(1978221916, HomePagePreviewSingletons.HomeArticlesContent.INSTANCE, false);
   }

   static final class HomeArticlesContent extends Ca.o_2 implements Ba.p_2 {
      public static final HomePagePreviewSingletons.HomeArticlesContent INSTANCE = new HomePagePreviewSingletons.HomeArticlesContent();

      HomeArticlesContent() {
         super(2);
      }

      @Override
      public final Object C0(Object composerArg, Object changedArg) {
         Composer composer = (Composer)composerArg;
         // Mask 11 keeps bits 0, 1 and 3; a changed value of 2 with composer.s() true skips all
         // three screens, while 3 draws them.
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.s()) {
            int ignored = androidx.compose.runtime.t_2.l;
            BelveviaHomePage page = BelveviaHomePage.Mile;
            // Loading(true) with null in the three callback slots; the trailing ints are 48 and 28
            // here, and 56 and 28 for the two Success calls.
            BelveviaHomeComposables.HomeScreen(new Resource.Loading<>(true), page, null, null, null, composer, 48, 28);
            LocalDateTime firstTime = LocalDateTime.now();
            Ca.n_2.e(firstTime, "now()");
            // First sample: id 1, a timestamp from now(), a non-empty body, two URL strings, 1 in
            // the eighth slot, four false flags, then 0 and 32256.
            NanpyInfoArticle firstArticle = new NanpyInfoArticle(1, "belvevia_info_article_1", firstTime, "【サンプル旅行】国内ツアータイムセール実施中！", "ゴーシュもぐうぐうねむってしまいましたの遠慮屋根裏どもが雲がいろ目だでし。するとたいへん生意気たませという楽長だう。変たたんだはましすると療の勝手げのなかをはどうして。1", "https://www.airline.example/ja/jp/members/news/info/pay/notice-sys-3.html?cid=payqr_info_pay_logo_2022-06-03_01", "https://www.airline.example/share/pay/thumb/pay_logo.png", 1, false, false, false, false, 0, 32256);
            LocalDateTime secondTime = LocalDateTime.now();
            Ca.n_2.e(secondTime, "now()");
            // The second sample differs from the first by id 2, an empty body, null in place of
            // the second URL, and 2 in the eighth slot; both go to qa.p_2.T in one array.
            BelveviaHomeComposables.HomeScreen(new Resource.Success<>(qa.p_2.T(new NanpyInfoArticle[]{firstArticle, new NanpyInfoArticle(2, "belvevia_info_article_2", secondTime, "【サンプル旅行】国内ツアータイムセール実施中！", "", "https://www.airline.example/ja/jp/members/news/info/pay/notice-sys-3.html?cid=payqr_info_pay_logo_2022-06-03_01", null, 2, false, false, false, false, 0, 32256)})), page, null, null, null, composer, 56, 28);
            // qa.v_2.d is the payload of the third Success state, drawn for the same page.
            BelveviaHomeComposables.HomeScreen(new Resource.Success<>(qa.v_2.d), page, null, null, null, composer, 56, 28);
         } else {
            composer.x();
         }

         return Unit.INSTANCE;
      }
   }

   static final class HomeScaffoldContent extends Ca.o_2 implements Ba.q_2 {
      public static final HomePagePreviewSingletons.HomeScaffoldContent INSTANCE = new HomePagePreviewSingletons.HomeScaffoldContent();

      HomeScaffoldContent() {
         super(3);
      }

      @Override
      public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
         // A receiver that is not a K.o_2 fails at this cast with a ClassCastException.
         K.o_2 scope = (K.o_2)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Ca.n_2.f(scope, "$this$null");
         // Mask 81 keeps bits 0, 4 and 6. A changed value of 16 or 18 gives 16, so with
         // composer.s() true only composer.x() runs; 17 gives 17 and takes the first branch.
         if ((changed & 81) != 16 || !composer.s()) {
            int ignored = androidx.compose.runtime.t_2.l;
         } else {
            composer.x();
         }

         return Unit.INSTANCE;
      }
   }
}
