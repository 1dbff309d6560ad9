package app.viewmodel;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

public interface ViewModelHost {
	ErrorViewModel getViewModel4();

	/**
	 * Closes the activity when the host is a Fragment; any other host, or a fragment with no
	 * activity, is left alone.
	 */
	final class ActivityFinisher {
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
}
