package app.inject

import app.web.WebFragment

/** Requests that fill a page before it shows (the web page takes its address from one). */
object Injection {
    interface Injector {
        fun inject(fragment: WebFragment)
    }
}
