/*
 * Removes one entry from the ERF details record of an arrangement when the current activity status
 * is DELETE or AUTH-REV, then writes the record back. main collects the activity status,
 * simulation runner id and arrangement id from the framework components. It takes the activity id
 * from the simulation runner record, falling back to the current activity id, and on a matching
 * status calls lbl_REVERSE_UPDATE_DETAILS. That label locates the activity id in the record's
 * simulation reference list and deletes the value at that position from seven parallel fields.
 * invoke wraps main with start/stop bookkeeping, error handling and precision restore, then caches
 * the instance in the session so later runs reset its jVar fields instead of recreating them.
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

@SuppressWarnings("all")
public class LUFECH_ERF_DETAILS_REVERSAL_cl extends jRunTime
{
	/**
	 * Blocks the calling thread, polling through move every 200 ms, until stopMoving sets _inMove_
	 * to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt ends only the current sleep; the loop in keepMoving goes on until _inMove_
		// is false.
		try {
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Component references stay null until the matching get accessor first fetches or creates
	 * them.
	 */
	public com.fendenor.t24.component_LUFECH_Foundation_18_cl LUFECH_Foundation = null;
	public com.fendenor.t24.component_AF_Framework_17_cl AF_Framework = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	public com.fendenor.t24.component_AA_Framework_17_cl AA_Framework = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True makes init call create; stack clears it once the session accepts this instance into its
	 * runtime cache, so later init calls reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables: built by create, cleared by reset for reuse, released at the end of each
	 * invoke.
	 */
	public jVar _AA_SIMULATION_RUNNER_RECORD;
	public jVar _ARRANGEMENT_ACTIVITY_ID;
	public jVar _SIMULATION_RUNNER_ID;
	public jVar _POS;
	public jVar _ACTIVITY_STATUS;
	public jVar _SIMULATION_REFERANCE_LIST;
	public jVar _Error;
	public jVar _ARRANGEMENT_ID;
	public jVar _ERF_DETAILS_RECORD;

	/**
	 * Negative codes are control signals and 0 and 1 name the two entry points; a routine
	 * returning -1 finished normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_REVERSE_UPDATE_DETAILS = 1;

	protected int main()
	{
		_l(39);
		set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
		_l(40);
		set(_SIMULATION_RUNNER_ID, getAA_Framework().getAasimref());
		_l(41);
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
		_l(42);
		set(_AA_SIMULATION_RUNNER_RECORD, getAA_Framework().SimulationRunner_Read(_SIMULATION_RUNNER_ID, _Error));
		_l(43);
		set(_ARRANGEMENT_ACTIVITY_ID, get(_AA_SIMULATION_RUNNER_RECORD, getAA_Framework()._SimulationRunner_SimSimCaptureRef,0,0));
		_l(44);
		// An empty (or zero) reference means the activity id comes from the activity currently
		// being processed instead.
		if (boolVal(NOT(_ARRANGEMENT_ACTIVITY_ID))) {
			_l(45);
			set(_ARRANGEMENT_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
		}
		_l(46);
		/** process reversal  */;

		_l(48);
		// Any other status skips straight to the exit, so the ERF details record is neither read
		// nor written.
		if (boolVal(op_or(op_equal(_ACTIVITY_STATUS, "DELETE"), op_equal(_ACTIVITY_STATUS, "AUTH-REV")))) {
			_l(49,180);
			// -1 means the label completed; any other code is handed back unchanged to invoke.
			_Sys_PostGlobus = lbl_REVERSE_UPDATE_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(50);
		_l(52,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the ERF details record keyed by arrangement id, removes the entry matching
	 * _ARRANGEMENT_ACTIVITY_ID, and writes the record back.
	 */
	protected int lbl_REVERSE_UPDATE_DETAILS()
	{
		_l(59);
		set(_ERF_DETAILS_RECORD, getLUFECH_Foundation().ERFDetails_Read(_ARRANGEMENT_ID, _Error));
		_l(60);
		set(_SIMULATION_REFERANCE_LIST, get(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsSimulationRefId,0,0));
		_l(62);
		// Searches the reference list for the activity id and stores its position in _POS; case 0
		// is the found branch. Example: with references A, B, C and id B, _POS becomes 2 and the
		// second value of each of the seven fields is removed.
		switch (LOCATE(_ARRANGEMENT_ACTIVITY_ID, _SIMULATION_REFERANCE_LIST, 1, 1, 0, null, null, _POS, 1)) {
		case 0:		/** drop the entries at the matched position */
			_l(63);
			// All seven deletions use the same _POS, which keeps the multi-valued fields aligned
			// with the reference list; dropping one would shift the others out of step.
			DEL(_ERF_DETAILS_RECORD,getLUFECH_Foundation()._ERFDetails_ERFDetailsSimulationRefId, _POS,0);
			_l(64);
			DEL(_ERF_DETAILS_RECORD,getLUFECH_Foundation()._ERFDetails_ERFDetailsEarlyRepaymentAmount, _POS,0);
			_l(65);
			DEL(_ERF_DETAILS_RECORD,getLUFECH_Foundation()._ERFDetails_ERFDetailsExpiryDate, _POS,0);
			_l(66);
			DEL(_ERF_DETAILS_RECORD,getLUFECH_Foundation()._ERFDetails_ERFDetailsCurrentRefinancingRate, _POS,0);
			_l(67);
			DEL(_ERF_DETAILS_RECORD,getLUFECH_Foundation()._ERFDetails_ERFDetailsErfFee, _POS,0);
			_l(68);
			DEL(_ERF_DETAILS_RECORD,getLUFECH_Foundation()._ERFDetails_ERFDetailsCappedFee, _POS,0);
			_l(69);
			DEL(_ERF_DETAILS_RECORD,getLUFECH_Foundation()._ERFDetails_ERFDetailsActualFee, _POS,0);
			break;
		}
		_l(70);
		_l(71);
		// Runs whether or not the id was found, so an unmatched id rewrites the record unchanged.
		getLUFECH_Foundation().ERFDetails_Write(_ARRANGEMENT_ID, _ERF_DETAILS_RECORD);
		_l(72,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument, then repeats the run for as long as it ends in NeedRestartException,
	 * restarting and recreating the working variables before each retry.
	 */
	public jVar invoke(Object ...params)
	{
	if (params.length != 0) {
	throw new java.lang.RuntimeException("Wrong number of arguments : LUFECH.ERF.DETAILS.REVERSAL has 0 arguments ");
	}
	while (true)
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException e)
		{
			this.invokeRestart("LUFECH_ERF_DETAILS_REVERSAL_cl",false);
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Reuses the instance cached in the session if present; a new one is initialised here and
	 * cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = null;
		run = session.getRuntimeCache("LUFECH_ERF_DETAILS_REVERSAL_cl");
		if(run == null) {
			run = new LUFECH_ERF_DETAILS_REVERSAL_cl();
			run.init(session);
		}
		return run;
	}

	public void stack(LUFECH_ERF_DETAILS_REVERSAL_cl run)
	{
		if(session.setRuntimeCache("LUFECH_ERF_DETAILS_REVERSAL_cl", run)) _NeedInitialise_ = false;
	}

	/**
	 * Every cleanup step below runs before a saved error is rethrown, so the variables are
	 * released, the precision restored and the instance cached even on failure.
	 */
	public jVar invoke()
	{
		JBCCatchableException _err = null;
		int precision = session.getPrecision();
		int _Sys_ReturnGosub = 0;
		invokeStart("LUFECH_ERF_DETAILS_REVERSAL_cl", false);
		try { _Sys_ReturnGosub = main(); } catch (JBCCatchableException err) {
			// When the error hook returns Integer.MIN_VALUE the original error is kept for
			// rethrowing; an error thrown by the hook replaces it.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _err = err; }
			catch (JBCCatchableException errError) { _err = errError; }
		}
		// A positive code names a label, run through CB without the call-stack check; zero or
		// negative goes to check.
		if (_Sys_ReturnGosub > 0) { CB(_Sys_ReturnGosub); } else 	{ check(_Sys_ReturnGosub); }
		release();
		invokeStop("LUFECH_ERF_DETAILS_REVERSAL_cl", false);
		// Restores the precision saved at entry, undoing any change made during the run.
		session.setPrecision(precision);
		stack(this);
		if (_err != null) throw _err ;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "LUFECH.ERF.DETAILS.REVERSAL"; }

	public static String getBASICNameStatic() { return "LUFECH.ERF.DETAILS.REVERSAL"; }

	public int getNbLines() { return 25; }

	public static int getNbLinesStatic() { return 25; }

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] =  "AA.SIMULATION.RUNNER.RECORD(jVar)";
			_varList_[1] =  "ACTIVITY.STATUS(jVar)";
			_varList_[2] =  "ARRANGEMENT.ACTIVITY.ID(jVar)";
			_varList_[3] =  "ARRANGEMENT.ID(jVar)";
			_varList_[4] =  "ERF.DETAILS.RECORD(jVar)";
			_varList_[5] =  "Error(jVar)";
			_varList_[6] =  "POS(jVar)";
			_varList_[7] =  "SIMULATION.REFERANCE.LIST(jVar)";
			_varList_[8] =  "SIMULATION.RUNNER.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a NAME(type) string, converts the name with jSystem.convertNameVar, and looks the
	 * field up on this class, then on the superclass. The field's actual type then replaces the
	 * suffix: a jVar field reports its class name, which matches neither "long", "String" nor
	 * "unknow", so its external string is returned. Any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		Class<?> cls;
		Field fld;
		String typeName, convertedName;
		int indexPar = varName.lastIndexOf("(");

		typeName = "jVar";
		// Only a parenthesis after the first character counts, so a name starting with "(" is used
		// whole.
		if (indexPar > 0) {
			typeName = varName.substring(indexPar + 1, varName.length()-1);
			varName = varName.substring(0, indexPar);
		}
		convertedName = jSystem.convertNameVar(varName);
		try
		{
			cls = getClass();
			fld = null;
			try
			{
				fld = cls.getDeclaredField(convertedName);
				typeName = fld.getType().getName();
			}
			catch(NoSuchFieldException error)
			{
				fld = getClass().getSuperclass().getDeclaredField(convertedName);
				typeName = fld.getType().getName();
			}
			if (typeName.equals("long")) return String.valueOf(fld.getLong(this));
			else if (typeName.equals("String")) return (String)fld.get(this);
			else if (!typeName.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return (String)fld.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch(Exception e3) {
						}
					}
				}
			}
		}
		catch(Exception error)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type is taken only from the name suffix, defaulting to jVar. For
	 * example "POS(jVar)" with "3" calls set("3") on _POS and returns "3". A bad long or missing
	 * field returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		Class<?> cls;
		Field fld;
		String typeName, convertedName;
		int indexPar = varName.lastIndexOf("(");

		typeName = "jVar";
		if (indexPar > 0) {
			typeName = varName.substring(indexPar + 1, varName.length()-1);
			varName = varName.substring(0, indexPar);
		}
		convertedName = jSystem.convertNameVar(varName);
		try
		{
			cls = getClass();
			fld = null;
			try
			{
				fld = cls.getDeclaredField(convertedName);
			}
			catch(NoSuchFieldException error)
			{
				fld = getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (typeName.equals("long")) { fld.setLong(this, Long.parseLong(value)); return value; }
			else if (typeName.equals("String")) { fld.set(this, value); return value; }
			else { ((jVar)fld.get(this)).set(value); return value; }
		}
		catch(Exception error)
		{
		}
		return "! Failure !";
	}

	/**
	 * Fresh instances build their variables with create; instances accepted by the session cache
	 * only reset them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
		reset();
		}
	}

	/**
	 * Checks the field first, then the session's component cache, and otherwise builds the
	 * component and stores whatever the cache returns, so one component is shared across routines
	 * in the session.
	 */
	private com.fendenor.t24.component_LUFECH_Foundation_18_cl getLUFECH_Foundation()
	{
		if (LUFECH_Foundation != null) return LUFECH_Foundation;
		LUFECH_Foundation = (com.fendenor.t24.component_LUFECH_Foundation_18_cl)getSession().getComponentCache("LUFECH.Foundation");
		if (LUFECH_Foundation == null) LUFECH_Foundation = (com.fendenor.t24.component_LUFECH_Foundation_18_cl)getSession().putComponentInCache("LUFECH.Foundation", new com.fendenor.t24.component_LUFECH_Foundation_18_cl(getSession()));
		return LUFECH_Foundation;
	}

	private com.fendenor.t24.component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new com.fendenor.t24.component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private com.fendenor.t24.component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new com.fendenor.t24.component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	/**
	 * Names match the cache keys used by the component accessors.
	 */
	public String[] getComponentList() 
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] =  "LUFECH.Foundation";
			_componentList_[1] =  "AF.Framework";
			_componentList_[2] =  "EB.SystemTables";
			_componentList_[3] =  "AA.Framework";
		}
		return _componentList_;
	}

	public void create()
	{
		_AA_SIMULATION_RUNNER_RECORD = jVarFactory.get();
		_ARRANGEMENT_ACTIVITY_ID = jVarFactory.get();
		_SIMULATION_RUNNER_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_ACTIVITY_STATUS = jVarFactory.get();
		_SIMULATION_REFERANCE_LIST = jVarFactory.get();
		_Error = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_ERF_DETAILS_RECORD = jVarFactory.get();
	}

	public void reset()
	{
		_AA_SIMULATION_RUNNER_RECORD.reset();
		_ARRANGEMENT_ACTIVITY_ID.reset();
		_SIMULATION_RUNNER_ID.reset();
		_POS.reset();
		_ACTIVITY_STATUS.reset();
		_SIMULATION_REFERANCE_LIST.reset();
		_Error.reset();
		_ARRANGEMENT_ID.reset();
		_ERF_DETAILS_RECORD.reset();
	}

	/**
	 * Clears each working variable, as well as _file0001, held outside this class.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AA_SIMULATION_RUNNER_RECORD.CLEAR();
		_ARRANGEMENT_ACTIVITY_ID.CLEAR();
		_SIMULATION_RUNNER_ID.CLEAR();
		_POS.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_SIMULATION_REFERANCE_LIST.CLEAR();
		_Error.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ERF_DETAILS_RECORD.CLEAR();
	}

	public void release()
	{
		_AA_SIMULATION_RUNNER_RECORD.release();
		_ARRANGEMENT_ACTIVITY_ID.release();
		_SIMULATION_RUNNER_ID.release();
		_POS.release();
		_ACTIVITY_STATUS.release();
		_SIMULATION_REFERANCE_LIST.release();
		_Error.release();
		_ARRANGEMENT_ID.release();
		_ERF_DETAILS_RECORD.release();
	}

	protected void  GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With recursive set, a failed call-stack check turns the label into LABEL_EXIT, so no case
	 * matches and check receives LABEL_EXIT. Only main is dispatched here; main calls
	 * lbl_REVERSE_UPDATE_DETAILS directly.
	 */
	protected void  GOSUB(int label, boolean recursive)
	{
		int _calledLabel = LABEL_NULL;
		if (recursive) {
			try { checkCallStack("-gs:" + getLabelName(label)); }
			catch (Exception error) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _calledLabel = label; }
		}
		switch (label) {
		case main:
			_calledLabel = main();
			break;
		}
		check(_calledLabel);
	}

	protected void  CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns "" for any label but lbl_REVERSE_UPDATE_DETAILS, including main.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_REVERSE_UPDATE_DETAILS) return "REVERSE_UPDATE_DETAILS";else
		return "";}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar _params[] = {};
		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins them with field marks; an empty jVar comes back if none
	 * match.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : getClass().getFields()) {
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field named after the structure (dots as underscores) and joins
	 * its entries with field marks; any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String structName1 = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fieldDesc = getClass().getField("_h__i__d__d__e__n__fields_" + structName1.replace('.', '_'));
			if(fieldDesc != null) {
				String fileFields[] = (String[])fieldDesc.get(null);
				boolean first = true;
				for (String field : fileFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.DETAILS.REVERSAL.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.DETAILS.REVERSAL.b"; }

	public String getCompileInfo() { return "1588020002383\t27 Apr 2020 20:40:02\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588020002383\t27 Apr 2020 20:40:02\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "LUFECH.Foundation"; }

	public static String getPackageBasicStatic() { return "LUFECH.Foundation"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
