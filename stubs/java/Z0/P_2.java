/*
 * Stand-in: ConstraintLayout's LayoutInformationReceiver under the short name the compiled code uses.
 */
package Z0;

public interface P_2 {
}
