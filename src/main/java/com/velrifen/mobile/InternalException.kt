/*
 * Exception type for the native bindings, carrying only a message.
 */
package com.velrifen.mobile

class InternalException(message: String) : Exception(message)
