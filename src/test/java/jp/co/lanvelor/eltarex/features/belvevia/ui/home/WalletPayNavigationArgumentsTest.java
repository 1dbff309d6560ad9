package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.qrcode.BelveviaAnaPayCodeFragmentArgs;
import app.qrcode.BelveviaPayWithGooglePayFragmentArgs;
import app.qrcode.BelveviaPaymentHistoryDetailFragmentArgs;

import java.util.HashMap;
import java.util.Map;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaAnaPayCodeFromType;
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletPayNavigationArgumentsTest {

    @Test
    public void thePayCodeScreenReadsTheOriginThatTheHomeActionSends() {
        GoToBelveviaAnaPayCodeFromBelveviaHome fromHome = new GoToBelveviaAnaPayCodeFromBelveviaHome(BelveviaAnaPayCodeFromType.Mile);
        Bundle arguments = fromHome.getArguments();

        assertEquals(R.id.fromBelveviaHome, fromHome.getActionId());
        assertEquals(BelveviaAnaPayCodeFromType.Mile, BelveviaAnaPayCodeFragmentArgs.fromBundle(arguments).getFromType());

        Map<String, Object> saved = new HashMap<>();
        saved.put("fromType", BelveviaAnaPayCodeFromType.Cash);
        assertEquals(BelveviaAnaPayCodeFromType.Cash, new FromTypeProvider(new SavedStateHandle(saved)).invoke().getFromType());
        assertThrows(IllegalArgumentException.class, () -> new FromTypeProvider(new SavedStateHandle()).invoke());
    }

    @Test
    public void onlyTheGooglePayRouteReturnsHomeAfterProvisioning() {
        Bundle fromPay = new GoToBelveviaTouchPaymentSettingFromPayWithGooglePayArgs(NfcType.SupportedTypeFOnly).getArguments();
        Bundle fromEntrance = new GoToBelveviaTouchPaymentSettingFromBelveviaPaymentArgs(NfcType.SupportedTypeFOnly).getArguments();

        assertEquals(NfcType.SupportedTypeFOnly, fromPay.getSerializable("nfcType"));
        assertEquals(NfcType.SupportedTypeFOnly, fromEntrance.getSerializable("nfcType"));
        assertTrue(fromPay.getBoolean("goToHomeAfterProvisioning"));
        assertFalse(fromEntrance.getBoolean("goToHomeAfterProvisioning"));
        assertNotEquals(R.id.go_to_touch_payment_setting_from_pay, R.id.go_to_touch_payment_setting_from_belvevia_payment_and_probi_entrance);
    }

    @Test
    public void theGooglePayScreenOpensWithoutGooglePayUnlessAsked() {
        assertFalse(((BelveviaPayWithGooglePayFragmentArgs) new SavedStateInitializer(new SavedStateHandle()).invoke()).getNeedNavigateGooglePay());
        Map<String, Object> saved = new HashMap<>();
        saved.put("needNavigateGooglePay", Boolean.TRUE);
        assertTrue(((BelveviaPayWithGooglePayFragmentArgs) new SavedStateInitializer(new SavedStateHandle(saved)).invoke()).getNeedNavigateGooglePay());
        assertFalse(BelveviaPayWithGooglePayFragmentArgs.fromBundle(new Bundle()).getNeedNavigateGooglePay());
    }

    @Test
    public void theHistoryDetailNeedsBothTheSettlementNumberAndTheDescriptionType() {
        Bundle bundle = new Bundle();
        bundle.putString("walletSettlementNo", "W-0042");
        bundle.putString("descriptionTypeId", "BankPayChargeOfPrepaid");
        BelveviaPaymentHistoryDetailFragmentArgs args = BelveviaPaymentHistoryDetailFragmentArgs.fromBundle(bundle);
        assertEquals("W-0042", args.getWalletSettlementNo());
        assertEquals("BankPayChargeOfPrepaid", args.getDescriptionTypeId());

        Map<String, Object> saved = new HashMap<>();
        saved.put("walletSettlementNo", "W-0042");
        saved.put("descriptionTypeId", "BankPayChargeOfPrepaid");
        assertEquals(args, BelveviaPaymentHistoryDetailFragmentArgs.fromSavedStateHandle(new SavedStateHandle(saved)));

        saved.remove("descriptionTypeId");
        assertThrows(IllegalArgumentException.class,
                () -> BelveviaPaymentHistoryDetailFragmentArgs.fromSavedStateHandle(new SavedStateHandle(saved)));
        bundle.remove("walletSettlementNo");
        assertThrows(IllegalArgumentException.class, () -> BelveviaPaymentHistoryDetailFragmentArgs.fromBundle(bundle));
    }
}
