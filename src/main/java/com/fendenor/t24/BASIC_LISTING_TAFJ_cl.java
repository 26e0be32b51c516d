/*
 * Builds an interactive console report on batch and agent state. main starts output capture to a
 * file named from today's date and time, lbl_OPEN opens the files and loads system, release and
 * COB locking data, and lbl_OPTION shows a menu and, for choice 1 or 2, hands over to the listing
 * labels. lbl_BASIC_LISTING prints batches by process status and queues qualifying jobs for
 * lbl_BATCH_STATUS and lbl_READ_JOB_LIST; the end-of-day error and agent status reports follow,
 * and lbl_MULTI_APP_CHECK may run after them. The labels share data only through instance jVar
 * fields, so each depends on what earlier labels left there, and each returns -1 to let its caller
 * continue. The rest is runtime support: per-session instance caching, variable create, reset and
 * release, label dispatch, and reading and writing variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Extends jRunTime, whose inherited helpers (set, get, CRT, EXECUTE, REMOVE, check and the like)
 * do the real work. Every label method returns -1 for a normal return; any other value is treated
 * as a jump code and handed straight back up to invoke without running the caller's remaining
 * steps.
 */
public class BASIC_LISTING_TAFJ_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the matching private getters, which take
   * one shared instance per component name from the session cache.
   */
  public component_EB_Monitoring_18_cl EB_Monitoring= null;
  public component_EB_Service_15_cl EB_Service= null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
  public component_EB_DataAccess_17_cl EB_DataAccess= null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
  public component_EB_SystemTables_19_cl EB_SystemTables= null;

  /**
   * Flag polled by keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_= false;
  private boolean _commonWasNull= false;
  /**
   * _isBreak_ and _isContinue_ are tested or cleared inside every loop, and each loop resets them
   * together with _loop_ on exit, so the next loop starts with clean flags.
   */
  private boolean _isBreak_= false;
  private boolean _isContinue_= false;
  private boolean _loop_= true;
  /**
   * Chooses create over reset in init; stack clears it once the session accepts this instance into
   * its cache, so a reused instance only resets its variables.
   */
  private boolean _NeedInitialise_= true;
  /**
   * _varList_ and _componentList_ are built on first request and then returned as the same array.
   */
  private String[] _varList_=  null;
  private String[] _componentList_= null;
  /**
   * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_=  null;


  public jVar _tsmErr;

  /**
   * Emptied in lbl_OPEN and then filled by lbl_BASIC_LISTING with the statuses 1, 3 and 4 as
   * separate fields; lbl_BASIC_LISTING appends to it, so it relies on lbl_OPEN having emptied it
   * first.
   */
  public jVar _PROCESS_STATUS;

  public jVar _CMD;

  public jVar _SPC;

  public jVar _LOCKING_ID;

  public jVar _tssReadErr;

  /**
   * Receives EXECUTE output in lbl_MULTI_APP_CHECK; in the TSM loop it is overwritten with Yes or
   * No right after its second line has been inspected.
   */
  public jVar _Y_OUTPUT;

  public jVar _ERR;

  public jVar _JOB_LIST_ID;

  public jVar _F_BATCH;

  public jVar _NO_OF_SRVS;

  public jVar _CNT_BSTAT;

  public jVar _ERP;

  public jVar _SERVICE_NAME;

  public jVar _FN_TSA_SERVICE;

  public jVar _ERR_REC;

  public jVar _CNT_JOB;

  public jVar _R_BATCH_STATUS;

  public jVar _JOBCNT;

  public jVar _F_TSA_SERVICE;

  public jVar _R_TSA_SERVICE;

  public jVar _FV_JOB_LIST_X;

  public jVar _SYS_TIME;

  public jVar _SITE_NAME;

  public jVar _BASE_REL;

  public jVar _SERVER_DETAILS;

  /**
   * Receives the position that LOCATE writes in lbl_OPTION; a true value afterwards leads to
   * lbl_MULTI_APP_CHECK.
   */
  public jVar _MS_INSTALLED;

  public jVar _R_TSA_STATUS;

  public jVar _FN_TSA_STATUS;

  public jVar _F_BATCH_STATUS;

  public jVar _NO_OF_AGENTS_1;

  /**
   * Job count of the current batch, set in lbl_BASIC_LISTING and used as the loop bound there and
   * in lbl_PRINT_BATCH.
   */
  public jVar _TOTAL_NUM_JOBS;

  public jVar _F_TSA_STATUS;

  public jVar _FN_JOB_LIST_X;

  /**
   * Collects one field per server in the form server*Yes or server*No for the second display loop
   * of lbl_MULTI_APP_CHECK.
   */
  public jVar _Y_DISP_DAT;

  public jVar _F_JOB_LIST_X;

  public jVar _FN_BATCH;

  public jVar _SERVER_ID;

  public jVar _PROFILE_ID;

  public jVar _COB_COMPANY;

  public jVar _ERR_LIST;

  public jVar _CNT_PSTAT;

  public jVar _R_TSA_WORKLOAD_PROFILE;

  public jVar _JL_ERR;

  /**
   * Built as batch-job-index entries in lbl_BASIC_LISTING and consumed entry by entry through
   * REMOVE in lbl_BATCH_STATUS.
   */
  public jVar _BATCH_STATUS_LIST;

  public jVar _NEXT_SERVICE;

  public jVar _FN_TSA_WORKLOAD_PROFILE;

  public jVar _Y_COMO;

  public jVar _LNJ;

  public jVar _twpReadErr;

  public jVar _Y_TEMP_DAT;

  public jVar _JL;

  public jVar _M;

  public jVar _FN_EOD_ERR;

  public jVar _FN_BATCH_STATUS;

  public jVar _K;

  public jVar _LNB;

  public jVar _J;

  /**
   * Taken from field 1 of the COB locking record and left empty when that record is absent;
   * lbl_CHK_EOD_ERROR builds its selection from it.
   */
  public jVar _COB_DATE;

  /**
   * Plain long shared by the two counted for loops. They never nest, because lbl_MULTI_APP_CHECK
   * runs only after lbl_BASIC_LISTING has returned.
   */
  public long _I;

  public jVar _COB_DETAIL;

  public jVar _SERVICE_PCK;

  public jVar _SERVICE_DET;

  public jVar _ERR3;

  public jVar _Y_POS;

  public jVar _ERR2;

  public jVar _ERR1;

  public jVar _ID_LIST;

  public jVar _TSA_STATUS_ID;

  public jVar _CNT_TSTAT;

  public jVar _SEL_CMD3;

  public jVar _SEL_CMD1;

  public jVar _R_LOCKING;

  public jVar _F_EOD_ERR;

  public long _NO_OF_AGENTS;

  public jVar _PNTR_LINE;

  public jVar _R_TSM_SERVICE;

  public jVar _CURRENT_RELEASE;

  public jVar _SPF_ERR;

  public jVar _Y_DISP;

  public jVar _JOB_REC;

  public jVar _F_TSA_WORKLOAD_PROFILE;

  public jVar _SEL_ER;

  public jVar _BATCH_STATUS_ID;

  public jVar _SEL_CMD;

  public jVar _ERR_ID;

  /**
   * Holds the menu answer; lbl_BASIC_LISTING and lbl_TSA_STATUS branch on whether it equals 1 or
   * 2.
   */
  public jVar _OPTION;

  public jVar _JOB_NAME_LIST;

  /**
   * _YD3, _YD2 and _YD1 receive the delimiter code REMOVE reports while walking the lists in
   * lbl_TSA_STATUS, lbl_BATCH_STATUS and lbl_BASIC_LISTING.
   */
  public jVar _YD3;

  public jVar _YD2;

  public jVar _YD1;

  public jVar _TSA_STATUS_LIST;

  public jVar _SERVICE_DET_POS;

  public jVar _BATCH_LIST;

  public jVar _BATCH_ID;

  public jVar _R_BATCH;

  public jVar _todayDate;

