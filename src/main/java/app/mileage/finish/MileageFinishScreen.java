/*
 * Builds the mileage-finish screen by driving the composer step by step. ShowScreen reads the
 * balance from BelveviaMileageFinishViewModel and calls FinishContent with an UpdateCamUserAction
 * as the button callback. FinishContent lays out an outer column holding a top bar, then a padded,
 * weighted inner column with the title, balance heading, balance row and mileage caption, then a
 * bordered box with a single button. Both methods end by registering, on the scope they get back,
 * a lambda that replays the same call with the captured arguments and flags.
 */
package app.mileage.finish;

import jp.co.lanvelor.eltarex.R;
import android.icu.text.NumberFormat;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;
import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;
import colors.ColorScheme;
import app.ad.AppBarKt;
import app.ad.DialogButtons;
import executors.InAppMessagingStarter;
import hashing.HashCombiner;
import java.util.Locale;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFinishViewModel;
import kotlin.Unit;
import mapper.NanpyMemberInformationMapper;
import theme.AppTheme;
import updater.ComposeUpdater;

public final class MileageFinishScreen {
    /**
     * Single shared instance; neither method touches fields, so all state is in the composer and
     * the arguments.
     */
    public static final MileageFinishScreen INSTANCE = new MileageFinishScreen();

    public final void FinishContent(
            final int balance,
            final int changedFlags,
            androidx.compose.runtime.a_2 composer2,
            Ba.a_2 onFinish
    ) {
        // The callback is checked under its parameter label before the restart group with key
        // 1858596177 is opened.
        Ca.n_2.f(onFinish, "onFinishButtonClick");
        androidx.compose.runtime.b_2 startRestartGroup = composer2.p(1858596177);
        int changed = changedFlags;
        // The balance slot uses mask 14; when the caller left it empty, it is filled from
        // h(balance): 4 if that returns true, 2 if false.
        if ((changedFlags & 14) == 0) {
            changed |= startRestartGroup.h(balance) ? 4 : 2;
        }

        // The onFinish slot uses mask 112, filled from k(onFinish): 32 if true, 16 if false.
        if ((changedFlags & 112) == 0) {
            changed |= startRestartGroup.k(onFinish) ? 32 : 16;
        }

        // Mask 91 keeps bit 0 plus the low two bits of both slots, and 18 means both slots hold
        // the "false" value with bit 0 clear. Example: changedFlags 0 with h and k both false
        // gives 2 | 16 = 18, so when s() also returns true, x() runs and the whole body is
        // skipped.
        if ((changed & 91) == 18 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            // The root modifier starts from i0.f_2.l0, is combined with a
            // MileageFinishComposedModifier and then passed through K.z0_2.g to become the outer
            // column's modifier.
            i0.f_2 rootModifier = i0.e_2.b(i0.f_2.l0, new MileageFinishComposedModifier());
            i0.f_2 fillMax = K.z0_2.g(rootModifier);

            // Outer column
            startRestartGroup.e(-483455358);
            // The policy comes from createComposable with key -1323940314; density, layout
            // direction and view configuration are read right after and fed with it into
            // setComposerValues.
            A0.C_2 columnPolicy = EnumMappingsKt.createComposable(K.f_2.h(), startRestartGroup, -1323940314);
            W0.c_2 density = (W0.c_2) startRestartGroup.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) startRestartGroup.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) startRestartGroup.I(i0_2.p());
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 modified = A0.r_2.b(fillMax);

