/*
 * Abstract supertype for the retained component, combining Hilt's retained component with other
 * component interfaces, with no members.
 */
package app.di;

import app.provider.ComponentMarker;

import dagger.hilt.android.components.ActivityRetainedComponent;

public abstract class SingletonComponentBase implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, ComponentMarker {}
