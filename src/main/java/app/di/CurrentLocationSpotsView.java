package app.di;

import android.app.Service;

/**
 * The service component builder under the name the application component hands out; hands on to
 * ServiceComponentBuilder.
 *
 * <p>Staged form: ServiceComponentBuilder builds the service component, which injects the messaging
 * service (not in the build yet); it is reached by its name here so that the application component
 * compiles first. Once the service compiles, this goes back to holding a ServiceComponentBuilder.
 */
final class CurrentLocationSpotsView implements h7.d_2 {
    private final AppComponent component;
    private Service service;

    CurrentLocationSpotsView(AppComponent component) {
        this.component = component;
    }

    @Override
    public e7.d_2 a() {
        try {
            Class<?> builderClass = Class.forName("app.di.ServiceComponentBuilder");
            java.lang.reflect.Constructor<?> constructor = builderClass.getDeclaredConstructor(AppComponent.class);
            constructor.setAccessible(true);
            h7.d_2 builder = (h7.d_2) constructor.newInstance(component);
            return builder.b(service).a();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The service component (app.di.ServiceComponentBuilder) is not in the build", e);
        }
    }

    @Override
    public h7.d_2 b(Service service) {
        this.service = java.util.Objects.requireNonNull(service);
        return this;
    }
}
