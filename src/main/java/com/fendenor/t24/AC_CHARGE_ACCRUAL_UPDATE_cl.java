/*
 * Updates an accrual record in one of two ways, chosen by the action code: "E" changes its end
 * date, and "A" changes its amount, which arrives in the end-date argument. invoke binds the three
 * arguments and runs main. Afterwards it always releases the locals, restores the session
 * precision and puts the instance back in the session cache for reuse. main builds parallel name
 * and value lists and has the EB.API component check them. It then reads the accrual through the
 * AC.Fees component and only then asks that component to apply the change. A failed check or read
 * is reported through setException and ends the run early. The other members expose variables,
 * parameters and fixed metadata to the runtime by name and by reflection.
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

public class AC_CHARGE_ACCRUAL_UPDATE_cl extends jRunTime {
	/**
	 * Component handles start as null. Each is filled on first use by its private getter and is
	 * shared with other routines through the session component cache.
	 */
	public component_AC_ChargeApi_16_cl AC_ChargeApi = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it. The wait loop tests it after every 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init resets the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists are built on the first call to their getters and then reused. The parameter list
	 * is static, so every instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * ebAccrualId, endDate and action are the three parameters, and invoke assigns them from its
	 * arguments. The other jVar fields are locals that create allocates.
	 */
	public jVar _ebAccrualId;
	public jVar _parameterNames;
	public jVar _ebErrorParam;
	public jVar _R_EB_ACCRUAL;
	public jVar _parameterValues;
	public jVar _action;
	public jVar _ER;
	public jVar _amount;
	public jVar _endDate;
	public jVar _emptyParameters;

	/**
	 * Label codes. main finishes with LABEL_NULL on every path, and GOSUB uses -3 when the call
	 * stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/********************************************************************
	*																	*
	* keepMoving														*
	*																	*
	********************************************************************/
	public void keepMoving() {
		// Blocks the calling thread until some other thread calls stopMoving. An interrupt during
		// the sleep is swallowed, so it does not end the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/********************************************************************
	*																	*
	* move																*
	*																	*
	********************************************************************/
	public void move() {
		// Pauses for 200 ms so that keepMoving does not spin.
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}
	}

	/********************************************************************
	*																	*
	* stopMoving														*
	*																	*
	********************************************************************/
	public void stopMoving() {
		_inMove_ = false;
	}

	/********************************************************************
	*																	*
	* main : The main routine											*
	*																	*
	********************************************************************/
	protected int main() {
		// Amount is cleared first, so an "E" update passes an empty amount to EbAccrualChange.
		_l(33);
		set(_amount,"");
		_l(34);
		// For an end-date change, names and values are two-field lists joined by the field mark:
		// ebAccrualId FM endDate, and the id FM the end date.
		if (boolVal(op_equal(_action,"E"))) {
			_l(35);
			set(_parameterNames,op_cat("ebAccrualId",Character.valueOf(jAtVariable.FM)).concat("endDate"));
			_l(36);
			set(_parameterValues,op_cat(_ebAccrualId,Character.valueOf(jAtVariable.FM)).concat(_endDate));
		}
		_l(37);
		_l(38);
		// For "A" the second argument carries the amount. With endDate "250.00", this moves the
		// value to amount and blanks endDate. It builds names ebAccrualId FM amount and values id
		// FM 250.00. Blanking endDate means the change call gets only the amount.
		if (boolVal(op_equal(_action,"A"))) {
			_l(39);
			set(_amount,_endDate);
			_l(40);
			set(_endDate,"");
			_l(41);
			set(_parameterNames,op_cat("ebAccrualId",Character.valueOf(jAtVariable.FM)).concat("amount"));
			_l(42);
			set(_parameterValues,op_cat(_ebAccrualId,Character.valueOf(jAtVariable.FM)).concat(_amount));
		}
		_l(43);
		_l(44);
		// checkEmptyParameters writes its result into emptyParameters, and a true value there ends
		// the run with EB-INVALID.PARAMETERS. With any action other than "E" or "A", this run sets
		// neither list, so the check sees whatever the lists held after create or reset.
		getEB_API().checkEmptyParameters(_parameterNames,_parameterValues,_emptyParameters);
		_l(47);
		if (boolVal(_emptyParameters)) {
			_l(48);
			set(_ebErrorParam,"EB-INVALID.PARAMETERS");
			_l(49);
			set(_ebErrorParam,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_emptyParameters);
			_l(50);
			getEB_API().setException(_ebErrorParam);
			_l(51,257);
			// Each early exit stores and returns LABEL_NULL, the same as the normal end. invoke
			// therefore takes the check path, not CB.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(52);
		_l(54);
		set(_R_EB_ACCRUAL,getAC_Fees().EbAccrual_Read(_ebAccrualId,_ER));
		_l(55);
		if (boolVal(_ER)) {
			_l(56);
			set(_ebErrorParam,"EB-INTERNAL.ERROR");
			_l(57);
			set(_ebErrorParam,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ER);
			_l(58);
			getEB_API().setException(_ebErrorParam);
			_l(59,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(60);
		_l(61);
		// Both branches make the same call, and the action decides which of endDate and amount
		// arrives blank. Any other action passes the checks and the read but changes nothing.
		if (boolVal(op_equal(_action,"E"))) {
			_l(62);
						getAC_Fees().EbAccrualChange(_ebAccrualId,_action,_endDate,_amount);
		}
		_l(63);
		_l(64);
		if (boolVal(op_equal(_action,"A"))) {
			_l(65);
							getAC_Fees().EbAccrualChange(_ebAccrualId,_action,_endDate,_amount);
		}
		_l(66);
		_l(68,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/********************************************************************
	*																	*
	* invoke															*
	*																	*
	********************************************************************/
	public jVar invoke(Object... args) {
		// Exactly three arguments are accepted, in the order of getParamList. On
		// NeedRestartException the runtime is told of the restart, the flag is cleared and fresh
		// locals are allocated with create. The same arguments then run again, for as many
		// restarts as are raised.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : AC.CHARGE.ACCRUAL.UPDATE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException needRestartException) {
				invokeRestart("AC_CHARGE_ACCRUAL_UPDATE_cl", false, new jVar[] { _ebAccrualId, _endDate, _action });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/********************************************************************
	*																	*
	* INSTANCE															*
	*																	*
	********************************************************************/
	public static jRunTime INSTANCE(jSession _session) {
		// Returns the instance held in the session runtime cache, or else a new one initialised
		// for the session. Each invoke puts the instance back through stack.
		AC_CHARGE_ACCRUAL_UPDATE_cl object_ = null;
		jRunTime instance=_session.getRuntimeCache("AC_CHARGE_ACCRUAL_UPDATE_cl");
		if (instance == null) {
			instance=new AC_CHARGE_ACCRUAL_UPDATE_cl();
			instance.init(_session);
		}
		return instance;
	}

	/********************************************************************
	*																	*
	* stack																*
	*																	*
	********************************************************************/
	public void stack(AC_CHARGE_ACCRUAL_UPDATE_cl object_) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
		// calls reset on the existing locals instead of create.
		if (session.setRuntimeCache("AC_CHARGE_ACCRUAL_UPDATE_cl", object_))
			_NeedInitialise_ = false;
	}

	/********************************************************************
	*																	*
	* invoke															*
	*																	*
	********************************************************************/
	public jVar invoke(Object p1,Object p2,Object p3) {
		// Arguments are bound by position: the first is the accrual id, the second the end date or
		// amount, the third the action code.
		_ebAccrualId = toVarNoCache(p1);
		_endDate = toVarNoCache(p2);
		_action = toVarNoCache(p3);
		// Saved so that any precision change made during the run is undone before returning.
		int precision = session.getPrecision();
		invokeStart("AC_CHARGE_ACCRUAL_UPDATE_cl", false, new jVar[] { _ebAccrualId, _endDate, _action });
		JBCCatchableException _Exception = null;
		int _line = 0;
		try {
			// main returns LABEL_NULL on every path. _line is therefore -1 after a normal run, and
			// stays 0 when an exception leaves main.
			_line = main();
		}
		catch (JBCCatchableException exception) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// be thrown after cleanup. If the handler itself throws, that exception is thrown
				// instead. Any other return value swallows the exception.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Exception = exception;
			}
			catch (JBCCatchableException exception_catch) {
				_Exception = exception_catch;
			}
		}
		// A positive label is resumed through CB, and zero or negative codes go to check.
		if (_line > 0)
			CB(_line);
		else
			check(_line);
		// Cleanup runs whether or not main failed. The locals are released, the precision restored
		// and the instance re-cached before any kept exception leaves.
		release();
		invokeStop("AC_CHARGE_ACCRUAL_UPDATE_cl", false, new jVar[] { _ebAccrualId, _endDate, _action });
		session.setPrecision(precision);
		stack(this);
		if (_Exception != null) throw _Exception;
		return _Sys_RetRoutine;
	}

	/********************************************************************
	*																	*
	* getBASICName														*
	*																	*
	********************************************************************/
	public String getBASICName() {
		// Returns the dotted BASIC routine name, the same text the static form gives.
		return getBASICNameStatic();
	}

	/********************************************************************
	*																	*
	* getBASICNameStatic												*
	*																	*
	********************************************************************/
	public static String getBASICNameStatic() {
		return "AC.CHARGE.ACCRUAL.UPDATE";
	}

	/********************************************************************
	*																	*
	* getNbLines														*
	*																	*
	********************************************************************/
	public int getNbLines() {
		// Returns the fixed line count of 32 from the static form.
		return getNbLinesStatic();
	}

	/********************************************************************
	*																	*
	* getNbLinesStatic													*
	*																	*
	********************************************************************/
	public static int getNbLinesStatic() {
		return 32;
	}

	/********************************************************************
	*																	*
	* getVarList														*
	*																	*
	********************************************************************/
	public String[] getVarList() {
		// Built once, in sorted order. Each name carries a (jVar) suffix, which getVarValue and
		// setVarValue split off.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "R.EB.ACCRUAL(jVar)";
			_varList_[2] = "action(jVar)";
			_varList_[3] = "amount(jVar)";
			_varList_[4] = "ebAccrualId(jVar)";
			_varList_[5] = "ebErrorParam(jVar)";
			_varList_[6] = "emptyParameters(jVar)";
			_varList_[7] = "endDate(jVar)";
			_varList_[8] = "parameterNames(jVar)";
			_varList_[9] = "parameterValues(jVar)";
		}
		return _varList_;
	}

	/********************************************************************
	*																	*
	* getVarValue														*
	*																	*
	********************************************************************/
	public String getVarValue(String varName) {
		// Splits a name such as "amount(jVar)" into "amount" and its type, then maps the name with
		// convertNameVar. The field is looked up on this class, then on its direct superclass
		// only. The field's declared Java type, not the suffix, picks the conversion: long fields
		// print as numbers, and most others are read as jVar. An unknown name or any other failure
		// returns "N/A".
		int first = varName.lastIndexOf("(");
		String varTyp_ = "jVar";
		if (first > 0) {
			varTyp_ = varName.substring(first+1,varName.length()-1);
			varName = varName.substring(0,first);
		}
		String attr = jSystem.convertNameVar(varName);
		try {
			Class selfClass = this.getClass();
			Object object = null;
			Field f = null;
			String typ = "";
			try {
				f = selfClass.getDeclaredField(attr);
				typ = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(attr);
				typ = f.getType().getName();
			}
			if (typ.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (typ.equals("String"))
				return (String) f.get(this);
			else if (typ.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e) {
					// nothing to do
				}
				try {
					return (String) f.get(this);
				}
				catch (Exception e) {
					// nothing to do
				}
				try {
					return String.valueOf(f.getLong(this));
				}
				catch (Exception e) {
					// nothing to do
				}
			}
			else
				return ((jVar) f.get(this)).toExternalString();
			return "N/A";
			}
		catch (Exception e) {
			return "N/A";
		}
	}

	/********************************************************************
	*																	*
	* setVarValue														*
	*																	*
	********************************************************************/
	public String setVarValue(String varName,String varValue) {
		// Unlike getVarValue, the suffix decides how the value is written. "long" parses the text,
		// "String" stores it, and anything else calls set on the existing jVar. For example,
		// setVarValue("amount(jVar)", "100") sets the amount jVar to 100 and returns "100". A
		// lookup or parse failure returns "! Failure !".
		int first = varName.lastIndexOf("(");
		String varTyp_ = "jVar";
		if (first > 0) {
			varTyp_ = varName.substring(first+1,varName.length()-1);
			varName = varName.substring(0,first);
		}
		String attr = jSystem.convertNameVar(varName);
		try {
			Class selfClass = this.getClass();
			Field f = null;
			try {
				f = selfClass.getDeclaredField(attr);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(attr);
			}
			if (varTyp_.equals("long"))
				f.setLong(this,Long.parseLong(varValue));
			else if (varTyp_.equals("String"))
				f.set(this,varValue);
			else ((jVar) f.get(this)).set(varValue);
				return varValue;
			}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/********************************************************************
	*																	*
	* init																*
	*																	*
	********************************************************************/
	public void init(jSession session) {
		// The runtime is initialised first. Then the locals are either allocated or only reset,
		// depending on whether this instance has already been cached.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	/********************************************************************
	*																	*
	* getAC_ChargeApi													*
	*																	*
	********************************************************************/
	private component_AC_ChargeApi_16_cl getAC_ChargeApi() {
		// Lookup order is the field, then the session component cache under "AC.ChargeApi", then a
		// new component stored in that cache. The object the cache hands back is the one kept, so
		// routines in a session share one instance.
		if (AC_ChargeApi != null) return AC_ChargeApi;
		AC_ChargeApi = (component_AC_ChargeApi_16_cl)getSession().getComponentCache("AC.ChargeApi");
		if (AC_ChargeApi == null) AC_ChargeApi = (component_AC_ChargeApi_16_cl)getSession().putComponentInCache("AC.ChargeApi", new component_AC_ChargeApi_16_cl(getSession()));				
		return AC_ChargeApi;
	}

	/********************************************************************
	*																	*
	* getAC_Fees														*
	*																	*
	********************************************************************/
	private component_AC_Fees_12_cl getAC_Fees() {
		// Same lookup order as getAC_ChargeApi, under "AC.Fees". main uses this component to read
		// and change the accrual.
		if (AC_Fees != null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));				
		return AC_Fees;
	}

	/********************************************************************
	*																	*
	* getEB_API															*
	*																	*
	********************************************************************/
	private component_EB_API_9_cl getEB_API() {
		// Same lookup order as getAC_ChargeApi, under "EB.API". main uses this component for the
		// empty-parameter check and for raising errors.
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));				
		return EB_API;
	}

	/********************************************************************
	*																	*
	* getComponentList													*
	*																	*
	********************************************************************/
	public String[] getComponentList() {
		// Names the components this routine may load. Each matches a cache key used by the getters
		// above.
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "AC.ChargeApi";
			_componentList_[1] = "AC.Fees";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}

	/********************************************************************
	*																	*
	* create															*
	*																	*
	********************************************************************/
	public void create() {
		// Only the seven locals are allocated here. The three parameters are bound by invoke, so
		// create gives them no value.
		_parameterNames = jVarFactory.get();
		_ebErrorParam = jVarFactory.get();
		_R_EB_ACCRUAL = jVarFactory.get();
		_parameterValues = jVarFactory.get();
		_ER = jVarFactory.get();
		_amount = jVarFactory.get();
		_emptyParameters = jVarFactory.get();
	}

	/********************************************************************
	*																	*
	* reset																*
	*																	*
	********************************************************************/
	public void reset() {
		// Clears the same seven locals in place, for an instance that is reused from the cache.
		_parameterNames.reset();
		_ebErrorParam.reset();
		_R_EB_ACCRUAL.reset();
		_parameterValues.reset();
		_ER.reset();
		_amount.reset();
		_emptyParameters.reset();
	}

	/********************************************************************
	*																	*
	* CLEAR																*
	*																	*
	********************************************************************/
	public void CLEAR() {
		// Besides the seven locals, clears the three parameters and the inherited _file0001
		// handle, which reset and release leave alone.
		_file0001.CLEAR();
		_ebAccrualId.CLEAR();
		_parameterNames.CLEAR();
		_ebErrorParam.CLEAR();
		_R_EB_ACCRUAL.CLEAR();
		_parameterValues.CLEAR();
		_action.CLEAR();
		_ER.CLEAR();
		_amount.CLEAR();
		_endDate.CLEAR();
		_emptyParameters.CLEAR();
	}

	/********************************************************************
	*																	*
	* release															*
	*																	*
	********************************************************************/
	public void release() {
		// Runs at the end of every invoke, on the seven locals only.
		_parameterNames.release();
		_ebErrorParam.release();
		_R_EB_ACCRUAL.release();
		_parameterValues.release();
		_ER.release();
		_amount.release();
		_emptyParameters.release();
	}

	/********************************************************************
	*																	*
	* GOSUB																*
	*																	*
	********************************************************************/
	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	/********************************************************************
	*																	*
	* GOSUB																*
	*																	*
	********************************************************************/
	protected void GOSUB(int dest, boolean checkStack) {
		// If checkCallStack fails, dest becomes -3, which matches no case, so check receives -3
		// and the subroutine state is set to the same code. Destination 0 runs main, and any other
		// destination passes -1 to check.
		int retCode = -1;
		if (checkStack) {
			try {
				// getLabelName yields an empty name for every destination, so the label checked is
				// always "-gs:".
				String label = "-gs:" + getLabelName(dest);
				checkCallStack(label);
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				dest = -3;
				retCode = -3;
			}
		}
		switch (dest) {
			case 0:
				retCode = main();
				break;
		}
		check(retCode);
	}

	/********************************************************************
	*																	*
	* CB																*
	*																	*
	********************************************************************/
	protected void CB(int dest) {
		// Resumes a label without the call stack check. invoke uses it for a positive return code.
		GOSUB(dest, false);
	}

	/********************************************************************
	*																	*
	* getLabelName														*
	*																	*
	********************************************************************/
	private String getLabelName(int dest) {
		// The switch defines no labels, so every destination maps to "".
		String ret = "";
		switch (dest) {
		}
		return ret;
	}

	/********************************************************************
	*																	*
	* getParamList														*
	*																	*
	********************************************************************/
	public String[] getParamList() {
		// Fills the static array that getParamListStatic also fills. Its order matches getParams
		// and the positional arguments of invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "ebAccrualId";
			_paramList_[1] = "endDate";
			_paramList_[2] = "action";
		}
		return _paramList_;
	}

	/********************************************************************
	*																	*
	* getParams															*
	*																	*
	********************************************************************/
	public jVar[] getParams() {
		// Returns a new array each call, holding the current parameter jVars in declaration order.
		return new jVar[] { _ebAccrualId, _endDate, _action };
	}

	/********************************************************************
	*																	*
	* getParamListStatic												*
	*																	*
	********************************************************************/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "ebAccrualId";
			_paramList_[1] = "endDate";
			_paramList_[2] = "action";
		}
		return _paramList_;
	}

	/********************************************************************
	*																	*
	* getDataStructureNames												*
	*																	*
	********************************************************************/
	public jVar getDataStructureNames() {
		// Collects public fields, including inherited ones, whose names start with the marker
		// prefix. It strips the prefix, turns underscores into dots and joins the names with the
		// field mark. With no such fields the result is empty.
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) s.append(sFM);
				first = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/********************************************************************
	*																	*
	* getDataStructureFields											*
	*																	*
	********************************************************************/
	public jVar getDataStructureFields(Object onlyStructure) {
		// Reverses that naming, dots to underscores, and reads the static String[] of field names,
		// joined by the field mark. A missing field or any other failure yields an empty value.
		String inputDataStructure = onlyStructure.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + inputDataStructure.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) s.append(sFM);
					first = false;
					s.append(fieldName);
				}
			}
		}
		catch (Exception e) {// nothing to do
		}
		return jVarFactory.get(s.toString());
	}

	/********************************************************************
	*																	*
	* getDependenciesStatic												*
	*																	*
	********************************************************************/
	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[] {
										};
	}

	/********************************************************************
	*																	*
	* getPathFileNameBasic												*
	*																	*
	********************************************************************/
	public String getPathFileNameBasic() {
		// This getter and the ones below it return fixed metadata strings by calling their static
		// counterparts.
		return getPathFileNameBasicStatic();
	}

	/********************************************************************
	*																	*
	* getPathFileNameBasicStatic										*
	*																	*
	********************************************************************/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_ChargeApi/./Source/Private/AC.CHARGE.ACCRUAL.UPDATE.b";
	}

	/********************************************************************
	*																	*
	* getCompileInfo													*
	*																	*
	********************************************************************/
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	/********************************************************************
	*																	*
	* getCompileInfoStatic												*
	*																	*
	********************************************************************/
	public static String getCompileInfoStatic() {
		return "1588018916416\t27 Apr 2020 20:21:56\tbuildhost.example\t3";
	}

	/********************************************************************
	*																	*
	* getPackageBasic													*
	*																	*
	********************************************************************/
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	/********************************************************************
	*																	*
	* getPackageBasicStatic												*
	*																	*
	********************************************************************/
	public static String getPackageBasicStatic() {
		return "AC.ChargeApi";
	}

	/********************************************************************
	*																	*
	* getImportBasic													*
	*																	*
	********************************************************************/
	public String getImportBasic() {
		return getImportBasicStatic();
	}

	/********************************************************************
	*																	*
	* getImportBasicStatic												*
	*																	*
	********************************************************************/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/********************************************************************
	*																	*
	* getVersion														*
	*																	*
	********************************************************************/
	public String getVersion() {
		return getVersionStatic();
	}

	/********************************************************************
	*																	*
	* getVersionStatic													*
	*																	*
	********************************************************************/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/********************************************************************
	*																	*
	* getReplacementInfo												*
	*																	*
	********************************************************************/
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
