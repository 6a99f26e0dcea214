package app.ads.state;

/**
 * The life of one ad, in order of its codes: a state "at least" another has a code not below it. LOAD_FAIL sits
 * before LOADED and SHOW_FAIL before SHOWING; the fails and CLOSED finish the ad.
 */
public enum AdState {
    INITIALIZED(0),
    LOADING(10),
    LOAD_FAIL(15),
    LOADED(20),
    SHOW_FAIL(25),
    SHOWING(30),
    SHOWN(40),
    ONPAID(50),
    CLICKED(60),
    REWARDED(70),
    SKIP(80),
    CLOSED(90);

    private final int code;

    AdState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** The code reported with the ad's dump when no error code is set. */
    public int getMidCode() {
        return code;
    }

    public boolean isAtLeast(AdState other) {
        return code >= other.code;
    }

    public boolean isNegative() {
        return this == LOAD_FAIL || this == SHOW_FAIL;
    }

    public boolean isFinished() {
        return isNegative() || this == CLOSED;
    }
}
