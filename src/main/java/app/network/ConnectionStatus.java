/*
 * Reports a connection's availability, connected state and label.
 */
package app.network;

public interface ConnectionStatus {

    boolean isAvailable();

    String getLabel();

    boolean isConnected();
}
