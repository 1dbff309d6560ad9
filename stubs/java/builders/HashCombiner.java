/*
 * Stand-in: the compiler's outlined toString step under the name builders.HashCombiner that SpotDetailsFragmentArgs
 * calls: appendAndBuild gives the builder with the number and the suffix appended, as a string.
 */
package builders;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
