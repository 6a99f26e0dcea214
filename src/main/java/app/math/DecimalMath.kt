/*
 * Does double multiplication, division and rounding through BigDecimal values built from each
 * double's decimal string, so results follow the printed digits. None of the methods throws: mul
 * falls back to 0.0, and divide and round fall back to -1.0. Divide and round also return -1.0
 * early for a negative scale or a NaN or infinite input.
 */
package app.math

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * IEEE 数值误差
 *
 * */
object DecimalMath {

    /**
     * 乘法运算
     * @param v1 第一位因子
     * @param v2 第二位因子
     * @return 乘法结果
     */
    fun mul(v1: Double?, v2: Double?): Double {
        val res: Double
        return try {
            // A null operand throws here, and a NaN or infinite value makes the BigDecimal
            // constructor throw; both cases end in 0.0.
            val b1 = BigDecimal(v1!!.toString())
            val b2 = BigDecimal(v2!!.toString())
            res = b1.multiply(b2).toDouble()
            res
        } catch (e: Exception) {
            0.0
        }
    }

    /**
     * @param v1 被除数
     * @param v2 除数
     * @param scale 精度，负值无效
     *
     * */
    fun divide(v1: Double?, v2: Double?, scale: Int = 2): Double {
        if (scale < 0) return -1.0
        if (v1 == null || v2 == null) return -1.0
        if (v1.isNaN() || v2.isNaN()) return -1.0
        if (v1.isInfinite() || v2.isInfinite()) return -1.0
        val res: Double
        return try {
            val b1 = BigDecimal(v1.toString())
            val b2 = BigDecimal(v2.toString())
            // Rounds half up to scale places, e.g. 2.0 / 3.0 with scale 2 gives 0.67; a zero
            // divisor throws and yields -1.0.
            res = b1.divide(b2, scale, RoundingMode.HALF_UP).toDouble()
            res
        } catch (e: Exception) {
            -1.0
        }
    }

    /**
     * 精确小数点位数
     *
     * @param value 要转化的值
     * @param scale 精度，负值无效
     * @return 计算结果
     *
     */
    fun round(value: Double, scale: Int): Double {
        if (scale < 0) return -1.0
        if (value.isNaN() || value.isInfinite()) return -1.0
        var res: Double
        try {
            val b1 = BigDecimal(value.toString())
            val b2 = BigDecimal(simpleIndexedXorDecode(""))
            res = b1.divide(b2, scale, RoundingMode.HALF_UP).toDouble()
        } catch (e: Exception) {
            res = -1.0
        }
        return res
    }

    /**
     * XORs each character code with a fixed constant and with the character's index modulo 0xFFFF.
     */
    @JvmStatic
    fun simpleIndexedXorDecode(s: String): String =
        s.mapIndexed { i, c -> (c.code xor 0x3DA6 xor (i % 0xFFFF)).toChar() }.joinToString("")
}
