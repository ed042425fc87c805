/*
 * Signs a user in by requesting a Google ID token credential from the credential manager and
 * trading the token on the backend for a session that becomes a UserInfo. It signs out by logging
 * out of the backend and clearing credential state. signIn runs its steps in a fixed order:
 * base-URL check, credential request, type check, bundle validation, backend call. Each failure
 * point maps to its own exception or to a null result.
 */
package signin

import E2.D_2
import O1.n_2
import android.content.Context
import android.content.MutableContextWrapper
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import app.auth.KiwiApiClient
import app.kiwitv.mobile.android.R
import app.kiwitv.mobile.android.app.KiwiApplication
import model.UserInfo
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException

/** Handles Sign-in With Google through the credential manager. */
class GoogleSignInHelper(context: Context) {
  @JvmField val credentialManager = n_2(context.applicationContext, 1)
  @JvmField val serverClientId = context.getString(R.string.default_web_client_id)
  @JvmField val authRepository: KiwiApiClient

  /**
   * The application context must be a KiwiApplication, or this cast throws ClassCastException
   * while the helper is being built.
   */
  init {
    val telteNorApplication = (context.applicationContext as KiwiApplication)
    authRepository = telteNorApplication.appContainer.value.apiClient
  }

  /**
   * Returns null only when the request fails with GetCredentialCancellationException. Every other
   * failure is thrown, either as a SignInFailure carrying a string resource or as an exception
   * from the token checks.
   */
  suspend fun signIn(activityContext: Context): UserInfo? {
    // fail to sign in if no base URL available. no point in contacting Google
    if (authRepository.baseUrl == null) throw SignInFailure(R.string.no_backend)

    val request = GetCredentialRequest(listOf(K5.a_2(serverClientId)))
    val credential =
      try {
        val result = credentialManager.c(MutableContextWrapper(activityContext), request)
        result.credential
      } catch (_: GetCredentialCancellationException) {
        return null
      } catch (_: GetCredentialInterruptedException) {
        throw SignInFailure(R.string.google_signin_interrupted)
      } catch (_: NoCredentialException) {
        throw SignInFailure(R.string.google_signin_failed)
      } catch (_: GetCredentialException) {
        throw SignInFailure(R.string.google_signin_failed)
      }
    return when (credential) {
      is CustomCredential -> {
        // Only this credential type is accepted; any other custom type, or a non-custom
        // credential, fails with wrong_credential_type.
        if (credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
          // parse and validate the Google ID token credential from the credential data
          val data = credential.data
          val idToken: String
          try {
            val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
            val token = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
            val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
            val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
            val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
            val profilePictureUri =
              if (Build.VERSION.SDK_INT >= 33) {
                D_2.q(data) as Uri?
              } else {
                data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
              }
            val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
            // A missing id or token throws NullPointerException here, and an empty one throws
            // IllegalArgumentException below; the catch rethrows each as the exception built by
            // GoogleIdTokenParsingException.
            id!!
            idToken = token!!
            val bundle = Bundle()
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
            bundle.putParcelable(
              "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
              profilePictureUri,
            )
            if (id.isEmpty()) throw IllegalArgumentException("id should not be empty")
            if (idToken.isEmpty()) throw IllegalArgumentException("idToken should not be empty")
          } catch (e: Exception) {
            throw GoogleIdTokenParsingException(e)
          }
          // sign in to the backend with the ID token
          val apiClient =
            (activityContext.applicationContext as KiwiApplication).appContainer.value.apiClient
          // If the session yields no UserInfo, checkNotNull throws IllegalStateException, which is
          // outside the try and so is not wrapped.
          val session = apiClient.signInWithGoogle(idToken)
          checkNotNull(session.toUserInfo())
        } else {
          throw SignInFailure(R.string.wrong_credential_type)
        }
      }
      else -> throw SignInFailure(R.string.wrong_credential_type)
    }
  }

  /**
   * Credential state is cleared in finally, so it is cleared even when logout throws; that
   * exception still propagates afterwards.
   */
  suspend fun signOut() {
    try {
      authRepository.logout()
    } finally {
      credentialManager.b(ClearCredentialStateRequest())
    }
  }
}
