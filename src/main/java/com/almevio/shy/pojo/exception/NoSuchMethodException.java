/*
 * Checked exception declared by ClassLinker.visitMethod.
 */
package com.almevio.shy.pojo.exception;

public class NoSuchMethodException extends Exception {
    /**
     * Fixed so serialized instances stay readable across recompiles.
     */
    public static final long serialVersionUID = -792859450677159774L;

    public NoSuchMethodException(String s) {
        super(s);
    }
}
