/*
 * Validates funding transactions: for a FUNDS.TRANSFER record it checks that the credit account
 * sits in the DEPOSITS product line, rejects debits from DEPOSITS accounts, and requires a cheque
 * date whenever a cheque number is given; for a TELLER record it applies the credit-side checks to
 * account two. invoke() runs main(), which calls lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that
 * order. PROCESS reads the account and arrangement records, then branches to the *_PROCESS and
 * *_ERROR_PROCESS labels; these report problems through setAf, setEtext and StoreEndError. The
 * labels share state through the jVar fields, so file names, handles, the cheque-date position and
 * the transaction amounts set by earlier labels must be in place before later labels read them.
 * Instances are kept per session: INSTANCE reuses a cached runtime, stack() stores the instance
 * after a run, and init() then resets the variables instead of recreating them.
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
 * Holds one routine's variables and label methods. The component fields are filled by
 * initComponents and the jVar fields by create, so neither group may be used before init(session)
 * has run.
 */
public class GB_MBL_I_FUNDING_cl extends jRunTime { 

    /**
     * Component handles looked up in, or added to, the session's component cache by
     * initComponents. They stay null until then, and the label methods call them directly, so
     * running main() before init would fail at the first component call.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_TT_Contract_16_cl TT_Contract = null;
    public component_AA_TermAmount_17_cl AA_TermAmount = null;

           /* private field*/ 
		  private boolean _inMove_ = false;     
	   private boolean _commonWasNull = false;     
	   private boolean _isBreak_ = false;     
	   private boolean _isContinue_ = false;     
	   private boolean _loop_ = true;     
       /**
        * True until stack() manages to cache this instance in the session; init() reads it to
        * choose between create() plus initComponents and a plain reset().
        */
       private boolean _NeedInitialise_ = true;     
       /**
        * Built lazily by getVarList and getComponentList and then kept for later calls on the same
        * instance.
        */
       private String[] _varList_ = null;     
       private String[] _componentList_ = null; 
       /**
        * Static, so every instance shares the one empty array that getParamList or
        * getParamListStatic creates on first use.
        */
       private static String[] _paramList_ = null;     
	   	   
		   /**
		    * Working variables of the routine: allocated by create(), reset by reset() between
		    * cached runs and released at the end of invoke(). _RUNNING_IN_JBASE is the exception;
		    * INSERT__I__COMMON binds it to a session common slot, and create, reset, CLEAR and
		    * release leave it alone.
		    */
		   public jVar _PASSED_CHAR;     
		   public jVar _Y_TXN_AMT;     
		   public jVar _PROP_CLASS;     
		   public jVar _R_CR_AC;     
		   public jVar _R_CR_AA;     
		   public jVar _Y_AC_2;     
		   public jVar _Y_PROD_GROUP;     
		   public jVar _Y_CHEQUE_DATE;     
		   public jVar _Y_AA_ID;     
		   public jVar _Y_CR_PROD_LINE;     
		   public jVar _Y_TT_CUR_AMT;     
		   public jVar _Y_CR_AA_ID;     
		   public jVar _RETURN_IDS;     
		   public jVar _PROPERTY;     
		   public jVar _Y_COMMIT_AMT;     
		   /**
		    * Built field by field in FT_CR_PROCESS and TT_PROCESS before GetPeriodBalances; field
		    * 4 holds two values.
		    */
		   public jVar _RequestType;     
		   public jVar _Y_CUR_OVERR_ID;     
		   public jVar _FN_AC;     
		   public jVar _FN_AA;     
		   public jVar _F_AC;     
		   public jVar _F_AA;     
		   public jVar _R_REC;     
		   public jVar _ERR_MSG;     
		   public jVar _Y_CHEQUE_NO;     
		   public jVar _Er_AC;     
		   public jVar _BaseBalance;     
		   public jVar _Er_AA;     
		   public jVar _Y_CR_PROD_GROUP;     
		   public jVar _Y_CR_TXN_OVERR_ID;     
		   public jVar _Y_CR_OVERR_ID;     
		   public jVar _Y_DR_OVERR_ID;     
		   public jVar _RUNNING_IN_JBASE;     
		   public jVar _PASSED_NO;     
		   public jVar _Y_CUR_AMT;     
		   public jVar _Y_DR_PROD_LINE;     
		   public jVar _Y_DR_AA_ID;     
		   public jVar _Y_DR_AC;     
		   public jVar _RETURN_VALUES;     
		   public jVar _Y_TT_TXN_AMT;     
		   public jVar _Y_DR_PROD_GROUP;     
		   public jVar _Y_DR_TXN_OVERR_ID;     
		   public jVar _Y_PROD_LINE;     
		   public jVar _R_DR_AC;     
		   public jVar _R_DR_AA;     
		   public jVar _ErrorMessage;     
		   /**
		    * Set once in lbl_INIT and then used as a value position inside field 1 of the local
		    * reference field, both to read the cheque date and, through setAv, to point the cheque
		    * error at that value.
		    */
		   public jVar _Y_CHEQUE_DATE_POS;     
		   public jVar _Y_CR_AC;     
		   public jVar _R_AC;     
		   public jVar _Y_TT_OVERR_ID;     
		   public jVar _R_AA;     
		   public jVar _Y_SYSTEMDATE;     
		   /**
		    * Output of GetPeriodBalances; field 4 is read as the current amount, and any non-empty
		    * value there counts as an existing deposit.
		    */
		   public jVar _BalDetails;     
		   public jVar _Y_APPLICATION;     
		   public jVar _Y_TT_TXN_OVERR_ID; 
		   
		   
		   
    
      /**
       * Negative return codes. LABEL_NULL means carry on normally, and each label method shown
       * ends by returning it. LABEL_EXIT is what GOSUB switches to when its call-stack check
       * throws.
       */
      protected static final int LABEL_EXIT = -3; 
      protected static final int LABEL_STOP = -2; 
      protected static final int LABEL_NULL = -1; 
    
      /**
       * Label number of the routine body. GOSUB can dispatch to it, but getLabelName has no entry
       * for 0, so its stack-check tag is just "-gs:".
       */
      protected static final int main = 0; 
 
      /**
       * Numbers 1 to 10 name the labels in getLabelName's stack-check tags. The label methods
       * themselves are called directly from main and PROCESS, not through GOSUB.
       */
      protected static final int lbl_OPENFILES = 1; 

      protected static final int lbl_FT_DR_PROCESS = 2; 

      protected static final int lbl_TT_PROCESS = 3; 

      protected static final int lbl_FT_CR_ERROR_PROCESS = 4; 

      protected static final int lbl_CHEQUE_ERROR_PROCESS = 5; 

      protected static final int lbl_FT_CR_PROCESS = 6; 

      protected static final int lbl_FT_DR_ERROR_PROCESS = 7; 

      protected static final int lbl_PROCESS = 8; 

      protected static final int lbl_INIT = 9; 

      protected static final int lbl_TT_ERROR_PROCESS = 10; 

		   
		  /**
		   * Blocks the caller, calling move every pass, until stopMoving clears _inMove_. The flag
		   * is set true on entry, so a stopMoving that ran earlier does not prevent the wait.
		   */
		  public void keepMoving() {     
			   _inMove_ = true;     
			   while (_inMove_) {     
			      move();     
			   }     
			}     
	  
      /**
       * Sleeps 200 ms. An InterruptedException is swallowed, so an interrupt cuts the current
       * sleep short without ending keepMoving's loop.
       */
      public void move() {     
		      try {     
		         Thread.sleep(200);     
		      } catch(java.lang.InterruptedException e) {     
		      }     
		   }     
	  
      /**
       * Only clears the flag; a waiting keepMoving loop sees it after its current sleep, up to 200
       * ms later.
       */
      public void stopMoving() {     
		      _inMove_ = false;     
		   }     
	     
