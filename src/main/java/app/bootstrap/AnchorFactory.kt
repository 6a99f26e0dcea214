/*
 * Creates a new Anchor each time it is invoked.
 */
package app.bootstrap

import kotlin.jvm.functions.Function0

internal object AnchorFactory : Function0<Anchor> {
    override fun invoke(): Anchor = Anchor()
}
