/*
 * Runs a three-step routine for a record id. First it asks the system-tables component to validate
 * a table update, and it stops if that call reports anything. Next comes a table-validation step
 * that only clears the error flag. Last, it reads the record through the cash-flow component's
 * AcctTransFwd_ReadU. Callers go through invoke, which binds the five arguments to fields, runs
 * main, handles catchable errors, releases locals and offers the instance back to the session's
 * runtime cache so INSTANCE can reuse it. The remaining members expose names, parameters and
 * variable values, the latter by reflection.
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

public class ACCT_TRANS_FWD_LOCK_cl extends jRunTime {

	/**
	 * Both components stay null until their getters first need them, then hold whatever the
	 * session's component cache supplies.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops on this flag in 200 ms sleeps until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and turns false once stack gets this instance into the session cache; init then
	 * calls reset on the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Acts as a 0/1 flag: lbl_globalValidate sets 1 when validation returns a message, and main
	 * checks it between steps.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar  _Error;

	/**
	 * Negative values are special return codes; values from zero up identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	public ACCT_TRANS_FWD_LOCK_cl () {
		super ();
	}


	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	/**
	 * Steps run in a fixed order, and each returns -1 to let main continue; any other value is
	 * returned at once. For example, if ValidateTableUpdate leaves a non-empty _retValue, the flag
	 * becomes 1 and main returns -1 before the record is read.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(12);
		if(boolVal(op_equal(_validationError,1L))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(16);
		if(boolVal(op_equal(_validationError,1L))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _tabOperation is set to 1 and _retValue to empty before the call, so only text written by
	 * ValidateTableUpdate during this call can raise the flag.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation,1L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if(boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The value returned by AcctTransFwd_ReadU replaces the contents of _record; _Error and _retry
	 * are passed so the component can use them.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		set(_record,getAC_CashFlow().AcctTransFwd_ReadU(_recId, _Error, _retry));

		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Demands exactly five arguments. On NeedRestartException it runs the restart hook, clears the
	 * restart flag, allocates fresh locals with create and calls again with the same arguments,
	 * looping until a call finishes without a restart.
	 */
	public jVar invoke(Object...params)
	{
		if (params.length != 5)
			throw new RuntimeException("Wrong number of arguments : ACCT.TRANS.FWD.LOCK has 5 arguments ");

		for(;;) {
			try {
				return invoke(params[0],params[1],params[2],params[3],params[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("ACCT_TRANS_FWD_LOCK_cl",false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
				super.setNeedRestart(false);
				create();
			} 

		}
	}

	/**
	 * A cached instance is returned as it is; only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime obj = null;
		obj = (jRunTime)s.getRuntimeCache("ACCT_TRANS_FWD_LOCK_cl");
		if (obj==null)
		{
			obj = new ACCT_TRANS_FWD_LOCK_cl();
			obj.init(s);
		}

		return obj;
	}

	public void stack(ACCT_TRANS_FWD_LOCK_cl obj)
	{
		// Only when the cache accepts the object is _NeedInitialise_ cleared, so a rejected
		// instance is still created afresh next time.
		if (session.setRuntimeCache("ACCT_TRANS_FWD_LOCK_cl",obj))
			_NeedInitialise_=false;
	}


	/**
	 * The order matters: bind the parameters, save the precision, run main, resolve the error,
	 * release the locals, restore the precision, cache the instance, and only then rethrow or
	 * return. This way the cleanup runs even when an error is rethrown.
	 */
	public jVar invoke(Object pPRN,Object pP1,Object pP2,Object pP3,Object pP4)
	{
		_recId = toVarNoCache(pPRN);
		_record = toVarNoCache(pP1);
		_Error = toVarNoCache(pP2);
		_retry = toVarNoCache(pP3);
		_suffix = toVarNoCache(pP4);
		int prec = session.getPrecision();
		invokeStart("ACCT_TRANS_FWD_LOCK_cl",false, new jVar[]{_recId,_record,_Error,_retry,_suffix});

		int _retCon=0;
		JBCCatchableException catchrt=null;
		try {
			_retCon=main();
		}
		catch (JBCCatchableException e){
			try {
				// rethrow when no catch handler took the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){		
					catchrt=e;
				}
			} catch(JBCCatchableException e1){
				catchrt=e1;
			}
		}
		// A positive code names a label to continue at; CB dispatches it without the nesting
		// check, and anything else goes to check.
		if (_retCon > 0)
			CB(_retCon);
		else{
			check(_retCon);
		}

		release();
		invokeStop("ACCT_TRANS_FWD_LOCK_cl",false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
		session.setPrecision(prec);
		stack(this);
		if (catchrt != null)
			throw catchrt;
		else
			return (_Sys_RetRoutine);
	}


	public String getBASICName() {
		return "ACCT.TRANS.FWD.LOCK";
	}
	public static String getBASICNameStatic() {
		return "ACCT.TRANS.FWD.LOCK";
	}
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry is "name(type)", the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] ="Error(jVar)";
			_varList_[1] ="recId(jVar)";
			_varList_[2] ="record(jVar)";
			_varList_[3] ="retValue(jVar)";
			_varList_[4] ="retry(jVar)";
			_varList_[5] ="suffix(jVar)";
			_varList_[6] ="tabOperation(jVar)";
			_varList_[7] ="validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Splits the argument at its last "(", so "validationError(long)" gives the name
	 * validationError, and converts that name with jSystem.convertNameVar. The field is looked up
	 * on this class and then on the superclass, and its value is formatted by the field's declared
	 * type. Any failure gives "N/A".
	 */
	public java.lang.String getVarValue(String pVar) {
		String vlabam=pVar;
		String valst = "jVar";
		String v;
		String typ = "";
		String ret = "N/A";
		int idx = pVar.lastIndexOf("(");
		if (idx > 0) {
			typ = pVar.substring(idx+1,pVar.length() -1);
			vlabam = pVar.substring(0,idx);
		}
		v = jSystem.convertNameVar(vlabam);

		try {
			Class t = this.getClass();
			Field fld = null;
			String valac=null;
			try {
				fld = t.getDeclaredField(v);
				valac = fld.getType().getName();
			} catch (NoSuchFieldException nse) {
				fld = this.getClass().getSuperclass().getDeclaredField(v);
				valac = fld.getType().getName();
			}

			if (valac.equals("long")) {
				ret = String.valueOf(((Long) fld.get(this)).longValue());
			} else if (valac.equals("String")){
				ret = (String) fld.get(this);
			} else if (!valac.equals("unknow")) {
				ret = ((jVar)fld.get(this)).toExternalString();
			} else {
				// unknown type: try jVar, then String, then long
				try {
					ret = ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						ret = (String) fld.get(this);
					} catch (Exception e2) {
						try {
							ret = String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e3) {
							ret = "N/A";
						}
					}
				}
			}

		} catch (Exception e) {
			ret = "N/A";
		}

		return(ret);
	}

	/**
	 * The conversion follows the type suffix, not the field, and defaults to jVar when there is
	 * none. For example, "validationError(long)" with "1" calls setLong, while "record" with "X"
	 * sets the jVar in place. A non-numeric long or a missing field returns "! Failure !".
	 */
	public java.lang.String setVarValue(String pVar, String pVal) {

		String vlabam=pVar;
		String valst = "jVar";
		String v;
		String ret = "! Failure !";
		int idx = pVar.lastIndexOf("(");

		if (idx > 0) {
			valst = pVar.substring(idx+1,pVar.length() -1);
			vlabam = pVar.substring(0,idx);
		}
		v = jSystem.convertNameVar(vlabam);

		try {
			Class t = this.getClass();
			Field fld;
			try {
				fld = t.getDeclaredField(v);
			} catch (NoSuchFieldException nse) {
				fld = this.getClass().getSuperclass().getDeclaredField(v);
			}

			if (valst.equals("long")) {
				fld.setLong(this, Long.parseLong(pVal));
				ret = pVal;
			} else if (valst.equals("String")) {
				fld.set(this,pVal);
				ret = pVal;
			} else {
				((jVar)fld.get(this)).set(pVal);
				ret = pVal;	
			}

		} catch (Exception e) {
			ret = "! Failure !";
		}

		return(ret);
	}

	/**
	 * The first setup allocates locals through create; an instance coming back from the cache only
	 * has them reset.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session cache under "AC.CashFlow". Failing both, it builds
	 * a component and keeps the object returned by putComponentInCache.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
	
		if(AC_CashFlow != null) {
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if(AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] ="AC.CashFlow";
			_componentList_[1] ="EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * create, reset and release touch only the locals; the parameters are rebound by every invoke.
	 */
	public void create () {
		_tabOperation=jVarFactory.get();
		_validationError=0;
		_retValue=jVarFactory.get();
	}

	public void reset () {
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	public void release () {
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}


	protected void GOSUB(int go) {
		GOSUB(go,true);
	}

	/**
	 * With nesting on, the label name is checked against the call stack, and a failure turns the
	 * call into LABEL_EXIT. Only main is dispatched; any other value passes -1 or LABEL_EXIT to
	 * check.
	 */
	protected void GOSUB(int goVal,boolean gosubNesting)
	{
		int _Sys_CallStateSubroutineAfter_ = -1;

		if (gosubNesting)
		{
			try{
				String l = getLabelName(goVal);
				checkCallStack("-gs:"+l);
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				goVal = LABEL_EXIT;
				_Sys_CallStateSubroutineAfter_ = LABEL_EXIT;
			}
		}

		int _re;
		switch (goVal)
		{
			case main : _re = main();break;
			default:_re = _Sys_CallStateSubroutineAfter_;break;
		}

		check(_re);
	}

	protected void CB(int gos){
		GOSUB(gos,false);
	}

	/**
	 * Any label not listed, main included, yields an empty string.
	 */
	private String getLabelName(int label) {
		String l = "";
		if (label == lbl_globalValidate)
			l = "globalValidate";
		else if (label == lbl_tableOperation)
			l = "tableOperation";
		else if (label == lbl_tableValidate)
			l = "tableValidate";
		return l;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] var = new jVar[5];
		 var[0] = _recId;
		 var[1] = _record;
		 var[2] = _Error;
		 var[3] = _retry;
		 var[4] = _suffix;
		return var;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

/* Structure Record */
	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		// turns '_' into '.' and joins the names with sFM.
		StringBuilder result = new StringBuilder();
		boolean first = true;

        for (Field f : this.getClass().getFields()) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first)
        			result.append(sFM);
        		first = false;
        		result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }

		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {

		String dsName = dataStructureName.toString();

		StringBuilder result = new StringBuilder();

		try {

	        // The reverse mapping: "A.B" looks up the prefix plus "A_B". A missing field or wrong
	        // type is swallowed, so the result is an empty jVar.
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(dsName.replace('.', '_')));
	        if (f != null) {
	        	String[] fields = (String[])f.get(null);

		        boolean first = true;
		        for (String field : fields) {
		    		if (!first)
		    			result.append(sFM);
		    		first = false;
		    		result.append(field);
		        }
	        }

		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}


	public static String[] getDependenciesStatic() {
		// A new empty array on each call, meaning no dependencies are declared.
		String[] deps = new String[0];
		return deps;
			}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/ACCT.TRANS.FWD.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/ACCT.TRANS.FWD.LOCK.b";
	}
	public String getCompileInfo() {
		return "1588018903692\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018903692\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AC.CashFlow";
	}
	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
		 * Returns the text "false" rather than a boolean.
		 */
		public  String getReplacementInfo() {
			return "false";
		}
}
