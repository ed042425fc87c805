/*
 * The invite-code model under the names VerifyViewModel uses.
 */
package app.invite2.code

typealias CodeInfo = app.invite.CodeInfo
typealias PackageResult = app.invite.CodeResult
