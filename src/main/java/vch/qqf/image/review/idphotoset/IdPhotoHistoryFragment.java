/*
 * Lists ID-photo history that is read as JSON from PictureHistoryManager under the key
 * "id_photo_history" and parsed into PictureHistoryBean. initView finds the views and initData
 * does the first load. initListener hooks pull-to-refresh to loadHistory, which reloads the list.
 * A missing, unparsable or empty history shows the empty layout instead of the list. A delete from
 * the date adapter goes to removeHistoryItem, which updates storage and then starts a refresh so
 * the list is reloaded.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.LazyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.velranor.PictureHistoryManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends LazyFragment {
    
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Created on the first non-empty load and then reused; later loads refill it rather than
     * replace it.
     */
    private IdPhotoHistoryDateAdapter dateAdapter;
    /**
     * Replaced by each load, so the adapter's list comes from the latest parse.
     */
    private PictureHistoryBean historyBean;
    
    public static void traceStep(int i) {
    }
    
    // Drops the whole date group when its last picture is deleted, then reloads.
    private void removeHistoryItem(int i, int i2) {
        // i is the day position and i2 the picture position within that day, both taken from the
        // adapter's current list.
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mDatas.get(i);
        traceStep(415101757);
        // A day holding one picture would be left empty, so its whole row is dropped from the
        // adapter's list. Otherwise the local list is left as it is and the refresh reloads it.
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(i);
        }
        traceStep(467780810);
        // Storage is told the same indices, which refer to positions before the row above was
        // removed.
        PictureHistoryManager.getInstance().deleteHistory("id_photo_history", i, i2);
        dateAdapter.notifyDataSetChanged();
        // Starts the refresh listener, so loadHistory re-reads storage and the adapter matches
        // what was deleted.
        refreshLayout.autoRefresh();
    }
    
    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (i, i2) -> removeHistoryItem(i, i2));
        traceStep(1488117437);
        recyclerView.setAdapter(dateAdapter);
    }
    
    private void loadHistory(RefreshLayout callback) {
        String historyJson = PictureHistoryManager.getInstance().getHistoryJson("id_photo_history");
        traceStep(644805161);
        PictureHistoryBean fromJson = GsonUtils.fromJson(historyJson, PictureHistoryBean.class);
        historyBean = fromJson;
        // Three empty cases lead here: JSON that parses to null, a missing day list, or an empty
        // day list.
        if (fromJson == null || fromJson.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            traceStep(-1302581023);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            traceStep(685698965);
            // The adapter is null when initData found no history, so the first non-empty refresh
            // creates it.
            if (dateAdapter != null) {
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // Runs on both branches so the refresh indicator stops even when the history is empty.
        callback.finishRefresh();
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }
    
    @Override
    public void initData() {
        String historyJson = PictureHistoryManager.getInstance().getHistoryJson("id_photo_history");
        traceStep(-594120306);
        // Days are stacked vertically. The layout manager is set here before setupAdapter can
        // attach an adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        PictureHistoryBean fromJson = GsonUtils.fromJson(historyJson, PictureHistoryBean.class);
        historyBean = fromJson;
        if (fromJson == null || fromJson.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            traceStep(-540659319);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
        traceStep(2111682446);
    }
    
    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(callback -> loadHistory(callback));
    }
    
    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        traceStep(1910828826);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }
    
    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        traceStep(-1205513902);
        // z is false when the fragment becomes visible again, so it refreshes to show history
        // added while it was hidden.
        if (!z) {
            refreshLayout.autoRefresh();
        }
    }
}
