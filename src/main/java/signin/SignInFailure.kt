/*
 * A sign-in failure with the message to show; ContentViewModel.loadWith shows it as a LoadError.
 */
package signin

import errors.LoadError

class SignInFailure(messageRes: Int) : LoadError(messageRes)
