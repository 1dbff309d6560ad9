/*
 * Maps the server's article, recommend and limited-item responses into core entities, and decides
 * whether a recommend's targeting conditions fit a member. toInfoArticles and toLimitedItems are
 * the response entry points. Each walks its lists and passes every nested recommend response
 * through toRecommend, which turns code strings into enum or string sets. In the resulting
 * Recommend a null set means the condition is absent, and the matchers mostly count an absent
 * condition as passed, then require every check to be true. Dates are parsed as ISO offset
 * date-times, with LocalDateTime.MIN standing in for text that fails to parse.
 */
package eltarex.mapping;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import account.model.WalletStatus;
import app.recommend.JoinStatus;
import jp.co.lanvelor.eltarex.core.api.responses.InfoArticlesResponse;
import jp.co.lanvelor.eltarex.core.api.responses.LimitedItemsResponse;
import jp.co.lanvelor.eltarex.core.api.responses.RecommendResponse;
import jp.co.lanvelor.eltarex.core.entities.article.Article;
import jp.co.lanvelor.eltarex.core.entities.article.ArticleCategory;
import jp.co.lanvelor.eltarex.core.entities.article.Campaign;
import jp.co.lanvelor.eltarex.core.entities.article.CampaignInfo;
import jp.co.lanvelor.eltarex.core.entities.article.GreetingMessage;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticles;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;
import jp.co.lanvelor.eltarex.core.entities.article.Recommend;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.CreditCardBrand;
import jp.co.lanvelor.eltarex.core.entities.cam.CreditCardType;
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.SuperFlyersCode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import logging.DebugLog;
import sorting.ComparatorLambda;

public final class ArticleMappingKt {

