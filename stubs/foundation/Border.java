// Stand-in for androidx.compose.foundation.BorderStroke under the name this code uses (a declared type in the
// library copy RetainedComposeBlock); implemented by border.ElevationOverrideKt.
package foundation;

public interface Border {
}
