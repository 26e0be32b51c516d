package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Builds the field layout for the "AM.VEH." prefix: names in F, N and T values at the same
 * position, one check file and the key description. All of it is passed to EB.SystemTables. The
 * instance is cached per session and reused across calls.
 */
public class AM_VEH_FIELD_DEFINITIONS_cl extends jRunTime
   {

         public  component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;

         public  component_ST_Customer_16_cl ST_Customer = null;

         public  component_EB_SystemTables_19_cl EB_SystemTables = null;

   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   private boolean _NeedInitialise_ = true;

   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;

   /**
    * F, N, T, CHECKFILE and CONCATFILE are dimensioned by INITIALISE and indexed by the field
    * position Z. The ID variables describe the key, and V is derived from Z at the end of
    * DEFINE.FIELDS.
    */
   public jVar _Z;
      public jVar _ID_T;
      public jVar _ID_CONCATFILE;
      public jVar _V;
      public jVar _ID_CHECKFILE;
      public jVar _ID_N;
      public jVar _T;
      public jVar _N;
      public jVar _CHECKFILE;
      public jVar _ID_F;
      public jVar _CONCATFILE;
      public jVar _F;

   /**
    * The negative codes are control results and the non-negative ones are label numbers. invoke
    * treats a positive result from main as a label to continue at through CB. Label numbers 1 and
    * 2 must stay in step with getLabelName.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_DEFINE_FIELDS = 2;

   /**
    * Blocks the calling thread in a loop that sleeps 200 ms per pass while _inMove_ stays true.
    * Only stopMoving clears the flag.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)  move();
   }

   public void move()
   {
      // The interruption is caught and ignored, so interrupting the thread does not end
      // keepMoving. Each pass simply starts the next 200 ms sleep.
      try { Thread.sleep(200); } catch (InterruptedException e) {}
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /**
    * Runs INITIALISE, then DEFINE.FIELDS, returning early if either yields anything other than
    * LABEL_NULL. Both labels in this class always return LABEL_NULL, so main always returns
    * LABEL_NULL (-1).
    */
   protected int main()
   {
         _l(42, 180);// Executing L#42 of main at line 180

         // GOSUB INITIALISE
         _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

         _l(44, 180);// Executing L#44 of main at line 180

         // GOSUB DEFINE.FIELDS
         _Sys_PostGlobus = lbl_DEFINE_FIELDS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

         _l(46, 257);// Executing L#46 of main at line 257

         // Return
         _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
   }

   /**
    * Fills F, N and T at position Z for every field, counting Z up from 1. Each block's place in
    * this sequence is its field position. Inserting a block shifts every later field by one, along
    * with the check-file position and V. The extra positions written into T hold "Y_N",
    * "CALL_PUT", "BUY_SELL", "NOINPUT", "R" and the "DEC" value list.
    */
   protected int lbl_DEFINE_FIELDS()
   {
         _l(51);// Executing L#51 of label lbl_DEFINE_FIELDS

         // ID.F = "AM.VEH.KEY"
         set(_ID_F,"AM.VEH.KEY");

         // ID.N = "60.1"
         set(_ID_N,"60.1");

         // ID.T = "A"
         set(_ID_T,"A");

         // ID.CONCATFILE is set to "AL" only here. INITIALISE blanks it, so main must keep running
         // INITIALISE before DEFINE.FIELDS. Reversing the two GOSUBs would send an empty
         // ID.CONCATFILE to SetIdProperties and blank every F, N and T entry.
         _l(52);// Executing L#52 of label lbl_DEFINE_FIELDS

         // ID.CONCATFILE = "AL"
         set(_ID_CONCATFILE,"AL");

         // Z starts at 0 so that the pre-increment in the first block puts SECURITY.NO at position
         // 1.
         _l(54);// Executing L#54 of label lbl_DEFINE_FIELDS

         // Z = 0
         set(_Z,0L);

         _l(56);// Executing L#56 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "SECURITY.NO"
         set(aGet(_F,new Object[]{_Z}),"SECURITY.NO");

         // N<Z> = "15"
         set(aGet(_N,new Object[]{_Z}),"15");

         _l(58);// Executing L#58 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "SHORT.NAME"
         set(aGet(_F,new Object[]{_Z}),"SHORT.NAME");

         // N<Z> = "35.1"
         set(aGet(_N,new Object[]{_Z}),"35.1");

         _l(60);// Executing L#60 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "SECURITY.CCY"
         set(aGet(_F,new Object[]{_Z}),"SECURITY.CCY");

         // N<Z> = "3.3"
         set(aGet(_N,new Object[]{_Z}),"3.3");

         // T<Z> = "CCY"
         set(aGet(_T,new Object[]{_Z}),"CCY");

         _l(62);// Executing L#62 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "NO.NOMINAL"
         set(aGet(_F,new Object[]{_Z}),"NO.NOMINAL");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(64);// Executing L#64 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "COST.PRICE"
         set(aGet(_F,new Object[]{_Z}),"COST.PRICE");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(66);// Executing L#66 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "MARKET.PRICE"
         set(aGet(_F,new Object[]{_Z}),"MARKET.PRICE");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(68);// Executing L#68 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "ESTIMATION"
         set(aGet(_F,new Object[]{_Z}),"ESTIMATION");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(70);// Executing L#70 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "MARGIN.VALUE"
         set(aGet(_F,new Object[]{_Z}),"MARGIN.VALUE");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(72);// Executing L#72 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "ACCRUED.INT"
         set(aGet(_F,new Object[]{_Z}),"ACCRUED.INT");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(74);// Executing L#74 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "YIELD"
         set(aGet(_F,new Object[]{_Z}),"YIELD");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(76);// Executing L#76 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "ESTIMTED.INCOME"
         set(aGet(_F,new Object[]{_Z}),"ESTIMTED.INCOME");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(78);// Executing L#78 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "HELD.SINCE"
         set(aGet(_F,new Object[]{_Z}),"HELD.SINCE");

         // N<Z> = "25.1"
         set(aGet(_N,new Object[]{_Z}),"25.1");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(80);// Executing L#80 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "UNRL.MKT.TDATE"
         set(aGet(_F,new Object[]{_Z}),"UNRL.MKT.TDATE");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(82);// Executing L#82 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "UNREAL.MKT.YTD"
         set(aGet(_F,new Object[]{_Z}),"UNREAL.MKT.YTD");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(84);// Executing L#84 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "UNRL.CCY.TDATE"
         set(aGet(_F,new Object[]{_Z}),"UNRL.CCY.TDATE");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(86);// Executing L#86 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "UNREAL.CCY.YTD"
         set(aGet(_F,new Object[]{_Z}),"UNREAL.CCY.YTD");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(88);// Executing L#88 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "INTEREST.DATE"
         set(aGet(_F,new Object[]{_Z}),"INTEREST.DATE");

         // N<Z> = "11.1"
         set(aGet(_N,new Object[]{_Z}),"11.1");

         // T<Z> = "D"
         set(aGet(_T,new Object[]{_Z}),"D");

         _l(90);// Executing L#90 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "NAME.DATE"
         set(aGet(_F,new Object[]{_Z}),"NAME.DATE");

         // N<Z> = "11.1"
         set(aGet(_N,new Object[]{_Z}),"11.1");

         // T<Z> = "D"
         set(aGet(_T,new Object[]{_Z}),"D");

         _l(92);// Executing L#92 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "COST.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"COST.REF.CCY");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "CCY"
         set(aGet(_T,new Object[]{_Z}),"CCY");

         _l(93);// Executing L#93 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "COST.BASE.CCY"
         set(aGet(_F,new Object[]{_Z}),"COST.BASE.CCY");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "LCCY"
         set(aGet(_T,new Object[]{_Z}),"LCCY");

         _l(95);// Executing L#95 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "GR.COST.PRICE"
         set(aGet(_F,new Object[]{_Z}),"GR.COST.PRICE");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(97);// Executing L#97 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "GR.YIELD"
         set(aGet(_F,new Object[]{_Z}),"GR.YIELD");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(99);// Executing L#99 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "NOM.AMT.BLOCKED"
         set(aGet(_F,new Object[]{_Z}),"NOM.AMT.BLOCKED");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(101);// Executing L#101 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "SEC.LENT.AMT"
         set(aGet(_F,new Object[]{_Z}),"SEC.LENT.AMT");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(103);// Executing L#103 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "FORWARD.ACC.AMT"
         set(aGet(_F,new Object[]{_Z}),"FORWARD.ACC.AMT");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(104);// Executing L#104 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "V.DATE.NOMINAL"
         set(aGet(_F,new Object[]{_Z}),"V.DATE.NOMINAL");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(105);// Executing L#105 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "V.DATE.COST"
         set(aGet(_F,new Object[]{_Z}),"V.DATE.COST");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(106);// Executing L#106 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "V.DT.ESTIMATION"
         set(aGet(_F,new Object[]{_Z}),"V.DT.ESTIMATION");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(107);// Executing L#107 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "V.DATE.MARGIN"
         set(aGet(_F,new Object[]{_Z}),"V.DATE.MARGIN");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(108);// Executing L#108 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "V.DATE.COST.REF"
         set(aGet(_F,new Object[]{_Z}),"V.DATE.COST.REF");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "CCY"
         set(aGet(_T,new Object[]{_Z}),"CCY");

         _l(109);// Executing L#109 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "V.DATE.COST.BSE"
         set(aGet(_F,new Object[]{_Z}),"V.DATE.COST.BSE");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "LCCY"
         set(aGet(_T,new Object[]{_Z}),"LCCY");

         _l(110);// Executing L#110 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "TOT.UNRL.MKT"
         set(aGet(_F,new Object[]{_Z}),"TOT.UNRL.MKT");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(111);// Executing L#111 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "TOT.UNRL.CCY"
         set(aGet(_F,new Object[]{_Z}),"TOT.UNRL.CCY");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(113);// Executing L#113 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "GR.COST.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"GR.COST.REF.CCY");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(114);// Executing L#114 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "DEPOSITORY"
         set(aGet(_F,new Object[]{_Z}),"DEPOSITORY");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "CCY"
         set(aGet(_T,new Object[]{_Z}),"CCY");

         _l(115);// Executing L#115 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "APPLICATION"
         set(aGet(_F,new Object[]{_Z}),"APPLICATION");

         // N<Z> = "2.1"
         set(aGet(_N,new Object[]{_Z}),"2.1");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(118);// Executing L#118 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "CASH.FLOW.INT"
         set(aGet(_F,new Object[]{_Z}),"CASH.FLOW.INT");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(120);// Executing L#120 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "CHECK.FIELD"
         set(aGet(_F,new Object[]{_Z}),"CHECK.FIELD");

         // N<Z> = "3.1"
         set(aGet(_N,new Object[]{_Z}),"3.1");

         // T<Z> = ""
         set(aGet(_T,new Object[]{_Z}),"");

         _l(122);// Executing L#122 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "OLD.COST.PRICE"
         set(aGet(_F,new Object[]{_Z}),"OLD.COST.PRICE");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = ""
         set(aGet(_T,new Object[]{_Z}),"");

         _l(123);// Executing L#123 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "CG.POSITION"
         set(aGet(_F,new Object[]{_Z}),"CG.POSITION");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = ""
         set(aGet(_T,new Object[]{_Z}),"");

         _l(124);// Executing L#124 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "CG.COSTOFPOSN"
         set(aGet(_F,new Object[]{_Z}),"CG.COSTOFPOSN");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(125);// Executing L#125 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "PRICE.PR.CCY"
         set(aGet(_F,new Object[]{_Z}),"PRICE.PR.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(126);// Executing L#126 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "VALUE.PR.CCY"
         set(aGet(_F,new Object[]{_Z}),"VALUE.PR.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(127);// Executing L#127 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "VALUE.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"VALUE.REF.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(128);// Executing L#128 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "EX.RATE.PR.REF"
         set(aGet(_F,new Object[]{_Z}),"EX.RATE.PR.REF");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "R"
         set(aGet(_T,new Object[]{_Z}),"R");

         _l(129);// Executing L#129 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "EX.RATE.PR.SEC"
         set(aGet(_F,new Object[]{_Z}),"EX.RATE.PR.SEC");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "R"
         set(aGet(_T,new Object[]{_Z}),"R");

         _l(130);// Executing L#130 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "EX.RATE.SEC.REF"
         set(aGet(_F,new Object[]{_Z}),"EX.RATE.SEC.REF");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "R"
         set(aGet(_T,new Object[]{_Z}),"R");

         _l(131);// Executing L#131 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "UNREAL.PL.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"UNREAL.PL.REF.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(132);// Executing L#132 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "UN.CCY.PL.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"UN.CCY.PL.REF.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(133);// Executing L#133 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "ACCR.INT.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"ACCR.INT.REF.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(134);// Executing L#134 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "INT.AT.MATURITY"
         set(aGet(_F,new Object[]{_Z}),"INT.AT.MATURITY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(135);// Executing L#135 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "INT.AT.MAT.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"INT.AT.MAT.REF.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(136);// Executing L#136 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "AC.CREDIT.INT.RATE"
         set(aGet(_F,new Object[]{_Z}),"AC.CREDIT.INT.RATE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(137);// Executing L#137 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "AC.DEBIT.INT.RATE"
         set(aGet(_F,new Object[]{_Z}),"AC.DEBIT.INT.RATE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(139);// Executing L#139 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "BANK.OF.DEPOSIT"
         set(aGet(_F,new Object[]{_Z}),"BANK.OF.DEPOSIT");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // The check file attaches to whatever position Z holds at this moment. Here that is 55,
         // the BANK.OF.DEPOSIT entry just defined. This line must stay after that block's
         // increment and before the next "Z += 1"; moved one block down, it would attach to
         // BEGIN.DATE instead. The value is "CUSTOMER", a field mark, then the short-name position
         // taken from ST.Customer. ST.Customer is resolved on first use through getST_Customer.
         _l(140);// Executing L#140 of label lbl_DEFINE_FIELDS

         // CHECKFILE<Z> = "CUSTOMER":FM:C.SHORT.NAME
         set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

         _l(141);// Executing L#141 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "BEGIN.DATE"
         set(aGet(_F,new Object[]{_Z}),"BEGIN.DATE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "D"
         set(aGet(_T,new Object[]{_Z}),"D");

         _l(142);// Executing L#142 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "COUNTRY"
         set(aGet(_F,new Object[]{_Z}),"COUNTRY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(143);// Executing L#143 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "COUP.PR.YEAR"
         set(aGet(_F,new Object[]{_Z}),"COUP.PR.YEAR");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(144);// Executing L#144 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "DURATION"
         set(aGet(_F,new Object[]{_Z}),"DURATION");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(145);// Executing L#145 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "MATURITY.DATE"
         set(aGet(_F,new Object[]{_Z}),"MATURITY.DATE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "D"
         set(aGet(_T,new Object[]{_Z}),"D");

         _l(146);// Executing L#146 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "FIDUCIARY.TYPE"
         set(aGet(_F,new Object[]{_Z}),"FIDUCIARY.TYPE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(147);// Executing L#147 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "FORWARD.RATE"
         set(aGet(_F,new Object[]{_Z}),"FORWARD.RATE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(148);// Executing L#148 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "MKT.PRICE.DTE"
         set(aGet(_F,new Object[]{_Z}),"MKT.PRICE.DTE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "D"
         set(aGet(_T,new Object[]{_Z}),"D");

         _l(149);// Executing L#149 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "COMPANY.NAME"
         set(aGet(_F,new Object[]{_Z}),"COMPANY.NAME");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(150);// Executing L#150 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RATING"
         set(aGet(_F,new Object[]{_Z}),"RATING");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(151);// Executing L#151 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "BOOK.COST.SEC.CCY"
         set(aGet(_F,new Object[]{_Z}),"BOOK.COST.SEC.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(152);// Executing L#152 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "BOOK.CST.EXC.RATE"
         set(aGet(_F,new Object[]{_Z}),"BOOK.CST.EXC.RATE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(153);// Executing L#153 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "VAL.FREQUENCY"
         set(aGet(_F,new Object[]{_Z}),"VAL.FREQUENCY");

         // N<Z> = "10.1"
         set(aGet(_N,new Object[]{_Z}),"10.1");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // T<Z> = "" replaces the whole element, so it must come before the T<Z;2> assignment.
         // Swapped, the empty assignment would erase "Y_N" and leave position 2 empty.
         _l(154);// Executing L#154 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "PRINT.Y.N"
         set(aGet(_F,new Object[]{_Z}),"PRINT.Y.N");

         // N<Z> = "2..C"
         set(aGet(_N,new Object[]{_Z}),"2..C");

         // T<Z> = ""
         set(aGet(_T,new Object[]{_Z}),"");

         // T<Z;2> = "Y_N"
         set(aGet(_T,new Object[]{_Z}),2,0,0,"Y_N");

         _l(156);// Executing L#156 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "BOOK.PRICE"
         set(aGet(_F,new Object[]{_Z}),"BOOK.PRICE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(157);// Executing L#157 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "BK.COST.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"BK.COST.REF.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(158);// Executing L#158 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "BK.COST.BSE.CCY"
         set(aGet(_F,new Object[]{_Z}),"BK.COST.BSE.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(159);// Executing L#159 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "GR.BOOK.COST"
         set(aGet(_F,new Object[]{_Z}),"GR.BOOK.COST");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(160);// Executing L#160 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "V.DATE.BK.COST"
         set(aGet(_F,new Object[]{_Z}),"V.DATE.BK.COST");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(161);// Executing L#161 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "V.DATE.BOOK.REF"
         set(aGet(_F,new Object[]{_Z}),"V.DATE.BOOK.REF");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(162);// Executing L#162 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "V.DATE.BOOK.BSE"
         set(aGet(_F,new Object[]{_Z}),"V.DATE.BOOK.BSE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(163);// Executing L#163 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "GR.BOOK.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"GR.BOOK.REF.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(164);// Executing L#164 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "GR.BOOK.REF.BSE"
         set(aGet(_F,new Object[]{_Z}),"GR.BOOK.REF.BSE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         // This field sets F and N but never T. Its T entry stays "" only because INITIALISE
         // blanked the whole T array first. The same holds for INTERNAL.PRICE further down.
         _l(165);// Executing L#165 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "DAYS.ACCRUED.INT"
         set(aGet(_F,new Object[]{_Z}),"DAYS.ACCRUED.INT");

         // N<Z> = "05"
         set(aGet(_N,new Object[]{_Z}),"05");

         _l(166);// Executing L#166 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "CURRENT.YIELD"
         set(aGet(_F,new Object[]{_Z}),"CURRENT.YIELD");

         // N<Z> = "18.1"
         set(aGet(_N,new Object[]{_Z}),"18.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(167);// Executing L#167 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "COUNTERPART.NOMINAL"
         set(aGet(_F,new Object[]{_Z}),"COUNTERPART.NOMINAL");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(168);// Executing L#168 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "ESTIMATION.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"ESTIMATION.REF.CCY");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         // Only positions 1 and 2 of this T element are written. Position 2 holds two values split
         // by a value mark: an empty first value and "0" as the second. The element started as ""
         // from INITIALISE, so no earlier content survives in other positions.
         _l(169);// Executing L#169 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "COST.PRICE.ALPHA"
         set(aGet(_F,new Object[]{_Z}),"COST.PRICE.ALPHA");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z;1> = "DEC"
         set(aGet(_T,new Object[]{_Z}),1,0,0,"DEC");

         // T<Z;2> = "" : VM : "0"
         set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",jAtVariable.VM).concat("0"));

         _l(170);// Executing L#170 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "MARKET.PRICE.ALPHA"
         set(aGet(_F,new Object[]{_Z}),"MARKET.PRICE.ALPHA");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         // T<Z;1> = "DEC"
         set(aGet(_T,new Object[]{_Z}),1,0,0,"DEC");

         // T<Z;2> = "" : VM : "0"
         set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",jAtVariable.VM).concat("0"));

         _l(171);// Executing L#171 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "INTERNAL.PRICE"
         set(aGet(_F,new Object[]{_Z}),"INTERNAL.PRICE");

         // N<Z> = "19.1"
         set(aGet(_N,new Object[]{_Z}),"19.1");

         _l(172);// Executing L#172 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "REPLACT.VALUE"
         set(aGet(_F,new Object[]{_Z}),"REPLACT.VALUE");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(173);// Executing L#173 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "CALL.PUT"
         set(aGet(_F,new Object[]{_Z}),"CALL.PUT");

         // N<Z> = "4"
         set(aGet(_N,new Object[]{_Z}),"4");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // T<Z;2> = "CALL_PUT"
         set(aGet(_T,new Object[]{_Z}),2,0,0,"CALL_PUT");

         _l(174);// Executing L#174 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "BUY.SELL"
         set(aGet(_F,new Object[]{_Z}),"BUY.SELL");

         // N<Z> = "4"
         set(aGet(_N,new Object[]{_Z}),"4");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // T<Z;2> = "BUY_SELL"
         set(aGet(_T,new Object[]{_Z}),2,0,0,"BUY_SELL");

         _l(175);// Executing L#175 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "UNDER.SHORTNAME"
         set(aGet(_F,new Object[]{_Z}),"UNDER.SHORTNAME");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(176);// Executing L#176 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "UNDER.ID"
         set(aGet(_F,new Object[]{_Z}),"UNDER.ID");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(177);// Executing L#177 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "EXT.STRIKE"
         set(aGet(_F,new Object[]{_Z}),"EXT.STRIKE");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(178);// Executing L#178 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "INT.STRIKE"
         set(aGet(_F,new Object[]{_Z}),"INT.STRIKE");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(179);// Executing L#179 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "EXT.CT.PRICE"
         set(aGet(_F,new Object[]{_Z}),"EXT.CT.PRICE");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(180);// Executing L#180 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "INT.CT.PRICE"
         set(aGet(_F,new Object[]{_Z}),"INT.CT.PRICE");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(181);// Executing L#181 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "BETA"
         set(aGet(_F,new Object[]{_Z}),"BETA");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(182);// Executing L#182 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "DELTA"
         set(aGet(_F,new Object[]{_Z}),"DELTA");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(183);// Executing L#183 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "GAMMA"
         set(aGet(_F,new Object[]{_Z}),"GAMMA");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(184);// Executing L#184 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "VEGA"
         set(aGet(_F,new Object[]{_Z}),"VEGA");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(185);// Executing L#185 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RHO"
         set(aGet(_F,new Object[]{_Z}),"RHO");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(186);// Executing L#186 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "THETA"
         set(aGet(_F,new Object[]{_Z}),"THETA");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(187);// Executing L#187 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "CONTRACT.SIZE"
         set(aGet(_F,new Object[]{_Z}),"CONTRACT.SIZE");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(188);// Executing L#188 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "SOURCE.ID"
         set(aGet(_F,new Object[]{_Z}),"SOURCE.ID");

         // N<Z> = "35"
         set(aGet(_N,new Object[]{_Z}),"35");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(189);// Executing L#189 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "ORIG.ACCR.DIV"
         set(aGet(_F,new Object[]{_Z}),"ORIG.ACCR.DIV");

         // N<Z> = "18"
         set(aGet(_N,new Object[]{_Z}),"18");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(190);// Executing L#190 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "NET.ACCR.DIV"
         set(aGet(_F,new Object[]{_Z}),"NET.ACCR.DIV");

         // N<Z> = "18"
         set(aGet(_N,new Object[]{_Z}),"18");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(191);// Executing L#191 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RESERVED.1"
         set(aGet(_F,new Object[]{_Z}),"RESERVED.1");

         // N<Z> = "35"
         set(aGet(_N,new Object[]{_Z}),"35");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(192);// Executing L#192 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "XX.BACKVALUE.DATE"
         set(aGet(_F,new Object[]{_Z}),"XX.BACKVALUE.DATE");

         // N<Z> = "11.1"
         set(aGet(_N,new Object[]{_Z}),"11.1");

         // T<Z> = "D"
         set(aGet(_T,new Object[]{_Z}),"D");

         _l(193);// Executing L#193 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "REPORT.FLD1"
         set(aGet(_F,new Object[]{_Z}),"REPORT.FLD1");

         // N<Z> = "40"
         set(aGet(_N,new Object[]{_Z}),"40");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(194);// Executing L#194 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "REPORT.FLD2"
         set(aGet(_F,new Object[]{_Z}),"REPORT.FLD2");

         // N<Z> = "40"
         set(aGet(_N,new Object[]{_Z}),"40");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(195);// Executing L#195 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "REPORT.FLD3"
         set(aGet(_F,new Object[]{_Z}),"REPORT.FLD3");

         // N<Z> = "40"
         set(aGet(_N,new Object[]{_Z}),"40");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(196);// Executing L#196 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "REPORT.FLD4"
         set(aGet(_F,new Object[]{_Z}),"REPORT.FLD4");

         // N<Z> = "40"
         set(aGet(_N,new Object[]{_Z}),"40");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(197);// Executing L#197 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "REPORT.FLD5"
         set(aGet(_F,new Object[]{_Z}),"REPORT.FLD5");

         // N<Z> = "40"
         set(aGet(_N,new Object[]{_Z}),"40");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(198);// Executing L#198 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "REC.TAX.CUM.AMT"
         set(aGet(_F,new Object[]{_Z}),"REC.TAX.CUM.AMT");

         // N<Z> = "18"
         set(aGet(_N,new Object[]{_Z}),"18");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(199);// Executing L#199 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "REC.TAX.CUM.RESET"
         set(aGet(_F,new Object[]{_Z}),"REC.TAX.CUM.RESET");

         // N<Z> = "18"
         set(aGet(_N,new Object[]{_Z}),"18");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(200);// Executing L#200 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "NET.OPN.ORD.NOM"
         set(aGet(_F,new Object[]{_Z}),"NET.OPN.ORD.NOM");

         // N<Z> = "18"
         set(aGet(_N,new Object[]{_Z}),"18");

         // T<Z> = "NOMAMT"
         set(aGet(_T,new Object[]{_Z}),"NOMAMT");

         _l(201);// Executing L#201 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "NET.OPN.ORD.EST"
         set(aGet(_F,new Object[]{_Z}),"NET.OPN.ORD.EST");

         // N<Z> = "18"
         set(aGet(_N,new Object[]{_Z}),"18");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(202);// Executing L#202 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "NET.OPN.ORD.AI"
         set(aGet(_F,new Object[]{_Z}),"NET.OPN.ORD.AI");

         // N<Z> = "18"
         set(aGet(_N,new Object[]{_Z}),"18");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         // Only position 3 of this T element is written after position 1. Writing position 3 pads
         // position 2 as an empty position, so the element reads "CUS", empty, "NOINPUT". The four
         // RESERVED0x blocks with NOINPUT follow the same layout with "A" in position 1.
         _l(203);// Executing L#203 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "CUSTOMER.NUMBER"
         set(aGet(_F,new Object[]{_Z}),"CUSTOMER.NUMBER");

         // N<Z> = "10.1"
         set(aGet(_N,new Object[]{_Z}),"10.1");

         // T<Z> = "CUS"
         set(aGet(_T,new Object[]{_Z}),"CUS");

         // T<Z;3> = "NOINPUT"
         set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

         _l(204);// Executing L#204 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RESERVED09"
         set(aGet(_F,new Object[]{_Z}),"RESERVED09");

         // N<Z> = "16"
         set(aGet(_N,new Object[]{_Z}),"16");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // T<Z;3> = "NOINPUT"
         set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

         _l(205);// Executing L#205 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RESERVED08"
         set(aGet(_F,new Object[]{_Z}),"RESERVED08");

         // N<Z> = "16"
         set(aGet(_N,new Object[]{_Z}),"16");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // T<Z;3> = "NOINPUT"
         set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

         _l(206);// Executing L#206 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RESERVED07"
         set(aGet(_F,new Object[]{_Z}),"RESERVED07");

         // N<Z> = "16"
         set(aGet(_N,new Object[]{_Z}),"16");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // T<Z;3> = "NOINPUT"
         set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

         _l(207);// Executing L#207 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RESERVED06"
         set(aGet(_F,new Object[]{_Z}),"RESERVED06");

         // N<Z> = "16"
         set(aGet(_N,new Object[]{_Z}),"16");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // T<Z;3> = "NOINPUT"
         set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

         _l(208);// Executing L#208 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "TOT.VAL"
         set(aGet(_F,new Object[]{_Z}),"TOT.VAL");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(209);// Executing L#209 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "TOT.VAL.CCY"
         set(aGet(_F,new Object[]{_Z}),"TOT.VAL.CCY");

         // N<Z> = "3"
         set(aGet(_N,new Object[]{_Z}),"3");

         // T<Z> = "CCY"
         set(aGet(_T,new Object[]{_Z}),"CCY");

         _l(210);// Executing L#210 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "TOT.VAL.LCCY"
         set(aGet(_F,new Object[]{_Z}),"TOT.VAL.LCCY");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         _l(211);// Executing L#211 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "TOT.VAL.CCY.LCCY"
         set(aGet(_F,new Object[]{_Z}),"TOT.VAL.CCY.LCCY");

         // N<Z> = "3"
         set(aGet(_N,new Object[]{_Z}),"3");

         // T<Z> = "CCY"
         set(aGet(_T,new Object[]{_Z}),"CCY");

         // Position 5 is written on an element whose position 1 was just set to "". Positions 2 to
         // 4 come out empty. GROUP.ORDER below has the identical layout.
         _l(212);// Executing L#212 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "GROUP.CODE"
         set(aGet(_F,new Object[]{_Z}),"GROUP.CODE");

         // N<Z> = "35"
         set(aGet(_N,new Object[]{_Z}),"35");

         // T<Z> = ""
         set(aGet(_T,new Object[]{_Z}),"");

         // T<Z;5> = "R"
         set(aGet(_T,new Object[]{_Z}),5,0,0,"R");

         _l(213);// Executing L#213 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "GROUP.ORDER"
         set(aGet(_F,new Object[]{_Z}),"GROUP.ORDER");

         // N<Z> = "35"
         set(aGet(_N,new Object[]{_Z}),"35");

         // T<Z> = ""
         set(aGet(_T,new Object[]{_Z}),"");

         // T<Z;5> = "R"
         set(aGet(_T,new Object[]{_Z}),5,0,0,"R");

         _l(214);// Executing L#214 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "GROUP.NAME"
         set(aGet(_F,new Object[]{_Z}),"GROUP.NAME");

         // N<Z> = "60"
         set(aGet(_N,new Object[]{_Z}),"60");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(215);// Executing L#215 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RESERVED05"
         set(aGet(_F,new Object[]{_Z}),"RESERVED05");

         // N<Z> = "75"
         set(aGet(_N,new Object[]{_Z}),"75");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(216);// Executing L#216 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RESERVED04"
         set(aGet(_F,new Object[]{_Z}),"RESERVED04");

         // N<Z> = "75"
         set(aGet(_N,new Object[]{_Z}),"75");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(217);// Executing L#217 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "DESIGNATION"
         set(aGet(_F,new Object[]{_Z}),"DESIGNATION");

         // N<Z> = "75"
         set(aGet(_N,new Object[]{_Z}),"75");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         _l(218);// Executing L#218 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RESERVED03"
         set(aGet(_F,new Object[]{_Z}),"RESERVED03");

         // N<Z> = "16"
         set(aGet(_N,new Object[]{_Z}),"16");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // T<Z;3> = "NOINPUT"
         set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

         _l(219);// Executing L#219 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RESERVED02"
         set(aGet(_F,new Object[]{_Z}),"RESERVED02");

         // N<Z> = "16"
         set(aGet(_N,new Object[]{_Z}),"16");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // T<Z;3> = "NOINPUT"
         set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

         _l(220);// Executing L#220 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "RESERVED01"
         set(aGet(_F,new Object[]{_Z}),"RESERVED01");

         // N<Z> = "16"
         set(aGet(_N,new Object[]{_Z}),"16");

         // T<Z> = "A"
         set(aGet(_T,new Object[]{_Z}),"A");

         // T<Z;3> = "NOINPUT"
         set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

         _l(221);// Executing L#221 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "POS.COST.REF.CCY"
         set(aGet(_F,new Object[]{_Z}),"POS.COST.REF.CCY");

         // N<Z> = "19"
         set(aGet(_N,new Object[]{_Z}),"19");

         // T<Z> = "AMT"
         set(aGet(_T,new Object[]{_Z}),"AMT");

         // UPFRONT.AMOUNT writes position 1 of T with "AMT" rather than the whole element. This
         // gives the same result as the whole-element form only because the element was already ""
         // from INITIALISE.
         _l(224);// Executing L#224 of label lbl_DEFINE_FIELDS

         // Z += 1
         set(_Z,op_add(_Z,1L));

         // F<Z> = "UPFRONT.AMOUNT"
         set(aGet(_F,new Object[]{_Z}),"UPFRONT.AMOUNT");

         // N<Z> = "18"
         set(aGet(_N,new Object[]{_Z}),"18");

         // T<Z;1> = "AMT"
         set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT");

         // V is derived from the final field count, not written as a constant. With the 136 fields
         // defined above, Z is 136 here and V becomes 136 + 9 = 145. Appending or removing a field
         // block moves V by the same amount without further edits. A block added after this line
         // would be counted neither in Z nor in V.
         _l(226);// Executing L#226 of label lbl_DEFINE_FIELDS

         // V = Z + 9
         set(_V,op_add(_Z,9L));

         // CALL EB.SystemTables.SetPrefix("AM.VEH.")
         getEB_SystemTables().setPrefix("AM.VEH.");

         // All five arrays and V are handed over together once every field is filled. Positions
         // above Z still hold "" from INITIALISE. CONCATFILE is never written in this routine, so
         // every CONCATFILE position passed here is "".
         _l(227);// Executing L#227 of label lbl_DEFINE_FIELDS

         // CALL EB.SystemTables.SetFieldProperties(F,N,T,CONCATFILE,CHECKFILE,V)
         getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);

         // The key is described by the ID.F, ID.N and ID.T values set at the top of DEFINE.FIELDS
         // and by ID.CONCATFILE "AL". The check-file argument is always the empty literal.
         _l(228);// Executing L#228 of label lbl_DEFINE_FIELDS

         // CALL EB.SystemTables.SetIdProperties(ID.F,ID.N,ID.T,ID.CONCATFILE,"")
         getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,"");

         _l(230, 257);// Executing L#230 of label lbl_DEFINE_FIELDS

         // Return
         _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
   }

   /**
    * Sizes F, N, T, CHECKFILE and CONCATFILE to SysDim, then sets every element to "". Z reaches
    * 136 in DEFINE.FIELDS, so positions up to 136 of these arrays are used. Blanking on every call
    * means each run starts from empty arrays, whatever a previous run on a reused instance left
    * behind.
    */
   protected int lbl_INITIALISE()
   {
         _l(234);// Executing L#234 of label lbl_INITIALISE

         // DIM F(EB.SystemTables.SysDim)
         DIM(_F,new Object[]{getEB_SystemTables()._SysDim});

         _l(235);// Executing L#235 of label lbl_INITIALISE

         // DIM N(EB.SystemTables.SysDim)
         DIM(_N,new Object[]{getEB_SystemTables()._SysDim});

         _l(236);// Executing L#236 of label lbl_INITIALISE

         // DIM T(EB.SystemTables.SysDim)
         DIM(_T,new Object[]{getEB_SystemTables()._SysDim});

         _l(237);// Executing L#237 of label lbl_INITIALISE

         // DIM CHECKFILE(EB.SystemTables.SysDim)
         DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});

         _l(238);// Executing L#238 of label lbl_INITIALISE

         // DIM CONCATFILE(EB.SystemTables.SysDim)
         DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});

         _l(239);// Executing L#239 of label lbl_INITIALISE

         // V = ""
         set(_V,"");

         _l(241);// Executing L#241 of label lbl_INITIALISE

         // MAT F = ""
         MAT(_F,"");

         // MAT N = ""
         MAT(_N,"");

         // MAT T = ""
         MAT(_T,"");

         _l(242);// Executing L#242 of label lbl_INITIALISE

         // MAT CHECKFILE = ""
         MAT(_CHECKFILE,"");

         // MAT CONCATFILE = ""
         MAT(_CONCATFILE,"");

         _l(243);// Executing L#243 of label lbl_INITIALISE

         // ID.CHECKFILE = ""
         set(_ID_CHECKFILE,"");

         // ID.CONCATFILE = ""
         set(_ID_CONCATFILE,"");

         _l(248, 257);// Executing L#248 of label lbl_INITIALISE

         // Return
         _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
   }

   /**
    * This routine accepts no arguments; any argument throws at once. On NeedRestartException the
    * routine is restarted, the restart flag is cleared and fresh variables are built by create
    * before retrying. The loop repeats until invoke() finishes without that exception.
    */
   @Override
   public jVar invoke(Object... argsList)
   {
      if (argsList.length != 0)
      {
         throw new RuntimeException("Wrong number of arguments : AM.VEH.FIELD.DEFINITIONS has 0 arguments ");
      }

      while (true)
      {
         try
         {
            return invoke();
         }
         catch (NeedRestartException nre)
         {
            // The restart call, flag reset and create must all finish before the retry, or the
            // next invoke would run on the variables left from the failed attempt.
            invokeRestart("AM_VEH_FIELD_DEFINITIONS_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
            continue;
         }
      }
   }

   /**
    * Returns the instance cached for this session, or builds and initialises a new one. The new
    * one is not cached here; stack adds it at the end of invoke. Two INSTANCE calls before any
    * invoke therefore give two separate objects.
    */
   public static jRunTime INSTANCE(jSession pSession)
   {
      final String _FULL_NAME = "AM_VEH_FIELD_DEFINITIONS_cl";
      jRunTime oResult = (jRunTime)pSession.getRuntimeCache(_FULL_NAME);
      if (oResult == null)
      {
         oResult = new AM_VEH_FIELD_DEFINITIONS_cl();
         oResult.init(pSession);
      }

      return oResult;
   }

   /**
    * Only when the cache accepts the instance is _NeedInitialise_ cleared. After that, a later
    * init resets the existing variables instead of allocating new ones.
    */
   public void stack(AM_VEH_FIELD_DEFINITIONS_cl pInstance)
   {
      if (session.setRuntimeCache("AM_VEH_FIELD_DEFINITIONS_cl", pInstance))
      {
         _NeedInitialise_ = false;
      }
   }

   /**
    * Runs main and records the session precision before the call, restoring it afterwards. A
    * catchable error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws
    * itself; otherwise it is dropped and the normal return value is given.
    */
   public jVar invoke()
   {
      int currentPrecision = session.getPrecision();
      JBCCatchableException sysErrorObject = null;
      invokeStart("AM_VEH_FIELD_DEFINITIONS_cl", false, new jVar[0]);

      int sysReturn = 0;

      try
      {
         sysReturn = main();
      }
      catch (JBCCatchableException sysError)
      {
         try
         {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
               sysErrorObject = sysError;
            }
         }
         catch (JBCCatchableException catchError)
         {
            sysErrorObject = catchError;
         }
      }

      if (sysReturn > 0)
      {
         CB(sysReturn);
      }
      else
      {
         check(sysReturn);
      }

      // Release, invokeStop, the precision restore and stack all run before any saved error is
      // rethrown. The session is therefore left in the same state whether or not an error escapes.
      release();
      invokeStop("AM_VEH_FIELD_DEFINITIONS_cl", false, new jVar[0]);
      session.setPrecision(currentPrecision);
      // Puts this instance into the session runtime cache so the next INSTANCE call returns it
      // instead of building a new one.
      stack(this);

      if (sysErrorObject != null)
      {
         throw sysErrorObject;
      }

      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "AM.VEH.FIELD.DEFINITIONS";
   }

   public static String getBASICNameStatic()
   {
      return "AM.VEH.FIELD.DEFINITIONS";
   }

   public int getNbLines()
   {
      return 157;
   }

   public static int getNbLinesStatic()
   {
      return 157;
   }

   /**
    * Built on the first call and returned from the cache afterwards. The names are sorted, and
    * each carries the "(jVar)" suffix that getVarValue and setVarValue split off. The twelve
    * entries match the twelve jVar fields declared above.
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[12];
      }
      else
      {
         return _varList_;
      };

      _varList_[0] = "CHECKFILE(jVar)";
      _varList_[1] = "CONCATFILE(jVar)";
      _varList_[2] = "F(jVar)";
      _varList_[3] = "ID.CHECKFILE(jVar)";
      _varList_[4] = "ID.CONCATFILE(jVar)";
      _varList_[5] = "ID.F(jVar)";
      _varList_[6] = "ID.N(jVar)";
      _varList_[7] = "ID.T(jVar)";
      _varList_[8] = "N(jVar)";
      _varList_[9] = "T(jVar)";
      _varList_[10] = "V(jVar)";
      _varList_[11] = "Z(jVar)";
      return _varList_;
   }

   /**
    * Accepts "NAME" or "NAME(type)". For example, "Z(jVar)" gives the name "Z" and the type
    * "jVar". A "(" at index 0 is not treated as a suffix. The name passes through
    * jSystem.convertNameVar before the reflective lookup. The lookup searches this class, then
    * only the immediate superclass. Any failure yields "N/A" instead of an exception.
    */
   public String getVarValue(String pVariableNameTmp)
   {
      String oResult = "";
      String variableType = "jVar";
      int indice = pVariableNameTmp.lastIndexOf("(");
      String variableName = pVariableNameTmp;

      if (indice > 0)
      {
         variableType = pVariableNameTmp.substring(indice + 1, pVariableNameTmp.length() - 1);
         variableName = pVariableNameTmp.substring(0 , indice);
      }

      variableName = jSystem.convertNameVar(variableName);

      try
      {
         Class classTmp = this.getClass();
         Field VariableTmp = null;
         String fieldType;

         try
         {
            VariableTmp = classTmp.getDeclaredField(variableName);
            fieldType = VariableTmp.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
            VariableTmp = this.getClass().getSuperclass().getDeclaredField(variableName);
            fieldType = VariableTmp.getType().getName();
         }

         // A long field is returned directly as decimal text; every other path builds oResult.
         if (fieldType.equals("long"))
         {
            return String.valueOf(VariableTmp.getLong(this));
         }
         else if (fieldType.equals("String"))
         {
            oResult = (String)VariableTmp.get(this);
         }
         else if (!fieldType.equals("unknow"))
         {
            oResult = ((jVar)VariableTmp.get(this)).toExternalString();
         }
         else
         {
            try
             {
                oResult = ((jVar)VariableTmp.get(this)).toExternalString();
             }
             catch (Exception e1)
             {
                try
                {
                    oResult = (String)VariableTmp.get(this);
                }
                catch (Exception e2)
                {
                    try
                    {
                          oResult = String.valueOf(VariableTmp.getLong(this));
                    }
                    catch (Exception e3)
                    {
                          oResult = "N/A";
                    }
                }
             }
          }
      }
      catch (Exception e)
      {
         oResult = "N/A";
      }

      return oResult;
   }

   /**
    * The type suffix given by the caller, not the field's declared type, decides how the value is
    * stored. Without a suffix the field is treated as a jVar. On success the given text is
    * returned unchanged. Any exception, such as non-numeric text with a "long" suffix or an
    * unknown name, gives "! Failure !".
    */
   public String setVarValue(String pVariableName, String pVariableValue)
   {
      String variableType = "jVar";
      int indice = pVariableName.lastIndexOf("(");
      String variableName = pVariableName;

      if (indice > 0)
      {
         variableType = pVariableName.substring(indice + 1, pVariableName.length() - 1);
         variableName = pVariableName.substring(0 , indice);
      }

      variableName = jSystem.convertNameVar(variableName);

      try
      {
         Class classTmp = this.getClass();
         Field VariableTmp = null;

         try
         {
            VariableTmp = classTmp.getDeclaredField(variableName);
         }
         catch (NoSuchFieldException e)
         {
            VariableTmp = this.getClass().getSuperclass().getDeclaredField(variableName);
         }

         // Long.parseLong throws on empty or non-numeric text, which ends in the failure result.
         if (variableType.equals("long"))
         {
            long longTmp = Long.parseLong(pVariableValue);
            VariableTmp.setLong(this, longTmp);
            return pVariableValue;
         }
         else if (variableType.equals("String"))
         {
            VariableTmp.set(this, pVariableValue);
            return pVariableValue;
         }
         else
         {
            ((jVar)VariableTmp.get(this)).set(pVariableValue);
            return pVariableValue;
         }
      }
      catch (Exception e)
      {
      }

      return "! Failure !";
   }

   /**
    * The first use allocates the variables through create. Once the instance has been stacked,
    * init only resets them, keeping the same jVar objects.
    */
   @Override
   public void init(jSession pSession)
   {
      super.init(pSession);
      if (_NeedInitialise_)
      {
         create();
      }
      else
      {
         reset();
      }
   }

   /**
    * Resolves the component lazily: from this field if set, then from the session component cache,
    * otherwise as a new instance registered in that cache. The object returned by
    * putComponentInCache is the one kept, and routines in the same session share it through the
    * cache.
    */
   private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical()
   {
      if (AM_ValuationHistorical != null)
      {
         return AM_ValuationHistorical;
      }

      final String componentName = "AM.ValuationHistorical";
      AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache(componentName);

      if (AM_ValuationHistorical == null)
      {
         AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache(componentName, new component_AM_ValuationHistorical_26_cl(getSession()));
      }

      return AM_ValuationHistorical;
   }

   /**
    * Same lazy lookup as the other component getters. DEFINE.FIELDS reaches it only when building
    * the CHECKFILE entry.
    */
   private component_ST_Customer_16_cl getST_Customer()
   {
      if (ST_Customer != null)
      {
         return ST_Customer;
      }

      final String componentName = "ST.Customer";
      ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache(componentName);

      if (ST_Customer == null)
      {
         ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(componentName, new component_ST_Customer_16_cl(getSession()));
      }

      return ST_Customer;
   }

   /**
    * Same lazy lookup as the other component getters. Both INITIALISE and DEFINE.FIELDS depend on
    * it, for SysDim and for the three property calls.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables != null)
      {
         return EB_SystemTables;
      }

      final String componentName = "EB.SystemTables";
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(componentName);

      if (EB_SystemTables == null)
      {
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(componentName, new component_EB_SystemTables_19_cl(getSession()));
      }

      return EB_SystemTables;
   }

   /**
    * Built on the first call and returned from the cache afterwards.
    */
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[4];
      }
      else
      {
         return _componentList_;
      };

      _componentList_[0] = "AM.ValuationHistorical";
      _componentList_[1] = "ST.Customer";
      _componentList_[2] = "EB.SystemTables";
      return _componentList_;
   }

   /**
    * Allocates a new jVar for each of the twelve variables, discarding any previous ones. It is
    * called from init on first use and again after a restart in invoke.
    */
   public void create()
   {
      _Z = jVarFactory.get();
      _ID_T = jVarFactory.get();
      _ID_CONCATFILE = jVarFactory.get();
      _V = jVarFactory.get();
      _ID_CHECKFILE = jVarFactory.get();
      _ID_N = jVarFactory.get();
      _T = jVarFactory.get();
      _N = jVarFactory.get();
      _CHECKFILE = jVarFactory.get();
      _ID_F = jVarFactory.get();
      _CONCATFILE = jVarFactory.get();
      _F = jVarFactory.get();
   }

   /**
    * Clears the contents of the existing variables without replacing the objects. This is the path
    * init takes for a reused instance.
    */
   public void reset()
   {
      _Z.reset();
      _ID_T.reset();
      _ID_CONCATFILE.reset();
      _V.reset();
      _ID_CHECKFILE.reset();
      _ID_N.reset();
      _T.reset();
      _N.reset();
      _CHECKFILE.reset();
      _ID_F.reset();
      _CONCATFILE.reset();
      _F.reset();
   }

   public void CLEAR()
   {
      _file0001.CLEAR();
      _Z.CLEAR();
      _ID_T.CLEAR();
      _ID_CONCATFILE.CLEAR();
      _V.CLEAR();
      _ID_CHECKFILE.CLEAR();
      _ID_N.CLEAR();
      _T.CLEAR();
      _N.CLEAR();
      _CHECKFILE.CLEAR();
      _ID_F.CLEAR();
      _CONCATFILE.CLEAR();
      _F.CLEAR();
   }

   /**
    * Called at the end of every invoke, before the instance is stacked for reuse.
    */
   public void release()
   {
      _Z.release();
      _ID_T.release();
      _ID_CONCATFILE.release();
      _V.release();
      _ID_CHECKFILE.release();
      _ID_N.release();
      _T.release();
      _N.release();
      _CHECKFILE.release();
      _ID_F.release();
      _CONCATFILE.release();
      _F.release();
   }

   /**
    * Only the main label is dispatched here; any other label falls through with sysReturn left at
    * -1. If the call-stack check throws, the session state is set to LABEL_EXIT and check receives
    * LABEL_EXIT.
    */
   protected void GOSUB(int pLabel)
   {
      GOSUB(pLabel, true);
   }

   protected void GOSUB(int pLabel, boolean pStack)
   {
      int sysReturn = -1;

      if (pStack)
      {
         try
         {
            checkCallStack("-gs:" + getLabelName(pLabel));
         }
         catch (Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT);
            pLabel = LABEL_EXIT;
            sysReturn = LABEL_EXIT;
         }
      }

      switch (pLabel)
      {
         case main: sysReturn = main(); break;
         default:
            break;
      }

      check(sysReturn);
   }

   /**
    * Continues at a label without the call-stack check. invoke uses this for positive results from
    * main.
    */
   protected void CB(int pLabel)
   {
      GOSUB(pLabel, false);
   }

   /**
    * Maps label numbers to the names used in the call-stack check. An unknown number gives "".
    */
   private String getLabelName(int pLabel)
   {
      if(pLabel == 1) return "INITIALISE";
      if(pLabel == 2) return "DEFINE_FIELDS";
      return "";
   }

   /**
    * This routine has no parameters. The same empty array is shared through the static field by
    * both this method and getParamListStatic.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      else
      {
         return _paramList_;
      }

      return _paramList_;
   }

   public jVar[] getParams()
   {
      jVar[] params = new jVar[0];
      return params;
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      else
      {
         return _paramList_;
      }

      return _paramList_;
   }

   /**
    * Lists public fields whose name starts with the prefix, strips the prefix, and turns "_" into
    * ".". For example, the prefix followed by "A_B" gives "A.B". Entries are separated by sFM, and
    * with no matching fields the result is an empty jVar.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder names = new StringBuilder();
      boolean firstEntry = true;
      String tmpString = null;
      final String startDS = "_h__i__d__d__e__n__fields_";
      Field[] fields = this.getClass().getFields();

      for (Field field : fields)
      {
         tmpString = field.getName();
         if (tmpString.startsWith(startDS))
         {
            if (!firstEntry)
            {
               names.append(sFM);
            }

            firstEntry = false;
            tmpString = tmpString.substring(startDS.length()).replace('_', '.');
            names.append(tmpString);
         }
      }

      return jVarFactory.get(names.toString());
   }

   /**
    * Maps the name back by turning "." into "_" after the prefix, then reads that static String[]
    * field. An unknown name or any reflection error gives an empty jVar.
    */
   public jVar getDataStructureFields(final Object pDataStructureName)
   {
      final String dsName = pDataStructureName.toString();
      StringBuilder fields = new StringBuilder();

      try
      {
         final String startDS = "_h__i__d__d__e__n__fields_";
         Field fieldTmp = this.getClass().getField(startDS + dsName.replace('.', '_'));

         if (fieldTmp != null)
         {
            String[] names = (String[]) fieldTmp.get(null);
            boolean firstEntry = true;

            for (String name : names)
            {
               if (!firstEntry)
               {
                  fields.append(sFM);
               }
               firstEntry = false;
               fields.append(name);
            }
         }
      }
      catch (Exception e)
      {
         ;
      }

      return jVarFactory.get(fields.toString());
   }

   public static String[] getDependenciesStatic()
   {
      return new String[0];
   }

   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.FIELD.DEFINITIONS.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.FIELD.DEFINITIONS.b";
   }

   public String getCompileInfo()
   {
      return "1588019014049\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588019014049\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
   }

   public String getPackageBasic()
   {
      return "AM.ValuationHistorical";
   }

   public static String getPackageBasicStatic()
   {
      return "AM.ValuationHistorical";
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
