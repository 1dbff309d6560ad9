/*
 * View model that picks which card-merits page URL to expose, depending on whether the loaded user
 * has a credit card type. The flag and the chosen URL are property delegates built from the
 * SavedStateHandle. The constructor hands CheckCreditCardTypeExistContinuation to Pa.d_2.p.
 * onUserLoaded stores the flag and hands LoadAnaCardBenefitsWebPageContinuation to the same call.
 * onUrlMapReceived then picks the cardholder or non-cardholder key from the map. URL and callback
 * events are wrapped in Event2 for the fragment's observers.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import app.di2.PresenterFactory;
import app.belvevia.usecase.RegisterCreditCardView;
import reflection.PropertyReferences;
import urlmap.UrlMapListener;
import usecases.UserLoadListener;
import app.viewmodel.LoadingViewModel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.x_2;

import delegates.ObservableDelegate;
import delegates.SavedStateDelegates;

import java.util.HashMap;

import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

public final class AnaCardAdvantageousViewModel extends LoadingViewModel implements UrlMapListener, RegisterCreditCardView, UserLoadListener {
    /**
     * The accessors read these by position: index 0 belongs to creditCardTypeExist and index 1 to
     * url, so reordering the array breaks both.
     */
    static final KProperty<Object>[] delegatedProperties = new KProperty[]{
            PropertyReferences.create(AnaCardAdvantageousViewModel.class, "isCreditCardTypeExist", "isCreditCardTypeExist()Ljava/lang/Boolean;", 0),
            PropertyReferences.create(AnaCardAdvantageousViewModel.class, "url", "getUrl()Ljava/lang/String;", 0)
    };

    /**
     * Reached from outside the class only through the static getUseCaseProvider.
     */
    private final PresenterFactory useCaseProvider15;
    private final x_2<Event2<String>> urlEvent;
    /**
     * The public holders are the same objects as the private ones, and only the declared type
     * differs.
     */
    private final x_2 urlLiveData;
    private final x_2<Event2<String>> callbackEvent;
    private final x_2 callbackLiveData;
    private final ObservableDelegate creditCardTypeExist;
    private final ObservableDelegate url;

    public final x_2 getUrlLiveData() {
        return urlLiveData;
    }

    public final x_2 getCallbackLiveData() {
        return callbackLiveData;
    }

    public final String getUrl() {
        return (String) this.url.getValue(this, delegatedProperties[1]);
    }

    public final Boolean isCreditCardTypeExist() {
        return (Boolean) this.creditCardTypeExist.getValue(this, delegatedProperties[0]);
    }

    @Override
    public final void postUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Each call wraps the url in a fresh Event2 before passing it to the holder.
        this.urlEvent.o(new Event2<>(url));
    }

    @Override
    public final void onUrlMapReceived(HashMap<String, String> urlMap) {
        Intrinsics.checkNotNullParameter(urlMap, "urlMap");
        Boolean cardTypeExist = this.isCreditCardTypeExist();
        // Does nothing until onUserLoaded has stored a non-null flag. A null user leaves the flag
        // null, so no URL is chosen in that case.
        if (cardTypeExist != null) {
            String key;
            if (cardTypeExist.booleanValue()) {
                key = UrlSource.CardMeritsCardholder.INSTANCE.getKey();
            } else {
                key = UrlSource.CardMeritsNonCardholder.INSTANCE.getKey();
            }
            // A key missing from the map stores null as the url.
            String url = urlMap.get(key);

            this.url.setValue(this, delegatedProperties[1], url);
        }
    }

    @Override
    public final void onUserLoaded(CamUser user) {
        // A null user gives null. Otherwise the flag is true exactly when getCreditCardType is
        // non-null. For example, a user with no card type gives false, which later selects the
        // non-cardholder key.
        this.creditCardTypeExist.setValue(this, delegatedProperties[0], user != null ? Boolean.valueOf(user.getCreditCardType() != null) : null);
        Pa.d_2.p(ViewModelKt.getViewModelScope(this), null, 0, new LoadAnaCardBenefitsWebPageContinuation(this, null), 3);
    }

    @Override
    public final void onCallbackAction(ErrorViewData.CallbackAction callback) {
        super.onCallbackAction(callback);
        // Every action reaches the superclass first. Only an action equal to the BackEventAction
        // singleton also emits the Japanese-language path of the unsupported-card FAQ.
        if (Intrinsics.areEqual(callback, BackEventAction.INSTANCE)) {
            this.callbackEvent.o(new Event2<>(UrlSource.FaqCardNotSupported.INSTANCE.getJaPath()));
        }
    }

    public AnaCardAdvantageousViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(useCaseProvider, "useCaseProvider");
        this.useCaseProvider15 = useCaseProvider;
        this.urlEvent = new x_2<>();
        this.urlLiveData = this.urlEvent;
        this.callbackEvent = new x_2<>();
        this.callbackLiveData = this.callbackEvent;
        this.creditCardTypeExist = SavedStateDelegates.saved(savedStateHandle, null).provideDelegate(this, delegatedProperties[0]);
        this.url = SavedStateDelegates.saved(savedStateHandle, null).provideDelegate(this, delegatedProperties[1]);
        Pa.d_2.p(ViewModelKt.getViewModelScope(this), null, 0, new CheckCreditCardTypeExistContinuation(this, null), 3);
    }

    public static final PresenterFactory getUseCaseProvider(AnaCardAdvantageousViewModel model) {
        return model.useCaseProvider15;
    }

    public static final class BackEventAction implements ErrorViewData.CallbackAction {
        public static final BackEventAction INSTANCE = new BackEventAction();

        /**
         * If an instance is ever deserialized, returning INSTANCE keeps it equal to the singleton,
         * so the check in onCallbackAction still matches.
         */
        private Object readResolve() {
            return INSTANCE;
        }
    }
}
