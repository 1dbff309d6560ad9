/*
 * Renders an article section from a UiState holding a list of InfoArticle values. articleSection
 * decides whether the section appears and whether the more action is offered. Inside the section
 * content it picks placeholderItems or articleColumn by state, keeping the last shown list in
 * remembered state. articleColumn lays out at most two articles, each through articleItem, which
 * caches its formatted date and reports clicks as the article itself. When endRestartGroup returns
 * a scope, each composable registers a lambda that calls it again with the same arguments.
 */
package app.home.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import app.ad.ImageCard;
import jp.co.lanvelor.eltarex.common.resources.UiState;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

public final class HomeArticlesKt {
  private static final void articleItem(final InfoArticle article, final Function1<? super InfoArticle, Unit> onArticleClick, Composer $composer, final int $changed) {
    $composer = $composer.startRestartGroup(-767550729);
    int i = androidx.compose.runtime.t_2.l;
    $composer.startReplaceableGroup(1157296644);
    boolean invalid = $composer.changed(article);
    Object value$iv = $composer.rememberedValue();
    // The date is reformatted only when changed(article) reports a different article or the slot
    // still holds the empty marker on first composition; otherwise the cached string is reused.
    if (invalid || value$iv == Composer.Companion.getEmpty()) {
      try {
        // Pattern yyyy/MM/dd gives a four-digit year, a two-digit month and a two-digit day joined
        // by slashes.
        value$iv = article.getDeliveryDate().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
      } catch (Exception e2) {
        // Any exception while reading or formatting the date yields an empty date text, so the
        // card still renders, and that fallback is cached like a real result.
        qb.a_2.a();
        value$iv = "";
      }
      $composer.updateRememberedValue(value$iv);
    }
    $composer.endReplaceableGroup();
    String date = (String)value$iv;
    String imageUrl = article.getImageUrl();
    String title = article.getTitle();
    String message = article.getDescription();

    Intrinsics.checkNotNullExpressionValue(date, "date");


    // Forwards the article captured in this composition to onArticleClick, so callers receive the
    // article itself.
    final class ArticleClickAction extends Lambda implements Function0 {
      ArticleClickAction() {
        super(0);
      }

      @Override
      public final Object invoke() {
        Function1<? super InfoArticle, Unit> function1 = onArticleClick;
        InfoArticle infoArticle = article;
        function1.invoke(infoArticle);
        return Unit.INSTANCE;
      }
    }
    ImageCard.ImageCardContent((Modifier)null, imageUrl, title, message, date, new ArticleClickAction(), (Composer)$composer, (int)0, (int)1);
    int i2 = androidx.compose.runtime.t_2.l;
    // The registered lambda repeats this call with the same article, callback and flags.
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {

      final class ArticleItemContentLambda extends Lambda implements Function2 {
        ArticleItemContentLambda() {
          super(2);
        }

        @Override
        public Object invoke(Object object, Object object2) {
          invoke((Composer)object, ((Number)object2).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int n) {
          HomeArticlesKt.articleItem(article, onArticleClick, $composer, androidx.compose.runtime.N_2.B($changed | 1));
        }
      }
      scope.updateScope(new ArticleItemContentLambda());
    }
  }

  public static final void articleSection(final UiState<List<InfoArticle>> infoArticlesState, Modifier modifier, final Function0<Unit> onMoreClick, final Function1<? super InfoArticle, Unit> onArticleClick, Composer $composer, final int $changed, final int $default) {
    Intrinsics.checkNotNullParameter(infoArticlesState, "infoArticlesState");
    Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
    Intrinsics.checkNotNullParameter(onArticleClick, "onArticleClick");
    $composer = $composer.startRestartGroup(-1110562864);
    // When the 2 bit is set in $default, no modifier was given and Modifier.Companion is used;
    // modifier2 carries the resolved value into the restart lambda.
    if (($default & 2) != 0) modifier = Modifier.Companion;
    final Modifier modifier2 = modifier;
    int n = androidx.compose.runtime.t_2.l;
    // Traced per state: Failed gives false, Loading gives true, Success gives true only for a
    // non-empty list, and any other state gives false. When false, nothing is emitted for the
    // section.
    boolean isLoadingOrNotEmpty = !(infoArticlesState instanceof UiState.Failed) && (!(infoArticlesState instanceof UiState.Loading) ? !(infoArticlesState instanceof UiState.Success ? ((Collection<?>)((UiState.Success)infoArticlesState).getData()).isEmpty() : true) : true);
    // The more action is offered for any Success and for a Loading that hides its loader.
    // Otherwise null is passed instead of onMoreClick; for example, Loading with showLoader true
    // shows placeholders with no more action.
    boolean canShowMore = (infoArticlesState instanceof UiState.Success) || ((infoArticlesState instanceof UiState.Loading) && !((UiState.Loading)infoArticlesState).getShowLoader());

    if (isLoadingOrNotEmpty) {

      final class ArticleSectionContentLambda extends Lambda implements Function3 {
        ArticleSectionContentLambda() {
          super(3);
        }

        @Override
        public Object invoke(Object object, Object object2, Object object3) {
          invoke((K.w_2)object, (Composer)object2, ((Number)object3).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(K.w_2 $this$HomeSectionContainer, Composer $composer, int changed) {
          Intrinsics.checkNotNullParameter($this$HomeSectionContainer, "$this$HomeSectionContainer");
          // When this flag check matches and the composer is skipping, the previous output is kept
          // and the body does not run.
          if ((changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
          }
          int n = androidx.compose.runtime.t_2.l;
          $composer.startReplaceableGroup(-492369756);
          Object value$iv = $composer.rememberedValue();
          Object empty = Composer.Companion.getEmpty();
          qa.v_2 emptyList = qa.v_2.d;
          // On first composition the remembered state starts at emptyList; afterwards the same
          // state object survives recompositions.
          if (value$iv == empty) {
            value$iv = androidx.compose.runtime.N_2.r(emptyList);
            $composer.updateRememberedValue(value$iv);
          }
          $composer.endReplaceableGroup();
          // Keeps the last shown articles while a reload runs without a loader.
          MutableState mutableState = (MutableState)value$iv;

          // Each branch opens exactly one outer replaceable group, and the single
          // endReplaceableGroup at the end closes it, so any new branch must open one too. Failed
          // and unknown states draw nothing.
          if (infoArticlesState instanceof UiState.Failed) {
            $composer.startReplaceableGroup(1928015261);
          } else if (infoArticlesState instanceof UiState.Loading) {
            $composer.startReplaceableGroup(1928015304);
            // A Loading that shows its loader clears the remembered list and draws placeholders. A
            // later loader-less Loading before any Success therefore shows an empty column.
            if (((UiState.Loading)infoArticlesState).getShowLoader()) {
              $composer.startReplaceableGroup(1928015365);
              mutableState.setValue(emptyList);
              HomeArticlesKt.placeholderItems($composer, 0);
            } else {
              $composer.startReplaceableGroup(1928015508);
              HomeArticlesKt.articleColumn((List)mutableState.getValue(), onArticleClick, $composer, $changed >> 6 & 0x70 | 8);
            }
            $composer.endReplaceableGroup();
          } else if (infoArticlesState instanceof UiState.Success) {
            $composer.startReplaceableGroup(1928015673);
            // Success stores its data before drawing, so a following loader-less Loading shows
            // exactly this list.
            mutableState.setValue(((UiState.Success)infoArticlesState).getData());
            HomeArticlesKt.articleColumn((List)mutableState.getValue(), onArticleClick, $composer, $changed >> 6 & 0x70 | 8);
          } else {
            $composer.startReplaceableGroup(1928015851);
          }
          $composer.endReplaceableGroup();
        }
      }
      HomeComposablesKt.HomeSection((i0.f_2) modifier2, k4.a_2.B(app.common.R.string.article_list_title, $composer), canShowMore ? onMoreClick : null, 0.0F, d0.b_2.b($composer, -1939342361, new ArticleSectionContentLambda()), $composer, $changed >> 3 & 0xe | 0x6000, 8);
    }
    // The restart lambda passes modifier2 and the original $default, so the default resolved above
    // is reused.
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {

      final class ArticleListContentLambda extends Lambda implements Function2 {
        ArticleListContentLambda() {
          super(2);
        }

        @Override
        public Object invoke(Object object, Object object2) {
          invoke((Composer)object, ((Number)object2).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int n) {
          HomeArticlesKt.articleSection(infoArticlesState, modifier2, onMoreClick, onArticleClick, $composer, androidx.compose.runtime.N_2.B($changed | 1), $default);
        }
      }
      scope.updateScope(new ArticleListContentLambda());
    }
  }

  /**
   * Lays out articles from the head of list in one layout node, one articleItem per article; list
   * must be non-null because size() is read on it.
   */
  public static final void articleColumn(List list, Function1 onArticleClick, Composer $composer, int $changed) {
    $composer = $composer.startRestartGroup(437432698);
    int n = androidx.compose.runtime.t_2.l;

    // At most two articles are shown.
    List list$iv = list.subList(0, Math.min(list.size(), 2));

    $composer.startReplaceableGroup(-483455358);
    Modifier.Companion modifier = Modifier.Companion;
    A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), $composer, -1323940314);
    Density density = (Density)$composer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = (LayoutDirection)$composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = (ViewConfiguration)$composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
    Function0 constructor = ComposeUiNode.Companion.getConstructor();
    d0.a_2 materializer = A0.r_2.b(modifier);
    if (!($composer.getApplier() instanceof Applier)) {
      androidx.compose.runtime.N_2.p();
      throw null;
    }
    // On first composition the node is created with the constructor; on recomposition the existing
    // node is reused.
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    C0.B_2.r(0, materializer, F.g_2.k($composer, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585, -177676028);

    // size is at most 2: five articles give indices 0 and 1, one article gives only index 0, and
    // an empty list runs no iterations.
    int size = list$iv.size();
    for (int i = 0; i < size; i++) {
      InfoArticle article = (InfoArticle)list$iv.get(i);
      articleItem(article, onArticleClick, $composer, $changed & 0x70 | 8);
      // The conditional call sits in its own replaceable group, so the slot layout stays aligned
      // whether or not it runs for a given index.
      $composer.startReplaceableGroup(475345692);
      if (i != qa.p_2.L(list$iv)) {
        K.j_2.c(K.z0_2.j(Modifier.Companion, 12), $composer, 6);
      }
      $composer.endReplaceableGroup();
    }

    B.l_2.t($composer);
    int n2 = androidx.compose.runtime.t_2.l;
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // The scope receives the full list rather than list$iv, so a restart applies the two-item
      // limit again.
      scope.updateScope(new ArticleListSectionLambda($changed, list, onArticleClick));
    }
  }

  public static final void placeholderItems(Composer $composer, int $changed) {
    $composer = $composer.startRestartGroup(-681399262);
    // With no parameters, only $changed and the skipping state decide whether to redraw; otherwise
    // skipToGroupEnd keeps the last output.
    if (($changed != 0 || !$composer.getSkipping())) {
      int n = androidx.compose.runtime.t_2.l;
      $composer.startReplaceableGroup(-483455358);
      Modifier.Companion modifier = Modifier.Companion;
      A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), $composer, -1323940314);
      Density density = (Density)$composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection)$composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration)$composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      d0.a_2 materializer = A0.r_2.b(modifier);
      if (!($composer.getApplier() instanceof Applier)) {
        androidx.compose.runtime.N_2.p();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      C0.B_2.r(0, materializer, F.g_2.k($composer, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585, 345646492);

      // Two items are drawn. The i != 1 check adds a spacing-sized call only after the first,
      // giving item, gap, item.
      for (int i = 0; i < 2; i++) {
        Modifier.Companion companion = Modifier.Companion;
        Modifier itemModifier = K.z0_2.j(companion, 122);
        Q.g_2 shape = Q.h_2.b(8);
        long color = ThemeColors.getPlaceholderColor();
        float spacing = 12;
        T.v_2.a(itemModifier, shape, color, spacing, ArticlePreviewHolder.articleInfoPreviewLambda, $composer, 1769478, 24);
        $composer.startReplaceableGroup(345648323);
        if (i != 1) {
          K.j_2.c(K.z0_2.j(companion, spacing), $composer, 6);
        }
        $composer.endReplaceableGroup();
      }
      // These closing calls mirror the openings in reverse, with endNode matching
      // startReusableNode; dropping or reordering one leaves the group structure unbalanced.
      $composer.endReplaceableGroup();
      K.j_2.c(K.z0_2.j(Modifier.Companion, 12), $composer, 6);
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      int n2 = androidx.compose.runtime.t_2.l;
    } else $composer.skipToGroupEnd();

    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda keeps $changed and reruns placeholderItems with its low bit set.
      scope.updateScope(new ArticlePlaceholderLambda($changed));
    }
  }
}
