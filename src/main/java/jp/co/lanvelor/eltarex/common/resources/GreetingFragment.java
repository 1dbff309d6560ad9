/*
 * Lays a greeting over this fragment's own Compose content, using a greeting view model kept in
 * the hosting activity's store, so all such fragments in one activity share it. onCreateView wires
 * navigation events for ViewModelHost subclasses, asks the view model to load the greeting, and
 * observes two event streams that launch the achievement greeting as a modal activity. The result
 * of that launch clears the running flag. composeContent draws the base content in a full-size
 * box, then the birthday, million-miler or next-goal greeting the view model picks, each dismissed
 * through it. No greeting appears while the display language is unknown.
 */
package jp.co.lanvelor.eltarex.common.resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionAdapter;
import Ca.Intrinsics;
import Ca.LambdaBase;
import Ca.Reflection;

import layout.SizeModifiers;

import helpers.ActivityHelper;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import boxlayout.BoxLayoutHelper;
import boxlayout.LayoutContentHelper;

import node.ComposeNodeCompanion;

import updater.ComposeUpdater;

import applier.ApplierNode;

import units.Density;
import units.LayoutDirection;

import composablelambda.ComposedNode;

import modifiers.Modifier;

import kotlin.Unit;

import app.analytics.AnalyticsUtils;
import app.greeting.ui.BirthdayGreetingKt;
import app.greeting.ui.GreetingMillionDialogKt;
import app.greeting.ui.GreetingNextContent;
import app.viewmodel.ViewModelHost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.M_2;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal.GreetingAchieveContract;
import jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal.ModalGreetingActivity;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.GreetingViewModel;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodCard;

