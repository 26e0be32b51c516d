/*
 * Adds or removes one payee's entry in the blocked-funds record of an escrow account. The caller
 * passes an account id, a lock type of UPDATE or DELETE, a six-attribute info record and an error
 * variable. main runs Initialise to check the inputs and split the info record, then runs
 * GetPayeeInfo and ProcessBlockFunds only if no error was set. ProcessBlockFunds reads the
 * blocked-funds record and hands it to the update or delete routine, which edits six parallel
 * multi-value fields at one shared position and writes the record back. Each routine returns -1 to
 * continue, and main passes any other value straight up to its caller. Instances are cached in the
 * session, and their variables are recreated or reset before reuse.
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

public class ESCROW_UPDATE_ADV_SETTLE_INFO_cl extends jRunTime { 
	/**
	 * Component handles start as null and are filled on first use by the matching private getter,
	 * which shares one instance per session.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

	/**
	 * _inMove_ drives keepMoving. The loop flags are reset after the delete scan. _NeedInitialise_
	 * decides whether init recreates or only resets the variables.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Name arrays are built lazily on first request. The parameter list is static, so every
	 * instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * _EscrowAccountId, _LockedType, _LockedInfo and _RetError are the call parameters and are
	 * bound by invoke. The other fields are working variables that are allocated in create.
	 */
	public jVar _ExpDate;
	public jVar _PayeePos;
	public jVar _BlockPayeeList;
	public jVar _RBlockedFunds;
	public jVar _ErrPayee;
	public jVar _LockedInfo;
	public jVar _ReferNo;
	public jVar _SettlementType;
	public jVar _DisbDate;
	public jVar _BillRef;
	public jVar _ErrBlockedFunds;
	public jVar _BlockFundsList;
	public jVar _PayeeId;
	public jVar _LockedType;
	public jVar _ExpiryDateList;
	public jVar _DeleteBlock;
	public jVar _DisbAmt;
	public jVar _RetError;
	public jVar _PayeeCount;
	public jVar _EscrowAccountId;
	public jVar _BlockRefList;
	public jVar _PayeeInfo;
	public jVar _RPayee;
	public jVar _BillRefList;
	public jVar _Counter;

	/**
	 * Blocks the calling thread, sleeping in steps of 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) this.move();
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException _e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


		/**
		 * Label numbers: 0 is main, and 1 to 5 are the subroutines named by getLabelName. The
		 * negative values mark exit, stop and no label.
		 */
		protected static final int LABEL_EXIT = -3;	
	protected static final int LABEL_STOP = -2;	
	protected static final int LABEL_NULL = -1;	
	protected static final int main = 0;	
	protected static final int lbl_Delete_BlockFunds = 1;	
	protected static final int lbl_GetPayeeInfo = 2;	
	protected static final int lbl_ProcessBlockFunds = 3;	
	protected static final int lbl_Initialise = 4;	
	protected static final int lbl_Update_BlockFunds = 5;	
  	
/**
 * Each routine call returns -1 to continue here, and any other value is returned at once so that
 * control ends above this routine.
 */
protected int main() { 
	_l(54, 180); 
	_Sys_PostGlobus = lbl_Initialise(); 
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(55);  
	// An empty RetError counts as no error, so payee lookup and block processing run only when
	// Initialise recorded nothing.
	if(boolVal(NOT(_RetError))) { 
 	_l(56, 180); 
	_Sys_PostGlobus = lbl_GetPayeeInfo(); // GOSUB
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(57, 180); 
	_Sys_PostGlobus = lbl_ProcessBlockFunds(); // GOSUB
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	}  
	_l(58);  
	_l(60, 257); // RETURN
	_Sys_ReturnTo = -1;
	return(-1);
}  
  
/**
 * Checks the mandatory inputs and copies the six attributes of LockedInfo into working variables.
 */
