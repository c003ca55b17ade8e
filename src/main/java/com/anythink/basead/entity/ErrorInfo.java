/*
 * Holds an error code and description fixed at construction and formats both into one readable
 * string.
 */
package com.anythink.basead.entity;

public final class ErrorInfo {
    protected String code;
    protected String description;

    protected ErrorInfo(String code, String desc) {
        this.code = code;
        this.description = desc;
    }

    public final String getCode() {
        return code;
    }

    public final String getDescription() {
        return description;
    }

    /**
     * For example, code "1" and description "x" give "code[ 1 ],desc[ x ]".
     */
    public final String describe() {
        return "code[ " + this.code + " ],desc[ " + this.description + " ]";
    }
}
