/*
 * Draws one tappable credit-card row: a brand logo or an empty gap of the same width, the card's
 * tail number as text, and fixed spacers around them. CreditCardItem first computes flag bits from
 * its arguments and may skip all drawing; otherwise it builds a row whose modifier chain carries
 * onClick. WhenMappings turns each CreditCardBrand into a case number, and two switches use that
 * number to pick the logo drawable and its description string. At the end, when p0() returns
 * non-null, CreditCardItem passes a CardBrandRowUpdate holding the same arguments to its E.
 */
package app.forms;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;

import H.p0_2;

import K.a0_2;
import K.z0_2;

import T.M2_2;
import T.O2_2;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;

import n0.O_2;

import theme.ColorScheme;
import theme.CommentTextStyles;

public final class CardBrandRow {

    /**
     * Ca.n_2.f is called on tailNumber, brand and onClick before any composer call. changed holds
     * three-bit slots in parameter order: bits 1–3 for tailNumber, 4–6 for brand and 7–9 for
     * onClick. A slot that is zero is filled from the composer, and a nonzero slot is kept as the
     * caller gave it.
     */
    public static final void CreditCardItem(int changed, androidx.compose.runtime.a_2 composer, String tailNumber,
            CreditCardBrand brand, Ba.a_2 onClick) {
        Ca.n_2.f(tailNumber, "tailNumber");
        Ca.n_2.f(brand, "brand");
        Ca.n_2.f(onClick, "onClick");
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(-1118207818);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Slot 1 becomes 4 when G(tailNumber) is true and 2 when it is false; a caller-filled
            // slot is copied unchanged through the else branch.
            dirty = (composerStartRestartGroup.G(tailNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Same rule shifted three bits: 32 or 16 is the value 4 or 2 in brand's slot.
            dirty |= composerStartRestartGroup.G(brand) ? 32 : 16;
        }
        // onClick's slot is filled with 256 or 128 (4 or 2) using k instead of G. Mask 0x2db keeps
        // bit 0 plus the lowest and highest bit of each slot. Equality with 146 (0x92) needs bit 0
        // clear and every slot reading 2, so one slot at 4 forces drawing. s() is consulted only
        // when that holds, since && stops early.
        if ((((changed & 0x380) == 0 ? dirty | (composerStartRestartGroup.k(onClick) ? 256 : 128) : dirty) & 0x2db)
                == 146 && composerStartRestartGroup.s()) {
            // On this path nothing in the row is drawn, but the p0() check after the if still
            // runs.
            composerStartRestartGroup.x();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            // Built before any layout because it becomes the key and the text of the
            // SemanticsLabel kept further down; tailNumber is its only format argument.
            String contentDescription = k4.a_2.C(R.string.credit_card_row_description, new Object[]{tailNumber}, composerStartRestartGroup);
            i0.b_2.b_3 centerVertically = i0.a_2.a_3.i();
            i0.f_2 companion = i0.f_2.l0;
            i0.f_2 modifierRow = K.j_2.l(H.u_2.d(H.g_2.c(companion, ColorScheme.getSurface(), O_2.a()), false, null,
                    null, onClick, 7), 0.0F, 8, 1);
            C_2 measurePolicy = B.l_2.j(composerStartRestartGroup, 693286680, centerVertically,
                    composerStartRestartGroup, -1323940314);
            W0.c_2 density = (W0.c_2) composerStartRestartGroup.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerStartRestartGroup.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerStartRestartGroup.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(modifierRow);
            // When the applier check fails, N_2.p() runs; if it returns, `throw null` raises a
            // NullPointerException, so nothing below runs under any other applier type.
            if (!(composerStartRestartGroup.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            B.k_2.n(0, materializer, F.g_2.k(composerStartRestartGroup, composerStartRestartGroup, measurePolicy,
                    composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection,
                    composerStartRestartGroup, viewConfiguration, composerStartRestartGroup),
                    composerStartRestartGroup, 2058660585);
            // Both switches below read this one table, so a brand gets a logo exactly when it gets
            // a description string. An ordinal the table left at 0 reaches the default case, which
            // throws y4.b_2.
            int[] switchMap = WhenMappings.$SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$CreditCardBrand;
            // brand logo drawable
            Integer logoRes;
            // Example: MasterCard maps to 2 and picks ic_card_brand_mastercard; NoBrand maps to 6
            // and leaves logoRes null.
            switch (switchMap[brand.ordinal()]) {
                case 1:
                    logoRes = R.drawable.ic_card_brand_visa;
                    break;
                case 2:
                    logoRes = R.drawable.ic_card_brand_mastercard;
                    break;
                case 3:
                    logoRes = R.drawable.ic_card_brand_jcb;
                    break;
                case 4:
                    logoRes = R.drawable.ic_card_brand_amex;
                    break;
                case 5:
                    logoRes = R.drawable.ic_card_brand_diners;
                    break;
                case 6:
                    logoRes = null;
                    break;
                default:
                    throw new y4.b_2(0);
            }
            // description string for the brand logo
            Integer brandNameRes;
            // Case numbers match the switch above: MasterCard (2) yields
            // credit_card_brand_mastercard, and NoBrand (6) yields null.
            switch (switchMap[brand.ordinal()]) {
                case 1:
                    brandNameRes = R.string.credit_card_brand_visa;
                    break;
                case 2:
                    brandNameRes = R.string.credit_card_brand_mastercard;
                    break;
                case 3:
                    brandNameRes = R.string.credit_card_brand_jcb;
                    break;
                case 4:
                    brandNameRes = R.string.credit_card_brand_amex;
                    break;
                case 5:
                    brandNameRes = R.string.credit_card_brand_diners;
                    break;
                case 6:
                    brandNameRes = null;
                    break;
                default:
                    throw new y4.b_2(0);
            }
            // This width is used both before the logo slot and after it, so the logo block sits
            // between two equal gaps.
            float edgeSpacing = 16;
            K.j_2.c(z0_2.t(companion, edgeSpacing), composerStartRestartGroup, 6);
            // Given the two switches, both values are null together only for NoBrand. Testing both
            // keeps either null from reaching F0.b_2.a or k4.a_2.B.
            if (logoRes != null && brandNameRes != null) {
                composerStartRestartGroup.e(1017579643);
                // The 68 given to z0_2.q is the same 68 the else branch passes to its spacer, so
                // both branches reserve the same amount.
                i0.f_2 modifierLogo = z0_2.q(companion, 68, 40);
                i0.b_2 center = i0.a_2.a_3.e();
                composerStartRestartGroup.e(733328855);
                C_2 boxMeasurePolicy = K.m_2.d(center, false, composerStartRestartGroup);
                composerStartRestartGroup.e(-1323940314);
                W0.c_2 density2 = (W0.c_2) composerStartRestartGroup.I(i0_2.g());
                W0.n_2 layoutDirection2 = (W0.n_2) composerStartRestartGroup.I(i0_2.l());
                W0_2 viewConfiguration2 = (W0_2) composerStartRestartGroup.I(i0_2.p());
                Ba.a_2 constructor2 = C0.g_2.a_2.a();
                d0.a_2 materializer2 = A0.r_2.b(modifierLogo);
                if (!(composerStartRestartGroup.v() instanceof W.d_2)) {
                    N_2.p();
                    throw null;
                }
                composerStartRestartGroup.r();
                if (composerStartRestartGroup.m()) {
                    composerStartRestartGroup.H(constructor2);
                } else {
                    composerStartRestartGroup.z();
                }
                materializer2.T(F.g_2.k(composerStartRestartGroup, composerStartRestartGroup, boxMeasurePolicy,
                        composerStartRestartGroup, density2, composerStartRestartGroup, layoutDirection2,
                        composerStartRestartGroup, viewConfiguration2, composerStartRestartGroup),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.e(2058660585);
                // The painter comes from logoRes, and the brand name resolved from brandNameRes is
                // its second argument.
                p0_2.a(F0.b_2.a(logoRes, composerStartRestartGroup), k4.a_2.B(brandNameRes, composerStartRestartGroup),
                        null, null, null, 0.0F, null, composerStartRestartGroup, 8, 124);
                B.k_2.p(composerStartRestartGroup);
            } else {
                composerStartRestartGroup.e(1017579980);
                // keeps the row aligned when there is no logo
                K.j_2.c(z0_2.t(companion, 68), composerStartRestartGroup, 6);
            }
            // This E() runs whichever branch was taken, and each branch opens exactly one e(...)
            // key before it.
            composerStartRestartGroup.E();
            K.j_2.c(z0_2.t(companion, edgeSpacing), composerStartRestartGroup, 6);
            // The visible text uses payment_history_detail_account_number, while
            // contentDescription used credit_card_row_description; both take tailNumber as their
            // only argument.
            String tailText = k4.a_2.C(R.string.payment_history_detail_account_number, new Object[]{tailNumber}, composerStartRestartGroup);
            I0.z_2 textStyle = CommentTextStyles.fromSource((O2_2) B.l_2.m(composerStartRestartGroup, 442642572),
                    composerStartRestartGroup);
            composerStartRestartGroup.E();
            // With the fixed weight 1.0 this test is false, so no exception is thrown; the message
            // would only be built for a weight of zero or less.
            if (!(1.0F > 0.0)) {
                String errorText = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(errorText.toString());
            }
            // Weight 1.0 with true goes on the tail text, which sits between the logo block and
            // the trailing 24 spacer.
            a0_2 layoutWeightModifier = new a0_2(1.0F, true, w0_2.a());
            companion.Z(layoutWeightModifier);
            composerStartRestartGroup.e(1157296644);
            boolean zChanged = composerStartRestartGroup.G(contentDescription);
            Object rememberedValue = composerStartRestartGroup.A0();
            // A new SemanticsLabel is built when G(contentDescription) is true or the stored value
            // equals a_3.a(). Otherwise the object stored by h1 on an earlier pass is reused.
            if (zChanged || rememberedValue == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedValue = new SemanticsLabel(contentDescription);
                composerStartRestartGroup.h1(rememberedValue);
            }
            composerStartRestartGroup.E();
            // The remembered SemanticsLabel goes to G0.q_2.g together with the weight modifier.
            // Its W writes contentDescription through G0.v_2.g, so that label is tied to the tail
            // text.
            M2_2.b(tailText, G0.q_2.g(layoutWeightModifier, false, (Ba.l_2) rememberedValue), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0, 0, 65532);
            K.j_2.c(z0_2.t(companion, 24), composerStartRestartGroup, 6);
            composerStartRestartGroup.E();
            composerStartRestartGroup.F();
            composerStartRestartGroup.E();
            composerStartRestartGroup.E();
        }
        androidx.compose.runtime.C_2 endRestartGroup = composerStartRestartGroup.p0();
        if (endRestartGroup != null) {
            // Receives the caller's original changed value, not dirty, along with the three
            // arguments.
            endRestartGroup.E(new CardBrandRowUpdate(changed, tailNumber, brand, onClick));
        }
    }

    /**
     * Maps each CreditCardBrand ordinal to the case number 1–6 used by both switches in
     * CreditCardItem. The array is sized from values(), so every ordinal is a valid index.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$CreditCardBrand;

        static {
            // A new int array starts all zero, so any brand not assigned below reads 0.
            int[] mapping = new int[CreditCardBrand.values().length];
            // Each assignment sits in its own try, so a NoSuchFieldError on one constant leaves
            // only that entry at 0 and the others are still filled.
            try {
                mapping[CreditCardBrand.Visa.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CreditCardBrand.MasterCard.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CreditCardBrand.Jcb.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CreditCardBrand.AmericanExpress.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CreditCardBrand.DinersClub.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CreditCardBrand.NoBrand.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$CreditCardBrand = mapping;
        }
    }
}
