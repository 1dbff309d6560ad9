/*
 * Lets the concrete fragment component implement only the numbered inject methods, while this
 * class alone decides which interface method reaches which number. Every bridge is final, takes no
 * arguments and only forwards, so a subclass cannot reroute one; changing a mapping means editing
 * its bridge here. Several bridges forward to the same number, so the interface calls behind them
 * run the same injection. Names that differ by a letter often reach numbers far apart, so match a
 * bridge by its exact method name, not by its look.
 */
package app.di;

import app.viewmodel2.ViewModelFactories;

/**
 * The fragment component's base (Hilt's FragmentC): ViewModelComponent2's injector, entry-point and
 * callback interfaces, each answered by the concrete component's inject method at the same
 * position in ViewModelComponent2's list (injectFirst for the first, and so on). Where two
 * interfaces declare the same method, the first one's inject method answers both. a() is the
 * activity's view-model factory builder, which getBuilder() hands to the fragment's factory.
 * The screens' Hilt bases also cast the component to injectors that ViewModelComponent2 does not
 * list (the interfaces after ViewModelComponent2 below); those answer to the inject method of the
 * screen's place in the list (a home, my-page, wallet setting screen's neighbours), or share a
 * method already answered above.
 */
public abstract class ServiceComponentBase extends ViewModelComponent2 implements app.articles.ui.ArticleListFragmentInjector,
        app.articles.ui.CampaignListFragmentComponent, mypage.ui.MyPageFragment_GeneratedInjector,
        mypage.ui.NotificationSettingsFragment_GeneratedInjector, mypage.ui.SettingsFragment_GeneratedInjector,
        app.charge.ui.AutoChargeSettingCallbacks, app.charge.ui.BankPayChargeCompleteCallbacks,
        app.mileage.finish.MileageFragmentCallback, app.payment.ui.BankPayListInjector,
        belvevia.startup.DeviceChangeCompleteFragmentInjector, belvevia.startup.GooglePayTutorialInjector,
        app.spots.detail.AnaRecommendedSpotsFragmentInjector, app.spots.detail.SpotSearchConditionsFragmentInjector,
        i7.a_2.b_3 {
    /**
     * Redeclared abstract so the concrete component must supply it; getBuilder depends on the
     * object returned here.
     */
    @Override
    public abstract i7.a_2.c_2 a();

    @Override
    public final ViewModelFactories.ViewModelComponentBuilder getBuilder() {
        // Unchecked narrowing: if a() returns an object that is not a
        // ViewModelFactories.ViewModelComponentBuilder, every getBuilder call throws
        // ClassCastException, and a null from a() comes back as null.
        return (ViewModelFactories.ViewModelComponentBuilder) a();
    }

    /**
     * The numbers stand for list positions, so adding or removing a list entry moves every later
     * position, and each bridge pointing past it has to move with it.
     */
    public abstract void injectFirst();
    public abstract void injectSecond();
    public abstract void injectThird();
    public abstract void injectFourth();
    public abstract void injectFifth();
    public abstract void injectSixth();
    public abstract void injectSeventh();
    public abstract void injectEighth();
    public abstract void injectNinth();
    public abstract void injectTenth();
    public abstract void injectEleventh();
    public abstract void injectTwelfth();
    public abstract void injectThirteenth();
    public abstract void injectFourteenth();
    public abstract void injectFifteenth();
    public abstract void injectSixteenth();
    public abstract void injectSeventeenth();
    public abstract void injectEighteenth();
    public abstract void injectNineteenth();
    public abstract void injectTwentieth();
    public abstract void injectTwentyFirst();
    public abstract void injectTwentySecond();
    public abstract void injectTwentyThird();
    public abstract void injectTwentyFourth();
    public abstract void injectTwentyFifth();
    public abstract void injectTwentySixth();
    public abstract void injectTwentySeventh();
    public abstract void injectTwentyEighth();
    public abstract void injectTwentyNinth();
    public abstract void injectThirtieth();
    public abstract void injectThirtyFirst();
    public abstract void injectThirtySecond();
    public abstract void injectThirtyThird();
    public abstract void injectThirtyFourth();
    public abstract void injectThirtyFifth();
    public abstract void injectThirtySixth();
    public abstract void injectThirtySeventh();
    public abstract void injectThirtyEighth();
    public abstract void injectThirtyNinth();
    public abstract void injectFortieth();
    public abstract void injectFortyFirst();
    public abstract void injectFortySecond();
    public abstract void injectFortyThird();
    public abstract void injectFortyFourth();
    public abstract void injectFortyFifth();
    public abstract void injectFortySixth();
    public abstract void injectFortySeventh();
    public abstract void injectFortyEighth();
    public abstract void injectFortyNinth();
    public abstract void injectFiftieth();
    public abstract void injectFiftyFirst();
    public abstract void injectFiftySecond();
    public abstract void injectFiftyThird();
    public abstract void injectFiftyFourth();
    public abstract void injectFiftyFifth();
    public abstract void injectFiftySixth();
    public abstract void injectFiftySeventh();
    public abstract void injectFiftyEighth();
    public abstract void injectFiftyNinth();
    public abstract void injectSixtieth();
    public abstract void injectSixtyFirst();
    public abstract void injectSixtySecond();
    public abstract void injectSixtyThird();
    public abstract void injectSixtyFourth();
    public abstract void injectSixtyFifth();
    public abstract void injectSixtySixth();
    public abstract void injectSixtySeventh();
    public abstract void injectSixtyEighth();
    public abstract void injectSixtyNinth();
    public abstract void injectSeventieth();
    public abstract void injectSeventyFirst();
    public abstract void injectSeventySecond();
    public abstract void injectSeventyThird();
    public abstract void injectSeventyFourth();
    public abstract void injectSeventyFifth();
    public abstract void injectSeventySixth();
    public abstract void injectSeventySeventh();
    public abstract void injectSeventyEighth();
    public abstract void injectSeventyNinth();
    public abstract void injectEightieth();
    public abstract void injectEightyFirst();
    public abstract void injectEightySecond();
    public abstract void injectEightyThird();
    public abstract void injectEightyFourth();
    public abstract void injectEightyFifth();
    public abstract void injectEightySixth();
    public abstract void injectEightySeventh();
    public abstract void injectEightyEighth();
    public abstract void injectEightyNinth();
    /**
     * The last number declared; TutorialEntryPoint's bridge forwards here, so a ninety-first list
     * entry has no method to land on until one is added here and in the concrete component.
     */
    public abstract void injectNinetieth();

    /** GreetingFragmentEntryPoint (the component's injectFirst). */
    @Override
    public final void onAttachInjected() {
        injectFirst();
    }

    /** FragmentInjector (the component's injectSecond). */
    @Override
    public final void inject() {
        injectSecond();
    }

    /** OnActionListener (the component's injectFourth). */
    @Override
    public final void onAction() {
        injectFourth();
    }

    /** PickupNavigator (the component's injectFifth). */
    @Override
    public final void onBackPressed() {
        // Shared with initialize below: a campaign-list initialize and a back press both run the
        // fifth injection.
        injectFifth();
    }

    /** Refreshable (the component's injectSixth). */
    @Override
    public final void refresh() {
        // refresh goes to the sixth, onRefresh to the twenty-third and the other
        // Refreshable-labelled bridge to the fifty-first, three separate injections.
        injectSixth();
    }

    /** Reloadable (the component's injectSeventh). */
    @Override
    public final void reload() {
        injectSeventh();
    }

    /** Dismissable (the component's injectEighth). */
    @Override
    public final void onDismiss() {
        // onDismiss is the eighth and dismiss the twenty-fourth, so the two similar names must not
        // be swapped.
        injectEighth();
    }

    /** FragmentInjector (the component's injectThirteenth). */
    @Override
    public final void injectFragment() {
        // The second FragmentInjector-labelled bridge: injectFragment goes to the thirteenth,
        // while inject goes to the second.
        injectThirteenth();
    }

    /** MiniProgramInjector (the component's injectSixteenth). */
    @Override
    public final void injectMembers() {
        injectSixteenth();
    }

    /** LicenseFragment_GeneratedInjector (the component's injectSeventeenth). */
    @Override
    public final void injectLicenseFragment() {
        injectSeventeenth();
    }

    /** ConfirmListener (the component's injectEighteenth). */
    @Override
    public final void onConfirm() {
        // Shared with injectMyPageFragment, so onConfirm and the my-page injection both run the
        // eighteenth.
        injectEighteenth();
    }

    /** RetryListener (the component's injectNineteenth). */
    @Override
    public final void onRetry() {
        // Shared with injectNotificationSettingsFragment; both run the nineteenth.
        injectNineteenth();
    }

    /** BackListener (the component's injectTwentieth). */
    @Override
    public final void onBack() {
        // Shared with injectSettingsFragment; both run the twentieth.
        injectTwentieth();
    }

    /** AnaCardAdvantageousFragmentEntryPoint (the component's injectTwentyFirst). */
    @Override
    public final void injectAnaCardAdvantageousFragment() {
        injectTwentyFirst();
    }

    /** AutoChargeCardSelectFragmentEntryPoint (the component's injectTwentySecond). */
    @Override
    public final void injectAutoChargeCardSelectFragment() {
        injectTwentySecond();
    }

    /** SimpleCallback (the component's injectTwentyThird). */
    @Override
    public final void onRefresh() {
        injectTwentyThird();
    }

    /** Dismissable (the component's injectTwentyFourth). */
    @Override
    public final void dismiss() {
        injectTwentyFourth();
    }

    /** BankPayChargeCallbacks (the component's injectTwentyFifth). */
    @Override
    public final void onBankPaySelected() {
        // onBankPaySelected is the twenty-fifth, far from the bank-pay list bridge at the
        // forty-seventh; the two reach different injections.
        injectTwentyFifth();
    }

    /** BankPayListener (the component's injectTwentyNinth). */
    @Override
    public final void onDone() {
        injectTwentyNinth();
    }

    /** Callback (the component's injectThirtieth). */
    @Override
    public final void onComplete() {
        // onComplete is the thirtieth and onCompleted the sixty-ninth, so one letter separates two
        // different injections.
        injectThirtieth();
    }

    /** ActionCallback (the component's injectThirtySixth). */
    @Override
    public final void run() {
        // The three ActionCallback-labelled bridges each have their own number: run the
        // thirty-sixth, onFinished the fiftieth and invoke the sixtieth.
        injectThirtySixth();
    }

    /** PrimaryActionListener (the component's injectThirtySeventh). */
    @Override
    public final void onPrimaryAction() {
        injectThirtySeventh();
    }

    /** ScreenEventListener (the component's injectThirtyEighth). */
    @Override
    public final void onEvent() {
        // onPrimaryAction just above is the thirty-seventh and onEvent the thirty-eighth, adjacent
        // list positions.
        injectThirtyEighth();
    }

    /** PaymentDetailListener (the component's injectFortieth). */
    @Override
    public final void onClose() {
        // onClose alone forwards to the fortieth; no other bridge shares it.
        injectFortieth();
    }

    /** MileageCheckFragmentComponent (the component's injectFortySecond). */
    @Override
    public final void injectCheckFragment() {
        injectFortySecond();
    }

    /** MileageFinishCallback (the component's injectFortyThird). */
    @Override
    public final void onFinish() {
        // onFinish is the forty-third, while onFinished is the fiftieth.
        injectFortyThird();
    }

    /** ActionCallback (the component's injectFiftieth). */
    @Override
    public final void onFinished() {
        injectFiftieth();
    }

    /** Refreshable (the component's injectFiftyFirst). */
    @Override
    public final void injectBelveviaBalanceDisappearanceFragment() {
        injectFiftyFirst();
    }

    /** ActionCallback (the component's injectSixtieth). */
    @Override
    public final void invoke() {
        injectSixtieth();
    }

    /** TouchPaymentNavigationListener (the component's injectSixtyEighth). */
    @Override
    public final void onNavigateBack() {
        // onNavigateBack (sixty-eighth) is separate from onBack (twentieth) and onBackPressed
        // (fifth), so the three back-named bridges run three different injections.
        injectSixtyEighth();
    }

    /** ActionListener2 (the component's injectSixtyNinth). */
    @Override
    public final void onCompleted() {
        injectSixtyNinth();
    }

    /** OnClickListener (the component's injectSeventyNinth). */
    @Override
    public final void onClick() {
        injectSeventyNinth();
    }

    /** WebViewReadyListener (the component's injectEightySecond). */
    @Override
    public final void onReady() {
        injectEightySecond();
    }

    /** LoginCallbacks (the component's injectEightyFourth). */
    @Override
    public final void onLoginClicked() {
        injectEightyFourth();
    }

    /** PolicyUpdateListener (the component's injectEightySixth). */
    @Override
    public final void notifyUpdate() {
        // The three policy bridges take consecutive numbers, eighty-six to eighty-eight, and
        // startup and tutorial follow at eighty-nine and ninety.
        injectEightySixth();
    }

    /** PolicyCallback (the component's injectEightySeventh). */
    @Override
    public final void onPolicyAccepted() {
        injectEightySeventh();
    }

    /** PolicyEntryPoint (the component's injectEightyEighth). */
    @Override
    public final void onPolicyAttached() {
        injectEightyEighth();
    }

    /** StartupEntryPoint (the component's injectEightyNinth). */
    @Override
    public final void onStartupAttached() {
        injectEightyNinth();
    }

    /** TutorialEntryPoint (the component's injectNinetieth). */
    @Override
    public final void onTutorialAttached() {
        injectNinetieth();
    }

    /** CampaignListFragmentComponent (the campaign list, beside the article list). */
    @Override
    public final void initialize() {
        // Points back to the fifth, the number onBackPressed already uses, instead of a number of
        // its own.
        injectFifth();
    }

    /** MyPageFragment_GeneratedInjector (the my-page screens follow the license screen). */
    @Override
    public final void injectMyPageFragment() {
        // The neighbour rule in numbers: the license bridge is the seventeenth, so my-page,
        // notification settings and settings take eighteen, nineteen and twenty.
        injectEighteenth();
    }

    @Override
    public final void injectNotificationSettingsFragment() {
        injectNineteenth();
    }

    @Override
    public final void injectSettingsFragment() {
        injectTwentieth();
    }

    /** BankPayListInjector (the bank-pay list, after the account info among the wallet settings). */
    @Override
    public final void injectBankPayListFragment() {
        // Forty-seventh; the credit-card register bridge below takes the next number, forty-eight.
        injectFortySeventh();
    }

    /** CreditCardRegisterListener (PaymentErrorListener's screen). */
    @Override
    public final void injectCreditCardRegisterFragment() {
        // Forty-eighth, one after the bank-pay list; no other bridge in this class forwards here.
        injectFortyEighth();
    }
}
