/*
 * Builds a drawings dashboard for one customer. main clears the working variables, reads the
 * customer from the session variable EXT.SMS.CUSTOMERS, and selects DRAWINGS ids through a DAS
 * query, first from the live file and then from the $NAU file. For each drawing it reads the
 * drawing, the letter of credit named by the first 12 characters of the id, its LC type and the
 * external user behind the inputter. A drawing that passes the filter adds one *-separated row to
 * DR.ARRAY, which main finally copies into the single argument RET.DATA. All state lives in jVar
 * fields that later label routines read from earlier ones, so call order matters. invoke wraps
 * each run with start, stop, release and restart handling, then leaves the instance in the session
 * cache.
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
 * An instance is one runnable copy of the routine. Its public fields are the routine's variables,
 * and they stay on the object between runs while the instance is cached in the session.
 */
public class E_NOF_TC_EXP_DR_DASHBOARD_cl extends jRunTime { 

//**********************************************************************
// File: /mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.EXP.DR.DASHBOARD.b
//**********************************************************************


  // Component variables CreateLocalReferences
    public com.fendenor.t24.component_LC_Contract_16_cl		LC_Contract = null;
    /**
     * These component fields start null. Each is filled on first use by its getter further down
     * and then kept for the rest of the instance's life.
     */
    public com.fendenor.t24.component_LC_ModelBank_16_cl		LC_ModelBank = null;
    public com.fendenor.t24.component_EB_Reports_15_cl		EB_Reports = null;
    public com.fendenor.t24.component_EB_ARC_9_cl		EB_ARC = null;
    public com.fendenor.t24.component_EB_DataAccess_17_cl		EB_DataAccess = null;
    public com.fendenor.t24.component_EB_Browser_15_cl		EB_Browser = null;
    public com.fendenor.t24.component_LC_Config_14_cl		LC_Config = null;
    public com.fendenor.t24.component_EB_SystemTables_19_cl		EB_SystemTables = null;
    public com.fendenor.t24.component_EB_API_9_cl		EB_API = null;
    /**
     * keepMoving sets this flag and stopMoving clears it. The wait loop polls it between sleeps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The list loops read _isBreak_ and _loop_ in their end tests and set all three flags back to
     * their start values after each loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
/**
 * Stays true until stack() manages to cache this instance. init() reads it to choose between
 * create() and reset().
 */
private boolean _NeedInitialise_ = true;
/**
 * Filled on the first getVarList call and reused after that.
 */
private String[] _varList_ = null;
/**
 * Filled on the first getComponentList call and reused after that.
 */
private String[] _componentList_ = null;
   /**
    * Static, so one array serves every instance and both getParamList and getParamListStatic.
    */
   private static String[] _paramList_ = null;
   /**
    * Each routine variable is a public jVar field. Its name is the getVarList entry with dots
    * written as underscores and a leading underscore, which is the form the reflection accessors
    * look up.
    */
   public jVar _DR_UNAUTH_ERR ;
   public jVar _TRANS_DATE_TIME ;
   public jVar _TRANS_REF ;
   public jVar _APPLICANT ;
   public jVar _LC_LIVE_REC_ERR ;
   public jVar _DR_LIVE_REC_ERR ;
   public jVar _TYPE_OF_LC_CODE ;
   public jVar _SEL_UNAUTH_DR_LIST ;
   public jVar _EB_EXT_USER_ID ;
   public jVar _TABLE_NAME ;
   /**
    * Set to 1 by CHECK_COLLECTION when the LC type has no collection or clean-credit setting, and
    * empty otherwise. The live filter lists a drawing only when it is set.
    */
   public jVar _LC_FLAG ;
   public jVar _DR_DATE ;
   public jVar _EVENT_STATUS ;
   public jVar _LC_TYPE_ERR ;
   /**
    * Copy of DR.ARRAY made at the end of main, just before it is handed to RET.DATA.
    */
   public jVar _FINAL_ARRAY ;
   public jVar _DR_ID ;
   /**
    * Position variable given to REMOVE while the unauthorised loop walks SEL.UNAUTH.DR.LIST.
    */
   public jVar _DR_UANUTH_POS ;
   public jVar _DOC_STATUS ;
   public jVar _ISSUING_BANK ;
   public jVar _R_LC_TYPES ;
   public jVar _R_DR_LIVE_REC ;
   public jVar _DR_INPUT ;
   public jVar _APPL_NAME ;
   /**
    * Field-mark list of dashboard rows, one per listed drawing, built by -1 appends in
    * FORM_DR_ARRAY and FORM_DR_UNAUTH_ARRAY.
    */
   public jVar _DR_ARRAY ;
   public jVar _RECENT_TRANS ;
   public jVar _INP_USER ;
   public jVar _EB_EXT_USER_ERR ;
   public jVar _THE_LIST ;
   public jVar _BENEFICIARY_CUSTNO ;
   public jVar _DOC_STATUS_VAL ;
   public jVar _DR_POS ;
   public jVar _LC_AMD_ARRAY ;
   public jVar _DR_EXT_USER ;
   public jVar _ISS_BANK_REF ;
   public jVar _R_DR_UNAUTH_REC ;
   public jVar _DOC ;
   public jVar _RET_DATA ;
   public jVar _R_LC_AMD_REC ;
   public jVar _CON_DISCREPANT ;
   public jVar _NO_OF_DOC ;
   public jVar _DR_LIST ;
   public jVar _TABLE_SUFFIX ;
   /**
    * Value of the session variable EXT.SMS.CUSTOMERS. Both filters compare each drawing's LC
    * beneficiary with it.
    */
   public jVar _CIB_CUSTOMER ;
   public jVar _AMOUNT ;
   public jVar _DR_UNAUTH_POS ;
   public jVar _GET_DATE ;
   public jVar _R_LC_LIVE_REC ;
   public jVar _TYPE_OF_LC ;
   public jVar _CURRENCY ;
   public jVar _LC_ID ;
   public jVar _LC_POS ;
   /**
    * Selection arguments passed to Das alongside the table name and suffix.
    */
   public jVar _THE_ARGS ;
   public jVar _R_EB_EXTERNAL_USER ;
   public jVar _REC_STATUS ;
    /**
     * Negative values are control codes. Every label method returns LABEL_NULL, -1, on a normal
     * return, and callers pass any other value straight up.
     */
    protected static final int LABEL_EXIT                    = -3;
    protected static final int LABEL_STOP                    = -2;
    protected static final int LABEL_NULL                    = -1;
    /**
     * main is label 0, the only one GOSUB dispatches. Labels 1 to 17 are the subroutines, and
     * getLabelName gives their names.
     */
    protected static final int main                         = 0;
    protected static final int lbl_INITIALISE                = 1;
    protected static final int lbl_RESET_VARIABLES           = 2;
    protected static final int lbl_FORM_DR_UNAUTH_ARRAY      = 3;
    protected static final int lbl_GET_DR_DATE               = 4;
    protected static final int lbl_READ_EB_EXTERNAL_USER     = 5;
    protected static final int lbl_CHECK_EB_EXTERNAL_USER    = 6;
    protected static final int lbl_GET_UNAUTH_DR_DATE        = 7;
    protected static final int lbl_GET_DOC_STATUS            = 8;
    protected static final int lbl_FETCH_CIB_LISTS           = 9;
    protected static final int lbl_FORM_DR_ARRAY             = 10;
    protected static final int lbl_GET_TYPE_OF_LC            = 11;
    protected static final int lbl_CHECK_COLLECTION          = 12;
    protected static final int lbl_DR_UNAUTH_LISTS           = 13;
    protected static final int lbl_READ_LC                   = 14;
    protected static final int lbl_READ_UNAUTH_DRAW          = 15;
    protected static final int lbl_FORM_DR_LISTS             = 16;
    protected static final int lbl_DR_LIVE_LISTS             = 17;


    /**
     * _inMove_ is set before the loop starts, so a stopMoving call made before keepMoving has no
     * effect on it.
     */
    public void keepMoving()
    {
      // Blocks the caller, waking every 200 ms, until stopMoving clears the flag from another
      // thread.
      _inMove_ = true;
      while (_inMove_) {
        move();
      }
    }

    /**
     * Each call sleeps a fixed 200 ms and does not look at _inMove_ itself.
     */
    public void move()
    {
      // An interrupt only ends the current sleep. The loop in keepMoving goes on until the flag is
      // cleared.
      try { Thread.sleep(200); }
      catch (InterruptedException e) { }
    }

    /**
     * Only clears the flag. A caller blocked in keepMoving notices after its current sleep, up to
     * 200 ms later.
     */
    public void stopMoving()
    {
      _inMove_ = false;
    }


