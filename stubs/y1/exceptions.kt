// Stand-ins for the androidx.credentials.exceptions classes under the names this code uses.
package y1

import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.NoCredentialException

typealias b_2 = GetCredentialCancellationException

typealias d_2 = NoCredentialException

typealias e_2 = GetCredentialException

typealias f_2 = GetCredentialInterruptedException
