// Stand-in for the Umeng SDK: the listener that is told the device's OAID.
package com.umeng.commonsdk.listener

interface OnGetOaidListener {
    fun onGetOaid(oaid: String?)
}
