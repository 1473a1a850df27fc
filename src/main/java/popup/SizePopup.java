package popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 证件照尺寸选择弹窗，显示在尺寸栏下方
 */
public class SizePopup extends PopupWindow {

    private final PhotoSizeAdapter adapter;
    private Consumer<Object> onSelected;

    public SizePopup(Activity activity) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        List<IdPhotoSize> sizes = new ArrayList<>();
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("大一寸", 390, 517));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        adapter = new PhotoSizeAdapter(activity, sizes);
        adapter.setOnItemClickListener((view, position) -> {
            IdPhotoSize size = adapter.getItem(position);
            dismiss();
            if (onSelected != null) {
                onSelected.accept(size);
            }
        });
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        recyclerView.setBackgroundColor(Color.WHITE);
        setContentView(recyclerView);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    public void show(View anchor, IdPhotoSize selected, Consumer<Object> onSelected) {
        this.onSelected = onSelected;
        adapter.setSelectedSize(selected);
        showAsDropDown(anchor);
    }
}