		  /**
		   * Runs the common insert first, which fixes numeric precision and binds
		   * _RUNNING_IN_JBASE, then INIT, OPENFILES and PROCESS. The order matters: INIT sets the
		   * file names that OPENFILES passes to Opf, and OPENFILES fills the handles that every
		   * FRead in PROCESS uses. A code other than LABEL_NULL from any label is returned at once
		   * and skips the remaining steps.
		   */
		  protected int main() {     
		  
		      /* imports */ 

		      _l(24,true);
		      INSERT__I__COMMON();
		              

		      _l(25,true);
		      // The equate insert has an empty body and returns 0, so this step changes no state.
		      INSERT__I__EQUATE();
		              
		  
		        _l(37,176);
				  // The label's result goes into _Sys_PostGlobus. The labels shown return
				  // LABEL_NULL, so the sequence normally runs through to PROCESS; the guard exists
				  // to pass any other code straight back to invoke().
				  _Sys_PostGlobus = lbl_INIT();
				  if (_Sys_PostGlobus != LABEL_NULL)
				    {
		           return _Sys_PostGlobus;
				   } 

		        _l(38,176);
				  _Sys_PostGlobus = lbl_OPENFILES();
				  if (_Sys_PostGlobus != LABEL_NULL)
				    {
		           return _Sys_PostGlobus;
				   } 

		        _l(39,176);
				  _Sys_PostGlobus = lbl_PROCESS();
				  if (_Sys_PostGlobus != LABEL_NULL)
				    {
		           return _Sys_PostGlobus;
				   } 

		        _l(40,253);
				  // Clears _Sys_ReturnTo before returning LABEL_NULL, the same ending that each
				  // label method uses.
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
		  
		   }
         
         /**
          * Sets the account and arrangement file names and empties their handles for OPENFILES to
          * fill. It also looks up where the local field LT.AC.CHEQUE.DT sits in FUNDS.TRANSFER
          * records.
          */
         protected int lbl_INIT() {      
		        _l(45);
				  set(_FN_AC,"F.ACCOUNT");
				        
		        _l(46);
				  set(_F_AC,"");
				        
		        _l(47);
				  set(_FN_AA,"F.AA.ARRANGEMENT");
				        
		        _l(48);
				  set(_F_AA,"");
				        
		        _l(49);
				  // MapLocalFields writes the position into its third argument. PROCESS then reads
				  // that value position of the local reference field as the cheque date, so a
				  // wrong position would check the wrong local value.
				  EB_Foundation.MapLocalFields("FUNDS.TRANSFER","LT.AC.CHEQUE.DT",_Y_CHEQUE_DATE_POS);
				        
		        _l(50,253);
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
         }  

         /**
          * Opens both files named in INIT, filling _F_AC and _F_AA. Each FRead in PROCESS passes
          * these as its handle, so this must run before PROCESS.
          */
         protected int lbl_OPENFILES() {      
		        _l(54);
				  EB_DataAccess.Opf(_FN_AC,_F_AC);
				        
		        _l(55);
				  EB_DataAccess.Opf(_FN_AA,_F_AA);
				        
		        _l(56,253);
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
         }  

         /**
          * Chooses checks by application and gathers the values that the check labels read. It
          * walks from account to arrangement to product group and line, then calls the matching
          * labels. Each called label's code is checked, and anything other than LABEL_NULL is
          * returned at once.
          */
         protected int lbl_PROCESS() {      
		        _l(60);
				  set(_Y_APPLICATION,EB_SystemTables.getApplication());
				        
		        _l(61);
				  // The FUNDS.TRANSFER and TELLER blocks are separate ifs, but the application
				  // name can equal only one of them. At most one block runs, and any other
				  // application passes through with no checks at all.
				  if (boolVal(op_equal(_Y_APPLICATION,"FUNDS.TRANSFER"))) {
					        
		           _l(62);
					     // The placeHolder locals only alias a field and two components. The
					     // credit account number itself is taken from the new record through
					     // getRNew.
					     jVar placeHolder1 = _Y_CR_AC;
					     component_EB_SystemTables_19_cl placeHolder2 = EB_SystemTables;
					     component_FT_Contract_16_cl placeHolder3 = FT_Contract;
					     set(placeHolder1,placeHolder2.getRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo));
				           
		           _l(63);
					     // The transaction amount is the debit amount, or the credit amount when
					     // the debit amount is empty. For example, a debit amount of "" and a
					     // credit amount of 2500 gives 2500. FT_CR_PROCESS later compares this
					     // value with the commitment amount.
					     jVar placeHolder4 = _Y_TXN_AMT;
					     component_EB_SystemTables_19_cl placeHolder5 = EB_SystemTables;
					     component_FT_Contract_16_cl placeHolder6 = FT_Contract;
					     set(placeHolder4,placeHolder5.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount));
				           
