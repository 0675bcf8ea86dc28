/*
 * Holds one dictionary entry as three strings, and getAll publishes their lowercased forms into
 * shared static fields.
 */
package cze.chi.dictionary;

public class WordRec {
	private String english;
	private String thai;
	private String roman;

	public static String str;
	public static String str1;
	public static String str2;
	
	public void setWordRec(String name, String type, String trans) 
	{
		english = name;
		thai = type;
		roman = trans;
	}

	public WordRec(String english, String thai, String roman) 
	{
		setWordRec(english, thai, roman);
	}

	public String getName() 
	{
		return english;
	}

	public String getType() 
	{
		return thai;
	}

	public String getTrans() 
	{
		return roman;
	}
	
	/**
	 * Each call overwrites the shared str, str1 and str2, so they must be read before the next
	 * getAll on any record; a null field throws NullPointerException.
	 */
	public void getAll() 
	{
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}
}
