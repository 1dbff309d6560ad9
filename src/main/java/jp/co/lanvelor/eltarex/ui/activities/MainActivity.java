/*
 * Hosts the app's screens on top of a Cocos2d-x activity and turns event-bus subscriptions and
 * back presses into fragment transactions on the main container and on the splash, login,
 * top-surface and how-to containers. Most navigation handlers follow one pattern: skip if the
 * target tag already exists, apply a TransitionType to the visible fragments, then build one
 * transaction that passes the current container fragment, adds the new one and includes
 * HomeFragment when it is visible. Shared state spans the native side through the static
 * CocosStatus values, the disposables set of stream subscriptions, the static instance field, and
 * the localeChanged flag that onConfigurationChanged sets and onResumeFragments consumes. onCreate
 * must have viewModelFactory and the manager fields in place, and the event bus is handed this
 * activity in onStart and onStop.
 */
package jp.co.lanvelor.eltarex.ui.activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import b.a.a.a.AppUtils;
import b.a.a.a.a.a.ServiceWebViewFragment;
import b.a.a.a.a.a.CardFragment;
import b.a.a.a.a.a.UserFragment;
import b.a.a.a.a.a.AgreementFragment;
import b.a.a.a.a.a.CountryFragment;
import b.a.a.a.a.a.LicenceFragment;
import b.a.a.a.a.a.SplashFragment;
import b.a.a.a.a.a.ErrorDialogFragment;
import b.a.a.a.a.a.WebViewFragment;
import b.a.a.a.a.a.JapanServiceSearchFragment;
import b.a.a.a.a.a.ModalTransitionFragment;
import b.a.a.a.a.a.PagerFragment;
import b.a.a.a.a.a.JapanServiceCategoryFragment;
import b.a.a.a.a.a.LoginFragment;
import b.a.a.a.a.a.HomeFragment;
import b.a.a.a.a.b.MainViewModel;
import b.a.a.a.a.c.AsyncLogout;
import b.a.a.a.a.c.BackStackListener;
import b.a.a.a.a.c.DelayedLogoutConsumer;
import b.a.a.a.a.c.LocaleObserver;
import b.a.a.a.a.c.LoginConsumer;
import b.a.a.a.a.c.LoginStartFilter;
import b.a.a.a.a.c.RemovableFragmentFilter;
import b.a.a.a.a.c.ResetLayoutConsumer;
import b.a.a.a.a.c.ResetLayoutFilter;
import b.a.a.a.a.c.StoreCategoryConsumer;
import b.a.a.a.a.d.PagerState;
import b.a.a.a.a.g.PagerViewModel;
import b.a.a.a.a.h.MainCallbacks;
import b.a.a.a.a.h.CocosHost;
import b.a.a.a.b.b.b.DataCache;
import b.a.a.a.c.DestinationRouter;
import b.a.a.a.d.a.LaunchHelper;
import b.a.a.a.d.b.CocosTransitionManager;
import b.a.a.a.d.b.CocosManager;
import b.a.a.a.d.b.CocosLoginManager;
import b.a.a.a.d.b.CocosSessionManager;
import b.a.a.a.d.f.ServiceCategory;
import b.a.a.a.d.h.PreferenceStore;
import b.a.a.a.d.h.SessionStore;
import b.a.a.a.d.i.Destination;
import b.a.a.a.d.i.TransitionType;
import b.a.a.a.l.GoalWebViewBinding;
import b.a.a.a.l.ServiceWebViewBinding;
import b.a.a.a.l.PagerBinding;
import b.a.a.a.n.AgreementClickEvent;
import b.a.a.a.n.BackEvent;
import b.a.a.a.n.CardEvent;
import b.a.a.a.n.CountryEvent;
import b.a.a.a.n.LanguageEvent;
import b.a.a.a.n.LicenceEvent;
import b.a.a.a.n.LocaleChangedEvent;
import b.a.a.a.n.LogoutEvent;
import b.a.a.a.n.PagerClickEvent;
import b.a.a.a.n.UserEvent;
import b.a.a.a.n.LoginAnimationEvent;
import b.a.a.a.n.NavigationEvents;
import b.a.a.a.n.StoreCategoryEvent;
import b.a.a.a.n.UrlEvent;
import b.a.a.a.n.BounceBackEvent;
import b.a.a.a.n.ResetLayoutEvent;
import b.a.a.a.n.ShowHowToEvent;
import b.a.a.a.t.ErrorAction;

import com.adobe.marketing.mobile.MobileCore;

import g.m.b.FragmentManager;
import g.m.b.FragmentTransaction;
import g.p.ViewModelProvider;

import h.j.b.Bus;
import h.j.b.Subscribe;

import j.a.AndroidInjector;
import j.a.DispatchingAndroidInjector;
import j.a.HasAndroidInjector;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.ui.animations.CocosStatus;

import org.cocos2dx.lib.Cocos2dxActivity;

import q.Subscription;

/**
 * Implements MainCallbacks, CocosHost and HasAndroidInjector; androidInjector() simply returns the
 * androidInjector field, so that field must be set before any injection request reaches this
 * activity.
 */
public class MainActivity extends Cocos2dxActivity implements MainCallbacks, CocosHost, HasAndroidInjector {
  /**
   * Implemented in native code; it is called only as the last step of onBackPressed, once no
   * fragment, web view or pager consumed the press.
   */
  public static native void callCocosOnDestroy();

