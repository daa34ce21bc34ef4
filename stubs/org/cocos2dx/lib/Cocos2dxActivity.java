// Stand-in for the cocos2d-x engine.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the surface view itself as content; cocos2d-x adds it to a FrameLayout with a
		// renderer.
		setContentView(onCreateGLSurfaceView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateGLSurfaceView();
}
