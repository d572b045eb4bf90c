// Stands in for App Inventor's TinyDB: tagged values kept for the whole run, shared by all screens.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.TreeMap;

public class TinyDB implements Component {
    static final Map<String, Object> store = new TreeMap<>();
    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.form();
    }

    public Form form() {
        return form;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.getOrDefault(tag, valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object value) {
        store.put(tag, value);
    }
}
