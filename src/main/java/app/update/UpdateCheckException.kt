/*
 * The update server's answer lacks a field or has one of the wrong type; field names it.
 */
package app.update

class UpdateCheckException(@JvmField val field: String) : Exception("Bad update field: $field")
