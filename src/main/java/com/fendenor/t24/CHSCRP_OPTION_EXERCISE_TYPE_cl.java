/*
 * Maps a trade record's option style to a one-letter exercise type code. The four-argument invoke
 * binds the arguments to fields and calls main. main reads the option style from APPL_REC at the
 * DX_Trade style field position, then stores "A", "E", "B" or an empty string in _RETURN_VAL. The
 * instance is reused through the session runtime cache: INSTANCE returns a cached or newly
 * initialised object, and each invoke hands it back through stack. Once stack succeeds, later init
 * calls reset the working variable instead of creating it. Reflection-based getters and setters
 * expose the variables by their BASIC names.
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

/******************* Routine  CHSCRP.OPTION.EXERCISE.TYPE *******************/

public class CHSCRP_OPTION_EXERCISE_TYPE_cl extends jRunTime {

	public CHSCRP_OPTION_EXERCISE_TYPE_cl() {
	}

	/**
	 * Component handles start null and are filled lazily by their private getters, which reuse the
	 * session's component cache.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	// var definition
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The four parameter fields are rebound on every invoke; _DX_OPTION_STYLE is the only working
	 * variable and is allocated in create.
	 */
	public jVar _FIELD_POS, _DX_OPTION_STYLE, _APPL_REC, _APPL_ID, _RETURN_VAL;

	// label ids
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Interruption is swallowed, so only clearing _inMove_ ends the keepMoving loop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// begin ..............................................................

