package account.model;

/**
 * 対象テキストボックス
 *
 * @property [LastName] 姓（漢字）
 * @property [FirstName] 名（漢字）
 * @property [LastNameKana] 姓（カナ）
 * @property [FirstNameKana] 名（カナ）
 * @property [DateOfBirth] 生年月日
 * @property [PostCode] 郵便番号
 * @property [Prefectures] 都道府県
 * @property [Municipalities] 市区町村
 * @property [Address] 番地
 * @property [RoomNo] 建物名・部屋番号
 */
public enum AccountInputField {
    /**
     * The declaration order fixes ordinal(), so reordering these constants changes any value
     * stored or compared by ordinal.
     */
    LastName,
    FirstName,
    LastNameKana,
    FirstNameKana,
    DateOfBirth,
    PostCode,
    Prefectures,
    Municipalities,
    Address,
    RoomNo;

}
