/*
 * Sorts an enquiry's statement entries into credit, plain-debit and cheque lists, totals them, and
 * builds per-value-date balance figures on the shared combined-statement component. invoke runs
 * main, which does any work only when the key count matches the enquiry's OFS key counter. main
 * then calls INITIALISE, SORT_ENTRIES and GET_DATED_BALANCE in that order, because the later steps
 * read the lists and TOTAL.TXN built earlier. State flows through the jVar fields of this object
 * and through components cached per session, chiefly EB.Reports, whose OData, RRecord and EnqKeys
 * serve as in/out slots for reads and conversions. After a run the enquiry keys are reordered, the
 * counter is advanced and the instance is cached in the session for reuse.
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

public class USRETL_SORT_TXN_cl extends jRunTime {


/**
 * Component handles start null and are filled lazily by the private getters further down, which
 * share them with other routines through the session cache.
 */
public component_AC_ModelBank_16_cl AC_ModelBank = null;
public component_EB_Reports_15_cl EB_Reports = null;
public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
public component_AC_AccountStatement_23_cl AC_AccountStatement = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
     * elsewhere; move swallows interruption, so interrupting the thread does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;


    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name arrays built on first use by getVarList, getComponentList and getParamList; the
     * parameter list is static and always empty.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

/**
 * Working variables, allocated by create and cleared by reset. The three STMT_ENTRY_IDS lists hold
 * field-mark-delimited entry IDs, and PER_DAY and BALANCE_AMOUNT are parallel lists whose nth
 * elements belong together.
 */
public jVar _DR_STMT_ENTRY_IDS;
public jVar _R_STMT_ENTRY;
public jVar _AMT_POS;
public jVar _TOTAL_TXN;
public jVar _CHECK_STMT_ENTRY_IDS;
public jVar _TXN_DATE;
public jVar _SAVE_O_DATA;
public jVar _CR_STMT_ENTRY_IDS;
public jVar _TOTAL_RECORD_COUNT;
public jVar _tmp_TOTAL;
/**
 * TXNPOS has two uses: SORT_ENTRIES stores the REMOVE delimiter code in it, and GET_DATED_BALANCE
 * uses it as the LOCATE position in PER_DAY.
 */
