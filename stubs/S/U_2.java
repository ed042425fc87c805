// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under the name this code uses;
// it extends every other name the code gives that marker, so the one object S.l_2.a serves them all.
package S;

public interface U_2 extends runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptySlot, app.runtime.EmptyMarker,
        app.compose.EmptyMarker {
}
