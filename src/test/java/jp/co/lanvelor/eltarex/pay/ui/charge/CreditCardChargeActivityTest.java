/*
 * Each test opens the charge through openCharge, which keeps the ActivityController in the static
 * field charge. The test later uses it to push the activity through the stop and restart that a
 * trip to the card page gives it. The stub server's payBalance sets the starting balance and is
 * read back to see whether the order was confirmed. Order matters: the charge button must have
 * started the page intent before the lifecycle is cycled, because the outcome is checked only
 * after the return.
 */
package jp.co.lanvelor.eltarex.pay.ui.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The credit-card charge (CreditCardChargeActivity and its CreditCardChargeFragment, and the charge terms it
 * opens: ChargeTermsActivity and ChargeTermsFragment, their text shown) on the stub pay server: the chosen amount is
 * ordered, the card company's page opened and, once the user is back from it, the order confirmed, which ends the
 * screen; a charge the server refuses says so.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditCardChargeActivityTest extends PayScreens {
    /**
     * Static and reassigned by every openCharge, so it refers to the current test's activity only
     * after openCharge has run in that test.
     */
    private static ActivityController<CreditCardChargeActivity> charge;

    @Before
    public void signInToTheApp() throws Exception {
        signIn("1234567890", "pass1234");
    }

    @Test
    public void chargesTheChosenAmountAfterTheTerms() throws Exception {
        server.payBalance = 12000;
        CreditCardChargeActivity activity = openCharge();
        // The balance text is the charge_balance string formatted with the stub's 12000.
        assertEquals(activity.getString(R.string.charge_balance, 12000),
                ((TextView) activity.findViewById(R.id.balanceText)).getText().toString());

        // The terms open from the charge screen and close again.
        activity.findViewById(R.id.termsButton).performClick();
        Intent termsIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargeTermsActivity.class.getName(), termsIntent.getComponent().getClassName());
        ChargeTermsActivity terms = Robolectric.buildActivity(ChargeTermsActivity.class, termsIntent).setup().get();
        // They show the charge's terms under the Payment Services Act.
        ArrayList<View> shownTexts = new ArrayList<>();
        terms.getWindow().getDecorView().findViewsWithText(shownTexts, terms.getString(R.string.charge_terms), View.FIND_VIEWS_WITH_TEXT);
        terms.getWindow().getDecorView().findViewsWithText(shownTexts, "前払式支払手段", View.FIND_VIEWS_WITH_TEXT);
        // Both searches add to the same list, so 2 means each text matched one view.
        assertEquals(2, shownTexts.size());
        terms.findViewById(R.id.closeButton).performClick();
        assertTrue(terms.isFinishing());

        ((EditText) activity.findViewById(R.id.amountEditText)).setText("3000");
        activity.findViewById(R.id.chargeButton).performClick();
        // peek leaves the intent in place, so the card page's intent can still be taken and
        // checked after the return.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The user pays on the card company's page and comes back to the charge screen.
        charge.pause().stop().restart().start().resume();
        waitFor(activity::isFinishing);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The page opened is an ACTION_VIEW on the stub server's address.
        assertTrue(page.getDataString().startsWith(server.baseUrl()));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // 12000 before plus the 3000 ordered gives 15000 on the stub.
        assertEquals(15000, server.payBalance);
    }

    @Test
    public void aChargeOverTheBalanceLimitIsRefused() throws Exception {
        server.payBalance = 99000;
        CreditCardChargeActivity activity = openCharge();
        ((EditText) activity.findViewById(R.id.amountEditText)).setText("3000");
        activity.findViewById(R.id.chargeButton).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The same return as the first test, so the refusal comes at the confirm and not when the
        // order is placed.
        charge.pause().stop().restart().start().resume();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.charge_failed),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());
        // 99000 plus 3000 would be 102000. The server refuses it, so the balance is unchanged and
        // the screen stays open under the dialog.
        assertEquals(99000, server.payBalance);
    }

    private static CreditCardChargeActivity openCharge() throws InterruptedException {
        charge = Robolectric.buildActivity(CreditCardChargeActivity.class).setup();
        CreditCardChargeActivity activity = charge.get();
        TextView balance = activity.findViewById(R.id.balanceText);
        // Waits until the balance text is filled from the server, so each test starts with the
        // screen loaded.
        waitFor(() -> balance.getText().length() > 0);
        return activity;
    }
}
