/*
 * Acts as one Agent that passes lifecycle calls on to every registered agent. Agents join through
 * registerAgent. preInitWith and initWith then hand the context to each agent in the order they
 * were added, and log once the pass ends. initWith also sets the initialized flag.
 */
package app.agent

import android.content.Context
import app.agent.Agent
import app.log.Logger as Logger2
import app.logging.LoggerFactory
import java.util.concurrent.CopyOnWriteArrayList

object AgentHub : Agent() {
    private val log: Logger2 = LoggerFactory.getInstance().createTagLogger(simpleXorDecode(""))

    /**
     * A CopyOnWriteArrayList iterates a snapshot, so an agent registered during a pass does not
     * throw; it is simply not reached in that pass.
     */
    private val agents = CopyOnWriteArrayList<Agent>()

    private var _Inited = false

    fun registerAgent(agent: Agent) {
        log.i(simpleXorDecode("") + "${agent.javaClass.simpleName}]")
        agents.add(agent)
    }

    override fun preInitWith(context: Context) {
        agents.forEach { agent ->
            agent.preInitWith(context)
        }
        log.i(simpleXorDecode(""))
    }

    override fun initWith(context: Context) {
        agents.forEach { agent ->
            agent.initWith(context)
        }
        _Inited = true
        log.i(simpleXorDecode(""))
    }

    // Decodes an obfuscated string literal with a fixed XOR key.
    fun simpleXorDecode(input: String): String {
        val builder = StringBuilder()
        for (i in 0 until input.length) {
            // Every character is XORed with the same constant, so applying the function twice
            // gives back the input.
            builder.append((input[i].code xor 0x8AE).toChar())
        }
        return builder.toString()
    }

}
