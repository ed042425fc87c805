// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (UNSURE; made and dropped by MediaItem.Builder) under the name this code uses.
package f2;

public final class a0_2 {
}
