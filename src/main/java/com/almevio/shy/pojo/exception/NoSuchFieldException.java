/*
 * Checked exception declared by ClassLinker.visitField.
 */
package com.almevio.shy.pojo.exception;

public class NoSuchFieldException extends Exception {
    /**
     * Fixed so serialized instances stay readable across recompiles.
     */
    public static final long serialVersionUID = -2930146582883447536L;

    public NoSuchFieldException(String s) {
        super(s);
    }
}
