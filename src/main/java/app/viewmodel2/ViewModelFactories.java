/*
 * Produces a HiltViewModelFactory for an activity or a fragment. The host's entry point yields a
 * ViewModelComponentBuilder, which combines the given delegate factory with its stored class-name
 * set and ScopedComponentBuilder. The activity and fragment paths build identical factories; only
 * the entry point used to reach the builder differs.
 */
package app.viewmodel2;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import collections.NameSet;

import components.ScopedComponentBuilder;

import java.util.Set;

import support.ComponentSupport;

public final class ViewModelFactories {
    /**
     * Looks up ActivityEntryPoint on the activity through ComponentSupport.getEntryPoint, then has
     * its builder wrap the delegate.
     */
    public static HiltViewModelFactory viewModelFactoryForActivity(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return ((ActivityEntryPoint)
                ComponentSupport.getEntryPoint(ActivityEntryPoint.class, activity)).getBuilder().buildForActivity(delegateFactory);
    }

    /**
     * Same steps as the activity path, using FragmentEntryPoint on the fragment.
     */
    public static HiltViewModelFactory viewModelFactoryForFragment(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return ((FragmentEntryPoint)
                ComponentSupport.getEntryPoint(FragmentEntryPoint.class, fragment)).getBuilder().buildForFragment(delegateFactory);
    }

    /** The fragment's factory under the name the mini program's Hilt base calls (web-camera). */
    public static HiltViewModelFactory forFragment(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return viewModelFactoryForFragment(fragment, delegateFactory);
    }

    /**
     * Separate entry-point types let the same builder be reached from either an activity or a
     * fragment.
     */
    public interface ActivityEntryPoint {
        ViewModelComponentBuilder getBuilder();
    }

    public interface FragmentEntryPoint {
        ViewModelComponentBuilder getBuilder();
    }

    public static final class ViewModelComponentBuilder implements i7.a_2.c_2 {
        private final Set<String> viewModelClassNames;
        private final ScopedComponentBuilder registry;

        /**
         * The NameSet is stored as Set<String>, the type HiltViewModelFactory matches class names
         * against.
         */
        ViewModelComponentBuilder(NameSet viewModelClassNames, ScopedComponentBuilder registry) {
            this.viewModelClassNames = viewModelClassNames;
            this.registry = registry;
        }

        final HiltViewModelFactory buildForActivity(ViewModelProvider.Factory delegateFactory) {
            // getClass() on a null delegate throws NullPointerException, so a null delegate is
            // rejected before any factory is built.
            delegateFactory.getClass();
            ScopedComponentBuilder registry = this.registry;
            Set<String> viewModelClassNames = this.viewModelClassNames;
            return new HiltViewModelFactory(viewModelClassNames, delegateFactory, registry);
        }

        /**
         * Same body as buildForActivity; a fragment gets an equivalent factory.
         */
        final HiltViewModelFactory buildForFragment(ViewModelProvider.Factory delegateFactory) {
            delegateFactory.getClass();
            ScopedComponentBuilder registry = this.registry;
            Set<String> viewModelClassNames = this.viewModelClassNames;
            return new HiltViewModelFactory(viewModelClassNames, delegateFactory, registry);
        }

        /** Hilt's InternalFactoryFactory members (i7.a_2.c_2): the activity's and the fragment's factory. */
        @Override
        public final ViewModelProvider.Factory fromActivity(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
            return buildForActivity(delegateFactory);
        }

        @Override
        public final ViewModelProvider.Factory fromFragment(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
            return buildForFragment(delegateFactory);
        }
    }
}
