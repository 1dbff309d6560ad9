/*
 * Draws a row menu of service categories and the buttons in it. CategoryMenu builds its row
 * content through LazyRowContent2: a ServiceItemContent first, then a CategoryMenuItemsLambda over
 * the categories, with keys from IndexedItemLambda. Each MenuButton picks its border, background
 * and text color from isSelected, and uses CategoryMenuNoOpAction when its click handler is marked
 * omitted. Both composables hand their scope a lambda that calls them again with the same
 * arguments and changedFlags | 1.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import A0.MeasurePolicy;
import I0.TextStyle;
import T.M2_2;
import W0.Density;
import W0.LayoutDirection;
import X7.ColorScheme;
import i0.Modifier;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;
import kotlin.Unit;

public final class CategoryMenuKt {

    /**
     * The list and the callback both go through Intrinsics.f before any composer work;
     * selectedCategory is not checked and may be null.
     */
    public static final void CategoryMenu(AnaServiceListEntry.Category selectedCategory, List<AnaServiceListEntry.Category> categoryMenuList, final Function1<? super AnaServiceListEntry.Category, Unit> onCategoryMenuClicked, androidx.compose.runtime.Composer composer, int changedFlags) {
        Intrinsics.f(categoryMenuList, "categoryMenuList");
        Intrinsics.f(onCategoryMenuClicked, "onCategoryMenuClicked");
        androidx.compose.runtime.b_2 composerObj = composer.p(-2111999342);
        int i = androidx.compose.runtime.t_2.l;
        Modifier modifier = K.z0_2.h(Modifier.Companion, 1.0f);
        composerObj.e(-483455358);
        MeasurePolicy measurePolicy = B.k_2.h(K.f_2.h(), composerObj, -1323940314);
        Density density = (Density) composerObj.I(androidx.compose.ui.platform.i0_2.g());
        LayoutDirection layoutDirection = (LayoutDirection) composerObj.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerObj.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Function0 nodeFactory = C0.g_2.a_2.a();
        d0.a_2 materializer = A0.r_2.b(modifier);
        // Composition continues only when composerObj.v() is a W.d_2; otherwise N_2.p() runs and
        // the method ends by throwing.
        if (!(composerObj.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerObj.r();
        // Exactly one branch runs, chosen by composerObj.m(); nodeFactory is handed over only in
        // the first.
        if (composerObj.m()) {
            composerObj.H(nodeFactory);
        } else {
            composerObj.z();
        }
        B.k_2.n(0, materializer, F.g_2.k(composerObj, composerObj, measurePolicy, composerObj, density, composerObj, layoutDirection, composerObj, viewConfiguration, composerObj), composerObj, 2058660585);
        K.j_2.c(K.z0_2.j(Modifier.Companion, 2), composerObj, 6);

        // A local class, so it can read the method's parameters; ServiceItemContent is passed
        // before the category lambdas.
        final class LazyRowContent2 extends Lambda implements Function1 {
            LazyRowContent2() {
                super(1);
            }

            @Override
            public final Object invoke(Object lazyListScope) {
                L.M_2 LazyRow = (L.M_2) lazyListScope;
                Intrinsics.f(LazyRow, "$this$LazyRow");
                int i2 = changedFlags;
                AnaServiceListEntry.Category cat1 = selectedCategory;
                final Function1 onCategoryMenuClicked1 = onCategoryMenuClicked;
                LazyRow.b(null, null, d0.b_2.c(-1417962202, new ServiceItemContent(cat1, onCategoryMenuClicked1, i2), true));
                final List categoryMenuList1 = categoryMenuList;
                // The count comes from the same list that IndexedItemLambda and
                // CategoryMenuItemsLambda index into, so their get calls stay in range.
                int size = categoryMenuList1.size();
                NullMapper keyMapper = NullMapper.INSTANCE;
                LazyRow.a(size, null, new IndexedItemLambda(categoryMenuList1, keyMapper), d0.b_2.c(-632812321, new CategoryMenuItemsLambda(categoryMenuList1, cat1, onCategoryMenuClicked1), true));
                return Unit.INSTANCE;
            }
        }

        L.e_2.b(null, null, K.j_2.a(16, 2), false, K.f_2.o(8), null, null, false, new LazyRowContent2(), composerObj, 24960, 235);
        composerObj.E();
        composerObj.F();
        composerObj.E();
        composerObj.E();
        // When p0() returns a scope, that scope is given a CategoryMenuRecompose that repeats this
        // call with the same three values.
        androidx.compose.runtime.C_2 scope = composerObj.p0();
        if (scope != null) {

            final class CategoryMenuRecompose extends Lambda implements Function2 {
                CategoryMenuRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // The low bit is forced on before N_2.B, so changedFlags 0 is sent as B(1) and
                    // 6 as B(7).
                    int updatedFlags = androidx.compose.runtime.N_2.B(changedFlags | 1);
                    List<AnaServiceListEntry.Category> list = categoryMenuList;
                    Function1<? super AnaServiceListEntry.Category, Unit> callback = onCategoryMenuClicked;
                    CategoryMenu(selectedCategory, list, callback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new CategoryMenuRecompose());
        }
    }

    /**
     * flags holds one three-bit slot per parameter: 0xe for text, 0x70 for isSelected, 0x380 for
     * onClick. Bits 1, 2 and 4 of defaultFlags force a slot to 6, 48 or 384. Otherwise, if the
     * caller's slot is zero, a composer check picks 4/2, 32/16 or 256/128.
     */
    public static final void MenuButton(String text, boolean isSelected, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        int flags = changedFlags;
        Intrinsics.f(text, "text");
        final androidx.compose.runtime.b_2 composerObj = composer.p(-1500557595);
        int mask = defaultFlags;
        if ((defaultFlags & 1) != 0) {
            flags |= 6;
        } else if ((changedFlags & 0xe) == 0) {
            boolean result = composerObj.G(text);
            flags |= result ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 0x70) == 0) {
            boolean result = composerObj.c(isSelected);
            flags |= result ? 32 : 16;
        }
        Function0 actualOnClick = onClick;
        if ((mask & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 0x380) == 0) {
            boolean result2 = composerObj.k(onClick);
            flags |= result2 ? 256 : 128;
        }
        // Example: defaultFlags 4 and changedFlags 0, with G(text) and c(isSelected) both false,
        // give 2 + 16 + 384 = 402. Since 402 & 0x2db is 146, only x() runs when s() is true.
        if ((flags & 0x2db) == 146 && composerObj.s()) {
            composerObj.x();
        } else {
            // A missing click handler falls back to a no-op.
            if ((mask & 4) != 0) {
                actualOnClick = CategoryMenuNoOpAction.INSTANCE;
            }
            int i = androidx.compose.runtime.t_2.l;
            Modifier buttonModifier = K.z0_2.c(Modifier.Companion, 1, 1);
            // Selected buttons get no border and a background derived from ColorScheme.a() with
            // factor 0.1F. Unselected ones get H.g_2.a(1, ColorScheme.c()) as border and keep
            // n0.v_2.f() as background.
            H.r_2 border = isSelected ? null : H.g_2.a(1, ColorScheme.c());
            K.k0_2 contentPadding = new K.k0_2(12, 4, 12, 4);
            Q.g_2 shape = Q.h_2.e();
            int mask_ = T.q_2.f;
            long backgroundColor = n0.v_2.f();
            if (isSelected) {
                backgroundColor = n0.v_2.k(ColorScheme.a(), 0.1F);
            }
            // flags is reassigned above, so Java needs this effectively final copy for
            // MenuButtonContent to capture; actualOnClick is copied into clickAction later for the
            // same reason.
            int stateFlags = flags;

            final class MenuButtonContent extends Lambda implements Function3 {
                MenuButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    K.t0_2 OutlinedButton = (K.t0_2) o1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int i1 = ((Number) o3).intValue();
                    Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
                    // The same kind of skip test as the outer flags, applied to i1.
                    boolean skippable = (i1 & 0x51) == 16;
                    if (skippable && composer.s()) {
                        composer.x();
                    } else {
                        int i2 = androidx.compose.runtime.t_2.l;
                        // Text color mirrors the background choice: ColorScheme.a() when selected,
                        // ColorScheme.b() otherwise.
                        long textColor = isSelected ? ColorScheme.a() : ColorScheme.b();
                        TextStyle baseStyle = x5.b_2.I(composer);
                        TextStyle textStyle = TextStyle.b(baseStyle, textColor, 0L, null, null, null, 0L, null, 4194302);
                        // stateFlags & 14 passes on text's own slot from 0xe, since text is also
                        // the first argument of this call.
                        M2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, stateFlags & 14, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            // stateFlags >> 6 & 14 moves onClick's slot from 0x380 down to 0xe, where
            // actualOnClick sits in this call; for example, 384 becomes 6.
            T.s_2.b(actualOnClick, buttonModifier, false, shape, border, T.q_2.h(backgroundColor, 0L, 0L, composerObj, 6), contentPadding, d0.b_2.b(composerObj, -1816203981, new MenuButtonContent()), composerObj, (stateFlags >> 6 & 14) | 0x36000030, 28);
        }
        androidx.compose.runtime.C_2 scope = composerObj.p0();
        if (scope != null) {
            final Function0 clickAction = actualOnClick;

            final class MenuButtonRecompose extends Lambda implements Function2 {
                MenuButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // defaultFlags is passed unchanged, so an omitted onClick is still marked
                    // omitted on re-invocation.
                    CategoryMenuKt.MenuButton(text, isSelected, clickAction, composer, androidx.compose.runtime.N_2.B(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new MenuButtonRecompose());
        }
    }

    /**
     * One shared instance; invoking it only returns Unit.
     */
    static final class CategoryMenuNoOpAction extends Lambda implements Function0 {
        public static final CategoryMenuNoOpAction INSTANCE = new CategoryMenuNoOpAction();

        CategoryMenuNoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }


    /**
     * CategoryMenu as the services list calls it, with its categories typed as the entity's AnaServiceCategory
     * (each is a Category).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void categoryMenu(AnaServiceListEntry.Category selectedCategory,
            List<? extends AnaServiceListEntry.Category> categoryMenuList, Function1 onCategoryMenuClicked,
            androidx.compose.runtime.Composer composer, int changedFlags) {
        // The raw cast changes only the static type; the same list object is passed on.
        CategoryMenu(selectedCategory, (List) categoryMenuList, onCategoryMenuClicked, composer, changedFlags);
    }
}
