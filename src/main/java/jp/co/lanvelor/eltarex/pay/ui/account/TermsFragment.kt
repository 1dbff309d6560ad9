/*
 * Shows terms from a bundled HTML asset in a WebView and lets the user either close the flow or go
 * on to SMS authentication. onViewCreated gives the WebView a TermsWebViewClient built from the
 * same binding before loading the page. The client's onPageFinished attaches the scroll and
 * global-layout listeners only once content has loaded. The client also keeps internal links
 * inside the WebView but hands external URLs to another app. Each button logs an analytics event
 * and then finishes the hosting activity, so the terms screen does not stay behind it.
 */
package jp.co.lanvelor.eltarex.pay.ui.account

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import walletapp.mobile.client.main.pay.ui.account.TermsGlobalLayoutListener
import walletapp.mobile.client.main.pay.ui.account.TermsScrollListener
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.analytics.event.event
import app.main.pay.core.feature.common.util.isExternalUrl
import app.wallet.pay.mobile.ui.common.ext.setOnClick
import walletapp.mobile.client.main.pay.databinding.FragmentTermsBinding
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import walletapp.mobile.client.main.base.ui.BaseFragment
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.ui.sms.SmsAuthActivity

class TermsFragment : BaseFragment() {

    @Inject lateinit var analytics: AnalyticsTracker

    override val layoutId: Int = R.layout.fragment_terms

    override fun bindView(view: View): ViewDataBinding = FragmentTermsBinding.bind(view)

    override fun onResume() {
        super.onResume()
        // Reported on every resume, not only on creation, so returning to this screen from
        // elsewhere logs it again.
        AnalyticsScreen.Terms.report(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = fragmentBinding as FragmentTermsBinding

        // The client is set before loadUrl so the first page load's callbacks already reach it.
        binding.webView.webViewClient = TermsWebViewClient(binding)
        binding.webView.loadUrl("file:///android_asset/anapay_terms.html")

        binding.closeButton.setOnClick {
            analytics.event("AP_Register_Terms_Close")
            requireActivity().finish()
        }
        binding.button.setOnClick {
            analytics.event("AP_Register_Terms_To_Phonenumber")
            val context = requireContext()
            // The next activity is started before this one finishes, so registration carries on in
            // SmsAuthActivity with nothing to return to here.
            context.startActivity(Intent(context, SmsAuthActivity::class.java))
            requireActivity().finish()
        }
    }

    class TermsWebViewClient(
        val termsBinding: FragmentTermsBinding) : WebViewClient() {

        /**
         * Listeners are attached only after the page has finished loading, so they work on the
         * measured scroll content.
         */
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            termsBinding.scrollView.setOnScrollChangeListener(TermsScrollListener(termsBinding))
            termsBinding.scrollView.viewTreeObserver.addOnGlobalLayoutListener(
                TermsGlobalLayoutListener(termsBinding))
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest): Boolean {
            // External links open in another app instead of the terms view
            return if (request.url.isExternalUrl()) {
                view.context.startActivity(
                    Intent(Intent.ACTION_VIEW, request.url.normalizeScheme())
                )
                true
            } else {
                // Non-external URLs fall through to the default behaviour, which lets the WebView
                // load them in place.
                super.shouldOverrideUrlLoading(view, request)
            }
        }
    }
}
