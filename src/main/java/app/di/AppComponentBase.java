/*
 * Gathers the application component's interfaces into one abstract supertype that adds no members.
 */
package app.di;

import app.provider.ComponentMarker;

import greeting.manager.GreetingManagerEntryPoint;

public abstract class AppComponentBase implements f7.a_2.a_3, dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.g_2.a_2, ComponentMarker, ApplicationInjector, GreetingManagerEntryPoint {}
