/*
 * Stand-in: ConstraintLayout's LayoutInformationReceiver (design tools' layout information).
 */
package androidx.constraintlayout.compose;

public interface LayoutInfoReceiver {
}
