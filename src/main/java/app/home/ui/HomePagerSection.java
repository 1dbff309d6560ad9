/*
 * Composes a row of itemCount children, each itemWidth wide and separated by itemSpacing, inside a
 * K.r_2.a container and made scrollable through H.Z0_2.a with the given scroll state. The function
 * first builds its dirty flags, then resolves any defaulted parameters, then hands the resolved
 * values to the local PagerContent class. PagerContent computes one scroll offset per index, keyed
 * on five values, and gives that same list to ScrollPositionLambda, AnchorSnapFlingBehavior and
 * each item's NoPaddingSimplePagerScope. Last, a Restart lambda is handed to the composer that
 * calls showHomePager again with the values resolved on this pass.
 */
package app.home.ui;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import java.util.ArrayList;
import java.util.List;

public final class HomePagerSection {
    public static final void showHomePager(H.a1_2 scrollState, float itemWidth, K.j0_2 contentPadding, K.j0_2 topPadding,
            float itemSpacing, int itemCount, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onItemScroll, boolean userScrollEnabled,
            Ba.q_2<? super PagerState, ? super androidx.compose.runtime.a_2, ? super Integer, kotlin.Unit> item,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        Ca.n_2.f(onItemScroll, "onItemScroll");
        Ca.n_2.f(item, "item");
        androidx.compose.runtime.b_2 restartComposer = composer.p(866879119);
        // Each parameter k owns the 3-bit slot 14 << 3k of dirty (14, 112, 896 up to 234881024):
        // it gets 4 << 3k when its composer check returns true, 2 << 3k when false, and 6 << 3k
        // (48, 384 and so on) when its defaults bit is set; a slot already filled in changed is
        // left alone.
        if ((changed & 14) == 0) {
            // scrollState differs from the rest: when its defaults bit is set the slot gets 2
            // rather than 6 and G is not called.
            dirty = ((defaults & 1) == 0 && restartComposer.G(scrollState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.b0(itemWidth) ? 32 : 16;
        }
        int contentPaddingDefault = defaults & 4;
        if (contentPaddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.G(contentPadding) ? 256 : 128;
        }
        int topPaddingDefault = defaults & 8;
        K.j0_2 resolvedTopPadding = topPadding;
        if (topPaddingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.G(topPadding) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 16;
        if (spacingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.b0(itemSpacing) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.h(itemCount) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.k(onItemScroll) ? 1048576 : 524288;
        }
        int scrollEnabledDefault = defaults & 128;
        if (scrollEnabledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.c(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartComposer.k(item) ? 67108864 : 33554432;
        }
        H.a1_2 resolvedScrollState;
        K.j0_2 resolvedContentPadding;
        // 38347922 is the sum of every slot's false value (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432), and the mask adds each slot's top bit and bit 0; the test
        // passes only if bit 0 is clear and every slot holds its false value or a default (48
        // still contains 16), so one true result such as 32 fails it.
        if ((191739611 & dirty) == 38347922 && restartComposer.s()) {
            restartComposer.x();
            resolvedScrollState = scrollState;
            resolvedContentPadding = contentPadding;
        } else {
            restartComposer.V0();
            // With bit 0 of changed set and v0() false, the caller's values are kept and no
            // defaults are applied; Restart builds its flags from changed | 1, so a rerun can take
            // this path with the values resolved on the previous pass.
            if ((changed & 1) != 0 && !restartComposer.v0()) {
                restartComposer.x();
                resolvedScrollState = scrollState;
                // -15 is ~14, which clears slot 0.
                dirty = (defaults & 1) != 0 ? dirty & -15 : dirty;
                resolvedContentPadding = contentPadding;
            } else {
                // Defaults are a scroll state from H.Z0_2.b, all-zero paddings, scrolling enabled
                // and zero spacing.
                if ((defaults & 1) != 0) {
                    resolvedScrollState = H.Z0_2.b(restartComposer);
                    // Slot 0 is cleared because the state now comes from H.Z0_2.b rather than from
                    // the caller.
                    dirty &= -15;
                } else {
                    resolvedScrollState = scrollState;
                }
                if (contentPaddingDefault != 0) {
                    float zero = 0;
                    resolvedContentPadding = new K.k0_2(zero, zero, zero, zero);
                } else {
                    resolvedContentPadding = contentPadding;
                }
                if (topPaddingDefault != 0) {
                    float zero = 0;
                    resolvedTopPadding = new K.k0_2(zero, zero, zero, zero);
                }
                userScrollEnabled = scrollEnabledDefault != 0 ? true : userScrollEnabled;
                itemSpacing = spacingDefault != 0 ? 0 : itemSpacing;
            }
            restartComposer.n0();
            int traceFlag = t_2.l;
            float startPadding = K.j_2.f(resolvedContentPadding, (W0.n_2) restartComposer.I(i0_2.l()));
            float endPadding = K.j_2.e(resolvedContentPadding, (W0.n_2) restartComposer.I(i0_2.l()));
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            // A holder stored on an earlier pass is reused; a new one is built only when A0()
            // returns the a_3.a() marker, and its a() gives the coroutine scope later handed to
            // ScrollPositionLambda.
            Object remembered = restartComposer.A0();
            Object scopeHolder = remembered == androidx.compose.runtime.a_2.a_3.a() ? C0.B_2.l(W.w_2.j(restartComposer), restartComposer) : remembered;
            restartComposer.E();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((W.o_2) scopeHolder).a();
            restartComposer.E();
            // These three results feed the offset keys and formula, while itemWidth, itemSpacing
            // and startPadding themselves still size the item boxes and gap calls.
            float itemWidthPx = ((W0.c_2) restartComposer.I(i0_2.g())).z0(itemWidth);
            float spacingPx = ((W0.c_2) restartComposer.I(i0_2.g())).z0(itemSpacing);
            float startPaddingPx = ((W0.c_2) restartComposer.I(i0_2.g())).z0(startPadding);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            // itemSpacing, resolvedTopPadding, userScrollEnabled and dirty are reassigned above,
            // so the local class PagerContent can only capture them through these copies.
            float spacing = itemSpacing;
            K.j0_2 pagerTopPadding = resolvedTopPadding;
            K.j0_2 pagerContentPadding = resolvedContentPadding;
            H.a1_2 pagerScrollState = resolvedScrollState;
            boolean scrollEnabled = userScrollEnabled;
            int pagerDirty = dirty;
            final class PagerContent extends Ca.o_2 implements Ba.q_2 {
                PagerContent() {
                    super(3);
                }

                @Override
                public final Object T(Object receiver, Object composerArg, Object changedArg) {
                    K.s_2 constraintsScope = (K.s_2) receiver;
                    androidx.compose.runtime.a_2 contentComposer = (androidx.compose.runtime.a_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Ca.n_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // An empty slot 0 is first filled as 4 or 2 from G(constraintsScope); the mask
                    // 91 then needs 2 and 16 set and 1, 8 and 64 clear.
                    if ((((intValue & 14) == 0 ? intValue | (contentComposer.G(constraintsScope) ? 4 : 2) : intValue) & 91) == 18 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        int contentTraceFlag = t_2.l;
                        Object[] keys = new Object[5];
                        // Because maxWidthPx comes from constraintsScope.b(), the offsets follow
                        // that value as well as the parameters.
                        float maxWidthPx = ((W0.c_2) contentComposer.I(i0_2.g())).z0(constraintsScope.b());
                        float itemPx = itemWidthPx;
                        keys[0] = itemPx;
                        float gapPx = spacingPx;
                        keys[1] = gapPx;
                        float leadingPx = startPaddingPx;
                        keys[2] = leadingPx;
                        keys[3] = maxWidthPx;
                        int count = itemCount;
                        keys[4] = count;
                        contentComposer.e(-568225417);
                        boolean keysChanged = false;
                        // Using |= rather than || runs G on all five keys on every pass; any
                        // single change forces the offsets to be rebuilt.
                        for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                            keysChanged |= contentComposer.G(keys[keyIndex]);
                        }
                        Object offsets = contentComposer.f();
                        if (keysChanged || offsets == androidx.compose.runtime.a_2.a_3.a()) {
                            // Scroll offsets that centre each item after the first; the first item scrolls to 0.
                            float two = 2;
                            // Example: leadingPx 16, itemPx 200, gapPx 10 and maxWidthPx 400 give
                            // (400 - 200 - 20) / 2 = 90 and firstOffset 16 + 200 - 90 = 126, so
                            // four items get 0, 126, 336, 546; item 1 starts at 16 + 210 = 226,
                            // and 226 - 126 = 100 = (400 - 200) / 2.
                            float firstOffset = leadingPx + itemPx - (maxWidthPx - itemPx - gapPx * two) / two;
                            kotlin.ranges.IntRange indices = Ia.g_2.h(0, count);
                            int capacity = qa.p_2.A(indices, 10);
                            ArrayList<Float> computed = new ArrayList<>(capacity);
                            kotlin.collections.IntIterator iterator = indices.iterator();
                            while (iterator.hasNext()) {
                                int position = iterator.nextInt();
                                float offset;
                                if (position == 0) {
                                    offset = 0.0f;
                                } else {
                                    // Index 1 maps to step 0, so index p sits p - 1 steps of
                                    // itemPx + gapPx beyond firstOffset.
                                    position--;
                                    offset = (itemPx + gapPx) * position + firstOffset;
                                }
                                computed.add(Float.valueOf(offset));
                            }
                            // The list is stored with A so that later passes with unchanged keys
                            // take it back from f() instead of rebuilding.
                            contentComposer.A(computed);
                            offsets = computed;
                        }
                        contentComposer.E();
                        List<Float> itemOffsets = (List<Float>) offsets;
                        i0.f_2.a_2 rowCompanion = i0.f_2.l0;
                        i0.f_2 paddedModifier = K.j_2.n(K.G_2.a(rowCompanion, 1), 0.0f, pagerTopPadding.c(), 0.0f, pagerContentPadding.a(), 5);
                        // The same itemOffsets list goes to the scroll callback, the fling
                        // behavior and every item scope below.
                        ScrollPositionLambda onScrollPosition = new ScrollPositionLambda(coroutineScope, pagerScrollState, itemOffsets, onItemScroll);
                        AnchorSnapFlingBehavior flingBehavior = new AnchorSnapFlingBehavior(maxWidthPx, pagerScrollState, itemOffsets, onScrollPosition);
                        i0.f_2 rowModifier = H.Z0_2.a(paddedModifier, pagerScrollState, scrollEnabled, flingBehavior, 8);
                        contentComposer.e(693286680);
                        A0.C_2 rowPolicy = K.r0_2.a(K.f_2.g(), i0.a_2.a_3.l(), contentComposer);
                        contentComposer.e(-1323940314);
                        W0.c_2 density = (W0.c_2) contentComposer.I(i0_2.g());
                        W0.n_2 layoutDirection = (W0.n_2) contentComposer.I(i0_2.l());
                        W0_2 viewConfiguration = (W0_2) contentComposer.I(i0_2.p());
                        C0.g_2.a0.getClass();
                        Ba.a_2 rowFactory = C0.g_2.a_2.a();
                        d0.a_2 rowContent = A0.r_2.b(rowModifier);
                        if (!(contentComposer.v() instanceof W.d_2)) {
                            N_2.p();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.H(rowFactory);
                        } else {
                            contentComposer.z();
                        }
                        C5.s_2.p(0, rowContent, C0.B_2.m(contentComposer, contentComposer, rowPolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer), contentComposer, 2058660585);
                        // The leading call uses startPadding and the trailing one endPadding, both
                        // taken from contentPadding together with the i0_2.l() value.
                        K.j_2.c(K.z0_2.t(rowCompanion, startPadding), contentComposer, 0);
                        contentComposer.e(-45231747);
                        // One box of width itemWidth per index; with count 0 the loop is skipped
                        // and only the leading and trailing padding calls remain.
                        for (int index = 0; index < count; index++) {
                            i0.f_2.a_2 itemCompanion = i0.f_2.l0;
                            i0.f_2 itemModifier = K.z0_2.t(itemCompanion, itemWidth);
                            A0.C_2 boxPolicy = C3.o_2.i(contentComposer, 733328855, false, contentComposer, -1323940314);
                            W0.c_2 itemDensity = (W0.c_2) contentComposer.I(i0_2.g());
                            W0.n_2 itemLayoutDirection = (W0.n_2) contentComposer.I(i0_2.l());
                            W0_2 itemViewConfiguration = (W0_2) contentComposer.I(i0_2.p());
                            C0.g_2.a0.getClass();
                            Ba.a_2 boxFactory = C0.g_2.a_2.a();
                            d0.a_2 boxContent = A0.r_2.b(itemModifier);
                            if (!(contentComposer.v() instanceof W.d_2)) {
                                N_2.p();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.H(boxFactory);
                            } else {
                                contentComposer.z();
                            }
                            boxContent.T(C0.B_2.m(contentComposer, contentComposer, boxPolicy, contentComposer, itemDensity, contentComposer, itemLayoutDirection, contentComposer, itemViewConfiguration, contentComposer), contentComposer, 0);
                            contentComposer.e(2058660585);
                            NoPaddingSimplePagerScope itemScope = new NoPaddingSimplePagerScope(index, pagerScrollState, itemOffsets, onItemScroll);
                            // Moves the item slot (mask 234881024) into slot 1 (mask 112):
                            // 67108864 >> 21 = 32 and 33554432 >> 21 = 16, which is the slot
                            // NoPaddingPagerContent tests.
                            Integer itemChanged = pagerDirty >> 21 & 112;
                            item.T(itemScope, contentComposer, itemChanged);
                            contentComposer.E();
                            contentComposer.F();
                            contentComposer.E();
                            contentComposer.E();
                            contentComposer.e(-45231524);
                            // A spacing call follows every item except the last, so 3 items get 2
                            // gaps.
                            if (index != count - 1) {
                                K.j_2.c(K.z0_2.t(itemCompanion, spacing), contentComposer, 0);
                            }
                            contentComposer.E();
                        }
                        contentComposer.E();
                        K.j_2.c(K.z0_2.t(i0.f_2.l0, endPadding), contentComposer, 0);
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        int endTraceFlag = t_2.l;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            K.r_2.a(modifierCompanion, null, false, d0.b_2.b(restartComposer, -1393349787, new PagerContent()), restartComposer, 3078, 6);
            itemSpacing = spacing;
        }
        // When p0() returns null, no Restart is registered.
        androidx.compose.runtime.C_2 scopeUpdater = restartComposer.p0();
        if (scopeUpdater != null) {
            H.a1_2 restartScrollState = resolvedScrollState;
            K.j0_2 restartContentPadding = resolvedContentPadding;
            K.j0_2 restartTopPadding = resolvedTopPadding;
            float restartSpacing = itemSpacing;
            boolean restartScrollEnabled = userScrollEnabled;
            final class Restart extends Ca.o_2 implements Ba.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved scroll state, paddings, spacing and enabled flag, but
                    // the original defaults mask, and the flags built from changed | 1 through
                    // N_2.B.
                    HomePagerSection.showHomePager(restartScrollState, itemWidth, restartContentPadding, restartTopPadding, restartSpacing, itemCount, onItemScroll, restartScrollEnabled, item, nextComposer, N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdater.E(new Restart());
        }
    }
}
