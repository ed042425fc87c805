// Stand-in for androidx.media3.common.Format.Builder under the name this code uses.
package f2;

public final class o_2 {
    /** sampleMimeType. */
    public String m;
}