public jVar _TXNPOS;
public jVar _tmp_ENQ_KEY;
public jVar _tmp_DATE_BALANCE;
public jVar _BALANCE_AMOUNT;
public jVar _NARR;
public jVar _ID_START;
public jVar _STMT_ERR;
public jVar _PER_DAY;
public jVar _tmp;
public jVar _TXN_ID;
public jVar _AMT_FMT;
/**
 * Negative values are control codes handled by GOSUB, 0 is main, and 1 to 3 match the names in
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_DATED_BALANCE = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_SORT_ENTRIES = 3;
	
	/**
	 * Each section returns -1 to mean carry on; any other value is passed straight back to invoke,
	 * which skips the remaining steps.
	 */
	protected int main() {

// The count is the number of enquiry keys plus one for the record ID, matching TOTAL.TXN, which
// puts the ID in front of the keys. For example, ID A with keys B and C gives TOTAL.TXN A,B,C and
// a count of 3; with no keys the count is 1.
_l(67);	
		set(_TOTAL_RECORD_COUNT, op_add(DCOUNT(getEB_Reports().getEnqKeys(), jAtVariable.FM), 1L));
_l(69);		
		set(_TOTAL_TXN, op_cat(getEB_Reports().getId(), jAtVariable.FM).concat(getEB_Reports().getEnqKeys()));
_l(70);		
		// The whole sort runs only when this count equals the value held in OfsEnqKeys; otherwise
		// main returns without touching the keys or the statement totals.
		if(boolVal(op_equal(_TOTAL_RECORD_COUNT, getEB_Reports().getOfsEnqKeys()))) {
_l(72,180);		
		_Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
 		
_l(73,180);		
		_Sys_PostGlobus = lbl_SORT_ENTRIES();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
 		
_l(74,180);		
		_Sys_PostGlobus = lbl_GET_DATED_BALANCE();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
_l(76);		
		// After sorting, the first credit entry ID is placed in OData and its entry is read
		// through AC.ModelBank. That ID is then removed from the credit list.
		getEB_Reports().setOData(get(_CR_STMT_ENTRY_IDS, 1L, 0, 0));
_l(77);		
		getAC_ModelBank().EReadStmtEntry();
_l(78);		
		DEL(_CR_STMT_ENTRY_IDS, 1, 0, 0);
_l(79);		
		// EnqKeys is rebuilt as the remaining credit IDs, then the debit IDs, then the cheque IDs.
		// Each group is appended with position -1, so inside a group the IDs keep the order they
		// had in TOTAL.TXN.
		if(boolVal(_CR_STMT_ENTRY_IDS)) {
_l(80);			
			getEB_Reports().setEnqKeys(_CR_STMT_ENTRY_IDS);
		}else {
_l(81);		
_l(82);		
		getEB_Reports().setEnqKeys("");
		}
_l(83);		
		_l(84);		
		if(boolVal( _DR_STMT_ENTRY_IDS)) {
_l(85);			
			set(_tmp, getEB_Reports().getEnqKeys());
			set(_tmp,-1, 0, 0,_DR_STMT_ENTRY_IDS);
			getEB_Reports().setEnqKeys(_tmp);
		}
_l(86);		
_l(87);		
		if(boolVal(_CHECK_STMT_ENTRY_IDS)) {
_l(88);		
			set(_tmp, getEB_Reports().getEnqKeys());
			set(_tmp,-1, 0, 0,_CHECK_STMT_ENTRY_IDS);
			getEB_Reports().setEnqKeys(_tmp);
		}
_l(89);		
_l(90);		
		set(_tmp_ENQ_KEY, getEB_Reports().getOfsEnqKeys());
_l(91);		
		getEB_Reports().setOfsEnqKeys(op_add(_tmp_ENQ_KEY,1L));
		}

_l(92);		
_l(94,257); _Sys_ReturnTo = -1;
return -1;
}

/**
 * Empties the three ID lists and blanks the totals and counts. PER.DAY, BALANCE.AMOUNT and AMT.FMT
 * are not touched here and keep whatever create or reset left in them.
 */
protected int lbl_INITIALISE() {

_l(102);		
		set(_CR_STMT_ENTRY_IDS, "");
		set(_DR_STMT_ENTRY_IDS, "");
		set(_CHECK_STMT_ENTRY_IDS, "");
_l(103);		
		getUSRETL_CombinedStatement().setTotalDebit("");
		getUSRETL_CombinedStatement().setTotalCredit("");
_l(104);		
		getUSRETL_CombinedStatement().setCreditCount("");
		getUSRETL_CombinedStatement().setDebitCount("");
		getUSRETL_CombinedStatement().setCheckCount("");

_l(105,257); _Sys_ReturnTo = -1;
return -1;
}

