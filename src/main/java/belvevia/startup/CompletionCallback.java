/*
 * Declares one no-argument, no-result callback that implementers run on completion.
 */
package belvevia.startup;

public interface CompletionCallback {
    void onComplete();
}
