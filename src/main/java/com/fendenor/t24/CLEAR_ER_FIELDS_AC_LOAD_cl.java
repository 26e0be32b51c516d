/*
 * Runs a BASIC routine that takes no arguments and whose main section makes one runtime call and
 * then returns LABEL_NULL. INSTANCE hands out a runtime from the session cache, or builds and
 * initialises a new one. invoke runs main between start and stop hooks, sends any label result
 * through the GOSUB dispatcher, restores the caller's precision and stacks the instance back into
 * the cache. The reflection helpers read and write fields by converted BASIC name, and the
 * ER.Contract component is fetched lazily from the session's component cache.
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
public class CLEAR_ER_FIELDS_AC_LOAD_cl extends jRunTime {

	public CLEAR_ER_FIELDS_AC_LOAD_cl() {
		super();
	}

	// 5 - Declarations de toutes les variables dans le common
	public component_ER_Contract_16_cl ER_Contract = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving, so keepMoving blocks its thread until some
	 * other thread calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;

	// 4 - Constantes pour le contrle d'execution
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are never label indexes, so invoke passes them to check() rather than to
	 * CB().
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// 6 - Declaration des labels
	protected final static int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Each pass sleeps 200 ms and swallows interruption, so interrupting the thread does not end
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// 7 -------------------------------   CODE SECTION //
	protected int main() { // same corresponding section main :

		_l(49, 257);

		// Returning LABEL_NULL, which is not positive, sends invoke down the check() path instead
		// of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {

		int _argsNumber = args.length;
		// Any argument count other than zero is rejected before the routine starts.
		if (!(_argsNumber == 0)) {
			throw new RuntimeException("Wrong number of arguments : CLEAR.ER.FIELDS.AC.LOAD has 0 arguments ");
		}

		// A NeedRestartException runs the restart hook, clears the flag and calls create(), then
		// the loop calls invoke() again. The loop ends only when invoke returns or throws some
		// other exception.
		while (true) {
			try {
				return this.invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("CLEAR_ER_FIELDS_AC_LOAD_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		// On a cache miss the new instance is initialised but not cached here; caching happens in
		// stack() at the end of invoke.
		jRunTime runtime = session.getRuntimeCache("CLEAR_ER_FIELDS_AC_LOAD_cl");
		if (null == runtime) {
			runtime = new CLEAR_ER_FIELDS_AC_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(CLEAR_ER_FIELDS_AC_LOAD_cl runtime) {
		// Only a successful cache store marks the instance as initialised, so the next init takes
		// the reset() path.
		if (session.setRuntimeCache("CLEAR_ER_FIELDS_AC_LOAD_cl", runtime)) {this._NeedInitialise_ = false;}
	}

	public jVar invoke() {

		// Saved so that precision changes made by the routine do not leak back to the caller; it
		// is restored after invokeStop.
		int basicPrecisionCaller = session.getPrecision();
		invokeStart("CLEAR_ER_FIELDS_AC_LOAD_cl", false, new jVar[0]);

		// call method
		JBCCatchableException exception = null;
		int res = 0;
		try {
			res = main();
		}
		catch (JBCCatchableException e1) {
			try {
				// The error label handler decides the outcome. The exception is kept for rethrow
				// only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it. In both cases res stays 0, so check(0) runs.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e1;
				}
			}
			catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is a label to continue at and goes through CB, which skips the call
		// stack check. Zero and negative results go to check.
		if (res > 0) {
			CB(res);
		}
		else {
			check(res);
		}

		// release all variables
		release();

		invokeStop("CLEAR_ER_FIELDS_AC_LOAD_cl", false, new jVar[0]);
		session.setPrecision(basicPrecisionCaller);

		// stack
		stack(this);

		// The stored exception is thrown only after release, the stop hook, the precision restore
		// and stacking, so these steps still run when the routine fails.
		if (!(exception == null)) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CLEAR.ER.FIELDS.AC.LOAD";
	}

	public static String getBASICNameStatic() {
		return "CLEAR.ER.FIELDS.AC.LOAD";
	}

	public int getNbLines() {
		return 1;
	}

	public static int getNbLinesStatic() {
		return 1;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[0];
		}
		return this._varList_;
	}

	public java.lang.String getVarValue(java.lang.String jbcname) {
		String _res = "N/A";
		String _className = "";
		int n = 0;
		Field _field;
		String _typeName;

		// A trailing type suffix is split off. For "X(long)", n is 1, the type becomes "long" and
		// the name becomes "X". A "(" at index 0 is not treated as a suffix.
		n = jbcname.lastIndexOf("(");
		if (n > 0) {
			final String _strVar = jbcname.substring(n + 1, jbcname.length() - 1);
			jbcname = jbcname.substring(0, n);
			_className = _strVar;
		}
		else {
			_className = "jVar";
		}

		final String javaName = jSystem.convertNameVar(jbcname);

		try {
			final Class<?> cl = this.getClass();
			_field = null;

			// The field is looked up on this class first, then on the direct superclass only.
			try {
				_field = cl.getDeclaredField(javaName);
				_typeName = _field.getType().getName();
			}
			catch (final java.lang.NoSuchFieldException e) {
				final Class<?> cl2 = this.getClass().getSuperclass();
				_field = cl2.getDeclaredField(javaName);
				_typeName = _field.getType().getName();
			}

			// The branch is chosen by the field's declared Java type name, not by the suffix.
			if (_typeName.equals("long")) {
				return String.valueOf(((Long) _field.get(this)).longValue());
			}
			else if (_typeName.equals("String")) {
				return (String) _field.get(this);
			}
			else if (!_typeName.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			}
			else {
				// unknown type: try jVar, then String, then long
				try {
					return ((jVar) _field.get(this)).toExternalString();
				}
				catch (final Exception ex2) {
					try {
						return (String) _field.get(this);
					}
					catch (final Exception ex2_1) {
						try {
							return String.valueOf(((Long) _field.get(this)).longValue());
						}
						catch (final Exception ex2_2) {
							return _res;
						}
					}
				}
			}
		}
		catch (final Exception ex) {
			// Any failure in lookup, access or cast yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String jbcname, java.lang.String value) {
		String _className = "";
		int n = 0;
		Field _field;

		n = jbcname.lastIndexOf("(");
		if (n > 0) {
			final String _strVar = jbcname.substring(n + 1, jbcname.length() - 1);
			jbcname = jbcname.substring(0, n);
			_className = _strVar;
		}
		else {
			_className = "jVar";
		}

		final String javaName = jSystem.convertNameVar(jbcname);

		try {
			final Class<?> cl = this.getClass();
			_field = null;

			try {
				_field = cl.getDeclaredField(javaName);
			}
			catch (final java.lang.NoSuchFieldException e) {
				final Class<?> cl2 = this.getClass().getSuperclass();
				_field = cl2.getDeclaredField(javaName);
			}

			// Unlike the getter, this chooses by the name's suffix. "N(long)" goes through
			// Long.parseLong, and with no suffix the existing jVar object is updated in place.
			if (_className.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
			}
			else if (_className.equals("String")) {
				_field.set(this, value);
			}
			else {
				((jVar) _field.get(this)).set(value);
			}

			return value;

		}
		catch (final Exception ex) {
			// Every failure, including a bad number or a missing field, is reported through this
			// string rather than thrown.
			return "! Failure !";
		}
	}

	/**
	 * method used to initialize the instance
	 */
	public void init(jSession session) {
		super.init(session);
		// The first init calls create(). Once the instance has been stacked into the cache,
		// reset() is called instead.
		if (_NeedInitialise_) {create();}
		else {
			reset();
		}
	}

	private component_ER_Contract_16_cl getER_Contract() {
		if (!(this.ER_Contract == null)) {
			return this.ER_Contract;
		}
		else {
			// One component per session is shared under the key "ER.Contract". If it is absent, a
			// new one is created, and whatever putComponentInCache returns becomes this field.
			this.ER_Contract = (component_ER_Contract_16_cl) this.getSession().getComponentCache("ER.Contract");
			if (this.ER_Contract == null) {
				this.ER_Contract = (component_ER_Contract_16_cl) this.getSession().putComponentInCache("ER.Contract",
						new component_ER_Contract_16_cl(this.getSession()));
			}
		}

		return this.ER_Contract;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "ER.Contract";
		}
		return this._componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int indGosub) {
		GOSUB(indGosub, true);
	}

	protected void GOSUB(int indGosub, boolean internalGosub) {
		int _type = LABEL_NULL;
		// An internal GOSUB checks the call stack first. On failure the subroutine state is set to
		// LABEL_EXIT, no label is dispatched and check receives LABEL_EXIT.
		if (internalGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(indGosub));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				indGosub = LABEL_EXIT;
				_type = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other index leaves _type unchanged.
		switch (indGosub) {
			case main:
				_type = main();
				break;
		}

		check(_type);
	}

	/**
	 * A callback skips the call stack check used for internal GOSUBs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private java.lang.String getLabelName(int indGosub) {
		// Returns an empty name for every index, so the call stack key is always "-gs:".
		String labelName = "";
		return labelName;
	}

	public java.lang.String[] getParamList() {
		if (this._paramList_ == null) {this._paramList_ = new String[0];}
		return this._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {_paramList_ = new String[0];}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _buffer = new StringBuilder();
		boolean _isFirst = true;
		// Only public fields are scanned. A field named with the prefix followed by "A_B" yields
		// "A.B", and names are joined with sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst) {
					_buffer.append(sFM);
				}
				_isFirst = false;
				_buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_buffer.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String _dataStructureName = name.toString();
		StringBuilder _buffer = new StringBuilder();
		try {
			// This reverses the naming: dots become underscores and the static array is read with
			// get(null). A missing field throws, the exception is swallowed and the result is
			// empty.
			Field field = this.getClass()
				.getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean _isFirst = true;
				for (String var : list) {
					if (!_isFirst) {
						_buffer.append(sFM);
					}
					_isFirst = false;
					_buffer.append(var);

				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(_buffer.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// Returns a new empty array on each call, so callers get no dependencies.
		final String[] dependencies = new String[]
		{
		};
		return dependencies;
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/CLEAR.ER.FIELDS.AC.LOAD.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/CLEAR.ER.FIELDS.AC.LOAD.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019534292\t27 Apr 2020 20:32:14\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019534292\t27 Apr 2020 20:32:14\tbuild-host.example\t3";
	}

	/**
	 * @return the BASIC package of this component
	 */
	public java.lang.String getPackageBasic() {
		return "ER.Contract";
	}

	/**
	 * @return the BASIC package of this component
	 */
	public static java.lang.String getPackageBasicStatic() {
		return "ER.Contract";
	}

	/**
	 * @return the Java package of this component
	 */
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * @return the Java package of this component
	 */
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * @return the release name of this component
	 */
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * @return the release name of this component
	 */
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
