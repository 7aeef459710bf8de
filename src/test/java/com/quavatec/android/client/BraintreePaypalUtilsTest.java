/*
 * Runs BraintreePaypalUtils against an AppServer started by TestSupport and a bare
 * FragmentActivity. An unpaid checkout reports false once, and a paid one reports true and its
 * confirmation succeeds. Confirming transaction 99 answers only after the main looper clock moves
 * three seconds, and a recharge with no network answers null at once. Results are collected in
 * lists, so each test can count callbacks as well as read them.
 */
package com.quavatec.android.client;

import static com.quavatec.android.client.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.braintreepayments.api.PaidCheckout;
import com.quavatec.android.client.model.PurchasePackageObj;
import com.quavatec.android.client.pay.BraintreePaypalUtils;
import com.quavatec.android.client.pay.model.PayOrderInfoObj;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class BraintreePaypalUtilsTest {
    private final List<Boolean> results = new ArrayList<>();
    /**
     * 100 units for 9.99, used by every payment and recharge here.
     */
    private final PurchasePackageObj emailPackage = new PurchasePackageObj(9.99, 100);
    private FragmentActivity activity;
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Resets the paid switch so that a paid test cannot carry over into the next one, then stops
     * the server.
     */
    @After
    public void tearDown() {
        PaidCheckout.set(false);
        server.stop();
    }

    /** Pays, then hands the browser's result back as the activity does when it resumes. */
    private void payAndReturnFromBrowser() throws InterruptedException {
        // The condition calls handleResult each time it is checked, so the browser's result is
        // picked up once it is available.
        BraintreePaypalUtils.pay(activity, 1, emailPackage, results::add);
        await(() -> {
            BraintreePaypalUtils.handleResult(activity);
            return !results.isEmpty();
        });
    }

    @Test
    public void unpaidCheckoutFailsOnceAndClearsThePayment() throws Exception {
        payAndReturnFromBrowser();
        assertEquals(List.of(false), results);

        // A second handleResult, even after a second of looper time, must add nothing, leaving the
        // one false as the only result.
        BraintreePaypalUtils.handleResult(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(false), results);
    }

    @Test
    public void paidCheckoutRechargesAndIsConfirmed() throws Exception {
        PaidCheckout.set(true);
        payAndReturnFromBrowser();
        assertEquals(List.of(true), results);

        List<Boolean> confirmed = new ArrayList<>();
        // Confirming transaction 1 after the paid checkout yields true.
        BraintreePaypalUtils.paypalSuccess(false, 1, "PAYID-1", confirmed::add);
        await(() -> !confirmed.isEmpty());
        assertEquals(List.of(true), confirmed);
    }

    @Test
    public void unknownTransactionIsRetriedOnceAfterThreeSeconds() throws Exception {
        List<Boolean> confirmed = new ArrayList<>();
        BraintreePaypalUtils.paypalSuccess(true, 99, "PAYID-9", confirmed::add);
        // About half a second of real time (50 rounds of 10 ms) with the looper idled each round,
        // and nothing may answer before the clock moves.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(confirmed.isEmpty());
        // Advancing the looper clock by three seconds releases the delayed step, after which a
        // single false arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> !confirmed.isEmpty());
        assertEquals(List.of(false), confirmed);
    }

    @Test
    public void rechargeWithoutNetworkGivesNull() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtil reports offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        List<PayOrderInfoObj> orders = new ArrayList<>();
        // The list is checked without waiting, so the callback fires before serviceRecharge
        // returns, and it carries null.
        BraintreePaypalUtils.serviceRecharge(1, 4, emailPackage, "nonce", "{}", orders::add);
        assertEquals(1, orders.size());
        assertNull(orders.get(0));
    }
}
