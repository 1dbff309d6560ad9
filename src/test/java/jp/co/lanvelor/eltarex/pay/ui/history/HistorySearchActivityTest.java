package jp.co.lanvelor.eltarex.pay.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import app.main.core.lib.pay.domain.history.HistorySearchEvent;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The pay history search (HistorySearchActivity and its HistorySearchFragment): the chosen period goes to the
 * history list's conditions and closes the screen; a custom period that ends before it starts is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class HistorySearchActivityTest {

    @Test
    public void searchesThisMonth() {
        HistorySearchActivity activity = Robolectric.buildActivity(HistorySearchActivity.class).setup().get();
        ((RadioButton) activity.findViewById(R.id.periodThisMonth)).setChecked(true);
        activity.findViewById(R.id.searchButton).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        assertEquals(HistorySearchEvent.ThisMonth.INSTANCE,
                PayComponent.get(RuntimeEnvironment.getApplication()).getHistoryUsecase().getSearchEvent().getValue());
    }

    @Test
    public void aCustomPeriodEndingBeforeItStartsIsRefused() {
        HistorySearchActivity activity = Robolectric.buildActivity(HistorySearchActivity.class).setup().get();
        ((RadioButton) activity.findViewById(R.id.periodCustom)).setChecked(true);
        ((EditText) activity.findViewById(R.id.startDateText)).setText("2026-12-10");
        ((EditText) activity.findViewById(R.id.endDateText)).setText("2026-12-01");
        activity.findViewById(R.id.searchButton).performClick();
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.history_search_date_order),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());
        assertNull(PayComponent.get(RuntimeEnvironment.getApplication()).getHistoryUsecase().getSearchEvent().getValue());
    }
}
