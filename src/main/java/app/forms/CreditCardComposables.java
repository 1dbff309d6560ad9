/*
 * Compose functions for a credit-card row. cardInfoRow lays out a horizontal row holding a mark
 * slot that shows a selected-state drawable when checked, a brand icon drawn by brandIcon, and
 * weighted text with the last four digits plus a remembered semantics block carrying a description
 * string. Both functions fold the caller's change mask and default flags into a dirty mask. They
 * skip the body when nothing changed and the composer allows skipping; otherwise they emit their
 * content between matched group calls. Each registers a restart scope that calls itself again with
 * the same arguments.
 */
package app.forms;

import jp.co.lanvelor.eltarex.R;
import C0.B_2;

import H.p0_2;

import K.a0_2;
import K.r0_2;
import K.z0_2;

import T.M2_2;
import T.O2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import i0.Modifier;

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;

import kotlin.Unit;

import theme.ColorScheme;
import theme.CommentTextStyles;

public final class CreditCardComposables {
    /**
     * The change mask packs three bits per parameter above a low force bit: checked in mask 14,
     * brand in 112, tail4Number in 896 and onClick in 7168. Within a slot, the code writes 1 for
     * unchanged, 2 for changed and 3 for defaulted, shifted into place (for checked: 2, 4, 6; for
     * brand: 16, 32, 48). A slot already non-zero in changed is kept and not re-checked against
     * the composer.
     */
    public static final void cardInfoRow(final boolean checked, final CreditCardBrand brand, final String tail4Number, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        kotlin.jvm.functions.Function0 action;
        Ca.Intrinsics.checkNotNullParameter(brand, "brand");
        Ca.Intrinsics.checkNotNullParameter(tail4Number, "tail4Number");
        ComposerImpl impl = composer.startRestartGroup(-1370727716);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.changed(checked) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(brand) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(tail4Number) ? 256 : 128;
        }
        int defaultAction = defaults & 8;
        if (defaultAction != 0) {
            dirty |= 3072;
            action = onClick;
        } else if ((changed & 7168) == 0) {
            action = onClick;
            // onClick goes through changedInstance rather than changed, so its slot is judged by
            // the function instance.
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            action = onClick;
        }
        // Mask 5851 keeps the force bit and the low and high bit of each slot, so 1170 matches
        // only when the force bit is clear and every slot reads unchanged or defaulted. For
        // example, all four unchanged gives 2+16+128+1024 = 1170. A changed checked writes 4,
        // which the mask drops, so its slot reads 0 and the body runs.
        if ((dirty & 5851) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultAction != 0) {
                // The defaulted onClick is swapped for NoOpAction.INSTANCE only after the skip
                // test, and this resolved value is what the restart lambda captures.
                action = NoOpAction.INSTANCE;
            }
            int ignored = androidx.compose.runtime.t_2.l;
            // description feeds only the semantics block below. The visible text uses a separate
            // resource id with the same tail4Number argument.
            String description = k4.a_2.C(R.string.credit_card_row_description, new Object[]{tail4Number}, impl);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            Modifier companion = Modifier.Companion;
            Modifier background = H.g_2.d(z0_2.i(z0_2.s(companion, 0.0f, 56, 13)), ColorScheme.getSurface());
            // 16 and 8 go into the row's modifier chain along with 24. 24 is also passed for the
            // mark slot's modifier, 16 to the z0_2.t calls on both sides of the brand icon, and 8
            // to the one after the text.
            float spacingSmall = 8;
            float spacingMedium = 16;
            float spacingLarge = 24;
            // checked and the resolved action are attached to the row-level modifier, not to any
            // child.
            Modifier rowModifier = P.c_2.b(K.j_2.m(background, spacingMedium, spacingSmall, spacingLarge, spacingSmall), checked, G0.g_2.a(3), action);
            // This group and the one opened below are closed, in reverse order, by the end calls
            // after the text. The box in between has its own start and end calls, so changing one
            // side without the other unbalances the composition.
            impl.startReplaceableGroup(693286680);
            A0.C_2 rowMeasurePolicy = r0_2.a(K.f_2.g(), verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            W0.c_2 density = (W0.c_2) impl.consume(CompositionLocalsKt.getLocalDensity());
            W0.n_2 layoutDirection = (W0.n_2) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(rowModifier);
            if (!(impl.getApplier() instanceof W.d_2)) {
                N_2.p();
            }
            impl.startReusableNode();
            // getInserting is true when this spot is composed for the first time, so the node is
            // created from the factory. On later recompositions the existing node is reused
            // through useNode.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            B.k_2.n(0, rowContent, F.g_2.k(impl, impl, rowMeasurePolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            // The mark slot is a nested node emitted whether or not checked, so only the drawable
            // inside it depends on checked.
            Modifier markModifier = z0_2.t(companion, spacingLarge);
            A0.C_2 boxMeasurePolicy = B.l_2.k(impl, 733328855, false, impl, -1323940314);
            W0.c_2 boxDensity = (W0.c_2) impl.consume(CompositionLocalsKt.getLocalDensity());
            W0.n_2 boxLayoutDirection = (W0.n_2) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0 boxNodeFactory = C0.g_2.a_2.a();
            d0.a_2 boxContent = A0.r_2.b(markModifier);
            if (!(impl.getApplier() instanceof W.d_2)) {
                N_2.p();
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(boxNodeFactory);
            } else {
                impl.useNode();
            }
            B_2.r(0, boxContent, F.g_2.k(impl, impl, boxMeasurePolicy, impl, boxDensity, impl, boxLayoutDirection, impl, boxViewConfiguration, impl), impl, 2058660585, 1371582412);
            // Selection mark for the chosen card
            if (checked) {
                p0_2.a(F0.b_2.a(R.drawable.ic_payment_source_selected, impl), null, null, null, null, 0.0f, null, impl, 56, 124);
            }
            // These four group ends and the endNode close the box, and must keep this order
            // relative to the node started for it.
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            K.j_2.c(z0_2.t(companion, spacingMedium), impl, 6);
            // brand sits in the second slot of both functions, so its bits pass on unchanged under
            // mask 112. The 6 sets brandIcon's modifier slot to value 3, and defaults 0 marks
            // neither parameter as defaulted.
            brandIcon(z0_2.q(companion, 68, 40), brand, impl, (dirty & 112) | 6, 0);
            K.j_2.c(z0_2.t(companion, spacingMedium), impl, 6);
            if (!(1.0f > 0.0)) {
                String message = B.l_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            a0_2 weight = new a0_2(1.0f, true, w0_2.a());
            companion.then(weight);
            // Content description for the masked card number, remembered per description
            impl.startReplaceableGroup(1157296644);
            boolean descriptionChanged = impl.changed(description);
            Object semanticsBlock = impl.rememberedValue();
            // The remembered value equals Composer.Companion.getEmpty() only when nothing has been
            // stored here yet. So the lambda is built on first composition and again whenever
            // description changes; otherwise the stored instance is reused.
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new kotlin.jvm.functions.Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        G0.y_2 receiver = (G0.y_2) obj;
                        Ca.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        G0.v_2.g(receiver, description);
                        return Unit.INSTANCE;
                    }
                };
                impl.updateRememberedValue(semanticsBlock);
            }
            impl.endReplaceableGroup();
            // textModifier chains the semantics block onto weight, not onto companion, so the text
            // gets both.
            Modifier textModifier = G0.q_2.g(weight, false, (kotlin.jvm.functions.Function1) semanticsBlock);
            String text = k4.a_2.C(R.string.payment_history_detail_account_number, new Object[]{tail4Number}, impl);
            I0.z_2 textStyle = CommentTextStyles.resolve((O2_2) B.l_2.m(impl, 442642572), impl);
            impl.endReplaceableGroup();
            M2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65532);
            K.j_2.c(z0_2.t(companion, spacingSmall), impl, 6);
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        // Only a non-null scope gets a restart lambda.
        if (endRestartGroup != null) {
            final kotlin.jvm.functions.Function0 currentAction = action;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // changed | 1 sets the low bit covered by the skip mask 5851 before passing
                    // through N_2.B. defaults is passed unchanged, so a defaulted onClick is
                    // replaced again on the rerun.
                    cardInfoRow(checked, brand, tail4Number, currentAction, (Composer) obj, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * brandIcon uses the same scheme with two slots: modifier in mask 14 and brand in 112. The
     * skip test (dirty & 91) == 18 needs both unchanged or defaulted and the force bit clear, e.g.
     * 2 + 16 = 18.
     */
    public static final void brandIcon(Modifier modifier, final CreditCardBrand brand, Composer composer, final int changed, final int defaults) {
        int dirty;
        int iconRes;
        int descriptionRes;
        Ca.Intrinsics.checkNotNullParameter(brand, "brand");
        ComposerImpl impl = composer.startRestartGroup(-2134888541);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(brand) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            int ignored = androidx.compose.runtime.t_2.l;
            impl.startReplaceableGroup(-1514737067);
            // NoBrand passes only the modifier to K.m_2.a and returns, so the switches below never
            // receive it.
            if (brand == CreditCardBrand.NoBrand) {
                K.m_2.a(modifier, impl, dirty & 14);
                impl.endReplaceableGroup();
                // The return bypasses the shared end code at the bottom, so this branch closes its
                // group, ends the restart group and registers the same restart lambda itself.
                ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
                if (endRestartGroup != null) {
                    final Modifier currentModifier = modifier;
                    endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            brandIcon(currentModifier, brand, (Composer) obj, N_2.B(changed | 1), defaults);
                            return Unit.INSTANCE;
                        }
                    });
                }
                return;
            }
            impl.endReplaceableGroup();
            // Icon resource per card brand
            switch (brand) {
                case Visa:
                    iconRes = R.drawable.ic_card_brand_visa;
                    break;
                case MasterCard:
                    iconRes = R.drawable.ic_card_brand_mastercard;
                    break;
                case Jcb:
                    iconRes = R.drawable.ic_card_brand_jcb;
                    break;
                case AmericanExpress:
                    iconRes = R.drawable.ic_card_brand_amex;
                    break;
                case DinersClub:
                    iconRes = R.drawable.ic_card_brand_diners;
                    break;
                case NoBrand:
                    throw new RuntimeException("Unreachable here.");
                default:
                    throw new y4.b_2(0);
            }
            // Icon and description are looked up in two switches keyed the same way, so a new
            // brand needs a case in both or it throws.
            q0.c_2 painterResource = F0.b_2.a(iconRes, impl);
            // Content description resource per card brand
            switch (brand) {
                case Visa:
                    descriptionRes = R.string.credit_card_brand_visa;
                    break;
                case MasterCard:
                    descriptionRes = R.string.credit_card_brand_mastercard;
                    break;
                case Jcb:
                    descriptionRes = R.string.credit_card_brand_jcb;
                    break;
                case AmericanExpress:
                    descriptionRes = R.string.credit_card_brand_amex;
                    break;
                case DinersClub:
                    descriptionRes = R.string.credit_card_brand_diners;
                    break;
                case NoBrand:
                    throw new RuntimeException("Unreachable here.");
                default:
                    throw new y4.b_2(0);
            }
            // ((dirty << 6) & 896) moves the modifier's bits from brandIcon's first slot (mask 14)
            // into the third slot of p0_2.a, where modifier is passed. For example, an unchanged
            // modifier's 2 becomes 128.
            p0_2.a(painterResource, k4.a_2.B(descriptionRes, impl), modifier, null, A0.f_2.a_2.f(), 0.0f, null, impl, ((dirty << 6) & 896) | 24584, 104);
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier currentModifier = modifier;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    brandIcon(currentModifier, brand, (Composer) obj, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
