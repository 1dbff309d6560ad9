package app.api;

/**
 * The client type ApiFactoryKt builds; the application component hands it on as CamAuthApi (the BFF member endpoints (sign-in, sign-out, member information) that MembersRepository calls).
 */
public interface IMembersApi extends CamAuthApi {
}
