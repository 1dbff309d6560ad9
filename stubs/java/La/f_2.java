/*
 * Stand-in: Kotlin's Regex under the short name the project's Java files use (a matches, c containsMatchIn).
 */
package La;

public final class f_2 {
    private final java.util.regex.Pattern pattern;

    public f_2(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    public boolean a(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    public boolean c(CharSequence input) {
        return pattern.matcher(input).find();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
