/*
 * Sends the outcome of showing the consent form to the game as a single type-70 event.
 */
package com.norberix.game;

import com.yoyogames.runner.RunnerJNILib;

public final class ConsentShowResults {

    public static void sendConsentShowResult(A1.f showError) {
        // A null error means the form was shown, and only that event carries no error fields.
        if (showError == null) {
            int map = RunnerJNILib.jCreateDsMap(null, null, null);
            RunnerJNILib.DsMapAddString(map, "type", "AdMob_Consent_OnShown");
            RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
        } else {
            int map = RunnerJNILib.jCreateDsMap(null, null, null);
            RunnerJNILib.DsMapAddString(map, "type", "AdMob_Consent_OnShowFailed");
            RunnerJNILib.DsMapAddString(map, "errorMessage", showError.c);
            RunnerJNILib.DsMapAddDouble(map, "errorCode", showError.b);
            RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
        }
    }

}
