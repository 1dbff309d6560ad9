/*
 * Declares a single no-argument inject method; HiltFragment casts its component to this type and
 * calls it.
 */
package app.articles.ui;

public interface Injectable {
    void inject();
}
