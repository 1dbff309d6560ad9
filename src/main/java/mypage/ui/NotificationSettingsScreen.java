/*
 * Builds the notification settings screen. showScreen reads seven flags from the view model and
 * passes them to Content with back, device-settings and toggle callbacks. Content draws a top bar
 * and a scrolling column. The column holds a message, the footer card from NotificationFooter, and
 * four items from NotificationSettingsItem, each of which draws its switch through
 * NotificationSwitch. Every drawing method builds a "dirty" word with three bits per parameter,
 * and skips its body when all slots hold the low code and s() is true. Each one ends by handing a
 * restart closure that calls it again to the scope p0() returns.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;

import Ca.B_2;

import H.Z0_2;
import H.a1_2;

import K.z0_2;

import T.x2_2;
import T.y2_2;
import T.z2_2;

import W.I_2;

import Y7.E0_2;

import Z0.S_2;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import jp.co.lanvelor.eltarex.core.entities.NotificationType;
import jp.co.lanvelor.eltarex.features.mypage.ui.NotificationSettingsViewModel;

public final class NotificationSettingsScreen {
    /**
     * Single shared instance; the restart closures and ItemLayoutContent call back through it.
     */
    public static final NotificationSettingsScreen INSTANCE = new NotificationSettingsScreen();

    /**
     * Draws one item: a full-width box holding a constraint layout whose content is
     * ItemLayoutContent. When enabled is true, a tap on the row calls onToggle with type and the
     * negated checked value through ActionWrapper. $changed slots follow the parameter order, and
     * a zero slot makes this method compare that argument itself.
     */
    private final void NotificationSettingsItem(NotificationType type, String title, boolean checked, boolean enabled,
            boolean showFirstConfirm, boolean showSecondConfirm,
            Ba.p_2<? super NotificationType, ? super Boolean, kotlin.n_2> onToggle,
            androidx.compose.runtime.a_2 composer, int $changed) {
        int dirty = $changed;
        // p gets a fixed key for this method; all later calls go through the composerImpl it
        // returns.
        androidx.compose.runtime.b_2 composerImpl = composer.p(38149995);
        // A zero slot is filled with the higher code when G or c returns true and the lower code
        // when false, scaled by 8 per slot (4/2, 32/16, 256/128 and so on). A nonzero slot from
        // the caller is kept. For example, title with a zero slot and G false adds 16.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.G(type) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.G(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.c(checked) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composerImpl.c(showFirstConfirm) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty |= composerImpl.c(showSecondConfirm) ? 131072 : 65536;
        }
        // onToggle is compared with k rather than G, using 1048576/524288, which are bits 19 to
        // 21.
        int flags = (0x380000 & $changed) == 0 ? dirty | (composerImpl.k(onToggle) ? 1048576 : 524288) : dirty;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low code in all seven slots.
        // The body is skipped only when every argument has that code and s() is true.
        if ((0x2db6db & flags) == 599186 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            // Description for the semantics of the icon row
            B_2 description = new B_2<>();
            description.d = k4.a_2.B(R.string.notification_settings_item_description, composerImpl);
            composerImpl.e(21075108);
            // Each confirm flag appends a space and the same needs_setting string. With both flags
            // true, text "D" and suffix "S" give "D S S".
            if (showFirstConfirm) {
                Object current = description.d;
                String suffix = k4.a_2.B(R.string.notification_settings_item_needs_setting, composerImpl);
                description.d = current + " " + suffix;
            }
            composerImpl.E();
            composerImpl.e(21075267);
            if (showSecondConfirm) {
                Object current = description.d;
                String suffix = k4.a_2.B(R.string.notification_settings_item_needs_setting, composerImpl);
                description.d = current + " " + suffix;
            }
            composerImpl.E();
            composerImpl.e(733328855);
            i0.f_2.a_2 companion = i0.f_2.l0;
            C_2 boxPolicy = B.l_2.l(false, composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(companion);
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, materializer, F.g_2.k(composerImpl, composerImpl, boxPolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // Row background: full width through z0_2.h with 1.0F, coloured X7.a_2.S().
            i0.f_2 background = H.g_2.d(z0_2.h(companion, 1.0F), X7.a_2.S());
            i0.f_2 clickable;
            // Disabled rows still get H.u_2.c, but with EmptyFunction as the action. The
            // interaction source is created once, when A0() first returns the a_3.a() marker, and
            // reused on later calls.
            if (!enabled) {
                composerImpl.e(-55278948);
                composerImpl.e(-492369756);
                Object interactionSource = composerImpl.A0();
                if (interactionSource == androidx.compose.runtime.a_2.a_3.a()) {
                    interactionSource = J.n_2.a();
                    composerImpl.h1(interactionSource);
                }
                composerImpl.E();
                clickable = H.u_2.c(companion, (J.o_2) interactionSource, null, false, null, null,
                        EmptyFunction.INSTANCE, 28);
            } else {
                composerImpl.e(-55278623);
                // Enabled rows use role G0.g_2.a(2). The ActionWrapper is rebuilt whenever G
                // reports a different onToggle, type or boxed checked, because the wrapper fixes
                // checked when it is built.
                G0.g_2 role = G0.g_2.a(2);
                Boolean checkedBoxed = checked;
                composerImpl.e(1618982084);
                boolean callbackChanged = composerImpl.G(onToggle) | composerImpl.G(type);
                boolean anyChanged = composerImpl.G(checkedBoxed) | callbackChanged;
                Object onClick = composerImpl.A0();
                if (anyChanged || onClick == androidx.compose.runtime.a_2.a_3.a()) {
                    onClick = new ActionWrapper(onToggle, type, checked);
                    composerImpl.h1(onClick);
                }
                composerImpl.E();
                clickable = H.u_2.d(companion, false, null, role, (Ba.a_2) onClick, 3);
            }
            composerImpl.E();
            // The click modifier is chained after the background, and the result is merged with
            // EmptySemantics with true.
            i0.f_2 itemModifier = G0.q_2.g(background.Z(clickable), true, EmptySemantics.INSTANCE);
            composerImpl.e(-270267587);
            // The measurer, the scope and an N_2.r(FALSE) holder are each created only while their
            // slot holds the marker. The same three objects therefore serve every later call for
            // this item.
            composerImpl.e(-3687241);
            Object measurerValue = composerImpl.A0();
            if (measurerValue == androidx.compose.runtime.a_2.a_3.a()) {
                measurerValue = new S_2();
                composerImpl.h1(measurerValue);
            }
            composerImpl.E();
            S_2 measurer = (S_2) measurerValue;
            composerImpl.e(-3687241);
            Object scopeValue = composerImpl.A0();
            if (scopeValue == androidx.compose.runtime.a_2.a_3.a()) {
                scopeValue = new Z0.t_2();
                composerImpl.h1(scopeValue);
            }
            composerImpl.E();
            Z0.t_2 layoutScope = (Z0.t_2) scopeValue;
            composerImpl.e(-3687241);
            Object remeasureRequested = composerImpl.A0();
            if (remeasureRequested == androidx.compose.runtime.a_2.a_3.a()) {
                remeasureRequested = N_2.r(Boolean.FALSE);
                composerImpl.h1(remeasureRequested);
            }
            composerImpl.E();
            // The pair from Z0.r_2.d gives the layout policy first and the onHelpersChanged
            // callback second. ItemLayoutContent runs that callback when the scope's d() moves.
            kotlin.Pair policyPair = Z0.r_2.d(layoutScope, (I_2) remeasureRequested, measurer, composerImpl);
            C_2 layoutPolicy = (C_2) policyPair.getFirst();
            Ba.a_2 onHelpersChanged = (Ba.a_2) policyPair.getSecond();
            androidx.compose.runtime.b_2 itemComposer;
            // The layout gets StateSemantics over the same measurer, a content lambda keyed
            // -819894182 that wraps ItemLayoutContent, and the policy. flags is passed so the
            // content can re-slice this item's slots. itemComposer is the same object as
            // composerImpl.
            A0.r_2.a(G0.q_2.g(itemModifier, false, new StateSemantics(measurer)),
                    d0.b_2.b(composerImpl = itemComposer = composerImpl, -819894182,
                            new ItemLayoutContent(layoutScope, onHelpersChanged, title, flags, checked, type, onToggle,
                                    enabled, itemComposer, description, showFirstConfirm, showSecondConfirm)),
                    layoutPolicy, composerImpl, 48, 0);
            composerImpl.E();
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
        }
        // On both the drawn and the skipped path, a non-null p0() result gets an ItemRestart. It
        // calls this method again with the same arguments and with $changed plus bit 0, passed
        // through N_2.B.
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            final class ItemRestart extends Ca.o_2 implements Ba.p_2 {
                ItemRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationSettingsScreen.access$NotificationSettingsItem(NotificationSettingsScreen.this, type,
                            title, checked, enabled, showFirstConfirm, showSecondConfirm, onToggle, nextComposer,
                            N_2.B($changed | 1));
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new ItemRestart());
        }
    }

    /**
     * Draws the footer card unless checked, enabled and showSecondConfirm are all true. The slots
     * are onClick (compared with k), checked, enabled and showSecondConfirm. The card is a
     * clickable constraint layout with FooterContent inside it, followed by a 24-high spacer.
     */
    private final void NotificationFooter(Ba.a_2<kotlin.n_2> onClick, boolean checked, boolean enabled,
            boolean showSecondConfirm, androidx.compose.runtime.a_2 composer, int $changed) {
        int dirty = $changed;
        androidx.compose.runtime.b_2 composerImpl = composer.p(-776852862);
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        // 1170 = 2 + 16 + 128 + 1024, the low code in all four slots. The showSecondConfirm slot
        // is filled inside this test only, and dirty itself is not updated with it.
        if (((($changed & 0x1c00) == 0 ? dirty | (composerImpl.c(showSecondConfirm) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            // No footer once all three flags are set
            if (checked && showSecondConfirm && enabled) {
                // This path returns early and never reaches the restart code at the end of the
                // method. It therefore hands p0()'s result its own FooterSkipRestart, with the
                // same arguments, before returning.
                androidx.compose.runtime.C_2 skipScope = composerImpl.p0();
                if (skipScope != null) {
                    final class FooterSkipRestart extends Ca.o_2 implements Ba.p_2 {
                        FooterSkipRestart() {
                            super(2);
                        }

                        @Override
                        public final Object C0(Object composerArg, Object changedArg) {
                            androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                            ((Number) changedArg).intValue();
                            NotificationSettingsScreen.access$NotificationFooter(NotificationSettingsScreen.this,
                                    onClick, checked, enabled, showSecondConfirm, nextComposer, N_2.B($changed | 1));
                            return kotlin.n_2.a;
                        }
                    }
                    skipScope.E(new FooterSkipRestart());
                }
                return;
            }
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 fillWidth = z0_2.h(companion, 1.0F);
            // Full-width column built by D5.d_2.h with i0.a_2.a_3.g(); the card and the spacer
            // below are its children.
            C_2 columnPolicy = D5.d_2.h(composerImpl, -483455358, i0.a_2.a_3.g(), composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(fillWidth);
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, materializer, F.g_2.k(composerImpl, composerImpl, columnPolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            float padding = 16;
            // Card modifier, built from the inside out: K.j_2.l(companion, 16, 0F, 2), then
            // z0_2.i, then shape Q.h_2.b(16) through k4.a_2.j, then X7.a_2.J() at alpha 0.1. The
            // same 16 is used for both padding and shape.
            i0.f_2 cardBackground = H.g_2.d(k4.a_2.j(z0_2.i(K.j_2.l(companion, padding, 0.0F, 2)), Q.h_2.b(padding)),
                    n0.v_2.k(X7.a_2.J(), 0.1F));
            composerImpl.e(1157296644);
            // A new ClickWrapper is built only when G reports a different onClick or the slot
            // holds the marker; otherwise the stored one is reused.
            boolean onClickChanged = composerImpl.G(onClick);
            Object clickAction = composerImpl.A0();
            if (onClickChanged || clickAction == androidx.compose.runtime.a_2.a_3.a()) {
                clickAction = new ClickWrapper(onClick);
                composerImpl.h1(clickAction);
            }
            composerImpl.E();
            i0.f_2 cardModifier = H.u_2.d(cardBackground, false, null, null, (Ba.a_2) clickAction, 7);
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // Measurer, scope and holder are each created once, as in NotificationSettingsItem.
            Object measurerValue = composerImpl.A0();
            if (measurerValue == androidx.compose.runtime.a_2.a_3.a()) {
                measurerValue = new S_2();
                composerImpl.h1(measurerValue);
            }
            composerImpl.E();
            S_2 measurer = (S_2) measurerValue;
            composerImpl.e(-3687241);
            Object scopeValue = composerImpl.A0();
            if (scopeValue == androidx.compose.runtime.a_2.a_3.a()) {
                scopeValue = new Z0.t_2();
                composerImpl.h1(scopeValue);
            }
            composerImpl.E();
            Z0.t_2 layoutScope = (Z0.t_2) scopeValue;
            composerImpl.e(-3687241);
            Object remeasureRequested = composerImpl.A0();
            if (remeasureRequested == androidx.compose.runtime.a_2.a_3.a()) {
                remeasureRequested = N_2.r(Boolean.FALSE);
                composerImpl.h1(remeasureRequested);
            }
            composerImpl.E();
            kotlin.Pair policyPair = Z0.r_2.d(layoutScope, (I_2) remeasureRequested, measurer, composerImpl);
            C_2 layoutPolicy = (C_2) policyPair.getFirst();
            Ba.a_2 onHelpersChanged = (Ba.a_2) policyPair.getSecond();
            // FooterContent receives enabled, showSecondConfirm, checked in that order, which fill
            // its checked, showDescription and enabled fields. Its semantics use StateSemanticsAlt
            // over the same measurer.
            A0.r_2.a(G0.q_2.g(cardModifier, false, new StateSemanticsAlt(measurer)),
                    d0.b_2.b(composerImpl, -819894182,
                            new FooterContent(layoutScope, onHelpersChanged, enabled, showSecondConfirm, checked)),
                    layoutPolicy, composerImpl, 48, 0);
            composerImpl.E();
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
            // A 24-high spacer under the card, inside the column.
            K.j_2.c(z0_2.j(companion, 24), composerImpl, 6);
        }
        // A non-null p0() result gets a FooterRestart that calls this method again with the same
        // arguments and $changed plus bit 0, through N_2.B.
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            final class FooterRestart extends Ca.o_2 implements Ba.p_2 {
                FooterRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationSettingsScreen.access$NotificationFooter(NotificationSettingsScreen.this, onClick,
                            checked, enabled, showSecondConfirm, nextComposer, N_2.B($changed | 1));
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new FooterRestart());
        }
    }

    /**
     * NotificationSwitch under the name and argument order its restart lambda (NotificationItemContent)
     * calls.
     */
    public static final void NotificationSettingsContent(NotificationSettingsScreen screen, boolean enabled, i0.f_2 modifier,
            NotificationType type, Ba.p_2 onToggle, boolean checked, androidx.compose.runtime.a_2 composer,
            int $changed, int $default) {
        // Swaps enabled and checked back into NotificationSwitch's order. Passing them straight
        // through would drive the switch state from the enabled flag.
        NotificationSwitch(screen, checked, modifier, type, onToggle, enabled, composer, $changed, $default);
    }

    /**
     * Draws one switch through z2_2.a. $default marks the parameters left to defaults: 1 checked,
     * 2 modifier, 4 type, 8 onToggle, 0x10 enabled. Each defaulted parameter gets a fixed slot
     * code (6, 0x30, 0x180, 0xc00, 0x6000) instead of a comparison. Only modifier, onToggle and
     * enabled are replaced by values: i0.f_2.l0, NoOpToggleCallback and true.
     */
    public static final void NotificationSwitch(NotificationSettingsScreen screen, boolean checked, i0.f_2 modifier,
            NotificationType type, Ba.p_2 onToggle, boolean enabled, androidx.compose.runtime.a_2 composer,
            int $changed, int $default) {
        screen.getClass();
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1077373541);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        i0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.G(type) ? 256 : 128;
        }
        int callbackDefault = $default & 8;
        Ba.p_2 actualOnToggle;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            actualOnToggle = onToggle;
        } else if (($changed & 0x1c00) == 0) {
            actualOnToggle = onToggle;
            dirty |= composerImpl.k(onToggle) ? 2048 : 1024;
        } else {
            actualOnToggle = onToggle;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the low code in all five slots; this and s() being
        // true are both required to skip.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The defaults are applied only on the drawing path. On the skip path, actualModifier
            // and actualOnToggle keep the passed values for the restart.
            if (modifierDefault != 0) {
                actualModifier = i0.f_2.l0;
            }
            if (callbackDefault != 0) {
                actualOnToggle = NoOpToggleCallback.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            int marker = androidx.compose.runtime.t_2.l;
            // Colours come from y2_2.a: X7.a_2.R() three times and X7.a_2.d() once, with alpha
            // 0.38F given twice.
            x2_2 colors = y2_2.a(X7.a_2.R(), X7.a_2.R(), 0.38F, X7.a_2.R(), X7.a_2.d(), 0.38F, composerImpl, 960);
            int shifted = dirty >> 3;
            composerImpl.e(511388516);
            // The handler is keyed only on the resolved onToggle and type, the two values
            // NotificationToggleAction is built from. checked goes straight to z2_2.a.
            boolean changed = composerImpl.G(actualOnToggle) | composerImpl.G(type);
            Object onCheckedChange = composerImpl.A0();
            if (changed || onCheckedChange == androidx.compose.runtime.a_2.a_3.a()) {
                onCheckedChange = new NotificationToggleAction(actualOnToggle, type);
                composerImpl.h1(onCheckedChange);
            }
            composerImpl.E();
            // dirty & 0xe keeps checked's slot first. dirty << 3 & 0x380 moves modifier's slot
            // 0x70 to the third slot, so 32 becomes 256. (dirty >> 3) & 0x1c00 moves enabled's
            // 0xe000 slot to the fourth. The handler's slot stays 0.
            z2_2.a(checked, (Ba.l_2) onCheckedChange, actualModifier, enabled, null, colors, composerImpl,
                    dirty << 3 & 0x380 | dirty & 0xe | shifted & 0x1c00, 16);
        }
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            // The closure is given enabled second and checked sixth, which is
            // NotificationSettingsContent's parameter order, together with the original $changed
            // and $default.
            restartScope.E(new NotificationItemContent(screen, enabled, actualModifier, type, actualOnToggle, checked,
                    $changed, $default));
        }
    }

    /**
     * Static entry that forwards to the private NotificationSettingsItem; ItemRestart calls
     * through it.
     */
    public static final void access$NotificationSettingsItem(NotificationSettingsScreen screen, NotificationType type,
            String title, boolean checked, boolean enabled, boolean showFirstConfirm, boolean showSecondConfirm,
            Ba.p_2 onToggle, androidx.compose.runtime.a_2 composer, int $changed) {
        screen.NotificationSettingsItem(type, title, checked, enabled, showFirstConfirm, showSecondConfirm, onToggle,
                composer, $changed);
    }

    /**
     * Static entry that forwards to the private NotificationFooter; both footer restart closures
     * call through it.
     */
    public static final void access$NotificationFooter(NotificationSettingsScreen screen, Ba.a_2 onClick,
            boolean checked, boolean enabled, boolean showSecondConfirm, androidx.compose.runtime.a_2 composer,
            int $changed) {
        screen.NotificationFooter(onClick, checked, enabled, showSecondConfirm, composer, $changed);
    }

    /**
     * Lays out the whole screen. $default bits 1 to 0x200 mark, in parameter order, which of the
     * ten parameters take defaults. The callbacks fall back to EmptyAction, NoOpAction and
     * NoOpToggleCallback, and every boolean falls back to false. $changed has ten three-bit slots
     * in the same order. If bit 0 of $changed1 is set, the body always runs.
     */
    public final void Content(Ba.a_2<kotlin.n_2> onBack, Ba.a_2<kotlin.n_2> onDeviceSettingClick,
            boolean backgroundGpsEnabled, boolean notificationEnabled, boolean localSearchEnabled,
            boolean campaignEnabled, boolean recommendEnabled, boolean mileExpirationEnabled, boolean couponEnabled,
            Ba.p_2<? super NotificationType, ? super Boolean, kotlin.n_2> onToggle,
            androidx.compose.runtime.a_2 composer, int $changed, int $changed1, int $default) {
        int dirty = $changed;
        androidx.compose.runtime.b_2 composerImpl = composer.p(1184084809);
        int onBackDefault = $default & 1;
        // The slots are filled as in NotificationSettingsItem. A defaulted parameter gets a fixed
        // code, and the callbacks are compared with k and the booleans with c.
        if (onBackDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.k(onBack) ? 4 : 2) | $changed;
        }
        int deviceSettingDefault = $default & 2;
        if (deviceSettingDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.k(onDeviceSettingClick) ? 32 : 16;
        }
        int backgroundGpsDefault = $default & 4;
        if (backgroundGpsDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.c(backgroundGpsEnabled) ? 256 : 128;
        }
        int notificationDefault = $default & 8;
        if (notificationDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(notificationEnabled) ? 2048 : 1024;
        }
        int localSearchDefault = $default & 0x10;
        if (localSearchDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composerImpl.c(localSearchEnabled) ? 16384 : 8192;
        }
        int campaignDefault = $default & 0x20;
        if (campaignDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composerImpl.c(campaignEnabled) ? 131072 : 65536;
        }
        int recommendDefault = $default & 0x40;
        if (recommendDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composerImpl.c(recommendEnabled) ? 1048576 : 524288;
        }
        int mileExpirationDefault = $default & 0x80;
        if (mileExpirationDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(mileExpirationEnabled) ? 8388608 : 4194304;
        }
        int couponDefault = $default & 0x100;
        if (couponDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(couponEnabled) ? 67108864 : 33554432;
        }
        int onToggleDefault = $default & 0x200;
        if (onToggleDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            dirty |= composerImpl.k(onToggle) ? 536870912 : 268435456;
        }
        Ba.a_2 actualOnBack;
        Ba.a_2 actualOnDeviceSettingClick;
        Ba.p_2 actualOnToggle;
        // 306783378 = 0x12492492, the low code 2 placed in each of the ten slots (2, 16, 128 …
        // 268435456). Skipping also requires $changed1 bit 0 to be clear and s() to be true.
        if ((dirty & 0x5b6db6db) == 306783378 && ($changed1 & 1) == 0 && composerImpl.s()) {
            composerImpl.x();
            // On skip, the callbacks are taken as passed, without default substitution, and the
            // booleans keep the passed values for the restart closure.
            actualOnBack = onBack;
            actualOnDeviceSettingClick = onDeviceSettingClick;
            actualOnToggle = onToggle;
        } else {
            if (onBackDefault != 0) {
                actualOnBack = EmptyAction.INSTANCE;
            } else {
                actualOnBack = onBack;
            }
            if (deviceSettingDefault != 0) {
                actualOnDeviceSettingClick = NoOpAction.INSTANCE;
            } else {
                actualOnDeviceSettingClick = onDeviceSettingClick;
            }
            if (backgroundGpsDefault != 0) {
                backgroundGpsEnabled = false;
            }
            if (notificationDefault != 0) {
                notificationEnabled = false;
            }
            if (localSearchDefault != 0) {
                localSearchEnabled = false;
            }
            if (campaignDefault != 0) {
                campaignEnabled = false;
            }
            recommendEnabled = recommendDefault != 0 ? false : recommendEnabled;
            mileExpirationEnabled = mileExpirationDefault != 0 ? false : mileExpirationEnabled;
            couponEnabled = couponDefault != 0 ? false : couponEnabled;
            actualOnToggle = onToggleDefault != 0 ? NoOpToggleCallback.INSTANCE : onToggle;
            int marker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            // Screen modifier: full size via z0_2.f with 1.0F, background X7.a_2.T(), then
            // i0.e_2.b with a new InsetsPaddingModifier.
            i0.f_2 screenModifier = i0.e_2.b(H.g_2.d(z0_2.f(companion, 1.0F), X7.a_2.T()),
                    new InsetsPaddingModifier());
            composerImpl.e(-483455358);
            C_2 columnPolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(screenModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, materializer, F.g_2.k(composerImpl, composerImpl, columnPolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            String title = k4.a_2.B(R.string.notification_settings_title, composerImpl);
            String backDescription = k4.a_2.B(R.string.common_back, composerImpl);
            // Top bar from E0_2.b with the title, R.drawable.ic_arrow_back, the back description
            // and actualOnBack. dirty << 24 & 0xe000000 moves onBack's slot 0xe into the bar's
            // 0xe000000 slot, so 4 becomes 0x4000000.
            E0_2.b(null, title, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_arrow_back,
                    backDescription, actualOnBack, 0L, composerImpl, 0, dirty << 24 & 0xe000000, 589821);
            // Z0_2.b supplies the scroll state that Z0_2.c attaches to the full-size middle
            // column.
            a1_2 scrollState = Z0_2.b(composerImpl);
            i0.f_2 scrollModifier = Z0_2.c(z0_2.f(companion, 1.0F), scrollState);
            C_2 scrollPolicy = D5.d_2.h(composerImpl, -483455358, i0.a_2.a_3.g(), composerImpl, -1323940314);
            W0.c_2 scrollDensity = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 scrollLayoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 scrollViewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            Ba.a_2 scrollConstructor = C0.g_2.a_2.a();
            d0.a_2 scrollMaterializer = A0.r_2.b(scrollModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(scrollConstructor);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, scrollMaterializer, F.g_2.k(composerImpl, composerImpl, scrollPolicy, composerImpl,
                    scrollDensity, composerImpl, scrollLayoutDirection, composerImpl, scrollViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            // The innermost column is full width and holds the message, the footer and the four
            // items, in that order.
            i0.f_2 listModifier = z0_2.h(companion, 1.0F);
            composerImpl.e(-483455358);
            C_2 listPolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 listDensity = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 listLayoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 listViewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            Ba.a_2 listConstructor = C0.g_2.a_2.a();
            d0.a_2 listMaterializer = A0.r_2.b(listModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(listConstructor);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, listMaterializer, F.g_2.k(composerImpl, composerImpl, listPolicy, composerImpl, listDensity,
                    composerImpl, listLayoutDirection, composerImpl, listViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            spots.ui.MessageText.showMessage(0, composerImpl, k4.a_2.B(R.string.notification_settings_message, composerImpl));
            NotificationSettingsScreen screen = INSTANCE;
            int shifted = dirty >> 3;
            composerImpl.e(1157296644);
            // The device-settings wrapper is rebuilt only when G reports a different
            // actualOnDeviceSettingClick or the slot holds the marker.
            boolean changed = composerImpl.G(actualOnDeviceSettingClick);
            Object footerAction = composerImpl.A0();
            if (changed || footerAction == androidx.compose.runtime.a_2.a_3.a()) {
                footerAction = new DeviceSettingsClickWrapper(actualOnDeviceSettingClick);
                composerImpl.h1(footerAction);
            }
            composerImpl.E();
            Ba.a_2 footerClick = (Ba.a_2) footerAction;
            int localSearchBits = shifted & 0x1c00;
            // The footer gets backgroundGps as checked, notification as enabled and localSearch as
            // showSecondConfirm. shifted = dirty >> 3 moves their Content slots (0x380, 0x1c00,
            // 0xe000) onto the footer's (0x70, 0x380, 0x1c00). The onClick slot stays 0, so the
            // footer compares it.
            screen.NotificationFooter(footerClick, backgroundGpsEnabled, notificationEnabled, localSearchEnabled,
                    composerImpl, shifted & 0x70 | 0x6000 | shifted & 0x380 | localSearchBits);
            NotificationType type = NotificationType.CAMPAIGN;
            String campaignTitle = k4.a_2.B(R.string.notification_settings_campaign, composerImpl);
            int campaignShift = dirty >> 9;
            int notificationBits = dirty & 0x1c00;
            int toggleBits = campaignShift & 0x380000;
            // Campaign's slot 0x70000 moves >> 9 to the item's checked slot 0x380.
            // notificationBits already sits in the enabled slot 0x1c00, and onToggle's 0x70000000
            // moves >> 9 to 0x380000. 0xc36006 gives fixed nonzero codes to type and both confirm
            // flags, so the item does not compare them. The title slot stays 0.
            screen.NotificationSettingsItem(type, campaignTitle, campaignEnabled, notificationEnabled, false, true,
                    actualOnToggle, composerImpl, campaignShift & 0x380 | 0xc36006 | notificationBits | toggleBits);
            // Recommend's slot 0x380000 moves >> 12 to 0x380. Like campaign, it is enabled by
            // notificationEnabled.
            screen.NotificationSettingsItem(NotificationType.RECOMMEND, k4.a_2.B(R.string.notification_settings_recommend, composerImpl),
                    recommendEnabled, notificationEnabled, false, true, actualOnToggle, composerImpl,
                    dirty >> 12 & 0x380 | 0xc36006 | notificationBits | toggleBits);
            // Mile expiration's slot 0x1c00000 moves >> 15 to 0x380. It is enabled by
            // localSearchEnabled, whose slot localSearchBits already carries at 0x1c00.
            screen.NotificationSettingsItem(NotificationType.MILE_EXPIRATION, k4.a_2.B(R.string.notification_settings_mile_expiration, composerImpl),
                    mileExpirationEnabled, localSearchEnabled, false, true, actualOnToggle, composerImpl,
                    localSearchBits | (dirty >> 15 & 0x380 | 0xc36006) | toggleBits);
            // Coupon's slot 0xe000000 moves >> 18 to 0x380. Its enabled value is computed here,
            // localSearch && backgroundGps, so no enabled bits are forwarded and the item compares
            // it. It is the only item with showFirstConfirm set.
            screen.NotificationSettingsItem(NotificationType.COUPON, k4.a_2.B(R.string.notification_settings_coupon, composerImpl),
                    couponEnabled, localSearchEnabled && backgroundGpsEnabled, true, true, actualOnToggle,
                    composerImpl, dirty >> 18 & 0x380 | 0xc36006 | toggleBits);
            // Twelve closing calls in three E, F, E, E runs, one for each of the three nested
            // columns opened above, innermost first.
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
        }
        // The restart closure captures the resolved values but passes the original $default, so
        // defaults are applied again on the next call. $changed gets bit 0 and $changed1 is passed
        // through N_2.B.
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            Ba.a_2 restartOnBack = actualOnBack;
            Ba.a_2 restartOnDeviceSettingClick = actualOnDeviceSettingClick;
            boolean restartBackgroundGps = backgroundGpsEnabled;
            boolean restartNotification = notificationEnabled;
            boolean restartLocalSearch = localSearchEnabled;
            boolean restartCampaign = campaignEnabled;
            boolean restartRecommend = recommendEnabled;
            boolean restartMileExpiration = mileExpirationEnabled;
            boolean restartCoupon = couponEnabled;
            Ba.p_2 restartOnToggle = actualOnToggle;
            final class ContentRestart extends Ca.o_2 implements Ba.p_2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationSettingsScreen.this.Content(restartOnBack, restartOnDeviceSettingClick,
                            restartBackgroundGps, restartNotification, restartLocalSearch, restartCampaign,
                            restartRecommend, restartMileExpiration, restartCoupon, restartOnToggle, nextComposer,
                            N_2.B($changed | 1), N_2.B($changed1), $default);
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new ContentRestart());
        }
    }

    /**
     * Entry point: it passes the view model to W7.e_2.a, then draws Content with fresh back,
     * device-settings and toggle callbacks and the seven flags read from the view model.
     */
    public final void showScreen(androidx.navigation.d_2 navController, NotificationSettingsViewModel viewModel,
            androidx.compose.runtime.a_2 composer, int $changed) {
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(viewModel, "viewModel");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-666362069);
        int marker = androidx.compose.runtime.t_2.l;
        W7.e_2.a(viewModel, null, null, composerImpl, 8, 6);
        // $changed and $default are 0, so Content compares all ten arguments. $changed >> 6 & 0xe
        // becomes Content's $changed1.
        Content(new BackClickAction(navController), new DeviceSettingsClickAction(viewModel),
                viewModel.isBackgroundGpsEnabled(), viewModel.isNotificationEnabled(), viewModel.isLocalSearchEnabled(),
                viewModel.isCampaignEnabled(), viewModel.isRecommendEnabled(), viewModel.isMileExpirationEnabled(),
                viewModel.isCouponEnabled(), new NotificationToggleReference(viewModel), composerImpl, 0,
                $changed >> 6 & 0xe, 0);
        // The restart target comes from D5.d_2.j applied to the loading state's current value,
        // cast to Boolean, instead of from p0(). If it is non-null, it gets a ScreenRestart with
        // $changed plus bit 0.
        androidx.compose.runtime.C_2 restartScope = D5.d_2.j((Boolean) viewModel.getLoadingState().getValue(),
                composerImpl, 0, 0);
        if (restartScope != null) {
            final class ScreenRestart extends Ca.o_2 implements Ba.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = N_2.B($changed | 1);
                    androidx.navigation.d_2 controller = navController;
                    NotificationSettingsViewModel model = viewModel;
                    NotificationSettingsScreen.this.showScreen(controller, model, nextComposer, nextChanged);
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new ScreenRestart());
        }
    }
}
