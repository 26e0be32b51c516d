/*
 * Runs a small routine that fills the shared COMI value from the company record when COMI is
 * empty, and leaves it unchanged otherwise. A caller gets an instance through INSTANCE, which
 * reuses the session's cached runtime or builds and initialises a new one. invoke then runs main,
 * which first binds the shared common variables and sets the numeric precision. After main it
 * restores the session precision and hands the instance back to the session cache through stack.
 * The remaining methods expose names, values and descriptive strings of this routine by reflection
 * or as fixed values.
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

public class SEPA_CUSTOMER_NAME_cl extends jRunTime {

	public SEPA_CUSTOMER_NAME_cl() {
		super();
	}

	/**
	 * Lazily filled by getEP_OutwardMapping from the session's component cache, so one component
	 * object is shared per session under the key EP.OutwardMapping.
	 */
	public component_EP_OutwardMapping_21_cl  EP_OutwardMapping = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until the session cache accepts this instance in stack; init then calls reset instead
	 * of create, reusing the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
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
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns -1 on both paths, and invoke treats that as a non-positive code passed to check.
	 * COMI is overwritten only when boolVal finds it false; a truthy COMI returns at once.
	 */
	protected int main() {
		_l(23,true);
		INSERT__I__COMMON();
		_l(24,true);
		INSERT__I__EQUATE();
		_l(25,true);
		INSERT__I__F_COMPANY();
		_l(28);
		if (boolVal(_COMI)) {
			_l(29,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(30);
		_l(31);
		set(_COMI,get(aGet(_R_COMPANY, 1),1L,1,0));
		_l(32);
		_l(34,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag and re-creates the local variables before looping to try invoke again, so it only
	 * returns through a normal result or another exception.
	 */
	public jVar invoke( Object... args ) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPA.CUSTOMER.NAME has 0 arguments " );
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_CUSTOMER_NAME_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss creates a fresh instance and calls init on it; a hit returns the cached
	 * instance as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeTemp = null;
		runtimeTemp = session.getRuntimeCache("SEPA_CUSTOMER_NAME_cl");
		if (runtimeTemp == null) {
			runtimeTemp = new SEPA_CUSTOMER_NAME_cl();
			runtimeTemp.init(session);
		}
		return (runtimeTemp);
	}

	public void stack(SEPA_CUSTOMER_NAME_cl runtime) {
		if (session.setRuntimeCache("SEPA_CUSTOMER_NAME_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The order here matters. The session precision is saved first because INSERT__I__COMMON
	 * changes it, and it is restored before stack caches this instance. A caught exception is
	 * rethrown only after release and the cache hand-back, so the instance stays reusable.
	 */
	public jVar invoke() {
		int sav_precision_ = session.getPrecision();
		int return_code_ = 0;
		JBCCatchableException ex_ = null;

		invokeStart("SEPA_CUSTOMER_NAME_cl", false);

		try {
			return_code_ = main();

		} catch (JBCCatchableException jbe) {
			try {
				// The error handler's result decides the outcome: Integer.MIN_VALUE means the
				// original exception is kept for rethrowing. If the handler itself throws, that
				// exception replaces it.
				if	(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex_ = jbe;
			} catch (JBCCatchableException jbecatch) {
				ex_ = jbecatch;
			}
		}
		// A positive code re-enters a label through CB without the call-stack check; zero or
		// negative codes such as main's -1 go to check.
		if	(return_code_ > 0)
			CB(return_code_);
		else
			check(return_code_);
		release();

		invokeStop("SEPA_CUSTOMER_NAME_cl", false);

		session.setPrecision(sav_precision_);
		stack(this);

		if (ex_ != null)
			throw(ex_);
		return(_Sys_RetRoutine);
	}

	public String getBASICName(){
		return "SEPA.CUSTOMER.NAME";
	}

	public static String getBASICNameStatic(){
		return "SEPA.CUSTOMER.NAME";
	}

	public int getNbLines(){
		return 10;
	}

	public static int getNbLinesStatic(){
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Drops any trailing "(...)" suffix, so "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI"
	 * before name conversion. It looks for the field on this class first, then on the direct
	 * superclass. Any reflection or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String cdim = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try { 
			Field field;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
				type = field.getType().getName();	
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception even) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception eve) {}
					}
				}				
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses is taken as the type. For "COMI(Common:THE.GLOBUS.COMMON:25)" it
	 * is neither "long" nor "String", so the value goes through jVar.set. Returns the value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);			
			else
				((jVar)field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Shared commons are bound only while their fields are still null, so repeated calls keep the
	 * same objects. R.COMPANY is dimensioned to 500 only when the session marks it as needing
	 * common initialisation, and that mark is cleared afterwards.
	 */
	public int INSERT__I__COMMON(){
		if	(_R_COMPANY == null){
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON" , 1 ,_R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY,500);
			_R_COMPANY.setNeedCommonInit(false);
		}

		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON" , 25, "COMI");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is truthy and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return(0);
	}

	public int INSERT__I__F_COMPANY(){
		return(0);
	}

	public int INSERT__I__EQUATE(){
		return(0);
	}

	/**
	 * The superclass init must run first so the session is set before create or reset touch the
	 * variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
		if (EP_OutwardMapping != null)
			return ((component_EP_OutwardMapping_21_cl) EP_OutwardMapping);
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if	(EP_OutwardMapping == null)
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",
					new component_EP_OutwardMapping_21_cl(getSession()));
		return(EP_OutwardMapping);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	/**
	 * Gives PASSED.CHAR and PASSED.NO new jVar objects; reset, CLEAR and release all assume create
	 * has run.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs nothing
	 * and check receives LABEL_EXIT. Only label main (0) dispatches to code.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int return_code = -1;
		if (checkStack) {
			try {
				checkCallStack( "-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				return_code = LABEL_EXIT;
			}
    	}
		switch(label){
		case main:
			return_code = main();
			break;
		}
		check(return_code);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName( int numLabel ) {
		return "";
	}

	/**
	 * The empty parameter array is shared statically with getParamListStatic, matching the
	 * zero-argument rule in invoke.
	 */
	public String[] getParamList() {
		if	(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if	(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks (sFM). With no such fields the result is an empty jVar.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstAppend = true;
		for (Field field : this.getClass().getFields()) {
			if	(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstAppend) names.append(sFM);
				firstAppend = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}

	/**
	 * Reverses the naming in getDataStructureNames by turning dots into underscores, then reads
	 * the field statically as a String array. An unknown name or any failure returns an empty jVar
	 * instead of throwing.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object structureName) {
		String structureNameStr = structureName.toString();
		StringBuilder structureNamesStrBld = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if	(field != null) {
				String[] values = (String[])field.get(null);
				boolean firstAppend = true;
				for(String value : values) {
					if (!firstAppend) structureNamesStrBld.append(sFM);
					firstAppend = false;
					structureNamesStrBld.append(value);
				}
			}
		}
		catch (Exception e) {
		}
		return (jVarFactory.get(structureNamesStrBld.toString()));
	}

	/**
	 * Returns a new array on each call, so callers may change it without affecting others.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep = new String[4];
		dep[0] = "SEQSX";
		dep[1] = "CHARX";
		dep[2] = "CHARSX";
		dep[3] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CUSTOMER.NAME.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CUSTOMER.NAME.b";
	}

	public String getCompileInfo(){
		return "1588019520849\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019520849\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic(){
		return "EP.OutwardMapping";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
