/*
 * Renders the settings screen from SettingsViewModel. content() reads the version name, residence
 * place id, place list and isCardBtnDisplay, then calls settingsContent with new callbacks that
 * call view-model methods or navigate through NavController. settingsContent emits an AppBar, then
 * a scrolled block holding amcSection, appInfoSection and a T.s_2.b button, and an AppDialog while
 * isCardBtnDisplay is true. Each of these methods packs per-parameter flag slots into int masks
 * and replaces defaulted arguments with null, false or no-op singletons. It then hands the scope
 * from startedComposer.p0() a lambda that calls the same method again with the resolved arguments.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;

import H.Z0_2;
import H.a1_2;

import K.z0_2;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.navigation.NavController;

import base.ViewModelEventsKt;

import app.ad.AppBarKt;
import components.AppDialogKt;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion;
import jp.co.lanvelor.eltarex.features.mypage.ui.SettingsViewModel;

import kotlin.Unit;

import theme.ColorScheme;

import spots.ui.ActionButton;
import spots.ui.MessageText;

public final class SettingsScreen {

    /**
     * settingsContent calls both section methods on this INSTANCE rather than on the receiver it
     * runs on.
     */
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    /**
     * Builds the application block: a settings_section_app header, then consent, privacy-policy,
     * external-transmission, app-version and license rows. Bits 1, 2, 4 and 8 of defaults mark
     * versionName, onUrlClick, onConsentClick and onAppInfoItemClick as defaulted. For example,
     * defaults 9 gives a null version and NoOpAction2 for the license row, while the other two
     * come from the caller. Caller flags live in changed, in slots 0xe, 0x70, 0x380 and 0x1c00,
     * plus bit 0.
     */
    private final void appInfoSection(String versionName, Ba.l_2<? super String, Unit> onUrlClick,
            Ba.a_2<Unit> onConsentClick, Ba.a_2<Unit> onAppInfoItemClick, androidx.compose.runtime.a_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 startedComposer = composer.p(1166994327);
        int versionDefault = defaults & 1;
        String version;
        // Slot rules for versionName: a defaulted argument sets 6. If the caller left 0xe clear,
        // the slot becomes 4 when startedComposer.G(versionName) is true and 2 otherwise; a slot
        // the caller set is kept. The three callback slots below follow the same rules with k in
        // place of G, for example 0x30, 32 or 16 for onUrlClick.
        if (versionDefault != 0) {
            dirty = changed | 6;
            version = versionName;
        } else if ((changed & 0xe) == 0) {
            version = versionName;
            dirty = (startedComposer.G(versionName) ? 4 : 2) | changed;
        } else {
            version = versionName;
        }
        int urlDefault = defaults & 2;
        Ba.l_2 openUrl;
        if (urlDefault != 0) {
            dirty |= 0x30;
            openUrl = onUrlClick;
        } else if ((changed & 0x70) == 0) {
            openUrl = onUrlClick;
            dirty |= startedComposer.k(onUrlClick) ? 32 : 16;
        } else {
            openUrl = onUrlClick;
        }
        int consentDefault = defaults & 4;
        Ba.a_2 consent;
        if (consentDefault != 0) {
            dirty |= 0x180;
            consent = onConsentClick;
        } else if ((changed & 0x380) == 0) {
            consent = onConsentClick;
            dirty |= startedComposer.k(onConsentClick) ? 256 : 128;
        } else {
            consent = onConsentClick;
        }
        int appInfoItemDefault = defaults & 8;
        Ba.a_2 appInfoItem;
        if (appInfoItemDefault != 0) {
            dirty |= 0xc00;
            appInfoItem = onAppInfoItemClick;
        } else if ((changed & 0x1c00) == 0) {
            appInfoItem = onAppInfoItemClick;
            dirty |= startedComposer.k(onAppInfoItemClick) ? 2048 : 1024;
        } else {
            appInfoItem = onAppInfoItemClick;
        }
        // The x()-only branch needs bit 0 clear and, in each slot, the low bit set and the top bit
        // clear: 1170 is 2 + 16 + 128 + 1024. A slot of 2 or 6 passes (6 & 0xb = 2), but 4 fails.
        // For example, k(onUrlClick) true puts 32 in the url slot, the masked value drops to 1154
        // and the rows are built. On that branch the arguments stay as passed, even defaulted
        // ones.
        if ((dirty & 0x16db) == 1170 && startedComposer.s()) {
            startedComposer.x();
        } else {
            // Defaults are replaced only on this path. Each defaulted callback becomes the
            // NoOpAction, NoOpAction2 or NoOpStringAction2 singleton, while a defaulted version
            // becomes null and reaches AppVersionText as null.
            if (versionDefault != 0) {
                version = null;
            }
            if (urlDefault != 0) {
                openUrl = NoOpStringAction2.INSTANCE;
            }
            if (consentDefault != 0) {
                consent = NoOpAction.INSTANCE;
            }
            if (appInfoItemDefault != 0) {
                appInfoItem = NoOpAction2.INSTANCE;
            }
            int keyHash = androidx.compose.runtime.t_2.l;
            i0.f_2 columnModifier = z0_2.h(i0.f_2.l0, 1.0F);
            startedComposer.e(-483455358);
            C_2 measurePolicy = B.k_2.h(K.f_2.h(), startedComposer, -1323940314);
            W0.c_2 density = (W0.c_2) startedComposer.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) startedComposer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) startedComposer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(columnModifier);
            // If startedComposer.v() is not a W.d_2, N_2.p() runs. Should it return, throw null
            // raises a NullPointerException and no row is emitted.
            if (!(startedComposer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            startedComposer.r();
            // When startedComposer.m() is true, the factory from C0.g_2.a_2.a() is handed to H;
            // otherwise only z() is called. Both paths then go through B.k_2.n with the measure
            // policy, density, layout direction and view configuration read above.
            if (startedComposer.m()) {
                startedComposer.H(nodeFactory);
            } else {
                startedComposer.z();
            }
            B.k_2.n(0, skippableUpdate, F.g_2.k(startedComposer, startedComposer, measurePolicy, startedComposer, density,
                    startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer),
                    startedComposer, 2058660585);
            MessageText.showMessage(0, startedComposer, k4.a_2.B(R.string.settings_section_app, startedComposer));
            // Rows are emitted in the order of these calls. For the consent row, dirty << 3 &
            // 0x1c00 moves the consent slot from 0x380 up to 0x1c00 for showActionButton; for
            // example, 256 becomes 2048 and 0x180 becomes 0xc00.
            ActionButton.showActionButton(R.drawable.ic_menu_consent, k4.a_2.B(R.string.settings_consent, startedComposer), false, consent, null,
                    startedComposer, dirty << 3 & 0x1c00, 20);
            String privacyPolicyLabel = k4.a_2.B(R.string.settings_privacy_policy, startedComposer);
            // A new PrivacyPolicyAction around openUrl is built and passed to h1 only when
            // G(openUrl) is true or A0() returns the a_2.a_3.a() value. Otherwise the object
            // returned by A0() is given to the row. The lookup sits between e(1157296644) and E().
            startedComposer.e(1157296644);
            boolean privacyPolicyChanged = startedComposer.G(openUrl);
            Object privacyPolicyAction = startedComposer.A0();
            if (privacyPolicyChanged || privacyPolicyAction == androidx.compose.runtime.a_2.a_3.a()) {
                privacyPolicyAction = new PrivacyPolicyAction(openUrl);
                startedComposer.h1(privacyPolicyAction);
            }
            startedComposer.E();
            ActionButton.showActionButton(R.drawable.ic_menu_privacy_policy, privacyPolicyLabel, false, (Ba.a_2) privacyPolicyAction, null,
                    startedComposer, 0, 20);
            String externalTransmissionLabel = k4.a_2.B(R.string.settings_external_transmission, startedComposer);
            // Same lookup for the external-transmission row, again tested with G(openUrl). Both
            // actions end in the one openUrl callback, so a single onUrlClick serves every web
            // link in this block.
            startedComposer.e(1157296644);
            boolean externalTransmissionChanged = startedComposer.G(openUrl);
            Object externalTransmissionAction = startedComposer.A0();
            if (externalTransmissionChanged
                    || externalTransmissionAction == androidx.compose.runtime.a_2.a_3.a()) {
                externalTransmissionAction = new ExternalTransmissionAction(openUrl);
                startedComposer.h1(externalTransmissionAction);
            }
            startedComposer.E();
            ActionButton.showActionButton(R.drawable.ic_menu_external_transmission, externalTransmissionLabel, false,
                    (Ba.a_2) externalTransmissionAction, null, startedComposer, 0, 20);
            // The app-version row has a null click callback and uses AppVersionText, wrapped by
            // d0.b_2.b, as trailing content. The resolved version is captured here, so a defaulted
            // versionName shows as "0.0.0".
            ActionButton.showActionButton(R.drawable.ic_menu_app_version, k4.a_2.B(R.string.settings_app_version, startedComposer), false, null,
                    d0.b_2.b(startedComposer, 1462630304, new AppVersionText(version)), startedComposer, 24960, 8);
            // The onAppInfoItemClick slot already sits at 0x1c00, so dirty & 0x1c00 passes it
            // without shifting.
            ActionButton.showActionButton(R.drawable.ic_menu_license, k4.a_2.B(R.string.settings_license, startedComposer), false, appInfoItem, null,
                    startedComposer, dirty & 0x1c00, 20);
            B.k_2.p(startedComposer);
        }
        // After the body, a non-null scope from p0() receives a lambda that calls
        // renderAppInfoSection with the resolved arguments. On the path that builds rows, that
        // call therefore gets the no-op singletons instead of the raw defaulted values.
        androidx.compose.runtime.C_2 scope = startedComposer.p0();
        if (scope != null) {
            String capturedVersion = version;
            Ba.l_2 capturedOpenUrl = openUrl;
            Ba.a_2 capturedConsent = consent;
            Ba.a_2 capturedAppInfoItem = appInfoItem;
            final class IndicationHelper extends Ca.o_2 implements Ba.p_2 {
                IndicationHelper() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerValue, Object changedValue) {
                    androidx.compose.runtime.a_2 lambdaComposer = (androidx.compose.runtime.a_2) composerValue;
                    ((Number) changedValue).intValue();
                    // changed | 1 sets bit 0 before N_2.B. defaults is passed unchanged, so
                    // defaulted arguments are replaced again on the repeat call.
                    SettingsScreen.renderAppInfoSection(SettingsScreen.this, capturedVersion, capturedOpenUrl,
                            capturedConsent, capturedAppInfoItem, lambdaComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new IndicationHelper());
        }
    }

    /**
     * Builds the member block: a settings_section_member header, then six rows. They are member
     * info (labelled settings_language), member setting (settings_notification, with
     * SettingsComposables.rowTrailing), residence area (with RegionNameText), member-info update,
     * login and withdrawal. Bits 1 to 0x40 of defaults cover the seven parameters in order, with
     * flag slots in changed from 0xe up to 0x380000.
     */
    private final void amcSection(Integer residencePlaceId, List<CountryAndRegion> places,
            Ba.a_2<Unit> onMemberSettingClick, Ba.a_2<Unit> onMemberInfoClick, Ba.a_2<Unit> onSetupAreaClick,
            Ba.a_2<Unit> onLoginClick, Ba.l_2<? super String, Unit> onUrlClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 startedComposer = composer.p(1915598592);
        int placeIdDefault = defaults & 1;
        if (placeIdDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.G(residencePlaceId) ? 4 : 2) | changed;
        }
        // places gets no comparison. A defaulted list only sets 0x10, and a supplied one leaves
        // its slot as the caller set it.
        int placesDefault = defaults & 2;
        if (placesDefault != 0) {
            dirty |= 0x10;
        }
        int memberSettingDefault = defaults & 4;
        if (memberSettingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.k(onMemberSettingClick) ? 256 : 128;
        }
        int memberInfoDefault = defaults & 8;
        Ba.a_2 memberInfo;
        if (memberInfoDefault != 0) {
            dirty |= 0xc00;
            memberInfo = onMemberInfoClick;
        } else if ((changed & 0x1c00) == 0) {
            memberInfo = onMemberInfoClick;
            dirty |= startedComposer.k(onMemberInfoClick) ? 2048 : 1024;
        } else {
            memberInfo = onMemberInfoClick;
        }
        int setupAreaDefault = defaults & 0x10;
        Ba.a_2 setupArea;
        if (setupAreaDefault != 0) {
            dirty |= 0x6000;
            setupArea = onSetupAreaClick;
        } else if ((0xe000 & changed) == 0) {
            setupArea = onSetupAreaClick;
            dirty |= startedComposer.k(onSetupAreaClick) ? 16384 : 8192;
        } else {
            setupArea = onSetupAreaClick;
        }
        int loginDefault = defaults & 0x20;
        Ba.a_2 login;
        if (loginDefault != 0) {
            dirty |= 0x30000;
            login = onLoginClick;
        } else if ((0x70000 & changed) == 0) {
            login = onLoginClick;
            dirty |= startedComposer.k(onLoginClick) ? 131072 : 65536;
        } else {
            login = onLoginClick;
        }
        // onUrlClick follows the same rules in slot 0x380000. It gets 1572864 when defaulted, or
        // 1048576 / 524288 from k(onUrlClick); nothing is added when the caller set the slot.
        int urlDefault = defaults & 0x40;
        int urlFlags;
        Ba.l_2 openUrl;
        if (urlDefault != 0) {
            urlFlags = 1572864;
            openUrl = onUrlClick;
            dirty |= urlFlags;
        } else if ((0x380000 & changed) != 0) {
            openUrl = onUrlClick;
        } else {
            openUrl = onUrlClick;
            urlFlags = startedComposer.k(onUrlClick) ? 1048576 : 524288;
            dirty |= urlFlags;
        }
        Integer placeId;
        List<CountryAndRegion> placeList;
        Ba.a_2 memberSetting;
        // The x()-only branch requires places to be defaulted (placesDefault == 2) and each of the
        // seven slots to hold its low bit with the top bit clear: 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288. settingsContent calls this with defaults 0, so from there the
        // rows are always built.
        if (placesDefault == 2 && (0x2db6db & dirty) == 599186 && startedComposer.s()) {
            startedComposer.x();
            placeId = residencePlaceId;
            placeList = places;
            memberSetting = onMemberSettingClick;
        } else {
            // Defaulted arguments become null (place id and list) or the NoOpAction3 to
            // NoOpAction6 and NoOpStringAction singletons. RegionNameText turns a null id or list
            // into an empty subtitle.
            if (placeIdDefault != 0) {
                placeId = null;
            } else {
                placeId = residencePlaceId;
            }
            if (placesDefault != 0) {
                placeList = null;
            } else {
                placeList = places;
            }
            if (memberSettingDefault != 0) {
                memberSetting = NoOpAction3.INSTANCE;
            } else {
                memberSetting = onMemberSettingClick;
            }
            if (memberInfoDefault != 0) {
                memberInfo = NoOpAction4.INSTANCE;
            }
            if (setupAreaDefault != 0) {
                setupArea = NoOpAction5.INSTANCE;
            }
            if (loginDefault != 0) {
                login = NoOpAction6.INSTANCE;
            }
            if (urlDefault != 0) {
                openUrl = NoOpStringAction.INSTANCE;
            }
            int keyHash = androidx.compose.runtime.t_2.l;
            i0.f_2 columnModifier = z0_2.h(i0.f_2.l0, 1.0F);
            startedComposer.e(-483455358);
            C_2 measurePolicy = B.k_2.h(K.f_2.h(), startedComposer, -1323940314);
            W0.c_2 density = (W0.c_2) startedComposer.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) startedComposer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) startedComposer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(columnModifier);
            if (!(startedComposer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.m()) {
                startedComposer.H(nodeFactory);
            } else {
                startedComposer.z();
            }
            B.k_2.n(0, skippableUpdate, F.g_2.k(startedComposer, startedComposer, measurePolicy, startedComposer, density,
                    startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer),
                    startedComposer, 2058660585);
            MessageText.showMessage(0, startedComposer, k4.a_2.B(R.string.settings_section_member, startedComposer));
            // The member-info row passes dirty & 0x1c00 unchanged. The member-setting row shifts
            // its 0x380 slot up by 3 to 0x1c00 and adds 0x6000.
            ActionButton.showActionButton(R.drawable.ic_menu_member_info, k4.a_2.B(R.string.settings_language, startedComposer), false, memberInfo, null,
                    startedComposer, dirty & 0x1c00, 20);
            ActionButton.showActionButton(R.drawable.ic_menu_login_setting, k4.a_2.B(R.string.settings_notification, startedComposer), false, memberSetting,
                    SettingsComposables.rowTrailing, startedComposer, dirty << 3 & 0x1c00 | 0x6000, 4);
            // dirty >> 3 & 0x1c00 moves the setupArea slot from 0xe000 to 0x1c00; for example,
            // 16384 becomes 2048. RegionNameText throws NoSuchElementException when placeId and
            // placeList are non-null and no entry has that id.
            ActionButton.showActionButton(R.drawable.ic_menu_area, k4.a_2.B(R.string.settings_residence_area, startedComposer), false, setupArea,
                    d0.b_2.b(startedComposer, -428615702, new RegionNameText(placeId, placeList)), startedComposer,
                    dirty >> 3 & 0x1c00 | 0x6000, 4);
            String amcUpdateLabel = k4.a_2.B(R.string.settings_member_info_update, startedComposer);
            // The member-info-update callback, and the withdrawal one below, are rebuilt around
            // openUrl when G(openUrl) is true or A0() returns a_2.a_3.a(), as in appInfoSection.
            startedComposer.e(1157296644);
            boolean amcUpdateChanged = startedComposer.G(openUrl);
            Object amcUpdateAction = startedComposer.A0();
            if (amcUpdateChanged || amcUpdateAction == androidx.compose.runtime.a_2.a_3.a()) {
                amcUpdateAction = new AmcUpdateAction(openUrl);
                startedComposer.h1(amcUpdateAction);
            }
            startedComposer.E();
            ActionButton.showActionButton(R.drawable.ic_menu_member_update, amcUpdateLabel, false, (Ba.a_2) amcUpdateAction, null,
                    startedComposer, 0, 20);
            String loginLabel = k4.a_2.B(R.string.settings_login_setting, startedComposer);
            // The login row does not get login directly. It gets a ForwardAction wrapping login,
            // rebuilt and handed to h1 when G(login) is true or A0() returns a_2.a_3.a();
            // otherwise the object from A0() is passed.
            startedComposer.e(1157296644);
            boolean loginChanged = startedComposer.G(login);
            Object loginAction = startedComposer.A0();
            if (loginChanged || loginAction == androidx.compose.runtime.a_2.a_3.a()) {
                loginAction = new ForwardAction(login);
                startedComposer.h1(loginAction);
            }
            startedComposer.E();
            ActionButton.showActionButton(R.drawable.ic_menu_login, loginLabel, false, (Ba.a_2) loginAction, null, startedComposer,
                    0, 20);
            String amcWithdrawLabel = k4.a_2.B(R.string.settings_member_withdraw, startedComposer);
            startedComposer.e(1157296644);
            boolean amcWithdrawChanged = startedComposer.G(openUrl);
            Object amcWithdrawAction = startedComposer.A0();
            if (amcWithdrawChanged || amcWithdrawAction == androidx.compose.runtime.a_2.a_3.a()) {
                amcWithdrawAction = new AmcWithdrawAction(openUrl);
                startedComposer.h1(amcWithdrawAction);
            }
            startedComposer.E();
            ActionButton.showActionButton(R.drawable.ic_menu_withdraw, amcWithdrawLabel, false, (Ba.a_2) amcWithdrawAction, null,
                    startedComposer, 0, 20);
            B.k_2.p(startedComposer);
        }
        // The repeat-call lambda captures the resolved values and calls renderAmcSection with
        // N_2.B(changed | 1) and the original defaults.
        androidx.compose.runtime.C_2 scope = startedComposer.p0();
        if (scope != null) {
            Integer capturedPlaceId = placeId;
            List capturedPlaces = placeList;
            Ba.a_2 capturedMemberSetting = memberSetting;
            Ba.a_2 capturedMemberInfo = memberInfo;
            Ba.a_2 capturedSetupArea = setupArea;
            Ba.a_2 capturedLogin = login;
            Ba.l_2 capturedOpenUrl = openUrl;
            final class AmcSectionLambda extends Ca.o_2 implements Ba.p_2 {
                AmcSectionLambda() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerValue, Object changedValue) {
                    androidx.compose.runtime.a_2 lambdaComposer = (androidx.compose.runtime.a_2) composerValue;
                    ((Number) changedValue).intValue();
                    SettingsScreen.renderAmcSection(SettingsScreen.this, capturedPlaceId, capturedPlaces,
                            capturedMemberSetting, capturedMemberInfo, capturedSetupArea, capturedLogin,
                            capturedOpenUrl, lambdaComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new AmcSectionLambda());
        }
    }

    /**
     * Static entries that call the private section methods on the given screen with the same
     * arguments. The sections' repeat-call lambdas go through them.
     */
    public static final void renderAppInfoSection(SettingsScreen screen, String versionName, Ba.l_2 onUrlClick,
            Ba.a_2 onConsentClick, Ba.a_2 onAppInfoItemClick, androidx.compose.runtime.a_2 composer, int changed,
            int defaults) {
        screen.appInfoSection(versionName, onUrlClick, onConsentClick, onAppInfoItemClick, composer, changed, defaults);
    }

    public static final void renderAmcSection(SettingsScreen screen, Integer residencePlaceId, List places,
            Ba.a_2 onMemberSettingClick, Ba.a_2 onMemberInfoClick, Ba.a_2 onSetupAreaClick, Ba.a_2 onLoginClick,
            Ba.l_2 onUrlClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        screen.amcSection(residencePlaceId, places, onMemberSettingClick, onMemberInfoClick, onSetupAreaClick,
                onLoginClick, onUrlClick, composer, changed, defaults);
    }

    /**
     * Builds the whole screen. The first ten parameters have flag slots in changed (0xe up to
     * 0x70000000) and the last five in changed1 (0xe up to 0xe000). Bits 1 to 0x4000 of defaults
     * mark the parameters as defaulted, in parameter order. For example, defaults 0x10 forces
     * isCardBtnDisplay to false, so the dialog is not emitted.
     */
    public final void settingsContent(String versionName, Integer residencePlaceId, List<CountryAndRegion> places,
            Ba.a_2<Unit> onBackClick, boolean isCardBtnDisplay, Ba.a_2<Unit> onMemberSettingClick,
            Ba.a_2<Unit> onMemberInfoClick, Ba.a_2<Unit> onAppInfoItemClick, Ba.a_2<Unit> onSetupAreaClick,
            Ba.l_2<? super String, Unit> onUrlClick, Ba.a_2<Unit> onLoginClick, Ba.a_2<Unit> onDialogConfirm,
            Ba.a_2<Unit> onButtonClick, Ba.a_2<Unit> onDialogDismiss, Ba.a_2<Unit> onConsentClick,
            androidx.compose.runtime.a_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        androidx.compose.runtime.b_2 startedComposer = composer.p(-719912950);
        int versionDefault = defaults & 1;
        if (versionDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.G(versionName) ? 4 : 2) | changed;
        }
        int placeIdDefault = defaults & 2;
        if (placeIdDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.G(residencePlaceId) ? 32 : 16;
        }
        // places only records 0x80 when defaulted and is never compared, so it takes part in the
        // x()-only test only through that mark.
        int placesDefault = defaults & 4;
        if (placesDefault != 0) {
            dirty |= 0x80;
        }
        int backDefault = defaults & 8;
        if (backDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.k(onBackClick) ? 2048 : 1024;
        }
        int cardBtnDefault = defaults & 0x10;
        if (cardBtnDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // isCardBtnDisplay is compared with c() instead of G or k, with the same per-slot
            // result: 16384 or 8192.
            dirty |= startedComposer.c(isCardBtnDisplay) ? 16384 : 8192;
        }
        int memberSettingDefault = defaults & 0x20;
        if (memberSettingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.k(onMemberSettingClick) ? 131072 : 65536;
        }
        int memberInfoDefault = defaults & 0x40;
        if (memberInfoDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.k(onMemberInfoClick) ? 1048576 : 524288;
        }
        int appInfoItemDefault = defaults & 0x80;
        if (appInfoItemDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.k(onAppInfoItemClick) ? 8388608 : 4194304;
        }
        int setupAreaDefault = defaults & 0x100;
        if (setupAreaDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.k(onSetupAreaClick) ? 67108864 : 33554432;
        }
        int urlDefault = defaults & 0x200;
        if (urlDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.k(onUrlClick) ? 536870912 : 268435456;
        }
        // From onLoginClick on, flags go into dirty1, starting again at slot 0xe.
        int loginDefault = defaults & 0x400;
        if (loginDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.k(onLoginClick) ? 4 : 2);
        }
        int dialogConfirmDefault = defaults & 0x800;
        if (dialogConfirmDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.k(onDialogConfirm) ? 32 : 16;
        }
        int buttonDefault = defaults & 0x1000;
        if (buttonDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.k(onButtonClick) ? 256 : 128;
        }
        int dialogDismissDefault = defaults & 0x2000;
        if (dialogDismissDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.k(onDialogDismiss) ? 2048 : 1024;
        }
        int consentDefault = defaults & 0x4000;
        if (consentDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= startedComposer.k(onConsentClick) ? 16384 : 8192;
        }
        String version;
        Integer placeId;
        List<CountryAndRegion> placeList;
        Ba.a_2 back;
        Ba.a_2 memberSetting;
        Ba.a_2 memberInfo;
        Ba.a_2 appInfoItem;
        Ba.a_2 setupArea;
        Ba.l_2 openUrl;
        Ba.a_2 login;
        Ba.a_2 dialogConfirm;
        Ba.a_2 button;
        Ba.a_2 dialogDismiss;
        Ba.a_2 consent;
        // The x()-only branch needs places defaulted and every slot in both masks holding its low
        // bit with its top bit clear. 306783378 is 2 + 16 + 128 + … + 268435456 over ten slots,
        // and 9362 is 2 + 16 + 128 + 1024 + 8192 over five. content() passes defaults 0, so its
        // calls always build the screen.
        if (placesDefault == 4 && (0x5b6db6db & dirty) == 306783378 && (0xb6db & dirty1) == 9362
                && startedComposer.s()) {
            startedComposer.x();
            version = versionName;
            placeId = residencePlaceId;
            placeList = places;
            back = onBackClick;
            memberSetting = onMemberSettingClick;
            memberInfo = onMemberInfoClick;
            appInfoItem = onAppInfoItemClick;
            setupArea = onSetupAreaClick;
            openUrl = onUrlClick;
            login = onLoginClick;
            dialogConfirm = onDialogConfirm;
            button = onButtonClick;
            dialogDismiss = onDialogDismiss;
            consent = onConsentClick;
        } else {
            // Defaulted parameters resolve to null (version, place id, places), false
            // (isCardBtnDisplay), or the NoOpAction7 to NoOpAction16 and NoOpStringAction3
            // singletons. The resolved values are what the sections receive and what the
            // repeat-call lambda captures.
            version = versionDefault != 0 ? null : versionName;
            if (placeIdDefault != 0) {
                placeId = null;
            } else {
                placeId = residencePlaceId;
            }
            if (placesDefault != 0) {
                placeList = null;
            } else {
                placeList = places;
            }
            if (backDefault != 0) {
                back = NoOpAction9.INSTANCE;
            } else {
                back = onBackClick;
            }
            isCardBtnDisplay = cardBtnDefault != 0 ? false : isCardBtnDisplay;
            if (memberSettingDefault != 0) {
                memberSetting = NoOpAction10.INSTANCE;
            } else {
                memberSetting = onMemberSettingClick;
            }
            if (memberInfoDefault != 0) {
                memberInfo = NoOpAction11.INSTANCE;
            } else {
                memberInfo = onMemberInfoClick;
            }
            appInfoItem = appInfoItemDefault != 0 ? NoOpAction12.INSTANCE : onAppInfoItemClick;
            setupArea = setupAreaDefault != 0 ? NoOpAction13.INSTANCE : onSetupAreaClick;
            openUrl = urlDefault != 0 ? NoOpStringAction3.INSTANCE : onUrlClick;
            login = loginDefault != 0 ? NoOpAction14.INSTANCE : onLoginClick;
            dialogConfirm = dialogConfirmDefault != 0 ? NoOpAction15.INSTANCE : onDialogConfirm;
            if (buttonDefault != 0) {
                button = NoOpAction16.INSTANCE;
            } else {
                button = onButtonClick;
            }
            if (dialogDismissDefault != 0) {
                dialogDismiss = NoOpAction7.INSTANCE;
            } else {
                dialogDismiss = onDialogDismiss;
            }
            consent = consentDefault != 0 ? NoOpAction8.INSTANCE : onConsentClick;
            int keyHash = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            // The outer block's modifier applies, in order, z0_2.f with 1.0F, H.g_2.d with
            // ColorScheme.getBackground(), and i0.e_2.b with a new SettingsItemModifier.
            i0.f_2 columnModifier = i0.e_2.b(H.g_2.d(z0_2.f(modifierCompanion, 1.0F), ColorScheme.getBackground()),
                    new SettingsItemModifier());
            startedComposer.e(-483455358);
            C_2 measurePolicy = B.k_2.h(K.f_2.h(), startedComposer, -1323940314);
            W0.c_2 density = (W0.c_2) startedComposer.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) startedComposer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) startedComposer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(columnModifier);
            // As in the sections, a composer whose v() is not a W.d_2 ends in N_2.p() and throw
            // null. The same check guards the inner block below.
            if (!(startedComposer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.m()) {
                startedComposer.H(nodeFactory);
            } else {
                startedComposer.z();
            }
            B.k_2.n(0, skippableUpdate, F.g_2.k(startedComposer, startedComposer, measurePolicy, startedComposer, density,
                    startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer),
                    startedComposer, 2058660585);
            String title = k4.a_2.B(R.string.settings_title, startedComposer);
            String navigationDescription = k4.a_2.B(R.string.common_back, startedComposer);
            // back is passed next to R.drawable.ic_arrow_back and the common_back text. dirty <<
            // 15 & 0xe000000 moves its slot from 0x1c00 to 0xe000000 in the AppBar flags; for
            // example, 2048 becomes 67108864.
            AppBarKt.AppBar(null, title, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L,
                    R.drawable.ic_arrow_back, navigationDescription, back, 0L, startedComposer, 0, dirty << 15 & 0xe000000, 589821);
            // The a1_2 from Z0_2.b(startedComposer) is applied with Z0_2.c to the inner block's
            // modifier. Both sections and the button are emitted after that block's setup and
            // before the E/F/E/E calls.
            a1_2 scrollState = Z0_2.b(startedComposer);
            i0.f_2 scrollModifier = Z0_2.c(z0_2.f(modifierCompanion, 1.0F), scrollState);
            C_2 innerMeasurePolicy = D5.d_2.h(startedComposer, -483455358, i0.a_2.a_3.g(), startedComposer,
                    -1323940314);
            W0.c_2 innerDensity = (W0.c_2) startedComposer.I(i0_2.g());
            W0.n_2 innerLayoutDirection = (W0.n_2) startedComposer.I(i0_2.l());
            W0_2 innerViewConfiguration = (W0_2) startedComposer.I(i0_2.p());
            Ba.a_2 innerNodeFactory = C0.g_2.a_2.a();
            d0.a_2 innerSkippableUpdate = A0.r_2.b(scrollModifier);
            if (!(startedComposer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.m()) {
                startedComposer.H(innerNodeFactory);
            } else {
                startedComposer.z();
            }
            B.k_2.n(0, innerSkippableUpdate, F.g_2.k(startedComposer, startedComposer, innerMeasurePolicy,
                    startedComposer, innerDensity, startedComposer, innerLayoutDirection, startedComposer,
                    innerViewConfiguration, startedComposer), startedComposer, 2058660585);
            SettingsScreen screen = INSTANCE;
            int dirtyShr9 = dirty >> 9;
            int dirtyShr12 = dirty >> 12;
            // amcSection's flags are moved from this method's slots into its own. placeId goes
            // 0x70 >> 3 to 0xe, memberSetting 0x70000 >> 9 to 0x380, memberInfo 0x380000 >> 9 to
            // 0x1c00, and setupArea 0xe000000 >> 12 to 0xe000. login goes from dirty1 0xe << 15 to
            // 0x70000, and openUrl 0x70000000 >> 9 to 0x380000. 0xc00040 is added as a constant
            // and defaults is 0. Example: memberSetting 131072 >> 9 = 256.
            screen.amcSection(placeId, placeList, memberSetting, memberInfo, setupArea, login, openUrl, startedComposer,
                    dirty >> 3 & 0xe | 0xc00040 | dirtyShr9 & 0x380 | dirtyShr9 & 0x1c00 | dirtyShr12 & 0xe000
                    | dirty1 << 15 & 0x70000 | dirtyShr9 & 0x380000, 0);
            int dirty1Shr6 = dirty1 >> 6;
            // appInfoSection gets version in place (dirty & 0xe), openUrl 0x70000000 >> 24 to
            // 0x70, consent 0xe000 >> 6 to 0x380, and appInfoItem 0x1c00000 >> 12 to 0x1c00, plus
            // the constant 0x6000. openUrl is shared with amcSection, so one callback receives
            // every web-link key.
            screen.appInfoSection(version, openUrl, consent, appInfoItem, startedComposer,
                    dirty & 0xe | 0x6000 | dirty >> 24 & 0x70 | dirty1Shr6 & 0x380 | dirtyShr12 & 0x1c00, 0);
            K.j_2.c(z0_2.j(modifierCompanion, 24), startedComposer, 6);
            Q.g_2 buttonShape = Q.h_2.a(50);
            H.r_2 borderStroke = H.g_2.a(1, ColorScheme.getPrimary());
            int buttonDefaultsKey = T.q_2.f;
            long contentColor = ColorScheme.getPrimary();
            long disabledContentColor = n0.v_2.k(ColorScheme.getPrimary(), 0.2F);
            // The T.s_2.b button runs button. dirty1 >> 6 & 0xe moves its slot from 0x380 to 0xe;
            // for example, 256 becomes 4. Its colors come from T.q_2.h with the background, the
            // primary and the n0.v_2.k(primary, 0.2F) values above, and its border from H.g_2.a(1,
            // primary).
            T.s_2.b(button, null, false, buttonShape, borderStroke,
                    T.q_2.h(ColorScheme.getBackground(), contentColor, disabledContentColor, startedComposer, 0), null,
                    SettingsComposables.buttonContent, startedComposer, dirty1Shr6 & 0xe | 0x30000000, 286);
            K.j_2.c(z0_2.j(modifierCompanion, 60), startedComposer, 6);
            startedComposer.E();
            startedComposer.F();
            startedComposer.E();
            startedComposer.E();
            startedComposer.e(-1884268115);
            // The dialog is emitted only while isCardBtnDisplay is true, after the sections and
            // button, between e(-1884268115) and B.l_2.t. dialogConfirm and dialogDismiss take
            // consecutive callback positions, with dialogDismiss given twice. Their flags shift:
            // confirm 0x70 << 3 to 0x380, while dismiss stays at 0x1c00 and is also moved 0x1c00
            // << 3 to 0xe000.
            if (isCardBtnDisplay) {
                String dialogTitle = k4.a_2.B(R.string.settings_logout_dialog_title, startedComposer);
                String dialogMessage = k4.a_2.B(R.string.settings_logout_dialog_confirm, startedComposer);
                Integer dialogIcon = R.drawable.ic_dialog_icon;
                int dirty1Shl3 = dirty1 << 3;
                AppDialogKt.AppDialog(dialogTitle, null, null, null, null, null, null, dialogIcon, null, dialogMessage,
                        false, null, dialogConfirm, dialogDismiss, dialogDismiss, startedComposer, 384,
                        dirty1Shl3 & 0x380 | dirty1 & 0x1c00 | dirty1Shl3 & 0xe000, 3450);
            }
            B.l_2.t(startedComposer);
        }
        // The repeat-call lambda captures all fifteen resolved values, including isCardBtnDisplay
        // after defaulting. It calls settingsContent with N_2.B(changed | 1), with N_2.B(changed1)
        // leaving bit 0 as it is, and with the original defaults.
        androidx.compose.runtime.C_2 scope = startedComposer.p0();
        if (scope != null) {
            String capturedVersion = version;
            Integer capturedPlaceId = placeId;
            List capturedPlaces = placeList;
            Ba.a_2 capturedBack = back;
            boolean capturedCardBtnDisplay = isCardBtnDisplay;
            Ba.a_2 capturedMemberSetting = memberSetting;
            Ba.a_2 capturedMemberInfo = memberInfo;
            Ba.a_2 capturedAppInfoItem = appInfoItem;
            Ba.a_2 capturedSetupArea = setupArea;
            Ba.l_2 capturedOpenUrl = openUrl;
            Ba.a_2 capturedLogin = login;
            Ba.a_2 capturedDialogConfirm = dialogConfirm;
            Ba.a_2 capturedButton = button;
            Ba.a_2 capturedDialogDismiss = dialogDismiss;
            Ba.a_2 capturedConsent = consent;
            final class SettingsContentLambda extends Ca.o_2 implements Ba.p_2 {
                SettingsContentLambda() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerValue, Object changedValue) {
                    androidx.compose.runtime.a_2 lambdaComposer = (androidx.compose.runtime.a_2) composerValue;
                    ((Number) changedValue).intValue();
                    SettingsScreen.this.settingsContent(capturedVersion, capturedPlaceId, capturedPlaces, capturedBack,
                            capturedCardBtnDisplay, capturedMemberSetting, capturedMemberInfo, capturedAppInfoItem,
                            capturedSetupArea, capturedOpenUrl, capturedLogin, capturedDialogConfirm, capturedButton,
                            capturedDialogDismiss, capturedConsent, lambdaComposer, N_2.B(changed | 1),
                            N_2.B(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new SettingsContentLambda());
        }
    }

    /**
     * Entry point. It passes navController and viewModel to Ca.n_2.f and calls ObserveViewModel.
     * It then reads the four screen values from the view model on every call and passes
     * settingsContent newly created callback objects with defaults 0.
     */
    public final void content(NavController navController, SettingsViewModel viewModel,
            androidx.compose.runtime.a_2 composer, int changed) {
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(viewModel, "viewModel");
        androidx.compose.runtime.b_2 startedComposer = composer.p(-987131466);
        int keyHash = androidx.compose.runtime.t_2.l;
        ViewModelEventsKt.ObserveViewModel(viewModel, null, null, startedComposer, 8, 6);
        String currentVersionName = viewModel.getCurrentVersionName();
        Integer residencePlaceId = viewModel.getResidencePlaceId();
        List<CountryAndRegion> allResidencePlaces = viewModel.getAllResidencePlaces();
        boolean isCardBtnDisplay = viewModel.isCardBtnDisplay();
        // Back, license, residence area, web links, login and consent navigate through
        // navController. Member setting, member info, dialog confirm, the bottom button and dialog
        // dismiss call SettingsViewModel methods. New objects are created each time content runs.
        settingsContent(currentVersionName, residencePlaceId, allResidencePlaces, new NavigateBackAction(navController),
                isCardBtnDisplay, new ModelAction2(viewModel), new ModelAction3(viewModel),
                new NavigateAction(navController), new NavigateSetupAreaAction(navController),
                new OpenWebViewAction(navController), new NavigateLoginAction(navController),
                new ModelAction4(viewModel), new ModelAction5(viewModel), new ModelAction(viewModel),
                new NavigateConsentAction(navController), startedComposer, 512, changed << 9 & 0x70000, 0);
        // The current loading-state value is cast to Boolean, so a non-Boolean value throws
        // ClassCastException. It is passed to D5.d_2.j, whose return value is the scope used for
        // the repeat call.
        androidx.compose.runtime.C_2 scope = D5.d_2.j((Boolean) viewModel.getLoadingState().getValue(),
                startedComposer, 0, 0);
        if (scope != null) {
            final class ContentLambda extends Ca.o_2 implements Ba.p_2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerValue, Object changedValue) {
                    androidx.compose.runtime.a_2 lambdaComposer = (androidx.compose.runtime.a_2) composerValue;
                    ((Number) changedValue).intValue();
                    // The repeat call reuses the same navController and viewModel with
                    // N_2.B(changed | 1).
                    int updatedChanged = N_2.B(changed | 1);
                    NavController navController1 = navController;
                    SettingsViewModel model = viewModel;
                    SettingsScreen.this.content(navController1, model, lambdaComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ContentLambda());
        }
    }
}
