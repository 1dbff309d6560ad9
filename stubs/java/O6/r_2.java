package O6;

/**
 * Stand-in: a JsonAdapter written against the shorter member names: b is fromJson, i is toJson.
 */
public abstract class r_2<T> extends JsonAdapter<T> {
    public abstract T b(u_2 reader);

    public abstract void i(z_2 writer, T value);

    @Override
    public final T fromJson(JsonReader reader) {
        return b(u_2.of(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, T value) {
        i(z_2.of(writer), value);
    }
}
