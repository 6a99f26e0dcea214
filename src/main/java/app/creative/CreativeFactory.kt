package app.creative

internal object CreativeFactory : () -> Creative {
    override fun invoke(): Creative {
        return Creative()
    }
}
