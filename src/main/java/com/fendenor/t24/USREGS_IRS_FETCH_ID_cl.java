/*
 * Runs one callable routine that trims a "*"-delimited id in place and wires it into the runtime's
 * session and debugger hooks. A caller gets an instance from INSTANCE, then calls invoke. invoke
 * stores the argument in _FETCH_ID, runs main inside invokeStart/invokeStop, and then parks the
 * instance in the session runtime cache through stack so later INSTANCE calls reuse it. The
 * remaining methods report variables, parameters and components by name through reflection.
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

public class USREGS_IRS_FETCH_ID_cl extends jRunTime {
	/**
	 * Filled lazily by getUSREGS_YearEndTaxReporting, which reuses one component per session from
	 * the session's component cache.
	 */
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the instance is cached, and
	 * later init calls then use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array; the instance and static getters both fill it
	 * lazily.
	 */
	private static String[] _paramList_ = null;
	public jVar _FETCH_ID;
	/**
	 * Negative label codes are end states and are never dispatched by GOSUB; main returns -1 to
	 * signal a plain return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	@Override
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
		// another thread.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	@Override
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	@Override
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Keeps only the first five "*"-delimited fields of the id.
	 */
	@Override
	protected int main() {
		_l(57);
		set(_FETCH_ID, FIELD(_FETCH_ID, "*", 1, 5));
		_l(59, 257);
		// The negative result makes invoke take the check path instead of dispatching another
		// label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _in_) {
		// Only a single argument is accepted; any other count fails before any state is touched.
		if (_in_ .length != 1) {
			throw (new RuntimeException("Wrong number of arguments : USREGS.IRS.FETCH.ID has 1 arguments "));
		}
		// Retries the call until it completes without a restart request; each restart reports the
		// current id, clears the flag and re-runs create before the next attempt.
		while (true) {
			try {
				return (invoke(_in_[0]));
			} catch (NeedRestartException _Restart_) {
				invokeRestart("USREGS_IRS_FETCH_ID_cl", false, new jVar[] { _FETCH_ID });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * A fresh instance is not cached here; invoke caches it through stack only after the call
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		USREGS_IRS_FETCH_ID_cl to = null;
		jRunTime tor = session.getRuntimeCache("USREGS_IRS_FETCH_ID_cl");
		if (tor != null)
			return (tor);
		tor = new USREGS_IRS_FETCH_ID_cl();
		tor.init(session);
		return (tor);
	}

	public void stack(USREGS_IRS_FETCH_ID_cl to) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// instance still runs create on its next init.
		if (session.setRuntimeCache("USREGS_IRS_FETCH_ID_cl", to))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object A$FETCH_ID) {
		this._FETCH_ID = toVarNoCache(A$FETCH_ID);
		// The session precision is saved here and restored after the call, so any change main
		// makes does not leak to the caller.
		int sess = session.getPrecision();
		invokeStart("USREGS_IRS_FETCH_ID_cl", false, new jVar[] { this._FETCH_ID });
		JBCCatchableException sExcep = null;
		int tor = 0;
		try {
			tor = main();
		} catch (JBCCatchableException e) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; if
			// the handler throws, its exception replaces the original.
			try {
				// the exception is rethrown only when no catch handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					sExcep = e;
			} catch (JBCCatchableException e2) {
				sExcep = e2;
			}
		}
		// A positive result names a label to run through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if (tor > 0)
			CB(tor);
		else
			check(tor);
		release();
		invokeStop("USREGS_IRS_FETCH_ID_cl", false, new jVar[] { this._FETCH_ID });
		session.setPrecision(sess);
		stack(this);
		// A pending exception is thrown only after release, invokeStop, precision restore and
		// caching have run, so cleanup happens on the failing path too.
		if (sExcep != null)
			throw (sExcep);
		// The value returned is the runtime's routine result, not _FETCH_ID.
		jVar _ret_ = _Sys_RetRoutine;
		return _ret_ ;
	}

	@Override
	public String getBASICName() {
		return ("USREGS.IRS.FETCH.ID");
	}

	public static String getBASICNameStatic() {
		return ("USREGS.IRS.FETCH.ID");
	}

	@Override
	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "FETCH.ID(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String name) {
		// A trailing "(...)" suffix is cut off before lookup; the field is searched on this class
		// first, then on its direct superclass only.
		int nextDash = name.lastIndexOf("(");
		String varIndiceCat = null, varType = "jVar";
		if (nextDash > 0) {
			varIndiceCat = name.substring(nextDash + 1, name.length() - 1);
			name = name.substring(0, nextDash);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field fl;
			try {
				Class<?> cls = getClass();
				fl = cls.getDeclaredField(name);
				varType = fl.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				Class<?> another_class;
				another_class = getClass().getSuperclass();
				fl = another_class.getDeclaredField(name);
				varType = fl.getType().getName();
			}
			if (varType.equals("long"))
				return (String.valueOf(fl.getLong(this)));
			if (varType.equals("String"))
				return ((String) fl.get(this));
			if (!varType.equals("unknow"))
				return (((jVar) fl.get(this)).toExternalString());
			try {
				return (((jVar) fl.get(this)).toExternalString());
			} catch (Exception e1) {
			}
			try {
				return ((String) fl.get(this));
			} catch (Exception e1) {
			}
			try {
				return (String.valueOf(fl.getLong(this)));
			} catch (Exception e1) {
			}
		} catch (Exception e) {
		}

		// Any failed lookup or read ends here, so callers cannot tell a missing name from an
		// unreadable value.
		return ("N/A");
	}

	@Override
	public String setVarValue(String name, String setValue) {
		int nextDash = name.lastIndexOf("(");
		String varIndiceCat = null, varType = "jVar";
		if (nextDash > 0) {
			// Here the text in parentheses picks how the value is written; with no suffix, or with
			// "(" at index 0, the value is written as a jVar.
			varType = name.substring(nextDash + 1, name.length() - 1);
			name = name.substring(0, nextDash);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field fl;
			try {
				Class<?> cls = getClass();
				fl = cls.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				Class<?> another_class;
				another_class = getClass().getSuperclass();
				fl = another_class.getDeclaredField(name);
			}
			if (varType.equals("long")) {
				// A non-numeric value throws NumberFormatException, which is caught below and
				// reported as "! Failure !".
				fl.setLong(this, Long.parseLong(setValue));
				return (setValue);
			}
			if (varType.equals("String")) {
				fl.set(this, setValue);
				return (setValue);
			}
			((jVar) fl.get(this)).set(setValue);

			return (setValue);
		} catch (Exception e) {
		}
		return ("! Failure !");
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		// super.init must run first so that session is set before create or reset use it.
		if (this._NeedInitialise_ == true)
			create();
		else
			reset();
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (this.USREGS_YearEndTaxReporting != null)
			return (this.USREGS_YearEndTaxReporting);
		// The cache is keyed by the package name, and the object returned by putComponentInCache
		// is kept rather than the new one.
		this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (this.USREGS_YearEndTaxReporting == null)
			this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		return (this.USREGS_YearEndTaxReporting);
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			String[] _cList_ = new String[2];
			_cList_[0] = "USREGS.YearEndTaxReporting";
			this._componentList_ = _cList_;
		}
		return this._componentList_;
	}

	@Override
	public void create() {
	}

	@Override
	public void reset() {
	}

	@Override
	public void CLEAR() {
		this._file0001.CLEAR();
		this._FETCH_ID.CLEAR();
	}

	@Override
	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean flgCheck) {
		int tor = -1;
		if (flgCheck)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// If the call-stack check fails, the label becomes -3 and the session subroutine
				// state is set to -3, so no case matches and check receives the exit code.
				tor = -3;
				label = tor;
				session.setStateSubroutine(-3);
			}
		// Only label 0 dispatches, to main; any other label falls through and check receives -1.
		switch (label) {
			case 0:
				tor = main();
		}
		check(tor);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] _aList_ = new String[1];
			_aList_ [0] = "FETCH.ID";
			this._paramList_ = _aList_ ;
		}
		return (this._paramList_);
	}

	/**
	 * Builds a new array on each call, holding whatever _FETCH_ID refers to at that moment.
	 */
	public jVar[] getParams() {
		jVar[] _pList_ = new jVar[] {
				_FETCH_ID
		};
		return _pList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] _aList_ = new String[1];
			_aList_ [0] = "FETCH.ID";
			_paramList_ = _aList_ ;
		}
		return (_paramList_ );
	}

	public jVar getDataStructureNames() {
		StringBuilder sList = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, for the marker prefix; for example, a
		// field named with the prefix plus "A_B" is listed as "A.B", and names are joined by sFM.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					sList.append(sFM);
				first = false;
				sList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sList.toString());
	}

	public jVar getDataStructureFields(Object A_DataStructureName) {
		String str_DataStructureName = A_DataStructureName.toString();
		StringBuilder sList = new StringBuilder();
		try {
			// Reverses the naming rule (dots become underscores) and reads the field as static; a
			// missing field or a non-array value is swallowed, so the result is then an empty
			// string.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str_DataStructureName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] vList = (String[]) f.get(null);
				for (String elem : vList) {
					if (first == false)
						sList.append(sFM);
					first = false;
					sList.append(elem);
				}
			}
		} catch (Exception E) {
		}
		return jVarFactory.get(sList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FETCH.ID.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FETCH.ID.b");
	}

	@Override
	public String getCompileInfo() {
		return ("1588022793859\t27 Apr 2020 21:26:33\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588022793859\t27 Apr 2020 21:26:33\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("USREGS.YearEndTaxReporting");
	}

	public static String getPackageBasicStatic() {
		return ("USREGS.YearEndTaxReporting");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
};
