/*
 * Stand-in: Compose's SemanticsPropertyReceiver: what a semantics { } block writes its properties into.
 */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /**
     * Keys are plain strings in this stub, not Compose's typed property keys.
     */
    void set(String key, Object value);
}
