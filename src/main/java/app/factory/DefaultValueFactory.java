/*
 * Initial value of a saveable holder (AiImageScreens, kind 17): the image editor's pending picker
 * request, empty until a button asks the picker for an image.
 */
package app.factory;

public final class DefaultValueFactory implements B6.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 17) {
            return S.b_2.s(null);
        }
        throw new IllegalStateException("DefaultValueFactory kind " + kind);
    }
}
