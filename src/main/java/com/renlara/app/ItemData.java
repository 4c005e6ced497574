/*
 * Data holder for one list entry: an icon flag, two image names, a colour string, a title, an
 * author, a link and a summary. Its fields are set through one of two constructors and read
 * through public fields or getters.
 */
package com.renlara.app;

public class ItemData {

	public String icon;
	/**
	 * getIconBool reports this flag. When it is false, icon is normally null, because the
	 * seven-argument constructor never sets it.
	 */
	public boolean haveIcon;
	/**
	 * filterColor has no getter or setter, so code can reach it only through this public field.
	 */
	public String filterColor;
	public String title;
	public String auth;
	public String link;
	public String icoAuth;
	public String sumMainDesc;
	
	public ItemData(){
		super();
	}   
    
	/**
	 * This constructor leaves icon null, so pair it with haveIcon false, as Data_List does.
	 */
	public ItemData(String filterColor, boolean haveIcon, String icoAuth, String title, String auth, String link,String sumMainDesc) {
		super();
		this.filterColor = filterColor;
		this.haveIcon = haveIcon;
		this.icoAuth = icoAuth;
		this.title = title;
		this.auth = auth;
		this.link = link;
		this.sumMainDesc = sumMainDesc;
	}
	
	public ItemData(String filterColor,boolean haveIcon, String icon, String icoAuth, String title, String auth, String link,String sumMainDesc) {
		super();
		this.filterColor = filterColor;
		this.haveIcon = haveIcon;
		this.icon = icon;
		this.icoAuth = icoAuth;
		this.title = title;
		this.auth = auth;
		this.link = link;
		this.sumMainDesc = sumMainDesc;
	}
	
	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}
	
	public String getIcoAuth() {
		return icoAuth;
	}

	public void setIcoAuth(String icoAuth) {
		this.icoAuth = icoAuth;
	}	

	public boolean getIconBool() {
		return haveIcon;
	}

	public void setIconBool(boolean haveIcon) {
		this.haveIcon = haveIcon;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getAuth() {
		return auth;
	}

	public void setAuth(String auth) {
		this.auth = auth;
	}
	
	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}
	
	public String getSumMainDesc() {
		return sumMainDesc;
	}

	public void setSumMainDesc(String sumMainDesc) {
		this.sumMainDesc = sumMainDesc;
	}

}
