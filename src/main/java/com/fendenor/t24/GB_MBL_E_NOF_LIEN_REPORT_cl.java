/*
 * Builds a deposit lien report by walking collateral records and collecting details for each one
 * into the caller's Y.RETURN variable. main runs three labels in a fixed order. INTT reads the
 * CUSTOMER and ACCOUNT.NO selection values and sets the file names. OPNFILE opens those files into
 * their handle variables. PROCESS selects collateral ids, follows each one through the account,
 * collateral right, limit, arrangement, category and customer records, and appends a "*"-separated
 * line when the arrangement belongs to the current company and the DEPOSITS product line. invoke
 * wraps main with session start/stop, precision restore, variable release and instance caching.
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
 * Runnable routine taking one parameter, Y.RETURN; the public jVar fields hold all routine state,
 * which lives across label calls and is reallocated or reset per invocation by create or reset.
 */
public class GB_MBL_E_NOF_LIEN_REPORT_cl extends jRunTime {

/**
 * Component handles filled by initComponents from the session component cache; the code reads
 * record field positions through them, for example the collateral application id position from
 * CO_Contract.
 */
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_AA_TermAmount_17_cl AA_TermAmount = null;
public component_EB_Reports_15_cl EB_Reports = null;
public component_CO_Contract_16_cl CO_Contract = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
public component_AA_Account_15_cl AA_Account = null;
public component_LI_Config_14_cl LI_Config = null;
public component_ST_Config_14_cl ST_Config = null;
public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
/**
 * Flags the PROCESS loop checks; they are set back to their starting values after the loop so a
 * cached instance starts the next call cleanly.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; after that init resets the existing
 * variables instead of allocating new ones and looking up components again.
 */
private boolean _NeedInitialise_ = true;
/**
 * Lazily built name arrays; _paramList_ is static, so all instances share the one-element array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _ERR;
public jVar _F_CUS;
public jVar _Y_COL_ARR_ID;
public jVar _Y_AC_NAME;
public jVar _Y_COL_R_ID;
public jVar _CUSTOMER_POS;
public jVar _REC_ARR;
public jVar _R_COL;
public jVar _FN_AA_PRODUCT;
public jVar _Y_ACC_NO;
public jVar _F_COL_HIS;
public jVar _ERR_CUS;
public jVar _FN_LIMIT;
public jVar _R_CAT;
public jVar _F_COL_RIGHT;
public jVar _SEL_CMD_COL;
public jVar _Y_CO_CODE;
public jVar _Y_PRD;
public jVar _Y_AC_CUS;
public jVar _Y_INPUT;
public jVar _FN_COM;
public jVar _F_LIMIT;
public jVar _FN_COL;
public jVar _FN_ACC;
public jVar _LIM_ERR;
public jVar _RET_CODE;
public jVar _REC_COL_R;
public jVar _SEL_LIST;
public jVar _FN_CAT;
public jVar _Y_AC_BAL;
public jVar _RUNNING_IN_JBASE;
public jVar _Y_RETURN;
public jVar _ERR_ARR;
public jVar _Y_CUS_ID;
public jVar _PASSED_NO;
public jVar _F_COM;
public jVar _F_COL;
public jVar _F_ACC;
public jVar _Y_VAL_DATE;
public jVar _Y_PRD_DES;
public jVar _ACCOUNT_NO_POS;
public jVar _NO_OF_RECORD;
public jVar _ERR_ARR2;
public jVar _Y_ARR_ID;
public jVar _F_CAT;
public jVar _FN_COL_RIGHT;
public jVar _POS;
public jVar _ERR_C;
public jVar _Y_INV_ID;
public jVar _Y_COL_ID;
public jVar _F_AA_PRODUCT;
public jVar _FN_AA_ARRANGEMENT;
public jVar _Y_LIM_REF;
public jVar _ERR_COL;
public jVar _Y_PROD_LINE;
public jVar _Y_AUTH;
public jVar _FN_COL_HIS;
public jVar _REC_ACCT;
public jVar _Y_COMP;
public jVar _REC_CUS;
public jVar _Y_CUR_NO;
public jVar _FN_CUS;
public jVar _Y_ARR_LEN;
public jVar _R_ARGMNT;
public jVar _F_AA_ARRANGEMENT;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
 * elsewhere.
 */
public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }

public void move(){ try { java.lang.Thread.sleep(200); } catch(java.lang.InterruptedException e){;}}

public void stopMoving() { _inMove_ = false; }
/**
 * Label return codes: LABEL_NULL (-1) means carry on, and main passes any other value straight
 * back to invoke, where values above zero go to CB and the rest to check.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_INTT = 1;
protected final static int lbl_PROCESS = 2;
protected final static int lbl_OPNFILE = 3;
/**
 * Order matters: INTT must set the file names before OPNFILE opens them, and PROCESS reads through
 * the handles OPNFILE fills; each label's result is checked so a non-null code ends main early.
 */
