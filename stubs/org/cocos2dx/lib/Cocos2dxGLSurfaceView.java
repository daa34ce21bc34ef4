// Stand-in for the cocos2d-x engine.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
	public Cocos2dxGLSurfaceView(android.content.Context context) {
		// Only calls super; cocos2d-x also requests an OpenGL ES 2 context here.
		super(context);
	}
}
