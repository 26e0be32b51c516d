/*
 * Converts the history setup for valuation extracts: for each non-consolidation company whose
 * AM.PARAMETER enables history, the STANDARD.SELECTION record of SC.VALUATION.EXTRACT.HIST is
 * copied to each monthly SC.VEH.YYYYMM file that FILE.CONTROL knows, and every record in that file
 * is reshaped. main() runs INITIALISE to open the shared files, then MAIN_PROC loops over
 * companies and calls GET_AM_PARAMETER, UPDATE_SS_SC_VEH_YYYYMM and CONVERT_SS_AND_RECORDS in that
 * order. These sections share no arguments; they pass data only through instance fields such as
 * HIST, HIST.FILES, R.SVE.HIST and SC.VEH.ID. Every external routine call is followed by a check
 * of the session's post-call state so that an exit request unwinds the whole run at once.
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

public class CONV_SS_SC_VEH_YYYYMM_G13_2_cl extends jRunTime {

   /**
    * Lazily filled by getAM_ValuationHistorical from the session component cache, so one component
    * object is shared per session.
    */
   public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical=null;

   /**
    * Polled by keepMoving; it stays true until stopMoving clears it.
    */
   private boolean _inMove_              = false;
   private boolean _commonWasNull        = false;
   private boolean _isBreak_             = false;
   private boolean _isContinue_          = false;
   private boolean _loop_                = true;
   /**
    * Starts true so the first init allocates variables with create(); stack() sets it false once
    * this instance is cached, so later inits only reset().
    */
   private boolean _NeedInitialise_      = true;
   /**
    * Built on first getVarList call and kept for the life of the instance.
    */
   private String _varList_[]            = null;
   private String _componentList_[]      = null;
   /**
    * Static, so a single empty parameter list is shared by all instances and by
    * getParamListStatic.
    */
   private static String _paramList_[]   = null;

   //
   // Routine variables :
   //
   public jVar _FN_COMPANY = null;
;
   public jVar _PASSED_CHAR = null;
;
   public jVar _VEH_REC = null;
;
   public jVar _FN_STD_SELN_NAU = null;
;
   public jVar _SEL_POS = null;
;
   public jVar _F_STD_SELN_NAU = null;
;
   public jVar _F_STD_SELN = null;
;
   public jVar _SEL_LIST1 = null;
;
   public jVar _FN_SC_VEH = null;
;
   public jVar _K_COMPANY = null;
;
   public jVar _FN_FILE_CTRL = null;
;
   public jVar _ER = null;
;
   public jVar _COMPANY_REC = null;
;
   public jVar _NO_OF_REC = null;
;
   public jVar _YSEL = null;
;
   public jVar _FN_STD_SELN = null;
;
   public jVar _FP_FILE_CTRL = null;
;
   public jVar _YYYYMM = null;
;
   public jVar _SVE_HIST = null;
;
   public jVar _END_OF_COMPANIES = null;
;
   public jVar _SEL_ERR = null;
;
   public jVar _F_COMPANY = null;
;
   public jVar _HIST_FILES = null;
;
   public jVar _R_SVE_HIST = null;
;
   public jVar _R_DATES = null;
   public jVar _TODAY_YYYYMM = null;
;
   public jVar _SEL_ARR = null;
;
   public jVar _HIST = null;
;
   public jVar _FV_SC_VEH = null;
;
   public jVar _PASSED_NO = null;
;
   public jVar _YYYY = null;
;
   public jVar _SEL_QUER = null;
;
   public jVar _MM = null;
;
   public jVar _COM_LIST = null;
;
   public jVar _F_AM_PARAMETER = null;
;
   public jVar _FN_AM_PARAMETER = null;
;
   public jVar _INS_POS = null;
;
   public jVar _R_FILE_CTRL = null;
;
   public jVar _READ_ERR = null;
;
   public jVar _SEL_CMD1 = null;
;
   public jVar _ORIG_COMPANY = null;
;
   public jVar _VEH_ID = null;
;
   /**
    * Mirrors the month-loop counter in UPDATE_SS_SC_VEH_YYYYMM; it is a plain long, so getVarValue
    * and setVarValue handle it through the long branch.
    */
   public long _I = 0;
   public jVar _ETEXT = null;
   public jVar _ID_COMPANY = null;
   public jVar _RUNNING_IN_JBASE = null;
   public jVar _MNEMONIC = null;
;
   public jVar _R_AM_PARAMETER = null;
;
   public jVar _SEL_CMD = null;
;
   public jVar _SC_VEH_ID = null;
