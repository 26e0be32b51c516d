/*
 * Moves an application record's local fields in and out of a per-company store kept inside one
 * field of the same record, steered by the mode passed as IOType. Each call binds the record, mode
 * and optional application name in invoke, then main picks a company position. STORE_IN_CACHE then
 * fills a field table (name, type, field number, status per row), either from a session cache or
 * by building it and writing it back. On WRITE, EXTRACT_PROCESS packs each LIVE field into the
 * slot at the current position and LOAD_MASTER_COMPANY moves the position to the record's own
 * company. When the table is non-empty, LOAD_PROCESS then unpacks the slot at the chosen position
 * into the real fields. All labels share state through the instance's jVar fields, so their call
 * order matters.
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
 * Session-cached runtime for one routine taking (record, mode, application name); every routine
 * variable is an instance field, so calls on one instance share and overwrite the same variables.
 */
public class EB_CONVERT_LOCAL_CONTENT_cl extends jRunTime {
  /**
   * Components resolved lazily by the private getters and shared through the session component
   * cache; null until first use.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_LocalContent_19_cl EB_LocalContent = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_API_9_cl EB_API = null;



  /**
   * Keeps keepMoving looping; only stopMoving clears it.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; it does
   * nothing else while waiting.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }

  /**
   * One 200 ms pause; an interrupt just ends the pause early and is not passed on.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    }   catch (InterruptedException localInterruptedException) { }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  private boolean _commonWasNull = false;
  /**
   * Loop-control flags; each loop sets _isContinue_ false on every pass, and all three are
   * restored after the loop ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * True until stack caches this instance; it decides whether init creates or resets the work
   * variables.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Lazy caches for getVarList and getComponentList; _paramList_ is static and so shared by all
   * instances.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;



  public jVar _AppFieldName;



  public jVar _COMPY_REC;



  public jVar _FIELD_TYPE;



  public jVar _BucketName;



  public jVar _SYS_FIELD_NAME;



  public jVar _APPLICATION_NAME;



  /**
   * Plain long used as the position in the local-content table record during a BUILD; create,
   * reset, CLEAR and release all set it to 0.
   */
  public long _LOCL_CONT_POS;



  public jVar _tmp_APPLICATION;



  public jVar _ERR_MSG;



  public jVar _LOCL_ERR;



  public jVar _LCL_CONT_TEC;



  public jVar _ItemKey;



  public jVar _LCL_ERR;



  public jVar _FIELD_NAME;



  public jVar _SYS_POS;



  public jVar _R_STANDARD_SELECTION;



  public jVar _Y_ID_LOCREF_POSN;



  /**
   * Row table with one field-mark row per local field: value 1 name, value 2 type ("L" for a
   * local-reference field), value 3 field number, value 4 status.
   */
  public jVar _tmp_T_LOCAL_CONTENT;



  public jVar _LCL_CONT_REC;



  public jVar _MOVE_TO_REAL_FLD;



  /**
   * Subvalue position of the company slot inside each local-content value; set by INITIALISE and,
   * on WRITE, by LOAD_MASTER_COMPANY.
   */
  public jVar _COMPY_POSITION;



  public jVar _TOT_LCL_CONT;



  /**
   * Field number of the local-reference field, under which type "L" rows are values.
   */
  public jVar _tmp_LOCAL_REF_FIELD;



  /**
   * Field number of the local-content field that holds the packed per-company slots.
   */
  public jVar _tmp_LOCAL_CONTENT;



  public jVar _LocalContRecord;



  public jVar _APP_FLD_NO;



  public jVar _APP_NAME;



  public jVar _ER;



  public jVar _USR_FIELD_VALUE;



  public jVar _R_STD;



  public jVar _STOR_LOCL_CONT;



  public jVar _AppFieldType;



  public jVar _LCL_CNT;



  public jVar _R_LOCAL_CONT;



  /**
   * Result of GET_FLD_POSITION, empty when the name is not found.
   */
  public jVar _FILED_POSITION;



  public jVar _AppFldStatus;



  public jVar _USR_FIELD_NAME;



  public jVar _MASTER_COMPY_FLD;



  public jVar _AppFieldNo;



  public jVar _CO_CODE_POS;



  /**
   * Mode text bound from the second argument; BUILD, READ and WRITE are the values the code tests.
   */
  public jVar _IOType;



  /**
   * Record bound from the first argument; the copy labels read and write its fields in place.
   */
  public jVar _AppRecord;



  public jVar _ReturnValue;



  public jVar _COMPY_ID;



  public jVar _COMP_ER;



  /**
   * Gives each work variable a fresh jVar; init runs it for a new instance, and invoke(Object...)
   * runs it after a restart request. The three argument variables are bound in invoke instead.
   */
  public void create() {
    this._AppFieldName = jVarFactory.get();
    this._COMPY_REC = jVarFactory.get();
    this._FIELD_TYPE = jVarFactory.get();
    this._BucketName = jVarFactory.get();
    this._SYS_FIELD_NAME = jVarFactory.get();
    this._APPLICATION_NAME = jVarFactory.get();
    this._LOCL_CONT_POS = (0L);
    this._tmp_APPLICATION = jVarFactory.get();
    this._ERR_MSG = jVarFactory.get();
    this._LOCL_ERR = jVarFactory.get();
    this._LCL_CONT_TEC = jVarFactory.get();
    this._ItemKey = jVarFactory.get();
    this._LCL_ERR = jVarFactory.get();
    this._FIELD_NAME = jVarFactory.get();
    this._SYS_POS = jVarFactory.get();
    this._R_STANDARD_SELECTION = jVarFactory.get();
    this._Y_ID_LOCREF_POSN = jVarFactory.get();
    this._tmp_T_LOCAL_CONTENT = jVarFactory.get();
    this._LCL_CONT_REC = jVarFactory.get();
    this._MOVE_TO_REAL_FLD = jVarFactory.get();
    this._COMPY_POSITION = jVarFactory.get();
    this._TOT_LCL_CONT = jVarFactory.get();
    this._tmp_LOCAL_REF_FIELD = jVarFactory.get();
    this._tmp_LOCAL_CONTENT = jVarFactory.get();
    this._LocalContRecord = jVarFactory.get();
    this._APP_FLD_NO = jVarFactory.get();
    this._ER = jVarFactory.get();
    this._USR_FIELD_VALUE = jVarFactory.get();
    this._R_STD = jVarFactory.get();
    this._STOR_LOCL_CONT = jVarFactory.get();
    this._AppFieldType = jVarFactory.get();
    this._LCL_CNT = jVarFactory.get();
    this._R_LOCAL_CONT = jVarFactory.get();
    this._FILED_POSITION = jVarFactory.get();
    this._AppFldStatus = jVarFactory.get();
    this._USR_FIELD_NAME = jVarFactory.get();
    this._MASTER_COMPY_FLD = jVarFactory.get();
    this._AppFieldNo = jVarFactory.get();
    this._CO_CODE_POS = jVarFactory.get();
    this._ReturnValue = jVarFactory.get();
    this._COMPY_ID = jVarFactory.get();
    this._COMP_ER = jVarFactory.get();
  }

