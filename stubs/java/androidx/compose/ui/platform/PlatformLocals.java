/*
 * Stand-in: the values that a ComposeView provides to its composition: the Android context, configuration, view and
 * lifecycle owner, the view's density, left-to-right direction and a view configuration.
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

    static final class ViewConfiguration implements W0_2 {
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
        composition.provide(i0_2.l(), W0.n_2.Ltr);
        composition.provide(i0_2.p(), new ViewConfiguration());
    }
}
