/*
 * Selects CUSTOMER records for the current batch job and passes the outcome to the batch list
 * builder. The public invoke runs main, which blanks the working variables in lbl_Initialise and
 * then runs lbl_Process. lbl_Process reads the batch record and finds the job's data by matching
 * the job name. It then calls lbl_GetDASArguments to build the criteria and issues the DAS query.
 * Labels share state only through the jVar fields: create allocates them, reset clears them when
 * an instance is reused, and release runs after every invocation; the other members report names,
 * variables, parameters and components, some by reflection.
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

public class LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl extends jRunTime {
	/**
	 * Filled lazily by the matching private getters, so code must go through the getters rather
	 * than read these fields directly.
	 */
	public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving returns only once this is false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar  _JobName;
	public jVar  _BatchError;
	public jVar  _SectorFrom;
	public jVar  _DASArg;
	public jVar  _NullMarker;
	public jVar  _JobData;
	public jVar  _DASCmd;
	public jVar  _JobNamePos;
	public jVar  _BatchID;
	public jVar  _SectorTo;
	public jVar  _BatchRecord;
	
	/**
	 * main and the label methods return -1 to mean "carry on"; invoke sends a positive result to
	 * CB and any other result to check.
	 */
	protected static final int LABEL_EXIT           = -3;
	protected static final int LABEL_STOP           = -2;
	protected static final int LABEL_NULL           = -1;
	protected static final int main                 =  0;
	protected static final int lbl_GetDASArguments =  1;
	protected static final int lbl_Initialise =  2;
	protected static final int lbl_Process =  3;
	

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {
			// Interruption is swallowed, so only stopMoving ends the wait loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each label's result is checked: any value other than -1 is returned at once, so Process is
	 * skipped if Initialise ends abnormally.
	 */
	protected int main() {
		_l(28, true);
		 // Returns 0 and does nothing else; the result is ignored.
		 INSERT__I__DAS_CUSTOMER();
		_l(32, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(34, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Blanks every variable so a reused instance starts clean, except _NullMarker, which gets the
	 * two-character literal of two single quotes used as the "not empty" comparison value in the
	 * DAS criteria.
	 */
	protected int lbl_Initialise() {
		
		_l(41);
		set(_BatchID, "");
		_l(42);
		set(_BatchRecord, "");
		_l(43);
		set(_BatchError, "");
		_l(45);
		set(_JobName, "");
		_l(46);
		set(_JobNamePos, "");
		_l(47);
		set(_JobData, "");
		_l(49);
		set(_NullMarker, "''");
		_l(50);
		set(_DASCmd, "");
		_l(51);
		set(_DASArg, "");
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	protected int lbl_Process() {
		
		_l(60);
		set(_BatchID, get(getEB_Service().getBatchInfo(), 1L, 0, 0));
		_l(61);
		set(_BatchRecord, getEB_Service().Batch_Read(_BatchID, _BatchError));
		_l(65);
		if (boolVal(NOT(_BatchError))) {
			_l(66);
			set(_JobName, get(getEB_Service().getBatchInfo(), 3L, 0, 0));
			_l(67);
			// LOCATE searches the job-name field of the batch record and, on a match (result 0),
			// stores the position in _JobNamePos. The data at that same position becomes _JobData;
			// for example, a job found at value 2 takes value 2 of the data field. With no match
			// _JobData keeps its blank value, so no sector filter is applied.
			switch (LOCATE(_JobName, _BatchRecord, getEB_Service()._Batch_BatJobName, 1, 0, null, null, _JobNamePos, 1)) {
				case 0:
					_l(68);
					set(_JobData, get(_BatchRecord, getEB_Service()._Batch_BatData, _JobNamePos, 0));
			}
			_l(69);
			_l(71, 180);
			// Must run after _JobData is set, because the sector criteria depend on it.
			_Sys_PostGlobus = lbl_GetDASArguments();
			if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
			_l(73);
			set(_DASCmd, 8L);
			_l(74);
			getEB_DataAccess().Das("CUSTOMER", _DASCmd, _DASArg, "");
			_l(75);
			getEB_Service().BatchBuildList("", _DASCmd);
		}
		_l(76);
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	// Builds the DAS criteria: FURTHER.DETAILS not empty, optionally limited by a sector (or sector range) from the job data
	protected int lbl_GetDASArguments() {
		
		// Attribute 1 is always FURTHER.DETAILS, VM, NE, VM and the null marker, whether or not a
		// sector filter follows.
		_l(86);
		set(_DASArg, 1, 0, 0, op_cat("FURTHER.DETAILS", jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat(_NullMarker));
		_l(88);
		// Job data is split on a space. "1000 1999" gives SectorFrom 1000 and SectorTo 1999, so
		// attributes 2 and 3 become SECTOR GE 1000 and SECTOR LE 1999. A single token such as
		// "1000" leaves SectorTo empty, so attribute 2 becomes SECTOR EQ with the whole job data.
		if (boolVal(_JobData)) {
			_l(89);
			set(_SectorFrom, FIELD(_JobData, " ", 1, 1));
			_l(90);
			set(_SectorTo, FIELD(_JobData, " ", 2, 1));
			_l(91);
			if (boolVal(_SectorTo)) {
				_l(92);
				set(_DASArg, 2, 0, 0, op_cat("SECTOR", jAtVariable.VM).concat("GE").concat(jAtVariable.VM).concat(_SectorFrom));
				_l(93);
				set(_DASArg, 3, 0, 0, op_cat("SECTOR", jAtVariable.VM).concat("LE").concat(jAtVariable.VM).concat(_SectorTo));
			}
			else {
				_l(94);
				_l(95);
				set(_DASArg, 2, 0, 0, op_cat("SECTOR", jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat(_JobData));
			}
			_l(96);
		}
		_l(97);
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Accepts no arguments. After a NeedRestartException it records the restart, clears the flag
	 * and reallocates all variables with create, then retries in a loop until a run ends without
	 * one.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT" + " has " + 0 + " arguments ");
		while (true) {
			try {
				return invoke();
			} 
			catch (NeedRestartException e) {
				invokeRestart("LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
/**
 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a new
 * instance; that instance is cached later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime inst = session.getRuntimeCache("LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl");
		if (inst == null) {
			inst = new LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl();
			inst.init(session);
		}
		return inst;
	}



	
	/**
	 * Caches this instance in the session. If the cache accepts it, later init calls use reset
	 * instead of create, reusing the existing jVars.
	 */
	public void stack(LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl inst)
	{
		if (session.setRuntimeCache("LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl", inst))
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR,
	 * and the exception is kept for rethrowing only if the handler returns Integer.MIN_VALUE or
	 * throws itself. Cleanup, restoring precision and caching all happen before any rethrow.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl", false, new jVar[0]);
		JBCCatchableException exc = null;
		int gosub = 0;
		try {
			gosub = main();
		} 
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			}
			catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		if (gosub > 0)
			CB(gosub);
		else
			check(gosub);
		release();
		invokeStop("LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT";
	}
	
	
	public static String getBASICNameStatic() {
		return "LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT";
	}
	
	
	/**
	 * Reports a fixed count of 39, the same value as the static variant.
	 */
	public int getNbLines() {
		return 39;
	}
	
	
	public static int getNbLinesStatic() {
		return 39;
	}
	
	
	/**
	 * Built once on first use. Each entry carries a "(jVar)" suffix, the name form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "BatchError(jVar)";
			_varList_[1] = "BatchID(jVar)";
			_varList_[2] = "BatchRecord(jVar)";
			_varList_[3] = "DASArg(jVar)";
			_varList_[4] = "DASCmd(jVar)";
			_varList_[5] = "JobData(jVar)";
			_varList_[6] = "JobName(jVar)";
			_varList_[7] = "JobNamePos(jVar)";
			_varList_[8] = "NullMarker(jVar)";
			_varList_[9] = "SectorFrom(jVar)";
			_varList_[10] = "SectorTo(jVar)";
		}
		return _varList_;
	}
	
	
	/**
	 * Drops any "(...)" suffix and converts the name with jSystem.convertNameVar. It then looks
	 * for a declared field on this class, or else on its direct superclass, and formats the value
	 * by field type. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			String nbParam = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field resF;
			Class clss = getClass();
			Object args = null;
			try {
				resF = clss.getDeclaredField(name);
				type = resF.getType().getName();
			} 
			catch (NoSuchFieldException e) {
				clss = getClass();
				clss = clss.getSuperclass();
				resF = clss.getDeclaredField(name);
				type = resF.getType().getName();
			}
			// Field.get boxes a long field, hence the unboxing cast.
			if (type.equals("long"))
				return String.valueOf(((Long)resF.get(this)).longValue());
			if (type.equals("String"))
				return (String)resF.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)resF.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)resF.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long)resF.get(this)).longValue());
						}
						catch (Exception e2) {}
					}
				}
				return "N/A";
			}

			jVar res = ((jVar)resF.get(this));
			return res.toExternalString();
		} 
		catch (Exception ex) {}
		return "N/A";
	}
	
	
	/**
	 * The text inside the parentheses chooses the conversion: "X(long)" parses the value as a
	 * long, "X(String)" stores it as is, and anything else is written into the field's existing
	 * jVar. On success the input value is returned; any failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			String nbParam = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
			type = nbParam;
		}
		name = jSystem.convertNameVar(name);
		try {
			Field resF;
			Class clss = getClass();
			Object args = null;
			try {
				resF = clss.getDeclaredField(name);
			} 
			catch (NoSuchFieldException e) {
				clss = getClass();
				clss = clss.getSuperclass();
				resF = clss.getDeclaredField(name);
			}
			if (type.equals("long")) {
				resF.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				resF.set(this, value);
				return value;
			}
			jVar res = ((jVar)resF.get(this));
			res.set(value);
			return value;
		} 
		catch (Exception ex) {}
		return "! " + "Failure" + " !";
	}
	
	
	public int INSERT__I__DAS_CUSTOMER() {
		return 0;
	}
	
	/**
	 * create allocates fresh jVars on first use; after stack has cached the instance, reset reuses
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Looks in the field first, then the session cache, and creates and caches the component only
	 * if both are empty. One object is therefore shared per component name within a session; the
	 * other two getters follow the same pattern.
	 */
	private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {
		if (LKWHTX_Foundation != null)
			return LKWHTX_Foundation;
		LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().getComponentCache("LKWHTX.Foundation");
		if (LKWHTX_Foundation == null)
			LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().putComponentInCache("LKWHTX.Foundation", new component_LKWHTX_Foundation_18_cl(getSession()));
		return LKWHTX_Foundation;
	}
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LKWHTX.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}
	
	/**
	 * Must run before any label or before reset, CLEAR or release, since all of them dereference
	 * these fields.
	 */
	public void create() {
		_JobName = jVarFactory.get();
		_BatchError = jVarFactory.get();
		_SectorFrom = jVarFactory.get();
		_DASArg = jVarFactory.get();
		_NullMarker = jVarFactory.get();
		_JobData = jVarFactory.get();
		_DASCmd = jVarFactory.get();
		_JobNamePos = jVarFactory.get();
		_BatchID = jVarFactory.get();
		_SectorTo = jVarFactory.get();
		_BatchRecord = jVarFactory.get();
	}
	
	public void reset() {
		_JobName.reset();
		_BatchError.reset();
		_SectorFrom.reset();
		_DASArg.reset();
		_NullMarker.reset();
		_JobData.reset();
		_DASCmd.reset();
		_JobNamePos.reset();
		_BatchID.reset();
		_SectorTo.reset();
		_BatchRecord.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_JobName.CLEAR();
		_BatchError.CLEAR();
		_SectorFrom.CLEAR();
		_DASArg.CLEAR();
		_NullMarker.CLEAR();
		_JobData.CLEAR();
		_DASCmd.CLEAR();
		_JobNamePos.CLEAR();
		_BatchID.CLEAR();
		_SectorTo.CLEAR();
		_BatchRecord.CLEAR();
	}
	
	/**
	 * Called by invoke after every run, whether or not an exception is pending.
	 */
	public void release() {
		_JobName.release();
		_BatchError.release();
		_SectorFrom.release();
		_DASArg.release();
		_NullMarker.release();
		_JobData.release();
		_DASCmd.release();
		_JobNamePos.release();
		_BatchID.release();
		_SectorTo.release();
		_BatchRecord.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state and target become LABEL_EXIT. Only main is
	 * dispatched here; any other label leaves returnTo at -1 before check.
	 */
	protected void GOSUB(int label, boolean controlStack) {
		int returnTo = -1;
		if (controlStack)
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} 
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnTo = LABEL_EXIT;
		}
		switch (label) {
			case main:
				returnTo = main();
		}
		check(returnTo);
	}
	
	/**
	 * Skips the call-stack check that GOSUB normally performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	
	/**
	 * Gives the name used in the "-gs:" call-stack tag; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GetDASArguments)
			return "GetDASArguments";
		if (label == lbl_Initialise)
			return "Initialise";
		if (label == lbl_Process)
			return "Process";
		return "";
	}
	

	/**
	 * The routine has no parameters, so this is a shared, empty array built once.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] var = new jVar[0];
		return var;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fd : getClass().getFields()) {
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns dots back into underscores to find the static String[] field and joins its entries
	 * with sFM. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object _fieldName) {
		Field fd;
		String fieldName = _fieldName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			fd = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (fd != null) {
				String[] names = (String[])(String[]) fd.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} 
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

/**
 * This and the getters below return fixed descriptive strings; each static twin gives the same
 * value without needing an instance.
 */
public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT.b";
	}
	
public String getCompileInfo() {
		return "1588019948089\t27 Apr 2020 20:39:08\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019948089\t27 Apr 2020 20:39:08\tbuildhost-01.example\t3";
	}
	
public String getPackageBasic() {
		return "LKWHTX.Foundation";
	}
	
	public static String getPackageBasicStatic() {
		return "LKWHTX.Foundation";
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
