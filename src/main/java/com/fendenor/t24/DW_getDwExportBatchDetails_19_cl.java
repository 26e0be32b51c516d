/*
 * Unpacks a batch-details argument made of "KEY-value" entries into a multi-field record and hands
 * it back in the same argument. The PARAM, HASH and CODEPAGE values are also copied onto a
 * component shared through the session cache. invoke(Object) binds the argument and runs main,
 * then releases the locals, restores precision and re-caches this instance; the varargs invoke
 * repeats that whole call whenever the runtime asks for a restart. main walks the entries in
 * order, and a CODEPAGE entry also runs lbl_SET_CODE_PAGE, which exports the code page to the
 * process environment and may clear JBASE_I18N. The remaining methods give the runtime reflective
 * access to locals, parameters and labels.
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

public class DW_getDwExportBatchDetails_19_cl extends jRunTime {

	/**
	 * Filled lazily by getDW_BiExportFramework; it stays null until the first PARAM, HASH or
	 * CODEPAGE entry is met.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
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

	// Fields for local variables of DW.getDwExportBatchDetails

	public jVar _PASSED_CHAR;

	public jVar _RUNNING_IN_JBASE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_SET_CODE_PAGE = 1;

	/**
	 * The sole parameter serves as both the input list and the output record: main copies it away
	 * and empties it before filling fields 1 to 4.
	 */
	public jVar _dwBatchDetails;

	public jVar _BATCH_DAT;
	public jVar _ACT_CNT_DET;
	public jVar _tJbaseCodePage;
	public jVar _CNT_DET;
	public jVar _PASSED_NO;
	public jVar _T_JBASE__I18N;
	public jVar _T_SET_NULL;
	public jVar _I;
	public jVar _DATA_VALUES;
	public jVar _SAVEDLIST_ID;
	public jVar _T_OUTPUT;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows an interrupt, so an interrupt does not end the wait.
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

	protected int main()

	{

//    * DESC  : This routine should return the
//    *         DW.DW.EXPORT.BATCH.DETAILS details

		_l(38, true);
		INSERT__I__COMMON();

		_l(39, true);
		INSERT__I__EQUATE();

		// The input is kept in DATA.VALUES before dwBatchDetails is reset, because the same
		// variable receives the output.
		_l(44);
		set(_SAVEDLIST_ID, _dwBatchDetails);

		_l(45);
		set(_DATA_VALUES, _SAVEDLIST_ID);

		_l(46);
		set(_dwBatchDetails, "");

		// DCOUNT on the sub-value mark counts entries, so "PARAM-P1" SM "X-9" gives 2; an empty
		// argument gives 0, the loop body never runs and the result stays empty.
		_l(48);
		set(_ACT_CNT_DET, DCOUNT(_DATA_VALUES, (char) jAtVariable.SM));

		// Read once before the loop, so every CODEPAGE entry tests the environment value as it was
		// at entry, even after an earlier entry has cleared it.
		_l(49);
		set(_T_JBASE__I18N, GETENV("JBASE_I18N"));

		_l(51);
		set(_CNT_DET, _ACT_CNT_DET);

		_l(52);
		set(_I, 1L);

		// Each sub-value is "KEY-value"; PARAM, HASH and CODEPAGE go to fields 1, 4 and 2,
		// anything else is collected as sub-values of field 3
		_l(54);
		do {
			_isContinue_ = false;
			_l(55);
			if (_isBreak_)
				break;
			if (!boolVal(op_le(_I, _ACT_CNT_DET)))
				break;

			// The key is the text before the first dash, so "PARAM-P1-X" gives "PARAM". FIELD with
			// count 99 in the branches keeps everything after that dash, "P1-X", so values may
			// themselves contain dashes.
			_l(56);
			set(_BATCH_DAT, FIELD(get(_DATA_VALUES, 1, 1, _I), "-", 1));

			_l(57);
			if (boolVal(op_equal(_BATCH_DAT, "PARAM"))) {

				_l(58);

				_l(59);
				// The value goes onto the shared component first, and field 1 is filled from the
				// component's getter, so the record matches what other users of the component see;
				// a repeated PARAM entry overwrites both.
				getDW_BiExportFramework().setTParamId(FIELD(get(_DATA_VALUES, 1, 1, _I), "-", 2, 99));

				_l(60);
				set(_dwBatchDetails, 1, 0, 0, getDW_BiExportFramework().getTParamId());
			} else if (boolVal(op_equal(_BATCH_DAT, "HASH"))) {

				_l(61);

				_l(62);
				getDW_BiExportFramework().settHashSkip(FIELD(get(_DATA_VALUES, 1, 1, _I), "-", 2, 99));

				_l(63);
				set(_dwBatchDetails, 4, 0, 0, getDW_BiExportFramework().gettHashSkip());
			} else if (boolVal(op_equal(_BATCH_DAT, "CODEPAGE"))) {

				_l(64);

				_l(65);
				getDW_BiExportFramework().settJbaseCodePage(FIELD(get(_DATA_VALUES, 1, 1, _I), "-", 2, 99));

				_l(66);
				set(_dwBatchDetails, 2, 0, 0, getDW_BiExportFramework().gettJbaseCodePage());

				_l(67, 180);
				// lbl_SET_CODE_PAGE returns -1 on every path shown, so processing carries on with
				// the next entry; any other result would end main with that value.
				_Sys_PostGlobus = lbl_SET_CODE_PAGE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {

				_l(68);

				_l(69);
				// The first unmatched entry becomes field 3 as is, and later ones are joined with
				// a sub-value mark, so "A-1" then "B-2" gives "A-1" SM "B-2".
				if (boolVal(op_equal(get(_dwBatchDetails, 3L, 0, 0), ""))) {

					_l(70);
					set(_dwBatchDetails, 3, 0, 0, get(_DATA_VALUES, 1, 1, _I));
				} else {

					_l(71);

					_l(72);
					set(_dwBatchDetails, 3, 0, 0, get(_dwBatchDetails, 3L, 0, 0)
							.concat(op_cat((char) jAtVariable.SM, get(_DATA_VALUES, 1, 1, _I))));
				}

				_l(73);
			}

			_l(74);

			_l(75);
			set(_I, op_add(_I, 1L));

			_l(76);
			if (_isBreak_)
				break;
		} while (_loop_);
		// Clears the loop flags so that a later run of main on this cached instance starts with
		// the loop enabled.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(78, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Applies the code page just stored on the component to the process environment and prints the
	 * outcome with CRT.
	 */
	protected int lbl_SET_CODE_PAGE()

	{

		_l(84);
		set(_tJbaseCodePage, "");

		_l(85);
		set(_tJbaseCodePage, getDW_BiExportFramework().gettJbaseCodePage());

		_l(86);
		// An empty code page leaves the environment untouched; this happens for an entry such as
		// "CODEPAGE-" with nothing after the dash.
		if (boolVal(NOT(_tJbaseCodePage))) {

			_l(87, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}

		_l(88);

		_l(90);
		set(_T_OUTPUT, "");

		_l(91);
		set(_T_OUTPUT, PUTENV(op_cat("JBASE_CODEPAGE=", _tJbaseCodePage)));

		_l(92);
		// A true PUTENV result selects the confirmation messages; on failure only an error line is
		// printed, and the I18N check below still runs.
		if (boolVal(_T_OUTPUT)) {

			_l(93);
			CRT(op_cat("CODEPAGE is set as ", _tJbaseCodePage).concat(" temporarily for this session alone"));

			_l(94);
			CRT("CODEPAGE is set to extract the local language data without corruption");
		} else {

			_l(95);

			_l(96);
			CRT(op_cat("Error in setting CODEPAGE ", _tJbaseCodePage)
					.concat(" is not set !!, Please check the codepage setting"));
		}

		_l(97);

		// Clear JBASE_I18N when I18N is on but the code page is not utf8
		_l(100);
		// The code page is compared in lower case, so "UTF8" keeps JBASE_I18N but "UTF-8" does
		// not; any code page other than utf8, with JBASE_I18N equal to 1, sets it to an empty
		// value.
		if (boolVal(
				op_and(op_equal(_T_JBASE__I18N, 1L), op_ne(LOWCASE(_tJbaseCodePage), "utf8")))) {

			_l(101);
			set(_T_SET_NULL, "");

			_l(102);
			set(_T_OUTPUT, PUTENV(op_cat("JBASE_I18N=", _T_SET_NULL)));
		}

		_l(103);

		_l(104, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; any other count throws before any state is touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : DW.getDwExportBatchDetails has 1 arguments ");

		boolean needRestart = true;
		jVar result = null;
		// On NeedRestartException the restart hook is told, the runtime flag is cleared and create
		// allocates fresh locals before the same argument is passed again. The loop ends only when
		// a call completes without that exception.
		while (needRestart) {
			try {
				result = invoke(args[0]);
				needRestart = false;
			} catch (NeedRestartException ne) {
				invokeRestart("DW_getDwExportBatchDetails_19_cl", false, new jVar[] { _dwBatchDetails });
				// Restore the flag
				super.setNeedRestart(false);
				create();
				needRestart = true;
			}
		}
		return result;
	}

	/**
	 * Reuses the runtime object cached in the session under this class name, or builds and
	 * initialises a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime temp = session.getRuntimeCache("DW_getDwExportBatchDetails_19_cl");

		if (temp == null) {
			temp = new DW_getDwExportBatchDetails_19_cl();
			temp.init(session);
		}

		return temp;
	}

	/**
	 * When the session accepts the instance, _NeedInitialise_ turns false, so the next init calls
	 * reset on the existing locals instead of create.
	 */
	public void stack(DW_getDwExportBatchDetails_19_cl temp) {
		if (session.setRuntimeCache("DW_getDwExportBatchDetails_19_cl", temp))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving and restoring session precision because
	 * INSERT__I__COMMON changes it to 13 or 6.
	 */
	public jVar invoke(Object p1) {
		_dwBatchDetails = toVarNoCache(p1);

		int _startTime = session.getPrecision();
		invokeStart("DW_getDwExportBatchDetails_19_cl", false, new jVar[] { _dwBatchDetails });
		JBCCatchableException exception = null;

		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
				// the original exception is kept, and if it throws, its own exception is kept;
				// either is rethrown only after the cleanup and caching below.
				int resultCatch = lbl_CATCH__ERROR();
				if (resultCatch == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is treated as a label and run through CB; zero or a negative result
		// goes to check.
		if (result > 0) {
			CB(result);
		} else
			check(result);

		release();

		invokeStop("DW_getDwExportBatchDetails_19_cl", false, new jVar[] { _dwBatchDetails });
		session.setPrecision(_startTime);

		stack(this);
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DW.getDwExportBatchDetails";
	}

	public static String getBASICNameStatic() {
		return "DW.getDwExportBatchDetails";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "ACT.CNT.DET(jVar)";
			_varList_[1] = "BATCH.DAT(jVar)";
			_varList_[2] = "CNT.DET(jVar)";
			_varList_[3] = "DATA.VALUES(jVar)";
			_varList_[4] = "I(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "SAVEDLIST.ID(jVar)";
			_varList_[9] = "T.JBASE_I18N(jVar)";
			_varList_[10] = "T.OUTPUT(jVar)";
			_varList_[11] = "T.SET.NULL(jVar)";
			_varList_[12] = "dwBatchDetails(jVar)";
			_varList_[13] = "tJbaseCodePage(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, maps the rest to a field name with jSystem.convertNameVar,
	 * and searches this class and then its superclass. Long fields are formatted as numbers and
	 * other fields are read as jVar external strings; any failure, such as a missing field or a
	 * null value, returns "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String aType = "jVar";
		String aDim = null;
		if (pos > 0) {
			aDim = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		Field field = null;
		String varType = null;
		try {
			Field varTemp[] = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							// value undefined
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the text in parentheses picks how the value is written: "long" parses it, "String"
	 * stores it directly, and anything else calls set on the existing jVar, so "I(jVar)" sets
	 * local I. Returns the value on success and "! Failure !" on any exception, such as an
	 * unparsable number.
	 */
	public String setVarValue(String varName, String aValue) {
		int pos = varName.lastIndexOf("(");
		String aType = "jVar";
		String aDim = null;
		if (pos > 0) {
			aType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (aType.equals("long")) {
				field.setLong(this, Long.parseLong(aValue));
			} else if (aType.equals("String"))
				field.set(this, aValue);
			else
				((jVar) field.get(this)).set(aValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return aValue;
	}

	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the named common block once per instance and clears
	 * PASSED.NO and PASSED.CHAR. It then sets precision to 13 when that flag is true and to 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in this instance and then in the session component cache, and creates and caches
	 * a new component only if both are empty. Every routine using that cache in this session
	 * therefore shares one component and its stored values.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (DW_BiExportFramework != null)
			return DW_BiExportFramework;
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession()
				.getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null)
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession()
					.putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));

		return DW_BiExportFramework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the locals only; dwBatchDetails is bound from the argument on each
	 * call, and RUNNING.IN.JBASE comes from the common block.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();
		this._BATCH_DAT = jVarFactory.get();
		this._ACT_CNT_DET = jVarFactory.get();
		this._tJbaseCodePage = jVarFactory.get();
		this._CNT_DET = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._T_JBASE__I18N = jVarFactory.get();
		this._T_SET_NULL = jVarFactory.get();
		this._I = jVarFactory.get();
		this._DATA_VALUES = jVarFactory.get();
		this._SAVEDLIST_ID = jVarFactory.get();
		this._T_OUTPUT = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._BATCH_DAT.reset();
		this._ACT_CNT_DET.reset();
		this._tJbaseCodePage.reset();
		this._CNT_DET.reset();
		this._PASSED_NO.reset();
		this._T_JBASE__I18N.reset();
		this._T_SET_NULL.reset();
		this._I.reset();
		this._DATA_VALUES.reset();
		this._SAVEDLIST_ID.reset();
		this._T_OUTPUT.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._BATCH_DAT.CLEAR();
		this._dwBatchDetails.CLEAR();
		this._ACT_CNT_DET.CLEAR();
		this._tJbaseCodePage.CLEAR();
		this._CNT_DET.CLEAR();
		this._PASSED_NO.CLEAR();
		this._T_JBASE__I18N.CLEAR();
		this._T_SET_NULL.CLEAR();
		this._I.CLEAR();
		this._DATA_VALUES.CLEAR();
		this._SAVEDLIST_ID.CLEAR();
		this._T_OUTPUT.CLEAR();
	}

	/**
	 * Called after every run of main, before invokeStop and before the instance is cached again.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._BATCH_DAT.release();
		this._ACT_CNT_DET.release();
		this._tJbaseCodePage.release();
		this._CNT_DET.release();
		this._PASSED_NO.release();
		this._T_JBASE__I18N.release();
		this._T_SET_NULL.release();
		this._I.release();
		this._DATA_VALUES.release();
		this._SAVEDLIST_ID.release();
		this._T_OUTPUT.release();
	}

	protected void GOSUB(int _lbl) {
		GOSUB(_lbl, true);
	}

	/**
	 * With _copyStack true the call stack is checked first; if that check throws, the session
	 * state is set to LABEL_EXIT and -3 goes to check. Only label 0 dispatches, to main; for any
	 * other label the result stays -1 unless the stack check failed.
	 */
	protected void GOSUB(int _lbl, boolean _copyStack) {
		int result = -1;
		if (_copyStack)
			try {
				checkCallStack("-gs:" + getLabelName(_lbl));
			} catch (Exception et) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = -3;
				result = -3;
			}
		switch (_lbl) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int p_lbl) {
		GOSUB(p_lbl, false);
	}

	/**
	 * Only label 1 has a name; other labels give an empty string, which still forms "-gs:" for the
	 * stack check.
	 */
	private String getLabelName(int _lbl) {
		if (_lbl == 1) {
			return "SET_CODE_PAGE";
		}
		return "";
	}

	/**
	 * Builds the one-entry name list lazily in a static array shared by all instances and by
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "dwBatchDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] paramArray = new jVar[1];
		paramArray[0] = _dwBatchDetails;
		return paramArray;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "dwBatchDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dh = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean header = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!header)
					dh.append(sFM);
				header = false;
				dh.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dh.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
	 * static String array held in that field with field marks. An unknown name or any reflection
	 * error gives an empty result.
	 */
	public jVar getDataStructureFields(Object ds) {
		String datastructure = ds.toString();
		StringBuilder dh = new StringBuilder();
		try {
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + datastructure.replace('.', '_'));
			if (field != null) {
				String[] ret = (String[]) field.get(null);
				boolean header = true;
				for (String hiddenField : ret) {
					if (!header)
						dh.append(sFM);
					header = false;

					dh.append(hiddenField);
				}

			}

		} catch (Exception e) {
		}
		return jVarFactory.get(dh.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] list = new String[4];
		list[0] = "SEQSX";
		list[1] = "CHARX";
		list[2] = "CHARSX";
		list[3] = "SEQX";
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.getDwExportBatchDetails.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.getDwExportBatchDetails.b";
	}

	public String getCompileInfo() {
		return "1588019281617\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019281617\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}

	public static String getPackageBasicStatic() {
		return "DW.BiExportFramework";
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
