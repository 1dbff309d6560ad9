/*
 * Builds the limited-items section. LimitedItemList decides from the UI state whether anything is
 * shown, then emits a title and a box whose content copies the latest Success list into remembered
 * state and passes it to LimitedItemPager with width 148. LimitedItemPager remembers a coroutine
 * scope and hands the list to HomePagerSection.showHomePager, where PagerItemContent2 draws one
 * LimitedItemCard per page. Each card stacks an image element, a title and a description in a
 * column inside a box, then adds a clickable overlay after them in that box. Each function
 * registers a restart callback that re-enters it with the same inputs whenever the composer
 * supplies a restart scope.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;

import java.util.Collection;
import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.UiState;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;

public final class LimitedItemsSection {
    /**
     * When bit 2 of defaults is set, modifier is replaced by i0.f_2.l0; the resulting modifier2
     * goes to the title and to the restart callback, so a restart makes the same choice.
     */
    public static final void LimitedItemList(UiState<List<LimitedItem>> uiState, i0.f_2 modifier,
            Ba.l_2<? super LimitedItem, kotlin.n_2> onItemClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        Ca.n_2.f(uiState, "limitedItemsState");
        Ca.n_2.f(onItemClick, "onItemClick");
        androidx.compose.runtime.b_2 composerImpl = composer.p(1849622401);
        i0.f_2 modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = i0.f_2.l0;
        } else {
            modifier2 = modifier;
        }
        int traceFlag = androidx.compose.runtime.t_2.l;
        // The section is only shown when the state holds a non-empty list
        boolean hasItems;
        // Failed and Loading count as no items, and Success counts only when its list is
        // non-empty; any other UiState type throws y4.b_2, so a new state type fails here.
        if (!(uiState instanceof UiState.Failed) && !(uiState instanceof UiState.Loading)) {
            if (!(uiState instanceof UiState.Success)) {
                throw new y4.b_2(0);
            }
            hasItems = !((Collection) ((UiState.Success) uiState).getState()).isEmpty();
        } else {
            hasItems = false;
        }
        // This is requested before the hasItems branch, so every pass obtains it; PagerContent
        // captures it and passes it to LimitedItemPager.
        H.a1_2 pagerState = H.Z0_2.b(composerImpl);
        if (hasItems) {
            composerImpl.e(-483455358);
            i0.f_2.a_2 companion = i0.f_2.l0;
            A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(companion);
            // Work continues only when composerImpl.v() is a W.d_2; otherwise N_2.p() runs and the
            // method throws before any node is started.
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            // composerImpl.m() decides between building a node from constructor through H and
            // calling z(); B.k_2.n then runs for both branches.
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, skippableUpdate, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // changed >> 3 & 0xe moves bits 4–6 of changed (the modifier's slot) into bits 1–3 for
            // TitleText's first parameter; for example, changed 0x30 gives 6.
            TitleTextKt.TitleText(modifier2, C0.B_2.u(companion, 8, composerImpl, 6, R.string.home_limited_items_title, composerImpl), composerImpl, changed >> 3 & 0xe, 0);
            composerImpl.e(-492369756);
            Object value = composerImpl.A0();
            // The holder is made from qa.v_2.d only while the slot still holds the a_3.a() marker,
            // and it is stored with h1, so later passes reuse the same itemsState.
            if (value == androidx.compose.runtime.a_2.a_3.a()) {
                value = androidx.compose.runtime.N_2.r(qa.v_2.d);
                composerImpl.h1(value);
            }
            composerImpl.E();
            W.I_2<List<LimitedItem>> itemsState = (W.I_2<List<LimitedItem>>) value;
            final class PagerContent extends Ca.o_2 implements Ba.q_2 {
                PagerContent() {
                    super(3);
                }

                @Override
                public final Object T(Object o1, Object o2, Object o3) {
                    K.s_2 boxScope = (K.s_2) o1;
                    androidx.compose.runtime.a_2 contentComposer = (androidx.compose.runtime.a_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Ca.n_2.f(boxScope, "$this$BoxWithConstraints");
                    // Work is skipped only when intValue & 0x51 equals 16 and s() is true; for
                    // example, intValue 16 can skip, while 0x11 stays 0x11 and composes.
                    if ((intValue & 0x51) == 16 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        int innerTraceFlag = androidx.compose.runtime.t_2.l;
                        if (!(uiState instanceof UiState.Failed)
                                && !(uiState instanceof UiState.Loading)
                                && uiState instanceof UiState.Success) {
                            Object data = ((UiState.Success) uiState).getState();
                            ((W.I_2) itemsState).setValue(data);
                            // 148 becomes LimitedItemPager's f7. changed << 3 & 0x1c00 moves
                            // onItemClick's bits 7–9 into bits 10–12, and 0x1c0 fills bits 6–8;
                            // for example, changed 0x100 gives 0x9c0.
                            LimitedItemsSection.LimitedItemPager(pagerState, itemsState.getValue(), 148, onItemClick, contentComposer, changed << 3 & 0x1c00 | 0x1c0);
                        }
                    }
                    return kotlin.n_2.a;
                }
            }
            // PagerContent is wrapped by d0.b_2.b under key 374558824 and run by K.r_2.a; it reads
            // uiState, itemsState, pagerState, onItemClick and changed from this call.
            K.r_2.a(null, null, false, d0.b_2.b(composerImpl, 374558824, new PagerContent()), composerImpl, 3072, 7);
            // This ends the column opened by e(-483455358) and runs only inside the same hasItems
            // branch that opened it.
            B.k_2.p(composerImpl);
        }
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        // p0() may return null, in which case no restart callback is registered.
        if (restartScope != null) {
            final class Restart extends Ca.o_2 implements Ba.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object C0(Object o1, Object o2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o1;
                    ((Number) o2).intValue();
                    // Re-enters with the captured inputs and changed | 1 through N_2.B; defaults
                    // is unchanged, so bit 2 still selects the default modifier.
                    LimitedItemsSection.LimitedItemList(uiState, modifier2, onItemClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new Restart());
        }
    }

    /**
     * Same defaults rule as LimitedItemList: bit 2 replaces modifier with i0.f_2.l0, and modifier2
     * is used for the outer box and passed on restart.
     */
    public static final void LimitedItemCard(LimitedItem limitedItem, i0.f_2 modifier, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(60306661);
        i0.f_2 modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = i0.f_2.l0;
        } else {
            modifier2 = modifier;
        }
        int traceFlag = androidx.compose.runtime.t_2.l;
        composerImpl.e(733328855);
        A0.C_2 boxMeasurePolicy = K.m_2.d(i0.a_2.a_3.o(), false, composerImpl);
        W0.c_2 density = (W0.c_2) D5.d_2.k(composerImpl, -1323940314);
        W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 constructor = C0.g_2.a_2.a();
        d0.a_2 skippableUpdate = A0.r_2.b(modifier2);
        // The masks never overlap, so boxChanged is 6 for every changed; for example, changed 0x30
        // gives 0x30 << 9 = 0x6000, and 0x6000 & 0x1c00 is 0.
        int boxChanged = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(constructor);
        } else {
            composerImpl.z();
        }
        // With boxChanged at 6, 6 >> 3 & 0x70 is 0, so the box receives 0 here, like the column
        // below.
        B.k_2.n(boxChanged >> 3 & 0x70, skippableUpdate, F.g_2.k(composerImpl, composerImpl, boxMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        K.p_2 boxScope = K.p_2.a;
        // The column opened here holds the image, the title and the description; the overlay later
        // goes into the box, not into this column.
        composerImpl.e(-483455358);
        i0.f_2.a_2 companion = i0.f_2.l0;
        A0.C_2 columnMeasurePolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
        W0.c_2 density2 = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection2 = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 constructor2 = C0.g_2.a_2.a();
        d0.a_2 skippableUpdate2 = A0.r_2.b(companion);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(constructor2);
        } else {
            composerImpl.z();
        }
        B.k_2.n(0, skippableUpdate2, F.g_2.k(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
        i0.f_2 modifierD = K.j_2.d(companion, 1.0F);
        float f7 = 16;
        // f7 (16) goes to Q.h_2.b here and again for the overlay, so both use the same value; the
        // image content comes from LimitedItemImageContent for this limitedItem.
        T.v_2.a(modifierD, Q.h_2.b(f7), X7.a_2.S(), 12, d0.b_2.b(composerImpl, 952845380, new LimitedItemImageContent(limitedItem)), composerImpl, 1769478, 24);
        K.j_2.c(K.z0_2.j(companion, 8), composerImpl, 6);
        // The title uses style x5.b_2.D and the description uses x5.b_2.y; each follows a K.z0_2.j
        // element of 8 and 4 respectively.
        M2_2.b(limitedItem.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, x5.b_2.D(composerImpl),
                composerImpl, 0, 3120, 55294);
        K.j_2.c(K.z0_2.j(companion, 4), composerImpl, 6);
        M2_2.b(limitedItem.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                x5.b_2.y(composerImpl), composerImpl, 0, 0, 65534);
        // These four calls close the column and leave only the box open, so the overlay below is
        // added inside the box after the column.
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        // Clickable overlay covering the card, with its own semantics
        K.m_2.a(G0.q_2.g(S7.f_2.c(k4.a_2.j(boxScope.a(companion), Q.h_2.b(f7)), false, null, new LimitedItemClickAction(onItemClick, limitedItem), 7), false,
                new LimitedItemSemantics(limitedItem)), composerImpl, 0);
        // Closes the box opened by e(733328855), mirroring the column's four closing calls.
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            // The restart callback holds the defaulted modifier2 together with the original
            // changed and defaults.
            restartScope.E(new LimitedItemCardLambda(limitedItem, modifier2, onItemClick, changed, defaults));
        }
    }

    /**
     * Renders pages for list; f7 goes both to showHomePager and to each page's content, and
     * changed carries pagerState in bits 1–3 and f7 in bits 7–9.
     */
    public static final void LimitedItemPager(H.a1_2 pagerState, List list, float f7, Ba.l_2 onItemClick, androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(785181814);
        int traceFlag = androidx.compose.runtime.t_2.l;
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object objA0 = composerImpl.A0();
        // The holder is taken from the slot unless the slot holds the a_3.a() marker, in which
        // case C0.B_2.l builds one from W.w_2.j; its a() gives the scope that PagerItemContent2
        // hands to each LimitedItemClickHandler.
        Object scopeHolder = objA0 == androidx.compose.runtime.a_2.a_3.a() ? C0.B_2.l(W.w_2.j(composerImpl), composerImpl) : objA0;
        composerImpl.E();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((W.o_2) scopeHolder).a();
        composerImpl.E();
        float f10 = 16;
        // 16 on every side is passed as contentPadding; a second K.k0_2 of 12 on every side and a
        // spacing of 12 follow it.
        K.k0_2 contentPadding = new K.k0_2(f10, f10, f10, f10);
        float spacing = 12;
        HomePagerSection.showHomePager(pagerState, f7, contentPadding, new K.k0_2(spacing, spacing, spacing, spacing), spacing, list.size(), IgnoreIndexHandler.INSTANCE, false,
                d0.b_2.b(composerImpl, 1245441169, new PagerItemContent2(list, f7, onItemClick, coroutineScope)), composerImpl, changed & 0xe | 0x6186d80 | changed >> 3 & 0x70, 128);
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            // The restart re-enters LimitedItemPager through PagerContentWrapper with the same
            // five inputs.
            restartScope.E(new PagerContentWrapper(pagerState, list, f7, onItemClick, changed));
        }
    }
}
