/*
 * Places header views before a data list in a RecyclerView, with each header and each item backed
 * by a data binding. Adapter positions count the headers first: positions below the header count
 * are headers, and getRealPosition shifts later positions to list indexes. Item rows get a new
 * binding from getBinding, while each header reuses its stored binding object. Subclasses fill
 * rows in onBindItemView and may fill headers in onBindOtherView.
 */
package elralor.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, Binding extends ViewDataBinding> extends BaseAdapter<T> {
    /**
     * A header's index in this list is also its view type and its adapter position.
     */
    private List<ViewDataBinding> headViews = new ArrayList<>();

    public BaseRecyclerAdapter(Context context, List<T> list) {
        super(context, list);
    }

    /**
     * Called for each new item holder; the result is cast to Binding when the row is bound.
     */
    public abstract ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup parent);

    public boolean areContentsTheSame(T oldItem, T newItem) {
        // Reports every pair as different unless a subclass overrides it.
        return false;
    }

    public BaseViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        BaseViewHolder binding;
        // Head views use their own index as view type; all list items share the type
        // Integer.MAX_VALUE.
        if (viewType >= headViews.size()) {
            binding = new BaseViewHolder<>(getBinding(LayoutInflater.from(mContext), viewGroup));
        } else {
            // The header's own binding is wrapped, so each header view lives in a single holder.
            binding = new BaseViewHolder<>(headViews.get(viewType));
        }
        // isInitItemLayoutParams and initItemLayoutParams come from the base class and apply to
        // headers and items alike.
        if (isInitItemLayoutParams) {
            binding.itemView.setLayoutParams(initItemLayoutParams(binding));
        }
        return binding;
    }

    public void onBindOtherView(BaseViewHolder<ViewDataBinding> holder, ViewBinding binding, int position) {
    }

    @Override
    public int getItemCount() {
        // With 3 list items and 2 headers this returns 5.
        return super.getItemCount() + headViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 head views, positions 0 and 1 get types 0 and 1, and every later position gets
        // type Integer.MAX_VALUE.
        return (position >= headViews.size()) ? Integer.MAX_VALUE : position;
    }

    public int getRealPosition(int position) {
        // With 2 headers, adapter position 4 maps to list index 2, and positions 0 and 1 give
        // negative values.
        return position - headViews.size();
    }

    public abstract void onBindItemView(BaseViewHolder<ViewDataBinding> holder, Binding binding, int position, T item);

    @SuppressWarnings("unchecked")
    public void onBindViewHolder(BaseViewHolder<ViewDataBinding> viewHolder, int position) {
        if (viewHolder.getItemViewType() >= headViews.size()) {
            int realPosition = getRealPosition(position);
            // A null or empty list binds the row with a null item, so onBindItemView must accept
            // null.
            if (mList == null || mList.isEmpty() || realPosition >= getItemCount()) {
                onBindItemView(viewHolder, (Binding) viewHolder.mBinding, realPosition, null);
            } else {
                onBindItemView(viewHolder, (Binding) viewHolder.mBinding, realPosition, mList.get(realPosition));
            }

            int finalPosition1 = realPosition;
            // The handler keeps the index computed at this bind and checks it against the list
            // size only when clicked.
            viewHolder.itemView.setOnClickListener(view -> {
                if (mList != null && mList.size() > finalPosition1 && onItemClick != null) {
                    onItemClick.invoke(finalPosition1);
                }
            });
            int finalPosition2 = realPosition;
            viewHolder.itemView.setOnLongClickListener(view -> {
                if (mList != null && mList.size() > finalPosition2 && onItemLongClick != null) {
                    onItemLongClick.invoke(finalPosition2, view);
                }
                // Returns true even without a listener, so long presses on item rows are always
                // consumed.
                return true;
            });
        } else {
            // Headers receive the full adapter position, not a list index.
            onBindOtherView(viewHolder, viewHolder.mBinding, position);
            // Runs after onBindOtherView, so any click handler set on itemView there is cleared.
            viewHolder.itemView.setOnClickListener(null);
        }
    }

    public void addHeadView(ViewDataBinding binding) {
        headViews.add(binding);
        // Adding or removing a head view changes every list item's position, so the whole list is
        // refreshed.
        notifyDataSetChanged();
    }

    public void removeHeadView(ViewBinding binding) {
        // Removes the first equal entry; a binding not in the list leaves the headers unchanged
        // but still refreshes the list.
        headViews.remove(binding);
        notifyDataSetChanged();
    }

    public void removeAllHeadView() {
        headViews.clear();
        notifyDataSetChanged();
    }
}
