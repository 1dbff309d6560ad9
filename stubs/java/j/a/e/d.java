/*
 * Stand-in: dagger-android's DaggerFragment under the shortened name the pay fragments extend.
 */
package j.a.e;

import dagger.android.support.DaggerFragment;

public class d extends DaggerFragment {
}
