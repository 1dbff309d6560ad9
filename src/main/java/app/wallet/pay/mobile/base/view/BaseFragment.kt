/*
 * Base for fragments whose view is a data-bound layout: onCreateView inflates layoutId,
 * onViewCreated asks the subclass's bind for the binding and onDestroyView drops it, so
 * dataBinding is null whenever no view exists.
 */
package app.wallet.pay.mobile.base.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerFragment

/**
 * Inflates [layoutId] and keeps the binding that [bind] makes as [dataBinding] while the view
 * exists.
 */
abstract class BaseFragment : DaggerFragment() {

    abstract val layoutId: Int

    abstract fun bind(view: View): ViewDataBinding

    var dataBinding: ViewDataBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding = bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dataBinding = null
    }
}

abstract class ViewBindingFragment : BaseFragment()
