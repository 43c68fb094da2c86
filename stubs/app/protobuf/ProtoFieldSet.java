// Stand-in for kotlin-reflect's deserialized member scope (renamed ProtoFieldSet): its deserialization context,
// whose components hold the member loader. Nothing in the app builds one.
package app.protobuf;

public interface ProtoFieldSet {
    Context getContext();

    /** The deserialization context; components is the ProtoMessage holding the loader. */
    interface Context {
        Object getComponents();
    }
}
