/*
 * Rebuilds about thirty parcelable types from an Android Parcel and allocates typed arrays for
 * them, using one creator class whose fixed kind number picks the type. createFromParcel and
 * newArray switch on the same kind values, so one instance always reads and allocates the same
 * class. Kinds 0 to 8 read values in a fixed order, where each nullable value is preceded by an
 * int flag and zero means null. Kinds 9 and up run a loop over tagged fields up to an end
 * position, choose each field by the low 16 bits of its header, and leave absent fields at their
 * defaults. Nested objects are read through the CREATOR of their own type.
 */
package app.parcel;

import app.cast.device.DeviceFlags;
import app.cast.device.DeviceLabel;
import app.cast.device.DeviceStatus;
import app.cast.media.Reply;
import app.cast.media.Request;
import app.cast.media.Sizes;
import app.cast.media.Token;
import app.cast.options.BooleanSetting;
import app.cast.options.IntSetting;
import app.cast.options.SessionOptions;
import app.parcel2.BoundsPair;
import app.parcel2.Descriptor;
import app.parcel2.Extras;
import app.parcel2.IntValue;
import app.parcel2.Metadata;
import app.parcel2.NamedValue;
import app.parcel2.Options;
import app.parcel2.Record;
import app.parcel2.Vector3;
import app.player.analytics.AudiobooksPlayerAnalyticsParams;
import app.player.analytics.MusicPlayerAnalyticsParams;
import app.player.content.Audio;
import app.player.content.AudioSource;
import app.player.content.ContentType;
import app.player.content.GamesContent;
import app.player.content.StreamProtection;
import app.player.content.VideoContent;
import app.section.model.MediaCategory;
import app.signin.SignInExtension;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import kotlin.reflect.C_2;

