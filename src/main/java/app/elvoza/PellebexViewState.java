/*
 * Holds the pellebex screen as one immutable value of 33 fields and builds new values in two ways,
 * both ending in the full constructor. The twelve-argument constructor makes a starting screen:
 * all three timers read "00:00", the two seconds fields start at 0, colors come from fixed
 * ColorValue singletons, and six texts switch between a caller argument and a built-in resource by
 * a bit in defaultsMask. copy takes an existing state and fourteen candidate values. It keeps the
 * original's value for each one whose defaultsMask bit is set and carries every other field over
 * unchanged. equals and hashCode cover all 33 fields, and toString prints them in declaration
 * order.
 */
package app.elvoza;

import app.pellebex.help.ColorValue;
import app.pellebex.help.GreenColor;
import app.pellebex.help.OrangeColor;
import app.pellebex.help.RedColor;
import app.pellebex.help.YellowColor;
import app.resources.ResourceProvider;
import resources.StringResourceItem;
import app.shared.util.AppSupport;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable view state for the pellebex screen: three timer cards, the action cards and the
 * visibility flags. Every field is final, so updates go through copy, which returns a new instance
 * and leaves the original unchanged. Field order matters because it fixes the constructor
 * parameter order, and that order fixes the bit numbering of both masks.
 */
public final class PellebexViewState {
    /**
     * Display text of the first timer card. The defaults constructor sets it to "00:00", and copy
     * replaces it unless bit 0 of defaultsMask is set.
     */
    public final String zmsCardTimer;
    /**
     * Starts as AppSupport.getDefaultSurfaceStyle() and is replaced by copy unless bit 1 is set.
     */
    public final StringResourceItem zmsCardTimerTitle;
    /**
     * No copy argument exists for this color, so once the defaults constructor sets YellowColor it
     * stays so through every copy. Only a direct call to the full constructor can choose another.
     */
    public final ColorValue zmsCardTimerColor;
    /**
     * Starts true in the defaults constructor, and copy takes newIsSoundIconOn unless bit 3 is
     * set. It is separate from isSoundIconVisible, which copy never changes.
     */
    public final boolean isSoundIconOn;

    public final String adrenalinCardTimer;
    /**
     * Integer kept beside the adrenalinCardTimer string. copy takes the two as separate arguments
     * under separate bits (0x10 and 0x20), so nothing here derives one from the other.
     */
    public final int adrenalinTimerSec;
    /**
     * Set once from ResourceProvider.adrenalinTimerTitle in the defaults constructor and never
     * replaced by copy, like defibrillationCardTimerTitle.
     */
    public final StringResourceItem adrenalinCardTimerTitle;
    /**
     * Starts as GreenColor; copy replaces it from newAdrenalinCardTimerColor unless bit 7 (0x80)
     * is set.
     */
    public final ColorValue adrenalinCardTimerColor;

    public final String defibrillationCardTimer;
    /**
     * Paired with defibrillationCardTimer the same way as the adrenalin pair. It starts at 0 and
     * is replaced through its own copy argument under bit 9 (0x200), independent of the string
     * under bit 8 (0x100).
     */
    public final int defibrillationTimerSec;
    public final StringResourceItem defibrillationCardTimerTitle;
    /**
     * Starts as YellowColor. Its copy argument is named newDefibrillationCardColor and applies
     * unless bit 11 (0x800) is set.
     */
    public final ColorValue defibrillationCardTimerColor;

    /**
     * The title, the overall color (OrangeColor) and both texts of the additional data card are
     * fixed after construction. copy can only change the two entry colors, which start as
     * RedColor, at bits 14 and 16.
     */
    public final StringResourceItem additionalDataCardTitle;
    public final ColorValue additionalDataCardColor;
    public final ColorValue additionalDataCard1Color;
    public final StringResourceItem additionalDataCard1Text;
    public final ColorValue additionalDataCard2Color;
    public final StringResourceItem additionalDataCard2Text;

    /**
     * Starts as RedColor; copy replaces it unless bit 18 (0x40000) is set.
     */
    public final ColorValue adrenalinInjectCardColor;
    /**
     * Chosen by bit 19 (0x80000) in the defaults constructor, between the caller's title and
     * ResourceProvider.adrenalinInjectTitle; copy keeps it.
     */
    public final StringResourceItem adrenalinInjectCardTitle;
    /**
     * May be null. The defaults constructor passes its argument through with no mask bit, and the
     * full constructor does not check it.
     */
    public final StringResourceItem adrenalinInjectCardSubtitle;
    /**
     * Starts as GreenColor and is replaced by copy unless bit 21 (0x200000) is set. Its title has
     * no mask bit and always comes from the defaults constructor's argument.
     */
    public final ColorValue doDefibrillationCardColor;
    public final StringResourceItem doDefibrillationCardTitle;
    /**
     * Integer counter starting at 0. copy overwrites its parameter with the original's count when
     * bit 23 (0x800000) is set, then passes it on.
     */
    public final int doDefibrillationCardCount;
    /**
     * May be null. The defaults constructor leaves it null unless bit 24 (0x1000000) is set, and
     * equals, hashCode and toString all tolerate the null.
     */
    public final StringResourceItem doDefibrillationCardSubtitle;
    /**
     * Chosen by bit 25 in the defaults constructor. The intubation color starts as OrangeColor,
     * and copy keeps both.
     */
    public final StringResourceItem intubationCardTitle;
    public final ColorValue intubationCardColor;
    /**
     * The finish card's title and color come from fixed defaults (pellebexFinishTitle, RedColor),
     * and no copy argument reaches them.
     */
    public final StringResourceItem pellebexFinishCardTitle;
    public final ColorValue pellebexFinishCardColor;

