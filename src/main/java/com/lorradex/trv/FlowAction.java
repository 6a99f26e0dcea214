/*
 * Two-value signal telling a caller whether to return or to continue.
 */
package com.lorradex.trv;

public enum FlowAction {
    RETURN,
    CONTINUE
}
