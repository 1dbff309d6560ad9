/*
 * Immutable model of an app-version check result: a list of UpdateInfo entries, one TermsInfo
 * block, and TermsInfo's list of TermsMessageInfo entries. Each class is marked for Moshi code
 * generation, so its separate ...JsonAdapter class does the JSON work and calls the constructors
 * here. equals and hashCode compare the same fields in the same order, which keeps them consistent
 * for use in sets and maps.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;
import Ca.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class AppVersionResponse {
    @Json(name = "terms")
    private final TermsInfo terms;
    @Json(name = "updates")
    private final List<UpdateInfo> updates;

    @JsonClass(generateAdapter = true)
    public static final class TermsInfo {
        @Json(name = "messages")
        private final List<TermsMessageInfo> messages;
        @Json(name = "version")
        private final String version;

        @JsonClass(generateAdapter = true)
        public static final class TermsMessageInfo {
            @Json(name = "body")
            private final String body;
            @Json(name = "language")
            private final String language;

            /**
             * Parameters come in the order language, body, which differs from the field
             * declaration order. The generated adapter passes them in this constructor order.
             */
            public TermsMessageInfo(String language, String body) {
                this.language = language;
                this.body = body;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TermsMessageInfo)) {
                    return false;
                }
                TermsMessageInfo termsMessageInfo = (TermsMessageInfo) obj;
                return Intrinsics.areEqual(this.language, termsMessageInfo.language) && Intrinsics.areEqual(this.body, termsMessageInfo.body);
            }

            public final String getBody() {
                return this.body;
            }

            public final String getLanguage() {
                return this.language;
            }

            @Override
            public final int hashCode() {
                int hashCode = this.language.hashCode() * 31;
                return this.body.hashCode() + hashCode;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("TermsMessageInfo(language=");
                sb.append(this.language);
                sb.append(", body=");
                sb.append(this.body);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * version first, then messages, the same order the TermsInfo adapter uses when it builds
         * an instance.
         */
        public TermsInfo(String version, List<TermsMessageInfo> messages) {
            this.version = version;
            this.messages = messages;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TermsInfo)) {
                return false;
            }
            TermsInfo termsInfo = (TermsInfo) obj;
            return Intrinsics.areEqual(this.version, termsInfo.version) && Intrinsics.areEqual(this.messages, termsInfo.messages);
        }

        public final List<TermsMessageInfo> getMessages() {
            return this.messages;
        }

        public final String getVersion() {
            return this.version;
        }

        @Override
        public final int hashCode() {
            // version is weighted by 31 before messages' hash is added. Because a List hash
            // depends on element order, the same messages in another order give a different hash.
            int hashCode = this.version.hashCode() * 31;
            return this.messages.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TermsInfo(termsVersion=");
            sb.append(this.version);
            sb.append(", termsMessageInfo=");
            sb.append(this.messages);
            sb.append(")");
            return sb.toString();
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class UpdateInfo {
        @Json(name = "latestVersion")
        private final String latestVersion;
        @Json(name = "os")
        private final String os;
        @Json(name = "requireVersion")
        private final String requireVersion;

        /**
         * The order os, requireVersion, latestVersion must match the call in the UpdateInfo
         * adapter, since all three are Strings and a swap would not fail to compile.
         */
        public UpdateInfo(String os, String requireVersion, String latestVersion) {
            this.os = os;
            this.requireVersion = requireVersion;
            this.latestVersion = latestVersion;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateInfo)) {
                return false;
            }
            UpdateInfo updateInfo = (UpdateInfo) obj;
            return Intrinsics.areEqual(this.os, updateInfo.os) && Intrinsics.areEqual(this.requireVersion, updateInfo.requireVersion) && Intrinsics.areEqual(this.latestVersion, updateInfo.latestVersion);
        }

        public final String getLatestVersion() {
            return this.latestVersion;
        }

        public final String getOs() {
            return this.os;
        }

        public final String getRequireVersion() {
            return this.requireVersion;
        }

        @Override
        public final int hashCode() {
            // os is weighted first, requireVersion is folded in next, and latestVersion's hash is
            // added last.
            int hashCode = this.os.hashCode() * 31;
            // folds requireVersion's hash into the running total
            int hashCode2 = HashCombiner.combine(this.requireVersion, hashCode, 31);
            return this.latestVersion.hashCode() + hashCode2;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("UpdateInfo(osName=");
            sb.append(this.os);
            sb.append(", minVersion=");
            sb.append(this.requireVersion);
            sb.append(", optionalVersion=");
            sb.append(this.latestVersion);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The parameters are updates and then terms, the reverse of the field declaration order, and
     * the AppVersionResponse adapter calls it in this order.
     */
    public AppVersionResponse(List<UpdateInfo> updates, TermsInfo terms) {
        this.updates = updates;
        this.terms = terms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionResponse)) {
            return false;
        }
        AppVersionResponse appVersionResponse = (AppVersionResponse) obj;
        return Intrinsics.areEqual(this.updates, appVersionResponse.updates) && Intrinsics.areEqual(this.terms, appVersionResponse.terms);
    }

    public final TermsInfo getTerms() {
        return this.terms;
    }

    public final List<UpdateInfo> getUpdates() {
        return this.updates;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.updates.hashCode() * 31;
        return this.terms.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppVersionResponse(updates=");
        sb.append(this.updates);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(")");
        return sb.toString();
    }
}