  //***********************
 protected int main() {
//***********************
    
    //  MAINLINE ROUTINE 
    _l(55,180);
    // INITIALISE must run first. DR.ARRAY is only ever appended to, and this instance may be
    // reused from the session cache.
    _Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    // Each label call returns -1 on a normal return. Any other value becomes main's own result at
    // once, and the remaining steps are skipped.
    _l(56,180);
    // Live drawings are listed before unauthorised ones, so their rows come first in DR.ARRAY and
    // in RET.DATA.
    _Sys_PostGlobus=lbl_FETCH_CIB_LISTS(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    // RET.DATA is the routine's single parameter. Assigning it here is what hands the built rows
    // back to the caller.
    _l(58);set(_FINAL_ARRAY,_DR_ARRAY);
    // With no drawing listed, DR.ARRAY is still the empty value INITIALISE gave it, so RET.DATA
    // comes back empty.
    _l(59);set(_RET_DATA,_FINAL_ARRAY);
    
_l(60,257);
// A normal end returns -1. invoke passes every result that is not positive to check().
_Sys_ReturnTo = -1;
return -1;
}

  //****************************
  protected int lbl_INITIALISE() {
  //****************************

 
    _l(68);set(_LC_ID,"");
    _l(69);set(_LC_POS,"");
    _l(70);set(_DR_ID,"");
    _l(71);set(_DR_UNAUTH_POS,"");
    // SEL.UNAUTH.DR.LIST is cleared here because DR_UNAUTH_LISTS extends it with a -1 append
    // rather than replacing it. DR.LIST, DR.POS, THE.LIST and THE.ARGS are not touched in this
    // routine.
    _l(72);set(_SEL_UNAUTH_DR_LIST,"");
    _l(73);set(_DR_INPUT,"");
    _l(74);set(_DR_EXT_USER,"");
    _l(75);set(_BENEFICIARY_CUSTNO,"");
    _l(76);set(_ISS_BANK_REF,"");
    _l(77);set(_TRANS_REF,"");
    _l(78);set(_TYPE_OF_LC_CODE,"");
    _l(79);set(_R_LC_AMD_REC,"");
    _l(80);set(_ISS_BANK_REF,"");
    _l(81);set(_ISSUING_BANK,"");
    _l(82);set(_APPLICANT,"");
    _l(83);set(_GET_DATE,"");
    _l(84);set(_TRANS_DATE_TIME,"");
    _l(85);set(_RECENT_TRANS,"");
    _l(86);set(_CURRENCY,"");
    _l(87);set(_AMOUNT,"");
    _l(88);set(_APPL_NAME,"");
    _l(89);set(_EVENT_STATUS,"");
    _l(90);set(_REC_STATUS,"");
    _l(91);set(_LC_AMD_ARRAY,"");
    _l(92);set(_R_LC_LIVE_REC,"");
    _l(93);set(_R_LC_TYPES,"");
    _l(94);set(_LC_TYPE_ERR,"");
    _l(95);set(_TYPE_OF_LC,"");
    _l(96);set(_LC_LIVE_REC_ERR,"");
    _l(97);set(_NO_OF_DOC,"");
    _l(98);set(_DOC,"");
    _l(99);set(_CON_DISCREPANT,"");
    _l(100);set(_DOC_STATUS_VAL,"");
    _l(101);set(_DOC_STATUS,"");
    _l(102);set(_DR_DATE,"");
  
    _l(103);set(_INP_USER,"");
    
    _l(104);set(_CIB_CUSTOMER,"");
    // DR.ARRAY, FINAL.ARRAY and RET.DATA are emptied last. Rows from an earlier run of a reused
    // instance are therefore dropped before new ones are appended.
    _l(105);set(_DR_ARRAY,"");
    _l(106);set(_FINAL_ARRAY,"");
    _l(107);set(_RET_DATA,"");
    
_l(109,257);
_Sys_ReturnTo = -1;
return -1;
}


  //****************************
  protected int lbl_FETCH_CIB_LISTS() {
  //****************************

    
    //  Fetch CIB customer list from the variable set
    _l(118);set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
    // The customer is read once per run and compared against the beneficiary of every drawing in
    // both lists.
    _l(119,180);
    // CIB.CUSTOMER is compared by equality with a single beneficiary number. It must hold exactly
    // that customer number for a drawing to match in either pass.
    _Sys_PostGlobus=lbl_DR_LIVE_LISTS(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    _l(120,180);
    _Sys_PostGlobus=lbl_DR_UNAUTH_LISTS(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    
_l(122,257);
_Sys_ReturnTo = -1;
return -1;
}

  //****************************
  protected int lbl_DR_LIVE_LISTS() {
  //****************************

    
    _l(131);set(_TABLE_SUFFIX,"");
    
    // An empty suffix selects the live DRAWINGS file. The unauthorised pass sets $NAU instead.
    _l(132);set(_THE_LIST,"");
    
    _l(133);set(_TABLE_NAME,"DRAWINGS");
    
    // Das receives this value in THE.LIST, and the same variable is then used as the id list, so
    // Das replaces it with its result.
    _l(134);set(_THE_LIST,getEB_DataAccess()._DasAllIds);
    
    _l(135);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    
    
    // The -1 position appends the whole DAS result as one new field of DR.LIST. REMOVE then walks
    // it element by element, keeping its place in DR.POS.
    _l(136);set(_DR_LIST,-1,0,0,_THE_LIST);
    
    _l(137);
    // The body does not change _isBreak_ or _loop_. The loop ends only through the break on the
    // REMOVE result or through a non -1 return from FORM_DR_LISTS.
    do {
      _isContinue_ = false;
    
      _l(138);REMOVE(_DR_ID,_DR_LIST,_DR_POS);
      
      // Same end test as the unauthorised loop. It stops only after the last element, when the id
      // is empty and the delimiter code is 0. An empty id with a non-zero delimiter does not stop
      // this loop, and no empty-id check follows before FORM_DR_LISTS.
      _l(139);if (_isBreak_ || !boolVal(op_cat(_DR_ID,_DR_POS))) break;
      
      _l(140,180);
      // A non -1 return leaves this routine at once and skips the flag reset after the loop.
      _Sys_PostGlobus=lbl_FORM_DR_LISTS(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
      
    _l(141);} while (!_isBreak_&&_loop_);
      // These flags are instance fields and persist between calls. They are reset here so the next
      // loop in this same instance starts with a clean state.
      _loop_ = true; _isBreak_= false; _isContinue_ = false;
    
_l(143,257);
_Sys_ReturnTo = -1;
return -1;
}

  //****************************
  protected int lbl_DR_UNAUTH_LISTS() {
  //****************************

    
    _l(152);set(_TABLE_SUFFIX,"$NAU");
    
    _l(153);set(_THE_LIST,"");
    
    // THE.ARGS is cleared before the $NAU query. The live query above passes whatever THE.ARGS
    // held when it ran.
    _l(154);set(_THE_ARGS,"");
    
    _l(155);set(_TABLE_NAME,"DRAWINGS");
    
    _l(156);set(_THE_LIST,getEB_DataAccess()._DasAllIds);
    
    _l(157);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    
    
    // SEL.UNAUTH.DR.LIST was emptied in INITIALISE, so within one run it holds only this query's
    // ids.
    _l(158);set(_SEL_UNAUTH_DR_LIST,-1,0,0,_THE_LIST);
    
    _l(159);
    // Same loop shape as the live pass. Only the break on the REMOVE result, or a non -1 return
    // from a called label, ends it.
    do {
      _isContinue_ = false;
    
      _l(160);REMOVE(_DR_ID,_SEL_UNAUTH_DR_LIST,_DR_UANUTH_POS);
      
      // The loop ends only when REMOVE returns an empty id and a delimiter code of 0, so the
      // concatenation is "0". An empty element in the middle of the list still has a non-zero
      // delimiter, so it does not stop the loop. It is skipped by the check below.
      _l(161);if (_isBreak_ || !boolVal(op_cat(_DR_ID,_DR_UANUTH_POS))) break;
      
      _l(162);if (boolVal(op_ne(_DR_ID,""))) {
      
        // READ_UNAUTH_DRAW must run before CHECK_EB_EXTERNAL_USER, because that routine takes the
        // inputter from R.DR.UNAUTH.REC.
        _l(163,180);
        _Sys_PostGlobus=lbl_READ_UNAUTH_DRAW(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
        
        // TRANS.REF is the drawing id and becomes the third column of the row.
        _l(164);set(_TRANS_REF,_DR_ID);
        
        _l(165,180);
        _Sys_PostGlobus=lbl_CHECK_EB_EXTERNAL_USER(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
        
        // The LC id is the first 12 characters of the drawing id, so a 14-character id loses its
        // last two. A shorter id is used whole.
        _l(166);set(_LC_ID,fGet(_DR_ID,1,12));
        
        _l(167,180);
        _Sys_PostGlobus=lbl_READ_LC(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
        
        // The beneficiary is taken from the LC record that READ_LC just loaded, not from the
        // drawing itself.
        _l(168);set(_BENEFICIARY_CUSTNO,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno,0,0));
        
        // An unauthorised drawing is listed only if three things hold. An external-user record was
        // found for its inputter. Characters 2-3 of its record status are "NA", so "INAU" gives
        // "NA" but "IHLD" gives "HL". Its LC beneficiary equals the customer held in
        // EXT.SMS.CUSTOMERS.
        _l(169);if (boolVal(op_and(op_and(_R_EB_EXTERNAL_USER,op_equal(fGet(get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrRecordStatus,0,0),2,2),"NA")),op_equal(_BENEFICIARY_CUSTNO,_CIB_CUSTOMER)))) {
        
          _l(170);set(_ISS_BANK_REF,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssBankRef,0,0));
          
          _l(171);set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
          
          _l(172,180);
          // GET_TYPE_OF_LC turns TYPE.OF.LC.CODE into a label such as Sight. It also loads
          // R.LC.TYPES, which this path does not use otherwise.
          _Sys_PostGlobus=lbl_GET_TYPE_OF_LC(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
          
          // Only the first value of the applicant field is shown.
          _l(173);set(_APPLICANT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));
          
          // An "RD" drawing gets no document status, so that column stays empty in its row.
          _l(174);if (boolVal(op_ne(get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),"RD"))) {
          
            _l(175);set(_CON_DISCREPANT,get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrConDiscrepancy,0,0));
            
            _l(176,180);
            // CON.DISCREPANT must be set before this call, because GET_DOC_STATUS reads it to
            // choose between Discrepant and Clean.
            _Sys_PostGlobus=lbl_GET_DOC_STATUS(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
            
          } 
          
          _l(177);
          _l(178,180);
          // The date comes from the unauthorised record: the maturity review date for AC, MA, DP
          // and MD drawings, and the value date for SP.
          _Sys_PostGlobus=lbl_GET_UNAUTH_DR_DATE(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
          
          _l(179);set(_CURRENCY,get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrDrawCurrency,0,0));
          
          // The amount is the drawing's document amount as stored. No formatting or currency
          // conversion is applied.
          _l(180);set(_AMOUNT,get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrDocumentAmount,0,0));
          
          _l(181);set(_EVENT_STATUS,get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrIbEventStatus,0,0));
          
          // An unauthorised drawing with no IB event status is shown as "With Customer". A live
          // one with no status is shown as "Approved" instead.
          _l(182);if (boolVal(NOT(_EVENT_STATUS))) {
          
            _l(183);set(_EVENT_STATUS,"With Customer");
            
          } 
          _l(184);
          _l(185);set(_APPL_NAME,"Drawings");
          
          // APPL.NAME and REC.STATUS are fixed texts for the tenth and eleventh columns. Unauth
          // marks a row that came from the $NAU file.
          _l(186);set(_REC_STATUS,"Unauth");
          
          _l(187,180);
          // RECENT.TRANS is never computed on this path. Its column holds whatever is left in it,
          // which is empty after a RESET_VARIABLES call.
          _Sys_PostGlobus=lbl_FORM_DR_UNAUTH_ARRAY(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
          
          _l(188,180);
          // Reset runs only after a row has been appended. Values set for a drawing that was not
          // listed remain until they are overwritten.
          _Sys_PostGlobus=lbl_RESET_VARIABLES(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
          
        } 
        _l(189);
      } 
      _l(190);
      _l(191);
    } while (!_isBreak_&&_loop_);
      // The same reset as in the live loop, reached only when the loop ends through its break.
      _loop_ = true; _isBreak_= false; _isContinue_ = false;
    
_l(193,257);
_Sys_ReturnTo = -1;
return -1;
}

  //****************************
  protected int lbl_FORM_DR_LISTS() {
  //****************************

    
    _l(202);set(_R_DR_LIVE_REC,getLC_Contract().tableDrawings(_DR_ID,_DR_LIVE_REC_ERR));
    
    // R.DR.LIVE.REC is read first, while DR.ID still holds this element. Every later test and
    // column read in this routine uses it.
    _l(203);set(_LC_ID,fGet(_DR_ID,1,12));
    
    _l(204,180);
    _Sys_PostGlobus=lbl_READ_LC(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    
    _l(205);set(_TRANS_REF,_DR_ID);
    
    _l(206,180);
    // Only the inputter is taken from the unauthorised copy. All row columns below come from
    // R.DR.LIVE.REC.
    _Sys_PostGlobus=lbl_READ_UNAUTH_DRAW(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    
    _l(207);set(_BENEFICIARY_CUSTNO,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno,0,0));
    
    // The type code feeds GET_TYPE_OF_LC and then CHECK_COLLECTION. They must run in that order,
    // because CHECK_COLLECTION reads the R.LC.TYPES record that GET_TYPE_OF_LC loads.
    _l(208);set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
    
    _l(209,180);
    _Sys_PostGlobus=lbl_GET_TYPE_OF_LC(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    
    _l(210,180);
    _Sys_PostGlobus=lbl_CHECK_COLLECTION(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    
    // The inputter is read from the unauthorised copy of this drawing. READ_UNAUTH_DRAW above must
    // therefore run first, or the inputter of the previous drawing would be used.
    _l(211,180);
    _Sys_PostGlobus=lbl_CHECK_EB_EXTERNAL_USER(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    
    // A live drawing is listed only if five things hold. Its IB event status is not "With
    // Customer". The beneficiary equals the customer in EXT.SMS.CUSTOMERS. The LC has an issuing
    // bank number. No external-user record was found for the inputter. CHECK_COLLECTION has set
    // LC_FLAG.
    _l(212);if (boolVal(op_and(op_and(op_and(op_and(op_ne(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrIbEventStatus,0,0),"With Customer"),op_equal(_BENEFICIARY_CUSTNO,_CIB_CUSTOMER)),get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo,0,0)),NOT(_R_EB_EXTERNAL_USER)),_LC_FLAG))) {
    
      // Columns are gathered only for drawings that pass the filter, into the variables
      // FORM_DR_ARRAY joins.
      _l(213);set(_ISS_BANK_REF,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssBankRef,0,0));
      
      _l(214);set(_APPLICANT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));
      
      _l(215);if (boolVal(op_ne(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),"RD"))) {
      
        _l(216);set(_CON_DISCREPANT,get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrConDiscrepancy,0,0));
        
        _l(217,180);
        _Sys_PostGlobus=lbl_GET_DOC_STATUS(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
        
      } 
      _l(218);
      _l(219,180);
      // DR.DATE is filled only for drawing types AC, MA, DP, MD and SP. For any other type it
      // stays as RESET_VARIABLES last left it.
      _Sys_PostGlobus=lbl_GET_DR_DATE(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
      
      _l(220);set(_CURRENCY,get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDrawCurrency,0,0));
      
      _l(221);set(_AMOUNT,get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDocumentAmount,0,0));
      
      _l(222);set(_EVENT_STATUS,get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrIbEventStatus,0,0));
      
      _l(223);set(_GET_DATE,getEB_SystemTables().getToday());
      
      // The date is moved back two calendar days, so GET.DATE becomes the lower bound of a window
      // that ends today.
      _l(224);getEB_API().Cdt("",_GET_DATE,"-2C");
      
      // Characters 3 to 8 of the date are kept. DATE.TIME's first six characters are compared
      // against this value, so the two must share one layout.
      _l(225);set(_GET_DATE,fGet(_GET_DATE,3,6));
      
      // Only the first value of DATE.TIME is used, cut to its first six characters, and compared
      // with the window bounds below.
      _l(226);set(_TRANS_DATE_TIME,fGet(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDateTime,1,0),1,6));
      
      // A drawing counts as recent when its DATE.TIME prefix lies between two days ago and today,
      // inclusive, and it has an event status. RECENT.TRANS then becomes the status followed by
      // "2D".
      _l(227);if (boolVal(op_and(op_and(op_ge(_TRANS_DATE_TIME,_GET_DATE),op_le(_TRANS_DATE_TIME,fGet(getEB_SystemTables().getToday(),3,6))),_EVENT_STATUS))) {
      
        _l(228);set(_RECENT_TRANS,op_cat(_EVENT_STATUS,"2D"));
        
      } 
      _l(229);
      // This test comes after the recent-transaction test, so "Approved" is never used to build
      // RECENT.TRANS. Only an event status actually stored on the drawing is.
      _l(230);if (boolVal(NOT(_EVENT_STATUS))) {
      
        _l(231);set(_EVENT_STATUS,"Approved");
        
      } 
      _l(232);
      _l(233);set(_APPL_NAME,"Drawings");
      
      // Live marks a row that came from the live DRAWINGS file. It shares the eleventh column with
      // Unauth.
      _l(234);set(_REC_STATUS,"Live");
      
      _l(235,180);
      _Sys_PostGlobus=lbl_FORM_DR_ARRAY(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
      
      _l(236,180);
      _Sys_PostGlobus=lbl_RESET_VARIABLES(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
      
    } 
    _l(237);
    _l(239,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  //****************************
  protected int lbl_FORM_DR_UNAUTH_ARRAY() {
  //****************************

    
    _l(248);set(_DR_ARRAY,-1,0,0,op_cat(_ISS_BANK_REF,"*").concat(_TYPE_OF_LC).concat("*").concat(_TRANS_REF).concat("*").concat(_APPLICANT).concat("*").concat(_DOC_STATUS).concat("*").concat(_DR_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
    
    // The row appended has 12 columns in this order: issuing bank reference, LC type label,
    // drawing id, applicant, document status, drawing date, currency, amount, event status,
    // application name, record status and recent flag. The columns are joined by asterisks.
    // Example: a row where only the id D1 is set reads **D1*********.
    _l(249,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


    //**************************
    protected int lbl_FORM_DR_ARRAY() {
    //**************************

        _l(257);set(_DR_ARRAY,-1,0,0,op_cat(_ISS_BANK_REF,"*").concat(_TYPE_OF_LC).concat("*").concat(_TRANS_REF).concat("*").concat(_APPLICANT).concat("*").concat(_DOC_STATUS).concat("*").concat(_DR_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
        
        // Builds exactly the same row as FORM_DR_UNAUTH_ARRAY. The two differ only in which list
        // path calls them.
        _l(259,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //**************************
    protected int lbl_READ_LC() {
    //**************************

        _l(268);set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));
        
        // Both passes call this after setting LC.ID. Every later LC field read uses the
        // R.LC.LIVE.REC it fills.
        _l(270,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


  //***************************
  protected int lbl_GET_TYPE_OF_LC() {
  //***************************

      
      _l(279);set(_R_LC_TYPES,getLC_Config().tableTypes(_TYPE_OF_LC_CODE,_LC_TYPE_ERR));
      
      // With no LC.TYPES record, TYPE.OF.LC keeps its current value. A pay type not listed below
      // does the same.
      _l(280);if (boolVal(_R_LC_TYPES)) {
      
        // Pay types are tested in this order: P gives Sight, A gives Acceptance, D gives Deferred,
        // then the N, NS, NA match gives Negotiation, and M gives Mixed Payment. The first test
        // that succeeds decides the label.
        _l(281);if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"P"))) {
        
          _l(282);
          _l(283);set(_TYPE_OF_LC,"Sight");
          
        }  else
          
          { if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"A"))) {
          
            _l(284);
            _l(285);set(_TYPE_OF_LC,"Acceptance");
            
          }  else
            
            { if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"D"))) {
            
              _l(286);
              _l(287);set(_TYPE_OF_LC,"Deferred");
              
            }  else
              
              { if (boolVal(op_match(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),op_cat("N",jAtVariable.VM).concat("NS").concat(jAtVariable.VM).concat("NA")))) {
              
                // This branch uses a pattern match instead of equality, with its three
                // alternatives joined by value marks.
                _l(288);
                _l(289);set(_TYPE_OF_LC,"Negotiation");
                
              }  else
                
                { if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"M"))) {
                
                  _l(290);
                  _l(291);set(_TYPE_OF_LC,"Mixed Payment");
                  
                } 
              } 
            } 
          } 
        } 
        _l(292);
      } 
      _l(293);
      
