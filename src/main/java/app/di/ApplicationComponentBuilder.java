/*
 * Builds the application component from a context module set beforehand. build() passes that field
 * to requireSet and returns a new component on each call.
 */
package app.di;

import app.mapper.ApiMappersKt;

public final class ApplicationComponentBuilder {
    private j7.a_2 applicationContextModule;

    public final void setApplicationContextModule(j7.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    public final AppComponentBase build() {
        ApiMappersKt.requireSet(j7.a_2.class, this.applicationContextModule);
        return new AppComponent(this.applicationContextModule);
    }
}
