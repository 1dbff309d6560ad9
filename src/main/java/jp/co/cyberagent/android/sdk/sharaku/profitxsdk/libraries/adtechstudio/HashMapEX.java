/*
 * A String-to-String LinkedHashMap that keeps insertion order and can render itself as a query
 * string. Each Object-typed Map method checks that its arguments are Strings and passes them to a
 * String-typed overload, which calls the LinkedHashMap implementation. A non-String argument gets
 * false, null or the default without touching the map. getQuery walks the entries in order and
 * joins them as key=value pairs separated by "&", URL-encoding the values when asked.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("NullableProblems")
public final class HashMapEX extends LinkedHashMap<String, String> 
{
    /**
     * Returns the superclass's live entry view through getEntries, so iteration order is insertion
     * order.
     */
    @Override
    public final Set<Map.Entry<String, String>> entrySet()
    {
        return getEntries();
    }

    @Override
    public final Set<String> keySet()
    {
        return getKeys();
    }

    @Override
    public final Collection<String> values()
    {
        return getValues();
    }

    @Override
    public final int size()
    {
        return getSize();
    }

    public final String getOrDefault(Object key, String defaultValue)
    {
        if (key instanceof String)
        {
            // The cast picks the String overload at compile time; without it this call would
            // resolve to this same method and recurse forever.
            return getOrDefault((String)key, defaultValue);
        }
        else
        {
            return defaultValue;
        }
    }
    public final String getAny(Object key)
    {
        if (key instanceof String)
        {
            return get((String)key);
        }
        else
        {
            return null;
        }
    }

    @Override
    public final boolean containsKey(Object key)
    {
        if (key instanceof String)
        {
            // As in getOrDefault, the cast is what keeps this from calling itself endlessly.
            return containsKey((String)key);
        }
        else
        {
            return false;
        }
    }

    public int getSize()
    {
        return super.size();
    }
    public Set<String> getKeys()
    {
        return super.keySet();
    }
    public Collection<String> getValues()
    {
        return super.values();
    }
    public Set<Map.Entry<String, String>> getEntries()
    {
        return super.entrySet();
    }

    public boolean containsKey(String key)
    {
        return super.containsKey(key);
    }

    public String getOrDefault(String key, String defaultValue)
    {
        return super.getOrDefault(key, defaultValue);
    }

    public String get(String key)
    {
        return super.get(key);
    }

    public final String removeAny(Object key)
    {
        if (key instanceof String)
        {
            return remove((String)key);
        }
        else
        {
            return null;
        }
    }
    public String remove(String key)
    {
        return super.remove(key);
    }

    public boolean remove(String key, String value)
    {
        return super.remove(key, value);
    }

    @Override
    public final boolean remove(Object key, Object value)
    {
        if (!(key instanceof String))
        {
            return false;
        }
        if (!(value instanceof String))
        {
            return false;
        }
        // Both arguments must be Strings; a mismatch on either returns false and leaves the map
        // unchanged.
        return remove((String)key, (String)value);
    }

    @Override
    public final boolean containsValue(Object value)
    {
        if (value instanceof String)
        {
            return containsValue((String)value);
        }
        else
        {
            return false;
        }
    }

    public boolean containsValue(String value)
    {
        return super.containsValue(value);
    }

    /**
     * For example, {a=1, b=x y} with isEscape true gives "a=1&b=x+y", because URLEncoder turns a
     * space into "+". Keys are never encoded. Without escaping, a null value is written as
     * "key=null".
     */
    public final String getQuery(boolean isEscape)
    {
        try
        {
            // The list is sized to the entry count so it never has to grow.
            List<String> parts = new ArrayList<>(this.size());

            for(Map.Entry<String, String> entry : this.entrySet())
            {
                String value = entry.getValue();
                if (isEscape)
                {
                    value = URLEncoder.encode(value, "UTF-8");
                }
                parts.add(entry.getKey() + "=" + value);
            }
            // Starting from null lets the first part go in without a leading "&". It also means an
            // empty map returns null, not an empty string.
            String query=null;
            for (String part : parts)
            {
                if (query == null)
                {
                    query = part;
                }
                else
                {
                    query += "&" + part;
                }
            }
            return query;

        }
        catch (Throwable tr)
        {
            // The leading throw only satisfies the compiler's flow check; sneakyThrow always
            // throws first. A checked exception such as UnsupportedEncodingException therefore
            // reaches the caller unwrapped.
            throw sneakyThrow(tr);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so the
        // original throwable leaves untouched.
        throw (T) thrown;
    }
}
