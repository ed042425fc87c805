// Compile-only stand-in for a generated com.google.firebase.encoders.proto.AtProtobuf annotation instance under the name this code uses.
package app.account;

public final class ConfigAction {
    public final int tag;

    public ConfigAction(int tag) {
        this.tag = tag;
    }
}
