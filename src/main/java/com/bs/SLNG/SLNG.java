package com.bs.SLNG;

import android.app.Activity;
import android.os.Bundle;
import com.bs.SLNG.standin.AdService;
import com.bs.SLNG.standin.Store;

/**
 * The launcher activity: it shows the one MainCanvas, whose own thread runs the game, and answers
 * the ad and billing calls that MainCanvas makes.
 */
public class SLNG extends Activity {

	MainCanvas mainCanvas;
	final AdService ads = new AdService();
	final Store store = new Store();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mainCanvas = new MainCanvas(this);
		setContentView(mainCanvas);
		mainCanvas.requestFocus(); // Back 키가 MainCanvas.onKeyDown 으로 가도록
	}

	@Override
	protected void onPause() {
		super.onPause();
		mainCanvas.hideNotify();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mainCanvas.showNotify();
	}

	public void loadvideoAD() {
		ads.showRewardedVideo(this::videoWatched);
	}

	public void loadreAD() {
		ads.showRewardedVideo(this::videoWatched);
	}

	public void loadADF() {
		ads.showFullScreenAd();
	}

	public void loadrefresh() {
		ads.refreshBanner("refresh");
	}

	public void loadrefresh1() {
		ads.refreshBanner("refresh1");
	}

	public void loadrefresh2() {
		ads.refreshBanner("refresh2");
	}

	public void loadrefresh30() {
		ads.refreshBanner("refresh30");
	}

	public void loadrefresh301() {
		ads.refreshBanner("refresh301");
	}

	public void loadrefresh302() {
		ads.refreshBanner("refresh302");
	}

	/**
	 * A rewarded video was watched: the flow whose screen asked for it (marked by the game just
	 * before the call) gets its reward. Once paid, the mark or the screen has moved on, so a second
	 * report pays nothing.
	 */
	void videoWatched() {
		MainCanvas mc = mainCanvas;
		synchronized (mc.surfaceHolder) {
			boolean popup = mc.Status_game == MainCanvas.POPYESNO && mc.Status_yes == 1;
			if (mc.Status_game == MainCanvas.MENU && mc.Eventmenu == 3 && mc.daily_event == 1) {
				// 일일 이벤트: 점수 또는 하트 1~2개
				if (mc.rnd.nextBoolean()) {
					mc.daily_check = 1;
					mc.daily_point = freeChargePoint();
					mc.Point_have += mc.daily_point;
				} else {
					mc.daily_check = 2;
					mc.daily_point = 1 + mc.rnd.nextInt(2);
					mc.Heart_c += mc.daily_point;
				}
				mc.reserve_column[2]--;
				mc.Eventmenu = 4;
				mc.Save();
			} else if (mc.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTRESULT && mc.video_result == 1) {
				// 결과창 x2 / x3
				mc.result_video_rand_r = mc.result_video_rand;
				mc.Point_win *= mc.result_video_rand == 0 ? 2 : 3;
				mc.video_result = 2;
				mc.video_result_one++;
			} else if (mc.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTCHARGEWAIT && mc.charge_end == 1 && mc.EventChargeInfo != 8) {
				freeCharge();
				mc.EventChargeInfo = 8;
				mc.Save();
			} else if (popup && mc.Status_next == MainCanvas.FREEPOINT && mc.video_check == 1) {
				freeCharge();
				mc.video_check = 2;
				mc.Save();
			} else if (popup && mc.Status_next == MainCanvas.RUNNINGGO && mc.run_video == 1) {
				// 하트 3개 재도전과 같게, 하트는 쓰지 않고
				mc.Running_open_check = 0;
				mc.Running_start = 0;
				mc.SetRunningOTime(180);
				mc.Running_run = 0;
				mc.Running_complete_count = mc.run_start_num[mc.Running_event_ing][3];
				mc.Cursor_yes = 0;
				mc.Status_yes = 2;
				mc.Psnd.StopSound();
				mc.Play1(R.raw.before_run, true);
				mc.Save();
				mc.run_video = 0;
			} else if (popup && mc.Status_next == MainCanvas.CENTER7 && mc.Center7_video == 1) {
				// 하트 1개 재도전과 같게, 하트는 쓰지 않고
				if (mc.Rand(1, 101) <= 50) {
					System.arraycopy(CENTER7_LAYOUT1, 0, MainCanvas.SlotObj_result, 0, 9);
					mc.Center7_rand_obj = 1;
				} else {
					System.arraycopy(CENTER7_LAYOUT2, 0, MainCanvas.SlotObj_result, 0, 9);
					mc.Center7_rand_obj = 2;
				}
				mc.Center7_start_re = 0;
				mc.Center7_run = 1;
				MainCanvas.Status_slot = MainCanvas.SLOTINIT;
				mc.Cursor_yes = 0;
				mc.Status_yes = 2;
				mc.Psnd1.StopSound();
				mc.Save();
				mc.Center7_video = 0;
			} else if (popup && mc.Status_next == MainCanvas.HIGHLOW && mc.Highlow_retry == 1) {
				// 하이로우 재도전: YES 와 같게
				mc.Cursor_yes = 1;
				mc.Status_yes = 2;
			} else if (popup && mc.Status_next == MainCanvas.LEVELUPBONUS && mc.level_bonus_check == 3) {
				mc.level_bonus_check = 2;
				mc.Heart_c += 2;
				mc.Save();
			}
		}
	}

	// The two layouts of the Center 7 retry, as MainCanvas writes them into SlotObj_result.
	static final int[] CENTER7_LAYOUT1 = { 4, 4, 4, 3, 4, 2, 1, 4, 0 };
	static final int[] CENTER7_LAYOUT2 = { 3, 4, 2, 4, 1, 4, 4, 0, 4 };

	/** The free-charge amount the popup shows: 1000 below level 10, else level * 200. */
	private int freeChargePoint() {
		return mainCanvas.Max_bet < 10 ? 1000 : mainCanvas.Max_bet * 200;
	}

	/** One of the free charge's three rewards, at even odds: points, 1..2 hearts or 10 x items. */
	private void freeCharge() {
		MainCanvas mc = mainCanvas;
		mc.free_charge_select = 1 + mc.rnd.nextInt(3);
		if (mc.free_charge_select == 1) {
			mc.free_charge_point = freeChargePoint();
			mc.Point_have += mc.free_charge_point;
		} else if (mc.free_charge_select == 2) {
			mc.free_charge_heart = 1 + mc.rnd.nextInt(2);
			mc.Heart_c += mc.free_charge_heart;
		} else {
			mc.Item_double_count += 10;
		}
		mc.ProcessScore1(mc.Score_Have, mc.Point_have, 12, 12);
		mc.ProcessScore1(mc.Score_Heart, mc.Heart_c, 5, 12);
	}

	/** Asks the store; the game's own result screen shows the answer, and a paid product is credited by its name. */
	public void purchaseProduct(String productId) {
		boolean paid = store.purchase(productId);
		MainCanvas mc = mainCanvas;
		synchronized (mc.surfaceHolder) {
			if (paid) {
				int amount = Integer.parseInt(productId.replaceAll("\\D", ""));
				if (productId.startsWith("heart"))
					mc.Heart_c += amount;
				else
					mc.Max_bet += amount;
				mc.Save();
			}
			if (mc.cash_list == 2)
				mc.Evtheart = paid ? 1 : 2;
			else if (mc.cash_list == 4)
				mc.Evtmaxbet = paid ? 3 : 4;
		}
	}
}
