/*
 * Declares an empty interface extending protobuf MessageLiteOrBuilder, adding no members.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMarkerLa0 extends MessageLiteOrBuilder {}
