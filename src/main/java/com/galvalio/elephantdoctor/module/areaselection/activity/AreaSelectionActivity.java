/*
 * City-picker screen. onCreate shows a loading dialog and then starts a background task that
 * fetches the city list from DalvitixSDK. onPostExecute turns that list into a pinyin-sorted list
 * with an alphabet side bar, plus a grid of hot cities. Tapping either list puts the city name and
 * id into the result intent, stores the id in FLoginHelper and closes the screen. The fields
 * cities, adapter and list_hot are shared between the task and the click listeners, so those
 * listeners only work once the task has finished.
 */
package com.galvalio.elephantdoctor.module.areaselection.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Toast;

import com.dalvitix.exception.ServerException;
import com.dalvitix.modal.CityModal;
import com.dalvitix.sdk.DalvitixSDK;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.areaselection.view.HotCityAdapter;
import com.galvalio.elephantdoctor.platform.basewidget.FBaseActivity;
import com.galvalio.elephantdoctor.platform.common.city.CharacterParser;
import com.galvalio.elephantdoctor.platform.common.city.PinyinComparator;
import com.galvalio.elephantdoctor.platform.common.city.SideBar;
import com.galvalio.elephantdoctor.platform.common.city.SortAdapter;
import com.galvalio.elephantdoctor.platform.common.city.SortModel;
import com.galvalio.elephantdoctor.platform.helper.FLoginHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 类的作用: 选择城市
 */
public class AreaSelectionActivity extends FBaseActivity {

    private ListView sortListView;
    private SideBar sideBar;
    private SortAdapter adapter;
    private HotCityAdapter adapter_hot;
    private CharacterParser characterParser;
    private List<SortModel> SourceDateList;
    private PinyinComparator pinyinComparator;
    /**
     * Starts as an empty list, so a failed fetch leaves it empty rather than null.
     */
    private List<CityModal> cities = new ArrayList<CityModal>();
    private GridView hotGridView;
    /**
     * Rebuilt by filledGirdData; grid click positions index into this list.
     */
    private List<CityModal> list_hot;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_selection_layout);
        dealStatistics();
        initView();
        initData();

    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void initView() {
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();

        sideBar = (SideBar) findViewById(R.id.sidrbar);
        // Stays hidden until data arrives, so letter touches can't reach the adapter before it
        // exists.
        sideBar.setVisibility(View.GONE);
        // An alpha of 240 out of 255 makes the bar's background slightly see-through.
        sideBar.getBackground().setAlpha(240);

        sortListView = (ListView) findViewById(R.id.lv_city);
        hotGridView = (GridView) findViewById(R.id.gridview_area);
        // Dismissed in onPostExecute, whether or not the fetch succeeded.
        showLoadingDialog();
    }

    private void initData() {

        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // A result of -1 is skipped, leaving the list where it is.
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    sortListView.setSelection(position);
                }

            }
        });

        sortListView = (ListView) findViewById(R.id.lv_city);
        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intent = new Intent();
                intent.putExtra("city", ((SortModel) adapter.getItem(position)).getName());
                intent.putExtra("cityid", ((SortModel) adapter.getItem(position)).getCityId());
                // The id is also stored globally, besides going back to the caller in the intent.
                FLoginHelper.setmCityCode(((SortModel) adapter.getItem(position)).getCityId());
                setResult(RESULT_OK, intent);

                onBackPressed();
            }
        });


        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // Network call, which is why it runs in doInBackground.
                    cities = DalvitixSDK.getCities();
                } catch (Exception e) {
                    e.printStackTrace();
                } catch (ServerException e) {
                    // doInBackground runs off the UI thread, so the toast has to be posted back to
                    // it.
                    AreaSelectionActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AreaSelectionActivity.this,
                                    "页面加载失败，请重试", Toast.LENGTH_SHORT).show();
                        }
                    });
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                AreaSelectionActivity.this.dismissLoadingDialog();
                // The side bar is shown only when the list object is not null.
                if (cities != null) {
                    sideBar.setVisibility(View.VISIBLE);
                } else {
                    sideBar.setVisibility(View.GONE);
                }
                SourceDateList = filledBeanData(cities);
                // The order comes from PinyinComparator, which keeps the letter groups the side
                // bar jumps between.
                Collections.sort(SourceDateList, pinyinComparator);
                adapter = new SortAdapter(AreaSelectionActivity.this, SourceDateList);
                sortListView.setAdapter(adapter);

                adapter_hot = new HotCityAdapter(filledGirdData(), AreaSelectionActivity.this);
                hotGridView.setAdapter(adapter_hot);
                hotGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        intent = new Intent();
                        // Position 0 is the nationwide placeholder, whose city id is an empty
                        // string.
                        intent.putExtra("city", list_hot.get(position).getCity());
                        intent.putExtra("cityid", list_hot.get(position).getCityId());
                        FLoginHelper.setmCityCode(list_hot.get(position).getCityId());
                        setResult(RESULT_OK, intent);

                        onBackPressed();
                    }
                });

            }

        }.execute();


    }

    /**
     * Builds at most 9 grid entries: a "全国" placeholder with an empty id, added on the first pass,
     * followed by cities whose hotCity is 1, in source order. The size check runs before each
     * pass, and no pass after the first adds more than one entry, so the list stops at 9. For
     * example, 20 hot cities give the placeholder plus the first 8 of them. An empty city list
     * skips the loop, so even the placeholder is missing.
     */
    private List<CityModal> filledGirdData() {
        list_hot = new ArrayList<CityModal>();

        for (int i = 0; i < cities.size(); i++) {
            if (list_hot.size() == 9) {
                break;
            }
            if (i == 0) {
                CityModal cm = new CityModal();
                cm.setCityId("");
                cm.setCity("全国");
                cm.setHotCity(1);
                list_hot.add(cm);
            }
            if (cities.get(i).getHotCity() == 1) {
                list_hot.add(cities.get(i));
            }

        }

        return list_hot;
    }

    private List<SortModel> filledBeanData(List<CityModal> beans) {

        List<SortModel> mSortList = new ArrayList<SortModel>();

        for (int i = 0; i < beans.size(); i++) {
            SortModel sortModel = new SortModel();
            sortModel.setName(beans.get(i).getCity());
            sortModel.setCityId(beans.get(i).getCityId());
            sortModel.setHotCiyt(beans.get(i).getHotCity());
            //汉字转换成拼音
            String pinyin = characterParser.getSelling(beans.get(i).getCity());
            // Takes the first letter of the pinyin in upper case; for a name whose pinyin starts
            // with "b", the letter is "B".
            String sortString = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                // Names that don't start with A–Z are grouped under "#".
                sortModel.setSortLetters("#");
            }

            mSortList.add(sortModel);
        }
        return mSortList;


    }

    /**
     * Closes the screen so the result set just before reaches the caller.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
