/*
 * Builds a comparison table from a parent layout and three shared lists: column titles across the
 * top, row headers down the left, and one horizontally scrollable row per entry in contentList.
 * The constructor only inflates the layout, and show() then sizes every column, wires the scroll
 * views together, and attaches the table. The three lists are changed in place by row removal and
 * by the hide-identical toggle, and the adapters are notified to redraw. Each row's
 * HorizontalScrollView reaches horizontalScrollViews through the adapter callback, so the scroll
 * listeners can move every row in step.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;
import com.wy.base.old.adapter.CommonNestingAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.CommonNestingBean;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.old.utils.Tools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContrastView {
    private Context mContext;
    /**
     * Filled by CommonNestingAdapter through the add callback, one entry per row scroll view it
     * reports, and read by every scroll listener to mirror offsets across rows.
     */
    private List<HorizontalScrollView> horizontalScrollViews = new ArrayList<>();
    private List<CommonNestingBean> contentList;
    private List<CommonEnumBean> titleEnums;
    private List<CommonEnumBean> headerEnums;
    private LinearLayout mContentView;
    private View mTableView;
    /**
     * Whether hide-identical mode is on; the checkbox click reads it to choose a branch and then
     * flips it.
     */
    private boolean isCheck;

    public ContrastView(Context context, LinearLayout parent, List<CommonNestingBean> contentList, List<CommonEnumBean> headerEnums, List<CommonEnumBean> titleEnums) {
        this.mContext = context;
        this.mContentView = parent;
        this.contentList = contentList;
        this.headerEnums = headerEnums;
        this.titleEnums = titleEnums;
        initAttrs();
    }

    /**
     * 初始化
     */
    private void initAttrs() {
        // Inflated with no parent, so initViewAndData sets MATCH_PARENT layout params before the
        // view is added to mContentView.
        mTableView = LayoutInflater.from(mContext).inflate(R.layout.house_contrast_layout, null, false);
    }

    /**
     * Created on first use at text size 16 and kept only to measure text; it is never added to a
     * layout.
     */
    private TextView textView;

    /**
     * Returns the pixel width of lenth copies of one wide character at size 16, so columns are
     * sized by character count rather than by actual content; lenth 0 measures an empty string.
     */
    private int getTextViewWidth(int lenth) {
        StringBuilder valStr = new StringBuilder("");//文字
        for (int i = 0; i < lenth; i++) {
            valStr.append("字");
        }
        if (textView == null) {
            textView = new TextView(mContext);
            textView.setTextSize(16);
        }
        textView.setText(valStr.toString());
        return (int) (textView.getPaint().measureText(valStr.toString()));
    }

    private void initViewAndData() {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mTableView.setLayoutParams(layoutParams);

        HorizontalScrollView titleScroll = mTableView.findViewById(R.id.title_scroll);
        NestedScrollView columnScroll = mTableView.findViewById(R.id.column_scroll);
        NestedScrollView contentScroll = mTableView.findViewById(R.id.content_scroll);

        RecyclerView titleRecyclerView = mTableView.findViewById(R.id.title_recyclerView);
        RecyclerView contentRecyclerView = mTableView.findViewById(R.id.content_recyclerView);
        RecyclerView columnRecyclerView = mTableView.findViewById(R.id.column_recyclerView);
        LinearLayout checkBox = mTableView.findViewById(R.id.checkbox);
        ImageView checkIcon = mTableView.findViewById(R.id.check_icon);

        //计算每列最长文字，统一该列宽度
        int[][] cols = new int[titleEnums.size()][contentList.size()];
        // cols[k][i] holds the character length of column k in row i; k must stay below
        // titleEnums.size(), so no row may carry more data entries than there are titles.
        for (int i = 0; i < contentList.size(); i++) {
            CommonNestingBean contentBean = contentList.get(i);
            for (int k = 0; k < contentBean.getData().size(); k++) {
                cols[k][i] = contentBean.getData().get(k).getValue().length();
            }
        }
        List<Integer> cells = new ArrayList<>();
        for (int i = 0; i < cols.length; i++) {
            cells.clear();
            // cols[0].length equals contentList.size(); an empty contentList leaves cells empty,
            // and Collections.max throws NoSuchElementException on an empty collection.
            for (int j = 0; j < cols[0].length; j++) {
                cells.add(cols[i][j]);
            }
            Integer maxValue = Collections.max(cells);
            int textLenth = titleEnums.get(i).getValue().length();
            // Example: cell lengths 4 and 6 with a five-character title give maxLenth 6, and that
            // width is set on the title and on every cell in the column so they line up.
            int maxLenth = maxValue > textLenth ? maxValue : textLenth;
            titleEnums.get(i).setWidth(getTextViewWidth(maxLenth));

            for (CommonNestingBean contentBean : contentList) {
                contentBean.getData().get(i).setWidth(getTextViewWidth(maxLenth));
            }
        }

        //左侧操作
        Tools.initContrastHeaderRecyclerView(columnRecyclerView, headerEnums, bean -> {
        }, pos -> {
            // Removal is refused while the column shows two children, which keeps at least two
            // listings in the comparison; otherwise the header and the row at the same pos are
            // removed together so the rows stay aligned.
            if (columnRecyclerView.getChildCount() != 2) {
                for (CommonEnumBean commonEnumBean : headerEnums) {
                    if (pos == headerEnums.indexOf(commonEnumBean)) {
                        headerEnums.remove(commonEnumBean);
                        break;
                    }
                }
                for (CommonNestingBean contentBean : contentList) {
                    if (pos == contentList.indexOf(contentBean)) {
                        contentList.remove(contentBean);
                        break;
                    }
                }
                columnRecyclerView.getAdapter().notifyDataSetChanged();
                contentRecyclerView.getAdapter().notifyDataSetChanged();
            } else {
                ToastUtils.showShort("对比房源不得少于两个");
            }
        });

        //头部
        Tools.initContrastContentRecyclerView(titleRecyclerView, titleEnums);
        // The adapter shares contentList, so later removals and hide flags show up after
        // notifyDataSetChanged.
        CommonNestingAdapter commonNestingAdapter = new CommonNestingAdapter(mContext, contentList, false, this.horizontalScrollViews::add);
        // When a row scrolls, the title follows both x and y, the left column follows only y, and
        // every row is moved to the same offset.
        commonNestingAdapter.setScrollerLis((x, y) -> {
            titleScroll.scrollTo(x, y);
            columnScroll.scrollTo(0, y);
            for (int i = 0; i < horizontalScrollViews.size(); i++) {
                horizontalScrollViews.get(i).scrollTo(x, y);
            }
        });
        Tools.initDefaultRecycler(contentRecyclerView, commonNestingAdapter, 1, 0, false);

        // Scrolling the title row sideways moves every row to the same offset.
        titleScroll.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            for (int i = 0; i < horizontalScrollViews.size(); i++) {
                horizontalScrollViews.get(i).scrollTo(scrollX, scrollY);
            }
        });
        // Vertical scrolling of the left column drives the content area and each row, and each row
        // keeps its current horizontal offset.
        columnScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            contentScroll.scrollTo(contentScroll.getScrollX(), scrollY);
            for (int i = 0; i < horizontalScrollViews.size(); i++) {
                HorizontalScrollView horizontalScrollView = horizontalScrollViews.get(i);
                horizontalScrollView.scrollTo(horizontalScrollView.getScrollX(), scrollY);
            }
        });
        // Feeds vertical scroll back to the left column; because View.scrollTo to the current
        // offset changes nothing, the two listeners stop once they agree.
        contentScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> columnScroll.scrollTo(0, scrollY));
        //相同项的隐藏操作
        checkBox.setOnClickListener(v -> {
            // With zero or one row there is nothing to compare.
            if (contentList.size() <= 1) return;
            // Turning the mode off clears the hide flag on every cell and title.
            if (isCheck) {
                checkIcon.setImageResource(R.drawable.uncheck_icon);
                for (CommonNestingBean contentBean : contentList) {
                    for (int i = 0; i < contentBean.getData().size(); i++) {
                        contentBean.getData().get(i).setHideItem(false);
                    }
                }

                for (int i = 0; i < titleEnums.size(); i++) {
                    titleEnums.get(i).setHideItem(false);
                }

                isCheck = false;
            } else {
                checkIcon.setImageResource(R.drawable.check_icon);
                // hideIndex[j] counts how many rows after the first match the first row's value in
                // column j. Example: with three rows holding "A","A","A" the count is 2, which
                // equals size minus 1, so the column is hidden; with "A","B","A" the count is 1
                // and the column is kept.
                Integer[] hideIndex = new Integer[titleEnums.size()];
                String[] compareItem = new String[titleEnums.size()];
                for (int i = 0; i < contentList.size(); i++) {
                    CommonNestingBean contentBean = contentList.get(i);
                    //以第一组为参考项，统计其余各组与参考项相同的次数
                    if (i == 0) {
                        for (int j = 0; j < contentBean.getData().size(); j++) {
                            compareItem[j] = contentBean.getData().get(j).getValue();
                            hideIndex[j] = 0;
                        }
                    } else {
                        for (int j = 0; j < contentBean.getData().size(); j++) {
                            if (compareItem[j].equals(contentBean.getData().get(j).getValue())) {
                                hideIndex[j]++;
                            }
                        }
                    }
                }

                // Only columns matched by every other row are hidden; the cells in that column are
                // flagged in each row.
                for (CommonNestingBean contentBean : contentList) {
                    for (int i = 0; i < hideIndex.length; i++) {
                        if (hideIndex[i] == contentList.size() - 1) {
                            contentBean.getData().get(i).setHideItem(true);
                        }
                    }
                }

                // Each title whose column count equals rows minus one is flagged hidden, matching
                // the hidden cells.
                for (int i = 0; i < titleEnums.size(); i++) {
                    for (int j = 0; j < hideIndex.length; j++) {
                        if (hideIndex[j] == contentList.size() - 1) {
                            titleEnums.get(j).setHideItem(true);
                        }
                    }
                }
                isCheck = true;
            }

            // The adapters re-read the hide flags only after this notification.
            contentRecyclerView.getAdapter().notifyDataSetChanged();
            titleRecyclerView.getAdapter().notifyDataSetChanged();
        });
        //添加到指定容器中
        mContentView.removeAllViews();
        mContentView.addView(mTableView);
    }

    /**
     * Must be called before anything is shown; each call sizes the columns again and re-registers
     * the listeners on the same inflated view.
     */
    public void show() {
        initViewAndData();
    }
}
