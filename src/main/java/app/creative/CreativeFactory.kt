package app.creative

import app.arch.ArchBinderMapper

internal object CreativeFactory : () -> ArchBinderMapper {
    override fun invoke(): ArchBinderMapper {
        return ArchBinderMapper()
    }
}
