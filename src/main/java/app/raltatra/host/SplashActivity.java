/*
 * Runs a splash screen: on creation it sets one of two layouts, binds the message view, goes
 * fullscreen, starts a SplashTask on the application's executor and posts a text update to the
 * main thread. It finishes itself on pause and ignores the back button. Each method runs its steps
 * through a loop that switches on a hash of a state string; each case does one step, then picks
 * the next state or leaves. The activity, its message view, its latch and its main-thread handler
 * are shared with the task and the updater it hands itself to.
 */
package app.raltatra.host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.emoji2.text.SplashTask;

import app.raltatra.lib.AppConfig;

import codec.StringDecoder;

import java.util.concurrent.CountDownLatch;

import app.config.SplashTextUpdater;

public class SplashActivity extends Activity {
    /**
     * Set once in the static initializer and public, so other classes can read it without an
     * instance.
     */
    public static final String decodedTag;
    public TextView messageView;
    /**
     * Starts at a count of two, so anything waiting on it is released only after two countDown
     * calls.
     */
    public final CountDownLatch readyLatch = new CountDownLatch(2);
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread whichever
     * thread posts it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        String value = null;
        String state = "\u06df\u06e8\u06e3\u06e5\u06e4\u06e6\u06d6\u06d6";
        while (true) {
            // The state string's hash, combined with fixed constants, selects the case; a state
            // whose value matches no case falls to default and the loop goes around again with the
            // same state.
            switch (state.hashCode() ^ 0x1cb ^ 0x12b ^ 0x128 ^ 0x7b61a0b9) {
                case 1148232252:
                    // Runs at most once, when the class is loaded, and its result becomes
                    // decodedTag.
                    value = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    state = "\u06e0\u06e5\u06df\u06e2\u06e2\u06e0\u06da\u06db";
                    continue;
                case 2049013718:
                    break;
                default:
                    continue;
            }
            break;
        }
        decodedTag = value;
    }

    /**
     * DO NOT ALLOW BACK BUTTON
     */
    @Override
    public final void onBackPressed() {
        // NOT ALLOWED
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String state = "\u06dd\u06db\u06ea\u06da\u06ec\u06e5\u06dc\u06e3";
        outer1: while (true) {
            // Each case sets the next state and continues, or returns; the method ends only at the
            // return case.
            switch (state.hashCode() ^ 0x181 ^ 0x101 ^ 0x2d7 ^ 0x5cf9e5bc) {
                case -1778264347:
                    // Activity requires the superclass onCreate to be called before the activity
                    // is used; skipping it makes the framework throw.
                    super.onCreate(savedInstanceState);
                    state = "\u06db\u06e7\u06d7\u06dc\u06e2\u06ea\u06e6\u06e0";
                    continue;
                case -1712116063:
                    // One of two layouts; which one is reached depends on the state set after the
                    // enable-splash check below.
                    setContentView(R.layout.activity_splash_default);
                    state = "\u06e7\u06d7\u06d8\u06ec\u06e6\u06e5\u06e1\u06dd";
                    continue;
                case -1265151724:
                    // findViewById searches the layout currently set, so this can only find tv_msg
                    // once a layout has been set.
                    messageView = findViewById(R.id.tv_msg);
                    state = "\u06e6\u06e8\u06e7\u06e4\u06ea\u06e3\u06ea\u06d7";
                    continue;
                case -1077551714:
                    setContentView(R.layout.activity_splash);
                    state = "\u06d6\u06e0\u06de\u06e5\u06e9\u06ec\u06d8\u06e3";
                    continue;
                case -302597700:
                    {
                        String state2 = "\u06e8\u06ea\u06e3\u06ea\u06e4\u06d6\u06e1\u06d9";
                        outer2: while (true) {
                            // Nested loop with its own state; it returns to the outer loop by
                            // setting the outer state and continuing the labelled outer1 loop.
                            switch (state2.hashCode() ^ 0x8e372b98) {
                                case -566664213:
                                    {
                                        String state3 = "\u06de\u06ec\u06e8\u06e1\u06d6\u06de\u06eb\u06dc";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd8d65cc9) {
                                                case -949583110:
                                                    // Sets the nested state and jumps back to the outer2
                                                    // loop rather than exiting, so the next step is
                                                    // decided by state2.
                                                    state2 = "\u06eb\u06e5\u06d8\u06d9\u06dc\u06db\u06e6\u06d8";
                                                    continue outer2;
                                                case -439640801:
                                                    state2 = "\u06d6\u06df\u06dd\u06dd\u06e3\u06ea\u06e7\u06d8";
                                                    continue outer2;
                                                case -12588135:
                                                    state3 = "\u06e3\u06ec\u06e4\u06d6\u06e9\u06d6\u06e8\u06e0";
                                                    continue;
                                                case 1808038697:
                                                    // Branch on whether the splash screen is enabled
                                                    state3 = AppConfig.getInstance().isEnableSplash()
                                                            ? "\u06df\u06d9\u06e0\u06d7\u06e7\u06d7\u06e5\u06d7"
                                                            : "\u06dd\u06ec\u06e0\u06d9\u06df\u06eb\u06e8\u06ea";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -447933612:
                                    // Each of these two exits resumes onCreate with a different
                                    // outer state, which is how the flag's result reaches the
                                    // layout choice.
                                    state = "\u06e7\u06e0\u06ea\u06ec\u06e2\u06e6\u06e7\u06dd";
                                    continue outer1;
                                case 1062669497:
                                    state = "\u06dc\u06e7\u06db\u06e8\u06e4\u06e7\u06eb\u06da";
                                    continue outer1;
                                case 1382732728:
                                    state2 = "\u06e8\u06ea\u06e3\u06ea\u06e4\u06d6\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -182221036:
                    // Runs on the application's executor, so the task's work stays off the UI
                    // thread; it gets this activity as a reference.
                    HostApplication.getApp().getExecutorService().execute(new SplashTask(1, this));
                    state = "\u06d6\u06dc\u06e6\u06e2\u06e6\u06d9\u06d8\u06e2";
                    continue;
                case 156608056:
                    // Hides the status bar for the splash; the flag stays in force only while the
                    // window keeps it.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    state = "\u06d6\u06e7\u06e5\u06da\u06e0\u06d8\u06d7\u06e9";
                    continue;
                case 989149947:
                    state = "\u06df\u06ea\u06e8\u06df\u06e0\u06e8\u06d9\u06e6";
                    continue;
                case 1106828846:
                    state = "\u06d8\u06e0\u06d6\u06d9\u06da\u06ec\u06df\u06e1";
                    continue;
                case 1338942170:
                    return;
                case 2110877947:
                    {
                        // Queued on the main looper, so it runs after the current onCreate pass
                        // returns rather than inside it.
                        mainHandler.post(new SplashTextUpdater(this, R.string.flow_speedtest));
                        state = "\u06ec\u06dc\u06e8\u06e5\u06d6\u06de\u06e4\u06e0";
                        continue;
                    }
                case 2125022228:
                    state = "\u06db\u06dc\u06e1\u06e2\u06d9\u06e7\u06e9\u06e9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onPause() {
        String state = "\u06db\u06e4\u06e8\u06e8\u06e8\u06e7\u06d9\u06d8";
        while (true) {
            // Uses the same dispatch as onCreate, with its own constants.
            switch (state.hashCode() ^ 0xb4 ^ 0xeb ^ 0x3a4 ^ 0x60327260) {
                case -2142138325:
                    // Finishing on pause means the splash is removed once it leaves the
                    // foreground, and returning to the app recreates it from onCreate.
                    finish();
                    state = "\u06e1\u06e9\u06e5\u06e1\u06dd\u06e2\u06dc\u06d9";
                    continue;
                case -1265251428:
                    // The framework requires the superclass onPause to be called, or it throws.
                    super.onPause();
                    state = "\u06db\u06e9\u06ea\u06e5\u06e3\u06dd\u06d9\u06e6";
                    continue;
                case 651550525:
                    return;
                case 1303482544:
                    state = "\u06e1\u06e7\u06e0\u06e2\u06ec\u06d6\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
