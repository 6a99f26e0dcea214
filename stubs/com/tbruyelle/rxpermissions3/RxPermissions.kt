// Stand-in for the RxPermissions library (not served): checks permissions, and asks the system for those missing
// through a headless fragment, answering whether all were granted.
package com.tbruyelle.rxpermissions3

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Unlike the library, which asks only once its Observable is subscribed, this stub adds the
 * fragment and asks the system right away, during the call.
 */
class RxPermissions(private val fragment: Fragment) {
    fun isGranted(permission: String?): Boolean = permission != null &&
        fragment.requireContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    fun request(vararg permissions: String): Observable<Boolean> {
        if (permissions.all(::isGranted)) return Observable.just(true)
        val asker = RequestFragment()
        fragment.childFragmentManager.beginTransaction().add(asker, TAG).commitNow()
        asker.requestPermissions(arrayOf(*permissions), REQUEST_CODE)
        return asker.result.take(1)
    }

    class RequestFragment : Fragment() {
        val result: PublishSubject<Boolean> = PublishSubject.create()

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            result.onNext(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    private companion object {
        const val TAG = "RxPermissions"
        const val REQUEST_CODE = 42
    }
}
