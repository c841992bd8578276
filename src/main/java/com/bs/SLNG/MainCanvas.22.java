package com.bs.SLNG;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	int Cursor_yes;
	int Highlow_shell;
	int Status_evt;
	int Status_game;
	int Status_hl;
	int Status_next;
	int Status_pre;
	int Status_yes;
	int Timer_hl;
	int swFrame;
	
	Bitmap[] imgKeypadSpin = new Bitmap[4];
	Bitmap imgKeypadCancel = null;
	
	int[] spin_xy = {109, 349, 144, 145};	
	
	int CX, CY;
	
	int temp;
	
	// Yes/no popup: 0 = open, 1 = draw, 2 = handle the chosen answer
	void EventPopYesno() {
		switch (Status_yes) {
		case 0:
			// Opening only moves to the draw state, so nothing is drawn on this call.
			Status_yes = 1;
			break;
		case 1:
			// A Status_next not listed here draws nothing.
			switch (Status_next) {
			case 3:
			case 6:
				PopYesno(CX - 90, CY - 30, 9, 5, 1);
				break;
			case 12:
				DrawHighlow();
				PopYesno(CX - 90, CY + 10, 14, 5, 0);
				break;
			case 15:
				// Slot states redraw the slot screen, spin key and cancel key first so the popup
				// is drawn on top of them. These cases differ only in the last PopYesno argument.
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 8);
				break;
			case 16:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 4);
				break;
			case 17:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 11);
				break;
			case 18:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 6);
				break;
			case 19:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 7);
				break;
			case 20:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 9);
				break;
			case 21:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 10);
				break;
			case 22:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 12);
				break;
			case 23:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 13);
				break;
			}			
			break;
		case 2:
			// temp is set to 1 when a branch has already set the game state itself. While it is 1,
			// Status_game and Status_yes keep whatever that branch left.
			temp = 0;
			// A Cursor_yes of 0 returns to the state saved in Status_pre. Any other value moves on
			// to Status_next.
			if(Cursor_yes == 0) {
				switch (Status_pre) {
				case 3:
					MenuOpen(3);
					break;
				case 12:
					ChangeSlot();
					temp = 1;
					break;
				case 20:
					ChangeSlot1();
					break;
				}	
				
				if(temp == 0) {
					Status_game = Status_pre;						
				}					
				
			} else 
			{
				switch (Status_next) {
				case 12:
					Status_game = 12;
					Highlow_shell = 0;
					Status_hl = 2;
					Timer_hl = swFrame;
					// Status_yes is cleared here because temp = 1 skips the shared reset at the
					// end.
					Status_yes = 0;
					temp = 1;
					break;
				case 8:
					Status_evt = 0;
					ChangeSlot();
					temp = 1;
					break;
				}
				
				if(temp == 0) {
					Status_game = Status_next;	
				}
			}
			
			if(temp == 0) {
				Status_yes = 0;
			}

			break;
		}		
	}
	
}