/*****************************
RUNTIME
*****************************/


 
 public void keepMoving(){
   // Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving, so it cannot
   // return on a thread that is the only one able to stop it.
   _inMove_= true;
   while (_inMove_){
     move();
   }
 }
 /**
  * An interrupt is swallowed, so it only cuts one sleep short and keepMoving keeps looping.
  */
 public  void move(){
  try{
    java.lang.Thread.sleep(200);
    }catch(InterruptedException ie){};
 }
 public void stopMoving(){
   _inMove_= false;
 }

 /**
  * The negative codes are the special exit, stop and none values. main is 0, and the lbl_ codes 1
  * to 9 match the names getLabelName returns for them.
  */
 protected static final int LABEL_EXIT= -3;

 protected static final int LABEL_STOP= -2;

 protected static final int LABEL_NULL= -1;

 protected static final int main= 0;

 protected static final int lbl_BATCH_STATUS= 1;

 protected static final int lbl_OPEN= 2;

 protected static final int lbl_OPTION= 3;

 protected static final int lbl_CHK_EOD_ERROR= 4;

 protected static final int lbl_READ_JOB_LIST= 5;

 protected static final int lbl_MULTI_APP_CHECK= 6;

 protected static final int lbl_BASIC_LISTING= 7;

 protected static final int lbl_PRINT_BATCH= 8;

 protected static final int lbl_TSA_STATUS= 9;

  /**
   * Builds the capture file name, turns capture on, runs lbl_OPEN then lbl_OPTION, and turns
   * capture off. A non -1 result from either label returns at once and skips COMO OFF.
   */
  protected int main(){
  _l(35);
  set(_todayDate ,getEB_SystemTables().getToday());
  _l(36);
  set(_Y_COMO ,op_cat("BASIC.INFO", "_").concat((_todayDate)).concat("_").concat((OCONV(TIME(), "MTS"))));
  _l(37);
  // Colons from the OCONV MTS time are replaced, so a name ending _12:05:33 becomes _12_05_33
  // before it is used in the COMO command.
  CONVERT_STMT(":","_",_Y_COMO,null,null,null);
  _l(38);
  // The name is shown on screen before COMO ON runs, so this line comes before the capture starts.
  CRT(_Y_COMO);
  _l(39);
  EXECUTE(op_cat("COMO ON ", _Y_COMO),null,null,null,null,null,null);
  _l(41,180);
  // -1 means the label returned normally; anything else is a jump code passed straight back to
  // invoke.
  _Sys_PostGlobus= lbl_OPEN();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(42,180);
  _Sys_PostGlobus= lbl_OPTION();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(44);
  EXECUTE(op_cat("COMO OFF ", _Y_COMO),null,null,null,null,null,null);
  _l(46,257);
  _Sys_ReturnTo= -1;
  return -1;
  }

  /**
   * Prepares the shared state the later labels read: opens the batch, end-of-day error, batch
   * status and agent files, loads the SPF system record, reads the COB locking record, and builds
   * the first heading line from time, COB date and release.
   */
  protected int lbl_OPEN(){
  _l(51);
  set(_FN_BATCH ,"F.BATCH");
  _l(52);
  set(_F_BATCH ,"");
  _l(53);
  getEB_DataAccess().Opf(_FN_BATCH,_F_BATCH);
  _l(55);
  set(_FN_EOD_ERR ,"F.EB.EOD.ERROR");
  _l(56);
  set(_F_EOD_ERR ,"");
  _l(57);
  getEB_DataAccess().Opf(_FN_EOD_ERR,_F_EOD_ERR);
  _l(59);
  set(_FN_BATCH_STATUS ,"F.BATCH.STATUS");
  // Field 2 of the file name is set to NO.FATAL.ERROR before Opf; after the open the code checks
  // Etext itself and prints a message instead of stopping. The same pattern is used for the agent
  // status file below.
  _l(60);
  set(_FN_BATCH_STATUS,2,0,0,"NO.FATAL.ERROR");
  _l(61);
  set(_F_BATCH_STATUS ,"");
  _l(62);
  getEB_DataAccess().Opf(_FN_BATCH_STATUS,_F_BATCH_STATUS);
  _l(63);
  if (boolVal(getEB_SystemTables().getEtext())){
    _l(64);
    CRT("Unable to open the BATCH.STATUS");
  }
  _l(65);
  _l(67);
  set(_SPF_ERR ,"");
  _l(68);
  // Spf_Read reports trouble through _SPF_ERR. The returned record is stored in the system tables
  // either way, and the next lines take the release, service pack and site name from it.
  getEB_SystemTables().setRSpfSystem(getEB_SystemTables().Spf_Read("SYSTEM",_SPF_ERR));
  _l(69);
  if (boolVal(_SPF_ERR)){
    _l(70);
    CRT("UNABLE TO READ SYSTEM SPF RECORD");
  }
  _l(71);
  _l(73);
  set(_CURRENT_RELEASE , get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfCurrentRelease ,0,0));
  _l(74);
  set(_SERVICE_PCK , get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfServicePckInstld ,0,0));
  _l(75);
  set(_SITE_NAME , get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfSiteName ,0,0));
  // _BASE_REL is the release text up to the first dot; for example, a release of 20.1 gives 20.
  _l(77);
  set(_BASE_REL ,FIELD(_CURRENT_RELEASE,".",1));
  _l(79);
  set(_COB_DATE ,"");
  _l(80);
  set(_COB_COMPANY ,"");
  _l(82);
  set(_SERVICE_NAME ,"COB");
  _l(84);
  set(_FN_TSA_STATUS ,"F.TSA.STATUS");
  _l(85);
  set(_FN_TSA_STATUS,2,0,0,"NO.FATAL.ERROR");
  _l(86);
  set(_F_TSA_STATUS ,"");
  _l(87);
  getEB_DataAccess().Opf(_FN_TSA_STATUS,_F_TSA_STATUS);
  _l(88);
  if (boolVal(getEB_SystemTables().getEtext())){
    _l(89);
    CRT("Unable to open the TSA.STATUS");
  }
  _l(90);
  _l(92);
  set(_FN_TSA_SERVICE ,"F.TSA.SERVICE");
  _l(93);
  set(_F_TSA_SERVICE ,"");
  _l(94);
  getEB_DataAccess().Opf(_FN_TSA_SERVICE,_F_TSA_SERVICE);
  _l(95);
  if (boolVal(getEB_SystemTables().getEtext())){
    _l(96);
    CRT("Unable to open the TSA.SERVICE");
  }
  _l(97);
  // The COB locking record holds the business date in field 1 and the companies in value 1 of
  // field 4. Subvalue marks between companies become spaces, so A(SM)B turns into A B for the
  // heading.
  _l(99);
  set(_R_LOCKING ,getEB_SystemTables().Locking_Read(_SERVICE_NAME,_ERR1));
  _l(100);
  if (boolVal(_R_LOCKING)){
    _l(101);
    set(_COB_DATE , get(_R_LOCKING, 1 ,0,0));
    _l(102);
    set(_COB_COMPANY , get(_R_LOCKING, 4 ,1,0));
    _l(103);
    CONVERT_STMT(jAtVariable.SM," ",_COB_COMPANY,null,null,null);
  }
  _l(104);
  _l(106);
  set(_SYS_TIME ,TIMEDATE());
  _l(107);
  set(_COB_DETAIL ,op_cat("TIME : ", _SYS_TIME).concat(" COB-DATE : ").concat((OCONV(ICONV(_COB_DATE, "D"), "D"))).concat(" T24/Globus Release : ").concat(_CURRENT_RELEASE));
  // These are cleared because lbl_BASIC_LISTING appends to _PROCESS_STATUS rather than assigning
  // it; _R_LOCKING is emptied once the date and company have been taken from it.
  _l(109);
  set(_PROCESS_STATUS ,"");
  _l(110);
  set(_CNT_PSTAT ,"");
  _l(111);
  set(_BATCH_LIST ,"");
  _l(112);
  set(_R_LOCKING ,"");
  _l(114,257);
  _Sys_ReturnTo= -1;
  return -1;
  }

  /**
   * Clears the screen, prints the heading block and menu, and reads one answer. For 1 or 2 it runs
   * the listing and then, if the LOCATE result allows it, the multi-application check.
   */
  protected int lbl_OPTION(){
  _l(119);
  CRT(positionScreenAt(-1,-1));
  _l(120);
  CRT("");
  _l(121);
  CRT("");
  _l(122);
  CRT(op_cat(SPACE(12), "EXTRACTING COB/EOD INFORMATION FOR THE BANK - ").concat((_SITE_NAME)));
  _l(123);
  CRT(FMT(""  ,  "90=L"));
  _l(124);
  CRT(_COB_DETAIL);
  _l(126);
  set(_COB_DETAIL ,op_cat("SERVICE.PCK : ", _SERVICE_PCK).concat(" COB Running in ").concat((_COB_COMPANY)));
  _l(127);
  CRT(_COB_DETAIL);
  _l(129);
  CRT(FMT(""  ,  "90=L"));
  _l(130);
  set(_SPC ,op_cat(SPACE(22), "======="));
  _l(131);
  CRT("");
  _l(132);
  CRT(op_cat(SPACE(22), "1. To Extract COB related Basic listing"));
  _l(133);
  CRT(_SPC);
  _l(134);
  CRT(op_cat(SPACE(22), "2. To Extract service related basic listing"));
  _l(135);
  CRT(_SPC);
  _l(136);
  CRT(op_cat(SPACE(22), "3. EXIT"));
  _l(137);
  CRT("");
  _l(138);
  CRT(FMT(""  ,  "90=L"));
  _l(139);
  CRT("");
  _l(142);
  CRT("Please Choose an option ");
  _l(143);
  // INPUT reads the answer into _OPTION, and the echo below puts the chosen option into the
  // captured output.
  INPUT(_OPTION,0,"",true,"",0,0);
  _l(144);
  CRT(_OPTION);
  _l(146);
  // The answer is accepted only when it matches 1 or 2. Option 3 and any other input print the
  // message and return -1, which still lets main turn capture off.
  if (boolVal(NOT(op_match(_OPTION,op_cat("1", (char)jAtVariable.VM).concat("2"))))){
    _l(147);
    CRT("Invalid option for this utility");
    _l(148,257);
    _Sys_ReturnTo= -1;
    return -1;
  }
  _l(149);
  _l(151);
  CRT("");
  _l(154,180);
  _Sys_PostGlobus= lbl_BASIC_LISTING();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(156);
	// LOCATE searches the company application list for MS and writes the found position into
	// _MS_INSTALLED. When it returns 1, the variable is forced to 0, so the test below skips
	// lbl_MULTI_APP_CHECK.
	switch(LOCATE("MS", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications) , 1,1,0, null, null, _MS_INSTALLED, 2)){
    case 1:
    _l(157);
    set(_MS_INSTALLED ,0);
  }
  _l(158);
  _l(159);
  if (boolVal(_MS_INSTALLED)){
    _l(160,180);
    _Sys_PostGlobus= lbl_MULTI_APP_CHECK();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  }
  _l(161);
  _l(163,257);
  _Sys_ReturnTo= -1;
  return -1;
  }

  /**
   * For each of the process statuses 1, 3 and 4 it selects the matching batches, prints each
   * batch's jobs through lbl_PRINT_BATCH, and collects jobs whose status is 1 or 3 into
   * _BATCH_STATUS_LIST. Then it runs lbl_BATCH_STATUS, lbl_CHK_EOD_ERROR and lbl_TSA_STATUS in
   * that order.
   */
  protected int lbl_BASIC_LISTING(){
  _l(169);
  set(_BATCH_STATUS_LIST ,"");
  _l(170);
  set(_PROCESS_STATUS,-1,0,0,"1");
  _l(171);
  set(_PROCESS_STATUS,-1,0,0,"3");
  _l(172);
  set(_PROCESS_STATUS,-1,0,0,"4");
  // Appending with -1 builds 1(FM)3(FM)4, so DCOUNT gives 3 and the loop below runs once per
  // status.
  _l(174);
  set(_CNT_PSTAT ,DCOUNT(_PROCESS_STATUS,(char)jAtVariable.FM));
  _l(175);
  // The counter is copied into _I at the top, and the next value is taken from _I plus 1, so _I is
  // both the loop index and the field position used in the select.
  for(long counter= 1L; _TestFor_(counter, _CNT_PSTAT, 1L); counter= _inc2(_I, 1L)){
    _I= counter;
    _isContinue_= false;
    _l(176);
    // Option 1 adds BATCH.STAGE NE '' to the status test; option 2 selects on the status alone.
    if (boolVal(op_equal(_OPTION,1))){
      _l(177);
      set(_SEL_CMD1 ,op_cat("SELECT ", _FN_BATCH).concat(" WITH BATCH.STAGE NE '' AND PROCESS.STATUS EQ ").concat(get(_PROCESS_STATUS, _I ,0,0)));
    }
    _l(178);
    _l(179);
    if (boolVal(op_equal(_OPTION,2))){
      _l(180);
      set(_SEL_CMD1 ,op_cat("SELECT ", _FN_BATCH).concat(" WITH PROCESS.STATUS EQ ").concat(get(_PROCESS_STATUS, _I ,0,0)));
    }
    _l(181);
    _l(183);
    CRT("");
    _l(184);
    CRT(op_cat("*********** ", _SEL_CMD1).concat(" ***********"));
    _l(185);
    CRT("");
    _l(186);
    // Readlist runs the select and fills _BATCH_LIST with the ids; an empty list takes the No
    // Records branch below.
    getEB_DataAccess().Readlist(_SEL_CMD1,_BATCH_LIST,"","","");
    _l(188);
    if (boolVal(NOT(op_equal(_BATCH_LIST,"")))){
      _l(192);
      _l(193);
      while(true){
        _isContinue_= false;
        _l(194);
        // REMOVE takes the next id and sets _YD1 to the delimiter after it. The loop ends once the
        // id and delimiter together are empty, which happens when the list is used up.
        REMOVE(_BATCH_ID,_BATCH_LIST,_YD1);
        _l(195);
        if (_isBreak_) break;
        if (boolVal(NOT(op_cat(_BATCH_ID,_YD1)))) break;
        _l(196);
        set(_JOB_NAME_LIST ,"");
        _l(197);
        set(_R_BATCH ,getEB_Service().Batch_Read(_BATCH_ID,_ERR1));
        _l(198);
        // Jobs are listed and queued only when the batch read succeeded; a failed read leaves the
        // batch out with no message.
        if (boolVal(NOT(_ERR1))){
          _l(199);
          set(_JOB_NAME_LIST , get(_R_BATCH, component_EB_Service_15_cl._Batch_BatJobName ,0,0));
          // Counts value marks and adds one for a non-empty list. For example, A(VM)B(VM)C gives 2
          // + 1 = 3, and an empty list gives 0 + 0 = 0, so both job loops do nothing.
          _l(200);
          set(_TOTAL_NUM_JOBS ,COUNT(_JOB_NAME_LIST,jAtVariable.VM) + op_ne(_JOB_NAME_LIST,""));
          // lbl_PRINT_BATCH relies on _BATCH_ID, _R_BATCH and _TOTAL_NUM_JOBS having just been set
          // for this batch.
          _l(201,180);
          _Sys_PostGlobus= lbl_PRINT_BATCH();
          if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
          _l(203);
          jVar jobCounter= jVarFactory.get(1);
          while(_TestFor_(jobCounter, _TOTAL_NUM_JOBS, 1L)){
            set(_JOBCNT, jobCounter);
            _isContinue_= false;
            _l(204);
            // Job status 1 or 3 qualifies. The entry is batch-job-index; for example, the second
            // job J of batch B gives B-J-2, and lbl_BATCH_STATUS later uses the whole entry as a
            // BATCH.STATUS key.
            if (boolVal(op_match(get(_R_BATCH, component_EB_Service_15_cl._Batch_BatJobStatus ,_JOBCNT,0),op_cat("1", (char)jAtVariable.VM).concat("3")))){
              _l(205);
              set(_BATCH_STATUS_LIST,-1,0,0,op_cat(_BATCH_ID, "-").concat(( get(_R_BATCH, component_EB_Service_15_cl._Batch_BatJobName ,_JOBCNT,0))).concat("-").concat(_JOBCNT));
            }
            _l(206);
            _l(207);
            set(jobCounter, _JOBCNT);
            set(jobCounter, _inc2(_JOBCNT, 1L));
          }
          _loop_= true;
          _isBreak_= false;
          _isContinue_= false;
        }
        _l(209);
        _l(210);
      }
      _loop_= true;
      _isBreak_= false;
      _isContinue_= false;
    }else{
      _l(189);
      CRT("");
      _l(190);
      CRT(" No Records selected");
      _l(191);
      CRT("");
    }
    _l(211);
    _l(212);
  }
  _loop_= true;
  _isBreak_= false;
  _isContinue_= false;
  // These three reports run once, after all three statuses have been listed, so _BATCH_STATUS_LIST
  // is complete before lbl_BATCH_STATUS drains it.
  _l(213,180);
  _Sys_PostGlobus= lbl_BATCH_STATUS();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(214,180);
  _Sys_PostGlobus= lbl_CHK_EOD_ERROR();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(215,180);
  _Sys_PostGlobus= lbl_TSA_STATUS();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(217,257);
  _Sys_ReturnTo= -1;
  return -1;
  }

  /**
   * Prints a header and one fixed-width row per job of the current batch. It uses its own counter
   * _J and never touches the caller's _JOBCNT.
   */
  protected int lbl_PRINT_BATCH(){
  _l(223);
  CRT("|----------- BATCH ------------|--------- JOB NAME --------|- JOB.STATUS -|- FREQUENCY -|- LAST.RUN.DATE -|- NEXT.RUN.DATE -|");
  _l(224);
  jVar jobCounter= jVarFactory.get(1);
  while(_TestFor_(jobCounter, _TOTAL_NUM_JOBS, 1L)){
    set(_J, jobCounter);
    _isContinue_= false;
    _l(225);
    CRT("");
    _l(226);
    set(_LNB ,LEN(_BATCH_ID));
    _l(227);
    set(_LNJ ,LEN(get(_R_BATCH, component_EB_Service_15_cl._Batch_BatJobName ,_J,0)) + 32);
    _l(228);
    set(_PNTR_LINE , op_cat(_BATCH_ID, SPACE(op_sub(32,_LNB))).concat(get(_R_BATCH, component_EB_Service_15_cl._Batch_BatJobName ,_J,0)).concat(SPACE(op_sub(67,_LNJ))).concat(get(_R_BATCH, component_EB_Service_15_cl._Batch_BatJobStatus ,_J,0)).concat(SPACE(13)).concat(get(_R_BATCH, component_EB_Service_15_cl._Batch_BatFrequency ,_J,0)).concat(SPACE(12)).concat(get(_R_BATCH, component_EB_Service_15_cl._Batch_BatLastRunDate ,_J,0)).concat(SPACE(10)).concat(get(_R_BATCH, component_EB_Service_15_cl._Batch_BatNextRunDate ,_J,0)));
    _l(229);
    CRT(_PNTR_LINE);
    _l(230);
    set(jobCounter, _J);
    set(jobCounter, _inc2(_J, 1L));
  }
  _loop_= true;
  _isBreak_= false;
  _isContinue_= false;
  _l(232,257);
  _Sys_ReturnTo= -1;
  return -1;
  }

  /**
   * Drains _BATCH_STATUS_LIST. For each entry it prints the BATCH.STATUS record field by field and
   * then calls lbl_READ_JOB_LIST with the same id, ending each entry with a separator line.
   */
  protected int lbl_BATCH_STATUS(){
  _l(237);
  while(true){
    _isContinue_= false;
    _l(238);
    REMOVE(_BATCH_STATUS_ID,_BATCH_STATUS_LIST,_YD2);
    _l(239);
    if (_isBreak_) break;
    if (boolVal(NOT(op_cat(_BATCH_STATUS_ID,_YD2)))) break;
    _l(241);
    CRT(" F.BATCH.STATUS ");
    _l(242);
    CRT(" ===============");
    _l(244);
    set(_BATCH_ID ,FIELD(_BATCH_STATUS_ID,"-",1));
    _l(245);
    set(_R_BATCH ,getEB_Service().Batch_Read(_BATCH_ID,_ERR1));
    _l(247);
    set(_R_BATCH_STATUS ,getEB_Service().BatchStatus_Read(_BATCH_STATUS_ID,_ERR2));
    _l(248);
    CRT(op_cat(SPACE(5), _BATCH_STATUS_ID));
    _l(249);
    set(_CNT_BSTAT ,DCOUNT(_R_BATCH_STATUS,(char)jAtVariable.FM));
    _l(250);
    jVar fieldCounter= jVarFactory.get(1);
    while(_TestFor_(fieldCounter, _CNT_BSTAT, 1L)){
      set(_K, fieldCounter);
      _isContinue_= false;
      _l(251);
      CRT(op_cat(SPACE(1), "00").concat(_K).concat(" ").concat(get(_R_BATCH_STATUS, _K ,0,0)));
      _l(252);
      set(fieldCounter, _K);
      set(fieldCounter, _inc2(_K, 1L));
    }
    _loop_= true;
    _isBreak_= false;
    _isContinue_= false;
    _l(253);
    CRT("");
    // _BATCH_STATUS_ID still holds the current entry here, and lbl_READ_JOB_LIST takes it as its
    // locking key.
    _l(255,180);
    _Sys_PostGlobus= lbl_READ_JOB_LIST();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(256);
    CRT(FMT(""  ,  "90=L"));
    _l(258);
  }
  _loop_= true;
  _isBreak_= false;
  _isContinue_= false;
  _l(260,257);
  _Sys_ReturnTo= -1;
  return -1;
  }

  /**
   * Lists running agents: for option 1 those on the COB service, for option 2 those on any service
   * other than OLTP. Each readable status record is printed field by field, followed by a
   * separator line.
   */
  protected int lbl_TSA_STATUS(){
  _l(265);
  if (boolVal(op_equal(_OPTION,1))){
    _l(266);
    set(_SEL_CMD3 ,op_cat("SELECT ", _FN_TSA_STATUS).concat(" WITH CURRENT.SERVICE EQ 'COB' AND WITH AGENT.STATUS EQ 'RUNNING'"));
  }
  _l(267);
  _l(268);
  if (boolVal(op_equal(_OPTION,2))){
    _l(269);
    set(_SEL_CMD3 ,op_cat("SELECT ", _FN_TSA_STATUS).concat(" WITH CURRENT.SERVICE NE 'OLTP' AND WITH AGENT.STATUS EQ 'RUNNING'"));
  }
  _l(270);
  _l(272);
  CRT("");
  _l(273);
  CRT(op_cat("*********** ", _SEL_CMD3).concat(" ***********"));
  _l(274);
  CRT("");
  _l(275);
  getEB_DataAccess().Readlist(_SEL_CMD3,_TSA_STATUS_LIST,"","","");
  _l(276);
  if (boolVal(NOT(op_equal(_TSA_STATUS_LIST,"")))){
    _l(280);
    _l(281);
    while(true){
      _isContinue_= false;
      _l(282);
      REMOVE(_TSA_STATUS_ID,_TSA_STATUS_LIST,_YD3);
      _l(283);
      if (_isBreak_) break;
      if (boolVal(NOT(op_cat(_TSA_STATUS_ID,_YD3)))) break;
      _l(284);
      set(_R_TSA_STATUS ,getEB_Service().TsaStatus_Read(_TSA_STATUS_ID,_ERR3));
      _l(285);
      // Only records read without error are printed; failed reads are skipped with no message.
      if (boolVal(NOT(_ERR3))){
        _l(286);
        CRT(op_cat(SPACE(5), _TSA_STATUS_ID));
        _l(287);
        set(_CNT_TSTAT ,DCOUNT(_R_TSA_STATUS,(char)jAtVariable.FM));
        _l(288);
        jVar fieldCounter= jVarFactory.get(1);
        while(_TestFor_(fieldCounter, _CNT_TSTAT, 1L)){
          set(_K, fieldCounter);
          _isContinue_= false;
          _l(289);
          CRT(op_cat(SPACE(1), "00").concat(_K).concat(" ").concat(get(_R_TSA_STATUS, _K ,0,0)));
          _l(290);
          set(fieldCounter, _K);
          set(fieldCounter, _inc2(_K, 1L));
        }
        _loop_= true;
        _isBreak_= false;
        _isContinue_= false;
        _l(291);
        CRT(FMT(""  ,  "90=L"));
      }
      _l(292);
      _l(293);
    }
    _loop_= true;
    _isBreak_= false;
    _isContinue_= false;
  }else{
    _l(277);
    CRT("");
    _l(278);
    CRT(" No Records selected");
    _l(279);
    CRT("");
  }
  _l(294);
  _l(295,257);
  _Sys_ReturnTo= -1;
  return -1;
  }

  /**
   * Selects end-of-day error records whose id ends with the COB date, and prints each id with its
   * application id.
   */
  protected int lbl_CHK_EOD_ERROR(){
  _l(300);
  set(_SEL_ER ,op_cat("SELECT ", _FN_EOD_ERR).concat(" WITH @ID LIKE '...").concat((_COB_DATE)).concat("'"));
  _l(301);
  CRT("");
  _l(302);
  CRT(op_cat("*********** ", _SEL_ER).concat(" ***********"));
  _l(303);
  CRT("");
  _l(304);
  getEB_DataAccess().Readlist(_SEL_ER,_ERR_LIST,"","","");
  _l(305);
  // A non-empty id list enters the read loop; an empty one prints No Records.
  if (boolVal(NOT(NOT(_ERR_LIST)))){
    _l(309);
    _l(310);
    while(true){
      _isContinue_= false;
      _l(311);
      REMOVE(_ERR_ID,_ERR_LIST,_ERP);
      _l(312);
      if (_isBreak_) break;
      if (boolVal(NOT(op_cat(_ERR_ID,_ERP)))) break;
      // _ERR is cleared before each read, so a failure on an earlier id cannot suppress the output
      // for this one.
      _l(313);
      set(_ERR ,"");
      _l(314);
      set(_ERR_REC ,getEB_ErrorProcessing().EodError_Read(_ERR_ID,_ERR));
      _l(315);
      if (boolVal(NOT(_ERR))){
        _l(316);
        CRT(op_cat("EB.EOD.ERROR - ", _ERR_ID));
        _l(317);
        CRT(op_cat("APPLICATION.ID ", get(_ERR_REC, component_EB_ErrorProcessing_22_cl._EodError_ErrApplicationId ,0,0)));
      }
      _l(318);
      _l(319);
    }
    _loop_= true;
    _isBreak_= false;
    _isContinue_= false;
  }else{
    _l(306);
    CRT("");
    _l(307);
    CRT(" No Records selected");
    _l(308);
    CRT("");
  }
  _l(320);
  _l(322,257);
  _Sys_ReturnTo= -1;
  return -1;
  }

  /**
   * Uses the current batch-status id as a locking key. Field 1 of that locking record names a job
   * list file, which is opened, selected and dumped record by record and field by field.
   */
  protected int lbl_READ_JOB_LIST(){
  _l(327);
  set(_LOCKING_ID ,_BATCH_STATUS_ID);
  _l(328);
  set(_R_LOCKING ,getEB_SystemTables().Locking_Read(_LOCKING_ID,_ERR3));
  _l(330);
  // This line is printed before _ERR3 is checked, so a missing locking record still shows its id,
  // followed by an empty value.
  CRT(op_cat("F.LOCKING = ", _LOCKING_ID).concat(" = ").concat(get(_R_LOCKING, 1 ,0,0)));
  _l(331);
  CRT("");
  _l(333);
  if (boolVal(NOT(_ERR3))){
    _l(334);
    set(_F_JOB_LIST_X , get(_R_LOCKING, 1 ,0,0));
    _l(335);
    set(_FN_JOB_LIST_X ,_F_JOB_LIST_X);
    _l(336);
    set(_FV_JOB_LIST_X ,"");
    _l(337);
	  // When OPEN returns 1, a message is printed, but the select and the read loop below still
	  // run against the same name.
	  switch(OPEN( "", _FN_JOB_LIST_X, _FV_JOB_LIST_X,null,2)){
    case 1:
      _l(338);
      CRT(op_cat("Unable to open the ", _FN_JOB_LIST_X));
    }
    _l(339);
    _l(341);
    set(_CMD ,op_cat("SELECT ", _FN_JOB_LIST_X));
    _l(342);
    getEB_DataAccess().Readlist(_CMD,_ID_LIST,"","","");
    _l(344);
    CRT(op_cat("The Content of ", _FN_JOB_LIST_X));
    _l(345);
    CRT(FMT(""  ,  "29=L"));
    _l(347);
    while(true){
      _isContinue_= false;
      _l(348);
      REMOVE(_JOB_LIST_ID,_ID_LIST,_JL);
      _l(349);
      if (_isBreak_) break;
      if (boolVal(NOT(op_cat(_JOB_LIST_ID,_JL)))) break;
      _l(350);
      // FRead gets both the file name and the handle from OPEN; _JL_ERR decides whether the record
      // is printed.
      getEB_DataAccess().FRead(_FN_JOB_LIST_X,_JOB_LIST_ID,_JOB_REC,_FV_JOB_LIST_X,_JL_ERR);
      _l(351);
      if (boolVal(NOT(_JL_ERR))){
        _l(352);
        CRT("");
        _l(353);
        CRT(op_cat(SPACE(1), _JOB_LIST_ID));
        _l(354);
        set(_CNT_JOB ,DCOUNT(_JOB_REC,(char)jAtVariable.FM));
        _l(355);
        jVar fieldCounter= jVarFactory.get(1);
        while(_TestFor_(fieldCounter, _CNT_JOB, 1L)){
          set(_M, fieldCounter);
          _isContinue_= false;
          _l(356);
          CRT(get(_JOB_REC, _M ,0,0));
          _l(357);
          set(fieldCounter, _M);
          set(fieldCounter, _inc2(_M, 1L));
        }
        _loop_= true;
        _isBreak_= false;
        _isContinue_= false;
      }
      _l(358);
      _l(359);
    }
    _loop_= true;
    _isBreak_= false;
    _isContinue_= false;
  }
  _l(360);
  _l(361,257);
  _Sys_ReturnTo= -1;
  return -1;
  }

  /**
   * Reports the server setup in two parts. For the TSM service it lists each named server and
   * whether a TSM agent is counted there. For the COB service it prints, for each server not
   * marked INACTIVE, its workload profile, the agents required and the agents currently running.
   */
  protected int lbl_MULTI_APP_CHECK(){
  _l(366);
  set(_R_TSA_SERVICE ,"");
  _l(367);
  set(_SERVICE_DET_POS ,"");
  _l(368);
  set(_R_TSA_WORKLOAD_PROFILE ,"");
  _l(369);
  set(_PROFILE_ID ,"");
  _l(370);
  set(_NO_OF_SRVS ,1);
  _l(371);
  _NO_OF_AGENTS= 0;
  _l(373);
  set(_R_TSM_SERVICE ,"");
  _l(374);
  set(_R_TSM_SERVICE ,getEB_Service().TsaService_Read("TSM",_tsmErr));
  // Counts the TSM record's server names by value marks. The count is printed as the total, and it
  // stays the later loop bound when the COB read below fails or names no servers.
  _l(376);
  set(_NO_OF_SRVS ,DCOUNT( get(_R_TSM_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmServerName ,0,0),(char)jAtVariable.VM));
  _l(378);
  set(_SERVER_DETAILS , get(_R_TSM_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmServerName ,0,0));
  _l(379);
  if (boolVal(_SERVER_DETAILS)){
    _l(380);
    CRT("                                                                    ");
    _l(381);
    CRT("              Multi-Application Server setup Details          ");
    _l(382);
    set(_Y_DISP_DAT ,"");
    _l(383);
    CRT(op_cat("              Total Application server     : ", _NO_OF_SRVS));
    _l(384);
    CRT("Server names :");
    _l(385);
    while(true){
      _isContinue_= false;
      _l(386);
      // This loop ends on the first server name that tests false, not on the delimiter as the
      // other REMOVE loops do.
      REMOVE(_SERVICE_DET,_SERVER_DETAILS,_SERVICE_DET_POS);
      _l(387);
      if (_isBreak_) break;
      if (boolVal(NOT(_SERVICE_DET))) break;
      _l(388);
      set(_Y_TEMP_DAT ,"");
      _l(389);
      CRT(op_cat("      ", _SERVICE_DET));
      _l(390);
      set(_SEL_CMD ,"");
      _l(391);
      set(_SEL_CMD ,op_cat("COUNT F.TSA.STATUS WITH CURRENT.SERVICE EQ TSM AND SERVER EQ ", _SERVICE_DET));
      _l(392);
      EXECUTE(_SEL_CMD,_Y_OUTPUT,null,null,null,null,null);
      _l(393);
      // The second space-separated word of the second output line decides the answer: anything
      // other than No is recorded as Yes.
      if (boolVal(op_ne(FIELD( get(_Y_OUTPUT, 2 ,0,0)," ",2),"No"))){
        _l(394);
        set(_Y_OUTPUT ,"Yes");
      }else{
        _l(395);
        _l(396);
        set(_Y_OUTPUT ,"No");
      }
      _l(397);
      _l(398);
      set(_Y_DISP_DAT,-1,0,0,op_cat(_SERVICE_DET, "*").concat((_Y_OUTPUT)));
      _l(399);
    }
    _loop_= true;
    _isBreak_= false;
    _isContinue_= false;
    _l(400);
    CRT("                ");
    _l(402);
    while(true){
      _isContinue_= false;
      REMOVE(_Y_DISP,_Y_DISP_DAT,_Y_POS);
      _l(403);
      if (_isBreak_) break;
      if (boolVal(NOT(op_cat(_Y_DISP,_Y_POS)))) break;
      _l(404);
      CRT(op_cat("Is TSM  running in App ", FIELD(_Y_DISP,"*",1)).concat(" ?      ").concat(FIELD(_Y_DISP,"*",2)));
      _l(405);
    }
    _loop_= true;
    _isBreak_= false;
    _isContinue_= false;
  }
  _l(407);
  _l(411);
  CRT("                                               ");
  _l(412);
  CRT("                                               ");
  _l(413);
  set(_FN_TSA_WORKLOAD_PROFILE ,"F.TSA.WORKLOAD.PROFILE");
  _l(414);
  set(_F_TSA_WORKLOAD_PROFILE ,"");
  _l(415);
  // Opf fills _F_TSA_WORKLOAD_PROFILE; the reads below go through TsaWorkloadProfile_Read.
  getEB_DataAccess().Opf(_FN_TSA_WORKLOAD_PROFILE,_F_TSA_WORKLOAD_PROFILE);
  _l(417);
  set(_R_TSA_SERVICE ,"");
  _l(418);
  set(_NEXT_SERVICE ,"");
  _l(420);
  set(_R_TSA_SERVICE ,getEB_Service().TsaService_Read("COB",_tssReadErr));
  _l(421);
  // When the COB service read succeeds and its first server name is not empty, _NO_OF_SRVS is
  // recounted from that record; otherwise the TSM count from above remains the loop bound.
  if (boolVal(NOT(_tssReadErr))){
    _l(422);
    CRT("          Server Details for COB            ");
    _l(423);
    if (boolVal(op_equal( get(_R_TSA_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmServerName ,1,0),""))){
      _l(424);
      CRT("Server names are not defined in SERVICE>COB");
    }else{
      _l(425);
      _l(426);
      set(_NO_OF_SRVS ,DCOUNT( get(_R_TSA_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmServerName ,0,0),(char)jAtVariable.VM));
    }
    _l(427);
  }
  _l(428);
  _l(434);
  // Same counter pattern as in lbl_BASIC_LISTING: _I holds the value position, and the next value
  // comes from _I plus 1.
  for(long counter= 1L; _TestFor_(counter, _NO_OF_SRVS, 1L); counter= _inc2(_I, 1L)){
    _I= counter;
    _isContinue_= false;
    _l(435);
    // Only servers whose status value is not INACTIVE are reported; an empty status counts as not
    // inactive.
    if (boolVal(op_ne( get(_R_TSA_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmServerStatus ,_I,0),"INACTIVE"))){
      _l(436);
      set(_PROFILE_ID , get(_R_TSA_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmWorkProfile ,_I,0));
      _l(437);
      set(_SERVER_ID , get(_R_TSA_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmServerName ,_I,0));
      _l(439);
      // An empty profile id is announced, and the workload profile read below is still attempted
      // with it.
      if (boolVal(op_equal(_PROFILE_ID,""))){
        _l(440);
        CRT(op_cat(" No PROFILE.ID ", _I));
      }
      _l(441);
      _l(443);
      set(_R_TSA_WORKLOAD_PROFILE ,"");
      _l(444);
      set(_twpReadErr ,"");
      _l(445);
      set(_R_TSA_WORKLOAD_PROFILE ,getEB_Service().TsaWorkloadProfile_Read(_PROFILE_ID,_twpReadErr));
      _l(446);
      if (boolVal(NOT(_twpReadErr))){
        _l(447);
        CRT("                                               ");
        _l(448);
        CRT(op_cat("             Profile ID for ", _SERVER_ID).concat("                   :").concat((_PROFILE_ID)));
        _l(449);
        set(_NO_OF_AGENTS_1 , get(_R_TSA_WORKLOAD_PROFILE, component_EB_Service_15_cl._TsaWorkloadProfile_TsWlpAgentsRequired ,1,0));
        _l(450);
        CRT(op_cat("             No of Agents for ", _SERVER_ID).concat("                 :").concat((_NO_OF_AGENTS_1)));
        _l(451);
        set(_SEL_CMD ,"");
        _l(452);
        set(_SEL_CMD ,op_cat("COUNT F.TSA.STATUS WITH CURRENT.SERVICE EQ COB AND AGENT.STATUS EQ RUNNING AND SERVER EQ ", _SERVER_ID));
        _l(453);
        EXECUTE(_SEL_CMD,_Y_OUTPUT,null,null,null,null,null);
        _l(454);
        // The running count shown is the second word of the second line of the COUNT output.
        CRT(op_cat("             No of Agents currently running ", _SERVER_ID).concat("   :").concat(FIELD( get(_Y_OUTPUT, 2 ,0,0)," ",2)));
      }else{
        _l(455);
        _l(456);
        set(_R_TSA_WORKLOAD_PROFILE ,"");
        _l(457);
        CRT(op_cat(" NO Workload profile mentioned for this profile :", _PROFILE_ID));
      }
      _l(458);
    }
    _l(459);
    _l(460);
  }
  _loop_= true;
  _isBreak_= false;
  _isContinue_= false;
  _l(461,257);
  _Sys_ReturnTo= -1;
  return -1;
  }

  /**
   * Rejects any arguments, then runs invoke(). On NeedRestartException it restarts, clears the
   * restart flag and rebuilds all variables with create before trying again; the loop ends only
   * through a return or another exception.
   */
  @Override
  public jVar invoke(java.lang.Object ...params) {
    if (params.length != 0){
      throw new java.lang.RuntimeException("Wrong number of arguments : BASIC.LISTING.TAFJ has 0 arguments ");
    }
    while(true){
      try{
        return invoke();
      }catch(NeedRestartException e){
        this.invokeRestart("BASIC_LISTING_TAFJ_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one; a cached instance is returned without calling init here.
   */
  public static jRunTime INSTANCE(jSession s){
    String name= "BASIC_LISTING_TAFJ_cl";
    jRunTime rtn= s.getRuntimeCache(name);

    if (rtn== null){
      rtn= new BASIC_LISTING_TAFJ_cl();
      rtn.init(s);
    }
    return rtn;
  }

  /**
   * Puts rt into the session cache. Only when the session accepts it is _NeedInitialise_ cleared,
   * so the next init resets the variables instead of allocating new ones.
   */
  public void stack(BASIC_LISTING_TAFJ_cl rt){
    if (this.session.setRuntimeCache("BASIC_LISTING_TAFJ_cl",rt)){
      this._NeedInitialise_= false;
    }
  }

  /**
   * Wraps one run of main: saves the session precision, announces the start, runs main, dispatches
   * any returned label, releases the variables, announces the stop, restores the precision and
   * caches the instance.
   */
  public jVar invoke(){
    int precision= session.getPrecision();

    invokeStart("BASIC_LISTING_TAFJ_cl", false, new jVar[0]);
    int i= 0;
    JBCCatchableException tafjEx_= null;

    try{
      i= this.main();
    }catch(JBCCatchableException tafjEx){
      try{
        // A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
        // original exception is kept; if the handler itself throws, its exception is kept instead.
        // Either one is rethrown only after the cleanup below.
        if (this.lbl_CATCH__ERROR()== -2147483648){
          tafjEx_=tafjEx;
        }
      }catch(JBCCatchableException tafjEx_2){
        tafjEx_=tafjEx_2;
      }
    }
    // A positive result is a label that is run through CB, which skips the call-stack check; zero
    // or a negative value goes to check.
    if (i> 0){
      this.CB(i);
    }else{
      this.check(i);
    }
    this.release();
    invokeStop("BASIC_LISTING_TAFJ_cl", false, new jVar[0]);
    session.setPrecision(precision);
    // stack runs before any rethrow, so the instance is cached for reuse even when the run fails.
    stack(this);
    if (tafjEx_!=null){
      throw tafjEx_;
    }
    // _Sys_RetRoutine is inherited state, and none of the label methods here assign it.
    return _Sys_RetRoutine;
  }

  /**
   * The instance and static forms return the same routine name, so callers can ask with or without
   * an instance.
   */
  public String getBASICName(){
    return "BASIC.LISTING.TAFJ";
  }

  public static String getBASICNameStatic(){
    return "BASIC.LISTING.TAFJ";
  }

  /**
   * Same instance and static pairing for the fixed count 326.
   */
  public int getNbLines(){
    return 326;
  }

  public static int getNbLinesStatic(){
    return 326;
  }


  public String[] getVarList(){
    if (_varList_== null){
        _varList_= new String[97];
        _varList_[0]= "BASE.REL(jVar)";
        _varList_[1]= "BATCH.ID(jVar)";
        _varList_[2]= "BATCH.LIST(jVar)";
        _varList_[3]= "BATCH.STATUS.ID(jVar)";
        _varList_[4]= "BATCH.STATUS.LIST(jVar)";
        _varList_[5]= "CMD(jVar)";
        _varList_[6]= "CNT.BSTAT(jVar)";
        _varList_[7]= "CNT.JOB(jVar)";
        _varList_[8]= "CNT.PSTAT(jVar)";
        _varList_[9]= "CNT.TSTAT(jVar)";
        _varList_[10]= "COB.COMPANY(jVar)";
        _varList_[11]= "COB.DATE(jVar)";
        _varList_[12]= "COB.DETAIL(jVar)";
        _varList_[13]= "CURRENT.RELEASE(jVar)";
        _varList_[14]= "ERP(jVar)";
        _varList_[15]= "ERR(jVar)";
        _varList_[16]= "ERR.ID(jVar)";
        _varList_[17]= "ERR.LIST(jVar)";
        _varList_[18]= "ERR.REC(jVar)";
        _varList_[19]= "ERR1(jVar)";
        _varList_[20]= "ERR2(jVar)";
        _varList_[21]= "ERR3(jVar)";
        _varList_[22]= "F.BATCH(jVar)";
        _varList_[23]= "F.BATCH.STATUS(jVar)";
        _varList_[24]= "F.EOD.ERR(jVar)";
        _varList_[25]= "F.JOB.LIST.X(jVar)";
        _varList_[26]= "F.TSA.SERVICE(jVar)";
        _varList_[27]= "F.TSA.STATUS(jVar)";
        _varList_[28]= "F.TSA.WORKLOAD.PROFILE(jVar)";
        _varList_[29]= "FN.BATCH(jVar)";
        _varList_[30]= "FN.BATCH.STATUS(jVar)";
        _varList_[31]= "FN.EOD.ERR(jVar)";
        _varList_[32]= "FN.JOB.LIST.X(jVar)";
        _varList_[33]= "FN.TSA.SERVICE(jVar)";
        _varList_[34]= "FN.TSA.STATUS(jVar)";
        _varList_[35]= "FN.TSA.WORKLOAD.PROFILE(jVar)";
        _varList_[36]= "FV.JOB.LIST.X(jVar)";
        _varList_[37]= "I(long)";
        _varList_[38]= "ID.LIST(jVar)";
        _varList_[39]= "J(jVar)";
        _varList_[40]= "JL(jVar)";
        _varList_[41]= "JL.ERR(jVar)";
        _varList_[42]= "JOB.LIST.ID(jVar)";
        _varList_[43]= "JOB.NAME.LIST(jVar)";
        _varList_[44]= "JOB.REC(jVar)";
        _varList_[45]= "JOBCNT(jVar)";
        _varList_[46]= "K(jVar)";
        _varList_[47]= "LNB(jVar)";
        _varList_[48]= "LNJ(jVar)";
        _varList_[49]= "LOCKING.ID(jVar)";
        _varList_[50]= "M(jVar)";
        _varList_[51]= "MS.INSTALLED(jVar)";
        _varList_[52]= "NEXT.SERVICE(jVar)";
        _varList_[53]= "NO.OF.AGENTS(long)";
        _varList_[54]= "NO.OF.AGENTS.1(jVar)";
        _varList_[55]= "NO.OF.SRVS(jVar)";
        _varList_[56]= "OPTION(jVar)";
        _varList_[57]= "PNTR.LINE(jVar)";
        _varList_[58]= "PROCESS.STATUS(jVar)";
        _varList_[59]= "PROFILE.ID(jVar)";
        _varList_[60]= "R.BATCH(jVar)";
        _varList_[61]= "R.BATCH.STATUS(jVar)";
        _varList_[62]= "R.LOCKING(jVar)";
        _varList_[63]= "R.TSA.SERVICE(jVar)";
        _varList_[64]= "R.TSA.STATUS(jVar)";
        _varList_[65]= "R.TSA.WORKLOAD.PROFILE(jVar)";
        _varList_[66]= "R.TSM.SERVICE(jVar)";
        _varList_[67]= "SEL.CMD(jVar)";
        _varList_[68]= "SEL.CMD1(jVar)";
        _varList_[69]= "SEL.CMD3(jVar)";
        _varList_[70]= "SEL.ER(jVar)";
        _varList_[71]= "SERVER.DETAILS(jVar)";
        _varList_[72]= "SERVER.ID(jVar)";
        _varList_[73]= "SERVICE.DET(jVar)";
        _varList_[74]= "SERVICE.DET.POS(jVar)";
        _varList_[75]= "SERVICE.NAME(jVar)";
        _varList_[76]= "SERVICE.PCK(jVar)";
        _varList_[77]= "SITE.NAME(jVar)";
        _varList_[78]= "SPC(jVar)";
        _varList_[79]= "SPF.ERR(jVar)";
        _varList_[80]= "SYS.TIME(jVar)";
        _varList_[81]= "TOTAL.NUM.JOBS(jVar)";
        _varList_[82]= "TSA.STATUS.ID(jVar)";
        _varList_[83]= "TSA.STATUS.LIST(jVar)";
        _varList_[84]= "Y.COMO(jVar)";
        _varList_[85]= "Y.DISP(jVar)";
        _varList_[86]= "Y.DISP.DAT(jVar)";
        _varList_[87]= "Y.OUTPUT(jVar)";
        _varList_[88]= "Y.POS(jVar)";
        _varList_[89]= "Y.TEMP.DAT(jVar)";
        _varList_[90]= "YD1(jVar)";
        _varList_[91]= "YD2(jVar)";
        _varList_[92]= "YD3(jVar)";
        _varList_[93]= "todayDate(jVar)";
        _varList_[94]= "tsmErr(jVar)";
        _varList_[95]= "tssReadErr(jVar)";
        _varList_[96]= "twpReadErr(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String var){
    String type= "jVar";
    String name= var;
    String value= "N/A";
    int openTab= var.lastIndexOf("(");

    if (openTab> 0){
      type= var.substring(openTab+1,var.length()-1);
      name= var.substring(0,openTab);
    }
    name= jSystem.convertNameVar(name);
    try{
      Class cl= getClass();
      Field f= null;
      String tmp= null;

      try{
        f= cl.getDeclaredField(name);
        tmp= f.getType().getName();
      }catch(NoSuchFieldException nsfe){
        cl= getClass().getSuperclass();
        f= cl.getDeclaredField(name);
        tmp= f.getType().getName();
      }
      // The field's declared type name picks the formatting; a long comes back boxed from
      // Field.get, hence the Long cast.
      if (tmp.equals("long")){
        value= String.valueOf(((Long)f.get(this)).longValue());
      }else if (tmp.equals("String")){
        value= (String)f.get(this);
      }else if (tmp.equals("unknow")){
        try{
          value= ((jVar)f.get(this)).toExternalString();
        }catch(Exception e0){
          try{
            value= (String)f.get(this);
          }catch(Exception e1){
            try{
              value= String.valueOf(((Long)f.get(this)).longValue());
            }catch(Exception e3){
            }
          }
        }
      }else {
        // Any other field type is read as a jVar and formatted with toExternalString.
        value= ((jVar)f.get(this)).toExternalString();
      }
    }catch(Exception e){
    }
    return value;
  }

  /**
   * Parses the name the same way as getVarValue, but here the type suffix, not the field's own
   * type, decides how the value is stored; jVar fields are updated in place. Any exception, such
   * as a bad number for a long, returns ! Failure !.
   */
  public String setVarValue(String var,String value){
    String type= "jVar";
    String name= var;
    int openTab= var.lastIndexOf("(");

    if (openTab> 0){
      type= var.substring(openTab+1,var.length()-1);
      name= var.substring(0,openTab);
    }
    name= jSystem.convertNameVar(name);
    try{
      Class cl= getClass();
      Field f= null;

      try{
        f= cl.getDeclaredField(name);
      }catch(NoSuchFieldException nsfe){
        cl= getClass().getSuperclass();
        f= cl.getDeclaredField(name);
      }
      if (type.equals("long")){
        f.setLong(this,Long.parseLong(value));
        return value;
      }else if (type.equals("String")){
        f.set(this,value);
        return value;
      }else {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    }catch(Exception e){
      return "! Failure !";
    }
  }
  /**
   * After the inherited init, an instance that still needs initialising allocates all its
   * variables with create; one that stack has placed in the cache only resets them.
   */
  @Override
  public void init(jSession     s) {
    super.init(s);
    if (_NeedInitialise_== true){
      create();
    }else{
      reset();
    }
  }


  /**
   * Each component getter checks its field, then the session cache under the dotted name, and only
   * then builds a new component and stores it. As a result, all routines in one session share a
   * single instance per component.
   */
  private component_EB_Monitoring_18_cl getEB_Monitoring(){
    if (EB_Monitoring != null) {
      return EB_Monitoring;
    } else {
      EB_Monitoring= (component_EB_Monitoring_18_cl)(getSession().getComponentCache("EB.Monitoring"));
      if (EB_Monitoring == null ) {
        EB_Monitoring= (component_EB_Monitoring_18_cl)(getSession().putComponentInCache("EB.Monitoring",new component_EB_Monitoring_18_cl(getSession())));
      }
      return EB_Monitoring;
    }
  }


  private component_EB_Service_15_cl getEB_Service(){
    if (EB_Service != null) {
      return EB_Service;
    } else {
      EB_Service= (component_EB_Service_15_cl)(getSession().getComponentCache("EB.Service"));
      if (EB_Service == null ) {
        EB_Service= (component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession())));
      }
      return EB_Service;
    }
  }


  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    } else {
      EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
      if (EB_ErrorProcessing == null ) {
        EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
      }
      return EB_ErrorProcessing;
    }
  }


  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    } else {
      EB_DataAccess= (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
      if (EB_DataAccess == null ) {
        EB_DataAccess= (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
      }
      return EB_DataAccess;
    }
  }


  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    if (ST_CompanyCreation != null) {
      return ST_CompanyCreation;
    } else {
      ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
      if (ST_CompanyCreation == null ) {
        ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())));
      }
      return ST_CompanyCreation;
    }
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    } else {
      EB_SystemTables= (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
      if (EB_SystemTables == null ) {
        EB_SystemTables= (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
      }
      return EB_SystemTables;
    }
  }


  /**
   * Built lazily; the dotted names match the keys the component getters use with the session
   * cache.
   */
  public String[] getComponentList(){
    if (_componentList_== null){
        _componentList_= new String[7];
        _componentList_[0]= "EB.Monitoring";
        _componentList_[1]= "EB.Service";
        _componentList_[2]= "EB.ErrorProcessing";
        _componentList_[3]= "EB.DataAccess";
        _componentList_[4]= "ST.CompanyCreation";
        _componentList_[5]= "EB.SystemTables";
    }
    return _componentList_;
  }


  /**
   * Allocates a new jVar for every variable and sets the two longs to 0. It runs from init on
   * first use and from invoke after a restart.
   */
  public void create(){
    _tsmErr=  jVarFactory.get();
    _PROCESS_STATUS=  jVarFactory.get();
    _CMD=  jVarFactory.get();
    _SPC=  jVarFactory.get();
    _LOCKING_ID=  jVarFactory.get();
    _tssReadErr=  jVarFactory.get();
    _Y_OUTPUT=  jVarFactory.get();
    _ERR=  jVarFactory.get();
    _JOB_LIST_ID=  jVarFactory.get();
    _F_BATCH=  jVarFactory.get();
    _NO_OF_SRVS=  jVarFactory.get();
    _CNT_BSTAT=  jVarFactory.get();
    _ERP=  jVarFactory.get();
    _SERVICE_NAME=  jVarFactory.get();
    _FN_TSA_SERVICE=  jVarFactory.get();
    _ERR_REC=  jVarFactory.get();
    _CNT_JOB=  jVarFactory.get();
    _R_BATCH_STATUS=  jVarFactory.get();
    _JOBCNT=  jVarFactory.get();
    _F_TSA_SERVICE=  jVarFactory.get();
    _R_TSA_SERVICE=  jVarFactory.get();
    _FV_JOB_LIST_X=  jVarFactory.get();
    _SYS_TIME=  jVarFactory.get();
    _SITE_NAME=  jVarFactory.get();
    _BASE_REL=  jVarFactory.get();
    _SERVER_DETAILS=  jVarFactory.get();
    _MS_INSTALLED=  jVarFactory.get();
    _R_TSA_STATUS=  jVarFactory.get();
    _FN_TSA_STATUS=  jVarFactory.get();
    _F_BATCH_STATUS=  jVarFactory.get();
    _NO_OF_AGENTS_1=  jVarFactory.get();
    _TOTAL_NUM_JOBS=  jVarFactory.get();
    _F_TSA_STATUS=  jVarFactory.get();
    _FN_JOB_LIST_X=  jVarFactory.get();
    _Y_DISP_DAT=  jVarFactory.get();
    _F_JOB_LIST_X=  jVarFactory.get();
    _FN_BATCH=  jVarFactory.get();
    _SERVER_ID=  jVarFactory.get();
    _PROFILE_ID=  jVarFactory.get();
    _COB_COMPANY=  jVarFactory.get();
    _ERR_LIST=  jVarFactory.get();
    _CNT_PSTAT=  jVarFactory.get();
    _R_TSA_WORKLOAD_PROFILE=  jVarFactory.get();
    _JL_ERR=  jVarFactory.get();
    _BATCH_STATUS_LIST=  jVarFactory.get();
    _NEXT_SERVICE=  jVarFactory.get();
    _FN_TSA_WORKLOAD_PROFILE=  jVarFactory.get();
    _Y_COMO=  jVarFactory.get();
    _LNJ=  jVarFactory.get();
    _twpReadErr=  jVarFactory.get();
    _Y_TEMP_DAT=  jVarFactory.get();
    _JL=  jVarFactory.get();
    _M=  jVarFactory.get();
    _FN_EOD_ERR=  jVarFactory.get();
    _FN_BATCH_STATUS=  jVarFactory.get();
    _K=  jVarFactory.get();
    _LNB=  jVarFactory.get();
    _J=  jVarFactory.get();
    _COB_DATE=  jVarFactory.get();
    _I= 0;
    _COB_DETAIL=  jVarFactory.get();
    _SERVICE_PCK=  jVarFactory.get();
    _SERVICE_DET=  jVarFactory.get();
    _ERR3=  jVarFactory.get();
    _Y_POS=  jVarFactory.get();
    _ERR2=  jVarFactory.get();
    _ERR1=  jVarFactory.get();
    _ID_LIST=  jVarFactory.get();
    _TSA_STATUS_ID=  jVarFactory.get();
    _CNT_TSTAT=  jVarFactory.get();
    _SEL_CMD3=  jVarFactory.get();
    _SEL_CMD1=  jVarFactory.get();
    _R_LOCKING=  jVarFactory.get();
    _F_EOD_ERR=  jVarFactory.get();
    _NO_OF_AGENTS= 0;
    _PNTR_LINE=  jVarFactory.get();
    _R_TSM_SERVICE=  jVarFactory.get();
    _CURRENT_RELEASE=  jVarFactory.get();
    _SPF_ERR=  jVarFactory.get();
    _Y_DISP=  jVarFactory.get();
    _JOB_REC=  jVarFactory.get();
    _F_TSA_WORKLOAD_PROFILE=  jVarFactory.get();
    _SEL_ER=  jVarFactory.get();
    _BATCH_STATUS_ID=  jVarFactory.get();
    _SEL_CMD=  jVarFactory.get();
    _ERR_ID=  jVarFactory.get();
    _OPTION=  jVarFactory.get();
    _JOB_NAME_LIST=  jVarFactory.get();
    _YD3=  jVarFactory.get();
    _YD2=  jVarFactory.get();
    _YD1=  jVarFactory.get();
    _TSA_STATUS_LIST=  jVarFactory.get();
    _SERVICE_DET_POS=  jVarFactory.get();
    _BATCH_LIST=  jVarFactory.get();
    _BATCH_ID=  jVarFactory.get();
    _R_BATCH=  jVarFactory.get();
    _todayDate=  jVarFactory.get();
  }

  /**
   * Reuses the existing jVar objects, so create must already have run on this instance.
   */
  public void reset(){
    _tsmErr.reset();
    _PROCESS_STATUS.reset();
    _CMD.reset();
    _SPC.reset();
    _LOCKING_ID.reset();
    _tssReadErr.reset();
    _Y_OUTPUT.reset();
    _ERR.reset();
    _JOB_LIST_ID.reset();
    _F_BATCH.reset();
    _NO_OF_SRVS.reset();
    _CNT_BSTAT.reset();
    _ERP.reset();
    _SERVICE_NAME.reset();
    _FN_TSA_SERVICE.reset();
    _ERR_REC.reset();
    _CNT_JOB.reset();
    _R_BATCH_STATUS.reset();
    _JOBCNT.reset();
    _F_TSA_SERVICE.reset();
    _R_TSA_SERVICE.reset();
    _FV_JOB_LIST_X.reset();
    _SYS_TIME.reset();
    _SITE_NAME.reset();
    _BASE_REL.reset();
    _SERVER_DETAILS.reset();
    _MS_INSTALLED.reset();
    _R_TSA_STATUS.reset();
    _FN_TSA_STATUS.reset();
    _F_BATCH_STATUS.reset();
    _NO_OF_AGENTS_1.reset();
    _TOTAL_NUM_JOBS.reset();
    _F_TSA_STATUS.reset();
    _FN_JOB_LIST_X.reset();
    _Y_DISP_DAT.reset();
    _F_JOB_LIST_X.reset();
    _FN_BATCH.reset();
    _SERVER_ID.reset();
    _PROFILE_ID.reset();
    _COB_COMPANY.reset();
    _ERR_LIST.reset();
    _CNT_PSTAT.reset();
    _R_TSA_WORKLOAD_PROFILE.reset();
    _JL_ERR.reset();
    _BATCH_STATUS_LIST.reset();
    _NEXT_SERVICE.reset();
    _FN_TSA_WORKLOAD_PROFILE.reset();
    _Y_COMO.reset();
    _LNJ.reset();
    _twpReadErr.reset();
    _Y_TEMP_DAT.reset();
    _JL.reset();
    _M.reset();
    _FN_EOD_ERR.reset();
    _FN_BATCH_STATUS.reset();
    _K.reset();
    _LNB.reset();
    _J.reset();
    _COB_DATE.reset();
    _I= 0;
    _COB_DETAIL.reset();
    _SERVICE_PCK.reset();
    _SERVICE_DET.reset();
    _ERR3.reset();
    _Y_POS.reset();
    _ERR2.reset();
    _ERR1.reset();
    _ID_LIST.reset();
    _TSA_STATUS_ID.reset();
    _CNT_TSTAT.reset();
    _SEL_CMD3.reset();
    _SEL_CMD1.reset();
    _R_LOCKING.reset();
    _F_EOD_ERR.reset();
    _NO_OF_AGENTS= 0;
    _PNTR_LINE.reset();
    _R_TSM_SERVICE.reset();
    _CURRENT_RELEASE.reset();
    _SPF_ERR.reset();
    _Y_DISP.reset();
    _JOB_REC.reset();
    _F_TSA_WORKLOAD_PROFILE.reset();
    _SEL_ER.reset();
    _BATCH_STATUS_ID.reset();
    _SEL_CMD.reset();
    _ERR_ID.reset();
    _OPTION.reset();
    _JOB_NAME_LIST.reset();
    _YD3.reset();
    _YD2.reset();
    _YD1.reset();
    _TSA_STATUS_LIST.reset();
    _SERVICE_DET_POS.reset();
    _BATCH_LIST.reset();
    _BATCH_ID.reset();
    _R_BATCH.reset();
    _todayDate.reset();
  }

  /**
   * Clears every variable, plus the inherited _file0001, and sets the two longs back to 0.
   */
  public void CLEAR(){
    _file0001.CLEAR();
    _tsmErr.CLEAR();
    _PROCESS_STATUS.CLEAR();
    _CMD.CLEAR();
    _SPC.CLEAR();
    _LOCKING_ID.CLEAR();
    _tssReadErr.CLEAR();
    _Y_OUTPUT.CLEAR();
    _ERR.CLEAR();
    _JOB_LIST_ID.CLEAR();
    _F_BATCH.CLEAR();
    _NO_OF_SRVS.CLEAR();
    _CNT_BSTAT.CLEAR();
    _ERP.CLEAR();
    _SERVICE_NAME.CLEAR();
    _FN_TSA_SERVICE.CLEAR();
    _ERR_REC.CLEAR();
    _CNT_JOB.CLEAR();
    _R_BATCH_STATUS.CLEAR();
    _JOBCNT.CLEAR();
    _F_TSA_SERVICE.CLEAR();
    _R_TSA_SERVICE.CLEAR();
    _FV_JOB_LIST_X.CLEAR();
    _SYS_TIME.CLEAR();
    _SITE_NAME.CLEAR();
    _BASE_REL.CLEAR();
    _SERVER_DETAILS.CLEAR();
    _MS_INSTALLED.CLEAR();
    _R_TSA_STATUS.CLEAR();
    _FN_TSA_STATUS.CLEAR();
    _F_BATCH_STATUS.CLEAR();
    _NO_OF_AGENTS_1.CLEAR();
    _TOTAL_NUM_JOBS.CLEAR();
    _F_TSA_STATUS.CLEAR();
    _FN_JOB_LIST_X.CLEAR();
    _Y_DISP_DAT.CLEAR();
    _F_JOB_LIST_X.CLEAR();
    _FN_BATCH.CLEAR();
    _SERVER_ID.CLEAR();
    _PROFILE_ID.CLEAR();
    _COB_COMPANY.CLEAR();
    _ERR_LIST.CLEAR();
    _CNT_PSTAT.CLEAR();
    _R_TSA_WORKLOAD_PROFILE.CLEAR();
    _JL_ERR.CLEAR();
    _BATCH_STATUS_LIST.CLEAR();
    _NEXT_SERVICE.CLEAR();
    _FN_TSA_WORKLOAD_PROFILE.CLEAR();
    _Y_COMO.CLEAR();
    _LNJ.CLEAR();
    _twpReadErr.CLEAR();
    _Y_TEMP_DAT.CLEAR();
    _JL.CLEAR();
    _M.CLEAR();
    _FN_EOD_ERR.CLEAR();
    _FN_BATCH_STATUS.CLEAR();
    _K.CLEAR();
    _LNB.CLEAR();
    _J.CLEAR();
    _COB_DATE.CLEAR();
    _I= 0;
    _COB_DETAIL.CLEAR();
    _SERVICE_PCK.CLEAR();
    _SERVICE_DET.CLEAR();
    _ERR3.CLEAR();
    _Y_POS.CLEAR();
    _ERR2.CLEAR();
    _ERR1.CLEAR();
    _ID_LIST.CLEAR();
    _TSA_STATUS_ID.CLEAR();
    _CNT_TSTAT.CLEAR();
    _SEL_CMD3.CLEAR();
    _SEL_CMD1.CLEAR();
    _R_LOCKING.CLEAR();
    _F_EOD_ERR.CLEAR();
    _NO_OF_AGENTS= 0;
    _PNTR_LINE.CLEAR();
    _R_TSM_SERVICE.CLEAR();
    _CURRENT_RELEASE.CLEAR();
    _SPF_ERR.CLEAR();
    _Y_DISP.CLEAR();
    _JOB_REC.CLEAR();
    _F_TSA_WORKLOAD_PROFILE.CLEAR();
    _SEL_ER.CLEAR();
    _BATCH_STATUS_ID.CLEAR();
    _SEL_CMD.CLEAR();
    _ERR_ID.CLEAR();
    _OPTION.CLEAR();
    _JOB_NAME_LIST.CLEAR();
    _YD3.CLEAR();
    _YD2.CLEAR();
    _YD1.CLEAR();
    _TSA_STATUS_LIST.CLEAR();
    _SERVICE_DET_POS.CLEAR();
    _BATCH_LIST.CLEAR();
    _BATCH_ID.CLEAR();
    _R_BATCH.CLEAR();
    _todayDate.CLEAR();
  }

  /**
   * Called from invoke after each run; sets the long counters back to 0 along with releasing each
   * jVar.
   */
  public void release(){
    _tsmErr.release();
    _PROCESS_STATUS.release();
    _CMD.release();
    _SPC.release();
    _LOCKING_ID.release();
    _tssReadErr.release();
    _Y_OUTPUT.release();
    _ERR.release();
    _JOB_LIST_ID.release();
    _F_BATCH.release();
    _NO_OF_SRVS.release();
    _CNT_BSTAT.release();
    _ERP.release();
    _SERVICE_NAME.release();
    _FN_TSA_SERVICE.release();
    _ERR_REC.release();
    _CNT_JOB.release();
    _R_BATCH_STATUS.release();
    _JOBCNT.release();
    _F_TSA_SERVICE.release();
    _R_TSA_SERVICE.release();
    _FV_JOB_LIST_X.release();
    _SYS_TIME.release();
    _SITE_NAME.release();
    _BASE_REL.release();
    _SERVER_DETAILS.release();
    _MS_INSTALLED.release();
    _R_TSA_STATUS.release();
    _FN_TSA_STATUS.release();
    _F_BATCH_STATUS.release();
    _NO_OF_AGENTS_1.release();
    _TOTAL_NUM_JOBS.release();
    _F_TSA_STATUS.release();
    _FN_JOB_LIST_X.release();
    _Y_DISP_DAT.release();
    _F_JOB_LIST_X.release();
    _FN_BATCH.release();
    _SERVER_ID.release();
    _PROFILE_ID.release();
    _COB_COMPANY.release();
    _ERR_LIST.release();
    _CNT_PSTAT.release();
    _R_TSA_WORKLOAD_PROFILE.release();
    _JL_ERR.release();
    _BATCH_STATUS_LIST.release();
    _NEXT_SERVICE.release();
    _FN_TSA_WORKLOAD_PROFILE.release();
    _Y_COMO.release();
    _LNJ.release();
    _twpReadErr.release();
    _Y_TEMP_DAT.release();
    _JL.release();
    _M.release();
    _FN_EOD_ERR.release();
    _FN_BATCH_STATUS.release();
    _K.release();
    _LNB.release();
    _J.release();
    _COB_DATE.release();
    _I= 0;
    _COB_DETAIL.release();
    _SERVICE_PCK.release();
    _SERVICE_DET.release();
    _ERR3.release();
    _Y_POS.release();
    _ERR2.release();
    _ERR1.release();
    _ID_LIST.release();
    _TSA_STATUS_ID.release();
    _CNT_TSTAT.release();
    _SEL_CMD3.release();
    _SEL_CMD1.release();
    _R_LOCKING.release();
    _F_EOD_ERR.release();
    _NO_OF_AGENTS= 0;
    _PNTR_LINE.release();
    _R_TSM_SERVICE.release();
    _CURRENT_RELEASE.release();
    _SPF_ERR.release();
    _Y_DISP.release();
    _JOB_REC.release();
    _F_TSA_WORKLOAD_PROFILE.release();
    _SEL_ER.release();
    _BATCH_STATUS_ID.release();
    _SEL_CMD.release();
    _ERR_ID.release();
    _OPTION.release();
    _JOB_NAME_LIST.release();
    _YD3.release();
    _YD2.release();
    _YD1.release();
    _TSA_STATUS_LIST.release();
    _SERVICE_DET_POS.release();
    _BATCH_LIST.release();
    _BATCH_ID.release();
    _R_BATCH.release();
    _todayDate.release();
  }

  protected void GOSUB(int label){
    GOSUB(label, true);
  }

  /**
   * Before dispatch, the call stack is checked with the label's name. If that check throws, the
   * session state is set to exit and the label becomes LABEL_EXIT, so nothing runs. Only main is
   * dispatched here; any other label reaches check with -1.
   */
  protected void GOSUB(int label, boolean checkReturnRoutine){
    int errorLabel= -1;

    if (checkReturnRoutine){
      try{
        checkCallStack("-gs:" + getLabelName(label));
      }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        errorLabel= LABEL_EXIT;
        label= LABEL_EXIT;
      }
    }
    switch(label){
    case main:
      errorLabel= main();
      break;
    default:
    }
    check(errorLabel);
  }

  /**
   * Dispatches without the call-stack check; invoke uses it for a label returned by main.
   */
  protected void CB(int label){
    GOSUB(label, false);
  }

  /**
   * Maps the lbl_ codes 1 to 9 to the names used in the call-stack check; any other code, main
   * included, gives an empty name.
   */
  private String getLabelName(int label){
    if (label== 1) return "BATCH_STATUS";
    if (label== 2) return "OPEN";
    if (label== 3) return "OPTION";
    if (label== 4) return "CHK_EOD_ERROR";
    if (label== 5) return "READ_JOB_LIST";
    if (label== 6) return "MULTI_APP_CHECK";
    if (label== 7) return "BASIC_LISTING";
    if (label== 8) return "PRINT_BATCH";
    if (label== 9) return "TSA_STATUS";
    return "";
  }
  /**
   * The routine takes no parameters, so this getter and the two below return empty arrays.
   */
  public String[] getParamList(){
    if (_paramList_== null){
      _paramList_= new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams(){
    jVar[] params= new jVar[0];
    return params;
  }
  public static String[] getParamListStatic(){
    if (_paramList_== null) {
       _paramList_= new String[0];

    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
   * underscores into dots and joins the results with field marks. For example, a suffix AB_CD
   * yields AB.CD; with no such fields the result is empty.
   */
  public jVar getDataStructureNames()  {
    StringBuilder sb= new StringBuilder();
    boolean first= true;

    for(Field f : getClass().getFields()){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (first== false) sb.append(sFM);
        first= false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get( sb.toString());
  }
  /**
   * Reverse lookup: dots in the name become underscores to find the static String[] field, whose
   * entries are joined with field marks. Any failure returns an empty value.
   */
  public jVar getDataStructureFields(Object dataStructure) {
    String dsName= dataStructure.toString();
    StringBuilder sb= new StringBuilder();

    try{
      Field f= getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
      if (f!= null){
        String[] fieldList= (String[])f.get(null);
        boolean first= true;

        for(String s : fieldList){
          if (first== false) sb.append(sFM);
          first= false;
          sb.append(s);
        }
      }
    }catch(Exception ignore){}
    return jVarFactory.get( sb.toString());
  }
  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic()  {
    return new String[0];
  }
  /**
   * Fixed metadata strings; each instance getter has a static twin that returns the same value.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/BASIC.LISTING.TAFJ.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/BASIC.LISTING.TAFJ.b";
  }
  public String getCompileInfo() {
    return "1588019408247\t27 Apr 2020 20:30:08\tbuild-01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019408247\t27 Apr 2020 20:30:08\tbuild-01.example\t3";
  }
  public String getPackageBasic() {
    return "EB.Monitoring";
  }
  public static String getPackageBasicStatic() {
    return "EB.Monitoring";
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
  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
