/*
 * Contract for saving and reading back a user name and password as strings.
 */
package com.wy.base.old.http;

public interface LocalDataSource {

    String getUserName();

    void saveUserName(String name);

    String getPassword();

    void savePassword(String pwd);

}
