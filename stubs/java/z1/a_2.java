/*
 * Stand-in: Navigation's ActionOnlyNavDirections under its short name: an action id with no arguments.
 */
package z1;

import android.os.Bundle;

public final class a_2 implements i_2 {
    private final int actionId;

    public a_2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int b() {
        return actionId;
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return 31 + actionId;
    }
}
