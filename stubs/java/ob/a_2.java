package ob;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Stand-in: Retrofit's Moshi converter factory under its shortened name; c is create.
 */
public final class a_2 {
    private a_2() {
    }

    public static MoshiConverterFactory c() {
        return MoshiConverterFactory.create();
    }
}