protected int main() {
_l(19,  true);
INSERT__I__COMMON();
_l(20,  true);
INSERT__I__EQUATE();
_l(37, 176);
_Sys_PostGlobus = lbl_INTT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(38, 176);
_Sys_PostGlobus = lbl_OPNFILE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(39, 176);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(41, 253);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Wraps a value in quotes for a selection command, picking a quote it does not contain. Examples:
 * 1001 gives "1001"; 12"3 gives '12"3'; a value holding both quote kinds has its double quotes
 * removed and is then wrapped, so a"b'c gives "ab'c".
 */
private static String jqlValue(Object value) {
String s = String.valueOf(value);
if (s.indexOf('"') < 0) return "\"" + s + "\"";
if (s.indexOf('\'') < 0) return "'" + s + "'";
return "\"" + s.replace("\"", "") + "\"";
}
/**
 * Reads the selection criteria and sets every file name with an empty handle; Y.ARR.ID is cleared
 * here because PROCESS only assigns it per collateral.
 */
protected int lbl_INTT() {
_l(46);
set(_Y_COMP,  EB_SystemTables.getIdCompany());
_l(48);
// Field 2 of the selection holds the criteria names and field 4 the values at the same position;
// only when CUSTOMER is found is its value copied to Y.CUS.ID, otherwise the variable keeps the
// empty value from create or reset.
switch(LOCATE("CUSTOMER",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_CUSTOMER_POS,1)) {case 0:
_l(49);
set(_Y_CUS_ID,  get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_CUSTOMER_POS,0));
default: break;
}
_l(50);
_l(51);
// Same lookup for ACCOUNT.NO; an absent criterion leaves Y.ACC.NO empty, which PROCESS treats as
// "no account filter".
switch(LOCATE("ACCOUNT.NO",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACCOUNT_NO_POS,1)) {case 0:
_l(52);
set(_Y_ACC_NO,  get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_ACCOUNT_NO_POS,0));
default: break;
}
_l(53);
_l(55);
set(_FN_CUS,  "F.CUSTOMER");
_l(56);
set(_F_CUS,  "");
_l(58);
set(_FN_ACC,  "F.ACCOUNT");
_l(59);
set(_F_ACC,  "");
_l(61);
set(_FN_COM,  "F.COMPANY");
_l(62);
set(_F_COM,  "");
_l(64);
set(_FN_COL,  "F.COLLATERAL");
_l(65);
set(_F_COL,  "");
_l(67);
set(_FN_COL_HIS,  "F.COLLATERAL$HIS");
_l(68);
set(_F_COL_HIS,  "");
_l(70);
set(_FN_COL_RIGHT,  "F.COLLATERAL.RIGHT");
_l(71);
set(_F_COL_RIGHT,  "");
_l(73);
set(_FN_LIMIT,  "F.LIMIT");
_l(74);
set(_F_LIMIT,  "");
_l(76);
set(_FN_AA_ARRANGEMENT,  "F.AA.ARRANGEMENT");
_l(77);
set(_F_AA_ARRANGEMENT,  "");
_l(79);
set(_FN_AA_PRODUCT,  "F.AA.PRODUCT");
_l(80);
set(_F_AA_PRODUCT,  "");
// Repeats the AA.PRODUCT name and handle already set just above; the result is the same single
// name and empty handle.
_l(82);
set(_FN_AA_PRODUCT,  "F.AA.PRODUCT");
_l(83);
set(_F_AA_PRODUCT,  "");
_l(85);
set(_FN_CAT,  "F.CATEGORY");
_l(86);
set(_F_CAT,  "");
_l(88);
set(_Y_ARR_ID,  "");
_l(90, 253);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Opens each file named in INTT into its matching handle variable; PROCESS reads through these
 * handles, so this must run first.
 */
