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
 * Instances are cached per session: INSTANCE looks one up or builds it, invoke runs main, and
 * stack puts the instance back so the next init empties its variables instead of allocating new
 * ones.
 */
public class LAPAP_PROCESA_ACH_ENTRANTE_RT_SELECT_cl extends jRunTime {
    
   /**
    * Filled lazily by getAPAP_LAPAP, from the session component cache or a new component; stays
    * null until the first file line needs it.
    */
   public component_APAP_LAPAP_9_cl APAP_LAPAP = null;
      
   /**
    * Drives keepMoving: while true the loop keeps polling, and stopMoving sets it false to end
    * that loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * These three flags are the loop-control state every do/while and counted loop below tests;
    * each loop sets them back to false, false and true on exit so the next loop starts clean.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack manages to cache this instance; init then calls create while it is true and
    * reset once it is false.
    */
   private boolean _NeedInitialise_ = true;
   
   /**
    * Lazy caches for getVarList and getComponentList, built on the first call and reused
    * afterwards.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   
   /**
    * Static, so the empty parameter list is built once and shared by getParamList and
    * getParamListStatic across instances.
    */
   private static String[] _paramList_ = null;
   
   /**
    * Run state for all label methods. Fields bound to a named common by the INSERT methods (for
    * example _TODAY, _A, _FN_REDO_ACH_PROCESS_DET and the three _Y_PARAM_TXN_* lists) belong to
    * the session. create allocates the rest.
    */
   public jVar _Y_SEQUENCE;
   public jVar _FN_REDO_ACH_PROCESS;
   /**
    * Holds "1" once the first line of the current file has gone through
    * METHOD__ACH__PROC__PROCESS; METHOD__PROCESS clears it after each file, so every file gets its
    * own master record.
    */
   public jVar _ACH_PROC_FLAG;
   public jVar _Y_CARD_FLAG;
   public jVar _R_REDO_ACH_PARAM;
   public jVar _Y_NO_OF_ELEMENTS;
   public jVar _F_ACCOUNT;
   public jVar _Y_ARR_OFS_MSG;
   public jVar _Y_FILE_NAME;
   public jVar _F_REDO_ACH_DATE;
   public jVar _Y_OFS_RAD_ID;
   /**
    * Master record of the current file, filled and written in METHOD__ACH__PROC__PROCESS.
    */
   public jVar _R_REDO_ACH_PROCESS;
   public jVar _ID_RCON_L;
   public jVar _Y_MSG;
   public jVar _FN_ACCOUNT;
   public jVar _IN_DIR_PATH;
   public jVar _R_CUSTOMER;
   public jVar _FN_REDO_ACH_PROCESS_DET;
   public jVar _LREF_FIELD_CUS;
   public jVar _Y_RECH_ACCT;
   public jVar _Y_PARAM_TXN_VERSION;
   public jVar _R_APP;
   public jVar _MAP_FMT;
   public jVar _Y_CUSTOMER_NO;
   public jVar _DEL_CMD;
   public jVar _Y_CUS_ID;
   public jVar _Y_TXN_CODE;
   public jVar _Y_FILE_MSG;
   public jVar _Y_INTERF_ID;
   public jVar _Y_COUNT;
   public jVar _Y_PARAM_TXN_CODE;
   public jVar _LREF_FIELD_ACCT;
   public jVar _SEL_LIST_INW;
   public jVar _PASSED_NO;
   public jVar _OFS_ERR_FLAG;
   public jVar _Y_ACCOUNT_STATUS;
   public jVar _DESC;
   public jVar _SEL_ERR;
   public jVar _F_CUSTOMER;
   public jVar _REVERSE_FLAG;
   public jVar _FN_REDO_INTERFACE_PARAM;
   public jVar _Y_TXN_PURPOSE;
   /**
    * Output of the RAD translation. Its numbered fields drive the checks: field 1 is the
    * transaction code, field 2 the amount that is later divided by 100, field 3 the account, field
    * 6 the identity compared with the customer, and field 7 the purpose.
    */
   public jVar _R_RETURN_MSG;
   public jVar _F_REDO_ACH_PROCESS;
   public jVar _NO_OF_REC;
   public jVar _Y_SPL;
   public jVar _Y_DELIMITER;
   public jVar _Y_PARAM_TXN_PURPOSE;
   public jVar _NO_OF_INW_REC;
   public jVar _ID_COMPANY;
   public jVar _INVALID_PROC_DET_ERR_FLAG;
   public jVar _Y_ARC_PROCESADO;
   /**
    * Detail record for the current line. METHOD__INW__INDIR__PROC clears it after every line, so
    * fields such as the reject code in 15 never carry over to the next line.
    */
   public jVar _R_REDO_ACH_PROCESS_DET;
   public jVar _Y_INW_LINE;
   public jVar _SEL_ERR_VAL_FILE;
   /**
    * 1-based position of the current line in the file, the source of the four-digit suffix of each
    * detail id.
    */
   public jVar _FILE_LOOP;
   public jVar _OFS_RAD_PROC_ERR_FLAG;
   public jVar _Y_ERR_ACH_PAR;
   public jVar _F_REDO_ACH_PROCESS_DET;
   public jVar _TEMPTIME;
   public jVar _Y_RELATION_CODE;
   public jVar _Y_RECHAZO;
   public jVar _OFS_RAD_ERR_FLAG;
   public jVar _Y_TXN_AMT;
   public jVar _Y_ERR_CUS;
   public jVar _INW_POS;
   public jVar _Y_SPL_CHAR;
   public jVar _SEL_CMD_INW;
   public jVar _SEL_ERR_INW;
   public jVar _SEL_LIST;
   public jVar _LREF_POS2;
   public jVar _LREF_FIELD_CUS_POS;
   public jVar _HIST_PATH;
   public jVar _Y_ACCOUNT_NO;
   public jVar _TXN_CODE_POS;
   public jVar _Y_INW_ID;
   public jVar _DATE_TIME;
   public jVar _APP;
   public jVar _INVALID_ACCT;
   public jVar _YCUS_FOREIGN;
   public jVar _Y_ACH_CUS_ID;
   public jVar _Y_EXP_FMT;
   public jVar _L_CU_PASS_NAT_POS;
   public jVar _LREF_APP_ACCT;
   public jVar _FLAG_PATH;
   public jVar _R_USER;
   /**
    * Set to "1" when the first line fails the element-count check or the master write fails;
    * METHOD__INW__INDIR__PROC then stops the file.
    */
   public jVar _INVALID_ERR_FLAG;
   public jVar _LREF_APP_CUS;
   public jVar _C_d_T24_SESSION_NO;
   public jVar _SEL_CMD;
   public jVar _ID_APP;
   public jVar _Y_COMMAND;
   public jVar _R_ACCOUNT;
   public jVar _RUNNING_IN_JBASE;
   public jVar _SEL_LIST_VAL_FILE;
   public jVar _R_REDO_INTERFACE_PARAM;
   public jVar _Y_LOAN_FLAG;
   public jVar _NO_OF_REC_VAL_FILE;
   public jVar _Y_REL_CONT;
   public jVar _FN_REDO_ACH_PARAM;
   public jVar _FN_CUSTOMER_PASS_NAT;
   public jVar _PASSED_CHAR;
   public jVar _F_REDO_INTERFACE_PARAM;
   public jVar _FN_REDO_ACH_DATE;
   public jVar _YCUS_LEGAL;
   public jVar _F_REDO_ACH_PARAM;
   public jVar _FN_CUSTOMER;
   public jVar _Y_FECHA;
   public jVar _F_FILE_PATH;
   public jVar _TXN_PUR_POS;
   public jVar _ERR_MSG;
   public jVar _Y_ACCOUNT_STATUS2;
   public jVar _Y_ID_MASTER;
   public jVar _Y_ERR_INT_PARAM;
   public jVar _INW_PATH_OUTPUT;
   public jVar _SEL_CMD_VAL_FILE;
   public jVar _Y_SPL_POS;
   public jVar _Y_JOINT_HOLDER;
   public jVar _TODAY;
   /**
    * A plain long, not a jVar, so create, reset, CLEAR and release zero it directly; both audit
    * steps set it to 1 just before storing it.
    */
   public long _Y_CURR_NO;
   public jVar _Y_ERR_AC;
   public jVar _Y_ID_DETAIL;
   public jVar _OPERATOR;
   public jVar _Y_PARAM_OFS_RAD_ID;
   public jVar _LREF_FIELD_ACCT2;
   /**
    * Bound to slot 15 of THE.GLOBUS.COMMON; METHOD__VALIDA__ID__ACH uses it as its loop index, so
    * the loop changes this shared common.
    */
   public jVar _A;
   public jVar _F_CUSTOMER_PASS_NAT;
   public jVar _INVALID_ACCT_ERR_FLAG;
   public jVar _Y_OFS_RAD_VERSION;
   public jVar _LREF_POS;
   public jVar _Y_REC_POS;
   public jVar _Y_TOTAL_REC;
   public jVar _OUT_ARR;
   
   /**
    * The -3 of LABEL_EXIT matches the -3 that session.getStateSubroutineAfterCall reports when a
    * called routine asks to exit; each call site then returns LABEL_EXIT so the exit unwinds up to
    * invoke. LABEL_NULL (-1) means normal completion.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   
   /**
    * Label ids for the routine's paragraphs. getLabelName maps them to names for checkCallStack,
    * while GOSUB dispatches only main.
    */
   protected static final int main = 0;
   protected static final int lbl_METHOD__SUCCESS__PROCESS = 1;
   protected static final int lbl_METHOD__GET__GENERAL__PARAMETERS = 2;
   protected static final int lbl_METHOD__ACH__PROC__DET = 3;
   protected static final int lbl_METHOD__DELETE__FILE = 4;
   protected static final int lbl_METHOD__PROCESS = 5;
   protected static final int lbl_METHOD__INW__INDIR__PROC = 6;
   protected static final int lbl_METHOD__VALIDA__ID__ACH = 7;
   protected static final int lbl_METHOD__UPDATE__PROCESS__DET = 8;
   protected static final int lbl_METHOD__ACH__PROC__PROCESS = 9;
   protected static final int lbl_SET_VALIDAR_CONTRATO = 10;
   protected static final int lbl_METHOD__INIT = 11;
   protected static final int lbl_METHOD__ACH__PROC__DET__AUDIT = 12;
   protected static final int lbl_METHOD__OFS__RAD__PROC = 13;
   protected static final int lbl_METHOD__VALIDA__ARC__PROCESADO = 14;
   
