/*
 * Injects every pay screen through one type switch. dispatchingInjector builds a
 * DispatchingAndroidInjector whose factory, for each class in INJECTED, leads back into inject;
 * inject fills the screen's fields from PayComponent's lazy services and then gives dagger-android
 * base classes that same dispatching injector, so the fragments they host come back through inject
 * too. dispatchingInjector must run before the first inject, since inject reads the field it sets.
 */
package jp.co.lanvelor.eltarex.pay.di

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.support.DaggerAppCompatActivity
import dagger.android.support.DaggerAppCompatActivity_MembersInjector
import dagger.android.support.DaggerAppCompatDialogFragment
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector
import dagger.android.support.DaggerFragment
import dagger.android.support.DaggerFragment_MembersInjector
import javax.inject.Provider
import jp.co.lanvelor.eltarex.pay.ui.account.AccountRegistrationActivity
import jp.co.lanvelor.eltarex.pay.ui.account.TermsFragment
import jp.co.lanvelor.eltarex.pay.ui.account.TutorialFragment
import jp.co.lanvelor.eltarex.pay.ui.account.detail.AccountDetailActivity
import jp.co.lanvelor.eltarex.pay.ui.account.detail.AccountDetailFragment
import jp.co.lanvelor.eltarex.pay.ui.charge.ChargeTermsActivity
import jp.co.lanvelor.eltarex.pay.ui.charge.ChargeTermsFragment
import jp.co.lanvelor.eltarex.pay.ui.charge.CreditCardChargeActivity
import jp.co.lanvelor.eltarex.pay.ui.charge.CreditCardChargeFragment
import jp.co.lanvelor.eltarex.pay.ui.history.HistorySearchActivity
import jp.co.lanvelor.eltarex.pay.ui.history.HistorySearchFragment
import jp.co.lanvelor.eltarex.pay.ui.login.AnaPayLoginActivity
import jp.co.lanvelor.eltarex.pay.ui.receipt.ReceiptActivity
import jp.co.lanvelor.eltarex.pay.ui.receipt.ReceiptDialogFragment
import jp.co.lanvelor.eltarex.pay.ui.receipt.ReceiptFragment
import jp.co.lanvelor.eltarex.pay.ui.reminder.PasswordReminderActivity
import jp.co.lanvelor.eltarex.pay.ui.reminder.PinResetAuthFragment
import jp.co.lanvelor.eltarex.pay.ui.setting.SettingMenuActivity
import jp.co.lanvelor.eltarex.pay.ui.setting.SettingMenuTopFragment
import jp.co.lanvelor.eltarex.pay.ui.sms.AuthCompleteFragment
import jp.co.lanvelor.eltarex.pay.ui.sms.BiometricsSettingFragment
import jp.co.lanvelor.eltarex.pay.ui.sms.MailAuthActivity
import jp.co.lanvelor.eltarex.pay.ui.sms.MailSendFragment
import jp.co.lanvelor.eltarex.pay.ui.sms.NotificationSettingFragment
import jp.co.lanvelor.eltarex.pay.ui.sms.OtpMailInputFragment
import jp.co.lanvelor.eltarex.pay.ui.sms.OtpSmsInputFragment
import jp.co.lanvelor.eltarex.pay.ui.sms.PasswordConfirmActivity
import jp.co.lanvelor.eltarex.pay.ui.sms.PasswordConfirmFragment
import jp.co.lanvelor.eltarex.pay.ui.sms.PasswordSettingFragment
import jp.co.lanvelor.eltarex.pay.ui.sms.SmsAuthActivity
import jp.co.lanvelor.eltarex.pay.ui.sms.SmsSendFragment
import app.sharedprefs.AppSettingsDataSource
import jp.co.lanvelor.eltarex.pay.ui.top.AnaPayTopActivity
import jp.co.lanvelor.eltarex.pay.ui.top.AnaPayTopFragment
import jp.co.lanvelor.eltarex.pay.ui.top.LargeBarcodeFragment
import jp.co.lanvelor.eltarex.pay.ui.unsubscribe.UnsubscribeActivity
import jp.co.lanvelor.eltarex.pay.ui.unsubscribe.UnsubscribeCompleteFragment
import jp.co.lanvelor.eltarex.pay.ui.unsubscribe.UnsubscribeConfirmFragment

/**
 * Member injection of the pay activities and fragments, in place of the code Dagger would
 * generate: the view model factory, the analytics tracker and the other services they ask for, and
 * the injector that dagger-android's base classes hand on to their fragments.
 */
class PayInjector(private val component: PayComponent) {

    /**
     * Set by dispatchingInjector; an inject call on a PayInjector whose dispatchingInjector never
     * ran throws UninitializedPropertyAccessException once it reaches a dagger-android base class.
     */
    private lateinit var dispatching: DispatchingAndroidInjector<Any>

