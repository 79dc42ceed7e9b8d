package android.ext;

/**
 * What PackageResolver knows about the package behind a reported process; shared by every
 * process of that package.
 */
public class ListItem {
	/** The uid reported with the process, or PackageResolver.invalidId() until one is. */
	public int index;
	public String packageName;
	/** The application's label, or null when the package manager does not know the package. */
	public String displayName;
	/** Made without the package manager (seeded names, the own package): no icon, no label. */
	public boolean expanded;
	/** A system application. */
	public boolean selected;
	/** Marked as a game by its application flags. */
	public boolean checked;
	/** The path of the application's APK. */
	public String label;
	/** The application's uid from the package manager. */
	public int position;

	public ListItem(int index, String packageName) {
		this.index = index;
		this.packageName = packageName;
	}
}
