// Stand-in for appupdate's OnButtonClickListener (com.azhon.appupdate, not served by any registry):
// id 0 is the upgrade button, 1 the cancel button.
package com.azhon.appupdate.listener;

public interface OnButtonClickListener {
    void onButtonClick(int id);
}
