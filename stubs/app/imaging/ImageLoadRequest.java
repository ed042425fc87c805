// Stand-in for coil.request.ImageRequest under the name this code uses.
package app.imaging;

import coil.request.ImageRequest;

public final class ImageLoadRequest implements compose.Bridge.Wrapper {
    public final ImageRequest real;

    public ImageLoadRequest(ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
