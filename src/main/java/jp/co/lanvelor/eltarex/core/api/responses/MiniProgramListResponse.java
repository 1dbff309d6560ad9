/*
 * Holds the list of mini programs returned by the server, each with an id, a name, a favorite
 * flag, a URL and an installation strategy string. The outer type and each entry are value objects
 * whose equals, hashCode and toString are built from all of their fields; the outer equals and
 * hashCode defer to the list's own. The Json annotations set the key names, with snake case for
 * mini_programs, is_favorite and installation_strategy.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter=true)
public final class MiniProgramListResponse
{
  /**
   * Stored as given without copying, so a change to the caller's list shows through
   * getMiniPrograms.
   */
  @Json(name="mini_programs")
  private final List<MiniProgram> miniPrograms;
  
  public MiniProgramListResponse(List<MiniProgram> miniPrograms)
  {
    this.miniPrograms = miniPrograms;
  }
  
  public final List<MiniProgram> getMiniPrograms()
  {
    return this.miniPrograms;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MiniProgramListResponse)) {
      return false;
    }
    MiniProgramListResponse response = (MiniProgramListResponse)other;
    if (!Intrinsics.areEqual(this.miniPrograms, response.miniPrograms)) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // Delegates to the list, so two responses holding equal lists in the same order hash alike.
    return this.miniPrograms.hashCode();
  }
  
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    // Output looks like MiniProgramListResponse(miniProgramList=[...]), with the list's own
    // toString inside.
    builder.append("MiniProgramListResponse(miniProgramList=");
    builder.append(this.miniPrograms);
    builder.append(")");
    return builder.toString();
  }
  
  @JsonClass(generateAdapter=true)
  public static final class MiniProgram
  {
    @Json(name="id")
    private final int id;
    @Json(name="installation_strategy")
    private final String installationStrategy;
    @Json(name="is_favorite")
    private final boolean isFavorite;
    @Json(name="name")
    private final String name;
    @Json(name="url")
    private final String url;
    
    /**
     * The parameter order id, name, isFavorite, url, installationStrategy is the order in which
     * the adapter passes values, and it differs from the field declaration order.
     */
    public MiniProgram(int id, String name, boolean isFavorite, String url, String installationStrategy)
    {
      this.id = id;
      this.name = name;
      this.isFavorite = isFavorite;
      this.url = url;
      this.installationStrategy = installationStrategy;
    }
    
    public final int getId()
    {
      return this.id;
    }
    
    public final String getInstallationStrategy()
    {
      return this.installationStrategy;
    }
    
    public final String getName()
    {
      return this.name;
    }
    
    public final String getUrl()
    {
      return this.url;
    }
    
    public final boolean isFavorite()
    {
      return this.isFavorite;
    }
    
    @Override
    public boolean equals(Object other)
    {
      // Compares id and the favorite flag as primitives and the three strings through
      // Intrinsics.areEqual, stopping at the first difference.
      if (this == other) {
        return true;
      }
      if (!(other instanceof MiniProgram)) {
        return false;
      }
      MiniProgram program = (MiniProgram)other;
      if (this.id != program.id) {
        return false;
      }
      if (!Intrinsics.areEqual(this.name, program.name)) {
        return false;
      }
      if (this.isFavorite != program.isFavorite) {
        return false;
      }
      if (!Intrinsics.areEqual(this.url, program.url)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.installationStrategy, program.installationStrategy)) {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode()
    {
      // Mixes the fields in constructor order: id, name, the favorite flag as 1 or 0, url, and
      // finally installationStrategy, which is added last. At the flag step, a running result of
      // 10 with isFavorite true becomes (10 + 1) * 31 = 341.
      int result = Integer.hashCode(this.id) * 31;
      result = HashCombiner.combine(this.name, result, 31);
      result = (result + (this.isFavorite ? 1 : 0)) * 31;
      result = HashCombiner.combine(this.url, result, 31);
      return this.installationStrategy.hashCode() + result;
    }
    
    public String toString()
    {
      StringBuilder builder = new StringBuilder();
      builder.append("MiniProgram(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", isFavorite=");
      builder.append(this.isFavorite);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", installationStrategy=");
      builder.append(this.installationStrategy);
      builder.append(")");
      return builder.toString();
    }
  }
}
