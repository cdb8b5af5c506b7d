/*
 * Exposes the platform's info dialog icon drawable as a constant id.
 */
package resources;

public class SecondaryResources {
	public static final int id = android.R.drawable.ic_dialog_info;
}
