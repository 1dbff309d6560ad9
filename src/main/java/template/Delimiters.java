/*
 * Holds the opening and closing markers the template parser uses to find expressions.
 */
package template;

public final class Delimiters {
    private final String prefix;
    private final String suffix;

    public Delimiters(final String prefix, final String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    final String getSuffix() {
        return suffix;
    }

    final int getPrefixLength() {
        // Throws if the prefix given to the constructor was null.
        return prefix.length();
    }

    final String getPrefix() {
        return prefix;
    }
}