_l(295,257);
_Sys_ReturnTo = -1;
return -1;
}

  //************************
  protected int lbl_GET_DOC_STATUS() {
  //************************

    
    _l(304);if (boolVal(op_or(get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),op_equal(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),"DC")))) {
    
      _l(305);
      _l(306);if (boolVal(op_ne(_CON_DISCREPANT,""))) {
      
        // Any non-empty CON.DISCREPANT marks the documents Discrepant. An empty one gives Clean.
        _l(307);set(_DOC_STATUS,"Discrepant");
        
      } 
      else {
      
        _l(308);
        _l(309);set(_DOC_STATUS,"Clean");
        
      } 
      _l(310);
      
    }  else
      
      { if (boolVal(op_match(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),op_cat("SP",jAtVariable.VM).concat("AD")))) {
      
        // The later tests read the type from R.DR.LIVE.REC. The SP, AD match gives Paid, AC gives
        // Accepted, DP gives Deferred Payment, MA, MD gives Settled and CR, FR gives Rejected. Any
        // other type leaves DOC.STATUS unchanged.
        _l(311);
        _l(312);set(_DOC_STATUS,"Paid");
        
      }  else
        
        { if (boolVal(op_equal(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),"AC"))) {
        
          _l(313);
          _l(314);set(_DOC_STATUS,"Accepted");
          
        }  else
          
          { if (boolVal(op_equal(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),"DP"))) {
          
            _l(315);
            _l(316);set(_DOC_STATUS,"Deferred Payment");
            
          }  else
            
            { if (boolVal(op_match(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),op_cat("MA",jAtVariable.VM).concat("MD")))) {
            
              _l(317);
              _l(318);set(_DOC_STATUS,"Settled");
              
            }  else
              
              { if (boolVal(op_match(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),op_cat("CR",jAtVariable.VM).concat("FR")))) {
              
                _l(319);
                _l(320);set(_DOC_STATUS,"Rejected");
                
              } 
            } 
          } 
        } 
      } 
    } 
    _l(321);
    
