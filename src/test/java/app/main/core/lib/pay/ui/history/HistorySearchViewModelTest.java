/*
 * Checks how HistorySearchViewModel turns the chosen period into a search. The period id and the
 * start and end dates are set as values before search() runs. search() then either posts a
 * SearchError to getErrors and leaves getSearchResult unset, or posts a HistorySearchEvent and
 * leaves the error null. The tests run under Robolectric with a plain Application so the period
 * ids resolve.
 */
package app.main.core.lib.pay.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.main.core.lib.pay.domain.history.HistorySearchEvent;
import app.main.core.lib.pay.domain.history.HistoryUsecase;

import java.time.LocalDate;

import jp.co.lanvelor.eltarex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistorySearchViewModelTest {
    private HistorySearchViewModel viewModel;

    @Before
    public void setUp() {
        // Each test gets a fresh view model, so no earlier search's error or result carries over.
        viewModel = new HistorySearchViewModel(new HistoryUsecase());
    }

    @Test
    public void customPeriodNeedsBothDates() {
        // A custom period with only a start date fails with DATE_MISSING, and no event is
        // produced.
        viewModel.getPeriodId().setValue(R.id.periodCustom);
        viewModel.getStartDate().setValue(LocalDate.of(2024, 4, 1));
        viewModel.search();
        assertEquals(HistorySearchViewModel.SearchError.DATE_MISSING, viewModel.getErrors().getValue());
        assertNull(viewModel.getSearchResult().getValue());
    }

    @Test
    public void customPeriodMustNotEndBeforeItStarts() {
        viewModel.getPeriodId().setValue(R.id.periodCustom);
        // A start on the 2nd with an end on the 1st gives DATE_ORDER.
        viewModel.getStartDate().setValue(LocalDate.of(2024, 4, 2));
        viewModel.getEndDate().setValue(LocalDate.of(2024, 4, 1));
        viewModel.search();
        assertEquals(HistorySearchViewModel.SearchError.DATE_ORDER, viewModel.getErrors().getValue());
        assertNull(viewModel.getSearchResult().getValue());
    }

    @Test
    public void validPeriodsBecomeSearches() {
        viewModel.getPeriodId().setValue(R.id.periodCustom);
        viewModel.getStartDate().setValue(LocalDate.of(2024, 4, 1));
        // A start equal to the end is accepted, so the order rule rejects only an end strictly
        // before the start.
        viewModel.getEndDate().setValue(LocalDate.of(2024, 4, 1));
        viewModel.search();
        HistorySearchEvent.Custom custom = (HistorySearchEvent.Custom) viewModel.getSearchResult().getValue();
        assertEquals(LocalDate.of(2024, 4, 1), custom.getStart().getDate());
        assertNull(viewModel.getErrors().getValue());

        // The same view model still holds the custom dates, yet last month yields the plain
        // LastMonth instance, so that period ignores them.
        viewModel.getPeriodId().setValue(R.id.periodLastMonth);
        viewModel.search();
        assertEquals(HistorySearchEvent.LastMonth.INSTANCE, viewModel.getSearchResult().getValue());
    }
}
