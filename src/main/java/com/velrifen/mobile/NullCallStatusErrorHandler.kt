/*
 * Turns any native error buffer into a generic InternalException, freeing the buffer without
 * reading its contents.
 */
package com.velrifen.mobile

object NullCallStatusErrorHandler : CallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
