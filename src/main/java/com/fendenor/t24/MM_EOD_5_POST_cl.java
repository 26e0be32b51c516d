/*
 * Runs end-of-day cleanup for the MM contract whose key is the single argument to invoke. Unless
 * the contract is flagged non-stop, main moves its account balance record, payment entry and
 * receipt entry to history, deletes the live copies, and then deletes its history-today record.
 * When an account balance record is found, main calls lbl_UPDATE_STATIC_CHANGE_TO_REMOVE_LINK,
 * which reads the contract balance record and, if it holds a consolidation key, calls
 * lbl_CALL_UPDATE_STATIC_CHANGE_TODAY to pass that key with an empty new key. The jVar fields are
 * the routine's variables, shared by all three label methods: create allocates them, reset clears
 * them for reuse and release frees them after each invoke. Collaborator components come lazily
 * from session-wide caches, and the instance itself is cached in the session after each run.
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
* MM.EOD.5.POST
*
* End-of-day post-processing for an MM contract: moves payment and receipt
* entries to history, rewrites and removes the account balance record and
* removes today's history record.
**/
public class MM_EOD_5_POST_cl extends jRunTime {

	/**
	 * Collaborator components, each null until its private getter first fills it from the
	 * session's component cache.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop spins while it is true.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;
	
	/**
	* Cleared once the instance is cached in the session, so later inits reset instead of create
	**/
	private boolean _NeedInitialise_=true;
	    
	/**
	 * Hold the results of getVarList and getComponentList, which build them on the first call and
	 * return them afterwards.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String [] _paramList_ = null;
	

	/**
	 * Routine variables are allocated in create and released at the end of each invoke. Each maps
	 * to a dotted name in getVarList; for example, _R_ACCBAL_ENTRY is R.ACCBAL.ENTRY.
	 */
	public jVar _ER2 ;
	public jVar _ER1 ;
	public jVar _NS_CONTRACT ;
	public jVar _R_ACCBAL_ENTRY ;
	public jVar _NEW_CONSOL_KEY ;
	public jVar _tmp_F_LMM_HISTORY_TODAY ;
	public jVar _CONTRACT_ID ;
	public jVar _K_RECEIPT_ENTRY ;
	public jVar _OLD_CONSOL_KEY ;
	/**
	 * Not allocated in create; invoke assigns it from the argument on every call.
	 */
	public jVar _RECORD_KEY ;
	public jVar _tmp_FV_LMM_ACCOUNT_BALANCES ;
	public jVar _F_EB_CONTRACT_BALANCES ;
	public jVar _K_PAYMENT_ENTRY ;
	public jVar _R_RECEIPT_ENTRY ;
	public jVar _K_ACCBAL_ENTRY ;
	public jVar _R_LMM_HISTORY_TODAY ;
	public jVar _LMM_HIST_TODAY_ERR ;
	public jVar _tmp_FV_MM_PAYMENT_ENTRY ;
	public jVar _R_EB_CONTRACT_BALANCES ;
	public jVar _MM_ID ;
	public jVar _tmp_FV_MM_RECEIPT_ENTRY ;
	public jVar _R_STATIC ;
	public jVar _R_PAYMENT_ENTRY ;
	public jVar _ER3 ;
	
	/**
	 * Negative values are control results, 0 is main, and 1 and 2 are the two subroutine labels
	 * that getLabelName names.
	 */
	protected static final int LABEL_EXIT                    = -3;
	protected static final int LABEL_STOP                    = -2;
	protected static final int LABEL_NULL                    = -1;
	protected static final int main                          = 0;
	protected static final int lbl_CALL_UPDATE_STATIC_CHANGE_TODAY = 1;
	protected static final int lbl_UPDATE_STATIC_CHANGE_TO_REMOVE_LINK = 2;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short.
	 */
	public void keepMoving() {
	  this._inMove_=true;
	  while (this._inMove_) {
	    move();
	  }
	}
	
	public void move() {
	  try { Thread.sleep(200L); } catch (InterruptedException sleep) {}
	}
	
	public void stopMoving() {
	  this._inMove_=false;
	}
	
