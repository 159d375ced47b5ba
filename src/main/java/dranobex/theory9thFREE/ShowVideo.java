/*
 * Links a VideoView, a SeekBar and a play button so that the bar's progress, on a 0–100 scale,
 * stands for a percentage of the video's length. The length is recorded once the video is
 * prepared. Dragging the bar seeks the video. The button toggles between pause and play, and each
 * play starts a background thread that moves the bar forward every 300 ms. The static isVideoOver
 * is set when playback completes, which makes the next play restart from the beginning. showVideo
 * must be called to attach these listeners before the controls do anything.
 */
package dranobex.theory9thFREE;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.VideoView;

public class ShowVideo {
    SeekBar mySeekBar;
    VideoView myVideoView;
    /**
     * Static, so it is shared by every ShowVideo instance, not held per video.
     */
    public static boolean isVideoOver;
    public static boolean testGivenAtLeastOnce;
    /**
     * Length in milliseconds. It stays 0 until onPrepared runs, so any seek made before then goes
     * to position 0.
     */
    int videoDuration = 0;

    public void showVideo(VideoView myVideoView, SeekBar mySeekBar, ImageButton playButton) {
        this.myVideoView = myVideoView;
        this.mySeekBar = mySeekBar;

        // Moves to 10 ms before playback starts.
        this.myVideoView.seekTo(10);

        this.myVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                videoDuration = myVideoView.getDuration();
            }
        });

        this.myVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                isVideoOver = true;
            }
        });

        this.mySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek the video. Updates made by the polling thread are
                // ignored, so they do not feed back into a seek.
                if (fromUser) {
                    isVideoOver = false;
                    // Converts the percentage to milliseconds: progress 25 of an 80000 ms video
                    // seeks to 20000 ms.
                    myVideoView.seekTo((mySeekBar.getProgress() * videoDuration) / 100);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (myVideoView.isPlaying()) {
                    myVideoView.pause();
                } else {
                    // After completion the bar is reset to 0, so the next press plays from the
                    // start instead of the end.
                    if (isVideoOver) {
                        isVideoOver = false;
                        mySeekBar.setProgress(0);
                    }
                    // Playback resumes at the position that matches the bar, including any place
                    // the user dragged it to while paused.
                    myVideoView.seekTo((mySeekBar.getProgress() * videoDuration) / 100);
                    myVideoView.start();

                    startThreadForSeekBar();
                }
            }
        });

    }

    private void startThreadForSeekBar() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop stops once the bar reaches 100, or as soon as the video is not playing,
                // such as after a pause or at completion. Every play press starts a new thread.
                while (mySeekBar.getProgress() < 100) {
                    if (myVideoView.isPlaying()) {
                        int currentPos = myVideoView.getCurrentPosition();
                        // Position as a percentage: 40000 ms of an 80000 ms video sets the bar to
                        // 50.
                        mySeekBar.setProgress((currentPos * 100) / videoDuration);
                    } else {
                        break;
                    }
                    try {
                        // The bar is refreshed about three times a second.
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }


}
