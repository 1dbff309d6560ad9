/*
 * Stand-in: a Row, Column or Box scope receiver under the name K.x_2 that the project's Java files use; it is K.u0_2
 * (weight, align and matchParentSize hand back the modifier given).
 */
package K;

public class x_2 extends K.u0_2 {
    public static final x_2 a = new x_2();

    protected x_2() {
    }
}
