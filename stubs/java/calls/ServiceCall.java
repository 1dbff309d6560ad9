/* Stand-in: Google Play services' RemoteCall, one call made on a connected service client, whose answer goes to the callback. */
package calls;

import api.ServiceApi;

public interface ServiceCall {
    void invoke(ServiceApi.Client client, Object callback);
}
