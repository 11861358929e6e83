/*
 * initSounds must run first, because addSound and playSound use the pool, map and context it sets.
 * addSound stores the pool's sample id under the caller's key, and playSound looks that key up.
 */
package com.lanrorio.songschildren;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * Plays the games' short sounds. Each raw resource is loaded into a SoundPool under the key that
 * the games later pass to playSound, and plays at the current music volume.
 */
public class SoundManager {

    private SoundPool mSoundPool;
    private SparseIntArray mSoundPoolMap;
    private AudioManager mAudioManager;
    private Context mContext;

    public void initSounds(Context theContext) {
        mContext = theContext;
        mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        mSoundPoolMap = new SparseIntArray();
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
    }

    public void addSound(int index, int soundID) {
        mSoundPoolMap.put(index, mSoundPool.load(mContext, soundID, 1));
    }

    public void playSound(int index) {
        // The integer level is divided by the maximum, so 5 of 15 gives 0.33. Without the float
        // cast, the division would give 0 for every level below full.
        float volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                / (float) mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        mSoundPool.play(mSoundPoolMap.get(index), volume, volume, 1, 0, 1f);
    }
}
