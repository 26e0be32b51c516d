/*
 * Filters a delivery-date list passed as one parameter. The text before the first "-" is compared
 * with the next-working-day entry of the system dates, and the whole list is set to empty unless
 * that text compares lower. Callers get a session-cached runtime through INSTANCE and call invoke.
 * invoke runs main between start and stop hooks, retries while a restart is requested, and then
 * stores this runtime back in the session cache. The remaining members expose names, parameters
 * and variables by reflection and share helper components through the session's component cache.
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

public class SL_EOD_DELIVERY_FILTER_cl extends jRunTime {


	public component_SL_Delivery_16_cl SL_Delivery = null;
	/**
	 * Resolves the component in three steps: the field, then the session's "SL.Delivery" cache
	 * entry, then a new instance put into that cache. Whatever putComponentInCache returns is
	 * kept, so every routine in the session shares the cached object.
	 */
	private component_SL_Delivery_16_cl getSL_Delivery() {
		if(this.SL_Delivery != null)
			return this.SL_Delivery;

		this.SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
		if(this.SL_Delivery == null) {
			this.SL_Delivery = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
		}
		return this.SL_Delivery;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null)
			return this.EB_SystemTables;

		// The same lazy lookup as getSL_Delivery; main reads the dates table through this
		// component.
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	public component_EB_Utility_15_cl EB_Utility = null;
	private component_EB_Utility_15_cl getEB_Utility() {
		if(this.EB_Utility != null)
			return this.EB_Utility;

		// Supplies the index of the next-working-day entry that main uses for the dates lookup.
		this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}

	private java.lang.String[] _componentList_ = null;
	/**
	 * The array is built on the first call and reused after that.
	 */
	public java.lang.String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SL.Delivery";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Utility";
		}
		return(_componentList_);
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this runtime, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Holds the first "-" delimited part of the delivery dates; created in create and reset or
	 * released around each call.
	 */
	public jVar _CHECK_DEL_DATE;
	/**
	 * Assigned from the caller's argument on every invoke; main may set it to empty.
	 */
	public jVar _DELIVERY_DATES;
	/**
	 * Negative label codes returned by main; invoke treats any non-positive result as a status for
	 * check rather than a label to jump to.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving goes on.
			Thread.sleep(200L);
		} catch(java.lang.InterruptedException ie) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// FIELD with "-" and 1 takes the text before the first dash; for example "5-9" gives "5",
		// and "5" with no dash gives "5". If the next working day value were 7, 5 compares lower
		// and the list is kept; if it were 3, the list is set to "".
		_l(23);
		set(_CHECK_DEL_DATE, FIELD(_DELIVERY_DATES, "-", Integer.valueOf(1)));
		_l(24);
		// Drop the delivery dates unless the first date falls before the next working day
		if (!(boolVal(op_lt(_CHECK_DEL_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))) {
			_l(25);
			set(_DELIVERY_DATES, "");
		}
		_l(26);
		_l(27, 257);
		// Returning LABEL_NULL sends invoke down the check path, not CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument. A NeedRestartException triggers the restart hook, clears the
	 * flag and recreates the local variable, then runs the call again; this repeats until a run
	 * completes without that exception.
	 */
	@Override
	public jVar invoke(Object... pvargs) {
		jVar retour = null;
		if(pvargs.length != 1)
			throw new RuntimeException("Wrong number of arguments : SL.EOD.DELIVERY.FILTER has 1 arguments ");

		while(true) {
			try {
				// pvargs[0] is typed Object, so this calls the single-argument overload rather
				// than this method again.
				retour = invoke(pvargs[0]);
				break;
			} catch(NeedRestartException nre) {
				invokeRestart("SL_EOD_DELIVERY_FILTER_cl", false, new jVar[] {_DELIVERY_DATES});
				super.setNeedRestart(false);
				create();
			}
		}
		return retour;
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise makes and initialises a new
	 * one. The cache is only filled later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pvSession) {
		jRunTime instance = null;
		instance = pvSession.getRuntimeCache("SL_EOD_DELIVERY_FILTER_cl");
		if(instance == null) {
			instance = new SL_EOD_DELIVERY_FILTER_cl();
			instance.init(pvSession);
		}
		return instance;
	}

	/**
	 * If the session accepts this runtime, later init calls reset the existing variable instead of
	 * allocating a new one.
	 */
	public void stack(SL_EOD_DELIVERY_FILTER_cl pvRt) {
		if(session.setRuntimeCache("SL_EOD_DELIVERY_FILTER_cl", pvRt))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one filter pass on the given value, with the session precision saved before the pass
	 * and restored after it.
	 */
	public jVar invoke(Object Varparam_0_DELIVERY_DATES) {
		_DELIVERY_DATES = toVarNoCache(Varparam_0_DELIVERY_DATES);
		JBCCatchableException e = null;
		int _Sys_TempReturn = -1;
		int _Sys_Stack = session.getPrecision();
		invokeStart("SL_EOD_DELIVERY_FILTER_cl", false, new jVar[] {_DELIVERY_DATES});

		try {
			_Sys_TempReturn = main();
		} catch(JBCCatchableException pve) {
			try {
				// The caught error is rethrown only when the catch handler returns
				// Integer.MIN_VALUE; any other result swallows it. If the handler itself throws,
				// that exception is rethrown instead.
				if(lbl_CATCH__ERROR() == 0x80000000)
					e = pve;
			} catch(JBCCatchableException pvet) {
				e = pvet;
			}
		}

		// A positive result is a label number and is dispatched without the call-stack check; main
		// itself always returns LABEL_NULL.
		if(_Sys_TempReturn > 0)
			CB(_Sys_TempReturn);
		else
			check(_Sys_TempReturn);
		// Cleanup, the stop hook and re-caching all run before any kept error is thrown, so they
		// happen on both the success path and the error path.
		release();
		invokeStop("SL_EOD_DELIVERY_FILTER_cl", false, new jVar[] {_DELIVERY_DATES});
		session.setPrecision(_Sys_Stack);
		stack(this);
		if(e != null)
			throw e;
		// main never assigns this; it keeps whatever the base runtime holds.
		return(_Sys_RetRoutine);
	}

	/**
	 * The routine name in dotted form; the static twin returns the same value without an instance.
	 */
	public String getBASICName() {
		return("SL.EOD.DELIVERY.FILTER");
	}

	public static String getBASICNameStatic() {
		return("SL.EOD.DELIVERY.FILTER");
	}

	public int getNbLines() {
		return(5);
	}

	public static int getNbLinesStatic() {
		return(5);
	}

	private java.lang.String[] _varList_ = null;
	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "CHECK.DEL.DATE(jVar)";
			_varList_[1] = "DELIVERY.DATES(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Splits an optional "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field on this class and then its superclass. Any reflection or cast failure gives
	 * "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String var) {
		java.lang.String type = "jVar";
		java.lang.String javaName = var;

		int posSub = var.lastIndexOf("(");
		if(posSub > 0) {
			type = var.substring(posSub+1, var.length() - 1);
			var = var.substring(0, posSub);
		}
		javaName = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field fi = null;
			try {
				fi = this.getClass().getDeclaredField(javaName);
				// The field's real type name replaces the suffix type, so jVar fields fall through
				// to the final else branch.
				type = fi.getType().getName();
			} catch(java.lang.NoSuchFieldException nsfe) {
				fi = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = fi.getType().getName();
			}
			if(type.equals("long"))
				return(java.lang.String.valueOf(((java.lang.Long) fi.get(this)).longValue()));
			if(type.equals("String"))
				return((java.lang.String) fi.get(this));
			else {
				if(type.equals("unknow")) {
					try
					{
						jVar val = (jVar) fi.get(this);
						return(val.toExternalString());
					}
					catch(java.lang.Exception e)
					{}
					try
					{
						java.lang.String val = (java.lang.String) fi.get(this);
						return((java.lang.String) fi.get(this));
					}
					catch(java.lang.Exception e)
					{}
					try
					{
						java.lang.Long val = (java.lang.Long) fi.get(this);
						return(java.lang.String.valueOf(val.longValue()));
					}
					catch(java.lang.Exception e)
					{}

				} else {
					jVar val = (jVar) fi.get(this);
					return(val.toExternalString());
				}
			}
		} catch(java.lang.Exception je) {
			return("N/A");
		}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, this uses the suffix type as given, defaulting to jVar. A jVar field is
	 * updated in place through set, while long and String fields are replaced. Any failure returns
	 * "! Failure !"; success echoes the value.
	 */
	public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
		java.lang.String type = "jVar";
		int posSub = var.lastIndexOf("(");
		if(posSub > 0) {
			type = var.substring(posSub+1, var.length() - 1);
			var = var.substring(0, posSub);
		}
		java.lang.String javaName = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field fi = null;
			try {
				fi = this.getClass().getDeclaredField(javaName);
			} catch(java.lang.NoSuchFieldException nsfe) {
				fi = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if(type.equals("long"))
				fi.setLong(this, java.lang.Long.parseLong(value));
			else if(type.equals("String"))
				fi.set(this, value);
			else {
				jVar val = (jVar) fi.get(this);
				val.set(value);
			}
		} catch(java.lang.Exception je) {
			return("! Failure !");
		}
		return(value);
	}

	/**
	 * The base initialisation runs first, then either a new local variable is allocated or the
	 * existing one is reset.
	 */
	@Override
	public void init(jSession pvSession) {
		super.init(pvSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_CHECK_DEL_DATE = jVarFactory.get();
	}

	public void reset() {
		_CHECK_DEL_DATE.reset();
	}

	/**
	 * Clears both routine variables and the base-level _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CHECK_DEL_DATE.CLEAR();
		_DELIVERY_DATES.CLEAR();
	}

	public void release() {
		_CHECK_DEL_DATE.release();
	}

	protected void GOSUB(int _labelNumber) {
		GOSUB(_labelNumber, true);
	}

	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, which no
	 * case matches, so only check(LABEL_EXIT) runs. The only label dispatched is main.
	 */
	protected void GOSUB(int _labelNumber, boolean checkStack) {
		int _Sys_TempReturn = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_labelNumber));
			} catch(java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelNumber = LABEL_EXIT;
				_Sys_TempReturn = LABEL_EXIT;
			}
		}
		switch(_labelNumber) {
			case com.fendenor.t24.SL_EOD_DELIVERY_FILTER_cl.main:
				_Sys_TempReturn = main();
				break;
		}
		check(_Sys_TempReturn);
	}

	protected void CB(int _labelNumber) {
		GOSUB(_labelNumber, false);
	}

	/**
	 * The switch has only a default case, so every label name is the empty string.
	 */
	private String getLabelName(int _labelNumber) {
		String ret = "";
		switch(_labelNumber) {
			default :
				ret = "";
				break;
		}
		return(ret);
	}

	/**
	 * Static, so every instance shares the lazily built list with getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	public java.lang.String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DELIVERY.DATES";
		}
		return(_paramList_);
	}


	/**
	 * Wraps the current parameter variable in a new one-element array on each call.
	 */
	public jVar[] getParams() {
		jVar[] result = {_DELIVERY_DATES};
		return result;
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DELIVERY.DATES";
		}
		return(_paramList_);
	}

	/**
	 * Lists data-structure names taken from public fields that carry the marker prefix: the prefix
	 * is stripped, underscores become dots, and names are joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder obj = new java.lang.StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field e : this.getClass().getFields()) {
			if(e.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					obj.append(sFM);
				first = false;
				obj.append(e.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(obj.toString()));
	}

	/**
	 * Reverses the name mapping, reads the static String array of the matching field and joins it
	 * with sFM. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object par) {
		java.lang.String dataStructureName = par.toString();
		java.lang.String[] prop = null;
		java.lang.StringBuilder obj = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(f != null) {
				prop = (String[]) f.get(null);
				boolean first = true;
				for(String e : prop) {
					if(!first)
						obj.append(sFM);
					first = false;
					obj.append(e);
				}
			}
		} catch(java.lang.Exception e) { }
		return(jVarFactory.get(obj.toString()));
	}

	/**
	 * Returns a new, empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[0];
		return(ret);
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.EOD.DELIVERY.FILTER.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.EOD.DELIVERY.FILTER.b");
	}

	/**
	 * A fixed tab-separated string, also returned by the static twin.
	 */
	public String getCompileInfo() {
		return("1588022515586\t27 Apr 2020 21:21:55\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022515586\t27 Apr 2020 21:21:55\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("SL.Delivery");
	}

	public static String getPackageBasicStatic() {
		return("SL.Delivery");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

}
