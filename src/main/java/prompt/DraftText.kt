/*
 * The assistant's last question, kept so that an empty input box can send it again. The screens
 * read it as `text`, the search job as `value`.
 */
package prompt

class DraftText {
    @JvmField
    var text: String = ""

    var value: String
        get() = text
        set(value) {
            text = value
        }
}
