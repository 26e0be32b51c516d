/*
 * Keeps revolving records, keyed by acceptance tenor band, in step with a letter-of-credit
 * contract. It removes the current contract id from each record named in the old contract image
 * and, unless the new record status is RNAU, adds the id to each record named in the new image.
 * invoke runs main, which calls INITIALISE and then UPDATE_LC_REVOL; that label calls ADD_NEW_DATE
 * once per new band. Each label returns LABEL_NULL to let its caller go on, and any other value is
 * passed straight back up. The jVar fields carry state between labels, and the runtime is cached
 * in the session so later runs reuse it.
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

public class LC_UPDATE_REVOLVING_cl extends jRunTime {

	/** Components declarations */
	public component_LC_Contract_16_cl LC_Contract = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one instance per name through the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Revolving_17_cl LC_Revolving = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags; each loop sets them back to their resting values when it ends, so a
	 * later loop does not inherit a break or continue.
	 */
	private boolean _loop_ = true;

	/** Is initialise or not */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first call and then reused by this instance; _paramList_ is static and
	 * shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/** Variables declaration */
	public jVar _ER;
	/**
	 * Revolving record for one old band, read, trimmed of the contract id and written back.
	 */
	public jVar _YRVL_REC_OLD;
	public jVar _YR_DATE;
	public jVar _YPOS;
	public jVar _XPOS;
	/**
	 * Revolving record for one new band, filled by ADD_NEW_DATE and written by UPDATE_LC_REVOL.
	 */
	public jVar _YRVL_REC;
	/**
	 * Loop index, kept as a field so each step's increment starts from the stored value and the
	 * index shows through getVarValue and setVarValue.
	 */
	public long _RVL;
	public jVar _REVOL_CTR;

	/** Declaration of the labels */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results rather than labels: LABEL_NULL means go on normally,
	 * while the others are handed back up unchanged. Values 1 to 3 match the names in
	 * getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ADD_NEW_DATE = 2;
	protected static final int lbl_UPDATE_LC_REVOL = 3;

	/**
	 * Sleeps in steps until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps for 200 ms.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
			// An interrupt only cuts the current 200 ms step short; keepMoving keeps looping while
			// _inMove_ is true.
			;
		}
	}

	/**
	 * Ends keepMoving.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/******** Public GOTO_MAIN and Labels of MAIN ********/
	protected int main() {
		_l(37, 180);
		// INITIALISE must run first so _ER and _YPOS start empty before any read or LOCATE sets
		// them.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38, 180);
		_Sys_PostGlobus = lbl_UPDATE_LC_REVOL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/******** Public <UPDATE.LC.REVOL> and Labels of <UPDATE.LC.REVOL> ********/
	protected int lbl_UPDATE_LC_REVOL() {
		// Remove the contract from the revolving records of the old tenor bands
		_l(48);
		set(_REVOL_CTR, DCOUNT(getEB_SystemTables().getROld(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcDrawType)), Character.valueOf(jAtVariable.VM)));
		// The band count comes from the draw-type field, and each band is taken from the same
		// value position of the acceptance-band field. With three draw-type values, bands 1, 2 and
		// 3 are visited.
		_l(49);
		// The next index is _RVL plus one, so a change to _RVL inside the body moves the loop.
		for (long rvl = 1; _TestFor_(rvl, _REVOL_CTR, 1); rvl = _inc2(_RVL, 1)) {
			_RVL = rvl;
			_isContinue_ = false;
			_l(50);
			set(_YR_DATE, get(getEB_SystemTables().getROld(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand)), Integer.valueOf(1), Long.valueOf(_RVL), 0));
			_l(51);
			set(_YRVL_REC_OLD, getLC_Revolving().Revol_ReadU( _YR_DATE , _ER , ""  ));
			_l(52);
			// LOCATE searches the record for the new contract id and leaves a position in _YPOS.
			// Its return value is not branched on, because the switch has only a default case.
			switch (LOCATE(getEB_SystemTables().getIdNew(), _YRVL_REC_OLD, _YPOS, 2)) {
			default:
				_l(54);
				_l(55);
				// The entry is deleted only when _YPOS is non-zero and non-empty; the record is
				// then written back whether or not anything changed.
				if (boolVal(_YPOS)) {
					_l(56);
					set(_YRVL_REC_OLD, DELETE(_YRVL_REC_OLD, _YPOS));
				}
				_l(57);
				break;
			}
			_l(58);
			getLC_Revolving().Revol_Write( _YR_DATE , _YRVL_REC_OLD  );
			_l(59);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// Add the contract to the new tenor bands unless the record status is RNAU
		_l(63);
		// With the status RNAU, only the removal above happens and no new band is updated.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcRecordStatus)), "RNAU"))) {
			_l(64);
			set(_REVOL_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcDrawType)), Character.valueOf(jAtVariable.VM)));
			_l(65);
			for (long rvl = 1; _TestFor_(rvl, _REVOL_CTR, 1); rvl = _inc2(_RVL, 1)) {
				_RVL = rvl;
				_isContinue_ = false;
				_l(66);
				set(_YR_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand)), Integer.valueOf(1), Long.valueOf(_RVL), 0));
				_l(67, 180);
				// ADD_NEW_DATE leaves the updated record in _YRVL_REC, which the next step writes
				// under the same _YR_DATE key.
				_Sys_PostGlobus = lbl_ADD_NEW_DATE();
				// Any result other than LABEL_NULL stops the loop at once and skips writing this
				// band's record.
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(68);
				getLC_Revolving().Revol_Write( _YR_DATE , _YRVL_REC  );
				_l(69);
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l(70);
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
 
	/******** Public <INITIALISE> and Labels of <INITIALISE> ********/
	protected int lbl_INITIALISE() {
		_l(80);
		set(_ER, "");
		_l(81);
		set(_YPOS, "");
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
 
	/******** Public <ADD.NEW.DATE> and Labels of <ADD.NEW.DATE> ********/
	protected int lbl_ADD_NEW_DATE() {
		_l(92);
		set(_YRVL_REC, getLC_Revolving().Revol_ReadU( _YR_DATE , _ER , ""  ));
		_l(93);
		// A non-empty _ER after ReadU means the read failed, so the record is built from nothing
		// with the new contract id appended as its only entry.
		if (boolVal(_ER)) {
			_l(94);
			set(_YRVL_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
		}
		else {
			_l(95);
			_l(96);
			// When LOCATE returns 1, the new id is appended with position -1. Any other result
			// leaves the record unchanged, so a record may be written back as it was read.
			switch (LOCATE(getEB_SystemTables().getIdNew(), _YRVL_REC, _XPOS, 2)) {
			case 1:
				_l(97);
				set(_YRVL_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
				break;
			default:
				break;
			}
			_l(98);
		}
		_l(99);
		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// -----------------------------------------------------------------
	// Factory
	// -----------------------------------------------------------------
	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// it runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "LC.UPDATE.REVOLVING" + " has 0 arguments ");
		while (true) {
			try {
				// NeedRestartException restarts the run: it notifies the runtime, clears the
				// restart flag, rebuilds every variable through create and tries again. The loop
				// ends only by a return or by another exception.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("LC_UPDATE_REVOLVING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * A runtime cached in the session is returned as it stands. Otherwise a new one is built and
	 * init creates its variables.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		if ((runtime = session.getRuntimeCache("LC_UPDATE_REVOLVING_cl")) == null) {
			runtime = new LC_UPDATE_REVOLVING_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(LC_UPDATE_REVOLVING_cl runtime) {
		// When the session accepts this instance into its cache, the next init calls reset instead
		// of create.
		if (session.setRuntimeCache("LC_UPDATE_REVOLVING_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int status = 0;
		int precision = session.getPrecision();
		invokeStart("LC_UPDATE_REVOLVING_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		// Precision is saved first and restored after the run, so any precision change made during
		// the run does not outlast it.
		try {
			status = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label handles the exception; only the result Integer.MIN_VALUE, or a
				// second exception thrown from the label, keeps an exception for rethrowing. That
				// rethrow happens after the cleanup steps below have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException ee) {
				exception = ee;
			}
		}
		// A positive status is a label number, and CB runs it through GOSUB without the call-stack
		// check; zero or a negative status goes to check.
		if (status > 0)
			CB(status);
		else {
			check(status);
		}
		release();
		invokeStop("LC_UPDATE_REVOLVING_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	// -----------------------------------------------------------------
	// getters attributes
	// -----------------------------------------------------------------
	public String getBASICName() {
		return "LC.UPDATE.REVOLVING";
	}

	static public String getBASICNameStatic() {
		return "LC.UPDATE.REVOLVING";
	}

	public int getNbLines() {
		return 35;
	}

	static public int getNbLinesStatic() {
		return 35;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "REVOL.CTR(jVar)";
			_varList_[2] = "RVL(long)";
			_varList_[3] = "XPOS(jVar)";
			_varList_[4] = "YPOS(jVar)";
			_varList_[5] = "YR.DATE(jVar)";
			_varList_[6] = "YRVL.REC(jVar)";
			_varList_[7] = "YRVL.REC.OLD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String value = "N/A";

		String varSuffix = "jVar";
		// A name such as "RVL(long)" loses its "(long)" part here. The rest, after
		// jSystem.convertNameVar, must match a field declared in this class or its direct
		// superclass.
		int offset = varName.lastIndexOf("("); 
		if (offset > 0) {
			varName.substring(offset + 1, varName.length() - 1);
			varName = varName.substring(0, offset);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			@SuppressWarnings("rawtypes")
			Class type = (Object.class).getClass();
			Field field = null;
			try {
			    field = getClass().getDeclaredField(varName);
			    type = field.getType();
			}
			catch (NoSuchFieldException e) {
			    field = getClass().getSuperclass().getDeclaredField(varName);
			    type = field.getType();
			}

			// The field's declared type chooses how it is read: a long is read as a number and
			// other types as jVar text. Any failure leaves the default "N/A".
			if (type.getName().equals("long"))
				value = String.valueOf(field.getLong(this));
			else if (type.getName().equals("String"))
				value = (String) field.get(this);
			else if (!type.getName().equals("unknow"))
				value = ((jVar) field.get(this)).toExternalString();
			else {	

				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						value = (String) field.get(this);
					} catch (Exception ex2) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch (Exception ex3) {
							;
						}
					}
				}
			}
		} catch (Exception e) {
			;
		}

		return value;
	}

	public String setVarValue(String varName, String value) {

		String varSuffix = "jVar";
		int offset = varName.lastIndexOf("(");
		if (offset > 0) {
			// Unlike getVarValue, the caller's suffix, not the field type, decides the write:
			// "RVL(long)" with "3" parses to 3. No suffix means jVar, and a parse or lookup
			// failure returns "! Failure !".
			varSuffix = varName.substring(offset + 1, varName.length() - 1);
			varName = varName.substring(0, offset);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
			    field = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
			    field = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varSuffix.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (varSuffix.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);

		}
		catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}

	// -----------------------------------------------------------------
	// Runtime Variables
	// -----------------------------------------------------------------

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh runtime creates its jVars, while a runtime that stack marked as cached only
		// resets the existing ones.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// -----------------------------------------------------------------
	// Components
	// -----------------------------------------------------------------
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null)
			return LC_Contract;
		// The session cache is checked before building a component. The object returned by
		// putComponentInCache is the one kept, so every routine in the session shares one instance
		// per name.
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null)
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		return LC_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_LC_Revolving_17_cl getLC_Revolving() {
		if (LC_Revolving != null)
			return LC_Revolving;
		LC_Revolving = (component_LC_Revolving_17_cl) getSession().getComponentCache("LC.Revolving");
		if (LC_Revolving == null)
			LC_Revolving = (component_LC_Revolving_17_cl) getSession().putComponentInCache("LC.Revolving", new component_LC_Revolving_17_cl(getSession()));
		return LC_Revolving;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "LC.Revolving";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// -----------------------------------------------------------------
	// Variables lifecycle
	// -----------------------------------------------------------------

	public void create() {
		// Gives every jVar a new holder from jVarFactory; invoke calls this again after a restart
		// so the retry starts from fresh variables.
		_ER = jVarFactory.get();
		_YRVL_REC_OLD = jVarFactory.get();
		_YR_DATE = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_XPOS = jVarFactory.get();
		_YRVL_REC = jVarFactory.get();
		_RVL = 0;
		_REVOL_CTR = jVarFactory.get();
	}

	public void reset() {
		_ER.reset();
		_YRVL_REC_OLD.reset();
		_YR_DATE.reset();
		_YPOS.reset();
		_XPOS.reset();
		_YRVL_REC.reset();
		_RVL = 0;
		_REVOL_CTR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ER.CLEAR();
		_YRVL_REC_OLD.CLEAR();
		_YR_DATE.CLEAR();
		_YPOS.CLEAR();
		_XPOS.CLEAR();
		_YRVL_REC.CLEAR();
		_RVL = 0;
		_REVOL_CTR.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the runtime is put back in the session cache.
	 */
	public void release() {
		_ER.release();
		_YRVL_REC_OLD.release();
		_YR_DATE.release();
		_YPOS.release();
		_XPOS.release();
		_YRVL_REC.release();
		_RVL = 0;
		_REVOL_CTR.release();
	}

	// -----------------------------------------------------------------
	// Launch a gosub line
	// -----------------------------------------------------------------
	protected void GOSUB(int gts, boolean checkStack) {
		int _ret__ = LABEL_NULL;

		if (checkStack) {
			try {
				// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the
				// dispatch below is skipped.
				checkCallStack("-gs:" + getLabelName(gts));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gts = LABEL_EXIT;
				_ret__ = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched here; any other number falls through, and check
		// receives LABEL_NULL.
		switch (gts) {
		case 0: {
			_ret__ = main();
			break;
		}
		}
		check(_ret__);
	}

	protected void GOSUB(int gts) {
		GOSUB(gts, true);
	}

	protected void CB(int forceCall) {
		GOSUB(forceCall, false);
	}

	// -----------------------------------------------------------------
	private String getLabelName(int cmd) {
		if (cmd == 1) return "INITIALISE";
		if (cmd == 2) return "ADD_NEW_DATE";
		if (cmd == 3) return "UPDATE_LC_REVOL";
		return "";
	}

	// -----------------------------------------------------------------
	// Get Attributes
	// -----------------------------------------------------------------
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] res = new jVar[0];
		return res;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder vl = new StringBuilder();
		Class<?> mainCls = this.getClass();
		boolean firstTime = true;
		for (Field fld : mainCls.getFields()) {
			// Public fields whose names carry this prefix describe data structures. Each name is
			// listed without the prefix, with underscores turned into dots and entries joined by
			// field marks.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					vl.append(sFM);
				}
				firstTime = false;
				vl.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vl.toString());
	}

	public jVar getDataStructureFields(Object args) {
		String fieldsName = args.toString();
		StringBuilder vl = new StringBuilder();
		try {
			Class<?> mainCls = this.getClass();
			// The structure name is mapped back to its field name, dots to underscores, and the
			// field's static String array is joined by field marks. An unknown name gives an empty
			// result.
			Field fld = mainCls.getField("_h__i__d__d__e__n__fields_" + fieldsName.replace('.', '_'));
			if (fld != null) {
				String[] args2 = (String[]) fld.get(null);
				boolean firstTime = true;
				for (String arg2 : args2) {
					if (!firstTime) {
						vl.append(sFM);
					}
					firstTime = false;
					vl.append(arg2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(vl.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.UPDATE.REVOLVING.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.UPDATE.REVOLVING.b";
	}

	public String getCompileInfo() {
		return "1588019831172\t27 Apr 2020 20:37:11\tbuild-server.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019831172\t27 Apr 2020 20:37:11\tbuild-server.example\t3";
	}

	public String getPackageBasic() {
		return "LC.Revolving";
	}

	static public String getPackageBasicStatic() {
		return "LC.Revolving";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
