/*
 * Holds named int constants whose values match the digits in their names; together they cover
 * every integer from 2131099648 to 2131099750 exactly once. Declaration order is not numeric: runs
 * of consecutive values are laid out in blocks, and the smallest value sits alone between them, so
 * anything that sorts or searches these must go by value, not position. Each field is a
 * compile-time constant, so Java copies its value into any class that reads it, and a change here
 * takes effect there only after that class is recompiled.
 */
package nl.daldevio.cameras;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but instances carry no
 * state and all use goes through the static fields.
 */
public final class DimenIds {
    /**
     * Values rise by one per field from 2131099674 here through resourceId2131099699, where this
     * run ends.
     */
    public static final int resourceId2131099674 = 2131099674;

    public static final int resourceId2131099675 = 2131099675;

    public static final int resourceId2131099676 = 2131099676;

    public static final int resourceId2131099677 = 2131099677;

    public static final int resourceId2131099678 = 2131099678;

    public static final int resourceId2131099679 = 2131099679;

    public static final int resourceId2131099680 = 2131099680;

    public static final int resourceId2131099681 = 2131099681;

    public static final int resourceId2131099682 = 2131099682;

    public static final int resourceId2131099683 = 2131099683;

    public static final int resourceId2131099684 = 2131099684;

    public static final int resourceId2131099685 = 2131099685;

    public static final int resourceId2131099686 = 2131099686;

    public static final int resourceId2131099687 = 2131099687;

    public static final int resourceId2131099688 = 2131099688;

    public static final int resourceId2131099689 = 2131099689;

    public static final int resourceId2131099690 = 2131099690;

    public static final int resourceId2131099691 = 2131099691;

    public static final int resourceId2131099692 = 2131099692;

    public static final int resourceId2131099693 = 2131099693;

    public static final int resourceId2131099694 = 2131099694;

    public static final int resourceId2131099695 = 2131099695;

    public static final int resourceId2131099696 = 2131099696;

    public static final int resourceId2131099697 = 2131099697;

    public static final int resourceId2131099698 = 2131099698;

    public static final int resourceId2131099699 = 2131099699;

    /**
     * This lone field holds 2131099648, the lowest value in the class, placed between two runs.
     */
    public static final int resourceId2131099648 = 2131099648;

    /**
     * This run climbs from 2131099726 to 2131099750, the highest value in the class, and comes
     * before the 2131099700 run that fills the numbers below it.
     */
    public static final int resourceId2131099726 = 2131099726;

    public static final int resourceId2131099727 = 2131099727;

    public static final int resourceId2131099728 = 2131099728;

    public static final int resourceId2131099729 = 2131099729;

    public static final int resourceId2131099730 = 2131099730;

    public static final int resourceId2131099731 = 2131099731;

    public static final int resourceId2131099732 = 2131099732;

    public static final int resourceId2131099733 = 2131099733;

    public static final int resourceId2131099734 = 2131099734;

    public static final int resourceId2131099735 = 2131099735;

    public static final int resourceId2131099736 = 2131099736;

    public static final int resourceId2131099737 = 2131099737;

    public static final int resourceId2131099738 = 2131099738;

    public static final int resourceId2131099739 = 2131099739;

    public static final int resourceId2131099740 = 2131099740;

    public static final int resourceId2131099741 = 2131099741;

    public static final int resourceId2131099742 = 2131099742;

    public static final int resourceId2131099743 = 2131099743;

    public static final int resourceId2131099744 = 2131099744;

    public static final int resourceId2131099745 = 2131099745;

    public static final int resourceId2131099746 = 2131099746;

    public static final int resourceId2131099747 = 2131099747;

    public static final int resourceId2131099748 = 2131099748;

    public static final int resourceId2131099749 = 2131099749;

    public static final int resourceId2131099750 = 2131099750;

    /**
     * Run from 2131099700 to 2131099725, closing the gap between 2131099699, which ends the first
     * run, and 2131099726, which starts the previous one.
     */
    public static final int resourceId2131099700 = 2131099700;

    public static final int resourceId2131099701 = 2131099701;

    public static final int resourceId2131099702 = 2131099702;

    public static final int resourceId2131099703 = 2131099703;

    public static final int resourceId2131099704 = 2131099704;

    public static final int resourceId2131099705 = 2131099705;

    public static final int resourceId2131099706 = 2131099706;

    public static final int resourceId2131099707 = 2131099707;

    public static final int resourceId2131099708 = 2131099708;

    public static final int resourceId2131099709 = 2131099709;

    public static final int resourceId2131099710 = 2131099710;

    public static final int resourceId2131099711 = 2131099711;

    public static final int resourceId2131099712 = 2131099712;

    public static final int resourceId2131099713 = 2131099713;

    public static final int resourceId2131099714 = 2131099714;

    public static final int resourceId2131099715 = 2131099715;

    public static final int resourceId2131099716 = 2131099716;

    public static final int resourceId2131099717 = 2131099717;

    public static final int resourceId2131099718 = 2131099718;

    public static final int resourceId2131099719 = 2131099719;

    public static final int resourceId2131099720 = 2131099720;

    public static final int resourceId2131099721 = 2131099721;

    public static final int resourceId2131099722 = 2131099722;

    public static final int resourceId2131099723 = 2131099723;

    public static final int resourceId2131099724 = 2131099724;

    public static final int resourceId2131099725 = 2131099725;

    /**
     * The last run goes from 2131099649 to 2131099673 and fills the span between the lone
     * 2131099648 and the first run's 2131099674, which makes the whole range free of gaps.
     */
    public static final int resourceId2131099649 = 2131099649;

    public static final int resourceId2131099650 = 2131099650;

    public static final int resourceId2131099651 = 2131099651;

    public static final int resourceId2131099652 = 2131099652;

    public static final int resourceId2131099653 = 2131099653;

    public static final int resourceId2131099654 = 2131099654;

    public static final int resourceId2131099655 = 2131099655;

    public static final int resourceId2131099656 = 2131099656;

    public static final int resourceId2131099657 = 2131099657;

    public static final int resourceId2131099658 = 2131099658;

    public static final int resourceId2131099659 = 2131099659;

    public static final int resourceId2131099660 = 2131099660;

    public static final int resourceId2131099661 = 2131099661;

    public static final int resourceId2131099662 = 2131099662;

    public static final int resourceId2131099663 = 2131099663;

    public static final int resourceId2131099664 = 2131099664;

    public static final int resourceId2131099665 = 2131099665;

    public static final int resourceId2131099666 = 2131099666;

    public static final int resourceId2131099667 = 2131099667;

    public static final int resourceId2131099668 = 2131099668;

    public static final int resourceId2131099669 = 2131099669;

    public static final int resourceId2131099670 = 2131099670;

    public static final int resourceId2131099671 = 2131099671;

    public static final int resourceId2131099672 = 2131099672;

    /**
     * Java does not check that constant values differ, so a new field given a number already used
     * here would compile without complaint; two such constants used as case labels in one switch,
     * however, would be a compile error.
     */
    public static final int resourceId2131099673 = 2131099673;

}
