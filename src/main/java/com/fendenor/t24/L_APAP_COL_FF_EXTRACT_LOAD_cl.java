/*
 * Prepares shared state for later routines. It reads the parameter record keyed COL001, turns its
 * selection settings into value-mark lists, looks up the positions of local fields, opens a long
 * series of files, and leaves the names, handles, positions and table lists in named common
 * blocks. main first runs the INSERT methods, which bind the common fields and set precision, then
 * the paragraphs INITIALISE, GET_LOCAL_FIELDS and PROCESS_SUB in that order. Each paragraph
 * returns -1 to let its caller go on; any other code, chiefly LABEL_EXIT after an external routine
 * asks to stop, is passed back unchanged through main to invoke. Between calls the runtime object
 * is cached in the session, so the first init creates the local variables and later ones only
 * reset them.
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
 * Runtime object for this routine. Its jVar fields are of two kinds: locals, which create() makes
 * and reset() clears, and fields bound to named common by the INSERT methods, which neither
 * create() nor reset() touches, so their values carry over from one run to the next. Each label
 * constant shares its name with a lbl_ method, and getLabelName maps the number back to the
 * paragraph name.
 */
public class L_APAP_COL_FF_EXTRACT_LOAD_cl extends jRunTime
{

	/**
	 * Filled on first use by getAPAP_LAPAP and reused afterwards; it stays null while that getter
	 * has never been called.
	 */
	public component_APAP_LAPAP_9_cl APAP_LAPAP = null;
 /**
  * Loop flag for keepMoving: true while a caller is held in that loop, set false by stopMoving.
  */
 private boolean _inMove_ = false;


 private boolean _commonWasNull = false;
 /**
  * Loop-control flags shared by every loop of this object. The FOR loop in GET_LOCAL_FIELDS tests
  * _isBreak_ and _loop_, and when it ends it sets all three back to their start values so that a
  * later loop starts clean.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * True until stack() succeeds in putting this object into the session cache; after that, init()
  * chooses reset() over create() and keeps the existing jVar objects.
  */
 private boolean _NeedInitialise_ = true;

 /**
  * Holds the calling thread inside a loop until another thread calls stopMoving, testing the flag
  * after each 200 ms sleep in move().
  */
 public void keepMoving()
 {
  _inMove_ = true;
  while (_inMove_)
   move();
 }

 public void move()
 {
  // Only pauses; an interruption is swallowed, so the loop in keepMoving ends only through the
  // flag.
  try { Thread.sleep(200); } catch (InterruptedException ex) {}
 }

 /**
  * Clears the flag; keepMoving tests it again once its current sleep ends.
  */
 public void stopMoving()
 {
  _inMove_ = false;
 }
 /**
  * Built on the first call to getVarList and reused after that; _componentList_ below works the
  * same way for getComponentList.
  */
 private String[] _varList_ = null;
 private String[] _componentList_ = null;

 // --- tempVars ---
 /**
  * Variables listing
  */
 public jVar _PASSED_CHAR = null;
 /**
  * Each field from here down is either made by create() (getVarList tags it jVar) or bound by an
  * INSERT method to a slot of named common (tagged Common there). A field of the second kind is
  * null until main runs the INSERT methods, which is why those calls come before any paragraph.
  */
 public jVar _Y_SYSTEM_RETURN_CODE = null;
 public jVar _F_AA_ACTIVITY_HISTORY = null;
 public jVar _Y_L_CU_TEL_P_CONT = null;
 public jVar _Y_CLI_TELF_TYPE_POS = null;
 public jVar _Y_CLI_APR_POSTAL_POS = null;
 public jVar _FN_REDO_AA_SCHEDULE = null;
 public jVar _FN_ACCOUNT = null;
 public jVar _C_AA_SEGUROS_CHARGES_LIST = null;
 public jVar _Y_COL_TXN_CODE_ID = null;
 public jVar _paramType = null;
 public jVar _POS_L_PAID_BILL_CNT = null;
 public jVar _F_REDO_H_PROVISION_PARAMETER = null;
 public jVar _Y_PROCESS_FLAG_TABLE = null;
 public jVar _FN_ACCOUNT_HST = null;
 public jVar _C_AA_STA_SELECTION = null;
 public jVar _FN_COLLATERAL_CODE = null;
 public jVar _F_COLLATERAL_CODE = null;
 public jVar _F_AA_OVERDUE = null;
 public jVar _F_REDO_COL_TRACE_PHONE = null;
 public jVar _Y_F_AA_PRD_DES_CHARGE_LIST = null;
 public jVar _LAST_WORK_DAY = null;
 public jVar _LOC_REF_POS = null;
 public jVar _Y_AA_TERM_L_AA_COL = null;
 public jVar _FN_AA = null;
 public jVar _F_AA_ARRANGEMENT = null;
 public jVar _F_AA_SCHEDULE = null;
 public jVar _FN_REDO_APAP_PROPERTY_PARAM = null;
 /**
  * Bound to slot 84 of THE.GLOBUS.COMMON. INITIALISE and GET_LOCAL_FIELDS write their error text
  * here and then call FATAL.ERROR with only a source name, so the message is left in this common
  * slot rather than passed as an argument.
  */
 public jVar _TEXT = null;
 public jVar _Y_TABLE = null;
 public jVar _Y_CLI_NO_DIRECCION_POS = null;
 /**
  * Two fields copied from LOC_REF_POS: field 1 holds the fourteen CUSTOMER positions and field 2
  * the three DE.ADDRESS positions. PROCESS_SUB splits them into the Y_CLI and Y_L_CU fields.
  */
 public jVar _CUS_POS = null;
 public jVar _F_REDO_AA_SCHEDULE = null;
 public jVar _FN_REDO_CL_LOAN_CUST = null;
 public jVar _Y_ERR = null;
 public jVar _FN_DE_ADDRESS = null;
 public jVar _FN_AA_ARRANGEMENT = null;
 public jVar _FN_CURRENCY = null;
 public jVar _FN_AA_DETAILS = null;
 public jVar _F_AA_BILL = null;
 public jVar _Y_CLI_TELF_NO_POS = null;
 public jVar _fieldParamType = null;
 public jVar _FN_AA_CUSTOMER = null;
 public jVar _Y_CLI_TIPO_ID_NOUNICO_POS = null;
 public jVar _F_REDO_CL_LOAN_CUST = null;
 public jVar _Y_CLI_TIPO_ID_RCN_POS = null;
 public jVar _FN_COLLATERAL = null;
 public jVar _Y_CLI_CAMPO3_09_POS = null;
 public jVar _F_ACCOUNT_HST = null;
 public jVar _F_EXTRACT_OUT_FILE_PATH = null;
 public jVar _FN_EB_CONTRACT_BALANCES = null;
 public jVar _C_ADD_TYPE_LIST = null;
 public jVar _F_AA_ARRANGEMENT_ACTIVITY = null;
 public jVar _F_AA_INTEREST_ACCRUALS = null;
 /**
  * Parameter record read with the key COL001. Fields 17 and 18 feed GET_AA_CRITERIA, fields 19 and
  * 23 are paths handed to CHECK_FILE_PATH, and field 33 goes to YPAYMENT_REF. It is bound to
  * common slot 28, so the record stays there after this routine returns.
  */
 public jVar _R_REDO_INTERFACE_PARAM = null;
 public jVar _F_AA_REFERENCE_DETAILS = null;
 public jVar _Y_AA_PRD_DES_CHARGE_ID = null;
 public jVar _Y_AA_CUS_L_AA_AFF_COM = null;
 public jVar _Y_1_MARK = null;
 public jVar _Y_CLI_TIPO_DIRECCION_POS = null;
 public jVar _FN_AA_TERM = null;
 public jVar _L_COL_TOT_VALUA_POSN = null;
 public jVar _L_COL_GUAR_TYPE_POSN = null;
 public jVar _FN_AA_PRD_DES_CHARGE = null;
 public jVar _C_AA_PERIOD_BALANCES_TYPE = null;
 public jVar _F_ACCOUNT = null;
 /**
  * Handle for F.CURRENCY. Unlike every other handle its name starts with FV rather than F, so
  * searching for F_CURRENCY finds nothing.
  */
 public jVar _FV_CURRENCY = null;
 public jVar _FN_LOCKING = null;
 public jVar _PASSED_NO = null;
 public jVar _fieldParamValue = null;
 public jVar _F_REDO_H_CUSTOMER_PROVISIONING = null;
 public jVar _FN_REDO_H_CUSTOMER_PROVISIONING = null;
 public jVar _F_AA_PRD_DES_CHARGE = null;
 public jVar _F_AA_CUSTOMER = null;
 public jVar _C_STATIC_MAPPING = null;
 public jVar _C_ID_STATIC_MAPPING = null;
 public jVar _Y_CLI_TIPO_ID_CI_POS = null;
 public jVar _FN_AA_OVERDUE = null;
 public jVar _FN_AA_ACTIVITY_HISTORY = null;
 public jVar _Y_SELECT_STATEMENT = null;
 public jVar _Y_CLI_TIPO_ID_ACTANAC_POS = null;
 public jVar _FN_REDO_COL_TRACE_PHONE = null;
 public jVar _C_INS_CREDIT_STMT = null;
 public jVar _Y_OUT_FILE_PATH = null;
 public jVar _C_REPORT_PROCESS_DATE = null;
 public jVar _FN_AA_SCHEDULE = null;
 public jVar _Y_AA_CUS_L_AA_CAMP_TY = null;
 public jVar _F_REDO_APAP_PROPERTY_PARAM = null;
 public jVar _RUNNING_IN_JBASE = null;
 public jVar _F_REDO_CUSTOMER_ARRANGEMENT = null;
 public jVar _F_CUSTOMER_HST = null;
 /**
  * Nine table names, one per field, appended with <-1> in INITIALISE after the variable has been
  * emptied, so repeated runs do not pile up names.
  */
 public jVar _C_TABLES = null;
 public jVar _Y_CLI_TIPO_CL_POS = null;
 public jVar _LOC_REF_APPL = null;
 public jVar _LOC_REF_FIELDS = null;
 public jVar _Y_CLI_TELF_EXT_POS = null;
 public jVar _Y_CLI_CAMPO4_09_POS = null;
 public jVar _YPAYMENT_REF = null;
 public jVar _paramValue = null;
 public jVar _Y_L_CU_SCO_COB_POS = null;
 public jVar _C_AA_STATUS = null;
 public jVar _F_CUSTOMER = null;
 public jVar _SOURCE_INFO = null;
 public jVar _C_AA_PRODUCT_GROUP = null;
 public jVar _FN_REDO_H_PROVISION_PARAMETER = null;
 /**
  * Counter of the FOR loop in GET_LOCAL_FIELDS; it ends at 3, one past the last value checked.
  */
 public jVar _I_VAR = null;
 public jVar _F_AA = null;
 public jVar _FN_CUSTOMER = null;
 public jVar _valueNo = null;
 /**
  * TODAY from slot 87 of THE.GLOBUS.COMMON; PROCESS_SUB copies it into C_REPORT_PROCESS_DATE.
  */
 public jVar _TODAY = null;
 public jVar _FN_AA_INTEREST_ACCRUALS = null;
 public jVar _FN_COLLATERAL_TYPE = null;
 public jVar _FN_AA_REFERENCE_DETAILS = null;
 public jVar _Y_LIST_NAME = null;
 public jVar _Y_CLI_TELF_AREA_POS = null;
 public jVar _Y_SELECTED = null;
 public jVar _FN_REDO_CUSTOMER_ARRANGEMENT = null;
 public jVar _C_AA_PRD_SELECTION = null;
 public jVar _F_DE_ADDRESS = null;
 public jVar _F_COLLATERAL_TYPE = null;
 public jVar _Y_L_CU_TARJ_CR_POS = null;
 public jVar _FN_AA_BILL = null;
 public jVar _F_AA_DETAILS = null;
 public jVar _F_DE_ADDRESS_d_HIS = null;
 public jVar _L_COL_PROP_DESC_POSN = null;
 public jVar _FN_AA_ARRANGEMENT_ACTIVITY = null;
 public jVar _F_COLLATERAL = null;
 public jVar _L_COL_VAL_DATE_POSN = null;
 public jVar _F_AA_TERM = null;
 public jVar _FN_DE_ADDRESS_d_HIS = null;
 public jVar _Y_RID_ID = null;
 public jVar _F_EB_CONTRACT_BALANCES = null;
 public jVar _FN_CUSTOMER_HST = null;
 /**
  * Lives in slot 128 of THE.GLOBUS.COMMON. PROCESS_SUB hands it to OPF only while NOT(F_LOCKING)
  * is true, that is, while it is empty or zero, so a handle that is already set is kept.
  */
 public jVar _F_LOCKING = null;
 /**
  * Bound to slot 3 of THE.GLOBUS.COMMON and dimensioned to 500 elements when the common first
  * needs it; INITIALISE copies element 3 into LAST_WORK_DAY.
  */
 public jVar _R_DATES = null;

 // --- tempVars ---
 // --- tempLabels ---
 protected static final int LABEL_EXIT = -3;
 /**
  * Control codes returned by main and the paragraphs: -1 (LABEL_NULL) means carry on and -3
  * (LABEL_EXIT) means stop. LABEL_EXIT is also the value compared against the session state after
  * each external call.
  */
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 /**
  * Paragraph numbers, which getLabelName turns into the names given to checkCallStack; main is 0
  * and has no name there.
  */
 protected static final int lbl_INITIALISE = 1;
 protected static final int lbl_GET_LOCAL_FIELDS = 2;
 protected static final int lbl_PROCESS_SUB = 3;
 protected static final int lbl_OPEN_CREDIT_FILES = 4;
 protected static final int lbl_CHECK_FILE_PATH = 5;
 protected static final int lbl_GET_TABLES_IDS = 6;
 protected static final int lbl_RAISE_ERROR = 7;
 protected static final int lbl_GET_AA_CRITERIA = 9;
 protected static final int lbl_GET_PARAM_TYPE_VALUE = 10;
 /**
  * Main method of this class.
  */
 protected int main ()
 {
    // The INSERT methods must run first. They bind the common fields that the paragraphs read and
    // write, and INSERT__I__COMMON also sets the numeric precision, which invoke() restores
    // afterwards to the value it saved before the run.
    _l(31, true);
    INSERT__I__COMMON();
    _l(32, true);
    INSERT__I__EQUATE();
    _l(33, true);
    INSERT__I__F_DATES();
    _l(34, true);
    INSERT__I__REDO_COL_FF_EXTRACT_PRE_COMMON();
    _l(35, true);
    INSERT__I__REDO_COL_EXTRACT_CREDIT_COMMON();
    _l(36, true);
    INSERT__I__L_APAP_COL_CUSTOMER_COMMON();
    _l(37, true);
    INSERT__I__F_REDO_INTERFACE_PARAM();
    //
    // --- Line: 40 Col: 1 --- GOSUB INITIALISE;
    _l(40, 181);
    // Any code other than -1 from a paragraph ends main at once with that code, so after
    // LABEL_EXIT none of the later paragraphs run.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
    {
     return _Sys_PostGlobus;
    }
    //
    // --- Line: 41 Col: 1 --- GOSUB GET.LOCAL.FIELDS ;
    _l(41, 181);
    // Must come before PROCESS_SUB, which unpacks CUS_POS; CUS_POS is filled only here, from the
    // result of MULTI.GET.LOC.REF.
    _Sys_PostGlobus = lbl_GET_LOCAL_FIELDS();
    if (_Sys_PostGlobus != -1)
    {
     return _Sys_PostGlobus;
    }
    //
    // --- Line: 42 Col: 1 --- GOSUB PROCESS.SUB ;
    _l(42, 181);
    // Opens the files and publishes the positions and table lists; all of its work depends on the
    // two paragraphs above having returned -1.
    _Sys_PostGlobus = lbl_PROCESS_SUB();
    if (_Sys_PostGlobus != -1)
    {
     return _Sys_PostGlobus;
    }
    //
    // --- Line: 43 Col: 1 --- RETURN ;
    _l(43, 258);
    // Normal end: _Sys_ReturnTo is set to -1 and -1 is returned, the same pair every paragraph
    // uses at RETURN.
    _Sys_ReturnTo = -1;
    return -1;
 }

