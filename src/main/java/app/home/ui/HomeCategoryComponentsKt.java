/*
 * Composable functions for a category area. categorySection opens a restart group and one layout
 * node, then composes CategoryRowContent into it through L.e_2.b; that content gets one entry for
 * the activities area and one per category. activitiesAreaLabel and categoryChip each compose a
 * single button lambda under a CompositionLocalProvider that supplies false for one local. When
 * endRestartGroup returns a scope, each function registers a callback that reruns it with its
 * captured arguments, so Compose can recompose that call on its own.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;
import kotlin.Unit;

public final class HomeCategoryComponentsKt {
    public static final void categorySection(final ActivitiesAreaType currentActivitiesAreaType, final HomeCategoryItemData selectedCategory, final List<HomeCategoryItemData> categoryList, final Ba.a_2<Unit> onAreaSelectClick, final Ba.l_2<? super HomeCategoryItemData, Unit> onCategoryClick, Composer composer, final int changed) {
        Ca.n_2.f(currentActivitiesAreaType, "currentActivitiesAreaType");
        Ca.n_2.f(selectedCategory, "selectedCategory");
        Ca.n_2.f(categoryList, "categoryList");
        Ca.n_2.f(onAreaSelectClick, "onAreaSelectClick");
        Ca.n_2.f(onCategoryClick, "onCategoryClick");
        // The fixed key identifies this restart group; the matching endRestartGroup below must run
        // on every path, because its scope is what lets this call be recomposed alone.
        ComposerImpl $composer = composer.startRestartGroup(-2040768677);
        int composeMarker = androidx.compose.runtime.t_2.l;
        i0.f_2.a_2 companion = i0.f_2.l0;
        i0.f_2 modifier = K.z0_2.h(companion, 1.0F);
        $composer.startReplaceableGroup(-483455358);
        A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), $composer, -1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and handed, with the measure policy, to the call that sets up the node.
        W0.c_2 density = (W0.c_2) $composer.consume(CompositionLocalsKt.getLocalDensity());
        W0.n_2 layoutDirection = (W0.n_2) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        C0.g_2.a0.getClass();
        final Ba.a_2 nodeConstructor = C0.g_2.a_2.a();
        final d0.a_2 composedModifier = A0.r_2.b(modifier);
        // If the composer's applier is not a W.d_2, N_2.p() is called and throw null ends the
        // method, so startNode is never reached.
        if (!($composer.getApplier() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer.startNode();
        // On first composition the node is created from nodeConstructor; on later passes the
        // existing node is reused, so slot positions stay aligned.
        if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        B.k_2.n(0, composedModifier, F.g_2.k($composer, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
        // Captures changed, the area type, the list, the selection and both callbacks; a new
        // instance is built on each run of categorySection, so it always sees the current
        // arguments.
        final class CategoryRowContent extends Ca.o_2 implements Ba.l_2 {
            CategoryRowContent() {
                super(1);
            }

            @Override
            public final Object W(Object $this$LazyRow) {
                L.M_2 $this$LazyRow2 = (L.M_2) $this$LazyRow;
                Ca.n_2.f($this$LazyRow2, "$this$LazyRow");
                int i = changed;
                ActivitiesAreaType activitiesAreaType = currentActivitiesAreaType;
                Ba.a_2<Unit> cb = onAreaSelectClick;
                // The leading entry is ActivitiesAreaItem built from changed, the current area
                // type and onAreaSelectClick, wrapped by d0.b_2.c under a fixed key.
                $this$LazyRow2.b(null, null, d0.b_2.c(-162779065, new ActivitiesAreaItem(i, activitiesAreaType, cb), true));
                final List<HomeCategoryItemData> categories = categoryList;
                // categoryList.size() is passed as the count; ListItemAt and
                // CategoryItemsListContent hold the same list reference, so an empty list passes a
                // count of zero.
                $this$LazyRow2.a(categories.size(), null, new ListItemAt(categories), d0.b_2.c(-1091073711, new CategoryItemsListContent(categories, selectedCategory, onCategoryClick, i), true));
                return Unit.INSTANCE;
            }
        }
        L.e_2.b(null, null, K.j_2.a(16, 2), false, K.f_2.o(8), null, null, false, new CategoryRowContent(), $composer, 24960, 235);
        K.j_2.c(K.z0_2.j(companion, 12), $composer, 6);
        // This sequence closes the groups and the node opened above; dropping or reordering any of
        // these calls unbalances the composer's group stack.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback: calls categorySection again with the captured arguments and with
            // changed that has its low bit set; the flags value given to C0 is read but not used.
            final class CategoryRecompose extends Ca.o_2 implements Ba.p_2 {
                CategoryRecompose() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer child = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HomeCategoryComponentsKt.categorySection(currentActivitiesAreaType, selectedCategory, categoryList, onAreaSelectClick, onCategoryClick, child, androidx.compose.runtime.N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CategoryRecompose());
        }
    }

    /**
     * There is no skip branch, so each call composes ActivitiesAreaOutlinedButton, which gets
     * changed, type and onClick; ActivitiesAreaSection is registered for restarts.
     */
    public static final void activitiesAreaLabel(final ActivitiesAreaType type, final kotlin.jvm.functions.Function0 onClick, Composer composer, final int changed) {
        ComposerImpl $composer = composer.startRestartGroup(-1873861920);
        int composeMarker = androidx.compose.runtime.t_2.l;
        // The provider array holds one value: false for the local returned by T.B0_2.b(), in
        // effect only inside the lambda's content.
        CompositionLocalKt.CompositionLocalProvider(new W.O_2[]{T.B0_2.b().c(Boolean.FALSE)}, d0.b_2.b($composer, 423413280, new ActivitiesAreaOutlinedButton(changed, type, onClick)), $composer, 56);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActivitiesAreaSection(changed, type, onClick));
        }
    }

    /**
     * Same shape as activitiesAreaLabel, for a single category: CategoryItemButton receives
     * isSelected, onClick and data, and CategoryItemHost becomes the restart callback.
     */
    public static final void categoryChip(final HomeCategoryItemData data, final boolean isSelected, final kotlin.jvm.functions.Function1 onClick, Composer composer, final int changed) {
        ComposerImpl $composer = composer.startRestartGroup(-1628214450);
        int composeMarker = androidx.compose.runtime.t_2.l;
        CompositionLocalKt.CompositionLocalProvider(new W.O_2[]{T.B0_2.b().c(Boolean.FALSE)}, d0.b_2.b($composer, -1331536242, new CategoryItemButton(isSelected, onClick, data)), $composer, 56);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CategoryItemHost(data, isSelected, onClick, changed));
        }
    }
}