protected int lbl_SORT_ENTRIES() {

_l(115);	do {
_isContinue_ = false;	
_l(116);		
		// REMOVE walks TOTAL.TXN one element at a time and leaves the delimiter code in TXNPOS.
		// The loop stops only when both the ID and the code are empty, so an empty element inside
		// the list does not end it.
		REMOVE(_TXN_ID, _TOTAL_TXN, _TXNPOS);
_l(117);		
	if( _isBreak_ || !boolVal( op_cat(_TXN_ID ,_TXNPOS ))) break;
_l(118);			
			// The entry is looked up through OData and the result is taken from RRecord; when
			// RRecord is empty the ID joins no list.
			getEB_Reports().setOData(_TXN_ID);
_l(119);
			getAC_ModelBank().EReadStmtEntry();

_l(120);			
			getAC_AccountStatement().GetNarrative(_TXN_ID,"",_NARR);
_l(121);			
			if(boolVal(getEB_Reports().getRRecord())) {
// The three tests split on the sign of the local-currency amount and on whether a cheque number is
// present, so each entry lands in at most one list, and an amount of zero lands in none. Cheque
// debits and plain debits both add to TotalDebit; for example, -40 and -10 give -50.
_l(122);				
				// Debit with a cheque number: cheque entry
				if(boolVal(op_and(op_lt(get(getEB_Reports().getRRecord(), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L), op_ne(get(getEB_Reports().getRRecord(), getAC_EntryCreation()._StmtEntry_SteChequeNumber, 0, 0), "")))) {
_l(123);					
					set(_CHECK_STMT_ENTRY_IDS, -1, 0, 0, getEB_Reports().getOData());
_l(124);					
					set(_tmp_TOTAL, op_add( getUSRETL_CombinedStatement().getTotalDebit(), get(getEB_Reports().getRRecord(), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
_l(125);					
					getUSRETL_CombinedStatement().setTotalDebit( _tmp_TOTAL );
				}
_l(126);				
_l(127);				
				// Debit without a cheque number
				if(boolVal(op_and(op_lt(get(getEB_Reports().getRRecord(), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L), op_equal(get(getEB_Reports().getRRecord(), getAC_EntryCreation()._StmtEntry_SteChequeNumber, 0, 0), "")))) {
_l(128);					
					set(_DR_STMT_ENTRY_IDS, -1, 0, 0, getEB_Reports().getOData());
_l(129);					
					set(_tmp_TOTAL, op_add(getUSRETL_CombinedStatement().getTotalDebit(), get(getEB_Reports().getRRecord(), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
_l(130);					
					getUSRETL_CombinedStatement().setTotalDebit( _tmp_TOTAL );
				}
_l(131);				
_l(132);				
				// Credit
				if(boolVal(op_gt(get(getEB_Reports().getRRecord(), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L ))) {
_l(133);					
					set(_CR_STMT_ENTRY_IDS, -1, 0, 0, getEB_Reports().getOData());
_l(134);					
					set(_tmp_TOTAL, op_add(getUSRETL_CombinedStatement().getTotalCredit(), get(getEB_Reports().getRRecord(), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
_l(135);					
					getUSRETL_CombinedStatement().setTotalCredit( _tmp_TOTAL );
				}
_l(136);				
			}
_l(137);		
// The loop flags are reset on exit so that the next loop in this object starts clean.
_l(139);	}while( !_isBreak_ && _loop_ );_loop_=true;_isBreak_=false;_isContinue_=false;
_l(140);		
		// The counts use DCOUNT, so an empty list counts 0; for example, a credit list holding
		// only A gives a CreditCount of 1.
		getUSRETL_CombinedStatement().setCreditCount(DCOUNT(_CR_STMT_ENTRY_IDS, jAtVariable.FM));
_l(141);		
		getUSRETL_CombinedStatement().setDebitCount(DCOUNT(_DR_STMT_ENTRY_IDS, jAtVariable.FM));
_l(142);		
		getUSRETL_CombinedStatement().setCheckCount(DCOUNT(_CHECK_STMT_ENTRY_IDS, jAtVariable.FM));

_l(143,257); _Sys_ReturnTo = -1;
return -1;
}

protected int lbl_GET_DATED_BALANCE() {

_l(153);		
		set( _SAVE_O_DATA, getEB_Reports().getOData());
_l(156);		
		// AMT.FMT is taken from the length mask at the position of the AMOUNT.FORMAT field in the
		// enquiry record. If that field name is not found, AMT.FMT keeps its earlier value.
		switch(LOCATE("AMOUNT.FORMAT", getEB_Reports().getREnq(), getEB_Reports()._Enquiry_EnqFieldName, 1, 0, null, null, _AMT_POS, 1)) {
			case 0:
_l(157);				
				set( _AMT_FMT, get(getEB_Reports().getREnq(), (int)getEB_Reports()._Enquiry_EnqLengthMask, _AMT_POS, 0));
				break;
			default:
				break;
		}
_l(158);				
_l(160);		
		// Walks positions 1 to TOTAL.RECORD.COUNT of TOTAL.TXN, so the record ID is read as well
		// as every key. ID.START tracks the position, and at the end of each pass idx is set to
		// ID.START plus one.
		for(jVar idx=jVarFactory.get(1); _TestFor_(idx,_TOTAL_RECORD_COUNT, 1L);){
		set(_ID_START, idx);	
_isContinue_ = false;	
_l(161);			
			set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(get(_TOTAL_TXN, _ID_START, 0, 0), _STMT_ERR));
_l(162);			
			set(_TXN_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
_l(163);			
			getEB_Reports().setOData(_TXN_DATE);
_l(164);			
			getUSRETL_CombinedStatement().ConvDate();
_l(165);			
			set(_TXN_DATE, getEB_Reports().getOData());
_l(166);			
			if(boolVal(_R_STMT_ENTRY)) {
_l(167);				
				// Accumulate the amount per value date
				switch(LOCATE(_TXN_DATE, _PER_DAY, _TXNPOS, 3)) {
					// LOCATE returns 0 when the date is already in PER.DAY, with TXNPOS set to its
					// position, and the amount is added there; a return of 1 appends the date and
					// amount as a new pair. For example, D1 100, D1 -30 and D2 50 give PER.DAY
					// D1,D2 and BALANCE.AMOUNT 70,50.
					case 0:
_l(168);						
						set( _BALANCE_AMOUNT, _TXNPOS, 0, 0, op_add(get(_BALANCE_AMOUNT , _TXNPOS,0,0), get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
						break;
					case 1:
_l(169);						
_l(170);					
						set( _PER_DAY, -1, 0, 0, _TXN_DATE);
_l(171);						
						set( _BALANCE_AMOUNT, -1, 0, 0, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
						break;
					default:
						break;
				}
_l(172);			
			}
_l(173);			
_l(174);		
		set(idx, _ID_START);
		set(idx, _inc2(_ID_START, 1L));
		}
_loop_ = true;_isBreak_=false;_isContinue_=false;
_l(176);		
		getEB_Reports().setOData(_SAVE_O_DATA);
_l(178);		
		// The low balance is the smallest per-date sum, and the average is the total of those sums
		// divided by the number of dates, both taken before formatting. With 70 and 50 that gives
		// 50 and 60.
		getUSRETL_CombinedStatement().setLowBalance(MINIMUM(_BALANCE_AMOUNT));
_l(179);		
		getUSRETL_CombinedStatement().setAvgBalance(op_div(SUM(_BALANCE_AMOUNT), DCOUNT(_BALANCE_AMOUNT, jAtVariable.FM)));
_l(180);		
		set( _BALANCE_AMOUNT, TRIM(FMTS(_BALANCE_AMOUNT, _AMT_FMT)));
_l(181);		
		set( _tmp_DATE_BALANCE, SPLICE(_PER_DAY, "*", _BALANCE_AMOUNT));
_l(182);		
		set( _tmp_DATE_BALANCE, SORT(_tmp_DATE_BALANCE));
_l(183);		
		set( _tmp_DATE_BALANCE, CHANGE(_tmp_DATE_BALANCE, "*", "   "));
_l(184);		
		getUSRETL_CombinedStatement().setDateBalance(_tmp_DATE_BALANCE);

_l(186,257); _Sys_ReturnTo = -1;
return -1;
}

	@Override
	public jVar invoke(Object... string) {
        // Accepts no arguments. On NeedRestartException it signals the restart, clears the flag,
        // allocates fresh variables with create and runs again, looping until a run finishes
        // without that exception.
        if (string.length != 0)
			throw new RuntimeException("Wrong number of arguments : USRETL.SORT.TXN has 0 arguments ");

    	for(;;) {
	        try {
	            return invoke();
			} catch (NeedRestartException e) {
	            invokeRestart("USRETL_SORT_TXN_cl", false, new jVar[0]);
	            this.setNeedRestart(false);
	            create();
			}
    	}
	}

	
	
	// Returns the runtime cached in the session, creating it on first use
	public static jRunTime INSTANCE(jSession session) {
		jRunTime mod = null;
		
		jRunTime obj = session.getRuntimeCache("USRETL_SORT_TXN_cl");
        // A newly built instance is initialised here; an instance taken from the cache is returned
        // as it is, without init.
        if (obj == null) {
        	mod = new USRETL_SORT_TXN_cl();
            mod.init(session);

        } else {
        	mod = obj;
        }
        
        return mod;
     }
     public void stack(USRETL_SORT_TXN_cl model_in) {
         // If the session accepts this instance into its cache, later init calls reset the
         // existing variables instead of creating new ones.
         if (this.session.setRuntimeCache("USRETL_SORT_TXN_cl", model_in)) {
             _NeedInitialise_=false;
         }
     }
    
     public jVar invoke() {
	    // Saves the session precision and restores it after the run. A catchable exception goes to
	    // lbl_CATCH__ERROR and is rethrown only if the handler returns Integer.MIN_VALUE; an
	    // exception thrown by the handler replaces it. The variables are released and the instance
	    // cached before any rethrow.
	    int precision = this.session.getPrecision();
	    invokeStart("USRETL_SORT_TXN_cl", false, new jVar[0]);
	    int _Sys_WasGosub_=0;
	    JBCCatchableException jTry = null;
	    
	    try {
	    	_Sys_WasGosub_=main();
	    	
	    } catch(JBCCatchableException e) {
	    	try {
	    		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jTry = e;

	    	}catch (JBCCatchableException ept) {
	    		jTry = ept;
	    	}
	    }
	    // A positive result from main is a label to continue at and is dispatched through CB; zero
	    // or negative codes go to check.
	    if (_Sys_WasGosub_>0) CB(_Sys_WasGosub_); else { check(_Sys_WasGosub_); }
        release();
	    invokeStop("USRETL_SORT_TXN_cl", false, new jVar[0]);
	    this.session.setPrecision(precision);

	    stack(this);
	    if (jTry != null) {
	        throw jTry;
	    }
	    return _Sys_RetRoutine;
    }
	
	
	
	
	/**
	 * Fixed identifiers the runtime uses to name this routine; getNbLines and its static twin
	 * report a constant count of 84.
	 */
	public String getBASICName() {
		return "USRETL.SORT.TXN";
	}
	public static String getBASICNameStatic() {
		return "USRETL.SORT.TXN";
	}
	public int getNbLines() {
		return 84;
	}
	public static int getNbLinesStatic() {
		return 84;
	}
	/**
	 * Names are listed in the NAME(type) form that getVarValue and setVarValue parse; the array is
	 * built once and then reused.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[21];
			_varList_[0] = "AMT.FMT(jVar)";
			_varList_[1] = "AMT.POS(jVar)";
			_varList_[2] = "BALANCE.AMOUNT(jVar)";
			_varList_[3] = "CHECK.STMT.ENTRY.IDS(jVar)";
			_varList_[4] = "CR.STMT.ENTRY.IDS(jVar)";
			_varList_[5] = "DR.STMT.ENTRY.IDS(jVar)";
			_varList_[6] = "ID.START(jVar)";
			_varList_[7] = "NARR(jVar)";
			_varList_[8] = "PER.DAY(jVar)";
			_varList_[9] = "R.STMT.ENTRY(jVar)";
			_varList_[10] = "SAVE.O.DATA(jVar)";
			_varList_[11] = "STMT.ERR(jVar)";
			_varList_[12] = "TOTAL.RECORD.COUNT(jVar)";
			_varList_[13] = "TOTAL.TXN(jVar)";
			_varList_[14] = "TXN.DATE(jVar)";
			_varList_[15] = "TXN.ID(jVar)";
			_varList_[16] = "TXNPOS(jVar)";
			_varList_[17] = "tmp(jVar)";
			_varList_[18] = "tmp.DATE.BALANCE(jVar)";
			_varList_[19] = "tmp.ENQ.KEY(jVar)";
			_varList_[20] = "tmp.TOTAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, maps the BASIC name to a field name with convertNameVar,
	 * and looks the field up on this class, then on its superclass. The field's declared Java type
	 * decides the conversion, with jVar as the fallback; any reflection or cast failure returns
	 * N/A.
	 */
	public String getVarValue(String varName) {
		String name=varName;
	
	    int debugI=varName.lastIndexOf("(");
	    String type="jVar",taille="";
	    if (debugI>0) {
	        taille=varName.substring(debugI+1,varName.length()-1);
	        name=varName.substring(0,debugI);
	    }
	
	
		name = jSystem.convertNameVar(name);

	    try {
	        java.lang.reflect.Field f = null;
	        Class c = this.getClass(); 
	       
	        try {
	            f = c.getDeclaredField(name);
	            type = f.getType().getName() ;
	        }
	        catch (NoSuchFieldException e) {
	        	c = this.getClass().getSuperclass();
	            f = c.getDeclaredField(name);
	            type = f.getType().getName() ;
	        }

	         if (type.equals("long")) {
	 		     return String.valueOf(((Long)f.get(this)).longValue());
	 		}
	         else {
	         	if (type.equals("String")) {
		 		     return (String)f.get(this);
		 		}
		 		else 
        		    if (!type.equals("unknow")) {
		         		return ((jVar)f.get(this)).toExternalString();
		 		    }
		 		    else
		 		    {
		 		    	try {
				 		     return ((jVar)f.get(this)).toExternalString();
				 		}
				 		catch(Exception e) {
				 			try {
					 		     return (String)f.get(this);
					 		}
					 		catch(Exception e1){
					 			try {
							 		     return String.valueOf(((Long)f.get(this)).longValue());
							 		}
							 		catch(Exception e2) {
							 		}
					 		}
				 		}
		 		    }

	         }
	    }
	    catch (Exception e) {
	        return "N/A";
	    }
	
	    return "N/A";
	}

	/**
	 * Unlike getVarValue, the conversion here follows the suffix in the name: long and String set
	 * the field directly, while any other suffix, or none, calls set on the existing jVar. Any
	 * failure, such as a bad number for long or an unknown field, returns ! Failure !.
	 */
	public String setVarValue(String varName, String varValue) {
		String name=varName;

	    int debugI=varName.lastIndexOf("(");
	    String type="jVar";
	    if (debugI>0) {
	        type=varName.substring(debugI+1,varName.length()-1);
	        name=varName.substring(0,debugI);
	    }
	
	    
	
		name = jSystem.convertNameVar(name);

	    try {
	        Class c = this.getClass();
	        java.lang.reflect.Field f = null;

	        
	        try {
	            f = c.getDeclaredField(name);
	        }
	        catch (NoSuchFieldException e) {
	        	c = this.getClass().getSuperclass();
	        	f = c.getDeclaredField(name);
	        }

	        
	        if (type.equals("long")) {
	     		f.setLong(this, Long.parseLong(varValue));
	     		return varValue;
	     	}
	        else {
	         	if (type.equals("String")) {
		     		f.set(this, varValue);
		     		return varValue;
		 		}
	         }

	         ((jVar)f.get(this)).set(varValue);
	        return varValue;
	    }
	    catch (Exception e) {
	        return "! Failure !";
	    }
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		
		// create allocates new jVars for a fresh instance. reset is used once stack has cached
		// this instance, and it relies on create having run before.
		if (this._NeedInitialise_) {
		    create();
		}
		else {
			reset();
		}
		
    }


    /**
     * Each getter returns its field if set, else the component cached in the session under its
     * package name, else a new component placed in the cache. The object returned by
     * putComponentInCache is the one kept.
     */
    private component_AC_ModelBank_16_cl getAC_ModelBank(){
    	if (AC_ModelBank != null) return AC_ModelBank;
    	
    	AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().getComponentCache("AC.ModelBank");
        if (AC_ModelBank == null) AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().putComponentInCache("AC.ModelBank",new component_AC_ModelBank_16_cl(getSession()));

    	return AC_ModelBank;
    }
    private component_EB_Reports_15_cl getEB_Reports(){
    	if (EB_Reports != null) return EB_Reports;
    	
    	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));

    	return EB_Reports;
    }
    private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
    	if (USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
    	
    	USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
        if (USRETL_CombinedStatement == null) USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));

    	return USRETL_CombinedStatement;
    }
    private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
    	if (AC_EntryCreation != null) return AC_EntryCreation;
    	
    	AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));

    	return AC_EntryCreation;
    }
    private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
    	if (AC_AccountStatement != null) return AC_AccountStatement;
    	
    	AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement == null) AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));

    	return AC_AccountStatement;
    }
    

/**
 * The names match the session cache keys used by the component getters above.
 */
public String[] getComponentList(){
	if (_componentList_==null) {
		_componentList_ = new String[6];
		_componentList_[0] = "AC.ModelBank";
		_componentList_[1] = "EB.Reports";
		_componentList_[2] = "USRETL.CombinedStatement";
		_componentList_[3] = "AC.EntryCreation";
		_componentList_[4] = "AC.AccountStatement";
	}
	return _componentList_;
}

/**
 * Replaces every working variable with a new jVar, dropping values from an earlier run;
 * invoke(Object...) calls it after a restart.
 */
public void create() {
_DR_STMT_ENTRY_IDS = jVarFactory.get();
_R_STMT_ENTRY = jVarFactory.get();
_AMT_POS = jVarFactory.get();
_TOTAL_TXN = jVarFactory.get();
_CHECK_STMT_ENTRY_IDS = jVarFactory.get();
_TXN_DATE = jVarFactory.get();
_SAVE_O_DATA = jVarFactory.get();
_CR_STMT_ENTRY_IDS = jVarFactory.get();
_TOTAL_RECORD_COUNT = jVarFactory.get();
_tmp_TOTAL = jVarFactory.get();
_TXNPOS = jVarFactory.get();
_tmp_ENQ_KEY = jVarFactory.get();
_tmp_DATE_BALANCE = jVarFactory.get();
_BALANCE_AMOUNT = jVarFactory.get();
_NARR = jVarFactory.get();
_ID_START = jVarFactory.get();
_STMT_ERR = jVarFactory.get();
_PER_DAY = jVarFactory.get();
_tmp = jVarFactory.get();
_TXN_ID = jVarFactory.get();
_AMT_FMT = jVarFactory.get();
}

/**
 * Resets the existing jVars in place rather than allocating new ones, so every field must already
 * hold a jVar.
 */
public void reset() {
_DR_STMT_ENTRY_IDS.reset();
_R_STMT_ENTRY.reset();
_AMT_POS.reset();
_TOTAL_TXN.reset();
_CHECK_STMT_ENTRY_IDS.reset();
_TXN_DATE.reset();
_SAVE_O_DATA.reset();
_CR_STMT_ENTRY_IDS.reset();
_TOTAL_RECORD_COUNT.reset();
_tmp_TOTAL.reset();
_TXNPOS.reset();
_tmp_ENQ_KEY.reset();
_tmp_DATE_BALANCE.reset();
_BALANCE_AMOUNT.reset();
_NARR.reset();
_ID_START.reset();
_STMT_ERR.reset();
_PER_DAY.reset();
_tmp.reset();
_TXN_ID.reset();
_AMT_FMT.reset();


}

public void CLEAR() {
_file0001.CLEAR();
_DR_STMT_ENTRY_IDS.CLEAR();
_R_STMT_ENTRY.CLEAR();
_AMT_POS.CLEAR();
_TOTAL_TXN.CLEAR();
_CHECK_STMT_ENTRY_IDS.CLEAR();
_TXN_DATE.CLEAR();
_SAVE_O_DATA.CLEAR();
_CR_STMT_ENTRY_IDS.CLEAR();
_TOTAL_RECORD_COUNT.CLEAR();
_tmp_TOTAL.CLEAR();
_TXNPOS.CLEAR();
_tmp_ENQ_KEY.CLEAR();
_tmp_DATE_BALANCE.CLEAR();
_BALANCE_AMOUNT.CLEAR();
_NARR.CLEAR();
_ID_START.CLEAR();
_STMT_ERR.CLEAR();
_PER_DAY.CLEAR();
_tmp.CLEAR();
_TXN_ID.CLEAR();
_AMT_FMT.CLEAR();

}

/**
 * invoke calls this after each run, before the instance is cached.
 */
public void release() {
_DR_STMT_ENTRY_IDS.release();
_R_STMT_ENTRY.release();
_AMT_POS.release();
_TOTAL_TXN.release();
_CHECK_STMT_ENTRY_IDS.release();
_TXN_DATE.release();
_SAVE_O_DATA.release();
_CR_STMT_ENTRY_IDS.release();
_TOTAL_RECORD_COUNT.release();
_tmp_TOTAL.release();
_TXNPOS.release();
_tmp_ENQ_KEY.release();
_tmp_DATE_BALANCE.release();
_BALANCE_AMOUNT.release();
_NARR.release();
_ID_START.release();
_STMT_ERR.release();
_PER_DAY.release();
_tmp.release();
_TXN_ID.release();
_AMT_FMT.release();

}


    /**
     * The plain form first checks the call stack under the label name; if that check throws, the
     * subroutine state becomes -3 and nothing runs. Only label 0 is dispatched, to main; the
     * negative codes and the other labels leave the result at -1 for check.
     */
    protected void GOSUB(int lbl) {
    	GOSUB(lbl,true);
    }

    protected void GOSUB(int lbl, boolean protectError) {
    	int r = -1;
    	
    	if (protectError) {
	        try {
	    		checkCallStack("-gs:"+getLabelName(lbl));
	    	}
	    	catch(Exception e) {
		        session.setStateSubroutine(-3);
		        lbl = -3;
		        r=lbl;
	    	}
    	}

        switch (lbl) {
            case -1:
        		break;
            case -2:
        		break;
            case -3:
        		break;
            case 0:
				r=main();
            	break;
        }

        check(r);
    }

    /**
     * Performs the same dispatch without the call-stack check; invoke uses it to follow a label
     * returned by main.
     */
    protected void CB(int lbl) {
    	GOSUB(lbl,false);
    }

    
    /**
     * Label 0, -1 and unknown numbers all give an empty name.
     */
    private String getLabelName(int lbl) {
    	if (lbl==-1) return "";
        if (lbl==1) return "GET_DATED_BALANCE";
        if (lbl==2) return "INITIALISE";
        if (lbl==3) return "SORT_ENTRIES";
    	return "";
    }
    
    /**
     * The routine takes no parameters, so these methods return empty lists.
     */
    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
		}
		return _paramList_;
    }

    public jVar[] getParams() {
		return new jVar[] {};
	}

    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
		}
		return _paramList_;
    }
    
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns _ into . and joins the names with field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
	
        StringBuilder s=new StringBuilder();
        boolean first=true;
        Field []list=this.getClass().getFields();
        for (Field f : list) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) s.append(sFM);
                first=false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(s.toString());
	}
	
	/**
	 * Maps a structure name back to its field by turning . into _, then joins that field's static
	 * String array with field marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object strObj) {
		String str=strObj.toString();
        StringBuilder s=new StringBuilder();
        try {
        	
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.','_'));

            if (f!=null) {
                boolean first=true;
                String []list=(String []) f.get(null);
                for (String n : list) {
                    if (!first) s.append(sFM);
                    first=false;
                    s.append(n);
                }
                list=null;
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(s.toString());
	}
    
 	/**
 	 * Constant descriptors of the source routine: it has no dependencies, and these methods report
 	 * its source path, build stamp, package and import names, release label and replacement flag.
 	 */
 	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.SORT.TXN.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.SORT.TXN.b";
	}

	public String getCompileInfo() {
		return "1588022803573\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022803573\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}
	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