  /**
   * Static handle to the live activity, assigned in onCreate right after super.onCreate; it stays
   * null until the first onCreate runs.
   */
  public static MainActivity instance = null;
  /**
   * Collects the subscriptions started by callCocosLogin, onOpenStoreCategory and onResetLayout;
   * onStop calls c() on it before handing the activity to the bus.
   */
  public final q.w.CompositeSubscription disposables = new q.w.CompositeSubscription();
  /**
   * Written on every configuration change and read then reset to false in onResumeFragments; when
   * it is true there, the layout is rebuilt and a splash is shown.
   */
  public boolean localeChanged;
  /**
   * Created in onCreate from viewModelFactory; its homeExpanded flag and destinationRouter are
   * read by onBackPressed and handleIntent.
   */
  public MainViewModel viewModel;
  public DispatchingAndroidInjector<Object> androidInjector;
  /**
   * Only viewModel, launchHelper, instance and localeChanged are assigned in this class; this
   * factory and the collaborators below must already be set when onCreate uses them.
   */
  public ViewModelProvider.Factory viewModelFactory;
  public Bus eventBus;
  public CocosManager cocosManager;
  public CocosLoginManager cocosLoginManager;
  public CocosSessionManager cocosSessionManager;
  public CocosTransitionManager cocosTransitionManager;
  public PreferenceStore preferenceStore;
  public SessionStore sessionStore;
  public DataCache dataCache;
  public LaunchHelper launchHelper;

  /**
   * Looks up HomeFragment, the pager and UserFragment by tag and gives each one present the same
   * TransitionType; missing ones are skipped, and a fragment of another class under one of these
   * tags would fail the cast with ClassCastException.
   */
  public final void applyTransition(TransitionType transitionType) {
    Fragment homeFragment = getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
    Fragment pagerFragment = getSupportFragmentManager().findFragmentByTag("PagerFragment");
    Fragment userFragment = getSupportFragmentManager().findFragmentByTag(UserFragment.TAG);
    if (homeFragment != null) {
      ((HomeFragment) homeFragment).setTransition(transitionType);
    }
    if (pagerFragment != null) {
      PagerFragment pager = (PagerFragment) pagerFragment;
      pager.setTransition(transitionType);
    }
    if (userFragment != null) {
      UserFragment user = (UserFragment) userFragment;
      user.setTransition(transitionType);
    }
  }

  /**
   * Static so it can be invoked with an explicit activity; it chains the CocosStatus login-start
   * stream through LoginStartFilter and then to a LoginConsumer for that activity.
   */
  public static void callCocosLogin(MainActivity activity) {
    final Subscription subscription =
        CocosStatus.getCocosLoginStart()
            .i(LoginStartFilter.INSTANCE)
            .x(1)
            .t(new LoginConsumer(activity));

    // Storing the subscription in the given activity's set ties it to that activity rather than to
    // the instance field.
    activity.disposables.b(subscription);
  }

  @Override
  public void onPagerReset() {
    // The instanceof check also covers null, so nothing happens when no pager is attached;
    // otherwise the pager state selects index 0.
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("PagerFragment");
    if (fragment instanceof PagerFragment) {
      ((PagerFragment) fragment).getPagerState().select(0);
    }
  }

  @Override
  public void onDispatchComplete() {}

  @Override
  public AndroidInjector<Object> androidInjector() {
    return androidInjector;
  }

