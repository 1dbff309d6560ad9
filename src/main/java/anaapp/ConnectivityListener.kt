/*
 * Callers pass true to onConnectivityChanged when connected and false when not.
 */
package anaapp

/** Told of the network (written from BelveviaHomeViewModel): a change of connection, or a failed request. */
interface ConnectivityListener {
    fun onConnectivityChanged(isConnected: Boolean)
    fun onNetworkError()
}
