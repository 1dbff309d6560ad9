/*
 * Wraps a single id string, which is checked by Intrinsics.checkNotNullParameter. Equality, hash
 * and text all come from id alone.
 */
package account.model;

import Ca.Intrinsics;
import strings.StringBuilderHelper;

public final class TemporaryAccount {

    /**
     * ID
     */
    private final String id;

    public TemporaryAccount(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TemporaryAccount)) {
            return false;
        }
        TemporaryAccount other = (TemporaryAccount)object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the String hash of id; for example, an id of "a" gives 97.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("TemporaryAccount(id="), this.id, ")");
    }
}
