// R8-merged statics. Compose runtime part (compose1): v0 mutableStateOf, L derivedStateOf, v collectAsState,
// N0 rememberUpdatedState. Classes in kotlin.* are loaded outside Robolectric's sandbox (it never acquires
// "kotlin."), so these members name no Compose type in their signatures and reach the Compose stand-in of the
// caller's class loader (the thread's context loader) by name.
// Stands for an R8 class that merges several libraries' statics. Media part (issue 7): Play services'
// SafeParcel reader (field headers: id in the low 16 bits, size in the high 16 bits or, when those are
// 0xFFFF, in the next int). Other parts add their members.
package kotlin.reflect;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class C_2 {
    private C_2() {
    }

    // --- Compose runtime (compose1) ---

    private static Object compose(String method, Object... args) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = C_2.class.getClassLoader();
            }
            Class<?> effects = Class.forName("androidx.compose.runtime.Effects", true, loader);
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, Object.class);
            return effects.getMethod(method, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** mutableStateOf(value, policy). */
    public static <T> T v0(Object value, Object policy) {
        return (T) compose("mutableStateOfAny", value, policy);
    }

    /** derivedStateOf(calculation). */
    public static <T> T L(Object calculation) {
        return (T) compose("derivedStateOfAny", calculation);
    }

    /** StateFlow.collectAsState(composer). */
    public static <T> T v(Object flow, Object composer) {
        return (T) compose("collectAsState", flow, composer);
    }

    /** rememberUpdatedState(value). */
    public static <T> T N0(Object value, Object composer) {
        return (T) compose("rememberUpdatedStateAny", value, composer);
    }

    // --- media (issue 7): Play services SafeParcel reader ---

    /** readSize */
    public static int H0(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** validateObjectHeader: returns the end position of the object. */
    public static int W0(Parcel parcel) {
        int header = parcel.readInt();
        int size = H0(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** skipUnknownField */
    public static void R0(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + H0(parcel, header));
    }

    /** ensureAtEnd */
    public static void O(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** checks that a field has the expected size */
    public static void Z0(Parcel parcel, int header, int expected) {
        Y0(parcel, H0(parcel, header), expected);
    }

    /** checks a size read before */
    public static void Y0(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** readInt */
    public static int E0(Parcel parcel, int header) {
        Z0(parcel, header, 4);
        return parcel.readInt();
    }

    /** readLong */
    public static long G0(Parcel parcel, int header) {
        Z0(parcel, header, 8);
        return parcel.readLong();
    }

    /** readDouble */
    public static double C0(Parcel parcel, int header) {
        Z0(parcel, header, 8);
        return parcel.readDouble();
    }

    /** readBoolean */
    public static boolean A0(Parcel parcel, int header) {
        Z0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** readBooleanObject */
    public static Boolean B0(Parcel parcel, int header) {
        int size = H0(parcel, header);
        if (size == 0) {
            return null;
        }
        Y0(parcel, size, 4);
        return parcel.readInt() != 0;
    }

    /** readIBinder */
    public static IBinder D0(Parcel parcel, int header) {
        int size = H0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return binder;
    }

    /** createString */
    public static String E(Parcel parcel, int header) {
        int size = H0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createBundle */
    public static Bundle z(Parcel parcel, int header) {
        int size = H0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createParcelable */
    public static Parcelable C(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = H0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedArray */
    public static Object[] G(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = H0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedList */
    public static ArrayList H(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = H0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createStringList */
    public static ArrayList<String> F(Parcel parcel, int header) {
        int size = H0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createLongArray */
    public static long[] B(Parcel parcel, int header) {
        int size = H0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        long[] value = parcel.createLongArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createIntArray */
    public static int[] A(Parcel parcel, int header) {
        int size = H0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(position + size);
        return value;
    }
}
