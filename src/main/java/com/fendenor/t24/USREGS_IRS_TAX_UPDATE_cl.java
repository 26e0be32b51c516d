/*
 * Adds the local amounts of qualifying accounting entries into year-end tax detail records. main
 * filters the transaction id, and lbl_PROCESS reads either every statement entry listed for the
 * transaction or one consolidation spec entry, then loads the customer. lbl_CONDITION_CHECK then
 * tests each configured form against sector, residence, category and transaction-code rules. For
 * each form that passes, lbl_FORM_TAX_ID builds the record key, and lbl_UPDATE_TAX_DETAILS adds
 * the amount to the mapped field and, for state or federal withholding fields, to the account's
 * arrangement details. The label methods share all state through instance fields, so each relies
 * on values left by the ones before it, and any result other than LABEL_NULL is returned straight
 * up to the caller. The instance is kept in the session's runtime cache and its variables are
 * released after every call.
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

//-----------------------------------------------------------------------------
// Subroutine to update the tax details based on defined conditions
//-----------------------------------------------------------------------------
public class USREGS_IRS_TAX_UPDATE_cl extends jRunTime
{	
    /**
     * Component handles start null and are filled on first use by the matching private getters,
     * which share one instance per session through the component cache.
     */
    public component_EB_Service_15_cl EB_Service=null;   
    public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
    public component_USIRAC_IRA_9_cl USIRAC_IRA=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_ST_CustomerService_22_cl ST_CustomerService=null;
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting=null;
    public component_EB_API_9_cl EB_API=null;
    public component_USCORE_Foundation_18_cl USCORE_Foundation=null;	

    /**
     * Set by keepMoving and cleared only by stopMoving; keepMoving spins on it, so stopMoving has
     * to be called from somewhere other than the waiting thread.
     */
    private boolean _inMove_=false;  

    // Internal utilities for jPARCEL
   
    public void keepMoving(){ _inMove_ = true; while(_inMove_) move(); return; }

    /**
     * Sleeps 200 milliseconds per turn of keepMoving's wait loop and ignores interruption, so an
     * interrupt neither ends the wait nor shows up anywhere.
     */
    public void move(){ try { Thread.sleep(200); } catch(InterruptedException e) {} return; }

    /**
     * Ends the keepMoving wait at its next turn, which comes within about one 200 ms sleep.
     */
    public void stopMoving(){ _inMove_=false; return; }

    // Internal utilities (end)

	    
    private boolean _commonWasNull = false;
    /**
     * Loop control flags shared by every do/while and counted loop in the label methods; each loop
     * puts them back to false, false and true when it exits, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;  
    private boolean _isContinue_ = false;  
    /**
     * Together with _isBreak_, this keeps the statement-entry do/while running until REMOVE runs
     * out of ids.
     */
    private boolean _loop_ = true;	
    /**
     * True until stack() manages to put this instance into the session cache; init then calls
     * reset() instead of create(), so a cached instance reuses its jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for the life of the instance.
     */
    private String[] _varList_=null ;
    private String[] _componentList_=null ;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with the single parameter name.
	 */
	private static String[] _paramList_=null ;		
	

    
    /**
     * Working variables of the routine. They are instance fields rather than locals because the
     * label methods pass data to each other only through them, and create, reset, CLEAR and
     * release keep each one in step.
     */
    public jVar _TXN_NO; 
    /**
     * Plain longs, unlike the jVar fields, which is why getVarList tags them "(long)" and the
     * lifecycle methods assign 0 to them instead of calling reset or release.
     */
    public long _VMPOS; 
    public long _FMPOS; 
    /**
     * Per-form copy of _VALUE_DATE that lbl_INTIALISE_FORM may shift by the form's date
     * adjustment; the reporting year is cut from this copy, while the 1042-S id variance uses the
     * unshifted _VALUE_DATE.
     */
    public jVar _YEAR_VALUE_DATE; 
    public jVar _VALUE_DATE; 
    public jVar _FED_TAX; 
    public jVar _TXNADJPOS; 
    public jVar _COND_RTN; 
    public jVar _PRODUCT_CATEG; 
    public jVar _ACCOUNT_ID; 
    public jVar _RESIDENCE_FLAG; 
    public jVar _ID_RTN; 
    public jVar _SYSTEM_ID; 
    public jVar _STATE_TAX; 
    /**
     * Passed to the form's condition routine and set by the condition checks, but the
     * qualification test in lbl_CONDITION_CHECK does not read it; it is reset to 0 after every
     * form.
     */
    public jVar _PROCESS_FURTHER; 
    public jVar _FIELDPOS; 
    public jVar _R_CUSTOMER; 
    public jVar _CUR_FORM_TYPE; 
    public jVar _PRIMARY_CUSTOMER_NO; 
    /**
     * One of the four per-form match flags. Sector and residence start as "1" and are cleared on
     * exclusion, while category and txn start empty and are set only on a positive match, so a
     * form qualifies only when all four hold and a field to update was found.
     */
    public jVar _CATEGORY_FLAG; 
    public jVar _INC_RESIDENCE; 
    public jVar _STMT_ERR; 
    public jVar _R_ENTRY; 
    public jVar _YAV; 
    public jVar _STMTPOS; 
    public jVar _YAS; 
    public jVar _LockError; 
    public jVar _RET_CODE; 
    public jVar _DATE_ADJUST; 
    public jVar _R_SPEC_ENTRY; 
    public jVar _YAF; 
    public jVar _CONSOL_ERR; 
    public jVar _STMT_ID; 
    /**
     * Zero-based index of the form being checked. Lists read from getFormList take field _IRS_FORM
     * + 1, so form 0 reads field 1.
     */
    public jVar _IRS_FORM; 
    public jVar _ERR_FLG; 
    public jVar _TXN_ENTRY; 
    public jVar _TOTAL_AMT_TYPE; 
    public jVar _FIELD_NO; 
    public jVar _FORM_TYPE; 
    public jVar _CATEGORY_LIST; 
    public jVar _SECTOR_FLAG; 
    public jVar _TAX_ID; 
    public jVar _VALUE_YEAR; 
    public jVar _TXN_FLAG; 
    public jVar _EXC_SECTOR; 
    public jVar _DATE_WISE_REPORTING; 
    public jVar _SMPOS; 
    public jVar _ENTRY_LIST; 
    public jVar _ENTRY_ID; 
    public jVar _CUSTOMER_RESIDENCE; 
    /**
     * Copy of the tax details record taken right after the locked read, so the write is skipped
     * when the update leaves the record unchanged.
     */
    public jVar _PREV_TAX_DETAILS; 
    public jVar _LockingRecord; 
    public jVar _R_TAX_DETAILS; 
    public jVar _TOTAL_TXNS; 
    public jVar _CONTRIB_FIELD; 
    public jVar _ACCT_ENT_ERR; 
    public jVar _TXN_RTN; 
    public jVar _CUSTOMER_SECTOR; 
    public jVar _R_STMT; 
    /**
     * Name of the tax-details field that receives the amount. It is set by lbl_CHECK_TXN_ROUTINE
     * or lbl_CHECK_CONTRIB_FIELD, is needed for a form to qualify, and is cleared after each form.
     */
    public jVar _FIELD_TO_UPDATE; 
    public jVar _CATPOS; 
    /**
     * Key of the tax details record; it is built either as customer*form*year for IRA forms or by
     * lbl_FORM_TAX_ID, and it is cleared per form in lbl_INTIALISE_FORM.
     */
    public jVar _FORM_ID; 
    public jVar _CONSOL_ID; 
    public jVar _DATA_TYPE; 
    public jVar _CURRENT_TXN_LIST; 
    public jVar _PAYEE_AC_NO; 
    public jVar _TXNPOS; 
    public jVar _UNIQUE_TIME; 
    public jVar _Error; 
    public jVar _FORM_TYPE_ID; 
    public jVar _ACCT_ID; 
    /**
     * Non-empty after lbl_CHECK_IRA_TXN_CODE has run for the current form; lbl_FORM_TAX_ID then
     * keeps the IRA key in _FORM_ID instead of building the standard one.
     */
    public jVar _IRA_FORM_ID; 
    public jVar _ACCT_WISE_REPORTING; 
    public jVar _FORM_ADJ_TXN; 
    public jVar _R_STMT_ENTRY; 
    public jVar _ENTRY_TYPE; 
    public jVar _TXN_ID; 
    public jVar _TAX_ERR; 
    public jVar _CUSTOMER_ID; 
    public jVar _R_IraDetails; 
    public jVar _ENTRY_RECORD; 
    public jVar _TXN_CODE; 
    public jVar _SECPOS; 
    public jVar _SPEC_ERR; 
    public jVar _TXN_CODE_LIST; 
    public jVar _R_STANDARD_SELECTION; 
    public jVar _LockingId; 
    public jVar _EXC_RESIDENCE; 
    public jVar _ARR_DETAILS_REC; 
    public jVar _ID_VARIANCE; 
    public jVar _R_ACCT_ENT_LWORK_DAY; 
    public jVar _CUS_STATE; 
    public jVar _ERR_MSG; 
    public jVar _AMOUNT_LCY; 
	

	
    /**
     * Return codes of the label methods. LABEL_NULL means carry on with the caller, and any other
     * value is passed upward unchanged; LABEL_EXIT is also returned when a called routine leaves
     * the session in exit state.
     */
    protected static final int LABEL_EXIT = -3;     
    protected static final int LABEL_STOP = -2;     
    protected static final int LABEL_NULL = -1;     

    // Equivalent of routine main
	protected static final int main = 0; 

	/**
	 * Ids of the label methods, used by getLabelName for call-stack checks; GOSUB dispatches only
	 * main, so these ids are not used to invoke anything.
	 */
	protected static final int lbl_CHECK_TXN_CODE = 1; 
	protected static final int lbl_INTIALISE_FORM = 2; 
	protected static final int lbl_UPDATE_ARRANGEMENT_DETAILS = 3; 
	protected static final int lbl_UPDATE_TAX_DETAILS = 4; 
	protected static final int lbl_CHECK_CONDITIONS = 5; 
	protected static final int lbl_CHECK_IRA_TXN_CODE = 6; 
	protected static final int lbl_GET_CUSTOMER_DETAILS = 7; 
	protected static final int lbl_FORM_TAX_ID = 8; 
	protected static final int lbl_CONDITION_CHECK = 9; 
	protected static final int lbl_GET_CONSOL_ENTRY = 10; 
	protected static final int lbl_CHECK_TXN_ROUTINE = 11; 
	protected static final int lbl_CHECK_CONTRIB_FIELD = 12; 
	protected static final int lbl_GET_STMT_CUSTOMER = 13; 
	protected static final int lbl_PROCESS = 14; 


    /**
     * Entry logic run from invoke; ids that fail the three-character pattern test are skipped
     * entirely and return LABEL_NULL without touching any record.
     */
    protected int main(){     

	_l(82);    
	        
	 // Only ids starting with three digits are processed
	if(boolVal(op_match(fGet(_TXN_ID,Integer.valueOf(1),Integer.valueOf(3)),"3N")))
	{
	    _l(84, 180);
	    // A non-null result from lbl_PROCESS means an exit or jump was requested deeper in the
	    // call chain, so main stops and hands it to invoke.
	    _Sys_PostGlobus = lbl_PROCESS();
	    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	}
	_l(86);
	
	    //Return to calling process
	_l(87, 257);
	// Clearing _Sys_ReturnTo marks a plain return rather than a jump to another label.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

	////////////////
	//MAIN PROCESS//
	////////////////

	protected int lbl_PROCESS(){     

	     //Get the entry type and initialise the process further flag
	_l(94);
	        set(_ENTRY_TYPE, get(getEB_Service().getControlList(),1L,1,0));
	_l(95);
	        set(_PROCESS_FURTHER, 0L);
	// The first value of the service control list selects the entry source: "STMT" walks every
	// statement entry listed for the transaction, "CONSOL" reads one spec entry keyed by the
	// transaction id, and any other value does nothing.
	_l(96);if(boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"STMT")))
	{
	     _l(97);
	    
	     //Get the stmt entries of the transaction
	    _l(99);
	        set(_R_ACCT_ENT_LWORK_DAY, getAC_EntryCreation().AcctEntLworkDay_Read(_TXN_ID,_ACCT_ENT_ERR));
	    // The day's entry list for the transaction is read once and then consumed item by item
	    // through REMOVE into _ENTRY_LIST, so the record read here is not modified.
	    _l(100);
	        set(_ENTRY_LIST, _R_ACCT_ENT_LWORK_DAY);
	    // If the read fails, _ACCT_ENT_ERR is non-empty and the transaction is skipped without
	    // processing any entry.
	    _l(102);if(boolVal(op_equal(_ACCT_ENT_ERR,"")))
	   {
	    _l(103);
	    do
	   {
	   _isContinue_ = false;
	        _l(104);
	        // REMOVE advances _STMTPOS's internal pointer through _ENTRY_LIST and returns the next
	        // id together with its delimiter code in _STMTPOS.
	        REMOVE(_STMT_ID,_ENTRY_LIST,_STMTPOS);
	    // The id joined with the delimiter code is false only when REMOVE returns an empty id with
	    // a zero code, i.e. once the list is exhausted, so an entry read as the last item is still
	    // processed.
	    _l(105);if(_isBreak_ || !boolVal(op_cat(_STMT_ID,_STMTPOS))){ break;}
	        //Get the customer
	    _l(107, 180);
	        // Customer details and the condition check run once per statement entry, in this
	        // order, because the checks read the customer's sector, residence and state loaded by
	        // lbl_GET_CUSTOMER_DETAILS.
	        _Sys_PostGlobus = lbl_GET_STMT_CUSTOMER();
	        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	    _l(108, 180);
	        _Sys_PostGlobus = lbl_GET_CUSTOMER_DETAILS();
	        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	        //Checking whether there is condition matches for current customer
	    _l(109, 180);
	        _Sys_PostGlobus = lbl_CONDITION_CHECK();
	        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	    _l(111);
	         }while(!(_isBreak_) && _loop_); _loop_ = true;_isBreak_ = false;_isContinue_ = false;

	   }
	 _l(112);
		}
    else if(boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"CONSOL")))
	{
	_l(114);
	    //Get the consol entry
	    _l(115, 180);
	        // A consolidation entry is handled just like one statement entry, but with no loop,
	        // since only one spec entry is read for the transaction id.
	        _Sys_PostGlobus = lbl_GET_CONSOL_ENTRY();
	        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	_l(116, 180);
	        _Sys_PostGlobus = lbl_GET_CUSTOMER_DETAILS();
	        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	          //Checking further for condition match
	_l(117, 180);
	        _Sys_PostGlobus = lbl_CONDITION_CHECK();
	        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	}
	_l(119);
	        
	//Return to calling process
	_l(121, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

	//Get the stmt entry customer
	protected int lbl_GET_STMT_CUSTOMER(){     

	     //Read the entry detail
	_l(129);
	     set(_STMT_ERR, "");
	        set(_R_STMT, "");
	        set(_TXN_CODE, "");
	        set(_R_ENTRY, "");
	    set(_AMOUNT_LCY, "");
	// Clearing these fields before the read keeps a failed read from passing the previous entry's
	// record, code, amount, category or account to the form checks; customer id and value date are
	// not cleared here.
	_l(130);
	     set(_PRODUCT_CATEG, "");
	       set(_ACCOUNT_ID, "");	 
	// The statement entry is read by the id just removed from the list; an empty _STMT_ERR
	// afterwards means the read succeeded.
	_l(131);
	        set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_STMT_ID,_STMT_ERR));
	    
	     //Assign the entry record
	_l(133);if(boolVal(op_equal(_STMT_ERR,"")))
	{
	// Every later step works from these copies: _R_ENTRY is what condition, txn and id routines
	// receive, and _AMOUNT_LCY is the value added to tax details.
	_l(134);
	         set(_CUSTOMER_ID, get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0));
	_l(135);
	         set(_VALUE_DATE, get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));
	_l(136);
	         set(_TXN_CODE, get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
	_l(137);
	         set(_SYSTEM_ID, get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0));
	_l(138);
	         set(_R_ENTRY, _R_STMT_ENTRY);
	_l(139);
	         set(_ENTRY_ID, _STMT_ID);
	_l(140);
	         set(_AMOUNT_LCY, get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
	_l(141);
	         set(_PRODUCT_CATEG, get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0));
	_l(142);
	         set(_ACCOUNT_ID, get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
	  }
	_l(143);
	                                   
	          // Return to calling process
	_l(144, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

	//Get the consol entry
	protected int lbl_GET_CONSOL_ENTRY(){     

	       // The transaction id itself is the spec entry key here, unlike the statement path where
	       // ids come from the entry list.
	       _l(153);
	        set(_CONSOL_ID, _TXN_ID);
	_l(154);
	        set(_R_SPEC_ENTRY, "");
	        set(_CONSOL_ERR, "");
//Read from consol spec entry
	_l(155);
	        set(_R_SPEC_ENTRY, getAC_EntryCreation().ReConsolSpecEntry_Read(_CONSOL_ID,_CONSOL_ERR));
	    
	    //Assign consol entry record
	_l(156);if(boolVal(op_equal(_CONSOL_ERR,"")))
	{
	// Unlike the statement path, no account number is taken from the spec entry, so _ACCOUNT_ID
	// keeps whatever value it already held when the IRA and arrangement reads use it.
	_l(157);
	         set(_CUSTOMER_ID, get(_R_SPEC_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseCustomerId,0,0));
	_l(158);
	         set(_VALUE_DATE, get(_R_SPEC_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseValueDate,0,0));
	_l(159);
	         set(_TXN_CODE, get(_R_SPEC_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseTransactionCode,0,0));
	_l(160);
	         set(_SYSTEM_ID, get(_R_SPEC_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseSystemId,0,0));
	_l(161);
	         set(_R_ENTRY, _R_SPEC_ENTRY);
	_l(162);
	         set(_ENTRY_ID, _CONSOL_ID);
	_l(163);
	         set(_AMOUNT_LCY, get(_R_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountLcy,0,0));
	_l(164);
	         set(_PRODUCT_CATEG, get(_R_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseProductCategory,0,0));
	 }
	else  
	{
	// On a failed read only the process flag is cleared; customer and amount fields keep their
	// previous values and the caller still runs the customer lookup and the condition check.
	_l(165);
	       _l(166);
	            set(_PROCESS_FURTHER, 0L);
	}
	_l(167);
	            
	   //Return to calling process
	_l(168, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

	//Start the condition check for (sector,category,residence). if qualified then update the tax details. 
	protected int lbl_CONDITION_CHECK(){     

	        // Each configured form is tested on its own for the current entry, so one entry can
	        // add to several tax records.
	        _l(179);
	    // Fresh loop counter; it starts at 0 because forms are indexed from zero here and shifted
	    // by one where getFormList is read.
	    jVar formCounter = jVarFactory.get(0);
	    // Counts from 0 to getNoOfForms() - 1 inclusive, for example forms 0, 1 and 2 when three
	    // are configured; with zero forms the loop body never runs.
	    while(_TestFor_(formCounter, op_add(getUSREGS_YearEndTaxReporting().getNoOfForms(), -1L), 1L)){
	        set(_IRS_FORM, formCounter);
	        _isContinue_ = false;
	    _l(181, 180);   
	        // Initialisation must come first because the checks read _CUR_FORM_TYPE, _VALUE_YEAR
	        // and the cleared _FORM_ID and _IRA_FORM_ID it sets up.
	        _Sys_PostGlobus = lbl_INTIALISE_FORM();
	        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	    _l(182, 180);   
	        // Sets the four match flags and may set _FIELD_TO_UPDATE through the txn code checks.
	        _Sys_PostGlobus = lbl_CHECK_CONDITIONS();
	        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	
	     //Check for whether all conditions are matched for current form
	       _l(184);if(boolVal(op_and(op_and(op_and(op_and(_SECTOR_FLAG,_CATEGORY_FLAG),_RESIDENCE_FLAG),_TXN_FLAG),_FIELD_TO_UPDATE)))
	    {
	      //Get the tax id for current form
	_l(185, 180);
	        // The id must be built before the update because lbl_UPDATE_TAX_DETAILS reads and
	        // writes the record keyed by _FORM_ID.
	        _Sys_PostGlobus = lbl_FORM_TAX_ID();
	        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	    //Update the tax details record for current form
	_l(186, 180);
	        _Sys_PostGlobus = lbl_UPDATE_TAX_DETAILS();
	        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	    }
	_l(187);
	_l(188);
	    set(_PROCESS_FURTHER, 0L);
	// Clearing the field name keeps a match on one form from making the next form qualify on a
	// stale value.
	_l(189);
	          set(_FIELD_TO_UPDATE, "");
	// The counter is moved on from _IRS_FORM, not from itself, so the form index set in the loop
	// body decides the next pass.
	_l(190);
	        set(formCounter, _IRS_FORM);
	        set(formCounter, _inc2(_IRS_FORM, 1L));
	    }
	    // Restores the shared loop flags for any loop that runs after this one.
	    _loop_ = true;_isBreak_ = false;_isContinue_ = false;
	    
	    //Return to calling process
	_l(193, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

	//Initialise all variables to use for current form
	protected int lbl_INTIALISE_FORM(){     

	           // Loads the current form's configuration record, which every condition, txn and id
	           // step reads through its field positions.
	           _l(203);
	set(_CUR_FORM_TYPE, getUSREGS_YearEndTaxReporting().getIrsFormTypes(_IRS_FORM));
	    //Initialise the value date as current transaction date
	_l(204);
	          set(_YEAR_VALUE_DATE, _VALUE_DATE);
	    
	    //Assign current form adjustable txn 
	_l(206);
	          set(_FORM_ADJ_TXN, get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeVdatAdjTxn,0,0));
	    
	    //Initialise the positions to 0
	_l(207);
          // Position trackers start from zero for every form so that searches on an earlier form
          // do not carry over.
          _FMPOS = 0L;
	          _VMPOS = 0L;
	          set(_SMPOS, 0L);
	// Clearing both ids per form means _IRA_FORM_ID becomes non-empty again only if
	// lbl_CHECK_IRA_TXN_CODE runs for this form, which steers lbl_FORM_TAX_ID.
	_l(208);
	set(_FORM_ID, "");
	_l(209);
	          set(_IRA_FORM_ID, "");
	     // If the entry txn is a value date adjustable txn then adjust the value date
	_l(211);switch(LOCATE(_TXN_CODE,_FORM_ADJ_TXN,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_TXNADJPOS,1))
	{
	// The zero branch is taken when the entry's txn code is among the form's value-date adjustable
	// txns; _TXNADJPOS then gives the matching position, and the adjustment at that position is
	// read.
	case  0:	 
	_l(212);
	 		  set(_DATE_ADJUST, get(_CUR_FORM_TYPE,Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeVdateAdjust),_TXNADJPOS,0));
	_l(213);
	 		   // The next step cuts the year from _YEAR_VALUE_DATE, so the date Cdt leaves there
	 		   // decides the reporting year for this form.
	 		   getEB_API().Cdt("",_YEAR_VALUE_DATE,_DATE_ADJUST);
	           break;
		       
	    default: 
	    break;
	}
    
	// The first four characters of the possibly shifted date form the year; for example a date of
	// 20200105 gives "2020", which goes into the IRA and standard tax ids.
	_l(214);
    
	        //Initialise the value year
	_l(215);
	          set(_VALUE_YEAR, fGet(_YEAR_VALUE_DATE,Integer.valueOf(1),Integer.valueOf(4)));
	          
	   //Return to calling process
	_l(216, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

	//Check the (sector,category,txn,residence) for each form
	protected int lbl_CHECK_CONDITIONS(){     

	        // Sector and residence start as passed and are cleared by exclusions, while category
	        // and txn start as failed and must be set by a positive match.
	        _l(225);
	       set(_SECTOR_FLAG, "1");
	       set(_RESIDENCE_FLAG, "1");
	     set(_CATEGORY_FLAG, "");
	        set(_TXN_FLAG, "");
	// Form rules read here are multivalued lists; an empty rule disables that check, except that
	// an empty category or txn list leaves its flag empty so the form cannot qualify.
	_l(226);
	        set(_TXN_CODE_LIST, get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeTxnCode,0,0));
	_l(227);
	        set(_INC_RESIDENCE, get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeIncResidence,0,0));
	_l(228);
	        set(_EXC_RESIDENCE, get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeExcResidence,0,0));
	_l(229);
	        set(_EXC_SECTOR, get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeExcSector,0,0));
	    
	        //Check whether the current customer sector is excluded from the current form
	_l(230);  if(boolVal(op_ne(_EXC_SECTOR,""))){
	// If the customer's sector is on the form's exclusion list, the method returns at once with
	// the sector flag cleared, skipping the category, txn and condition routine checks for this
	// form.
	_l(231);switch(LOCATE(_CUSTOMER_SECTOR,_EXC_SECTOR,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_SECPOS,1))
	{
	case  0:
	 _l(232);
	 	  set(_PROCESS_FURTHER, 0L);
	_l(233);
	 		   set(_SECTOR_FLAG, "");
		   //Return to calling process
	 _l(234, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
		       
	        default: 
	 _l(235);
	 break;
	} 
	 }
	// Residence is tested twice: an include rule needs an exact match to the whole include value,
	// and an exclude rule rejects an exact match. Either one clears the residence flag but lets
	// the other checks still run.
	_l(236);
	 
	        //Check the customer residence required for current form
	_l(238);  if(boolVal(op_and(op_ne(_INC_RESIDENCE,""),op_ne(_CUSTOMER_RESIDENCE,_INC_RESIDENCE)))){
	_l(239);
	 		   set(_PROCESS_FURTHER, 0L);
	_l(240);
	 		   set(_RESIDENCE_FLAG, "");   
	 }
	_l(241);
	 		  
	//Check whether the current residence is excluded from current form
	_l(243);  if(boolVal(op_and(op_ne(_EXC_RESIDENCE,""),op_equal(_CUSTOMER_RESIDENCE,_EXC_RESIDENCE)))){
	_l(244);
	 		   set(_PROCESS_FURTHER, 0L);
	_l(245);
	 		   set(_RESIDENCE_FLAG, "");   
	 }
	// Removing the value marks and comparing with empty skips the txn check when the list has only
	// separators, for example a list made of value marks alone.
	_l(246);
	        
	        //Check for whether this form has txn condition defined
	 _l(248);  if(boolVal(op_ne(CHANGE(_TXN_CODE_LIST,Character.valueOf(jAtVariable.VM),""),""))){
	// This is the only route by which _TXN_FLAG and _FIELD_TO_UPDATE get set, so a form without
	// txn codes never updates a record.
	_l(249, 180);
	 _Sys_PostGlobus = lbl_CHECK_TXN_CODE();
	 if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	 }
	_l(250);
	 
	     //Check whether the current entry category match with current form
	_l(252);
	        set(_CATEGORY_LIST, get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeIncCategory,0,0));
	     
	 // With no category list the category flag stays empty and the form fails, so every qualifying
	 // form needs at least one listed category that contains the entry's product category.
	 _l(254);  if(boolVal(op_ne(_CATEGORY_LIST,""))){
	// A match sets both the process flag and the category flag; no match leaves both unchanged
	// from their start values.
	_l(255);switch(LOCATE(_PRODUCT_CATEG,_CATEGORY_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CATPOS,1))
	{
	case  0:
	 _l(256);
	 		   set(_PROCESS_FURTHER, 1L);
	_l(257);    
	 		   set(_CATEGORY_FLAG, 1L);
	 		   break;
	        
	        default: 
	 break;
	}
	 _l(258);
	 }  
	// The condition routine runs last and receives the entry type, the raw entry record, the form
	// configuration and the process flag, so it sees the state left by all checks above.
	_l(259);
	
	       //Call the conditional routine attached for this form
	_l(261);  if(boolVal(op_ne(get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeConditionRtn,0,0),""))){
	_l(262);
	 		          set(_COND_RTN, get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeConditionRtn,0,0));
	_l(263);
	 		          set(_ENTRY_TYPE, get(getEB_Service().getControlList(),1L,1,0));
	_l(264);
	  		          set(_ENTRY_RECORD, _R_ENTRY);
	_l(265);
	  		          set(_FORM_TYPE, _CUR_FORM_TYPE);
	_l(266);
	 		          // The routine is called by the name stored on the form; if it leaves the
	 		          // session in exit state, LABEL_EXIT goes up through every caller and the
	 		          // rest of the processing stops.
	 		          CALL_AT(_COND_RTN.toString(),new Object[]{_ENTRY_TYPE,_ENTRY_RECORD,_FORM_TYPE,_PROCESS_FURTHER}); if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 }
	_l(267);
	        
	        //Return to calling routine
	_l(270, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	    }

	
	//Check for txn condition
	protected int lbl_CHECK_TXN_CODE(){     

	        // _ERR_MSG is cleared so that the IRA read in the loop starts with no earlier error.
	        _l(279);
	        set(_ERR_MSG, "");
	// Number of value-separated txn groups; each group may hold several subvalued codes, and group
	// N lines up with amount type N and txn routine group N.
	_l(280);
	          set(_TOTAL_TXNS, DCOUNT(_TXN_CODE_LIST,Character.valueOf(jAtVariable.VM)));
	_l(281);
	    // The counter is one-based, matching the value position read from the txn code list.
	    jVar txnCounter = jVarFactory.get(1);
	    // Runs from 1 to _TOTAL_TXNS; lbl_CHECK_TXN_ROUTINE can end it early by setting _TXN_NO to
	    // _TOTAL_TXNS, since the counter is then moved to one past the end.
	    while(_TestFor_(txnCounter, _TOTAL_TXNS, 1L)){
	        set(_TXN_NO, txnCounter);
	        _isContinue_ = false;
	// The current group can hold several subvalued txn codes that share one amount type and one
	// routine list.
	_l(282);
	            set(_CURRENT_TXN_LIST, get(_TXN_CODE_LIST,Integer.valueOf(1),_TXN_NO,0));
	_l(283);
	      set(_FORM_TYPE_ID, get(getUSREGS_YearEndTaxReporting().getFormList(),op_add(_IRS_FORM,1L),0,0));
	//Get the IRA details of the current account
	_l(284);
	      set(_R_IraDetails, getUSIRAC_IRA().IraDetails_Read(_ACCOUNT_ID,_ERR_MSG));
	        //Check whether it is an IRA account on an IRA form
	    _l(286);if(boolVal(op_and(op_equal(_ERR_MSG,""),op_or(op_equal(_FORM_TYPE_ID,"1099-R"),op_equal(_FORM_TYPE_ID,"5498")))))
	    {
	       //Check txn code for IRA
	_l(287, 180);
	          // IRA handling happens only when the account has IRA details and the form type is
	          // "1099-R" or "5498"; it builds the IRA key in _FORM_ID before any txn routine runs.
	          _Sys_PostGlobus = lbl_CHECK_IRA_TXN_CODE();
	          if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	 }
	_l(288);
	// A group that is empty once its subvalue marks are removed is skipped, so only groups with
	// real codes are searched.
	_l(289);
	     //Check for multivalue txn defined for current form
	     if(boolVal(op_ne(CHANGE(_CURRENT_TXN_LIST,Character.valueOf(jAtVariable.SM),""),"")))
	  {	  
	     //Get the position of current txn code
	_l(290);switch(LOCATE(_TXN_CODE,_CURRENT_TXN_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_TXNPOS,1))
	    {
	    // The zero branch means the entry's txn code was found in the group, with its subvalue
	    // position in _TXNPOS; the txn routine and the contribution check then run in that order.
	    case  0:
	    	        //Check for the current form type has txn routine attached
	_l(291);
	         set(_RET_CODE, "");
	_l(292, 180);
	           // _RET_CODE was just cleared, so with no routine attached the return-code test sees
	           // an empty value.
	           _Sys_PostGlobus = lbl_CHECK_TXN_ROUTINE();
	           if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	_l(294, 180);
	           // Runs after the txn routine, so for a 5498 form a matching contribution amount
	           // type replaces the field chosen by the routine check.
	           _Sys_PostGlobus = lbl_CHECK_CONTRIB_FIELD();
	           if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	           break;
	           default: 
	    break;
	    }
	_l(296);
	 }    
    
	_l(297);
	// Moving on from _TXN_NO, not from the counter, lets lbl_CHECK_TXN_ROUTINE end the loop early;
	// for example with three groups and a match at group 1, _TXN_NO becomes 3, the counter 4, and
	// the loop stops.
	_l(298);
	        set(txnCounter, _TXN_NO);
	        set(txnCounter, _inc2(_TXN_NO, 1L));
	    } _loop_ = true;_isBreak_ = false;_isContinue_ = false;
		                                
	    //Return to calling routine
	_l(299, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	//For 5498 forms, find the contribution amount type updated by the txn
	protected int lbl_CHECK_CONTRIB_FIELD(){     

	            // Applies only to 5498 forms; for every other form this method changes nothing.
	            _l(306);
	    if(boolVal(op_equal(_FORM_TYPE_ID,"5498")))
	    {
	// Takes the fourth "*"-separated part of _FORM_ID and appends ".CONTRIB"; for example
	// "A*B*C*D" gives "D.CONTRIB", and an id with fewer parts gives just ".CONTRIB".
	_l(307);
	        set(_CONTRIB_FIELD, op_cat(FIELD(_FORM_ID,"*",Integer.valueOf(4)),".CONTRIB"));
	        //Check for the contribution field among the amount types of the form
	    _l(308);switch(FINDSTR(_CONTRIB_FIELD,get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAmountType,0,0),null,_FIELDPOS,_SMPOS,null,1))
	    {
	    // FINDSTR found the contribution name among the form's amount types and set _FIELDPOS and
	    // _SMPOS; the txn code at group _TXN_NO, subvalue _SMPOS must also equal the entry's code
	    // before that amount type is taken.
	    case  0:	    	
	_l(309);
	      if(boolVal(op_equal(_TXN_CODE,get(_CUR_FORM_TYPE,new Object[]{getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeTxnCode,_TXN_NO,_SMPOS}))))
	      {
	        //Assign current field name
	_l(310);
	          set(_FIELD_TO_UPDATE, get(_CUR_FORM_TYPE,Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAmountType),_SMPOS,0));
	      }
	_l(311);
	        break;
	    default: 
	    break;
	    }
	_l(312);
	    }
	 
	                       //Return to calling routine
	_l(313);
	_l(314, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	    }

	//Check for txn routine attached to the form
	protected int lbl_CHECK_TXN_ROUTINE(){     

	           _l(320);
	// The routine name sits at the same group and subvalue position as the txn code that matched,
	// so each code in a group can have its own routine.
	if(boolVal(op_ne(get(_CUR_FORM_TYPE,new Object[]{getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeTxnRoutine,_TXN_NO,_TXNPOS}),"")))   
	{
	_l(321);
	          set(_TXN_RTN, get(_CUR_FORM_TYPE,new Object[]{getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeTxnRoutine,_TXN_NO,_TXNPOS}));
	_l(322);
	       // The routine receives the entry record and returns its verdict in _RET_CODE.
	       CALL_AT(_TXN_RTN.toString(),new Object[]{_R_ENTRY,_RET_CODE}); if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        }
	 _l(323);
	    
	      //Check the return code
	_l(324);
	  // A non-zero return code takes the amount type of the whole group, for example the third
	  // amount type when the match was in group 3, and sets the txn flag.
	  if(boolVal(op_ne(_RET_CODE,0L)))
	    {
	// Both the process flag and the txn flag are set here; the loop is ended as well, so later
	// groups are not tried.
	_l(325);
	        set(_FIELD_TO_UPDATE, get(_CUR_FORM_TYPE,Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAmountType),_TXN_NO,0));
	_l(326);
	        set(_PROCESS_FURTHER, 1L);
	_l(327);
	          set(_TXN_FLAG, 1L); // TXN condition is matched 
	_l(328);
	        set(_TXN_NO, _TOTAL_TXNS); // ends the txn loop
	    }
	    
	_l(329);
	                   
	   //Return to calling routine
	_l(330, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	    }

	//Build the IRA form id and get the IRA code of the entry
	protected int lbl_CHECK_IRA_TXN_CODE(){     

	        // Both ids are cleared first so that a stale IRA key from an earlier group cannot
	        // survive.
	        _l(338);
	        set(_FORM_ID, "");
	                    set(_IRA_FORM_ID, "");
	// Builds customer*form*year, for example "100123*5498*2020" for customer 100123, form "5498"
	// and year 2020.
	_l(339);
	          set(_FORM_ID, op_cat(_CUSTOMER_ID,"*").concat(_FORM_TYPE_ID).concat("*").concat(_VALUE_YEAR));
	_l(340);
	        // GetIraCode receives the entry record, the key, the txn code and an error flag;
	        // _FORM_ID is copied to _IRA_FORM_ID only after this call.
	        getUSREGS_YearEndTaxReporting().GetIraCode(_R_ENTRY,_FORM_ID,_TXN_CODE,_ERR_FLG);
	// A non-empty _IRA_FORM_ID makes lbl_FORM_TAX_ID keep this key instead of building the
	// standard one.
	_l(341);
	      set(_IRA_FORM_ID, _FORM_ID);
	         //Return to calling routine
	_l(343, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	    }

	//Where the tax id is not supplied it should be built
	protected int lbl_FORM_TAX_ID(){     

	        // _ID_VARIANCE is cleared so that only a 1042-S form with date-wise reporting adds the
	        // value date as the last key part.
	        _l(351);
	        set(_ID_VARIANCE, "");
	// Form type id is read again from the one-based form list, form index 0 being field 1, in case
	// the txn loop never set it for this form.
	_l(352);
	          set(_FORM_TYPE_ID, get(getUSREGS_YearEndTaxReporting().getFormList(),op_add(_IRS_FORM,1L),0,0));
	// A form with an id routine takes its key from that routine and skips both the IRA and the
	// standard construction.
	_l(354);  if(boolVal(op_ne(get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeIdRoutine,0,0),""))){
	_l(355);
	 		  set(_ID_RTN, get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeIdRoutine,0,0));
	// _TAX_ID keeps the key held before the routine call.
	_l(356);
	 		  set(_TXN_ENTRY, _R_ENTRY);
	 		  set(_TAX_ID, _FORM_ID);
	// The routine starts from customer*form*year, the same shape as the IRA key, and may return a
	// changed key through _IRA_FORM_ID.
	_l(357);
	 		  set(_IRA_FORM_ID, op_cat(_CUSTOMER_ID,"*").concat(_FORM_TYPE_ID).concat("*").concat(_VALUE_YEAR));
	_l(358);
	CALL_AT(_ID_RTN.toString(),new Object[]{_TXN_ENTRY,_IRA_FORM_ID,_TXN_CODE,_ERR_MSG}); if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Whatever the routine left in _IRA_FORM_ID becomes the record key.
	_l(359);
	 		  set(_FORM_ID, _IRA_FORM_ID);   
	 }
	            else
	{
	_l(360);
	                    // An empty IRA id means no IRA key was built for this form, so the
	                    // standard key is built; otherwise _FORM_ID keeps the IRA key.
	                    _l(361);if(boolVal(op_equal(_IRA_FORM_ID,"")))
	    {
	_l(362);
	           set(_ACCT_WISE_REPORTING, get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAcctBasedReporting,0,0));
	_l(363);
	           set(_DATE_WISE_REPORTING, get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeDateWiseReporting,0,0));
	_l(364);
	        // Only the exact value "YES" puts the account number into the key; anything else,
	        // including empty, leaves that part blank so all accounts of the customer share one
	        // record.
	        if(boolVal(op_equal(_ACCT_WISE_REPORTING,"YES")))
	        {
	_l(365);
	 		          set(_ACCT_ID, _ACCOUNT_ID);
	 		} 
	    else 
	       {_l(366);
	       _l(367);
	 		           set(_ACCT_ID, "");
	 		}  
	// For example with year 2020, form "1042-S", customer 100123, no account, state "NY" and
	// date-wise reporting on a value date of 20200315, the key built below is
	// "2020*1042-S*100123**NY*20200315"; with both options off it would end in "**NY*".
	_l(368);
	       //Date wise reporting
	_l(371);  if(boolVal(op_and(op_equal(_FORM_TYPE_ID,"1042-S"),op_equal(_DATE_WISE_REPORTING,"YES")))){
	_l(372);
	 		  set(_ID_VARIANCE, _VALUE_DATE);
	   }
	_l(373);
	       //Construct the tax id
	_l(377);  
	        set(_FORM_ID, op_cat(_VALUE_YEAR,"*").concat(_FORM_TYPE_ID).concat("*").concat(_CUSTOMER_ID).concat("*").concat(_ACCT_ID).concat("*").concat(_CUS_STATE).concat("*").concat(_ID_VARIANCE));
	    }
	_l(378);
	}
	_l(379);
	     //Return to calling routine
	_l(381, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	    }

	//Update the tax details record
	protected int lbl_UPDATE_TAX_DETAILS(){     

	       // _R_TAX_DETAILS is cleared so a failed read starts the update from an empty record.
	       _l(390);
	        set(_R_TAX_DETAILS, "");
	// Standard selection details of the tax details file are needed to turn _FIELD_TO_UPDATE into
	// a field number.
	_l(393);
	        getEB_API().GetStandardSelectionDets("USREGS.IRS.TAX.DETAILS",_R_STANDARD_SELECTION);
	_l(394);
	        set(_R_TAX_DETAILS, getUSREGS_YearEndTaxReporting().IrsTaxDetails_ReadU(_FORM_ID,_TAX_ERR,""));

	// The read also locks the record, and the copy taken next is compared before writing.
	_l(395);
	        set(_PREV_TAX_DETAILS, _R_TAX_DETAILS);  
	// The same input record is reused on every form of the entry.
	_l(396);
	          set(_TOTAL_AMT_TYPE, DCOUNT(get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAmountType,0,0),Character.valueOf(jAtVariable.VM)));
	_l(397);
	        // _PAYEE_AC_NO is the internal day number from DATE() followed by the unique time
	        // value, so each update stamps a fresh payee number on the record.
	        getEB_API().AllocateUniqueTime(_UNIQUE_TIME);  
	_l(398);
	          set(_PAYEE_AC_NO, op_cat(Long.valueOf(DATE()),_UNIQUE_TIME));
	    //Get the field number of the field to update
	_l(399);
	        // Besides the field number, this call also returns the value and subvalue positions,
	        // the data type and an error message.
	        getEB_API().FieldNamesToNumbers(_FIELD_TO_UPDATE,_R_STANDARD_SELECTION,_FIELD_NO,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
	_l(400);
	        // Insurance premium amounts are always stored as positive; the ABS overwrites the
	        // shared _AMOUNT_LCY, so later forms for the same entry also see the positive value.
	        if(boolVal(op_equal(_FIELD_TO_UPDATE,"INSURANCE.PREMIUM")))
	        {
	_l(401);
	 		          set(_AMOUNT_LCY, ABS(_AMOUNT_LCY));
	        }
	       //Add the amount to system defined location
	_l(402);
	// Adds to the existing value, so repeated entries accumulate; for example 150.00 already
	// stored plus an entry of 25.50 gives 175.50.
	_l(403);  
	        set(_R_TAX_DETAILS,_FIELD_NO,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_TAX_DETAILS,_FIELD_NO,0,0),_AMOUNT_LCY));
	// The payee field is overwritten on every update, so it always holds the stamp of the latest
	// entry.
	_l(404);
	    set(_R_TAX_DETAILS,Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsPayeeAcc),Integer.valueOf(0),Integer.valueOf(0),_PAYEE_AC_NO);   
	       //If Unique id is not built for the current tax detail record then build it using locking record
	        _l(407);if(boolVal(op_and(NOT(get(_R_TAX_DETAILS,getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsUniqueIdentifier,0,0)),op_equal(_FORM_TYPE_ID,"1042-S"))))
	    {
	// A 1042-S record gets a unique identifier only once: the counter record is keyed by the first
	// four characters of today plus the agent number, so each agent keeps its own yearly sequence.
	_l(408);
	           set(_LockingId, op_cat("IRS-",fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4))).concat("-").concat(getEB_Service().getAgentNumber()));
	_l(409);
	           set(_LockingRecord, "");
	_l(410);
	            // Locks the counter record before incrementing it, so agents running at the same
	            // time cannot take the same number.
	            getEB_SystemTables().LockingLock(_LockingId,_LockingRecord,_LockError,"","");
	// An empty or new counter adds 1 to nothing and gives 1.
	_l(411);
	            set(_LockingRecord,Integer.valueOf(getEB_SystemTables()._Locking_LokContent),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_LockingRecord,getEB_SystemTables()._Locking_LokContent,0,0),1L));
	_l(412);
	            // The counter is written back before it is used, so the number is spent even if
	            // the tax details write below is skipped.
	            getEB_SystemTables().LockingWrite(_LockingId,_LockingRecord,"");
	// The identifier is the agent number followed by the counter; for example agent 3 with counter
	// 42 gives "342".
	_l(413);
	            set(_R_TAX_DETAILS,Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsUniqueIdentifier),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_Service().getAgentNumber(),get(_LockingRecord,getEB_SystemTables()._Locking_LokContent,0,0)));
	  }
	_l(414);
	   //Write the updated record to existing record
	_l(416);
	        // Writes only a non-empty record that differs from the copy taken after the read,
	        // keeping the stored record as it was when nothing changed.
	        if(boolVal(op_and(op_ne(_R_TAX_DETAILS,""),op_ne(_R_TAX_DETAILS,_PREV_TAX_DETAILS)))){
	_l(417);
	// Logs the entry id and target key for each write.
	PRINT(0,op_cat(_ENTRY_ID," processed .Added to record").concat(_FORM_ID),true);
	_l(418);
	getUSREGS_YearEndTaxReporting().IrsTaxDetails_Write(_FORM_ID,_R_TAX_DETAILS);
	    }
	_l(419);
	// Both tax flags are cleared so that lbl_UPDATE_ARRANGEMENT_DETAILS sees only the flag chosen
	// for this update.
	_l(420);
	        set(_STATE_TAX, "");
	_l(421);
	        set(_FED_TAX, "");
	     //Update the arrangement details record for the tax amount
	_l(422);
	        // Only these two field names also update arrangement details; any other field name
	        // leaves them untouched.
	        if(boolVal(op_equal(_FIELD_TO_UPDATE,"STATE.INCOME.TAX")))
	      {
	_l(423);
	_l(424);
	 		      set(_STATE_TAX, 1L);
	_l(425, 180);
	 	_Sys_PostGlobus = lbl_UPDATE_ARRANGEMENT_DETAILS();
	 	if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	 }
	 	     else  if(boolVal(op_equal(_FIELD_TO_UPDATE,"FEDERAL.WHT")))
	     {
	_l(426);
	_l(427);
	   	      set(_FED_TAX, 1L);
	_l(428, 180);
	   	_Sys_PostGlobus = lbl_UPDATE_ARRANGEMENT_DETAILS();
	   	if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
	 }
	_l(429);
	       
	    //Return to calling routine
	_l(431, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	    }

	//Read the customer details
	protected int lbl_GET_CUSTOMER_DETAILS(){     

	         // Runs once per entry, before the form loop, because the sector, residence and state
	         // it loads are read for every form.
	         _l(438);
	        set(_PRIMARY_CUSTOMER_NO, _CUSTOMER_ID);
	_l(440);
	        // getRecord fills _R_CUSTOMER through its second argument; the fields below are taken
	        // from that record.
	        getST_CustomerService().getRecord(_CUSTOMER_ID,_R_CUSTOMER);
	_l(441);
	         set(_CUSTOMER_RESIDENCE, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusResidence,0,0));
	_l(442);
	        set(_CUSTOMER_SECTOR, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSector,0,0));
	// State comes from the customer's local reference field at the value position given by
	// getCusStatePos; it becomes one part of the standard tax key.
	_l(443); 
	        set(_CUS_STATE, get(_R_CUSTOMER,Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef),getUSREGS_YearEndTaxReporting().getCusStatePos(),0));
	      //Return to calling routine
	_l(445, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	//Update the arrangement details
	protected int lbl_UPDATE_ARRANGEMENT_DETAILS(){     

	       // The record is cleared first so that a failed read does not add onto a previous
	       // account's record.
	       _l(453);
	       set(_ARR_DETAILS_REC, "");
	_l(454);
	       set(_ARR_DETAILS_REC, getUSCORE_Foundation().ArrangementDetails_Read(_ACCOUNT_ID,_Error));   //Get the arrangement details based on account id
	_l(455);
	     // Exactly one of the two current-year withholding fields grows by the absolute amount,
	     // for example a state tax entry of -12.00 adds 12.00 to the state field.
	     if(boolVal(op_equal(_STATE_TAX,1L)))
	       {
	_l(456);
	_l(457);
	       set(_AMOUNT_LCY, ABS(_AMOUNT_LCY));
	// The ABS overwrites the shared _AMOUNT_LCY as well, so later forms for the same entry see the
	// positive amount.
	_l(458);
	         set(_ARR_DETAILS_REC,Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsStateWhtCYr),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_ARR_DETAILS_REC,getUSCORE_Foundation()._ArrangementDetails_ArrDetsStateWhtCYr,0,0),_AMOUNT_LCY));
	    }
	       else  if(boolVal(op_equal(_FED_TAX,1L)))
	        {
	_l(459);
	_l(460);
	   	       set(_AMOUNT_LCY, ABS(_AMOUNT_LCY));
	_l(461);
	           set(_ARR_DETAILS_REC,Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsFedWhtCYr),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_ARR_DETAILS_REC,getUSCORE_Foundation()._ArrangementDetails_ArrDetsFedWhtCYr,0,0),_AMOUNT_LCY));
	        }
	_l(462);
	           //Write the updated fields in arrangement details
	_l(464);
	              // The record is written back by account id whenever this method runs, even if
	              // the read failed and neither flag was set.
	              getUSCORE_Foundation().ArrangementDetailsWrite(_ACCOUNT_ID,_ARR_DETAILS_REC,"");
	           
	    //Return to calling process
	_l(466, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	    }

	    
	//
	// Classical Subroutine entry point (invoked by CALL or GOSUB)
	//
    @Override
    public jVar invoke( Object... parameters ) {
         // Callers must pass exactly one argument, the transaction id; any other count throws
         // before any processing.
         if (parameters.length !=1)
        	 throw new RuntimeException("Wrong number of arguments : USREGS.IRS.TAX.UPDATE has 1 arguments "); 
         // Retries for as long as the runtime asks for a restart; each restart reports the id,
         // clears the restart flag and rebuilds every variable with create before the call is
         // repeated.
         for(;;)
         {
             try
             {
		return invoke(parameters[0]) ;
               
             }
             catch(NeedRestartException e)
             {
                invokeRestart("USREGS_IRS_TAX_UPDATE_cl",false,new jVar[]{
                         _TXN_ID   
                });
                super.setNeedRestart (false);
                create();
             }
         }
    }   

    //
    // Tafc instance factory
    //
    public static jRunTime INSTANCE( jSession context ) 
    {
    	// Reuses the runtime kept in the session cache if there is one; otherwise it builds a new
    	// one, whose init calls create because _NeedInitialise_ is still true.
    	jRunTime rt = context.getRuntimeCache("USREGS_IRS_TAX_UPDATE_cl");
        if (rt==null) {
        	rt = new USREGS_IRS_TAX_UPDATE_cl();
        	rt.init(context);
        }
        return rt;
    }
    public void stack(USREGS_IRS_TAX_UPDATE_cl runtime) 
    {
        // Only when the cache accepts this instance is re-creation turned off, so the next init on
        // it calls reset instead of create.
        if (session.setRuntimeCache("USREGS_IRS_TAX_UPDATE_cl",runtime))
            _NeedInitialise_=false;
    }

	//
	// Subroutine entry point
	//
    public jVar invoke( Object param0) {
	// The caller's argument is wrapped into _TXN_ID, which main checks and every read keys on.
	_TXN_ID =   toVarNoCache(param0) ;

	 // Precision is saved so that it can be restored after the call whatever the routine changed.
	 int currentPrecision = session.getPrecision();
        invokeStart("USREGS_IRS_TAX_UPDATE_cl",false,new jVar[]{
                         _TXN_ID   
            	});
        int retCode = 0;
        JBCCatchableException catchMe=null;

        try 
        {
	    // main's return code decides the follow-up below: positive values are label ids run
	    // through CB, and zero or negative ones go to check.
	    retCode=main();
        } 
        catch (JBCCatchableException e) 
        {
            try 
            {
                // A catchable runtime error goes to the catch handler; if that returns
                // Integer.MIN_VALUE, or throws itself, the matching exception is kept and rethrown
                // after cleanup.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchMe=e;
            } 
            catch (JBCCatchableException f) 
            {
                catchMe=f;
            }
        }
	if (retCode>0) CB(retCode);
	else check(retCode);

        // Variables are released and the call is closed before any exception is rethrown, so
        // cleanup happens on both the normal and the error path.
        release();
        invokeStop("USREGS_IRS_TAX_UPDATE_cl",false,new jVar[]{
                         _TXN_ID   
            	});
        session.setPrecision ( currentPrecision );
        // Puts this instance back in the session cache for the next call.
        stack(this);
        if (catchMe!=null) throw catchMe;
        // Returns the routine's return value.
        return _Sys_RetRoutine;
    }

	//
	// Called subroutine
	//
    protected void GOSUB(int label) {	   
        // The one-argument form always runs the call-stack check.
        GOSUB(label,true);	    		      
    }
    protected void GOSUB(int label,boolean debugger) {	   
    		
        int retCode = -1;

        if (debugger) {
            try 
            {
            // The call-stack check can throw; the instance then turns the call into an exit, with
            // state, label and return code all set to -3.
            checkCallStack("-gs:"+ getLabelName(label));
            } 
            catch (Exception e) 
            {
                session.setStateSubroutine(-3);
                label=-3;
                retCode=-3;
            }
        }

	// Only main can be dispatched by label; any other label, including the -3 exit, skips straight
	// to check with the current return code.
	switch(label) { 
	case main:
	    retCode=main();
	    break;
	default:
	    break;
	}  

	check(retCode);

    }

    /**
     * Maps label ids to their names for call-stack checks; an id with no entry gives an empty
     * string.
     */
    private String getLabelName(int label) {

	if ( label == lbl_CHECK_TXN_CODE ) return "CHECK_TXN_CODE";
	if ( label == lbl_INTIALISE_FORM ) return "INTIALISE_FORM";
	if ( label == lbl_UPDATE_ARRANGEMENT_DETAILS ) return "UPDATE_ARRANGEMENT_DETAILS";
	if ( label == lbl_UPDATE_TAX_DETAILS ) return "UPDATE_TAX_DETAILS";
	if ( label == lbl_CHECK_CONDITIONS ) return "CHECK_CONDITIONS";
	if ( label == lbl_CHECK_IRA_TXN_CODE ) return "CHECK_IRA_TXN_CODE";
	if ( label == lbl_GET_CUSTOMER_DETAILS ) return "GET_CUSTOMER_DETAILS";
	if ( label == lbl_FORM_TAX_ID ) return "FORM_TAX_ID";
	if ( label == lbl_CONDITION_CHECK ) return "CONDITION_CHECK";
	if ( label == lbl_GET_CONSOL_ENTRY ) return "GET_CONSOL_ENTRY";
	if ( label == lbl_CHECK_TXN_ROUTINE ) return "CHECK_TXN_ROUTINE";
	if ( label == lbl_CHECK_CONTRIB_FIELD ) return "CHECK_CONTRIB_FIELD";
	if ( label == lbl_GET_STMT_CUSTOMER ) return "GET_STMT_CUSTOMER";
	if ( label == lbl_PROCESS ) return "PROCESS";

	return "";
    }

    ////////////////////////////
    //Introspection java       //
    ////////////////////////////
    public String getBASICName(){
	// Name under which this routine is known to the runtime, as opposed to the Java class name
	// used as the cache key.
	return("USREGS.IRS.TAX.UPDATE");
    }

    public static String getBASICNameStatic(){
	return("USREGS.IRS.TAX.UPDATE");
    }
    
    public int getNbLines(){
	return(238);
    }

    public static int getNbLinesStatic(){
	return(238);
    }
    
    /**
     * Built once; names are in alphabetical order with a type suffix, and the two long fields are
     * the only ones tagged "(long)".
     */
    public String[] getVarList(){
	if (_varList_==null) {	    
	    _varList_= new String[94] ;
	    _varList_[0]= "ACCOUNT.ID(jVar)";
	    _varList_[1]= "ACCT.ENT.ERR(jVar)";
	    _varList_[2]= "ACCT.ID(jVar)";
	    _varList_[3]= "ACCT.WISE.REPORTING(jVar)";
	    _varList_[4]= "AMOUNT.LCY(jVar)";
	    _varList_[5]= "ARR.DETAILS.REC(jVar)";
	    _varList_[6]= "CATEGORY.FLAG(jVar)";
	    _varList_[7]= "CATEGORY.LIST(jVar)";
	    _varList_[8]= "CATPOS(jVar)";
	    _varList_[9]= "COND.RTN(jVar)";
	    _varList_[10]= "CONSOL.ERR(jVar)";
	    _varList_[11]= "CONSOL.ID(jVar)";
	    _varList_[12]= "CONTRIB.FIELD(jVar)";
	    _varList_[13]= "CUR.FORM.TYPE(jVar)";
	    _varList_[14]= "CURRENT.TXN.LIST(jVar)";
	    _varList_[15]= "CUS.STATE(jVar)";
	    _varList_[16]= "CUSTOMER.ID(jVar)";
	    _varList_[17]= "CUSTOMER.RESIDENCE(jVar)";
	    _varList_[18]= "CUSTOMER.SECTOR(jVar)";
	    _varList_[19]= "DATA.TYPE(jVar)";
	    _varList_[20]= "DATE.ADJUST(jVar)";
	    _varList_[21]= "DATE.WISE.REPORTING(jVar)";
	    _varList_[22]= "ENTRY.ID(jVar)";
	    _varList_[23]= "ENTRY.LIST(jVar)";
	    _varList_[24]= "ENTRY.RECORD(jVar)";
	    _varList_[25]= "ENTRY.TYPE(jVar)";
	    _varList_[26]= "ERR.FLG(jVar)";
	    _varList_[27]= "ERR.MSG(jVar)";
	    _varList_[28]= "EXC.RESIDENCE(jVar)";
	    _varList_[29]= "EXC.SECTOR(jVar)";
	    _varList_[30]= "Error(jVar)";
	    _varList_[31]= "FED.TAX(jVar)";
	    _varList_[32]= "FIELD.NO(jVar)";
	    _varList_[33]= "FIELD.TO.UPDATE(jVar)";
	    _varList_[34]= "FIELDPOS(jVar)";
	    _varList_[35]= "FMPOS(long)";
	    _varList_[36]= "FORM.ADJ.TXN(jVar)";
	    _varList_[37]= "FORM.ID(jVar)";
	    _varList_[38]= "FORM.TYPE(jVar)";
	    _varList_[39]= "FORM.TYPE.ID(jVar)";
	    _varList_[40]= "ID.RTN(jVar)";
	    _varList_[41]= "ID.VARIANCE(jVar)";
	    _varList_[42]= "INC.RESIDENCE(jVar)";
	    _varList_[43]= "IRA.FORM.ID(jVar)";
	    _varList_[44]= "IRS.FORM(jVar)";
	    _varList_[45]= "LockError(jVar)";
	    _varList_[46]= "LockingId(jVar)";
	    _varList_[47]= "LockingRecord(jVar)";
	    _varList_[48]= "PAYEE.AC.NO(jVar)";
	    _varList_[49]= "PREV.TAX.DETAILS(jVar)";
	    _varList_[50]= "PRIMARY.CUSTOMER.NO(jVar)";
	    _varList_[51]= "PROCESS.FURTHER(jVar)";
	    _varList_[52]= "PRODUCT.CATEG(jVar)";
	    _varList_[53]= "R.ACCT.ENT.LWORK.DAY(jVar)";
	    _varList_[54]= "R.CUSTOMER(jVar)";
	    _varList_[55]= "R.ENTRY(jVar)";
	    _varList_[56]= "R.IraDetails(jVar)";
	    _varList_[57]= "R.SPEC.ENTRY(jVar)";
	    _varList_[58]= "R.STANDARD.SELECTION(jVar)";
	    _varList_[59]= "R.STMT(jVar)";
	    _varList_[60]= "R.STMT.ENTRY(jVar)";
	    _varList_[61]= "R.TAX.DETAILS(jVar)";
	    _varList_[62]= "RESIDENCE.FLAG(jVar)";
	    _varList_[63]= "RET.CODE(jVar)";
	    _varList_[64]= "SECPOS(jVar)";
	    _varList_[65]= "SECTOR.FLAG(jVar)";
	    _varList_[66]= "SMPOS(jVar)";
	    _varList_[67]= "SPEC.ERR(jVar)";
	    _varList_[68]= "STATE.TAX(jVar)";
	    _varList_[69]= "STMT.ERR(jVar)";
	    _varList_[70]= "STMT.ID(jVar)";
	    _varList_[71]= "STMTPOS(jVar)";
	    _varList_[72]= "SYSTEM.ID(jVar)";
	    _varList_[73]= "TAX.ERR(jVar)";
	    _varList_[74]= "TAX.ID(jVar)";
	    _varList_[75]= "TOTAL.AMT.TYPE(jVar)";
	    _varList_[76]= "TOTAL.TXNS(jVar)";
	    _varList_[77]= "TXN.CODE(jVar)";
	    _varList_[78]= "TXN.CODE.LIST(jVar)";
	    _varList_[79]= "TXN.ENTRY(jVar)";
	    _varList_[80]= "TXN.FLAG(jVar)";
	    _varList_[81]= "TXN.ID(jVar)";
	    _varList_[82]= "TXN.NO(jVar)";
	    _varList_[83]= "TXN.RTN(jVar)";
	    _varList_[84]= "TXNADJPOS(jVar)";
	    _varList_[85]= "TXNPOS(jVar)";
	    _varList_[86]= "UNIQUE.TIME(jVar)";
	    _varList_[87]= "VALUE.DATE(jVar)";
	    _varList_[88]= "VALUE.YEAR(jVar)";
	    _varList_[89]= "VMPOS(long)";
	    _varList_[90]= "YAF(jVar)";
	    _varList_[91]= "YAS(jVar)";
	    _varList_[92]= "YAV(jVar)";
	    _varList_[93]= "YEAR.VALUE.DATE(jVar)";
	}
	return _varList_ ;
    }

    /**
     * Returns a variable's value as text for inspection by its dotted name, with an optional
     * "(type)" suffix.
     */
    public String getVarValue(String pVarName){

	// The suffix is removed only when "(" is not the first character, and the dotted name is then
	// turned into the Java field name.
	int size=pVarName.lastIndexOf("(");
	if (size>0) {
	    pVarName=pVarName.substring(0,size);
	}
	pVarName=jSystem.convertNameVar(pVarName);

	try{
	    String getType;
	    Field f;
	    try{
		// Looks in this class first and then one level up in the superclass; a name found in
		// neither ends in the outer catch and gives "N/A".
		f= this.getClass().getDeclaredField(pVarName);
		getType=f.getType().getName();
	    }
	    catch (NoSuchFieldException e){
		f= this.getClass().getSuperclass().getDeclaredField(pVarName);
		getType=f.getType().getName();
	    }
	    // getType is the Java type name, so "long" matches the two primitive fields, whose boxed
	    // value is turned into text; jVar fields go to the last branch.
	    if (getType.equals("long")){
		return String.valueOf(((Long)f.get(this)).longValue());
	    }
	    else if (getType.equals("String")){
		return (String)f.get(this);
	    }
	    else if (getType.equals("unknow")) {
		try{
 		    return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception ee){
		    try{
			return (String)f.get(this);
		    }
		    catch (Exception eee ) {
			try{
			    return String.valueOf(((Long)f.get(this)).longValue());
			}
			catch (Exception eeee) {
			    return "N/A";
			}
			
		    }
		}
	    }
	    else{
		// jVar fields are shown in external form.
		return ((jVar)f.get(this)).toExternalString();
	    }
	}
	catch(Exception e){
	}

	// Any reflection or cast failure gives "N/A" rather than an exception.
	return "N/A";
    }

    /**
     * Sets a variable from text, using the "(type)" suffix to choose how; with no suffix the field
     * is treated as a jVar.
     */
    public String setVarValue(String pVarName,String pData){

	int size=pVarName.lastIndexOf("(");String type="jVar";
	if (size>0) {
	    // For example "VMPOS(long)" gives type "long" and name "VMPOS" before name conversion.
	    type=pVarName.substring(size+1,pVarName.length()-1);pVarName=pVarName.substring(0,size);
	}
	pVarName=jSystem.convertNameVar(pVarName);

	try{
	    Field f;
	    try{
		f= this.getClass().getDeclaredField(pVarName);
	    }
	    catch (NoSuchFieldException e){
		f= this.getClass().getSuperclass().getDeclaredField(pVarName);
	    }

	    // "long" needs text that parses as a long; anything else throws and gives the failure
	    // marker.
	    if (type.equals("long")){
		f.setLong(this,(Long.parseLong(pData)));
		return pData;
	    }
	    else if (type.equals("String")){
		f.set(this,pData);
		return pData;
	    }
	    else{
		((jVar)f.get(this)).set(pData);
		return pData;
	    }
	}
	catch(Exception e){
	    // Every failure, including an unknown name or bad number, returns this marker instead of
	    // throwing.
	    return "! Failure !";
	}
    }
        
    ///////////////////////////
    //Introspection java (END)//
    ///////////////////////////////////////////////////////////////////////////////     
    @Override
    public void init ( jSession jspc ) {
       // A new or uncached instance builds its variables with create; a cached one resets the ones
       // it already holds.
       super.init(jspc);
	    if (_NeedInitialise_)
	         create();
	    else
		    reset();
    }
	
    /**
     * Each component getter follows one pattern: the field if set, otherwise the session cache
     * entry, otherwise a new component that is put in the cache; the field keeps whatever the
     * cache call returns.
     */
    private component_EB_Service_15_cl getEB_Service() 
    {
        if (EB_Service !=null) return EB_Service;
        EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service==null){ EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));}
        return EB_Service;
    }	
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() 
    {
        if (AC_EntryCreation !=null) return AC_EntryCreation;
        AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation==null){ AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));}
        return AC_EntryCreation;
    }	
    private component_USIRAC_IRA_9_cl getUSIRAC_IRA() 
    {
        if (USIRAC_IRA !=null) return USIRAC_IRA;
        USIRAC_IRA=(component_USIRAC_IRA_9_cl) getSession().getComponentCache("USIRAC.IRA");
        if (USIRAC_IRA==null){ USIRAC_IRA=(component_USIRAC_IRA_9_cl) getSession().putComponentInCache("USIRAC.IRA",new component_USIRAC_IRA_9_cl(getSession()));}
        return USIRAC_IRA;
    }	
    private component_EB_SystemTables_19_cl getEB_SystemTables() 
    {
        if (EB_SystemTables !=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){ EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
        return EB_SystemTables;
    }	
    private component_ST_Customer_16_cl getST_Customer() 
    {
        if (ST_Customer !=null) return ST_Customer;
        ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null){ ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));}
        return ST_Customer;
    }	
    private component_ST_CustomerService_22_cl getST_CustomerService() 
    {
        if (ST_CustomerService !=null) return ST_CustomerService;
        ST_CustomerService=(component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
        if (ST_CustomerService==null){ ST_CustomerService=(component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));}
        return ST_CustomerService;
    }	
    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() 
    {
        if (USREGS_YearEndTaxReporting !=null) return USREGS_YearEndTaxReporting;
        USREGS_YearEndTaxReporting=(component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
        if (USREGS_YearEndTaxReporting==null){ USREGS_YearEndTaxReporting=(component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));}
        return USREGS_YearEndTaxReporting;
    }	
    private component_EB_API_9_cl getEB_API() 
    {
        if (EB_API !=null) return EB_API;
        EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API==null){ EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));}
        return EB_API;
    }	
    private component_USCORE_Foundation_18_cl getUSCORE_Foundation() 
    {
        if (USCORE_Foundation !=null) return USCORE_Foundation;
        USCORE_Foundation=(component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
        if (USCORE_Foundation==null){ USCORE_Foundation=(component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));}
        return USCORE_Foundation;
    }		
    /**
     * Lists the dotted keys used by the component getters; the array has ten slots and nine are
     * filled.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null) {
            _componentList_=new String[10];
            					        _componentList_[0]="EB.Service";
	            					        _componentList_[1]="AC.EntryCreation";
	            					        _componentList_[2]="USIRAC.IRA";
	            					        _componentList_[3]="EB.SystemTables";
	            					        _componentList_[4]="ST.Customer";
	            					        _componentList_[5]="ST.CustomerService";
	            					        _componentList_[6]="USREGS.YearEndTaxReporting";
	            					        _componentList_[7]="EB.API";
	            					        _componentList_[8]="USCORE.Foundation";
        }
        return _componentList_;
    }
        /**
         * Allocates a new jVar for every working variable; called on first init and after a
         * restart, while reset reuses these objects.
         */
        public void create(){     
	
        _TXN_NO  =jVarFactory.get();
        _VMPOS   =0L;
        _FMPOS   =0L;
        _YEAR_VALUE_DATE  =jVarFactory.get();
        _VALUE_DATE  =jVarFactory.get();
        _FED_TAX  =jVarFactory.get();
        _TXNADJPOS  =jVarFactory.get();
        _COND_RTN  =jVarFactory.get();
        _PRODUCT_CATEG  =jVarFactory.get();
        _ACCOUNT_ID  =jVarFactory.get();
        _RESIDENCE_FLAG  =jVarFactory.get();
        _ID_RTN  =jVarFactory.get();
        _SYSTEM_ID  =jVarFactory.get();
        _STATE_TAX  =jVarFactory.get();
        _PROCESS_FURTHER  =jVarFactory.get();
        _FIELDPOS  =jVarFactory.get();
        _R_CUSTOMER  =jVarFactory.get();
        _CUR_FORM_TYPE  =jVarFactory.get();
        _PRIMARY_CUSTOMER_NO  =jVarFactory.get();
        _CATEGORY_FLAG  =jVarFactory.get();
        _INC_RESIDENCE  =jVarFactory.get();
        _STMT_ERR  =jVarFactory.get();
        _R_ENTRY  =jVarFactory.get();
        _YAV  =jVarFactory.get();
        _STMTPOS  =jVarFactory.get();
        _YAS  =jVarFactory.get();
        _LockError  =jVarFactory.get();
        _RET_CODE  =jVarFactory.get();
        _DATE_ADJUST  =jVarFactory.get();
        _R_SPEC_ENTRY  =jVarFactory.get();
        _YAF  =jVarFactory.get();
        _CONSOL_ERR  =jVarFactory.get();
        _STMT_ID  =jVarFactory.get();
        _IRS_FORM  =jVarFactory.get();
        _ERR_FLG  =jVarFactory.get();
        _TXN_ENTRY  =jVarFactory.get();
        _TOTAL_AMT_TYPE  =jVarFactory.get();
        _FIELD_NO  =jVarFactory.get();
        _FORM_TYPE  =jVarFactory.get();
        _CATEGORY_LIST  =jVarFactory.get();
        _SECTOR_FLAG  =jVarFactory.get();
        _TAX_ID  =jVarFactory.get();
        _VALUE_YEAR  =jVarFactory.get();
        _TXN_FLAG  =jVarFactory.get();
        _EXC_SECTOR  =jVarFactory.get();
        _DATE_WISE_REPORTING  =jVarFactory.get();
        _SMPOS   =jVarFactory.get();
        _ENTRY_LIST  =jVarFactory.get();
        _ENTRY_ID  =jVarFactory.get();
        _CUSTOMER_RESIDENCE  =jVarFactory.get();
        _PREV_TAX_DETAILS  =jVarFactory.get();
        _LockingRecord  =jVarFactory.get();
        _R_TAX_DETAILS  =jVarFactory.get();
        _TOTAL_TXNS  =jVarFactory.get();
        _CONTRIB_FIELD  =jVarFactory.get();
        _ACCT_ENT_ERR  =jVarFactory.get();
        _TXN_RTN  =jVarFactory.get();
        _CUSTOMER_SECTOR  =jVarFactory.get();
        _R_STMT  =jVarFactory.get();
        _FIELD_TO_UPDATE  =jVarFactory.get();
        _CATPOS  =jVarFactory.get();
        _FORM_ID  =jVarFactory.get();
        _CONSOL_ID  =jVarFactory.get();
        _DATA_TYPE  =jVarFactory.get();
        _CURRENT_TXN_LIST  =jVarFactory.get();
        _PAYEE_AC_NO  =jVarFactory.get();
        _TXNPOS  =jVarFactory.get();
        _UNIQUE_TIME  =jVarFactory.get();
        _Error  =jVarFactory.get();
        _FORM_TYPE_ID  =jVarFactory.get();
        _ACCT_ID  =jVarFactory.get();
        _IRA_FORM_ID  =jVarFactory.get();
        _ACCT_WISE_REPORTING  =jVarFactory.get();
        _FORM_ADJ_TXN  =jVarFactory.get();
        _R_STMT_ENTRY  =jVarFactory.get();
        _ENTRY_TYPE  =jVarFactory.get();
        _TAX_ERR  =jVarFactory.get();
        _CUSTOMER_ID  =jVarFactory.get();
        _R_IraDetails  =jVarFactory.get();
        _ENTRY_RECORD  =jVarFactory.get();
        _TXN_CODE  =jVarFactory.get();
        _SECPOS  =jVarFactory.get();
        _SPEC_ERR  =jVarFactory.get();
        _TXN_CODE_LIST  =jVarFactory.get();
        _R_STANDARD_SELECTION  =jVarFactory.get();
        _LockingId  =jVarFactory.get();
        _EXC_RESIDENCE  =jVarFactory.get();
        _ARR_DETAILS_REC  =jVarFactory.get();
        _ID_VARIANCE  =jVarFactory.get();
        _R_ACCT_ENT_LWORK_DAY  =jVarFactory.get();
        _CUS_STATE  =jVarFactory.get();
        _ERR_MSG  =jVarFactory.get();
        _AMOUNT_LCY  =jVarFactory.get();
        }	
				
    /**
     * Resets each working variable in place for a cached instance; _TXN_ID is not reset here
     * because invoke replaces it on every call.
     */
    public void reset(){
		
        _TXN_NO.reset();
        _VMPOS=0L;
        _FMPOS=0L;
        _YEAR_VALUE_DATE.reset();
        _VALUE_DATE.reset();
        _FED_TAX.reset();
        _TXNADJPOS.reset();
        _COND_RTN.reset();
        _PRODUCT_CATEG.reset();
        _ACCOUNT_ID.reset();
        _RESIDENCE_FLAG.reset();
        _ID_RTN.reset();
        _SYSTEM_ID.reset();
        _STATE_TAX.reset();
        _PROCESS_FURTHER.reset();
        _FIELDPOS.reset();
        _R_CUSTOMER.reset();
        _CUR_FORM_TYPE.reset();
        _PRIMARY_CUSTOMER_NO.reset();
        _CATEGORY_FLAG.reset();
        _INC_RESIDENCE.reset();
        _STMT_ERR.reset();
        _R_ENTRY.reset();
        _YAV.reset();
        _STMTPOS.reset();
        _YAS.reset();
        _LockError.reset();
        _RET_CODE.reset();
        _DATE_ADJUST.reset();
        _R_SPEC_ENTRY.reset();
        _YAF.reset();
        _CONSOL_ERR.reset();
        _STMT_ID.reset();
        _IRS_FORM.reset();
        _ERR_FLG.reset();
        _TXN_ENTRY.reset();
        _TOTAL_AMT_TYPE.reset();
        _FIELD_NO.reset();
        _FORM_TYPE.reset();
        _CATEGORY_LIST.reset();
        _SECTOR_FLAG.reset();
        _TAX_ID.reset();
        _VALUE_YEAR.reset();
        _TXN_FLAG.reset();
        _EXC_SECTOR.reset();
        _DATE_WISE_REPORTING.reset();
        _SMPOS.reset();
        _ENTRY_LIST.reset();
        _ENTRY_ID.reset();
        _CUSTOMER_RESIDENCE.reset();
        _PREV_TAX_DETAILS.reset();
        _LockingRecord.reset();
        _R_TAX_DETAILS.reset();
        _TOTAL_TXNS.reset();
        _CONTRIB_FIELD.reset();
        _ACCT_ENT_ERR.reset();
        _TXN_RTN.reset();
        _CUSTOMER_SECTOR.reset();
        _R_STMT.reset();
        _FIELD_TO_UPDATE.reset();
        _CATPOS.reset();
        _FORM_ID.reset();
        _CONSOL_ID.reset();
        _DATA_TYPE.reset();
        _CURRENT_TXN_LIST.reset();
        _PAYEE_AC_NO.reset();
        _TXNPOS.reset();
        _UNIQUE_TIME.reset();
        _Error.reset();
        _FORM_TYPE_ID.reset();
        _ACCT_ID.reset();
        _IRA_FORM_ID.reset();
        _ACCT_WISE_REPORTING.reset();
        _FORM_ADJ_TXN.reset();
        _R_STMT_ENTRY.reset();
        _ENTRY_TYPE.reset();
        _TAX_ERR.reset();
        _CUSTOMER_ID.reset();
        _R_IraDetails.reset();
        _ENTRY_RECORD.reset();
        _TXN_CODE.reset();
        _SECPOS.reset();
        _SPEC_ERR.reset();
        _TXN_CODE_LIST.reset();
        _R_STANDARD_SELECTION.reset();
        _LockingId.reset();
        _EXC_RESIDENCE.reset();
        _ARR_DETAILS_REC.reset();
        _ID_VARIANCE.reset();
        _R_ACCT_ENT_LWORK_DAY.reset();
        _CUS_STATE.reset();
        _ERR_MSG.reset();
        _AMOUNT_LCY.reset();
    }

    /**
     * Clears every working variable and also _TXN_ID.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _TXN_NO.CLEAR();
        _VMPOS=0L;
        _FMPOS=0L;
        _YEAR_VALUE_DATE.CLEAR();
        _VALUE_DATE.CLEAR();
        _FED_TAX.CLEAR();
        _TXNADJPOS.CLEAR();
        _COND_RTN.CLEAR();
        _PRODUCT_CATEG.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _RESIDENCE_FLAG.CLEAR();
        _ID_RTN.CLEAR();
        _SYSTEM_ID.CLEAR();
        _STATE_TAX.CLEAR();
        _PROCESS_FURTHER.CLEAR();
        _FIELDPOS.CLEAR();
        _R_CUSTOMER.CLEAR();
        _CUR_FORM_TYPE.CLEAR();
        _PRIMARY_CUSTOMER_NO.CLEAR();
        _CATEGORY_FLAG.CLEAR();
        _INC_RESIDENCE.CLEAR();
        _STMT_ERR.CLEAR();
        _R_ENTRY.CLEAR();
        _YAV.CLEAR();
        _STMTPOS.CLEAR();
        _YAS.CLEAR();
        _LockError.CLEAR();
        _RET_CODE.CLEAR();
        _DATE_ADJUST.CLEAR();
        _R_SPEC_ENTRY.CLEAR();
        _YAF.CLEAR();
        _CONSOL_ERR.CLEAR();
        _STMT_ID.CLEAR();
        _IRS_FORM.CLEAR();
        _ERR_FLG.CLEAR();
        _TXN_ENTRY.CLEAR();
        _TOTAL_AMT_TYPE.CLEAR();
        _FIELD_NO.CLEAR();
        _FORM_TYPE.CLEAR();
        _CATEGORY_LIST.CLEAR();
        _SECTOR_FLAG.CLEAR();
        _TAX_ID.CLEAR();
        _VALUE_YEAR.CLEAR();
        _TXN_FLAG.CLEAR();
        _EXC_SECTOR.CLEAR();
        _DATE_WISE_REPORTING.CLEAR();
        _SMPOS.CLEAR();
        _ENTRY_LIST.CLEAR();
        _ENTRY_ID.CLEAR();
        _CUSTOMER_RESIDENCE.CLEAR();
        _PREV_TAX_DETAILS.CLEAR();
        _LockingRecord.CLEAR();
        _R_TAX_DETAILS.CLEAR();
        _TOTAL_TXNS.CLEAR();
        _CONTRIB_FIELD.CLEAR();
        _ACCT_ENT_ERR.CLEAR();
        _TXN_RTN.CLEAR();
        _CUSTOMER_SECTOR.CLEAR();
        _R_STMT.CLEAR();
        _FIELD_TO_UPDATE.CLEAR();
        _CATPOS.CLEAR();
        _FORM_ID.CLEAR();
        _CONSOL_ID.CLEAR();
        _DATA_TYPE.CLEAR();
        _CURRENT_TXN_LIST.CLEAR();
        _PAYEE_AC_NO.CLEAR();
        _TXNPOS.CLEAR();
        _UNIQUE_TIME.CLEAR();
        _Error.CLEAR();
        _FORM_TYPE_ID.CLEAR();
        _ACCT_ID.CLEAR();
        _IRA_FORM_ID.CLEAR();
        _ACCT_WISE_REPORTING.CLEAR();
        _FORM_ADJ_TXN.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _ENTRY_TYPE.CLEAR();
        _TXN_ID.CLEAR();
        _TAX_ERR.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _R_IraDetails.CLEAR();
        _ENTRY_RECORD.CLEAR();
        _TXN_CODE.CLEAR();
        _SECPOS.CLEAR();
        _SPEC_ERR.CLEAR();
        _TXN_CODE_LIST.CLEAR();
        _R_STANDARD_SELECTION.CLEAR();
        _LockingId.CLEAR();
        _EXC_RESIDENCE.CLEAR();
        _ARR_DETAILS_REC.CLEAR();
        _ID_VARIANCE.CLEAR();
        _R_ACCT_ENT_LWORK_DAY.CLEAR();
        _CUS_STATE.CLEAR();
        _ERR_MSG.CLEAR();
        _AMOUNT_LCY.CLEAR();
    }

    /**
     * Releases the working variables at the end of each invoke; _TXN_ID is left alone.
     */
    public void release () {

        _TXN_NO        .release();
        _VMPOS         =0L;
        _FMPOS         =0L;
        _YEAR_VALUE_DATE        .release();
        _VALUE_DATE        .release();
        _FED_TAX        .release();
        _TXNADJPOS        .release();
        _COND_RTN        .release();
        _PRODUCT_CATEG        .release();
        _ACCOUNT_ID        .release();
        _RESIDENCE_FLAG        .release();
        _ID_RTN        .release();
        _SYSTEM_ID        .release();
        _STATE_TAX        .release();
        _PROCESS_FURTHER        .release();
        _FIELDPOS        .release();
        _R_CUSTOMER        .release();
        _CUR_FORM_TYPE        .release();
        _PRIMARY_CUSTOMER_NO        .release();
        _CATEGORY_FLAG        .release();
        _INC_RESIDENCE        .release();
        _STMT_ERR        .release();
        _R_ENTRY        .release();
        _YAV        .release();
        _STMTPOS        .release();
        _YAS        .release();
        _LockError        .release();
        _RET_CODE        .release();
        _DATE_ADJUST        .release();
        _R_SPEC_ENTRY        .release();
        _YAF        .release();
        _CONSOL_ERR        .release();
        _STMT_ID        .release();
        _IRS_FORM        .release();
        _ERR_FLG        .release();
        _TXN_ENTRY        .release();
        _TOTAL_AMT_TYPE        .release();
        _FIELD_NO        .release();
        _FORM_TYPE        .release();
        _CATEGORY_LIST        .release();
        _SECTOR_FLAG        .release();
        _TAX_ID        .release();
        _VALUE_YEAR        .release();
        _TXN_FLAG        .release();
        _EXC_SECTOR        .release();
        _DATE_WISE_REPORTING        .release();
        _SMPOS        .release();
        _ENTRY_LIST        .release();
        _ENTRY_ID        .release();
        _CUSTOMER_RESIDENCE        .release();
        _PREV_TAX_DETAILS        .release();
        _LockingRecord        .release();
        _R_TAX_DETAILS        .release();
        _TOTAL_TXNS        .release();
        _CONTRIB_FIELD        .release();
        _ACCT_ENT_ERR        .release();
        _TXN_RTN        .release();
        _CUSTOMER_SECTOR        .release();
        _R_STMT        .release();
        _FIELD_TO_UPDATE        .release();
        _CATPOS        .release();
        _FORM_ID        .release();
        _CONSOL_ID        .release();
        _DATA_TYPE        .release();
        _CURRENT_TXN_LIST        .release();
        _PAYEE_AC_NO        .release();
        _TXNPOS        .release();
        _UNIQUE_TIME        .release();
        _Error        .release();
        _FORM_TYPE_ID        .release();
        _ACCT_ID        .release();
        _IRA_FORM_ID        .release();
        _ACCT_WISE_REPORTING        .release();
        _FORM_ADJ_TXN        .release();
        _R_STMT_ENTRY        .release();
        _ENTRY_TYPE        .release();
        _TAX_ERR        .release();
        _CUSTOMER_ID        .release();
        _R_IraDetails        .release();
        _ENTRY_RECORD        .release();
        _TXN_CODE        .release();
        _SECPOS        .release();
        _SPEC_ERR        .release();
        _TXN_CODE_LIST        .release();
        _R_STANDARD_SELECTION        .release();
        _LockingId        .release();
        _EXC_RESIDENCE        .release();
        _ARR_DETAILS_REC        .release();
        _ID_VARIANCE        .release();
        _R_ACCT_ENT_LWORK_DAY        .release();
        _CUS_STATE        .release();
        _ERR_MSG        .release();
        _AMOUNT_LCY        .release();
    
    }
    /**
     * Used by invoke for positive return codes; the call-stack check is skipped.
     */
    protected void CB(int label) {	   
        GOSUB(label,false);
    }

    /**
     * Names the single parameter; the array is static, so the instance and static forms fill and
     * return the same array.
     */
    public String[] getParamList(){
        if (_paramList_==null) {

            _paramList_ =new String[1];

            _paramList_ [0]="TXN.ID";
        }
        return _paramList_;
    }  

    /**
     * Returns the current parameter variable in declaration order, for restart and call reporting.
     */
    public jVar [] getParams(){  
        return new jVar[]{
            _TXN_ID    
        }  ;
    }

    public static String[] getParamListStatic(){
        if (_paramList_==null) {

            _paramList_ =new String[1]; 

            _paramList_ [0]="TXN.ID"; 
        }
        return _paramList_; 
    }
    /**
     * Collects public fields named with the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks; with no such fields the result
     * is empty.
     */
    public jVar getDataStructureNames() {
	java.lang.reflect.Field[] flds = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
	boolean first = true;
        for (java.lang.reflect.Field f : flds) {
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
             {
		if (!first)
                   sb.append(sFM);
		first=false;
	    	    String name= f.getName().substring("_h__i__d__d__e__n__fields_".length());
                // For example a field with the prefix followed by "ABC_DEF" gives the name
                // "ABC.DEF".
                sb.append(name.replace('_','.'));
             }
        }
	return jVarFactory.get(sb.toString());
    }
    /**
     * Looks up the static string array for one structure, using the name with dots turned into
     * underscores, and joins its entries with field marks; any lookup failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object pFileName) {
	String name= pFileName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f != null) {
                String [] flds = (String[]) f.get(null);
                boolean first = true;
                for (String myf : flds) {
                    if (!first) 
                       sb.append(sFM);
                    first=false;
                    sb.append(myf);
                }
            }
        } catch (Exception e){ }
        return jVarFactory.get(sb.toString());
    }
    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    /**
     * Fixed path string describing where the routine's source is kept.
     */
    public String getPathFileNameBasic(){
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.UPDATE.b");
    }
    
    public static String getPathFileNameBasicStatic(){
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.UPDATE.b");
    }
    /**
     * Fixed tab-separated build information string.
     */
    public String getCompileInfo(){
        return ("1588022794317\t27 Apr 2020 21:26:34\tbuildhost-01.example\t3");
    }
    
    public static String getCompileInfoStatic(){
        return ("1588022794317\t27 Apr 2020 21:26:34\tbuildhost-01.example\t3");
    }

  /**
   * Package name of the routine, in dotted form.
   */
  public String getPackageBasic() {
       return("USREGS.YearEndTaxReporting");
   }
  public static String getPackageBasicStatic() {
       return("USREGS.YearEndTaxReporting");
   }
  public String getImportBasic() {
       return("com.fendenor.t24");
   }
  public static String getImportBasicStatic() {
       return("com.fendenor.t24");
   }
  /**
   * Fixed release label of the routine.
   */
  public String getVersion() {
       return("R20_AMR.0");
   }
  public static String getVersionStatic() {
       return("R20_AMR.0");
   }
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo(){
		return ("false");

	}
    }
