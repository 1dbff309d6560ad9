/*
 * Stand-in: Compose UI's DialogWindowProvider (a view that knows its dialog's window) under the name
 * the project's dialogs use.
 */
package windows;

public interface WindowProvider {
    android.view.Window getWindow();
}
