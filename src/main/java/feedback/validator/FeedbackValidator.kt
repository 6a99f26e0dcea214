/*
 * Checks a feedback report against four independent rules, and separately provides a 16-bit LFSR
 * keystream XOR routine for strings.
 */
package feedback.validator

import app.report2.FeedbackReport
import model.error.ValidationError

/**
 * 校验用户提交的反馈内容
 */
object FeedbackValidator {

    /**
     * 校验反馈并返回错误列表
     */
    fun validate(feedback: FeedbackReport): List<ValidationError> {
        // Every check runs regardless of the others, so errors come in check order and an empty
        // list means the report passed; whitespace-only text counts as blank.
        val errors = buildList {
            if (feedback.message.isBlank()) {
                add(ValidationError.EMPTY_MESSAGE)
            }

            if (feedback.contact.isBlank()) {
                add(ValidationError.EMPTY_CONTACT)
            }

            if (feedback.issueType == null) {
                add(ValidationError.EMPTY_TYPE)
            }

            // Six images still pass; only seven or more fail.
            if (feedback.imageUrls.size > 6) {
                add(ValidationError.TOO_MANY_IMAGES)
            }
        }
        return errors
    }

    // 16 位斐波那契 LFSR 逐字符异或解密
    @JvmStatic
    fun fibonnaciLFSRDecode(s: String): String {
        var currentState = 0xA4FE
        return buildString(s.length) {
            for (i in 0 until s.length) {
                val feedback = (currentState shr 0) xor (currentState shr 2) xor (currentState shr 3) xor (currentState shr 5)
                val op1 = feedback and 1
                // The state shifts right and the feedback bit enters bit 15 before each XOR; from
                // seed 0xA4FE the feedback bit is 1, so the first character is XORed with 0xD27F.
                currentState = ((currentState shr 1) or (op1 shl 15)) and 0xFFFF
                append((s[i].code xor currentState).toChar())
            }
        }
    }
}
