/*
 * Runs the PP.OCP.ACCOUNT.PROCESS BASIC routine on the jRunTime engine. When the interface's OFS
 * operation is PROCESS, it opens the OCP account file and builds a static-table record from the
 * R.NEW capture fields. It then asks determineGuiLifeCycle how to treat that record, checks the
 * record lock and looks for duplicates, writes the static record and keeps a concat table in step.
 * Each label is a method returning an int: LABEL_NULL (-1) means carry on, and any other value is
 * passed straight up through main to invoke. Working values live in jVar fields that create()
 * allocates, reset() empties and release() frees after each invoke. External services go through a
 * session stub under unit test, or through their INSTANCE(session) otherwise.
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
 * One instance serves a session and is reused through the session runtime cache, so the jVar
 * fields below act as state shared by every label during a call.
 */
public class PP_OCP_ACCOUNT_PROCESS_cl extends jRunTime {
	
	
/**
 * Each component is fetched lazily by its getter, first from this field and then from the session
 * component cache, so code should go through the getter rather than read the field.
 */
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

public component_EB_DataAccess_17_cl EB_DataAccess = null;

public component_EB_Interface_17_cl EB_Interface = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;


/**
 * Controls the polling loop in keepMoving; stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() succeeds in caching this instance; init() then calls reset() instead of
 * create().
 */
private boolean _NeedInitialise_ = true;

/**
 * Filled on the first getVarList call and reused afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static, so all instances share the one empty parameter array built by getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null;


public jVar _oGuiLifeCycleResponse;

/**
 * File handle filled by Opf in INITIALISE from the name held in _FN_PPT_OCPACCOUNT.
 */
public jVar _F_PPT_OCPACCOUNT;

/**
 * Right-hand side of the RACOCPAccount test in the duplicate SELECT, chosen in
 * CHECK_DUPLICATE_RECORD.
 */
public jVar _RACVALUE;

public jVar _iStaticTableName;

public jVar _iPrimaryKeyValues;

public jVar _TABLE_NAME;

public jVar _iCompanyID;

public jVar _SEL_CMD1;

public jVar _ERR_OCP_PPT;

public jVar _oGetCurDateError;

public jVar _iStaticRecord;

public jVar _oIDError;

public jVar _iFunction;

/**
 * Lock outcome written by PP.STATIC.TABLE.LOCK; CHECK_RECORD_LOCK treats any true value as a lock
 * failure.
 */
public jVar _REC_LOCK_ERR;

public jVar _oUniqueID;

public jVar _tmp_R_NEW_OcpCurrentid;

/**
 * Result list from Readlist; CHECK_DUPLICATE_RECORD reads a non-empty list as a duplicate.
 */
public jVar _SEL_LIST1;

public jVar _iStartDate;

public jVar _iStaticFieldsPos;

public jVar _oStaticRecord;

public jVar _iCaptureFieldsPos;

/**
 * Field 1 of _oBusinessDate; it feeds ID generation and the RAC choice in the duplicate check.
 */
public jVar _iCurrBusinessDate;

/**
 * Hyphen-joined key of company, both currencies and RAC; it is built in CHECK_RECORD_LOCK, or
 * again in PROCESS, and then released with LockingDelete.
 */
public jVar _LOCK_ID;

/**
 * Static-table record: read by the current ID, then overwritten field by field from R.NEW before
 * being handed to determineGuiLifeCycle.
 */
public jVar _R_PPT_OCPACCOUNT;

public jVar _oBusinessDate;

public jVar _iCompanyKey;

public jVar _iNoOfAuthorisers;

public jVar _R_PPT_OCPACCOUNT_CONCAT;

public jVar _iTableName;

/**
 * Output of determineGuiLifeCycle; fields 1 to 4 feed back into R.NEW Rac, Rsc, OldId and
 * CurrentId.
 */
public jVar _oCaptureAudit;

public jVar _oStaticRecordID;

public jVar _concatTableID;

public jVar _SEL_ERR1;

public jVar _iStaticAudit;

public jVar _captureRecord;

/**
 * Holds the file name set in INITIALISE; CHECK_DUPLICATE_RECORD also splices it into the SELECT
 * text, so INITIALISE must run first.
 */
public jVar _FN_PPT_OCPACCOUNT;

/**
 * Quoted ID clause that keeps the record being edited out of the duplicate SELECT.
 */
public jVar _SKIP_ID;

public jVar _NO_OF_SEL1;
/**
 * Label return codes: LABEL_NULL means continue, LABEL_EXIT means the session asked to leave, and
 * main plus the lbl_ values name the labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_CHECK_RECORD_LOCK = 2;
protected static final int lbl_PROCESS = 3;
protected static final int lbl_CHECK_DUPLICATE_RECORD = 4;
protected static final int lbl_CONCAT_UPDATE = 5;

/*
*******************************************************************************

 
 Subroutine Description: This routine is to write or delete the data
 
 
 
 @param     - None
 
 @return    - None

*******************************************************************************

*/
public void keepMoving() {
  // Blocks the calling thread, calling move() every 200 ms until stopMoving() clears the flag. The
  // flag is set before the loop, so a stop issued earlier is overwritten.
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
}
public void move() {
  try {
    // An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
    // _inMove_ does.
    Thread.sleep(200);
  } catch (InterruptedException e) {
  }
}
public void stopMoving() {
	_inMove_ = false;
}
/**
 * Top-level label. When the OFS operation is not PROCESS, nothing happens beyond the INSERT hooks,
 * which each return 0.
 */
protected int main() {
  _l(25,true) ;
  INSERT__I__GUIFrameworkService__StaticAudit() ;
 _l(26,true) ;
  INSERT__I__GUIFrameworkService__CaptureAudit() ;
 _l(27,true) ;
  INSERT__I__PaymentFrameworkService__BusinessDate() ;
 _l(28,true) ;
  INSERT__I__GUIFrameworkService__UniqueID() ;
 _l(29,true) ;
  INSERT__I__GUIFrameworkService__DASError() ;
 _l(30,true) ;
  INSERT__I__GUIFrameworkService__StaticRecord() ;
 _l(31,true) ;
  INSERT__I__GUIFrameworkService__StaticRecordID() ;
 _l(39) ;
  if(boolVal(op_equal(getEB_Interface().getOfsOperation(),"PROCESS"))) {
   _l(40,180) ;
      // INITIALISE must precede PROCESS because the duplicate SELECT is built from the file name
      // it sets. A label result other than LABEL_NULL, such as LABEL_EXIT, stops the sequence and
      // is returned to invoke.
      _Sys_PostGlobus = lbl_INITIALISE() ;
        if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
        }
   _l(41,180) ;
      _Sys_PostGlobus = lbl_PROCESS() ;
        if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
        }
   _l(42,180) ;
      // Runs after PROCESS, so in delete mode it uses an OldId that may already have been replaced
      // by field 3 of the capture audit.
      _Sys_PostGlobus = lbl_CONCAT_UPDATE() ;
        if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
        }
  }
 _l(43) ;
 _l(45,257); // Program return;
 // Resetting _Sys_ReturnTo and returning LABEL_NULL lets the caller continue normally; every label
 // ends this way.
 _Sys_ReturnTo = -1;
 return(LABEL_NULL);
 }
