/*
 * Shows a table of twenty-four rows of quote values and a date, refreshed from two JSON feeds, and
 * keeps trying to show an interstitial ad over the screen. onCreate starts the ad load and then
 * three periodic drivers. A Timer spawns two fetch threads each second. A loop thread asks the
 * main-thread uiHandler to run showValues about every half second. A second loop thread asks
 * handler to show the ad as a popup about once a second, gated by mLoadSuccess and isRenderFail,
 * which the ad listener callbacks set; the fetch threads write the float fields and date, and
 * showValues only reads them, so the screen shows whatever the last parse left, starting at 0.0.
 */
package com.example.lishilin.danwei;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.lishilin.danwei.gdt.DemoUtil;
import com.example.lishilin.danwei.gdt.DownloadConfirmHelper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FourtyoneActivity extends AppCompatActivity implements UnifiedInterstitialADListener,UnifiedInterstitialMediaListener{

    private static final String TAG = FourtytwoActivity.class.getSimpleName();
    /**
     * When true, onADReceive shows the ad with show() right after loading and clears the flag
     * first, so that path shows at most once per setting; it starts false.
     */
    protected boolean mIsLoadAndShow;
    /**
     * Set true only in onADReceive and reset to false in onCreate; passed as the first argument to
     * DemoUtil.isAdValid in both show paths.
     */
    private boolean mLoadSuccess;
    /**
     * Once onRenderFail sets it, neither the periodic popup nor the load-and-show path calls a
     * show method; only onCreate sets it back to false.
     */
    private boolean isRenderFail; //渲染失败
    /**
     * The interstitial ad object, created in onCreate and read by the main-thread handler and the
     * SDK callbacks.
     */
    private UnifiedInterstitialAD iad;
    /**
     * No code in this class assigns it, so it stays null, TextUtils.isEmpty treats it as empty,
     * and the three-argument constructor is the one used.
     */
    private String s2sBiddingToken;
    private String currentPosId;
    /**
     * Receives the refresh messages from refreshMSG and redraws the table; null until onCreate
     * assigns it.
     */
    Handler uiHandler=null;
    /**
     * Incremented on the refresh thread at each half-second tick and sent as arg1; the handler
     * does not read arg1, so it only counts ticks.
     */
    private int refreshCount=0;
    /**
     * Runs the once-a-second fetch task on its own thread; a Timer cannot schedule again after
     * cancel(), so once stopped it stays stopped for this instance.
     */
    Timer timer=new Timer();
    /**
     * Row n of the table holds x(n) from bidPrc and y(n) from askPrc of the spot quote record at
     * index n-1, and xy(n) from price of the second feed's record at index n-1, for n from 1 to
     * 24. Fetch threads write them and showValues reads them; a field keeps its last value when
     * its string fails isDouble or its record is absent.
     */
    public float x1,y1,xy1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11,x12,x13,x14,x15,x16,x17,x18,x19,x20,x21,x22,x23,x24,
            y2,y3,y4,y5,y6,y7,y8,y9,y10,y11,y12,y13,y14,y15,y16,y17,y18,y19,y20,y21,y22,y23,y24,
            xy2,xy3,xy4,xy5,xy6,xy7,xy8,xy9,xy10,xy11,xy12,xy13,xy14,xy15,xy16,xy17,xy18,xy19,xy20,xy21,xy22,xy23,xy24;
    /**
     * Set from data.showDateCN of the spot quote response; null until the first successful parse.
     */
    public String date;
    /**
     * Main-thread handler that tries to show the ad popup on each message from the one-second loop
     * thread.
     */
    Handler handler ;


    @Override
    public void onBackPressed() {
        super.onBackPressed();//调用父类的方法
        timer.cancel();//cancel()定时器Timer
    }
    @Override
    protected void onDestroy() {
        // However the screen ends, the fetch schedule stops; the two loops in onCreate end by
        // themselves once isDestroyed() is true.
        super.onDestroy();
        timer.cancel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourtyone);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        mLoadSuccess = false; //广告加载成功标志位
        // iad has no initializer, so on the first run this block is skipped; it only releases an
        // object left from an earlier onCreate on the same instance.
        if (iad != null) {
            iad.close();
            iad.destroy();
        }
        isRenderFail = false; //广告渲染标志位置为 false
        // On the first onCreate currentPosId is null, so the else branch always builds a new ad;
        // the reuse branch needs the same id, an existing object and no token.
        if ("1033169810110235".equals(currentPosId) && iad != null && TextUtils.isEmpty(s2sBiddingToken)) {
            // 广告位ID没有变化，沿用之前的对象
        } else {
            if (!TextUtils.isEmpty(s2sBiddingToken)) {//有竞价token时使用带token的构造函数
                iad = new UnifiedInterstitialAD(this, "1033169810110235", this, null, s2sBiddingToken);
            } else {
                iad = new UnifiedInterstitialAD(this, "1033169810110235", this);
            }
            iad.setMediaListener(this); //设置视频类广告的回调，建议放在new 对象和loadAD()之间
            iad.setLoadAdParams(DemoUtil.getLoadAdParams("interstitial"));  //可选，透传该字段
            currentPosId = "1033169810110235";
        }
        // 视频插屏支持传递最小视频时长，设置插屏实际视频时长大于该参数值
        VideoOption option = new VideoOption.Builder().build();// VideoOption参数为用户传递的视频控制配置项
        iad.setVideoOption(option); //先setVideoOption()后setMinVideoDuration/setMaxVideoDuration
        // Both durations come from the launching Intent and are 0 when the extra is absent; they
        // are set after setVideoOption and before loadAD.
        iad.setMinVideoDuration(getMinVideoDuration());
        iad.setMaxVideoDuration(getMaxVideoDuration());
        // The outcome arrives later through the listener callbacks, so nothing is shown here; the
        // show paths check the flags those callbacks set.
        iad.loadAD(); //加载广告


        // Refresh loop: refreshMSG sleeps about 500 ms and posts one message to uiHandler, so
        // showValues runs about twice a second until isDestroyed() is true.
        new Thread(){
            @Override
            public void run() {
                super.run();
                while(!isDestroyed()){
                    refreshMSG();
                }
            }
        }.start();
        // uiHandler 在主线程中创建，所以自动绑定主线程
        uiHandler= new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                //更新视图
                showValues();
            }
        };


        // Each tick starts two new threads, one per feed, so the timer thread returns quickly and
        // never waits on the network; request errors are caught inside each thread, so this catch
        // only sees failures while starting them.
        final TimerTask task = new TimerTask() {
            @Override
            public void run() {

                try {
                    sendrequestWithOkHttp();
                    sendrequestWithOkHttp1();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        };
        // Delay 0 runs the first fetch at once, then every 1000 ms on the timer's thread.
        timer.schedule(task,0,1000);

        // handle自动绑定到当前调用者的Looper
        new Thread() {
            @Override
            public void run() {
                super.run();
                while (!isDestroyed()) {
                    try {
                        sleep(1000);
                    } catch (InterruptedException e) {

                    }
                    //向handler发送消息
                    Message msg = Message.obtain();
                    handler.sendMessage(msg);
                }
            }
        }.start();

        //定义handler
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Exceptions from the show call are caught and printed so they do not crash the
                // main thread; the next message a second later tries again.
                try {
                    if (DemoUtil.isAdValid(mLoadSuccess, iad != null && iad.isValid(), true) // 广告有效，或配置有错误
                            && !isRenderFail) { // 广告渲染没有失败，或SDK暂未回调渲染失败
                        // Runs on every tick while the checks pass, so the popup show is requested
                        // repeatedly, not once.
                        iad.showAsPopupWindow();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * Minimum video duration from the Intent extra, 0 when the caller did not set it.
     */
    private int getMinVideoDuration() {
        return getIntent().getIntExtra("minVideoDuration", 0);
    }

    /**
     * Maximum video duration from the Intent extra, 0 when the caller did not set it.
     */
    private int getMaxVideoDuration() {
        return getIntent().getIntExtra("maxVideoDuration", 0);
    }


    /**
     * 无广告填充
     */
    @Override
    public void onNoAD(AdError adError) {
        // Only logs: mLoadSuccess stays false and loadAD is not called again, so whether the popup
        // appears afterwards depends on what DemoUtil.isAdValid returns.
        Log.i(
                TAG,
                String.format(
                        "onNoAD, error code: %d, error msg: %s",
                        adError.getErrorCode(),
                        adError.getErrorMsg()));
    }

    @Override
    public void onVideoCached() {
        Log.i(TAG, "onVideoCached");
    }

    /**
     * Called from onADReceive; sets a fixed bid price of 300 on the ad only when
     * DemoUtil.isNeedSetBidECPM() returns true, otherwise does nothing.
     */
    private void reportBiddingResult(UnifiedInterstitialAD ad) {
        // 需要时向竞价SDK上报广告最终竞价结果
        if (DemoUtil.isNeedSetBidECPM()) {
            ad.setBidECPM(300); // 竞得价格
        }
    }

    @Override
    public void onADReceive() {
        // Set before the checks below so the isAdValid call here and in the periodic handler see
        // the load as done.
        mLoadSuccess = true; // 标志位广告加载成功
        Log.d(TAG, "onADReceive eCPMLevel = " + iad.getECPMLevel() + ", ECPM: " + iad.getECPM() + ", videoduration=" + iad.getVideoDuration() + ", testExtraInfo:" + iad.getExtraInfo().get("mp") + ", request_id:" + iad.getExtraInfo().get("request_id"));
        if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) { // 使用自定义的下载确认弹窗
            iad.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }
        reportBiddingResult(iad);
        // Load-and-show path, taken only when mIsLoadAndShow is set; the flag is cleared before
        // show() so a second onADReceive cannot show again this way.
        if (mIsLoadAndShow) {
            if (DemoUtil.isAdValid(mLoadSuccess, iad != null && iad.isValid(), true) // 广告有效，或配置有错误
                    && !isRenderFail) { // 广告渲染没有失败，或SDK暂未回调渲染失败
                mIsLoadAndShow = false;
                iad.show(); // 广告已经加载成功，直接显示广告
            }
        }
    }

    /**
     * This and the other log-only callbacks change no state, so opening or closing the ad does not
     * stop the once-a-second popup attempts.
     */
    @Override
    public void onADOpened() {
        Log.i(TAG, "onADOpened");
    }

    @Override
    public void onADExposure() {
        Log.i(TAG, "onADExposure");
    }

    @Override
    public void onADClicked() {
        Log.i(TAG, "onADClicked");
    }

    @Override
    public void onADLeftApplication() {
        Log.i(TAG, "onADLeftApplication");
    }

    @Override
    public void onADClosed() {
        Log.i(TAG, "onADClosed");
    }

    /**
     * Only logs; neither show path waits for this callback, both rely on isAdValid and
     * isRenderFail instead.
     */
    @Override
    public void onRenderSuccess() {
        Log.i(TAG, "onRenderSuccess，建议在此回调后再调用展示方法");
    }

    @Override
    public void onRenderFail() {
        Log.i(TAG, "onRenderFail");
        // From here on both show paths skip the ad.
        isRenderFail = true;
    }

    @Override
    public void onVideoInit() {
        Log.i(TAG, "onVideoInit");
    }

    @Override
    public void onVideoLoading() {
        Log.i(TAG, "onVideoLoading");
    }

    @Override
    public void onVideoReady(long duration) {
        Log.i(TAG, "onVideoReady, duration = " + duration);
    }

    @Override
    public void onVideoStart() {
        Log.i(TAG, "onVideoStart");
    }

    @Override
    public void onVideoPause() {
        Log.i(TAG, "onVideoPause");
    }

    @Override
    public void onVideoComplete() {
        Log.i(TAG, "onVideoComplete");
    }

    @Override
    public void onVideoError(AdError adError) {
        // Only logs the error code and message; no flag changes, so video errors do not block
        // later show attempts.
        Log.i(TAG, "onVideoError, code = " + adError.getErrorCode() + ", msg = " + adError.getErrorMsg());
    }

    @Override
    public void onVideoPageOpen() {
        Log.i(TAG, "onVideoPageOpen");
    }

    @Override
    public void onVideoPageClose() {
        Log.i(TAG, "onVideoPageClose");
    }

    /**
     * Runs on the refresh thread: the sleep paces the loop in onCreate to about two ticks a
     * second, and an interrupt only ends the sleep early, the tick still happens. Message.obtain
     * takes a pooled Message instead of allocating one.
     */
    public void refreshMSG(){
        // 暂停0.5秒
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {}
        refreshCount++;
        //新建一个消息对象
        Message msg=Message.obtain();
        msg.arg1=refreshCount;
        //向handler发送消息,更新UI
        uiHandler.sendMessage(msg);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate has id android.R.id.home; it stops the timer and
        // finishes, returning true so the event goes no further.
        switch (item.getItemId()) {
            case android.R.id.home:
                timer.cancel();
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches the second feed on a new thread, since Android rejects network calls on the main
     * thread, and parses it into xy1..xy24 through jiexi3; any failure is printed and fields not
     * yet written keep their old values.
     */
    private void sendrequestWithOkHttp1(){
        //开启线程来发起网络请求
        new Thread(new Runnable() {
            @Override
            public void run() {
                try{
                    OkHttpClient client=new OkHttpClient();
                    Request request=new Request.Builder()
                            .url("http://www.chinamoney.com.cn/r/cms/www/chinamoney/data/fx/ccpr.json")
                            .build();
                    // execute() blocks this worker thread until the response arrives.
                    Response response=client.newCall(request).execute();
                    // The whole body is read into one String before parsing.
                    String responseData=response.body().string();
                    jiexi3(responseData);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }).start();//启动线程

    }

    /**
     * getString returns the text of records whether it holds an array or a string, and that text
     * is parsed again as a JSONArray. A missing records key throws out of this method to the
     * caller's catch; a bad record inside the loop ends the loop, with earlier records already
     * stored.
     */
    private void jiexi3(String response) throws JSONException {
        JSONObject object = new JSONObject(response);
        String jsonStrRecords = object.getString("records");
        try {
            JSONArray array = new JSONArray(jsonStrRecords);
            // Record index i goes to xy(i+1); indexes above 23 are read but stored nowhere. With 3
            // records only xy1..xy3 change and xy4..xy24 keep their old values.
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject= (JSONObject) array.get(i);
                // A missing price key throws JSONException, caught below, so parsing stops at this
                // record.
                String price=jsonObject.getString("price");

                // A price like "6.8" is stored as 6.8f; one without a decimal point, such as "7",
                // fails isDouble and leaves the field as it was.
                if(i==0&&isDouble(price)) xy1=Float.parseFloat(price.trim());
                if(i==1&&isDouble(price)) xy2=Float.parseFloat(price.trim());
                if(i==2&&isDouble(price)) xy3=Float.parseFloat(price.trim());
                if(i==3&&isDouble(price)) xy4=Float.parseFloat(price.trim());
                if(i==4&&isDouble(price)) xy5=Float.parseFloat(price.trim());
                if(i==5&&isDouble(price)) xy6=Float.parseFloat(price.trim());
                if(i==6&&isDouble(price)) xy7=Float.parseFloat(price.trim());
                if(i==7&&isDouble(price)) xy8=Float.parseFloat(price.trim());
                if(i==8&&isDouble(price)) xy9=Float.parseFloat(price.trim());
                if(i==9&&isDouble(price)) xy10=Float.parseFloat(price.trim());
                if(i==10&&isDouble(price)) xy11=Float.parseFloat(price.trim());
                if(i==11&&isDouble(price)) xy12=Float.parseFloat(price.trim());
                if(i==12&&isDouble(price)) xy13=Float.parseFloat(price.trim());
                if(i==13&&isDouble(price)) xy14=Float.parseFloat(price.trim());
                if(i==14&&isDouble(price)) xy15=Float.parseFloat(price.trim());
                if(i==15&&isDouble(price)) xy16=Float.parseFloat(price.trim());
                if(i==16&&isDouble(price)) xy17=Float.parseFloat(price.trim());
                if(i==17&&isDouble(price)) xy18=Float.parseFloat(price.trim());
                if(i==18&&isDouble(price)) xy19=Float.parseFloat(price.trim());
                if(i==19&&isDouble(price)) xy20=Float.parseFloat(price.trim());
                if(i==20&&isDouble(price)) xy21=Float.parseFloat(price.trim());
                if(i==21&&isDouble(price)) xy22=Float.parseFloat(price.trim());
                if(i==22&&isDouble(price)) xy23=Float.parseFloat(price.trim());
                if(i==23&&isDouble(price)) xy24=Float.parseFloat(price.trim());



            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sleeps the calling thread for ms milliseconds; an interrupt ends the sleep early and is
     * printed.
     */
    private void delay(int ms){
        try {
            Thread.currentThread();
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the spot quote feed on a new thread and parses the same body twice: jiexi fills the
     * x and y rows and jiexi1 the date.
     */
    private void sendrequestWithOkHttp(){
        //开启线程来发起网络请求
        new Thread(new Runnable() {
            @Override
            public void run() {
                try{
                    OkHttpClient client=new OkHttpClient();
                    Request request=new Request.Builder()
                            .url("http://www.chinamoney.com.cn/r/cms/www/chinamoney/data/fx/rfx-sp-quot.json")
                            .build();
                    Response response=client.newCall(request).execute();
                    String responseData=response.body().string();
                    // If jiexi throws because records is missing or the body is not JSON, jiexi1
                    // is skipped and date keeps its previous value.
                    jiexi(responseData);
                    jiexi1(responseData);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }).start();//启动线程

    }
    /**
     * Same records handling as jiexi3, storing bidPrc of record i in x(i+1) and askPrc in y(i+1).
     */
    private void jiexi(String response) throws JSONException {
        JSONObject object = new JSONObject(response);
        String jsonStrRecords = object.getString("records");

        try {
            JSONArray array = new JSONArray(jsonStrRecords);
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject= (JSONObject) array.get(i);
                // Both keys are read before either is stored, so a record missing askPrc stores
                // neither value and ends the loop.
                String bidPrc=jsonObject.getString("bidPrc");
                String askPrc=jsonObject.getString("askPrc");

                // Each price is checked on its own: a valid bid with an invalid ask updates only
                // x.
                if(i==0){

                    if(isDouble(bidPrc)) x1=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y1=Float.parseFloat(askPrc.trim());
                }

                if(i==1){
                    if(isDouble(bidPrc)) x2=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y2=Float.parseFloat(askPrc.trim());
                }
                if(i==2){
                    if(isDouble(bidPrc)) x3=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y3=Float.parseFloat(askPrc.trim());
                }
                if(i==3){
                    if(isDouble(bidPrc)) x4=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y4=Float.parseFloat(askPrc.trim());
                }
                if(i==4){
                    if(isDouble(bidPrc)) x5=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y5=Float.parseFloat(askPrc.trim());
                }
                if(i==5){
                    if(isDouble(bidPrc)) x6=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y6=Float.parseFloat(askPrc.trim());
                }
                if(i==6){
                    if(isDouble(bidPrc)) x7=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y7=Float.parseFloat(askPrc.trim());
                }
                if(i==7){
                    if(isDouble(bidPrc)) x8=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y8=Float.parseFloat(askPrc.trim());
                }
                if(i==8){
                    if(isDouble(bidPrc)) x9=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y9=Float.parseFloat(askPrc.trim());
                }
                if(i==9){
                    if(isDouble(bidPrc)) x10=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y10=Float.parseFloat(askPrc.trim());
                }
                if(i==10){
                    if(isDouble(bidPrc)) x11=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y11=Float.parseFloat(askPrc.trim());
                }
                if(i==11){
                    if(isDouble(bidPrc)) x12=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y12=Float.parseFloat(askPrc.trim());
                }
                if(i==12){
                    if(isDouble(bidPrc)) x13=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y13=Float.parseFloat(askPrc.trim());
                }
                if(i==13){
                    if(isDouble(bidPrc)) x14=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y14=Float.parseFloat(askPrc.trim());
                }
                if(i==14){
                    if(isDouble(bidPrc)) x15=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y15=Float.parseFloat(askPrc.trim());
                }
                if(i==15){
                    if(isDouble(bidPrc)) x16=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y16=Float.parseFloat(askPrc.trim());
                }
                if(i==16){
                    if(isDouble(bidPrc)) x17=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y17=Float.parseFloat(askPrc.trim());
                }
                if(i==17){
                    if(isDouble(bidPrc)) x18=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y18=Float.parseFloat(askPrc.trim());
                }
                if(i==18){
                    if(isDouble(bidPrc)) x19=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y19=Float.parseFloat(askPrc.trim());
                }
                if(i==19){
                    if(isDouble(bidPrc)) x20=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y20=Float.parseFloat(askPrc.trim());
                }
                if(i==20){
                    if(isDouble(bidPrc)) x21=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y21=Float.parseFloat(askPrc.trim());
                }
                if(i==21){
                    if(isDouble(bidPrc)) x22=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y22=Float.parseFloat(askPrc.trim());
                }
                if(i==22){
                    if(isDouble(bidPrc)) x23=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y23=Float.parseFloat(askPrc.trim());
                }
                if(i==23){
                    if(isDouble(bidPrc)) x24=Float.parseFloat(bidPrc.trim());
                    if(isDouble(askPrc)) y24=Float.parseFloat(askPrc.trim());
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns true only when Double.parseDouble succeeds and the string contains a '.'. Examples:
     * "6.4" gives true, "6" and "1e3" give false, "abc" gives false through NumberFormatException.
     * Callers then parse with Float.parseFloat, so "1.0e40" passes here and becomes Infinity as a
     * float.
     */
    public static boolean isDouble(String value) {
        try {
            //匹配浮点型数据
            Double.parseDouble(value);
            if(value.contains("."))
            {
                return true;
            }
            return false;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * data is read as text and parsed again like records; a missing data or showDateCN key throws
     * to the caller's catch and leaves date unchanged.
     */
    private void jiexi1(String response) throws JSONException {
        JSONObject object = new JSONObject(response);
        String jsondata = object.getString("data");
        JSONObject object_1 = new JSONObject(jsondata);
        date = object_1.getString("showDateCN");



    }
    /**
     * Runs on the main thread from uiHandler. Row n's x, y and xy go to views T(10(n-1)+2),
     * T(10(n-1)+3) and T(10(n-1)+4): row 1 uses T2, T3, T4, row 10 uses T92, T93, T94, row 24 uses
     * T232, T233, T234. Each value goes through String.valueOf, so a field never set shows 0.0,
     * and views are looked up again on every call.
     */
    private void showValues() {
        String strt = String.valueOf(x1);
        // 用于显示x的值
        TextView text_x = findViewById(R.id.T2);
        text_x.setText(strt);
        String strt2 = String.valueOf(y1);
        // 用于显示y的值
        TextView text_y = findViewById(R.id.T3);
        text_y.setText(strt2);

        String strt3 = String.valueOf(xy1);
        // 用于显示xy的值
        TextView text_xy3 = findViewById(R.id.T4);
        text_xy3.setText(strt3);

        String strt4 = String.valueOf(x2);
        // 用于显示x的值
        TextView text_x4 = findViewById(R.id.T12);
        text_x4.setText(strt4);
        String strt5 = String.valueOf(y2);
        // 用于显示y的值
        TextView text_y5 = findViewById(R.id.T13);
        text_y5.setText(strt5);

        String strt6 = String.valueOf(xy2);
        // 用于显示xy的值
        TextView text_xy6 = findViewById(R.id.T14);
        text_xy6.setText(strt6);

        String strt7 = String.valueOf(x3);
        // 用于显示x的值
        TextView text_x7 = findViewById(R.id.T22);
        text_x7.setText(strt7);
        String strt8 = String.valueOf(y3);
        // 用于显示y的值
        TextView text_y8 = findViewById(R.id.T23);
        text_y8.setText(strt8);

        String strt9 = String.valueOf(xy3);
        // 用于显示xy的值
        TextView text_xy9 = findViewById(R.id.T24);
        text_xy9.setText(strt9);

        String strt10 = String.valueOf(x4);
        // 用于显示x的值
        TextView text_x10 = findViewById(R.id.T32);
        text_x10.setText(strt10);
        String strt11 = String.valueOf(y4);
        // 用于显示y的值
        TextView text_y11 = findViewById(R.id.T33);
        text_y11.setText(strt11);

        String strt12 = String.valueOf(xy4);
        // 用于显示xy的值
        TextView text_xy12 = findViewById(R.id.T34);
        text_xy12.setText(strt12);

        String strt13 = String.valueOf(x5);
        // 用于显示x的值
        TextView text_x13 = findViewById(R.id.T42);
        text_x13.setText(strt13);
        String strt14 = String.valueOf(y5);
        // 用于显示y的值
        TextView text_y14 = findViewById(R.id.T43);
        text_y14.setText(strt14);

        String strt15 = String. valueOf(xy5);
        // 用于显示xy的值
        TextView text_xy15 = findViewById(R.id.T44);
        text_xy15.setText(strt15);

        String strt16 = String. valueOf(x6);
        // 用于显示x的值
        TextView text_x16 = findViewById(R.id.T52);
        text_x16.setText(strt16);
        String strt17 = String.valueOf(y6);
        // 用于显示y的值
        TextView text_y17 = findViewById(R.id.T53);
        text_y17.setText(strt17);

        String strt18 = String. valueOf(xy6);
        // 用于显示xy的值
        TextView text_xy18 = findViewById(R.id.T54);
        text_xy18.setText(strt18);

        String strt19 = String. valueOf(x7);
        // 用于显示x的值
        TextView text_x19 = findViewById(R.id.T62);
        text_x19.setText(strt19);
        String strt20 = String. valueOf(y7);
        // 用于显示y的值
        TextView text_y20 = findViewById(R.id.T63);
        text_y20.setText(strt20);

        String strt21 = String. valueOf(xy7);
        // 用于显示xy的值
        TextView text_xy21 = findViewById(R.id.T64);
        text_xy21.setText(strt21);

        String strt22 = String. valueOf(x8);
        // 用于显示x的值
        TextView text_x22 = findViewById(R.id.T72);
        text_x22.setText(strt22);
        String strt23 = String. valueOf(y8);
        // 用于显示y的值
        TextView text_y23 = findViewById(R.id.T73);
        text_y23.setText(strt23);

        String strt24 = String. valueOf(xy8);
        // 用于显示xy的值
        TextView text_xy24 = findViewById(R.id.T74);
        text_xy24.setText(strt24);

        String srt25 = String. valueOf(x9);
        // 用于显示x的值
        TextView text_x25 = findViewById(R.id.T82);
        text_x25.setText(srt25);
        String str26 = String.valueOf(y9);
        // 用于显示y的值
        TextView text_y26 = findViewById(R.id.T83);
        text_y26.setText(str26);


        String srt27 = String. valueOf(xy9);
        // 用于显示xy的值
        TextView text_xy27= findViewById(R.id.T84);
        text_xy27.setText(srt27);

        String srt28 = String. valueOf(x10);
        // 用于显示x的值
        TextView text_x28 = findViewById(R.id.T92);
        text_x28.setText(srt28);
        String srt29 = String. valueOf(y10);
        // 用于显示y的值
        TextView text_y29 = findViewById(R.id.T93);
        text_y29.setText(srt29);

        String srt30 = String. valueOf(xy10);
        // 用于显示xy的值
        TextView text_xy30 = findViewById(R.id.T94);
        text_xy30.setText(srt30);

        String srt31 = String. valueOf(x11);
        // 用于显示x的值
        TextView text_x31 = findViewById(R.id.T102);
        text_x31.setText(srt31);
        String srt32 = String. valueOf(y11);
        // 用于显示y的值
        TextView text_y32 = findViewById(R.id.T103);
        text_y32.setText(srt32);

        String srt33 = String. valueOf(xy11);
        // 用于显示xy的值
        TextView text_xy33 = findViewById(R.id.T104);
        text_xy33.setText(srt33);

        String srt34 = String. valueOf(x12);
        // 用于显示x的值
        TextView text_x34 = findViewById(R.id.T112);
        text_x34.setText(srt34);
        String srt35 = String. valueOf(y12);
        // 用于显示y的值
        TextView text_y35 = findViewById(R.id.T113);
        text_y35.setText(srt35);

        String srt36 = String. valueOf(xy12);
        // 用于显示xy的值
        TextView text_xy36 = findViewById(R.id.T114);
        text_xy36.setText(srt36);

        String srt37 = String. valueOf(x13);
        // 用于显示x的值
        TextView text_x37 = findViewById(R.id.T122);
        text_x37.setText(srt37);
        String srt38 = String. valueOf(y13);
        // 用于显示y的值
        TextView text_y38 = findViewById(R.id.T123);
        text_y38.setText(srt38);

        String srt39 = String. valueOf(xy13);
        // 用于显示xy的值
        TextView text_xy39 = findViewById(R.id.T124);
        text_xy39.setText(srt39);

        String srt40 = String. valueOf(x14);
        // 用于显示x的值
        TextView text_x40 = findViewById(R.id.T132);
        text_x40.setText(srt40);
        String srt41 = String. valueOf(y14);
        // 用于显示y的值
        TextView text_y41 = findViewById(R.id.T133);
        text_y41.setText(srt41);

        String srt42 = String. valueOf(xy14);
        // 用于显示xy的值
        TextView text_xy42 = findViewById(R.id.T134);
        text_xy42.setText(srt42);

        String srt43 = String. valueOf(x15);
        // 用于显示x的值
        TextView text_x43 = findViewById(R.id.T142);
        text_x43.setText(srt43);
        String srt44 = String. valueOf(y15);
        // 用于显示y的值
        TextView text_y44 = findViewById(R.id.T143);
        text_y44.setText(srt44);

        String srt45 = String. valueOf(xy15);
        // 用于显示xy的值
        TextView text_xy45 = findViewById(R.id.T144);
        text_xy45.setText(srt45);

        String srt46 = String. valueOf(x16);
        // 用于显示x的值
        TextView text_x46 = findViewById(R.id.T152);
        text_x46.setText(srt46);
        String srt47 = String. valueOf(y16);
        // 用于显示y的值
        TextView text_y47 = findViewById(R.id.T153);
        text_y47.setText(srt47);

        String srt48 = String. valueOf(xy16);
        // 用于显示xy的值
        TextView text_xy48 = findViewById(R.id.T154);
        text_xy48.setText(srt48);

        String srt49 = String. valueOf(x17);
        // 用于显示x的值
        TextView text_x49 = findViewById(R.id.T162);
        text_x49.setText(srt49);
        String srt50 = String. valueOf(y17);
        // 用于显示y的值
        TextView text_y50 = findViewById(R.id.T163);
        text_y50.setText(srt50);

        String srt51 = String. valueOf(xy17);
        // 用于显示xy的值
        TextView text_xy51 = findViewById(R.id.T164);
        text_xy51.setText(srt51);

        String srt52 = String. valueOf(x18);
        // 用于显示x的值
        TextView text_x52 = findViewById(R.id.T172);
        text_x52.setText(srt52);
        String srt53 = String. valueOf(y18);
        // 用于显示y的值
        TextView text_y53 = findViewById(R.id.T173);
        text_y53.setText(srt53);

        String srt54 = String. valueOf(xy18);
        // 用于显示xy的值
        TextView text_xy54 = findViewById(R.id.T174);
        text_xy54.setText(srt54);

        String srt55 = String. valueOf(x19);
        // 用于显示x的值
        TextView text_x55 = findViewById(R.id.T182);
        text_x55.setText(srt55);
        String srt56 = String. valueOf(y19);
        // 用于显示y的值
        TextView text_y56 = findViewById(R.id.T183);
        text_y56.setText(srt56);

        String srt57 = String. valueOf(xy19);
        // 用于显示xy的值
        TextView text_xy57 = findViewById(R.id.T184);
        text_xy57.setText(srt57);

        String srt58 = String. valueOf(x20);
        // 用于显示x的值
        TextView text_x58 = findViewById(R.id.T192);
        text_x58.setText(srt58);
        String srt59 = String. valueOf(y20);
        // 用于显示y的值
        TextView text_y59 = findViewById(R.id.T193);
        text_y59.setText(srt59);

        String srt60 = String. valueOf(xy20);
        // 用于显示xy的值
        TextView text_xy60 = findViewById(R.id.T194);
        text_xy60.setText(srt60);

        String srt61 = String. valueOf(x21);
        // 用于显示x的值
        TextView text_x61 = findViewById(R.id.T202);
        text_x61.setText(srt61);
        String srt62 = String. valueOf(y21);
        // 用于显示y的值
        TextView text_y62 = findViewById(R.id.T203);
        text_y62.setText(srt62);

        String srt63 = String. valueOf(xy21);
        // 用于显示xy的值
        TextView text_xy63 = findViewById(R.id.T204);
        text_xy63.setText(srt63);

        String srt64 = String. valueOf(x22);
        // 用于显示x的值
        TextView text_x64 = findViewById(R.id.T212);
        text_x64.setText(srt64);
        String srt65 = String. valueOf(y22);
        // 用于显示y的值
        TextView text_y65 = findViewById(R.id.T213);
        text_y65.setText(srt65);

        String srt66 = String. valueOf(xy22);
        // 用于显示xy的值
        TextView text_xy66 = findViewById(R.id.T214);
        text_xy66.setText(srt66);

        String srt67 = String. valueOf(x23);
        // 用于显示x的值
        TextView text_x67 = findViewById(R.id.T222);
        text_x67.setText(srt67);
        String srt68 = String. valueOf(y23);
        // 用于显示y的值
        TextView text_y68 = findViewById(R.id.T223);
        text_y68.setText(srt68);

        String srt69 = String. valueOf(xy23);
        // 用于显示xy的值
        TextView text_xy69 = findViewById(R.id.T224);
        text_xy69.setText(srt69);

        String srt70 = String. valueOf(x24);
        // 用于显示x的值
        TextView text_x70 = findViewById(R.id.T232);
        text_x70.setText(srt70);
        String srt71 = String. valueOf(y24);
        // 用于显示y的值
        TextView text_y71 = findViewById(R.id.T233);
        text_y71.setText(srt71);

        String srt72 = String. valueOf(xy24);
        // 用于显示xy的值
        TextView text_xy72 = findViewById(R.id.T234);
        text_xy72.setText(srt72);

        // 用于显示日期
        TextView text_date = findViewById(R.id.textView_2);
        // Shows the date string exactly as the feed sent it, with no formatting, and it is
        // rewritten on every refresh.
        text_date.setText(date);
    }


}
