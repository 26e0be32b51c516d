/*
 * Handles the reject step of a payment order's state machine. For an order with a bulk processing
 * mode whose state matches the allowed list and whose user action is "Reject", it permits the
 * state change and stamps the operator and time on the contract. If the bulk master update routine
 * exists, it also sends that routine a status-change record. The six-argument invoke binds
 * parameters, runs main, handles catchable errors, then caches this instance in the session for
 * INSTANCE to reuse. Helper components are fetched lazily from the session component cache, and
 * reflection helpers read and write fields by name as text.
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

public class PaymentOrder_Rejected_17_cl extends jRunTime {

	
	/**
	 * keepMoving blocks its caller in 200 ms sleeps until this flag is cleared, and only
	 * stopMoving clears it, so stopMoving has to be called from another thread.
	 */
	private boolean _inMove_ ;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_;
	/**
	 * Decides whether init builds fresh locals with create or clears the existing ones with reset;
	 * stack clears it once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ ;
	
	private String[] _varList_;
	private String[] _componentList_;
	
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic fill it on
	 * first use.
	 */
	private static String[] _paramList_=null;

	/**
	 * Each handle starts null and is filled on first use by its get accessor, which consults the
	 * session component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_EB_API_9_cl EB_API;

	/**
	 * Six of these fields are invoke parameters (_stateMachineName, _applicationName, _contractId,
	 * _contract, _event, _isAllowedToChangeState); the other six are locals built by create and
	 * released after each call.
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

		
	public PaymentOrder_Rejected_17_cl() {
		_inMove_=false;
		_commonWasNull=false;
		_isBreak_=false;
		_isContinue_=false;
		_loop_=true;
		_NeedInitialise_=true;
		_varList_=null;
		_componentList_=null;
		PI_Contract=null;
		FT_BulkProcessing=null;
		EB_SystemTables=null;
		EB_API=null;
	}
	
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}	
	
	/**
	 * An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {}
	}	

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Both paths return LABEL_NULL, so invoke hands the result to check rather than CB.
	 */
	protected int main() {
		_l(43);
		set(_codeword, "");
		_l(44);
		getPI_Contract();
		// Orders with no bulk processing mode leave at once, changing nothing on the contract and
		// leaving _isAllowedToChangeState as the caller passed it.
		if (boolVal(op_equal(get(_contract, component_PI_Contract_16_cl._PaymentOrder_PoBulkProcessingMode, 0, 0), ""))) {
			_l(45,257);
			_Sys_ReturnTo=LABEL_NULL;
			return -1;
		}
		_l(46);
		_l(49);
		getPI_Contract();
		// The four state names are joined with value marks into one pattern string; the match
		// result is combined with the user-action test below.
		long stateMatches=op_match(get(_contract, component_PI_Contract_16_cl._PaymentOrder_PoCurrentState, 0, 0),
				op_cat("CREATED", jAtVariable.VM).concat("WAITMASTER").concat(jAtVariable.VM).concat("CANCELLED")
				.concat(jAtVariable.VM).concat("Error"));
		getPI_Contract();
		// Both tests must pass: the state matches the pattern and the user action equals "Reject".
		if (boolVal(op_and(stateMatches, op_equal(get(_contract, component_PI_Contract_16_cl._PaymentOrder_PoUserAction, 0, 0), "Reject")))) {
			// record who rejected the order and when
			_l(50);
			set(_isAllowedToChangeState, 1L);
			_l(51);
			// The operator and the timestamp go into value position 0,0 of their contract fields.
			getPI_Contract();
			set(_contract, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoRejectedBy), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getOperator());
			_l(52);
			getPI_Contract();
			set(_contract, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoRejectDateTime), Integer.valueOf(0), Integer.valueOf(0), TIMEDATE());
			_l(53);
			// CheckRoutineExist fills _COMPILED_OR_NOT and _RETURN_INFO through its arguments; the
			// next test needs 1 and "Subroutine".
			getEB_API().CheckRoutineExist("FT.BULK.MASTER.UPDATE", _COMPILED_OR_NOT, _RETURN_INFO);
			_l(54);
			// notify the bulk master only when its update routine is available
			if (boolVal(op_and(op_equal(_COMPILED_OR_NOT, 1L), op_equal(_RETURN_INFO, "Subroutine")))) {
				// The three buffers are emptied first so the record built below starts blank on
				// this reused instance.
				_l(56);
				set(_INDETAILS, "");
				_l(57);
				set(_OUTDETAILS, "");
				_l(58);
				set(_ErrorDetails, "");
				_l(59);
				getFT_BulkProcessing();
				getPI_Contract();
				set(_INDETAILS, Integer.valueOf(component_FT_BulkProcessing_21_cl._OldPoStatus), Integer.valueOf(0), Integer.valueOf(0), get(_contract, component_PI_Contract_16_cl._PaymentOrder_PoCurrentState, 0, 0));
				_l(60);
				getFT_BulkProcessing();
				set(_INDETAILS, Integer.valueOf(component_FT_BulkProcessing_21_cl._NewPoStatus), Integer.valueOf(0), Integer.valueOf(0), "REJECTED");
				_l(61);
				getFT_BulkProcessing();
				set(_INDETAILS, Integer.valueOf(component_FT_BulkProcessing_21_cl._IncomingSource), Integer.valueOf(0), Integer.valueOf(0), "PO");
				_l(62);
				getFT_BulkProcessing();
				getPI_Contract();
				set(_INDETAILS, Integer.valueOf(component_FT_BulkProcessing_21_cl._BulkMasterId), Integer.valueOf(0), Integer.valueOf(0), get(_contract, component_PI_Contract_16_cl._PaymentOrder_PoBulkReference, 0, 0));
				_l(63);
				getFT_BulkProcessing();
				set(_INDETAILS, Integer.valueOf(component_FT_BulkProcessing_21_cl._IncomingSourceId), Integer.valueOf(0), Integer.valueOf(0), _contractId);
				_l(64);
				getFT_BulkProcessing();
				set(_INDETAILS, Integer.valueOf(component_FT_BulkProcessing_21_cl._IncomingProcess), Integer.valueOf(0), Integer.valueOf(0), "STATUSCHANGE");
				_l(65);
				getFT_BulkProcessing();
				getPI_Contract();
				set(_INDETAILS, Integer.valueOf(component_FT_BulkProcessing_21_cl._NewPoAmount), Integer.valueOf(0), Integer.valueOf(0), get(_contract, component_PI_Contract_16_cl._PaymentOrder_PoPaymentAmount, 0, 0));
				_l(66);
				getFT_BulkProcessing();
				getPI_Contract();
				set(_INDETAILS, Integer.valueOf(component_FT_BulkProcessing_21_cl._PaymentOrderSource), Integer.valueOf(0), Integer.valueOf(0), get(_contract, component_PI_Contract_16_cl._PaymentOrder_PoSource, 0, 0));
				_l(67);
				// _OUTDETAILS and _ErrorDetails are passed in but not read afterwards here.
				getFT_BulkProcessing().BulkMasterUpdate(_INDETAILS, _OUTDETAILS, "", _ErrorDetails, "");
			}
			_l(68);
		}
		_l(69);
		_l(71,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	
	
	@Override
	public jVar invoke(Object... args) {
		if(args.length!=6) {
			throw new RuntimeException ("Wrong number of arguments : "+"PaymentOrder.Rejected"+" has 6 arguments ");
		}
		jVar retVal=null;
		while(true) {
			try {
				retVal=invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
				break;
			} catch(NeedRestartException e) {
				invokeRestart("PaymentOrder_Rejected_17_cl", false, new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
				super.setNeedRestart(false);
				create();
			} 
		}
		return retVal;
	}
	
	/**
	 * Returns the session's cached runtime when there is one, without re-initialising it;
	 * otherwise it makes a new one, and init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime currentObject=null;
		currentObject=session.getRuntimeCache("PaymentOrder_Rejected_17_cl");
		if(currentObject==null) {
			currentObject=new PaymentOrder_Rejected_17_cl();
			currentObject.init(session);
		}
		return currentObject;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
	 * resets instead of recreating.
	 */
	public void stack(PaymentOrder_Rejected_17_cl currentObject) {
		if(session.setRuntimeCache("PaymentOrder_Rejected_17_cl",currentObject)){
			_NeedInitialise_=false;
		}
		
	}
	
	/**
	 * When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept, any other label
	 * discards it, and an error inside the handler replaces it. Cleanup, precision restore and
	 * recaching run before the kept error is rethrown, so the instance is cached even after a
	 * failure. A positive return label goes to CB; any other goes to check.
	 */
	public jVar invoke(Object _stateMachineName,Object _applicationName,Object _contractId,Object _contract,Object _event,Object _isAllowedToChangeState ) {
		this._stateMachineName=toVarNoCache(_stateMachineName);
		this._applicationName=toVarNoCache(_applicationName);
		this._contractId=toVarNoCache(_contractId);
		this._contract=toVarNoCache(_contract);
		this._event=toVarNoCache(_event);
		this._isAllowedToChangeState=toVarNoCache(_isAllowedToChangeState);
		int _savedScope_=session.getPrecision();
		
		invokeStart("PaymentOrder_Rejected_17_cl", false, new jVar[]{this._stateMachineName,this._applicationName,this._contractId,this._contract,this._event,this._isAllowedToChangeState});
		JBCCatchableException _error_=null;
		int _returnLabel_=0;
		try {
			_returnLabel_=main();
		} catch(JBCCatchableException e) {
			try {
			int _catchLabel_=lbl_CATCH__ERROR();
			if(_catchLabel_==Integer.MIN_VALUE) {
				_error_=e;
			}
			else {
				_error_=null;
			}
			} catch(JBCCatchableException e2) {
				_error_=e2;
			}
		}
		if(_returnLabel_>0) {
			CB(_returnLabel_);
		} else {
			check(_returnLabel_);
		}
		release();
		invokeStop("PaymentOrder_Rejected_17_cl", false, new jVar[]{this._stateMachineName,this._applicationName,this._contractId,this._contract,this._event,this._isAllowedToChangeState});
		session.setPrecision(_savedScope_);
		stack(this);
		if(_error_!=null) {
			throw _error_;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() { return "PaymentOrder.Rejected"; }
	public static String getBASICNameStatic() { return "PaymentOrder.Rejected"; }
	public int getNbLines() { return 25; }
	public static int getNbLinesStatic() { return 25; }
	
	/**
	 * Built once; names use dotted form with the type in parentheses, the form getVarValue and
	 * setVarValue parse.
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
	 * Splits a trailing "(type)" suffix, so "ErrorDetails(jVar)" gives name ErrorDetails. The name
	 * is converted with jSystem.convertNameVar and looked up on this class, then on its
	 * superclass. The branch below uses the field's declared Java type, not the parsed suffix, and
	 * any exception yields "N/A".
	 */
	public String getVarValue(String varNamePlus) {
		// reads a variable's value by reflection
		String type = "jVar";
		int pos = varNamePlus.lastIndexOf("(");
		if (pos > 0) {
			type = varNamePlus.substring(pos + 1, varNamePlus.length() - 1);
			varNamePlus = varNamePlus.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(varNamePlus);
		try {
			Class cl = this.getClass();
			Field f = null;
			String t = null;
			try {
				f = cl.getDeclaredField(varName);
				t = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();
			} 
			if (t.equals("long")) { 
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (t.equals("String")) {
				return (String)f.get(this);
			} else if (!t.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)f.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception ex3) {
							// failed to get a value, just return N/A
						}
					}
				}
				return "N/A";
			}
		} catch (Exception ex) {
			return "N/A"; 
		}
	}
	
	/**
	 * Here the parsed suffix picks the write: "long" parses and sets a primitive, "String" stores
	 * the text, and anything else calls set on the existing jVar. A bad number, a missing field or
	 * any other exception returns "! Failure !".
	 */
	public String setVarValue(String varNamePlus, String newValue) {
		// sets a variable's value by reflection
		String type = "jVar";
		int pos = varNamePlus.lastIndexOf("(");
		// A "(" at index 0 is not treated as a suffix, so the whole text stays the name.
		if (pos > 0) {
			type = varNamePlus.substring(pos + 1, varNamePlus.length() - 1);
			varNamePlus = varNamePlus.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(varNamePlus);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) { 
				f.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")) {
				f.set(this, newValue);
			} else {
				((jVar)f.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}	
	}
	

	
	/**
	 * The lookup goes field, then session cache, then a new instance stored in the cache, so every
	 * runtime in a session shares one component; the other three accessors follow the same steps.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if(PI_Contract!=null) return PI_Contract;
		PI_Contract=(component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if(PI_Contract==null) {
			PI_Contract=(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())); 
		}
		return PI_Contract;
	}
	
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() {
		if(FT_BulkProcessing!=null) return FT_BulkProcessing;
		FT_BulkProcessing=(component_FT_BulkProcessing_21_cl) getSession().getComponentCache("FT.BulkProcessing");
		if(FT_BulkProcessing==null) {
			FT_BulkProcessing=(component_FT_BulkProcessing_21_cl) getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession())); 
		}
		return FT_BulkProcessing;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API==null) {
			EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); 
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
	 * Only the six locals are built here; the parameters are bound by invoke.
	 */
	public void create() {
		_INDETAILS=jVarFactory.get();
		_ErrorDetails=jVarFactory.get();
		_COMPILED_OR_NOT=jVarFactory.get();
		_codeword=jVarFactory.get();
		_RETURN_INFO=jVarFactory.get();
		_OUTDETAILS=jVarFactory.get();
	}
	
	/**
	 * Keeps the same jVar objects and clears them, for a cached instance that init is reusing.
	 */
	public void reset() {
		_INDETAILS.reset();
		_ErrorDetails.reset();
		_COMPILED_OR_NOT.reset();
		_codeword.reset();
		_RETURN_INFO.reset();
		_OUTDETAILS.reset();
	}

	/**
	 * Unlike reset, this also clears the six parameter variables.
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

	/**
	 * Negative labels are control outcomes, and main returns LABEL_NULL; main is the only routine
	 * label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state is set to -3 and the label is forced to
	 * LABEL_EXIT, so no routine runs and check receives LABEL_EXIT. CB skips this stack check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int retLabel=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				retLabel=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(label) {
			
			case main:
				retLabel=main();
				break;
		}
		check(retLabel);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Every label maps to the empty string, so the stack check above always receives "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label) {
			
			default : break;
		}
		return "";
	}
	
	
	/**
	 * The order matches the invoke arguments and getParams.
	 */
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
	
	public jVar[] getParams() {
		return new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState};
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
	 * Collects public fields with the marker prefix, strips it and turns underscores into dots, so
	 * a field ending "_A_B" yields "A.B". Names are joined with field marks, and the result is
	 * empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) ds.append(sFM);
				else first=false;
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}
	
	/**
	 * Reverses the name mapping (dots to underscores) and reads the static String array, joining
	 * entries with field marks. Any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name=structureName.toString();
		StringBuilder ds=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null) {
				String[] fieldsArray=(String[])f.get(null);
				boolean first=true;
				for(String field:fieldsArray) {
					if(!first) ds.append(sFM);
					else first=false;
					ds.append(field);
				}
			}
		} catch(Exception e) {
			
		}
		return jVarFactory.get(ds.toString());
	}
	
	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_=new String[]{

		};
		return _dependencies_;
	}

	/**
	 * These metadata getters return fixed strings, and each instance method returns the same value
	 * as its static twin.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.Rejected.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.Rejected.b"; }
	public String getCompileInfo() { return "1588020295535\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020295535\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3"; }
	public String getPackageBasic() { return "PI.Contract"; }
	public static String getPackageBasicStatic() { return "PI.Contract"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
