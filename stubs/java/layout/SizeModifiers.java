/*
 * Stand-in: Compose's size modifiers under the real-style names the project's Java files use. Nothing is measured here, so\n * each hands back the modifier it is given.
 */
package layout;

import androidx.compose.ui.Modifier;

/**
 * Every method ignores its arguments and returns the modifier as given, whereas Compose's size,
 * width, height, fillMax, wrapContent, sizeIn and defaultMinSize modifiers each chain an element
 * that sets or bounds the measured size, and weight is a scope member that shares out leftover
 * space; nothing here changes layout.
 */
public class SizeModifiers {
    protected SizeModifiers() {
    }

    public static i0.f_2 height(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 fillMaxWidth(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 fillWidth(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 size(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 fillMaxSize(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 width(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 heightOf(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 fillWidthFraction(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 minHeight(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 fillMaxWidthFraction(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 defaultMinSize(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 wrapContent(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 h(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 sizeRange(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 sizeOf(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 fillMaxHeight(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 fill(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 j(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 minSize(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 sizeOfWidth(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 fillMax(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 sizeIn(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 f(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 q(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 wrapContentHeight(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 fillMaxWidthDefault(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 heightIn(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 wrapContentSize(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 fillFraction(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 weight(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }
}
