/*
 * Subclasses name a layout and bind its inflated view, while the base class inflates that layout
 * and holds the binding only while the view exists.
 */
package app.mobile.wallet.client.core.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerFragment

/**
 * Inflates the layout that [getLayoutId] names and keeps the binding that [bindView] makes while the
 * view exists.
 */
abstract class BaseFragment : DaggerFragment() {

    abstract fun getLayoutId(): Int

    abstract fun bindView(view: View): ViewDataBinding

    /**
     * Null before onViewCreated and again after onDestroyView, which lets the destroyed view be
     * collected.
     */
    var binding: ViewDataBinding? = null

    /**
     * attachToRoot is false because the fragment manager adds the view to the container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = bindView(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
