/*
 * Stand-in: the kit's colour holder under the name graphics.ErrorHandler (ColorMapper.toColor: Compose's Color of a packed
 * colour value, kept as the value itself).
 */
package graphics;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static final class ColorMapper {
        private ColorMapper() {
        }

        public static long toColor(long value) {
            return value;
        }
    }
}
