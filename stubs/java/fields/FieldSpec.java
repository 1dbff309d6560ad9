/*
 * Stand-in: Firebase encoders' FieldDescriptor under the name the project's files give it
 * (`builder(name)`, `Builder.withProperty(annotation)`, `Builder.build()`). It keeps the name and
 * the properties; nothing is encoded.
 */
package fields;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldSpec {
    private final String name;
    private final List<Object> properties;

    private FieldSpec(String name, List<Object> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public String getName() {
        return name;
    }

    public List<Object> getProperties() {
        return properties;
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
