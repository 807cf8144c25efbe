package com.hz.im.base.http

/**
 * 请求结果的泛型类型，用于解析 BaseResponse<T>
 */
typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
