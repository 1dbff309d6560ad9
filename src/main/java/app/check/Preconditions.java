/*
 * Argument, state, null and index checks that throw a standard exception, or
 * errors.ExhaustiveException, with a message built only when the check fails. format fills each %s
 * in turn with an argument's string form, appends leftover arguments in brackets, and still
 * produces text when an argument's toString throws. The index checks share badPositionIndexMessage
 * to word whichever bound failed.
 */
package app.check;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Preconditions {
    /**
     * Words the message for an index outside [0, size]. A negative index is reported first, so
     * index -1 with size 3 gives "index (-1) must not be negative". Otherwise a non-negative size
     * means the index was above it. A negative size throws IllegalArgumentException here instead
     * of returning a message.
     */
    private static String badPositionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return format("%s (%s) must not be negative", desc, index);
        } else if (size >= 0) {
            return format("%s (%s) must not be greater than size (%s)", desc, index, size);
        } else {
            StringBuilder sb = new StringBuilder(26);
            sb.append("negative size: ");
            sb.append(size);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * j is boxed so that format can print it.
     */
    public static void checkArgumentLong(long j, String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(format(str, Long.valueOf(j)));
        }
    }

    public static void checkArgumentObject(Object obj, String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(format(str, obj));
        }
    }

    /**
     * Parameter order differs from the long and Object overloads: the template comes first and the
     * flag last.
     */
    public static void checkArgumentInt(String str, int i, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(format(str, i));
        }
    }

    public static void checkArgumentMessage(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentTwoArgs(boolean z, String str, Object obj, Object obj2) {
        if (!z) {
            throw new IllegalArgumentException(format(str, obj, obj2));
        }
    }

    /**
     * Accepts 0 <= index < size, so index 3 with size 3 throws "index (3) must be less than size
     * (3)". A negative index always gives IndexOutOfBoundsException. A negative size is noticed
     * only after the index passes the lower bound, and then gives IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0) {
            if (index < size) {
                return;
            }
            if (size >= 0) {
                throw new IndexOutOfBoundsException(format("%s (%s) must be less than size (%s)", "index", index, size));
            } else {
                StringBuilder sb = new StringBuilder(26);
                sb.append("negative size: ");
                sb.append(size);
                throw new IllegalArgumentException(sb.toString());
            }
        } else {
            throw new IndexOutOfBoundsException(format("%s (%s) must not be negative", "index", index));
        }
    }

    /**
     * String.valueOf turns a null message argument into the text "null".
     */
    public static void checkNotNull(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(obj2));
        }
    }

    public static void checkNotNullWithMessage(String str, Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException(format(str, obj2));
        }
    }

    /**
     * A position may equal the size, one past the last element, so i 3 with i2 3 passes.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionIndexMessage(i, i2, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, where i is the start, i2 the end and i3 the size.
     * Failures are checked in order: bad start, bad end, then end before start. For example, 2, 1,
     * 5 passes the first two tests and reports "end index (1) must not be less than start index
     * (2)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i >= 0 && i2 >= i && i2 <= i3) {
            return;
        } else if (i < 0 || i > i3) {
            throw new IndexOutOfBoundsException(badPositionIndexMessage(i, i3, "start index"));
        } else if (i2 < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(badPositionIndexMessage(i2, i3, "end index"));
        } else {
            throw new IndexOutOfBoundsException(format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    public static void checkStateObject(Object obj, String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(format(str, obj));
        }
    }

    public static void checkStateMessage(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(String.valueOf(str));
        }
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static String emptyToNull(String str) {
        int i = Platform.marker;
        if (str == null || str.isEmpty()) {
            return null;
        }
        return str;
    }

    /**
     * Identity is tested first, so two nulls or one object compared with itself are equal without
     * calling equals. A null first argument with a non-null second is unequal.
     */
    public static boolean equal(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static boolean isNullOrEmpty(String str) {
        int i = Platform.marker;
        return str == null || str.isEmpty();
    }

    /**
     * Lenient formatting: only %s is recognised, and a count mismatch never throws. format("%s of
     * %s", 1) gives "1 of %s", and format("a%s", 1, 2) gives "a1 [2]".
     */
    public static String format(String template, Object... args) {
        // A null template becomes the text "null" and is still scanned for %s.
        String str = String.valueOf(template);
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            String str2;
            if (obj == null) {
                str2 = "null";
            } else {
                // An Exception from toString is logged as a warning and replaced by
                // <Class@identityHash threw ExceptionClass>, so it does not escape while a message
                // is being built.
                try {
                    str2 = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder sb = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length());
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String valueOf = String.valueOf(sb.toString());
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    StringBuilder sb2 = new StringBuilder(valueOf.length() + 33);
                    sb2.append("Exception during lenientFormat for ");
                    sb2.append(valueOf);
                    logger.log(level, sb2.toString(), e);
                    String name2 = e.getClass().getName();
                    StringBuilder sb3 = new StringBuilder(name2.length() + 9 + String.valueOf(valueOf).length());
                    sb3.append("<");
                    sb3.append(valueOf);
                    sb3.append(" threw ");
                    sb3.append(name2);
                    sb3.append(">");
                    str2 = sb3.toString();
                }
            }
            // Writes the string form back into args, so an array passed in directly holds strings
            // after the call.
            args[i] = str2;
        }
        StringBuilder sb4 = new StringBuilder((args.length * 16) + str.length());
        int i2 = 0;
        int i3 = 0;
        while (i2 < args.length) {
            // Each round replaces the next %s at or after i3 with the next argument, and stops
            // when either the placeholders or the arguments run out.
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb4.append(str, i3, indexOf);
            sb4.append(args[i2]);
            i2++;
            i3 = indexOf + 2;
        }
        sb4.append(str, i3, str.length());
        // Arguments with no matching %s are appended after the text, comma-separated inside
        // brackets.
        if (i2 < args.length) {
            sb4.append(" [");
            sb4.append(args[i2]);
            for (int i4 = i2 + 1; i4 < args.length; i4++) {
                sb4.append(", ");
                sb4.append(args[i4]);
            }
            sb4.append(']');
        }
        return sb4.toString();
    }

    /**
     * Same contract as checkArgumentObject, but throws errors.ExhaustiveException.
     */
    public static void checkRequired(Object argument, String errorMessage, boolean satisfied) {
        if (!satisfied) {
            throw new errors.ExhaustiveException(format(errorMessage, argument));
        }
    }
}
