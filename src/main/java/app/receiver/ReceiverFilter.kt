package app.receiver

import android.content.IntentFilter

internal object ReceiverFilter : () -> IntentFilter {

    override fun invoke(): IntentFilter {
        val s = "".xor()
        return IntentFilter().apply {
            addAction(s)
        }
    }

    private fun String.xor(): String = buildString {
        for (i in indices) {
            append((this@xor[i].code xor (0x106553c7 xor 0x106576e7)).toChar())
        }
    }
}
