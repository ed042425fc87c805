// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException under the name this code uses.
package B5

typealias a_2 = com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
