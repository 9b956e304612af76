// Stand-in for the MVVMHabit library's SPUtils: reads and writes the app's key-value settings.
// The app writes some keys with com.blankj.utilcode.util.SPUtils and reads them with this class
// (and the other way round), so both must see one store: this class keeps its values in the
// default store of the served utilcode SPUtils.
package me.goldze.mvvmhabit.utils;

public class SPUtils {
    private final com.blankj.utilcode.util.SPUtils store;

    private SPUtils(com.blankj.utilcode.util.SPUtils store) {
        this.store = store;
    }

    public static SPUtils getInstance() {
        return new SPUtils(com.blankj.utilcode.util.SPUtils.getInstance());
    }

    public void put(String key, String value) {
        store.put(key, value);
    }

    public String getString(String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }
}
