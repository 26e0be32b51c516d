/*
 * Validates bill-maintenance input when the function value is "I" or "A": each payee bill id is
 * checked against its stored status, its action and its overridden amounts, and a new total is
 * derived per bill and written back into the record. invoke() runs main(), which calls
 * lbl_Initialise() to copy the record's multi-value fields into working jVars and then
 * lbl_Default_NewTotalAmount() to loop over the bills. Errors are raised by setting positions and
 * an error text on EB.SystemTables, then calling StoreEndError. The instance is cached per
 * session, so working variables are created once and reset on later calls.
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

public class ESCROW_BILL_MAINTENANCE_VALIDATE_cl extends jRunTime {
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; another thread must call stopMoving or
	 * keepMoving never returns.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the bill loop; the loop ends only through the break test at its top,
	 * and all three flags are restored after it so a later run starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() succeeds in caching this instance; init() then resets the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	/**
	 * Working variables; most hold value-delimited lists taken from the record, one value per
	 * bill, indexed by _Counter.
	 */
	public jVar _LateFee=null;
	public jVar _NewPenaltyInt=null;
	public jVar _PenaltyInt=null;
	public jVar _Action=null;
	public jVar _BillDetails=null;
	public jVar _NewLateFee=null;
	public jVar _OrginalAmount=null;
	public jVar _NewAmount=null;
	public jVar _BillCount=null;
	public jVar _BillStatus=null;
	public jVar _ReturnError=null;
	/**
	 * Built one value position per bill; a position is written only when at least one override
	 * exists for that bill.
	 */
	public jVar _NewTotalAmount=null;
	public jVar _BillId=null;
	public jVar _BillIds=null;
	public jVar _FinalAmount=null;
	public jVar _FinalPenaltyInt=null;
	public jVar _FinalLateFee=null;
	public jVar _Counter=null;
	/**
	 * Label return codes: LABEL_NULL means carry on, and main() returns any other code at once,
	 * which is how a label can end the routine early.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_Default_NewTotalAmount=1;
	protected final static int lbl_Initialise=2;
	
	public void keepMoving() {
		_inMove_=true;
		// Sleeps in 200 ms steps until _inMove_ is false.
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	//Begin main
	protected int main() {
		/*Line := 52 */
		_l(52);
		// Only "I" or "A" runs validation; for any other function value main() skips both labels
		// and returns LABEL_NULL.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"A")))) {
			_l(53,180);
			// Initialise must run first, because the loop reads the lists it fills, such as
			// _BillIds and _BillCount.
			_Sys_PostGlobus=lbl_Initialise();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(54,180);
			_Sys_PostGlobus=lbl_Default_NewTotalAmount();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			/*Line := 55 */
		}
		_l(55);
		_l(57,257);
		_Sys_ReturnTo=-1;
		 return LABEL_NULL;
	}

	//Begin lbl_Initialise
	protected int lbl_Initialise() {
		/*Line := 65 */
		_l(65);
		set(_FinalAmount,"");
		/*Line := 66 */
		_l(66);
		set(_FinalLateFee,"");
		/*Line := 67 */
		_l(67);
		set(_FinalPenaltyInt,"");
		/*Line := 68 */
		_l(68);
		set(_BillIds,getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmPayeeBillId));
		/*Line := 69 */
		_l(69);
		set(_BillCount,DCOUNT(_BillIds,jAtVariable.VM));
		/*Line := 71 */
		_l(71);
		set(_OrginalAmount,getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmOrigAmount));
		/*Line := 72 */
		_l(72);
		set(_LateFee,getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmLateFee));
		/*Line := 73 */
		_l(73);
		set(_PenaltyInt,getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmPenaltyIntAmt));
		/*Line := 74 */
		_l(74);
		set(_NewAmount,getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewAmount));
		/*Line := 75 */
		_l(75);
		set(_NewLateFee,getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewLateFee));
		/*Line := 76 */
		_l(76);
		set(_NewPenaltyInt,getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewPenaltyIntAmt));
		/*Line := 77 */
		_l(77);
		set(_Action,getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmAction));
		/*Line := 79 */
		_l(79,257);
		// Returning LABEL_NULL tells main() to go on to the next step.
		_Sys_ReturnTo=-1;
		 return LABEL_NULL;
	}

	//Begin lbl_Default_NewTotalAmount
	protected int lbl_Default_NewTotalAmount() {
		/*Line := 89 */
		_l(89);
		set(_Counter,1L);
		/*Line := 90 */
		_l(90);
		set(_NewTotalAmount,"");
		/*Line := 92 */
		_l(92);
		// Example: _BillIds holding two values gives _BillCount 2, so the body runs for _Counter 1
		// and 2 and breaks when _Counter reaches 3; with no bill ids the count is 0 and the body
		// never runs.
		do {
			_isContinue_=false;
			/*Line := 93 */
			_l(93);
			// _isBreak_ is never set in this routine, so the counter test is what ends the loop.
			if (_isBreak_ || !boolVal(op_le(_Counter,_BillCount)))
				break;
			/*Line := 94 */
			_l(94);
			set(_BillId,get(_BillIds,1,_Counter,0));
			/*Line := 95 */
			_l(95);
			// Reads the bill record into _BillDetails and reports errors through _ReturnError;
			// _ReturnError is not checked here, so the status read below comes from whatever
			// _BillDetails then holds.
			getESCROW_PaymentProcessing().PayeeBillDetails(_BillId,_BillDetails,_ReturnError);
			/*Line := 96 */
			_l(96);
			set(_BillStatus,get(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatus,1,0));
			/*Line := 97 */
			_l(97);
			// Any status other than FAILED or ADV.ISSUED raises the error at this bill's value
			// position; the loop still continues and later checks can add more errors.
			if (boolVal(op_and(op_ne(_BillStatus,"FAILED"),op_ne(_BillStatus,"ADV.ISSUED")))) {
				/*Line := 98 */
				_l(98);
				// The error is placed by pointing setAf at the bill-id field, setAv at the current
				// bill and setAs at 1 before the text is set and stored.
				getEB_SystemTables().setAf(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmPayeeBillId);
				/*Line := 99 */
				_l(99);
				getEB_SystemTables().setAv(_Counter);
				getEB_SystemTables().setAs(1);
				/*Line := 100 */
				_l(100);
				getEB_SystemTables().setEtext("EB-BILL.STATUS.NOT.FAILED");
				/*Line := 101 */
				_l(101);
				getEB_ErrorProcessing().StoreEndError();
			}
			/*Line := 102 */
			_l(102);
			/*Line := 104 */
			_l(104);
			// An empty action for this bill is reported against the action field at the same value
			// position.
			if (boolVal(op_equal(get(_Action,1,_Counter,0),""))) {
				/*Line := 105 */
				_l(105);
				getEB_SystemTables().setAf(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmAction);
				/*Line := 106 */
				_l(106);
				getEB_SystemTables().setAv(_Counter);
				getEB_SystemTables().setAs(1);
				/*Line := 107 */
				_l(107);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				/*Line := 108 */
				_l(108);
				getEB_ErrorProcessing().StoreEndError();
			}
			/*Line := 109 */
			_l(109);
			/*Line := 111 */
			_l(111);
			// Each of the three components falls back to its stored value when the new value at
			// this position is empty; both branches assign, so nothing carries over from the
			// previous bill.
			if (boolVal(op_equal(get(_NewAmount,1,_Counter,0),""))) {
				/*Line := 112 */
				_l(112);
				set(_FinalAmount,get(_OrginalAmount,1,_Counter,0));
			}
			else {
				/*Line := 113 */
				_l(113);
				/*Line := 114 */
				_l(114);
				set(_FinalAmount,get(_NewAmount,1,_Counter,0));
			}
			/*Line := 115 */
			_l(115);
			/*Line := 117 */
			_l(117);
			if (boolVal(op_equal(get(_NewLateFee,1,_Counter,0),""))) {
				/*Line := 118 */
				_l(118);
				set(_FinalLateFee,get(_LateFee,1,_Counter,0));
			}
			else {
				/*Line := 119 */
				_l(119);
				/*Line := 120 */
				_l(120);
				set(_FinalLateFee,get(_NewLateFee,1,_Counter,0));
			}
			/*Line := 121 */
			_l(121);
			/*Line := 123 */
			_l(123);
			if (boolVal(op_equal(get(_NewPenaltyInt,1,_Counter,0),""))) {
				/*Line := 124 */
				_l(124);
				set(_FinalPenaltyInt,get(_PenaltyInt,1,_Counter,0));
			}
			else {
				/*Line := 125 */
				_l(125);
				/*Line := 126 */
				_l(126);
				set(_FinalPenaltyInt,get(_NewPenaltyInt,1,_Counter,0));
			}
			/*Line := 127 */
			_l(127);
			/*Line := 129 */
			_l(129);
			// Example: new amount empty with original 100, new late fee 5, new penalty empty with
			// penalty 2 gives 100 + 5 + 2 = 107 at this position. With all three new values empty,
			// the position keeps the empty value set before the loop.
			if (boolVal(op_or(op_or(op_ne(get(_NewAmount,1,_Counter,0),""),op_ne(get(_NewLateFee,1,_Counter,0),"")),op_ne(get(_NewPenaltyInt,1,_Counter,0),"")))) {
				/*Line := 130 */
				_l(130);
				set(_NewTotalAmount,1,_Counter,0,op_add(op_add(_FinalAmount,_FinalLateFee),_FinalPenaltyInt));
			}
			/*Line := 131 */
			_l(131);
			/*Line := 133 */
			_l(133);
			// A MANUAL action is rejected when this bill's new total equals 0, for example when
			// the chosen amount, fee and penalty add up to zero.
			if (boolVal(op_and(op_equal(get(_Action,1,_Counter,0),"MANUAL"),op_equal(get(_NewTotalAmount,1,_Counter,0),0L)))) {
				/*Line := 134 */
				_l(134);
				getEB_SystemTables().setAf(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmAction);
				/*Line := 135 */
				_l(135);
				getEB_SystemTables().setAv(_Counter);
				getEB_SystemTables().setAs(1);
				/*Line := 136 */
				_l(136);
				getEB_SystemTables().setEtext("EB-ESCROW.BILL.ZERO.AMOUNT");
				/*Line := 137 */
				_l(137);
				getEB_ErrorProcessing().StoreEndError();
			}
			/*Line := 138 */
			_l(138);
			/*Line := 139 */
			_l(139);
			// Advancing the counter here drives both the break test and every value-position
			// lookup in the next pass.
			_Counter.incPost();
			/*Line := 140 */
			_l(140);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags for any later run of this loop on the same cached instance.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		/*Line := 142 */
		_l(142);
		// Writes the whole value-delimited total list back into the new-total field of the record
		// in one step, after all bills are processed.
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewTotalAmount,_NewTotalAmount);
		/*Line := 144 */
		_l(144,257);
		_Sys_ReturnTo=-1;
		 return LABEL_NULL;
	}


	/**
	 * Accepts no arguments. On NeedRestartException the runtime is restarted, the restart flag is
	 * cleared, the working variables are recreated and the call is retried, so the loop ends only
	 * on a normal return or another exception.
	 */
	public jVar invoke(Object... params){
		if (params.length!=0)
			throw new RuntimeException("Wrong number of arguments : ESCROW.BILL.MAINTENANCE.VALIDATE has 0 arguments ");
		for (;;) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("ESCROW_BILL_MAINTENANCE_VALIDATE_cl",false);
			super.setNeedRestart(false);
			create();
		}
		}
	}
	/**
	 * Returns the session's cached runtime when present; otherwise builds one and calls init,
	 * which allocates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt=null;
		rt=session.getRuntimeCache("ESCROW_BILL_MAINTENANCE_VALIDATE_cl");
		if (rt==null) {
			rt=new ESCROW_BILL_MAINTENANCE_VALIDATE_cl();
			rt.init(session);
		}
		return rt;
	}
	public void stack(ESCROW_BILL_MAINTENANCE_VALIDATE_cl _rt) {
		// Only when the session accepts this instance into its cache is initialisation marked
		// done.
		if(session.setRuntimeCache("ESCROW_BILL_MAINTENANCE_VALIDATE_cl",_rt)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Saves the session precision before the run and restores it afterwards, so changes made while
	 * the routine runs are undone.
	 */
	public jVar invoke() {
		int _oldPrecision=session.getPrecision();
		int mainRet=0;
		invokeStart("ESCROW_BILL_MAINTENANCE_VALIDATE_cl",false);
		JBCCatchableException err=null;
		try {
			mainRet=main();
		} catch(JBCCatchableException e)  {
			try {
				// A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					err=e;
			} catch (JBCCatchableException e1) {
				err=e1;
			}
		}
		// A positive return code is dispatched through CB to GOSUB without the call-stack check;
		// zero or negative codes go to check.
		if (mainRet>0)
			CB(mainRet);
		else
			check(mainRet);
		release();
		invokeStop("ESCROW_BILL_MAINTENANCE_VALIDATE_cl",false);
		session.setPrecision(_oldPrecision);
		// Cleanup, restoring precision and caching all happen before any saved error is rethrown,
		// so an error still leaves the instance reusable.
		stack(this);
		if (err!=null)
			throw err;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ESCROW.BILL.MAINTENANCE.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "ESCROW.BILL.MAINTENANCE.VALIDATE";
	}
	public int getNbLines() {
		return 65;
	}
	public static int getNbLinesStatic() {
		return 65;
	}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[18];
			_varList_[0]="Action(jVar)";
			_varList_[1]="BillCount(jVar)";
			_varList_[2]="BillDetails(jVar)";
			_varList_[3]="BillId(jVar)";
			_varList_[4]="BillIds(jVar)";
			_varList_[5]="BillStatus(jVar)";
			_varList_[6]="Counter(jVar)";
			_varList_[7]="FinalAmount(jVar)";
			_varList_[8]="FinalLateFee(jVar)";
			_varList_[9]="FinalPenaltyInt(jVar)";
			_varList_[10]="LateFee(jVar)";
			_varList_[11]="NewAmount(jVar)";
			_varList_[12]="NewLateFee(jVar)";
			_varList_[13]="NewPenaltyInt(jVar)";
			_varList_[14]="NewTotalAmount(jVar)";
			_varList_[15]="OrginalAmount(jVar)";
			_varList_[16]="PenaltyInt(jVar)";
			_varList_[17]="ReturnError(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		String indice="";

		// A trailing "(...)" suffix is split off: "FinalAmount(jVar)" gives the name "FinalAmount"
		// and the text "jVar" in indice, which is not used afterwards.
		int p=varName.lastIndexOf("(");
		String type="jVar";
		if (p>0) {
			indice=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		String convert=jSystem.convertNameVar(varName);
		try {
			Class clazz=this.getClass();
			Field field=null;
			try {
			// The field is looked up in this class first and then in the direct superclass only;
			// if neither has it, the outer catch returns "N/A".
			field=clazz.getDeclaredField(convert);
			type=field.getType().getName();
			}catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(convert);
				type=field.getType().getName();
			}
			// The value is read according to the field's reported type; any failure while reading
			// falls through to "N/A".
			if (type.equals("long"))
				return String.valueOf((Long)field.get(this));
			
			if (type.equals("String"))
				return (String)field.get(this);
			
			if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try {return ((jVar)field.get(this)).toExternalString();}catch(Exception e1) {}
			try {return (String)field.get(this);}catch(Exception e1){}
			try {return String.valueOf((Long)field.get(this));}catch(Exception e1){}
		}catch (Exception e) {}
	return "N/A";
	}
	public String setVarValue(String varName,String valueVar) {
		// Here the suffix sets the type: "Counter(long)" writes with setLong, "(String)" assigns
		// the text, and no suffix or any other suffix calls set on the jVar held in the field.
		int p=varName.lastIndexOf("(");
		String type="jVar";
		if (p>0) {
			type=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}

		String convert=jSystem.convertNameVar(varName);
		try {
			Class clazz=this.getClass();
			Field field=null;
			try {
				field=clazz.getDeclaredField(convert);
			}catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(convert);
				
			}

			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(valueVar));
				return valueVar;
			}
			
			if (type.equals("String")) {
				field.set(this,valueVar);
				return valueVar;
			}
			
			((jVar)field.get(this)).set(valueVar);
			return valueVar;
			
			}catch (Exception e) {}
		// Returned for any failure, such as an unknown field or a long that does not parse.
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter returns the field if it is set, then the session's cached component,
	 * and creates and caches a new one only when both are absent, so all routines in a session
	 * share one component.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation!=null)
			return ESCROW_Foundation;
		ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation==null)
			ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
		return ESCROW_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing!=null)
			return ESCROW_PaymentProcessing;
		ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing==null)
			ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		return ESCROW_PaymentProcessing;
	}

	public String[] getComponentList() {
		if (_componentList_!=null)
			return _componentList_;
		_componentList_=new String[5];
		_componentList_[0]="EB.ErrorProcessing";
		_componentList_[1]="ESCROW.Foundation";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="ESCROW.PaymentProcessing";
		return _componentList_;
	}

	/**
	 * Allocates one fresh jVar per working variable; reset() and release() must list the same
	 * variables, or a missed one would be left null or stale on a cached instance.
	 */
	public void create() {
		_LateFee=jVarFactory.get();
		_NewPenaltyInt=jVarFactory.get();
		_PenaltyInt=jVarFactory.get();
		_Action=jVarFactory.get();
		_BillDetails=jVarFactory.get();
		_NewLateFee=jVarFactory.get();
		_OrginalAmount=jVarFactory.get();
		_NewAmount=jVarFactory.get();
		_BillCount=jVarFactory.get();
		_BillStatus=jVarFactory.get();
		_ReturnError=jVarFactory.get();
		_NewTotalAmount=jVarFactory.get();
		_BillId=jVarFactory.get();
		_BillIds=jVarFactory.get();
		_FinalAmount=jVarFactory.get();
		_FinalPenaltyInt=jVarFactory.get();
		_FinalLateFee=jVarFactory.get();
		_Counter=jVarFactory.get();
	}

	public void reset() {
		_LateFee.reset();
		_NewPenaltyInt.reset();
		_PenaltyInt.reset();
		_Action.reset();
		_BillDetails.reset();
		_NewLateFee.reset();
		_OrginalAmount.reset();
		_NewAmount.reset();
		_BillCount.reset();
		_BillStatus.reset();
		_ReturnError.reset();
		_NewTotalAmount.reset();
		_BillId.reset();
		_BillIds.reset();
		_FinalAmount.reset();
		_FinalPenaltyInt.reset();
		_FinalLateFee.reset();
		_Counter.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_LateFee.CLEAR();
		_NewPenaltyInt.CLEAR();
		_PenaltyInt.CLEAR();
		_Action.CLEAR();
		_BillDetails.CLEAR();
		_NewLateFee.CLEAR();
		_OrginalAmount.CLEAR();
		_NewAmount.CLEAR();
		_BillCount.CLEAR();
		_BillStatus.CLEAR();
		_ReturnError.CLEAR();
		_NewTotalAmount.CLEAR();
		_BillId.CLEAR();
		_BillIds.CLEAR();
		_FinalAmount.CLEAR();
		_FinalPenaltyInt.CLEAR();
		_FinalLateFee.CLEAR();
		_Counter.CLEAR();
	}

	public void release() {
		_LateFee.release();
		_NewPenaltyInt.release();
		_PenaltyInt.release();
		_Action.release();
		_BillDetails.release();
		_NewLateFee.release();
		_OrginalAmount.release();
		_NewAmount.release();
		_BillCount.release();
		_BillStatus.release();
		_ReturnError.release();
		_NewTotalAmount.release();
		_BillId.release();
		_BillIds.release();
		_FinalAmount.release();
		_FinalPenaltyInt.release();
		_FinalLateFee.release();
		_Counter.release();
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub,true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and the switch gets
	 * LABEL_EXIT; only main is dispatched, so other labels reach check with LABEL_NULL.
	 */
	protected void GOSUB(int gosub,boolean checkStack) {
		int ret=LABEL_NULL;
		if (checkStack)
		try {
			checkCallStack("-gs:"+getLabelName(gosub));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			gosub=LABEL_EXIT;
			ret=LABEL_EXIT;
		}
		switch(gosub) {
		case main:
			ret= main();
			break;
		}
		check(ret);
	}
	protected void CB(int gosub) {
		GOSUB(gosub,false);
	}

	private String getLabelName(int gosub) {
		// Maps label codes 1 and 2 to their names for the stack check; any other code, main
		// included, gives "".
		if (gosub==1)
			return "Default_NewTotalAmount";
		if (gosub==2)
			return "Initialise";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;		
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;		
	}
	public jVar getDataStructureNames() {
		StringBuilder out=new StringBuilder();
		boolean bFirst=true;
		// Scans every public field, inherited ones included, for the marker prefix; the rest of
		// the name becomes a structure name with '_' turned into '.', and names are joined with
		// field marks.
		for(Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					out.append(sFM);
				bFirst=false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		String _dataStructureName=dataStructureName.toString();
		StringBuilder out=new StringBuilder();
		try {
			// The reverse of getDataStructureNames: '.' becomes '_' to find the field, whose
			// static String array is joined with field marks; a missing or non-static field gives
			// an empty result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.', '_'));
			if (f!=null) {
				String[] fields=(String[]) f.get(null);
				boolean bFirst=true;
				for (String field:fields) {
					if (!bFirst)
						out.append(sFM);
					bFirst=false;
					out.append(field);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(out.toString());
	}
	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call, so callers get no dependencies.
		String[] out=new String[0];
		return out;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019551846\t27 Apr 2020 20:32:31\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551846\t27 Apr 2020 20:32:31\tbuildhost01.example\t3";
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
