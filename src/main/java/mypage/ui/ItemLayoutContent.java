/*
 * Content lambda for one item's constraint layout, built by NotificationSettingsItem with a scope
 * and callback from Z0.r_2.d. It draws the title text and a row that carries the item's semantics
 * description and up to two icons. It also draws the switch and, for a disabled item, a
 * half-transparent overlay. Each placement uses a constraint block that is cached against the
 * references it reads. val$changed is the item's own slot word, and it is re-sliced here for the
 * text and switch calls. If the scope's d() value moves while drawing, the callback runs.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;

import Ca.B_2;

import H.p0_2;

import I0.z_2;

import K.r0_2;

import T.M2_2;
import T.O2_2;
import T.P2_2;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import jp.co.lanvelor.eltarex.core.entities.NotificationType;

import n0.O_2;

public final class ItemLayoutContent extends Ca.o_2 implements Ba.p_2 {
    final Z0.t_2 val$constraints;
    /**
     * The onHelpersChanged callback from NotificationSettingsItem; it is invoked only when the
     * scope's d() changes during C0.
     */
    final Ba.a_2 val$onBack;
    final String val$title;
    final boolean val$checked;
    final NotificationType val$type;
    final Ba.p_2 val$onToggle;
    final boolean val$enabled;
    /**
     * Holder whose d field NotificationSettingsItem fills before this lambda is built;
     * DescriptionSemantics reads it later.
     */
    final B_2 val$description;
    final boolean val$showFirstConfirm;
    final boolean val$showSecondConfirm;
    /**
     * Composer captured when the item was drawn; only the overlay's outer group is opened and
     * closed on it.
     */
    final androidx.compose.runtime.a_2 val$composer;
    /**
     * NotificationSettingsItem's full slot word. It has three bits per parameter, in the order
     * type, title, checked, enabled, showFirstConfirm, showSecondConfirm, onToggle.
     */
    final int val$changed;

    public ItemLayoutContent(Z0.t_2 constraints, Ba.a_2 onHelpersChanged, String title, int changed, boolean checked,
            NotificationType type, Ba.p_2 onToggle, boolean enabled, androidx.compose.runtime.a_2 composer,
            B_2 description, boolean showFirstConfirm, boolean showSecondConfirm) {
        super(2);
        val$constraints = constraints;
        val$onBack = onHelpersChanged;
        val$title = title;
        val$changed = changed;
        val$checked = checked;
        val$type = type;
        val$onToggle = onToggle;
        val$enabled = enabled;
        val$composer = composer;
        val$description = description;
        val$showFirstConfirm = showFirstConfirm;
        val$showSecondConfirm = showSecondConfirm;
    }

    @Override
    public final Object C0(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // The masked bits must equal 2 and s() must be true to skip. p2 = 2 gives (2 & 0xb) ^ 2 =
        // 0, while p2 = 3 gives 1 and always draws.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.x();
        } else {
            Z0.t_2 scope = val$constraints;
            // Read before f() and i(), so the comparison at the end sees any change this pass
            // makes to d().
            int previousLayoutId = scope.d();
            scope.f();
            // All four references come from one i() call: a() for the title, b() for the
            // description row, c() for the switch and d() for the overlay.
            Z0.t_2.b_2 configs = scope.i();
            Z0.k_2 titleLayout = configs.a();
            Z0.k_2 description$layout = configs.b();
            Z0.k_2 iconLayout = configs.c();
            Z0.k_2 globalChevron = configs.d();
            composer.e(442642572);
            int marker = androidx.compose.runtime.t_2.l;
            z_2 titleTextStyle = X7.e_2.c((O2_2) composer.I(P2_2.b()), composer);
            composer.E();
            i0.f_2.a_2 companion = i0.f_2.l0;
            composer.e(1157296644);
            // The title block reads only the description row's reference, so only a change there
            // (or the a_3.a() marker) builds a new TitleConstraints.
            boolean titleChanged = composer.G(description$layout);
            Object titleConstraints = composer.f();
            if (titleChanged || titleConstraints == androidx.compose.runtime.a_2.a_3.a()) {
                titleConstraints = new TitleConstraints(description$layout);
                composer.A(titleConstraints);
            }
            composer.E();
            i0.f_2 titleModifier = Z0.t_2.g(companion, titleLayout, (Ba.l_2) titleConstraints);
            String title = val$title;
            int changed = val$changed;
            Z0.n_2 layoutScope = scope;
            androidx.compose.runtime.a_2 textComposer;
            androidx.compose.runtime.a_2 rowComposer = textComposer = composer;
            // changed >> 3 & 0xe moves the title's slot (0x70 in the item word) into the text
            // call's first slot. For example, a title code of 32 becomes 4.
            M2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleTextStyle, textComposer, changed >> 3 & 0xe, 0, 65532);
            rowComposer.e(511388516);
            // Keyed on both the title and the switch references, since TwoAnchorConstraints reads
            // both; a change in either one rebuilds the block.
            boolean rowChanged = rowComposer.G(titleLayout) | rowComposer.G(iconLayout);
            Object rowConstraints = rowComposer.f();
            if (rowChanged || rowConstraints == androidx.compose.runtime.a_2.a_3.a()) {
                rowConstraints = new TwoAnchorConstraints(titleLayout, iconLayout);
                rowComposer.A(rowConstraints);
            }
            rowComposer.E();
            // The description row gets DescriptionSemantics with false as the second argument. The
            // text in the holder's d is only read when the semantics run.
            i0.f_2 descModifierWithSemantics = G0.q_2.g(
                    Z0.t_2.g(companion, description$layout, (Ba.l_2) rowConstraints), false,
                    new DescriptionSemantics(val$description));
            rowComposer.e(693286680);
            C_2 rowMeasure = r0_2.a(K.f_2.g(), i0.a_2.a_3.l(), rowComposer);
            rowComposer.e(-1323940314);
            W0.c_2 density = (W0.c_2) rowComposer.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) rowComposer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) rowComposer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 ctor = C0.g_2.a_2.a();
            d0.a_2 materializedDesc = A0.r_2.b(descModifierWithSemantics);
            // Same guard as the other layouts: if v() is not a W.d_2, the method stops through
            // N_2.p() and throw null before any node is created.
            if (!(rowComposer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            rowComposer.r();
            if (rowComposer.m()) {
                rowComposer.H(ctor);
            } else {
                rowComposer.z();
            }
            materializedDesc.T(C0.B_2.m(rowComposer, rowComposer, rowMeasure, rowComposer, density, rowComposer,
                    layoutDirection, rowComposer, viewConfiguration, rowComposer), rowComposer, 0);
            rowComposer.e(2058660585);
            rowComposer.e(1661494317);
            // The alert icon passes null as its second argument. Content sets showFirstConfirm
            // only for the coupon item.
            if (val$showFirstConfirm) {
                p0_2.a(F0.b_2.a(R.drawable.ic_notification_alert, rowComposer), null, null, null, null, 0.0F, null, rowComposer, 56, 124);
            }
            rowComposer.E();
            rowComposer.e(-1534718782);
            // The location icon passes a fixed string as its second argument. Content passes true
            // here for all four items, so it always appears there.
            if (val$showSecondConfirm) {
                p0_2.a(F0.b_2.a(R.drawable.ic_notification_location, rowComposer), "位置情報", null, null, null, 0.0F, null, rowComposer, 56,
                        124);
            }
            C0.B_2.s(rowComposer);
            NotificationSettingsScreen screen = NotificationSettingsScreen.INSTANCE;
            rowComposer.e(1157296644);
            // The switch block is keyed only on the title reference, because that is the only
            // reference IconConstraints reads.
            boolean switchChanged = rowComposer.G(titleLayout);
            Object switchConstraints = rowComposer.f();
            if (switchChanged || switchConstraints == androidx.compose.runtime.a_2.a_3.a()) {
                switchConstraints = new IconConstraints(titleLayout);
                rowComposer.A(switchConstraints);
            }
            rowComposer.E();
            i0.f_2 switchModifier = Z0.t_2.g(companion, iconLayout, (Ba.l_2) switchConstraints);
            // Each item slot is moved to its switch slot. enabled (0x1c00) goes << 3 to 0xe000 and
            // checked (0x380) goes >> 6 to 0xe. type (0xe) goes << 6 to 0x380 and onToggle
            // (0x380000) goes >> 9 to 0x1c00. For example, a checked code of 256 becomes 4. The
            // modifier slot stays 0, so NotificationSwitch compares it itself.
            NotificationSettingsScreen.NotificationSwitch(screen, val$checked, switchModifier, val$type, val$onToggle,
                    val$enabled, rowComposer,
                    0xe000 & changed << 3 | (changed >> 6 & 0xe | 0x30000 | changed << 6 & 0x380 | changed >> 9 & 0x1c00),
                    0);
            androidx.compose.runtime.a_2 outerComposer = val$composer;
            // This group is opened on the captured composer even when the item is enabled, so it
            // is always matched by the E() after the if.
            outerComposer.e(-55275986);
            // Translucent cover over the item while it is disabled
            if (!val$enabled) {
                // Colour X7.a_2.d() at alpha 0.5 with shape O_2.a(), placed on the d() reference
                // by FillConstraints so that every edge is tied to f().
                i0.f_2 overlayModifier = Z0.t_2.g(H.g_2.c(companion, n0.v_2.k(X7.a_2.d(), 0.5F), O_2.a()),
                        globalChevron, FillConstraints.INSTANCE);
                // The box has no children: right after the materializer, its groups are closed
                // with E, F, E, E.
                C_2 overlayPolicy = C3.o_2.i(rowComposer, 733328855, false, rowComposer, -1323940314);
                W0.c_2 overlayDensity = (W0.c_2) rowComposer.I(i0_2.g());
                W0.n_2 overlayLayoutDirection = (W0.n_2) rowComposer.I(i0_2.l());
                W0_2 overlayViewConfiguration = (W0_2) rowComposer.I(i0_2.p());
                Ba.a_2 overlayCtor = C0.g_2.a_2.a();
                d0.a_2 overlayMaterializer = A0.r_2.b(overlayModifier);
                if (!(rowComposer.v() instanceof W.d_2)) {
                    N_2.p();
                    throw null;
                }
                rowComposer.r();
                if (rowComposer.m()) {
                    rowComposer.H(overlayCtor);
                } else {
                    rowComposer.z();
                }
                overlayMaterializer.T(C0.B_2.m(rowComposer, rowComposer, overlayPolicy, rowComposer, overlayDensity,
                        rowComposer, overlayLayoutDirection, rowComposer, overlayViewConfiguration, rowComposer),
                        rowComposer, 0);
                rowComposer.e(2058660585);
                rowComposer.E();
                rowComposer.F();
                rowComposer.E();
                rowComposer.E();
            }
            outerComposer.E();
            // layoutScope is the same object as scope; the callback runs only if d() now differs
            // from the value read at the start.
            if (layoutScope.d() != previousLayoutId) {
                val$onBack.invoke();
            }
        }
        return kotlin.n_2.a;
    }
}
