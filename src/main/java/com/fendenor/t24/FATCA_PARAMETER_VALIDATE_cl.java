/*
 * Validates a FATCA parameter record before it is accepted, reading the record through getRNew and
 * storing an error with setEtext and StoreEndError for each rule it breaks. invoke runs main,
 * which clears the scratch values in lbl_INITIALISE and then lets lbl_PROCESS_MESSAGE choose a
 * path from the message and function codes. For plain input, the six checks in lbl_VALIDATE each
 * point Af (and Av where needed) at the field or value being checked before they store an error.
 * Every label returns -1 when it ends normally, and callers pass any other code straight back up.
 * Working values are jVar fields that are created once, reset on reuse and released after each
 * call, and the instance itself is kept per session in a runtime cache. Collaborating components
 * are fetched on first use from the session's component cache, so other routines in the same
 * session share them.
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

/**
 * Members such as _Sys_PostGlobus, _Sys_ReturnTo, session, check and lbl_CATCH__ERROR are not
 * declared here, so they come from jRunTime and carry the label return protocol used below.
 */
public class FATCA_PARAMETER_VALIDATE_cl extends jRunTime{
 /**
  * Component handles start null and are filled on first use by the matching private getter, so
  * code should reach them through the getters rather than through these fields.
  */
 public component_FA_Config_14_cl FA_Config = null;
 public component_AA_Customer_16_cl AA_Customer = null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_ST_Customer_16_cl ST_Customer = null;
 public component_DE_Config_14_cl DE_Config = null;
 public component_EB_Template_16_cl EB_Template = null;
 public component_EB_API_9_cl EB_API = null;
 /**
  * Read and written only by keepMoving and stopMoving.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * In init, true means allocate fresh jVars with create and false means clear the existing ones
  * with reset; stack sets it to false once this instance is held in the session cache.
  */
 private boolean _NeedInitialise_ = true;
 /**
  * Built on the first call to the matching getter and then reused.
  */
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;
 /**
  * Working variables of the validation. Each one must also appear in create, reset, CLEAR, release
  * and getVarList (which holds 23 names), or per-call cleanup and the by-name lookup will miss it.
  */
 public jVar _CARRIER_NO;
 public jVar _DORM_INFO;
 public jVar _POACode;
 public jVar _Level;
 public jVar _ReadErr;
 public jVar _NUM_DOT;
 public jVar _FIELD_POSN;
 public jVar _YERR;
 public jVar _AV_POS;
 public jVar _APP_POSN;
 /**
  * Set to 1 by lbl_INITIALISE and cleared when any dormant field is empty; it gates the
  * application check in lbl_CHECK_DORMANT_DEFAULT_INFO.
  */
 public jVar _DORM_CHECK;
 public jVar _HIGH_BAL_DAY;
 public jVar _APP_NAME;
 public jVar _AF_POS;
 public jVar _YR_CARRIER;
 public jVar _ADDR_COUNT;
 public jVar _POACodeCnt;
 public jVar _i;
 public jVar _APP_ARRAY;
 public jVar _CARRIER;
 public jVar _RelRec;
 public jVar _RelCode;
 public jVar _R_STANDARD_SELECTION;
 /**
  * Negative codes are control results, with -1 (LABEL_NULL) the normal return of every label here;
  * the positive codes name labels and match getLabelName.
  */
 protected  static final int LABEL_EXIT=-3;
 protected  static final int LABEL_STOP=-2;
 protected  static final int LABEL_NULL=-1;
 protected  static final int main=0;
 protected  static final int lbl_CHECK_ADDR_INFO=1;
 protected  static final int lbl_INITIALISE=2;
 protected  static final int lbl_POACodeCheck=3;
 protected  static final int lbl_CHECK_AUTO_UPDATE=4;
 protected  static final int lbl_CHECK_DORM_IDENT_FIELD=5;
 protected  static final int lbl_PROCESS_MESSAGE=6;
 protected  static final int lbl_VALIDATE_DELETE=7;
 protected  static final int lbl_CHECK_ADDR_RECORD_CARRIER=8;
 protected  static final int lbl_CHECK_DORM_IDENT_APP=9;
 protected  static final int lbl_CHECK_DORMANT_DEFAULT_INFO=10;
 protected  static final int lbl_CHECK_ADDR_TYPE=11;
 protected  static final int lbl_VALIDATE_REVERSE=12;
 protected  static final int lbl_CHECK_NEW_CLNT_DOC_DAYS=13;
 protected  static final int lbl_VALIDATE_AUTHORISATION=14;
 protected  static final int lbl_HIGH_BAL_DAYS_VALIDATION=15;
 protected  static final int lbl_VALIDATE=16;
 protected  static final int lbl_CHECK_USR_FIELD=17;
 /**
  * Sleeps in 200 ms steps until another thread calls stopMoving. Because move swallows
  * InterruptedException, an interrupt ends only the current sleep and not the loop.
  */
 public void keepMoving()
 {
 _inMove_=true;
 while(_inMove_)
move();
 }
 public void move()
 {
 try{ Thread.sleep(200);} catch (InterruptedException ex) {}
 }
 public void stopMoving()
 {
 _inMove_=false;
 }
 /**
  * lbl_INITIALISE must run before lbl_PROCESS_MESSAGE, because the dormant check depends on
  * _DORM_CHECK starting at 1. A result other than -1 from either label goes back to invoke
  * unchanged.
  */
 protected int main()
 {
 _l(47,180);
 _Sys_PostGlobus=lbl_INITIALISE();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 _l(48,180);
 _Sys_PostGlobus=lbl_PROCESS_MESSAGE();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 _l(49,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Runs the checks in this fixed order. Each check returns -1 after its own StoreEndError calls,
  * so the sequence moves on after an error unless a call inside a check throws; one input can
  * therefore collect several errors.
  */
 protected int lbl_VALIDATE()
 {
 _l(57,180);
 _Sys_PostGlobus=lbl_CHECK_NEW_CLNT_DOC_DAYS();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 _l(58,180);
 _Sys_PostGlobus=lbl_CHECK_ADDR_TYPE();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 _l(59,180);
 _Sys_PostGlobus=lbl_CHECK_DORMANT_DEFAULT_INFO();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 _l(60,180);
 _Sys_PostGlobus=lbl_CHECK_AUTO_UPDATE();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 _l(61,180);
 _Sys_PostGlobus=lbl_HIGH_BAL_DAYS_VALIDATION();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 _l(62,180);
 _Sys_PostGlobus=lbl_POACodeCheck();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 _l(64,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Clears the address and dormant scratch values and sets _DORM_CHECK to 1. The instance is reused
  * from the session cache, so without this a flag cleared during an earlier call could skip the
  * application check.
  */
 protected int lbl_INITIALISE()
 {
 _l(69);
 set(_APP_NAME,"");
 _l(70);
 set(_DORM_INFO,"");
 _l(71);
 set(_DORM_CHECK,1L);
 _l(73);
 set(_NUM_DOT,"");
 _l(74);
 set(_CARRIER,"");
 _l(75);
 set(_CARRIER_NO,"");
 _l(77,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * The document-days field is required once the days-from field is filled. For example, days-from
  * set with doc-days empty gives FA-SPECIFY.NEW.CLIENT.DOC.DAYS, while both empty or both filled
  * pass. Af is set first so that the doc-days field is the position in place when StoreEndError
  * runs.
  */
 protected int lbl_CHECK_NEW_CLNT_DOC_DAYS()
 {
 _l(85);
getEB_SystemTables().setAf(getFA_Config()._FatcaParameter_FpNewClntDocDays);
 _l(86);
 if(boolVal(op_and(getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpNewClntDaysFrom),NOT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())))))
{
 _l(87);
getEB_SystemTables().setEtext("FA-SPECIFY.NEW.CLIENT.DOC.DAYS");
 _l(88);
getEB_ErrorProcessing().StoreEndError();
}
 _l(89);
 _l(90,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Leaves Af on the address-type field, which lbl_CHECK_ADDR_INFO depends on for its first read,
  * and then calls Dup. The detailed address check runs only if no error text is set after that
  * call.
  */
 protected int lbl_CHECK_ADDR_TYPE()
 {
 _l(96);
getEB_SystemTables().setAf(getFA_Config()._FatcaParameter_FpAddrType);
 _l(97);
getEB_Template().Dup();
 _l(99);
 if(boolVal(NOT(getEB_SystemTables().getEtext())))
{
 _l(100,180);
 _Sys_PostGlobus=lbl_CHECK_ADDR_INFO();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
 _l(101);
 _l(102,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Pairs the address-type values with the address-record values position by position. ADDR_COUNT
  * is read while Af still points at the type field, so it counts types and not records.
  */
 protected int lbl_CHECK_ADDR_INFO()
 {
 _l(112);
set(_ADDR_COUNT,DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),jAtVariable.VM));
 _l(113);
// From here on, getRNew(getAf()) reads the record field, while the type field is read through its
// constant.
getEB_SystemTables().setAf(getFA_Config()._FatcaParameter_FpAddrRecord);
 _l(114);
 if(boolVal(_ADDR_COUNT))
{
 _l(115);
{
 // Walks AV from 1 to ADDR_COUNT and stores each position with setAv, so errors and the carrier
 // check use the same value. A code other than -1 from the carrier check leaves both the loop and
 // the label at once.
 jVar avCounter=jVarFactory.get(1);//{Counter|Min|2}
 while(_TestFor_(avCounter,_ADDR_COUNT,1L))//{Counter|IsInc|2}
 {
 set(_AV_POS,avCounter);
  _isContinue_ = false;
 _l(116);
getEB_SystemTables().setAv(_AV_POS);
 _l(117);
;
 // A type with no record at the same position is an error. For example, types A and B with a
 // single record give the error at position 2, while position 1 goes on to the carrier check.
 if(boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(), 0)),get(getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpAddrType),1,getEB_SystemTables().getAv(), 0))))
{
 _l(118);
;
 _l(119);
getEB_SystemTables().setEtext("FA-SPECIFY.ADDRESS.DFLT.INFO");
 _l(120);
getEB_ErrorProcessing().StoreEndError();
}
else
{
 // Only positions that hold both a type and a record reach the carrier format check.
 if(boolVal(op_and(get(getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpAddrType),1,getEB_SystemTables().getAv(), 0),get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(), 0))))
{
 _l(121);
;
 _l(122,180);
 _Sys_PostGlobus=lbl_CHECK_ADDR_RECORD_CARRIER();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
}
 _l(123);
 _l(124);
set(avCounter,_AV_POS);
set(avCounter,_inc2(_AV_POS,1L));
}};
 _loop_ = true;
 _isBreak_ = false;
 _isContinue_ = false;
 }
else
{
 // With no address types, only position 1 is inspected. A filled record field with an empty type
 // field raises the same default-info error, with Af moved back to the type field and Av set to 1.
 _l(126);
;
 _l(127);
getEB_SystemTables().setAf(getFA_Config()._FatcaParameter_FpAddrType);
 _l(128);
getEB_SystemTables().setAv(1);
 _l(129);
;
 if(boolVal(op_and(NOT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())),getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpAddrRecord))))
{
 _l(130);
getEB_SystemTables().setEtext("FA-SPECIFY.ADDRESS.DFLT.INFO");
 _l(131);
getEB_ErrorProcessing().StoreEndError();
}
 _l(132);
