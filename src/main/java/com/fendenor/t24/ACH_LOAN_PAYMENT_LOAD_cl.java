/*
 * Runs one setup step for ACH loan payment handling. It reads the "NACHA" entry-parameter record
 * through FT_Clearing, looks up the position of the ACH.CLASS local field on FUNDS.TRANSFER
 * through EB_Updates, and opens F.ACH.LOAN.PAYMENTS through EB_DataAccess. It then stores every
 * result on the ACHFRM_Foundation component. Each component is fetched lazily from the session's
 * component cache by key, so later lookups under the same key get the object holding these values.
 * invoke() wraps the work with start and stop hooks, error capture, variable release and precision
 * restore. It finally caches this instance in the session so a later INSTANCE call can reuse it.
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
public class ACH_LOAN_PAYMENT_LOAD_cl  extends jRunTime {

	/**
	 * Filled on first use by getACHFRM_Foundation; lbl_PROCESS hands it the record, the class
	 * position and the file name and variable.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	public component_FT_Clearing_16_cl FT_Clearing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_Updates_15_cl EB_Updates = null;

	/**
	 * Read by the keepMoving loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; init then chooses reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Negative labels are sentinels: -1 is what main and lbl_PROCESS return on a normal end, and
	 * LABEL_EXIT is what GOSUB falls back to when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
		    move();
		}
	}
	
	public void move() {
	    try {
            // An interrupt is swallowed, so it only cuts one sleep short and does not end
            // keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {            
        }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(33, 180 );
		_Sys_PostGlobus = lbl_PROCESS();
		// Any result other than -1 is passed straight back so invoke can dispatch it through CB.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(35, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *   *-----------------------------------------------------------------------------
	 *   * Main Process
	 *   *-----------------------------------------------------------------------------
	 */
	protected int lbl_PROCESS() {
		// The steps run in a fixed order, and each value is loaded before it is handed to
		// ACHFRM_Foundation.
		_l(42);
		set(_AcEntryParamRecord, getFT_Clearing().AcEntryParam_CacheRead("NACHA", _ErrAcEntryParam));
		_l(43);
		getACHFRM_Foundation().setAchAcentryparamrecord(_AcEntryParamRecord);
		_l(45);
		set(_LocalTableAppl, "FUNDS.TRANSFER" );
		_l(46);
		set(_LocalTableField, "ACH.CLASS" );
		_l(47);
		set(_LocalFieldPos, "" );
		_l(48);
		// _LocalFieldPos is passed in empty and read back on the next step to get the ACH.CLASS
		// position.
		getEB_Updates().MultiGetLocRef(_LocalTableAppl, _LocalTableField, _LocalFieldPos);
		_l(49);
		set(_AchClassPos, get(_LocalFieldPos, 1L, 1, 0));
		_l(50);
		getACHFRM_Foundation().setAchAchclasspos(_AchClassPos);
		_l(52);
		set(_FN_ACH_LOAN, "F.ACH.LOAN.PAYMENTS");
		_l(53);
		set(_F_ACH_LOAN, "" );
		_l(54);
		// The file name and the empty _F_ACH_LOAN go in together, and both are then stored on the
		// foundation component.
		getEB_DataAccess().Opf(_FN_ACH_LOAN, _F_ACH_LOAN);
		_l(55);
		getACHFRM_Foundation().setAchFnachloanpayments(_FN_ACH_LOAN);
		_l(56);
		getACHFRM_Foundation().setAchFachloanpayments(_F_ACH_LOAN);
		_l(58, 257 );
		// Returning -1 with _Sys_ReturnTo cleared tells main that PROCESS ended normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object ...argsObj) {
		// Any argument is rejected because the routine declares none, which matches the empty
		// getParamList.
		int length = argsObj.length;
		if (length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACH.LOAN.PAYMENT.LOAD has 0 arguments ");
		}
		// After a NeedRestartException the restart is recorded and the flag cleared. Fresh
		// variables are built with create() and the call is retried, so the loop ends only on a
		// return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _ex) {
				invokeRestart("ACH_LOAN_PAYMENT_LOAD_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when there is one. A new instance is not cached here;
	 * that happens at the end of invoke through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime child = null;
		child = session.getRuntimeCache("ACH_LOAN_PAYMENT_LOAD_cl");
		if (child == null) {
			child = new ACH_LOAN_PAYMENT_LOAD_cl();
			child.init(session);
		}
		return child;
	}

	public void stack(final ACH_LOAN_PAYMENT_LOAD_cl stack) {
		// _NeedInitialise_ turns false only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("ACH_LOAN_PAYMENT_LOAD_cl", stack)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * When main throws, respGosub stays 0, so check(0) runs. The exception is kept when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE; if the handler itself throws, that exception is
	 * kept instead.
	 */
	public jVar invoke() {
		jVar _function_RetRoutine;
		int oldPrecision = session.getPrecision();
		this.invokeStart("ACH_LOAN_PAYMENT_LOAD_cl", false);
		JBCCatchableException cathed = null;
		int respGosub = 0;
		try {
			respGosub = main();
		} catch (JBCCatchableException _ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cathed = _ex;
				}
			} catch (JBCCatchableException _ex1) {
				cathed = _ex1;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check; for
		// example -1 from main goes to check(-1).
		if (respGosub > 0) {
			CB(respGosub);
		} else {
			check(respGosub);
		}
		release();
		this.invokeStop("ACH_LOAN_PAYMENT_LOAD_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, precision restore and caching,
		// so that cleanup runs on failure too.
		if (cathed != null) {
			throw cathed;
		}
		_function_RetRoutine =  _Sys_RetRoutine;
		return _function_RetRoutine;
	}

	public String getBASICName() {
		// The dotted name is the same one shown in the wrong-argument message.
		return "ACH.LOAN.PAYMENT.LOAD";
	}

	public static String getBASICNameStatic() {
		return "ACH.LOAN.PAYMENT.LOAD";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	private String _varList_[] = null;

	/**
	 * Names use the dotted form with the type in brackets, which is the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "AcEntryParamRecord(jVar)";
			_varList_[1] = "AchClassPos(jVar)";
			_varList_[2] = "ErrAcEntryParam(jVar)";
			_varList_[3] = "F.ACH.LOAN(jVar)";
			_varList_[4] = "FN.ACH.LOAN(jVar)";
			_varList_[5] = "LocalFieldPos(jVar)";
			_varList_[6] = "LocalTableAppl(jVar)";
			_varList_[7] = "LocalTableField(jVar)";
		}
		return _varList_;
	}

	/**
	 * The field is looked up on this class first and then on its direct superclass, and the branch
	 * follows the field's reflected type name. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(final String varName) {
		String name = varName;
		String type = "jVar";
		int ind = name.lastIndexOf("(");
		// For "F.ACH.LOAN(jVar)" the last "(" is at index 10, giving type "jVar" and name
		// "F.ACH.LOAN"; a name starting with "(" is kept whole.
		if (ind > 0) {
			type = name.substring(ind + 1, name.length() - 1);
			name = name.substring(0, ind);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> aClass = this.getClass();
			Field f = null;
			String typeField;
			try {
				f = aClass.getDeclaredField(name);
				typeField = f.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = f.getType().getName();
			}
			if (typeField.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeField.equals("String")) {
				return ((String) f.get(this));
			} else if (!typeField.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return ((String) f.get(this));
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception ex) {
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch follows the bracketed type from the caller and not the
	 * field's type. Without a suffix the value is written into the existing jVar, and any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(final String varName, final String value) {
		String name = varName;
		String type = "jVar";
		int ind = name.lastIndexOf("(");
		if (ind > 0) {
			type = name.substring(ind + 1, name.length() - 1);
			name = name.substring(0, ind);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> aClass = this.getClass();
			Field f = null;
			try {
				f = aClass.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(final jSession ss) {
		super.init(ss);
		// A freshly built instance allocates new jVars, while one already cached in the session
		// only has its existing jVars reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public jVar _LocalTableAppl;

	public jVar _F_ACH_LOAN;

	public jVar _AchClassPos;

	public jVar _LocalFieldPos;

	public jVar _AcEntryParamRecord;

	public jVar _FN_ACH_LOAN;

	public jVar _LocalTableField;

	public jVar _ErrAcEntryParam;

	/**
	 * Checks the instance field first, then the session cache under "ACHFRM.Foundation", and only
	 * then builds a new component. It keeps the object returned by putComponentInCache.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) {
			return ACHFRM_Foundation;
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(this.getSession()));
		}
		return ACHFRM_Foundation;
	}

	private component_FT_Clearing_16_cl getFT_Clearing() {
		if (FT_Clearing != null) {
			return FT_Clearing;
		}
		FT_Clearing = (component_FT_Clearing_16_cl) this.getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null) {
			FT_Clearing = (component_FT_Clearing_16_cl) this.getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(this.getSession()));
		}
		return FT_Clearing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
		}
		return EB_Updates;
	}

	private String _componentList_[] = null;

	/**
	 * Holds the four cache keys the component getters below use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "FT.Clearing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Updates";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars. reset() clears the same objects for reuse, and release() runs at the
	 * end of every invoke.
	 */
	public void create() {
	    
		_LocalTableAppl = jVarFactory.get();
		_F_ACH_LOAN = jVarFactory.get();
		_AchClassPos = jVarFactory.get();
		_LocalFieldPos = jVarFactory.get();
		_AcEntryParamRecord = jVarFactory.get();
		_FN_ACH_LOAN = jVarFactory.get();
		_LocalTableField = jVarFactory.get();
		_ErrAcEntryParam = jVarFactory.get();
	}

	public void reset() {
	    
		_LocalTableAppl.reset();
		_F_ACH_LOAN.reset();
		_AchClassPos.reset();
		_LocalFieldPos.reset();
		_AcEntryParamRecord.reset();
		_FN_ACH_LOAN.reset();
		_LocalTableField.reset();
		_ErrAcEntryParam.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_LocalTableAppl.CLEAR();
		_F_ACH_LOAN.CLEAR();
		_AchClassPos.CLEAR();
		_LocalFieldPos.CLEAR();
		_AcEntryParamRecord.CLEAR();
		_FN_ACH_LOAN.CLEAR();
		_LocalTableField.CLEAR();
		_ErrAcEntryParam.CLEAR();
	}
	
	public void release() {
	    
		_LocalTableAppl.release();
		_F_ACH_LOAN.release();
		_AchClassPos.release();
		_LocalFieldPos.release();
		_AcEntryParamRecord.release();
		_FN_ACH_LOAN.release();
		_LocalTableField.release();
		_ErrAcEntryParam.release();
	}

	protected void GOSUB(final int gosubvalue) {
		this.GOSUB(gosubvalue, true);
	}

	protected void GOSUB(int gosubvalue, final boolean checkcallstack) {
		int _function_RetRoutine = -1;
		if (checkcallstack) {
			try {
				// The key is "-gs:" plus the label name; for example GOSUB(0) gives "-gs:" because
				// getLabelName names only label 1.
				checkCallStack("-gs:" + getLabelName(gosubvalue));
			} catch (Exception _ex) {
				session.setStateSubroutine( LABEL_EXIT );
				gosubvalue = LABEL_EXIT;
				_function_RetRoutine = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other value goes straight to check with -1, or with
		// LABEL_EXIT after a failed stack check.
		switch (gosubvalue) {
			case main:
				_function_RetRoutine = main();
				break;
		}
		check(_function_RetRoutine);
	}

	/**
	 * Used by invoke to continue at a label without the call-stack check.
	 */
	protected void CB(final int gosubvalue) {
		this.GOSUB(gosubvalue, false);
	}

	private String getLabelName(final int label) {
		String labelName = "";
		if (label == 1) {
			labelName = "PROCESS";
		}
		return labelName;
	}

	private static String _paramList_[] = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar retour[] = new jVar[0];
		return retour;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns "_" into "." (for example "..._A_B" gives "A.B"), and joins them with sFM.
	 */
	public jVar getDataStructureNames() {
		Field[] f = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : f) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse mapping from name to field and reads that field's static String[], joined
	 * with sFM. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] tmp = (String[]) f.get(null);
				boolean first = true;
				for (String element : tmp) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(element);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.LOAN.PAYMENT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.LOAN.PAYMENT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588018958562\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018958562\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
