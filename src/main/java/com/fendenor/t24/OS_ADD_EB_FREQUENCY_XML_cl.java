/*
 * Builds a list of frequency records and appends it, as tagged fields, to the single argument
 * THE.RESPONSE. invoke binds that argument and calls main. main binds the DAS common and runs the
 * GET_FREQUENCY_LIST routine, which asks DAS for every id of EB.FREQUENCY and walks the returned
 * list with REMOVE. For each id it reads the record through the utility component's cache and adds
 * one entry holding the id and a description. One runtime per session is kept in the session
 * cache; init creates its working variables the first time and only resets them once the runtime
 * has been cached.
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

public class OS_ADD_EB_FREQUENCY_XML_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching getEB_ getter,
	 * which takes them from the session component cache or adds them to it.
	 */
	public component_EB_BrowserTags_18_cl EB_BrowserTags = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do-while in lbl_GET_FREQUENCY_LIST; they are set back to
	 * their defaults after the loop so that the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this runtime into the session cache; from then on init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList or getParamListStatic builds it on first
	 * request.
	 */
	private static String[] _paramList_ = null;

	public jVar _DAS_ID;
	public jVar _DAS_LIST;
	public jVar _FREQ_DES;
	public jVar _FRE_ERR;
	public jVar _TABLE_NAME;
	public jVar _R_FREQ;
	/**
	 * Replaced on every invoke by the caller's value; entries are only appended to it, never
	 * cleared here.
	 */
	public jVar _THE_RESPONSE;
	public jVar _ARGUMENTS;
	public jVar _TABLE_SUFFIX;
	/**
	 * Set by REMOVE to the delimiter that followed the id it just took.
	 */
	public jVar _DAS_MARK;
	/**
	 * Not allocated by create; INSERT__I__DAS_COMMON binds it to slot 0 of the named common DAS.
	 */
	public jVar _dasMode;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control results, and LABEL_NULL means return normally. Zero and positive
	 * values are labels that GOSUB and CB dispatch.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_GET_FREQUENCY_LIST = 1;

	// ***  Subroutine  ***
	protected int main() {

		_l(32, true ); 
		// The common must be bound before the list routine runs, because that routine writes 0
		// into _dasMode.
		INSERT__I__DAS_COMMON(); 

		_l(35, 180 ); 
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed DAS call, goes
		// straight back to invoke.
		_Sys_PostGlobus=lbl_GET_FREQUENCY_LIST(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(36, 257 ); 
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
	}

	// ***  GOSUB  ***
	protected int lbl_GET_FREQUENCY_LIST() {

		// Passing -1 as the field position appends a new field, so the list's opening tag follows
		// whatever the caller already had in the response.
		_l(42 ); 
		set(_THE_RESPONSE , -1, 0, 0, getEB_BrowserTags()._CTslnREbfquTag ); 

		// The four DAS inputs: this table, the ALL.IDS query, no arguments and no suffix. The loop
		// then reads ids out of _DAS_LIST, so the query result comes back in that same variable.
		_l(45 ); 
		set(_TABLE_NAME , "EB.FREQUENCY" ); 

		_l(46 ); 
		set(_DAS_LIST , "ALL.IDS" ); 

		_l(47 ); 
		set(_ARGUMENTS , "" ); 

		_l(48 ); 
		set(_TABLE_SUFFIX , "" ); 

		_l(49 ); 
		set(_dasMode , 0L ); 

		// Fetch all EB.FREQUENCY ids through DAS
		_l(50 ); 
		// Under unit tests a stub registered under the name DAS takes the real routine's place,
		// with the same arguments.
		if (session.isUnitTest()) {session.findStub("DAS").invoke(_TABLE_NAME, _DAS_LIST, _ARGUMENTS, _TABLE_SUFFIX);} else {DAS_cl.INSTANCE(session).invoke(_TABLE_NAME, _DAS_LIST, _ARGUMENTS, _TABLE_SUFFIX);}
		// If the call leaves the subroutine state at -3, the routine returns LABEL_EXIT, and the
		// response keeps its opening tag without a closing one.
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}

		// One response entry per frequency id
		_l(52 ); 
		do { 
			_isContinue_ = false; 

			_l(53 ); 
			// Each pass takes the next id from the list and records the delimiter that followed
			// it, so the list is consumed one entry at a time.
			REMOVE(_DAS_ID, _DAS_LIST, _DAS_MARK ); 

			_l(54 ); 
			// The loop stops only when the id and the delimiter are both empty, which means the
			// list is used up. An empty id between two delimiters still gives a non-empty value
			// and is processed.
			if (_isBreak_ || ! boolVal( op_cat(_DAS_ID, _DAS_MARK) ) ){ break; } 

			// Whatever the read reports is put into _FRE_ERR, and the loop goes on to the
			// description step whatever it holds.
			_l(55 ); 
			set(_R_FREQ , getEB_Utility().Frequency_CacheRead(_DAS_ID , _FRE_ERR)  ); 

			// The value position is the session language, so with language 2 the second
			// description value is taken.
			_l(56 ); 
			set(_FREQ_DES , get(_R_FREQ, getEB_Utility()._Frequency_FrqDescription , getEB_SystemTables().getLngg() , 0)  ); 

			_l(57 ); 
			// If the session language has no description, the first value is used instead. A
			// record with no descriptions at all still gets an entry with an empty description.
			if (boolVal( op_equal(_FREQ_DES, "" ) )) { 
				// No description in the session language: use the first one
				_l(58 ); 
				set(_FREQ_DES , get(_R_FREQ, getEB_Utility()._Frequency_FrqDescription, 1, 0)  ); 
			} 

			_l(59 ); 

			// Each id adds four fields: an opening details tag, the id in its tags, "- " plus the
			// description in its tags, and a closing details tag. For example, description Daily
			// becomes "- Daily".
			_l(60 ); 
			set(_THE_RESPONSE , -1, 0, 0, getEB_BrowserTags()._CTslnRFqudetsTag ); 

			_l(61 ); 
			set(_THE_RESPONSE , -1, 0, 0, op_cat(getEB_BrowserTags()._CTslnRFquidTag, _DAS_ID).concat( getEB_BrowserTags()._CTslnRFquidTagC) ); 

			_l(62 ); 
			set(_THE_RESPONSE , -1, 0, 0, op_cat(getEB_BrowserTags()._CTslnRFqudescTag, "- ").concat(_FREQ_DES).concat( getEB_BrowserTags()._CTslnRFqudescTagC) ); 

			_l(63 ); 
			set(_THE_RESPONSE , -1, 0, 0, getEB_BrowserTags()._CTslnRFqudetsTagC ); 

			_l(65 ); 
		} while (!_isBreak_ && _loop_); 
		// The flags are reset because the instance is reused across invocations through the
		// session cache.
		_loop_ = true; 
		_isBreak_ = false; 
		_isContinue_ = false; 

		// The closing list tag is added only when the loop ends normally.
		_l(67 ); 
		set(_THE_RESPONSE , -1, 0, 0, getEB_BrowserTags()._CTslnREbfquTagC ); 

		_l(68, 257 ); 
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
	}

	// ***  MAIN Subroutine  ***
	@Override
	public jVar invoke(Object... argsParam) { 
		jVar variableReturn=null; 
		// The varargs entry point accepts exactly one argument, the response, and throws
		// otherwise.
		if (argsParam.length != 1) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
		// On NeedRestartException it logs a restart with the response, clears the restart flag,
		// allocates fresh variables and runs again with the same argument.
		do {
			try{
				variableReturn = invoke(argsParam[0]);
				break;
			} catch(NeedRestartException e) {
				invokeRestart("OS_ADD_EB_FREQUENCY_XML_cl", false ,  _THE_RESPONSE );
				super.setNeedRestart(false);
				create();
			}
		} while (true);

		return variableReturn;
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise a new initialised one. A new
	 * runtime is only cached when stack runs at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("OS_ADD_EB_FREQUENCY_XML_cl");
		if (runtime == null) {
			runtime = new OS_ADD_EB_FREQUENCY_XML_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * If the session accepts this runtime into its cache, later init calls reset the variables
	 * instead of allocating them again.
	 */
	public void stack( OS_ADD_EB_FREQUENCY_XML_cl runtime) {
		boolean status = session.setRuntimeCache("OS_ADD_EB_FREQUENCY_XML_cl", runtime);
		if (status) this._NeedInitialise_ = false;
	}

	public jVar invoke( Object _THE_RESPONSEIn){
		_THE_RESPONSE = toVarNoCache(_THE_RESPONSEIn);

		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("OS_ADD_EB_FREQUENCY_XML_cl", false, _THE_RESPONSE);
		JBCCatchableException t = null;
		int _label = 0; 
		// Catchable errors go to lbl_CATCH__ERROR. The original error is rethrown when that
		// handler returns Integer.MIN_VALUE, and an error thrown by the handler itself is rethrown
		// in its place.
		try {_label = main();} catch(JBCCatchableException e) {
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) t=e;} catch(JBCCatchableException ex) { t=ex;}
 		}
		// A positive label goes to CB and any other label to check. GOSUB's switch only dispatches
		// main (0).
		if (_label > 0)  CB(_label);else check(_label);
		release(); 
		invokeStop("OS_ADD_EB_FREQUENCY_XML_cl", false, _THE_RESPONSE);
		session.setPrecision(precision); 
		stack(this); 
		// The return value is _Sys_RetRoutine; the routine's output is what it appended to the
		// caller's response.
		if (t != null) throw t ; else return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "OS.ADD.EB.FREQUENCY.XML";
	}

	public static String getBASICNameStatic(){
		return "OS.ADD.EB.FREQUENCY.XML";
	}

	public int getNbLines(){
		return 25;
	}

	public static int getNbLinesStatic(){
		return 25;
	}

	public String[]  getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ARGUMENTS(jVar)";
			_varList_[1] = "DAS.ID(jVar)";
			_varList_[2] = "DAS.LIST(jVar)";
			_varList_[3] = "DAS.MARK(jVar)";
			_varList_[4] = "FRE.ERR(jVar)";
			_varList_[5] = "FREQ.DES(jVar)";
			_varList_[6] = "R.FREQ(jVar)";
			_varList_[7] = "TABLE.NAME(jVar)";
			_varList_[8] = "TABLE.SUFFIX(jVar)";
			_varList_[9] = "THE.RESPONSE(jVar)";
			_varList_[10] = "dasMode(Common:DAS:0)";
		}
		return _varList_;
	}

	/**
	 * For a name such as "DAS.ID(jVar)", the type suffix is removed and the rest is turned into a
	 * field name by jSystem.convertNameVar. The field is looked up on this class and then on its
	 * superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String varname){
		int p = varname.lastIndexOf("(");
		String vartype = "jVar";
		if (p > 0) {
			vartype = varname.substring(p + 1, varname.length() - 1);
			varname = varname.substring(0, p);
		}
		String name = jSystem.convertNameVar(varname);
		try {
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				Class superclasse = this.getClass().getSuperclass();
				field = superclasse.getDeclaredField(name);
			}
			// The field's own Java type replaces the suffix here. A jVar field yields its full
			// class name, so it falls through to the last branch.
			vartype = field.getType().getName();
			if (vartype.equals("long")) {
				Long value = (Long) ((Field) field).get(this);
				return String.valueOf(value.longValue());
			} else
				if (vartype.equals("String")) {
					return (String) ((Field) field).get(this);
				} else
					if (vartype.equals("unknow")) {
						try {
							jVar value = (jVar) ((Field) field).get(this);
							return value.toExternalString();
						} catch (Exception e) {
						}
						try {
							return (String) ((Field) field).get(this);
						} catch (Exception e) {
						}
						try {
							Long value = (Long) ((Field) field).get(this);
							return String.valueOf(value.longValue());
						} catch (Exception e) {
						}
						return "N/A";
					} else {
						jVar value = (jVar) ((Field) field).get(this);
						return value.toExternalString();
					}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this method chooses the conversion from the suffix in the name, with
	 * jVar as the default. For "FREQ.DES(jVar)" and "x" it calls set("x") on the existing
	 * variable; any error returns "! Failure !".
	 */
	public String setVarValue(String varname, String value){
		int p = varname.lastIndexOf("(");
		String vartype = "jVar";
		if (p > 0) {
			vartype = varname.substring(p + 1, varname.length() - 1);
			varname = varname.substring(0, p);
		}
		String name = jSystem.convertNameVar(varname);
		try {
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				Class superclasse = this.getClass().getSuperclass();
				field = superclasse.getDeclaredField(name);
			}
			if (vartype.equals("long")) {
				long lg = Long.parseLong(value);
				((Field) field).setLong(this, lg);
				return value;
			} else
				if (vartype.equals("String")) {
					((Field) field).set(this, value);
					return value;
				} else {
					jVar var = (jVar) ((Field) field).get(this);
					var.set(value);
					return value;
				}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds _dasMode only while it is null, so later calls keep the existing binding; the result
	 * is always 0.
	 */
	public int INSERT__I__DAS_COMMON(){
		if (_dasMode == null)
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");

		return 0;
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		// On first use it allocates variables; once the runtime is cached it only clears their
		// values.
		if (_NeedInitialise_) create();else reset();
	}

	/**
	 * The instance field is checked first, then the session cache, and finally a new component is
	 * created and put in the cache. The component kept is whatever putComponentInCache returns.
	 */
	private component_EB_BrowserTags_18_cl getEB_BrowserTags(){
		if (EB_BrowserTags != null) return EB_BrowserTags; 
		EB_BrowserTags = (component_EB_BrowserTags_18_cl) getSession().getComponentCache("EB.BrowserTags");
		if (EB_BrowserTags == null) {
			EB_BrowserTags = (component_EB_BrowserTags_18_cl) getSession().putComponentInCache("EB.BrowserTags", new component_EB_BrowserTags_18_cl(getSession()) );
		}
		return EB_BrowserTags;
	} 

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	} 

	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion(){
		if (EB_BrowserVersion != null) return EB_BrowserVersion; 
		EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().getComponentCache("EB.BrowserVersion");
		if (EB_BrowserVersion == null) {
			EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()) );
		}
		return EB_BrowserVersion;
	} 

	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) return EB_Utility; 
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()) );
		}
		return EB_Utility;
	} 

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.BrowserTags";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.BrowserVersion";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * _THE_RESPONSE and _dasMode are not allocated here, because invoke and INSERT__I__DAS_COMMON
	 * bind them.
	 */
	public void create(){
		_DAS_ID = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_FREQ_DES = jVarFactory.get();
		_FRE_ERR = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_R_FREQ = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_DAS_MARK = jVarFactory.get();
	}
	
	/**
	 * Assumes create has run, since it resets the same variables in place.
	 */
	public void reset() {
		_DAS_ID.reset();
		_DAS_LIST.reset();
		_FREQ_DES.reset();
		_FRE_ERR.reset();
		_TABLE_NAME.reset();
		_R_FREQ.reset();
		_ARGUMENTS.reset();
		_TABLE_SUFFIX.reset();
		_DAS_MARK.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DAS_ID.CLEAR();
		_DAS_LIST.CLEAR();
		_FREQ_DES.CLEAR();
		_FRE_ERR.CLEAR();
		_TABLE_NAME.CLEAR();
		_R_FREQ.CLEAR();
		_THE_RESPONSE.CLEAR();
		_ARGUMENTS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_DAS_MARK.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether or not the routine failed.
	 */
	public void release() {
		_DAS_ID.release();
		_DAS_LIST.release();
		_FREQ_DES.release();
		_FRE_ERR.release();
		_TABLE_NAME.release();
		_R_FREQ.release();
		_ARGUMENTS.release();
		_TABLE_SUFFIX.release();
		_DAS_MARK.release();
	}

	// Sub Program 
	protected void GOSUB( int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true, the call-stack check receives "-gs:" plus the label name. If the check
	 * fails, the subroutine state is set to LABEL_EXIT and that result goes to check without
	 * dispatching anything.
	 */
	protected void GOSUB( int label, boolean check) {
		int _label = LABEL_NULL;
		if (check)
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_label = LABEL_EXIT;
		}
		switch (label) {
			case main : 
				_label = main(); 
				break;
			default:
				break;
		}
		check(_label);
		return;
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	// Recherche le nom du Label
	private String getLabelName(int label) {
		switch(label) {
			case 1:
				return "GET_FREQUENCY_LIST";
			default:
				return("");
		}
	}

	public String[]  getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "THE.RESPONSE";
		}
		return _paramList_;
	}

	/**
	 * Returns the response variable currently bound by invoke.
	 */
	public jVar[] getParams(){
		jVar[] params = {_THE_RESPONSE};
		return params;
	}

	public static String[]  getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "THE.RESPONSE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the
	 * underscores after the prefix into dots, and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( java.lang.reflect.Field f :  getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array named after the structure and joins its entries with field
	 * marks; any lookup or cast error gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields ) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * DAS is listed because lbl_GET_FREQUENCY_LIST calls it.
	 */
	public static String[]  getDependenciesStatic(){
		String[] v = {"DAS"};
		return v;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.ADD.EB.FREQUENCY.XML.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.ADD.EB.FREQUENCY.XML.b";
	}

	public String getCompileInfo(){
		return "1588019355921\t27 Apr 2020 20:29:15\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019355921\t27 Apr 2020 20:29:15\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "EB.BrowserVersion";
	}

	public static String getPackageBasicStatic(){
		return "EB.BrowserVersion";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
	    return "R20_AMR.0"; 
	}
	
	public static String getVersionStatic(){
	   return "R20_AMR.0"; 
	}

	public String getReplacementInfo(){
		return "false";
	}

}
