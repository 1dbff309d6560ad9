/*
 * Abstract service-level component type that combines Hilt's service component with the service
 * injector interface.
 */
package app.di;

import app.provider.ComponentMarker;

import dagger.hilt.android.components.ServiceComponent;

import jp.co.lanvelor.eltarex.services.ServiceInjector;

public abstract class ServiceComponent2 implements ServiceComponent, ComponentMarker, ServiceInjector {}
