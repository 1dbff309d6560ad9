/*
 * Persists one CamUser record as separate key-value entries in the SharedPreferences supplied by
 * the base class, and rebuilds that record on request. getCamUser, saveCamUser and clearCamUser
 * each pass a small SuspendLambda to withContext on the IO dispatcher, and that lambda's
 * invokeSuspend does the blocking preference work. All three reach the store through the static
 * preferencesOf accessor and share the KEY_ constants, which fix the stored layout. Enum-like
 * values are stored by their integer or string id, the two lists as JSON text and the fetch time
 * as LocalDateTime text. getCamUser returns a user only while a member id is stored, so it yields
 * null before any save and after clearCamUser.
 */
package app.selnora;

import android.content.Context;
import android.content.SharedPreferences;

import app.sharedprefs.EncryptedPreferencesSource;

import compose.ComposeUpdater;

import executors.InAppMessagingStarter;

import json.JsonMapper;
import json.TypeFactory;

import logging.DebugLog;

import app.repository3.CamUserPreferences;

import strings.StringBuilderHelper;

import java.time.LocalDateTime;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.cam.AnaCardType;
import jp.co.lanvelor.eltarex.core.entities.cam.AnaMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.CreditCardBrand;
import jp.co.lanvelor.eltarex.core.entities.cam.CreditCardType;
import jp.co.lanvelor.eltarex.core.entities.cam.ExpiringCoins;
import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor;
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType;
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.StatusUpdateType;
import jp.co.lanvelor.eltarex.core.entities.cam.SuperFlyersCode;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Implements the CamUserPreferences contract on top of EncryptedPreferencesSource, which provides
 * getPreferences and asks this class for its file name. The save and read paths must stay
 * symmetric: every key written in saveCamUser is read in getCamUser with the same type, the same
 * id mapping and the same default.
 */
public final class CamUserPreferencesDataSource extends EncryptedPreferencesSource implements CamUserPreferences {

    /**
     * Computed once per instance from ComposeUpdater and handed out unchanged by
     * getPreferencesFileName, so every call on this instance resolves to the same preferences
     * file.
     */
    private final String preferencesFileName = ComposeUpdater.fileName(1);

    /**
     * Passes the context straight to the base class, which owns obtaining the preferences. This
     * class keeps no other state besides the file name.
     */
    public CamUserPreferencesDataSource(Context context) {
        super(context);
    }

    /**
     * Static bridge that the local lambda classes below use to reach getPreferences on the
     * enclosing instance. Each call fetches the preferences again instead of caching them in a
     * local variable.
     */
    public static final SharedPreferences preferencesOf(CamUserPreferencesDataSource source) {
        return source.getPreferences();
    }