protected int lbl_OPNFILE() {
_l(94);
EB_DataAccess.Opf(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
_l(95);
EB_DataAccess.Opf(_FN_AA_PRODUCT,_F_AA_PRODUCT);
_l(96);
EB_DataAccess.Opf(_FN_COL_HIS,_F_COL_HIS);
_l(97);
EB_DataAccess.Opf(_FN_COL_RIGHT,_F_COL_RIGHT);
_l(98);
EB_DataAccess.Opf(_FN_ACC,_F_ACC);
_l(99);
EB_DataAccess.Opf(_FN_CUS,_F_CUS);
_l(100);
EB_DataAccess.Opf(_FN_COM,_F_COM);
_l(101);
EB_DataAccess.Opf(_FN_COL,_F_COL);
_l(102);
EB_DataAccess.Opf(_FN_LIMIT,_F_LIMIT);
_l(103);
EB_DataAccess.Opf(_FN_CAT,_F_CAT);
_l(105, 253);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Builds a collateral selection from the inputs, runs it, then resolves each collateral to its
 * account and arrangement and appends a report line for matching deposits.
 */
protected int lbl_PROCESS() {
_l(120);
// The four conditions cover all input combinations; the first and second both match when both
// inputs are set, so the second runs later and overwrites the first.
if (boolVal(op_ne(_Y_ACC_NO,""))) {
_l(121);
set(_SEL_CMD_COL,  op_cat(op_cat("SELECT ",_FN_COL),op_cat(" WITH APPLICATION.ID EQ ",jqlValue(_Y_ACC_NO))));
}
_l(122);
_l(124);
// Example: ACCOUNT.NO 1001 and CUSTOMER 500 give SELECT F.COLLATERAL WITH APPLICATION.ID EQ "1001"
// AND @ID LIKE "500...", because collateral ids are matched by customer prefix.
if (boolVal(op_and(op_ne(_Y_ACC_NO,""),op_ne(_Y_CUS_ID,"")))) {
_l(125);
set(_SEL_CMD_COL,  op_cat(op_cat(op_cat(op_cat("SELECT ",_FN_COL),op_cat(" WITH APPLICATION.ID EQ ",jqlValue(_Y_ACC_NO)))," AND @ID LIKE "),jqlValue(op_cat(_Y_CUS_ID,"..."))));
}
_l(126);
_l(128);
if (boolVal(op_and(op_ne(_Y_CUS_ID,""),op_equal(_Y_ACC_NO,"")))) {
_l(129);
set(_SEL_CMD_COL,  op_cat(op_cat("SELECT ",_FN_COL),op_cat(" WITH @ID LIKE ",jqlValue(op_cat(_Y_CUS_ID,"...")))));
}
_l(130);
_l(132);
// With neither input the whole collateral file is selected, so every collateral record is read in
// the loop.
if (boolVal(op_and(op_equal(_Y_ACC_NO,""),op_equal(_Y_CUS_ID,"")))) {
_l(133);
set(_SEL_CMD_COL,  op_cat("SELECT ",_FN_COL));
}
_l(134);
_l(137);
// Runs the command and stores the matching ids in SEL.LIST, with the count in NO.OF.RECORD and the
// status in RET.CODE.
EB_DataAccess.Readlist(_SEL_CMD_COL,_SEL_LIST,"",_NO_OF_RECORD,_RET_CODE);
_l(138);
do {
_isContinue_ = false;
_l(139);
// Takes the next id from SEL.LIST and puts the code of the delimiter that followed it into POS,
// moving forward through the list on each pass.
REMOVE(_Y_COL_ID,_SEL_LIST,_POS);
_l(140);
// Ends when the id joined to its delimiter code is false, which is how the end of the list shows.
if (_isBreak_ || !boolVal(op_cat(_Y_COL_ID,_POS))) break;
_l(141);
// Reads the collateral, then copies its application id, value date, inputter and authoriser; the
// inputter and authoriser are cut down to their second "_"-separated part just below, so 7_USER1_X
// becomes USER1.
EB_DataAccess.FRead(_FN_COL,_Y_COL_ID,_R_COL,_F_COL,_ERR_COL);
_l(142);
set(_Y_COL_ARR_ID,  get(_R_COL,CO_Contract._Collateral_CollApplicationId,0,0));
_l(143);
set(_Y_CUR_NO,  get(_R_COL,CO_Contract._Collateral_CollCurrNo,0,0));
_l(144);
set(_Y_VAL_DATE,  get(_R_COL,CO_Contract._Collateral_CollValueDate,0,0));
_l(145);
set(_Y_INPUT,  get(_R_COL,CO_Contract._Collateral_CollInputter,0,0));
_l(146);
set(_Y_AUTH,  get(_R_COL,CO_Contract._Collateral_CollAuthoriser,0,0));
_l(148);
set(_Y_INPUT,  FIELD(_Y_INPUT,"_",Integer.valueOf(2)));
_l(149);
set(_Y_AUTH,  FIELD(_Y_AUTH,"_",Integer.valueOf(2)));
_l(151);
set(_Y_COL_R_ID,  FIELD(_Y_COL_ID,".",Integer.valueOf(1),Integer.valueOf(2)));
_l(154);
set(_Y_ARR_LEN,  fGet(_Y_COL_ARR_ID,Integer.valueOf(1),Integer.valueOf(2)));
_l(156);
// A collateral linked to an account id is resolved to its arrangement through the account record
if (boolVal(op_ne(_Y_ARR_LEN,"AA"))) {
_l(157);
EB_DataAccess.FRead(_FN_ACC,_Y_COL_ARR_ID,_REC_ACCT,_F_ACC,_ERR);
_l(158);
set(_Y_ARR_ID,  get(_REC_ACCT,AC_AccountOpening._Account_ArrangementId,0,0));
} else {
_l(161);
_l(162);
set(_Y_ARR_ID,  _Y_COL_ARR_ID);
}
_l(163);
_l(167);
// Collateral right, then its limit reference, then the limit record; the limit's account field
// becomes Y.INV.ID, the last column of the report line.
EB_DataAccess.FRead(_FN_COL_RIGHT,_Y_COL_R_ID,_REC_COL_R,_F_COL_RIGHT,_ERR_ARR2);
_l(168);
set(_Y_LIM_REF,  get(_REC_COL_R,CO_Contract._CollateralRight_CollRightLimitReference,0,0));
_l(170);
EB_DataAccess.FRead(_FN_LIMIT,_Y_LIM_REF,_R_ARGMNT,_F_LIMIT,_LIM_ERR);
_l(171);
set(_Y_INV_ID,  get(_R_ARGMNT,LI_Config._Limit_Account,0,0));
_l(173);
// The arrangement gives the linked account and company code; Y.ACC.NO is reused for the linked
// account here, after the selection command has already been built from the input value.
EB_DataAccess.FRead(_FN_AA_ARRANGEMENT,_Y_ARR_ID,_REC_ARR,_F_AA_ARRANGEMENT,_ERR_ARR);
_l(174);
set(_Y_ACC_NO,  get(_REC_ARR,AA_Framework._Arrangement_ArrLinkedApplId,0,0));
_l(175);
set(_Y_CO_CODE,  get(_REC_ARR,AA_Framework._Arrangement_ArrCoCode,0,0));
_l(177);
// The account supplies balance, customer and category; the category gives the product short name
// and the customer gives the first name line.
EB_DataAccess.FRead(_FN_ACC,_Y_ACC_NO,_REC_ACCT,_F_ACC,_ERR);
_l(178);
set(_Y_AC_BAL,  get(_REC_ACCT,AC_AccountOpening._Account_OnlineActualBal,0,0));
_l(179);
set(_Y_AC_CUS,  get(_REC_ACCT,AC_AccountOpening._Account_Customer,0,0));
_l(181);
set(_Y_PRD,  get(_REC_ACCT,AC_AccountOpening._Account_Category,0,0));
_l(182);
EB_DataAccess.FRead(_FN_CAT,_Y_PRD,_R_CAT,_F_CAT,_ERR_C);
_l(183);
set(_Y_PRD_DES,  get(_R_CAT,ST_Config._Category_EbCatShortName,0,0));
_l(185);
EB_DataAccess.FRead(_FN_CUS,_Y_AC_CUS,_REC_CUS,_F_CUS,_ERR_CUS);
_l(186);
set(_Y_AC_NAME,  get(_REC_CUS,ST_Customer._Customer_EbCusNameOne,0,0));
_l(189);
set(_Y_PROD_LINE,  get(_REC_ARR,AA_Framework._Arrangement_ArrProductLine,0,0));
_l(193);
// Only arrangements booked in the session's company (Y.COMP from INTT) and with product line
// DEPOSITS are reported; all others are read and then skipped.
if (boolVal(op_and(op_equal(_Y_COMP,_Y_CO_CODE),op_equal(_Y_PROD_LINE,"DEPOSITS")))) {
_l(194);
// Appends one "*"-separated report line as a new field of Y.RETURN
set(_Y_RETURN,  Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_Y_ACC_NO,"*"),_Y_AC_NAME),"*"),_Y_AC_CUS),"*"),_Y_PRD_DES),"*"),_Y_AC_BAL),"*"),_Y_COL_ID),"*"),_Y_INPUT),"*"),_Y_AUTH),"*"),_Y_VAL_DATE),"*"),_Y_LIM_REF),"*"),_Y_INV_ID));
}
_l(195);
_l(197);
} while (!_isBreak_ && _loop_);
// Restores the loop flags so the next call through a cached instance starts with a fresh loop.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(199, 253);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/**
 * Entry point with a varargs argument list; exactly one argument is accepted. If the run asks for
 * a restart, the routine reports the restart, clears the flag, reallocates all variables through
 * create and calls again with the same argument, looping until a run completes.
 */
