/*
 * A GL surface view that only passes its context to Cocos2dxGLSurfaceView.
 */
package com.seldevan.wooha.mi;

public class LuaGLSurfaceView extends org.cocos2dx.lib.Cocos2dxGLSurfaceView {
	public LuaGLSurfaceView(android.content.Context context) {
		super(context);
	}
}
