/*
 * Builds a pipe-delimited extract of DATA.CAPTURE records and their batch-control records for a
 * list of ID prefixes, and prints it to a report. main opens the files, then runs lbl_PROCESS once
 * for each field of LIST.TO.PROCESS. lbl_PROCESS runs five select loops, and each loop appends a
 * section tag, a header line and one line per record to the shared TEMP buffer. Each contract
 * record that is found is also run through the application by lbl_T24_OUTPUT_EXTRACTION and
 * printed by lbl_PRINT_RECORD. When every prefix is done, lbl_WRITE_OUT_RECORD prints TEMP line by
 * line and closes the report, while lbl_HLD_STRG collects report hold ids into HOLD.IDS. The
 * labels share instance fields rather than arguments, and each signals normal completion by
 * returning -1; any other value is passed straight back to its caller.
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
 * One instance per session is kept in the session runtime cache (see INSTANCE and stack), so the
 * jVar fields survive between calls and are either recreated by create or emptied by reset before
 * each run.
 */
public class TINFO_DATA_CAPTURE_cl extends jRunTime { 
    /**
     * Component handles start null and are filled on first use by the matching get method from the
     * session component cache, so code must go through those getters rather than read these
     * fields.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_DC_Contract_16_cl DC_Contract = null;
    public component_EB_Reports_15_cl EB_Reports = null; 
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null; 
    public component_EB_DataAccess_17_cl EB_DataAccess = null; 
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null; 
    public component_EB_SystemTables_19_cl EB_SystemTables = null; 
    public component_EB_API_9_cl EB_API = null; 
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it after every 200 ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ control every do/while below; after each loop they are
     * put back to break false, continue false and loop true, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance into the session cache; after that, init calls
     * reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on the first call of getVarList and getComponentList
     * and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic fill it with the
     * same three names.
     */
    private static String[] _paramList_ = null;

    // Public Variables
	  public jVar _APPL_ID_LIST;
	  /**
	   * These are the working variables of the routine. APPLN, LIST.TO.PROCESS and HOLD.IDS are
	   * bound to the three call parameters by invoke. create allocates the rest, and the label
	   * methods share them instead of passing arguments.
	   */
	  public jVar _MUL_CNT;
	  public jVar _DC_ID;
	  public jVar _FN_DCBCH;
	  public jVar _FV_DCBCH;
	  public jVar _SEL_LIST;
	  public jVar _CZ_INSTALLED;
	  public jVar _REC_ID;
	  public jVar _POS;
	  public jVar _RET;
	  public jVar _tmp_APPLICATION;
	  public jVar _FN_DCNAU;
	  public jVar _FV_DCNAU;
	  public jVar _APPLN;
	  public jVar _SAVEDLISTS;
	  public jVar _REC_ID1;
	  /**
	   * _MUL_POS and _ID_CNT are plain long counters, so create, reset, CLEAR and release set them
	   * to 0 instead of calling jVar methods.
	   */
	  public long _MUL_POS; 
	  public jVar _DISPLAY_APP;
	  public jVar _FN_DCHIS;
	  public jVar _FV_DCHIS;
	  public jVar _SEL_CMD;
	  public jVar _HLDPOS;
	  public jVar _ID_ERR;
	  public jVar _tmp_Buffer;
	  public jVar _HLD_ID;
	  public jVar _tmp_Err;
	  /**
	   * Field-mark separated list of ID prefixes; each field gives one run of lbl_PROCESS.
	   */
	  public jVar _LIST_TO_PROCESS;
	  public jVar _R_DC;
	  public jVar _OUT_ARRAY;
	  public jVar _DC_CNT;
	  /**
	   * TEMP collects every output line as one field per line, across all prefixes. lbl_OPEN_FILES
	   * empties it and lbl_WRITE_OUT_RECORD prints it.
	   */
	  public jVar _TEMP;
	  public jVar _R_DCBCH;
	  public jVar _SAVE_PGM_TYPE;
	  public jVar _FN_DC;
	  public jVar _DC_INP_ID;
	  public jVar _DcErr;
	  public jVar _R_DCBC;
	  public jVar _R_DCNAU;
	  public jVar _FN_DCBC;
	  public jVar _tmp_OPERATOR;
	  public jVar _R_DCHIS;
	  public jVar _NO_REC;
	  /**
	   * Holds distinct report hold ids; main empties it before any work, and lbl_HLD_STRG appends
	   * new ones.
	   */
	  public jVar _HOLD_IDS;
	  public jVar _FV_DCBH;
	  public long _ID_CNT; 
	  public jVar _F_HLD;
	  public jVar _FV_DCBC;
	  public jVar _FV_DC;
	  public jVar _REPORT_NAME;
	  
	  // Label ids
	  protected final static int    LABEL_EXIT              = -3;
	  /**
	   * The negative ids are special return states; the others identify the label methods for
	   * getLabelName and GOSUB.
	   */
	  protected final static int    LABEL_STOP              = -2;
	  protected final static int    LABEL_NULL              = -1;
	  protected final static int    main                    = 0;
	  protected final static int    lbl_HLD_STRG            = 1;
	  protected final static int    lbl_PROCESS_DCBATCHHIS  = 2;
	  protected final static int    lbl_PROCESS_DC          = 3;
	  protected final static int    lbl_PROCESS_DCBATCH     = 4;
	  protected final static int    lbl_PRINT_RECORD        = 5;
	  protected final static int    lbl_WRITE_OUT_RECORD    = 6;
	  protected final static int    lbl_PROCESS             = 7;
	  protected final static int    lbl_OPEN_FILES          = 8;
	  protected final static int    lbl_T24_OUTPUT_EXTRACTION   = 9;
	  protected final static int    lbl_PROCESS_DCNAU       = 10;
	  protected final static int    lbl_PROCESS_DCHIS       = 11;
	     
	  /**
	   * Blocks the calling thread in a 200 ms sleep loop until another thread calls stopMoving.
	   */
	  public void keepMoving() {
	     _inMove_ = true;
	     while ( _inMove_ == true ) {
	       move();
	     }
	  }
	    
	  public void move() {
	      // An interrupt is swallowed here, so the sleep just ends early and keepMoving keeps
	      // polling.
	      try {
	        Thread.sleep(200);
	      } catch (InterruptedException e){}
	  }
	    
	  public void  stopMoving() {
	      _inMove_ = false;
	  }
	  // ENTRY POINT
	   protected int  main ()
	   {
	      /***** INITIALIZATION ******/
	      _l(29);
	      set(_HOLD_IDS, "");
	      // main first empties HOLD.IDS and opens the files, then runs lbl_PROCESS for each entry,
	      // then writes the report. _Sys_PostGlobus is the inherited slot for a label's result;
	      // any value other than -1 is returned at once and skips the rest of main.
	      _l(30, 180);
	      _Sys_PostGlobus = lbl_OPEN_FILES();
	         if (_Sys_PostGlobus != -1)
	         	return(_Sys_PostGlobus);
	      // DCOUNT counts the field-mark separated entries: A, B and C separated by field marks
	      // give 3. An empty list gives 0, so the loop body never runs and lbl_WRITE_OUT_RECORD
	      // prints no lines from TEMP.
	      _l(32);
	      set(_DC_CNT, DCOUNT(_LIST_TO_PROCESS,Character.valueOf(jAtVariable.FM)));
	      _l(34);

	      // Counts from 1 to _DC_CNT. The step reads the field _ID_CNT, which the body sets to the
	      // current count first, so the field and the counter stay equal.
	      for (long cnt = 1L; _TestFor_(cnt,_DC_CNT,1L); cnt = _inc2(_ID_CNT,1L)) {
	         _ID_CNT = cnt;
	         _isContinue_ = false;
	         // get(list, n, 0, 0) extracts field n of the list as the raw prefix.
	         _l(35);
	         set(_DC_INP_ID, get(_LIST_TO_PROCESS, _ID_CNT, 0, 0));
	         _l(36);
	         set(_DC_INP_ID, fGet(_DC_INP_ID,Integer.valueOf(1),Integer.valueOf(14)));
	         _l(38, 180);
	         // lbl_PROCESS reads the prefix from _DC_INP_ID, so that field must be set before this
	         // call.
	         _Sys_PostGlobus = lbl_PROCESS();
	            if (_Sys_PostGlobus != -1)
	            	return(_Sys_PostGlobus);
	         _l(40);
	         long leap1 = _ID_CNT;
	      }
	      _loop_ = true;
	      _isBreak_ = false;
	      _isContinue_ = false;

	      _l(41, 180);
	      // Runs once after all prefixes, so TEMP holds the sections of every prefix in input
	      // order. For two prefixes, the five sections of the first are followed by the five of
	      // the second.
	      _Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
	         if (_Sys_PostGlobus != -1)
	         	return(_Sys_PostGlobus);
	      _l(43, 257);
	      // Setting _Sys_ReturnTo to -1 and returning -1 is the normal exit that every label uses.
	      _Sys_ReturnTo = -1;
	      return -1;
	   }

