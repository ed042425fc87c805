/*
 * The update classes under the names the update jobs use.
 */
package app.teltenor.update

typealias UpdateRepository = UpdateViewModel
typealias ReleaseInfo = app.model.ReleaseInfo
typealias UpdateLauncher = result.PermissionLauncher
