/*
 * Checks an updated record against its previous version in a routine that takes no arguments, and
 * rejects any change to entries that already existed in the local content field. invoke() saves
 * the session precision and calls main(), which runs lbl_INITIALISE() and then lbl_PROCESS().
 * Record data, the field and value positions and the error text are read and written through
 * EB.SystemTables, a component cached in the session, so other routines see what this one sets.
 * After a run, the instance parks itself in the session runtime cache, and the next init() resets
 * its variables instead of building new ones.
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

public class EB_LOCAL_CONTENT_TABLE_PROCESS_cl extends jRunTime {

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588019393007\t27 Apr 2020 20:29:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019393007\t27 Apr 2020 20:29:53\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.LocalContent";
	}

	public static String getPackageBasicStatic() {
		return "EB.LocalContent";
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

	/**
	 * Lazily filled by the private getters below from the session component cache, so all routines
	 * in a session share one instance of each component.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_LocalContent_19_cl EB_LocalContent = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, which makes init() call
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// local variables
	public jVar _NUM_OLD_ENTRIES;
	/**
	 * Loop counter holding the 1-based position of the old entry being compared.
	 */
	public jVar _OldEnty_Cnt;
	/**
	 * Field position of the local content field, copied out of AF so the old and new record reads
	 * below use one fixed index.
	 */
	public jVar _tmp_AF;

	/**
	 * Negative codes are control results; -1 means "carry on", and main() and each label return it
	 * when they finish normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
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
			// doesn't matter if we are waked up by an interrupt
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(34, 180);
		// A result other than -1 means the label asked for a stop or exit, so it is passed
		// straight up without running PROCESS.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(35, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_PROCESS() {
		_l(47);
		// Sets AF to the local content field so that AV, set below on error, is reported against
		// that field.
		getEB_SystemTables().setAf(getEB_LocalContent()._LocalContentTable_LctLocalContentFld);
		_l(48);
		// Runs only when an old record ID exists; a new record has no earlier entries to protect.
		if (boolVal(getEB_SystemTables().getIdOld())) {
			_l(49);
			set(_tmp_AF, getEB_SystemTables().getAf());
			// For example "A]B]C" (] as the value mark) holds two marks plus one for being
			// non-empty, giving 3; an empty field gives 0 + 0 = 0, and the loop never runs.
			_l(50);
			// number of multi-values in the old record's field
			set(_NUM_OLD_ENTRIES, COUNT(getEB_SystemTables().getROld(_tmp_AF), jAtVariable.VM)
					+ op_ne(getEB_SystemTables().getROld(_tmp_AF), ""));
			_l(54);
			jVar forSkeleton = jVarFactory.get(1);
			// Steps the counter from 1 up to the old count. Positions past the old count are never
			// compared, so new entries may be appended freely.
			while (_TestFor_(forSkeleton, _NUM_OLD_ENTRIES, 1L)) {
				set(_OldEnty_Cnt, forSkeleton);
				_isContinue_ = false;
				_l(55);
				// an existing entry must not be changed
				if (!boolVal(op_ne(get(getEB_SystemTables().getROld(_tmp_AF), 1, _OldEnty_Cnt, 0),
						get(getEB_SystemTables().getRNew(_tmp_AF), 1, _OldEnty_Cnt, 0)))) {
					// Old and new values match at this position, so the counter is moved on by one
					// and the next entry is checked.
					_l(61);
					_l(62);
					set(forSkeleton, _OldEnty_Cnt);
					set(forSkeleton, _inc2(_OldEnty_Cnt, 1L));
					continue;
				}
				// The first differing position becomes AV, so the error points at that exact
				// multi-value.
				_l(56);
				getEB_SystemTables().setAv(_OldEnty_Cnt);
				_l(57);
				getEB_SystemTables().setEtext("EB-LCL.CONT.CANT.CHANGE.OLD.REF");
				_l(58);
				getEB_ErrorProcessing().StoreEndError();
				_l(59);
				// Only one error is stored per run. The flags are then cleared so they do not leak
				// into later loops.
				_isBreak_ = true;
				break;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(63);
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Has no set-up work; it only returns -1 so main() goes on to PROCESS.
	 */
	protected int lbl_INITIALISE() {
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument is rejected before running.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : EB.LOCAL.CONTENT.TABLE.PROCESS has 0 arguments ");
		}
		// On a restart request the routine is restarted, the restart flag is cleared and fresh
		// variables are created, then the call is tried again until a run completes without one.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _restartException) {
				invokeRestart("EB_LOCAL_CONTENT_TABLE_PROCESS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when there is one; otherwise it builds and initialises a
	 * new instance.
	 */
	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime _this = null;
		_this = mySession.getRuntimeCache(("EB_LOCAL_CONTENT_TABLE_PROCESS_cl"));
		if (_this == null) {
			_this = new EB_LOCAL_CONTENT_TABLE_PROCESS_cl();
			_this.init(mySession);
		}
		return (_this);
	}

	public void stack(EB_LOCAL_CONTENT_TABLE_PROCESS_cl _t0) {
		if (session.setRuntimeCache("EB_LOCAL_CONTENT_TABLE_PROCESS_cl", _t0)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one full call. Cleanup, precision restore and re-caching always happen before any
	 * stored error is rethrown.
	 */
	public jVar invoke() {

		int _StateLabel_ = LABEL_NULL;
		int _oldPrecision_ = session.getPrecision();

		invokeStart("EB_LOCAL_CONTENT_TABLE_PROCESS_cl", false, new jVar[] {});

		JBCCatchableException __error = null;
		int _debugReturn_ = 0;
		try {
			_debugReturn_ = main();
		} catch (JBCCatchableException __localError) {
			try {
				// The error handler's result decides the outcome: Integer.MIN_VALUE means the
				// original error is kept and rethrown after cleanup, and an error raised inside
				// the handler replaces it.
				_StateLabel_ = lbl_CATCH__ERROR();
				if (_StateLabel_ == Integer.MIN_VALUE) {
					__error = __localError;
				}
			} catch (JBCCatchableException __localError2) {
				__error = __localError2;
			}
		}
		// A positive result from main() names a label, which is dispatched through CB() without a
		// call-stack check.
		if (_debugReturn_ > 0) {
			CB(_debugReturn_);
		} else {
			check(_debugReturn_);
		}

		release();

		invokeStop("EB_LOCAL_CONTENT_TABLE_PROCESS_cl", false, new jVar[] {});
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (__error != null) {
			throw __error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.LOCAL.CONTENT.TABLE.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "EB.LOCAL.CONTENT.TABLE.PROCESS";
	}

	public int getNbLines() {
		return (18);
	}

	public static int getNbLinesStatic() {
		return (18);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "NUM.OLD.ENTRIES"
					+ "(" + "jVar" + ")";
			_varList_[1] = "OldEnty.Cnt"
					+ "(" + "jVar" + ")";
			_varList_[2] = "tmp.AF"
					+ "(" + "jVar" + ")";
		}
		return _varList_;
	}

	/**
	 * Accepts "name(type)". For example, "tmp.AF(jVar)" splits into name "tmp.AF" and type "jVar"
	 * before the name is converted to a field name.
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				// Looks in this class first and then in its direct superclass, and takes the type
				// from the declared field instead of the suffix. Any failure ends as "N/A".
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return (String.valueOf(field.getLong(this)));
			}
			if (type.equals("String")) {
				return ((String) field.get(this));
			}
			if (type.equals("unknow")) {
				// let's try by the jVar interface
				try {
					jVar tmpvar = (jVar) field.get(this);
					return (tmpvar.toExternalString());
				} catch (Exception e) {
				}
				// let's try a string
				try {
					return ((String) field.get(this));
				} catch (Exception e) {
				}
				// let's try a long integer
				try {
					return (String.valueOf(field.getLong(this)));
				} catch (Exception e) {
				}
				return ("N/A");
			}
			jVar tmpvar = (jVar) field.get(this);
			return (tmpvar.toExternalString());
		} catch (Exception e) {
		}
		return ("N/A");
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix. "long" values are parsed,
	 * "String" values are stored directly, and anything else is written into the existing jVar;
	 * any exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (type.equals("String")) {
				field.set(this, value);
				return (value);
			}
			jVar tmpvar = (jVar) field.get(this);
			tmpvar.set(value);
		} catch (Exception e) {
			return ("! Failure !");
		}
		return (value);
	}

	/**
	 * create() builds new variables the first time; a re-cached instance only resets the ones it
	 * has.
	 */
	@Override
	public void init(jSession _mySession) {
		super.init(_mySession);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks for the component in the session cache first and adds a new one only when it is
	 * absent. The other two getters follow the same pattern.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return (this.EB_ErrorProcessing);
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							(new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return (this.EB_ErrorProcessing);
	}

	private component_EB_LocalContent_19_cl getEB_LocalContent() {
		if (EB_LocalContent != null) {
			return (this.EB_LocalContent);
		}
		this.EB_LocalContent = (component_EB_LocalContent_19_cl) getSession()
				.getComponentCache("EB.LocalContent");
		if (this.EB_LocalContent == null) {
			this.EB_LocalContent = (component_EB_LocalContent_19_cl) getSession()
					.putComponentInCache("EB.LocalContent",
							(new component_EB_LocalContent_19_cl(getSession())));
		}
		return (this.EB_LocalContent);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (this.EB_SystemTables);
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							(new component_EB_SystemTables_19_cl(getSession())));
		}
		return (this.EB_SystemTables);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.LocalContent";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		this._NUM_OLD_ENTRIES = jVarFactory.get();
		this._OldEnty_Cnt = jVarFactory.get();
		this._tmp_AF = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the jVar objects, which create() must already have made.
	 */
	public void reset() {
		this._NUM_OLD_ENTRIES.reset();
		this._OldEnty_Cnt.reset();
		this._tmp_AF.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		this._NUM_OLD_ENTRIES.CLEAR();
		this._OldEnty_Cnt.CLEAR();
		this._tmp_AF.CLEAR();
	}

	public void release() {
		this._NUM_OLD_ENTRIES.release();
		this._OldEnty_Cnt.release();
		this._tmp_AF.release();
	}

	protected void GOSUB(int _subRoutineLabel_) {
		GOSUB(_subRoutineLabel_, true);
	}

	/**
	 * If the call-stack check throws, the target becomes LABEL_EXIT. Only main is dispatched; any
	 * other label leaves the result at -1 or LABEL_EXIT for check().
	 */
	protected void GOSUB(int _subRoutineLabel_, boolean check) {
		int _current_ = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(_subRoutineLabel_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_subRoutineLabel_ = LABEL_EXIT;
				_current_ = LABEL_EXIT;
			}
		}
		switch (_subRoutineLabel_) {
		case main:
			_current_ = main();
			break;
		default:
			break;
		}
		check(_current_);
	}

	protected void CB(int _subRoutineLabel_) {
		GOSUB(_subRoutineLabel_, false);
	}

	/**
	 * Gives the label text used in call-stack entries, and an empty string for main or any unknown
	 * code.
	 */
	private String getLabelName(int _subRoutineLabel_) {
		if (_subRoutineLabel_ == lbl_INITIALISE)
			return ("INITIALISE");
		else
			if (_subRoutineLabel_ == lbl_PROCESS)
				return ("PROCESS");
			else
				return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			// parameters (0)

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			// parameters (0)

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores back into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder allFields = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					allFields.append(sFM);
				}
				first = false;
				allFields.append(fieldName.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(allFields.toString());
	}

	/**
	 * Maps "A.B" to the field suffix "A_B" and joins that static array with field marks. A missing
	 * field or any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object parameter) {
		String dataStructureName = parameter.toString();
		StringBuilder allFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +
					dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						allFields.append(sFM);
					}
					first = false;
					allFields.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(allFields.toString());
	}

	/**
	 * Reports no dependencies; the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[0];
		return result;
	}
}
