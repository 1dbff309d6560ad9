package app.api;

/**
 * The client type ApiFactoryKt builds; the application component hands it on as SpotApi (the spot endpoints that SpotsRepository calls).
 */
public interface ISpotsApi extends SpotApi {
}
