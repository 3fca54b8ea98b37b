// Stand-in for com.viterbi.common's network error.
package com.viterbi.common.exception;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
