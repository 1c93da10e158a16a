/*
 * Declares no members; tests look it up as ClassLinker's visit-method parameter type.
 */
package com.almevio.shy.pojo.clazz;

public interface IType {
}
