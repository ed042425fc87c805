/*
 * Loads the preferences view model, and through the loadWith callback starts Google sign-in with
 * this activity.
 */
package app.pridetec

import app.teltenor.MainActivity
import signin.GoogleSignInHelper

suspend fun MainActivity.mainActivityAction(signIn: GoogleSignInHelper) {
      this@mainActivityAction.prefsViewModel.loadWith {
        signIn.signIn(this@mainActivityAction)
      }
    }
