// Stand-in for a kotlin-reflect proto buffer (renamed): only passed through to the member loader.
package app.protobuf;

public interface ProtoBuffer {
}