protected int lbl_INITIALISE() {
 _l(52) ;
 set(_FN_PPT_OCPACCOUNT ,"F.PPT.OCPACCOUNT");
 _l(53) ;
 set(_F_PPT_OCPACCOUNT ,"");
 _l(54) ;
  // Opf fills _F_PPT_OCPACCOUNT from the name in _FN_PPT_OCPACCOUNT, which is why the handle is
  // blanked first.
  getEB_DataAccess().Opf(_FN_PPT_OCPACCOUNT,_F_PPT_OCPACCOUNT) ;
 _l(56) ;
 set(_R_PPT_OCPACCOUNT ,"");
 _l(58,257); // Program return;
 _Sys_ReturnTo = -1;
 return(LABEL_NULL);
 }
protected int lbl_CONCAT_UPDATE() {
 _l(65) ;
  // Only in delete mode (V$FUNCTION "D") is the concat entry keyed by OldId removed.
  if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
  _l(66) ;
 set(_concatTableID ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid));
  _l(67) ;
   getPP_PostingSchemeService().PptOcpaccountConcat_Delete(_concatTableID) ;
 }
 _l(68) ;
 _l(70,257); // Program return;
 _Sys_ReturnTo = -1;
 return(LABEL_NULL);
 }
protected int lbl_PROCESS() {
 _l(77) ;
 set(_iTableName, "PPT.OCPACCOUNT");
 // Key values are FM-joined; for example company C1 with currencies USD and EUR gives C1, FM, USD,
 // FM, EUR.
 _l(78) ;
 set(_iPrimaryKeyValues ,op_cat(op_cat(op_cat(op_cat(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid),jAtVariable.FM) ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne)),jAtVariable.FM) ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo)));
  _l(79) ;
 set(_iStartDate ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount));
 _l(80) ;
 set(_iCompanyKey ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid));
 _l(82) ;
          // Under unit test, the call goes to a registered stub looked up by service name;
          // otherwise it goes to the service's session instance. Both take the same argument
          // array, so outputs arrive in _oBusinessDate and _oGetCurDateError.
          if (session.isUnitTest()) {
            session.findStub(new String[] { "PaymentFrameworkService.getCurrBusinessDate" })
                   .invoke(new Object[]{_iCompanyKey, _oBusinessDate, _oGetCurDateError});
          }
          else {
            PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session)
                                                   .invoke(new Object[]{_iCompanyKey, _oBusinessDate, _oGetCurDateError});
          }
          // After any external call, a session state of LABEL_EXIT ends this label at once and
          // propagates through main.
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }
 _l(84) ;
 set(_iCurrBusinessDate ,get(_oBusinessDate,1L,0,0));
 _l(87) ;
  // A new ID is generated only when the key is non-empty and R.NEW carries neither an OldId nor a
  // CurrentId, that is, for a record that has never been identified.
  if(boolVal(op_and(op_and(op_ne(_iPrimaryKeyValues,""),op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid),"")),op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid),""))))
 {
  _l(88) ;
          if (session.isUnitTest()) {
            session.findStub(new String[] { "GUIFrameworkService.generateIDProcess" })
                   .invoke(new Object[]{_iTableName, _iPrimaryKeyValues, _iStartDate, _iCurrBusinessDate,
                                        _oUniqueID, _oIDError});
          }
          else {
            GUIFrameworkService_generateIDProcess_28_cl.INSTANCE(session)
                                                   .invoke(new Object[]{_iTableName, _iPrimaryKeyValues, _iStartDate, _iCurrBusinessDate,
                                                                        _oUniqueID, _oIDError});
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }
  _l(89) ;
 // The generated ID is written back into R.NEW CurrentId, so the read below and all later steps
 // use it.
 getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid, get(_oUniqueID,1L,0,0));
 }
 _l(90) ;
 _l(93) ;
 set(_tmp_R_NEW_OcpCurrentid ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid));
 _l(94) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService().PptOcpaccount_Read(_tmp_R_NEW_OcpCurrentid,_ERR_OCP_PPT));
 _l(97) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpCompanyid,0,0,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid));
 _l(98) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpCurrencyOne,0,0,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne));
 _l(99) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpCurrencyTwo,0,0,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo));
 _l(100) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype,0,0,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccounttype));
 _l(101) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpAccountcompanyid,0,0,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccountcompanyid));
 _l(102) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpAccount,0,0,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccount));
 _l(103) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpAccountcurrency,0,0,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccountcurrency));
 _l(104) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpStartdateocpaccount,0,0,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount));
 _l(105) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpEnddateocpaccount,0,0,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpEnddateocpaccount));
 _l(107) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpEntryuserid,0,0,"");
 _l(108) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpEntrydatetime,0,0,"");
 _l(109) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpApproveruserid,0,0,"");
 _l(110) ;
 set(_R_PPT_OCPACCOUNT ,getPP_PostingSchemeService()._PptOcpaccount_PpocpApproveddatetime,0,0,"");
 _l(113) ;
 set(_iCompanyID ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid));
 _l(114) ;
 set(_iFunction ,getEB_SystemTables().getVFunction());
 _l(115) ;
 set(_iStaticTableName, "PPT.OCPACCOUNT");
 _l(116) ;
 set(_iStaticRecord, _R_PPT_OCPACCOUNT);
 _l(117) ;
 set(_iStaticFieldsPos ,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(getPP_PostingSchemeService()._PptOcpaccount_PpocpRacocpaccount,jAtVariable.FM) ,getPP_PostingSchemeService()._PptOcpaccount_PpocpRscocpaccount),jAtVariable.FM) ,getPP_PostingSchemeService()._PptOcpaccount_PpocpEntryuserid),jAtVariable.FM) ,getPP_PostingSchemeService()._PptOcpaccount_PpocpEntrydatetime),jAtVariable.FM) ,getPP_PostingSchemeService()._PptOcpaccount_PpocpApproveruserid),jAtVariable.FM) ,getPP_PostingSchemeService()._PptOcpaccount_PpocpApproveddatetime));
 _l(118) ;
 set(_iStaticAudit ,1,0,0,getEB_SystemTables().getOperator());
 _l(119) ;
 set(_captureRecord ,getEB_SystemTables().getDynArrayFromRNew());
 _l(120) ;
 set(_iCaptureFieldsPos ,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount,jAtVariable.FM) ,getPP_PostingSchemeService()._OcpAccount_OcpRac),jAtVariable.FM) ,getPP_PostingSchemeService()._OcpAccount_OcpRsc),jAtVariable.FM) ,getPP_PostingSchemeService()._OcpAccount_OcpOldid),jAtVariable.FM) ,getPP_PostingSchemeService()._OcpAccount_OcpCurrentid),jAtVariable.FM) ,getPP_PostingSchemeService()._OcpAccount_OcpAction));
 _l(121) ;
 set(_iNoOfAuthorisers, "");
 _l(122) ;
 set(_iPrimaryKeyValues ,op_cat(op_cat(op_cat(op_cat(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid),jAtVariable.FM) ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne)),jAtVariable.FM) ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo)));
 _l(124) ;
 set(_oCaptureAudit, "");
 _l(125) ;
 set(_oStaticRecordID, "");
 _l(126) ;
 set(_oStaticRecord, "");
 _l(127) ;
 set(_oGuiLifeCycleResponse, "");
 _l(130) ;
          if (session.isUnitTest()) {
            session.findStub(new String[] { "GUIFrameworkService.determineGuiLifeCycle" })
                   .invoke(new Object[]{_iCompanyID, _iFunction, _iStaticTableName, _iStaticRecord,
                                        _iStaticFieldsPos, _iStaticAudit, _captureRecord, _iCaptureFieldsPos,
                                        _iNoOfAuthorisers, _iPrimaryKeyValues, _oCaptureAudit,
                                        _oStaticRecordID, _oStaticRecord, _oGuiLifeCycleResponse});
          }
          else {
            GUIFrameworkService_determineGuiLifeCycle_32_cl.INSTANCE(session)
                                                   .invoke(new Object[]{_iCompanyID, _iFunction, _iStaticTableName, _iStaticRecord,
                                                                        _iStaticFieldsPos, _iStaticAudit, _captureRecord, _iCaptureFieldsPos,
                                                                        _iNoOfAuthorisers, _iPrimaryKeyValues, _oCaptureAudit,
                                                                        _oStaticRecordID, _oStaticRecord, _oGuiLifeCycleResponse});
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }
 _l(133) ;
  // Each of capture audit fields 1 to 4 overwrites its R.NEW field only when non-empty; an empty
  // field leaves R.NEW as it was.
  if(boolVal(op_ne(get(_oCaptureAudit,1L,0,0),""))) {
  _l(134) ;
 getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpRac, get(_oCaptureAudit,1L,0,0));
 }
 _l(135) ;
 _l(136) ;
  if(boolVal(op_ne(get(_oCaptureAudit,2L,0,0),""))) {
  _l(137) ;
 getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpRsc, get(_oCaptureAudit,2L,0,0));
 }
 _l(138) ;
 _l(139) ;
  if(boolVal(op_ne(get(_oCaptureAudit,3L,0,0),""))) {
  _l(140) ;
 getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid, get(_oCaptureAudit,3L,0,0));
 }
 _l(141) ;
 _l(142) ;
  if(boolVal(op_ne(get(_oCaptureAudit,4L,0,0),""))) {
  _l(143) ;
 getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid, get(_oCaptureAudit,4L,0,0));
 }
 _l(144) ;
 _l(146,180) ;
      // Neither check returns anything but LABEL_NULL or LABEL_EXIT. An error they raise through
      // Err therefore does not, by its return value, stop the update below.
      _Sys_PostGlobus = lbl_CHECK_RECORD_LOCK() ;
        if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
        }
 _l(148,180) ;
      _Sys_PostGlobus = lbl_CHECK_DUPLICATE_RECORD() ;
        if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
        }
 _l(150) ;
          if (session.isUnitTest()) {
            session.findStub(new String[] { "GUIFrameworkService.updateStaticTableRecords" })
                   .invoke(new Object[]{_iStaticTableName, _oStaticRecordID, _oStaticRecord, _oIDError});
          }
          else {
            // Writes the static record and ID chosen by determineGuiLifeCycle to the
            // PPT.OCPACCOUNT table.
            GUIFrameworkService_updateStaticTableRecords_35_cl.INSTANCE(session)
                                                   .invoke(new Object[]{_iStaticTableName, _oStaticRecordID, _oStaticRecord, _oIDError});
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }
 _l(153) ;
  // boolVal on OldId: a set OldId gets a concat entry whose key is OldId and whose content is the
  // current ID from getIdNew.
  if(boolVal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid)))
 {
  _l(154) ;
 set(_concatTableID ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid));
  _l(155) ;
 set(_R_PPT_OCPACCOUNT_CONCAT ,getEB_SystemTables().getIdNew());
  _l(156) ;
   getPP_PostingSchemeService().PptOcpaccountConcat_Write(_concatTableID,_R_PPT_OCPACCOUNT_CONCAT) ;
 }
 _l(157) ;
 _l(159) ;
  // With Action N, the lock ID built in CHECK_RECORD_LOCK is released. Any other Action rebuilds
  // it from the current R.NEW values first.
  if(boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAction),"N"))){
  _l(160) ;
   getEB_SystemTables().LockingDelete(_LOCK_ID, "") ;
 } else {
 _l(161) ;
 {
 _l(162) ;
 set(_TABLE_NAME, "PPT.OCPACCOUNT");
  _l(163) ;
 set(_LOCK_ID ,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid),"-") ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne)),"-") ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo)),"-") ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpRac)));
  _l(164) ;
   getEB_SystemTables().LockingDelete(_LOCK_ID, "") ;
 }
 }
 _l(165) ;
 _l(167,257); // Program return;
 _Sys_ReturnTo = -1;
 return(LABEL_NULL);
 }
