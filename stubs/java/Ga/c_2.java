/*
 * Stand-in: Kotlin's Random under its short name (d = Random.Default, of type a_2), handing on to
 * kotlin.random.Random.
 */
package Ga;

public abstract class c_2 {
    public static final a_2 d = new a_2();

    /** A number from from (inclusive) to until (exclusive). */
    public abstract int nextInt(int from, int until);

    /** Random.Default. */
    public static final class a_2 extends c_2 {
        @Override
        public int nextInt(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    }
}
