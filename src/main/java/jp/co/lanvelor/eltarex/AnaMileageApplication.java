/*
 * Wires up the app at startup. onCreate runs after injection and hands presenterFactory to
 * analytics and the use-case locator, then sets state. The Android injector and the WorkManager
 * configuration are built anew on each request, from the pay component and workerFactory. Code
 * that reads state depends on onCreate having finished.
 */
package jp.co.lanvelor.eltarex;

import androidx.work.Configuration;

import app.analytics.AnalyticsUtils;
import app.di.AnaMileageBaseApplication;
import app.di2.PresenterFactory;
import app.tealium.ErrorHandler;

import com.adobe.marketing.mobile.MobileCore;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import di.UseCaseLocator;

import jp.co.lanvelor.eltarex.pay.di.PayComponent;

/**
 * The application. Its Hilt base builds the app-wide component, which injects the presenter factory
 * and the worker factory here; WorkManager takes its configuration from this class, and the pay
 * screens (dagger-android) get their injector from the pay component.
 */
public class AnaMileageApplication extends AnaMileageBaseApplication implements HasAndroidInjector, Configuration.Provider {

    /**
     * The application's state as the analytics configuration reads it: 0 until created, 1 once
     * onCreate has run.
     */
    public static int state;

    public PresenterFactory presenterFactory;

    public t1.c_2 workerFactory;

    /**
     * The Hilt base injects the fields first; then the analytics SDK gets the application, the
     * analytics (its tracker and first data-set refresh) and the code that Android starts outside
     * the Hilt graph (the widget) get the use-case factory.
     */
    @Override
    public void onCreate() {
        // Without this call first, presenterFactory would still be unset when it is passed on
        // below.
        super.onCreate();
        MobileCore.setApplication(this);
        AnalyticsUtils.INSTANCE.initialize(new ErrorHandler() { }, presenterFactory);
        UseCaseLocator.INSTANCE.setUseCaseProvider(presenterFactory);
        // This is set last, so anything that reads state as 1 finds analytics and the locator
        // already set up.
        state = 1;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // A new lookup on every call, with the pay component reached through this application.
        return PayComponent.get(this).getAndroidInjector();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // A new Configuration is built on every call around the injected workerFactory, so it must
        // not be requested before injection.
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
