/*
 * Pairs a text id with a read flag as an immutable value. equals, hashCode and toString use both
 * fields, and the constructor passes id to n_2.f.
 */
package app.data.local;

import Ca.n_2;

public final class Notice {
    private final String id;
    private final boolean readFlag;

    public Notice(String id, boolean readFlag) {
        n_2.f(id, "id");
        this.id = id;
        this.readFlag = readFlag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        if (!n_2.a(this.id, notice.id)) {
            return false;
        }
        return this.readFlag == notice.readFlag;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getReadFlag() {
        return this.readFlag;
    }

    @Override
    public final int hashCode() {
        // If id hashes to h, a read notice hashes to 31h + 1 and an unread one to 31h;
        // id.hashCode() is called with no null check.
        return (this.id.hashCode() * 31) + (this.readFlag ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Notice(id=" + this.id + ", readFlag=" + this.readFlag + ")";
    }
}
