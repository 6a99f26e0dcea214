package app.cleanup

private object UnitNullCheck : (Unit) -> Unit{
    override fun invoke(p1: Unit) { }

}