_l(322,257);
_Sys_ReturnTo = -1;
return -1;
}

  //**********************
  protected int lbl_GET_DR_DATE() {
  //**********************

    
    _l(331);if (boolVal(op_match(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),op_cat("AC",jAtVariable.VM).concat("MA").concat(jAtVariable.VM).concat("DP").concat(jAtVariable.VM).concat("MD")))) {
    
      // AC, MA, DP and MD drawings show their maturity review date in the date column.
      _l(332);set(_DR_DATE,get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrMaturityReview,0,0));
      
    }  else
      
      { _l(333);
        _l(334);if (boolVal(op_equal(get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),"SP"))) {
        
          // SP drawings show their value date. Any other type leaves DR.DATE unchanged.
          _l(335);set(_DR_DATE,get(_R_DR_LIVE_REC,getLC_Contract()._Drawings_TfDrValueDate,0,0));
          
        } 
        _l(336);
      } 
      _l(337);
      
_l(338,257);
_Sys_ReturnTo = -1;
return -1;
}


  //**********************************
  protected int lbl_GET_UNAUTH_DR_DATE() {
  //**********************************

    
    _l(347);if (boolVal(op_match(get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),op_cat("AC",jAtVariable.VM).concat("MA").concat(jAtVariable.VM).concat("DP").concat(jAtVariable.VM).concat("MD")))) {
    
      // Mirrors GET_DR_DATE, with every read taken from R.DR.UNAUTH.REC instead of the live
      // record.
      _l(348);set(_DR_DATE,get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrMaturityReview,0,0));
      
    }  else
      
      { _l(349);
        _l(350);if (boolVal(op_equal(get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),"SP"))) {
        
          _l(351);set(_DR_DATE,get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrValueDate,0,0));
          
        } 
        _l(352);
      } 
      _l(353);
      
_l(354,257);
_Sys_ReturnTo = -1;
return -1;
}


  //*************************
  protected int lbl_READ_UNAUTH_DRAW() {
  //*************************

    
    _l(363);set(_R_DR_UNAUTH_REC,"");
    
    // Both holders are emptied before the read, so neither carries a value from the previous
    // drawing into this call.
    _l(364);set(_DR_UNAUTH_ERR,"");
    
    _l(365);set(_R_DR_UNAUTH_REC,getLC_Contract().Drawings_ReadNau(_DR_ID,_DR_UNAUTH_ERR));
    
    
_l(366,257);
_Sys_ReturnTo = -1;
return -1;
}


  //*****************************
  protected int lbl_CHECK_COLLECTION() {
      set(_LC_FLAG,"");
  //*****************************

      
      _l(376);if (boolVal(op_and(op_and(op_ne(get(_R_LC_TYPES,getLC_Config()._Types_TypDocCollection,0,0),"YES"),op_ne(get(_R_LC_TYPES,getLC_Config()._Types_TypCleanCollection,0,0),"YES")),op_ne(get(_R_LC_TYPES,getLC_Config()._Types_TypCleanCredit,0,0),"YES")))) {
      
        // The flag is set only when none of the doc-collection, clean-collection and clean-credit
        // fields of the LC type is YES. Example: a type with clean-credit YES leaves the flag
        // empty, so its live drawings are not listed. With no LC.TYPES record all three reads are
        // empty, which is not YES, so the flag is set.
        _l(377);set(_LC_FLAG,1L);
        
      } 
      _l(378);
      
_l(379,257);
_Sys_ReturnTo = -1;
return -1;
}


    //*****************************
    protected int lbl_RESET_VARIABLES() {
    //*****************************

        //  Reset
        
        _l(388);set(_BENEFICIARY_CUSTNO,"");
        
        // CURRENCY, AMOUNT, APPL.NAME, REC.STATUS and TRANS.REF are not cleared, because both
        // paths set them again before every row.
        _l(389);set(_ISS_BANK_REF,"");
        
        _l(390);set(_TYPE_OF_LC_CODE,"");
    
        _l(391);set(_APPLICANT,"");
        
        _l(392);set(_EVENT_STATUS,"");
        
        _l(393);set(_TYPE_OF_LC,"");
        
        _l(394);set(_DOC_STATUS,"");
        
        _l(395);set(_DR_DATE,"");
        
        // Only the live path sets RECENT.TRANS, and only when its date test passes. Without this
        // clearing, a later row would carry the previous drawing's flag.
        _l(396);set(_RECENT_TRANS,"");
        
        // LC_FLAG is cleared here as well as at the start of CHECK_COLLECTION.
        _l(397);set(_LC_FLAG,"");
        
        _l(398);set(_CON_DISCREPANT,"");
        
    
_l(399,257);
_Sys_ReturnTo = -1;
return -1;
}

