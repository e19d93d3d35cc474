/*
 * Scrapes decimal values listed by region name from two web pages, shows them in a grid of
 * TextViews, and runs an interstitial ad. onCreate starts the ad load, then a background loop that
 * asks refreshHandler to redraw every 300 ms or so, a Timer that every 10 s launches nine jsoup
 * fetch threads, and a loop that every second asks handler to show the ad. The fetch threads write
 * the shared array x and the field s2, and updateTextViews copies them into views on the main
 * thread. Back, home and destroy cancel the timer, and both loops end once isDestroyed() is true.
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

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * The activity passes itself to the ad object as both the ad listener and the media listener. All
 * the ad and video callbacks below therefore land on this one object and share its flags
 * mLoadSuccess and isRenderFail, which the two show paths read.
 */
public class FourtytwoActivity extends AppCompatActivity implements UnifiedInterstitialADListener, UnifiedInterstitialMediaListener{
    /**
     * Stays null until onCreate assigns it, which happens after the redraw thread has been
     * started. It is the only target of refreshMSG, and every message it receives leads to one
     * full updateTextViews pass.
     */
    Handler refreshHandler =null;
    /**
     * Receives the once-a-second ticks from the second loop in onCreate. It is created in onCreate
     * on the main thread, so its handleMessage, and with it every ad show attempt, runs there.
     */
    Handler handler;
    /**
     * Counts redraw messages for this activity instance. It starts at 0 and goes up by one per
     * refreshMSG call, and each new value is copied into that message's arg1.
     */
    private int tickCount = 0;
    /**
     * One Timer per activity instance, built with the object, so its scheduling thread exists even
     * before onCreate runs. After cancel a java.util.Timer cannot take new tasks and schedule
     * throws IllegalStateException, so the fetch schedule cannot be restarted on this instance.
     */
    Timer timer = new Timer();
    private static final String TAG = FourtytwoActivity.class.getSimpleName();
    /**
     * Holds 156 floats, and index 0 is never written or shown. Indices 1 to 155 form 31 blocks of
     * five: block k is x[5k+1] to x[5k+5]. Slot 1 of a block comes from the table-page cell after
     * the region name, and slots 2 to 5 come from the four list-page items after it. Example:
     * x[57] = 5·11 + 2 is slot 2 of block 11, and updateTextViews shows it in T113.
     */
    public float[] x =new float[156];
    /**
     * Written only by sendrequestWithJsoup1 on a background thread and read by updateTextViews on
     * the main thread.
     */
    public String s2;
    @Override
    public void onBackPressed()
    {
        // Super runs first and the timer is cancelled after it. If super has already finished the
        // activity, onDestroy cancels again, and a second Timer.cancel has no effect. Fetch
        // threads already started keep running and may still write x.
        super.onBackPressed();
        timer.cancel();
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
        // The layout has to be set before anything below, because updateTextViews looks up its
        // views by id on every redraw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourtytwo);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the up button is
        // only set up when there is one. A press on it arrives in onOptionsItemSelected as
        // android.R.id.home.
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The load flag is cleared before a new load, so the one-second check cannot show anything
        // until onADReceive reports this load.
        mLoadSuccess = false;
        // Releases an ad left from an earlier load before a new one may be built. On a fresh
        // activity instance iAd starts out null, so this step is skipped.
        if (iAd != null) {
            iAd.close();
            iAd.destroy();
        }
        // A render failure recorded for an earlier ad must not block the one about to load, so the
        // flag is reset here.
        isRenderFail = false;
        // A new ad object is built when the remembered position id differs, when iAd is null, or
        // when a bidding token is present. currentPosId is null on a fresh instance, so the first
        // pass always builds one.
        if (!"1033169810110235".equals(currentPosId) || iAd == null || !TextUtils.isEmpty(s2sBiddingToken)) { // 如果posId发生改变，或者s2sBiddingToken不为空，都需要重新loadAD
            if (!TextUtils.isEmpty(s2sBiddingToken)){//如果s2sBiddingToken不为空，则展示普通的竞价类广告
                // With a non-empty token the five-argument constructor is used, with null in the
                // fourth argument and the token last. Otherwise the three-argument form builds a
                // plain ad.
                iAd = new UnifiedInterstitialAD(this, "1033169810110235", this, null, s2sBiddingToken);
            } else {
                iAd = new UnifiedInterstitialAD(this, "1033169810110235", this); // 普通的联盟广告，无支持bidding功能
            }
            // The media listener is attached only when the object is built, so a reused iAd keeps
            // the listener from its earlier build.
            iAd.setMediaListener(this);
            // The load parameters come from DemoUtil under the key "interstitial" and are set once
            // per built object, before any loadAD call on it.
            iAd.setLoadAdParams(DemoUtil.getLoadAdParams("interstitial"));
            // Stored after the build so that a later pass with the same id, a live iAd and no
            // token reuses the object instead of building another.
            currentPosId = "1033169810110235";
        }
        // The video option and both duration limits are set on every pass, also when the existing
        // ad is kept. Each load therefore uses the current intent extras.
        VideoOption videoOption = new VideoOption.Builder().build();
        iAd.setVideoOption(videoOption);
        iAd.setMinVideoDuration(getMinVideoDuration());
        iAd.setMaxVideoDuration(getMaxVideoDuration());
        // loadAD returns without the result. The outcome comes back through onADReceive, which
        // sets mLoadSuccess, or onNoAD, which leaves it false.
        iAd.loadAD();

        // Redraw loop. It calls refreshMSG back to back, and each call sleeps 300 ms before
        // posting, which gives roughly three redraws a second. The loop checks isDestroyed()
        // before each call.
        new Thread() // 创建子线程
        {
            public void run() {

                super.run();
                while (!isDestroyed()) {
                    {
                        refreshMSG();

                    }
                }
            }
        }.start();

        // Built with the no-argument Handler constructor on the main thread, so it is bound to the
        // main Looper. handleMessage therefore runs where updateTextViews is allowed to touch
        // views, whichever thread sent the message.
        refreshHandler = new Handler() {//用来接收子线程消息
            public void handleMessage(Message message) {
                super.handleMessage(message);
                updateTextViews();
            }
        };

        // Each call below only starts its own thread and returns at once, so this order does not
        // decide which thread finishes first. Some pairs write the same slots from the same page
        // and selector. sendrequestWithJsoup and sendrequestWithJsoup2 both write x[51], x[56]
        // ... x[96]. sendrequestWithJsoup10 and sendrequestWithJsoup12 both write x[52..55]
        // through x[97..100]. For those slots, whichever thread finishes last sets the stored
        // value.
        TimerTask task = new TimerTask() {
            // Runs on the Timer's own thread. Each call returns right after starting a worker, so
            // one run lasts only as long as nine thread starts. Five calls (10, 12, 13, 14 and 1)
            // fetch the list page and four fetch the table page, so each round sends nine separate
            // page requests.
            public void run() {
                try {

                    sendrequestWithJsoup10();
                    sendrequestWithJsoup12();
                    sendrequestWithJsoup13();
                    sendrequestWithJsoup14();
                    sendrequestWithJsoup1();
                    sendrequestWithJsoup();

                    sendrequestWithJsoup2();
                    sendrequestWithJsoup3();
                    sendrequestWithJsoup4();


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Schedules the first run at once and then, as fixed-delay scheduling, each later run
        // 10000 ms after the previous one actually ran. A fetch slower than 10 s can still be
        // running when the next round starts threads for the same slots.
        timer.schedule(task, 0, 10000);//每10秒重新抓取一次数据
        // Show loop. It sleeps before each send, so the first tick arrives about one second after
        // onCreate, and later ones come roughly once a second until isDestroyed() is true.
        new Thread() // 创建子线程
        {
            public void run() {
                super.run();
                while (!isDestroyed()) { // 每隔一秒发送一次消息
                    try{
                        // An interrupt only cuts that one sleep short. The message is still sent
                        // and the loop goes on.
                        Thread.sleep(1000);} catch (InterruptedException e) {
                    }
                    {
                        // The message is an empty one taken from the pool: handler only cares that
                        // it arrives, not what it holds.
                        Message msg = Message.obtain();
                        handler.sendMessage(msg);
                    }
                }
            }
        }.start();


        // This runs each second on the main thread. It shows the ad as a popup when the load has
        // succeeded, the SDK still calls the ad valid, and rendering has not failed.
        handler = new Handler() {//用来接收子线程消息
            public void handleMessage(Message message) {
                super.handleMessage(message);
                try{
                    // The load flag from onADReceive and the SDK's own isValid result are both
                    // handed to DemoUtil.isAdValid. The null test short-circuits, so isValid is
                    // never called on a null iAd.
                    if (DemoUtil.isAdValid(mLoadSuccess, iAd != null && iAd.isValid(), true)) { // 广告有效
                        if (!isRenderFail) {
                            // Nothing in this handler clears a flag after the call, so on later
                            // ticks the call is made again whenever the same checks still pass.
                            iAd.showAsPopupWindow();
                        }
                    }}
                catch (Exception e) {
                    // An exception leaving handleMessage would reach the main thread's message
                    // loop, so each tick's failure is printed here and the following ticks
                    // continue.
                    e.printStackTrace();
                }

            }
        }; // 创建Handler
    }

    private int getMinVideoDuration() {
        // Read from the launching intent on each onCreate pass, with 0 when the extra is missing.
        // The value goes to setMinVideoDuration unchanged.
        return getIntent().getIntExtra("minVideoDuration", 0);
    }

    private int getMaxVideoDuration() {
        // Read the same way as the minimum, with 0 when absent, and passed unchanged to
        // setMaxVideoDuration.
        return getIntent().getIntExtra("maxVideoDuration", 0);
    }

    /**
     * Only logs the code and message. There is no retry here, and mLoadSuccess stays false, so the
     * one-second check keeps skipping the show until another load succeeds.
     */
    @Override
    public void onNoAD(AdError adError) {
        Log.i(TAG, String.format("onNoAD, error code: %d, error msg: %s",
                adError.getErrorCode(), adError.getErrorMsg()));
    }

    @Override
    public void onVideoCached() {
        // Only logs. No show path waits for this callback, so a show can be tried before the video
        // is cached.
        Log.i(TAG, "onVideoCached");
    }

    /**
     * The position id of the ad object currently in iAd. It is null until the first build in
     * onCreate and compared there to decide whether to rebuild.
     */
    private String currentPosId;
    /**
     * When non-empty, onCreate picks the bidding constructor and rebuilds the ad on every pass,
     * even when the position id is unchanged.
     */
    private String s2sBiddingToken;

    /**
     * Sets a fixed bid value on the loaded ad only when DemoUtil.isNeedSetBidECPM() returns true,
     * and otherwise leaves the ad untouched. It is called once for each received ad, before any
     * show from onADReceive.
     */
    private void reportBiddingResult(UnifiedInterstitialAD ad) {
        if (DemoUtil.isNeedSetBidECPM()) {
            int ecpm = 300;
            ad.setBidECPM(ecpm);
        }
    }
    /**
     * Called when the SDK has an ad ready. It sets mLoadSuccess, which both show paths require,
     * logs ad details, may install the custom download dialog listener, reports the bid, and in
     * load-and-show mode shows the ad at once.
     */
    @Override
    public void onADReceive() {
        mLoadSuccess = true;
        Log.d(TAG, "onADReceive eCPMLevel = " + iAd.getECPMLevel() + ", ECPM: " + iAd.getECPM() + ", videoduration=" + iAd.getVideoDuration()
                + ", testExtraInfo:" + iAd.getExtraInfo().get("mp") + ", request_id:" + iAd.getExtraInfo().get("request_id"));
        // When the helper's static flag is on, downloads triggered from the ad go through
        // DownloadConfirmHelper's listener. The listener is set per received ad, so a rebuilt ad
        // gets it again.
        if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) { // 设置了使用自定义弹窗
            iAd.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }
        reportBiddingResult(iAd);
        // mIsLoadAndShow is cleared just before show(), so this direct show happens at most once
        // per load. If the ad is invalid or has failed to render, the flag stays set and nothing
        // is shown here.
        if (mIsLoadAndShow) {
            if (DemoUtil.isAdValid(mLoadSuccess, iAd != null && iAd.isValid(), true)) { // load and show 的广告有效
                if (!isRenderFail) {
                    mIsLoadAndShow = false;
                    iAd.show();
                }
            }
        }
    }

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

    @Override
    public void onRenderSuccess() {
        Log.i(TAG, "onRenderSuccess，建议在此回调后再调用展示方法");
    }

    @Override
    public void onRenderFail() {
        Log.i(TAG, "onRenderFail");
        isRenderFail = true;
    }

    private boolean isRenderFail;
    /**
     * When true, onADReceive shows the ad itself with show() instead of leaving it to the
     * one-second popup. It starts false, and onADReceive clears it after one show.
     */
    protected boolean mIsLoadAndShow;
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
    public void onVideoError(AdError error) {
        Log.i(TAG, "onVideoError, code = " + error.getErrorCode() + ", msg = " + error.getErrorMsg());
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
     * True from onADReceive until the next onCreate pass sets it back to false. Both show paths
     * read it through DemoUtil.isAdValid.
     */
    private boolean mLoadSuccess;

    /**
     * The single ad object of this screen. It is built or reused in onCreate and read by
     * onADReceive, reportBiddingResult and the one-second handler.
     */
    private UnifiedInterstitialAD iAd;


    /**
     * Called in a loop on a background thread until the activity is destroyed. Each call sleeps about 300 ms and then
     * posts one pooled message to refreshHandler. An interrupt is swallowed, so it only cuts one
     * wait short. tickCount is changed only by this thread.
     */
    public void refreshMSG() // 封装消息方法
    {
        try{
            Thread.sleep(300);}
        catch (InterruptedException e) {
        }
        tickCount += 1;
        Message msg = Message.obtain();
        // The count travels in arg1. The receiving handler redraws the whole grid whatever the
        // value is.
        msg.arg1 = tickCount;
        refreshHandler.sendMessage(msg);
    }

    /**
     * Only the up button is handled here: it stops the fetch schedule and finishes the activity.
     * Other items go to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The timer is cancelled before finish(). onDestroy cancels it again afterwards,
                // and that repeat has no effect.
                timer.cancel();
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public String s1;

    /**
     * Fetches the list page and keeps only the leading text of the div#left area in s2, which
     * updateTextViews shows in textView_1. The work runs on a new thread because Android does not
     * allow network access on the main thread.
     */
    private  void sendrequestWithJsoup1(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = "http://www.qiyoujiage.com/";

                    Document document = Jsoup.connect(url).get();
                    // Selects every div under div#left inside div#all. elements1.text() joins the
                    // text of all of them with spaces, so only the start of that combined text
                    // matters below.
                    Elements elements1 = document.select("div#"+"all").select("div#"+"left").select("div");
                    // Splits on single spaces and takes token 0. Example: "AB CD EF" gives "AB".
                    // Empty text gives one empty token, so s2 then becomes four spaces only.
                    String firstPart = elements1.text().split("[ ]")[0];
                    // Four leading spaces are prepended to the token. This write replaces the old
                    // s2 only after the fetch and split succeeded, so on any exception the old
                    // text stays.
                    s2 = "    "+firstPart;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
    private void delay (int times){
        try {
            Thread.currentThread().sleep(times);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    /**
     * Fetches the list page and fills slots 2 to 5 of blocks 28, 29 and 30: x[142..145],
     * x[147..150] and x[152..155]. Slot 1 of those blocks comes from sendrequestWithJsoup4.
     */
    private  void sendrequestWithJsoup14(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = "http://www.qiyoujiage.com/";

                    Document document = Jsoup.connect(url).get();
                    // Collects every li in ul.ylist under div#left, in page order. The reads below
                    // rely on each region-name item being followed directly by its four value
                    // items.
                    Elements elements1 = document.select("div#"+"all").select("div#"+"left").select("ul.ylist").select("li");

                    // Every index is tested against the three names, and a match reads w+1 to w+4.
                    // If a name lies within the last four items, get throws and the catch ends
                    // this pass, leaving the remaining matches for the next round.
                    for (int w=0;w<elements1.size();w++){

                        if  (elements1.get(w).text().equals("江苏")){

                            // Each read has its own isDouble gate. Example: items "7.50" and "8"
                            // after the name store 7.5f in x[142] and leave x[143] at its earlier
                            // value.
                            if (isDouble(elements1.get(w+1).text())) { x[142] = Float.parseFloat(elements1.get(w+1).text().trim());}
                            if (isDouble(elements1.get(w+2).text())) {x[143] = Float.parseFloat(elements1.get(w+2).text().trim());}
                            if (isDouble(elements1.get(w+3).text())) {x[144] = Float.parseFloat(elements1.get(w+3).text().trim());}
                            if (isDouble(elements1.get(w+4).text())) {x[145] = Float.parseFloat(elements1.get(w+4).text().trim());}


                        }
                        if (elements1.get(w).text().equals("江西")){
                            if (isDouble(elements1.get(w+1).text())) {x[147] = Float.parseFloat(elements1.get(w+1).text().trim());}
                            if (isDouble(elements1.get(w+2).text())) {x[148] = Float.parseFloat(elements1.get(w+2).text().trim());}
                            if (isDouble(elements1.get(w+3).text())) {x[149] = Float.parseFloat(elements1.get(w+3).text().trim());}
                            if (isDouble(elements1.get(w+4).text())) {x[150] = Float.parseFloat(elements1.get(w+4).text().trim());}


                        }
                        if (elements1.get(w).text().equals("重庆")){
                            if (isDouble(elements1.get(w+1).text())) {x[152] = Float.parseFloat(elements1.get(w+1).text().trim());}
                            if (isDouble(elements1.get(w+2).text())) {x[153] = Float.parseFloat(elements1.get(w+2).text().trim());}
                            if (isDouble(elements1.get(w+3).text())) {x[154] = Float.parseFloat(elements1.get(w+3).text().trim());}
                            if (isDouble(elements1.get(w+4).text())) {x[155] = Float.parseFloat(elements1.get(w+4).text().trim());}


                        }

                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
    /**
     * Fetches the table page and writes slot 1 of blocks 0 to 19 (x[1], x[6] up to x[96]) from the
     * cell right after each region name. No other method writes blocks 0 to 9.
     */
    private  void sendrequestWithJsoup(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = "http://youjia.chemcp.com/";


                    Document document = Jsoup.connect(url).get();
                    // The chain gathers every td of every matched row in document order into one
                    // flat list, so a region-name cell is followed directly by its value cell.
                    Elements elements1 = document.select("div.chem_3").select("div.cpbox").select("div.cpbaojia").select("table").select("tbody").select("tr").select("td");


                    // Each cell is compared with all twenty names, and a match reads only w+1. A
                    // name in the very last cell makes get(w+1) throw, and the catch then ends the
                    // pass.
                    for (int w=0;w<elements1.size();w++){

                        if (elements1.get(w).text().equals("北京")) {
                            // Example: cells "北京" and "7.50" store 7.5f in x[1], which
                            // updateTextViews shows as "7.5" in T2. A value cell without a dot
                            // leaves x[1] unchanged.
                            if( isDouble(elements1.get(w+1).text())){x[1] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("上海")) {
                            if( isDouble(elements1.get(w+1).text())){x[6] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("四川")) {
                            if( isDouble(elements1.get(w+1).text())){x[11] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("广东")) {
                            if( isDouble(elements1.get(w+1).text())){x[16] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("天津")) {
                            if( isDouble(elements1.get(w+1).text())){x[21] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("浙江")) {
                            if( isDouble(elements1.get(w+1).text())){x[26] = Float.parseFloat(elements1.get(w + 1).text().trim());}
                        }
                        if (elements1.get(w).text().equals("山东")) {
                            if( isDouble(elements1.get(w+1).text())){x[31] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("湖北")) {
                            if( isDouble(elements1.get(w+1).text())){x[36] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("湖南")) {
                            if( isDouble(elements1.get(w+1).text())){x[41] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("吉林")) {
                            if( isDouble(elements1.get(w+1).text())){x[46] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("黑龙江")) {
                            // x[51] through x[96] are also written by sendrequestWithJsoup2 from
                            // the same page and cells. Both threads store the same number unless
                            // the page changed between their two fetches.
                            if( isDouble(elements1.get(w+1).text())){x[51] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("河南")) {
                            if( isDouble(elements1.get(w+1).text())){x[56] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("云南")) {
                            if( isDouble(elements1.get(w+1).text())){x[61] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("西藏")) {
                            if( isDouble(elements1.get(w+1).text())){x[66] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("新疆")) {
                            if( isDouble(elements1.get(w+1).text())){x[71] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("河北")) {
                            if( isDouble(elements1.get(w+1).text())){x[76] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("山西")) {
                            if( isDouble(elements1.get(w+1).text())){x[81] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("广西")) {
                            if( isDouble(elements1.get(w+1).text())){x[86] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("海南")) {
                            if( isDouble(elements1.get(w+1).text())){x[91] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }
                        if (elements1.get(w).text().equals("贵州")) {
                            if( isDouble(elements1.get(w+1).text())){x[96] = Float.parseFloat(elements1.get(w + 1).text().trim());}

                        }

                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }	private  void sendrequestWithJsoup10(){
        // Fetches the list page and fills slots 2 to 5 of blocks 0 to 19, from x[2..5] up to
        // x[97..100], using the four items after each region name.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = "http://www.qiyoujiage.com/";
                    Document document = Jsoup.connect(url).get();
                    // Same selector as the other list-page methods: a flat list of li items in
                    // page order, where a region name is followed by four value items.
                    Elements elements1 = document.select("div#"+"all").select("div#"+"left").select("ul.ylist").select("li");



                    // A match reads w+1 to w+4. A name within the last four items makes get throw,
                    // and the catch then ends the whole pass.
                    for (int w=0;w<elements1.size();w++){

                        if  (elements1.get(w).text().equals("北京")){

                            // The four reads are gated separately, so one non-decimal item leaves
                            // only its own slot unchanged while the other three still update.
                            if(isDouble(elements1.get(w+1).text())) {
                                x[2] = Float.parseFloat(elements1.get(w + 1).text().trim());
                            }
                            if (isDouble(elements1.get(w+2).text())) { x[3] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[4] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[5] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("上海")){
                            if (isDouble(elements1.get(w+1).text())) { x[7] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[8] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[9] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[10] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}
                        }
                        if (elements1.get(w).text().equals("四川")){
                            if (isDouble(elements1.get(w+1).text())) { x[12] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[13] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[14] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[15] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("广东")){
                            if (isDouble(elements1.get(w+1).text())) { x[17] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[18] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[19] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[20] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("天津")){
                            if (isDouble(elements1.get(w+1).text())) { x[22] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[23] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[24] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[25] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("浙江")){
                            if (isDouble(elements1.get(w+1).text())) { x[27] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[28] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[29] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[30] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("山东")){
                            if (isDouble(elements1.get(w+1).text())) { x[32] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[33] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[34] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[35] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("湖北")){
                            if (isDouble(elements1.get(w+1).text())) { x[37] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[38] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[39] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[40] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("湖南")){
                            if (isDouble(elements1.get(w+1).text())) { x[42] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[43] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[44] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[45] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("吉林")){
                            if (isDouble(elements1.get(w+1).text())) { x[47] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[48] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[49] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[50] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        // x[52..55] and the following blocks up to x[97..100] are also written by
                        // sendrequestWithJsoup12 from the same items. Whichever thread writes last
                        // holds the slot.
                        if (elements1.get(w).text().equals("黑龙江")){
                            if (isDouble(elements1.get(w+1).text())) { x[52] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[53] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[54] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[55] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("河南")){
                            if (isDouble(elements1.get(w+1).text())) { x[57] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[58] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[59] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[60] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("云南")){
                            if (isDouble(elements1.get(w+1).text())) { x[62] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[63] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[64] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[65] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("西藏")){
                            if (isDouble(elements1.get(w+1).text())) { x[67] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[68] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[69] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[70] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("新疆")){
                            if (isDouble(elements1.get(w+1).text())) { x[72] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[73] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[74] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[75] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("河北")){
                            if (isDouble(elements1.get(w+1).text())) { x[77] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[78] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[79] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[80] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("山西")){
                            if (isDouble(elements1.get(w+1).text())) { x[82] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[83] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[84] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[85] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("广西")){
                            if (isDouble(elements1.get(w+1).text())) { x[87] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[88] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[89] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[90] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("海南")){
                            if (isDouble(elements1.get(w+1).text())) { x[92] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[93] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[94] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[95] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        // Last block handled here: block 19, x[97..100], shown in T193 to T196.
                        if (elements1.get(w).text().equals("贵州")){
                            if (isDouble(elements1.get(w+1).text())) { x[97] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[98] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[99] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[100] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }

                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
    /**
     * Writes x[51], x[56] ... x[96] from the same page and cells as sendrequestWithJsoup, which
     * also writes those slots.
     */
    private  void sendrequestWithJsoup2(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = "http://youjia.chemcp.com/";

                    Document document = Jsoup.connect(url).get();
                    Elements elements1 = document.select("div.chem_3").select("div.cpbox").select("div.cpbaojia").select("table").select("tbody").select("tr").select("td");

                    // Scans the same flat td list as sendrequestWithJsoup, but only for the ten
                    // names of blocks 10 to 19. A name in the last cell ends the pass through the
                    // catch.
                    for (int w=0;w<elements1.size();w++){

                        if (elements1.get(w).text().equals("黑龙江")){
                            if (isDouble(elements1.get(w+1).text())) { x[51] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("河南")){
                            if (isDouble(elements1.get(w+1).text())) { x[56] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("云南")){
                            if (isDouble(elements1.get(w+1).text())) { x[61] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("西藏")){
                            if (isDouble(elements1.get(w+1).text())) { x[66] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("新疆")){
                            if (isDouble(elements1.get(w+1).text())) { x[71] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("河北")){
                            if (isDouble(elements1.get(w+1).text())) { x[76] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("山西")){
                            if (isDouble(elements1.get(w+1).text())) { x[81] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("广西")){
                            if (isDouble(elements1.get(w+1).text())) { x[86] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("海南")){
                            if (isDouble(elements1.get(w+1).text())) { x[91] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("贵州")){
                            if (isDouble(elements1.get(w+1).text())) { x[96] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }

                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
    /**
     * Writes slots 2..5 of the blocks x[51] through x[96], the same slots sendrequestWithJsoup10
     * fills from the same list.
     */
    private  void sendrequestWithJsoup12(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = "http://www.qiyoujiage.com/";

                    Document document = Jsoup.connect(url).get();
                    Elements elements1 = document.select("div#"+"all").select("div#"+"left").select("ul.ylist").select("li");



                    // Scans the same li list as sendrequestWithJsoup10, limited to blocks 10 to
                    // 19. Each match reads the four following items under the same out-of-range
                    // and isDouble rules.
                    for (int w=0;w<elements1.size();w++){

                        if (elements1.get(w).text().equals("黑龙江")){
                            if (isDouble(elements1.get(w+1).text())) { x[52] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[53] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[54] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[55] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}
                        }
                        if (elements1.get(w).text().equals("河南")){
                            if (isDouble(elements1.get(w+1).text())) { x[57] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[58] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[59] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[60] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}
                        }
                        if (elements1.get(w).text().equals("云南")){
                            if (isDouble(elements1.get(w+1).text())) { x[62] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[63] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[64] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[65] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}
                        }
                        if (elements1.get(w).text().equals("西藏")){
                            if (isDouble(elements1.get(w+1).text())) { x[67] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[68] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[69] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[70] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("新疆")){
                            if (isDouble(elements1.get(w+1).text())) { x[72] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[73] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[74] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[75] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("河北")){
                            if (isDouble(elements1.get(w+1).text())) { x[77] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[78] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[79] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[80] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("山西")){
                            if (isDouble(elements1.get(w+1).text())) { x[82] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[83] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[84] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[85] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("广西")){
                            if (isDouble(elements1.get(w+1).text())) { x[87] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[88] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[89] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[90] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("海南")){
                            if (isDouble(elements1.get(w+1).text())) { x[92] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[93] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[94] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[95] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("贵州")){
                            if (isDouble(elements1.get(w+1).text())) { x[97] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[98] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[99] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[100] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}


                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
    /**
     * Fetches the table page for blocks 20 to 27 and writes slot 1 only, x[101] to x[136] in steps
     * of five. No other method writes these slots, so a failed fetch leaves them at their last
     * value, 0.0 before any success.
     */
    private  void sendrequestWithJsoup3(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = "http://youjia.chemcp.com/";

                    Document document = Jsoup.connect(url).get();
                    // The same flat td list as the other table-page methods, with each name cell
                    // directly followed by its value cell.
                    Elements elements1 = document.select("div.chem_3").select("div.cpbox").select("div.cpbaojia").select("table").select("tbody").select("tr").select("td");


                    for (int w=0;w<elements1.size();w++){

                        // Example: a cell "6.90" after "陕西" stores 6.9f in x[101], the start of
                        // block 20, shown in T202.
                        if (elements1.get(w).text().equals("陕西")){
                            if (isDouble(elements1.get(w+1).text())) { x[101] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("青海")){
                            if (isDouble(elements1.get(w+1).text())) { x[106] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("内蒙古")){
                            if (isDouble(elements1.get(w+1).text())) { x[111] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("安徽")){
                            if (isDouble(elements1.get(w+1).text())) { x[116] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("福建")){
                            if (isDouble(elements1.get(w+1).text())) { x[121] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("甘肃")){
                            if (isDouble(elements1.get(w+1).text())) { x[126] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("宁夏")){
                            if (isDouble(elements1.get(w+1).text())) { x[131] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("辽宁")){
                            if (isDouble(elements1.get(w+1).text())) { x[136] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
    /**
     * Fetches the list page for blocks 20 to 27 and writes slots 2 to 5, from x[102..105] up to
     * x[137..140]. It pairs with sendrequestWithJsoup3, which writes slot 1 of the same blocks.
     */
    private  void sendrequestWithJsoup13(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = "http://www.qiyoujiage.com/";
                    // Connecting, fetching and selecting are chained in one expression. An error
                    // from get() throws before any slot is touched, and the catch below prints it.
                    Elements elements1 = Jsoup.connect(url).get().select("div#"+"all").select("div#"+"left").select("ul.ylist").select("li");

                    for (int w=0;w<elements1.size();w++){

                        // Example: items "陕西", "7.1", "7.6", "8.6", "7.2" store 7.1f, 7.6f, 8.6f
                        // and 7.2f in x[102] to x[105], shown in T203 to T206.
                        if (elements1.get(w).text().equals("陕西")){

                            if (isDouble(elements1.get(w+1).text())) { x[102] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[103] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[104] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[105] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}
                        }
                        if (elements1.get(w).text().equals("青海")){
                            if (isDouble(elements1.get(w+1).text())) { x[107] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[108] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[109] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[110] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}
                        }
                        if (elements1.get(w).text().equals("内蒙古")){
                            if (isDouble(elements1.get(w+1).text())) { x[112] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[113] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[114] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[115] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("安徽")){
                            if (isDouble(elements1.get(w+1).text())) { x[117] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[118] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[119] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[120] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}
                        }
                        if (elements1.get(w).text().equals("福建")){
                            if (isDouble(elements1.get(w+1).text())) { x[122] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[123] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[124] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[125] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}
                        }
                        if (elements1.get(w).text().equals("甘肃")){
                            if (isDouble(elements1.get(w+1).text())) { x[127] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[128] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[129] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[130] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("宁夏")){
                            if (isDouble(elements1.get(w+1).text())) { x[132] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[133] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[134] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[135] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}

                        }
                        // The last block of this method, block 27 (x[137..140]), shown in T273 to
                        // T276.
                        if (elements1.get(w).text().equals("辽宁")){
                            if (isDouble(elements1.get(w+1).text())) { x[137] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}
                            if (isDouble(elements1.get(w+2).text())) { x[138] =Float.parseFloat(elements1.get(w+2).text().trim()) ;}
                            if (isDouble(elements1.get(w+3).text())) { x[139] =Float.parseFloat(elements1.get(w+3).text().trim()) ;}
                            if (isDouble(elements1.get(w+4).text())) { x[140] =Float.parseFloat(elements1.get(w+4).text().trim()) ;}
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }).start();
    }
    /**
     * Decides whether a scraped text counts as a value: it must parse as a double and contain a
     * dot. parseDouble ignores surrounding whitespace, and callers trim before Float.parseFloat,
     * which accepts the same number syntax.
     */
    public static boolean isDouble(String str) {
        try {
            Double.parseDouble(str);
            // The dot test turns away texts that parse but have no dot, such as "8", "NaN" or
            // "Infinity", so whole numbers are never stored.
            if (str.contains(".")) {
                return true;
            }
            return false;
        } catch (NumberFormatException e) {
            // A text that does not parse at all, such as "--", ends up here and counts as no
            // value. Only NumberFormatException is caught.
            return false;
        }
    }
    /**
     * Fetches the table page for blocks 28 to 30 and writes slot 1 of each: x[141], x[146] and
     * x[151]. Slots 2 to 5 of these blocks come from sendrequestWithJsoup14.
     */
    private  void sendrequestWithJsoup4(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = "http://youjia.chemcp.com/";

                    Document document = Jsoup.connect(url).get();
                    Elements elements1 = document.select("div.chem_3").select("div.cpbox").select("div.cpbaojia").select("table").select("tbody").select("tr").select("td");

                    for (int w=0;w<elements1.size();w++){

                        // Example: a cell "7.35" after "江苏" stores 7.35f in x[141], shown in T282.
                        if (elements1.get(w).text().equals("江苏")){
                            if (isDouble(elements1.get(w+1).text())) { x[141] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}


                        }
                        if (elements1.get(w).text().equals("江西")){
                            if (isDouble(elements1.get(w+1).text())) { x[146] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                        if (elements1.get(w).text().equals("重庆")){
                            if (isDouble(elements1.get(w+1).text())) { x[151] =Float.parseFloat(elements1.get(w+1).text().trim()) ;}

                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
    /**
     * Runs on the main thread each time refreshHandler gets a message. It copies all 155 used
     * slots of x into views, sending index 5k+s (block k, slot s from 1 to 5) to view T(10k+1+s),
     * then writes s2 into textView_1. Every view is looked up again on each pass. x has no lock,
     * so one pass can show values from different fetch rounds side by side.
     */
    private void updateTextViews() {
        // Floats print through String.valueOf: a slot never written shows "0.0", and a stored 7.5f
        // shows "7.5".
        String beijing92 = String.valueOf(x[1]);
        TextView beijing92TextView = findViewById(R.id.T2);
        beijing92TextView.setText(beijing92);
        String beijing95 = String.valueOf(x[2]);
        TextView beijing95TextView = findViewById(R.id.T3);
        beijing95TextView.setText(beijing95);
        String beijing98 = String.valueOf(x[3]);
        TextView beijing98TextView = findViewById(R.id.T4);
        beijing98TextView.setText(beijing98);
        String beijing0 = String.valueOf(x[4]);
        TextView beijing0TextView = findViewById(R.id.T5);
        beijing0TextView.setText(beijing0);
        String beijingd = String.valueOf(x[5]);
        TextView beijingdTextView = findViewById(R.id.T6);
        beijingdTextView.setText(beijingd);
        String shanghai92 = String.valueOf(x[6]);
        TextView shanghai92TextView = findViewById(R.id.T12);
        shanghai92TextView.setText(shanghai92);
        String shanghai95 = String.valueOf(x[7]);
        TextView shanghai95TextView = findViewById(R.id.T13);
        shanghai95TextView.setText(shanghai95);
        String shanghai98 = String.valueOf(x[8]);
        TextView shanghai98TextView = findViewById(R.id.T14);
        shanghai98TextView.setText(shanghai98);
        String shanghai0 = String.valueOf(x[9]);
        TextView shanghai0TextView = findViewById(R.id.T15);
        shanghai0TextView.setText(shanghai0);
        String shanghaid = String.valueOf(x[10]);
        TextView shanghaidTextView = findViewById(R.id.T16);
        shanghaidTextView.setText(shanghaid);
        String sichuan92 = String.valueOf(x[11]);
        TextView sichuan92TextView = findViewById(R.id.T22);
        sichuan92TextView.setText(sichuan92);
        String sichuan95 = String.valueOf(x[12]);
        TextView sichuan95TextView = findViewById(R.id.T23);
        sichuan95TextView.setText(sichuan95);
        String sichuan98 = String.valueOf(x[13]);
        TextView sichuan98TextView = findViewById(R.id.T24);
        sichuan98TextView.setText(sichuan98);
        String sichuan0 = String.valueOf(x[14]);
        TextView sichuan0TextView = findViewById(R.id.T25);
        sichuan0TextView.setText(sichuan0);
        String sichuand = String.valueOf(x[15]);
        TextView sichuandTextView = findViewById(R.id.T26);
        sichuandTextView.setText(sichuand);
        String guangdong92 = String.valueOf(x[16]);
        TextView guangdong92TextView = findViewById(R.id.T32);
        guangdong92TextView.setText(guangdong92);
        String guangdong95 = String.valueOf(x[17]);
        TextView guangdong95TextView = findViewById(R.id.T33);
        guangdong95TextView.setText(guangdong95);
        String guangdong98 = String.valueOf(x[18]);
        TextView guangdong98TextView = findViewById(R.id.T34);
        guangdong98TextView.setText(guangdong98);
        String guangdong0 = String.valueOf(x[19]);
        TextView guangdong0TextView = findViewById(R.id.T35);
        guangdong0TextView.setText(guangdong0);
        String guangdongd = String.valueOf(x[20]);
        TextView guangdongdTextView = findViewById(R.id.T36);
        guangdongdTextView.setText(guangdongd);
        String tianjin92 = String.valueOf(x[21]);
        TextView tianjin92TextView = findViewById(R.id.T42);
        tianjin92TextView.setText(tianjin92);
        String tianjin95 = String.valueOf(x[22]);
        TextView tianjin95TextView = findViewById(R.id.T43);
        tianjin95TextView.setText(tianjin95);
        String tianjin98 = String.valueOf(x[23]);
        TextView tianjin98TextView = findViewById(R.id.T44);
        tianjin98TextView.setText(tianjin98);
        String tianjin0 = String.valueOf(x[24]);
        TextView tianjin0TextView = findViewById(R.id.T45);
        tianjin0TextView.setText(tianjin0);
        String tianjind = String.valueOf(x[25]);
        TextView tianjindTextView = findViewById(R.id.T46);
        tianjindTextView.setText(tianjind);
        String zhejiang92 = String.valueOf(x[26]);
        TextView zhejiang92TextView = findViewById(R.id.T52);
        zhejiang92TextView.setText(zhejiang92);
        String zhejiang95 = String.valueOf(x[27]);
        TextView zhejiang95TextView = findViewById(R.id.T53);
        zhejiang95TextView.setText(zhejiang95);
        String zhejiang98 = String.valueOf(x[28]);
        TextView zhejiang98TextView = findViewById(R.id.T54);
        zhejiang98TextView.setText(zhejiang98);
        String zhejiang0 = String.valueOf(x[29]);
        TextView zhejiang0TextView = findViewById(R.id.T55);
        zhejiang0TextView.setText(zhejiang0);
        String zhejiangd = String.valueOf(x[30]);
        TextView zhejiangdTextView = findViewById(R.id.T56);
        zhejiangdTextView.setText(zhejiangd);
        String shandong92 = String.valueOf(x[31]);
        TextView shandong92TextView = findViewById(R.id.T62);
        shandong92TextView.setText(shandong92);
        String shandong95 = String.valueOf(x[32]);
        TextView shandong95TextView = findViewById(R.id.T63);
        shandong95TextView.setText(shandong95);
        String shandong98 = String.valueOf(x[33]);
        TextView shandong98TextView = findViewById(R.id.T64);
        shandong98TextView.setText(shandong98);
        String shandong0 = String.valueOf(x[34]);
        TextView shandong0TextView = findViewById(R.id.T65);
        shandong0TextView.setText(shandong0);
        String shandongd = String.valueOf(x[35]);
        TextView shandongdTextView = findViewById(R.id.T66);
        shandongdTextView.setText(shandongd);
        String hubei92 = String.valueOf(x[36]);
        TextView hubei92TextView = findViewById(R.id.T72);
        hubei92TextView.setText(hubei92);
        String hubei95 = String.valueOf(x[37]);
        TextView hubei95TextView = findViewById(R.id.T73);
        hubei95TextView.setText(hubei95);
        String hubei98 = String.valueOf(x[38]);
        TextView hubei98TextView = findViewById(R.id.T74);
        hubei98TextView.setText(hubei98);
        String hubei0 = String.valueOf(x[39]);
        TextView hubei0TextView = findViewById(R.id.T75);
        hubei0TextView.setText(hubei0);
        String hubeid = String.valueOf(x[40]);
        TextView hubeidTextView = findViewById(R.id.T76);
        hubeidTextView.setText(hubeid);
        String hunan92 = String.valueOf(x[41]);
        TextView hunan92TextView = findViewById(R.id.T82);
        hunan92TextView.setText(hunan92);
        String hunan95 = String.valueOf(x[42]);
        TextView hunan95TextView = findViewById(R.id.T83);
        hunan95TextView.setText(hunan95);
        String hunan98 = String.valueOf(x[43]);
        TextView hunan98TextView = findViewById(R.id.T84);
        hunan98TextView.setText(hunan98);
        String hunan0 = String.valueOf(x[44]);
        TextView hunan0TextView = findViewById(R.id.T85);
        hunan0TextView.setText(hunan0);
        String hunand = String.valueOf(x[45]);
        TextView hunandTextView = findViewById(R.id.T86);
        hunandTextView.setText(hunand);
        String jilin92 = String.valueOf(x[46]);
        TextView jilin92TextView = findViewById(R.id.T92);
        jilin92TextView.setText(jilin92);
        String jilin95 = String.valueOf(x[47]);
        TextView jilin95TextView = findViewById(R.id.T93);
        jilin95TextView.setText(jilin95);
        String jilin98 = String.valueOf(x[48]);
        TextView jilin98TextView = findViewById(R.id.T94);
        jilin98TextView.setText(jilin98);
        String jilin0 = String.valueOf(x[49]);
        TextView jilin0TextView = findViewById(R.id.T95);
        jilin0TextView.setText(jilin0);
        String jilind = String.valueOf(x[50]);
        TextView jilindTextView = findViewById(R.id.T96);
        jilindTextView.setText(jilind);
        // Block 10 (x[51..55], T102 to T106) is the first block that two threads write in each
        // round. Slot 1 comes from sendrequestWithJsoup and sendrequestWithJsoup2, and slots 2 to
        // 5 from sendrequestWithJsoup10 and sendrequestWithJsoup12.
        String heilongjiang92 = String.valueOf(x[51]);
        TextView heilongjiang92TextView = findViewById(R.id.T102);
        heilongjiang92TextView.setText(heilongjiang92);
        String heilongjiang95 = String.valueOf(x[52]);
        TextView heilongjiang95TextView = findViewById(R.id.T103);
        heilongjiang95TextView.setText(heilongjiang95);
        String heilongjiang98 = String.valueOf(x[53]);
        TextView heilongjiang98TextView = findViewById(R.id.T104);
        heilongjiang98TextView.setText(heilongjiang98);
        String heilongjiang0 = String.valueOf(x[54]);
        TextView heilongjiang0TextView = findViewById(R.id.T105);
        heilongjiang0TextView.setText(heilongjiang0);
        String heilongjiangd = String.valueOf(x[55]);
        TextView heilongjiangdTextView = findViewById(R.id.T106);
        heilongjiangdTextView.setText(heilongjiangd);
        String henan92 = String.valueOf(x[56]);
        TextView henan92TextView = findViewById(R.id.T112);
        henan92TextView.setText(henan92);
        String henan95 = String.valueOf(x[57]);
        TextView henan95TextView = findViewById(R.id.T113);
        henan95TextView.setText(henan95);
        String henan98 = String.valueOf(x[58]);
        TextView henan98TextView = findViewById(R.id.T114);
        henan98TextView.setText(henan98);
        String henan0 = String.valueOf(x[59]);
        TextView henan0TextView = findViewById(R.id.T115);
        henan0TextView.setText(henan0);
        String henand = String.valueOf(x[60]);
        TextView henandTextView = findViewById(R.id.T116);
        henandTextView.setText(henand);
        String yunnan92 = String.valueOf(x[61]);
        TextView yunnan92TextView = findViewById(R.id.T122);
        yunnan92TextView.setText(yunnan92);
        String yunnan95 = String.valueOf(x[62]);
        TextView yunnan95TextView = findViewById(R.id.T123);
        yunnan95TextView.setText(yunnan95);
        String yunnan98 = String.valueOf(x[63]);
        TextView yunnan98TextView = findViewById(R.id.T124);
        yunnan98TextView.setText(yunnan98);
        String yunnan0 = String.valueOf(x[64]);
        TextView yunnan0TextView = findViewById(R.id.T125);
        yunnan0TextView.setText(yunnan0);
        String yunnand = String.valueOf(x[65]);
        TextView yunnandTextView = findViewById(R.id.T126);
        yunnandTextView.setText(yunnand);
        String xizang92 = String.valueOf(x[66]);
        TextView xizang92TextView = findViewById(R.id.T132);
        xizang92TextView.setText(xizang92);
        String xizang95 = String.valueOf(x[67]);
        TextView xizang95TextView = findViewById(R.id.T133);
        xizang95TextView.setText(xizang95);
        String xizang98 = String.valueOf(x[68]);
        TextView xizang98TextView = findViewById(R.id.T134);
        xizang98TextView.setText(xizang98);
        String xizang0 = String.valueOf(x[69]);
        TextView xizang0TextView = findViewById(R.id.T135);
        xizang0TextView.setText(xizang0);
        String xizangd = String.valueOf(x[70]);
        TextView xizangdTextView = findViewById(R.id.T136);
        xizangdTextView.setText(xizangd);
        String xinjiang92 = String.valueOf(x[71]);
        TextView xinjiang92TextView = findViewById(R.id.T142);
        xinjiang92TextView.setText(xinjiang92);
        String xinjiang95 = String.valueOf(x[72]);
        TextView xinjiang95TextView = findViewById(R.id.T143);
        xinjiang95TextView.setText(xinjiang95);
        String xinjiang98 = String.valueOf(x[73]);
        TextView xinjiang98TextView = findViewById(R.id.T144);
        xinjiang98TextView.setText(xinjiang98);
        String xinjiang0 = String.valueOf(x[74]);
        TextView xinjiang0TextView = findViewById(R.id.T145);
        xinjiang0TextView.setText(xinjiang0);
        String xinjiangd = String.valueOf(x[75]);
        TextView xinjiangdTextView = findViewById(R.id.T146);
        xinjiangdTextView.setText(xinjiangd);
        String hebei92 = String.valueOf(x[76]);
        TextView hebei92TextView = findViewById(R.id.T152);
        hebei92TextView.setText(hebei92);
        String hebei95 = String.valueOf(x[77]);
        TextView hebei95TextView = findViewById(R.id.T153);
        hebei95TextView.setText(hebei95);
        String hebei98 = String.valueOf(x[78]);
        TextView hebei98TextView = findViewById(R.id.T154);
        hebei98TextView.setText(hebei98);
        String hebei0 = String.valueOf(x[79]);
        TextView hebei0TextView = findViewById(R.id.T155);
        hebei0TextView.setText(hebei0);
        String hebeid = String.valueOf(x[80]);
        TextView hebeidTextView = findViewById(R.id.T156);
        hebeidTextView.setText(hebeid);
        String shanxi92 = String.valueOf(x[81]);
        TextView shanxi92TextView = findViewById(R.id.T162);
        shanxi92TextView.setText(shanxi92);
        String shanxi95 = String.valueOf(x[82]);
        TextView shanxi95TextView = findViewById(R.id.T163);
        shanxi95TextView.setText(shanxi95);
        String shanxi98 = String.valueOf(x[83]);
        TextView shanxi98TextView = findViewById(R.id.T164);
        shanxi98TextView.setText(shanxi98);
        String shanxi0 = String.valueOf(x[84]);
        TextView shanxi0TextView = findViewById(R.id.T165);
        shanxi0TextView.setText(shanxi0);
        String shanxid = String.valueOf(x[85]);
        TextView shanxidTextView = findViewById(R.id.T166);
        shanxidTextView.setText(shanxid);
        String guangxi92 = String.valueOf(x[86]);
        TextView guangxi92TextView = findViewById(R.id.T172);
        guangxi92TextView.setText(guangxi92);
        String guangxi95 = String.valueOf(x[87]);
        TextView guangxi95TextView = findViewById(R.id.T173);
        guangxi95TextView.setText(guangxi95);
        String guangxi98 = String.valueOf(x[88]);
        TextView guangxi98TextView = findViewById(R.id.T174);
        guangxi98TextView.setText(guangxi98);
        String guangxi0 = String.valueOf(x[89]);
        TextView guangxi0TextView = findViewById(R.id.T175);
        guangxi0TextView.setText(guangxi0);
        String guangxid = String.valueOf(x[90]);
        TextView guangxidTextView = findViewById(R.id.T176);
        guangxidTextView.setText(guangxid);
        String hainan92 = String.valueOf(x[91]);
        TextView hainan92TextView = findViewById(R.id.T182);
        hainan92TextView.setText(hainan92);
        String hainan95 = String.valueOf(x[92]);
        TextView hainan95TextView = findViewById(R.id.T183);
        hainan95TextView.setText(hainan95);
        String hainan98 = String.valueOf(x[93]);
        TextView hainan98TextView = findViewById(R.id.T184);
        hainan98TextView.setText(hainan98);
        String hainan0 = String.valueOf(x[94]);
        TextView hainan0TextView = findViewById(R.id.T185);
        hainan0TextView.setText(hainan0);
        String hainand = String.valueOf(x[95]);
        TextView hainandTextView = findViewById(R.id.T186);
        hainandTextView.setText(hainand);
        // Block 19 (x[96..100], T192 to T196) is the last block written by two threads per round.
        String guizhou92 = String.valueOf(x[96]);
        TextView guizhou92TextView = findViewById(R.id.T192);
        guizhou92TextView.setText(guizhou92);
        String guizhou95 = String.valueOf(x[97]);
        TextView guizhou95TextView = findViewById(R.id.T193);
        guizhou95TextView.setText(guizhou95);
        String guizhou98 = String.valueOf(x[98]);
        TextView guizhou98TextView = findViewById(R.id.T194);
        guizhou98TextView.setText(guizhou98);
        String guizhou0 = String.valueOf(x[99]);
        TextView guizhou0TextView = findViewById(R.id.T195);
        guizhou0TextView.setText(guizhou0);
        String guizhoud = String.valueOf(x[100]);
        TextView guizhoudTextView = findViewById(R.id.T196);
        guizhoudTextView.setText(guizhoud);
        // From block 20 (x[101..105], T202 to T206) on, slot 1 comes from sendrequestWithJsoup3
        // and slots 2 to 5 from sendrequestWithJsoup13, with one writer per slot.
        String shanxis92 = String.valueOf(x[101]);
        TextView shanxis92TextView = findViewById(R.id.T202);
        shanxis92TextView.setText(shanxis92);
        String shanxis95 = String.valueOf(x[102]);
        TextView shanxis95TextView = findViewById(R.id.T203);
        shanxis95TextView.setText(shanxis95);
        String shanxis98 = String.valueOf(x[103]);
        TextView shanxis98TextView = findViewById(R.id.T204);
        shanxis98TextView.setText(shanxis98);
        String shanxis0 = String.valueOf(x[104]);
        TextView shanxis0TextView = findViewById(R.id.T205);
        shanxis0TextView.setText(shanxis0);
        String shanxisd = String.valueOf(x[105]);
        TextView shanxisdTextView = findViewById(R.id.T206);
        shanxisdTextView.setText(shanxisd);
        String qinghai92 = String.valueOf(x[106]);
        TextView qinghai92TextView = findViewById(R.id.T212);
        qinghai92TextView.setText(qinghai92);
        String qinghai95 = String.valueOf(x[107]);
        TextView qinghai95TextView = findViewById(R.id.T213);
        qinghai95TextView.setText(qinghai95);
        String qinghai98 = String.valueOf(x[108]);
        TextView qinghai98TextView = findViewById(R.id.T214);
        qinghai98TextView.setText(qinghai98);
        String qinghai0 = String.valueOf(x[109]);
        TextView qinghai0TextView = findViewById(R.id.T215);
        qinghai0TextView.setText(qinghai0);
        String qinghaid = String.valueOf(x[110]);
        TextView qinghaidTextView = findViewById(R.id.T216);
        qinghaidTextView.setText(qinghaid);
        String neimengu92 = String.valueOf(x[111]);
        TextView neimengu92TextView = findViewById(R.id.T222);
        neimengu92TextView.setText(neimengu92);
        String neimengu95 = String.valueOf(x[112]);
        TextView neimengu95TextView = findViewById(R.id.T223);
        neimengu95TextView.setText(neimengu95);
        String neimengu98 = String.valueOf(x[113]);
        TextView neimengu98TextView = findViewById(R.id.T224);
        neimengu98TextView.setText(neimengu98);
        String neimengu0 = String.valueOf(x[114]);
        TextView neimengu0TextView = findViewById(R.id.T225);
        neimengu0TextView.setText(neimengu0);
        String neimengud = String.valueOf(x[115]);
        TextView neimengudTextView = findViewById(R.id.T226);
        neimengudTextView.setText(neimengud);
        String anhui92 = String.valueOf(x[116]);
        TextView anhui92TextView = findViewById(R.id.T232);
        anhui92TextView.setText(anhui92);
        String anhui95 = String.valueOf(x[117]);
        TextView anhui95TextView = findViewById(R.id.T233);
        anhui95TextView.setText(anhui95);
        String anhui98 = String.valueOf(x[118]);
        TextView anhui98TextView = findViewById(R.id.T234);
        anhui98TextView.setText(anhui98);
        String anhui0 = String.valueOf(x[119]);
        TextView anhui0TextView = findViewById(R.id.T235);
        anhui0TextView.setText(anhui0);
        String anhuid = String.valueOf(x[120]);
        TextView anhuidTextView = findViewById(R.id.T236);
        anhuidTextView.setText(anhuid);
        String fujian92 = String.valueOf(x[121]);
        TextView fujian92TextView = findViewById(R.id.T242);
        fujian92TextView.setText(fujian92);
        String fujian95 = String.valueOf(x[122]);
        TextView fujian95TextView = findViewById(R.id.T243);
        fujian95TextView.setText(fujian95);
        String fujian98 = String.valueOf(x[123]);
        TextView fujian98TextView = findViewById(R.id.T244);
        fujian98TextView.setText(fujian98);
        String fujian0 = String.valueOf(x[124]);
        TextView fujian0TextView = findViewById(R.id.T245);
        fujian0TextView.setText(fujian0);
        String fujiand = String.valueOf(x[125]);
        TextView fujiandTextView = findViewById(R.id.T246);
        fujiandTextView.setText(fujiand);
        String gansu92 = String.valueOf(x[126]);
        TextView gansu92TextView = findViewById(R.id.T252);
        gansu92TextView.setText(gansu92);
        String gansu95 = String.valueOf(x[127]);
        TextView gansu95TextView = findViewById(R.id.T253);
        gansu95TextView.setText(gansu95);
        String gansu98 = String.valueOf(x[128]);
        TextView gansu98TextView = findViewById(R.id.T254);
        gansu98TextView.setText(gansu98);
        String gansu0 = String.valueOf(x[129]);
        TextView gansu0TextView = findViewById(R.id.T255);
        gansu0TextView.setText(gansu0);
        String gansud = String.valueOf(x[130]);
        TextView gansudTextView = findViewById(R.id.T256);
        gansudTextView.setText(gansud);
        String ningxia92 = String.valueOf(x[131]);
        TextView ningxia92TextView = findViewById(R.id.T262);
        ningxia92TextView.setText(ningxia92);
        String ningxia95 = String.valueOf(x[132]);
        TextView ningxia95TextView = findViewById(R.id.T263);
        ningxia95TextView.setText(ningxia95);
        String ningxia98 = String.valueOf(x[133]);
        TextView ningxia98TextView = findViewById(R.id.T264);
        ningxia98TextView.setText(ningxia98);
        String ningxia0 = String.valueOf(x[134]);
        TextView ningxia0TextView = findViewById(R.id.T265);
        ningxia0TextView.setText(ningxia0);
        String ningxiad = String.valueOf(x[135]);
        TextView ningxiadTextView = findViewById(R.id.T266);
        ningxiadTextView.setText(ningxiad);
        String liaoning92 = String.valueOf(x[136]);
        TextView liaoning92TextView = findViewById(R.id.T272);
        liaoning92TextView.setText(liaoning92);
        String liaoning95 = String.valueOf(x[137]);
        TextView liaoning95TextView = findViewById(R.id.T273);
        liaoning95TextView.setText(liaoning95);
        String liaoning98 = String.valueOf(x[138]);
        TextView liaoning98TextView = findViewById(R.id.T274);
        liaoning98TextView.setText(liaoning98);
        String liaoning0 = String.valueOf(x[139]);
        TextView liaoning0TextView = findViewById(R.id.T275);
        liaoning0TextView.setText(liaoning0);
        String liaoningd = String.valueOf(x[140]);
        TextView liaoningdTextView = findViewById(R.id.T276);
        liaoningdTextView.setText(liaoningd);
        // Block 28 (x[141..145], T282 to T286) begins the last three blocks: slot 1 comes from
        // sendrequestWithJsoup4, and slots 2 to 5 from sendrequestWithJsoup14.
        String jiangsu92 = String.valueOf(x[141]);
        TextView jiangsu92TextView = findViewById(R.id.T282);
        jiangsu92TextView.setText(jiangsu92);
        String jiangsu95 = String.valueOf(x[142]);
        TextView jiangsu95TextView = findViewById(R.id.T283);
        jiangsu95TextView.setText(jiangsu95);
        String jiangsu98 = String.valueOf(x[143]);
        TextView jiangsu98TextView = findViewById(R.id.T284);
        jiangsu98TextView.setText(jiangsu98);
        String jiangsu0 = String.valueOf(x[144]);
        TextView jiangsu0TextView = findViewById(R.id.T285);
        jiangsu0TextView.setText(jiangsu0);
        String jiangsud = String.valueOf(x[145]);
        TextView jiangsudTextView = findViewById(R.id.T286);
        jiangsudTextView.setText(jiangsud);
        String jiangxi92 = String.valueOf(x[146]);
        TextView jiangxi92TextView = findViewById(R.id.T292);
        jiangxi92TextView.setText(jiangxi92);
        String jiangxi95 = String.valueOf(x[147]);
        TextView jiangxi95TextView = findViewById(R.id.T293);
        jiangxi95TextView.setText(jiangxi95);
        String jiangxi98 = String.valueOf(x[148]);
        TextView jiangxi98TextView = findViewById(R.id.T294);
        jiangxi98TextView.setText(jiangxi98);
        String jiangxi0 = String.valueOf(x[149]);
        TextView jiangxi0TextView = findViewById(R.id.T295);
        jiangxi0TextView.setText(jiangxi0);
        String jiangxid = String.valueOf(x[150]);
        TextView jiangxidTextView = findViewById(R.id.T296);
        jiangxidTextView.setText(jiangxid);
        String chongqing92 = String.valueOf(x[151]);
        TextView chongqing92TextView = findViewById(R.id.T302);
        chongqing92TextView.setText(chongqing92);
        String chongqing95 = String.valueOf(x[152]);
        TextView chongqing95TextView = findViewById(R.id.T303);
        chongqing95TextView.setText(chongqing95);
        String chongqing98 = String.valueOf(x[153]);
        TextView chongqing98TextView = findViewById(R.id.T304);
        chongqing98TextView.setText(chongqing98);
        String chongqing0 = String.valueOf(x[154]);
        TextView chongqing0TextView = findViewById(R.id.T305);
        chongqing0TextView.setText(chongqing0);
        // x[155] is slot 5 of block 30, the highest index used. 10·30 + 1 + 5 gives its view T306.
        String chongqingd = String.valueOf(x[155]);
        TextView chongqingdTextView = findViewById(R.id.T306);
        chongqingdTextView.setText(chongqingd);
        // The one text field of the grid, separate from the numeric slots, filled from s2.
        TextView summaryTextView  = findViewById(R.id.textView_1);
        // s2 is null until the first sendrequestWithJsoup1 thread finishes. After that it holds
        // four spaces followed by the first token of the div#left text.
        summaryTextView.setText(s2);
    }
}
