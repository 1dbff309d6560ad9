/*
 * Parses and writes the token reply, mapping the JSON keys access_token, token_type, expires_in,
 * refresh_token, scope, id_token and resultCode onto seven string properties. fromJson records in
 * a bit mask which keys appeared. When all seven did, it calls the plain constructor; otherwise it
 * looks up, caches and invokes the constructor that takes the mask and a marker parameter. toJson
 * writes the seven keys in table order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import strings.StringBuilderHelper;

/**
 * Moshi adapter for BelveviaAuthTokenResponse. Every property is an optional string, and any that is
 * absent takes its constructor default.
 */
public final class BelveviaAuthTokenResponseJsonAdapter
  extends JsonAdapter<BelveviaAuthTokenResponse>
{
  /**
   * Caches the defaults-capable constructor and stays null until first needed. It is volatile so
   * that a value stored by one thread is seen by others; a race only repeats the same lookup.
   */
  private volatile Constructor<BelveviaAuthTokenResponse> constructorRef;
  private final JsonReader.Options options;
  private final JsonAdapter<String> stringAdapter;
  
  public BelveviaAuthTokenResponseJsonAdapter(Moshi moshi)
  {
    // Index i in this table matches bit i of the mask in fromJson; for example, scope is index 4
    // and clears 0x10.
    this.options = JsonReader.Options.of(new String[] { "access_token", "token_type", "expires_in", "refresh_token", "scope", "id_token", "resultCode" });
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
  }
  
  @Override
  public BelveviaAuthTokenResponse fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    // Each bit cleared here marks a property that was present in the JSON.
    int mask = -1;
    String accessToken = null;
    String tokenType = null;
    String expiresIn = null;
    String refreshToken = null;
    String scope = null;
    String idToken = null;
    String resultCode = null;
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      default: 
        break;
      case -1: 
        // Unknown property: ignore it.
        reader.skipName();
        reader.skipValue();
        break;
      case 6: 
        // No key has a null check, so a JSON null is stored as null and still counts as present in
        // the mask.
        resultCode = this.stringAdapter.fromJson(reader);
        mask &= 0xFFFFFFBF;
        break;
      case 5: 
        idToken = this.stringAdapter.fromJson(reader);
        mask &= 0xFFFFFFDF;
        break;
      case 4: 
        scope = this.stringAdapter.fromJson(reader);
        mask &= 0xFFFFFFEF;
        break;
      case 3: 
        refreshToken = this.stringAdapter.fromJson(reader);
        mask &= 0xFFFFFFF7;
        break;
      case 2: 
        expiresIn = this.stringAdapter.fromJson(reader);
        mask &= 0xFFFFFFFB;
        break;
      case 1: 
        tokenType = this.stringAdapter.fromJson(reader);
        mask &= 0xFFFFFFFD;
        break;
      case 0: 
        accessToken = this.stringAdapter.fromJson(reader);
        mask &= 0xFFFFFFFE;
        break;
      }
    }
    reader.endObject();
    // -128 is -1 with the low seven bits cleared, meaning all seven keys were seen. If only
    // access_token and scope are seen, the mask is -1 & ~0x01 & ~0x10 = -18, and the reflective
    // path below runs.
    if (mask == -128) {
      return new BelveviaAuthTokenResponse(accessToken, tokenType, expiresIn, refreshToken, scope, idToken, resultCode);
    }
    // Some properties were absent: the synthetic constructor fills in their default values.
    try
    {
      // Reads the volatile field once into a local, so the lookup and the call below use the same
      // reference.
      Constructor<BelveviaAuthTokenResponse> constructor = this.constructorRef;
      if (constructor == null)
      {
        Class<?>[] parameterTypes = new Class<?>[9];
        parameterTypes[0] = String.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = String.class;
        parameterTypes[3] = String.class;
        parameterTypes[4] = String.class;
        parameterTypes[5] = String.class;
        parameterTypes[6] = String.class;
        // The parameter list is the seven strings, an int mask and the marker type from Moshi's
        // Util. It must match that constructor's signature exactly, or getDeclaredConstructor
        // throws NoSuchMethodException.
        parameterTypes[7] = Integer.TYPE;
        parameterTypes[8] = Util.DEFAULT_CONSTRUCTOR_MARKER;
        constructor = BelveviaAuthTokenResponse.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = constructor;
      }
      Object[] args = new Object[9];
      args[0] = accessToken;
      args[1] = tokenType;
      args[2] = expiresIn;
      args[3] = refreshToken;
      args[4] = scope;
      args[5] = idToken;
      args[6] = resultCode;
      // A set bit tells the constructor to use the default for that parameter, so an absent key
      // gets its default instead of the null left in args.
      args[7] = Integer.valueOf(mask);
      args[8] = null;
      return constructor.newInstance(args);
    }
    catch (ReflectiveOperationException e)
    {
      // Covers both the lookup and newInstance, so an exception thrown inside the constructor
      // arrives wrapped in InvocationTargetException. rethrow passes it on unchecked, and the
      // throw keyword lets the method end without a return.
      throw rethrow(e);
    }
  }
  
  @Override
  public void toJson(JsonWriter writer, BelveviaAuthTokenResponse response) throws IOException
  {
    if (response != null)
    {
      writer.beginObject();
      writer.name("access_token");
      this.stringAdapter.toJson(writer, response.getAccessToken());
      writer.name("token_type");
      this.stringAdapter.toJson(writer, response.getTokenType());
      writer.name("expires_in");
      this.stringAdapter.toJson(writer, response.getExpiresIn());
      writer.name("refresh_token");
      this.stringAdapter.toJson(writer, response.getRefreshToken());
      writer.name("scope");
      this.stringAdapter.toJson(writer, response.getScope());
      writer.name("id_token");
      this.stringAdapter.toJson(writer, response.getIdToken());
      writer.name("resultCode");
      this.stringAdapter.toJson(writer, response.getResultCode());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    return StringBuilderHelper.buildString(44, "GeneratedJsonAdapter(BelveviaAuthTokenResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
  
  // Rethrows a checked exception unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
