/*
 * Lets HiltFragment ask its generated component to inject the fragment with a single inject call.
 */
package app.mileage.ui;

public interface Injectable {
    void inject();
}
