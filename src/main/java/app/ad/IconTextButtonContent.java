/*
 * Builds one row through the composer: an optional leading slot drawn from content, a size-8
 * K.j_2.c element, a box holding endContent and (while text is empty) the label, a second size-8
 * element, and an optional group of up to two icons. Every nested node follows the same steps in
 * the same order: read density, layout direction and view configuration through composer.I, check
 * composer.v(), create or reuse the node, then run its materializer. The start icon uses the
 * search drawable and startAction. The end icon switches between the list and map drawables on
 * useAltIcon and uses endAction. The whole body is bypassed when the changed argument and
 * composer.s() allow it.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;

final class IconTextButtonContent extends Ca.o_2 implements Ba.p_2 {
    /**
     * The leading slot may be null; the leading node is then not emitted at all.
     */
    final Ba.p_2<androidx.compose.runtime.a_2, Integer, kotlin.Unit> content;
    /**
     * If both this flag and hasStartIcon are false, the icon group node and both icons are
     * skipped; either flag alone creates the group.
     */
    final boolean hasEndIcon;
    final boolean hasStartIcon;
    /**
     * Used only for the label, through K.z0_2.i and boxScope.c; it is never applied to the outer
     * row.
     */
    final i0.f_2 modifier;
    /**
     * Must be non-null, because it is invoked unconditionally inside the inner box.
     */
    final Ba.p_2<androidx.compose.runtime.a_2, Integer, kotlin.Unit> endContent;
    final Ba.a_2<kotlin.Unit> startAction;
    final Ba.a_2<kotlin.Unit> endAction;
    final boolean useAltIcon;
    /**
     * Drawn only while text has length 0, in the hint colour.
     */
    final String label;
    final I0.z_2 textStyle;
    final boolean centered;
    /**
     * Only its length is read here, to decide whether the label is drawn. A null text would throw
     * when length() is called.
     */
    final String text;
    /**
     * startFlags, textFlags and endFlags are flag words. Their bits are shifted and masked into
     * the changed arguments for content, the label text call and endContent respectively.
     */
    final int startFlags;
    final int textFlags;
    final int endFlags;

    /**
     * Both slot lambdas are cast to the exact Ba.p_2 type on assignment. The cast is unchecked, so
     * a lambda with other parameter types fails only when C0 invokes it.
     */
    IconTextButtonContent(Ba.p_2<? super androidx.compose.runtime.a_2, ? super Integer, kotlin.Unit> content, boolean hasStartIcon, boolean hasEndIcon, int startFlags, boolean centered, String text, i0.f_2 modifier, String label, I0.z_2 textStyle, int textFlags, Ba.p_2<? super androidx.compose.runtime.a_2, ? super Integer, kotlin.Unit> endContent, int endFlags, Ba.a_2<kotlin.Unit> startAction, boolean useAltIcon, Ba.a_2<kotlin.Unit> endAction) {
        super(2);
        this.content = (Ba.p_2<androidx.compose.runtime.a_2, Integer, kotlin.Unit>) content;
        this.hasStartIcon = hasStartIcon;
        this.hasEndIcon = hasEndIcon;
        this.startFlags = startFlags;
        this.centered = centered;
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.textFlags = textFlags;
        this.endContent = (Ba.p_2<androidx.compose.runtime.a_2, Integer, kotlin.Unit>) endContent;
        this.endFlags = endFlags;
        this.startAction = startAction;
        this.useAltIcon = useAltIcon;
        this.endAction = endAction;
    }

    @Override // Ba.p_2
    public final Object C0(Object obj, Object changed) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // The body runs unless (changed & 11) == 2 and composer.s() is true. For example, changed
        // 2 or 6 gives 2 and may skip, while changed 0 or 3 always runs the body.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            int i = androidx.compose.runtime.t_2.l;
            i0.f_2 rowModifier = K.j_2.l(i0.f_2.l0, 8, 0.0f, 2);
            I0.z_2 textStyle = this.textStyle;
            // Each row node below opens with key 693286680 and each box with 733328855, so copies
            // of this block must keep the same keys.
            composer.e(693286680);
            A0.C_2 rowPolicy = K.r0_2.a(K.f_2.g(), i0.a_2.a_3.l(), composer);
            composer.e(-1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(rowModifier);
            // composer.v() must be a W.d_2 before any node is emitted. If it is not, N_2.p() is
            // called, and throw null raises a NullPointerException if that call returns. The same
            // guard precedes every node below.
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            // Every node here keeps this order: composer.r(), then composer.m() choosing between H
            // with the node factory and z(), then the materializer.
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            // C5.s_2.p takes the materializer, the C0.B_2.m result built from the policy, density,
            // layout direction and view configuration, and key 2058660585. The icon row instead
            // splits this into a T call and composer.e(2058660585).
            C5.s_2.p(0, materializer, C0.B_2.m(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            K.u0_2 rowScope = K.u0_2.a;
            // Paired with the composer.E() after the null check, so this bracket is emitted
            // whether or not content is null.
            composer.e(1154030184);
            Ba.p_2<androidx.compose.runtime.a_2, Integer, kotlin.Unit> content = this.content;
            if (content != null) {
                i0.f_2 leadingModifier = rowScope.b(i0.f_2.l0, i0.a_2.a_3.i());
                composer.e(693286680);
                A0.C_2 leadingPolicy = K.r0_2.a(K.f_2.g(), i0.a_2.a_3.l(), composer);
                composer.e(-1323940314);
                W0.c_2 leadingDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 leadingLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 leadingViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
                Ba.a_2 leadingNodeFactory = C0.g_2.a_2.a();
                d0.a_2 leadingMaterializer = A0.r_2.b(leadingModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(leadingNodeFactory);
                } else {
                    composer.z();
                }
                C5.s_2.p(0, leadingMaterializer, C0.B_2.m(composer, composer, leadingPolicy, composer, leadingDensity, composer, leadingLayoutDirection, composer, leadingViewConfiguration, composer), composer, 2058660585);
                int startFlags = this.startFlags;
                // content's changed argument is bits 13 to 15 of startFlags shifted down. For
                // example, 0x6000 gives (0x6000 >> 12) & 14 = 6, while 0x1000 gives 0 because the
                // lowest shifted bit is masked off.
                content.C0(composer, Integer.valueOf((startFlags >> 12) & 14));
                // This E, F, E, E sequence closes the node opened above; the same sequence follows
                // endContent.
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
            composer.E();
            // Emitted even when content is null.
            K.j_2.c(K.z0_2.t(i0.f_2.l0, 8), composer, 6);
            i0.f_2 weightedModifier = rowScope.b(rowScope.a(i0.f_2.l0, 1.0f, true), i0.a_2.a_3.i());
            composer.e(733328855);
            // C0.B_2.j receives key -1323940314, which the other nodes pass to composer.e
            // directly; C3.o_2.i does the same for the inner box with 733328855 and -1323940314.
            A0.C_2 boxPolicy = C0.B_2.j(false, composer, -1323940314);
            W0.c_2 boxDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 boxLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 boxViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 boxNodeFactory = C0.g_2.a_2.a();
            d0.a_2 boxMaterializer = A0.r_2.b(weightedModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(boxNodeFactory);
            } else {
                composer.z();
            }
            C5.s_2.p(0, boxMaterializer, C0.B_2.m(composer, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer), composer, 2058660585);
            K.p_2 boxScope = K.p_2.a;
            // With centered true, the inner box's modifier gets boxScope.c with a_3.e(); otherwise
            // it is the plain i0.f_2.l0.
            i0.f_2 innerModifier = this.centered ? boxScope.c(i0.f_2.l0, i0.a_2.a_3.e()) : i0.f_2.l0;
            A0.C_2 innerPolicy = C3.o_2.i(composer, 733328855, false, composer, -1323940314);
            W0.c_2 innerDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 innerLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 innerViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 innerNodeFactory = C0.g_2.a_2.a();
            d0.a_2 innerMaterializer = A0.r_2.b(innerModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(innerNodeFactory);
            } else {
                composer.z();
            }
            C5.s_2.p(0, innerMaterializer, C0.B_2.m(composer, composer, innerPolicy, composer, innerDensity, composer, innerLayoutDirection, composer, innerViewConfiguration, composer), composer, 2058660585);
            Ba.p_2<androidx.compose.runtime.a_2, Integer, kotlin.Unit> endContent = this.endContent;
            // Only bits 1 to 3 of endFlags are passed on. For example, endFlags 23 (binary 10111)
            // becomes 23 & 14 = 6.
            int endFlags = this.endFlags & 14;
            endContent.C0(composer, Integer.valueOf(endFlags));
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Opened whether or not the label is drawn, like the bracket around content, so the
            // calls stay paired on both paths.
            composer.e(1154030961);
            String text = this.text;
            boolean isTextEmpty = text.length() == 0;
            String label = this.label;
            // The label is only drawn while the text is empty
            if (isTextEmpty) {
                i0.f_2 modifier = this.modifier;
                // This is the only place this.modifier is used: it goes through K.z0_2.i and then
                // boxScope.c with a_3.e().
                i0.f_2 labelModifier = boxScope.c(K.z0_2.i(modifier), i0.a_2.a_3.e());
                // The first flag word is ((textFlags >> 12) & 14) | 384 and the second is
                // (textFlags << 3) & 3670016. For example, textFlags 0x42000 gives (0x42 & 14) |
                // 384 = 386 and 0x210000 & 0x380000 = 0x200000.
                M2_2.b(label, labelModifier, theme.AppColors.getHintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ((this.textFlags >> 12) & 14) | 384, (this.textFlags << 3) & 3670016, 65528);
            }
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Emitted even when no icon follows.
            K.j_2.c(K.z0_2.t(i0.f_2.l0, 8), composer, 6);
            composer.e(-604638927);
            boolean hasStartIcon = this.hasStartIcon;
            boolean hasEndIcon = this.hasEndIcon;
            // When both flags are false, only the outer C0.B_2.s call below runs after this point.
            if (hasStartIcon || hasEndIcon) {
                i0.f_2 iconRowModifier = rowScope.b(K.j_2.n(K.z0_2.w(i0.f_2.l0, null, 3), 4, 0.0f, 0.0f, 0.0f, 14), i0.a_2.a_3.i());
                composer.e(693286680);
                A0.C_2 iconRowPolicy = K.r0_2.a(K.f_2.g(), i0.a_2.a_3.l(), composer);
                composer.e(-1323940314);
                W0.c_2 iconRowDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 iconRowLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 iconRowViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
                Ba.a_2 iconRowNodeFactory = C0.g_2.a_2.a();
                d0.a_2 iconRowMaterializer = A0.r_2.b(iconRowModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(iconRowNodeFactory);
                } else {
                    composer.z();
                }
                // Unlike the other nodes, the materializer's T is called directly here, followed
                // by composer.e(2058660585), instead of passing both to C5.s_2.p.
                iconRowMaterializer.T(C0.B_2.m(composer, composer, iconRowPolicy, composer, iconRowDensity, composer, iconRowLayoutDirection, composer, iconRowViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1800509837);
                if (hasStartIcon) {
                    q0.c_2 startIcon = F0.b_2.a(R.drawable.ic_search_bar_search, composer);
                    String startDescription = mapping.BelveviaMemberInformationMapper.getString(R.string.search_bar_search, composer);
                    i0.f_2 startIconModifier = K.z0_2.p(i0.f_2.l0, 24);
                    // Key 1157296644 brackets the cached click handler, and the composer.E() after
                    // the check closes it on both branches.
                    composer.e(1157296644);
                    Ba.a_2<kotlin.Unit> startAction = this.startAction;
                    boolean startActionChanged = composer.G(startAction);
                    Object startClick = composer.f();
                    // A new ActionDelegate is built and stored through composer.A only when
                    // composer.G reports true for startAction or composer.f() returns the a_3.a()
                    // value. Otherwise the object from composer.f() is reused, so the wrapper is
                    // not rebuilt on every pass.
                    if (startActionChanged || startClick == androidx.compose.runtime.a_2.a_3.a()) {
                        startClick = new ActionDelegate(startAction);
                        composer.A(startClick);
                    }
                    composer.E();
                    // The cached handler, not startAction itself, goes into H.u_2.d, on a size-24
                    // modifier that rowScope.b aligns with a_3.i().
                    T.A0_2.a(startIcon, startDescription, rowScope.b(H.u_2.d(startIconModifier, false, null, null, (Ba.a_2) startClick, 7), i0.a_2.a_3.i()), n0.v_2.g(), composer, 3080, 0);
                }
                composer.E();
                composer.e(1154032694);
                if (hasEndIcon) {
                    // useAltIcon true picks the show_list drawable and string, false the show_map
                    // pair. The drawable and its description must change together.
                    int endIconRes = this.useAltIcon ? R.drawable.ic_search_bar_show_list : R.drawable.ic_search_bar_show_map;
                    int endDescriptionRes = this.useAltIcon ? R.string.search_bar_show_list : R.string.search_bar_show_map;
                    // This size-8 element belongs to the end icon, so it is emitted even when the
                    // start icon is absent.
                    K.j_2.c(K.z0_2.t(i0.f_2.l0, 8), composer, 6);
                    q0.c_2 endIcon = F0.b_2.a(endIconRes, composer);
                    String endDescription = mapping.BelveviaMemberInformationMapper.getString(endDescriptionRes, composer);
                    i0.f_2 endIconModifier = K.z0_2.p(i0.f_2.l0, 24);
                    composer.e(1157296644);
                    Ba.a_2<kotlin.Unit> endAction = this.endAction;
                    boolean endActionChanged = composer.G(endAction);
                    Object endClick = composer.f();
                    if (endActionChanged || endClick == androidx.compose.runtime.a_2.a_3.a()) {
                        // Same caching rule as the start icon, but the end click is wrapped in
                        // ActionForwarder.
                        endClick = new ActionForwarder(endAction);
                        composer.A(endClick);
                    }
                    composer.E();
                    T.A0_2.a(endIcon, endDescription, rowScope.b(H.u_2.d(endIconModifier, false, null, null, (Ba.a_2) endClick, 7), i0.a_2.a_3.i()), n0.v_2.g(), composer, 3080, 0);
                }
                // Runs only when the icon group node was opened above.
                C0.B_2.s(composer);
            }
            // Called once for the outer row after all optional parts, whether or not the icon
            // group was emitted.
            C0.B_2.s(composer);
        } else {
            // Reached only when (changed & 11) == 2 and composer.s() is true; nothing is emitted
            // on this path.
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
