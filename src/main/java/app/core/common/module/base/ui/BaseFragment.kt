/*
 * Fragment base with Dagger injection that ties a binding to the view's lifetime. onCreateView
 * inflates layoutId without attaching it, onViewCreated builds the binding from that view through
 * bindView, and onDestroyView drops it.
 */
package app.core.common.module.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerFragment

/**
 * Inflates [layoutId] and keeps the binding that [bindView] makes while the view exists.
 */
abstract class BaseFragment : DaggerFragment() {

    abstract val layoutId: Int

    abstract fun bindView(view: View): ViewDataBinding

    /**
     * Null before onViewCreated and after onDestroyView, so callers must check it before use.
     */
    var binding: ViewDataBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = bindView(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field lets the old view hierarchy be freed while the fragment itself lives
        // on.
        binding = null
    }
}
