/*
 * Rebuilds objects from parcel data and writes one request type, GetServiceRequest, in the
 * field-tagged layout that the default branch reads back. The `type` number fixed at construction
 * picks one class to build: 0 through 28 each map to a class, and any other value means
 * GetServiceRequest. Every read branch except 26 follows the same steps. It takes a bound from
 * C_2.W0, reads an int header while the parcel position is below that bound, and keeps the value
 * for the field id in the header's low 16 bits. It then calls C_2.O with the bound and builds the
 * object. newArray uses the same numbering, so one instance reads and allocates arrays for a
 * single class.
 */
package app.parcel2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BinderWrapper;

import app.cast.DeviceInfo;
import app.cast.StringCodec;
import app.common.CommonUtils;
import app.connection.ConnectionResult;
import app.connection.FeatureDescriptor;
import app.keys.ApiKeyInfo;
import app.service.AccountRequest;
import app.service.ClientConfig;
import app.service.ClientSettings;
import app.service.ConnectionConfig;
import app.service.ConnectionStatus;
import app.service.GetServiceRequest;
import app.service.ServiceInfoBundle;
import app.service.ServiceResponse;
import kotlin.reflect.C_2;

import java.util.ArrayList;

/**
 * One creator class serves many parcelable classes. Each instance is tied to one of them through
 * its `type`. A class's creator must therefore be built with the number whose branch builds that
 * class, or createFromParcel and newArray return some other class.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Both createFromParcel and newArray switch on this value. It is final, so an instance never
     * changes which class it builds. Values 0 to 28 select named branches. Every other int,
     * negative values included, falls through to the GetServiceRequest branch in both methods.
     */
    public final int type;

    /**
     * The constructor does not check the number. An out-of-range value is not rejected; it selects
     * the GetServiceRequest branch. For example, new ParcelCreator(99) reads and allocates
     * GetServiceRequest objects.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes the request's fields in ascending id order, 1 to 8 and then 10 to 15, which are the
     * ids the default branch of createFromParcel assigns. Id 9 is not written here and has no case
     * there. flags is passed only to the parcelable and parcelable-array writers (ids 6, 8, 10,
     * 11). The primitive, string, binder and bundle writers do not take it.
     */
    public static void writeServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The value returned here is the only link to the matching endHeader call at the end. It
        // must be kept in a local until then. A new field has to be written between these two
        // calls; anything written after endHeader falls outside the recorded span.
        int beginHeader = CommonUtils.beginHeader(parcel, 20293);
        int version = getServiceRequest.version;
        // Each primitive field is written as two adjacent steps: writeHeaderPrefix with the field
        // id and 4, then the raw writeInt. The two calls must stay together and in this order.
        // Putting another write between them would separate the value from the id written just
        // before it.
        CommonUtils.writeHeaderPrefix(parcel, 1, 4);
        parcel.writeInt(version);
        int minVersion = getServiceRequest.minVersion;
        CommonUtils.writeHeaderPrefix(parcel, 2, 4);
        parcel.writeInt(minVersion);
        int serviceId = getServiceRequest.serviceId;
        CommonUtils.writeHeaderPrefix(parcel, 3, 4);
        parcel.writeInt(serviceId);
        // Strings, binders, arrays, bundles and single parcelables each go through a helper that
        // takes the field id as an argument. They have no separate prefix call, unlike the int and
        // boolean fields around them.
        CommonUtils.writeStringField(parcel, 4, getServiceRequest.packageName);
        CommonUtils.writeBinderField(parcel, 5, getServiceRequest.callingBinder);
        // The scopes array goes out under id 6. The default branch reads id 6 into a Scope[]
        // through C_2.G with Scope.CREATOR, so the element class written here has to match that
        // reader.
        CommonUtils.writeParcelableArrayField(parcel, 6, getServiceRequest.scopes, flags);
        CommonUtils.writeBundleField(parcel, 7, getServiceRequest.extras);
        CommonUtils.writeParcelableField(parcel, 8, getServiceRequest.account, flags);
        // Ids 10 and 11 are written from two separate arrays. The reader keeps them apart, so an
        // empty experimental list here does not affect the features list on the other side.
        CommonUtils.writeParcelableArrayField(parcel, 10, getServiceRequest.features, flags);
        CommonUtils.writeParcelableArrayField(parcel, 11, getServiceRequest.experimentalFeatures, flags);
        // Booleans have no field type of their own in this layout. useCache is written as an int,
        // 1 for true and 0 for false, under id 12. The default branch reads id 12 through C_2.A0
        // into a primitive boolean.
        boolean useCache = getServiceRequest.useCache;
        CommonUtils.writeHeaderPrefix(parcel, 12, 4);
        parcel.writeInt(useCache ? 1 : 0);
        // connectionType is a plain int under id 13. On reading, a missing id 13 leaves
        // connectionType at 0.
        int connectionType = getServiceRequest.connectionType;
        CommonUtils.writeHeaderPrefix(parcel, 13, 4);
        parcel.writeInt(connectionType);
        // offlineAccess uses the same 1-or-0 int encoding as useCache, under id 14.
        boolean offlineAccess = getServiceRequest.offlineAccess;
        CommonUtils.writeHeaderPrefix(parcel, 14, 4);
        parcel.writeInt(offlineAccess ? 1 : 0);
        // attributionTag is the last field written (id 15). If it is null, the string helper gets
        // null for this id.
        CommonUtils.writeStringField(parcel, 15, getServiceRequest.attributionTag);
        // Must stay the last call. It receives the value saved from beginHeader, and any field
        // written after it is outside the span begun above.
        CommonUtils.endHeader(parcel, beginHeader);
    }

    /**
     * Every branch except 26 collects values into locals, one per field id, while the parcel
     * position is below the bound from C_2.W0. A field that never appears keeps its local's
     * starting value: null, 0, 0.0, false, or -1 where a branch sets that. If an id appears twice,
     * the later value overwrites the earlier one. Branches written as nested if-else chains behave
     * like the switch branches: each id is compared in turn and anything unmatched reaches C_2.R0.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // end bounds the field loop below. Every read for this object happens while
                // dataPosition is less than end, and the same end is later given to C_2.O.
                int end = C_2.W0(parcel);
                boolean flag2 = false;
                String string3 = null;
                boolean flag4 = false;
                NamedValue namedValue = null;
                while (parcel.dataPosition() < end) {
                    // Each pass of the loop starts by reading one int header. The header is passed
                    // unchanged to whichever reader handles its id.
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits as the field id. A header of
                    // 0x00040003 therefore selects case 3, while the full header still goes to the
                    // reader.
                    switch ((char) header) {
                        case 2:
                            // Primitive booleans come from C_2.A0. If id 2 or 4 never appears,
                            // these stay false.
                            flag2 = C_2.A0(parcel, header);
                            break;
                        case 3:
                            string3 = C_2.E(parcel, header);
                            break;
                        case 4:
                            flag4 = C_2.A0(parcel, header);
                            break;
                        case 5:
                            // The nested value is read with NamedValue.CREATOR and cast. If that
                            // creator returned another class, the cast would throw
                            // ClassCastException here.
                            namedValue = (NamedValue) C_2.C(parcel, header, NamedValue.CREATOR);
                            break;
                        default:
                            // Any id with no case, including 1 and ids above 5, is handed to
                            // C_2.R0 with its header instead of being stored.
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                // C_2.O is called with the same end after the loop and before the object is built.
                // This call order is the same in every looped branch.
                C_2.O(parcel, end);
                // Session receives the values in id order 2, 3, 4, 5. A parcel with no fields
                // gives new Session(false, null, false, null).
                return new Session(flag2, string3, flag4, namedValue);
            }
            case 1: {
                // Five fields, ids 2 to 6, checked through nested inequality tests rather than a
                // switch. The dispatch is the same: a matching id is stored and anything else
                // reaches C_2.R0.
                int end = C_2.W0(parcel);
                String string6 = null;
                long long3 = 0;
                // integer4 is a boxed Integer, not an int, so a missing id 4 and a read that
                // yields nothing both give null rather than 0.
                Integer integer4 = null;
                String string2 = null;
                String string5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        C_2.R0(parcel, header);
                                    } else {
                                        string6 = C_2.E(parcel, header);
                                    }
                                } else {
                                    string5 = C_2.E(parcel, header);
                                }
                            } else {
                                // For id 4, C_2.H0's result decides between null and a value. When
                                // it is 0 the Integer is null. Otherwise C_2.Y0 is called with
                                // that result and 4, then one int is read. So a stored 0 and an
                                // absent value stay distinct: 0 gives Integer 0, absent gives
                                // null.
                                int size = C_2.H0(parcel, header);
                                if (size == 0) {
                                    integer4 = null;
                                } else {
                                    C_2.Y0(parcel, size, 4);
                                    integer4 = Integer.valueOf(parcel.readInt());
                                }
                            }
                        } else {
                            // long3 comes from C_2.G0 and stays 0 when id 3 is absent.
                            long3 = C_2.G0(parcel, header);
                        }
                    } else {
                        string2 = C_2.E(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // Only string6 (id 6) goes through StringCodec.decode before the constructor;
                // string2 and string5 pass as read. The argument order is ids 2, 3, 4, 5 and then
                // 6, so a new field must go in the matching constructor position.
                return new MediaError(string2, long3, integer4, string5, StringCodec.decode(string6));
            }
            case 2: {
                // MediaInfo has seventeen fields, ids 2 to 18, and the constructor below takes
                // them in exactly that id order. Any id from 19 up reaches C_2.R0.
                int end = C_2.W0(parcel);
                String string2 = null;
                String string4 = null;
                MediaQueueContainer mediaQueueContainer = null;
                ArrayList tracks = null;
                String string9 = null;
                String string12 = null;
                TextTrackStyle textTrackStyle = null;
                ArrayList scopeHolders = null;
                ArrayList scopeItems = null;
                String string15 = null;
                String string16 = null;
                Extras extras = null;
                String string17 = null;
                String string18 = null;
                // The int and both longs start at 0, and every other local starts at null. A
                // parcel holding only id 2 gives a MediaInfo with that string and null or zero for
                // everything else.
                int int3 = 0;
                long long6 = 0;
                long long14 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            string2 = C_2.E(parcel, header);
                            break;
                        case 3:
                            int3 = C_2.E0(parcel, header);
                            break;
                        case 4:
                            string4 = C_2.E(parcel, header);
                            break;
                        case 5:
                            // Nested parcelables are read with the target class's CREATOR and
                            // cast. If that creator returned some other class, ClassCastException
                            // would surface here.
                            mediaQueueContainer = (MediaQueueContainer) C_2.C(parcel, header, MediaQueueContainer.CREATOR);
                            break;
                        case 6:
                            long6 = C_2.G0(parcel, header);
                            break;
                        case 7:
                            // Lists come from C_2.H with the element class's CREATOR and are kept
                            // as raw ArrayList. Ids 7, 10 and 11 each use a different element
                            // creator, so swapping two of those cases would put the wrong element
                            // type into the list.
                            tracks = C_2.H(parcel, header, MediaTrack.CREATOR);
                            break;
                        case 8:
                            textTrackStyle = (TextTrackStyle) C_2.C(parcel, header, TextTrackStyle.CREATOR);
                            break;
                        case 9:
                            string9 = C_2.E(parcel, header);
                            break;
                        case 10:
                            scopeHolders = C_2.H(parcel, header, ScopeHolder.CREATOR);
                            break;
                        case 11:
                            scopeItems = C_2.H(parcel, header, ScopeItem.CREATOR);
                            break;
                        case 12:
                            string12 = C_2.E(parcel, header);
                            break;
                        case 13:
                            // The object from id 13 goes through Extras.CREATOR, which is itself
                            // built in branch 15 when it is an instance of this class numbered 15.
                            extras = (Extras) C_2.C(parcel, header, Extras.CREATOR);
                            break;
                        case 14:
                            long14 = C_2.G0(parcel, header);
                            break;
                        case 15:
                            string15 = C_2.E(parcel, header);
                            break;
                        case 16:
                            string16 = C_2.E(parcel, header);
                            break;
                        case 17:
                            string17 = C_2.E(parcel, header);
                            break;
                        case 18:
                            string18 = C_2.E(parcel, header);
                            break;
                        default:
                            // Ids outside 2 to 18 are passed to C_2.R0 with the header instead of
                            // being assigned to any of the seventeen locals.
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // The seventeen arguments follow id order 2 through 18. Inserting a field means
                // changing both the switch and this argument list at the matching position.
                return new MediaInfo(string2, int3, string4, mediaQueueContainer, long6, tracks, textTrackStyle, string9, scopeHolders, scopeItems, string12, extras, long14, string15, string16, string17, string18);
            }
            case 3: {
                // MediaSeekRange has two longs (ids 2 and 3) and two booleans (ids 4 and 5). They
                // are matched with nested tests, and any other id reaches C_2.R0.
                int end = C_2.W0(parcel);
                long long2 = 0;
                long long3 = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    C_2.R0(parcel, header);
                                } else {
                                    flag5 = C_2.A0(parcel, header);
                                }
                            } else {
                                flag4 = C_2.A0(parcel, header);
                            }
                        } else {
                            long3 = C_2.G0(parcel, header);
                        }
                    } else {
                        long2 = C_2.G0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // The arguments are in id order 2, 3, 4, 5. An empty parcel yields
                // MediaSeekRange(0, 0, false, false).
                return new MediaSeekRange(long2, long3, flag4, flag5);
            }
            case 4: {
                // Ids 2, 3 and 6 are longs and ids 4 and 5 are strings. Locals are named by id, so
                // long6 holds id 6 even though it is the last argument.
                int end = C_2.W0(parcel);
                String string4 = null;
                String string5 = null;
                long long2 = 0;
                long long3 = 0;
                long long6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        C_2.R0(parcel, header);
                                    } else {
                                        long6 = C_2.G0(parcel, header);
                                    }
                                } else {
                                    string5 = C_2.E(parcel, header);
                                }
                            } else {
                                string4 = C_2.E(parcel, header);
                            }
                        } else {
                            long3 = C_2.G0(parcel, header);
                        }
                    } else {
                        long2 = C_2.G0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // MediaPlaybackState gets ids 2 through 6 in order. The longs default to 0 and the
                // strings to null.
                return new MediaPlaybackState(long2, long3, string4, string5, long6);
            }
            case 5: {
                // Twelve fields, ids 2 to 13. Nested MediaInfo and LanguageScopeCallback values
                // come from their own CREATORs, and scalars come from the C_2 readers.
                int end = C_2.W0(parcel);
                String string8 = null;
                MediaInfo mediaInfo = null;
                LanguageScopeCallback languageScopeCallback = null;
                long[] longs7 = null;
                String string9 = null;
                String string10 = null;
                String string11 = null;
                String string12 = null;
                // flag4 is a boxed Boolean filled by C_2.B0, so it stays null when id 4 is absent.
                // The primitive booleans filled by C_2.A0 in other branches start at false
                // instead.
                Boolean flag4 = null;
                double double6 = 0.0d;
                long long5 = 0;
                long long13 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mediaInfo = (MediaInfo) C_2.C(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            languageScopeCallback = (LanguageScopeCallback) C_2.C(parcel, header, LanguageScopeCallback.CREATOR);
                            break;
                        case 4:
                            flag4 = C_2.B0(parcel, header);
                            break;
                        case 5:
                            long5 = C_2.G0(parcel, header);
                            break;
                        case 6:
                            double6 = C_2.C0(parcel, header);
                            break;
                        case 7:
                            // Id 7 is a long array from C_2.B. It stays null when the id is
                            // absent, not an empty array.
                            longs7 = C_2.B(parcel, header);
                            break;
                        case 8:
                            string8 = C_2.E(parcel, header);
                            break;
                        case 9:
                            string9 = C_2.E(parcel, header);
                            break;
                        case 10:
                            string10 = C_2.E(parcel, header);
                            break;
                        case 11:
                            string11 = C_2.E(parcel, header);
                            break;
                        case 12:
                            string12 = C_2.E(parcel, header);
                            break;
                        case 13:
                            long13 = C_2.G0(parcel, header);
                            break;
                        default:
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // Only string8 (id 8) passes through StringCodec.decode; ids 9 to 12 reach the
                // constructor as read. The rest of the argument order follows the ids, 2 through
                // 13.
                return new BrowseViewModel(mediaInfo, languageScopeCallback, flag4, long5, double6, longs7, StringCodec.decode(string8), string9, string10, string11, string12, long13);
            }
            case 6: {
                // Three fields. Id 2 is a list of ApiKeyInfo, id 3 a Bundle from C_2.z, and id 4
                // an int.
                int end = C_2.W0(parcel);
                Bundle bundle = null;
                int int4 = 0;
                ArrayList apiKeys = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                C_2.R0(parcel, header);
                            } else {
                                int4 = C_2.E0(parcel, header);
                            }
                        } else {
                            bundle = C_2.z(parcel, header);
                        }
                    } else {
                        apiKeys = C_2.H(parcel, header, ApiKeyInfo.CREATOR);
                    }
                }
                C_2.O(parcel, end);
                // Arguments go in id order: the list from id 2, then the Bundle from id 3, then
                // the int from id 4. An empty parcel gives (null, null, 0).
                return new MediaQueueContainer(apiKeys, bundle, int4);
            }
            case 7: {
                // Ids 2 to 6: an int id, a name, two lists and a double.
                int end = C_2.W0(parcel);
                String name = null;
                int id = 0;
                double weight = 0.0d;
                ArrayList containers = null;
                ArrayList keys = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        C_2.R0(parcel, header);
                                    } else {
                                        weight = C_2.C0(parcel, header);
                                    }
                                } else {
                                    keys = C_2.H(parcel, header, ApiKeyInfo.CREATOR);
                                }
                            } else {
                                // Id 4 holds MediaQueueContainer elements and id 5 ApiKeyInfo
                                // elements. The two lists use different CREATORs, so the ids must
                                // not be swapped.
                                containers = C_2.H(parcel, header, MediaQueueContainer.CREATOR);
                            }
                        } else {
                            name = C_2.E(parcel, header);
                        }
                    } else {
                        id = C_2.E0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // The object is built with the no-arg constructor and filled field by field after
                // C_2.O, not through a constructor. A field added to the loop must also be
                // assigned here, or its value is read and then dropped.
                MediaQueueEntry mediaQueueEntry = new MediaQueueEntry();
                mediaQueueEntry.id = id;
                mediaQueueEntry.name = name;
                mediaQueueEntry.containers = containers;
                mediaQueueEntry.keys = keys;
                mediaQueueEntry.weight = weight;
                return mediaQueueEntry;
            }
            case 8: {
                // Ten fields, ids 2 to 11, assigned to the built object below. Every local starts
                // at null, 0 or false.
                int end = C_2.W0(parcel);
                String languageTag = null;
                String scopeName = null;
                MediaQueueEntry queueEntry = null;
                String pattern = null;
                ArrayList statusTracks = null;
                long timeout = 0;
                int priority = 0;
                int maxSize = 0;
                boolean enabled = false;
                int minSize = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            languageTag = C_2.E(parcel, header);
                            break;
                        case 3:
                            scopeName = C_2.E(parcel, header);
                            break;
                        case 4:
                            priority = C_2.E0(parcel, header);
                            break;
                        case 5:
                            pattern = C_2.E(parcel, header);
                            break;
                        case 6:
                            // Id 6 nests a MediaQueueEntry, which comes from branch 7 when
                            // MediaQueueEntry.CREATOR is an instance of this class numbered 7.
                            queueEntry = (MediaQueueEntry) C_2.C(parcel, header, MediaQueueEntry.CREATOR);
                            break;
                        case 7:
                            maxSize = C_2.E0(parcel, header);
                            break;
                        case 8:
                            // Id 8 is a list of MediaStatusTrack read through that class's
                            // CREATOR. It stays null when absent.
                            statusTracks = C_2.H(parcel, header, MediaStatusTrack.CREATOR);
                            break;
                        case 9:
                            minSize = C_2.E0(parcel, header);
                            break;
                        case 10:
                            timeout = C_2.G0(parcel, header);
                            break;
                        case 11:
                            enabled = C_2.A0(parcel, header);
                            break;
                        default:
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // As in branch 7, the result is created empty and each collected local is copied
                // into its field. Any id read above but not copied here is lost.
                LanguageScopeCallback callback = new LanguageScopeCallback();
                callback.languageTag = languageTag;
                callback.scopeName = scopeName;
                callback.priority = priority;
                callback.pattern = pattern;
                callback.queueEntry = queueEntry;
                callback.maxSize = maxSize;
                callback.statusTracks = statusTracks;
                callback.minSize = minSize;
                callback.timeout = timeout;
                callback.enabled = enabled;
                return callback;
            }
            case 9: {
                // Eight fields, ids 2 to 9: a nested MediaInfo, an int, a boolean, three doubles,
                // a long array and a string.
                int end = C_2.W0(parcel);
                MediaInfo mediaInfo = null;
                long[] longs8 = null;
                String string9 = null;
                double double5 = 0.0d;
                double double6 = 0.0d;
                double double7 = 0.0d;
                int int3 = 0;
                boolean flag4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mediaInfo = (MediaInfo) C_2.C(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            int3 = C_2.E0(parcel, header);
                            break;
                        case 4:
                            flag4 = C_2.A0(parcel, header);
                            break;
                        case 5:
                            // Three doubles at ids 5, 6 and 7 all come from C_2.C0. Each defaults
                            // to 0.0 when its id is missing.
                            double5 = C_2.C0(parcel, header);
                            break;
                        case 6:
                            double6 = C_2.C0(parcel, header);
                            break;
                        case 7:
                            double7 = C_2.C0(parcel, header);
                            break;
                        case 8:
                            longs8 = C_2.B(parcel, header);
                            break;
                        case 9:
                            string9 = C_2.E(parcel, header);
                            break;
                        default:
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // The constructor takes ids 2 through 9 in order. None of the strings is decoded
                // in this branch.
                return new MediaStatusTrack(mediaInfo, int3, flag4, double5, double6, double7, longs8, string9);
            }
            case 10: {
                // MediaStatusData has twenty-one fields, ids 2 to 22. Ids 19 to 22 are nested
                // values, each read through its own class's CREATOR.
                int end = C_2.W0(parcel);
                MediaInfo mediaInfo = null;
                long[] longs12 = null;
                MediaPlaybackState mediaPlaybackState = null;
                MediaVolumeInfo mediaVolumeInfo = null;
                MediaSeekRange mediaSeekRange = null;
                ArrayList statusTracks = null;
                LanguageScopeCallback languageScopeCallback = null;
                String string15 = null;
                double double5 = 0.0d;
                double double10 = 0.0d;
                long long3 = 0;
                long long8 = 0;
                long long9 = 0;
                boolean flag11 = false;
                boolean flag18 = false;
                int int4 = 0;
                int int6 = 0;
                int int7 = 0;
                int int13 = 0;
                int int14 = 0;
                int int16 = 0;
                // The loop is the same as in the smaller branches, only longer. Any id above 22
                // reaches C_2.R0.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mediaInfo = (MediaInfo) C_2.C(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            long3 = C_2.G0(parcel, header);
                            break;
                        case 4:
                            int4 = C_2.E0(parcel, header);
                            break;
                        case 5:
                            double5 = C_2.C0(parcel, header);
                            break;
                        case 6:
                            int6 = C_2.E0(parcel, header);
                            break;
                        case 7:
                            int7 = C_2.E0(parcel, header);
                            break;
                        case 8:
                            long8 = C_2.G0(parcel, header);
                            break;
                        case 9:
                            long9 = C_2.G0(parcel, header);
                            break;
                        case 10:
                            double10 = C_2.C0(parcel, header);
                            break;
                        case 11:
                            flag11 = C_2.A0(parcel, header);
                            break;
                        case 12:
                            // Id 12 is a long array from C_2.B, separate from the single longs at
                            // ids 3, 8 and 9.
                            longs12 = C_2.B(parcel, header);
                            break;
                        case 13:
                            int13 = C_2.E0(parcel, header);
                            break;
                        case 14:
                            int14 = C_2.E0(parcel, header);
                            break;
                        case 15:
                            string15 = C_2.E(parcel, header);
                            break;
                        case 16:
                            int16 = C_2.E0(parcel, header);
                            break;
                        case 17:
                            // Id 17 is a list of MediaStatusTrack, the class built in branch 9.
                            statusTracks = C_2.H(parcel, header, MediaStatusTrack.CREATOR);
                            break;
                        case 18:
                            flag18 = C_2.A0(parcel, header);
                            break;
                        case 19:
                            mediaPlaybackState = (MediaPlaybackState) C_2.C(parcel, header, MediaPlaybackState.CREATOR);
                            break;
                        case 20:
                            mediaVolumeInfo = (MediaVolumeInfo) C_2.C(parcel, header, MediaVolumeInfo.CREATOR);
                            break;
                        case 21:
                            mediaSeekRange = (MediaSeekRange) C_2.C(parcel, header, MediaSeekRange.CREATOR);
                            break;
                        case 22:
                            languageScopeCallback = (LanguageScopeCallback) C_2.C(parcel, header, LanguageScopeCallback.CREATOR);
                            break;
                        default:
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // All twenty-one arguments follow id order 2 through 22. The ints, longs and
                // doubles default to 0, the booleans to false, and the objects to null.
                return new MediaStatusData(mediaInfo, long3, int4, double5, int6, int7, long8, long9, double10, flag11, longs12, int13, int14, string15, int16, statusTracks, flag18, mediaPlaybackState, mediaVolumeInfo, mediaSeekRange, languageScopeCallback);
            }
            case 11: {
                // Nine fields, ids 2 to 10. Id 9 is a string list and the rest are scalars or
                // strings.
                int end = C_2.W0(parcel);
                String string4 = null;
                String string5 = null;
                String string6 = null;
                ArrayList strings9 = null;
                String string7 = null;
                String string10 = null;
                long long2 = 0;
                int int3 = 0;
                int int8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            long2 = C_2.G0(parcel, header);
                            break;
                        case 3:
                            int3 = C_2.E0(parcel, header);
                            break;
                        case 4:
                            string4 = C_2.E(parcel, header);
                            break;
                        case 5:
                            string5 = C_2.E(parcel, header);
                            break;
                        case 6:
                            string6 = C_2.E(parcel, header);
                            break;
                        case 7:
                            string7 = C_2.E(parcel, header);
                            break;
                        case 8:
                            int8 = C_2.E0(parcel, header);
                            break;
                        case 9:
                            // Id 9 is a list of strings from C_2.F, unlike the typed parcelable
                            // lists that other branches read through C_2.H.
                            strings9 = C_2.F(parcel, header);
                            break;
                        case 10:
                            string10 = C_2.E(parcel, header);
                            break;
                        default:
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // Only string10 (id 10) goes through StringCodec.decode; strings at ids 4 to 7
                // pass unchanged. The argument order follows ids 2 to 10.
                return new MediaTrack(long2, int3, string4, string5, string6, string7, int8, strings9, StringCodec.decode(string10));
            }
            case 12: {
                // Eleven ids, 2 to 11, have cases. Only ten of them produce a value that reaches
                // the constructor.
                int end = C_2.W0(parcel);
                String string2 = null;
                String string3 = null;
                ArrayList strings5 = null;
                String string6 = null;
                Uri uri = null;
                String string8 = null;
                String string9 = null;
                // The two Boolean fields at ids 10 and 11 are boxed and filled by C_2.B0, so each
                // is null rather than false when absent.
                Boolean flag10 = null;
                Boolean flag11 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            string2 = C_2.E(parcel, header);
                            break;
                        case 3:
                            string3 = C_2.E(parcel, header);
                            break;
                        case 4:
                            // read to advance the parcel; the list is not kept
                            C_2.H(parcel, header, ApiKeyInfo.CREATOR);
                            break;
                        case 5:
                            strings5 = C_2.F(parcel, header);
                            break;
                        case 6:
                            string6 = C_2.E(parcel, header);
                            break;
                        case 7:
                            // Id 7 is a Uri read through Uri.CREATOR and cast.
                            uri = (Uri) C_2.C(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            string8 = C_2.E(parcel, header);
                            break;
                        case 9:
                            string9 = C_2.E(parcel, header);
                            break;
                        case 10:
                            flag10 = C_2.B0(parcel, header);
                            break;
                        case 11:
                            flag11 = C_2.B0(parcel, header);
                            break;
                        default:
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // Options gets nine arguments in id order, with id 4 left out, so id 5's list is
                // the third argument.
                return new Options(string2, string3, strings5, string6, uri, string8, string9, flag10, flag11);
            }
            case 13: {
                // Two fields: a nested BrowseViewModel at id 2, built in branch 5, and a string at
                // id 3.
                int end = C_2.W0(parcel);
                BrowseViewModel browseViewModel = null;
                String string3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            C_2.R0(parcel, header);
                        } else {
                            string3 = C_2.E(parcel, header);
                        }
                    } else {
                        browseViewModel = (BrowseViewModel) C_2.C(parcel, header, BrowseViewModel.CREATOR);
                    }
                }
                C_2.O(parcel, end);
                // The id 3 string is passed through StringCodec.decode before it reaches
                // MediaRouteInfo.
                return new MediaRouteInfo(browseViewModel, StringCodec.decode(string3));
            }
            case 14: {
                // TextTrackStyle has twelve fields, ids 2 to 13: a float, nine ints and two
                // strings.
                int end = C_2.W0(parcel);
                String string13 = null;
                String string10 = null;
                float float2 = 0.0f;
                int int3 = 0;
                int int4 = 0;
                int int5 = 0;
                int int6 = 0;
                int int7 = 0;
                int int8 = 0;
                int int9 = 0;
                int int11 = 0;
                int int12 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The float at id 2 is read inline. C_2.Z0 is called with the header
                            // and 4, then readFloat takes the value directly.
                            C_2.Z0(parcel, header, 4);
                            float2 = parcel.readFloat();
                            break;
                        case 3:
                            int3 = C_2.E0(parcel, header);
                            break;
                        case 4:
                            int4 = C_2.E0(parcel, header);
                            break;
                        case 5:
                            int5 = C_2.E0(parcel, header);
                            break;
                        case 6:
                            int6 = C_2.E0(parcel, header);
                            break;
                        case 7:
                            int7 = C_2.E0(parcel, header);
                            break;
                        case 8:
                            int8 = C_2.E0(parcel, header);
                            break;
                        case 9:
                            int9 = C_2.E0(parcel, header);
                            break;
                        case 10:
                            string10 = C_2.E(parcel, header);
                            break;
                        case 11:
                            int11 = C_2.E0(parcel, header);
                            break;
                        case 12:
                            int12 = C_2.E0(parcel, header);
                            break;
                        case 13:
                            string13 = C_2.E(parcel, header);
                            break;
                        default:
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // The arguments follow id order 2 through 13, so string10 sits between int9 and
                // int11. An empty parcel gives 0.0f, zeros and nulls.
                return new TextTrackStyle(float2, int3, int4, int5, int6, int7, int8, int9, string10, int11, int12, string13);
            }
            case 15: {
                // Two string fields, ids 2 and 3, checked with nested tests.
                int end = C_2.W0(parcel);
                String string2 = null;
                String string3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            C_2.R0(parcel, header);
                        } else {
                            string3 = C_2.E(parcel, header);
                        }
                    } else {
                        string2 = C_2.E(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // Extras takes id 2 and then id 3. Either is null when absent.
                return new Extras(string2, string3);
            }
            case 16: {
                // Three int fields, ids 2 to 4.
                int end = C_2.W0(parcel);
                int int2 = 0;
                int int3 = 0;
                int int4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                C_2.R0(parcel, header);
                            } else {
                                int4 = C_2.E0(parcel, header);
                            }
                        } else {
                            int3 = C_2.E0(parcel, header);
                        }
                    } else {
                        int2 = C_2.E0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // MediaVolumeInfo takes ids 2, 3 and 4 in order. Each defaults to 0.
                return new MediaVolumeInfo(int2, int3, int4);
            }
            case 17: {
                // CastDevice has eighteen fields, ids 2 to 19: strings, ints, an ApiKeyInfo list,
                // a byte array, a boolean, a nested DeviceInfo and a nullable Integer.
                int end = C_2.W0(parcel);
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string6 = null;
                ArrayList apiKeys = null;
                int int7 = 0;
                // int10 starts at -1 rather than 0. A parcel without id 10 therefore yields a
                // CastDevice with -1 in that position, unlike int7, int9 and int13, which default
                // to 0.
                int int10 = -1;
                int int9 = 0;
                String string11 = null;
                String string12 = null;
                int int13 = 0;
                boolean flag17 = false;
                byte[] bytes15 = null;
                String string14 = null;
                String string16 = null;
                DeviceInfo deviceInfo = null;
                Integer integer19 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            string2 = C_2.E(parcel, header);
                            break;
                        case 3:
                            string3 = C_2.E(parcel, header);
                            break;
                        case 4:
                            string4 = C_2.E(parcel, header);
                            break;
                        case 5:
                            string5 = C_2.E(parcel, header);
                            break;
                        case 6:
                            string6 = C_2.E(parcel, header);
                            break;
                        case 7:
                            int7 = C_2.E0(parcel, header);
                            break;
                        case 8:
                            // Id 8 is a list of ApiKeyInfo, the class built in branch 20.
                            apiKeys = C_2.H(parcel, header, ApiKeyInfo.CREATOR);
                            break;
                        case 9:
                            int9 = C_2.E0(parcel, header);
                            break;
                        case 10:
                            int10 = C_2.E0(parcel, header);
                            break;
                        case 11:
                            string11 = C_2.E(parcel, header);
                            break;
                        case 12:
                            string12 = C_2.E(parcel, header);
                            break;
                        case 13:
                            int13 = C_2.E0(parcel, header);
                            break;
                        case 14:
                            string14 = C_2.E(parcel, header);
                            break;
                        case 15: {
                            // The position just after C_2.H0 is saved before anything else is
                            // read. The skip below is measured from that starting point.
                            int size = C_2.H0(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // When C_2.H0 gives 0, the array is null and the parcel is not moved
                            // further.
                            if (size == 0) {
                                bytes15 = null;
                            } else {
                                byte[] createdBytes = parcel.createByteArray();
                                // The position is set to the saved start plus size, however far
                                // createByteArray moved it. For a start of 200 and a size of 24,
                                // the next header is read from 224.
                                parcel.setDataPosition(dataPosition + size);
                                bytes15 = createdBytes;
                            }
                            break;
                        }
                        case 16:
                            string16 = C_2.E(parcel, header);
                            break;
                        case 17:
                            flag17 = C_2.A0(parcel, header);
                            break;
                        case 18:
                            deviceInfo = (DeviceInfo) C_2.C(parcel, header, DeviceInfo.CREATOR);
                            break;
                        case 19: {
                            // Id 19 uses the same nullable-Integer steps as id 4 in branch 1. A
                            // zero from C_2.H0 gives null; otherwise C_2.Y0 is called with the
                            // size and 4, then one int is read.
                            int size = C_2.H0(parcel, header);
                            if (size == 0) {
                                integer19 = null;
                            } else {
                                C_2.Y0(parcel, size, 4);
                                integer19 = Integer.valueOf(parcel.readInt());
                            }
                            break;
                        }
                        default:
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // The eighteen arguments follow id order 2 through 19: int9 before int10, and
                // string14 before bytes15.
                return new CastDevice(string2, string3, string4, string5, string6, int7, apiKeys, int9, int10, string11, string12, int13, string14, bytes15, string16, flag17, deviceInfo, integer19);
            }
            case 18: {
                // Ids start at 1 in this and later branches: an int at id 1 and a string at id 2.
                int end = C_2.W0(parcel);
                int int1 = 0;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            C_2.R0(parcel, header);
                        } else {
                            string2 = C_2.E(parcel, header);
                        }
                    } else {
                        int1 = C_2.E0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // Scope takes the string from id 2 before the int from id 1. This is the reverse
                // of id order, so the two reads must not be swapped to match the constructor.
                return new Scope(string2, int1);
            }
            case 19: {
                // Five fields: ids 1 to 4 plus id 1000.
                int end = C_2.W0(parcel);
                int int1000 = 0;
                int int1 = 0;
                String string2 = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    // 1000 fits in the 16 bits kept by the char cast, so it
                                    // matches like any small id. A header whose low 16 bits are
                                    // 0x03E8 reaches this case.
                                    if (fieldId != 1000) {
                                        C_2.R0(parcel, header);
                                    } else {
                                        int1000 = C_2.E0(parcel, header);
                                    }
                                } else {
                                    connectionResult = (ConnectionResult) C_2.C(parcel, header, ConnectionResult.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) C_2.C(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            string2 = C_2.E(parcel, header);
                        }
                    } else {
                        int1 = C_2.E0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // Status takes the id 1000 int first, then ids 1 to 4 in order. Each int defaults
                // to 0 and each object to null.
                return new Status(int1000, int1, string2, pendingIntent, connectionResult);
            }
            case 20: {
                // Four fields, ids 1 to 4: an int, a Uri and two more ints.
                int end = C_2.W0(parcel);
                int int1 = 0;
                Uri uri = null;
                int int3 = 0;
                int int4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    C_2.R0(parcel, header);
                                } else {
                                    int4 = C_2.E0(parcel, header);
                                }
                            } else {
                                int3 = C_2.E0(parcel, header);
                            }
                        } else {
                            uri = (Uri) C_2.C(parcel, header, Uri.CREATOR);
                        }
                    } else {
                        int1 = C_2.E0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // ApiKeyInfo takes ids 1, 2, 3 and 4 in order.
                return new ApiKeyInfo(int1, uri, int3, int4);
            }
            case 21: {
                // Two fields: an int at id 1 and a list of ConnectionStatus at id 2, the class
                // built in branch 22.
                int end = C_2.W0(parcel);
                int int1 = 0;
                ArrayList connectionStatuses = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            C_2.R0(parcel, header);
                        } else {
                            connectionStatuses = C_2.H(parcel, header, ConnectionStatus.CREATOR);
                        }
                    } else {
                        int1 = C_2.E0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // ConnectionConfig gets the int and then the list. The list is null when id 2 is
                // missing.
                return new ConnectionConfig(int1, connectionStatuses);
            }
            case 22: {
                // ConnectionStatus has nine fields, ids 1 to 9.
                int end = C_2.W0(parcel);
                long long4 = 0;
                long long5 = 0;
                int int8 = 0;
                String string6 = null;
                String string7 = null;
                // int9 starts at -1, so a missing id 9 reaches the constructor as -1 while the
                // other ints default to 0.
                int int9 = -1;
                int int3 = 0;
                int int2 = 0;
                int int1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = C_2.E0(parcel, header);
                            break;
                        case 2:
                            int2 = C_2.E0(parcel, header);
                            break;
                        case 3:
                            int3 = C_2.E0(parcel, header);
                            break;
                        case 4:
                            long4 = C_2.G0(parcel, header);
                            break;
                        case 5:
                            long5 = C_2.G0(parcel, header);
                            break;
                        case 6:
                            string6 = C_2.E(parcel, header);
                            break;
                        case 7:
                            string7 = C_2.E(parcel, header);
                            break;
                        case 8:
                            int8 = C_2.E0(parcel, header);
                            break;
                        case 9:
                            int9 = C_2.E0(parcel, header);
                            break;
                        default:
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // Arguments follow id order 1 through 9, whatever order the locals were declared
                // in.
                return new ConnectionStatus(int1, int2, int3, long4, long5, string6, string7, int8, int9);
            }
            case 23: {
                // Four fields: an int, an Account, another int and a GoogleSignInAccount at ids 1
                // to 4.
                int end = C_2.W0(parcel);
                int int1 = 0;
                int int3 = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    C_2.R0(parcel, header);
                                } else {
                                    googleSignInAccount = (GoogleSignInAccount) C_2.C(parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                int3 = C_2.E0(parcel, header);
                            }
                        } else {
                            account = (Account) C_2.C(parcel, header, Account.CREATOR);
                        }
                    } else {
                        int1 = C_2.E0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // AccountRequest takes ids 1 to 4 in order. Both accounts are null when absent.
                return new AccountRequest(int1, account, int3, googleSignInAccount);
            }
            case 24: {
                // Five fields: an int, a binder, a ConnectionResult and two booleans at ids 1 to
                // 5.
                int end = C_2.W0(parcel);
                boolean flag4 = false;
                boolean flag5 = false;
                int int1 = 0;
                ConnectionResult connectionResult = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        C_2.R0(parcel, header);
                                    } else {
                                        flag5 = C_2.A0(parcel, header);
                                    }
                                } else {
                                    flag4 = C_2.A0(parcel, header);
                                }
                            } else {
                                connectionResult = (ConnectionResult) C_2.C(parcel, header, ConnectionResult.CREATOR);
                            }
                        } else {
                            // Id 2 is an IBinder from C_2.D0. It is the same kind of read the
                            // default branch uses for id 5.
                            binder = C_2.D0(parcel, header);
                        }
                    } else {
                        int1 = C_2.E0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // ServiceResponse takes ids 1 to 5 in order, with the booleans defaulting to
                // false.
                return new ServiceResponse(int1, binder, connectionResult, flag4, flag5);
            }
            case 25: {
                // Five fields, ids 1 to 5. The locals are declared out of id order, but each is
                // named for its id.
                int end = C_2.W0(parcel);
                int int1 = 0;
                boolean flag2 = false;
                int int5 = 0;
                int int4 = 0;
                boolean flag3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        C_2.R0(parcel, header);
                                    } else {
                                        int5 = C_2.E0(parcel, header);
                                    }
                                } else {
                                    int4 = C_2.E0(parcel, header);
                                }
                            } else {
                                flag3 = C_2.A0(parcel, header);
                            }
                        } else {
                            flag2 = C_2.A0(parcel, header);
                        }
                    } else {
                        int1 = C_2.E0(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // ClientSettings takes ids 1 through 5 in order: int, boolean, boolean, int, int.
                return new ClientSettings(int1, flag2, flag3, int4, int5);
            }
            case 26:
                // No field loop runs for this type. The parcel goes straight to the BinderWrapper
                // constructor, so C_2.W0 and C_2.O are not called here.
                return new BinderWrapper(parcel);
            case 27: {
                // Four fields: a Bundle at id 1, a FeatureDescriptor array at id 2, an int at id 3
                // and a ClientConfig at id 4.
                int end = C_2.W0(parcel);
                FeatureDescriptor[] features = null;
                Bundle extras = null;
                int version = 0;
                ClientConfig config = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    C_2.R0(parcel, header);
                                } else {
                                    config = (ClientConfig) C_2.C(parcel, header, ClientConfig.CREATOR);
                                }
                            } else {
                                version = C_2.E0(parcel, header);
                            }
                        } else {
                            // The array from C_2.G comes back untyped and is cast to
                            // FeatureDescriptor[]. The default branch reads its feature arrays the
                            // same way.
                            features = (FeatureDescriptor[]) C_2.G(parcel, header, FeatureDescriptor.CREATOR);
                        }
                    } else {
                        extras = C_2.z(parcel, header);
                    }
                }
                C_2.O(parcel, end);
                // Built empty and filled by field assignment after C_2.O, like branches 7 and 8. A
                // field read above must also be copied here.
                ServiceInfoBundle serviceInfoBundle = new ServiceInfoBundle();
                serviceInfoBundle.extras = extras;
                serviceInfoBundle.features = features;
                serviceInfoBundle.version = version;
                serviceInfoBundle.config = config;
                return serviceInfoBundle;
            }
            case 28: {
                // Six fields, ids 1 to 6: a nested ClientSettings, two booleans, two int arrays
                // and an int.
                int end = C_2.W0(parcel);
                ClientSettings clientSettings = null;
                int[] ints4 = null;
                int int5 = 0;
                boolean flag2 = false;
                boolean flag3 = false;
                int[] ints6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 nests the ClientSettings class built in branch 25.
                            clientSettings = (ClientSettings) C_2.C(parcel, header, ClientSettings.CREATOR);
                            break;
                        case 2:
                            flag2 = C_2.A0(parcel, header);
                            break;
                        case 3:
                            flag3 = C_2.A0(parcel, header);
                            break;
                        case 4:
                            // Ids 4 and 6 are int arrays from C_2.A. Each stays null when absent.
                            ints4 = C_2.A(parcel, header);
                            break;
                        case 5:
                            int5 = C_2.E0(parcel, header);
                            break;
                        case 6:
                            ints6 = C_2.A(parcel, header);
                            break;
                        default:
                            C_2.R0(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // ClientConfig takes ids 1 through 6 in order.
                return new ClientConfig(clientSettings, flag2, flag3, ints4, int5, ints6);
            }
            default: {
                // This branch is reached for any type outside 0 to 28 and reads the layout that
                // writeServiceRequest writes. It matches ids 1 to 8 and 10 to 15.
                int end = C_2.W0(parcel);
                // scopes and features start from GetServiceRequest's defaults rather than null. A
                // request written without ids 6 or 10 therefore comes back holding those default
                // arrays.
                Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
                // extras starts as a new, empty Bundle, so a parcel without id 7 still gives a
                // non-null Bundle.
                Bundle extras = new Bundle();
                FeatureDescriptor[] features = GetServiceRequest.DEFAULT_FEATURES;
                Account account = null;
                // experimentalFeatures copies the DEFAULT_FEATURES reference here, before the
                // loop. Reading id 10 later changes only features. If id 11 is absent,
                // experimentalFeatures stays DEFAULT_FEATURES even when id 10 was present.
                FeatureDescriptor[] experimentalFeatures = features;
                String packageName = null;
                IBinder callingBinder = null;
                // The boolean and int fields start at false and 0, which are the values
                // writeServiceRequest's 1-or-0 and int encodings give for false and zero.
                boolean useCache = false;
                boolean offlineAccess = false;
                int minVersion = 0;
                int serviceId = 0;
                int version = 0;
                int connectionType = 0;
                String attributionTag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = C_2.E0(parcel, header);
                            break;
                        case 2:
                            minVersion = C_2.E0(parcel, header);
                            break;
                        case 3:
                            serviceId = C_2.E0(parcel, header);
                            break;
                        case 4:
                            packageName = C_2.E(parcel, header);
                            break;
                        case 5:
                            callingBinder = C_2.D0(parcel, header);
                            break;
                        case 6:
                            // Id 6 is read as a Scope array with Scope.CREATOR. Scope itself is
                            // built in branch 18 when that creator is an instance of this class
                            // numbered 18.
                            scopes = (Scope[]) C_2.G(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = C_2.z(parcel, header);
                            break;
                        case 8:
                            account = (Account) C_2.C(parcel, header, Account.CREATOR);
                            break;
                        // The default label sits between cases 8 and 10, but Java matches case
                        // labels by value, not position. Id 9 and every unknown id end up here.
                        default:
                            C_2.R0(parcel, header);
                            break;
                        case 10:
                            features = (FeatureDescriptor[]) C_2.G(parcel, header, FeatureDescriptor.CREATOR);
                            break;
                        case 11:
                            experimentalFeatures = (FeatureDescriptor[]) C_2.G(parcel, header, FeatureDescriptor.CREATOR);
                            break;
                        case 12:
                            useCache = C_2.A0(parcel, header);
                            break;
                        case 13:
                            connectionType = C_2.E0(parcel, header);
                            break;
                        case 14:
                            offlineAccess = C_2.A0(parcel, header);
                            break;
                        case 15:
                            attributionTag = C_2.E(parcel, header);
                            break;
                    }
                }
                C_2.O(parcel, end);
                // The fourteen arguments follow id order 1 to 8 and 10 to 15, which is also the
                // order writeServiceRequest writes them. A field added to one side must be added
                // to the writer, this switch and this call together.
                return new GetServiceRequest(version, minVersion, serviceId, packageName, callingBinder, scopes, extras, account, features, experimentalFeatures, useCache, connectionType, offlineAccess, attributionTag);
            }
        }
    }

    /**
     * Allocates an array of the class createFromParcel builds for the same type, using the same
     * numbering and the same GetServiceRequest default. The slots are all null. A negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new Session[size];
            case 1:
                return new MediaError[size];
            case 2:
                return new MediaInfo[size];
            case 3:
                return new MediaSeekRange[size];
            case 4:
                return new MediaPlaybackState[size];
            case 5:
                return new BrowseViewModel[size];
            case 6:
                return new MediaQueueContainer[size];
            case 7:
                return new MediaQueueEntry[size];
            case 8:
                return new LanguageScopeCallback[size];
            case 9:
                return new MediaStatusTrack[size];
            case 10:
                return new MediaStatusData[size];
            case 11:
                return new MediaTrack[size];
            case 12:
                return new Options[size];
            case 13:
                return new MediaRouteInfo[size];
            case 14:
                return new TextTrackStyle[size];
            case 15:
                return new Extras[size];
            case 16:
                return new MediaVolumeInfo[size];
            case 17:
                return new CastDevice[size];
            case 18:
                return new Scope[size];
            case 19:
                return new Status[size];
            case 20:
                return new ApiKeyInfo[size];
            case 21:
                return new ConnectionConfig[size];
            case 22:
                return new ConnectionStatus[size];
            case 23:
                return new AccountRequest[size];
            case 24:
                return new ServiceResponse[size];
            case 25:
                return new ClientSettings[size];
            // Type 26 has an array class here just like the other types, even though
            // createFromParcel builds it without the field loop.
            case 26:
                return new BinderWrapper[size];
            case 27:
                return new ServiceInfoBundle[size];
            case 28:
                return new ClientConfig[size];
            default:
                // Any type outside 0 to 28 allocates a GetServiceRequest array, matching the
                // default branch of createFromParcel.
                return new GetServiceRequest[size];
        }
    }
}
