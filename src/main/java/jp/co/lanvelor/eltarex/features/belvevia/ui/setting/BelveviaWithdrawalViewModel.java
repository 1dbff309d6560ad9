/*
 * Holds the withdrawal screen's agreement flag on top of ErrorViewModel. The flag is read and
 * written through a delegate built from savedStateHandle with an initial value of false. The
 * delegate is keyed by the property metadata in $$delegatedProperties.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import delegates.ObservableDelegate;
import delegates.SavedStateDelegates;
import app.di2.PresenterFactory;
import enums.EnumMappingsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class BelveviaWithdrawalViewModel extends jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel {
    private final ObservableDelegate isAgree$delegate;
    /**
     * The single entry describes isAgree as a boolean property. Both isAgree and toggleIsAgree
     * pass this entry to the delegate.
     */
    static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{EnumMappingsKt.createAndRegister(BelveviaWithdrawalViewModel.class, "isAgree", "isAgree()Z", 0)};

    public BelveviaWithdrawalViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(useCaseProvider, "useCaseProvider");
        // Binds the delegate to this view model and the isAgree metadata, with Boolean.FALSE as
        // its initial value. It relies on the static array already holding that entry.
        this.isAgree$delegate = SavedStateDelegates.savedStateDelegate(savedStateHandle, Boolean.FALSE).provideDelegate(this, $$delegatedProperties[0]);
    }

    public final boolean isAgree() {
        return ((Boolean) this.isAgree$delegate.getValue(this, $$delegatedProperties[0])).booleanValue();
    }

    public final void toggleIsAgree() {
        // Reads the current value, then writes its negation. So false becomes true, and a second
        // call restores false.
        boolean isAgree = isAgree();
        ObservableDelegate observableDelegate = this.isAgree$delegate;
        observableDelegate.setValue(this, $$delegatedProperties[0], Boolean.valueOf(!isAgree));
    }
}
