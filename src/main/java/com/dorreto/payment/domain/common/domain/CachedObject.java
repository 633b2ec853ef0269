/*
 * Wraps a lazily created string-keyed map, so a serializable cache holder can be queried before
 * anything is added. Reads on a null or empty map return false, null or a new empty collection
 * instead of failing, and addValue creates a HashMap on first use. setCacheMap can replace the map
 * outright, including with null.
 */
package com.dorreto.payment.domain.common.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 缓存对象
 *
 *
 */
public class CachedObject<T> implements Serializable {
    private static final long serialVersionUID = -277759535452632092L;

    /**
     * Stays null until addValue or setCacheMap assigns it.
     */
    private Map<String, T>    cacheMap;

    public boolean contains(String key) {
        if (cacheMap == null || cacheMap.size() == 0) {
            return false;
        } else {
            return cacheMap.keySet().contains(key);
        }
    }

    public void addValue(String key, T value) {
        if (cacheMap == null) {
            cacheMap = new HashMap<String, T>();
        }
        cacheMap.put(key, value);
    }

    public T loadValue(String key) {
        if (cacheMap == null || cacheMap.size() == 0) {
            return null;
        } else {
            return cacheMap.get(key);
        }
    }

    public Set<String> loadKeys() {
        if (cacheMap != null && cacheMap.size() > 0) {
            // Returns the map's live key view, so removing a key through it changes the cache,
            // while the empty case returns a detached set.
            return cacheMap.keySet();
        }
        return new HashSet<String>();
    }

    public List<T> loadValues() {
        // Values are copied into a new list in the map's iteration order, so changing the list
        // does not touch the cache.
        List<T> values = new ArrayList<T>();
        if (cacheMap == null || cacheMap.size() == 0) {
            return values;
        } else {
            for (Map.Entry<String, T> entry : cacheMap.entrySet()) {
                values.add(entry.getValue());
            }
        }
        return values;
    }

    public Map<String, T> getCacheMap() {
        return cacheMap;
    }

    public void setCacheMap(Map<String, T> cacheMap) {
        this.cacheMap = cacheMap;
    }

}
