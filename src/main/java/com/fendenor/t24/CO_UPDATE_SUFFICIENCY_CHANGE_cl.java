/*
 * Creates or updates a sufficiency-change record identified by a record id. invoke binds its five
 * arguments to the parameter fields and runs main. main calls lbl_Initialise to check the id, and
 * only if no error text was set does it call lbl_UpdateSufficiencyChange. That routine reads the
 * record through the valuation component. If the read reports an error, it writes the caller's
 * record; otherwise it calls FRelease on the named file for that id. After each call the instance
 * is stored in the session's runtime cache, so later INSTANCE calls reuse it and only reset its
 * work variables.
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

public class CO_UPDATE_SUFFICIENCY_CHANGE_cl extends jRunTime {
	/**
	 * Null until first use; getCO_Valuation fills it from the session component cache, and
	 * getEB_DataAccess does the same for the next field.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * keepMoving keeps looping while this is true; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create or reset. stack clears it only when the session accepts
	 * this instance into its runtime cache, since reset assumes create has already run.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, which the two getParamList methods fill lazily.
	 */
	private static String _paramList_[] = null;

	/**
	 * The five fields bound by invoke are the caller's arguments. The other four (the two
	 * SufficiencyChange fields and the two file-name fields) are work variables owned by create,
	 * reset and release.
	 */
	public jVar _CoSufficiencyChangeRec;
	public jVar _ErrorDetails;
	public jVar _SufficiencyChangeRec;
	public jVar _SufficiencyChangeErr;
	public jVar _ReservedOut;
	public jVar _FnFileName;
	public jVar _ReservedIn;
	public jVar _FfileName;
	public jVar _RecordId;
	/**
	 * Negative values are control outcomes, and LABEL_NULL means "carry on". Ids 1 and 2 are
	 * resolved to names by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UpdateSufficiencyChange = 1;
	protected static final int lbl_Initialise = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so the loop in keepMoving keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label routine returns LABEL_NULL to let main continue; any other value is returned at
	 * once and handled by invoke.
	 */
	protected int main() {
		_l(38,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(40);
		// The update runs only when ErrorDetails holds no true value. For example, once
		// lbl_Initialise sets "Record Id is Mandatory", NOT yields false and the update is
		// skipped.
		if (boolVal(NOT(_ErrorDetails))) {
			_l(41,180);
			_Sys_PostGlobus = lbl_UpdateSufficiencyChange();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(42);
		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Initialise() {
		_l(51);
		set(_ErrorDetails, "");
		_l(54);
		// An empty RecordId stops the update through the message set below.
		if (boolVal(NOT(_RecordId))) {
			_l(55);
			set(_ErrorDetails, "Record Id is Mandatory");
		}
		_l(56);
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UpdateSufficiencyChange() {
		_l(69);
		set(_SufficiencyChangeRec, "");
		_l(70);
		set(_SufficiencyChangeErr, "");
		_l(72);
		set(_SufficiencyChangeRec, getCO_Valuation().SufficiencyChange_ReadU(_RecordId, _SufficiencyChangeErr, ""));
		_l(74);
		// On a read error, the record written is the caller's CoSufficiencyChangeRec, not the
		// value just read.
		if (boolVal(_SufficiencyChangeErr)) {
			_l(75);
			getCO_Valuation().SufficiencyChange_Write(_RecordId, _CoSufficiencyChangeRec);
		} else {
			_l(76);
			_l(77);
			set(_FnFileName, "F.CO.SUFFICIENCY.CHANGE");
			_l(78);
			set(_FfileName, "");
			_l(79);
			getEB_DataAccess().FRelease(_FnFileName, _RecordId, _FfileName);
		}
		_l(80);
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than 5 fails before any field is bound.
		if (args.length != 5)
			throw new RuntimeException(
					"Wrong number of arguments : CO.UPDATE.SUFFICIENCY.CHANGE has 5 arguments ");
		// Retries with the same arguments for as long as NeedRestartException is thrown. Each
		// retry reports the current parameters to invokeRestart, clears the restart flag and
		// allocates fresh work variables with create.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], 
						args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("CO_UPDATE_SUFFICIENCY_CHANGE_cl",false,new jVar[] { _RecordId, 
						_CoSufficiencyChangeRec, _ReservedIn, 
						_ReservedOut, _ErrorDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds a new instance,
	 * and init then calls create on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime newInstance = null;
		newInstance = session
				.getRuntimeCache("CO_UPDATE_SUFFICIENCY_CHANGE_cl");
		if (newInstance == null) {
			newInstance = new CO_UPDATE_SUFFICIENCY_CHANGE_cl();
			newInstance.init(session);
		}
		return newInstance;
	}

	/**
	 * The session decides whether to cache the instance; only on success is re-creation skipped
	 * next time.
	 */
	public void stack(CO_UPDATE_SUFFICIENCY_CHANGE_cl instance) {
		if (session.setRuntimeCache("CO_UPDATE_SUFFICIENCY_CHANGE_cl",
				instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object RecordId, Object CoSufficiencyChangeRec,
			Object ReservedIn, Object ReservedOut, Object ErrorDetails) {
		// Each argument is wrapped without caching, so the routine's set calls act on the wrapped
		// values passed in by the caller.
		_RecordId = toVarNoCache(RecordId);
		_CoSufficiencyChangeRec = toVarNoCache(CoSufficiencyChangeRec);
		_ReservedIn = toVarNoCache(ReservedIn);
		_ReservedOut = toVarNoCache(ReservedOut);
		_ErrorDetails = toVarNoCache(ErrorDetails);

		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not leak to the caller.
		int _ote__p_next = session.getPrecision();
		int tmp_Sys_ReturnTo;

		String nameClass = "CO_UPDATE_SUFFICIENCY_CHANGE_cl";
		invokeStart(nameClass,false,new jVar[] { _RecordId, _CoSufficiencyChangeRec, 
				_ReservedIn, _ReservedOut, _ErrorDetails });
		JBCCatchableException error = null;

		int returngosub = 0;
		try {
			returngosub = main();
		} catch (JBCCatchableException _throw) {
			try {
				// lbl_CATCH__ERROR decides whether the exception is handled. Integer.MIN_VALUE
				// means it is not, so the original exception is kept to be thrown after cleanup.
				// An exception thrown by the handler itself replaces it.
				tmp_Sys_ReturnTo = lbl_CATCH__ERROR();
				if (tmp_Sys_ReturnTo == Integer.MIN_VALUE) {
					error = _throw;
				}
			} catch (JBCCatchableException _throw1) {
				error = _throw1;
			}
		}

		// A positive result is a label to continue at and is dispatched through CB. Zero or
		// negative results go to check.
		if (returngosub > 0)
			CB(returngosub);
		else
			check(returngosub);

		// The work variables are released before stack puts this instance back in the cache for
		// reuse.
		release();
		invokeStop(nameClass,false,new jVar[] { _RecordId, 
				_CoSufficiencyChangeRec, _ReservedIn, _ReservedOut, _ErrorDetails });

		session.setPrecision(_ote__p_next);
		stack(this);

		// Any kept exception is thrown only after release, precision restore and stacking have
		// run.
		if (error != null)
			throw error;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.UPDATE.SUFFICIENCY.CHANGE";
	}

	public static String getBASICNameStatic() {
		return "CO.UPDATE.SUFFICIENCY.CHANGE";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "CoSufficiencyChangeRec(jVar)";
			_varList_[1] = "ErrorDetails(jVar)";
			_varList_[2] = "FfileName(jVar)";
			_varList_[3] = "FnFileName(jVar)";
			_varList_[4] = "RecordId(jVar)";
			_varList_[5] = "ReservedIn(jVar)";
			_varList_[6] = "ReservedOut(jVar)";
			_varList_[7] = "SufficiencyChangeErr(jVar)";
			_varList_[8] = "SufficiencyChangeRec(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by display name. A trailing "(...)" part is cut off, so "RecordId(jVar)"
	 * looks up the field found by convertNameVar for "RecordId". The lookup tries this class
	 * first, then the superclass. Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String _VarName) {
		int _pos = _VarName.lastIndexOf("(");
		String _type = "jVar";
		String _indice = null;
		if (_pos > 0) {
			_indice = _VarName.substring(_pos + 1, _VarName.length() - 1);
			_VarName = _VarName.substring(0, _pos);
		}
		_VarName = jSystem.convertNameVar(_VarName);
		Field _fvalue = null;
		try {
			Class _c = this.getClass();

			try {
				_fvalue = _c.getDeclaredField(_VarName);
				_type = _fvalue.getType().getName();
			} catch (NoSuchFieldException e) {
				_fvalue = this.getClass().getSuperclass()
						.getDeclaredField(_VarName);
				_type = _fvalue.getType().getName();
			}

			if (_type.equals("long")) {
				return String.valueOf(((Long) _fvalue.get(this)).longValue());
			} else if (_type.equals("String")) {
				return (String) _fvalue.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar) _fvalue.get(this)).toExternalString();
				} catch (Exception e5) {
					try {
						return (String) _fvalue.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) _fvalue.get(this))
									.longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) _fvalue.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised part is taken as the type. "long" parses the text, "String" sets the
	 * field directly, and anything else, such as "ErrorDetails(jVar)", calls set on the existing
	 * jVar. A failure returns "! Failure !".
	 */
	public String setVarValue(String _VarName, String _NewValue) {
		int _pos = _VarName.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0) {
			_type = _VarName.substring(_pos + 1, _VarName.length() - 1);
			_VarName = _VarName.substring(0, _pos);
		}
		_VarName = jSystem.convertNameVar(_VarName);
		Field _fvalue = null;
		try {
			Class _c = this.getClass();
			_fvalue = null;
			try {
				_fvalue = _c.getDeclaredField(_VarName);
			} catch (NoSuchFieldException e) {
				_fvalue = this.getClass().getSuperclass()
						.getDeclaredField(_VarName);
			}
			if (_type.equals("long")) {
				_fvalue.setLong(this, Long.parseLong(_NewValue));
				return _NewValue;
			} else if (_type.equals("String")) {
				_fvalue.set(this, _NewValue);
				return _NewValue;
			} else {
				((jVar) _fvalue.get(this)).set(_NewValue);
				return _NewValue;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Looks in three places in turn: the field, then the session component cache, then a new
	 * component stored in that cache. This way instances in one session share one component per
	 * name.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null)
			return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl) getSession()
				.getComponentCache("CO.Valuation");
		if (CO_Valuation != null)
			return CO_Valuation;
		else {
			CO_Valuation = (component_CO_Valuation_17_cl) getSession()
					.putComponentInCache("CO.Valuation",
							new component_CO_Valuation_17_cl(getSession()));
			return CO_Valuation;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null)
			return EB_DataAccess;
		else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the four work variables; the parameter fields are bound by invoke.
	 */
	public void create() {
		_SufficiencyChangeRec = jVarFactory.get();
		_SufficiencyChangeErr = jVarFactory.get();
		_FnFileName = jVarFactory.get();
		_FfileName = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, because it calls reset on existing objects.
	 */
	public void reset() {
		_SufficiencyChangeRec.reset();
		_SufficiencyChangeErr.reset();
		_FnFileName.reset();
		_FfileName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CoSufficiencyChangeRec.CLEAR();
		_ErrorDetails.CLEAR();
		_SufficiencyChangeRec.CLEAR();
		_SufficiencyChangeErr.CLEAR();
		_ReservedOut.CLEAR();
		_FnFileName.CLEAR();
		_ReservedIn.CLEAR();
		_FfileName.CLEAR();
		_RecordId.CLEAR();
	}

	public void release() {
		_SufficiencyChangeRec.release();
		_SufficiencyChangeErr.release();
		_FnFileName.release();
		_FfileName.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When _check is set, a failed call-stack check forces LABEL_EXIT. Only main has a case, so
	 * any other label leaves returngosub as it was before check.
	 */
	protected void GOSUB(int labelTmp, boolean _check) {
		int returngosub = LABEL_NULL;
		if (_check) {
			try {
				checkCallStack("-gs:" + getLabelName(labelTmp));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelTmp = LABEL_EXIT;
				returngosub = LABEL_EXIT;
			}
		}
		switch (labelTmp) {
		case main:
			returngosub = main();
			break;
		}
		check(returngosub);

	}

	protected void CB(int labelTmp) {
		GOSUB(labelTmp, false);
	}

	/**
	 * Ids other than 1 and 2 map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "UpdateSufficiencyChange";
		if (label == 2)
			return "Initialise";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "RecordId";
			_paramList_[1] = "CoSufficiencyChangeRec";
			_paramList_[2] = "ReservedIn";
			_paramList_[3] = "ReservedOut";
			_paramList_[4] = "ErrorDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RecordId, _CoSufficiencyChangeRec, _ReservedIn,
				_ReservedOut, _ErrorDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "RecordId";
			_paramList_[1] = "CoSufficiencyChangeRec";
			_paramList_[2] = "ReservedIn";
			_paramList_[3] = "ReservedOut";
			_paramList_[4] = "ErrorDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. For example, a field named with the prefix followed by "A_B" yields
	 * "A.B". Names are joined with sFM, and no match gives an empty value.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		StringBuilder results = new StringBuilder();
		for (Field f : fields) {
			if (f.getName().startsWith(
					"_h__i__d__d__e__n__fields_".toString())) {
				if (!first)
					results.append(sFM);
				first = false;
				results.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".toString().length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(results.toString());
	}

	/**
	 * Reverses the naming rule, so "A.B" looks up the prefix followed by "A_B". A missing field,
	 * or any other failure, yields an empty value.
	 */
	public jVar getDataStructureFields(Object StructName) {
		String structName = StructName.toString();
		StringBuilder results = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
					.concat(structName.replace('.', '_')));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first)
						results.append(sFM);
					first = false;
					results.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(results.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.SUFFICIENCY.CHANGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.SUFFICIENCY.CHANGE.b";
	}

	public String getCompileInfo() {
		return "1588019091827\t27 Apr 2020 20:24:51\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019091827\t27 Apr 2020 20:24:51\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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

};
