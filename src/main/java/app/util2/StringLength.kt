/*
 * A function object that returns the length of the given string in UTF-16 code units.
 */
package app.util2

object StringLength : (String) -> Int {
    private val opaqueConstants: LongArray = longArrayOf(672944893L, 80823384L, 296704308L, 1675114326L)
    private var opaqueZero: Int = 80823384 xor 0x5790383E

    override fun invoke(text: String): Int {
        return text.length
    }

}
