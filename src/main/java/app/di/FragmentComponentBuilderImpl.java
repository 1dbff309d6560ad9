/*
 * Collects a fragment and builds the fragment-level component from the activity-level component.
 * The application and retained components passed to the constructor are not kept.
 */
package app.di;

import app.mapper.ApiMappersKt;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import app.di.FragmentComponentBuilder;

final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    private Fragment fragment;
    private final ViewModelComponentImpl2 viewModelCImpl;

    FragmentComponentBuilderImpl(AppComponent singletonCImpl, ViewModelModule activityRetainedCImpl, ViewModelComponentImpl2 viewModelCImpl) {
        this.viewModelCImpl = viewModelCImpl;
    }

    @Override
    public FragmentComponent build() {
        ApiMappersKt.requireSet(Fragment.class, this.fragment);
        return new ServiceComponentImpl(this.viewModelCImpl);
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // getClass() throws NullPointerException on null, so a null fragment is rejected here.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }
}
