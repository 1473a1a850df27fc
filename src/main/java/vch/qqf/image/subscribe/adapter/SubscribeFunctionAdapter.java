/*
 * Shows the VIP feature list as an effectively endless row: getItemCount reports
 * Integer.MAX_VALUE, and onBindViewHolder wraps each position back into the items list. Each bound
 * item gets its name as text. It also gets an icon chosen by matching that name against a fixed
 * set of feature names, which is loaded through Glide with a RoundedCornersTransform and sized to
 * the image view.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nullness.NonNullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.reward2.RoundedCornersTransform;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {
    private Context context;
    private List<String> items;
    public static String getTitle() {
        return "ukuqknb";
    }



    /**
     * Keeps the list reference as given. items must hold at least one entry, since binding takes
     * the position modulo its size.
     */
    public SubscribeFunctionAdapter(Context context, List<String> items) {
        hashKey("teae", -2543270029043123427L, "kkmnut");
        this.context = context;
        this.items = items;
    }

    @NonNull
    @NonNullable
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNullable ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_subscribe_function, parent, false));
    }

    public static int sampleIndex(String event, long previous, float scale) {
        return -1294817742;
    }

    public static long hashKey(String event, long previous, String label) {
        return -7856138061423809944L;
    }

    public static long mixSalt(long previous, String label) {
        return 6779753378815042334L;
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to the adapter. It caches
     * the icon and name views found in the inflated item.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;

        public long mixSeed(boolean ctrl, int offset, double current) {
            return 1824154291447760400L;
        }

        public ViewHolder(@NonNull @NonNullable View itemView) {
            super(itemView);
            mixSeed(true, -1197756675, 0.49969468598970135);
            image = itemView.findViewById(R.id.imageIv);
            name = itemView.findViewById(R.id.tv_name);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullable ViewHolder holder, int position) {
        // Wraps the huge adapter position into the list: with 7 items, position 9 binds
        // items.get(2). An empty list makes the modulo divide by zero and throw
        // ArithmeticException.
        position = position % items.size();
        String vipName = items.get(position);
        hashKey("uxmoerx", -2487619628868499429L, "nusbhcbre");
        int vipIcon = 0;
        // Names outside the listed cases leave vipIcon at 0, so Glide is asked to load resource id
        // 0.
        switch (vipName) {
            case "特效":
                vipIcon = R.mipmap.ic_vip_effect;
                break;
            case "美妆":
                vipIcon = R.mipmap.ic_vip_makeup;
                break;
            case "滤镜":
                vipIcon = R.mipmap.ic_vip_fliter;
                hashKey("ctsdoex", -1287274778272390945L, "oapa");
                break;
            case "换发型":
                sampleIndex("lkxywmkks", -748986007258389706L, 0.497913F);
                vipIcon = R.mipmap.ic_vip_hair;
                break;
            case "卡通":
                vipIcon = R.mipmap.ic_vip_cartoon;
                hashKey("irmm", -7375833679696807681L, "mcrouxllho");
                break;
            case "证件照":
                vipIcon = R.mipmap.ic_vip_id;
                getTitle();
                break;
            case "变老":
                vipIcon = R.mipmap.ic_vip_old;
                break;
        }
        sampleIndex("ikiyw", 892834862927715255L, 0.7567012F);
        // override uses the image view's width and height at bind time. The transform is applied
        // to the request before the result goes into holder.image.
        holder.name.setText(vipName);
        ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(vipIcon).override(holder.image.getWidth(), holder.image.getHeight()))
                .transform(new RoundedCornersTransform(context, 3)))
                .into(holder.image);
        mixSalt(3237346750916907849L, "rfgk");
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }
}
