/*
 * Robolectric tests that drive PlatformActivity together with the SDK's User, Payment and Extend
 * singletons, with the test playing both the player and the game. launch resets the shared state
 * (no one signed in, engine back on the loading frame, no login result) and starts a fresh
 * activity; unpaid puts Payment back to answering unpaid. Assertions read the engine's side from
 * Cocos2dxHelper, the host's side from shadows and logs under the GameActivity tag, and the SDK's
 * side from its last order and role.
 */
package com.game.zcnszhf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.quicksdk.Extend;
import com.quicksdk.Payment;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.ralsator.PlatformInfo;
import com.ralsator.legend.GameActivity;
import com.ralsator.legend.platform.PlatformActivity;

import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What runs through the QuickSDK stand-in; the test plays the SDK user and the game. */
@RunWith(RobolectricTestRunner.class)
public class SdkTest {
    /**
     * A role string split on "_": level 30, server 7, role id 9001, name Hero, VIP 2, create time
     * 1600000000, as the recharge test reads them back.
     */
    private static final String ROLE = "30_7_9001_Hero_2_1600000000";
    private static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

    private PlatformActivity activity;

    @Before
    public void launch() {
        // The SDK singletons outlive each test, so sign-out and a return to the loading frame are
        // forced before launching.
        User.getInstance().signIn(null);
        Cocos2dxHelper.nativeAskLogoutFromMainFrameToLoadingFrame();
        Cocos2dxHelper.sLastLoginResult = null;
        activity = Robolectric.buildActivity(PlatformActivity.class).setup().get();
    }

    @After
    public void unpaid() {
        Payment.getInstance().setAnswerPaid(false);
    }

    @Test
    public void loginAnswersWithTheSignedInAccount() {
        User.getInstance().signIn("u100");
        activity.notifyLoginResut(new PlatformInfo.LoginInfo());

        // The player uid is the channel type, "-", then the account; it is also the nickname and
        // the second field of the engine's login result.
        String puid = Extend.getInstance().getChannelType() + "-u100";
        assertEquals(puid, activity.getPlatformLoginUin());
        assertEquals(puid, activity.getPlatformUserNickName());
        assertArrayEquals(new Object[] {0, puid, "", ""}, Cocos2dxHelper.sLastLoginResult);
        // The platform has no login of its own.
        assertFalse(activity.getPlatformLoginStatus());
        // Without a platform login, the session is a new random UUID on each call.
        String session = activity.getPlatformLoginSessionId();
        UUID.fromString(session);
        assertNotEquals(session, activity.getPlatformLoginSessionId());
    }

    @Test
    public void loginWithNobodySignedInIsCancelled() {
        // With nobody signed in, the uin is empty and the engine never gets a login result.
        activity.notifyLoginResut(new PlatformInfo.LoginInfo());

        assertEquals("", activity.getPlatformLoginUin());
        assertNull(Cocos2dxHelper.sLastLoginResult);
    }

    @Test
    public void platformOwnLoginDecidesStatusAndSession() {
        PlatformInfo.LoginInfo login = new PlatformInfo.LoginInfo();
        login.login_session = "s1";
        // Once the platform has a login of its own, result 0 reads as logged in with its session
        // returned, and result 1 as not logged in.
        PlatformActivity.platformInfo.mLoginInfo = login;

        assertTrue(activity.getPlatformLoginStatus());
        assertEquals("s1", activity.getPlatformLoginSessionId());
        login.login_result = 1;
        assertFalse(activity.getPlatformLoginStatus());
    }

