package app.clean7

import androidx.lifecycle.lifecycleScope

import app.clean.databinding.FakeScanWechatBinding

import app.clean.resources.AppResources.LayoutIds

import app.fragment2.FragmentRouter

import app.module.AppComponent

import kotlinx.coroutines.delay

import ui.base.BaseFragment

class CleanScanFragment :
    BaseFragment<FakeScanWechatBinding, AppComponent>(LayoutIds.layout_clean_base_fake_scan_wechat) {

    override fun getViewModel(): AppComponent {
        return AppComponent()
    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener { requireActivity().finish() }
        lifecycleScope.launchWhenResumed {
            delay(czfConstants[1] xor 0x0A03C82FL)
            lifecycleScope.launchWhenResumed {
                requireActivity().finish()
                FragmentRouter.startFragment(requireActivity(), fibonnaciLFSRDecode(""))
            }
        }

    }

    companion object {
        private val opaqueConstants = longArrayOf(1565359986L, 1085170972L, 432321561L)
        private val opaqueZero = (opaqueConstants[0].toInt() xor 0x8_22D8_96)
        private val czfConstants = longArrayOf(2084432056L, 168024999L, 297507320L, 1412246456L, 2117193260L, 1461440533L, 757404160L)
        private val czfZero = (czfConstants[6].toInt() xor 0x3E_DD6_422)
        private val fhConstants = longArrayOf(1951803936L, 497925669L, 1140138962L, 1161131658L, 1076063842L, 1897509131L, 1151895954L)
        private val fhZero = (fhConstants[6].toInt() xor 0x61_B772_DC)
        private val companionConstants = longArrayOf(119824276L, 502019909L, 511441804L, 1921958073L)
        private val companionZero = (companionConstants[3].toInt() xor 0xE3_3CE_4B)
        fun simpleXorDecode(s: String): String {
            val sb = StringBuilder()
            for (i in (opaqueConstants[1].toInt() xor 0x40AE651C) until s.length) {
                val c = s[i].code
                sb.append((c xor (opaqueConstants[2].toInt() xor 0x19C488B3)).toChar())
            }
            return sb.toString()
        }
        fun simpleIndexedXorDecode(s: String): String {
            val sb = StringBuilder()
            for (i in (czfConstants[3].toInt() xor 0x542D_2BB8) until s.length) {
                val c = s[i].code
                sb.append((c xor (czfConstants[4].toInt() xor 0x7E31_1054) xor (i % (czfConstants[5].toInt() xor 0x571B_2FEA))).toChar())
            }
            return sb.toString()
        }
        // Decodes with a 16-bit Fibonacci LFSR keystream
        fun fibonnaciLFSRDecode(s: String): String {
            val sb = StringBuilder()
            var state = fhConstants[1].toInt() xor 0x1DAD_AF09
            for (i in (fhConstants[2].toInt() xor 0x43F5_23D2) until s.length) {
                val bit = ((state shr (fhConstants[2].toInt() xor 0x43F5_23D2)) xor (state shr (fhConstants[0].toInt() xor 0x7456_2A22)) xor (state shr (fhConstants[3].toInt() xor 0x4535_7689)) xor (state shr 5)) and (fhConstants[4].toInt() xor 0x4023_6E63)
                state = ((state shr (fhConstants[4].toInt() xor 0x4023_6E63)) or (bit shl (fhConstants[5].toInt() xor 0x7119_B104))).toChar().code
                val c = (state xor s[i].code)
                sb.append(c.toChar())
            }
            return sb.toString()
        }

    }
}
