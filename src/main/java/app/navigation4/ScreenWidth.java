/*
 * Six width buckets from 320 to 1440, plus a SharedCompanion instance.
 */
package app.navigation4;

import app.epg.mapping.SharedCompanion;

public enum ScreenWidth {
   W320,
   W480,
   W640,
   W768,
   W1024,
   W1440;

   public static final SharedCompanion Companion = new SharedCompanion(28, 0);
}
