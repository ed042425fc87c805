// Stand-in for kotlin.NoWhenBranchMatchedException under the name this code uses (R8 merged its constructors behind an int).
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
        super();
    }
}
