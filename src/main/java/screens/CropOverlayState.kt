/*
 * Whether the crop frame is drawn over the photo preview.
 */
package screens

class CropOverlayState(@JvmField val enabled: Boolean)