		           _l(64);
					     if (boolVal(op_equal(_Y_TXN_AMT,""))) {
						        
		              _l(65);
						        jVar placeHolder7 = _Y_TXN_AMT;
						        component_EB_SystemTables_19_cl placeHolder8 = EB_SystemTables;
						        component_FT_Contract_16_cl placeHolder9 = FT_Contract;
						        set(placeHolder7,placeHolder8.getRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAmount));
					           
					     }
				           
		           _l(66);
				           
		           _l(67);
					     // Reads the account record by the credit account id, takes its
					     // arrangement id, then reads the arrangement record. _Er_AC and _Er_AA
					     // are overwritten by the debit-side reads below, so they hold only the
					     // latest read's result.
					     EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_R_CR_AC,_F_AC,_Er_AC);
				           
		           _l(68);
					     jVar placeHolder10 = _Y_CR_AA_ID;
					     jVar placeHolder11 = _R_CR_AC;
					     component_AC_AccountOpening_21_cl placeHolder12 = AC_AccountOpening;
					     set(placeHolder10,get(placeHolder11,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
				           
		           _l(69);
					     EB_DataAccess.FRead(_FN_AA,_Y_CR_AA_ID,_R_CR_AA,_F_AA,_Er_AA);
				           
		           _l(70);
					     // Product group and line from the credit arrangement decide which of the
					     // two credit checks below runs.
					     jVar placeHolder13 = _Y_CR_PROD_GROUP;
					     jVar placeHolder14 = _R_CR_AA;
					     component_AA_Framework_17_cl placeHolder15 = AA_Framework;
					     set(placeHolder13,get(placeHolder14,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0));
				           
		           _l(71);
					     jVar placeHolder16 = _Y_CR_PROD_LINE;
					     jVar placeHolder17 = _R_CR_AA;
					     component_AA_Framework_17_cl placeHolder18 = AA_Framework;
					     set(placeHolder16,get(placeHolder17,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
				           
		           _l(73);
					     // Three outcomes for the credit account. A product line other than
					     // DEPOSITS gets the credit error. DEPOSITS with any group other than
					     // IS.MBL.MMSP.DP goes to FT_CR_PROCESS. DEPOSITS with group
					     // IS.MBL.MMSP.DP matches neither test, so it skips both the balance check
					     // and the commitment check.
					     if (boolVal(op_ne(_Y_CR_PROD_LINE,"DEPOSITS"))) {
					        
		              _l(74,176);
						        _Sys_PostGlobus = lbl_FT_CR_ERROR_PROCESS();
						        if (_Sys_PostGlobus != LABEL_NULL)
						          {
		              return _Sys_PostGlobus;
						         } 
					           
					     }
				           
		           _l(75);
					     
		           _l(76);
					     // FT_CR_PROCESS reads _Y_CR_AC, _Y_CR_AA_ID and _Y_TXN_AMT, so those must
					     // already hold the credit side's values when this call is reached.
					     if (boolVal(op_and(op_equal(_Y_CR_PROD_LINE,"DEPOSITS"),op_ne(_Y_CR_PROD_GROUP,"IS.MBL.MMSP.DP")))) {
					        
		              _l(77,176);
						        _Sys_PostGlobus = lbl_FT_CR_PROCESS();
						        if (_Sys_PostGlobus != LABEL_NULL)
						          {
		              return _Sys_PostGlobus;
						         } 
					           
					     }
				           
		           _l(78);
					     
		           _l(79);
					     // The debit side repeats the lookup chain with the debit account. It
					     // reuses the same file handles and error variables but keeps its own
					     // record and id variables.
					     jVar placeHolder19 = _Y_DR_AC;
					     component_EB_SystemTables_19_cl placeHolder20 = EB_SystemTables;
					     component_FT_Contract_16_cl placeHolder21 = FT_Contract;
					     set(placeHolder19,placeHolder20.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo));
				           
		           _l(80);
					     EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_R_DR_AC,_F_AC,_Er_AC);
				           
		           _l(81);
					     jVar placeHolder22 = _Y_DR_AA_ID;
					     jVar placeHolder23 = _R_DR_AC;
					     component_AC_AccountOpening_21_cl placeHolder24 = AC_AccountOpening;
					     set(placeHolder22,get(placeHolder23,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
				           
		           _l(82);
					     EB_DataAccess.FRead(_FN_AA,_Y_DR_AA_ID,_R_DR_AA,_F_AA,_Er_AA);
				           
		           _l(83);
					     jVar placeHolder25 = _Y_DR_PROD_GROUP;
					     jVar placeHolder26 = _R_DR_AA;
					     component_AA_Framework_17_cl placeHolder27 = AA_Framework;
					     set(placeHolder25,get(placeHolder26,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0));
				           
		           _l(84);
					     jVar placeHolder28 = _Y_DR_PROD_LINE;
					     jVar placeHolder29 = _R_DR_AA;
					     component_AA_Framework_17_cl placeHolder30 = AA_Framework;
					     set(placeHolder28,get(placeHolder29,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
				           
		           _l(85);
					     // This test is the reverse of the credit test: a DEPOSITS debit account
					     // is rejected. When its group is not IS.MBL.MMSP.DP, the next if also
					     // calls FT_DR_PROCESS, which sets the same text against the same field.
					     // Such an account therefore passes through both routines.
					     if (boolVal(op_equal(_Y_DR_PROD_LINE,"DEPOSITS"))) {
					        
		              _l(86,176);
						        _Sys_PostGlobus = lbl_FT_DR_ERROR_PROCESS();
						        if (_Sys_PostGlobus != LABEL_NULL)
						          {
		              return _Sys_PostGlobus;
						         } 
					           
					     }
				           
		           _l(87);
					     
		           _l(88);
					     if (boolVal(op_and(op_equal(_Y_DR_PROD_LINE,"DEPOSITS"),op_ne(_Y_DR_PROD_GROUP,"IS.MBL.MMSP.DP")))) {
					        
		              _l(89,176);
						        _Sys_PostGlobus = lbl_FT_DR_PROCESS();
						        if (_Sys_PostGlobus != LABEL_NULL)
						          {
		              return _Sys_PostGlobus;
						         } 
					           
					     }
				           
		           _l(90);
					     
		           _l(91);
					     // The cheque number comes from the record. The cheque date is value
					     // _Y_CHEQUE_DATE_POS of field 1 in the local reference field.
					     jVar placeHolder31 = _Y_CHEQUE_NO;
					     component_EB_SystemTables_19_cl placeHolder32 = EB_SystemTables;
					     component_FT_Contract_16_cl placeHolder33 = FT_Contract;
					     set(placeHolder31,placeHolder32.getRNew(component_FT_Contract_16_cl._FundsTransfer_ChequeNumber));
				           
		           _l(92);
					     jVar placeHolder34 = _Y_CHEQUE_DATE;
					     component_EB_SystemTables_19_cl placeHolder35 = EB_SystemTables;
					     component_FT_Contract_16_cl placeHolder36 = FT_Contract;
					     set(placeHolder34,get(placeHolder35.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_CHEQUE_DATE_POS,0));
				           
		           _l(93);
					     // Only a cheque number without a date is an error. An empty number passes
					     // whatever the date, and so does a number with any non-empty date.
					     if (boolVal(op_and(op_ne(_Y_CHEQUE_NO,""),op_equal(_Y_CHEQUE_DATE,"")))) {
					        
		              _l(94,176);
						        _Sys_PostGlobus = lbl_CHEQUE_ERROR_PROCESS();
						        if (_Sys_PostGlobus != LABEL_NULL)
						          {
		              return _Sys_PostGlobus;
						         } 
					           
					     }
				           
		           _l(95);
		           
		        }
				        
		        _l(96);
				        
		        _l(97);
				  // The teller path checks account two against the same product rules as the
				  // funds-transfer credit side. It has no debit-account check and no cheque check.
				  if (boolVal(op_equal(_Y_APPLICATION,"TELLER"))) {
					        
		           _l(98);
					     jVar placeHolder37 = _Y_AC_2;
					     component_EB_SystemTables_19_cl placeHolder38 = EB_SystemTables;
					     component_TT_Contract_16_cl placeHolder39 = TT_Contract;
					     set(placeHolder37,placeHolder38.getRNew(component_TT_Contract_16_cl._Teller_TeAccountTwo));
				           
		           _l(99);
					     // The amount is local amount one, or foreign amount one when the local
					     // amount is empty. TT_PROCESS compares it with the commitment amount.
					     jVar placeHolder40 = _Y_TT_TXN_AMT;
					     component_EB_SystemTables_19_cl placeHolder41 = EB_SystemTables;
					     component_TT_Contract_16_cl placeHolder42 = TT_Contract;
					     set(placeHolder40,placeHolder41.getRNew(component_TT_Contract_16_cl._Teller_TeAmountLocalOne));
				           
		           _l(100);
					     if (boolVal(op_equal(_Y_TT_TXN_AMT,""))) {
						        
		              _l(101);
						        jVar placeHolder43 = _Y_TT_TXN_AMT;
						        component_EB_SystemTables_19_cl placeHolder44 = EB_SystemTables;
						        component_TT_Contract_16_cl placeHolder45 = TT_Contract;
						        set(placeHolder43,placeHolder44.getRNew(component_TT_Contract_16_cl._Teller_TeAmountFcyOne));
					           
					     }
				           
		           _l(102);
				           
		           _l(103);
					     // Uses its own record variables, _R_AC and _R_AA, but the same handles
					     // and error variables as the funds-transfer path.
					     EB_DataAccess.FRead(_FN_AC,_Y_AC_2,_R_AC,_F_AC,_Er_AC);
				           
		           _l(104);
					     jVar placeHolder46 = _Y_AA_ID;
					     jVar placeHolder47 = _R_AC;
					     component_AC_AccountOpening_21_cl placeHolder48 = AC_AccountOpening;
					     set(placeHolder46,get(placeHolder47,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
				           
		           _l(105);
					     EB_DataAccess.FRead(_FN_AA,_Y_AA_ID,_R_AA,_F_AA,_Er_AA);
				           
		           _l(106);
					     jVar placeHolder49 = _Y_PROD_GROUP;
					     jVar placeHolder50 = _R_AA;
					     component_AA_Framework_17_cl placeHolder51 = AA_Framework;
					     set(placeHolder49,get(placeHolder50,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0));
				           
		           _l(107);
					     jVar placeHolder52 = _Y_PROD_LINE;
					     jVar placeHolder53 = _R_AA;
					     component_AA_Framework_17_cl placeHolder54 = AA_Framework;
					     set(placeHolder52,get(placeHolder53,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
				           
		           _l(108);
					     // A product line other than DEPOSITS goes to TT_ERROR_PROCESS. DEPOSITS
					     // with a group other than IS.MBL.MMSP.DP goes to TT_PROCESS. DEPOSITS
					     // with group IS.MBL.MMSP.DP gets neither.
					     if (boolVal(op_ne(_Y_PROD_LINE,"DEPOSITS"))) {
					        
		              _l(109,176);
						        _Sys_PostGlobus = lbl_TT_ERROR_PROCESS();
						        if (_Sys_PostGlobus != LABEL_NULL)
						          {
		              return _Sys_PostGlobus;
						         } 
					           
					     }
				           
		           _l(110);
					     
		           _l(111);
					     if (boolVal(op_and(op_equal(_Y_PROD_LINE,"DEPOSITS"),op_ne(_Y_PROD_GROUP,"IS.MBL.MMSP.DP")))) {
					        
		              _l(112,176);
						        _Sys_PostGlobus = lbl_TT_PROCESS();
						        if (_Sys_PostGlobus != LABEL_NULL)
						          {
		              return _Sys_PostGlobus;
						         } 
					           
					     }
				           
		           _l(113);
		           
		        }
				        
		        _l(114);
				        
		        _l(115,253);
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
         }  

         /**
          * Points the error at the credit account field with setAf, puts the message in
          * _Y_CR_OVERR_ID, passes it to setEtext and then calls StoreEndError. The other error
          * labels follow the same order and differ only in the field and the text.
          */
         protected int lbl_FT_CR_ERROR_PROCESS() {      
		        _l(120);
				  component_EB_SystemTables_19_cl placeHolder55 = EB_SystemTables;
				  component_FT_Contract_16_cl placeHolder56 = FT_Contract;
				  placeHolder55.setAf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo);
				        
		        _l(121);
				  set(_Y_CR_OVERR_ID,"Credit Account Does not Belongs to Deposits product Line");
				        
		        _l(122);
				  EB_SystemTables.setEtext(_Y_CR_OVERR_ID);
				        
		        _l(123);
				  EB_ErrorProcessing.StoreEndError();
				        
		        _l(124,253);
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
         }  

         /**
          * Same pattern, against the debit account field with the debit message. FT_DR_PROCESS
          * sets identical text on the same field.
          */
         protected int lbl_FT_DR_ERROR_PROCESS() {      
		        _l(129);
				  component_EB_SystemTables_19_cl placeHolder57 = EB_SystemTables;
				  component_FT_Contract_16_cl placeHolder58 = FT_Contract;
				  placeHolder57.setAf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo);
				        
		        _l(130);
				  set(_Y_DR_OVERR_ID,"Debit not Allowed from Deposit Account");
				        
		        _l(131);
				  EB_SystemTables.setEtext(_Y_DR_OVERR_ID);
				        
		        _l(132);
				  EB_ErrorProcessing.StoreEndError();
				        
		        _l(133,253);
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
         }  

         /**
          * Same pattern, against account two of the teller record.
          */
         protected int lbl_TT_ERROR_PROCESS() {      
		        _l(138);
				  component_EB_SystemTables_19_cl placeHolder59 = EB_SystemTables;
				  component_TT_Contract_16_cl placeHolder60 = TT_Contract;
				  placeHolder59.setAf(component_TT_Contract_16_cl._Teller_TeAccountTwo);
				        
		        _l(139);
				  set(_Y_TT_OVERR_ID,"Account Does not Belongs to Deposits product Line");
				        
		        _l(140);
				  EB_SystemTables.setEtext(_Y_TT_OVERR_ID);
				        
		        _l(141);
				  EB_ErrorProcessing.StoreEndError();
				        
		        _l(142,253);
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
         }  

         /**
          * Adds setAv with the cheque-date position after setAf on LocalRef, so the error targets
          * that one value of the local reference field rather than the whole field. The text goes
          * through _Y_DR_OVERR_ID, the same variable FT_DR_ERROR_PROCESS uses.
          */
         protected int lbl_CHEQUE_ERROR_PROCESS() {      
		        _l(147);
				  component_EB_SystemTables_19_cl placeHolder61 = EB_SystemTables;
				  component_FT_Contract_16_cl placeHolder62 = FT_Contract;
				  placeHolder61.setAf(component_FT_Contract_16_cl._FundsTransfer_LocalRef);
				        
		        _l(148);
				  EB_SystemTables.setAv(_Y_CHEQUE_DATE_POS);
				        
		        _l(149);
				  set(_Y_DR_OVERR_ID,"Cheque Date Required");
				        
		        _l(150);
				  EB_SystemTables.setEtext(_Y_DR_OVERR_ID);
				        
		        _l(151);
				  EB_ErrorProcessing.StoreEndError();
				        
		        _l(152,253);
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
         }  

         /**
          * Rejects the credit if the account already shows a current amount. Otherwise it requires
          * the transaction amount to equal the arrangement's commitment amount. It relies on
          * _Y_CR_AC, _Y_CR_AA_ID and _Y_TXN_AMT having been set by PROCESS beforehand.
          */
         protected int lbl_FT_CR_PROCESS() {      
		        _l(158);
				  set(_BaseBalance,"CURISACCOUNT");
				        
		        // Request type: fields 2 and 3 are ALL, and field 4 carries ECB in value 1 and END
		        // in value 2. The balance type is fixed at CURISACCOUNT.
		        _l(159);
				  set(_RequestType,2,0,0,"ALL");
				        
		        _l(160);
				  set(_RequestType,3,0,0,"ALL");
				        
		        _l(161);
				  set(_RequestType,4,0,0,"ECB");
				        
		        _l(162);
				  set(_RequestType,4,2,0,"END");
				        
		        // Today's date is passed for all three date arguments of GetPeriodBalances.
		        _l(163);
				  set(_Y_SYSTEMDATE,EB_SystemTables.getToday());
				        
		        _l(164);
				  AA_Framework.GetPeriodBalances(_Y_CR_AC,_BaseBalance,_RequestType,_Y_SYSTEMDATE,_Y_SYSTEMDATE,_Y_SYSTEMDATE,_BalDetails,_ErrorMessage);
				        
		        // Field 4 of the balance details is taken as the current amount. Any non-empty
		        // value sends the credit to the already-deposited error instead of the commitment
		        // check.
		        _l(165);
				  set(_Y_CUR_AMT,get(_BalDetails,4,0,0));
				        
		        _l(166);
				  if (boolVal(op_ne(_Y_CUR_AMT,""))) {
					        
		           _l(167);
					     component_EB_SystemTables_19_cl placeHolder63 = EB_SystemTables;
					     component_FT_Contract_16_cl placeHolder64 = FT_Contract;
					     placeHolder63.setAf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo);
				           
		           _l(168);
					     set(_Y_CUR_OVERR_ID,"Already Deposited in this Account");
				           
		           _l(169);
					     EB_SystemTables.setEtext(_Y_CUR_OVERR_ID);
				           
		           _l(170);
					     EB_ErrorProcessing.StoreEndError();
				           
		        } else {
					        
		           _l(171);
					        
		           // Reached only when no current amount was found. It asks for the TERM.AMOUNT
		           // conditions of the credit arrangement.
		           _l(172);
					     set(_PROP_CLASS,"TERM.AMOUNT");
				           
		           _l(173);
					     AA_Framework.GetArrangementConditions(_Y_CR_AA_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);
				           
		           // RAISE lifts the delimiters of the returned values one level, so the
		           // commitment amount can be read as an ordinary field of _R_REC.
		           _l(174);
					     set(_R_REC,RAISE(_RETURN_VALUES));
				           
		           _l(175);
					     jVar placeHolder65 = _Y_COMMIT_AMT;
					     jVar placeHolder66 = _R_REC;
					     component_AA_TermAmount_17_cl placeHolder67 = AA_TermAmount;
					     set(placeHolder65,get(placeHolder66,component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));
				           
		           // The amounts must match under op_ne. For example, a commitment of 10000 with a
		           // transaction of 10000 passes, while 9000 raises the error. The error goes on
		           // the debit amount field even when the amount was taken from the credit amount.
		           _l(176);
					     if (boolVal(op_ne(_Y_TXN_AMT,_Y_COMMIT_AMT))) {
						        
		              _l(177);
						        component_EB_SystemTables_19_cl placeHolder68 = EB_SystemTables;
						        component_FT_Contract_16_cl placeHolder69 = FT_Contract;
						        placeHolder68.setAf(component_FT_Contract_16_cl._FundsTransfer_DebitAmount);
					           
		              _l(178);
						        set(_Y_CR_TXN_OVERR_ID,"Transaction amount must be Commitment Amount");
					           
		              _l(179);
						        EB_SystemTables.setEtext(_Y_CR_TXN_OVERR_ID);
					           
		              _l(180);
						        EB_ErrorProcessing.StoreEndError();
					           
					     }
				           
		           _l(181);
		           
		        }
				        
		        _l(182);
				        
		        _l(183,253);
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
         }  

         /**
          * Raises the debit-from-deposit error straight away, without any balance or amount check.
          */
         protected int lbl_FT_DR_PROCESS() {      
		        _l(187);
				  component_EB_SystemTables_19_cl placeHolder70 = EB_SystemTables;
				  component_FT_Contract_16_cl placeHolder71 = FT_Contract;
				  placeHolder70.setAf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo);
				        
		        _l(188);
				  set(_Y_DR_TXN_OVERR_ID,"Debit not Allowed from Deposit Account");
				        
		        _l(189);
				  EB_SystemTables.setEtext(_Y_DR_TXN_OVERR_ID);
				        
		        _l(190);
				  EB_ErrorProcessing.StoreEndError();
				        
		        _l(191,253);
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
         }  

         /**
          * Teller counterpart of FT_CR_PROCESS, using account two, _Y_AA_ID and _Y_TT_TXN_AMT.
          * Both of its errors point at local amount one, even when the amount came from the
          * foreign amount.
          */
         protected int lbl_TT_PROCESS() {      
		        _l(195);
				  set(_BaseBalance,"CURISACCOUNT");
				        
		        _l(196);
				  set(_RequestType,2,0,0,"ALL");
				        
		        _l(197);
				  set(_RequestType,3,0,0,"ALL");
				        
		        _l(198);
				  set(_RequestType,4,0,0,"ECB");
				        
		        _l(199);
				  set(_RequestType,4,2,0,"END");
				        
		        _l(200);
				  set(_Y_SYSTEMDATE,EB_SystemTables.getToday());
				        
		        _l(201);
				  AA_Framework.GetPeriodBalances(_Y_AC_2,_BaseBalance,_RequestType,_Y_SYSTEMDATE,_Y_SYSTEMDATE,_Y_SYSTEMDATE,_BalDetails,_ErrorMessage);
				        
		        _l(202);
				  set(_Y_TT_CUR_AMT,get(_BalDetails,4,0,0));
				        
		        _l(203);
				  if (boolVal(op_ne(_Y_TT_CUR_AMT,""))) {
					        
		           _l(204);
					     component_EB_SystemTables_19_cl placeHolder72 = EB_SystemTables;
					     component_TT_Contract_16_cl placeHolder73 = TT_Contract;
					     placeHolder72.setAf(component_TT_Contract_16_cl._Teller_TeAmountLocalOne);
				           
		           // The message here appends account two after the fixed text, unlike the
		           // funds-transfer message.
		           _l(205);
					     set(_Y_CUR_OVERR_ID,op_cat("Already Deposited in this Account ",_Y_AC_2));
				           
		           _l(206);
					     EB_SystemTables.setEtext(_Y_CUR_OVERR_ID);
				           
		           _l(207);
					     EB_ErrorProcessing.StoreEndError();
				           
		        } else {
					        
		           _l(208);
					        
		           _l(209);
					     set(_PROP_CLASS,"TERM.AMOUNT");
				           
		           _l(210);
					     AA_Framework.GetArrangementConditions(_Y_AA_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);
				           
		           _l(211);
					     set(_R_REC,RAISE(_RETURN_VALUES));
				           
		           _l(212);
					     jVar placeHolder74 = _Y_COMMIT_AMT;
					     jVar placeHolder75 = _R_REC;
					     component_AA_TermAmount_17_cl placeHolder76 = AA_TermAmount;
					     set(placeHolder74,get(placeHolder75,component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));
				           
		           _l(213);
					     if (boolVal(op_ne(_Y_TT_TXN_AMT,_Y_COMMIT_AMT))) {
						        
		              _l(214);
						        component_EB_SystemTables_19_cl placeHolder77 = EB_SystemTables;
						        component_TT_Contract_16_cl placeHolder78 = TT_Contract;
						        placeHolder77.setAf(component_TT_Contract_16_cl._Teller_TeAmountLocalOne);
					           
		              _l(215);
						        set(_Y_TT_TXN_OVERR_ID,"Transaction amount must be Commitment Amount");
					           
		              _l(216);
						        EB_SystemTables.setEtext(_Y_TT_TXN_OVERR_ID);
					           
		              _l(217);
						        EB_ErrorProcessing.StoreEndError();
					           
					     }
				           
		           _l(218);
		           
		        }
				        
		        _l(219);
				        
		        _l(220,253);
				  _Sys_ReturnTo = LABEL_NULL;
				  return LABEL_NULL;   
         }  

		  /**
		   * Rejects any arguments, since the routine takes none. On a NeedRestartException it
		   * signals a restart, clears the restart flag and recreates the variables with create().
		   * The loop then runs invoke() again, with no limit on the number of retries.
		   */
		  public jVar invoke(Object ... varArgs)     
		        {
			   while(true) {     
		           if (varArgs.length!=0)
		            {
		                throw new RuntimeException("Wrong number of arguments : " + "GB.MBL.I.FUNDING has 0 arguments " );
		            }
			      try {     
			         return invoke();     
			      } catch (NeedRestartException e) {     
			  invokeRestart("GB_MBL_I_FUNDING_cl",false,new jVar[0]);     
							 super.setNeedRestart(false);     
			         create();     
			      }     
			   }     
			}       
	  
      /**
       * Returns the runtime cached in the session under this class name, or a new instance
       * initialised with the session. A new instance is not cached here; stack() caches it at the
       * end of invoke().
       */
      public static jRunTime INSTANCE(jSession session) {     
    jRunTime r = null;     
			   jRunTime cl = null; 
			   cl = (jRunTime)session.getRuntimeCache("GB_MBL_I_FUNDING_cl");     
					       
			   if (cl != null) {     
			      r = cl;     
			   } else {     
			      r = new GB_MBL_I_FUNDING_cl();     
				r.init(session);                     
		      }     
			   return r;     
			}                 
	  
      /**
       * The instance counts as cached only when setRuntimeCache returns true. Only then does
       * init() switch to the reset() path for it.
       */
      public void stack(GB_MBL_I_FUNDING_cl r) {     
		
		 
		      if (session.setRuntimeCache("GB_MBL_I_FUNDING_cl",r) == true) {     
		         _NeedInitialise_ = false;     
				}     
		          
		   }                 
	  
      /**
       * Saves the session precision because INSERT__I__COMMON changes it, and restores it after
       * the run. A JBCCatchableException from main goes to lbl_CATCH__ERROR. A result of
       * Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown by the
       * handler replaces it.
       */
      public jVar invoke() {     
		      int precision = session.getPrecision();     
		   invokeStart("GB_MBL_I_FUNDING_cl",false,new jVar[0]);     
				int l = 0;     
				JBCCatchableException exceptionToThrow = null;     
				try {     
					       l = main();     
		    } catch (JBCCatchableException e) {     
		     try {     
		     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {     
		            exceptionToThrow = e;     
					}     
					} catch (JBCCatchableException e2) {     
				     exceptionToThrow = e2;     
				   }     
				}     
	        // A positive code from main would be run as a label through CB, that is GOSUB without
	        // the stack check. Otherwise check receives the code: 0 if main threw, -1 after a
	        // normal run.
	        if (l > 0) {  
		              CB(l);    
			   } else {  
                    check(l);  
				} 
		// Release, invokeStop, the precision restore and caching all happen before a pending
		// exception is rethrown, so the session gets its precision back even when the run fails.
		release();     
				invokeStop("GB_MBL_I_FUNDING_cl",false,new jVar[0]);     
				session.setPrecision(precision);     
		stack(this);     
		      if (exceptionToThrow != null) {     
		         throw exceptionToThrow;     
		   }     
			      return _Sys_RetRoutine;     
			}     
      /**
       * Both name methods return the dotted routine name, the same one shown in invoke's
       * argument-count message.
       */
      public String getBASICName() {     
    String name = "GB.MBL.I.FUNDING";     
	   	   
	   	   return name;     
		}     
      public static String getBASICNameStatic() {     
    String name = "GB.MBL.I.FUNDING";     
	   	   
	   	   return name;     
		}      
      /**
       * Both return the same fixed count.
       */
      public int getNbLines() {     
		      return 149;     
		}     
      public static int getNbLinesStatic() {     
		  return 149;     
		}   
  /**
   * Builds the 54 debug names once, each with a type suffix in parentheses. getVarValue and
   * setVarValue split off that suffix. Entry 23 carries the common block and slot that
   * INSERT__I__COMMON binds, instead of a plain jVar tag.
   */
  public String[] getVarList() {     
	   	   
      if ( _varList_ == null)
		   {
            _varList_ = new String[54];     
					        
		      _varList_[0] = "BalDetails(jVar)";
				        
		      _varList_[1] = "BaseBalance(jVar)";
				        
		      _varList_[2] = "ERR.MSG(jVar)";
				        
		      _varList_[3] = "Er.AA(jVar)";
				        
		      _varList_[4] = "Er.AC(jVar)";
				        
		      _varList_[5] = "ErrorMessage(jVar)";
				        
		      _varList_[6] = "F.AA(jVar)";
				        
		      _varList_[7] = "F.AC(jVar)";
				        
		      _varList_[8] = "FN.AA(jVar)";
				        
		      _varList_[9] = "FN.AC(jVar)";
				        
		      _varList_[10] = "PASSED.CHAR(jVar)";
				        
		      _varList_[11] = "PASSED.NO(jVar)";
				        
		      _varList_[12] = "PROP.CLASS(jVar)";
				        
		      _varList_[13] = "PROPERTY(jVar)";
				        
		      _varList_[14] = "R.AA(jVar)";
				        
		      _varList_[15] = "R.AC(jVar)";
				        
		      _varList_[16] = "R.CR.AA(jVar)";
				        
		      _varList_[17] = "R.CR.AC(jVar)";
				        
		      _varList_[18] = "R.DR.AA(jVar)";
				        
		      _varList_[19] = "R.DR.AC(jVar)";
				        
		      _varList_[20] = "R.REC(jVar)";
				        
		      _varList_[21] = "RETURN.IDS(jVar)";
				        
		      _varList_[22] = "RETURN.VALUES(jVar)";
				        
		      _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				        
		      _varList_[24] = "RequestType(jVar)";
				        
		      _varList_[25] = "Y.AA.ID(jVar)";
				        
		      _varList_[26] = "Y.AC.2(jVar)";
				        
		      _varList_[27] = "Y.APPLICATION(jVar)";
				        
		      _varList_[28] = "Y.CHEQUE.DATE(jVar)";
				        
		      _varList_[29] = "Y.CHEQUE.DATE.POS(jVar)";
				        
		      _varList_[30] = "Y.CHEQUE.NO(jVar)";
				        
		      _varList_[31] = "Y.COMMIT.AMT(jVar)";
				        
		      _varList_[32] = "Y.CR.AA.ID(jVar)";
				        
		      _varList_[33] = "Y.CR.AC(jVar)";
				        
		      _varList_[34] = "Y.CR.OVERR.ID(jVar)";
				        
		      _varList_[35] = "Y.CR.PROD.GROUP(jVar)";
				        
		      _varList_[36] = "Y.CR.PROD.LINE(jVar)";
				        
		      _varList_[37] = "Y.CR.TXN.OVERR.ID(jVar)";
				        
		      _varList_[38] = "Y.CUR.AMT(jVar)";
				        
		      _varList_[39] = "Y.CUR.OVERR.ID(jVar)";
				        
		      _varList_[40] = "Y.DR.AA.ID(jVar)";
				        
		      _varList_[41] = "Y.DR.AC(jVar)";
				        
		      _varList_[42] = "Y.DR.OVERR.ID(jVar)";
				        
		      _varList_[43] = "Y.DR.PROD.GROUP(jVar)";
				        
		      _varList_[44] = "Y.DR.PROD.LINE(jVar)";
				        
		      _varList_[45] = "Y.DR.TXN.OVERR.ID(jVar)";
				        
		      _varList_[46] = "Y.PROD.GROUP(jVar)";
				        
		      _varList_[47] = "Y.PROD.LINE(jVar)";
				        
		      _varList_[48] = "Y.SYSTEMDATE(jVar)";
				        
		      _varList_[49] = "Y.TT.CUR.AMT(jVar)";
				        
		      _varList_[50] = "Y.TT.OVERR.ID(jVar)";
				        
		      _varList_[51] = "Y.TT.TXN.AMT(jVar)";
				        
		      _varList_[52] = "Y.TT.TXN.OVERR.ID(jVar)";
				        
		      _varList_[53] = "Y.TXN.AMT(jVar)";
				     
		   }
   return _varList_;     
		}
		   
		  /**
		   * Strips an optional "(type)" suffix and converts the name to a field name. For example,
		   * "Y.CR.AC(jVar)" gives lastIndexOf 7, varType "jVar" and varName "Y.CR.AC" before
		   * conversion. Any failure returns "N/A".
		   */
		  public String getVarValue(String name) {     
	  String varName = name;     
	     String value = "N/A";     
	     
	  int pos = varName.lastIndexOf("(");     
	  String varType = "jVar";     
	  
	        if (pos>0) {     
	           varType = varName.substring(pos+1, varName.length()-1);     
	     varName = varName.substring(0, pos);     
			}     
	  
	  varName = jSystem.convertNameVar(varName);     
			try {     
	  Field field = null;     
	  String type = "";     
			   try {     
			      // Looks in this class first and then only its direct superclass. A name found in
			      // neither throws from the second lookup and ends in the outer catch with "N/A".
			      field = ((Object)this).getClass().getDeclaredField(varName);     
			      type = field.getType().getName();     
	  
			   } catch (NoSuchFieldException err){     
			      field = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);     
			      type = field.getType().getName();     
			   }     
			   // The path is chosen by the field's Java type name. A primitive long is boxed by
			   // field.get and formatted; a jVar field reaches the toExternalString branch.
			   if (type.equals("long")) {     
			      Long  longValue =(Long) field.get(this);     
					      return String.valueOf(longValue.longValue());     
				}     
					if (type.equals("String")) {     
					   return (String) field.get(this);     
				}     
					if (!type.equals("unknow")) {     
					   return  ((jVar) field.get(this)).toExternalString();     
				}     
		        try {    
					       return  ((jVar) field.get(this)).toExternalString();    
				}catch (Exception err) {  
				}  
				
				try { 
			      return (String) field.get(this);   
		        }catch (Exception err) {   
				}   
				
		        try {    
					   Long  longValue =(Long) field.get(this);     
							      return String.valueOf(longValue.longValue());    
		        }catch (Exception err) {   
				}   
	  
			} catch (Exception err){     
				   value = "N/A";     
			}     
		
					return value;     
			}     
	    
	  /**
	   * Writes a debug value into a named field and returns the value, or "! Failure !" on any
	   * exception. For example, "Y.TXN.AMT(jVar)" with "2500" calls set("2500") on that jVar and
	   * returns "2500".
	   */
	  public  String setVarValue(String name, String value) {     
	  String varName = name;     
	  
	  int pos = varName.lastIndexOf("(");     
	        String varType = "jVar";     
	  
	        if (pos>0) {     
			   varType = varName.substring(pos+1 , varName.length()-1 );     
			   varName = varName.substring(0 , pos );     
			}     
	  
	  varName = jSystem.convertNameVar(varName);     
			try {     
	  Field field = null;     
			   try {     
			      field = ((Object)this).getClass().getDeclaredField(varName);     
			   } catch (NoSuchFieldException err){     
					    
			      field = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);     
			   }     
			   // The suffix, not the field's real type, picks the path. "long" parses the text, so
			   // a non-number throws and yields the failure string. "String" stores it directly.
			   // Anything else, including a missing suffix, goes through the field's jVar set.
			   if (varType.equals("long")) {     
			      field.setLong(this,Long.parseLong(value));     
					     return value;     
				}     
					if (varType.equals("String")) {     
					   field.set(this, value);     
					   return value;     
				}     
					   ((jVar) field.get(this)).set(value);     
					   return value;     
		       } catch (Exception err){     
			    
		  }     
	  
		       return "! Failure !";     
		     }     
		  
/**
 * Binds _RUNNING_IN_JBASE to slot 9 of the named common GLOBUS1; the null test keeps later runs on
 * the first binding. It then clears PASSED.NO and PASSED.CHAR and sets precision to 13 when the
 * flag is true and to 6 otherwise. invoke() restores the caller's precision afterwards.
 */
public int INSERT__I__COMMON ()     
{     /*Insert variable*/     
    
		  if (_RUNNING_IN_JBASE == null) {     
			   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");     
			}     
	  
 _l(249,"I_COMMON",false); 
       set(_PASSED_NO,"");    
    
 _l(250,"I_COMMON",false); 
       set(_PASSED_CHAR,"");    
    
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
 * Empty insert; returns 0 and changes nothing.
 */
public int INSERT__I__EQUATE ()     
	{     /*Insert variable*/     
	   return 0;     
	}
		  
	/**
	 * Calls super.init first. On first use it allocates the variables and wires the components.
	 * Once stack() has cached the instance, it only resets the variables, so the components keep
	 * the references fetched on the first init.
	 */
	public void init(jSession session) {     
	          super.init(session);     
	          if (_NeedInitialise_) {     
	            create();     
	initComponents(session);     
	          } else {     
	            reset();     
	          }     
	       }    
	           
	      /**
	       * Fetches each of the nine components by dotted name from the session cache, and builds
	       * and caches any that are absent. Routines in one session therefore share one instance
	       * per name. The reference kept is the value that putComponentInCache returns.
	       */
	      private void initComponents(jSession session) {     
		    
		    	    
		       AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");     
		    
			if (AC_AccountOpening == null) {     
		          AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));     
		       }     
		       EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");     
		    
			if (EB_ErrorProcessing == null) {     
		          EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));     
		       }     
		       EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");     
		    
			if (EB_DataAccess == null) {     
		          EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));     
		       }     
		       EB_Foundation = (component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation");     
		    
			if (EB_Foundation == null) {     
		          EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));     
		       }     
		       EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");     
		    
			if (EB_SystemTables == null) {     
		          EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));     
		       }     
		       AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");     
		    
			if (AA_Framework == null) {     
		          AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));     
		       }     
		       FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");     
		    
			if (FT_Contract == null) {     
		          FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));     
		       }     
		       TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");     
		    
			if (TT_Contract == null) {     
		          TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));     
		       }     
		       AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");     
		    
			if (AA_TermAmount == null) {     
		          AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));     
		       }     
		       }     
	      /**
	       * Lists the same nine names in the same order as initComponents, so a new component has
	       * to be added in both places.
	       */
	      public String[] getComponentList() {     
	  
	          if ( _componentList_ == null)     
	         {     
	               _componentList_ = new String[9];     
	  
	              _componentList_[0] = "AC.AccountOpening";     
	  
	              _componentList_[1] = "EB.ErrorProcessing";     
	  
	              _componentList_[2] = "EB.DataAccess";     
	  
	              _componentList_[3] = "EB.Foundation";     
	  
	              _componentList_[4] = "EB.SystemTables";     
	  
	              _componentList_[5] = "AA.Framework";     
	  
	              _componentList_[6] = "FT.Contract";     
	  
	              _componentList_[7] = "TT.Contract";     
	  
	              _componentList_[8] = "AA.TermAmount";     
	            }     
	          return _componentList_;     
	         }     
	  
      /**
       * Gives each working variable a fresh jVar from the factory. It must run before reset,
       * CLEAR, release or any label, since those use the fields without null checks.
       * _RUNNING_IN_JBASE is not allocated here because it is bound to a common slot.
       */
      public void create() {
		   _PASSED_CHAR=jVarFactory.get(); 
		   _Y_TXN_AMT=jVarFactory.get(); 
		   _PROP_CLASS=jVarFactory.get(); 
		   _R_CR_AC=jVarFactory.get(); 
		   _R_CR_AA=jVarFactory.get(); 
		   _Y_AC_2=jVarFactory.get(); 
		   _Y_PROD_GROUP=jVarFactory.get(); 
		   _Y_CHEQUE_DATE=jVarFactory.get(); 
		   _Y_AA_ID=jVarFactory.get(); 
		   _Y_CR_PROD_LINE=jVarFactory.get(); 
		   _Y_TT_CUR_AMT=jVarFactory.get(); 
		   _Y_CR_AA_ID=jVarFactory.get(); 
		   _RETURN_IDS=jVarFactory.get(); 
		   _PROPERTY=jVarFactory.get(); 
		   _Y_COMMIT_AMT=jVarFactory.get(); 
		   _RequestType=jVarFactory.get(); 
		   _Y_CUR_OVERR_ID=jVarFactory.get(); 
		   _FN_AC=jVarFactory.get(); 
		   _FN_AA=jVarFactory.get(); 
		   _F_AC=jVarFactory.get(); 
		   _F_AA=jVarFactory.get(); 
		   _R_REC=jVarFactory.get(); 
		   _ERR_MSG=jVarFactory.get(); 
		   _Y_CHEQUE_NO=jVarFactory.get(); 
		   _Er_AC=jVarFactory.get(); 
		   _BaseBalance=jVarFactory.get(); 
		   _Er_AA=jVarFactory.get(); 
		   _Y_CR_PROD_GROUP=jVarFactory.get(); 
		   _Y_CR_TXN_OVERR_ID=jVarFactory.get(); 
		   _Y_CR_OVERR_ID=jVarFactory.get(); 
		   _Y_DR_OVERR_ID=jVarFactory.get(); 
		   _PASSED_NO=jVarFactory.get(); 
		   _Y_CUR_AMT=jVarFactory.get(); 
		   _Y_DR_PROD_LINE=jVarFactory.get(); 
		   _Y_DR_AA_ID=jVarFactory.get(); 
		   _Y_DR_AC=jVarFactory.get(); 
		   _RETURN_VALUES=jVarFactory.get(); 
		   _Y_TT_TXN_AMT=jVarFactory.get(); 
		   _Y_DR_PROD_GROUP=jVarFactory.get(); 
		   _Y_DR_TXN_OVERR_ID=jVarFactory.get(); 
		   _Y_PROD_LINE=jVarFactory.get(); 
		   _R_DR_AC=jVarFactory.get(); 
		   _R_DR_AA=jVarFactory.get(); 
		   _ErrorMessage=jVarFactory.get(); 
		   _Y_CHEQUE_DATE_POS=jVarFactory.get(); 
		   _Y_CR_AC=jVarFactory.get(); 
		   _R_AC=jVarFactory.get(); 
		   _Y_TT_OVERR_ID=jVarFactory.get(); 
		   _R_AA=jVarFactory.get(); 
		   _Y_SYSTEMDATE=jVarFactory.get(); 
		   _BalDetails=jVarFactory.get(); 
		   _Y_APPLICATION=jVarFactory.get(); 
		   _Y_TT_TXN_OVERR_ID=jVarFactory.get(); 
 }
    
	  /**
	   * Reuses the existing jVars between runs. init() calls it once stack() has cached this
	   * instance.
	   */
	  public void reset() {
		   _PASSED_CHAR.reset();
		   _Y_TXN_AMT.reset();
		   _PROP_CLASS.reset();
		   _R_CR_AC.reset();
		   _R_CR_AA.reset();
		   _Y_AC_2.reset();
		   _Y_PROD_GROUP.reset();
		   _Y_CHEQUE_DATE.reset();
		   _Y_AA_ID.reset();
		   _Y_CR_PROD_LINE.reset();
		   _Y_TT_CUR_AMT.reset();
		   _Y_CR_AA_ID.reset();
		   _RETURN_IDS.reset();
		   _PROPERTY.reset();
		   _Y_COMMIT_AMT.reset();
		   _RequestType.reset();
		   _Y_CUR_OVERR_ID.reset();
		   _FN_AC.reset();
		   _FN_AA.reset();
		   _F_AC.reset();
		   _F_AA.reset();
		   _R_REC.reset();
		   _ERR_MSG.reset();
		   _Y_CHEQUE_NO.reset();
		   _Er_AC.reset();
		   _BaseBalance.reset();
		   _Er_AA.reset();
		   _Y_CR_PROD_GROUP.reset();
		   _Y_CR_TXN_OVERR_ID.reset();
		   _Y_CR_OVERR_ID.reset();
		   _Y_DR_OVERR_ID.reset();
		   _PASSED_NO.reset();
		   _Y_CUR_AMT.reset();
		   _Y_DR_PROD_LINE.reset();
		   _Y_DR_AA_ID.reset();
		   _Y_DR_AC.reset();
		   _RETURN_VALUES.reset();
		   _Y_TT_TXN_AMT.reset();
		   _Y_DR_PROD_GROUP.reset();
		   _Y_DR_TXN_OVERR_ID.reset();
		   _Y_PROD_LINE.reset();
		   _R_DR_AC.reset();
		   _R_DR_AA.reset();
		   _ErrorMessage.reset();
		   _Y_CHEQUE_DATE_POS.reset();
		   _Y_CR_AC.reset();
		   _R_AC.reset();
		   _Y_TT_OVERR_ID.reset();
		   _R_AA.reset();
		   _Y_SYSTEMDATE.reset();
		   _BalDetails.reset();
		   _Y_APPLICATION.reset();
		   _Y_TT_TXN_OVERR_ID.reset();
}
    
 /**
  * Clears _file0001 first, then each working variable. It uses the same variable set as create,
  * without _RUNNING_IN_JBASE.
  */
 public void CLEAR ()
    { 
          _file0001.CLEAR();     
        _PASSED_CHAR.CLEAR();
        _Y_TXN_AMT.CLEAR();
        _PROP_CLASS.CLEAR();
        _R_CR_AC.CLEAR();
        _R_CR_AA.CLEAR();
        _Y_AC_2.CLEAR();
        _Y_PROD_GROUP.CLEAR();
        _Y_CHEQUE_DATE.CLEAR();
        _Y_AA_ID.CLEAR();
        _Y_CR_PROD_LINE.CLEAR();
        _Y_TT_CUR_AMT.CLEAR();
        _Y_CR_AA_ID.CLEAR();
        _RETURN_IDS.CLEAR();
        _PROPERTY.CLEAR();
        _Y_COMMIT_AMT.CLEAR();
        _RequestType.CLEAR();
        _Y_CUR_OVERR_ID.CLEAR();
        _FN_AC.CLEAR();
        _FN_AA.CLEAR();
        _F_AC.CLEAR();
        _F_AA.CLEAR();
        _R_REC.CLEAR();
        _ERR_MSG.CLEAR();
        _Y_CHEQUE_NO.CLEAR();
        _Er_AC.CLEAR();
        _BaseBalance.CLEAR();
        _Er_AA.CLEAR();
        _Y_CR_PROD_GROUP.CLEAR();
        _Y_CR_TXN_OVERR_ID.CLEAR();
        _Y_CR_OVERR_ID.CLEAR();
        _Y_DR_OVERR_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_CUR_AMT.CLEAR();
        _Y_DR_PROD_LINE.CLEAR();
        _Y_DR_AA_ID.CLEAR();
        _Y_DR_AC.CLEAR();
        _RETURN_VALUES.CLEAR();
        _Y_TT_TXN_AMT.CLEAR();
        _Y_DR_PROD_GROUP.CLEAR();
        _Y_DR_TXN_OVERR_ID.CLEAR();
        _Y_PROD_LINE.CLEAR();
        _R_DR_AC.CLEAR();
        _R_DR_AA.CLEAR();
        _ErrorMessage.CLEAR();
        _Y_CHEQUE_DATE_POS.CLEAR();
        _Y_CR_AC.CLEAR();
        _R_AC.CLEAR();
        _Y_TT_OVERR_ID.CLEAR();
        _R_AA.CLEAR();
        _Y_SYSTEMDATE.CLEAR();
        _BalDetails.CLEAR();
        _Y_APPLICATION.CLEAR();
        _Y_TT_TXN_OVERR_ID.CLEAR();
         
    } 

		  /**
		   * Called at the end of each invoke() before stack() caches the instance. The next init
		   * on this instance takes the reset() path.
		   */
		  public void release()     
		      {     
	     _PASSED_CHAR.release();     
	     _Y_TXN_AMT.release();     
	     _PROP_CLASS.release();     
	     _R_CR_AC.release();     
	     _R_CR_AA.release();     
	     _Y_AC_2.release();     
	     _Y_PROD_GROUP.release();     
	     _Y_CHEQUE_DATE.release();     
	     _Y_AA_ID.release();     
	     _Y_CR_PROD_LINE.release();     
	     _Y_TT_CUR_AMT.release();     
	     _Y_CR_AA_ID.release();     
	     _RETURN_IDS.release();     
	     _PROPERTY.release();     
	     _Y_COMMIT_AMT.release();     
	     _RequestType.release();     
	     _Y_CUR_OVERR_ID.release();     
	     _FN_AC.release();     
	     _FN_AA.release();     
	     _F_AC.release();     
	     _F_AA.release();     
	     _R_REC.release();     
	     _ERR_MSG.release();     
	     _Y_CHEQUE_NO.release();     
	     _Er_AC.release();     
	     _BaseBalance.release();     
	     _Er_AA.release();     
	     _Y_CR_PROD_GROUP.release();     
	     _Y_CR_TXN_OVERR_ID.release();     
	     _Y_CR_OVERR_ID.release();     
	     _Y_DR_OVERR_ID.release();     
	     _PASSED_NO.release();     
	     _Y_CUR_AMT.release();     
	     _Y_DR_PROD_LINE.release();     
	     _Y_DR_AA_ID.release();     
	     _Y_DR_AC.release();     
	     _RETURN_VALUES.release();     
	     _Y_TT_TXN_AMT.release();     
	     _Y_DR_PROD_GROUP.release();     
	     _Y_DR_TXN_OVERR_ID.release();     
	     _Y_PROD_LINE.release();     
	     _R_DR_AC.release();     
	     _R_DR_AA.release();     
	     _ErrorMessage.release();     
	     _Y_CHEQUE_DATE_POS.release();     
	     _Y_CR_AC.release();     
	     _R_AC.release();     
	     _Y_TT_OVERR_ID.release();     
	     _R_AA.release();     
	     _Y_SYSTEMDATE.release();     
	     _BalDetails.release();     
	     _Y_APPLICATION.release();     
	     _Y_TT_TXN_OVERR_ID.release();     
	  }
		  

