/*
 * Boots the launcher activity under Robolectric, then checks manifest attributes of the
 * application and that activity, plus the view tree and status bar color it ends up with.
 */
package ua.com.dratetec.cp.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentOpensTheLaunchScreenUnderSplashTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the launch intent, not naming a class, makes the test follow whichever activity
    // the manifest marks as launcher.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
    // setup() drives the activity through start-up, so its layout is inflated before the view
    // checks.
    Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch)
        .setup().get();

    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(app).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
    assertEquals(R.style.SplashTheme, info.theme);

    // The content frame's first child is the inflated layout's root, whose first child must be the
    // logo image.
    ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // shadowOf reports which resource id a drawable was created from.
    assertEquals(R.drawable.background_splash, shadowOf(root.getBackground()).getCreatedFromResId());
    ImageView logo = (ImageView) root.getChildAt(0);
    assertEquals(R.drawable.logo_large, shadowOf(logo.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getColor(R.color.status_bar_color), activity.getWindow().getStatusBarColor());
  }
}
