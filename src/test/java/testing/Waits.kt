package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Waits up to 10 s of real time for [done], letting the main looper's clock move with it; fails naming [what]. */
fun waitFor(what: String, done: () -> Boolean) {
    val until = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < until) { "no $what" }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}
