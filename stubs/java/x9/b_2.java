/*
 * Stand-in: AboutLibraries' library list (Libs) under its shrunk name. The real one reads the
 * build-generated library metadata, which this build does not make, so the list is empty.
 */
package x9;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    private final List<String> names;

    public b_2() {
        this.names = Collections.emptyList();
    }

    /** The libraries' names, in display order. */
    public List<String> getNames() {
        return names;
    }
}