   /**
    * Blocks the calling thread, waking every 200 ms through move, until another thread calls
    * stopMoving.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }
   
   public void move() {
      // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
      // stopMoving does.
      try { Thread.sleep(200); }
      catch (java.lang.InterruptedException ie) {}
   }
   
   public void stopMoving() {
      _inMove_ = false;
   }
   
   /**
    * Runs the steps in a fixed order: the INSERT methods bind commons and set precision, then come
    * init, parameters and directory processing, then the final select. Each step must return
    * LABEL_NULL (-1) for the run to continue; any other value is returned at once, so an exit
    * raised deep inside a label unwinds through here.
    */
   protected int main() {
      _l(23, true); INSERT__I__COMMON();
      _l(24, true); INSERT__I__EQUATE();
      _l(25, true); INSERT__I__GTS_COMMON();
      _l(26, true); INSERT__I__BATCH_FILES();
      _l(27, true); INSERT__I__F_USER();
      _l(28, true); INSERT__I__F_ACCOUNT();
      _l(29, true); INSERT__I__F_REDO_ACH_DATE();
      _l(30, true); INSERT__I__F_REDO_INTERFACE_PARAM();
      _l(31, true); INSERT__I__F_FUNDS_TRANSFER();
      _l(32, true); INSERT__I__F_OFS_SOURCE();
      _l(33, true); INSERT__I__F_REDO_ACH_PROCESS();
      _l(34, true); INSERT__I__F_REDO_ACH_PROCESS_DET();
      _l(35, true); INSERT__I__F_REDO_ACH_PARAM();
      _l(36, true); INSERT__I__LAPAP_PROCESA_ACH_ENTRANTE_RT();
      _l(37, true); INSERT__I__F_CUSTOMER();
      // Empties the outputs of the final select so they hold nothing from an earlier run of this
      // cached instance.
      _l(39);               set(_SEL_LIST,"");
      _l(40);               set(_NO_OF_REC,"");
      _l(41);               set(_SEL_ERR,"");
      // Record ids built later (master ids and the detail ids derived from them) start with
      // today's date, so LIKE with this value and a trailing ... matches only records created
      // today.
      _l(42);               set(_Y_FECHA,_TODAY);
      _l(44, 181);    _Sys_PostGlobus=lbl_METHOD__INIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(45, 181);    _Sys_PostGlobus=lbl_METHOD__GET__GENERAL__PARAMETERS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(46, 181);    _Sys_PostGlobus=lbl_METHOD__PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // Example: with _Y_FECHA = D the command becomes SELECT F.REDO.ACH.PROCESS.DET WITH @ID LIKE
      // D... AND STATUS EQ '01'. The trailing ... makes LIKE a prefix match, so an id such as
      // D.36000.0007 qualifies.
      _l(48);               set(_SEL_CMD,op_cat(op_cat("SELECT ",_FN_REDO_ACH_PROCESS_DET)," WITH @ID LIKE ").concat(_Y_FECHA).concat("... AND STATUS EQ '01'"));
      // Every external call follows one pattern. In unit-test mode the session stub registered
      // under the routine name is invoked, otherwise the routine's session instance. A state of -3
      // afterwards means the callee asked to exit, and this method returns LABEL_EXIT at once.
      _l(50);               if(session.isUnitTest())session.findStub(new String [] {"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);else  EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      // Passes the selected detail ids, with an empty first argument, to BATCH.BUILD.LIST as the
      // last step of the run.
      _l(51);               if(session.isUnitTest())session.findStub(new String [] {"BATCH.BUILD.LIST"}).invoke("",_SEL_LIST);else  BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(53, 258);    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
      
   /**
    * Clears the per-run flags, opens every file the run touches, then resolves local reference
    * positions. OPF takes the file name and the handle variable, so each handle is blanked first.
    * The three positions found at the end are used later: _LREF_POS and _LREF_POS2 index field 20
    * of ACCOUNT records in METHOD__SUCCESS__PROCESS, and _LREF_FIELD_CUS_POS<1,1> indexes field
    * 179 of CUSTOMER records in METHOD__VALIDA__ID__ACH.
    */
   protected int lbl_METHOD__INIT() {
      // Flags hold either "" or "1", and every test compares them with "1"; clearing them here
      // makes a reused instance start as if nothing had failed.
      _l(58);               set(_FLAG_PATH,"");
      _l(59);               set(_INVALID_ACCT,"");
      _l(60);               set(_REVERSE_FLAG,"");
      _l(61);               set(_R_REDO_ACH_PROCESS,"");
      _l(62);               set(_INVALID_ERR_FLAG,"");
      _l(63);               set(_INVALID_PROC_DET_ERR_FLAG,"");
      _l(64);               set(_R_REDO_ACH_PROCESS_DET,"");
      _l(65);               set(_OFS_RAD_ERR_FLAG,"");
      _l(66);               set(_OFS_RAD_PROC_ERR_FLAG,"");
      _l(67);               set(_OFS_ERR_FLAG,"");
      _l(68);               set(_Y_ARR_OFS_MSG,"");
      _l(69);               set(_INVALID_ACCT_ERR_FLAG,"");
      _l(71);               set(_FN_REDO_ACH_DATE,"F.REDO.ACH.DATE"); set(_F_REDO_ACH_DATE,"");
      _l(72);               if(session.isUnitTest())session.findStub(new String [] {"OPF"}).invoke(_FN_REDO_ACH_DATE,_F_REDO_ACH_DATE);else  OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_DATE,_F_REDO_ACH_DATE);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(74);               set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM"); set(_F_REDO_INTERFACE_PARAM,"");
      _l(75);               if(session.isUnitTest())session.findStub(new String [] {"OPF"}).invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);else  OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(77);               set(_FN_REDO_ACH_PARAM,"F.REDO.ACH.PARAM"); set(_F_REDO_ACH_PARAM,"");
      _l(78);               if(session.isUnitTest())session.findStub(new String [] {"OPF"}).invoke(_FN_REDO_ACH_PARAM,_F_REDO_ACH_PARAM);else  OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PARAM,_F_REDO_ACH_PARAM);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(80);               set(_FN_REDO_ACH_PROCESS,"F.REDO.ACH.PROCESS"); set(_F_REDO_ACH_PROCESS,"");
      _l(81);               if(session.isUnitTest())session.findStub(new String [] {"OPF"}).invoke(_FN_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS);else  OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(83);               set(_FN_REDO_ACH_PROCESS_DET,"F.REDO.ACH.PROCESS.DET"); set(_F_REDO_ACH_PROCESS_DET,"");
      _l(84);               if(session.isUnitTest())session.findStub(new String [] {"OPF"}).invoke(_FN_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET);else  OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(86);               set(_FN_ACCOUNT,"F.ACCOUNT"); set(_F_ACCOUNT,"");
      _l(87);               if(session.isUnitTest())session.findStub(new String [] {"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);else  OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(89);               set(_FN_CUSTOMER_PASS_NAT,"F.CUSTOMER.L.CU.PASS.NAT"); set(_F_CUSTOMER_PASS_NAT,"");
      _l(90);               if(session.isUnitTest())session.findStub(new String [] {"OPF"}).invoke(_FN_CUSTOMER_PASS_NAT,_F_CUSTOMER_PASS_NAT);else  OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_PASS_NAT,_F_CUSTOMER_PASS_NAT);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(92);               set(_FN_CUSTOMER,"F.CUSTOMER"); set(_F_CUSTOMER,"");
      _l(93);               if(session.isUnitTest())session.findStub(new String [] {"OPF"}).invoke(_FN_CUSTOMER,_F_CUSTOMER);else  OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(95);               set(_LREF_APP_ACCT,"ACCOUNT");
      _l(96);               set(_LREF_FIELD_ACCT,"L.AC.STATUS1");
      _l(97);               set(_LREF_FIELD_ACCT2,"L.AC.STATUS2");
      _l(98);               set(_LREF_APP_CUS,"CUSTOMER");
      _l(99);               set(_LREF_FIELD_CUS,"L.CU.PASS.NAT");
      _l(101);              if(session.isUnitTest())session.findStub(new String [] {"GET.LOC.REF"}).invoke(_LREF_APP_ACCT,_LREF_FIELD_ACCT,_LREF_POS);else  GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP_ACCT,_LREF_FIELD_ACCT,_LREF_POS);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(102);              if(session.isUnitTest())session.findStub(new String [] {"GET.LOC.REF"}).invoke(_LREF_APP_ACCT,_LREF_FIELD_ACCT2,_LREF_POS2);else  GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP_ACCT,_LREF_FIELD_ACCT2,_LREF_POS2);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      // The customer position comes back as a list, which is why METHOD__VALIDA__ID__ACH reads it
      // as <1,1> instead of using the plain value.
      _l(103);              if(session.isUnitTest())session.findStub(new String [] {"MULTI.GET.LOC.REF"}).invoke(_LREF_APP_CUS,_LREF_FIELD_CUS,_LREF_FIELD_CUS_POS);else  MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP_CUS,_LREF_FIELD_CUS,_LREF_FIELD_CUS_POS);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(105, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Loads two cached parameter records and copies the fields the run needs. The REDO.ACH.PARAM
    * record keyed SYSTEM supplies the purpose, code, RAD id and version lists (fields 6, 7, 8, 9),
    * the special-character list (18), the delimiter (10), the expected element count (11) and the
    * history path (13). The REDO.INTERFACE.PARAM record keyed ACH003 supplies the inward directory
    * in field 8.
    */
   protected int lbl_METHOD__GET__GENERAL__PARAMETERS() {
      _l(110);              if(session.isUnitTest())session.findStub(new String [] {"CACHE.READ"}).invoke(_FN_REDO_ACH_PARAM,"SYSTEM",_R_REDO_ACH_PARAM,_Y_ERR_ACH_PAR);else  CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PARAM,"SYSTEM",_R_REDO_ACH_PARAM,_Y_ERR_ACH_PAR);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      // Purpose, code and version lists go into the routine's named common, so any routine
      // declaring that common sees the values loaded here.
      _l(112);              set(_Y_PARAM_TXN_PURPOSE,get(_R_REDO_ACH_PARAM,6L,0,0));
      _l(113);              set(_Y_PARAM_TXN_CODE,get(_R_REDO_ACH_PARAM,7L,0,0));
      _l(114);              set(_Y_PARAM_TXN_VERSION,get(_R_REDO_ACH_PARAM,9L,0,0));
      _l(115);              set(_Y_PARAM_OFS_RAD_ID,get(_R_REDO_ACH_PARAM,8L,0,0));
      _l(116);              set(_Y_SPL_CHAR,get(_R_REDO_ACH_PARAM,18L,0,0));
      _l(117);              set(_Y_DELIMITER,get(_R_REDO_ACH_PARAM,10L,0,0));
      _l(118);              set(_Y_NO_OF_ELEMENTS,get(_R_REDO_ACH_PARAM,11L,0,0));
      // No master record exists yet when the first file starts.
      _l(119);              set(_ACH_PROC_FLAG,"");
      _l(120);              set(_INW_PATH_OUTPUT,"");
      _l(121);              set(_Y_INTERF_ID,"ACH003");
      _l(123);              if(session.isUnitTest())session.findStub(new String [] {"CACHE.READ"}).invoke(_FN_REDO_INTERFACE_PARAM,_Y_INTERF_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR_INT_PARAM);else  CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_Y_INTERF_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR_INT_PARAM);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(124);              set(_IN_DIR_PATH,get(_R_REDO_INTERFACE_PARAM,8L,0,0));
      _l(125);              set(_HIST_PATH,get(_R_REDO_ACH_PARAM,13L,0,0));
      _l(127, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Opens the inward directory, lists its items and processes each item not yet handled today. If
    * the open fails, _FLAG_PATH becomes "1" and the listing is skipped, so nothing is processed
    * and only the entry and exit logs appear.
    */
   protected int lbl_METHOD__PROCESS() {
      _l(132);              if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke("Entrando al metodo METHOD_PROCESS");else  OCOMO_cl.INSTANCE(session).invoke("Entrando al metodo METHOD_PROCESS");if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      // Only case 1 is handled, and it logs the failure to open; success falls through with
      // _F_FILE_PATH as the directory handle used by the READ later.
      _l(134);              switch(OPEN(null,_IN_DIR_PATH,_F_FILE_PATH,null,2)) {
                            case 1:
                              _l(135);              set(_DESC,op_cat("No fue posible abrir el directorio ",_IN_DIR_PATH));
                              _l(136);              if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(_DESC);else  OCOMO_cl.INSTANCE(session).invoke(_DESC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                              _l(137);              set(_FLAG_PATH,"1");
                              break;
                          }
      _l(138);     
      _l(140);              if (boolVal(op_ne(_FLAG_PATH,"1"))) {
         // SELECT on the directory path lists its item names, one per inward file.
         _l(141);           set(_SEL_CMD_INW,op_cat("SELECT ",_IN_DIR_PATH));
         _l(142);           if(session.isUnitTest())session.findStub(new String [] {"EB.READLIST"}).invoke(_SEL_CMD_INW,_SEL_LIST_INW,"",_NO_OF_INW_REC,_SEL_ERR_INW);else  EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_INW,_SEL_LIST_INW,"",_NO_OF_INW_REC,_SEL_ERR_INW);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
         _l(144);
         do{
         _isContinue_=false;
         // REMOVE takes the next item id and sets _INW_POS to the delimiter code that followed it;
         // that code is 0 only at the end of the list.
         _l(145);           REMOVE(_Y_INW_ID,_SEL_LIST_INW,_INW_POS);
         // The concatenation is false only when the id is empty and the code is 0, that is, when
         // the list is exhausted. An empty id in the middle, for example "" followed by code 2,
         // gives "2" and the loop goes on.
         _l(146);           if (_isBreak_ || !boolVal(op_cat(_Y_INW_ID,_INW_POS))) break;
         _l(147);           set(_Y_FILE_NAME,_Y_INW_ID);
         // Reset before each check because METHOD__VALIDA__ARC__PROCESADO only ever sets "Y";
         // without this reset, one skipped file would cause every later file to be skipped as
         // well.
         _l(148);           set(_Y_ARC_PROCESADO,"N");
         _l(149,181);    _Sys_PostGlobus=lbl_METHOD__VALIDA__ARC__PROCESADO(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(151);           if (boolVal(op_equal(_Y_ARC_PROCESADO,"N"))) {
            // The history copy is made before any parsing, so it exists even when processing stops
            // on a bad first line. quoteItemId wraps the id so that names with spaces stay a
            // single argument.
            _l(152);        set(_Y_COMMAND,op_cat("COPY FROM ",_IN_DIR_PATH).concat(" TO ").concat(_HIST_PATH).concat(" ").concat(quoteItemId(_Y_INW_ID)));
            _l(154);        EXECUTE(_Y_COMMAND,null,null,null,null,null,null);
            _l(156,181);    _Sys_PostGlobus=lbl_METHOD__INW__INDIR__PROC(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         }
         
         _l(157);        
         // Clearing both flags gives the next file its own master record and a clean start, even
         // when METHOD__INW__INDIR__PROC returned early after a first-line failure.
         _l(158);        set(_ACH_PROC_FLAG,"");
                         set(_INVALID_ERR_FLAG,"");
         _l(159);        } while (!_isBreak_ && _loop_);
         // Loop controls go back to their defaults so the next loop starts unaffected.
         _loop_=true;
         _isBreak_=false;
         _isContinue_=false;
         }
      
      _l(160);     
      _l(162);              if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke("Saliendo del metodo METHOD_PROCESS");else  OCOMO_cl.INSTANCE(session).invoke("Saliendo del metodo METHOD_PROCESS");if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(163, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Marks the current file as already processed when a REDO.ACH.PROCESS record with today's id
    * prefix has the same FILE.NAME. Example: if file ACH1 was processed earlier today, a second
    * run finds one record, sets _Y_ARC_PROCESADO to "Y" and logs it. METHOD__PROCESS then neither
    * copies nor processes ACH1 again, and the file stays in the directory because deletion happens
    * only inside processing.
    */
   protected int lbl_METHOD__VALIDA__ARC__PROCESADO() {
      _l(169);              set(_SEL_CMD_VAL_FILE,op_cat("SELECT ",_FN_REDO_ACH_PROCESS).concat(" WITH @ID LIKE ").concat(_Y_FECHA).concat("... AND FILE.NAME EQ '").concat(_Y_FILE_NAME).concat("'"));
      _l(170);              if(session.isUnitTest())session.findStub(new String [] {"EB.READLIST"}).invoke(_SEL_CMD_VAL_FILE,_SEL_LIST_VAL_FILE,"",_NO_OF_REC_VAL_FILE,_SEL_ERR_VAL_FILE);else  EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_VAL_FILE,_SEL_LIST_VAL_FILE,"",_NO_OF_REC_VAL_FILE,_SEL_ERR_VAL_FILE);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      // Any count above zero counts as processed; an empty or zero count leaves the caller's "N".
      _l(172);              if (boolVal(op_gt(_NO_OF_REC_VAL_FILE,0L))) {
         _l(173);           set(_Y_ARC_PROCESADO,"Y");
         _l(174);           if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(op_cat(op_cat("Archivo ",_Y_FILE_NAME)," ya procesado el dia de hoy."));else  OCOMO_cl.INSTANCE(session).invoke(op_cat(op_cat("Archivo ",_Y_FILE_NAME)," ya procesado el dia de hoy."));if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      }
      
      _l(175);     
      _l(177, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Reads the whole file as one item, masks the configured special characters, then walks it line
    * by line. The first line creates the master record, and every line goes through RAD
    * translation and checks. Lines that pass go to METHOD__OFS__RAD__PROC, which writes the detail
    * record. After the last line the file is deleted from the inward directory; a first-line
    * failure returns early instead, so that file stays.
    */
   protected int lbl_METHOD__INW__INDIR__PROC() {
      _l(182);              if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke("Entrando al metodo METHOD_INW_INDIR_PROC");else  OCOMO_cl.INSTANCE(session).invoke("Entrando al metodo METHOD_INW_INDIR_PROC");if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      // Case 0 is the successful read that processes the text; case 1 only logs that the item
      // could not be read.
      _l(184);              switch(READ(_Y_FILE_MSG,_F_FILE_PATH,_Y_FILE_NAME,null,3)) {
                            case 0:
                              _l(186);
                              do{
                              _isContinue_=false;
                              // Each entry of _Y_SPL_CHAR is a character code: fCHARX turns it
                              // into its character, and CHANGE replaces every occurrence of that
                              // character in the file text with ***. With an empty list the first
                              // REMOVE ends the loop and the text is unchanged.
                              _l(187);              REMOVE(_Y_SPL,_Y_SPL_CHAR,_Y_SPL_POS);
                              _l(188);              if (_isBreak_ || !boolVal(op_cat(_Y_SPL,_Y_SPL_POS))) break;
                              _l(189);              set(_Y_FILE_MSG,CHANGE(_Y_FILE_MSG,fCHARX(_Y_SPL),"***"));
                              _l(190);              } while (!_isBreak_ && _loop_);
                              _loop_=true;
                              _isBreak_=false;
                              _isContinue_=false;
                              // Counts the field-mark separated lines after masking; for example,
                              // the text line1, FM, line2, FM, line3 gives 3. This total goes into
                              // field 5 of the master record.
                              _l(193);              set(_Y_TOTAL_REC,DCOUNT(_Y_FILE_MSG,jAtVariable.FM));
                              _l(194);              if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(op_cat("TOTAL DE TRANSACCIONES DEL ARCHIVO: ",_Y_TOTAL_REC));else  OCOMO_cl.INSTANCE(session).invoke(op_cat("TOTAL DE TRANSACCIONES DEL ARCHIVO: ",_Y_TOTAL_REC));if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                              // The line counter restarts at 1 for each file and advances after
                              // every line, failed or not, so detail ids follow the position of
                              // each line in the file.
                              _l(195);              set(_FILE_LOOP,1L);
                              _l(197);
                              do{
                              _isContinue_=false;
                              // Same REMOVE pattern as the directory loop: it stops only when an
                              // empty value is followed by the end-of-list code 0.
                              _l(198);              REMOVE(_Y_INW_LINE,_Y_FILE_MSG,_Y_REC_POS);
                              _l(199);              if (_isBreak_ || !boolVal(op_cat(_Y_INW_LINE,_Y_REC_POS))) break;
                              // The component receives the line and the delimiter before the line
                              // is used, so whatever it leaves in _Y_INW_LINE is what the element
                              // count and the RAD translation see.
                              _l(202);              getAPAP_LAPAP().lapapCorrigeTramaEntAchRt(_Y_INW_LINE,_Y_DELIMITER);
                              // Only the first line of each file reaches
                              // METHOD__ACH__PROC__PROCESS, because that method sets
                              // _ACH_PROC_FLAG to "1"; the element-count check it performs
                              // therefore covers the first line only.
                              _l(204);              if (boolVal(op_ne(_ACH_PROC_FLAG,"1"))) {
                                 _l(206);           if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke("Entrando a la primera ejecucion del ACH.PROC.FLAG");else  OCOMO_cl.INSTANCE(session).invoke("Entrando a la primera ejecucion del ACH.PROC.FLAG");if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                                 _l(207,181);    _Sys_PostGlobus=lbl_METHOD__ACH__PROC__PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                 // A bad first line or a failed master write ends the whole file.
                                 // The method returns normally and skips the remaining lines, the
                                 // delete and the exit log.
                                 _l(209);        if (boolVal(op_equal(_INVALID_ERR_FLAG,"1"))) {
                                    _l(210);     set(_DESC,"Error regitrando el record en REDO.ACH.PROCESS. Finalizando proceso ");
                                    _l(211);     if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(_DESC);else  OCOMO_cl.INSTANCE(session).invoke(_DESC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                                    _l(213, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                                 }
                                 
                                 _l(214);        
                              }
                              
                              _l(215);        
                              _l(217);        if (boolVal(op_ne(_INVALID_ERR_FLAG,"1"))) {
                                 _l(218,181);    _Sys_PostGlobus=lbl_METHOD__ACH__PROC__DET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                 // METHOD__OFS__RAD__PROC, which writes the detail record, runs
                                 // only when the RAD translation succeeded and the account was
                                 // found. An unknown account was already written with R04 by
                                 // METHOD__SUCCESS__PROCESS, and a failed translation writes
                                 // nothing for the line.
                                 _l(220);        if (boolVal(op_and(op_ne(_INVALID_ACCT_ERR_FLAG,"1"),op_ne(_INVALID_PROC_DET_ERR_FLAG,"1")))) {
                                    _l(221,181); _Sys_PostGlobus=lbl_METHOD__OFS__RAD__PROC(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                 }
                                 
                                 _l(222);        
                              }
                              
                              _l(224);        
                              // Per-line reset of the detail record, all line flags, and the RAD
                              // id and version. A line therefore never sees the previous line's
                              // lookup, and an empty RAD id or version later means no match was
                              // found for this line.
                              _l(226);        set(_R_REDO_ACH_PROCESS_DET,"");
                              set(_INVALID_ERR_FLAG,"");
                              set(_INVALID_PROC_DET_ERR_FLAG,"");
                              set(_INVALID_ACCT_ERR_FLAG,"");
                              _l(227);        set(_OFS_RAD_ERR_FLAG,"");
                              set(_OFS_RAD_PROC_ERR_FLAG,"");
                              set(_OFS_ERR_FLAG,"");
                              set(_Y_OFS_RAD_ID,"");
                              set(_Y_OFS_RAD_VERSION,"");
                              _l(229);        set(_FILE_LOOP,op_add(_FILE_LOOP,1L));
                              _l(231);        } while (!_isBreak_ && _loop_);
                              _loop_=true;
                              _isBreak_=false;
                              _isContinue_=false;
                              // Reached only after every line was walked; it removes the item from
                              // the inward directory, whose history copy was made earlier.
                              _l(233,181);    _Sys_PostGlobus=lbl_METHOD__DELETE__FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                              break;
                            case 1:
                              _l(235);     
                              _l(236);              set(_DESC,op_cat("No fue posible leer el directorio ",_F_FILE_PATH));
                              _l(237);              if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(_DESC);else  OCOMO_cl.INSTANCE(session).invoke(_DESC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                              break;
                          }
      _l(238);     
      _l(240);              if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke("Saliendo del metodo METHOD_INW_INDIR_PROC");else  OCOMO_cl.INSTANCE(session).invoke("Saliendo del metodo METHOD_INW_INDIR_PROC");if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(241, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Checks the first line's element count and, if it is right, writes the file's master
    * REDO.ACH.PROCESS record under _Y_ID_MASTER, the prefix of every detail id of the file.
    * Example: with delimiter "," and _Y_NO_OF_ELEMENTS 12, a line with eleven commas counts 12 and
    * passes. A line with ten commas counts 11, logs the invalid-file message and sets
    * _INVALID_ERR_FLAG.
    */
   protected int lbl_METHOD__ACH__PROC__PROCESS() {
      _l(245);              set(_Y_EXP_FMT,DCOUNT(_Y_INW_LINE,_Y_DELIMITER));
      _l(247);              if (boolVal(op_ne(_Y_EXP_FMT,_Y_NO_OF_ELEMENTS))) {
         _l(248);           set(_DESC,"Archivo invalido. Incorrecto numero de elementos.");
         _l(249);           if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(_DESC);else  OCOMO_cl.INSTANCE(session).invoke(_DESC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
         _l(250);           set(_INVALID_ERR_FLAG,"1");
      }
      else {
         _l(251);        
         // Master layout as written: 1 today, 2 file name, 3 time as HH:MM:SS, 4 the fixed
         // REDO.ACH.INWARD, 5 line count, then the audit fields 29 to 34.
         _l(252);           set(_R_REDO_ACH_PROCESS,1,0,0,_TODAY);
         _l(253);           set(_R_REDO_ACH_PROCESS,2,0,0,_Y_FILE_NAME);
         // OCONV with MTS renders the internal time as hours, minutes and seconds separated by
         // colons.
         _l(254);           set(_TEMPTIME,OCONV(TIME(),"MTS"));
         _l(255);           set(_R_REDO_ACH_PROCESS,3,0,0,_TEMPTIME);
         _l(256);           set(_R_REDO_ACH_PROCESS,4,0,0,"REDO.ACH.INWARD");
         _l(257);           set(_R_REDO_ACH_PROCESS,5,0,0,_Y_TOTAL_REC);
         _l(260);        
         _Y_CURR_NO=1;
         _l(261);           set(_R_REDO_ACH_PROCESS,29,0,0,_Y_CURR_NO);
         // Field 6 of R.USER goes to field 34, the same value the detail audit puts in its field
         // 46.
         _l(262);           set(_R_REDO_ACH_PROCESS,34,0,0,get(_R_USER,6L,0,0));
         _l(263);           set(_R_REDO_ACH_PROCESS,30,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
         _l(264);           set(_R_REDO_ACH_PROCESS,32,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
         // D2:YMD gives a two-digit year, month and day separated by colons, and MT gives hours
         // and minutes. Once the CHANGE below strips every colon, the result is ten digits in
         // YYMMDDHHMM form.
         _l(266);           set(_DATE_TIME,op_cat(OCONV(DATE(),"D2:YMD"),OCONV(TIME(),"MT")));
         _l(267);           CHANGE_STMT(":","",_DATE_TIME,null,null,null);
         _l(269);           set(_R_REDO_ACH_PROCESS,31,0,0,_DATE_TIME);
         _l(270);           set(_R_REDO_ACH_PROCESS,33,0,0,_ID_COMPANY);
         // TIME() is seconds since midnight, so the id is today's date, a dot and that count, for
         // example <today>.36000 at 10:00:00. The date prefix is what the LIKE selects rely on.
         _l(271);           set(_Y_ID_MASTER,op_cat(_TODAY,".").concat(TIME()));
         // Case 3 handles a failed write: it logs, sets _INVALID_ERR_FLAG and returns without
         // setting _ACH_PROC_FLAG, after which the caller stops the file. Any other result falls
         // through.
         _l(273);           switch(WRITE(_R_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS,_Y_ID_MASTER,null,8)) {
                            case 3:
                              _l(274);        set(_DESC,op_cat("No se pudo escribir el registro en la tabla REDO.ACH.PROCESS. Archivo ",_Y_FILE_NAME));
                              _l(275);        if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(_DESC);else  OCOMO_cl.INSTANCE(session).invoke(_DESC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                              _l(276);        set(_INVALID_ERR_FLAG,"1");
                              _l(278, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                             default:
                              _l(279);
                          }
      }
      
      _l(281);     
      // Also set after an element-count failure, so the first-line step never repeats within the
      // same file.
      _l(283);              set(_ACH_PROC_FLAG,"1");
      _l(285, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Builds the detail id and translates the raw line into _R_RETURN_MSG through the
    * REDO.ACH.INWARD RAD mapping. On success the transaction code is taken from field 1 and the
    * account checks run. On a translation error the line is logged and _INVALID_PROC_DET_ERR_FLAG
    * is set, so no detail record is written for it.
    */
   protected int lbl_METHOD__ACH__PROC__DET() {
      // Keeps the raw line because METHOD__OFS__RAD__PROC translates it again with a second
      // mapping.
      _l(290);              set(_Y_MSG,_Y_INW_LINE);
      _l(291);              set(_Y_COUNT,"1");
      _l(293);              set(_Y_SEQUENCE,_FILE_LOOP);
      _l(295);              if(boolVal(op_lt(LEN(_Y_SEQUENCE),4L))){
      _l(297);              set(_Y_SEQUENCE,FMT(_Y_SEQUENCE,"4\"0\"R"));
            }
      
      _l(299);     
      // Example: master <today>.36000 and sequence 0007 give the detail id <today>.36000.0007.
      _l(301);              set(_Y_ID_DETAIL,op_cat(_Y_ID_MASTER,".").concat(_Y_SEQUENCE));
      _l(304);              set(_MAP_FMT,"MAP");
      set(_ID_RCON_L,"REDO.ACH.INWARD");
      set(_ID_APP,"");
      set(_R_APP,"");
      _l(305);              set(_APP,"");
      set(_R_RETURN_MSG,"");
      set(_ERR_MSG,"");
      // The raw line goes in as the record argument; the output and error variables were blanked
      // just before, so results from the previous line cannot be mistaken for this line's.
      _l(306);              set(_R_APP,_Y_INW_LINE);
      _l(308);              if(session.isUnitTest())session.findStub(new String [] {"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG);else  RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      // An empty _ERR_MSG is the only success test.
      _l(310);              if (boolVal(op_equal(_ERR_MSG,""))) {
         _l(311);           set(_Y_TXN_CODE,get(_R_RETURN_MSG,1L,0,0));
         _l(312,181);    _Sys_PostGlobus=lbl_METHOD__SUCCESS__PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      else {
         _l(313);        
         _l(314);           set(_DESC,op_cat(op_cat("Mensaje invalido en el detalle para el record ",_Y_SEQUENCE),". Error en la transformacion al RAD: ").concat(_ERR_MSG));
         _l(315);           if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(_DESC);else  OCOMO_cl.INSTANCE(session).invoke(_DESC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
         _l(316);           set(_INVALID_PROC_DET_ERR_FLAG,"1");
      }
      
      _l(317);     
      _l(319, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Decides the detail status (field 14) and reject code (field 15) from the account record, the
    * transaction code and the purpose, then fills the rest of the detail record. Status 01 accepts
    * the line. Status 03 comes with R04 for a missing or deceased account or a wrong code on an
    * account in the 3000-3999 range, with R20 for an abandoned account, or with R32 from the
    * identity check.
    */
   protected int lbl_METHOD__SUCCESS__PROCESS() {
      _l(324);              set(_Y_ACCOUNT_NO,TRIM(get(_R_RETURN_MSG,3L,0,0)));
      // Writes the trimmed account back into field 3, so the copy to detail field 3 in
      // METHOD__UPDATE__PROCESS__DET carries no padding.
      _l(325);              set(_R_RETURN_MSG,3,0,0,TRIM(get(_R_RETURN_MSG,3L,0,0)));
      // The account read fills _R_ACCOUNT; an empty record is treated below as an unknown account.
      _l(327);              if(session.isUnitTest())session.findStub(new String [] {"F.READ"}).invoke(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR_AC);else  F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR_AC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(328);              set(_Y_LOAN_FLAG,"");
      _l(329);              set(_Y_CARD_FLAG,"");
      _l(330);              set(_Y_RECHAZO,"");
      // Tests the second character of the transaction code: code 21 gives 1 and the line is
      // flagged in _Y_RECHAZO, while code 52 gives 2 and is not flagged.
      _l(332);              if (boolVal(op_equal(SUBSTRINGS(get(_R_RETURN_MSG,1L,0,0),2,1),"1"))) {
         _l(333);           set(_Y_RECHAZO,1L);
      }
      
      _l(334);     
      // Code 52 with purpose 04 in field 7 sets the loan flag, and code 52 with 05 sets the card
      // flag; any other pair sets neither.
      _l(336);              if (boolVal(op_and(op_equal(get(_R_RETURN_MSG,1L,0,0),"52"),op_equal(get(_R_RETURN_MSG,7L,0,0),"04")))) {
         _l(338);           set(_Y_LOAN_FLAG,1L);
      }
      
      _l(339);     
      _l(341);              if (boolVal(op_and(op_equal(get(_R_RETURN_MSG,1L,0,0),"52"),op_equal(get(_R_RETURN_MSG,7L,0,0),"05")))) {
         _l(343);           set(_Y_CARD_FLAG,1L);
      }
      
      _l(344);     
      // An empty account record counts as invalid only when the card flag is empty; card lines
      // with no account fall to the else branch and are accepted with 01. The invalid case writes
      // its detail record at once through METHOD__ACH__PROC__DET__AUDIT and sets
      // _INVALID_ACCT_ERR_FLAG, so the caller skips METHOD__OFS__RAD__PROC.
      _l(346);              if (boolVal(op_and(op_equal(_R_ACCOUNT,""),op_equal(_Y_CARD_FLAG,"")))) {
         _l(347);           set(_DESC,op_cat(op_cat("Cuenta invalida ",_Y_ACCOUNT_NO),". "));
         _l(348);           if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(_DESC);else  OCOMO_cl.INSTANCE(session).invoke(_DESC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
         _l(349);           set(_INVALID_ACCT_ERR_FLAG,"1");
         _l(351);           set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
         _l(352);           set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R04");
         _l(354,181);    _Sys_PostGlobus=lbl_METHOD__UPDATE__PROCESS__DET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(356,181);    _Sys_PostGlobus=lbl_METHOD__ACH__PROC__DET__AUDIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      else {
         _l(357);        
         // Status checks run only for lines that are neither card lines nor flagged by the code's
         // second character; those lines go straight to 01.
         _l(359);           if (boolVal(op_and(op_equal(_Y_CARD_FLAG,""),op_equal(_Y_RECHAZO,"")))) {
            _l(360);        set(_Y_RECH_ACCT,"N");
            // Reads local reference field 20 at the positions found in METHOD__INIT: _LREF_POS for
            // the first status and _LREF_POS2 for the second.
            _l(361);        set(_Y_ACCOUNT_STATUS,get(_R_ACCOUNT,20,_LREF_POS,0));
            _l(362);        set(_Y_ACCOUNT_STATUS2,get(_R_ACCOUNT,20,_LREF_POS2,0));
            // DECEASED in the second status is checked before ABANDONED in the first, and both
            // checks require field 1 of the account to be non-empty.
            _l(366);           if (boolVal(op_and(op_equal(_Y_ACCOUNT_STATUS2,"DECEASED"),op_ne(get(_R_ACCOUNT,1L,0,0),"")))) {
               _l(367);        set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
               _l(369);        set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R04");
               _l(370);        set(_Y_RECH_ACCT,"Y");
            }
            else {
               _l(371);     
               _l(372);        if (boolVal(op_and(op_equal(_Y_ACCOUNT_STATUS,"ABANDONED"),op_ne(get(_R_ACCOUNT,1L,0,0),"")))) {
                  _l(373);     set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
                  _l(374);     set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R20");
                  _l(375);     set(_Y_RECH_ACCT,"Y");
               }
               else {
                  _l(376);  
                  _l(377);     set(_R_REDO_ACH_PROCESS_DET,14,0,0,"01");
               }
               
               _l(378);        
            }
            
            _l(379);        
            // Identity matching runs only for accounts not rejected above and only for non-loan
            // lines; it may replace the 01 just set with 03 and R32.
            _l(381);        if (boolVal(op_and(op_equal(_Y_RECH_ACCT,"N"),op_equal(_Y_LOAN_FLAG,"")))) {
               _l(383,181); _Sys_PostGlobus=lbl_METHOD__VALIDA__ID__ACH(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            
            _l(384);     
         }
         else {
            _l(385);  
            _l(386);        set(_R_REDO_ACH_PROCESS_DET,14,0,0,"01");
         }
         
         _l(387);        
         // The range check runs for every line reaching this branch and can still turn 01 into
         // 03/R04. METHOD__UPDATE__PROCESS__DET then fills the other fields but does not write;
         // the write comes later from METHOD__OFS__RAD__PROC.
         _l(388,181); _Sys_PostGlobus=lbl_SET_VALIDAR_CONTRATO(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(389,181); _Sys_PostGlobus=lbl_METHOD__UPDATE__PROCESS__DET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      
      _l(390);     
      _l(392, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Rejects lines posting to an account whose field 2 lies between 3000 and 3999 and has at most
    * four characters, unless the line uses code 52 with purpose 04. Example: field 2 = 3105 with
    * code 22 gives 03/R04 and a log entry. Field 2 = 3105 with code 52 and purpose 04 leaves the
    * status as it was, and field 2 = 1001 skips the check entirely.
    */
   protected int lbl_SET_VALIDAR_CONTRATO() {
      _l(398);              if (boolVal(op_and(op_and(op_ge(get(_R_ACCOUNT,2L,0,0),"3000"),op_le(get(_R_ACCOUNT,2L,0,0),"3999")),op_le(LEN(get(_R_ACCOUNT,2L,0,0)),4L)))) {
         _l(399);           if (boolVal(op_or(op_ne(get(_R_RETURN_MSG,1L,0,0),"52"),op_ne(get(_R_RETURN_MSG,7L,0,0),"04")))) {
            _l(400);        set(_Y_RECHAZO,1L);
            _l(401);        set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
            _l(402);        set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R04");
            _l(403);        set(_DESC,"Para pr\u00c3\u00a9stamo se debe utilizar el codigo de transaci\u00c3\u00b3n 52");
            _l(404);        if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(_DESC);else  OCOMO_cl.INSTANCE(session).invoke(_DESC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
         }
         
         _l(405);     
      }
      
      _l(406);     
      _l(408, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Checks that the identity in field 6 of the translated line belongs to the account's customer
    * or to a qualifying joint holder. A match sets 01 with an empty reject code and returns at
    * once. Every non-matching joint holder writes 03/R32, so when the loop finishes without a
    * match the result is 03/R32.
    */
   protected int lbl_METHOD__VALIDA__ID__ACH() {
      _l(412);              set(_Y_CUSTOMER_NO,get(_R_ACCOUNT,1L,0,0));
      // Number of joint holders, counted as values of account field 105; it is 0 or empty when
      // there are none.
      _l(413);              set(_Y_REL_CONT,DCOUNT(get(_R_ACCOUNT,105L,0,0),jAtVariable.VM));
      _l(414);              set(_Y_ACH_CUS_ID,get(_R_RETURN_MSG,6L,0,0));
      _l(416);              if (boolVal(_Y_CUSTOMER_NO)) {
         _l(417);           if(session.isUnitTest())session.findStub(new String [] {"F.READ"}).invoke(_FN_CUSTOMER,_Y_CUSTOMER_NO,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUS);else  F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CUSTOMER_NO,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUS);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
         // Value 1 of customer field 34 becomes a second accepted identity for customers whose
         // field 179 local value is set.
         _l(418);           set(_YCUS_LEGAL,get(_R_CUSTOMER,34L,1,0));
         _l(421);           getAPAP_LAPAP().drRegGetCustType(_R_CUSTOMER,_OUT_ARR);
         // Dashes are removed before the comparison, so 001-1234567-8 becomes 00112345678 and the
         // ACH id must carry the digits without dashes.
         _l(422);           set(_Y_CUS_ID,EREPLACE(get(_OUT_ARR,2L,0,0),"-",""));
         // The first entry of the position list from METHOD__INIT gives the sub-position of the
         // L.CU.PASS.NAT local field inside customer field 179.
         _l(424);           set(_L_CU_PASS_NAT_POS,get(_LREF_FIELD_CUS_POS,1L,1,0));
         _l(425);           set(_YCUS_FOREIGN,get(_R_CUSTOMER,179,_L_CU_PASS_NAT_POS,0));
         // When that local value is filled, the ACH id may match either the field 34 value or the
         // dash-free id; otherwise only the dash-free id is tried.
         _l(427);           if (boolVal(_YCUS_FOREIGN)) {
            _l(429);           if (boolVal(op_or(op_equal(_Y_ACH_CUS_ID,_YCUS_LEGAL),op_equal(_Y_ACH_CUS_ID,_Y_CUS_ID)))) {
               _l(431);           set(_R_REDO_ACH_PROCESS_DET,14,0,0,"01");
               _l(432);           set(_R_REDO_ACH_PROCESS_DET,15,0,0,"");
               _l(433, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
            }
            
            _l(434);  
            // With no joint holders there is nothing else to try, so the line is rejected with
            // R32.
            _l(436);           if (boolVal(op_or(op_equal(_Y_REL_CONT,0L),op_equal(_Y_REL_CONT,"")))) {
               _l(437);        set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
               _l(438);        set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R32");
            }
            else {
               _l(439);  
               _l(441);        {
                  // relIndex runs from 1 to _Y_REL_CONT in steps of 1 and is copied into the
                  // shared common _A at the top of each pass.
                  jVar relIndex = jVarFactory.get(1);
                  while (_TestFor_(relIndex,_Y_REL_CONT,1L)) {
                     set(_A, relIndex);
                     _isContinue_=false;
                     _l(442);     set(_Y_JOINT_HOLDER,get(_R_ACCOUNT,105,_A,0));
                     _l(443);     set(_Y_RELATION_CODE,get(_R_ACCOUNT,106,_A,0));
                     // Only holders with relation code 500, 501 or 510, read from field 106 at the
                     // same value position as the holder in field 105, are looked up and compared;
                     // any other code rejects the line for this pass.
                     _l(445);     if (boolVal(op_or(op_or(op_equal(_Y_RELATION_CODE,500L),op_equal(_Y_RELATION_CODE,501L)),op_equal(_Y_RELATION_CODE,510L)))) {
                        // Reading the joint holder overwrites _R_CUSTOMER, so from here on the
                        // account owner's record is no longer held.
                        _l(446);  if(session.isUnitTest())session.findStub(new String [] {"F.READ"}).invoke(_FN_CUSTOMER,_Y_JOINT_HOLDER,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUS);else  F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_JOINT_HOLDER,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUS);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                        _l(447);  getAPAP_LAPAP().drRegGetCustType(_R_CUSTOMER,_OUT_ARR);
                        _l(448);  set(_Y_CUS_ID,EREPLACE(get(_OUT_ARR,2L,0,0),"-",""));
                        _l(450);  if (boolVal(op_equal(_Y_ACH_CUS_ID,_Y_CUS_ID))) {
                           _l(452);        set(_R_REDO_ACH_PROCESS_DET,14,0,0,"01");
                           _l(453);        set(_R_REDO_ACH_PROCESS_DET,15,0,0,"");
                           _l(454, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                        }
                        else {
                           _l(455);  
                           _l(456);        set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
                           _l(457);        set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R32");
                        }
                        
                        _l(458);  
                     }
                     else {
                        _l(459);  
                        _l(460);     set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
                        _l(461);     set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R32");
                     }
                     
                     _l(462);  
                     _l(463);     
                     // The next counter value is derived from _A, so the following pass uses _A +
                     // 1.
                     set (relIndex, _A);
                     set(relIndex,_inc2(_A, 1L));
                  }
                  _loop_=true;
                  _isBreak_=false;
                  _isContinue_=false;
               }
               _l(464);        
            }
            
            _l(465);     
         }
         else {
            _l(466);  
            _l(468);        if (boolVal(op_equal(_Y_ACH_CUS_ID,_Y_CUS_ID))) {
               _l(470);     set(_R_REDO_ACH_PROCESS_DET,14,0,0,"01");
               _l(471);     set(_R_REDO_ACH_PROCESS_DET,15,0,0,"");
               _l(472, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
            }
            
            _l(473);        
            _l(475);        if (boolVal(op_or(op_equal(_Y_REL_CONT,0L),op_equal(_Y_REL_CONT,"")))) {
               _l(476);     set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
               _l(477);     set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R32");
            }
            else {
               _l(478);  
               _l(480);     {
                  // Same joint-holder loop as above, used for customers whose local value is
                  // empty.
                  jVar relIndex = jVarFactory.get(1);
                  while (_TestFor_(relIndex,_Y_REL_CONT,1L)) {
                     set(_A, relIndex);
                     _isContinue_=false;
                     _l(481);  set(_Y_JOINT_HOLDER,get(_R_ACCOUNT,105,_A,0));
                     _l(482);  set(_Y_RELATION_CODE,get(_R_ACCOUNT,106,_A,0));
                     _l(484);  if (boolVal(op_or(op_or(op_equal(_Y_RELATION_CODE,500L),op_equal(_Y_RELATION_CODE,501L)),op_equal(_Y_RELATION_CODE,510L)))) {
                        _l(486);  if(session.isUnitTest())session.findStub(new String [] {"F.READ"}).invoke(_FN_CUSTOMER,_Y_JOINT_HOLDER,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUS);else  F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_JOINT_HOLDER,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUS);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                        _l(487);  getAPAP_LAPAP().drRegGetCustType(_R_CUSTOMER,_OUT_ARR);
                        _l(488);  set(_Y_CUS_ID,EREPLACE(get(_OUT_ARR,2L,0,0),"-",""));
                        _l(490);  if (boolVal(op_equal(_Y_ACH_CUS_ID,_Y_CUS_ID))) {
                           _l(492);     set(_R_REDO_ACH_PROCESS_DET,14,0,0,"01");
                           _l(493);     set(_R_REDO_ACH_PROCESS_DET,15,0,0,"");
                           _l(494, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                        }
                        else {
                           _l(495);   
                           _l(496);     set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
                           _l(497);     set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R32");
                        }
                        
                        _l(498);   
                     }
                     else {
                        _l(500);  
                        _l(501);  set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
                        _l(502);  set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R32");
                     }
                     
                     _l(503);  
                     _l(505);  set (relIndex, _A);
                     set(relIndex,_inc2(_A, 1L));
                  }
                  _loop_=true;
                  _isBreak_=false;
                  _isContinue_=false;
               }
               _l(506);     
            }
            
            _l(507);        
         }
         
         _l(508);     
      }
      else {
         _l(510);        
         // An account with no customer in field 1 cannot be matched and is rejected with R32.
         _l(511);  set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
         _l(512);  set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R32");
      }
      
      _l(513);     
      _l(515, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Copies the translated fields into the detail record: field 13 the master id, fields 1 and 3
    * to 12 straight from _R_RETURN_MSG, field 2 the amount divided by 100, and field 17 the
    * account's field 1. Fields 14 and 15, set by the callers, are left as they are, and nothing is
    * written here. Example: an amount of 12550 is stored as 125.5.
    */
   protected int lbl_METHOD__UPDATE__PROCESS__DET() {
      _l(519);              set(_Y_TXN_AMT,get(_R_RETURN_MSG,2L,0,0));
      _l(520);              set(_Y_TXN_AMT,op_div(_Y_TXN_AMT,100L));
      _l(522);              set(_R_REDO_ACH_PROCESS_DET,13,0,0,_Y_ID_MASTER);
      _l(523);              set(_R_REDO_ACH_PROCESS_DET,1,0,0,get(_R_RETURN_MSG,1L,0,0));
      _l(524);              set(_R_REDO_ACH_PROCESS_DET,2,0,0,_Y_TXN_AMT);
      _l(525);              set(_R_REDO_ACH_PROCESS_DET,3,0,0,get(_R_RETURN_MSG,3L,0,0));
      _l(526);              set(_R_REDO_ACH_PROCESS_DET,4,0,0,get(_R_RETURN_MSG,4L,0,0));
      _l(527);              set(_R_REDO_ACH_PROCESS_DET,5,0,0,get(_R_RETURN_MSG,5L,0,0));
      _l(528);              set(_R_REDO_ACH_PROCESS_DET,6,0,0,get(_R_RETURN_MSG,6L,0,0));
      _l(529);              set(_R_REDO_ACH_PROCESS_DET,7,0,0,get(_R_RETURN_MSG,7L,0,0));
      _l(530);              set(_R_REDO_ACH_PROCESS_DET,8,0,0,get(_R_RETURN_MSG,8L,0,0));
      _l(531);              set(_R_REDO_ACH_PROCESS_DET,9,0,0,get(_R_RETURN_MSG,9L,0,0));
      _l(532);              set(_R_REDO_ACH_PROCESS_DET,10,0,0,get(_R_RETURN_MSG,10L,0,0));
      _l(533);              set(_R_REDO_ACH_PROCESS_DET,11,0,0,get(_R_RETURN_MSG,11L,0,0));
      _l(534);              set(_R_REDO_ACH_PROCESS_DET,12,0,0,get(_R_RETURN_MSG,12L,0,0));
      _l(535);              set(_R_REDO_ACH_PROCESS_DET,17,0,0,get(_R_ACCOUNT,1L,0,0));
      _l(537, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Stamps the detail record with audit values and writes it under _Y_ID_DETAIL. Field 41 gets
    * current number 1, 46 the user field 6, 42 and 44 the session number and operator joined by an
    * underscore, 43 the YYMMDDHHMM time and 45 the company. A failed write (case 3) is only
    * logged, and the caller is not told.
    */
   protected int lbl_METHOD__ACH__PROC__DET__AUDIT() {
      _l(543);              _Y_CURR_NO=1;
      _l(544);              set(_R_REDO_ACH_PROCESS_DET,41,0,0,_Y_CURR_NO);
      _l(545);              set(_R_REDO_ACH_PROCESS_DET,46,0,0,get(_R_USER,6L,0,0));
      // Example: session number 5 and operator U1 give 5_U1.
      _l(546);              set(_R_REDO_ACH_PROCESS_DET,42,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
      _l(547);              set(_R_REDO_ACH_PROCESS_DET,44,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
      _l(549);              set(_DATE_TIME,op_cat(OCONV(DATE(),"D2:YMD"),OCONV(TIME(),"MT")));
      _l(550);              CHANGE_STMT(":","",_DATE_TIME,null,null,null);
      _l(552);              set(_R_REDO_ACH_PROCESS_DET,43,0,0,_DATE_TIME);
      _l(553);              set(_R_REDO_ACH_PROCESS_DET,45,0,0,_ID_COMPANY);
      _l(555);              switch(WRITE(_R_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET,_Y_ID_DETAIL,null,8)) {
                            case 3:
                              _l(556);              if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(op_cat("Error regitrando auditoria de registro de detalle: ",_Y_ID_DETAIL));else  OCOMO_cl.INSTANCE(session).invoke(op_cat("Error regitrando auditoria de registro de detalle: ",_Y_ID_DETAIL));if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                              break;
                          }
      _l(557);     
      _l(559, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Chooses the second RAD mapping from the parameter lists using the line's purpose and
    * transaction code, translates the raw line with it, and writes the detail record. No mapping
    * gives 03/R31 and a translation error gives status 05. In both of those cases, and on success,
    * METHOD__ACH__PROC__DET__AUDIT writes the record. The second translation's output replaces
    * _R_RETURN_MSG but is not copied into the detail record here.
    */
   protected int lbl_METHOD__OFS__RAD__PROC() {
      _l(564);              set(_Y_TXN_PURPOSE,get(_R_REDO_ACH_PROCESS_DET,7L,0,0));
      // Case 0 is the found branch: _TXN_PUR_POS is the purpose's position in the list, and the
      // code is then searched among the entries stored under that position. Example: purpose
      // values 04 and 05 with purpose 05 give position 2. If the codes under value 2 are 22 and 32
      // and the code is 32, _TXN_CODE_POS is 2, and the id and version are read at <1,2,2>.
      _l(566);              switch(LOCATE(_Y_TXN_PURPOSE,_Y_PARAM_TXN_PURPOSE,1,1,0,null,null,_TXN_PUR_POS,1)) {
                            case 0:
                              _l(567);              switch(LOCATE(_Y_TXN_CODE,_Y_PARAM_TXN_CODE,1,_TXN_PUR_POS,1,null,null,_TXN_CODE_POS,1)) {
                                                    case 0:
                                                      _l(568);              set(_Y_OFS_RAD_ID,get(_Y_PARAM_OFS_RAD_ID,new Object[]{1,_TXN_PUR_POS,_TXN_CODE_POS}));
                                                      _l(569);              set(_Y_OFS_RAD_VERSION,get(_Y_PARAM_TXN_VERSION,new Object[]{1,_TXN_PUR_POS,_TXN_CODE_POS}));
                                                      break;
                                                  }
                              _l(570);
                              break;
                          }
      _l(571);     
      // The caller clears both values after each line, so an unmatched purpose or code leaves them
      // empty and lands here.
      _l(573);              if (boolVal(op_or(op_equal(_Y_OFS_RAD_ID,""),op_equal(_Y_OFS_RAD_VERSION,"")))) {
         _l(574);           set(_DESC,op_cat(op_cat("No hay version o RAD para el codigo de transaccion ",_Y_TXN_PURPOSE),". Msj: "));
         _l(575);           if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(_DESC);else  OCOMO_cl.INSTANCE(session).invoke(_DESC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
         _l(577);           set(_OFS_RAD_ERR_FLAG,"1");
         _l(578);           set(_R_REDO_ACH_PROCESS_DET,14,0,0,"03");
         _l(579);           set(_R_REDO_ACH_PROCESS_DET,15,0,0,"R31");
      }
      else {
         _l(580);  
         _l(581);        set(_MAP_FMT,"MAP");
         _l(582);        set(_ID_RCON_L,_Y_OFS_RAD_ID);
         _l(583);        set(_APP,"");
         _l(584);        set(_ID_APP,"");
         // Translates the raw line saved in _Y_MSG, with the mapping id chosen above.
         _l(585);        set(_R_APP,_Y_MSG);
         _l(586);        set(_R_RETURN_MSG,"");
         _l(587);        set(_ERR_MSG,"");
         _l(589);        if(session.isUnitTest())session.findStub(new String [] {"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG);else  RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
         _l(591);        if (boolVal(op_ne(_ERR_MSG,""))) {
            _l(592);     set(_DESC,op_cat("Error de conversion a formato RAD ",_ID_RCON_L).concat(". Error: ").concat(_ERR_MSG));
            _l(593);     if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke(_DESC);else  OCOMO_cl.INSTANCE(session).invoke(_DESC);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
            _l(595);     set(_OFS_RAD_PROC_ERR_FLAG,"1");
            // Status 05 without a reject code marks a line whose mapping exists but failed to
            // translate.
            _l(596);     set(_R_REDO_ACH_PROCESS_DET,14,0,0,"05");
         }
         
         _l(597);        
      }
      
      _l(598);     
      _l(600,181);    _Sys_PostGlobus=lbl_METHOD__ACH__PROC__DET__AUDIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(602, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   
   
   /**
    * Removes the processed item from the inward directory; it is called only after every line of
    * the file was walked.
    */
   protected int lbl_METHOD__DELETE__FILE() {
      _l(607);              if(session.isUnitTest())session.findStub(new String [] {"OCOMO"}).invoke("Eliminando el archivo de la carpeta In");else  OCOMO_cl.INSTANCE(session).invoke("Eliminando el archivo de la carpeta In");if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      // Uses the same quoting as the history copy, so the command addresses the same item name.
      _l(608);              set(_DEL_CMD,op_cat("DELETE ",_IN_DIR_PATH).concat(" ").concat(quoteItemId(_Y_FILE_NAME)));
      _l(609);              EXECUTE(_DEL_CMD,null,null,null,null,null,null);
      _l(610, 258);   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }
   

   /**
    * Entry point with a variable argument list. The routine takes no arguments, so any argument
    * raises an error. On NeedRestartException it records the restart, clears the restart flag,
    * allocates fresh variables with create and runs again; the loop ends only when invoke()
    * returns or throws something else.
    */
   public jVar invoke(Object ... in_args) {
      if (in_args.length != 0) 
         throw new RuntimeException("Wrong number of arguments : LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT has 0 arguments ");
      
      while (true)
      {
          try
          {
              return (invoke());
          }
          catch(NeedRestartException restart)
          {
              invokeRestart("LAPAP_PROCESA_ACH_ENTRANTE_RT_SELECT_cl", false, new jVar [] {});
              super.setNeedRestart(false);
              create();
          }
      }
       
   }
   
   /**
    * Returns the session's cached instance when there is one, otherwise builds a new one and
    * initialises it against the session.
    */
   public static jRunTime INSTANCE(jSession s) {
      jRunTime r = s.getRuntimeCache("LAPAP_PROCESA_ACH_ENTRANTE_RT_SELECT_cl");
      if (r == null) { 
         r = new LAPAP_PROCESA_ACH_ENTRANTE_RT_SELECT_cl();
         r.init(s);
      }
      return r;
   }
   
   /**
    * Puts the instance in the session cache after a run. When the cache accepts it,
    * _NeedInitialise_ becomes false, so a later init empties the existing variables instead of
    * allocating new ones.
    */
   public void stack(LAPAP_PROCESA_ACH_ENTRANTE_RT_SELECT_cl r) {
      if (session.setRuntimeCache("LAPAP_PROCESA_ACH_ENTRANTE_RT_SELECT_cl", r) == true)
         _NeedInitialise_ = false;
   }
   
   /**
    * Runs one execution: saves the session precision, marks the start and runs main. Afterwards it
    * releases the variables, marks the stop, restores the precision and caches the instance. A
    * JBCCatchableException from main goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE
    * the original exception is kept, and an exception from the handler replaces it. Either one is
    * rethrown only after this cleanup.
    */
   public jVar invoke() {
      int precision = session.getPrecision();
      invokeStart("LAPAP_PROCESA_ACH_ENTRANTE_RT_SELECT_cl", false, new jVar [] {});
      int strt=0;
      JBCCatchableException exception = null;
      try {
         strt = main();
      } catch (JBCCatchableException e) {
         try {
            if (lbl_CATCH__ERROR() == (int)Integer.MIN_VALUE)
               exception = e;
         } catch (JBCCatchableException e1) {
            exception = e1;
         }
      }
      // A positive result is a label to continue at and runs through CB without the call-stack
      // check; zero and negative results go to check.
      if (strt>0) {
         CB(strt);
      } else {
         check(strt);
      }
      release();
      invokeStop("LAPAP_PROCESA_ACH_ENTRANTE_RT_SELECT_cl", false, new jVar [] {});
      // Restores the precision that INSERT__I__COMMON changed, so callers keep their own setting.
      session.setPrecision(precision);
      stack(this);
      if (exception != null) throw exception;
      return _Sys_RetRoutine;
   }
   
   /**
    * Returns the routine name in its dotted form.
    */
   public String getBASICName() {
      return "LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT";
   }
   
   public static String getBASICNameStatic() {
      return "LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT";
   }

   public int getNbLines() {
      return 408;
   }
   
   public static int getNbLinesStatic() {
      return 408;
   }
   
    /**
     * Names every routine variable with its kind: jVar, long, or Common:<common name>:<slot>,
     * where the name and slot match the getCommonNamed calls in the INSERT methods. The list is
     * built once and cached.
     */
    public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[133];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "ACH.PROC.FLAG(jVar)";
			_varList_[2] = "APP(jVar)";
			_varList_[3] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[4] = "DATE.TIME(jVar)";
			_varList_[5] = "DEL.CMD(jVar)";
			_varList_[6] = "DESC(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "F.ACCOUNT(jVar)";
			_varList_[9] = "F.CUSTOMER(jVar)";
			_varList_[10] = "F.CUSTOMER.PASS.NAT(jVar)";
			_varList_[11] = "F.FILE.PATH(jVar)";
			_varList_[12] = "F.REDO.ACH.DATE(jVar)";
			_varList_[13] = "F.REDO.ACH.PARAM(jVar)";
			_varList_[14] = "F.REDO.ACH.PROCESS(jVar)";
			_varList_[15] = "F.REDO.ACH.PROCESS.DET(Common:LAPAP.PROCESA.ACH.ENTRANTE.RT:1)";
			_varList_[16] = "F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[17] = "FILE.LOOP(jVar)";
			_varList_[18] = "FLAG.PATH(jVar)";
			_varList_[19] = "FN.ACCOUNT(jVar)";
			_varList_[20] = "FN.CUSTOMER(jVar)";
			_varList_[21] = "FN.CUSTOMER.PASS.NAT(jVar)";
			_varList_[22] = "FN.REDO.ACH.DATE(jVar)";
			_varList_[23] = "FN.REDO.ACH.PARAM(jVar)";
			_varList_[24] = "FN.REDO.ACH.PROCESS(jVar)";
			_varList_[25] = "FN.REDO.ACH.PROCESS.DET(Common:LAPAP.PROCESA.ACH.ENTRANTE.RT:0)";
			_varList_[26] = "FN.REDO.INTERFACE.PARAM(jVar)";
			_varList_[27] = "HIST.PATH(jVar)";
			_varList_[28] = "ID.APP(jVar)";
			_varList_[29] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[30] = "ID.RCON.L(jVar)";
			_varList_[31] = "IN.DIR.PATH(jVar)";
			_varList_[32] = "INVALID.ACCT(jVar)";
			_varList_[33] = "INVALID.ACCT.ERR.FLAG(jVar)";
			_varList_[34] = "INVALID.ERR.FLAG(jVar)";
			_varList_[35] = "INVALID.PROC.DET.ERR.FLAG(jVar)";
			_varList_[36] = "INW.PATH.OUTPUT(jVar)";
			_varList_[37] = "INW.POS(jVar)";
			_varList_[38] = "L.CU.PASS.NAT.POS(jVar)";
			_varList_[39] = "LREF.APP.ACCT(jVar)";
			_varList_[40] = "LREF.APP.CUS(jVar)";
			_varList_[41] = "LREF.FIELD.ACCT(jVar)";
			_varList_[42] = "LREF.FIELD.ACCT2(jVar)";
			_varList_[43] = "LREF.FIELD.CUS(jVar)";
			_varList_[44] = "LREF.FIELD.CUS.POS(jVar)";
			_varList_[45] = "LREF.POS(jVar)";
			_varList_[46] = "LREF.POS2(jVar)";
			_varList_[47] = "MAP.FMT(jVar)";
			_varList_[48] = "NO.OF.INW.REC(jVar)";
			_varList_[49] = "NO.OF.REC(jVar)";
			_varList_[50] = "NO.OF.REC.VAL.FILE(jVar)";
			_varList_[51] = "OFS.ERR.FLAG(jVar)";
			_varList_[52] = "OFS.RAD.ERR.FLAG(jVar)";
			_varList_[53] = "OFS.RAD.PROC.ERR.FLAG(jVar)";
			_varList_[54] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[55] = "OUT.ARR(jVar)";
			_varList_[56] = "PASSED.CHAR(jVar)";
			_varList_[57] = "PASSED.NO(jVar)";
			_varList_[58] = "R.ACCOUNT(jVar)";
			_varList_[59] = "R.APP(jVar)";
			_varList_[60] = "R.CUSTOMER(jVar)";
			_varList_[61] = "R.REDO.ACH.PARAM(jVar)";
			_varList_[62] = "R.REDO.ACH.PROCESS(jVar)";
			_varList_[63] = "R.REDO.ACH.PROCESS.DET(jVar)";
			_varList_[64] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[65] = "R.RETURN.MSG(jVar)";
			_varList_[66] = "R.USER(Common:GLOBUS1:0)";
			_varList_[67] = "REVERSE.FLAG(jVar)";
			_varList_[68] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[69] = "SEL.CMD(jVar)";
			_varList_[70] = "SEL.CMD.INW(jVar)";
			_varList_[71] = "SEL.CMD.VAL.FILE(jVar)";
			_varList_[72] = "SEL.ERR(jVar)";
			_varList_[73] = "SEL.ERR.INW(jVar)";
			_varList_[74] = "SEL.ERR.VAL.FILE(jVar)";
			_varList_[75] = "SEL.LIST(jVar)";
			_varList_[76] = "SEL.LIST.INW(jVar)";
			_varList_[77] = "SEL.LIST.VAL.FILE(jVar)";
			_varList_[78] = "TEMPTIME(jVar)";
			_varList_[79] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[80] = "TXN.CODE.POS(jVar)";
			_varList_[81] = "TXN.PUR.POS(jVar)";
			_varList_[82] = "Y.ACCOUNT.NO(jVar)";
			_varList_[83] = "Y.ACCOUNT.STATUS(jVar)";
			_varList_[84] = "Y.ACCOUNT.STATUS2(jVar)";
			_varList_[85] = "Y.ACH.CUS.ID(jVar)";
			_varList_[86] = "Y.ARC.PROCESADO(jVar)";
			_varList_[87] = "Y.ARR.OFS.MSG(jVar)";
			_varList_[88] = "Y.CARD.FLAG(jVar)";
			_varList_[89] = "Y.COMMAND(jVar)";
			_varList_[90] = "Y.COUNT(jVar)";
			_varList_[91] = "Y.CURR.NO(long)";
			_varList_[92] = "Y.CUS.ID(jVar)";
			_varList_[93] = "Y.CUSTOMER.NO(jVar)";
			_varList_[94] = "Y.DELIMITER(jVar)";
			_varList_[95] = "Y.ERR.AC(jVar)";
			_varList_[96] = "Y.ERR.ACH.PAR(jVar)";
			_varList_[97] = "Y.ERR.CUS(jVar)";
			_varList_[98] = "Y.ERR.INT.PARAM(jVar)";
			_varList_[99] = "Y.EXP.FMT(jVar)";
			_varList_[100] = "Y.FECHA(jVar)";
			_varList_[101] = "Y.FILE.MSG(jVar)";
			_varList_[102] = "Y.FILE.NAME(jVar)";
			_varList_[103] = "Y.ID.DETAIL(jVar)";
			_varList_[104] = "Y.ID.MASTER(jVar)";
			_varList_[105] = "Y.INTERF.ID(jVar)";
			_varList_[106] = "Y.INW.ID(jVar)";
			_varList_[107] = "Y.INW.LINE(jVar)";
			_varList_[108] = "Y.JOINT.HOLDER(jVar)";
			_varList_[109] = "Y.LOAN.FLAG(jVar)";
			_varList_[110] = "Y.MSG(jVar)";
			_varList_[111] = "Y.NO.OF.ELEMENTS(jVar)";
			_varList_[112] = "Y.OFS.RAD.ID(jVar)";
			_varList_[113] = "Y.OFS.RAD.VERSION(jVar)";
			_varList_[114] = "Y.PARAM.OFS.RAD.ID(jVar)";
			_varList_[115] = "Y.PARAM.TXN.CODE(Common:LAPAP.PROCESA.ACH.ENTRANTE.RT:3)";
			_varList_[116] = "Y.PARAM.TXN.PURPOSE(Common:LAPAP.PROCESA.ACH.ENTRANTE.RT:2)";
			_varList_[117] = "Y.PARAM.TXN.VERSION(Common:LAPAP.PROCESA.ACH.ENTRANTE.RT:4)";
			_varList_[118] = "Y.REC.POS(jVar)";
			_varList_[119] = "Y.RECH.ACCT(jVar)";
			_varList_[120] = "Y.RECHAZO(jVar)";
			_varList_[121] = "Y.REL.CONT(jVar)";
			_varList_[122] = "Y.RELATION.CODE(jVar)";
			_varList_[123] = "Y.SEQUENCE(jVar)";
			_varList_[124] = "Y.SPL(jVar)";
			_varList_[125] = "Y.SPL.CHAR(jVar)";
			_varList_[126] = "Y.SPL.POS(jVar)";
			_varList_[127] = "Y.TOTAL.REC(jVar)";
			_varList_[128] = "Y.TXN.AMT(jVar)";
			_varList_[129] = "Y.TXN.CODE(jVar)";
			_varList_[130] = "Y.TXN.PURPOSE(jVar)";
			_varList_[131] = "YCUS.FOREIGN(jVar)";
			_varList_[132] = "YCUS.LEGAL(jVar)";
		}
		return _varList_; 
	}

   
	/**
	 * Reads a variable by a name in the getVarList form, such as Y.CURR.NO(long). The part before
	 * the last ( is converted by jSystem.convertNameVar and looked up as a declared field of this
	 * class, then of the superclass. A long field is returned as a number and a jVar through
	 * toExternalString; any failure, including a missing field, gives N/A.
	 */
	public String getVarValue(String name) {
        // The test is k > 0 rather than >= 0, so a name starting with ( keeps its whole text and
        // the default type.
        int k = name.lastIndexOf("(");       
        String typeName="jVar";
        if (k > 0)
        {
            typeName = name.substring(k + 1, name.length() - 1);
            name = name.substring(0, k);
        }
        name = jSystem.convertNameVar(name);
       
        try {  
            Field field=null;
            String fieldType = null;
            try {
                field = getClass().getDeclaredField(name);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(name);
                fieldType = field.getType().getName();
            }            

            if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
            if (fieldType.equals("String")) return ((String) field.get(this));

            if (fieldType.equals("unknow")) {
                try{
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex) {                    
                    try{
                        return ((String) field.get(this));
                    } catch (Exception ex2) {                                            
                         try{
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ex3) {                                            
                        }
                    }
                }
                return "N/A";
            }             
            
            return ((jVar) field.get(this)).toExternalString();

        } catch (Exception e) {
            return "N/A"; 
        } 
    }    
    
    
    /**
     * Writes a variable by name. Unlike getVarValue it goes by the type suffix, not the field's
     * declared type: (long) parses the value with Long.parseLong, (String) assigns it, and
     * anything else, including no suffix, calls set on the jVar field. It returns the value on
     * success and ! Failure ! on any exception, for example a non-numeric value for a long.
     */
    public String setVarValue(String name, String value) {
        int k = name.lastIndexOf("(");       
        String typeName="jVar";
        if (k > 0)
        {
            typeName = name.substring(k + 1, name.length() - 1);
            name = name.substring(0, k);
        }
        name = jSystem.convertNameVar(name);
       
        try {  
            Field field;
            try {
                field = getClass().getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }

            if (typeName.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            
            if (typeName.equals("String")) {
                field.set(this,value);
                return value;
            }           
            
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        } 
    } 
    
    /**
     * Wraps an item id in the first delimiter it does not contain: double quotes, then single
     * quotes, then backslashes. Examples: ACH1 gives "ACH1", a"b gives 'a"b', and an id holding
     * both quote kinds is wrapped in backslashes.
     */
    private String quoteItemId(Object id) {
        String s = String.valueOf(id);
        if (s.indexOf('"') < 0) return "\"" + s + "\"";
        if (s.indexOf('\'') < 0) return "'" + s + "'";
        return "\\" + s + "\\";
    }

     //call STUB
    protected jVar fCHARX(Object P_temp) {
        // In unit-test mode CHARX goes to its stub; otherwise CHAR turns the code into its
        // character.
        if (session.isUnitTest()) {
            return session.findStub(new String [] {"CHARX"}).invoke(P_temp);
        }
        return CHAR(P_temp);
    }

   /**
    * Empty include: it returns 0, and main ignores the value, as it does for the other empty
    * INSERT methods.
    */
   public int INSERT__I__F_REDO_ACH_PROCESS_DET() {
      return 0;
   }
   
   public int INSERT__I__F_ACCOUNT() {
      return 0;
   }
   
   public int INSERT__I__F_REDO_ACH_DATE() {
      return 0;
   }
   
   public int INSERT__I__F_REDO_INTERFACE_PARAM() {
      return 0;
   }
   
   public int INSERT__I__BATCH_FILES() {
      return 0;
   }
   
   public int INSERT__I__F_FUNDS_TRANSFER() {
      return 0;
   }
   
   public int INSERT__I__F_OFS_SOURCE() {
      return 0;
   }
   
   public int INSERT__I__F_REDO_ACH_PROCESS() {
      return 0;
   }
   
   /**
    * Binds the shared commons the routine reads (A, ID.COMPANY, OPERATOR, TODAY, R.USER,
    * RUNNING.IN.JBASE, C$T24.SESSION.NO) by common name and slot. Each is bound only while its
    * field is null, so a reused instance keeps its bindings. The precision set afterwards is 13
    * when RUNNING.IN.JBASE is true and 6 otherwise.
    */
   public int INSERT__I__COMMON() {
      /* Commons Declaration Block */
      if (_A == null) _A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
      if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
      if (_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
      if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
      if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      if (_C_d_T24_SESSION_NO == null) _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
      /* End of Block */
      _l(253,"I_COMMON",false);set(_PASSED_NO,"");
      _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
      _l(255,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      _l(257,"I_COMMON",false);
      _l(258,"I_COMMON",false);
      _l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
         _l(261,"I_COMMON",false);PRECISION(13);
      } else {
         _l(262,"I_COMMON",false);
         _l(263,"I_COMMON",false);PRECISION(6);
      }
      
      _l(264,"I_COMMON",false);
      return 0;
   }
   
   public int INSERT__I__F_USER() {
      return 0;
   }
   
   public int INSERT__I__GTS_COMMON() {
      return 0;
   }
   
   public int INSERT__I__F_REDO_ACH_PARAM() {
      return 0;
   }
   
   public int INSERT__I__F_CUSTOMER() {
      return 0;
   }
   
   /**
    * Binds the routine's own named common: the file name and handle of REDO.ACH.PROCESS.DET and
    * the three parameter lists. Because these live in the session common and not in fields
    * allocated by create, any routine declaring the same common shares them.
    */
   public int INSERT__I__LAPAP_PROCESA_ACH_ENTRANTE_RT() {
      /* Commons Declaration Block */
      if (_FN_REDO_ACH_PROCESS_DET == null) _FN_REDO_ACH_PROCESS_DET = session.getCommonNamed("LAPAP.PROCESA.ACH.ENTRANTE.RT",0,"FN.REDO.ACH.PROCESS.DET");
      if (_F_REDO_ACH_PROCESS_DET == null) _F_REDO_ACH_PROCESS_DET = session.getCommonNamed("LAPAP.PROCESA.ACH.ENTRANTE.RT",1,"F.REDO.ACH.PROCESS.DET");
      if (_Y_PARAM_TXN_PURPOSE == null) _Y_PARAM_TXN_PURPOSE = session.getCommonNamed("LAPAP.PROCESA.ACH.ENTRANTE.RT",2,"Y.PARAM.TXN.PURPOSE");
      if (_Y_PARAM_TXN_CODE == null) _Y_PARAM_TXN_CODE = session.getCommonNamed("LAPAP.PROCESA.ACH.ENTRANTE.RT",3,"Y.PARAM.TXN.CODE");
      if (_Y_PARAM_TXN_VERSION == null) _Y_PARAM_TXN_VERSION = session.getCommonNamed("LAPAP.PROCESA.ACH.ENTRANTE.RT",4,"Y.PARAM.TXN.VERSION");
      /* End of Block */
      return 0;
   }
   
   public int INSERT__I__EQUATE() {
      return 0;
   }
   
   /**
    * Runs the base init, then either allocates the variables with create on first use or empties
    * them with reset once stack has cached the instance.
    */
   public void init(jSession s) {
      super.init(s);
      if (_NeedInitialise_ == true)
         create();
      else
         reset();
   }
   
   /**
    * Returns the component in three steps: this instance's field, then the session component
    * cache, then a new component put into that cache. The last two steps store their result in the
    * field, so later calls return at the first step.
    */
   public component_APAP_LAPAP_9_cl getAPAP_LAPAP() {
      if (APAP_LAPAP != null) return APAP_LAPAP;
      if ((APAP_LAPAP=(component_APAP_LAPAP_9_cl)getSession().getComponentCache("APAP.LAPAP")) != null) return APAP_LAPAP;
      return APAP_LAPAP=(component_APAP_LAPAP_9_cl)getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));
   }
   
   /**
    * Lists the component names this routine uses; built on the first call.
    */
   public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.LAPAP";
		}
		return _componentList_;
	}
    
    
    /**
     * Allocates a fresh jVar for every variable that is not bound to a common and zeroes
     * _Y_CURR_NO. Common-bound fields are left out because the INSERT methods bind them.
     */
    public void create() {
   _Y_SEQUENCE = jVarFactory.get();
   _FN_REDO_ACH_PROCESS = jVarFactory.get();
   _ACH_PROC_FLAG = jVarFactory.get();
   _Y_CARD_FLAG = jVarFactory.get();
   _R_REDO_ACH_PARAM = jVarFactory.get();
   _Y_NO_OF_ELEMENTS = jVarFactory.get();
   _F_ACCOUNT = jVarFactory.get();
   _Y_ARR_OFS_MSG = jVarFactory.get();
   _Y_FILE_NAME = jVarFactory.get();
   _F_REDO_ACH_DATE = jVarFactory.get();
   _Y_OFS_RAD_ID = jVarFactory.get();
   _R_REDO_ACH_PROCESS = jVarFactory.get();
   _ID_RCON_L = jVarFactory.get();
   _Y_MSG = jVarFactory.get();
   _FN_ACCOUNT = jVarFactory.get();
   _IN_DIR_PATH = jVarFactory.get();
   _R_CUSTOMER = jVarFactory.get();
   _LREF_FIELD_CUS = jVarFactory.get();
   _Y_RECH_ACCT = jVarFactory.get();
   _R_APP = jVarFactory.get();
   _MAP_FMT = jVarFactory.get();
   _Y_CUSTOMER_NO = jVarFactory.get();
   _DEL_CMD = jVarFactory.get();
   _Y_CUS_ID = jVarFactory.get();
   _Y_TXN_CODE = jVarFactory.get();
   _Y_FILE_MSG = jVarFactory.get();
   _Y_INTERF_ID = jVarFactory.get();
   _Y_COUNT = jVarFactory.get();
   _LREF_FIELD_ACCT = jVarFactory.get();
   _SEL_LIST_INW = jVarFactory.get();
   _PASSED_NO = jVarFactory.get();
   _OFS_ERR_FLAG = jVarFactory.get();
   _Y_ACCOUNT_STATUS = jVarFactory.get();
   _DESC = jVarFactory.get();
   _SEL_ERR = jVarFactory.get();
   _F_CUSTOMER = jVarFactory.get();
   _REVERSE_FLAG = jVarFactory.get();
   _FN_REDO_INTERFACE_PARAM = jVarFactory.get();
   _Y_TXN_PURPOSE = jVarFactory.get();
   _R_RETURN_MSG = jVarFactory.get();
   _F_REDO_ACH_PROCESS = jVarFactory.get();
   _NO_OF_REC = jVarFactory.get();
   _Y_SPL = jVarFactory.get();
   _Y_DELIMITER = jVarFactory.get();
   _NO_OF_INW_REC = jVarFactory.get();
   _INVALID_PROC_DET_ERR_FLAG = jVarFactory.get();
   _Y_ARC_PROCESADO = jVarFactory.get();
   _R_REDO_ACH_PROCESS_DET = jVarFactory.get();
   _Y_INW_LINE = jVarFactory.get();
   _SEL_ERR_VAL_FILE = jVarFactory.get();
   _FILE_LOOP = jVarFactory.get();
   _OFS_RAD_PROC_ERR_FLAG = jVarFactory.get();
   _Y_ERR_ACH_PAR = jVarFactory.get();
   _TEMPTIME = jVarFactory.get();
   _Y_RELATION_CODE = jVarFactory.get();
   _Y_RECHAZO = jVarFactory.get();
   _OFS_RAD_ERR_FLAG = jVarFactory.get();
   _Y_TXN_AMT = jVarFactory.get();
   _Y_ERR_CUS = jVarFactory.get();
   _INW_POS = jVarFactory.get();
   _Y_SPL_CHAR = jVarFactory.get();
   _SEL_CMD_INW = jVarFactory.get();
   _SEL_ERR_INW = jVarFactory.get();
   _SEL_LIST = jVarFactory.get();
   _LREF_POS2 = jVarFactory.get();
   _LREF_FIELD_CUS_POS = jVarFactory.get();
   _HIST_PATH = jVarFactory.get();
   _Y_ACCOUNT_NO = jVarFactory.get();
   _TXN_CODE_POS = jVarFactory.get();
   _Y_INW_ID = jVarFactory.get();
   _DATE_TIME = jVarFactory.get();
   _APP = jVarFactory.get();
   _INVALID_ACCT = jVarFactory.get();
   _YCUS_FOREIGN = jVarFactory.get();
   _Y_ACH_CUS_ID = jVarFactory.get();
   _Y_EXP_FMT = jVarFactory.get();
   _L_CU_PASS_NAT_POS = jVarFactory.get();
   _LREF_APP_ACCT = jVarFactory.get();
   _FLAG_PATH = jVarFactory.get();
   _INVALID_ERR_FLAG = jVarFactory.get();
   _LREF_APP_CUS = jVarFactory.get();
   _SEL_CMD = jVarFactory.get();
   _ID_APP = jVarFactory.get();
   _Y_COMMAND = jVarFactory.get();
   _R_ACCOUNT = jVarFactory.get();
   _SEL_LIST_VAL_FILE = jVarFactory.get();
   _R_REDO_INTERFACE_PARAM = jVarFactory.get();
   _Y_LOAN_FLAG = jVarFactory.get();
   _NO_OF_REC_VAL_FILE = jVarFactory.get();
   _Y_REL_CONT = jVarFactory.get();
   _FN_REDO_ACH_PARAM = jVarFactory.get();
   _FN_CUSTOMER_PASS_NAT = jVarFactory.get();
   _PASSED_CHAR = jVarFactory.get();
   _F_REDO_INTERFACE_PARAM = jVarFactory.get();
   _FN_REDO_ACH_DATE = jVarFactory.get();
   _YCUS_LEGAL = jVarFactory.get();
   _F_REDO_ACH_PARAM = jVarFactory.get();
   _FN_CUSTOMER = jVarFactory.get();
   _Y_FECHA = jVarFactory.get();
   _F_FILE_PATH = jVarFactory.get();
   _TXN_PUR_POS = jVarFactory.get();
   _ERR_MSG = jVarFactory.get();
   _Y_ACCOUNT_STATUS2 = jVarFactory.get();
   _Y_ID_MASTER = jVarFactory.get();
   _Y_ERR_INT_PARAM = jVarFactory.get();
   _INW_PATH_OUTPUT = jVarFactory.get();
   _SEL_CMD_VAL_FILE = jVarFactory.get();
   _Y_SPL_POS = jVarFactory.get();
   _Y_JOINT_HOLDER = jVarFactory.get();
   _Y_CURR_NO = 0L;
   _Y_ERR_AC = jVarFactory.get();
   _Y_ID_DETAIL = jVarFactory.get();
   _Y_PARAM_OFS_RAD_ID = jVarFactory.get();
   _LREF_FIELD_ACCT2 = jVarFactory.get();
   _F_CUSTOMER_PASS_NAT = jVarFactory.get();
   _INVALID_ACCT_ERR_FLAG = jVarFactory.get();
   _Y_OFS_RAD_VERSION = jVarFactory.get();
   _LREF_POS = jVarFactory.get();
   _Y_REC_POS = jVarFactory.get();
   _Y_TOTAL_REC = jVarFactory.get();
   _OUT_ARR = jVarFactory.get();
    }
    
   /**
    * Empties the same variables create allocates while keeping the objects; init uses it when the
    * instance comes back from the cache.
    */
   public void reset() {      
      _Y_SEQUENCE.reset();
      _FN_REDO_ACH_PROCESS.reset();
      _ACH_PROC_FLAG.reset();
      _Y_CARD_FLAG.reset();
      _R_REDO_ACH_PARAM.reset();
      _Y_NO_OF_ELEMENTS.reset();
      _F_ACCOUNT.reset();
      _Y_ARR_OFS_MSG.reset();
      _Y_FILE_NAME.reset();
      _F_REDO_ACH_DATE.reset();
      _Y_OFS_RAD_ID.reset();
      _R_REDO_ACH_PROCESS.reset();
      _ID_RCON_L.reset();
      _Y_MSG.reset();
      _FN_ACCOUNT.reset();
      _IN_DIR_PATH.reset();
      _R_CUSTOMER.reset();
      _LREF_FIELD_CUS.reset();
      _Y_RECH_ACCT.reset();
      _R_APP.reset();
      _MAP_FMT.reset();
      _Y_CUSTOMER_NO.reset();
      _DEL_CMD.reset();
      _Y_CUS_ID.reset();
      _Y_TXN_CODE.reset();
      _Y_FILE_MSG.reset();
      _Y_INTERF_ID.reset();
      _Y_COUNT.reset();
      _LREF_FIELD_ACCT.reset();
      _SEL_LIST_INW.reset();
      _PASSED_NO.reset();
      _OFS_ERR_FLAG.reset();
      _Y_ACCOUNT_STATUS.reset();
      _DESC.reset();
      _SEL_ERR.reset();
      _F_CUSTOMER.reset();
      _REVERSE_FLAG.reset();
      _FN_REDO_INTERFACE_PARAM.reset();
      _Y_TXN_PURPOSE.reset();
      _R_RETURN_MSG.reset();
      _F_REDO_ACH_PROCESS.reset();
      _NO_OF_REC.reset();
      _Y_SPL.reset();
      _Y_DELIMITER.reset();
      _NO_OF_INW_REC.reset();
      _INVALID_PROC_DET_ERR_FLAG.reset();
      _Y_ARC_PROCESADO.reset();
      _R_REDO_ACH_PROCESS_DET.reset();
      _Y_INW_LINE.reset();
      _SEL_ERR_VAL_FILE.reset();
      _FILE_LOOP.reset();
      _OFS_RAD_PROC_ERR_FLAG.reset();
      _Y_ERR_ACH_PAR.reset();
      _TEMPTIME.reset();
      _Y_RELATION_CODE.reset();
      _Y_RECHAZO.reset();
      _OFS_RAD_ERR_FLAG.reset();
      _Y_TXN_AMT.reset();
      _Y_ERR_CUS.reset();
      _INW_POS.reset();
      _Y_SPL_CHAR.reset();
      _SEL_CMD_INW.reset();
      _SEL_ERR_INW.reset();
      _SEL_LIST.reset();
      _LREF_POS2.reset();
      _LREF_FIELD_CUS_POS.reset();
      _HIST_PATH.reset();
      _Y_ACCOUNT_NO.reset();
      _TXN_CODE_POS.reset();
      _Y_INW_ID.reset();
      _DATE_TIME.reset();
      _APP.reset();
      _INVALID_ACCT.reset();
      _YCUS_FOREIGN.reset();
      _Y_ACH_CUS_ID.reset();
      _Y_EXP_FMT.reset();
      _L_CU_PASS_NAT_POS.reset();
      _LREF_APP_ACCT.reset();
      _FLAG_PATH.reset();
      _INVALID_ERR_FLAG.reset();
      _LREF_APP_CUS.reset();
      _SEL_CMD.reset();
      _ID_APP.reset();
      _Y_COMMAND.reset();
      _R_ACCOUNT.reset();
      _SEL_LIST_VAL_FILE.reset();
      _R_REDO_INTERFACE_PARAM.reset();
      _Y_LOAN_FLAG.reset();
      _NO_OF_REC_VAL_FILE.reset();
      _Y_REL_CONT.reset();
      _FN_REDO_ACH_PARAM.reset();
      _FN_CUSTOMER_PASS_NAT.reset();
      _PASSED_CHAR.reset();
      _F_REDO_INTERFACE_PARAM.reset();
      _FN_REDO_ACH_DATE.reset();
      _YCUS_LEGAL.reset();
      _F_REDO_ACH_PARAM.reset();
      _FN_CUSTOMER.reset();
      _Y_FECHA.reset();
      _F_FILE_PATH.reset();
      _TXN_PUR_POS.reset();
      _ERR_MSG.reset();
      _Y_ACCOUNT_STATUS2.reset();
      _Y_ID_MASTER.reset();
      _Y_ERR_INT_PARAM.reset();
      _INW_PATH_OUTPUT.reset();
      _SEL_CMD_VAL_FILE.reset();
      _Y_SPL_POS.reset();
      _Y_JOINT_HOLDER.reset();
      _Y_CURR_NO = 0L;
      _Y_ERR_AC.reset();
      _Y_ID_DETAIL.reset();
      _Y_PARAM_OFS_RAD_ID.reset();
      _LREF_FIELD_ACCT2.reset();
      _F_CUSTOMER_PASS_NAT.reset();
      _INVALID_ACCT_ERR_FLAG.reset();
      _Y_OFS_RAD_VERSION.reset();
      _LREF_POS.reset();
      _Y_REC_POS.reset();
      _Y_TOTAL_REC.reset();
      _OUT_ARR.reset();
   }
   
   /**
    * Clears _file0001 and the same set of variables; fields bound to commons are not touched.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _Y_SEQUENCE.CLEAR();
      _FN_REDO_ACH_PROCESS.CLEAR();
      _ACH_PROC_FLAG.CLEAR();
      _Y_CARD_FLAG.CLEAR();
      _R_REDO_ACH_PARAM.CLEAR();
      _Y_NO_OF_ELEMENTS.CLEAR();
      _F_ACCOUNT.CLEAR();
      _Y_ARR_OFS_MSG.CLEAR();
      _Y_FILE_NAME.CLEAR();
      _F_REDO_ACH_DATE.CLEAR();
      _Y_OFS_RAD_ID.CLEAR();
      _R_REDO_ACH_PROCESS.CLEAR();
      _ID_RCON_L.CLEAR();
      _Y_MSG.CLEAR();
      _FN_ACCOUNT.CLEAR();
      _IN_DIR_PATH.CLEAR();
      _R_CUSTOMER.CLEAR();
      _LREF_FIELD_CUS.CLEAR();
      _Y_RECH_ACCT.CLEAR();
      _R_APP.CLEAR();
      _MAP_FMT.CLEAR();
      _Y_CUSTOMER_NO.CLEAR();
      _DEL_CMD.CLEAR();
      _Y_CUS_ID.CLEAR();
      _Y_TXN_CODE.CLEAR();
      _Y_FILE_MSG.CLEAR();
      _Y_INTERF_ID.CLEAR();
      _Y_COUNT.CLEAR();
      _LREF_FIELD_ACCT.CLEAR();
      _SEL_LIST_INW.CLEAR();
      _PASSED_NO.CLEAR();
      _OFS_ERR_FLAG.CLEAR();
      _Y_ACCOUNT_STATUS.CLEAR();
      _DESC.CLEAR();
      _SEL_ERR.CLEAR();
      _F_CUSTOMER.CLEAR();
      _REVERSE_FLAG.CLEAR();
      _FN_REDO_INTERFACE_PARAM.CLEAR();
      _Y_TXN_PURPOSE.CLEAR();
      _R_RETURN_MSG.CLEAR();
      _F_REDO_ACH_PROCESS.CLEAR();
      _NO_OF_REC.CLEAR();
      _Y_SPL.CLEAR();
      _Y_DELIMITER.CLEAR();
      _NO_OF_INW_REC.CLEAR();
      _INVALID_PROC_DET_ERR_FLAG.CLEAR();
      _Y_ARC_PROCESADO.CLEAR();
      _R_REDO_ACH_PROCESS_DET.CLEAR();
      _Y_INW_LINE.CLEAR();
      _SEL_ERR_VAL_FILE.CLEAR();
      _FILE_LOOP.CLEAR();
      _OFS_RAD_PROC_ERR_FLAG.CLEAR();
      _Y_ERR_ACH_PAR.CLEAR();
      _TEMPTIME.CLEAR();
      _Y_RELATION_CODE.CLEAR();
      _Y_RECHAZO.CLEAR();
      _OFS_RAD_ERR_FLAG.CLEAR();
      _Y_TXN_AMT.CLEAR();
      _Y_ERR_CUS.CLEAR();
      _INW_POS.CLEAR();
      _Y_SPL_CHAR.CLEAR();
      _SEL_CMD_INW.CLEAR();
      _SEL_ERR_INW.CLEAR();
      _SEL_LIST.CLEAR();
      _LREF_POS2.CLEAR();
      _LREF_FIELD_CUS_POS.CLEAR();
      _HIST_PATH.CLEAR();
      _Y_ACCOUNT_NO.CLEAR();
      _TXN_CODE_POS.CLEAR();
      _Y_INW_ID.CLEAR();
      _DATE_TIME.CLEAR();
      _APP.CLEAR();
      _INVALID_ACCT.CLEAR();
      _YCUS_FOREIGN.CLEAR();
      _Y_ACH_CUS_ID.CLEAR();
      _Y_EXP_FMT.CLEAR();
      _L_CU_PASS_NAT_POS.CLEAR();
      _LREF_APP_ACCT.CLEAR();
      _FLAG_PATH.CLEAR();
      _INVALID_ERR_FLAG.CLEAR();
      _LREF_APP_CUS.CLEAR();
      _SEL_CMD.CLEAR();
      _ID_APP.CLEAR();
      _Y_COMMAND.CLEAR();
      _R_ACCOUNT.CLEAR();
      _SEL_LIST_VAL_FILE.CLEAR();
      _R_REDO_INTERFACE_PARAM.CLEAR();
      _Y_LOAN_FLAG.CLEAR();
      _NO_OF_REC_VAL_FILE.CLEAR();
      _Y_REL_CONT.CLEAR();
      _FN_REDO_ACH_PARAM.CLEAR();
      _FN_CUSTOMER_PASS_NAT.CLEAR();
      _PASSED_CHAR.CLEAR();
      _F_REDO_INTERFACE_PARAM.CLEAR();
      _FN_REDO_ACH_DATE.CLEAR();
      _YCUS_LEGAL.CLEAR();
      _F_REDO_ACH_PARAM.CLEAR();
      _FN_CUSTOMER.CLEAR();
      _Y_FECHA.CLEAR();
      _F_FILE_PATH.CLEAR();
      _TXN_PUR_POS.CLEAR();
      _ERR_MSG.CLEAR();
      _Y_ACCOUNT_STATUS2.CLEAR();
      _Y_ID_MASTER.CLEAR();
      _Y_ERR_INT_PARAM.CLEAR();
      _INW_PATH_OUTPUT.CLEAR();
      _SEL_CMD_VAL_FILE.CLEAR();
      _Y_SPL_POS.CLEAR();
      _Y_JOINT_HOLDER.CLEAR();
      _Y_CURR_NO = 0L;
      _Y_ERR_AC.CLEAR();
      _Y_ID_DETAIL.CLEAR();
      _Y_PARAM_OFS_RAD_ID.CLEAR();
      _LREF_FIELD_ACCT2.CLEAR();
      _F_CUSTOMER_PASS_NAT.CLEAR();
      _INVALID_ACCT_ERR_FLAG.CLEAR();
      _Y_OFS_RAD_VERSION.CLEAR();
      _LREF_POS.CLEAR();
      _Y_REC_POS.CLEAR();
      _Y_TOTAL_REC.CLEAR();
      _OUT_ARR.CLEAR();
   }
   
   /**
    * Releases each non-common variable at the end of invoke; _Y_CURR_NO is a primitive and is only
    * zeroed.
    */
   public void release() {
      _Y_SEQUENCE.release();
      _FN_REDO_ACH_PROCESS.release();
      _ACH_PROC_FLAG.release();
      _Y_CARD_FLAG.release();
      _R_REDO_ACH_PARAM.release();
      _Y_NO_OF_ELEMENTS.release();
      _F_ACCOUNT.release();
      _Y_ARR_OFS_MSG.release();
      _Y_FILE_NAME.release();
      _F_REDO_ACH_DATE.release();
      _Y_OFS_RAD_ID.release();
      _R_REDO_ACH_PROCESS.release();
      _ID_RCON_L.release();
      _Y_MSG.release();
      _FN_ACCOUNT.release();
      _IN_DIR_PATH.release();
      _R_CUSTOMER.release();
      _LREF_FIELD_CUS.release();
      _Y_RECH_ACCT.release();
      _R_APP.release();
      _MAP_FMT.release();
      _Y_CUSTOMER_NO.release();
      _DEL_CMD.release();
      _Y_CUS_ID.release();
      _Y_TXN_CODE.release();
      _Y_FILE_MSG.release();
      _Y_INTERF_ID.release();
      _Y_COUNT.release();
      _LREF_FIELD_ACCT.release();
      _SEL_LIST_INW.release();
      _PASSED_NO.release();
      _OFS_ERR_FLAG.release();
      _Y_ACCOUNT_STATUS.release();
      _DESC.release();
      _SEL_ERR.release();
      _F_CUSTOMER.release();
      _REVERSE_FLAG.release();
      _FN_REDO_INTERFACE_PARAM.release();
      _Y_TXN_PURPOSE.release();
      _R_RETURN_MSG.release();
      _F_REDO_ACH_PROCESS.release();
      _NO_OF_REC.release();
      _Y_SPL.release();
      _Y_DELIMITER.release();
      _NO_OF_INW_REC.release();
      _INVALID_PROC_DET_ERR_FLAG.release();
      _Y_ARC_PROCESADO.release();
      _R_REDO_ACH_PROCESS_DET.release();
      _Y_INW_LINE.release();
      _SEL_ERR_VAL_FILE.release();
      _FILE_LOOP.release();
      _OFS_RAD_PROC_ERR_FLAG.release();
      _Y_ERR_ACH_PAR.release();
      _TEMPTIME.release();
      _Y_RELATION_CODE.release();
      _Y_RECHAZO.release();
      _OFS_RAD_ERR_FLAG.release();
      _Y_TXN_AMT.release();
      _Y_ERR_CUS.release();
      _INW_POS.release();
      _Y_SPL_CHAR.release();
      _SEL_CMD_INW.release();
      _SEL_ERR_INW.release();
      _SEL_LIST.release();
      _LREF_POS2.release();
      _LREF_FIELD_CUS_POS.release();
      _HIST_PATH.release();
      _Y_ACCOUNT_NO.release();
      _TXN_CODE_POS.release();
      _Y_INW_ID.release();
      _DATE_TIME.release();
      _APP.release();
      _INVALID_ACCT.release();
      _YCUS_FOREIGN.release();
      _Y_ACH_CUS_ID.release();
      _Y_EXP_FMT.release();
      _L_CU_PASS_NAT_POS.release();
      _LREF_APP_ACCT.release();
      _FLAG_PATH.release();
      _INVALID_ERR_FLAG.release();
      _LREF_APP_CUS.release();
      _SEL_CMD.release();
      _ID_APP.release();
      _Y_COMMAND.release();
      _R_ACCOUNT.release();
      _SEL_LIST_VAL_FILE.release();
      _R_REDO_INTERFACE_PARAM.release();
      _Y_LOAN_FLAG.release();
      _NO_OF_REC_VAL_FILE.release();
      _Y_REL_CONT.release();
      _FN_REDO_ACH_PARAM.release();
      _FN_CUSTOMER_PASS_NAT.release();
      _PASSED_CHAR.release();
      _F_REDO_INTERFACE_PARAM.release();
      _FN_REDO_ACH_DATE.release();
      _YCUS_LEGAL.release();
      _F_REDO_ACH_PARAM.release();
      _FN_CUSTOMER.release();
      _Y_FECHA.release();
      _F_FILE_PATH.release();
      _TXN_PUR_POS.release();
      _ERR_MSG.release();
      _Y_ACCOUNT_STATUS2.release();
      _Y_ID_MASTER.release();
      _Y_ERR_INT_PARAM.release();
      _INW_PATH_OUTPUT.release();
      _SEL_CMD_VAL_FILE.release();
      _Y_SPL_POS.release();
      _Y_JOINT_HOLDER.release();
      _Y_CURR_NO = 0L;
      _Y_ERR_AC.release();
      _Y_ID_DETAIL.release();
      _Y_PARAM_OFS_RAD_ID.release();
      _LREF_FIELD_ACCT2.release();
      _F_CUSTOMER_PASS_NAT.release();
      _INVALID_ACCT_ERR_FLAG.release();
      _Y_OFS_RAD_VERSION.release();
      _LREF_POS.release();
      _Y_REC_POS.release();
      _Y_TOTAL_REC.release();
      _OUT_ARR.release();
   }
   
   /**
    * Runs a paragraph by label id, with the call-stack check turned on.
    */
   protected void GOSUB(int label) {
      GOSUB(label, true);
   
   }
   /**
    * The checked form records the call with checkCallStack and, if that throws, turns the call
    * into an exit. Only main is dispatched here, so any other id just passes LABEL_NULL, or
    * LABEL_EXIT after a failed check, to check.
    */
   protected void GOSUB(int label, boolean doCheck) {
      int _Sys_ST=LABEL_NULL;
      String lbl;
      if (doCheck)
      try {
         lbl = getLabelName(label);
         checkCallStack("-gs:"+lbl);
      } catch (Exception e) {
         session.setStateSubroutine(LABEL_EXIT);
         _Sys_ST=LABEL_EXIT;
         label = LABEL_EXIT;
      }    
      switch (label)
      {
         case main: _Sys_ST = main(); break;
      }
      check(_Sys_ST);
   }
   protected void CB(int label) {
      GOSUB(label, false);
   }
   /**
    * Maps a label id to its paragraph name for the call-stack check; main and unknown ids give an
    * empty string.
    */
   private String getLabelName(int label) {
     String lbl="";
      if (label == lbl_METHOD__SUCCESS__PROCESS) lbl = "METHOD__SUCCESS__PROCESS";
      if (label == lbl_METHOD__GET__GENERAL__PARAMETERS) lbl = "METHOD__GET__GENERAL__PARAMETERS";
      if (label == lbl_METHOD__ACH__PROC__DET) lbl = "METHOD__ACH__PROC__DET";
      if (label == lbl_METHOD__DELETE__FILE) lbl = "METHOD__DELETE__FILE";
      if (label == lbl_METHOD__PROCESS) lbl = "METHOD__PROCESS";
      if (label == lbl_METHOD__INW__INDIR__PROC) lbl = "METHOD__INW__INDIR__PROC";
      if (label == lbl_METHOD__VALIDA__ID__ACH) lbl = "METHOD__VALIDA__ID__ACH";
      if (label == lbl_METHOD__UPDATE__PROCESS__DET) lbl = "METHOD__UPDATE__PROCESS__DET";
      if (label == lbl_METHOD__ACH__PROC__PROCESS) lbl = "METHOD__ACH__PROC__PROCESS";
      if (label == lbl_SET_VALIDAR_CONTRATO) lbl = "SET_VALIDAR_CONTRATO";
      if (label == lbl_METHOD__INIT) lbl = "METHOD__INIT";
      if (label == lbl_METHOD__ACH__PROC__DET__AUDIT) lbl = "METHOD__ACH__PROC__DET__AUDIT";
      if (label == lbl_METHOD__OFS__RAD__PROC) lbl = "METHOD__OFS__RAD__PROC";
      if (label == lbl_METHOD__VALIDA__ARC__PROCESADO) lbl = "METHOD__VALIDA__ARC__PROCESADO";
      return lbl;
   }
   
    /**
     * The routine has no parameters, so both the name list and getParams are empty.
     */
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		 jVar[] params = new jVar [] {};
		
		return params;
	}
    
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
    
      
   /**
    * Collects data structure names from public fields named _h__i__d__d__e__n__fields_<name>,
    * turns underscores back into dots and joins the names with field marks; with no such fields
    * the result is empty.
    */
   public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : getClass().getFields())
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    dataStructureNames.append(sFM);
                first = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(dataStructureNames.toString());
    }
   
    /**
     * Reverse lookup: turns dots into underscores, reads the static String[] of that field and
     * joins its entries with field marks. Any failure, such as a missing field, yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object oDataStructureName)
    {
        String dataStructureName = oDataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            java.lang.reflect.Field fieldList = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fieldList != null)
            {
                String[] fields = (String[]) fieldList.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (!first)
                        dataStructureFields.append(sFM);
                    first = false;
                    dataStructureFields.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(dataStructureFields.toString());
    }
    
    /**
     * Names the nine external routines this class calls through the stub-or-instance pattern;
     * CHARX, reached through fCHARX, is not in the list.
     */
    public static String[] getDependenciesStatic() {
		String[] dependencies = new String[9];
		dependencies[0] ="EB.READLIST";
		dependencies[1] ="MULTI.GET.LOC.REF";
		dependencies[2] ="GET.LOC.REF";
		dependencies[3] ="OPF";
		dependencies[4] ="F.READ";
		dependencies[5] ="OCOMO";
		dependencies[6] ="RAD.CONDUIT.LINEAR.TRANSLATION";
		dependencies[7] ="BATCH.BUILD.LIST";
		dependencies[8] ="CACHE.READ";
		return dependencies;
	
	}
     
    public String getPathFileNameBasic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT.b";
    }
    
    
    public static String getPathFileNameBasicStatic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT.b";
    }
    
    
    
    public String getCompileInfo() {
    	return "1693285909433\t29 Aug 2023 10:41:49\tDevUser\t3";
    }
    
    
    public static String getCompileInfoStatic() {
    	return "1693285909433\t29 Aug 2023 10:41:49\tDevUser\t3";
    }
    
    
    public String getPackageBasic() {
    	return "APAP.LAPAP";
    }
    
    
    public static String getPackageBasicStatic() {
    	return "APAP.LAPAP";
    }
    
    
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }
    
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    
    
    public String getVersion() {
    	return "R22_SP5.0";
    }
    
    
    public static String getVersionStatic() {
    	return "R22_SP5.0";
    } 
    
    
    
    public String getReplacementInfo() {
    	return "false";
    }

}
