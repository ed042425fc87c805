/*
 * Abstract CredentialCallback base on A5.b_2, built with the arguments 0 and null; DEFAULT_VALUE
 * is always 0.
 */
package restore.credentials;

public abstract class CallbackStub extends A5.b_2 implements CredentialCallback {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected CallbackStub() {
        super(0, null);
    }
}
