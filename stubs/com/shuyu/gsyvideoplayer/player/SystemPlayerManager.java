// Stand-in for GSYVideoPlayer's SystemPlayerManager (the player library is served by no registry):
// only named as a player manager class.
package com.shuyu.gsyvideoplayer.player;

public class SystemPlayerManager {
}
