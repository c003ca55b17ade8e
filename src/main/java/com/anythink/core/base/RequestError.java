/*
 * Immutable pair of a code string and a description. BaseNetworkRequest.exchange builds it from
 * the HTTP status and response message, or from the caught throwable's text.
 */
package com.anythink.core.base;

/**
 * The status of a failed network request: a code (the HTTP status, or "-1" when there was no
 * answer) and a description.
 */
public class RequestError {
    private final String code;
    private final String desc;

    public RequestError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
