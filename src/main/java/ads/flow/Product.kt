package ads.flow

/** What [ProductFactory] makes. */
internal class Product
