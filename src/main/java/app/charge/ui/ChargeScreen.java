/*
 * Builds the charge menu screen. chargeRoute turns a navigation controller and a ChargeViewModel
 * into sixteen callbacks, most of which log an analytics event first. It passes them, with the
 * view model's balance, eKYC status and three dialog flags, to chargeContent. chargeContent lays
 * out a header and a scrolling column with the balance, the payment buttons, an optional eKYC
 * status card and an FAQ button, then up to four dialogs. showBalance, showPaymentButtons and
 * chargeContent pack three bits per argument into their changed integers and may take a skip path.
 * When composer.p0() is non-null, each registers a lambda that calls the same method again with
 * the same arguments.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import android.icu.text.NumberFormat;

import app.analytics.AnalyticsUtils;
import app.ekyc.EKycStatusComposablesKt;
import app.forms.VerificationDialogs;
import app.ui.dialogs.ErrorDialogs;
import components.ActionButtonKt;
import components.ChoiceDialogKt;
import components.HeaderBarKt;
import components.MessageDialogKt;

import java.util.Locale;

import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ChargeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.ColorScheme;

/**
 * Stateless holder of the screen's drawing methods. The only state lives in arguments or in values
 * read back through the composer.
 */
public final class ChargeScreen {
    /**
     * Shared instance. chargeContent reaches showBalance and showPaymentButtons through it rather
     * than through this.
     */
    public static final ChargeScreen Instance = new ChargeScreen();

