/*
 * Declares one no-argument refresh method with no return value for implementers.
 */
package app.articles.ui;

public interface Refreshable {
    void refresh();
}
