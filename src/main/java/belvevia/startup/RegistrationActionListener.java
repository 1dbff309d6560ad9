package belvevia.startup;

/**
 * Callback for a single action on the registration screen, with no arguments.
 */
public interface RegistrationActionListener {
    void onAction();
}
