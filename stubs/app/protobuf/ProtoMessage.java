// Stand-in for kotlin-reflect's deserialization components (renamed ProtoMessage): loader is its member
// deserializer, which loads the members a proto list declares. Nothing in the app builds one.
package app.protobuf;

public interface ProtoMessage {
    Loader getLoader();

    interface Loader {
        java.util.Collection<?> load(ProtoReader source, kotlin.reflect.jvm.internal.impl.protobuf.C_2 sink, ProtoBuffer limits, int position, app.repository.ContentRepository owner);
    }
}
