/*
 * Stand-in: dagger-android's DaggerAppCompatDialogFragment under the shortened name the pay dialogs extend.
 */
package j.a.e;

import dagger.android.support.DaggerAppCompatDialogFragment;

public class c extends DaggerAppCompatDialogFragment {
}
