/*
 * Chainable, insertion-ordered parameter map that OkhttpClient serializes to JSON or appends as a
 * query string.
 */
package com.wy.base.http


class RequestParams {

    var body: MutableMap<String, Any?> = linkedMapOf()

    fun add(key: String, value: Any?): RequestParams {
        // Adding an existing key overwrites its value but keeps its original position.
        body[key] = value
        return this
    }

    fun remove(key: String): RequestParams {
        body.remove(key)
        return this
    }

    fun get(key: String): Any? {
        return body[key]
    }

    fun isEmpty(): Boolean {
        return body.isEmpty()
    }
}