    /**
     * The defaults constructor passes these straight through. copy always keeps all four from
     * the original.
     */
    public final boolean isSoundIconVisible;
    public final boolean isDefibrillationVisible;
    public final boolean isAdditionalDataCardVisible;
    public final boolean isIntubationCardVisible;

    // Set bits in defaultsMask replace the given values with the built-in defaults.
    public PellebexViewState(StringResourceItem defaultAdditionalDataCardTitle, StringResourceItem defaultAdditionalDataCard1Text, StringResourceItem defaultAdditionalDataCard2Text, StringResourceItem defaultAdrenalinInjectCardTitle, StringResourceItem defaultAdrenalinInjectCardSubtitle, StringResourceItem defaultDoDefibrillationCardTitle, StringResourceItem defaultIntubationCardTitle, boolean isSoundIconVisible, boolean isDefibrillationVisible, boolean isAdditionalDataCardVisible, boolean isIntubationCardVisible, int defaultsMask) {
        // Fills the 33 full-constructor slots in field order. Only six slots look at defaultsMask:
        // bits 12, 15, 17, 19, 24 and 25, the indices of the fields they fill. A set bit ignores
        // the matching argument, so that argument may then be null. A clear bit uses the argument,
        // which the full constructor rejects if it is null. Bit 24 is the exception: with it
        // clear, the field simply becomes null. Example: defaultsMask 0x1000 | 0x80000 puts
        // getSecondarySurfaceStyle() in additionalDataCardTitle and adrenalinInjectTitle in
        // adrenalinInjectCardTitle. Card texts 1 and 2 and the intubation title then come from
        // arguments, and doDefibrillationCardSubtitle stays null.
        this("00:00", AppSupport.getDefaultSurfaceStyle(), YellowColor.INSTANCE, true, "00:00", 0,
                ResourceProvider.adrenalinTimerTitle.getValue(), GreenColor.INSTANCE, "00:00", 0,
                ResourceProvider.defibrillationTimerTitle.getValue(), YellowColor.INSTANCE,
                (0x1000 & defaultsMask) != 0 ? AppSupport.getSecondarySurfaceStyle() : defaultAdditionalDataCardTitle,
                OrangeColor.INSTANCE, RedColor.INSTANCE,
                (0x8000 & defaultsMask) != 0 ? AppSupport.getSecondarySurfaceStyle() : defaultAdditionalDataCard1Text,
                RedColor.INSTANCE,
                (0x20000 & defaultsMask) != 0 ? AppSupport.getSecondarySurfaceStyle() : defaultAdditionalDataCard2Text,
                RedColor.INSTANCE,
                (0x80000 & defaultsMask) != 0 ? ResourceProvider.adrenalinInjectTitle.getValue() : defaultAdrenalinInjectCardTitle,
                defaultAdrenalinInjectCardSubtitle, GreenColor.INSTANCE, defaultDoDefibrillationCardTitle, 0,
                (0x1000000 & defaultsMask) != 0 ? ResourceProvider.doDefibrillationSubtitle.getValue() : null,
                (defaultsMask & 0x2000000) != 0 ? ResourceProvider.intubationTitle.getValue() : defaultIntubationCardTitle,
                OrangeColor.INSTANCE, ResourceProvider.pellebexFinishTitle.getValue(), RedColor.INSTANCE,
                isSoundIconVisible, isDefibrillationVisible, isAdditionalDataCardVisible, isIntubationCardVisible);
    }

