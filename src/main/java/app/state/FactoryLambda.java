/*
 * Initial values of the assistant screen's saveable holders (LiveSessionScreen, one kind each):
 * 18 capture dialog shown, 19 permission dialog shown, 22 speak busy (all false), 20 the camera
 * photo path and 21 the message id (both empty).
 */
package app.state;

public final class FactoryLambda implements B6.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 18:
            case 19:
            case 22:
                return S.b_2.s(Boolean.FALSE);
            case 20:
            case 21:
                return S.b_2.s(null);
            default:
                throw new IllegalStateException("FactoryLambda kind " + kind);
        }
    }
}
