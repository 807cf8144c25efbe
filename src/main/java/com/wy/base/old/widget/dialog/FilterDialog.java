/*
 * Builds a popup list of options below an anchor view and keeps the selection in each option's own
 * clicked flag, so the caller's list objects carry the state. create must run before show, since
 * it builds the PopupWindow that show and both buttons use. Tapping an option updates the flags
 * and recolors every row. Reset clears all flags, and confirm gathers the flagged options in list
 * order. Both then dismiss the popup and call the listener if one is set.
 */
package com.wy.base.old.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.wy.base.entity.CommonEnumBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选下拉框：在 anchor 下方列出选项，可单选或多选，底部为重置和确定
 */
public class FilterDialog {
    private final View anchor;
    private PopupWindow popupWindow;
    private OnDialogClickListener listener;

    public interface OnDialogClickListener {
        void onConfirmClick(List<CommonEnumBean> selected);

        void onResetClick();
    }

    public FilterDialog(View anchor) {
        this.anchor = anchor;
    }

    public FilterDialog create(List<CommonEnumBean> options, boolean multipleSelection) {
        LinearLayout root = new LinearLayout(anchor.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout list = new LinearLayout(anchor.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // Rows are added in the same order as options, so index i in items and in options names
        // the same entry; the click handlers rely on this pairing.
        List<TextView> items = new ArrayList<>();
        for (CommonEnumBean option : options) {
            TextView item = text(option.getName());
            item.setOnClickListener(v -> {
                // In single selection every other option is cleared first and then this one
                // toggles, so tapping the chosen option again leaves nothing selected.
                if (!multipleSelection) {
                    for (CommonEnumBean other : options) {
                        if (other != option) {
                            other.setClicked(false);
                        }
                    }
                }
                option.setClicked(!option.isClicked());
                for (int i = 0; i < options.size(); i++) {
                    // Every row is repainted, not just the tapped one, because single selection
                    // may have just cleared another row.
                    items.get(i).setTextColor(Color.parseColor(options.get(i).isClicked() ? "#F52938" : "#261919"));
                }
            });
            items.add(item);
            list.addView(item);
        }
        ScrollView scroll = new ScrollView(anchor.getContext());
        scroll.addView(list);
        // Height 0 with weight 1 gives the scrolling list all the space above the button row, so
        // the buttons stay visible however many options there are.
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(anchor.getContext());
        TextView reset = text("重置");
        TextView confirm = text("确定");
        reset.setOnClickListener(v -> {
            for (int i = 0; i < options.size(); i++) {
                options.get(i).setClicked(false);
                items.get(i).setTextColor(Color.parseColor("#261919"));
            }
            popupWindow.dismiss();
            // The listener field is read at tap time, so setListener works whether it is called
            // before or after create.
            if (listener != null) {
                listener.onResetClick();
            }
        });
        confirm.setOnClickListener(v -> {
            // Built by walking options, so the result follows list order rather than tap order; it
            // is empty when nothing is flagged.
            List<CommonEnumBean> selected = new ArrayList<>();
            for (CommonEnumBean option : options) {
                if (option.isClicked()) {
                    selected.add(option);
                }
            }
            popupWindow.dismiss();
            if (listener != null) {
                listener.onConfirmClick(selected);
            }
        });
        buttons.addView(reset, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        // Full width, half the screen height in pixels, and focusable so it takes input while
        // shown.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, anchor.getResources().getDisplayMetrics().heightPixels / 2, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return this;
    }

    private TextView text(String s) {
        TextView textView = new TextView(anchor.getContext());
        textView.setText(s);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // Twelve density-independent pixels turned into pixels, for example 36 at density 3, and
        // used on all four sides.
        int p = (int) (12 * anchor.getResources().getDisplayMetrics().density);
        textView.setPadding(p, p, p, p);
        return textView;
    }

    public FilterDialog setListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        popupWindow.showAsDropDown(anchor);
    }
}
