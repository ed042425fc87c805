/*
 * The work ContentViewModel.submit runs once the choice is recorded (sign-out, for one).
 */
package action

typealias SubmitAction = suspend () -> Unit
