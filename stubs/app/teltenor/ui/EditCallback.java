// Compile-only stand-in for a material3 text-field click callback under the name this code uses: only EditableFieldAction name it, and no code builds those branches.
package app.teltenor.ui;

public interface EditCallback extends kotlin.jvm.functions.Function0 {
}
