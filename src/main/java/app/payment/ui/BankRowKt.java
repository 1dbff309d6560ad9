/*
 * Composes one bank account row from three nested layouts: an outer row, a weighted column holding
 * the institution name and account text, and a box with the arrow icon, whose modifier chain
 * carries onClick. bankName goes with two painters from the default bank drawable to e2.l_2.b at
 * the start of the row. Each layout is emitted by the same steps: read density, layout direction
 * and view configuration, build a materializer from its modifier, check for an Applier, then
 * create or reuse the node. Unlike IconTextButton there is no skip check, so every call composes
 * the whole row.
 */
package app.payment.ui;

import T.M2_2;
import account.model.BankPayInfo;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.text.TextStyles;
import app.theme.ColorScheme;
import jp.co.lanvelor.eltarex.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BankRowKt {
    /**
     * Bit 4 of defaults replaces onClick with EmptyAction.INSTANCE; data and bankName have no
     * default. changed is read only to forward bankName's change slot, and it is passed unchanged
     * to the restart scope.
     */
    public static final void BankRow(BankPayInfo data, String bankName, Function0 onClick, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1174811518);
        Function0 function0;
        if ((defaults & 4) != 0) {
            function0 = EmptyAction.INSTANCE;
        } else {
            function0 = onClick;
        }
        int marker = androidx.compose.runtime.t_2.l;
        Modifier.Companion companion = Modifier.Companion;
        Modifier background = H.g_2.c(companion, ColorScheme.getSurface(), n0.O_2.a());
        float largeSpacing = 16;
        float smallSpacing = 8;
        Modifier rowModifier = K.j_2.k(background, largeSpacing, smallSpacing);

        // Outer row: bank image, name/account column, edit button
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = C3.o_2.g(K.f_2.g(), composer, -1323940314);
        // These three composition locals are read again for each of the three layouts; here they
        // serve the outer row.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        C0.g_2.a0.getClass();
        Function0 constructor = C0.g_2.a_2.a();
        d0.a_2 materializerOf = A0.r_2.b(rowModifier);
        // A layout node can only be emitted through an Applier; without one the branch ends by
        // throwing.
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a fresh node is built from constructor; on later compositions the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        B.k_2.n(0, materializerOf, F.g_2.k(composer, composer, rowMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
        K.u0_2 rowScope = K.u0_2.a;
        // Both painters are loaded from the same default bank drawable.
        q0.c_2 placeholderPainter = F0.b_2.a(R.drawable.eltarex_bank_icon_default_bank, composer);
        q0.c_2 errorPainter = F0.b_2.a(R.drawable.eltarex_bank_icon_default_bank, composer);
        // bankName is the first argument here but the second in BankRow. changed >> 3 & 14
        // therefore moves its slot from bits 4-6 down to bits 1-3 before it is ORed with 37296.
        e2.l_2.b(bankName, null, K.z0_2.q(companion, 108, 81), placeholderPainter, errorPainter, null, composer, changed >> 3 & 14 | 37296, 0, 16352);
        K.j_2.c(K.z0_2.t(companion, largeSpacing), composer, 6);
        Modifier columnModifier = rowScope.a(rowScope.b(companion, i0.a_2.a_3.i()), 1.0F, true);

        // Column with institution name and account number
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
        Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = C0.g_2.a_2.a();
        d0.a_2 materializerOf2 = A0.r_2.b(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        materializerOf2.T(F.g_2.k(composer, composer, columnMeasurePolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        String financialInstitutionsName = data.getFinancialInstitutionsName();
        String emptyText = "";
        // A null institution name is shown as an empty text rather than left out.
        String nameText = financialInstitutionsName == null ? "" : financialInstitutionsName;
        I0.z_2 nameStyle = TextStyles.getTitleStyle(composer);
        M2_2.b(nameText, G0.q_2.g(companion, true, EmptySemantics.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                composer, 0, 0, 65532);
        K.j_2.c(K.z0_2.j(companion, smallSpacing), composer, 6);
        String bankAccountNumber = data.getBankAccountNumber();
        // The resource lookup sits in its own replaceable group, so the number and no-number
        // branches keep a consistent group layout between compositions.
        composer.startReplaceableGroup(-961398304);
        String accountDescription;
        // With a null account number no resource is formatted, and the description falls back to
        // the empty string just below.
        if (bankAccountNumber == null) {
            accountDescription = null;
        } else {
            accountDescription = k4.a_2.C(R.string.bank_account_lower_four_digit, new Object[]{bankAccountNumber}, composer);
        }
        composer.endReplaceableGroup();
        if (accountDescription == null) {
            accountDescription = "";
        }
        // Semantics lambda is remembered per description text
        composer.startReplaceableGroup(1157296644);
        // A new DescriptionSemantics is built only when accountDescription differs from the stored
        // one or nothing is stored yet. For example, a number going from "1234" to "5678" yields a
        // new lambda, while an unchanged number reuses the stored one.
        boolean descriptionChanged = composer.changed(accountDescription);
        Object accountSemantics = composer.rememberedValue();
        if (descriptionChanged || accountSemantics == Composer.Companion.getEmpty()) {
            accountSemantics = new DescriptionSemantics(accountDescription);
            composer.updateRememberedValue(accountSemantics);
        }
        composer.endReplaceableGroup();
        Modifier accountModifier = G0.q_2.g(companion, true, (Function1) accountSemantics);
        String bankAccountNumber2 = data.getBankAccountNumber();
        composer.startReplaceableGroup(-961397956);
        String accountText;
        // The shown text is formatted from a different string resource than the description, with
        // the same account number as its argument. A null number again becomes the empty text.
        if (bankAccountNumber2 == null) {
            accountText = null;
        } else {
            accountText = k4.a_2.C(R.string.payment_history_detail_reference_number, new Object[]{bankAccountNumber2}, composer);
        }
        composer.endReplaceableGroup();
        M2_2.b(accountText != null ? accountText : emptyText, accountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.getBodyStyle(composer), composer, 0, 0, 65532);
        // These end calls close the text group, the column node and its enclosing groups. Their
        // count and order must match the starts above, or the composer's groups become unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        K.j_2.c(K.z0_2.t(companion, smallSpacing), composer, 6);

        // Clickable edit button
        Modifier buttonModifier = G0.q_2.g(K.j_2.j(H.u_2.d(k4.a_2.j(rowScope.b(companion, i0.a_2.a_3.i()), Q.h_2.e()), false, null, null, function0, 7),
                smallSpacing), true, EmptySemantics.INSTANCE);
        // The box's measure policy comes from B.l_2.k with key 733328855. The modifier built just
        // above carries the resolved function0.
        MeasurePolicy boxMeasurePolicy = B.l_2.k(composer, 733328855, false, composer, -1323940314);
        Density density3 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor3 = C0.g_2.a_2.a();
        d0.a_2 materializerOf3 = A0.r_2.b(buttonModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor3);
        } else {
            composer.useNode();
        }
        B.k_2.n(0, materializerOf3, F.g_2.k(composer, composer, boxMeasurePolicy, composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer), composer, 2058660585);
        // The arrow icon's content description comes from the bank_account_edit_button string
        // resource.
        H.p0_2.a(F0.b_2.a(R.drawable.eltarex_icon_arrow_right_24, composer), k4.a_2.B(R.string.bank_account_edit_button, composer), null, null, null, 0.0F, null, composer, 8, 124);
        // This closing run ends the box, then the outer row; like the column's, it must mirror the
        // starts exactly.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // When the composer returns a restart scope, it gets an EmailScreenContent built from
        // data, bankName, the resolved function0 and the original changed and defaults.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EmailScreenContent(data, bankName, function0, changed, defaults));
        }
    }
}