    fun dispatchingInjector(): DispatchingAndroidInjector<Any> {
        // One provider serves all classes: its factory ignores the instance it is created for and
        // returns an injector that calls inject, so what each class receives is decided only in
        // inject's when.
        val factory = Provider<AndroidInjector.Factory<*>> {
            AndroidInjector.Factory<Any> { AndroidInjector<Any> { inject(it) } }
        }
        // Every class of INJECTED maps to that provider, and the map keyed by class name stays
        // empty. The dispatching injector looks up an instance's exact class, so a screen missing
        // from INJECTED, or a subclass of one listed, is refused with an IllegalArgumentException
        // and never reaches inject.
        dispatching = DispatchingAndroidInjector_Factory.newInstance(
            INJECTED.associateWith { factory },
            emptyMap()
        )
        // Each call builds a new dispatching injector and replaces the field; PayComponent calls
        // it once, through its lazy androidInjector.
        return dispatching
    }

    /**
     * Two passes over the same instance: the first when sets the screen's own fields, the second
     * stores the dispatching injector in dagger-android base classes.
     */
    fun inject(instance: Any) {
        // Both are read before the switch, so the first inject of any screen, even one that needs
        // neither, creates the view model factory and the analytics tracker.
        val factory = component.viewModelFactory
        val analytics = component.analytics
        // The first matching branch wins, and a class without one gets no fields here but still
        // reaches the second when; e.g. AccountRegistrationActivity, listed in INJECTED, only
        // receives the dispatching injector. SmsSendFragment and AnaPayLoginActivity get the
        // component's shared repository directly instead of a view model factory, and
        // AnaPayTopFragment gets a new AppSettingsDataSource on every inject rather than a shared
        // one.
        when (instance) {
            is TermsFragment -> instance.analytics = analytics
            is TutorialFragment -> instance.analytics = analytics
            is AccountDetailFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is ChargeTermsFragment -> instance.analytics = analytics
            is CreditCardChargeActivity -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is CreditCardChargeFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is HistorySearchActivity -> instance.viewModelFactory = factory
            is HistorySearchFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is ReceiptActivity -> instance.viewModelFactory = factory
            is ReceiptDialogFragment -> instance.viewModelFactory = factory
            is ReceiptFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is PinResetAuthFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is SettingMenuTopFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is MailAuthActivity -> instance.viewModelFactory = factory
            is PasswordConfirmActivity -> instance.viewModelFactory = factory
            is PasswordConfirmFragment -> instance.viewModelFactory = factory
            is SmsSendFragment -> { instance.repository = component.repository; instance.otpRepository = component.otpRepository }
            is AuthCompleteFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is BiometricsSettingFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is MailSendFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is NotificationSettingFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is OtpMailInputFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is OtpSmsInputFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is PasswordSettingFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is AnaPayTopActivity -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is LargeBarcodeFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is AnaPayTopFragment -> { instance.viewModelFactory = factory; instance.appSettings = AppSettingsDataSource(component.context) }
            is UnsubscribeCompleteFragment -> instance.analytics = analytics
            is UnsubscribeConfirmFragment -> { instance.viewModelFactory = factory; instance.analytics = analytics }
            is SmsAuthActivity -> instance.viewModelFactory = factory
            is AnaPayLoginActivity -> instance.repository = component.repository
        }
        // Without this the activity's or fragment's androidInjector field would stay unset and it
        // could not inject the fragments it hosts; with it, each nested fragment is dispatched
        // back into inject.
        when (instance) {
            is DaggerAppCompatActivity -> DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatching)
            is DaggerAppCompatDialogFragment ->
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatching)
            is DaggerFragment -> DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatching)
        }
    }

    companion object {
        /**
         * The classes the dispatching injector accepts. A new pay screen needs an entry here and,
         * if it has fields, a branch in inject; an entry without a branch only gets the
         * dagger-android step.
         */
        private val INJECTED: List<Class<*>> = listOf(
            AccountRegistrationActivity::class.java, AccountDetailActivity::class.java, ChargeTermsActivity::class.java,
            CreditCardChargeActivity::class.java, HistorySearchActivity::class.java, ReceiptActivity::class.java,
            PasswordReminderActivity::class.java, SettingMenuActivity::class.java, MailAuthActivity::class.java,
            PasswordConfirmActivity::class.java, AnaPayTopActivity::class.java, UnsubscribeActivity::class.java,
            SmsAuthActivity::class.java, AnaPayLoginActivity::class.java,
            TermsFragment::class.java, TutorialFragment::class.java, AccountDetailFragment::class.java,
            ChargeTermsFragment::class.java, CreditCardChargeFragment::class.java, HistorySearchFragment::class.java,
            ReceiptDialogFragment::class.java, ReceiptFragment::class.java, PinResetAuthFragment::class.java,
            SettingMenuTopFragment::class.java, AuthCompleteFragment::class.java, BiometricsSettingFragment::class.java,
            MailSendFragment::class.java, NotificationSettingFragment::class.java, OtpMailInputFragment::class.java,
            OtpSmsInputFragment::class.java, PasswordSettingFragment::class.java, LargeBarcodeFragment::class.java,
            UnsubscribeCompleteFragment::class.java, UnsubscribeConfirmFragment::class.java, AnaPayTopFragment::class.java,
            PasswordConfirmFragment::class.java, SmsSendFragment::class.java
        )
    }
}
