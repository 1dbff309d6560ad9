/*
 * Renders a single row of the lazy notice list. For the given index it lays out a Column that
 * holds the InfoListItem for notices.get(index), followed by the T.O_2 call.
 * NoticeListLazyColumnContent creates one instance for a non-empty list and hands it to its items
 * call, which supplies indexes from 0 to size - 1. Click events from the row go to the stored
 * onNoticeClick.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import column.ColumnHelper;

import layout.MeasurePolicyHelper;

import app.belvevia.model.BelveviaInfoArticle;

import util.StringBuilderHelper;

import kotlin.Unit;

import java.util.List;

final class NoticeListItemContent extends Ca.o_2 implements Ba.r_2 {
    final List<BelveviaInfoArticle> notices;
    final Ba.l_2<BelveviaInfoArticle, Unit> onNoticeClick;
    final int changedFlags;

    NoticeListItemContent(int changedFlags, List notices, Ba.l_2 onNoticeClick) {
        // Arity 4 matches the four arguments of j0: item scope, index, composer and change bits.
        super(4);
        this.notices = notices;
        this.onNoticeClick = onNoticeClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j0(Object itemsScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope)itemsScope;
        int index = ((Number)indexArg).intValue();
        Composer $composer = (Composer)composerArg;
        int $changed = ((Number)changedArg).intValue();
        Ca.n_2.f($this$items, "$this$items");
        int dirty = $changed;
        // When the index bits under mask 112 are unset, they are filled in from
        // composer.changed(index). The value is 32 when the index differs from the last
        // composition and 16 when it is the same.
        if (($changed & 112) == 0) {
            dirty = $changed | ($composer.changed(index) ? 32 : 16);
        }

        // The body is skipped only when the masked dirty bits equal 144 and the composer allows
        // skipping. For example, $changed 0 with an unchanged index gives dirty 16, and 16 & 721
        // is 16, not 144, so the row is still composed.
        if ((dirty & 721) != 144 || !$composer.getSkipping()) {
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            Ba.l_2<BelveviaInfoArticle, Unit> onNoticeClick = this.onNoticeClick;

            // Column holding the notice row followed by a divider
            $composer.startReplaceableGroup(-483455358);
            i0.f_2.a_2 modifier = i0.f_2.l0;
            A0.C_2 measurePolicy = MeasurePolicyHelper.columnMeasurePolicy(K.f_2.h(), $composer, -1323940314);
            W0.c_2 density = (W0.c_2)$composer.consume(CompositionLocalsKt.getLocalDensity());
            W0.n_2 layoutDirection = (W0.n_2)$composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)$composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(modifier);
            // Node creation needs an applier of type W.d_2. Any other applier ends in
            // invalidApplier() and the throw below.
            if (!($composer.getApplier() instanceof W.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            // A new node is created only while the composer is inserting. On later recompositions
            // the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            StringBuilderHelper.invokeMaterializer(0, materializer, C0.B_2.m($composer, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
            // The item's change bits are changedFlags shifted right by 12, masked with 112 and
            // ORed with 392. With changedFlags 0, the value passed is 392.
            BelveviaNoticeListUi.INSTANCE.InfoListItem(this.notices.get(index), onNoticeClick, $composer, this.changedFlags >> 12 & 112 | 392, 0);
            T.O_2.a(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
            ColumnHelper.end($composer);
        } else {
            // When skipping, skipToGroupEnd keeps this row's previous composition as it is.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
