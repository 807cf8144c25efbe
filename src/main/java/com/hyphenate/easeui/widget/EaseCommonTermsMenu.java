/*
 * A ListView of common phrases that hands the tapped phrase's text to a registered listener.
 * initData supplies the items. On its first call it builds an ArrayAdapter over an internal list
 * and installs the click handler; later calls only refill that same list and notify the adapter.
 * Height can be capped by a maxHeight style attribute, which is applied in onMeasure.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.hyphenate.easeui.R;

import java.util.ArrayList;
import java.util.List;

public class EaseCommonTermsMenu extends ListView {
    protected Context context;

    private EaseCommonTermsMenuListener mListener;

    /**
     * Height cap in pixels. It stays at 1000 unless the three-argument constructor reads the
     * maxHeight attribute, and a value of -1 or less disables the cap.
     */
    private float mMaxHeight = 1000;

    private ArrayAdapter<String> mArrayAdapter;
    private List<String> tipsList;

    public EaseCommonTermsMenu(Context context) {
        super(context);
        this.init(context, (AttributeSet) null);
    }

    public EaseCommonTermsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    /**
     * Only this constructor sets the white background and reads maxHeight. The one- and
     * two-argument constructors keep the 1000 default.
     */
    public EaseCommonTermsMenu(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundResource(R.color.white);
        // 获取我们自定义的属性(名称，值都在当前的attrs里)
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.ConstraintHeightListView,
                0, defStyle);
        int n = typedArray.getIndexCount();
        // 遍历所有的值
        for (int i = 0; i < n; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == R.styleable.ConstraintHeightListView_maxHeight) {
                mMaxHeight = typedArray.getDimension(attr, -1);
            }
        }
        // 获取完一定要回收
        typedArray.recycle();
        this.init(context, attrs);
    }

    /**
     * Creates tipsList, which initData relies on, so every constructor must call this.
     */
    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        tipsList = new ArrayList<>();
    }

    /**
     * The adapter wraps tipsList itself, so clearing and refilling the list and then calling
     * notifyDataSetChanged redraws the rows without building a new adapter.
     */
    public void initData(List<String> items) {
        if (mArrayAdapter == null) {
            tipsList.clear();
            tipsList.addAll(items);
            mArrayAdapter = new ArrayAdapter<String>(context, R.layout.item_commonterms, tipsList);
            this.setAdapter(mArrayAdapter);
            this.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (mListener != null) {
                        // Looks up the text by position in tipsList, which is the same list the
                        // adapter shows.
                        mListener.onTipItemClicked(tipsList.get(position));
                    } else {
                        Log.e("EaseCommonTermsMenu", "需要先传入观察者对象才能监听到数据");
                    }
                }
            });
        } else {
            tipsList.clear();
            tipsList.addAll(items);
        }
        mArrayAdapter.notifyDataSetChanged();
    }

    /**
     * Can be set before or after initData, because the click handler reads mListener at click
     * time.
     */
    public void setEaseCommonTermsMenuListener(EaseCommonTermsMenuListener chatInputMenuListener) {
        this.mListener = chatInputMenuListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = heightMeasureSpec;
        int realHeight = MeasureSpec.getSize(expandSpec);
        if (mMaxHeight <= realHeight && mMaxHeight > -1) {
            expandSpec = MeasureSpec.makeMeasureSpec(Float.valueOf(mMaxHeight).intValue(),
                    MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public interface EaseCommonTermsMenuListener {
        void onTipItemClicked(String msg);
    }
}
