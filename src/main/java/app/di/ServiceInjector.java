package app.di;

/**
 * The service component's type as ServiceComponent extends it: Hilt's service component (as the
 * service component builder's e7.d_2) with the messaging service's injector.
 */
abstract class ServiceInjector extends ServiceComponent2 implements e7.d_2 {
}