protected int lbl_CHECK_RECORD_LOCK() {
 _l(174) ;
  // A lock is requested only when Action is N and the function is not delete; otherwise
  // _REC_LOCK_ERR is left as it was.
  if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAction),"N"),op_ne(getEB_SystemTables().getVFunction(),"D")))){
 _l(175) ;
 set(_TABLE_NAME, "PPT.OCPACCOUNT");
  _l(176) ;
 set(_LOCK_ID ,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid),"-") ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne)),"-") ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo)),"-") ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpRac)));
  _l(177) ;
          if (session.isUnitTest()) {
            session.findStub(new String[] { "PP.STATIC.TABLE.LOCK" })
                   .invoke(new Object[]{_TABLE_NAME, _LOCK_ID, _REC_LOCK_ERR});
          }
          else {
            PP_STATIC_TABLE_LOCK_cl.INSTANCE(session).invoke(new Object[]{_TABLE_NAME, _LOCK_ID, _REC_LOCK_ERR});
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }
 }
 _l(178) ;
 _l(179) ;
  // Checked whether or not a lock call was made this time; a true value raises PP-RECORD.LOCK
  // through E and Err.
  if(boolVal(_REC_LOCK_ERR)){
  _l(180) ;
 getEB_SystemTables().setE("PP-RECORD.LOCK");
  _l(181) ;
 getEB_ErrorProcessing().Err();
 _l(182,257); // Program return;
 _Sys_ReturnTo = -1;
 return(LABEL_NULL);
 }
 _l(183) ;
 _l(185,257); // Program return;
 _Sys_ReturnTo = -1;
 return(LABEL_NULL);
 }
