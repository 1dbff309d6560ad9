/*
 * Narrows Hilt's fragment component builder so fragment() returns this type for chaining and
 * build() returns Hilt's FragmentComponent.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;

/**
 * The fragment component builder type (Hilt's).
 */
public interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    @Override
    FragmentComponentBuilder fragment(Fragment fragment);

    @Override
    FragmentComponent build();
}
