/*
 * Shows the main menu screen and decides in onCreate what it offers, based on static strings held
 * elsewhere. A native ad is loaded into a template only when dorbevel_0ad.Ads_Native_menu_list is
 * "1", and the ad area is hidden when it is "0". Five buttons each open a different screen in a
 * fresh task, one button opens a store page, and one ends the process. When active_app is "1" at
 * creation, the five buttons are relabelled and disabled, and after about three seconds link_app
 * is opened and this activity finishes.
 */
package com.dorbevel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

public class dorbevel_2home extends Activity {
    Button dorbevel_exit, dorbevel_cross_promotion;
    LinearLayout linearlayout_my_template0;

    Button dorbevel_subhome1;
    Button dorbevel_subhome2;
    Button dorbevel_subhome3;
    Button dorbevel_subhome4;
    Button dorbevel_subhome5;

    String sLatestVersion;
    String sCurrentVersion;
    /**
     * Read only once, in onCreate: "1" puts the screen into forced-update mode, and any other
     * value leaves the menu usable. Because it is static, a value set by other code stays until
     * the process ends.
     */
    public static String active_app="0";
    public static String link_app="https://play.google.com/store/apps/details?id";
    public static String link_new_app = "https://config.example/redirect/new_redirect.json";
    /**
     * Created only when active_app is "1"; otherwise it stays null.
     */
    private CountDownTimer dorbevel_new_app_time;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbevel_2home);

        dorbevel_cross_promotion = (Button) findViewById(R.id.dorbevel_cross_promotion);
        dorbevel_exit = (Button) findViewById(R.id.dorbevel_exit);

        linearlayout_my_template0 = (LinearLayout)findViewById(R.id.linearlayout_my_template0);

        dorbevel_subhome1 = (Button) findViewById(R.id.dorbevel_subhome1);
        dorbevel_subhome2 = (Button) findViewById(R.id.dorbevel_subhome2);
        dorbevel_subhome3 = (Button) findViewById(R.id.dorbevel_subhome3);
        dorbevel_subhome4 = (Button) findViewById(R.id.dorbevel_subhome4);
        dorbevel_subhome5 = (Button) findViewById(R.id.dorbevel_subhome5);

        // equals is called on the static field itself, so the field must not be null when this
        // runs; its initializer gives it a non-null value.
        if(dorbevel_0ad.Ads_Native_menu_list.equals("0")){
            linearlayout_my_template0.setVisibility(View.GONE);
        }else if(dorbevel_0ad.Ads_Native_menu_list.equals("1")){
            TemplateView template0 = findViewById(R.id.my_template0);
            // Requests one native ad with Admob_Native as the ad unit id; when an ad arrives, the
            // listener applies a default style and hands the ad to template0. No failure listener
            // is registered, so nothing here reacts if loading fails.
            AdLoader adLoader = new AdLoader.Builder(this, dorbevel_0ad.Admob_Native)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                            template0.setStyles(styles);
                            template0.setNativeAd(nativeAd);
                        }
                    }).build();
            adLoader.loadAd(new AdRequest.Builder().build());
        }

        dorbevel_cross_promotion.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cross_promotion_ads();
            }
        });

        dorbevel_exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This ends the whole process, not just this activity. All static fields,
                // including those in dorbevel_0ad, return to their initial values on the next
                // launch.
                System.exit(0);
            }
        });

        dorbevel_subhome1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_2home.this, dorbevel_3subhome1.class);
                // NEW_TASK together with CLEAR_TASK starts the target in a fresh task and removes
                // every existing activity of that task, this one included, so Back from the
                // sub-screen does not return here. The other four buttons use the same flags.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
        dorbevel_subhome2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_2home.this, dorbevel_4subhome2.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
        dorbevel_subhome3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_2home.this, dorbevel_5subhome3.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
        dorbevel_subhome4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_2home.this, dorbevel_6subhome4.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
        dorbevel_subhome5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_2home.this, dorbevel_7subhome5.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        // Forces an update: after a short delay the store link is opened and the menu is disabled
        if(active_app.equals("1")){
            // Runs for 3009 ms with a tick every 1003 ms; onTick does nothing, so only onFinish
            // matters, and it fires about three seconds after onCreate.
            dorbevel_new_app_time = new CountDownTimer(3009, 1003) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    // Opens link_app with ACTION_VIEW; if no installed app can handle it,
                    // startActivity throws ActivityNotFoundException and the finish() call below
                    // is not reached.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_app)));
                    dorbevel_2home.this.finish();
                }
            }.start();

            // The buttons are relabelled and disabled at once, before the timer ends, so no
            // sub-screen can be opened during the wait; their click listeners stay attached, but
            // disabled buttons do not fire them.
            dorbevel_subhome1.setText("Your app need update now");
            dorbevel_subhome2.setText("Your app need update now");
            dorbevel_subhome3.setText("Your app need update now");
            dorbevel_subhome4.setText("Your app need update now");
            dorbevel_subhome5.setText("Your app need update now");

            dorbevel_subhome1.setEnabled(false);
            dorbevel_subhome2.setEnabled(false);
            dorbevel_subhome3.setEnabled(false);
            dorbevel_subhome4.setEnabled(false);
            dorbevel_subhome5.setEnabled(false);
        }

    }

    /**
     * Opens a fixed developer page in the store with ACTION_VIEW and, unlike the sub-screen
     * buttons, uses no task flags, so this activity stays in the back stack.
     */
    protected void cross_promotion_ads() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }
}
