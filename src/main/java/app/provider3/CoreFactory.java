/*
 * Builds a MainView on demand: get() pulls one value from each of its seven providers and turns
 * the transport provider's value into a TransportHandle through a TransportConfig. It then wraps
 * that handle in a PriorityBox and passes the box, together with the other six values, to the
 * MainView constructor. No state is shared between calls beyond the providers held in the final
 * fields.
 */
package app.provider3;

import di.Factory;

import di.ProviderHolder;

import app.provider2.Provider;

import events.EventProcessor;

import transport.NanpyDifferentDeviceView;

import transport.TransportHandle;

import options.TransportConfig;

import checks.Checker;

import app.installations.InstallationsApi;

import time.BankLogosView;

import main.SpaceDmidSsoApi;

import main.MainView;

import app.camera.capture.PriorityBox;

import java.util.concurrent.Executor;

public final class CoreFactory implements Factory {
    private final Provider<EventProcessor> eventProvider;
    private final Provider<Checker> configProvider;
    private final Provider<InstallationsApi> networkProvider;
    private final Provider<BankLogosView> storeProvider;
    private final Provider<SpaceDmidSsoApi> sessionProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<NanpyDifferentDeviceView> transportFactory;

    /**
     * The ProviderHolder argument is stored as the transport provider. Each of the other six
     * provider arguments is assigned to the one field whose declared type matches it, so read the
     * types rather than the field names.
     */
    public CoreFactory(Provider<EventProcessor> eventProcessor, ProviderHolder providerHolder, Provider<Checker> provider, Provider<InstallationsApi> provider2, Provider<BankLogosView> provider3, Provider<SpaceDmidSsoApi> provider4, Provider<Executor> provider5) {
        this.eventProvider = eventProcessor;
        this.transportFactory = providerHolder;
        this.configProvider = provider;
        this.networkProvider = provider2;
        this.storeProvider = provider3;
        this.sessionProvider = provider4;
        this.executorProvider = provider5;
    }

    @Override // di.Factory
    public final Object get() {
        // Every get() call asks each provider again and constructs a new TransportConfig,
        // TransportHandle, PriorityBox and MainView, so nothing built here is cached between
        // calls.
        EventProcessor eventProcessor = eventProvider.get();
        NanpyDifferentDeviceView transportFactory = this.transportFactory.get();
        Checker configProvider = this.configProvider.get();
        InstallationsApi networkProvider = this.networkProvider.get();
        BankLogosView storeProvider = this.storeProvider.get();
        SpaceDmidSsoApi sessionProvider = this.sessionProvider.get();
        Executor executor = this.executorProvider.get();

        // The handle has to exist before the PriorityBox that wraps it can be built. The constants
        // 17 and 20 are passed through unchanged to the config and the box.
        TransportConfig config = new TransportConfig(17);
        TransportHandle transportHandleCreate = transportFactory.create(config);
        return new MainView(new PriorityBox(20, transportHandleCreate), configProvider, eventProcessor, networkProvider, storeProvider, sessionProvider, executor);
    }
}
