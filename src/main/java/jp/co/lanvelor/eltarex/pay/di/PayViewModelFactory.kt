/*
 * Turns a requested view model class into a constructor call on PayComponent's services. The
 * services are the component's lazy single instances, so every view model shares them; e.g. the
 * phone number and token SmsSendFragment puts into the OTP repository are held by the same object
 * that OtpViewModel and the other OTP screens receive.
 */
package jp.co.lanvelor.eltarex.pay.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.client.core.main.feature.ui.sms.PasswordSettingViewModel
import app.core.common.module.pay.feature.sms.OtpViewModel
import app.main.core.lib.pay.ui.history.HistorySearchViewModel
import app.main.pay.core.feature.ui.sms.MailInputViewModel
import app.mobile.wallet.client.pay.ui.top.LargeBarcodeViewModel
import app.mobile.wallet.client.pay.ui.unsubscribe.ConfirmViewModel
import app.wallet.client.lib.main.ui.sms.MailSendViewModel
import app.wallet.client.lib.main.ui.sms.NotificationSettingViewModel
import app.wallet.mobile.lib.feature.ui.charge.CreditCardChargeViewModel
import app.wallet.pay.mobile.ui.screen.setting.SettingMenuTopViewModel
import app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel
import app.wallet.pay.mobile.ui.screen.sms.BiometricsSettingViewModel
import b.a.a.a.b.a.k.ReceiptViewModel
import b.a.a.a.b.a.l.PinResetViewModel
import jp.co.lanvelor.eltarex.pay.ui.top.AnaPayTopViewModel
import walletapp.mobile.client.main.pay.ui.account.detail.AccountDetailViewModel

/**
 * Makes the pay screens' view models from the services of [component].
 */
class PayViewModelFactory(private val component: PayComponent) : ViewModelProvider.Factory {

    /**
     * ViewModelProvider calls this only when its store holds no instance of modelClass yet, so
     * each call builds a new view model.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val c = component
        // The match is on the exact class: any class not listed, a subclass of a listed one
        // included, falls to else and throws IllegalArgumentException when the screen first asks
        // its ViewModelProvider.
        val viewModel: ViewModel = when (modelClass) {
            ActivitySmsViewModel::class.java -> ActivitySmsViewModel(c.otpRepository)
            AccountDetailViewModel::class.java -> AccountDetailViewModel(c.repository, c.otpRepository)
            AnaPayTopViewModel::class.java -> AnaPayTopViewModel(c.session, c.notices, c.repository, c.historyUsecase)
            BiometricsSettingViewModel::class.java -> BiometricsSettingViewModel(c.session)
            ConfirmViewModel::class.java -> ConfirmViewModel(c.repository)
            CreditCardChargeViewModel::class.java -> CreditCardChargeViewModel(c.repository)
            HistorySearchViewModel::class.java -> HistorySearchViewModel(c.historyUsecase)
            LargeBarcodeViewModel::class.java -> LargeBarcodeViewModel(c.repository)
            MailInputViewModel::class.java -> MailInputViewModel(c.repository, c.otpRepository)
            MailSendViewModel::class.java -> MailSendViewModel(c.repository, c.otpRepository)
            NotificationSettingViewModel::class.java -> NotificationSettingViewModel(c.repository)
            OtpViewModel::class.java -> OtpViewModel(c.repository, c.otpRepository)
            PasswordSettingViewModel::class.java -> PasswordSettingViewModel(c.repository, c.otpRepository)
            PinResetViewModel::class.java -> PinResetViewModel(c.repository, c.otpRepository)
            // The only view model built without any service.
            ReceiptViewModel::class.java -> ReceiptViewModel()
            SettingMenuTopViewModel::class.java -> SettingMenuTopViewModel(c.session, c.otpRepository)
            else -> throw IllegalArgumentException("No pay view model $modelClass")
        }
        // Each branch builds an instance of exactly modelClass, so the cast cannot fail.
        return modelClass.cast(viewModel)!!
    }
}