//***********************************
 protected int lbl_CHECK_EB_EXTERNAL_USER() {
//***********************************

    
    _l(408);set(_DR_INPUT,get(_R_DR_UNAUTH_REC,getLC_Contract()._Drawings_TfDrInputter,0,0));
    
    // The external-user id is the second underscore-separated part of the inputter. Example: A_B_C
    // gives B. An inputter with no underscore gives an empty id.
    _l(409);set(_EB_EXT_USER_ID,FIELD(_DR_INPUT,"_",2));
    
    _l(410,180);
    _Sys_PostGlobus=lbl_READ_EB_EXTERNAL_USER(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    
_l(411,257);
_Sys_ReturnTo = -1;
return -1;
}


  //*********************************
  protected int lbl_READ_EB_EXTERNAL_USER() {
  //*********************************

    
    _l(420);set(_R_EB_EXTERNAL_USER,"");
    
    _l(421);set(_EB_EXT_USER_ERR,"");
    
    // Both filters test this record for truth in opposite ways. The live path lists a drawing only
    // when no record was found, and the unauthorised path only when one was.
    _l(422);set(_R_EB_EXTERNAL_USER,getEB_ARC().tableExternalUser(_EB_EXT_USER_ID,_EB_EXT_USER_ERR));
    
    
_l(423,257);
_Sys_ReturnTo = -1;
return -1;
}

  //********************
  @Override
  public jVar invoke( Object... args )
  //********************
  {
    // Exactly one argument, RET.DATA, is accepted. Any other count fails before the routine runs.
    if (args.length!=1) {
       throw new RuntimeException ("Wrong number of arguments : E.NOF.TC.EXP.DR.DASHBOARD has 1 arguments ");
    }
    // A restart request rebuilds all variables through create() and runs the routine again. This
    // repeats for as long as restarts are requested.
    for ( ; ; ) {
       try {
          return invoke(args[ 0 ]);
       } catch (NeedRestartException re) {
          invokeRestart("E_NOF_TC_EXP_DR_DASHBOARD_cl",false,new jVar[] {_RET_DATA});
          super.setNeedRestart(false);
          // create() allocates new jVars for the working variables. RET.DATA is not among them,
          // and the next invoke call builds it again from args[0].
          create();
       }
    }
  }

   //*****************
   static public jRunTime INSTANCE( jSession session )
   //*****************
   {
   // One instance is kept per session. A new one is created and initialised only when the cache
   // holds none.
   jRunTime runtime = session.getRuntimeCache("E_NOF_TC_EXP_DR_DASHBOARD_cl");
   if(runtime == null){
     runtime = new E_NOF_TC_EXP_DR_DASHBOARD_cl ();
     runtime.init(session);
   }
   return runtime;
   }

  //************************
  public void stack( E_NOF_TC_EXP_DR_DASHBOARD_cl dashboard ) 
  //************************
  {
  // _NeedInitialise_ is cleared only when caching succeeds. Only then can the next init reuse the
  // existing variables through reset().
  if ( session.setRuntimeCache("E_NOF_TC_EXP_DR_DASHBOARD_cl",dashboard) ) _NeedInitialise_=false;
  }

  //**************************************
  public jVar invoke(Object objRetData )
  //**************************************
  {
    int returnFromCB=0;
    _RET_DATA=toVarNoCache(objRetData);
    int prec = session.getPrecision();
    invokeStart("E_NOF_TC_EXP_DR_DASHBOARD_cl", false, new jVar[] { _RET_DATA});
    JBCCatchableException exception = null;
    try {
      returnFromCB=main();
    } catch(JBCCatchableException e) {
      try {
        // A catch handler that returns Integer.MIN_VALUE did not handle the error. The original
        // exception is kept so it can be rethrown after cleanup.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
      } catch(JBCCatchableException e2) {
        exception = e2;
      }
    }
    // A positive label from main goes to CB, which calls GOSUB without the stack check. Zero or a
    // negative value goes to check(). After a caught error, returnFromCB is still 0.
    if(returnFromCB>0) CB(returnFromCB);else check(returnFromCB);
    // release() runs on both the normal path and the error path, before invokeStop reports the end
    // of the run.
    release();
    invokeStop("E_NOF_TC_EXP_DR_DASHBOARD_cl", false, new jVar[] { _RET_DATA});
    // Precision is restored and the instance is cached before any kept exception is rethrown. The
    // session is therefore left the same on both paths.
    session.setPrecision(prec);
    // Caching this instance makes the next INSTANCE call in the session reuse it. Its init then
    // resets the variables instead of creating new ones.
    stack(this);
    if(exception != null) throw exception;
    // main never sets _Sys_RetRoutine. The rows travel back through RET.DATA, not through this
    // return value.
    return _Sys_RetRoutine;
   }

   //************************
   public String getBASICName()
   //************************
   {
      // Returns the dotted routine name, the same text used in the argument-count error in invoke.
      return "E.NOF.TC.EXP.DR.DASHBOARD";
   }

   //****************************
   public static String getBASICNameStatic()
   //****************************
   {
      return "E.NOF.TC.EXP.DR.DASHBOARD";
   }

   //************************
   public int getNbLines() 
   //************************
   {
       return 225;
   }

   //****************************
   public static int getNbLinesStatic()
   //****************************
   {
      return 225;
   }

   //****************************
   public static String[] getDependenciesStatic() 
   //****************************
   {
      return new String[] {};
   }

   //****************************
   public String[] getVarList() 
   //****************************
   {
   if (_varList_==null) 
   {
    // The list is built once and reused. Its 54 names follow alphabetical order.
    _varList_ = new String[54];
    // Each entry is the dotted variable name followed by its type in parentheses. getVarValue and
    // setVarValue accept names in that form.
    _varList_[ 0] = "AMOUNT(jVar)";
    _varList_[ 1] = "APPL.NAME(jVar)";
    _varList_[ 2] = "APPLICANT(jVar)";
    _varList_[ 3] = "BENEFICIARY.CUSTNO(jVar)";
    _varList_[ 4] = "CIB.CUSTOMER(jVar)";
    _varList_[ 5] = "CON.DISCREPANT(jVar)";
    _varList_[ 6] = "CURRENCY(jVar)";
    _varList_[ 7] = "DOC(jVar)";
    _varList_[ 8] = "DOC.STATUS(jVar)";
    _varList_[ 9] = "DOC.STATUS.VAL(jVar)";
    _varList_[ 10] = "DR.ARRAY(jVar)";
    _varList_[ 11] = "DR.DATE(jVar)";
    _varList_[ 12] = "DR.EXT.USER(jVar)";
    _varList_[ 13] = "DR.ID(jVar)";
    _varList_[ 14] = "DR.INPUT(jVar)";
    _varList_[ 15] = "DR.LIST(jVar)";
    _varList_[ 16] = "DR.LIVE.REC.ERR(jVar)";
    _varList_[ 17] = "DR.POS(jVar)";
    _varList_[ 18] = "DR.UANUTH.POS(jVar)";
    _varList_[ 19] = "DR.UNAUTH.ERR(jVar)";
    _varList_[ 20] = "DR.UNAUTH.POS(jVar)";
    _varList_[ 21] = "EB.EXT.USER.ERR(jVar)";
    _varList_[ 22] = "EB.EXT.USER.ID(jVar)";
    _varList_[ 23] = "EVENT.STATUS(jVar)";
    _varList_[ 24] = "FINAL.ARRAY(jVar)";
    _varList_[ 25] = "GET.DATE(jVar)";
    _varList_[ 26] = "INP.USER(jVar)";
    _varList_[ 27] = "ISS.BANK.REF(jVar)";
    _varList_[ 28] = "ISSUING.BANK(jVar)";
    _varList_[ 29] = "LC.AMD.ARRAY(jVar)";
    _varList_[ 30] = "LC.FLAG(jVar)";
    _varList_[ 31] = "LC.ID(jVar)";
    _varList_[ 32] = "LC.LIVE.REC.ERR(jVar)";
    _varList_[ 33] = "LC.POS(jVar)";
    _varList_[ 34] = "LC.TYPE.ERR(jVar)";
    _varList_[ 35] = "NO.OF.DOC(jVar)";
    _varList_[ 36] = "R.DR.LIVE.REC(jVar)";
    _varList_[ 37] = "R.DR.UNAUTH.REC(jVar)";
    _varList_[ 38] = "R.EB.EXTERNAL.USER(jVar)";
    _varList_[ 39] = "R.LC.AMD.REC(jVar)";
    _varList_[ 40] = "R.LC.LIVE.REC(jVar)";
    _varList_[ 41] = "R.LC.TYPES(jVar)";
    _varList_[ 42] = "REC.STATUS(jVar)";
    _varList_[ 43] = "RECENT.TRANS(jVar)";
    _varList_[ 44] = "RET.DATA(jVar)";
    _varList_[ 45] = "SEL.UNAUTH.DR.LIST(jVar)";
    _varList_[ 46] = "TABLE.NAME(jVar)";
    _varList_[ 47] = "TABLE.SUFFIX(jVar)";
    _varList_[ 48] = "THE.ARGS(jVar)";
    _varList_[ 49] = "THE.LIST(jVar)";
    _varList_[ 50] = "TRANS.DATE.TIME(jVar)";
    _varList_[ 51] = "TRANS.REF(jVar)";
    _varList_[ 52] = "TYPE.OF.LC(jVar)";
    _varList_[ 53] = "TYPE.OF.LC.CODE(jVar)";
   }
   return _varList_;
   }

   //*********************************
   public String getVarValue( String varName )
   //*********************************
   {
      // N/A is the result when no field matches or reading it fails, because the outer catch
      // swallows every exception.
      String value = "N/A";
      String className = "jVar";
      int posPar = -1;
      // A trailing "(type)" suffix, as in the entries of getVarList, is removed before the field
      // is looked up.
      posPar=varName.lastIndexOf("(");
      if (posPar>0) {
       varName=varName.substring(0,posPar);
      }
      varName=jSystem.convertNameVar(varName);
      try
      {
         Field sysVar = null;
         Class cl = this.getClass();
         try {
           sysVar=cl.getDeclaredField(varName);
           className=sysVar.getType().getName();
         }catch(NoSuchFieldException e) {
           // Names not declared in this class are looked up in the direct superclass only.
           sysVar=this.getClass().getSuperclass().getDeclaredField(varName);
           className=sysVar.getType().getName();
         }
         
         // A long field is returned as its decimal text.
         if(className.equals("long")) return String.valueOf(sysVar.getLong(this));
         if(className.equals("String")) return (String)sysVar.get(this);
         if (className.equals("unknow")) {
           try {
             value=((jVar)sysVar.get(this)).toExternalString();
           }catch (Exception e) {
             try {
               value=(String)sysVar.get(this);
             }catch (Exception e2) {
               try {
                 value=String.valueOf(sysVar.getLong(this));
               }catch (Exception e3) {
                 value="N/A";
               };
             };
           };
         }else {
           // Any other field is read as a jVar and shown through toExternalString. If the field is
           // not a jVar, the cast fails and the result stays N/A.
           value=((jVar)sysVar.get(this)).toExternalString();
         };
      }
      catch(Exception e) {}

      return value;
   }

   //*********************************
   public String setVarValue( String varName , String value )
   //*********************************
   {
      String className = "jVar";
      int posPar = -1;
      posPar=varName.lastIndexOf("(");
      if (posPar>0) {
       // The type in the "(type)" suffix decides how the text is stored. Without a suffix, the
       // value is treated as a jVar.
       className=varName.substring(posPar+1,varName.length()-1);
       varName=varName.substring(0,posPar);
      }
      varName=jSystem.convertNameVar(varName);
      try
      {
         Field sysVar = null;
         Class cl = this.getClass();
         try {
           sysVar=cl.getDeclaredField(varName);
         }catch(NoSuchFieldException e) {
           sysVar=this.getClass().getSuperclass().getDeclaredField(varName);
         }

         // Example: a name ending in (long) with the text 12 stores 12 in the long field. The text
         // abc makes parseLong throw, and the failure marker is returned.
         if(className.equals("long")) {
           sysVar.setLong(this, Long.parseLong(value));
           return value;
         }
         if(className.equals("String")) {
           sysVar.set(this, value);
           return value;
         }
         ((jVar)sysVar.get(this)).set(value);
         // For a jVar field, the object already in the field is updated in place rather than
         // replaced.
         return value;
      }
      catch(Exception e) {
         // Any failure, including a number that does not parse for a long field, returns this
         // marker instead of throwing.
         return "! Failure !";
      }
   }

   //*********************************
   @Override
   public void init( jSession session )
  //*********************************
   {
     super.init(session);
     // The first init allocates every variable. Later inits of a cached instance only reset them.
     if (_NeedInitialise_) create(); else reset();
   }

   //************************************************
   private com.fendenor.t24.component_LC_Contract_16_cl getLC_Contract()
   //************************************************
    {
       if (LC_Contract !=null) {
          return LC_Contract;
       }
       // Components are shared through the session cache by name. The cached instance is used if
       // another routine already created it, and the result is stored in the field so the lookup
       // happens once.
       LC_Contract = (com.fendenor.t24.component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
       if (LC_Contract==null) {
          // The instance put in the cache is the one kept in the field, so every routine in the
          // session uses the same component.
          LC_Contract=(com.fendenor.t24.component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new com.fendenor.t24.component_LC_Contract_16_cl(getSession()));
       }
       return LC_Contract;
    }

   //************************************************
   private com.fendenor.t24.component_LC_ModelBank_16_cl getLC_ModelBank()
   //************************************************
    {
       if (LC_ModelBank !=null) {
          return LC_ModelBank;
       }
       // This getter and those below repeat getLC_Contract's lookup, each under its own cache key.
       // The key and the cast must name the same component, or a cached object of another type
       // would fail the cast.
       LC_ModelBank = (com.fendenor.t24.component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
       if (LC_ModelBank==null) {
          LC_ModelBank=(com.fendenor.t24.component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new com.fendenor.t24.component_LC_ModelBank_16_cl(getSession()));
       }
       return LC_ModelBank;
    }

   //************************************************
   private com.fendenor.t24.component_EB_Reports_15_cl getEB_Reports()
   //************************************************
    {
       if (EB_Reports !=null) {
          return EB_Reports;
       }
       EB_Reports = (com.fendenor.t24.component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
       if (EB_Reports==null) {
          EB_Reports=(com.fendenor.t24.component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new com.fendenor.t24.component_EB_Reports_15_cl(getSession()));
       }
       return EB_Reports;
    }

   //************************************************
   private com.fendenor.t24.component_EB_ARC_9_cl getEB_ARC()
   //************************************************
    {
       if (EB_ARC !=null) {
          return EB_ARC;
       }
       // Supplies the external-user table read in READ_EB_EXTERNAL_USER.
       EB_ARC = (com.fendenor.t24.component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
       if (EB_ARC==null) {
          EB_ARC=(com.fendenor.t24.component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new com.fendenor.t24.component_EB_ARC_9_cl(getSession()));
       }
       return EB_ARC;
    }

   //************************************************
   private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess()
   //************************************************
    {
       if (EB_DataAccess !=null) {
          return EB_DataAccess;
       }
       // Das and its all-ids marker are reached through this getter in both list passes.
       EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
       if (EB_DataAccess==null) {
          EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
       }
       return EB_DataAccess;
    }

   //************************************************
   private com.fendenor.t24.component_EB_Browser_15_cl getEB_Browser()
   //************************************************
    {
       if (EB_Browser !=null) {
          return EB_Browser;
       }
       // Used once per run, to read EXT.SMS.CUSTOMERS in FETCH_CIB_LISTS.
       EB_Browser = (com.fendenor.t24.component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
       if (EB_Browser==null) {
          EB_Browser=(com.fendenor.t24.component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new com.fendenor.t24.component_EB_Browser_15_cl(getSession()));
       }
       return EB_Browser;
    }

   //************************************************
   private com.fendenor.t24.component_LC_Config_14_cl getLC_Config()
   //************************************************
    {
       if (LC_Config !=null) {
          return LC_Config;
       }
       // Supplies the LC.TYPES read and the field positions used by GET_TYPE_OF_LC and
       // CHECK_COLLECTION.
       LC_Config = (com.fendenor.t24.component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
       if (LC_Config==null) {
          LC_Config=(com.fendenor.t24.component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new com.fendenor.t24.component_LC_Config_14_cl(getSession()));
       }
       return LC_Config;
    }

   //************************************************
   private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
   //************************************************
    {
       if (EB_SystemTables !=null) {
          return EB_SystemTables;
       }
       // Supplies today's date for the recent-transaction window. getToday is called twice for
       // each listed live drawing.
       EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
       if (EB_SystemTables==null) {
          EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
       }
       return EB_SystemTables;
    }

   //************************************************
   private com.fendenor.t24.component_EB_API_9_cl getEB_API()
   //************************************************
    {
       if (EB_API !=null) {
          return EB_API;
       }
       // Supplies Cdt, which moves GET.DATE back by calendar days in FORM_DR_LISTS.
       EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().getComponentCache("EB.API");
       if (EB_API==null) {
          EB_API=(com.fendenor.t24.component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(getSession()));
       }
       return EB_API;
    }

   //****************************
   public String[] getComponentList() 
   //****************************
   {
    if (_componentList_==null) 
    {
    _componentList_ = new String[10];
    // These names are the same cache keys the getters use.
    _componentList_[ 0] = "LC.Contract";
    _componentList_[ 1] = "LC.ModelBank";
    _componentList_[ 2] = "EB.Reports";
    _componentList_[ 3] = "EB.ARC";
    _componentList_[ 4] = "EB.DataAccess";
    _componentList_[ 5] = "EB.Browser";
    _componentList_[ 6] = "LC.Config";
    _componentList_[ 7] = "EB.SystemTables";
    _componentList_[ 8] = "EB.API";
    }
   return _componentList_;
   }

   //****************************
   public void create()
   //****************************
   {
     // Each working variable gets a new jVar from jVarFactory. RET.DATA is not created here,
     // because invoke builds it from the caller's argument.
     _DR_UNAUTH_ERR = jVarFactory.get();
     _TRANS_DATE_TIME = jVarFactory.get();
     _TRANS_REF = jVarFactory.get();
     _APPLICANT = jVarFactory.get();
     _LC_LIVE_REC_ERR = jVarFactory.get();
     _DR_LIVE_REC_ERR = jVarFactory.get();
     _TYPE_OF_LC_CODE = jVarFactory.get();
     _SEL_UNAUTH_DR_LIST = jVarFactory.get();
     _EB_EXT_USER_ID = jVarFactory.get();
     _TABLE_NAME = jVarFactory.get();
     _LC_FLAG = jVarFactory.get();
     _DR_DATE = jVarFactory.get();
     _EVENT_STATUS = jVarFactory.get();
     _LC_TYPE_ERR = jVarFactory.get();
     _FINAL_ARRAY = jVarFactory.get();
     _DR_ID = jVarFactory.get();
     _DR_UANUTH_POS = jVarFactory.get();
     _DOC_STATUS = jVarFactory.get();
     _ISSUING_BANK = jVarFactory.get();
     _R_LC_TYPES = jVarFactory.get();
     _R_DR_LIVE_REC = jVarFactory.get();
     _DR_INPUT = jVarFactory.get();
     _APPL_NAME = jVarFactory.get();
     _DR_ARRAY = jVarFactory.get();
     _RECENT_TRANS = jVarFactory.get();
     _INP_USER = jVarFactory.get();
     _EB_EXT_USER_ERR = jVarFactory.get();
     _THE_LIST = jVarFactory.get();
     _BENEFICIARY_CUSTNO = jVarFactory.get();
     _DOC_STATUS_VAL = jVarFactory.get();
     _DR_POS = jVarFactory.get();
     _LC_AMD_ARRAY = jVarFactory.get();
     _DR_EXT_USER = jVarFactory.get();
     _ISS_BANK_REF = jVarFactory.get();
     _R_DR_UNAUTH_REC = jVarFactory.get();
     _DOC = jVarFactory.get();
     _R_LC_AMD_REC = jVarFactory.get();
     _CON_DISCREPANT = jVarFactory.get();
     _NO_OF_DOC = jVarFactory.get();
     _DR_LIST = jVarFactory.get();
     _TABLE_SUFFIX = jVarFactory.get();
     _CIB_CUSTOMER = jVarFactory.get();
     _AMOUNT = jVarFactory.get();
     _DR_UNAUTH_POS = jVarFactory.get();
     _GET_DATE = jVarFactory.get();
     _R_LC_LIVE_REC = jVarFactory.get();
     _TYPE_OF_LC = jVarFactory.get();
     _CURRENCY = jVarFactory.get();
     _LC_ID = jVarFactory.get();
     _LC_POS = jVarFactory.get();
     _THE_ARGS = jVarFactory.get();
     _R_EB_EXTERNAL_USER = jVarFactory.get();
     _REC_STATUS = jVarFactory.get();
   }

   //****************************
   public void reset()
   //****************************
   {
     // Resets the same variables create() allocates, keeping the existing jVar objects instead of
     // replacing them.
     _DR_UNAUTH_ERR.reset();
     _TRANS_DATE_TIME.reset();
     _TRANS_REF.reset();
     _APPLICANT.reset();
     _LC_LIVE_REC_ERR.reset();
     _DR_LIVE_REC_ERR.reset();
     _TYPE_OF_LC_CODE.reset();
     _SEL_UNAUTH_DR_LIST.reset();
     _EB_EXT_USER_ID.reset();
     _TABLE_NAME.reset();
     _LC_FLAG.reset();
     _DR_DATE.reset();
     _EVENT_STATUS.reset();
     _LC_TYPE_ERR.reset();
     _FINAL_ARRAY.reset();
     _DR_ID.reset();
     _DR_UANUTH_POS.reset();
     _DOC_STATUS.reset();
     _ISSUING_BANK.reset();
     _R_LC_TYPES.reset();
     _R_DR_LIVE_REC.reset();
     _DR_INPUT.reset();
     _APPL_NAME.reset();
     _DR_ARRAY.reset();
     _RECENT_TRANS.reset();
     _INP_USER.reset();
     _EB_EXT_USER_ERR.reset();
     _THE_LIST.reset();
     _BENEFICIARY_CUSTNO.reset();
     _DOC_STATUS_VAL.reset();
     _DR_POS.reset();
     _LC_AMD_ARRAY.reset();
     _DR_EXT_USER.reset();
     _ISS_BANK_REF.reset();
     _R_DR_UNAUTH_REC.reset();
     _DOC.reset();
     _R_LC_AMD_REC.reset();
     _CON_DISCREPANT.reset();
     _NO_OF_DOC.reset();
     _DR_LIST.reset();
     _TABLE_SUFFIX.reset();
     _CIB_CUSTOMER.reset();
     _AMOUNT.reset();
     _DR_UNAUTH_POS.reset();
     _GET_DATE.reset();
     _R_LC_LIVE_REC.reset();
     _TYPE_OF_LC.reset();
     _CURRENCY.reset();
     _LC_ID.reset();
     _LC_POS.reset();
     _THE_ARGS.reset();
     _R_EB_EXTERNAL_USER.reset();
     _REC_STATUS.reset();
   }


   //****************************
   public void CLEAR()
   //****************************
   {
     _file0001.CLEAR();
     _DR_UNAUTH_ERR.CLEAR();
     _TRANS_DATE_TIME.CLEAR();
     _TRANS_REF.CLEAR();
     _APPLICANT.CLEAR();
     _LC_LIVE_REC_ERR.CLEAR();
     _DR_LIVE_REC_ERR.CLEAR();
     _TYPE_OF_LC_CODE.CLEAR();
     _SEL_UNAUTH_DR_LIST.CLEAR();
     _EB_EXT_USER_ID.CLEAR();
     _TABLE_NAME.CLEAR();
     _LC_FLAG.CLEAR();
     _DR_DATE.CLEAR();
     _EVENT_STATUS.CLEAR();
     _LC_TYPE_ERR.CLEAR();
     _FINAL_ARRAY.CLEAR();
     _DR_ID.CLEAR();
     _DR_UANUTH_POS.CLEAR();
     _DOC_STATUS.CLEAR();
     _ISSUING_BANK.CLEAR();
     _R_LC_TYPES.CLEAR();
     _R_DR_LIVE_REC.CLEAR();
     _DR_INPUT.CLEAR();
     _APPL_NAME.CLEAR();
     _DR_ARRAY.CLEAR();
     _RECENT_TRANS.CLEAR();
     _INP_USER.CLEAR();
     _EB_EXT_USER_ERR.CLEAR();
     _THE_LIST.CLEAR();
     _BENEFICIARY_CUSTNO.CLEAR();
     _DOC_STATUS_VAL.CLEAR();
     _DR_POS.CLEAR();
     _LC_AMD_ARRAY.CLEAR();
     _DR_EXT_USER.CLEAR();
     _ISS_BANK_REF.CLEAR();
     _R_DR_UNAUTH_REC.CLEAR();
     _DOC.CLEAR();
     // Unlike reset() and release(), CLEAR also covers RET.DATA.
     _RET_DATA.CLEAR();
     _R_LC_AMD_REC.CLEAR();
     _CON_DISCREPANT.CLEAR();
     _NO_OF_DOC.CLEAR();
     _DR_LIST.CLEAR();
     _TABLE_SUFFIX.CLEAR();
     _CIB_CUSTOMER.CLEAR();
     _AMOUNT.CLEAR();
     _DR_UNAUTH_POS.CLEAR();
     _GET_DATE.CLEAR();
     _R_LC_LIVE_REC.CLEAR();
     _TYPE_OF_LC.CLEAR();
     _CURRENCY.CLEAR();
     _LC_ID.CLEAR();
     _LC_POS.CLEAR();
     _THE_ARGS.CLEAR();
     _R_EB_EXTERNAL_USER.CLEAR();
     _REC_STATUS.CLEAR();
   }

   //****************************
   public void release()
   //****************************
   {
     // Called by invoke after every run. RET.DATA is left out, so the argument handed back to the
     // caller is not released here.
     _DR_UNAUTH_ERR.release();
     _TRANS_DATE_TIME.release();
     _TRANS_REF.release();
     _APPLICANT.release();
     _LC_LIVE_REC_ERR.release();
     _DR_LIVE_REC_ERR.release();
     _TYPE_OF_LC_CODE.release();
     _SEL_UNAUTH_DR_LIST.release();
     _EB_EXT_USER_ID.release();
     _TABLE_NAME.release();
     _LC_FLAG.release();
     _DR_DATE.release();
     _EVENT_STATUS.release();
     _LC_TYPE_ERR.release();
     _FINAL_ARRAY.release();
     _DR_ID.release();
     _DR_UANUTH_POS.release();
     _DOC_STATUS.release();
     _ISSUING_BANK.release();
     _R_LC_TYPES.release();
     _R_DR_LIVE_REC.release();
     _DR_INPUT.release();
     _APPL_NAME.release();
     _DR_ARRAY.release();
     _RECENT_TRANS.release();
     _INP_USER.release();
     _EB_EXT_USER_ERR.release();
     _THE_LIST.release();
     _BENEFICIARY_CUSTNO.release();
     _DOC_STATUS_VAL.release();
     _DR_POS.release();
     _LC_AMD_ARRAY.release();
     _DR_EXT_USER.release();
     _ISS_BANK_REF.release();
     _R_DR_UNAUTH_REC.release();
     _DOC.release();
     _R_LC_AMD_REC.release();
     _CON_DISCREPANT.release();
     _NO_OF_DOC.release();
     _DR_LIST.release();
     _TABLE_SUFFIX.release();
     _CIB_CUSTOMER.release();
     _AMOUNT.release();
     _DR_UNAUTH_POS.release();
     _GET_DATE.release();
     _R_LC_LIVE_REC.release();
     _TYPE_OF_LC.release();
     _CURRENCY.release();
     _LC_ID.release();
     _LC_POS.release();
     _THE_ARGS.release();
     _R_EB_EXTERNAL_USER.release();
     _REC_STATUS.release();
   }

   //**************************************
   protected void GOSUB( int label ) { GOSUB(label,true);}
   //**************************************
   //**************************************
   protected void GOSUB( int label,boolean checkStack)
   //**************************************
   {
      int comeFrom = -1;
      if( checkStack )
      {
         try
         {
            // If the call-stack check fails, the subroutine state is set to exit and no label
            // runs.
            checkCallStack( "-gs:" + this.getLabelName(label) );
         }
         catch(Exception e )
         {
            // Exit force
            session.setStateSubroutine( LABEL_EXIT );
            label = LABEL_EXIT;
            comeFrom = LABEL_EXIT;
         }
       }

      // Only label 0, main, is dispatched here. Any other label does nothing before check() runs.
      switch(label) {
         case 0: // main
            comeFrom=main();
            break;
         default:
            break;
      }
      // check() receives -1 after a normal main, LABEL_EXIT after a failed stack check, and -1 for
      // any label other than main.
      check(comeFrom);
  }

   //***************************************
   protected void CB(int label) { GOSUB(label,false);}
   //***************************************

   //************************************************
   private String getLabelName( int label )
   //************************************************
   {
      // These names must stay in step with the lbl_ constants, as the call-stack check reports
      // them.
      if(label==1) return "INITIALISE"; 
      if(label==2) return "RESET_VARIABLES"; 
      if(label==3) return "FORM_DR_UNAUTH_ARRAY"; 
      if(label==4) return "GET_DR_DATE"; 
      if(label==5) return "READ_EB_EXTERNAL_USER"; 
      if(label==6) return "CHECK_EB_EXTERNAL_USER"; 
      if(label==7) return "GET_UNAUTH_DR_DATE"; 
      if(label==8) return "GET_DOC_STATUS"; 
      if(label==9) return "FETCH_CIB_LISTS"; 
      if(label==10) return "FORM_DR_ARRAY"; 
      if(label==11) return "GET_TYPE_OF_LC"; 
      if(label==12) return "CHECK_COLLECTION"; 
      if(label==13) return "DR_UNAUTH_LISTS"; 
      if(label==14) return "READ_LC"; 
      if(label==15) return "READ_UNAUTH_DRAW"; 
      if(label==16) return "FORM_DR_LISTS"; 
      if(label==17) return "DR_LIVE_LISTS"; 
      // Label 0, negative labels and any label above 17 give an empty name.
      return "";
   }


   //****************
   public String[] getParamList() {
   //****************
   if( _paramList_ == null )
   {
     // The static and instance accessors share one array, and whichever runs first fills it.
     _paramList_ = new String[1];
     _paramList_[ 0] = "RET.DATA";
   }
   return _paramList_;
   }

   //****************
   public jVar[] getParams() {
   //****************
         return new jVar[] {_RET_DATA};
   }

   //****************
   public static String[] getParamListStatic() {
   //****************
   if( _paramList_ == null )
   {
     // The same lazy fill as getParamList. RET.DATA is the only parameter.
     _paramList_ = new String[1];
     _paramList_[ 0] = "RET.DATA";
   }

        return _paramList_;
   }

  //****************
  public jVar getDataStructureNames()
  //****************
  {
    // Names are separated by the field mark sFM. With no matching field, the result is an empty
    // jVar.
    StringBuilder names=new StringBuilder();
    boolean isFirst=true;
    // Only public fields with this prefix are listed. The rest of each name, with "_" turned into
    // ".", is joined by field marks.
    for (Field f: this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (isFirst==false) names.append(sFM);
        isFirst=false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  //****************
  public jVar getDataStructureFields(Object key)
  //****************
  {
    // The key's dots become underscores to form the field name. Example: A.B looks up
    // _h__i__d__d__e__n__fields_A_B.
    String className=key.toString();
    StringBuilder names=new StringBuilder();
    try {
      // An unknown structure name yields an empty result instead of an error.
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.','_'));
      if (f!=null) {
        // get(null) reads a static field, which must hold a String array. Otherwise the cast
        // throws and the empty result is returned.
        String[] fieldsArray=((String[])f.get(null));
        boolean isFirst=true;
        for (String fieldName : fieldsArray ) {
          if (isFirst==false) names.append(sFM);
          isFirst=false;
          names.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(names.toString());
  }


   //****************************
   public static String getPathFileNameBasicStatic()
   //****************************
   {
      // Returns a fixed source path string. The static and instance forms return the same text.
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.EXP.DR.DASHBOARD.b";
   }

   //****************************
   public String getPathFileNameBasic()
   //****************************
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.EXP.DR.DASHBOARD.b";
   }

   //****************************
   public static String getCompileInfoStatic()
   //****************************
   {
      // Returns a fixed tab-separated info string. The static and instance forms match.
      return "1588019835207\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
   }

   //****************************
   public String getCompileInfo()
   //****************************
   {
      return "1588019835207\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
   }

   //****************************
   public static String getPackageBasicStatic()
   //****************************
   {
      // Both package accessors report LC.ModelBank, the same value for every instance.
      return "LC.ModelBank";
   }

   //****************************
   public String getPackageBasic()
   //****************************
   {
      return "LC.ModelBank";
   }

   //****************************
   public static String getImportBasicStatic()
   //****************************
   {
     // Both return the Java package this class is declared in.
     return "com.fendenor.t24";
   }

   //****************************
   public String getImportBasic()
   //****************************
   {
     return "com.fendenor.t24";
   }

   //****************************
   public static String getVersionStatic()
   //****************************
   {
   // Both return the same fixed version label.
   return "R20_AMR.0";
   }

   //****************************
   public String getVersion()
   //****************************
   {
   return "R20_AMR.0";
   }

   //****************************
   public String getReplacementInfo()
   //****************************
   {
   // Returns the text false, not a boolean.
   return "false";
   }


}
