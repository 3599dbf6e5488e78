/*
 * Binds a list of PopAction items into RecyclerView rows for the popup, one row per action. Each
 * item's own orientation picks the view type, and the view type picks one of two row layouts.
 * setData then applies that action's divider, padding, size, image, text style and listeners to
 * the row, and resets each attribute the action leaves unset so nothing carries over from an
 * earlier binding of a recycled row. Clicks and long clicks store the bound position into the
 * action and pass it to the listeners that PopWindow sets before showing.
 */
package com.gartadex.lib_base.views.pop;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gartadex.lib_base.R;
import com.gartadex.lib_base.funinterfaces.IClickListener;
import com.gartadex.lib_base.utils.CommonUtils;
import com.gartadex.lib_base.views.underLineView.UnderLineLayout;

import java.util.ArrayList;
import java.util.List;

public class PopAdapter extends RecyclerView.Adapter<PopAdapter.Holder> {
    /**
     * Holds the caller's list itself, not a copy; it stays null until setList runs, and
     * getItemCount treats null as empty.
     */
    private List<PopAction> list;
    private Context context;
    private IClickListener<PopAction> iClickListener;//点击事件
    //长按事件
    private IClickListener<PopAction> iLongClickListener;
    /**
     * Orientation of the whole popup, set by PopWindow; it only decides whether the image-text
     * spacer gets a width or a height, while the row layout follows each item's own orientation.
     */
    private int orientation = PopWindow.VERTICAL;
    public PopAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null argument becomes a new empty list, so after this call list is never null.
     */
    public void setList(List<PopAction> list) {
        this.list = null == list ? new ArrayList<>() : list;
    }

