/*
 * Reads a whole text file into one string, and transforms a string character by character with a
 * keystream. readFile(String) wraps the path in a File and forwards it to the File overload. That
 * overload joins the lines with '\n', drops the final separator, and returns null if opening or
 * reading throws. The decode function advances a shift-register state, seeded from the constant
 * table, and XORs each visited character with the new state.
 */
package app.files3

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

object FileReaderUtil {
    fun readFile(fileName: String): String {
        // The !! turns any read failure into a NullPointerException here, because the File
        // overload logs the exception and returns null.
        return readFile(File(fileName))!!
    }

    fun readFile(file: File?): String? {
        var bufferedReader: BufferedReader? = null
        var fileReader: FileReader? = null
        try {
            val stringBuffer = StringBuffer()
            fileReader = FileReader(file)
            bufferedReader = BufferedReader(fileReader)
            while (true) {
                // readLine strips the line terminator, so "\r\n" and "\n" endings yield the same
                // text; a null result ends the loop.
                val readLine: String = bufferedReader.readLine() ?: break
                stringBuffer.append(readLine)
                stringBuffer.append('\n')
            }
            // Drops the '\n' added after the last line: lines "a" and "b" build "a\nb\n" and
            // return "a\nb".
            if (stringBuffer.length > 0) {
                stringBuffer.deleteCharAt(stringBuffer.length - 1)
            }
            return stringBuffer.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            // Each close has its own try, so a failure closing one reader still lets the other
            // close be attempted.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            }
            if (fileReader != null) {
                try {
                    fileReader.close()
                } catch (e3: IOException) {
                    e3.printStackTrace()
                }
            }
        }
    }

    private val opaqueConstants = longArrayOf(338860855L, 1573152341L, 1514004923L, 1388706657L, 708167151L, 784696614L, 1653187537L, 789154478L)

    @JvmStatic
    fun fibonnaciLFSRDecode(content: String): String {
        var sb = StringBuilder()
        var state = opaqueConstants[4].toInt() xor 0x2a351df8

        // The loop starts at an index derived from the constant table; characters before it are
        // left out of the result.
        for (i in (opaqueConstants[0].toInt() xor 0x14329b37) until content.length){
            val feedback = (state shr (opaqueConstants[0].toInt() xor 0x14329b37)) xor
                    (state shr (opaqueConstants[5].toInt() xor 0x2ec58524)) xor
                    (state shr (opaqueConstants[6].toInt() xor 0x6289a3d2)) xor
                    (state shr 5)
            // The state shifts right and takes in a masked feedback bit at a derived position; the
            // outer toChar().code truncates the result to 16 bits.
            state =
                ((state shr (opaqueConstants[2].toInt() xor 0x5a3de1ba)) or
                        (((feedback and (opaqueConstants[2].toInt() xor 0x5a3de1ba)).toChar().code shl (opaqueConstants[7].toInt() xor 0x2f098aa1)))).toChar().code
            // The keystream depends only on the constants and the index, never on the content, so
            // running the output through again restores the input.
            sb.append((content[i].code xor state).toChar())
        }
        return sb.toString()
    }
}
