/*
 * Abstract view-model component supertype that joins three interfaces and declares no members.
 */
package app.di;

import app.provider.ComponentMarker;

import app.di.ViewModelComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent, i7.d_2.b_2, ComponentMarker {}
