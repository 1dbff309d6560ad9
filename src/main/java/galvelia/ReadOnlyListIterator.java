/*
 * ListIterator base where add and set always throw, as does the inherited remove; subclasses
 * implement only the navigation and index methods.
 */
package galvelia;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator
  extends ReadOnlyIterator
  implements ListIterator
{
  @Override
  @Deprecated
  public final void add(Object element)
  {
    throw new UnsupportedOperationException();
  }
  
  @Override
  @Deprecated
  public final void set(Object element)
  {
    throw new UnsupportedOperationException();
  }
}