protected int lbl_Initialise() { 
 	_l(69); 
	set(_RetError,""); 	
	_l(70);  
	// If either the account id or the lock type is empty, an error key is recorded. The field
	// extraction below still runs, but main then skips all processing.
	if(boolVal(op_or(op_equal(_EscrowAccountId,""),op_equal(_LockedType,"")))) { 
 	_l(71); 
	set(_RetError,-1,0,0,"ESCROW.RTN.ADV.SETTLEMENT.MISSING");	
	}  
	_l(72);  
	_l(74); 
	set(_PayeeId,get(_LockedInfo,1L,0,0));	
	_l(75); 
	set(_ReferNo,get(_LockedInfo,2L,0,0));	
	_l(76); 
	set(_DisbDate,get(_LockedInfo,3L,0,0));	
	_l(77); 
	set(_DisbAmt,get(_LockedInfo,4L,0,0));	
	_l(78); 
	set(_ExpDate,get(_LockedInfo,5L,0,0));	
	_l(79); 
	set(_BillRef,get(_LockedInfo,6L,0,0));	
	_l(81, 257); // RETURN
	_Sys_ReturnTo = -1;
	return(-1);
}  
  
/**
 * Reads the payee record through the Foundation component, putting the record in RPayee and any
 * read error in ErrPayee. The settlement type is then taken from the field whose position that
 * component supplies.
 */
protected int lbl_GetPayeeInfo() { 
 	_l(91); 
	set(_RPayee,""); 	
	set(_ErrPayee,""); 	
	_l(92);  
	getESCROW_Foundation().ReadEscrowPayee(_PayeeId,_RPayee,_ErrPayee);	
	_l(93); 
	set(_SettlementType,get(_RPayee,getESCROW_Foundation()._EscrowPayee_EscrowPaySettlementType,0,0));	
	_l(95, 257); // RETURN
	_Sys_ReturnTo = -1;
	return(-1);
}  
  
/**
 * Clears the working variables, then loads the account's blocked-funds record, with any read error
 * going to ErrBlockedFunds. Control then passes to the update or delete routine.
 */
protected int lbl_ProcessBlockFunds() { 
 	_l(105); 
	set(_RBlockedFunds,""); 	
	set(_ErrBlockedFunds,""); 	
	set(_PayeePos,""); 	
	_l(106);  
	set(_RBlockedFunds,getESCROW_PaymentProcessing().BlockedFunds_Read(_EscrowAccountId,_ErrBlockedFunds));	
	_l(108);  
	// Only the exact values UPDATE and DELETE trigger work. Any other lock type returns after the
	// read without changing anything.
	if(boolVal(op_equal(_LockedType,"UPDATE"))) { 
 	_l(109);  
	_l(110, 180); 
	_Sys_PostGlobus = lbl_Update_BlockFunds(); // GOSUB
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	} else {  
	if(boolVal(op_equal(_LockedType,"DELETE"))) { 
	_l(111);  
 	_l(112, 180); 
	_Sys_PostGlobus = lbl_Delete_BlockFunds(); // GOSUB
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	}  
	}  
	_l(113);  
	_l(115, 257); // RETURN
	_Sys_ReturnTo = -1;
	return(-1);
}  
  
/**
 * Adds the payee's entry to the blocked-funds record and always writes the whole record back for
 * the account.
 */
protected int lbl_Update_BlockFunds() { 
 	_l(125);  
	// When the payee field is empty, the six fields are set whole (value position 0), so the new
	// entry becomes the first one.
	if(boolVal(op_equal(get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfPayee,0,0),""))) { 
 	_l(126); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfPayee,0,0,_PayeeId);	
	_l(127); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReferenceNo,0,0,_ReferNo);	
	_l(128); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfFromDate,0,0,_DisbDate);	
	_l(129); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount,0,0,_DisbAmt);	
	_l(130); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfToDate,0,0,_ExpDate);	
	_l(131); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBillRef,0,0,_BillRef);	
	} else {  
	_l(132);  
	_l(133); 
	set(_PayeePos,op_add(DCOUNT(get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfPayee,0,0),jAtVariable.VM),1L));	
	_l(134); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfPayee,_PayeePos,0,_PayeeId);	
	_l(135); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReferenceNo,_PayeePos,0,_ReferNo);	
	_l(136); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfFromDate,_PayeePos,0,_DisbDate);	
	_l(137); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount,_PayeePos,0,_DisbAmt);	
	_l(138); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfToDate,_PayeePos,0,_ExpDate);	
	_l(139); 
	set(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBillRef,_PayeePos,0,_BillRef);	
	}  
	_l(140);  
	_l(144);  
	// Runs on both branches, so every update persists the modified record.
	getESCROW_PaymentProcessing().BlockedFunds_Write(_EscrowAccountId,_RBlockedFunds);	
	_l(146, 257); // RETURN
	_Sys_ReturnTo = -1;
	return(-1);
}  
  
