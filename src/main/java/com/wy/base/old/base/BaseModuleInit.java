/*
 * Default module initializer whose two hooks do nothing and return false; it also declares an
 * AsyncTask subclass whose background step only returns "ok".
 */
package com.wy.base.old.base;

import android.app.Application;
import android.os.AsyncTask;

/**
 * 初始化
 */
public class BaseModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }



    /**
     * Declared as an inner, non-static class, so each task instance holds a reference to its
     * enclosing initializer.
     */
    public class asyncTaskD extends AsyncTask<String,Integer, String> {

        @Override
        protected String doInBackground(String... strings) {
            return "ok";
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
        }
    }




}
