// Compile-only. Stand-in for androidx.media3.exoplayer.video.spherical.Projection.Mesh under the name this code uses.
package app.spherical;

public final class ProjectionMeshes {
    public final MeshPart[] parts;

    public ProjectionMeshes(MeshPart[] parts) {
        this.parts = parts;
    }
}
