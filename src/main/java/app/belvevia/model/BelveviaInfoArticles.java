/*
 * Pairs an update date with a list of articles as a serializable value. The constructor stores the
 * passed list reference without copying, and getInfoArticles hands back that same list. Changes
 * made through either reference are therefore seen by this object, including by its equals and
 * hashCode.
 */
package app.belvevia.model;

import Ca.Intrinsics;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class BelveviaInfoArticles
        implements Serializable {
  private final LocalDateTime updateDate;

  private final List<BelveviaInfoArticle> infoArticles;

  public BelveviaInfoArticles(
          LocalDateTime updateDate,
          ArrayList<BelveviaInfoArticle> infoArticles) {

    this.updateDate = updateDate;
    this.infoArticles = infoArticles;
  }

  public final List<BelveviaInfoArticle> getInfoArticles() {
    return this.infoArticles;
  }

  public final LocalDateTime getUpdateDate() {
    return this.updateDate;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BelveviaInfoArticles)) {
      return false;
    } else {
      BelveviaInfoArticles articles = (BelveviaInfoArticles)other;
      LocalDateTime updateDate = articles.updateDate;
      if (!Intrinsics.areEqual(this.updateDate, updateDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.infoArticles, articles.infoArticles)) {
        return false;
      }

      return true;
    }
  }

  @Override
  public final int hashCode() {
    // The hash is the updateDate hash times 31 plus the list hash. The list hash comes from each
    // article's hashCode, so replacing an article with its read copy changes it.
    int result = this.updateDate.hashCode() * 31;
    return this.infoArticles.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "BelveviaInfoArticles(updateDate=" + this.updateDate + ", infoArticles=" + this.infoArticles + ")";
  }
}
