/*
 * Runs a top screen whose MotionLayout header moves among the start, expand and full states,
 * driven by list scrolling and overscroll, above a paged history list. onViewCreated binds the
 * activity-scoped view model and wires the scroll and transition listeners, the overscroll
 * collector, the paging load-state callback and the result observers. It launches one collector
 * per error flow, then calls loadAccount and reload. Each error goes through showError with a
 * request code, and onActivityResult maps the same codes back to reloads. The status bar color
 * captured at view creation is restored whenever the header leaves full, and onDestroyView removes
 * the listeners that onViewCreated added.
 */
package jp.co.lanvelor.eltarex.pay.ui.top

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.biometric.BiometricManager
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lib.app.main.module.pay.common.data.error.ApiError
import lib.app.main.module.pay.common.data.error.ApiError.CommonApiError
import app.shared.core.lib.pay.common.ui.CommonDialogArgs
import app.shared.core.lib.pay.common.ui.CommonDialogFragment
import app.shared.core.lib.pay.common.ui.LoadStateFooterAdapter
import app.main.pay.core.feature.common.util.setLightStatusBar
import app.shared.core.lib.pay.databinding.FragmentAnapayTopBinding
import app.wallet.core.base.pay.charge.model.MessageType
import app.shared.core.lib.pay.ui.top.AnaPayTopAdapterHelper
import app.shared.core.lib.pay.ui.top.BarcodeChargeResultObserver
import app.shared.core.lib.pay.ui.top.BarcodeLayoutChangeListener
import app.shared.core.lib.pay.ui.top.LimitUpdateResultObserver
import app.shared.core.lib.pay.ui.top.QrChargeResultObserver
import app.shared.core.lib.pay.ui.top.QrCodeLayoutChangeListener
import app.shared.core.lib.pay.ui.top.TopListAdapter
import app.shared.core.lib.pay.ui.top.TransactionResultObserver
import app.shared.core.lib.util.resource.Resource
import app.shared.core.lib.util.resource.ResourceStatus
import app.sharedprefs.AppSettingsDataSource as AppSettings
import app.shared.core.lib.util.ui.BaseFragment
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.CommonErrorData
import jp.co.lanvelor.eltarex.pay.common.ui.CommonErrorActivity
import jp.co.lanvelor.eltarex.pay.ui.login.AnaPayLoginActivity
import jp.co.lanvelor.eltarex.util.widget.OverScrollLinearLayoutManager
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AnaPayTopFragment : BaseFragment() {

    /**
     * Must be assigned before viewModel is first read, because the lazy delegate below uses it and
     * lateinit throws otherwise.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var appSettings: AppSettings

    override fun getLayoutId(): Int = R.layout.fragment_anapay_top
    /**
     * Scoped to the activity's ViewModelStore, so other fragments of the same activity share this
     * instance and it outlives this fragment's view.
     */
    val viewModel by lazy {
        ViewModelProvider(
            requireActivity().viewModelStore,
            viewModelFactory
        ).get(AnaPayTopViewModel::class.java)
    }
    private val navController by lazy { findNavController() }

    // adapter
    val adapter by lazy { AnaPayTopAdapterHelper() }

    /**
     * Throws when viewBinding is null, so it is only usable while the view exists, and a binding
     * of another type fails the cast.
     */
    private val binding get() = viewBinding!! as FragmentAnapayTopBinding
    /**
     * Looked up on every access; if the id is absent, the null result cannot be cast to ImageView
     * and the access throws.
     */
    private val qrCodeView get() = binding.root.findViewById<View>(R.id.qrcode) as ImageView
    private val barcodeView get() = binding.root.findViewById<View>(R.id.barcode) as ImageView
    /**
     * Set in onViewCreated; the transition listener reads it, and Delegates.notNull throws if it
     * is read earlier.
     */
    private var statusColor by Delegates.notNull<Int>()


    /**
     * Holds per-drag state: lastState is the last first-visible position handled, lastNewState the
     * previous scroll state, wasFirstVisible whether item 0 was completely visible when the drag
     * began, and pendingExpand a one-shot flag set at drag start and consumed by onScrolled.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        var lastState = 0
        var lastNewState = 0
        var wasFirstVisible = false
        var pendingExpand = false
        var layoutManager: LinearLayoutManager? = null

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // The cached manager is refreshed whenever the RecyclerView's manager changes; a
            // manager that is not a LinearLayoutManager makes the cast throw.
            if (layoutManager !== recyclerView.layoutManager) {
                layoutManager = recyclerView.layoutManager as LinearLayoutManager
            }

            // This case is left to the overscroll collector in onViewCreated; returning here also
            // skips the lastNewState update below.
            if (isFirstItemVisible(layoutManager) && isFirstItemFullyVisible(layoutManager)) {
                return
            }

            // ドラッグを開始したタイミング
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                pendingExpand = true
                wasFirstVisible = isFirstItemVisible(layoutManager)
            }

            // 指を離して実際にスクロールが止まったタイミング
            val isLeft = lastNewState != RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_IDLE
            // Fires only on a change from a non-idle state to IDLE. Example: the drag starts with
            // item 0 completely visible, the state goes SETTLING to IDLE, and item 0 is still
            // visible, so full steps to expand, or expand steps to start with expandTrigger set to
            // SCROLL; other states are left alone.
            if (wasFirstVisible && isLeft && isFirstItemVisible(layoutManager)) {
                binding.topAnimationLayout.let {
                    when (it.currentState) {
                        R.id.full -> it.transitionToState(R.id.expand)
                        R.id.expand -> {
                            viewModel.expandTrigger = AnaPayTopViewModel.ExpandTrigger.SCROLL
                            it.transitionToState(R.id.start)
                        }
                    }
                }
            }

            // スクロール状態を覚えておく
            if (isLeft) {
                // Cleared so a later idle without a new drag cannot step the header again.
                wasFirstVisible = false
            }
            lastNewState = newState
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (layoutManager !== recyclerView.layoutManager) {
                layoutManager = recyclerView.layoutManager as LinearLayoutManager
            }
            val layoutManager = layoutManager!!

            // 最初に表示されているアイテムのインデックスを保持しておく
            val currentFirstVisibleItem = layoutManager.findFirstVisibleItemPosition()
            // Work is done only when the first visible position changes. Example: scrolling within
            // item 3 keeps lastState at 3 and returns, so pendingExpand is not consumed yet.
            if (lastState == currentFirstVisibleItem) {
                return
            }
            // Returns null when the holder is not laid out, which falls through to clearing the
            // selection below.
            val vh = recyclerView.findViewHolderForAdapterPosition(currentFirstVisibleItem)
            // The model item bound to the first visible row is published; any other holder type
            // publishes null.
            when (vh) {
                is TopListAdapter.TopItemViewHolder -> viewModel.historySelectEvents.value = vh.binding.item
                is TopListAdapter.TopHeaderViewHolder -> viewModel.historySelectEvents.value = vh.binding.item
                else -> viewModel.historySelectEvents.value = null
            }
            lastState = currentFirstVisibleItem

            val transition = binding.topAnimationLayout
            // pendingExpand lets at most one transition through per drag, on the first position
            // change after the drag began.
            if (!pendingExpand) {
                return
            }
            pendingExpand = false

            // expand状態で進捗が端にある時だけ発火します
            if (transition.currentState == R.id.expand) {
                if (transition.isProgressEdge) {
                    if (dy < 0 && isFirstItemVisible(layoutManager)) {
                        viewModel.expandTrigger = AnaPayTopViewModel.ExpandTrigger.SCROLL
                        transition.transitionToState(R.id.start)
                    } else if (dy > 0) {
                        transition.transitionToState(R.id.full)
                    }
                }
            }
            // full状態で上にスクロールした時だけ発火します
            if (transition.currentState == R.id.full) {
                if (transition.isProgressEdge) {
                    if (dy < 0 && isFirstItemVisible(layoutManager)) transition.transitionToState(R.id.expand)
                }
            }
        }

        // The extension is declared inside the listener object, so only this listener can use it.
        val MotionLayout.isProgressEdge: Boolean get() = progress == 0f || progress == 1f
    }

    /**
     * Both listeners are built with this fragment, added to the code images in onViewCreated and
     * removed in onDestroyView.
     */
    private val barcodeLayoutListener = BarcodeLayoutChangeListener(this)
    private val qrCodeLayoutListener = QrCodeLayoutChangeListener(this)

    override fun bindView(view: View): ViewDataBinding = FragmentAnapayTopBinding.bind(view)

    /**
     * Branch order matters: a CommonApiError flagged showErrorScreen opens the error activity even
     * if it is Unauthorized, and Retry and Cancel are tested before the general ApiError branch.
     * Dialogs target request codes 1000, 1001 and 1002, which onActivityResult handles. A
     * throwable matching no branch produces no UI.
     */
    fun showError(throwable: Throwable, reqCode: Int) {
        when {
            (throwable is CommonApiError && throwable.showErrorScreen) -> {
                // エラー画面表示フラグのあるAPIエラーの場合はエラー画面を起動する
                CommonErrorActivity.start(this, CommonErrorData(throwable), reqCode, false)
            }
            throwable is CommonApiError.ApiStatusError.Unauthorized -> {
                AnaPayLoginActivity.start(this, reqCode)
            }
            throwable is CommonApiError -> {
                CommonDialogFragment().apply {
                    setTargetFragment(this@AnaPayTopFragment, 1000)
                    arguments = bundleOf("DialogData" to CommonDialogArgs(throwable))
                }.let { parentFragmentManager.beginTransaction().add(it, "CommonDialogFragment").commitAllowingStateLoss() }
            }
            throwable is ApiError.Retry -> {
                CommonDialogFragment().apply {
                    setTargetFragment(this@AnaPayTopFragment, 1002)
                    arguments = bundleOf("DialogData" to CommonDialogArgs(throwable))
                }.let { parentFragmentManager.beginTransaction().add(it, "CommonDialogFragment").commitAllowingStateLoss() }
            }
            throwable is ApiError.Cancel -> {
                CommonDialogFragment().apply {
                    setTargetFragment(this@AnaPayTopFragment, 1001)
                    arguments = bundleOf("DialogData" to CommonDialogArgs(throwable))
                }.let { parentFragmentManager.beginTransaction().add(it, "CommonDialogFragment").commitAllowingStateLoss() }
            }
            throwable is ApiError -> {
                CommonDialogFragment().apply {
                    setTargetFragment(this@AnaPayTopFragment, 1000)
                    arguments = bundleOf("DialogData" to CommonDialogArgs(throwable))
                }.let { parentFragmentManager.beginTransaction().add(it, "CommonDialogFragment").commitAllowingStateLoss() }
            }
        }
    }

    /**
     * Compares the result of j1 with 0; a null manager gives false.
     */
    private fun isFirstItemFullyVisible(layoutManager: LinearLayoutManager?): Boolean {
        return layoutManager?.j1() == 0
    }

    /**
     * True only when adapter position 0 is entirely on screen; a null manager, or an empty list
     * reporting NO_POSITION (-1), gives false.
     */
    private fun isFirstItemVisible(layoutManager: LinearLayoutManager?): Boolean {
        return layoutManager?.findFirstCompletelyVisibleItemPosition() == 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.let { b ->
            b.viewModel = viewModel
            b.lifecycleOwner = viewLifecycleOwner
            // Called with 0 before the transition listener reports any real state id.
            b.viewModel?.updateTransitionState(0)
            b.blurringView.setBlurredView(b.topAnimationLayout)
            // Captured before any transition recolors the bar, so later transitions can restore
            // it.
            statusColor = requireActivity().window.statusBarColor
            viewLifecycleOwner.lifecycle.addObserver(viewModel)

            val linearLayoutManager =
                OverScrollLinearLayoutManager(requireContext())
            b.listLayout.recyclerView.layoutManager = linearLayoutManager
            b.listLayout.recyclerView.addOnScrollListener(scrollListener)
            // Reaching full sets a white status bar with dark icons, and reaching any other state
            // restores the captured color. Every completed state except start scrolls the detail
            // view back to the top.
            b.topAnimationLayout.setTransitionListener(object : MotionLayout.TransitionListener {
                override fun onTransitionCompleted(layout: MotionLayout, stateId: Int) {
                    when (stateId) {
                        R.id.full -> {
                            requireActivity().window.statusBarColor = Color.WHITE
                            binding.root.setLightStatusBar(true)
                        }
                        else -> {
                            requireActivity().window.statusBarColor = statusColor
                            binding.root.setLightStatusBar(false)
                        }
                    }
                    if (stateId != R.id.start) {
                        binding.detailLayout.scrollView?.fullScroll(View.FOCUS_UP)
                    }
                    b.viewModel?.updateTransitionState(stateId)
                }

                override fun onTransitionStarted(layout: MotionLayout, startId: Int, endId: Int) {
                    // Leaving full restores the bar color when the move starts instead of waiting
                    // for completion.
                    if (startId == R.id.full) {
                        requireActivity().window.statusBarColor = statusColor
                        binding.root.setLightStatusBar(false)
                    }
                    // The target state is reported at the start of the move, so the view model
                    // sees it during the animation.
                    b.viewModel?.updateTransitionState(endId)
                }

                override fun onTransitionTrigger(
                    layout: MotionLayout,
                    triggerId: Int,
                    positive: Boolean,
                    progress: Float
                ) {
                }

                override fun onTransitionChange(layout: MotionLayout, startId: Int, endId: Int, progress: Float) {}
                }
            )

            b.listLayout.recyclerView.adapter = adapter.u(LoadStateFooterAdapter())
            // Collected for the view lifecycle and acted on only while the list top is at rest,
            // the same case onScrollStateChanged skips, so the two paths do not both move the
            // header. Down steps full to expand or expand to start; Up moves expand to full.
            viewLifecycleOwner.lifecycleScope.launch {
                linearLayoutManager.overScrollEvents.collect {
                    if (isFirstItemVisible(linearLayoutManager) && isFirstItemFullyVisible(linearLayoutManager)) {
                        when (it) {
                            OverScrollLinearLayoutManager.Direction.Down -> {
                                // スクロールでの展開を許可
                                b.viewModel?.expandTrigger = AnaPayTopViewModel.ExpandTrigger.SCROLL
                                when (binding.topAnimationLayout.currentState) {
                                    R.id.full -> binding.topAnimationLayout.transitionToState(R.id.expand)
                                    R.id.expand -> binding.topAnimationLayout.transitionToState(R.id.start)
                                }
                            }
                            OverScrollLinearLayoutManager.Direction.Up -> {
                                if (binding.topAnimationLayout.currentState == R.id.expand) {
                                    binding.topAnimationLayout.transitionToState(R.id.full)
                                }
                            }
                        }
                    }
                }
            }

            val biometrics = BiometricManager.from(requireContext()).canAuthenticate()
            // Checked on every view creation; it navigates to the biometrics setting while the
            // preferences flag stays false.
            if (biometrics == BiometricManager.BIOMETRIC_SUCCESS && !viewModel.session.preferences.isBiometricsSettingShown) {
                navController.navigate(R.id.biometricsSettingAction, null)
            }
            barcodeView.addOnLayoutChangeListener(barcodeLayoutListener)
            qrCodeView.addOnLayoutChangeListener(qrCodeLayoutListener)

            // ローディング&エラーの監視
            adapter.p {
                // An append error takes priority: it fills appendError and sets isAppendError. A
                // refresh error fills refreshError and clears the flag, so when both fail the flag
                // ends false while pagingLoadState still carries the append error.
                val append = it.append
                val refresh = it.refresh
                val appendFailed = append is LoadState.Error
                val state = if (appendFailed) append else refresh
                if (appendFailed) {
                    viewModel.appendError.value = (append as LoadState.Error).error
                    viewModel.isAppendError = true
                }
                if (refresh is LoadState.Error) {
                    viewModel.refreshError.value = refresh.error
                    viewModel.isAppendError = false
                }
                viewModel.pagingLoadState.value = state
            }
            viewModel.loadAccount()
            viewLifecycleOwner.lifecycleScope.launch {
                // Each error flow has its own request code (refresh 1005, retry 1006, account
                // 1004, reload 1008), and onActivityResult acts on the same codes.
                viewModel.refreshErrors.collect {
                    showError(it, 1005)
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.retryErrors.collect {
                    showError(it, 1006)
                }
            }
            viewModel.transactionResult.observe(viewLifecycleOwner, TransactionResultObserver(this))
            viewModel.limitUpdateResult.observe(viewLifecycleOwner, LimitUpdateResultObserver(this))
            viewLifecycleOwner.lifecycleScope.launch {
                // submitData suspends for each paging generation; collectLatest cancels it when
                // newer data arrives.
                viewModel.historyPagingData.collectLatest { item ->
                    adapter.submitData(item)
                }
            }
            viewModel.barcodeChargeResult.observe(viewLifecycleOwner, BarcodeChargeResultObserver(this))
            viewModel.qrChargeResult.observe(viewLifecycleOwner, QrChargeResultObserver(this))
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.accountErrors.collectLatest {
                    showError(it, 1004)
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.reloadErrors.collectLatest {
                    showError(it, 1008)
                }
            }
            // Called last, after every observer and collector has been attached.
            viewModel.reload()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        viewModel.apply {
            // Only RESULT_OK triggers the reloads, while the 1003 and 1007 flags below are cleared
            // for any result code.
            if (resultCode == Activity.RESULT_OK) {
                when (requestCode) {
                    1000 -> {
                        // A CommonApiError in the history result is replaced by a generic ERROR
                        // resource with an empty message and no data; any other value returns
                        // early.
                        when (historyResult.value?.data) {
                            is CommonApiError -> {
                                historyResult.value = Resource(
                                    ResourceStatus.ERROR,
                                    MessageType.GENERIC,
                                    "",
                                    null
                                )
                            }
                            else -> return
                        }
                    }
                    1001,
                    1004 -> {
                        adapter.r()
                        loadAccount()
                        reload()
                    }
                    1002 -> reload()
                    1003 -> reload()
                    1005 -> adapter.r()
                    1006 -> adapter.s()
                    1008 -> reload()
                }
            }
            if (requestCode == 1003) hasPendingCharge.value = false
            if (requestCode == 1007) isTopLoading.value = false
        }
    }

    override fun onDestroyView() {
        // Removed before super while the binding is still valid, since the getter throws once
        // viewBinding is null.
        binding.listLayout.recyclerView.removeOnScrollListener(scrollListener)
        barcodeView.removeOnLayoutChangeListener(barcodeLayoutListener)
        qrCodeView.removeOnLayoutChangeListener(qrCodeLayoutListener)
        super.onDestroyView()
    }
}