	/**
	 * Returns -1 on a normal end; any other result from the subroutine is passed straight back so
	 * invoke can act on it.
	 */
	protected int main() {

        //
        // Main Line
        //
        // Skip non-stop contracts
        _l(68);
		set(_NS_CONTRACT, 0L);
		// The flag is cleared first so that it tests false unless NsContractCheck sets it for this
		// key.
		_l(69);
		getEB_NonStop().NsContractCheck( _RECORD_KEY, _NS_CONTRACT);
		_l(70);
		// For a non-stop contract everything below is skipped, and main ends with -1.
		if (boolVal( NOT( _NS_CONTRACT))) {
			// MM_ID and CONTRACT_ID are both taken from the key here; they are used later for the
			// history-today read and the contract balance read.
			_l(71);
			set(_MM_ID, _RECORD_KEY);
			_l(72);
			set(_CONTRACT_ID, _RECORD_KEY);
			_l(73);
			_RECORD_KEY.concat( "00");
			
			// Account balances
			
			_l(74);
			set(_R_ACCBAL_ENTRY, "");
			// The file variable held by MM_Contract is saved before the read and put back after
			// it, so anything the read leaves there is undone. The same wrapping is used around
			// the payment, receipt and history-today reads.
			_l(77);
				set(_tmp_FV_LMM_ACCOUNT_BALANCES, getMM_Contract().getFvLmmAccountBalances());
				_l(78);
					set(_R_ACCBAL_ENTRY, getLM_Contract().LmmAccountBalances_Read( _RECORD_KEY, _ER1));
				_l(80);
				getMM_Contract().setFvLmmAccountBalances(_tmp_FV_LMM_ACCOUNT_BALANCES);
			_l(81);
			if (boolVal( _ER1)) {
				_l(82);
			}
			_l(83);
			
			// Write out single balance key if exists
			_l(85);
			// Only a record that tests true is moved. It is written to the history file under the
			// same key, the live record is deleted, and then the static change link is removed.
			// The history write comes before the delete, so a copy exists before the live record
			// goes.
			if (boolVal( _R_ACCBAL_ENTRY)) {
				_l(86);
				set(_K_ACCBAL_ENTRY, _RECORD_KEY);
				_l(88);
				getEB_DataAccess().FWrite( getMM_Contract().getFnLmmAccountBalancesHist(), _K_ACCBAL_ENTRY, _R_ACCBAL_ENTRY);
				_l(90);
				getLM_Contract().LmmAccountBalancesDelete( _RECORD_KEY, "");

                //
                _l(95, 180);
                // A result other than -1 ends main at once and is returned to invoke.
                _Sys_PostGlobus = lbl_UPDATE_STATIC_CHANGE_TO_REMOVE_LINK();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
			}
			_l(96);

			// Delete remaining payment entries
			_l(98);
			set(_R_PAYMENT_ENTRY, "");
			// ER2 is emptied before the read so that a value left from an earlier run is not
			// mistaken for this read's error.
			_l(100);
			set(_ER2, "");
			_l(101);
				set(_tmp_FV_MM_PAYMENT_ENTRY, getMM_Contract().getFvMmPaymentEntry());
				_l(102);
					set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt().PaymentEntry_Read( _RECORD_KEY, _ER2));
				_l(104);
				getMM_Contract().setFvMmPaymentEntry(_tmp_FV_MM_PAYMENT_ENTRY);
			_l(105);
			if (boolVal( _ER2)) {
				_l(106);
			}
			_l(107);
			_l(108);
			// The history key is the record key, then ';', then the entry's current number. For
			// key K and current number 2, the entry is written as K;2 with the HIS marker, and
			// then the live entry under K is deleted.
			if (boolVal( _R_PAYMENT_ENTRY)) {
				_l(109);
				set(_K_PAYMENT_ENTRY, op_cat( _RECORD_KEY , ";").concat( get(_R_PAYMENT_ENTRY, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaCurrNo, 0, 0)));
				_l(113);
				getMM_PaymentAndReceipt().PaymentEntryWrite( _K_PAYMENT_ENTRY, _R_PAYMENT_ENTRY, "HIS");
				_l(115);
				getMM_PaymentAndReceipt().PaymentEntryDelete( _RECORD_KEY, "");
			}
			_l(117);

			// Delete remaining receipt entries
			_l(119);
			set(_R_RECEIPT_ENTRY, "");
			_l(121);
			set(_ER3, "");
			_l(122);
				set(_tmp_FV_MM_RECEIPT_ENTRY, getMM_Contract().getFvMmReceiptEntry());
				_l(123);
					set(_R_RECEIPT_ENTRY, getMM_PaymentAndReceipt().ReceiptEntry_Read( _RECORD_KEY, _ER3));
				_l(125);
				getMM_Contract().setFvMmReceiptEntry(_tmp_FV_MM_RECEIPT_ENTRY);
			_l(126);
			if (boolVal( _ER3)) {
				_l(127);
			}
			_l(128);
			_l(130);
			// Receipt entries follow the same archive-then-delete steps, keyed by the receipt
			// current number.
			if (boolVal( _R_RECEIPT_ENTRY)) {
				_l(131);
				set(_K_RECEIPT_ENTRY, op_cat( _RECORD_KEY , ";").concat( get(_R_RECEIPT_ENTRY, component_MM_PaymentAndReceipt_23_cl._ReceiptEntry_ReCurrNo, 0, 0)));
				_l(134);
				getMM_PaymentAndReceipt().ReceiptEntryWrite( _K_RECEIPT_ENTRY, _R_RECEIPT_ENTRY, "HIS");
				_l(136);
				getMM_PaymentAndReceipt().ReceiptEntryDelete( _RECORD_KEY, "");
			}
			_l(139);

			// Delete history today record
			_l(141);
			set(_R_LMM_HISTORY_TODAY, "");
			_l(142);
			set(_LMM_HIST_TODAY_ERR, "");
			// This read goes through LM_Config with MM_ID, rather than through the components used
			// with the record key above.
			_l(143);
				set(_tmp_F_LMM_HISTORY_TODAY, getMM_Contract().getFLmmHistoryToday());
				_l(144);
					set(_R_LMM_HISTORY_TODAY, getLM_Config().LmmHistoryToday_Read( _MM_ID, _LMM_HIST_TODAY_ERR));
				_l(146);
				getMM_Contract().setFLmmHistoryToday(_tmp_F_LMM_HISTORY_TODAY);
			_l(147);
			// The history-today record is deleted only when the read left the error variable
			// empty, that is, when the read reported no error.
			if (boolVal( op_equal( _LMM_HIST_TODAY_ERR , "" ))) {
				_l(148);
				getLM_Config().LmmHistoryTodayDelete( _MM_ID, "");
			}
			_l(150);
		}
		_l(151);
		_l(153 , 257);