	  protected int   lbl_OPEN_FILES ()
	   {
	      // Sets the report name used by PrinterOn and PrinterClose, and empties TEMP so each run
	      // builds its extract from nothing.
	      _l(47);
	      set(_REPORT_NAME, "TINFO.DATA.CAPTURE");
	      _l(49);
	      set(_TEMP, "");

	      // All five files follow the same pattern: the file name goes in an FN variable, the file
	      // variable and record buffer are emptied, then Opf is given the name and the file
	      // variable.
	      _l(51);
	      set(_FN_DC, "F.DATA.CAPTURE");
	      _l(52);
	      set(_FV_DC, "");
	      _l(53);
	      set(_R_DC, "");
	      _l(54);
	      getEB_DataAccess().Opf(_FN_DC, _FV_DC);
	      _l(56);
	      set(_FN_DCNAU, "F.DATA.CAPTURE$NAU");
	      _l(57);
	      set(_FV_DCNAU, "");
	      _l(58);
	      set(_R_DCNAU, "");
	      _l(59);
	      getEB_DataAccess().Opf(_FN_DCNAU, _FV_DCNAU);
	      _l(61);
	      set(_FN_DCHIS, "F.DATA.CAPTURE$HIS");
	      _l(62);
	      set(_FV_DCHIS, "");
	      _l(63);
	      set(_R_DCHIS, "");
	      _l(64);
	      getEB_DataAccess().Opf(_FN_DCHIS, _FV_DCHIS);
	      _l(66);
	      set(_FN_DCBC, "F.DC.BATCH.CONTROL");
	      _l(67);
	      set(_FV_DCBC, "");
	      _l(68);
	      set(_R_DCBC, "");
	      _l(69);
	      getEB_DataAccess().Opf(_FN_DCBC, _FV_DCBC);
	      _l(72);
	      set(_FN_DCBCH, "F.DC.BATCH.CONTROL.HIST");
	      _l(73);
	      set(_FV_DCBCH, "");
	      _l(74);
	      set(_R_DCBCH, "");
	      _l(75);
	      getEB_DataAccess().Opf(_FN_DCBCH, _FV_DCBCH);
	      _l(77);

	      // &HOLD& must open. On failure the message is printed and the label returns -1, the same
	      // code as success, so main still goes on to the select loops.
	      switch (OPEN("", "&HOLD&", _F_HLD, null, 2)) {
	         case 1:
	            _l(78);
	            PRINT(0, "UNABLE TO OPEN &HOLD&", true);
	            _l(79, 257);
	            _Sys_ReturnTo = -1;
	            return -1;

	         default:
	            break;
	      }
	      _l(80);
	      _l(82);

	      // A failure to open &SAVEDLISTS& is only printed; processing goes on either way.
	      switch (OPEN("", "&SAVEDLISTS&", _SAVEDLISTS, null, 2)) {
	         case 1:
	            PRINT(0, "CANNOT OPEN &SAVEDLISTS&", true);
	            break;
	         default:
	            break;
	      }
	      // Empties the select command, the selected list, the REMOVE position and the current ID
	      // that all five select loops share.
	      _l(83);
	      set(_SEL_CMD, "");
	      set(_SEL_LIST, "");
	      set(_POS, "");
	      set(_DC_ID, "");
	      _l(85, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	  protected int   lbl_PROCESS ()
	   {
	      // Runs the five passes in a fixed order: live, history, unauthorised, batch control,
	      // batch control history. Each pass appends its own section to TEMP, so this order is the
	      // section order in the report.
	      _l(90, 180);
	      _Sys_PostGlobus = lbl_PROCESS_DC();
	         if (_Sys_PostGlobus != -1)
	         	return(_Sys_PostGlobus);
	      _l(91, 180);
	      _Sys_PostGlobus = lbl_PROCESS_DCHIS();
	         if (_Sys_PostGlobus != -1)
	         	return(_Sys_PostGlobus);
	      _l(92, 180);
	      _Sys_PostGlobus = lbl_PROCESS_DCNAU();
	         if (_Sys_PostGlobus != -1)
	         	return(_Sys_PostGlobus);
	      _l(93, 180);
	      _Sys_PostGlobus = lbl_PROCESS_DCBATCH();
	         if (_Sys_PostGlobus != -1)
	         	return(_Sys_PostGlobus);
	      _l(94, 180);
	      _Sys_PostGlobus = lbl_PROCESS_DCBATCHHIS();
	         if (_Sys_PostGlobus != -1)
	         	return(_Sys_PostGlobus);
	      _l(96, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	  protected int   lbl_PROCESS_DC ()
	   {
	      // Selects the live contract IDs that start with the current prefix, appends a DC-LIVE
	      // section to TEMP, and sends each record found through the application for printing.
	      _l(102);
	      PRINT(0, "Selecting DATA.CAPTURE", true);
	      _l(103);
	      set(_SEL_CMD, op_cat("SSELECT ", _FN_DC).concat(" WITH @ID LIKE ").concat(_DC_INP_ID).concat("..."));
	      // Readlist runs the sorted select into _SEL_LIST, with _NO_REC and _RET as further
	      // outputs. With _FN_DC holding F.DATA.CAPTURE and prefix ABC, the command is SSELECT
	      // F.DATA.CAPTURE WITH @ID LIKE ABC..., where the trailing dots make it a starts-with
	      // match.
	      _l(104);
	      getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_REC, _RET);
	      // A set at position -1 appends a new field at the end of TEMP, so the section tag and
	      // the 13-column header each become one output line.
	      _l(105);
	      set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DC-LIVE");
	      _l(106);
	      set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
	            "DC.ID|ACCOUNT.NUMBER|SIGN|AMOUNT.LCY|TRANSACTION.CODE|THEIR.REFERENCE|NARRATIVE|PL.CATEGORY|CUSTOMER.ID|VALUE.DATE|CURRENCY|AMOUNT.FCY|OUR.REFERENCE");
	      _l(107);
	      do{
	         _isContinue_ = false;
	         _l(108);
	         // REMOVE takes the next ID from the selected list and advances the position kept in
	         // _POS.
	         REMOVE(_DC_ID, _SEL_LIST, _POS);
	         _l(109);
	            // The loop ends on the first ID that boolVal treats as false, which is the empty
	            // value REMOVE returns once the list is used up. An empty selection therefore
	            // leaves only the tag and the header in TEMP.
	            if (_isBreak_ == true || boolVal(_DC_ID) == false) break;
	         // _DcErr receives the read error but is not tested; the loop depends only on whether
	         // _R_DC is empty.
	         _l(111);
	         set(_R_DC, getDC_Contract().DataCapture_Read(_DC_ID, _DcErr));
	         // The line is appended before the emptiness test. An ID whose read returns nothing
	         // still gives a line: the ID followed by twelve separators and no values.
	         _l(112);
	         // one pipe-separated line per record
	         set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
	               op_cat(_DC_ID, "|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcAccountNumber, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcSign, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcAmountLcy, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcTransactionCode, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcTheirReference, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcNarrative, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcPlCategory, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcCustomerId, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcValueDate, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcCurrency, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcAmountFcy, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcOurReference, 0, 0)));
	         _l(114);
	            // Only a non-empty record goes on. DISPLAY.APP, APPL.ID.LIST and REC.ID1 are set
	            // to DATA.CAPTURE and this ID, and the program type is set to H, before
	            // lbl_T24_OUTPUT_EXTRACTION reads them.
	            if (boolVal(_R_DC)) {
	               _l(115);
	               set(_DISPLAY_APP, "DATA.CAPTURE");
	               _l(116);
	               set(_APPL_ID_LIST, "DATA.CAPTURE");
	               _l(117);
	               set(_REC_ID1, _DC_ID);
	               _l(118);
	               getEB_SystemTables().setPgmType("H");
	               _l(119, 180);
	               _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
	                  if (_Sys_PostGlobus != -1)
	                  	return(_Sys_PostGlobus);
	            }
	         _l(120);
	         _l(121);
	      } while( _isBreak_ == false && _loop_ == true);
	      _loop_ = true;
	      _isBreak_ = false;
	      _isContinue_ = false;
	      _l(122, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	  protected int   lbl_PROCESS_DCHIS ()
	   {
	      // Same steps as lbl_PROCESS_DC, on the history file and tagged DC-HIS. The record is
	      // read with DataCapture_ReadHis into _R_DC, not _R_DCHIS, so it replaces whatever the
	      // live pass left there.
	      _l(127);
	      PRINT(0, "Selecting DATA.CAPTURE$HIS", true);
	      _l(128);
	      set(_SEL_CMD, op_cat("SSELECT ", _FN_DCHIS).concat(" WITH @ID LIKE ").concat(_DC_INP_ID).concat("..."));
	      _l(129);
	      getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_REC, _RET);
	      _l(130);
	      set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DC-HIS");
	      _l(131);
	      set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
	            "DC.ID|ACCOUNT.NUMBER|SIGN|AMOUNT.LCY|TRANSACTION.CODE|THEIR.REFERENCE|NARRATIVE|PL.CATEGORY|CUSTOMER.ID|VALUE.DATE|CURRENCY|AMOUNT.FCY|OUR.REFERENCE");
	      _l(132);
	      do{
	         _isContinue_ = false;
	         _l(133);
	         REMOVE(_DC_ID, _SEL_LIST, _POS);
	         _l(134);
	            if (_isBreak_ == true || boolVal(_DC_ID) == false) break;
	         _l(137);
	         set(_R_DC, getDC_Contract().DataCapture_ReadHis(_DC_ID, _DcErr));
	         _l(139);
	         set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
	               op_cat(_DC_ID, "|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcAccountNumber, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcSign, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcAmountLcy, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcTransactionCode, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcTheirReference, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcNarrative, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcPlCategory, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcCustomerId, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcValueDate, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcCurrency, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcAmountFcy, 0, 0)).concat("|")
	                  .concat(get(_R_DC, getDC_Contract()._DataCapture_DcOurReference, 0, 0)));
	         _l(141);
	            // History records are run through the DATA.CAPTURE application, in the same
	            // context as live records.
	            if (boolVal(_R_DC)) {
	               _l(142);
	               set(_DISPLAY_APP, "DATA.CAPTURE");
	               _l(143);
	               set(_APPL_ID_LIST, "DATA.CAPTURE");
	               _l(144);
	               set(_REC_ID1, _DC_ID);
	               _l(145);
	               getEB_SystemTables().setPgmType("H");
	               _l(146, 180);
	               _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
	                  if (_Sys_PostGlobus != -1)
	                  	return(_Sys_PostGlobus);
	            }
	         _l(147);
	         _l(148);
	      } while( _isBreak_ == false && _loop_ == true);
	      _loop_ = true;
	      _isBreak_ = false;
	      _isContinue_ = false;
	      _l(149, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	  protected int   lbl_PROCESS_DCNAU ()
	   {
	      // Same steps on the unauthorised file, tagged DC-NAU, with the record kept in _R_DCNAU.
	      // Here DISPLAY.APP is DATA.CAPTURE$NAU, while the application that is run is still
	      // DATA.CAPTURE.
	      _l(154);
	      PRINT(0, "Selecting DATA.CAPTURE$NAU", true);
	      _l(155);
	      set(_SEL_CMD, op_cat("SSELECT ", _FN_DCNAU).concat(" WITH @ID LIKE ").concat(_DC_INP_ID).concat("..."));
	      _l(156);
	      getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_REC, _RET);
	      _l(157);
	      set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DC-NAU");
	      _l(158);
	      set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
	            "DC.ID|ACCOUNT.NUMBER|SIGN|AMOUNT.LCY|TRANSACTION.CODE|THEIR.REFERENCE|NARRATIVE|PL.CATEGORY|CUSTOMER.ID|VALUE.DATE|CURRENCY|AMOUNT.FCY|OUR.REFERENCE");
	      _l(159);
	      do{
	         _isContinue_ = false;
	         _l(160);
	         REMOVE(_DC_ID, _SEL_LIST, _POS);
	         _l(161);
	            if (_isBreak_ == true || boolVal(_DC_ID) == false) break;
	         _l(163);
	         set(_R_DCNAU, getDC_Contract().DataCapture_ReadNau(_DC_ID, _DcErr));
	         _l(165);
	         set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
	               op_cat(_DC_ID, "|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcAccountNumber, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcSign, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcAmountLcy, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcTransactionCode, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcTheirReference, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcNarrative, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcPlCategory, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcCustomerId, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcValueDate, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcCurrency, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcAmountFcy, 0, 0)).concat("|")
	                  .concat(get(_R_DCNAU, getDC_Contract()._DataCapture_DcOurReference, 0, 0)));
	         _l(166);
	            if (boolVal(_R_DCNAU)) {
	               _l(167);
	               set(_DISPLAY_APP, "DATA.CAPTURE$NAU");
	               _l(168);
	               set(_APPL_ID_LIST, "DATA.CAPTURE");
	               _l(169);
	               set(_REC_ID1, _DC_ID);
	               _l(170);
	               getEB_SystemTables().setPgmType("H");
	               _l(171, 180);
	               _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
	                  if (_Sys_PostGlobus != -1)
	                  	return(_Sys_PostGlobus);
	            }
	         _l(172);
	         _l(173);
	      } while( _isBreak_ == false && _loop_ == true);
	      _loop_ = true;
	      _isBreak_ = false;
	      _isContinue_ = false;
	      _l(175, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	  protected int   lbl_PROCESS_DCBATCH ()
	   {
	      // Batch control pass, tagged DC-BATCH, with a 10-column header. Unlike the contract
	      // passes, it appends a line only when the record is non-empty and never runs the
	      // application.
	      _l(179);
	      PRINT(0, "Selecting DC.BATCH.CONTROL", true);
	      _l(181);
	      set(_SEL_CMD, op_cat("SSELECT ", _FN_DCBC).concat(" WITH @ID LIKE ").concat(_DC_INP_ID).concat("..."));
	      _l(182);
	      getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_REC, _RET);
	      _l(183);
	      set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DC-BATCH");
	      _l(184);
	      set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
	            "DC.ID|ITEMS.NOT.AUTH|ITEMS.USED|LCY.AMT.DR|LCY.AMT.CR|FCY.AMT.DR|FCY.AMT.CR|RECORD.STATUS|COMPANY|CONTINGENT.ACCOUNT");
	      _l(185);
	      do{
	         _isContinue_ = false;
	         _l(186);
	         REMOVE(_DC_ID, _SEL_LIST, _POS);
	         _l(187);
	            if (_isBreak_ == true || boolVal(_DC_ID) == false) break;
	         _l(188);
	         set(_R_DCBC, getDC_Contract().BatchControl_Read(_DC_ID, _DcErr));
	         _l(189);
	            // A missing batch record adds no line, so this section may hold only its tag and
	            // header.
	            if (boolVal(_R_DCBC)) {
	               _l(190);
	               set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
	                     op_cat(_DC_ID, "|")
	                        .concat(get(_R_DCBC, getDC_Contract()._BatchControl_BatItemsNotAuth, 0, 0)).concat("|")
	                        .concat(get(_R_DCBC, getDC_Contract()._BatchControl_BatItemsUsed, 0, 0)).concat("|")
	                        .concat(get(_R_DCBC, getDC_Contract()._BatchControl_BatLcyAmountDebit, 0, 0)).concat("|")
	                        .concat(get(_R_DCBC, getDC_Contract()._BatchControl_BatLcyAmountCredit, 0, 0)).concat("|")
	                        .concat(get(_R_DCBC, getDC_Contract()._BatchControl_BatFcyAmountDebit, 0, 0)).concat("|")
	                        .concat(get(_R_DCBC, getDC_Contract()._BatchControl_BatFcyAmountCredit, 0, 0)).concat("|")
	                        .concat(get(_R_DCBC, getDC_Contract()._BatchControl_BatRecordStatus, 0, 0)).concat("|")
	                        .concat(get(_R_DCBC, getDC_Contract()._BatchControl_BatCompany, 0, 0)).concat("|")
	                        .concat(get(_R_DCBC, getDC_Contract()._BatchControl_BatContingentAcct, 0, 0)));
	            }
	         _l(191);
	         _l(192);
	      } while( _isBreak_ == false && _loop_ == true);
	      _loop_ = true;
	      _isBreak_ = false;
	      _isContinue_ = false;
	      _l(193, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	  protected int   lbl_PROCESS_DCBATCHHIS ()
	   {
	      // History batch pass, tagged DC-BATCH-HIS. Records come from F.DC.BATCH.CONTROL.HIST and
	      // are laid out with the same BatchControl field positions as the live batch file.
	      _l(197);
	      PRINT(0, "Selecting DC.BATCH.CONTROL.HIST", true);
	      _l(199);
	      set(_SEL_CMD, op_cat("SSELECT ", _FN_DCBCH).concat(" WITH @ID LIKE ").concat(_DC_INP_ID).concat("..."));
	      _l(200);
	      getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_REC, _RET);
	      _l(201);
	      set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DC-BATCH-HIS");
	      _l(202);
	      set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
	            "DC.ID|ITEMS.NOT.AUTH|ITEMS.USED|LCY.AMT.DR|LCY.AMT.CR|FCY.AMT.DR|FCY.AMT.CR|RECORD.STATUS|COMPANY|CONTINGENT.ACCOUNT");
	      _l(203);
	      do{
	         _isContinue_ = false;
	         _l(204);
	         REMOVE(_DC_ID, _SEL_LIST, _POS);
	         _l(205);
	            if (_isBreak_ == true || boolVal(_DC_ID) == false) break;
	         _l(206);
	         // FRead is given the file name, the ID, the record buffer _R_DCBCH, a file variable
	         // and the error variable; _R_DCBCH is what the emptiness test below reads.
	         getEB_DataAccess().FRead(_FN_DCBCH, _DC_ID, _R_DCBCH, _FV_DCBH, _DcErr);
	         _l(207);
	            if (boolVal(_R_DCBCH)) {
	               _l(208);
	               set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
	                     op_cat(_DC_ID, "|")
	                        .concat(get(_R_DCBCH, getDC_Contract()._BatchControl_BatItemsNotAuth, 0, 0)).concat("|")
	                        .concat(get(_R_DCBCH, getDC_Contract()._BatchControl_BatItemsUsed, 0, 0)).concat("|")
	                        .concat(get(_R_DCBCH, getDC_Contract()._BatchControl_BatLcyAmountDebit, 0, 0)).concat("|")
	                        .concat(get(_R_DCBCH, getDC_Contract()._BatchControl_BatLcyAmountCredit, 0, 0)).concat("|")
	                        .concat(get(_R_DCBCH, getDC_Contract()._BatchControl_BatFcyAmountDebit, 0, 0)).concat("|")
	                        .concat(get(_R_DCBCH, getDC_Contract()._BatchControl_BatFcyAmountCredit, 0, 0)).concat("|")
	                        .concat(get(_R_DCBCH, getDC_Contract()._BatchControl_BatRecordStatus, 0, 0)).concat("|")
	                        .concat(get(_R_DCBCH, getDC_Contract()._BatchControl_BatCompany, 0, 0)).concat("|")
	                        .concat(get(_R_DCBCH, getDC_Contract()._BatchControl_BatContingentAcct, 0, 0)));
	            }
	         _l(209);
	         _l(210);
	      } while( _isBreak_ == false && _loop_ == true);
	      _loop_ = true;
	      _isBreak_ = false;
	      _isContinue_ = false;
	      _l(212, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	  protected int   lbl_T24_OUTPUT_EXTRACTION ()
	   {
	      // Sets APPLICATION from APPL.ID.LIST, keeps the current program type in SAVE.PGM.TYPE,
	      // and copies REC.ID1 into REC.ID, which the loop below consumes with REMOVE.
	      _l(219);
	      getEB_SystemTables().setApplication(_APPL_ID_LIST);
	      _l(220);
	      set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType());
	      _l(221);
	      set(_REC_ID, _REC_ID1);
	      _l(223);
	      getEB_SystemTables().setVFunction("GET.PARAM");
	      _l(225);
	      // ExecuteApplication runs in GET.PARAM mode, and it and MatrixUpdate are called before
	      // the loop, so they run once for each record ID passed in, not once per loop pass.
	      getEB_TransactionControl().ExecuteApplication(_APPL_ID_LIST);
	      _l(227);
	      getEB_Display().MatrixUpdate();
	      _l(228);
	      do{
	         _isContinue_ = false;
	         _l(229);
	         // Every pass switches the function to P before the ID is fed in.
	         getEB_SystemTables().setVFunction("P");
	         _l(230);
	         // REMOVE puts the next part of REC.ID into _tmp_Buffer and the delimiter code found
	         // after it into _ID_ERR.
	         REMOVE(_tmp_Buffer, _REC_ID, _ID_ERR);
	         _l(231);
	            // The loop continues while the value joined with the delimiter code is true. For a
	            // single ID, the second pass gives an empty value and code 0; the joined text 0 is
	            // false, so the loop stops.
	            if (_isBreak_ == true || boolVal(op_cat(_tmp_Buffer,_ID_ERR)) == false) break;
	         _l(232);
	         getEB_SystemTables().setInputBuffer(_tmp_Buffer);
	         _l(233);
	         getEB_TransactionControl().RecordidInput();
	         // RecordidInput works on the ID placed in the input buffer, and any message it leaves
	         // in E is read into tmp.Err.
	         _l(234);
	         set(_tmp_Err, getEB_SystemTables().getE());
	         _l(235);
	            // On an error, the text goes to ETEXT and the label returns -1, the normal code,
	            // so the calling select loop carries on with its next ID.
	            if (boolVal(_tmp_Err)) {
	               _l(236);
	               getEB_SystemTables().setEtext(_tmp_Err);
	               _l(237, 257);
	               _Sys_ReturnTo = -1;
	               return -1;
	            }
	         _l(238);
	         _l(240);
	         // HUSH(1) and HUSH(0) bracket RecordRead so that output during the read is
	         // suppressed; without HUSH(0) the later report printing would stay silent too.
	         HUSH(1);
	         _l(241);
	         getEB_TransactionControl().RecordRead();
	         _l(242);
	         HUSH(0);
	         _l(244);
	         // MatrixAlter runs after the read and before printing, so lbl_PRINT_RECORD prints the
	         // record in the state MatrixAlter leaves it.
	         getEB_Display().MatrixAlter();
	         _l(246, 180);
	         _Sys_PostGlobus = lbl_PRINT_RECORD();
	            if (_Sys_PostGlobus != -1)
	            	return(_Sys_PostGlobus);
	         _l(247);
	      } while( _isBreak_ == false && _loop_ == true);
	      _loop_ = true;
	      _isBreak_ = false;
	      _isContinue_ = false;
	      _l(249, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	  protected int   lbl_PRINT_RECORD ()
	   {
	      // Prints one record: first a banner with the application name to the report, then the
	      // application's own display, after optional masking.
	      _l(255);
	      set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
	      _l(256);
	      // A non-empty ETEXT skips the whole print and returns the normal code -1.
	      if (boolVal(getEB_SystemTables().getEtext())) {
	         _l(257, 257);
	         _Sys_ReturnTo = -1;
	         return -1;
	      }
	      _l(258);
	      _l(260);
	      // The PRINT lines between PrinterOn and PrinterOff belong to the report named in
	      // REPORT.NAME. lbl_HLD_STRG runs right after PrinterOn so the hold id of that report is
	      // recorded.
	      getEB_Reports().PrinterOn(_REPORT_NAME, 0);
	      _l(261, 180);
	      _Sys_PostGlobus = lbl_HLD_STRG();
	         if (_Sys_PostGlobus != -1)
	         	return(_Sys_PostGlobus);
	      _l(262);
	      PRINT(0, "", true);
	      _l(263);
	      PRINT(0, "===============================================", true);
	      _l(264);
	      PRINT(0, _tmp_APPLICATION, true);
	      _l(265);
	      PRINT(0, "===============================================", true);
	      _l(266);
	      getEB_Reports().PrinterOff();
	      _l(268);
	      set(_CZ_INSTALLED, "");
	      _l(269);
	      // ProductIsInCompany fills CZ.INSTALLED for product CZ, and the masking block runs only
	      // when it is non-empty.
	      getEB_API().ProductIsInCompany("CZ", _CZ_INSTALLED);
	      _l(271);

	      if (boolVal(_CZ_INSTALLED)) {
	         _l(272);
	         // CommonSave and CommonRestore bracket CdpMasking. APPLICATION is set back just
	         // before the restore, and the masked array is loaded into R.NEW only after the
	         // restore.
	         getEB_API().CommonSave();
	         _l(273);
	         getEB_SupportUtilities().CdpMasking(_tmp_APPLICATION, _REC_ID, _OUT_ARRAY);
	         _l(274);
	         getEB_SystemTables().setApplication(_tmp_APPLICATION);
	         _l(275);
	         getEB_API().CommonRestore();
	         _l(276);
	         // An empty masking result leaves R.NEW unchanged.
	         if (boolVal(_OUT_ARRAY)) {
	            _l(277);
	            getEB_SystemTables().setDynArrayToRNew(_OUT_ARRAY);
	         } else {
	            _l(278);
	         }
	         _l(279);
	      }
	      _l(280);
	      _l(281);
	      // ID.ENRI is emptied and clearCheckfile is called before either display routine runs.
	      getEB_SystemTables().setIdEnri("");
	      _l(282);
	      getEB_SystemTables().clearCheckfile();
	      _l(285);

	      // Chooses the display by the first character of the current program type: T gives
	      // TableDisplay and anything else gives FieldDisplay. Callers set H before the
	      // extraction, so FieldDisplay is used unless the application changed the type in the
	      // meantime.
	      if (boolVal(op_equal(fGet(getEB_SystemTables().getPgmType(),Integer.valueOf(1),Integer.valueOf(1)),"T"))) {
	         _l(286);
	         getEB_Display().TableDisplay();
	      } else {
	         _l(287);
	         _l(288);
	         getEB_Display().FieldDisplay();
	      }
	      _l(289);
	      _l(292, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	  protected int   lbl_WRITE_OUT_RECORD ()
	   {
	      // Records the current hold id, opens the report, records the id again, prints each field
	      // of TEMP as its own line, then closes the report for the current operator.
	      _l(298);
	      set(_HLD_ID, get(getEB_Reports().getCRptInHoldId(), 1L, 0, 0));
	      _l(299, 180);
	      // lbl_HLD_STRG looks up the hold id itself, so the value set just above is replaced by
	      // the same lookup.
	      _Sys_PostGlobus = lbl_HLD_STRG();
	         if (_Sys_PostGlobus != -1)
	         	return(_Sys_PostGlobus);
	      _l(300);
	      getEB_Reports().PrinterOn(_REPORT_NAME, 0);
	      _l(301, 180);
	      // Called again after PrinterOn so that a hold id that appears only once the report is
	      // open is also added; lbl_HLD_STRG skips duplicates.
	      _Sys_PostGlobus = lbl_HLD_STRG();
	         if (_Sys_PostGlobus != -1)
	         	return(_Sys_PostGlobus);
	      // Example: one prefix whose selects find only two live records gives DC-LIVE, a header
	      // and two rows, plus a tag and header for each of the other four sections. DCOUNT is
	      // then 12, and twelve lines are printed.
	      _l(302);
	      set(_MUL_CNT, DCOUNT(_TEMP,Character.valueOf(jAtVariable.FM)));
	      _l(303);

	      // Same counter scheme as main: the step reads _MUL_POS, which the body sets to the
	      // current position.
	      for (long cnt = 1L; _TestFor_(cnt,_MUL_CNT,1L); cnt = _inc2(_MUL_POS,1L)) {
	         _MUL_POS = cnt;
	         _isContinue_ = false;
	         _l(304);
	         PRINT(0, get(_TEMP, _MUL_POS, 0, 0), true);
	         _l(305);
	         long leap2 = _MUL_POS;
	      }
	      _loop_ = true;
	      _isBreak_ = false;
	      _isContinue_ = false;
	      _l(306);
	      getEB_Reports().PrinterOff();
	      // OPERATOR is read into tmp.OPERATOR, passed to PrinterClose, and written back from that
	      // same variable afterwards.
	      _l(308);
	      set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
	      _l(309);
	      getEB_Reports().PrinterClose(_REPORT_NAME, 0, _tmp_OPERATOR);
	      _l(310);
	      getEB_SystemTables().setOperator(_tmp_OPERATOR);
	      _l(313, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	  protected int   lbl_HLD_STRG ()
	   {
	      // Takes the first field of the report component's hold id list and adds it to HOLD.IDS,
	      // unless it is empty or already present.
	      _l(319);
	      set(_HLD_ID, get(getEB_Reports().getCRptInHoldId(), 1L, 0, 0));
	      _l(320);

	      if (boolVal(_HLD_ID)) {
	         _l(321);

	         // LOCATE searches field 1 of HOLD.IDS, and case 1 is the not-found branch, which
	         // appends the id as a new value in field 1. With values A and B present, id B changes
	         // nothing, while id C gives A, B, C.
	         switch (LOCATE(_HLD_ID,_HOLD_IDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _HLDPOS, 2)) {
	            case 1:
	               _l(322);
	               set(_HOLD_IDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _HLD_ID);
	               break;
	            default:
	               break;
	         }
	         _l(323);
	      }
	      _l(324);
	      _l(325, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }


	// INVOKE
	  @Override
	  public jVar invoke(Object... _param) {
	    // Only the three-argument form is accepted. On a NeedRestartException, the restart is
	    // recorded, the restart flag cleared and every variable recreated by create, then the
	    // whole call runs again; the loop ends only when a call returns or throws something else.
	    if (_param.length != 3) throw new RuntimeException("Wrong number of arguments : TINFO.DATA.CAPTURE has 3 arguments ");
	    while (true) {
	    	      try {
	    	        return invoke(_param[0], _param[1], _param[2]);
	    	      } catch (NeedRestartException e) {
	    	       invokeRestart("TINFO_DATA_CAPTURE_cl", false, new jVar[] {_APPLN, _LIST_TO_PROCESS, _HOLD_IDS});
	    	       super.setNeedRestart(false);
	    	       create();
	    	      }
	    	  }
	  }

	  // STATIC INVOKE
	  public static jRunTime INSTANCE(jSession _session) {
	    // Returns this session's cached runtime if there is one, otherwise a new instance
	    // initialised for the session. A new instance enters the cache only later, through stack
	    // at the end of invoke.
	    jRunTime _instance = _session.getRuntimeCache("TINFO_DATA_CAPTURE_cl");
	    if (_instance == null) {
	        _instance = new TINFO_DATA_CAPTURE_cl();
	        _instance.init(_session);
	     }
	     return _instance;
	  }

	  public void stack(TINFO_DATA_CAPTURE_cl _instance) {
	    // If the session accepts the instance into its cache, later init calls reset its variables
	    // instead of recreating them.
	    if (session.setRuntimeCache("TINFO_DATA_CAPTURE_cl", _instance)) {
	        _NeedInitialise_ = false;
	    }
	  }

	  // INVOKE
	  public jVar invoke( Object _param0, Object _param1, Object _param2) {
	    // Binds the three parameters with toVarNoCache, saves the session precision and signals
	    // the start before main runs.
	    _APPLN = toVarNoCache(_param0);
	    _LIST_TO_PROCESS = toVarNoCache(_param1);
	    _HOLD_IDS = toVarNoCache(_param2);
	    int _precision = session.getPrecision();
	    invokeStart("TINFO_DATA_CAPTURE_cl", false, new jVar[] {_APPLN, _LIST_TO_PROCESS, _HOLD_IDS});
	    int _gosub = 0;
	    JBCCatchableException _unCatch = null;

	    // /// FIRST CALL
	      try {
	        // An error raised in main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
	        // or throws, the exception is kept and rethrown only after the cleanup below, so
	        // release, invokeStop, the precision restore and stack run on both paths.
	        _gosub = main();
	      } catch (JBCCatchableException _ex) {
	        try {
	          if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
	            _unCatch = _ex;
	          }
	        } catch(JBCCatchableException _unCaught) {
	          _unCatch = _unCaught;
	        }
	      }
	      // A positive result is a label to continue at and goes to CB; zero or negative results
	      // go to check.
	      if (_gosub > 0) {
	        CB( _gosub);
	      } else {
	        check(_gosub);
	      }
	    
	    // release frees every working variable except the three parameters.
	    release();
	    invokeStop("TINFO_DATA_CAPTURE_cl", false, new jVar[] {_APPLN, _LIST_TO_PROCESS, _HOLD_IDS});
	    // Restores the precision saved at the start, whatever the routine or its callees did to
	    // it.
	    session.setPrecision(_precision);
	    stack(this);
	    if (_unCatch != null) {
	      throw _unCatch;
	    }
	    
	    // The value returned is the inherited _Sys_RetRoutine, not the result code of main.
	    return _Sys_RetRoutine;
	  }

	  // GET PROGRAM IDENTITY
	  public String getBASICName() {
	    return "TINFO.DATA.CAPTURE";
	  }

	  public static String getBASICNameStatic() {
	    return "TINFO.DATA.CAPTURE";
	  }

	  public int getNbLines() {
	    return 205;
	  }

	  public static int getNbLinesStatic() {
	    return 205;
	  }

	  /**
	   * Names each working variable with its type in parentheses, the NAME(type) form that
	   * getVarValue and setVarValue parse; the 49 entries are built on the first call.
	   */
	  public String[] getVarList() {
	    if (_varList_ == null) {
	      _varList_ = new String[49];
	      _varList_[0] = "APPL.ID.LIST(jVar)";
	      _varList_[1] = "APPLN(jVar)";
	      _varList_[2] = "CZ.INSTALLED(jVar)";
	      _varList_[3] = "DC.CNT(jVar)";
	      _varList_[4] = "DC.ID(jVar)";
	      _varList_[5] = "DC.INP.ID(jVar)";
	      _varList_[6] = "DISPLAY.APP(jVar)";
	      _varList_[7] = "DcErr(jVar)";
	      _varList_[8] = "F.HLD(jVar)";
	      _varList_[9] = "FN.DC(jVar)";
	      _varList_[10] = "FN.DCBC(jVar)";
	      _varList_[11] = "FN.DCBCH(jVar)";
	      _varList_[12] = "FN.DCHIS(jVar)";
	      _varList_[13] = "FN.DCNAU(jVar)";
	      _varList_[14] = "FV.DC(jVar)";
	      _varList_[15] = "FV.DCBC(jVar)";
	      _varList_[16] = "FV.DCBCH(jVar)";
	      _varList_[17] = "FV.DCBH(jVar)";
	      _varList_[18] = "FV.DCHIS(jVar)";
	      _varList_[19] = "FV.DCNAU(jVar)";
	      _varList_[20] = "HLD.ID(jVar)";
	      _varList_[21] = "HLDPOS(jVar)";
	      _varList_[22] = "HOLD.IDS(jVar)";
	      _varList_[23] = "ID.CNT(long)";
	      _varList_[24] = "ID.ERR(jVar)";
	      _varList_[25] = "LIST.TO.PROCESS(jVar)";
	      _varList_[26] = "MUL.CNT(jVar)";
	      _varList_[27] = "MUL.POS(long)";
	      _varList_[28] = "NO.REC(jVar)";
	      _varList_[29] = "OUT.ARRAY(jVar)";
	      _varList_[30] = "POS(jVar)";
	      _varList_[31] = "R.DC(jVar)";
	      _varList_[32] = "R.DCBC(jVar)";
	      _varList_[33] = "R.DCBCH(jVar)";
	      _varList_[34] = "R.DCHIS(jVar)";
	      _varList_[35] = "R.DCNAU(jVar)";
	      _varList_[36] = "REC.ID(jVar)";
	      _varList_[37] = "REC.ID1(jVar)";
	      _varList_[38] = "REPORT.NAME(jVar)";
	      _varList_[39] = "RET(jVar)";
	      _varList_[40] = "SAVE.PGM.TYPE(jVar)";
	      _varList_[41] = "SAVEDLISTS(jVar)";
	      _varList_[42] = "SEL.CMD(jVar)";
	      _varList_[43] = "SEL.LIST(jVar)";
	      _varList_[44] = "TEMP(jVar)";
	      _varList_[45] = "tmp.APPLICATION(jVar)";
	      _varList_[46] = "tmp.Buffer(jVar)";
	      _varList_[47] = "tmp.Err(jVar)";
	      _varList_[48] = "tmp.OPERATOR(jVar)";
	    }
	    return _varList_;
	  }

	  // get The Value of a public variable in the generated runtime
	  public String getVarValue(final String name) {
	    // Splits a NAME(type) request at its last parenthesis, so ID.CNT(long) gives ID.CNT and
	    // long. The name is mapped to a Java field with jSystem.convertNameVar and looked up in
	    // this class, then in its superclass.
	    int _pos1 = name.lastIndexOf("(");
	    String _varName1 = "";
	    String _value = "";
	    String _name;
	    if (_pos1 > 0) {
	      _varName1 = name.substring(_pos1+1, name.length()-1);
	      _name = name.substring(0, _pos1);
	    } else {
	        _name = name;
	    }
	    String _name2 = jSystem.convertNameVar(_name);
	    Field _field;
	    String _fieldType;
	    try {
	      Class<?> _class = this.getClass();
	      try {
	        _field = _class.getDeclaredField(_name2);
	        _fieldType = _field.getType().getName();
	      } catch (NoSuchFieldException _exc) {
	            _field = this.getClass().getSuperclass().getDeclaredField(_name2);
	            _fieldType = _field.getType().getName();
	      }
	      // The value is formatted by the field's declared Java type: long through getLong, a jVar
	      // through toExternalString, and for the unknow type each reading is tried in turn.
	      if (_fieldType.equals("long")) {
	        _value = String.valueOf(_field.getLong(this));
	      } else if (_fieldType.equals("String")) {
	              _value = (String) _field.get(this);
	      } else if (!_fieldType.equals("unknow")) {
	              _value = ((jVar) _field.get(this)).toExternalString();
	      } else {
	        try {
	          _value = ((jVar) _field.get(this)).toExternalString();
	        } catch(Exception _exc1) {
	          try {
	            _value = (String) _field.get(this);
	          } catch(Exception _exc2) {
	            try {
	              _value = String.valueOf(_field.getLong(this));
	            } catch(Exception _exc3) {
	              _value = "N/A";
	            }
	          }
	        }
	      }
	    } catch (Exception exc) {
	        // Any failure, such as no field of that name, returns N/A instead of throwing.
	        _value = "N/A";
	    }
	    return _value;
	  }

	  // set The Value of a public variable in the generated runtime
	  public String setVarValue(final String name, final String value) {
	    // Unlike getVarValue, the type comes from the request suffix and defaults to jVar.
	    // MUL.POS(long) with value 3 sets _MUL_POS to 3 and returns 3; the value abc fails to
	    // parse and returns ! Failure !.
	    int _pos1 = name.lastIndexOf("(");
	    String _type = "jVar";
	    String _varName1 = "";
	    String _value = "";
	    String _name = "";
	    if (_pos1 > 0) {
	      _varName1 = name.substring(_pos1+1, name.length()-1);
	      _type = _varName1;
	      _name = name.substring(0, _pos1);
	    } else {
	      _name = name;
	    }
	    String _name2 = jSystem.convertNameVar(_name);
	    Field _field;
	    try {
	      Class<?> _class = this.getClass();
	      try {
	        _field = _class.getDeclaredField(_name2);
	      } catch (NoSuchFieldException _exc) {
	          _field = this.getClass().getSuperclass().getDeclaredField(_name2);
	      }

	      if (_type.equals("long")) {
	        _field.setLong(this, Long.parseLong(value));
	        _value = value;
	      } else if (_type.equals("String")) {
	          _field.set(this, value);
	          _value = value;
	      } else {
	          ((jVar) _field.get(this)).set(value);
	          _value = value;
	      }
	    } catch (Exception exc) {
	        _value = "! Failure !";
	    }
	    return _value;
	  }

	  @Override
	  public void init(jSession _session) {
	    super.init(_session);
	    // The first init allocates fresh variables; once stack has cached this instance, later
	    // inits reset the existing ones.
	    if (_NeedInitialise_) {
	      create();
	    } else {
	        reset();
	    }
	  }

	  /**
	   * Each component getter checks its own field, then the session component cache under the
	   * component name, and only then builds one and stores it in that cache, so later calls in
	   * the same session get the cached instance.
	   */
	  private component_EB_Display_15_cl getEB_Display() {
	    if (EB_Display != null) {
	        return EB_Display;
	    }
	    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	    if (EB_Display == null) {
	      EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	    }
	    return EB_Display;
	  }

	  private component_DC_Contract_16_cl getDC_Contract() {
	    if (DC_Contract != null) {
	        return DC_Contract;
	    }
	    DC_Contract = (component_DC_Contract_16_cl)getSession().getComponentCache("DC.Contract");
	    if (DC_Contract == null) {
	      DC_Contract = (component_DC_Contract_16_cl) getSession().putComponentInCache("DC.Contract", new component_DC_Contract_16_cl(getSession()));
	    }
	    return DC_Contract;
	  }

	  private component_EB_Reports_15_cl getEB_Reports() {
	    if (EB_Reports != null) {
	        return EB_Reports;
	    }
	    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	    if (EB_Reports == null) {
	      EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	    }
	    return EB_Reports;
	  }

	  private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
	    if (EB_SupportUtilities != null) {
	        return EB_SupportUtilities;
	    }
	    EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
	    if (EB_SupportUtilities == null) {
	      EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
	    }
	    return EB_SupportUtilities;
	  }

	  private component_EB_DataAccess_17_cl getEB_DataAccess() {
	    if (EB_DataAccess != null) {
	        return EB_DataAccess;
	    }
	    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	    if (EB_DataAccess == null) {
	      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	    }
	    return EB_DataAccess;
	  }

	  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	    if (EB_TransactionControl != null) {
	        return EB_TransactionControl;
	    }
	    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	    if (EB_TransactionControl == null) {
	      EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	    }
	    return EB_TransactionControl;
	  }

	  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    if (EB_SystemTables != null) {
	        return EB_SystemTables;
	    }
	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null) {
	      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    }
	    return EB_SystemTables;
	  }

	  private component_EB_API_9_cl getEB_API() {
	    if (EB_API != null) {
	        return EB_API;
	    }
	    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	    if (EB_API == null) {
	      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	    }
	    return EB_API;
	  }

	  /**
	   * Lists the component names the getters use as session cache keys; the array is built once
	   * and reused.
	   */
	  public String[] getComponentList () {
	    if (_componentList_ == null) {
	      _componentList_ = new String[9];
	      _componentList_[0] = "EB.Display";
	      _componentList_[1] = "DC.Contract";
	      _componentList_[2] = "EB.Reports";
	      _componentList_[3] = "EB.SupportUtilities";
	      _componentList_[4] = "EB.DataAccess";
	      _componentList_[5] = "EB.TransactionControl";
	      _componentList_[6] = "EB.SystemTables";
	      _componentList_[7] = "EB.API";
	    }
	    return _componentList_;
	  }

	  /**
	   * Allocates a new jVar for each working variable and zeroes the two counters; the parameter
	   * fields are left to invoke.
	   */
	  public void create() {
	            _APPL_ID_LIST = jVarFactory.get();
	            _MUL_CNT = jVarFactory.get();
	            _DC_ID = jVarFactory.get();
	            _FN_DCBCH = jVarFactory.get();
	            _FV_DCBCH = jVarFactory.get();
	            _SEL_LIST = jVarFactory.get();
	            _CZ_INSTALLED = jVarFactory.get();
	            _REC_ID = jVarFactory.get();
	            _POS = jVarFactory.get();
	            _RET = jVarFactory.get();
	            _tmp_APPLICATION = jVarFactory.get();
	            _FN_DCNAU = jVarFactory.get();
	            _FV_DCNAU = jVarFactory.get();
	            _SAVEDLISTS = jVarFactory.get();
	            _REC_ID1 = jVarFactory.get();
	            _MUL_POS = 0;
	            _DISPLAY_APP = jVarFactory.get();
	            _FN_DCHIS = jVarFactory.get();
	            _FV_DCHIS = jVarFactory.get();
	            _SEL_CMD = jVarFactory.get();
	            _HLDPOS = jVarFactory.get();
	            _ID_ERR = jVarFactory.get();
	            _tmp_Buffer = jVarFactory.get();
	            _HLD_ID = jVarFactory.get();
	            _tmp_Err = jVarFactory.get();
	            _R_DC = jVarFactory.get();
	            _OUT_ARRAY = jVarFactory.get();
	            _DC_CNT = jVarFactory.get();
	            _TEMP = jVarFactory.get();
	            _R_DCBCH = jVarFactory.get();
	            _SAVE_PGM_TYPE = jVarFactory.get();
	            _FN_DC = jVarFactory.get();
	            _DC_INP_ID = jVarFactory.get();
	            _DcErr = jVarFactory.get();
	            _R_DCBC = jVarFactory.get();
	            _R_DCNAU = jVarFactory.get();
	            _FN_DCBC = jVarFactory.get();
	            _tmp_OPERATOR = jVarFactory.get();
	            _R_DCHIS = jVarFactory.get();
	            _NO_REC = jVarFactory.get();
	            _FV_DCBH = jVarFactory.get();
	            _ID_CNT = 0;
	            _F_HLD = jVarFactory.get();
	            _FV_DCBC = jVarFactory.get();
	            _FV_DC = jVarFactory.get();
	            _REPORT_NAME = jVarFactory.get();
	  }

	  /**
	   * Resets the same variables in place for a reused instance. create must have run before, or
	   * these fields are still null.
	   */
	  public void reset() {
	            _APPL_ID_LIST.reset();
	            _MUL_CNT.reset();
	            _DC_ID.reset();
	            _FN_DCBCH.reset();
	            _FV_DCBCH.reset();
	            _SEL_LIST.reset();
	            _CZ_INSTALLED.reset();
	            _REC_ID.reset();
	            _POS.reset();
	            _RET.reset();
	            _tmp_APPLICATION.reset();
	            _FN_DCNAU.reset();
	            _FV_DCNAU.reset();
	            _SAVEDLISTS.reset();
	            _REC_ID1.reset();
	            _MUL_POS = 0;
	            _DISPLAY_APP.reset();
	            _FN_DCHIS.reset();
	            _FV_DCHIS.reset();
	            _SEL_CMD.reset();
	            _HLDPOS.reset();
	            _ID_ERR.reset();
	            _tmp_Buffer.reset();
	            _HLD_ID.reset();
	            _tmp_Err.reset();
	            _R_DC.reset();
	            _OUT_ARRAY.reset();
	            _DC_CNT.reset();
	            _TEMP.reset();
	            _R_DCBCH.reset();
	            _SAVE_PGM_TYPE.reset();
	            _FN_DC.reset();
	            _DC_INP_ID.reset();
	            _DcErr.reset();
	            _R_DCBC.reset();
	            _R_DCNAU.reset();
	            _FN_DCBC.reset();
	            _tmp_OPERATOR.reset();
	            _R_DCHIS.reset();
	            _NO_REC.reset();
	            _FV_DCBH.reset();
	            _ID_CNT = 0;
	            _F_HLD.reset();
	            _FV_DCBC.reset();
	            _FV_DC.reset();
	            _REPORT_NAME.reset();
	  }

	  /**
	   * Clears every working variable, the three parameters and _file0001.
	   */
	  public void CLEAR() {
	            _file0001.CLEAR();
	            _APPL_ID_LIST.CLEAR();
	            _MUL_CNT.CLEAR();
	            _DC_ID.CLEAR();
	            _FN_DCBCH.CLEAR();
	            _FV_DCBCH.CLEAR();
	            _SEL_LIST.CLEAR();
	            _CZ_INSTALLED.CLEAR();
	            _REC_ID.CLEAR();
	            _POS.CLEAR();
	            _RET.CLEAR();
	            _tmp_APPLICATION.CLEAR();
	            _FN_DCNAU.CLEAR();
	            _FV_DCNAU.CLEAR();
	            _APPLN.CLEAR();
	            _SAVEDLISTS.CLEAR();
	            _REC_ID1.CLEAR();
	            _MUL_POS = 0;
	            _DISPLAY_APP.CLEAR();
	            _FN_DCHIS.CLEAR();
	            _FV_DCHIS.CLEAR();
	            _SEL_CMD.CLEAR();
	            _HLDPOS.CLEAR();
	            _ID_ERR.CLEAR();
	            _tmp_Buffer.CLEAR();
	            _HLD_ID.CLEAR();
	            _tmp_Err.CLEAR();
	            _LIST_TO_PROCESS.CLEAR();
	            _R_DC.CLEAR();
	            _OUT_ARRAY.CLEAR();
	            _DC_CNT.CLEAR();
	            _TEMP.CLEAR();
	            _R_DCBCH.CLEAR();
	            _SAVE_PGM_TYPE.CLEAR();
	            _FN_DC.CLEAR();
	            _DC_INP_ID.CLEAR();
	            _DcErr.CLEAR();
	            _R_DCBC.CLEAR();
	            _R_DCNAU.CLEAR();
	            _FN_DCBC.CLEAR();
	            _tmp_OPERATOR.CLEAR();
	            _R_DCHIS.CLEAR();
	            _NO_REC.CLEAR();
	            _HOLD_IDS.CLEAR();
	            _FV_DCBH.CLEAR();
	            _ID_CNT = 0;
	            _F_HLD.CLEAR();
	            _FV_DCBC.CLEAR();
	            _FV_DC.CLEAR();
	            _REPORT_NAME.CLEAR();
	  }

	  public void release() {
	            _APPL_ID_LIST.release();
	            _MUL_CNT.release();
	            _DC_ID.release();
	            _FN_DCBCH.release();
	            _FV_DCBCH.release();
	            _SEL_LIST.release();
	            _CZ_INSTALLED.release();
	            _REC_ID.release();
	            _POS.release();
	            _RET.release();
	            _tmp_APPLICATION.release();
	            _FN_DCNAU.release();
	            _FV_DCNAU.release();
	            _SAVEDLISTS.release();
	            _REC_ID1.release();
	            _MUL_POS = 0;
	            _DISPLAY_APP.release();
	            _FN_DCHIS.release();
	            _FV_DCHIS.release();
	            _SEL_CMD.release();
	            _HLDPOS.release();
	            _ID_ERR.release();
	            _tmp_Buffer.release();
	            _HLD_ID.release();
	            _tmp_Err.release();
	            _R_DC.release();
	            _OUT_ARRAY.release();
	            _DC_CNT.release();
	            _TEMP.release();
	            _R_DCBCH.release();
	            _SAVE_PGM_TYPE.release();
	            _FN_DC.release();
	            _DC_INP_ID.release();
	            _DcErr.release();
	            _R_DCBC.release();
	            _R_DCNAU.release();
	            _FN_DCBC.release();
	            _tmp_OPERATOR.release();
	            _R_DCHIS.release();
	            _NO_REC.release();
	            _FV_DCBH.release();
	            _ID_CNT = 0;
	            _F_HLD.release();
	            _FV_DCBC.release();
	            _FV_DC.release();
	            _REPORT_NAME.release();
	  }

	// CALL GOSUB SECTION
	  protected void GOSUB(int label) {
	    GOSUB(label, true);
	  }
	    
	  /**
	   * With callStack true, checkCallStack receives -gs: plus the label name; if it throws, the
	   * subroutine state and the label become LABEL_EXIT. The switch dispatches only main, so any
	   * other label, LABEL_EXIT included, goes straight to check with -1 or LABEL_EXIT.
	   */
	  protected void GOSUB(int label, boolean callStack) {
	    int _gosub;
	    if (callStack) {
	        _gosub = -1;
	        try {
	           checkCallStack("-gs:" + getLabelName(label));
	        } catch (java.lang.Exception _exc) {
	          // call stack check failed: leave the routine
	          session.setStateSubroutine( LABEL_EXIT);
	          label = LABEL_EXIT;
	          _gosub = LABEL_EXIT;
	        }
	    } else {
	          _gosub = -1;
	    }
	    switch (label) {
	      case main :
	          _gosub = main();
	          break;

	    }
	    check(_gosub);
	  }

	  /**
	   * Continues at a label without the call-stack check; invoke uses it for positive results.
	   */
	  protected void CB(int label) {
	    GOSUB(label, false);
	  }

	  /**
	   * Maps a label id to its name for the call-stack check; main and the negative ids give an
	   * empty string.
	   */
	  private String getLabelName(int label){
	    if (label == lbl_HLD_STRG) {
	        return "HLD_STRG";
	    } else if (label == lbl_PROCESS_DCBATCHHIS) {
	        return "PROCESS_DCBATCHHIS";
	    } else if (label == lbl_PROCESS_DC) {
	        return "PROCESS_DC";
	    } else if (label == lbl_PROCESS_DCBATCH) {
	        return "PROCESS_DCBATCH";
	    } else if (label == lbl_PRINT_RECORD) {
	        return "PRINT_RECORD";
	    } else if (label == lbl_WRITE_OUT_RECORD) {
	        return "WRITE_OUT_RECORD";
	    } else if (label == lbl_PROCESS) {
	        return "PROCESS";
	    } else if (label == lbl_OPEN_FILES) {
	        return "OPEN_FILES";
	    } else if (label == lbl_T24_OUTPUT_EXTRACTION) {
	        return "T24_OUTPUT_EXTRACTION";
	    } else if (label == lbl_PROCESS_DCNAU) {
	        return "PROCESS_DCNAU";
	    } else if (label == lbl_PROCESS_DCHIS) {
	        return "PROCESS_DCHIS";
	    }
	    return "";
	  }


	    /**
	     * Fills the shared static name array on first use; getParamListStatic does the same.
	     */
	    public String[] getParamList () {
	        if (_paramList_ == null) {
	            _paramList_ = new String[3];
	            _paramList_[0] = "APPLN";
	            _paramList_[1] = "LIST.TO.PROCESS";
	            _paramList_[2] = "HOLD.IDS";
	        }
	        return _paramList_;
	    }

	    /**
	     * Builds a new array of the current parameter variables on every call.
	     */
	    public jVar[] getParams() {
	    	   return new jVar[] { _APPLN, _LIST_TO_PROCESS, _HOLD_IDS };
	    }

	    public static String[] getParamListStatic () {
	        if (_paramList_ == null) {
	            _paramList_ = new String[3];
	            _paramList_[0] = "APPLN";
	            _paramList_[1] = "LIST.TO.PROCESS";
	            _paramList_[2] = "HOLD.IDS";
	        }
	        return _paramList_;
	    }

	       /**
	        * Lists the data structures held in public fields named with the
	        * _h__i__d__d__e__n__fields_ prefix. The rest of each name, with underscores turned
	        * into dots, is joined by field marks, so a field ending in A_B gives A.B.
	        */
	       public jVar getDataStructureNames() {
	       StringBuilder result = new StringBuilder();
	       boolean first = true;
	    	 for (Field field :  this.getClass().getFields()) {
	    	   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    	      if (first == false){
	    	        result.append(sFM);
	    	      }
	    	      first = false;
	    	      result.append(field.getName().substring ("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	   }
	    	 }
	    	 return jVarFactory.get(result.toString());
	    }

	    /**
	     * Reverse lookup: dots in the id become underscores, and that field's static String[] is
	     * joined with field marks. Any failure, such as a missing field, returns an empty value.
	     */
	    public jVar getDataStructureFields(Object _id) {
	    String dataStructureId = _id.toString();
	  	   StringBuilder result = new StringBuilder();
	  	   Field field;
	  	   try {
	  	       field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureId.replace('.', '_'));
	  	       if (field != null) {
	  	           String[] fieldList = (String[]) field.get(null);
	  	           boolean first = true;
	  	           for (String value : fieldList) {
	  	             if (first == false){
	  	               result.append(sFM);
	  	             }
	  	             first = false;
	  	             result.append(value);
	  	           }
	  	       }
	  	    } catch (Exception e) {
	  	    }
	  	    return jVarFactory.get(result.toString());
	  	}

	  /**
	   * Returns an empty array, so no dependencies are listed.
	   */
	  public static String[] getDependenciesStatic() {
	   return new String[]{
	   };
	  }

	  /**
	   * These getters return fixed identity strings, and each has a static twin that returns the
	   * same value.
	   */
	  public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.DATA.CAPTURE.b";
	  }

	  public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.DATA.CAPTURE.b";
	  }

	  public String getCompileInfo() {
	    return "1588019440265\t27 Apr 2020 20:30:40\tbuild01.example\t3";
	  }

	  public static String getCompileInfoStatic() {
	    return "1588019440265\t27 Apr 2020 20:30:40\tbuild01.example\t3";
	  }

	  public String getPackageBasic() {
	    return "EB.SupportUtilities";
	  }

	  public static String getPackageBasicStatic() {
	    return "EB.SupportUtilities";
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
