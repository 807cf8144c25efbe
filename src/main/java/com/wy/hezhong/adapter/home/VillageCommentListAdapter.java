/*
 * Binds each village comment item. It shows the commenter's avatar, a shortened nickname, the
 * label, the time and the star score. It renders the comment text with inline icons as HTML images
 * and caps it at four lines, with an expand/collapse toggle. It also fills a nested grid with the
 * comment's pictures. Whether the toggle shows is decided by measuring a plain-text version of the
 * comment (getPreContent) with the TextView's own paint and spacing; only after that is the HTML
 * version (getAfterContent) set into the same view. Both builders walk the same fields in the same
 * order and differ only in what stands in for an icon.
 */
package com.wy.hezhong.adapter.home;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerAdapter;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ItemVillageCommentBinding;
import com.wy.hezhong.entity.VillageCommentListBean;
import com.wy.hezhong.utils.ImageGetterUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VillageCommentListAdapter extends BaseRecyclerAdapter<VillageCommentListBean, ItemVillageCommentBinding> {


    public VillageCommentListAdapter(Context context, List<VillageCommentListBean> list) {
        super(context, list);
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        return ItemVillageCommentBinding.inflate(inflater, viewGroup, false);
    }

    @Override
    public void onBindItemView(@NonNull BaseAdapter.BaseViewHolder<ItemVillageCommentBinding> holder, ItemVillageCommentBinding binding, int poston, VillageCommentListBean data) {
        // Avatar, texts, score and toggle are set only inside this branch; the image grid further
        // down is rebuilt for every item, including one with a null comment.
        VillageCommentListBean.CommentBean comment = data.getComment();
        List<String> tempStr;
        if (comment != null) {
            Utils.disPlayImgWithHolderError(binding.avatar, comment.getCustomerPhoto(), com.hyphenate.easeui.R.drawable.empty_agentavatar);
            String name = comment.getCustomerNike();
            // Names longer than 10 characters keep their first 10 and gain "...", so a
            // 12-character nickname shows as 13 characters; the isEmpty check also covers null.
            if (!TextUtils.isEmpty(name) && name.length() > 10) {
                name = name.substring(0, 10) + "...";
            }
            binding.name.setText(name);
            binding.lable.setText(comment.getIdentityLabel());
            // Every "T" becomes a space, so a value shaped like yyyy-MM-ddTHH:mm:ss shows as
            // yyyy-MM-dd HH:mm:ss.
            binding.date.setText(comment.getCommentTime().replace("T", " "));
            // The score arrives as a string and is parsed to a float for the star widget.
            binding.starView.setScore(Float.parseFloat(comment.getCommentScore()));
            VillageCommentListBean.CommentBean.CommentContentBean contentBean = comment.getCommentContent();
            StringBuffer preContent = getPreContent(contentBean);
            // The plain text must be in the view now, because getStaticlayout23 measures whatever
            // tv.getText() returns; icons count as two spaces here.
            binding.content.setText(preContent.toString());
            // Width used for measuring is the screen width less 32dp; the line count only matches
            // the real layout while the content view has that width.
            int screenWidth = Utils.getScreenWidth() - Utils.dip2px(32);
            // 获取行数
            int lineCount = getStaticlayout23(binding.content, screenWidth).getLineCount();
            Log.e("html", "行数" + lineCount);
            // More than four measured lines shows the toggle; four or fewer hides it, matching the
            // setMaxLines(4) cap below.
            if (lineCount > 4) {
                binding.expandLl.setVisibility(View.VISIBLE);
            } else {
                binding.expandLl.setVisibility(View.GONE);
            }
            String afterContent = getAfterContent(contentBean).toString();
            // If nothing at all was built, the plain text set above stays; otherwise the HTML
            // replaces it, with each icon drawn at 20dp by 20dp.
            if (!TextUtils.isEmpty(afterContent)) {
                ImageGetterUtils imageGetterUtils = new ImageGetterUtils(getContext(), binding.content, afterContent, Utils.dip2px(20), Utils.dip2px(20));
                binding.content.setText(Html.fromHtml(afterContent, imageGetterUtils, null));
            }
            // Every bind starts collapsed, so a recycled holder that was expanded shrinks back to
            // four lines.
            binding.content.setMaxLines(4);

            binding.expandLl.setOnClickListener(view -> {
                // The expanded state is read back from maxLines itself: 100 means expanded, any
                // other value counts as collapsed.
                if (binding.content.getMaxLines() == 100) {
                    binding.content.setMaxLines(4);
                    binding.expandText.setText("展开");
                    binding.expandArrow.setImageResource(R.drawable.bg_expand_arrow_down);

                } else {
                    binding.content.setMaxLines(100);
                    binding.expandText.setText("收起");
                    binding.expandArrow.setImageResource(R.drawable.bg_expand_arrow_up);
                }
            });
        }

        // 添加图片填充
        if (comment == null || comment.getCommentContentImg() == null) {
            tempStr = new ArrayList<>();
        } else {
            // Arrays.asList wraps the image array as a fixed-size list.
            tempStr = Arrays.asList(comment.getCommentContentImg());
        }
        //设置列数
        int spanCount = 3;
        // Columns follow the image count up to three: 0 images give 1 column (GridLayoutManager
        // needs at least one), 2 give 2, and 5 give 3 columns over two rows.
        if (tempStr.size() == 0) {
            spanCount = 1;
        } else if (tempStr.size() <= 3) {
            spanCount = tempStr.size();
        }

        binding.imageRecycler.setLayoutManager(new GridLayoutManager(getContext(), spanCount, RecyclerView.VERTICAL, false));
        // A new inner adapter is made on each bind, so no image state carries over between
        // recycled items.
        ItemVillageCommentImgAdapter mAdapter = new ItemVillageCommentImgAdapter(getContext(), new ArrayList<>());
        binding.imageRecycler.setAdapter(mAdapter);
        mAdapter.setAllData(tempStr);// 传入数据
    }

    /**
     * Copies the TextView's text, paint, font padding, line spacing, break strategy and
     * hyphenation into a StaticLayout, so getLineCount gives the number of lines the view would
     * wrap to at the given width.
     */
    private StaticLayout getStaticlayout23(TextView tv, int width) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(tv.getText(), 0, tv.getText().length(), tv.getPaint(), width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(tv.getIncludeFontPadding())
                .setLineSpacing(tv.getLineSpacingExtra(), tv.getLineSpacingMultiplier())
                .setBreakStrategy(tv.getBreakStrategy())
                .setHyphenationFrequency(tv.getHyphenationFrequency());

        // Justification mode exists only from API 26, so it is copied only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setJustificationMode(tv.getJustificationMode());
        }

        return builder.build();
    }

    /**
     * Same measurement using the older StaticLayout constructor; the last argument is the
     * ellipsize width.
     */
    private StaticLayout getStaticLayout(TextView tv, int width) {

        StaticLayout sl = new StaticLayout(tv.getText(), 0, tv.getText().length(),
                tv.getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                tv.getLineSpacingMultiplier(), tv.getLineSpacingExtra(),
                tv.getIncludeFontPadding(), tv.getEllipsize(), width);

        return sl;
    }

    /**
     * 仅仅返回没有表情的字符串
     */
    private StringBuffer getPreContent(VillageCommentListBean.CommentBean.CommentContentBean commentContentBean) {
        // Builds the measuring text: top-level content, then for each item two spaces if it has an
        // icon, "title:" if it has a title, then its content. For example, "Good" with one item
        // {icon, title "Price", content "fair"} gives "Good  Price:fair".
        StringBuffer buffer = new StringBuffer();
        List<VillageCommentListBean.CommentBean.CommentContentBean.ItemListBean> itemList = null;
        if (!TextUtils.isEmpty(commentContentBean.getContent())) {
            buffer.append(commentContentBean.getContent());
        }
        itemList = commentContentBean.getItemList();
        for (VillageCommentListBean.CommentBean.CommentContentBean.ItemListBean bean : itemList) {
            // 可能有表情
            if (!TextUtils.isEmpty(bean.getIconStr())) {
                buffer.append("  ");
            }
            if (!TextUtils.isEmpty(bean.getTitle())) {
                buffer.append(bean.getTitle());
                buffer.append(":");
            }
            if (!TextUtils.isEmpty(bean.getContent())) {
                buffer.append(bean.getContent());
            }

        }
        return buffer;
    }

    /**
     * 返回包括表情的编码
     */
    private StringBuffer getAfterContent(VillageCommentListBean.CommentBean.CommentContentBean commentContentBean) {
        // Same walk as getPreContent, but each icon becomes an img tag whose src is the icon
        // string, resolved later by Html.fromHtml through the image getter; the same example gives
        // Good<img src="…"/>Price:fair.
        StringBuffer buffer = new StringBuffer();
        List<VillageCommentListBean.CommentBean.CommentContentBean.ItemListBean> itemList = null;
        if (!TextUtils.isEmpty(commentContentBean.getContent())) {
            buffer.append(commentContentBean.getContent());
        }
        itemList = commentContentBean.getItemList();
        for (VillageCommentListBean.CommentBean.CommentContentBean.ItemListBean bean : itemList) {
            // 可能有表情
            if (!TextUtils.isEmpty(bean.getIconStr())) {
                // The icon string is wrapped in double quotes as the src value.
                buffer.append("<img src=").append("\"").append(bean.getIconStr()).append("\"").append("/>");
            }
            if (!TextUtils.isEmpty(bean.getTitle())) {
                buffer.append(bean.getTitle());
                buffer.append(":");
            }
            if (!TextUtils.isEmpty(bean.getContent())) {
                buffer.append(bean.getContent());
            }

        }
        return buffer;
    }
}
