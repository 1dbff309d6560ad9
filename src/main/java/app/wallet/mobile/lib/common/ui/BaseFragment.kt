/*
 * Gives Dagger-injected fragments a layout inflated from layoutId and a binding that exists only
 * between onViewCreated and onDestroyView, so callers must expect null outside that span.
 */
package app.wallet.mobile.lib.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerFragment

/**
 * Inflates [layoutId] and keeps the binding that [createBinding] makes while the view exists.
 */
abstract class BaseFragment : DaggerFragment() {

    abstract val layoutId: Int

    abstract fun createBinding(view: View): ViewDataBinding

    var binding: ViewDataBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = createBinding(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