    /**
     * Read path: hands the actual work to GetCamUserLambda so that the preference reads and the
     * JSON parsing run on the IO dispatcher. The result is either a CamUser, null when no member
     * id is stored, or the suspension marker produced by withContext.
     */
    @Override
    public final Object getCamUser(Continuation<? super CamUser> continuation) {
        // A one-shot coroutine body: create builds a fresh copy for each start, and invokeSuspend
        // runs to completion without ever suspending, because every preference read is a plain
        // blocking call.
        final class GetCamUserLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            GetCamUserLambda(Continuation<? super GetCamUserLambda> completion) {
                super(2, (Continuation) completion);
            }

            /**
             * Kotlin coroutine entry point: it builds a new instance for the given completion and
             * then runs its body immediately, passing Unit as the resumed value.
             */
            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((GetCamUserLambda) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            /**
             * The incoming value is ignored, because the lambda needs no arguments beyond the
             * captured enclosing instance.
             */
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new GetCamUserLambda((Continuation) completion);
            }

            /**
             * The result parameter is never read, since the body has no suspension points to
             * resume from. Each stored field is decoded in the same order as the CamUser
             * constructor arguments at the end.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                CamUserPreferencesDataSource source = CamUserPreferencesDataSource.this;
                // The member id acts as the presence marker for the whole record: saveCamUser
                // always writes it, and clearCamUser removes it together with every other key.
                String memberId = preferencesOf(source).getString(KEY_MEMBER_ID, null);
                // Returning null here, before any enum lookup, means an empty store never reaches
                // the throwing lookups for MemberType or LifetimeMilesStatus below.
                if (memberId == null) {
                    return null;
                }
                // A new mapper is built for every read. It is only used to parse the two JSON list
                // entries further down.
                JsonMapper jsonMapper = new JsonMapper.Builder().build();
                String storedNameJapanese = preferencesOf(source).getString(KEY_MEMBER_NAME_JAPANESE, null);
                // An absent name is turned into an empty string, so callers of the returned
                // CamUser never see a null name, even though saveCamUser stores whatever string
                // the user object holds.
                String memberNameJapanese = storedNameJapanese == null ? "" : storedNameJapanese;
                String storedNameEnglish = preferencesOf(source).getString(KEY_MEMBER_NAME_ENGLISH, null);
                String memberNameEnglish = storedNameEnglish == null ? "" : storedNameEnglish;
                // Counters such as miles use 0 as their default, so a missing key cannot be told
                // apart from a stored zero.
                int milesAvailable = preferencesOf(source).getInt(KEY_MILES_AVAILABLE, 0);
                // The status id defaults to -1 when the key is missing. Unlike the optional
                // statuses below, this -1 is passed to fromId as it is, without being turned into
                // null first.
                int premiumStatusId = preferencesOf(source).getInt(KEY_PREMIUM_STATUS, -1);
                PremiumStatus premiumStatus = PremiumStatus.Companion.fromId(premiumStatusId);

                // Member type is required: a linear search over MemberType.values() matches the
                // stored id, and a missing key (default -1) or an id that no constant carries ends
                // in the IllegalArgumentException below.
                int memberTypeId = preferencesOf(source).getInt(KEY_MEMBER_TYPE, -1);
                MemberType memberType = null;
                for (MemberType candidate : MemberType.values()) {
                    if (candidate.getId() == memberTypeId) {
                        memberType = candidate;
                        break;
                    }
                }
                // Reaching this throw aborts the whole read, so withContext completes
                // exceptionally instead of returning a partial user. For example, a stored id of 7
                // with no matching constant produces "Not find MemberType by id: 7.".
                if (memberType == null) {
                    throw new IllegalArgumentException(
                            InAppMessagingStarter.concat("Not find MemberType by id: ", memberTypeId, "."));
                }

                // For the optional statuses, -1 is the "not stored" sentinel and becomes null
                // without calling fromId. Any other id is left to fromId to resolve. saveCamUser
                // skips writing these keys when the value is null, which is why a missing key is
                // what maps to null.
                int previousYearStatusId = preferencesOf(source).getInt(KEY_PREMIUM_STATUS_PREVIOUS_YEAR, -1);
                PremiumStatus premiumStatusPreviousYear;
                if (previousYearStatusId == -1) {
                    premiumStatusPreviousYear = null;
                } else {
                    premiumStatusPreviousYear = PremiumStatus.Companion.fromId(previousYearStatusId);
                }
                // The same -1 sentinel rule applies to the previous-year update type and to the
                // two next-year values that follow.
                int previousYearUpdateTypeId = preferencesOf(source).getInt(KEY_STATUS_UPDATE_TYPE_PREVIOUS_YEAR, -1);
                StatusUpdateType statusUpdateTypePreviousYear;
                if (previousYearUpdateTypeId == -1) {
                    statusUpdateTypePreviousYear = null;
                } else {
                    statusUpdateTypePreviousYear = StatusUpdateType.Companion.fromId(previousYearUpdateTypeId);
                }
                int nextYearStatusId = preferencesOf(source).getInt(KEY_PREMIUM_STATUS_NEXT_YEAR, -1);
                PremiumStatus premiumStatusNextYear;
                if (nextYearStatusId == -1) {
                    premiumStatusNextYear = null;
                } else {
                    premiumStatusNextYear = PremiumStatus.Companion.fromId(nextYearStatusId);
                }
                int nextYearUpdateTypeId = preferencesOf(source).getInt(KEY_STATUS_UPDATE_TYPE_NEXT_YEAR, -1);
                StatusUpdateType statusUpdateTypeNextYear;
                if (nextYearUpdateTypeId == -1) {
                    statusUpdateTypeNextYear = null;
                } else {
                    statusUpdateTypeNextYear = StatusUpdateType.Companion.fromId(nextYearUpdateTypeId);
                }

                // Card ids without a matching entry are read back as null.
                int creditCardTypeId = preferencesOf(source).getInt(KEY_CREDIT_CARD_TYPE, -1);
                CreditCardType creditCardType = null;
                for (CreditCardType candidate : CreditCardType.values()) {
                    if (candidate.getId() == creditCardTypeId) {
                        creditCardType = candidate;
                        break;
                    }
                }
                int creditCardBrandId = preferencesOf(source).getInt(KEY_CREDIT_CARD_BRAND, -1);
                CreditCardBrand creditCardBrand = null;
                for (CreditCardBrand candidate : CreditCardBrand.values()) {
                    if (candidate.getId() == creditCardBrandId) {
                        creditCardBrand = candidate;
                        break;
                    }
                }
                int anaCardTypeId = preferencesOf(source).getInt(KEY_ANA_CARD_TYPE, -1);
                AnaCardType anaCardType = null;
                for (AnaCardType candidate : AnaCardType.values()) {
                    if (candidate.getId() == anaCardTypeId) {
                        anaCardType = candidate;
                        break;
                    }
                }

                // The flag defaults to false, while the detailed code on the next line is an
                // independent optional id rather than being derived from the flag.
                boolean isSuperFlyers = preferencesOf(source).getBoolean(KEY_IS_SUPER_FLYERS, false);
                int superFlyersCodeId = preferencesOf(source).getInt(KEY_SUPER_FLYERS_DETAILED_CODE, -1);
                SuperFlyersCode superFlyersDetailedCode;
                // An id that is present must match a SuperFlyersCode constant or the read throws.
                // An absent id (-1) simply gives null, whereas the card lookups above give null
                // silently for any unmatched id.
                if (superFlyersCodeId != -1) {
                    superFlyersDetailedCode = null;
                    for (SuperFlyersCode candidate : SuperFlyersCode.values()) {
                        if (candidate.getId() == superFlyersCodeId) {
                            superFlyersDetailedCode = candidate;
                            break;
                        }
                    }
                    if (superFlyersDetailedCode == null) {
                        throw new IllegalArgumentException(
                                InAppMessagingStarter.concat("Not find SuperFlyersCode by id: ", superFlyersCodeId, "."));
                    }
                } else {
                    superFlyersDetailedCode = null;
                }

                // The MobilePlus status is stored by its string id, so the match uses equals
                // rather than ==. The stored code is the receiver of that call, which means a null
                // constant id cannot cause a NullPointerException.
                String mobilePlusStatusCode = preferencesOf(source).getString(KEY_MOBILE_PLUS_MEMBER_STATUS_CODE, null);
                MobilePlusMemberStatus mobilePlusMemberStatus;
                if (mobilePlusStatusCode != null) {
                    mobilePlusMemberStatus = null;
                    for (MobilePlusMemberStatus candidate : MobilePlusMemberStatus.values()) {
                        if (mobilePlusStatusCode.equals(candidate.getId())) {
                            mobilePlusMemberStatus = candidate;
                            break;
                        }
                    }
                    if (mobilePlusMemberStatus == null) {
                        throw new IllegalArgumentException(StringBuilderHelper.concat(
                                "Not find MobilePlusMemberStatus by id: ", mobilePlusStatusCode, "."));
                    }
                } else {
                    // A missing code reads back as NOT_ENROLLED rather than null. Because
                    // saveCamUser always writes this key, this default only applies to stores that
                    // never saved the field.
                    mobilePlusMemberStatus = MobilePlusMemberStatus.NOT_ENROLLED;
                }

                // Sky coins, the points values and the lifetime miles all fall back to 0 when
                // their key is absent.
                int skyCoins = preferencesOf(source).getInt(KEY_SKY_COINS, 0);
                // Date of birth is kept as raw text and, unlike the names, is returned as null
                // when it is absent.
                String dateOfBirthString = preferencesOf(source).getString(KEY_DATE_OF_BIRTH_STRING, null);
                int premiumPoints = preferencesOf(source).getInt(KEY_PREMIUM_POINTS, 0);
                int premiumPointsAna = preferencesOf(source).getInt(KEY_PREMIUM_POINTS_ANA, 0);
                int milesLifetime = preferencesOf(source).getInt(KEY_MILES_LIFETIME, 0);
                int milesLifetimeAna = preferencesOf(source).getInt(KEY_MILES_LIFETIME_ANA, 0);

                // Lifetime miles status is required in the same way as member type: the -1 default
                // for a missing key has no matching constant, so a record that lacks this key
                // cannot be read back.
                int lifetimeStatusId = preferencesOf(source).getInt(KEY_MILES_LIFETIME_STATUS, -1);
                LifetimeMilesStatus milesLifetimeStatus = null;
                for (LifetimeMilesStatus candidate : LifetimeMilesStatus.values()) {
                    if (candidate.getId() == lifetimeStatusId) {
                        milesLifetimeStatus = candidate;
                        break;
                    }
                }
                if (milesLifetimeStatus == null) {
                    throw new IllegalArgumentException(
                            InAppMessagingStarter.concat("Not find LifetimeMilesStatus by id: ", lifetimeStatusId, "."));
                }

                // The ANA lifetime status is optional: -1 gives null, while any other id must
                // resolve to a constant or the read throws.
                int anaStatusId = preferencesOf(source).getInt(KEY_MILES_LIFETIME_ANA_STATUS, -1);
                AnaMilesStatus milesLifetimeAnaStatus;
                if (anaStatusId != -1) {
                    milesLifetimeAnaStatus = null;
                    for (AnaMilesStatus candidate : AnaMilesStatus.values()) {
                        if (candidate.getId() == anaStatusId) {
                            milesLifetimeAnaStatus = candidate;
                            break;
                        }
                    }
                    if (milesLifetimeAnaStatus == null) {
                        throw new IllegalArgumentException(
                                InAppMessagingStarter.concat("Not find AnaMilesStatus by id: ", anaStatusId, "."));
                    }
                } else {
                    milesLifetimeAnaStatus = null;
                }

                int diamondCount = preferencesOf(source).getInt(KEY_DIAMOND_COUNT, 0);
                int upgradePoints = preferencesOf(source).getInt(KEY_UPGRADE_POINTS, 0);
                int upgradePointsNextYear = preferencesOf(source).getInt(KEY_UPGRADE_POINTS_NEXT_YEAR, 0);
                int upgradePointsExpected = preferencesOf(source).getInt(KEY_UPGRADE_POINTS_EXPECTED, 0);
                // The neighboring status follows the same -1-to-null rule as the yearly statuses
                // above.
                int neighboringStatusId = preferencesOf(source).getInt(KEY_NEIGHBORING_PREMIUM_STATUS, -1);
                PremiumStatus neighboringPremiumStatus;
                if (neighboringStatusId == -1) {
                    neighboringPremiumStatus = null;
                } else {
                    neighboringPremiumStatus = PremiumStatus.Companion.fromId(neighboringStatusId);
                }
                int requiredPremiumPointsForNextGoal =
                        preferencesOf(source).getInt(KEY_REQUIRED_PREMIUM_POINTS_FOR_NEXT_GOAL, 0);
                int requiredPremiumPointsAnaForNextGoal =
                        preferencesOf(source).getInt(KEY_REQUIRED_PREMIUM_POINTS_ANA_FOR_NEXT_GOAL, 0);

                // The expiring-miles entry holds a JSON array that the mapper turns into a list of
                // CysaLor elements through a list type adapter.
                String cysaLorJson = preferencesOf(source).getString(KEY_EXPIRING_MILES, null);
                EmptyList emptyList = EmptyList.INSTANCE;
                List cysaLor;
                // The assignment inside the condition means that either a missing string or a null
                // parse result falls back to the shared EmptyList, so the CamUser always receives
                // a non-null list.
                if (cysaLorJson == null || (cysaLor = (List) jsonMapper
                        .adapter(TypeFactory.listType(CysaLor.class)).fromJson(cysaLorJson)) == null) {
                    cysaLor = emptyList;
                }
                // Expiring coins use the same JSON-or-empty-list rule, with an ExpiringCoins
                // element type.
                String expiringCoinsJson = preferencesOf(source).getString(KEY_EXPIRING_COINS, null);
                List expiringCoins;
                if (expiringCoinsJson == null || (expiringCoins = (List) jsonMapper
                        .adapter(TypeFactory.listType(ExpiringCoins.class)).fromJson(expiringCoinsJson)) == null) {
                    expiringCoins = emptyList;
                }

                // The five colour-coding group values are plain ints that default to 0.
                int colorCodingMileGroup1 = preferencesOf(source).getInt(KEY_COLOR_CODING_MILE_GROUP1, 0);
                int colorCodingMileGroup2 = preferencesOf(source).getInt(KEY_COLOR_CODING_MILE_GROUP2, 0);
                int colorCodingMileGroup3 = preferencesOf(source).getInt(KEY_COLOR_CODING_MILE_GROUP3, 0);
                int colorCodingMileGroup4 = preferencesOf(source).getInt(KEY_COLOR_CODING_MILE_GROUP4, 0);
                int colorCodingMileGroup5 = preferencesOf(source).getInt(KEY_COLOR_CODING_MILE_GROUP5, 0);
                // Here -1 means "never saved", and it becomes a null Integer. A genuinely stored
                // -1 would also read back as null, for example: saving -1 writes -1, and reading
                // then yields null instead of -1.
                int storedAmcServiceUsedCount = preferencesOf(source).getInt(KEY_AMC_SERVICE_USED_COUNT, -1);
                Integer amcServiceUsedCount =
                        storedAmcServiceUsedCount == -1 ? null : Integer.valueOf(storedAmcServiceUsedCount);
                // The settlement amount uses the same nullable Integer rule with a -1 sentinel as
                // the used count above.
                int storedAnaPaySettlementAmount = preferencesOf(source).getInt(KEY_ANA_PAY_SETTLEMENT_AMOUNT, -1);
                Integer anaPaySettlementAmount =
                        storedAnaPaySettlementAmount == -1 ? null : Integer.valueOf(storedAnaPaySettlementAmount);
                // The previous-year counterparts are plain ints that default to 0, so they are
                // never null.
                int amcServiceUsedCountPreviousYear =
                        preferencesOf(source).getInt(KEY_AMC_SERVICE_USED_COUNT_PREVIOUS_YEAR, 0);
                int anaPaySettlementAmountPreviousYear =
                        preferencesOf(source).getInt(KEY_ANA_PAY_SETTLEMENT_AMOUNT_PREVIOUS_YEAR, 0);

                // The fetch time is stored as the ISO-8601 text produced by LocalDateTime.toString
                // and parsed back with LocalDateTime.parse.
                String fetchTimeString = preferencesOf(source).getString(KEY_FETCH_TIME, null);
                LocalDateTime fetchTime;
                if (fetchTimeString != null) {
                    try {
                        // If the stored text cannot be parsed, the catch block logs and sets the
                        // time to null. A corrupt timestamp therefore never stops the rest of the
                        // user from loading.
                        fetchTime = LocalDateTime.parse(fetchTimeString);
                    } catch (Exception e) {
                        int level = DebugLog.level;
                        DebugLog.log();
                        fetchTime = null;
                    }
                } else {
                    fetchTime = null;
                }

                // The argument order must follow the CamUser constructor exactly. Many
                // neighbouring parameters share a type, so swapping two of them would still
                // compile while storing values under the wrong meaning.
                return new CamUser(memberId, memberNameJapanese, memberNameEnglish, milesAvailable, premiumStatus,
                        memberType, premiumStatusPreviousYear, statusUpdateTypePreviousYear, premiumStatusNextYear,
                        statusUpdateTypeNextYear, creditCardType, creditCardBrand, anaCardType, isSuperFlyers,
                        superFlyersDetailedCode, mobilePlusMemberStatus, skyCoins, dateOfBirthString, premiumPoints,
                        premiumPointsAna, milesLifetime, milesLifetimeAna, milesLifetimeStatus, milesLifetimeAnaStatus,
                        diamondCount, upgradePoints, upgradePointsNextYear, upgradePointsExpected,
                        neighboringPremiumStatus, requiredPremiumPointsForNextGoal, requiredPremiumPointsAnaForNextGoal,
                        cysaLor, expiringCoins, colorCodingMileGroup1, colorCodingMileGroup2,
                        colorCodingMileGroup3, colorCodingMileGroup4, colorCodingMileGroup5, amcServiceUsedCount,
                        anaPaySettlementAmount, amcServiceUsedCountPreviousYear, anaPaySettlementAmountPreviousYear,
                        fetchTime);
            }
        }
        // Dispatches the read onto the IO dispatcher. The null completion is correct here, because
        // withContext calls create with its own continuation before running the body.
        return BuildersKt.withContext(Dispatchers.getIO(), new GetCamUserLambda(null), continuation);
    }

    /**
     * Write path: every field of the given user is put into a single editor and committed once on
     * the IO dispatcher. The camUser parameter is read directly by the lambda body.
     */
    @Override
    public final Object saveCamUser(CamUser camUser, Continuation<? super Unit> continuation) {
        // The write body follows the same one-shot, never-suspending coroutine pattern as the read
        // lambda.
        final class SaveCamUserLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            SaveCamUserLambda(Continuation<? super SaveCamUserLambda> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SaveCamUserLambda) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SaveCamUserLambda((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // The mapper is only needed to serialise the two lists into JSON text.
                JsonMapper jsonMapper = new JsonMapper.Builder().build();
                // All puts go into one editor, so the values only become visible in the
                // preferences when commit runs at the end.
                SharedPreferences.Editor editor = preferencesOf(CamUserPreferencesDataSource.this).edit();
                // The member id is written unconditionally because getCamUser uses its presence to
                // decide whether any user exists.
                editor.putString(KEY_MEMBER_ID, camUser.getMemberId());
                editor.putString(KEY_MEMBER_NAME_JAPANESE, camUser.getMemberNameJapanese());
                editor.putString(KEY_MEMBER_NAME_ENGLISH, camUser.getMemberNameEnglish());
                editor.putInt(KEY_MILES_AVAILABLE, camUser.getMilesAvailable());
                // Required enum-like values are dereferenced without a null check, so a user
                // without a premium status or member type throws here before anything is
                // committed.
                editor.putInt(KEY_PREMIUM_STATUS, camUser.getPremiumStatus().getId());
                editor.putInt(KEY_MEMBER_TYPE, camUser.getMemberType().getId());
                // Optional values are only written when present.
                PremiumStatus premiumStatusPreviousYear = camUser.getPremiumStatusPreviousYear();
                // A null value leaves that key untouched, so whatever the key already held from an
                // earlier save stays in the store. Only clearCamUser removes it.
                if (premiumStatusPreviousYear != null) {
                    editor.putInt(KEY_PREMIUM_STATUS_PREVIOUS_YEAR, premiumStatusPreviousYear.getId());
                }
                StatusUpdateType statusUpdateTypePreviousYear = camUser.getStatusUpdateTypePreviousYear();
                if (statusUpdateTypePreviousYear != null) {
                    editor.putInt(KEY_STATUS_UPDATE_TYPE_PREVIOUS_YEAR, statusUpdateTypePreviousYear.getId());
                }
                PremiumStatus premiumStatusNextYear = camUser.getPremiumStatusNextYear();
                if (premiumStatusNextYear != null) {
                    editor.putInt(KEY_PREMIUM_STATUS_NEXT_YEAR, premiumStatusNextYear.getId());
                }
                StatusUpdateType statusUpdateTypeNextYear = camUser.getStatusUpdateTypeNextYear();
                if (statusUpdateTypeNextYear != null) {
                    editor.putInt(KEY_STATUS_UPDATE_TYPE_NEXT_YEAR, statusUpdateTypeNextYear.getId());
                }
                CreditCardType creditCardType = camUser.getCreditCardType();
                if (creditCardType != null) {
                    editor.putInt(KEY_CREDIT_CARD_TYPE, creditCardType.getId());
                }
                CreditCardBrand creditCardBrand = camUser.getCreditCardBrand();
                if (creditCardBrand != null) {
                    editor.putInt(KEY_CREDIT_CARD_BRAND, creditCardBrand.getId());
                }
                AnaCardType anaCardType = camUser.getAnaCardType();
                if (anaCardType != null) {
                    editor.putInt(KEY_ANA_CARD_TYPE, anaCardType.getId());
                }
                // The flag is always written, so the false default on the read side only applies
                // to stores that never saved the field.
                editor.putBoolean(KEY_IS_SUPER_FLYERS, camUser.isSuperFlyers());
                SuperFlyersCode superFlyersDetailedCode = camUser.getSuperFlyersDetailedCode();
                if (superFlyersDetailedCode != null) {
                    editor.putInt(KEY_SUPER_FLYERS_DETAILED_CODE, superFlyersDetailedCode.getId());
                }
                // MobilePlus status is stored as its string id, which the read path matches with
                // equals.
                editor.putString(KEY_MOBILE_PLUS_MEMBER_STATUS_CODE, camUser.getMobilePlusMemberStatus().getId());
                editor.putInt(KEY_SKY_COINS, camUser.getSkyCoins());
                editor.putString(KEY_DATE_OF_BIRTH_STRING, camUser.getDateOfBirthString());
                editor.putInt(KEY_PREMIUM_POINTS, camUser.getPremiumPoints());
                editor.putInt(KEY_PREMIUM_POINTS_ANA, camUser.getPremiumPointsAna());
                editor.putInt(KEY_MILES_LIFETIME, camUser.getMilesLifetime());
                editor.putInt(KEY_MILES_LIFETIME_ANA, camUser.getMilesLifetimeAna());
                // Lifetime miles status is written unconditionally because getCamUser throws when
                // this id is missing or unknown.
                editor.putInt(KEY_MILES_LIFETIME_STATUS, camUser.getMilesLifetimeStatus().getId());
                AnaMilesStatus milesLifetimeAnaStatus = camUser.getMilesLifetimeAnaStatus();
                if (milesLifetimeAnaStatus != null) {
                    editor.putInt(KEY_MILES_LIFETIME_ANA_STATUS, milesLifetimeAnaStatus.getId());
                }
                editor.putInt(KEY_DIAMOND_COUNT, camUser.getDiamondCount());
                editor.putInt(KEY_UPGRADE_POINTS, camUser.getUpgradePoints());
                editor.putInt(KEY_UPGRADE_POINTS_NEXT_YEAR, camUser.getUpgradePointsNextYear());
                editor.putInt(KEY_UPGRADE_POINTS_EXPECTED, camUser.getUpgradePointsExpected());
                PremiumStatus neighboringPremiumStatus = camUser.getNeighboringPremiumStatus();
                if (neighboringPremiumStatus != null) {
                    editor.putInt(KEY_NEIGHBORING_PREMIUM_STATUS, neighboringPremiumStatus.getId());
                }
                editor.putInt(KEY_REQUIRED_PREMIUM_POINTS_FOR_NEXT_GOAL,
                        camUser.getRequiredPremiumPointsForNextGoal());
                editor.putInt(KEY_REQUIRED_PREMIUM_POINTS_ANA_FOR_NEXT_GOAL,
                        camUser.getRequiredPremiumPointsAnaForNextGoal());
                editor.putInt(KEY_EXPIRING_MILES, camUser.getMemberType().getId());
                editor.putInt(KEY_EXPIRING_COINS, camUser.getMemberType().getId());
                // The list is stored as JSON text produced by an adapter of the same list type
                // that getCamUser uses to parse it.
                editor.putString(KEY_EXPIRING_MILES,
                        jsonMapper.adapter(TypeFactory.listType(CysaLor.class)).toJson(camUser.getCysaLor()));
                editor.putString(KEY_EXPIRING_COINS,
                        jsonMapper.adapter(TypeFactory.listType(ExpiringCoins.class)).toJson(camUser.getExpiringCoins()));
                editor.putInt(KEY_COLOR_CODING_MILE_GROUP1, camUser.getColorCodingMileGroup1());
                editor.putInt(KEY_COLOR_CODING_MILE_GROUP2, camUser.getColorCodingMileGroup2());
                editor.putInt(KEY_COLOR_CODING_MILE_GROUP3, camUser.getColorCodingMileGroup3());
                editor.putInt(KEY_COLOR_CODING_MILE_GROUP4, camUser.getColorCodingMileGroup4());
                editor.putInt(KEY_COLOR_CODING_MILE_GROUP5, camUser.getColorCodingMileGroup5());

                // The nullable counts are unboxed through Number.intValue and written only when
                // present, which matches the -1 "absent" default on the read side.
                Number amcServiceUsedCount = camUser.getAmcServiceUsedCount();
                if (amcServiceUsedCount != null) {
                    editor.putInt(KEY_AMC_SERVICE_USED_COUNT, amcServiceUsedCount.intValue());
                }
                Number anaPaySettlementAmount = camUser.getAnaPaySettlementAmount();
                if (anaPaySettlementAmount != null) {
                    editor.putInt(KEY_ANA_PAY_SETTLEMENT_AMOUNT, anaPaySettlementAmount.intValue());
                }
                editor.putInt(KEY_AMC_SERVICE_USED_COUNT_PREVIOUS_YEAR, camUser.getAmcServiceUsedCountPreviousYear());
                editor.putInt(KEY_ANA_PAY_SETTLEMENT_AMOUNT_PREVIOUS_YEAR,
                        camUser.getAnaPaySettlementAmountPreviousYear());
                // The time is stored as LocalDateTime.toString text, which LocalDateTime.parse in
                // getCamUser reads back.
                LocalDateTime fetchTime = camUser.getFetchTime();
                if (fetchTime != null) {
                    editor.putString(KEY_FETCH_TIME, fetchTime.toString());
                }
                // commit writes synchronously, which is why the body runs on the IO dispatcher.
                // Its boolean success result is not checked, and the method returns Unit either
                // way.
                editor.commit();
                return Unit.INSTANCE;
            }
        }
        // Because the save returns Unit, the caller only needs to tell a suspension apart from
        // completion.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new SaveCamUserLambda(null), continuation);
        // The suspension marker must be passed back to the caller unchanged. Any other outcome
        // means the body finished, and the method reports Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the stored user by wiping the entire preferences file on the IO dispatcher, after
     * which getCamUser returns null.
     */
    @Override
    public final Object clearCamUser(Continuation<? super Unit> continuation) {
        final class ClearCamUserLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            ClearCamUserLambda(Continuation<? super ClearCamUserLambda> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ClearCamUserLambda) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ClearCamUserLambda((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // This uses the same preferences instance as the read and write paths, so clearing
                // here affects exactly the keys those paths use.
                SharedPreferences.Editor editor = preferencesOf(CamUserPreferencesDataSource.this).edit();
                // clear removes every key in this preferences file, not only the KEY_ constants
                // below, so anything else stored in the same file is deleted as well.
                editor.clear();
                // As in the save path, the commit runs synchronously and its result is not
                // checked.
                editor.commit();
                return Unit.INSTANCE;
            }
        }
        // Handles the suspension marker in the same way as saveCamUser does.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ClearCamUserLambda(null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Supplies the name computed when the instance was constructed.
     */
    @Override
    public final String getPreferencesFileName() {
        return preferencesFileName;
    }

    /**
     * These key strings are the stored layout itself: renaming any of them would leave existing
     * saved values unread, and for member id it would make getCamUser report that no user exists.
     */
    private static final String KEY_MEMBER_ID = "key_member_id";
    /**
     * The capital N in this key is part of the stored key, so it must be kept exactly as it is for
     * existing data to stay readable.
     */
    private static final String KEY_MEMBER_NAME_JAPANESE = "key_member_Name_japanese";
    private static final String KEY_MEMBER_NAME_ENGLISH = "key_member_name_english";
    private static final String KEY_MEMBER_TYPE = "key_member_type";
    private static final String KEY_MILES_AVAILABLE = "key_miles_available";
    private static final String KEY_PREMIUM_STATUS = "key_premium_status";
    private static final String KEY_PREMIUM_STATUS_PREVIOUS_YEAR = "key_premium_status_previous_year";
    private static final String KEY_STATUS_UPDATE_TYPE_PREVIOUS_YEAR = "key_status_update_type_previous_year";
    /**
     * This key mixes camel case into the snake-case pattern, and it must stay as written to keep
     * matching stored entries.
     */
    private static final String KEY_PREMIUM_STATUS_NEXT_YEAR = "key_premium_status_nextYear";
    private static final String KEY_STATUS_UPDATE_TYPE_NEXT_YEAR = "key_status_update_type_next_year";
    private static final String KEY_CREDIT_CARD_TYPE = "key_credit_card_type";
    private static final String KEY_CREDIT_CARD_BRAND = "key_credit_card_brand";
    private static final String KEY_ANA_CARD_TYPE = "key_ana_card_type";
    private static final String KEY_IS_SUPER_FLYERS = "key_is_super_flyers";
    private static final String KEY_SUPER_FLYERS_DETAILED_CODE = "key_super_flyers_detailed_code";
    private static final String KEY_MOBILE_PLUS_MEMBER_STATUS_CODE = "key_mobile_plus_member_status_code";
    private static final String KEY_SKY_COINS = "key_sky_coins";
    private static final String KEY_DATE_OF_BIRTH_STRING = "key_date_of_birth_string";
    private static final String KEY_PREMIUM_POINTS = "key_premium_points";
    private static final String KEY_PREMIUM_POINTS_ANA = "key_premium_points_ana";
    private static final String KEY_MILES_LIFETIME = "key_miles_lifetime";
    private static final String KEY_MILES_LIFETIME_ANA = "key_miles_lifetime_ana";
    private static final String KEY_MILES_LIFETIME_STATUS = "key_miles_lifetime_status";
    private static final String KEY_MILES_LIFETIME_ANA_STATUS = "key_miles_lifetime_ana_status";
    private static final String KEY_DIAMOND_COUNT = "key_diamond_count";
    private static final String KEY_UPGRADE_POINTS = "key_upgrade_points";
    private static final String KEY_UPGRADE_POINTS_NEXT_YEAR = "key_upgrade_points_next_year";
    private static final String KEY_UPGRADE_POINTS_EXPECTED = "key_upgrade_points_expected";
    private static final String KEY_NEIGHBORING_PREMIUM_STATUS = "key_neighboring_premium_status";
    private static final String KEY_REQUIRED_PREMIUM_POINTS_FOR_NEXT_GOAL = "key_required_premium_points_for_next_goal";
    private static final String KEY_REQUIRED_PREMIUM_POINTS_ANA_FOR_NEXT_GOAL =
            "key_required_premium_points_ana_for_next_goal";
    /**
     * Both expiring-list keys hold JSON array text that getCamUser decodes into typed lists.
     */
    private static final String KEY_EXPIRING_MILES = "key_expiring_miles";
    private static final String KEY_EXPIRING_COINS = "key_expiring_coins";
    private static final String KEY_COLOR_CODING_MILE_GROUP1 = "key_color_coding_mile_group1";
    private static final String KEY_COLOR_CODING_MILE_GROUP2 = "key_color_coding_mile_group2";
    private static final String KEY_COLOR_CODING_MILE_GROUP3 = "key_color_coding_mile_group3";
    private static final String KEY_COLOR_CODING_MILE_GROUP4 = "key_color_coding_mile_group4";
    private static final String KEY_COLOR_CODING_MILE_GROUP5 = "key_color_coding_mile_group5";
    private static final String KEY_AMC_SERVICE_USED_COUNT = "key_amc_service_used_count";
    private static final String KEY_ANA_PAY_SETTLEMENT_AMOUNT = "key_ana_pay_settlement_amount";
    private static final String KEY_AMC_SERVICE_USED_COUNT_PREVIOUS_YEAR = "key_amc_service_used_count_previous_year";
    private static final String KEY_ANA_PAY_SETTLEMENT_AMOUNT_PREVIOUS_YEAR =
            "key_ana_pay_settlement_amount_previous_year";
    /**
     * Holds LocalDateTime text, which getCamUser parses and replaces with null when parsing fails.
     */
    private static final String KEY_FETCH_TIME = "key_fetch_time";
}
