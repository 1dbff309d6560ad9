/*
 * Stand-in: Coil's Size under the name the project's compiled Compose code uses; c is Size.ORIGINAL.
 */
package n2;

public final class f_2 {
    public static final f_2 c = new f_2(-1, -1);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
