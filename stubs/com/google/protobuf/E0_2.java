// A protobuf-javalite interface under its R8 name; the files only implement it, calling no member, so it is a bare marker here.
package com.google.protobuf;

public interface E0_2 {
}
