/*
 * Converts the mileage balance reply between JSON and MileageBalanceResponse. Five keys are known.
 * mileBalance is read with a nullable Integer adapter and may be null or absent, while the other
 * four use a primitive int adapter and must each be present and non-null. fromJson collects the
 * values as boxed Integers so that null can mean not yet seen, then unboxes the four required ones
 * after the object closes and passes all five to the constructor.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import strings.StringBuilderHelper;

public final class MileageBalanceResponseJsonAdapter
  extends JsonAdapter<MileageBalanceResponse>
{
  /**
   * This is a boxed Integer adapter, so a JSON null for mileBalance is accepted.
   */
  private final JsonAdapter<Integer> mileBalanceAdapter;
  /**
   * Built for the primitive int type. fromJson still checks each result for null before keeping
   * it.
   */
  private final JsonAdapter<Integer> intAdapter;
  private final JsonReader.Options options;
  
  public MileageBalanceResponseJsonAdapter(Moshi moshi)
  {
    this.options = JsonReader.Options.of(new String[] { "mileBalance", "mileCalculationAmount", "useAccumulationMoney", "creditCardLimitOnetime", "creditCardLimitMonth" });
    this.mileBalanceAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "mileBalance");
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "mileCalculationAmount");
  }
  
  @Override
  public MileageBalanceResponse fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    Integer mileBalance = null;
    Integer mileCalculationAmount = null;
    Integer useAccumulationMoney = null;
    Integer creditCardLimitOnetime = null;
    Integer creditCardLimitMonth = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options))
      {
      default: 
        break;
      case -1: 
        // Unknown property: ignore it.
        reader.skipName();
        reader.skipValue();
        break;
      case 4: 
        creditCardLimitMonth = this.intAdapter.fromJson(reader);
        if (creditCardLimitMonth == null) {
          throw Util.unexpectedNull("creditCardLimitMonth", "creditCardLimitMonth", reader);
        }
        break;
      case 3: 
        creditCardLimitOnetime = this.intAdapter.fromJson(reader);
        if (creditCardLimitOnetime == null) {
          throw Util.unexpectedNull("creditCardLimitOnetime", "creditCardLimitOnetime", reader);
        }
        break;
      case 2: 
        useAccumulationMoney = this.intAdapter.fromJson(reader);
        if (useAccumulationMoney == null) {
          throw Util.unexpectedNull("useAccumulationMoney", "useAccumulationMoney", reader);
        }
        break;
      case 1: 
        mileCalculationAmount = this.intAdapter.fromJson(reader);
        if (mileCalculationAmount == null) {
          throw Util.unexpectedNull("mileCalculationAmount", "mileCalculationAmount", reader);
        }
        break;
      case 0: 
        // Has neither a null check nor a presence check, so mileBalance stays null when its key is
        // absent or its value is null. As the last case, it falls out of the switch without a
        // break.
        mileBalance = this.mileBalanceAdapter.fromJson(reader);
      }
    }
    reader.endObject();
    // The four required values are checked and unboxed one by one in key order, so the error names
    // the first absent one. For example, with only mileBalance present, it reports
    // mileCalculationAmount.
    if (mileCalculationAmount == null) {
      throw Util.missingProperty("mileCalculationAmount", "mileCalculationAmount", reader);
    }
    int calculationAmount = mileCalculationAmount.intValue();
    if (useAccumulationMoney == null) {
      throw Util.missingProperty("useAccumulationMoney", "useAccumulationMoney", reader);
    }
    int accumulationMoney = useAccumulationMoney.intValue();
    if (creditCardLimitOnetime == null) {
      throw Util.missingProperty("creditCardLimitOnetime", "creditCardLimitOnetime", reader);
    }
    int limitOnetime = creditCardLimitOnetime.intValue();
    if (creditCardLimitMonth == null) {
      throw Util.missingProperty("creditCardLimitMonth", "creditCardLimitMonth", reader);
    }
    // mileBalance is passed as a possibly null Integer, and the other four are passed unboxed.
    return new MileageBalanceResponse(mileBalance, calculationAmount, accumulationMoney, limitOnetime, creditCardLimitMonth.intValue());
  }
  
  @Override
  public void toJson(JsonWriter writer, MileageBalanceResponse response) throws IOException
  {
    if (response != null)
    {
      writer.beginObject();
      writer.name("mileBalance");
      // Writing uses the same two adapters as reading, with the keys in options-table order.
      this.mileBalanceAdapter.toJson(writer, response.getMileBalance());
      writer.name("mileCalculationAmount");
      this.intAdapter.toJson(writer, response.getMileCalculationAmount());
      writer.name("useAccumulationMoney");
      this.intAdapter.toJson(writer, response.getUseAccumulationMoney());
      writer.name("creditCardLimitOnetime");
      this.intAdapter.toJson(writer, response.getCreditCardLimitOnetime());
      writer.name("creditCardLimitMonth");
      this.intAdapter.toJson(writer, response.getCreditCardLimitMonth());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    return StringBuilderHelper.buildString(44, "GeneratedJsonAdapter(MileageBalanceResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