    public List<PopAction> getList() {
        return list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // viewType is the value getItemViewType returned: HORIZONTAL items inflate item_pop, whose
        // item_root must be an UnderLineLayout for the casts in setData; every other value
        // inflates item_pop1.
        if (viewType == PopWindow.HORIZONTAL) {
            view = LayoutInflater.from(context).inflate(R.layout.item_pop, parent, false);
        }else {
            view = LayoutInflater.from(context).inflate(R.layout.item_pop1, parent, false);
        }
        return new Holder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Any orientation other than HORIZONTAL is folded into VERTICAL, so only two view types
        // exist and onCreateViewHolder needs just two layouts.
        if (list.get(position).getOrientation() == PopWindow.HORIZONTAL)
            return PopWindow.HORIZONTAL;
        else
            return PopWindow.VERTICAL;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.setData(list.get(position),position);
    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    /**
     * Looks up the row's views once per inflation; setData touches lineView only for vertical
     * items and casts itemRoot to UnderLineLayout only for horizontal ones.
     */
    class Holder extends RecyclerView.ViewHolder {
        TextView tvItemName;
        TextView lineView;
        ImageView ivItemSrc;
        View emptyView;
        LinearLayout itemRoot;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvItemName = itemView.findViewById(R.id.tv_itemName);
            lineView = itemView.findViewById(R.id.lineView);

            ivItemSrc = itemView.findViewById(R.id.iv_itemSrc);
            emptyView = itemView.findViewById(R.id.emptyView);
            itemRoot = itemView.findViewById(R.id.item_root);
        }

        public void setData(PopAction data,int pos) {
            // Horizontal rows draw their divider through the UnderLineLayout root; a colour of 0
            // counts as unset and becomes transparent, so a recycled row never keeps an earlier
            // item's line. Line sizes are dp converted to px.
            if (data.getOrientation() == PopWindow.HORIZONTAL) {
                //分隔线
                if (data.getDivideLineColor() != 0) {
                    ((UnderLineLayout) itemRoot).setLineColor(data.getDivideLineColor());
                }else {
                    ((UnderLineLayout) itemRoot).setLineColor(ContextCompat.getColor(context, R.color.transparent));
                }
                ((UnderLineLayout) itemRoot).setLineLeft(CommonUtils.dp2px(context, data.getDivideLineLeftOrTop()));
                ((UnderLineLayout) itemRoot).setLineRight(CommonUtils.dp2px(context, data.getDivideLineRightOrBottom()));
                ((UnderLineLayout) itemRoot).setLineSize( CommonUtils.dp2px(context, data.getDivideLineSize()));
            }else {
                // Vertical rows use the separate lineView: its width is the line size, the
                // horizontal space becomes both side margins, and LeftOrTop and RightOrBottom
                // become the top and bottom margins. The cast needs lineView's parent to be a
                // LinearLayout.
                if (data.getDivideLineColor() != 0) {
                    lineView.setBackgroundColor(data.getDivideLineColor());
                }else {
                    lineView.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
                }
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lineView.getLayoutParams();
                layoutParams.width = CommonUtils.dp2px(context, data.getDivideLineSize());
                layoutParams.setMargins(CommonUtils.dp2px(context, data.getDivideLineHorizontalSpace()), CommonUtils.dp2px(context, data.getDivideLineLeftOrTop()), CommonUtils.dp2px(context, data.getDivideLineHorizontalSpace()), CommonUtils.dp2px(context, data.getDivideLineRightOrBottom()));
            }
            // Padding values in the Rect are dp; a null Rect resets padding to zero instead of
            // keeping what a previous item set.
            Rect padding = data.getPadding();
            if (data.getPadding() != null){
                itemRoot.setPadding(
                        CommonUtils.dp2px(context, padding.left),
                        CommonUtils.dp2px(context, padding.top),
                        CommonUtils.dp2px(context, padding.right),
                        CommonUtils.dp2px(context, padding.bottom));
            }else {
                itemRoot.setPadding(0,0,0,0);
            }

            // Spacer between image and text: with adapter orientation VERTICAL the margin becomes
            // its width, otherwise its height, so 8 becomes dp2px(8) on one axis only; a margin of
            // 0 or less collapses both axes to 0.
            if (data.getImageTextMargin() > 0) {
                if (orientation == PopWindow.VERTICAL)
                emptyView.getLayoutParams().width = CommonUtils.dp2px(context, data.getImageTextMargin());
                else
                    emptyView.getLayoutParams().height = CommonUtils.dp2px(context, data.getImageTextMargin());
            }else {
                emptyView.getLayoutParams().width = 0;
                emptyView.getLayoutParams().height = 0;
            }
            // -1 or lower means wrap content, 0 or more is a fixed size in dp; PopWindow estimates
            // the popup size from these same width and height values.
            if (data.getHeight() > -1)
            itemRoot.getLayoutParams().height = CommonUtils.dp2px(context, data.getHeight());
            else{
                itemRoot.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            if (data.getWidth() > -1)
            itemRoot.getLayoutParams().width = CommonUtils.dp2px(context, data.getWidth());
            else {
                itemRoot.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            itemRoot.setGravity(data.getGravity());
            //图片
            if (data.getImageResource() != 0) {
                ivItemSrc.setVisibility(View.VISIBLE);
                ivItemSrc.setImageResource(data.getImageResource());
                if (data.getImageWH() != 0) {
                    ivItemSrc.getLayoutParams().width = CommonUtils.dp2px(context, data.getImageWH());
                    ivItemSrc.getLayoutParams().height = CommonUtils.dp2px(context, data.getImageWH());
                } else {
                    ivItemSrc.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    ivItemSrc.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
            } else {
                ivItemSrc.setVisibility(View.GONE);
            }
            //字体颜色
            if (data.getTextColor() != 0) {
                tvItemName.setTextColor(data.getTextColor());
            }else {
                tvItemName.setTextColor(ContextCompat.getColor(context,R.color.darkGray));
            }
            //字体大小
            if (data.getTextSize() != 0) {
                tvItemName.setTextSize(TypedValue.COMPLEX_UNIT_SP, data.getTextSize());
            }else {
                tvItemName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            }
            tvItemName.setText(data.getName());
            // The click stores the bound pos into the action but reports getLayoutPosition(),
            // which can differ from pos if the list changed after binding.
            itemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != iClickListener) {
                        data.setPosition(pos);
                        iClickListener.onClick(data, getLayoutPosition());
                    }
                }
            });
            // The long press reports the bound pos instead. Returning false leaves the event
            // unconsumed, so the row's click listener may also run when the press ends.
            itemRoot.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    //长按事件
                    if (null != iLongClickListener) {
                        data.setPosition(pos);
                        iLongClickListener.onClick(data, pos);
                    }
                    return false;
                }
            });
        }
    }

    public void setiLongClickListener(IClickListener<PopAction> iLongClickListener) {
        this.iLongClickListener = iLongClickListener;
    }

    //点击事件
    public void setiClickListener(IClickListener<PopAction> iClickListener) {
        this.iClickListener = iClickListener;
    }

    /**
     * Only affects the spacer axis in setData, so it has to be set before rows are bound, as
     * PopWindow does.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
