/*
 * Keeps scenario providers in registration order and returns either a random one or a snapshot of
 * all; the companion adds an index-keyed XOR routine.
 */
package scenario.tv

import app.fragment.base.BaseFragmentProvider

/**
 * 场景注册表
 */
class ScenarioRegistry {
    companion object {
        /**
         * 简化索引异或解密
         */
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            return buildString {
                for (i in 0 until s.length) {
                    append((s[i].code xor 0x463A xor (i % 0xFFFF)).toChar())
                }
            }
        }
    }

    private val scenarios: MutableList<BaseFragmentProvider> = mutableListOf()

    /**
     * 添加场景
     * @param scenario 场景
     */
    fun registerScenario(scenario: BaseFragmentProvider) {
        // Duplicates are kept, so a provider added twice is twice as likely to be picked.
        scenarios.add(scenario)
    }

    /**
     * 随机返回一个已注册的场景
     */
    fun findAvailableScenario(): BaseFragmentProvider {
        // Throws NoSuchElementException if nothing has been registered.
        return scenarios.random()
    }

    /**
     * 获取所有场景
     * 返回当前列表的拷贝
     */
    fun getAllScenarios(): List<BaseFragmentProvider> {
        return scenarios.toList()
    }
}
