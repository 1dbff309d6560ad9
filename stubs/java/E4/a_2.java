/*
 * Stand-in: the maps SDK's BitmapDescriptor (a marker's icon) under the name the project's compiled code uses. No map
 * is drawn here, so the descriptor only names the image it was made from.
 */
package E4;

public final class a_2 {
    /**
     * The maps SDK's descriptor exposes no image.
     */
    private final Object image;

    public a_2(Object image) {
        this.image = image;
    }

    public Object getImage() {
        return image;
    }
}