/**
 * The one-argument form always runs the call-stack check.
 */
protected void GOSUB(int labelNumber) {     
			   GOSUB(labelNumber, true);     
			} 
	    
/**
 * With stackCheck, checkCallStack gets a tag such as "-gs:PROCESS" for label 8. If it throws, the
 * target becomes LABEL_EXIT and the session state is set to it. Only LABEL_NULL and main are
 * dispatched. Any other number, 1 to 10 included, falls to default, and check receives _r: -1, the
 * value main returned, or -3 after a failed stack check.
 */
protected void GOSUB(int labelNumber, boolean stackCheck) {     
			   int _r = -1;     
			   if (stackCheck) {     
			      try {     
		         checkCallStack("-gs:" + getLabelName(labelNumber));     
			   } catch (Exception e) {     
			      _r = LABEL_EXIT;     
			         session.setStateSubroutine(LABEL_EXIT);     
					labelNumber = _r;      
			      }     
			   }     
			   switch(labelNumber) {     
			      case LABEL_NULL:     
			         break;     
						      case main:     
						         _r = main();     
			         break;     
			      default:     
				       break;     
				} 
	     check(_r);     
			}     
		  
/**
 * Calls GOSUB without the call-stack check; invoke() uses it for a positive code returned by main.
 */
protected void CB(int labelNumber) {     
  GOSUB(labelNumber, false);     
	}     
	        
