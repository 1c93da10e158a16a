/*
 * Uses reflection to check that ClassLinker's visit methods declare exactly the project's own
 * lookup exceptions.
 */
package com.almevio.shy.api.link;

import com.almevio.shy.pojo.clazz.IType;
import com.almevio.shy.pojo.exception.NoSuchFieldException;
import com.almevio.shy.pojo.exception.NoSuchMethodException;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;

public class ClassLinkerTest {
    @Test
    public void visitMethodsDeclareThisPackagesExceptions() throws Exception {
        // The imports shadow java.lang's same-named exceptions; getMethod fails the test if the
        // exact parameter signature is absent.
        assertArrayEquals(new Class<?>[]{NoSuchFieldException.class},
                ClassLinker.class.getMethod("visitField", IType.class, String.class).getExceptionTypes());
        assertArrayEquals(new Class<?>[]{NoSuchMethodException.class},
                ClassLinker.class.getMethod("visitMethod", IType.class, String.class, List.class).getExceptionTypes());
    }
}