;
}
 _l(133);
 _l(134,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Expects Af on the address-record field and Av on the current position, as lbl_CHECK_ADDR_INFO
  * sets them, and requires the value to be carrier.number with exactly one dot.
  */
 protected int lbl_CHECK_ADDR_RECORD_CARRIER()
 {
 // Example: "ABC.12" gives NUM_DOT 1, CARRIER "ABC" and CARRIER_NO "12"; "ABC.12.3" gives NUM_DOT
 // 2, and "ABC." leaves CARRIER_NO empty.
 _l(141);
set(_NUM_DOT,COUNT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(), 0),"."));
 _l(142);
set(_CARRIER,FIELD(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(), 0),".",1));
 _l(143);
set(_CARRIER_NO,FIELD(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(), 0),".",2));
 _l(145);
 // A dot count other than 1, an empty number or an empty carrier gives the format error, so the
 // numeric and lookup checks below only see a well-formed pair.
 if(boolVal(op_or(op_or(op_ne(_NUM_DOT,1L),NOT(_CARRIER_NO)),NOT(_CARRIER))))
{
 _l(146);
;
 _l(147);
getEB_SystemTables().setEtext("FA-INVALID.CARRIER.FORMAT");
 _l(148);
getEB_ErrorProcessing().StoreEndError();
}
else
{
 // "ABC.X1" passes the format check, but its number part fails NUM and gives the not-numeric
 // error.
 if(boolVal(NOT(NUM(_CARRIER_NO))))
{
 _l(149);
;
 _l(150);
getEB_SystemTables().setEtext("FA-CARRIER.NO.NOT.NUMERIC");
 _l(151);
getEB_ErrorProcessing().StoreEndError();
}
else
{
 if(boolVal(_CARRIER))
{
 _l(152);
;
 // YERR is cleared before Carrier_CacheRead so that a non-empty value afterwards can only come
 // from this read; a non-empty value leads to the not-found error.
 _l(153);
set(_YR_CARRIER,"");
 _l(154);
set(_YERR,"");
 _l(155);
set(_YR_CARRIER,getDE_Config().Carrier_CacheRead( _CARRIER, _YERR));
 _l(156);
 if(boolVal(_YERR))
{
 _l(157);
getEB_SystemTables().setEtext("FA-CARRIER.NOT.FOUND.IN.DE.CARRIER");
 _l(158);
getEB_ErrorProcessing().StoreEndError();
}
 _l(159);
;
}
}
}
 _l(160);
 _l(161,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Treats the dormant-default fields as a group. If DORM_INFO, which is built from these fields,
  * has any content, every field must then be filled.
  */
 protected int lbl_CHECK_DORMANT_DEFAULT_INFO()
 {
 _l(169);
set(_DORM_INFO,op_cat(getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpDefltDormant),getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpDormIdentApp)).concat(getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpDormIdentField)));
 _l(170);
