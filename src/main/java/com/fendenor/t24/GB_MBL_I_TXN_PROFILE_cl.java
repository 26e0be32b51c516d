/*
 * Computes a transaction-profile risk rating for the record being edited and checks its type
 * fields, run through invoke. main sets precision, then calls lbl_INIT to name three files,
 * lbl_OPEN_FILES to open them, and lbl_PROCESS. lbl_PROCESS reads counts and amounts with getRNew,
 * writes totals and tier texts back with setRNew, reads the account and its customer, and records
 * field errors through EB_ErrorProcessing. It then adds the bracketed points into a sum and a
 * High/Low rating. All working values are jVar fields, and the instance is cached in the session
 * between calls.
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

/**
 * Every routine variable is an instance field rather than a local, so a value set in one label is
 * still there in the next. reset clears the fields before the cached instance is reused.
 */
public class GB_MBL_I_TXN_PROFILE_cl extends jRunTime
{
/**
 * Polled by keepMoving; stopMoving clears it to end the wait loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private  boolean _loop_=true;
/**
 * Starts true and turns false once stack has cached this instance in the session. init reads it to
 * choose between create, which allocates every jVar and wires the components, and reset, which
 * only clears the existing jVars.
 */
private boolean _NeedInitialise_=true;
/**
 * Built on the first call to getVarList or getComponentList and returned as the same array
 * afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static, so one zero-length array is shared by all instances and by both getParamList forms.
 */
private static String[] _paramList_ = null;

public     GB_MBL_I_TXN_PROFILE_cl() {super();}

/**
 * Each jVar below is null until create runs, so any method that touches them needs init to have
 * run first.
 */
public jVar _PASSED_CHAR;
public jVar _CUS_ERR;
public jVar _F_CUS;
public jVar _Y_TOT_DEP_AMT;
public jVar _Y_IMP_WDL_NO;
public jVar _Y_TOT_TXN_AMT_POINT;
public jVar _Y_CASH_DEP_NO;
public jVar _Y_IMP_WDL_AMT;
public jVar _Y_RMT_WDL_AMT;
public jVar _Y_AC_NO;
public jVar _Y_BOA_DEP_NO;
public jVar _Y_TOT_CSH_TXN_VOL;
public jVar _Y_TRF_WDL_AMT;
public jVar _Y_RMT_WDL_NO;
public jVar _Y_NW_MI_TYPE;
public jVar _Y_OTH_DEP_NO;
public jVar _Y_OTH_DEP_AMT;
public jVar _Y_CUS_SECTOR;
public jVar _Y_TOT_TXN_VOL;
public jVar _Y_TOT_CSH_TXN_AMT_POINT;
public jVar _Y_NW_MI_POINT;
/**
 * FN_ fields hold the file names set in lbl_INIT, and F_ fields hold the handles that Opf fills
 * from those names. F_AC and F_CUS must be open before lbl_PROCESS calls FRead with them.
 */
public jVar _FN_AC;
public jVar _F_AC;
public jVar _Y_AC_CUS;
public jVar _Y_NOB_OCP_POINT;
public jVar _AC_REC;
public jVar _F_TXN_PROF;
public jVar _Y_CASH_WDL_NO;
public jVar _Y_PREFIX;
public jVar _Y_BOA_DEP_AMT;
public jVar _Y_TOT_WDL_AMT;
public jVar _Y_BOA_WDL_NO;
public jVar _Y_EXP_DEP_AMT;
public jVar _Y_TRF_DEP_NO;
public jVar _CUS_REC;
/**
 * Left out of create, reset, CLEAR and release. It is bound once to a named common slot instead of
 * being allocated per instance.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _Y_OTH_WDL_NO;
public jVar _Y_TOTAL_RISK_SUM;
public jVar _PASSED_NO;
public jVar _FN_TXN_PROF;
public jVar _Y_CASH_DEP_AMT;
public jVar _Y_TOT_CSH_TXN_NO_POINT;
public jVar _Y_AC_OPN_POINT;
public jVar _Y_CORP_INDV_MARKER;
public jVar _Y_OTH_WDL_AMT;
public jVar _Y_RMT_DEP_AMT;
public jVar _Y_TOT_DEP_NO;
public jVar _Y_TRF_WDL_NO;
public jVar _Y_TRF_DEP_AMT;
public jVar _Y_TOT_CSH_TXN_NO;
public jVar _Y_TOTAL_RISK_RATING_PRINT;
public jVar _Y_TOT_TXN_NO_POINT;
public jVar _Y_NOB_OCCP_TYPE;
public jVar _Y_RMT_DEP_NO;
public jVar _FN_CUS;
public jVar _Y_BOA_WDL_AMT;
public jVar _Y_NW_MI;
public jVar _AC_ERR;
public jVar _Y_EXP_DEP_NO;
public jVar _Y_TOT_WDL_NO;
public jVar _Y_TOT_TXN_NO;
public jVar _Y_NOB_OCCP;
public jVar _Y_CASH_WDL_AMT;



/**
 * Waits in 200 ms sleeps until stopMoving is called from another thread; move swallows an
 * interrupt, so an interrupt does not end the wait.
 */
public void keepMoving(){
    _inMove_ = true;
    while ( _inMove_  )move();
}
public void move(){try {Thread.sleep(200);} catch(InterruptedException e) {};}
public void stopMoving(){_inMove_ = false; }

/**
 * Filled by initComponents from the session component cache, so every routine in the same session
 * sees the same component objects. They stay null until init has taken the create path.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ST_Customer_16_cl ST_Customer = null;

/**
 * A label returns -1 to let main continue. GOSUB substitutes LABEL_EXIT when the call-stack check
 * fails.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

/**
 * Label numbers that getLabelName turns into names. GOSUB dispatches only main (0).
 */
protected static final int main=0;
protected static final int lbl_OPEN_FILES=1;
protected static final int lbl_INIT=2;
protected static final int lbl_PROCESS=3;

/**
 * INSERT__I__COMMON runs first so the precision it sets applies to all later arithmetic and
 * comparisons. The other two inserts do nothing.
 */
protected int main() 
{
 _l(22,true);;
		INSERT__I__COMMON ();
		
 _l(23,true);;
		INSERT__I__EQUATE ();
		
 _l(24,true);;
		INSERT__I__F_MBL_TXN_PROFILE ();
		
 // INIT must precede OPEN_FILES because Opf needs the names INIT sets. OPEN_FILES must precede
 // PROCESS because FRead uses the opened handles. Any value other than -1 ends main early with
 // that value.
 _l(31,176);_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus !=-1) return (_Sys_PostGlobus);
 _l(32,176);_Sys_PostGlobus=lbl_OPEN_FILES();if(_Sys_PostGlobus !=-1) return (_Sys_PostGlobus);
 _l(33,176);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus !=-1) return (_Sys_PostGlobus);
 // A result of -1 means normal completion; invoke passes it to check rather than CB.
 _l(35,253); _Sys_ReturnTo=-1; return (-1);
}


/**
 * Sets each handle to "" alongside its file name, so Opf in lbl_OPEN_FILES fills a fresh handle
 * instead of reusing one left from an earlier call.
 */
protected int lbl_INIT() 
{
 _l(39);;
   set(_FN_TXN_PROF,"F.MBL.TXN.PROFILE");
 _l(40);;
   set(_F_TXN_PROF,"");
 _l(42);;
   set(_FN_CUS,"F.CUSTOMER");
 _l(43);;
   set(_F_CUS,"");
 _l(45);;
   set(_FN_AC,"F.ACCOUNT");
 _l(46);;
   set(_F_AC,"");
 _l(47,253); _Sys_ReturnTo=-1; return (-1);
}


/**
 * Opens the three files named in lbl_INIT, each call writing the handle into the matching F_
 * variable.
 */
protected int lbl_OPEN_FILES() 
{
 _l(50);;
   EB_DataAccess.Opf(
   _FN_TXN_PROF,
   _F_TXN_PROF );
 _l(51);;
   EB_DataAccess.Opf(
   _FN_CUS,
   _F_CUS );
 _l(52);;
   EB_DataAccess.Opf(
   _FN_AC,
   _F_AC );
 _l(54,253); _Sys_ReturnTo=-1; return (-1);
}


/**
 * Runs top to bottom in one pass with no early return. Totals are computed and written first, tier
 * texts next, then the type and blank checks, and the risk points last. The points are read back
 * from the same fields the tier step just wrote, so those steps must keep this order.
 */
