/*
 * Closeable wrapper whose close calls closeAll on the wrapped ClearableRegistry, so its listeners
 * run wherever the handle is closed.
 */
package app.viewmodel2;

import java.io.Closeable;

public final class ComponentHandle implements Closeable {
    public final ClearableRegistry component;

    public ComponentHandle(ClearableRegistry component) {
        this.component = component;
    }

    @Override
    public final void close() {
        component.closeAll();
    }
}