;
   /**
    * Negative codes are control results returned by sections: EXIT makes every caller return at
    * once, and NULL means the section finished normally and the caller carries on.
    */
   protected static final int LABEL_EXIT                         = -3;
   protected static final int LABEL_STOP                         = -2;
   protected static final int LABEL_NULL                         = -1;
   protected static final int main                               = 0;
   /**
    * Section numbers 1 to 5 match the names returned by getLabelName for call-stack tracing.
    */
   protected static final int lbl_INITIALISE                     = 1;
   protected static final int lbl_GET_AM_PARAMETER               = 2;
   protected static final int lbl_UPDATE_SS_SC_VEH_YYYYMM        = 3;
   protected static final int lbl_CONVERT_SS_AND_RECORDS         = 4;
   protected static final int lbl_MAIN_PROC                      = 5;

   //
   // To keep moving during long process (do not mute other threads for too long):
   //
   public void keepMoving() {
      // Sleeps in 200 ms steps until another thread calls stopMoving; the thread that calls this
      // method blocks until then.
      _inMove_ = true;
      while(_inMove_) {
         move();
      } ;
   }

   //
   // Pauses for a moment :
   //
   public void move() {
      // An interrupt only ends the current pause early; it is swallowed, and keepMoving keeps
      // looping while _inMove_ is true.
      try{ Thread.sleep(200); } catch(InterruptedException e) {}
   }

   //
   // The keepMoving() is stopped :
   //
   public void stopMoving() {
      _inMove_ = false;
   }

   //
   // Main method:
   //
   protected int main() {
      //
      _l(28,true);
      // Common blocks must be bound before any section runs, because INITIALISE and later sections
      // read ID.COMPANY, ETEXT and R.DATES through these fields.
      INSERT__I__COMMON();
      //
      // Declarations
      //
      _l(29,true);
      INSERT__I__EQUATE();
      //
      // File Descriptors Initialisation
      //
      _l(30,true);
      INSERT__I__F_COMPANY();
      _l(31,true);
      INSERT__I__F_DATES();
      _l(32,true);
      INSERT__I__F_FILE_CONTROL();
      _l(33,true);
      INSERT__I__F_AM_PARAMETER();
      _l(34,true);
      INSERT__I__F_SC_VALUATION_EXTRACT_HIST();
      // INITIALISE must finish before MAIN_PROC because MAIN_PROC reads from the file variables it
      // opens; any non-NULL result, such as EXIT, is passed straight back to invoke().
      _l(36,180);_Sys_PostGlobus = lbl_INITIALISE();
      if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
      _l(37,180);_Sys_PostGlobus = lbl_MAIN_PROC();
      if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
      // Reaching here means both sections returned NULL, so the routine ends normally with no
      // return label.
      _l(38,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
   }

   //
   // Routine Initialise variable s
   //
   protected int lbl_INITIALISE() {
      //
      // Opening Files
      //
      _l(45);set(_FN_COMPANY,"F.COMPANY");
      set(_F_COMPANY,"");
      // In a unit-test session the stubbed OPF is called instead of the real one; in both cases
      // F.COMPANY is opened into F_COMPANY, and an EXIT state afterwards aborts initialisation.
      _l(46);if(session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });
      } else {OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      //
      // Open operational files and Init variables
      //
      _l(49);set(_SEL_QUER,"");
      _l(50);set(_SEL_ARR,"");
      //
      _l(51);set(_NO_OF_REC,"");
      _l(52);set(_SEL_ERR,"");
      //
      set(_READ_ERR,"");
      set(_ER,"");
      //
      _l(53);set(_SEL_POS,"");
      //
      _l(54);set(_SC_VEH_ID,"");
      set(_SVE_HIST,"");
      //
      _l(55);set(_R_FILE_CTRL,"");
      set(_HIST_FILES,"");
      //
      _l(56);set(_FN_STD_SELN,"F.STANDARD.SELECTION");
      set(_F_STD_SELN,"");
      _l(57);if(session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_STD_SELN, _F_STD_SELN });
      } else {OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STD_SELN, _F_STD_SELN });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      //
      // Open history files
      //
      _l(59);set(_FN_STD_SELN_NAU,"F.STANDARD.SELECTION$NAU");
      _l(60);set(_F_STD_SELN_NAU,"");
      _l(61);if(session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_STD_SELN_NAU, _F_STD_SELN_NAU });
      } else {OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STD_SELN_NAU, _F_STD_SELN_NAU });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      //
      // Get AM.PARAMETER details
      //
      _l(64);set(_F_AM_PARAMETER,"");
      _l(65);set(_FN_AM_PARAMETER,"F.AM.PARAMETER");
      // The AM.PARAMETER file name is followed by a field mark and the NO.FATAL.ERROR option, so
      // the option travels as a second field of the same name argument.
      _l(67);if(session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { op_cat(_FN_AM_PARAMETER,jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_AM_PARAMETER });
      } else {OPF_cl.INSTANCE(session).invoke(new Object[] { op_cat(_FN_AM_PARAMETER,jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_AM_PARAMETER });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      //
      // Open FILE.CONTROL details
      //
      _l(69);set(_FN_FILE_CTRL,"F.FILE.CONTROL");
      set(_FP_FILE_CTRL,"");
      _l(70);if(session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_FILE_CTRL, _FP_FILE_CTRL });
      } else {OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FILE_CTRL, _FP_FILE_CTRL });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      // All file variables are now open, and the scratch fields are emptied for the company loop.
      _l(74,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
   // end INITIALISE
   }

   //
   // Main processing section :
   //
   protected int lbl_MAIN_PROC() {
      // Saves the company that was active on entry so that it can be reloaded after the loop has
      // switched company context.
      _l(80);set(_ORIG_COMPANY,_ID_COMPANY);
      // SSELECT returns the keys sorted; only companies whose CONSOLIDATION.MARK is "N" are
      // processed.
      _l(81);set(_SEL_CMD,"SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
      _l(82);set(_COM_LIST,"");
      //
      _l(83);set(_YSEL,0);
      // EB.READLIST runs the select into COM.LIST as a delimited list; YSEL is set to 0 beforehand
      // and passed as the count argument.
      _l(84);if(session.isUnitTest()) {session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { _SEL_CMD, _COM_LIST, "", _YSEL,"" });
      } else {EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _COM_LIST, "", _YSEL,"" });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      //
      _l(85);

      // Walks COM.LIST one key at a time; REMOVE advances an internal pointer, so the list must
      // not be rebuilt during the loop.
      do{
               _isContinue_=false;

         _l(86);REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
         _l(87);
         if(_isBreak_==true) break;
         // The loop stops only when both the removed key and the delimiter code are empty, that
         // is, after the last entry; an empty key that is followed by a delimiter still counts as
         // a pass.
         if(!(boolVal(op_cat(_K_COMPANY , _END_OF_COMPANIES) ) )){
            break;
         }
         // Clearing the record first means a failed READ leaves nothing from the previous company
         // behind.
         _l(88);set(_COMPANY_REC,"");
         //
         _l(89);switch(READ(_COMPANY_REC,_F_COMPANY,_K_COMPANY,null,1)) {
         case 0:{
            // READ returned 0, so the company record exists; its third field is kept in MNEMONIC.
            _l(90);set(_MNEMONIC,get(_COMPANY_REC,3,0,0));
            //
            _l(92);if(session.isUnitTest()) {session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] { _K_COMPANY });
            } else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _K_COMPANY });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
            //
            // 02_update_AM_SS_parameter
            //
            _l(93,180);_Sys_PostGlobus = lbl_GET_AM_PARAMETER();
            // GET_AM_PARAMETER sets HIST and HIST.FILES for the company just loaded, and those
            // values decide the branch below.
            if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
            //
            // 03_Update_SS_with_SC_VEH_YYYYMM
            //
            _l(94);if(boolVal(op_equal(_HIST,"YES"))) {
               _l(95,180);_Sys_PostGlobus = lbl_UPDATE_SS_SC_VEH_YYYYMM();
               if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
            }
            _l(96);
         break;}
         // When the company record cannot be read, the company is skipped silently and the loop
         // moves to the next key.
         default:{}
         }
         _l(97);
         _l(98);
      }while(!_isBreak_ && _loop_);
                  // The loop flags go back to their starting values so that later loops, such as
                  // the one in CONVERT_SS_AND_RECORDS, begin in a fresh state.
                  _loop_=true;
                  _isBreak_=false;
                  _isContinue_=false;

      // JOURNAL.UPDATE is called once, after all companies, so the writes made by F.WRITE for
      // every company are flushed together.
      _l(99);if(session.isUnitTest()) {session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[] {""});
      } else {JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {""});}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      //
      _l(101);if(boolVal(op_ne(_ORIG_COMPANY , _ID_COMPANY) ) ) {
         _l(102);if(session.isUnitTest()) {session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] { _ORIG_COMPANY });
         } else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _ORIG_COMPANY });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      }
      _l(103);
      _l(104,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
   // end 01_main_proc
   }

   //
   // Section to get the Investment AM Parametrer details
   //
   protected int lbl_GET_AM_PARAMETER() {
      // HIST is emptied before the read so that a company with no AM.PARAMETER record does not
      // keep the previous company's "YES".
      _l(110);set(_ER,"");
      set(_HIST,"");
      _l(111);set(_R_AM_PARAMETER,"");
      // The AM.PARAMETER record is keyed by the company in ID.COMPANY at the time of the call; ER
      // is left non-empty when the read fails.
      _l(112);if(session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AM_PARAMETER, _ID_COMPANY, _R_AM_PARAMETER, _F_AM_PARAMETER, _ER });
      } else {F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AM_PARAMETER, _ID_COMPANY, _R_AM_PARAMETER, _F_AM_PARAMETER, _ER });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      //
      _l(113);if(boolVal(NOT(_ER))) {
         // Field 48 is the history switch; fields 49 and 53 are read only when it is "YES".
         _l(114);set(_HIST,get(_R_AM_PARAMETER,48,0,0));
         _l(115);if(boolVal(op_equal(_HIST,"YES"))) {
            // For a "MONTHLY" period, field 53 is already a month count; for example, 6 gives six
            // earlier months to convert.
            _l(116);if(boolVal(op_equal(get(_R_AM_PARAMETER,49,0,0),"MONTHLY"))) {
               _l(117);set(_HIST_FILES,get(_R_AM_PARAMETER,53,0,0));
            } else {
            	_l(118);
   // Any other period is counted in years: convert it to months
               _l(119);set(_HIST_FILES,op_mult(get(_R_AM_PARAMETER,53,0,0) , 12 ) );
            }
            _l(120);
         }
         _l(121);
      }
      _l(122);
      _l(123,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
   // end GET_AM_PARAMETER
   }

   //
   // Section to update th SS records with SC.VEH.YYYYMM
   //
   protected int lbl_UPDATE_SS_SC_VEH_YYYYMM() {
      //
      _l(131);set(_SVE_HIST,"SC.VALUATION.EXTRACT.HIST");
      // Reads the STANDARD.SELECTION record of SC.VALUATION.EXTRACT.HIST into R.SVE.HIST; this
      // same record is later written under each SC.VEH.YYYYMM key.
      _l(132);if(session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_STD_SELN, _SVE_HIST, _R_SVE_HIST, _F_STD_SELN, _READ_ERR });
      } else {F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STD_SELN, _SVE_HIST, _R_SVE_HIST, _F_STD_SELN, _READ_ERR });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      //
      _l(134);set(_TODAY_YYYYMM,fGet(aGet(_R_DATES,
                                          new Object[] {
                                          1})
                                          ,1,6));
      // The three values come from the first R.DATES entry: characters 1 to 6, then 1 to 4, then 5
      // and 6; for example, "20240315" gives 202403, 2024 and 03.
      _l(135);set(_YYYY,fGet(aGet(_R_DATES,
                                  new Object[] {
                                  1})
                                  ,1,4));
      _l(136);set(_MM,fGet(aGet(_R_DATES,
                                new Object[] {
                                1})
                                ,5,2));

      // The current month is converted first, before the loop that walks back through earlier
      // months.
      _l(137);set(_SC_VEH_ID,op_cat("SC.VEH.",_TODAY_YYYYMM));
         _l(138,180);_Sys_PostGlobus = lbl_CONVERT_SS_AND_RECORDS();
         if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
      _l(139);

      // Runs HIST.FILES times; each pass steps one month back from the previous pass.
      for(long _l = 1;_TestFor_(_l,_HIST_FILES,1);_l = _inc2(_I,1)){_I = _l;
         _isContinue_=false;
         // Counting from todays date minus 1 to month asked in the AM Parameter History details
            _l(140);set(_MM,op_sub(_MM , 1 ) );
            // Month 0 means the year has wrapped: 202401 steps back to year 2023 and month 12,
            // which needs no padding.
            _l(141);if(boolVal(op_equal(_MM,0))) {
               set(_YYYY,op_sub(_YYYY , 1 ) );
               set(_MM,12);
            } else {
            	_l(142);
               // Single-digit months are padded back to two digits so that the key keeps its
               // YYYYMM form; for example, 2 becomes "02".
               if(boolVal(op_lt(_MM , 10 ) ) ) {
               set(_MM,op_cat("0",_MM));
            	}
            }
            // Tracing HIST.FILES = 3 from 202401 gives the keys 202312, 202311 and 202310, after
            // 202401 itself.
            _l(143);set(_YYYYMM,op_cat(_YYYY,_MM));
            _l(144);set(_SC_VEH_ID,op_cat("SC.VEH.",_YYYYMM));
            // CONVERT_SS_AND_RECORDS reads SC.VEH.ID from the field set just above, so the key
            // must be built before this call.
            _l(145,180);_Sys_PostGlobus = lbl_CONVERT_SS_AND_RECORDS();
            if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
            _l(146);

         }
         _loop_=true;
                    _isBreak_=false;
                    _isContinue_=false;

      _l(148,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
   // end UPDATE_SS_SC_VEH_YYYYMM
   }

   //
   // Section to convert the SS records to point to appropriate SC.VEH.YYYYMM for the items in AM
   //
   protected int lbl_CONVERT_SS_AND_RECORDS() {
      //
      _l(154);if(session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_FILE_CTRL, _SC_VEH_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR });
      } else {F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FILE_CTRL, _SC_VEH_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
      //
      _l(155);if(boolVal(NOT(_READ_ERR))) {
            //
         _l(156);if(session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_STD_SELN_NAU, _SC_VEH_ID, _R_SVE_HIST });
         } else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_STD_SELN_NAU, _SC_VEH_ID, _R_SVE_HIST });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
         // After the FILE.CONTROL read for SC.VEH.ID succeeds, the saved selection record has been
         // written to STANDARD.SELECTION$NAU under that same key; the month's data file is named
         // by prefixing "F." to the key.
         _l(157);set(_FN_SC_VEH,op_cat("F.",_SC_VEH_ID));
         set(_FV_SC_VEH,"");
         // The month file is opened with NO.FATAL.ERROR in the same way as AM.PARAMETER, and ETEXT
         // is checked next to decide whether the open succeeded.
         _l(158);if(session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { op_cat(_FN_SC_VEH,jAtVariable.FM).concat("NO.FATAL.ERROR"), _FV_SC_VEH });
         } else {OPF_cl.INSTANCE(session).invoke(new Object[] { op_cat(_FN_SC_VEH,jAtVariable.FM).concat("NO.FATAL.ERROR"), _FV_SC_VEH });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
         // Records are converted only when ETEXT is empty after the open; otherwise this month is
         // skipped.
         _l(159);if(boolVal(NOT(_ETEXT))) {
            // A plain SELECT with no criteria lists every record key in the month file into
            // SEL.LIST1.
            _l(160);set(_SEL_CMD1,op_cat("SELECT ",_FN_SC_VEH));
            _l(161);set(_SEL_LIST1,"");
            //
            _l(162);if(session.isUnitTest()) {session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { _SEL_CMD1, _SEL_LIST1, "", _NO_OF_REC,"" });
            } else {EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD1, _SEL_LIST1, "", _NO_OF_REC,"" });}if(((jSession)session).getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
            _l(163);

            // Same REMOVE-driven walk as the company loop, this time over the vehicle keys, with
            // SEL.POS as the delimiter code.
            do{
                     _isContinue_=false;

               _l(164);REMOVE(_VEH_ID, _SEL_LIST1, _SEL_POS);
               _l(165);
               if(_isBreak_==true) break;
               if(!(boolVal(op_cat(_VEH_ID , _SEL_POS) ) )){
                  break;
               }
               // Keys that cannot be read fall through to the empty default branch and are not
               // written back.
               _l(166);switch(READ(_VEH_REC,_FV_SC_VEH,_VEH_ID,null,1)) {
               case 0:{
                  // Field 84 is the position where two new empty fields are inserted.
                  _l(167);set(_INS_POS,84);
                  // The two inserts push the old fields 84 and later up by two, so old field 84
                  // becomes field 86.
                  _l(168);INS_BEFORE("", _VEH_REC, _INS_POS,0,0);
                  _l(169);INS_BEFORE("", _VEH_REC, _INS_POS,0,0);
                  // Field 83 keeps its value through the inserts; that value is copied into field
                  // 106, and field 83 is then blanked.
                  _l(170);set(_VEH_REC,106,0,0,get(_VEH_REC,op_sub(_INS_POS , 1 )
                                                     ,0,0));
                  _l(171);set(_VEH_REC,op_sub(_INS_POS , 1 )
                                     ,0,0,"");
                  // The reshaped record is written back directly to the same file and key; this
                  // WRITE does not go through F.WRITE.
                  WRITE(_VEH_REC,_FV_SC_VEH,_VEH_ID,null,0);
               break;}
               default:{}
               }
               _l(172);
               _l(173);
            }while(!_isBreak_ && _loop_);
                        _loop_=true;
                        _isBreak_=false;
                        _isContinue_=false;

         }
         _l(174);
      }
      _l(175);
      _l(176,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
   // end CONVERT_SS_AND_RECORDS
   }

   /**
    * Entry point used by callers; the routine takes no arguments. On NeedRestartException the
    * variables are rebuilt with create() and the run starts again from the top.
    */
   public jVar invoke(Object... args) {
      if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : CONV.SS.SC.VEH.YYYYMM.G13.2 has 0 arguments ");
      }
      while (true) {
         try {
            return invoke();
        } catch (NeedRestartException ex) {
          invokeRestart("CONV_SS_SC_VEH_YYYYMM_G13_2_cl", false, new jVar[] {});
          super.setNeedRestart(false);
          this.create();
          continue;
        }
      }
   }

   /**
    * Returns the instance cached in the session when there is one; otherwise a new instance is
    * built and initialised. The new instance is not cached here; invoke() caches it when the run
    * ends.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime r = null;
      r = session.getRuntimeCache("CONV_SS_SC_VEH_YYYYMM_G13_2_cl");
      if (r == null) {
        r = new CONV_SS_SC_VEH_YYYYMM_G13_2_cl();
        r.init(session);
      }
      return r;
   }

   /**
    * Once the session accepts the cache entry, later init calls on this instance take the reset()
    * path instead of create().
    */
   public void stack(CONV_SS_SC_VEH_YYYYMM_G13_2_cl runtime) {
      if (session.setRuntimeCache("CONV_SS_SC_VEH_YYYYMM_G13_2_cl", runtime)) {
        this._NeedInitialise_ = false;
      }
   }

   /**
    * Wraps main(): it saves the session precision, records the start and stop of the run, and
    * restores the precision even after an error.
    */
   public jVar invoke() {
      int rc, returnstatus = 0;
      JBCCatchableException e = null;

      rc = session.getPrecision();

      invokeStart("CONV_SS_SC_VEH_YYYYMM_G13_2_cl", false, new jVar[] {});

      try {
        returnstatus = main();
      }
      catch(JBCCatchableException t) {
        try {
          // lbl_CATCH__ERROR decides the outcome; Integer.MIN_VALUE means the original exception
          // is kept and rethrown after cleanup, while an exception raised by the handler replaces
          // it.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
             e = t;
          }
         }
         catch(JBCCatchableException t2) {
          e = t2;
         }
      }

      // A positive status is a label to run through CB, which skips call-stack counting; zero or
      // negative statuses go to check().
      if (returnstatus > 0) { CB(returnstatus);} else {check(returnstatus); }
      // Variables are released and the instance is cached before any held exception is rethrown,
      // so an error still leaves the session in a consistent state.
      this.release();
      invokeStop("CONV_SS_SC_VEH_YYYYMM_G13_2_cl", false, new jVar[] {});

      session.setPrecision(rc);
      this.stack(this);
      if (e != null) {throw e;}
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "CONV.SS.SC.VEH.YYYYMM.G13.2";
   }

   public static String getBASICNameStatic() {
      return "CONV.SS.SC.VEH.YYYYMM.G13.2";
   }

   /**
    * Fixed line count reported for tracing, with a static twin in getNbLinesStatic.
    */
   public int getNbLines() {
      return 107;
   }

   public static int getNbLinesStatic() {
      return 107;
   }

   //
   // Names and kinds of the routine's variables, built once on demand
   //
   public String[] getVarList() {
      // Each entry is "BASIC.NAME(kind)": jVar and long mark local fields, and Common entries give
      // the common block and slot the field is bound to.
      if (_varList_ == null) {
         _varList_ = new String[50];
         _varList_[0] = "COM.LIST(jVar)";
         _varList_[1] = "COMPANY.REC(jVar)";
         _varList_[2] = "END.OF.COMPANIES(jVar)";
         _varList_[3] = "ER(jVar)";
         _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
         _varList_[5] = "F.AM.PARAMETER(jVar)";
         _varList_[6] = "F.COMPANY(jVar)";
         _varList_[7] = "F.STD.SELN(jVar)";
         _varList_[8] = "F.STD.SELN.NAU(jVar)";
         _varList_[9] = "FN.AM.PARAMETER(jVar)";
         _varList_[10] = "FN.COMPANY(jVar)";
         _varList_[11] = "FN.FILE.CTRL(jVar)";
         _varList_[12] = "FN.SC.VEH(jVar)";
         _varList_[13] = "FN.STD.SELN(jVar)";
         _varList_[14] = "FN.STD.SELN.NAU(jVar)";
         _varList_[15] = "FP.FILE.CTRL(jVar)";
         _varList_[16] = "FV.SC.VEH(jVar)";
         _varList_[17] = "HIST(jVar)";
         _varList_[18] = "HIST.FILES(jVar)";
         _varList_[19] = "I(long)";
         _varList_[20] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
         _varList_[21] = "INS.POS(jVar)";
         _varList_[22] = "K.COMPANY(jVar)";
         _varList_[23] = "MM(jVar)";
         _varList_[24] = "MNEMONIC(jVar)";
         _varList_[25] = "NO.OF.REC(jVar)";
         _varList_[26] = "ORIG.COMPANY(jVar)";
         _varList_[27] = "PASSED.CHAR(jVar)";
         _varList_[28] = "PASSED.NO(jVar)";
         _varList_[29] = "R.AM.PARAMETER(jVar)";
         _varList_[30] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
         _varList_[31] = "R.FILE.CTRL(jVar)";
         _varList_[32] = "R.SVE.HIST(jVar)";
         _varList_[33] = "READ.ERR(jVar)";
         _varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[35] = "SC.VEH.ID(jVar)";
         _varList_[36] = "SEL.ARR(jVar)";
         _varList_[37] = "SEL.CMD(jVar)";
         _varList_[38] = "SEL.CMD1(jVar)";
         _varList_[39] = "SEL.ERR(jVar)";
         _varList_[40] = "SEL.LIST1(jVar)";
         _varList_[41] = "SEL.POS(jVar)";
         _varList_[42] = "SEL.QUER(jVar)";
         _varList_[43] = "SVE.HIST(jVar)";
         _varList_[44] = "TODAY.YYYYMM(jVar)";
         _varList_[45] = "VEH.ID(jVar)";
         _varList_[46] = "VEH.REC(jVar)";
         _varList_[47] = "YSEL(jVar)";
         _varList_[48] = "YYYY(jVar)";
         _varList_[49] = "YYYYMM(jVar)";
      }
      return _varList_;
   }

   /**
    * Strips a "(kind)" suffix and converts the BASIC name to a field name with
    * jSystem.convertNameVar, then looks for the field on this class before the superclass.
    */
   public String getVarValue(String name) {
      int l = name.lastIndexOf("(");
      String clas = "jVar";
      if (l > 0) {
         int n = name.length();
         clas  = name.substring(l + 1, n - 1);
         name  = name.substring(0, l);
      }
      Field field;
      name = jSystem.convertNameVar(name);
      try
      {
         String className;
         try
         {
           field = this.getClass().getDeclaredField(name);
           className = field.getType().getName();
         }
         catch(NoSuchFieldException e)
         {
           field = this.getClass().getSuperclass().getDeclaredField(name);
           className = field.getType().getName();
         }

           // long fields are read with getLong; other typed fields are rendered as jVar external
           // strings.
           if (className.equals("long"))
           {
           	return String.valueOf(field.getLong(this));
           }
           if (className.equals("String"))
           {
           	return (String)field.get(this);
           }
           if (!className.equals("unknow"))
           {
           	return ((jVar)field.get(this)).toExternalString();
           }
           try {
              return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e1)
            {
           try
           {
           	 return (String)field.get(this);
           }
           catch(Exception e2)
           {
           	try
           	{
           		return String.valueOf(field.getLong(this));
            }
            catch(Exception e3)
           	{
           	 	return "N/A";
           	}

           }

           }
      }
      catch(Exception e) {
      }
      // Any reflection failure, including an unknown name, yields "N/A" rather than an exception.
      return "N/A";
   }

   /**
    * The kind suffix, "jVar" when absent, chooses how the text is stored: parsed as a long,
    * assigned as a String, or passed to the existing jVar's set().
    */
   public String setVarValue(String name, String value) {
      int l = name.lastIndexOf("(");
      String clas = "jVar";
      if (l > 0) {
         int n = name.length();
         clas  = name.substring(l + 1, n - 1);
         name  = name.substring(0, l);
      }
      Field field;
      name = jSystem.convertNameVar(name);
      try {
         try
         {
           field = this.getClass().getDeclaredField(name);
         }
         catch(NoSuchFieldException e)
         {
           field = this.getClass().getSuperclass().getDeclaredField(name);

         }
      if (clas.equals("long"))
      {
      	field.setLong(this,Long.parseLong(value));
      	return value;
      }
      if (clas.equals("String"))
      {
      	field.set(this,value);
      	return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    } catch(Exception e) {
    // Unknown names, non-numeric text for a long field and other reflection errors all come back
    // as this marker string instead of throwing.
    return "! Failure !";
   }
  }

   //
   // Variables' insertions
   //
   public int INSERT__I__COMMON() {
      // Each common field is bound only while still null, so repeated runs on a cached instance
      // keep the same common slots.
      if (_R_DATES == null) {
      	_R_DATES = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
      	if(_R_DATES.getNeedCommonInit()){
                                         // R.DATES is dimensioned to 500 entries only when the
                                         // session marks the common as needing initialisation; the
                                         // flag is then cleared.
                                         DIM(_R_DATES, new Object[] {500});
        }
        _R_DATES.setNeedCommonInit(false);
   }
   if (_ETEXT == null) {
   	_ETEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
   }
   if (_ID_COMPANY == null) {
   	_ID_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
   }
   if (_RUNNING_IN_JBASE == null) {
   	_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
   }
      //
      // Common.Initialisation.Program
      //
      _l(249,"I_COMMON",false);set(_PASSED_NO,"");
      //
      _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
      _l(251,"I_COMMON",false);
      _l(252,"I_COMMON",false);
      _l(253,"I_COMMON",false);
      _l(254,"I_COMMON",false);
      //
      // Precision depends on the runtime
      //
      _l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)) {
         _l(257,"I_COMMON",false);PRECISION(13);
      } else {
      	_l(258,"I_COMMON",false);
         _l(259,"I_COMMON",false);PRECISION(6);
      }
      _l(260,"I_COMMON",false);
   return 0;
   }

   /**
    * Does no work and returns 0; it is still called from main() along with the other inserts
    * below.
    */
   public int INSERT__I__F_SC_VALUATION_EXTRACT_HIST() {
    return 0;
   }

   public int INSERT__I__F_DATES() {
   	return 0;
   }
   public int INSERT__I__F_AM_PARAMETER() {
   	return 0;
   }

   public int INSERT__I__F_COMPANY() {
   	return 0;
   }

   public int INSERT__I__F_FILE_CONTROL() {
      return 0;
   }

   public int INSERT__I__EQUATE() {
      return 0;
   }

   //
   // CompApplication Constructor
   //
   public CONV_SS_SC_VEH_YYYYMM_G13_2_cl() {
   }

   /**
    * A fresh instance allocates new variables with create(); an instance already cached by stack()
    * only resets them.
    */
   public void init(jSession session) {
   	super.init(session);

      if (_NeedInitialise_)
         create();
      else
         reset();

   }

      //
   // Components section
   //

   private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {

   // Looks the component up in the session cache first and creates and caches a new one only when
   // none is present, so every routine in the session shares one copy.
   if (AM_ValuationHistorical==null){
      AM_ValuationHistorical= (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache("AM.ValuationHistorical");
      if (AM_ValuationHistorical==null){
         AM_ValuationHistorical=(component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(getSession()));
      }
   }
   return AM_ValuationHistorical;
   }



   /**
    * Built once on first use, like _varList_.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] = "AM.ValuationHistorical";
      }
      return _componentList_;
   }

   //
   public void create() {
      _FN_COMPANY = jVarFactory.get();
      _PASSED_CHAR = jVarFactory.get();
      _VEH_REC = jVarFactory.get();
      _FN_STD_SELN_NAU = jVarFactory.get();
      _SEL_POS = jVarFactory.get();
      _F_STD_SELN_NAU = jVarFactory.get();
      _F_STD_SELN = jVarFactory.get();
      _SEL_LIST1 = jVarFactory.get();
      _FN_SC_VEH = jVarFactory.get();
      _K_COMPANY = jVarFactory.get();
      _FN_FILE_CTRL = jVarFactory.get();
      _ER = jVarFactory.get();
      _COMPANY_REC = jVarFactory.get();
      _NO_OF_REC = jVarFactory.get();
      _YSEL = jVarFactory.get();
      _FN_STD_SELN = jVarFactory.get();
      _FP_FILE_CTRL = jVarFactory.get();
      _YYYYMM = jVarFactory.get();
      _SVE_HIST = jVarFactory.get();
      _END_OF_COMPANIES = jVarFactory.get();
      _SEL_ERR = jVarFactory.get();
      _F_COMPANY = jVarFactory.get();
      _HIST_FILES = jVarFactory.get();
      _R_SVE_HIST = jVarFactory.get();
      _TODAY_YYYYMM = jVarFactory.get();
      _SEL_ARR = jVarFactory.get();
      _HIST = jVarFactory.get();
      _FV_SC_VEH = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _YYYY = jVarFactory.get();
      _SEL_QUER = jVarFactory.get();
      _MM = jVarFactory.get();
      _COM_LIST = jVarFactory.get();
      _F_AM_PARAMETER = jVarFactory.get();
      _FN_AM_PARAMETER = jVarFactory.get();
      _INS_POS = jVarFactory.get();
      _R_FILE_CTRL = jVarFactory.get();
      _READ_ERR = jVarFactory.get();
      _SEL_CMD1 = jVarFactory.get();
      _ORIG_COMPANY = jVarFactory.get();
      _VEH_ID = jVarFactory.get();
      _I = 0;
      _MNEMONIC = jVarFactory.get();
      _R_AM_PARAMETER = jVarFactory.get();
      _SEL_CMD = jVarFactory.get();
      _SC_VEH_ID = jVarFactory.get();

   }

//
public void reset() {
   // Resets the existing jVars in place, used by init when this instance came from the session
   // cache.
   _FN_COMPANY.reset();
   _PASSED_CHAR.reset();
   _VEH_REC.reset();
   _FN_STD_SELN_NAU.reset();
   _SEL_POS.reset();
   _F_STD_SELN_NAU.reset();
   _F_STD_SELN.reset();
   _SEL_LIST1.reset();
   _FN_SC_VEH.reset();
   _K_COMPANY.reset();
   _FN_FILE_CTRL.reset();
   _ER.reset();
   _COMPANY_REC.reset();
   _NO_OF_REC.reset();
   _YSEL.reset();
   _FN_STD_SELN.reset();
   _FP_FILE_CTRL.reset();
   _YYYYMM.reset();
   _SVE_HIST.reset();
   _END_OF_COMPANIES.reset();
   _SEL_ERR.reset();
   _F_COMPANY.reset();
   _HIST_FILES.reset();
   _R_SVE_HIST.reset();
   _TODAY_YYYYMM.reset();
   _SEL_ARR.reset();
   _HIST.reset();
   _FV_SC_VEH.reset();
   _PASSED_NO.reset();
   _YYYY.reset();
   _SEL_QUER.reset();
   _MM.reset();
   _COM_LIST.reset();
   _F_AM_PARAMETER.reset();
   _FN_AM_PARAMETER.reset();
   _INS_POS.reset();
   _R_FILE_CTRL.reset();
   _READ_ERR.reset();
   _SEL_CMD1.reset();
   _ORIG_COMPANY.reset();
   _VEH_ID.reset();
   _I = 0;
   _MNEMONIC.reset();
   _R_AM_PARAMETER.reset();
   _SEL_CMD.reset();
   _SC_VEH_ID.reset();

}

//
public void CLEAR() {
   // Clears the shared file variable inherited from jRunTime as well as every routine field.
   _file0001.CLEAR();
   _FN_COMPANY.CLEAR();
   _PASSED_CHAR.CLEAR();
   _VEH_REC.CLEAR();
   _FN_STD_SELN_NAU.CLEAR();
   _SEL_POS.CLEAR();
   _F_STD_SELN_NAU.CLEAR();
   _F_STD_SELN.CLEAR();
   _SEL_LIST1.CLEAR();
   _FN_SC_VEH.CLEAR();
   _K_COMPANY.CLEAR();
   _FN_FILE_CTRL.CLEAR();
   _ER.CLEAR();
   _COMPANY_REC.CLEAR();
   _NO_OF_REC.CLEAR();
   _YSEL.CLEAR();
   _FN_STD_SELN.CLEAR();
   _FP_FILE_CTRL.CLEAR();
   _YYYYMM.CLEAR();
   _SVE_HIST.CLEAR();
   _END_OF_COMPANIES.CLEAR();
   _SEL_ERR.CLEAR();
   _F_COMPANY.CLEAR();
   _HIST_FILES.CLEAR();
   _R_SVE_HIST.CLEAR();
   _TODAY_YYYYMM.CLEAR();
   _SEL_ARR.CLEAR();
   _HIST.CLEAR();
   _FV_SC_VEH.CLEAR();
   _PASSED_NO.CLEAR();
   _YYYY.CLEAR();
   _SEL_QUER.CLEAR();
   _MM.CLEAR();
   _COM_LIST.CLEAR();
   _F_AM_PARAMETER.CLEAR();
   _FN_AM_PARAMETER.CLEAR();
   _INS_POS.CLEAR();
   _R_FILE_CTRL.CLEAR();
   _READ_ERR.CLEAR();
   _SEL_CMD1.CLEAR();
   _ORIG_COMPANY.CLEAR();
   _VEH_ID.CLEAR();
   _I = 0;
   _MNEMONIC.CLEAR();
   _R_AM_PARAMETER.CLEAR();
   _SEL_CMD.CLEAR();
   _SC_VEH_ID.CLEAR();

}

   //
   public void release() {
   // Called at the end of each invoke() so the variables give up their values before this instance
   // is cached.
   _FN_COMPANY.release();
   _PASSED_CHAR.release();
   _VEH_REC.release();
   _FN_STD_SELN_NAU.release();
   _SEL_POS.release();
   _F_STD_SELN_NAU.release();
   _F_STD_SELN.release();
   _SEL_LIST1.release();
   _FN_SC_VEH.release();
   _K_COMPANY.release();
   _FN_FILE_CTRL.release();
   _ER.release();
   _COMPANY_REC.release();
   _NO_OF_REC.release();
   _YSEL.release();
   _FN_STD_SELN.release();
   _FP_FILE_CTRL.release();
   _YYYYMM.release();
   _SVE_HIST.release();
   _END_OF_COMPANIES.release();
   _SEL_ERR.release();
   _F_COMPANY.release();
   _HIST_FILES.release();
   _R_SVE_HIST.release();
   _TODAY_YYYYMM.release();
   _SEL_ARR.release();
   _HIST.release();
   _FV_SC_VEH.release();
   _PASSED_NO.release();
   _YYYY.release();
   _SEL_QUER.release();
   _MM.release();
   _COM_LIST.release();
   _F_AM_PARAMETER.release();
   _FN_AM_PARAMETER.release();
   _INS_POS.release();
   _R_FILE_CTRL.release();
   _READ_ERR.release();
   _SEL_CMD1.release();
   _ORIG_COMPANY.release();
   _VEH_ID.release();
   _I = 0;
   _MNEMONIC.release();
   _R_AM_PARAMETER.release();
   _SEL_CMD.release();
   _SC_VEH_ID.release();

   }
   //
   protected void GOSUB(int label) {
      // The one-argument form always counts the call against the call-stack check.
      GOSUB( label, true );
   }

   /**
    * If checkCallStack throws, the session state becomes -3 and the label becomes EXIT, so the
    * switch does nothing and check() receives EXIT. Only the main label is dispatched here; any
    * other label leaves returnCode unchanged.
    */
   protected void GOSUB(int label, boolean countStack) {

   int returnCode = LABEL_NULL;
   if (countStack)
   try { checkCallStack("-gs:"+this.getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(-3); label = LABEL_EXIT; returnCode = LABEL_EXIT; }

   switch(label) {
      case main:
         returnCode = main();
         break;
   }
   check(returnCode);
   }

   //
   // End Gosub
   //
   protected void CB(int label) {
      // Used by invoke() for positive return labels; it skips the call-stack count.
      GOSUB( label, false );
   }

   //
   private String getLabelName(int n) {
   // Maps section numbers 1 to 5 to their names for call-stack tracing; any other number,
   // including main's 0, gives an empty name.
   if (n == 1)  return "INITIALISE"; else
   if (n == 2)  return "GET_AM_PARAMETER"; else
   if (n == 3)  return "UPDATE_SS_SC_VEH_YYYYMM"; else
   if (n == 4)  return "CONVERT_SS_AND_RECORDS"; else
   if (n == 5)  return "MAIN_PROC"; else
      return "";
   }

   /**
    * Always returns the shared zero-length array, since the routine takes no parameters.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams() {

      return new jVar[0];
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
    * turns underscores into dots and joins the names with field marks; the result is empty when no
    * field matches.
    */
   public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean firstFieldFound = true;
      for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if (!firstFieldFound)
            sb.append(sFM);
           firstFieldFound = false;
           sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   /**
    * Reverses that naming: dots in the clause become underscores to find the static String[]
    * field, and its entries are joined with field marks. A missing field or any reflection error
    * gives an empty jVar.
    */
   public jVar getDataStructureFields(Object clause) {
      String className = clause.toString();
      StringBuilder sb = new StringBuilder();
      try
      {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
         if (field != null) {
            String[] fieldNames = (String[])field.get(null);
            boolean firstFieldFound = true;
            for (String fieldName : fieldNames) {
               if (!firstFieldFound)
                sb.append(sFM);
               firstFieldFound = false;
               sb.append(fieldName);
            }
      }
      }
      catch(Exception e) {}
      return jVarFactory.get(sb.toString());
   }

   /**
    * Lists the ten BASIC routine names this routine declares as dependencies; the first six match
    * the routines called from the sections above.
    */
   public static String[] getDependenciesStatic() {
      String[] dep = new String[10];
      dep[0] = "LOAD.COMPANY";
      dep[1] = "EB.READLIST";
      dep[2] = "F.WRITE";
      dep[3] = "OPF";
      dep[4] = "JOURNAL.UPDATE";
      dep[5] = "F.READ";
      dep[6] = "SEQSX";
      dep[7] = "CHARX";
      dep[8] = "CHARSX";
      dep[9] = "SEQX";
      return dep;
   }

   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Public/CONV.SS.SC.VEH.YYYYMM.G13.2.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Public/CONV.SS.SC.VEH.YYYYMM.G13.2.b";
   }

   public String getCompileInfo()
   {
      return "1588019014202\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588019014202\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";
   }

   public String getPackageBasic()
   {
      return "AM.ValuationHistorical";
   }

   public static String getPackageBasicStatic()
   {
      return "AM.ValuationHistorical";
   }

   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   public String getVersion()
   {
      return "R20_AMR.0";
   }

   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   public String getReplacementInfo()
   {
      return "false";
   }


}