protected int lbl_PROCESS() 
{
 // Deposit counts come from positions 4, 8, 12, 16, 20 and 24, and each matching amount sits one
 // position higher (5 to 25). For example, counts of 3, 2, 0, 0, 1 and 0 give a total of 6, which
 // is written to position 32.
 _l(57);;
   set(_Y_CASH_DEP_NO,EB_SystemTables.getRNew(4));
 _l(58);;
   set(_Y_TRF_DEP_NO,EB_SystemTables.getRNew(8));
 _l(59);;
   set(_Y_RMT_DEP_NO,EB_SystemTables.getRNew(12));
 _l(60);;
   set(_Y_EXP_DEP_NO,EB_SystemTables.getRNew(16));
 _l(61);;
   set(_Y_BOA_DEP_NO,EB_SystemTables.getRNew(20));
 _l(62);;
   set(_Y_OTH_DEP_NO,EB_SystemTables.getRNew(24));
 _l(63);;
   set(_Y_TOT_DEP_NO, op_add(op_add(op_add(op_add(op_add(
   _Y_CASH_DEP_NO,
   _Y_TRF_DEP_NO ),
   _Y_RMT_DEP_NO ),
   _Y_EXP_DEP_NO ),
   _Y_BOA_DEP_NO ),
   _Y_OTH_DEP_NO ));
 _l(64);;
   // The total is written back here, but later steps use the local _Y_TOT_DEP_NO rather than
   // rereading position 32.
   EB_SystemTables.setRNew(32, _Y_TOT_DEP_NO);;
 _l(66);;
   set(_Y_CASH_DEP_AMT,EB_SystemTables.getRNew(5));
 _l(67);;
   set(_Y_TRF_DEP_AMT,EB_SystemTables.getRNew(9));
 _l(68);;
   set(_Y_RMT_DEP_AMT,EB_SystemTables.getRNew(13));
 _l(69);;
   set(_Y_EXP_DEP_AMT,EB_SystemTables.getRNew(17));
 _l(70);;
   set(_Y_BOA_DEP_AMT,EB_SystemTables.getRNew(21));
 _l(71);;
   set(_Y_OTH_DEP_AMT,EB_SystemTables.getRNew(25));
 _l(72);;
   set(_Y_TOT_DEP_AMT, op_add(op_add(op_add(op_add(op_add(
   _Y_CASH_DEP_AMT,
   _Y_TRF_DEP_AMT ),
   _Y_RMT_DEP_AMT ),
   _Y_EXP_DEP_AMT ),
   _Y_BOA_DEP_AMT ),
   _Y_OTH_DEP_AMT ));
 _l(73);;
   // Total deposit amount goes to position 33 and also feeds the transaction volume computed
   // below.
   EB_SystemTables.setRNew(33, _Y_TOT_DEP_AMT);;
 // Withdrawal counts come from positions 36 to 56 in steps of 4, with amounts one position higher.
 // Their totals are written to 64 and 65, mirroring the deposit block.
 _l(75);;
   set(_Y_CASH_WDL_NO,EB_SystemTables.getRNew(36));
 _l(76);;
   set(_Y_TRF_WDL_NO,EB_SystemTables.getRNew(40));
 _l(77);;
   set(_Y_RMT_WDL_NO,EB_SystemTables.getRNew(44));
 _l(78);;
   set(_Y_IMP_WDL_NO,EB_SystemTables.getRNew(48));
 _l(79);;
   set(_Y_BOA_WDL_NO,EB_SystemTables.getRNew(52));
 _l(80);;
   set(_Y_OTH_WDL_NO,EB_SystemTables.getRNew(56));
 _l(81);;
   set(_Y_TOT_WDL_NO, op_add(op_add(op_add(op_add(op_add(
   _Y_CASH_WDL_NO,
   _Y_TRF_WDL_NO ),
   _Y_RMT_WDL_NO ),
   _Y_IMP_WDL_NO ),
   _Y_BOA_WDL_NO ),
   _Y_OTH_WDL_NO ));
 _l(82);;
   EB_SystemTables.setRNew(64, _Y_TOT_WDL_NO);;
 _l(84);;
   set(_Y_CASH_WDL_AMT,EB_SystemTables.getRNew(37));
 _l(85);;
   set(_Y_TRF_WDL_AMT,EB_SystemTables.getRNew(41));
 _l(86);;
   set(_Y_RMT_WDL_AMT,EB_SystemTables.getRNew(45));
 _l(87);;
   set(_Y_IMP_WDL_AMT,EB_SystemTables.getRNew(49));
 _l(88);;
   set(_Y_BOA_WDL_AMT,EB_SystemTables.getRNew(53));
 _l(89);;
   set(_Y_OTH_WDL_AMT,EB_SystemTables.getRNew(57));
 _l(90);;
   set(_Y_TOT_WDL_AMT, op_add(op_add(op_add(op_add(op_add(
   _Y_CASH_WDL_AMT,
   _Y_TRF_WDL_AMT ),
   _Y_RMT_WDL_AMT ),
   _Y_IMP_WDL_AMT ),
   _Y_BOA_WDL_AMT ),
   _Y_OTH_WDL_AMT ));
 _l(91);;
   EB_SystemTables.setRNew(65, _Y_TOT_WDL_AMT);;
 // The value at position 85 picks the CORPORATE or INDIVIDUAL tier tables. It is checked again
 // against the customer sector further down.
 _l(97);;
   set(_Y_CORP_INDV_MARKER,EB_SystemTables.getRNew(85));
 // The record id serves two purposes: its prefix chooses the SB or CD table, and it is the key for
 // reading the account.
 _l(99);;
   set(_Y_AC_NO,EB_SystemTables.getIdNew());
 // The part of the id that fGet returns for arguments 2 and 2 is compared with 12 below to choose
 // the SB thresholds over the CD ones.
 _l(101);;
   set(_Y_PREFIX, fGet(_Y_AC_NO,2,2));
 // Four measures are built from the totals. For example, cash deposits of 150000 and cash
 // withdrawals of 60000 give a cash volume of 210000, which is the value the position 78 tiers
 // test.
 _l(103);;
   set(_Y_TOT_TXN_VOL, op_add(
   _Y_TOT_DEP_AMT,
   _Y_TOT_WDL_AMT ));
 _l(104);;
   set(_Y_TOT_TXN_NO, op_add(
   _Y_TOT_DEP_NO,
   _Y_TOT_WDL_NO ));
 _l(105);;
   set(_Y_TOT_CSH_TXN_VOL, op_add(
   _Y_CASH_DEP_AMT,
   _Y_CASH_WDL_AMT ));
 _l(106);;
   set(_Y_TOT_CSH_TXN_NO, op_add(
   _Y_CASH_DEP_NO,
   _Y_CASH_WDL_NO ));
 _l(108);;
   // For each measure three separate ifs cover the ranges at or below the low bound, between the
   // bounds, and above the high bound. For any numeric amount exactly one text is written. Volume
   // texts go to 74, count texts to 76, cash volume to 78 and cash count to 80.
   if (boolVal(op_equal(_Y_CORP_INDV_MARKER,"CORPORATE")))
   {
 _l(109);;
      // Only a prefix equal to 12 uses these thresholds. Any other prefix, including an empty one,
      // falls to the else branch.
      if (boolVal(op_equal(_Y_PREFIX,12L)))
      {
 _l(111);;
         // A volume of exactly 500000 matches the <= test and gives the Low text. A volume of
         // 500001 fails it and instead meets the > 500000 and <= 2000000 test, giving Medium.
         if (boolVal(op_le(_Y_TOT_TXN_VOL,"500000")))
         {
 _l(112);;
            EB_SystemTables.setRNew(74, "CORP: SB 0 - 5 Lac = Low (0)");
         }
 _l(113);;
 _l(115);;
         if (boolVal(op_and(
         op_gt(_Y_TOT_TXN_VOL,"500000"),
         op_le(_Y_TOT_TXN_VOL,"2000000") )))
         {
 _l(116);;
            EB_SystemTables.setRNew(74, "CORP: SB 5 - 20 Lac = Medium (1)");
         }
 _l(117);;
 _l(119);;
         if (boolVal(op_gt(_Y_TOT_TXN_VOL,"2000000")))
         {
 _l(120);;
            EB_SystemTables.setRNew(74, "CORP: SB Above 20 Lac = High (3)");
         }
 _l(121);;
 _l(124);;
         // The count bands are 0 to 20, 21 to 50 and above 50, which meet without a gap for whole
         // counts. A count of 21 therefore writes the Medium text.
         if (boolVal(op_le(_Y_TOT_TXN_NO,"20")))
         {
 _l(125);;
            EB_SystemTables.setRNew(76, "CORP: SB 0 - 20 = Low (0)");
         }
 _l(126);;
 _l(128);;
         if (boolVal(op_and(
         op_ge(_Y_TOT_TXN_NO,"21"),
         op_le(_Y_TOT_TXN_NO,"50") )))
         {
 _l(129);;
            EB_SystemTables.setRNew(76, "CORP: SB 21 - 50 = Medium (1)");
         }
 _l(130);;
 _l(132);;
         if (boolVal(op_gt(_Y_TOT_TXN_NO,"50")))
         {
 _l(133);;
            EB_SystemTables.setRNew(76, "CORP: SB Above 50 = High (3)");
         }
 _l(134);;
 _l(137);;
         if (boolVal(op_le(_Y_TOT_CSH_TXN_VOL,"200000")))
         {
 _l(138);;
            EB_SystemTables.setRNew(78, "CORP: SB 0 - 2 Lac = Low (0)");
         }
 _l(139);;
 _l(141);;
         if (boolVal(op_and(
         op_gt(_Y_TOT_CSH_TXN_VOL,"200000"),
         op_le(_Y_TOT_CSH_TXN_VOL,"700000") )))
         {
 _l(142);;
            EB_SystemTables.setRNew(78, "CORP: SB 2 - 7 Lac = Medium (1)");
         }
 _l(143);;
 _l(145);;
         if (boolVal(op_gt(_Y_TOT_CSH_TXN_VOL,"700000")))
         {
 _l(146);;
            EB_SystemTables.setRNew(78, "CORP: SB Above 7 Lac = High (3)");
         }
 _l(147);;
 _l(150);;
         if (boolVal(op_le(_Y_TOT_CSH_TXN_NO,"5")))
         {
 _l(151);;
            EB_SystemTables.setRNew(80, "CORP: SB 0 - 5 = Low (0)");
         }
 _l(152);;
 _l(154);;
         if (boolVal(op_and(
         op_ge(_Y_TOT_CSH_TXN_NO,"6"),
         op_le(_Y_TOT_CSH_TXN_NO,"10") )))
         {
 _l(155);;
            EB_SystemTables.setRNew(80, "CORP: SB 6 - 10 = Medium (1)");
         }
 _l(156);;
 _l(158);;
         if (boolVal(op_gt(_Y_TOT_CSH_TXN_NO,"10")))
         {
 _l(159);;
            EB_SystemTables.setRNew(80, "CORP: SB Above 10 = High (3)");
         }
 _l(160);;
      }
      else
      {
 // The same three-way pattern with higher bounds: volume 1000000 / 5000000, count 100 / 250, cash
 // volume 1000000 / 2500000, cash count 15 / 30.
 _l(163);;
 _l(165);;
         if (boolVal(op_le(_Y_TOT_TXN_VOL,"1000000")))
         {
 _l(166);;
            EB_SystemTables.setRNew(74, "CORP: CD 0 - 10 Lac = Low (0)");
         }
 _l(167);;
 _l(169);;
         if (boolVal(op_and(
         op_gt(_Y_TOT_TXN_VOL,"1000000"),
         op_le(_Y_TOT_TXN_VOL,"5000000") )))
         {
 _l(170);;
            EB_SystemTables.setRNew(74, "CORP: CD 10 - 50 Lac = Medium (1)");
         }
 _l(171);;
 _l(173);;
         if (boolVal(op_gt(_Y_TOT_TXN_VOL,"5000000")))
         {
 _l(174);;
            EB_SystemTables.setRNew(74, "CORP: CD Above 50 Lac = High (3)");
         }
 _l(175);;
 _l(177);;
         if (boolVal(op_le(_Y_TOT_TXN_NO,"100")))
         {
 _l(178);;
            EB_SystemTables.setRNew(76, "CORP: CD 0 - 100 = Low (0)");
         }
 _l(179);;
 _l(181);;
         if (boolVal(op_and(
         op_ge(_Y_TOT_TXN_NO,"101"),
         op_le(_Y_TOT_TXN_NO,"250") )))
         {
 _l(182);;
            EB_SystemTables.setRNew(76, "CORP: CD 101 - 250 = Medium (1)");
         }
 _l(183);;
 _l(185);;
         if (boolVal(op_gt(_Y_TOT_TXN_NO,"250")))
         {
 _l(186);;
            EB_SystemTables.setRNew(76, "CORP: CD Above 250 = High (3)");
         }
 _l(187);;
 _l(189);;
         if (boolVal(op_le(_Y_TOT_CSH_TXN_VOL,"1000000")))
         {
 _l(190);;
            EB_SystemTables.setRNew(78, "CORP: CD 0 - 10 Lac = Low (0)");
         }
 _l(191);;
 _l(193);;
         if (boolVal(op_and(
         op_gt(_Y_TOT_CSH_TXN_VOL,"1000000"),
         op_le(_Y_TOT_CSH_TXN_VOL,"2500000") )))
         {
 _l(194);;
            EB_SystemTables.setRNew(78, "CORP: CD 10 - 25 Lac = Medium (1)");
         }
 _l(195);;
 _l(198);;
         if (boolVal(op_gt(_Y_TOT_CSH_TXN_VOL,"2500000")))
         {
 _l(199);;
            EB_SystemTables.setRNew(78, "CORP: CD Above 25 Lac = High (3)");
         }
 _l(200);;
 _l(202);;
         if (boolVal(op_le(_Y_TOT_CSH_TXN_NO,"15")))
         {
 _l(203);;
            EB_SystemTables.setRNew(80, "CORP: CD 0 - 15 = Low (0)");
         }
 _l(204);;
 _l(206);;
         if (boolVal(op_and(
         op_ge(_Y_TOT_CSH_TXN_NO,"16"),
         op_le(_Y_TOT_CSH_TXN_NO,"30") )))
         {
 _l(207);;
            EB_SystemTables.setRNew(80, "CORP: CD 16 - 30 = Medium (1)");
         }
 _l(208);;
 _l(210);;
         if (boolVal(op_gt(_Y_TOT_CSH_TXN_NO,"30")))
         {
 _l(211);;
            EB_SystemTables.setRNew(80, "CORP: CD Above 30 = High (3)");
         }
 _l(212);;
      }
 _l(213);;
   }
 _l(214);;
 _l(217);;
   // INDIVIDUAL uses its own bounds. If the marker is neither CORPORATE nor INDIVIDUAL, nothing
   // here writes positions 74 to 80, so the points read later come from whatever those fields
   // already hold.
   if (boolVal(op_equal(_Y_CORP_INDV_MARKER,"INDIVIDUAL")))
   {
 _l(218);;
      if (boolVal(op_equal(_Y_PREFIX,12L)))
      {
 _l(220);;
         if (boolVal(op_le(_Y_TOT_TXN_VOL,"500000")))
         {
 _l(221);;
            EB_SystemTables.setRNew(74, "INDV: SB 0 - 5 Lac = Low (0)");
         }
 _l(222);;
 _l(224);;
         if (boolVal(op_and(
         op_gt(_Y_TOT_TXN_VOL,"500000"),
         op_le(_Y_TOT_TXN_VOL,"1000000") )))
         {
 _l(225);;
            EB_SystemTables.setRNew(74, "INDV: SB 5 - 10 Lac = Medium (1)");
         }
 _l(226);;
 _l(228);;
         if (boolVal(op_gt(_Y_TOT_TXN_VOL,"1000000")))
         {
 _l(229);;
            EB_SystemTables.setRNew(74, "INDV: SB Above 10 Lac = High (3)");
         }
 _l(230);;
 _l(233);;
         if (boolVal(op_le(_Y_TOT_TXN_NO,"10")))
         {
 _l(234);;
            EB_SystemTables.setRNew(76, "INDV: SB 0 - 10 = Low (0)");
         }
 _l(235);;
 _l(237);;
         if (boolVal(op_and(
         op_ge(_Y_TOT_TXN_NO,"11"),
         op_le(_Y_TOT_TXN_NO,"20") )))
         {
 _l(238);;
            EB_SystemTables.setRNew(76, "INDV: SB 11 - 20 = Medium (1)");
         }
 _l(239);;
 _l(241);;
         if (boolVal(op_gt(_Y_TOT_TXN_NO,"20")))
         {
 _l(242);;
            EB_SystemTables.setRNew(76, "INDV: SB Above 20 = High (3)");
         }
 _l(243);;
 _l(246);;
         if (boolVal(op_le(_Y_TOT_CSH_TXN_VOL,"200000")))
         {
 _l(247);;
            EB_SystemTables.setRNew(78, "INDV: SB 0 - 2 Lac = Low (0)");
         }
 _l(248);;
 _l(250);;
         // For example, a cash volume of 350000 is above 200000 and not above 500000, so "INDV: SB
         // 2 - 5 Lac = Medium (1)" is written to position 78.
         if (boolVal(op_and(
         op_gt(_Y_TOT_CSH_TXN_VOL,"200000"),
         op_le(_Y_TOT_CSH_TXN_VOL,"500000") )))
         {
 _l(251);;
            EB_SystemTables.setRNew(78, "INDV: SB 2 - 5 Lac = Medium (1)");
         }
 _l(252);;
 _l(254);;
         if (boolVal(op_gt(_Y_TOT_CSH_TXN_VOL,"500000")))
         {
 _l(255);;
            EB_SystemTables.setRNew(78, "INDV: SB Above 5 Lac = High (3)");
         }
 _l(256);;
 _l(259);;
         if (boolVal(op_le(_Y_TOT_CSH_TXN_NO,"5")))
         {
 _l(260);;
            EB_SystemTables.setRNew(80, "INDV: SB 0 - 5 = Low (0)");
         }
 _l(261);;
 _l(263);;
         if (boolVal(op_and(
         op_ge(_Y_TOT_CSH_TXN_NO,"6"),
         op_le(_Y_TOT_CSH_TXN_NO,"10") )))
         {
 _l(264);;
            EB_SystemTables.setRNew(80, "INDV: SB 6 - 10 = Medium (1)");
         }
 _l(265);;
 _l(267);;
         if (boolVal(op_gt(_Y_TOT_CSH_TXN_NO,"10")))
         {
 _l(268);;
            EB_SystemTables.setRNew(80, "INDV: SB Above 10 = High (3)");
         }
 _l(269);;
      }
      else
      {
 _l(272);;
 _l(274);;
         // The INDIVIDUAL CD bounds are volume 1000000 / 2000000, count 15 / 25, cash volume
         // 500000 / 1000000 and cash count 10 / 20.
         if (boolVal(op_le(_Y_TOT_TXN_VOL,"1000000")))
         {
 _l(275);;
            EB_SystemTables.setRNew(74, "INDV: CD 0 - 10 Lac = Low (0)");
         }
 _l(276);;
 _l(278);;
         if (boolVal(op_and(
         op_gt(_Y_TOT_TXN_VOL,"1000000"),
         op_le(_Y_TOT_TXN_VOL,"2000000") )))
         {
 _l(279);;
            EB_SystemTables.setRNew(74, "INDV: CD 10 - 20 Lac = Medium (1)");
         }
 _l(280);;
 _l(282);;
         if (boolVal(op_gt(_Y_TOT_TXN_VOL,"2000000")))
         {
 _l(283);;
            EB_SystemTables.setRNew(74, "INDV: CD Above 20 Lac = High (3)");
         }
 _l(284);;
 _l(286);;
         if (boolVal(op_le(_Y_TOT_TXN_NO,"15")))
         {
 _l(287);;
            EB_SystemTables.setRNew(76, "INDV: CD 0 - 15 = Low (0)");
         }
 _l(288);;
 _l(290);;
         if (boolVal(op_and(
         op_ge(_Y_TOT_TXN_NO,"16"),
         op_le(_Y_TOT_TXN_NO,"25") )))
         {
 _l(291);;
            EB_SystemTables.setRNew(76, "INDV: CD 16 - 25 = Medium (1)");
         }
 _l(292);;
 _l(294);;
         if (boolVal(op_gt(_Y_TOT_TXN_NO,"25")))
         {
 _l(295);;
            EB_SystemTables.setRNew(76, "INDV: CD Above 25 = High (3)");
         }
 _l(296);;
 _l(298);;
         if (boolVal(op_le(_Y_TOT_CSH_TXN_VOL,"500000")))
         {
 _l(299);;
            EB_SystemTables.setRNew(78, "INDV: CD 0 - 5 Lac = Low (0)");
         }
 _l(300);;
 _l(302);;
         if (boolVal(op_and(
         op_gt(_Y_TOT_CSH_TXN_VOL,"500000"),
         op_le(_Y_TOT_CSH_TXN_VOL,"1000000") )))
         {
 _l(303);;
            EB_SystemTables.setRNew(78, "INDV: CD 5 - 10 Lac = Medium (1)");
         }
 _l(304);;
 _l(307);;
         if (boolVal(op_gt(_Y_TOT_CSH_TXN_VOL,"1000000")))
         {
 _l(308);;
            EB_SystemTables.setRNew(78, "INDV: CD Above 10 Lac = High (3)");
         }
 _l(309);;
 _l(311);;
         if (boolVal(op_le(_Y_TOT_CSH_TXN_NO,"10")))
         {
 _l(312);;
            EB_SystemTables.setRNew(80, "INDV: CD 0 - 10 = Low (0)");
         }
 _l(313);;
 _l(315);;
         if (boolVal(op_and(
         op_ge(_Y_TOT_CSH_TXN_NO,"11"),
         op_le(_Y_TOT_CSH_TXN_NO,"20") )))
         {
 _l(316);;
            EB_SystemTables.setRNew(80, "INDV: CD 11 - 20 = Medium (1)");
         }
 _l(317);;
 _l(319);;
         if (boolVal(op_gt(_Y_TOT_CSH_TXN_NO,"20")))
         {
 _l(320);;
            EB_SystemTables.setRNew(80, "INDV: CD Above 20 = High (3)");
         }
 _l(321);;
      }
 _l(322);;
   }
 _l(323);;
 _l(328);;
   // Reads the account by record id into AC_REC, takes its customer from the Account_Customer
   // position, and then reads that customer. The sector test below runs on whatever CUS_REC holds
   // after the read.
   EB_DataAccess.FRead(
   _FN_AC,
   _Y_AC_NO,
   _AC_REC,
   _F_AC,
   _AC_ERR );
 _l(329);;
   set(_Y_AC_CUS,get(
   _AC_REC,
   component_AC_AccountOpening_21_cl._Account_Customer,0,0));
 _l(330);;
   EB_DataAccess.FRead(
   _FN_CUS,
   _Y_AC_CUS,
   _CUS_REC,
   _F_CUS,
   _CUS_ERR );
 _l(331);;
   set(_Y_CUS_SECTOR,get(
   _CUS_REC,
   component_ST_Customer_16_cl._Customer_EbCusSector,0,0));
 _l(334);;
   // Sectors 1001 and 1002 may not be CORPORATE, and every other sector, empty included, may not
   // be INDIVIDUAL. A marker that is neither value raises no error in either branch.
   if (boolVal(op_or(
   op_equal(_Y_CUS_SECTOR,"1001"),
   op_equal(_Y_CUS_SECTOR,"1002") )))
   {
 _l(335);;
      if (boolVal(op_equal(_Y_CORP_INDV_MARKER,"CORPORATE")))
      {
 // StoreEndError takes no arguments, so the field number and message are set just before it. The
 // code after the call still runs when it returns, so one pass can record several errors.
 _l(336);;
         EB_SystemTables.setAf(85);
 _l(337);;
         EB_SystemTables.setEtext("Type of Account Can\'t be CORPORATE for Customer Sector 1001 or 1002 !!");
 _l(338);;
         EB_ErrorProcessing.StoreEndError();
      }
 _l(339);;
   }
   else
   {
 _l(340);;
 _l(341);;
      if (boolVal(op_equal(_Y_CORP_INDV_MARKER,"INDIVIDUAL")))
      {
 _l(342);;
         EB_SystemTables.setAf(85);
 _l(343);;
         EB_SystemTables.setEtext("Type of Account Can\'t be Individual for Customer Sector Other than 1001 or 1002 !!");
 _l(344);;
         EB_ErrorProcessing.StoreEndError();
      }
 _l(346);;
   }
 _l(347);;
 // The values fGet returns for arguments 1 and 4 on positions 68 and 70 are compared with "INDV"
 // and "CORP" to check them against the account type.
 _l(349);;
   set(_Y_NOB_OCCP,EB_SystemTables.getRNew(68));
 _l(350);;
   set(_Y_NOB_OCCP_TYPE, fGet(_Y_NOB_OCCP,1,4));
 _l(352);;
   set(_Y_NW_MI,EB_SystemTables.getRNew(70));
 _l(353);;
   set(_Y_NW_MI_TYPE, fGet(_Y_NW_MI,1,4));
 _l(355);;
   // A CORPORATE account rejects INDV-typed entries at 68 and 70, and an INDIVIDUAL account
   // rejects CORP-typed ones. Each field is tested on its own, so both can be flagged in the same
   // pass.
   if (boolVal(op_equal(_Y_CORP_INDV_MARKER,"CORPORATE")))
   {
 _l(357);;
      if (boolVal(op_equal(_Y_NOB_OCCP_TYPE,"INDV")))
      {
 _l(358);;
         EB_SystemTables.setAf(68);
 _l(359);;
         EB_SystemTables.setEtext("Nature of Business/Occupation Can\'t be INDIVIDUAL as Type of Account is CORPORATE !!");
 _l(360);;
         EB_ErrorProcessing.StoreEndError();
      }
 _l(361);;
 _l(362);;
      if (boolVal(op_equal(_Y_NW_MI_TYPE,"INDV")))
      {
 _l(363);;
         EB_SystemTables.setAf(70);
 _l(364);;
         EB_SystemTables.setEtext("Net Worth-Org/Monthly Income Can\'t be INDIVIDUAL as Type of Account is CORPORATE !!");
 _l(365);;
         EB_ErrorProcessing.StoreEndError();
      }
 _l(366);;
   }
 _l(367);;
 _l(369);;
   if (boolVal(op_equal(_Y_CORP_INDV_MARKER,"INDIVIDUAL")))
   {
 _l(371);;
      if (boolVal(op_equal(_Y_NOB_OCCP_TYPE,"CORP")))
      {
 _l(372);;
         EB_SystemTables.setAf(68);
 _l(373);;
         EB_SystemTables.setEtext("Nature of Business/Occupation Can\'t be CORPORATE as Type of Account is INDIVIDUAL !!");
 _l(374);;
         EB_ErrorProcessing.StoreEndError();
      }
 _l(375);;
 _l(376);;
      if (boolVal(op_equal(_Y_NW_MI_TYPE,"CORP")))
      {
 _l(377);;
         EB_SystemTables.setAf(70);
 _l(378);;
         EB_SystemTables.setEtext("Net Worth-Org/Monthly Income Can\'t be CORPORATE as Type of Account is INDIVIDUAL !!");
 _l(379);;
         EB_ErrorProcessing.StoreEndError();
      }
 _l(380);;
   }
 _l(381);;
 _l(387);;
   // The blank checks reread the fields instead of using the local copies. A blank 68 therefore
   // gets this error while its empty type passes the type checks above.
   if (boolVal(op_equal(EB_SystemTables.getRNew(68),"")))
   {
 _l(388);;
      EB_SystemTables.setAf(68);
 _l(389);;
      EB_SystemTables.setEtext("Nature of Business/Occupation Field is Blank !!!");
 _l(390);;
      EB_ErrorProcessing.StoreEndError();
   }
 _l(392);;
 _l(394);;
   if (boolVal(op_equal(EB_SystemTables.getRNew(70),"")))
   {
 _l(395);;
      EB_SystemTables.setAf(70);
 _l(396);;
      EB_SystemTables.setEtext("Net Worth-Org/Monthly Income Field is Blank !!!");
 _l(397);;
      EB_ErrorProcessing.StoreEndError();
   }
 _l(398);;
 _l(400);;
   if (boolVal(op_equal(EB_SystemTables.getRNew(72),"")))
   {
 _l(401);;
      EB_SystemTables.setAf(72);
 _l(402);;
      EB_SystemTables.setEtext("Account Opened Through Field is Blank !!!");
 _l(403);;
      EB_ErrorProcessing.StoreEndError();
   }
 _l(405);;
   // each risk point is the number between "(" and ")" in the field value
 _l(411);;
   set(_Y_NOB_OCP_POINT,EB_SystemTables.getRNew(68));
 // FIELD part 2 on "(" keeps what follows the first "(", and FIELD part 1 on ")" keeps what
 // precedes the first ")". For example, "CORP: SB 5 - 20 Lac = Medium (1)" becomes "1)" and then
 // "1".
 _l(412);;
   set(_Y_NOB_OCP_POINT, FIELD(_Y_NOB_OCP_POINT,"(",2));
 _l(413);;
   set(_Y_NOB_OCP_POINT, FIELD(_Y_NOB_OCP_POINT,")",1));
 _l(415);;
   set(_Y_NW_MI_POINT,EB_SystemTables.getRNew(70));
 _l(416);;
   set(_Y_NW_MI_POINT, FIELD(_Y_NW_MI_POINT,"(",2));
 _l(417);;
   set(_Y_NW_MI_POINT, FIELD(_Y_NW_MI_POINT,")",1));
 _l(419);;
   set(_Y_AC_OPN_POINT,EB_SystemTables.getRNew(72));
 _l(420);;
   set(_Y_AC_OPN_POINT, FIELD(_Y_AC_OPN_POINT,"(",2));
 _l(421);;
   set(_Y_AC_OPN_POINT, FIELD(_Y_AC_OPN_POINT,")",1));
 _l(423);;
   set(_Y_TOT_TXN_AMT_POINT,EB_SystemTables.getRNew(74));
 _l(424);;
   set(_Y_TOT_TXN_AMT_POINT, FIELD(_Y_TOT_TXN_AMT_POINT,"(",2));
 _l(425);;
   set(_Y_TOT_TXN_AMT_POINT, FIELD(_Y_TOT_TXN_AMT_POINT,")",1));
 _l(427);;
   set(_Y_TOT_TXN_NO_POINT,EB_SystemTables.getRNew(76));
 _l(428);;
   set(_Y_TOT_TXN_NO_POINT, FIELD(_Y_TOT_TXN_NO_POINT,"(",2));
 _l(429);;
   set(_Y_TOT_TXN_NO_POINT, FIELD(_Y_TOT_TXN_NO_POINT,")",1));
 _l(432);;
   set(_Y_TOT_CSH_TXN_AMT_POINT,EB_SystemTables.getRNew(78));
 _l(433);;
   set(_Y_TOT_CSH_TXN_AMT_POINT, FIELD(_Y_TOT_CSH_TXN_AMT_POINT,"(",2));
 _l(434);;
   set(_Y_TOT_CSH_TXN_AMT_POINT, FIELD(_Y_TOT_CSH_TXN_AMT_POINT,")",1));
 _l(436);;
   set(_Y_TOT_CSH_TXN_NO_POINT,EB_SystemTables.getRNew(80));
 _l(437);;
   set(_Y_TOT_CSH_TXN_NO_POINT, FIELD(_Y_TOT_CSH_TXN_NO_POINT,"(",2));
 _l(438);;
   set(_Y_TOT_CSH_TXN_NO_POINT, FIELD(_Y_TOT_CSH_TXN_NO_POINT,")",1));
 // Seven points are added. For example, tier texts of Low, Medium, High and Low give 0+1+3+0 = 4,
 // and the points from 68, 70 and 72 are added to that.
 _l(440);;
   set(_Y_TOTAL_RISK_SUM,"");
 _l(441);;
   set(_Y_TOTAL_RISK_SUM, op_add(op_add(op_add(op_add(op_add(op_add(
   _Y_NOB_OCP_POINT,
   _Y_NW_MI_POINT ),
   _Y_AC_OPN_POINT ),
   _Y_TOT_TXN_AMT_POINT ),
   _Y_TOT_TXN_NO_POINT ),
   _Y_TOT_CSH_TXN_AMT_POINT ),
   _Y_TOT_CSH_TXN_NO_POINT ));
 _l(443);;
   set(_Y_TOTAL_RISK_RATING_PRINT,"");
 _l(445);;
   // A sum of 14 or more is High and anything less is Low. For example, all four tiers at High
   // give 12, so 2 more points from 68, 70 and 72 are needed to reach High.
   if (boolVal(op_ge(_Y_TOTAL_RISK_SUM,14L)))
   {
 _l(446);;
      set(_Y_TOTAL_RISK_RATING_PRINT,"High");
   }
   else
   {
 _l(447);;
 _l(448);;
      set(_Y_TOTAL_RISK_RATING_PRINT,"Low");
   }
 _l(449);;
 _l(451);;
   // The numeric sum goes to position 82 and the rating word to 84.
   EB_SystemTables.setRNew(82, _Y_TOTAL_RISK_SUM);;
 _l(452);;
   EB_SystemTables.setRNew(84, _Y_TOTAL_RISK_RATING_PRINT);;
 _l(454,253); _Sys_ReturnTo=-1; return (-1);
}


