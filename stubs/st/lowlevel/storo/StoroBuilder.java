// Stand-in for the Storo cache's setup (st.lowlevel.storo.StoroBuilder): records the size limit the
// in-memory Storo keeps to; the cache directory and version are only noted.
package st.lowlevel.storo;

import android.content.Context;

import java.io.File;

public class StoroBuilder {
    private final long mMaxSize;
    private File mDirectory;
    private int mVersion;

    private StoroBuilder(long maxSize) {
        mMaxSize = maxSize;
    }

    public static StoroBuilder configure(long maxSize) {
        return new StoroBuilder(maxSize);
    }

    public StoroBuilder setDefaultCacheDirectory(Context context) {
        mDirectory = context.getCacheDir();
        return this;
    }

    public StoroBuilder setVersion(int version) {
        mVersion = version;
        return this;
    }

    public void initialize() {
        Storo.sMaxSize = mMaxSize;
    }
}
