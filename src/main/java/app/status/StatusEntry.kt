/*
 * Holds a status line's name, icon, count and flag as a value that stays fixed after construction,
 * because the setters are private and the class never reassigns them. Equality, hashing and text
 * form all use the same four fields, so two entries built from equal values can stand in for each
 * other in sets or as map keys.
 */
package app.status

class StatusEntry(name : String, icon : Int, count : Int, state : Boolean)
{
	var name : String = name
		private set
	
	var icon : Int = icon
		private set
	
	var count : Int = count
		private set
	
	var state : Boolean = state
		private set
	
	/**
	 * Compares the fields in declaration order and stops at the first difference. It checks the
	 * same fields as hashCode, so equal entries always share a hash.
	 */
	override fun equals(other : Any?) : Boolean
	{
		return if (this === other)
		{
			true
		}
		else if (other !is StatusEntry)
		{
			false
		}
		else if (this.name != other.name)
		{
			false
		}
		else if (this.icon != other.icon)
		{
			false
		}
		else if (this.count != other.count)
		{
			false
		}
		else if (this.state != other.state)
		{
			false
		}
		else
		{
			true
		}
	}
	
	override fun hashCode() : Int
	{
		// Example: name "a" (hash 97), icon 2, count 3 and state true give 97*31+2=3009, then
		// 3009*31+3=93282, then 93282*31+1=2891743. Larger values wrap silently in Int arithmetic.
		var result = this.name.hashCode()
		result = result * 31 + this.icon.hashCode()
		result = result * 31 + this.count.hashCode()
		result = result * 31 + (if (this.state) 1 else 0)
		return result
	}
	
	override fun toString() : String
	{
		// Joins the four field values, each preceded by separator text from simpleXorDecode, and
		// closes with a parenthesis.
		return simpleXorDecode (
			context = ""
		) +
		this.name +
		simpleXorDecode (
			context = ""
		) +
		this.icon +
		simpleXorDecode (
			context = ""
		) +
		this.count +
		simpleXorDecode (
			context = ""
		) +
		this.state +
		')'
	}
	
	companion object
	{
		private val OPAQUE_CONSTANTS_ARRAY : LongArray
		
		private var OPAQUE_0 : Int
		
		init
		{
			OPAQUE_CONSTANTS_ARRAY =  longArrayOf (
					1307282408L,
					1426314238L,
					294725168L,
					1419441344L,
					1498063883L,
					773745280L
				)
			
			OPAQUE_0 = 773745280L.toInt() xor 0x60b1ad2a
		}
		
		@JvmStatic
		fun simpleXorDecode(context : String) : String
		{
			// 使用 StringBuilder 来构建结果字符串
			var result = StringBuilder()

			// 遍历输入字符串的每个字
			for (i in OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x549af4c0 until context.length)
			{
				// 为每个字应用异或操作，并构建结果字符串
				result.append ((context[i].code xor (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x594aef94)).toChar())
			}

			// 返回最终的结果字符串
			return result.toString()
		}
	}
}