/**
 * Only a zero-argument call is accepted. On NeedRestartException the runtime is restarted and
 * create reallocates every jVar, then the loop calls invoke() again until it returns or throws
 * something else.
 */
@Override
public jVar invoke(Object... args)
{
    if (args.length != 0 ) 
	{
        throw new RuntimeException("Wrong number of arguments : GB.MBL.I.TXN.PROFILE has 0 arguments ");
    }
	while(true)
	{
		try
		{
			return(invoke());
		}
		catch(NeedRestartException nre)
		{
			invokeRestart("GB_MBL_I_TXN_PROFILE_cl",false);
			super.setNeedRestart(false);
			create();
		}
		
	}
}





/**
 * Returns the instance cached in the session if one exists. Otherwise it builds a new one and runs
 * init, which allocates the variables and wires the components.
 */
public static jRunTime INSTANCE(jSession cSession)
{
    jRunTime iRunTime=null;
    iRunTime= (jRunTime) cSession.getRuntimeCache("GB_MBL_I_TXN_PROFILE_cl");
    if(iRunTime==null) 
    {
        iRunTime= new GB_MBL_I_TXN_PROFILE_cl();
        iRunTime.init(cSession);
    }
    return iRunTime;
}
/**
 * Caches this instance for INSTANCE. Only if the cache accepts it does the next init take the
 * reset path instead of create.
 */
