/*
 * Compose preview lambda that shows the notice list's normal-notice page with no entries, so the
 * page can be seen in its empty state.
 */
package app.qrcode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListScreen;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListUi;

import kotlin.Unit;

import kotlin.collections.EmptyList;

final class PreviewNormalNotice extends Lambda implements Function2 {
    public static final PreviewNormalNotice INSTANCE = new PreviewNormalNotice();

    PreviewNormalNotice() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // When no input changed and the composer is skipping, the earlier output is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceMarker = ComposerKt.traceMarker;
            BelveviaNoticeListUi ui = BelveviaNoticeListUi.INSTANCE;
            BelveviaNoticeListScreen.Page page = BelveviaNoticeListScreen.Page.NormalNotice;
            EmptyList empty = EmptyList.INSTANCE;
            // The shared empty list fills both list arguments, so the page composes without any
            // notices or articles.
            ui.Content(page, empty, empty, null, null, null, $composer, 1573302, 56);
        }
        return Unit.INSTANCE;
    }
}
