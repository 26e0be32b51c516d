/*
 * Runs a payment-order check that clears isAllowedToChangeState and returns early when the
 * contract's bulk processing mode is empty or its user action is Reject. For a Manual-source order
 * whose current state fails the pattern match, it sets the flag to 1; if a bulk master update
 * subroutine exists, it also builds an input record and passes it to BulkMasterUpdate. invoke
 * binds the six parameters, runs main between invokeStart and invokeStop, restores session
 * precision, then stores the instance in the session runtime cache so INSTANCE can hand it out
 * again. Component getters resolve shared components lazily through the session component cache,
 * and reflection helpers read and write fields by name.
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

public class PaymentOrder_Created_16_cl extends jRunTime 
{
	// Flag telling whether a keepMoving() loop is running
	private boolean _inMove_ = false;

	// Components declaration
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Component fields start null and are filled on first use by the matching private getter.
	 */
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_EB_API_9_cl EB_API = null;

	// Other declarations
	private boolean _commonWasNull = false;

	// Controls for Break and Continue
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Dynamics variables declaration
	public jVar _INDETAILS;
	/**
	 * Fields without a create() allocation are the six parameters, bound per call by invoke.
	 */
	public jVar _event;
	public jVar _contractId;
	public jVar _ErrorDetails;
	public jVar _stateMachineName;
	public jVar _COMPILED_OR_NOT;
	public jVar _isAllowedToChangeState;
	public jVar _RETURN_INFO;
	public jVar _OUTDETAILS;
	public jVar _applicationName;
	public jVar _contract;
	// End Dynamics variables declaration

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	// Sleeps briefly; called repeatedly while keepMoving() runs.
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes dispatched by GOSUB and passed to check; main returns LABEL_NULL on every path.
	 */
	protected static final int LABEL_EXIT /*-3*/ = -3;
	protected static final int LABEL_STOP /*-2*/ = -2;
	protected static final int LABEL_NULL /*-1*/ = -1;
	protected static final int main /*0*/ = 0;

	protected int main() 
	{
		_l(41);
		set(_isAllowedToChangeState, ""); 

		_l(42);
		// The bulk processing mode is read from the contract record via the PI.Contract field
		// position; an empty value ends the routine with the flag left empty.
		if (boolVal(op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0,0),"")))
		{ 
			_l(43,257);
			// Each exit sets _Sys_ReturnTo to -1 before returning LABEL_NULL.
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(44);

		_l(46);
		if (boolVal(op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoUserAction,0,0),"Reject")))
		{ 
			_l(47,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(48);

		_l(50);
		// Both tests must hold: source equals Manual, and the current state does not match the
		// pattern built from WAITMASTER, CREATED, CANCELLED and DISCARDED joined with value marks.
		if (boolVal(op_and(op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoSource,0,0),"Manual"),NOT(op_match(get(_contract,getPI_Contract()._PaymentOrder_PoCurrentState,0,0),op_cat("WAITMASTER",jAtVariable.VM).concat("CREATED").concat(jAtVariable.VM).concat("CANCELLED").concat(jAtVariable.VM).concat("DISCARDED"))))))
		{ 
			// Set before the routine check, so the flag is 1 whether or not the bulk update runs.
			_l(51);
			set(_isAllowedToChangeState, 1L); 

			_l(52);
			// Fills _COMPILED_OR_NOT and _RETURN_INFO, which the next test reads.
			getEB_API().CheckRoutineExist("FT.BULK.MASTER.UPDATE", _COMPILED_OR_NOT, _RETURN_INFO);

			_l(53);
			// The update runs only when both outputs agree: compiled equals 1 and the kind is
			// Subroutine.
			if (boolVal(op_and(op_equal(_COMPILED_OR_NOT,1L),op_equal(_RETURN_INFO,"Subroutine"))))
			{ 
				// These three work variables are cleared first because the cached instance is
				// reused across calls and would otherwise carry values from the previous order.
				_l(54);
				set(_INDETAILS, ""); 

				_l(55);
				set(_OUTDETAILS, ""); 

				_l(56);
				set(_ErrorDetails, ""); 

				_l(57);
				set(_INDETAILS, getFT_BulkProcessing()._NewPoAmount,0,0,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0)); 

				_l(58);
				set(_INDETAILS, getFT_BulkProcessing()._NewPoStatus,0,0,"CREATED"); 

				_l(59);
				set(_INDETAILS, getFT_BulkProcessing()._IncomingSource,0,0,"PO"); 

				_l(60);
				set(_INDETAILS, getFT_BulkProcessing()._BulkMasterId,0,0,get(_contract,getPI_Contract()._PaymentOrder_PoBulkReference,0,0)); 

				_l(61);
				set(_INDETAILS, getFT_BulkProcessing()._IncomingSourceId,0,0,_contractId); 

				_l(62);
				set(_INDETAILS, getFT_BulkProcessing()._IncomingProcess,0,0,"AMENDMENT"); 

				_l(63);
				// INDETAILS is the input record; OUTDETAILS and ErrorDetails receive the outputs.
				getFT_BulkProcessing().BulkMasterUpdate(_INDETAILS, _OUTDETAILS, "", _ErrorDetails, "");
			}
			_l(64);
		}
		_l(65);

		_l(68,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) 
	{
		// Only exactly six arguments are accepted, in the order listed by getParamList.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.Created has 6 arguments ");
		// Retries indefinitely: each NeedRestartException reports a restart, clears the restart
		// flag, re-allocates the work variables with create(), then calls invoke again with the
		// same arguments.
		while(true){
			try{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			}catch (NeedRestartException e){
				invokeRestart("PaymentOrder_Created_16_cl", false, new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState} );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime when present; otherwise builds and initialises a new one,
	 * which stack later caches at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rtn = session.getRuntimeCache("PaymentOrder_Created_16_cl");
		if (rtn == null) {
			rtn = new PaymentOrder_Created_16_cl();
			rtn.init(session);
		}
		return rtn;
	}

	public void stack(PaymentOrder_Created_16_cl rtn) {
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache("PaymentOrder_Created_16_cl", rtn)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object stateMachineName, Object applicationName, Object contractId, Object contract, Object event, Object isAllowedToChangeState) {
		// Each argument is wrapped with toVarNoCache before main reads it.
		_stateMachineName = toVarNoCache(stateMachineName);
		_applicationName = toVarNoCache(applicationName);
		_contractId = toVarNoCache(contractId);
		_contract = toVarNoCache(contract);
		_event = toVarNoCache(event);
		_isAllowedToChangeState = toVarNoCache(isAllowedToChangeState);

		// Precision is saved here and restored after invokeStop, so changes made during main do
		// not outlive the call.
		int saveCurrentPrecision = session.getPrecision();
		invokeStart("PaymentOrder_Created_16_cl", false, new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState} );
		int tmpOP = 0;
		JBCCatchableException eTmp = null;
		try{
			tmpOP = main();
		}
		catch (JBCCatchableException ce){
			// If the error label returns Integer.MIN_VALUE, the original exception is kept; if the
			// label itself throws, that newer exception is kept instead.
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					eTmp = ce;
				}
			}catch (JBCCatchableException ce2){
				eTmp = ce2;
			}
		}
		// A positive result is run through CB; main only returns LABEL_NULL, so check(-1) is the
		// path taken.
		if (tmpOP > 0)
			CB(tmpOP);
		else
			check(tmpOP);
		release();
		invokeStop("PaymentOrder_Created_16_cl", false, new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState} );
		session.setPrecision(saveCurrentPrecision);
		stack(this);
		// A kept exception is rethrown only after release, invokeStop, precision restore and stack
		// have run, so the instance is cached either way.
		if (eTmp!=null) {
			throw eTmp;
		}
		else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "PaymentOrder.Created";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.Created";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Built once per instance; names keep the dotted source spelling plus a type suffix, the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[11];
			_varList_[0] = "COMPILED.OR.NOT(jVar)";
			_varList_[1] = "ErrorDetails(jVar)";
			_varList_[2] = "INDETAILS(jVar)";
			_varList_[3] = "OUTDETAILS(jVar)";
			_varList_[4] = "RETURN.INFO(jVar)";
			_varList_[5] = "applicationName(jVar)";
			_varList_[6] = "contract(jVar)";
			_varList_[7] = "contractId(jVar)";
			_varList_[8] = "event(jVar)";
			_varList_[9] = "isAllowedToChangeState(jVar)";
			_varList_[10] = "stateMachineName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String typStr = "jVar";
		// A name such as "contract(jVar)" splits at the last "(" into "contract" and type "jVar";
		// a name without "(" keeps the default type.
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			typStr = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String nameJ = jSystem.convertNameVar(varName);
		try {
			Class<?> cl =getClass();
			Field var = null;
			String type = null;
			try {
				// Declared fields of this class are tried first, then those of the direct
				// superclass only.
				var = cl.getDeclaredField(nameJ);
				type = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(nameJ);
				type = var.getType().getName();
			}
			// The branch follows the field's declared Java type name; any type name other than
			// "long", "String" or "unknow" is cast to jVar and shown with toExternalString.
			if (type.equals("long"))
				return String.valueOf(var.getLong(this));
			else if (type.equals("String"))
				return (String) var.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) var.get(this)).toExternalString();
			else {
				try{
					return ((jVar) var.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) var.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(var.getLong(this));	
						}catch(Exception e3){
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			// Any reflection or cast failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		String typStr = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			typStr = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String nameJ = jSystem.convertNameVar(varName);
		try {
			Class<?> cl=this.getClass();
			Field var = null;
			try {
				var = cl.getDeclaredField(nameJ);
			} catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(nameJ);
			}
			// Unlike getVarValue, the branch follows the suffix type from the name, not the
			// field's Java type; the jVar case updates the existing object in place.
			if (typStr.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (typStr.equals("String")) {
				var.set(this, value);
				return value;
			} else {
				((jVar) var.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Parse, lookup and access errors all return this marker string.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the work variables; later ones, after a successful stack, only
		// reset them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_PI_Contract_16_cl getPI_Contract() {
		if(this.PI_Contract != null)
			return this.PI_Contract;
		// Looks in the session cache under the dotted package name; if absent, a new component is
		// created and the value returned by putComponentInCache is kept.
		this.PI_Contract = ((component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract"));
		if (this.PI_Contract == null)
			this.PI_Contract = ((component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())));
		return this.PI_Contract;
	}

	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() {
		if(this.FT_BulkProcessing != null)
			return this.FT_BulkProcessing;
		this.FT_BulkProcessing = ((component_FT_BulkProcessing_21_cl)getSession().getComponentCache("FT.BulkProcessing"));
		if (this.FT_BulkProcessing == null)
			this.FT_BulkProcessing = ((component_FT_BulkProcessing_21_cl)getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession())));
		return this.FT_BulkProcessing;
	}

	private component_EB_API_9_cl getEB_API() {
		if(this.EB_API != null)
			return this.EB_API;
		this.EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
		if (this.EB_API == null)
			this.EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
		return this.EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "FT.BulkProcessing";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}

	@SuppressWarnings("unchecked")
	public void create() { // Initialize Variables
		// Dynamics variables creation
		_INDETAILS = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_OUTDETAILS = jVarFactory.get();
	}

	@SuppressWarnings("unchecked")
	public void reset() { // Dynamics variables reset
		_INDETAILS.reset();
		_ErrorDetails.reset();
		_COMPILED_OR_NOT.reset();
		_RETURN_INFO.reset();
		_OUTDETAILS.reset();
	}

	@SuppressWarnings("unchecked")
	public void CLEAR() { // Clear all variables
		_file0001.CLEAR();
		_INDETAILS.CLEAR();
		_event.CLEAR();
		_contractId.CLEAR();
		_ErrorDetails.CLEAR();
		_stateMachineName.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_isAllowedToChangeState.CLEAR();
		_RETURN_INFO.CLEAR();
		_OUTDETAILS.CLEAR();
		_applicationName.CLEAR();
		_contract.CLEAR();
	}

	// Release the dynamic variables
	public void release() {
		_INDETAILS.release();
		_ErrorDetails.release();
		_COMPILED_OR_NOT.release();
		_RETURN_INFO.release();
		_OUTDETAILS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		// Runs one pass; the flag exists so the body can be re-entered, but it is never set back
		// to true.
		for (boolean _gosub=true; _gosub;) {
			_gosub = false;
			int __gosub = -1;
			if (check){
				try{
					// On a call-stack check failure, state and label switch to LABEL_EXIT, so no
					// label body runs and check receives LABEL_EXIT.
					checkCallStack("-gs:"+getLabelName(label));
				}
				catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					__gosub = LABEL_EXIT;
				}
			}
			// Only main is dispatched; any other label leaves __gosub at -1, or LABEL_EXIT after a
			// failed check.
			switch (label) {
				case main:
					__gosub = main();
					break;
			}
			check(__gosub);
		}
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		    String rtn ="";
			switch (label) {
				case main:
					rtn = "";
					break;
			}
		    return rtn;
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, in the same order as getParamList and the invoke arguments.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[6];
		params[0] = _stateMachineName;
		params[1] = _applicationName;
		params[2] = _contractId;
		params[3] = _contract;
		params[4] = _event;
		params[5] = _isAllowedToChangeState;
		return params;
	}


	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Public fields with the marker prefix are listed; a field named with the prefix followed
		// by A_B yields "A.B", and names are joined with sFM.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());

	}

	public jVar getDataStructureFields(Object dataStructName) {
		String name = dataStructName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming above, dots to underscores; the field is read statically as a
			// String array and its entries joined with sFM. Any failure, including no such field,
			// gives an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception ex){}
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared; the result is always an empty array.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps = new String[0];
		return deps;
	}

	/**
	 * These getters return fixed strings; each static twin returns the same value as its instance
	 * method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.Created.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.Created.b";
	}

	public String getCompileInfo() {
		return "1588020292952\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020292952\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}

}