public void stack(GB_MBL_I_TXN_PROFILE_cl me)
{
    if (session.setRuntimeCache("GB_MBL_I_TXN_PROFILE_cl",me)) 
               _NeedInitialise_=false;
}
/**
 * Wraps main with runtime start and stop, result handling, release of the variables and restoring
 * precision, then recaches the instance.
 */
public jVar invoke()
{
	// Saved because INSERT__I__COMMON changes the session precision; it is put back after the run.
	int prevPrecision = session.getPrecision();
    int iResult=0;
    invokeStart("GB_MBL_I_TXN_PROFILE_cl",false);
    JBCCatchableException superException=null;
	try {	
		iResult=main();
	} catch (JBCCatchableException e) {
		try 
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and
			// rethrown after cleanup. An exception from the handler itself replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) superException=e;
		} 
		catch(JBCCatchableException sub_e) {superException=sub_e;}
	} 
    // A positive result goes to CB, which is GOSUB without the call-stack check. Zero or negative
    // goes straight to check.
    if (iResult > 0)
        CB(iResult);
    else
        check(iResult);
    // The variables are released before stack caches the instance, so the cached copy holds
    // released values until init calls reset.
    release();
    invokeStop("GB_MBL_I_TXN_PROFILE_cl",false);
	session.setPrecision(prevPrecision);
    stack(this);
	if (superException!=null) throw superException;
    return _Sys_RetRoutine;
}
/**
 * The dotted routine name, also quoted in invoke's wrong-argument message.
 */
