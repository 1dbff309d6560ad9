/*
 * Two listeners enable the terms binding's button once the content can no longer scroll down: one
 * checks on every scroll change, the other after every layout pass. Neither ever disables it, so
 * scrolling back up leaves it on.
 */
package walletapp.mobile.client.main.pay.ui.account

import android.view.View
import android.view.ViewTreeObserver
import walletapp.mobile.client.main.pay.databinding.FragmentTermsBinding

/**
 * The agree button opens once the terms have been scrolled to their end.
 */
class TermsScrollListener(private val binding: FragmentTermsBinding) : View.OnScrollChangeListener {
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (!v.canScrollVertically(1)) {
            binding.button.isEnabled = true
        }
    }
}

/**
 * Terms short enough to show whole need no scrolling, so the agree button opens at once.
 */
class TermsGlobalLayoutListener(private val binding: FragmentTermsBinding) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Needed for content that fits, where no scroll event would ever fire.
        if (!binding.scrollView.canScrollVertically(1)) {
            binding.button.isEnabled = true
        }
    }
}