  /**
   * Tries handlers in a fixed order and returns as soon as one consumes the press: the how-to
   * overlay, the service web view history, the goal web view history, the back stack, the home
   * view model, and finally re-centering the pager; only if none applies does it call the native
   * destroy hook.
   */
  @Override
  public void onBackPressed() {
    /** How to fragmentから戻る場合、何もしない */
    Fragment howToFragment = getSupportFragmentManager().findFragmentByTag("how_to");
    // Any fragment tagged "how_to" swallows the press entirely, including the BackEvent path,
    // which still applies its transition first.
    if (howToFragment != null) {
      return;
    }

    Fragment serviceWebViewFragment =
        getSupportFragmentManager().findFragmentByTag(ServiceWebViewFragment.TAG);

    // The web view goes back only while it is visible and has history; with no history the press
    // falls through to the checks below.
    if (serviceWebViewFragment != null && serviceWebViewFragment.isVisible()) {
      ServiceWebViewFragment webViewFragment = ((ServiceWebViewFragment) serviceWebViewFragment);
      boolean canGoBack = ((ServiceWebViewBinding) webViewFragment.binding).webView.canGoBack();
      if (canGoBack) ((ServiceWebViewBinding) webViewFragment.binding).webView.goBack();
      if (canGoBack) return;
    }

    Fragment goalWebViewFragment =
        getSupportFragmentManager().findFragmentByTag("GoalWebViewFragment");

    // webviewが表示されていた場合、バックキーを押したら1つ前の画面に戻るようにする
    // ただし戻る画面がemptyの場合は戻れない

    if (goalWebViewFragment instanceof WebViewFragment
        && goalWebViewFragment.isVisible()) {
      WebViewFragment goalFragment = (WebViewFragment) goalWebViewFragment;
      // backBlocked on the fragment's view model overrides the web view's own history, so a
      // blocked page lets the press fall through to the back stack.
      boolean canGoBack =
          ((GoalWebViewBinding) goalFragment.binding).webView.canGoBack()
              && !goalFragment.getViewModel().backBlocked;
      if (canGoBack) ((GoalWebViewBinding) goalFragment.binding).webView.goBack();
      if (canGoBack) return;
    }

    FragmentManager fragmentManager = getSupportFragmentManager();
    int entryCount = fragmentManager.getBackStackEntryCount();
    // isEmpty is true when the stack has at least one entry, and isBasic when it has at most one,
    // so both hold only at exactly one entry: count 1 gives true/true, count 2 gives true/false,
    // count 0 gives false/true.
    boolean isEmpty = (entryCount > 0);
    boolean isBasic = (entryCount <= 1);

    Fragment homeFragment = getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
    boolean isHomeExpanded = false;
    if (homeFragment instanceof HomeFragment) {
      // When the home menu is expanded it is unfocused here, and the expanded flag then keeps the
      // block below from running for this press.
      isHomeExpanded = viewModel.homeExpanded;
      if (isHomeExpanded) ((HomeFragment) homeFragment).unfocusMenu();
    }

    // Runs only when the single remaining entry is about to be popped; the listener is attached
    // before the pop further down so it sees that change, and the user transition is set first
    // when UserFragment exists.
    if (isEmpty && isBasic && !isHomeExpanded) {
      Fragment userFragment = getSupportFragmentManager().findFragmentByTag(UserFragment.TAG);
      if (userFragment instanceof UserFragment) {
        applyTransition(TransitionType.User);
      }
      getSupportFragmentManager()
          .addOnBackStackChangedListener(
              new BackStackListener(this));
    }

    // The focused modal fragment gets the Modal transition so its removal by the pop below uses
    // it.
    ModalTransitionFragment fragment = findFocusedFragment();
    if (fragment != null && fragment.isVisible())
      fragment.setTransition(TransitionType.Modal);

    // popBackStack removes only the top entry; any non-empty stack ends the press here, so the
    // checks below run only with an empty stack.
    if (isEmpty) {
      fragmentManager.popBackStack();
    }

    if (isEmpty) return;
    // Despite its name this variable first holds the HomeFragment; a true result from its view
    // model's handleBackPressed consumes the press.
    Fragment pagerFragment = getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
    if (pagerFragment != null
        && pagerFragment.isVisible()
        && ((HomeFragment) pagerFragment).getViewModel().handleBackPressed()) return;

    pagerFragment = getSupportFragmentManager().findFragmentByTag("PagerFragment");

    if (pagerFragment != null && pagerFragment.isVisible()) {
      PagerFragment pager = ((PagerFragment) pagerFragment);
      // Page 1 is treated as the centre: position 0 leads to w(1, true), position 2 to w(1, true),
      // and position 1 leaves the pager alone and falls through.
      int pagerPosition = ((PagerBinding) pager.binding).viewPager.getCurrentItem();
      boolean isOffCenter = (pagerPosition != 1);

      if (pagerPosition < 1)
        ((PagerBinding) pager.binding).viewPager.w(pagerPosition + 1, true);
      else if (pagerPosition > 1) ((PagerBinding) pager.binding).viewPager.w(pagerPosition - 1, true);

      if (isOffCenter) return;
    }

    // Reached with an empty back stack and the pager centred or absent; super.onBackPressed is not
    // called anywhere in this method.
    callCocosOnDestroy();
    MobileCore.c();
  }

  @Subscribe
  public void onBounceBack(BounceBackEvent event) {
    viewModel.bounceBack();
  }

  /**
   * The tag check stops a second agreement screen from being stacked, and a null container
   * fragment aborts before any transition is applied.
   */
  @Subscribe
  public void onClickAgreement(AgreementClickEvent event) {
    if (getSupportFragmentManager().findFragmentByTag(AgreementFragment.TAG) != null) return;

    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
    if (currentFragment == null) return;

    // The Push transition is set on the visible fragments before the transaction is built, so they
    // hold it when they leave the screen.
    applyTransition(TransitionType.Push);

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
    fragmentTransaction.j(currentFragment);
    fragmentTransaction.add(R.id.container, new AgreementFragment(), AgreementFragment.TAG);
    fragmentTransaction.d(null);
    fragmentTransaction.f();
  }

  @Subscribe
  public void onClickBack(BackEvent event) {
    // The event's transition is applied first so that the fragments affected by the following back
    // handling use it.
    applyTransition(event.transitionType);
    onBackPressed();
  }

  @Subscribe
  public void onClickCard(CardEvent event) {
    // Only acts when the back stack is empty, so a card request while another screen is stacked is
    // ignored.
    FragmentManager fragmentManager = getSupportFragmentManager();
    boolean isEmpty = (fragmentManager.getBackStackEntryCount() == 0);
    if (!isEmpty) return;

    CocosStatus.setViewStatus(3);
    applyTransition(TransitionType.Qr);
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("PagerFragment");
    if (fragment instanceof PagerFragment) {
      PagerFragment pager = (PagerFragment) fragment;
      PagerViewModel pagerViewModel = pager.getViewModel();
      // The pager's current index picks the screen name, for example index 2 selects
      // CARD_SCREENS[2]; an index past the array's length throws ArrayIndexOutOfBoundsException.
      int index = pager.getPagerState().getCurrentIndex();
      pagerViewModel.currentScreen.h(PagerViewModel.CARD_SCREENS[index]);
    }

    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
    Fragment homeFragment = getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);

    // The view status, transition and selected screen are already set even if this check aborts
    // the transaction.
    if (currentFragment == null || homeFragment == null) return;