    @Test
    public void logoutInMainFrameGoesBackToLoadingFrame() {
        // In the main frame, an SDK logout returns the engine to the loading frame and keeps the
        // activity open.
        Cocos2dxHelper.enterMainFrame();
        User.getInstance().logout();

        assertFalse(Cocos2dxHelper.nativeHasEnterMainFrame());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void logoutOnLoadingFrameExitsTheGame() {
        // On the loading frame the same logout finishes the activity.
        User.getInstance().logout();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchAccountInMainFrameGoesBackToLoadingFrame() {
        Cocos2dxHelper.enterMainFrame();
        // A switch with no account changes nothing; with an account the engine leaves the main
        // frame.
        User.getInstance().switchAccount(null);
        assertTrue(Cocos2dxHelper.nativeHasEnterMainFrame());

        User.getInstance().switchAccount("u200");
        assertFalse(Cocos2dxHelper.nativeHasEnterMainFrame());
    }

    @Test
    public void backKeyOutsideMainFrameAsksThenExits() {
        // Outside the main frame BACK is consumed with a toast and a confirm dialog; only the
        // positive button, once the looper runs, finishes the activity.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));

        assertEquals("退出", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("是否退出游戏?", shadowOf(dialog).getMessage());
        assertFalse(activity.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyInMainFrameIsPassedOn() {
        // In the main frame BACK is still reported as handled but opens no dialog.
        Cocos2dxHelper.enterMainFrame();

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rechargeOrdersForTheRoleAndBillingAnswersUnpaid() {
        // The role is given first so the order carries its server and role fields.
        GameActivity.createRole(ROLE);
        PlatformInfo.PayInfo pay = new PlatformInfo.PayInfo();
        pay.product_id = "p6";
        pay.description = "gold_60";
        pay.price = 6.5;
        activity.notifyPayRechargeResult(pay);

        OrderInfo order = Payment.getInstance().getLastOrder();
        // The goods name comes from the number after "_" in the description and the price: gold_60
        // and 6.5 give "60钻石(6.5元)"; the extras join product id and description with "_".
        assertEquals("60钻石(6.5元)", order.getGoodsName());
        assertEquals(6.5, order.getAmount(), 0);
        assertEquals(1, order.getCount());
        assertEquals("p6", order.getGoodsID());
        assertEquals("p6_gold_60", order.getExtrasParams());
        // The CP order id is 32 lowercase hex digits, the shape of a UUID with its dashes removed.
        assertTrue(order.getCpOrderID().matches("[0-9a-f]{32}"));
        GameRoleInfo role = Payment.getInstance().getLastRole();
        assertEquals("7", role.getServerID());
        assertEquals("7区", role.getServerName());
        assertEquals("9001", role.getGameRoleID());
        assertEquals("Hero", role.getGameRoleName());
        assertEquals("30", role.getGameUserLevel());
        assertEquals("2", role.getVipLevel());
        assertEquals("1600000000", role.getRoleCreateTime());
        // An unpaid answer logs the failure with the order id under the GameActivity tag.
        assertTrue(logged("支付失败:pay failed,cpOrderID:" + order.getCpOrderID()));

        // A paid answer gets a new order id and logs success with it.
        Payment.getInstance().setAnswerPaid(true);
        activity.notifyPayRechargeResult(pay);
        String paidOrder = Payment.getInstance().getLastOrder().getCpOrderID();
        assertNotEquals(order.getCpOrderID(), paidOrder);
        assertTrue(logged(",cpOrderID:" + paidOrder) && logged("支付成功"));
    }

    @Test
    public void createRoleCommands() throws InterruptedException {
        // A full role string returns "" and reaches the SDK's role info, whose party name is the
        // fixed value "无".
        assertEquals("", GameActivity.createRole(ROLE));
        GameRoleInfo role = User.getInstance().getGameRoleInfo();
        assertEquals("2", role.getVipLevel());
        assertEquals("1600000000", role.getRoleCreateTime());
        assertEquals("无", role.getPartyName());
        assertEquals("Hero", role.getGameRoleName());

        // Short commands: "1" opens the group-join URI and "2" opens nothing; "1000_a" answers
        // "true", "1001_a" answers "18", and "1003_x" copies x to the clipboard.
        assertEquals("", GameActivity.createRole("1"));
        Intent qqGroup = shadowOf(activity).getNextStartedActivity();
        assertTrue(qqGroup.getData().toString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url="));
        assertEquals("", GameActivity.createRole("2"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertEquals("true", GameActivity.createRole("1000_a"));
        assertEquals("18", GameActivity.createRole("1001_a"));
        assertEquals("", GameActivity.createRole("1003_hello"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Three fields set server id 7 and player id 9; other shapes, and null, return "" without
        // throwing.
        assertEquals("", GameActivity.createRole("5_7_9"));
        assertEquals(7, GameActivity.serverid);
        assertEquals(9, GameActivity.playerid);
        assertEquals("", GameActivity.createRole("500_a"));
        assertEquals("", GameActivity.createRole("1_2_3_4_5"));
        assertEquals("", GameActivity.createRole(null));

        // The game thread tells two roles before the UI thread runs: each is handed on as told.
        Thread game = new Thread(() -> {
            GameActivity.createRole("1_1_1_First_0_1");
            GameActivity.createRole(ROLE);
        });
        game.start();
        game.join();
        // Each createRole posts its own task with its own values, so running one task shows the
        // first role and idling the rest shows the second.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals("First", User.getInstance().getGameRoleInfo().getGameRoleName());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hero", User.getInstance().getGameRoleInfo().getGameRoleName());
    }

    /**
     * True if any log under the GameActivity tag contains the text; it is a substring match, so
     * two checks may hit different lines.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameActivity")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
