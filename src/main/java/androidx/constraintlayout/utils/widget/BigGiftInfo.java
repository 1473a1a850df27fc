package androidx.constraintlayout.utils.widget;

import androidx.room.migration.ChipProduct;

import java.util.ArrayList;

/**
 * The big gift state: whether it was awarded and the chips collected toward it.
 */
public class BigGiftInfo {
    public boolean isAwardBigGift;
    public ArrayList<ChipProduct> chipList;
}
