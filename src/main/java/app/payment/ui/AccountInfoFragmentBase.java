/*
 * Builds a Hilt component context wrapper on the first attach and then runs a one-time injection
 * step that fetches the generated component and calls onDone on it. getContext and the inflater
 * returned by onGetLayoutInflater hand out wrapped contexts. The component manager is created
 * lazily under a lock and shared by every caller. The runtime class must be AccountInfoFragment,
 * because injection casts itself to it.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import contextfix.FragmentContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import app.mapper.ApiMappersKt;
import viewmodel.ViewModelFactories;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoFragment;

public abstract class AccountInfoFragmentBase extends BaseComposeFragment implements GeneratedComponentManager<Object> {
	private ViewComponentManager.FragmentContextWrapper contextWrapper;
	/**
	 * Captured once, when the wrapper is made; if true, getContext keeps returning the wrapper
	 * even after the host context is gone.
	 */
	private boolean componentContextInjected;
	/**
	 * volatile so the unlocked first check in generatedComponent sees a manager that another
	 * thread has fully built.
	 */
	private volatile FragmentComponentManager componentManager;
	private final Object componentLock = new Object();
	private boolean injected = false;

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
		// Holds on the first attach, when no wrapper exists yet, or when the kept wrapper belongs
		// to this same activity; a fragment re-attached to another activity fails it.
		ApiMappersKt.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		inject();
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureContextWrapper();
		inject();
	}

	private void ensureContextWrapper() {
		if (this.contextWrapper == null) {
			this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			this.componentContextInjected = FragmentContextFix.isDisabled(super.getContext());
		}
	}

	private void inject() {
		// Makes repeated calls, from either onAttach overload or a later re-attach, into no-ops so
		// onDone runs once.
		if (injected) return;
		injected = true;
		DoneListener listener = (DoneListener) generatedComponent();
		// Throws ClassCastException unless the runtime class is AccountInfoFragment.
		AccountInfoFragment fragment = (AccountInfoFragment) this;
		listener.onDone();
	}

	@Override
	public final Context getContext() {
		// With no host context and the flag false, null is returned rather than a wrapper around a
		// missing context.
		if (super.getContext() == null && !this.componentContextInjected) {
			return null;
		}
		ensureContextWrapper();
		return this.contextWrapper;
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object generatedComponent() {
		if (this.componentManager == null) {
			synchronized (this.componentLock) {
				if (this.componentManager == null) {
					this.componentManager = new FragmentComponentManager(this);
				}
			}
		}
		return this.componentManager.generatedComponent();
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
		return inflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflaterOnGetLayoutInflater, this));
	}

	/** The host's finish (ViewModelHost's, which the account fragment implements): its activity finishes. */
	public void finish() {
		Activity activity = getActivity();
		if (activity != null) {
			activity.finish();
		}
	}

	/** Opens a link the account screen names (the app's URL handling: in-app, this flow), as SettingFragmentBase does. */
	public final void openLink(String url) {
		openUrl(url);
	}
}
