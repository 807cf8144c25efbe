/*
 * Collects request parameters in an insertion-ordered mutable map; add and remove return the same
 * instance so calls chain, and adding an existing key overwrites its value.
 */
package com.hz.im.base.http

class RequestParams {

    var body: MutableMap<String, Any?> = mutableMapOf()

    fun add(key: String, value: Any?): RequestParams {
        body[key] = value
        return this
    }

    fun remove(key: String): RequestParams {
        body.remove(key)
        return this
    }

    operator fun get(key: String): Any? {
        return body[key]
    }

    val isEmpty: Boolean
        get() = body.isEmpty()

}
