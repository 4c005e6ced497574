/*
 * Data holder for one detail row: a title, a summary, and an optional image name with a flag
 * saying whether that image is shown.
 */
package com.renlara.app;

public class ItemDataSubCat1 {

	public String titleSubCat1;
	public String sumDes1;
	
	/**
	 * The image fields have no getters, so ItemDataSubCatAdapter reads them directly.
	 */
	public String iconSubCat1;
	public boolean haveIconSubCat1;
	
	public ItemDataSubCat1(){
		super();
	}   
    
	/**
	 * This constructor leaves iconSubCat1 null. That is harmless in the adapter, which reads the
	 * name only when the flag is true.
	 */
	public ItemDataSubCat1(boolean haveIconSubCat1, String titleSubCat1, String sumDes1) {
		super();
		this.haveIconSubCat1 = haveIconSubCat1;
		this.titleSubCat1 = titleSubCat1;
		this.sumDes1 = sumDes1;
	}
	
	public ItemDataSubCat1(boolean haveIconSubCat1, String iconSubCat1, String titleSubCat1, String sumDes1) {
		super();
		this.haveIconSubCat1 = haveIconSubCat1;
		this.iconSubCat1 = iconSubCat1;
		this.titleSubCat1 = titleSubCat1;
		this.sumDes1 = sumDes1;
	}
	
	public String getTitleSubCat1() {
		return titleSubCat1;
	}

	public void setTitleSubCat1(String titleSubCat1) {
		this.titleSubCat1 = titleSubCat1;
	}
	
	public String getSumDes1() {
		return sumDes1;
	}

	public void setSumDes1(String sumDes1) {
		this.sumDes1 = sumDes1;
	}

}
