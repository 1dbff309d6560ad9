/*
 * The deals are added once for the whole class, before any sign-in, and stay on the stub server
 * for all three tests. Choosing a period puts a HistorySearchEvent into the history use case held
 * by PayComponent. The first test then opens the pay top on that same state and checks both the
 * listed rows and the request body sent to the deal list API. The other tests read the period back
 * on a fresh search screen, or check that a refused period leaves the event null.
 */
package jp.co.lanvelor.eltarex.pay.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import app.main.core.lib.pay.domain.history.HistorySearchEvent;
import app.shared.core.lib.pay.ui.top.TopListItem;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;
import jp.co.lanvelor.eltarex.pay.ui.top.AnaPayTopActivity;
import jp.co.lanvelor.eltarex.pay.ui.top.AnaPayTopFragment;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The pay history search (HistorySearchActivity and its HistorySearchFragment): the chosen period goes to the
 * history list's conditions and closes the screen, and the pay top then lists that period's deals from the stub pay
 * server; a reopened search shows the last search's period; a custom period that ends before it starts is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class HistorySearchActivityTest extends PayScreens {
    @BeforeClass
    public static void addDeals() {
        // The first day of the current month; the two deals sit on either side of it.
        LocalDate thisMonth = LocalDate.now().withDayOfMonth(1);
        // t1 is dated the last day of last month and t2 the first day of this month, so a
        // last-month search should return t1 alone.
        server.addPayDeal("t1", "Store One", 500, thisMonth.minusDays(1) + "T10:00:00");
        server.addPayDeal("t2", "Store Two", 1200, thisMonth + "T09:30:00");
    }

    @Before
    public void signInToTheApp() throws Exception {
        signIn("1234567890", "pass1234");
    }

    @Test
    public void theTopListsTheSearchedMonth() throws Exception {
        HistorySearchActivity activity = Robolectric.buildActivity(HistorySearchActivity.class).setup().get();
        ((RadioButton) activity.findViewById(R.id.periodLastMonth)).setChecked(true);
        activity.findViewById(R.id.searchButton).performClick();
        // The search sets its event and finishes on the main looper; idling runs that before the
        // checks.
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        // LastMonth is a Kotlin object, so it is compared through its INSTANCE.
        assertEquals(HistorySearchEvent.LastMonth.INSTANCE,
                PayComponent.get(RuntimeEnvironment.getApplication()).getHistoryUsecase().getSearchEvent().getValue());

        // The pay top (as AnaPayTopActivity.start opens it) lists the search's result: last month's header and deal.
        PayComponent.get(RuntimeEnvironment.getApplication()).getSession().getPreferences().setBiometricsSettingShown(true);
        // Started the way the app starts it, so the test uses the intent AnaPayTopActivity builds
        // for itself.
        AnaPayTopActivity.Companion.start(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        AnaPayTopActivity top = Robolectric.buildActivity(AnaPayTopActivity.class, started).setup().get();
        AnaPayTopFragment fragment = (AnaPayTopFragment) shown(top);
        // Two items: the month header at position 0 and t1 at position 1. t2 in the list would
        // make three.
        waitFor(() -> fragment.getAdapter().getItemCount() >= 2);
        assertEquals(2, fragment.getAdapter().getItemCount());
        assertEquals("t1", ((TopListItem.Deal) fragment.getAdapter().peek(1)).getDeal().getTransId());
        // The request must end the period at the last second of the day before the first of this
        // month, that is, last month's last day.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/api/pay/deal/list")
                && r.body.contains("\"dateAndTimeTo\":\"" + LocalDate.now().withDayOfMonth(1).minusDays(1) + "T23:59:59\"")));
    }

    @Test
    public void reopenedSearchShowsTheLastSearchedPeriod() {
        HistorySearchActivity activity = Robolectric.buildActivity(HistorySearchActivity.class).setup().get();
        ((RadioButton) activity.findViewById(R.id.periodCustom)).setChecked(true);
        ((EditText) activity.findViewById(R.id.startDateText)).setText("2026-11-01");
        ((EditText) activity.findViewById(R.id.endDateText)).setText("2026-11-15");
        activity.findViewById(R.id.searchButton).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());

        // A separately built activity rather than a recreated one, so the period comes back from
        // shared state and not from a saved instance.
        HistorySearchActivity again = Robolectric.buildActivity(HistorySearchActivity.class).setup().get();
        assertTrue(((RadioButton) again.findViewById(R.id.periodCustom)).isChecked());
        assertEquals("2026-11-01", ((EditText) again.findViewById(R.id.startDateText)).getText().toString());
        assertEquals("2026-11-15", ((EditText) again.findViewById(R.id.endDateText)).getText().toString());
    }

    @Test
    public void aCustomPeriodEndingBeforeItStartsIsRefused() {
        HistorySearchActivity activity = Robolectric.buildActivity(HistorySearchActivity.class).setup().get();
        ((RadioButton) activity.findViewById(R.id.periodCustom)).setChecked(true);
        ((EditText) activity.findViewById(R.id.startDateText)).setText("2026-12-10");
        ((EditText) activity.findViewById(R.id.endDateText)).setText("2026-12-01");
        // The end date is nine days before the start, so the screen shows the date-order dialog
        // instead of finishing.
        activity.findViewById(R.id.searchButton).performClick();
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.history_search_date_order),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());
        // No event was set, so the history list's conditions are left as they were.
        assertNull(PayComponent.get(RuntimeEnvironment.getApplication()).getHistoryUsecase().getSearchEvent().getValue());
    }
}
