/*
 * Carries one almanac detail record as nine nullable strings that Gson fills by reflection under
 * the names in the SerializedName annotations, even though the fields are private or have private
 * setters. Only yinli and ji can be read from outside. Equality, hashing and the string form each
 * cover all nine fields, so records with the same values behave as one key in sets and maps.
 */
package com.selradex.chartcore.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 黄历
 * 详情返回数据对象
 */
class YellowCalendarEntity : Serializable {
    /**
     * yi : 余事勿取,搬家,纳采,订盟,嫁娶,开市,交易,立券,动土,竖柱,上梁,修造,入宅,安香,出货财,出行,移徙,开池,开井,结网,开渠,作陂,掘井,筑池,塞穴,畋猎,取鱼,设置宜忌,破日,结婚
     * yinli : 十一月廿五
     * wuxing : 大林木 冲:乙卯[龙]
     * chongsha : 冲龙煞北
     * baiji : 酉不宴乐招宾客凶
     * jishen : 六仪,天德,三合,母仓,普护,生气,圣心,五富
     * yangli : 2015年1月09日
     * xiongshen : 咸池,四穷,天贼,朱雀黑道,土瘟
     * ji : 出师
     */
    @SerializedName("yi") private var yi: String? = null
    /**
     * Public getter with a private setter, so outside code can read the value but not change it.
     */
    @SerializedName("yinli") var yinli: String? = null
        private set
    @SerializedName("wuxing") private var wuxing: String? = null
    @SerializedName("chongsha") private var chongsha: String? = null
    @SerializedName("baiji") private var baiji: String? = null
    @SerializedName("jishen") private var jishen: String? = null
    @SerializedName("yangli") private var yangli: String? = null
    @SerializedName("xiongshen") private var xiongshen: String? = null
    @SerializedName("ji") var ji: String? = null
        private set

    /**
     * Compares field by field; a null field matches only another null, so two records with every
     * field null are equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is YellowCalendarEntity) return false
        val entity = o as YellowCalendarEntity?
        if (if (yi != null) yi != entity!!.yi else entity!!.yi != null)
            return false
        if (if (yinli != null) yinli != entity.yinli else entity.yinli != null)
            return false
        if (if (wuxing != null) wuxing != entity.wuxing else entity.wuxing != null)
            return false
        if (if (jishen != null) jishen != entity.jishen else entity.jishen != null) return false
        if (if (yangli != null) yangli != entity.yangli else entity.yangli != null) return false
        if (if (baiji != null) baiji != entity.baiji else entity.baiji != null) return false
        if (if (chongsha != null) chongsha != entity.chongsha else entity.chongsha != null) return false
        if (if (xiongshen != null) xiongshen != entity.xiongshen else entity.xiongshen != null) return false
        // Reaching this line means the first eight fields match, so the result rests on ji alone.
        return if (if (ji != null) ji != entity.ji else entity.ji != null) false else true

    }

    /**
     * Folds each field's hash into result with the multiply-by-31 step, null counting as 0, over
     * the same fields equals checks, so equal records get equal hashes.
     */
    override fun hashCode(): Int {
        var result = if (yi != null) yi!!.hashCode() else 0
        result = 31 * result + if (yinli != null) yinli!!.hashCode() else 0
        result = 31 * result + if (wuxing != null) wuxing!!.hashCode() else 0
        result = 31 * result + if (jishen != null) jishen!!.hashCode() else 0
        result = 31 * result + if (yangli != null) yangli!!.hashCode() else 0
        result = 31 * result + if (baiji != null) baiji!!.hashCode() else 0
        result = 31 * result + if (chongsha != null) chongsha!!.hashCode() else 0
        result = 31 * result + if (xiongshen != null) xiongshen!!.hashCode() else 0
        result = 31 * result + if (ji != null) ji!!.hashCode() else 0
        return result
    }

    /**
     * Prints all nine fields, private ones included, showing null for unset values.
     */
    override fun toString(): String {
        return "YellowCalendarEntity(" + "yi=" + yi +
                ", yinli=" + yinli +
                ", wuxing=" + wuxing +
                ", jishen=" + jishen +
                ", yangli=" + yangli +
                ", baiji=" + baiji +
                ", chongsha=" + chongsha +
                ", xiongshen=" + xiongshen +
                ", ji=" + ji +
                ")"
    }
}
