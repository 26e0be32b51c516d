package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label methods that compute the check period from the enquiry list, and that check each
 * concatenated statement entry and its detail cross-references to build the return list.
 */
public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime {

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  public jVar _PERIODSTART_DATE;
  public jVar _FN_STMT_ENTRY_DETAIL_XREF;
  public jVar _YCHECK_END_DATE;
  public jVar _YERR;
  public jVar _Y_CONCAT_REC_SEP_ID;
  public jVar _Y_CONCAT_REC;
  public jVar _Y_ENTRY_CHECK;
  public jVar _STMT_CNT;
  public jVar _POS;
  public jVar _F_STMT_ENTRY_DETAIL_XREF;
  public jVar _STMT_XREF_ID;
  public jVar _YENQ_LIST;
  public jVar _Y_CONCAT_REC_ID;
  public jVar _R_STMT_ENTRY;
  public jVar _PERIODEND_DATE;
  public jVar _Y_AMOUNT;
  public jVar _F_STMT_ENTRY;
  public jVar _R_STMT_ENTRY_DETAIL_XREF;
  public jVar _Y_ENTRY_ID;
  public jVar _YF_STMT_ENTRY;
  public jVar _YCHECK_START_DATE;
  public jVar _FN_STMT_ENTRY_DETAIL;
  public jVar _STMT_ENTRY_DETAIL_ID;
  public jVar _YCHECK_WORKING_DATE;
  public jVar _F_STMT_ENTRY_DETAIL;

  protected static final int lbl_POPULATE_CHECK_DATE = 6;
  protected static final int lbl_READ_STMT_ENTRY_DETAIL_XREF = 9;
  protected static final int lbl_READ_STMT_ENTRY_DETAIL = 17;
  protected static final int lbl_BUILD_RETURN_LIST = 19;
  protected static final int lbl_CHECK_NET_ENTRY = 24;
  /**
   * Reads the check window from the enquiry list: value 1 of field 1 is the start date and value 2
   * the end. An empty end makes it a one-day window. Dates are handled as YYYYMMDD strings, with
   * the month at characters 5-6.
   */
  protected int lbl_POPULATE_CHECK_DATE() {
    _l(338);
    set(_YCHECK_START_DATE, get(_YENQ_LIST, 1L, 1, 0));
    _l(339);
    set(_YCHECK_END_DATE, get(_YENQ_LIST, 1L, 2, 0));
    _l(340);
    if (boolVal(NOT(_YCHECK_END_DATE)))
    {
      _l(341);
      set(_YCHECK_END_DATE, get(_YENQ_LIST, 1L, 1, 0));
    }
    _l(342);
    _l(344);
    set(_PERIODSTART_DATE, _YCHECK_START_DATE);
    _l(345);
    if (session.isUnitTest())
    {
      session.findStub("CDT").invoke("", _PERIODSTART_DATE, "-01W");
    }
    else
    {
      CDT_cl.INSTANCE(session).invoke("", _PERIODSTART_DATE, "-01W");
    }
    // A -3 state from the called routine ends this label and is passed straight back to the
    // caller.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(347);
    // If the previous working day falls in an earlier month, the period starts on the 1st of the
    // start month. For example, a start of 20240302 whose previous working day is in February
    // gives 20240301.
    if (boolVal(op_ne(fGet(_PERIODSTART_DATE, 5, 2), fGet(_YCHECK_START_DATE, 5, 2))))
    {
      _l(348);
      set(_PERIODSTART_DATE, op_cat(fGet(_YCHECK_START_DATE, 1, 6), "01"));
    }
    else
    {
      _l(349);
      _l(350);
      set(_YCHECK_WORKING_DATE, _PERIODSTART_DATE);
      _l(351);
      if (session.isUnitTest())
      {
        session.findStub("CDT").invoke("", _YCHECK_WORKING_DATE, "+1W");
      }
      else
      {
        CDT_cl.INSTANCE(session).invoke("", _YCHECK_WORKING_DATE, "+1W");
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(352);
      // Stepping one working day forward from the previous working day lands back on the start
      // only when the start is itself a working day. Otherwise the period begins the calendar day
      // after the previous working day, which takes in the non-working days just before the start.
      if (boolVal(op_equal(_YCHECK_WORKING_DATE, _YCHECK_START_DATE)))
      {
        _l(353);
        set(_PERIODSTART_DATE, _YCHECK_START_DATE);
      }
      else
      {
        _l(354);
        _l(355);
        if (session.isUnitTest())
        {
          session.findStub("CDT").invoke("", _PERIODSTART_DATE, "+01C");
        }
        else
        {
          CDT_cl.INSTANCE(session).invoke("", _PERIODSTART_DATE, "+01C");
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(356);
    }
    _l(357);
    _l(359);
    set(_PERIODEND_DATE, _YCHECK_END_DATE);
    _l(360);
    if (session.isUnitTest())
    {
      session.findStub("CDT").invoke("", _PERIODEND_DATE, "+01W");
    }
    else
    {
      CDT_cl.INSTANCE(session).invoke("", _PERIODEND_DATE, "+01W");
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(362);
    // Day 32 rolls back by one calendar day below to the month's last day
    if (boolVal(op_ne(fGet(_PERIODEND_DATE, 5, 2), fGet(_YCHECK_END_DATE, 5, 2))))
    {
      _l(363);
      set(_PERIODEND_DATE, op_cat(fGet(_YCHECK_END_DATE, 1, 6), "32"));
    }
    // This runs on both branches, so the end becomes the calendar day before the next working day
    // and trailing non-working days are included.
    _l(364);
    _l(366);
    if (session.isUnitTest())
    {
      session.findStub("CDT").invoke("", _PERIODEND_DATE, "-01C");
    }
    else
    {
      CDT_cl.INSTANCE(session).invoke("", _PERIODEND_DATE, "-01C");
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(368, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_NET_ENTRY() {
    _l(375);
    do
    {
      _isContinue_ = false;
      _l(376);
      set(_Y_CONCAT_REC_ID, get(_Y_CONCAT_REC, 1L, 0, 0));
      _l(377);
      // The record is consumed one field at a time. An empty field ends the loop, so any fields
      // after it are not processed.
      if (_isBreak_ || boolVal(op_equal(_Y_CONCAT_REC_ID, ""))) break;
      _l(378);
      DEL(_Y_CONCAT_REC, 1, 0, 0);
      _l(379);
      set(_Y_ENTRY_ID, FIELD(_Y_CONCAT_REC_ID, "*", 2));
      _l(380);
      set(_Y_ENTRY_CHECK, COUNT(_Y_ENTRY_ID, "!"));
      _l(381);
      if (boolVal(_Y_ENTRY_CHECK))
      {
        _l(382, 181); _Sys_PostGlobus = lbl_READ_STMT_ENTRY_DETAIL_XREF(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }
      else
      {
        _l(383);
        _l(384);
        set(_R_STMT_ENTRY, "");
        _l(385);
        set(_YERR, "");
        _l(386);
        if (session.isUnitTest())
        {
          session.findStub("F.READ").invoke(_YF_STMT_ENTRY, _Y_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _YERR);
        }
        else
        {
          F_READ_cl.INSTANCE(session).invoke(_YF_STMT_ENTRY, _Y_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _YERR);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(387, 181); _Sys_PostGlobus = lbl_BUILD_RETURN_LIST(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }
      _l(388);
      _l(389);
    }
    while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(390, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_BUILD_RETURN_LIST() {
    _l(397);
    // A zero or empty field 13 falls back to field 3.
    if (boolVal(get(_R_STMT_ENTRY, 13L, 0, 0)))
    {
      _l(398);
      set(_Y_AMOUNT, get(_R_STMT_ENTRY, 13L, 0, 0));
    }
    else
    {
      _l(399);
      _l(400);
      set(_Y_AMOUNT, get(_R_STMT_ENTRY, 3L, 0, 0));
    }
    _l(401);
    _l(405);
    // For a three-part id, the "***" padding puts the amount at part 6 and the detail id at part
    // 7, the same positions they take after a five-part id: a*b*c***AMT*DET.
    if (boolVal(op_equal(DCOUNT(_Y_CONCAT_REC_ID, "*"), 5L)))
    {
      _l(406);
      set(_Y_CONCAT_REC_SEP_ID, -1, 0, 0, op_cat(_Y_CONCAT_REC_ID, "*").concat( _Y_AMOUNT).concat( "*").concat(_STMT_ENTRY_DETAIL_ID));
    }
    else
    {
      _l(407);
      _l(408);
      set(_Y_CONCAT_REC_SEP_ID, -1, 0, 0, op_cat(_Y_CONCAT_REC_ID, "***").concat( _Y_AMOUNT).concat( "*").concat(_STMT_ENTRY_DETAIL_ID));
    }
    _l(409);
    _l(410);
    set(_STMT_ENTRY_DETAIL_ID, "");
    _l(411, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_READ_STMT_ENTRY_DETAIL_XREF() {
    _l(420);
    set(_STMT_CNT, 1L);
    _l(421);
    do
    {
      _isContinue_ = false;
      _l(422);
      set(_STMT_XREF_ID, op_cat(_Y_ENTRY_ID, "-").concat( _STMT_CNT));
      _l(423);
      set(_R_STMT_ENTRY_DETAIL_XREF, "");
      _l(424);
      set(_YERR, "");
      _l(425);
      if (session.isUnitTest())
      {
        session.findStub("F.READ").invoke(_FN_STMT_ENTRY_DETAIL_XREF, _STMT_XREF_ID, _R_STMT_ENTRY_DETAIL_XREF, _F_STMT_ENTRY_DETAIL_XREF, _YERR);
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY_DETAIL_XREF, _STMT_XREF_ID, _R_STMT_ENTRY_DETAIL_XREF, _F_STMT_ENTRY_DETAIL_XREF, _YERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(426);
      if (_isBreak_ || !boolVal(NOT(_YERR))) break;
      _l(427);
      set(_STMT_CNT, op_add(_STMT_CNT, 1L));
      _l(428, 181); _Sys_PostGlobus = lbl_READ_STMT_ENTRY_DETAIL(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(429);
    }
    while (!_isBreak_ && _loop_);
    // The break and loop flags are fields shared with the enclosing entry loop, so they are reset
    // here or that loop would stop too.
    _loop_=true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(435);
    // No cross-reference found: read the statement entry itself
    if (boolVal(op_and(op_equal(_STMT_CNT, "1"), _YERR)))
    {
      _l(436);
      set(_R_STMT_ENTRY, "");
      _l(437);
      set(_YERR, "");
      _l(438);
      if (session.isUnitTest())
      {
        session.findStub("F.READ").invoke(_YF_STMT_ENTRY, _Y_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _YERR);
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(_YF_STMT_ENTRY, _Y_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _YERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(439, 181); _Sys_PostGlobus = lbl_BUILD_RETURN_LIST(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    }
    _l(440);
    _l(442, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_READ_STMT_ENTRY_DETAIL() {
    _l(450);
    do
    {
      _isContinue_ = false;
      _l(451);
      REMOVE(_STMT_ENTRY_DETAIL_ID, _R_STMT_ENTRY_DETAIL_XREF, _POS);
      _l(452);
      // REMOVE sets POS to 0 after the last element, and the loop stops once the id is empty and
      // POS is 0.
      if (_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_DETAIL_ID, _POS))) break;
      _l(453);
      set(_R_STMT_ENTRY, "");
      _l(454);
      set(_YERR, "");
      _l(455);
      if (session.isUnitTest())
      {
        session.findStub("F.READ").invoke(_FN_STMT_ENTRY_DETAIL, _STMT_ENTRY_DETAIL_ID, _R_STMT_ENTRY, _F_STMT_ENTRY_DETAIL, _YERR);
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY_DETAIL, _STMT_ENTRY_DETAIL_ID, _R_STMT_ENTRY, _F_STMT_ENTRY_DETAIL, _YERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(456, 181); _Sys_PostGlobus = lbl_BUILD_RETURN_LIST(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(457);
    }
    while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(459, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
