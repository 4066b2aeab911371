// Stand-in for the platform base library's business exception.
package com.ohaotian.plugin.base.exception;

public class BusinessException extends RuntimeException {

    public BusinessException(String code, String message) {
        super(code + ": " + message);
    }
}
