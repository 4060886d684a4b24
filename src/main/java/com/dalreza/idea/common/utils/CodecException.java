/*
 * A checked exception that carries only a message string.
 */
package com.dalreza.idea.common.utils;

public final class CodecException extends Exception {

    private static final long serialVersionUID = 2192607702253456150L;

    public CodecException(String message) {
        super(message);
    }
}
