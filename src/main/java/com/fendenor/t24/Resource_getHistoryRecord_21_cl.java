/*
 * Reads one record from an application's history file for a caller and reports whether it was
 * found. invoke binds the four arguments to fields and runs main between the session's start and
 * stop hooks, then restores the session precision. main applies the I_COMMON precision rule,
 * clears the outputs, calls F.READ (or a unit-test stub) and sets recordFound when no read error
 * comes back. Instances are reused per session: INSTANCE takes one from the session runtime cache
 * or builds and initialises a new one, and stack puts it back, after which init resets the locals
 * instead of allocating them. Reflection helpers let tooling read and write variables by name.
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

/**
 * Class for Resource_getHistoryRecord
 */
public class Resource_getHistoryRecord_21_cl extends jRunTime {

	// Components Variables
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * Blocks the calling thread until another caller runs stopMoving and clears _inMove_, checking
	 * the flag every 200 ms. move ignores InterruptedException, so an interrupt only cuts one
	 * sleep short and the loop carries on.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (final java.lang.InterruptedException e) {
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

	/**
	 * Stays true until stack gets this instance accepted into the session cache. While it is true,
	 * init calls create; after that, init calls reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * list of local variables name and type
	 */
	private String[] _varList_ = null;

	/**
	 * list of components names
	 */
	private String[] _componentList_ = null;

	/**
	 * List of parameters name and type
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _PASSED_CHAR;

	public jVar _readErr;

	public jVar _recordFound;

	public jVar _applicationId;

	public jVar _record;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _fileHandle;

	public jVar _recordId;

	public jVar _fnApplication;

	final static protected int LABEL_EXIT = -3;

	final static protected int LABEL_STOP = -2;

	final static protected int LABEL_NULL = -1;

	final static protected int main = 0;

	/**
	 * <p>
	 * <b>$INSERT</b>
	 * </p>
	 * <p>
	 * I_COMMON at line 28
	 * </p>
	 *
	 */
	public int INSERT__I__COMMON() {
		// I_COMMON

		// $H$ GLOBUS1  9-9 BOOL       RUNNING.IN.JBASE
		if (this._RUNNING_IN_JBASE == null) {
			// This is looked up only once per instance, because the null check keeps the bound
			// common variable across reused invocations.
			this._RUNNING_IN_JBASE = this.getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		this._l(249, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		this._l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);

		// The precision chosen here lasts only for this call, because invoke saves the session
		// precision beforehand and restores it on the way out.
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * <p>
	 * <b>$INSERT</b>
	 * </p>
	 * <p>
	 * I_EQUATE at line 29
	 * </p>
	 *
	 */
	public int INSERT__I__EQUATE() {
		// I_EQUATE

		return 0;
	}

	/**
	 * Each argument is bound to its field before anything else runs, so main, F.READ and the
	 * start/stop hooks all work on the same four jVars. main writes its results into recordFound
	 * and record through these fields.
	 */
	public jVar invoke(final Object Local__applicationId, final Object Local__recordId,
			final Object Local__recordFound, final Object Local__record) {
		this._applicationId = this.toVarNoCache(Local__applicationId);
		this._recordId = this.toVarNoCache(Local__recordId);
		this._recordFound = this.toVarNoCache(Local__recordFound);
		this._record = this.toVarNoCache(Local__record);
		// Saved before main runs because I_COMMON changes the session precision; it is put back
		// just before returning.
		final int oldPrecision = this.getSession().getPrecision();

		this.invokeStart("Resource_getHistoryRecord_21_cl", false,
				new jVar[] { this._applicationId, this._recordId, this._recordFound, this._record
				});
		int lastlabel = 0;

		// A catchable error from main is first passed to lbl_CATCH__ERROR. A result of
		// Integer.MIN_VALUE means it was not handled, so the original exception is kept; an
		// exception thrown by the handler replaces it. The rethrow waits until after cleanup, so
		// release, invokeStop, the precision restore and stack still run.
		JBCCatchableException javaExceptionToRethrow = null;
		try {
			lastlabel = this.main();
		} catch (final JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					javaExceptionToRethrow = e;
				}
			} catch (final JBCCatchableException e2) {
				javaExceptionToRethrow = e2;
			}
		}
		// A positive label continues through CB without the call-stack check. main here returns
		// only LABEL_NULL or LABEL_EXIT, and lastlabel stays 0 if main threw, so those cases go
		// straight to check.
		if (lastlabel > 0) {
			this.CB(lastlabel);
		} else {
			this.check(lastlabel);
		}

		// Drop references to the local jVars
		this.release();

		this.invokeStop("Resource_getHistoryRecord_21_cl", false,
				new jVar[] { this._applicationId, this._recordId, this._recordFound, this._record
				});

		this.getSession().setPrecision(oldPrecision);
		// Returns this instance to the session runtime cache for the next INSTANCE call.
		this.stack(this);

		if (javaExceptionToRethrow != null) {
			throw javaExceptionToRethrow;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Resource.getHistoryRecord";
	}

	public static String getBASICNameStatic() {
		return "Resource.getHistoryRecord";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {

		// Built lazily, once per instance. Each entry is a name followed by its kind in
		// parentheses, the format that getVarValue and setVarValue parse.
		if (this._varList_ == null) {
			this._varList_ = new String[10];
			this._varList_[0] = "PASSED.CHAR(jVar)";
			this._varList_[1] = "PASSED.NO(jVar)";
			this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[3] = "applicationId(jVar)";
			this._varList_[4] = "fileHandle(jVar)";
			this._varList_[5] = "fnApplication(jVar)";
			this._varList_[6] = "readErr(jVar)";
			this._varList_[7] = "record(jVar)";
			this._varList_[8] = "recordFound(jVar)";
			this._varList_[9] = "recordId(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(final String sVarName) {

		String fieldName = sVarName;
		String sParam = "jVar";

		// Splits a name such as "recordId(jVar)": k is 8, so sParam becomes "jVar" and fieldName
		// becomes "recordId". A name with no parenthesis, or one that starts with it, is used
		// whole.
		final int k = fieldName.lastIndexOf("(");
		String sParam2 = null;

		if (k > 0) {
			sParam = fieldName.substring(k + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, k);
		}

		final String newVarName = jSystem.convertNameVar(fieldName);

		try {

			java.lang.reflect.Field zeField = null;
			final java.lang.Class theClass = this.getClass();
			java.lang.Class fieldType = null;

			// The field is looked up on this class first and then only on its direct superclass. A
			// miss on both throws into the outer catch and yields "N/A".
			try {
				zeField = theClass.getDeclaredField(newVarName);
				fieldType = zeField.getType();
				sParam2 = fieldType.getName();
			} catch (final java.lang.NoSuchFieldException efield) {
				final java.lang.Class theClass2 = this.getClass().getSuperclass();
				zeField = theClass2.getDeclaredField(newVarName);
				fieldType = zeField.getType();
				sParam2 = fieldType.getName();
			}

			// The branch is chosen by the field's reflected type name. jVar-typed fields are
			// rendered through toExternalString.
			if (sParam2.equals("long")) {

				final Long newValue = (Long) zeField.get(this);
				return String.valueOf(newValue.longValue());
			}
			if (sParam2.equals("String")) {

				return (String) zeField.get(this);
			}
			if (!sParam2.equals("unknow")) {

				final jVar newValue = (jVar) zeField.get(this);
				return newValue.toExternalString();
			}
			try {
				final jVar newValue = (jVar) zeField.get(this);
				return newValue.toExternalString();
			} catch (final Exception efield) {
			}

			try {
				final String newValue = (String) zeField.get(this);
				return newValue;
			} catch (final Exception efield) {
			}

			try {
				final Long newValue = (Long) zeField.get(this);
				return String.valueOf(newValue.longValue());
			} catch (final Exception efield) {
			}

		} catch (final Exception e) {
			return "N/A";
		}

		return "N/A";
	}

	@Override
	public String setVarValue(final String sVarName, final String inValue) {
		// Here the parsed suffix decides the write. "long" parses inValue with Long.parseLong,
		// "String" stores it as given, and anything else writes into the existing jVar in place,
		// so the field keeps the same object. For example, "fileHandle(jVar)" with "X" calls
		// set("X") on the current fileHandle jVar. Any failure, such as a bad number or a missing
		// field, returns "! Failure !" instead of throwing.
		String sParam = "jVar";
		String fieldName = sVarName;

		final int k = fieldName.lastIndexOf("(");

		if (k > 0) {
			sParam = fieldName.substring(k + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, k);
		}
		final String newVarName = jSystem.convertNameVar(fieldName);
		java.lang.reflect.Field zeField = null;
		try {
			final java.lang.Class theClass = this.getClass();

			try {
				zeField = theClass.getDeclaredField(newVarName);
			} catch (final java.lang.NoSuchFieldException efield) {
				final java.lang.Class theClass2 = this.getClass().getSuperclass();
				zeField = theClass2.getDeclaredField(newVarName);
			}

			if (sParam.equals("long")) {
				zeField.setLong(this, Long.parseLong(inValue));
				return inValue;
			}
			if (sParam.equals("String")) {
				zeField.set(this, inValue);
				return inValue;
			}

			final jVar newValue = (jVar) zeField.get(this);

			newValue.set(inValue);
			return inValue;
		} catch (final Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Hands back the session's cached instance when there is one, without calling init on it here.
	 * Otherwise it returns a new instance initialised against the session.
	 */
	public static jRunTime INSTANCE(final jSession routineSession) {
		jRunTime init = null;
		init = routineSession.getRuntimeCache("Resource_getHistoryRecord_21_cl");
		if (init == null) {
			init = new Resource_getHistoryRecord_21_cl();
			init.init(routineSession);
		}
		return init;
	}

	public void stack(final Resource_getHistoryRecord_21_cl init) {

		// _NeedInitialise_ is cleared only when the session reports that it stored the instance,
		// so an uncached instance keeps allocating fresh locals on init.
		if (this.getSession().setRuntimeCache("Resource_getHistoryRecord_21_cl", init)) {
			this._NeedInitialise_ = false;
		}
	}

	@Override
	public void init(final jSession s) {
		super.init(s);
		// create allocates the local jVars, and reset clears objects that already exist. The flag
		// ensures reset runs only after create has allocated them.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	protected int main() {
		this._l(28, true);
		this.INSERT__I__COMMON();

		this._l(29, true);
		this.INSERT__I__EQUATE();

		this._l(37);
		this.set(this._readErr, "");
		this._l(38);
		// The outputs are cleared first, so recordFound reads FALSE unless this read succeeds.
		this.set(this._recordFound, jAtVariable.FALSE);
		this._l(39);
		this.set(this._record, "");
		// History file name, e.g. F.<application>$HIS, flagged so a failed read is not fatal
		this._l(41);
		// For an applicationId of "ACCOUNT" this yields "F.ACCOUNT$HIS", then a field mark, then
		// "NO.FATAL.ERROR". The name and the flag travel as two fields of one dynamic array.
		this.set(this._fnApplication, this.op_cat("F.", this._applicationId).concat("$HIS").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
		this._l(42);
		// Under unit test, the call goes to the session's registered F.READ stub with the same
		// five arguments; otherwise the cached F.READ runtime is invoked.
		if (this.getSession().isUnitTest()) {
			this.getSession().findStub(new String[] { "F.READ" }).invoke(this._fnApplication, this._recordId, this._record, this._fileHandle, this._readErr);
		} else {
			F_READ_cl.INSTANCE(this.getSession()).invoke(this._fnApplication, this._recordId, this._record, this._fileHandle, this._readErr);
		}
		// If the called routine left the session in the exit state, main stops at once and returns
		// LABEL_EXIT, skipping the found check.
		if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(43);
		// An empty readErr is the only success signal; any non-empty value leaves recordFound
		// FALSE.
		if (this.boolVal(this.op_equal(this._readErr, ""))) {
			this._l(44);
			this.set(this._recordFound, jAtVariable.TRUE);
		}
		this._l(45);
		this._l(47, 257);
		this._Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Allocates only the five locals. The four parameter fields are supplied by invoke, and
	 * RUNNING_IN_JBASE is bound to the session common.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();
		this._readErr = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._fileHandle = jVarFactory.get();
		this._fnApplication = jVarFactory.get();
	}

	/**
	 * Clears the same five locals in place, reusing the objects allocated by create.
	 */
	public void reset() {

		this._PASSED_CHAR.reset();
		this._readErr.reset();
		this._PASSED_NO.reset();
		this._fileHandle.reset();
		this._fnApplication.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._readErr.CLEAR();
		this._recordFound.CLEAR();
		this._applicationId.CLEAR();
		this._record.CLEAR();
		this._PASSED_NO.CLEAR();
		this._fileHandle.CLEAR();
		this._recordId.CLEAR();
		this._fnApplication.CLEAR();
	}

	@Override
	public void release() {
		// Releases only the five locals; the parameter jVars are not released here.
		this._PASSED_CHAR.release();
		this._readErr.release();
		this._PASSED_NO.release();
		this._fileHandle.release();
		this._fnApplication.release();
	}

	// Methods

	protected void GOSUB(final int label) {
		this.GOSUB(label, true);
	}

	/**
	 * With doCheck, the call stack is checked first. If that throws, the session state is set to
	 * LABEL_EXIT and no label runs. Only main is dispatched, so any other label leaves r at -1 and
	 * check receives LABEL_NULL.
	 */
	protected void GOSUB(int label, final boolean doCheck) {
		int r = -1;
		if (doCheck) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (final Exception e) {
				this.getSession().setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}

		switch (label) {
		case LABEL_EXIT:
			break;
		case main:
			r = this.main();
			break;

		}
		this.check(r);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(final int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack check tag is "-gs:" for every label.
	 */
	private String getLabelName(final int label) {
		return "";
	}

	@Override
	public String[] getParamList() {
		// Shared by all instances through the static field, and filled on first use by either this
		// method or getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "applicationId";
			_paramList_[1] = "recordId";
			_paramList_[2] = "recordFound";
			_paramList_[3] = "record";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// Builds a new array on each call, in the same order as invoke's arguments.
		return new jVar[] { this._applicationId, this._recordId, this._recordFound, this._record
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "applicationId";
			_paramList_[1] = "recordId";
			_paramList_[2] = "recordFound";
			_paramList_[3] = "record";
		}
		return _paramList_;
	}

	@Override
	public jVar invoke(final Object... args) {
		// Accepts exactly four arguments. The loop retries the whole call after
		// NeedRestartException, recreating the locals between attempts, and ends only on a normal
		// return or a different exception.
		if (args.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : Resource.getHistoryRecord has 4 arguments ");
		}

		while (true) {
			try {
				return this.invoke(args[0], args[1], args[2], args[3]);

			} catch (final NeedRestartException e) {
				this.invokeRestart("Resource_getHistoryRecord_21_cl", false, new jVar[] { this._applicationId, this._recordId, this._recordFound, this._record
				});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Method name : DataStructure Names
	 * {@inheritDoc}
	 */
	@Override
	public jVar getDataStructureNames() {

		final StringBuilder sb = new StringBuilder();
		boolean first = true;

		// getFields sees only public fields, inherited ones included. Each matching name loses the
		// prefix, has its underscores turned into dots and is joined with sFM, so
		// "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". With no matching field, the result is
		// an empty jVar.
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {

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
	 * Method name : DataStructure Fields
	 * {@inheritDoc}
	 */
	@Override
	public jVar getDataStructureFields(final Object name) {

		final String structureName = name.toString();
		final StringBuilder sb = new StringBuilder();
		boolean first = true;

		try {

			// Dots in the requested name become underscores to find the field, which is read as a
			// static String[]. A missing field or any other error is caught and an empty jVar is
			// returned.
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

			if (field != null) {
				final String[] content = (String[]) field.get(null);

				for (final String element : content) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(element);
				}
			}
		} catch (final Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new array is returned on each call.
		final String[] ret = { "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"
		};
		return ret;
	}

	/**
	 * Method name : get Path File Name BASIC
	 * {@inheritDoc}
	 */
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Resource.getHistoryRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Resource.getHistoryRecord.b";
	}

	/**
	 * Method name : get Compile Info
	 * {@inheritDoc}
	 */
	@Override
	public String getCompileInfo() {
		return "1588019348337\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019348337\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
	}

	/**
	 * Method name : get Package BASIC
	 * {@inheritDoc}
	 */
	@Override
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
	}

	/**
	 * Method name : get Import BASIC
	 * {@inheritDoc}
	 */
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Method name : getVersion
	 * {@inheritDoc}
	 */
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Method name : getReplacement Info
	 * {@inheritDoc}
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Method name : getComponentList
	 * {@inheritDoc}
	 */
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Resolves the component in three steps: the instance field, then the session component cache,
	 * and only then a new component registered through putComponentInCache, whose returned value
	 * is what gets kept. Once set, the field short-circuits later lookups.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (this.EB_ResourceProviderService != null) {
			return this.EB_ResourceProviderService;
		}
		this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession()
				.getComponentCache("EB.ResourceProviderService");

		if (this.EB_ResourceProviderService != null) {
			return this.EB_ResourceProviderService;
		}
		this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession()
				.putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
		return this.EB_ResourceProviderService;
	}

}
