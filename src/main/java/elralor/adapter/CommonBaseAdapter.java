/*
 * Binds list items to ViewHolder instances for a RecyclerView and sends clicks to registered
 * listeners: clicks on a whole item, on chosen child views and on swipe-menu buttons. Subclasses
 * give the layout for each view type and fill each holder in convert. This class then attaches the
 * click handlers on every bind. Child and swipe listeners are kept as pairs of parallel lists,
 * with the id and its listener at the same index, and the two registration methods fill them. View
 * types that isCommonItemView rejects are created by the superclass and are not bound here.
 */
package elralor.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonBaseAdapter<T> extends BaseAdapter<T> {
    /**
     * Holds at most one row click listener; setting it again replaces it, and null turns row
     * clicks off.
     */
    protected OnItemClickListener<T> mItemClickListener;
    protected OnItemLongClickListener<T> mItemLongClickListener;
    //自定义滑动删除
    protected ArrayList<Integer> mViewId = new ArrayList<>();
    /**
     * Index-matched to mViewId: the button id at index i fires the listener at index i.
     */
    protected ArrayList<OnSwipeMenuClickListener<T>> mListener = new ArrayList<>();
    //自定义某个字段子类点击
    private ArrayList<Integer> mItemChildIds = new ArrayList<>();
    /**
     * Parallel to mItemChildIds in the same way; both lists grow only through
     * setOnItemChildClickListener.
     */
    protected ArrayList<OnItemChildClickListener<T>> mItemChildListeners = new ArrayList<>();

    public CommonBaseAdapter(Context context, List<T> datas, boolean isUpdate) {
        super(context, datas,isUpdate);
    }

    /**
     * Receives the view type passed to onCreateViewHolder and returns the layout resource to
     * inflate for it.
     */
    protected abstract int getItemLayoutId(int viewType);

    /**
     * Fills the holder's views from the item; it runs on each bind, before the click handlers are
     * attached.
     */
    protected abstract void convert(ViewHolder convertView, T t, int position);

    @Override
    protected int getViewType(int position, T t) {
        // Every position reports this same type unless a subclass overrides the method.
        return 100001;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isCommonItemView(viewType)) {
            return ViewHolder.create(mContext, getItemLayoutId(viewType), parent);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        // Holders of other view types get no binding from this class.
        if (isCommonItemView(viewType)) {
            bindCommonItem(holder, position);
        }
    }

    private void bindCommonItem(RecyclerView.ViewHolder holder, final int position) {
        //这里使用的是自定义的ViewHolder
        final ViewHolder viewHolder = (ViewHolder) holder;
        // The listeners below read the holder's current adapter position when clicked, so they
        // follow the item after a later change.
        convert(viewHolder, mDatas.get(position), position);

        // Handlers are set again on every bind, replacing those left on a recycled view.
        viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int pos = viewHolder.getAdapterPosition();
                    // NO_POSITION means the holder has no current adapter position, for example
                    // while it is being removed, so the click is dropped.
                    if (mItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                        mItemClickListener.onItemClick(viewHolder, mDatas.get(pos), pos);
                    }
                }catch (Exception e){}

            }
        });

        viewHolder.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int pos = viewHolder.getAdapterPosition();
                if (mItemLongClickListener != null && pos != RecyclerView.NO_POSITION) {
                    // The listener's return value decides whether the long press is consumed;
                    // without a listener, false leaves it unconsumed.
                    return mItemLongClickListener.onItemLongClick(viewHolder, mDatas.get(pos), pos);
                }
                return false;
            }
        });

        //自定义某个字段或ImageView等元素点击
        for (int i = 0; i < mItemChildIds.size(); i++) {
            // Ids not found in this item's layout are skipped, so one registration can serve
            // layouts that lack that view.
            if (viewHolder.getConvertView().findViewById(mItemChildIds.get(i)) != null) {
                // Copying i into a final local lets the click handler pick the listener registered
                // at the same index.
                final int temI = i;
                // If an id is registered twice, the later handler replaces the earlier one on the
                // same view, so the last registration wins.
                viewHolder.getConvertView().findViewById(mItemChildIds.get(i)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int pos = viewHolder.getAdapterPosition();
                            if (pos != RecyclerView.NO_POSITION) {
                                mItemChildListeners.get(temI).onItemChildClick(viewHolder, mDatas.get(pos), pos);
                            }
                        }catch (Exception e){}
                    }
                });
            }
        }

        //判断是否添加了自定义滑动删除
        if (mViewId.size() > 0 && mListener.size() > 0 && viewHolder.getSwipeView() != null) {
            // The swipe view is the second child of a root that has exactly two children; the
            // buttons are looked up inside it.
            ViewGroup childView = (ViewGroup) viewHolder.getSwipeView();
            for (int i = 0; i < mViewId.size(); i++) {
                final int temI = i;
                childView.findViewById(mViewId.get(i)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try{
                            int pos = viewHolder.getAdapterPosition();
                            if (pos != RecyclerView.NO_POSITION) {
                                mListener.get(temI).onSwipMenuClick(viewHolder, mDatas.get(pos), pos);
                            }
                        }catch (Exception e){}
                    }
                });
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> pListener) {
        mItemClickListener = pListener;
    }

    /**
     * Appends rather than replaces, which keeps both lists the same length; a handler takes effect
     * from the next bind of each item.
     */
    public void setOnSwipMenuClickListener(int pId, OnSwipeMenuClickListener<T> pListener) {
        mViewId.add(pId);
        mListener.add(pListener);
    }

    public void setOnItemChildClickListener(int pId, OnItemChildClickListener<T> pListener) {
        mItemChildIds.add(pId);
        mItemChildListeners.add(pListener);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> pListener) {
        mItemLongClickListener = pListener;
    }
}
