/*
 * Stand-in: what every modifier of the Compose stand-in shares: then (Z) joins the element lists.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ModifierImpl implements i0.f_2 {
    @Override
    public List<Modifier.Element> elements() {
        return this instanceof Modifier.Element ? Collections.singletonList((Modifier.Element) this) : Collections.emptyList();
    }

    @Override
    public final i0.f_2 then(Modifier other) {
        // Any element-less modifier is dropped, where Compose's then drops only the Modifier
        // companion itself.
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return (i0.f_2) other;
        }
        List<Modifier.Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new i0.f_2.Combined(all);
    }

    @Override
    public final i0.f_2 Z(Modifier other) {
        return then(other);
    }
}
