/*
 * Holds named int constants equal to the numbers in their names, covering each integer from
 * 2130837504 to 2130837773 exactly once. The five lowest values, 2130837504 to 2130837508, are
 * declared one at a time between larger blocks, and each block of twenty-six consecutive values is
 * followed by the block just below it, so declaration order and numeric order differ throughout.
 * The fields are compile-time constants inlined into the classes that read them, so changing a
 * value here requires recompiling those classes.
 */
package nl.daldevio.cameras;

/**
 * No constructor is declared, so the implicit public one exists, but objects of this class hold
 * nothing; the fields are read statically.
 */
public final class DrawableIds {
    /**
     * First run: each field is the previous one plus one, from 2130837530 up to 2130837555, so
     * resourceId2130837531 follows 2130837530.
     */
    public static final int resourceId2130837530 = 2130837530;

    public static final int resourceId2130837531 = 2130837531;

    public static final int resourceId2130837532 = 2130837532;

    public static final int resourceId2130837533 = 2130837533;

    public static final int resourceId2130837534 = 2130837534;

    public static final int resourceId2130837535 = 2130837535;

    public static final int resourceId2130837536 = 2130837536;

    public static final int resourceId2130837537 = 2130837537;

    public static final int resourceId2130837538 = 2130837538;

    public static final int resourceId2130837539 = 2130837539;

    public static final int resourceId2130837540 = 2130837540;

    public static final int resourceId2130837541 = 2130837541;

    public static final int resourceId2130837542 = 2130837542;

    public static final int resourceId2130837543 = 2130837543;

    public static final int resourceId2130837544 = 2130837544;

    public static final int resourceId2130837545 = 2130837545;

    public static final int resourceId2130837546 = 2130837546;

    public static final int resourceId2130837547 = 2130837547;

    public static final int resourceId2130837548 = 2130837548;

    public static final int resourceId2130837549 = 2130837549;

    public static final int resourceId2130837550 = 2130837550;

    public static final int resourceId2130837551 = 2130837551;

    public static final int resourceId2130837552 = 2130837552;

    public static final int resourceId2130837553 = 2130837553;

    public static final int resourceId2130837554 = 2130837554;

    public static final int resourceId2130837555 = 2130837555;

    /**
     * Lone 2130837504, the lowest value in the class; the numbers between it and 2130837530 are
     * declared further down.
     */
    public static final int resourceId2130837504 = 2130837504;

    /**
     * Run from 2130837582 to 2130837607, declared before the 2130837556 run that fills the numbers
     * between 2130837555 and 2130837582.
     */
    public static final int resourceId2130837582 = 2130837582;

    public static final int resourceId2130837583 = 2130837583;

    public static final int resourceId2130837584 = 2130837584;

    public static final int resourceId2130837585 = 2130837585;

    public static final int resourceId2130837586 = 2130837586;

    public static final int resourceId2130837587 = 2130837587;

    public static final int resourceId2130837588 = 2130837588;

    public static final int resourceId2130837589 = 2130837589;

    public static final int resourceId2130837590 = 2130837590;

    public static final int resourceId2130837591 = 2130837591;

    public static final int resourceId2130837592 = 2130837592;

    public static final int resourceId2130837593 = 2130837593;

    public static final int resourceId2130837594 = 2130837594;

    public static final int resourceId2130837595 = 2130837595;

    public static final int resourceId2130837596 = 2130837596;

    public static final int resourceId2130837597 = 2130837597;

    public static final int resourceId2130837598 = 2130837598;

    public static final int resourceId2130837599 = 2130837599;

    public static final int resourceId2130837600 = 2130837600;

    public static final int resourceId2130837601 = 2130837601;

    public static final int resourceId2130837602 = 2130837602;

    public static final int resourceId2130837603 = 2130837603;

    public static final int resourceId2130837604 = 2130837604;

    public static final int resourceId2130837605 = 2130837605;

    public static final int resourceId2130837606 = 2130837606;

    public static final int resourceId2130837607 = 2130837607;

    /**
     * Run from 2130837556 to 2130837581; with the two runs above, it makes 2130837530 through
     * 2130837607 contiguous.
     */
    public static final int resourceId2130837556 = 2130837556;

    public static final int resourceId2130837557 = 2130837557;

    public static final int resourceId2130837558 = 2130837558;

    public static final int resourceId2130837559 = 2130837559;

    public static final int resourceId2130837560 = 2130837560;

    public static final int resourceId2130837561 = 2130837561;

