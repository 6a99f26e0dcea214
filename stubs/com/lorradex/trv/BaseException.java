// Stand-in for the ad SDK's base download error (outside code): an error code, a message and optional extra info.
package com.lorradex.trv;

public class BaseException extends Exception {
    private int errorCode;
    private String errorMessage;
    private String extraInfo;

    public BaseException() {
    }

    public BaseException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
