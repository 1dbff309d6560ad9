/*
 * Stand-in: dagger-android's DaggerAppCompatActivity under the shortened name the pay activities extend.
 */
package j.a.e;

import dagger.android.support.DaggerAppCompatActivity;

public class a_2 extends DaggerAppCompatActivity {
}
