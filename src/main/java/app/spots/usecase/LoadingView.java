/*
 * Callback interface with one method receiving a boolean loading flag.
 */
package app.spots.usecase;

public interface LoadingView {
    void setLoading(boolean z);
}