protected int lbl_CHECK_DUPLICATE_RECORD() {
 _l(192) ;
 set(_SKIP_ID, "''");
 _l(194) ;
  // The allowed RACOCPAccount values depend on whether the start date equals the current business
  // date.
  if(boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount),_iCurrBusinessDate))){
  _l(195) ;
 set(_RACVALUE, "'A' OR 'N'");
 } else {
 _l(196) ;
 {
 _l(197) ;
 set(_RACVALUE, "'F' OR 'C'");
 }
 }
 _l(198) ;
 _l(202) ;
  // Three cases set SKIP_ID. Only CurrentId gives 'X1'; only OldId gives 'X0'; both give 'X1' AND
  // @ID NE 'X0', which keeps both records out of the search.
  if(boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid),""),op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid),"")))){
  _l(203) ;
 set(_SKIP_ID ,op_cat(op_cat("'",getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid)),"'"));
 }
 _l(204) ;
 _l(205) ;
  if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid),""),op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid),"")))){
  _l(206) ;
 set(_SKIP_ID ,op_cat(op_cat("'",getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid)),"'"));
 }
 _l(207) ;
 _l(208) ;
  if(boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid),""),op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid),"")))){
  _l(209) ;
 set(_SKIP_ID ,op_cat(op_cat(op_cat(op_cat("'",getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid)),"' AND @ID NE '") ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid)),"'"));
 }
 _l(210) ;
 _l(213) ;
 set(_SEL_CMD1 ,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("SELECT ",_FN_PPT_OCPACCOUNT) ," WITH @ID NE ") ,_SKIP_ID) ," AND CompanyID EQ '") ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid)) ,"' AND Currency1 EQ '") ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne)) ,"' AND Currency2 EQ '") ,getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo)) ,"' AND RACOCPAccount EQ ") ,_RACVALUE));
 _l(214) ;
  // Any non-empty result list counts as a duplicate and raises PP-DUPLICATE.RECORD.EXISTS.
  getEB_DataAccess().Readlist(_SEL_CMD1,_SEL_LIST1,"",_NO_OF_SEL1,_SEL_ERR1) ;
 _l(215) ;
  if(boolVal(_SEL_LIST1))
 {
 _l(216) ;
 getEB_SystemTables().setE("PP-DUPLICATE.RECORD.EXISTS");
  _l(217) ;
 getEB_ErrorProcessing().Err();
 }
 _l(218) ;
 _l(220,257); // Program return;
 _Sys_ReturnTo = -1;
 return(LABEL_NULL);
 }

