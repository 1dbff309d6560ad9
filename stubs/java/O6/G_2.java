package O6;

/**
 * Stand-in: Moshi's Types under its shortened class name; its members are those of O6.Types.
 */
public final class G_2 extends Types {
    private G_2() {
    }
}
