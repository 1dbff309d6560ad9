/*
 * Stand-in: Kotlin's Regex (a final class) under the name regex.Regex that the project's compiled code uses:
 * `matches` is a whole-input match, as Kotlin's.
 */
package regex;

import java.util.regex.Pattern;

public final class Regex {
    private final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
