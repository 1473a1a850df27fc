/*
 * Feeds a list of Permission items to a list view, with each row drawn and reused through a
 * PermissionHolder.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

    private List<Permission> permissions;
    private Context context;
    private ItemHolder currentHolder;

    public PermissionAdapter(List permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so no positions are requested from it.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id changes whenever items before it are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row gets a new holder; a recycled row returns the holder that ItemHolder stored in
        // its tag, and setData then rebinds it to this position's item.
        if(convertView == null) {
            currentHolder = createHolder();
        } else {
            currentHolder = (ItemHolder) convertView.getTag();
        }
        Permission permission = permissions.get(position);
        currentHolder.setData(permission);
        return currentHolder.getView();
    }

    private ItemHolder createHolder() {
        return new PermissionHolder(context);
    }
}
