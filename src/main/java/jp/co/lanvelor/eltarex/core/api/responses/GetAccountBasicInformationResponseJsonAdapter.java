/*
 * Converts the account-basic-information JSON object to and from
 * GetAccountBasicInformationResponse with Moshi. The constructor builds one key-name table and one
 * delegate adapter for each value type. fromJson walks the object's keys through that table, fills
 * ten locals, and after the object closes builds the response, requiring only referenceNumber and
 * accountStatus. toJson writes the same ten keys back in table order. All fields are final and set
 * once, so one adapter instance can serve any number of reads and writes.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import O6.G_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

public final class GetAccountBasicInformationResponseJsonAdapter extends JsonAdapter {
   /**
    * Key names in the order selectName reports them, from index 0 (referenceNumber) to index 9
    * (bankpayFirstAuthFlag); the case labels in fromJson depend on this order, so reordering the
    * array means renumbering the switch.
    */
   private final JsonReader.Options options;
   /**
    * String adapter used for both required keys, referenceNumber and accountStatus; the non-null
    * rule comes from the checks in fromJson, not from this adapter.
    */
   private final JsonAdapter<String> referenceNumberAdapter;
   /**
    * String adapter shared by the optional text keys balance, mainPaymentSourceId and
    * bankpayFirstAuthFlag, which may be null or absent.
    */
   private final JsonAdapter<String> balanceAdapter;
   private final JsonAdapter<List<CreditCardInfo>> creditCardInfosAdapter;
   private final JsonAdapter<List<BankPayInfo>> bankPayInfosAdapter;
   private final JsonAdapter<PointInfo> pointInfoAdapter;
   private final JsonAdapter<NfcRegisterStatus> nfcRegisterStatusAdapter;
   private final JsonAdapter<ServiceRegisterStatus> serviceRegisterStatusAdapter;

   public GetAccountBasicInformationResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"referenceNumber", "accountStatus", "balance", "mainPaymentSourceId", "creditCardInfo", "bankPayInfo", "pointInfo", "nfcRegisterStatus", "serviceRegisterStatus", "bankpayFirstAuthFlag"});
      this.referenceNumberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "referenceNumber");
      this.balanceAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "balance");
      // List adapters for the two array keys; their elements are read by whatever adapters the
      // Moshi instance holds for CreditCardInfo and BankPayInfo.
      this.creditCardInfosAdapter = moshi.adapter(G_2.d(CreditCardInfo.class), EmptySet.INSTANCE, "creditCardInfo");
      this.bankPayInfosAdapter = moshi.adapter(G_2.d(BankPayInfo.class), EmptySet.INSTANCE, "bankPayInfo");
      this.pointInfoAdapter = moshi.adapter(PointInfo.class, EmptySet.INSTANCE, "pointInfo");
      this.nfcRegisterStatusAdapter = moshi.adapter(NfcRegisterStatus.class, EmptySet.INSTANCE, "nfcRegisterStatus");
      this.serviceRegisterStatusAdapter = moshi.adapter(ServiceRegisterStatus.class, EmptySet.INSTANCE, "serviceRegisterStatus");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Precondition: the reader must sit at the start of a JSON object, or beginObject fails.
      reader.beginObject();
      // Locals start null, so after the loop null means absent or explicitly null; only the two
      // required keys tell these cases apart.
      String referenceNumber = null;
      String accountStatus = null;
      String balance = null;
      String mainPaymentSourceId = null;
      List<CreditCardInfo> creditCardInfo = null;
      List<BankPayInfo> bankPayInfo = null;
      PointInfo pointInfo = null;
      NfcRegisterStatus nfcRegisterStatus = null;
      ServiceRegisterStatus serviceRegisterStatus = null;
      String bankpayFirstAuthFlag = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // An unrecognised key has both its name and its value skipped, so the reader stays
            // aligned on the next key; a key repeated in the input simply overwrites the earlier
            // value in the cases below.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               referenceNumber = this.referenceNumberAdapter.fromJson(reader);
               // An explicit JSON null for a required key fails at once through unexpectedNull,
               // naming the key.
               if (referenceNumber == null) {
                  throw Util.unexpectedNull("referenceNumber", "referenceNumber", reader);
               }
               break;
            case 1:
               accountStatus = this.referenceNumberAdapter.fromJson(reader);
               if (accountStatus == null) {
                  throw Util.unexpectedNull("accountStatus", "accountStatus", reader);
               }
               break;
            case 2:
               // Optional values are kept exactly as read, null included.
               balance = this.balanceAdapter.fromJson(reader);
               break;
            case 3:
               mainPaymentSourceId = this.balanceAdapter.fromJson(reader);
               break;
            case 4:
               creditCardInfo = this.creditCardInfosAdapter.fromJson(reader);
               break;
            case 5:
               bankPayInfo = this.bankPayInfosAdapter.fromJson(reader);
               break;
            case 6:
               pointInfo = this.pointInfoAdapter.fromJson(reader);
               break;
            case 7:
               nfcRegisterStatus = this.nfcRegisterStatusAdapter.fromJson(reader);
               break;
            case 8:
               serviceRegisterStatus = this.serviceRegisterStatusAdapter.fromJson(reader);
               break;
            case 9:
               bankpayFirstAuthFlag = this.balanceAdapter.fromJson(reader);
               break;
            default:
               break;
         }
      }

      // Absence is checked only once the whole object is consumed, because a required key may
      // appear anywhere in it; referenceNumber is checked first, so if both are missing only
      // referenceNumber is reported.
      reader.endObject();
      if (referenceNumber != null) {
         if (accountStatus != null) {
            return new GetAccountBasicInformationResponse(referenceNumber, accountStatus, balance, mainPaymentSourceId, creditCardInfo, bankPayInfo, pointInfo, nfcRegisterStatus, serviceRegisterStatus, bankpayFirstAuthFlag);
         } else {
            throw Util.missingProperty("accountStatus", "accountStatus", reader);
         }
      } else {
         throw Util.missingProperty("referenceNumber", "referenceNumber", reader);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // All ten keys are written on each call, optional ones included, in the same order as
      // options, and each value is handed to that key's adapter.
      if (value != null) {
         GetAccountBasicInformationResponse response = (GetAccountBasicInformationResponse)value;
         writer.beginObject();
         String key = "referenceNumber";
         writer.name(key);
         this.referenceNumberAdapter.toJson(writer, response.getReferenceNumber());
         key = "accountStatus";
         writer.name(key);
         this.referenceNumberAdapter.toJson(writer, response.getAccountStatus());
         key = "balance";
         writer.name(key);
         this.balanceAdapter.toJson(writer, response.getBalance());
         key = "mainPaymentSourceId";
         writer.name(key);
         this.balanceAdapter.toJson(writer, response.getMainPaymentSourceId());
         key = "creditCardInfo";
         writer.name(key);
         this.creditCardInfosAdapter.toJson(writer, response.getCreditCardInfo());
         key = "bankPayInfo";
         writer.name(key);
         this.bankPayInfosAdapter.toJson(writer, response.getBankPayInfo());
         key = "pointInfo";
         writer.name(key);
         this.pointInfoAdapter.toJson(writer, response.getPointInfo());
         key = "nfcRegisterStatus";
         writer.name(key);
         this.nfcRegisterStatusAdapter.toJson(writer, response.getNfcRegisterStatus());
         key = "serviceRegisterStatus";
         writer.name(key);
         this.serviceRegisterStatusAdapter.toJson(writer, response.getServiceRegisterStatus());
         String lastKey = "bankpayFirstAuthFlag";
         writer.name(lastKey);
         this.balanceAdapter.toJson(writer, response.getBankpayFirstAuthFlag());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // The capacity 56 is exactly the length of the label string.
      String result = StringBuilderHelper.buildString(56, "GeneratedJsonAdapter(GetAccountBasicInformationResponse)", "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }
}