@Override
public jVar invoke(Object ... args) {
if (args.length != 1) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
boolean restart = true;
while (restart) {
try {
return invoke(args[0]);
} catch (NeedRestartException e) {
invokeRestart("GB_MBL_E_NOF_LIEN_REPORT_cl",false,new jVar[]{_Y_RETURN});
super.setNeedRestart(false);
create();
}
}
return null;
}
/**
 * Returns the session's cached instance when there is one; otherwise builds a new instance and
 * runs init, which allocates variables and looks up components.
 */
public static jRunTime INSTANCE(jSession jSSession) {
jRunTime cmd = null;
cmd = jSSession.getRuntimeCache("GB_MBL_E_NOF_LIEN_REPORT_cl");
if (cmd==null) {
cmd = new GB_MBL_E_NOF_LIEN_REPORT_cl();
cmd.init(jSSession);
}

return cmd;
}
/**
 * Puts the instance into the session cache; only when that succeeds does later init take the
 * cheaper reset path.
 */
public void stack(GB_MBL_E_NOF_LIEN_REPORT_cl toStack) {
if (session.setRuntimeCache("GB_MBL_E_NOF_LIEN_REPORT_cl",toStack)) {
_NeedInitialise_ = false;
}
}
/**
 * Runs one invocation with the caller's Y.RETURN, saving the session precision first because
 * INSERT__I__COMMON changes it.
 */
public jVar invoke(Object  y_RETURN) {
_Y_RETURN = toVarNoCache(y_RETURN);
int precision = session.getPrecision();
int r = 0;
JBCCatchableException catched_errt = null;

invokeStart("GB_MBL_E_NOF_LIEN_REPORT_cl",false,new jVar[]{_Y_RETURN});
try {
r = main();
} catch(JBCCatchableException errt) {
try {
// The error handler decides whether a caught error is kept; a result of Integer.MIN_VALUE keeps it
// so it is thrown only after cleanup and caching below have run.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
catched_errt = errt;
} catch (JBCCatchableException errt1) {
catched_errt=errt1;
}
}
// A positive code from main is a label to run through CB; anything else goes to check.
if (r > 0) CB(r); else check(r);
release();
invokeStop("GB_MBL_E_NOF_LIEN_REPORT_cl",false,new jVar[]{_Y_RETURN});
session.setPrecision(precision);
// Releases variables, ends the session call, restores precision and caches this instance in that
// order before any saved error is thrown, so the cached instance is ready for reuse even when the
// call fails.
stack(this);
if (catched_errt != null) throw catched_errt;
return _Sys_RetRoutine;
}

public String getBASICName() { return "GB.MBL.E.NOF.LIEN.REPORT"; }
public static String getBASICNameStatic() { return "GB.MBL.E.NOF.LIEN.REPORT"; }
public int getNbLines() { return 102; } 
public static int getNbLinesStatic() { return 102; } 
/**
 * Names of the 66 routine variables with their kinds; RUNNING.IN.JBASE is marked with its common
 * block and slot instead of jVar.
 */