            // The composer's v() must be a W.d_2; otherwise N_2.p() is called and, if it returns,
            // throw null raises a NullPointerException.
            if (!(startRestartGroup.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }

            // r() precedes the m() branch: when m() is true the node constructor goes to H,
            // otherwise z() runs. The same steps repeat for every layout node below.
            startRestartGroup.r();

            if (startRestartGroup.m()) {
                startRestartGroup.H(constructor);
            } else {
                startRestartGroup.z();
            }

            EnumMappingsKt.renderItem(0, modified, ComposeUpdater.setComposerValues(startRestartGroup, startRestartGroup, columnPolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);

            // The last mask 1048575 has its low 20 bits set, one for each of the 20 arguments
            // before the composer.
            AppBarKt.TitleTopBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, startRestartGroup, 0, 0, 1048575);

            // padding (16) sets the inner column's inset here and is given again to k0.h_2.a for
            // the button box.
            float padding = 16;
            i0.f_2 paddedModifier = K.j_2.l(i0.f_2.l0, padding, 0.0f, 2);
            Ca.n_2.f(paddedModifier, "<this>");

            // The column weight must be positive
            boolean isVisible = 1.0f > (float) 0.0;
            if (!isVisible) {
                String message = AdobeConfigHelper.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            } else {
                // Inner weighted column with the texts
                i0.f_2 weightModifier = paddedModifier.Z(new K.a0_2(1.0f, true, w0_2.a()));
                startRestartGroup.e(-483455358);
                A0.C_2 columnPolicy1 = EnumMappingsKt.createComposable(K.f_2.h(), startRestartGroup, -1323940314);
                W0.c_2 density1 = (W0.c_2) startRestartGroup.I(i0_2.g());
                layoutDirection = (W0.n_2) startRestartGroup.I(i0_2.l());
                W0_2 viewConfiguration1 = (W0_2) startRestartGroup.I(i0_2.p());
                Ba.a_2 constructor1 = C0.g_2.a_2.a();
                d0.a_2 modifiedElement1 = A0.r_2.b(weightModifier);
                if (!(startRestartGroup.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }

                startRestartGroup.r();
                if (startRestartGroup.m()) {
                    startRestartGroup.H(constructor1);
                } else {
                    startRestartGroup.z();
                }

                EnumMappingsKt.renderItem(0, modifiedElement1, ComposeUpdater.setComposerValues(startRestartGroup, startRestartGroup, columnPolicy1, startRestartGroup, density1, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration1, startRestartGroup), startRestartGroup, 2058660585);

                int iconSize = 24;
                // iconSize (24) goes to C0.B_2.u with the title string id; the same 24 later sizes
                // the spacer above the button box.
                String title = C0.B_2.u(i0.f_2.l0, (float) iconSize, startRestartGroup, 6, R.string.mileage_finish_title, startRestartGroup);
                I0.z_2 titleStyle = AppTheme.regularTextStyle(startRestartGroup);
                long primaryColor = ColorScheme.getTextColor();

                // The last mask clears a bit for each argument supplied: 65016 clears bits 0, 1, 2
                // and 9 (text, width modifier, colour and T0.h_2.a(3)), while 65530 in the other
                // texts clears only bits 0 and 2.
                T.M2_2.b(title, K.z0_2.h(i0.f_2.l0, 1.0f), primaryColor, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65016);

                int marginTop = 32;
                // marginTop (32) is used for the balance heading and again for the gap before the
                // mileage caption.
                title = C0.B_2.u(i0.f_2.l0, (float) marginTop, startRestartGroup, 6, R.string.mileage_finish_balance_title, startRestartGroup);
                titleStyle = AppTheme.regularTextStyle(startRestartGroup);
                T.M2_2.b(title, null, ColorScheme.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65530);

                int availableSpace = 8;
                K.j_2.c(K.z0_2.j(i0.f_2.l0, (float) availableSpace), startRestartGroup, 6);

                // Row with the balance and its unit
                K.f_2$c startMarginArrangementEnd = K.f_2.c();
                i0.b_2.b_3 rowModifier1 = i0.a_2.a_3.a();
                i0.f_2 rowModifier2 = K.z0_2.h(i0.f_2.l0, 1.0f);

                // The row opens key 693286680 and builds its policy with K.r0_2.a from the
                // arrangement and alignment; unlike the columns, its element is called directly
                // through T and key 2058660585 is opened explicitly afterwards.
                startRestartGroup.e(693286680);
                A0.C_2 measurePolicy = K.r0_2.a(startMarginArrangementEnd, rowModifier1, startRestartGroup);
                startRestartGroup.e(-1323940314);
                density1 = (W0.c_2) startRestartGroup.I(i0_2.g());
                layoutDirection = (W0.n_2) startRestartGroup.I(i0_2.l());
                viewConfiguration1 = (W0_2) startRestartGroup.I(i0_2.p());
                constructor1 = C0.g_2.a_2.a();
                modifiedElement1 = A0.r_2.b(rowModifier2);
                if (!(startRestartGroup.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }

                startRestartGroup.r();
                if (startRestartGroup.m()) {
                    startRestartGroup.H(constructor1);
                } else {
                    startRestartGroup.z();
                }

                modifiedElement1.T(ComposeUpdater.setComposerValues(startRestartGroup, startRestartGroup, measurePolicy, startRestartGroup, density1, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration1, startRestartGroup), startRestartGroup, 0);

                startRestartGroup.e(2058660585);
                Number balanceNumber = balance;
                String balanceStr = null;
                if (balanceNumber != null) {
                    int balanceValue = balanceNumber.intValue();
                    // Japanese locale grouping puts commas every three digits, so a balance of
                    // 1234567 shows as "1,234,567", followed in the same row by the
                    // amount_yen_unit text.
                    balanceStr = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(balanceValue));
                }

                if (balanceStr == null) {
                    balanceStr = "- - - -";
                }

                String balanceText = balanceStr;
                I0.z_2 balanceStyle = AppTheme.boldTextStyle(startRestartGroup);
                T.M2_2.b(balanceText, null, ColorScheme.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, startRestartGroup, 0, 0, 65530);

                int mleageUnit = 12;
                String mileageUnit = C0.B_2.o(i0.f_2.l0, (float) mleageUnit, startRestartGroup, 6, R.string.amount_yen_unit, startRestartGroup);
                I0.z_2 mileageUnitStyle = AppTheme.regularTextStyle(startRestartGroup);
                T.M2_2.b(mileageUnit, null, ColorScheme.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mileageUnitStyle, startRestartGroup, 0, 0, 65530);
                // This E, F, E, E sequence pairs in reverse with the e, e, r, e calls that opened
                // the row; keep the two in step when editing either.
                startRestartGroup.E();
                startRestartGroup.F();
                startRestartGroup.E();
                startRestartGroup.E();

                // Gap of marginTop before the mileage caption, which uses the small style and the
                // secondary text colour.
                K.j_2.c(K.z0_2.j(i0.f_2.l0, (float) marginTop), startRestartGroup, 6);

                String mileageTitle = NanpyMemberInformationMapper.stringResource(R.string.mileage_finish_mileage_title, startRestartGroup);
                I0.z_2 mileageTitleStyle = AppTheme.smallTextStyle(startRestartGroup);
                long secondaryTextColor = ColorScheme.getSecondaryTextColor();
                T.M2_2.b(mileageTitle, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mileageTitleStyle, startRestartGroup, 0, 0, 65530);

                // Second E, F, E, E sequence, ending the inner column so the following spacer and
                // box sit below it.
                startRestartGroup.E();

                startRestartGroup.F();

                startRestartGroup.E();

                startRestartGroup.E();

                K.j_2.c(K.z0_2.j(i0.f_2.l0, (float) iconSize), startRestartGroup, 6);

                // Box holding the finish button
                i0.f_2 cardModifier = H.g_2.d(k0.h_2.a(i0.f_2.l0, (float) padding, null, 26), ColorScheme.getBorderColor());
                startRestartGroup.e(733328855);
                A0.C_2 boxMeasurePolicy = AdobeConfigHelper.createMeasurePolicy(false, startRestartGroup, -1323940314);
                W0.c_2 boxDensity = (W0.c_2) startRestartGroup.I(i0_2.g());
                Object boxLayoutDirection = startRestartGroup.I(i0_2.l());
                W0.n_2 boxLayoutDirection1 = (W0.n_2) boxLayoutDirection;

                W0_2 boxViewConfiguration = (W0_2) startRestartGroup.I(i0_2.p());
                Ba.a_2 boxConstructor = C0.g_2.a_2.a();
                d0.a_2 boxModifiedElement = A0.r_2.b(cardModifier);

                if (!(startRestartGroup.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }

                startRestartGroup.r();

                if (startRestartGroup.m()) {
                    startRestartGroup.H(boxConstructor);
                } else {
                    startRestartGroup.z();
                }

                EnumMappingsKt.renderItem(0, boxModifiedElement, ComposeUpdater.setComposerValues(startRestartGroup, startRestartGroup, boxMeasurePolicy, startRestartGroup, boxDensity, startRestartGroup, boxLayoutDirection1, startRestartGroup, boxViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);

                // changed << 6 & 7168 moves the onFinish slot (mask 112) into the slot masked by
                // 7168, the button's fourth argument, and 384 puts 3 into the slot masked by 896
                // for the constant true.
                DialogButtons.SingleButton(NanpyMemberInformationMapper.stringResource(R.string.mileage_finish_button, startRestartGroup), null, true, onFinish, startRestartGroup, changed << 6 & 7168 | 384, 2);

                // closeGroups receives the composer here instead of the explicit E and F calls
                // used for the row and inner column.
                HashCombiner.closeGroups(startRestartGroup);
            }
        }

        // The lambda captures the original changedFlags, not the widened changed, along with
        // balance and onFinish.
        androidx.compose.runtime.C_2 scope = startRestartGroup.p0();
        if (scope != null) {
            // Re-run this content on recomposition
            scope.E(new MileageFinishRecomposeLambda(this, balance, onFinish, changedFlags));
        }
    }

    public final void ShowScreen(
            androidx.navigation.d_2 navController,
            BelveviaMileageFinishViewModel viewModel,
            androidx.compose.runtime.a_2 composer,
            int changedFlags
    ) {
        // Both references are checked before the restart group with key -2081857505 is opened.
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(viewModel, "viewModel");
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-2081857505);

        int changed = changedFlags;
        int runtimeMarker = androidx.compose.runtime.t_2.l;
        // Only bits under mask 896 are passed on; since 896 shares no bits with 14 or 112,
        // FinishContent always starts with both slots empty and fills them itself.
        FinishContent(viewModel.getBalance(), changed & 896, startRestartGroup, new UpdateCamUserAction(viewModel));

        // The loading flag is read from the view model's public state and cast to Boolean; the
        // returned value serves as the replay scope.
        androidx.compose.runtime.C_2 scope = InAppMessagingStarter.updateAndGetState((Boolean) viewModel.getPublicLoadingState().getValue(), startRestartGroup, 0, 0);
        if (scope != null) {
            // Local replay body capturing navController, viewModel and changed; C0 ignores the
            // incoming flag value.
            final class ShowScreenContent extends Ca.o_2 implements Ba.p_2 {
                ShowScreenContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object composer2, Object flags) {
                    androidx.compose.runtime.a_2 composer22 = (androidx.compose.runtime.a_2) composer2;
                    ((Number) flags).intValue();
                    // As in MileageFinishContentLambda, bit 0 is set on the captured flags before
                    // N_2.B.
                    int composerFlags = androidx.compose.runtime.N_2.B(changed | 1);
                    androidx.navigation.d_2 capturedNavController = navController;
                    BelveviaMileageFinishViewModel viewModel2 = viewModel;
                    MileageFinishScreen.this.ShowScreen(capturedNavController, viewModel2, composer22, composerFlags);
                    return Unit.INSTANCE;
                }
            }

            scope.E(new ShowScreenContent());
        }
    }
}
