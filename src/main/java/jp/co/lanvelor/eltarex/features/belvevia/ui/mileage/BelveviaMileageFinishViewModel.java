/*
 * Holds the state of the post-charge screen. At construction it reads the required
 * balanceAfterCharging argument from the SavedStateHandle, and it turns CamUserCallback results
 * into events on resultData. Both onCamUserLoaded and onSuccess set a fresh Event of Unit, which
 * the finish fragment observes.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import app.di2.PresenterFactory;

import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.mileage.finish.BelveviaMileageFinishFragmentArgs;

import usecase.CamUserCallback;

import app.viewmodel.LoadingViewModel;

public final class BelveviaMileageFinishViewModel extends LoadingViewModel implements CamUserCallback {
    private final PresenterFactory useCases;
    private final int balance;
    private final MutableLiveData<Event<Unit>> resultLiveData;
    private final MutableLiveData resultData;

    public BelveviaMileageFinishViewModel(Application appContext, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
        super(appContext, savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(useCaseProvider, "useCaseProvider");
        this.useCases = useCaseProvider;
        // Construction fails fast: a missing key and a present but null value each throw
        // IllegalArgumentException, so no instance exists without a balance.
        if (!savedStateHandle.contains("balanceAfterCharging")) {
            throw new IllegalArgumentException("Required argument \"balanceAfterCharging\" is missing and does not have an android:defaultValue");
        }
        // The stored value must be an Integer; any other type fails this cast with
        // ClassCastException.
        Integer balanceAfterCharging = (Integer) savedStateHandle.get("balanceAfterCharging");
        if (balanceAfterCharging == null) {
            throw new IllegalArgumentException("Argument \"balanceAfterCharging\" of type integer does not support null values");
        }
        // The balance goes through the navigation args class, so it matches what the check screen
        // passed, for example a balance of 1200 gives 1200.
        this.balance = new BelveviaMileageFinishFragmentArgs(balanceAfterCharging.intValue()).getBalanceAfterCharging();
        this.resultLiveData = new MutableLiveData<>();
        // Both fields point to one MutableLiveData, so a value set through resultLiveData is what
        // observers of getResultData receive.
        this.resultData = this.resultLiveData;
    }

    public static final PresenterFactory getUseCaseProvider(BelveviaMileageFinishViewModel model) {
        return model.useCases;
    }

    public final MutableLiveData getResultData() {
        return this.resultData;
    }

    public final int getBalance() {
        return this.balance;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onCamUserLoaded(CamUser camUser) {
        Intrinsics.checkNotNullParameter(camUser, "camUser");
        // setValue must run on the main thread. Each call wraps a new Event, so a second callback
        // delivers a second, separately handled event.
        this.resultLiveData.setValue(new Event<>(Unit.INSTANCE));
    }

    @Override
    public final void onSuccess() {
        this.resultLiveData.setValue(new Event<>(Unit.INSTANCE));
    }
}
