/*
 * Runs the game as a Cocos2d-x activity. On creation it works out the app's external files
 * directory, hands it to com.seldevan.wooha.wooha, calls that class's initSkd after the base
 * setup, and forwards resume events there. A static instance lets static code such as
 * getMacAddress reach the activity.
 */
package com.seldevan.wooha.mi;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class wooha extends Cocos2dxActivity {
	
	public static wooha _s_instance = null;
	static {
        // Runs once when the class is loaded, so the native method below is bound before any call.
        System.loadLibrary("game");

    }
	 public static native void setExternalStorageDirectory(String path);
	 
	 static public String g_stroge_path;
	 public static final boolean _enable_uc = true;
	    @Override
	    protected void onCreate(final Bundle savedInstanceState) {
	    	
	    	g_stroge_path=Environment.getExternalStorageDirectory().getPath();
	    	g_stroge_path=getExternalFilesDir(null).toString();
	    	// The trailing slash lets callers append file names directly.
	    	g_stroge_path+="/";
	    	Log.e("onCreate", g_stroge_path);
	    	com.seldevan.wooha.wooha.setExternalStorageDirectory(g_stroge_path);
	    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //防止锁屏
	    	
	        // Set before super.onCreate so the instance is visible to code the base setup
	        // triggers.
	        _s_instance=this;
	        super.onCreate(savedInstanceState);
	        com.seldevan.wooha.wooha.initSkd(this);
	        
	    }
	    
	    @Override
	    protected void onResume()
	    {
	    	super.onResume();
	    	
	    	com.seldevan.wooha.wooha.onResume(this);
	    }
	    
	    

	    @Override
	    protected void onPause()
	    {
	    	super.onPause();
	        
	    }
	    
	    @Override
	    protected void onDestroy()
	    {
	    	super.onDestroy();
	    }
	    
        
	    @Override
	    public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
	        return new LuaGLSurfaceView(this);
	    }
	    	    
	    
	    /**
	     * Throws NullPointerException if called before onCreate has set _s_instance.
	     */
	    public static String getMacAddress(){  
	    	 WifiManager wm=(WifiManager)_s_instance.getSystemService(android.content.Context.WIFI_SERVICE);  
	    	 WifiInfo wi=wm.getConnectionInfo();        
	    	 return wi.getMacAddress();  
	    	} 		


}
