/*
 * Declares one no-argument onDismiss callback with no return value for implementers.
 */
package app.articles.ui;

public interface Dismissable {
    void onDismiss();
}