		// -1 equals LABEL_NULL, so invoke calls check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	} // End of routine main
	
   ///////////////////////////////////////////////////////////////////////////////////
   //
   // Remove the static change link of the contract's consolidation key
   protected int lbl_UPDATE_STATIC_CHANGE_TO_REMOVE_LINK() {

    ///////////////////////////////////////////////////////////////////////////////////
    //
    // Read the contract balance record to get the old consolidation key
    _l(161);
    set(_R_EB_CONTRACT_BALANCES, "");
    // Both balance variables are reset to empty before the read so that nothing from an earlier
    // contract carries over.
    _l(162);
    set(_F_EB_CONTRACT_BALANCES, "");
    // The contract balance record is read under CONTRACT_ID, the key main received.
    _l(163);
    set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read( _CONTRACT_ID, ""));
    // The consolidation key comes from value 0, subvalue 0 of its field; if it is empty, no static
    // change update is made.
    _l(166);
    set(_OLD_CONSOL_KEY, get(_R_EB_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0));
    _l(168);
    if (boolVal( _OLD_CONSOL_KEY)) {
        _l(169); // Contract record has a consolidation key
        set(_R_STATIC, "");
        // The static change record is built field by field: system id from MM, * and STA;
        // transaction reference is the contract id; product is MM; CRF transaction code is STA.
        _l(170);
        set(_R_STATIC, getRE_Consolidation()._StaticChangeToday_SctSystemId, 0 , 0, op_cat("MM","*").concat("STA"));
        _l(171);
        set(_R_STATIC, getRE_Consolidation()._StaticChangeToday_SctTxnRef, 0 , 0,  _CONTRACT_ID);
        _l(172);
        set(_R_STATIC, getRE_Consolidation()._StaticChangeToday_SctProduct, 0 , 0,  "MM");
        _l(173);
        set(_R_STATIC, getRE_Consolidation()._StaticChangeToday_SctCrfTxnCode, 0,  0, "STA");

        //
        _l(174, 180);
        // A result other than -1 from the call is passed up to main unchanged.
        _Sys_PostGlobus = lbl_CALL_UPDATE_STATIC_CHANGE_TODAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    _l(175);

    //
    // Return
    _l(176 , 257);

    // Normal end: -1 tells main to carry on with the payment entry step.
    _Sys_ReturnTo = -1;
    return -1;
   } // End of routine UPDATE.STATIC.CHANGE.TO.REMOVE.LINK

