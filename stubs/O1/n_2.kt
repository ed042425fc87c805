// Stand-in for androidx.credentials.CredentialManager (Google sign-in through Play services and Google's servers,
// which these machines lack) under the name this code uses: a request for a Google ID credential gets one for a
// local test account, and clearing the credential state succeeds.
package O1

import android.content.Context
import android.util.Base64
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import org.json.JSONObject

class n_2(val context: Context, kind: Int) {

  /** getCredential(context, request). */
  suspend fun c(context: Context, request: GetCredentialRequest): GetCredentialResponse {
    for (option in request.credentialOptions) {
      val serverClientId =
        when (option) {
          is GetSignInWithGoogleOption -> option.serverClientId
          is GetGoogleIdOption -> option.serverClientId
          else -> continue
        }
      val credential =
        GoogleIdTokenCredential.Builder()
          .setId(TEST_EMAIL)
          .setIdToken(idToken(serverClientId))
          .setDisplayName(TEST_DISPLAY_NAME)
          .setGivenName(TEST_GIVEN_NAME)
          .setFamilyName(TEST_FAMILY_NAME)
          .build()
      return GetCredentialResponse(credential)
    }
    throw NoCredentialException("No Google ID option in the request")
  }

  /** clearCredentialState(request). */
  suspend fun b(request: ClearCredentialStateRequest) {}

  companion object {
    const val TEST_SUBJECT = "100000000000000000001"
    const val TEST_EMAIL = "test.user@example.com"
    const val TEST_DISPLAY_NAME = "Test User"
    const val TEST_GIVEN_NAME = "Test"
    const val TEST_FAMILY_NAME = "User"

    /** An unsigned JWT (alg "none") for the test account, issued for serverClientId. */
    @JvmStatic
    fun idToken(serverClientId: String): String {
      val now = System.currentTimeMillis() / 1000
      val header = JSONObject().put("alg", "none").put("typ", "JWT")
      val payload =
        JSONObject()
          .put("iss", "https://accounts.google.com")
          .put("aud", serverClientId)
          .put("sub", TEST_SUBJECT)
          .put("email", TEST_EMAIL)
          .put("email_verified", true)
          .put("name", TEST_DISPLAY_NAME)
          .put("given_name", TEST_GIVEN_NAME)
          .put("family_name", TEST_FAMILY_NAME)
          .put("iat", now)
          .put("exp", now + 3600)
      return encode(header) + "." + encode(payload) + "."
    }

    private fun encode(json: JSONObject): String =
      Base64.encodeToString(
        json.toString().toByteArray(Charsets.UTF_8),
        Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP,
      )
  }
}
