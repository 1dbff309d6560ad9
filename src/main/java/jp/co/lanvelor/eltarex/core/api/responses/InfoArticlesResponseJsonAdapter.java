/*
 * Moshi adapter that reads and writes InfoArticlesResponse, a JSON object with seven keys of which
 * only infoupdate is required. The constructor gets four delegate adapters from Moshi, and the
 * article-list adapter is shared by articles, campaigns, dmids and neighbors. fromJson records in
 * a bit mask which optional keys appeared. When all of them did, it calls the public constructor;
 * otherwise it calls the class's defaults constructor through reflection, passing the mask. toJson
 * writes all seven keys in table order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import O6.Types;
import com.squareup.moshi.internal.Util;

import strings.StringBuilderHelper;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class InfoArticlesResponseJsonAdapter extends JsonAdapter<InfoArticlesResponse> {
    private final JsonAdapter<List<InfoArticlesResponse.Article>> articlesAdapter;
    private final JsonAdapter<InfoArticlesResponse.Greeting> greetingAdapter;
    private final JsonAdapter<List<InfoArticlesResponse.GreetingMessage>> greetingMessagesAdapter;
    /**
     * Set on the first reflective construction in fromJson and reused after that. It is volatile
     * so that a constructor stored by one thread is seen by other threads.
     */
    private volatile Constructor<InfoArticlesResponse> constructorRef;
    private final Options options;
    private final JsonAdapter<InfoArticlesResponse.InfoUpdate> infoUpdateAdapter;

    public InfoArticlesResponseJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 6 match the switch cases in fromJson. The JSON keys greetingMessage and
        // infoupdate map to the locals greetingMessages and infoUpdate.
        Options options = Options.of("articles", "campaigns", "dmids", "greeting", "greetingMessage", "infoupdate", "neighbors");
        this.options = options;
        // This one Article list adapter is reused for campaigns, dmids and neighbors, which have
        // the same type.
        JsonAdapter<List<InfoArticlesResponse.Article>> articlesAdapter = moshi.adapter(Types.d(InfoArticlesResponse.Article.class), EmptySet.INSTANCE, "articles");
        this.articlesAdapter = articlesAdapter;
        JsonAdapter<InfoArticlesResponse.Greeting> greetingAdapter = moshi.adapter(InfoArticlesResponse.Greeting.class, EmptySet.INSTANCE, "greeting");
        this.greetingAdapter = greetingAdapter;
        JsonAdapter<List<InfoArticlesResponse.GreetingMessage>> greetingMessagesAdapter = moshi.adapter(Types.d(InfoArticlesResponse.GreetingMessage.class), EmptySet.INSTANCE, "greetingMessage");
        this.greetingMessagesAdapter = greetingMessagesAdapter;
        JsonAdapter<InfoArticlesResponse.InfoUpdate> infoUpdateAdapter = moshi.adapter(InfoArticlesResponse.InfoUpdate.class, EmptySet.INSTANCE, "infoupdate");
        this.infoUpdateAdapter = infoUpdateAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final InfoArticlesResponse fromJson(final JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks an optional property that was present in the JSON.
            int mask = -1;
            List<InfoArticlesResponse.Article> articles = null;
            List<InfoArticlesResponse.Article> campaigns = null;
            List<InfoArticlesResponse.Article> dmids = null;
            InfoArticlesResponse.Greeting greeting = null;
            List<InfoArticlesResponse.GreetingMessage> greetingMessages = null;
            InfoArticlesResponse.InfoUpdate infoUpdate = null;
            List<InfoArticlesResponse.Article> neighbors = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Optional values are stored exactly as the delegate returns them, null
                        // included; only the mask bit records that the key was seen.
                        articles = this.articlesAdapter.fromJson(reader);
                        // -2 is ~1, which clears bit 0. The cases below clear bits 1, 2, 3, 4 and
                        // 6 with -3, -5, -9, -17 and -65.
                        mask &= -2;
                        break;
                    case 1:
                        campaigns = this.articlesAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        dmids = this.articlesAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        greeting = this.greetingAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        greetingMessages = this.greetingMessagesAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        // infoupdate has no mask bit, so bit 5 always stays set. A JSON null fails
                        // here, and an absent key is caught after the loop.
                        infoUpdate = this.infoUpdateAdapter.fromJson(reader);
                        if (infoUpdate == null) {
                            throw Util.unexpectedNull("infoupdate", "infoupdate", reader);
                        }
                        break;
                    case 6:
                        neighbors = this.articlesAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                }
            }
            reader.endObject();
            // -96 is ~95, and 95 has bits 0 to 4 and 6 set, so this test passes only when all six
            // optional keys were read. For example, input with only articles and infoupdate leaves
            // the mask at -2 and takes the reflective path.
            if (mask == -96) {
                if (infoUpdate != null) {
                    return new InfoArticlesResponse(articles, campaigns, dmids, greeting, greetingMessages, infoUpdate, neighbors);
                }
                throw Util.missingProperty("infoupdate", "infoupdate", reader);
            }
            // Some properties are missing: use the synthetic constructor that fills in their defaults.
            Constructor<InfoArticlesResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the seven property types, then the int mask, then Moshi's
                // default-constructor marker type. If the class has no such constructor, the
                // lookup throws NoSuchMethodException, which is caught below.
                constructor = InfoArticlesResponse.class.getDeclaredConstructor(List.class, List.class, List.class, InfoArticlesResponse.Greeting.class, List.class, InfoArticlesResponse.InfoUpdate.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "InfoArticlesResponse::cl…his.constructorRef = it }");
            }
            // Nine slots: the seven values in constructor order, then the mask, then null for the
            // marker.
            Object[] args = new Object[9];
            args[0] = articles;
            args[1] = campaigns;
            args[2] = dmids;
            args[3] = greeting;
            args[4] = greetingMessages;
            // The required-key check runs before the reflective call, so an absent infoupdate
            // still raises missingProperty on this path.
            if (infoUpdate != null) {
                args[5] = infoUpdate;
                args[6] = neighbors;
                // The bits still set in the mask tell the constructor which arguments to replace
                // with their defaults.
                args[7] = Integer.valueOf(mask);
                args[8] = null;
                InfoArticlesResponse response = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(response, "localConstructor.newInst…torMarker */ null\n      )");
                return response;
            }
            throw Util.missingProperty("infoupdate", "infoupdate", reader);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(final JsonWriter writer, InfoArticlesResponse infoArticlesResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (infoArticlesResponse != null) {
            // Keys are written in the same order as the options table.
            writer.beginObject();
            writer.name("articles");
            this.articlesAdapter.toJson(writer, infoArticlesResponse.getArticles());
            writer.name("campaigns");
            this.articlesAdapter.toJson(writer, infoArticlesResponse.getCampaigns());
            writer.name("dmids");
            this.articlesAdapter.toJson(writer, infoArticlesResponse.getDmids());
            writer.name("greeting");
            this.greetingAdapter.toJson(writer, infoArticlesResponse.getGreeting());
            writer.name("greetingMessage");
            this.greetingMessagesAdapter.toJson(writer, infoArticlesResponse.getGreetingMessage());
            writer.name("infoupdate");
            this.infoUpdateAdapter.toJson(writer, infoArticlesResponse.getInfoupdate());
            writer.name("neighbors");
            this.articlesAdapter.toJson(writer, infoArticlesResponse.getNeighbors());
            writer.endObject();
            return;
        }
        // A null response cannot be written directly; wrapping the adapter with nullSafe() lets it
        // emit JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 42 is the length of the label string.
        return StringBuilderHelper.buildWithCapacity(42, "GeneratedJsonAdapter(InfoArticlesResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception object
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
