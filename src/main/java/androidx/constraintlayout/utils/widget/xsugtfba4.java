package androidx.constraintlayout.utils.widget;

import androidx.room.migration.yygf4;

import java.util.ArrayList;

/**
 * The big gift state: whether it was awarded and the chips collected toward it.
 */
public class xsugtfba4 {
    public boolean isAwardBigGift;
    public ArrayList<yygf4> chipList;
}
