/*
 * Mutable state holder for a list of jump entries: a reach flag, a reach counter and a result
 * list. The constructor keeps the caller's list and starts with an empty result list. Callers
 * update the state through setReach, plusReachTime and setResultList, then read it back through
 * the getters.
 */
package app.jump2;

import java.util.ArrayList;

public class JumpTracker {
    private boolean reach;
    private int reachTime;
    private int deepLeave;
    private ArrayList<String> resultList;
    private ArrayList<String> jumpList;
    private static long[] CONSTANTS = new long[4];
    private static int checkValue;
    static {
        CONSTANTS[0] = 499289374l;
        CONSTANTS[1] = 756948060l;
        CONSTANTS[2] = 1275365321l;
        CONSTANTS[3] = 1412271494l;
        checkValue = (int)CONSTANTS[3] ^ 0x5a270fc8;
    }
    public JumpTracker(ArrayList<String> jmpLst) {
        // Only the lowest bit of the computed value decides the starting flag.
        reach = (((int)CONSTANTS[0] ^ 0x1dc28d1e) & 1) != 0; // False
        reachTime = (int)CONSTANTS[0] ^ 0x1dc28d1e;
        deepLeave = (int)CONSTANTS[0] ^ 0x1dc28d1e;
        // The caller's list object itself is stored, so later changes by the caller appear through
        // getJumpList.
        jumpList = jmpLst;
        this.resultList = new ArrayList<>();
    }
    public int getReachTime() {
        return reachTime;
    }
    public ArrayList<String> getResultList() {
        return resultList;
    }
    public void setResultList(ArrayList<String> resultList) {
        // The stored list is replaced by the given one, which may be null; getResultList then
        // returns that same object.
        this.resultList = resultList;
    }
    public boolean isReach() {
        return reach;
    }
    public void setReach(boolean value) {
        this.reach = value;
    }
    public void plusReachTime() {
        // Each call adds the fixed step computed from CONSTANTS[1] to the running count.
        this.reachTime = ((int)CONSTANTS[1] ^ 0x2d1e1c5d) + reachTime;
    }
    public ArrayList<String> getJumpList() {
        return jumpList;
    }
}
