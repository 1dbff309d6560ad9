/*
 * Hilt base fragment that lazily wraps its context in a FragmentContextWrapper and lazily builds
 * an f_2 component manager. On the first attach through either overload, it casts the object from
 * j() to TouchPaymentNavigationListener and calls onNavigateBack. getContext and
 * onGetLayoutInflater return or clone with the wrapped context instead of the base one.
 */
package belvevia.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTutorialFragment;

public abstract class TutorialFragmentBase extends BaseComposeFragment implements l7.b_2 {

	private final Object componentLock;
	private ViewComponentManager.FragmentContextWrapper componentContext;
	/**
	 * Becomes true on the first attach and stays true, so onNavigateBack runs only once even if
	 * onAttach is called again.
	 */
	private boolean injected;
	private boolean disableGetContextFix;
	private volatile dagger.hilt.android.internal.managers.f_2 componentManager;

	public TutorialFragmentBase() {
		super();
		componentLock = new Object();
		injected = false;
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		ViewComponentManager.FragmentContextWrapper wrapper = componentContext;
		// Passes when the wrapper is still null or f_2.d of it is this same activity; attaching to
		// a different activity fails this condition.
		Pa.I_2.k(wrapper == null || dagger.hilt.android.internal.managers.f_2.d(wrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentManager();
		// member injection runs only once
		if (!injected) {
			injected = true;
			TouchPaymentNavigationListener injector = (TouchPaymentNavigationListener) j();
			// The cast throws ClassCastException unless this is a BelveviaTutorialFragment, so
			// subclasses must be of that type.
			BelveviaTutorialFragment fragment = (BelveviaTutorialFragment) this;
			injector.onNavigateBack();
		}
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureComponentManager();
		if (!injected) {
			injected = true;
			TouchPaymentNavigationListener injector = (TouchPaymentNavigationListener) j();
			BelveviaTutorialFragment fragment = (BelveviaTutorialFragment) this;
			injector.onNavigateBack();
		}
	}

	private void ensureComponentManager() {
		// Only the first call that finds componentContext null creates the wrapper and reads the
		// flag; later calls leave both unchanged.
		if (componentContext == null) {
			componentContext = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
			disableGetContextFix = f7.a_2.a(super.getContext());
		}
	}

	@Override
	public final Context getContext() {
		// A detached fragment returns null unless the flag is true; in that case the wrapper is
		// still built and returned.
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
		// Double-checked locking on componentLock with a volatile field keeps a single f_2 per
		// fragment, and the lock is taken only before it exists.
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
