/*
 * Reports banner load outcomes to the game as type-70 async events. A failure sends its message
 * and code, a successful load sends only its type, and the other three callbacks do nothing.
 */
package com.norberix.game;

import com.yoyogames.runner.RunnerJNILib;

public final class BannerAdListener extends G0.a_2 {

    @Override
    public final void W() {}

    @Override
    public final void a() {}

    @Override
    public final void b(G0.i_2 loadAdError) {
        int map = RunnerJNILib.jCreateDsMap(null, null, null);
        RunnerJNILib.DsMapAddString(map, "type", "AdMob_Banner_OnLoadFailed");
        // The message field c is cast to String and the code b is stored as a double.
        RunnerJNILib.DsMapAddString(map, "errorMessage", (String) loadAdError.c);
        RunnerJNILib.DsMapAddDouble(map, "errorCode", loadAdError.b);
        RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
    }

    @Override
    public final void g() {
        int map = RunnerJNILib.jCreateDsMap(null, null, null);
        RunnerJNILib.DsMapAddString(map, "type", "AdMob_Banner_OnLoaded");
        RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
    }

    @Override
    public final void j() {}

}
