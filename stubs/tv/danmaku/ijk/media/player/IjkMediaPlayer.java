// Stand-in for ijkplayer's IjkMediaPlayer (served by no registry): only its log level constant is
// used.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
    public static final int IJK_LOG_SILENT = 8;
}