public String getBASICName()
{
    return "GB.MBL.I.TXN.PROFILE";
}
static public String getBASICNameStatic()
{
    return "GB.MBL.I.TXN.PROFILE";
}
public int getNbLines()
{
    return 304;
}
static public int getNbLinesStatic()
{
    return 304;
}
/**
 * Names are in dotted form, sorted alphabetically and tagged with their kind, so their order does
 * not follow field declaration order. RUNNING.IN.JBASE carries the common group and slot instead
 * of jVar.
 */
public String [] getVarList()
{
    if ( _varList_ == null) 
       {
        _varList_=new String[63];
        _varList_[0]="AC.ERR(jVar)";
        _varList_[1]="AC.REC(jVar)";
        _varList_[2]="CUS.ERR(jVar)";
        _varList_[3]="CUS.REC(jVar)";
        _varList_[4]="F.AC(jVar)";
        _varList_[5]="F.CUS(jVar)";
        _varList_[6]="F.TXN.PROF(jVar)";
        _varList_[7]="FN.AC(jVar)";
        _varList_[8]="FN.CUS(jVar)";
        _varList_[9]="FN.TXN.PROF(jVar)";
        _varList_[10]="PASSED.CHAR(jVar)";
        _varList_[11]="PASSED.NO(jVar)";
        _varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[13]="Y.AC.CUS(jVar)";
        _varList_[14]="Y.AC.NO(jVar)";
        _varList_[15]="Y.AC.OPN.POINT(jVar)";
        _varList_[16]="Y.BOA.DEP.AMT(jVar)";
        _varList_[17]="Y.BOA.DEP.NO(jVar)";
        _varList_[18]="Y.BOA.WDL.AMT(jVar)";
        _varList_[19]="Y.BOA.WDL.NO(jVar)";
        _varList_[20]="Y.CASH.DEP.AMT(jVar)";
        _varList_[21]="Y.CASH.DEP.NO(jVar)";
        _varList_[22]="Y.CASH.WDL.AMT(jVar)";
        _varList_[23]="Y.CASH.WDL.NO(jVar)";
        _varList_[24]="Y.CORP.INDV.MARKER(jVar)";
        _varList_[25]="Y.CUS.SECTOR(jVar)";
        _varList_[26]="Y.EXP.DEP.AMT(jVar)";
        _varList_[27]="Y.EXP.DEP.NO(jVar)";
        _varList_[28]="Y.IMP.WDL.AMT(jVar)";
        _varList_[29]="Y.IMP.WDL.NO(jVar)";
        _varList_[30]="Y.NOB.OCCP(jVar)";
        _varList_[31]="Y.NOB.OCCP.TYPE(jVar)";
        _varList_[32]="Y.NOB.OCP.POINT(jVar)";
        _varList_[33]="Y.NW.MI(jVar)";
        _varList_[34]="Y.NW.MI.POINT(jVar)";
        _varList_[35]="Y.NW.MI.TYPE(jVar)";
        _varList_[36]="Y.OTH.DEP.AMT(jVar)";
        _varList_[37]="Y.OTH.DEP.NO(jVar)";
        _varList_[38]="Y.OTH.WDL.AMT(jVar)";
        _varList_[39]="Y.OTH.WDL.NO(jVar)";
        _varList_[40]="Y.PREFIX(jVar)";
        _varList_[41]="Y.RMT.DEP.AMT(jVar)";
        _varList_[42]="Y.RMT.DEP.NO(jVar)";
        _varList_[43]="Y.RMT.WDL.AMT(jVar)";
        _varList_[44]="Y.RMT.WDL.NO(jVar)";
        _varList_[45]="Y.TOT.CSH.TXN.AMT.POINT(jVar)";
        _varList_[46]="Y.TOT.CSH.TXN.NO(jVar)";
        _varList_[47]="Y.TOT.CSH.TXN.NO.POINT(jVar)";
        _varList_[48]="Y.TOT.CSH.TXN.VOL(jVar)";
        _varList_[49]="Y.TOT.DEP.AMT(jVar)";
        _varList_[50]="Y.TOT.DEP.NO(jVar)";
        _varList_[51]="Y.TOT.TXN.AMT.POINT(jVar)";
        _varList_[52]="Y.TOT.TXN.NO(jVar)";
        _varList_[53]="Y.TOT.TXN.NO.POINT(jVar)";
        _varList_[54]="Y.TOT.TXN.VOL(jVar)";
        _varList_[55]="Y.TOT.WDL.AMT(jVar)";
        _varList_[56]="Y.TOT.WDL.NO(jVar)";
        _varList_[57]="Y.TOTAL.RISK.RATING.PRINT(jVar)";
        _varList_[58]="Y.TOTAL.RISK.SUM(jVar)";
        _varList_[59]="Y.TRF.DEP.AMT(jVar)";
        _varList_[60]="Y.TRF.DEP.NO(jVar)";
        _varList_[61]="Y.TRF.WDL.AMT(jVar)";
        _varList_[62]="Y.TRF.WDL.NO(jVar)";
       }
    return  _varList_ ;
}
/**
 * Returns a variable's text for a name such as "Y.AC.NO(jVar)" by reflection, with jVar fields
 * read through toExternalString. Any failure, including a missing field, gives "N/A".
 */
