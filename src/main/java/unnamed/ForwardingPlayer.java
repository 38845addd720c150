/*
 * Wraps another Player and forwards calls to it, and most calls first check that the caller runs
 * on the wrapped player's application looper thread. Listeners are wrapped in ListenerProxy
 * objects kept in an identity map, so one sink maps to one proxy and removal can find the proxy
 * that was registered with the inner player. Helper methods build snapshots (PositionInfo,
 * PlaybackInfo) and fallbacks (a null item, empty metadata, an empty or forwarding timeline). They
 * first ask isCommandAvailable about commands 16, 17, 18 and 23, and use defaults when a command
 * is off.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import java.util.IdentityHashMap;
import java.util.List;

public final class ForwardingPlayer implements Player {
    /**
     * Inner player that does the work; its application looper is the reference thread for
     * verifyApplicationThread.
     */
    public final Player player;
    /**
     * Maps each caller-supplied sink to its ListenerProxy by identity rather than equals, so two
     * equal but distinct sinks get separate proxies. Access is guarded by synchronizing on the map
     * itself.
     */
    public final IdentityHashMap listeners = new IdentityHashMap();

    public ForwardingPlayer(Player player) {
        this.player = player;
    }

    @Override
    public void addListener(ObjectSink objectSink) {
        verifyApplicationThread();
        // The lock keeps the lookup, the inner registration and the map update together, so
        // concurrent add and remove calls for one sink see a consistent mapping.
        synchronized (this.listeners) {
            ListenerProxy listenerProxy = (ListenerProxy) this.listeners.get(objectSink);
            // A sink already in the map reuses its proxy; otherwise a new proxy bound to this
            // wrapper is made. In both cases the proxy is passed to the inner player's addListener
            // and stored back in the map.
            if (listenerProxy == null) {
                listenerProxy = new ListenerProxy(this, objectSink);
            }
            this.player.addListener(listenerProxy);
            this.listeners.put(objectSink, listenerProxy);
        }
    }

    @Override
    public void addMediaItems(int index, List list) {
        verifyApplicationThread();
        this.player.addMediaItems(index, list);
    }

    @Override
    public void addMediaItems(List list) {
        verifyApplicationThread();
        this.player.addMediaItems(list);
    }

    /**
     * Forwarded without the thread check, unlike most methods here.
     */
    @Override
    public boolean canAdvertiseSession() {
        return this.player.canAdvertiseSession();
    }

    @Override
    public void clearMediaItems() {
        verifyApplicationThread();
        this.player.clearMediaItems();
    }

    @Override
    public void decreaseDeviceVolume() {
        verifyApplicationThread();
        this.player.decreaseDeviceVolume();
    }

    @Override
    public void decreaseDeviceVolume(int flags) {
        verifyApplicationThread();
        this.player.decreaseDeviceVolume(flags);
    }

    /**
     * Builds a PlaybackInfo snapshot in which every field except the position info and the clock
     * stamp depends on command 16. When that command is off, duration, live offset and content
     * duration are -9223372036854775807 (Long.MIN_VALUE + 1), and the buffered values are 0.
     */
    public final PlaybackInfo getPlaybackInfo() {
        boolean isCommandAvailable = isCommandAvailable(16);
        Object creator = PlaybackInfo.Creator;
        PositionInfo positionInfo = getPositionInfo();
        // && short-circuits, so isPlayingAd is never called while command 16 is off.
        boolean isPlayingAd = isCommandAvailable && isPlayingAd();
        // SystemClock.elapsedRealtime counts milliseconds since boot, including deep sleep, so
        // wall-clock changes do not affect the stamp.
        long currentTimeMillis = SystemClock.elapsedRealtime();
        long duration = isCommandAvailable ? getDuration() : -9223372036854775807L;
        long bufferedPosition = isCommandAvailable ? getBufferedPosition() : 0L;
        int bufferedPercentage = isCommandAvailable ? getBufferedPercentage() : 0;
        long totalBufferedDuration = isCommandAvailable ? getTotalBufferedDuration() : 0L;
        long liveOffset = isCommandAvailable ? getCurrentLiveOffset() : -9223372036854775807L;
        long contentDuration = isCommandAvailable ? getContentDuration() : -9223372036854775807L;
        // The last PlaybackInfo argument is read from getContentBufferedPosition.
        long contentPosition = isCommandAvailable ? getContentBufferedPosition() : 0L;

        // The position half of the snapshot comes from getPositionInfo, so it follows the command
        // 16 and 17 rules described there.
        return new PlaybackInfo(
            positionInfo,
            isPlayingAd,
            currentTimeMillis,
            duration,
            bufferedPosition,
            bufferedPercentage,
            totalBufferedDuration,
            liveOffset,
            contentDuration,
            contentPosition
        );
    }

    /**
     * Returns the current item only when command 16 is available, and otherwise null without
     * asking the inner player for the item. The isCommandAvailable call still runs the thread
     * check.
     */
    public final MediaItem getCurrentMediaItemOrNull() {
        return isCommandAvailable(16)
            ? getCurrentMediaItem()
            : null;
    }

    /**
     * Forwarded without the thread check, so any thread can learn which looper it must be on
     * before calling the checked methods.
     */
    @Override
    public Looper getApplicationLooper() {
        return this.player.getApplicationLooper();
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        verifyApplicationThread();
        return this.player.getAudioAttributes();
    }

    @Override
    public Commands getAvailableCommands() {
        verifyApplicationThread();
        return this.player.getAvailableCommands();
    }

    @Override
    public int getBufferedPercentage() {
        verifyApplicationThread();
        return this.player.getBufferedPercentage();
    }

    @Override
    public long getBufferedPosition() {
        verifyApplicationThread();
        return this.player.getBufferedPosition();
    }

    @Override
    public long getContentBufferedPosition() {
        verifyApplicationThread();
        return this.player.getContentBufferedPosition();
    }

    @Override
    public long getContentDuration() {
        verifyApplicationThread();
        return this.player.getContentDuration();
    }

    @Override
    public long getContentPosition() {
        verifyApplicationThread();
        return this.player.getContentPosition();
    }

    @Override
    public int getCurrentAdGroupIndex() {
        verifyApplicationThread();
        return this.player.getCurrentAdGroupIndex();
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        verifyApplicationThread();
        return this.player.getCurrentAdIndexInAdGroup();
    }

    @Override
    public CueGroup getCurrentCues() {
        verifyApplicationThread();
        return this.player.getCurrentCues();
    }

    @Override
    public long getCurrentLiveOffset() {
        verifyApplicationThread();
        return this.player.getCurrentLiveOffset();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        verifyApplicationThread();
        return this.player.getCurrentMediaItem();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        verifyApplicationThread();
        return this.player.getCurrentMediaItemIndex();
    }

    @Override
    public int getCurrentPeriodIndex() {
        verifyApplicationThread();
        return this.player.getCurrentPeriodIndex();
    }

    @Override
    public long getCurrentPosition() {
        verifyApplicationThread();
        return this.player.getCurrentPosition();
    }

    @Override
    public Timeline getCurrentTimeline() {
        verifyApplicationThread();
        return this.player.getCurrentTimeline();
    }

    @Override
    public Tracks getCurrentTracks() {
        verifyApplicationThread();
        return this.player.getCurrentTracks();
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        verifyApplicationThread();
        return this.player.getDeviceInfo();
    }

    @Override
    public int getDeviceVolume() {
        verifyApplicationThread();
        return this.player.getDeviceVolume();
    }

    @Override
    public long getDuration() {
        verifyApplicationThread();
        return this.player.getDuration();
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        verifyApplicationThread();
        return this.player.getMaxSeekToPreviousPosition();
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        verifyApplicationThread();
        return this.player.getMediaMetadata();
    }

    /**
     * Falls back to MediaMetadata.EMPTY rather than null when command 18 is off, so callers can
     * read the result without a null check.
     */
    public final MediaMetadata getMediaMetadataOrEmpty() {
        return isCommandAvailable(18)
            ? getMediaMetadata()
            : MediaMetadata.EMPTY;
    }

    @Override
    public boolean getPlayWhenReady() {
        verifyApplicationThread();
        return this.player.getPlayWhenReady();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        verifyApplicationThread();
        return this.player.getPlaybackParameters();
    }

    @Override
    public int getPlaybackState() {
        verifyApplicationThread();
        return this.player.getPlaybackState();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        verifyApplicationThread();
        return this.player.getPlaybackSuppressionReason();
    }

    @Override
    public PlaybackException getPlayerError() {
        verifyApplicationThread();
        return this.player.getPlayerError();
    }

    @Override
    public MediaMetadata getPlaylistMetadata() {
        verifyApplicationThread();
        return this.player.getPlaylistMetadata();
    }

    /**
     * Builds a PositionInfo. Command 17 decides whether the item and period indices are queried
     * (default 0). Command 16 decides whether the item, the two positions (default 0) and the ad
     * indices (default -1) are queried.
     */
    public final PositionInfo getPositionInfo() {
        boolean isCommandAvailable = isCommandAvailable(16);
        boolean isCommandAvailable2 = isCommandAvailable(17);

        int currentMediaItemIndex = isCommandAvailable2 ? getCurrentMediaItemIndex() : 0;
        // Each index must pass checkArgument as non-negative before it is used against the
        // timeline.
        ComposeUtil.checkArgument(currentMediaItemIndex >= 0);

        int currentPeriodIndex = isCommandAvailable2 ? getCurrentPeriodIndex() : 0;
        ComposeUtil.checkArgument(currentPeriodIndex >= 0);

        if (isCommandAvailable2) {
            Timeline timeline = getCurrentTimeline();
            // An empty timeline skips the range checks, so the indices stand with no window to
            // test them against.
            if (!timeline.isEmpty()) {
                // The item index must be below the window count, and the period index must lie
                // within that window's firstPeriodIndex to lastPeriodIndex.
                ComposeUtil.checkArgument(currentMediaItemIndex < timeline.getWindowCount());

                // A fresh TimelineWindow is filled on each call, so no window object is shared
                // between calls.
                TimelineWindow window = timeline.getWindow(currentMediaItemIndex, new TimelineWindow());
                // Clamping and then comparing is a range test. With first 2, last 4 and period 5:
                // min(5,4) is 4, max(2,4) is 4, and 4 != 5, so the check fails. Period 3 clamps to
                // 3 and passes.
                ComposeUtil.checkArgument(
                    currentPeriodIndex == Math.max(window.firstPeriodIndex,
                    Math.min(currentPeriodIndex, window.lastPeriodIndex))
                );
            }
        }

        MediaItem mediaItem = isCommandAvailable ? getCurrentMediaItem() : null;
        long currentPosition = isCommandAvailable ? getCurrentPosition() : 0L;
        long contentPosition = isCommandAvailable ? getContentPosition() : 0L;
        int currentAdGroupIndex = isCommandAvailable ? getCurrentAdGroupIndex() : -1;
        int currentAdIndexInAdGroup = isCommandAvailable ? getCurrentAdIndexInAdGroup() : -1;

        return new PositionInfo(
            null,
            currentMediaItemIndex,
            mediaItem,
            null,
            currentPeriodIndex,
            currentPosition,
            contentPosition,
            currentAdGroupIndex,
            currentAdIndexInAdGroup
        );
    }

    @Override
    public int getRepeatMode() {
        verifyApplicationThread();
        return this.player.getRepeatMode();
    }

    @Override
    public long getSeekBackIncrement() {
        verifyApplicationThread();
        return this.player.getSeekBackIncrement();
    }

    @Override
    public long getSeekForwardIncrement() {
        verifyApplicationThread();
        return this.player.getSeekForwardIncrement();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        verifyApplicationThread();
        return this.player.getShuffleModeEnabled();
    }

    /**
     * Returns the real timeline when command 17 is on. Otherwise it returns a ForwardingTimeline
     * over this wrapper if a current item can be read, and Timeline.EMPTY if not.
     */
    public final Timeline getTimelineOrEmpty() {
        if (isCommandAvailable(17)) {
            return getCurrentTimeline();
        }

        // getCurrentMediaItemOrNull checks command 16 itself, so this branch wraps only when 17 is
        // off, 16 is on and a current item exists.
        return getCurrentMediaItemOrNull() != null
            ? new ForwardingTimeline(this)
            : Timeline.EMPTY;
    }

    @Override
    public long getTotalBufferedDuration() {
        verifyApplicationThread();
        return this.player.getTotalBufferedDuration();
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        verifyApplicationThread();
        return this.player.getTrackSelectionParameters();
    }

    @Override
    public VideoSize getVideoSize() {
        verifyApplicationThread();
        return this.player.getVideoSize();
    }

    @Override
    public float getVolume() {
        verifyApplicationThread();
        return this.player.getVolume();
    }

    @Override
    public void increaseDeviceVolume() {
        verifyApplicationThread();
        this.player.increaseDeviceVolume();
    }

    @Override
    public void increaseDeviceVolume(int flags) {
        verifyApplicationThread();
        this.player.increaseDeviceVolume(flags);
    }

    /**
     * Runs the thread check before forwarding, so each command-gated helper also verifies the
     * thread before deciding anything.
     */
    @Override
    public boolean isCommandAvailable(int command) {
        verifyApplicationThread();
        return this.player.isCommandAvailable(command);
    }

    @Override
    public boolean isCurrentMediaItemDynamic() {
        verifyApplicationThread();
        return this.player.isCurrentMediaItemDynamic();
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        verifyApplicationThread();
        return this.player.isCurrentMediaItemLive();
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        verifyApplicationThread();
        return this.player.isCurrentMediaItemSeekable();
    }

    @Override
    public boolean isDeviceMuted() {
        verifyApplicationThread();
        return this.player.isDeviceMuted();
    }

    /**
     * isDeviceMuted is called only when command 23 is available; otherwise the result is false.
     */
    public final boolean isDeviceMutedSafely() {
        return isCommandAvailable(23)
            && isDeviceMuted();
    }

    @Override
    public boolean isLoading() {
        verifyApplicationThread();
        return this.player.isLoading();
    }

    @Override
    public boolean isPlaying() {
        verifyApplicationThread();
        return this.player.isPlaying();
    }

    @Override
    public boolean isPlayingAd() {
        verifyApplicationThread();
        return this.player.isPlayingAd();
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        verifyApplicationThread();
        this.player.moveMediaItem(currentIndex, newIndex);
    }

    @Override
    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        verifyApplicationThread();
        this.player.moveMediaItems(fromIndex, toIndex, newIndex);
    }

    @Override
    public void mute() {
        verifyApplicationThread();
        this.player.mute();
    }

    @Override
    public void pause() {
        verifyApplicationThread();
        this.player.pause();
    }

    @Override
    public void play() {
        verifyApplicationThread();
        this.player.play();
    }

    @Override
    public void prepare() {
        verifyApplicationThread();
        this.player.prepare();
    }

    @Override
    public void removeListener(ObjectSink objectSink) {
        verifyApplicationThread();
        synchronized (this.listeners) {
            // Removing the mapping returns the proxy that was registered with the inner player,
            // and that proxy is what gets unregistered. A sink never added through this wrapper
            // has no entry, so the sink itself is passed on instead.
            ObjectSink listener = (ObjectSink) this.listeners.remove(objectSink);
            this.player.removeListener(listener != null ? listener : objectSink);
        }
    }

    @Override
    public void removeMediaItem(int index) {
        verifyApplicationThread();
        this.player.removeMediaItem(index);
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        verifyApplicationThread();
        this.player.removeMediaItems(fromIndex, toIndex);
    }

    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        verifyApplicationThread();
        this.player.replaceMediaItem(index,mediaItem);
    }

    @Override
    public void replaceMediaItems(int fromIndex, int toIndex, List list) {
        verifyApplicationThread();
        this.player.replaceMediaItems(fromIndex, toIndex, list);
    }

    @Override
    public void seekBack() {
        verifyApplicationThread();
        this.player.seekBack();
    }

    @Override
    public void seekForward() {
        verifyApplicationThread();
        this.player.seekForward();
    }

    @Override
    public void seekTo(int index, long positionMs) {
        verifyApplicationThread();
        this.player.seekTo(index, positionMs);
    }

    @Override
    public void seekTo(long positionMs) {
        verifyApplicationThread();
        this.player.seekTo(positionMs);
    }

    @Override
    public void seekToDefaultPosition() {
        verifyApplicationThread();
        this.player.seekToDefaultPosition();
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        verifyApplicationThread();
        this.player.seekToDefaultPosition(mediaItemIndex);
    }

    @Override
    public void seekToNext() {
        verifyApplicationThread();
        this.player.seekToNext();
    }

    @Override
    public void seekToNextMediaItem() {
        verifyApplicationThread();
        this.player.seekToNextMediaItem();
    }

    @Override
    public void seekToPrevious() {
        verifyApplicationThread();
        this.player.seekToPrevious();
    }

    @Override
    public void seekToPreviousMediaItem() {
        verifyApplicationThread();
        this.player.seekToPreviousMediaItem();
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        // Forwards directly, with no verifyApplicationThread call before it.
        this.player.setAudioAttributes(audioAttributes, handleAudioFocus);
    }

    @Override
    public void setDeviceMuted(boolean muted) {
        verifyApplicationThread();
        this.player.setDeviceMuted(muted);
    }

    @Override
    public void setDeviceMuted(boolean muted, int flags) {
        verifyApplicationThread();
        this.player.setDeviceMuted(muted, flags);
    }

    @Override
    public void setDeviceVolume(int volume) {
        verifyApplicationThread();
        this.player.setDeviceVolume(volume);
    }

    @Override
    public void setDeviceVolume(int volume, int flags) {
        verifyApplicationThread();
        this.player.setDeviceVolume(volume, flags);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, boolean resetPosition) {
        verifyApplicationThread();
        this.player.setMediaItem(mediaItem, resetPosition);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        verifyApplicationThread();
        this.player.setMediaItem(mediaItem);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        verifyApplicationThread();
        this.player.setMediaItem(mediaItem, startPositionMs);
    }

    @Override
    public void setMediaItems(List list, boolean resetPosition) {
        verifyApplicationThread();
        this.player.setMediaItems(list, resetPosition);
    }

    @Override
    public void setMediaItems(List list, int startWindowIndex, long startPositionMs) {
        verifyApplicationThread();
        this.player.setMediaItems(list, startWindowIndex, startPositionMs);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        this.player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        verifyApplicationThread();
        this.player.setPlaybackParameters(playbackParameters);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        verifyApplicationThread();
        this.player.setPlaybackSpeed(speed);
    }

    @Override
    public void setPlaylistMetadata(MediaMetadata mediaMetadata) {
        verifyApplicationThread();
        this.player.setPlaylistMetadata(mediaMetadata);
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        verifyApplicationThread();
        this.player.setRepeatMode(repeatMode);
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        verifyApplicationThread();
        this.player.setShuffleModeEnabled(shuffleModeEnabled);
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters) {
        verifyApplicationThread();
        this.player.setTrackSelectionParameters(trackSelectionParameters);
    }

    @Override
    public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        verifyApplicationThread();
        this.player.setVideoSurfaceHolder(surfaceHolder);
    }

    @Override
    public void setVolume(float volume) {
        verifyApplicationThread();
        this.player.setVolume(volume);
    }

    @Override
    public void stop() {
        verifyApplicationThread();
        this.player.stop();
    }

    @Override
    public void unmute() {
        verifyApplicationThread();
        this.player.unmute();
    }

    /**
     * Compares the calling thread's Looper, which is null on a thread that has none, with the
     * inner player's application looper, and passes the result to ComposeUtil.checkArgument.
     */
    public final void verifyApplicationThread() {
        ComposeUtil.checkArgument(Looper.myLooper() == this.player.getApplicationLooper());
    }
}
