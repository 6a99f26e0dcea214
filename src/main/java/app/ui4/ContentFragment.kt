/*
 * Fragment that inflates its binding from the tab layout and sets up no views or events. Also has
 * a companion single-key XOR string decoder.
 */
package app.ui4

import app.view3.BindingFragment
import app.widget2.BigFontLightTabLayoutBinding

class ContentFragment : BindingFragment<BigFontLightTabLayoutBinding>() {

    override fun bindVB(): BigFontLightTabLayoutBinding =
        BigFontLightTabLayoutBinding.inflate(layoutInflater)

    override fun initEvent() {
    }

    override fun initView() {

    }

    companion object {
        // 逐字符异或解码
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in (525231421 xor 0x1f4e653d) until s.length) {
                // Every char is XORed with the same key, so applying the decoder twice returns the
                // input.
                builder.append((s[i].code xor (990355037 xor 0x3b07a905)).toChar())
            }
            return builder.toString()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
