/*
 * Single-method contract for objects that can be told to refresh.
 */
package wallet.api;

public interface Refreshable {
    public abstract void refresh();
}
