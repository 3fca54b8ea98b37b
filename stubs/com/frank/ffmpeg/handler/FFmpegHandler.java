// Stand-in for the FFmpeg library's command runner: runs Debian's ffmpeg binary with the given arguments.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class FFmpegHandler {
    private final Handler handler;

    public FFmpegHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Runs cmd (cmd[0] is "ffmpeg") and blocks until it ends: onBegin, then onMsg for each log line and
     * onProgress from ffmpeg's -progress report against the first input's duration, then onEnd(exit code, log).
     */
    public void executeSync(String[] cmd, OnHandleListener listener) {
        List<String> args = new ArrayList<>();
        args.add(cmd[0]);
        args.addAll(Arrays.asList("-nostdin", "-hide_banner", "-nostats", "-progress", "pipe:1"));
        args.addAll(Arrays.asList(cmd).subList(1, cmd.length));
        long durationMs = inputDurationMs(cmd);
        if (listener != null) listener.onBegin();
        StringBuilder log = new StringBuilder();
        int code;
        Process process = null;
        try {
            process = new ProcessBuilder(args).redirectErrorStream(true).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            String line;
            int last = -1;
            while ((line = reader.readLine()) != null) {
                if (line.matches("[a-z0-9_]+=\\S*")) {
                    int percent = -1;
                    if (line.startsWith("out_time_us=") && durationMs > 0) {
                        long us = parseLong(line.substring(12));
                        percent = (int) Math.max(0, Math.min(100, us / 10 / durationMs));
                    } else if (line.equals("progress=end")) {
                        percent = 100;
                    }
                    if (percent >= 0 && percent != last && listener != null) {
                        last = percent;
                        listener.onProgress(percent, (int) durationMs);
                    }
                    continue;
                }
                log.append(line).append('\n');
                if (listener != null) listener.onMsg(line);
            }
            code = process.waitFor();
        } catch (InterruptedException e) {
            process.destroy();
            Thread.currentThread().interrupt();
            code = -1;
            log.append(e);
        } catch (Exception e) {
            code = -1;
            log.append(e);
        }
        if (listener != null) listener.onEnd(code, log.toString());
    }

    private static long inputDurationMs(String[] cmd) {
        for (int i = 1; i < cmd.length - 1; i++) {
            if ("-i".equals(cmd[i])) {
                FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
                try {
                    retriever.setDataSource(cmd[i + 1]);
                    return parseLong(retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_DURATION));
                } catch (Exception e) {
                    return 0;
                } finally {
                    retriever.release();
                }
            }
        }
        return 0;
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