public String[] getVarList(){
if (_varList_ == null) {
_varList_ = new String[66];
_varList_[0]="ACCOUNT.NO.POS(jVar)";
_varList_[1]="CUSTOMER.POS(jVar)";
_varList_[2]="ERR(jVar)";
_varList_[3]="ERR.ARR(jVar)";
_varList_[4]="ERR.ARR2(jVar)";
_varList_[5]="ERR.C(jVar)";
_varList_[6]="ERR.COL(jVar)";
_varList_[7]="ERR.CUS(jVar)";
_varList_[8]="F.AA.ARRANGEMENT(jVar)";
_varList_[9]="F.AA.PRODUCT(jVar)";
_varList_[10]="F.ACC(jVar)";
_varList_[11]="F.CAT(jVar)";
_varList_[12]="F.COL(jVar)";
_varList_[13]="F.COL.HIS(jVar)";
_varList_[14]="F.COL.RIGHT(jVar)";
_varList_[15]="F.COM(jVar)";
_varList_[16]="F.CUS(jVar)";
_varList_[17]="F.LIMIT(jVar)";
_varList_[18]="FN.AA.ARRANGEMENT(jVar)";
_varList_[19]="FN.AA.PRODUCT(jVar)";
_varList_[20]="FN.ACC(jVar)";
_varList_[21]="FN.CAT(jVar)";
_varList_[22]="FN.COL(jVar)";
_varList_[23]="FN.COL.HIS(jVar)";
_varList_[24]="FN.COL.RIGHT(jVar)";
_varList_[25]="FN.COM(jVar)";
_varList_[26]="FN.CUS(jVar)";
_varList_[27]="FN.LIMIT(jVar)";
_varList_[28]="LIM.ERR(jVar)";
_varList_[29]="NO.OF.RECORD(jVar)";
_varList_[30]="PASSED.CHAR(jVar)";
_varList_[31]="PASSED.NO(jVar)";
_varList_[32]="POS(jVar)";
_varList_[33]="R.ARGMNT(jVar)";
_varList_[34]="R.CAT(jVar)";
_varList_[35]="R.COL(jVar)";
_varList_[36]="REC.ACCT(jVar)";
_varList_[37]="REC.ARR(jVar)";
_varList_[38]="REC.COL.R(jVar)";
_varList_[39]="REC.CUS(jVar)";
_varList_[40]="RET.CODE(jVar)";
_varList_[41]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[42]="SEL.CMD.COL(jVar)";
_varList_[43]="SEL.LIST(jVar)";
_varList_[44]="Y.AC.BAL(jVar)";
_varList_[45]="Y.AC.CUS(jVar)";
_varList_[46]="Y.AC.NAME(jVar)";
_varList_[47]="Y.ACC.NO(jVar)";
_varList_[48]="Y.ARR.ID(jVar)";
_varList_[49]="Y.ARR.LEN(jVar)";
_varList_[50]="Y.AUTH(jVar)";
_varList_[51]="Y.CO.CODE(jVar)";
_varList_[52]="Y.COL.ARR.ID(jVar)";
_varList_[53]="Y.COL.ID(jVar)";
_varList_[54]="Y.COL.R.ID(jVar)";
_varList_[55]="Y.COMP(jVar)";
_varList_[56]="Y.CUR.NO(jVar)";
_varList_[57]="Y.CUS.ID(jVar)";
_varList_[58]="Y.INPUT(jVar)";
_varList_[59]="Y.INV.ID(jVar)";
_varList_[60]="Y.LIM.REF(jVar)";
_varList_[61]="Y.PRD(jVar)";
_varList_[62]="Y.PRD.DES(jVar)";
_varList_[63]="Y.PROD.LINE(jVar)";
_varList_[64]="Y.RETURN(jVar)";
_varList_[65]="Y.VAL.DATE(jVar)";
}
return _varList_;
}
/**
 * Returns a variable's value by name. A "NAME(kind)" argument is split at the last "(", so
 * "Y.ACC.NO(jVar)" gives kind jVar and name Y.ACC.NO; the converted name is looked up on this
 * class and then its superclass. Any failure yields "N/A".
 */
public String getVarValue(String prm) {
int l = prm.lastIndexOf("(");
String type = "jVar";
if (l > 0) {
type = prm.substring(l+1,prm.length()-1);
prm = prm.substring(0,l);
}
prm = jSystem.convertNameVar(prm);
try {
Field field;
String classe;
try {
field = this.getClass().getDeclaredField(prm);
classe = field.getType().getName();
} catch (NoSuchFieldException nsfe) {
field = this.getClass().getSuperclass().getDeclaredField(prm);
classe = field.getType().getName();
}
// The branch is chosen by the field's declared type name; every type other than "long", "String"
// and "unknow" is read as a jVar.
if (classe.equals("long"))
return String.valueOf(field.getLong(this));
else
if (classe.equals("String"))
return (String) field.get(this);
else
if (!classe.equals("unknow"))
return ((jVar) field.get(this)).toExternalString();
try {
return ((jVar) field.get(this)).toExternalString();
} catch (Exception e) {
try {
return (String) field.get(this);
} catch (Exception e1) {
try {
return String.valueOf(field.getLong(this));
} catch (Exception e2) {
}
}
}
return "N/A";
} catch (Exception e){
return "N/A";
}
}
/**
 * Sets a variable from text using the kind written in the argument, not the field's declared type;
 * a missing field or failed conversion returns "! Failure !" instead of the value.
 */
public String setVarValue(String prm, String value) {
int l = prm.lastIndexOf("(");
String type = "jVar";
if (l > 0) {
type = prm.substring(l+1,prm.length()-1);
prm = prm.substring(0,l);
}
prm = jSystem.convertNameVar(prm);
try {
Field field;
try {
field = this.getClass().getDeclaredField(prm);
} catch (NoSuchFieldException nsfe){
field = this.getClass().getSuperclass().getDeclaredField(prm);
}
if (type.equals("long"))
field.setLong(this,Long.parseLong(value));
else
if (type.equals("String"))
field.set(this,value);
else
{ ((jVar) field.get(this)).set(value); }
return value;
} catch (Exception e){
return "! Failure !";
}
}

/**
 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 named common once, clears the two PASSED
 * variables, and sets precision 13 when that flag is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO,  "");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,  "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
/**
 * Has no work to do and always returns 0.
 */
public int INSERT__I__EQUATE() {
return 0;
}
/**
 * First use allocates variables and looks up components; a cached instance only resets its
 * variables, keeping the component handles it already holds.
 */
@Override
public void init(jSession jSSession) {
super.init(jSSession);
if (_NeedInitialise_) {
create();
initComponents(jSSession);
} else reset();
}
/**
 * Each component is taken from the session cache by key or, if absent, created and placed there,
 * so later lookups under that key in the same session reuse the one instance.
 */
