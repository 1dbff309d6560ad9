/*
 * Stand-in: Lifecycle's CreationExtras under its short name; a_3.b is CreationExtras.Empty.
 */
package w1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
