package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ImageResponse {
    @Json(name = "copyright")
    private final String copyright;
    @Json(name = "url")
    private final String url;

    public ImageResponse(String url, String copyright) {
        this.url = url;
        this.copyright = copyright;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImageResponse)) {
                return false;
            }
            ImageResponse imageResponse = (ImageResponse) obj;
            if (!Intrinsics.areEqual(this.url, imageResponse.url) || !Intrinsics.areEqual(this.copyright, imageResponse.copyright)) {
                return false;
            }
        }
        return true;
    }

    public final String getCopyright() {
        return this.copyright;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        return this.copyright.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageResponse(url=");
        builder.append(this.url);
        builder.append(", copyright=");
        return StringBuilderHelper.appendAndBuild(builder, this.copyright, ")");
    }
}
