/*
 * Draws the notice list as two tab buttons followed by a lazy column of the selected page's
 * notices, and binds that to BelveviaNoticeListViewModel. Screen wraps the view model's selectPage
 * and updateInfoArticle as untyped callbacks and passes them, with the current page and both
 * lists, to Content. Content picks the list that matches the page and hands it, with the notice
 * callback, to NoticeListLazyColumnContent, which builds the rows. An omitted or null callback
 * becomes the shared no-op, and an omitted modifier becomes the empty Modifier.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.belvevia.model.BelveviaInfoArticle;
import kotlin.Unit;

/**
 * The notice list screen's composables (the screen's own object is not in the tree; written from its callers):
 * a tab for each page (NormalNoticeSelectAction, ImportantNoticeSelectAction report the choice), then the chosen
 * page's notices in a lazy column (NoticeListLazyColumnContent: a row per notice, or the page's message when it
 * has none). The view-model entry point (Screen) comes with BelveviaNoticeListViewModel.
 */
public final class BelveviaNoticeListUi {
    /**
     * There is one shared instance, and callers go through INSTANCE.
     */
    public static final BelveviaNoticeListUi INSTANCE = new BelveviaNoticeListUi();

    /**
     * One no-op shared by every omitted or null callback: it ignores its argument and returns
     * Unit.
     */
    private static final Ba.l_2<Object, Unit> IGNORE = it -> Unit.INSTANCE;

    private BelveviaNoticeListUi() {
    }

    /**
     * Defaults bits 8, 16 and 32 stand for an omitted page callback, notice callback and modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void Content(BelveviaNoticeListScreen.Page page, List normalNotices,
            List importantNotices, Ba.l_2 onPageSelected, Ba.l_2 onNoticeClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // A callback counts as omitted when its defaults bit is set or when it is null. For
        // example, Screen passes defaults 32, so both of its callbacks are kept and only the
        // modifier falls back.
        Ba.l_2 pageCallback = (defaults & 8) != 0 || onPageSelected == null ? IGNORE : onPageSelected;
        Ba.l_2 noticeCallback = (defaults & 16) != 0 || onNoticeClick == null ? IGNORE : onNoticeClick;
        Modifier rootModifier = (defaults & 32) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The calls must pair up: this group closes at endReplaceableGroup, and the root opened by
        // Emit.start closes at Emit.end, so the tabs and the column sit inside the root.
        composer.startReplaceableGroup(-1206466271);
        Emit.start(composer, -1206466270, rootModifier);
        Emit.container(composer, -1206466269, null, () -> {
            // Both tabs share one page callback, and each select action decides which page it
            // reports. The test tags are the enum names, so tests find a tab by its Page name.
            Emit.button(composer, -1206466268, null, null, true, new NormalNoticeSelectAction(pageCallback))
                    .set(LayoutNode.TEST_TAG, BelveviaNoticeListScreen.Page.NormalNotice.name());
            Emit.button(composer, -1206466266, null, null, true, new ImportantNoticeSelectAction(pageCallback))
                    .set(LayoutNode.TEST_TAG, BelveviaNoticeListScreen.Page.ImportantNotice.name());
        }, LayoutNode.TEST_TAG, "NoticeTabs");
        // Any page other than ImportantNotice, including null, shows the normal notices.
        List notices = page == BelveviaNoticeListScreen.Page.ImportantNotice ? importantNotices : normalNotices;
        // The notices, the page, the notice callback and the change flags travel together in
        // NoticeListLazyColumnContent, which turns them into rows or the page's message.
        L.e_2.a(null, null, null, false, null, null, null, true,
                new NoticeListLazyColumnContent(notices, page, noticeCallback, changed), composer, 0, 0);
        Emit.end(composer);
        composer.endReplaceableGroup();
    }

    /**
     * The view-model entry the fragment calls: the chosen page of the view model's notices; a tab chooses the
     * page, a notice goes to the view model (which opens its link).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void Screen(androidx.navigation.d_2 navController, BelveviaNoticeListViewModel viewModel,
            androidx.compose.runtime.a_2 composer, int changed) {
        // The callback's argument arrives as Object and is cast to Page. A value of any other type
        // throws ClassCastException here.
        Ba.l_2<Object, Unit> onPageSelected = page -> {
            viewModel.selectPage((BelveviaNoticeListScreen.Page) page);
            return Unit.INSTANCE;
        };
        // This is the same cast, to BelveviaInfoArticle, before the article goes to
        // updateInfoArticle.
        Ba.l_2<Object, Unit> onNoticeClick = notice -> {
            viewModel.updateInfoArticle((BelveviaInfoArticle) notice);
            return Unit.INSTANCE;
        };
        // Defaults 32 marks the modifier as omitted, so the null passed here becomes
        // Modifier.Companion in Content.
        Content(viewModel.getCurrentPage(), viewModel.getNormalNotices(), viewModel.getImportantNotices(), onPageSelected,
                onNoticeClick, null, composer, changed, 32);
    }

    /** The message a page shows in place of an empty list. */
    public final void showMessage(int changed, Composer composer, String message) {
        // Emits the message as a single text node under its own fixed key.
        Emit.text(composer, 1046371457, null, message);
    }

    /** One notice: a clickable row with its title that hands the notice to the click callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void InfoListItem(BelveviaInfoArticle article, Ba.l_2 onClick, Composer composer, int changed, int defaults) {
        // The row is an always-enabled button labelled with the article's title. A click hands
        // that same article to onClick and returns Unit.
        Emit.button(composer, -1787352906, null, article.getTitle(), true, () -> {
            onClick.W(article);
            return Unit.INSTANCE;
        });
    }
}
