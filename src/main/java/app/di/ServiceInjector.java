package app.di;

/**
 * The service component's type as ServiceComponent extends it: Hilt's service component (as the
 * service component builder builds it) with the messaging service's injector.
 */
abstract class ServiceInjector extends ServiceComponent2 implements dagger.hilt.android.components.ServiceComponent {
}
