/*
 * Stand-in: the last argument that compiled code hands TextStyle.copy (the copy's unchanged remaining fields). The
 * text style stand-in keeps no such fields.
 */
package text;

public final class StyleOverrides {
}
