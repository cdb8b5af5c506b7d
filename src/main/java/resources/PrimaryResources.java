/*
 * Exposes the platform's default app icon drawable as a constant id.
 */
package resources;

public class PrimaryResources {
	public static final int id = android.R.drawable.sym_def_app_icon;
}
