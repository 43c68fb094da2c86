/*
 * Deep equality for org.json values. jsonEquals handles nulls first and then recurses through
 * pairs of JSONObject or JSONArray: objects are compared key by key regardless of key order, and
 * arrays element by element in order. All other values use equals. Any JSONException while reading
 * makes the values unequal.
 */
package app.util;

import app.startup.ProgressBar2;
import java.util.Iterator;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {

    public static boolean jsonEquals(Object obj1, Object obj2) {
        if (obj1 == null && obj2 == null) {
            return true;
        }
        if (obj1 == null || obj2 == null) {
            return false;
        }
        if (obj1 instanceof JSONObject && obj2 instanceof JSONObject) {
            return jsonObjectEquals((JSONObject) obj1, (JSONObject) obj2);
        }
        if (obj1 instanceof JSONArray && obj2 instanceof JSONArray) {
            return jsonArrayEquals((JSONArray) obj1, (JSONArray) obj2);
        }
        // Mixed kinds fall through to equals, so a JSONObject never equals a JSONArray. Likewise
        // Integer 1 against Long 1 is false, because boxed equals checks the type.
        return obj1.equals(obj2);
    }

    private static boolean jsonArrayEquals(JSONArray jSONArray, JSONArray jSONArray2) {
        if (jSONArray.length() != jSONArray2.length()) {
            return false;
        }
        for (int i = 0; i < jSONArray.length(); i++) {
            try {
                if (!jsonEquals(jSONArray.get(i), jSONArray2.get(i))) {
                    return false;
                }
            } catch (JSONException e) {
                return false;
            }
        }
        return true;
    }

    private static boolean jsonObjectEquals(JSONObject jSONObject, JSONObject jSONObject2) {
        // Equal sizes, plus every key of the first present and equal in the second, imply
        // identical key sets, so the second object needs no separate pass.
        if (jSONObject.length() != jSONObject2.length()) {
            return false;
        }
        Iterator<String> it = jSONObject.keys();
        while (it.hasNext()) {
            String next = it.next();
            if (jSONObject2.has(next)) {
                try {
                    ProgressBar2.checkNotNull(next);
                    if (!jsonEquals(jSONObject.get(next), jSONObject2.get(next))) {
                        return false;
                    }
                } catch (JSONException e) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    static {
        // Compiles one pattern for a backslash followed by any character and one for characters
        // that need escaping in JSON strings.
        Pattern.compile("\\\\.");
        Pattern.compile("[\\\\\"/\b\f\n\r\t]");
    }
}