    public static final int resourceId2130837562 = 2130837562;

    public static final int resourceId2130837563 = 2130837563;

    public static final int resourceId2130837564 = 2130837564;

    public static final int resourceId2130837565 = 2130837565;

    public static final int resourceId2130837566 = 2130837566;

    public static final int resourceId2130837567 = 2130837567;

    public static final int resourceId2130837568 = 2130837568;

    public static final int resourceId2130837569 = 2130837569;

    public static final int resourceId2130837570 = 2130837570;

    public static final int resourceId2130837571 = 2130837571;

    public static final int resourceId2130837572 = 2130837572;

    public static final int resourceId2130837573 = 2130837573;

    public static final int resourceId2130837574 = 2130837574;

    public static final int resourceId2130837575 = 2130837575;

    public static final int resourceId2130837576 = 2130837576;

    public static final int resourceId2130837577 = 2130837577;

    public static final int resourceId2130837578 = 2130837578;

    public static final int resourceId2130837579 = 2130837579;

    public static final int resourceId2130837580 = 2130837580;

    public static final int resourceId2130837581 = 2130837581;

    /**
     * Lone 2130837505, the second-lowest value, again set apart from its neighbours 2130837504 and
     * 2130837506.
     */
    public static final int resourceId2130837505 = 2130837505;

    /**
     * Run from 2130837634 to 2130837659, placed ahead of the lower run that meets 2130837607 from
     * above.
     */
    public static final int resourceId2130837634 = 2130837634;

    public static final int resourceId2130837635 = 2130837635;

    public static final int resourceId2130837636 = 2130837636;

    public static final int resourceId2130837637 = 2130837637;

    public static final int resourceId2130837638 = 2130837638;

    public static final int resourceId2130837639 = 2130837639;

    public static final int resourceId2130837640 = 2130837640;

    public static final int resourceId2130837641 = 2130837641;

    public static final int resourceId2130837642 = 2130837642;

    public static final int resourceId2130837643 = 2130837643;

    public static final int resourceId2130837644 = 2130837644;

    public static final int resourceId2130837645 = 2130837645;

    public static final int resourceId2130837646 = 2130837646;

    public static final int resourceId2130837647 = 2130837647;

    public static final int resourceId2130837648 = 2130837648;

    public static final int resourceId2130837649 = 2130837649;

    public static final int resourceId2130837650 = 2130837650;

    public static final int resourceId2130837651 = 2130837651;

    public static final int resourceId2130837652 = 2130837652;

    public static final int resourceId2130837653 = 2130837653;

    public static final int resourceId2130837654 = 2130837654;

    public static final int resourceId2130837655 = 2130837655;

    public static final int resourceId2130837656 = 2130837656;

    public static final int resourceId2130837657 = 2130837657;

    public static final int resourceId2130837658 = 2130837658;

    public static final int resourceId2130837659 = 2130837659;

    /**
     * Run from 2130837608 to 2130837633, joining 2130837607 to 2130837634 so the values stay
     * contiguous up to 2130837659.
     */
    public static final int resourceId2130837608 = 2130837608;

    public static final int resourceId2130837609 = 2130837609;

    public static final int resourceId2130837610 = 2130837610;

    public static final int resourceId2130837611 = 2130837611;

    public static final int resourceId2130837612 = 2130837612;

    public static final int resourceId2130837613 = 2130837613;

    public static final int resourceId2130837614 = 2130837614;

    public static final int resourceId2130837615 = 2130837615;

    public static final int resourceId2130837616 = 2130837616;

    public static final int resourceId2130837617 = 2130837617;

    public static final int resourceId2130837618 = 2130837618;

    public static final int resourceId2130837619 = 2130837619;

    public static final int resourceId2130837620 = 2130837620;

    public static final int resourceId2130837621 = 2130837621;

    public static final int resourceId2130837622 = 2130837622;

    public static final int resourceId2130837623 = 2130837623;

    public static final int resourceId2130837624 = 2130837624;

    public static final int resourceId2130837625 = 2130837625;

    public static final int resourceId2130837626 = 2130837626;

    public static final int resourceId2130837627 = 2130837627;

    public static final int resourceId2130837628 = 2130837628;

    public static final int resourceId2130837629 = 2130837629;

    public static final int resourceId2130837630 = 2130837630;

    public static final int resourceId2130837631 = 2130837631;

    public static final int resourceId2130837632 = 2130837632;

    public static final int resourceId2130837633 = 2130837633;

