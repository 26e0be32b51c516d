/*
 * Decides whether a payment order may move to a cancelled state, records the cancellation on the
 * contract, and sends a status-change request to bulk-master processing. invoke wraps the six
 * arguments as jVar fields and runs main. main reads and writes the contract record at field
 * positions held by the PI.Contract component, and sets isAllowedToChangeState. If the routine
 * FT.BULK.MASTER.UPDATE is reported as a subroutine, main also builds a request and passes it to
 * BulkMasterUpdate. Component helpers are fetched lazily from the session cache, and whole
 * instances are reused through the session runtime cache, so init chooses between create and
 * reset.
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
 * The four component fields start null and are filled on first use by the matching private getter,
 * which prefers an instance already cached in the session.
 */
public class PaymentOrder_Cancelled_18_cl extends jRunTime {
	public component_PI_Contract_16_cl PI_Contract=null; 
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
	public component_EB_API_9_cl EB_API=null; 
	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false; 
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false; 
	private boolean _loop_=true; 
	/**
	 * Stays true until stack manages to store this instance in the session runtime cache; after
	 * that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true; 
	private String[] _varList_=null; 
	private String[] _componentList_=null; 
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
	 * on first call.
	 */
	private static String[] _paramList_=null; 
	/**
	 * Six of these fields hold the invoke arguments; the other six (INDETAILS, ErrorDetails,
	 * COMPILED_OR_NOT, codeword, RETURN_INFO, OUTDETAILS) are work variables made in create and
	 * released after each run.
	 */
	public jVar _INDETAILS; 
	public jVar _event; 
	public jVar _contractId; 
	public jVar _ErrorDetails; 
	public jVar _stateMachineName; 
	public jVar _COMPILED_OR_NOT; 
	public jVar _isAllowedToChangeState; 
	public jVar _codeword; 
	public jVar _RETURN_INFO; 
	public jVar _OUTDETAILS; 
	public jVar _applicationName; 
	public jVar _contract; 
	protected static final int LABEL_EXIT=-3; 
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1; 
	protected static final int main=0; 
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving is
	 * called.
	 */
	public void keepMoving() { 
		_inMove_=true; 
		while(_inMove_) move(); 
	} 
	public void move() { 
		try { 
			Thread.sleep(200); 
		} catch(InterruptedException e) { 
		} 
	} 
	public void stopMoving() { 
		_inMove_=false; 
	} 
	//
	// ** Sequence of execution
	//
	protected int main() { 
		_l(44); 
		set(_codeword, ""); 
		_l(45); 
		// When the contract's bulk processing mode field is empty, main returns at once, leaving
		// isAllowedToChangeState and the contract untouched.
		if(boolVal(op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0), ""))) { 
			_l(46, 257); 
			_Sys_ReturnTo=LABEL_NULL; 
			return LABEL_NULL; 
		} 
		_l(47); 
		_l(49); 
		// The current state must match one of the value-mark-separated patterns REJECTED,
		// WAITMASTER, CREATED, Error or WareHouseOrder, and either the user action must be
		// "Cancel" or the internal status "CANCEL". For example, state CREATED with internal
		// status CANCEL enters the block, while state CREATED with neither marker skips it.
		if(boolVal(op_and(op_match(get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0), op_cat("REJECTED",jAtVariable.VM).concat("WAITMASTER").concat(jAtVariable.VM).concat("CREATED").concat(jAtVariable.VM).concat("Error").concat(jAtVariable.VM).concat("WareHouseOrder")), op_or(op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoUserAction, 0, 0), "Cancel"), op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0), "CANCEL"))))) { 
			_l(50); 
			set(_isAllowedToChangeState, 1L); 
			_l(51); 
			set(_contract, getPI_Contract()._PaymentOrder_PoCancelInitiatedBy, 0, 0, getEB_SystemTables().getOperator()); 
			_l(52); 
			set(_contract, getPI_Contract()._PaymentOrder_PoUserAction, 0, 0, "Cancel"); 
			_l(54); 
			// CheckRoutineExist fills COMPILED_OR_NOT and RETURN_INFO. The bulk update runs only
			// when they come back as 1 and "Subroutine"; otherwise the contract changes above
			// still stand.
			getEB_API().CheckRoutineExist("FT.BULK.MASTER.UPDATE", _COMPILED_OR_NOT, _RETURN_INFO); 
			_l(55); 
			if(boolVal((op_and(op_equal(_COMPILED_OR_NOT, 1L), op_equal(_RETURN_INFO, "Subroutine"))))) { 
				_l(56); 
				set(_INDETAILS, ""); 
				_l(57); 
				set(_OUTDETAILS, ""); 
				_l(58); 
				set(_ErrorDetails, ""); 
				_l(60); 
				// A WareHouseOrder state is sent upper-cased as WAREHOUSEORDER; any other state is
				// copied as it is, so REJECTED stays REJECTED.
				if(boolVal(op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0), "WareHouseOrder"))) { 
					_l(61); 
					set(_INDETAILS, getFT_BulkProcessing()._OldPoStatus, 0, 0, "WAREHOUSEORDER"); 
				} 
				else { 
					_l(62); 
					_l(63); 
					set(_INDETAILS, getFT_BulkProcessing()._OldPoStatus, 0, 0, get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0)); 
				} 
				_l(64); 
				_l(65); 
				set(_INDETAILS, getFT_BulkProcessing()._NewPoStatus, 0, 0, "CANCELLED"); 
				_l(66); 
				set(_INDETAILS, getFT_BulkProcessing()._IncomingSource, 0, 0, "PO"); 
				_l(67); 
				set(_INDETAILS, getFT_BulkProcessing()._BulkMasterId, 0, 0, get(_contract, getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0)); 
				_l(68); 
				set(_INDETAILS, getFT_BulkProcessing()._IncomingSourceId, 0, 0, _contractId); 
				_l(69); 
				set(_INDETAILS, getFT_BulkProcessing()._IncomingProcess, 0, 0, "STATUSCHANGE"); 
				_l(70); 
				set(_INDETAILS, getFT_BulkProcessing()._NewPoAmount, 0, 0, get(_contract, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0)); 
				_l(71); 
				set(_INDETAILS, getFT_BulkProcessing()._PaymentOrderSource, 0, 0, get(_contract, getPI_Contract()._PaymentOrder_PoSource, 0, 0)); 
				_l(72); 
				// OUTDETAILS and ErrorDetails are passed in for the callee to fill; main does not
				// read them afterwards.
				getFT_BulkProcessing().BulkMasterUpdate(_INDETAILS, _OUTDETAILS, "", _ErrorDetails, ""); 
			} 
			_l(73); 
		} 
		_l(74); 
		_l(76, 257); 
		// Both exits return LABEL_NULL; because it is not positive, invoke hands it to check
		// rather than CB.
		_Sys_ReturnTo=LABEL_NULL; 
		return LABEL_NULL; 
	} 
	//
	// ** end of routine
	//
	//
	// ** Invocation
	//
	public jVar invoke(Object... params) { 
		// Only exactly six arguments are accepted, matching the order in getParamList.
		if(params.length!=6) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 6 arguments "); 
		boolean loop; 
		do { 
			loop=false; 
			try { 
				// On NeedRestartException the current parameters are reported through
				// invokeRestart, the restart flag is cleared, the work variables are recreated,
				// and the same arguments are tried again until a call finishes without that
				// exception.
				return invoke(params[0],params[1],params[2],params[3],params[4],params[5]); 
			} catch(NeedRestartException e) { 
				invokeRestart("PaymentOrder_Cancelled_18_cl",false,new jVar[] { _stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState } );
				super.setNeedRestart(false); 
				loop=true; 
				create(); 
			} 
		} while(loop); 
		return null; 
	} 
	/**
	 * Returns the session's cached instance if there is one; only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime runtime=null; 
		runtime=session.getRuntimeCache("PaymentOrder_Cancelled_18_cl"); 
		if(runtime==null) { 
			runtime=new PaymentOrder_Cancelled_18_cl(); 
			runtime.init(session); 
		} 
		return runtime; 
	} 
	public void stack(PaymentOrder_Cancelled_18_cl runtime) { 
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the existing work variables instead of allocating new ones.
		if(session.setRuntimeCache("PaymentOrder_Cancelled_18_cl",runtime)) { 
			_NeedInitialise_=false; 
		} 
	} 
	public jVar invoke(Object stateMachineName,Object applicationName,Object contractId,Object contract,Object event,Object isAllowedToChangeState) { 
		_stateMachineName=toVarNoCache(stateMachineName); 
		_applicationName=toVarNoCache(applicationName); 
		_contractId=toVarNoCache(contractId); 
		_contract=toVarNoCache(contract); 
		_event=toVarNoCache(event); 
		_isAllowedToChangeState=toVarNoCache(isAllowedToChangeState); 
		JBCCatchableException error=null; 
		int returnCode=0; 
		// The session precision is saved here and restored after the run, so changes made while
		// main runs do not leak to the caller.
		int precision=session.getPrecision(); 
		invokeStart("PaymentOrder_Cancelled_18_cl",false,new jVar[] { _stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState }); 
		try { 
			returnCode=main(); 
		} catch(JBCCatchableException e) { 
			try { 
				// The caught exception is rethrown only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is rethrown
				// instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e; 
			} catch(JBCCatchableException f) { 
				error=f; 
			} 
		} 
		// A positive label code is dispatched through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if(returnCode>0) CB(returnCode); 
		else check(returnCode); 
		// Release, invokeStop, precision restore and caching all happen before any stored error is
		// rethrown, so cleanup also runs on the failure path.
		release(); 
		invokeStop("PaymentOrder_Cancelled_18_cl",false,new jVar[] { _stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState }); 
		session.setPrecision(precision); 
		stack(this); 
		if(error!=null) throw error; 
		return _Sys_RetRoutine; 
	} 
	//
	// ** End of invocation
	//
	public String getBASICName() { 
		// Each instance accessor below has a static twin that returns the same constant, so
		// callers can query without an instance.
		return "PaymentOrder.Cancelled"; 
	} 
	public static String getBASICNameStatic() { 
		return "PaymentOrder.Cancelled"; 
	} 
	public int getNbLines() { 
		return 29; 
	} 
	public static int getNbLinesStatic() { 
		return 29; 
	} 
	/**
	 * Entries use the form name(type); getVarValue and setVarValue parse that form back.
	 */
	public String[] getVarList() { 
		if(_varList_==null) { 
			_varList_=new String[12]; 
			_varList_[0]="COMPILED.OR.NOT(jVar)"; 
			_varList_[1]="ErrorDetails(jVar)"; 
			_varList_[2]="INDETAILS(jVar)"; 
			_varList_[3]="OUTDETAILS(jVar)"; 
			_varList_[4]="RETURN.INFO(jVar)"; 
			_varList_[5]="applicationName(jVar)"; 
			_varList_[6]="codeword(jVar)"; 
			_varList_[7]="contract(jVar)"; 
			_varList_[8]="contractId(jVar)"; 
			_varList_[9]="event(jVar)"; 
			_varList_[10]="isAllowedToChangeState(jVar)"; 
			_varList_[11]="stateMachineName(jVar)"; 
		} 
		return _varList_; 
	} 
	/**
	 * Splits "name(type)" at the last parenthesis; for example "contractId(jVar)" gives name
	 * contractId. The field is looked up on this class, then on the superclass. Any lookup or cast
	 * failure ends in "N/A".
	 */
	public String getVarValue(String variableName) { 
		int pos=variableName.lastIndexOf("("); 
		String variableType="jVar"; 
		if(pos>0) { 
			variableType=variableName.substring(pos+1,variableName.length()-1); 
			variableName=variableName.substring(0,pos); 
		} 
		String variable=jSystem.convertNameVar(variableName); 
		Class<?> cls=this.getClass(); 
		Field f=null; 
		String type=null; 
		try { 
			try { 
				f=cls.getDeclaredField(variable); 
				type=f.getType().getName(); 
			} 
			catch(NoSuchFieldException e) { 
				f=this.getClass().getSuperclass().getDeclaredField(variable); 
				type=f.getType().getName(); 
			} 
			if(type.equals("long")) { 
				return String.valueOf(((Long)f.get(this)).longValue()); 
			} 
			else if(type.equals("String")) { 
				return (String)f.get(this); 
			} 
			else if(!type.equals("unknow")) { 
				return ((jVar)f.get(this)).toExternalString(); 
			} 
			try { 
				return ((jVar)f.get(this)).toExternalString(); 
			} 
			catch(Exception e2) { 
			} 
			try { 
				return (String)f.get(this); 
			} 
			catch(Exception e3) { 
			} 
			try { 
				return String.valueOf(((Long)f.get(this)).longValue()); 
			} 
			catch(Exception e4) { 
			} 
		} 
		catch(Exception e) { 
		} 
		return "N/A"; 
	} 
	/**
	 * For a jVar, the existing object is updated in place, so the field must already exist. For
	 * example, "codeword(jVar)" with "X" sets codeword to X. Any failure, including a long value
	 * that does not parse, returns "! Failure !".
	 */
	public String setVarValue(String variableName,String value) { 
		int pos=variableName.lastIndexOf("("); 
		String variableType="jVar"; 
		if(pos>0) { 
			variableType=variableName.substring(pos+1,variableName.length()-1); 
			variableName=variableName.substring(0,pos); 
		} 
		String variable=jSystem.convertNameVar(variableName); 
		Class<?> cls=this.getClass(); 
		Field f=null; 
		try { 
			try { 
				f=cls.getDeclaredField(variable); 
			} 
			catch(NoSuchFieldException e) { 
				f=this.getClass().getSuperclass().getDeclaredField(variable); 
			} 
			if(variableType.equals("long")) { 
				long newValue=Long.parseLong(value); 
				f.setLong(this,newValue); 
				return value; 
			} 
			else if(variableType.equals("String")) { 
				String newValue=value; 
				f.set(this,newValue); 
				return newValue; 
			} 
			else { 
				jVar newValue=(jVar)f.get(this); 
				newValue.set(value); 
				return value; 
			} 
		} 
		catch(Exception e) { 
			return "! Failure !"; 
		} 
	} 
	/**
	 * Chooses create on a fresh instance and reset on one already stored by stack.
	 */
	public void init(jSession session) { 
		super.init(session); 
		if(_NeedInitialise_) { 
			create(); 
		} 
		else { 
			reset(); 
		} 
	} 
	/**
	 * Each getter checks its field, then the session component cache, and otherwise builds a
	 * component and keeps whatever putComponentInCache returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract() { 
		if(PI_Contract!=null) return PI_Contract; 
		PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract"); 
		if(PI_Contract==null) { 
			PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession())); 
		} 
		return PI_Contract; 
	} 
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() { 
		if(FT_BulkProcessing!=null) return FT_BulkProcessing; 
		FT_BulkProcessing=(component_FT_BulkProcessing_21_cl)getSession().getComponentCache("FT.BulkProcessing"); 
		if(FT_BulkProcessing==null) { 
			FT_BulkProcessing=(component_FT_BulkProcessing_21_cl)getSession().putComponentInCache("FT.BulkProcessing",new component_FT_BulkProcessing_21_cl(getSession())); 
		} 
		return FT_BulkProcessing; 
	} 
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if(EB_SystemTables!=null) return EB_SystemTables; 
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if(EB_SystemTables==null) { 
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		} 
		return EB_SystemTables; 
	} 
	private component_EB_API_9_cl getEB_API() { 
		if(EB_API!=null) return EB_API; 
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API"); 
		if(EB_API==null) { 
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())); 
		} 
		return EB_API; 
	} 
	public String[] getComponentList() { 
		if(_componentList_==null) { 
			_componentList_=new String[5]; 
			_componentList_[0]="PI.Contract"; 
			_componentList_[1]="FT.BulkProcessing"; 
			_componentList_[2]="EB.SystemTables"; 
			_componentList_[3]="EB.API"; 
		} 
		return _componentList_; 
	} 
	/**
	 * Allocates only the six work variables; the parameter fields are assigned by invoke.
	 */
	public void create() { 
		_INDETAILS=jVarFactory.get(); 
		_ErrorDetails=jVarFactory.get(); 
		_COMPILED_OR_NOT=jVarFactory.get(); 
		_codeword=jVarFactory.get(); 
		_RETURN_INFO=jVarFactory.get(); 
		_OUTDETAILS=jVarFactory.get(); 
	} 
	public void reset() { 
		_INDETAILS.reset(); 
		_ErrorDetails.reset(); 
		_COMPILED_OR_NOT.reset(); 
		_codeword.reset(); 
		_RETURN_INFO.reset(); 
		_OUTDETAILS.reset(); 
	} 
	/**
	 * Clears the parameter fields as well as the work variables.
	 */
	public void CLEAR() { 
		_file0001.CLEAR(); 
		_INDETAILS.CLEAR(); 
		_event.CLEAR(); 
		_contractId.CLEAR(); 
		_ErrorDetails.CLEAR(); 
		_stateMachineName.CLEAR(); 
		_COMPILED_OR_NOT.CLEAR(); 
		_isAllowedToChangeState.CLEAR(); 
		_codeword.CLEAR(); 
		_RETURN_INFO.CLEAR(); 
		_OUTDETAILS.CLEAR(); 
		_applicationName.CLEAR(); 
		_contract.CLEAR(); 
	} 
	public void release() { 
		_INDETAILS.release(); 
		_ErrorDetails.release(); 
		_COMPILED_OR_NOT.release(); 
		_codeword.release(); 
		_RETURN_INFO.release(); 
		_OUTDETAILS.release(); 
	} 
	protected void GOSUB(int returnTo) { 
		GOSUB(returnTo,true); 
	} 
	/**
	 * In stack mode, a failed checkCallStack sets the subroutine state to LABEL_EXIT and skips
	 * dispatch. Only the main label runs code; any other label leaves returnCode at -1 before
	 * check. For example, GOSUB(main) runs main and checks LABEL_NULL.
	 */
	protected void GOSUB(int returnTo,boolean stackMode) { 
		int returnCode=-1; 
		if(stackMode) { 
			try { 
				String stackModeName="-gs:"; 
				stackModeName+=getLabelName(returnTo); 
				checkCallStack(stackModeName); 
			} catch(Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
				returnCode=LABEL_EXIT; 
				returnTo=LABEL_EXIT; 
			} 
		} 

		switch(returnTo) { 
		case main: 
			returnCode=main(); 
			break; 
		default: 
			break; 
		} 

		check(returnCode); 
	} 
	protected void CB(int returnTo) { 
		GOSUB(returnTo,false); 
	} 
	/**
	 * Returns an empty name for every label, so the call-stack key built in GOSUB is just "-gs:".
	 */
	private String getLabelName(int label) { 
		String value=""; 
		return value; 
	} 
	public String[] getParamList() { 
		if(_paramList_==null) { 
			_paramList_=new String[6]; 
			_paramList_[0]="stateMachineName"; 
			_paramList_[1]="applicationName"; 
			_paramList_[2]="contractId"; 
			_paramList_[3]="contract"; 
			_paramList_[4]="event"; 
			_paramList_[5]="isAllowedToChangeState"; 
		} 
		return _paramList_; 
	} 
	/**
	 * Returns the parameter fields in the same order as getParamList.
	 */
	public jVar[] getParams() { 
		return new jVar[] { _stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState }; 
	} 
	public static String[] getParamListStatic() { 
		if(_paramList_==null) { 
			_paramList_=new String[6]; 
			_paramList_[0]="stateMachineName"; 
			_paramList_[1]="applicationName"; 
			_paramList_[2]="contractId"; 
			_paramList_[3]="contract"; 
			_paramList_[4]="event"; 
			_paramList_[5]="isAllowedToChangeState"; 
		} 
		return _paramList_; 
	} 
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. For example, a suffix A_B
	 * becomes A.B. With no such fields, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() { 
		Class<?> cls=this.getClass(); 
		Field f[]=cls.getFields(); 
		StringBuilder result=new StringBuilder(); 
		String prefix="_h__i__d__d__e__n__fields_"; 
		boolean first=true; 
		for(Field field: f) { 
			String name=field.getName(); 
			if(name.startsWith(prefix)) { 
				if(!first) result.append(sFM); 
				first=false; 
				String ds=name.substring(prefix.length()); 
				ds=ds.replace('_', '.'); 
				result.append(ds); 
			} 
		} 
		return jVarFactory.get(result.toString()); 
	} 
	/**
	 * Reverses the naming, dots to underscores, and joins the static String[] held by that field
	 * with field marks; a missing field or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) { 
		String ds=dataStructureName.toString(); 
		String prefix="_h__i__d__d__e__n__fields_"; 
		Class<?> cls=this.getClass(); 
		StringBuilder result=new StringBuilder(); 
		try { 
			Field f=cls.getField(prefix+ds.replace('.','_')); 
			if(f!=null) { 
				String[] fields=(String[]) f.get(null); 
				boolean first=true; 
				for(String field: fields) { 
					if(!first) result.append(sFM); 
					first=false; 
					result.append(field); 
				} 
			} 
		} 
		catch(Exception e) { 
		} 
		return jVarFactory.get(result.toString()); 
	} 
	public static String[] getDependenciesStatic() { 
		return new String[] { 
		}; 
	} 
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.Cancelled.b"; 
	} 
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.Cancelled.b"; 
	} 
	public String getCompileInfo() { 
		return "1588020292835\t27 Apr 2020 20:44:52\tbuildhost.example\t3"; 
	} 
	public static String getCompileInfoStatic() { 
		return "1588020292835\t27 Apr 2020 20:44:52\tbuildhost.example\t3"; 
	} 
	public String getPackageBasic() { 
		return "PI.Contract"; 
	} 
	public static String getPackageBasicStatic() { 
		return "PI.Contract"; 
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
	 * Answers with the string "false", not a boolean.
	 */
	public String getReplacementInfo() { 
		return "false"; 
	} 
}
