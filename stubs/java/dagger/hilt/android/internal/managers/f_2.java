/*
 * Stand-in: Hilt's FragmentComponentManager under its short name (j: generatedComponent, b/c:
 * createContextWrapper for a context or an inflater, d: findActivity), handing on to the real one. The
 * wrappers come back as the FragmentContextWrapper the real manager makes. a_2: its
 * FragmentComponentBuilderEntryPoint (m: fragmentComponentBuilder).
 */
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    public final Object j() {
        return generatedComponent();
    }

    public static ViewComponentManager.FragmentContextWrapper createContextWrapper(Context context, Fragment fragment) {
        return (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, fragment);
    }

    public static ViewComponentManager.FragmentContextWrapper createContextWrapper(LayoutInflater inflater, Fragment fragment) {
        return (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, fragment);
    }

    public static ViewComponentManager.FragmentContextWrapper createInflater(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ViewComponentManager.FragmentContextWrapper b(Context context, Fragment fragment) {
        return createContextWrapper(context, fragment);
    }

    public static ViewComponentManager.FragmentContextWrapper c(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static Context d(Context context) {
        return findActivity(context);
    }

    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.FragmentComponentBuilder m();

        @Override
        default dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            return m();
        }
    }
}
