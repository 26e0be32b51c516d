/*
 * Deletes one payment-order history record, identified by the single argument, after asking the
 * EB.SystemTables component to validate the change. invoke(Object...) checks the argument count
 * and retries on NeedRestartException. invoke(Object) stores the key and runs main between
 * invokeStart and invokeStop, then releases the working variables and puts the instance back in
 * the session runtime cache. main runs globalValidate, then tableValidate, then tableOperation,
 * and stops as soon as _validationError is 1. The two components are fetched lazily from the
 * session component cache, and getVarValue/setVarValue read and write the working variables by
 * name through reflection.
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

public class PAYMENT_ORDER_HIST_DELETE_cl extends jRunTime {


	/**
	 * Filled on first use by getPI_Contract. Because it comes from the session component cache,
	 * every runtime in the same session shares one component object.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving blocks its caller, sleeping 200 ms per pass, until stopMoving clears this flag.
	 * move swallows interrupts, so only a stopMoving call from another thread ends the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset,
	 * which clears the existing jVars, instead of create, which allocates new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Operation code passed to ValidateTableUpdate. globalValidate always sets it to 2 before the
	 * call.
	 */
	public jVar _tabOperation;
	/**
	 * Set to 1 only by globalValidate, when the validator returns text; main checks it after each
	 * validation step.
	 */
	public long _validationError;
	public jVar _recId;
	public jVar _retValue;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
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
	 * Each label method returns LABEL_NULL to mean "carry on". main passes any other value from a
	 * label straight back to its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected int main() {

		_l(49, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(51);
		// For example, if ValidateTableUpdate leaves any non-empty text in _retValue,
		// _validationError is 1 here, so main returns before tableValidate runs and the delete
		// never happens.
		if (boolVal(op_equal(_validationError, 1L))) {
			{
				_l(52, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		_l(53);
		_l(55, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57);
		if (boolVal(op_equal(_validationError, 1L))) {
			{
				_l(58, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		_l(59);
		_l(61, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected static final int lbl_globalValidate = 1;

	/**
	 * _retValue must be emptied before the call, because afterwards any non-empty content counts
	 * as a validation failure.
	 */
	protected int lbl_globalValidate() {

		_l(71);
		_validationError = 0;
		_l(72);
		set(_tabOperation, 2L);
		_l(73);
		set(_retValue, "");
		_l(75);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(77);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(78);
			_validationError = 1;
		}
		_l(79);
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	protected static final int lbl_tableOperation = 2;

	/**
	 * Reached only when both validation steps left _validationError at 0.
	 */
	protected int lbl_tableOperation() {

		_l(100);
		getPI_Contract().PaymentOrderHist_Delete(_recId);
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	protected static final int lbl_tableValidate = 3;

	/**
	 * Only resets _validationError to 0, so the check in main after this step never stops the
	 * flow.
	 */
	protected int lbl_tableValidate() {

		_l(89);
		_validationError = 0;
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * On NeedRestartException the restart is reported, the flag is cleared and fresh working
	 * variables are created. The loop then retries with the same argument until a call completes
	 * without that exception.
	 */
	public jVar invoke(Object... arg_p) {

		if (arg_p.length != 1)
		throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.HIST.DELETE has 1 arguments ");
		jVar retourInvoke;
		while(true) {
			try {
				retourInvoke = invoke(arg_p[0]);
			break;
			} catch (NeedRestartException e_p) {
				invokeRestart("PAYMENT_ORDER_HIST_DELETE_cl", false, new jVar[] {_recId});
			super.setNeedRestart(false);
			create();
			}
		}
		return retourInvoke;
	}
	/**
	 * A cached instance is returned as it is, without init; only a new instance is initialised
	 * with the session.
	 */
	public static jRunTime INSTANCE(jSession session_p) {
		jRunTime instance = null;
		instance = session_p.getRuntimeCache("PAYMENT_ORDER_HIST_DELETE_cl");
		if(instance == null) {
			instance = new PAYMENT_ORDER_HIST_DELETE_cl();
			instance.init(session_p);
		}
		return instance;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(PAYMENT_ORDER_HIST_DELETE_cl instance) {
		if(session.setRuntimeCache("PAYMENT_ORDER_HIST_DELETE_cl" , instance))
		_NeedInitialise_ = false;
	}


	/**
	 * The key is stored in _recId here, not in create, so it is set fresh on every call.
	 */
	public jVar invoke(Object Object_p) {

		_recId = toVarNoCache(Object_p);
		int basicPrecision_l = session.getPrecision();
		invokeStart("PAYMENT_ORDER_HIST_DELETE_cl", false, new jVar[] {_recId});
		int _errorCode_ = 0;
		JBCCatchableException exception = null;
		try {
			_errorCode_ = main();
		}
		catch (JBCCatchableException e) {
			// The inherited catch handler runs first. The original exception is kept for rethrow
			// only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
					exception = e;
				}
			}
			catch(JBCCatchableException e1) {
				exception = e1;
			}
		}
		// A positive code from main is a label to continue at, dispatched through CB without the
		// call-stack check; zero or negative codes go to check.
		if(_errorCode_ > 0 ) {
			CB(_errorCode_);
		}
		else check(_errorCode_);
		// Cleanup runs even when an exception is pending, and the exception is rethrown only after
		// the instance has been re-cached and the session precision restored.
		release();
		invokeStop("PAYMENT_ORDER_HIST_DELETE_cl", false, new jVar[] {_recId});
		session.setPrecision(basicPrecision_l);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "PAYMENT.ORDER.HIST.DELETE";
	}
	public static String getBASICNameStatic() {
		return "PAYMENT.ORDER.HIST.DELETE";
	}


	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if(_varList_ == null ) {
			_varList_ = new String[4] ;
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "tabOperation(jVar)";
			_varList_[3] = "validationError(long)";
		}

		return _varList_;
	}

	/**
	 * Accepts names as listed by getVarList, e.g. "validationError(long)": the part after the
	 * parenthesis is split off, and the field is looked up in this class and then its direct
	 * superclass. The branch is chosen by the field's declared type, not by the suffix. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String name_p) {

		String class_l;
		String fieldName = null ;
		Field field = null;
		int indexOfPar_l = name_p.lastIndexOf("(");

		if (indexOfPar_l > 0){
			class_l = name_p.substring(indexOfPar_l+1, name_p.length()-1);
			name_p = name_p.substring(0, indexOfPar_l);
		}
		else
			class_l = "jVar";

		fieldName = jSystem.convertNameVar(name_p);
		try {
			Class cl_l = this.getClass();
			field = null;
			Class type = null;
			try {
				field = cl_l.getDeclaredField(fieldName);
				type = field.getType();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType();
			}
			if (type.getName().equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (type.getName().equals("String")) {
				return (String)field.get(this);
			}
			else if (!type.getName().equals("unknow")) {
				jVar aux_l = (jVar) field.get(this);
				return aux_l.toExternalString();
			}
			try {
				jVar aux_l = (jVar) field.get(this);
				return aux_l.toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)field.get(this);
				}
				catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					}
					catch (Exception e2) {}
				}
			}
			return "N/A";
		}
		catch (Exception e_p) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this branches on the suffix, treating no suffix as jVar. For example,
	 * ("validationError(long)", "1") calls setLong with 1; an unparsable value or a missing field
	 * returns "! Failure !".
	 */
	public String setVarValue(String name_p,String val) {

		String class_l;
		String fieldName = null ;
		Field field = null;
		int indexOfPar_l = name_p.lastIndexOf("(");

		if (indexOfPar_l > 0){
			class_l = name_p.substring(indexOfPar_l+1, name_p.length()-1);
			name_p = name_p.substring(0, indexOfPar_l);
		}
		else
			class_l = "jVar";
		fieldName = jSystem.convertNameVar(name_p);

		try {
			Class cl_l = this.getClass();
			field = null;
			try {
				field = cl_l.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (class_l.equals("long")) {
				field.setLong(this,Long.parseLong(val));
				return val;
			}
			else if (class_l.equals("String")) {
				field.set(this, val);
				return val;
			}
			jVar aux_l = (jVar) field.get(this);
			aux_l.set(val);
			return val;

		}
		catch (Exception e_p) {
			return "! Failure !";
		}
	}

	public void init(jSession session_p) {

		super.init(session_p);
		if (_NeedInitialise_)  create();
		else                   reset(); 
	}

	/**
	 * Checks the field, then the session cache, and only then builds a component and stores it
	 * under "PI.Contract" so later callers reuse it.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";

		}
		return _componentList_;
	}


	/**
	 * Allocates new working variables; _recId is excluded because invoke assigns it on each call.
	 */
	public void create() {

		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	public void reset() {

		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached for reuse.
	 */
	public void release() {

		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}


	protected void GOSUB(int label_p) {
		GOSUB(label_p, true);
	}
	/**
	 * If checkCallStack throws, the target is forced to LABEL_EXIT and the session is marked as
	 * exiting. Only the main label is dispatched here; any other label leaves retour at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label_p, boolean checkStack_p) {
		int retour = LABEL_NULL;
		if(checkStack_p) {
			try {
				checkCallStack("-gs:"+getLabelName(label_p));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_p = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (label_p) {
			case main : retour = main();
			break;

			default:
		}
		check(retour);
	}
	protected void CB(int label_p) {
		GOSUB(label_p, false);
	}
	/**
	 * Supplies the name used in the "-gs:" call-stack tag; main (0) and unknown labels give an
	 * empty name.
	 */
	private String getLabelName(int label_p) {

		if(label_p == 1) return "globalValidate";
		if(label_p == 2) return "tableOperation";
		if(label_p == 3) return "tableValidate";

		return "";
	}

	/**
	 * Static and built lazily, so the instance and static accessors return the same array.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "recId";
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[] {_recId}; 
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "recId";
		}
		return _paramList_;
	}

	/**
	 * Finds public fields carrying the prefix and turns the rest of each name into a dotted name,
	 * e.g. "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD". Names are joined with sFM, and the
	 * index flag puts a separator before every name except the first.
	 */
	public jVar getDataStructureNames() {
		int index = 1;
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] attrlist = this.getClass().getFields();
		for (java.lang.reflect.Field field : attrlist) 
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (index != 1) 
				{
					sb.append(sFM);
				}
				index = 0;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Does the reverse mapping, "AB.CD" to the prefixed field, then reads that static String[] and
	 * joins its items with sFM.
	 */
	public jVar getDataStructureFields(Object nameArg) 
	{
		String name = nameArg.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field field;
		try 
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) 
			{
				String[] list = (String[])field.get(null);
				int index = 1;
				for (String item : list) 
				{
					if (index != 1)
					{
						sb.append(sFM);
					}
					index = 0;
					sb.append(item);
				}
			}
		} 
		catch (Exception e) 
		{
			// unknown structure: empty result
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = {};
		return deps;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.DELETE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.DELETE.b";
	}


	public String getCompileInfo() {
		return "1588020286514	27 Apr 2020 20:44:46	buildhost.example	3";
	}
	public static String getCompileInfoStatic() {
		return "1588020286514	27 Apr 2020 20:44:46	buildhost.example	3";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
