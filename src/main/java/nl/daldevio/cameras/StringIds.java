/*
 * Holds named int constants equal to the numbers in their names, covering every integer from
 * 2130968576 to 2130968679 exactly once. Runs of consecutive values are declared out of numeric
 * order, with the lowest value alone between two runs, so position in the class says nothing about
 * size. Each field is a compile-time constant inlined into the classes that read it, so a changed
 * value needs those classes recompiled.
 */
package nl.daldevio.cameras;

/**
 * With no declared constructor, Java adds a public no-argument one, but the class holds no
 * instance state; only the static fields are meant to be read.
 */
public final class StringIds {
    /**
     * Values rise by one per field from 2130968602 through resourceId2130968627.
     */
    public static final int resourceId2130968602 = 2130968602;

    public static final int resourceId2130968603 = 2130968603;

    public static final int resourceId2130968604 = 2130968604;

    public static final int resourceId2130968605 = 2130968605;

    public static final int resourceId2130968606 = 2130968606;

    public static final int resourceId2130968607 = 2130968607;

    public static final int resourceId2130968608 = 2130968608;

    public static final int resourceId2130968609 = 2130968609;

    public static final int resourceId2130968610 = 2130968610;

    public static final int resourceId2130968611 = 2130968611;

    public static final int resourceId2130968612 = 2130968612;

    public static final int resourceId2130968613 = 2130968613;

    public static final int resourceId2130968614 = 2130968614;

    public static final int resourceId2130968615 = 2130968615;

    public static final int resourceId2130968616 = 2130968616;

    public static final int resourceId2130968617 = 2130968617;

    public static final int resourceId2130968618 = 2130968618;

    public static final int resourceId2130968619 = 2130968619;

    public static final int resourceId2130968620 = 2130968620;

    public static final int resourceId2130968621 = 2130968621;

    public static final int resourceId2130968622 = 2130968622;

    public static final int resourceId2130968623 = 2130968623;

    public static final int resourceId2130968624 = 2130968624;

    public static final int resourceId2130968625 = 2130968625;

    public static final int resourceId2130968626 = 2130968626;

    public static final int resourceId2130968627 = 2130968627;

    /**
     * Lone 2130968576, the lowest value in the class.
     */
    public static final int resourceId2130968576 = 2130968576;

    /**
     * Run from 2130968654 up to 2130968679, the highest value, declared before the run that fills
     * the numbers beneath it.
     */
    public static final int resourceId2130968654 = 2130968654;

    public static final int resourceId2130968655 = 2130968655;

    public static final int resourceId2130968656 = 2130968656;

    public static final int resourceId2130968657 = 2130968657;

    public static final int resourceId2130968658 = 2130968658;

    public static final int resourceId2130968659 = 2130968659;

    public static final int resourceId2130968660 = 2130968660;

    public static final int resourceId2130968661 = 2130968661;

    public static final int resourceId2130968662 = 2130968662;

    public static final int resourceId2130968663 = 2130968663;

    public static final int resourceId2130968664 = 2130968664;

    public static final int resourceId2130968665 = 2130968665;

    public static final int resourceId2130968666 = 2130968666;

    public static final int resourceId2130968667 = 2130968667;

    public static final int resourceId2130968668 = 2130968668;

    public static final int resourceId2130968669 = 2130968669;

    public static final int resourceId2130968670 = 2130968670;

    public static final int resourceId2130968671 = 2130968671;

    public static final int resourceId2130968672 = 2130968672;

    public static final int resourceId2130968673 = 2130968673;

    public static final int resourceId2130968674 = 2130968674;

    public static final int resourceId2130968675 = 2130968675;

    public static final int resourceId2130968676 = 2130968676;

    public static final int resourceId2130968677 = 2130968677;

    public static final int resourceId2130968678 = 2130968678;

    public static final int resourceId2130968679 = 2130968679;

    /**
     * Run from 2130968628 to 2130968653, bridging 2130968627 at the end of the first run and
     * 2130968654 at the start of the previous one.
     */
    public static final int resourceId2130968628 = 2130968628;

    public static final int resourceId2130968629 = 2130968629;

    public static final int resourceId2130968630 = 2130968630;

    public static final int resourceId2130968631 = 2130968631;

    public static final int resourceId2130968632 = 2130968632;

    public static final int resourceId2130968633 = 2130968633;

    public static final int resourceId2130968634 = 2130968634;

    public static final int resourceId2130968635 = 2130968635;

    public static final int resourceId2130968636 = 2130968636;

    public static final int resourceId2130968637 = 2130968637;

    public static final int resourceId2130968638 = 2130968638;

    public static final int resourceId2130968639 = 2130968639;

    public static final int resourceId2130968640 = 2130968640;

    public static final int resourceId2130968641 = 2130968641;

    public static final int resourceId2130968642 = 2130968642;

    public static final int resourceId2130968643 = 2130968643;

    public static final int resourceId2130968644 = 2130968644;

    public static final int resourceId2130968645 = 2130968645;

    public static final int resourceId2130968646 = 2130968646;

    public static final int resourceId2130968647 = 2130968647;

    public static final int resourceId2130968648 = 2130968648;

    public static final int resourceId2130968649 = 2130968649;

    public static final int resourceId2130968650 = 2130968650;

    public static final int resourceId2130968651 = 2130968651;

    public static final int resourceId2130968652 = 2130968652;

    public static final int resourceId2130968653 = 2130968653;

    /**
     * Run from 2130968577 to 2130968601, filling the span between the lone 2130968576 and the
     * first run's 2130968602, which completes the contiguous range.
     */
    public static final int resourceId2130968577 = 2130968577;

    public static final int resourceId2130968578 = 2130968578;

    public static final int resourceId2130968579 = 2130968579;

    public static final int resourceId2130968580 = 2130968580;

    public static final int resourceId2130968581 = 2130968581;

    public static final int resourceId2130968582 = 2130968582;

    public static final int resourceId2130968583 = 2130968583;

    public static final int resourceId2130968584 = 2130968584;

    public static final int resourceId2130968585 = 2130968585;

    public static final int resourceId2130968586 = 2130968586;

    public static final int resourceId2130968587 = 2130968587;

    public static final int resourceId2130968588 = 2130968588;

    public static final int resourceId2130968589 = 2130968589;

    public static final int resourceId2130968590 = 2130968590;

    public static final int resourceId2130968591 = 2130968591;

    public static final int resourceId2130968592 = 2130968592;

    public static final int resourceId2130968593 = 2130968593;

    public static final int resourceId2130968594 = 2130968594;

    public static final int resourceId2130968595 = 2130968595;

    public static final int resourceId2130968596 = 2130968596;

    public static final int resourceId2130968597 = 2130968597;

    public static final int resourceId2130968598 = 2130968598;

    public static final int resourceId2130968599 = 2130968599;

    public static final int resourceId2130968600 = 2130968600;

    /**
     * A new field given a value already in 2130968576 to 2130968679 would compile without any
     * warning, since Java does not compare constant values; a switch using both as case labels is
     * the only place the compiler would reject them.
     */
    public static final int resourceId2130968601 = 2130968601;

}
