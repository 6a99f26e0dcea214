/*
 * Holds one action record as six mutable numeric fields, with equality and hashing both computed
 * over all six fields and a string form that appends them in declaration order.
 */
package app.action

class ActionRecord(
    var _id: Long = 0,
    var actionId /* actionId of this record  */: Int = 0,
    var time /* time ts  */: Long = 0,
    var type /* 类型*/: Int = 0,
    var status /* 状态*/: Int = 0,
    var code /* 状态码*/: Int = 0
) {

    /**
     * Appends every field in declaration order, then a closing parenthesis.
     */
    override fun toString(): String {
        val buffer = StringBuffer()
        buffer.append("").append(_id)
        buffer.append("").append(actionId)
        buffer.append("").append(time)
        buffer.append("").append(type)
        buffer.append("").append(status)
        buffer.append("").append(code)
        buffer.append(')')
        return buffer.toString()
    }

    /**
     * Two records are equal only when all six fields match, including _id, which matches the
     * fields hashCode uses.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionRecord) return false
        val bean = other
        if (_id != bean._id) return false
        if (actionId != bean.actionId) return false
        if (time != bean.time) return false
        if (type != bean.type) return false
        if (status != bean.status) return false
        if (code != bean.code) return false
        return true
    }

    /**
     * Folds the fields with the multiply-by-31 scheme. For example, when every field is zero, each
     * step gives 31*0+0, so the result is 0.
     */
    override fun hashCode(): Int {
        var result = _id.hashCode()
        result = 31 * result + actionId.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + code.hashCode()
        return result
    }
}
