/*
 * Shares one logger tagged MLKitImageUtils and a single instance.
 */
package vision.base;

import V6.x_2;

public final class ImageUtils {

	public static final x_2 logger = new x_2("MLKitImageUtils", "");

	public static final ImageUtils instance = new ImageUtils();
}
