/*
 * Declares an empty singleton object that holds no state or functions.
 */
package com.wy.hezhong.model.login

object LoginApi {

}
