/*
 * Holds the app's fixed content as static tables: three string identifiers, a list of five
 * ItemData entries, and a jagged two-dimensional table of ItemDataSubCat1 entries with five rows.
 * Every table is built once, when the class is first used, and is then shared by all readers for
 * the life of the process. The class has no methods, so nothing here reads, checks or updates
 * these values. Both tables have five top-level entries, each holding title and summary text, plus
 * image file names for the entries whose icon flag is true.
 */
package com.renlara.app;

/**
 * Every member is static, so the implicit public constructor adds nothing; an instance gives
 * access only to the same shared statics.
 */
public class AppConstant {
	
	/**
	 * These three fields are public static final Strings set from literals, which makes them
	 * constant expressions under the Java language rules. Classes that refer to them take the
	 * value at build time, so after changing one, rebuild every class that uses it, not just this
	 * one.
	 */
	public static final String DATA_POLLF_ID = "YOUR_POLLFISH_API_KEY";
	/**
	 * Follows the same constant rules as the field above. The value is used exactly as written,
	 * with no check in this class that it is non-empty or well formed.
	 */
	public static final String DATA_INADS_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	/**
	 * Nothing in this class ties this identifier to the other two, so each one can be changed on
	 * its own.
	 */
	public static final String DATA_BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
	
/**
 * All five entries share the same filterColor string. The first three call the eight-argument
 * constructor with haveIcon true, so the third argument, for example imgcontent1.jpg, goes to icon
 * and the fourth, icouser1.png, goes to icoAuth. The last two call the seven-argument constructor
 * with haveIcon false, so icon stays null and the third argument, for example icouser4.png, goes
 * to icoAuth instead. Summaries contain \n\n paragraph breaks. final fixes only the array
 * reference: any code can still replace an element or change an entry's public fields, and every
 * reader sees the change.
 */
public static final ItemData[] Data_List = {
		
		new ItemData("#59ffd800", true, "imgcontent1.jpg", "icouser1.png", "Most Reliable Android GPS Navigation Apps to Bet your Life with", "MARO", "http://joyofandroid.com/10-most-reliable-android-gps-navigation-apps-to-bet-your-life-with/", "Do you want to change your android device into a navigational tool? If you are one of the Android users who don’t find the default map app sufficient, there are a lot of cool and feature-packed GPS navigation apps waiting for you at the Google Play Store. Thanks to the creative developers behind these free and paid apps, driving and travelling nowadays won’t be as difficult and problematic. If only Alice in Wonderland had an Android phone!\n\nThe apps in the list have paid versions. However, you can still experience the wonders of each of the featured GPS navigation app without spending by using the trial version for free. To make it work offline, you have to download a map at a cost. GPS Navigation app can work with data connection or with GPS alone. GPS Navigation app developers are exerting effort to provide users with an amazing array of features. OpenStreetMap support, turn-by-turn voice guidance, high quality map, 3D views, precision positioning, and integrated social media are just some of the amazing features that navigation apps have to offer.\n\nNote: All of the apps in the 10 most reliable Android GPS Navigation list were tested on a Samsung Galaxy S3 smartphone. The apps were tested on both WiFi and 3G internet connections. Some apps require constant internet connection to deliver accurate information. All the apps ran fine and there were no technical issues faced during testing."),
	    new ItemData("#59ffd800", true, "imgcontent2.jpg", "icouser2.png", "How to Use GPS in Android","wikihow", "http://www.wikihow.com/Use-GPS-in-Android", "Android devices use the same global positioning technology as Google Maps and most third-party GPS tools do. This allows users to locate themselves on a map, find and navigate to destinations via detailed directions, and search maps using a number of different methods. This article will teach you how to use GPS in Android with Google Maps."),
		new ItemData("#59ffd800", true, "imgcontent3.jpg", "icouser3.png", "Best GPS apps and navigation apps for Android","Jane Roe", "http://www.androidpit.com/best-offline-gps-apps-for-android", "Are you heading out on a road trip? Exploring a new country? Lost in middle-England with patchy 3G? Why fuss around with Google Maps when you can use a real GPS without internet connection! Here are the best GPS apps for Android."),
		new ItemData("#59ffd800", false, "icouser4.png", "How to improve your GPS signal on your Android","John Doe", "http://www.androidpit.com/how-to-improve-your-gps-signal-on-your-android", "It’s pretty much a given that if you’re buying any type of Android smartphone, you’ll have internal GPS built into the phone. This allows smartphones to use navigational apps, such as Google Maps, location services to properly tag your geo-location across apps, and other uses. However, not all GPS sensors are built equal: they have different precision and features. In some cases, it may be the hardwares fault that the GPS sensor isn’t working properly, especially in some of the older devices that first started to incorporate this feature. However, nowadays, poor GPS reception or performance could be based on system settings, current ROM installed, or other easily fixed issues. We’ll show you how you can improve your GPS performance on your Android device!\n\nFirst and foremost, make sure you’ve got your GPS is enabled on your device. Head to Settings > Location Access. In there, you’ll want to make sure that GPS Satellites and Access to my location are turn on/check off."),
		new ItemData("#59ffd800", false, "icouser5.png", "5 Best Offline GPS Navigation App for Android to Globetrot","TOVE", "http://joyofandroid.com/offline-gps-navigation-app-for-android/", "Everyone hates getting lost, especially on their way to a party. I have lost count on how many times I had to call to ask directions. Sure we have some great navigation apps these days but not everyone has the fastest internet connection. One time I was stranded in the middle of nowhere with a flat tire and zero network connectivity. Thankfully we can now install an offline GPS app and never get lost again. Got bad connectivity? No problem. What about excruciatingly slow internet? That’s not even an issue. The offline GPS apps will make sure you get to exactly where you need to be. No more calling your friend for bad directions. These great apps are your ticket to freedom.\n\nNote: The 5 best offline GPS navigation app for Android were tested on a Samsung Galaxy S3 smartphone running on a 4.4 Based custom ROM. The apps were also tested on a Nexus 7 2014 tablet for landscape view compatibility test. All of the apps performed perfectly and there were no problems faced during the testing period.\n\nImportant notice: Even though these GPS navigation apps are offline, they may require internet for downloading maps. After the initial setup which obviously requires internet connectivity, you will be set for offline navigational features."),
};
	
/**
 * Rows are jagged, holding 11, 4, 7, 2 and 5 entries, so any loop must use each row's own length.
 * Every entry except one uses the four-argument constructor with the icon flag true. The exception
 * is the last entry of the first row, titled Conclusion:, which uses the three-argument one, so
 * its flag is false and its icon name is null. ItemDataSubCatAdapter hides the image for such
 * entries and otherwise looks the name up in a per-category asset folder, so a name like
 * img1_1.jpg can point to a different file in each folder. Names need not follow position: the
 * fifth row ends with img6_1.jpg.
 */
public static final ItemDataSubCat1[][] biggerArray = new ItemDataSubCat1[][] {
	    {
	    		new ItemDataSubCat1(true,"img1_1.jpg", "1. OsmAnd+ Maps & Navigation – Free and $7.99", "This navigation app has priority access to high quality OpenStreetMap data that can be stored in your device for offline use. The apps allows you to dictate instructions with your voice, making it an ideal road trip companion."),
	    	    new ItemDataSubCat1(true,"img2_1.jpg", "2. MapFactor – Free", "MapFactor: GPS Navigation may be just another Android Navigation App to some, but what makes it extra special is that you can hear audible warnings when you approach speed cameras. And its GPS satellite navigation is available in 2D and 3D modes."),
	    		new ItemDataSubCat1(true,"img3_1.jpg", "3. Waze Social GPS Maps & traffic – Free", "aze is an app that successfully converges social networking with traffic navigation. Every user has an avatar. If you are new to Waze, your avatar will start as a baby and can be customized eventually while using the app."),
	    	    new ItemDataSubCat1(true,"img4_1.jpg", "4. BackCountry Navigator – Trial and $11.99", "BackCountry Navigator Pro GPS enables users to navigate outdoors beyond paved roads and streets. This is recommended for outdoor activities like hiking and kayaking. "),
	    	    new ItemDataSubCat1(true,"img5_1.jpg", "5. Google Maps – Free", "Google Maps is perhaps the most recognizable and popular Android GPS Navigation App, as shown by its half a billion users worldwide. It is also considered the standard in the field of mobile navigation apps."),
	    	    new ItemDataSubCat1(true,"img6_1.jpg", "6. Polaris Navigation GPS – Free", "Polaris is one of the newest GPS navigation apps on the Google Play store, but it has managed to capture our attention with its sleek and stylish interface. This app is the best Android GPS Navigation app when it comes to style and utility."),
	    	    new ItemDataSubCat1(true,"img7_1.jpg", "7. GPS Navigation by Sygic – Free with IAP", "Sygic is the most downloaded offline road GPS navigation app in Google Play. It has 160+ downloadable maps of different countries and states. With over 30 million downloads globally, it has proven to be a trusted and reliable GPS navigation app by users all over the world."),
	    	    new ItemDataSubCat1(true,"img8_1.jpg", "8. Maverick: GPS Navigation – Free", "Maverick: GPS Navigation is a detailed and easy to use navigation app. You can use this versatile app offline, which is great if you hike to places where Internet connection is poor or non-existent. The map is accurate and automatically caches for offline use, which is really handy."),
	    	    new ItemDataSubCat1(true,"img9_1.jpg", "9. MapQuest – Free", "MapQuest: Maps, GPS & Traffic offers an array of unique options and features. You can speak to your Android device for searching places and destinations. With this hands free input, you can focus on your driving."),
	    	    new ItemDataSubCat1(true,"img10_1.jpg", "10. Wisepilot – Free and In App Purchase", "Wisepilot claims that they are the most outstanding and efficient award-winning navigation app. I think there’s clout to this claim. However, the downside is users have to pay to enjoy its wide range of features."),
	    	    new ItemDataSubCat1(false,"Conclusion:", "There are several navigation apps for your Android device – most require internet connectivity to function, but there are also dozens of downloadable maps. While most apps are free to download, not all are accurate."),
	    },
	    
	    {
	    		new ItemDataSubCat1(true,"img1_1.jpg", "STEP:1 - STEP 2", "Tap the “Google Play” app icon on your Android device’s home screen to open the Android Market."),
	    	    new ItemDataSubCat1(true,"img2_1.jpg", "STEP:3 - STEP 4", "Use the search bar at the top to search for “Google Maps”."),
	    		new ItemDataSubCat1(true,"img3_1.jpg", "STEP:5 - STEP 6", "Launch the Google Maps app by tapping the icon on your device’s home screen."),
	    	    new ItemDataSubCat1(true,"img4_1.jpg", "STEP:7 - STEP 8", "Tap the “Route” icon from the launcher to enter a destination and get step-by-step directions."),
	    },
	    
	    {
	    		new ItemDataSubCat1(true,"img1_1.jpg", "Maps.Me - Offline Map & Routing", "Towards the end of last year, Maps.Me had its 4.99 USD entry price removed and was made available in the Play Store absolutely free!"),
	    		new ItemDataSubCat1(true,"img2_1.jpg", "Navfree: Free GPS Navigation", "Navfree is a gem. With offline search and voice navigation, plus a fantastic user-interface, Navfree is a stellar Android GPS solution."),
	    		new ItemDataSubCat1(true,"img3_1.jpg", "Maps & GPS Navigation by Sygic", "There's no doubt that Sygic is a master in this domain. The app offers many hi-def maps, complemented by many functions that make navigating easier and faster."),
	    	    new ItemDataSubCat1(true,"img4_1.jpg", "CoPilot GPS", "CoPilot GPS offers a bunch of maps for pretty much the entire planet. These are available offline and are stored right on your SD card."),
				new ItemDataSubCat1(true,"img5_1.jpg", "MapFactor: GPS Navigation", "MapFactor functions with OpenStreetMap maps that can be installed right on your Android smartphone."),
	    	    new ItemDataSubCat1(true,"img6_1.jpg", "OsmAnd Maps and Navigation", "This free version of OsmAnd offers all you need for easy offline navigation. The app also uses OpenStreetMap maps, and is updated often."),
	    	    new ItemDataSubCat1(true,"img7_1.jpg", "TomTom", "What could be better than the king of GPS to navigate with your smartphone? The maps are available and updated for a lifetime, there are also multiple navigation options, all of which are available offline."),
	    },
	    
	    {
				new ItemDataSubCat1(true,"img1_1.jpg", "Calibrate your Compass", "One of the things that might be the issue to your GPS accuracy is an improperly calibrated compass. If this is the case, that means that your device is getting improper orientation information which will cause issues when using navigational apps."),
	    	    new ItemDataSubCat1(true,"img2_1.jpg", "Reset your GPS Data", "Sometimes your device will get “stuck” on certain GPS satellites, even if they’re not within range, and this will cause you to either have weak or non-existent signals. A good fix to fix this is to clear your GPS data and to start collecting data over from scratch."),
	    },
	    
	    {
	    		new ItemDataSubCat1(true,"img1_1.jpg", "1. GPS Navigation & Maps by Sygic – Free & Starts at $20.99", "Sygic has done a marvelous job making and maintaining their GPS Navigation and Maps app. We have included this great app in the past."),
	    		new ItemDataSubCat1(true,"img2_1.jpg", "2. NavFree – Free", "NavFree doesn’t just have “free” in the name, it is actually completely free. As an added bonus the app happens to have one of the best interfaces found on any offline GPS navigation app for Android."),
	    		new ItemDataSubCat1(true,"img3_1.jpg", "3. MapFactor: GPS Navigation – Free and IAPs", "MapFactor is another great free turn by turn GPS navigation app for Android. The app uses OpenStreetMaps data to provide some of the best offline navigation features available."),
	    		new ItemDataSubCat1(true,"img4_1.jpg", "4. OsmAnd – Free and $7.99", "OsmAnd Maps & Navigation is one of the best offline GPS apps available on the Google Play Store. The app has a simple interface, but that’s not why it is on the list. The app allows you to download maps for entire countries and access them anywhere you want."),
	    	    new ItemDataSubCat1(true,"img6_1.jpg", "Honorable mention", "Maps With Me might be a relatively new offline GPS navigation app for Android but it certainly has the features to be number one."),
	    },
	    
	};
	
}
