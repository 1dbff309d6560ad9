/*
 * Declares one no-argument reload method with no return value for implementers.
 */
package app.articles.ui;

public interface Reloadable {
    void reload();
}
