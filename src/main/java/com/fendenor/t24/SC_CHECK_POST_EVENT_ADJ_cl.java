/*
 * Copies values from a post-event adjustment record into a diary record. invoke wraps the two
 * arguments and runs main. main reads the adjustment record by the diary id through a
 * session-cached component. It then walks two parallel position lists, writing each adjustment
 * value into the diary record. Afterwards invoke releases the local variables, restores the
 * session precision and stores this instance in the session runtime cache, so INSTANCE can hand it
 * out again and init only resets the locals instead of recreating them.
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

@SuppressWarnings("unused")
public class SC_CHECK_POST_EVENT_ADJ_cl extends jRunTime {

	/**
	 * keepMoving spins in 200 ms sleeps while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags drive the do-while in main: _isBreak_ and _loop_ end it, and main resets
	 * all three afterwards so a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this instance in the session cache; after that, init calls
	 * reset and reuses the existing jVar objects instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built list is shared by getParamList, getParamListStatic and every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	// Parameters
	public jVar _ID_DIARY;
	/**
	 * The record main writes into; invoke rebinds it on each call with toVarNoCache.
	 */
	public jVar _R_DIARY;

	// Local variables
	public jVar _I_FLD;
	/**
	 * Set to "" before every read and passed to ScPostEventAdjust_Read together with the diary id.
	 */
	public jVar _E_POST_EVENT_ADJUST;
	/**
	 * Filled together with _DIARY_FIELDS by GetPostEvAdjDiaryFields; entry I_FLD of each list
	 * forms one source/target pair.
	 */
	public jVar _POST_EV_ADJ_FIELDS;
	public jVar _R_POST_EVENT_ADJUST;
	public jVar _DIARY_FIELDS;

	// Component variables
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate;

	// initialization
	public SC_CHECK_POST_EVENT_ADJ_cl() {
		// Resolved on first use by getSC_ScoSecurityPositionUpdate rather than here.
		SC_ScoSecurityPositionUpdate = null;
	}

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving clears the
			// flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Values of zero or below are control codes, and positive values are label targets that invoke
	 * passes to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/* line: 34 */
	@SuppressWarnings("cast")
	protected int main() {
		_l(34);
		set(_E_POST_EVENT_ADJUST, "");
		_l(35);

		/* line: 35 */
		set(_R_POST_EVENT_ADJUST, getSC_ScoSecurityPositionUpdate().ScPostEventAdjust_Read(_ID_DIARY, _E_POST_EVENT_ADJUST));
		_l(37);
		// If boolVal of the read result is false, for example when it is empty, the copy loop is
		// skipped and R_DIARY is left untouched.
		if (boolVal((_R_POST_EVENT_ADJUST))) {
			_l(39);
			getSC_ScoSecurityPositionUpdate().GetPostEvAdjDiaryFields(_POST_EV_ADJ_FIELDS, _DIARY_FIELDS);
			_l(40);
			set(_I_FLD, 1L);
			/* line: 41 */
			_l(41);
			do {
				_isContinue_ = false;
				_l(42);
				// The loop stops at the first index where either list entry is empty. Example:
				// with three adjustment positions and two diary positions, I_FLD 1 and 2 are
				// copied, and at 3 the empty diary entry ends the loop, so the third adjustment
				// position is ignored.
				if (_isBreak_ || !(boolVal(op_and(op_ne(get(_POST_EV_ADJ_FIELDS, _I_FLD, 0, 0), ""), op_ne(get(_DIARY_FIELDS, _I_FLD, 0, 0), ""))))) {
					break;
				}
				// This writes into R_DIARY, at the position held in entry I_FLD of DIARY_FIELDS,
				// the value of R_POST_EVENT_ADJUST at the position held in entry I_FLD of
				// POST_EV_ADJ_FIELDS.
				_l(43);
				set(_R_DIARY, get(_DIARY_FIELDS, _I_FLD, 0, 0), 0, 0, get(_R_POST_EVENT_ADJUST, get(_POST_EV_ADJ_FIELDS, _I_FLD, 0, 0), 0, 0));
				_l(44);
				set(_I_FLD, op_add(_I_FLD, 1L));
				_l(45);

			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		} /* line: 46 */
		_l(46);

		_l(48, 257);
		// LABEL_NULL is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		// End SC.CHECK.POST.EVENT.ADJ

	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 2)
			throw new RuntimeException("Wrong number of arguments : SC.CHECK.POST.EVENT.ADJ has 2 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and create allocates
		// fresh locals; the call is then retried with the same arguments until it returns without
		// a restart.
		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException n) {
				invokeRestart("SC_CHECK_POST_EVENT_ADJ_cl", false, new jVar[] { _ID_DIARY, _R_DIARY });
				// Reset NeedRestart
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is only created and initialised here; it enters the cache later, when stack
	 * runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession context) {
		jRunTime rt = context.getRuntimeCache("SC_CHECK_POST_EVENT_ADJ_cl");
		if (rt == null) {
			rt = new SC_CHECK_POST_EVENT_ADJ_cl();
			rt.init(context);
		}
		return rt;
	}

	public void stack(SC_CHECK_POST_EVENT_ADJ_cl rt) {
		if (session.setRuntimeCache("SC_CHECK_POST_EVENT_ADJ_cl", rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p0, Object p1) {
		_ID_DIARY = toVarNoCache(p0);
		_R_DIARY = toVarNoCache(p1);
		// The precision is saved so it can be restored after the call, whatever main or its
		// callees set.
		int _Old_Precision_ = session.getPrecision();
		invokeStart("SC_CHECK_POST_EVENT_ADJ_cl", false, new jVar[] { _ID_DIARY, _R_DIARY });

		JBCCatchableException _Sys_Error = null;
		// Stays main (0) if main throws, which sends the flow to check below.
		int startTarget = SC_CHECK_POST_EVENT_ADJ_cl.main;
		try {
			startTarget = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler leaves the error unhandled,
				// so it is kept for rethrow. An exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_Error = e;
				}
			} catch (JBCCatchableException e2) {
				_Sys_Error = e2;
			}

		}

		if (startTarget > 0) {
			CB(startTarget);
		} else {
			check(startTarget);
		}

		// A JBCCatchableException is rethrown only after release, invokeStop, the precision
		// restore and stack have all run.
		release();
		// End specific code call
		invokeStop("SC_CHECK_POST_EVENT_ADJ_cl", false, new jVar[] { _ID_DIARY, _R_DIARY });
		session.setPrecision(_Old_Precision_);
		stack(this);
		if (_Sys_Error != null)
			throw _Sys_Error;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "SC.CHECK.POST.EVENT.ADJ";
	}

	public static String getBASICNameStatic() {
		return "SC.CHECK.POST.EVENT.ADJ";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "DIARY.FIELDS(jVar)", "E.POST.EVENT.ADJUST(jVar)", "I.FLD(jVar)", "ID.DIARY(jVar)", "POST.EV.ADJ.FIELDS(jVar)", "R.DIARY(jVar)", "R.POST.EVENT.ADJUST(jVar)" };
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, converts the name with convertNameVar, looks for a declared field
	 * in this class and then in the superclass, and formats the value by the field's own type
	 * name. Any exception gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		String name = varName;
		int index = name.lastIndexOf("(");
		if (index > 0) {
			// the type suffix is read, but the field's own type is used below
			name.substring(index + 1, name.length() - 1);
			name = (String) name.substring(0, index);
		}

		String varN = jSystem.convertNameVar(name);
		try {
			Field field = null;
			@SuppressWarnings("rawtypes")
			Class classe = getClass();
			// first search in actual class
			try {
				field = classe.getDeclaredField(varN);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// search in parent class
				field = getClass().getSuperclass().getDeclaredField(varN);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (type.equals("unknow")) {
				try {// jvar
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {// String
						return (String) field.get(this);
					} catch (Exception e2) {
						try {// Long
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else
				// manage jVar
				return ((jVar) field.get(this)).toExternalString();
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type in the suffix. For "I.FLD(jVar)" the name is I.FLD
	 * and the type is jVar, so the existing jVar is set in place. Any exception returns "! Failure
	 * !".
	 */
	public String setVarValue(String var, String newV) {
		String type = "jVar";
		int index = var.lastIndexOf("(");
		String varName = var;
		if (index > 0) {
			type = var.substring(index + 1, var.length() - 1);
			varName = (String) var.substring(0, index);
		}
		String varN = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			@SuppressWarnings("rawtypes")
			Class classe = getClass();
			try {
				field = classe.getDeclaredField(varN);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varN);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newV));
				return newV;
			} else if (type.equals("String")) {
				field.set(this, newV);
				return newV;
			} else {
				((jVar) field.get(this)).set(newV);
			}
			return newV;
		} catch (Exception e1) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is cached per session under "SC.ScoSecurityPositionUpdate": first in this
	 * field, then in the session cache. Otherwise a new one is built and the object returned by
	 * putComponentInCache is kept.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = ((component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));

		}
		return SC_ScoSecurityPositionUpdate;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "SC.ScoSecurityPositionUpdate", null };
		}
		return _componentList_;
	}

	/**
	 * Only locals are allocated here; the two parameters are assigned by invoke.
	 */
	public void create() {
		// Create Local Variables
		_I_FLD = jVarFactory.get();
		_E_POST_EVENT_ADJUST = jVarFactory.get();
		_POST_EV_ADJ_FIELDS = jVarFactory.get();
		_R_POST_EVENT_ADJUST = jVarFactory.get();
		_DIARY_FIELDS = jVarFactory.get();

	}

	/**
	 * Reuses the jVar objects made by create, so create must have run first.
	 */
	public void reset() {
		// Reset local variables
		_I_FLD.reset();
		_E_POST_EVENT_ADJUST.reset();
		_POST_EV_ADJ_FIELDS.reset();
		_R_POST_EVENT_ADJUST.reset();
		_DIARY_FIELDS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_ID_DIARY.CLEAR();
		_R_DIARY.CLEAR();
		_I_FLD.CLEAR();
		_E_POST_EVENT_ADJUST.CLEAR();
		_POST_EV_ADJ_FIELDS.CLEAR();
		_R_POST_EVENT_ADJUST.CLEAR();
		_DIARY_FIELDS.CLEAR();

	}

	/**
	 * Releases only locals; the parameter jVars belong to the caller.
	 */
	public void release() {
		// release local variables
		_I_FLD.release();
		_E_POST_EVENT_ADJUST.release();
		_POST_EV_ADJ_FIELDS.release();
		_R_POST_EVENT_ADJUST.release();
		_DIARY_FIELDS.release();

	}

	protected void GOSUB(int target) {
		GOSUB(target, true);

	}

	/**
	 * When check is set and checkCallStack throws, the target becomes LABEL_EXIT, which matches no
	 * case, so only check(LABEL_EXIT) runs. Only the main label is dispatched.
	 */
	protected void GOSUB(int target, boolean check) {
		int startTarget = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e_gs) {
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				startTarget = LABEL_EXIT;
			}
		}

		switch (target) {

			case main:
				startTarget = main();
				break;
		}

		check(startTarget);
	}

	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int target) {
		GOSUB(target, false);

	}

	/**
	 * Every label maps to "", so the call-stack key is just "-gs:".
	 */
	private String getLabelName(int target) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "ID.DIARY", "R.DIARY" };
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current parameter objects.
	 */
	public jVar[] getParams() {
		jVar[] list = new jVar[2];
		list[0] = _ID_DIARY;
		list[1] = _R_DIARY;
		return list;

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "ID.DIARY", "R.DIARY" };
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the prefix and turns each remaining name's underscores into dots;
	 * for example, a suffix of A_B yields A.B. Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataS = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataS.append(sFM);
				first = false;
				dataS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataS.toString());

	}

	/**
	 * Reverses the name mapping. The field is read as a static String[], and any failure,
	 * including a missing field, yields an empty result.
	 */
	public jVar getDataStructureFields(Object struct) {
		String structName = struct.toString();

		StringBuilder dataS = new StringBuilder();

		try {
			Field sousField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (sousField != null) {
				String[] value = (String[]) sousField.get(null);
				boolean first = true;
				for (int i = 0; i < value.length; i++) {
					if (!first)
						dataS.append(sFM);
					first = false;
					dataS.append(value[i]);
				}
			}
		} catch (Exception e) {
			;
		}

		return jVarFactory.get(dataS.toString());

	}

	public static String[] getDependenciesStatic() {

		// No dependencies are declared, so an empty array is returned.
		String[] deps = { };
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.CHECK.POST.EVENT.ADJ.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.CHECK.POST.EVENT.ADJ.b";
	}

	public static String getCompileInfoStatic() {
		return "1588022023836\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public String getReplacementInfo() {
		return "false";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

}
