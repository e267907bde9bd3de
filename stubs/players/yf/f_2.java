// Stand-in spelling: yf.f_2 is the YouTube player library's YouTubePlayer: d(startSeconds, videoId) loads a video.
package yf;

public interface f_2 {
    void d(float startSeconds, String videoId);
}
