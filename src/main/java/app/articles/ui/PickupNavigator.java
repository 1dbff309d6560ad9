/*
 * Declares one callback, onBackPressed, for implementers to run on a back press.
 */
package app.articles.ui;

public interface PickupNavigator {

    void onBackPressed();
}
