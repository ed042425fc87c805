// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name this code uses (an alias, so real
// receivers and the semantics.ComposeNode box both pass the code's casts).
package app.compose.semantics

typealias SemanticsReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
