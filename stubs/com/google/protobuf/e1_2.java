// protobuf-javalite MessageLiteOrBuilder under its R8 name.
package com.google.protobuf;

public interface e1_2 extends MessageLiteOrBuilder {
}