	protected int main() {
		_l((int) 29);
		jVar dxOptVar1 = this._DX_OPTION_STYLE;
		jVar dxOptVar2 = this._APPL_REC;
		// Makes sure the DX.Trade component is resolved into the session cache before its field
		// constant is used.
		getDX_Trade();
		set(dxOptVar1, get(dxOptVar2, component_DX_Trade_13_cl._Trade_TraOptionStyle, 0, 0));
		
		//Setting the return from the field DX.TRA.OP.STYLE  
		_l((int) 30);
		// Tests run in order and the first match wins; for example "EUROPEAN" fails the AMERICAN
		// test, passes the next one and sets _RETURN_VAL to "E".
		if (
		
		boolVal(op_equal(this._DX_OPTION_STYLE, "AMERICAN"))
		) {
			_l((int) 31);
			_l((int) 32);
			set(this._RETURN_VAL, "A");
		}// endif(major)
		else {
			if (
			
			boolVal(op_equal(this._DX_OPTION_STYLE, "EUROPEAN"))
			
			) {
				_l((int) 33);
				_l((int) 34);
				set(this._RETURN_VAL, "E");
			}// endif(major)
			else if (
			
			boolVal(op_equal(this._DX_OPTION_STYLE, "CARRIBEAN"))
			
			) {
				_l((int) 35);
				// Caribbean style is reported as type B
				_l((int) 36);
				set(this._RETURN_VAL, "B");
			}// endif(major)
			else {
				_l((int) 37);
				// Any other style gives an empty return value
				_l((int) 38);
				set(this._RETURN_VAL, "");
			}// endelse(if _ELSE)
		}// endelse(if _ELSE)
		// End of the code.
		_l((int) 39);
		_l((int) 40, (int) 257);
		// Returning -1 is not positive, so invoke takes the check path rather than jumping to a
		// label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}// method

	// main method
	public jVar invoke(Object... args) {
		// Only exactly four arguments are accepted; any other count throws a RuntimeException
		// naming the routine.
		int l = args.length;
		if (l == 4) {

			// On NeedRestartException the restart hook runs, the flag is cleared, the working
			// variable is recreated and the same arguments are tried again; the loop ends only
			// when a call returns or throws something else.
			while (true)
				try {
					return invoke(args[0], args[1], args[2], args[3]);
				} catch (NeedRestartException nre) {
					super.invokeRestart("CHSCRP_OPTION_EXERCISE_TYPE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
					super.setNeedRestart(false);
					this.create();
				}
		} else
			throw new RuntimeException("Wrong number of arguments : CHSCRP.OPTION.EXERCISE.TYPE has 4 arguments ");
	}

	public static jRunTime INSTANCE(final jSession session) {

		jRunTime INSTANCE = null;
		// The cache is keyed by the class name; only a new instance is initialised here, and a
		// cached one is returned unchanged.
		jRunTime cachedRoutine = session.getRuntimeCache("CHSCRP_OPTION_EXERCISE_TYPE_cl");

		if (cachedRoutine == null) {
			cachedRoutine = new CHSCRP_OPTION_EXERCISE_TYPE_cl();
			cachedRoutine.init(session);
		}
		return cachedRoutine;
	}

	public void stack(CHSCRP_OPTION_EXERCISE_TYPE_cl INSTANCE) {
		// Puts the instance into the session cache; only if that succeeds will a later init reuse
		// the variable through reset instead of create.
		boolean sucess = session.setRuntimeCache("CHSCRP_OPTION_EXERCISE_TYPE_cl", INSTANCE);
		if (sucess)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPL_ID, Object APPL_REC, Object FIELD_POS, Object RETURN_VAL) {
		// Each argument is wrapped with toVarNoCache before main reads or writes it.
		this._APPL_ID = toVarNoCache(APPL_ID);
		this._APPL_REC = toVarNoCache(APPL_REC);
		this._FIELD_POS = toVarNoCache(FIELD_POS);
		this._RETURN_VAL = toVarNoCache(RETURN_VAL);
		CHSCRP_OPTION_EXERCISE_TYPE_cl INSTANCE = this;
		int state = 0;
		// The session precision is saved here and restored after the call, so main cannot leave it
		// changed.
		int save_precision = session.getPrecision();

		invokeStart("CHSCRP_OPTION_EXERCISE_TYPE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
		JBCCatchableException err = null;
		try {
			// If main throws, lbl_CATCH__ERROR gets the first chance; if it returns
			// Integer.MIN_VALUE the original exception is kept, if it throws its own exception
			// that one is kept, and otherwise the error is dropped.
			state = main();
		} catch (JBCCatchableException e) {
			boolean unCatched = false;
			try {
				unCatched = (lbl_CATCH__ERROR() == Integer.MIN_VALUE);
			} catch (JBCCatchableException e2) {
				err = e2;
			}

			if (unCatched) {
				err = e;
			}
		}

		// A positive state is a label id to continue at through CB; zero or negative values go to
		// check.
		if (state > 0)
			INSTANCE.CB(state);
		else
			INSTANCE.check(state);

		// The release, invokeStop, precision restore and stack steps all run before any saved
		// error is thrown, so cleanup happens on failure too.
		INSTANCE.release();
		invokeStop("CHSCRP_OPTION_EXERCISE_TYPE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });

		session.setPrecision(save_precision);

		INSTANCE.stack(INSTANCE);
		if (err != null)
			throw err;
		// The result comes from _Sys_RetRoutine, not from _RETURN_VAL.
		return (jVar) this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHSCRP.OPTION.EXERCISE.TYPE";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.OPTION.EXERCISE.TYPE";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];

			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "DX.OPTION.STYLE(jVar)";
			_varList_[3] = "FIELD.POS(jVar)";
			_varList_[4] = "RETURN.VAL(jVar)";

		}
		return _varList_;
	}

	/**
	 * A name such as "DX.OPTION.STYLE(jVar)" is split into a type hint and a BASIC name, which is
	 * converted to a field name. That field is looked up on this class, then on its superclass.
	 * The field's declared type replaces the hint, and any exception gives "N/A".
	 */
	public String getVarValue(String varName) {
		int last = varName.lastIndexOf("(");
		String className = "jVar";
		if (last > 0) {
			className = varName.substring(last + 1, varName.length() - 1);
			varName = varName.substring(0, last);
		}

		String convertNameVar = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field field = null;

			try {
				field = c.getDeclaredField(convertNameVar);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
				className = field.getType().getName();
			}

			if (className.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (className.equals("String"))
				return (String) field.get(this);
			else if (!className.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {

						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {

						}
					}
				}
			}

		} catch (Exception e4) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the written type follows the suffix hint: "long" parses the text,
	 * "String" replaces the field, and anything else is set into the existing jVar. Any failure,
	 * such as unparsable text for "long", returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int last = varName.lastIndexOf("(");
		String className = "jVar";
		if (last > 0) {
			className = varName.substring(last + 1, varName.length() - 1);
			varName = varName.substring(0, last);
		}
		String convertNameVar = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;

			try {
				field = c.getDeclaredField(convertNameVar);
			} catch (NoSuchFieldException e) {

				field = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
			}

			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}

			else if (className.equals("String")) {

				field.set(this, varValue);
				return varValue;
			} else {
				((jVar) field.get(this)).set(varValue);
				return varValue;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first initialisation allocates the working variable; later ones on a reused instance
	 * only reset it.
	 */
	public void init(final jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Looks up the component in this field first, then in the session cache, and only creates it
	 * and puts it in the cache when both are empty.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting != null)
			return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession()
				.getComponentCache("CHSCRP.SixReporting");

		if (CHSCRP_SixReporting == null)
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache(
					"CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));

		return CHSCRP_SixReporting;
	}

	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null)
			return DX_Trade;
		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");

		if (DX_Trade == null)
			DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade",
					new component_DX_Trade_13_cl(getSession()));

