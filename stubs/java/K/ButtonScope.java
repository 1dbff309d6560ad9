/*
 * Stand-in: a Row, Column or Box scope receiver under the name K.ButtonScope that the project's Java files use; it is K.u0_2
 * (weight, align and matchParentSize hand back the modifier given).
 */
package K;

public class ButtonScope extends K.u0_2 {
    public static final ButtonScope INSTANCE = new ButtonScope();

    protected ButtonScope() {
    }
}