import kotlin.collections.EmptyList;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class GreetingFragment extends BaseComposeFragment {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Registered in the constructor because AndroidX only allows registerForActivityResult before
     * the fragment reaches the created state. The modal achievement greeting is launched through
     * it later.
     */
    private final ActivityResultLauncher achieveNeighborhoodLauncher;
    /**
     * Resolved on first getValue from the activity's store, factory and creation extras through
     * the three provider classes below. It must therefore not be read before the fragment is
     * attached to an activity.
     */
    private final ViewModelLazy viewModel;

    public GreetingFragment() {
        this.viewModel = M_2.b(this, Reflection.getOrCreateKotlinClass(GreetingViewModel.class), new ActivityViewModelStoreProvider(this), new ActivityCreationExtrasProvider(this), new ActivityViewModelFactoryProvider(this));
        final int i = ModalGreetingActivity.DEFAULT_CODE;
        // The modal's result value is ignored: however the modal closes, the running flag goes
        // back to false, undoing the true that is set just before launch.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new GreetingAchieveContract(), new ActivityResultCallback() {
            @Override // androidx.activity.result.ActivityResultCallback
            public final void onActivityResult(Object obj) {
                GreetingFragment.viewModelOf(GreetingFragment.this).setGreetingAchieveNeighborhoodRunning(false);
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResul…unning = false)\n        }");
        this.achieveNeighborhoodLauncher = registerForActivityResult;
    }

    /**
     * This accessor and getAchieveNeighborhoodLauncher let the local callback classes reach the
     * fragment's private view model and launcher.
     */
    public static final GreetingViewModel viewModelOf(GreetingFragment greetingFragment) {
        return greetingFragment.getViewModel();
    }

    public static final ActivityResultLauncher getAchieveNeighborhoodLauncher(GreetingFragment greetingFragment) {
        return greetingFragment.achieveNeighborhoodLauncher;
    }

    /**
     * Forwards the string, with both flags false, to the hosting activity's handleUrl. When the
     * fragment is detached, or the activity is not a UrlHandler, the call does nothing.
     */
    public static final void openUrl(GreetingFragment greetingFragment, String str) {
        FragmentActivity activity = greetingFragment.getActivity();
        if (activity instanceof UrlHandler) {
            ((UrlHandler) activity).handleUrl(str, false, false);
        }
    }

    /**
     * The lazy delegate creates or fetches the activity-scoped view model on the first call and
     * returns that same instance afterwards.
     */
    private final GreetingViewModel getViewModel() {
        return (GreetingViewModel) this.viewModel.getValue();
    }

    @Override // jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment
    public final void composeContent(androidx.compose.runtime.a_2 parentComposer, final int i) {
        int i2;
        androidx.compose.runtime.b_2 composer = parentComposer.p(514111899);
        int composerFlag = androidx.compose.runtime.t_2.l;
        // Fraction 1.0 makes the surrounding box take the full width and height offered to it.
        Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0f);
        MeasurePolicy measurePolicy = BoxLayoutHelper.startBoxLayout(composer, 733328855, false, composer, -1323940314);
        Density density = (Density) composer.I(i0_2.g());
        LayoutDirection layoutDirection = (LayoutDirection) composer.I(i0_2.l());
        W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
        ComposeNodeCompanion.Companion.getClass();
        Function0 constructor = ComposeNodeCompanion.NodeConstructor.getConstructor();
        ComposedNode content = LayoutMaterializer.materializerOf(modifier);
        // Composition fails here when the composer's applier is not an ApplierNode: N_2.p() is
        // called and, should it return, throw null raises a NullPointerException.
        if (!(composer.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.H(constructor);
        } else {
            composer.z();
        }
        LayoutContentHelper.emitContent(0, content, ComposeUpdater.applyLayoutProperties(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
        // The base class's content is composed inside the box first, before any greeting, with its
        // own fixed flags value 8 rather than i.
        super.composeContent(composer, 8);
        // Each branch below opens its own group with e and closes it with E before leaving.
        // Whichever greeting is chosen, the closing calls after the branches therefore see the
        // same nesting.
        composer.e(1821601935);
        // Greetings are skipped until a display language exists, which also keeps
        // localizedUserName from giving them an empty name.
        if (getViewModel().getDisplayLanguage() != null) {
            final Greeting greeting = getViewModel().getGreetingToDisplay();
            // The achievement greeting draws nothing here. It is shown as a separate modal
            // activity, launched from the observers set up in onCreateView.
            if (greeting instanceof Greeting.AchieveNeighborhood) {
                composer.e(1610594317);
                composer.E();
            } else if (greeting instanceof Greeting.Birthday) {
                composer.e(1610594454);
                // This runs during composition, so each time this branch is composed again while
                // the birthday greeting is up, another view is recorded.
                AnalyticsUtils.INSTANCE.trackView("GreetingBirthday", null);
                Greeting.Birthday birthday = (Greeting.Birthday) greeting;
                // Captures the greeting read in this composition, so dismissal always names that
                // exact object even if the view model has since picked another.
                final class OnBirthdayDismiss extends LambdaBase implements Function0 {
                    OnBirthdayDismiss() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        GreetingFragment.viewModelOf(GreetingFragment.this).dismissGreeting(greeting);
                        return Unit.INSTANCE;
                    }
                }
                BirthdayGreetingKt.showBirthdayGreeting(localizedUserName(birthday.getJapaneseUserName(), birthday.getEnglishUserName()), new OnBirthdayDismiss(), composer, 0);
                composer.E();
            } else if (greeting instanceof Greeting.Million) {
                composer.e(1610594840);
                AnalyticsUtils.INSTANCE.trackView("GreetingMillion", null);
                Greeting.Million million = (Greeting.Million) greeting;
                final class OnMillionDismiss extends LambdaBase implements Function0 {
                    OnMillionDismiss() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        GreetingFragment.viewModelOf(GreetingFragment.this).dismissGreeting(greeting);
                        return Unit.INSTANCE;
                    }
                }
                final class OnMillionLinkClick extends LambdaBase implements Function0 {
                    OnMillionLinkClick() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        // The million-miler page key is handed to openUrl unchanged; no address is
                        // built here.
                        String key = AnaUrl.HtmlPageUrl.MillionMilerUrl.INSTANCE.getKey();
                        GreetingFragment.openUrl(GreetingFragment.this, key);
                        return Unit.INSTANCE;
                    }
                }
                // Receives the localized name, the status taken from getReadStatus, and two
                // callbacks: one dismisses through the view model and one opens the million-miler
                // page.
                GreetingMillionDialogKt.GreetingMillionDialog(localizedUserName(million.getJapaneseUserName(), million.getEnglishUserName()), million.getReadStatus().getStatus(), new OnMillionDismiss(), new OnMillionLinkClick(), composer, 0);
                composer.E();
            } else if (greeting instanceof Greeting.NeighborhoodCard) {
                composer.e(1610595472);
                AnalyticsUtils.INSTANCE.trackView("GreetingNext", null);
                Greeting.NeighborhoodCard neighborhoodCard = (Greeting.NeighborhoodCard) greeting;
                final class OnNeighborhoodCardDismiss extends LambdaBase implements Ba.a_2 {
                    OnNeighborhoodCardDismiss() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        GreetingFragment.viewModelOf(GreetingFragment.this).dismissGreeting(greeting);
                        return Unit.INSTANCE;
                    }
                }
                final class OnStatusClick extends LambdaBase implements Ba.l_2 {
                    @Override
                    public final Object W(Object obj) {
                        return invoke(obj);
                    }

                    OnStatusClick() {
                        super(1);
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object obj) {
                        PremiumStatusForDisplay premiumStatusForDisplay = (PremiumStatusForDisplay) obj;
                        Intrinsics.checkNotNullParameter(premiumStatusForDisplay, "it");
                        String key;
                        // Maps the member's status to its benefits page. Diamond, Platinum and
                        // Bronze each have one page; any other status leaves key null, so the tap
                        // does nothing.
                        switch (premiumStatusForDisplay) {
                            case Diamond:
                                key = AnaUrl.HtmlPageUrl.BenefitsDiamondUrl.INSTANCE.getKey();
                                break;
                            case Platinum:
                                key = AnaUrl.HtmlPageUrl.BenefitsPlatinumUrl.INSTANCE.getKey();
                                break;
                            case Bronze:
                                key = AnaUrl.HtmlPageUrl.BenefitsBronzeUrl.INSTANCE.getKey();
                                break;
                            default:
                                key = null;
                                break;
                        }
                        if (key != null) {
                            GreetingFragment.openUrl(GreetingFragment.this, key);
                        }
                        return Unit.INSTANCE;
                    }
                }
                final class OnSimulationClick extends LambdaBase implements Ba.a_2 {
                    OnSimulationClick() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        String key = AnaUrl.WebUrl.PremiumPointSimulationUrl.INSTANCE.getKey();
                        GreetingFragment.openUrl(GreetingFragment.this, key);
                        return Unit.INSTANCE;
                    }
                }
                final class OnArticleClick extends LambdaBase implements Ba.l_2 {
                    @Override
                    public final Object W(Object obj) {
                        return invoke(obj);
                    }

                    OnArticleClick() {
                        super(1);
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object obj) {
                        String str = (String) obj;
                        // Article links are passed to openUrl exactly as received.
                        Intrinsics.checkNotNullParameter(str, "url");
                        GreetingFragment.openUrl(GreetingFragment.this, str);
                        return Unit.INSTANCE;
                    }
                }
                // Passes the next-goal figures, landing points and article list from the card,
                // together with four callbacks: dismiss, status tap, points simulation page and
                // article link.
                GreetingNextContent.PremiumStatusContent(neighborhoodCard.getPremiumStatusForDisplay(), neighborhoodCard.getPremiumPointsForNextGoal(), neighborhoodCard.getPremiumPointsAnaForNextGoal(), neighborhoodCard.getPremiumPointsLanding(), neighborhoodCard.getAdsArticles(), new OnNeighborhoodCardDismiss(), new OnStatusClick(), new OnSimulationClick(), new OnArticleClick(), composer, 32768, 0);
                composer.E();
            } else {
                // None and any unrecognised greeting both open and close an empty group, differing
                // only in the number passed to e, so nothing is drawn.
                if (Intrinsics.areEqual(greeting, Greeting.None.INSTANCE)) {
                    i2 = 1610597080;
                } else {
                    i2 = 1610597100;
                }
                composer.e(i2);
                composer.E();
            }
        }
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // Handed to the scope returned by p0, when there is one. It re-enters composeContent
            // with the captured i with its lowest bit forced on, e.g. 8 becomes 9, before the
            // value goes through N_2.B.
            final class Recompose extends LambdaBase implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    GreetingFragment.this.composeContent((androidx.compose.runtime.a_2) obj, N_2.B(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.E(new Recompose());
        }
    }

    @Override // jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Only subclasses that also implement ViewModelHost get the four navigation observers.
        // Others go straight to loading the greeting.
        if (this instanceof ViewModelHost) {
            ViewModelHost viewModelHost = (ViewModelHost) this;
            // Each of the four observers below acts only when getContentIfNotHandled returns
            // non-null content, and always returns Unit.
            final class OnNavigateBack extends LambdaBase implements Function1 {
                OnNavigateBack() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    if (((Unit) ((Event) obj).getContentIfNotHandled()) != null) {
                        GreetingFragment.this.getNavController().I();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Observing with the view's lifecycle owner detaches these observers when the view is
            // destroyed, so a later onCreateView adds fresh ones instead of stacking callbacks.
            viewModelHost.getHostViewModel().getNavigateBackEvent().observe(getViewLifecycleOwner(), new FunctionObserver(new OnNavigateBack()));
            final class OnFinish extends LambdaBase implements Function1 {
                OnFinish() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    // The cast back to ViewModelHost holds because this observer is only created
                    // inside the instanceof check above.
                    if (((Unit) ((Event) obj).getContentIfNotHandled()) != null) {
                        ((ViewModelHost) GreetingFragment.this).finish();
                    }
                    return Unit.INSTANCE;
                }
            }
            viewModelHost.getHostViewModel().getFinishEvent().observe(getViewLifecycleOwner(), new FunctionObserver(new OnFinish()));
            final class OnRestart extends LambdaBase implements Function1 {
                OnRestart() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    if (((Unit) ((Event) obj).getContentIfNotHandled()) != null) {
                        FragmentActivity activity = GreetingFragment.this.getActivity();
                        // A detached fragment has no activity, so the restart is skipped instead
                        // of failing.
                        if (activity != null) {
                            ActivityHelper.restartApp(activity);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            viewModelHost.getHostViewModel().getRestartEvent().observe(getViewLifecycleOwner(), new FunctionObserver(new OnRestart()));
            final class OnNavigateHome extends LambdaBase implements Function1 {
                OnNavigateHome() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    if (((Unit) ((Event) obj).getContentIfNotHandled()) != null) {
                        GreetingFragment.this.getNavController().E(R.id.home, null, null);
                    }
                    return Unit.INSTANCE;
                }
            }
            viewModelHost.getHostViewModel().getNavigateHomeEvent().observe(getViewLifecycleOwner(), new FunctionObserver(new OnNavigateHome()));
        }
        // Loading starts before the greeting observers are attached. LiveData hands a newly active
        // observer the latest value, so a value posted first is still seen.
        getViewModel().loadGreeting();
        final class OnGreetingEvent extends LambdaBase implements Function1 {
            OnGreetingEvent() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                // On a plain greeting event, the achievement modal is launched with an empty line
                // list. The diamond-lines observer below does the same with the list it receives.
                if (((Unit) ((Event2) obj).getContentIfNotHandled()) != null) {
                    GreetingFragment greetingFragment = GreetingFragment.this;
                    Greeting greeting = GreetingFragment.viewModelOf(greetingFragment).getGreetingToDisplay();
                    // Reads the greeting at handling time rather than from the event, and requires
                    // a display language, matching the check in composeContent.
                    if (GreetingFragment.viewModelOf(greetingFragment).getDisplayLanguage() != null && (greeting instanceof Greeting.AchieveNeighborhood)) {
                        Greeting.AchieveNeighborhood achieveNeighborhood = (Greeting.AchieveNeighborhood) greeting;
                        // The running flag is set before launch and cleared by the launcher's
                        // result callback. The view model is told about the achievement only after
                        // the launch call.
                        GreetingFragment.viewModelOf(greetingFragment).setGreetingAchieveNeighborhoodRunning(true);
                        AnalyticsUtils.INSTANCE.trackView("GreetingStatus", null);
                        GreetingFragment.getAchieveNeighborhoodLauncher(greetingFragment).launch(new GreetingAchieveNeighborhoodCard(greetingFragment.localizedUserName(achieveNeighborhood.getJapaneseUserName(), achieveNeighborhood.getEnglishUserName()), achieveNeighborhood.getPremiumStatusForDisplay(), EmptyList.INSTANCE), androidx.core.app.b_2.a(greetingFragment.requireContext()));
                        GreetingFragment.viewModelOf(greetingFragment).showNeighborhoodAchievement(achieveNeighborhood);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        getViewModel().getGreetingLiveData().observe(getViewLifecycleOwner(), new FunctionObserver(new OnGreetingEvent()));
        final class OnDiamondLines extends LambdaBase implements Function1 {
            OnDiamondLines() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                // Here the event's content is the list itself; a null result means the event is
                // ignored.
                List list = (List) ((Event2) obj).getContentIfNotHandled();
                if (list != null) {
                    GreetingFragment greetingFragment = GreetingFragment.this;
                    Greeting greeting = GreetingFragment.viewModelOf(greetingFragment).getGreetingToDisplay();
                    if (GreetingFragment.viewModelOf(greetingFragment).getDisplayLanguage() != null && (greeting instanceof Greeting.AchieveNeighborhood)) {
                        Greeting.AchieveNeighborhood achieveNeighborhood = (Greeting.AchieveNeighborhood) greeting;
                        GreetingFragment.viewModelOf(greetingFragment).setGreetingAchieveNeighborhoodRunning(true);
                        AnalyticsUtils.INSTANCE.trackView("GreetingStatus", null);
                        // Same steps as the plain greeting observer, except that the card carries
                        // the received list instead of an empty one.
                        GreetingFragment.getAchieveNeighborhoodLauncher(greetingFragment).launch(new GreetingAchieveNeighborhoodCard(greetingFragment.localizedUserName(achieveNeighborhood.getJapaneseUserName(), achieveNeighborhood.getEnglishUserName()), achieveNeighborhood.getPremiumStatusForDisplay(), list), androidx.core.app.b_2.a(greetingFragment.requireContext()));
                        GreetingFragment.viewModelOf(greetingFragment).showNeighborhoodAchievement(achieveNeighborhood);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        getViewModel().getDiamondLinesLiveData().observe(getViewLifecycleOwner(), new FunctionObserver(new OnDiamondLines()));
        // The view itself comes from the base class; this override only adds the observers and
        // starts loading before returning it.
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    /**
     * Picks the name for the current display language. English gives the English name, Japanese
     * gives the Japanese one, and no language or any other language gives an empty string. For
     * example, with English selected, ("ja-name", "en-name") returns "en-name".
     */
    public final String localizedUserName(String japaneseUserName, String englishUserName) {
        Intrinsics.checkNotNullParameter(japaneseUserName, "japaneseUserName");
        Intrinsics.checkNotNullParameter(englishUserName, "englishUserName");
        AppDisplayLanguage displayLanguage = getViewModel().getDisplayLanguage();
        if (displayLanguage == null) {
            return "";
        }
        switch (displayLanguage) {
            case English:
                return englishUserName;
            case Japanese:
                return japaneseUserName;
            default:
                return "";
        }
    }

    /**
     * Adapts a Kotlin one-argument function to a LiveData Observer: onChanged just invokes the
     * wrapped function with the new value.
     */
    static final class FunctionObserver implements Observer, FunctionAdapter {
        private final Function1 function;

        FunctionObserver(Function1 function1) {
            this.function = function1;
        }

        @Override // androidx.lifecycle.Observer
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }

        @Override // kotlin.jvm.internal.FunctionAdapter
        public final kotlin.Function<?> getFunctionDelegate() {
            return this.function;
        }

        /**
         * Two observers are equal when the other is both an Observer and a FunctionAdapter and
         * wraps an equal function. hashCode follows the wrapped function, so the two stay
         * consistent.
         */
        public final boolean equals(Object other) {
            if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
                return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
            }
            return false;
        }

        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Supplies the hosting activity's ViewModelStore, which scopes the greeting view model to the
     * activity rather than to this fragment. requireActivity throws IllegalStateException if
     * called while detached.
     */
    public static final class ActivityViewModelStoreProvider extends LambdaBase implements Function0 {
        final Fragment fragment;

        public ActivityViewModelStoreProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
            return viewModelStore;
        }
    }

    /**
     * Supplies the activity's default creation extras, so the view model is built with the same
     * inputs an activity-level request would use.
     */
    public static final class ActivityCreationExtrasProvider extends LambdaBase implements Function0 {
        final Fragment fragment;

        public ActivityCreationExtrasProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
            return defaultViewModelCreationExtras;
        }
    }

    /**
     * Supplies the activity's default factory, which creates the greeting view model the first
     * time the shared store lacks one.
     */
    public static final class ActivityViewModelFactoryProvider extends LambdaBase implements Function0 {
        final Fragment fragment;

        public ActivityViewModelFactoryProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory;
        }
    }
}