    /**
     * Draws a column made of an icon-and-title row, an 8 gap, an amount row with a yen suffix, a
     * 12 gap and a divider. balance decides the amount text only: a null balance shows "----"
     * instead of a number. The changed argument carries balance's bits in positions 1-3, and bit 0
     * is used on restart.
     */
    private final void showBalance(Long balance, androidx.compose.runtime.a_2 parentComposer, int changed) {
        androidx.compose.runtime.b_2 composer = parentComposer.p(-318470276);
        // When bits 1-3 are empty they are filled with 4 if composer.G(balance) returns true, else
        // 2. The result masked with 0xb must equal 2, and composer.s() must hold, to skip drawing.
        // Example: changed = 0x30 with G false gives 0x32, and 0x32 & 0xb = 2, so the skip path
        // runs.
        if ((((changed & 0xe) == 0 ? (composer.G(balance) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int traceFlag = androidx.compose.runtime.t_2.l;
            composer.e(-483455358);
            i0.f_2.a_2 companion = i0.f_2.l0;
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 columnDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 columnDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnMaterializer = A0.r_2.b(companion);
            // Drawing requires composer.v() to be a W.d_2. Otherwise N_2.p() runs, and throw null
            // raises a NullPointerException if that call returns, so nothing below executes.
            boolean hasApplier = composer.v() instanceof W.d_2;
            // Stays null unless balance is non-null, which is how the amount falls back to "----".
            String formatted = null;
            if (!hasApplier) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }
            columnMaterializer.invoke(F.g_2.k(composer, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(693286680);
            A0.C_2 titlePolicy = C3.o_2.g(K.f_2.g(), composer, -1323940314);
            W0.c_2 titleDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 titleDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 titleViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 titleFactory = C0.g_2.a_2.a();
            d0.a_2 titleMaterializer = A0.r_2.b(companion);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(titleFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, titleMaterializer, F.g_2.k(composer, composer, titlePolicy, composer, titleDensity, composer, titleDirection, composer, titleViewConfiguration, composer), composer, 2058660585);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_charge_menu_balance, composer), null, K.z0_2.p(companion, 32), null, null, 0.0F, null, composer, 440, 120);
            float spacing = 8;
            // The title is the string returned by C0.B_2.o for wallet_cash_label, a call that also
            // receives the 8 spacing, concatenated directly with wallet_balance_label with no
            // separator added.
            String title = C0.B_2.o(companion, spacing, composer, 6, R.string.wallet_cash_label, composer).concat(k4.a_2.B(R.string.wallet_balance_label, composer));
            I0.z_2 titleStyle = x5.b_2.I(composer);
            i0.b_2.b_3 titleAlignment = i0.a_2.a_3.i();
            T.M2_2.b(title, new K.H0_2(titleAlignment, androidx.compose.ui.platform.w0_2.a()), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            K.j_2.c(K.z0_2.j(companion, spacing), composer, 6);
            composer.e(693286680);
            A0.C_2 amountPolicy = C3.o_2.g(K.f_2.g(), composer, -1323940314);
            W0.c_2 amountDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 amountDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 amountViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 amountFactory = C0.g_2.a_2.a();
            d0.a_2 amountMaterializer = A0.r_2.b(companion);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(amountFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, amountMaterializer, F.g_2.k(composer, composer, amountPolicy, composer, amountDensity, composer, amountDirection, composer, amountViewConfiguration, composer), composer, 2058660585);
            // Formats with the Japanese locale's grouping. Example: 1234567 becomes "1,234,567".
            // Any value, including zero or a negative one, is formatted, and only null skips this.
            if (balance != null) {
                long value = balance.longValue();
                formatted = NumberFormat.getNumberInstance(Locale.JAPAN).format(value);
            }
            String amountText = formatted == null ? "----" : formatted;
            T.M2_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x5.b_2.F(composer), composer, 0, 0,
                    65534);
            // Built the same way as the title, with the same 8 spacing, but with the yen unit
            // string and a different alignment from the title's.
            String suffix = C0.B_2.o(companion, spacing, composer, 6, R.string.amount_yen_unit, composer);
            I0.z_2 suffixStyle = x5.b_2.D(composer);
            i0.b_2.b_3 suffixAlignment = i0.a_2.a_3.a();
            T.M2_2.b(suffix, new K.H0_2(suffixAlignment, androidx.compose.ui.platform.w0_2.a()), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, suffixStyle, composer, 0, 0, 65532);
            B.k_2.p(composer);
            K.j_2.c(K.z0_2.j(companion, 12), composer, 6);
            T.O_2.a(null, n0.v_2.k(ColorScheme.getLineColor(), 0.2F), 0.0F, 0.0F, composer, 0, 13);
            B.k_2.p(composer);
        }
        // The restart lambda ignores its second argument and calls showBalance again through
        // access$showBalance. It passes the same balance and changed | 1 run through N_2.B, so the
        // low bit is always set on repeat calls.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            scope.E((Function2) (Object restartComposer, Object ignored) -> {
                androidx.compose.runtime.a_2 restart = (androidx.compose.runtime.a_2) restartComposer;
                int updated = androidx.compose.runtime.N_2.B(changed | 1);
                ChargeScreen.access$showBalance(ChargeScreen.this, balance, restart, updated);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws two constraint layouts in a column: the first holds the credit card, bank pay and
     * "sevenbank" buttons, and the second holds the auto-charge button, with a 16 gap between
     * them. changed holds one 3-bit slot per callback in parameter order: onBankPay in bits 1-3,
     * onCreditCard 4-6, onSevenBank 7-9 and onAutoCharge 10-12. Both layouts keep their own
     * remeasure holder and measurer.
     */
    private final void showPaymentButtons(Function0<Unit> onBankPay, Function0<Unit> onCreditCard, Function0<Unit> onSevenBank,
            Function0<Unit> onAutoCharge, androidx.compose.runtime.a_2 parentComposer, int changed) {
        // Each empty slot gets its high value (4, 32, 256, 2048) when composer.k on that callback
        // returns true, else its low value (2, 16, 128, 1024). Example: changed = 0 with every
        // check false gives dirty = 2+16+128+1024 = 1170.
        int dirty = changed;
        androidx.compose.runtime.b_2 composer = parentComposer.p(1706232104);
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(onBankPay) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(onCreditCard) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(onSevenBank) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onAutoCharge) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and the two outer bits of each slot, dropping the middle
        // bits 4, 32, 256 and 2048. So 1170 means every slot holds its low value and bit 0 is
        // clear. Example: onCreditCard reading 32 instead of 16 leaves 1154 after masking, and
        // drawing goes ahead.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            int traceFlag = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 columnModifier = K.j_2.l(companion, 8, 0.0F, 2);
            composer.e(-483455358);
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 columnDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 columnDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnMaterializer = A0.r_2.b(columnModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, columnMaterializer, F.g_2.k(composer, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnViewConfiguration, composer), composer, 2058660585);
            // Constraint layout holding the credit card, bank pay and ATM buttons.
            Z0.J_2 methodsConstraints = Z0.r_2.a(ConstraintsMethods.INSTANCE);
            i0.f_2 methodsModifier = K.z0_2.h(companion, 1.0F);
            // Copies dirty into a variable that is never reassigned, because dirty is modified
            // above and Java lambdas may only capture effectively final locals.
            int buttonFlags = dirty;
            // The three buttons are tagged "credit", "bankpay" and "sevenbank" through
            // androidx.compose.ui.layout.a_2.g. ConstraintsMethods refers to the same three
            // strings, so renaming one side without the other breaks the match. The content
            // honours its own skip test, which is masking with 0xb equal to 2 together with
            // content.s().
            d0.a_2 methodsContent = d0.b_2.b(composer, 1586873528, (Function2) (Object contentComposer, Object contentChanged) -> {
                androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) contentComposer;
                if ((((Number) contentChanged).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    int contentTrace = androidx.compose.runtime.t_2.l;
                    String creditLabel = k4.a_2.B(R.string.credit_card_register_title, content);
                    i0.f_2.a_2 base = i0.f_2.l0;
                    i0.f_2 creditModifier = androidx.compose.ui.layout.a_2.g(base, "credit");
                    long creditColor = ColorScheme.getAccentColor();
                    Function0<Unit> creditAction = onCreditCard;
                    int flags = buttonFlags;
                    // Moves onCreditCard's slot from bits 4-6 to bits 13-15, the slot the button's
                    // callback parameter occupies. Example: 32 << 9 = 0x4000, which survives &
                    // 0xe000. The bank pay and sevenbank calls do the same with shifts of 12 and
                    // 6.
                    ChargeMethodButtonKt.chargeMethodButton(creditLabel, R.drawable.ic_charge_method_credit_card, creditColor, creditModifier, creditAction, null, content, flags << 9 & 0xe000 | 0xc00, 32);
                    String bankPayLabel = k4.a_2.B(R.string.bank_pay_select_title, content);
                    i0.f_2 bankPayModifier = androidx.compose.ui.layout.a_2.g(base, "bankpay");
                    long bankPayColor = ColorScheme.getAccentColor();
                    String bankPayNote = k4.a_2.B(R.string.charge_menu_bank_pay_note, content);
                    // Only the bank pay and auto-charge buttons get a note string. The credit and
                    // sevenbank calls pass null there together with a final argument of 32 instead
                    // of 0.
                    ChargeMethodButtonKt.chargeMethodButton(bankPayLabel, R.drawable.ic_charge_method_bank_pay, bankPayColor, bankPayModifier, onBankPay, bankPayNote, content, flags << 12 & 0xe000 | 0xc00, 0);
                    String sevenBankLabel = k4.a_2.B(R.string.charge_menu_seven_bank_label, content);
                    i0.f_2 sevenBankModifier = androidx.compose.ui.layout.a_2.g(base, "sevenbank");
                    ChargeMethodButtonKt.chargeMethodButton(sevenBankLabel, R.drawable.ic_charge_method_seven_bank, ColorScheme.getAccentColor(), sevenBankModifier, onSevenBank, null, content, flags << 6 & 0xe000 | 0xc00, 32);
                }
                return Unit.INSTANCE;
            });
            composer.e(-270262697);
            G.j_2.e(0, 0, null, 7);
            composer.e(-270260906);
            composer.e(-3687241);
            // The remeasure holder is created from N_2.r(0L) only when A0() returns the sentinel
            // a_2.a_3.a(), and is then stored with h1. On any other read, the object A0() returns
            // is reused as it is.
            Object rememberedMethodsRemeasure = composer.A0();
            if (rememberedMethodsRemeasure == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedMethodsRemeasure = androidx.compose.runtime.N_2.r(0L);
                composer.h1(rememberedMethodsRemeasure);
            }
            composer.E();
            W.I_2 methodsRemeasure = (W.I_2) rememberedMethodsRemeasure;
            composer.e(-3687241);
            // The measurer is created on the sentinel read, just like the holder above. It is the
            // one object shared by the measure policy, the semantics lambda, the content lambda
            // and the final measurer.e call, so these must all receive the same instance.
            Object rememberedMethodsMeasurer = composer.A0();
            if (rememberedMethodsMeasurer == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedMethodsMeasurer = new Z0.S_2();
                composer.h1(rememberedMethodsMeasurer);
            }
            composer.E();
            Z0.S_2 methodsMeasurer = (Z0.S_2) rememberedMethodsMeasurer;
            // The policy depends on both remembered objects. A constraints object that is a Z0.K_2
            // is also handed the remeasure holder, and the measurer receives the constraints as a
            // Z0.P_2 or null if it is not one.
            A0.C_2 methodsPolicy = Z0.r_2.c(methodsRemeasure, methodsConstraints, methodsMeasurer, composer);
            if ((Object) methodsConstraints instanceof Z0.K_2) {
                ((Z0.K_2) (Object) methodsConstraints).i(methodsRemeasure);
            }
            methodsMeasurer.c((Object) methodsConstraints instanceof Z0.P_2 ? (Z0.P_2) (Object) methodsConstraints : null);
            // The scale read once here chooses the branch. A non-NaN value wraps the layout in a
            // box using the modifier from k4.a_2.z and finishes with measurer.e. A NaN value draws
            // the layout directly on the full-width modifier.
            float methodsScale = methodsMeasurer.g();
            boolean naN = Float.isNaN(methodsScale);
            // The same box scope object is passed to measurer.e for both constraint layouts.
            K.p_2 boxScope = K.p_2.a;
            if (!naN) {
                composer.e(-270260292);
                // Calls methodsMeasurer.g() a second time instead of reusing methodsScale. The
                // value checked for NaN and the value given to k4.a_2.z come from separate reads.
                i0.f_2 scaledModifier = k4.a_2.z(methodsModifier, methodsMeasurer.g());
                composer.e(-1990474327);
                A0.C_2 boxPolicy = B.l_2.l(false, composer, 1376089335);
                W0.c_2 boxDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 boxDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                Function0 boxFactory = C0.g_2.a_2.a();
                d0.a_2 boxMaterializer = A0.r_2.b(companion);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(boxFactory);
                } else {
                    composer.z();
                }
                composer.t();
                W.e0_2.b(composer, boxPolicy, C0.g_2.a_2.d());
                W.e0_2.b(composer, boxDensity, C0.g_2.a_2.b());
                W.e0_2.b(composer, boxDirection, C0.g_2.a_2.c());
                composer.g();
                boxMaterializer.invoke(W.U_2.a(composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1253629305);
                A0.r_2.a(G0.q_2.g(scaledModifier, false, (Function1) (Object receiver) -> {
                    G0.y_2 semantics = (G0.y_2) receiver;
                    Z0.U_2.a(semantics, methodsMeasurer);
                    return Unit.INSTANCE;
                }), d0.b_2.b(composer, -819900598, (Function2) (Object layoutComposer, Object layoutChanged) -> {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) layoutComposer;
                    // Java binds & tighter than ^, so this is (flags & 0xb) ^ 2 == 0, the same
                    // "equals 2" skip test used elsewhere.
                    if ((((Number) layoutChanged).intValue() & 0xb ^ 2) == 0 && inner.s()) {
                        inner.x();
                    } else {
                        // The measurer's d call runs before the button content on each pass in
                        // which the content is drawn. The content receives a fixed 6 as its flags.
                        methodsMeasurer.d(inner, 8);
                        Integer contentFlags = 6;
                        methodsContent.invoke(inner, contentFlags);
                    }
                    return Unit.INSTANCE;
                }), methodsPolicy, composer, 48, 0);
                methodsMeasurer.e(boxScope, methodsScale, composer, 518);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
            } else {
                composer.e(-270259702);
                A0.r_2.a(G0.q_2.g(methodsModifier, false, (Function1) (Object receiver) -> {
                    G0.y_2 semantics = (G0.y_2) receiver;
                    Z0.U_2.a(semantics, methodsMeasurer);
                    return Unit.INSTANCE;
                }), d0.b_2.b(composer, -819901122, (Function2) (Object layoutComposer, Object layoutChanged) -> {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) layoutComposer;
                    if ((((Number) layoutChanged).intValue() & 0xb ^ 2) == 0 && inner.s()) {
                        inner.x();
                    } else {
                        methodsMeasurer.d(inner, 8);
                        Integer contentFlags = 6;
                        methodsContent.invoke(inner, contentFlags);
                    }
                    return Unit.INSTANCE;
                }), methodsPolicy, composer, 48, 0);
                composer.E();
            }
            composer.E();
            composer.E();
            K.j_2.c(K.z0_2.j(companion, 16), composer, 6);
            // The auto-charge layout repeats the first layout's holder, measurer and NaN-branch
            // pattern with its own objects, and uses AutoChargeConstraints, which refers to the
            // tag "autoCharge".
            Z0.J_2 autoChargeConstraints = Z0.r_2.a(AutoChargeConstraints.INSTANCE);
            i0.f_2 autoChargeModifier = K.z0_2.h(companion, 1.0F);
            d0.a_2 autoChargeContent = d0.b_2.b(composer, -1261997023, (Function2) (Object contentComposer, Object contentChanged) -> {
                androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) contentComposer;
                if ((((Number) contentChanged).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    int contentTrace = androidx.compose.runtime.t_2.l;
                    String autoChargeLabel = k4.a_2.B(R.string.charge_menu_auto_charge_label, content);
                    i0.f_2 autoChargeButtonModifier = androidx.compose.ui.layout.a_2.g(i0.f_2.l0, "autoCharge");
                    long autoChargeColor = ColorScheme.getAccentColor();
                    String autoChargeNote = k4.a_2.B(R.string.charge_menu_auto_charge_note, content);
                    // Moves onAutoCharge's slot from bits 10-12 to bits 13-15. Example: 2048 << 3
                    // = 0x4000.
                    ChargeMethodButtonKt.chargeMethodButton(autoChargeLabel, R.drawable.ic_charge_method_auto_charge, autoChargeColor, autoChargeButtonModifier, onAutoCharge, autoChargeNote, content, buttonFlags << 3 & 0xe000 | 0xc00, 0);
                }
                return Unit.INSTANCE;
            });
            composer.e(-270262697);
            G.j_2.e(0, 0, null, 7);
            composer.e(-270260906);
            composer.e(-3687241);
            Object rememberedAutoChargeRemeasure = composer.A0();
            if (rememberedAutoChargeRemeasure == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedAutoChargeRemeasure = androidx.compose.runtime.N_2.r(0L);
                composer.h1(rememberedAutoChargeRemeasure);
            }
            composer.E();
            W.I_2 autoChargeRemeasure = (W.I_2) rememberedAutoChargeRemeasure;
            composer.e(-3687241);
            Object rememberedAutoChargeMeasurer = composer.A0();
            if (rememberedAutoChargeMeasurer == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedAutoChargeMeasurer = new Z0.S_2();
                composer.h1(rememberedAutoChargeMeasurer);
            }
            composer.E();
            Z0.S_2 autoChargeMeasurer = (Z0.S_2) rememberedAutoChargeMeasurer;
            A0.C_2 autoChargePolicy = Z0.r_2.c(autoChargeRemeasure, autoChargeConstraints, autoChargeMeasurer, composer);
            if ((Object) autoChargeConstraints instanceof Z0.K_2) {
                ((Z0.K_2) (Object) autoChargeConstraints).i(autoChargeRemeasure);
            }
            autoChargeMeasurer.c((Object) autoChargeConstraints instanceof Z0.P_2 ? (Z0.P_2) (Object) autoChargeConstraints : null);
            float autoChargeScale = autoChargeMeasurer.g();
            if (!Float.isNaN(autoChargeScale)) {
                composer.e(-270260292);
                i0.f_2 autoScaledModifier = k4.a_2.z(autoChargeModifier, autoChargeMeasurer.g());
                composer.e(-1990474327);
                A0.C_2 autoBoxPolicy = B.l_2.l(false, composer, 1376089335);
                W0.c_2 autoBoxDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 autoBoxDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                Function0 autoBoxFactory = C0.g_2.a_2.a();
                d0.a_2 autoBoxMaterializer = A0.r_2.b(companion);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(autoBoxFactory);
                } else {
                    composer.z();
                }
                composer.t();
                W.e0_2.b(composer, autoBoxPolicy, C0.g_2.a_2.d());
                W.e0_2.b(composer, autoBoxDensity, C0.g_2.a_2.b());
                W.e0_2.b(composer, autoBoxDirection, C0.g_2.a_2.c());
                composer.g();
                autoBoxMaterializer.invoke(W.U_2.a(composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1253629305);
                A0.r_2.a(G0.q_2.g(autoScaledModifier, false, (Function1) (Object receiver) -> {
                    G0.y_2 semantics = (G0.y_2) receiver;
                    Z0.U_2.a(semantics, autoChargeMeasurer);
                    return Unit.INSTANCE;
                }), d0.b_2.b(composer, -819900598, (Function2) (Object layoutComposer, Object layoutChanged) -> {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) layoutComposer;
                    if ((((Number) layoutChanged).intValue() & 0xb ^ 2) == 0 && inner.s()) {
                        inner.x();
                    } else {
                        autoChargeMeasurer.d(inner, 8);
                        Integer contentFlags = 6;
                        autoChargeContent.invoke(inner, contentFlags);
                    }
                    return Unit.INSTANCE;
                }), autoChargePolicy, composer, 48, 0);
                autoChargeMeasurer.e(boxScope, autoChargeScale, composer, 518);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            } else {
                composer.e(-270259702);
                A0.r_2.a(G0.q_2.g(autoChargeModifier, false, (Function1) (Object receiver) -> {
                    G0.y_2 semantics = (G0.y_2) receiver;
                    Z0.U_2.a(semantics, autoChargeMeasurer);
                    return Unit.INSTANCE;
                }), d0.b_2.b(composer, -819901122, (Function2) (Object layoutComposer, Object layoutChanged) -> {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) layoutComposer;
                    if ((((Number) layoutChanged).intValue() & 0xb ^ 2) == 0 && inner.s()) {
                        inner.x();
                    } else {
                        autoChargeMeasurer.d(inner, 8);
                        Integer contentFlags = 6;
                        autoChargeContent.invoke(inner, contentFlags);
                    }
                    return Unit.INSTANCE;
                }), autoChargePolicy, composer, 48, 0);
            }
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // The restart lambda reuses the four callbacks and passes changed | 1 through N_2.B, the
        // same as showBalance does.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            scope.E((Function2) (Object restartComposer, Object ignored) -> {
                androidx.compose.runtime.a_2 restart = (androidx.compose.runtime.a_2) restartComposer;
                ChargeScreen.access$showPaymentButtons(ChargeScreen.this, onBankPay, onCreditCard, onSevenBank, onAutoCharge, restart, androidx.compose.runtime.N_2.B(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Static bridge that the restart lambda calls to reach the private showBalance. It forwards
     * every argument unchanged.
     */
    public static final void access$showBalance(ChargeScreen screen, Long balance, androidx.compose.runtime.a_2 composer, int changed) {
        screen.showBalance(balance, composer, changed);
    }

    /**
     * Static bridge into the private showPaymentButtons, used by its restart lambda. Arguments
     * pass through untouched.
     */
    public static final void access$showPaymentButtons(ChargeScreen screen, Function0 onBankPay, Function0 onCreditCard, Function0 onSevenBank,
            Function0 onAutoCharge, androidx.compose.runtime.a_2 composer, int changed) {
        screen.showPaymentButtons(onBankPay, onCreditCard, onSevenBank, onAutoCharge, composer, changed);
    }

    /**
     * Draws the whole screen from sixteen callbacks, balance, eKycStatus and three dialog flags.
     * Argument i is omitted when bit i of defaults is set, and an omitted callback falls back to a
     * no-op singleton. Slots for arguments 0-9 live in changed/dirty, arguments 10-19 in
     * changed1/dirty1 and argument 20 in changed2/dirty2, three bits each starting at bit 1. The
     * card and dialogs all appear inside the column or after it, as the flags and the remembered
     * state allow.
     */
    public final void chargeContent(Function0<Unit> onBack, Function0<Unit> onBankPay, Function0<Unit> onCreditCard,
            Function0<Unit> onSevenBank, Function0<Unit> onAutoCharge, Function0<Unit> onIdentificationUndone,
            Function0<Unit> onIdentificationRejected, Function0<Unit> onRejectedFaq, Function0<Unit> onChargeFaq,
            Function0<Unit> onRejectedNext, Function0<Unit> onRejectedGuidance, Function0<Unit> onRejectedClose,
            Function0<Unit> onPromptNext, Function0<Unit> onPromptGuidance, Function0<Unit> onPromptClose,
            Function0<Unit> onDeviceAuthOk, Long balance, AccountEKycStatus eKycStatus, boolean disapprovalDialogShown,
            boolean unappliedDialogShown, boolean bankpayAppealDialogShown, androidx.compose.runtime.a_2 parentComposer,
            int changed, int changed1, int changed2, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        androidx.compose.runtime.b_2 composer = parentComposer.p(-1799870749);
        // Each omitted argument forces its slot to 6 (both upper bits), for example 0x30 for
        // onBankPay. Otherwise an empty slot gets the high or low value from composer.k,
        // composer.G or composer.c. Example: an omitted onPromptNext (defaults & 0x1000) sets
        // 0x180 in dirty1.
        int backMissing = defaults & 1;
        if (backMissing != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(onBack) ? 4 : 2) | changed;
        }
        int bankPayMissing = defaults & 2;
        if (bankPayMissing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onBankPay) ? 32 : 16;
        }
        int creditCardMissing = defaults & 4;
        // These hold the high slot values 256, 2048 and 16384. They are reused for dirty1's third,
        // fourth and fifth slots, where the negated checks still give the high value when
        // composer.k returns true.
        int slotThreeChanged = 256;
        if (creditCardMissing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(onCreditCard) ? 256 : 128;
        }
        int sevenBankMissing = defaults & 8;
        int slotFourChanged = 2048;
        if (sevenBankMissing != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onSevenBank) ? 2048 : 1024;
        }
        int autoChargeMissing = defaults & 0x10;
        int slotFiveChanged = 16384;
        if (autoChargeMissing != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.k(onAutoCharge) ? 16384 : 8192;
        }
        int undoneMissing = defaults & 0x20;
        if (undoneMissing != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.k(onIdentificationUndone) ? 131072 : 65536;
        }
        int rejectedMissing = defaults & 0x40;
        if (rejectedMissing != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.k(onIdentificationRejected) ? 1048576 : 524288;
        }
        int rejectedFaqMissing = defaults & 0x80;
        if (rejectedFaqMissing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.k(onRejectedFaq) ? 8388608 : 4194304;
        }
        int chargeFaqMissing = defaults & 0x100;
        if (chargeFaqMissing != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.k(onChargeFaq) ? 67108864 : 33554432;
        }
        int rejectedNextMissing = defaults & 0x200;
        if (rejectedNextMissing != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.k(onRejectedNext) ? 536870912 : 268435456;
        }
        int rejectedGuidanceMissing = defaults & 0x400;
        if (rejectedGuidanceMissing != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.k(onRejectedGuidance) ? 4 : 2);
        }
        int rejectedCloseMissing = defaults & 0x800;
        if (rejectedCloseMissing != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.k(onRejectedClose) ? 32 : 16;
        }
        int promptNextMissing = defaults & 0x1000;
        if (promptNextMissing != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composer.k(onPromptNext) ? 128 : slotThreeChanged;
        }
        int promptGuidanceMissing = defaults & 0x2000;
        if (promptGuidanceMissing != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composer.k(onPromptGuidance) ? 1024 : slotFourChanged;
        }
        int promptCloseMissing = defaults & 0x4000;
        if (promptCloseMissing != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composer.k(onPromptClose) ? 8192 : slotFiveChanged;
        }
        int deviceAuthOkMissing = defaults & 0x8000;
        if (deviceAuthOkMissing != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.k(onDeviceAuthOk) ? 131072 : 65536;
        }
        int balanceBits;
        // balance sits in dirty1 bits 19-21. An omitted balance gives 0x180000, and otherwise G
        // chooses 0x100000 or 0x80000.
        if ((defaults & 0x10000) != 0) {
            balanceBits = 1572864;
            dirty1 |= balanceBits;
        } else if ((changed1 & 0x380000) == 0) {
            balanceBits = composer.G(balance) ? 1048576 : 524288;
            dirty1 |= balanceBits;
        }
        int statusBits;
        if ((defaults & 0x20000) != 0) {
            statusBits = 12582912;
            dirty1 |= statusBits;
        } else if ((changed1 & 0x1c00000) == 0) {
            statusBits = composer.G(eKycStatus) ? 8388608 : 4194304;
            dirty1 |= statusBits;
        }
        int disapprovalBits;
        if ((defaults & 0x40000) != 0) {
            disapprovalBits = 100663296;
            dirty1 |= disapprovalBits;
        } else if ((changed1 & 0xe000000) == 0) {
            disapprovalBits = composer.c(disapprovalDialogShown) ? 67108864 : 33554432;
            dirty1 |= disapprovalBits;
        }
        int unappliedBits;
        if ((defaults & 0x80000) != 0) {
            unappliedBits = 805306368;
            dirty1 |= unappliedBits;
        } else if ((changed1 & 0x70000000) == 0) {
            unappliedBits = composer.c(unappliedDialogShown) ? 536870912 : 268435456;
            dirty1 |= unappliedBits;
        }
        // dirty2 has a single slot, for bankpayAppealDialogShown: it is forced to 6 when omitted,
        // and otherwise set to 4 or 2 from composer.c.
        int dirty2 = (defaults & 0x100000) != 0 ? changed2 | 6 : (changed2 & 0xe) == 0 ? changed2 | (composer.c(bankpayAppealDialogShown) ? 4 : 2) : changed2;
        Function0 back;
        Function0 bankPay;
        Function0 creditCard;
        Function0 sevenBank;
        Function0 autoCharge;
        Function0 identificationUndone;
        Function0 identificationRejected;
        Function0 rejectedFaq;
        Function0 chargeFaq;
        Function0 rejectedNext;
        Function0 rejectedGuidance;
        Function0 rejectedClose;
        Function0 promptNext;
        Function0 promptGuidance;
        Function0 promptClose;
        Function0 deviceAuthOk;
        // 306783378 is the sum of the low values 2, 16, 128 and so on up to 268435456 across ten
        // slots, so both dirty and dirty1 must show only low values. An omitted argument's 6 masks
        // down to 2 (6 & 0xb = 2), so omissions never block skipping. In the skip path the locals
        // keep the raw arguments.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0xb) == 2 && composer.s()) {
            composer.x();
            back = onBack;
            bankPay = onBankPay;
            creditCard = onCreditCard;
            sevenBank = onSevenBank;
            autoCharge = onAutoCharge;
            identificationUndone = onIdentificationUndone;
            identificationRejected = onIdentificationRejected;
            rejectedFaq = onRejectedFaq;
            chargeFaq = onChargeFaq;
            rejectedNext = onRejectedNext;
            rejectedGuidance = onRejectedGuidance;
            rejectedClose = onRejectedClose;
            promptNext = onPromptNext;
            promptGuidance = onPromptGuidance;
            promptClose = onPromptClose;
            deviceAuthOk = onDeviceAuthOk;
        } else {
            // Actions left out by the caller fall back to no-op defaults.
            if (backMissing != 0) {
                back = EmptyActionM.INSTANCE;
            } else {
                back = onBack;
            }
            if (bankPayMissing != 0) {
                bankPay = EmptyActionV.INSTANCE;
            } else {
                bankPay = onBankPay;
            }
            if (creditCardMissing != 0) {
                creditCard = EmptyActionW.INSTANCE;
            } else {
                creditCard = onCreditCard;
            }
            if (sevenBankMissing != 0) {
                sevenBank = EmptyActionX.INSTANCE;
            } else {
                sevenBank = onSevenBank;
            }
            // Each fallback is the matching EmptyAction singleton, so repeated calls with the same
            // defaults mask resolve to identical objects.
            autoCharge = autoChargeMissing != 0 ? EmptyActionY.INSTANCE : onAutoCharge;
            identificationUndone = undoneMissing != 0 ? EmptyActionZ.INSTANCE : onIdentificationUndone;
            if (rejectedMissing != 0) {
                identificationRejected = EmptyActionA.INSTANCE;
            } else {
                identificationRejected = onIdentificationRejected;
            }
            rejectedFaq = rejectedFaqMissing != 0 ? EmptyActionB.INSTANCE : onRejectedFaq;
            chargeFaq = chargeFaqMissing != 0 ? EmptyActionC.INSTANCE : onChargeFaq;
            if (rejectedNextMissing != 0) {
                rejectedNext = EmptyActionCc.INSTANCE;
            } else {
                rejectedNext = onRejectedNext;
            }
            if (rejectedGuidanceMissing != 0) {
                rejectedGuidance = EmptyActionD.INSTANCE;
            } else {
                rejectedGuidance = onRejectedGuidance;
            }
            rejectedClose = rejectedCloseMissing != 0 ? EmptyActionE.INSTANCE : onRejectedClose;
            if (promptNextMissing != 0) {
                promptNext = EmptyActionF.INSTANCE;
            } else {
                promptNext = onPromptNext;
            }
            if (promptGuidanceMissing != 0) {
                promptGuidance = EmptyActionG.INSTANCE;
            } else {
                promptGuidance = onPromptGuidance;
            }
            if (promptCloseMissing != 0) {
                promptClose = EmptyActionH.INSTANCE;
            } else {
                promptClose = onPromptClose;
            }
            if (deviceAuthOkMissing != 0) {
                deviceAuthOk = EmptyActionI.INSTANCE;
            } else {
                deviceAuthOk = onDeviceAuthOk;
            }
            int traceFlag = androidx.compose.runtime.t_2.l;
            composer.e(-492369756);
            // The holder starts false and is created only on the sentinel read. The eKYC status
            // action sets it true, and the rejected dialog's dismiss and close actions set it
            // false again.
            Object rememberedVisible = composer.A0();
            if (rememberedVisible == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedVisible = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                composer.h1(rememberedVisible);
            }
            composer.E();
            // Set when a rejected identification status is tapped.
            W.I_2 rejectedDialogVisible = (W.I_2) rememberedVisible;
            i0.f_2.a_2 companion = i0.f_2.l0;
            // A modifier built through i0.e_2.b. Each time it is applied, it reads C3.s_2.b() from
            // the composer and pads by the value C3.k_2.a derives from it, so this padding applies
            // to the whole outer column.
            i0.f_2 screenModifier = i0.e_2.b(companion, (Function3) (Object receiver, Object modifierComposer, Object modifierChanged) -> {
                i0.f_2 composed = (i0.f_2) receiver;
                androidx.compose.runtime.a_2 insetsComposer = (androidx.compose.runtime.a_2) modifierComposer;
                D5.d_2.q((Number) modifierChanged, composed, "$this$composed", insetsComposer, 102551908);
                int insetsTrace = androidx.compose.runtime.t_2.l;
                i0.f_2 padded = K.j_2.i(composed, C3.k_2.a(((C3.r_2) insetsComposer.I(C3.s_2.b())).a(), true, false, true, true, insetsComposer, 484));
                insetsComposer.E();
                return padded;
            });
            composer.e(-483455358);
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 columnDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 columnDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnMaterializer = A0.r_2.b(screenModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, columnMaterializer, F.g_2.k(composer, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnViewConfiguration, composer), composer, 2058660585);
            // The header's back callback gets onBack's slot moved from bits 1-3 to bits 25-27.
            // Example: 4 << 24 = 0x4000000, kept by & 0xe000000.
            HeaderBarKt.headerBar(null, k4.a_2.B(R.string.charge_menu_title, composer), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0L, R.drawable.ic_mileage_charge_back, null, back, 0L, composer, 0, dirty << 24 & 0xe000000, 720893);
            i0.f_2 scrollModifier = H.Z0_2.c(companion, H.Z0_2.b(composer));
            float horizontalPadding = 16;
            // The scrolling column gets 16 horizontal padding. The same 16 is reused as the spacer
            // after the FAQ button.
            i0.f_2 contentModifier = K.j_2.l(scrollModifier, horizontalPadding, 0.0F, 2);
            composer.e(-483455358);
            A0.C_2 contentPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 contentDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 contentDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 contentViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 contentFactory = C0.g_2.a_2.a();
            d0.a_2 contentMaterializer = A0.r_2.b(contentModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(contentFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, contentMaterializer, F.g_2.k(composer, composer, contentPolicy, composer, contentDensity, composer, contentDirection, composer, contentViewConfiguration, composer), composer, 2058660585);
            float sectionSpacing = 24;
            K.j_2.c(K.z0_2.j(companion, sectionSpacing), composer, 6);
            ChargeScreen screen = Instance;
            // Moves balance's slot from dirty1 bits 19-21 down to bits 1-3, where showBalance
            // expects it. Example: an omitted balance's 0x180000 >> 18 gives 6.
            screen.showBalance(balance, composer, dirty1 >> 18 & 0xe | 0x30);
            K.j_2.c(K.z0_2.j(companion, sectionSpacing), composer, 6);
            // Shifting by 3 realigns four slots at once: bankPay goes from 4-6 to 1-3, creditCard
            // from 7-9 to 4-6, sevenBank from 10-12 to 7-9 and autoCharge from 13-15 to 10-12.
            // That matches showPaymentButtons' parameter order. Example: creditCard's 256 becomes
            // 32.
            int shifted = dirty >> 3;
            screen.showPaymentButtons(bankPay, creditCard, sevenBank, autoCharge, composer, shifted & 0x1c00 | (shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380));
            K.j_2.c(K.z0_2.j(companion, sectionSpacing), composer, 6);
            composer.e(-103993604);
            // The status card and its 8 gap are drawn only for a non-null eKycStatus. statusFlags
            // moves the status slot from bits 22-24 to bits 1-3.
            if (eKycStatus != null) {
                int statusFlags = dirty1 >> 21 & 0xe;
                composer.e(1618982084);
                // The action is rebuilt when any of the three checks on status, callback or holder
                // returns true, or when A0() returns the sentinel. Otherwise the stored lambda is
                // reused.
                boolean statusChanged = composer.G(eKycStatus) | composer.G(identificationUndone) | composer.G(rejectedDialogVisible);
                Object statusAction = composer.A0();
                if (statusChanged || statusAction == androidx.compose.runtime.a_2.a_3.a()) {
                    // Only two statuses react to a tap. Unconfirmed calls identificationUndone,
                    // and Disapproved logs an event and opens the remembered rejected dialog.
                    // Every other status makes the tap do nothing.
                    statusAction = (Function0<Unit>) () -> {
                        AccountEKycStatus unconfirmed = AccountEKycStatus.Unconfirmed;
                        AccountEKycStatus current = eKycStatus;
                        if (current == unconfirmed) {
                            identificationUndone.invoke();
                        } else if (current == AccountEKycStatus.Disapproved) {
                            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                            D5.d_2.r("NP_ChargeByMileage_Click_IdentificationRejected", null);
                            Boolean shown = Boolean.TRUE;
                            rejectedDialogVisible.setValue(shown);
                        }
                        return Unit.INSTANCE;
                    };
                    composer.h1(statusAction);
                }
                composer.E();
                EKycStatusComposablesKt.eKycStatusCard(eKycStatus, (Function0) statusAction, composer, statusFlags, 0);
                K.j_2.c(K.z0_2.j(companion, 8), composer, 6);
            }
            composer.E();
            // Moves chargeFaq's slot from dirty bits 25-27 to bits 10-12 for the button's fourth
            // parameter. Example: 67108864 >> 15 = 2048, kept by & 0x1c00.
            ActionButtonKt.actionButton(k4.a_2.B(R.string.charge_menu_faq, composer), null, null, chargeFaq, composer, dirty >> 15 & 0x1c00, 6);
            K.j_2.c(K.z0_2.j(companion, horizontalPadding), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.e(-863594225);
            // This dialog depends only on the remembered holder, not on any argument. Its dismiss
            // and close lambdas differ only as objects; both just reset the holder to false.
            if ((Boolean) rejectedDialogVisible.getValue()) {
                composer.e(1157296644);
                boolean dismissChanged = composer.G(rejectedDialogVisible);
                Object dismissAction = composer.A0();
                if (dismissChanged || dismissAction == androidx.compose.runtime.a_2.a_3.a()) {
                    dismissAction = (Function0<Unit>) () -> {
                        Boolean hidden = Boolean.FALSE;
                        rejectedDialogVisible.setValue(hidden);
                        return Unit.INSTANCE;
                    };
                    composer.h1(dismissAction);
                }
                composer.E();
                Function0 onDismiss = (Function0) dismissAction;
                composer.e(1157296644);
                boolean closeChanged = composer.G(rejectedDialogVisible);
                Object closeAction = composer.A0();
                if (closeChanged || closeAction == androidx.compose.runtime.a_2.a_3.a()) {
                    closeAction = (Function0<Unit>) () -> {
                        Boolean hidden = Boolean.FALSE;
                        rejectedDialogVisible.setValue(hidden);
                        return Unit.INSTANCE;
                    };
                    composer.h1(closeAction);
                }
                composer.E();
                Function0 onClose = (Function0) closeAction;
                // Shifting by 18 brings identificationRejected from bits 19-21 to 1-3 and
                // rejectedFaq from bits 22-24 to 4-6.
                int rejectedFlags = dirty >> 18;
                VerificationDialogs.rejectedDialog(identificationRejected, rejectedFaq, onDismiss, onClose, composer, rejectedFlags & 0x70 | rejectedFlags & 0xe);
            }
            composer.E();
            composer.e(-863593773);
            // Its two buttons map to rejectedGuidance and rejectedNext, and both dismissing and
            // closing call rejectedClose. The flag argument moves rejectedGuidance from dirty1
            // bits 1-3 to 4-6 and rejectedNext from dirty bits 28-30 to 7-9. Example: 536870912 >>
            // 21 = 256.
            if (disapprovalDialogShown) {
                String title = k4.a_2.B(R.string.belvevia_setting_ekyc_rejected_title, composer);
                String message = k4.a_2.B(R.string.belvevia_setting_ekyc_rejected_message, composer);
                String primaryLabel = k4.a_2.B(R.string.belvevia_setting_ekyc_rejected_apply_again, composer);
                String secondaryLabel = k4.a_2.B(R.string.mileage_charge_dialog_button, composer);
                Integer icon = R.drawable.ic_dialog_icon;
                composer.e(1157296644);
                boolean dismissChanged = composer.G(rejectedClose);
                Object dismissAction = composer.A0();
                if (dismissChanged || dismissAction == androidx.compose.runtime.a_2.a_3.a()) {
                    dismissAction = (Function0<Unit>) () -> {
                        rejectedClose.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.h1(dismissAction);
                }
                composer.E();
                Function0 onDismiss = (Function0) dismissAction;
                composer.e(1157296644);
                boolean closeChanged = composer.G(rejectedClose);
                Object closeAction = composer.A0();
                if (closeChanged || closeAction == androidx.compose.runtime.a_2.a_3.a()) {
                    closeAction = (Function0<Unit>) () -> {
                        rejectedClose.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.h1(closeAction);
                }
                composer.E();
                MessageDialogKt.messageDialog(title, null, message, null, null, null, null, icon, secondaryLabel, primaryLabel, false, rejectedGuidance, rejectedNext, onDismiss, (Function0) closeAction,
                        composer, 0, dirty1 << 3 & 0x70 | dirty >> 21 & 0x380, 1146);
            }
            composer.E();
            composer.e(-863592740);
            // The prompt wraps its callbacks in cached lambdas. The close button alone logs an
            // analytics event before promptClose runs, while dismissing the dialog calls
            // promptClose silently.
            if (unappliedDialogShown) {
                String title = k4.a_2.B(R.string.belvevia_setting_ekyc_prompt_title, composer);
                String message = k4.a_2.B(R.string.belvevia_setting_ekyc_prompt_message, composer);
                String detail = k4.a_2.B(R.string.belvevia_setting_ekyc_prompt_note, composer);
                String secondButtonLabel = k4.a_2.B(R.string.belvevia_setting_ekyc_prompt_next, composer);
                String firstButtonLabel = k4.a_2.B(R.string.belvevia_setting_ekyc_prompt_guidance, composer);
                Integer icon = R.drawable.ic_dialog_icon;
                composer.e(1157296644);
                boolean guidanceChanged = composer.G(promptGuidance);
                Object guidanceAction = composer.A0();
                if (guidanceChanged || guidanceAction == androidx.compose.runtime.a_2.a_3.a()) {
                    guidanceAction = (Function0<Unit>) () -> {
                        promptGuidance.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.h1(guidanceAction);
                }
                composer.E();
                Function0 onGuidance = (Function0) guidanceAction;
                composer.e(1157296644);
                boolean nextChanged = composer.G(promptNext);
                Object nextAction = composer.A0();
                if (nextChanged || nextAction == androidx.compose.runtime.a_2.a_3.a()) {
                    nextAction = (Function0<Unit>) () -> {
                        promptNext.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.h1(nextAction);
                }
                composer.E();
                Function0 onNext = (Function0) nextAction;
                composer.e(1157296644);
                boolean closeChanged = composer.G(promptClose);
                Object closeAction = composer.A0();
                if (closeChanged || closeAction == androidx.compose.runtime.a_2.a_3.a()) {
                    closeAction = (Function0<Unit>) () -> {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        D5.d_2.r("NP_IdentificationPrompt_BP_Close", null);
                        promptClose.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.h1(closeAction);
                }
                composer.E();
                Function0 onClose = (Function0) closeAction;
                composer.e(1157296644);
                boolean dismissChanged = composer.G(promptClose);
                Object dismissAction = composer.A0();
                if (dismissChanged || dismissAction == androidx.compose.runtime.a_2.a_3.a()) {
                    dismissAction = (Function0<Unit>) () -> {
                        promptClose.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.h1(dismissAction);
                }
                composer.E();
                ChoiceDialogKt.choiceDialog(title, message, detail, null, icon, firstButtonLabel, secondButtonLabel, onGuidance, onNext, onClose, (Function0) dismissAction, composer, 0, 0, 8);
            }
            composer.E();
            // Shows a message with a single confirm button wired to deviceAuthOk. Unlike the other
            // dialogs, it is given no close or dismiss actions.
            if (bankpayAppealDialogShown) {
                String title = k4.a_2.B(R.string.charge_menu_device_auth_title, composer);
                String message = k4.a_2.B(R.string.charge_menu_device_auth_message, composer);
                String confirmLabel = k4.a_2.B(R.string.belvevia_error_ok, composer);
                composer.e(1157296644);
                boolean confirmChanged = composer.G(deviceAuthOk);
                Object confirmAction = composer.A0();
                if (confirmChanged || confirmAction == androidx.compose.runtime.a_2.a_3.a()) {
                    confirmAction = (Function0<Unit>) () -> {
                        deviceAuthOk.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.h1(confirmAction);
                }
                composer.E();
                MessageDialogKt.messageDialog(title, null, message, null, null, null, null, null, null, confirmLabel, false, null, (Function0) confirmAction, null, null, composer,
                        0, 0, 28154);
            }
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // The restart lambda receives the resolved callbacks together with the original
            // defaults mask. Omitted arguments therefore resolve to the same no-op singletons on
            // the next call. changed | 1, changed1 and changed2 go through N_2.B.
            Function0 restartBack = back;
            Function0 restartBankPay = bankPay;
            Function0 restartCreditCard = creditCard;
            Function0 restartSevenBank = sevenBank;
            Function0 restartAutoCharge = autoCharge;
            Function0 restartUndone = identificationUndone;
            Function0 restartRejected = identificationRejected;
            Function0 restartRejectedFaq = rejectedFaq;
            Function0 restartChargeFaq = chargeFaq;
            Function0 restartRejectedNext = rejectedNext;
            Function0 restartRejectedGuidance = rejectedGuidance;
            Function0 restartRejectedClose = rejectedClose;
            Function0 restartPromptNext = promptNext;
            Function0 restartPromptGuidance = promptGuidance;
            Function0 restartPromptClose = promptClose;
            Function0 restartDeviceAuthOk = deviceAuthOk;
            scope.E((Function2) (Object restartComposer, Object ignored) -> {
                androidx.compose.runtime.a_2 restart = (androidx.compose.runtime.a_2) restartComposer;
                ChargeScreen.this.chargeContent(restartBack, restartBankPay, restartCreditCard, restartSevenBank, restartAutoCharge,
                        restartUndone, restartRejected, restartRejectedFaq, restartChargeFaq, restartRejectedNext,
                        restartRejectedGuidance, restartRejectedClose, restartPromptNext, restartPromptGuidance,
                        restartPromptClose, restartDeviceAuthOk, balance, eKycStatus, disapprovalDialogShown,
                        unappliedDialogShown, bankpayAppealDialogShown, restart,
                        androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1),
                        androidx.compose.runtime.N_2.B(changed2), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Connects the screen to navigation and the view model. An omitted onUrl (defaults bit 4)
     * becomes IgnoreString, so FAQ links then do nothing. Every value chargeContent displays is
     * read from viewModel at call time, and all sixteen callbacks are passed explicitly with
     * defaults 0.
     */
    public final void chargeRoute(androidx.navigation.d_2 navController, ChargeViewModel viewModel, Function1<? super String, Unit> onUrl,
            androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        androidx.compose.runtime.b_2 composer = parentComposer.p(319955957);
        Function1 urlHandler;
        if ((defaults & 4) != 0) {
            urlHandler = IgnoreString.INSTANCE;
        } else {
            urlHandler = onUrl;
        }
        int traceFlag = androidx.compose.runtime.t_2.l;
        // The error dialog pops the back stack only when the flow state is 1 and the current
        // error's positive action is not a NoOpErrorCallback. A null error counts as not NoOp, so
        // with state 1 it also navigates back.
        ErrorDialogs.errorDialog(viewModel, (Function0<Unit>) () -> {
            ChargeViewModel model = viewModel;
            ErrorViewData error = model.getCurrentError();
            if (!((error != null ? error.getPositiveButtonCallbackAction() : null) instanceof ChargeViewModel.NoOpErrorCallback)
                    && model.getFlowState() == 1) {
                navController.J();
            }
            return Unit.INSTANCE;
        }, null, composer, 8, 4);
        // Each of these handlers logs its named analytics event through D5.d_2.r before acting,
        // whether by navigating with navController or by calling the view model. They are
        // recreated as new lambdas on every call.
        Function0<Unit> onBack = () -> {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            D5.d_2.r("NP_ChargeTop_Back", null);
            navController.J();
            return Unit.INSTANCE;
        };
        Function0<Unit> onBankPay = () -> {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            D5.d_2.r("NP_ChargeTop_Click_BankPay", null);
            viewModel.onGoToBankPayCharge();
            return Unit.INSTANCE;
        };
        Function0<Unit> onCreditCard = () -> {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            D5.d_2.r("NP_ChargeTop_Click_CreditCard", null);
            navController.E(R.id.action_charge_to_credit_card_charge, null, null);
            return Unit.INSTANCE;
        };
        Function0<Unit> onSevenBank = () -> {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            D5.d_2.r("NP_ChargeTop_Click_SevenATM", null);
            viewModel.onGoToAutoChargeSetting();
            return Unit.INSTANCE;
        };
        Function0<Unit> onAutoCharge = () -> {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            D5.d_2.r("NP_ChargeTop_Click_AutoCharge", null);
            navController.E(R.id.action_charge_to_auto_charge_setting, null, null);
            return Unit.INSTANCE;
        };
        Function0<Unit> onIdentificationUndone = () -> {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            D5.d_2.r("NP_ChargeTop_Click_IdentificationUndone", null);
            navController.E(R.id.action_charge_to_confirmation_personal_information, null, null);
            return Unit.INSTANCE;
        };
        Function0<Unit> onIdentificationRejected = () -> {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            D5.d_2.r("NP_ChargeTop_Click_IdentificationRejected", null);
            navController.E(R.id.action_charge_to_personal_information_input, null, null);
            return Unit.INSTANCE;
        };
        int shiftedChanged = changed >> 6;
        composer.e(1157296644);
        // The FAQ and guidance lambdas are cached against urlHandler and rebuilt only when the
        // check on it returns true or the sentinel is read. Each passes a UrlSource entry's
        // getJaPath() to the handler.
        boolean rejectedFaqChanged = composer.G(urlHandler);
        Object rememberedRejectedFaq = composer.A0();
        if (rejectedFaqChanged || rememberedRejectedFaq == androidx.compose.runtime.a_2.a_3.a()) {
            rememberedRejectedFaq = (Function0<Unit>) () -> {
                String url = UrlSource.FaqMultipleIdVerificationFailures.instance.getJaPath();
                urlHandler.invoke(url);
                return Unit.INSTANCE;
            };
            composer.h1(rememberedRejectedFaq);
        }
        composer.E();
        Function0 onRejectedFaq = (Function0) rememberedRejectedFaq;
        composer.e(1157296644);
        boolean chargeFaqChanged = composer.G(urlHandler);
        Object rememberedChargeFaq = composer.A0();
        if (chargeFaqChanged || rememberedChargeFaq == androidx.compose.runtime.a_2.a_3.a()) {
            rememberedChargeFaq = (Function0<Unit>) () -> {
                String url = UrlSource.FaqCharge.instance.getJaPath();
                urlHandler.invoke(url);
                return Unit.INSTANCE;
            };
            composer.h1(rememberedChargeFaq);
        }
        composer.E();
        Function0 onChargeFaq = (Function0) rememberedChargeFaq;
        Function0<Unit> onRejectedNext = () -> {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            D5.d_2.r("NP_IdentificationRejected_BP_Click_Next", null);
            navController.E(R.id.action_charge_to_personal_information_input, null, null);
            return Unit.INSTANCE;
        };
        composer.e(1157296644);
        boolean guidanceChanged = composer.G(urlHandler);
        Object rememberedGuidance = composer.A0();
        if (guidanceChanged || rememberedGuidance == androidx.compose.runtime.a_2.a_3.a()) {
            rememberedGuidance = (Function0<Unit>) () -> {
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                D5.d_2.r("NP_IdentificationRejected_BP_Click_Guidance", null);
                String url = UrlSource.FaqMultipleIdVerificationFailures.instance.getJaPath();
                urlHandler.invoke(url);
                return Unit.INSTANCE;
            };
            composer.h1(rememberedGuidance);
        }
        composer.E();
        // The five trailing lambdas fill the rejected-close, prompt-next, prompt-guidance,
        // prompt-close and device-auth-ok positions. The close and OK handlers clear their dialog
        // flags through the view model.
        chargeContent(onBack, onBankPay, onCreditCard, onSevenBank, onAutoCharge, onIdentificationUndone, onIdentificationRejected,
                onRejectedFaq, onChargeFaq, onRejectedNext, (Function0) rememberedGuidance, () -> {
                    AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                    D5.d_2.r("NP_IdentificationRejected_BP_Close", null);
                    viewModel.hideChargeEKycDisapprovalDialog();
                    return Unit.INSTANCE;
                }, () -> {
                    AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                    D5.d_2.r("NP_IdentificationPrompt_BP_Click_Next", null);
                    navController.E(R.id.action_charge_to_personal_information_input, null, null);
                    return Unit.INSTANCE;
                }, () -> {
                    AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                    D5.d_2.r("NP_IdentificationPrompt_BP_Click_Guidance", null);
                    navController.E(R.id.action_charge_to_confirmation_personal_information, null, null);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.hideEKycUnappliedDialog();
                    return Unit.INSTANCE;
                }, () -> {
                    AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                    D5.d_2.r("NP_RequestDeviceAuthentication_Click_OK", null);
                    viewModel.hideBankpayAppealDialog();
                    return Unit.INSTANCE;
                }, viewModel.getCashBalance(), viewModel.getEKycCertificationResult(), viewModel.isChargeEKycDisapprovalDialogShown(),
                viewModel.isEKycUnappliedDialogShown(), viewModel.isBankpayAppealAuthenticationRequiredDialogShown(), composer, 0, 0, shiftedChanged & 0x70, 0);
        // Restart here uses the scope returned by D5.d_2.j, which receives the current value of
        // the public loading state. The lambda repeats chargeRoute with the resolved urlHandler
        // and the original defaults.
        androidx.compose.runtime.C_2 scope = D5.d_2.j((Boolean) viewModel.getPublicLoadingState().getValue(), composer, 0, 0);
        if (scope != null) {
            Function1 restartUrlHandler = urlHandler;
            scope.E((Function2) (Object restartComposer, Object ignored) -> {
                androidx.compose.runtime.a_2 restart = (androidx.compose.runtime.a_2) restartComposer;
                ChargeScreen.this.chargeRoute(navController, viewModel, restartUrlHandler, restart, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