		return DX_Trade;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "DX.Trade";

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh working variable, which invoke's restart path also depends on; reset and
	 * release act on this same object.
	 */
	public void create() {
		this._DX_OPTION_STYLE = jVarFactory.get();

	}

	public void reset() {
		this._DX_OPTION_STYLE.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._FIELD_POS.CLEAR();
		this._DX_OPTION_STYLE.CLEAR();
		this._APPL_REC.CLEAR();
		this._APPL_ID.CLEAR();
		this._RETURN_VAL.CLEAR();

	}

	public void release() {
		this._DX_OPTION_STYLE.release();

	}

	protected void GOSUB(int idSub) {
		GOSUB(idSub, true);
	}

	/**
	 * When call is true, checkCallStack guards the jump; if it throws, the session state becomes
	 * LABEL_EXIT and no label runs. Only the main label is dispatched, and any other id reaches
	 * check with LABEL_NULL.
	 */
	protected void GOSUB(int idSub, boolean call) {
		int endOfSubroutine;

		endOfSubroutine = LABEL_NULL;

		if (call)
			try {
				checkCallStack("-gs:" + getLabelName(idSub));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				idSub = LABEL_EXIT;
				endOfSubroutine = idSub;
			}

		switch (idSub) {

		case main:
			endOfSubroutine = main();
			break;

		}// switch

		check(endOfSubroutine);

	}// method

	/**
	 * Continues at a label without the call-stack check, as invoke does for a positive state.
	 */
	protected void CB(int idSub) {
		GOSUB(idSub, false);
	}

	/**
	 * No label ids have cases, so every id gives an empty name.
	 */
	private String getLabelName(final int labelId) {
		String labelName;

		labelName = "";

		switch (labelId) {
		}// switch

		return labelName;
	}// method

	/* Parameter Handling Begins */

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];

			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array of the current parameter variables on each call.
	 */
	public jVar[] getParams() {
		return (new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
	}

	/**
	 * Shares the static _paramList_ with the instance getter, so whichever runs first fills it.
	 */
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

	/* Parameter Handling Ends */

	public jVar getDataStructureNames() {

		// Collects public fields with the marker prefix, strips the prefix and turns underscores
		// into dots; a field ending in "_A_B" yields "A.B". Names are joined with sFM.
		StringBuilder names = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(names.toString());

	}

	/**
	 * Reverses the naming by turning dots into underscores and reading the static String[] of that
	 * field; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String s = dataStructureName.toString();
		StringBuilder res = new StringBuilder();

		try {
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[]) (String[]) field.get(null);

				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(res.toString());
	}

	/**
	 * No dependencies are declared, so a new empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.OPTION.EXERCISE.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.OPTION.EXERCISE.TYPE.b";
	}

	public String getCompileInfo() {
		return "1588019074603\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019074603\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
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
		return "R20_AMR.0".intern();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0".intern();
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}// end of cl
