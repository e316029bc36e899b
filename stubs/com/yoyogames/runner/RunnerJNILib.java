/**
 * Stand-in for the game engine's JNI bridge. It keeps each ds_map it creates (by index) and each
 * async event posted, as the event type with its map, and logs the events.
 */
package com.yoyogames.runner;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RunnerJNILib {
    public static final List<Map<String, Object>> maps = new ArrayList<>();
    public static final List<Map.Entry<Integer, Map<String, Object>>> events = new ArrayList<>();
    public static int mCurrentRefreshRate = 60;

    public static synchronized int jCreateDsMap(String[] keys, String[] stringValues, double[] values) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; keys != null && i < keys.length; i++) {
            map.put(keys[i], stringValues != null && stringValues[i] != null ? stringValues[i] : (Object) values[i]);
        }
        maps.add(map);
        return maps.size() - 1;
    }

    public static synchronized void DsMapAddString(int map, String key, String value) {
        maps.get(map).put(key, value);
    }

    public static synchronized void DsMapAddDouble(int map, String key, double value) {
        maps.get(map).put(key, value);
    }

    public static synchronized void CreateAsynEventWithDSMap(int map, int eventType) {
        events.add(Map.entry(eventType, maps.get(map)));
        Log.i("yoyo", "async event " + eventType + ": " + maps.get(map));
    }

    public static void OnDisplayFrequencyChanged() {
        Log.i("yoyo", "display frequency changed to " + mCurrentRefreshRate);
    }
}
