/*
 * Composable item row: it resolves change bits and defaults, then within K.r_2.a's content lambda
 * converts item extent, gap and leading padding through Density and caches a list of scroll
 * offsets keyed on those values, the viewport width and the item count. That list, the pager state
 * and onItemScroll are shared by the DragDeltaHandler, the SnapFlingBehavior and each
 * ScrollItemImpl handed to the item content. The row is a leading element, itemCount boxes with
 * gaps between neighbours, and a trailing element; a non-null restart scope gets an updater that
 * re-enters with the resolved arguments.
 */
package app.home.points;

import java.util.ArrayList;
import java.util.List;

public final class ScrollableItemRowKt {

    /**
     * spacing sizes every item box and outerSpacing each gap between boxes; defaultFlags bits 1,
     * 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 mark pagerState through item, in parameter order, as not
     * supplied.
     */
    public static final void ScrollableItemRow(
            H.a1_2 pagerState,
            float spacing,
            K.j0_2 contentPadding,
            K.j0_2 itemPadding,
            float outerSpacing,
            int itemCount,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onItemScroll,
            kotlin.jvm.functions.Function3<? super ScrollItem, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> item,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaultFlags) {
        int dirty = changed;
        Ca.Intrinsics.f(onItemScroll, "onItemScroll");
        Ca.Intrinsics.f(item, "item");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.p(527002175);
        // Slot 0xe records 4 only when pagerState was supplied and G(pagerState) returns true; a
        // defaulted pagerState records 2, since its value is only created further down.
        if ((changed & 0xe) == 0) {
            dirty = ((defaultFlags & 1) == 0 && composerImpl.G(pagerState) ? 4 : 2) | changed;
        }
        // A defaulted parameter gets both low bits of its slot, such as 0x30 for spacing or 0x180
        // for contentPadding; the skip mask keeps only the lower one, so a defaulted slot counts
        // like an unchanged one.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.b0(spacing) ? 32 : 16;
        }
        int contentPaddingDefault = defaultFlags & 4;
        K.j0_2 contentPaddingResolved;
        if (contentPaddingDefault != 0) {
            dirty |= 0x180;
            contentPaddingResolved = contentPadding;
        } else if ((changed & 0x380) == 0) {
            contentPaddingResolved = contentPadding;
            dirty |= composerImpl.G(contentPadding) ? 256 : 128;
        } else {
            contentPaddingResolved = contentPadding;
        }
        int itemPaddingDefault = defaultFlags & 8;
        K.j0_2 itemPaddingResolved;
        if (itemPaddingDefault != 0) {
            dirty |= 0xc00;
            itemPaddingResolved = itemPadding;
        } else if ((changed & 0x1c00) == 0) {
            itemPaddingResolved = itemPadding;
            dirty |= composerImpl.G(itemPadding) ? 2048 : 1024;
        } else {
            itemPaddingResolved = itemPadding;
        }
        int outerDefault = defaultFlags & 0x10;
        if (outerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.b0(outerSpacing) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(itemCount) ? 131072 : 65536;
        }
        int flagsOnScroll;
        if ((defaultFlags & 0x40) != 0) {
            flagsOnScroll = 1572864;
            dirty |= flagsOnScroll;
        } else if ((0x380000 & changed) == 0) {
            flagsOnScroll = composerImpl.k(onItemScroll) ? 1048576 : 524288;
            dirty |= flagsOnScroll;
        }
        int flagsItem;
        if ((defaultFlags & 0x80) != 0) {
            flagsItem = 12582912;
            dirty |= flagsItem;
        } else if ((0x1c00000 & changed) == 0) {
            flagsItem = composerImpl.k(item) ? 8388608 : 4194304;
            dirty |= flagsItem;
        }
        H.a1_2 pagerStateResolved;
        // Mask 0x16db6db keeps bit 0 and the 2 and 8 bits of all eight three-bit slots; 4793490 is
        // 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, so skipping needs every slot at 2
        // with its 8 bit clear, bit 0 clear, and s() true.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.s()) {
            composerImpl.x();
            pagerStateResolved = pagerState;
        } else {
            composerImpl.V0();
            // With bit 0 of changed set and v0() false, the passed arguments are used unchanged
            // and no default is created; only pagerState's slot bits are cleared if it was
            // defaulted.
            if ((changed & 1) != 0 && !composerImpl.v0()) {
                composerImpl.x();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~0xe;
                }
                pagerStateResolved = pagerState;
            } else {
                // Only pagerState, both paddings and outerSpacing receive defaults here: a state
                // from H.Z0_2.b, K.k0_2 with four zeros, and 0; spacing and the remaining
                // parameters keep the passed values.
                if ((defaultFlags & 1) != 0) {
                    pagerStateResolved = H.Z0_2.b(composerImpl);
                    dirty &= ~0xe;
                } else {
                    pagerStateResolved = pagerState;
                }
                if (contentPaddingDefault != 0) {
                    float zero = 0;
                    contentPaddingResolved = new K.k0_2(zero, zero, zero, zero);
                }
                if (itemPaddingDefault != 0) {
                    float zero = 0;
                    itemPaddingResolved = new K.k0_2(zero, zero, zero, zero);
                }
                if (outerDefault != 0) {
                    outerSpacing = 0;
                }
            }
            K.j0_2 contentPaddingFinal = contentPaddingResolved;
            K.j0_2 itemPaddingFinal = itemPaddingResolved;
            composerImpl.n0();
            int currentMarker = androidx.compose.runtime.t_2.l;
            // startPadding feeds both the offsets, as startPx, and the leading element; endPadding
            // is used only for the trailing element.
            float startPadding = K.j_2.f(
                    contentPaddingFinal,
                    (W0.LayoutDirection) composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.l()));
            float endPadding = K.j_2.e(
                    contentPaddingFinal,
                    (W0.LayoutDirection) composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.l()));
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            // A0() returns the stored holder; only when it equals Composer.Companion.a() is a new
            // one built from W.w_2.j(composerImpl) via C0.B_2.l, and its a() gives the scope every
            // DragDeltaHandler here uses.
            Object remembered = composerImpl.A0();
            Object scopeHolder = remembered == androidx.compose.runtime.Composer.Companion.a()
                    ? C0.B_2.l(W.w_2.j(composerImpl), composerImpl)
                    : remembered;
            composerImpl.E();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((W.o_2) scopeHolder).a();
            composerImpl.E();
            // These three conversions go through the current W0.Density's z0 and become three of
            // the content lambda's remember keys.
            float spacingPx = ((W0.Density) composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.g()))
                    .z0(spacing);
            float outerPx = ((W0.Density) composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.g()))
                    .z0(outerSpacing);
            float startPx = ((W0.Density) composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.g()))
                    .z0(startPadding);
            i0.Modifier.Companion companion = i0.Modifier.Companion;
            // Effectively final copies so the local classes below can capture the resolved values.
            float outerSpacingFinal = outerSpacing;
            H.a1_2 pagerStateFinal = pagerStateResolved;
            int dirtyFinal = dirty;
            // Content block handed to K.r_2.a; its K.s_2 receiver's b(), converted through
            // Density, becomes maxWidth.
            final class ScrollableItemRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

                ScrollableItemRowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    K.s_2 boxScope = (K.s_2) obj;
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    Ca.Intrinsics.f(boxScope, "$this$BoxWithConstraints");
                    // Same skip test as the outer function, for this lambda's own changed value:
                    // slot 0 gets 4 or 2 from G(boxScope), and skipping needs the masked bits to
                    // equal 18 and s() to return true.
                    if ((((innerChanged & 0xe) == 0
                            ? innerChanged | (composer1.G(boxScope) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18
                            && composer1.s()) {
                        composer1.x();
                    } else {
                        int traceMarker = androidx.compose.runtime.t_2.l;
                        // Offsets are recomputed only when item width, gap, leading padding,
                        // viewport width or item count change.
                        Object[] rememberKeys = new Object[5];
                        float maxWidth = ((W0.Density) composer1.I(androidx.compose.ui.platform.CompositionLocalsKt.g()))
                                .z0(boxScope.b());
                        float itemPx = spacingPx;
                        rememberKeys[0] = itemPx;
                        float gapPx = outerPx;
                        rememberKeys[1] = gapPx;
                        float leadingPx = startPx;
                        rememberKeys[2] = leadingPx;
                        rememberKeys[3] = maxWidth;
                        rememberKeys[4] = itemCount;
                        composer1.e(-568225417);
                        boolean keysChanged = false;
                        // |= rather than || makes G run for all five keys on every pass, whatever
                        // earlier keys returned.
                        for (int k = 0; k < 5; k++) {
                            keysChanged |= composer1.G(rememberKeys[k]);
                        }
                        Object cachedOffsets = composer1.f();
                        int count = itemCount;
                        // The list from f() is reused unless a key changed or f() returned the
                        // Composer.Companion.a() value.
                        if (keysChanged || cachedOffsets == androidx.compose.runtime.Composer.Companion.a()) {
                            // Scroll offsets that centre each item in the viewport; the first item stays at the start.
                            float two = 2;
                            // Example: maxWidth 1080, itemPx 300, gapPx 40, leadingPx 60 give
                            // (1080 − 300 − 80) / 2 = 350 and 60 + 300 − 350 = 10; four positions
                            // yield 0, 10, 350, 690, each later step being 340. A wide enough
                            // viewport makes this value negative.
                            float firstCenteredOffset = leadingPx + itemPx - (maxWidth - itemPx - gapPx * two) / two;
                            // Positions come from Ia.g_2.h(0, count) via qa.p_2.S and qa.p_2.K;
                            // qa.p_2.A(indices, 10) only sets the output list's initial capacity.
                            ArrayList indices = qa.p_2.K(
                                    (Iterable) qa.p_2.S(Ia.g_2.h(0, count)));
                            int capacity = qa.p_2.A(indices, 10);
                            ArrayList computed = new ArrayList<>(capacity);
                            for (Number number : (ArrayList<Number>) indices) {
                                int position = number.intValue();
                                float offset;
                                // Position 0 maps to 0 and position p ≥ 1 to (itemPx + gapPx) × (p
                                // − 1) + firstCenteredOffset, so position 1 lands exactly on
                                // firstCenteredOffset.
                                if (position == 0) {
                                    offset = 0.0F;
                                } else {
                                    position--;
                                    offset = (itemPx + gapPx) * position + firstCenteredOffset;
                                }
                                computed.add(Float.valueOf(offset));
                            }
                            // The new list is passed to composer1.A and also used directly in this
                            // pass.
                            composer1.A(computed);
                            cachedOffsets = computed;
                        }
                        composer1.E();
                        List offsets = (List) cachedOffsets;
                        i0.Modifier.Companion companion1 = i0.Modifier.Companion;
                        // Only itemPaddingFinal.c() and contentPaddingFinal.a() reach this
                        // modifier, in the second and fourth positions with zeros elsewhere; the
                        // values from K.j_2.f and K.j_2.e appear as the leading and trailing
                        // elements instead.
                        i0.Modifier paddedModifier = K.j_2.n(
                                companion1,
                                0.0F,
                                itemPaddingFinal.c(),
                                0.0F,
                                contentPaddingFinal.a(),
                                5);
                        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                        H.a1_2 pagerState1 = pagerStateFinal;
                        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onScroll = onItemScroll;
                        // The drag handler and the SnapFlingBehavior share pagerState1 and the
                        // same offsets list, and the behaviour also gets maxWidth; H.Z0_2.a
                        // combines them with paddedModifier into scrollModifier.
                        DragDeltaHandler dragHandler = new DragDeltaHandler(scope, pagerState1, offsets, onScroll);
                        i0.Modifier scrollModifier = H.Z0_2.a(
                                paddedModifier,
                                pagerState1,
                                false,
                                new SnapFlingBehavior(maxWidth, pagerState1, offsets, dragHandler),
                                10);
                        composer1.e(693286680);
                        A0.MeasurePolicy rowPolicy = K.r0_2.a(
                                K.f_2.g(),
                                i0.a_2.a_3.l(),
                                composer1);
                        composer1.e(-1323940314);
                        W0.Density density = (W0.Density) composer1.I(
                                androidx.compose.ui.platform.CompositionLocalsKt.g());
                        W0.LayoutDirection layoutDirection = (W0.LayoutDirection) composer1.I(
                                androidx.compose.ui.platform.CompositionLocalsKt.l());
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                                (androidx.compose.ui.platform.ViewConfiguration)
                                        composer1.I(androidx.compose.ui.platform.CompositionLocalsKt.p());
                        C0.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = C0.ComposeUiNode.Companion.a();
                        d0.a_2 materialized = A0.r_2.b(scrollModifier);
                        if (!(composer1.v() instanceof W.Applier)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        composer1.r();
                        if (composer1.m()) {
                            composer1.H(constructor);
                        } else {
                            composer1.z();
                        }
                        C5.s_2.p(0, materialized, C0.B_2.m(composer1, composer1, rowPolicy, composer1, density, composer1, layoutDirection, composer1, viewConfiguration, composer1), composer1, 2058660585);
                        // The leading element uses startPadding unconverted, the same value whose
                        // converted form startPx entered the offsets.
                        K.j_2.c(K.z0_2.t(companion1, startPadding), composer1, 0);
                        composer1.e(251693076);
                        // One box per index from 0 to count − 1, each sized with spacing; with
                        // count 0 only the leading and trailing elements are emitted.
                        for (int index = 0; index < count; index++) {
                            i0.Modifier.Companion companion2 = i0.Modifier.Companion;
                            i0.Modifier itemModifier = K.z0_2.t(companion2, spacing);
                            A0.MeasurePolicy itemPolicy =
                                    C3.o_2.i(composer1, 733328855, false, composer1, -1323940314);
                            W0.Density density1 = (W0.Density) composer1.I(
                                    androidx.compose.ui.platform.CompositionLocalsKt.g());
                            W0.LayoutDirection layoutDirection1 = (W0.LayoutDirection) composer1.I(
                                    androidx.compose.ui.platform.CompositionLocalsKt.l());
                            androidx.compose.ui.platform.ViewConfiguration viewConfiguration1 =
                                    (androidx.compose.ui.platform.ViewConfiguration)
                                            composer1.I(androidx.compose.ui.platform.CompositionLocalsKt.p());
                            C0.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 constructor1 = C0.ComposeUiNode.Companion.a();
                            d0.a_2 materialized1 = A0.r_2.b(itemModifier);
                            if (!(composer1.v() instanceof W.Applier)) {
                                androidx.compose.runtime.N_2.p();
                                throw null;
                            }
                            composer1.r();
                            if (composer1.m()) {
                                composer1.H(constructor1);
                            } else {
                                composer1.z();
                            }
                            materialized1.T(C0.B_2.m(composer1, composer1, itemPolicy, composer1, density1, composer1, layoutDirection1, composer1, viewConfiguration1, composer1), composer1, 0);
                            composer1.e(2058660585);
                            // A new ScrollItemImpl per index carries that index together with the
                            // shared pagerState1, offsets list and onScroll.
                            ScrollItemImpl itemScope = new ScrollItemImpl(index, pagerState1, offsets, onScroll);
                            // Shift binds tighter than &, so this is (dirtyFinal >> 18) & 0x70:
                            // item's slot 0x1c00000 moves down to 0x70, e.g. 4194304 gives 16,
                            // 8388608 gives 32 and the default 12582912 gives 48, and that becomes
                            // item's changed argument.
                            Integer itemIndexBits = dirtyFinal >> 18 & 0x70;
                            item.invoke(itemScope, composer1, itemIndexBits);
                            composer1.E();
                            composer1.F();
                            composer1.E();
                            composer1.E();
                            composer1.e(251693299);
                            // No gap follows the last index, so count boxes get count − 1 gaps;
                            // the e(251693299) and E() pair still runs for each index.
                            if (index != count - 1) {
                                K.j_2.c(
                                        K.z0_2.t(companion2, outerSpacingFinal),
                                        composer1,
                                        0);
                            }
                            composer1.E();
                        }
                        composer1.E();
                        // The trailing element after the last box is sized with endPadding.
                        K.j_2.c(
                                K.z0_2.t(i0.Modifier.Companion, endPadding),
                                composer1,
                                0);
                        composer1.E();
                        composer1.F();
                        composer1.E();
                        composer1.E();
                        int traceMarkerEnd = androidx.compose.runtime.t_2.l;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ScrollableItemRowContent rowContent;
            // rowContent is wrapped by d0.b_2.b under key -1696576363 before K.r_2.a receives it
            // with the modifier companion.
            K.r_2.a(
                    companion,
                    null,
                    false,
                    d0.b_2.b(composerImpl, -1696576363, rowContent = new ScrollableItemRowContent()),
                    composerImpl,
                    3078,
                    6);
            // Writing the resolved values back lets the updater below capture the defaults filled
            // in during this pass instead of the original arguments.
            itemPaddingResolved = itemPaddingFinal;
            outerSpacing = outerSpacingFinal;
            contentPaddingResolved = contentPaddingFinal;
        }
        // If p0() returns a scope, E stores an updater that calls ScrollableItemRow with the
        // resolved pagerState, paddings and outerSpacing, the other original arguments, the same
        // defaultFlags, and changed ORed with bit 0 then passed through N_2.B.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            H.a1_2 pagerStateCopy = pagerStateResolved;
            K.j0_2 contentPaddingCopy = contentPaddingResolved;
            K.j0_2 itemPaddingCopy = itemPaddingResolved;
            float outerCopy = outerSpacing;
            final class ScrollableItemRowUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

                ScrollableItemRowUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    ScrollableItemRowKt.ScrollableItemRow(
                            pagerStateCopy,
                            spacing,
                            contentPaddingCopy,
                            itemPaddingCopy,
                            outerCopy,
                            itemCount,
                            onItemScroll,
                            item,
                            composer1,
                            androidx.compose.runtime.N_2.B(changed | 1),
                            defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new ScrollableItemRowUpdater());
        }
    }
}
