/*
 * Drives GooglePlayBillingService against A1.BillingClient and reads results as events of type 66,
 * whose "id" tells them apart: 12006 is a failed connection, 12005 a connection, 12007 a consume
 * and 12008 an acknowledge. m_isStoreConnected is static, and a store connects only when
 * com.android.vending is installed.
 */
package com.norberix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yoyogames.runner.RunnerJNILib;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The billing extension's calls, read through the engine's events (66). */
@RunWith(RobolectricTestRunner.class)
public class GooglePlayBillingServiceTest {
    GooglePlayBillingService billing = new GooglePlayBillingService();

    @Before
    public void start() {
        Robolectric.setupActivity(RunnerActivity.class);
        RunnerJNILib.events.clear();
    }

    @Test
    public void connectsOnlyWhereTheStoreIsInstalled() {
        // No store package is installed yet, so the connection fails.
        billing.connectToStore();
        assertEquals(12006.0, Host.lastEvent(66).get("id"));
        assertFalse(GooglePlayBillingService.m_isStoreConnected);

        Host.install("com.android.vending", 1);
        billing.connectToStore();
        assertEquals(12005.0, Host.lastEvent(66).get("id"));
        assertTrue(GooglePlayBillingService.m_isStoreConnected);
    }

    @Test
    public void consumeAnswersAndDropsThePendingRequest() {
        Host.install("com.android.vending", 1);
        billing.connectToStore();
        // An unsold token gets ITEM_NOT_OWNED (code 8), and the pending request is still removed
        // from m_purchaseRequests.
        billing.consumePurchase("unsold");
        assertEquals(12007.0, Host.lastEvent(66).get("id"));
        assertEquals("{ \"success\":false, \"responseCode\" : 8, \"purchaseToken\" : \"unsold\" }", Host.lastEvent(66).get("response_json"));
        assertTrue(billing.m_purchaseRequests.isEmpty());

        // bought is a static set. A successful consume removes the token again, so "sold" does not
        // carry into later tests.
        A1.BillingClient.bought.add("sold");
        billing.consumePurchase("sold");
        assertEquals("{ \"success\":true, \"purchaseToken\" : \"sold\" }", Host.lastEvent(66).get("response_json"));
    }

    @Test
    public void acknowledgeAnswersWithTheStoreCode() {
        Host.install("com.android.vending", 1);
        billing.connectToStore();
        // acknowledge reports only the store's code, here 8, without a success field.
        billing.acknowledgePurchase("unsold");
        assertEquals(12008.0, Host.lastEvent(66).get("id"));
        assertEquals("{ \"responseCode\" : 8, \"purchaseToken\" : \"unsold\" }", Host.lastEvent(66).get("response_json"));
    }
}