_DORM_INFO.concat(getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpDormIdentOperand)).concat(getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpDormIdentValue));
 _l(171);
 if(boolVal(_DORM_INFO))
{
 _l(172);
{
 // Loops over raw field numbers from FpDefltDormant up to FpDormIdentValue, so it depends on those
 // fields being numbered in ascending, contiguous order; any field placed between them is required
 // as well.
 jVar dormCounter=jVarFactory.get(getFA_Config()._FatcaParameter_FpDefltDormant);//{Counter|Min|2}
 while(_TestFor_(dormCounter,getFA_Config()._FatcaParameter_FpDormIdentValue,1L))//{Counter|IsInc|2}
 {
 set(_AF_POS,dormCounter);
  _isContinue_ = false;
 _l(173);
getEB_SystemTables().setAf(_AF_POS);
 _l(174);
 // Each empty field clears DORM_CHECK and stores an error at its own Af. The loop goes on, so
 // every empty field in the range gets its own error.
 if(boolVal(NOT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))))
{
 _l(175);
set(_DORM_CHECK,"");
 _l(176);
getEB_SystemTables().setEtext("FA-SPECIFY.DORMANT.DFLT.INFO");
 _l(177);
getEB_ErrorProcessing().StoreEndError();
}
 _l(178);
 _l(179);
set(dormCounter,_AF_POS);
set(dormCounter,_inc2(_AF_POS,1L));
}};
 _loop_ = true;
 _isBreak_ = false;
 _isContinue_ = false;
 _l(180);
 // The application check runs only when no field in the range was empty.
 if(boolVal(_DORM_CHECK))
{
 _l(181,180);
 _Sys_PostGlobus=lbl_CHECK_DORM_IDENT_APP();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
 _l(182);
}
 _l(183);
 _l(184,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * The dormant identifying application must be one of the two names held in APP_ARRAY, separated
  * by a field mark.
  */
 protected int lbl_CHECK_DORM_IDENT_APP()
 {
 _l(191);
getEB_SystemTables().setAf(getFA_Config()._FatcaParameter_FpDormIdentApp);
 _l(192);
 if(boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())))
{
 _l(193);
set(_APP_ARRAY,op_cat("CUSTOMER",jAtVariable.FM).concat("FATCA.CUSTOMER.SUPPLEMENTARY.INFO"));
 _l(194);
// A result of 0 leads on to the field check and 1 raises FA-INVALID.APPLICATION; for example, an
// application named ACCOUNT is not in the list and fails.
switch(LOCATE(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),_APP_ARRAY,_APP_POSN,3))
{
case 0:
 _l(195,180);
 _Sys_PostGlobus=lbl_CHECK_DORM_IDENT_FIELD();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
break;
case 1:
 _l(197);
;
 _l(198);
getEB_SystemTables().setEtext("FA-INVALID.APPLICATION");
 _l(199);
getEB_ErrorProcessing().StoreEndError();
break;
}
 _l(200);
}
 _l(201);
 _l(202,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Moves Af to the identifying-field field and takes the application name from the application
  * field. Nothing is checked unless both are filled.
  */
 protected int lbl_CHECK_DORM_IDENT_FIELD()
 {
 _l(210);
getEB_SystemTables().setAf(getFA_Config()._FatcaParameter_FpDormIdentField);
 _l(211);
set(_APP_NAME,getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpDormIdentApp));
 _l(212);
 if(boolVal(op_and(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),_APP_NAME)))
{
 _l(213);
// Loads the standard selection details for the application into _R_STANDARD_SELECTION.
// lbl_CHECK_USR_FIELD reads that value too, so it must only be reached after this call.
getEB_API().GetStandardSelectionDets(_APP_NAME, _R_STANDARD_SELECTION);
 _l(214);
// When the system field-name search gives 0, the single/multi marker at the same FIELD_POSN must
// be "S", otherwise FA-MULTI.VALUE.FIELD.NOT.ALLWD is stored. When it gives 1, the user-field
// lookup follows.
switch(LOCATE(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), _R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_FIELD_POSN,3))
{
case 0:
 _l(215);
 if(boolVal(op_ne(get(_R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysSingleMult,_FIELD_POSN, 0),"S")))
{
 _l(216);
getEB_SystemTables().setEtext("FA-MULTI.VALUE.FIELD.NOT.ALLWD");
 _l(217);
getEB_ErrorProcessing().StoreEndError();
}
 _l(218);
break;
case 1:
 _l(220);
;
 _l(221,180);
 _Sys_PostGlobus=lbl_CHECK_USR_FIELD();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
break;
}
 _l(222);
}
 _l(223);
 _l(225,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Searches the user field names. Only when that search returns 1 is the value looked up in the
  * system field-number list, and a match there overwrites the entered value in the record with the
  * system field name at the same position. A result of 0 from the user search changes nothing.
  */
 protected int lbl_CHECK_USR_FIELD()
 {
 _l(232);
switch(LOCATE(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), _R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslUsrFieldName,1,0,null,null,_FIELD_POSN,2))
{
case 1:
 _l(233);
switch(LOCATE(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), _R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslSysFieldNo,1,0,null,null,_FIELD_POSN,3))
{
case 0:
 _l(234);
getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),get(_R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysFieldName,_FIELD_POSN, 0));
break;
case 1:
 _l(236);
