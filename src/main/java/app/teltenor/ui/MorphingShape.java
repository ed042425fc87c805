/*
 * Builds an outline by combining two shapes. The start shape's outline becomes one path, and the
 * end shape's outline becomes another path moved by the matrix currently held in transformState;
 * the two are then joined with op mode 2. Both outlines are built for the same size, layout
 * direction and density, so they begin in one coordinate space. The three paths are allocated once
 * per instance and reused on every call.
 */
package app.teltenor.ui;

import android.graphics.Matrix;
import errors.NoBranchMatchedException;
import graphics.AndroidPath;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.PathFactory;
import graphics.PathOps;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.Shape;
import graphics.TransformMatrix;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import unit.Density;
import unit.LayoutDirection;

public final class MorphingShape implements Shape {

    /**
     * Read on every createOutline call, so each outline reflects the matrix at that moment; its
     * value must be a TransformMatrix or the cast fails.
     */
    public final MutableState transformState;
    public final Shape startShape;
    public final Shape endShape;
    public final AndroidPath fromPath;
    public final AndroidPath resultPath;
    public final AndroidPath toPath;

    public MorphingShape(MutableState transformState, Shape startShape, Shape endShape) {
        this.transformState = transformState;
        this.startShape = startShape;
        this.endShape = endShape;
        this.fromPath = PathFactory.newPath();
        this.resultPath = PathFactory.newPath();
        this.toPath = PathFactory.newPath();
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        this.fromPath.f();
        this.resultPath.f();
        this.toPath.f();

        Outline startOutline = this.startShape.createOutline(size, layoutDirection, density);
        Outline endOutline = this.endShape.createOutline(size, layoutDirection, density);

        // Generic outlines copy their path, rounded ones add a round rect and rectangle ones add a
        // rect; any other Outline subtype throws NoBranchMatchedException.
        if (startOutline instanceof GenericOutline) {
            PathOps.addPath(this.fromPath, ((GenericOutline) startOutline).path);
        } else if (startOutline instanceof RoundedOutline) {
            PathOps.addRoundRect(this.fromPath, ((RoundedOutline) startOutline).roundRect);
        } else if (startOutline instanceof RectangleOutline) {
            PathOps.addRect(this.fromPath, ((RectangleOutline) startOutline).rect);
        } else {
            throw new NoBranchMatchedException(0);
        }

        if (endOutline instanceof GenericOutline) {
            PathOps.addPath(this.toPath, ((GenericOutline) endOutline).path);
        } else if (endOutline instanceof RoundedOutline) {
            PathOps.addRoundRect(this.toPath, ((RoundedOutline) endOutline).roundRect);
        } else if (endOutline instanceof RectangleOutline) {
            PathOps.addRect(this.toPath, ((RectangleOutline) endOutline).rect);
        } else {
            throw new NoBranchMatchedException(0);
        }

        float[] transformMatrix = ((TransformMatrix) this.transformState.getValue()).values;

        // Transform the end path by the current matrix before combining it with the start path
        if (this.toPath.d == null) {
            this.toPath.d = new Matrix();
        }
        Matrix tempMatrix = this.toPath.d;
        Intrinsics.checkNotNull(tempMatrix);
        Outline.setFrom(tempMatrix, transformMatrix);

        Matrix tempMatrix2 = this.toPath.d;
        Intrinsics.checkNotNull(tempMatrix2);
        AndroidPath transformedPath = this.toPath;
        transformedPath.a.transform(tempMatrix2);

        this.resultPath.op(this.fromPath, this.toPath, 2);

        // Every call returns an outline around the same resultPath instance, so an outline from an
        // earlier call shares its path with later ones.
        return new GenericOutline(this.resultPath);
    }
}
