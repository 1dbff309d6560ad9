package app.viewmodel;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

public interface ViewModelHost {
	/**
	 * getViewModel, getViewModel4, getErrorViewModel, getBaseViewModel and getHostViewModel name one
	 * view model; a host overrides one of the first four, and each default hands on to the next, round
	 * to the one overridden.
	 */
	default BaseViewModel getViewModel() {
		return getErrorViewModel();
	}

	default ErrorViewModel getViewModel4() {
		return (ErrorViewModel) getViewModel();
	}

	default BaseViewModel getHostViewModel() {
		return getViewModel();
	}

	// The error-handling view model under the name the wallet screens override (the same one).
	default ErrorViewModel getErrorViewModel() {
		return getBaseViewModel();
	}

	// The same view model under the name the mileage screens override.
	default ErrorViewModel getBaseViewModel() {
		return getViewModel4();
	}

	default void bindViewModel() {
	}

	default void observeViewModel() {
	}

	default void setupViewModelHost() {
	}

	/**
	 * Closes the activity when the host is a Fragment; any other host, or a fragment with no
	 * activity, is left alone.
	 */
	final class ActivityFinisher {
		public static void finish(ViewModelHost instance) {
			finishHost(instance);
		}

		public static void finishHost(ViewModelHost instance) {
			if (instance instanceof Fragment) {
				Activity activity = ((Fragment) instance).getActivity();
				if (activity != null) {
					activity.finish();
				}
			}
		}
	}

	void finish();

	/**
	 * The interface's default members as static calls, for hosts that hand their overrides on.
	 */
	final class DefaultImpls {
		public static void finish(ViewModelHost instance) {
			ActivityFinisher.finishHost(instance);
		}

		public static void finishHost(ViewModelHost instance) {
			ActivityFinisher.finishHost(instance);
		}

		public static void bindViewModel(ViewModelHost instance) {
		}

		public static void observeViewModel(ViewModelHost instance) {
		}

		public static void setupViewModelHost(ViewModelHost instance) {
		}
	}
}
