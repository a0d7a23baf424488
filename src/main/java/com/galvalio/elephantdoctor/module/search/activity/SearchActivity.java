/*
 * Shows a search box, pre-filled from the "search_pojo" extra, and forwards the query to
 * SearchResultsActivity when the keyboard's action key is pressed with non-empty text. The "city"
 * and "cityid" extras received on launch are passed on unchanged. If this activity was started
 * with the action "SEARCHRESULT", the query goes back to the caller as a result. Otherwise it
 * starts a new results screen with action "MAIN_SEARCH". The field search_length mirrors the box's
 * text length and gates submission.
 */
package com.galvalio.elephantdoctor.module.search.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.mainselect.activity.SearchResultsActivity;
import com.galvalio.elephantdoctor.platform.basewidget.FBaseActivity;

public class SearchActivity extends FBaseActivity implements View.OnClickListener{


    private EditText edt_search;
    /**
     * Current length of the search text; zero blocks submission.
     */
    private int search_length;
    private String search_text;
    private TextView tv_cancle;
    private String city;
    private String cityid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_layout);
        city = getIntent().getStringExtra("city");
        cityid = getIntent().getStringExtra("cityid");
        search_text = getIntent().getStringExtra("search_pojo");
        initView();

    }
    private void initView(){
        edt_search= (EditText) findViewById(R.id.edt_search_);
        // setText runs before the TextWatcher is added, so the watcher never sees the pre-filled
        // text. That is why its length is set manually below.
        edt_search.setText(search_text);
        if(search_text!=null&&!"".equals(search_text)){
            // Puts the cursor after the pre-filled text.
            edt_search.setSelection(search_text.length());
            if(search_text.length()>0){
                search_length = search_text.length();
            }
        }

        tv_cancle = (TextView) findViewById(R.id.tv_cancel);
        tv_cancle.setOnClickListener(this);
        edt_search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Triggers on any editor action id, not only the search action.
        edt_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // With empty text the action is reported as handled, which consumes it so nothing
                // is submitted. After a submission false is returned.
                boolean handled =true;
                if(search_length>0){
                    handled=false;
                    Intent intent = new Intent(SearchActivity.this, SearchResultsActivity.class);
                    intent.putExtra("city", city);
                    intent.putExtra("search_pojo",edt_search.getText().toString());
                    // Sent under the key "cityid", which SearchResultsActivity reads.
                    intent.putExtra("cityid",cityid);
                    if(!"SEARCHRESULT".equals(getIntent().getAction())){
                        intent.setAction("MAIN_SEARCH");
                        startActivity(intent);
                    }else{
                        // When opened from a results screen, the query is returned to it instead
                        // of stacking another results screen.
                        setResult(RESULT_OK,intent);
                    }
                    // Closes the search screen in both branches.
                    finish();
                }
                return handled;
            }
        });

        edt_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps search_length in step with every edit, including clearing the box.
                search_length= s.length();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_cancel:
            finish();
            break;
        }
    }
}
