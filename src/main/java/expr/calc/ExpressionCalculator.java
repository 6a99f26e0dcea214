/*
 * Builds an empty calculator. The constructor fills a HashMap that keys three operator objects by
 * the characters '=', '>' and '<', then creates an empty list. The three nested operator classes
 * have no members beyond static fields, which their static initializers set the first time the
 * constructor creates an instance of each.
 */
package expr.calc;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Expression calculator.
 */
public final class ExpressionCalculator {
    private final ArrayList<Object> expList;
    /**
     * Mutable HashMap from Kotlin's hashMapOf, keyed by boxed Character; a lookup with any char
     * other than the three keys returns null.
     */
    private final HashMap<Character, Object> ops;
    private static long[] opaqueConstants = new long[10];
    private static int opaqueValue;

    public ExpressionCalculator() {
        // Arguments are evaluated left to right, so AddOperator, then DivideOperator, then
        // MultiplyOperator is loaded and created. Each TuplesKt.to makes a Pair that hashMapOf
        // inserts in order, so a repeated key would keep its last value.
        this.ops = MapsKt.hashMapOf(
            TuplesKt.to('=', new AddOperator()),
            TuplesKt.to('>', new DivideOperator()),
            TuplesKt.to('<', new MultiplyOperator())
        );
        // Starts empty; the constructor adds nothing to it.
        this.expList = new ArrayList<>();
    }

    static {
        opaqueConstants[0] = 943679496L;
        opaqueConstants[1] = 1855714102L;
        opaqueConstants[2] = 192578564L;
        opaqueConstants[3] = 1938020621L;
        opaqueConstants[4] = 1185560787L;
        opaqueConstants[5] = 1153377709L;
        opaqueConstants[6] = 671885249L;
        opaqueConstants[7] = 358151263L;
        opaqueConstants[8] = 1727409029L;
        opaqueConstants[9] = 1732677212L;
        opaqueValue = 0x788863e2 ^ (int) 1732677212L;
    }

    private static final class AddOperator {
        private static long[] opaqueConstants = new long[3];
        private static int opaqueValue;
        static {
            opaqueConstants[0] = 1560214935L;
            opaqueConstants[1] = 1968815904L;
            opaqueConstants[2] = 1593032665L;
            opaqueValue = 0x514cf6f3 ^ (int) 1593032665L;
        }
    }

    private static final class MultiplyOperator {
        private static long[] opaqueConstants = new long[3];
        private static int opaqueValue;
        static {
            opaqueConstants[0] = 612240970L;
            opaqueConstants[1] = 333981231L;
            opaqueConstants[2] = 1233720740L;
            opaqueValue = 0xb1a9794 ^ (int) 1233720740L;
        }
    }

    private static final class DivideOperator {
        private static long[] opaqueConstants = new long[7];
        private static int opaqueValue;
        static {
            opaqueConstants[0] = 1654412836L;
            opaqueConstants[1] = 1755209000L;
            opaqueConstants[2] = 69376132L;
            opaqueConstants[3] = 1202252508L;
            opaqueConstants[4] = 1263183904L;
            opaqueConstants[5] = 855481925L;
            opaqueConstants[6] = 891013632L;
            opaqueValue = 0x2cf2e72e ^ (int) 891013632L;
        }
    }
}
