/*
 * Opens a URL, preferring a package that offers the Custom Tabs service. It first searches for
 * such a package, trying the default browser first. If none is found, it starts an ordinary VIEW
 * intent. Below API 30, it starts a BROWSABLE VIEW intent when some handler of the URL offers the
 * service, and otherwise builds a plain p.j_2 intent. From API 30, it builds a toolbar-coloured,
 * animated p.j_2 intent and falls back to a plain one if the launch throws
 * ActivityNotFoundException.
 */
package app.navigation4;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import resources.ResourceProvider;

import theme.AppColors;

public final class CustomTabsLauncher {
   /**
    * Read only in the catch below, to fetch the string handed on when the styled launch fails.
    */
   public final ResourceProvider analytics;

   public CustomTabsLauncher(ResourceProvider analytics) {
      this.analytics = analytics;
   }

   public final void openUrl(Context context, String url) {
      PackageManager packageManager = context.getPackageManager();
      // No preferred packages are supplied, so the candidate list ends up holding at most the
      // default browser's package.
      List preferredPackages = Collections.emptyList();
      Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
      List packages;
      if (preferredPackages == null) {
         packages = new ArrayList();
      } else {
         packages = preferredPackages;
      }

      String customTabsPackage;
      ResolveInfo defaultBrowser;
      List candidates;
      // Labelled block: breaking out with a match skips both the warning and the null assignment
      // at its end.
      findPackage: {
         defaultBrowser = packageManager.resolveActivity(browserIntent, 0);
         if (defaultBrowser == null) {
            candidates = packages;
         } else {
            // The default browser is tried first.
            String defaultPackage = defaultBrowser.activityInfo.packageName;
            ArrayList withDefault = new ArrayList(packages.size() + 1);
            withDefault.add(defaultPackage);
            if (preferredPackages != null) {
               withDefault.addAll(preferredPackages);
            }
            candidates = withDefault;
         }

         // One reusable service intent is retargeted at each candidate in turn. The first package
         // whose resolveService result is non-null wins, in list order.
         Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
         Iterator iterator = candidates.iterator();

         while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            serviceIntent.setPackage(candidate);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
               customTabsPackage = candidate;
               break findPackage;
            }
         }

         if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
         }

         customTabsPackage = null;
      }

      boolean found;
      if (customTabsPackage != null) {
         found = true;
      } else {
         found = false;
      }

      if (found) {
         customTabs: {
            // Below API 30, the URL's own BROWSABLE handlers are queried. The first handler whose
            // package also answers the Custom Tabs action causes the plain viewIntent to start
            // with flag 268435456, and the method returns at that point.
            if (Build.VERSION.SDK_INT < 30) {
               Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addCategory("android.intent.category.BROWSABLE");
               List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(viewIntent, 0);
               PackageManager handlerPackageManager = context.getPackageManager();
               for (ResolveInfo handler : handlers) {
                  Intent handlerService = new Intent().setAction("android.support.customtabs.action.CustomTabsService").setPackage(handler.activityInfo.packageName);
                  if (handlerPackageManager.resolveService(handlerService, 0) != null) {
                     viewIntent.addFlags(268435456);
                     context.startActivity(viewIntent);
                     return;
                  }
               }
               // Reached when no handler of the URL offers the service. This skips the styled
               // launch and falls through to the plain p.j_2 launch below.
               break customTabs;
            }

            // API 30 and above: the builder gets a toolbar-colour bundle and slide-in/slide-out
            // activity options before a() builds the launch objects.
            p.j_2 builder = new p.j_2();
            // The colour from a_2.x is ORed with -16777216, which sets all of its top eight bits;
            // for example, 0x00123456 becomes 0xFF123456.
            int toolbarColor = androidx.compose.ui.graphics.a_2.x(AppColors.toolbarColor) | -16777216;
            Bundle colorBundle = new Bundle();
            colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
            builder.j = colorBundle;
            builder.h = ActivityOptions.makeCustomAnimation(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            v8.b_2 styledTabs = builder.a();
            ((Intent) styledTabs.D).addCategory("android.intent.category.BROWSABLE");
            ((Intent) styledTabs.D).addFlags(268436480);

            // If starting the styled intent throws ActivityNotFoundException, the looked-up string
            // goes to nf.c_2.a.g. Control then leaves the labelled block and continues to the
            // plain launch.
            try {
               Uri uri = Uri.parse(url);
               ((Intent) styledTabs.D).setData(uri);
               Intent launchIntent = (Intent) styledTabs.D;
               Bundle startBundle = (Bundle) styledTabs.E;
               Object unused = androidx.core.content.i_2.a;
               androidx.core.content.a_2.b(context, launchIntent, startBundle);
               return;
            } catch (ActivityNotFoundException e) {
               nf.c_2.a.g(analytics.getString(2131951702));
            }
         }

         // Shared fallback for two cases: the pre-30 case where no handler offers the service, and
         // a failed styled launch. A builder with no options is given only the URL.
         v8.b_2 plainTabs = (new p.j_2()).a();
         Uri uri = Uri.parse(url);
         ((Intent) plainTabs.D).setData(uri);
         Intent launchIntent = (Intent) plainTabs.D;
         Bundle startBundle = (Bundle) plainTabs.E;
         Object unused = androidx.core.content.i_2.a;
         androidx.core.content.a_2.b(context, launchIntent, startBundle);
      } else if (!found) {
         Intent viewIntent = (new Intent("android.intent.action.VIEW")).addFlags(268435456);
         viewIntent.setData(Uri.parse(url));
         Object unused = androidx.core.content.i_2.a;
         androidx.core.content.a_2.b(context, viewIntent, (Bundle) null);
      }

   }
}
