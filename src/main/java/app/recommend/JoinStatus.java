/*
 * Two join states, NotJoin and Joined, carrying the ints 0 and 1 that getValue() returns.
 */
package app.recommend;

public enum JoinStatus {
    NotJoin(0),
    Joined(1);

    private final int value;

    private JoinStatus(int value) {
        this.value = value;
    }

    public static JoinStatus[] copyOfValues() {
        return (JoinStatus[]) values().clone();
    }

    public final int getValue() {
        return this.value;
    }
}
