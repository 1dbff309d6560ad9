/*
 * Stand-in: Compose's Measurable under the short name the compiled code uses (A measure).
 */
package A0;

public interface B_2 extends androidx.compose.ui.layout.Measurable {
    P_2 A(long constraints);
}
