package belvevia.startup;

/**
 * Callback for a single action on the registration screen, with no arguments.
 */
public interface RegistrationActionListener {
    void onAction();

    /** The name the provisioning restart screen's Hilt base calls: the one action. */
    default void onRegister() {
        onAction();
    }
}
