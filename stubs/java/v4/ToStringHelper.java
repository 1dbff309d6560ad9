/*
 * Stand-in: Play services' Objects.ToStringHelper under the name the project's Java files use;
 * add(name) records a field whose value is null.
 */
package v4;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper {
    private final List<String> fields = new ArrayList<>();

    ToStringHelper() {
    }

    public ToStringHelper add(String name) {
        fields.add(name + "=null");
        return this;
    }

    @Override
    public String toString() {
        // Unlike Play services' helper, no class name comes before the brace.
        return "{" + String.join(", ", fields) + "}";
    }
}
