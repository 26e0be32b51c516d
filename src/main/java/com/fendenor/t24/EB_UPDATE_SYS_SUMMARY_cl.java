/*
 * Posts one accounting entry, given as id, type, record and processing date, into two stores: a
 * work summary record that adds up negative, positive and total amounts per system id, and
 * key-only journal records for the entry's company and, where configured, its parent company. main
 * runs INITIALISE, which reads the two bypass flags and splits the id. PROCESS then picks a
 * type-specific handler (S, C, R or RE) that fills shared fields such as _SYS_ID, _CONT_IND,
 * _AMOUNT_LCY and _POS_TYPE, and DECIDE_SYSTEM_ID remaps the system id. The summary and journal
 * updates read only those shared fields, so PROCESS must run before either of them. Each label
 * method returns LABEL_NULL to let its caller go on, and hands any other status, such as
 * LABEL_EXIT after a called routine asks to exit, straight back up.
 */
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
 * Runtime class for EB.UPDATE.SYS.SUMMARY.
 * <p>
 * Adds the amount of a statement, categ or consolidation entry to the
 * F.EB.JOURNAL.SUMMARY.WORK record of its company, date, terminal and position type,
 * and writes the matching TXN.JOURNAL key for the company and, where set, its parent company.
 * </p>
 */
public class EB_UPDATE_SYS_SUMMARY_cl extends jRunTime
{
  /**
   * Component handle, filled on first use by getAC_API from the session component cache.
   */
  public component_AC_API_9_cl AC_API = null;
  private boolean _commonWasNull = false;
  /**
   * Loop control flags; BUILD_JOURNAL_SUMMARY resets them after its padding loop so that no break
   * or continue state is left behind.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Built once by getVarList and then reused.
   */
  private String[] _varList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _AMOUNT_LCY;
  public jVar _POS_TYPE_LIST;
  public jVar _ER;
  public jVar _TXNJ_ACC_CATEG_CRF;
  public jVar _PARENT_MNEMONIC;
  public jVar _R_SUM_ID;
  public jVar _PROD_CAT;
  public jVar _R_EB_POSITION_PARAMETER;
  public jVar _BALANCE_TYPE;
  public jVar _R_CURR_COMP;
  public jVar _ID_COMPANY;
  public jVar _R_ACCOUNT_PARAMETER;
  /**
   * First field of the block of four summary fields in use: 2 for a non-contingent entry, 6 for a
   * contingent one.
   */
  public jVar _YFLD;
  public jVar _Y_ERR;
  /**
   * Counter of the padding loop in BUILD_JOURNAL_SUMMARY; it is a plain long, so getVarList tags
   * it "(long)" and setVarValue parses text into it.
   */
  public long _YI;
  public jVar _PARENT_TXNJ_ID;
  /**
   * First argument; INITIALISE moves its field 2 into _NET_ENTRY and then keeps only field 1, so
   * from then on it holds only the entry key used in the journal key.
   */
  public jVar _ENTRY_ID;
  public jVar _LCCY;
  public jVar _R_TXNJ;
  /**
   * Ends up "C" (contingent) or "N" once a handler has run; the contingency checks called before
   * that may leave any non-empty value, which the handlers then normalise.
   */
  public jVar _CONT_IND;
  public jVar _CONT_TYPES;
  /**
   * Position of _SYS_ID within the summary record's multivalue lists, set by LOCATE either to the
   * matching entry or to the sorted insertion point.
   */
  public jVar _SYS_POS;
  public jVar _PARENT_COMPANY;
  public jVar _F_EB_JOURNAL_SUMMARY_WORK;
  public jVar _BYPASS_JOURNAL_SUMMARY;
  /**
   * Second argument; "S", "C", "R" and "RE" select a handler in PROCESS, and an entry type
   * matching "F" makes main skip all work.
   */
  public jVar _ENTRY_TYPE;
  /**
   * Journal key built piece by piece in WRITE_TXN_JOURNAL and later split around the company code
   * by UPDATE_PARENT_COMPANY_TXN_JOURNAL.
   */
  public jVar _R_TXNJ_ID;
  public jVar _R_COMPANY;
  public jVar _R_TXNJ_REC;
  /**
   * Bound to slot 86 of the shared common block; only its absolute value goes into the summary
   * key.
   */
  public jVar _TNO;
  public jVar _NET_ENTRY;
  public jVar _TXNJ_TRANS_REF;
  public jVar _PASSED_NO;
  /**
   * Summary work record: field 1 holds the local currency, then either fields 2-5 (non-contingent)
   * or fields 6-9 (contingent) hold four multivalue lists kept aligned by position: system ids,
   * negative sums, positive sums and totals.
   */
  public jVar _R_SUM_REC;
  public jVar _CP_SYS_ID;
  public jVar _ASSET_TYPE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _TXN_CODE;
  public jVar _PROCESSING_DATE;
  public jVar _R_TXNJ_ID_SECOND_PART;
  public jVar _TXNJ_COMPANY_CODE;
  public jVar _TXNJ_CONT_IND;
  public jVar _EB_POS_PARAM_ID;
  public jVar _COMP_ID;
  public jVar _R_BALANCE_TYPE;
  public jVar _BYPASS_TXN_JOURNAL;
  public jVar _ENTRY_REC;
  public jVar _R_TXN_COMPANY;
  public jVar _SYS_ID;
  public jVar _OUR_REF;
  public jVar _FN_TXN_JOURNAL;
  public jVar _R_TXNJ_ID_FIRST_PART;
  public jVar _R_PARENT_COMPANY;
  public jVar _FN_EB_JOURNAL_SUMMARY_WORK;
  public jVar _POS_TYPE;

  /**
   * Returned when a called routine leaves the session's subroutine state at LABEL_EXIT; every
   * caller passes it up unchanged.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  /**
   * Returned by each label method to mean "carry on"; main and the other callers compare every
   * result with it and return any other value at once.
   */
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  /**
   * Label ids that getLabelName turns into names for the call-stack check in GOSUB; the label
   * methods themselves are called directly.
   */
  protected final static int lbl_PROCESS_TYPE_C = 1;
  protected final static int lbl_INITIALISE = 2;
  protected final static int lbl_UPDATE_TXN_JOURNAL = 3;
  protected final static int lbl_DECIDE_SYSTEM_ID = 4;
  protected final static int lbl_BUILD_JOURNAL_SUMMARY = 5;
  protected final static int lbl_CHECK_ACCOUNT_CONTINGENT = 6;
  protected final static int lbl_PROCESS_TYPE_S = 7;
  protected final static int lbl_WRITE_TXN_JOURNAL = 8;
  protected final static int lbl_PROCESS_TYPE_R = 9;
  protected final static int lbl_WRITE_JOURNAL_SUMMARY = 10;
  protected final static int lbl_PROCESS = 11;
  protected final static int lbl_UPDATE_JOURNAL_SUMMARY = 12;
  protected final static int lbl_UPDATE_PARENT_COMPANY_TXN_JOURNAL = 13;