/**
 * Maps 1 to 10 to label names for the call-stack tag. Any other number, main's 0 included, gives
 * an empty string.
 */
private String getLabelName(int labelNumber) {     
	        if (labelNumber == 1 ){     
	           return "OPENFILES";     
	        }     
		          
	        if (labelNumber == 2 ){     
	           return "FT_DR_PROCESS";     
		}     
		          
	        if (labelNumber == 3 ){     
	           return "TT_PROCESS";     
		}     
		          
	        if (labelNumber == 4 ){     
	           return "FT_CR_ERROR_PROCESS";     
		}     
		          
	        if (labelNumber == 5 ){     
	           return "CHEQUE_ERROR_PROCESS";     
		}     
		          
	        if (labelNumber == 6 ){     
	           return "FT_CR_PROCESS";     
		}     
		          
	        if (labelNumber == 7 ){     
	           return "FT_DR_ERROR_PROCESS";     
		}     
		          
	        if (labelNumber == 8 ){     
	           return "PROCESS";     
		}     
		          
	        if (labelNumber == 9 ){     
	           return "INIT";     
		}     
		          
	        if (labelNumber == 10 ){     
	           return "TT_ERROR_PROCESS";     
		}     
		          
	        return "";     
		  }     
	        
/**
 * Zero parameters, matching invoke(Object...)'s refusal of arguments. The static empty array is
 * created on first call and shared afterwards.
 */