    // Set bits in defaultsMask and extraDefaultsMask keep the original's value instead of the given one.
    public static PellebexViewState copy(PellebexViewState original, String newZmsCardTimer, StringResourceItem newZmsCardTimerTitle, boolean newIsSoundIconOn, String newAdrenalinCardTimer, int newAdrenalinTimerSec, ColorValue newAdrenalinCardTimerColor, String newDefibrillationCardTimer, int newDefibrillationTimerSec, ColorValue newDefibrillationCardColor, ColorValue newAdditionalDataCard1Color, ColorValue newAdditionalDataCard2Color, ColorValue newAdrenalinInjectCardColor, ColorValue newDoDefibrillationCardColor, int newDoDefibrillationCardCount, int defaultsMask, int extraDefaultsMask) {
        // Each replaceable field follows one pattern: a set bit at the field's index keeps the
        // original's value, and a clear bit takes the new argument. Fourteen fields have a bit: 0,
        // 1, 3, 4, 5, 7, 8, 9, 11, 14, 16, 18, 21 and 23. With defaultsMask 0 all fourteen
        // arguments are used. With 0x30 the adrenalin timer string and seconds stay as in
        // original. With 0xA54BBB, all fourteen bits, the result equals original.
        // extraDefaultsMask is not read anywhere in the body.
        String zmsCardTimer = (defaultsMask & 1) != 0 ? original.zmsCardTimer : newZmsCardTimer;
        StringResourceItem zmsCardTimerTitle = (defaultsMask & 2) != 0 ? original.zmsCardTimerTitle : newZmsCardTimerTitle;
        // This color, both timer titles and every field from index 12 onward are taken from
        // original unconditionally, apart from the four card colors and the count. Changing any of
        // them needs a constructor call rather than copy.
        ColorValue zmsCardTimerColor = original.zmsCardTimerColor;
        boolean isSoundIconOn = (defaultsMask & 8) != 0 ? original.isSoundIconOn : newIsSoundIconOn;
        String adrenalinCardTimer = (defaultsMask & 0x10) != 0 ? original.adrenalinCardTimer : newAdrenalinCardTimer;
        int adrenalinTimerSec = (defaultsMask & 0x20) != 0 ? original.adrenalinTimerSec : newAdrenalinTimerSec;
        StringResourceItem adrenalinCardTimerTitle = original.adrenalinCardTimerTitle;
        ColorValue adrenalinCardTimerColor = (defaultsMask & 0x80) != 0 ? original.adrenalinCardTimerColor : newAdrenalinCardTimerColor;
        String defibrillationCardTimer = (defaultsMask & 0x100) != 0 ? original.defibrillationCardTimer : newDefibrillationCardTimer;
        int defibrillationTimerSec = (defaultsMask & 0x200) != 0 ? original.defibrillationTimerSec : newDefibrillationTimerSec;
        StringResourceItem defibrillationCardTimerTitle = original.defibrillationCardTimerTitle;
        ColorValue defibrillationCardTimerColor = (defaultsMask & 0x800) != 0 ? original.defibrillationCardTimerColor : newDefibrillationCardColor;
        StringResourceItem additionalDataCardTitle = original.additionalDataCardTitle;
        ColorValue additionalDataCardColor = original.additionalDataCardColor;
        // The two additional data card colors take any ColorValue: green marks the chosen card.
        ColorValue additionalDataCard1Color = (defaultsMask & 0x4000) != 0 ? original.additionalDataCard1Color : newAdditionalDataCard1Color;
        StringResourceItem additionalDataCard1Text = original.additionalDataCard1Text;
        ColorValue additionalDataCard2Color = (defaultsMask & 0x10000) != 0 ? original.additionalDataCard2Color : newAdditionalDataCard2Color;
        StringResourceItem additionalDataCard2Text = original.additionalDataCard2Text;
        ColorValue adrenalinInjectCardColor = (defaultsMask & 0x40000) != 0 ? original.adrenalinInjectCardColor : newAdrenalinInjectCardColor;
        StringResourceItem adrenalinInjectCardTitle = original.adrenalinInjectCardTitle;
        StringResourceItem adrenalinInjectCardSubtitle = original.adrenalinInjectCardSubtitle;
        ColorValue doDefibrillationCardColor = (defaultsMask & 0x200000) != 0 ? original.doDefibrillationCardColor : newDoDefibrillationCardColor;
        StringResourceItem doDefibrillationCardTitle = original.doDefibrillationCardTitle;
        // Reuses the parameter as the result slot. When bit 23 is set it is overwritten with the
        // original's count; otherwise the caller's value reaches the constructor as given.
        if ((defaultsMask & 0x800000) != 0) {
            newDoDefibrillationCardCount = original.doDefibrillationCardCount;
        }
        StringResourceItem doDefibrillationCardSubtitle = original.doDefibrillationCardSubtitle;
        StringResourceItem intubationCardTitle = original.intubationCardTitle;
        ColorValue intubationCardColor = original.intubationCardColor;
        StringResourceItem pellebexFinishCardTitle = original.pellebexFinishCardTitle;
        ColorValue pellebexFinishCardColor = original.pellebexFinishCardColor;
        boolean isSoundIconVisible = original.isSoundIconVisible;
        boolean isDefibrillationVisible = original.isDefibrillationVisible;
        // These two have no argument either, so bit 31 of defaultsMask and bit 0 of
        // extraDefaultsMask (the field at index 32) are not read.
        boolean isAdditionalDataCardVisible = original.isAdditionalDataCardVisible;
        boolean isIntubationCardVisible = original.isIntubationCardVisible;
        // Values taken from original already passed these checks when it was built. A failure here
        // can therefore only come from a null new argument whose bit was clear, such as
        // newZmsCardTimer null with defaultsMask 0. The two nullable subtitles are not checked.
        Intrinsics.checkNotNull(zmsCardTimer, "zmsCardTimer");
        Intrinsics.checkNotNull(zmsCardTimerTitle, "zmsCardTimerTitle");
        Intrinsics.checkNotNull(zmsCardTimerColor, "zmsCardTimerColor");
        Intrinsics.checkNotNull(adrenalinCardTimer, "adrenalinCardTimer");
        Intrinsics.checkNotNull(adrenalinCardTimerTitle, "adrenalinCardTimerTitle");
        Intrinsics.checkNotNull(adrenalinCardTimerColor, "adrenalinCardTimerColor");
        Intrinsics.checkNotNull(defibrillationCardTimer, "defibrillationCardTimer");
        Intrinsics.checkNotNull(defibrillationCardTimerTitle, "defibrillationCardTimerTitle");
        Intrinsics.checkNotNull(defibrillationCardTimerColor, "defibrillationCardTimerColor");
        Intrinsics.checkNotNull(additionalDataCardTitle, "additionalDataCardTitle");
        Intrinsics.checkNotNull(additionalDataCardColor, "additionalDataCardColor");
        Intrinsics.checkNotNull(additionalDataCard1Color, "additionalDataCard1Color");
        Intrinsics.checkNotNull(additionalDataCard1Text, "additionalDataCard1Text");
        Intrinsics.checkNotNull(additionalDataCard2Color, "additionalDataCard2Color");
        Intrinsics.checkNotNull(additionalDataCard2Text, "additionalDataCard2Text");
        Intrinsics.checkNotNull(adrenalinInjectCardColor, "adrenalinInjectCardColor");
        Intrinsics.checkNotNull(adrenalinInjectCardTitle, "adrenalinInjectCardTitle");
        Intrinsics.checkNotNull(doDefibrillationCardColor, "doDefibrillationCardColor");
        Intrinsics.checkNotNull(doDefibrillationCardTitle, "doDefibrillationCardTitle");
        Intrinsics.checkNotNull(intubationCardTitle, "intubationCardTitle");
        Intrinsics.checkNotNull(intubationCardColor, "intubationCardColor");
        Intrinsics.checkNotNull(pellebexFinishCardTitle, "pellebexFinishCardTitle");
        Intrinsics.checkNotNull(pellebexFinishCardColor, "pellebexFinishCardColor");
        // Arguments go in field order, which is also bit order. Swapping two arguments of the same
        // type here would still compile and silently exchange the fields.
        return new PellebexViewState(zmsCardTimer, zmsCardTimerTitle, zmsCardTimerColor, isSoundIconOn, adrenalinCardTimer, adrenalinTimerSec, adrenalinCardTimerTitle, adrenalinCardTimerColor, defibrillationCardTimer, defibrillationTimerSec, defibrillationCardTimerTitle, defibrillationCardTimerColor, additionalDataCardTitle, additionalDataCardColor, additionalDataCard1Color, additionalDataCard1Text, additionalDataCard2Color, additionalDataCard2Text, adrenalinInjectCardColor, adrenalinInjectCardTitle, adrenalinInjectCardSubtitle, doDefibrillationCardColor, doDefibrillationCardTitle, newDoDefibrillationCardCount, doDefibrillationCardSubtitle, intubationCardTitle, intubationCardColor, pellebexFinishCardTitle, pellebexFinishCardColor, isSoundIconVisible, isDefibrillationVisible, isAdditionalDataCardVisible, isIntubationCardVisible);
    }

