/*
 * Stand-in: Compose's Path() factory under the name the project's compiled code calls.
 */
package paths;

import graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path newPath() {
        return new Path();
    }
}