private void initComponents(jSession jSSession) {
EB_DataAccess = (component_EB_DataAccess_17_cl) jSSession.getComponentCache("EB.DataAccess");
if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl) jSSession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(jSSession));
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) jSSession.getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) jSSession.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(jSSession));
EB_SystemTables = (component_EB_SystemTables_19_cl) jSSession.getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) jSSession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(jSSession));
ST_Customer = (component_ST_Customer_16_cl) jSSession.getComponentCache("ST.Customer");
if (ST_Customer==null) ST_Customer = (component_ST_Customer_16_cl) jSSession.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(jSSession));
AA_Framework = (component_AA_Framework_17_cl) jSSession.getComponentCache("AA.Framework");
if (AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl) jSSession.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(jSSession));
AA_TermAmount = (component_AA_TermAmount_17_cl) jSSession.getComponentCache("AA.TermAmount");
if (AA_TermAmount==null) AA_TermAmount = (component_AA_TermAmount_17_cl) jSSession.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(jSSession));
EB_Reports = (component_EB_Reports_15_cl) jSSession.getComponentCache("EB.Reports");
if (EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl) jSSession.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(jSSession));
CO_Contract = (component_CO_Contract_16_cl) jSSession.getComponentCache("CO.Contract");
if (CO_Contract==null) CO_Contract = (component_CO_Contract_16_cl) jSSession.putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(jSSession));
AC_AccountOpening = (component_AC_AccountOpening_21_cl) jSSession.getComponentCache("AC.AccountOpening");
if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) jSSession.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(jSSession));
AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) jSSession.getComponentCache("AA.PaymentSchedule");
if (AA_PaymentSchedule==null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) jSSession.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(jSSession));
AA_Account = (component_AA_Account_15_cl) jSSession.getComponentCache("AA.Account");
if (AA_Account==null) AA_Account = (component_AA_Account_15_cl) jSSession.putComponentInCache("AA.Account",new component_AA_Account_15_cl(jSSession));
LI_Config = (component_LI_Config_14_cl) jSSession.getComponentCache("LI.Config");
if (LI_Config==null) LI_Config = (component_LI_Config_14_cl) jSSession.putComponentInCache("LI.Config",new component_LI_Config_14_cl(jSSession));
ST_Config = (component_ST_Config_14_cl) jSSession.getComponentCache("ST.Config");
if (ST_Config==null) ST_Config = (component_ST_Config_14_cl) jSSession.putComponentInCache("ST.Config",new component_ST_Config_14_cl(jSSession));
AA_ProductManagement = (component_AA_ProductManagement_24_cl) jSSession.getComponentCache("AA.ProductManagement");
if (AA_ProductManagement==null) AA_ProductManagement = (component_AA_ProductManagement_24_cl) jSSession.putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(jSSession));
}
/**
 * Lazily built list of the 14 component keys, in the same order initComponents looks them up.
 */
public String[] getComponentList(){
if (_componentList_==null) {
_componentList_ = new String[14];
_componentList_[0] = "EB.DataAccess";
_componentList_[1] = "ST.CompanyCreation";
_componentList_[2] = "EB.SystemTables";
_componentList_[3] = "ST.Customer";
_componentList_[4] = "AA.Framework";
_componentList_[5] = "AA.TermAmount";
_componentList_[6] = "EB.Reports";
_componentList_[7] = "CO.Contract";
_componentList_[8] = "AC.AccountOpening";
_componentList_[9] = "AA.PaymentSchedule";
_componentList_[10] = "AA.Account";
_componentList_[11] = "LI.Config";
_componentList_[12] = "ST.Config";
_componentList_[13] = "AA.ProductManagement";
}
return _componentList_;
}

/**
 * Allocates a fresh jVar for every routine variable except Y.RETURN, which invoke binds to the
 * caller's argument, and RUNNING.IN.JBASE, which comes from common.
 */
public void create() {
_PASSED_CHAR =   jVarFactory.get();
_ERR =  jVarFactory.get();
_F_CUS=   jVarFactory.get();
_Y_COL_ARR_ID =  jVarFactory.get();
_Y_AC_NAME =   jVarFactory.get();
_Y_COL_R_ID =  jVarFactory.get();
_CUSTOMER_POS =  jVarFactory.get();
_REC_ARR =  jVarFactory.get();
_R_COL =  jVarFactory.get();
_FN_AA_PRODUCT =  jVarFactory.get();
_Y_ACC_NO =  jVarFactory.get();
_F_COL_HIS =   jVarFactory.get();
_ERR_CUS =  jVarFactory.get();
_FN_LIMIT =  jVarFactory.get();
_R_CAT =  jVarFactory.get();
_F_COL_RIGHT =  jVarFactory.get();
_SEL_CMD_COL =  jVarFactory.get();
_Y_CO_CODE =  jVarFactory.get();
_Y_PRD =  jVarFactory.get();
_Y_AC_CUS =  jVarFactory.get();
_Y_INPUT =  jVarFactory.get();
_FN_COM =  jVarFactory.get();
_F_LIMIT =  jVarFactory.get();
_FN_COL =  jVarFactory.get();
_FN_ACC =  jVarFactory.get();
_LIM_ERR =  jVarFactory.get();
_RET_CODE =  jVarFactory.get();
_REC_COL_R =  jVarFactory.get();
_SEL_LIST =  jVarFactory.get();
_FN_CAT =  jVarFactory.get();
_Y_AC_BAL =  jVarFactory.get();
_ERR_ARR =  jVarFactory.get();
_Y_CUS_ID =  jVarFactory.get();
_PASSED_NO =  jVarFactory.get();
_F_COM =  jVarFactory.get();
_F_COL =  jVarFactory.get();
_F_ACC =  jVarFactory.get();
_Y_VAL_DATE =  jVarFactory.get();
_Y_PRD_DES =  jVarFactory.get();
_ACCOUNT_NO_POS =  jVarFactory.get();
_NO_OF_RECORD =  jVarFactory.get();
_ERR_ARR2 =  jVarFactory.get();
_Y_ARR_ID =  jVarFactory.get();
_F_CAT =  jVarFactory.get();
_FN_COL_RIGHT =  jVarFactory.get();
_POS =  jVarFactory.get();
_ERR_C =  jVarFactory.get();
_Y_INV_ID =  jVarFactory.get();
_Y_COL_ID =  jVarFactory.get();
_F_AA_PRODUCT =  jVarFactory.get();
_FN_AA_ARRANGEMENT =  jVarFactory.get();
_Y_LIM_REF =  jVarFactory.get();
_ERR_COL =  jVarFactory.get();
_Y_PROD_LINE =  jVarFactory.get();
_Y_AUTH =  jVarFactory.get();
_FN_COL_HIS =  jVarFactory.get();
_REC_ACCT =  jVarFactory.get();
_Y_COMP =  jVarFactory.get();
_REC_CUS =  jVarFactory.get();
_Y_CUR_NO =  jVarFactory.get();
_FN_CUS =  jVarFactory.get();
_Y_ARR_LEN =  jVarFactory.get();
_R_ARGMNT =  jVarFactory.get();
_F_AA_ARRANGEMENT =  jVarFactory.get();
}
/**
 * Resets the same variables create allocates, used when a cached instance is reused.
 */
