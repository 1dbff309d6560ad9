/*
 * Contract for a queue of DataEntity items with peek, removal, batch take and close.
 */
package app.data;

import java.util.ArrayList;

public interface EntityQueue {
  boolean add(DataEntity dataEntity);

  boolean clear();

  void close();

  DataEntity peek();

  boolean remove();

  int size();

  ArrayList takeBatch(int count);
}