@Override
public jVar invoke(Object ... parameters) {
  // The routine takes no parameters, so any argument is rejected with a RuntimeException.
  if (parameters.length != 0) {
    throw new RuntimeException("Wrong number of arguments : " + 
      "PP.OCP.ACCOUNT.PROCESS has 0 arguments "
      );
    }

   
  // On NeedRestartException, the restart is signalled, the flag cleared and all jVars recreated,
  // then the whole invoke runs again; the loop ends only on a normal return or another exception.
  while (true) try {
    return invoke();
  } catch (NeedRestartException e) {
    invokeRestart("PP_OCP_ACCOUNT_PROCESS_cl", false, new jVar[] {});
    super.setNeedRestart(false);
    create();
  }
}
public static jRunTime INSTANCE(jSession session) {
  // Returns the session's cached instance when one exists; only a new instance is initialised
  // here.
  jRunTime runtime = (jRunTime) session.getRuntimeCache("PP_OCP_ACCOUNT_PROCESS_cl");
    if (runtime != null) {
      return runtime;
    }
  runtime = new PP_OCP_ACCOUNT_PROCESS_cl();
    runtime.init(session);
    return runtime;
  }

public void stack(PP_OCP_ACCOUNT_PROCESS_cl runtime) {
  // Caches this instance in the session; only when the cache accepts it are later init() calls
  // switched to reset().
  if (session.setRuntimeCache("PP_OCP_ACCOUNT_PROCESS_cl", runtime)) {
    _NeedInitialise_ = false;
  }
}

public jVar invoke() {
    // The session precision is saved here and restored after the run, whatever main changed.
    int precision = session.getPrecision();
    invokeStart("PP_OCP_ACCOUNT_PROCESS_cl", false, new jVar[] {});
    JBCCatchableException catchableException = null;
    int handling = 0;
    try {
      handling = main();
    } catch (JBCCatchableException exception) {
      int ret = LABEL_NULL;
       try {
          // lbl_CATCH__ERROR handles a catchable error. A result of Integer.MIN_VALUE keeps the
          // original exception for rethrow; an exception thrown by the handler replaces it.
          ret = lbl_CATCH__ERROR();
        if (ret == Integer.MIN_VALUE) {
          catchableException = exception;
        }
      } catch (JBCCatchableException exception2) {
        catchableException = exception2;
      }
    }
    // A positive result is a label to resume through CB; zero, which is also the value after a
    // caught exception, or a negative one goes to check().
    if (handling > 0) {
      CB(handling);
    } else {
      check(handling);
	}
	release();
	invokeStop("PP_OCP_ACCOUNT_PROCESS_cl", false, new jVar[] {});
      session.setPrecision(precision);
      // Cleanup, stop notice, precision restore and caching all run before any saved exception is
      // rethrown.
      stack(this);
      if (catchableException != null) throw catchableException;
      return _Sys_RetRoutine;
}

public String getBASICName() {
  return "PP.OCP.ACCOUNT.PROCESS";
}


  public static String getBASICNameStatic() {
    return "PP.OCP.ACCOUNT.PROCESS";
  }



  public int getNbLines() {
    return 124;
  }



  public static int getNbLinesStatic() {
    return 124;
  }



