/*
 * Shows the search form for history and reports its screen view to analytics on each resume. Once
 * the view exists, the form is seeded from the use case's last search event. A custom search
 * restores its period and dates. Any other case falls back to the default event. Observers then
 * handle the search results and errors, and the host activity is finished when the view model's
 * finishFlow emits.
 */
package jp.co.lanvelor.eltarex.pay.ui.history

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.main.core.lib.pay.common.util.CoreUtils
import app.main.core.lib.pay.databinding.FragmentHistorySearchBinding
import app.main.core.lib.pay.domain.history.HistorySearchEvent
import app.main.core.lib.pay.ui.history.ErrorObserver
import app.main.core.lib.pay.ui.history.HistorySearchViewModel
import app.main.core.lib.pay.ui.history.SearchObserver
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.mobile.wallet.client.core.ui.BaseFragment
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HistorySearchFragment: BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: AnalyticsTracker

    /**
     * The view model is scoped to this fragment's own store, so it is a separate instance from any
     * activity-scoped one.
     */
    val viewModel: HistorySearchViewModel by lazy {
        ViewModelProvider(this.viewModelStore, viewModelFactory).get(HistorySearchViewModel::class.java)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_history_search
    }

    override fun bindView(view: View): ViewDataBinding {
        return FragmentHistorySearchBinding.bind(view)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsScreen.HistorySearch.track(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This cast throws if the binding is null or is not the one made in bindView.
        val q2 = binding!! as FragmentHistorySearchBinding
        q2.viewModel = this.viewModel
        q2.lifecycleOwner = viewLifecycleOwner

        CoreUtils.setVisible(q2.root, true)

        viewModel.run {

            // Restores the previous search conditions, falling back to the default search
            val initialEvent = historyUsecase.searchEvent.value?.takeIf {
                // A missing event and a Default event both end up as Default. A ThisMonth event
                // passes through unchanged.
                it !is HistorySearchEvent.Default
            } ?: HistorySearchEvent.Default

            // Default, and any event not listed here, gets ZERO instead of a period view id.
            val initialPeriod = when (initialEvent) {
                is HistorySearchEvent.ThisMonth -> R.id.periodThisMonth
                is HistorySearchEvent.LastMonth -> R.id.periodLastMonth
                is HistorySearchEvent.Custom -> R.id.periodCustom
                else -> ZERO
            }
            // Only a Custom event carries dates. For every other event the start and end dates are
            // set to null.
            val initialStartDate = (initialEvent as? HistorySearchEvent.Custom)?.start?.date
            val initialEndDate = (initialEvent as? HistorySearchEvent.Custom)?.end?.date
            startDate.value = initialStartDate
            endDate.value = initialEndDate
            periodId.value = initialPeriod


            // These observers are bound to the view lifecycle, so they are removed when the view
            // is destroyed.
            searchResult.observe(viewLifecycleOwner, SearchObserver(this@HistorySearchFragment, viewModel))

            // This collects in the fragment's lifecycle scope, not the view's, and finishes the
            // host activity on each emission.
            lifecycleScope.launch {
                viewModel.finishFlow.collect {
                    requireActivity().finish()
                }
            }

            errors.observe(viewLifecycleOwner, ErrorObserver(this@HistorySearchFragment, viewModel))
        }
    }
    /**
     * ZERO is the period id used when the event names no period.
     */
    companion object {
        const val ZERO = 0
    }
}