   ///////////////////////////////////////////////////////////////////////////////////
   
	protected int lbl_CALL_UPDATE_STATIC_CHANGE_TODAY() {

    // An empty new consolidation key is passed to remove the static change link
    _l(186);
    set(_NEW_CONSOL_KEY, "");
    _l(188);
    getRE_Consolidation().UpdateStaticChangeToday( _CONTRACT_ID, _OLD_CONSOL_KEY, _NEW_CONSOL_KEY, _R_STATIC);
    _l(190 , 257);

    //
    // Return
    _Sys_ReturnTo = -1;
    return -1;
   } // End of routine CALL.UPDATE.STATIC.CHANGE.TODAY

	@Override
	public jVar invoke(Object... args) {
	  // Exactly one argument, the record key, is accepted.
	  if (args.length!=1) throw new RuntimeException("Wrong number of arguments : MM.EOD.5.POST has 1 arguments ");
		// A NeedRestartException reruns the routine: the restart is reported, the flag cleared and
		// fresh variables created, and then the loop calls invoke again with the same argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException restart) {
				invokeRestart("MM_EOD_5_POST_cl",false, new jVar[] { _RECORD_KEY});
			    super.setNeedRestart(false);
			    create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime oc=session.getRuntimeCache("MM_EOD_5_POST_cl");
		if(oc==null) {
			oc = (jRunTime) new MM_EOD_5_POST_cl();
			oc.init(session );
		}
		return oc;
	}

	/**
	 * If the session accepts the instance, later init calls reset the variables instead of
	 * allocating new ones.
	 */
	public void stack(MM_EOD_5_POST_cl program){
		if(session.setRuntimeCache("MM_EOD_5_POST_cl",program))this._NeedInitialise_=false;
	}

