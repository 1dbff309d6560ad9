/*
 * Stand-in: Firebase encoders' FieldDescriptor under the name the project's files give it
 * (`builder(name)`, `Builder.withProperty(annotation)`, `Builder.build()`). Nothing is encoded, so the
 * built descriptor keeps neither.
 */
package fields;

import java.util.ArrayList;
import java.util.List;

public final class FieldSpec {
    /**
     * Has no getName or getProperty, unlike Firebase's FieldDescriptor.
     */
    private FieldSpec(String name, List<Object> properties) {
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static final class Builder {
        private final String name;
        private final List<Object> properties = new ArrayList<>();

        Builder(String name) {
            this.name = name;
        }

        public Builder withProperty(Object property) {
            properties.add(property);
            return this;
        }

        public FieldSpec build() {
            return new FieldSpec(name, properties);
        }
    }
}