;
 _l(237);
getEB_SystemTables().setEtext("FA-INVALID.FIELD.NAME");
 _l(238);
getEB_ErrorProcessing().StoreEndError();
break;
}
 _l(239);
break;
}
 _l(240);
 _l(242,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Triggers only on an exact "YES", so "Y" or "yes" skip every rule below. When it triggers, the
  * recalcitrant default is required.
  */
 protected int lbl_CHECK_AUTO_UPDATE()
 {
 _l(249);
 if(boolVal(op_equal(getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpAutoStatusUpdate),"YES")))
{
 _l(250);
getEB_SystemTables().setAf(getFA_Config()._FatcaParameter_FpDefltRecalcitrant);
 _l(251);
 if(boolVal(NOT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))))
{
 _l(252);
getEB_SystemTables().setEtext("FA-INPUT.REQD.WHEN.AUTO.UPDATE.IS.SET");
 _l(253);
getEB_ErrorProcessing().StoreEndError();
}
 _l(254);
;
 _l(255);
{
 // Each field numbered from FpDefltInactive up to FpDocStatusFreq must be filled, so these fields
 // are also assumed to be numbered in ascending, contiguous order; all use the same error key.
 jVar defltInactive=jVarFactory.get(getFA_Config()._FatcaParameter_FpDefltInactive);//{Counter|Min|2}
 while(_TestFor_(defltInactive,getFA_Config()._FatcaParameter_FpDocStatusFreq,1L))//{Counter|IsInc|2}
 {
 set(_AF_POS,defltInactive);
  _isContinue_ = false;
 _l(256);
getEB_SystemTables().setAf(_AF_POS);
 _l(257);
 if(boolVal(NOT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))))
{
 _l(258);
getEB_SystemTables().setEtext("FA-INPUT.REQD.WHEN.AUTO.UPDATE.IS.SET");
 _l(259);
getEB_ErrorProcessing().StoreEndError();
}
 _l(260);
;
 _l(261);
