// Stand-in for the RegistryHolder of androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name
// this code uses. Compile-only: only a library branch that no code reaches (LambdaDispatcher default kind)
// names it; it has no behaviour.
package b0;

public final class k_2 {
}
