/*
 * A mutable row object with public fields. Only shopId is set by the constructor. The other fields
 * keep the Java defaults (null, 0 or false) until a caller, or ShopDao_Impl when reading, assigns
 * them.
 */
package jp.co.lanvelor.eltarex.data.database;

/**
 * One row of the ShopModel table of AnaDatabase.
 */
public class ShopModel {
    public String shopId;
    public String imageUrl;
    public String linkUrl;
    public int saveFlg;
    public String shopName;
    public String sort;
    public String type;
    public int useFlg;
    public int campaignFlg;
    public String newBeginDate;
    public String newEndDate;
    public boolean isFavorite;
    public long favoriteTime;
    public long readTime;
    public boolean isDeleted;
    public int version;

    public ShopModel(String shopId) {
        this.shopId = shopId;
    }
}
