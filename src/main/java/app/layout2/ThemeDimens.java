/*
 * Snapshot of one boolean and three integer theme attribute lookups plus the display density, read
 * once from a Context in the constructor and held in final fields.
 */
package app.layout2;

import android.content.Context;

import app.startup.ProgressBar2;

import kotlin.reflect.C_2;

public final class ThemeDimens {
   public static final int DENSITY_CONST;
   public final boolean enabled;
   public final int baseColor;
   public final int accentColor;
   public final int surfaceColor;
   public final float density;

   static {
      // Math.round of 5.1000000000000005 returns 5, so DENSITY_CONST is 5.
      DENSITY_CONST = (int) Math.round(5.1000000000000005);
   }

   public ThemeDimens(Context context) {
      super();
      boolean flag = ProgressBar2.getThemeBoolean(context, 2130969028, false);
      int base = C_2.T(context, 2130969027, 0);
      int accent = C_2.T(context, 2130969026, 0);
      int surface = C_2.T(context, 2130968899, 0);
      // This is the scale factor from the display metrics of the context's resources.
      float displayDensity = context.getResources().getDisplayMetrics().density;
      this.enabled = flag;
      this.baseColor = base;
      this.accentColor = accent;
      this.surfaceColor = surface;
      this.density = displayDensity;
   }
}
