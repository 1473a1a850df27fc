/*
 * Base for list-row holders: the constructor builds the row through the subclass's createView and
 * tags the view with the holder, so an adapter can get the holder back from a recycled view;
 * setData stores the item and then calls bindView.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;

/**
 * 视图承载类
 * <p>
 * 绑定数据视图
 * T  数据源类型
 */
public abstract class ItemHolder<T> {

    public Context context;

    private final View view;

    private T data;

    public ItemHolder(Context context) {
        this.context = context;
        this.view = this.createView();
        this.view.setTag(this);
    }

    public abstract View createView();

    /**
     * 填充视图与数据源
     */
    public abstract void bindView();

    /**
     * 设置数据源，填充视图显示文字
     */
    public void setData(T data) {
        this.data = data;
        bindView();
    }

    public View getView() {
        return view;
    }

    public T getData() {
        return data;
    }

}
