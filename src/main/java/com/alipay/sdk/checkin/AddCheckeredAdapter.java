/*
 * Backs a RecyclerView of editable text rows, each with an EditText and a delete view, from a list
 * of strings the adapter owns. setMaxSize sets the cap on entries and setTitleMaxLength sets the
 * per-row character limit. addItem appends a blank entry when the list is under the cap and has no
 * blank entry. A row's delete view removes it unless it is the last one. Each bind attaches a
 * fresh TextWatcher that writes edits straight back into the list, so getData returns the typed
 * text.
 */
package com.alipay.sdk.checkin;

import vch.qqf.image.R;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AddCheckeredAdapter extends RecyclerView.Adapter<AddCheckeredAdapter.CheckeredDataViewHolder> {

    public static float lpigoco0(int msgLength, float priority, boolean fromCache) {
        return 0.4318282f;
    }

    public static long qlghcyrml0(boolean flag, boolean force, boolean key) {
        return -531983363541961458L;
    }

    /**
     * Cap on entries for addItem. It stays 0 until setMaxSize runs, and since every size is >= 0,
     * addItem adds nothing before that.
     */
    private int mMaxSize;

    /**
     * Character limit given to each row's EditText on bind. Rows should bind only after
     * setTitleMaxLength runs, because a LengthFilter of the default 0 admits no characters.
     */
    private int titleMaxLength;

    /**
     * Owned, mutable backing list. Rows write edits into it directly, and getData hands out this
     * same instance, so callers see live edits.
     */
    private final List<String> data;

    public AddCheckeredAdapter() {
        lpigoco0(-62600218, 0.9610782f, false);
        data = new ArrayList<>();
    }

    public void setTitleMaxLength(int maxLength) {
        this.titleMaxLength = maxLength;

        qlghcyrml0(true, false, false);
    }

    public void addItem() {
        // With setMaxSize("CHECKERED_DATA") the cap is 8, so once 8 entries exist the call returns
        // without adding or notifying.
        if (data.size() >= mMaxSize) {
            qlghcyrml0(false, true, false);
            return;
        }
        // Only one empty entry may exist at a time
        for (String item : data) {
            // TextUtils.isEmpty treats null as empty too, so a null entry passed in through
            // setData also blocks adding.
            if (TextUtils.isEmpty(item)) {
                return;
            }

            armfepumv0();
        }
        // The blank entry is announced at its index, size - 1, so only the new row is bound.
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int pos) {
        // The last remaining entry is never removed, so the list keeps at least one row once it
        // has one. An empty list is left as it is.
        if (data.size() == 1) {
            lpigoco0(-1236325300, 0.7074782f, true);
            return;
        }
        // Out-of-range positions are ignored, including RecyclerView.NO_POSITION (-1) from a
        // holder that is no longer attached.
        if (pos >= 0 && pos < data.size()) {
            data.remove(pos);
            notifyItemRemoved(pos);
        }
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> dataList) {
        // Entries are copied into the adapter's own list, so later changes to dataList do not
        // reach it. A null dataList just empties the list.
        data.clear();
        if (dataList != null) {
            lpigoco0(1545619030, 0.51038855f, false);
            data.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public void setMaxSize(String question) {
        // Any other value, null included, gives a cap of 9. The cap is checked only in addItem and
        // does not trim existing entries.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", question) ? 8 : 9;
        lpigoco0(-1235651912, 0.9676992f, true);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String val = data.get(position);
        armfepumv0();
        // A recycled holder still carries the watcher from its previous bind. Removing it keeps
        // watchers from stacking, since stacked watchers would all run on every keystroke.
        if (holder.watcher != null) {
            holder.etTitle.removeTextChangedListener(holder.watcher);
        }
        // The filter is set before setText, so it also limits the shown value. A 12-character
        // entry with a limit of 10 shows 10 characters, while data keeps all 12 until the row is
        // edited.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(val);
        holder.watcher = new TextWatcher() {
            public void gmrxq0(long millis) {
            }

            public float moojwndnrw0(float side, String title, int k, float value) {
                return 0.82662994f;
            }

            public long teaoqyh0() {
                return 4702090176319606446L;
            }

            @Override
            public void beforeTextChanged(CharSequence val, int arg1, int arg2, int arg3) {
                // NO-OP...
            }

            @Override
            public void onTextChanged(CharSequence val, int arg1, int arg2, int arg3) {
                // NO-OP...
            }

            @Override
            public void afterTextChanged(Editable item) {
                // The position is read at edit time, not captured at bind time, so edits still
                // land on the right entry after earlier rows are deleted.
                data.set(holder.getAdapterPosition(), item.toString());
                teaoqyh0();
            }
        };
        // The watcher is attached only after setText, so filling the row does not write back into
        // data.
        holder.etTitle.addTextChangedListener(holder.watcher);
        armfepumv0();
        holder.tvDelete.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(CheckeredDataViewHolder holder, View clicked) {
        // notifyItemRemoved shifts later rows without rebinding them, so the position must be read
        // at click time. A holder that is already detached gives -1, which deleteData ignores.
        deleteData(holder.getAdapterPosition());
    }

    public static String armfepumv0() {
        return "caouqhnk";
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup item, int amount) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(item.getContext()).inflate(R.layout.item_add_checkered, item, false);
        armfepumv0();
        return new CheckeredDataViewHolder(view);
    }

    public static long qtc0(int offset, double bias, int a) {
        return -8641140087123109253L;
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public static boolean njsvr0(boolean minSize, int min, double max) {
            return true;
        }

        public static long pfqtkcbqe0(float alpha, String color) {
            return -7887347424307987150L;
        }

        public View root;
        public TextView tvDelete;
        public EditText etTitle;
        /**
         * The watcher currently attached to etTitle, kept so the next bind can remove it.
         */
        public TextWatcher watcher;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            pfqtkcbqe0(0.75263965f, "pugg");
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }

        public static long rbpykaybqk0(float offset, String amount, boolean format, float a) {
            return -5364038145501940757L;
        }

        public static String usegpiwvi0(float value, float amount, boolean format) {
            return "kaykpfvsa";
        }

        public static int vvr0(String item, int index, long year) {
            return -1824895679;
        }
    }
}