    /** True when any article carries a recommend condition that depends on campaigns. */
    public static final boolean hasCampaignCondition(Iterable<Article> articles) {
        // Returns true at the first article whose recommend carries a campaign condition. An empty
        // iterable, or articles that all lack a recommend, yields false.
        for (Article article : articles) {
            Recommend recommend = article.getRecommend();
            boolean campaignCondition;
            if (recommend != null) {
                Collection myCampaignIdSet = recommend.getMyCampaignIdSet();
                // A non-empty campaign-id set settles it at once. Otherwise a non-empty entry-code
                // set or a non-null entry flag counts. Empty sets count as no condition here, so
                // an empty id set, an empty code set and a null flag give false.
                if (myCampaignIdSet == null || myCampaignIdSet.isEmpty()) {
                    Collection myCampaignEntryCodeSet = recommend.getMyCampaignEntryCodeSet();
                    campaignCondition = !((myCampaignEntryCodeSet == null || myCampaignEntryCodeSet.isEmpty())
                            && recommend.isMyCampaignEntry() == null);
                } else {
                    campaignCondition = true;
                }
            } else {
                campaignCondition = false;
            }
            if (campaignCondition) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks a member against a recommend's member conditions only, with no age check. Unlike
     * isRecommendVisible, it demands a neighbouring-status set and refuses any recommend that
     * carries a campaign field.
     */
    public static final boolean matchesMemberConditions(Recommend recommend, String articleId, CamUser memberInfo,
            WalletStatus walletStatus) {
        Set<PremiumStatus> neighboringPremiumStatusSet = recommend.getNeighboringPremiumStatusSet();
        // A missing neighbouring-status set rejects outright here, whereas isRecommendVisible
        // treats it as no condition.
        if (neighboringPremiumStatusSet == null) {
            DebugLog.log();
            return false;
        }
        // If any campaign field is non-null, even an empty set, the checks are skipped and the
        // method returns false; it takes no campaign data to test them against.
        if (recommend.isMyCampaignEntry() == null && recommend.getMyCampaignEntryCodeSet() == null
                && recommend.getMyCampaignIdSet() == null) {
            // Eight checks, one slot each, and all must be true; the slot order does not change
            // the result.
            Boolean[] boolArr = new Boolean[8];
            Set<PremiumStatus> premiumStatusSet = recommend.getPremiumStatusSet();
            boolean premiumMatch;
            if (premiumStatusSet != null) {
                PremiumStatus premiumStatus = memberInfo.getPremiumStatus();
                if (premiumStatus != PremiumStatus.AnaCard) {
                    premiumMatch = qa.p_2.B(premiumStatusSet, premiumStatus);
                } else {
                    // Card members also match conditions aimed at mileage club members
                    premiumMatch = premiumStatusSet.contains(PremiumStatus.AnaMileageClub)
                            || premiumStatusSet.contains(PremiumStatus.AnaCard);
                }
            } else {
                // With no premium set there is no premium condition, so the slot passes. The same
                // null-means-pass rule holds for the super-flyers, member-type, card-type and
                // card-brand slots.
                premiumMatch = true;
            }
            boolArr[0] = premiumMatch;
            boolArr[1] = qa.p_2.B(neighboringPremiumStatusSet, memberInfo.getNeighboringPremiumStatus());
            Set<SuperFlyersCode> superFlyersSet = recommend.getSuperFlyersSet();
            boolArr[2] = superFlyersSet != null ? superFlyersSet.contains(memberInfo.getSuperFlyersDetailedCode()) : true;
            Set<MemberType> memberTypeSet = recommend.getMemberTypeSet();
            boolArr[3] = memberTypeSet != null ? memberTypeSet.contains(memberInfo.getMemberType()) : true;
            Set<CreditCardType> creditCardTypeSet = recommend.getCreditCardTypeSet();
            boolArr[4] = creditCardTypeSet != null ? qa.p_2.B(creditCardTypeSet, memberInfo.getCreditCardType()) : true;
            Set<CreditCardBrand> creditCardBrandSet = recommend.getCreditCardBrandSet();
            boolArr[5] = creditCardBrandSet != null ? qa.p_2.B(creditCardBrandSet, memberInfo.getCreditCardBrand()) : true;
            Integer minMile = recommend.getMinMile();
            // Missing bounds widen to the int limits, so the range becomes open-ended, and both
            // bounds are inclusive. For example, minMile 10000 with no maxMile accepts 12000 miles
            // (10000 <= 12000 <= Integer.MAX_VALUE) and rejects 9999.
            int intValue = minMile != null ? minMile.intValue() : Integer.MIN_VALUE;
            Integer maxMile = recommend.getMaxMile();
            int intValue2 = maxMile != null ? maxMile.intValue() : Integer.MAX_VALUE;
            int milesAvailable = memberInfo.getMilesAvailable();
            boolArr[6] = intValue <= milesAvailable && milesAvailable <= intValue2;
            Set<JoinStatus> anaPayStatusSet = recommend.getAnaPayStatusSet();
            // Only the Membership and PasswordBlocked wallet states count as Joined; every other
            // state counts as NotJoin. With a status set present but a null wallet status, the
            // slot fails. For example, a set of {Joined} passes for Membership and fails for null.
            boolArr[7] = anaPayStatusSet != null
                    ? walletStatus != null
                    ? anaPayStatusSet.contains(walletStatus != WalletStatus.Membership
                    && walletStatus != WalletStatus.PasswordBlocked ? JoinStatus.NotJoin : JoinStatus.Joined)
                    : false
                    : true;
            // Scans the slots and stops at the first false. With all eight true, the result is
            // true.
            Iterable results = (Iterable) qa.p_2.T(boolArr);
            boolean allMatched = true;
            for (Object result : results) {
                if (!(Boolean) result) {
                    allMatched = false;
                    break;
                }
            }
            DebugLog.log();
            return allMatched;
        }
        DebugLog.log();
        return false;
    }

    /**
     * Runs the same eight member checks as matchesMemberConditions plus a campaign check and an
     * age check, ten slots in all, and every one must be true. Here a null neighbouring-status set
     * passes.
     */
    public static final boolean isRecommendVisible(Recommend recommend, String message, CamUser memberInfo,
            WalletStatus walletStatus, CampaignInfo info, LocalDateTime time) {
        Boolean[] boolArr = new Boolean[10];
        Set<PremiumStatus> premiumStatusSet = recommend.getPremiumStatusSet();
        boolean premiumMatch;
        if (premiumStatusSet != null) {
            PremiumStatus premiumStatus = memberInfo.getPremiumStatus();
            if (premiumStatus != PremiumStatus.AnaCard) {
                premiumMatch = qa.p_2.B(premiumStatusSet, premiumStatus);
            } else {
                // Card members also match conditions aimed at mileage club members
                premiumMatch = premiumStatusSet.contains(PremiumStatus.AnaMileageClub)
                        || premiumStatusSet.contains(PremiumStatus.AnaCard);
            }
        } else {
            premiumMatch = true;
        }
        boolArr[0] = premiumMatch;
        Set<PremiumStatus> neighboringPremiumStatusSet = recommend.getNeighboringPremiumStatusSet();
        boolArr[1] = neighboringPremiumStatusSet != null
                ? qa.p_2.B(neighboringPremiumStatusSet, memberInfo.getNeighboringPremiumStatus()) : true;
        Set<SuperFlyersCode> superFlyersSet = recommend.getSuperFlyersSet();
        boolArr[2] = superFlyersSet != null ? superFlyersSet.contains(memberInfo.getSuperFlyersDetailedCode()) : true;
        Set<MemberType> memberTypeSet = recommend.getMemberTypeSet();
        boolArr[3] = memberTypeSet != null ? memberTypeSet.contains(memberInfo.getMemberType()) : true;
        Set<CreditCardType> creditCardTypeSet = recommend.getCreditCardTypeSet();
        boolArr[4] = creditCardTypeSet != null ? qa.p_2.B(creditCardTypeSet, memberInfo.getCreditCardType()) : true;
        Set<CreditCardBrand> creditCardBrandSet = recommend.getCreditCardBrandSet();
        boolArr[5] = creditCardBrandSet != null ? qa.p_2.B(creditCardBrandSet, memberInfo.getCreditCardBrand()) : true;
        Integer minMile = recommend.getMinMile();
        int intValue = minMile != null ? minMile.intValue() : Integer.MIN_VALUE;
        Integer maxMile = recommend.getMaxMile();
        int intValue2 = maxMile != null ? maxMile.intValue() : Integer.MAX_VALUE;
        int milesAvailable = memberInfo.getMilesAvailable();
        boolArr[6] = intValue <= milesAvailable && milesAvailable <= intValue2;
        Set<JoinStatus> anaPayStatusSet = recommend.getAnaPayStatusSet();
        boolArr[7] = anaPayStatusSet != null
                ? walletStatus != null
                ? anaPayStatusSet.contains(walletStatus != WalletStatus.Membership
                && walletStatus != WalletStatus.PasswordBlocked ? JoinStatus.NotJoin : JoinStatus.Joined)
                : false
                : true;
        Set<String> myCampaignIdSet = recommend.getMyCampaignIdSet();
        Set<String> myCampaignEntryCodeSet = recommend.getMyCampaignEntryCodeSet();
        Boolean isMyCampaignEntry = recommend.isMyCampaignEntry();
        boolean campaignMatch;
        if (myCampaignIdSet != null || myCampaignEntryCodeSet != null || isMyCampaignEntry != null) {
            // At least one campaign must satisfy every campaign condition
            campaignMatch = false;
            // When campaign conditions exist but info is null, or its list is null or empty, the
            // slot stays false. For example, with an id set {x1} and a flag condition of true, a
            // campaign with id x1 and flag false fails, so some single campaign must match both.
            if (info != null) {
                List<Campaign> campaignList = info.getCampaignList();
                if (campaignList != null && !campaignList.isEmpty()) {
                    for (Campaign campaign : campaignList) {
                        if ((myCampaignIdSet != null ? qa.p_2.B(myCampaignIdSet, campaign.getMyCampaignId()) : true)
                                && (myCampaignEntryCodeSet != null
                                ? qa.p_2.B(myCampaignEntryCodeSet, campaign.getMyCampaignEntryCode()) : true)
                                && (isMyCampaignEntry != null
                                ? Intrinsics.areEqual(Boolean.valueOf(isMyCampaignEntry.booleanValue()),
                                campaign.isMyCampaignEntry()) : true)) {
                            campaignMatch = true;
                            break;
                        }
                    }
                }
            }
        } else {
            // With no campaign condition at all, the slot passes without looking at info.
            campaignMatch = true;
        }
        boolArr[8] = campaignMatch;
        Set<String> ageList = recommend.getAgeList();
        // The member's age code is taken at the given time, the only use of that parameter, and
        // must appear in the age set.
        boolArr[9] = ageList != null ? ageList.contains(memberInfo.getAgeCode(time)) : true;
        Iterable results = (Iterable) qa.p_2.T(boolArr);
        boolean allMatched = true;
        for (Object result : results) {
            if (!(Boolean) result) {
                allMatched = false;
                break;
            }
        }
        DebugLog.log();
        return allMatched;
    }

    /**
     * Parses text carrying a zone offset and keeps only the local date-time fields, dropping the
     * offset. Any parse failure yields LocalDateTime.MIN, so callers get a non-null value that
     * compares earlier than any real date.
     */
    private static final LocalDateTime parseDateTime(String str) {
        LocalDateTime parse;
        try {
            parse = LocalDateTime.parse(str, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (Exception e) {
            DebugLog.log();
            parse = LocalDateTime.MIN;
        }
        return parse;
    }

    /**
     * Maps a premium-status code to its enum. Unknown codes give null, which both callers in
     * toRecommend drop.
     */
    private static final PremiumStatus toPremiumStatus(String str) {
        if (Intrinsics.areEqual(str, "ACH")) {
            return PremiumStatus.AnaCard;
        }
        if (Intrinsics.areEqual(str, "AID")) {
            return PremiumStatus.AnaMileageClub;
        }
        if (Intrinsics.areEqual(str, "B")) {
            return PremiumStatus.Bronze;
        }
        if (Intrinsics.areEqual(str, "P")) {
            return PremiumStatus.Platinum;
        }
        if (Intrinsics.areEqual(str, "D")) {
            return PremiumStatus.Diamond;
        }
        return null;
    }

    /**
     * The ordering is defined entirely by ArticleComparator, wrapped in ComparatorLambda.
     */
    public static final List<Article> sortArticles(ArrayList<Article> list) {
        return qa.p_2.j0(list, new ComparatorLambda(1, ArticleComparator.INSTANCE));
    }

    /**
     * A null description becomes an empty string so InfoArticle always gets text; the other fields
     * are passed straight from the article's getters.
     */
    public static final InfoArticle toInfoArticle(Article article) {
        String description = article.getDescription();
        return new InfoArticle(article.getId(), article.getTitle(), description == null ? "" : description,
                article.getImageUrl(), article.getLinkUrl(), article.getDeliveryDate(), article.getNewFlag(),
                article.getTargetedFlag());
    }

    /**
     * Maps one response article. The type code picks the category, and a missing or unrecognised
     * code gives Unknown.
     */
    private static final Article toArticle(InfoArticlesResponse.Article article) {
        String type = article.getType();
        ArticleCategory articleCategory;
        if (type != null) {
            switch (type) {
                case "A":
                    articleCategory = ArticleCategory.Notice;
                    break;
                case "B":
                    articleCategory = ArticleCategory.RecommendArticle;
                    break;
                case "C":
                    articleCategory = ArticleCategory.CampaignArticle;
                    break;
                default:
                    articleCategory = ArticleCategory.Unknown;
                    break;
            }
        } else {
            articleCategory = ArticleCategory.Unknown;
        }
        RecommendResponse recommendResponse = article.getRecommend();
        // newFlag is true only for the exact text "true", so "TRUE" gives false. An unparseable
        // delivery date becomes LocalDateTime.MIN through parseDateTime.
        return new Article(article.getCategory(), parseDateTime(article.getDeliveryDate()), article.getDescription(),
                article.getId(), article.getImageUrl(), article.isLarge(), article.getLinkUrl(),
                Intrinsics.areEqual(article.getNewFlag(), "true"),
                recommendResponse != null ? toRecommend(recommendResponse) : null,
                article.getSortId(), article.getTitle(), articleCategory, article.getTargetedFlag());
    }

    /**
     * Turns each code list into a set. A null list stays null, so the matchers treat that
     * condition as absent, while unrecognised codes are dropped. A list whose codes are all
     * unrecognised therefore yields an empty but non-null set, which counts as a present
     * condition. For the member-type and super-flyers contains checks, that condition rejects
     * every member.
     */
    public static final Recommend toRecommend(RecommendResponse response) {
        List<String> ageList = response.getAge();
        Set ageSet = ageList != null ? qa.p_2.t0((Iterable) ageList) : null;

        List<String> anaPayStatusList = response.getAnaPayStatus();
        Set anaPayStatusSet;
        if (anaPayStatusList != null) {
            ArrayList<JoinStatus> anaPayStatuses = new ArrayList<>();
            for (String s : anaPayStatusList) {
                JoinStatus joinStatus = null;
                if (s != null) {
                    // Each status string must yield a number. A string that yields none is
                    // skipped, but a number matching no JoinStatus value throws
                    // IllegalArgumentException and aborts the whole mapping.
                    Number number = La.h_2.R0(s);
                    if (number != null) {
                        int intValue = number.intValue();
                        for (JoinStatus candidate : JoinStatus.values()) {
                            if (candidate.getValue() == intValue) {
                                joinStatus = candidate;
                                break;
                            }
                        }
                        if (joinStatus == null) {
                            throw new IllegalArgumentException("Not find AnaPayStatus by value: " + intValue + ".");
                        }
                    }
                }
                if (joinStatus != null) {
                    anaPayStatuses.add(joinStatus);
                }
            }
            anaPayStatusSet = qa.p_2.t0(anaPayStatuses);
        } else {
            anaPayStatusSet = null;
        }

        List<String> creditCardBrandList = response.getCreditCardBrandCodes();
        Set creditCardBrandSet;
        if (creditCardBrandList != null) {
            ArrayList<CreditCardBrand> brands = new ArrayList<>();
            for (String s : creditCardBrandList) {
                CreditCardBrand brand = null;
                if (s != null) {
                    // Only the five brand codes listed become brands; any other string, and null,
                    // is dropped.
                    switch (s) {
                        case "AX":
                            brand = CreditCardBrand.AmericanExpress;
                            break;
                        case "CA":
                            brand = CreditCardBrand.MasterCard;
                            break;
                        case "DC":
                            brand = CreditCardBrand.DinersClub;
                            break;
                        case "JC":
                            brand = CreditCardBrand.Jcb;
                            break;
                        case "VI":
                            brand = CreditCardBrand.Visa;
                            break;
                        default:
                            brand = null;
                            break;
                    }
                }
                if (brand != null) {
                    brands.add(brand);
                }
            }
            creditCardBrandSet = qa.p_2.t0(brands);
        } else {
            creditCardBrandSet = null;
        }

        List<String> creditCardTypeList = response.getCreditCardTypeCodes();
        Set creditCardTypeSet;
        if (creditCardTypeList != null) {
            ArrayList<CreditCardType> cardTypes = new ArrayList<>();
            for (String s : creditCardTypeList) {
                CreditCardType cardType = null;
                if (s != null) {
                    switch (s) {
                        // Three card-type codes are recognised; anything else is dropped rather
                        // than failing.
                        case "GLD":
                            cardType = CreditCardType.Gold;
                            break;
                        case "PRM":
                            cardType = CreditCardType.Premium;
                            break;
                        case "WHT":
                            cardType = CreditCardType.Regular;
                            break;
                        default:
                            cardType = null;
                            break;
                    }
                }
                if (cardType != null) {
                    cardTypes.add(cardType);
                }
            }
            creditCardTypeSet = qa.p_2.t0(cardTypes);
        } else {
            creditCardTypeSet = null;
        }

        List<String> premiumStatusList = response.getPremiumStatusCodes();
        Set premiumStatusSet;
        if (premiumStatusList != null) {
            ArrayList<PremiumStatus> premiumStatuses = new ArrayList<>();
            for (String s : premiumStatusList) {
                // Shares toPremiumStatus with the neighbouring-status list below, so both lists
                // accept the same five codes.
                PremiumStatus premiumStatus = s != null ? toPremiumStatus(s) : null;
                if (premiumStatus != null) {
                    premiumStatuses.add(premiumStatus);
                }
            }
            premiumStatusSet = qa.p_2.t0(premiumStatuses);
        } else {
            premiumStatusSet = null;
        }

        List<String> memberTypeList = response.getMemberTypeCodes();
        Set memberTypeSet;
        if (memberTypeList != null) {
            ArrayList<MemberType> memberTypes = new ArrayList<>();
            for (String s : memberTypeList) {
                MemberType memberType;
                // Only two codes become member types, and all others, including null, are dropped.
                // For example, [ACH, X] yields {AnaCard}.
                if (Intrinsics.areEqual(s, "ACH")) {
                    memberType = MemberType.AnaCard;
                } else if (Intrinsics.areEqual(s, "AID")) {
                    memberType = MemberType.AnaMileageClub;
                } else {
                    memberType = null;
                }
                if (memberType != null) {
                    memberTypes.add(memberType);
                }
            }
            memberTypeSet = qa.p_2.t0(memberTypes);
        } else {
            memberTypeSet = null;
        }

        Integer maxMile = response.getMaxMile();
        Integer minMile = response.getMinMile();

        List<String> superFlyersList = response.getSuperFlyersCodes();
        Set superFlyersSet;
        if (superFlyersList != null) {
            ArrayList nonNullCodes = qa.p_2.F((Iterable) superFlyersList);
            ArrayList<SuperFlyersCode> superFlyersCodes = new ArrayList<>(qa.p_2.A(nonNullCodes, 10));
            for (String s : (ArrayList<String>) nonNullCodes) {
                SuperFlyersCode code;
                switch (s) {
                    case "0":
                        code = SuperFlyersCode.Main;
                        break;
                    case "1":
                        code = SuperFlyersCode.Family;
                        break;
                    case "2":
                        code = SuperFlyersCode.NonCredit;
                        break;
                    default:
                        code = null;
                        break;
                }
                superFlyersCodes.add(code);
            }
            superFlyersSet = qa.p_2.t0(superFlyersCodes);
        } else {
            superFlyersSet = null;
        }

        List<String> myCampaignIdList = response.getMyCampaignIdSet();
        // Campaign ids and entry codes stay as strings, unlike the other conditions, which become
        // enums.
        Set myCampaignIdSet = myCampaignIdList != null ? qa.p_2.t0(qa.p_2.F((Iterable) myCampaignIdList)) : null;
        Boolean isMyCampaignEntry = response.isMyCampaignEntry();
        List<String> myCampaignEntryCodeList = response.getMyCampaignEntryCodes();
        Set myCampaignEntryCodeSet = myCampaignEntryCodeList != null
                ? qa.p_2.t0(qa.p_2.F((Iterable) myCampaignEntryCodeList)) : null;

        List<String> neighboringPremiumStatusList = response.getNeighboringPremiumStatusCodes();
        Set neighboringPremiumStatusSet = null;
        if (neighboringPremiumStatusList != null) {
            ArrayList<PremiumStatus> neighboringStatuses = new ArrayList<>();
            for (String s : neighboringPremiumStatusList) {
                PremiumStatus premiumStatus = s != null ? toPremiumStatus(s) : null;
                if (premiumStatus != null) {
                    neighboringStatuses.add(premiumStatus);
                }
            }
            neighboringPremiumStatusSet = qa.p_2.t0(neighboringStatuses);
        }
        return new Recommend(ageSet, anaPayStatusSet, creditCardBrandSet, creditCardTypeSet, premiumStatusSet,
                memberTypeSet, maxMile, minMile, superFlyersSet, myCampaignIdSet, isMyCampaignEntry,
                myCampaignEntryCodeSet, neighboringPremiumStatusSet);
    }

    /**
     * Builds the info-page model from four article lists, greeting messages and a greeting reset
     * time. Each list is mapped independently.
     */
    public static final InfoArticles toInfoArticles(InfoArticlesResponse response) {
        // getInfoupdate is dereferenced directly, so the response must carry an update date.
        LocalDateTime updatedAt = parseDateTime(response.getInfoupdate().getUpdateDate());

        // The lists map to fields in this order: articles, campaigns, dmids and neighbors become
        // the notice, recommend, campaign and topic lists passed to InfoArticles. A null list
        // stays null rather than empty, and null entries are skipped.
        List<InfoArticlesResponse.Article> noticeList = response.getArticles();
        ArrayList<Article> notices;
        if (noticeList != null) {
            notices = new ArrayList<>();
            for (InfoArticlesResponse.Article article : noticeList) {
                Article mapped = article != null ? toArticle(article) : null;
                if (mapped != null) {
                    notices.add(mapped);
                }
            }
        } else {
            notices = null;
        }

        List<InfoArticlesResponse.Article> recommendList = response.getCampaigns();
        ArrayList<Article> recommends;
        if (recommendList != null) {
            recommends = new ArrayList<>();
            for (InfoArticlesResponse.Article article : recommendList) {
                Article mapped = article != null ? toArticle(article) : null;
                if (mapped != null) {
                    recommends.add(mapped);
                }
            }
        } else {
            recommends = null;
        }

        List<InfoArticlesResponse.Article> campaignList = response.getDmids();
        ArrayList<Article> campaigns;
        if (campaignList != null) {
            campaigns = new ArrayList<>();
            for (InfoArticlesResponse.Article article : campaignList) {
                Article mapped = article != null ? toArticle(article) : null;
                if (mapped != null) {
                    campaigns.add(mapped);
                }
            }
        } else {
            campaigns = null;
        }

        List<InfoArticlesResponse.Article> topicList = response.getNeighbors();
        ArrayList<Article> topics;
        if (topicList != null) {
            topics = new ArrayList<>();
            for (InfoArticlesResponse.Article article : topicList) {
                Article mapped = article != null ? toArticle(article) : null;
                if (mapped != null) {
                    topics.add(mapped);
                }
            }
        } else {
            topics = null;
        }

        List<InfoArticlesResponse.GreetingMessage> greetingMessageList = response.getGreetingMessage();
        ArrayList<GreetingMessage> greetingMessages;
        if (greetingMessageList != null) {
            greetingMessages = new ArrayList<>();
            for (InfoArticlesResponse.GreetingMessage message : greetingMessageList) {
                GreetingMessage mapped;
                if (message != null) {
                    RecommendResponse recommendResponse = message.getRecommend();
                    // Each greeting message carries its own recommend, mapped with the same
                    // toRecommend, so the same targeting rules apply to greetings.
                    mapped = new GreetingMessage(message.getBody(), message.getId(),
                            recommendResponse != null ? toRecommend(recommendResponse) : null, message.getSortId());
                } else {
                    mapped = null;
                }
                if (mapped != null) {
                    greetingMessages.add(mapped);
                }
            }
        } else {
            greetingMessages = null;
        }

        InfoArticlesResponse.Greeting greeting = response.getGreeting();
        String greetingDate;
        LocalDateTime greetingTime;
        // The reset time is parsed only when both the greeting and its reset text exist. Otherwise
        // greetingTime is null, not LocalDateTime.MIN.
        if (greeting != null && (greetingDate = greeting.getReset()) != null) {
            greetingTime = parseDateTime(greetingDate);
        } else {
            greetingTime = null;
        }
        return new InfoArticles(updatedAt, notices, recommends, campaigns, topics, greetingMessages, greetingTime);
    }

    /**
     * Maps limited items and keeps only those whose period contains the time of the call. A null
     * article list returns Kotlin's shared empty list, and null entries are not skipped here.
     */
    public static final List<LimitedItem> toLimitedItems(LimitedItemsResponse response) {
        List items;
        List<LimitedItemsResponse.Articles> items2 = response.getArticles();
        if (items2 == null) {
            items = EmptyList.INSTANCE;
        } else {
            ArrayList<LimitedItem> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items2, 10));
            for (LimitedItemsResponse.Articles article : items2) {
                Integer sortId = article.getSortId();
                // A missing sortId becomes 0.
                int sortIdValue = sortId != null ? sortId : 0;
                String dateString = article.getStartDate();
                LocalDateTime dateParse;
                // Uses the same parse rule as parseDateTime. A missing start stays null, meaning
                // no lower bound, while unparseable text becomes LocalDateTime.MIN.
                if (dateString != null) {
                    try {
                        dateParse = LocalDateTime.parse(dateString, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                    } catch (Exception e) {
                        DebugLog.log();
                        dateParse = LocalDateTime.MIN;
                    }
                } else {
                    dateParse = null;
                }
                String dateEndString = article.getEndDate();
                LocalDateTime dateEndParse;
                if (dateEndString != null) {
                    try {
                        dateEndParse = LocalDateTime.parse(dateEndString, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                    } catch (Exception e2) {
                        DebugLog.log();
                        dateEndParse = LocalDateTime.MIN;
                    }
                } else {
                    dateEndParse = null;
                }
                // Missing text fields become empty strings, so LimitedItem never receives null
                // text.
                String ifNull = article.getTitle();
                if (ifNull == null) {
                    ifNull = "";
                }
                String ifNull2 = article.getDescription();
                if (ifNull2 == null) {
                    ifNull2 = "";
                }
                String ifNull3 = article.getImageUrl();
                if (ifNull3 == null) {
                    ifNull3 = "";
                }
                String ifNull4 = article.getLinkUrl();
                if (ifNull4 == null) {
                    ifNull4 = "";
                }
                String ifNull5 = article.getScClick();
                if (ifNull5 == null) {
                    ifNull5 = "";
                }
                RecommendResponse recommendResponse = article.getRecommend();
                Recommend recommendToRecommend = recommendResponse != null ? toRecommend(recommendResponse) : null;
                mapped.add(new LimitedItem(sortIdValue, dateParse, dateEndParse, ifNull, ifNull2, ifNull4, ifNull3, ifNull5, recommendToRecommend));
            }
            // Keep only items whose publication period contains the current time
            ArrayList<LimitedItem> filtered = new ArrayList<>();
            for (LimitedItem item : mapped) {
                LocalDateTime startDate = item.getStartDate();
                LocalDateTime endDate = item.getEndDate();
                // The current time is read again for each item, not once for the whole list.
                LocalDateTime now = LocalDateTime.now();
                boolean show = true;
                // Both bounds are exclusive: a start equal to now hides the item, and so does an
                // end equal to now. For example, an unparseable start (MIN) with an end an hour
                // ahead is shown, while an unparseable end (MIN) always hides the item. With
                // neither date, the item is always shown.
                if (startDate != null && endDate == null) {
                    if (!startDate.isBefore(now)) {
                        show = false;
                    }
                } else {
                    if (startDate == null && endDate != null) {
                        if (!endDate.isAfter(now)) {
                            show = false;
                        }
                    } else {
                        if (startDate != null && endDate != null && (!startDate.isBefore(now) || !endDate.isAfter(now))) {
                            show = false;
                        }
                    }
                }
                if (show) {
                    filtered.add(item);
                }
            }
            items = filtered;
        }
        return items;
    }
}
