// Stand-in for the older chat UI kit's com.hyphenate.easeui.widget.EaseChatInputMenu: the text input with
// its send button, common phrases that send themselves, and the extend menu the chat registers items in.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class EaseChatInputMenu extends LinearLayout {
    public interface ChatExtendMenuItemClickListener {
        void onClick(int itemId, View view);
    }

    /**
     * Has only onSendMessage in this stub; the EaseUI 3.x listener also reports typing, big
     * expressions and touches on the voice button.
     */
    public interface ChatInputMenuListener {
        void onSendMessage(String content);
    }

    private final LinearLayout terms;
    private final LinearLayout extendMenu;
    private ChatInputMenuListener listener;

    public EaseChatInputMenu(Context context) {
        super(context);
        setOrientation(VERTICAL);
        HorizontalScrollView termsScroll = new HorizontalScrollView(context);
        terms = new LinearLayout(context);
        termsScroll.addView(terms);
        addView(termsScroll);
        // This row has no voice or emoji button, unlike the EaseUI 3.x input menu.
        LinearLayout primary = new LinearLayout(context);
        EditText input = new EditText(context);
        primary.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button more = new Button(context);
        more.setText("+");
        primary.addView(more);
        Button send = new Button(context);
        send.setText("发送");
        primary.addView(send);
        addView(primary);
        extendMenu = new LinearLayout(context);
        extendMenu.setVisibility(GONE);
        addView(extendMenu);
        more.setOnClickListener(v -> extendMenu.setVisibility(extendMenu.getVisibility() == VISIBLE ? GONE : VISIBLE));
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (text.trim().isEmpty() || listener == null) return;
            input.setText("");
            listener.onSendMessage(text);
        });
    }

    public void setChatInputMenuListener(ChatInputMenuListener listener) {
        this.listener = listener;
    }

    public void registerExtendMenuItem(int nameRes, int drawableRes, int itemId, ChatExtendMenuItemClickListener listener) {
        TextView item = new TextView(getContext());
        item.setText(nameRes);
        item.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
        item.setPadding(24, 16, 24, 16);
        item.setOnClickListener(v -> listener.onClick(itemId, v));
        extendMenu.addView(item);
    }

    /** Phrases shown above the input; a tap sends the phrase. */
    public void setCommonTermsData(List<String> data) {
        terms.removeAllViews();
        if (data == null) return;
        for (String term : data) {
            TextView item = new TextView(getContext());
            item.setText(term);
            item.setPadding(24, 12, 24, 12);
            item.setOnClickListener(v -> {
                if (listener != null) listener.onSendMessage(term);
            });
            terms.addView(item);
        }
    }
}
