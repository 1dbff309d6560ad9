/*
 * Stand-in: Compose's SemanticsConfiguration: the properties that semantics blocks set on one node.
 */
package androidx.compose.ui.semantics;

import java.util.Map;

public final class SemanticsConfiguration implements G0.y_2, G0.SemanticsPropertyReceiver,
        semantics.SemanticsPropertyReceiver, semantics.SemanticsReceiver {
    private final Map<String, Object> properties;

    public SemanticsConfiguration(Map<String, Object> properties) {
        // Writes go into the caller's map, whereas Compose's configuration keeps its own.
        this.properties = properties;
    }

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
