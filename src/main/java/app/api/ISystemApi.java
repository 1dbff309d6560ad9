package app.api;

/**
 * The client type ApiFactoryKt builds; the application component hands it on as AssetApi (the storage host's assets (app info, bank logos, services lists) that the repositories call).
 */
public interface ISystemApi extends AssetApi {
}
