/*
 * Supplies a new Product on each invocation, usable as a function.
 */
package ads.flow

// 产物工厂
internal object ProductFactory : () -> Product {
    override fun invoke(): Product {
        return Product()
    }
}