/**
 * Finds the first entry that matches on payee and reference, expiry date and bill reference, then
 * removes it. If nothing matches, nothing is written.
 */
protected int lbl_Delete_BlockFunds() { 
 	_l(156); 
	set(_Counter,1L);	
	set(_PayeeInfo,op_cat(_PayeeId,"-").concat(_ReferNo));	
	_l(157); 
	set(_DeleteBlock,""); 	
	_l(158); 
	set(_PayeeCount,DCOUNT(get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfPayee,0,0),jAtVariable.VM));	
	_l(160); 
	set(_BillRefList,get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBillRef,0,0));	
	_l(161); 
	set(_ExpiryDateList,get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfToDate,0,0));	
	_l(162); 
	set(_BlockPayeeList,get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfPayee,0,0));	
	_l(163); 
	set(_BlockRefList,get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReferenceNo,0,0));	
	// SPLICE joins the payee and reference lists value by value with a hyphen. For example, payees
	// P1 and P2 with references R1 and R2 give P1-R1 and P2-R2, matching the key format built
	// above.
	_l(164); 
	set(_BlockFundsList,SPLICE(_BlockPayeeList,"-",_BlockRefList));	
	_l(166);  
	// Walks positions 1 to PayeeCount. The exit test sits at the top of the loop body, so it is
	// checked before each comparison.
	do { 
	_isContinue_ = false;
	_l(167);  
	if(_isBreak_) break;  
 	if (!(boolVal(op_le(_Counter,_PayeeCount)))) break;
	_l(168);  
	// All three parts must match at the same position: the payee-reference key, the expiry date
	// and the bill reference. The payee key alone is not enough.
	if(boolVal(op_and(op_and(op_equal(_PayeeInfo,get(_BlockFundsList,1,_Counter,0)),op_equal(_ExpDate,get(_ExpiryDateList,1,_Counter,0))),op_equal(_BillRef,get(_BillRefList,1,_Counter,0))))) { 
 	_l(169); 
	set(_DeleteBlock,"YES"); 	
	_l(170); 
	set(_PayeePos,_Counter);	
	// Setting Counter to PayeeCount makes the increment below push it past the count, so the scan
	// stops at the first match. The match position is kept in PayeePos.
	_l(171);  		set(_Counter, _PayeeCount); 
	}  
	_l(172);  
	_l(173);  		_Counter.incPost();   
	_l(174);  
	} while (!_isBreak_ && (_loop_)); 
	// Restores the loop flags so that a later loop in this instance starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(176);  
	// If the matched entry is the only one, the whole blocked-funds record is deleted rather than
	// emptied.
	if(boolVal(op_and(op_equal(_PayeeCount,1L),op_equal(_DeleteBlock,"YES")))) { 
 	_l(177);  
	_l(178);  
	getESCROW_PaymentProcessing().BlockedFunds_Delete(_EscrowAccountId);	
	} else {  
	// With several entries, the value at PayeePos is removed from each of the six fields. This
	// keeps the remaining entries aligned, and the reduced record is then written back.
	if(boolVal(op_and(op_gt(_PayeeCount,1L),op_equal(_DeleteBlock,"YES")))) { 
	_l(179);  
 	_l(180);  
	DEL(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfPayee,_PayeePos,0);	 
	_l(181);  
	DEL(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReferenceNo,_PayeePos,0);	 
	_l(182);  
	DEL(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfFromDate,_PayeePos,0);	 
	_l(183);  
	DEL(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount,_PayeePos,0);	 
	_l(184);  
	DEL(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfToDate,_PayeePos,0);	 
	_l(185);  
	DEL(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBillRef,_PayeePos,0);	 
	_l(186);  
	getESCROW_PaymentProcessing().BlockedFunds_Write(_EscrowAccountId,_RBlockedFunds);	
	}  
	}  
	_l(187);  
	_l(189, 257); // RETURN
	_Sys_ReturnTo = -1;
	return(-1);
}  
/**
 * Varargs entry point, which requires exactly four arguments. On NeedRestartException it reports
 * the restart, clears the restart flag, recreates the working variables and retries with the same
 * raw arguments until a call finishes.
 */
