/*
 * Prints a report that compares, for each transaction record returned by a data query, its deal
 * numbers in their original sequence with the deal numbers in stored order. main runs
 * lbl_INITIALISE to load report texts, build the page header and set the query arguments, then
 * fetches record ids with Das, opens the printer and, when ids exist, calls lbl_PRODUCE_REPORT.
 * That routine calls lbl_SECURITY_POSITION_CHANGE whenever the composite position key changes, so
 * consecutive records with the same key share one heading block. invoke, INSTANCE and stack keep
 * one cached instance per session, whose variables are created once, reset on reuse and released
 * after each run. Lazy getters resolve shared components from the session cache, and reflective
 * helpers read and write variables by name.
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
 * The label constants below identify the routines; each routine returns -1 to let its caller go
 * on, and any other value is passed straight back up to main and invoke.
 */
public class SC_RESEQ_RPT_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first resolves it from the session
	 * component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
	public component_EB_Utility_15_cl EB_Utility = null;


  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

	/**
	 * Loop-control flags tested by every do-while below; after each loop they are put back to
	 * false, false, true so the next loop starts in a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
  /**
   * Decides whether init allocates fresh variables with create or reuses them with reset; stack
   * sets it to false once the session accepts this instance into its cache.
   */
  private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays built on first request and then returned from the field on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static so that getParamList and getParamListStatic share the same empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Report variables: create allocates them, reset clears them when a cached instance is reused,
	 * and release frees them at the end of every invoke.
	 */
	public jVar _YY;
	public jVar _STATIC_TEXT;
	public jVar _OLD_SEQ_NO_LIST;
	public jVar _TEXT_SECURITY_MASTER;
	public jVar _TEXT_END_OF_REPORT;
	public jVar _MM;
	public jVar _POS;
	public jVar _DD;
	public jVar _JULIAN_DATE;
	public jVar _OLD_K_SECURITY_POSITION;
	public jVar _PRT_UNIT;
	public jVar _ERR;
	public jVar _TEXT_DATE;
	public jVar _DEAL_NO_LIST;
	public jVar _TIME_DATE_STAMP;
	public jVar _OLD_DEAL_NO;
	public jVar _K_SECURITY_POSITION;
	public jVar _ID_LIST;
	public jVar _TEXT_SECURITY_ACCOUNT;
	public jVar _REPORT_ID;
	public jVar _TEXT_AUTHORISER;
	public jVar _SORTED_R_RESEQ;
	public jVar _SELECTED;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _TEXT_NEW_SEQUENCE;
	public jVar _DEAL_NO;
	public jVar _SEQ_NO;
	public jVar _TEXT_ORIGINAL_SEQUENCE;
	public jVar _OLD_DEAL_NO_LIST;
	public jVar _HEADER;
	public jVar _MORE_DEAL_NOS;
	public jVar _TEXT_DATE_TIME;
	public jVar _HH;
	public jVar _TEXT_REPORT_NAME;
	public jVar _K_RESEQ;
	public jVar _TEXT_INPUTTER;
	public jVar _R_RESEQ;
	public jVar _MORE_SEQ_NOS;
	public jVar _THE_ARGS;
	public jVar _MORE;

  /**
   * Negative codes are runtime states rather than routines; GOSUB switches to LABEL_EXIT when the
   * call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Routine ids; getLabelName maps 1 to 3 to names, while the GOSUB switch dispatches only 0.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_SECURITY_POSITION_CHANGE = 2;
  protected static final int lbl_PRODUCE_REPORT = 3;


  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
   * Sleeps 200 ms; an interruption is swallowed, so only the flag ends keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Clears the flag so keepMoving leaves its loop after the sleep in progress.
   */
  public void stopMoving() {
    _inMove_ = false;
  }


  /**
   * Runs the whole report in order: setup, query, printer on, body or bare heading, end text,
   * printer off and close. Returns -1 when it finishes normally.
   */
  protected int main() {
    _l(36,true);
    // Returns 0 and its result is not used.
    INSERT__I__DAS_RESEQ_TRN_DATE();

    _l(51,180);
      // Setup has to run first because it supplies the report id, the query arguments and the
      // header used by every later step.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1)

          return _Sys_PostGlobus;



    _l(53);
    // Das fills _ID_LIST with the record ids that match _THE_ARGS, which lbl_INITIALISE set from
    // the julian date.
    getEB_DataAccess().Das("RESEQ.TRN.DATE",_ID_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);

    _l(54);
    // When the system-table E value is set, the list is emptied and _SELECTED keeps the 0 it got
    // during setup, so only the heading and end text are printed.
    if(boolVal(getEB_SystemTables().getE())) {

      _l(55);
      set(_ID_LIST,"");
    } else {

      _l(56);

      _l(57);
      set(_SELECTED,DCOUNT(_ID_LIST,jAtVariable.FM));

    }

    _l(58);

    _l(60);
    // The printer must be on before any HEADING or PRINT so that output goes to _REPORT_ID;
    // PrinterOff and PrinterClose at the end pair with this call.
    getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT);

    _l(61);
    // With ids, lbl_PRODUCE_REPORT prints a heading per position; without them the heading is
    // printed here, so an empty report still has its page header.
    if(boolVal(op_gt(_SELECTED,0L))) {

      _l(62,180);
      _Sys_PostGlobus = lbl_PRODUCE_REPORT();
      if (_Sys_PostGlobus != -1)

          return _Sys_PostGlobus;

    } else {

      _l(63);

      _l(64);
      HEADING(0,_HEADER);

    }

    _l(65);

    _l(67);
    PRINT(0,"",true);

    _l(68);
    PRINT(0,"",true);

    _l(69);
    PRINT(0,"",true);

    _l(70);
    // Centres the end text in a 132-column line: a 20-character text gives (132 - 20) / 2 = 56
    // leading spaces.
    PRINT(0,op_cat(SPACE(op_div(132L - LEN(_TEXT_END_OF_REPORT),2L)),_TEXT_END_OF_REPORT),true);

    _l(71);
    getEB_Reports().PrinterOff();

    _l(72);
    getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");

    _l(73,257); // return
    // Normal end: -1 tells invoke there is no branch to follow.
    _Sys_ReturnTo = -1;return -1;
  }

  /**
   * Walks _ID_LIST one id at a time, reads each record and prints its block; it relies on _ID_LIST
   * being non-empty because the do-while body runs at least once.
   */
  protected int lbl_PRODUCE_REPORT() {

    // Both keys start empty, so the first readable record always differs from the old key and gets
    // its heading.
    _l(76);
    set(_K_SECURITY_POSITION,"");

    _l(77);
    set(_OLD_K_SECURITY_POSITION,"");

    _l(78);
    // REMOVE takes the next id into _K_RESEQ and sets _MORE, which ends the loop once the list is
    // exhausted.
    do {
      _isContinue_ = false;
      _l(79);
      REMOVE(_K_RESEQ,_ID_LIST,_MORE);

      _l(80);
      set(_ERR,"");

      _l(81);
      set(_R_RESEQ,getSC_ScoSecurityPositionUpdate().ReseqTrnDate_Read(_K_RESEQ,_ERR));

      _l(83);
      // A record whose read sets _ERR prints nothing, but the loop still goes on to the next id.
      if(boolVal(NOT(_ERR))) {

        _l(84);
        set(_SORTED_R_RESEQ,"");

        _l(85);
        set(_K_SECURITY_POSITION,op_cat(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdSecurityAccount,0,0),"."));

        _l(86);
        _K_SECURITY_POSITION.concat(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdSecurityNumber,0,0)).concat(".");

        _l(87);
        _K_SECURITY_POSITION.concat(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdDepository,0,0)).concat(".");

        _l(88);
        _K_SECURITY_POSITION.concat(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdNomineeCode,0,0)).concat(".");

        _l(89);
        _K_SECURITY_POSITION.concat(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdMaturityDate,0,0)).concat(".");

        _l(90);
        _K_SECURITY_POSITION.concat(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdInterestRate,0,0));

        _l(91);
        // A new key prints a fresh heading block; records with the same key in a row fall under
        // the heading already printed.
        if(boolVal(op_ne(_K_SECURITY_POSITION,_OLD_K_SECURITY_POSITION))) {

          _l(92,180);
          _Sys_PostGlobus = lbl_SECURITY_POSITION_CHANGE();
          if (_Sys_PostGlobus != -1)

              return _Sys_PostGlobus;

        }

        _l(93);

        _l(94);
        set(_OLD_SEQ_NO_LIST,get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdOldSeqNo,0,0));

        _l(95);
        set(_DEAL_NO_LIST,get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdDealNo,0,0));

        _l(96);
        set(_OLD_DEAL_NO_LIST,"");

        _l(97);
        // Builds _OLD_DEAL_NO_LIST as two parallel fields: field 1 holds sequence numbers kept in
        // "AR" order, field 2 the deal number that came with each one.
        do {
          _isContinue_ = false;
          _l(98);
          REMOVE(_SEQ_NO,_OLD_SEQ_NO_LIST,_MORE_SEQ_NOS);

          _l(99);
          // The end test uses the _MORE_SEQ_NOS value left by this second REMOVE, so the
          // deal-number list decides when the loop stops.
          REMOVE(_DEAL_NO,_DEAL_NO_LIST,_MORE_SEQ_NOS);

          _l(100);
          // LOCATE searches field 1 for _SEQ_NO with "AR" ordering and sets _POS; when it yields
          // 1, the sequence number and its deal number are inserted at the same _POS in fields 1
          // and 2, which keeps each pair aligned. For sequences 3, 1, 2 with deals X, Y, Z, field
          // 1 ends as 1, 2, 3 and field 2 as Y, Z, X.
          switch(LOCATE(_SEQ_NO,_OLD_DEAL_NO_LIST,1,1,0,null,"AR",_POS,2)) {
          case 1 :{
            _l(101);
            INS_BEFORE(_SEQ_NO,_OLD_DEAL_NO_LIST,1,_POS,0);

            _l(102);
            INS_BEFORE(_DEAL_NO,_OLD_DEAL_NO_LIST,2,_POS,0);

          }
          // Any other LOCATE result, as with case 1 after its inserts, leaves the list as it is.
          default: {
          }
          }
          // switch

          _l(103);

          _l(104);
          if (_isBreak_ || !boolVal(_MORE_SEQ_NOS)) break;

          _l(105);
        } while (!_isBreak_ && _loop_);
        _isContinue_ = false; _loop_ = true; _isBreak_ = false;

        _l(106);
        // Deleting field 1 removes the sequence numbers, so the remaining field holds only the
        // deal numbers in original-sequence order, ready for REMOVE.
        DEL(_OLD_DEAL_NO_LIST,1,0,0);

        _l(107);
        set(_DEAL_NO_LIST,_DEAL_NO_LIST);

        _l(108);
        // Pairs each deal number in original-sequence order with the deal number at the same place
        // in stored order; in the example above the rows are Y–X, Z–Y and X–Z.
        do {
	        _isContinue_ = false;
          _l(109);
          REMOVE(_OLD_DEAL_NO,_OLD_DEAL_NO_LIST,_MORE_DEAL_NOS);

          _l(110);
          REMOVE(_DEAL_NO,_DEAL_NO_LIST,_MORE_DEAL_NOS);

          _l(111);
          // Both columns are left-justified to 25 characters, matching the sub-heading printed by
          // lbl_SECURITY_POSITION_CHANGE.
          PRINT(0,op_cat(FMT(_OLD_DEAL_NO,"L#25")," ").concat(FMT(_DEAL_NO,"L#25")),true);

          _l(112);
          if (_isBreak_ || !boolVal(_MORE_DEAL_NOS)) break;

          _l(113);
        } while (!_isBreak_ && _loop_);
        _isContinue_ = false; _loop_ = true; _isBreak_ = false;

        _l(114);
        PRINT(0,"",true);

        _l(115);
        // Prints the second "_"-separated part of the inputter value, so "12_ABC_X" prints as
        // "ABC"; the authoriser line below works the same way.
        PRINT(0,op_cat(FMT(_TEXT_INPUTTER,"L#23")," ").concat(FIELD(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdInputter,0,0),"_",2)),true);

        _l(116);
        PRINT(0,op_cat(FMT(_TEXT_AUTHORISER,"L#23")," ").concat(FIELD(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdAuthoriser,0,0),"_",2)),true);

        _l(117);
        set(_TIME_DATE_STAMP,get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdDateTime,1,0));

        _l(118);
        set(_YY,fGet(_TIME_DATE_STAMP,1,2));

        _l(119);
        set(_MM,fGet(_TIME_DATE_STAMP,3,2));

        _l(120);
        set(_DD,fGet(_TIME_DATE_STAMP,5,2));

        _l(121);
        // COMI is set to characters 5–6, then 3–4, then 1–2, so a stamp "AABBCCDDEE" gives
        // "CCBBAA". This must happen before _MM is overwritten with characters 9–10.
        getEB_SystemTables().setComi(op_cat(_DD,_MM).concat(_YY));

        _l(122);
        set(_HH,fGet(_TIME_DATE_STAMP,7,2));

        _l(123);
        set(_MM,fGet(_TIME_DATE_STAMP,9,2));

        _l(124);
        // InTwod works on the COMI value just set, and the result printed is read back with
        // getVDisplay; the time is appended as characters 7–8, a colon, and 9–10, so the example
        // prints "DD:EE".
        getEB_Utility().InTwod("11","D");

        _l(125);
        PRINT(0,op_cat(FMT(_TEXT_DATE_TIME,"L#23")," ").concat(getEB_SystemTables().getVDisplay()).concat(" ").concat(_HH).concat(":").concat(_MM),true);

      }

      _l(126);

      _l(127);
      // The outer loop ends when REMOVE reports no more ids or a break was flagged.
      if (_isBreak_ || !boolVal(_MORE)) break;

      _l(128);
    } while (!_isBreak_ && _loop_);
    _isContinue_ = false; _loop_ = true; _isBreak_ = false;

    _l(129,257); // return
    _Sys_ReturnTo = -1;return -1;
  }

  /**
   * Loads the report texts, sets the query arguments and builds _HEADER; main must call it before
   * Das and the first HEADING.
   */
  protected int lbl_INITIALISE() {

    _l(132);
    set(_REPORT_ID,"SC.RESEQ.RPT");

    _l(133);
    // The array is sized for 100 entries, but only entries 1 to 10 are read below.
    DIM(_STATIC_TEXT,new Object[]{100});

    _l(134);
    MAT(_STATIC_TEXT,"");

    _l(135);
    // Fills _STATIC_TEXT from the static-text entry named "S" followed by the report id.
    getEB_SystemTables().AppStaticText(_STATIC_TEXT,op_cat("S",_REPORT_ID));

    _l(136);
    set(_TEXT_REPORT_NAME,aGet(_STATIC_TEXT,new Object[]{1}));

    _l(137);
    set(_TEXT_SECURITY_MASTER,aGet(_STATIC_TEXT,new Object[]{2}));

    _l(138);
    set(_TEXT_SECURITY_ACCOUNT,aGet(_STATIC_TEXT,new Object[]{3}));

    _l(139);
    set(_TEXT_DATE,aGet(_STATIC_TEXT,new Object[]{4}));

    _l(140);
    set(_TEXT_ORIGINAL_SEQUENCE,aGet(_STATIC_TEXT,new Object[]{5}));

    _l(141);
    set(_TEXT_NEW_SEQUENCE,aGet(_STATIC_TEXT,new Object[]{6}));

    _l(142);
    set(_TEXT_INPUTTER,aGet(_STATIC_TEXT,new Object[]{7}));

    _l(143);
    set(_TEXT_AUTHORISER,aGet(_STATIC_TEXT,new Object[]{8}));

    _l(144);
    set(_TEXT_DATE_TIME,aGet(_STATIC_TEXT,new Object[]{9}));

    _l(145);
    set(_TEXT_END_OF_REPORT,aGet(_STATIC_TEXT,new Object[]{10}));

    // The query argument is taken from the julian-date entry of the dates record through fGet with
    // 5.
    _l(146);
    set(_JULIAN_DATE,fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate),5));

    _l(147);
    set(_PRT_UNIT,0L);

    // _ID_LIST and _SELECTED get starting values here; Das then replaces the list, and _SELECTED
    // keeps 0 if main never counts ids.
    _l(149);
    set(_ID_LIST,1L);

    _l(150);
    set(_SELECTED,0L);

    _l(151);
    set(_THE_ARGS,_JULIAN_DATE);

    _l(152);
    set(_DAS_TABLE_SUFFIX,"");

    _l(154);
    set(_HEADER,op_cat("HEADER",jAtVariable.FM).concat("SC107000 ").concat(_TEXT_REPORT_NAME));

    _l(155);
    getEB_Reports().Pst(_HEADER);

    _l(156);
    // Removes every jAtVariable.FM character, joining the parts into one heading string.
    CONVERT_STMT(jAtVariable.FM,"",_HEADER,null,null,null);

    _l(157);
    _HEADER.concat("'L'");

    _l(158);
    // A rule of 132 underscores between the two 'L' markers; 132 is also the width used to centre
    // the end-of-report text.
    _HEADER.concat(STR("_",132));

    _l(159);
    _HEADER.concat("'L'");

    _l(160,257); // return
    _Sys_ReturnTo = -1;return -1;
  }

  /**
   * Prints the heading block for a new position from the current _R_RESEQ: page heading, account,
   * security, trade value date and the two column captions with underlines.
   */
  protected int lbl_SECURITY_POSITION_CHANGE() {

    _l(167);
    HEADING(0,_HEADER);

    _l(168);
    PRINT(0,op_cat(FMT(_TEXT_SECURITY_ACCOUNT,"L#23")," : ").concat(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdSecurityAccount,0,0)),true);

    _l(169);
    PRINT(0,op_cat(FMT(_TEXT_SECURITY_MASTER,"L#23")," : ").concat(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdSecurityNumber,0,0)),true);

    _l(170);
    // The trade value date is formatted the same way as the date-time line: set COMI, call InTwod,
    // then print getVDisplay.
    getEB_SystemTables().setComi(get(_R_RESEQ,getSC_ScoSecurityPositionUpdate()._ReseqTrnDate_RtdTradeValueDate,0,0));

    _l(171);
    getEB_Utility().InTwod("11","D");

    _l(172);
    PRINT(0,op_cat(FMT(_TEXT_DATE,"L#23")," : ").concat(getEB_SystemTables().getVDisplay()),true);

    _l(173);
    PRINT(0,"",true);

    _l(174);
    PRINT(0,op_cat(FMT(_TEXT_ORIGINAL_SEQUENCE,"L#25")," ").concat(FMT(_TEXT_NEW_SEQUENCE,"L#25")),true);

    _l(175);
    // Each underline is as long as its caption and then padded to the 25-character column, so a
    // 17-character caption gets 17 underscores.
    PRINT(0,op_cat(FMT(STR("_",LEN(_TEXT_ORIGINAL_SEQUENCE)),"L#25")," ").concat(FMT(STR("_",Long.valueOf(LEN(_TEXT_NEW_SEQUENCE))),"L#25")),true);

    _l(176);
    set(_OLD_K_SECURITY_POSITION,_K_SECURITY_POSITION);

    _l(177,257); // return
    _Sys_ReturnTo = -1;return -1;
  }


  @Override
  public jVar invoke(Object... _param) {
    if (_param.length != 0) {
      throw new RuntimeException("Wrong number of arguments : SC.RESEQ.RPT has 0 arguments ");
    } else {
      while(true) {
        try {
          return this.invoke();
        } catch (NeedRestartException ex) {
          invokeRestart("SC_RESEQ_RPT_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          this.create();
        }
      }
    }
  }

	/**
	 * Returns the instance cached in the session under this class name; if none is cached, it
	 * builds one and calls init, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession jSe) {
		jRunTime inst = null;
		inst = (jRunTime)jSe.getRuntimeCache("SC_RESEQ_RPT_cl");
		if (inst == null) {
		  inst = new SC_RESEQ_RPT_cl();
		  inst.init(jSe);
		}
		return inst;
	}

	/**
	 * Offers the instance to the session runtime cache; only when the cache accepts it does later
	 * init reuse variables through reset instead of creating them.
	 */
	public void stack(SC_RESEQ_RPT_cl _inst)
	{
		if (session.setRuntimeCache("SC_RESEQ_RPT_cl",_inst))
			_NeedInitialise_ = false;
	}

  /**
   * Runs main between invokeStart and invokeStop, then releases the variables, restores the
   * session precision saved on entry and returns the instance to the cache.
   */
  public jVar invoke()
  {
  	int _prec_ = session.getPrecision();



    invokeStart("SC_RESEQ_RPT_cl", false, new jVar[0]);
    JBCCatchableException catched = null;
    int _branch_ = 0;
    try {
      _branch_ = main();
    } catch (JBCCatchableException x) {
      try {
        // A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
        // original error is kept for rethrowing, and if the handler throws, its own error is kept
        // instead.
        if (lbl_CATCH__ERROR() == -2147483648)
            catched = x;
      } catch (JBCCatchableException y) {
        catched = y;
      }
    }
    // A positive result from main is a branch target run through CB; zero or negative results go
    // to check.
    if (_branch_ > 0) {
      CB(_branch_);
    } else {
      check(_branch_);
    }

    release();
    invokeStop("SC_RESEQ_RPT_cl", false, new jVar[0]);

    session.setPrecision(_prec_);
    // The error, if any, is thrown only after cleanup and caching, so the instance is released and
    // cached on both paths.
    stack(this);


    if (catched != null) {
      throw catched;
    } else {
      return _Sys_RetRoutine;
    }
  }


  /**
   * Fixed identity strings and line count reported to the runtime; each static variant returns the
   * same value without an instance.
   */
  public String getBASICName() { return "SC.RESEQ.RPT"; }
  public static String getBASICNameStatic() { return "SC.RESEQ.RPT"; }

  public int getNbLines() { return 112; }
  public static int getNbLinesStatic() { return 112; }


	/**
	 * Forty names in alphabetical order, each in the "NAME(jVar)" form that getVarValue and
	 * setVarValue split on the last parenthesis.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
	_varList_ = new String[40];
	_varList_[0] = "DAS.TABLE.SUFFIX(jVar)";
	_varList_[1] = "DD(jVar)";
	_varList_[2] = "DEAL.NO(jVar)";
	_varList_[3] = "DEAL.NO.LIST(jVar)";
	_varList_[4] = "ERR(jVar)";
	_varList_[5] = "HEADER(jVar)";
	_varList_[6] = "HH(jVar)";
	_varList_[7] = "ID.LIST(jVar)";
	_varList_[8] = "JULIAN.DATE(jVar)";
	_varList_[9] = "K.RESEQ(jVar)";
	_varList_[10] = "K.SECURITY.POSITION(jVar)";
	_varList_[11] = "MM(jVar)";
	_varList_[12] = "MORE(jVar)";
	_varList_[13] = "MORE.DEAL.NOS(jVar)";
	_varList_[14] = "MORE.SEQ.NOS(jVar)";
	_varList_[15] = "OLD.DEAL.NO(jVar)";
	_varList_[16] = "OLD.DEAL.NO.LIST(jVar)";
	_varList_[17] = "OLD.K.SECURITY.POSITION(jVar)";
	_varList_[18] = "OLD.SEQ.NO.LIST(jVar)";
	_varList_[19] = "POS(jVar)";
	_varList_[20] = "PRT.UNIT(jVar)";
	_varList_[21] = "R.RESEQ(jVar)";
	_varList_[22] = "REPORT.ID(jVar)";
	_varList_[23] = "SELECTED(jVar)";
	_varList_[24] = "SEQ.NO(jVar)";
	_varList_[25] = "SORTED.R.RESEQ(jVar)";
	_varList_[26] = "STATIC.TEXT(jVar)";
	_varList_[27] = "TEXT.AUTHORISER(jVar)";
	_varList_[28] = "TEXT.DATE(jVar)";
	_varList_[29] = "TEXT.DATE.TIME(jVar)";
	_varList_[30] = "TEXT.END.OF.REPORT(jVar)";
	_varList_[31] = "TEXT.INPUTTER(jVar)";
	_varList_[32] = "TEXT.NEW.SEQUENCE(jVar)";
	_varList_[33] = "TEXT.ORIGINAL.SEQUENCE(jVar)";
	_varList_[34] = "TEXT.REPORT.NAME(jVar)";
	_varList_[35] = "TEXT.SECURITY.ACCOUNT(jVar)";
	_varList_[36] = "TEXT.SECURITY.MASTER(jVar)";
	_varList_[37] = "THE.ARGS(jVar)";
	_varList_[38] = "TIME.DATE.STAMP(jVar)";
	_varList_[39] = "YY(jVar)";
	}

		return _varList_;
	}

	/**
	 * Strips any "(…)" suffix, converts the name with jSystem.convertNameVar and finds the field
	 * in this class or, failing that, its direct superclass. The value is rendered according to
	 * the field's Java type name, and "N/A" is returned if the lookup or any conversion throws.
	 */
	public String getVarValue(String _tmp_varName) {
		int _tmp_dim_ = _tmp_varName.lastIndexOf("(");
		String _tmp_value_ = "";
		String _tmp_className_ = "jVar";
		if (_tmp_dim_ > 0) {
			_tmp_value_ = _tmp_varName.substring(_tmp_dim_+1,_tmp_varName.length()-1);
			_tmp_varName = _tmp_varName.substring(0,_tmp_dim_);
		}
		_tmp_varName = jSystem.convertNameVar(_tmp_varName);
		try {
			Class c = this.getClass();
			Field field = null;
			String _tmp_type_ = null;
		  try {
				field = c.getDeclaredField(_tmp_varName);
				_tmp_type_ = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(_tmp_varName);
				_tmp_type_ = field.getType().getName();
			}

			if (_tmp_type_.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (_tmp_type_.equals("String")) {
				return (String)field.get(this);
			} else if (!_tmp_type_.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				// For a type name of "unknow", jVar, then String, then Long are tried in turn.
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception exNoJVar) {
					try {
						return (String)field.get(this);
					} catch (Exception exNoString) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception exNoLong) {
						}
					}
				}
			}
		} catch (Exception e) {

		}

		return "N/A";
	}

	/**
	 * The "(…)" suffix chooses how the text is stored: "long" parses and stores a primitive,
	 * "String" stores it as is, and anything else, including no suffix, sets the text into the
	 * field's existing jVar. Returns the input text, or "! Failure !" if lookup, parsing or the
	 * cast throws.
	 */
	public String setVarValue(String _tmp_varName, String _tmp_value_) {
		int _tmp_dim_ = _tmp_varName.lastIndexOf("(");
		String _tmp_className_ = "jVar";
		if (_tmp_dim_ > 0) {
			_tmp_className_ = _tmp_varName.substring(_tmp_dim_+1,_tmp_varName.length()-1);
			_tmp_varName = _tmp_varName.substring(0,_tmp_dim_);
		}
		_tmp_varName = jSystem.convertNameVar(_tmp_varName);
		try {
			Class c = this.getClass();
			Field field = null;
		  try {
				field = c.getDeclaredField(_tmp_varName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(_tmp_varName);
			}
			if (_tmp_className_.equals("long")) {
				field.setLong(this,Long.parseLong(_tmp_value_));
				return _tmp_value_;
			} else if (_tmp_className_.equals("String")) {
				field.set(this,_tmp_value_);
				return _tmp_value_;
			}
			jVar storage = (jVar)field.get(this);
			storage.set(_tmp_value_);
			return _tmp_value_;
		} catch (Exception e) {

		}
		return "! Failure !";
	}

	  /**
	   * Returns 0 and does nothing else.
	   */
	  public int INSERT__I__DAS_RESEQ_TRN_DATE()
	  {
	    return 0;
	  }

  @Override
  public void init(jSession jSe) {
	  super.init(jSe);
	  if (_NeedInitialise_) {
		create();
	  } else {
	  	reset();
	  }
  }

	/**
	 * Each getter follows the same three steps: return the field if set, else take the component
	 * from the session cache, else build one and keep whatever putComponentInCache returns, so
	 * instances in one session share each component.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
		}
		return SC_Config;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		}
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition() {
		if (SC_SctDealerBookPosition != null) return SC_SctDealerBookPosition;
		SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().getComponentCache("SC.SctDealerBookPosition");
		if (SC_SctDealerBookPosition == null) {
			SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().putComponentInCache("SC.SctDealerBookPosition", new component_SC_SctDealerBookPosition_26_cl(this.getSession()));
		}
		return SC_SctDealerBookPosition;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		}
		return EB_Utility;
	}



	/**
	 * Holds the component names used by the getters, at indices 0 to 10 of a 12-slot array.
	 */
	public String[] getComponentList() {
	if (_componentList_ == null) {
	_componentList_ = new String[12];
	_componentList_[0] = "SC.Config";
	_componentList_[1] = "EB.Reports";
	_componentList_[2] = "EB.DataAccess";
	_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
	_componentList_[4] = "SC.ScoSecurityPositionUpdate";
	_componentList_[5] = "ST.CompanyCreation";
	_componentList_[6] = "ST.Customer";
	_componentList_[7] = "EB.SystemTables";
	_componentList_[8] = "SC.ScoPortfolioMaintenance";
	_componentList_[9] = "SC.SctDealerBookPosition";
	_componentList_[10] = "EB.Utility";
	}

		return _componentList_;
	}



  /**
   * Gives every report variable a new jVar from jVarFactory; it must run before any routine
   * touches them, which init and the restart path in invoke ensure.
   */
  public void create() {

    _YY = jVarFactory.get();
    _STATIC_TEXT = jVarFactory.get();
    _OLD_SEQ_NO_LIST = jVarFactory.get();
    _TEXT_SECURITY_MASTER = jVarFactory.get();
    _TEXT_END_OF_REPORT = jVarFactory.get();
    _MM = jVarFactory.get();
    _POS = jVarFactory.get();
    _DD = jVarFactory.get();
    _JULIAN_DATE = jVarFactory.get();
    _OLD_K_SECURITY_POSITION = jVarFactory.get();
    _PRT_UNIT = jVarFactory.get();
    _ERR = jVarFactory.get();
    _TEXT_DATE = jVarFactory.get();
    _DEAL_NO_LIST = jVarFactory.get();
    _TIME_DATE_STAMP = jVarFactory.get();
    _OLD_DEAL_NO = jVarFactory.get();
    _K_SECURITY_POSITION = jVarFactory.get();
    _ID_LIST = jVarFactory.get();
    _TEXT_SECURITY_ACCOUNT = jVarFactory.get();
    _REPORT_ID = jVarFactory.get();
    _TEXT_AUTHORISER = jVarFactory.get();
    _SORTED_R_RESEQ = jVarFactory.get();
    _SELECTED = jVarFactory.get();
    _DAS_TABLE_SUFFIX = jVarFactory.get();
    _TEXT_NEW_SEQUENCE = jVarFactory.get();
    _DEAL_NO = jVarFactory.get();
    _SEQ_NO = jVarFactory.get();
    _TEXT_ORIGINAL_SEQUENCE = jVarFactory.get();
    _OLD_DEAL_NO_LIST = jVarFactory.get();
    _HEADER = jVarFactory.get();
    _MORE_DEAL_NOS = jVarFactory.get();
    _TEXT_DATE_TIME = jVarFactory.get();
    _HH = jVarFactory.get();
    _TEXT_REPORT_NAME = jVarFactory.get();
    _K_RESEQ = jVarFactory.get();
    _TEXT_INPUTTER = jVarFactory.get();
    _R_RESEQ = jVarFactory.get();
    _MORE_SEQ_NOS = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _MORE = jVarFactory.get();
  }

  /**
   * Reuses the existing jVar objects, so it is valid only after create has run once.
   */
  public void reset() {

    _YY.reset();
    _STATIC_TEXT.reset();
    _OLD_SEQ_NO_LIST.reset();
    _TEXT_SECURITY_MASTER.reset();
    _TEXT_END_OF_REPORT.reset();
    _MM.reset();
    _POS.reset();
    _DD.reset();
    _JULIAN_DATE.reset();
    _OLD_K_SECURITY_POSITION.reset();
    _PRT_UNIT.reset();
    _ERR.reset();
    _TEXT_DATE.reset();
    _DEAL_NO_LIST.reset();
    _TIME_DATE_STAMP.reset();
    _OLD_DEAL_NO.reset();
    _K_SECURITY_POSITION.reset();
    _ID_LIST.reset();
    _TEXT_SECURITY_ACCOUNT.reset();
    _REPORT_ID.reset();
    _TEXT_AUTHORISER.reset();
    _SORTED_R_RESEQ.reset();
    _SELECTED.reset();
    _DAS_TABLE_SUFFIX.reset();
    _TEXT_NEW_SEQUENCE.reset();
    _DEAL_NO.reset();
    _SEQ_NO.reset();
    _TEXT_ORIGINAL_SEQUENCE.reset();
    _OLD_DEAL_NO_LIST.reset();
    _HEADER.reset();
    _MORE_DEAL_NOS.reset();
    _TEXT_DATE_TIME.reset();
    _HH.reset();
    _TEXT_REPORT_NAME.reset();
    _K_RESEQ.reset();
    _TEXT_INPUTTER.reset();
    _R_RESEQ.reset();
    _MORE_SEQ_NOS.reset();
    _THE_ARGS.reset();
    _MORE.reset();

  }

  /**
   * Calls CLEAR on _file0001 and then on every report variable.
   */
  public void CLEAR() {
    _file0001.CLEAR();

    _YY.CLEAR();
    _STATIC_TEXT.CLEAR();
    _OLD_SEQ_NO_LIST.CLEAR();
    _TEXT_SECURITY_MASTER.CLEAR();
    _TEXT_END_OF_REPORT.CLEAR();
    _MM.CLEAR();
    _POS.CLEAR();
    _DD.CLEAR();
    _JULIAN_DATE.CLEAR();
    _OLD_K_SECURITY_POSITION.CLEAR();
    _PRT_UNIT.CLEAR();
    _ERR.CLEAR();
    _TEXT_DATE.CLEAR();
    _DEAL_NO_LIST.CLEAR();
    _TIME_DATE_STAMP.CLEAR();
    _OLD_DEAL_NO.CLEAR();
    _K_SECURITY_POSITION.CLEAR();
    _ID_LIST.CLEAR();
    _TEXT_SECURITY_ACCOUNT.CLEAR();
    _REPORT_ID.CLEAR();
    _TEXT_AUTHORISER.CLEAR();
    _SORTED_R_RESEQ.CLEAR();
    _SELECTED.CLEAR();
    _DAS_TABLE_SUFFIX.CLEAR();
    _TEXT_NEW_SEQUENCE.CLEAR();
    _DEAL_NO.CLEAR();
    _SEQ_NO.CLEAR();
    _TEXT_ORIGINAL_SEQUENCE.CLEAR();
    _OLD_DEAL_NO_LIST.CLEAR();
    _HEADER.CLEAR();
    _MORE_DEAL_NOS.CLEAR();
    _TEXT_DATE_TIME.CLEAR();
    _HH.CLEAR();
    _TEXT_REPORT_NAME.CLEAR();
    _K_RESEQ.CLEAR();
    _TEXT_INPUTTER.CLEAR();
    _R_RESEQ.CLEAR();
    _MORE_SEQ_NOS.CLEAR();
    _THE_ARGS.CLEAR();
    _MORE.CLEAR();

  }

  /**
   * Called by invoke after every run, before the instance goes back into the cache.
   */
  public void release() {

    _YY.release();
    _STATIC_TEXT.release();
    _OLD_SEQ_NO_LIST.release();
    _TEXT_SECURITY_MASTER.release();
    _TEXT_END_OF_REPORT.release();
    _MM.release();
    _POS.release();
    _DD.release();
    _JULIAN_DATE.release();
    _OLD_K_SECURITY_POSITION.release();
    _PRT_UNIT.release();
    _ERR.release();
    _TEXT_DATE.release();
    _DEAL_NO_LIST.release();
    _TIME_DATE_STAMP.release();
    _OLD_DEAL_NO.release();
    _K_SECURITY_POSITION.release();
    _ID_LIST.release();
    _TEXT_SECURITY_ACCOUNT.release();
    _REPORT_ID.release();
    _TEXT_AUTHORISER.release();
    _SORTED_R_RESEQ.release();
    _SELECTED.release();
    _DAS_TABLE_SUFFIX.release();
    _TEXT_NEW_SEQUENCE.release();
    _DEAL_NO.release();
    _SEQ_NO.release();
    _TEXT_ORIGINAL_SEQUENCE.release();
    _OLD_DEAL_NO_LIST.release();
    _HEADER.release();
    _MORE_DEAL_NOS.release();
    _TEXT_DATE_TIME.release();
    _HH.release();
    _TEXT_REPORT_NAME.release();
    _K_RESEQ.release();
    _TEXT_INPUTTER.release();
    _R_RESEQ.release();
    _MORE_SEQ_NOS.release();
    _THE_ARGS.release();
    _MORE.release();

  }

  /**
   * Runs the call-stack check before dispatching to the label.
   */
  protected void GOSUB(int _gs_label) {
    GOSUB(_gs_label, true);
  }
  protected void GOSUB(int _gs_label, boolean checkStack) {
    int _branch_ = -1;
	if (checkStack == true) {
		try {
			// If the check throws, the state is set to LABEL_EXIT and that becomes the branch
			// passed to check, so no routine runs.
			checkCallStack("-gs:"+getLabelName(_gs_label));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			_gs_label = LABEL_EXIT;
			_branch_ = LABEL_EXIT;
		}
	}

    // Only label 0 (main) is dispatched; other labels leave the branch at -1 or LABEL_EXIT.
    switch (_gs_label) {
    case 0 :
      _branch_ = main();
      break;
	default :
	  break;
	}
    check(_branch_);
  }

  /**
   * Branch target from invoke, dispatched without the call-stack check.
   */
  protected void CB(int _cb_label) {
    GOSUB(_cb_label, false);
  }

  /**
   * Names used in the call-stack entry; any id other than 1 to 3 gives an empty name.
   */
  private String getLabelName(int _gs_label) {
  	if (_gs_label == 1) return "INITIALISE";
  	if (_gs_label == 2) return "SECURITY_POSITION_CHANGE";
  	if (_gs_label == 3) return "PRODUCE_REPORT";
    return "";
  }


	/**
	 * The routine takes no parameters, so the name and value lists are empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] allParams = new jVar[0];
		return allParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public field names that start with the 26-character prefix, drops the prefix and
	 * turns "_" into ".", joining results with sFM; a field "…fields_AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		int cnt = 0;
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (cnt != 0)
					sb.append(sFM);
				cnt = 1;
				sb.append(field.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming rule: "AB.CD" looks up the static String[] field ending "AB_CD" and
	 * joins its entries with sFM; any missing field or error yields an empty value.
	 */
	public jVar getDataStructureFields(Object object) {
		String tmpObjStr = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmpObjStr.replace('.','_'));
			if (field != null) {
				String[] objDimen = (String[])field.get(null);
				int cnt = 0;
				for (String tmp : objDimen) {
					if (cnt != 0)
						sb.append(sFM);
					cnt = 1;
					sb.append(tmp);
				}
			}
		} catch (java.lang.NoSuchFieldException ex) {
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps= new String[0];


		return deps;
	}

	/**
	 * Fixed strings describing the BASIC source location, build, package, import and version, each
	 * also available statically.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.RESEQ.RPT.b"; }

	public  static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.RESEQ.RPT.b"; }

	public String getCompileInfo() {
		return "1588022025607\t27 Apr 2020 21:13:45\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022025607\t27 Apr 2020 21:13:45\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() {
		
		return "false";
	}
}
