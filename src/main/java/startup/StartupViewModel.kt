/*
 * MainActivity's startup checks: the update check (a stored forced update, then a newer release),
 * whose state the start screen shows. One view model under two names.
 */
package startup

typealias StartupViewModel = app.teltenor.update.UpdateViewModel