/*
  this routine returns the name of every local variable.

  @return an array of strings, each string represents a local variable.
*/



  public String[] getVarList() {
    // Dotted BASIC names with a (jVar) type suffix, for each of the 38 jVar fields.
    if (_varList_ == null) {
        String[] retour = { 
          "ERR.OCP.PPT(jVar)",
          "F.PPT.OCPACCOUNT(jVar)",
          "FN.PPT.OCPACCOUNT(jVar)",
          "LOCK.ID(jVar)",
          "NO.OF.SEL1(jVar)",
          "R.PPT.OCPACCOUNT(jVar)",
          "R.PPT.OCPACCOUNT.CONCAT(jVar)",
          "RACVALUE(jVar)",
          "REC.LOCK.ERR(jVar)",
          "SEL.CMD1(jVar)",
          "SEL.ERR1(jVar)",
          "SEL.LIST1(jVar)",
          "SKIP.ID(jVar)",
          "TABLE.NAME(jVar)",
          "captureRecord(jVar)",
          "concatTableID(jVar)",
          "iCaptureFieldsPos(jVar)",
          "iCompanyID(jVar)",
          "iCompanyKey(jVar)",
          "iCurrBusinessDate(jVar)",
          "iFunction(jVar)",
          "iNoOfAuthorisers(jVar)",
          "iPrimaryKeyValues(jVar)",
          "iStartDate(jVar)",
          "iStaticAudit(jVar)",
          "iStaticFieldsPos(jVar)",
          "iStaticRecord(jVar)",
          "iStaticTableName(jVar)",
          "iTableName(jVar)",
          "oBusinessDate(jVar)",
          "oCaptureAudit(jVar)",
          "oGetCurDateError(jVar)",
          "oGuiLifeCycleResponse(jVar)",
          "oIDError(jVar)",
          "oStaticRecord(jVar)",
          "oStaticRecordID(jVar)",
          "oUniqueID(jVar)",
          "tmp.R.NEW.OcpCurrentid(jVar)",
        } ;

        _varList_ = retour;
    }

    return _varList_;
  }


  public String getVarValue(String name) {

    // Drops the type suffix: LOCK.ID(jVar) becomes LOCK.ID before jSystem.convertNameVar maps it
    // to a field name.
    int pos = name.lastIndexOf("(");
    String type = "jVar";


    if ( pos > 0 ) {

    name = name.substring(0, pos);

    }

        String strippedName = jSystem.convertNameVar(name);


    try {
      Field field = null;

      try
      {
        // Looks in this class first, then in its direct superclass only.
        field = this.getClass().getDeclaredField(strippedName);
        type = field.getType().getName();

      }
      catch ( NoSuchFieldException exc )
      {
        field = this.getClass().getSuperclass().getDeclaredField(strippedName);
        type = field.getType().getName();
      }


    // The branch follows the reflected type name: long is read as a primitive, while the final
    // else treats the field as a jVar and returns its external string.
    if ( type.equals("long") ) {
      return String.valueOf(field.getLong(this));
    }
    else
    if ( type.equals("String") ) {
      return (String) field.get(this);
    }

    else
    if ( type.equals("unknow") )

    {
       try

       {
         String value = ((jVar)field.get(this)).toExternalString();

         return value;

       }

       catch (Exception exc)

       {

         try
         {
           String value = (String) field.get(this);
           return value;
         }

         catch (Exception exc2)

         {
           try
           {
             return String.valueOf(field.getLong(this));
           }

           catch (Exception exc3)

           {
           }

         }

       }
    }
    else {
      return( ((jVar)field.get(this)).toExternalString()) ;
    }
    }
    catch ( Exception exc )
    {
    }
    // Any lookup or access failure yields N/A instead of an exception.
    return "N/A";
  }



  public String setVarValue(String name, String value) {



    int pos = name.lastIndexOf("(");
    String type = "jVar";


    if ( pos > 0 )
    {
      // Here the type comes from the suffix inside the parentheses, for example X(long) gives
      // long; without a suffix it stays jVar.
      type = name.substring(pos + 1, name.length()-1);
      name = name.substring(0, pos);
    }

        String strippedName = jSystem.convertNameVar(name);


    try {
      Field field = null;
      try
      {
        field = this.getClass().getDeclaredField(strippedName);
      }
      catch ( NoSuchFieldException exc )
      {
        field = this.getClass().getSuperclass().getDeclaredField(strippedName);
      }


    if ( type.equals("long") ) {
      field.setLong(this,Long.parseLong(value));
      return value;
    }
    else
    if ( type.equals("String") ) {
      field.set(this, value);
      return value;
    }
    else {
      ((jVar)field.get(this)).set(value);
      return value;
    }
    }
    catch ( Exception exc )
    {
    }
    // Any parse, lookup or access failure returns this marker instead of throwing.
    return "! Failure !";

  }



  /**
   * Each INSERT hook returns 0, and main discards the result.
   */
  public int INSERT__I__GUIFrameworkService__CaptureAudit() {
    return 0;
  }



  public int INSERT__I__GUIFrameworkService__UniqueID() {
    return 0;
  }



  public int INSERT__I__PaymentFrameworkService__BusinessDate() {
    return 0;
  }



  public int INSERT__I__GUIFrameworkService__StaticAudit() {
    return 0;
  }



  public int INSERT__I__GUIFrameworkService__StaticRecord() {
    return 0;
  }



  public int INSERT__I__GUIFrameworkService__StaticRecordID() {
    return 0;
  }



  public int INSERT__I__GUIFrameworkService__DASError() {
    return 0;
  }



@Override
public void init(jSession session) {
  super.init(session);
    // A new instance allocates its jVars; an instance that stack() has cached clears its existing
    // ones.
    if (_NeedInitialise_) create();
    else reset();
}


  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
  // Lazy lookup: the field first, then the session cache under the dotted component name, else a
  // new component; whatever putComponentInCache returns is kept.
  if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");

    if (PP_PostingSchemeService == null) PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));

    return PP_PostingSchemeService;
  }



  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

    if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

    return EB_ErrorProcessing;
  }



  private component_EB_DataAccess_17_cl getEB_DataAccess() {
  if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

    return EB_DataAccess;
  }



  private component_EB_Interface_17_cl getEB_Interface() {
  if (EB_Interface != null) return EB_Interface;
    EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");

    if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));

    return EB_Interface;
  }



  private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

    return EB_SystemTables;
  }



/*
  this is the component list used by this routine.
  @return a list of all the components used by this program.
*/



  public String[] getComponentList() {
    if (_componentList_ == null) {
        String[] retour = { 
          "PP.PostingSchemeService",
          "EB.ErrorProcessing",
          "EB.DataAccess",
          "EB.Interface",
          "EB.SystemTables",
          null,
        } ;

        _componentList_ = retour;
    }

    return _componentList_;
  }


/**
 * Allocates a fresh jVar for each working field; it also runs after a restart in invoke.
 */
