/*
 * Stand-in: compiled Compose helpers under the name textalign.TextAlignValue that the project's Java files call;
 * the members are textstyle.TextAlignValues' (box = TextAlign).
 */
package textalign;

public class TextAlignValue extends textstyle.TextAlignValues {
    protected TextAlignValue() {
    }
}
