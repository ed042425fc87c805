// Compile-only stand-in for a generated com.google.firebase.encoders.proto.AtProtobuf annotation instance under the name this code uses.
package app.account;

public final class IndexTag {
    public final int tag;

    public IndexTag(int tag) {
        this.tag = tag;
    }
}
