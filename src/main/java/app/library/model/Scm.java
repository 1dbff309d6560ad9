/*
 * Immutable source-control record holding a connection string, a developer connection string and a
 * URL. equals compares all three fields with n_2.a in declaration order. hashCode accepts any of
 * the three being null.
 */
package app.library.model;

import C5.s_2;

import Ca.n_2;

public final class Scm {
    private final String connection;
    private final String developerConnection;
    private final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Scm)) {
            return false;
        }
        Scm other = (Scm) o;
        if (!n_2.a(this.connection, other.connection)) {
            return false;
        }
        if (!n_2.a(this.developerConnection, other.developerConnection)) {
            return false;
        }
        return n_2.a(this.url, other.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String connection = this.connection;
        int result = connection == null ? 0 : connection.hashCode();
        String developerConnection = this.developerConnection;
        int result2 = (result * 31) + (developerConnection == null ? 0 : developerConnection.hashCode());
        String url = this.url;
        return (result2 * 31) + (url != null ? url.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Scm(connection=");
        sb.append(this.connection);
        sb.append(", developerConnection=");
        sb.append(this.developerConnection);
        sb.append(", url=");
        return s_2.n(sb, this.url, ")");
    }
}
