/*
 * Keeps the login name in the default MMKV store under the key "UserName" and the password only in
 * a volatile field of one lazily created shared instance, so getPassword returns the empty string
 * in a fresh process. MMKV must be initialized before the name methods run.
 */
package com.wy.base.old.http;

import com.tencent.mmkv.MMKV;

/**
 * 本地保存的登录名（MMKV）；密码只留在本进程内存中，不写入存储
 */
public class LocalDataSourceImpl implements LocalDataSource {
    private volatile static LocalDataSourceImpl INSTANCE = null;
    private volatile String password = "";

    public static LocalDataSourceImpl getInstance() {
        // Double-checked locking: the volatile INSTANCE makes the unlocked check safe, and the
        // second check inside the lock stops two racing callers from each building an instance.
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private LocalDataSourceImpl() {
    }

    @Override
    public void saveUserName(String userName) {
        MMKV.defaultMMKV().encode("UserName", userName);
    }

    @Override
    public void savePassword(String password) {
        this.password = password;
    }

    @Override
    public String getUserName() {
        return MMKV.defaultMMKV().decodeString("UserName", "");
    }

    @Override
    public String getPassword() {
        return password;
    }
}
