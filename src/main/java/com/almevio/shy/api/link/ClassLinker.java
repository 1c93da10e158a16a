/*
 * Interface declaring type-resolution operations on IType, annotated with a service name; the
 * field and method lookups declare checked exceptions.
 */
package com.almevio.shy.api.link;

import com.almevio.pisces.api.annotation.Service;
import com.almevio.shy.pojo.clazz.IType;
import com.almevio.shy.pojo.exception.NoSuchFieldException;
import com.almevio.shy.pojo.exception.NoSuchMethodException;

import java.util.List;

@Service("adaptive_linker")
public interface ClassLinker {
    <T> T toClass(IType type);
    int getTypeVariableIndex(IType type, String fieldName);
    IType getSuperType(IType type);
    List<IType> getInterfaceTypes(IType type);
    IType visitField(IType type, String fieldName) throws NoSuchFieldException;
    IType visitMethod(IType type, String methodName, List<IType> params) throws NoSuchMethodException;
}
