/*
 * Composable that emits one selectable bank-pay payment source. The outer layout holds the
 * ic_payment_source_selected drawable or an empty box depending on selected, the image for
 * logoUrl, and an inner layout with the institution name and an account line. The outer layout
 * carries an ItemSelectionAction, so clicks report bankPayInfo to the handler. Null name or
 * account fields become empty text. At the end, a CardItemComposable holding the same arguments is
 * handed to the scope from p0, when one exists.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import T.AppText;
import account.model.BankPayInfo;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentSourceItemKt {
    public static final void PaymentSourceItem(final BankPayInfo bankPayInfo, final String logoUrl, final boolean selected, Function1<? super BankPayInfo, Unit> onSelected, Composer composer, final int changed, final int defaults) {
        androidx.compose.runtime.b_2 group = composer.p(1970579627);
        Function1 onSelect;
        // Bit 8 of the defaults mask means no click handler was passed
        if ((defaults & 8) != 0) {
            // With that bit set, IgnoreItemLambda.Instance replaces onSelected even when a handler
            // was passed; from here on, onSelect is what the click action and the restart lambda
            // receive.
            onSelect = IgnoreItemLambda.Instance;
        } else {
            onSelect = onSelected;
        }
        int marker = androidx.compose.runtime.t_2.l;
        i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
        // ItemSelectionAction pairs the handler with this bankPayInfo, so a click reports this
        // item; selected is passed alongside it.
        i0.f_2 clickable = P.c_2.b(H.g_2.c(modifierCompanion, X7.a_2.S(), n0.O_2.a()), selected, G0.g_2.a(3), new ItemSelectionAction(onSelect, bankPayInfo));
        // The same 8 is reused below as the gap between the institution name and the account line.
        float verticalPadding = 8;
        i0.f_2 rowModifier = K.j_2.l(clickable, 0.0F, verticalPadding, 1);
        A0.C_2 rowPolicy = B.l_2.j(group, 693286680, i0.a_2.a_3.i(), group, -1323940314);
        W0.c_2 density = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
        Function0 rowConstructor = C0.g_2.a_2.a();
        d0.a_2 rowContent = A0.r_2.b(rowModifier);
        boolean hasApplier = group.v() instanceof W.d_2;
        String accountLabel = null;
        if (!hasApplier) {
            // Java's throw null raises NullPointerException, so execution never continues past
            // this branch, even if p() returns normally.
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        group.r();
        if (group.m()) {
            group.H(rowConstructor);
        } else {
            group.z();
        }
        B.k_2.n(0, rowContent, F.g_2.k(group, group, rowPolicy, group, density, group, layoutDirection, group, viewConfiguration, group), group, 2058660585);
        K.u0_2 rowScope = K.u0_2.a;
        // The value 16 is used for each of the three gaps around the indicator and the logo; 24 is
        // used for the empty box and the trailing gap.
        float spacing = 16;
        K.j_2.c(K.z0_2.t(modifierCompanion, spacing), group, 6);
        // Check mark for the selected source, an empty box of the same size otherwise
        if (selected) {
            // The two branches pass different keys to e, and a single E call follows whichever
            // branch ran.
            group.e(-1876063615);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_payment_source_selected, group), null, null, null, null, 0.0F, null, group, 56, 124);
        } else {
            group.e(-1876063439);
            K.m_2.a(K.z0_2.p(modifierCompanion, 24), group, 6);
        }
        group.E();
        K.j_2.c(K.z0_2.t(modifierCompanion, spacing), group, 6);
        q0.c_2 placeholder = F0.b_2.a(R.drawable.img_bank_logo_placeholder, group);
        q0.c_2 fallback = F0.b_2.a(R.drawable.img_bank_logo_placeholder, group);
        // The flags passed along move bits 4–6 of changed down to bits 1–3 and OR in 0x91b0; for
        // changed 0x20 that gives 4 | 0x91b0 = 0x91b4.
        e2.l_2.b(logoUrl, null, K.z0_2.q(modifierCompanion, 108, 81), placeholder, fallback, null, group, changed >> 3 & 0xe | 0x91b0, 0, 16352);
        K.j_2.c(K.z0_2.t(modifierCompanion, spacing), group, 6);
        i0.f_2 columnModifier = rowScope.a(rowScope.b(modifierCompanion, i0.a_2.a_3.i()), 1.0F, true);
        group.e(-483455358);
        A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), group, -1323940314);
        W0.c_2 columnDensity = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 columnLayoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
        Function0 columnConstructor = C0.g_2.a_2.a();
        d0.a_2 columnContent = A0.r_2.b(columnModifier);
        if (!(group.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        group.r();
        if (group.m()) {
            group.H(columnConstructor);
        } else {
            group.z();
        }
        columnContent.T(F.g_2.k(group, group, columnPolicy, group, columnDensity, group, columnLayoutDirection, group, columnViewConfiguration, group), group, 0);
        group.e(2058660585);
        String institutionName = bankPayInfo.getFinancialInstitutionsName();
        // A null institution name is shown as an empty string rather than failing.
        AppText.text(institutionName == null ? "" : institutionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                x5.b_2.I(group), group, 0, 0, 65534);
        K.j_2.c(K.z0_2.j(modifierCompanion, verticalPadding), group, 6);
        String accountNumber = bankPayInfo.getBankAccountNumber();
        group.e(-666097419);
        String description;
        // With no account number there is no description; otherwise
        // bankpay_account_number_description is formatted with the number, and a null result
        // becomes "" just below.
        if (accountNumber == null) {
            description = null;
        } else {
            description = k4.a_2.C(R.string.bankpay_account_number_description, new Object[]{accountNumber}, group);
        }
        group.E();
        if (description == null) {
            description = "";
        }
        group.e(1157296644);
        boolean descriptionChanged = group.G(description);
        Object semantics = group.A0();
        // A new ContentDescriptionSetter is built and stored through h1 only when
        // descriptionChanged is true or the slot read by A0 holds Composer.Companion.a();
        // otherwise the stored object is reused.
        if (descriptionChanged || semantics == Composer.Companion.a()) {
            semantics = new ContentDescriptionSetter(description);
            group.h1(semantics);
        }
        group.E();
        i0.f_2 labelModifier = G0.q_2.g(modifierCompanion, false, (Function1) semantics);
        String labelNumber = bankPayInfo.getBankAccountNumber();
        group.e(-666097096);
        // The visible label uses a different resource, payment_history_detail_reference_number,
        // formatted from a second read of the same account number; with no number, the label text
        // is "".
        if (labelNumber != null) {
            accountLabel = k4.a_2.C(R.string.payment_history_detail_reference_number, new Object[]{labelNumber}, group);
        }
        group.E();
        AppText.text(accountLabel == null ? "" : accountLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                x5.b_2.H(group), group, 0, 0, 65532);
        B.k_2.p(group);
        K.j_2.c(K.z0_2.t(modifierCompanion, 24), group, 6);
        group.E();
        group.F();
        group.E();
        group.E();
        androidx.compose.runtime.C_2 scope = group.p0();
        // p0 may return null, in which case nothing is registered; otherwise CardItemComposable
        // gets the resolved onSelect, not the original onSelected, along with the original changed
        // and defaults.
        if (scope != null) {
            scope.E(new CardItemComposable(bankPayInfo, logoUrl, selected, onSelect, changed, defaults));
        }
    }
}
