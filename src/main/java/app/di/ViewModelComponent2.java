/*
 * Abstract fragment-level component type with an empty body. It implements Hilt's fragment
 * component, the fragment view-model entry point and a long set of fragment injector, callback and
 * listener interfaces, so a single component object can be cast to whichever of them a fragment
 * asks for. Because the class is abstract and adds nothing, every abstract method of those
 * interfaces is left for a concrete subclass. Adding an interface here obliges that subclass to
 * supply its methods, and two interfaces that declare the same method with incompatible return
 * types would stop this class from compiling.
 */
package app.di;

import app.viewmodel2.ViewModelFactories;

import app.charge.ui.AnaCardAdvantageousFragmentEntryPoint;
import app.charge.ui.AutoChargeCardSelectFragmentEntryPoint;
import app.charge.ui.BankPayCallback;
import app.charge.ui.BankPayChargeCallbacks;
import app.charge.ui.BankPayDismissListener;
import app.charge.ui.BankPayListener;
import app.charge.ui.BankPayRetryListener;
import app.charge.ui.Callback;
import app.charge.ui.DismissCallback;
import app.charge.ui.OnDismissListener;
import app.charge.ui.ScanStopListener;
import app.charge.ui.SimpleCallback;

import app.qrcode.BelveviaHomeFragmentComponent;
import app.qrcode.PaymentDetailListener;
import app.qrcode.PaymentIntroListener;
import app.qrcode.PrimaryActionListener;
import app.qrcode.ScreenEventListener;

import app.mileage.finish.MileageCheckFragmentComponent;
import app.mileage.finish.MileageFinishCallback;
import app.mileage.finish.MileageFinishCallback2;

import app.payment.ui.DoneListener;
import app.payment.ui.EKycActionListener;
import app.payment.ui.EmailScreenCallbacks;
import app.payment.ui.PaymentErrorListener;
import app.payment.ui.PaymentSettingCallback;
import app.payment.ui.SettingCallback;
import app.payment.ui.WithdrawalCompletedListener;

import belvevia.startup.ActionListener2;
import belvevia.startup.ClickListener;
import belvevia.startup.CompletionCallback;
import belvevia.startup.DismissListener;
import belvevia.startup.EmailConfirmationCallback;
import belvevia.startup.BelveviaPhoneNumberInputCallback;
import belvevia.startup.BelveviaPhoneNumberInputListener;
import belvevia.startup.NoTouchPaymentSupportInjector;
import belvevia.startup.PhoneInputListener;
import belvevia.startup.RegistrationActionListener;
import belvevia.startup.TouchPaymentActionListener;
import belvevia.startup.TouchPaymentNavigationListener;

import app.spots.detail.CommentActions;
import app.spots.detail.CurrentLocationSpotsFragmentInjector;
import app.spots.detail.OnEventListener;
import app.spots.detail.OnClickListener;
import app.spots.detail.SpotBookmarksFragmentInjector;
import app.spots.detail.SpotDetailsFragmentInjector;

import app.articles.ui.PickupNavigator;
import app.articles.ui.Reloadable;

import app.provider.ComponentMarker;

import app.dalnemex.screen.MallInjector;

import app.webview.insets.WebViewReadyListener;

import app.policy.LoginCallbacks;
import app.policy.PolicyCallback;
import app.policy.PolicyEntryPoint;
import app.policy.PolicyUpdateListener;
import app.policy.ScreenExitEntryPoint;
import app.policy.SettingsCallbacks;
import app.policy.StartupEntryPoint;
import app.policy.TutorialEntryPoint;

import app.miniprogram.ui.MiniProgramInjector;

import mypage.ui.ConfirmListener;
import mypage.ui.LicenseFragment_GeneratedInjector;

import lanmerix.ui.LanmeRixInjector;

import dagger.hilt.android.components.FragmentComponent;

import jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal.GreetingFragmentEntryPoint;
import jp.co.lanvelor.eltarex.features.spots.ui.modal.ModalDismissListener;

/**
 * Several interfaces share a simple name across packages, such as FragmentInjector, Dismissable,
 * Refreshable, Injectable, OnActionListener, ActionListener, RetryListener, BackListener,
 * ActionCallback and CompletionListener. These are written with their full package name, because
 * Java allows only one single-type import per simple name in a file. When adding an interface
 * whose simple name is already taken, use its qualified name rather than another import. The class
 * is not final, so a cast from it to an interface it stops implementing still compiles and only
 * fails at run time with ClassCastException.
 */
public abstract class ViewModelComponent2 implements FragmentComponent, ViewModelFactories.FragmentEntryPoint, ComponentMarker, GreetingFragmentEntryPoint, maintenance.FragmentInjector, MallInjector, app.articles.ui.OnActionListener, PickupNavigator, app.articles.ui.Refreshable, Reloadable, app.articles.ui.Dismissable, app.articles.ui.Injectable, cysalor.FragmentInjector, lorvotra.screen.FragmentInjector, app.mileage.ui.Injectable, app.ui.premium.FragmentInjector, LanmeRixInjector, ui.fragment.FragmentInjector, MiniProgramInjector, LicenseFragment_GeneratedInjector, ConfirmListener, mypage.ui.RetryListener, mypage.ui.BackListener, AnaCardAdvantageousFragmentEntryPoint, AutoChargeCardSelectFragmentEntryPoint, SimpleCallback, app.charge.ui.Dismissable, BankPayChargeCallbacks, BankPayCallback, OnDismissListener, ScanStopListener, BankPayListener, Callback, DismissCallback, BankPayRetryListener, BankPayDismissListener, app.qrcode.CompletionListener, BelveviaHomeFragmentComponent, app.qrcode.ActionCallback, PrimaryActionListener, ScreenEventListener, PaymentIntroListener, PaymentDetailListener, sydatix.FragmentInjector, MileageCheckFragmentComponent, MileageFinishCallback, MileageFinishCallback2, app.maintenance.ui.FragmentInjector, DoneListener, EKycActionListener, PaymentErrorListener, SettingCallback, app.payment.ui.ActionCallback, app.payment.ui.Refreshable, app.payment.ui.ActionListener, EmailScreenCallbacks, PaymentSettingCallback, WithdrawalCompletedListener, app.payment.ui.CompletionListener, app.payment.ui.BankPayListInjector, BelveviaPhoneNumberInputListener, belvevia.startup.ActionListener, belvevia.startup.RetryListener, belvevia.startup.ActionCallback, TouchPaymentActionListener, NoTouchPaymentSupportInjector, BelveviaPhoneNumberInputCallback, CompletionCallback, RegistrationActionListener, DismissListener, EmailConfirmationCallback, TouchPaymentNavigationListener, ActionListener2, PhoneInputListener, ClickListener, belvevia.startup.BackListener, app.spots.detail.OnActionListener, CommentActions, CurrentLocationSpotsFragmentInjector, SpotBookmarksFragmentInjector, SpotDetailsFragmentInjector, OnEventListener, OnClickListener, ModalDismissListener, app.webview.insets.Injectable, WebViewReadyListener, ScreenExitEntryPoint, LoginCallbacks, SettingsCallbacks, PolicyUpdateListener, PolicyCallback, PolicyEntryPoint, StartupEntryPoint, TutorialEntryPoint {}