public jVar invoke(Object ... _p) { 
	if (_p.length != 4) throw new RuntimeException("Wrong number of arguments : ESCROW.UPDATE.ADV.SETTLE.INFO has 4 arguments ");
	while (true) {
		try {
			return(invoke(_p[0],_p[1],_p[2],_p[3]));
		} catch (NeedRestartException _e) {
			invokeRestart("ESCROW_UPDATE_ADV_SETTLE_INFO_cl", false, new jVar[]{_EscrowAccountId,_LockedType,_LockedInfo,_RetError});
			super.setNeedRestart(false);
			this.create();
		}
	}
	}
/**
 * Returns the runtime cached in the session under this class name. If there is none, it creates
 * one and initialises it. A new instance is not cached here; stack does that after each invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	Object _e = null;
	jRunTime _o = (jRunTime)session.getRuntimeCache("ESCROW_UPDATE_ADV_SETTLE_INFO_cl");
	if (_o == null) {
		_o = new ESCROW_UPDATE_ADV_SETTLE_INFO_cl();
		_o.init(session);
	}
	return(_o);
}
	/**
	 * Puts this instance in the session cache. If the cache accepts it, later init calls reset the
	 * variables instead of allocating new ones.
	 */
	public void stack(ESCROW_UPDATE_ADV_SETTLE_INFO_cl _f) {
		if (session.setRuntimeCache("ESCROW_UPDATE_ADV_SETTLE_INFO_cl",_f)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the four parameters, saves the session precision and runs main between start and stop
	 * notifications.
	 */
	public  jVar invoke(Object _EscrowAccountId,Object _LockedType,Object _LockedInfo,Object _RetError) { 
		this._EscrowAccountId = toVarNoCache(_EscrowAccountId);
		this._LockedType = toVarNoCache(_LockedType);
		this._LockedInfo = toVarNoCache(_LockedInfo);
		this._RetError = toVarNoCache(_RetError);
		int nbDecimalsSession = session.getPrecision();
		invokeStart("ESCROW_UPDATE_ADV_SETTLE_INFO_cl", false, new jVar[]{this._EscrowAccountId,this._LockedType,this._LockedInfo,this._RetError});
		int localReturn =  0;
		JBCCatchableException catchableException =  null;
		try {
			localReturn = main();
		} catch (JBCCatchableException _e) {
			// When main throws a catchable exception, the catch handler runs. The exception is
			// kept for rethrow only when the handler returns Integer.MIN_VALUE, or when the
			// handler itself throws.
			try {
				if (this.lbl_CATCH__ERROR() == -2147483648) {
					catchableException = _e;
				} 
			} catch (JBCCatchableException _ne) {
				catchableException = _ne;
			}
		}
		// A positive result from main is handed to CB. Other results go to check.
		if (localReturn > 0) {
			this.CB(localReturn);
		} else {
			check(localReturn);
		}
		// Clean-up, restoring the precision and re-caching all happen before any kept exception is
		// rethrown. This means the instance is returned to the session even when a call fails.
		this.release()	;
		invokeStop("ESCROW_UPDATE_ADV_SETTLE_INFO_cl", false, new jVar[]{this._EscrowAccountId,this._LockedType,this._LockedInfo,this._RetError});
		session.setPrecision(nbDecimalsSession);
		this.stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * The name and static getters below return fixed descriptive values about this routine and
	 * change no state.
	 */
	public String getBASICName() {
		return "ESCROW.UPDATE.ADV.SETTLE.INFO";
	}
	public static String getBASICNameStatic() {
		return "ESCROW.UPDATE.ADV.SETTLE.INFO";
	}
	public int getNbLines() {
		return 78;
	}
	public static int getNbLinesStatic() {
		return 78;
	}
	/**
	 * Names of the 25 variables, each with its type in parentheses. This is the format that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "BillRef(jVar)"; 
			_varList_[1] = "BillRefList(jVar)"; 
			_varList_[2] = "BlockFundsList(jVar)"; 
			_varList_[3] = "BlockPayeeList(jVar)"; 
			_varList_[4] = "BlockRefList(jVar)"; 
			_varList_[5] = "Counter(jVar)"; 
			_varList_[6] = "DeleteBlock(jVar)"; 
			_varList_[7] = "DisbAmt(jVar)"; 
			_varList_[8] = "DisbDate(jVar)"; 
			_varList_[9] = "ErrBlockedFunds(jVar)"; 
			_varList_[10] = "ErrPayee(jVar)"; 
			_varList_[11] = "EscrowAccountId(jVar)"; 
			_varList_[12] = "ExpDate(jVar)"; 
			_varList_[13] = "ExpiryDateList(jVar)"; 
			_varList_[14] = "LockedInfo(jVar)"; 
			_varList_[15] = "LockedType(jVar)"; 
			_varList_[16] = "PayeeCount(jVar)"; 
			_varList_[17] = "PayeeId(jVar)"; 
			_varList_[18] = "PayeeInfo(jVar)"; 
			_varList_[19] = "PayeePos(jVar)"; 
			_varList_[20] = "RBlockedFunds(jVar)"; 
			_varList_[21] = "RPayee(jVar)"; 
			_varList_[22] = "ReferNo(jVar)"; 
			_varList_[23] = "RetError(jVar)"; 
			_varList_[24] = "SettlementType(jVar)"; 
		}
			return _varList_;
	}
	/**
	 * Reads a variable by reflection. A name such as Counter(jVar) is split at the last
	 * parenthesis into the name Counter and the type jVar. The field is looked up in this class
	 * first and then in the direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String _varName = varName;
		String _varType = "jVar";
		int a2 = _varName.lastIndexOf("(");
		if (a2 > 0) {
			_varType = _varName.substring(a2 + 1, _varName.length() - 1);
			_varName = _varName.substring(0, a2);
		}
		String varNameCnv = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field _field = null;
			Class<?> _class = this.getClass();
			String type =  null;
			try {
				_field = _class.getDeclaredField(varNameCnv);
               	type = _field.getType().getName();
			} catch (NoSuchFieldException _e1) {
				_field = this.getClass().getSuperclass().getDeclaredField(varNameCnv);
               	type = _field.getType().getName();
			}
			if (type.equals("long")) {
			  return String.valueOf(((Long) _field.get(this)).longValue());
			};
			if (type.equals("String")) {
				return (String) _field.get(this);
			};
			if (!type.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			}
			try {
			  return ((jVar) _field.get(this)).toExternalString();
			} catch (Exception _e) {
				try{
				  return (String) _field.get(this);
				} catch (Exception _e1) {
					try{
					  return String.valueOf(((Long) _field.get(this)).longValue());
					} catch (Exception _e2) {

					}
				}
			}
		} catch (Exception _e) {
		        return "N/A";
		}
		return "N/A";
	}
	/**
	 * Writes a variable by reflection, using the type given in the parenthesis suffix to choose
	 * how to set it. Without a suffix the type is jVar and the existing object is updated in
	 * place. Any failure returns "! Failure !"; otherwise the new text is returned.
	 */
	public String setVarValue(String varName,String v) {
		String _varName = varName;
		String _varType = "jVar";
		int a2 = _varName.lastIndexOf("(");
		if (a2 > 0) {
			_varType = _varName.substring(a2 + 1, _varName.length() - 1);
			_varName = _varName.substring(0, a2);
		}
		String varNameCnv = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field _field = null;
			Class<?> _class = this.getClass();
			try {
				_field = _class.getDeclaredField(varNameCnv);
			} catch (NoSuchFieldException _e1) {
				_field = this.getClass().getSuperclass().getDeclaredField(varNameCnv);
			}
			if (_varType.equals("long")) {
			    _field.setLong(this, Long.parseLong(v));
			    return v;
			};
			if (_varType.equals("String")) {
			    _field.set(this, v);
			    return v;
			};
			((jVar) _field.get(this)).set(v);
		} catch (Exception _e) {
		        return "! Failure !";
		}
		return v;
	}
	/**
	 * The first initialisation allocates the working variables. Once stack has cached the
	 * instance, later calls only reset them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(this._NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
    /**
     * Uses the field if set, then the session component cache, and only then creates the component
     * and registers it. The same pattern is used by the two getters that follow.
     */
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
      if(this.ESCROW_Foundation != null) return(this.ESCROW_Foundation);
      this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession().getComponentCache("ESCROW.Foundation");
      if(this.ESCROW_Foundation == null){
        this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(this.getSession()));
      }
      return(this.ESCROW_Foundation);
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if(this.EB_SystemTables != null) return(this.EB_SystemTables);
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
      if(this.EB_SystemTables == null){
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
      }
      return(this.EB_SystemTables);
    }
    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing(){
      if(this.ESCROW_PaymentProcessing != null) return(this.ESCROW_PaymentProcessing);
      this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)this.getSession().getComponentCache("ESCROW.PaymentProcessing");
      if(this.ESCROW_PaymentProcessing == null){
        this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)this.getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(this.getSession()));
      }
      return(this.ESCROW_PaymentProcessing);
    }
    /**
     * Lists the component cache keys used by the three getters above.
     */
    public String[] getComponentList(){
      if(_componentList_ == null){
        _componentList_ = new String[4];
        _componentList_[0] = "ESCROW.Foundation";
        _componentList_[1] = "EB.SystemTables";
        _componentList_[2] = "ESCROW.PaymentProcessing";
      }
      return(_componentList_);
    }
	/**
	 * Allocates only the working variables. The four parameters come from invoke, so create, reset
	 * and release all leave them alone.
	 */
	public void create() {
		this._ExpDate = jVarFactory.get();
		this._PayeePos = jVarFactory.get();
		this._BlockPayeeList = jVarFactory.get();
		this._RBlockedFunds = jVarFactory.get();
		this._ErrPayee = jVarFactory.get();
		this._ReferNo = jVarFactory.get();
		this._SettlementType = jVarFactory.get();
		this._DisbDate = jVarFactory.get();
		this._BillRef = jVarFactory.get();
		this._ErrBlockedFunds = jVarFactory.get();
		this._BlockFundsList = jVarFactory.get();
		this._PayeeId = jVarFactory.get();
		this._ExpiryDateList = jVarFactory.get();
		this._DeleteBlock = jVarFactory.get();
		this._DisbAmt = jVarFactory.get();
		this._PayeeCount = jVarFactory.get();
		this._BlockRefList = jVarFactory.get();
		this._PayeeInfo = jVarFactory.get();
		this._RPayee = jVarFactory.get();
		this._BillRefList = jVarFactory.get();
		this._Counter = jVarFactory.get();
	}
	public void reset() {
		this._ExpDate.reset();
		this._PayeePos.reset();
		this._BlockPayeeList.reset();
		this._RBlockedFunds.reset();
		this._ErrPayee.reset();
		this._ReferNo.reset();
		this._SettlementType.reset();
		this._DisbDate.reset();
		this._BillRef.reset();
		this._ErrBlockedFunds.reset();
		this._BlockFundsList.reset();
		this._PayeeId.reset();
		this._ExpiryDateList.reset();
		this._DeleteBlock.reset();
		this._DisbAmt.reset();
		this._PayeeCount.reset();
		this._BlockRefList.reset();
		this._PayeeInfo.reset();
		this._RPayee.reset();
		this._BillRefList.reset();
		this._Counter.reset();
	}
	/**
	 * Unlike reset and release, CLEAR also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._ExpDate.CLEAR();
		this._PayeePos.CLEAR();
		this._BlockPayeeList.CLEAR();
		this._RBlockedFunds.CLEAR();
		this._ErrPayee.CLEAR();
		this._LockedInfo.CLEAR();
		this._ReferNo.CLEAR();
		this._SettlementType.CLEAR();
		this._DisbDate.CLEAR();
		this._BillRef.CLEAR();
		this._ErrBlockedFunds.CLEAR();
		this._BlockFundsList.CLEAR();
		this._PayeeId.CLEAR();
		this._LockedType.CLEAR();
		this._ExpiryDateList.CLEAR();
		this._DeleteBlock.CLEAR();
		this._DisbAmt.CLEAR();
		this._RetError.CLEAR();
		this._PayeeCount.CLEAR();
		this._EscrowAccountId.CLEAR();
		this._BlockRefList.CLEAR();
		this._PayeeInfo.CLEAR();
		this._RPayee.CLEAR();
		this._BillRefList.CLEAR();
		this._Counter.CLEAR();
	}
	public void release() {
		this._ExpDate.release();
		this._PayeePos.release();
		this._BlockPayeeList.release();
		this._RBlockedFunds.release();
		this._ErrPayee.release();
		this._ReferNo.release();
		this._SettlementType.release();
		this._DisbDate.release();
		this._BillRef.release();
		this._ErrBlockedFunds.release();
		this._BlockFundsList.release();
		this._PayeeId.release();
		this._ExpiryDateList.release();
		this._DeleteBlock.release();
		this._DisbAmt.release();
		this._PayeeCount.release();
		this._BlockRefList.release();
		this._PayeeInfo.release();
		this._RPayee.release();
		this._BillRefList.release();
		this._Counter.release();
	}
	/**
	 * Runs a label after a call-stack check. If the check throws, the subroutine state is set to
	 * -3 and the label is replaced by the exit label. Only label 0 (main) is dispatched; any other
	 * label runs nothing, and the result goes to check.
	 */
	protected void GOSUB(int _s) {
		GOSUB(_s, true);
	}
	protected void GOSUB(int _s, boolean _tes) {
		int _ret = -1;
		if (_tes) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(_s));
			} catch (Exception _et) {
				this.session.setStateSubroutine(-3);
				_s = LABEL_EXIT; _ret = LABEL_EXIT;
			}
		}
		switch (_s) {
			case 0: 
		_ret =main ();
		break;
			default:
				break;
		}
		check(_ret);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int _s) {
		GOSUB(_s, false);
	}
	/**
	 * Maps label numbers 1 to 5 to their names for the call-stack check. Any other number gives an
	 * empty name.
	 */
	private String getLabelName(int _label) {
		String _name = "";
		if (_label == 1) {
			return "Delete_BlockFunds";
		}
		if (_label == 2) {
			return "GetPayeeInfo";
		}
		if (_label == 3) {
			return "ProcessBlockFunds";
		}
		if (_label == 4) {
			return "Initialise";
		}
		if (_label == 5) {
			return "Update_BlockFunds";
		}
		return _name;
	}
	/**
	 * The instance and static forms fill the same static array, so whichever runs first builds it
	 * for both.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "EscrowAccountId"; 
			_paramList_[1] = "LockedType"; 
			_paramList_[2] = "LockedInfo"; 
			_paramList_[3] = "RetError"; 
		}
		return(_paramList_);
	}
	/**
	 * Returns the current parameter variables in declaration order, as a new array on each call.
	 */
	public jVar[] getParams() {
		jVar[] _varList = new jVar[4];
		_varList[0] = this._EscrowAccountId; 
		_varList[1] = this._LockedType; 
		_varList[2] = this._LockedInfo; 
		_varList[3] = this._RetError; 
	return(_varList);
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "EscrowAccountId"; 
			_paramList_[1] = "LockedType"; 
			_paramList_[2] = "LockedInfo"; 
			_paramList_[3] = "RetError"; 
		}
		return(_paramList_);
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with the field-mark separator.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field _f:this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _sb.append(sFM);
				_first = false;
				_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Turns the dots in the name into underscores and reads that static string-array field,
	 * joining its entries with field marks. If there is no such field or anything else fails, the
	 * result is empty.
	 */
	public jVar getDataStructureFields(Object _dsName) {
		String _dsnameStr = _dsName.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsnameStr.replace('.', '_'));
			if (_field != null) {
				String[] _sh = (String[])_field.get(null);
				boolean _first = true;
				for (String _v:_sh) {
					if  (!_first) _sb.append(sFM);
					_first = false;
					_sb.append(_v);
				}
			}
		} catch (Exception _e) {
		}
		return jVarFactory.get(_sb.toString());
	}
	public static String[] getDependenciesStatic() {
	    return (new String[]{ });
	}
	/**
	 * The remaining getters return fixed descriptive strings and have no effect on processing.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.UPDATE.ADV.SETTLE.INFO.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.UPDATE.ADV.SETTLE.INFO.b";
	}
	public String getCompileInfo() {
		return "1588019552182\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019552182\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "ESCROW.PaymentProcessing";
	}
	public static String getPackageBasicStatic() {
		return "ESCROW.PaymentProcessing";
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