    FragmentManager fragmentManager2 = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager2.beginTransaction();
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
    fragmentTransaction.j(currentFragment);
    fragmentTransaction.b(R.id.container, new CardFragment());
    fragmentTransaction.j(homeFragment);
    fragmentTransaction.d(null);
    fragmentTransaction.f();
  }

  @Subscribe
  public void onClickCountry(CountryEvent event) {
    // Same guard-and-add pattern as the agreement screen, but the event chooses the transition.
    if (getSupportFragmentManager().findFragmentByTag(CountryFragment.TAG) != null) return;

    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
    if (currentFragment == null) return;

    // The same transition goes to the visible fragments and into CountryFragment.newInstance, so
    // both sides of the change use one type.
    TransitionType transitionType = event.getTransitionType();
    applyTransition(transitionType);

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
    fragmentTransaction.j(currentFragment);
    fragmentTransaction.add(
        R.id.container,
        CountryFragment.newInstance(false, transitionType),
        CountryFragment.TAG);
    fragmentTransaction.d(null);
    fragmentTransaction.f();
  }

  @Subscribe
  public void onClickLanguage(LanguageEvent event) {
    // Opens the system locale settings; a language change made there comes back through
    // onConfigurationChanged.
    Intent intent = new Intent(Settings.ACTION_LOCALE_SETTINGS);
    startActivity(intent);
  }

  @Subscribe
  public void onClickLicence(LicenceEvent event) {
    // Guard against a second licence screen; the rest mirrors onClickAgreement with the Push
    // transition.
    if (getSupportFragmentManager().findFragmentByTag(LicenceFragment.TAG) != null) return;

    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
    if (currentFragment == null) return;

    applyTransition(TransitionType.Push);

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
    fragmentTransaction.j(currentFragment);
    fragmentTransaction.add(R.id.container, new LicenceFragment(), LicenceFragment.TAG);
    fragmentTransaction.d(null);
    fragmentTransaction.f();
  }

  /**
   * Local data is wiped first, then the remote logout runs in the background, then the Cocos state
   * and fragments are reset, and finally a delayed step runs after 500 ms.
   */
  @Subscribe
  public void onClickLogout(LogoutEvent event) {
    PreferenceStore store = preferenceStore;
    // Only these listed keys are removed from the app preferences; any other app keys survive
    // logout.
    store.appPreferences.sharedPreferences.edit()
        .remove("login_last_update")
        .remove("member_status")
        .remove("status_code")
        .remove("key_info_open_datetime")
        .remove("status_info")
        .remove("goal_info")
        .remove("store_history")
        .apply();
    // User preferences and session storage are cleared completely, unlike the selective removal
    // above.
    store.userPreferences.preferences.sharedPreferences.edit().clear().apply();
    dataCache.clear();
    SessionStore session = sessionStore;
    session.storage.prefs.edit().clear().apply();
    session.reset();

    // AsyncTask.execute runs AsyncLogout off the main thread, after local state is already gone,
    // so the UI does not wait for it.
    AsyncTask.execute(new AsyncLogout(this));

    CocosStatus.setX(1.0F);
    CocosStatus.setViewStatus(6);

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

    // Fragments from the manager list that pass RemovableFragmentFilter are fed to the
    // transaction's k method reference, with f as the completion action; the same sequence appears
    // in onResetLayout and handleIntent.
    q.Observable.k(getSupportFragmentManager().getFragments())
        .i(RemovableFragmentFilter.INSTANCE)
        .v(fragmentTransaction::k, new ErrorAction(), fragmentTransaction::f);
    // A null name with POP_BACK_STACK_INCLUSIVE targets the entire back stack.
    getSupportFragmentManager()
        .a0(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

    // DelayedLogoutConsumer runs 500 ms later; unlike the other flows, this subscription is not
    // stored in disposables.
    q.Observable.z(500L, TimeUnit.MILLISECONDS, d.a.a.a.y0.m.j1.c.u0())
        .t(new DelayedLogoutConsumer(this));
  }

  @Subscribe
  public void onClickToPager(PagerClickEvent event) {
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("PagerFragment");
    if (fragment instanceof PagerFragment) {
      PagerFragment pager = (PagerFragment) fragment;
      // The position is passed as given with smooth scrolling; no range check is made here.
      int position = event.position;
      ((PagerBinding) pager.binding).viewPager.setCurrentItem(position, true);
    }
  }

  @Subscribe
  public void onClickUser(UserEvent event) {
    // Like onClickCard, this is ignored unless the back stack is empty.
    FragmentManager fragmentManager = getSupportFragmentManager();
    boolean isEmpty = (fragmentManager.getBackStackEntryCount() == 0);
    if (!isEmpty) return;

    CocosStatus.setViewStatus(5);
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("PagerFragment");
    if (fragment instanceof PagerFragment) {
      PagerFragment pager = (PagerFragment) fragment;
      PagerViewModel pagerViewModel = pager.getViewModel();
      int index = pager.getPagerState().getCurrentIndex();
      // USER_SCREENS is indexed the same way as CARD_SCREENS, and the User transition is applied
      // after the screen is chosen.
      pagerViewModel.currentScreen.h(PagerViewModel.USER_SCREENS[index]);
    }
    applyTransition(TransitionType.User);

    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
    Fragment homeFragment = getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);

    if (currentFragment == null || homeFragment == null) return;

    FragmentManager fragmentManager2 = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager2.beginTransaction();
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
    fragmentTransaction.j(currentFragment);
    // Adding with UserFragment.TAG lets applyTransition and onBackPressed find this fragment
    // later.
    fragmentTransaction.add(R.id.container, new UserFragment(), UserFragment.TAG);

    fragmentTransaction.j(homeFragment);
    fragmentTransaction.d(null);
    fragmentTransaction.f();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    // 言語変更されたかの判定
    Locale current = Locale.getDefault();
    // Overwritten on every configuration change, so a later change before resume replaces an
    // earlier value.
    localeChanged = current != newConfig.locale;

    // Posted on every configuration change, whatever the locale comparison gave.
    eventBus.c(new LocaleChangedEvent());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // This runs before the view model is built, which needs viewModelFactory to be set.
    h.f.a.c.a_2.i0(this);

    // ViewModels
    viewModel = new ViewModelProvider(this, viewModelFactory).get(MainViewModel.class);

    // GLViewの表示をVirtualButtonの上に描画するように指定
    setEnableVirtualButton(true);

    // Virtual-button drawing is enabled before super.onCreate so it is already in place when the
    // Cocos base class sets up its view.
    super.onCreate(savedInstanceState);
    instance = this;

    // ViewのInflate
    View contentView = getLayoutInflater().inflate(R.layout.activity_main, null);
    // -1 is MATCH_PARENT, so the inflated layout fills the window on both axes.
    addContentView(contentView, new RelativeLayout.LayoutParams(-1, -1));
    contentView.findViewById(R.id.container);

    // launchHelper must exist before handleIntent, which edits its sharedPreferences.
    launchHelper = new LaunchHelper(this);
    // initial is true only for a fresh start; a recreated activity with saved state does not add
    // the splash or login again.
    handleIntent(getIntent(), (savedInstanceState == null));

    // The managers are initialised after the first screen is requested; onOpenStoreCategory later
    // subscribes to cocosManager.
    cocosManager.init();
    cocosSessionManager.init();
    cocosLoginManager.init();

    viewModel.localeChange.f(this, new LocaleObserver(this));

    getSupportFragmentManager()
        .registerFragmentLifecycleCallbacks(
            new FragmentManager.FragmentLifecycleCallbacks() {},
            false);

    // Disable Autofill
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
      getWindow().getDecorView().setImportantForAutofill(8);
  }

  @Subscribe
  public void onLoginAnimationEnd(LoginAnimationEvent event) {
    // Re-enables paging that onShowHowTo may have turned off.
    setPagerScrollable(true);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Passes initial as true, so an intent without data can show the splash or login screen again.
    handleIntent(intent, true);
  }

  @Subscribe
  public void onOpenGoal(NavigationEvents.Goal event) {
    // Only one goal web view may exist; a second request is dropped while it is present.
    final Fragment current = getSupportFragmentManager().findFragmentByTag("GoalWebViewFragment");
    if (current != null) return;

    // Offline, an OK-only dialog with the network alert text is shown under the "dialog" tag and
    // no screen opens.
    if (!AppUtils.isNetworkConnected(this)) {
      Bundle bundle = new Bundle();
      bundle.putInt("top_gravity", 17);
      bundle.putInt("center_gravity", 17);
      bundle.putInt("bottom_gravity", 3);
      bundle.putBoolean("is_dismiss", true);
      String text = getString(R.string.com_network_alert_text);
      bundle.putString("top", null);
      bundle.putString("center", text);
      bundle.putString("bottom", null);
      bundle.putString("positive", getString(R.string.com_OK));
      bundle.putString("negative", null);
      bundle.putString("neutral", null);
      ErrorDialogFragment dialog = new ErrorDialogFragment();
      dialog.setArguments(bundle);
      dialog.n(getSupportFragmentManager(), "dialog");
      return;
    }

    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
    if (currentFragment == null) return;

    FragmentManager fragmentManager = getSupportFragmentManager();

    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
    fragmentTransaction.j(currentFragment);
    String url = event.page.getUrl(this);
    TransitionType transitionType = event.transitionType;
    int mode = event.mode;
    Bundle bundle = new Bundle();
    // The transition is stored as an ordinal, so the receiving fragment depends on the
    // TransitionType declaration order staying the same.
    bundle.putInt("transition", transitionType.ordinal());
    bundle.putString("url", url);
    bundle.putInt("mode", mode);
    Fragment goalFragment = new WebViewFragment();
    goalFragment.setArguments(bundle);
    fragmentTransaction.add(
            R.id.container,
            goalFragment,
            "GoalWebViewFragment");
    fragmentTransaction.d(null);

    HomeFragment homeFragment =
        (HomeFragment) getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
    // HomeFragment joins the transaction only when visible, so a hidden home is left untouched.
    if (homeFragment != null && homeFragment.isVisible()) {
      fragmentTransaction.j(homeFragment);
    }
    // The transition and view status are set before f() is called on the transaction.
    applyTransition(event.transitionType);
    CocosStatus.setViewStatus(5);
    fragmentTransaction.f();
  }

  @Subscribe
  public void onOpenJapanServiceCategory(NavigationEvents.JapanService.Category event) {
    TransitionType transitionType = TransitionType.Modal;
    Fragment nextFragment = getSupportFragmentManager().findFragmentByTag("JapanServiceCategoryFragment");
    if (nextFragment != null) return;

    // hasStack is true when any ModalTransitionFragment is focused, meaning this modal opens on
    // top of another one.
    boolean hasStack = (findFocusedFragment() != null);

    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
    if (currentFragment == null) return;

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
    fragmentTransaction.j(currentFragment);
    String categoryId = event.category.id;
    // With no focused modal the fragment gets Modal and root true; opened from a focused modal it
    // gets Modal_Push and root false.
    TransitionType nextTransition = hasStack ? TransitionType.Modal_Push : transitionType;
    ServiceCategory.Subcategory subcategory = event.subcategory;
    Fragment categoryFragment = new JapanServiceCategoryFragment();
    Bundle bundle = new Bundle();
    bundle.putString("categoryId", categoryId);
    bundle.putInt("transition", nextTransition.ordinal());
    // event.subcategory must not be null, since its id is read directly.
    bundle.putString("subcategoryId", subcategory.id);
    bundle.putBoolean("root", !hasStack);
    categoryFragment.setArguments(bundle);
    fragmentTransaction.add(
        R.id.container,
        categoryFragment,
        "JapanServiceCategoryFragment");
    fragmentTransaction.d(null);

    HomeFragment homeFragment =
        (HomeFragment) getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
    if (homeFragment != null && homeFragment.isVisible()) {
      fragmentTransaction.j(homeFragment);
    }

    // Existing modal fragments are switched to Modal_Push when a child is being stacked, or back
    // to Modal otherwise.
    setModalTransitions(hasStack);
    CocosStatus.setViewStatus(5);
    applyTransition(transitionType);

    fragmentTransaction.f();
  }

  @Subscribe
  public void onOpenJapanServiceSearch(NavigationEvents.JapanService.Search event) {
    // Same flow as the category screen without ids; here the transition is applied before the view
    // status is set.
    TransitionType transitionType = TransitionType.Modal;
    Fragment nextFragment = getSupportFragmentManager().findFragmentByTag("JapanServiceSearchFragment");
    if (nextFragment != null) return;

    boolean hasStack = (findFocusedFragment() != null);

    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
    if (currentFragment == null) return;

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
    fragmentTransaction.j(currentFragment);
    TransitionType nextTransition = hasStack ? TransitionType.Modal_Push : transitionType;
    Fragment searchFragment = new JapanServiceSearchFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("transition", nextTransition.ordinal());
    bundle.putBoolean("root", !hasStack);
    searchFragment.setArguments(bundle);
    fragmentTransaction.add(
        R.id.container,
        searchFragment,
        "JapanServiceSearchFragment");
    fragmentTransaction.d(null);

    HomeFragment homeFragment =
        (HomeFragment) getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
    if (homeFragment != null && homeFragment.isVisible()) {
      fragmentTransaction.j(homeFragment);
    }

    setModalTransitions(hasStack);
    applyTransition(transitionType);
    CocosStatus.setViewStatus(5);
    fragmentTransaction.f();
  }

  @Subscribe
  public void onOpenJapanServiceWebView(NavigationEvents.JapanService.WebView event) {
    TransitionType transitionType = TransitionType.Modal;
    // Shares ServiceWebViewFragment.TAG with onOpenUrl, so only one of the two kinds of web view
    // can be open at a time.
    final Fragment current = getSupportFragmentManager().findFragmentByTag(ServiceWebViewFragment.TAG);
    if (current != null) return;

    if (!AppUtils.isNetworkConnected(this)) {
      Bundle bundle = new Bundle();
      bundle.putInt("top_gravity", 17);
      bundle.putInt("center_gravity", 17);
      bundle.putInt("bottom_gravity", 3);
      bundle.putBoolean("is_dismiss", true);
      String text = getString(R.string.com_network_alert_text);
      bundle.putString("top", null);
      bundle.putString("center", text);
      bundle.putString("bottom", null);
      bundle.putString("positive", getString(R.string.com_OK));
      bundle.putString("negative", null);
      bundle.putString("neutral", null);
      ErrorDialogFragment dialog = new ErrorDialogFragment();
      dialog.setArguments(bundle);
      dialog.n(getSupportFragmentManager(), "dialog");
      return;
    }

    // Evaluated only after the network check passes; the rest follows the modal stacking rules of
    // the category screen.
    boolean hasStack = (findFocusedFragment() != null);

    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
    if (currentFragment == null) return;

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
    fragmentTransaction.j(currentFragment);
    fragmentTransaction.add(
        R.id.container,
        ServiceWebViewFragment.newInstance(
            event.service.getUrl(this),
            event.service.title,
            hasStack ? TransitionType.Modal_Push : transitionType),
        ServiceWebViewFragment.TAG);
    fragmentTransaction.d(null);

    HomeFragment homeFragment =
        (HomeFragment) getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
    if (homeFragment != null && homeFragment.isVisible()) {
      fragmentTransaction.j(homeFragment);
    }

    setModalTransitions(hasStack);
    applyTransition(transitionType);
    CocosStatus.setViewStatus(5);
    fragmentTransaction.f();
  }

  @Subscribe
  public void onOpenStoreCategory(StoreCategoryEvent event) {
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("PagerFragment");
    // Unlike most handlers this casts without instanceof, so the tag must hold a PagerFragment.
    if (fragment == null) return;

    ((PagerBinding) ((PagerFragment) fragment).binding).viewPager.setCurrentItem(0, true);

    // After the pager moves to page 0, the store category is handled by StoreCategoryConsumer when
    // cocosManager's stream emits.
    Subscription subscription =
        cocosManager
            .observe()
            .t(
                new StoreCategoryConsumer(this, event));

    disposables.b(subscription);
  }

  @Subscribe
  public void onOpenUrl(UrlEvent event) {
    final Fragment current = getSupportFragmentManager().findFragmentByTag(ServiceWebViewFragment.TAG);
    // Unlike the Japan service web view, this path uses the event's transition directly, with no
    // modal stack handling.
    if (current != null) return;

    if (!AppUtils.isNetworkConnected(this)) {
      Bundle bundle = new Bundle();
      bundle.putInt("top_gravity", 17);
      bundle.putInt("center_gravity", 17);
      bundle.putInt("bottom_gravity", 3);
      bundle.putBoolean("is_dismiss", true);
      String text = getString(R.string.com_network_alert_text);
      bundle.putString("top", null);
      bundle.putString("center", text);
      bundle.putString("bottom", null);
      bundle.putString("positive", getString(R.string.com_OK));
      bundle.putString("negative", null);
      bundle.putString("neutral", null);
      ErrorDialogFragment dialog = new ErrorDialogFragment();
      dialog.setArguments(bundle);
      dialog.n(getSupportFragmentManager(), "dialog");
      return;
    }

    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
    if (currentFragment == null) return;

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
    fragmentTransaction.j(currentFragment);

    // TextUtils.isEmpty is true for null or "", so an empty event.url falls back to the page's
    // URL, and a non-empty one wins.
    String url = !TextUtils.isEmpty(event.url) ? event.url : event.page.getUrl(this);

    fragmentTransaction.add(
        R.id.container,
        ServiceWebViewFragment.newInstance(url, event.title, event.transitionType),
        ServiceWebViewFragment.TAG);
    fragmentTransaction.d(null);

    HomeFragment homeFragment =
        (HomeFragment) getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
    if (homeFragment != null && homeFragment.isVisible()) {
      fragmentTransaction.j(homeFragment);
    }
    applyTransition(event.transitionType);
    CocosStatus.setViewStatus(5);
    fragmentTransaction.f();
  }

  /**
   * Called by the bus and directly from onResumeFragments with restartLogin false; it removes
   * removable fragments and clears the back stack before choosing how to restart.
   */
  @Subscribe
  public void onResetLayout(ResetLayoutEvent event) {
    CocosStatus.setX(1.0F);

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

    q.Observable.k(getSupportFragmentManager().getFragments())
        .i(RemovableFragmentFilter.INSTANCE)
        .v(fragmentTransaction::k, new ErrorAction(), fragmentTransaction::f);
    getSupportFragmentManager()
        .a0(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

    // With restartLogin the card face type from launchHelper is published, and the rebuild waits
    // for a login-start signal passing ResetLayoutFilter; otherwise the first screen is shown at
    // once.
    if (event.restartLogin) {
      CocosStatus.setCardFaceType(launchHelper.getCardFaceType());
      CocosStatus.setViewStatus(7);

      Subscription subscription =
          CocosStatus.getCocosLoginStart()
              .i(ResetLayoutFilter.INSTANCE)
              .t(new ResetLayoutConsumer(this));
      disposables.b(subscription);
    } else {
      showInitialScreen();
    }
  }

  @Override
  public void onResumeFragments() {
    super.onResumeFragments();

    // Paging is re-enabled on every resume, undoing onShowHowTo's lock.
    setPagerScrollable(true);

    // A locked Cocos state only unlocks on this resume; because localeChanged is cleared below in
    // every branch, a locale change noted while locked is not acted on.
    if (isCocosLocked()) {
      setCocosLocked(false);
    } else if (localeChanged) {
      CocosStatus.setViewStatus(0);
      // The layout is reset without a login restart, so showInitialScreen runs, then the splash
      // created with false is placed in the splash container.
      onResetLayout(new ResetLayoutEvent(false));
      FragmentManager fragmentManager = getSupportFragmentManager();
      FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
      fragmentTransaction.replace(
          R.id.splash_container, SplashFragment.newInstance(false), SplashFragment.TAG);
      fragmentTransaction.f();
    } else {
      // The splash created with true is shown only when neither the login nor the splash fragment
      // exists, so an ordinary resume during either of them changes nothing.
      if (getSupportFragmentManager().findFragmentByTag(LoginFragment.TAG) == null
          && getSupportFragmentManager().findFragmentByTag(SplashFragment.TAG) == null) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(
            R.id.splash_container,
            SplashFragment.newInstance(true),
            SplashFragment.TAG);
        fragmentTransaction.f();
      }
    }

    localeChanged = false;
  }

  @Subscribe
  public void onShowHowTo(ShowHowToEvent event) {
    // Paging is turned off while the how-to fragment is shown; the "how_to" tag is what
    // onBackPressed checks to ignore presses.
    setPagerScrollable(false);
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(R.id.how_to_container, event.fragment, "how_to");
    fragmentTransaction.f();
  }

  @Override
  public void onStart() {
    super.onStart();
    eventBus.d(this);
    // Whether the device has a navigation bar is re-read and published to CocosStatus each time
    // the activity starts.
    CocosStatus.setHasNavigationBar(AppUtils.hasNavigationBar(this));
  }

  @Override
  public void onStop() {
    // The subscriptions are handled before the bus step and before super.onStop.
    disposables.c();
    eventBus.f(this);
    super.onStop();
  }

  @Override
  public void onPagerRefresh() {
    // Restores the saved page after enabling scrolling.
    setPagerScrollable(true);
    restorePagerPage();
  }

  /**
   * Despite its name, this collects every ModalTransitionFragment the manager holds, in the
   * manager's order, and returns an empty list when there are none.
   */
  public final List<ModalTransitionFragment> getPagerFragments() {
    List<ModalTransitionFragment> fragments = new ArrayList<>();

    for (Fragment fragment : getSupportFragmentManager().getFragments()) {
      if (fragment instanceof ModalTransitionFragment) {
        fragments.add((ModalTransitionFragment) fragment);
      }
    }

    return fragments;
  }

  /**
   * Returns the first focused modal in manager order, or null; with several focused, the earliest
   * one wins.
   */
  public final ModalTransitionFragment findFocusedFragment() {
    for (ModalTransitionFragment fragment : getPagerFragments()) {
      if (fragment.focused) {
        return fragment;
      }
    }

    return null;
  }

  public final void restorePagerPage() {
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("PagerFragment");
    if (fragment instanceof PagerFragment) {
      PagerState pagerState = ((PagerFragment) fragment).getPagerState();
      int restoreIndex = pagerState.restoreIndex;
      // -1 marks that no page is saved, so the current selection is kept.
      if (restoreIndex != -1) {
        pagerState.select(restoreIndex);
      }
    }
  }

  /**
   * Resets navigation for intents carrying data; otherwise, on an initial launch, chooses between
   * the splash and login from the display type.
   */
  public final void handleIntent(Intent intent, boolean initial) {
    // 1 is the first DisplayType
    int displayType = 1;
    if (intent != null) {
      // The "display_type" extra, defaulting to 0, indexes the values array and must be a valid
      // index; it is read before the history check below.
      displayType =
          g.g.b.h_2.jp$co$ana$eltarex$ui$activities$MainActivity$DisplayType$s$values()[
              intent.getIntExtra("display_type", 0)];

      // With FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY set, a relaunch from recents is ignored
      // so an old deep link is not replayed.
      if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) return;
    }

    if (intent != null && intent.getData() != null) {
      // The view-model store is cleared so fragments recreated for the deep link do not reuse old
      // view models.
      getViewModelStore().clear();
      FragmentManager fragmentManager = getSupportFragmentManager();
      FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

      // すべてのバックスタックを削除
      int count = fragmentManager.getBackStackEntryCount();
      // count is read once, since popBackStack is queued rather than immediate and the entry count
      // would not drop inside the loop; one pop is issued per entry.
      for (int i = 0; i < count; i++) {
        fragmentManager.popBackStack();
      }

      q.Observable.k(fragmentManager.getFragments())
          .i(RemovableFragmentFilter.INSTANCE)
          .v(fragmentTransaction::k, new ErrorAction(), fragmentTransaction::f);

      Uri data = intent.getData();
      DestinationRouter router = viewModel.destinationRouter;
      Destination destination = AppUtils.parseDestination(data);
      // The destination is set before the splash is shown, so it is already in place when the
      // splash follows.
      router.destination.setValue(destination);

      FragmentManager fragmentManager2 = getSupportFragmentManager();
      FragmentTransaction fragmentTransaction2 = fragmentManager2.beginTransaction();
      fragmentTransaction2.replace(R.id.splash_container, SplashFragment.newInstance(false), SplashFragment.TAG);
      fragmentTransaction2.f();
    } else {
      if (initial) {
        // Display type 1 shows the splash created with false; any other value goes straight to the
        // login container.
        if (displayType == 1) {
          FragmentManager fragmentManager = getSupportFragmentManager();
          FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
          fragmentTransaction.replace(
              R.id.splash_container, SplashFragment.newInstance(false), SplashFragment.TAG);
          fragmentTransaction.f();
        } else {
          FragmentManager fragmentManager = getSupportFragmentManager();
          FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
          fragmentTransaction.replace(
              R.id.login_container, new LoginFragment(), LoginFragment.TAG);
          fragmentTransaction.f();
        }
        // These three dialog keys are removed on each initial launch that carries no data.
        launchHelper.sharedPreferences.edit()
            .remove("dialog_foreign_language")
            .remove("dialog_foreign_country_jp")
            .remove("dialog_foreign_country_en")
            .apply();
      }
    }
  }

  public final void showInitialScreen() {
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    // Logged in, the pager goes into the container and HomeFragment into top_surface within one
    // transaction, both with transition_type 8 and paging enabled; otherwise only the login
    // fragment is shown.
    if (preferenceStore.isLoggedIn()) {
      Fragment fragment = new PagerFragment();
      Bundle bundle = new Bundle();
      bundle.putInt("transition_type", 8);
      bundle.putBoolean("pager_scrollable", true);
      fragment.setArguments(bundle);
      fragmentTransaction.replace(R.id.container, fragment, "PagerFragment");
      Fragment homeFragment = new HomeFragment();
      Bundle homeBundle = new Bundle();
      homeBundle.putInt("transition_type", 8);
      homeFragment.setArguments(homeBundle);
      fragmentTransaction.replace(
          R.id.top_surface, homeFragment, HomeFragment.TAG);
    } else {
      fragmentTransaction.replace(R.id.login_container, new LoginFragment(), LoginFragment.TAG);
    }
    fragmentTransaction.f();
  }

  public final void setModalTransitions(boolean hasChild) {
    for (ModalTransitionFragment fragment : getPagerFragments()) {
      // Every modal fragment gets Modal_Push when a child is stacked and Modal otherwise.
      fragment.setTransition(hasChild ? TransitionType.Modal_Push : TransitionType.Modal);
    }
  }

  public final void setPagerScrollable(boolean scrollable) {
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("PagerFragment");
    if (fragment instanceof PagerFragment) {
      PagerFragment pager = (PagerFragment) fragment;

      // Paging
      if (pager.hasBinding()) {
        ((PagerBinding) pager.binding).viewPager.setScrollable(scrollable);
      }

      // The flag is stored on the fragment whether or not its binding exists, while the view pager
      // itself is updated only when hasBinding() is true.
      pager.pagerScrollable = scrollable;
    }
  }
}