  /**
   * Clears each work variable so a cached instance can be reused, calling reset on the same jVar
   * objects rather than making new ones.
   */
  public void reset() {
    this._AppFieldName.reset();
    this._COMPY_REC.reset();
    this._FIELD_TYPE.reset();
    this._BucketName.reset();
    this._SYS_FIELD_NAME.reset();
    this._APPLICATION_NAME.reset();
    this._LOCL_CONT_POS = (0L);
    this._tmp_APPLICATION.reset();
    this._ERR_MSG.reset();
    this._LOCL_ERR.reset();
    this._LCL_CONT_TEC.reset();
    this._ItemKey.reset();
    this._LCL_ERR.reset();
    this._FIELD_NAME.reset();
    this._SYS_POS.reset();
    this._R_STANDARD_SELECTION.reset();
    this._Y_ID_LOCREF_POSN.reset();
    this._tmp_T_LOCAL_CONTENT.reset();
    this._LCL_CONT_REC.reset();
    this._MOVE_TO_REAL_FLD.reset();
    this._COMPY_POSITION.reset();
    this._TOT_LCL_CONT.reset();
    this._tmp_LOCAL_REF_FIELD.reset();
    this._tmp_LOCAL_CONTENT.reset();
    this._LocalContRecord.reset();
    this._APP_FLD_NO.reset();
    this._ER.reset();
    this._USR_FIELD_VALUE.reset();
    this._R_STD.reset();
    this._STOR_LOCL_CONT.reset();
    this._AppFieldType.reset();
    this._LCL_CNT.reset();
    this._R_LOCAL_CONT.reset();
    this._FILED_POSITION.reset();
    this._AppFldStatus.reset();
    this._USR_FIELD_NAME.reset();
    this._MASTER_COMPY_FLD.reset();
    this._AppFieldNo.reset();
    this._CO_CODE_POS.reset();
    this._ReturnValue.reset();
    this._COMPY_ID.reset();
    this._COMP_ER.reset();
  }

  /**
   * Calls CLEAR on every variable, the argument ones included.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._AppFieldName.CLEAR();
    this._COMPY_REC.CLEAR();
    this._FIELD_TYPE.CLEAR();
    this._BucketName.CLEAR();
    this._SYS_FIELD_NAME.CLEAR();
    this._APPLICATION_NAME.CLEAR();
    this._LOCL_CONT_POS = (0L);
    this._tmp_APPLICATION.CLEAR();
    this._ERR_MSG.CLEAR();
    this._LOCL_ERR.CLEAR();
    this._LCL_CONT_TEC.CLEAR();
    this._ItemKey.CLEAR();
    this._LCL_ERR.CLEAR();
    this._FIELD_NAME.CLEAR();
    this._SYS_POS.CLEAR();
    this._R_STANDARD_SELECTION.CLEAR();
    this._Y_ID_LOCREF_POSN.CLEAR();
    this._tmp_T_LOCAL_CONTENT.CLEAR();
    this._LCL_CONT_REC.CLEAR();
    this._MOVE_TO_REAL_FLD.CLEAR();
    this._COMPY_POSITION.CLEAR();
    this._TOT_LCL_CONT.CLEAR();
    this._tmp_LOCAL_REF_FIELD.CLEAR();
    this._tmp_LOCAL_CONTENT.CLEAR();
    this._LocalContRecord.CLEAR();
    this._APP_FLD_NO.CLEAR();
    this._APP_NAME.CLEAR();
    this._ER.CLEAR();
    this._USR_FIELD_VALUE.CLEAR();
    this._R_STD.CLEAR();
    this._STOR_LOCL_CONT.CLEAR();
    this._AppFieldType.CLEAR();
    this._LCL_CNT.CLEAR();
    this._R_LOCAL_CONT.CLEAR();
    this._FILED_POSITION.CLEAR();
    this._AppFldStatus.CLEAR();
    this._USR_FIELD_NAME.CLEAR();
    this._MASTER_COMPY_FLD.CLEAR();
    this._AppFieldNo.CLEAR();
    this._CO_CODE_POS.CLEAR();
    this._IOType.CLEAR();
    this._AppRecord.CLEAR();
    this._ReturnValue.CLEAR();
    this._COMPY_ID.CLEAR();
    this._COMP_ER.CLEAR();
  }

  /**
   * Releases the work variables at the end of invoke; the argument variables are left as bound.
   */
  public void release() {
    this._AppFieldName.release();
    this._COMPY_REC.release();
    this._FIELD_TYPE.release();
    this._BucketName.release();
    this._SYS_FIELD_NAME.release();
    this._APPLICATION_NAME.release();
    this._LOCL_CONT_POS = (0L);
    this._tmp_APPLICATION.release();
    this._ERR_MSG.release();
    this._LOCL_ERR.release();
    this._LCL_CONT_TEC.release();
    this._ItemKey.release();
    this._LCL_ERR.release();
    this._FIELD_NAME.release();
    this._SYS_POS.release();
    this._R_STANDARD_SELECTION.release();
    this._Y_ID_LOCREF_POSN.release();
    this._tmp_T_LOCAL_CONTENT.release();
    this._LCL_CONT_REC.release();
    this._MOVE_TO_REAL_FLD.release();
    this._COMPY_POSITION.release();
    this._TOT_LCL_CONT.release();
    this._tmp_LOCAL_REF_FIELD.release();
    this._tmp_LOCAL_CONTENT.release();
    this._LocalContRecord.release();
    this._APP_FLD_NO.release();
    this._ER.release();
    this._USR_FIELD_VALUE.release();
    this._R_STD.release();
    this._STOR_LOCL_CONT.release();
    this._AppFieldType.release();
    this._LCL_CNT.release();
    this._R_LOCAL_CONT.release();
    this._FILED_POSITION.release();
    this._AppFldStatus.release();
    this._USR_FIELD_NAME.release();
    this._MASTER_COMPY_FLD.release();
    this._AppFieldNo.release();
    this._CO_CODE_POS.release();
    this._ReturnValue.release();
    this._COMPY_ID.release();
    this._COMP_ER.release();
  }

  /**
   * Negative codes are control results; 0 is main, and 1 to 8 give the labels their names for
   * call-stack tags.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_EXTRACT_PROCESS = 1;
  protected final static int lbl_INITIALISE = 2;
  protected final static int lbl_STORE_IN_CACHE = 3;
  protected final static int lbl_GET_FLD_POSITION = 4;
  protected final static int lbl_LOAD_PROCESS = 5;
  protected final static int lbl_LOAD_MASTER_COMPANY = 6;
  protected final static int lbl_PROCESS_REC = 7;
  protected final static int lbl_GET_LOCAL_CONTENT_DETAILS = 8;

  /**
   * GOSUB with the call-stack check on.
   */
  protected void GOSUB(int line) {
    GOSUB(line, true);
  }

