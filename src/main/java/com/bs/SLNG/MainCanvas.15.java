package com.bs.SLNG;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    Bitmap[] imgKeypadSpin = new Bitmap[4];
    Paint ptnText = new Paint();

    static int Status_slot;
    int Status_message;    // 메세지 출력상태
    int Max_bet;        // 올인 하면 최대 베팅금액

    Canvas g;

    int CX;
    int CY;

    Bitmap open_box2;    // 무료충전
    Bitmap freecharge_list;
    Bitmap open_box3;    // 무료충전-- 결과창
    Bitmap open_box4;    // 무료충전b-- 시청창
    Bitmap ss_back;
    Bitmap buttonOK;
    Bitmap open_img;
    Bitmap clover_pay = null;

    String strAllinMsg;    // 올인 할경우 잔돈 알림
    String strAnyTouch;
    String strGameMoney1;
    String strFreeChargeMsg;    // 무료 충전 변경
    String strFreeChargeMsg1;    // 올인 무료충전 변경

    int EventChargeInfo;

    int free_charge_select;
    int free_charge_point;
    int free_charge_heart;

    /**
     * Draws the message overlay for the current Status_slot; slot 6 shows the result message, 22
     * the video free-charge panel and 21 the all-in charge notice, and any other slot draws
     * nothing.
     */
    void DrawHost() {

        int x = CX;
        int y = CY;

        // With no active message state nothing is drawn at all, whatever Status_slot holds.
        if (Status_message <= 0)
            return;

        switch (Status_slot) {
            case 6:
                ReSultMessage();
                break;

            case 22: {
                CopyImage(x + spin_xy[0], y + spin_xy[1], imgKeypadSpin[2]);

                CopyImage(0, 0, ss_back);

                CopyImage(0, 0, ss_back);

                long icheon_point;
                CopyImageHT(CX, CY - 239, open_box4);
                CopyImage(CX - 219, CY - 170, freecharge_list);
                CopyImage(CX + 195, CY - 225, open_img);

                // Charge amount is 1000 below bet 10, else Max_bet * 200; e.g. Max_bet 25 gives
                // 5000, shown as "5,000" by the "#,###" format.
                if (Max_bet < 10)
                    icheon_point = 1000;
                else
                    icheon_point = Max_bet * 200;

                DrawMessageC(CX, CY - 191, 16777215, 32, strAllinMsg);

                // The grade_view string resource picks the text language: 1 Korean, 2 Japanese,
                // anything else English. parseInt throws if the resource is not an integer.
                int grade_view = Integer.parseInt(getResStr(R.string.grade_view));

                if (grade_view == 1) {
                    DrawMessageC(CX, CY - 16, 16773632, 19, "동영상 시청시 점수, 하트, X 배수 아이템 중 랜덤 무료충전.");
                    DrawMessageC(CX, CY + 5, 16777215, 16, "(무제한 시청가능 : 점수(레벨*200) / X 배수 10회 / 1~2하트 랜덤)");

                    DrawMessageC(CX, CY + 35, 38655, 20,"즉시 무료충전 점수 : " + (new DecimalFormat("#,###")).format(icheon_point) + "점(Level 10이하 1,000점)");

                    DrawMessageC(CX, CY + 57, 16777215, 16, "(즉시 무료충전을 원하시면 아래의 'OK' 버튼을 터치해주세요.)");

                    // The countdown line appears only while autoChargeRest is still in the future,
                    // and prints icheon_point without digit grouping.
                    if (autoChargeRest > System.currentTimeMillis()) {
                        DrawMessageC(CX, CY + 168, 14614272, 23, strChargeRest + " 뒤에 무료충전(" + icheon_point + "P)");
                    }
                    DrawMessageS(CX - 220, CY + 185, 16748544, 16, "※ 동영상을 시청하실려면 네트워크가 연결되어야 합니다.");
                    DrawMessageS(CX - 220, CY + 208, 16771584, 18, "※ 동영상 시청이 안될시에는 앱정보의 캐시를 삭제하세요.");
                } else if (grade_view == 2) {
                    DrawMessageC(CX, CY - 16, 16773632, 15, "映像視聴時の点数、ハート、X倍数アイテムの中からランダムで無料充電.");
                    DrawMessageC(CX, CY + 5, 16777215, 14, "(無制限視聴可能：スコア（レベル*200）/ Xの倍数10回/1〜2ハートランダム)");

                    DrawMessageC(CX, CY + 50, 38655, 20,"無料充電スコア : " + (new DecimalFormat("#,###")).format(icheon_point) + "点（Level 10以下 1,000点)");
                    if (autoChargeRest > System.currentTimeMillis()) {
                        DrawMessageC(CX, CY + 168, 35583, 23, strChargeRest + " 後ろ無料充電可能(" + icheon_point + "P)");
                    }
                    DrawMessageS(CX - 220, CY + 185, 16748544, 16, "※ 動画視聴するには、ネットワークが接続する必要があります。");
                    DrawMessageS(CX - 220, CY + 208, 16771584, 16, "※ 動画が視聴できない場合、アプリ情報のキャッシュを削除");
                } else {
                    DrawMessageC(CX, CY - 10, 16773632, 18, "When watching a video, game score or heart free charge.");
                    DrawMessageC(CX, CY + 13, 16773632, 16, "(Score (level * 200) / X multiples 10 times / 1~2 hearts random)");

                    DrawMessageC(CX, CY + 45, 38655, 18,"Charge score : " + (new DecimalFormat("#,###")).format(icheon_point) + "P(1,000P under Level 10)");

                    DrawMessageC(CX, CY + 65, 16777215, 18, "Would you like to watch a video?");

                    DrawMessageS(CX - 220, CY + 185, 16748544, 16, "※ Network connection is required to watch the video.");
                    DrawMessageS(CX - 220, CY + 208, 16771584, 16, "※ Delete the cache of app information if you can't watch the video.");

                    if (autoChargeRest > System.currentTimeMillis()) {
                        DrawMessageC(CX, CY + 168, 35583, 23, "You can recharge for free in " + strChargeRest + "(" + icheon_point + "P)");
                    }
                }

                // OK stays hidden until the current time passes RunningTime.
                if (RunningTime < System.currentTimeMillis())
                    CopyImage(CX - 95, CY + 75, buttonOK);

                // These overlays are drawn after the main panel so they sit on top of it; 0 and
                // unlisted values add nothing.
                switch (EventChargeInfo) {
                    case 1:
                        CopyImage(CX - 364, CY - 210, clover_pay);
                        break;

                    case 0:
                        break;

                    case 7:
                        CopyImageHT(CX, CY - 145, open_box2);    //무료 충전 창
                        CopyImage(CX + 195, CY - 131, open_img);

                        if (grade_view == 1) {
                            DrawMessageC(CX, CY - 95, 16777215, 28, "무료충전");
                            DrawMessageC(CX, CY - 35, 16773632, 18, "동영상 1회 시청시, 게임점수 또는 하트가 무료충전됩니다.");
                            DrawMessageC(CX, CY - 1, 16777215, 16, "(무제한 시청가능 1회당 = 점수(레벨 * 100) 또는 1~2하트 랜덤)");
                        } else {
                            DrawMessageC(CX, CY - 95, 16777215, 28, "Free charging (point)");
                            DrawMessageC(CX, CY - 40, 16773632, 18, "When watching a video, game point or heart free charge.");
                            DrawMessageC(CX, CY - 13, 16773632, 14, "(Unlimited viewing per time = point (Level * 100) or 1~2 hearts random)");
                            DrawMessageC(CX, CY + 25, 16777215, 16, "Would you like to watch a video?");
                        }

                        CopyImage(CX - 95, CY + 70, buttonOK);
                        break;

                    // Result window; free_charge_select 1 shows points, 2 hearts and 3 a fixed 10
                    // X items, while any other value shows the window with no amount text.
                    case 8:
                        CopyImage(0, 0, ss_back);
                        CopyImageHT(CX, CY - 100, open_box3);
                        if (grade_view == 1) {
                            if (free_charge_select == 1) {
                                DrawMessageC(CX, CY + 10, 16773632, 24, (new DecimalFormat("#,###")).format(free_charge_point) + "점 무료충전 되었습니다.");
                            } else if (free_charge_select == 2) {//하트
                                DrawMessageC(CX, CY + 10, 16773632, 24, (new DecimalFormat("#,###")).format(free_charge_heart) + " 하트가 무료충전 되었습니다.");
                            } else if (free_charge_select == 3) { //아이템
                                DrawMessageC(CX, CY + 10, 16773632, 24, (new DecimalFormat("#,###")).format(10) + "개 X 배수 아이템이 지급 되었습니다.");
                            }
                        } else {
                            if (free_charge_select == 1) {
                                DrawMessageC(CX, CY + 10, 16773632, 24, (new DecimalFormat("#,###")).format(free_charge_point) + "P charged for free.");
                            } else if (free_charge_select == 2) { //하트
                                DrawMessageC(CX, CY + 10, 16773632, 24, (new DecimalFormat("#,###")).format(free_charge_heart) + " heart free charge");
                            } else if (free_charge_select == 3) { //아이템
                                DrawMessageC(CX, CY + 10, 16773632, 24, "Free charge of " + (new DecimalFormat("#,###")).format(10) + " double (X) items.");
                            }
                        }
                        CopyImage(CX - 95, CY + 80, buttonOK);
                        break;

                }
                break;
            }

            case 21: {
                SetColor(16777215);
                // Each ispoint_next value shows a fixed amount (1: 30000, 4: 10000, 5: 50000) or,
                // for 3, the Max_bet formula; other values draw only the colour change.
                if (ispoint_next == 1) {
                    CopyImageHT(CX, CY - 150, open_box3);
                    DrawStrHT(CX, CY - 20, strGameMoney1 + ' ' + 30000 + "P " + strFreeChargeMsg1);
                    DrawStrHT(CX, CY + 40, strAnyTouch);
                } else if (ispoint_next == 3) {
                    CopyImageHT(CX, CY - 150, open_box3);
                    int icheon_point;
                    // Same rule as the video panel, kept in an int here: below bet 10 gives 1000,
                    // else Max_bet * 200.
                    if (Max_bet < 10)
                        icheon_point = 1000;
                    else
                        icheon_point = Max_bet * 200;

                    DrawStrHT(CX, CY - 60, strAllinMsg);
                    DrawStrHT(CX, CY - 10, strGameMoney1 + " " + icheon_point + "P " + strFreeChargeMsg);
                    DrawStrHT(CX, CY + 40, strAnyTouch);
                } else if (ispoint_next == 4) {
                    CopyImageHT(CX, CY - 150, open_box3);
                    long free_point = 10000;
                    DrawStrHT(CX, CY - 60, strAllinMsg);
                    DrawStrHT(CX, CY - 20, strGameMoney1 + " " + free_point + "P " + strFreeChargeMsg);
                    DrawStrHT(CX, CY + 40, strAnyTouch);
                } else if (ispoint_next == 5) {
                    CopyImageHT(CX, CY - 150, open_box3);

                    long free_point = 50000;
                    DrawStrHT(CX, CY - 60, strAllinMsg);
                    DrawStrHT(CX, CY - 20, strGameMoney1 + " " + free_point + "P " + strFreeChargeMsg);
                    DrawStrHT(CX, CY + 40, strAnyTouch);
                }

                break;
            }
        }
    }

    // 그리기 함수의 표준입니다.
    void DrawMessage(int x, int y, int color, String message) {
        SetColor(color);

        DrawStr(x, y, message);
    }

    // 가운데 정렬
    void DrawMessageC(int x, int y, int color, int font_size, String message) {
        SetColor(color);

        // Alignment is left at CENTER afterwards, so later calls that do not set it draw centred
        // too.
        ptnText.setTextSize(font_size);
        ptnText.setTextAlign(Paint.Align.CENTER);

        g.drawText(message, x, y, ptnText);

        // Text size is restored to 20 after every call so later draws start from the default size.
        ptnText.setTextSize(20.0F);
    }

    // 축소 폰트
    void DrawMessageS(int x, int y, int color, int font_size, String message) {
        SetColor(color);

        // No alignment is set here, so the text uses whatever alignment the last DrawMessageC or
        // DrawMessageR call left on ptnText.
        ptnText.setTextSize(font_size);

        DrawStr(x, y, message);

        ptnText.setTextSize(20.0F);
    }

    /**
     * Right-aligned text at x; the RIGHT alignment is not restored afterwards.
     */
    void DrawMessageR(int x, int y, int color, int font_size, String message) {
        SetColor(color);

        ptnText.setTextSize(font_size);
        ptnText.setTextAlign(Paint.Align.RIGHT);

        g.drawText(message, x, y, ptnText);

        ptnText.setTextSize(20.0F);
    }

    void DrawMessageRHT(int x, int y, int color, int font_size, String message) {
        SetColor(color);

        ptnText.setTextSize(font_size);
        ptnText.setTextAlign(Paint.Align.RIGHT);

        // The baseline is moved 12 px below y, so y acts as roughly the top of the text rather
        // than its baseline.
        g.drawText(message, x, y + 12, ptnText);

        ptnText.setTextSize(20.0F);
    }

    /**
     * Only indices 0 and 1 are read here, as the offset from CX, CY for the spin key image.
     */
    int[] spin_xy = {109,349,144, 145,    };

    int ispoint_next    = 0;

    /**
     * Time in milliseconds from which the OK button in the free-charge panel is shown; 0 shows it
     * at once.
     */
    public long RunningTime        = 0;

    /**
     * Time in milliseconds until which the countdown text strChargeRest is shown; 0 hides it.
     */
    long autoChargeRest = 0;
    String strChargeRest 	= "";
}
