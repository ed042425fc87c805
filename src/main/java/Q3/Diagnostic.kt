/*
 * The retry policy a BackendException carries (QuotaPolicy under the name BackendException uses).
 */
package Q3

import assistant.QuotaPolicy

class Diagnostic(retryAfter: String) : QuotaPolicy(retryAfter)
