/* Stand-in for a SharedPreferences.Editor implementation (minified name): hands every call on to the
   platform editor it wraps. */
package c1;

import android.content.SharedPreferences;

import java.util.Set;

public final class a_2 implements SharedPreferences.Editor {
    public final SharedPreferences.Editor editor;

    public a_2(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public a_2 putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    @Override
    public a_2 putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        return this;
    }

    @Override
    public a_2 putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    @Override
    public a_2 putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    @Override
    public a_2 putFloat(String key, float value) {
        editor.putFloat(key, value);
        return this;
    }

    @Override
    public a_2 putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    @Override
    public a_2 remove(String key) {
        editor.remove(key);
        return this;
    }

    @Override
    public a_2 clear() {
        editor.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public void apply() {
        editor.apply();
    }
}
