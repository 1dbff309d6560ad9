/*
 * Holds the parsed app version reply: a list of per-OS entries, each carrying an OS string, a
 * required version and a latest version, all read through getters. Each entry is a value object
 * whose equals, hashCode and toString use all three fields in the same order: os, requireVersion,
 * latestVersion. The Json annotations map the JSON keys onto these fields, and the adapters in
 * this package read and write them.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter=true)
public final class BelveviaAppVersionResponse
{
  /**
   * The list is stored as given, with no copy, and getUpdates hands back that same reference.
   */
  @Json(name="updates")
  private final List<UpdateInfo> updates;
  
  public BelveviaAppVersionResponse(List<UpdateInfo> updates)
  {
    this.updates = updates;
  }
  
  public final List<UpdateInfo> getUpdates()
  {
    return this.updates;
  }
  
  @JsonClass(generateAdapter=true)
  public static final class UpdateInfo
  {
    @Json(name="latestVersion")
    private final String latestVersion;
    @Json(name="os")
    private final String os;
    @Json(name="requireVersion")
    private final String requireVersion;
    
    public UpdateInfo(String os, String requireVersion, String latestVersion)
    {
      this.os = os;
      this.requireVersion = requireVersion;
      this.latestVersion = latestVersion;
    }
    
    public final String getLatestVersion()
    {
      return this.latestVersion;
    }
    
    public final String getOs()
    {
      return this.os;
    }
    
    public final String getRequireVersion()
    {
      return this.requireVersion;
    }
    
    /**
     * Two entries are equal only when os, requireVersion and latestVersion all match. The identity
     * check first skips the field comparisons.
     */
    @Override
    public boolean equals(Object other)
    {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UpdateInfo)) {
        return false;
      }
      UpdateInfo info = (UpdateInfo)other;
      if (!Intrinsics.areEqual(this.os, info.os)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.requireVersion, info.requireVersion)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.latestVersion, info.latestVersion)) {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode()
    {
      // Starts from the hash of os times 31 and folds requireVersion in through HashCombiner with
      // the same multiplier. The hash of latestVersion is then added last, with no further
      // multiply.
      int result = this.os.hashCode() * 31;
      result = HashCombiner.combine(this.requireVersion, result, 31);
      return this.latestVersion.hashCode() + result;
    }
    
    public String toString()
    {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateInfo(os=");
      builder.append(this.os);
      builder.append(", requireVersion=");
      builder.append(this.requireVersion);
      builder.append(", latestVersion=");
      builder.append(this.latestVersion);
      builder.append(")");
      return builder.toString();
    }
  }
}
