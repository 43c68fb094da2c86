// Stands for Play services' SafeParcelReader (plain stand-in): the field-header reader that the app's Parcelable
// creators call through kotlin.reflect.C_2 (R8 names). It stands outside kotlin.* so that under Robolectric it is
// loaded in the sandbox with the android.os classes it reads; parcels and creators come in as Object.
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }


    /** readSize */
    public static int H0(Object in, int header) {
        Parcel parcel = (Parcel) in;
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** validateObjectHeader: returns the end position of the object. */
    public static int W0(Object in) {
        Parcel parcel = (Parcel) in;
        int header = parcel.readInt();
        int size = H0(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            // Throws android.os.BadParcelableException here and in every check below, where Play
            // services' reader throws its own SafeParcelReader.ParseException, so code catching
            // that type does not see these failures.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** skipUnknownField */
    public static void R0(Object in, int header) {
        Parcel parcel = (Parcel) in;
        parcel.setDataPosition(parcel.dataPosition() + H0(parcel, header));
    }

    /** ensureAtEnd */
    public static void O(Object in, int end) {
        Parcel parcel = (Parcel) in;
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** checks that a field has the expected size */
    public static void Z0(Object in, int header, int expected) {
        Parcel parcel = (Parcel) in;
        Y0(parcel, H0(parcel, header), expected);
    }

    /** checks a size read before */
    public static void Y0(Object in, int size, int expected) {
        Parcel parcel = (Parcel) in;
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** readInt */
    public static int E0(Object in, int header) {
        Parcel parcel = (Parcel) in;
        Z0(parcel, header, 4);
        return parcel.readInt();
    }

    /** readLong */
    public static long G0(Object in, int header) {
        Parcel parcel = (Parcel) in;
        Z0(parcel, header, 8);
        return parcel.readLong();
    }

    /** readDouble */
    public static double C0(Object in, int header) {
        Parcel parcel = (Parcel) in;
        Z0(parcel, header, 8);
        return parcel.readDouble();
    }

    /** readBoolean */
    public static boolean A0(Object in, int header) {
        Parcel parcel = (Parcel) in;
        Z0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** readBooleanObject */
    public static Boolean B0(Object in, int header) {
        Parcel parcel = (Parcel) in;
        int size = H0(parcel, header);
        if (size == 0) {
            return null;
        }
        Y0(parcel, size, 4);
        return parcel.readInt() != 0;
    }

    /** readIBinder */
    public static IBinder D0(Object in, int header) {
        Parcel parcel = (Parcel) in;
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
    public static String E(Object in, int header) {
        Parcel parcel = (Parcel) in;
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
    public static Bundle z(Object in, int header) {
        Parcel parcel = (Parcel) in;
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
    public static Parcelable C(Object in, int header, Object creatorObject) {
        Parcel parcel = (Parcel) in;
        Parcelable.Creator creator = (Parcelable.Creator) creatorObject;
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
    public static Object[] G(Object in, int header, Object creatorObject) {
        Parcel parcel = (Parcel) in;
        Parcelable.Creator creator = (Parcelable.Creator) creatorObject;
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
    public static ArrayList H(Object in, int header, Object creatorObject) {
        Parcel parcel = (Parcel) in;
        Parcelable.Creator creator = (Parcelable.Creator) creatorObject;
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
    public static ArrayList<String> F(Object in, int header) {
        Parcel parcel = (Parcel) in;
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
    public static long[] B(Object in, int header) {
        Parcel parcel = (Parcel) in;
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
    public static int[] A(Object in, int header) {
        Parcel parcel = (Parcel) in;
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
