/*
 * Entry screen: onCreate hands the launching intent to the login helper, starts the SDK with the
 * key read from the manifest, sends this screen's statistics event and then wires the two text
 * views. Tapping the city label opens the area picker for a result, and its reply replaces the
 * stored city, id and label. Tapping search starts the search screen with the current city, city
 * id and the MAIN_SELECT action.
 */
package com.galvalio.elephantdoctor.module.mainselect.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalvitix.sdk.DalvitixSDK;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.areaselection.activity.AreaSelectionActivity;
import com.galvalio.elephantdoctor.module.search.activity.SearchActivity;
import com.galvalio.elephantdoctor.platform.basewidget.FBaseActivity;
import com.galvalio.elephantdoctor.platform.helper.FLoginHelper;

/**
 * 启动页: 读取宿主传来的数据, 用清单里的AppKey初始化SDK, 显示所选城市(未选时为全国), 并提供搜索入口.
 */
public class MainSelectActivity extends FBaseActivity implements View.OnClickListener {
    /* 清单中保存AppKey的meta-data */
    private static final String APPKEY_META_DATA = "DALVITIX_APPKEY";
    /**
     * Request code that lets onActivityResult match the area picker's reply.
     */
    private int REQUESTCODE_AREA = 0;
    private TextView tv_city;
    /**
     * Start values used until a city is picked: the nationwide label with an empty id, both
     * forwarded to search.
     */
    private String city = "全国";
    private String cityid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_select_layout);
        FLoginHelper.refreshUserInfoFromIntent(getIntent());
        // Runs before initView, so the SDK is started before either click listener exists.
        DalvitixSDK.startWithAppKey(getApplicationContext(), getAppKey());
        dealStatistics();
        initView();
    }

    private void initView() {
        tv_city = (TextView) findViewById(R.id.tv_main_city);
        tv_city.setText(city);
        tv_city.setOnClickListener(this);
        findViewById(R.id.tv_main_search).setOnClickListener(this);
    }

    private String getAppKey() {
        try {
            // Meta-data is read from this app's own package; a NameNotFoundException falls back to
            // an empty key.
            return getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(APPKEY_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_main_city:
                startActivityForResult(new Intent(this, AreaSelectionActivity.class), REQUESTCODE_AREA);
                break;
            case R.id.tv_main_search:
                // SearchActivity打开结果页, 除非action是SEARCHRESULT
                Intent intent = new Intent(this, SearchActivity.class);
                intent.putExtra("city", city);
                intent.putExtra("cityid", cityid);
                intent.setAction("MAIN_SELECT");
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 城市选择页返回"city"和"cityid"
        if (requestCode == REQUESTCODE_AREA && resultCode == RESULT_OK && data != null) {
            // Kept in fields so the next search tap forwards the picked city.
            city = data.getStringExtra("city");
            cityid = data.getStringExtra("cityid");
            tv_city.setText(city);
        }
    }
}
