/*
 * Computes a tiered charge from parallel multi-valued tier lists and adds it to the caller's
 * CHARGE.AMOUNT, writing one detail entry per priced tier into CHARGE.CALC.DETAILS. The lists are
 * tier types, upper tier amounts, calculation types, calculation values and per-tier max and min.
 * invoke binds the twelve parameters and runs main. main blanks the working state, then chooses a
 * band, level or mixed calculation from the BAND and LEVEL entries in TIER.TYPE, and dispatches to
 * it. Each path finds the tier the source amount reaches, works out the slice of the amount per
 * tier, and passes it to CALCULATE_AMOUNT, which prices it, clamps it and records it. All labels
 * share state through instance fields such as LAST.BAND.AMT, REM.AMT and the loop flags, so they
 * only give correct results in the order main calls them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_CALCULATE_TIER_AMOUNT_cl extends jRunTime
{
   //#class type: subroutine
   ///**
   // !******************************************************************** 
   // * <doc>
   // * <description>
   // * This routine performs calculations based on entries in a TIER multi value field
   // * of a variable length, and returns the amount calculated. 
   // * </description>
   // * </doc>
   // */
   public component_AA_Fees_12_cl AA_Fees = null;
   /**
    * Resolved lazily by getAA_ActivityCharges; its constants name the slots that
    * BUILD_CHARGE_CALC_ARRAY writes for each tier.
    */
   public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
   /**
    * Polled by keepMoving; stopMoving clears it so the sleep loop ends.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * _isBreak_ and _loop_ are shared by every loop in the class, and each loop resets them to
    * false and true on exit. The do-while loops test both flags, so a flag left set would end the
    * next loop after one pass.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in putting this instance into the session cache; from then on
    * init calls reset instead of create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one array is shared by all instances; getParamList and getParamListStatic build it
    * on first use.
    */
   private static String[] _paramList_ = null;
   public jVar _MIN_AMOUNT;
   public jVar _CALC_VALUES;
   public jVar _NEXT_CALC_TYPE;
   public jVar _MAX_AMOUNTS;
   /**
    * Slice of the source amount that falls inside the tier being priced. Percentage and unit
    * charges are computed from it, and it is recorded as the tier balance.
    */
   public jVar _REM_AMT;
   public jVar _NEXT_MIN_AMOUNT;
   public jVar _MIXED_CALC;
   public jVar _CALC_TYPE;
   public jVar _LEVEL_CALC;
   public jVar _J;
   /**
    * Current group number in MIXED_CALCULATION; GROUP_LEVEL_CALCULATION compares it with GRP_CNT
    * to recognise the last group.
    */
   public long _I;
   public jVar _CHG_AMT;
   public jVar _TIER_MIN_AMOUNT;
   public jVar _TT_POS;
   /**
    * Per-tier rate, flat amount or unit price. In mixed mode it is overwritten with one group's
    * values at a time.
    */
   public jVar _CALC_VALUE;
   public jVar _CALC_TYPES;
   public jVar _MN_POS;
   public jVar _TEMP_CALC_VALUE_TYPE;
   public jVar _BAND_CALC;
   /**
    * Number of groups built by GROUP_BAND_AND_LEVEL; it starts blank and the first increment makes
    * it 1.
    */
   public jVar _GRP_CNT;
   /**
    * Parameter read only in mixed mode: LEVELS or BANDS chooses how each group is priced, and any
    * other value prices no group.
    */
   public jVar _TIER_GROUP;
   public jVar _MAX_AMOUNT;
   public jVar _NEXT_CALC_VALUE;
   public jVar _NEXT_MAX_AMOUNT;
   public jVar _MIN_AMOUNTS;
   public jVar _NEXT_TIER_AMOUNT;
   public jVar _TIER_AMOUNT;
   public jVar _CHG_CALC_AMT;
   public jVar _CT_POS;
   public jVar _TA_POS;
   public jVar _TIER_GROUPS;
   /**
    * Position of the next entry in CHARGE.CALC.DETAILS; INITIALISE sets it to 1 and each priced
    * tier advances it by one.
    */
   public jVar _CHARGE_POS;
   public jVar _MX_POS;
   /**
    * Parameter that INITIALISE never blanks, so every tier charge is added on top of whatever
    * amount the caller passed in.
    */
   public jVar _CHARGE_AMOUNT;
   public jVar _TIER_MAX_AMOUNT;
   public jVar _NEXT_TIER_TYPE;
   public jVar _LAST_TIER_TYPE;
   public jVar _NO_OF_BANDS;
   public jVar _ADD_TO_GRP;
   public jVar _TIER_TYPE;
   public jVar _LEVEL_POS;
   /**
    * Amount compared against the tier amounts to decide how far up the tiers the charge reaches.
    */
   public jVar _TIER_SOURCE;
   /**
    * Non-blank only when both BASE.AMOUNT and TIER.BASE.AMOUNT are given. Percentage and unit
    * charges then use it in place of REM.AMT.
    */
   public jVar _DEFAULT_SOURCE;
   public jVar _TIER_AMOUNTS;
   public jVar _TIER_BASE_AMOUNT;
   public jVar _UPDATE_AMOUNT;
   /**
    * Tier reached by TIER.SOURCE, as set by GET_BASE_AMOUNT_POSITION.
    */
   public jVar _TIER_POS;
   /**
    * Upper amount of the previously priced tier, which is where the next slice starts. It survives
    * from one group to the next in mixed mode.
    */
   public jVar _LAST_BAND_AMT;
   public jVar _BASE_AMOUNT;
   /**
    * Parameter that receives an error key; a non-blank value stops main before any charge is
    * computed.
    */
   public jVar _RET_ERROR;
   public jVar _BAND_POS;
   public jVar _CALC_VALUE_TYPE;
   public jVar _TYPE_OF_CALC;
   public jVar _CHARGE_CALC_DETAILS;
   public jVar _CV_POS;
   public jVar _MAX_AMT;

   /**
    * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
    * stopMoving.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
      {
         move();
      }
   }

   public void move()
   {
      try
      {
         // An interrupt is swallowed and does not end keepMoving's loop; only stopMoving does.
         Thread.sleep(200);
      }
      catch (InterruptedException e)
      {
      }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /**
    * Return codes for the label methods. LABEL_NULL (-1) means carry on with the next step; any
    * other value is handed straight back up the chain to invoke.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   /**
    * Label numbers, matching the names getLabelName returns for them.
    */
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_MIXED_CALCULATION = 2;
   protected static final int lbl_GROUP_BAND_CALCULATION = 3;
   protected static final int lbl_GROUP_BAND_AND_LEVEL = 4;
   protected static final int lbl_GROUP_LEVEL_CALCULATION = 5;
   protected static final int lbl_FIND_CALCULATION_TYPE = 6;
   protected static final int lbl_CALCULATE_AMOUNT = 7;
   protected static final int lbl_LEVEL_CALCULATION = 8;
   protected static final int lbl_GET_BASE_AMOUNT_POSITION = 9;
   protected static final int lbl_BAND_CALCULATION = 10;
   protected static final int lbl_CALCULATE_CHARGE = 11;
   protected static final int lbl_BUILD_CHARGE_CALC_ARRAY = 12;
   protected static final int lbl_CHECK_MIN_MAX_AMOUNT = 13;

   /**
    * Runs the three steps in a fixed order, because FIND_CALCULATION_TYPE reads the blanks
    * INITIALISE writes and CALCULATE_CHARGE reads the flags FIND_CALCULATION_TYPE sets.
    */
   protected int main()
   {

      _l(92, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return _Sys_PostGlobus;
      }

      _l(93, 180);
      _Sys_PostGlobus = lbl_FIND_CALCULATION_TYPE();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return _Sys_PostGlobus;
      }
      _l(94);
      // When FIND_CALCULATION_TYPE has set RET.ERROR, pricing is skipped. CHARGE.CALC.DETAILS then
      // stays blank and CHARGE.AMOUNT keeps the value it was passed.
      if (boolVal(NOT(_RET_ERROR)))
      {
         _l(95, 180);
         _Sys_PostGlobus = lbl_CALCULATE_CHARGE();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return _Sys_PostGlobus;
         }
      }

      _l(96);

      _l(98, 257);
      // Returning -1 to invoke means r is not positive, so invoke calls check rather than CB.
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Blanks every working value and the RET.ERROR and CHARGE.CALC.DETAILS outputs, since the
    * instance and its fields are reused across calls. Without this, a previous call's tier slices
    * and flags would leak into the next one.
    */
   protected int lbl_INITIALISE()
   {

      _l(105);
      set(_LAST_BAND_AMT, "");

      _l(107);
      set(_BAND_CALC, "");

      _l(108);
      set(_LEVEL_CALC, "");

      _l(109);
      set(_MIXED_CALC, "");

      _l(111);
      set(_NO_OF_BANDS, "");

      _l(112);
      set(_REM_AMT, "");
      _l(113);
      set(_MAX_AMT, "");
      _l(114);
      set(_LEVEL_POS, "");
      _l(115);
      set(_BAND_POS, "");
      _l(116);
      set(_TIER_POS, "");

      _l(118);
      set(_NEXT_TIER_TYPE, "");
      _l(119);
      set(_NEXT_TIER_AMOUNT, "");
      _l(120);
      set(_NEXT_CALC_VALUE, "");
      _l(121);
      set(_NEXT_CALC_TYPE, "");

      _l(123);
      set(_TIER_GROUPS, "");
      _l(124);
      set(_TIER_AMOUNTS, "");
      _l(125);
      set(_CALC_VALUES, "");
      _l(126);
      set(_CALC_TYPES, "");
      _l(127);
      set(_CALC_VALUE_TYPE, "");
      _l(128);
      set(_MAX_AMOUNTS, "");
      _l(129);
      set(_MIN_AMOUNTS, "");

      _l(131);
      set(_CHG_AMT, "");
      _l(132);
      set(_RET_ERROR, "");
      _l(133);
      set(_CHARGE_CALC_DETAILS, "");

      _l(135);
      set(_DEFAULT_SOURCE, "");
      _l(136);
      set(_TIER_SOURCE, "");

      // Starts the detail positions at 1 for this call.
      _l(138);
      set(_CHARGE_POS, 1L);


      _l(140, 257);
      // Every label ends by returning LABEL_NULL so its caller goes on to the next step.
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_FIND_CALCULATION_TYPE()
   {

      _l(149);
      // LOCATE looks for a BAND entry among TIER.TYPE's values and puts a position in BAND_CALC.
      // The case-1 outcome blanks it, so afterwards BAND_CALC is non-blank only on the other
      // outcome, where it holds that position.
      switch (LOCATE("BAND", _TIER_TYPE, 1, 1, 0, null, null, _BAND_CALC, 2))
      {
         case 1 :
            _l(150);
            set(_BAND_CALC, "");
            break;
         default :
            break;
      }
      _l(151);

      _l(153);
      // Same test for LEVEL entries, setting LEVEL_CALC.
      switch (LOCATE("LEVEL", _TIER_TYPE, 1, 1, 0, null, null, _LEVEL_CALC, 2))
      {
         case 1 :
            _l(154);
            set(_LEVEL_CALC, "");
            break;
         default :
            break;
      }
      _l(155);

      _l(157);
      // With both amounts given, TIER.BASE.AMOUNT chooses the tier, while percentage and unit
      // charges are computed on BASE.AMOUNT through DEFAULT_SOURCE.
      if (boolVal(op_and(_BASE_AMOUNT, _TIER_BASE_AMOUNT)))
      {
         _l(158);
         //Work out amount to be compared
         _l(159);
         set(_DEFAULT_SOURCE, _BASE_AMOUNT);
         _l(160);
         set(_TIER_SOURCE, _TIER_BASE_AMOUNT);

         _l(163);
         // Band pricing together with a separate tier base amount ends with RET.ERROR set. This
         // test runs before the mixed test, so a TIER.TYPE that holds both BAND and LEVEL is
         // rejected as well.
         if (boolVal(_BAND_CALC))
         {
            _l(164);
            set(_RET_ERROR, "AA.RTN.CHARGE.CALC.NOT.SUPPORTED");
         }
         _l(165);
      }
      else if (boolVal(op_and(_BASE_AMOUNT, NOT(_TIER_BASE_AMOUNT))))
      {
         _l(167);
         _l(168);
         set(_DEFAULT_SOURCE, "");
         _l(169);
         set(_TIER_SOURCE, _BASE_AMOUNT);
      }
      _l(170);

      _l(172);
      // When both kinds were found, the mixed flag replaces them. At most one of the three flags
      // is set afterwards, so CALCULATE_CHARGE takes a single path.
      if (boolVal(op_and(_BAND_CALC, _LEVEL_CALC)))
      {
         _l(173);
         set(_MIXED_CALC, 1L);
         _l(174);
         set(_BAND_CALC, "");

         _l(175);
         set(_LEVEL_CALC, "");
      }

      _l(176);

      _l(178, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * When TIER.TYPE holds neither BAND nor LEVEL, no flag is set, so nothing is charged or
    * recorded.
    */
   protected int lbl_CALCULATE_CHARGE()
   {

      _l(185);

      if (boolVal(_BAND_CALC))
      {
         _l(186);
         //Perform the charge calculation for BAND type
         _l(187, 180);
         _Sys_PostGlobus = lbl_BAND_CALCULATION();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return _Sys_PostGlobus;
         }
      }
      else if (boolVal(_LEVEL_CALC))
      {
         _l(189);

         //Perform the charge calculation for LEVEL type
         _l(190, 180);
         _Sys_PostGlobus = lbl_LEVEL_CALCULATION();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return _Sys_PostGlobus;
         }
      }
      else if (boolVal(_MIXED_CALC))
      {
         _l(192);

         //Perform a mixed band and level calculation
         _l(193, 180);
         _Sys_PostGlobus = lbl_MIXED_CALCULATION();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return _Sys_PostGlobus;
         }
      }

      _l(195);

      _l(197, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_BAND_CALCULATION()
   {

      // TIER_POS becomes the last tier the source reaches, and every band from 1 up to it is
      // priced in turn.
      _l(215, 180);
      _Sys_PostGlobus = lbl_GET_BASE_AMOUNT_POSITION();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return _Sys_PostGlobus;
      }
      _l(216);
      set(_BAND_POS, _TIER_POS);
      _l(218);
      jVar bandIndex = jVarFactory.get(1);
      // Example: with tier amounts 1000 and 5000 and a source of 3000, BAND_POS is 2. Band 1 gets
      // REM.AMT 1000 - 0 = 1000. Band 2, whose 5000 is above the source, gets 3000 - 1000 = 2000.
      while (_TestFor_(bandIndex, _BAND_POS, 1L))
      {
         set(_J, bandIndex);
         _isContinue_ = false;


         /*
          * The last band amount is taken as a start amount and the
          * remaining amt in the band is calculated
          */

         _l(220);
         // A blank tier amount marks an open-ended top tier, and an amount above the source means
         // the source ends inside this band; in both cases the slice runs only up to the source. A
         // blank LAST.BAND.AMT counts as zero in the subtraction.
         if (boolVal(op_or(NOT(get(_TIER_AMOUNT, 1, _J, 0)), op_gt(get(_TIER_AMOUNT, 1, _J, 0), _TIER_SOURCE))))
         {
            _l(221);
            set(_REM_AMT, op_sub(_TIER_SOURCE, _LAST_BAND_AMT));
         }
         else
         {
            _l(222);
            _l(223);
            set(_REM_AMT, op_sub(get(_TIER_AMOUNT, 1, _J, 0), _LAST_BAND_AMT));
         }
         _l(224);

         // The four per-tier values at position J are copied into the scalar fields that
         // CALCULATE_AMOUNT and BUILD_CHARGE_CALC_ARRAY read.
         _l(231);
         set(_TYPE_OF_CALC, get(_CALC_TYPE, 1, _J, 0));
         _l(232);
         set(_CALC_VALUE_TYPE, get(_CALC_VALUE, 1, _J, 0));
         _l(233);
         set(_TIER_MAX_AMOUNT, get(_MAX_AMOUNT, 1, _J, 0));
         _l(234);
         set(_TIER_MIN_AMOUNT, get(_MIN_AMOUNT, 1, _J, 0));

         //Calculate the amount based on percentage or flat amount
         _l(236, 180);
         _Sys_PostGlobus = lbl_CALCULATE_AMOUNT();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return _Sys_PostGlobus;
         }
         //Hold the band amount
         _l(238);
         set(_LAST_BAND_AMT, get(_TIER_AMOUNT, 1, _J, 0));
         _l(239);
         set(bandIndex, _J);
         set(bandIndex, _inc2(_J, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;


      _l(241, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Prices only the single tier at TIER_POS, on the amount from LAST.BAND.AMT up to the source or
    * up to the tier's bound.
    */
   protected int lbl_LEVEL_CALCULATION()
   {

      _l(255, 180);
      _Sys_PostGlobus = lbl_GET_BASE_AMOUNT_POSITION();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return _Sys_PostGlobus;
      }
      _l(256);
      set(_LEVEL_POS, _TIER_POS);


      _l(258);
      // With no earlier band, LAST.BAND.AMT is blank and REM.AMT is the whole source. For example,
      // a source of 3000 against levels 1000 and 5000 prices all 3000 at tier 2's rate. In mixed
      // mode it is only the part above the previous band group.
      if (boolVal(op_or(NOT(get(_TIER_AMOUNT, 1, _LEVEL_POS, 0)), op_gt(get(_TIER_AMOUNT, 1, _LEVEL_POS, 0), _TIER_SOURCE))))
      {
         _l(259);
         set(_REM_AMT, op_sub(_TIER_SOURCE, _LAST_BAND_AMT));
      }
      else
      {
         _l(260);
         _l(261);
         set(_REM_AMT, op_sub(get(_TIER_AMOUNT, 1, _LEVEL_POS, 0), _LAST_BAND_AMT));
         // Updated here, before pricing, unlike the band loop; REM.AMT has already been taken from
         // the old value.
         _l(262);
         set(_LAST_BAND_AMT, get(_TIER_AMOUNT, 1, _LEVEL_POS, 0));
      }
      _l(263);


      _l(267);
      set(_TYPE_OF_CALC, get(_CALC_TYPE, 1, _LEVEL_POS, 0));
      _l(268);
      set(_CALC_VALUE_TYPE, get(_CALC_VALUE, 1, _LEVEL_POS, 0));
      _l(269);
      set(_TIER_MAX_AMOUNT, get(_MAX_AMOUNT, 1, _LEVEL_POS, 0));
      _l(270);
      set(_TIER_MIN_AMOUNT, get(_MIN_AMOUNT, 1, _LEVEL_POS, 0));


      _l(272, 180);
      _Sys_PostGlobus = lbl_CALCULATE_AMOUNT();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return _Sys_PostGlobus;
      }

      _l(274, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_MIXED_CALCULATION()
   {

      // Splits the tier lists into runs of the same tier type and stops at the tier the source
      // reaches; the groups are then priced one by one.
      _l(283, 180);
      _Sys_PostGlobus = lbl_GROUP_BAND_AND_LEVEL();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return _Sys_PostGlobus;
      }
      _l(285);
      for (long groupIndex = 1L; _TestFor_(groupIndex, _GRP_CNT, 1L); groupIndex = _inc2(_I, 1L))
      {
         _I = groupIndex;
         _isContinue_ = false;
         //Remove one group of values based on I at a time
         _l(287);
         set(_TIER_TYPE, get(_TIER_GROUPS, _I, 0, 0));
         _l(288);
         set(_TIER_AMOUNT, get(_TIER_AMOUNTS, _I, 0, 0));
         _l(289);
         set(_CALC_VALUE, get(_CALC_VALUES, _I, 0, 0));
         _l(290);
         set(_CALC_TYPE, get(_CALC_TYPES, _I, 0, 0));
         _l(291);
         set(_MAX_AMOUNT, get(_MAX_AMOUNTS, _I, 0, 0));
         _l(292);
         set(_MIN_AMOUNT, get(_MIN_AMOUNTS, _I, 0, 0));


         _l(294);
         // TIER.GROUP is the same for every group, so the same rule applies to all of them.
         if (boolVal(op_equal(_TIER_GROUP, "LEVELS")))
         {
            _l(295);
            //Perform Level cal
            _l(296, 180);
            _Sys_PostGlobus = lbl_GROUP_LEVEL_CALCULATION();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
               return _Sys_PostGlobus;
            }
         }
         else if (boolVal(op_equal(_TIER_GROUP, "BANDS")))
         {
            _l(298);
            //Perform Band cal
            _l(299, 180);
            _Sys_PostGlobus = lbl_GROUP_BAND_CALCULATION();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
               return _Sys_PostGlobus;
            }
         }

         _l(301);

         _l(303);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;


      _l(305, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GET_BASE_AMOUNT_POSITION()
   {


      /*
        To Calculate required tier based on base amount
        */

      _l(314);
      set(_TIER_POS, "");
      _l(315);
      // Moves TIER_POS up from 1 and stops at the first tier whose amount is at least the source
      // or is blank. Tier amounts must therefore be in ascending order for the right tier to be
      // found.
      do
      {
         _isContinue_ = false;
         _l(316);

         set(_TIER_POS, op_add(_TIER_POS, 1L));
         _l(317);
         if (_isBreak_ || boolVal(op_or(op_le(_TIER_SOURCE, get(_TIER_AMOUNT, 1, _TIER_POS, 0)), op_equal(get(_TIER_AMOUNT, 1, _TIER_POS, 0), ""))))
         {
            break;
         }
         _l(318);
      }
      while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

      _l(323);
      // A position past the last entry has a blank tier type, so it steps back to the last tier.
      // Example: amounts 1000 and 5000 with a source of 9000 stop at position 3, which steps back
      // to 2, and band 2 covers only 5000 - 1000 = 4000. With amounts 1000 and blank instead, the
      // position stays at 2 and band 2 takes 9000 - 1000 = 8000.
      if (boolVal(NOT(get(_TIER_TYPE, 1, _TIER_POS, 0))))
      {
         _l(324);
         set(_TIER_POS, op_sub(_TIER_POS, 1L));
      }
      _l(325);

      _l(327, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GROUP_BAND_AND_LEVEL()
   {



      /* MV fields will be split in to groups which have same TIER.TYPE value */

      _l(345);
      set(_GRP_CNT, "");
      _l(346);
      set(_ADD_TO_GRP, 1L);
      _l(347);
      set(_LAST_TIER_TYPE, "");
      _l(349);
      // REMOVE steps through the six parallel lists together, taking one element of each per pass,
      // so element k of every list lands in its NEXT_ variable on pass k.
      do
      {
         _isContinue_ = false;
         _l(350);
         REMOVE(_NEXT_TIER_TYPE, _TIER_TYPE, _TT_POS);

         _l(351);
         REMOVE(_NEXT_TIER_AMOUNT, _TIER_AMOUNT, _TA_POS);

         _l(352);
         REMOVE(_NEXT_CALC_VALUE, _CALC_VALUE, _CV_POS);

         _l(353);
         REMOVE(_NEXT_CALC_TYPE, _CALC_TYPE, _CT_POS);

         _l(354);
         REMOVE(_NEXT_MAX_AMOUNT, _MAX_AMOUNT, _MX_POS);

         _l(355);
         REMOVE(_NEXT_MIN_AMOUNT, _MIN_AMOUNT, _MN_POS);

         _l(356);
         // A blank tier type means the lists are used up.
         if (_isBreak_ || boolVal(op_equal(_NEXT_TIER_TYPE, "")))
         {
            break;
         }

         _l(358);
         // A change of type starts a new group. The group is stored as field GRP_CNT of each
         // grouped list, holding one value per tier, with the first tier written at value 1.
         if (boolVal(op_ne(_NEXT_TIER_TYPE, _LAST_TIER_TYPE)))
         {
            _l(359);
            set(_GRP_CNT, op_add(_GRP_CNT, 1L));
            _l(360);
            set(_ADD_TO_GRP, 1L);
            _l(361);
            set(_TIER_GROUPS, _GRP_CNT, 0, 0, _NEXT_TIER_TYPE);
            _l(362);
            set(_TIER_AMOUNTS, _GRP_CNT, 0, 0, _NEXT_TIER_AMOUNT);
            _l(363);
            set(_CALC_VALUES, _GRP_CNT, 0, 0, _NEXT_CALC_VALUE);
            _l(364);
            set(_CALC_TYPES, _GRP_CNT, 0, 0, _NEXT_CALC_TYPE);
            _l(365);
            set(_MAX_AMOUNTS, _GRP_CNT, 0, 0, _NEXT_MAX_AMOUNT);
            _l(366);
            set(_MIN_AMOUNTS, _GRP_CNT, 0, 0, _NEXT_MIN_AMOUNT);
         }
         else
         {
            _l(367);
            _l(368);
            set(_ADD_TO_GRP, op_add(_ADD_TO_GRP, 1L));
            _l(369);
            set(_TIER_GROUPS, _GRP_CNT, _ADD_TO_GRP, 0, _NEXT_TIER_TYPE);
            _l(370);
            set(_TIER_AMOUNTS, _GRP_CNT, _ADD_TO_GRP, 0, _NEXT_TIER_AMOUNT);
            _l(371);
            set(_CALC_VALUES, _GRP_CNT, _ADD_TO_GRP, 0, _NEXT_CALC_VALUE);
            _l(372);
            set(_CALC_TYPES, _GRP_CNT, _ADD_TO_GRP, 0, _NEXT_CALC_TYPE);
            _l(373);
            set(_MAX_AMOUNTS, _GRP_CNT, _ADD_TO_GRP, 0, _NEXT_MAX_AMOUNT);
            _l(374);
            set(_MIN_AMOUNTS, _GRP_CNT, _ADD_TO_GRP, 0, _NEXT_MIN_AMOUNT);
         }
         _l(375);
         _l(376);
         set(_LAST_TIER_TYPE, _NEXT_TIER_TYPE);



         _l(378);
         // Stops once a tier's amount reaches the source, so later tiers are never grouped.
         // Example: types BAND, BAND, LEVEL, LEVEL with amounts 1000, 2000, 5000, 8000 and a
         // source of 3000. The two bands form group 1, LEVEL 5000 forms group 2, and GRP_CNT ends
         // at 2.
         if (boolVal(op_ge(_NEXT_TIER_AMOUNT, _TIER_SOURCE)))
         {
            _l(379);
            _isBreak_ = true;
            _loop_ = false;
            break;
         }
         _l(380);
         _l(381);
      }
      while (!_isBreak_ && _loop_);


      // Resets the flags set by the break above before GET_BASE_AMOUNT_POSITION runs its own
      // do-while.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(383, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GROUP_LEVEL_CALCULATION()
   {
      /* If the first tier type of the group is BAND then call BAND calculation*/

      _l(394);
      // In LEVELS mode a band group is priced band by band. In the example above, group 1 charges
      // 1000 and then 2000 - 1000 = 1000, leaving LAST.BAND.AMT at 2000.
      if (boolVal(op_equal(get(_TIER_TYPE, 1L, 1, 0), "BAND")))
      {
         _l(395, 180);
         _Sys_PostGlobus = lbl_BAND_CALCULATION();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return _Sys_PostGlobus;
         }

      }
      _l(396);



      /* If there are multiple BAND values followed by one Level
         then call LEVEL calculation for last value*/

      _l(400);
      // A level group is priced only when it is the last group, so level groups before it charge
      // nothing. In the example, group 2 is last and charges 3000 - 2000 = 1000 at its rate.
      if (boolVal(op_and(op_equal(get(_TIER_TYPE, 1L, 1, 0), "LEVEL"), op_equal(_I, _GRP_CNT))))
      {
         _l(401, 180);
         _Sys_PostGlobus = lbl_LEVEL_CALCULATION();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return _Sys_PostGlobus;
         }

      }

      _l(402);

      _l(404, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GROUP_BAND_CALCULATION()
   {

      /* If the first tier type of the group is BAND then call BAND calculation*/

      _l(413);
      // In BANDS mode every group is priced, and a group whose first type is not BAND is handled
      // as levels.
      if (boolVal(op_equal(get(_TIER_TYPE, 1L, 1, 0), "BAND")))
      {
         _l(414, 180);
         _Sys_PostGlobus = lbl_BAND_CALCULATION();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return _Sys_PostGlobus;
         }

      }
      else
      {
         _l(415);
         /*Otherwise the group holds LEVEL values and
           LEVEL calculation is performed*/

         _l(416, 180);
         _Sys_PostGlobus = lbl_LEVEL_CALCULATION();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return _Sys_PostGlobus;
         }
      }

      _l(417);
      _l(419, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_CALCULATE_AMOUNT()
   {

      _l(428);
      // Reads TYPE.OF.CALC, CALC.VALUE.TYPE and the tier limits left by the band or level path. It
      // leaves UPDATE.AMOUNT, CHG.CALC.AMT and the rate label for BUILD_CHARGE_CALC_ARRAY.
      if (boolVal(op_equal(_TYPE_OF_CALC, "PERCENTAGE")))
      {
         _l(429);
         //Calculate percentage amount
         _l(430);
         // DEFAULT_SOURCE is set only when BASE.AMOUNT and TIER.BASE.AMOUNT are both given. That
         // case only gets here through the level path, since band and mixed end in RET.ERROR. The
         // whole base amount is then priced instead of REM.AMT. Example: REM.AMT 2000 at 1.5 gives
         // 2000 * 1.5 / 100 = 30.
         if (boolVal(_DEFAULT_SOURCE))
         {
            _l(431);
            //OVERRIDING BASE.AMOUNT
            set(_UPDATE_AMOUNT, op_div(op_mult(_DEFAULT_SOURCE, _CALC_VALUE_TYPE), 100L));
         }
         else
         {
            _l(432);
            _l(433);
            set(_UPDATE_AMOUNT, op_div(op_mult(_REM_AMT, _CALC_VALUE_TYPE), 100L));
         }
         _l(434);
         _l(435);
         set(_TEMP_CALC_VALUE_TYPE, op_cat(_CALC_VALUE_TYPE, " %"));
      }
      else if (boolVal(op_equal(_TYPE_OF_CALC, "FLAT")))
      {
         _l(437);
         //FLAT AMOUNT
         _l(438);
         set(_UPDATE_AMOUNT, _CALC_VALUE_TYPE);
         _l(439);
         set(_TEMP_CALC_VALUE_TYPE, _CALC_VALUE_TYPE);
      }
      else
      {
         _l(440);

         //PERFORM MULTIPLICATION
         _l(442);
         if (boolVal(_DEFAULT_SOURCE))
         {
            _l(443);
            //OVERRIDING BASE.AMOUNT
            set(_UPDATE_AMOUNT, op_mult(_DEFAULT_SOURCE, _CALC_VALUE_TYPE));
         }
         else
         {
            _l(444);
            _l(445);
            set(_UPDATE_AMOUNT, op_mult(_REM_AMT, _CALC_VALUE_TYPE));
         }
         _l(446);
         _l(447);
         set(_TEMP_CALC_VALUE_TYPE, op_cat(_CALC_VALUE_TYPE, " Units"));
      }

      _l(449);


      /* Tier level charging calculation needs the amount got by
         performing percentage or multiplication */

      _l(453);
      set(_CHG_CALC_AMT, _UPDATE_AMOUNT);


      // CHG.CALC.AMT, set just above, keeps the unclamped amount for the detail row. Flat charges
      // skip the min and max clamp.
      _l(455);
      if (boolVal(op_ne(_TYPE_OF_CALC, "FLAT")))
      {
         _l(456, 180);
         _Sys_PostGlobus = lbl_CHECK_MIN_MAX_AMOUNT();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return _Sys_PostGlobus;
         }
      }
      _l(457);

      // Over several tiers, CHARGE.AMOUNT becomes the sum of the clamped tier charges plus the
      // amount passed in.
      _l(459);
      set(_CHARGE_AMOUNT, op_add(_CHARGE_AMOUNT, _UPDATE_AMOUNT));




      _l(461, 180);
      _Sys_PostGlobus = lbl_BUILD_CHARGE_CALC_ARRAY();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return _Sys_PostGlobus;
      }
      _l(463, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Writes one detail entry per priced tier, using CHARGE_POS as the position.
    */
   protected int lbl_BUILD_CHARGE_CALC_ARRAY()
   {

      // The six entries are the remaining balance, rate label, unclamped amount, tier max, tier
      // min and final amount. Each goes under a slot named by an AA.ActivityCharges constant.
      _l(471);
      set(_CHARGE_CALC_DETAILS, 1, getAA_ActivityCharges()._ChgTierBalance, _CHARGE_POS, _REM_AMT);

      _l(472);
      set(_CHARGE_CALC_DETAILS, 1, getAA_ActivityCharges()._ChgTierRateOrAmt, _CHARGE_POS, _TEMP_CALC_VALUE_TYPE);

      _l(473);
      set(_CHARGE_CALC_DETAILS, 1, getAA_ActivityCharges()._ChgCalcAmt, _CHARGE_POS, _CHG_CALC_AMT);

      _l(474);
      set(_CHARGE_CALC_DETAILS, 1, getAA_ActivityCharges()._ChgTierMaxAmt, _CHARGE_POS, _TIER_MAX_AMOUNT);

      _l(475);
      set(_CHARGE_CALC_DETAILS, 1, getAA_ActivityCharges()._ChgTierMinAmt, _CHARGE_POS, _TIER_MIN_AMOUNT);

      _l(476);
      set(_CHARGE_CALC_DETAILS, 1, getAA_ActivityCharges()._ChgTierCalcAmt, _CHARGE_POS, _UPDATE_AMOUNT);



      // Advances the position so the next tier does not overwrite this one.
      _l(478);
      set(_CHARGE_POS, op_add(_CHARGE_POS, 1L));


      _l(480, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_CHECK_MIN_MAX_AMOUNT()
   {





      _l(490);
      // A max is applied whenever it is non-blank, so a max of 0 caps the charge at 0. Example: 30
      // with a max of 25 becomes 25.
      if (boolVal(op_and(op_ne(_TIER_MAX_AMOUNT, ""), op_gt(_UPDATE_AMOUNT, _TIER_MAX_AMOUNT))))
      {
         _l(491);
         set(_UPDATE_AMOUNT, _TIER_MAX_AMOUNT);
      }
      _l(492);

      _l(494);
      // A min is applied only when truthy, so 0 or blank means no minimum. It runs after the max,
      // so a min above the max wins. Example: 10 with a min of 15 becomes 15.
      if (boolVal(op_and(_TIER_MIN_AMOUNT, op_lt(_UPDATE_AMOUNT, _TIER_MIN_AMOUNT))))
      {
         _l(495);
         set(_UPDATE_AMOUNT, _TIER_MIN_AMOUNT);
      }

      _l(496);

      _l(498, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   @Override
   public jVar invoke(Object... args)
   {
      // Only exactly twelve arguments are accepted, in the order getParamList lists them.
      if (args.length != 12)
      {
         throw new RuntimeException("Wrong number of arguments : AA.CALCULATE.TIER.AMOUNT has 12 arguments ");
      }
      // On NeedRestartException the runtime is told about the restart with the current parameters,
      // the restart flag is cleared, and the working fields are re-created. The call is then
      // retried with the same arguments.
      while (true)
      {
         try
         {
            return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
         }
         catch (NeedRestartException e)
         {
            invokeRestart("AA_CALCULATE_TIER_AMOUNT_cl", false, new jVar[]{_TIER_GROUP, _TIER_TYPE, _CALC_TYPE, _CALC_VALUE, _MAX_AMOUNT, _MIN_AMOUNT, _TIER_AMOUNT, _BASE_AMOUNT, _TIER_BASE_AMOUNT, _CHARGE_AMOUNT, _CHARGE_CALC_DETAILS, _RET_ERROR});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Reuses the instance cached in the session under the class name; only a newly built instance
    * is initialised here.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime _r_ = session.getRuntimeCache("AA_CALCULATE_TIER_AMOUNT_cl");
      if (_r_ == null)
      {
         _r_ = (jRunTime)(new AA_CALCULATE_TIER_AMOUNT_cl());
         _r_.init(session);
      }
      return _r_;
   }

   public void stack(AA_CALCULATE_TIER_AMOUNT_cl _r_)
   {
      // Only when the session accepts this instance does later initialisation switch from create
      // to reset.
      if (this.session.setRuntimeCache("AA_CALCULATE_TIER_AMOUNT_cl", _r_))
      {
         this._NeedInitialise_ = false;
      }
   }

   public jVar invoke(Object TIER_GROUP, Object TIER_TYPE, Object CALC_TYPE, Object CALC_VALUE, Object MAX_AMOUNT, Object MIN_AMOUNT, Object TIER_AMOUNT, Object BASE_AMOUNT, Object TIER_BASE_AMOUNT, Object CHARGE_AMOUNT, Object CHARGE_CALC_DETAILS, Object RET_ERROR)
   {
      // The parameters are bound to fields so that every label reads and writes them through the
      // instance.
      this._TIER_GROUP = toVarNoCache(TIER_GROUP);
      this._TIER_TYPE = toVarNoCache(TIER_TYPE);
      this._CALC_TYPE = toVarNoCache(CALC_TYPE);
      this._CALC_VALUE = toVarNoCache(CALC_VALUE);
      this._MAX_AMOUNT = toVarNoCache(MAX_AMOUNT);
      this._MIN_AMOUNT = toVarNoCache(MIN_AMOUNT);
      this._TIER_AMOUNT = toVarNoCache(TIER_AMOUNT);
      this._BASE_AMOUNT = toVarNoCache(BASE_AMOUNT);
      this._TIER_BASE_AMOUNT = toVarNoCache(TIER_BASE_AMOUNT);
      this._CHARGE_AMOUNT = toVarNoCache(CHARGE_AMOUNT);
      this._CHARGE_CALC_DETAILS = toVarNoCache(CHARGE_CALC_DETAILS);
      this._RET_ERROR = toVarNoCache(RET_ERROR);
      // Saves the session precision so it can be put back after the call, whatever main changed.
      int precision = session.getPrecision();
      this.invokeStart("AA_CALCULATE_TIER_AMOUNT_cl", false, new jVar[]{this._TIER_GROUP, this._TIER_TYPE, this._CALC_TYPE, this._CALC_VALUE, this._MAX_AMOUNT, this._MIN_AMOUNT, this._TIER_AMOUNT, this._BASE_AMOUNT, this._TIER_BASE_AMOUNT, this._CHARGE_AMOUNT, this._CHARGE_CALC_DETAILS, this._RET_ERROR});
      JBCCatchableException catched = null;
      int r = 0;
      try
      {
         r = main();
      }
      catch (JBCCatchableException e)
      {
         // A handler result of Integer.MIN_VALUE means the error was not handled, so the exception
         // is kept. An exception thrown by the handler is kept the same way. Both are rethrown
         // only after cleanup.
         try
         {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
               catched = e;
            }
         }
         catch (JBCCatchableException e1)
         {
            catched = e1;
         }
      }
      // A positive result is a label number, which CB runs through GOSUB without the call-stack
      // check. main itself always returns -1, which goes to check.
      if (r > 0)
      {
         //Complex cross subroutines
         this.CB(r);
      }
      else
      {
         this.check(r);
      }
      // Working fields are released before the instance goes back to the session cache.
      this.release();
      this.invokeStop("AA_CALCULATE_TIER_AMOUNT_cl", false, new jVar[]{this._TIER_GROUP, this._TIER_TYPE, this._CALC_TYPE, this._CALC_VALUE, this._MAX_AMOUNT, this._MIN_AMOUNT, this._TIER_AMOUNT, this._BASE_AMOUNT, this._TIER_BASE_AMOUNT, this._CHARGE_AMOUNT, this._CHARGE_CALC_DETAILS, this._RET_ERROR});
      this.session.setPrecision(precision);
      this.stack(this);
      if (catched != null)
      {
         throw catched;
      }
      // The routine's result comes through the parameters; the value returned here is the
      // runtime's routine return value.
      return this._Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "AA.CALCULATE.TIER.AMOUNT";
   }

   public static String getBASICNameStatic()
   {
      return "AA.CALCULATE.TIER.AMOUNT";
   }

   public int getNbLines()
   {
      return 210;
   }

   public static int getNbLinesStatic()
   {
      return 210;
   }

   /**
    * Names of the working and parameter variables with their Java type in brackets, built once on
    * first use. getVarValue and setVarValue accept these strings.
    */
   public String[] getVarList()
   {
      if (this._varList_ == null)
      {
         this._varList_ = new String[56];
         this._varList_[0] = "ADD.TO.GRP(jVar)";
         this._varList_[1] = "BAND.CALC(jVar)";
         this._varList_[2] = "BAND.POS(jVar)";
         this._varList_[3] = "BASE.AMOUNT(jVar)";
         this._varList_[4] = "CALC.TYPE(jVar)";
         this._varList_[5] = "CALC.TYPES(jVar)";
         this._varList_[6] = "CALC.VALUE(jVar)";
         this._varList_[7] = "CALC.VALUE.TYPE(jVar)";
         this._varList_[8] = "CALC.VALUES(jVar)";
         this._varList_[9] = "CHARGE.AMOUNT(jVar)";
         this._varList_[10] = "CHARGE.CALC.DETAILS(jVar)";
         this._varList_[11] = "CHARGE.POS(jVar)";
         this._varList_[12] = "CHG.AMT(jVar)";
         this._varList_[13] = "CHG.CALC.AMT(jVar)";
         this._varList_[14] = "CT.POS(jVar)";
         this._varList_[15] = "CV.POS(jVar)";
         this._varList_[16] = "DEFAULT.SOURCE(jVar)";
         this._varList_[17] = "GRP.CNT(jVar)";
         this._varList_[18] = "I(long)";
         this._varList_[19] = "J(jVar)";
         this._varList_[20] = "LAST.BAND.AMT(jVar)";
         this._varList_[21] = "LAST.TIER.TYPE(jVar)";
         this._varList_[22] = "LEVEL.CALC(jVar)";
         this._varList_[23] = "LEVEL.POS(jVar)";
         this._varList_[24] = "MAX.AMOUNT(jVar)";
         this._varList_[25] = "MAX.AMOUNTS(jVar)";
         this._varList_[26] = "MAX.AMT(jVar)";
         this._varList_[27] = "MIN.AMOUNT(jVar)";
         this._varList_[28] = "MIN.AMOUNTS(jVar)";
         this._varList_[29] = "MIXED.CALC(jVar)";
         this._varList_[30] = "MN.POS(jVar)";
         this._varList_[31] = "MX.POS(jVar)";
         this._varList_[32] = "NEXT.CALC.TYPE(jVar)";
         this._varList_[33] = "NEXT.CALC.VALUE(jVar)";
         this._varList_[34] = "NEXT.MAX.AMOUNT(jVar)";
         this._varList_[35] = "NEXT.MIN.AMOUNT(jVar)";
         this._varList_[36] = "NEXT.TIER.AMOUNT(jVar)";
         this._varList_[37] = "NEXT.TIER.TYPE(jVar)";
         this._varList_[38] = "NO.OF.BANDS(jVar)";
         this._varList_[39] = "REM.AMT(jVar)";
         this._varList_[40] = "RET.ERROR(jVar)";
         this._varList_[41] = "TA.POS(jVar)";
         this._varList_[42] = "TEMP.CALC.VALUE.TYPE(jVar)";
         this._varList_[43] = "TIER.AMOUNT(jVar)";
         this._varList_[44] = "TIER.AMOUNTS(jVar)";
         this._varList_[45] = "TIER.BASE.AMOUNT(jVar)";
         this._varList_[46] = "TIER.GROUP(jVar)";
         this._varList_[47] = "TIER.GROUPS(jVar)";
         this._varList_[48] = "TIER.MAX.AMOUNT(jVar)";
         this._varList_[49] = "TIER.MIN.AMOUNT(jVar)";
         this._varList_[50] = "TIER.POS(jVar)";
         this._varList_[51] = "TIER.SOURCE(jVar)";
         this._varList_[52] = "TIER.TYPE(jVar)";
         this._varList_[53] = "TT.POS(jVar)";
         this._varList_[54] = "TYPE.OF.CALC(jVar)";
         this._varList_[55] = "UPDATE.AMOUNT(jVar)";
      }
      return this._varList_;
   }

   public String getVarValue(String _v)
   {
      // Drops a trailing type suffix such as "(jVar)", then maps the dotted name to the field
      // name.
      int index = _v.lastIndexOf("(");
      if (index > 0)
      {
         _v = _v.substring(0, index);
      }
      String _name = jSystem.convertNameVar(_v);
      try
      {
         Class _instanceClass = this.getClass();
         String type = null;
         Field field = null;
         try
         {
            // The field is looked up on this class first, then on its direct superclass.
            field = _instanceClass.getDeclaredField(_name);
            type = field.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
            field = this.getClass().getSuperclass().getDeclaredField(_name);
            type = field.getType().getName();
         }

         // The value is read according to the field's type name; any failure, including an unknown
         // name, gives "N/A".
         if (type.equals("long"))
         {
            return String.valueOf(((Long)field.get(this)).longValue());
         }
         else if (type.equals("String"))
         {
            return (String)field.get(this);
         }
         else if (type.equals("unknow"))
         {
            try
            {
               return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception _error)
            {
               try
               {
                  return (String)field.get(this);
               }
               catch (Exception _error_)
               {
                  try
                  {
                     return String.valueOf(((Long)field.get(this)).longValue());
                  }
                  catch (Exception _error__)
                  {
                  }
               }
            }
            return "N/A";
         }
         else
         {
            return ((jVar)field.get(this)).toExternalString();
         }
      }
      catch (Exception e)
      {
         return "N/A";
      }
   }

   public String setVarValue(String _v, String _value)
   {
      int index = _v.lastIndexOf("(");
      String varType = "jVar";
      if (index > 0)
      {
         // The text between the brackets chooses how the value is stored. Without a suffix the
         // field is treated as a jVar.
         varType = _v.substring(index + 1, _v.length() - 1);
         _v = _v.substring(0, index);
      }
      String _name = jSystem.convertNameVar(_v);
      try
      {
         Class _instanceClass = this.getClass();
         Field field = null;
         try
         {
            field = _instanceClass.getDeclaredField(_name);
         }
         catch (NoSuchFieldException e)
         {
            field = this.getClass().getSuperclass().getDeclaredField(_name);
         }
         if (varType.equals("long"))
         {
            field.setLong(this, Long.parseLong(_value));
            return _value;
         }
         else if (varType.equals("String"))
         {
            field.set(this, _value);
            return _value;
         }
         else
         {
            ((jVar)field.get(this)).set(_value);
            return _value;
         }
      }
      catch (Exception e)
      {
         // Any failure, such as an unknown field or an unparsable long, leaves the field unchanged
         // and returns this marker.
         return "! Failure !";
      }
   }

   @Override
   public void init(jSession session)
   {
      super.init(session);
      // A new instance gets fresh jVars from create; one that stack has put back in the session
      // cache has its existing jVars reset.
      if (this._NeedInitialise_)
      {
         this.create();
      }
      else
      {
         this.reset();
      }
   }

   /**
    * Uses the instance's own reference first, then the session's component cache. A new component
    * is created and cached only when the session has none.
    */
   private component_AA_Fees_12_cl getAA_Fees()
   {
      if (this.AA_Fees != null)
      {
         return this.AA_Fees;
      }
      AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
      if (AA_Fees == null)
      {
         AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
      }
      return AA_Fees;
   }

   /**
    * Same lookup order as getAA_Fees, for the component whose constants BUILD_CHARGE_CALC_ARRAY
    * uses as slots.
    */
   private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
   {
      if (this.AA_ActivityCharges != null)
      {
         return this.AA_ActivityCharges;
      }
      AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
      if (AA_ActivityCharges == null)
      {
         AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
      }
      return AA_ActivityCharges;
   }

   /**
    * Names of the components this routine uses, built once on first use.
    */
   public String[] getComponentList()
   {
      if (this._componentList_ == null)
      {
         this._componentList_ = new String[3];
         this._componentList_[0] = "AA.Fees";
         this._componentList_[1] = "AA.ActivityCharges";

      }
      return this._componentList_;
   }

   /**
    * Allocates the working jVars; the parameter fields are not created here because invoke binds
    * them.
    */
   public void create()
   {
      this._CALC_VALUES = jVarFactory.get();
      this._NEXT_CALC_TYPE = jVarFactory.get();
      this._MAX_AMOUNTS = jVarFactory.get();
      this._REM_AMT = jVarFactory.get();
      this._NEXT_MIN_AMOUNT = jVarFactory.get();
      this._MIXED_CALC = jVarFactory.get();
      this._LEVEL_CALC = jVarFactory.get();
      this._J = jVarFactory.get();
      this._I = 0;
      this._CHG_AMT = jVarFactory.get();
      this._TIER_MIN_AMOUNT = jVarFactory.get();
      this._TT_POS = jVarFactory.get();
      this._CALC_TYPES = jVarFactory.get();
      this._MN_POS = jVarFactory.get();
      this._TEMP_CALC_VALUE_TYPE = jVarFactory.get();
      this._BAND_CALC = jVarFactory.get();
      this._GRP_CNT = jVarFactory.get();
      this._NEXT_CALC_VALUE = jVarFactory.get();
      this._NEXT_MAX_AMOUNT = jVarFactory.get();
      this._MIN_AMOUNTS = jVarFactory.get();
      this._NEXT_TIER_AMOUNT = jVarFactory.get();
      this._CHG_CALC_AMT = jVarFactory.get();
      this._CT_POS = jVarFactory.get();
      this._TA_POS = jVarFactory.get();
      this._TIER_GROUPS = jVarFactory.get();
      this._CHARGE_POS = jVarFactory.get();
      this._MX_POS = jVarFactory.get();
      this._TIER_MAX_AMOUNT = jVarFactory.get();
      this._NEXT_TIER_TYPE = jVarFactory.get();
      this._LAST_TIER_TYPE = jVarFactory.get();
      this._NO_OF_BANDS = jVarFactory.get();
      this._ADD_TO_GRP = jVarFactory.get();
      this._LEVEL_POS = jVarFactory.get();
      this._TIER_SOURCE = jVarFactory.get();
      this._DEFAULT_SOURCE = jVarFactory.get();
      this._TIER_AMOUNTS = jVarFactory.get();
      this._UPDATE_AMOUNT = jVarFactory.get();
      this._TIER_POS = jVarFactory.get();
      this._LAST_BAND_AMT = jVarFactory.get();
      this._BAND_POS = jVarFactory.get();
      this._CALC_VALUE_TYPE = jVarFactory.get();
      this._TYPE_OF_CALC = jVarFactory.get();
      this._CV_POS = jVarFactory.get();
      this._MAX_AMT = jVarFactory.get();
   }

   /**
    * Used when a cached instance is reinitialised, so the same jVar objects are reused rather than
    * reallocated.
    */
   public void reset()
   {
      this._CALC_VALUES.reset();
      this._NEXT_CALC_TYPE.reset();
      this._MAX_AMOUNTS.reset();
      this._REM_AMT.reset();
      this._NEXT_MIN_AMOUNT.reset();
      this._MIXED_CALC.reset();
      this._LEVEL_CALC.reset();
      this._J.reset();
      this._I = 0;
      this._CHG_AMT.reset();
      this._TIER_MIN_AMOUNT.reset();
      this._TT_POS.reset();
      this._CALC_TYPES.reset();
      this._MN_POS.reset();
      this._TEMP_CALC_VALUE_TYPE.reset();
      this._BAND_CALC.reset();
      this._GRP_CNT.reset();
      this._NEXT_CALC_VALUE.reset();
      this._NEXT_MAX_AMOUNT.reset();
      this._MIN_AMOUNTS.reset();
      this._NEXT_TIER_AMOUNT.reset();
      this._CHG_CALC_AMT.reset();
      this._CT_POS.reset();
      this._TA_POS.reset();
      this._TIER_GROUPS.reset();
      this._CHARGE_POS.reset();
      this._MX_POS.reset();
      this._TIER_MAX_AMOUNT.reset();
      this._NEXT_TIER_TYPE.reset();
      this._LAST_TIER_TYPE.reset();
      this._NO_OF_BANDS.reset();
      this._ADD_TO_GRP.reset();
      this._LEVEL_POS.reset();
      this._TIER_SOURCE.reset();
      this._DEFAULT_SOURCE.reset();
      this._TIER_AMOUNTS.reset();
      this._UPDATE_AMOUNT.reset();
      this._TIER_POS.reset();
      this._LAST_BAND_AMT.reset();
      this._BAND_POS.reset();
      this._CALC_VALUE_TYPE.reset();
      this._TYPE_OF_CALC.reset();
      this._CV_POS.reset();
      this._MAX_AMT.reset();
   }

   /**
    * Unlike reset and release, this also clears the parameter fields and _file0001.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();

      this._MIN_AMOUNT.CLEAR();
      this._CALC_VALUES.CLEAR();
      this._NEXT_CALC_TYPE.CLEAR();
      this._MAX_AMOUNTS.CLEAR();
      this._REM_AMT.CLEAR();
      this._NEXT_MIN_AMOUNT.CLEAR();
      this._MIXED_CALC.CLEAR();
      this._CALC_TYPE.CLEAR();
      this._LEVEL_CALC.CLEAR();
      this._J.CLEAR();
      this._I = 0;
      this._CHG_AMT.CLEAR();
      this._TIER_MIN_AMOUNT.CLEAR();
      this._TT_POS.CLEAR();
      this._CALC_VALUE.CLEAR();
      this._CALC_TYPES.CLEAR();
      this._MN_POS.CLEAR();
      this._TEMP_CALC_VALUE_TYPE.CLEAR();
      this._BAND_CALC.CLEAR();
      this._GRP_CNT.CLEAR();
      this._TIER_GROUP.CLEAR();
      this._MAX_AMOUNT.CLEAR();
      this._NEXT_CALC_VALUE.CLEAR();
      this._NEXT_MAX_AMOUNT.CLEAR();
      this._MIN_AMOUNTS.CLEAR();
      this._NEXT_TIER_AMOUNT.CLEAR();
      this._TIER_AMOUNT.CLEAR();
      this._CHG_CALC_AMT.CLEAR();
      this._CT_POS.CLEAR();
      this._TA_POS.CLEAR();
      this._TIER_GROUPS.CLEAR();
      this._CHARGE_POS.CLEAR();
      this._MX_POS.CLEAR();
      this._CHARGE_AMOUNT.CLEAR();
      this._TIER_MAX_AMOUNT.CLEAR();
      this._NEXT_TIER_TYPE.CLEAR();
      this._LAST_TIER_TYPE.CLEAR();
      this._NO_OF_BANDS.CLEAR();
      this._ADD_TO_GRP.CLEAR();
      this._TIER_TYPE.CLEAR();
      this._LEVEL_POS.CLEAR();
      this._TIER_SOURCE.CLEAR();
      this._DEFAULT_SOURCE.CLEAR();
      this._TIER_AMOUNTS.CLEAR();
      this._TIER_BASE_AMOUNT.CLEAR();
      this._UPDATE_AMOUNT.CLEAR();
      this._TIER_POS.CLEAR();
      this._LAST_BAND_AMT.CLEAR();
      this._BASE_AMOUNT.CLEAR();
      this._RET_ERROR.CLEAR();
      this._BAND_POS.CLEAR();
      this._CALC_VALUE_TYPE.CLEAR();
      this._TYPE_OF_CALC.CLEAR();
      this._CHARGE_CALC_DETAILS.CLEAR();
      this._CV_POS.CLEAR();
      this._MAX_AMT.CLEAR();
   }

   /**
    * Called at the end of every invoke, for working fields only; the parameter fields are not
    * released here.
    */
   public void release()
   {
      this._CALC_VALUES.release();
      this._NEXT_CALC_TYPE.release();
      this._MAX_AMOUNTS.release();
      this._REM_AMT.release();
      this._NEXT_MIN_AMOUNT.release();
      this._MIXED_CALC.release();
      this._LEVEL_CALC.release();
      this._J.release();
      this._I = 0;
      this._CHG_AMT.release();
      this._TIER_MIN_AMOUNT.release();
      this._TT_POS.release();
      this._CALC_TYPES.release();
      this._MN_POS.release();
      this._TEMP_CALC_VALUE_TYPE.release();
      this._BAND_CALC.release();
      this._GRP_CNT.release();
      this._NEXT_CALC_VALUE.release();
      this._NEXT_MAX_AMOUNT.release();
      this._MIN_AMOUNTS.release();
      this._NEXT_TIER_AMOUNT.release();
      this._CHG_CALC_AMT.release();
      this._CT_POS.release();
      this._TA_POS.release();
      this._TIER_GROUPS.release();
      this._CHARGE_POS.release();
      this._MX_POS.release();
      this._TIER_MAX_AMOUNT.release();
      this._NEXT_TIER_TYPE.release();
      this._LAST_TIER_TYPE.release();
      this._NO_OF_BANDS.release();
      this._ADD_TO_GRP.release();
      this._LEVEL_POS.release();
      this._TIER_SOURCE.release();
      this._DEFAULT_SOURCE.release();
      this._TIER_AMOUNTS.release();
      this._UPDATE_AMOUNT.release();
      this._TIER_POS.release();
      this._LAST_BAND_AMT.release();
      this._BAND_POS.release();
      this._CALC_VALUE_TYPE.release();
      this._TYPE_OF_CALC.release();
      this._CV_POS.release();
      this._MAX_AMT.release();
   }

   protected void GOSUB(int numero)
   {
      GOSUB(numero, true);
   }

   /**
    * Only label 0 (main) is dispatched. Any other number runs nothing, and check receives -1, or
    * -3 when the call-stack check fails.
    */
   protected void GOSUB(int numero, boolean check)
   {
      int r = -1;
      if (check)
      {
         try
         {
            checkCallStack("-gs:" + getLabelName(numero));
         }
         catch (Exception e)
         {
            this.session.setStateSubroutine(-3);
            numero = -3;
            r = -3;
         }
      }
      switch (numero)
      {
         case 0 :
            r = main();
            break;
         default :
            break;
      }
      check(r);
   }

   /**
    * Runs a label returned by main without repeating the call-stack check.
    */
   protected void CB(int numero)
   {
      GOSUB(numero, false);
   }

   /**
    * Gives names for label numbers 1 to 13, used by the call-stack check in GOSUB; any other
    * number gives an empty name.
    */
   private String getLabelName(int _n)
   {
      if (_n == 1)
      {
         return "INITIALISE";
      }
      else if (_n == 2)
      {
         return "MIXED_CALCULATION";
      }
      else if (_n == 3)
      {
         return "GROUP_BAND_CALCULATION";
      }
      else if (_n == 4)
      {
         return "GROUP_BAND_AND_LEVEL";
      }
      else if (_n == 5)
      {
         return "GROUP_LEVEL_CALCULATION";
      }
      else if (_n == 6)
      {
         return "FIND_CALCULATION_TYPE";
      }
      else if (_n == 7)
      {
         return "CALCULATE_AMOUNT";
      }
      else if (_n == 8)
      {
         return "LEVEL_CALCULATION";
      }
      else if (_n == 9)
      {
         return "GET_BASE_AMOUNT_POSITION";
      }
      else if (_n == 10)
      {
         return "BAND_CALCULATION";
      }
      else if (_n == 11)
      {
         return "CALCULATE_CHARGE";
      }
      else if (_n == 12)
      {
         return "BUILD_CHARGE_CALC_ARRAY";
      }
      else if (_n == 13)
      {
         return "CHECK_MIN_MAX_AMOUNT";
      }
      else
      {
         return "";
      }
   }

   /**
    * Parameter names in the order invoke takes them.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[12];
         _paramList_[0] = "TIER.GROUP";
         _paramList_[1] = "TIER.TYPE";
         _paramList_[2] = "CALC.TYPE";
         _paramList_[3] = "CALC.VALUE";
         _paramList_[4] = "MAX.AMOUNT";
         _paramList_[5] = "MIN.AMOUNT";
         _paramList_[6] = "TIER.AMOUNT";
         _paramList_[7] = "BASE.AMOUNT";
         _paramList_[8] = "TIER.BASE.AMOUNT";
         _paramList_[9] = "CHARGE.AMOUNT";
         _paramList_[10] = "CHARGE.CALC.DETAILS";
         _paramList_[11] = "RET.ERROR";
      }
      return _paramList_;
   }

   /**
    * Current parameter values, in the same order as getParamList.
    */
   public jVar[] getParams()
   {
      return new jVar[]{this._TIER_GROUP, this._TIER_TYPE, this._CALC_TYPE, this._CALC_VALUE, this._MAX_AMOUNT, this._MIN_AMOUNT, this._TIER_AMOUNT, this._BASE_AMOUNT, this._TIER_BASE_AMOUNT, this._CHARGE_AMOUNT, this._CHARGE_CALC_DETAILS, this._RET_ERROR};
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[12];
         _paramList_[0] = "TIER.GROUP";
         _paramList_[1] = "TIER.TYPE";
         _paramList_[2] = "CALC.TYPE";
         _paramList_[3] = "CALC.VALUE";
         _paramList_[4] = "MAX.AMOUNT";
         _paramList_[5] = "MIN.AMOUNT";
         _paramList_[6] = "TIER.AMOUNT";
         _paramList_[7] = "BASE.AMOUNT";
         _paramList_[8] = "TIER.BASE.AMOUNT";
         _paramList_[9] = "CHARGE.AMOUNT";
         _paramList_[10] = "CHARGE.CALC.DETAILS";
         _paramList_[11] = "RET.ERROR";
      }
      return _paramList_;
   }

   /**
    * Collects every public field whose name starts with the hidden-fields prefix. The rest of each
    * name, with underscores turned into dots, is joined by field marks.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder names = new StringBuilder();
      boolean first = true;
      for (Field ife : this.getClass().getFields())
      {
         if (ife.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
            {
               names.append(sFM);
            }
            first = false;
            names.append(ife.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(names.toString());
   }

   /**
    * Reads the static string array behind the named structure and joins its entries with field
    * marks. An unknown name or any failure gives an empty value.
    */
   public jVar getDataStructureFields(Object _dataStructureName)
   {
      String dsn = _dataStructureName.toString();
      StringBuilder fields = new StringBuilder();

      try
      {
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
         if (f != null)
         {
            String[] v = (String[])f.get(null);
            boolean first = true;
            for (String s : v)
            {
               if (!first)
               {
                  fields.append(sFM);
               }
               first = false;
               fields.append(s);
            }
         }
      }
      catch (Exception e)
      {
      }           
      return jVarFactory.get(fields.toString());
   }

   public static String[] getDependenciesStatic()
   {
      return new String[0];
   }

   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CALCULATE.TIER.AMOUNT.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CALCULATE.TIER.AMOUNT.b";
   }

   public String getCompileInfo()
   {
      return "1588018747222\t27 Apr 2020 20:19:07\tbuildhost-01.example\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588018747222\t27 Apr 2020 20:19:07\tbuildhost-01.example\t3";
   }

   public String getPackageBasic()
   {
      return "AA.Fees";
   }

   public static String getPackageBasicStatic()
   {
      return "AA.Fees";
   }

   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   public String getVersion()
   {
      return "R20_AMR.0";
   }

   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   public String getReplacementInfo()
   {
      return "false";
   }

}
