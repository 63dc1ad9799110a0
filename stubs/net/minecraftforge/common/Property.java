// Stand-in for Forge's configuration Property; not Forge.
package net.minecraftforge.common;

public class Property {
	public String value;
	public String comment;

	public Property(String value) {
		this.value = value;
	}

	/** The value as a number, or the default when it is not one. */
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/** The value as a boolean, or the default when it is not one. */
	public boolean getBoolean(boolean defaultValue) {
		return "true".equals(value) || "false".equals(value) ? Boolean.parseBoolean(value) : defaultValue;
	}
}
