package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import strings.StringBuilderHelper;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ImageResponseJsonAdapter extends JsonAdapter<ImageResponse> {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public ImageResponseJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Options options = Options.of("url", "copyright");
        this.options = options;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
        this.stringAdapter = stringAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final ImageResponse fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        String copyright = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1 && (copyright = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("copyright", "copyright", reader);
                    }
                } else if ((url = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("url", "url", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (url == null) {
            throw Util.missingProperty("url", "url", reader);
        }
        if (copyright != null) {
            return new ImageResponse(url, copyright);
        }
        throw Util.missingProperty("copyright", "copyright", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(final JsonWriter writer, ImageResponse imageResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (imageResponse != null) {
            writer.beginObject();
            writer.name("url");
            this.stringAdapter.toJson(writer, imageResponse.getUrl());
            writer.name("copyright");
            this.stringAdapter.toJson(writer, imageResponse.getCopyright());
            writer.endObject();
            return;
        }
        // Null input is refused; callers must wrap the adapter with nullSafe() to emit JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 35 is the length of the label string.
        return StringBuilderHelper.buildWithCapacity(35, "GeneratedJsonAdapter(ImageResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