    /**
     * Lone 2130837506, the third of the five single low values.
     */
    public static final int resourceId2130837506 = 2130837506;

    /**
     * Run from 2130837686 to 2130837711, declared before the 2130837660 run below it.
     */
    public static final int resourceId2130837686 = 2130837686;

    public static final int resourceId2130837687 = 2130837687;

    public static final int resourceId2130837688 = 2130837688;

    public static final int resourceId2130837689 = 2130837689;

    public static final int resourceId2130837690 = 2130837690;

    public static final int resourceId2130837691 = 2130837691;

    public static final int resourceId2130837692 = 2130837692;

    public static final int resourceId2130837693 = 2130837693;

    public static final int resourceId2130837694 = 2130837694;

    public static final int resourceId2130837695 = 2130837695;

    public static final int resourceId2130837696 = 2130837696;

    public static final int resourceId2130837697 = 2130837697;

    public static final int resourceId2130837698 = 2130837698;

    public static final int resourceId2130837699 = 2130837699;

    public static final int resourceId2130837700 = 2130837700;

    public static final int resourceId2130837701 = 2130837701;

    public static final int resourceId2130837702 = 2130837702;

    public static final int resourceId2130837703 = 2130837703;

    public static final int resourceId2130837704 = 2130837704;

    public static final int resourceId2130837705 = 2130837705;

    public static final int resourceId2130837706 = 2130837706;

    public static final int resourceId2130837707 = 2130837707;

    public static final int resourceId2130837708 = 2130837708;

    public static final int resourceId2130837709 = 2130837709;

    public static final int resourceId2130837710 = 2130837710;

    public static final int resourceId2130837711 = 2130837711;

    /**
     * Run from 2130837660 to 2130837685, bridging 2130837659 and 2130837686.
     */
    public static final int resourceId2130837660 = 2130837660;

    public static final int resourceId2130837661 = 2130837661;

    public static final int resourceId2130837662 = 2130837662;

    public static final int resourceId2130837663 = 2130837663;

    public static final int resourceId2130837664 = 2130837664;

    public static final int resourceId2130837665 = 2130837665;

    public static final int resourceId2130837666 = 2130837666;

    public static final int resourceId2130837667 = 2130837667;

    public static final int resourceId2130837668 = 2130837668;

    public static final int resourceId2130837669 = 2130837669;

    public static final int resourceId2130837670 = 2130837670;

    public static final int resourceId2130837671 = 2130837671;

    public static final int resourceId2130837672 = 2130837672;

    public static final int resourceId2130837673 = 2130837673;

    public static final int resourceId2130837674 = 2130837674;

    public static final int resourceId2130837675 = 2130837675;

    public static final int resourceId2130837676 = 2130837676;

    public static final int resourceId2130837677 = 2130837677;

    public static final int resourceId2130837678 = 2130837678;

    public static final int resourceId2130837679 = 2130837679;

    public static final int resourceId2130837680 = 2130837680;

    public static final int resourceId2130837681 = 2130837681;

    public static final int resourceId2130837682 = 2130837682;

    public static final int resourceId2130837683 = 2130837683;

    public static final int resourceId2130837684 = 2130837684;

    public static final int resourceId2130837685 = 2130837685;

    /**
     * Lone 2130837507, the fourth single low value; 2130837506 and 2130837508 are declared in
     * separate places.
     */
    public static final int resourceId2130837507 = 2130837507;

    /**
     * Run from 2130837738 to 2130837763, placed before the 2130837712 run that fills the numbers
     * under it.
     */
    public static final int resourceId2130837738 = 2130837738;

    public static final int resourceId2130837739 = 2130837739;

    public static final int resourceId2130837740 = 2130837740;

    public static final int resourceId2130837741 = 2130837741;

    public static final int resourceId2130837742 = 2130837742;

    public static final int resourceId2130837743 = 2130837743;

    public static final int resourceId2130837744 = 2130837744;

    public static final int resourceId2130837745 = 2130837745;

    public static final int resourceId2130837746 = 2130837746;

    public static final int resourceId2130837747 = 2130837747;

    public static final int resourceId2130837748 = 2130837748;

    public static final int resourceId2130837749 = 2130837749;

    public static final int resourceId2130837750 = 2130837750;

    public static final int resourceId2130837751 = 2130837751;

    public static final int resourceId2130837752 = 2130837752;

    public static final int resourceId2130837753 = 2130837753;

    public static final int resourceId2130837754 = 2130837754;

