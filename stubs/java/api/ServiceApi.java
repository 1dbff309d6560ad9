/* Stand-in: Google Play services' Api, under the name the Google Pay (TapAndPay) client code uses; Client is a connected service client. */
package api;

public final class ServiceApi {
    private ServiceApi() {
    }

    public interface Client {
    }
}
