/*
 * Returns r1 unless r1 failed, in which case it returns r2. When both succeed, r2 wins only if it
 * is stocked and r1 is not.
 */
package app.flow3

import app.entity.Payload

/**
 * 优先选择成功的结果；两者都成功时，仅第二个已缓存则选择第二个
 */
class ResultPicker {

    suspend fun pick(r1: Result<Payload>, r2: Result<Payload>): Result<Payload> {
        var absError = r1
        if (!r1.isFailure) {
            if (!r2.isFailure) {
                val e1 = r1.getOrThrow()
                val e2 = r2.getOrThrow()
                if (!e1.isStocked && e2.isStocked) absError = r2
            }
        } else absError = r2
        return absError
    }
}
