package app.di;

/**
 * The application component's builder under the name the application base uses (contextModule,
 * build); hands on to ApplicationComponentBuilder.
 *
 * <p>Staged form: ApplicationComponentBuilder builds AppComponent, the graph of every repository and
 * API, which is not in the build yet; it is reached by its name here so that the application and
 * its base compile before that graph does. Once AppComponent compiles, this goes back to holding an
 * ApplicationComponentBuilder and calling setApplicationContextModule/build on it directly.
 */
final class AppComponentBuilder {
    private j7.a_2 applicationContextModule;

    AppComponentBuilder contextModule(j7.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        return this;
    }

    AppComponentBase build() {
        try {
            Class<?> builderClass = Class.forName("app.di.ApplicationComponentBuilder");
            Object builder = builderClass.getConstructor().newInstance();
            builderClass.getMethod("setApplicationContextModule", j7.a_2.class).invoke(builder, applicationContextModule);
            return (AppComponentBase) builderClass.getMethod("build").invoke(builder);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The application component (app.di.AppComponent) is not in the build", e);
        }
    }
}
