/*
 * Formats an eight-character YYYYMMDD date held in DATE_IN as "DD MMM YYYY" and writes the result
 * to DATE_OUT. An empty or zero input is replaced by the session's current date. Callers get a
 * runtime from INSTANCE, which reuses one cached per session. invoke binds the two arguments, runs
 * main inside start, stop and error handling, and then returns the runtime to the session cache.
 * The session's numeric precision is restored after each call. The remaining methods expose names,
 * variables and parameters by reflection so the runtime can inspect or change them.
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

public class DE_DDMMMYYYY_cl extends jRunTime {
  /**
   * Session-shared component handles, filled lazily by the matching private getters so that each
   * component is created at most once per session.
   */
  public component_DE_Outward_15_cl DE_Outward = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
   * only ends the current sleep, not the loop.
   */
  public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)move();
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

  /**
   * Loop flag read by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh locals with create or clears the existing ones with reset;
	 * stack sets it false once this instance is back in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _DATE_OUT;
	public jVar _MONTH_NAME;
	public jVar _DD;
	public jVar _DATE_IN;
	public jVar _YYYY;
	public jVar _MONTH_NUM;
	public jVar _NAME;
	public jVar _MMM;
	/**
	 * Label codes passed to check and GOSUB: main is the only real entry label, and the negative
	 * values are control results.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		/*
		** Converts a YYYYMMDD date (today when empty or 0) to "DD MMM YYYY"
		**
		*/
		/* l26 */_l(26);
		set(_NAME, "");
		/* l27 */_l(27);
		// The month is taken from characters 5–6, the day from 7–8 and the year from 1–4, so the
		// input must be in YYYYMMDD order.
		if (boolVal(op_equal(_DATE_IN, 0L))) {
			/* l28 */_l(28);
			component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
			getEB_Utility();
			set(_DATE_IN, ebSystemTables.getRDates(com.fendenor.t24.component_EB_Utility_15_cl._Dates_DatToday));
		}
		/* l29 */_l(29);
		/* l30 */_l(30);
		set(_DD, fGet( _DATE_IN, 7, 2));
		/* l31 */_l(31);
		set(_MONTH_NUM, fGet( _DATE_IN, 5, 2));
		/* l32 */_l(32);
		// A month field equal to 11 selects NOVEMBER, and the three-character cut below turns it
		// into NOV. Any value outside 1–12 leaves MONTH_NAME empty, so the output becomes the day,
		// two spaces and the year.
		if (boolVal(op_equal(_MONTH_NUM, 1L))) {
			/* l33 */_l(33);
			set(_MONTH_NAME, "JANUARY");
		} else if (boolVal(op_equal(_MONTH_NUM, 2L))) {
			/* l34 */_l(34);
			set(_MONTH_NAME, "FEBRUARY");
		} else if (boolVal(op_equal(_MONTH_NUM, 3L))) {
			/* l35 */_l(35);
			set(_MONTH_NAME, "MARCH");
		} else if (boolVal(op_equal(_MONTH_NUM, 4L))) {
			/* l36 */_l(36);
			set(_MONTH_NAME, "APRIL");
		} else if (boolVal(op_equal(_MONTH_NUM, 5L))) {
			/* l37 */_l(37);
			set(_MONTH_NAME, "MAY");
		} else if (boolVal(op_equal(_MONTH_NUM, 6L))) {
			/* l38 */_l(38);
			set(_MONTH_NAME, "JUNE");
		} else if (boolVal(op_equal(_MONTH_NUM, 7L))) {
			/* l39 */_l(39);
			set(_MONTH_NAME, "JULY");
		} else if (boolVal(op_equal(_MONTH_NUM, 8L))) {
			/* l40 */_l(40);
			set(_MONTH_NAME, "AUGUST");
		} else if (boolVal(op_equal(_MONTH_NUM, 9L))) {
			/* l41 */_l(41);
			set(_MONTH_NAME, "SEPTEMBER");
		} else if (boolVal(op_equal(_MONTH_NUM, 10L))) {
			/* l42 */_l(42);
			set(_MONTH_NAME, "OCTOBER");
		} else if (boolVal(op_equal(_MONTH_NUM, 11L))) {
			/* l43 */_l(43);
			set(_MONTH_NAME, "NOVEMBER");
		} else if (boolVal(op_equal(_MONTH_NUM, 12L))) {
			/* l44 */_l(44);
			set(_MONTH_NAME, "DECEMBER");
		} else if (boolVal(-1)) {
			/* l45 */_l(45);
			set(_MONTH_NAME, "");
		}
		/* l46 */_l(46);
		/* l47 */_l(47);
		set(_MMM, fGet( _MONTH_NAME, 1, 3));
		/* l48 */_l(48);
		set(_YYYY, fGet( _DATE_IN, 1, 4));
		/* l49 */_l(49);
		set(_DATE_OUT, op_cat( op_cat( op_cat( op_cat( _DD, " "), _MMM), " "), _YYYY));
		/* l50 */_l(50, 257);
		// A return of -1 (LABEL_NULL) means invoke skips CB and only passes the value to check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(java.lang.Object... _V_args) {
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and the
		// locals are rebuilt by create. The loop then calls the two-argument invoke again with the
		// same arguments.
		if (_V_args.length != 2) throw new java.lang.RuntimeException("Wrong number of arguments : DE.DDMMMYYYY has 2 arguments ");
		while (true) { // if need restart then recall the routine.
			try {
				return invoke(_V_args[0], _V_args[1]);
			} catch (NeedRestartException _e1) {
				invokeRestart("DE_DDMMMYYYY_cl", false, new jVar[] {_DATE_IN, _DATE_OUT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session when there is one. Otherwise it builds one
	 * and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _runtime = null;
		_runtime = _session.getRuntimeCache("DE_DDMMMYYYY_cl");
		if(_runtime == null) {
			_runtime = new DE_DDMMMYYYY_cl();
			_runtime.init(_session);
		}
		return _runtime;
	}

	public void stack(DE_DDMMMYYYY_cl runtime) {
		// Only when the session accepts this instance into its cache does the next init reset the
		// locals instead of allocating new ones.
		if(session.setRuntimeCache("DE_DDMMMYYYY_cl", runtime) ){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _V_DATE_IN, Object _V_DATE_OUT) {
		_DATE_IN = toVarNoCache(_V_DATE_IN);
		_DATE_OUT = toVarNoCache(_V_DATE_OUT);
		// Saved here because main may change the session precision; it is written back after
		// invokeStop so the caller sees its own setting.
		int _previousPrecision = session.getPrecision();
		/* initializing */
		invokeStart("DE_DDMMMYYYY_cl", false, new jVar[] {_DATE_IN, _DATE_OUT});
		JBCCatchableException _ce = null;
		int _entrypoint = 0;
		try {
		_entrypoint = main();
		} catch (JBCCatchableException _e) {
			// The error label decides the outcome: Integer.MIN_VALUE keeps the original exception
			// to rethrow, an exception it throws replaces it, and any other result swallows the
			// error.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ce = _e;
			} catch (JBCCatchableException _e2) {
				_ce = _e2;
			}
		}
		if (_entrypoint > 0) CB(_entrypoint);
		else check(_entrypoint);
		// Cleanup and stacking run before the saved exception is rethrown, so the instance returns
		// to the session cache even when the call fails.
		release();
		invokeStop("DE_DDMMMYYYY_cl", false, new jVar[] {_DATE_IN, _DATE_OUT});
		session.setPrecision(_previousPrecision);
		/* stacking */
		stack(this);
		if (_ce != null) throw _ce;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "DE.DDMMMYYYY";
	}

	public static java.lang.String getBASICNameStatic() {
		return "DE.DDMMMYYYY";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new java.lang.String[8];
			_varList_[0] = "DATE.IN(jVar)";
			_varList_[1] = "DATE.OUT(jVar)";
			_varList_[2] = "DD(jVar)";
			_varList_[3] = "MMM(jVar)";
			_varList_[4] = "MONTH.NAME(jVar)";
			_varList_[5] = "MONTH.NUM(jVar)";
			_varList_[6] = "NAME(jVar)";
			_varList_[7] = "YYYY(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a type suffix, as in "DD(jVar)", which getVarList produces. The declared
	 * type of the field then overrides that suffix. The field is looked up in this class first,
	 * then in its direct superclass; any lookup or cast failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		java.lang.String dataType = "jVar";
		Long aLong;
		java.lang.reflect.Field fieldValue;
		int _pos = varName.lastIndexOf("(");
		int _valPos;
			if (_pos > 0){
				 _valPos = varName.length()-1;
				dataType = varName.substring(_pos+1, _valPos);
				varName = varName.substring(0, _pos);
			}else{
				dataType = "jVar";
			}
			java.lang.String attrName = jSystem.convertNameVar(varName);
			try {
				try {
					fieldValue = this.getClass().getDeclaredField(attrName);
				} catch (NoSuchFieldException ce) {
						 fieldValue = this.getClass().getSuperclass().getDeclaredField(attrName); 
				}
				
				// the declared field type decides how the value is read
				dataType = fieldValue.getType().getName();
				
				if (dataType.equals("long")){					
					aLong = (Long)fieldValue.get(this);
					return String.valueOf((long)aLong);
				} else if (dataType.equals("String")){
					return (java.lang.String) fieldValue.get(this);
				} else if (dataType.equals("unknow")){
					
					try {
						jVar jv = ((jVar) fieldValue.get(this));
						return jv.toExternalString();
					} catch (Exception e) {
						try{
							return (java.lang.String) fieldValue.get(this);
						}catch(Exception e2){
							try {
								aLong = (Long)fieldValue.get(this);
								return String.valueOf((long)aLong);
							}catch(Exception e3){

							}
						}
						
					}
					return "N/A";
				} else { // any other type is read as a jVar
					jVar jv = ((jVar) fieldValue.get(this));
					return jv.toExternalString();
				}
				
			
			} catch (Exception e) {
			}
		 return "N/A";
	}


	/**
	 * Unlike getVarValue, the suffix in the name decides how the value is written: "long" parses
	 * it as a number, "String" stores it directly, and anything else is passed to the existing
	 * jVar's set. A parse or lookup error returns "! Failure !" instead of throwing.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
	  java.lang.String dataType = "jVar";
		java.lang.reflect.Field fieldValue;
		int _pos = varName.lastIndexOf("(");
		int _valPos;
			if (_pos > 0){
				 _valPos = varName.length()-1;
				dataType = varName.substring(_pos+1, _valPos);
				varName = varName.substring(0, _pos);
			}else{
				dataType = "jVar";
			}

		java.lang.String attrName = jSystem.convertNameVar(varName);
		try {
			try {
				fieldValue = this.getClass().getDeclaredField(attrName);
			} catch (NoSuchFieldException ce) {
					 fieldValue = this.getClass().getSuperclass().getDeclaredField(attrName); 
			}
			    				
				if (dataType.equals("long")){
					fieldValue.setLong(this, Long.parseLong(value));
				} else if (dataType.equals("String")){
					fieldValue.set(this, value); 
				} else{
					jVar jv = ((jVar) fieldValue.get(this));
					jv.set(value);
				}
				return value;
		} catch (Exception e) {
			return "! Failure !";
		}
		}


	/**
	 * The superclass is initialised first, so the session is bound before create or reset touches
	 * the locals.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component from this field first, then from the session cache, and only then
	 * builds a new one. It keeps whatever putComponentInCache hands back, so every routine in the
	 * session shares one instance.
	 */
	private component_DE_Outward_15_cl getDE_Outward() {
		if(DE_Outward != null) return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if(DE_Outward == null)
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		return DE_Outward;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new java.lang.String[4];
			_componentList_[0] = "DE.Outward";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Only the six working variables are allocated here. DATE_IN and DATE_OUT are bound from the
	 * caller's arguments by invoke.
	 */
	public void create() {
		_MONTH_NAME = jVarFactory.get();
		_DD = jVarFactory.get();
		_YYYY = jVarFactory.get();
		_MONTH_NUM = jVarFactory.get();
		_NAME = jVarFactory.get();
		_MMM = jVarFactory.get();
	}

	public void reset() {
		_MONTH_NAME.reset();
		_DD.reset();
		_YYYY.reset();
		_MONTH_NUM.reset();
		_NAME.reset();
		_MMM.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DATE_OUT.CLEAR();
		_MONTH_NAME.CLEAR();
		_DD.CLEAR();
		_DATE_IN.CLEAR();
		_YYYY.CLEAR();
		_MONTH_NUM.CLEAR();
		_NAME.CLEAR();
		_MMM.CLEAR();
	}

	/**
	 * Called by invoke after main has finished, covering the same six variables that create
	 * allocated.
	 */
	public void release() {
		_MONTH_NAME.release();
		_DD.release();
		_YYYY.release();
		_MONTH_NUM.release();
		_NAME.release();
		_MMM.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, so no case matches and check
	 * receives -3 instead of running main. CB calls this with the check turned off.
	 */
	protected void GOSUB(int label, boolean mustCheck) {
		int _result = -1;
		if (mustCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_result = -3;
			}
		}
		switch (label) {
			case 0:
				_result = main();
				break;
		}
		check(_result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private java.lang.String getLabelName(int label) {
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[2];
				_paramList_[0] = "DATE.IN";
			_paramList_[1] = "DATE.OUT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_DATE_IN, _DATE_OUT};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[2];
				_paramList_[0] = "DATE.IN";
			_paramList_[1] = "DATE.OUT";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with the field mark, so a field
	 * named prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		java.lang.String tmp;
		boolean isFirst = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field:fields) {
			tmp = field.getName();
			if (tmp.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) result.append(sFM);
				isFirst = false;
				tmp = tmp.substring("_h__i__d__d__e__n__fields_".length());
				result.append(tmp.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the mapping of getDataStructureNames: the dotted name selects the static String[]
	 * field, whose entries are joined with the field mark. If the field is missing or unreadable,
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object VarName) {
		java.lang.String listName = VarName.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field staticList = this.getClass().getField("_h__i__d__d__e__n__fields_" + listName.replace('.', '_'));
			if (staticList != null) {
				java.lang.String[] fields = (java.lang.String[])staticList.get(null);
				boolean isFirst = true;
				for (java.lang.String field:fields) {
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array, so this routine declares no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] deps = {};
		return deps;
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DDMMMYYYY.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DDMMMYYYY.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019133691\t27 Apr 2020 20:25:33\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019133691\t27 Apr 2020 20:25:33\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "DE.Outward";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "DE.Outward";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
