package app.charge.ui;

/**
 * Shared composable lambdas for the explanation items, created once at class load.
 */
public final class ExplanationItemSingletons {
    public static d0.a_2 explanationItemText = d0.b_2.c(-918831380, ExplanationItemTextContent.INSTANCE, false);
    public static d0.a_2 explanationItemEmpty = d0.b_2.c(-1242839763, EmptyExplanationItemContent.INSTANCE, false);
    public static d0.a_2 nestedCardContent;
    // The identification guidance's steps 2 and 3 name the text and empty items so.
    public static d0.a_2 secondStepContent = explanationItemText;
    public static d0.a_2 thirdStepContent = explanationItemEmpty;

    // Only the note content is kept; the other lambdas are created and discarded.
    static {
        d0.b_2.c(1300272557, PlaceholderContent.INSTANCE, false);
        // The title-body card reads nestedCardContent, so it must be assigned before the card
        // lambda is used.
        nestedCardContent = d0.b_2.c(353454947, NoteTextContent.INSTANCE, false);
        d0.b_2.c(-1018351274, TitleBodyCardContent.INSTANCE, false);
        d0.b_2.c(1393745421, OptionTitlesContent.INSTANCE, false);
    }
}
