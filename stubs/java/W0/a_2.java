/*
 * Stand-in: Compose's Constraints under the short name the compiled code uses (n the packed value).
 */
package W0;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    public a_2(long value) {
        super(value);
    }
}