    public static final int resourceId2130837755 = 2130837755;

    public static final int resourceId2130837756 = 2130837756;

    public static final int resourceId2130837757 = 2130837757;

    public static final int resourceId2130837758 = 2130837758;

    public static final int resourceId2130837759 = 2130837759;

    public static final int resourceId2130837760 = 2130837760;

    public static final int resourceId2130837761 = 2130837761;

    public static final int resourceId2130837762 = 2130837762;

    public static final int resourceId2130837763 = 2130837763;

    /**
     * Run from 2130837712 to 2130837737, bridging 2130837711 and 2130837738.
     */
    public static final int resourceId2130837712 = 2130837712;

    public static final int resourceId2130837713 = 2130837713;

    public static final int resourceId2130837714 = 2130837714;

    public static final int resourceId2130837715 = 2130837715;

    public static final int resourceId2130837716 = 2130837716;

    public static final int resourceId2130837717 = 2130837717;

    public static final int resourceId2130837718 = 2130837718;

    public static final int resourceId2130837719 = 2130837719;

    public static final int resourceId2130837720 = 2130837720;

    public static final int resourceId2130837721 = 2130837721;

    public static final int resourceId2130837722 = 2130837722;

    public static final int resourceId2130837723 = 2130837723;

    public static final int resourceId2130837724 = 2130837724;

    public static final int resourceId2130837725 = 2130837725;

    public static final int resourceId2130837726 = 2130837726;

    public static final int resourceId2130837727 = 2130837727;

    public static final int resourceId2130837728 = 2130837728;

    public static final int resourceId2130837729 = 2130837729;

    public static final int resourceId2130837730 = 2130837730;

    public static final int resourceId2130837731 = 2130837731;

    public static final int resourceId2130837732 = 2130837732;

    public static final int resourceId2130837733 = 2130837733;

    public static final int resourceId2130837734 = 2130837734;

    public static final int resourceId2130837735 = 2130837735;

    public static final int resourceId2130837736 = 2130837736;

    public static final int resourceId2130837737 = 2130837737;

    /**
     * Lone 2130837508, the last of the single low values.
     */
    public static final int resourceId2130837508 = 2130837508;

    /**
     * A shorter run of ten, 2130837764 to 2130837773, which continues straight on from 2130837763
     * and ends at the top of the range.
     */
    public static final int resourceId2130837764 = 2130837764;

    public static final int resourceId2130837765 = 2130837765;

    public static final int resourceId2130837766 = 2130837766;

    public static final int resourceId2130837767 = 2130837767;

    public static final int resourceId2130837768 = 2130837768;

    public static final int resourceId2130837769 = 2130837769;

    public static final int resourceId2130837770 = 2130837770;

    public static final int resourceId2130837771 = 2130837771;

    public static final int resourceId2130837772 = 2130837772;

    public static final int resourceId2130837773 = 2130837773;

    /**
     * Run from 2130837509 to 2130837529, closing the gap between the single values, which end at
     * 2130837508, and the first run, which starts at 2130837530, so no integer from 2130837504 to
     * 2130837773 is missing.
     */
    public static final int resourceId2130837509 = 2130837509;

    public static final int resourceId2130837510 = 2130837510;

    public static final int resourceId2130837511 = 2130837511;

    public static final int resourceId2130837512 = 2130837512;

    public static final int resourceId2130837513 = 2130837513;

    public static final int resourceId2130837514 = 2130837514;

    public static final int resourceId2130837515 = 2130837515;

    public static final int resourceId2130837516 = 2130837516;

    public static final int resourceId2130837517 = 2130837517;

    public static final int resourceId2130837518 = 2130837518;

    public static final int resourceId2130837519 = 2130837519;

    public static final int resourceId2130837520 = 2130837520;

    public static final int resourceId2130837521 = 2130837521;

    public static final int resourceId2130837522 = 2130837522;

    public static final int resourceId2130837523 = 2130837523;

    public static final int resourceId2130837524 = 2130837524;

    public static final int resourceId2130837525 = 2130837525;

    public static final int resourceId2130837526 = 2130837526;

    public static final int resourceId2130837527 = 2130837527;

    public static final int resourceId2130837528 = 2130837528;

    /**
     * Java does not reject two constants with the same value, so a new field given a number
     * already in 2130837504 to 2130837773 would compile silently; only a switch using both as case
     * labels would fail to compile.
     */
    public static final int resourceId2130837529 = 2130837529;

}
