// Compile-only stand-in for material3's tooltip state under the name this code uses: only ActionContinuation case 2 and LambdaDispatcher kind 3 name it, and no code builds those branches.
package app.teltenor.ui;

public interface ItemProvider {
    boolean isAvailable();
}