/**
 * Shared creator; {@code kind} selects which parcelable type is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction and read by both createFromParcel and newArray. Values 0 to 28 each
     * have their own branch, and every other value, negative ones included, goes to the IntValue
     * branch in both methods.
     */
    public final int kind;

    /**
     * Takes any int without a check, so a value outside 0 to 28 is not rejected here; it gives a
     * creator that reads and allocates IntValue.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Every read advances the parcel's data position. The caller must therefore leave the parcel
     * at the start of this object, and nested values must be read in stored order. Nothing in the
     * data is checked against kind, so the layout read depends only on kind.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Cases 0 to 8 read a positional layout in a fixed order, while cases 9 and up loop over
        // tagged fields. Reading a kind with the other scheme would misread every later value.
        switch (this.kind) {
            case 0:
                // PrimaryData is read before SecondaryData because Java evaluates arguments left
                // to right, and that matches their order in the parcel. Swapping the two arguments
                // would swap the reads.
                return new CompositeData(PrimaryData.CREATOR.createFromParcel(parcel), SecondaryData.CREATOR.createFromParcel(parcel));
            case 1: {
                // A nullable Integer is stored as a presence int followed by the value. A leading
                // 0 gives null and reads nothing more; any other number means the next int is the
                // value. For example, the ints 1, 42 give 42, while 0 gives null and the data
                // after it is read as bookId.
                Integer firstNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String bookId = parcel.readString();
                String chapterId = parcel.readString();
                Integer secondNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The parcel order is firstNumber, bookId, chapterId, secondNumber, but the
                // constructor takes both numbers first. That is why the values go into locals
                // before the call instead of being read inline.
                return new AudiobooksPlayerAnalyticsParams(firstNumber, secondNumber, bookId, chapterId);
            }
            case 2: {
                // Uses the same presence-flag scheme as case 1: a zero flag leaves number null,
                // and text is read next.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String text = parcel.readString();
                return new MusicPlayerAnalyticsParams(number, text);
            }
            case 3:
                // All twenty arguments are read inline, so their left-to-right evaluation order is
                // the parcel layout, and adding, removing or reordering an argument shifts every
                // later read. MediaCategory, StreamProtection, both Integers and the Long each
                // have a leading presence int, with zero meaning null. MediaCategory is stored by
                // its constant name, so an unknown name makes valueOf throw
                // IllegalArgumentException.
                return new AudioSource(parcel.readString(), parcel.readString(), ContentType.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readInt() == 0 ? null : MediaCategory.valueOf(parcel.readString()), (StreamProtection) (parcel.readInt() == 0 ? null : StreamProtection.CREATOR.createFromParcel(parcel)), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readDouble(), parcel.readString(), parcel.readString());
            case 4: {
                // The fields before the list are read into locals so they are consumed before the
                // audio entries, which sit in the middle of the layout.
                ContentType contentType = ContentType.CREATOR.createFromParcel(parcel);
                int intValue = parcel.readInt();
                String identifier = parcel.readString();
                String uri = parcel.readString();
                // The presence int comes first; when it is nonzero, the category is read as a
                // constant name and turned back into the enum with valueOf.
                MediaCategory mediaCategory = parcel.readInt() == 0 ? null : MediaCategory.valueOf(parcel.readString());
                String title = parcel.readString();
                // The entry count is stored just before the entries. A count of 0 gives an empty
                // list and reads nothing else. A negative count makes the ArrayList constructor
                // throw IllegalArgumentException before any entry is read.
                int audioCount = parcel.readInt();
                ArrayList audios = new ArrayList(audioCount);
                // The loop below checks its exit only after adding an entry. Without this guard, a
                // count of 0 would read one entry and then keep reading past the list, because
                // index would never equal 0 again.
                if (audioCount != 0) {
                    int index = 0;
                    while (true) {
                        // Each entry is a full AudioSource record read through its creator. For
                        // example, a count of 2 consumes two whole records before the trailing
                        // fields.
                        audios.add(AudioSource.CREATOR.createFromParcel(parcel));
                        index++;
                        if (index == audioCount) {
                            break;
                        }
                    }
                }
                // The last two values, a string and a flag-prefixed Integer, follow the list in
                // the parcel, so they are read inline as the final arguments.
                return new Audio(contentType, intValue, identifier, uri, mediaCategory, title, audios, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 5:
                // Seven values are read inline in argument order: a ContentType from its creator,
                // a string, an int and four strings. None of them has a presence flag.
                return new GamesContent(ContentType.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 6: {
                // These are read into locals in parcel order because the two list fields sit
                // between the scalar fields and the trailing values passed inline to the
                // constructor.
                ContentType contentType = ContentType.CREATOR.createFromParcel(parcel);
                String typeName = parcel.readString();
                int intValue = parcel.readInt();
                String identifier = parcel.readString();
                String uri = parcel.readString();
                String title = parcel.readString();
                String extraText = parcel.readString();
                long longValue = parcel.readLong();
                // Flag-prefixed like the other nullable values; the creator's result is cast to
                // CompositeData, which throws ClassCastException if it returns another type.
                CompositeData compositeData = parcel.readInt() == 0 ? null : (CompositeData) CompositeData.CREATOR.createFromParcel(parcel);
                // A count followed by that many entries, with the same empty and negative-count
                // behavior as the audio list of case 4.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                if (itemCount != 0) {
                    int index = 0;
                    while (true) {
                        // Each entry is read with readParcelable using VideoContent's class
                        // loader, so its concrete class must be loadable from that loader. The
                        // list is untyped, so nothing here checks the class of each entry.
                        items.add(parcel.readParcelable(VideoContent.class.getClassLoader()));
                        index++;
                        if (index == itemCount) {
                            break;
                        }
                    }
                }
                // The byte list has two levels: a presence int, where 0 means the whole list is
                // null, followed by a count. An empty list and a null list are therefore stored
                // differently. For example, the ints 1, 0 give an empty list, while a single 0
                // gives null and no count is read.
                ArrayList bytes;
                if (parcel.readInt() == 0) {
                    bytes = null;
                } else {
                    int byteCount = parcel.readInt();
                    // byteCount follows the presence int. A value of 0 gives an empty list, and a
                    // negative value makes the ArrayList constructor throw.
                    bytes = new ArrayList(byteCount);
                    if (byteCount != 0) {
                        int index = 0;
                        while (true) {
                            // Each byte is read with readByte and boxed into the list one at a
                            // time.
                            bytes.add(Byte.valueOf(parcel.readByte()));
                            index++;
                            if (index == byteCount) {
                                break;
                            }
                        }
                    }
                }
                // The remaining eleven values are read inline in argument order. They are a
                // flag-prefixed category name, six strings, a flag-prefixed StreamProtection, a
                // boolean stored as an int where any nonzero value is true, one string and a
                // flag-prefixed Long.
                return new VideoContent(contentType, typeName, intValue, identifier, uri, title, extraText, longValue, compositeData, items, bytes, parcel.readInt() == 0 ? null : MediaCategory.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : (StreamProtection) StreamProtection.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? false : true, parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            }
            case 7:
                // The enum is stored by its constant name. valueOf throws IllegalArgumentException
                // for a name with no matching constant, and NullPointerException when the stored
                // string is null.
                return ContentType.valueOf(parcel.readString());
            case 8:
                // Uses the same name-based encoding as case 7, with the same exceptions for
                // unknown or null names.
                return StreamProtection.valueOf(parcel.readString());
            case 9: {
                // From here on each kind uses a tagged layout. end is returned by C_2.W0, and the
                // loop keeps reading headers until the data position reaches it, so fields are
                // accepted in any order and may be missing.
                int end = C_2.W0(parcel);
                // Defaults for any field id that never appears before end: both ints stay 0 and
                // bundle stays null.
                int intField2 = 0;
                int intField1 = 0;
                Bundle bundle = null;
                // The condition is checked before each header. If end is not past the current
                // position, no field is read and the defaults are returned.
                while (parcel.dataPosition() < end) {
                    // The header is a whole int. Its low 16 bits pick the case below, and the full
                    // header is passed to the C_2 reader for that field.
                    int header = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits, so the field id comes
                    // from those bits alone. For example, a header with id 3 in its low half
                    // selects case 3 whatever its upper half holds.
                    switch ((char) header) {
                            case 1:
                                intField1 = C_2.E0(parcel, header);
                                break;
                            case 2:
                                intField2 = C_2.E0(parcel, header);
                                break;
                            case 3:
                                // Id 3 is a Bundle from C_2.z; when the id is absent, bundle stays
                                // null.
                                bundle = C_2.z(parcel, header);
                                break;
                            // An id without its own case is passed with its header to C_2.R0, and
                            // the loop goes on with the next header instead of stopping.
                            default:
                                C_2.R0(parcel, header);
                            }
                }
                // C_2.O gets the parcel and end once the loop has left. Every tagged case below
                // makes the same call before building its result.
                C_2.O(parcel, end);
                return new SignInExtension(intField1, intField2, bundle);
            }
            case 10: {
                int end = C_2.W0(parcel);
                // Only ids 2 and 5 are kept. Ids 4 and 6 share the default branch, so they are
                // handled exactly like any unknown id.
                String stringField2 = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                stringField2 = C_2.E(parcel, header);
                                break;
                            case 4:
                            case 6:
                            default:
                                C_2.R0(parcel, header);
                                break;
                            case 5:
                                // The nested options come from GoogleSignInOptions.CREATOR, and
                                // the cast throws ClassCastException if that creator returns
                                // another type.
                                googleSignInOptions = (GoogleSignInOptions) C_2.C(parcel, header, GoogleSignInOptions.CREATOR);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // Either argument stays null when its id never appears.
                return new SignInConfiguration(stringField2, googleSignInOptions);
            }
            case 11: {
                int end = C_2.W0(parcel);
                // Each local is named for the field id that fills it; for example, longField8
                // comes from id 8. This makes the mapping from ids to constructor arguments easy
                // to check.
                int intField1 = 0;
                long longField8 = 0;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                Uri uri = null;
                String stringField7 = null;
                String stringField9 = null;
                ArrayList scopes = null;
                String stringField11 = null;
                String stringField12 = null;
                // Every id from 1 to 12 has a case of its own, so only ids outside that range
                // reach the default branch.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 1:
                                intField1 = C_2.E0(parcel, header);
                                break;
                            case 2:
                                stringField2 = C_2.E(parcel, header);
                                break;
                            case 3:
                                stringField3 = C_2.E(parcel, header);
                                break;
                            case 4:
                                stringField4 = C_2.E(parcel, header);
                                break;
                            case 5:
                                stringField5 = C_2.E(parcel, header);
                                break;
                            case 6:
                                // The Uri is read through Uri.CREATOR and cast; when id 6 is
                                // absent, it stays null.
                                uri = (Uri) C_2.C(parcel, header, Uri.CREATOR);
                                break;
                            case 7:
                                stringField7 = C_2.E(parcel, header);
                                break;
                            case 8:
                                longField8 = C_2.G0(parcel, header);
                                break;
                            case 9:
                                stringField9 = C_2.E(parcel, header);
                                break;
                            case 10:
                                // Id 10 is a list whose elements are built by Scope.CREATOR;
                                // without that id, scopes stays null.
                                scopes = C_2.H(parcel, header, Scope.CREATOR);
                                break;
                            case 11:
                                stringField11 = C_2.E(parcel, header);
                                break;
                            case 12:
                                stringField12 = C_2.E(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // Arguments follow ascending field ids 1 through 12. intField1 and longField8 are
                // 0 when their ids are absent.
                return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
            }
            case 12: {
                int end = C_2.W0(parcel);
                // When their ids are absent, the booleans stay false, the int stays 0 and every
                // object stays null.
                int intField1 = 0;
                boolean booleanField4 = false;
                boolean booleanField5 = false;
                boolean booleanField6 = false;
                ArrayList scopes = null;
                Account account = null;
                String stringField7 = null;
                String stringField8 = null;
                ArrayList extensions = null;
                String stringField10 = null;
                // Ids 1 to 10 each have a case here; anything else takes the default branch.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 1:
                                intField1 = C_2.E0(parcel, header);
                                break;
                            case 2:
                                scopes = C_2.H(parcel, header, Scope.CREATOR);
                                break;
                            case 3:
                                account = (Account) C_2.C(parcel, header, Account.CREATOR);
                                break;
                            case 4:
                                booleanField4 = C_2.A0(parcel, header);
                                break;
                            case 5:
                                booleanField5 = C_2.A0(parcel, header);
                                break;
                            case 6:
                                booleanField6 = C_2.A0(parcel, header);
                                break;
                            case 7:
                                stringField7 = C_2.E(parcel, header);
                                break;
                            case 8:
                                stringField8 = C_2.E(parcel, header);
                                break;
                            case 9:
                                // Id 9 holds a list whose elements are built through
                                // SignInExtension.CREATOR.
                                extensions = C_2.H(parcel, header, SignInExtension.CREATOR);
                                break;
                            case 10:
                                stringField10 = C_2.E(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // The extensions list passes through GoogleSignInOptions.e0 before it reaches the
                // constructor. It is passed even when it is still null because id 9 never
                // appeared.
                return new GoogleSignInOptions(intField1, scopes, account, booleanField4, booleanField5, booleanField6, stringField7, stringField8, GoogleSignInOptions.e0(extensions), stringField10);
            }
            case 13: {
                int end = C_2.W0(parcel);
                // Unlike the other tagged cases, these two strings start as the empty string
                // rather than null, so a layout without id 4 or id 8 still gives a non-null value.
                String stringField8 = "";
                String stringField4 = "";
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 4:
                                stringField4 = C_2.E(parcel, header);
                                break;
                            // Ids 5 and 6 are listed with default, so they take the same path as
                            // unknown ids.
                            case 5:
                            case 6:
                            default:
                                C_2.R0(parcel, header);
                                break;
                            case 7:
                                googleSignInAccount = (GoogleSignInAccount) C_2.C(parcel, header, GoogleSignInAccount.CREATOR);
                                break;
                            case 8:
                                stringField8 = C_2.E(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // The constructor takes the string from id 4, then the account from id 7, then the
                // string from id 8.
                return new SignInAccount(stringField4, googleSignInAccount, stringField8);
            }
            case 14: {
                int end = C_2.W0(parcel);
                String stringField2 = null;
                String stringField3 = null;
                IBinder binder = null;
                Reply reply = null;
                boolean booleanField6 = false;
                boolean booleanField7 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                stringField2 = C_2.E(parcel, header);
                                break;
                            case 3:
                                stringField3 = C_2.E(parcel, header);
                                break;
                            case 4:
                                // The binder for id 4 comes from C_2.D0, and the nested Reply for
                                // id 5 is cast after Reply.CREATOR reads it.
                                binder = C_2.D0(parcel, header);
                                break;
                            case 5:
                                reply = (Reply) C_2.C(parcel, header, Reply.CREATOR);
                                break;
                            case 6:
                                booleanField6 = C_2.A0(parcel, header);
                                break;
                            case 7:
                                booleanField7 = C_2.A0(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // Arguments follow ids 2 to 7 in order, and both booleans are false when absent.
                return new Request(stringField2, stringField3, binder, reply, booleanField6, booleanField7);
            }
            case 15: {
                int end = C_2.W0(parcel);
                // This is the widest layout here, with ids 2 to 35. The 27 ids from 6 to 32 are
                // plain ints that stay 0 when absent.
                long longField4 = 0;
                int intField6 = 0;
                int intField7 = 0;
                int intField8 = 0;
                int intField9 = 0;
                int intField10 = 0;
                int intField11 = 0;
                int intField12 = 0;
                int intField13 = 0;
                int intField14 = 0;
                int intField15 = 0;
                int intField16 = 0;
                int intField17 = 0;
                int intField18 = 0;
                int intField19 = 0;
                int intField20 = 0;
                int intField21 = 0;
                int intField22 = 0;
                int intField23 = 0;
                int intField24 = 0;
                int intField25 = 0;
                int intField26 = 0;
                int intField27 = 0;
                int intField28 = 0;
                int intField29 = 0;
                int intField30 = 0;
                int intField31 = 0;
                int intField32 = 0;
                ArrayList stringList = null;
                int[] intArray = null;
                IBinder binder = null;
                String stringField5 = null;
                boolean booleanField34 = false;
                boolean booleanField35 = false;
                // Each int id from 6 to 32 writes to its own local. A new id needs both a new case
                // here and a new argument in the matching slot of the constructor call.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                // Id 2 is a string list and id 3 an int array; both stay null when
                                // absent.
                                stringList = C_2.F(parcel, header);
                                break;
                            case 3:
                                intArray = C_2.A(parcel, header);
                                break;
                            case 4:
                                longField4 = C_2.G0(parcel, header);
                                break;
                            case 5:
                                stringField5 = C_2.E(parcel, header);
                                break;
                            case 6:
                                intField6 = C_2.E0(parcel, header);
                                break;
                            case 7:
                                intField7 = C_2.E0(parcel, header);
                                break;
                            case 8:
                                intField8 = C_2.E0(parcel, header);
                                break;
                            case 9:
                                intField9 = C_2.E0(parcel, header);
                                break;
                            case 10:
                                intField10 = C_2.E0(parcel, header);
                                break;
                            case 11:
                                intField11 = C_2.E0(parcel, header);
                                break;
                            case 12:
                                intField12 = C_2.E0(parcel, header);
                                break;
                            case 13:
                                intField13 = C_2.E0(parcel, header);
                                break;
                            case 14:
                                intField14 = C_2.E0(parcel, header);
                                break;
                            case 15:
                                intField15 = C_2.E0(parcel, header);
                                break;
                            case 16:
                                intField16 = C_2.E0(parcel, header);
                                break;
                            case 17:
                                intField17 = C_2.E0(parcel, header);
                                break;
                            case 18:
                                intField18 = C_2.E0(parcel, header);
                                break;
                            case 19:
                                intField19 = C_2.E0(parcel, header);
                                break;
                            case 20:
                                intField20 = C_2.E0(parcel, header);
                                break;
                            case 21:
                                intField21 = C_2.E0(parcel, header);
                                break;
                            case 22:
                                intField22 = C_2.E0(parcel, header);
                                break;
                            case 23:
                                intField23 = C_2.E0(parcel, header);
                                break;
                            case 24:
                                intField24 = C_2.E0(parcel, header);
                                break;
                            case 25:
                                intField25 = C_2.E0(parcel, header);
                                break;
                            case 26:
                                intField26 = C_2.E0(parcel, header);
                                break;
                            case 27:
                                intField27 = C_2.E0(parcel, header);
                                break;
                            case 28:
                                intField28 = C_2.E0(parcel, header);
                                break;
                            case 29:
                                intField29 = C_2.E0(parcel, header);
                                break;
                            case 30:
                                intField30 = C_2.E0(parcel, header);
                                break;
                            case 31:
                                intField31 = C_2.E0(parcel, header);
                                break;
                            case 32:
                                intField32 = C_2.E0(parcel, header);
                                break;
                            case 33:
                                binder = C_2.D0(parcel, header);
                                break;
                            case 34:
                                booleanField34 = C_2.A0(parcel, header);
                                break;
                            case 35:
                                booleanField35 = C_2.A0(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // Arguments run in field id order from 2 to 35, so argument position n-1 holds id
                // n. For example, intField6 is the fifth argument and booleanField35 the
                // thirty-fourth.
                return new Reply(stringList, intArray, longField4, stringField5, intField6, intField7, intField8, intField9, intField10, intField11, intField12, intField13, intField14, intField15, intField16, intField17, intField18, intField19, intField20, intField21, intField22, intField23, intField24, intField25, intField26, intField27, intField28, intField29, intField30, intField31, intField32, binder, booleanField34, booleanField35);
            }
            case 16: {
                int end = C_2.W0(parcel);
                int intField2 = 0;
                int intField3 = 0;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                intField2 = C_2.E0(parcel, header);
                                break;
                            case 3:
                                intField3 = C_2.E0(parcel, header);
                                break;
                            case 4:
                                intField4 = C_2.E0(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // Ids 2, 3 and 4 map to the three constructor arguments in order, and each is 0
                // when absent.
                return new Sizes(intField2, intField3, intField4);
            }
            case 17: {
                int end = C_2.W0(parcel);
                int intField3 = 0;
                String stringField2 = null;
                String stringField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                stringField2 = C_2.E(parcel, header);
                                break;
                            case 3:
                                intField3 = C_2.E0(parcel, header);
                                break;
                            case 4:
                                stringField4 = C_2.E(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // The constructor takes the int from id 3 first and then the strings from ids 2
                // and 4, so the argument order differs from the id order.
                return new Token(intField3, stringField2, stringField4);
            }
            case 18: {
                int end = C_2.W0(parcel);
                boolean booleanField2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                booleanField2 = C_2.A0(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // A single-field layout in which id 2 is the only id kept; a layout without it
                // gives false.
                return new BooleanSetting(booleanField2);
            }
            case 19: {
                int end = C_2.W0(parcel);
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                intField2 = C_2.E0(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // The same single-field shape as case 18, with an int that is 0 when absent.
                return new IntSetting(intField2);
            }
            case 20: {
                int end = C_2.W0(parcel);
                // Locals cover ids 2 to 18 except id 15, which has no local because its value is
                // not passed to the constructor.
                double doubleField9 = 0.0;
                String stringField2 = null;
                ArrayList stringList3 = null;
                boolean booleanField4 = false;
                boolean booleanField6 = false;
                boolean booleanField8 = false;
                boolean booleanField10 = false;
                boolean booleanField11 = false;
                boolean booleanField12 = false;
                boolean booleanField14 = false;
                boolean booleanField16 = false;
                ArrayList stringList13 = null;
                Options options = null;
                Request request = null;
                BooleanSetting booleanSetting = null;
                IntSetting intSetting = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                stringField2 = C_2.E(parcel, header);
                                break;
                            case 3:
                                stringList3 = C_2.F(parcel, header);
                                break;
                            case 4:
                                booleanField4 = C_2.A0(parcel, header);
                                break;
                            case 5:
                                // Ids 5, 7, 17 and 18 hold nested objects, each read through the
                                // CREATOR of its own type and cast. Each stays null when its id is
                                // absent.
                                options = (Options) C_2.C(parcel, header, Options.CREATOR);
                                break;
                            case 6:
                                booleanField6 = C_2.A0(parcel, header);
                                break;
                            case 7:
                                request = (Request) C_2.C(parcel, header, Request.CREATOR);
                                break;
                            case 8:
                                booleanField8 = C_2.A0(parcel, header);
                                break;
                            case 9:
                                // Id 9 is the only double in this layout, and it is 0.0 when
                                // absent.
                                doubleField9 = C_2.C0(parcel, header);
                                break;
                            case 10:
                                booleanField10 = C_2.A0(parcel, header);
                                break;
                            case 11:
                                booleanField11 = C_2.A0(parcel, header);
                                break;
                            case 12:
                                booleanField12 = C_2.A0(parcel, header);
                                break;
                            case 13:
                                stringList13 = C_2.F(parcel, header);
                                break;
                            case 14:
                                booleanField14 = C_2.A0(parcel, header);
                                break;
                            case 15:
                                // read and discarded
                                C_2.E0(parcel, header);
                                break;
                            case 16:
                                booleanField16 = C_2.A0(parcel, header);
                                break;
                            case 17:
                                booleanSetting = (BooleanSetting) C_2.C(parcel, header, BooleanSetting.CREATOR);
                                break;
                            case 18:
                                intSetting = (IntSetting) C_2.C(parcel, header, IntSetting.CREATOR);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // Sixteen arguments in ascending id order from 2 to 18, leaving out id 15.
                return new SessionOptions(stringField2, stringList3, booleanField4, options, booleanField6, request, booleanField8, doubleField9, booleanField10, booleanField11, booleanField12, stringList13, booleanField14, booleanField16, booleanSetting, intSetting);
            }
            case 21: {
                int end = C_2.W0(parcel);
                int intField2 = 0;
                boolean booleanField3 = false;
                boolean booleanField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                intField2 = C_2.E0(parcel, header);
                                break;
                            case 3:
                                booleanField3 = C_2.A0(parcel, header);
                                break;
                            case 4:
                                booleanField4 = C_2.A0(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // Ids 2 to 4 in order; the int is 0 and both booleans are false when absent.
                return new DeviceFlags(intField2, booleanField3, booleanField4);
            }
            case 22: {
                int end = C_2.W0(parcel);
                Metadata metadata = null;
                BoundsPair bounds = null;
                double doubleField2 = 0.0d;
                double doubleField8 = 0.0d;
                boolean booleanField3 = false;
                int intField4 = 0;
                int intField6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                doubleField2 = C_2.C0(parcel, header);
                                break;
                            case 3:
                                booleanField3 = C_2.A0(parcel, header);
                                break;
                            case 4:
                                intField4 = C_2.E0(parcel, header);
                                break;
                            case 5:
                                metadata = (Metadata) C_2.C(parcel, header, Metadata.CREATOR);
                                break;
                            case 6:
                                intField6 = C_2.E0(parcel, header);
                                break;
                            case 7:
                                bounds = (BoundsPair) C_2.C(parcel, header, BoundsPair.CREATOR);
                                break;
                            case 8:
                                doubleField8 = C_2.C0(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // DeviceStatus is built with its no-argument constructor, and its fields are
                // assigned after the loop. Every field, including one whose id was absent,
                // therefore ends up with the value held in the local and not whatever the
                // constructor set.
                DeviceStatus deviceStatus = new DeviceStatus();
                // Id 2 feeds level and id 8 feeds secondLevel, both 0.0 when absent. state and
                // otherState come from ids 4 and 6 and are 0 when absent.
                deviceStatus.level = doubleField2;
                deviceStatus.enabled = booleanField3;
                deviceStatus.state = intField4;
                deviceStatus.metadata = metadata;
                deviceStatus.otherState = intField6;
                deviceStatus.bounds = bounds;
                deviceStatus.secondLevel = doubleField8;
                return deviceStatus;
            }
            case 23: {
                int end = C_2.W0(parcel);
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                stringField2 = C_2.E(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // A layout without id 2 gives a DeviceLabel holding a null string.
                return new DeviceLabel(stringField2);
            }
            case 24: {
                int end = C_2.W0(parcel);
                // This layout has two longs at ids 4 and 11, nine strings, and an Extras at id 13.
                // Every missing value stays 0 or null.
                long longField4 = 0;
                long longField11 = 0;
                String stringField2 = null;
                String stringField3 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                String stringField9 = null;
                String stringField10 = null;
                String stringField12 = null;
                Extras extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                stringField2 = C_2.E(parcel, header);
                                break;
                            case 3:
                                stringField3 = C_2.E(parcel, header);
                                break;
                            case 4:
                                longField4 = C_2.G0(parcel, header);
                                break;
                            case 5:
                                stringField5 = C_2.E(parcel, header);
                                break;
                            case 6:
                                stringField6 = C_2.E(parcel, header);
                                break;
                            case 7:
                                stringField7 = C_2.E(parcel, header);
                                break;
                            case 8:
                                stringField8 = C_2.E(parcel, header);
                                break;
                            case 9:
                                stringField9 = C_2.E(parcel, header);
                                break;
                            case 10:
                                stringField10 = C_2.E(parcel, header);
                                break;
                            case 11:
                                longField11 = C_2.G0(parcel, header);
                                break;
                            case 12:
                                stringField12 = C_2.E(parcel, header);
                                break;
                            case 13:
                                extras = (Extras) C_2.C(parcel, header, Extras.CREATOR);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // Arguments follow ids 2 to 13 in order.
                return new Record(stringField2, stringField3, longField4, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10, longField11, stringField12, extras);
            }
            case 25: {
                int end = C_2.W0(parcel);
                String stringField2 = null;
                String stringField1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 1:
                                // Id 1 fills stringField1 and id 2 fills stringField2. The
                                // constructor takes them in id order, even though the locals are
                                // declared the other way round.
                                stringField1 = C_2.E(parcel, header);
                                break;
                            case 2:
                                stringField2 = C_2.E(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                return new NamedValue(stringField1, stringField2);
            }
            case 26: {
                int end = C_2.W0(parcel);
                // Ids 2, 3 and 4 are each read with parcel.readFloat right after a C_2.Z0 call on
                // the header. All three are 0.0f when absent.
                float floatField2 = 0.0f;
                float floatField3 = 0.0f;
                float floatField4 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                C_2.Z0(parcel, header, 4);
                                floatField2 = parcel.readFloat();
                                break;
                            case 3:
                                C_2.Z0(parcel, header, 4);
                                floatField3 = parcel.readFloat();
                                break;
                            case 4:
                                C_2.Z0(parcel, header, 4);
                                floatField4 = parcel.readFloat();
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                return new Vector3(floatField2, floatField3, floatField4);
            }
            case 27: {
                int end = C_2.W0(parcel);
                Vector3 second = null;
                Vector3 first = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                // Id 2 fills first and id 3 fills second, each read through
                                // Vector3.CREATOR. The constructor takes first before second, even
                                // though second is declared first.
                                first = (Vector3) C_2.C(parcel, header, Vector3.CREATOR);
                                break;
                            case 3:
                                second = (Vector3) C_2.C(parcel, header, Vector3.CREATOR);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                return new BoundsPair(first, second);
            }
            case 28: {
                int end = C_2.W0(parcel);
                // Descriptor has two longs, one string, a string array and three booleans, spread
                // over ids 2 to 8.
                long longField2 = 0;
                long longField4 = 0;
                String stringField3 = null;
                String[] strings = null;
                boolean booleanField5 = false;
                boolean booleanField7 = false;
                boolean booleanField8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                longField2 = C_2.G0(parcel, header);
                                break;
                            case 3:
                                stringField3 = C_2.E(parcel, header);
                                break;
                            case 4:
                                longField4 = C_2.G0(parcel, header);
                                break;
                            case 5:
                                booleanField5 = C_2.A0(parcel, header);
                                break;
                            case 6:
                                // Id 6 is decoded inline. fieldSize comes from C_2.H0, and start
                                // records where the array data begins, so the position can be set
                                // from the two values afterward.
                                int fieldSize = C_2.H0(parcel, header);
                                int start = parcel.dataPosition();
                                // A fieldSize of 0 reads no array data, and strings stays null.
                                if (fieldSize != 0) {
                                    strings = parcel.createStringArray();
                                    // Setting the position to start + fieldSize puts it at the end
                                    // of the field whatever createStringArray consumed. For
                                    // example, with start 100 and fieldSize 40, the next header is
                                    // read at position 140.
                                    parcel.setDataPosition(start + fieldSize);
                                    break;
                                } else {
                                    strings = null;
                                    break;
                                }
                            case 7:
                                booleanField7 = C_2.A0(parcel, header);
                                break;
                            case 8:
                                booleanField8 = C_2.A0(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // Arguments follow ids 2 to 8 in order, with the string array in the id 6 slot.
                return new Descriptor(longField2, stringField3, longField4, booleanField5, strings, booleanField7, booleanField8);
            }
            // Every kind not matched above, including negative values and values above 28, ends
            // here. It yields an IntValue, with id 2 as the only field kept.
            default: {
                int end = C_2.W0(parcel);
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                            case 2:
                                intField2 = C_2.E0(parcel, header);
                                break;
                            default:
                                C_2.R0(parcel, header);
                                break;
                    }
                }
                C_2.O(parcel, end);
                // intField2 stays 0 when id 2 never appears.
                return new IntValue(intField2);
            }
        }
    }

    /**
     * Allocates an empty array of the type chosen by the same kind. Each case must name the class
     * that createFromParcel builds for that kind, or callers get an array whose element type does
     * not match the objects read.
     */
    @Override
    public final Object[] newArray(int size) {
        // Uses the same kind-to-type table as createFromParcel, but it reads nothing and does not
        // touch a parcel.
        switch (this.kind) {
            case 0:
                // A negative size makes any of these allocations throw NegativeArraySizeException,
                // and a size of 0 gives an empty array.
                return new CompositeData[size];
            case 1:
                return new AudiobooksPlayerAnalyticsParams[size];
            case 2:
                return new MusicPlayerAnalyticsParams[size];
            case 3:
                return new AudioSource[size];
            case 4:
                return new Audio[size];
            case 5:
                return new GamesContent[size];
            case 6:
                return new VideoContent[size];
            case 7:
                return new ContentType[size];
            case 8:
                return new StreamProtection[size];
            case 9:
                return new SignInExtension[size];
            case 10:
                // The sign-in types of cases 10 to 13 are allocated here under the same kind
                // numbers that read them.
                return new SignInConfiguration[size];
            case 11:
                return new GoogleSignInAccount[size];
            case 12:
                return new GoogleSignInOptions[size];
            case 13:
                return new SignInAccount[size];
            case 14:
                return new Request[size];
            case 15:
                return new Reply[size];
            case 16:
                return new Sizes[size];
            case 17:
                return new Token[size];
            case 18:
                return new BooleanSetting[size];
            case 19:
                return new IntSetting[size];
            case 20:
                return new SessionOptions[size];
            case 21:
                return new DeviceFlags[size];
            case 22:
                // Matches case 22, which builds DeviceStatus by field assignment instead of a
                // constructor with arguments.
                return new DeviceStatus[size];
            case 23:
                return new DeviceLabel[size];
            case 24:
                return new Record[size];
            case 25:
                return new NamedValue[size];
            case 26:
                return new Vector3[size];
            case 27:
                return new BoundsPair[size];
            case 28:
                return new Descriptor[size];
            default:
                // Mirrors the default branch of createFromParcel, so any unknown kind pairs
                // IntValue objects with IntValue arrays.
                return new IntValue[size];
        }
    }
}
