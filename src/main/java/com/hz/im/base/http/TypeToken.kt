package com.hz.im.base.http

/**
 * 请求结果的泛型类型，用于解析 BaseResponse<T>：object : TypeToken<BaseResponse<X>>() {}.type
 */
abstract class TypeToken<T> : com.wy.base.http.TypeToken<T>()
