/*
 * Parses an expression such as "upper(name)" into a chain of format calls ending in a plain field
 * lookup, then evaluates it from the innermost lookup outward, applying each format name to the
 * inner result.
 */
package template;

import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class NestedLookup {
    private final String source;
    private NestedLookup inner;
    private String prefix;
    /**
     * Mode 1 means the text held a parenthesised inner expression, and mode 2 means the whole
     * source is a field name.
     */
    private final int mode;

    NestedLookup(final String pattern) {
        // The text from the first opening to the last closing parenthesis is taken; characters
        // after that closing parenthesis are ignored.
        final Matcher matcher = Pattern.compile("\\((.+)\\)").matcher(pattern);
        this.source = pattern;
        if (matcher.find()) {
            mode = 1;
            inner = new NestedLookup(matcher.group(1));
            // For "a(b(c))" the prefix is "a" and the inner text is "b(c)", which recurses again;
            // "f()" does not match because the group needs at least one character, so it is looked
            // up as the literal name "f()".
            prefix = pattern.substring(0, matcher.start());
        } else {
            mode = 2;
        }
    }

    protected final Object resolve(final ValueLookup lookup, final FormatResolver formatResolver) throws InterruptedException, ExecutionException {
        switch (mode) {
            case 1:
                // For "upper(name)", "name" is looked up first and the result is then formatted
                // under the name "upper".
                return formatResolver.format(inner.resolve(lookup, formatResolver), prefix);
            default:
                // Mode 2 looks up the full source text unchanged, spaces included.
                return lookup.lookup(source);
        }
    }
}
