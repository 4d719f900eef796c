/*
 * Holds the fixed version numbers 1.7.2, and toString formats them as text. The single instance,
 * CURRENT_VERSION, is what main prints.
 */
package com.vividsolutions.jts;

public class JTSVersion 
{
	public static final JTSVersion CURRENT_VERSION = new JTSVersion();
	
	public static final int MAJOR = 1;
	public static final int MINOR = 7;
	public static final int PATCH = 2;
	
	private static final String releaseInfo = "";
	
	public static void main(String args[]) {
		System.out.println(CURRENT_VERSION);
	}

	private JTSVersion()
	{
	}
	
	public int getMajor() { return MAJOR; }
	public int getMinor() { return MINOR; }
	public int getPatch() { return PATCH; }
	
	public String toString()
	{
		String ver = MAJOR + "." + MINOR + "." + PATCH;
		// The suffix is appended only when releaseInfo is non-null and non-empty; for example,
		// "beta" would give "1.7.2 beta".
		if (releaseInfo != null && releaseInfo.length() > 0)
			ver += " " + releaseInfo;
		return ver;
	}
}