  /**
   * Runs a label without the call-stack check; invoke uses it when main returns a positive label
   * number.
   */
  protected void CB(int line) {
    GOSUB(line, false);
  }

  /**
   * Runs the numbered label after an optional call-stack check tagged "-gs:" plus the label name.
   * If the check throws, the subroutine state and return code become -3 (LABEL_EXIT) and nothing
   * runs. The return code is then passed to check.
   */
  protected void GOSUB(int line, boolean checkStack) {
    int iRet = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(line));
      }         catch (Exception e) {
        this.session.setStateSubroutine(-3);
        line = -3;
        iRet = -3;
      }
    }
    // Only label 0 (main) is dispatched here, because the other labels are called directly as
    // methods. Any other number leaves iRet at -1, or -3 after a failed check.
    switch (line) {
      case 0:
        iRet = main();
    }
    check(iRet);
  }

  /**
   * Maps a label number to its name for the call-stack tag; 0 (main) and unknown numbers give an
   * empty string, so GOSUB(0) checks with the bare tag "-gs:".
   */
  private String getLabelName(int labelLine) {
    if (labelLine == lbl_EXTRACT_PROCESS)
      return "EXTRACT_PROCESS";
    if (labelLine == lbl_INITIALISE)
      return "INITIALISE";
    if (labelLine == lbl_STORE_IN_CACHE)
      return "STORE_IN_CACHE";
    if (labelLine == lbl_GET_FLD_POSITION)
      return "GET_FLD_POSITION";
    if (labelLine == lbl_LOAD_PROCESS)
      return "LOAD_PROCESS";
    if (labelLine == lbl_LOAD_MASTER_COMPANY)
      return "LOAD_MASTER_COMPANY";
    if (labelLine == lbl_PROCESS_REC)
      return "PROCESS_REC";
    if (labelLine == lbl_GET_LOCAL_CONTENT_DETAILS)
      return "GET_LOCAL_CONTENT_DETAILS";
    return "";
  }

  /**
   * Runs INITIALISE, then PROCESS_REC; a label result other than -1 is passed straight up as the
   * return code, and -1 means carry on to the next step.
   */
  protected int main()
  {
    do
    {
      _l(55, 180);
      this._Sys_PostGlobus = lbl_INITIALISE();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
      _l(56, 180);
      this._Sys_PostGlobus = lbl_PROCESS_REC();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
      _l(58, 257);
      // Each label ends by clearing the return target and returning -1, the value its callers
      // treat as a normal return.
      this._Sys_ReturnTo = -1;
      return -1;
    }     while (true);
  }

  /**
   * Clears the company work fields, then sets COMPY_POSITION and APPLICATION_NAME, the two inputs
   * that STORE_IN_CACHE and the copy loops read.
   */
  protected int lbl_INITIALISE()
  {
    do
    {
      _l(62);
      set(this._COMPY_REC, "");
      _l(63);
      set(this._COMP_ER, "");
      _l(64);
      set(this._COMPY_ID, "");

      _l(66);
      set(this._APPLICATION_NAME, "");

      // Reads the current company record's value at the local-content position index; that value
      // is the subvalue position of this company's slot.
      _l(67);
      set(this._COMPY_POSITION, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalContentPos)));
      _l(68);
      // An empty or zero value falls back to position 1, so the loops always address a subvalue.
      if (boolVal(NOT(this._COMPY_POSITION)))
      {
        _l(69);
        set(this._COMPY_POSITION, 1L);
      }
      _l(70);
      _l(71);
      // A non-empty APP_NAME selects the application whose field table is used; otherwise the
      // current application is taken. Example: APP_NAME "XYZ" makes the cache key below
      // "LocalContent_XYZ".
      if (boolVal(this._APP_NAME))
      {
        _l(72);
        set(this._APPLICATION_NAME, this._APP_NAME);
      }     else {
        _l(73);
        _l(74);
        set(this._APPLICATION_NAME, getEB_SystemTables().getApplication());
      }
      _l(75);
      _l(77, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }     while (true);
  }

  /**
   * Loads the field table first, because both copy directions index rows of tmp_T_LOCAL_CONTENT
   * and use the field numbers in tmp_LOCAL_CONTENT and tmp_LOCAL_REF_FIELD.
   */
  protected int lbl_PROCESS_REC()
  {
    do
    {
      _l(81, 180);
      this._Sys_PostGlobus = lbl_STORE_IN_CACHE();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
      _l(82);
      // An empty table, from a failed lookup or from an IOType that builds nothing, ends the call
      // with the record untouched.
      if (boolVal(NOT(this._tmp_T_LOCAL_CONTENT)))
      {
        _l(83, 257);
        this._Sys_ReturnTo = -1;
        return -1;
      }
      _l(84);
      _l(85);
      // Only WRITE packs the live values first and then moves the position to the record's
      // company. EXTRACT_PROCESS must run before LOAD_MASTER_COMPANY because it stores at the
      // position chosen in INITIALISE.
      if (boolVal(op_equal(this._IOType, "WRITE")))
      {
        _l(86, 180);
        this._Sys_PostGlobus = lbl_EXTRACT_PROCESS();
        if (this._Sys_PostGlobus != -1)
          return this._Sys_PostGlobus;
        _l(87, 180);
        this._Sys_PostGlobus = lbl_LOAD_MASTER_COMPANY();
        if (this._Sys_PostGlobus != -1)
          return this._Sys_PostGlobus;
      }
      _l(88);
      // Each mode that gets here unpacks from the slot at COMPY_POSITION, so READ and BUILD load
      // from the INITIALISE position and WRITE loads from the master company's.
      _l(89, 180);
      this._Sys_PostGlobus = lbl_LOAD_PROCESS();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
      _l(90, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }     while (true);
  }

  /**
   * Copies each LIVE row's packed value out of AppRecord<local-content field, row, COMPY_POSITION>
   * into the row's real field. It restores the delimiter that EXTRACT_PROCESS lowered to a text
   * mark.
   */
  protected int lbl_LOAD_PROCESS()
  {
    do
    {
      _l(96);
      set(this._TOT_LCL_CONT, DCOUNT(this._tmp_T_LOCAL_CONTENT, Character.valueOf(jAtVariable.FM)));

      _l(97);
      // DCOUNT on field marks gives the row count, 0 for an empty table, in which case the loop
      // runs no times. Rows run from 1 to TOT_LCL_CONT, with LCL_CNT as the row number.
      jVar loopIndexType = jVarFactory.get(1);
      while (_TestFor_(loopIndexType, this._TOT_LCL_CONT, 1L)) {
        _isContinue_ = false;
        set(this._LCL_CNT, loopIndexType);
        {
          _l(98);
          set(this._AppFieldName, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 1, 0));

          _l(99);
          set(this._AppFieldType, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 2, 0));

          _l(100);
          set(this._AppFieldNo, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 3, 0));

          _l(101);
          set(this._AppFldStatus, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 4, 0));

          _l(102);
          set(this._MOVE_TO_REAL_FLD, "");

          _l(103);
          // The status compare is case-insensitive, so "live" also qualifies; rows with any other
          // status are skipped, and their real fields keep whatever value they had.
          if (boolVal(op_equal(UPCASE(this._AppFldStatus), "LIVE")))
          {
            // Example: local-content field 50, row 2 and position 3 read AppRecord<50,2,3>.
            _l(104);

            set(this._MOVE_TO_REAL_FLD, get(this._AppRecord, new Object[] { this._tmp_LOCAL_CONTENT, this._LCL_CNT, this._COMPY_POSITION }));

            _l(105);
            // Type "L" fields are values inside the local-reference field, so their entries sit
            // one level down as subvalues; other fields are whole attributes whose entries are
            // values.
            if (boolVal(op_equal(this._AppFieldType, "L")))
            {
              _l(106);

              // Text marks become subvalue marks, so the entries land as subvalues of
              // AppRecord<local-reference field, AppFieldNo>.
              CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, this._MOVE_TO_REAL_FLD, (Object)null, null, null);
              _l(107);

              set(this._AppRecord, this._tmp_LOCAL_REF_FIELD, this._AppFieldNo, Integer.valueOf(0), this._MOVE_TO_REAL_FLD);
            }
            else {
              _l(108);
              _l(109);

              // Text marks become value marks, and the whole attribute AppFieldNo is replaced with
              // the result, even an empty one when the slot was empty.
              CONVERT_STMT(jAtVariable.TM, jAtVariable.VM, this._MOVE_TO_REAL_FLD, (Object)null, null, null);
              _l(110);
              set(this._AppRecord, this._AppFieldNo, Integer.valueOf(0), Integer.valueOf(0), this._MOVE_TO_REAL_FLD);
            }

            _l(111);
          }

          _l(112);
        }

        // Advances the loop index from LCL_CNT so the next pass reads the following row.
        _l(113);
        set(loopIndexType, this._LCL_CNT);
        set(loopIndexType, _inc2(this._LCL_CNT, 1L));
      }

      // Restores the shared loop-control flags after the loop so the next loop in any label starts
      // clean.
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;
      _l(114, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }     while (true);
  }

  /**
   * Reverse of LOAD_PROCESS, run only on WRITE: packs each LIVE row's real field into the slot at
   * the current COMPY_POSITION. It lowers the field's delimiter to a text mark so a multi-entry
   * field fits in one subvalue.
   */
  protected int lbl_EXTRACT_PROCESS()
  {
    do
    {
      _l(121);
      set(this._TOT_LCL_CONT, DCOUNT(this._tmp_T_LOCAL_CONTENT, Character.valueOf(jAtVariable.FM)));

      _l(122);
      jVar loopIndexType = jVarFactory.get(1);
      while (_TestFor_(loopIndexType, this._TOT_LCL_CONT, 1L)) {
        _isContinue_ = false;
        set(this._LCL_CNT, loopIndexType);
        {
          _l(123);
          set(this._AppFieldName, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 1, 0));

          _l(124);
          set(this._AppFieldType, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 2, 0));

          _l(125);
          set(this._AppFieldNo, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 3, 0));

          _l(126);
          set(this._AppFldStatus, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 4, 0));

          _l(127);
          if (boolVal(op_equal(UPCASE(this._AppFldStatus), "LIVE")))
          {
            _l(128);
            // Type "L" reads one value of the local-reference field, whose entries are subvalues;
            // other types read the whole attribute, whose entries are values.
            if (boolVal(op_equal(this._AppFieldType, "L")))
            {
              _l(129);

              set(this._STOR_LOCL_CONT, get(this._AppRecord, this._tmp_LOCAL_REF_FIELD, this._AppFieldNo, 0));
              _l(130);

              // Example: "A" SM "B" becomes "A" TM "B", which can be stored in a single subvalue
              // without being split.
              CONVERT_STMT(jAtVariable.SM, jAtVariable.TM, this._STOR_LOCL_CONT, (Object)null, null, null);
            }
            else {
              _l(131);
              _l(132);

              set(this._STOR_LOCL_CONT, get(this._AppRecord, this._AppFieldNo, 0, 0));

              _l(133);
              // Value marks are lowered the same way, so an attribute of three values becomes one
              // subvalue holding three text-marked parts.
              CONVERT_STMT(jAtVariable.VM, jAtVariable.TM, this._STOR_LOCL_CONT, (Object)null, null, null);
            }

            // The packed value overwrites only this company's subvalue and leaves the other slots
            // in the same value untouched.
            _l(134);
            _l(135);

            set(this._AppRecord, this._tmp_LOCAL_CONTENT, this._LCL_CNT, this._COMPY_POSITION, this._STOR_LOCL_CONT);
          }

          _l(136);
        }

        _l(137);
        set(loopIndexType, this._LCL_CNT);
        set(loopIndexType, _inc2(this._LCL_CNT, 1L));
      }

      _loop_ = true; _isBreak_ = false; _isContinue_ = false;
      _l(138, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }     while (true);
  }

  /**
   * Finds the subvalue position for the company the record belongs to. It reads the company id
   * from the record, reads that company and takes its local-content position. It falls back to 1
   * wherever a step fails.
   */
  protected int lbl_LOAD_MASTER_COMPANY()
  {
    do
    {
      _l(144);
      set(this._COMPY_ID, "");
      _l(145);
      set(this._LCL_CONT_TEC, "");
      // Position 1 stays in force if any later lookup exits early.
      _l(146);
      set(this._COMPY_POSITION, 1L);
      // The current application is used here, not APP_NAME, both for the master-company field name
      // and for its standard selection.
      _l(147);
      set(this._tmp_APPLICATION, getEB_SystemTables().getApplication());
      _l(148);
      set(this._LCL_CONT_REC, getEB_LocalContent().LocalContentTable_CacheRead(this._tmp_APPLICATION, this._LCL_ERR));
      _l(149);
      set(this._MASTER_COMPY_FLD, get(this._LCL_CONT_REC, getEB_LocalContent()._LocalContentTable_LctMasterCompanyFld, 0, 0));
      _l(151);
      set(this._ER, "");
      _l(152);
      set(this._R_STD, "");
      _l(153);
      set(this._R_STD, getEB_SystemTables().StandardSelection_CacheRead(this._tmp_APPLICATION, this._ER));
      _l(154);
      // Without a standard selection record the field name cannot be mapped, so the call continues
      // with position 1.
      if (boolVal(NOT(this._R_STD)))
      {
        _l(155, 257);
        this._Sys_ReturnTo = -1;
        return -1;
      }
      _l(156);
      _l(157);
      // Maps the master-company field name from the local-content table record to its field number
      // in APP_FLD_NO; an empty result takes the fallback below.
      getEB_API().FieldNamesToNumbers(this._MASTER_COMPY_FLD, this._R_STD, "", this._APP_FLD_NO, "", "", "", this._ERR_MSG);
      _l(159);
      if (boolVal(this._APP_FLD_NO))
      {
        _l(160);
        set(this._COMPY_ID, get(this._AppRecord, this._APP_FLD_NO, 0, 0));
        _l(161);
        set(this._COMPY_REC, getST_CompanyCreation().Company_CacheRead(this._COMPY_ID, this._COMP_ER));
      }     else {
        _l(162);
        _l(163);

        // without a master company field the company code is taken from V - 3
        set(this._CO_CODE_POS, op_sub(getEB_SystemTables().getV(), 3L));

        _l(164);
        set(this._COMPY_ID, get(this._AppRecord, this._CO_CODE_POS, 0, 0));

        _l(165);
        set(this._COMPY_REC, getST_CompanyCreation().Company_CacheRead(this._COMPY_ID, this._COMP_ER));
      }

      _l(166);
      _l(167);
      set(this._COMPY_POSITION, "");

      _l(168);
      // If the company record has no value at its local-content position index, which includes an
      // empty COMPY_REC after a failed read, position 1 is used.
      if (boolVal(get(this._COMPY_REC, getST_CompanyCreation()._Company_EbComLocalContentPos, 0, 0)))
      {
        _l(169);

        set(this._COMPY_POSITION, get(this._COMPY_REC, getST_CompanyCreation()._Company_EbComLocalContentPos, 0, 0));
      }
      else {
        _l(170);
        _l(171);
        set(this._COMPY_POSITION, 1L);
      }

      _l(172);
      _l(173, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }     while (true);
  }

  /**
   * Fills tmp_LOCAL_CONTENT, tmp_LOCAL_REF_FIELD and tmp_T_LOCAL_CONTENT for APPLICATION_NAME.
   * They come from the session cache when attribute 1 of the entry is set; otherwise they are
   * built and the entry is written back. The entry holds the local-content field number, the
   * local-reference field number, and the row table lowered one level.
   */
  protected int lbl_STORE_IN_CACHE()
  {
    do
    {
      _l(179);
      set(this._LocalContRecord, "");
      _l(180);
      set(this._BucketName, "EB_LocalContent");
      // Example: application name "XYZ" gives the key "LocalContent_XYZ" in bucket
      // "EB_LocalContent".
      _l(181);
      set(this._ItemKey, op_cat("LocalContent_", this._APPLICATION_NAME));

      _l(182);
      getEB_DataAccess().SystemGetcache(this._BucketName, this._ItemKey, this._LocalContRecord);

      _l(184);
      set(this._tmp_LOCAL_CONTENT, get(this._LocalContRecord, 1L, 0, 0));
      _l(185);
      set(this._tmp_LOCAL_REF_FIELD, get(this._LocalContRecord, 2L, 0, 0));
      // RAISE turns the stored attribute back into a table with field-mark rows, undoing the LOWER
      // applied when the entry was written.
      _l(186);
      set(this._tmp_T_LOCAL_CONTENT, RAISE(get(this._LocalContRecord, 3L, 0, 0)));

      _l(187);
      // a cached entry already holds the positions, nothing to rebuild
      if (boolVal(get(this._LocalContRecord, 1L, 0, 0)))
      {
        _l(188, 257);
        this._Sys_ReturnTo = -1;
        return -1;
      }
      _l(189);
      _l(191);
      set(this._R_STANDARD_SELECTION, "");
      _l(192);
      // Reached only on a cache miss; the standard selection supplies the user and system field
      // name lists that GET_FLD_POSITION searches.
      getEB_API().GetStandardSelectionDets(this._APPLICATION_NAME, this._R_STANDARD_SELECTION);
      _l(193);
      // Without a standard selection nothing is cached, and the temporaries stay as read from the
      // miss; PROCESS_REC then stops if the table is empty.
      if (boolVal(NOT(this._R_STANDARD_SELECTION)))
      {
        _l(194, 257);
        this._Sys_ReturnTo = -1;
        return -1;
      }
      _l(195);
      _l(196);
      set(this._USR_FIELD_NAME, get(this._R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslUsrFieldName, 0, 0));

      _l(197);
      set(this._SYS_FIELD_NAME, get(this._R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0));

      _l(198, 180);
      // Where the table comes from depends on IOType; any value other than BUILD, READ or WRITE
      // builds nothing, and the entry written below holds whatever the temporaries contain.
      this._Sys_PostGlobus = lbl_GET_LOCAL_CONTENT_DETAILS();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
      // LOWER pushes the table's field marks down one level so the whole table fits into attribute
      // 3; the read path above reverses this with RAISE.
      _l(199);
      set(this._LocalContRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._tmp_LOCAL_CONTENT);

      _l(200);
      set(this._LocalContRecord, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._tmp_LOCAL_REF_FIELD);

      _l(201);
      set(this._LocalContRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._tmp_T_LOCAL_CONTENT));

      _l(202);
      // The entry is written even when building stopped early, so a later call that finds
      // attribute 1 set uses the cached table as it stands, even an empty one.
      getEB_DataAccess().SystemPutcache(this._BucketName, this._ItemKey, this._LocalContRecord, this._ReturnValue);

      _l(203, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }     while (true);
  }

  /**
   * Builds the row table in tmp_T_LOCAL_CONTENT (value 1 name, value 2 type, value 3 field number,
   * value 4 status) and the two field numbers it relies on.
   */
  protected int lbl_GET_LOCAL_CONTENT_DETAILS()
  {
    do
    {
      _l(210);
      // BUILD reads the field list from the application's local-content table record; the two
      // field numbers come from the standard selection names LOCAL.CONTENT and LOCAL.REF.
      if (boolVal(op_equal(this._IOType, "BUILD")))
      {
        _l(211);
        _l(213);
        set(this._tmp_LOCAL_CONTENT, "");
        _l(214);
        set(this._tmp_T_LOCAL_CONTENT, "");
        _l(215);
        set(this._tmp_LOCAL_REF_FIELD, "");
        _l(216);
        getEB_API().FieldNamesToNumbers("LOCAL.CONTENT", this._R_STANDARD_SELECTION, "", this._tmp_LOCAL_CONTENT, "", "", "", this._ERR_MSG);
        _l(217);
        getEB_API().FieldNamesToNumbers("LOCAL.REF", this._R_STANDARD_SELECTION, "", this._tmp_LOCAL_REF_FIELD, "", "", "", this._ERR_MSG);
        _l(219);
        set(this._R_LOCAL_CONT, getEB_LocalContent().LocalContentTable_CacheRead(this._APPLICATION_NAME, this._LOCL_ERR));
        _l(220);
        // An empty local-content table record ends the build with an empty row table, but the
        // field numbers found above are still cached.
        if (boolVal(NOT(this._R_LOCAL_CONT)))
        {
          _l(221, 257);
          this._Sys_ReturnTo = -1;
          return -1;
        }
        _l(222);
        // The row count is the number of value-mark entries in the table record's local-content
        // field list.
        _l(223);
        set(this._TOT_LCL_CONT, DCOUNT(get(this._R_LOCAL_CONT, getEB_LocalContent()._LocalContentTable_LctLocalContentFld, 0, 0), Character.valueOf(jAtVariable.VM)));

        _l(224);
        set(this._LCL_CNT, 1L);

        _l(225);
        // Walks the table record by LOCL_CONT_POS while writing rows at LCL_CNT; both start at 1.
        long loopIndexType = 1L;
        while (_TestFor_(loopIndexType, this._TOT_LCL_CONT, 1L)) {
          _isContinue_ = false;
          this._LOCL_CONT_POS = loopIndexType;
          {
            _l(226);
            set(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, Integer.valueOf(1), Integer.valueOf(0), get(this._R_LOCAL_CONT, Integer.valueOf(getEB_LocalContent()._LocalContentTable_LctLocalContentFld), Long.valueOf(this._LOCL_CONT_POS), 0));

            _l(227);
            set(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, Integer.valueOf(2), Integer.valueOf(0), get(this._R_LOCAL_CONT, Integer.valueOf(getEB_LocalContent()._LocalContentTable_LctFieldType), Long.valueOf(this._LOCL_CONT_POS), 0));

            _l(228);
            set(this._FIELD_NAME, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 1, 0));
            _l(229);
            set(this._FIELD_TYPE, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 2, 0));
            _l(230, 180);
            // Looks up the number for FIELD_NAME and FIELD_TYPE; it stays empty when the name is
            // not found.
            this._Sys_PostGlobus = lbl_GET_FLD_POSITION();
            if (this._Sys_PostGlobus != -1)
              return this._Sys_PostGlobus;
            _l(231);
            set(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, Integer.valueOf(3), Integer.valueOf(0), this._FILED_POSITION);

            // Status is copied per position from the table record; LOAD_PROCESS and
            // EXTRACT_PROCESS act only on rows whose status is LIVE.
            _l(232);
            set(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, Integer.valueOf(4), Integer.valueOf(0), get(this._R_LOCAL_CONT, Integer.valueOf(getEB_LocalContent()._LocalContentTable_LctLocalContentStatus), Long.valueOf(this._LOCL_CONT_POS), 0));

            // LCL_CNT rises in step with LOCL_CONT_POS, so row n describes the n-th listed field.
            _l(233);
            set(this._LCL_CNT, op_add(this._LCL_CNT, 1L));

            _l(234);
          }

          loopIndexType = this._LOCL_CONT_POS;
          loopIndexType = _inc2(this._LOCL_CONT_POS, 1L);
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
      }
      else if (boolVal(op_or(op_equal(this._IOType, "READ"), op_equal(this._IOType, "WRITE"))))
      {
        // READ and WRITE take the table and the two field numbers already held by the components
        // instead of reading the table record, and then only refresh each row's field number.
        _l(236);
        _l(237);

        set(this._tmp_LOCAL_REF_FIELD, getEB_SystemTables().getLocalRefField());
        _l(238);

        set(this._tmp_LOCAL_CONTENT, getEB_LocalContent().getLocalContent());
        _l(239);

        set(this._tmp_T_LOCAL_CONTENT, getEB_LocalContent().getTLocalContent());
        _l(240);

        set(this._TOT_LCL_CONT, DCOUNT(this._tmp_T_LOCAL_CONTENT, Character.valueOf(jAtVariable.FM)));

        _l(241);
        jVar loopIndexType = jVarFactory.get(1);
        while (_TestFor_(loopIndexType, this._TOT_LCL_CONT, 1L)) {
          _isContinue_ = false;
          set(this._LCL_CNT, loopIndexType);
          {
            _l(242);
            set(this._FIELD_NAME, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 1, 0));

            _l(243);
            set(this._FIELD_TYPE, get(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, 2, 0));

            _l(244, 180);
            this._Sys_PostGlobus = lbl_GET_FLD_POSITION();
            if (this._Sys_PostGlobus != -1)
              return this._Sys_PostGlobus;
            // Only value 3 is rewritten here; the name, type and status in values 1, 2 and 4 keep
            // what the component supplied.
            _l(245);

            set(this._tmp_T_LOCAL_CONTENT, this._LCL_CNT, Integer.valueOf(3), Integer.valueOf(0), this._FILED_POSITION);

            _l(246);
          }

          set(loopIndexType, this._LCL_CNT);
          set(loopIndexType, _inc2(this._LCL_CNT, 1L));
        }

        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
      }

      _l(247);
      _l(248, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }     while (true);
  }

  /**
   * Resolves FIELD_NAME to a field number in FILED_POSITION from the standard selection; type "L"
   * fields are searched among the user field names and all other types among the system field
   * names.
   */
  protected int lbl_GET_FLD_POSITION()
  {
    do
    {
      // Both results start empty, so a name that is not found yields an empty number rather than
      // one left over from the previous row.
      _l(255);
      set(this._FILED_POSITION, "");
      _l(256);
      set(this._SYS_POS, "");
      _l(257);
      if (boolVal(op_equal(this._FIELD_TYPE, "L")))
      {
        _l(258);

        // Only the 0 result reads a position; any other result leaves FILED_POSITION empty.
        switch (LOCATE(this._FIELD_NAME, this._USR_FIELD_NAME, 1, 1, 0, (Object)null, null, this._SYS_POS, 1))
        {
        case 0:
          _l(259);
          set(this._USR_FIELD_VALUE, get(this._R_STANDARD_SELECTION, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldNo), this._SYS_POS, 1));

          // the local reference position is the part after the comma, up to '>'
          _l(260);
          set(this._Y_ID_LOCREF_POSN, FIELD(this._USR_FIELD_VALUE, ",", Integer.valueOf(2)));
          // Example: "X,7>Y" gives "7>Y" after the comma split, then "7" after the '>' split and
          // trim.
          _l(261);
          set(this._FILED_POSITION, TRIM(FIELD(this._Y_ID_LOCREF_POSN, ">", Integer.valueOf(1))));
        }

        _l(262);
      }     else {
        _l(263);
        _l(264);

        // System fields store the number directly, so the entry at the found position of the
        // system field numbers is used as it is.
        switch (LOCATE(this._FIELD_NAME, this._SYS_FIELD_NAME, 1, 1, 0, (Object)null, null, this._SYS_POS, 1))
        {
        case 0:
          _l(265);

          set(this._FILED_POSITION, get(this._R_STANDARD_SELECTION, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo), this._SYS_POS, 1));
        }

        _l(266);
      }

      _l(267);
      _l(268, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }     while (true);
  }

  /**
   * Entry point taking the three arguments as an array; any other count throws before anything
   * runs.
   */
  @Override
  public jVar invoke(Object... iParams)
  {
    if (iParams.length != 3) {
      throw new RuntimeException("Wrong number of arguments : EB.CONVERT.LOCAL.CONTENT has 3 arguments ");
    }
    while (true)
    {
      try {
        jVar result = invoke(iParams[0], iParams[1], iParams[2]);
        return result;
      } catch (NeedRestartException e) {
        // On a restart request it calls invokeRestart with the current arguments, clears the flag
        // and recreates all work variables, then the loop calls again with the original arguments.
        invokeRestart("EB_CONVERT_LOCAL_CONTENT_cl", false, new jVar[] { this._AppRecord, this._IOType, this._APP_NAME });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one; otherwise it makes one and initialises
   * it, which creates the work variables because _NeedInitialise_ starts true. A new instance
   * enters the cache only through stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object[] iParams = null;
    jRunTime instance = session.getRuntimeCache("EB_CONVERT_LOCAL_CONTENT_cl");
    if (instance == null) {
      instance = new EB_CONVERT_LOCAL_CONTENT_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * Caches this instance in the session; once that succeeds, later init calls reset the work
   * variables instead of creating new ones.
   */
  public void stack(EB_CONVERT_LOCAL_CONTENT_cl runtime) {
    if (this.session.setRuntimeCache("EB_CONVERT_LOCAL_CONTENT_cl", runtime))
      this._NeedInitialise_ = false;
  }

  /**
   * Binds the record, mode and application name, runs main, then finishes in a fixed order:
   * follow-on label, release, invokeStop, precision restore, caching, and last the rethrow of any
   * kept exception.
   */
  public jVar invoke(Object _xxParam0, Object _xxParam1, Object _xxParam2)
  {
    this._AppRecord = toVarNoCache(_xxParam0);
    this._IOType = toVarNoCache(_xxParam1);
    this._APP_NAME = toVarNoCache(_xxParam2);

    // Saved so that a precision change made during the run is undone before the call returns.
    int iPrecision = this.session.getPrecision();

    invokeStart("EB_CONVERT_LOCAL_CONTENT_cl", false, new jVar[] { this._AppRecord, this._IOType, this._APP_NAME });

    JBCCatchableException e = null;

    int Sys_PostGlobus = 0;
    try
    {
      Sys_PostGlobus = main();
    }
    catch (JBCCatchableException _xx_JBCCatchable) {
      try {
        int lReturnCb = lbl_CATCH__ERROR();
        // -2147483648 is Integer.MIN_VALUE; only that handler result keeps the caught exception
        // for rethrow, and an exception thrown by the handler itself is kept instead.
        if (lReturnCb == -2147483648)
          e = _xx_JBCCatchable;
      } catch (JBCCatchableException _xxJBC) {
        e = _xxJBC;
      }
    }

    // A positive main result is a label number, run through CB without the call-stack check; zero
    // or a negative result goes to check.
    if (Sys_PostGlobus > 0)
      CB(Sys_PostGlobus);
    else {
      check(Sys_PostGlobus);
    }
    release();

    invokeStop("EB_CONVERT_LOCAL_CONTENT_cl", false, new jVar[] { this._AppRecord, this._IOType, this._APP_NAME });

    this.session.setPrecision(iPrecision);

    // The work variables are released before the instance is cached, and init resets or recreates
    // them on reuse.
    stack(this);

    // The exception is thrown only after cleanup and caching, so a failed call still leaves the
    // instance cached.
    if (e != null) {
      throw e;
    }

    return this._Sys_RetRoutine;
  }

  /**
   * Dotted routine name, the same one shown in invoke's argument-count error.
   */
  public String getBASICName() {
    return "EB.CONVERT.LOCAL.CONTENT";
  }

  public static String getBASICNameStatic() {
    return "EB.CONVERT.LOCAL.CONTENT";
  }

  /**
   * Fixed line count for this routine; the instance and static forms return the same number.
   */
  public int getNbLines() {
    return 165;
  }

  public static int getNbLinesStatic() {
    return 165;
  }

  /**
   * Variable names with a type suffix, in the form that getVarValue and setVarValue parse; built
   * once per instance on first call.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[45];
      this._varList_[0] = "APP.FLD.NO(jVar)";
      this._varList_[1] = "APP.NAME(jVar)";
      this._varList_[2] = "APPLICATION.NAME(jVar)";
      this._varList_[3] = "AppFieldName(jVar)";
      this._varList_[4] = "AppFieldNo(jVar)";
      this._varList_[5] = "AppFieldType(jVar)";
      this._varList_[6] = "AppFldStatus(jVar)";
      this._varList_[7] = "AppRecord(jVar)";
      this._varList_[8] = "BucketName(jVar)";
      this._varList_[9] = "CO.CODE.POS(jVar)";
      this._varList_[10] = "COMP.ER(jVar)";
      this._varList_[11] = "COMPY.ID(jVar)";
      this._varList_[12] = "COMPY.POSITION(jVar)";
      this._varList_[13] = "COMPY.REC(jVar)";
      this._varList_[14] = "ER(jVar)";
      this._varList_[15] = "ERR.MSG(jVar)";
      this._varList_[16] = "FIELD.NAME(jVar)";
      this._varList_[17] = "FIELD.TYPE(jVar)";
      this._varList_[18] = "FILED.POSITION(jVar)";
      this._varList_[19] = "IOType(jVar)";
      this._varList_[20] = "ItemKey(jVar)";
      this._varList_[21] = "LCL.CNT(jVar)";
      this._varList_[22] = "LCL.CONT.REC(jVar)";
      this._varList_[23] = "LCL.CONT.TEC(jVar)";
      this._varList_[24] = "LCL.ERR(jVar)";
      this._varList_[25] = "LOCL.CONT.POS(long)";
      this._varList_[26] = "LOCL.ERR(jVar)";
      this._varList_[27] = "LocalContRecord(jVar)";
      this._varList_[28] = "MASTER.COMPY.FLD(jVar)";
      this._varList_[29] = "MOVE.TO.REAL.FLD(jVar)";
      this._varList_[30] = "R.LOCAL.CONT(jVar)";
      this._varList_[31] = "R.STANDARD.SELECTION(jVar)";
      this._varList_[32] = "R.STD(jVar)";
      this._varList_[33] = "ReturnValue(jVar)";
      this._varList_[34] = "STOR.LOCL.CONT(jVar)";
      this._varList_[35] = "SYS.FIELD.NAME(jVar)";
      this._varList_[36] = "SYS.POS(jVar)";
      this._varList_[37] = "TOT.LCL.CONT(jVar)";
      this._varList_[38] = "USR.FIELD.NAME(jVar)";
      this._varList_[39] = "USR.FIELD.VALUE(jVar)";
      this._varList_[40] = "Y.ID.LOCREF.POSN(jVar)";
      this._varList_[41] = "tmp.APPLICATION(jVar)";
      this._varList_[42] = "tmp.LOCAL.CONTENT(jVar)";
      this._varList_[43] = "tmp.LOCAL.REF.FIELD(jVar)";
      this._varList_[44] = "tmp.T.LOCAL.CONTENT(jVar)";
    }
    return this._varList_;
  }

  /**
   * Example: "LOCL.CONT.POS(long)" splits into the name "LOCL.CONT.POS" and the type "long". The
   * name is mapped to a field by jSystem.convertNameVar and looked up on this class, then on the
   * superclass. The text returned depends on the field's Java type, not the suffix, and any
   * failure gives "N/A".
   */
  public String getVarValue(String varName) {
    int p = varName.lastIndexOf("(");
    String varType2 = "jVar";
    if (p > 0) {
      varType2 = varName.substring(p + 1, varName.length() - 1);
      varName = varName.substring(0, p);
    }
    String varName2 = jSystem.convertNameVar(varName);
    try
    {
      Class cl = getClass();
      Field field = null;
      String varType;
      try
      {
        field = cl.getDeclaredField(varName2);

        varType = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(varName2);

        varType = field.getType().getName();
      }
      // A long field is printed as a number; a jVar field returns its external string form.
      if (varType.equals("long"))
        return String.valueOf(field.getLong(this));
      if (varType.equals("String"))
        return (String)field.get(this);
      if (!varType.equals("unknow"))
        return ((jVar)field.get(this)).toExternalString();
      try {
        return ((jVar)field.get(this)).toExternalString();
      }       catch (Exception e) {
        try {
          return (String)field.get(this);
        }         catch (Exception e1) {
          try {
            return String.valueOf(field.getLong(this));
          }           catch (Exception e2) {  }
        }
      }
      return "N/A";
    }
    catch (Exception localException)
    {
      return "N/A";
    }
  }

  /**
   * Here the suffix decides how the value is stored: "long" parses it, "String" stores it, and
   * anything else sets the jVar. Example: "LOCL.CONT.POS(long)" with "abc" fails to parse and
   * returns "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    int p = varName.lastIndexOf("(");
    String varType = "jVar";
    if (p > 0) {
      varType = varName.substring(p + 1, varName.length() - 1);
      varName = varName.substring(0, p);
    }
    String varName2 = jSystem.convertNameVar(varName);
    try
    {
      Class cl = getClass();
      Field field = null;
      try {
        field = cl.getDeclaredField(varName2);
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(varName2);
      }
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    }
    catch (Exception localException) {
    }
    return "! Failure !";
  }
  /**
   * Runs the base initialisation, then creates the work variables on first use or resets them once
   * stack has cached this instance.
   */
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Resolves the component once per instance: the field first, then the session cache under
   * "EB.DataAccess", else a new one placed in that cache, so every caller in the session shares
   * one.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null) {
      return this.EB_DataAccess;
    }
    this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));

    if (this.EB_DataAccess == null) {
      this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
    }

    return this.EB_DataAccess;
  }

  /**
   * Same lazy lookup as getEB_DataAccess, keyed "EB.LocalContent".
   */
  private component_EB_LocalContent_19_cl getEB_LocalContent()
  {
    if (this.EB_LocalContent != null) {
      return this.EB_LocalContent;
    }
    this.EB_LocalContent = ((component_EB_LocalContent_19_cl)getSession().getComponentCache("EB.LocalContent"));

    if (this.EB_LocalContent == null) {
      this.EB_LocalContent = ((component_EB_LocalContent_19_cl)getSession().putComponentInCache("EB.LocalContent", new component_EB_LocalContent_19_cl(getSession())));
    }

    return this.EB_LocalContent;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (this.ST_CompanyCreation != null) {
      return this.ST_CompanyCreation;
    }
    this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"));

    if (this.ST_CompanyCreation == null) {
      this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
    }

    return this.ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));

    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }

    return this.EB_SystemTables;
  }

  private component_ST_Customer_16_cl getST_Customer()
  {
    if (this.ST_Customer != null) {
      return this.ST_Customer;
    }
    this.ST_Customer = ((component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"));

    if (this.ST_Customer == null) {
      this.ST_Customer = ((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
    }

    return this.ST_Customer;
  }

  private component_EB_API_9_cl getEB_API()
  {
    if (this.EB_API != null) {
      return this.EB_API;
    }
    this.EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));

    if (this.EB_API == null) {
      this.EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
    }

    return this.EB_API;
  }

  /**
   * Component names, using the keys under which the getters cache components in the session; built
   * once per instance.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[7];
      this._componentList_[0] = "EB.DataAccess";
      this._componentList_[1] = "EB.LocalContent";
      this._componentList_[2] = "ST.CompanyCreation";
      this._componentList_[3] = "EB.SystemTables";
      this._componentList_[4] = "ST.Customer";
      this._componentList_[5] = "EB.API";
    }
    return this._componentList_; } 
  public static String[] getDependenciesStatic() { return new String[0]; } 
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.CONVERT.LOCAL.CONTENT.b";
  }
  /**
   * Parameter names in invoke's argument order; the array is static and shared by every instance,
   * and whichever method runs first builds it.
   */
  public static String[] getParamListStatic() { if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "AppRecord";
      _paramList_[1] = "IOType";
      _paramList_[2] = "APP.NAME";
    }
    return _paramList_; } 
  public String[] getParamList() { if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "AppRecord";
      _paramList_[1] = "IOType";
      _paramList_[2] = "APP.NAME";
    }
    return _paramList_; } 
  /**
   * Returns the current argument variables in invoke order.
   */
  public jVar[] getParams() { return new jVar[] { this._AppRecord, this._IOType, this._APP_NAME }; } 
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.CONVERT.LOCAL.CONTENT.b"; } 
  /**
   * Scans public fields named with the prefix "_h__i__d__d__e__n__fields_", cuts the prefix and
   * turns underscores into dots, then joins the names with field marks. Example: a field ending in
   * "MY_REC" yields "MY.REC".
   */
  public jVar getDataStructureNames() { StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] fields = getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString()); } 
  /**
   * Reverse of getDataStructureNames: dots become underscores to find the static field, whose
   * string array is joined with field marks; any failed lookup returns an empty value.
   */
  public jVar getDataStructureFields(Object name) { String sName = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])field.get(null);
        boolean first = true;
        for (String fieldName : fields) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception localException) {
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Fixed tab-separated text in four parts; the instance and static forms return the same string.
   */
  public String getCompileInfo() { return "1588019392950\t27 Apr 2020 20:29:52\tbuildhost.example\t3"; } 
  public static String getCompileInfoStatic() { return "1588019392950\t27 Apr 2020 20:29:52\tbuildhost.example\t3"; } 
  public String getPackageBasic() { return "EB.LocalContent"; } 
  public static String getPackageBasicStatic() { return "EB.LocalContent"; } 
  public String getImportBasic() { return "com.fendenor.t24"; } 
  public String getVersion() { return "R20_AMR.0"; } 
  public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
  public static String getVersionStatic() { return "R20_AMR.0"; } 
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() { return "false";
  }
}
