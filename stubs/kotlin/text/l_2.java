// Stands for kotlin.text.StringsKt (the StringNumberConversions part) under an R8 name.
package kotlin.text;

public final class l_2 {
    private l_2() {
    }

    // toIntOrNull
    public static Integer M2(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
