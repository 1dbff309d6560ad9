/*
 * Immutable record pairing a string payload with an identifier and a timestamp; the one-argument
 * constructor fills both in, and toString prints all three fields.
 */
package app.data;

import java.util.Date;
import java.util.UUID;

public final class DataEntity {
  private final String uniqueIdentifier;
  private final Date timeStamp;
  private final String data;

  /**
   * Generates a random UUID string as the identifier and stamps the current time.
   */
  public DataEntity(String data) {
    this(UUID.randomUUID().toString(), data, new Date());
  }

  public DataEntity(String uniqueIdentifier, String data, Date timeStamp) {
    this.uniqueIdentifier = uniqueIdentifier;
    this.timeStamp = timeStamp;
    this.data = data;
  }

  public final String getData() {
    return this.data;
  }

  public final Date getTimeStamp() {
    return this.timeStamp;
  }

  public final String getUniqueIdentifier() {
    return this.uniqueIdentifier;
  }

  @Override
  public final String toString() {
    return "DataEntity{uniqueIdentifier='" + this.uniqueIdentifier + "', timeStamp=" + this.timeStamp + ", data=" + this.data + '}';
  }
}