public String getVarValue(String sVarName)
{
        String sRet="N/A";
        Field _field = null;
        String  type="";
        String arrayName="jVar";
        // Splits off a trailing "(...)" tag. For example, "Y.AC.NO(jVar)" leaves "Y.AC.NO". A name
        // that starts with "(" has i1 of 0 and is not split.
        int    i1              =sVarName.lastIndexOf("(");
        if (i1>0)
        { arrayName=sVarName.substring(i1+1,sVarName.length()-1);sVarName=sVarName.substring(0,i1);}

        sVarName=jSystem.convertNameVar(sVarName);

        try
        {
		   try
		   {
			// Looks first on this class and then one level up only. A field declared higher in the
			// hierarchy throws, and the outer catch turns that into "N/A".
			_field  = this.getClass().getDeclaredField(sVarName);
			type=_field.getType().getName();
			}
		catch(NoSuchFieldException nsf)
		  {
			_field  = this.getClass().getSuperclass().getDeclaredField(sVarName);
			type=_field.getType().getName();
			}
            if (type.equals("long"))
                sRet=String.valueOf(_field.getLong(this));
            else
				if (type.equals("String"))
					sRet= (String)_field.get(this);
				else
					if(type.equals("unknow"))
					{
						try
						{
							sRet=((jVar)_field.get(this)).toExternalString();
						}
						catch(Exception e)
						{
							try
							{
								sRet=(String)_field.get(this);
							}
							catch(Exception e1)
							{
								try
								{
									sRet=String.valueOf(_field.getLong(this));
								}
								catch(Exception e2)
								{
								}
							}
						}
					}
					else
						sRet= ((jVar)_field.get(this)).toExternalString();
         }
        catch (Exception e)
        {
            sRet="N/A";
        }
        return sRet;
    }
/**
 * Here the tag chooses how to write. "long" parses with Long.parseLong, "String" sets the field
 * directly, and anything else is treated as a jVar and set. It returns the new value on success
 * and "! Failure !" on any exception, such as a number that fails to parse.
 */
public String setVarValue(String sVarName,String newVal)
{
    String sRet="N/A";
    Field _field = null;
    String arrayName="jVar";
    int    i1              =sVarName.lastIndexOf("(");
    if (i1>0)
    { arrayName=sVarName.substring(i1+1,sVarName.length()-1);sVarName=sVarName.substring(0,i1);}
    sVarName=jSystem.convertNameVar(sVarName);
    try
    {

        try
        {
        _field  = this.getClass().getDeclaredField(sVarName);
        }
        catch(NoSuchFieldException nsf)
        {
        _field  = this.getClass().getSuperclass().getDeclaredField(sVarName);
        }

        if (arrayName.equals("long"))
        {
            _field.setLong(this,Long.parseLong(newVal));
            sRet=newVal;
        }
        else
            if (arrayName.equals("String"))
            {
                _field.set(this,newVal);
                sRet=newVal;
            }
            else
            {
                ((jVar)_field.get(this)).set(newVal);
                sRet=newVal;
            }

    }
    catch (Exception e)
    {
        sRet="! Failure !";
    }
    return sRet;

   }
/**
 * Sets up common state for each run: binds the shared flag, clears the two PASSED variables, and
 * chooses precision 13 when the flag is true or 6 otherwise.
 */
public int INSERT__I__COMMON()
{
// Bound only while null, so the lookup happens once per instance. reset never touches it, so the
// binding survives reuse.
if (_RUNNING_IN_JBASE==null)
  _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 _l(249,"I_COMMON",false);;
       set(_PASSED_NO,"");
 _l(250,"I_COMMON",false);;
       set(_PASSED_CHAR,"");
 _l(251,"I_COMMON",false);;
 _l(252,"I_COMMON",false);;
 _l(253,"I_COMMON",false);;
 _l(254,"I_COMMON",false);;
 _l(256,"I_COMMON",false);;
          if (boolVal(_RUNNING_IN_JBASE))
          {
 _l(257,"I_COMMON",false);;
             PRECISION(13);
          }
          else
          {
 _l(258,"I_COMMON",false);;
 _l(259,"I_COMMON",false);;
             PRECISION(6);
          }
 _l(260,"I_COMMON",false);;
return 0;
}

/**
 * Does no work and returns 0; main ignores the result.
 */
public int INSERT__I__F_MBL_TXN_PROFILE()
{
return 0;}

/**
 * Does no work and returns 0; main ignores the result.
 */
public int INSERT__I__EQUATE()
{
return 0;}

