// Stand-in for a kotlin-reflect proto reader (renamed): only passed through to the member loader.
package app.protobuf;

public interface ProtoReader {
}
