/*
 * Reads the first type argument from its anonymous subclass's superclass, so it must be subclassed
 * with a concrete type.
 */
package com.wy.base.http

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 取得泛型参数的完整类型，供 Gson 解析：object : TypeToken<BaseResponse<X>>() {}.type
 */
abstract class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
