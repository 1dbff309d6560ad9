/*
 * Builds a HashMap from the class reported by each Entry to that entry's ModelSource.
 */
package model;

import java.util.HashMap;
import java.util.Set;

import models.ModelSource;

public final class ModelRegistry {
    private final HashMap map = new HashMap<>();

    // Maps each entry's model class to its model source.
    public ModelRegistry(Set<Entry> entries) {
        for (Entry key : entries) {
            this.map.put(key.getModelClass(), key.getModel());
        }
    }

    public final static class Entry {
        /**
         * Every Entry reports RegisteredModel.class, so all entries share one key. In the
         * constructor each put replaces the previous one, leaving the source of the last entry the
         * set yields.
         */
        private final Class modelClass = RegisteredModel.class;
        private final ModelSource model;

        public Entry(ModelSource model) {
            this.model = model;
        }

        final ModelSource getModel() {
            return this.model;
        }

        final Class getModelClass() {
            return this.modelClass;
        }
    }
}
