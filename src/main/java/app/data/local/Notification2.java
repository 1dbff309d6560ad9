/*
 * Holds one received notification as an immutable value: a numeric id, a read flag, a receive time
 * and payload text. The constructor passes receivedTimeStamp and payload to n_2.f. equals,
 * hashCode and toString use all four fields.
 */
package app.data.local;

import java.time.LocalDateTime;

import Ca.n_2;

public final class Notification2 {
    private final long id;
    private final String payload;
    private final boolean readFlag;
    private final LocalDateTime receivedTimeStamp;

    public Notification2(long id, boolean readFlag, LocalDateTime receivedTimeStamp, String payload) {
        n_2.f(receivedTimeStamp, "receivedTimeStamp");
        n_2.f(payload, "payload");
        this.id = id;
        this.readFlag = readFlag;
        this.receivedTimeStamp = receivedTimeStamp;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification2)) {
            return false;
        }
        Notification2 notification2 = (Notification2) other;
        // Fields are compared in declaration order, primitives with != and the timestamp and
        // payload through n_2.a, returning false at the first difference.
        if (this.id != notification2.id) {
            return false;
        }
        if (this.readFlag != notification2.readFlag) {
            return false;
        }
        if (!n_2.a(this.receivedTimeStamp, notification2.receivedTimeStamp)) {
            return false;
        }
        if (!n_2.a(this.payload, notification2.payload)) {
            return false;
        }
        return true;
    }

    public final long getId() {
        return this.id;
    }

    public final String getPayload() {
        return this.payload;
    }

    public final boolean getReadFlag() {
        return this.readFlag;
    }

    public final LocalDateTime getReceivedTimeStamp() {
        return this.receivedTimeStamp;
    }

    @Override
    public final int hashCode() {
        // Computed as ((Long.hashCode(id) * 31 + flag) * 31 + timestamp hash) * 31 + payload hash,
        // with flag 1 or 0. For example, id 1 with readFlag true reaches (1 * 31 + 1) * 31 = 992
        // before the timestamp hash is added.
        return this.payload.hashCode() + ((this.receivedTimeStamp.hashCode() + (((this.readFlag ? 1 : 0) + (Long.hashCode(this.id) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        boolean readFlag = this.readFlag;
        LocalDateTime receivedTimeStamp = this.receivedTimeStamp;
        String payload = this.payload;
        StringBuilder sb = new StringBuilder();
        // The label reads Notification, not Notification2, so the text does not show the class
        // name.
        sb.append("Notification(id=");
        sb.append(id);
        sb.append(", readFlag=");
        sb.append(readFlag);
        sb.append(", receivedTimeStamp=");
        sb.append(receivedTimeStamp);
        sb.append(", payload=");
        sb.append(payload);
        sb.append(")");
        return sb.toString();
    }
}
