/*
 * Drives the market screens end to end under Robolectric against seeded data, from the home button
 * through the list, its drop-menu filters, a product's detail tabs, the buy dialog and the entry
 * form. The private steps at the bottom chain the activities: openMarket starts a fresh
 * MainActivity and follows its market button, openDetail goes on to one product's detail, and each
 * hop is checked with next. pick works the filter popup, waitForDialog waits until a tagged dialog
 * has its view, and fragment and html reach a detail tab's fragment and the HTML it loaded.
 * Robolectric does not route activity results on its own, so the subscription test hands the
 * form's result back to the detail with receiveResult. Only the detail tests log in first.
 */
package com.vallador.alex.client.wuhouyun

import android.app.Activity
import android.support.v4.app.DialogFragment
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.GridView
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment
import com.vallador.alex.client.wuhouyun.widge.custom.NumAddView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The market (文体超市). A tall screen, so every row of a short list is laid out. */
@Config(qualifiers = "w411dp-h2000dp")
class MarketTest : AppTest() {

    @Test
    fun theMarketFiltersByStatusAndCategory() {
        val market = openMarket()
        // The whole list is compared in order, so the rows must come back in exactly this order
        // with no extra product rows.
        await("all products", listOf("非遗蜀绣书签套装", "城市文化地图册", "熊猫文创帆布包", "传统节日绘本", "羽毛球拍")) { names(market) }
        // Waits a second so the list's own load-more requests finish before a filter is applied;
        // otherwise a late reply could still change the rows that names() reads.
        settle()

        pick(market, "状态", "不可认购")
        await("sold-out products", listOf("羽毛球拍")) { names(market) }
        // Only sold-out rows carry tv_rengou_num here, and single() fails if the filtered list
        // shows none or more than one of them.
        assertEquals("4/4", text(rows(market.findViewById(R.id.rcy)).single { it.findViewById<View>(R.id.tv_rengou_num) != null }, R.id.tv_rengou_num))

        // A new market screen starts with no filter set, so the category filter below is tested on
        // its own and not on top of the status filter.
        val again = openMarket()
        // Waits for the count only; the order was already checked above.
        await("all products again", 5) { names(again).size }
        settle()
        pick(again, "分类", "文创产品")
        await("products of one category", listOf("非遗蜀绣书签套装", "熊猫文创帆布包")) { names(again) }
    }

    @Test
    fun aProductsDetailShowsDescriptionParametersCommentsAndRecords() {
        logIn()
        val detail = openDetail("非遗蜀绣书签套装")
        // btn_entered appears only once the detail has loaded, so everything below waits on it.
        waitUntil("detail") { detail.findViewById<View>(R.id.btn_entered) != null }
        assertEquals("非遗蜀绣书签套装", text(detail.findViewById(R.id.toolbar), R.id.tv_title))
        // Looks up each of the four tab titles in the whole window; the results are not used, so
        // the lookups themselves are the check.
        for (tab in listOf("产品详情", "产品参数", "评价", "认购记录")) viewWithText(detail.window.decorView, tab)
        // The description and parameter tabs show HTML in a WebView, so html() reads the data
        // handed to loadDataWithBaseURL instead of any visible text.
        assertTrue(html(fragment<MarketDescFragment>(detail)).contains("非遗蜀绣书签套装，公益认购，数量有限。"))
        assertTrue(html(fragment<MarketParameterFragment>(detail)).contains("限购：每人2件"))

        // Each tab has its own list with the same id rcy, so it is looked up inside that
        // fragment's view; activity.findViewById would return only the first match.
        val comments = fragment<MarketCommentFragment>(detail).view!!.findViewById<RecyclerView>(R.id.rcy)
        waitUntil("comments") { rows(comments).isNotEmpty() }
        assertEquals("小李", text(rows(comments)[0], R.id.tv_name))
        assertEquals("做工精致，送人很合适", text(rows(comments)[0], R.id.tv_content))
        val records = fragment<MarketRecordsFragment>(detail).view!!.findViewById<RecyclerView>(R.id.rcy)
        // Rows without a buyer name are skipped while looking, so a list holding only other rows
        // keeps the wait going.
        waitUntil("records") { rows(records).any { it.findViewById<View>(R.id.txt_buyer_name) != null } }
        val record = rows(records).first { it.findViewById<View>(R.id.txt_buyer_name) != null }
        assertEquals("文化爱好者", text(record, R.id.txt_buyer_name))
        assertEquals("1", text(record, R.id.txt_buy_num))
        // the seeded user has already subscribed to this one
        assertEquals("取消认购", text(detail.window.decorView, R.id.btn_entered))
    }

