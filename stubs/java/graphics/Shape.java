/*
 * Stand-in: Compose's Shape under the name graphics.Shape that the coupon card uses (its card outline); nothing is
 * drawn here, so a shape only names itself.
 */
package graphics;

public interface Shape {
}
