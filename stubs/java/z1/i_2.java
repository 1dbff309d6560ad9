/*
 * Stand-in: Navigation's NavDirections under the short name the project's directions implement (b: the
 * action id, a: the arguments).
 */
package z1;

import android.os.Bundle;

public interface i_2 extends androidx.navigation.NavDirections {
    int b();

    Bundle a();

    @Override
    default int getActionId() {
        return b();
    }

    @Override
    default Bundle getArguments() {
        return a();
    }
}
