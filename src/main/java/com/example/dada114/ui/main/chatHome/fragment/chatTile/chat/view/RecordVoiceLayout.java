/*
 * Hold-to-talk control: a centred label inside a LinearLayout whose touch listener starts a
 * MediaRecorder on press and stops it on release or cancel. Each recording is written as AMR
 * narrow-band into the app cache. On stop, the elapsed whole seconds decide whether a VoiceContent
 * is built and passed to ChatViewModel.checkChat. initConv must be called first; without it
 * recordings are made but never sent.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.view;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.model.Conversation;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;

import java.io.File;

/**
 * 按住说话：按下开始录音，松开结束并作为语音消息发送（少于 1 秒不发）
 */
public class RecordVoiceLayout extends LinearLayout {
    private Conversation conversation;
    private ChatViewModel viewModel;
    private MediaRecorder recorder;
    /**
     * File for the current recording, replaced on every press.
     */
    private File file;
    /**
     * Time at which recorder.start returned; stop measures the recording length from it.
     */
    private long startTime;
    private final TextView button;

    public RecordVoiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        button = new TextView(context);
        button.setText(R.string.chat_hold_talk);
        addView(button);
        setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                start();
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                stop();
            }
            // Returning true consumes ACTION_DOWN, so the view also receives the matching UP or
            // CANCEL that ends recording.
            return true;
        });
    }

    public void initConv(Conversation conversation, ChatViewModel viewModel) {
        this.conversation = conversation;
        this.viewModel = viewModel;
    }

    private void start() {
        try {
            // The timestamp in the name gives each press its own file in the cache directory.
            file = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".amr");
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getAbsolutePath());
            // MediaRecorder needs source, format, encoder and output file set in this order before
            // prepare, and prepare before start.
            recorder.prepare();
            recorder.start();
            startTime = System.currentTimeMillis();
            button.setText(R.string.chathome24);
        } catch (Exception e) {
            // Any failure leaves recorder null, which stop treats as nothing to send.
            recorder = null;
        }
    }

    private void stop() {
        button.setText(R.string.chat_hold_talk);
        if (recorder == null) {
            return;
        }
        try {
            // MediaRecorder.stop throws a RuntimeException when no valid audio was captured, for
            // example on a very short press. The exception is swallowed and the recorder is still
            // released.
            recorder.stop();
        } catch (RuntimeException ignored) {
        }
        recorder.release();
        recorder = null;
        // Integer division truncates: a 1,800 ms press gives 1 second and is sent, while a 900 ms
        // press gives 0 and is dropped.
        int seconds = (int) ((System.currentTimeMillis() - startTime) / 1000);
        if (seconds >= 1 && conversation != null && viewModel != null) {
            VoiceContent content = new VoiceContent(file, seconds);
            // The view model's extra map travels with the voice content, the same way it does for
            // other messages sent through checkChat.
            content.setExtras(viewModel.getExtraMap());
            viewModel.checkChat(null, content, 0);
        }
    }
}