/**
 * The first init on an instance allocates the variables and looks up the components. After stack
 * has cached the instance, init only clears the variables and keeps the component references
 * already set.
 */
@Override
public void init(jSession cSession)
{
    super.init(cSession);
    if (_NeedInitialise_)
        {
        this.create();
        initComponents(cSession);
        }
    else
        this.reset();


}

/**
 * Each component is taken from the session cache by name, or created and put there if absent. The
 * first routine in a session to need a component creates it and later ones share it.
 */
private void initComponents(jSession cSession)
{
    this.AC_AccountOpening =(component_AC_AccountOpening_21_cl)cSession.getComponentCache("AC.AccountOpening");
    if (this.AC_AccountOpening==null)
    this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)cSession.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(cSession));
    this.EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)cSession.getComponentCache("EB.ErrorProcessing");
    if (this.EB_ErrorProcessing==null)
    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)cSession.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(cSession));
    this.EB_DataAccess =(component_EB_DataAccess_17_cl)cSession.getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess==null)
    this.EB_DataAccess = (component_EB_DataAccess_17_cl)cSession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(cSession));
    this.EB_SystemTables =(component_EB_SystemTables_19_cl)cSession.getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables==null)
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)cSession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(cSession));
    this.ST_Customer =(component_ST_Customer_16_cl)cSession.getComponentCache("ST.Customer");
    if (this.ST_Customer==null)
    this.ST_Customer = (component_ST_Customer_16_cl)cSession.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(cSession));
}

/**
 * These names are the same cache keys initComponents uses.
 */
public String [] getComponentList()
{
    if ( _componentList_ == null)
      {
        _componentList_ = new String[5];
        _componentList_[0]="AC.AccountOpening"; 
        _componentList_[1]="EB.ErrorProcessing"; 
        _componentList_[2]="EB.DataAccess"; 
        _componentList_[3]="EB.SystemTables"; 
        _componentList_[4]="ST.Customer"; 
      }
    return  _componentList_ ;

}

/**
 * Allocates fresh jVars for all 63 routine variables. It runs on the first init and again after a
 * restart in invoke(Object...).
 */
public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _CUS_ERR = jVarFactory.get();
    _F_CUS = jVarFactory.get();
    _Y_TOT_DEP_AMT = jVarFactory.get();
    _Y_IMP_WDL_NO = jVarFactory.get();
    _Y_TOT_TXN_AMT_POINT = jVarFactory.get();
    _Y_CASH_DEP_NO = jVarFactory.get();
    _Y_IMP_WDL_AMT = jVarFactory.get();
    _Y_RMT_WDL_AMT = jVarFactory.get();
    _Y_AC_NO = jVarFactory.get();
    _Y_BOA_DEP_NO = jVarFactory.get();
    _Y_TOT_CSH_TXN_VOL = jVarFactory.get();
    _Y_TRF_WDL_AMT = jVarFactory.get();
    _Y_RMT_WDL_NO = jVarFactory.get();
    _Y_NW_MI_TYPE = jVarFactory.get();
    _Y_OTH_DEP_NO = jVarFactory.get();
    _Y_OTH_DEP_AMT = jVarFactory.get();
    _Y_CUS_SECTOR = jVarFactory.get();
    _Y_TOT_TXN_VOL = jVarFactory.get();
    _Y_TOT_CSH_TXN_AMT_POINT = jVarFactory.get();
    _Y_NW_MI_POINT = jVarFactory.get();
    _FN_AC = jVarFactory.get();
    _F_AC = jVarFactory.get();
    _Y_AC_CUS = jVarFactory.get();
    _Y_NOB_OCP_POINT = jVarFactory.get();
    _AC_REC = jVarFactory.get();
    _F_TXN_PROF = jVarFactory.get();
    _Y_CASH_WDL_NO = jVarFactory.get();
    _Y_PREFIX = jVarFactory.get();
    _Y_BOA_DEP_AMT = jVarFactory.get();
    _Y_TOT_WDL_AMT = jVarFactory.get();
    _Y_BOA_WDL_NO = jVarFactory.get();
    _Y_EXP_DEP_AMT = jVarFactory.get();
    _Y_TRF_DEP_NO = jVarFactory.get();
    _CUS_REC = jVarFactory.get();
    _Y_OTH_WDL_NO = jVarFactory.get();
    _Y_TOTAL_RISK_SUM = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FN_TXN_PROF = jVarFactory.get();
    _Y_CASH_DEP_AMT = jVarFactory.get();
    _Y_TOT_CSH_TXN_NO_POINT = jVarFactory.get();
    _Y_AC_OPN_POINT = jVarFactory.get();
    _Y_CORP_INDV_MARKER = jVarFactory.get();
    _Y_OTH_WDL_AMT = jVarFactory.get();
    _Y_RMT_DEP_AMT = jVarFactory.get();
    _Y_TOT_DEP_NO = jVarFactory.get();
    _Y_TRF_WDL_NO = jVarFactory.get();
    _Y_TRF_DEP_AMT = jVarFactory.get();
    _Y_TOT_CSH_TXN_NO = jVarFactory.get();
    _Y_TOTAL_RISK_RATING_PRINT = jVarFactory.get();
    _Y_TOT_TXN_NO_POINT = jVarFactory.get();
    _Y_NOB_OCCP_TYPE = jVarFactory.get();
    _Y_RMT_DEP_NO = jVarFactory.get();
    _FN_CUS = jVarFactory.get();
    _Y_BOA_WDL_AMT = jVarFactory.get();
    _Y_NW_MI = jVarFactory.get();
    _AC_ERR = jVarFactory.get();
    _Y_EXP_DEP_NO = jVarFactory.get();
    _Y_TOT_WDL_NO = jVarFactory.get();
    _Y_TOT_TXN_NO = jVarFactory.get();
    _Y_NOB_OCCP = jVarFactory.get();
    _Y_CASH_WDL_AMT = jVarFactory.get();
}

/**
 * Clears the existing jVars in place for reuse of the cached instance, without allocating new
 * ones.
 */
public void reset() {
    _PASSED_CHAR.reset();
    _CUS_ERR.reset();
    _F_CUS.reset();
    _Y_TOT_DEP_AMT.reset();
    _Y_IMP_WDL_NO.reset();
    _Y_TOT_TXN_AMT_POINT.reset();
    _Y_CASH_DEP_NO.reset();
    _Y_IMP_WDL_AMT.reset();
    _Y_RMT_WDL_AMT.reset();
    _Y_AC_NO.reset();
    _Y_BOA_DEP_NO.reset();
    _Y_TOT_CSH_TXN_VOL.reset();
    _Y_TRF_WDL_AMT.reset();
    _Y_RMT_WDL_NO.reset();
    _Y_NW_MI_TYPE.reset();
    _Y_OTH_DEP_NO.reset();
    _Y_OTH_DEP_AMT.reset();
    _Y_CUS_SECTOR.reset();
    _Y_TOT_TXN_VOL.reset();
    _Y_TOT_CSH_TXN_AMT_POINT.reset();
    _Y_NW_MI_POINT.reset();
    _FN_AC.reset();
    _F_AC.reset();
    _Y_AC_CUS.reset();
    _Y_NOB_OCP_POINT.reset();
    _AC_REC.reset();
    _F_TXN_PROF.reset();
    _Y_CASH_WDL_NO.reset();
    _Y_PREFIX.reset();
    _Y_BOA_DEP_AMT.reset();
    _Y_TOT_WDL_AMT.reset();
    _Y_BOA_WDL_NO.reset();
    _Y_EXP_DEP_AMT.reset();
    _Y_TRF_DEP_NO.reset();
    _CUS_REC.reset();
    _Y_OTH_WDL_NO.reset();
    _Y_TOTAL_RISK_SUM.reset();
    _PASSED_NO.reset();
    _FN_TXN_PROF.reset();
    _Y_CASH_DEP_AMT.reset();
    _Y_TOT_CSH_TXN_NO_POINT.reset();
    _Y_AC_OPN_POINT.reset();
    _Y_CORP_INDV_MARKER.reset();
    _Y_OTH_WDL_AMT.reset();
    _Y_RMT_DEP_AMT.reset();
    _Y_TOT_DEP_NO.reset();
    _Y_TRF_WDL_NO.reset();
    _Y_TRF_DEP_AMT.reset();
    _Y_TOT_CSH_TXN_NO.reset();
    _Y_TOTAL_RISK_RATING_PRINT.reset();
    _Y_TOT_TXN_NO_POINT.reset();
    _Y_NOB_OCCP_TYPE.reset();
    _Y_RMT_DEP_NO.reset();
    _FN_CUS.reset();
    _Y_BOA_WDL_AMT.reset();
    _Y_NW_MI.reset();
    _AC_ERR.reset();
    _Y_EXP_DEP_NO.reset();
    _Y_TOT_WDL_NO.reset();
    _Y_TOT_TXN_NO.reset();
    _Y_NOB_OCCP.reset();
    _Y_CASH_WDL_AMT.reset();
}

/**
 * Also clears the inherited _file0001 before clearing each routine variable.
 */