public String[] getParamList(){     
	          if ( _paramList_ == null) {     
	                _paramList_ = new String[0];     
	           }     
	          return _paramList_;     
	      }     
	  
/**
 * Returns a new empty array on each call rather than a shared one.
 */
public jVar[] getParams(){     
	          jVar[] _p = new jVar[0];           
	          return _p;     
	      }     
	       
public static String[] getParamListStatic(){     
	          if ( _paramList_ == null) {     
	                _paramList_ = new String[0];     
	           }     
	          return _paramList_;     
	      } 
/**
 * Builds a new four-entry array of dependency names on each call, so callers may change the result
 * without affecting later calls.
 */
public static String[] getDependenciesStatic(){     
	          String[] _depList = new String[4];     
			    
				   _depList[0]="SEQSX";     
				     
				   _depList[1]="CHARX";     
				     
				   _depList[2]="CHARSX";     
				     
				   _depList[3]="SEQX";     
				     
				   return _depList;     
	          
			}     
	  
/**
 * Both return the same fixed source path string.
 */
public String getPathFileNameBasic(){     
	          return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.FUNDING.b";     
	       }     
	  
public static String getPathFileNameBasicStatic(){     
	          return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.FUNDING.b";     
	       }     
	  
/**
 * Both return the same fixed tab-separated info string.
 */
public String getCompileInfo(){     
	          return "1627320323835\t26 Jul 2021 23:25:23\tDEVHOST\t3";     
	       }     
	  
public static String getCompileInfoStatic(){     
	          return "1627320323835\t26 Jul 2021 23:25:23\tDEVHOST\t3";     
	       }     
	  
/**
 * Both return an empty package name, while getImportBasic returns the Java package this class is
 * declared in.
 */
public String getPackageBasic(){     
	          return "";     
	       }     
	  
public static String getPackageBasicStatic(){     
	          return "";     
	       }     
	  
public String getImportBasic(){     
	          return "com.fendenor.t24";     
	       }     
	  
public static String getImportBasicStatic(){     
	          return "com.fendenor.t24";     
	       }     
	  
/**
 * Both return the same fixed version string.
 */
public String getVersion(){     
	          String version = "R19_SP3.0";     
	          return version;     
	       }     
	  
public static String getVersionStatic(){     
	          String version = "R19_SP3.0";     
	          return version;     
	       }     
	  
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){     
	          String info = "false";     
	          return info;     
	       }     
	      
	      
}