    @Test
    fun aVerifiedUserSubscribesWithinTheLimitSeesItUnderMySubscriptionsAndCancels() {
        logIn()
        // This product is not yet subscribed by the seeded user, so the button offers to
        // subscribe.
        val detail = openDetail("熊猫文创帆布包")
        waitUntil("detail") { detail.findViewById<View>(R.id.btn_entered) != null }
        val button = detail.findViewById<TextView>(R.id.btn_entered)
        assertEquals("立即认购", button.text.toString())

        button.performClick()
        // The click opens the buy dialog, tagged buyDialog, whose view exists only after its
        // transaction runs.
        val buy = waitForDialog(detail, "buyDialog")
        val dialogView = buy.view!!
        assertEquals("剩余30个", text(dialogView, R.id.tv_remain))
        assertEquals("限购3个", text(dialogView, R.id.tv_limit))
        val quantity = dialogView.findViewById<NumAddView>(R.id.numAddView)
        // Counting from 1, the first two presses reach the limit of 3 and the third is refused
        // with the toast; one minus press then leaves 2, as the next assertions check.
        repeat(3) { quantity.findViewById<View>(R.id.tv_num_plus).performClick() }
        assertEquals("限购3个", ShadowToast.getTextOfLatestToast())
        quantity.findViewById<View>(R.id.tv_num_minus).performClick()
        assertEquals("2", text(quantity, R.id.tv_num))
        dialogView.findViewById<View>(R.id.btn_submit).performClick()

        // Submitting the dialog opens the entry form, whose name field is filled in from the
        // logged-in user.
        val form = next(detail, CourseEnteredActivity::class.java)
        assertEquals("张明", text(form.window.decorView, R.id.et_name))
        form.findViewById<View>(R.id.btn_submit).performClick()
        // The form finishes itself once the server accepts the subscription.
        waitUntil("subscribed") { form.isFinishing }
        assertEquals("认购成功", ShadowToast.getTextOfLatestToast())
        // Takes the request the detail started for the form and delivers the form's result code
        // and intent to the detail; only after that does the button switch to cancelling.
        val started = shadowOf(detail).nextStartedActivityForResult
        shadowOf(detail).receiveResult(started.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        assertEquals("取消认购", button.text.toString())

        // The records tab reloads after the result and must now show a row with the quantity of 2
        // chosen above.
        val records = fragment<MarketRecordsFragment>(detail).view!!.findViewById<RecyclerView>(R.id.rcy)
        waitUntil("my record") { rows(records).any { it.findViewById<View>(R.id.txt_buyer_name) != null } }
        assertEquals("2", text(rows(records).first { it.findViewById<View>(R.id.txt_buyer_name) != null }, R.id.txt_buy_num))

        // A new MainActivity is built for the subscriptions list; the detail screen stays open and
        // is used again below.
        val offers = openMySubscriptions()
        // Reads the rows again on every call and returns null while no row has this title, so the
        // waits below see fresh data.
        fun offer() = rows(offers).firstOrNull { it.findViewById<View>(R.id.title) != null && text(it, R.id.title) == "熊猫文创帆布包" }
        waitUntil("my subscriptions") { offer() != null }
        // The quantity is shown in the view with id offer_time.
        assertEquals("认购数量：2", text(offer(), R.id.offer_time))

        // The same button now cancels; it first asks for confirmation in a dialog tagged
        // titleSureCancelDialog.
        button.performClick()
        val sure = waitForDialog(detail, "titleSureCancelDialog")
        sure.view!!.findViewById<View>(R.id.btn_sure).performClick()
        waitUntil("cancelled") { button.text.toString() == "立即认购" }
        assertEquals("取消认购成功", ShadowToast.getTextOfLatestToast())
        // The subscriptions list opened above is not reopened, so it must drop the row on its own.
        waitUntil("gone from my subscriptions") { offer() == null }
    }

    @Test
    fun anUnverifiedUserIsSentToVerifyFirst() {
        // This account has not completed real-name verification.
        logIn("13900000000")
        val detail = openDetail("熊猫文创帆布包")
        waitUntil("detail") { detail.findViewById<View>(R.id.btn_entered) != null }
        detail.findViewById<View>(R.id.btn_entered).performClick()
        // The refusal may come after a request, so the toast is polled for rather than asserted at
        // once.
        waitUntil("refused") { ShadowToast.getTextOfLatestToast() == "请先完成实名认证" }
        // next checks that the verification screen was started instead of the purchase going
        // ahead.
        next(detail, CertificationActivity::class.java)
        // The buy dialog must not have been added at all.
        assertEquals(null, detail.supportFragmentManager.findFragmentByTag("buyDialog"))
    }

    // ---------------------------------------------------------------- steps

    private fun <T> await(what: String, expected: T, actual: () -> T) =
        try { waitUntil(what) { actual() == expected } } catch (e: AssertionError) { throw AssertionError("$what: saw ${actual()}") }

    /**
     * Builds a new MainActivity each time; setup() takes it through create, start and resume, and
     * earlier instances are not finished.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Lets the list's own follow-up requests (load-more on binding) finish, as a user reads before tapping. */
    private fun settle() {
        // The deadline uses the real clock, and the condition stays false until it passes, so the
        // wait lasts about a second.
        val end = System.currentTimeMillis() + 1000
        waitUntil("the list to settle") { System.currentTimeMillis() > end }
    }

    private fun openMarket(): WenTiMarketActivity {
        val main = main()
        // The market button appears only after the home screen has been built, so it is waited for
        // before the click.
        waitUntil("home") { main.findViewById<View>(R.id.btn_wentichaoshi) != null }
        main.findViewById<View>(R.id.btn_wentichaoshi).performClick()
        return next(main, WenTiMarketActivity::class.java)
    }

    private fun openDetail(name: String): MarketDetailActivity {
        val market = openMarket()
        waitUntil("row $name") { names(market).contains(name) }
        // The click goes to the row's cl_market view rather than the row itself; first() throws if
        // no laid-out row shows this name.
        rows(market.findViewById(R.id.rcy)).first { text(it, R.id.tv_name) == name }.findViewById<View>(R.id.cl_market).performClick()
        return next(market, MarketDetailActivity::class.java)
    }

    /** My subscriptions: the Mine tab's first grid entry. */
    private fun openMySubscriptions(): RecyclerView {
        val main = main()
        openMineTab(main)
        val grid = main.findViewById<GridView>(R.id.gv_center)
        waitUntil("grid") { grid.childCount > 0 }
        // Checks that position 0 is my subscriptions before clicking it, so a different grid order
        // fails here and not on the next screen.
        assertEquals("我的认购", text(grid.getChildAt(0), R.id.text))
        grid.performItemClick(grid.getChildAt(0), 0, 0)
        return next(main, MyOfferActivity::class.java).findViewById(R.id.rv_offer)
    }

    /** Opens the drop-menu tab showing [tab], checks [option] and confirms. */
    private fun pick(market: Activity, tab: String, option: String) {
        // Clicking a tab of the drop menu opens its options in a popup window, which is then found
        // through the application's shadow.
        viewWithText(market.findViewById(R.id.dropMenu), tab).performClick()
        val pop = shadowOf(app).latestPopupWindow.contentView
        val options = pop.findViewById<RecyclerView>(R.id.rv_drop_menu)
        waitUntil("options") { rows(options).isNotEmpty() }
        // first() throws if the option is not shown in the popup list.
        rows(options).first { text(it, R.id.tv_drop_pop) == option }.performClick()
        pop.findViewById<View>(R.id.sure).performClick()
        // Runs the main looper's pending work from the confirm click before the caller starts
        // waiting on the list.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Only rows with a name view count, so footers and empty views are left out.
     */
    private fun names(market: Activity) =
        rows(market.findViewById(R.id.rcy)).filter { it.findViewById<View>(R.id.tv_name) != null }.map { text(it, R.id.tv_name) }

    private fun waitForDialog(activity: MarketDetailActivity, tag: String): DialogFragment {
        // The nullable cast yields null while the tag is absent, and the fragment alone is not
        // enough: its view exists only once the dialog is shown.
        waitUntil(tag) { (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.view != null }
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /**
     * single() fails unless exactly one fragment of type T is attached to the detail.
     */
    private inline fun <reified T : Fragment> fragment(activity: MarketDetailActivity): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().single()

    private fun html(fragment: Fragment): String {
        val web = fragment.view!!.findViewById<WebView>(R.id.web_desc)
        // Waits for any loadDataWithBaseURL call and returns the data of the last one.
        waitUntil("html") { shadowOf(web).lastLoadDataWithBaseURL != null }
        return shadowOf(web).lastLoadDataWithBaseURL.data
    }
}
