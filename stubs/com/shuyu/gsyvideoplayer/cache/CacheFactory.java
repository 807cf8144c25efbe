// Stand-in for GSYVideoPlayer's CacheFactory (the player library is served by no registry): records
// the cache manager class; the stand-in player caches nothing.
package com.shuyu.gsyvideoplayer.cache;

public class CacheFactory {
    static Class<?> cacheManager;

    public static void setCacheManager(Class<?> manager) {
        cacheManager = manager;
    }
}
