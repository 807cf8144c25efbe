/*
 * Binds a comma-separated string to a FlowLayout. Each piece becomes a small grey rounded tag, the
 * first match of the layout's keyword is colored, and a tap runs the given command with that tag's
 * text.
 */
package elralor.binding.viewadapter.flowlayout;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.widget.FlowLayout;
import com.wy.base.widget.TagAdapter;

import java.util.Arrays;

/**
 * 以逗号分隔的文字生成 FlowLayout 的标签，搜索词标红
 */
public class viewAdapter {

    @BindingAdapter(value = {"tagList", "onTagClick"}, requireAll = false)
    public static void initList(FlowLayout flowLayout, String tags, BindingCommand<String> onTagClick) {
        // A null or empty string clears the old tags, so a reused layout doesn't keep showing the
        // tags it had before.
        if (TextUtils.isEmpty(tags)) {
            flowLayout.removeAllViews();
            return;
        }
        // split(",") keeps empty pieces between commas, so "a,,b" gives an empty middle tag. It
        // drops trailing empty pieces, so "a,b," gives two tags.
        flowLayout.setAdapter(new TagAdapter<String>(Arrays.asList(tags.split(","))) {
            @Override
            public View getView(FlowLayout parent, int position, String tag) {
                TextView textView = new TextView(parent.getContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                textView.setTextColor(Color.parseColor("#85888C"));
                int h = Utils.dip2px(6), v = Utils.dip2px(2);
                textView.setPadding(h, v, h, v);
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(Color.parseColor("#F5F6F7"));
                bg.setCornerRadius(Utils.dip2px(2));
                textView.setBackground(bg);
                // Only right and bottom margins are set, so tags are spaced from their neighbours
                // without an indent at the start of a row.
                FlowLayout.MarginLayoutParams lp = new FlowLayout.MarginLayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(0, 0, Utils.dip2px(6), Utils.dip2px(4));
                textView.setLayoutParams(lp);
                SpannableString text = new SpannableString(tag);
                String keyword = parent.getKeyword();
                // Only the first occurrence is colored. Example: keyword "ar" in "car bar" colors
                // indices 1 to 3 and leaves "bar" plain.
                int start = TextUtils.isEmpty(keyword) ? -1 : tag.indexOf(keyword);
                if (start >= 0) {
                    text.setSpan(new ForegroundColorSpan(Color.parseColor("#F52938")), start, start + keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                textView.setText(text);
                // With no command, no click listener is set and tags don't react to taps.
                if (onTagClick != null) {
                    textView.setOnClickListener(view -> onTagClick.execute(tag));
                }
                return textView;
            }
        });
    }
}
