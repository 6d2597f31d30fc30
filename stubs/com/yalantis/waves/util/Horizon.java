// Stand-in for the audio waveform renderer (com.yalantis.waves.util.Horizon): it takes 16-bit PCM
// buffers, works out their level against maxVolumeDb, and paints the GLSurfaceView in its colour
// with that level as brightness.
package com.yalantis.waves.util;

import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Horizon {
    private final GLSurfaceView mView;
    private final int mColor;
    private final int mBitsPerSample;
    private float mMaxVolumeDb = 100;
    private volatile float mLevel = 0;

    public Horizon(GLSurfaceView glSurfaceView, int color, int sampleRate, int channels, int bitsPerSample) {
        mView = glSurfaceView;
        mColor = color;
        mBitsPerSample = bitsPerSample;
        mView.setEGLContextClientVersion(2);
        mView.setRenderer(new GLSurfaceView.Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
                GLES20.glViewport(0, 0, width, height);
            }

            @Override
            public void onDrawFrame(GL10 gl) {
                float l = mLevel;
                // Where the Yalantis Horizon draws a moving waveform, this stub only clears the
                // whole surface to the colour dimmed by the level, so a level of 0 gives black.
                GLES20.glClearColor(Color.red(mColor) / 255f * l, Color.green(mColor) / 255f * l, Color.blue(mColor) / 255f * l, 1f);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            }
        });
        mView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    public void setMaxVolumeDb(int maxVolumeDb) {
        mMaxVolumeDb = maxVolumeDb;
    }

    /** Level = RMS of the little-endian samples in dB (full scale = 0 dB ... -maxVolumeDb), as 0..1. */
    public void updateView(byte[] buffer) {
        int bytes = mBitsPerSample / 8;
        double sum = 0;
        int n = 0;
        for (int i = 0; i + bytes - 1 < buffer.length; i += bytes, n++) {
            double s = bytes == 2 ? (short) ((buffer[i] & 0xff) | (buffer[i + 1] << 8)) / 32768.0 : ((buffer[i] & 0xff) - 128) / 128.0;
            sum += s * s;
        }
        double rms = n == 0 ? 0 : Math.sqrt(sum / n);
        double db = rms <= 0 ? -mMaxVolumeDb : 20 * Math.log10(rms);
        mLevel = (float) Math.max(0, Math.min(1, 1 + db / mMaxVolumeDb));
        mView.requestRender();
    }
}
