/*
 * Stand-in: Material Components' NavigationBarView under its short name (Q4.c_2), the base that
 * com.google.android.material.navigation.NavigationBarView's stand-in extends.
 */
package Q4;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class c_2 extends FrameLayout {
    protected c_2(Context context) {
        super(context);
    }
}
