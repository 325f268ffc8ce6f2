/*
 * Binds each shop goods item into a grid cell, showing its image, its price followed by the points
 * label, and its title, then sets the cell's margins according to whether its layout position is
 * even or odd.
 */
package com.lorromex.aijiyuan._activity._shop;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.luoning.R;

public class GoodsListAdapter extends BaseQuickAdapter<a.a_2, BaseViewHolder> {
    public GoodsListAdapter() {
        // Each row inflates item_shoplist_goods, which must contain iv_goods, tv_price and
        // tv_name.
        super(R.layout.item_shoplist_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, a.a_2 item) {
        e_2.c(item.getImgUrl(), helper.getView(R.id.iv_goods));
        helper.setText(R.id.tv_price,item.getGoodsPrice()+"积分");
        helper.setText(R.id.tv_name, item.getGoodsTitle());

        // Left and right grid columns currently get the same margins
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        // The branch follows the parity of the position: position 4 gives 0 (first branch) and
        // position 3 gives 1 (second branch).
        if (helper.getLayoutPosition() % 2 == 0) {
            layoutParams.setMargins(c_2.a(8f), c_2.a(8f), c_2.a(8f), 0);
        } else {
            layoutParams.setMargins(c_2.a(8f), c_2.a(8f), c_2.a(8f), 0);
        }

        // Setting the params back on the view applies the new margins.
        helper.itemView.setLayoutParams(layoutParams);
    }
}
