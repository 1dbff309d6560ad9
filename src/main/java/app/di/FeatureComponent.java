/*
 * Abstract activity-level component that joins the activity injector interfaces, the view-model
 * factory entry point and the parent component type, so a single object can serve as any of these
 * types. Its concrete subclass supplies the view-model builder and the per-screen methods. This
 * class fills in only the two shared inject methods, which do nothing, and the builder accessor
 * a().
 */
package app.di;

import app.viewmodel2.ViewModelFactories;

import app.provider.ComponentMarker;

import app.di.ActivityComponent;

import jp.co.lanvelor.eltarex.common.resources.ScreenBlocker;
import jp.co.lanvelor.eltarex.common.resources.activities.InjectedListener;
import jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal.ModalGreetingInjector;
import jp.co.lanvelor.eltarex.features.home.ui.modal.ActivityInjector;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.modal.ModalSubScreenInjector;
import jp.co.lanvelor.eltarex.features.miniprogram.MiniProgramActivityInjector;
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaActivityInjector;
import jp.co.lanvelor.eltarex.features.spots.ui.modal.NewFeatureCouponComponent;
import jp.co.lanvelor.eltarex.features.spots.ui.modal.SpotsComponent;
import jp.co.lanvelor.eltarex.features.webview.SecureVirtualCardInjector;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityInjector;

public abstract class FeatureComponent implements ActivityComponent, ViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.f_2.a_2, ComponentMarker, ScreenBlocker, InjectedListener, ModalGreetingInjector, ActivityInjector, ModalSubScreenInjector, MiniProgramActivityInjector, BelveviaActivityInjector, NewFeatureCouponComponent, SpotsComponent, SecureVirtualCardInjector, WebViewActivityInjector, ParentComponent {
    // The per-screen inject methods the concrete component overrides (all of them inject nothing).
    public abstract void injectCommonResources();

    public abstract void injectBaseActivity();

    public abstract void injectGreetingModal();

    public abstract void injectHomeModal();

    public abstract void injectMiniProgram();

    public abstract void injectBelvevia();

    public abstract void injectSecureVirtualCard();

    public abstract void injectWebView();

    /**
     * The activities' injector interfaces call inject() / injectActivity(): like the per-screen
     * methods above, they leave the activity unchanged.
     */
    @Override
    public void inject() {
    }

    @Override
    public void injectActivity() {
    }

    /**
     * The activity's view-model factory builder, as the fragment component hands it on.
     */
    @Override
    public i7.a_2.c_2 a() {
        // getBuilder() is supplied by the subclass. In ViewModelComponentImpl2 it creates a new
        // builder and a new class-name collection on each call, so repeated calls to a() never
        // share a builder.
        return getBuilder();
    }
}
