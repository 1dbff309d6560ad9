/*
 * Stand-in: Compose's GraphicsLayerScope under the name the project's compiled Compose code uses (q sets the layer
 * property the project's blocks set). Nothing is drawn, so no layer block is run here.
 */
package n0;

public interface z_2 {
    void q(float value);
}