public void reset() {
_PASSED_CHAR.reset();
_ERR.reset();
_F_CUS.reset();
_Y_COL_ARR_ID.reset();
_Y_AC_NAME.reset();
_Y_COL_R_ID.reset();
_CUSTOMER_POS.reset();
_REC_ARR.reset();
_R_COL.reset();
_FN_AA_PRODUCT.reset();
_Y_ACC_NO.reset();
_F_COL_HIS.reset();
_ERR_CUS.reset();
_FN_LIMIT.reset();
_R_CAT.reset();
_F_COL_RIGHT.reset();
_SEL_CMD_COL.reset();
_Y_CO_CODE.reset();
_Y_PRD.reset();
_Y_AC_CUS.reset();
_Y_INPUT.reset();
_FN_COM.reset();
_F_LIMIT.reset();
_FN_COL.reset();
_FN_ACC.reset();
_LIM_ERR.reset();
_RET_CODE.reset();
_REC_COL_R.reset();
_SEL_LIST.reset();
_FN_CAT.reset();
_Y_AC_BAL.reset();
_ERR_ARR.reset();
_Y_CUS_ID.reset();
_PASSED_NO.reset();
_F_COM.reset();
_F_COL.reset();
_F_ACC.reset();
_Y_VAL_DATE.reset();
_Y_PRD_DES.reset();
_ACCOUNT_NO_POS.reset();
_NO_OF_RECORD.reset();
_ERR_ARR2.reset();
_Y_ARR_ID.reset();
_F_CAT.reset();
_FN_COL_RIGHT.reset();
_POS.reset();
_ERR_C.reset();
_Y_INV_ID.reset();
_Y_COL_ID.reset();
_F_AA_PRODUCT.reset();
_FN_AA_ARRANGEMENT.reset();
_Y_LIM_REF.reset();
_ERR_COL.reset();
_Y_PROD_LINE.reset();
_Y_AUTH.reset();
_FN_COL_HIS.reset();
_REC_ACCT.reset();
_Y_COMP.reset();
_REC_CUS.reset();
_Y_CUR_NO.reset();
_FN_CUS.reset();
_Y_ARR_LEN.reset();
_R_ARGMNT.reset();
_F_AA_ARRANGEMENT.reset();
}

/**
 * Clears every routine variable including Y.RETURN, unlike create, reset and release, which leave
 * Y.RETURN alone.
 */
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_ERR.CLEAR();
_F_CUS.CLEAR();
_Y_COL_ARR_ID.CLEAR();
_Y_AC_NAME.CLEAR();
_Y_COL_R_ID.CLEAR();
_CUSTOMER_POS.CLEAR();
_REC_ARR.CLEAR();
_R_COL.CLEAR();
_FN_AA_PRODUCT.CLEAR();
_Y_ACC_NO.CLEAR();
_F_COL_HIS.CLEAR();
_ERR_CUS.CLEAR();
_FN_LIMIT.CLEAR();
_R_CAT.CLEAR();
_F_COL_RIGHT.CLEAR();
_SEL_CMD_COL.CLEAR();
_Y_CO_CODE.CLEAR();
_Y_PRD.CLEAR();
_Y_AC_CUS.CLEAR();
_Y_INPUT.CLEAR();
_FN_COM.CLEAR();
_F_LIMIT.CLEAR();
_FN_COL.CLEAR();
_FN_ACC.CLEAR();
_LIM_ERR.CLEAR();
_RET_CODE.CLEAR();
_REC_COL_R.CLEAR();
_SEL_LIST.CLEAR();
_FN_CAT.CLEAR();
_Y_AC_BAL.CLEAR();
_Y_RETURN.CLEAR();
_ERR_ARR.CLEAR();
_Y_CUS_ID.CLEAR();
_PASSED_NO.CLEAR();
_F_COM.CLEAR();
_F_COL.CLEAR();
_F_ACC.CLEAR();
_Y_VAL_DATE.CLEAR();
_Y_PRD_DES.CLEAR();
_ACCOUNT_NO_POS.CLEAR();
_NO_OF_RECORD.CLEAR();
_ERR_ARR2.CLEAR();
_Y_ARR_ID.CLEAR();
_F_CAT.CLEAR();
_FN_COL_RIGHT.CLEAR();
_POS.CLEAR();
_ERR_C.CLEAR();
_Y_INV_ID.CLEAR();
_Y_COL_ID.CLEAR();
_F_AA_PRODUCT.CLEAR();
_FN_AA_ARRANGEMENT.CLEAR();
_Y_LIM_REF.CLEAR();
_ERR_COL.CLEAR();
_Y_PROD_LINE.CLEAR();
_Y_AUTH.CLEAR();
_FN_COL_HIS.CLEAR();
_REC_ACCT.CLEAR();
_Y_COMP.CLEAR();
_REC_CUS.CLEAR();
_Y_CUR_NO.CLEAR();
_FN_CUS.CLEAR();
_Y_ARR_LEN.CLEAR();
_R_ARGMNT.CLEAR();
_F_AA_ARRANGEMENT.CLEAR();
}

