/*
 * Hilt base fragment that wraps its context in a FragmentContextWrapper and builds an f_2
 * component manager lazily. Either onAttach overload creates the wrapper, then on the first call
 * casts the object from j() to DismissListener and calls onDismiss. getContext and the layout
 * inflater both hand out the wrapped context.
 */
package belvevia.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputFragment;

public abstract class SmsAuthCodeInputFragmentBase extends BaseComposeFragment implements l7.b_2 {

	private final Object componentLock;
	private ViewComponentManager.FragmentContextWrapper componentContext;
	/**
	 * Set by the first attach through either overload and never cleared, so the onDismiss step
	 * runs at most once per instance.
	 */
	private boolean injected;
	private boolean disableGetContextFix;
	private volatile dagger.hilt.android.internal.managers.f_2 componentManager;

	public SmsAuthCodeInputFragmentBase() {
		super();
		componentLock = new Object();
		injected = false;
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		ViewComponentManager.FragmentContextWrapper wrapper = componentContext;
		// The check passes on first attach, while the wrapper is still null, or when f_2.d of the
		// wrapper is this same activity.
		Pa.I_2.k(wrapper == null || dagger.hilt.android.internal.managers.f_2.d(wrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentManager();
		// member injection runs only once
		if (!injected) {
			injected = true;
			DismissListener injector = (DismissListener) j();
			// The cast throws ClassCastException unless this is a
			// BelveviaSmsAuthCodeInputFragment, so every subclass must be that type.
			BelveviaSmsAuthCodeInputFragment fragment = (BelveviaSmsAuthCodeInputFragment) this;
			injector.onDismiss();
		}
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureComponentManager();
		if (!injected) {
			injected = true;
			DismissListener injector = (DismissListener) j();
			BelveviaSmsAuthCodeInputFragment fragment = (BelveviaSmsAuthCodeInputFragment) this;
			injector.onDismiss();
		}
	}

	private void ensureComponentManager() {
		// Runs only while componentContext is null; a later attach neither replaces the wrapper
		// nor rereads the flag.
		if (componentContext == null) {
			componentContext = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
			disableGetContextFix = f7.a_2.a(super.getContext());
		}
	}

	@Override
	public final Context getContext() {
		// With no base context and the flag false, null is returned before the wrapper is built.
		// With the flag true, the wrapper is returned even while detached.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}
		ensureComponentManager();
		return componentContext;
	}

	@Override
	public final androidx.lifecycle.P_2.b_2 getDefaultViewModelProviderFactory() {
		return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object j() {
		// Double-checked locking on componentLock with a volatile field: concurrent first calls
		// create one f_2, and later calls skip the lock.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new dagger.hilt.android.internal.managers.f_2(this);
				}
			}
		}
		return componentManager.j();
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
		return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(layoutInflater, this));
	}
}
