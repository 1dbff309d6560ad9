/*
 * Stand-in: the values that a ComposeView provides to its composition: the Android context, configuration, view and
 * lifecycle owner, the view's density, left-to-right direction, a view configuration, a focus manager and the
 * autofill locals (empty: there is no autofill service here).
 */
package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

final class PlatformLocals {
    static final class Density implements W0.c_2, unit.Density, units.Density, W0.Density, unit.ScreenDensity,
            units.ScreenDensity, units.PixelDensity {
        private final float density;
        private final float fontScale;

        Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    /**
     * This class is empty, whereas Compose's view configuration gives long-press and double-tap
     * timeouts and touch slop.
     */
    static final class ViewConfiguration implements W0_2 {
    }

    /**
     * The focus manager / keyboard controller of one ComposeView. The stand-in has no focus system of its own: clearing
     * focus clears the focus of any Android view inside the ComposeView and hides the soft keyboard; focus cannot be
     * moved (moveFocus answers false). As a state (the compiled code keeps it as one) its value is whether the view
     * holds focus, and setting it false clears focus.
     */
    static final class FocusManager implements l0.FocusManager {
        private final View view;

        FocusManager(View view) {
            this.view = view;
        }

        @Override
        public void clearFocus(boolean force) {
            View focused = view.findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            setShown(false);
        }

        @Override
        public boolean moveFocus(int direction) {
            return false;
        }

        @Override
        public void setShown(boolean shown) {
            if (shown) {
                return;
            }
            android.view.inputmethod.InputMethodManager imm = view.getContext()
                    .getSystemService(android.view.inputmethod.InputMethodManager.class);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        @Override
        public Boolean getValue() {
            return view.hasFocus();
        }

        @Override
        public void setValue(Boolean value) {
            if (!value) {
                clearFocus(false);
            }
        }
    }

    private PlatformLocals() {
    }

    static void provide(Composition composition, View view) {
        android.content.res.Configuration configuration = view.getResources().getConfiguration();
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null && view.getContext() instanceof LifecycleOwner) {
            owner = (LifecycleOwner) view.getContext();
        }
        composition.provide(O_2.d(), view.getContext());
        composition.provide(O_2.c(), configuration);
        composition.provide(O_2.h(), view);
        composition.provide(O_2.f(), owner);
        composition.provide(i0_2.g(), new Density(view.getResources().getDisplayMetrics().density, configuration.fontScale));
        // This stub always gives left to right, whereas ComposeView takes the direction from the
        // configuration, so a right-to-left locale gets Rtl there.
        composition.provide(i0_2.l(), W0.n_2.Ltr);
        composition.provide(i0_2.p(), new ViewConfiguration());
        composition.provide(i0_2.h(), new FocusManager(view));
        composition.provide(i0_2.d(), new j0.c_2());
        composition.provide(i0_2.e(), new j0.h_2());
    }
}
