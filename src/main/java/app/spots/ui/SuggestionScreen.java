/*
 * Lays out the suggestion screen. suggestionScreen fills its area with the background colour and,
 * from its flags and two lists, draws emptyResultView, nothing, or resultList. resultList stacks
 * an optional header, a divider and a lazy column with one entry per result. suggestionItem draws
 * a single clickable result row, and suggestionDivider draws an indented one-pixel line. Defaults
 * arrive as bits in each function's defaults argument, and change tracking arrives as bits in
 * changed; suggestionScreen turns its own bits into the changed value it hands to resultList. Each
 * of the five drawing functions hands an object built from its arguments to composerImpl.p0() when
 * that returns non-null.
 */
package app.spots.ui;

import T.M2_2;
import T.O2_2;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;
import theme.ColorScheme;
import theme.CommentTextStyles;
import typography.TypographyStyles;

public final class SuggestionScreen {

    // Bordered card with a title and a message, shown when there is nothing to list.
    private static final void emptyResultView(androidx.compose.runtime.a_2 composer, int changed) {
        // Each function here passes its own fixed number to composer.p; the restart object below
        // comes back through this same call with changed | 1 passed through N_2.B.
        androidx.compose.runtime.b_2 composerImpl = composer.p(-697922584);
        // The body is skipped, leaving only composerImpl.x(), just when changed is 0 and
        // composerImpl.s() is true; any nonzero changed always takes the drawing branch.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 fillWidth = K.z0_2.h(companion, 1.0F);
            // padding (16) is reused for the outer column's side inset, the C3.o_2.j and Q.h_2.b
            // arguments of the card, and both texts' side insets, so changing it moves all of
            // these together.
            float padding = 16;
            i0.f_2 modifier = K.j_2.l(fillWidth, padding, 0.0F, 2);
            composerImpl.e(-483455358);
            A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 platformValue = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 lambda1 = C0.g_2.a_2.a();
            d0.a_2 function3 = A0.r_2.b(modifier);
            // If composerImpl.v() is not a W.d_2, N_2.p() is called and, if it returns, throw null
            // raises a NullPointerException, so the layout code below never runs in that case;
            // every nested layout in this class repeats this check.
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(lambda1);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, function3, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, platformValue, composerImpl), composerImpl, 2058660585);
            // The card chains C3.o_2.j with padding and 1.0F, ColorScheme.getBorder() at alpha
            // 0.1F with shape Q.h_2.b(padding), and G0.q_2.g with true and SemanticsNoOp, whose
            // callback takes its receiver and returns.
            i0.f_2 modifier1 = G0.q_2.g(H.g_2.c(C3.o_2.j(companion, padding, composerImpl, 6, companion, 1.0F), n0.v_2.k(ColorScheme.getBorder(), 0.1F), Q.h_2.b(padding)),
                    true, SemanticsNoOp.INSTANCE);
            A0.C_2 measurePolicy1 = D5.d_2.h(composerImpl, -483455358, i0.a_2.a_3.g(), composerImpl, -1323940314);
            W0.c_2 density1 = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection1 = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 platformValue1 = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 lambda1_2 = C0.g_2.a_2.a();
            d0.a_2 function3_1 = A0.r_2.b(modifier1);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(lambda1_2);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, function3_1, F.g_2.k(composerImpl, composerImpl, measurePolicy1, composerImpl, density1, composerImpl, layoutDirection1, composerImpl, platformValue1, composerImpl), composerImpl, 2058660585);
            // spacing (32) goes to C0.B_2.u before the title and to the spacer after the subtitle;
            // the subtitle's own C0.B_2.u call gets 8 instead.
            float spacing = 32;
            // C0.B_2.u receives the gap value, the flag 6 and a string resource id, and its result
            // is the text drawn next.
            String title = C0.B_2.u(companion, spacing, composerImpl, 6, 2131886617, composerImpl);
            I0.z_2 titleStyle = I0.z_2.b(TypographyStyles.titleStyle(composerImpl), ColorScheme.getOnSurface(), 0L, null, null, null, 0L, null, 4194302);
            M2_2.b(title, K.j_2.l(companion, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 48, 0, 65020);
            String subtitle = C0.B_2.u(companion, 8, composerImpl, 6, 2131886616, composerImpl);
            I0.z_2 subtitleStyle = I0.z_2.b(TypographyStyles.subtitleStyle(composerImpl), ColorScheme.getOnSurface(), 0L, null, null, null, 0L, null, 4194302);
            M2_2.b(subtitle, K.j_2.l(companion, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 48, 0, 65020);
            K.j_2.c(K.z0_2.j(companion, spacing), composerImpl, 6);
            // Each nested layout in this class is followed by the sequence E, F, E, E; here the
            // first four answer the card and the last four the outer column, and any added layout
            // needs its own set in the mirrored position.
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
        }
        androidx.compose.runtime.C_2 endRestartGroup = composerImpl.p0();
        if (endRestartGroup != null) {
            // Recomposes this view with the same arguments.
            final class EmptyResultRestart extends Ca.o_2 implements Ba.p_2 {
                EmptyResultRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object o, Object o1) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest bit before N_2.B, e.g. 0 becomes 1; the second
                    // argument above is unboxed and discarded.
                    SuggestionScreen.access$emptyResultView(restartComposer, androidx.compose.runtime.N_2.B(changed | 1));
                    return kotlin.n_2.a;
                }
            }
            endRestartGroup.E(new EmptyResultRestart());
        }
    }

    // Column with an optional header, a divider and a lazy list of the results.
    private static final void resultList(boolean showHeader, List<? extends SuggestionResult> results,
            Ba.l_2<? super SuggestionResult, kotlin.n_2> onClickArg, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(-2071261050);
        Integer zero = 0;
        // Bit value 1 of defaults resets showHeader to false, and bit value 4 swaps in
        // NoOpSuggestionClick; results has no fallback. suggestionScreen passes 0, so there both
        // arguments are used as given.
        if ((defaults & 1) != 0) {
            showHeader = false;
        }
        Ba.l_2 onClick = (defaults & 4) != 0 ? NoOpSuggestionClick.INSTANCE : onClickArg;
        int traceMarker = androidx.compose.runtime.t_2.l;
        // The insets are read once per composition of this function: imeVisible from
        // insets.b().isVisible() and imeHeight from insets.b().a() through the density's n0.
        // ListContent hands both to every item, so they stay as read here until this function runs
        // again.
        C3.r_2 insets = (C3.r_2) composerImpl.I(C3.s_2.b());
        boolean imeVisible = insets.b().isVisible();
        float imeHeight = ((W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g())).n0(insets.b().a());
        composerImpl.e(-483455358);
        i0.f_2.a_2 companion = i0.f_2.l0;
        A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
        W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 platformValue = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 lambda1 = C0.g_2.a_2.a();
        d0.a_2 function3 = A0.r_2.b(companion);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(lambda1);
        } else {
            composerImpl.z();
        }
        B.k_2.q(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, platformValue, composerImpl, function3, composerImpl, zero, 2058660585);
        // 12 is the height of the spacer above the optional header and of the spacer below the
        // header text.
        float spacing = 12;
        K.j_2.c(K.z0_2.j(companion, spacing), composerImpl, 6);
        // composerImpl.e(504040537) and the E after the if run whatever showHeader is, so the
        // calls around the divider match in both cases.
        composerImpl.e(504040537);
        if (showHeader) {
            i0.f_2 modifier = K.j_2.l(K.z0_2.h(companion, 1.0F), 16, 0.0F, 2);
            composerImpl.e(-483455358);
            A0.C_2 measurePolicy1 = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 density1 = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection1 = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 platformValue1 = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 lambda1_1 = C0.g_2.a_2.a();
            d0.a_2 function3_1 = A0.r_2.b(modifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(lambda1_1);
            } else {
                composerImpl.z();
            }
            B.k_2.q(composerImpl, composerImpl, measurePolicy1, composerImpl, density1, composerImpl, layoutDirection1, composerImpl, platformValue1, composerImpl, function3_1, composerImpl, zero, 2058660585);
            String header = C0.B_2.u(companion, 8, composerImpl, 6, 2131886618, composerImpl);
            I0.z_2 headerStyle = TypographyStyles.bodyStyle(composerImpl);
            M2_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65534);
            K.j_2.c(K.z0_2.j(companion, spacing), composerImpl, 6);
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
        }
        composerImpl.E();
        // The divider is K.m_2.a with height 1 and ColorScheme.getOnSurface() at alpha 0.2F, as in
        // suggestionDivider but without its 16 start inset.
        K.m_2.a(H.g_2.d(K.z0_2.j(K.z0_2.h(companion, 1.0F), 1), n0.v_2.k(ColorScheme.getOnSurface(), 0.2F)), composerImpl, 0);
        Ba.l_2 itemClick = onClick;
        // Adds one item per result to the lazy column.
        final class ListContent extends Ca.o_2 implements Ba.l_2 {
            ListContent() {
                super(1);
            }

            @Override
            public final Object W(Object o) {
                L.M_2 scope = (L.M_2) o;
                Ca.n_2.f(scope, "$this$LazyColumn");
                // The captured values are copied into locals before the items are built; the same
                // list goes to SuggestionListItemContent as both its first and fourth argument,
                // and changed goes along as changedFlags.
                Ba.l_2<SuggestionResult, kotlin.n_2> click = itemClick;
                int changedFlags = changed;
                boolean keyboardVisible = imeVisible;
                float keyboardHeight = imeHeight;
                List<? extends SuggestionResult> list = results;
                // scope.a gets the count list.size(), null, a SuggestionListContentType over the
                // list, and the item content wrapped by d0.b_2.c with -1091073711 and true; an
                // empty results list gives a count of 0 and no items.
                scope.a(list.size(), null, new SuggestionListContentType(list),
                        d0.b_2.c(-1091073711, new SuggestionListItemContent(list, click, changedFlags, list, keyboardVisible, keyboardHeight), true));
                return kotlin.n_2.a;
            }
        }
        L.e_2.a(K.z0_2.h(companion, 1.0F), null, null, false, null, null, null, false, new ListContent(), composerImpl, 6, 254);
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        androidx.compose.runtime.C_2 recomposeScope = composerImpl.p0();
        if (recomposeScope != null) {
            // showHeader can be reassigned above, so it is copied into the effectively final
            // header for the local class to capture; results, itemClick, changed and defaults are
            // captured as they are.
            boolean header = showHeader;
            // Recomposes this list with the same arguments.
            final class ResultListRestart extends Ca.o_2 implements Ba.p_2 {
                ResultListRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object o, Object o1) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    // defaults goes back unchanged, so a restart applies the same fallbacks again;
                    // changed | 1 sets the lowest bit, e.g. 196 becomes 197.
                    SuggestionScreen.access$resultList(header, results, itemClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            recomposeScope.E(new ResultListRestart());
        }
    }

    // Full-size screen: the empty view, nothing, or the history or suggestion list.
    public static final void suggestionScreen(boolean noResults, boolean showHistory, List<? extends SuggestionResult> histories,
            List<? extends SuggestionResult> suggestions, Ba.l_2<? super SuggestionResult, kotlin.n_2> onClickArg,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1596891187);
        // Each parameter has a defaults bit (1 noResults, 2 showHistory, 4 histories, 8
        // suggestions, 0x10 onClick) and a three-bit slot in changed from bit 1 upward (masks 0xe,
        // 0x70, 0x380, 0x1c00, 0xe000); dirty combines the two.
        int noResultsDefault = defaults & 1;
        int dirty;
        // A defaulted noResults sets 6 in its slot. Otherwise an empty slot gets 4 if
        // composerImpl.c(noResults) is true and 2 if it is false, and a slot the caller already
        // filled is kept.
        if (noResultsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.c(noResults) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int showHistoryDefault = defaults & 2;
        // showHistory follows the same rule one slot higher: 0x30 when defaulted, else 32 or 16
        // from composerImpl.c when the caller's slot is empty.
        if (showHistoryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(showHistory) ? 32 : 16;
        }
        // The lists only add a bit when defaulted (0x80, 0x400); a passed list keeps whatever the
        // caller put in its slot and is never given to composerImpl.c.
        int historiesDefault = defaults & 4;
        if (historiesDefault != 0) {
            dirty |= 0x80;
        }
        int suggestionsDefault = defaults & 8;
        if (suggestionsDefault != 0) {
            dirty |= 0x400;
        }
        int onClickDefault = defaults & 0x10;
        Ba.l_2 onClick;
        // onClick adds 0x6000 when defaulted, else 16384 or 8192 from composerImpl.k when its slot
        // is empty. All three branches leave onClick as onClickArg, and NoOpSuggestionSelect
        // replaces it only in the drawing path.
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClick = onClickArg;
        } else if ((changed & 0xe000) == 0) {
            onClick = onClickArg;
            dirty |= composerImpl.k(onClickArg) ? 16384 : 8192;
        } else {
            onClick = onClickArg;
        }
        List historyList;
        List suggestionList;
        // The body is skipped only when both lists are defaulted, composerImpl.s() is true, and
        // dirty & 0xb6db equals 9362 (0x2492). That needs bit 0 clear, each slot's lowest bit (2,
        // 0x10, 0x80, 0x400, 0x2000) set and its highest (8, 0x40, 0x200, 0x1000, 0x8000) clear.
        // Example: all defaulted with changed 0 gives dirty 0x64b6, which masks to 0x2492; a
        // passed noResults with composerImpl.c true adds 4, not 2, and the test fails.
        if ((defaults & 0xc) == 12 && (0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
            // In the skipped path the passed lists are kept, and none of the fallback
            // substitutions below run.
            historyList = histories;
            suggestionList = suggestions;
        } else {
            if (noResultsDefault != 0) {
                noResults = false;
            }
            if (showHistoryDefault != 0) {
                showHistory = false;
            }
            // qa.v_2.d is the fallback for both lists: suggestionList starts as it and keeps it
            // only when suggestions is defaulted, and a defaulted histories takes the same value.
            suggestionList = qa.v_2.d;
            if (historiesDefault != 0) {
                historyList = suggestionList;
            } else {
                historyList = histories;
            }
            if (suggestionsDefault == 0) {
                suggestionList = suggestions;
            }
            if (onClickDefault != 0) {
                onClick = NoOpSuggestionSelect.INSTANCE;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 modifier = H.g_2.d(K.z0_2.f(companion, 1.0F), ColorScheme.getBackground());
            composerImpl.e(733328855);
            A0.C_2 measurePolicy1 = B.l_2.l(false, composerImpl, -1323940314);
            W0.c_2 density1 = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection1 = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 platformValue1 = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 lambda1 = C0.g_2.a_2.a();
            d0.a_2 function3 = A0.r_2.b(modifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(lambda1);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, function3, F.g_2.k(composerImpl, composerImpl, measurePolicy1, composerImpl, density1, composerImpl, layoutDirection1, composerImpl, platformValue1, composerImpl), composerImpl, 2058660585);
            i0.f_2 modifier1 = G0.q_2.a(K.z0_2.f(companion, 1.0F), ClearSemanticsBlock.INSTANCE);
            composerImpl.e(-483455358);
            A0.C_2 measurePolicy2 = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 density2 = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 platformValue2 = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 lambda1_1 = C0.g_2.a_2.a();
            d0.a_2 function3_1 = A0.r_2.b(modifier1);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(lambda1_1);
            } else {
                composerImpl.z();
            }
            // This column's content runs through function3_1.T, and its E, F, E, E follow at once,
            // so the branch below comes after the column's calls, not between them.
            function3_1.T(F.g_2.k(composerImpl, composerImpl, measurePolicy2, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, platformValue2, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
            // Branch order matters: noResults wins even when the lists hold items. Otherwise two
            // empty lists draw nothing after their own e call, and any non-empty list draws
            // resultList.
            if (noResults) {
                composerImpl.e(-1652849555);
                emptyResultView(composerImpl, 0);
            } else if (historyList.isEmpty() && suggestionList.isEmpty()) {
                composerImpl.e(-1652849094);
            } else {
                composerImpl.e(-1652849433);
                // showHistory both turns the header on and picks the list. changed moves
                // showHistory's slot into resultList's first slot (dirty >> 3 & 0xe), fixes the
                // results slot at 0x40, and moves onClick's slot into the third (dirty >> 6 &
                // 0x380); e.g. dirty bits 0x20 and 0x2000 give 4 | 0x40 | 0x80 = 196.
                resultList(showHistory, showHistory ? historyList : suggestionList, onClick, composerImpl, dirty >> 3 & 0xe | 0x40 | dirty >> 6 & 0x380, 0);
            }
            B.l_2.t(composerImpl);
        }
        androidx.compose.runtime.C_2 endRestartGroup = composerImpl.p0();
        if (endRestartGroup != null) {
            // These parameters may have been reassigned above, so they are copied into effectively
            // final locals; the restart thus gets the substituted values, not the raw arguments.
            boolean noResultsValue = noResults;
            boolean showHistoryValue = showHistory;
            List historyValue = historyList;
            List suggestionValue = suggestionList;
            Ba.l_2 onClickValue = onClick;
            // Recomposes this screen with the same arguments.
            final class SuggestionScreenRestart extends Ca.o_2 implements Ba.p_2 {
                SuggestionScreenRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object o1, Object o2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o1;
                    ((Number) o2).intValue();
                    // defaults is passed again, so its bits reapply the fallbacks over the
                    // captured values; e.g. with bit value 8 set, suggestionList is again replaced
                    // by qa.v_2.d.
                    SuggestionScreen.suggestionScreen(noResultsValue, showHistoryValue, historyValue, suggestionValue, onClickValue, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            endRestartGroup.E(new SuggestionScreenRestart());
        }
    }

    /**
     * Public forwarder to the private emptyResultView, called by EmptyResultRestart.
     */
    public static final void access$emptyResultView(androidx.compose.runtime.a_2 composer, int changed) {
        emptyResultView(composer, changed);
    }

    public static final void access$resultList(boolean showHeader, List results, Ba.l_2 onClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        resultList(showHeader, results, onClick, composer, changed, defaults);
    }

    // One-pixel line, indented at the start, on the surface colour.
    public static final void suggestionDivider(androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(630867822);
        // Same skip rule as emptyResultView: changed 0 with composerImpl.s() true runs only
        // composerImpl.x().
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 modifier = H.g_2.d(K.z0_2.h(companion, 1.0F), ColorScheme.getSurface());
            composerImpl.e(733328855);
            A0.C_2 measurePolicy = B.l_2.l(false, composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 platformValue = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 lambda1 = C0.g_2.a_2.a();
            d0.a_2 function3 = A0.r_2.b(modifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(lambda1);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, function3, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, platformValue, composerImpl), composerImpl, 2058660585);
            // The line is K.m_2.a of height 1 with ColorScheme.getOnSurface() at alpha 0.2F,
            // placed after K.j_2.n with 16 as its first value; the box around it uses
            // ColorScheme.getSurface().
            K.m_2.a(H.g_2.d(K.z0_2.j(K.j_2.n(K.z0_2.h(companion, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14), 1),
                    n0.v_2.k(ColorScheme.getOnSurface(), 0.2F)), composerImpl, 0);
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
        }
        androidx.compose.runtime.C_2 endRestartGroup = composerImpl.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new SuggestionDividerRecompose(changed));
        }
    }

    // Clickable row with an icon chosen by the result kind, the name and, for spots, the address.
    public static final void suggestionItem(SuggestionResult result, Ba.l_2 onClickArg, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(1465676867);
        Ba.l_2 onClick;
        // Only the defaults bit value 2 is read, swapping in SuggestionResultNoOp. result has no
        // fallback, and changed is used only for the recompose object, so the body runs on every
        // call.
        if ((defaults & 2) != 0) {
            onClick = SuggestionResultNoOp.INSTANCE;
        } else {
            onClick = onClickArg;
        }
        int traceMarker = androidx.compose.runtime.t_2.l;
        i0.f_2.a_2 companion = i0.f_2.l0;
        // The item column gets ColorScheme.getSurface(), a click through H.u_2.d with
        // SuggestionItemClick built from the chosen onClick and this result, and G0.q_2.g with
        // false and EmptySemanticsSetter.
        i0.f_2 modifier = G0.q_2.g(H.u_2.d(H.g_2.d(K.z0_2.h(companion, 1.0F), ColorScheme.getSurface()), false, null, null, new SuggestionItemClick(onClick, result),
                7), false, EmptySemanticsSetter.INSTANCE);
        composerImpl.e(-483455358);
        A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
        W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 platformValue = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 lambda1 = C0.g_2.a_2.a();
        d0.a_2 function3 = A0.r_2.b(modifier);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(lambda1);
        } else {
            composerImpl.z();
        }
        B.k_2.n(0, function3, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, platformValue, composerImpl), composerImpl, 2058660585);
        // smallSpacing (8) goes to C3.o_2.j, the spacer after the icon and the spacer below the
        // row; largeSpacing (16) is the spacer before the icon and after the text.
        float smallSpacing = 8;
        i0.f_2 modifier1 = C3.o_2.j(companion, smallSpacing, composerImpl, 6, companion, 1.0F);
        A0.C_2 measurePolicy1 = B.l_2.j(composerImpl, 693286680, i0.a_2.a_3.i(), composerImpl, -1323940314);
        W0.c_2 density1 = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection1 = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 platformValue1 = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 lambda1_1 = C0.g_2.a_2.a();
        d0.a_2 function3_1 = A0.r_2.b(modifier1);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(lambda1_1);
        } else {
            composerImpl.z();
        }
        B.k_2.n(0, function3_1, F.g_2.k(composerImpl, composerImpl, measurePolicy1, composerImpl, density1, composerImpl, layoutDirection1, composerImpl, platformValue1, composerImpl), composerImpl, 2058660585);
        float largeSpacing = 16;
        K.j_2.c(K.z0_2.t(companion, largeSpacing), composerImpl, 6);
        // The icon id is chosen in order: a non-null getHistoryId() gives 2131230873 for any kind,
        // Spot included; otherwise a SuggestionResult.Spot gives 2131230875 and every other kind
        // gives 2131230874. The icon is sized with K.z0_2.p(companion, 32).
        H.p0_2.a(F0.b_2.a(result.getHistoryId() != null ? 2131230873
                : result instanceof SuggestionResult.Spot ? 2131230875 : 2131230874, composerImpl), null, K.z0_2.p(companion, 32), null,
                null, 0.0F, null, composerImpl, 440, 120);
        K.j_2.c(K.z0_2.t(companion, smallSpacing), composerImpl, 6);
        // The constant weight 1.0F passes this check, so the exception is reached only if that
        // weight is set to zero or below.
        if (!(1.0F > 0.0)) {
            String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        K.a0_2 weightModifier = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
        companion.Z(weightModifier);
        composerImpl.e(-483455358);
        A0.C_2 measurePolicy2 = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
        W0.c_2 density2 = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection2 = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 platformValue2 = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 lambda1_2 = C0.g_2.a_2.a();
        d0.a_2 function3_2 = A0.r_2.b(weightModifier);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(lambda1_2);
        } else {
            composerImpl.z();
        }
        function3_2.T(F.g_2.k(composerImpl, composerImpl, measurePolicy2, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, platformValue2, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        String name = result.getName();
        I0.z_2 nameStyle = CommentTextStyles.resolve((O2_2) B.l_2.m(composerImpl, 442642572), composerImpl);
        composerImpl.E();
        M2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65534);
        // composerImpl.e(-1252571175) and the E after the if run for every result, so only Spot
        // results add getAddress() text, drawn in ColorScheme.getOnSurface(), without changing the
        // calls around it.
        composerImpl.e(-1252571175);
        if (result instanceof SuggestionResult.Spot) {
            String address = ((SuggestionResult.Spot) result).getAddress();
            I0.z_2 addressStyle = CommentTextStyles.resolveAddress((O2_2) B.l_2.m(composerImpl, -206073706), composerImpl);
            composerImpl.E();
            M2_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I0.z_2.b(addressStyle, ColorScheme.getOnSurface(), 0L, null, null, null, 0L, null, 4194302), composerImpl, 0, 0, 65534);
        }
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        K.j_2.c(K.z0_2.t(companion, largeSpacing), composerImpl, 6);
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        K.j_2.c(K.z0_2.j(companion, smallSpacing), composerImpl, 6);
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        androidx.compose.runtime.C_2 endRestartGroup = composerImpl.p0();
        if (endRestartGroup != null) {
            // SuggestionItemRecompose gets the resolved onClick rather than onClickArg, along with
            // result, changed and defaults.
            endRestartGroup.E(new SuggestionItemRecompose(result, onClick, changed, defaults));
        }
    }
}