public void create() {
  _oGuiLifeCycleResponse = jVarFactory.get();
  _F_PPT_OCPACCOUNT = jVarFactory.get();
  _RACVALUE = jVarFactory.get();
  _iStaticTableName = jVarFactory.get();
  _iPrimaryKeyValues = jVarFactory.get();
  _TABLE_NAME = jVarFactory.get();
  _iCompanyID = jVarFactory.get();
  _SEL_CMD1 = jVarFactory.get();
  _ERR_OCP_PPT = jVarFactory.get();
  _oGetCurDateError = jVarFactory.get();
  _iStaticRecord = jVarFactory.get();
  _oIDError = jVarFactory.get();
  _iFunction = jVarFactory.get();
  _REC_LOCK_ERR = jVarFactory.get();
  _oUniqueID = jVarFactory.get();
  _tmp_R_NEW_OcpCurrentid = jVarFactory.get();
  _SEL_LIST1 = jVarFactory.get();
  _iStartDate = jVarFactory.get();
  _iStaticFieldsPos = jVarFactory.get();
  _oStaticRecord = jVarFactory.get();
  _iCaptureFieldsPos = jVarFactory.get();
  _iCurrBusinessDate = jVarFactory.get();
  _LOCK_ID = jVarFactory.get();
  _R_PPT_OCPACCOUNT = jVarFactory.get();
  _oBusinessDate = jVarFactory.get();
  _iCompanyKey = jVarFactory.get();
  _iNoOfAuthorisers = jVarFactory.get();
  _R_PPT_OCPACCOUNT_CONCAT = jVarFactory.get();
  _iTableName = jVarFactory.get();
  _oCaptureAudit = jVarFactory.get();
  _oStaticRecordID = jVarFactory.get();
  _concatTableID = jVarFactory.get();
  _SEL_ERR1 = jVarFactory.get();
  _iStaticAudit = jVarFactory.get();
  _captureRecord = jVarFactory.get();
  _FN_PPT_OCPACCOUNT = jVarFactory.get();
  _SKIP_ID = jVarFactory.get();
  _NO_OF_SEL1 = jVarFactory.get();
}


/**
 * Keeps the same jVar objects and only clears their contents.
 */
public void reset() {
  _oGuiLifeCycleResponse.reset();
  _F_PPT_OCPACCOUNT.reset();
  _RACVALUE.reset();
  _iStaticTableName.reset();
  _iPrimaryKeyValues.reset();
  _TABLE_NAME.reset();
  _iCompanyID.reset();
  _SEL_CMD1.reset();
  _ERR_OCP_PPT.reset();
  _oGetCurDateError.reset();
  _iStaticRecord.reset();
  _oIDError.reset();
  _iFunction.reset();
  _REC_LOCK_ERR.reset();
  _oUniqueID.reset();
  _tmp_R_NEW_OcpCurrentid.reset();
  _SEL_LIST1.reset();
  _iStartDate.reset();
  _iStaticFieldsPos.reset();
  _oStaticRecord.reset();
  _iCaptureFieldsPos.reset();
  _iCurrBusinessDate.reset();
  _LOCK_ID.reset();
  _R_PPT_OCPACCOUNT.reset();
  _oBusinessDate.reset();
  _iCompanyKey.reset();
  _iNoOfAuthorisers.reset();
  _R_PPT_OCPACCOUNT_CONCAT.reset();
  _iTableName.reset();
  _oCaptureAudit.reset();
  _oStaticRecordID.reset();
  _concatTableID.reset();
  _SEL_ERR1.reset();
  _iStaticAudit.reset();
  _captureRecord.reset();
  _FN_PPT_OCPACCOUNT.reset();
  _SKIP_ID.reset();
  _NO_OF_SEL1.reset();
}


public void CLEAR() {
  // Also clears _file0001, a field inherited from the superclass.
  _file0001.CLEAR();
  _oGuiLifeCycleResponse.CLEAR();
  _F_PPT_OCPACCOUNT.CLEAR();
  _RACVALUE.CLEAR();
  _iStaticTableName.CLEAR();
  _iPrimaryKeyValues.CLEAR();
  _TABLE_NAME.CLEAR();
  _iCompanyID.CLEAR();
  _SEL_CMD1.CLEAR();
  _ERR_OCP_PPT.CLEAR();
  _oGetCurDateError.CLEAR();
  _iStaticRecord.CLEAR();
  _oIDError.CLEAR();
  _iFunction.CLEAR();
  _REC_LOCK_ERR.CLEAR();
  _oUniqueID.CLEAR();
  _tmp_R_NEW_OcpCurrentid.CLEAR();
  _SEL_LIST1.CLEAR();
  _iStartDate.CLEAR();
  _iStaticFieldsPos.CLEAR();
  _oStaticRecord.CLEAR();
  _iCaptureFieldsPos.CLEAR();
  _iCurrBusinessDate.CLEAR();
  _LOCK_ID.CLEAR();
  _R_PPT_OCPACCOUNT.CLEAR();
  _oBusinessDate.CLEAR();
  _iCompanyKey.CLEAR();
  _iNoOfAuthorisers.CLEAR();
  _R_PPT_OCPACCOUNT_CONCAT.CLEAR();
  _iTableName.CLEAR();
  _oCaptureAudit.CLEAR();
  _oStaticRecordID.CLEAR();
  _concatTableID.CLEAR();
  _SEL_ERR1.CLEAR();
  _iStaticAudit.CLEAR();
  _captureRecord.CLEAR();
  _FN_PPT_OCPACCOUNT.CLEAR();
  _SKIP_ID.CLEAR();
  _NO_OF_SEL1.CLEAR();
}


