/*
 * Needs no sign-in or stub server: each test builds the receipt from a ReceiptData put under the
 * extraReceipt key, which the activity must read its receipt from. The detail dialog is a child of
 * the receipt fragment. It is found by its tag in that fragment's child fragment manager, so both
 * tests first look up the fragment in fragmentContainer.
 */
package jp.co.lanvelor.eltarex.pay.ui.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import b.a.a.a.b.c.b.ReceiptData;

import jp.co.lanvelor.eltarex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The receipt (ReceiptActivity, its ReceiptFragment and the ReceiptDialogFragment it opens), started as
 * ReceiptActivity.start starts it: the payment shows, the detail opens the receipt number, and the close buttons
 * close the dialog and then the screen; a screen recreated (the device turned) with the detail open still shows it once.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptActivityTest {

    @Test
    public void showsReceiptAndItsDetail() {
        // The receipt number, store and amount given here are what the screen and the dialog are
        // checked for below.
        ReceiptData data = new ReceiptData("R-0001", "Store One", 500, "2026/12/01 09:30", false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiptActivity.class).putExtra("extraReceipt", data);
        ReceiptActivity activity = Robolectric.buildActivity(ReceiptActivity.class, intent).setup().get();

        assertEquals("Store One", ((TextView) activity.findViewById(R.id.storeNameText)).getText().toString());
        assertEquals("500", ((TextView) activity.findViewById(R.id.amountText)).getText().toString());

        activity.findViewById(R.id.detailButton).performClick();
        // Showing the dialog is a fragment transaction; idling commits it before the lookup.
        ShadowLooper.idleMainLooper();
        Fragment receipt = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        ReceiptDialogFragment dialog =
                (ReceiptDialogFragment) receipt.getChildFragmentManager().findFragmentByTag("ReceiptDialogFragment");
        assertEquals("R-0001", ((TextView) dialog.requireView().findViewById(R.id.receiptNoText)).getText().toString());

        dialog.requireView().findViewById(R.id.closeButton).performClick();
        ShadowLooper.idleMainLooper();
        // Null after close: the dialog was removed from the child manager, not just hidden.
        assertNull(receipt.getChildFragmentManager().findFragmentByTag("ReceiptDialogFragment"));

        activity.findViewById(R.id.closeButton).performClick();
        // The screen's own close button finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theOpenDetailIsShownOnceAfterTheScreenIsRecreated() {
        ReceiptData data = new ReceiptData("R-0002", "Store Two", 800, "2026/12/02 10:15", false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiptActivity.class).putExtra("extraReceipt", data);
        ActivityController<ReceiptActivity> controller = Robolectric.buildActivity(ReceiptActivity.class, intent).setup();
        controller.get().findViewById(R.id.detailButton).performClick();
        ShadowLooper.idleMainLooper();

        // recreate saves state, destroys and rebuilds the activity, the path a device rotation
        // takes; the restored child manager brings the open dialog back.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        Fragment receipt = controller.get().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Exactly one: a count of two would mean the dialog was added again on top of the restored
        // one.
        assertEquals(1, receipt.getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ReceiptDialogFragment).count());
    }
}
