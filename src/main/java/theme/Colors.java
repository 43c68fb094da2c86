/*
 * Copies three long colour values from AppColors when the class initialises, so readers get plain
 * constants; the private constructor keeps the class uninstantiable.
 */
package theme;

/** The theme's colours under the names the account screen reads (one set of values: AppColors). Row text = primary. */
public final class Colors {
    public static final long secondaryText = AppColors.secondaryText;
    public static final long iconTint = AppColors.iconTint;
    public static final long rowTextColor = AppColors.textPrimary;

    private Colors() {
    }
}