public void CLEAR()
{
_file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _CUS_ERR.CLEAR();
    _F_CUS.CLEAR();
    _Y_TOT_DEP_AMT.CLEAR();
    _Y_IMP_WDL_NO.CLEAR();
    _Y_TOT_TXN_AMT_POINT.CLEAR();
    _Y_CASH_DEP_NO.CLEAR();
    _Y_IMP_WDL_AMT.CLEAR();
    _Y_RMT_WDL_AMT.CLEAR();
    _Y_AC_NO.CLEAR();
    _Y_BOA_DEP_NO.CLEAR();
    _Y_TOT_CSH_TXN_VOL.CLEAR();
    _Y_TRF_WDL_AMT.CLEAR();
    _Y_RMT_WDL_NO.CLEAR();
    _Y_NW_MI_TYPE.CLEAR();
    _Y_OTH_DEP_NO.CLEAR();
    _Y_OTH_DEP_AMT.CLEAR();
    _Y_CUS_SECTOR.CLEAR();
    _Y_TOT_TXN_VOL.CLEAR();
    _Y_TOT_CSH_TXN_AMT_POINT.CLEAR();
    _Y_NW_MI_POINT.CLEAR();
    _FN_AC.CLEAR();
    _F_AC.CLEAR();
    _Y_AC_CUS.CLEAR();
    _Y_NOB_OCP_POINT.CLEAR();
    _AC_REC.CLEAR();
    _F_TXN_PROF.CLEAR();
    _Y_CASH_WDL_NO.CLEAR();
    _Y_PREFIX.CLEAR();
    _Y_BOA_DEP_AMT.CLEAR();
    _Y_TOT_WDL_AMT.CLEAR();
    _Y_BOA_WDL_NO.CLEAR();
    _Y_EXP_DEP_AMT.CLEAR();
    _Y_TRF_DEP_NO.CLEAR();
    _CUS_REC.CLEAR();
    _Y_OTH_WDL_NO.CLEAR();
    _Y_TOTAL_RISK_SUM.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_TXN_PROF.CLEAR();
    _Y_CASH_DEP_AMT.CLEAR();
    _Y_TOT_CSH_TXN_NO_POINT.CLEAR();
    _Y_AC_OPN_POINT.CLEAR();
    _Y_CORP_INDV_MARKER.CLEAR();
    _Y_OTH_WDL_AMT.CLEAR();
    _Y_RMT_DEP_AMT.CLEAR();
    _Y_TOT_DEP_NO.CLEAR();
    _Y_TRF_WDL_NO.CLEAR();
    _Y_TRF_DEP_AMT.CLEAR();
    _Y_TOT_CSH_TXN_NO.CLEAR();
    _Y_TOTAL_RISK_RATING_PRINT.CLEAR();
    _Y_TOT_TXN_NO_POINT.CLEAR();
    _Y_NOB_OCCP_TYPE.CLEAR();
    _Y_RMT_DEP_NO.CLEAR();
    _FN_CUS.CLEAR();
    _Y_BOA_WDL_AMT.CLEAR();
    _Y_NW_MI.CLEAR();
    _AC_ERR.CLEAR();
    _Y_EXP_DEP_NO.CLEAR();
    _Y_TOT_WDL_NO.CLEAR();
    _Y_TOT_TXN_NO.CLEAR();
    _Y_NOB_OCCP.CLEAR();
    _Y_CASH_WDL_AMT.CLEAR();
}

/**
 * Called at the end of every invoke() run, whether main returned or threw a catchable exception.
 */
public void release() {
    _PASSED_CHAR.release();
    _CUS_ERR.release();
    _F_CUS.release();
    _Y_TOT_DEP_AMT.release();
    _Y_IMP_WDL_NO.release();
    _Y_TOT_TXN_AMT_POINT.release();
    _Y_CASH_DEP_NO.release();
    _Y_IMP_WDL_AMT.release();
    _Y_RMT_WDL_AMT.release();
    _Y_AC_NO.release();
    _Y_BOA_DEP_NO.release();
    _Y_TOT_CSH_TXN_VOL.release();
    _Y_TRF_WDL_AMT.release();
    _Y_RMT_WDL_NO.release();
    _Y_NW_MI_TYPE.release();
    _Y_OTH_DEP_NO.release();
    _Y_OTH_DEP_AMT.release();
    _Y_CUS_SECTOR.release();
    _Y_TOT_TXN_VOL.release();
    _Y_TOT_CSH_TXN_AMT_POINT.release();
    _Y_NW_MI_POINT.release();
    _FN_AC.release();
    _F_AC.release();
    _Y_AC_CUS.release();
    _Y_NOB_OCP_POINT.release();
    _AC_REC.release();
    _F_TXN_PROF.release();
    _Y_CASH_WDL_NO.release();
    _Y_PREFIX.release();
    _Y_BOA_DEP_AMT.release();
    _Y_TOT_WDL_AMT.release();
    _Y_BOA_WDL_NO.release();
    _Y_EXP_DEP_AMT.release();
    _Y_TRF_DEP_NO.release();
    _CUS_REC.release();
    _Y_OTH_WDL_NO.release();
    _Y_TOTAL_RISK_SUM.release();
    _PASSED_NO.release();
    _FN_TXN_PROF.release();
    _Y_CASH_DEP_AMT.release();
    _Y_TOT_CSH_TXN_NO_POINT.release();
    _Y_AC_OPN_POINT.release();
    _Y_CORP_INDV_MARKER.release();
    _Y_OTH_WDL_AMT.release();
    _Y_RMT_DEP_AMT.release();
    _Y_TOT_DEP_NO.release();
    _Y_TRF_WDL_NO.release();
    _Y_TRF_DEP_AMT.release();
    _Y_TOT_CSH_TXN_NO.release();
    _Y_TOTAL_RISK_RATING_PRINT.release();
    _Y_TOT_TXN_NO_POINT.release();
    _Y_NOB_OCCP_TYPE.release();
    _Y_RMT_DEP_NO.release();
    _FN_CUS.release();
    _Y_BOA_WDL_AMT.release();
    _Y_NW_MI.release();
    _AC_ERR.release();
    _Y_EXP_DEP_NO.release();
    _Y_TOT_WDL_NO.release();
    _Y_TOT_TXN_NO.release();
    _Y_NOB_OCCP.release();
    _Y_CASH_WDL_AMT.release();
}

/**
 * The one-argument form always performs the call-stack check.
 */
protected void GOSUB(int xx){ this.GOSUB(xx,true);}
protected void GOSUB(int xx,boolean err)
{
int iResult=-1;
	if(err)
	{

	 // The check is keyed "-gs:" plus the label name. If it fails, the session state becomes
	 // LABEL_EXIT and that code is passed to check instead of running the label.
	 try{	checkCallStack("-gs:"+getLabelName(xx));}
	catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);xx=LABEL_EXIT; iResult=LABEL_EXIT;}
	}
	// Only label 0 runs main. Any other label skips the switch and passes its current result (-1,
	// or LABEL_EXIT after a failed check) to check.
	switch(xx)
        {
	case 0:
	iResult=main();
	break;
	default:
	break;
	}check(iResult);
   }
/**
 * CB runs GOSUB without the call-stack check.
 */
protected void CB(int xx){ this.GOSUB(xx,false);}
/**
 * Maps 1 to 3 to their names. Label 0 and any unknown number give "", so GOSUB on main checks
 * "-gs:".
 */
private String getLabelName(int label)
{
	if(label==1) return "OPEN_FILES";
	if(label==2) return "INIT";
	if(label==3) return "PROCESS";
	return "";
}


/**
 * The routine takes no parameters, so the shared array is always empty.
 */
public  String[] getParamList()
{
    if ( _paramList_ == null)
       {
        _paramList_=new String[0];
       }
    return  _paramList_ ;
}

/**
 * Returns a new empty array on each call.
 */
public jVar [] getParams() {return new jVar[0];}

static public  String[] getParamListStatic()
{
    if ( _paramList_ == null)
       {
        _paramList_=new String[0];
       }
    return  _paramList_ ;
}
/**
 * Builds a new four-name array on each call, so callers can change it without affecting later
 * calls.
 */
static public  String[] getDependenciesStatic()
{
String[] depend=new String[4];
depend[0]="SEQSX";
depend[1]="CHARX";
depend[2]="CHARSX";
depend[3]="SEQX";
    return depend;
}
public String  getPathFileNameBasic()
{
    return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.I.TXN.PROFILE.b";
}

static public String getPathFileNameBasicStatic()
{
    return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.I.TXN.PROFILE.b";
}
public String getCompileInfo()
{
 return "1629179482301\t17 Aug 2021 11:51:22\tbuild-host.example\t3";
}
static public String getCompileInfoStatic()
{
 return "1629179482301\t17 Aug 2021 11:51:22\tbuild-host.example\t3";
}
public String getPackageBasic()
{
  return "";
}
static public String getPackageBasicStatic()
{
  return "";
}
public String getImportBasic()
{
  return "com.fendenor.t24";
}
static public String getImportBasicStatic()
{
  return "com.fendenor.t24";
}
public String getVersion()
{
    return "R19_SP3.0" ;
}
static public String getVersionStatic()
{
    return "R19_SP3.0" ;
}
public String getReplacementInfo()
{
    return "false" ;
}
}
