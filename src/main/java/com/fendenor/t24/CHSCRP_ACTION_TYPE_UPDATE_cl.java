package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * CHSCRP.ACTION.TYPE.UPDATE_cl is the ACTION.TYPE.UPDATE subroutine
 */
public class CHSCRP_ACTION_TYPE_UPDATE_cl extends jRunTime {
	// Common definitions
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	// Flow var definition
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/** Method called when keeping moving to start again */
	public void keepMoving() {
		_inMove_ = true;
		// This blocks the calling thread, polling every 200 ms, until stopMoving() clears the
		// flag.
		while (_inMove_)
			move();
	}

	/** Method defining the waiting time for the keep moving feature */
	public void move() {
		// An interrupt is swallowed here, so it does not end keepMoving().
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/** Method called to stop moving */
	public void stopMoving() {
		_inMove_ = false;
	}

	private static String[] _paramList_ = null;

	public jVar _ACTION_TYPE = null;

	// APPL.ID
	public jVar _APPL_ID = null;
	// APPL.REC
	public jVar _APPL_REC = null;
	// FIELD.POS
	public jVar _FIELD_POS = null;
	// RETURN.VAL
	public jVar _RETURN_VAL = null;

	// LABELS FOR GOSUB/GOTO/CATCH
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	// PROGRAM STEPS START HERE
	protected int main() {
		// DEBUG
		_l(27);

		// CALL ValuateActionType(APPL.ID,APPL.REC,ACTION.TYPE)
		getCHSCRP_SixReporting().ValuateActionType(_APPL_ID, _APPL_REC, _ACTION_TYPE);

		// RETURN.VAL= ACTION.TYPE
		// DEBUG
		_l(28);

		set(_RETURN_VAL, _ACTION_TYPE);

		// DEBUG
		_l(30, 257);

		// Ending with LABEL_NULL keeps invoke from taking the positive-label branch.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Method used in case we call CHSCRP.ACTION.TYPE.UPDATE as an object inline
	 * ACTION.TYPE.UPDATE(APPL.ID, APPL.REC, FIELD.POS, RETURN.VAL )
	 * 
	 * @param chArgOs
	 *            APPL.ID, APPL.REC, FIELD.POS, RETURN.VAL
	 * @return jVar return parameter
	 */
	@Override
	public jVar invoke(Object... chArgOs) {
		// Exactly four arguments are required, and the count is checked before any field is
		// touched, so a bad call leaves the previous parameter fields in place.
		if (chArgOs.length != 4)
			throw new RuntimeException("Wrong number of arguments : CHSCRP.ACTION.TYPE.UPDATE has 4 arguments ");
		// This loop exits only by returning or by an exception other than NeedRestartException.
		// After a restart the locals are recreated and the same four arguments are used again.
		while (true) {
			try {
				return invoke(chArgOs[0], chArgOs[1], chArgOs[2], chArgOs[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("CHSCRP_ACTION_TYPE_UPDATE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
				// The restart flag is cleared before create(), so the retried call does not see a
				// stale restart request.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init() again. Only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession chCallerSession) {
		jRunTime oInstance = null;
		oInstance = chCallerSession.getRuntimeCache("CHSCRP_ACTION_TYPE_UPDATE_cl");
		if (oInstance == null) {
			oInstance = new CHSCRP_ACTION_TYPE_UPDATE_cl();
			oInstance.init(chCallerSession);
		}
		return oInstance;
	}

	public void stack(CHSCRP_ACTION_TYPE_UPDATE_cl chSpecificCallerParamSession) {
		if (session.setRuntimeCache("CHSCRP_ACTION_TYPE_UPDATE_cl", chSpecificCallerParamSession))
			_NeedInitialise_ = false;
	}

	public jVar invoke(final Object chArgOVpL_APPL_ID, final Object chArgOVpL_APPL_REC, final Object chArgOVpL_FIELD_POS, final Object chArgOVpL_RETURN_VAL) {
		_APPL_ID = toVarNoCache(chArgOVpL_APPL_ID);
		_APPL_REC = toVarNoCache(chArgOVpL_APPL_REC);
		_FIELD_POS = toVarNoCache(chArgOVpL_FIELD_POS);
		_RETURN_VAL = toVarNoCache(chArgOVpL_RETURN_VAL);
		// Save precision to restore it on return
		int previousPrecision = session.getPrecision();
		// Stack the CHSCRP_ACTION_TYPE_UPDATE_cl for a possible restart
		invokeStart("CHSCRP_ACTION_TYPE_UPDATE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });

		// the last statement in this method calls release() on local jVars
		// so we must always return from a single point in this routine

		JBCCatchableException exRetFromMain = null;
		// This stays 0 when main throws, so the later branch goes to check(0) rather than jumping
		// to a label.
		int iRetCode = 0;

		try {
			// Do the real work
			iRetCode = main();
		} catch (JBCCatchableException exJbc) {
			try {
				// A result of Integer.MIN_VALUE means the catch label did not handle the error.
				// The error is then kept and rethrown only after cleanup. An error raised by the
				// handler itself replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exRetFromMain = exJbc;
				}
			} catch (JBCCatchableException exJbcFromCatch) {
				exRetFromMain = exJbcFromCatch;
			}
		}

		// iRetCode is the GOSUB label # we want to return to from main
		if (iRetCode > 0) {
			CB(iRetCode);
		} else {
			check(iRetCode);
		}
		// Finished. Must release all local jVars allocated by getting
		// jVarFactory() on local variables
		release();

		invokeStop("CHSCRP_ACTION_TYPE_UPDATE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });


		// Reset precision before return
		session.setPrecision(previousPrecision);
		// Caching this instance makes the next init() call reset() instead of create(). That only
		// happens if the session accepts the cache entry.
		stack(this);

		// throw the exception kept from main now
		if (exRetFromMain != null) {
			// This is thrown last so that releasing locals, invokeStop, restoring precision and
			// caching all run on both the normal and the error path.
			throw exRetFromMain;
		}

		return _Sys_RetRoutine;
	}

	// Generic methods

	/** Method returning the JBC program(s) implemented */
	public String getBASICName() {
		return "CHSCRP.ACTION.TYPE.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.ACTION.TYPE.UPDATE";
	}

	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

	/**
	 * Method returning the variable(s) to monitor or liberate: method getVarValue and setVarValue are then needed
	 */
	public String[] getVarList() { //$NON-NLS-1$
		if (_varList_ == null) {
			// Each entry carries the "(jVar)" suffix that getVarValue and setVarValue strip off.
			_varList_ = new String[5];
			_varList_[0] = "ACTION.TYPE" + "(jVar)";
			_varList_[1] = "APPL.ID" + "(jVar)";
			_varList_[2] = "APPL.REC" + "(jVar)";
			_varList_[3] = "FIELD.POS" + "(jVar)";
			_varList_[4] = "RETURN.VAL" + "(jVar)";
		}
		return _varList_;
	}

	/** Method returning the value of a variable located in the current class */
	public String getVarValue(String cVarName) {
		String cVarType = "jVar";
		// A name may carry a type suffix. For example, "APPL.ID(jVar)" gives type "jVar" and name
		// "APPL.ID". The start > 0 test keeps a "(" in the first position from counting as a
		// suffix.
		int start = cVarName.lastIndexOf("(");
		if (start > 0) {
			cVarType = cVarName.substring(start + 1, cVarName.length() - 1);
			cVarName = cVarName.substring(0, start);
		}
		cVarName = jSystem.convertNameVar(cVarName);
		try {
			Field oField;
			String cType = null;
			try {
				oField = getClass().getDeclaredField(cVarName);
				cType = oField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// Only this class and its direct superclass are searched for the field.
				oField = getClass().getSuperclass().getDeclaredField(cVarName);
				cType = oField.getType().getName();
			}
			if (cType.equals("long")) { //$NON-NLS-1$
				long iVal = oField.getLong(this);
				return String.valueOf(iVal);
			} else if (cType.equals("String")) { //$NON-NLS-1$
				String cVal = (String) oField.get(this);
				return cVal;
			} else if (cType.equals("unknow")) {
				try {
					jVar jv = (jVar) oField.get(this);
					return jv.toExternalString();
				} catch (Exception ex) {
					try {
						String cVal = (String) oField.get(this);
						return cVal;
					} catch (Exception ex4) {
						try {
							long iVal = oField.getLong(this);
							return String.valueOf(iVal);
						} catch (Exception ex5) {
							return "N/A";
						}
					}
				}
			} else {
				jVar jv = (jVar) oField.get(this);
				return jv.toExternalString();
			}
		} catch (Exception ex) {
			// Any reflection or cast failure is reported as "N/A" instead of being thrown.
			return "N/A"; //$NON-NLS-1$
		}
	}

	public String setVarValue(String cVarName, String cValue) {
		String cVarType = "jVar";
		int start = cVarName.lastIndexOf("(");
		if (start > 0) {
			cVarType = cVarName.substring(start + 1, cVarName.length() - 1);
			cVarName = cVarName.substring(0, start);
		}
		cVarName = jSystem.convertNameVar(cVarName);
		try {
			Field oField;
			try {
				oField = getClass().getDeclaredField(cVarName);
			} catch (java.lang.NoSuchFieldException e) {
				oField = getClass().getSuperclass().getDeclaredField(cVarName);
			}
			if (cVarType.equals("long")) { //$NON-NLS-1$
				long iVal = Long.parseLong(cValue);
				oField.setLong(this, iVal);
				return cValue;
			} else if (cVarType.equals("String")) { //$NON-NLS-1$
				oField.set(this, cValue);
				return cValue;
			} else {
				jVar jv = (jVar) oField.get(this);
				jv.set(cValue);
				return cValue;
			}
		} catch (Exception ex) {
			// A failed lookup or parse, such as "12x" for a long, returns this marker instead of
			// throwing.
			return "! Failure !";
		}
	}
	/**
	 * init is called in case we call a jSubroutine via the PerformSubroutine call
	 */
	@Override
	public void init(jSession chCallerSession) {
		super.init(chCallerSession);
		// The first use allocates _ACTION_TYPE. Later uses of a cached instance only reset it.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Access to the component

	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		// The component lives in the session cache under "CHSCRP.SixReporting", so every routine
		// in the session that asks for that key gets the same object.
		if (CHSCRP_SixReporting != null)
			return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null)
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		return CHSCRP_SixReporting;
	}

	public String[] getComponentList() {
		// Method programmatically called to know the component used
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CHSCRP.SixReporting";
		}
		return _componentList_;
	}

	// Initialisers
	public void create() {
		// _ACTION_TYPE is the only local. main fills it via ValuateActionType and then copies it
		// into RETURN.VAL.
		_ACTION_TYPE = jVarFactory.get();		
	}

	public void reset() {
		_ACTION_TYPE.reset();
	}

	// Common management
	public void CLEAR() { //$NON-NLS-1$
		_file0001.CLEAR();
		_ACTION_TYPE.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
	}

	public void release() {
		// Only _ACTION_TYPE is released here. The four parameter fields are left as they are.
		_ACTION_TYPE.release();
	}

	protected void GOSUB(int ipLabel) {
		GOSUB(ipLabel, true);
	}

	protected void GOSUB(int ipLabel, boolean checkStack) {
		int iRetCode = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check fails, the session state is set to LABEL_EXIT. The label
				// is also changed, so the switch hits its default case and main is skipped.
				checkCallStack("-gs:" + getLabelName(ipLabel));
			} catch (Exception exj) { // to ensure it catches an Exception to reset the exception
				session.setStateSubroutine(LABEL_EXIT);
				ipLabel = LABEL_EXIT;
				iRetCode = LABEL_EXIT;
			}
		}
		switch (ipLabel) {
		// PROGRAM STEPS calls start here
		case main:
			iRetCode = main();
			break;
		default:
			// essentially a no-op
			break;

		}
		check(iRetCode);
	}

	// Call routine support
	protected void CB(int ipLabel) {
		GOSUB(ipLabel, false);
	}

	private String getLabelName(int ipLabel) {
		String returnPgmName = "";
		return returnPgmName;
	}

	/** Method returning list of parameters of the current program */
	public String[] getParamList() { //$NON-NLS-1$
		// The list is static, shared by all instances, and built on first use. Its order matches
		// the argument order of invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	/** Method returning parameters of the current program */
	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter fields in invoke order.
		return new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}


	/** Method returning the list of the names of the implicite structures */
	public jVar getDataStructureNames() {
		StringBuilder sDataStrName = new StringBuilder();
		boolean bFirst = true;
		for (Field oField : getClass().getFields()) {
			// Each public field with this prefix names a data structure. The rest of the field
			// name has '_' turned into '.', so "A_B" becomes "A.B". Names are joined with sFM.
			// With no such fields, the result is an empty jVar.
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sDataStrName.append(sFM);
				} else {
					bFirst = false;
				}
				sDataStrName.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sDataStrName.toString());
	}

	public jVar getDataStructureFields(Object ipDataStructureName) { //$NON-NLS-1$
		String sDataStructureName = ipDataStructureName.toString();
		StringBuilder sDataStructureFields = new StringBuilder();
		try {
			// This uses the reverse of the mapping in getDataStructureNames. An unknown name ends
			// in the catch and yields an empty jVar.
			Field oField = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (oField != null) {
				boolean bFirst = true;
				// The field is read with a null target, so it must be static.
				String[] aDataStrFields = (String[]) oField.get((Object) null);
				for (String sDataStrField : aDataStrFields) {
					if (!bFirst) {
						sDataStructureFields.append(sFM);
					} else {
						bFirst = false;
					}
					sDataStructureFields.append(sDataStrField);
				}
			}
		} catch (Exception ex) {
			// Ignore
		}
		return jVarFactory.get(sDataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ACTION.TYPE.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ACTION.TYPE.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588019074426\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019074426\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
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