/**
 * Called at the end of every invoke, after main and the error handler have finished with the
 * values.
 */
public void release() {
  _oGuiLifeCycleResponse.release();
  _F_PPT_OCPACCOUNT.release();
  _RACVALUE.release();
  _iStaticTableName.release();
  _iPrimaryKeyValues.release();
  _TABLE_NAME.release();
  _iCompanyID.release();
  _SEL_CMD1.release();
  _ERR_OCP_PPT.release();
  _oGetCurDateError.release();
  _iStaticRecord.release();
  _oIDError.release();
  _iFunction.release();
  _REC_LOCK_ERR.release();
  _oUniqueID.release();
  _tmp_R_NEW_OcpCurrentid.release();
  _SEL_LIST1.release();
  _iStartDate.release();
  _iStaticFieldsPos.release();
  _oStaticRecord.release();
  _iCaptureFieldsPos.release();
  _iCurrBusinessDate.release();
  _LOCK_ID.release();
  _R_PPT_OCPACCOUNT.release();
  _oBusinessDate.release();
  _iCompanyKey.release();
  _iNoOfAuthorisers.release();
  _R_PPT_OCPACCOUNT_CONCAT.release();
  _iTableName.release();
  _oCaptureAudit.release();
  _oStaticRecordID.release();
  _concatTableID.release();
  _SEL_ERR1.release();
  _iStaticAudit.release();
  _captureRecord.release();
  _FN_PPT_OCPACCOUNT.release();
  _SKIP_ID.release();
  _NO_OF_SEL1.release();
}

protected void GOSUB(int label) {
  GOSUB(label, true);
}
protected void GOSUB(int label, boolean check) {
  // When check is true, the call stack is checked first; a failure sets the session state to
  // LABEL_EXIT and skips dispatch.
  int returnValue = -1;
  if (check)
  try {
    checkCallStack("-gs:" + this.getLabelName(label));
  } catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    returnValue = LABEL_EXIT;
  }

  // Only main is dispatched. Any other label leaves returnValue at -1, or at LABEL_EXIT after a
  // failed check, for check().
  switch (label) {
    case main: returnValue = main(); break;
  }
  check(returnValue);
}
protected void CB(int label) {
  // Resumes a label without the call-stack check that GOSUB performs.
  GOSUB(label, false);
}
private String getLabelName(int label) {
    // main and unknown values map to the empty string.
    if (label == lbl_INITIALISE) return("INITIALISE");
    if (label == lbl_CHECK_RECORD_LOCK) return("CHECK_RECORD_LOCK");
    if (label == lbl_PROCESS) return("PROCESS");
    if (label == lbl_CHECK_DUPLICATE_RECORD) return("CHECK_DUPLICATE_RECORD");
    if (label == lbl_CONCAT_UPDATE) return("CONCAT_UPDATE");
  return("");
}



/*
  this routine returns the name of every parameter.

  @return an array of strings, each string represents a parameter.
*/



  public String[] getParamList() {
    if (_paramList_ == null) {
        String[] retour = {
        } ;
        _paramList_ = retour;
    }

    return _paramList_;
  }


public jVar[] getParams() {
  // A new empty array on each call, matching the zero-argument invoke.
  jVar[] retour = {
                  } ;

return retour;
}


  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        String[] retour = {
        } ;
        _paramList_ = retour;
    }

    return _paramList_;
  }


//
//  BEGIN PRAGMA
//

public jVar getDataStructureNames() {

  StringBuilder ret = new StringBuilder();
  boolean first = true;
  // getFields also returns inherited public fields. Each matching name loses its prefix and has
  // underscores turned into dots, and the names are joined with sFM.
  for (Field f: this.getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) {
        ret.append(sFM);
      }
      else {
        first = false;
      }
      String name =  f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.');
      ret.append(name);
    }
  }

  return jVarFactory.get(ret.toString());
}



public jVar getDataStructureFields(Object obj) {
  String dataStructureName = obj.toString();
  StringBuilder ret = new StringBuilder();

  try {
    // The name's dots become underscores to find a static String[] field. Any failure, including a
    // missing field, returns an empty jVar.
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
    if (field != null) {
      String[] fields = (String[])field.get(null);
      boolean first = true;
      for(String fieldName: fields) {
        if (!first) {
          ret.append(sFM);
        }
        else {
          first = false;
        }

        ret.append(fieldName);
      }
    }
  }
  catch (Exception ex) {
  }
  return jVarFactory.get(ret.toString());
}



//
//  END PRAGMA
//

  public static String[] getDependenciesStatic()

  {
    // The same service names used for the unit-test stub lookups in PROCESS and CHECK_RECORD_LOCK.
    String[] dep = { "PaymentFrameworkService.getCurrBusinessDate"
        ,"GUIFrameworkService.updateStaticTableRecords"
        ,"GUIFrameworkService.determineGuiLifeCycle"
        ,"PP.STATIC.TABLE.LOCK"
        ,"GUIFrameworkService.generateIDProcess"} ;
    return dep;

  }

public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.PROCESS.b";
}


  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.PROCESS.b";
  }



  public String getCompileInfo() {
    return "1588021617134\t27 Apr 2020 21:06:57\tbuildhost.example\t3" ;
  }


  public static String getCompileInfoStatic() {
    return "1588021617134\t27 Apr 2020 21:06:57\tbuildhost.example\t3" ;
  }


  public String getPackageBasic() {
    return "PP.PostingSchemeService";
  }


  public static String getPackageBasicStatic() {
    return "PP.PostingSchemeService";
  }


  public String getImportBasic() {
    return "com.fendenor.t24";
  }


  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }


  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }



}
