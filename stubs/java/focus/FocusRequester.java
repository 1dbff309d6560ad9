/*
 * Stand-in: Compose UI's FocusRequester under the name focus.FocusRequester. Nothing takes focus in the stand-in's
 * tree; a request is only counted.
 */
package focus;

public class FocusRequester {
    private int requests;

    public void requestFocus() {
        requests++;
    }
}