set(defltInactive,_AF_POS);
set(defltInactive,_inc2(_AF_POS,1L));
}};
 _loop_ = true;
 _isBreak_ = false;
 _isContinue_ = false;
}
 _l(262);
 _l(264,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * An empty value is not checked. A non-empty value must match one of two patterns that op_cat
  * builds from "1-2N" joined with "C" or with "W", otherwise the period-format error is stored
  * against the high-balance-days field.
  */
 protected int lbl_HIGH_BAL_DAYS_VALIDATION()
 {
 _l(270);
getEB_SystemTables().setAf(getFA_Config()._FatcaParameter_FpHighBalDays);
 _l(271);
set(_HIGH_BAL_DAY,"");
 _l(272);
set(_HIGH_BAL_DAY,getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpHighBalDays));
 _l(273);
 if(boolVal(op_and(_HIGH_BAL_DAY,NOT(op_or(op_match(_HIGH_BAL_DAY,op_cat("1-2N","C")),op_match(_HIGH_BAL_DAY,op_cat("1-2N","W"))) ))))
{
 _l(274);
getEB_SystemTables().setEtext("AC.RTN.INVALID.PERIOD.NNC,NNW.VALID.FORMATS");
 _l(275);
getEB_ErrorProcessing().StoreEndError();
}
 _l(276);
 _l(278,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Each power-of-attorney value is expected as prefix-code, split at the first "-".
  */
 protected int lbl_POACodeCheck()
 {
 _l(283);
getEB_SystemTables().setAf(getFA_Config()._FatcaParameter_FpPoaCode);
 _l(284);
set(_POACode,getEB_SystemTables().getRNew(getFA_Config()._FatcaParameter_FpPoaCode));
 _l(285);
set(_POACodeCnt,DCOUNT(_POACode,jAtVariable.VM));
 _l(286);
{
 jVar poaCounter=jVarFactory.get(1);//{Counter|Min|2}
 // Counts values by value mark, so an empty field gives a count of zero and no iterations.
 while(_TestFor_(poaCounter,_POACodeCnt,1L))//{Counter|IsInc|2}
 {
 set(_i,poaCounter);
  _isContinue_ = false;
 // Example: "CU-12" gives Level CU and RelCode 12, which are checked with Relation_CacheRead;
 // "AA-12" is checked with ReadCustomerRole; "XX-12", or "12" with no dash, gives the
 // prefix-mandatory error.
 _l(287);
set(_Level,FIELD(get(_POACode,1,_i, 0),"-",1));
 _l(288);
set(_RelCode,FIELD(get(_POACode,1,_i, 0),"-",2));
 _l(289);
 if(boolVal(op_equal(_Level,"CU")))
{
 _l(290);
;
 _l(291);
set(_RelRec,getST_Customer().Relation_CacheRead( _RelCode, _ReadErr));
 _l(292);
 // An empty RelRec after the read counts as invalid; ReadErr is not consulted. Av is set to i only
 // here, so the error points at the failing value.
 if(boolVal(NOT(_RelRec)))
{
 _l(293);
getEB_SystemTables().setAv(_i);
 _l(294);
getEB_SystemTables().setEtext("FA-INVALID.POA.CODE");
 _l(295);
getEB_ErrorProcessing().StoreEndError();
}
 _l(296);
}
else
{
 if(boolVal(op_equal(_Level,"AA")))
{
 _l(297);
;
 _l(298);
getAA_Customer().ReadCustomerRole( _RelCode, _RelRec,_ReadErr,"","");
 _l(299);
 if(boolVal(NOT(_RelRec)))
{
 _l(300);
getEB_SystemTables().setAv(_i);
 _l(301);
getEB_SystemTables().setEtext("FA-INVALID.POA.CODE");
 _l(302);
getEB_ErrorProcessing().StoreEndError();
}
 _l(303);
}
else
{
 _l(304);
;
 _l(305);
getEB_SystemTables().setAv(_i);
 _l(306);
getEB_SystemTables().setEtext("FA-POA.CODE.PREFIX.MAND");
 _l(307);
getEB_ErrorProcessing().StoreEndError();
}
}
 _l(308);
 _l(309);
set(poaCounter,_i);
set(poaCounter,_inc2(_i,1L));
}};
 _loop_ = true;
 _isBreak_ = false;
 _isContinue_ = false;
 _l(310,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * With an empty message, function D goes to the delete label, R to the reverse label and anything
  * else to full validation; a message of AUT or VER goes to the authorisation label. Any other
  * message runs no check. The delete, reverse and authorisation labels return -1 at once, so only
  * the input path stores errors.
  */
 protected int lbl_PROCESS_MESSAGE()
 {
 _l(314);
 if(boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
{
 _l(315);
;
 _l(316);
 if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
{
 _l(317);
;
 _l(318,180);
 _Sys_PostGlobus=lbl_VALIDATE_DELETE();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
else
{
 if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
{
 _l(319);
;
 _l(320,180);
 _Sys_PostGlobus=lbl_VALIDATE_REVERSE();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
else
{
 _l(321);
;
 _l(322,180);
 _Sys_PostGlobus=lbl_VALIDATE();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
}
 _l(323);
}
else
{
 if(boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER"))))
{
 _l(324);
;
 _l(325,180);
 _Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
}
 _l(326);
 _l(328,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 protected int lbl_VALIDATE_DELETE()
 {
 _l(335,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 protected int lbl_VALIDATE_REVERSE()
 {
 _l(342,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 protected int lbl_VALIDATE_AUTHORISATION()
 {
 _l(349,257);
 _Sys_ReturnTo=-1;
 return -1;
 }
 /**
  * Rejects any arguments, since the routine takes none.
  */
 public jVar invoke(Object ...args)
 {
 if (args.length!=0) throw new RuntimeException("Wrong number of arguments : FATCA.PARAMETER.VALIDATE has 0 arguments ");
 // Repeats the call for as long as NeedRestartException is raised. Before each retry the restart
 // is announced, the restart flag is cleared and fresh variables are created with create. Any
 // other exception leaves the loop.
 while (true)
 {
  try
  {
   return invoke();
  }
  catch(NeedRestartException e)
  {
   invokeRestart("FATCA_PARAMETER_VALIDATE_cl",false,new jVar[] {});
   super.setNeedRestart(false);
   create();
  }
 }
 }
 /**
  * Returns the instance cached in the session under the class name, or creates and initialises
  * one. The instance goes back into the cache only through stack at the end of invoke.
  */
 public static jRunTime INSTANCE(jSession session)
 {
 jRunTime res = null;
 res = session.getRuntimeCache("FATCA_PARAMETER_VALIDATE_cl");
 if (res==null) { res = new FATCA_PARAMETER_VALIDATE_cl(); res.init(session); }
 return res;
 }
 /**
  * When the session accepts the instance, later init calls reset the variables instead of
  * allocating new ones.
  */
 public void stack(FATCA_PARAMETER_VALIDATE_cl r) {
 if(session.setRuntimeCache("FATCA_PARAMETER_VALIDATE_cl",r)) _NeedInitialise_=false;
 }
 /**
  * Saves the session precision so that it can be restored after main, which may change it.
  */
 public jVar invoke()
 {
 int savePrecision=session.getPrecision();
 invokeStart("FATCA_PARAMETER_VALIDATE_cl",false,new jVar[] {});
 JBCCatchableException err = null;
 int fromSub = 0;
 try {
  fromSub=main();
 } catch(JBCCatchableException affe) {
 try {
 // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception was not handled and is kept to be
 // thrown again. An exception raised by the handler itself replaces it.
 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) err=affe;
 } catch(JBCCatchableException risa) {
 err=risa;
 }
 }
 // A positive result names a label to continue at, which is reached through CB without the
 // call-stack check; zero or negative codes go to check.
 if(fromSub > 0) CB(fromSub);else check(fromSub);
 // Cleanup, precision restore and re-caching all run before any stored exception is thrown, so the
 // instance is back in the cache even when an error escapes.
 release();
 invokeStop("FATCA_PARAMETER_VALIDATE_cl",false,new jVar[] {});
 session.setPrecision(savePrecision);
 stack(this);
 if(err==null) return _Sys_RetRoutine;else throw err;
 }
 /**
  * Dotted routine name, the same one used in the argument-count error.
  */
 public String getBASICName() {return "FATCA.PARAMETER.VALIDATE";}
 static public String getBASICNameStatic() {return "FATCA.PARAMETER.VALIDATE";}
 public int getNbLines(){ return 189;}
 static public int getNbLinesStatic(){ return 189;}
 /**
  * Names use the dotted form with a type suffix and must stay in step with the jVar fields.
  */
 public String[] getVarList()
 {
 if(_varList_ == null) {
  _varList_ = new String[23];
  _varList_[ 0 ] ="ADDR.COUNT(jVar)";
  _varList_[ 1 ] ="AF.POS(jVar)";
  _varList_[ 2 ] ="APP.ARRAY(jVar)";
  _varList_[ 3 ] ="APP.NAME(jVar)";
  _varList_[ 4 ] ="APP.POSN(jVar)";
  _varList_[ 5 ] ="AV.POS(jVar)";
  _varList_[ 6 ] ="CARRIER(jVar)";
  _varList_[ 7 ] ="CARRIER.NO(jVar)";
  _varList_[ 8 ] ="DORM.CHECK(jVar)";
  _varList_[ 9 ] ="DORM.INFO(jVar)";
  _varList_[ 10 ] ="FIELD.POSN(jVar)";
  _varList_[ 11 ] ="HIGH.BAL.DAY(jVar)";
  _varList_[ 12 ] ="Level(jVar)";
  _varList_[ 13 ] ="NUM.DOT(jVar)";
  _varList_[ 14 ] ="POACode(jVar)";
  _varList_[ 15 ] ="POACodeCnt(jVar)";
  _varList_[ 16 ] ="R.STANDARD.SELECTION(jVar)";
  _varList_[ 17 ] ="ReadErr(jVar)";
  _varList_[ 18 ] ="RelCode(jVar)";
  _varList_[ 19 ] ="RelRec(jVar)";
  _varList_[ 20 ] ="YERR(jVar)";
  _varList_[ 21 ] ="YR.CARRIER(jVar)";
  _varList_[ 22 ] ="i(jVar)";
 }
 return _varList_;
 }
 /**
  * Looks up a variable by name for display. The suffix in parentheses is removed, the name is
  * converted with jSystem.convertNameVar, and the field is searched in this class and then in its
  * superclass. Any failure gives "N/A".
  */
 public String getVarValue(String s) {
 int i = s.lastIndexOf("(");
 String type = "jVar";
 if(i>0) { String index = s.substring(i+1,s.length()-1); s = s.substring(0,i);
 }
 Object ret=null;
 s = jSystem.convertNameVar(s);
 try {
 try {
 java.lang.reflect.Field tmp=this.getClass().getDeclaredField(s);
 type=tmp.getType().getName();
 ret = tmp;
 } catch(NoSuchFieldException efe) {
 java.lang.reflect.Field tmp=this.getClass().getSuperclass().getDeclaredField(s);
 type=tmp.getType().getName();
 ret = tmp;
 }
 // long and String fields are read directly, and every other type is treated as a jVar and shown
 // with toExternalString.
 if(type.equals("long")) return String.valueOf(((java.lang.reflect.Field)ret).getLong(this) );
 if(type.equals("String")) return (String) ((java.lang.reflect.Field)ret).get(this);
 if(!type.equals("unknow"))  return ((jVar)((java.lang.reflect.Field)ret).get(this)).toExternalString();
 try {
 return ((jVar)((java.lang.reflect.Field)ret).get(this)).toExternalString();
 } catch(Exception ee) {
 try {
 return (String) ((java.lang.reflect.Field)ret).get(this);
 } catch(Exception eee) {
 try {
 return String.valueOf(((java.lang.reflect.Field)ret).getLong(this));
 } catch(Exception eeee) {}}}
 return "N/A";
 } catch(Exception ee2) { return "N/A";}
 }
 /**
  * The type comes from the parenthesised suffix and defaults to jVar. For example,
  * "DORM.CHECK(jVar)" is set through jVar.set, while a long-typed name with the value "abc" fails
  * to parse and returns "! Failure !".
  */
 public String setVarValue(String s,String v) {
 int i = s.lastIndexOf("(");
 String type = "jVar";
 if(i>0) { type = s.substring(i+1,s.length()-1); s = s.substring(0,i);
 }
 s = jSystem.convertNameVar(s);
 java.lang.reflect.Field tmp = null;
 try {
 try {
 tmp=this.getClass().getDeclaredField(s);
 } catch(NoSuchFieldException efe) {
 tmp=this.getClass().getSuperclass().getDeclaredField(s);
 }
 if(type.equals("long")) { tmp.setLong(this,Long.parseLong(v));return v;}
 if(type.equals("String")) { tmp.set(this,v);return v;}
 ((jVar)tmp.get(this)).set(v);return v;
 } catch(Exception e) { return "! Failure !"; }
 }
 /**
  * Chooses between create and reset according to _NeedInitialise_ after the base class has been
  * initialised.
  */
 public void init(jSession session)
 {
 super.init(session);
 if(_NeedInitialise_) {
 create();
 }
 else {
 reset();
 }
 }
 /**
  * Looks in the field first, then in the session component cache, and otherwise creates the
  * component and keeps what putComponentInCache returns, so every caller uses the cached instance;
  * the getters below follow the same pattern.
  */
 private component_FA_Config_14_cl getFA_Config()
 {
 if(FA_Config!=null) return FA_Config;
 FA_Config=((component_FA_Config_14_cl) getSession().getComponentCache("FA.Config"));
 if(FA_Config==null) FA_Config =((component_FA_Config_14_cl) getSession().putComponentInCache("FA.Config",new component_FA_Config_14_cl(getSession())));
 return FA_Config;
 }
 private component_AA_Customer_16_cl getAA_Customer()
 {
 if(AA_Customer!=null) return AA_Customer;
 AA_Customer=((component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer"));
 if(AA_Customer==null) AA_Customer =((component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession())));
 return AA_Customer;
 }
 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
 {
 if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
 EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));
 if(EB_ErrorProcessing==null) EB_ErrorProcessing =((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
 return EB_ErrorProcessing;
 }
 private component_EB_SystemTables_19_cl getEB_SystemTables()
 {
 if(EB_SystemTables!=null) return EB_SystemTables;
 EB_SystemTables=((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
 if(EB_SystemTables==null) EB_SystemTables =((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
 return EB_SystemTables;
 }
 private component_ST_Customer_16_cl getST_Customer()
 {
 if(ST_Customer!=null) return ST_Customer;
 ST_Customer=((component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"));
 if(ST_Customer==null) ST_Customer =((component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())));
 return ST_Customer;
 }
 private component_DE_Config_14_cl getDE_Config()
 {
 if(DE_Config!=null) return DE_Config;
 DE_Config=((component_DE_Config_14_cl) getSession().getComponentCache("DE.Config"));
 if(DE_Config==null) DE_Config =((component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession())));
 return DE_Config;
 }
 private component_EB_Template_16_cl getEB_Template()
 {
 if(EB_Template!=null) return EB_Template;
 EB_Template=((component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"));
 if(EB_Template==null) EB_Template =((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
 return EB_Template;
 }
 private component_EB_API_9_cl getEB_API()
 {
 if(EB_API!=null) return EB_API;
 EB_API=((component_EB_API_9_cl) getSession().getComponentCache("EB.API"));
 if(EB_API==null) EB_API =((component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
 return EB_API;
 }
 /**
  * The names are the same cache keys the private getters use.
  */
 public String[] getComponentList() {
  if(_componentList_ == null ) {
   _componentList_=new String[9];
   _componentList_[ 0 ]="FA.Config";
   _componentList_[ 1 ]="AA.Customer";
   _componentList_[ 2 ]="EB.ErrorProcessing";
   _componentList_[ 3 ]="EB.SystemTables";
   _componentList_[ 4 ]="ST.Customer";
   _componentList_[ 5 ]="DE.Config";
   _componentList_[ 6 ]="EB.Template";
   _componentList_[ 7 ]="EB.API";
}
   return _componentList_;
 }
 /**
  * Allocates every working variable; it runs on first init and again after each restart in invoke.
  */
 public void create(){
  _CARRIER_NO=jVarFactory.get();
  _DORM_INFO=jVarFactory.get();
  _POACode=jVarFactory.get();
  _Level=jVarFactory.get();
  _ReadErr=jVarFactory.get();
  _NUM_DOT=jVarFactory.get();
  _FIELD_POSN=jVarFactory.get();
  _YERR=jVarFactory.get();
  _AV_POS=jVarFactory.get();
  _APP_POSN=jVarFactory.get();
  _DORM_CHECK=jVarFactory.get();
  _HIGH_BAL_DAY=jVarFactory.get();
  _APP_NAME=jVarFactory.get();
  _AF_POS=jVarFactory.get();
  _YR_CARRIER=jVarFactory.get();
  _ADDR_COUNT=jVarFactory.get();
  _POACodeCnt=jVarFactory.get();
  _i=jVarFactory.get();
  _APP_ARRAY=jVarFactory.get();
  _CARRIER=jVarFactory.get();
  _RelRec=jVarFactory.get();
  _RelCode=jVarFactory.get();
  _R_STANDARD_SELECTION=jVarFactory.get();
 }

 /**
  * Clears the existing variables when the cached instance is initialised again.
  */
 public void reset(){
  _CARRIER_NO.reset();
  _DORM_INFO.reset();
  _POACode.reset();
  _Level.reset();
  _ReadErr.reset();
  _NUM_DOT.reset();
  _FIELD_POSN.reset();
  _YERR.reset();
  _AV_POS.reset();
  _APP_POSN.reset();
  _DORM_CHECK.reset();
  _HIGH_BAL_DAY.reset();
  _APP_NAME.reset();
  _AF_POS.reset();
  _YR_CARRIER.reset();
  _ADDR_COUNT.reset();
  _POACodeCnt.reset();
  _i.reset();
  _APP_ARRAY.reset();
  _CARRIER.reset();
  _RelRec.reset();
  _RelCode.reset();
  _R_STANDARD_SELECTION.reset();

 }
 /**
  * Also clears _file0001, which is not declared in this class.
  */
 public void CLEAR() {
  _file0001.CLEAR();
  _CARRIER_NO.CLEAR();
  _DORM_INFO.CLEAR();
  _POACode.CLEAR();
  _Level.CLEAR();
  _ReadErr.CLEAR();
  _NUM_DOT.CLEAR();
  _FIELD_POSN.CLEAR();
  _YERR.CLEAR();
  _AV_POS.CLEAR();
  _APP_POSN.CLEAR();
  _DORM_CHECK.CLEAR();
  _HIGH_BAL_DAY.CLEAR();
  _APP_NAME.CLEAR();
  _AF_POS.CLEAR();
  _YR_CARRIER.CLEAR();
  _ADDR_COUNT.CLEAR();
  _POACodeCnt.CLEAR();
  _i.CLEAR();
  _APP_ARRAY.CLEAR();
  _CARRIER.CLEAR();
  _RelRec.CLEAR();
  _RelCode.CLEAR();
  _R_STANDARD_SELECTION.CLEAR();
 }

 /**
  * Called after every run of main in invoke.
  */
 public void release(){
  _CARRIER_NO.release();
  _DORM_INFO.release();
  _POACode.release();
  _Level.release();
  _ReadErr.release();
  _NUM_DOT.release();
  _FIELD_POSN.release();
  _YERR.release();
  _AV_POS.release();
  _APP_POSN.release();
  _DORM_CHECK.release();
  _HIGH_BAL_DAY.release();
  _APP_NAME.release();
  _AF_POS.release();
  _YR_CARRIER.release();
  _ADDR_COUNT.release();
  _POACodeCnt.release();
  _i.release();
  _APP_ARRAY.release();
  _CARRIER.release();
  _RelRec.release();
  _RelCode.release();
  _R_STANDARD_SELECTION.release();
 }
 /**
  * Checks the call stack by default; CB skips that check.
  */
 protected void GOSUB(int literal) {
  GOSUB(literal, true);
 }
 protected void GOSUB(int literal, boolean checkLevel) {
  int bas=-1;
  // If the call-stack check fails, the session state and the label both become -3 (LABEL_EXIT), so
  // no label runs and check receives -3.
  if(checkLevel){ try { checkCallStack("-gs:"+getLabelName(literal));} catch (Exception ex) {session.setStateSubroutine(-3);bas=-3;literal=-3;}}
  switch(literal){
  // Only label 0 (main) dispatches; any other literal leaves bas at -1.
  case 0:bas=main();break;
  }
  check(bas);
 }
 protected void CB(int literal) {GOSUB(literal,false);}
 /**
  * Maps label codes to their names for the call-stack check; 0 and unknown codes give an empty
  * string.
  */
 private String getLabelName(int n){
  if(n==1) return "CHECK_ADDR_INFO";
  if(n==2) return "INITIALISE";
  if(n==3) return "POACodeCheck";
  if(n==4) return "CHECK_AUTO_UPDATE";
  if(n==5) return "CHECK_DORM_IDENT_FIELD";
  if(n==6) return "PROCESS_MESSAGE";
  if(n==7) return "VALIDATE_DELETE";
  if(n==8) return "CHECK_ADDR_RECORD_CARRIER";
  if(n==9) return "CHECK_DORM_IDENT_APP";
  if(n==10) return "CHECK_DORMANT_DEFAULT_INFO";
  if(n==11) return "CHECK_ADDR_TYPE";
  if(n==12) return "VALIDATE_REVERSE";
  if(n==13) return "CHECK_NEW_CLNT_DOC_DAYS";
  if(n==14) return "VALIDATE_AUTHORISATION";
  if(n==15) return "HIGH_BAL_DAYS_VALIDATION";
  if(n==16) return "VALIDATE";
  if(n==17) return "CHECK_USR_FIELD";
  return "";
 }
 /**
  * The routine takes no parameters; the empty array is created once and shared through a static
  * field.
  */
 public String[] getParamList()
 {
 if(_paramList_ == null) {
  _paramList_ = new String[0];
 }
 return _paramList_;
 }
 public jVar[] getParams()
 {
 return new jVar[]{};
 }
 static public String[] getParamListStatic()
 {
 if(_paramList_ == null) {
  _paramList_ = new String[0];
 }
 return _paramList_;
 }
 /**
  * Collects the public fields that start with the hidden-fields prefix, removes the prefix and
  * turns underscores into dots, so a field ending in A_B is listed as A.B, with names joined by
  * sFM.
  */
 public jVar getDataStructureNames() {
 java.lang.reflect.Field[] fs = this.getClass().getFields();
 StringBuilder s = new StringBuilder(); boolean first = true;
 for(java.lang.reflect.Field f : fs) { if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;if(!first) s.append(sFM);first=false;s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); }
 return jVarFactory.get(s.toString());
 }
 /**
  * Turns dots in the name back into underscores, reads the static String[] in that field and joins
  * its values with sFM. A missing field or any error gives an empty result.
  */
 @SuppressWarnings("unchecked")
 public jVar getDataStructureFields(Object paramName) {
 String paramN = paramName.toString();
 StringBuilder s = new StringBuilder();
 try {
 java.lang.reflect.Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_"+paramN).replace('.','_'));
 if(f==null) return jVarFactory.get(s.toString());
 Object o = f.get(null); if(o==null) return jVarFactory.get(s.toString());
 String[] values = (String[])o;
 boolean first = true;
 for(String value : values) { if(!first) s.append(sFM);first=false;s.append(value); }
 } catch(Exception e) {}
return jVarFactory.get(s.toString());
 }
 /**
  * Declares no dependencies.
  */
 public static String[] getDependenciesStatic()
 {
 return new String[]
  {
  };
 }
 public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.VALIDATE.b"; }
 static public String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.VALIDATE.b";}
 public String getCompileInfo(){return "1588019573637"+"\t"+"27 Apr 2020 20:32:53"+"\t"+"buildhost.example"+"\t"+"3";}
 static public String getCompileInfoStatic(){return "1588019573637"+"\t"+"27 Apr 2020 20:32:53"+"\t"+"buildhost.example"+"\t"+"3";}
 public String getPackageBasic() {return "FA.Config"; }
 static public String getPackageBasicStatic() {return "FA.Config";}
 public String getImportBasic() {return "com.fendenor.t24"; }
 static public String getImportBasicStatic() {return "com.fendenor.t24";}
 public String getVersion() {return "R20_AMR.0"; }
 static public String getVersionStatic() {return "R20_AMR.0";}
 public String getReplacementInfo() {return "false"; }
}
