package jp.co.lanvelor.eltarex.pay.ui.top;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.shared.core.lib.pay.ui.top.TopListAdapter;
import app.shared.core.lib.pay.ui.top.TopListItem;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;
import jp.co.lanvelor.eltarex.pay.common.data.dto.PushPayloadDto;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;
import jp.co.lanvelor.eltarex.pay.ui.login.AnaPayLoginActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pay top (AnaPayTopActivity and its start destination AnaPayTopFragment) on the stub pay server: the
 * history shows the member's deals newest first under their month, the balance shows and the payment codes are
 * drawn; the pay sign-in that the top opens on a refused call (AnaPayLoginActivity) refuses a wrong password and
 * answers OK with a token.
 */
@RunWith(RobolectricTestRunner.class)
public class AnaPayTopFragmentTest extends PayScreens {
    @BeforeClass
    public static void addDeals() {
        LocalDate thisMonth = LocalDate.now().withDayOfMonth(1);
        server.addPayDeal("t1", "Store One", 500, thisMonth.minusDays(1) + "T10:00:00");
        server.addPayDeal("t2", "Store Two", 1200, thisMonth + "T09:30:00");
    }

    @Before
    public void signInToTheApp() throws Exception {
        signIn("1234567890", "pass1234");
    }

    @Test
    public void showsHistoryAndCodes() throws Exception {
        // The biometrics offer was already shown once, so the top stays on screen.
        PayComponent.get(RuntimeEnvironment.getApplication()).getSession().getPreferences().setBiometricsSettingShown(true);
        AnaPayTopActivity activity = Robolectric.buildActivity(AnaPayTopActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 4
                && ((AnaPayTopFragment) shown(activity)).getViewModel().getBarcodeChargeResult().getValue() != null);
        assertTrue(shown(activity) instanceof AnaPayTopFragment);
        AnaPayTopFragment fragment = (AnaPayTopFragment) shown(activity);

        // This month's header, its deal, last month's header, its deal (the footer adds nothing).
        TopListAdapter adapter = fragment.getAdapter();
        assertEquals(4, adapter.getItemCount());
        assertTrue(adapter.peek(0) instanceof TopListItem.Header);
        assertEquals("t2", ((TopListItem.Deal) adapter.peek(1)).getDeal().getTransId());
        assertTrue(adapter.peek(2) instanceof TopListItem.Header);
        assertEquals("Store One", ((TopListItem.Deal) adapter.peek(3)).getDeal().getStoreName());

        // The balance and the codes came from the server; the barcode view carries its code.
        assertEquals(Integer.valueOf(12000), fragment.getViewModel().getBalance().getValue());
        assertEquals(activity.getString(R.string.charge_balance, 12000),
                ((TextView) activity.findViewById(R.id.balanceText)).getText().toString());
        ImageView barcode = activity.findViewById(R.id.barcode);
        assertNotNull(fragment.getViewModel().getBarcodeChargeResult().getValue().getData());
        assertEquals(fragment.getViewModel().getBarcodeChargeResult().getValue().getData(), barcode.getContentDescription());
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void aChargeByBankThatWentThroughShowsTheSuccessNotice() throws Exception {
        PayComponent.get(RuntimeEnvironment.getApplication()).getSession().getPreferences().setBiometricsSettingShown(true);
        AnaPayTopActivity activity = Robolectric.buildActivity(AnaPayTopActivity.class).setup().get();
        waitFor(() -> shown(activity) instanceof AnaPayTopFragment);

        // The pay server's push for a charge by bank (not by card) whose result is "00": it went through.
        PushPayloadDto pushed = new PushPayloadDto("Charge", "1,000 yen charged", "1000", null, null, "t9", "00", "B1",
                null, null, null, null, "r9", "R9", LocalDateTime.now(), null, "S1", null);
        PayComponent.get(RuntimeEnvironment.getApplication()).getNotices().onChargePushed(pushed, false);
        waitFor(() -> activity.findViewById(R.id.successGroup) != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.successGroup).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.failedGroup).getVisibility());
    }

    @Test
    public void signInRefusesAWrongPasswordThenAnswersOk() throws Exception {
        // The pay sign-in as the top opens it on a refused call (AnaPayLoginActivity.start), for the app's member.
        AnaPayLoginActivity login = Robolectric.buildActivity(AnaPayLoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AnaPayLoginActivity.class)).setup().get();
        EditText password = login.findViewById(R.id.passwordEditText);
        TextView message = login.findViewById(R.id.messageText);
        password.setText("wrong-pass1");
        login.findViewById(R.id.loginButton).performClick();
        waitFor(() -> message.getText().length() > 0);
        assertEquals("AMC number or password is incorrect", message.getText().toString());
        assertFalse(login.isFinishing());

        password.setText(server.payPassword);
        login.findViewById(R.id.loginButton).performClick();
        waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        String token = PayComponent.get(RuntimeEnvironment.getApplication()).getSession().getAccessToken();
        assertEquals("1234567890", server.payAccessTokens.get(token));
    }
}
