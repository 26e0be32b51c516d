/*
 * Validates a bulk-extract record held in the shared EB.SystemTables component, setting ETEXT to
 * an error key and calling StoreEndError for each rule it finds broken. invoke runs main, which
 * calls INITIALISE and then PROCESS.MESSAGE. Only a message of AUT or VER leads to real checks,
 * which VALIDATE.AUTHORISATION runs in a fixed order: duplicate sets, field selection, FtNullsChk,
 * criteria, company code and status. Each check reads the new record through getRNew and moves AF,
 * AV and AS before calling StoreEndError. Label methods share state through instance fields and
 * return -1 to go on; any other code is passed straight up.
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
 * INSTANCE looks one instance up in the session runtime cache, init creates or resets its
 * variables, invoke runs it and stack puts it back. The component fields and routine variables
 * below are shared by every label method, and labels pass values to each other through them and
 * through component state.
 */
public class DW_BULK_EXTRACT_VALIDATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters near the
     * end. Those getters prefer an instance already held in the session's component cache, so this
     * routine can share one EB.SystemTables state with others in the same session.
     */
    public component_DW_Foundation_18_cl DW_Foundation=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Template_16_cl EB_Template=null;
    public component_EB_API_9_cl EB_API=null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
     */
    private boolean _inMove_=false;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving is called
     * from elsewhere.
     */
    public void keepMoving() {
    	_inMove_=true;
    	while (_inMove_) move();
    }
    
    /**
     * Swallows InterruptedException, so an interrupt does not end keepMoving's loop.
     */
    public void move() {
    	try { Thread.sleep(200); } catch (InterruptedException ex) { }
    }
    
    public void stopMoving() {
    	_inMove_=false;
    }

	private boolean _commonWasNull=false;
    /**
     * Each loop below tests _isBreak_ and _loop_ in its condition. After it ends it sets _loop_
     * back to true and the other two back to false, so a loop that stopped early does not stop the
     * next one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session runtime cache; after that,
     * init calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Name lists are built lazily on first call and then reused; _paramList_ is static and
     * therefore shared by every instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;

    /**
     * Routine variables shared by all label methods. create allocates them, reset or CLEAR empties
     * them between runs and release frees them after each invoke. getVarList, getVarValue and
     * setVarValue reach them by name through reflection.
     */
    public jVar _AV_CNT;
    public jVar _FLD_SELECTION_NEXT;
    public jVar _AV_NEXT;
    public jVar _TBL_NAME;
    public jVar _TBL_ID;
    public jVar _FLD_SELECTION;
    public jVar _SELECTION_OPER_NEXT;
    public jVar _FLD;
    public jVar _T24_TABLE_LIST;
    public jVar _R_SS;
    public jVar _AS1;
    /**
     * A primitive long because CHECK.DUP.FLD.SET drives its outer loop with a long counter.
     * create, reset, CLEAR and release therefore set it to 0 instead of calling jVar methods on
     * it.
     */
    public long _AV_FIRST;
    public jVar _AS_CNT;
    public jVar _AV1;
    public jVar _TBL_TYPE;
    public jVar _TBL_NAME_NEXT;
    public jVar _T24_TABLE;
    public jVar _PRIM_CRIT;
    public jVar _NO_OF_CRIT;
    public jVar _SS_POS;
    public jVar _MESSAGE_VAL;
    public jVar _ERR_TXT;
    public jVar _SELECTION_CRIT;
    public jVar _TBL_POS;
    public jVar _ETEXT_VAL;
    public jVar _LPOS;
    public jVar _AF1;
    public jVar _V_d_FUNCTION_VAL;
    public jVar _LOC_REF_NO;
    public jVar _SELECTION_CRIT_NEXT;
    public jVar _FIELD_NO;
    public jVar _MVNO;
    public jVar _SELECTION_OPER;

    /**
     * Negative values are control codes: GOSUB sets LABEL_EXIT when the call-stack check fails.
     * main is 0, and each label method has a number from 1 to 10 that getLabelName turns back into
     * its name.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_DUP_FLD_SET = 2;
    protected static final int lbl_PROCESS_MESSAGE = 3;
    protected static final int lbl_VALIDATE_DELETE = 4;
    protected static final int lbl_VALIDATE_REVERSE = 5;
    protected static final int lbl_VALIDATE_CRITERIA = 6;
    protected static final int lbl_VALIDATE_AUTHORISATION = 7;
    protected static final int lbl_VALIDATE = 8;
    protected static final int lbl_VALIDATE_FLD_SELECTION = 9;
    protected static final int lbl_CHECK_VALID_FLD = 10;

    // Main entry: GOSUB INITIALISE, then GOSUB PROCESS.MESSAGE
	protected int main() {
    // A label returning anything other than -1 ends main at once with that code. invoke then
    // passes a positive code to CB and any other code to check.
    _l(35, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(36, 180);
    _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // RETURN
    _l(37, 257);
    // Setting _Sys_ReturnTo and returning -1 is the normal RETURN used by every label method here;
    // callers treat -1 as a signal to carry on.
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    // VALIDATE:
    
	protected int lbl_VALIDATE() {
    // RETURN
    _l(49, 257);
    // Has no checks. PROCESS.MESSAGE reaches it for an empty message with any function other than
    // D or R, so that case returns -1 with nothing validated.
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    // INITIALISE:
    
	protected int lbl_INITIALISE() {
    // RETURN
    _l(56, 257);
    // Does no set-up. The variables are emptied by create or reset before a run and by the labels
    // themselves, as VALIDATE.FLD.SELECTION does with TBL.ID and R.SS.
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    // PROCESS.MESSAGE:
    
	protected int lbl_PROCESS_MESSAGE() {
    // MESSAGE.VAL = EB.SYSTEM.TABLES$MESSAGE
    _l(61);
    set(_MESSAGE_VAL,getEB_SystemTables().getMessage());
    // V$FUNCTION.VAL = EB.SYSTEM.TABLES$V.FUNCTION
    _l(62);
    set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
    // IF MESSAGE.VAL EQ '' THEN
    _l(63);
    // MESSAGE and V$FUNCTION are copied into locals first. An empty MESSAGE selects a branch on
    // the function: D goes to VALIDATE.DELETE, R to VALIDATE.REVERSE and anything else to
    // VALIDATE, and all three return -1 straight away. A non-empty MESSAGE other than AUT or VER
    // falls through to RETURN with no label run.
    if (boolVal(op_equal(_MESSAGE_VAL , "")))
        {
          _l(64);
          // IF V$FUNCTION.VAL EQ 'D' THEN
          _l(65);
          if (boolVal(op_equal(_V_d_FUNCTION_VAL , "D")))
                {
              _l(66);
              // GOSUB VALIDATE.DELETE
              _l(67, 180);
              _Sys_PostGlobus = lbl_VALIDATE_DELETE();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else
              if (boolVal(op_equal(_V_d_FUNCTION_VAL , "R")))
                    {
                  // IF V$FUNCTION.VAL EQ 'R' THEN
                  _l(68);
                  // GOSUB VALIDATE.REVERSE
                  _l(69, 180);
                  _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                else
                        {
                      _l(70);
                      // GOSUB VALIDATE
                      _l(71, 180);
                      _Sys_PostGlobus = lbl_VALIDATE();
                      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
          _l(72);
        }
        else
            if (boolVal((op_or((op_equal(_MESSAGE_VAL , "AUT")),(op_equal(_MESSAGE_VAL , "VER"))))))
            {
                _l(73);
                // GOSUB VALIDATE.AUTHORISATION
                _l(74, 180);
                // AUT or VER is the only path in this routine that runs the record checks.
                _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
    _l(75);
    // RETURN
    _l(77, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    // VALIDATE.DELETE:
    
	protected int lbl_VALIDATE_DELETE() {
    // RETURN
    _l(84, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    // VALIDATE.REVERSE:
    
	protected int lbl_VALIDATE_REVERSE() {
    // RETURN
    _l(91, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    // VALIDATE.AUTHORISATION:
    
	protected int lbl_VALIDATE_AUTHORISATION() {
    // EB.SYSTEM.TABLES$AF = DW.Foundation$_BulkExtract_BxTTwoFouTable
    _l(97);
    // AF is set before each check, and some checks read it back. CHECK.DUP.FLD.SET stores its
    // errors with AF on the table field and AV moved to the later duplicate value.
    getEB_SystemTables().setAf(getDW_Foundation()._BulkExtract_BxTTwoFouTable);
    // GOSUB CHECK.DUP.FLD.SET
    _l(98, 180);
    _Sys_PostGlobus = lbl_CHECK_DUP_FLD_SET();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // EB.SYSTEM.TABLES$AF = DW.Foundation$_BulkExtract_BxFldSelection
    _l(100);
    // VALIDATE.FLD.SELECTION may move AF to the operator or criteria field when it reports a
    // missing or misplaced entry, and it leaves AF there. That is why AF is set again before each
    // later check.
    getEB_SystemTables().setAf(getDW_Foundation()._BulkExtract_BxFldSelection);
    // GOSUB VALIDATE.FLD.SELECTION
    _l(101, 180);
    _Sys_PostGlobus = lbl_VALIDATE_FLD_SELECTION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // EB.TEMPLATE$_FtNullsChk
    _l(102);
    // FtNullsChk runs with AF as VALIDATE.FLD.SELECTION left it: still the field-selection field,
    // or the operator or criteria field if an error there moved it.
    getEB_Template().FtNullsChk();
    // EB.SYSTEM.TABLES$AF = DW.Foundation$_BulkExtract_BxSelectionCrit
    _l(105);
    // VALIDATE.CRITERIA copies AF into AF1 on entry and counts criteria words in RNew(AF1), so
    // this assignment picks the field it reads. All of its errors are stored with AF on the
    // criteria field.
    getEB_SystemTables().setAf(getDW_Foundation()._BulkExtract_BxSelectionCrit);
    // GOSUB VALIDATE.CRITERIA
    _l(106, 180);
    _Sys_PostGlobus = lbl_VALIDATE_CRITERIA();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // EB.SYSTEM.TABLES$AF = DW.Foundation$_BulkExtract_BxCompanyCode
    _l(109);
    // AF stays on the company-code field for the rest of this block, so errors stored by the loop
    // below carry that AF.
    getEB_SystemTables().setAf(getDW_Foundation()._BulkExtract_BxCompanyCode);
    // AF1 = EB.SYSTEM.TABLES$AF
    _l(110);
    set(_AF1,getEB_SystemTables().getAf());
    // IF EB.SYSTEM.TABLES$_RNew(AF1) EQ '' THEN
    _l(111);
    // An empty company code starts a walk over every entry in the table field, requiring a company
    // code unless the table is classified INT. A non-empty company code skips the walk and calls
    // Dup instead.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF1) , "")))
        {
          // T24.TABLE.LIST = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxTTwoFouTable)
          _l(112);
          set(_T24_TABLE_LIST,getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxTTwoFouTable));
          // LOOP
          _l(113);
          do
            {
              _isContinue_ = false;
              // Check required company codes entered for all set fields
              // Required only for non INT files
              // REMOVE T24.TABLE FROM T24.TABLE.LIST SETTING TBL.POS
              _l(114);
              // REMOVE takes the next value of T24.TABLE.LIST into T24.TABLE and sets TBL.POS to
              // the delimiter code that followed it, 0 at the end. The WHILE tests T24.TABLE :
              // TBL.POS, so the last entry still runs. For A]B the passes see A with a non-zero
              // code, then B giving B0, then an empty table giving 0, which is false and ends the
              // loop. An empty list stops on the first pass.
              REMOVE(_T24_TABLE , _T24_TABLE_LIST,_TBL_POS);
              // ETEXT.VAL = EB.SYSTEM.TABLES$ETEXT
              _l(115);
              set(_ETEXT_VAL,getEB_SystemTables().getEtext());
              // WHILE (T24.TABLE : TBL.POS) AND NOT(ETEXT.VAL) DO
              _l(116);
              // ETEXT is re-read after each REMOVE, so once ETEXT is left non-empty the walk ends
              // before the next table is classified.
              if (_isBreak_ || !boolVal((op_and(((op_cat(_T24_TABLE , _TBL_POS))),(NOT(_ETEXT_VAL))))))
                  {
            	  break;
                  }
              // CALL EB.API$_GetFileClassification(T24.TABLE, TBL.TYPE)
              _l(117);
              // GetFileClassification fills TBL.TYPE for the table name just removed; the test
              // below compares it with INT.
              getEB_API().GetFileClassification(_T24_TABLE,_TBL_TYPE);
              // IF EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxCompanyCode) EQ '' AND TBL.TYPE NE 'INT' THEN
              _l(118);
              // The company-code part repeats the branch condition and holds on every pass, so the
              // outcome rests on TBL.TYPE not being INT.
              if (boolVal((op_and((op_equal(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxCompanyCode) , "")),(op_ne(_TBL_TYPE , "INT"))))))
                    {
                  // EB.SYSTEM.TABLES$AV = 1
                  _l(119);
                  // AV is set to 1 whichever table triggered the error, so the error goes out
                  // against the first company-code value.
                  getEB_SystemTables().setAv(1);
                  // EB.SYSTEM.TABLES$ETEXT = 'EB-COMPANY.CODE.MISSING'
                  _l(120);
                  getEB_SystemTables().setEtext("EB-COMPANY.CODE.MISSING");
                  // CALL EB.ERROR.PROCESSING$_StoreEndError
                  _l(121);
                  getEB_ErrorProcessing().StoreEndError();
                }
              _l(122);
              // REPEAT
              _l(123);
            }
          while (!_isBreak_ && _loop_);
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
        }
        else
        {
          _l(124);
          // EB.TEMPLATE$_Dup
          _l(125);
          // Dup is reached only when a company code was entered.
          getEB_Template().Dup();
        }
    _l(126);
    // EB.SYSTEM.TABLES$AF = DW.Foundation$_BulkExtract_BxStatus
    _l(128);
    getEB_SystemTables().setAf(getDW_Foundation()._BulkExtract_BxStatus);
    // AF1 = EB.SYSTEM.TABLES$AF
    _l(129);
    set(_AF1,getEB_SystemTables().getAf());
    // IF EB.SYSTEM.TABLES$_RNew(AF1) EQ 'MIGRATED' THEN
    _l(130);
    // A status of MIGRATED is cleared to empty in the new record; any other status is left as it
    // is.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF1) , "MIGRATED")))
          // EB.SYSTEM.TABLES$_RNew(AF1) = ''
          {
        _l(131);
        getEB_SystemTables().setRNew(_AF1,"");
     }
    _l(132);
    // RETURN
    _l(134, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    // VALIDATE.FLD.SELECTION:
    
	protected int lbl_VALIDATE_FLD_SELECTION() {
    // T24.TABLE = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxTTwoFouTable)
    _l(139);
    set(_T24_TABLE,getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxTTwoFouTable));
    // AV.CNT = DCOUNT(T24.TABLE,VM)
    _l(140);
    set(_AV_CNT,DCOUNT(_T24_TABLE , Character.valueOf(jAtVariable.VM)));
    // TBL.ID = ''
    _l(141);
    set(_TBL_ID,"");
    // R.SS   = ''
    _l(142);
    set(_R_SS,"");
    // AV1=EB.SYSTEM.TABLES$AV
    _l(144);
    set(_AV1,getEB_SystemTables().getAv());
    // FOR AV1=1 TO AV.CNT
    _l(145);
    // Walks the table field value by value (AV1) and, inside each value, the field-selection
    // sub-values (AS1). AV.CNT is DCOUNT over value marks: X]Y gives 2, and an empty field gives
    // 0, so no pass runs. The NEXT step rebuilds the loop counter from AV1 plus 1, so the counter
    // follows AV1.
    jVar avLoop = jVarFactory.get(1);
    while (_TestFor_(avLoop , _AV_CNT , 1L )) {
          set(_AV1,avLoop);
          _isContinue_ = false;
          // EB.SYSTEM.TABLES$AV=AV1
          _l(146);
          // AV is kept in step with AV1, so any error from this pass, including those from
          // CHECK.VALID.FLD, is stored against the current table value.
          getEB_SystemTables().setAv(_AV1);
          // TBL.NAME = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxTTwoFouTable)<1,AV1>
          _l(147);
          set(_TBL_NAME,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxTTwoFouTable),Integer.valueOf(1),_AV1, 0));
          // FLD.SELECTION = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxFldSelection)<1,AV1>
          _l(148);
          set(_FLD_SELECTION,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxFldSelection),Integer.valueOf(1),_AV1, 0));
          // AS.CNT = DCOUNT(FLD.SELECTION,SM)
          _l(150);
          set(_AS_CNT,DCOUNT(_FLD_SELECTION , Character.valueOf(jAtVariable.SM)));
          // IF NOT(AS.CNT) THEN AS.CNT = 1
          _l(151);
          // An empty field selection gives AS.CNT 0. Forcing it to 1 makes the inner loop still
          // run once, so an operator or criterion entered without any field is caught. Two
          // sub-values separated by a sub-value mark give AS.CNT 2.
          if (boolVal(NOT(_AS_CNT)))
          {
                _l(152);
                set(_AS_CNT,1L);
          }
          _l(153);
          // AS1=EB.SYSTEM.TABLES$AS
          _l(154);
          set(_AS1,getEB_SystemTables().getAs());
          // FOR AS1=1 TO AS.CNT
          _l(155);
          jVar asLoop = jVarFactory.get(1);
          while (_TestFor_(asLoop , _AS_CNT , 1L )) {
              set(_AS1,asLoop);
              _isContinue_ = false;
              // EB.SYSTEM.TABLES$AS=AS1
              _l(156);
              // AS tracks AS1 for the same reason AV tracks AV1.
              getEB_SystemTables().setAs(_AS1);
              // IF (TBL.ID EQ '') OR (TBL.ID NE TBL.NAME) THEN
              _l(158);
              // R.SS is reloaded only when the table name differs from the one last loaded. TBL.ID
              // is emptied at the top, so the first pass always loads. With tables X, X, Y the
              // standard selection is fetched twice: once for the first X and once for Y.
              if (boolVal((op_or((op_equal(_TBL_ID , "")),(op_ne(_TBL_ID , _TBL_NAME))))))
                    {
                  // TBL.ID = TBL.NAME
                  _l(159);
                  set(_TBL_ID,_TBL_NAME);
                  // CALL EB.API$_GetStandardSelectionDets(TBL.ID,R.SS)
                  _l(160);
                  // R.SS receives the standard-selection record that CHECK.VALID.FLD searches.
                  // TBL.ID is updated first, so a later pass with the same name skips this call.
                  getEB_API().GetStandardSelectionDets(_TBL_ID,_R_SS);
                }
              _l(161);
              // FLD = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxFldSelection)<1,AV1,AS1>
              _l(163);
              set(_FLD,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxFldSelection),new Object[]{Integer.valueOf(1),_AV1,_AS1}));
              // IF FLD NE '' THEN GOSUB CHECK.VALID.FLD
              _l(164);
              // CHECK.VALID.FLD reads FLD, R.SS and TBL.NAME from the shared variables, so all
              // three must be set before this GOSUB.
              if (boolVal(op_ne(_FLD , "")))
                    {
                        _l(165, 180);
                        _Sys_PostGlobus = lbl_CHECK_VALID_FLD();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
              _l(166);
              // CHECK SELECTION.OPER, SELECTION.CRIT in line with FLD SELECTION AS.POS
              // IF EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxFldSelection)<1,AV1,AS1> NE '' THEN
              _l(168);
              // The operator and criteria must follow the field. With a field selected, an empty
              // operator is reported as EB-INP.MISS. With no field, an operator or a criterion is
              // reported as EB-INP.FLD.SEL. Each error moves AF to the offending field and does
              // not move it back.
              if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxFldSelection),new Object[]{Integer.valueOf(1),_AV1,_AS1}) , "")))
                    {
                  // IF EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionOper)<1,AV1,AS1> EQ '' THEN
                  _l(169);
                  if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionOper),new Object[]{Integer.valueOf(1),_AV1,_AS1}) , "")))
                        {
                      // EB.SYSTEM.TABLES$AF  = DW.Foundation$_BulkExtract_BxSelectionOper
                      _l(170);
                      getEB_SystemTables().setAf(getDW_Foundation()._BulkExtract_BxSelectionOper);
                      // EB.SYSTEM.TABLES$ETEXT = 'EB-INP.MISS'
                      _l(171);
                      getEB_SystemTables().setEtext("EB-INP.MISS");
                      // CALL EB.ERROR.PROCESSING$_StoreEndError
                      _l(172);
                      getEB_ErrorProcessing().StoreEndError();
                    }
                  _l(173);
                }
              else
                  {
                      _l(174);
                      // IF EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionOper)<1,AV1,AS1> THEN
                      _l(175);
                      // With no field, both tests below run, so an operator and a criterion
                      // entered on the same empty field give two errors.
                      if (boolVal(get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionOper),new Object[]{Integer.valueOf(1),_AV1,_AS1}))) {
                          // EB.SYSTEM.TABLES$AF  = DW.Foundation$_BulkExtract_BxSelectionOper
                          _l(176);
                          getEB_SystemTables().setAf(getDW_Foundation()._BulkExtract_BxSelectionOper);
                          // EB.SYSTEM.TABLES$ETEXT = 'EB-INP.FLD.SEL'
                          _l(177);
                          getEB_SystemTables().setEtext("EB-INP.FLD.SEL");
                          // CALL EB.ERROR.PROCESSING$_StoreEndError
                          _l(178);
                          getEB_ErrorProcessing().StoreEndError();
                        }
                    _l(179);
                    // IF EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionCrit)<1,AV1,AS1> NE '' THEN
                    _l(180);
                    if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionCrit),new Object[]{Integer.valueOf(1),_AV1,_AS1}) , "")))
                  {
                      // EB.SYSTEM.TABLES$AF  = DW.Foundation$_BulkExtract_BxSelectionCrit
                      _l(181);
                      getEB_SystemTables().setAf(getDW_Foundation()._BulkExtract_BxSelectionCrit);
                      // EB.SYSTEM.TABLES$ETEXT = 'EB-INP.FLD.SEL'
                      _l(182);
                      getEB_SystemTables().setEtext("EB-INP.FLD.SEL");
                      // CALL EB.ERROR.PROCESSING$_StoreEndError
                      _l(183);
                      getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(184);
                }
              _l(185);
              // NEXT AS1
              _l(187);
              set(asLoop,_AS1);
              set(asLoop,_inc2(_AS1,1L));
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
          // NEXT AV1
          _l(188);
          set(avLoop,_AV1);
          set(avLoop,_inc2(_AV1,1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    // RETURN
    _l(189, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    // CHECK.VALID.FLD:
    
	protected int lbl_CHECK_VALID_FLD() {
    // ERR.TXT = ''
    _l(194);
    set(_ERR_TXT,"");
    // LOCATE FLD IN R.SS<EB.SYSTEM.TABLES$_StandardSelection_SslSysFieldName,1> SETTING SS.POS
    _l(195);
    // Looks FLD up among the field names in R.SS. LOCATE returns 0 when found, leaving the value
    // position in SS.POS, and 1 when not found. ERR.TXT starts empty and is set only on failure,
    // so the final IF decides whether anything is stored.
    jVar fld = _FLD;
    jVar rSs = _R_SS;
    switch (LOCATE((fld), (rSs), getEB_SystemTables()._StandardSelection_SslSysFieldName,Integer.valueOf(1),Integer.valueOf(0),null,null, _SS_POS ,3)) {
        case 0:
        	// FIELD.NO = R.SS<EB.SYSTEM.TABLES$_StandardSelection_SslSysFieldNo,SS.POS>
        	_l(196);
        	set(_FIELD_NO,get(_R_SS,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),_SS_POS, 0));
                _l(198);
                // A numeric field number is accepted as it is. Otherwise FIELD.NO must look like
                // LOCAL.REF<n,m>, with or without a space after the comma and with each part one
                // or more digits; any other text is reported as not found. For LOCAL.REF<1,5>,
                // FIELD(...,',',2) is 5> and FIELD of that up to > gives MVNO 5.
                if (boolVal(NUM(_FIELD_NO)))
                {
                    // VALID FIELD
                    _l(199);
                }
                else
                    if (boolVal(((op_or((op_match(_FIELD_NO,"'LOCAL.REF<'1N0N',' 1N0N'>'")),(op_match(_FIELD_NO,"'LOCAL.REF<'1N0N','1N0N'>'")))))))
                    {
                        // MULTI VALUED LOCAL FIELD
                        _l(201);
                        // MVNO = FIELD(FIELD(FIELD.NO,',',2),'>',1)
                        _l(202);
                        set(_MVNO,FIELD(FIELD(_FIELD_NO,",",Integer.valueOf(2)),">",Integer.valueOf(1)));
                        // LOCATE 'LOCAL.REF' IN R.SS<EB.SYSTEM.TABLES$_StandardSelection_SslSysFieldName,1> SETTING LPOS THEN
                        _l(203);
                        // If LOCAL.REF is found, FIELD.NO becomes its field number joined to MVNO
                        // by a text mark and raised twice, from text mark to sub-value mark to
                        // value mark. A LOCAL.REF number of 12 with MVNO 5 gives 12, value mark,
                        // 5. If LOCAL.REF is absent from R.SS, FIELD.NO keeps the pattern text and
                        // no error is set.
                        switch (LOCATE("LOCAL.REF",(_R_SS),getEB_SystemTables()._StandardSelection_SslSysFieldName,Integer.valueOf(1),Integer.valueOf(0),null,null, _LPOS ,1)) {
                        case 0:
                        	// LOC.REF.NO = R.SS<EB.SYSTEM.TABLES$_StandardSelection_SslSysFieldNo, LPOS>
                        	_l(204);
                        	set(_LOC_REF_NO,get(_R_SS,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),_LPOS, 0));
                                // FIELD.NO = RAISE(RAISE(LOC.REF.NO:TM:MVNO))
                        	_l(205);
                        	set(_FIELD_NO,RAISE(RAISE((op_cat(_LOC_REF_NO , Character.valueOf(jAtVariable.TM))).concat(_MVNO))));
                        	break;
                        }
                        _l(206);
                    }
                    else
                        {
                            _l(207);
                            // ERR.TXT = 'EB.RTN.FLD.NOT.FOUND' : FM : TBL.NAME : VM : FLD
                            _l(208);
                            set(_ERR_TXT,(((op_cat("EB.RTN.FLD.NOT.FOUND" , Character.valueOf(jAtVariable.FM))).concat(_TBL_NAME)).concat(jAtVariable.VM)).concat(_FLD));
                        }
                _l(209);
            break;
        // The error text is the key, a field mark, the table name, a value mark and the field.
        // Table X and field ABC give EB.RTN.FLD.NOT.FOUND, FM, X, VM, ABC.
        case 1:
        	_l(210);
        	// ERR.TXT = 'EB.RTN.FLD.NOT.FOUND' : FM : TBL.NAME : VM : FLD
        	_l(211);
            set(_ERR_TXT,(((op_cat("EB.RTN.FLD.NOT.FOUND" , Character.valueOf(jAtVariable.FM))).concat(_TBL_NAME)).concat(jAtVariable.VM)).concat(_FLD));
        	break;
        }
    _l(212);
    // IF ERR.TXT THEN
    _l(213);
    // Any non-empty ERR.TXT goes to ETEXT. AF, AV and AS are still as VALIDATE.FLD.SELECTION set
    // them, so the error points at the current table value and selection sub-value.
    if (boolVal((_ERR_TXT)))
          {
        // EB.SYSTEM.TABLES$ETEXT = ERR.TXT
        _l(214);
        getEB_SystemTables().setEtext(_ERR_TXT);
        // CALL EB.ERROR.PROCESSING$_StoreEndError
        _l(215);
        getEB_ErrorProcessing().StoreEndError();
     }
    _l(216);
    // RETURN
    _l(218, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    // VALIDATE.CRITERIA:
    
	protected int lbl_VALIDATE_CRITERIA() {
    // T24.TABLE = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxTTwoFouTable)
    _l(222);
    set(_T24_TABLE,getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxTTwoFouTable));
    // AV.CNT = DCOUNT(T24.TABLE,VM)
    _l(223);
    set(_AV_CNT,DCOUNT(_T24_TABLE , Character.valueOf(jAtVariable.VM)));
    // AF1 = EB.SYSTEM.TABLES$AF
    _l(225);
    set(_AF1,getEB_SystemTables().getAf());
    // AV1=EB.SYSTEM.TABLES$AV
    _l(226);
    set(_AV1,getEB_SystemTables().getAv());
    // FOR AV1=1 TO AV.CNT
    _l(227);
    // Uses the same value and sub-value walk as VALIDATE.FLD.SELECTION, counted from the table
    // field. Here the sub-value count comes from the criteria in RNew(AF1), where AF1 is the AF
    // the caller set. AF is not moved in this label, so every error here is stored against that
    // field.
    jVar avLoop = jVarFactory.get(1);
    while (_TestFor_(avLoop , _AV_CNT , 1L )) {
          set(_AV1,avLoop);
          _isContinue_ = false;
          // EB.SYSTEM.TABLES$AV=AV1
          _l(228);
          getEB_SystemTables().setAv(_AV1);
          // PRIM.CRIT=EB.SYSTEM.TABLES$_RNew(AF1)<1,AV1>
          _l(229);
          set(_PRIM_CRIT,get(getEB_SystemTables().getRNew(_AF1),Integer.valueOf(1),_AV1, 0));
          // AS.CNT = DCOUNT(PRIM.CRIT,SM)
          _l(230);
          set(_AS_CNT,DCOUNT(_PRIM_CRIT , Character.valueOf(jAtVariable.SM)));
          // IF NOT(AS.CNT) THEN AS.CNT = 1
          _l(231);
          // Forcing one pass for an empty criterion lets the operator rules below still run when
          // only an operator was entered.
          if (boolVal(NOT(_AS_CNT)))
          {
                _l(232);
                set(_AS_CNT,1L);
          }
          _l(233);
          // AS1=EB.SYSTEM.TABLES$AS
          _l(234);
          set(_AS1,getEB_SystemTables().getAs());
          // FOR AS1=1 TO AS.CNT
          _l(235);
          jVar asLoop = jVarFactory.get(1);
          while (_TestFor_(asLoop , _AS_CNT , 1L )) {
              set(_AS1,asLoop);
              _isContinue_ = false;
              // EB.SYSTEM.TABLES$AS=AS1
              _l(236);
              getEB_SystemTables().setAs(_AS1);
              // IF EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionCrit)<1,AV1,AS1> NE ''
              // AND EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionOper)<1,AV1,AS1> EQ '' THEN
              _l(237);
              // A criterion entered with no operator is rejected as invalid input.
              if (boolVal(op_and((op_ne(get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionCrit),new Object[]{Integer.valueOf(1),_AV1,_AS1}) , "")),(op_equal(get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionOper),new Object[]{Integer.valueOf(1),_AV1,_AS1}) , "")))))
                    {
                  // EB.SYSTEM.TABLES$ETEXT = 'EB-INVALID.INPUT'
                  _l(238);
                  getEB_SystemTables().setEtext("EB-INVALID.INPUT");
                  // CALL EB.ERROR.PROCESSING$_StoreEndError
                  _l(239);
                  getEB_ErrorProcessing().StoreEndError();
                }
              _l(240);
              // NO.OF.CRIT=DCOUNT(EB.SYSTEM.TABLES$_RNew(AF1)<1,AV1,AS1>,' ')
              _l(241);
              set(_NO_OF_CRIT,DCOUNT(get(getEB_SystemTables().getRNew(_AF1),new Object[]{Integer.valueOf(1),_AV1,_AS1}) , " "));
              // IF NO.OF.CRIT GT 2 THEN
              _l(242);
              // NO.OF.CRIT counts space-separated words in the criterion: 10 20 gives 2, ABC gives
              // 1 and an empty criterion gives 0. More than two words is rejected whatever the
              // operator, and the operator-specific rules are then skipped.
              if (boolVal(op_gt(_NO_OF_CRIT , 2L)))
                    {
                  _l(243);
                  // EB.SYSTEM.TABLES$ETEXT = 'EB-INVALID.INPUT'
                  _l(244);
                  getEB_SystemTables().setEtext("EB-INVALID.INPUT");
                  // CALL EB.ERROR.PROCESSING$_StoreEndError
                  _l(245);
                  getEB_ErrorProcessing().StoreEndError();
                }
              else
                  if (boolVal((op_match((get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionOper),new Object[]{Integer.valueOf(1),_AV1,_AS1})),(op_cat("RG" , Character.valueOf(jAtVariable.VM)).concat("NR"))))))
                    {
                        // The operator is matched against the patterns RG and NR, separated by a
                        // value mark. On a match it needs a non-empty criterion of exactly two
                        // words, so an empty criterion fails both tests, giving EB-INP.MISS and
                        // then EB-INVALID.INPUT.
                        _l(247);
                        // IF EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionCrit)<1,AV1,AS1> EQ '' THEN
                        _l(248);
                        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionCrit),new Object[]{Integer.valueOf(1),_AV1,_AS1}) , "")))
                            {
                          // EB.SYSTEM.TABLES$ETEXT = 'EB-INP.MISS'
                          _l(249);
                          getEB_SystemTables().setEtext("EB-INP.MISS");
                          // CALL EB.ERROR.PROCESSING$_StoreEndError
                          _l(250);
                          getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(251);
                        // IF NO.OF.CRIT NE 2 THEN
                        _l(253);
                        if (boolVal(op_ne(_NO_OF_CRIT , 2L)))
                            {
                              // EB.SYSTEM.TABLES$ETEXT = 'EB-INVALID.INPUT'
                              _l(254);
                              getEB_SystemTables().setEtext("EB-INVALID.INPUT");
                              // CALL EB.ERROR.PROCESSING$_StoreEndError
                              _l(255);
                              getEB_ErrorProcessing().StoreEndError();
                           }
                        _l(256);
                    }
                  else
                      {
                    	  // Any other operator needs exactly one word when both the operator and
                    	  // the field selection are present: A B gives 2 and an empty criterion
                    	  // gives 0, and both are rejected. With no field selection this test is
                    	  // skipped, and VALIDATE.FLD.SELECTION reports that case as
                    	  // EB-INP.FLD.SEL.
                    	  _l(258);
                          // IF NO.OF.CRIT NE 1 AND EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionOper)<1,AV1,AS1> NE ''
                          // AND EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxFldSelection)<1,AV1,AS1> NE '' THEN
                          _l(259);
                          if (boolVal(op_and((op_and((op_ne(_NO_OF_CRIT , 1L)),(op_ne(get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionOper),new Object[]{Integer.valueOf(1),_AV1,_AS1}) , "")))),(op_ne(get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxFldSelection),new Object[]{Integer.valueOf(1),_AV1,_AS1}) , "")))))
                            {
                              // EB.SYSTEM.TABLES$ETEXT = 'EB-INVALID.INPUT'
                              _l(260);
                              getEB_SystemTables().setEtext("EB-INVALID.INPUT");
                              // CALL EB.ERROR.PROCESSING$_StoreEndError
                              _l(261);
                              getEB_ErrorProcessing().StoreEndError();
                            }
                          _l(262);
                      }
              _l(263);
              // NEXT AS1
              _l(264);
              set(asLoop,_AS1);
              set(asLoop,_inc2(_AS1,1L));
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
          // NEXT AV1
          _l(265);
          set(avLoop,_AV1);
          set(avLoop,_inc2(_AV1,1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    // RETURN
    _l(267, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    // CHECK.DUP.FLD.SET:
    
	protected int lbl_CHECK_DUP_FLD_SET() {
    // T24.TABLE = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxTTwoFouTable)
    _l(271);
    set(_T24_TABLE,getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxTTwoFouTable));
    // AV.CNT = DCOUNT(T24.TABLE,VM)
    _l(272);
    set(_AV_CNT,DCOUNT(_T24_TABLE , Character.valueOf(jAtVariable.VM)));
    // FOR AV.FIRST=1 TO AV.CNT
    _l(274);
   // Compares every pair of table-field values, earlier (AV.FIRST) against later (AV.NEXT), on
   // table, field selection, operator and criteria. Each of the four is compared as a whole value,
   // sub-values included. The counter is a primitive long whose next step is taken from _AV_FIRST.
   for( long avIndex = 1; _TestFor_(avIndex , _AV_CNT , 1L ); avIndex = _inc2(_AV_FIRST , 1L)){
          _AV_FIRST = avIndex;
          _isContinue_ = false;
          // TBL.NAME = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxTTwoFouTable)<1,AV.FIRST>
          _l(275);
          set(_TBL_NAME,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxTTwoFouTable),Integer.valueOf(1),_AV_FIRST, 0));
          // FLD.SELECTION = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxFldSelection)<1,AV.FIRST>
          _l(276);
          set(_FLD_SELECTION,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxFldSelection),Integer.valueOf(1),_AV_FIRST, 0));
          // SELECTION.OPER = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionOper)<1,AV.FIRST>
          _l(277);
          set(_SELECTION_OPER,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionOper),Integer.valueOf(1),_AV_FIRST, 0));
          // SELECTION.CRIT = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionCrit)<1,AV.FIRST>
          _l(278);
          set(_SELECTION_CRIT,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionCrit),Integer.valueOf(1),_AV_FIRST, 0));
          // FOR AV.NEXT=AV.FIRST+1 TO AV.CNT
          _l(280);
          // Starting at AV.FIRST + 1 compares each pair once and never compares a value with
          // itself, and with one value the inner loop does not run. Three identical values report
          // at AV 2 and AV 3 from the first, then at AV 3 again from the second.
          jVar avNextLoop = jVarFactory.get(_AV_FIRST + 1L);
          while (_TestFor_(avNextLoop , _AV_CNT , 1L )) {
              set(_AV_NEXT,avNextLoop);
              _isContinue_ = false;
              // TBL.NAME.NEXT = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxTTwoFouTable)<1,AV.NEXT>
              _l(281);
              set(_TBL_NAME_NEXT,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxTTwoFouTable),Integer.valueOf(1),_AV_NEXT, 0));
              // FLD.SELECTION.NEXT = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxFldSelection)<1,AV.NEXT>
              _l(282);
              set(_FLD_SELECTION_NEXT,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxFldSelection),Integer.valueOf(1),_AV_NEXT, 0));
              // SELECTION.OPER.NEXT = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionOper)<1,AV.NEXT>
              _l(283);
              set(_SELECTION_OPER_NEXT,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionOper),Integer.valueOf(1),_AV_NEXT, 0));
              // SELECTION.CRIT.NEXT = EB.SYSTEM.TABLES$_RNew(DW.Foundation$_BulkExtract_BxSelectionCrit)<1,AV.NEXT>
              _l(284);
              set(_SELECTION_CRIT_NEXT,get(getEB_SystemTables().getRNew(getDW_Foundation()._BulkExtract_BxSelectionCrit),Integer.valueOf(1),_AV_NEXT, 0));
              // IF TBL.NAME EQ TBL.NAME.NEXT AND FLD.SELECTION EQ FLD.SELECTION.NEXT
              // AND SELECTION.OPER EQ SELECTION.OPER.NEXT AND SELECTION.CRIT EQ SELECTION.CRIT.NEXT THEN
              _l(286);
              if (boolVal(op_and(op_and(op_and((op_equal(_TBL_NAME , _TBL_NAME_NEXT)),(op_equal(_FLD_SELECTION , _FLD_SELECTION_NEXT))),(op_equal(_SELECTION_OPER , _SELECTION_OPER_NEXT))),(op_equal(_SELECTION_CRIT , _SELECTION_CRIT_NEXT)))))
                    {
                  // EB.SYSTEM.TABLES$AV  = AV.NEXT
                  _l(287);
                  // AV is moved to the later value of the pair, so the error is stored against the
                  // repeat rather than the first occurrence.
                  getEB_SystemTables().setAv(_AV_NEXT);
                  // EB.SYSTEM.TABLES$ETEXT = 'EB-DUPLICATE.FLD.SET'
                  _l(288);
                  getEB_SystemTables().setEtext("EB-DUPLICATE.FLD.SET");
                  // CALL EB.ERROR.PROCESSING$_StoreEndError
                  _l(289);
                  getEB_ErrorProcessing().StoreEndError();
                }
              _l(290);
              // NEXT AV.NEXT
              _l(292);
              set(avNextLoop,_AV_NEXT);
              set(avNextLoop,_inc2(_AV_NEXT,1L));
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
          // NEXT AV.FIRST
          _l(293);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    // RETURN
    _l(295, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
    
    
    @Override
    public jVar invoke(Object... args) {
         // Takes no arguments; any argument is rejected with a RuntimeException before anything
         // runs.
         if(args.length != 0)
             throw new RuntimeException("Wrong number of arguments : DW.BULK.EXTRACT.VALIDATE has 0 arguments ");

           // A NeedRestartException restarts the run. invokeRestart is called, the restart flag is
           // cleared and the variables are rebuilt by create, then invoke runs again from main.
           // The loop repeats for as long as restarts are thrown.
           while (true) {
             try {
               return invoke();
             } catch (NeedRestartException ex) {
               invokeRestart("DW_BULK_EXTRACT_VALIDATE_cl", false ,  new jVar[0]);
               super.setNeedRestart(false);
               create();
             }
           }
       }
        
       
       /**
        * Returns the instance held in the session runtime cache or, if there is none, a new one
        * initialised for the session. A new instance is not cached here; stack does that at the
        * end of invoke.
        */
       public static jRunTime INSTANCE(jSession session) {
         Object compo_instance = null;
         jRunTime ins = ((jSession) session).getRuntimeCache("DW_BULK_EXTRACT_VALIDATE_cl");
         if(ins == null) {
           ins = new DW_BULK_EXTRACT_VALIDATE_cl();
           (ins).init(session);
         }
         return ins;
       }
       
       /**
        * Caches this instance in the session. _NeedInitialise_ is cleared only when
        * setRuntimeCache reports success, so a later init reuses the variables through reset.
        */
       public void stack(DW_BULK_EXTRACT_VALIDATE_cl f) {
         if(session.setRuntimeCache("DW_BULK_EXTRACT_VALIDATE_cl", f))
           this._NeedInitialise_ = false;
       }
         
    public jVar invoke() {
    // Precision is saved before the run and restored after it, so a run that changes precision
    // leaves the caller's setting unchanged.
    int oldPrec = session.getPrecision();
    invokeStart("DW_BULK_EXTRACT_VALIDATE_cl", false, new jVar[0]);
    JBCCatchableException rethrow = null;
    int ret = 0;
    try {
        ret = main();
    } catch (JBCCatchableException e) {
         // A catchable error is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
         // original exception is kept for rethrow, and if the handler itself throws, its exception
         // replaces the original. Either way the exception is thrown only after cleanup, and ret
         // stays 0.
         try {
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
              rethrow = e;
        }
        catch (JBCCatchableException fe) {
          rethrow = fe;
        }
    }
    // A positive code from main goes to CB, which dispatches it through GOSUB without the
    // call-stack check; a zero or negative code goes to check.
    if(ret > 0)
      CB(ret);
    else
      check(ret);
    // Cleanup runs in this order: variables released, invokeStop called, precision restored and
    // the instance cached. All of it happens before any rethrow, so a failed run still leaves the
    // instance in the session cache.
    release();
    invokeStop("DW_BULK_EXTRACT_VALIDATE_cl", false, new jVar[0]);
    session.setPrecision(oldPrec);
    stack(this);
    if(rethrow != null)
      throw rethrow;
    return _Sys_RetRoutine;
  }
	
    
    
    /**
     * Fixed routine name and line count; the static variants return the same values without an
     * instance.
     */
    public String getBASICName() { return "DW.BULK.EXTRACT.VALIDATE"; }
	public static String getBASICNameStatic() { return "DW.BULK.EXTRACT.VALIDATE"; }
    public int getNbLines() { return 182; }
    public static int getNbLinesStatic() { return 182; }
    
    /**
     * One entry per routine variable, in the form NAME(type). getVarValue and setVarValue accept
     * this form and cut off the type suffix before converting the name with
     * jSystem.convertNameVar.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[33];
            _varList_[0] = "AF1(jVar)";
            _varList_[1] = "AS.CNT(jVar)";
            _varList_[2] = "AS1(jVar)";
            _varList_[3] = "AV.CNT(jVar)";
            _varList_[4] = "AV.FIRST(long)";
            _varList_[5] = "AV.NEXT(jVar)";
            _varList_[6] = "AV1(jVar)";
            _varList_[7] = "ERR.TXT(jVar)";
            _varList_[8] = "ETEXT.VAL(jVar)";
            _varList_[9] = "FIELD.NO(jVar)";
            _varList_[10] = "FLD(jVar)";
            _varList_[11] = "FLD.SELECTION(jVar)";
            _varList_[12] = "FLD.SELECTION.NEXT(jVar)";
            _varList_[13] = "LOC.REF.NO(jVar)";
            _varList_[14] = "LPOS(jVar)";
            _varList_[15] = "MESSAGE.VAL(jVar)";
            _varList_[16] = "MVNO(jVar)";
            _varList_[17] = "NO.OF.CRIT(jVar)";
            _varList_[18] = "PRIM.CRIT(jVar)";
            _varList_[19] = "R.SS(jVar)";
            _varList_[20] = "SELECTION.CRIT(jVar)";
            _varList_[21] = "SELECTION.CRIT.NEXT(jVar)";
            _varList_[22] = "SELECTION.OPER(jVar)";
            _varList_[23] = "SELECTION.OPER.NEXT(jVar)";
            _varList_[24] = "SS.POS(jVar)";
            _varList_[25] = "T24.TABLE(jVar)";
            _varList_[26] = "T24.TABLE.LIST(jVar)";
            _varList_[27] = "TBL.ID(jVar)";
            _varList_[28] = "TBL.NAME(jVar)";
            _varList_[29] = "TBL.NAME.NEXT(jVar)";
            _varList_[30] = "TBL.POS(jVar)";
            _varList_[31] = "TBL.TYPE(jVar)";
            _varList_[32] = "V$FUNCTION.VAL(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Looks for the field by its converted name on this class, then on the superclass. The result
     * is formatted by the field's own type: a long as a number, and anything else as a jVar's
     * external string. Any failure, such as no matching field, returns N/A. For AV.FIRST(long) the
     * long branch is taken.
     */
    public String getVarValue(String varName) {
        int k = varName.lastIndexOf("(");
        String type = "jVar";
        if (k>0) {
            String table = varName.substring(k+1, varName.length() - 1);
            varName = varName.substring(0, k);
        }
        String newName = jSystem.convertNameVar(varName);
        try {
            Class  cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(newName);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(newName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) { 
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception ex) { 
                    try {
                        return (String)field.get(this);
                    } catch (Exception ex2) { 
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception ex3) {}
                    }
                }
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
            
    /**
     * Unlike getVarValue, this takes the type from the suffix. A long is parsed with
     * Long.parseLong and stored with setLong, a String is set directly, and anything else goes to
     * the jVar's set. A bad number or a missing field returns ! Failure ! instead of throwing; on
     * success the value itself is returned, so AV.FIRST(long) with 5 sets the long field to 5.
     */
    public String setVarValue(String varName, String value) {
        int k = varName.lastIndexOf("(");
        String type = "jVar";
        if (k>0) {
            type = varName.substring(k+1, varName.length() - 1);
            varName = varName.substring(0, k);
        }
        String newName = jSystem.convertNameVar(varName);
        try {
            Class  cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(newName);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(newName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * The first init allocates variables with create. An instance that stack has cached is reset
     * instead, which reuses its jVar objects.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
   
    
    
    /**
     * Each getter checks its own field first, then the session component cache under the
     * component's name. Only then does it build a new component, keeping whatever
     * putComponentInCache returns.
     */
    private component_DW_Foundation_18_cl getDW_Foundation(){
        if( DW_Foundation!=null ) { return DW_Foundation; }
        DW_Foundation = ( (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation")  );
        if( DW_Foundation==null ) { 
               DW_Foundation = (component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation", new component_DW_Foundation_18_cl(getSession()) );
        }
        return DW_Foundation;
    }
  
    
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if( EB_ErrorProcessing!=null ) { return EB_ErrorProcessing; }
        EB_ErrorProcessing = ( (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing")  );
        if( EB_ErrorProcessing==null ) { 
               EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()) );
        }
        return EB_ErrorProcessing;
    }
  
    
    /**
     * Every check goes through this getter for the new record, AF, AV, AS and ETEXT, so all labels
     * work on the same cached EB.SystemTables instance.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if( EB_SystemTables!=null ) { return EB_SystemTables; }
        EB_SystemTables = ( (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")  );
        if( EB_SystemTables==null ) { 
               EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
        }
        return EB_SystemTables;
    }
  
    
    private component_EB_Template_16_cl getEB_Template(){
        if( EB_Template!=null ) { return EB_Template; }
        EB_Template = ( (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template")  );
        if( EB_Template==null ) { 
               EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
        }
        return EB_Template;
    }
  
    
    private component_EB_API_9_cl getEB_API(){
        if( EB_API!=null ) { return EB_API; }
        EB_API = ( (component_EB_API_9_cl)getSession().getComponentCache("EB.API")  );
        if( EB_API==null ) { 
               EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
        }
        return EB_API;
    }
  
    
    /**
     * Names the components the getters above look up in the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[6];
            _componentList_[0] = "DW.Foundation";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Template";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for every routine variable; used on the first init and after each
     * restart in invoke(Object...).
     */
    public void create() {
        _AV_CNT = jVarFactory.get();
        _FLD_SELECTION_NEXT = jVarFactory.get();
        _AV_NEXT = jVarFactory.get();
        _TBL_NAME = jVarFactory.get();
        _TBL_ID = jVarFactory.get();
        _FLD_SELECTION = jVarFactory.get();
        _SELECTION_OPER_NEXT = jVarFactory.get();
        _FLD = jVarFactory.get();
        _T24_TABLE_LIST = jVarFactory.get();
        _R_SS = jVarFactory.get();
        _AS1 = jVarFactory.get();
        _AV_FIRST = 0;
        _AS_CNT = jVarFactory.get();
        _AV1 = jVarFactory.get();
        _TBL_TYPE = jVarFactory.get();
        _TBL_NAME_NEXT = jVarFactory.get();
        _T24_TABLE = jVarFactory.get();
        _PRIM_CRIT = jVarFactory.get();
        _NO_OF_CRIT = jVarFactory.get();
        _SS_POS = jVarFactory.get();
        _MESSAGE_VAL = jVarFactory.get();
        _ERR_TXT = jVarFactory.get();
        _SELECTION_CRIT = jVarFactory.get();
        _TBL_POS = jVarFactory.get();
        _ETEXT_VAL = jVarFactory.get();
        _LPOS = jVarFactory.get();
        _AF1 = jVarFactory.get();
        _V_d_FUNCTION_VAL = jVarFactory.get();
        _LOC_REF_NO = jVarFactory.get();
        _SELECTION_CRIT_NEXT = jVarFactory.get();
        _FIELD_NO = jVarFactory.get();
        _MVNO = jVarFactory.get();
        _SELECTION_OPER = jVarFactory.get();
    }
    
    /**
     * Empties the existing variables in place; init uses this when the instance came from the
     * session cache.
     */
    public void reset() {
        _AV_CNT.reset();
        _FLD_SELECTION_NEXT.reset();
        _AV_NEXT.reset();
        _TBL_NAME.reset();
        _TBL_ID.reset();
        _FLD_SELECTION.reset();
        _SELECTION_OPER_NEXT.reset();
        _FLD.reset();
        _T24_TABLE_LIST.reset();
        _R_SS.reset();
        _AS1.reset();
        _AV_FIRST = 0;
        _AS_CNT.reset();
        _AV1.reset();
        _TBL_TYPE.reset();
        _TBL_NAME_NEXT.reset();
        _T24_TABLE.reset();
        _PRIM_CRIT.reset();
        _NO_OF_CRIT.reset();
        _SS_POS.reset();
        _MESSAGE_VAL.reset();
        _ERR_TXT.reset();
        _SELECTION_CRIT.reset();
        _TBL_POS.reset();
        _ETEXT_VAL.reset();
        _LPOS.reset();
        _AF1.reset();
        _V_d_FUNCTION_VAL.reset();
        _LOC_REF_NO.reset();
        _SELECTION_CRIT_NEXT.reset();
        _FIELD_NO.reset();
        _MVNO.reset();
        _SELECTION_OPER.reset();
    }
    
    /**
     * Clears every routine variable and sets _AV_FIRST back to 0.
     */
    public void CLEAR() {
		_file0001.CLEAR();
        _AV_CNT.CLEAR();
        _FLD_SELECTION_NEXT.CLEAR();
        _AV_NEXT.CLEAR();
        _TBL_NAME.CLEAR();
        _TBL_ID.CLEAR();
        _FLD_SELECTION.CLEAR();
        _SELECTION_OPER_NEXT.CLEAR();
        _FLD.CLEAR();
        _T24_TABLE_LIST.CLEAR();
        _R_SS.CLEAR();
        _AS1.CLEAR();
        _AV_FIRST = 0;
        _AS_CNT.CLEAR();
        _AV1.CLEAR();
        _TBL_TYPE.CLEAR();
        _TBL_NAME_NEXT.CLEAR();
        _T24_TABLE.CLEAR();
        _PRIM_CRIT.CLEAR();
        _NO_OF_CRIT.CLEAR();
        _SS_POS.CLEAR();
        _MESSAGE_VAL.CLEAR();
        _ERR_TXT.CLEAR();
        _SELECTION_CRIT.CLEAR();
        _TBL_POS.CLEAR();
        _ETEXT_VAL.CLEAR();
        _LPOS.CLEAR();
        _AF1.CLEAR();
        _V_d_FUNCTION_VAL.CLEAR();
        _LOC_REF_NO.CLEAR();
        _SELECTION_CRIT_NEXT.CLEAR();
        _FIELD_NO.CLEAR();
        _MVNO.CLEAR();
        _SELECTION_OPER.CLEAR();
    }
    
    /**
     * Called by invoke after main and before invokeStop and stack.
     */
    public void release() {
        _AV_CNT.release();
        _FLD_SELECTION_NEXT.release();
        _AV_NEXT.release();
        _TBL_NAME.release();
        _TBL_ID.release();
        _FLD_SELECTION.release();
        _SELECTION_OPER_NEXT.release();
        _FLD.release();
        _T24_TABLE_LIST.release();
        _R_SS.release();
        _AS1.release();
        _AV_FIRST = (0L);
        _AS_CNT.release();
        _AV1.release();
        _TBL_TYPE.release();
        _TBL_NAME_NEXT.release();
        _T24_TABLE.release();
        _PRIM_CRIT.release();
        _NO_OF_CRIT.release();
        _SS_POS.release();
        _MESSAGE_VAL.release();
        _ERR_TXT.release();
        _SELECTION_CRIT.release();
        _TBL_POS.release();
        _ETEXT_VAL.release();
        _LPOS.release();
        _AF1.release();
        _V_d_FUNCTION_VAL.release();
        _LOC_REF_NO.release();
        _SELECTION_CRIT_NEXT.release();
        _FIELD_NO.release();
        _MVNO.release();
        _SELECTION_OPER.release();
    }
    
    
    /**
     * The one-argument form always runs the call-stack check.
     */
    protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}
    /**
     * With checkCallStack set, the label name prefixed by -gs: goes to checkCallStack; if that
     * throws, the subroutine state and the result become LABEL_EXIT. The switch dispatches only
     * main, so any other code leaves gosubRet at -1, or at LABEL_EXIT, and that value goes to
     * check.
     */
    protected void GOSUB(int gosub, boolean checkCallStack) {
    	int gosubRet = -1;
    	if(checkCallStack) {
	    	try {
	    		checkCallStack("-gs:"+getLabelName(gosub));
	    	} catch(Exception e) { 
	    		session.setStateSubroutine(LABEL_EXIT);
	    		gosub = LABEL_EXIT;
	    		gosubRet = LABEL_EXIT;
	    	}
    	}
    	switch(gosub) {
    	case main:
    		gosubRet = main();
    		break;
    	}
		check(gosubRet);
    }
    /**
     * invoke uses this for positive codes from main, skipping the call-stack check.
     */
    protected void CB(int gosub) {
    	GOSUB(gosub, false);
    }
	/**
	 * Maps 1 to 10 back to label names. 0 (main) and any other code give an empty string, so
	 * GOSUB(main) checks the call stack as -gs: with no name.
	 */
	private String getLabelName(int label) {
		if ( label == 1 ) return "INITIALISE";
		if ( label == 2 ) return "CHECK_DUP_FLD_SET";
		if ( label == 3 ) return "PROCESS_MESSAGE";
		if ( label == 4 ) return "VALIDATE_DELETE";
		if ( label == 5 ) return "VALIDATE_REVERSE";
		if ( label == 6 ) return "VALIDATE_CRITERIA";
		if ( label == 7 ) return "VALIDATE_AUTHORISATION";
		if ( label == 8 ) return "VALIDATE";
		if ( label == 9 ) return "VALIDATE_FLD_SELECTION";
		if ( label == 10 ) return "CHECK_VALID_FLD";
		return "";
	}
	
    /**
     * This routine has no parameters, so these methods return empty arrays, which matches
     * invoke(Object...) rejecting any argument.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        jVar[] _params = new jVar[0];
        return _params;
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
        
    /**
     * Collects public fields, inherited ones included, whose names start with the prefix. It drops
     * the prefix, turns underscores into dots and joins the results with sFM, so a field named
     * prefix plus A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean start = true;
        for (java.lang.reflect.Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!start) names.append(sFM);
                start = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(names.toString()));
    }
    
    /**
     * Works as the reverse of getDataStructureNames: dots become underscores to find the static
     * String[] field, whose entries are joined with sFM. getField throws rather than returning
     * null for an unknown name, and any exception yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String n = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
	        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
	        if (f!= null) {
	        	String[] fs = (String[]) f.get(null);
	        	boolean start = true;
		        for (String fn:fs) {
		        	if (!start) fields.append(sFM);
		        	start = false;
		        	fields.append(fn);
		        }
	        }
        } catch (Exception ex) {}
        return (jVarFactory.get(fields.toString()));
    }


    /**
     * No dependent files are declared.
     */
    public static String[] getDependenciesStatic() {
        String[] _files = new String[0];
        return _files;
    }
    
    /**
     * Fixed path string; the static variant returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.VALIDATE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.VALIDATE.b";
    }
    
    /**
     * Fixed tab-separated string of four parts, identical to the static variant.
     */
    public String getCompileInfo() {
        return "1588019282090\t27 Apr 2020 20:28:02\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019282090\t27 Apr 2020 20:28:02\tbuildhost-01.example\t3";
    }
    
    /**
     * Package and import names are fixed strings, each with a static variant returning the same
     * value.
     */
    public String getPackageBasic() {
        return "DW.Foundation";
    }
    
    public static String getPackageBasicStatic() {
        return "DW.Foundation";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed version string, matched by the static variant.
     */
    public String getVersion() {
    	return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }
    
    /**
     * Reports "false" as a string, not as a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    }
}
