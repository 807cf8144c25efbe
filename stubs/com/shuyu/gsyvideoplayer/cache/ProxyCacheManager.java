// Stand-in for GSYVideoPlayer's ProxyCacheManager (the player library is served by no registry):
// only named as a cache manager class.
package com.shuyu.gsyvideoplayer.cache;

public class ProxyCacheManager {
}
