// Stands for com.squareup.moshi.internal.Util (the generated adapters' null and missing-property errors), under the name util.TextBlockLambda.
package util;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class TextBlockLambda {
    private TextBlockLambda() {}

    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }
}
