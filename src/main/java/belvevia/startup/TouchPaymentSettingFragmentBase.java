/*
 * Hilt base fragment that wraps its context in a FragmentContextWrapper and builds an f_2
 * component manager lazily. On the first attach it casts the object from j() to
 * EmailConfirmationCallback and calls onConfirm. It also takes part in ErrorViewModelProperty and
 * ViewModelHost: getErrorViewModel is left to the subclass, and finish goes to the ViewModelHost
 * default.
 */
package belvevia.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingFragment;

public abstract class TouchPaymentSettingFragmentBase extends BaseComposeFragment implements l7.b_2, app.qrcode.ErrorViewModelProperty, app.viewmodel.ViewModelHost {

	private final Object componentLock;
	private ViewComponentManager.FragmentContextWrapper componentContext;
	/**
	 * Set by whichever onAttach overload runs first and never reset, so onConfirm runs at most
	 * once per fragment instance.
	 */
	private boolean injected;
	private boolean disableGetContextFix;
	private volatile dagger.hilt.android.internal.managers.f_2 componentManager;

	public TouchPaymentSettingFragmentBase() {
		super();
		componentLock = new Object();
		injected = false;
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		ViewComponentManager.FragmentContextWrapper wrapper = componentContext;
		// The check passes while no wrapper exists yet, or when f_2.d of the existing wrapper
		// returns the same activity now being attached.
		Pa.I_2.k(wrapper == null || dagger.hilt.android.internal.managers.f_2.d(wrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentManager();
		// member injection runs only once
		if (!injected) {
			injected = true;
			EmailConfirmationCallback injector = (EmailConfirmationCallback) j();
			// The cast throws ClassCastException unless this is a
			// BelveviaTouchPaymentSettingFragment, so only that fragment type may extend this
			// base.
			BelveviaTouchPaymentSettingFragment fragment = (BelveviaTouchPaymentSettingFragment) this;
			injector.onConfirm();
		}
	}

	/**
	 * Unlike the Activity overload, this overload is not final. An override must call super, or
	 * the wrapper setup and the one-time onConfirm step are skipped for this path.
	 */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		ensureComponentManager();
		if (!injected) {
			injected = true;
			EmailConfirmationCallback injector = (EmailConfirmationCallback) j();
			BelveviaTouchPaymentSettingFragment fragment = (BelveviaTouchPaymentSettingFragment) this;
			injector.onConfirm();
		}
	}

	private void ensureComponentManager() {
		// Builds the wrapper and reads the f7.a_2 flag together, only while componentContext is
		// null, so both stay fixed after the first attach.
		if (componentContext == null) {
			componentContext = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
			disableGetContextFix = f7.a_2.a(super.getContext());
		}
	}

	@Override
	public final Context getContext() {
		// Returns null only when the base context is null and the flag is false. Otherwise it
		// builds the wrapper if needed and returns it in place of the raw context.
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
		// The first null check avoids the lock once the manager exists. The second, under
		// componentLock, ensures racing callers construct only one f_2.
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

	/** The screen's view model, as the fragment overrides it (ErrorViewModelProperty); also the ViewModelHost's. */
	@Override
	public abstract app.viewmodel.LoadingViewModel getErrorViewModel();

	/** Closes the hosting activity, as ViewModelHost's finish does; a detached fragment is left alone. */
	@Override
	public void finish() {
		app.viewmodel.ViewModelHost.DefaultImpls.finish(this);
	}
}
