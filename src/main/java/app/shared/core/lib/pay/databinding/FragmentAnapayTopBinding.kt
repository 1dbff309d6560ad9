// In the pay top's folder (its package is where the fragment imports it from): it names the pay top's
// view model and BlurringView, which join the build with the fragment.
package app.shared.core.lib.pay.databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding
import jp.co.lanvelor.eltarex.pay.ui.top.AnaPayTopViewModel
import jp.co.lanvelor.eltarex.util.view.BlurringView

/**
 * Binding of the layout fragment_anapay_top: the motion layout with the balance (included view_top_balance) and the
 * codes, the blur over it, the history list (included fragment_anapay_top_history) and the detail panel (included
 * view_top_bottom).
 */
class FragmentAnapayTopBinding(bindingComponent: Any?, root: View) : PayBinding(bindingComponent, root) {
    /**
     * Each view is looked up once, when the binding is made; if an id is missing from the layout,
     * the null check on the non-null field throws at construction.
     */
    @JvmField val topAnimationLayout: MotionLayout = root.findViewById(R.id.topAnimationLayout)
    @JvmField val blurringView: BlurringView = root.findViewById(R.id.blurringView)
    /**
     * The included layouts get bindings of their own, bound on the include's root view.
     */
    @JvmField val listLayout: FragmentAnapayTopHistoryBinding = FragmentAnapayTopHistoryBinding.bind(root.findViewById(R.id.listLayout))
    @JvmField val detailLayout: ViewTopBottomBinding = ViewTopBottomBinding.bind(root.findViewById(R.id.detailLayout))
    /**
     * Found from the root, although it sits in the included view_top_balance layout.
     */
    @JvmField val balanceText: TextView = root.findViewById(R.id.balanceText)
    /**
     * Must be set before setLifecycleOwner; a model set later gets no balance observer.
     */
    var viewModel: AnaPayTopViewModel? = null

    /** The balance (view_top_balance) shows the model's balance while the owner's view lives. */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // A non-null model with a null owner throws here. A null balance clears the text, and any
        // other balance is formatted with charge_balance.
        viewModel?.balance?.observe(lifecycleOwner!!) { balance ->
            balanceText.text = balance?.let { root.context.getString(R.string.charge_balance, it) }
        }
    }

    companion object {
        @JvmStatic
        fun bind(view: View): FragmentAnapayTopBinding = FragmentAnapayTopBinding(DataBindingUtil.getDefaultComponent(), view)
    }
}
