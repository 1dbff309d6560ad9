/*
 * Stand-in: Material's Surface (T.Z1_2.a) under the name material.ButtonSurface that the payment intro screen draws
 * its bottom button's surface with (surface): material.Surfaces.
 */
package material;

public class ButtonSurface extends Surfaces {
    protected ButtonSurface() {
    }
}