    /**
     * Compares fields one by one in declaration order and returns false at the first difference.
     * Object fields go through Intrinsics.areEqual, which also accepts two nulls, so the nullable
     * subtitles need no special case; ints and booleans use !=.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an instance equals itself without walking the 33 fields.
        if (this == other) {
            return true;
        }
        // Rejects null and any other type, since instanceof is false for null.
        if (!(other instanceof PellebexViewState)) {
            return false;
        }
        PellebexViewState that = (PellebexViewState) other;
        String otherZmsCardTimer = that.zmsCardTimer;
        if (!Intrinsics.areEqual(this.zmsCardTimer, otherZmsCardTimer)) {
            return false;
        }
        StringResourceItem ownZmsCardTimerTitle = this.zmsCardTimerTitle;
        // Texts are compared here as StringResourceItem objects, while hashCode hashes their value
        // field.
        if (!Intrinsics.areEqual(ownZmsCardTimerTitle, that.zmsCardTimerTitle)) {
            return false;
        }
        ColorValue ownZmsCardTimerColor = this.zmsCardTimerColor;
        ColorValue otherZmsCardTimerColor = that.zmsCardTimerColor;
        if (!Intrinsics.areEqual(ownZmsCardTimerColor, otherZmsCardTimerColor)) {
            return false;
        }
        boolean ownIsSoundIconOn = this.isSoundIconOn;
        boolean otherIsSoundIconOn = that.isSoundIconOn;
        if (ownIsSoundIconOn != otherIsSoundIconOn) {
            return false;
        }
        String ownAdrenalinCardTimer = this.adrenalinCardTimer;
        String otherAdrenalinCardTimer = that.adrenalinCardTimer;
        if (!Intrinsics.areEqual(ownAdrenalinCardTimer, otherAdrenalinCardTimer)) {
            return false;
        }
        int ownAdrenalinTimerSec = this.adrenalinTimerSec;
        int otherAdrenalinTimerSec = that.adrenalinTimerSec;
        if (ownAdrenalinTimerSec != otherAdrenalinTimerSec) {
            return false;
        }
        StringResourceItem ownAdrenalinCardTimerTitle = this.adrenalinCardTimerTitle;
        if (!Intrinsics.areEqual(ownAdrenalinCardTimerTitle, that.adrenalinCardTimerTitle)) {
            return false;
        }
        ColorValue ownAdrenalinCardTimerColor = this.adrenalinCardTimerColor;
        ColorValue otherAdrenalinCardTimerColor = that.adrenalinCardTimerColor;
        if (!Intrinsics.areEqual(ownAdrenalinCardTimerColor, otherAdrenalinCardTimerColor)) {
            return false;
        }
        String ownDefibrillationCardTimer = this.defibrillationCardTimer;
        String otherDefibrillationCardTimer = that.defibrillationCardTimer;
        if (!Intrinsics.areEqual(ownDefibrillationCardTimer, otherDefibrillationCardTimer)) {
            return false;
        }
        int ownDefibrillationTimerSec = this.defibrillationTimerSec;
        int otherDefibrillationTimerSec = that.defibrillationTimerSec;
        if (ownDefibrillationTimerSec != otherDefibrillationTimerSec) {
            return false;
        }
        StringResourceItem ownDefibrillationCardTimerTitle = this.defibrillationCardTimerTitle;
        if (!Intrinsics.areEqual(ownDefibrillationCardTimerTitle, that.defibrillationCardTimerTitle)) {
            return false;
        }
        ColorValue ownDefibrillationCardTimerColor = this.defibrillationCardTimerColor;
        ColorValue otherDefibrillationCardTimerColor = that.defibrillationCardTimerColor;
        if (!Intrinsics.areEqual(ownDefibrillationCardTimerColor, otherDefibrillationCardTimerColor)) {
            return false;
        }
        StringResourceItem ownAdditionalDataCardTitle = this.additionalDataCardTitle;
        if (!Intrinsics.areEqual(ownAdditionalDataCardTitle, that.additionalDataCardTitle)) {
            return false;
        }
        ColorValue ownAdditionalDataCardColor = this.additionalDataCardColor;
        ColorValue otherAdditionalDataCardColor = that.additionalDataCardColor;
        if (!Intrinsics.areEqual(ownAdditionalDataCardColor, otherAdditionalDataCardColor)) {
            return false;
        }
        ColorValue ownAdditionalDataCard1Color = this.additionalDataCard1Color;
        ColorValue otherAdditionalDataCard1Color = that.additionalDataCard1Color;
        if (!Intrinsics.areEqual(ownAdditionalDataCard1Color, otherAdditionalDataCard1Color)) {
            return false;
        }
        StringResourceItem ownAdditionalDataCard1Text = this.additionalDataCard1Text;
        if (!Intrinsics.areEqual(ownAdditionalDataCard1Text, that.additionalDataCard1Text)) {
            return false;
        }
        ColorValue ownAdditionalDataCard2Color = this.additionalDataCard2Color;
        ColorValue otherAdditionalDataCard2Color = that.additionalDataCard2Color;
        if (!Intrinsics.areEqual(ownAdditionalDataCard2Color, otherAdditionalDataCard2Color)) {
            return false;
        }
        StringResourceItem ownAdditionalDataCard2Text = this.additionalDataCard2Text;
        if (!Intrinsics.areEqual(ownAdditionalDataCard2Text, that.additionalDataCard2Text)) {
            return false;
        }
        ColorValue ownAdrenalinInjectCardColor = this.adrenalinInjectCardColor;
        ColorValue otherAdrenalinInjectCardColor = that.adrenalinInjectCardColor;
        if (!Intrinsics.areEqual(ownAdrenalinInjectCardColor, otherAdrenalinInjectCardColor)) {
            return false;
        }
        StringResourceItem ownAdrenalinInjectCardTitle = this.adrenalinInjectCardTitle;
        if (!Intrinsics.areEqual(ownAdrenalinInjectCardTitle, that.adrenalinInjectCardTitle)) {
            return false;
        }
        // One of the two fields that may be null. areEqual treats null and null as equal, and null
        // against a value as different.
        StringResourceItem ownAdrenalinInjectCardSubtitle = this.adrenalinInjectCardSubtitle;
        if (!Intrinsics.areEqual(ownAdrenalinInjectCardSubtitle, that.adrenalinInjectCardSubtitle)) {
            return false;
        }
        ColorValue ownDoDefibrillationCardColor = this.doDefibrillationCardColor;
        ColorValue otherDoDefibrillationCardColor = that.doDefibrillationCardColor;
        if (!Intrinsics.areEqual(ownDoDefibrillationCardColor, otherDoDefibrillationCardColor)) {
            return false;
        }
        StringResourceItem ownDoDefibrillationCardTitle = this.doDefibrillationCardTitle;
        if (!Intrinsics.areEqual(ownDoDefibrillationCardTitle, that.doDefibrillationCardTitle)) {
            return false;
        }
        int ownDoDefibrillationCardCount = this.doDefibrillationCardCount;
        int otherDoDefibrillationCardCount = that.doDefibrillationCardCount;
        if (ownDoDefibrillationCardCount != otherDoDefibrillationCardCount) {
            return false;
        }
        StringResourceItem ownDoDefibrillationCardSubtitle = this.doDefibrillationCardSubtitle;
        if (!Intrinsics.areEqual(ownDoDefibrillationCardSubtitle, that.doDefibrillationCardSubtitle)) {
            return false;
        }
        StringResourceItem ownIntubationCardTitle = this.intubationCardTitle;
        if (!Intrinsics.areEqual(ownIntubationCardTitle, that.intubationCardTitle)) {
            return false;
        }
        ColorValue ownIntubationCardColor = this.intubationCardColor;
        ColorValue otherIntubationCardColor = that.intubationCardColor;
        if (!Intrinsics.areEqual(ownIntubationCardColor, otherIntubationCardColor)) {
            return false;
        }
        StringResourceItem ownPellebexFinishCardTitle = this.pellebexFinishCardTitle;
        if (!Intrinsics.areEqual(ownPellebexFinishCardTitle, that.pellebexFinishCardTitle)) {
            return false;
        }
        ColorValue ownPellebexFinishCardColor = this.pellebexFinishCardColor;
        ColorValue otherPellebexFinishCardColor = that.pellebexFinishCardColor;
        if (!Intrinsics.areEqual(ownPellebexFinishCardColor, otherPellebexFinishCardColor)) {
            return false;
        }
        boolean ownIsSoundIconVisible = this.isSoundIconVisible;
        boolean otherIsSoundIconVisible = that.isSoundIconVisible;
        if (ownIsSoundIconVisible != otherIsSoundIconVisible) {
            return false;
        }
        boolean ownIsDefibrillationVisible = this.isDefibrillationVisible;
        boolean otherIsDefibrillationVisible = that.isDefibrillationVisible;
        if (ownIsDefibrillationVisible != otherIsDefibrillationVisible) {
            return false;
        }
        boolean ownIsAdditionalDataCardVisible = this.isAdditionalDataCardVisible;
        boolean otherIsAdditionalDataCardVisible = that.isAdditionalDataCardVisible;
        if (ownIsAdditionalDataCardVisible != otherIsAdditionalDataCardVisible) {
            return false;
        }
        boolean ownIsIntubationCardVisible = this.isIntubationCardVisible;
        boolean otherIsIntubationCardVisible = that.isIntubationCardVisible;
        // The last field decides the result directly instead of through another early return.
        return ownIsIntubationCardVisible == otherIsIntubationCardVisible;
    }

    @Override
    public int hashCode() {
        // Folds all 33 fields in declaration order with the usual multiply-by-31-then-add scheme,
        // starting from zmsCardTimer's hash. Texts contribute the hash of their value field, ints
        // are added directly, and int arithmetic wraps on overflow without error. Only the two
        // subtitles may be null; every other field is dereferenced, relying on the constructor's
        // null checks.
        int zmsTitleHash = ((this.zmsCardTimer.hashCode() * 31) + this.zmsCardTimerTitle.value.hashCode()) * 31;
        ColorValue zmsColor = this.zmsCardTimerColor;
        int zmsColorHash = (zmsTitleHash + zmsColor.hashCode()) * 31;
        // Booleans add 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
        int soundIconOnHash = this.isSoundIconOn ? 1231 : 1237;
        // Int fields enter as they are: an adrenalinTimerSec of 90 adds 90 before the next
        // multiplication by 31.
        int adrenalinHash = (((((((((zmsColorHash + soundIconOnHash) * 31) + this.adrenalinCardTimer.hashCode()) * 31) + this.adrenalinTimerSec) * 31) + this.adrenalinCardTimerTitle.value.hashCode()) * 31) + this.adrenalinCardTimerColor.hashCode()) * 31;
        String defibrillationTimer = this.defibrillationCardTimer;
        int defibrillationHash = (((((((adrenalinHash + defibrillationTimer.hashCode()) * 31) + this.defibrillationTimerSec) * 31) + this.defibrillationCardTimerTitle.value.hashCode()) * 31) + this.defibrillationCardTimerColor.hashCode()) * 31;
        StringResourceItem additionalTitle = this.additionalDataCardTitle;
        int additionalCardHash = (((((defibrillationHash + additionalTitle.value.hashCode()) * 31) + this.additionalDataCardColor.hashCode()) * 31) + this.additionalDataCard1Color.hashCode()) * 31;
        StringResourceItem additional1Text = this.additionalDataCard1Text;
        int additionalTextsHash = (((((additionalCardHash + additional1Text.value.hashCode()) * 31) + this.additionalDataCard2Color.hashCode()) * 31) + this.additionalDataCard2Text.value.hashCode()) * 31;
        ColorValue adrenalinInjectColor = this.adrenalinInjectCardColor;
        int adrenalinInjectHash = (((additionalTextsHash + adrenalinInjectColor.hashCode()) * 31) + this.adrenalinInjectCardTitle.value.hashCode()) * 31;
        StringResourceItem adrenalinInjectSubtitle = this.adrenalinInjectCardSubtitle;
        // A null adrenalinInjectCardSubtitle contributes 0 instead of throwing.
        int doDefibrillationColorHash = (((adrenalinInjectHash + (adrenalinInjectSubtitle != null ? adrenalinInjectSubtitle.value.hashCode() : 0)) * 31) + this.doDefibrillationCardColor.hashCode()) * 31;
        StringResourceItem doDefibrillationTitle = this.doDefibrillationCardTitle;
        int doDefibrillationCountHash = (((doDefibrillationColorHash + doDefibrillationTitle.value.hashCode()) * 31) + this.doDefibrillationCardCount) * 31;
        StringResourceItem doDefibrillationSubtitle = this.doDefibrillationCardSubtitle;
        // The same null guard for doDefibrillationCardSubtitle, which the defaults constructor
        // leaves null unless bit 24 is set.
        int intubationHash = (((((doDefibrillationCountHash + (doDefibrillationSubtitle != null ? doDefibrillationSubtitle.value.hashCode() : 0)) * 31) + this.intubationCardTitle.value.hashCode()) * 31) + this.intubationCardColor.hashCode()) * 31;
        StringResourceItem pellebexFinishTitle = this.pellebexFinishCardTitle;
        // No trailing *31 here; the next statement applies it before the first visibility flag, so
        // the scheme stays the same.
        int pellebexFinishHash = ((intubationHash + pellebexFinishTitle.value.hashCode()) * 31) + this.pellebexFinishCardColor.hashCode();
        int soundIconBase = pellebexFinishHash * 31;
        int soundIconVisibleHash = this.isSoundIconVisible ? 1231 : 1237;
        int defibrillationBase = (soundIconBase + soundIconVisibleHash) * 31;
        int defibrillationVisibleHash = this.isDefibrillationVisible ? 1231 : 1237;
        int additionalDataBase = (defibrillationBase + defibrillationVisibleHash) * 31;
        int additionalDataVisibleHash = this.isAdditionalDataCardVisible ? 1231 : 1237;
        int intubationBase = (additionalDataBase + additionalDataVisibleHash) * 31;
        int intubationVisibleHash = this.isIntubationCardVisible ? 1231 : 1237;
        // Worked number: with every other field equal, isIntubationCardVisible true and false give
        // hashes 6 apart (1231 vs 1237). isAdditionalDataCardVisible gives hashes 186 apart,
        // because its difference is multiplied by 31 once more.
        return intubationBase + intubationVisibleHash;
    }

    @Override
    public String toString() {
        // Lists all 33 fields in declaration order. Texts and colors print through their own
        // toString, and a null subtitle prints as the word null.
        return "PellebexViewState(zmsCardTimer=" + this.zmsCardTimer + ", zmsCardTimerTitle=" + this.zmsCardTimerTitle + ", zmsCardTimerColor=" + this.zmsCardTimerColor + ", isSoundIconOn=" + this.isSoundIconOn + ", adrenalinCardTimer=" + this.adrenalinCardTimer + ", adrenalinTimerSec=" + this.adrenalinTimerSec + ", adrenalinCardTimerTitle=" + this.adrenalinCardTimerTitle + ", adrenalinCardTimerColor=" + this.adrenalinCardTimerColor + ", defibrillationCardTimer=" + this.defibrillationCardTimer + ", defibrillationTimerSec=" + this.defibrillationTimerSec + ", defibrillationCardTimerTitle=" + this.defibrillationCardTimerTitle + ", defibrillationCardTimerColor=" + this.defibrillationCardTimerColor + ", additionalDataCardTitle=" + this.additionalDataCardTitle + ", additionalDataCardColor=" + this.additionalDataCardColor + ", additionalDataCard1Color=" + this.additionalDataCard1Color + ", additionalDataCard1Text=" + this.additionalDataCard1Text + ", additionalDataCard2Color=" + this.additionalDataCard2Color + ", additionalDataCard2Text=" + this.additionalDataCard2Text + ", adrenalinInjectCardColor=" + this.adrenalinInjectCardColor + ", adrenalinInjectCardTitle=" + this.adrenalinInjectCardTitle + ", adrenalinInjectCardSubtitle=" + this.adrenalinInjectCardSubtitle + ", doDefibrillationCardColor=" + this.doDefibrillationCardColor + ", doDefibrillationCardTitle=" + this.doDefibrillationCardTitle + ", doDefibrillationCardCount=" + this.doDefibrillationCardCount + ", doDefibrillationCardSubtitle=" + this.doDefibrillationCardSubtitle + ", intubationCardTitle=" + this.intubationCardTitle + ", intubationCardColor=" + this.intubationCardColor + ", pellebexFinishCardTitle=" + this.pellebexFinishCardTitle + ", pellebexFinishCardColor=" + this.pellebexFinishCardColor + ", isSoundIconVisible=" + this.isSoundIconVisible + ", isDefibrillationVisible=" + this.isDefibrillationVisible + ", isAdditionalDataCardVisible=" + this.isAdditionalDataCardVisible + ", isIntubationCardVisible=" + this.isIntubationCardVisible + ")";
    }

    /**
     * Every other path ends here: the defaults constructor delegates with this(...), and copy
     * calls it with new. Parameter order equals field order, so each parameter's position is the
     * bit index both masks use for it; for example, additionalDataCardTitle at 12 matches 0x1000.
     */
    public PellebexViewState(String zmsCardTimer, StringResourceItem zmsCardTimerTitle, ColorValue zmsCardTimerColor, boolean isSoundIconOn, String adrenalinCardTimer, int adrenalinTimerSec, StringResourceItem adrenalinCardTimerTitle, ColorValue adrenalinCardTimerColor, String defibrillationCardTimer, int defibrillationTimerSec, StringResourceItem defibrillationCardTimerTitle, ColorValue defibrillationCardTimerColor, StringResourceItem additionalDataCardTitle, ColorValue additionalDataCardColor, ColorValue additionalDataCard1Color, StringResourceItem additionalDataCard1Text, ColorValue additionalDataCard2Color, StringResourceItem additionalDataCard2Text, ColorValue adrenalinInjectCardColor, StringResourceItem adrenalinInjectCardTitle, StringResourceItem adrenalinInjectCardSubtitle, ColorValue doDefibrillationCardColor, StringResourceItem doDefibrillationCardTitle, int doDefibrillationCardCount, StringResourceItem doDefibrillationCardSubtitle, StringResourceItem intubationCardTitle, ColorValue intubationCardColor, StringResourceItem pellebexFinishCardTitle, ColorValue pellebexFinishCardColor, boolean isSoundIconVisible, boolean isDefibrillationVisible, boolean isAdditionalDataCardVisible, boolean isIntubationCardVisible) {
        // All checks run before any assignment, so a null in any checked slot throws before a
        // field is set. Only adrenalinInjectCardSubtitle and doDefibrillationCardSubtitle are left
        // unchecked and may be null.
        Intrinsics.checkNotNull(zmsCardTimer, "zmsCardTimer");
        Intrinsics.checkNotNull(zmsCardTimerTitle, "zmsCardTimerTitle");
        Intrinsics.checkNotNull(zmsCardTimerColor, "zmsCardTimerColor");
        Intrinsics.checkNotNull(adrenalinCardTimer, "adrenalinCardTimer");
        Intrinsics.checkNotNull(adrenalinCardTimerTitle, "adrenalinCardTimerTitle");
        Intrinsics.checkNotNull(adrenalinCardTimerColor, "adrenalinCardTimerColor");
        Intrinsics.checkNotNull(defibrillationCardTimer, "defibrillationCardTimer");
        Intrinsics.checkNotNull(defibrillationCardTimerTitle, "defibrillationCardTimerTitle");
        Intrinsics.checkNotNull(defibrillationCardTimerColor, "defibrillationCardTimerColor");
        Intrinsics.checkNotNull(additionalDataCardTitle, "additionalDataCardTitle");
        Intrinsics.checkNotNull(additionalDataCardColor, "additionalDataCardColor");
        Intrinsics.checkNotNull(additionalDataCard1Color, "additionalDataCard1Color");
        Intrinsics.checkNotNull(additionalDataCard1Text, "additionalDataCard1Text");
        Intrinsics.checkNotNull(additionalDataCard2Color, "additionalDataCard2Color");
        Intrinsics.checkNotNull(additionalDataCard2Text, "additionalDataCard2Text");
        Intrinsics.checkNotNull(adrenalinInjectCardColor, "adrenalinInjectCardColor");
        Intrinsics.checkNotNull(adrenalinInjectCardTitle, "adrenalinInjectCardTitle");
        Intrinsics.checkNotNull(doDefibrillationCardColor, "doDefibrillationCardColor");
        Intrinsics.checkNotNull(doDefibrillationCardTitle, "doDefibrillationCardTitle");
        Intrinsics.checkNotNull(intubationCardTitle, "intubationCardTitle");
        Intrinsics.checkNotNull(intubationCardColor, "intubationCardColor");
        Intrinsics.checkNotNull(pellebexFinishCardTitle, "pellebexFinishCardTitle");
        Intrinsics.checkNotNull(pellebexFinishCardColor, "pellebexFinishCardColor");
        // Plain stores: the state keeps the same StringResourceItem and ColorValue references it
        // was given.
        this.zmsCardTimer = zmsCardTimer;
        this.zmsCardTimerTitle = zmsCardTimerTitle;
        this.zmsCardTimerColor = zmsCardTimerColor;
        this.isSoundIconOn = isSoundIconOn;
        this.adrenalinCardTimer = adrenalinCardTimer;
        this.adrenalinTimerSec = adrenalinTimerSec;
        this.adrenalinCardTimerTitle = adrenalinCardTimerTitle;
        this.adrenalinCardTimerColor = adrenalinCardTimerColor;
        this.defibrillationCardTimer = defibrillationCardTimer;
        this.defibrillationTimerSec = defibrillationTimerSec;
        this.defibrillationCardTimerTitle = defibrillationCardTimerTitle;
        this.defibrillationCardTimerColor = defibrillationCardTimerColor;
        this.additionalDataCardTitle = additionalDataCardTitle;
        this.additionalDataCardColor = additionalDataCardColor;
        this.additionalDataCard1Color = additionalDataCard1Color;
        this.additionalDataCard1Text = additionalDataCard1Text;
        this.additionalDataCard2Color = additionalDataCard2Color;
        this.additionalDataCard2Text = additionalDataCard2Text;
        this.adrenalinInjectCardColor = adrenalinInjectCardColor;
        this.adrenalinInjectCardTitle = adrenalinInjectCardTitle;
        this.adrenalinInjectCardSubtitle = adrenalinInjectCardSubtitle;
        this.doDefibrillationCardColor = doDefibrillationCardColor;
        this.doDefibrillationCardTitle = doDefibrillationCardTitle;
        this.doDefibrillationCardCount = doDefibrillationCardCount;
        this.doDefibrillationCardSubtitle = doDefibrillationCardSubtitle;
        this.intubationCardTitle = intubationCardTitle;
        this.intubationCardColor = intubationCardColor;
        this.pellebexFinishCardTitle = pellebexFinishCardTitle;
        this.pellebexFinishCardColor = pellebexFinishCardColor;
        this.isSoundIconVisible = isSoundIconVisible;
        this.isDefibrillationVisible = isDefibrillationVisible;
        this.isAdditionalDataCardVisible = isAdditionalDataCardVisible;
        this.isIntubationCardVisible = isIntubationCardVisible;
    }
}
