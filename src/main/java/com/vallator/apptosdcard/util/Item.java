/*
 * Holds the display data for one installed app (icon, label, package name, version, size and path
 * text), all set once in the constructor and read through getters with no setters. The natural
 * ordering compares labels case-insensitively, so sorting a list of these gives alphabetical order
 * regardless of capitalisation.
 */
package com.vallator.apptosdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
	private String name;
	private String version;
	private String file_size;
	private String File_path;
	private Drawable mAppicon;
	private String mPackageName;
	public Item(Drawable icon, String mName, String mPackageName,String mVersion,String mFileSize, String mFilePath) {
		this.name = mName;
		this.version = mVersion;
		this.file_size = mFileSize;
		this.File_path = mFilePath;
		this.mAppicon=icon;
		this.mPackageName = mPackageName;
	}
	public String getName() {
        return name;
    }
	public String getPackageName() {
        return mPackageName;
    }
	public String getVersion() {
        return version;
    }
    public String getFileSize(){
		return file_size;
    }
    public Drawable getIcon() {
        return mAppicon;
    }
   
    public String getPath() {
    	return File_path;
    }

   

   

	@SuppressLint("DefaultLocale")
	@Override
    public int compareTo(Item mItem) {
    // A null label on this item throws IllegalArgumentException; a null label on the other item
    // fails with NullPointerException from toLowerCase instead.
    if(this.name != null)
        return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase());
    else
        throw new IllegalArgumentException();
	}
}
