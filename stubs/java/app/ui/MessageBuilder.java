/*
 * Stand-in: compiled Compose helpers under the name app.ui.MessageBuilder that the project's Java files call: build = string concatenation.
 */
package app.ui;

public class MessageBuilder {
    protected MessageBuilder() {
    }

    public static String build(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }
}