	/**
	 * Runs one pass of the routine for the given key. When main throws a JBCCatchableException,
	 * the cleanup below still runs and the error is rethrown at the end.
	 */
	public jVar invoke(Object __RECORD_KEY) {
 
		// Align parameters on the component variables
		this._RECORD_KEY = toVarNoCache(__RECORD_KEY);

		// Saved so that any precision change made during the run is undone at the end.
		int oldPrecision = session.getPrecision();
		invokeStart("MM_EOD_5_POST_cl", false, new jVar[] { _RECORD_KEY});
		JBCCatchableException jbcException=null;
		int labelIndex=0;
		try {
			labelIndex=main();
		} catch(JBCCatchableException ce) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for
				// rethrow; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcException=ce;
			} catch(JBCCatchableException ce1) {
				jbcException=ce1;
			}
		}
		// A positive label from main is run through CB. Zero or negative results go to check,
		// including the 0 left in place when main threw.
		if (labelIndex>0) { CB(labelIndex); } else { check(labelIndex); }
		// Variables are released and the instance stacked before any rethrow, so the session cache
		// holds the instance however the run ends.
		release();
	    invokeStop("MM_EOD_5_POST_cl", false, new jVar[] { _RECORD_KEY});
		session.setPrecision(oldPrecision);
		stack(this);
		if (jbcException!=null) throw jbcException;
		return _Sys_RetRoutine;
	} 

	public String getBASICName(){
		return "MM.EOD.5.POST";
	}

	public static String getBASICNameStatic(){
		return "MM.EOD.5.POST";
	}
	
	public int getNbLines() {
    return 71;
  }

  public static int getNbLinesStatic() {
    return 71;
  }

	/**
	 * Lists all 24 variables alphabetically as NAME(jVar), including RECORD.KEY.
	 */
	public String [] getVarList(){
		if(_varList_!=null) return _varList_;
		_varList_ =new String [24];
		_varList_[0]="CONTRACT.ID(jVar)";
		_varList_[1]="ER1(jVar)";
		_varList_[2]="ER2(jVar)";
		_varList_[3]="ER3(jVar)";
		_varList_[4]="F.EB.CONTRACT.BALANCES(jVar)";
		_varList_[5]="K.ACCBAL.ENTRY(jVar)";
		_varList_[6]="K.PAYMENT.ENTRY(jVar)";
		_varList_[7]="K.RECEIPT.ENTRY(jVar)";
		_varList_[8]="LMM.HIST.TODAY.ERR(jVar)";
		_varList_[9]="MM.ID(jVar)";
		_varList_[10]="NEW.CONSOL.KEY(jVar)";
		_varList_[11]="NS.CONTRACT(jVar)";
		_varList_[12]="OLD.CONSOL.KEY(jVar)";
		_varList_[13]="R.ACCBAL.ENTRY(jVar)";
		_varList_[14]="R.EB.CONTRACT.BALANCES(jVar)";
		_varList_[15]="R.LMM.HISTORY.TODAY(jVar)";
		_varList_[16]="R.PAYMENT.ENTRY(jVar)";
		_varList_[17]="R.RECEIPT.ENTRY(jVar)";
		_varList_[18]="R.STATIC(jVar)";
		_varList_[19]="RECORD.KEY(jVar)";
		_varList_[20]="tmp.F.LMM.HISTORY.TODAY(jVar)";
		_varList_[21]="tmp.FV.LMM.ACCOUNT.BALANCES(jVar)";
		_varList_[22]="tmp.FV.MM.PAYMENT.ENTRY(jVar)";
		_varList_[23]="tmp.FV.MM.RECEIPT.ENTRY(jVar)";
		return _varList_;
	}
    /**
     * Reads a variable for display. The text before the last '(' is the name, converted by
     * jSystem.convertNameVar, and the field is looked up on this class and then on its superclass.
     * For ER1(jVar), posVar is 3 and the name part is ER1. A long field is formatted as a number,
     * other types are cast to jVar, and any exception returns N/A.
     */
    public String getVarValue(String varName) {
     int posVar = varName.lastIndexOf("(");
     String typeVar = "jVar";
     String dimension = "";
     if(posVar > 0) {
       //getting dimension if available
       dimension = varName.substring(posVar +1 , varName.length() - 1);
       varName = varName.substring(0,posVar);
     }
     String name = jSystem.convertNameVar(varName);
     
     try {
       Field f = null;
       Class fc = this.getClass();
       try {
         f = fc.getDeclaredField(name);
         typeVar = f.getType().getName();
       } catch(java.lang.NoSuchFieldException nse) {
         fc = this.getClass().getSuperclass();
         f = fc.getDeclaredField(name);
         typeVar = f.getType().getName();
       }
       if(typeVar.equals("long")) {
          Long longVal = (Long) f.get(this);
          return String.valueOf(longVal.longValue());
       }
       if(typeVar.equals("String")) 
          return (String) f.get(this);
       if(!typeVar.equals("unknow"))
         return ((jVar)f.get(this)).toExternalString();
       try {
         //this is a jVar 
         return ((jVar)f.get(this)).toExternalString();
       }
      catch(Exception fve) {
         try {
           //this is a String
           return (String) f.get(this);
         } catch(Exception se){
           try {
             //this is a long
             return String.valueOf(((Long) f.get(this)).longValue());
            } catch(Exception se1){}
         }
       }
     } 
     catch(Exception ex){ return "N/A";}
     return "N/A";
    }
    
    /**
     * Writes a variable from text, where the parenthesised suffix names the type. With long, the
     * text is parsed by Long.parseLong; with String, it is stored as is; otherwise the existing
     * jVar is set. For ER1(jVar) the jVar path runs. Any exception, such as an unparsable long or
     * an unknown name, returns ! Failure !; success returns the value passed in.
     */
    public String setVarValue(String varName,String varValue) {
     int posVar = varName.lastIndexOf("(");
     String typeVar = "jVar";
     if(posVar > 0) {
       //getting the type if available
       typeVar = varName.substring(posVar +1 , varName.length() - 1);
       varName = varName.substring(0,posVar);
     }
     String name = jSystem.convertNameVar(varName);
     
     try {
       Field f = null;
       Class fc = this.getClass();
       try {
         f = fc.getDeclaredField(name);
       } catch(java.lang.NoSuchFieldException nse) {
         fc = this.getClass().getSuperclass();
         f = fc.getDeclaredField(name);
        }
      
       if(typeVar.equals("long")) {
         f.setLong(this,Long.parseLong(varValue));
         return varValue;
       }
       if(typeVar.equals("String")) {
         f.set(this,varValue);
         return varValue;
       }
       ((jVar)f.get(this)).set(varValue);
     } 
     catch(Exception ex){ return "! Failure !";}
     
     return varValue;
    }

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables; once stack has cached the instance, init only
		// resets them.
		if(this._NeedInitialise_) create();else reset();
	}
	
	
	/**
	 * Uses this field if set, else the session cache under LM.Config, else creates a component and
	 * keeps what putComponentInCache returns. The other getters follow the same three steps with
	 * their own cache keys.
	 */
	private component_LM_Config_14_cl getLM_Config (){
	    if (LM_Config != null) return LM_Config;
	    LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
	    if (LM_Config == null) LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config",new component_LM_Config_14_cl(this.getSession()));
	    return LM_Config ;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening (){
	    if (AC_AccountOpening != null) return AC_AccountOpening;
	    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	    if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
	    return AC_AccountOpening ;
	}
	
	private component_EB_NonStop_14_cl getEB_NonStop (){
	    if (EB_NonStop != null) return EB_NonStop;
	    EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
	    if (EB_NonStop == null) EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(this.getSession()));
	    return EB_NonStop ;
	}
	
	private component_RE_Consolidation_21_cl getRE_Consolidation (){
	    if (RE_Consolidation != null) return RE_Consolidation;
	    RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
	    if (RE_Consolidation == null) RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(this.getSession()));
	    return RE_Consolidation ;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess (){
	    if (EB_DataAccess != null) return EB_DataAccess;
	    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
	    return EB_DataAccess ;
	}
	
	private component_LM_Contract_16_cl getLM_Contract (){
	    if (LM_Contract != null) return LM_Contract;
	    LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
	    if (LM_Contract == null) LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(this.getSession()));
	    return LM_Contract ;
	}
	
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates (){
	    if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
	    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
	    if (RE_ConBalanceUpdates == null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
	    return RE_ConBalanceUpdates ;
	}
	
	private component_MM_Contract_16_cl getMM_Contract (){
	    if (MM_Contract != null) return MM_Contract;
	    MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
	    if (MM_Contract == null) MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(this.getSession()));
	    return MM_Contract ;
	}
	
	private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt (){
	    if (MM_PaymentAndReceipt != null) return MM_PaymentAndReceipt;
	    MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().getComponentCache("MM.PaymentAndReceipt");
	    if (MM_PaymentAndReceipt == null) MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(this.getSession()));
	    return MM_PaymentAndReceipt ;
	}

	/**
	 * Cache keys of the collaborator components, the same keys the getters use.
	 */
	public String [] getComponentList() {
    if (_componentList_ != null) return _componentList_;
    _componentList_ = new String [10];
    _componentList_[0] = "LM.Config";
    _componentList_[1] = "AC.AccountOpening";
    _componentList_[2] = "EB.NonStop";
    _componentList_[3] = "RE.Consolidation";
    _componentList_[4] = "EB.DataAccess";
    _componentList_[5] = "LM.Contract";
    _componentList_[6] = "RE.ConBalanceUpdates";
    _componentList_[7] = "MM.Contract";
    _componentList_[8] = "MM.PaymentAndReceipt";
    return _componentList_ ;
  }
	
	/**
	 * Allocates a fresh jVar for every routine variable except _RECORD_KEY; invoke also calls it
	 * after a restart.
	 */
	public void create(){
		_ER2=jVarFactory.get();
		_ER1=jVarFactory.get();
		_NS_CONTRACT=jVarFactory.get();
		_R_ACCBAL_ENTRY=jVarFactory.get();
		_NEW_CONSOL_KEY=jVarFactory.get();
		_tmp_F_LMM_HISTORY_TODAY=jVarFactory.get();
		_CONTRACT_ID=jVarFactory.get();
		_K_RECEIPT_ENTRY=jVarFactory.get();
		_OLD_CONSOL_KEY=jVarFactory.get();
		_tmp_FV_LMM_ACCOUNT_BALANCES=jVarFactory.get();
		_F_EB_CONTRACT_BALANCES=jVarFactory.get();
		_K_PAYMENT_ENTRY=jVarFactory.get();
		_R_RECEIPT_ENTRY=jVarFactory.get();
		_K_ACCBAL_ENTRY=jVarFactory.get();
		_R_LMM_HISTORY_TODAY=jVarFactory.get();
		_LMM_HIST_TODAY_ERR=jVarFactory.get();
		_tmp_FV_MM_PAYMENT_ENTRY=jVarFactory.get();
		_R_EB_CONTRACT_BALANCES=jVarFactory.get();
		_MM_ID=jVarFactory.get();
		_tmp_FV_MM_RECEIPT_ENTRY=jVarFactory.get();
		_R_STATIC=jVarFactory.get();
		_R_PAYMENT_ENTRY=jVarFactory.get();
		_ER3=jVarFactory.get();
	}

	/**
	 * Clears the same variables in place for a reused instance; create must have run first,
	 * because until then the fields are null.
	 */
	public void reset(){
		_ER2.reset();
		_ER1.reset();
		_NS_CONTRACT.reset();
		_R_ACCBAL_ENTRY.reset();
		_NEW_CONSOL_KEY.reset();
		_tmp_F_LMM_HISTORY_TODAY.reset();
		_CONTRACT_ID.reset();
		_K_RECEIPT_ENTRY.reset();
		_OLD_CONSOL_KEY.reset();
		_tmp_FV_LMM_ACCOUNT_BALANCES.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_K_PAYMENT_ENTRY.reset();
		_R_RECEIPT_ENTRY.reset();
		_K_ACCBAL_ENTRY.reset();
		_R_LMM_HISTORY_TODAY.reset();
		_LMM_HIST_TODAY_ERR.reset();
		_tmp_FV_MM_PAYMENT_ENTRY.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_MM_ID.reset();
		_tmp_FV_MM_RECEIPT_ENTRY.reset();
		_R_STATIC.reset();
		_R_PAYMENT_ENTRY.reset();
		_ER3.reset();
	}
	

	/**
	 * Clears the routine variables, including _RECORD_KEY, which create, reset and release leave
	 * alone.
	 */
	public void CLEAR() { 
		_file0001.CLEAR();
		_ER2.CLEAR();
		_ER1.CLEAR();
		_NS_CONTRACT.CLEAR();
		_R_ACCBAL_ENTRY.CLEAR();
		_NEW_CONSOL_KEY.CLEAR();
		_tmp_F_LMM_HISTORY_TODAY.CLEAR();
		_CONTRACT_ID.CLEAR();
		_K_RECEIPT_ENTRY.CLEAR();
		_OLD_CONSOL_KEY.CLEAR();
		_RECORD_KEY.CLEAR();
		_tmp_FV_LMM_ACCOUNT_BALANCES.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_K_PAYMENT_ENTRY.CLEAR();
		_R_RECEIPT_ENTRY.CLEAR();
		_K_ACCBAL_ENTRY.CLEAR();
		_R_LMM_HISTORY_TODAY.CLEAR();
		_LMM_HIST_TODAY_ERR.CLEAR();
		_tmp_FV_MM_PAYMENT_ENTRY.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_MM_ID.CLEAR();
		_tmp_FV_MM_RECEIPT_ENTRY.CLEAR();
		_R_STATIC.CLEAR();
		_R_PAYMENT_ENTRY.CLEAR();
		_ER3.CLEAR();		
	}
	

	
	/**
	 * Frees the variables allocated in create at the end of each invoke.
	 */
	public void release(){
		_ER2.release();
		_ER1.release();
		_NS_CONTRACT.release();
		_R_ACCBAL_ENTRY.release();
		_NEW_CONSOL_KEY.release();
		_tmp_F_LMM_HISTORY_TODAY.release();
		_CONTRACT_ID.release();
		_K_RECEIPT_ENTRY.release();
		_OLD_CONSOL_KEY.release();
		_tmp_FV_LMM_ACCOUNT_BALANCES.release();
		_F_EB_CONTRACT_BALANCES.release();
		_K_PAYMENT_ENTRY.release();
		_R_RECEIPT_ENTRY.release();
		_K_ACCBAL_ENTRY.release();
		_R_LMM_HISTORY_TODAY.release();
		_LMM_HIST_TODAY_ERR.release();
		_tmp_FV_MM_PAYMENT_ENTRY.release();
		_R_EB_CONTRACT_BALANCES.release();
		_MM_ID.release();
		_tmp_FV_MM_RECEIPT_ENTRY.release();
		_R_STATIC.release();
		_R_PAYMENT_ENTRY.release();
		_ER3.release();
	}
	
	protected void GOSUB(int label) {
	    GOSUB(label, true);
	}
	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT (-3) and is recorded in the
	 * session; no case matches -3, so check receives -3. Only label 0 runs code here, by calling
	 * main; labels 1 and 2 reach check with LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkCallStack) {
		int labelSub=LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				labelSub=LABEL_EXIT;
				session.setStateSubroutine(labelSub);
				label=labelSub;
			}
		}
		switch(label) {
			case 0 : labelSub=main();break;
		}
		check(labelSub);
	}
	
	/**
	 * invoke uses this to dispatch a returned label without the call-stack check.
	 */
	protected void CB(int label) {
	  GOSUB(label, false);
	}

	/**
	 * Supplies the name in the call-stack check text; for example, label 2 gives
	 * -gs:UPDATE_STATIC_CHANGE_TO_REMOVE_LINK, and other labels give an empty name.
	 */
	private String getLabelName(int label){
	  if (label==1) return "CALL_UPDATE_STATIC_CHANGE_TODAY";
	  if (label==2) return "UPDATE_STATIC_CHANGE_TO_REMOVE_LINK";
	  return "";
	}
	
	
	/**
	 * Fills the shared static array on the first call; RECORD.KEY is the only parameter.
	 */
	public String [] getParamList(){
	  if (_paramList_==null) {
	    _paramList_ = new String [1];
	    _paramList_[0]="RECORD.KEY";
	  }
	  return _paramList_;
	}
	
	/**
	 * Builds a new one-element array on each call, holding _RECORD_KEY.
	 */
	public jVar[] getParams(){
	  jVar [] ret = new jVar [1];
	  ret[0]= _RECORD_KEY;
	  return ret;
	}

	public static String [] getParamListStatic(){
	  if (_paramList_==null) {
	    _paramList_ = new String [1];
	    _paramList_[0]="RECORD.KEY";
	  }
	  return _paramList_;
	}
	

	/**
	 * Scans public fields named with the _h__i__d__d__e__n__fields_ prefix, cuts the prefix, turns
	 * underscores into dots and joins the names with sFM. A field with that prefix followed by A_B
	 * yields A.B; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructNames = new StringBuilder();
		boolean firstDivider = true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstDivider) dataStructNames.append(sFM);
				firstDivider = false;
				dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with sFM. Any exception, including a missing field,
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName){
		String dataStructName_ = dataStructName.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName_.replace('.', '_'));
			if (field!=null){
				String[] values = (String[])field.get(null);
				boolean firstDivider = true;
				for (String v : values) {
					if (!firstDivider) dataStructFields.append(sFM);
					firstDivider = false;
					dataStructFields.append(v);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(dataStructFields.toString());
	}

	public static String [] getDependenciesStatic() {
	  return new String[]{};
	}

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.POST.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.POST.b";
  }

  public String getCompileInfo() {
    return "1588020047416\t27 Apr 2020 20:40:47\tbuild-host-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020047416\t27 Apr 2020 20:40:47\tbuild-host-01.example\t3";
  }


  public String getPackageBasic() {
    return "MM.Contract";
  }

  public static String getPackageBasicStatic() {
    return "MM.Contract";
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