 /**
  * Subroutine (Paragraph) definition
  * - Line: 49 Col: 1 -
  */
 protected int lbl_INITIALISE () 
 {
  // --- Line: 49 Col: 1 --- FN.AA.ARRANGEMENT = "F.AA.ARRANGEMENT" ;
  _l(49);
  set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
  //
  // --- Line: 50 Col: 1 --- F.AA.ARRANGEMENT = "" ;
  _l(50);
  set(_F_AA_ARRANGEMENT, "");
  //
  // --- Line: 51 Col: 1 --- CALL OPF (FN.AA.ARRANGEMENT,F.AA.ARRANGEMENT) ;
  _l(51);
  // Every external call in this class follows this pattern. In unit-test mode the session stub
  // registered under the routine name is invoked; otherwise the object from that routine's
  // INSTANCE method is. Variable arguments are passed as the jVar objects themselves, and the code
  // relies on the callee filling them in place. Right after the call the session state is checked,
  // and LABEL_EXIT makes this paragraph return LABEL_EXIT at once.
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
  // --- Line: 52 Col: 1 --- Y.RID.ID = "COL001" ;
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  // Fixed key of the parameter record, so every run reads the same record.
  _l(52);
  set(_Y_RID_ID, "COL001");
  //
  // --- Line: 53 Col: 1 --- R.REDO.INTERFACE.PARAM = "" ;
  _l(53);
  set(_R_REDO_INTERFACE_PARAM, "");
  //
  // --- Line: 54 Col: 1 --- CALL CACHE.READ("F.REDO.INTERFACE.PARAM", Y.RID.ID, R.REDO.INTERFACE.PARAM, Y.ERR) ;
  _l(54);
  // The record variable is emptied first and Y_ERR is a local that is reset between runs, so after
  // the call both hold only what this read left in them. The code then reads the record's fields
  // and treats any true Y_ERR as a failed read.
  if (session.isUnitTest())
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.REDO.INTERFACE.PARAM",_Y_RID_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
  else
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.REDO.INTERFACE.PARAM",_Y_RID_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 55 Col: 1 --- IF Y.ERR THEN ;
  _l(55);
  // A true Y_ERR means the read failed. The text goes to TEXT and FATAL.ERROR receives the source
  // name REDO.COL.EXTRACT.PRE.LOAD, which differs from the name RAISE_ERROR passes.
  if (boolVal(_Y_ERR))
  {
  // --- Line: 56 Col: 1 --- TEXT = "ERROR READING REDO.INTERFACE.PARAM - ":Y.ERR ;
   _l(56);
   set(_TEXT, op_cat("ERROR READING REDO.INTERFACE.PARAM - ", _Y_ERR));
   //
   // --- Line: 57 Col: 1 --- CALL FATAL.ERROR("REDO.COL.EXTRACT.PRE.LOAD") ;
   _l(57);
   if (session.isUnitTest())
       session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"REDO.COL.EXTRACT.PRE.LOAD"});
   else
       FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"REDO.COL.EXTRACT.PRE.LOAD"});
   // If FATAL.ERROR does not leave the state at LABEL_EXIT, execution goes on past END with
   // whatever the record holds.
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;
   //
  }
  // --- Line: 58 Col: 1 --- END ;
  _l(58);
  //
  // --- Line: 60 Col: 1 --- Y.OUT.FILE.PATH = R.REDO.INTERFACE.PARAM<19> ;
  _l(60);
  set(_Y_OUT_FILE_PATH, get(_R_REDO_INTERFACE_PARAM, 19L, 0, 0));
  //
  // --- Line: 61 Col: 1 --- GOSUB CHECK.FILE.PATH ;
  _l(61, 181);
  // Fields 19 and 23 are checked one after the other through the same variables. Y_OUT_FILE_PATH
  // is overwritten before the second GOSUB, so the last OPEN attempted on F_EXTRACT_OUT_FILE_PATH
  // is the one for the field 23 path.
  _Sys_PostGlobus = lbl_CHECK_FILE_PATH();
  if (_Sys_PostGlobus != -1)
  {
   return _Sys_PostGlobus;
  }
  //
  // --- Line: 62 Col: 1 --- Y.OUT.FILE.PATH = R.REDO.INTERFACE.PARAM<23> ;
  _l(62);
  set(_Y_OUT_FILE_PATH, get(_R_REDO_INTERFACE_PARAM, 23L, 0, 0));
  //
  // --- Line: 63 Col: 1 --- GOSUB CHECK.FILE.PATH ;
  _l(63, 181);
  _Sys_PostGlobus = lbl_CHECK_FILE_PATH();
  if (_Sys_PostGlobus != -1)
  {
   return _Sys_PostGlobus;
  }
  //
  // --- Line: 64 Col: 1 --- YPAYMENT.REF = "" ;
  _l(64);
  set(_YPAYMENT_REF, "");
  //
  // --- Line: 64 Col: 1 --- YPAYMENT.REF = R.REDO.INTERFACE.PARAM<33>  ;
  set(_YPAYMENT_REF, get(_R_REDO_INTERFACE_PARAM, 33L, 0, 0));
  //
  // --- Line: 65 Col: 1 --- GOSUB GET.AA.CRITERIA ;
  _l(65, 181);
  // Runs only after the record has been read, because it takes fields 17 and 18 from it;
  // YPAYMENT_REF has just been given field 33 of the same record.
  _Sys_PostGlobus = lbl_GET_AA_CRITERIA();
  if (_Sys_PostGlobus != -1)
  {
   return _Sys_PostGlobus;
  }
  //
  // --- Line: 66 Col: 1 --- LAST.WORK.DAY = R.DATES(3) ;
  _l(66);
  set(_LAST_WORK_DAY, aGet(_R_DATES, new Object[] {3}));
  //
  // --- Line: 68 Col: 1 --- Y.TABLE = "" ;
  _l(68);
  set(_Y_TABLE, "");
  //
  // --- Line: 69 Col: 1 --- C.TABLES = "" ;
  _l(69);
  set(_C_TABLES, "");
  //
  // --- Line: 70 Col: 1 --- C.TABLES<-1> = "tmpclientes" ;
  _l(70);
  set(_C_TABLES, -1, 0, 0, "tmpclientes");
  //
  // --- Line: 71 Col: 1 --- C.TABLES<-1> = "tmptelefonoscliente" ;
  _l(71);
  set(_C_TABLES, -1, 0, 0, "tmptelefonoscliente");
  //
  // --- Line: 72 Col: 1 --- C.TABLES<-1> = "tmpdireccionesclientebase" ;
  _l(72);
  set(_C_TABLES, -1, 0, 0, "tmpdireccionesclientebase");
  //
  // --- Line: 73 Col: 1 --- C.TABLES<-1> = "tmpmovimientos" ;
  _l(73);
  set(_C_TABLES, -1, 0, 0, "tmpmovimientos");
  //
  // --- Line: 74 Col: 1 --- C.TABLES<-1> = "tmpcredito" ;
  _l(74);
  set(_C_TABLES, -1, 0, 0, "tmpcredito");
  //
  // --- Line: 75 Col: 1 --- C.TABLES<-1> = "gescreditointegracion" ;
  _l(75);
  set(_C_TABLES, -1, 0, 0, "gescreditointegracion");
  //
  // --- Line: 76 Col: 1 --- C.TABLES<-1> = "gestipogarantias" ;
  _l(76);
  set(_C_TABLES, -1, 0, 0, "gestipogarantias");
  //
  // --- Line: 77 Col: 1 --- C.TABLES<-1> = "gesgarantias" ;
  _l(77);
  set(_C_TABLES, -1, 0, 0, "gesgarantias");
  //
  // --- Line: 78 Col: 1 --- C.TABLES<-1> = "gescreditogarantias" ;
  _l(78);
  set(_C_TABLES, -1, 0, 0, "gescreditogarantias");
  //
  // --- Line: 79 Col: 1 --- RETURN ;
  _l(79, 258);
  // Reached after LAST_WORK_DAY has taken element 3 of R_DATES and C_TABLES has been rebuilt.
  // C_TABLES is emptied and nine names are appended with <-1>, each into a new field, giving
  // tmpclientes in field 1 through gescreditogarantias in field 9.
  _Sys_ReturnTo = -1;
  return -1;
 }

 /**
  * Subroutine (Paragraph) definition
  * - Line: 85 Col: 1 -
  */
 protected int lbl_GET_AA_CRITERIA () 
 {
  // --- Line: 85 Col: 1 --- fieldParamType = R.REDO.INTERFACE.PARAM<17> ;
  _l(85);
  set(_fieldParamType, get(_R_REDO_INTERFACE_PARAM, 17L, 0, 0));
  //
  // --- Line: 86 Col: 1 --- fieldParamValue = R.REDO.INTERFACE.PARAM<18> ;
  _l(86);
  set(_fieldParamValue, get(_R_REDO_INTERFACE_PARAM, 18L, 0, 0));
  //
  // --- Line: 88 Col: 1 --- paramType = "AA.PRD.SELECTION" ;
  _l(88);
  set(_paramType, "AA.PRD.SELECTION");
  //
  // --- Line: 89 Col: 1 --- GOSUB GET.PARAM.TYPE.VALUE ;
  _l(89, 181);
  // GET_PARAM_TYPE_VALUE looks up whatever paramType holds, so paramType has to be set just before
  // each call. It answers through paramValue, which it empties first.
  _Sys_PostGlobus = lbl_GET_PARAM_TYPE_VALUE();
  if (_Sys_PostGlobus != -1)
  {
   return _Sys_PostGlobus;
  }
  //
  // --- Line: 90 Col: 1 --- C.AA.PRODUCT.GROUP = paramValue ;
  _l(90);
  set(_C_AA_PRODUCT_GROUP, _paramValue);
  //
  // --- Line: 91 Col: 1 --- IF C.AA.PRODUCT.GROUP EQ "" THEN ;
  _l(91);
  // An empty paramValue means the setting is absent or present but empty. OCOMO receives a notice
  // and the group list falls back to COMERCIAL,HIPOTECARIO,CONSUMO.
  if (boolVal(op_equal(_C_AA_PRODUCT_GROUP, "")))
  {
  // --- Line: 92 Col: 1 --- CALL OCOMO("Parameter AA.PRD.SELECTION was not def... using default") ;
   _l(92);
   if (session.isUnitTest())
       session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {"Parameter AA.PRD.SELECTION was not def... using default"});
   else
       OCOMO_cl.INSTANCE(session).invoke(new Object[] {"Parameter AA.PRD.SELECTION was not def... using default"});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;
   //
   // --- Line: 93 Col: 1 --- C.AA.PRODUCT.GROUP = "COMERCIAL,HIPOTECARIO,CONSUMO" ;
   _l(93);
   set(_C_AA_PRODUCT_GROUP, "COMERCIAL,HIPOTECARIO,CONSUMO");
   //
  }
  // --- Line: 94 Col: 1 --- END ;
  _l(94);
  //
  // --- Line: 95 Col: 1 --- paramType = "AA.STA.SELECTION" ;
  _l(95);
  set(_paramType, "AA.STA.SELECTION");
  //
  // --- Line: 96 Col: 1 --- GOSUB GET.PARAM.TYPE.VALUE ;
  _l(96, 181);
  _Sys_PostGlobus = lbl_GET_PARAM_TYPE_VALUE();
  if (_Sys_PostGlobus != -1)
  {
   return _Sys_PostGlobus;
  }
  //
  // --- Line: 97 Col: 1 --- C.AA.STATUS = paramValue ;
  _l(97);
  set(_C_AA_STATUS, _paramValue);
  //
  // --- Line: 98 Col: 1 --- IF C.AA.STATUS EQ "" THEN ;
  _l(98);
  // Same fallback for the status list, which defaults to CURRENT,AUTH,EXPIRED. paramType was
  // switched to AA.STA.SELECTION first, so the shared paramValue now carries the status setting
  // rather than the groups.
  if (boolVal(op_equal(_C_AA_STATUS, "")))
  {
  // --- Line: 99 Col: 1 --- CALL OCOMO("Parameter AA.STA.SELECTION was not def... using default") ;
   _l(99);
   if (session.isUnitTest())
       session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {"Parameter AA.STA.SELECTION was not def... using default"});
   else
       OCOMO_cl.INSTANCE(session).invoke(new Object[] {"Parameter AA.STA.SELECTION was not def... using default"});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;
   //
   // --- Line: 100 Col: 1 --- C.AA.STATUS = "CURRENT,AUTH,EXPIRED" ;
   _l(100);
   set(_C_AA_STATUS, "CURRENT,AUTH,EXPIRED");
   //
  }
  // --- Line: 101 Col: 1 --- END ;
  _l(101);
  //
  // ;* Change commas into value marks.
  // --- Line: 103 Col: 1 --- CHANGE "," TO @VM IN C.AA.PRODUCT.GROUP ;
  _l(103);
  set(_C_AA_PRODUCT_GROUP, CHANGE(_C_AA_PRODUCT_GROUP, ",", Character.valueOf(jAtVariable.VM)));
  //
  // --- Line: 104 Col: 1 --- CHANGE "," TO @VM IN C.AA.STATUS ;
  _l(104);
  set(_C_AA_STATUS, CHANGE(_C_AA_STATUS, ",", Character.valueOf(jAtVariable.VM)));
  //
  // ;* Put the multivalued fields in dynamic arrays.
  // --- Line: 106 Col: 1 --- C.AA.PRD.SELECTION = C.AA.PRODUCT.GROUP ;
  _l(106);
  set(_C_AA_PRD_SELECTION, _C_AA_PRODUCT_GROUP);
  //
  // --- Line: 107 Col: 1 --- C.AA.STA.SELECTION = C.AA.STATUS ;
  _l(107);
  set(_C_AA_STA_SELECTION, _C_AA_STATUS);
  //
  // --- Line: 108 Col: 1 --- RETURN ;
  _l(108, 258);
  // Before this return each comma list becomes a value-mark list and is copied to a second common
  // slot. For the default groups, COMERCIAL,HIPOTECARIO,CONSUMO becomes three values, held both in
  // C_AA_PRODUCT_GROUP (REDO.COL.EXTRACT.PRE.COMMON slot 5) and in C_AA_PRD_SELECTION
  // (L.APAP.COL.EXTRACT.COMMON slot 31). Statuses go likewise to slots 6 and 32. A setting with no
  // comma stays a single value.
  _Sys_ReturnTo = -1;
  return -1;
 }

 /**
  * Subroutine (Paragraph) definition
  * - Line: 114 Col: 1 -
  */
 protected int lbl_GET_PARAM_TYPE_VALUE () 
 {
  // --- Line: 114 Col: 1 --- valueNo = 0 ;
  _l(114);
  set(_valueNo, 0L);
  //
  // --- Line: 115 Col: 1 --- paramValue = "" ;
  _l(115);
  set(_paramValue, "");
  //
  // --- Line: 116 Col: 1 --- LOCATE paramType IN fieldParamType<1,1> SETTING valueNo THEN ;
  _l(116);
  // Searches the values of field 1 of fieldParamType for paramType and stores the matching
  // position in valueNo. Example: if fieldParamType holds the values AA.STA.SELECTION and
  // AA.PRD.SELECTION, and fieldParamValue holds CURRENT and COMERCIAL,CONSUMO, looking up
  // AA.PRD.SELECTION finds position 2 and paramValue becomes COMERCIAL,CONSUMO.
  switch (LOCATE(_paramType, _fieldParamType, 1, 1, 0, null, null ,_valueNo, 3))
  {
   // Code 0 is the found (THEN) branch. The value at the same position of fieldParamValue is
   // taken, so fields 17 and 18 of the record must list their entries in the same order.
   case 0:
    // --- Line: 117 Col: 1 --- paramValue = fieldParamValue<1,valueNo> ;
    _l(117);
    set(_paramValue, get(_fieldParamValue, 1, _valueNo, 0));
    break;
   // Code 1 is the not-found (ELSE) branch. valueNo goes back to 0 and paramValue stays empty from
   // the start of the paragraph, which the caller reads as a request to use its default.
   case 1: 
    // --- Line: 118 Col: 1 --- ELSE ;
    _l(118);
    // --- Line: 119 Col: 1 --- valueNo = 0 ;
    _l(119);
    set(_valueNo, 0L);
    break;
  }
  // --- Line: 120 Col: 1 --- END ;
  _l(120);
  // --- Line: 121 Col: 1 --- RETURN ;
  _l(121, 258);
  _Sys_ReturnTo = -1;
  return -1;
 }

 /**
  * Subroutine (Paragraph) definition
  * - Line: 125 Col: 1 -
  */
 protected int lbl_CHECK_FILE_PATH () 
 {
  // --- Line: 125 Col: 1 --- OPEN Y.OUT.FILE.PATH TO F.EXTRACT.OUT.FILE.PATH ELSE ;
  _l(125);
  // OPEN takes the path held in Y_OUT_FILE_PATH and binds it to the handle
  // F_EXTRACT_OUT_FILE_PATH; result 1 is the ELSE branch.
  switch (OPEN(null, _Y_OUT_FILE_PATH, _F_EXTRACT_OUT_FILE_PATH, null, 2))
  {
   case 1: 
    // --- Line: 126 Col: 1 --- RETURN ;
    _l(126, 258);
    _Sys_ReturnTo = -1;
    return -1;
   default: 
    // --- Line: 127 Col: 1 --- END ;
    _l(127);
    // --- Line: 128 Col: 1 --- RETURN ;
    _l(128, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
 }

 /**
  * Subroutine (Paragraph) definition
  * - Line: 132 Col: 1 -
  */
 protected int lbl_PROCESS_SUB () 
 {
  // --- Line: 132 Col: 1 --- C.REPORT.PROCESS.DATE = TODAY ;
  _l(132);
  set(_C_REPORT_PROCESS_DATE, _TODAY);
  //
  // --- Line: 134 Col: 1 --- IF NOT(F.LOCKING) THEN ;
  _l(134);
  // F_LOCKING is in slot 128 of THE.GLOBUS.COMMON and may already hold a handle. NOT is true only
  // when it is empty or zero, so OPF is called only when no handle is there yet.
  if (boolVal(NOT(_F_LOCKING)))
  {
  // --- Line: 135 Col: 1 --- FN.LOCKING = "F.LOCKING" ;
   _l(135);
   set(_FN_LOCKING, "F.LOCKING");
   //
   // --- Line: 136 Col: 1 --- CALL OPF(FN.LOCKING,F.LOCKING) ;
   _l(136);
   if (session.isUnitTest())
       session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LOCKING,_F_LOCKING});
   else
       OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LOCKING,_F_LOCKING});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;
   //
  }
  // --- Line: 137 Col: 1 --- END ;
  _l(137);
  //
  // --- Line: 139 Col: 1 --- FN.CUSTOMER = "F.CUSTOMER" ;
  _l(139);
  set(_FN_CUSTOMER, "F.CUSTOMER");
  //
  // --- Line: 140 Col: 1 --- F.CUSTOMER = "" ;
  _l(140);
  set(_F_CUSTOMER, "");
  //
  // --- Line: 141 Col: 1 --- CALL OPF(FN.CUSTOMER, F.CUSTOMER) ;
  _l(141);
  // From here each file follows the same three steps: the name goes into the FN variable, the
  // handle is emptied, and OPF gets both. The handle is emptied on every run because reset() does
  // not touch these common fields, so a value left from an earlier run would otherwise be passed
  // in.
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 143 Col: 1 --- FN.AA = "F.AA.ARRANGEMENT" ;
  _l(143);
  set(_FN_AA, "F.AA.ARRANGEMENT");
  //
  // --- Line: 144 Col: 1 --- F.AA = "" ;
  _l(144);
  set(_F_AA, "");
  //
  // --- Line: 145 Col: 1 --- CALL OPF(FN.AA, F.AA) ;
  _l(145);
  // FN_AA names the same file as FN_AA_ARRANGEMENT in INITIALISE, but it sits in slots 6 and 7 of
  // L.APAP.COL.EXTRACT.COMMON instead of slots 8 and 9 of REDO.COL.EXTRACT.PRE.COMMON, so each
  // common gets its own name and handle pair.
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA,_F_AA});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA,_F_AA});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 147 Col: 1 --- FN.AA.DETAILS="F.AA.ACCOUNT.DETAILS" ;
  _l(147);
  set(_FN_AA_DETAILS, "F.AA.ACCOUNT.DETAILS");
  //
  // --- Line: 148 Col: 1 --- F.AA.DETAILS="" ;
  _l(148);
  set(_F_AA_DETAILS, "");
  //
  // --- Line: 149 Col: 1 --- CALL OPF(FN.AA.DETAILS,F.AA.DETAILS) ;
  _l(149);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_DETAILS,_F_AA_DETAILS});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_DETAILS,_F_AA_DETAILS});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 151 Col: 1 --- FN.AA.TERM = "F.AA.ARR.TERM.AMOUNT" ;
  _l(151);
  set(_FN_AA_TERM, "F.AA.ARR.TERM.AMOUNT");
  //
  // --- Line: 152 Col: 1 --- F.AA.TERM = "" ;
  _l(152);
  set(_F_AA_TERM, "");
  //
  // --- Line: 153 Col: 1 --- CALL OPF(FN.AA.TERM,F.AA.TERM) ;
  _l(153);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_TERM,_F_AA_TERM});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_TERM,_F_AA_TERM});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 155 Col: 1 --- FN.AA.BILL = "F.AA.BILL.DETAILS" ;
  _l(155);
  set(_FN_AA_BILL, "F.AA.BILL.DETAILS");
  //
  // --- Line: 156 Col: 1 --- F.AA.BILL = "" ;
  _l(156);
  set(_F_AA_BILL, "");
  //
  // --- Line: 157 Col: 1 --- CALL OPF(FN.AA.BILL,F.AA.BILL) ;
  _l(157);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_BILL,_F_AA_BILL});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL,_F_AA_BILL});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 159 Col: 1 --- FN.AA.CUSTOMER = "F.AA.ARR.CUSTOMER" ;
  _l(159);
  set(_FN_AA_CUSTOMER, "F.AA.ARR.CUSTOMER");
  //
  // --- Line: 160 Col: 1 --- F.AA.CUSTOMER = "" ;
  _l(160);
  set(_F_AA_CUSTOMER, "");
  //
  // --- Line: 161 Col: 1 --- CALL OPF(FN.AA.CUSTOMER,F.AA.CUSTOMER) ;
  _l(161);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_CUSTOMER,_F_AA_CUSTOMER});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_CUSTOMER,_F_AA_CUSTOMER});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 163 Col: 1 --- FN.AA.SCHEDULE = "F.AA.ARR.PAYMENT.SCHEDULE" ;
  _l(163);
  set(_FN_AA_SCHEDULE, "F.AA.ARR.PAYMENT.SCHEDULE");
  //
  // --- Line: 164 Col: 1 --- F.AA.SCHEDULE = "" ;
  _l(164);
  set(_F_AA_SCHEDULE, "");
  //
  // --- Line: 165 Col: 1 --- CALL OPF(FN.AA.SCHEDULE,F.AA.SCHEDULE) ;
  _l(165);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_SCHEDULE,_F_AA_SCHEDULE});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_SCHEDULE,_F_AA_SCHEDULE});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 167 Col: 1 --- FN.AA.OVERDUE =  "F.AA.ARR.OVERDUE" ;
  _l(167);
  set(_FN_AA_OVERDUE, "F.AA.ARR.OVERDUE");
  //
  // --- Line: 168 Col: 1 --- F.AA.OVERDUE = "" ;
  _l(168);
  set(_F_AA_OVERDUE, "");
  //
  // --- Line: 169 Col: 1 --- CALL OPF(FN.AA.OVERDUE,F.AA.OVERDUE) ;
  _l(169);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_OVERDUE,_F_AA_OVERDUE});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_OVERDUE,_F_AA_OVERDUE});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 171 Col: 1 --- FN.DE.ADDRESS = "F.DE.ADDRESS" ;
  _l(171);
  set(_FN_DE_ADDRESS, "F.DE.ADDRESS");
  //
  // --- Line: 172 Col: 1 --- F.DE.ADDRESS = "" ;
  _l(172);
  set(_F_DE_ADDRESS, "");
  //
  // --- Line: 173 Col: 1 --- CALL OPF(FN.DE.ADDRESS, F.DE.ADDRESS) ;
  _l(173);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_DE_ADDRESS,_F_DE_ADDRESS});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_DE_ADDRESS,_F_DE_ADDRESS});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 177 Col: 14 --- FN.DE.ADDRESS$HIS = "F.DE.ADDRESS$HIS" ;
  _l(177);
  set(_FN_DE_ADDRESS_d_HIS, "F.DE.ADDRESS$HIS");
  //
  // --- Line: 178 Col: 21 --- F.DE.ADDRESS$HIS = "" ;
  _l(178);
  set(_F_DE_ADDRESS_d_HIS, "");
  //
  // --- Line: 179 Col: 1 --- CALL OPF(FN.DE.ADDRESS$HIS, F.DE.ADDRESS$HIS) ;
  _l(179);
  // The Java fields spell the $ of F.DE.ADDRESS$HIS as _d_, while getVarList still lists the names
  // with $; the pair sits in slots 50 and 51.
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_DE_ADDRESS_d_HIS,_F_DE_ADDRESS_d_HIS});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_DE_ADDRESS_d_HIS,_F_DE_ADDRESS_d_HIS});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 181 Col: 1 --- FN.REDO.COL.TRACE.PHONE = "F.REDO.COL.TRACE.PHONE" ;
  _l(181);
  set(_FN_REDO_COL_TRACE_PHONE, "F.REDO.COL.TRACE.PHONE");
  //
  // --- Line: 182 Col: 1 --- F.REDO.COL.TRACE.PHONE = "" ;
  _l(182);
  set(_F_REDO_COL_TRACE_PHONE, "");
  //
  // --- Line: 183 Col: 1 --- CALL OPF(FN.REDO.COL.TRACE.PHONE, F.REDO.COL.TRACE.PHONE) ;
  _l(183);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_COL_TRACE_PHONE,_F_REDO_COL_TRACE_PHONE});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_COL_TRACE_PHONE,_F_REDO_COL_TRACE_PHONE});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 185 Col: 1 --- FN.AA.ARRANGEMENT.ACTIVITY = "F.AA.ARRANGEMENT.ACTIVITY" ;
  _l(185);
  set(_FN_AA_ARRANGEMENT_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
  //
  // --- Line: 186 Col: 1 --- F.AA.ARRANGEMENT.ACTIVITY = "" ;
  _l(186);
  set(_F_AA_ARRANGEMENT_ACTIVITY, "");
  //
  // --- Line: 187 Col: 1 --- CALL OPF(FN.AA.ARRANGEMENT.ACTIVITY, F.AA.ARRANGEMENT.ACTIVITY) ;
  _l(187);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 189 Col: 1 --- GOSUB OPEN.CREDIT.FILES ;
  _l(189, 181);
  // The five credit files are opened in a separate paragraph, between the activity file and
  // F.REDO.CUSTOMER.ARRANGEMENT. If that paragraph returns LABEL_EXIT, none of the files after
  // this point are opened.
  _Sys_PostGlobus = lbl_OPEN_CREDIT_FILES();
  if (_Sys_PostGlobus != -1)
  {
   return _Sys_PostGlobus;
  }
  //
  // --- Line: 192 Col: 1 --- FN.REDO.CUSTOMER.ARRANGEMENT = "F.REDO.CUSTOMER.ARRANGEMENT" ;
  _l(192);
  set(_FN_REDO_CUSTOMER_ARRANGEMENT, "F.REDO.CUSTOMER.ARRANGEMENT");
  //
  // --- Line: 193 Col: 1 --- F.REDO.CUSTOMER.ARRANGEMENT = "" ;
  _l(193);
  set(_F_REDO_CUSTOMER_ARRANGEMENT, "");
  //
  // --- Line: 194 Col: 1 --- CALL OPF(FN.REDO.CUSTOMER.ARRANGEMENT, F.REDO.CUSTOMER.ARRANGEMENT) ;
  _l(194);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_CUSTOMER_ARRANGEMENT,_F_REDO_CUSTOMER_ARRANGEMENT});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CUSTOMER_ARRANGEMENT,_F_REDO_CUSTOMER_ARRANGEMENT});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 196 Col: 1 --- FN.REDO.APAP.PROPERTY.PARAM = "F.REDO.APAP.PROPERTY.PARAM" ;
  _l(196);
  set(_FN_REDO_APAP_PROPERTY_PARAM, "F.REDO.APAP.PROPERTY.PARAM");
  //
  // --- Line: 197 Col: 1 --- F.REDO.APAP.PROPERTY.PARAM = "" ;
  _l(197);
  set(_F_REDO_APAP_PROPERTY_PARAM, "");
  //
  // --- Line: 198 Col: 1 --- CALL OPF(FN.REDO.APAP.PROPERTY.PARAM, F.REDO.APAP.PROPERTY.PARAM) ;
  _l(198);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 200 Col: 1 --- FN.AA.REFERENCE.DETAILS = "F.AA.REFERENCE.DETAILS" ;
  _l(200);
  set(_FN_AA_REFERENCE_DETAILS, "F.AA.REFERENCE.DETAILS");
  //
  // --- Line: 201 Col: 1 --- F.AA.REFERENCE.DETAILS = "" ;
  _l(201);
  set(_F_AA_REFERENCE_DETAILS, "");
  //
  // --- Line: 202 Col: 1 --- CALL OPF(FN.AA.REFERENCE.DETAILS, F.AA.REFERENCE.DETAILS) ;
  _l(202);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_REFERENCE_DETAILS,_F_AA_REFERENCE_DETAILS});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_REFERENCE_DETAILS,_F_AA_REFERENCE_DETAILS});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 204 Col: 1 --- FN.REDO.H.PROVISION.PARAMETER = "F.REDO.H.PROVISION.PARAMETER" ;
  _l(204);
  set(_FN_REDO_H_PROVISION_PARAMETER, "F.REDO.H.PROVISION.PARAMETER");
  //
  // --- Line: 205 Col: 1 --- F.REDO.H.PROVISION.PARAMETER = "" ;
  _l(205);
  set(_F_REDO_H_PROVISION_PARAMETER, "");
  //
  // --- Line: 206 Col: 1 --- CALL OPF(FN.REDO.H.PROVISION.PARAMETER, F.REDO.H.PROVISION.PARAMETER) ;
  _l(206);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_PROVISION_PARAMETER,_F_REDO_H_PROVISION_PARAMETER});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PROVISION_PARAMETER,_F_REDO_H_PROVISION_PARAMETER});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 208 Col: 1 --- FN.REDO.H.CUSTOMER.PROVISIONING = "F.REDO.H.CUSTOMER.PROVISIONING" ;
  _l(208);
  set(_FN_REDO_H_CUSTOMER_PROVISIONING, "F.REDO.H.CUSTOMER.PROVISIONING");
  //
  // --- Line: 209 Col: 1 --- F.REDO.H.CUSTOMER.PROVISIONING = "" ;
  _l(209);
  set(_F_REDO_H_CUSTOMER_PROVISIONING, "");
  //
  // --- Line: 210 Col: 1 --- CALL OPF(FN.REDO.H.CUSTOMER.PROVISIONING, F.REDO.H.CUSTOMER.PROVISIONING) ;
  _l(210);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_CUSTOMER_PROVISIONING,_F_REDO_H_CUSTOMER_PROVISIONING});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_CUSTOMER_PROVISIONING,_F_REDO_H_CUSTOMER_PROVISIONING});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 212 Col: 1 --- FN.REDO.AA.SCHEDULE = "F.REDO.AA.SCHEDULE" ;
  _l(212);
  set(_FN_REDO_AA_SCHEDULE, "F.REDO.AA.SCHEDULE");
  //
  // --- Line: 213 Col: 1 --- F.REDO.AA.SCHEDULE = "" ;
  _l(213);
  set(_F_REDO_AA_SCHEDULE, "");
  //
  // --- Line: 214 Col: 1 --- CALL OPF(FN.REDO.AA.SCHEDULE, F.REDO.AA.SCHEDULE) ;
  _l(214);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_AA_SCHEDULE,_F_REDO_AA_SCHEDULE});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_SCHEDULE,_F_REDO_AA_SCHEDULE});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 216 Col: 1 --- FN.REDO.CL.LOAN.CUST = "F.REDO.CL.LOAN.CUST" ;
  _l(216);
  set(_FN_REDO_CL_LOAN_CUST, "F.REDO.CL.LOAN.CUST");
  //
  // --- Line: 217 Col: 1 --- F.REDO.CL.LOAN.CUST = "" ;
  _l(217);
  set(_F_REDO_CL_LOAN_CUST, "");
  //
  // --- Line: 218 Col: 1 --- CALL OPF(FN.REDO.CL.LOAN.CUST, F.REDO.CL.LOAN.CUST) ;
  _l(218);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_CL_LOAN_CUST,_F_REDO_CL_LOAN_CUST});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CL_LOAN_CUST,_F_REDO_CL_LOAN_CUST});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 220 Col: 1 --- FN.COLLATERAL.CODE = "F.COLLATERAL.CODE" ;
  _l(220);
  set(_FN_COLLATERAL_CODE, "F.COLLATERAL.CODE");
  //
  // --- Line: 220 Col: 1 --- F.COLLATERAL.CODE = "" ;
  set(_F_COLLATERAL_CODE, "");
  //
  // --- Line: 221 Col: 1 --- CALL OPF(FN.COLLATERAL.CODE, F.COLLATERAL.CODE) ;
  _l(221);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL_CODE,_F_COLLATERAL_CODE});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_CODE,_F_COLLATERAL_CODE});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 223 Col: 1 --- FN.COLLATERAL.TYPE = "F.COLLATERAL.TYPE" ;
  _l(223);
  set(_FN_COLLATERAL_TYPE, "F.COLLATERAL.TYPE");
  //
  // --- Line: 223 Col: 1 --- F.COLLATERAL.TYPE = "" ;
  set(_F_COLLATERAL_TYPE, "");
  //
  // --- Line: 224 Col: 1 --- CALL OPF(FN.COLLATERAL.TYPE, F.COLLATERAL.TYPE) ;
  _l(224);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL_TYPE,_F_COLLATERAL_TYPE});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_TYPE,_F_COLLATERAL_TYPE});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 226 Col: 1 --- FN.CURRENCY = "F.CURRENCY" ;
  _l(226);
  set(_FN_CURRENCY, "F.CURRENCY");
  //
  // --- Line: 226 Col: 1 --- FV.CURRENCY = "" ;
  set(_FV_CURRENCY, "");
  //
  // --- Line: 227 Col: 1 --- CALL OPF(FN.CURRENCY, FV.CURRENCY) ;
  _l(227);
  // The F.CURRENCY pair is FN_CURRENCY and FV_CURRENCY, bound to slots 86 and 87 of
  // L.APAP.COL.EXTRACT.COMMON.
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CURRENCY,_FV_CURRENCY});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CURRENCY,_FV_CURRENCY});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 229 Col: 1 --- FN.CUSTOMER.HST = "F.CUSTOMER$HIS" ;
  _l(229);
  set(_FN_CUSTOMER_HST, "F.CUSTOMER$HIS");
  //
  // --- Line: 230 Col: 1 --- F.CUSTOMER.HST = "" ;
  _l(230);
  set(_F_CUSTOMER_HST, "");
  //
  // --- Line: 231 Col: 1 --- CALL OPF(FN.CUSTOMER.HST, F.CUSTOMER.HST) ;
  _l(231);
  // The customer history pair goes to slots 88 and 89; the position split that follows reads
  // CUS_POS, so it relies on GET_LOCAL_FIELDS having run first.
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER_HST,_F_CUSTOMER_HST});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_HST,_F_CUSTOMER_HST});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 233 Col: 1 --- Y.CLI.TIPO.ID.CI.POS  = CUS.POS<1,1>  ;
  _l(233);
  set(_Y_CLI_TIPO_ID_CI_POS, get(_CUS_POS, 1L, 1, 0));
  //
  // --- Line: 234 Col: 1 --- Y.CLI.TIPO.ID.RCN.POS  = CUS.POS<1,2>  ;
  _l(234);
  set(_Y_CLI_TIPO_ID_RCN_POS, get(_CUS_POS, 1L, 2, 0));
  //
  // --- Line: 235 Col: 1 --- Y.CLI.TIPO.ID.ACTANAC.POS  = CUS.POS<1,3>  ;
  _l(235);
  set(_Y_CLI_TIPO_ID_ACTANAC_POS, get(_CUS_POS, 1L, 3, 0));
  //
  // --- Line: 236 Col: 1 --- Y.CLI.TIPO.ID.NOUNICO.POS  = CUS.POS<1,4>  ;
  _l(236);
  set(_Y_CLI_TIPO_ID_NOUNICO_POS, get(_CUS_POS, 1L, 4, 0));
  //
  // --- Line: 237 Col: 1 --- Y.CLI.CAMPO3.09.POS  = CUS.POS<1,5>  ;
  _l(237);
  set(_Y_CLI_CAMPO3_09_POS, get(_CUS_POS, 1L, 5, 0));
  //
  // --- Line: 238 Col: 1 --- Y.CLI.CAMPO4.09.POS  = CUS.POS<1,6>  ;
  _l(238);
  set(_Y_CLI_CAMPO4_09_POS, get(_CUS_POS, 1L, 6, 0));
  //
  // --- Line: 239 Col: 1 --- Y.CLI.TELF.TYPE.POS  = CUS.POS<1,7>  ;
  _l(239);
  set(_Y_CLI_TELF_TYPE_POS, get(_CUS_POS, 1L, 7, 0));
  //
  // --- Line: 240 Col: 1 --- Y.CLI.TELF.AREA.POS  = CUS.POS<1,8>  ;
  _l(240);
  set(_Y_CLI_TELF_AREA_POS, get(_CUS_POS, 1L, 8, 0));
  //
  // --- Line: 241 Col: 1 --- Y.CLI.TELF.NO.POS  = CUS.POS<1,9>  ;
  _l(241);
  set(_Y_CLI_TELF_NO_POS, get(_CUS_POS, 1L, 9, 0));
  //
  // --- Line: 242 Col: 1 --- Y.CLI.TELF.EXT.POS  = CUS.POS<1,10>  ;
  _l(242);
  set(_Y_CLI_TELF_EXT_POS, get(_CUS_POS, 1L, 10, 0));
  //
  // --- Line: 243 Col: 1 --- Y.CLI.TIPO.CL.POS  = CUS.POS<1,11>  ;
  _l(243);
  set(_Y_CLI_TIPO_CL_POS, get(_CUS_POS, 1L, 11, 0));
  //
  // --- Line: 244 Col: 1 --- Y.L.CU.TEL.P.CONT  = CUS.POS<1,12>  ;
  _l(244);
  set(_Y_L_CU_TEL_P_CONT, get(_CUS_POS, 1L, 12, 0));
  //
  // --- Line: 245 Col: 1 --- Y.L.CU.SCO.COB.POS  = CUS.POS<1,13>  ;
  _l(245);
  set(_Y_L_CU_SCO_COB_POS, get(_CUS_POS, 1L, 13, 0));
  //
  // --- Line: 246 Col: 1 --- Y.L.CU.TARJ.CR.POS  = CUS.POS<1,14>   ;
  _l(246);
  set(_Y_L_CU_TARJ_CR_POS, get(_CUS_POS, 1L, 14, 0));
  //
  // --- Line: 248 Col: 5 --- Y.CLI.TIPO.DIRECCION.POS = CUS.POS<2,1> ;
  _l(248);
  set(_Y_CLI_TIPO_DIRECCION_POS, get(_CUS_POS, 2L, 1, 0));
  //
  // --- Line: 249 Col: 5 --- Y.CLI.APR.POSTAL.POS = CUS.POS<2,2> ;
  _l(249);
  set(_Y_CLI_APR_POSTAL_POS, get(_CUS_POS, 2L, 2, 0));
  //
  // --- Line: 250 Col: 5 --- Y.CLI.NO.DIRECCION.POS = CUS.POS<2,3> ;
  _l(250);
  set(_Y_CLI_NO_DIRECCION_POS, get(_CUS_POS, 2L, 3, 0));
  //
  // --- Line: 253 Col: 1 --- GOSUB GET.TABLES.IDS ;
  _l(253, 181);
  // Before this GOSUB, the positions in CUS_POS are split into separate common fields according to
  // their place in LOC_REF_FIELDS. CUS_POS<1,n> is the position of the n-th CUSTOMER name: <1,1>
  // is L.CU.CIDENT, <1,5> is L.CU.URB.ENS.RE (into Y_CLI_CAMPO3_09_POS) and <1,14> is
  // L.CU.TARJ.CR, while <2,1> to <2,3> are the three DE.ADDRESS names. Adding a name in
  // GET_LOCAL_FIELDS shifts every later position, so both lists have to change together.
  _Sys_PostGlobus = lbl_GET_TABLES_IDS();
  if (_Sys_PostGlobus != -1)
  {
   return _Sys_PostGlobus;
  }
  //
  // --- Line: 257 Col: 1 --- RETURN ;
  _l(257, 258);
  _Sys_ReturnTo = -1;
  return -1;
 }

 /**
  * Subroutine (Paragraph) definition
  * - Line: 262 Col: 1 -
  */
 protected int lbl_GET_TABLES_IDS () 
 {
  // --- Line: 262 Col: 1 --- Y.PROCESS.FLAG.TABLE<1> = "tmpclientes":VM:"tmptelefonoscliente":VM:"tmpdireccionescliente" ;
  _l(262);
  set(_Y_PROCESS_FLAG_TABLE, 1, 0, 0, op_cat("tmpclientes", Character.valueOf(jAtVariable.VM)).concat("tmptelefonoscliente").concat(jAtVariable.VM).concat("tmpdireccionescliente"));
  //
  // --- Line: 263 Col: 1 --- Y.PROCESS.FLAG.TABLE<1> = Y.PROCESS.FLAG.TABLE<1>:@VM:"tmpmovimientos":VM:"tmpcredito":VM:"gescreditointegracion"  ...
  _l(263);
  set(_Y_PROCESS_FLAG_TABLE, 1, 0, 0, get(_Y_PROCESS_FLAG_TABLE, 1L, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), "tmpmovimientos").concat(jAtVariable.VM).concat("tmpcredito").concat(jAtVariable.VM).concat("gescreditointegracion").concat(jAtVariable.VM).concat("gestipogarantias").concat(jAtVariable.VM).concat("gesgarantias").concat(jAtVariable.VM).concat("gescreditogarantias")));
  //
  // --- Line: 264 Col: 1 --- RETURN ;
  _l(264, 258);
  // The nine table names are built as values of field 1 of Y_PROCESS_FLAG_TABLE in two
  // assignments. The second keeps field 1 and appends a value mark and six more names, so 3 + 6
  // gives 9 values. Field 1 is replaced whole on each run.
  _Sys_ReturnTo = -1;
  return -1;
 }

 /**
  * Subroutine (Paragraph) definition
  * - Line: 305 Col: 1 -
  */
 protected int lbl_GET_LOCAL_FIELDS () 
 {
  // --- Line: 305 Col: 1 --- LOC.REF.APPL    = "" ;
  _l(305);
  set(_LOC_REF_APPL, "");
  //
  // --- Line: 306 Col: 1 --- LOC.REF.FIELDS  = "" ;
  _l(306);
  set(_LOC_REF_FIELDS, "");
  //
  // --- Line: 307 Col: 1 --- LOC.REF.APPL<1> = "CUSTOMER" ;
  _l(307);
  set(_LOC_REF_APPL, 1, 0, 0, "CUSTOMER");
  //
  // --- Line: 308 Col: 1 --- LOC.REF.FIELDS<1> = "L.CU.CIDENT":VM:"L.CU.RNC":VM:"L.CU.ACTANAC":VM:"L.CU.NOUNICO":VM ;
  _l(308);
  set(_LOC_REF_FIELDS, 1, 0, 0, op_cat("L.CU.CIDENT", Character.valueOf(jAtVariable.VM)).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.ACTANAC").concat(jAtVariable.VM).concat("L.CU.NOUNICO").concat(jAtVariable.VM));
  //
  // --- Line: 309 Col: 1 --- LOC.REF.FIELDS<1> = LOC.REF.FIELDS<1>:"L.CU.URB.ENS.RE":VM:"L.CU.RES.SECTOR":VM:"L.CU.TEL.TYPE":VM:"L.CU.TEL.AREA":V ...
  _l(309);
  set(_LOC_REF_FIELDS, 1, 0, 0, get(_LOC_REF_FIELDS, 1L, 0, 0).concat(op_cat("L.CU.URB.ENS.RE", Character.valueOf(jAtVariable.VM)).concat("L.CU.RES.SECTOR").concat(jAtVariable.VM).concat("L.CU.TEL.TYPE").concat(jAtVariable.VM).concat("L.CU.TEL.AREA").concat(jAtVariable.VM)));
  //
  // --- Line: 310 Col: 1 --- LOC.REF.FIELDS<1> = LOC.REF.FIELDS<1>:"L.CU.TEL.NO":VM:"L.CU.TEL.EXT":VM:"L.CU.TIPO.CL":VM:"L.CU.TEL.P.CONT":VM:"L ...
  _l(310);
  set(_LOC_REF_FIELDS, 1, 0, 0, get(_LOC_REF_FIELDS, 1L, 0, 0).concat(op_cat("L.CU.TEL.NO", Character.valueOf(jAtVariable.VM)).concat("L.CU.TEL.EXT").concat(jAtVariable.VM).concat("L.CU.TIPO.CL").concat(jAtVariable.VM).concat("L.CU.TEL.P.CONT").concat(jAtVariable.VM).concat("L.CU.SCO.COB").concat(jAtVariable.VM).concat("L.CU.TARJ.CR")));
  //
  // --- Line: 311 Col: 1 --- LOC.REF.APPL<2> = "DE.ADDRESS" ;
  _l(311);
  set(_LOC_REF_APPL, 2, 0, 0, "DE.ADDRESS");
  //
  // --- Line: 312 Col: 1 --- LOC.REF.FIELDS<2> = "L.DA.TIPO.RES":VM:"L.DA.APT.POSTAL":VM:"L.DA.NO.DIR" ;
  _l(312);
  set(_LOC_REF_FIELDS, 2, 0, 0, op_cat("L.DA.TIPO.RES", Character.valueOf(jAtVariable.VM)).concat("L.DA.APT.POSTAL").concat(jAtVariable.VM).concat("L.DA.NO.DIR"));
  //
  // --- Line: 314 Col: 1 --- LOC.REF.APPL<3> = "AA.PRD.DES.CUSTOMER" ;
  _l(314);
  set(_LOC_REF_APPL, 3, 0, 0, "AA.PRD.DES.CUSTOMER");
  //
  // --- Line: 315 Col: 1 --- LOC.REF.FIELDS<3> = "L.AA.AFF.COM":VM:"L.AA.CAMP.TY"  ;
  _l(315);
  set(_LOC_REF_FIELDS, 3, 0, 0, op_cat("L.AA.AFF.COM", Character.valueOf(jAtVariable.VM)).concat("L.AA.CAMP.TY"));
  //
  // --- Line: 317 Col: 1 --- LOC.REF.APPL<4> = "AA.PRD.DES.TERM.AMOUNT" ;
  _l(317);
  set(_LOC_REF_APPL, 4, 0, 0, "AA.PRD.DES.TERM.AMOUNT");
  //
  // --- Line: 318 Col: 1 --- LOC.REF.FIELDS<4> = "L.AA.COL"   ;
  _l(318);
  set(_LOC_REF_FIELDS, 4, 0, 0, "L.AA.COL");
  //
  // --- Line: 320 Col: 1 --- LOC.REF.APPL<5> = "TRANSACTION" ;
  _l(320);
  set(_LOC_REF_APPL, 5, 0, 0, "TRANSACTION");
  //
  // --- Line: 321 Col: 1 --- LOC.REF.FIELDS<5> = "COL.TXN.CODE"  ;
  _l(321);
  set(_LOC_REF_FIELDS, 5, 0, 0, "COL.TXN.CODE");
  //
  // --- Line: 323 Col: 1 --- LOC.REF.APPL<6> = "AA.PRD.DES.PAYMENT.SCHEDULE" ;
  _l(323);
  set(_LOC_REF_APPL, 6, 0, 0, "AA.PRD.DES.PAYMENT.SCHEDULE");
  //
  // --- Line: 324 Col: 1 --- LOC.REF.FIELDS<6> = "L.PAID.BILL.CNT" ;
  _l(324);
  set(_LOC_REF_FIELDS, 6, 0, 0, "L.PAID.BILL.CNT");
  //
  // --- Line: 326 Col: 1 --- LOC.REF.APPL<7> = "COLLATERAL" ;
  _l(326);
  set(_LOC_REF_APPL, 7, 0, 0, "COLLATERAL");
  //
  // --- Line: 327 Col: 1 --- LOC.REF.FIELDS<7> = "L.COL.GUAR.TYPE":VM:"L.COL.VAL.DATE":VM:"L.COL.TOT.VALUA":VM:"L.COL.PRO.DESC2" ;
  _l(327);
  set(_LOC_REF_FIELDS, 7, 0, 0, op_cat("L.COL.GUAR.TYPE", Character.valueOf(jAtVariable.VM)).concat("L.COL.VAL.DATE").concat(jAtVariable.VM).concat("L.COL.TOT.VALUA").concat(jAtVariable.VM).concat("L.COL.PRO.DESC2"));
  //
  // --- Line: 329 Col: 1 --- CUS.POS = "" ;
  _l(329);
  set(_CUS_POS, "");
  //
  // --- Line: 330 Col: 1 --- LOC.REF.POS = "" ;
  _l(330);
  set(_LOC_REF_POS, "");
  //
  // --- Line: 332 Col: 1 --- CALL MULTI.GET.LOC.REF(LOC.REF.APPL, LOC.REF.FIELDS, LOC.REF.POS);
  _l(332);
  // LOC_REF_APPL and LOC_REF_FIELDS are parallel: field k of the first names an application, and
  // field k of the second lists its local field names as values. Field 1 is built in three steps,
  // the first two ending in a value mark so that the next step starts a new value; 4 + 4 + 6 gives
  // 14 names. LOC_REF_POS is emptied just before, so whatever it holds afterwards comes from this
  // call.
  if (session.isUnitTest())
      session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
  else
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 333 Col: 1 --- CUS.POS<1> = LOC.REF.POS<1> ;
  _l(333);
  set(_CUS_POS, 1, 0, 0, get(_LOC_REF_POS, 1L, 0, 0));
  //
  // --- Line: 334 Col: 1 --- CUS.POS<2> = LOC.REF.POS<2> ;
  _l(334);
  set(_CUS_POS, 2, 0, 0, get(_LOC_REF_POS, 2L, 0, 0));
  //
  // --- Line: 335 Col: 1 --- POS.L.PAID.BILL.CNT = LOC.REF.POS<6,1> ;
  _l(335);
  set(_POS_L_PAID_BILL_CNT, get(_LOC_REF_POS, 6L, 1, 0));
  //
  // --- Line: 338 Col: 1 --- Y.AA.CUS.L.AA.AFF.COM = LOC.REF.POS<3,1> ;
  _l(338);
  set(_Y_AA_CUS_L_AA_AFF_COM, get(_LOC_REF_POS, 3L, 1, 0));
  //
  // --- Line: 339 Col: 1 --- Y.AA.CUS.L.AA.CAMP.TY = LOC.REF.POS<3,2> ;
  _l(339);
  set(_Y_AA_CUS_L_AA_CAMP_TY, get(_LOC_REF_POS, 3L, 2, 0));
  //
  // --- Line: 340 Col: 1 --- FOR I.VAR = 1 TO 2 ;
  _l(340);
  set(_I_VAR, 1L);
  //
  _l(341);
  // FOR I.VAR = 1 TO 2 written as a do-while. The test at the top leaves the loop once I_VAR
  // passes 2, and the increment sits at the end of the body, so the body runs for 1 and 2 only.
  do
  {
   _isContinue_ = false;
   if (_isBreak_)
    break;
   if (!(boolVal(op_le(_I_VAR, 2L))))
    break;
   {
   // --- Line: 342 Col: 1 --- IF NOT(LOC.REF.POS<3, I.VAR>) THEN ;
    _l(342);
    // NOT is true for an empty or zero position, which is how a local field missing from the
    // definition shows up; both AA.PRD.DES.CUSTOMER positions are checked this way.
    if (boolVal(NOT(get(_LOC_REF_POS, 3, _I_VAR, 0))))
    {
    // --- Line: 343 Col: 1 --- TEXT      = "ST-REDO.COL.LOCAL.FIELD.NO.DEF":@VM:"LOCAL FIELD & WAS NOT DEF FOR & APPLICATION" ;
     _l(343);
     set(_TEXT, op_cat("ST-REDO.COL.LOCAL.FIELD.NO.DEF", Character.valueOf(jAtVariable.VM)).concat("LOCAL FIELD & WAS NOT DEF FOR & APPLICATION"));
     //
     // --- Line: 344 Col: 1 --- TEXT<2>   = LOC.REF.FIELDS<3, I.VAR>:@VM:LOC.REF.APPL<3> ;
     _l(344);
     set(_TEXT, 2, 0, 0, op_cat(get(_LOC_REF_FIELDS, 3, _I_VAR, 0), Character.valueOf(jAtVariable.VM)).concat(get(_LOC_REF_APPL, 3L, 0, 0)));
     //
     // --- Line: 345 Col: 1 --- GOSUB RAISE.ERROR ;
     _l(345, 181);
     // Field 1 of TEXT holds a message key and a text with two & markers; field 2 holds the field
     // name and the application. For I_VAR = 2, field 2 is L.AA.CAMP.TY, a value mark, then
     // AA.PRD.DES.CUSTOMER.
     _Sys_PostGlobus = lbl_RAISE_ERROR();
     if (_Sys_PostGlobus != -1)
     {
      return _Sys_PostGlobus;
     }
     //
    }
    // --- Line: 346 Col: 1 --- END ;
    _l(346);
    // --- Line: 347 Col: 1 --- NEXT I.VAR ;
    _l(347);
    set(_I_VAR, op_add(_I_VAR, 1L));
    _l(348);
   }
  }
  while (!_isBreak_ && _loop_);
  // Resets the loop flags shared by the whole object; a break flag left set would end the next
  // loop at its first test.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  // --- Line: 352 Col: 1 --- Y.AA.TERM.L.AA.COL = LOC.REF.POS<4,1> ;
  _l(352);
  set(_Y_AA_TERM_L_AA_COL, get(_LOC_REF_POS, 4L, 1, 0));
  //
  // --- Line: 353 Col: 1 --- IF NOT(Y.AA.TERM.L.AA.COL) THEN ;
  _l(353);
  // L.AA.COL is checked outside the loop because it is the only name under AA.PRD.DES.TERM.AMOUNT;
  // a missing position raises the same fatal error, carrying that name and its application.
  if (boolVal(NOT(_Y_AA_TERM_L_AA_COL)))
  {
  // --- Line: 354 Col: 1 --- TEXT      = "ST-REDO.COL.LOCAL.FIELD.NO.DEF":@VM:"LOCAL FIELD & WAS NOT DEF FOR & APPLICATION" ;
   _l(354);
   set(_TEXT, op_cat("ST-REDO.COL.LOCAL.FIELD.NO.DEF", Character.valueOf(jAtVariable.VM)).concat("LOCAL FIELD & WAS NOT DEF FOR & APPLICATION"));
   //
   // --- Line: 355 Col: 1 --- TEXT<2>   = "L.AA.COL":@VM:LOC.REF.APPL<4> ;
   _l(355);
   set(_TEXT, 2, 0, 0, op_cat("L.AA.COL", Character.valueOf(jAtVariable.VM)).concat(get(_LOC_REF_APPL, 4L, 0, 0)));
   //
   // --- Line: 356 Col: 1 --- GOSUB RAISE.ERROR ;
   _l(356, 181);
   _Sys_PostGlobus = lbl_RAISE_ERROR();
   if (_Sys_PostGlobus != -1)
   {
    return _Sys_PostGlobus;
   }
   //
  }
  // --- Line: 357 Col: 1 --- END ;
  _l(357);
  //
  // --- Line: 361 Col: 1 --- Y.COL.TXN.CODE.ID      = LOC.REF.POS<5,1> ;
  _l(361);
  set(_Y_COL_TXN_CODE_ID, get(_LOC_REF_POS, 5L, 1, 0));
  //
  // --- Line: 362 Col: 1 --- IF NOT(Y.COL.TXN.CODE.ID) THEN ;
  _l(362);
  // Same check for COL.TXN.CODE of TRANSACTION. Only four positions are checked in this paragraph;
  // the customer, address, paid-bill-count and collateral positions are stored even when empty.
  if (boolVal(NOT(_Y_COL_TXN_CODE_ID)))
  {
  // --- Line: 363 Col: 1 --- TEXT      = "ST-REDO.COL.LOCAL.FIELD.NO.DEF":@VM:"LOCAL FIELD & WAS NOT DEF FOR & APPLICATION" ;
   _l(363);
   set(_TEXT, op_cat("ST-REDO.COL.LOCAL.FIELD.NO.DEF", Character.valueOf(jAtVariable.VM)).concat("LOCAL FIELD & WAS NOT DEF FOR & APPLICATION"));
   //
   // --- Line: 364 Col: 1 --- TEXT<2>   = "COL.TXN.CODE":@VM:LOC.REF.APPL<5> ;
   _l(364);
   set(_TEXT, 2, 0, 0, op_cat("COL.TXN.CODE", Character.valueOf(jAtVariable.VM)).concat(get(_LOC_REF_APPL, 5L, 0, 0)));
   //
   // --- Line: 365 Col: 1 --- GOSUB RAISE.ERROR ;
   _l(365, 181);
   _Sys_PostGlobus = lbl_RAISE_ERROR();
   if (_Sys_PostGlobus != -1)
   {
    return _Sys_PostGlobus;
   }
   //
  }
  // --- Line: 366 Col: 1 --- END ;
  _l(366);
  //
  // --- Line: 368 Col: 1 --- L.COL.GUAR.TYPE.POSN   = LOC.REF.POS<7,1>   ;
  _l(368);
  set(_L_COL_GUAR_TYPE_POSN, get(_LOC_REF_POS, 7L, 1, 0));
  //
  // --- Line: 369 Col: 1 --- L.COL.VAL.DATE.POSN    = LOC.REF.POS<7,2>   ;
  _l(369);
  set(_L_COL_VAL_DATE_POSN, get(_LOC_REF_POS, 7L, 2, 0));
  //
  // --- Line: 370 Col: 1 --- L.COL.TOT.VALUA.POSN   = LOC.REF.POS<7,3>   ;
  _l(370);
  set(_L_COL_TOT_VALUA_POSN, get(_LOC_REF_POS, 7L, 3, 0));
  //
  // --- Line: 371 Col: 1 --- L.COL.PROP.DESC.POSN   = LOC.REF.POS<7,4>   ;
  _l(371);
  set(_L_COL_PROP_DESC_POSN, get(_LOC_REF_POS, 7L, 4, 0));
  //
  // --- Line: 373 Col: 1 --- RETURN ;
  _l(373, 258);
  // The four COLLATERAL positions are taken in the order of LOC_REF_FIELDS<7>: L.COL.GUAR.TYPE,
  // L.COL.VAL.DATE, L.COL.TOT.VALUA, L.COL.PRO.DESC2. L_COL_PROP_DESC_POSN therefore holds the
  // position of L.COL.PRO.DESC2.
  _Sys_ReturnTo = -1;
  return -1;
 }

 /**
  * Subroutine (Paragraph) definition
  * - Line: 378 Col: 1 -
  */
 protected int lbl_OPEN_CREDIT_FILES () 
 {
  // --- Line: 378 Col: 1 --- F.AA.ACTIVITY.HISTORY = "" ;
  _l(378);
  set(_F_AA_ACTIVITY_HISTORY, "");
  //
  // --- Line: 379 Col: 1 --- FN.AA.ACTIVITY.HISTORY = "F.AA.ACTIVITY.HISTORY" ;
  _l(379);
  set(_FN_AA_ACTIVITY_HISTORY, "F.AA.ACTIVITY.HISTORY");
  //
  // --- Line: 380 Col: 1 --- CALL OPF(FN.AA.ACTIVITY.HISTORY,F.AA.ACTIVITY.HISTORY) ;
  _l(380);
  // Opens the files whose pairs fill slots 0 to 9 of REDO.COL.EXTRACT.CREDIT.COMMON. Here the
  // handle is emptied before the name is set, the reverse of PROCESS_SUB; both are set before OPF
  // runs, so the order makes no difference.
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 382 Col: 1 --- F.AA.INTEREST.ACCRUALS = "" ;
  _l(382);
  set(_F_AA_INTEREST_ACCRUALS, "");
  //
  // --- Line: 383 Col: 1 --- FN.AA.INTEREST.ACCRUALS = "F.AA.INTEREST.ACCRUALS" ;
  _l(383);
  set(_FN_AA_INTEREST_ACCRUALS, "F.AA.INTEREST.ACCRUALS");
  //
  // --- Line: 384 Col: 1 --- CALL OPF(FN.AA.INTEREST.ACCRUALS,F.AA.INTEREST.ACCRUALS) ;
  _l(384);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 386 Col: 1 --- F.ACCOUNT = "" ;
  _l(386);
  set(_F_ACCOUNT, "");
  //
  // --- Line: 387 Col: 1 --- FN.ACCOUNT = "F.ACCOUNT" ;
  _l(387);
  set(_FN_ACCOUNT, "F.ACCOUNT");
  //
  // --- Line: 388 Col: 1 --- CALL OPF(FN.ACCOUNT,F.ACCOUNT) ;
  _l(388);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 390 Col: 1 --- F.EB.CONTRACT.BALANCES = "" ;
  _l(390);
  set(_F_EB_CONTRACT_BALANCES, "");
  //
  // --- Line: 391 Col: 1 --- FN.EB.CONTRACT.BALANCES = "F.EB.CONTRACT.BALANCES" ;
  _l(391);
  set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
  //
  // --- Line: 392 Col: 1 --- CALL OPF(FN.EB.CONTRACT.BALANCES,F.EB.CONTRACT.BALANCES) ;
  _l(392);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 394 Col: 1 --- F.COLLATERAL = "" ;
  _l(394);
  set(_F_COLLATERAL, "");
  //
  // --- Line: 395 Col: 1 --- FN.COLLATERAL = "F.COLLATERAL" ;
  _l(395);
  set(_FN_COLLATERAL, "F.COLLATERAL");
  //
  // --- Line: 396 Col: 1 --- CALL OPF(FN.COLLATERAL,F.COLLATERAL) ;
  _l(396);
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL,_F_COLLATERAL});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL,_F_COLLATERAL});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 398 Col: 1 --- F.ACCOUNT.HST = "" ;
  _l(398);
  set(_F_ACCOUNT_HST, "");
  //
  // --- Line: 399 Col: 1 --- FN.ACCOUNT.HST = "F.ACCOUNT$HIS" ;
  _l(399);
  set(_FN_ACCOUNT_HST, "F.ACCOUNT$HIS");
  //
  // --- Line: 400 Col: 1 --- CALL OPF(FN.ACCOUNT.HST,F.ACCOUNT.HST) ;
  _l(400);
  // F.ACCOUNT$HIS goes to slots 92 and 93 of L.APAP.COL.EXTRACT.COMMON, not to the credit common
  // like the four files above.
  if (session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT_HST,_F_ACCOUNT_HST});
  else
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT_HST,_F_ACCOUNT_HST});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 402 Col: 1 --- RETURN ;
  _l(402, 258);
  _Sys_ReturnTo = -1;
  return -1;
 }

 /**
  * Subroutine (Paragraph) definition
  * - Line: 406 Col: 1 -
  */
 protected int lbl_RAISE_ERROR () 
 {
  // --- Line: 406 Col: 1 --- SOURCE.INFO =  "REDO.COL.EXTRACT.LOAD" ;
  _l(406);
  set(_SOURCE_INFO, "REDO.COL.EXTRACT.LOAD");
  //
  // --- Line: 407 Col: 1 --- CALL FATAL.ERROR(SOURCE.INFO) ;
  _l(407);
  // Passes a fixed source name; the error details are whatever the caller left in TEXT.
  if (session.isUnitTest())
      session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {_SOURCE_INFO});
  else
      FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_SOURCE_INFO});
  // When FATAL.ERROR leaves the state at LABEL_EXIT, -3 is returned and every caller passes it on:
  // GET_LOCAL_FIELDS returns it, main returns it, and invoke() hands it to check(). Otherwise the
  // caller carries on after its GOSUB.
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  //
  // --- Line: 408 Col: 1 --- RETURN ;
  _l(408, 258);
  _Sys_ReturnTo = -1;
  return -1;
 }

 /**
  * Method used when the object is invoked with arguments; restarts the routine when requested.
  * @return the jVar returned by the routine
  */
 @Override
 public jVar invoke (Object ... args) 
 {
  // Check that this is the right number of parameters.
  if (args.length != 0)
  {
   // The routine takes no arguments; any count other than 0 throws a RuntimeException that names
   // the routine.
   throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
  }
  // Repeats the run for as long as it throws NeedRestartException; a normal return or any other
  // exception leaves the loop.
  while (true)
  {
   try
   {
    return invoke();
   }
   catch (NeedRestartException nre)
   {
    // Before the retry, the restart is reported, the restart flag is cleared and create() makes
    // fresh local jVars, so the retry starts without locals from the failed run; common fields
    // keep their values.
    invokeRestart("L_APAP_COL_FF_EXTRACT_LOAD_cl", false, new jVar[0]);
    super.setNeedRestart(false);
    create();
   }
  }
 }

 /**
  * Method used to return a new instance of this class  for subroutine use.
  */
 public static jRunTime INSTANCE (jSession session) 
 {
  jRunTime object = null;
  // The session caches one object under this class name. A cached object is reused as it is, and
  // only a new one goes through init.
  object = (jRunTime) session.getRuntimeCache("L_APAP_COL_FF_EXTRACT_LOAD_cl");
  if (object==null) {
   object = new L_APAP_COL_FF_EXTRACT_LOAD_cl();
   object.init(session);
  }
  return object;
 }

 /**
  * Method used to stack the current object use is subroutine instance
  */
 public void stack (L_APAP_COL_FF_EXTRACT_LOAD_cl currentRuntime)
 {
  // Puts this object back in the session cache. When that succeeds, _NeedInitialise_ becomes false
  // and the next init() resets the existing jVars instead of making new ones.
  if (session.setRuntimeCache("L_APAP_COL_FF_EXTRACT_LOAD_cl",currentRuntime))
   _NeedInitialise_ = false;
 }

 /**
  * Method used to invoke this class.
  */
 public jVar invoke () 
 {
  // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after a normal
  // end or a caught exception.
  int old_prec = session.getPrecision();
  //
  invokeStart("L_APAP_COL_FF_EXTRACT_LOAD_cl", false, new jVar[0]);
  JBCCatchableException jbcException = null;
  // main is label 0. label takes main's result and stays 0 if main throws.
  int label = main;
  try
  {
      label = main();
  }
  catch (JBCCatchableException te)
  {
      try
      {
          // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled. The
          // exception is then kept and thrown only after release, precision restore and
          // stack(this); a catchable exception raised by the handler replaces the first one.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          {
              // Not caught: re-raise the exception after cleanup
              jbcException = te;
          }
      }
      catch (JBCCatchableException e)
      {
          jbcException = e;
      }
  }

  // A positive label goes through CB, which runs GOSUB without the call-stack check; zero and
  // negative codes, -1 and LABEL_EXIT among them, go to check.
  if (label > 0)
  {
      CB(label);
  }
  else
  {
      check(label);
  }
  // Releases the local jVars whether main ended normally or by a caught exception.
  release();

  invokeStop("L_APAP_COL_FF_EXTRACT_LOAD_cl", false, new jVar[0]);
  session.setPrecision(old_prec);
  //
  stack(this);
  // stack(this) has already returned the object to the cache, so it is reusable even when an
  // exception is rethrown; otherwise the routine result _Sys_RetRoutine is returned.
  if (jbcException != null)
  {
      // Re-raise exception
      throw jbcException;
  }
  else
  {
      return _Sys_RetRoutine;
  }
 }

 /**
  * Method returning the BASIC name
  */
 public String getBASICName()
 {
  // Dotted routine name, also used in the argument-count error of invoke(Object...).
  return "L.APAP.COL.FF.EXTRACT.LOAD";
 }

 /**
  * Method returning the BASIC name
  */
 public static String getBASICNameStatic()
 {
  return "L.APAP.COL.FF.EXTRACT.LOAD";
 }

 /**
  * Method returning the number of lines this class
  */
 public int getNbLines()
 {
  return 265;
 }

 /**
  * Method returning the number of lines this class
  */
 public static int getNbLinesStatic()
 {
  return 265;
 }

 /**
  * BASIC variables listing
  */
 public String[] getVarList()
 {
  // Built once per object, with 135 entries. Each entry is a routine variable name followed, in
  // brackets, by jVar for a local or by Common:block:slot for a common binding.
  if (_varList_ == null)
  {
   _varList_ = new String[135];
   _varList_[ 0]= "C.AA.PERIOD.BALANCES.TYPE(jVar)"; 
   // Example: C.AA.PRD.SELECTION is slot 31 of L.APAP.COL.EXTRACT.COMMON, the slot
   // INSERT__I__L_APAP_COL_CUSTOMER_COMMON binds _C_AA_PRD_SELECTION to.
   _varList_[ 1]= "C.AA.PRD.SELECTION(Common:L.APAP.COL.EXTRACT.COMMON:31)";
   _varList_[ 2]= "C.AA.PRODUCT.GROUP(Common:REDO.COL.EXTRACT.PRE.COMMON:5)";
   _varList_[ 3]= "C.AA.SEGUROS.CHARGES.LIST(Common:L.APAP.COL.EXTRACT.COMMON:33)";
   _varList_[ 4]= "C.AA.STA.SELECTION(Common:L.APAP.COL.EXTRACT.COMMON:32)";
   _varList_[ 5]= "C.AA.STATUS(Common:REDO.COL.EXTRACT.PRE.COMMON:6)";
   _varList_[ 6]= "C.ADD.TYPE.LIST(jVar)"; 
   _varList_[ 7]= "C.ID.STATIC.MAPPING(jVar)"; 
   _varList_[ 8]= "C.INS.CREDIT.STMT(jVar)"; 
   _varList_[ 9]= "C.REPORT.PROCESS.DATE(Common:L.APAP.COL.EXTRACT.COMMON:34)";
   _varList_[10]= "C.STATIC.MAPPING(jVar)";
   _varList_[11]= "C.TABLES(Common:L.APAP.COL.EXTRACT.COMMON:74)";
   _varList_[12]= "CUS.POS(Common:L.APAP.COL.EXTRACT.COMMON:41)";
   _varList_[13]= "F.AA(Common:L.APAP.COL.EXTRACT.COMMON:7)";
   _varList_[14]= "F.AA.ACTIVITY.HISTORY(Common:REDO.COL.EXTRACT.CREDIT.COMMON:0)";
   _varList_[15]= "F.AA.ARRANGEMENT(Common:REDO.COL.EXTRACT.PRE.COMMON:9)";
   _varList_[16]= "F.AA.ARRANGEMENT.ACTIVITY(Common:L.APAP.COL.EXTRACT.COMMON:19)";
   _varList_[17]= "F.AA.BILL(Common:L.APAP.COL.EXTRACT.COMMON:13)";
   _varList_[18]= "F.AA.CUSTOMER(Common:L.APAP.COL.EXTRACT.COMMON:15)";
   _varList_[19]= "F.AA.DETAILS(Common:L.APAP.COL.EXTRACT.COMMON:9)";
   _varList_[20]= "F.AA.INTEREST.ACCRUALS(Common:REDO.COL.EXTRACT.CREDIT.COMMON:2)";
   _varList_[21]= "F.AA.OVERDUE(Common:L.APAP.COL.EXTRACT.COMMON:23)";
   _varList_[22]= "F.AA.PRD.DES.CHARGE(jVar)"; 
   _varList_[23]= "F.AA.REFERENCE.DETAILS(Common:L.APAP.COL.EXTRACT.COMMON:25)";
   _varList_[24]= "F.AA.SCHEDULE(Common:L.APAP.COL.EXTRACT.COMMON:17)";
   _varList_[25]= "F.AA.TERM(Common:L.APAP.COL.EXTRACT.COMMON:11)";
   _varList_[26]= "F.ACCOUNT(Common:REDO.COL.EXTRACT.CREDIT.COMMON:4)";
   _varList_[27]= "F.ACCOUNT.HST(Common:L.APAP.COL.EXTRACT.COMMON:93)";
   _varList_[28]= "F.COLLATERAL(Common:REDO.COL.EXTRACT.CREDIT.COMMON:8)";
   _varList_[29]= "F.COLLATERAL.CODE(Common:L.APAP.COL.EXTRACT.COMMON:83)";
   _varList_[30]= "F.COLLATERAL.TYPE(Common:L.APAP.COL.EXTRACT.COMMON:85)";
   _varList_[31]= "F.CUSTOMER(Common:L.APAP.COL.EXTRACT.COMMON:0)";
   _varList_[32]= "F.CUSTOMER.HST(Common:L.APAP.COL.EXTRACT.COMMON:89)";
   _varList_[33]= "F.DE.ADDRESS$HIS(Common:L.APAP.COL.EXTRACT.COMMON:51)";
   _varList_[34]= "F.DE.ADDRESS(Common:L.APAP.COL.EXTRACT.COMMON:49)";
   _varList_[35]= "F.EB.CONTRACT.BALANCES(Common:REDO.COL.EXTRACT.CREDIT.COMMON:6)";
   _varList_[36]= "F.EXTRACT.OUT.FILE.PATH(jVar)"; 
   _varList_[37]= "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
   _varList_[38]= "F.REDO.AA.SCHEDULE(Common:L.APAP.COL.EXTRACT.COMMON:27)";
   _varList_[39]= "F.REDO.APAP.PROPERTY.PARAM(Common:REDO.COL.EXTRACT.CREDIT.COMMON:11)";
   _varList_[40]= "F.REDO.CL.LOAN.CUST(Common:L.APAP.COL.EXTRACT.COMMON:77)";
   _varList_[41]= "F.REDO.COL.TRACE.PHONE(Common:L.APAP.COL.EXTRACT.COMMON:53)";
   _varList_[42]= "F.REDO.CUSTOMER.ARRANGEMENT(Common:L.APAP.COL.EXTRACT.COMMON:21)";
   _varList_[43]= "F.REDO.H.CUSTOMER.PROVISIONING(Common:L.APAP.COL.EXTRACT.COMMON:55)";
   _varList_[44]= "F.REDO.H.PROVISION.PARAMETER(Common:L.APAP.COL.EXTRACT.COMMON:57)";
   _varList_[45]= "FN.AA(Common:L.APAP.COL.EXTRACT.COMMON:6)";
   _varList_[46]= "FN.AA.ACTIVITY.HISTORY(Common:REDO.COL.EXTRACT.CREDIT.COMMON:1)";
   _varList_[47]= "FN.AA.ARRANGEMENT(Common:REDO.COL.EXTRACT.PRE.COMMON:8)";
   _varList_[48]= "FN.AA.ARRANGEMENT.ACTIVITY(Common:L.APAP.COL.EXTRACT.COMMON:18)";
   _varList_[49]= "FN.AA.BILL(Common:L.APAP.COL.EXTRACT.COMMON:12)";
   _varList_[50]= "FN.AA.CUSTOMER(Common:L.APAP.COL.EXTRACT.COMMON:14)";
   _varList_[51]= "FN.AA.DETAILS(Common:L.APAP.COL.EXTRACT.COMMON:8)";
   _varList_[52]= "FN.AA.INTEREST.ACCRUALS(Common:REDO.COL.EXTRACT.CREDIT.COMMON:3)";
   _varList_[53]= "FN.AA.OVERDUE(Common:L.APAP.COL.EXTRACT.COMMON:22)";
   _varList_[54]= "FN.AA.PRD.DES.CHARGE(jVar)"; 
   _varList_[55]= "FN.AA.REFERENCE.DETAILS(Common:L.APAP.COL.EXTRACT.COMMON:24)";
   _varList_[56]= "FN.AA.SCHEDULE(Common:L.APAP.COL.EXTRACT.COMMON:16)";
   _varList_[57]= "FN.AA.TERM(Common:L.APAP.COL.EXTRACT.COMMON:10)";
   _varList_[58]= "FN.ACCOUNT(Common:REDO.COL.EXTRACT.CREDIT.COMMON:5)";
   _varList_[59]= "FN.ACCOUNT.HST(Common:L.APAP.COL.EXTRACT.COMMON:92)";
   _varList_[60]= "FN.COLLATERAL(Common:REDO.COL.EXTRACT.CREDIT.COMMON:9)";
   _varList_[61]= "FN.COLLATERAL.CODE(Common:L.APAP.COL.EXTRACT.COMMON:82)";
   _varList_[62]= "FN.COLLATERAL.TYPE(Common:L.APAP.COL.EXTRACT.COMMON:84)";
   _varList_[63]= "FN.CURRENCY(Common:L.APAP.COL.EXTRACT.COMMON:86)";
   _varList_[64]= "FN.CUSTOMER(Common:L.APAP.COL.EXTRACT.COMMON:1)";
   _varList_[65]= "FN.CUSTOMER.HST(Common:L.APAP.COL.EXTRACT.COMMON:88)";
   _varList_[66]= "FN.DE.ADDRESS$HIS(Common:L.APAP.COL.EXTRACT.COMMON:50)";
   _varList_[67]= "FN.DE.ADDRESS(Common:L.APAP.COL.EXTRACT.COMMON:48)";
   _varList_[68]= "FN.EB.CONTRACT.BALANCES(Common:REDO.COL.EXTRACT.CREDIT.COMMON:7)";
   _varList_[69]= "FN.LOCKING(jVar)"; 
   _varList_[70]= "FN.REDO.AA.SCHEDULE(Common:L.APAP.COL.EXTRACT.COMMON:26)";
   _varList_[71]= "FN.REDO.APAP.PROPERTY.PARAM(Common:REDO.COL.EXTRACT.CREDIT.COMMON:10)";
   _varList_[72]= "FN.REDO.CL.LOAN.CUST(Common:L.APAP.COL.EXTRACT.COMMON:76)";
   _varList_[73]= "FN.REDO.COL.TRACE.PHONE(Common:L.APAP.COL.EXTRACT.COMMON:52)";
   _varList_[74]= "FN.REDO.CUSTOMER.ARRANGEMENT(Common:L.APAP.COL.EXTRACT.COMMON:20)";
   _varList_[75]= "FN.REDO.H.CUSTOMER.PROVISIONING(Common:L.APAP.COL.EXTRACT.COMMON:54)";
   _varList_[76]= "FN.REDO.H.PROVISION.PARAMETER(Common:L.APAP.COL.EXTRACT.COMMON:56)";
   _varList_[77]= "FV.CURRENCY(Common:L.APAP.COL.EXTRACT.COMMON:87)";
   _varList_[78]= "I.VAR(jVar)"; 
   _varList_[79]= "L.COL.GUAR.TYPE.POSN(Common:L.APAP.COL.EXTRACT.COMMON:78)";
   _varList_[80]= "L.COL.PROP.DESC.POSN(Common:L.APAP.COL.EXTRACT.COMMON:81)";
   _varList_[81]= "L.COL.TOT.VALUA.POSN(Common:L.APAP.COL.EXTRACT.COMMON:80)";
   _varList_[82]= "L.COL.VAL.DATE.POSN(Common:L.APAP.COL.EXTRACT.COMMON:79)";
   _varList_[83]= "LAST.WORK.DAY(Common:L.APAP.COL.EXTRACT.COMMON:91)";
   _varList_[84]= "LOC.REF.APPL(Common:L.APAP.COL.EXTRACT.COMMON:39)";
   _varList_[85]= "LOC.REF.FIELDS(Common:L.APAP.COL.EXTRACT.COMMON:40)";
   _varList_[86]= "LOC.REF.POS(jVar)"; 
   _varList_[87]= "PASSED.CHAR(jVar)"; 
   _varList_[88]= "PASSED.NO(jVar)"; 
   _varList_[89]= "POS.L.PAID.BILL.CNT(Common:L.APAP.COL.EXTRACT.COMMON:42)";
   _varList_[90]= "R.DATES(Common:THE.GLOBUS.COMMON:3)";
   _varList_[91]= "R.REDO.INTERFACE.PARAM(Common:L.APAP.COL.EXTRACT.COMMON:28)";
   _varList_[92]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   _varList_[93]= "SOURCE.INFO(jVar)"; 
   _varList_[94]= "TEXT(Common:THE.GLOBUS.COMMON:84)";
   _varList_[95]= "TODAY(Common:THE.GLOBUS.COMMON:87)";
   _varList_[96]= "Y.1.MARK(jVar)"; 
   _varList_[97]= "Y.AA.CUS.L.AA.AFF.COM(Common:L.APAP.COL.EXTRACT.COMMON:35)";
   _varList_[98]= "Y.AA.CUS.L.AA.CAMP.TY(Common:L.APAP.COL.EXTRACT.COMMON:36)";
   _varList_[99]= "Y.AA.PRD.DES.CHARGE.ID(jVar)"; 
   _varList_[100]= "Y.AA.TERM.L.AA.COL(Common:L.APAP.COL.EXTRACT.COMMON:37)";
   _varList_[101]= "Y.CLI.APR.POSTAL.POS(Common:L.APAP.COL.EXTRACT.COMMON:59)";
   _varList_[102]= "Y.CLI.CAMPO3.09.POS(Common:L.APAP.COL.EXTRACT.COMMON:65)";
   _varList_[103]= "Y.CLI.CAMPO4.09.POS(Common:L.APAP.COL.EXTRACT.COMMON:66)";
   _varList_[104]= "Y.CLI.NO.DIRECCION.POS(Common:L.APAP.COL.EXTRACT.COMMON:60)";
   _varList_[105]= "Y.CLI.TELF.AREA.POS(Common:L.APAP.COL.EXTRACT.COMMON:68)";
   _varList_[106]= "Y.CLI.TELF.EXT.POS(Common:L.APAP.COL.EXTRACT.COMMON:70)";
   _varList_[107]= "Y.CLI.TELF.NO.POS(Common:L.APAP.COL.EXTRACT.COMMON:69)";
   _varList_[108]= "Y.CLI.TELF.TYPE.POS(Common:L.APAP.COL.EXTRACT.COMMON:67)";
   _varList_[109]= "Y.CLI.TIPO.CL.POS(Common:L.APAP.COL.EXTRACT.COMMON:71)";
   _varList_[110]= "Y.CLI.TIPO.DIRECCION.POS(Common:L.APAP.COL.EXTRACT.COMMON:58)";
   _varList_[111]= "Y.CLI.TIPO.ID.ACTANAC.POS(Common:L.APAP.COL.EXTRACT.COMMON:63)";
   _varList_[112]= "Y.CLI.TIPO.ID.CI.POS(Common:L.APAP.COL.EXTRACT.COMMON:61)";
   _varList_[113]= "Y.CLI.TIPO.ID.NOUNICO.POS(Common:L.APAP.COL.EXTRACT.COMMON:64)";
   _varList_[114]= "Y.CLI.TIPO.ID.RCN.POS(Common:L.APAP.COL.EXTRACT.COMMON:62)";
   _varList_[115]= "Y.COL.TXN.CODE.ID(Common:L.APAP.COL.EXTRACT.COMMON:38)";
   _varList_[116]= "Y.ERR(jVar)"; 
   _varList_[117]= "Y.F.AA.PRD.DES.CHARGE.LIST(jVar)"; 
   _varList_[118]= "Y.L.CU.SCO.COB.POS(Common:L.APAP.COL.EXTRACT.COMMON:73)";
   _varList_[119]= "Y.L.CU.TARJ.CR.POS(Common:L.APAP.COL.EXTRACT.COMMON:75)";
   _varList_[120]= "Y.L.CU.TEL.P.CONT(Common:L.APAP.COL.EXTRACT.COMMON:72)";
   _varList_[121]= "Y.LIST.NAME(jVar)"; 
   _varList_[122]= "Y.OUT.FILE.PATH(jVar)"; 
   _varList_[123]= "Y.PROCESS.FLAG.TABLE(Common:L.APAP.COL.EXTRACT.COMMON:43)";
   _varList_[124]= "Y.RID.ID(jVar)"; 
   _varList_[125]= "Y.SELECT.STATEMENT(jVar)"; 
   _varList_[126]= "Y.SELECTED(jVar)"; 
   _varList_[127]= "Y.SYSTEM.RETURN.CODE(jVar)"; 
   _varList_[128]= "Y.TABLE(jVar)"; 
   _varList_[129]= "YPAYMENT.REF(Common:L.APAP.COL.EXTRACT.COMMON:90)";
   _varList_[130]= "fieldParamType(jVar)"; 
   _varList_[131]= "fieldParamValue(jVar)"; 
   _varList_[132]= "paramType(jVar)"; 
   _varList_[133]= "paramValue(jVar)"; 
   _varList_[134]= "valueNo(jVar)"; 
  }
  return _varList_;
 }

 /**
  * Method to get the value of the BASIC variable represented by name string
  */
 public String getVarValue(String name)
 {
  // Split parameters
  int paramBeginIndex = name.lastIndexOf("(");
  String paramLength = "jVar";
  // A name such as Y.RID.ID(jVar) is split at its last opening bracket into Y.RID.ID and the kind
  // jVar; a name without brackets keeps the kind jVar. This method then chooses by the Java field
  // type, not by that kind.
  if (paramBeginIndex > 0)
  {
   paramLength = name.substring(paramBeginIndex +1,name.length() -1);
   name = name.substring(0,paramBeginIndex);
  }
  // jSystem.convertNameVar turns the routine variable name into the Java field name before the
  // lookup.
  name = jSystem.convertNameVar(name);
  try
  {
   // Get the function's properties
   Class t = null;
   t = this.getClass();
   Object o = null;
   Field f = null;
   String nameValue ="unknow";
   try
   {
    // The field is searched on this class and, if missing there, on the direct superclass only. A
    // field declared higher up raises NoSuchFieldException, which the outer catch turns into N/A.
    f = t.getDeclaredField(name);
    nameValue = f.getType().getName();
   }
   catch (NoSuchFieldException ex)
   {
    f = this.getClass().getSuperclass().getDeclaredField(name);
    nameValue = f.getType().getName();
   }
   // getType().getName() gives long for a primitive long field; any type name other than long,
   // String and unknow is read as a jVar and shown through toExternalString.
   if (nameValue.equals("long"))
   {
    return String.valueOf(f.getLong(this));
   }
   else if (nameValue.equals("String"))
   {
    return (String) f.get(this);
   }
   else if (!nameValue.equals("unknow"))
   {
    return ((jVar) f.get(this)).toExternalString();
   }
   else // In case the  getDeclaredField does return "unknown" type  !! 
   {
    // Falls back to trying the value as a jVar, then a String, then a long, and gives N/A if all
    // three fail.
    try
    {
     return ((jVar) f.get(this)).toExternalString();
    }
    catch (Exception ex)
    {
     try
     {
      return (String) f.get(this);
     }
     catch (Exception ex2)
     {
      try
      {
       return String.valueOf(f.getLong(this));
      }
      catch (Exception ex3)
      {
      }
     }
    }
   }
   return "N/A";
  }
  catch (Exception e)
  {
   // Any failure, including a missing field or a null value, returns N/A instead of throwing.
   return "N/A";
  }
 }

 /**
  * Method to change the value of the BASIC variable represented by name string
  */
 public String setVarValue(String name,String value)
 {
  // Split parameters
  int paramBeginIndex = name.lastIndexOf("(");
  String paramLength = "jVar";
  // Unlike getVarValue, this method lets the bracketed kind choose how to store: long parses the
  // text, String sets it directly, and anything else, such as jVar or a Common tag, calls set on
  // the existing jVar.
  if (paramBeginIndex > 0)
  {
   paramLength = name.substring(paramBeginIndex +1,name.length() -1);
   name = name.substring(0,paramBeginIndex);
  }
  name = jSystem.convertNameVar(name);
  try
  {
   // Get the class properties
   Class t = null;
   t = this.getClass();
   Object o = null;
   Field f = null;
   
   try
   {
    f = t.getDeclaredField(name);
   }
   catch (NoSuchFieldException ex)
   {
    f = this.getClass().getSuperclass().getDeclaredField(name);
   }
   if (paramLength.equals("long"))
   {
    f.setLong(this,Long.parseLong(value));
    return value;
   }
   else if (paramLength.equals("String"))
   {
    f.set(this,value);
    return value;
   }
   else
   {
    // The jVar object is kept and only its content changes, so every reference to that object sees
    // the new value.
    jVar var = (jVar) f.get(this);
    var.set(value);
   }
   return value;
  }
  catch (Exception e)
  {
   // Errors such as text that fails to parse as a long, or a null field, return the text ! Failure
   // ! in place of the value.
   return "! Failure !";
  }
 }

 // Insert : I_COMMON
 /**
  * Method compiled from the INSERT statement in this module
  */
 public int INSERT__I__COMMON() 
 {
	// Each common field is fetched only while it is still null, so a cached object keeps its
	// bindings across runs; reset() never sets them back to null.
	if(_R_DATES == null)
	{
		_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES , "R.DATES");
		// R_DATES is dimensioned to 500 elements only when the common reports that it still needs
		// initialising; the flag is then cleared so that a later binding does not dimension it
		// again.
		if (_R_DATES.getNeedCommonInit())
		{
			DIM(_R_DATES,500);
		}
		_R_DATES.setNeedCommonInit(false);
	}
	if(_TEXT == null)
	{
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
	}
	if(_TODAY == null)
	{
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
	}
	if(_F_LOCKING == null)
	{
		_F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON",128, "F.LOCKING");
	}
	if(_RUNNING_IN_JBASE == null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	}
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// The precision depends on RUNNING_IN_JBASE from slot 9 of GLOBUS1: 13 when it is true, 6
	// otherwise. invoke() restores the previous precision after the run.
	if (boolVal(_RUNNING_IN_JBASE)) // JBASE
	{
		_l(261, "I_COMMON", false);
		PRECISION(13);
	}
	else
	{
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	return 0;
 }

 // Insert : I_F.DATES
 /**
  * Method compiled from the INSERT statement in this module
  */
 public int INSERT__I__F_DATES() 
 {
	// Does nothing and returns 0; main still calls it in its place among the other INSERT methods.
	return 0;
 }

 // Insert : I_L.APAP.COL.CUSTOMER.COMMON
 /**
  * Method compiled from the INSERT statement in this module
  */
 public int INSERT__I__L_APAP_COL_CUSTOMER_COMMON() 
 {
	// Binds the file names, handles, positions and lists of L.APAP.COL.EXTRACT.COMMON, once per
	// object. These slot numbers match the Common tags listed in getVarList.
	if(_F_CUSTOMER==null)
	{
		_F_CUSTOMER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",0, "F.CUSTOMER");
	}
	if(_FN_CUSTOMER==null)
	{
		_FN_CUSTOMER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",1, "FN.CUSTOMER");
	}
	if(_FN_AA==null)
	{
		_FN_AA = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",6, "FN.AA");
	}
	if(_F_AA==null)
	{
		_F_AA = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",7, "F.AA");
	}
	if(_FN_AA_DETAILS==null)
	{
		_FN_AA_DETAILS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",8, "FN.AA.DETAILS");
	}
	if(_F_AA_DETAILS==null)
	{
		_F_AA_DETAILS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",9, "F.AA.DETAILS");
	}
	if(_FN_AA_TERM==null)
	{
		_FN_AA_TERM = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",10, "FN.AA.TERM");
	}
	if(_F_AA_TERM==null)
	{
		_F_AA_TERM = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",11, "F.AA.TERM");
	}
	if(_FN_AA_BILL==null)
	{
		_FN_AA_BILL = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",12, "FN.AA.BILL");
	}
	if(_F_AA_BILL==null)
	{
		_F_AA_BILL = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",13, "F.AA.BILL");
	}
	if(_FN_AA_CUSTOMER==null)
	{
		_FN_AA_CUSTOMER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",14, "FN.AA.CUSTOMER");
	}
	if(_F_AA_CUSTOMER==null)
	{
		_F_AA_CUSTOMER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",15, "F.AA.CUSTOMER");
	}
	if(_FN_AA_SCHEDULE==null)
	{
		_FN_AA_SCHEDULE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",16, "FN.AA.SCHEDULE");
	}
	if(_F_AA_SCHEDULE==null)
	{
		_F_AA_SCHEDULE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",17, "F.AA.SCHEDULE");
	}
	if(_FN_AA_ARRANGEMENT_ACTIVITY==null)
	{
		_FN_AA_ARRANGEMENT_ACTIVITY = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",18, "FN.AA.ARRANGEMENT.ACTIVITY");
	}
	if(_F_AA_ARRANGEMENT_ACTIVITY==null)
	{
		_F_AA_ARRANGEMENT_ACTIVITY = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",19, "F.AA.ARRANGEMENT.ACTIVITY");
	}
	if(_FN_REDO_CUSTOMER_ARRANGEMENT==null)
	{
		_FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",20, "FN.REDO.CUSTOMER.ARRANGEMENT");
	}
	if(_F_REDO_CUSTOMER_ARRANGEMENT==null)
	{
		_F_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",21, "F.REDO.CUSTOMER.ARRANGEMENT");
	}
	if(_FN_AA_OVERDUE==null)
	{
		_FN_AA_OVERDUE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",22, "FN.AA.OVERDUE");
	}
	if(_F_AA_OVERDUE==null)
	{
		_F_AA_OVERDUE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",23, "F.AA.OVERDUE");
	}
	if(_FN_AA_REFERENCE_DETAILS==null)
	{
		_FN_AA_REFERENCE_DETAILS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",24, "FN.AA.REFERENCE.DETAILS");
	}
	if(_F_AA_REFERENCE_DETAILS==null)
	{
		_F_AA_REFERENCE_DETAILS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",25, "F.AA.REFERENCE.DETAILS");
	}
	if(_FN_REDO_AA_SCHEDULE==null)
	{
		_FN_REDO_AA_SCHEDULE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",26, "FN.REDO.AA.SCHEDULE");
	}
	if(_F_REDO_AA_SCHEDULE==null)
	{
		_F_REDO_AA_SCHEDULE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",27, "F.REDO.AA.SCHEDULE");
	}
	// Slot 28 holds the parameter record that INITIALISE reads; because it is common, the record
	// stays available after this routine ends.
	if(_R_REDO_INTERFACE_PARAM==null)
	{
		_R_REDO_INTERFACE_PARAM = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",28, "R.REDO.INTERFACE.PARAM");
	}
	if(_C_AA_PRD_SELECTION==null)
	{
		_C_AA_PRD_SELECTION = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",31, "C.AA.PRD.SELECTION");
	}
	if(_C_AA_STA_SELECTION==null)
	{
		_C_AA_STA_SELECTION = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",32, "C.AA.STA.SELECTION");
	}
	if(_C_AA_SEGUROS_CHARGES_LIST==null)
	{
		_C_AA_SEGUROS_CHARGES_LIST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",33, "C.AA.SEGUROS.CHARGES.LIST");
	}
	if(_C_REPORT_PROCESS_DATE==null)
	{
		_C_REPORT_PROCESS_DATE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",34, "C.REPORT.PROCESS.DATE");
	}
	if(_Y_AA_CUS_L_AA_AFF_COM==null)
	{
		_Y_AA_CUS_L_AA_AFF_COM = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",35, "Y.AA.CUS.L.AA.AFF.COM");
	}
	if(_Y_AA_CUS_L_AA_CAMP_TY==null)
	{
		_Y_AA_CUS_L_AA_CAMP_TY = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",36, "Y.AA.CUS.L.AA.CAMP.TY");
	}
	if(_Y_AA_TERM_L_AA_COL==null)
	{
		_Y_AA_TERM_L_AA_COL = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",37, "Y.AA.TERM.L.AA.COL");
	}
	if(_Y_COL_TXN_CODE_ID==null)
	{
		_Y_COL_TXN_CODE_ID = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",38, "Y.COL.TXN.CODE.ID");
	}
	if(_LOC_REF_APPL==null)
	{
		_LOC_REF_APPL = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",39, "LOC.REF.APPL");
	}
	if(_LOC_REF_FIELDS==null)
	{
		_LOC_REF_FIELDS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",40, "LOC.REF.FIELDS");
	}
	// CUS_POS is slot 41 and is written only by GET_LOCAL_FIELDS; slots 58 to 75 below receive the
	// values PROCESS_SUB splits out of it.
	if(_CUS_POS==null)
	{
		_CUS_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",41, "CUS.POS");
	}
	if(_POS_L_PAID_BILL_CNT==null)
	{
		_POS_L_PAID_BILL_CNT = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",42, "POS.L.PAID.BILL.CNT");
	}
	if(_Y_PROCESS_FLAG_TABLE==null)
	{
		_Y_PROCESS_FLAG_TABLE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",43, "Y.PROCESS.FLAG.TABLE");
	}
	if(_FN_DE_ADDRESS==null)
	{
		_FN_DE_ADDRESS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",48, "FN.DE.ADDRESS");
	}
	if(_F_DE_ADDRESS==null)
	{
		_F_DE_ADDRESS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",49, "F.DE.ADDRESS");
	}
	if(_FN_DE_ADDRESS_d_HIS==null)
	{
		_FN_DE_ADDRESS_d_HIS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",50, "FN.DE.ADDRESS$HIS");
	}
	if(_F_DE_ADDRESS_d_HIS==null)
	{
		_F_DE_ADDRESS_d_HIS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",51, "F.DE.ADDRESS$HIS");
	}
	if(_FN_REDO_COL_TRACE_PHONE==null)
	{
		_FN_REDO_COL_TRACE_PHONE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",52, "FN.REDO.COL.TRACE.PHONE");
	}
	if(_F_REDO_COL_TRACE_PHONE==null)
	{
		_F_REDO_COL_TRACE_PHONE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",53, "F.REDO.COL.TRACE.PHONE");
	}
	if(_FN_REDO_H_CUSTOMER_PROVISIONING==null)
	{
		_FN_REDO_H_CUSTOMER_PROVISIONING = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",54, "FN.REDO.H.CUSTOMER.PROVISIONING");
	}
	if(_F_REDO_H_CUSTOMER_PROVISIONING==null)
	{
		_F_REDO_H_CUSTOMER_PROVISIONING = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",55, "F.REDO.H.CUSTOMER.PROVISIONING");
	}
	if(_FN_REDO_H_PROVISION_PARAMETER==null)
	{
		_FN_REDO_H_PROVISION_PARAMETER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",56, "FN.REDO.H.PROVISION.PARAMETER");
	}
	if(_F_REDO_H_PROVISION_PARAMETER==null)
	{
		_F_REDO_H_PROVISION_PARAMETER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",57, "F.REDO.H.PROVISION.PARAMETER");
	}
	if(_Y_CLI_TIPO_DIRECCION_POS==null)
	{
		_Y_CLI_TIPO_DIRECCION_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",58, "Y.CLI.TIPO.DIRECCION.POS");
	}
	if(_Y_CLI_APR_POSTAL_POS==null)
	{
		_Y_CLI_APR_POSTAL_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",59, "Y.CLI.APR.POSTAL.POS");
	}
	if(_Y_CLI_NO_DIRECCION_POS==null)
	{
		_Y_CLI_NO_DIRECCION_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",60, "Y.CLI.NO.DIRECCION.POS");
	}
	if(_Y_CLI_TIPO_ID_CI_POS==null)
	{
		_Y_CLI_TIPO_ID_CI_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",61, "Y.CLI.TIPO.ID.CI.POS");
	}
	if(_Y_CLI_TIPO_ID_RCN_POS==null)
	{
		_Y_CLI_TIPO_ID_RCN_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",62, "Y.CLI.TIPO.ID.RCN.POS");
	}
	if(_Y_CLI_TIPO_ID_ACTANAC_POS==null)
	{
		_Y_CLI_TIPO_ID_ACTANAC_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",63, "Y.CLI.TIPO.ID.ACTANAC.POS");
	}
	if(_Y_CLI_TIPO_ID_NOUNICO_POS==null)
	{
		_Y_CLI_TIPO_ID_NOUNICO_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",64, "Y.CLI.TIPO.ID.NOUNICO.POS");
	}
	if(_Y_CLI_CAMPO3_09_POS==null)
	{
		_Y_CLI_CAMPO3_09_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",65, "Y.CLI.CAMPO3.09.POS");
	}
	if(_Y_CLI_CAMPO4_09_POS==null)
	{
		_Y_CLI_CAMPO4_09_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",66, "Y.CLI.CAMPO4.09.POS");
	}
	if(_Y_CLI_TELF_TYPE_POS==null)
	{
		_Y_CLI_TELF_TYPE_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",67, "Y.CLI.TELF.TYPE.POS");
	}
	if(_Y_CLI_TELF_AREA_POS==null)
	{
		_Y_CLI_TELF_AREA_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",68, "Y.CLI.TELF.AREA.POS");
	}
	if(_Y_CLI_TELF_NO_POS==null)
	{
		_Y_CLI_TELF_NO_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",69, "Y.CLI.TELF.NO.POS");
	}
	if(_Y_CLI_TELF_EXT_POS==null)
	{
		_Y_CLI_TELF_EXT_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",70, "Y.CLI.TELF.EXT.POS");
	}
	if(_Y_CLI_TIPO_CL_POS==null)
	{
		_Y_CLI_TIPO_CL_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",71, "Y.CLI.TIPO.CL.POS");
	}
	if(_Y_L_CU_TEL_P_CONT==null)
	{
		_Y_L_CU_TEL_P_CONT = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",72, "Y.L.CU.TEL.P.CONT");
	}
	if(_Y_L_CU_SCO_COB_POS==null)
	{
		_Y_L_CU_SCO_COB_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",73, "Y.L.CU.SCO.COB.POS");
	}
	if(_C_TABLES==null)
	{
		_C_TABLES = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",74, "C.TABLES");
	}
	if(_Y_L_CU_TARJ_CR_POS==null)
	{
		_Y_L_CU_TARJ_CR_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",75, "Y.L.CU.TARJ.CR.POS");
	}
	if(_FN_REDO_CL_LOAN_CUST==null)
	{
		_FN_REDO_CL_LOAN_CUST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",76, "FN.REDO.CL.LOAN.CUST");
	}
	if(_F_REDO_CL_LOAN_CUST==null)
	{
		_F_REDO_CL_LOAN_CUST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",77, "F.REDO.CL.LOAN.CUST");
	}
	if(_L_COL_GUAR_TYPE_POSN==null)
	{
		_L_COL_GUAR_TYPE_POSN = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",78, "L.COL.GUAR.TYPE.POSN");
	}
	if(_L_COL_VAL_DATE_POSN==null)
	{
		_L_COL_VAL_DATE_POSN = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",79, "L.COL.VAL.DATE.POSN");
	}
	if(_L_COL_TOT_VALUA_POSN==null)
	{
		_L_COL_TOT_VALUA_POSN = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",80, "L.COL.TOT.VALUA.POSN");
	}
	if(_L_COL_PROP_DESC_POSN==null)
	{
		_L_COL_PROP_DESC_POSN = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",81, "L.COL.PROP.DESC.POSN");
	}
	if(_FN_COLLATERAL_CODE==null)
	{
		_FN_COLLATERAL_CODE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",82, "FN.COLLATERAL.CODE");
	}
	if(_F_COLLATERAL_CODE==null)
	{
		_F_COLLATERAL_CODE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",83, "F.COLLATERAL.CODE");
	}
	if(_FN_COLLATERAL_TYPE==null)
	{
		_FN_COLLATERAL_TYPE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",84, "FN.COLLATERAL.TYPE");
	}
	if(_F_COLLATERAL_TYPE==null)
	{
		_F_COLLATERAL_TYPE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",85, "F.COLLATERAL.TYPE");
	}
	if(_FN_CURRENCY==null)
	{
		_FN_CURRENCY = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",86, "FN.CURRENCY");
	}
	if(_FV_CURRENCY==null)
	{
		_FV_CURRENCY = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",87, "FV.CURRENCY");
	}
	if(_FN_CUSTOMER_HST==null)
	{
		_FN_CUSTOMER_HST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",88, "FN.CUSTOMER.HST");
	}
	if(_F_CUSTOMER_HST==null)
	{
		_F_CUSTOMER_HST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",89, "F.CUSTOMER.HST");
	}
	if(_YPAYMENT_REF==null)
	{
		_YPAYMENT_REF = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",90, "YPAYMENT.REF");
	}
	if(_LAST_WORK_DAY==null)
	{
		_LAST_WORK_DAY = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",91, "LAST.WORK.DAY");
	}
	if(_FN_ACCOUNT_HST==null)
	{
		_FN_ACCOUNT_HST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",92, "FN.ACCOUNT.HST");
	}
	if(_F_ACCOUNT_HST==null)
	{
		_F_ACCOUNT_HST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",93, "F.ACCOUNT.HST");
	}
	// C_ADD_TYPE_LIST is a local rebuilt on each run as a two-row table: field 1 holds names and
	// field 2 holds the code at the same value position. The first set replaces the whole
	// variable, so DOMICILIO.PRINCIPAL becomes <1,1>, paired with 1 in <2,1>. TRABAJO at <1,5>
	// maps to 2, the same code as DOMICILIO.2 at <1,2>.
	_l(92, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, "DOMICILIO.PRINCIPAL");
	_l(93, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 2,1,0, "1");
	_l(94, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 1,2,0, "DOMICILIO.2");
	_l(95, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 2,2,0, "2");
	_l(96, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 1,3,0, "DOMICILIO.EXTERIOR");
	_l(97, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 2,3,0, "3");
	_l(98, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 1,4,0, "OTROS");
	_l(99, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 2,4,0, "7");
	_l(100, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 1,5,0, "TRABAJO");
	_l(101, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 2,5,0, "2");
	_l(102, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 1,6,0, "TRABAJO.2");
	_l(103, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ADD_TYPE_LIST, 2,6,0, "6");
	_l(136, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	_l(137, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	_l(138, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	// C_ID_STATIC_MAPPING is a local holding the fixed text REDO.COL.MAP.STATIC.
	_l(153, "I_L.APAP.COL.CUSTOMER.COMMON", false);
	set(_C_ID_STATIC_MAPPING, "REDO.COL.MAP.STATIC");
	return 0;
 }

 // Insert : I_REDO.COL.EXTRACT.CREDIT.COMMON
 /**
  * Method compiled from the INSERT statement in this module
  */
 public int INSERT__I__REDO_COL_EXTRACT_CREDIT_COMMON() 
 {
	// Binds the twelve slots 0 to 11 of REDO.COL.EXTRACT.CREDIT.COMMON. Here each handle slot
	// comes before its name slot, as with F_ACCOUNT at 4 and FN_ACCOUNT at 5.
	if(_F_AA_ACTIVITY_HISTORY==null)
	{
		_F_AA_ACTIVITY_HISTORY = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",0, "F.AA.ACTIVITY.HISTORY");
	}
	if(_FN_AA_ACTIVITY_HISTORY==null)
	{
		_FN_AA_ACTIVITY_HISTORY = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",1, "FN.AA.ACTIVITY.HISTORY");
	}
	if(_F_AA_INTEREST_ACCRUALS==null)
	{
		_F_AA_INTEREST_ACCRUALS = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",2, "F.AA.INTEREST.ACCRUALS");
	}
	if(_FN_AA_INTEREST_ACCRUALS==null)
	{
		_FN_AA_INTEREST_ACCRUALS = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",3, "FN.AA.INTEREST.ACCRUALS");
	}
	if(_F_ACCOUNT==null)
	{
		_F_ACCOUNT = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",4, "F.ACCOUNT");
	}
	if(_FN_ACCOUNT==null)
	{
		_FN_ACCOUNT = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",5, "FN.ACCOUNT");
	}
	if(_F_EB_CONTRACT_BALANCES==null)
	{
		_F_EB_CONTRACT_BALANCES = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",6, "F.EB.CONTRACT.BALANCES");
	}
	if(_FN_EB_CONTRACT_BALANCES==null)
	{
		_FN_EB_CONTRACT_BALANCES = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",7, "FN.EB.CONTRACT.BALANCES");
	}
	if(_F_COLLATERAL==null)
	{
		_F_COLLATERAL = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",8, "F.COLLATERAL");
	}
	if(_FN_COLLATERAL==null)
	{
		_FN_COLLATERAL = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",9, "FN.COLLATERAL");
	}
	if(_FN_REDO_APAP_PROPERTY_PARAM==null)
	{
		_FN_REDO_APAP_PROPERTY_PARAM = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",10, "FN.REDO.APAP.PROPERTY.PARAM");
	}
	if(_F_REDO_APAP_PROPERTY_PARAM==null)
	{
		_F_REDO_APAP_PROPERTY_PARAM = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON",11, "F.REDO.APAP.PROPERTY.PARAM");
	}
	// C_STATIC_MAPPING is a local list of seven names, one per field, from CURRENCY in field 1 to
	// TIPO.INV in field 7.
	_l(27, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_STATIC_MAPPING, "CURRENCY");
	_l(28, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_STATIC_MAPPING, 2,0,0, "PRODUCT.GROUP");
	_l(29, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_STATIC_MAPPING, 3,0,0, "PAYMENT.FREQ");
	_l(30, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_STATIC_MAPPING, 4,0,0, "PAYMENT.TYPE");
	_l(31, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_STATIC_MAPPING, 5,0,0, "PAYOFF.TXN");
	_l(32, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_STATIC_MAPPING, 6,0,0, "PAY.TXN");
	_l(33, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_STATIC_MAPPING, 7,0,0, "TIPO.INV");
	_l(37, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_INS_CREDIT_STMT, "INSERT INTO TMPCREDITO (");
	_l(38, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("PARCOMPANIACODIGO, TMPCREDITOCODIGOSISTEMA, TMPCREDITOCODIGOCARTERACLIENTE, TMPCREDITOCODIGOTIPOINVERSION, ");
	_l(39, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOCODIGOAGENCIA, TMPCREDITOCODIGOPRODUCTO, TMPCREDITONUMEROCONTRATO, TMPCREDITOCODIGOCLIENTE, ");
	_l(40, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOCODIGOMONEDA, TMPCREDITONUMEROCONTRATOORIGEN, TMPCREDITOCODIGOZONACOBRO, TMPCREDITOREFERENCIAGEOGRAFICA, ");
	_l(41, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITODIASATRASO, TMPCREDITOCANTIDADCUOTASTOTAL, TMPCREDITOCUOTASCREADAS, TMPCREDITOCUOTASVENCIDAS, ");
	_l(42, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOCUOTASPAGADAS, TMPCREDITOTIPOCUOTA, TMPCREDITOESTADOCONTRATO, TMPCREDITOFECHAINICIO, TMPCREDITOFECHAVCTO, ");
	_l(43, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOMENSUALIDAD, TMPCREDITOMONTOAPERTURA, TMPCREDITOMONTOCAPITALVIGENTE, TMPCREDITOMONTOCAPITALMOROSO, ");
	_l(44, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOCAPITALVENCIDO, TMPCREDITOMONTOINTERESMOROSO, TMPCREDITOMONTOINTERESVIGENTE, TMPCREDITOMONTOINTERESVENCIDO, ");
	_l(45, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOSEGUROVIDAVENCI, TMPCREDITOMONTOSEGUROFISICOVEN, TMPCREDITOMONTOSEGUROVIDAVIGEN, ");
	_l(46, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOSEGUROFISICOVIG, TMPCREDITOMONTOVIGENTEOTROS, TMPCREDITOMONTOMOROSOOTROS, ");
	_l(47, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTODEUDATOTAL, TMPCREDITOMONTOMOROSO, TMPCREDITOMONTOINTMORADIARIO, TMPCREDITOMONTOINTCORRDIARIO, ");
	_l(48, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOTASAINTERES, TMPCREDITOTASAMORAINTERES, TMPCREDITOCODIGOEJECUTIVO, TMPCREDITOFORMAPAGO, TMPCREDITOFECHAULTIMOPAGO, ");
	_l(49, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOULTIMOPAGO, TMPCREDITOFECHAPROXIMOPAGO,");
	_l(50, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOTIPOCALIFICACION, TMPCREDITOFECHAENTRADACOBRO, ");
	_l(51, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOCOBROJUDICIAL, TMPCREDITOCODIGOVISTACREDITO, TMPCREDITOMORAMES01, TMPCREDITOMORAMES02, ");
	_l(52, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOMORAMES03, TMPCREDITOMORAMES04, TMPCREDITOMORAMES05, TMPCREDITOMORAMES06, TMPCREDITOMORAMES07, TMPCREDITOMORAMES08, ");
	_l(53, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOMORAMES09, TMPCREDITOMORAMES10, TMPCREDITOMORAMES11, TMPCREDITOMORAMES12, TMPCREDITOFACTORMONEDACONVERSI, ");
	_l(54, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOCAMPO59, TMPCREDITOCAMPO60, ");
	_l(55, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOGARANTIA, TMPCREDITOUBICACIONGARANTIA, TMPCREDITOVALORGARANTIA,");
	_l(56, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOACTUAL, TMPVISCRECOD, TMPCREDITOCAMPO50");
	_l(57, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	_C_INS_CREDIT_STMT.concat(") VALUES(");
	// C_AA_PERIOD_BALANCES_TYPE holds seven fields of value-mark lists. The values per field
	// number 1, 3, 5, 5, 1, 11 and 1. Field 6 holds the five DUE, DE1, DE3, DEL and NAB
	// principal-interest names, the same five for penalty interest, and ACCPENALTINT.
	_l(61, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_AA_PERIOD_BALANCES_TYPE, "CURACCOUNT");
	_l(62, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_AA_PERIOD_BALANCES_TYPE, 2,0,0, op_cat("GRCACCOUNT", Character.valueOf(jAtVariable.VM)).concat("DELACCOUNT").concat(jAtVariable.VM).concat("NABACCOUNT"));
	_l(63, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_AA_PERIOD_BALANCES_TYPE, 3,0,0, op_cat("DUEACCOUNT", Character.valueOf(jAtVariable.VM)).concat("DE1ACCOUNT").concat(jAtVariable.VM).concat("DE3ACCOUNT").concat(jAtVariable.VM).concat("DELACCOUNT").concat(jAtVariable.VM).concat("NABACCOUNT"));
	_l(64, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_AA_PERIOD_BALANCES_TYPE, 4,0,0, op_cat("DUEPRMORA", Character.valueOf(jAtVariable.VM)).concat("DE1PRMORA").concat(jAtVariable.VM).concat("DE3PRMORA").concat(jAtVariable.VM).concat("DELPRMORA").concat(jAtVariable.VM).concat("NABPRMORA"));
	_l(65, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_AA_PERIOD_BALANCES_TYPE, 5,0,0, "ACCPRINCIPALINT");
	_l(66, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_AA_PERIOD_BALANCES_TYPE, 6,0,0, op_cat("DUEPRINCIPALINT", Character.valueOf(jAtVariable.VM)).concat("DE1PRINCIPALINT").concat(jAtVariable.VM).concat("DE3PRINCIPALINT").concat(jAtVariable.VM).concat("DELPRINCIPALINT").concat(jAtVariable.VM).concat("NABPRINCIPALINT").concat(jAtVariable.VM).concat("DUEPENALTINT").concat(jAtVariable.VM).concat("DE1PENALTINT").concat(jAtVariable.VM).concat("DE3PENALTINT").concat(jAtVariable.VM).concat("DELPENALTINT").concat(jAtVariable.VM).concat("NABPENALTINT").concat(jAtVariable.VM).concat("ACCPENALTINT"));
	_l(67, "I_REDO.COL.EXTRACT.CREDIT.COMMON", false);
	set(_C_AA_PERIOD_BALANCES_TYPE, 7,0,0, "ACCPENALINT");
	return 0;
 }

 // Insert : I_REDO.COL.FF.EXTRACT.PRE.COMMON
 /**
  * Method compiled from the INSERT statement in this module
  */
 public int INSERT__I__REDO_COL_FF_EXTRACT_PRE_COMMON() 
 {
	// Binds slots 5, 6, 8 and 9 of REDO.COL.EXTRACT.PRE.COMMON: the group and status lists that
	// GET_AA_CRITERIA fills and the F.AA.ARRANGEMENT pair that INITIALISE fills.
	if(_C_AA_PRODUCT_GROUP==null)
	{
		_C_AA_PRODUCT_GROUP = session.getCommonNamed("REDO.COL.EXTRACT.PRE.COMMON",5, "C.AA.PRODUCT.GROUP");
	}
	if(_C_AA_STATUS==null)
	{
		_C_AA_STATUS = session.getCommonNamed("REDO.COL.EXTRACT.PRE.COMMON",6, "C.AA.STATUS");
	}
	if(_FN_AA_ARRANGEMENT==null)
	{
		_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.COL.EXTRACT.PRE.COMMON",8, "FN.AA.ARRANGEMENT");
	}
	if(_F_AA_ARRANGEMENT==null)
	{
		_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.COL.EXTRACT.PRE.COMMON",9, "F.AA.ARRANGEMENT");
	}
	return 0;
 }

 // Insert : I_F.REDO.INTERFACE.PARAM
 /**
  * Method compiled from the INSERT statement in this module
  */
 public int INSERT__I__F_REDO_INTERFACE_PARAM() 
 {

	// Like INSERT__I__EQUATE below, it does nothing but return 0.
	return 0;
 }

 // Insert : I_EQUATE
 /**
  * Method compiled from the INSERT statement in this module
  */
 public int INSERT__I__EQUATE() 
 {
	return 0;
 }

 /**
  * Initialise this runtime for the given session.
  */
 @Override
 public void init(jSession session)
 {
  // The base init runs first. A new object then builds its locals with create(), while one that
  // has been through a successful stack() only resets them.
  super.init(session);
  if (_NeedInitialise_)
   create();
  else
   reset();
 }

    /**
     * Get the APAP.LAPAP component, cached in the session.
     */
 public component_APAP_LAPAP_9_cl getAPAP_LAPAP()
 {
  // Returns the field once it is set. Otherwise the session's component cache is checked under
  // this component's key, and only when that is empty is a new component built, stored in the
  // cache and kept in the field.
  if (APAP_LAPAP != null)
   return APAP_LAPAP;
  APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().getComponentCache("APAP.LAPAP");
  if (APAP_LAPAP == null)
   APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));
  return APAP_LAPAP;
 }

 /**
  * Get subroutine component list
  */
 public String[] getComponentList()
 {
  // Built once per object; index 0 holds the component key that getAPAP_LAPAP uses.
  if (_componentList_ == null)
  {
   _componentList_ = new String[2];
   _componentList_[0] = "APAP.LAPAP";
  }
  return _componentList_;
 }

 /**
  * Factory create() method.
  */
 public void create()
 {
  // Makes fresh jVars for the thirty locals only; common-bound fields are never created here,
  // because the INSERT methods bind them.
  _PASSED_CHAR = jVarFactory.get();
  _Y_SYSTEM_RETURN_CODE = jVarFactory.get();
  _paramType = jVarFactory.get();
  _Y_F_AA_PRD_DES_CHARGE_LIST = jVarFactory.get();
  _LOC_REF_POS = jVarFactory.get();
  _Y_TABLE = jVarFactory.get();
  _Y_ERR = jVarFactory.get();
  _fieldParamType = jVarFactory.get();
  _F_EXTRACT_OUT_FILE_PATH = jVarFactory.get();
  _C_ADD_TYPE_LIST = jVarFactory.get();
  _Y_AA_PRD_DES_CHARGE_ID = jVarFactory.get();
  _Y_1_MARK = jVarFactory.get();
  _FN_AA_PRD_DES_CHARGE = jVarFactory.get();
  _C_AA_PERIOD_BALANCES_TYPE = jVarFactory.get();
  _FN_LOCKING = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _fieldParamValue = jVarFactory.get();
  _F_AA_PRD_DES_CHARGE = jVarFactory.get();
  _C_STATIC_MAPPING = jVarFactory.get();
  _C_ID_STATIC_MAPPING = jVarFactory.get();
  _Y_SELECT_STATEMENT = jVarFactory.get();
  _C_INS_CREDIT_STMT = jVarFactory.get();
  _Y_OUT_FILE_PATH = jVarFactory.get();
  _paramValue = jVarFactory.get();
  _SOURCE_INFO = jVarFactory.get();
  _I_VAR = jVarFactory.get();
  _valueNo = jVarFactory.get();
  _Y_LIST_NAME = jVarFactory.get();
  _Y_SELECTED = jVarFactory.get();
  _Y_RID_ID = jVarFactory.get();
 }

 /**
  * Factory reset() method.
  */
 public void reset()
 {
  // Resets the same thirty locals in place, keeping the objects. init() uses it for a cached
  // object, which relies on create() having run earlier for that object.
  _PASSED_CHAR.reset();
  _Y_SYSTEM_RETURN_CODE.reset();
  _paramType.reset();
  _Y_F_AA_PRD_DES_CHARGE_LIST.reset();
  _LOC_REF_POS.reset();
  _Y_TABLE.reset();
  _Y_ERR.reset();
  _fieldParamType.reset();
  _F_EXTRACT_OUT_FILE_PATH.reset();
  _C_ADD_TYPE_LIST.reset();
  _Y_AA_PRD_DES_CHARGE_ID.reset();
  _Y_1_MARK.reset();
  _FN_AA_PRD_DES_CHARGE.reset();
  _C_AA_PERIOD_BALANCES_TYPE.reset();
  _FN_LOCKING.reset();
  _PASSED_NO.reset();
  _fieldParamValue.reset();
  _F_AA_PRD_DES_CHARGE.reset();
  _C_STATIC_MAPPING.reset();
  _C_ID_STATIC_MAPPING.reset();
  _Y_SELECT_STATEMENT.reset();
  _C_INS_CREDIT_STMT.reset();
  _Y_OUT_FILE_PATH.reset();
  _paramValue.reset();
  _SOURCE_INFO.reset();
  _I_VAR.reset();
  _valueNo.reset();
  _Y_LIST_NAME.reset();
  _Y_SELECTED.reset();
  _Y_RID_ID.reset();
 }

 /**
  * Factory clear() method.
  */
 public void CLEAR()
 {
  _file0001.CLEAR();
  // Clears the locals listed in create(), in the same order.
  _PASSED_CHAR.CLEAR();
  _Y_SYSTEM_RETURN_CODE.CLEAR();
  _paramType.CLEAR();
  _Y_F_AA_PRD_DES_CHARGE_LIST.CLEAR();
  _LOC_REF_POS.CLEAR();
  _Y_TABLE.CLEAR();
  _Y_ERR.CLEAR();
  _fieldParamType.CLEAR();
  _F_EXTRACT_OUT_FILE_PATH.CLEAR();
  _C_ADD_TYPE_LIST.CLEAR();
  _Y_AA_PRD_DES_CHARGE_ID.CLEAR();
  _Y_1_MARK.CLEAR();
  _FN_AA_PRD_DES_CHARGE.CLEAR();
  _C_AA_PERIOD_BALANCES_TYPE.CLEAR();
  _FN_LOCKING.CLEAR();
  _PASSED_NO.CLEAR();
  _fieldParamValue.CLEAR();
  _F_AA_PRD_DES_CHARGE.CLEAR();
  _C_STATIC_MAPPING.CLEAR();
  _C_ID_STATIC_MAPPING.CLEAR();
  _Y_SELECT_STATEMENT.CLEAR();
  _C_INS_CREDIT_STMT.CLEAR();
  _Y_OUT_FILE_PATH.CLEAR();
  _paramValue.CLEAR();
  _SOURCE_INFO.CLEAR();
  _I_VAR.CLEAR();
  _valueNo.CLEAR();
  _Y_LIST_NAME.CLEAR();
  _Y_SELECTED.CLEAR();
  _Y_RID_ID.CLEAR();
 }

 /**
  * Factory release() method.
  */
 public void release()
 {
  // Releases the same thirty locals; invoke() calls this after every run, before stack().
  _PASSED_CHAR.release();
  _Y_SYSTEM_RETURN_CODE.release();
  _paramType.release();
  _Y_F_AA_PRD_DES_CHARGE_LIST.release();
  _LOC_REF_POS.release();
  _Y_TABLE.release();
  _Y_ERR.release();
  _fieldParamType.release();
  _F_EXTRACT_OUT_FILE_PATH.release();
  _C_ADD_TYPE_LIST.release();
  _Y_AA_PRD_DES_CHARGE_ID.release();
  _Y_1_MARK.release();
  _FN_AA_PRD_DES_CHARGE.release();
  _C_AA_PERIOD_BALANCES_TYPE.release();
  _FN_LOCKING.release();
  _PASSED_NO.release();
  _fieldParamValue.release();
  _F_AA_PRD_DES_CHARGE.release();
  _C_STATIC_MAPPING.release();
  _C_ID_STATIC_MAPPING.release();
  _Y_SELECT_STATEMENT.release();
  _C_INS_CREDIT_STMT.release();
  _Y_OUT_FILE_PATH.release();
  _paramValue.release();
  _SOURCE_INFO.release();
  _I_VAR.release();
  _valueNo.release();
  _Y_LIST_NAME.release();
  _Y_SELECTED.release();
  _Y_RID_ID.release();
 }

 /**
  * Shorthand for GOSUB with the call-stack check turned on.
  */
 protected void GOSUB(int label) { GOSUB(label, true); }

 protected void GOSUB(int label, boolean checkStack)
 {
  int result = LABEL_NULL;
  // Check the code calling the Subroutine
  if (checkStack)
  {
   try
   {
    // The check receives -gs: followed by the paragraph name from getLabelName, which is empty for
    // main.
    checkCallStack("-gs:" + getLabelName(label));
   }
   catch (Exception e)
   {
    // When the check throws, the session state becomes LABEL_EXIT and the label is replaced, so
    // nothing is dispatched and check receives LABEL_EXIT.
    session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    result = LABEL_EXIT;
   }
  }
  // Only the main label is dispatched here. The paragraphs are called directly as methods by main,
  // so any other label leaves result at LABEL_NULL.
  switch (label)
  {
   case main:
    result = main();
    break;
  }
  // check receives main's result, LABEL_NULL when nothing ran, or LABEL_EXIT after a failed stack
  // check.
  check(result);
 }

 /**
  * Runs GOSUB without the call-stack check; invoke() uses it for positive labels.
  */
 protected void CB(int label) { GOSUB(label, false); }

 /** Label name used for call-stack checks. */
 private String getLabelName(int label)
 {
  // Maps each paragraph label to its name; main and any unknown number give an empty string.
  if (label ==  lbl_INITIALISE) 
  {
   return "INITIALISE";
  } 
  if (label ==  lbl_GET_LOCAL_FIELDS) 
  {
   return "GET_LOCAL_FIELDS";
  } 
  if (label ==  lbl_PROCESS_SUB) 
  {
   return "PROCESS_SUB";
  } 
  if (label ==  lbl_OPEN_CREDIT_FILES) 
  {
   return "OPEN_CREDIT_FILES";
  } 
  if (label ==  lbl_CHECK_FILE_PATH) 
  {
   return "CHECK_FILE_PATH";
  } 
  if (label ==  lbl_GET_TABLES_IDS) 
  {
   return "GET_TABLES_IDS";
  } 
  if (label ==  lbl_RAISE_ERROR) 
  {
   return "RAISE_ERROR";
  } 
  if (label ==  lbl_GET_AA_CRITERIA) 
  {
   return "GET_AA_CRITERIA";
  } 
  if (label ==  lbl_GET_PARAM_TYPE_VALUE) 
  {
   return "GET_PARAM_TYPE_VALUE";
  } 
  return "";
 }

 /**
  * Get parameter name list. If the module has parameters, this list is made
  * from the formal parameter list.
  */
 public String[] getParamList()
 {
  // The static list is shared with getParamListStatic, and both make it an empty array the first
  // time. This matches getParams, because the routine has no parameters.
  if (_paramList_ == null)
  {
   _paramList_ = new String[0];
  }
  return _paramList_;
 }

 /**
  * Get the parameters of this module.
  */
 public jVar[] getParams()
 {
  return new jVar[] {};
 }
 private static String[] _paramList_ = null;

 /**
  * Get parameter name list. If the module has parameters, this list is made
  * from the formal parameter list.
  */
 public static String[] getParamListStatic()
 {
  if (_paramList_ == null)
  {
   _paramList_ = new String[0];
  }
  return _paramList_;
 }

 /**
  * Get the names of the data structures declared as hidden field lists in this class.
  */
 public jVar getDataStructureNames()
 {
  StringBuilder stringBuff = new StringBuilder();
  boolean first = true;
  // getFields returns public fields only, inherited ones included. Each field whose name starts
  // with the hidden-fields prefix adds its suffix: a field named _h__i__d__d__e__n__fields_MY_REC
  // gives MY.REC, and the names are joined with sFM.
  for (Field f : this.getClass().getFields())
  {
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
   {
    if (!first)
     stringBuff.append(sFM);
    first = false;
    stringBuff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
  }
  return jVarFactory.get(stringBuff.toString());
 }

 /**
  * Get the static list of fields for the specified data structure name.
  */
 public jVar getDataStructureFields(Object varName)
 {
  String varNameWrap = varName.toString();
  StringBuilder stringBuff = new StringBuilder();
  try
  {
   // The data-structure name is turned back into a field name by replacing dots with underscores,
   // the reverse of getDataStructureNames. The field is read as static through get(null) and must
   // hold a String array.
   Field t = this.getClass().getField("_h__i__d__d__e__n__fields_" + varNameWrap.replace('.','_'));
   if (t != null)
   {
    String fieldList[] = (String []) t.get(null);
    if (fieldList!= null) 
    {
     boolean first = true;
     for (String fieldName : fieldList)
     {
      if (!first)
       stringBuff.append(sFM);
      first = false;
      stringBuff.append(fieldName);
     }
    }
   }
  }
  catch (Exception ignore)
  {
  }
  // Any failure, such as there being no field of that name, is ignored, and an empty jVar is
  // returned.
  return jVarFactory.get(stringBuff.toString());
 }

 /**
  * Get dependencies list for this module.
  */
 public static String[] getDependenciesStatic()
 {
  // Six routine names, returned as a new array on every call.
  String dependencies[] = new String[6];
 	dependencies[0] = "EB.READLIST";
 	dependencies[1] = "FATAL.ERROR";
 	dependencies[2] = "CACHE.READ";
 	dependencies[3] = "OPF";
 	dependencies[4] = "MULTI.GET.LOC.REF";
 	dependencies[5] = "OCOMO";
  return dependencies;
 }

 /**
  * Method to get the file name and path of the BASIC module
  */
 public String getPathFileNameBasic()
 {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.LOAD.b";
 }

 /**
  * Method to get the file name and path of the BASIC module
  */
 public static String getPathFileNameBasicStatic()
 {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.LOAD.b";
 }

 /**
  * Get the compilation info of this module (tab separated).
  */
 public String getCompileInfo()
 {
  return "1696339101970\t03 Oct 2023 18:48:21\tbuilduser\t3";
 }

 /**
  * Get the compilation info of this module (tab separated).
  */
 public static String getCompileInfoStatic()
 {
  return "1696339101970\t03 Oct 2023 18:48:21\tbuilduser\t3";
 }

 /**
  * Get the package of the BASIC module
  */
 public String getPackageBasic()
 {
  return "APAP.LAPAP";
 }

 /**
  * Get the package of the BASIC module
  */
 public static String getPackageBasicStatic()
 {
  return "APAP.LAPAP";
 }

 /**
  * Get the import of the BASIC module
  */
 public String getImportBasic()
 {
  return "com.fendenor.t24";
 }

 /**
  * Get the import of the BASIC module
  */
 public static String getImportBasicStatic()
 {
  return "com.fendenor.t24";
 }

 /**
  * Get the version of TAFJ object.
  */
 public String getVersion()
 {
  return "R22_SP5.0";
 }

 /**
  * Get the version of TAFJ object.
  */
 public static String getVersionStatic()
 {
  return "R22_SP5.0";
 }

 /**
  * Get the indicator that the replacement is active.
  */
 public String getReplacementInfo()
 {
  // The answer is the text false, not a boolean.
  return "false";
 }

}
