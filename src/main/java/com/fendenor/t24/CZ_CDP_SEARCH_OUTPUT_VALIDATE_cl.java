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

public class CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl extends jRunTime {

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _contractId;

	public jVar _searchOutputfieldName;

	public jVar _fieldnamePos;

	public jVar _contractIdcnt;

	public jVar _contractIdPos;

	public jVar _fieldNamecnt;

	/**
	 * Reads the contract ids from the current record and points AF at the field-name field, so
	 * errors raised below are tied to that field. Each contract id position N is checked against
	 * multi-value N of the field names.
	 */
	protected int main() {
		_l(26);
		jVar expr1 = _contractId;
		component_EB_SystemTables_19_cl tmp1 = this.getEB_SystemTables();
		this.getCZ_AccessAndPortable();
		set(expr1,
				tmp1.getRNew(Integer.valueOf(component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputContractId)));
		_l(27);
		jVar expr2 = _contractIdcnt;
		set(expr2, DCOUNT(_contractId, Character.valueOf(jAtVariable.VM)));
		_l(28);
		component_EB_SystemTables_19_cl tmp3 = this.getEB_SystemTables();
		this.getCZ_AccessAndPortable();
		tmp3.setAf(component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputFieldName);
		_l(29);
		set(_contractIdPos, 0L);
		_l(30);
		// Every empty field name under each contract id is reported as an error
		do {
			_isContinue_ = false;
			_l(31);
			set(_contractIdPos, op_add(_contractIdPos, 1L));
			_l(32);
			// Stops when the contract id field is empty or every contract id position has been
			// visited.
			if (_isBreak_ || !boolVal(op_and(_contractId, op_le(_contractIdPos, _contractIdcnt))))
				break;
			_l(33);
			set(_fieldnamePos, 0L);
			_l(34);
			jVar expr3 = _searchOutputfieldName;
			component_EB_SystemTables_19_cl tmp4 = this.getEB_SystemTables();
			this.getCZ_AccessAndPortable();
			set(expr3,
					tmp4.getRNew(Integer.valueOf(component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputFieldName)));
			_l(35);
			jVar expr4 = _fieldNamecnt;
			set(expr4, DCOUNT(get(_searchOutputfieldName, Integer.valueOf(1), _contractIdPos, 0),
					Character.valueOf(jAtVariable.SM)));
			_l(36);
			do {
				_isContinue_ = false;
				_l(37);
				set(_fieldnamePos, op_add(_fieldnamePos, 1L));
				_l(38);
				// Stops on an empty field-name field, or once every sub-value of this value has
				// been visited.
				if (_isBreak_ || !boolVal(op_and(_searchOutputfieldName, op_le(_fieldnamePos, _fieldNamecnt))))
					break;
				_l(40);
				if (boolVal(op_equal(get(_searchOutputfieldName, Integer.valueOf(1), _contractIdPos, _fieldnamePos), "")))

				{
					_l(42);
					// E, AV and AS must all be set before StoreEndError, because that call reads
					// them to place the error on value N, sub-value M. One error is stored per
					// empty sub-value, so the check goes on after a failure.
					getEB_SystemTables().setE("CZ-INPUT.NOT.ALLOWED.FOR.FIELD.NAME");
					_l(43);
					getEB_SystemTables().setAv(_contractIdPos);
					_l(44);
					getEB_SystemTables().setAs(_fieldnamePos);
					_l(45);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(47);
				_l(48);
			} while (!_isBreak_ && _loop_);
			// Clears the loop flags so the outer loop and the next run start from a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(50);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		return LABEL_STOP;
	}

	@Override
	public jVar invoke(final Object... a) {
		if (a.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : CZ.CDP.SEARCH.OUTPUT.VALIDATE has 0 arguments ");
		while (true)
			try {
				return this.invoke();
			} catch (final NeedRestartException e) {
				this.invokeRestart("CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
				continue;
			}
	}

	/**
	 * Reuses the runtime cached in the session. Only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _r_ = null;
		_r_ = session.getRuntimeCache("CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl");

		if (_r_ == null) {
			_r_ = new CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl();
			_r_.init(session);
		}

		return _r_;
	}

	/**
	 * Returns this instance to the session cache. If the cache accepts it, the next init resets
	 * the variables instead of recreating them.
	 */
	public void stack(final CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl _r_) {
		if (session.setRuntimeCache("CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl", _r_)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved first and restored afterwards, so the program cannot change it for its
	 * caller. Any exception is held until the variables are released and the instance is stacked,
	 * and only then rethrown.
	 */
	public jVar invoke() {
		final int precision = session.getPrecision();
		this.invokeStart("CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl", false, new jVar[0]);
		int returnCode = 0;
		JBCCatchableException exception = null;
		try {
			returnCode = this.main();
		} catch (final JBCCatchableException e) {
			try {
				final int dec_ = this.lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept for rethrow.
				if (dec_ == Integer.MIN_VALUE)
					exception = e;
			} catch (final JBCCatchableException e2) {
				exception = e2;
			}
		}
		// main returns LABEL_STOP, which is negative, so a normal run goes through check rather
		// than CB.
		if (returnCode > 0)
			this.CB(returnCode);
		else
			this.check(returnCode);
		this.release();
		this.invokeStop("CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the name of BASIC program name.
	 *
	 * @return basic program name
	 *
	 */
	public String getBASICName() {
		return "CZ.CDP.SEARCH.OUTPUT.VALIDATE";
	}

	/**
	 * Returns the name of BASIC program name.
	 *
	 * @return basic program name
	 *
	 */
	public static String getBASICNameStatic() {
		return "CZ.CDP.SEARCH.OUTPUT.VALIDATE";
	}

	/**
	 * Returns the nb lines property value.
	 *
	 * @return Nb lines property value is an integer.
	 */
	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Returns the complete list of variables.
	 *
	 * @return A String array list with this form <varaible name>'(' <Basic type> ')'
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[6];

			this._varList_[0] = "contractId(jVar)";

			this._varList_[1] = "contractIdPos(jVar)";

			this._varList_[2] = "contractIdcnt(jVar)";

			this._varList_[3] = "fieldNamecnt(jVar)";

			this._varList_[4] = "fieldnamePos(jVar)";

			this._varList_[5] = "searchOutputfieldName(jVar)";

		}

		return this._varList_;
	}

	/**
	 * Returns the variable value when the variable name is defined in parameter.
	 *
	 * @param name
	 *            The variable name to be checked
	 * @return The value of the variable identified by its name.
	 */
	public String getVarValue(String name) {
		String _jtype_ = "jVar";
		final int pos = name.lastIndexOf("(");

		if (pos > 0) {
			_jtype_ = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		final String _f_name_ = jSystem.convertNameVar(name);

		try {
			final Class<? extends CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl> _class_ = this.getClass();
			Class<?> fieldClass = null;
			java.lang.reflect.Field field = null;
			// Looks in this class first, then in the direct superclass only.
			try {
				field = _class_.getDeclaredField(_f_name_);
				fieldClass = field.getType();
			} catch (final NoSuchFieldException k) {
				field = this.getClass().getSuperclass().getDeclaredField(_f_name_);
				fieldClass = field.getType();
			}

			if (fieldClass.getName().equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldClass.getName().equals("String"))
				return (String) field.get(this);
			else if (fieldClass.getName().equals("unknow")) {

				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (final Exception u) {
					try {
						return (String) field.get(this);
					} catch (final Exception u1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (final Exception u2) {
						}
					}
				}

				return "N/A";
			} else
				return ((jVar) field.get(this)).toExternalString();
		} catch (final Exception e) {
			return "N/A";
		}

	}

	/**
	 * Set the variable when the variable name is defined in parameter.
	 *
	 * @param name
	 *            , the variable name to be modified
	 * @param value
	 *            , the value to set in string format
	 * @return The value set in string format or "! Failure !"
	 */
	public String setVarValue(String name, final String value) {
		String _jtype_ = "jVar";
		final int pos = name.lastIndexOf("(");

		if (pos > 0) {
			_jtype_ = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		final String _f_name_ = jSystem.convertNameVar(name);

		try {
			final Class<? extends CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl> _class_ = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = _class_.getDeclaredField(_f_name_);
			} catch (final NoSuchFieldException k) {
				field = this.getClass().getSuperclass().getDeclaredField(_f_name_);
			}

			if (_jtype_.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (_jtype_.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (final Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Initialise the jRunTime
	 *
	 */
	@Override
	public void init(final jSession _session_) {
		super.init(_session_);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Fetched lazily from the session cache and added there if absent, so every program in the
	 * session shares one instance and its state. The instance the cache returns is the one kept.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));

		return this.EB_ErrorProcessing;
	}

	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
		if (this.CZ_AccessAndPortable != null)
			return this.CZ_AccessAndPortable;

		CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession()
				.getComponentCache("CZ.AccessAndPortable");
		if (this.CZ_AccessAndPortable == null)
			this.CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession()
					.putComponentInCache("CZ.AccessAndPortable",
							new component_CZ_AccessAndPortable_23_cl(getSession()));

		return this.CZ_AccessAndPortable;
	}

	/**
	 * This shared instance holds the current record and the AF, AV, AS and E values used by the
	 * error call in main.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));

		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[4];

			this._componentList_[0] = "EB.ErrorProcessing";

			this._componentList_[1] = "CZ.AccessAndPortable";

			this._componentList_[2] = "EB.SystemTables";

		}

		return this._componentList_;
	}

	public void create() {

		this._contractId = jVarFactory.get();

		this._searchOutputfieldName = jVarFactory.get();

		this._fieldnamePos = jVarFactory.get();

		this._contractIdcnt = jVarFactory.get();

		this._contractIdPos = jVarFactory.get();

		this._fieldNamecnt = jVarFactory.get();

	}

	public void reset() {

		this._contractId.reset();

		this._searchOutputfieldName.reset();

		this._fieldnamePos.reset();

		this._contractIdcnt.reset();

		this._contractIdPos.reset();

		this._fieldNamecnt.reset();

	}

	public void CLEAR() {

		this._file0001.CLEAR();

		this._contractId.CLEAR();

		this._searchOutputfieldName.CLEAR();

		this._fieldnamePos.CLEAR();

		this._contractIdcnt.CLEAR();

		this._contractIdPos.CLEAR();

		this._fieldNamecnt.CLEAR();

	}

	public void release() {

		this._contractId.release();

		this._searchOutputfieldName.release();

		this._fieldnamePos.release();

		this._contractIdcnt.release();

		this._contractIdPos.release();

		this._fieldNamecnt.release();

	}

	/**
	 * Negative labels are control codes. Zero is the entry label main.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected void GOSUB(final int _sys_GosubRoutine) {
		this.GOSUB(_sys_GosubRoutine, true);
	}

	/**
	 * If the call-stack check fails, the state is forced to LABEL_EXIT and main is not run.
	 */
	protected void GOSUB(int _sys_GosubRoutine, final boolean checkStack) {
		int _sys_RetRoutine = LABEL_NULL;
		if (checkStack)
			try {
				this.checkCallStack("-gs:" + this.getLabelName(_sys_GosubRoutine));
			} catch (final Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_sys_GosubRoutine = LABEL_EXIT;
				_sys_RetRoutine = LABEL_EXIT;
			}

		switch (_sys_GosubRoutine) {
		case main:
			_sys_RetRoutine = this.main();
			break;
		}
		this.check(_sys_RetRoutine);
	}

	/**
	 * Skips the call-stack check.
	 */
	protected void CB(final int _sys_GosubRoutine) {
		this.GOSUB(_sys_GosubRoutine, false);
	}

	private String getLabelName(final int label) {
		String labelString = "";
		switch (label) {
		default:
			break;
		}
		return labelString;
	}

	/**
	 * Return the list of parameters name used in this BASIC program.
	 *
	 * @return String array of parameter. Elements are into this format: ParameterName(ParameterType).
	 *
	 */
	public String[] getParamList() {
		if (CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl._paramList_ == null)
			CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl._paramList_ = new String[0];
		return CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl._paramList_;
	}

	/**
	 * Returns parameters of the BASIC program.
	 *
	 * @return jVar array of parameter.
	 *
	 */
	public jVar[] getParams() {
		final jVar[] _paramsTab_ = new jVar[0];

		return _paramsTab_;
	}

	/**
	 * Return the list of properties name of parameters defined by the getParamList method.
	 *
	 * @return String array of parameter. Elements are into this format: ParameterName(ParameterType).
	 *
	 */
	public static String[] getParamListStatic() {
		if (CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl._paramList_ == null)
			CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl._paramList_ = new String[0];
		return CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl._paramList_;
	}

	/**
	 * Each public field with the prefix names a structure, with underscores turned into dots. For
	 * example, the suffix "AB_CD" gives "AB.CD". The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {

		boolean isFirst = true;
		final StringBuilder sb = new StringBuilder();
		for (final java.lang.reflect.Field field : ((Object) this).getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false)
					sb.append(sFM);
				isFirst = false;
				final String objectName = field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.');
				sb.append(objectName);
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping above. An unknown name, or any failure, gives an empty result.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {

		final String name = dataStructureName.toString();
		jVar retJvar;
		final StringBuilder sb = new StringBuilder();
		try {
			final java.lang.reflect.Field field = ((Object) this).getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {

				final String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (final String name2 : fields) {
					if (isFirst == false)
						sb.append(sFM);
					isFirst = false;
					sb.append(name2);
				}
			}
		} catch (final Exception e) {
		}
		retJvar = jVarFactory.get(sb.toString());
		return retJvar;
	}

	public static String[] getDependenciesStatic() {
		final String[] depTab = new String[0];

		return depTab;
	}

	/**
	 * Return the complete path of the basic source file.
	 *
	 * @return string representing the path of the BASIC program.
	 *
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/"
				+ "CZ.CDP.SEARCH.OUTPUT.VALIDATE.b";
	}

	/**
	 * Return the complete path of the basic source file.
	 *
	 * @return string representing the path of the BASIC program.
	 *
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/"
				+ "CZ.CDP.SEARCH.OUTPUT.VALIDATE.b";
	}

	/**
	 * Return the compilation information of the BASIC program.
	 *
	 * @return tab separated compilation information.
	 *
	 */
	public String getCompileInfo() {
		return "1588019110671\t27 Apr 2020 20:25:10\tbuildhost.example\t3";
	}

	/**
	 * Return the compilation information of the BASIC program.
	 *
	 * @return tab separated compilation information.
	 *
	 */
	public static String getCompileInfoStatic() {
		return "1588019110671\t27 Apr 2020 20:25:10\tbuildhost.example\t3";
	}

	/**
	 * Return the package name of the BASIC program.
	 *
	 * @return the package name of the BASIC program.
	 */
	public String getPackageBasic() {
		return "CZ.AccessAndPortable";
	}

	/**
	 * Return the package name of the BASIC program.
	 *
	 * @return the package name of the BASIC program.
	 */
	public static String getPackageBasicStatic() {
		return "CZ.AccessAndPortable";
	}

	/**
	 * Return the import list of the BASIC program.
	 *
	 * @return the import list of BASIC program.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the import list of the BASIC program.
	 *
	 * @return the import list of BASIC program.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the version of the BASIC program.
	 *
	 * @return the version of the BASIC program.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Return the version of the BASIC program.
	 *
	 * @return the version of the BASIC program.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Transform program in replacement program if necessary.
	 *
	 * @return a string representation of a boolean value.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
