/*
 * A Runnable that defers one of several unrelated actions, chosen by tag and applied to payload.
 * Each tag casts payload to the type its case expects, so a mismatched payload throws
 * ClassCastException. Tag 0 releases and clears a CachedPlayerFactory's DRM manager. Tags 1, 2 and
 * 4 to 7 act on a task host, a carousel, a side sheet and text field delegates. Any other tag, 3
 * included, calls c(false) on a firebase installations object.
 */
package app.player3;

import androidx.media3.exoplayer.drm.l_2;

import cast.control.SheetStateHandler;

import checks.Preconditions;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import drag.DragHelper;

import endicon.DropdownDelegate;
import endicon.IconDelegate;

import runnables.IndexedTask;

import tasks.TaskHost;

public final class DelayedTask implements Runnable {
    /**
     * Tag 3, any tag above 7 and any negative tag all reach the default branch.
     */
    public final int tag;
    public final Object payload;

    public DelayedTask(int i, Object obj) {
        this.tag = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        int i = this.tag;
        Object obj = this.payload;
        switch (i) {
            case 0:
                CachedPlayerFactory cachedPlayerFactory = (CachedPlayerFactory) obj;
                Preconditions.requireParameter("$drmHandler", cachedPlayerFactory);
                l_2 player = cachedPlayerFactory.player;
                // The null check lets the task run even when no manager was built or it was
                // already released. The field is cleared in every case, so a second run does
                // nothing.
                if (player != null) {
                    player.a();
                }
                cachedPlayerFactory.player = null;
                return;
            case 1:
                TaskHost taskHost = (TaskHost) obj;
                taskHost.getClass();
                IndexedTask indexedTask = new IndexedTask(25, taskHost);
                taskHost.executor.execute(indexedTask);
                return;
            case 2:
                ((CarouselLayoutManager) obj).Y0();
                return;
            case 4:
                SheetStateHandler sheetStateHandler = (SheetStateHandler) obj;
                // ready is cleared first. While the drag helper is still settling, the same offset
                // is pushed again through updateOffset. Otherwise r receives the offset only when
                // the owner's h equals 2.
                sheetStateHandler.ready = false;
                DragHelper dragHelper = ((SideSheetBehavior) sheetStateHandler.owner).i;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    sheetStateHandler.updateOffset(sheetStateHandler.offset);
                    return;
                }
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetStateHandler.owner;
                if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.r(sheetStateHandler.offset);
                    return;
                }
                return;
            case 5:
                ((IconDelegate) obj).refreshIcon(true);
                return;
            case 6:
                DropdownDelegate dropdownDelegate = (DropdownDelegate) obj;
                // The popup state is read once and used both for the end icon's checked state and
                // for wasPopupShowing, so the two always agree.
                boolean isPopupShowing = dropdownDelegate.autoCompleteTextView.isPopupShowing();
                dropdownDelegate.setEndIconChecked(isPopupShowing);
                dropdownDelegate.wasPopupShowing = isPopupShowing;
                return;
            case 7:
                ((TextInputLayout) obj).F.requestLayout();
                return;
            default:
                com.google.firebase.installations.d_2 installations = (com.google.firebase.installations.d_2) obj;
                Object marker = com.google.firebase.installations.d_2.m;
                installations.c(false);
                return;
        }
    }
}
