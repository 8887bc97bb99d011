// Stand-in for the uni-app runtime: a plain Activity.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