/**
 * Releases the variables create allocated; Y.RETURN is left untouched because it belongs to the
 * caller.
 */
public void release() {
_PASSED_CHAR.release();
_ERR.release();
_F_CUS.release();
_Y_COL_ARR_ID.release();
_Y_AC_NAME.release();
_Y_COL_R_ID.release();
_CUSTOMER_POS.release();
_REC_ARR.release();
_R_COL.release();
_FN_AA_PRODUCT.release();
_Y_ACC_NO.release();
_F_COL_HIS.release();
_ERR_CUS.release();
_FN_LIMIT.release();
_R_CAT.release();
_F_COL_RIGHT.release();
_SEL_CMD_COL.release();
_Y_CO_CODE.release();
_Y_PRD.release();
_Y_AC_CUS.release();
_Y_INPUT.release();
_FN_COM.release();
_F_LIMIT.release();
_FN_COL.release();
_FN_ACC.release();
_LIM_ERR.release();
_RET_CODE.release();
_REC_COL_R.release();
_SEL_LIST.release();
_FN_CAT.release();
_Y_AC_BAL.release();
_ERR_ARR.release();
_Y_CUS_ID.release();
_PASSED_NO.release();
_F_COM.release();
_F_COL.release();
_F_ACC.release();
_Y_VAL_DATE.release();
_Y_PRD_DES.release();
_ACCOUNT_NO_POS.release();
_NO_OF_RECORD.release();
_ERR_ARR2.release();
_Y_ARR_ID.release();
_F_CAT.release();
_FN_COL_RIGHT.release();
_POS.release();
_ERR_C.release();
_Y_INV_ID.release();
_Y_COL_ID.release();
_F_AA_PRODUCT.release();
_FN_AA_ARRANGEMENT.release();
_Y_LIM_REF.release();
_ERR_COL.release();
_Y_PROD_LINE.release();
_Y_AUTH.release();
_FN_COL_HIS.release();
_REC_ACCT.release();
_Y_COMP.release();
_REC_CUS.release();
_Y_CUR_NO.release();
_FN_CUS.release();
_Y_ARR_LEN.release();
_R_ARGMNT.release();
_F_AA_ARRANGEMENT.release();
}

protected void GOSUB(int dest) {
GOSUB(dest,true);
}

/**
 * Checks the call stack under the label's name unless asked not to; a failed check sets the
 * subroutine state to exit and sends control to LABEL_EXIT. Only main is dispatched, and the
 * result goes to check.
 */
protected void GOSUB(int dest, boolean checkStack) {
int returnTo = LABEL_NULL;
if (checkStack) try {
checkCallStack("-gs:"+getLabelName(dest));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
dest = LABEL_EXIT;
returnTo=LABEL_EXIT;
}
switch (dest) {
case main:
returnTo = main();
break;
}
check(returnTo);
}

/**
 * Runs a label returned from main without the call stack check.
 */
protected void CB(int dest) {
GOSUB(dest,false);
}

/**
 * Maps a label constant to its name for the call stack check; any other value, main included,
 * gives an empty name.
 */
private String getLabelName(int curLabel) {
switch (curLabel) {
case lbl_INTT: return "INTT";
case lbl_PROCESS: return "PROCESS";
case lbl_OPNFILE: return "OPNFILE";
default: return "";
}
}
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0] = "Y.RETURN";
}
return _paramList_;
}
/**
 * Returns a new one-element array holding the current Y.RETURN on each call.
 */
public jVar[] getParams() {
jVar[] params = new jVar[1];
params[0] = _Y_RETURN;
return params;
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0] = "Y.RETURN";
}
return _paramList_;
}
/**
 * Returns a new four-name array on each call.
 */
public static String[] getDependenciesStatic() {
String[] names = new String[4];
names[0] = "SEQSX";
names[1] = "CHARX";
names[2] = "CHARSX";
names[3] = "SEQX";
return names;
}
public String getPathFileNameBasic() {
return "/t24bnk/mbluat/T24/UD/MBL.BP/GB.MBL.E.NOF.LIEN.REPORT.b";
}
public static String getPathFileNameBasicStatic() {
return "/t24bnk/mbluat/T24/UD/MBL.BP/GB.MBL.E.NOF.LIEN.REPORT.b";
}
public String getCompileInfo() { return "1629120754116\t16 Aug 2021 19:32:34\tBUILDUSER\t3"; }
public static String getCompileInfoStatic() { return "1629120754116\t16 Aug 2021 19:32:34\tBUILDUSER\t3"; }
public String getPackageBasic() { return ""; }
public static String getPackageBasicStatic() { return ""; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R19_SP37.0"; }
public static String getVersionStatic() { return "R19_SP37.0"; }
public String getReplacementInfo() { return "false"; }

} // END OF CLASS GB_MBL_E_NOF_LIEN_REPORT_cl
