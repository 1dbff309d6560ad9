package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * The activity-retained component builder under the name the application component hands out;
 * hands on to ActivityRetainedComponentBuilderImpl.
 *
 * <p>Staged form: ActivityRetainedComponentBuilderImpl leads to the activity and view-model components,
 * which name every screen's view model and are not in the build yet; it is reached by its name here so
 * that the application component compiles before they do. Once they compile, this goes back to
 * {@code new ActivityRetainedComponentBuilderImpl(component).build()}.
 */
final class CheckExpiringMileView implements h7.b_2 {
    private final AppComponent component;

    CheckExpiringMileView(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityRetainedComponent build() {
        try {
            Class<?> builderClass = Class.forName("app.di.ActivityRetainedComponentBuilderImpl");
            java.lang.reflect.Constructor<?> constructor = builderClass.getDeclaredConstructor(AppComponent.class);
            constructor.setAccessible(true);
            Object builder = constructor.newInstance(component);
            java.lang.reflect.Method build = builderClass.getMethod("build");
            build.setAccessible(true);
            return (ActivityRetainedComponent) build.invoke(builder);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The activity components (app.di.ActivityRetainedComponentBuilderImpl) are not in the build", e);
        }
    }
}