  /**
   * Loop flag for keepMoving; stopMoving clears it.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread, sleeping through move in 200 ms steps, until stopMoving clears
   * _inMove_.
   */
  public void keepMoving()
  {

    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }

  }

  /**
   * Sleeps about 200 ms; an interrupt only ends that sleep early, and the loop in keepMoving goes
   * on polling.
   */
  public void move()
  {
    try
    {
      java.lang.Thread.sleep(200);
    }
    catch (java.lang.InterruptedException ex)
    {

    }
  }

  public void stopMoving()
  {
    _inMove_ = false;

  }

  /**
   * The insert hooks run first so that the company record, _ID_COMPANY, _LCCY, _TNO and the
   * account parameter record are bound before INITIALISE reads fields 101 and 102 of that record.
   * Only INSERT__I__COMMON does work here; the other hooks return 0, and their results are not
   * used.
   */
  protected int main()
  {
    _l(136, true);
    INSERT__I__EQUATE();

    _l(137, true);
    INSERT__I__COMMON();



    _l(138, true);
    INSERT__I__F_EB_JOURNAL_SUMMARY();

    _l(139, true);
    INSERT__I__F_EB_SYSTEM_SUMMARY();

    _l(140, true);
    INSERT__I__F_STMT_ENTRY();


    _l(141, true);
    INSERT__I__ACCT_COMMON();

    _l(142, true);
    INSERT__I__F_CONSOLIDATE_COND();


    _l(143, true);
    INSERT__I__F_ACCOUNT_PARAMETER();

    _l(144, true);
    INSERT__I__F_RE_CONSOL_SPEC_ENTRY();


    _l(145, true);
    INSERT__I__F_CATEG_ENTRY();


    _l(146, true);
    INSERT__I__F_EB_POSITION_PARAMETER();


    _l(147, true);
    INSERT__I__F_COMPANY();


    _l(148, true);
    INSERT__I__F_AC_BALANCE_TYPE();

    _l(158);
    // For an entry type matching "F" nothing runs, not even INITIALISE, so neither store is
    // touched and LABEL_NULL is returned.
    if (boolVal(this.NOT(this.op_match(_ENTRY_TYPE, "F"))))
    {
      _l(159, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus == LABEL_NULL)
      {// fall thru
      }
      else
      {
        return _Sys_PostGlobus;
      }
      _l(161);
      // Both flags come from INITIALISE, so it must run first. When both are "YES", PROCESS is
      // skipped too, since nothing after it would read its results.
      if (boolVal(this.op_or(this.op_ne(_BYPASS_JOURNAL_SUMMARY, "YES"), this.op_ne(_BYPASS_TXN_JOURNAL, "YES"))))
      {
        _l(162, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus == LABEL_NULL)
        {// fall thru
        }
        else
        {
          return _Sys_PostGlobus;
        }
        _l(164);
        // Each store has its own flag: for example, BYPASS_JOURNAL_SUMMARY "YES" with
        // BYPASS_TXN_JOURNAL "NO" still runs PROCESS but writes only the journal keys.
        if (boolVal(this.op_ne(_BYPASS_JOURNAL_SUMMARY, "YES")))
        {
          _l(165, 180);
          _Sys_PostGlobus = lbl_UPDATE_JOURNAL_SUMMARY();
          if (_Sys_PostGlobus == LABEL_NULL)
          {// fall thru
          }
          else
          {
            return _Sys_PostGlobus;
          }
        }
        _l(166);
        // Write TXN.JOURNAL entries separately from the journal summary update
        _l(168);

        if (boolVal(this.op_ne(_BYPASS_TXN_JOURNAL, "YES")))
        {
          _l(169, 180);
          _Sys_PostGlobus = lbl_UPDATE_TXN_JOURNAL();
          if (_Sys_PostGlobus == LABEL_NULL)
          {// fall thru
          }
          else
          {
            return _Sys_PostGlobus;
          }
        }
        _l(170);
      }
      _l(171);

    }
    _l(172);

    _l(174, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  /**
   * Sets the summary file name and an empty file variable for F.READU, reads both bypass flags
   * from fields 102 and 101 of the account parameter record, and splits the incoming id. It then
   * fills _POS_TYPE_LIST through GET.PL.GAAP.TYPE; PROCESS_TYPE_C later matches system ids against
   * field 3 of that list.
   */
  protected int lbl_INITIALISE()
  {
    _l(180);
    this.set(_F_EB_JOURNAL_SUMMARY_WORK, "");
    _l(181);
    this.set(_FN_EB_JOURNAL_SUMMARY_WORK, "F.EB.JOURNAL.SUMMARY.WORK");


    _l(184);
    this.set(_BYPASS_JOURNAL_SUMMARY, this.get(_R_ACCOUNT_PARAMETER, 102L, 0, 0));
    _l(185);
    this.set(_BYPASS_TXN_JOURNAL, this.get(_R_ACCOUNT_PARAMETER, 101L, 0, 0));

    _l(187);
    // Field 2 must be copied before the next line cuts _ENTRY_ID down to field 1. For example, an
    // id with a non-empty field 2 makes WRITE_TXN_JOURNAL put "!NET!" in place of the transaction
    // reference.
    this.set(_NET_ENTRY, this.get(_ENTRY_ID, 2L, 0, 0));
    _l(188);
    this.set(_ENTRY_ID, this.get(_ENTRY_ID, 1L, 0, 0));

    _l(190);
    this.set(_POS_TYPE, "");
    _l(191);
    this.set(_POS_TYPE_LIST, "");
    _l(192);

    // Under unit test the routine is looked up as a named stub on the session and given the same
    // arguments as the real instance; every external call in this class is split the same way.
    if (session.isUnitTest())
    {
      session.findStub("GET.PL.GAAP.TYPE").invoke(new Object[]
      {_POS_TYPE_LIST, ""});
    }
    else
    {
      GET_PL_GAAP_TYPE_cl.INSTANCE(session).invoke(new Object[]
      {_POS_TYPE_LIST, ""});
    }
    // A called routine signals an exit through the session state, not through its return value, so
    // the state is checked after each call and turned into LABEL_EXIT.
    if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(193, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The type handlers fill the shared fields, and unmatched types go straight on. DECIDE_SYSTEM_ID
   * runs after whichever handler ran, so its remapping overrides the system id that handler chose.
   */
  protected int lbl_PROCESS()
  {
    _l(201);
    if (boolVal(this.op_equal(_ENTRY_TYPE, "S")))
    {
      _l(202);
// * ENTRY TYPE = S
      _l(203, 180);
      _Sys_PostGlobus = lbl_PROCESS_TYPE_S();
      if (_Sys_PostGlobus == LABEL_NULL)
      {// fall thru
      }
      else
      {
        return _Sys_PostGlobus;
      }
    }
    else if (boolVal(this.op_equal(_ENTRY_TYPE, "C")))
    {
      _l(205);
// * ENTRY TYPE = C
      _l(206, 180);
      _Sys_PostGlobus = lbl_PROCESS_TYPE_C();
      if (_Sys_PostGlobus == LABEL_NULL)
      {// fall thru
      }
      else
      {
        return _Sys_PostGlobus;
      }
    }
    else if (boolVal(this.op_or(this.op_equal(_ENTRY_TYPE, "RE"), this.op_equal(_ENTRY_TYPE, "R"))))
    {
      // "RE" and "R" share one handler.
      _l(208);
// * ENTRY TYPE = R/ RE
      _l(209, 180);
      _Sys_PostGlobus = lbl_PROCESS_TYPE_R();
      if (_Sys_PostGlobus == LABEL_NULL)
      {// fall thru
      }
      else
      {
        return _Sys_PostGlobus;
      }
    }// ENTRY_TYPE
    _l(210);
// * Decide the exposure system of the current entry
    _l(212, 180);
    _Sys_PostGlobus = lbl_DECIDE_SYSTEM_ID();
    if (_Sys_PostGlobus == LABEL_NULL)
    {// fall thru
    }
    else
    {
      return _Sys_PostGlobus;
    }

    _l(214, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
//******************************************************
  protected int lbl_PROCESS_TYPE_R()
  {
    // Handles R and RE entries. The amount comes from field 3, the system id from field 24, and
    // contingency from the asset type in field 5, checked through RE.TYPES and
    // AC.CHECK.ASSET.TYPE. Journal data comes from fields 2, 5, 16 and 17.
    _l(222);
    this.set(_AMOUNT_LCY, this.get(_ENTRY_REC, 3L, 0, 0));
    _l(223);
    // Three cases on field 24: "ACLD" with field 34 set gives "AC"; "ACLD" with field 34 empty
    // gives "LD"; "ACIC" or a bare "AC" falls to the last branch and gives "AC".
    if (boolVal(this.op_and(this.op_equal(fGet(this.get(_ENTRY_REC, 24L, 0, 0), 1, 2), "AC"), this.get(_ENTRY_REC, 34L, 0, 0))))
    {
      _l(224);
// * system id from the first two characters
      _l(225);
      this.set(_SYS_ID, fGet(this.get(_ENTRY_REC, 24L, 0, 0), 1, 2));
    }
    else if (boolVal(this.op_and(this.op_and(this.op_equal(fGet(this.get(_ENTRY_REC, 24L, 0, 0), 1, 2), "AC"), this.op_ne(fGet(this.get(_ENTRY_REC, 24L, 0, 0), 3, 2), "IC")), this.op_ne(fGet(this.get(_ENTRY_REC, 24L, 0, 0), 3, 2), ""))))
    {
      _l(226);
// * system id from the third and fourth characters
      _l(227);
      this.set(_SYS_ID, fGet(this.get(_ENTRY_REC, 24L, 0, 0), 3, 2));
    }
    else
    {
      _l(228);
// * system id from the first two characters
      _l(229);
      this.set(_SYS_ID, fGet(this.get(_ENTRY_REC, 24L, 0, 0), 1, 2));
    }
    _l(230);

    _l(231);
    // Only the first four characters of field 17 are kept; DECIDE_SYSTEM_ID tests them for "PD"
    // followed by two letters.
    this.set(_OUR_REF, fGet(this.get(_ENTRY_REC, 17L, 0, 0), 1, 4));
    _l(232);
    this.set(_TXN_CODE, this.get(_ENTRY_REC, 4L, 0, 0));

    _l(234);
    // Takes the last dot-separated part of field 5: for "X.Y.ZZ" COUNT finds 2 dots, so part 3,
    // "ZZ", is taken. A value with no dot is kept whole.
    this.set(_ASSET_TYPE, fGet(this.get(_ENTRY_REC, 5L, 0, 0), ".", this.COUNT(this.get(_ENTRY_REC, 5L, 0, 0), ".") + 1L, 1));
    _l(235);
    this.set(_CONT_TYPES, "");
    _l(236);

    // RE.TYPES is asked for the "ALL.CB" list into _CONT_TYPES, which is then passed with the
    // asset type to AC.CHECK.ASSET.TYPE.
    if (session.isUnitTest())
    {
      session.findStub("RE.TYPES").invoke(new Object[]
      {"ALL.CB", _CONT_TYPES});
    }
    else
    {
      RE_TYPES_cl.INSTANCE(session).invoke(new Object[]
      {"ALL.CB", _CONT_TYPES});
    }
    if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(237);
    this.set(_CONT_IND, "");
    _l(238);
    // If the asset type has a second "*" part, only that part is passed on, so "AB*CD" becomes
    // "CD"; a value without "*" is left as it is.
    if (boolVal(fGet(_ASSET_TYPE, "*", 2, 1)))
    {
      _l(239);
      this.set(_ASSET_TYPE, fGet(_ASSET_TYPE, "*", 2, 1));
    }

    _l(240);
    _l(241);

    if (session.isUnitTest())
    {
      session.findStub("AC.CHECK.ASSET.TYPE").invoke(new Object[]
      {_ASSET_TYPE, _CONT_TYPES, _CONT_IND});
    }
    else
    {
      AC_CHECK_ASSET_TYPE_cl.INSTANCE(session).invoke(new Object[]
      {_ASSET_TYPE, _CONT_TYPES, _CONT_IND});
    }
    if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(243);
    // Any non-empty result from AC.CHECK.ASSET.TYPE counts as contingent. The value is replaced by
    // "C" or "N", so later code only has to compare against "C".
    if (boolVal(_CONT_IND))
    {
      _l(244);
      this.set(_CONT_IND, "C");
    }
    else
    {
      _l(245);
// * not contingent
      _l(246);
      this.set(_CONT_IND, "N");
    }
    _l(247);

// Set Journal parameter data

    _l(250);
    // Positions 13 to 24 of field 5 after it is left-justified in 25 characters. A field 5 shorter
    // than 24 characters yields trailing spaces, and one of 12 or fewer characters yields only
    // spaces.
    this.set(_TXNJ_ACC_CATEG_CRF, fGet(FMT(this.get(_ENTRY_REC, 5L, 0, 0), "25L"), 13, 12));
    _l(251);
    this.set(_TXNJ_COMPANY_CODE, this.get(_ENTRY_REC, 2L, 0, 0));
    _l(252);
    // A blank company in field 2 means the current company _ID_COMPANY; all three handlers apply
    // the same default.
    if (boolVal(this.op_equal(_TXNJ_COMPANY_CODE, "")))
    {
      _l(253);
      this.set(_TXNJ_COMPANY_CODE, _ID_COMPANY);
    }
    _l(254);
    _l(255);
    this.set(_TXNJ_TRANS_REF, this.get(_ENTRY_REC, 17L, 0, 0));
    _l(256);
    this.set(_TXNJ_ACC_CATEG_CRF, fGet(FMT(this.get(_ENTRY_REC, 5L, 0, 0), "25L"), 13, 12));

    _l(259);
    // Field 16 becomes the position type; BUILD_JOURNAL_SUMMARY turns an empty one into "TR", and
    // WRITE_TXN_JOURNAL leaves an empty or "TR" one out of the key.
    this.set(_POS_TYPE, this.get(_ENTRY_REC, 16L, 0, 0));
    _l(261, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

//*******************************************************

  protected int lbl_PROCESS_TYPE_C()
  {
    // Handles C entries. The amount comes from field 3, the system id and contingency from field
    // 24, the journal value from field 7, and the transaction reference from field 17 or 23.
    _l(267);
    this.set(_AMOUNT_LCY, this.get(_ENTRY_REC, 3L, 0, 0));
    _l(268);
    this.set(_OUR_REF, fGet(this.get(_ENTRY_REC, 17L, 0, 0), 1, 4));

// A trailing BL is stripped from system ids longer than three characters

    _l(271);
    // Strips a trailing "BL" only when field 24 is longer than three characters: "LDBL" becomes
    // "LD", while "BL" and "XBL" are kept as they are.
    if (boolVal(this.op_and(this.op_equal(fGet(this.get(_ENTRY_REC, 24L, 0, 0), 2), "BL"), this.op_gt(this.LEN(this.get(_ENTRY_REC, 24L, 0, 0)), 3L))))
    {
      _l(272);
      this.set(_CP_SYS_ID, fGet(this.get(_ENTRY_REC, 24L, 0, 0), 1, this.LEN(this.get(_ENTRY_REC, 24L, 0, 0)) - 2L));
    }
    else
    {
      _l(273);
      _l(274);
      this.set(_CP_SYS_ID, this.get(_ENTRY_REC, 24L, 0, 0));
    }
    _l(275);

    _l(277);
    // Starts as non-contingent; only a match against the position type list sets "C".
    this.set(_CONT_IND, "N");

    _l(279);
    // On a match, the whole BL-stripped id becomes the system id, so a contingent C entry can
    // carry an id longer than two characters. Otherwise only its first two characters are kept.
    if (boolVal(this.op_match(_CP_SYS_ID, this.get(_POS_TYPE_LIST, 3L, 0, 0))))
    {
      _l(280);
// * System id is in the contingent position type list
      _l(282);
      this.set(_SYS_ID, _CP_SYS_ID);
      _l(283);
      this.set(_CONT_IND, "C");
    }
    else
    {
      _l(285);
      _l(286);
      this.set(_SYS_ID, fGet(_CP_SYS_ID, 1, 2));


    }
    _l(287);

    _l(289);
    this.set(_TXN_CODE, this.get(_ENTRY_REC, 4L, 0, 0));


// Set Journal parameter data


    _l(292);
    this.set(_TXNJ_ACC_CATEG_CRF, this.get(_ENTRY_REC, 7L, 0, 0));
    _l(293);
    this.set(_TXNJ_COMPANY_CODE, this.get(_ENTRY_REC, 2L, 0, 0));
    _l(294);
    if (boolVal(this.op_equal(_TXNJ_COMPANY_CODE, "")))
    {
      _l(295);
      this.set(_TXNJ_COMPANY_CODE, _ID_COMPANY);
    }
    _l(296);
    _l(297);
    // For the system ids DC, TT and DD the reference comes from field 23, and for all others from
    // field 17. The test uses the id before DECIDE_SYSTEM_ID remaps it.
    if (boolVal(this.op_and(this.op_and(this.op_ne(_SYS_ID, "DC"), this.op_ne(_SYS_ID, "TT")), this.op_ne(_SYS_ID, "DD"))))
    {
      _l(298);
      this.set(_TXNJ_TRANS_REF, this.get(_ENTRY_REC, 17L, 0, 0));
    }
    else
    {
      _l(299);
      _l(300);
      this.set(_TXNJ_TRANS_REF, this.get(_ENTRY_REC, 23L, 0, 0));

    }
    _l(301);
    _l(302);
    this.set(_TXNJ_ACC_CATEG_CRF, this.get(_ENTRY_REC, 7L, 0, 0));

// * SCCA entries take the transaction reference from field 23 when it differs from field 17
    _l(304);
    // Runs after the test above and only when field 24 is exactly "SCCA". When fields 23 and 17
    // are equal, the result is the same either way.
    if (boolVal(this.op_and(this.op_equal(this.get(_ENTRY_REC, 24L, 0, 0), "SCCA"), this.op_ne(this.get(_ENTRY_REC, 23L, 0, 0), this.get(_ENTRY_REC, 17L, 0, 0)))))
    {
      _l(305);
      this.set(_TXNJ_TRANS_REF, this.get(_ENTRY_REC, 23L, 0, 0));
    }
    _l(306);
    _l(309);
    this.set(_POS_TYPE, this.get(_ENTRY_REC, 16L, 0, 0));
    _l(311, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_PROCESS_TYPE_S()
  {
    // Handles S entries. The amount comes from field 3, the product category for the contingency
    // lookup from field 10, the system id from the first two characters of field 24, and the
    // journal value from field 1.
    _l(317);
    this.set(_AMOUNT_LCY, this.get(_ENTRY_REC, 3L, 0, 0));
    _l(318);
    this.set(_TXN_CODE, this.get(_ENTRY_REC, 4L, 0, 0));
    _l(319);
    this.set(_PROD_CAT, this.get(_ENTRY_REC, 10L, 0, 0));

    _l(320);
    this.set(_OUR_REF, fGet(this.get(_ENTRY_REC, 17L, 0, 0), 1, 4));
    _l(321);
    this.set(_SYS_ID, fGet(this.get(_ENTRY_REC, 24L, 0, 0), 1, 2));

    _l(323);
// * check whether the entry is contingent
    this.set(_CONT_IND, "");
    // _CONT_IND is cleared just before this call because CHECK_ACCOUNT_CONTINGENT sets it only for
    // a contingent balance type or through AC.CONTINGENT. Otherwise it stays empty and becomes "N"
    // below.
    _l(324, 180);
    _Sys_PostGlobus = lbl_CHECK_ACCOUNT_CONTINGENT();
    if (_Sys_PostGlobus == LABEL_NULL)
    {// fall thru
    }
    else
    {
      return _Sys_PostGlobus;
    }
    _l(325);
    // CHECK_ACCOUNT_CONTINGENT leaves "1" for a contingent balance type, and any such non-empty
    // value becomes "C".
    if (boolVal(_CONT_IND))
    {
      _l(326);
      this.set(_CONT_IND, "C");
    }
    else
    {
      _l(327);
// * not contingent
      _l(328);
      this.set(_CONT_IND, "N");
    }
    _l(329);
    _l(332);
    this.set(_TXNJ_ACC_CATEG_CRF, this.get(_ENTRY_REC, 1L, 0, 0));

    _l(333);
    this.set(_TXNJ_COMPANY_CODE, this.get(_ENTRY_REC, 2L, 0, 0));
    _l(334);
    if (boolVal(this.op_equal(_TXNJ_COMPANY_CODE, "")))
    {
      _l(335);
      this.set(_TXNJ_COMPANY_CODE, _ID_COMPANY);
    }
    _l(336);
    _l(337);
    if (boolVal(this.op_and(this.op_and(this.op_ne(_SYS_ID, "DC"), this.op_ne(_SYS_ID, "TT")), this.op_ne(_SYS_ID, "DD"))))
    {
      _l(338);
      this.set(_TXNJ_TRANS_REF, this.get(_ENTRY_REC, 17L, 0, 0));
    }
    else
    {
      _l(339);
      _l(340);
      this.set(_TXNJ_TRANS_REF, this.get(_ENTRY_REC, 23L, 0, 0));

    }
    _l(341);

    _l(342);
    this.set(_TXNJ_ACC_CATEG_CRF, this.get(_ENTRY_REC, 1L, 0, 0));

    _l(345);
    this.set(_POS_TYPE, this.get(_ENTRY_REC, 16L, 0, 0));
    _l(347, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Order decides which rule wins. An RVL transaction code gives "RV" whatever the system id; IC
   * maps to AC and BR to BL; a blank id becomes "RV"; only then is the reference rule tried. An id
   * that no rule hits is kept.
   */
  protected int lbl_DECIDE_SYSTEM_ID()
  {
// *
// * map the system id from the transaction code, the system id and our reference
// *
    _l(355);
    if (boolVal(this.op_equal(_TXN_CODE, "RVL")))
    {
      _l(356);
      _l(357);
      this.set(_SYS_ID, "RV");
    }
    else if (boolVal(this.op_equal(_SYS_ID, "IC")))
    {
      _l(358);
      _l(359);
      this.set(_SYS_ID, "AC");
    }
    else if (boolVal(this.op_equal(_SYS_ID, "BR")))
    {
      _l(360);
      _l(361);
      this.set(_SYS_ID, "BL");
    }
    else if (boolVal(this.op_equal(_SYS_ID, "")))
    {
      _l(362);
// * system id should not be null
      _l(363);
      this.set(_SYS_ID, "RV");
    }
    else if (boolVal(this.op_and(this.op_match(_OUR_REF, "\"PD\"2A"), this.op_match(_TXN_CODE, this.op_cat("CRT", (char) jAtVariable.VM).concat("MVT")))))
    {
// * our reference is PD followed by two letters and the code is CRT or MVT
      _l(364);
      _l(365);
      // Reached only for a reference of "PD" plus two letters with code CRT or MVT. "PDTF", "PDAZ"
      // and "PDBR" map to LC, AC and BL; otherwise characters 3-4 are used, so "PDMM" gives "MM".
      // A "PD" reference with any other code leaves the id unchanged.
      if (boolVal(this.op_equal(_OUR_REF, "PDTF")))
      {
        _l(366);
        _l(367);
        this.set(_SYS_ID, "LC");
      }
      else if (boolVal(this.op_equal(_OUR_REF, "PDAZ")))
      {
        _l(368);
        _l(369);
        this.set(_SYS_ID, "AC");
      }
      else if (boolVal(this.op_equal(_OUR_REF, "PDBR")))
      {
        _l(370);
        _l(371);
        this.set(_SYS_ID, "BL");
      }
      else
      {
        _l(372);
        _l(373);
        this.set(_SYS_ID, fGet(_OUR_REF, 3, 2));
      }
      _l(374);
    }

    _l(375);

    _l(376, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * A read-modify-write of one summary record: BUILD reads it with F.READU and adds the amount,
   * then WRITE stores it. Both steps must run together and in this order.
   */
  protected int lbl_UPDATE_JOURNAL_SUMMARY()
  {
    _l(384, 180);
    _Sys_PostGlobus = lbl_BUILD_JOURNAL_SUMMARY();
    if (_Sys_PostGlobus == LABEL_NULL)
    {// fall thru
    }
    else
    {
      return _Sys_PostGlobus;
    }
    _l(385, 180);
    _Sys_PostGlobus = lbl_WRITE_JOURNAL_SUMMARY();
    if (_Sys_PostGlobus == LABEL_NULL)
    {// fall thru
    }
    else
    {
      return _Sys_PostGlobus;
    }
    _l(387, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

//******************************************************
  protected int lbl_BUILD_JOURNAL_SUMMARY()
  {
    // Uses the same blank-company default as the handlers.
    _l(396);
    this.set(_COMP_ID, this.get(_ENTRY_REC, 2L, 0, 0));
    _l(397);
    if (boolVal(this.op_equal(_COMP_ID, "")))
    {
      _l(398);
      this.set(_COMP_ID, _ID_COMPANY);
    }
    _l(399);
// * prevent blank pos.type
    _l(400);
    // An empty position type becomes "TR", so the last part of the summary key is never empty.
    if (boolVal(this.NOT(_POS_TYPE)))
    {
      _l(401);
      this.set(_POS_TYPE, "TR");
    }
    _l(402);
// * Build entry id
    _l(403);
    // The key is company, processing date, absolute _TNO and position type joined by "-". For
    // example, company "C1", processing date P, _TNO of -7 and no position type give "C1-P-7-TR",
    // so _TNO values of 7 and -7 share one record.
    this.set(_R_SUM_ID, this.op_cat(_COMP_ID, "-").concat(_PROCESSING_DATE).concat("-").concat(this.ABS(_TNO)).concat("-").concat(_POS_TYPE));
    _l(404);
    // Cleared before the read so that a previous call's record is not carried over if the read
    // leaves it untouched.
    this.set(_R_SUM_REC, "");

    _l(405);
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke(new Object[]
      {_FN_EB_JOURNAL_SUMMARY_WORK, _R_SUM_ID, _R_SUM_REC, _F_EB_JOURNAL_SUMMARY_WORK, "", ""});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]
      {_FN_EB_JOURNAL_SUMMARY_WORK, _R_SUM_ID, _R_SUM_REC, _F_EB_JOURNAL_SUMMARY_WORK, "", ""});
    }
    if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(407);
    // Contingent entries go into fields 6 to 9, all others into fields 2 to 5.
    if (boolVal(this.op_equal(_CONT_IND, "C")))
    {
      _l(408);
// * contingent
      this.set(_YFLD, 6L);
    }
    else
    {
      _l(409);
      _l(410);
      this.set(_YFLD, 2L);
    }
    _l(411);

    _l(416);
    // LOCATE searches the multivalues of field _YFLD for _SYS_ID in "AL" order. Case 0 means the
    // id was found at _SYS_POS; case 1 means it is absent, and _SYS_POS is where it sorts in.
    switch (LOCATE(_SYS_ID, _R_SUM_REC, _YFLD, 1, 0, null, "AL", _SYS_POS, 2))
    {
      case 0:

        break;
      case 1:

        _l(417);

// * insert the new system id and empty amounts at its sorted position
        INS_BEFORE(_SYS_ID, _R_SUM_REC, _YFLD, _SYS_POS, 0);
        _l(418);
        // Each of the three amount fields gets an empty value at the same position, so the value
        // lists of fields _YFLD+1 to _YFLD+3 stay aligned with the id list. Without this, the
        // amount would be added to another system's slot.
        for (long index = 1; this._TestFor_(index, 3L, 1L); index = this._inc2(_YI, 1L))
        {
          _YI = index;
          _isContinue_ = false;
          _l(419);
          INS_BEFORE("", _R_SUM_REC, this.op_add(_YFLD, _YI), _SYS_POS, 0);
          _l(420);
          long yiCopy = _YI;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        break;
    }
    _l(421);


// * Build +ve / -ve flow of funds
    _l(426);
    // Negative amounts go to field _YFLD+1, zero and positive ones to _YFLD+2, and every amount to
    // _YFLD+3; field 1 is then set to the local currency. With _YFLD 2, posting -50 and then 80
    // for one id leaves field 3 at -50, field 4 at 80 and field 5 at 30.
    if (boolVal(this.op_lt(_AMOUNT_LCY, 0L)))
    {
      _l(427);
      this.set(_R_SUM_REC, this.op_add(_YFLD, 1L), _SYS_POS, 0, this.op_add(this.get(_R_SUM_REC, this.op_add(_YFLD, 1L), _SYS_POS, 0), _AMOUNT_LCY));
    }
    else
    {
      _l(428);
// * positive
      _l(429);
      this.set(_R_SUM_REC, this.op_add(_YFLD, 2L), _SYS_POS, 0, this.op_add(this.get(_R_SUM_REC, this.op_add(_YFLD, 2L), _SYS_POS, 0), _AMOUNT_LCY));
    }
    _l(430);

// * Add to total
    _l(431);
    // The total is the signed sum of all amounts posted for this system id under this key.
    this.set(_R_SUM_REC, this.op_add(_YFLD, 3L), _SYS_POS, 0, this.op_add(this.get(_R_SUM_REC, this.op_add(_YFLD, 3L), _SYS_POS, 0), _AMOUNT_LCY));
    _l(432);
// * Set the local currency
    this.set(_R_SUM_REC, 1, 0, 0, _LCCY);


    _l(434, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

//******************************************************

  protected int lbl_WRITE_JOURNAL_SUMMARY()
  {
// * Write the summary record
    _l(440);

    // The whole updated record is written back under _R_SUM_ID, replacing the stored one.
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(new Object[]
      {_FN_EB_JOURNAL_SUMMARY_WORK, _R_SUM_ID, _R_SUM_REC});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]
      {_FN_EB_JOURNAL_SUMMARY_WORK, _R_SUM_ID, _R_SUM_REC});
    }
    if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(442, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

//******************************************************

  protected int lbl_UPDATE_TXN_JOURNAL()
  {
    // The position parameter is read for the current company _ID_COMPANY, even when the entry
    // belongs to another company.
    _l(450);
    this.set(_EB_POS_PARAM_ID, _ID_COMPANY);

    _l(451);
    if (session.isUnitTest())
    {
      session.findStub("EB.READ.PARAMETER").invoke(new Object[]
      {"F.EB.POSITION.PARAMETER", "", "", _R_EB_POSITION_PARAMETER, _EB_POS_PARAM_ID, "", ""});
    }
    else
    {
      EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]
      {"F.EB.POSITION.PARAMETER", "", "", _R_EB_POSITION_PARAMETER, _EB_POS_PARAM_ID, "", ""});
    }
    if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(453);
    // Of the three cases, only one writes nothing: a parameter record exists, its field 14 is
    // "YES", and the transaction code is "RVN". Every other combination writes, including when no
    // parameter record was read.
    if (boolVal(this.op_and(_R_EB_POSITION_PARAMETER, this.op_ne(this.get(_R_EB_POSITION_PARAMETER, 14L, 0, 0), "YES"))))
    {
      _l(454);
      _l(455, 180);
      _Sys_PostGlobus = lbl_WRITE_TXN_JOURNAL();
      if (_Sys_PostGlobus == LABEL_NULL)
      {// fall thru
      }
      else
      {
        return _Sys_PostGlobus;
      }
    }
    else if (boolVal(this.op_and(this.op_and(_R_EB_POSITION_PARAMETER, this.op_equal(this.get(_R_EB_POSITION_PARAMETER, 14L, 0, 0), "YES")), this.op_ne(_TXN_CODE, "RVN"))))
    {
// * Skip entries with the RVN transaction code
      _l(456);
      _l(457, 180);
      _Sys_PostGlobus = lbl_WRITE_TXN_JOURNAL();
      if (_Sys_PostGlobus == LABEL_NULL)
      {// fall thru
      }
      else
      {
        return _Sys_PostGlobus;
      }
    }
    else if (boolVal(this.NOT(_R_EB_POSITION_PARAMETER)))
    {
// * No parameter record
      _l(458);
      _l(459, 180);
      _Sys_PostGlobus = lbl_WRITE_TXN_JOURNAL();
      if (_Sys_PostGlobus == LABEL_NULL)
      {// fall thru
      }
      else
      {
        return _Sys_PostGlobus;
      }
    }

    _l(460);
    _l(462, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

//******************************************************
//******************************************************

  protected int lbl_WRITE_TXN_JOURNAL()
  {
// * Contingent indicator: 2 contingent, 1 otherwise

    _l(473);
    // The journal key starts with "2" for contingent entries and "1" for all others, so "N" gives
    // "1".
    if (boolVal(this.op_equal(_CONT_IND, "C")))
    {
      _l(474);
      this.set(_TXNJ_CONT_IND, "2");
    }
    else
    {
      _l(475);
      _l(476);
      this.set(_TXNJ_CONT_IND, "1");
    }
    _l(477);
// * Contingent or not
    _l(479);
    // The key is indicator*company*processing date*system id*reference or
    // !NET!*_TXNJ_ACC_CATEG_CRF*first letter of the entry type*entry id, plus *position type when
    // that is set and not "TR". For example: "1*C1*P*AC*REF1*CAT1*S*E1".
    this.set(_R_TXNJ_ID, _TXNJ_CONT_IND);
    _l(480);
    _R_TXNJ_ID.concat("*").concat(_TXNJ_COMPANY_CODE);
    _l(481);
    _R_TXNJ_ID.concat("*").concat(_PROCESSING_DATE);
    _l(482);
    _R_TXNJ_ID.concat("*").concat(_SYS_ID);

// * Replace * with ?

    _l(484);
    // A "*" inside the reference would add key parts, so each one becomes "?", and then spaces are
    // dropped: "AB C*D" becomes "ABC?D".
    this.CONVERT_STMT("*", "?", _TXNJ_TRANS_REF, null, null, null);
// * and remove spaces
    _l(485);
    this.CONVERT_STMT(" ", "", _TXNJ_TRANS_REF, null, null, null);
    _l(486);
    if (boolVal(_NET_ENTRY))
    {
      _l(487);
      // A non-empty _NET_ENTRY puts the fixed "!NET!" where the reference would be, so such
      // entries differ in key only by the other parts.
      _R_TXNJ_ID.concat("*!NET!");
    }
    else
    {
      _l(488);
// * Add Transaction Ref
      _l(489);
      // After the conversion above the reference holds no "*", so this takes the whole cleaned
      // reference.
      _R_TXNJ_ID.concat("*").concat(fGet(_TXNJ_TRANS_REF, "*", 1, 1));
    }
    _l(490);

    _l(492);
    _R_TXNJ_ID.concat("*").concat(_TXNJ_ACC_CATEG_CRF);
    _l(493);
    _R_TXNJ_ID.concat("*").concat(fGet(_ENTRY_TYPE, 1, 1));
    _l(494);
    // Only field 1 of the incoming id is left here, as INITIALISE cut it.
    _R_TXNJ_ID.concat("*").concat(_ENTRY_ID);
// * Add the position type unless it is TR
    _l(496);
    // An empty or "TR" position type adds nothing, so the key then ends at the entry id.
    if (boolVal(this.op_and(_POS_TYPE, this.op_ne(_POS_TYPE, "TR"))))
    {
      _l(497);
      _R_TXNJ_ID.concat("*").concat(_POS_TYPE);
    }
    _l(498);

    _l(500);
    // Journal records are written empty, so all of their content lies in the key.
    this.set(_R_TXNJ_REC, "");

    _l(502);
    // Entries of another company go to that company's journal file, named from field 3 of its
    // F.COMPANY record: the mnemonic "XYZ" gives "FXYZ.TXN.JOURNAL". For the current company,
    // field 3 of _R_COMPANY is used without a read.
    if (boolVal(this.op_ne(_TXNJ_COMPANY_CODE, _ID_COMPANY)))
    {
      _l(503);
      this.set(_R_CURR_COMP, "");
      this.set(_ER, "");
      _l(504);
      if (session.isUnitTest())
      {
        session.findStub("F.READ").invoke(new Object[]
        {"F.COMPANY", _TXNJ_COMPANY_CODE, _R_CURR_COMP, "", _ER});
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(new Object[]
        {"F.COMPANY", _TXNJ_COMPANY_CODE, _R_CURR_COMP, "", _ER});
      }
      if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
      {
        return LABEL_EXIT;
      }

      _l(505);
      this.set(_FN_TXN_JOURNAL, this.op_cat("F", this.get(_R_CURR_COMP, 3L, 0, 0)).concat(".TXN.JOURNAL"));
    }
    else
    {
      _l(506);
      _l(507);
      this.set(_FN_TXN_JOURNAL, this.op_cat("F", this.aGet(_R_COMPANY, new Object[]
        { 3 })).concat(".TXN.JOURNAL"));
    }
    _l(508);

    _l(510);

    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(new Object[]
      {_FN_TXN_JOURNAL, _R_TXNJ_ID, _R_TXNJ_REC});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]
      {_FN_TXN_JOURNAL, _R_TXNJ_ID, _R_TXNJ_REC});
    }
    if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

// * For writing parent company TXN.JOURNAL
    _l(515);
    // A parent copy is considered when field 74 or field 73 of the current company record is set;
    // UPDATE_PARENT_COMPANY_TXN_JOURNAL then decides whether one is written.
    if (boolVal(this.op_or(this.aGet(_R_COMPANY, new Object[]
    { 74 }), this.aGet(_R_COMPANY, new Object[]
      { 73 }))))
    {
      _l(516, 180);
      _Sys_PostGlobus = lbl_UPDATE_PARENT_COMPANY_TXN_JOURNAL();
      if (_Sys_PostGlobus == LABEL_NULL)
      {// fall thru
      }
      else
      {
        return _Sys_PostGlobus;
      }
    }
    _l(517);


    _l(519, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_UPDATE_PARENT_COMPANY_TXN_JOURNAL()
  {
    // There are three cases. For the current company with field 74 set, that field is the parent.
    // For another company, field 74 of its own record is the parent, and the method returns if
    // that is blank. For the current company with field 74 empty (reached through field 73 alone),
    // nothing is written.
    _l(526);
    if (boolVal(this.op_and(this.op_equal(_TXNJ_COMPANY_CODE, _ID_COMPANY), this.aGet(_R_COMPANY, new Object[]
    { 74 }))))
    {
      _l(527);
// * When the Txn Company is on Company
      _l(528);
      this.set(_PARENT_COMPANY, this.aGet(_R_COMPANY, new Object[]
      { 74 }));
    }
    else if (boolVal(this.op_ne(_TXNJ_COMPANY_CODE, _ID_COMPANY)))
    {
      _l(529);
// * And when the Txn company is a branch
      _l(530);
      this.set(_R_TXN_COMPANY, "");
      _l(531);
      this.set(_Y_ERR, "");
      _l(532);

      if (session.isUnitTest())
      {
        session.findStub("CACHE.READ").invoke(new Object[]
        {"F.COMPANY", _TXNJ_COMPANY_CODE, _R_TXN_COMPANY, _Y_ERR});
      }
      else
      {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]
        {"F.COMPANY", _TXNJ_COMPANY_CODE, _R_TXN_COMPANY, _Y_ERR});
      }
      if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
      {
        return LABEL_EXIT;
      }

      _l(533);
// * If the company's parent is blank then no TXN JOURNAL entry is needed for the Parent Company
      if (boolVal(this.NOT(this.get(_R_TXN_COMPANY, 74L, 0, 0))))
      {
        _l(534, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      else
      {
        _l(535);
        _l(536);
        this.set(_PARENT_COMPANY, this.get(_R_TXN_COMPANY, 74L, 0, 0));
      }
    }
    else
    {
      _l(537);
      _l(538, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(539);

    _l(541);
    // The parent's company record is read only for its mnemonic in field 3.
    this.set(_R_PARENT_COMPANY, "");
    _l(542);
    this.set(_Y_ERR, "");
    _l(543);

    if (session.isUnitTest())
    {
      session.findStub("CACHE.READ").invoke(new Object[]
      {"F.COMPANY", _PARENT_COMPANY, _R_PARENT_COMPANY, _Y_ERR});
    }
    else
    {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]
      {"F.COMPANY", _PARENT_COMPANY, _R_PARENT_COMPANY, _Y_ERR});
    }
    if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(544);
    this.set(_PARENT_MNEMONIC, this.get(_R_PARENT_COMPANY, 3L, 0, 0));
    _l(545);
    // The parent key is the part of _R_TXNJ_ID before the company code, then the parent company,
    // then the part after the code up to any further occurrence of it. The original key keeps the
    // indicator, date, system id and the rest.
    this.set(_R_TXNJ_ID_FIRST_PART, this.FIELD(_R_TXNJ_ID, _TXNJ_COMPANY_CODE, 1));
    _l(546);
    this.set(_R_TXNJ_ID_SECOND_PART, this.FIELD(_R_TXNJ_ID, _TXNJ_COMPANY_CODE, 2));
    _l(547);
    this.set(_PARENT_TXNJ_ID, this.op_cat(_R_TXNJ_ID_FIRST_PART, _PARENT_COMPANY).concat(_R_TXNJ_ID_SECOND_PART));
    _l(548);
    this.set(_R_TXNJ, "");
    _l(549);
    // The parent journal file is named from the parent's mnemonic, and the record written to it is
    // again empty.
    this.set(_FN_TXN_JOURNAL, this.op_cat("F", _PARENT_MNEMONIC).concat(".TXN.JOURNAL"));
    _l(550);

    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(new Object[]
      {_FN_TXN_JOURNAL, _PARENT_TXNJ_ID, _R_TXNJ});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]
      {_FN_TXN_JOURNAL, _PARENT_TXNJ_ID, _R_TXNJ});
    }
    if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(552, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_CHECK_ACCOUNT_CONTINGENT()
  {
    // Field 101 up to its first dot names the balance type, so "XX.1" gives "XX"; a blank value
    // skips the read and leaves _R_BALANCE_TYPE empty.
    _l(561);
    this.set(_R_BALANCE_TYPE, "");
    _l(562);
    this.set(_BALANCE_TYPE, FIELD(this.get(_ENTRY_REC, 101L, 0, 0), ".", 1));
    _l(563);
    if (boolVal(this.op_ne(_BALANCE_TYPE, "")))
    {
      _l(564);
      if (session.isUnitTest())
      {
        session.findStub("CACHE.READ").invoke(new Object[]
        {"F.AC.BALANCE.TYPE", _BALANCE_TYPE, _R_BALANCE_TYPE, ""});
      }
      else
      {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]
        {"F.AC.BALANCE.TYPE", _BALANCE_TYPE, _R_BALANCE_TYPE, ""});
      }
      if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
      {
        return LABEL_EXIT;
      }

    }
    _l(565);
    // Use the balance type record when there is one, otherwise call AC.CONTINGENT
    _l(567);
    // A found balance type decides on its own: field 2 equal to "CONTINGENT" sets "1", and any
    // other value leaves the indicator empty. AC.CONTINGENT on the product category is used only
    // when the balance type is blank or no record was read.
    if (boolVal(this.op_ne(_R_BALANCE_TYPE, "")))
    {
      _l(568);
      if (boolVal(this.op_equal(this.get(_R_BALANCE_TYPE, 2L, 0, 0), "CONTINGENT")))
      {
        _l(569);
        this.set(_CONT_IND, "1");
      }
      _l(570);
    }
    else
    {
      _l(571);
      _l(572);
      if (session.isUnitTest())
      {
        session.findStub("AC.CONTINGENT").invoke(new Object[]
        {_PROD_CAT, _CONT_IND});
      }
      else
      {
        AC_CONTINGENT_cl.INSTANCE(session).invoke(new Object[]
        {_PROD_CAT, _CONT_IND});
      }
      if (session.getStateSubroutineAfterCall() == EB_UPDATE_SYS_SUMMARY_cl.LABEL_EXIT)
      {
        return LABEL_EXIT;
      }

    }
    _l(573);

    _l(575, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

//******************************************************
  //******************************************************
  @Override
  public jVar invoke(java.lang.Object... args)
  {
    // Varargs entry point, which needs exactly four arguments in this order: entry id, entry type,
    // entry record and processing date.
    if (args.length != 4)
    {
      throw new java.lang.RuntimeException("Wrong number of arguments : EB.UPDATE.SYS.SUMMARY has 4 arguments ");
    }

    // On NeedRestartException the run is reported through invokeRestart, the restart flag is
    // cleared and create() supplies fresh local variables. The whole call is then retried with the
    // same arguments; any other exception leaves the loop.
    while (true)
    {
      try
      {
        return invoke(args[0], args[1], args[2], args[3]);
      }
      catch (NeedRestartException ex)
      {
        invokeRestart("EB_UPDATE_SYS_SUMMARY_cl", false, new jVar[]
          {_ENTRY_ID,
          _ENTRY_TYPE,
          _ENTRY_REC,
          _PROCESSING_DATE});
        super.setNeedRestart(false);
        this.create();
      }
    }

  }

  //******************************************************
  public static jRunTime INSTANCE(jSession session)
  {
    // Reuses the instance cached in the session under the class name, creating and initialising
    // one only when none is cached.
    jRunTime runtime = session.getRuntimeCache("EB_UPDATE_SYS_SUMMARY_cl");
    if (runtime == null)
    {
      runtime = new EB_UPDATE_SYS_SUMMARY_cl();
      runtime.init(session);
    }

    return runtime;
  }
  //******************************************************

  private boolean _NeedInitialise_ = true;

  /**
   * Puts this instance into the session cache; when that succeeds, later init calls reset its
   * variables instead of creating new ones.
   */
  public void stack(EB_UPDATE_SYS_SUMMARY_cl t)
  {
    if (session.setRuntimeCache("EB_UPDATE_SYS_SUMMARY_cl", t))
    {
      _NeedInitialise_ = false;
    }
  }

  //******************************************************

  public jVar invoke(Object p0, Object p1, Object p2, Object p3)
  {

    // Binds the four arguments to the parameter fields that main, INITIALISE and the handlers
    // read.
    _ENTRY_ID = this.toVarNoCache(p0);
    _ENTRY_TYPE = this.toVarNoCache(p1);
    _ENTRY_REC = this.toVarNoCache(p2);
    _PROCESSING_DATE = this.toVarNoCache(p3);

    // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the run
    // so the caller keeps its own.
    int _precision_ = session.getPrecision();

    invokeStart("EB_UPDATE_SYS_SUMMARY_cl", false, new jVar[]
    {_ENTRY_ID, _ENTRY_TYPE, _ENTRY_REC, _PROCESSING_DATE});

    int status = 0;

    JBCCatchableException ex = null;
    try
    {
      status = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // A caught error goes to lbl_CATCH__ERROR. Only when that returns Integer.MIN_VALUE, or
        // throws in turn, is the error kept and rethrown after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          ex = e;
        }
      }
      catch (JBCCatchableException ee)
      {
        ex = ee;
      }

    }

    {
      // A positive status is passed to CB, which runs GOSUB without the call-stack check; zero and
      // negative statuses go to check.
      if (status > 0)
      {
        CB(status);
      }
      else
      {
        this.check(status);
      }

      release();
      invokeStop("EB_UPDATE_SYS_SUMMARY_cl", false, new jVar[]
      {_ENTRY_ID, _ENTRY_TYPE, _ENTRY_REC, _PROCESSING_DATE});
    }

    session.setPrecision(_precision_);
    // The instance is stacked even when an error is pending, so it is cached again before the
    // exception is thrown.
    stack(this);
    if (ex != null)
    {
      throw ex;
    }

    return _Sys_RetRoutine;
  }

  //******************************************************

  public static int getNbLinesStatic()
  {
    return 277;
  }

  @Override
  public int getNbLines()
  {
    return getNbLinesStatic();
  }

  //******************************************************

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.SYS.SUMMARY.b";
  }

  @Override
  public String getPathFileNameBasic()
  {
    return getPathFileNameBasicStatic();
  }

  //******************************************************

  public static String getBASICNameStatic()
  {
    return "EB.UPDATE.SYS.SUMMARY";
  }

  @Override
  public String getBASICName()
  {
    return getBASICNameStatic();
  }

  //******************************************************

  public static String getPackageBasicStatic()
  {
    return "AC.API";
  }

  @Override
  public String getPackageBasic()
  {
    return getPackageBasicStatic();
  }

  //******************************************************

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  @Override
  public String getImportBasic()
  {
    return getImportBasicStatic();
  }

  //******************************************************

  public static String getCompileInfoStatic()
  {
    return "1588018891489\t27 Apr 2020 20:21:31\tbuildhost.example\t3";
  }

  @Override
  public String getCompileInfo()
  {
    return getCompileInfoStatic();
  }

  //******************************************************
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  @Override
  public String getVersion()
  {
    return getVersionStatic();
  }

  //******************************************************

  @Override
  public String getReplacementInfo()
  {
    return "false";
  }
  //******************************************************

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[56];
      _varList_[0] = "AMOUNT.LCY(jVar)";
      _varList_[1] = "ASSET.TYPE(jVar)";
      _varList_[2] = "BALANCE.TYPE(jVar)";
      _varList_[3] = "BYPASS.JOURNAL.SUMMARY(jVar)";
      _varList_[4] = "BYPASS.TXN.JOURNAL(jVar)";
      _varList_[5] = "COMP.ID(jVar)";
      _varList_[6] = "CONT.IND(jVar)";
      _varList_[7] = "CONT.TYPES(jVar)";
      _varList_[8] = "CP.SYS.ID(jVar)";
      _varList_[9] = "EB.POS.PARAM.ID(jVar)";
      _varList_[10] = "ENTRY.ID(jVar)";
      _varList_[11] = "ENTRY.REC(jVar)";
      _varList_[12] = "ENTRY.TYPE(jVar)";
      _varList_[13] = "ER(jVar)";
      _varList_[14] = "F.EB.JOURNAL.SUMMARY.WORK(jVar)";
      _varList_[15] = "FN.EB.JOURNAL.SUMMARY.WORK(jVar)";
      _varList_[16] = "FN.TXN.JOURNAL(jVar)";
      _varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[18] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[19] = "NET.ENTRY(jVar)";
      _varList_[20] = "OUR.REF(jVar)";
      _varList_[21] = "PARENT.COMPANY(jVar)";
      _varList_[22] = "PARENT.MNEMONIC(jVar)";
      _varList_[23] = "PARENT.TXNJ.ID(jVar)";
      _varList_[24] = "PASSED.CHAR(jVar)";
      _varList_[25] = "PASSED.NO(jVar)";
      _varList_[26] = "POS.TYPE(jVar)";
      _varList_[27] = "POS.TYPE.LIST(jVar)";
      _varList_[28] = "PROCESSING.DATE(jVar)";
      _varList_[29] = "PROD.CAT(jVar)";
      _varList_[30] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
      _varList_[31] = "R.BALANCE.TYPE(jVar)";
      _varList_[32] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[33] = "R.CURR.COMP(jVar)";
      _varList_[34] = "R.EB.POSITION.PARAMETER(jVar)";
      _varList_[35] = "R.PARENT.COMPANY(jVar)";
      _varList_[36] = "R.SUM.ID(jVar)";
      _varList_[37] = "R.SUM.REC(jVar)";
      _varList_[38] = "R.TXN.COMPANY(jVar)";
      _varList_[39] = "R.TXNJ(jVar)";
      _varList_[40] = "R.TXNJ.ID(jVar)";
      _varList_[41] = "R.TXNJ.ID.FIRST.PART(jVar)";
      _varList_[42] = "R.TXNJ.ID.SECOND.PART(jVar)";
      _varList_[43] = "R.TXNJ.REC(jVar)";
      _varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[45] = "SYS.ID(jVar)";
      _varList_[46] = "SYS.POS(jVar)";
      _varList_[47] = "TNO(Common:THE.GLOBUS.COMMON:86)";
      _varList_[48] = "TXN.CODE(jVar)";
      _varList_[49] = "TXNJ.ACC.CATEG.CRF(jVar)";
      _varList_[50] = "TXNJ.COMPANY.CODE(jVar)";
      _varList_[51] = "TXNJ.CONT.IND(jVar)";
      _varList_[52] = "TXNJ.TRANS.REF(jVar)";
      _varList_[53] = "Y.ERR(jVar)";
      _varList_[54] = "YFLD(jVar)";
      _varList_[55] = "YI(long)";
    }
    return _varList_;
  }

  public String getVarValue(String varName)
  {
    // A trailing "(type)" suffix, as in getVarList entries such as "YI(long)", is cut off to get
    // the variable name. The name is then mapped to a field name and looked up on this class, then
    // on its superclass.
    int index = varName.lastIndexOf("(");
    if (index > 0)
    {
      varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try
    {
      Field field;
      String typeName;
      try
      {
        field = this.getClass().getDeclaredField(fieldName);
        typeName = field.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = field.getType().getName();
      }
      // Long fields are returned as a number, and other fields are read as a jVar in its external
      // form. A failed lookup or cast gives "N/A".
      if (typeName.equals("long"))
      {
        return String.valueOf(((Long) field.get(this)).longValue());
      }
      if (typeName.equals("String"))
      {
        return (String) field.get(this);
      }
      if (!typeName.equals("unknow"))
      {
        return ((jVar) field.get(this)).toExternalString();
      }
      try
      {
        return ((jVar) field.get(this)).toExternalString();
      }
      catch (Exception e)
      {
        try
        {
          return (String) field.get(this);
        }
        catch (Exception e1)
        {
          try
          {
            return String.valueOf(((Long) field.get(this)).longValue());
          }
          catch (Exception e2)
          {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  public String setVarValue(String varName, String value)
  {
    // The suffix picks the setter: "long" parses the text, so "YI(long)" with "5" sets 5, and
    // "String" stores the text. Any other suffix, including a common tag such as that of "TNO", or
    // no suffix at all, sets the jVar's value. A failure, such as "abc" for a long, returns "!
    // Failure !".
    int index = varName.lastIndexOf("(");
    String typeName = "jVar";
    if (index > 0)
    {
      typeName = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try
    {
      Field field;
      try
      {
        field = this.getClass().getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (typeName.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (typeName.equals("String"))
      {
        field.set(this, value);
        return value;
      }
      ((jVar) field.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  public int INSERT__I__ACCT_COMMON()
  {
    return 0;
  }

  /**
   * INSERT FILE DECLARATION
   */
  public int INSERT__I__F_AC_BALANCE_TYPE()
  {
    return 0;
  }

  /**
   * INSERT FILE DECLARATION
   */
  public int INSERT__I__F_STMT_ENTRY()
  {
    return 0;
  }

  /**
   * INSERT FILE DECLARATION
   */
  public int INSERT__I__F_CATEG_ENTRY()
  {
    return 0;
  }

  /**
   * INSERT FILE DECLARATION
   */
  public int INSERT__I__F_COMPANY()
  {
    return 0;
  }

  /**
   * INSERT FILE DECLARATION
   */
  public int INSERT__I__F_EB_SYSTEM_SUMMARY()
  {
    return 0;
  }

  /**
   * INSERT FILE DECLARATION
   */
  public int INSERT__I__F_EB_JOURNAL_SUMMARY()
  {
    return 0;
  }

  /**
   * INSERT FILE DECLARATION
   */
  public int INSERT__I__F_EB_POSITION_PARAMETER()
  {
    return 0;
  }

  public int INSERT__I__COMMON()
  {
    // The company record is bound on first use and dimensioned to 500 elements only while its
    // common still needs initialising; then it is marked as initialised.
    if (_R_COMPANY == null)
    {
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
      if (_R_COMPANY.getNeedCommonInit())
      {
        DIM(_R_COMPANY,
           new Object[]
            { 500
           });
// Company Record
      }//com init
      _R_COMPANY.setNeedCommonInit(false);

    }//com init

/* ----------------------------------------------------------------------------- */
    if (_ID_COMPANY == null)
    {
      // Each remaining common slot is bound only while its field is still null, so later calls
      // keep the same binding.
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    }//com init

    if (_LCCY == null)
    {
      _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
    }//com init

/* ----------------------------------------------------------------------------- */
    if (_TNO == null)
    {
      _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
    }//com init

// The account parameter record
    if (_R_ACCOUNT_PARAMETER == null)
    {
      _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
    }//com init

    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }//com init

    _l(249, "I_COMMON", false);
    this.set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    this.set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
/* ----------------------------------------------------------------------------- */
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Arithmetic precision becomes 13 when the _RUNNING_IN_JBASE flag from common GLOBUS1 slot 9
    // is true, and 6 otherwise; invoke restores the caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);


    return 0;
  }

  public int INSERT__I__F_CONSOLIDATE_COND()
  {
    return 0;
  }

  public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY()
  {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT_PARAMETER()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  ///***********************************************
  @Override
  public void init(jSession session)
  {
    // The first use creates all local variables; once stack has cached the instance, init only
    // resets them.
    super.init(session);
    if (_NeedInitialise_)
    {
      this.create();
    }
    else
    {
      this.reset();
    }
  }

  ///***********************************************
  private component_AC_API_9_cl getAC_API()
  {
    // The AC.API component is taken from this instance, then from the session cache, and is
    // created and cached only when both are empty.
    if (AC_API != null)
    {
      return AC_API;
    }
    AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
    if (AC_API == null)
    {
      AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));
    }
    return AC_API;
  }

  private static String[] _paramList_ = null;
  private String[] _componentList_ = null;

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "AC.API";
    }
    return _componentList_;
  }

  public void create()
  {
    // Allocates new local variables. The four parameters and the common-bound fields are not
    // created here, because invoke and INSERT__I__COMMON assign them.
    _PASSED_CHAR = jVarFactory.get();
    _AMOUNT_LCY = jVarFactory.get();
    _POS_TYPE_LIST = jVarFactory.get();
    _ER = jVarFactory.get();
    _TXNJ_ACC_CATEG_CRF = jVarFactory.get();
    _PARENT_MNEMONIC = jVarFactory.get();
    _R_SUM_ID = jVarFactory.get();
    _PROD_CAT = jVarFactory.get();
    _R_EB_POSITION_PARAMETER = jVarFactory.get();
    _BALANCE_TYPE = jVarFactory.get();
    _R_CURR_COMP = jVarFactory.get();
    _YFLD = jVarFactory.get();
    _Y_ERR = jVarFactory.get();
    _YI = 0L;
    _PARENT_TXNJ_ID = jVarFactory.get();
    _R_TXNJ = jVarFactory.get();
    _CONT_IND = jVarFactory.get();
    _CONT_TYPES = jVarFactory.get();
    _SYS_POS = jVarFactory.get();
    _PARENT_COMPANY = jVarFactory.get();
    _F_EB_JOURNAL_SUMMARY_WORK = jVarFactory.get();
    _BYPASS_JOURNAL_SUMMARY = jVarFactory.get();
    _R_TXNJ_ID = jVarFactory.get();
    _R_TXNJ_REC = jVarFactory.get();
    _NET_ENTRY = jVarFactory.get();
    _TXNJ_TRANS_REF = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_SUM_REC = jVarFactory.get();
    _CP_SYS_ID = jVarFactory.get();
    _ASSET_TYPE = jVarFactory.get();
    _TXN_CODE = jVarFactory.get();
    _R_TXNJ_ID_SECOND_PART = jVarFactory.get();
    _TXNJ_COMPANY_CODE = jVarFactory.get();
    _TXNJ_CONT_IND = jVarFactory.get();
    _EB_POS_PARAM_ID = jVarFactory.get();
    _COMP_ID = jVarFactory.get();
    _R_BALANCE_TYPE = jVarFactory.get();
    _BYPASS_TXN_JOURNAL = jVarFactory.get();
    _R_TXN_COMPANY = jVarFactory.get();
    _SYS_ID = jVarFactory.get();
    _OUR_REF = jVarFactory.get();
    _FN_TXN_JOURNAL = jVarFactory.get();
    _R_TXNJ_ID_FIRST_PART = jVarFactory.get();
    _R_PARENT_COMPANY = jVarFactory.get();
    _FN_EB_JOURNAL_SUMMARY_WORK = jVarFactory.get();
    _POS_TYPE = jVarFactory.get();
  }

  public void reset()
  {
    // Resets each local variable in place, keeping the same objects; _YI goes back to 0.
    _PASSED_CHAR.reset();
    _AMOUNT_LCY.reset();
    _POS_TYPE_LIST.reset();
    _ER.reset();
    _TXNJ_ACC_CATEG_CRF.reset();
    _PARENT_MNEMONIC.reset();
    _R_SUM_ID.reset();
    _PROD_CAT.reset();
    _R_EB_POSITION_PARAMETER.reset();
    _BALANCE_TYPE.reset();
    _R_CURR_COMP.reset();
    _YFLD.reset();
    _Y_ERR.reset();
    _YI = 0L;
    _PARENT_TXNJ_ID.reset();
    _R_TXNJ.reset();
    _CONT_IND.reset();
    _CONT_TYPES.reset();
    _SYS_POS.reset();
    _PARENT_COMPANY.reset();
    _F_EB_JOURNAL_SUMMARY_WORK.reset();
    _BYPASS_JOURNAL_SUMMARY.reset();
    _R_TXNJ_ID.reset();
    _R_TXNJ_REC.reset();
    _NET_ENTRY.reset();
    _TXNJ_TRANS_REF.reset();
    _PASSED_NO.reset();
    _R_SUM_REC.reset();
    _CP_SYS_ID.reset();
    _ASSET_TYPE.reset();
    _TXN_CODE.reset();
    _R_TXNJ_ID_SECOND_PART.reset();
    _TXNJ_COMPANY_CODE.reset();
    _TXNJ_CONT_IND.reset();
    _EB_POS_PARAM_ID.reset();
    _COMP_ID.reset();
    _R_BALANCE_TYPE.reset();
    _BYPASS_TXN_JOURNAL.reset();
    _R_TXN_COMPANY.reset();
    _SYS_ID.reset();
    _OUR_REF.reset();
    _FN_TXN_JOURNAL.reset();
    _R_TXNJ_ID_FIRST_PART.reset();
    _R_PARENT_COMPANY.reset();
    _FN_EB_JOURNAL_SUMMARY_WORK.reset();
    _POS_TYPE.reset();
  }

  public void CLEAR()
  {
    // Unlike reset and release, this also clears the four parameter fields.
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _AMOUNT_LCY.CLEAR();
    _POS_TYPE_LIST.CLEAR();
    _ER.CLEAR();
    _TXNJ_ACC_CATEG_CRF.CLEAR();
    _PARENT_MNEMONIC.CLEAR();
    _R_SUM_ID.CLEAR();
    _PROD_CAT.CLEAR();
    _R_EB_POSITION_PARAMETER.CLEAR();
    _BALANCE_TYPE.CLEAR();
    _R_CURR_COMP.CLEAR();
    _YFLD.CLEAR();
    _Y_ERR.CLEAR();
    _YI = 0L;
    _PARENT_TXNJ_ID.CLEAR();
    _ENTRY_ID.CLEAR();
    _R_TXNJ.CLEAR();
    _CONT_IND.CLEAR();
    _CONT_TYPES.CLEAR();
    _SYS_POS.CLEAR();
    _PARENT_COMPANY.CLEAR();
    _F_EB_JOURNAL_SUMMARY_WORK.CLEAR();
    _BYPASS_JOURNAL_SUMMARY.CLEAR();
    _ENTRY_TYPE.CLEAR();
    _R_TXNJ_ID.CLEAR();
    _R_TXNJ_REC.CLEAR();
    _NET_ENTRY.CLEAR();
    _TXNJ_TRANS_REF.CLEAR();
    _PASSED_NO.CLEAR();
    _R_SUM_REC.CLEAR();
    _CP_SYS_ID.CLEAR();
    _ASSET_TYPE.CLEAR();
    _TXN_CODE.CLEAR();
    _PROCESSING_DATE.CLEAR();
    _R_TXNJ_ID_SECOND_PART.CLEAR();
    _TXNJ_COMPANY_CODE.CLEAR();
    _TXNJ_CONT_IND.CLEAR();
    _EB_POS_PARAM_ID.CLEAR();
    _COMP_ID.CLEAR();
    _R_BALANCE_TYPE.CLEAR();
    _BYPASS_TXN_JOURNAL.CLEAR();
    _ENTRY_REC.CLEAR();
    _R_TXN_COMPANY.CLEAR();
    _SYS_ID.CLEAR();
    _OUR_REF.CLEAR();
    _FN_TXN_JOURNAL.CLEAR();
    _R_TXNJ_ID_FIRST_PART.CLEAR();
    _R_PARENT_COMPANY.CLEAR();
    _FN_EB_JOURNAL_SUMMARY_WORK.CLEAR();
    _POS_TYPE.CLEAR();
  }

  public void release()
  {
    // Runs at the end of each invoke, after main and the status handling and before invokeStop.
    _PASSED_CHAR.release();
    _AMOUNT_LCY.release();
    _POS_TYPE_LIST.release();
    _ER.release();
    _TXNJ_ACC_CATEG_CRF.release();
    _PARENT_MNEMONIC.release();
    _R_SUM_ID.release();
    _PROD_CAT.release();
    _R_EB_POSITION_PARAMETER.release();
    _BALANCE_TYPE.release();
    _R_CURR_COMP.release();
    _YFLD.release();
    _Y_ERR.release();
    _YI = 0L;
    _PARENT_TXNJ_ID.release();
    _R_TXNJ.release();
    _CONT_IND.release();
    _CONT_TYPES.release();
    _SYS_POS.release();
    _PARENT_COMPANY.release();
    _F_EB_JOURNAL_SUMMARY_WORK.release();
    _BYPASS_JOURNAL_SUMMARY.release();
    _R_TXNJ_ID.release();
    _R_TXNJ_REC.release();
    _NET_ENTRY.release();
    _TXNJ_TRANS_REF.release();
    _PASSED_NO.release();
    _R_SUM_REC.release();
    _CP_SYS_ID.release();
    _ASSET_TYPE.release();
    _TXN_CODE.release();
    _R_TXNJ_ID_SECOND_PART.release();
    _TXNJ_COMPANY_CODE.release();
    _TXNJ_CONT_IND.release();
    _EB_POS_PARAM_ID.release();
    _COMP_ID.release();
    _R_BALANCE_TYPE.release();
    _BYPASS_TXN_JOURNAL.release();
    _R_TXN_COMPANY.release();
    _SYS_ID.release();
    _OUR_REF.release();
    _FN_TXN_JOURNAL.release();
    _R_TXNJ_ID_FIRST_PART.release();
    _R_PARENT_COMPANY.release();
    _FN_EB_JOURNAL_SUMMARY_WORK.release();
    _POS_TYPE.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * With check set, the label's name is passed to checkCallStack with the prefix "-gs:". If that
   * throws, the session state and the status become LABEL_EXIT and no label runs. Only main has a
   * case, so any other label runs nothing and hands its starting status to check.
   */
  protected void GOSUB(int label, boolean check)
  {
    int status = LABEL_NULL;

    if (check)
    {
      try
      {
        this.checkCallStack("-gs:" + this.getLabelName(label));
      }
      catch (Exception e)
      {
        this.session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        status = LABEL_EXIT;
      }

    }

    switch (label)
    {
      case main:
        status = main();
        break;

      default:
        break;
    }

    this.check(status);
  }

  /**
   * Runs a label without the call-stack check; invoke uses it for positive statuses.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  private String getLabelName(int label)
  {
    // Returns "" for main and for any id not listed here.
    if (label == lbl_PROCESS_TYPE_C)
    {
      return "PROCESS_TYPE_C";
    }
    if (label == lbl_INITIALISE)
    {
      return "INITIALISE";
    }
    if (label == lbl_UPDATE_TXN_JOURNAL)
    {
      return "UPDATE_TXN_JOURNAL";
    }
    if (label == lbl_DECIDE_SYSTEM_ID)
    {
      return "DECIDE_SYSTEM_ID";
    }
    if (label == lbl_BUILD_JOURNAL_SUMMARY)
    {
      return "BUILD_JOURNAL_SUMMARY";
    }
    if (label == lbl_CHECK_ACCOUNT_CONTINGENT)
    {
      return "CHECK_ACCOUNT_CONTINGENT";
    }
    if (label == lbl_PROCESS_TYPE_S)
    {
      return "PROCESS_TYPE_S";
    }
    if (label == lbl_WRITE_TXN_JOURNAL)
    {
      return "WRITE_TXN_JOURNAL";
    }
    if (label == lbl_PROCESS_TYPE_R)
    {
      return "PROCESS_TYPE_R";
    }
    if (label == lbl_WRITE_JOURNAL_SUMMARY)
    {
      return "WRITE_JOURNAL_SUMMARY";
    }
    if (label == lbl_PROCESS)
    {
      return "PROCESS";
    }
    if (label == lbl_UPDATE_JOURNAL_SUMMARY)
    {
      return "UPDATE_JOURNAL_SUMMARY";
    }
    if (label == lbl_UPDATE_PARENT_COMPANY_TXN_JOURNAL)
    {
      return "UPDATE_PARENT_COMPANY_TXN_JOURNAL";
    }

    return "";
  }

  /**
   * Built once and shared through the static field with getParamListStatic.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[4];
      _paramList_[0] = "ENTRY.ID";
      _paramList_[1] = "ENTRY.TYPE";
      _paramList_[2] = "ENTRY.REC";
      _paramList_[3] = "PROCESSING.DATE";
    }
    return _paramList_;
  }

  /**
   * Returns the current parameter objects in argument order.
   */
  public jVar[] getParams()
  {
    return new jVar[]
      {_ENTRY_ID, _ENTRY_TYPE, _ENTRY_REC, _PROCESSING_DATE};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[4];
      _paramList_[0] = "ENTRY.ID";
      _paramList_[1] = "ENTRY.TYPE";
      _paramList_[2] = "ENTRY.REC";
      _paramList_[3] = "PROCESSING.DATE";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    // Joins, with sFM between them, the names of the public fields that start with the marker
    // prefix, with the prefix removed and underscores turned into dots.
    Field[] fields = this.getClass().getFields();
    boolean start = true;

    for (Field f : fields)
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!start)
        {
          sb.append(sFM);
        }
        start = false;
        String s = f.getName().substring("_h__i__d__d__e__n__fields_".length());
        s = s.replace('_', '.');
        sb.append(s);
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object name)
  {
    String strName = name.toString();
    StringBuilder sb = new StringBuilder();

    try
    {
      // The name's dots become underscores to find the static String[] field, whose entries are
      // joined with sFM; any failure, such as a missing field, gives an empty value.
      Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
      if (fields != null)
      {
        String[] fieldsName = (String[]) fields.get(null);

        boolean start = true;

        for (String s : fieldsName)
        {
          if (!start)
          {
            sb.append(sFM);
          }
          start = false;
          sb.append(s);
        }
      }
    }
    catch (Exception e)
    {
      //ignore
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // Names of the routines this class lists as its dependencies.
    String[] liste =
    {
      "AC.CHECK.ASSET.TYPE",
      "F.READ",
      "F.READU",
      "AC.CONTINGENT",
      "GET.PL.GAAP.TYPE",
      "F.WRITE",
      "CACHE.READ",
      "EB.READ.PARAMETER",
      "RE.TYPES",
      "SEQSX",
      "CHARX",
      "CHARSX",
      "SEQX"
    };
    return liste;
  }
}
