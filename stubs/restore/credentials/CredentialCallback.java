// Compile-only stand-in for a blockstore restore-credential AIDL callback interface under the name this code uses.
package restore.credentials;

import android.os.IInterface;

public interface CredentialCallback extends IInterface {
}
