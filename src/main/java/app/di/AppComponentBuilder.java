/*
 * Wraps one ApplicationComponentBuilder: contextModule stores the module on it and returns this
 * for chaining, and build delegates, so build sees whatever module contextModule last set.
 */
package app.di;

/**
 * The application component's builder under the name the application base uses (contextModule,
 * build); hands on to ApplicationComponentBuilder.
 */
final class AppComponentBuilder {
    private final ApplicationComponentBuilder builder = new ApplicationComponentBuilder();

    AppComponentBuilder contextModule(j7.a_2 applicationContextModule) {
        builder.setApplicationContextModule(applicationContextModule);
        return this;
    }

    AppComponentBase build() {
        return builder.build();
    }
}
