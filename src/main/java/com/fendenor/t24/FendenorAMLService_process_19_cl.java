/*
 * Runs a three-step service routine over four parameters: initialise empties the response handler
 * name and response details, process asks GetProxyInterface for an adaptor name and then calls
 * either the default implementation routine or that named adaptor, and finalise asks
 * GetServiceResponseHandler for a handler name and calls that handler with the response details.
 * The invoke overloads bind the parameters and run main between invokeStart and invokeStop. They
 * restore the session precision and then put the instance in the session runtime cache for reuse.
 * The remaining members give reflective access to variables, parameters and data structure field
 * lists.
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

public class FendenorAMLService_process_19_cl extends jRunTime {

	// Globals
	public component_PP_FendenorAMLService_21_cl PP_FendenorAMLService = null;

	// Locals
	public jVar _responseDetails;
	/**
	 * Filled by GetProxyInterface during process; an empty value selects the default
	 * implementation routine instead of a named adaptor.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oTRow;
	public jVar _iRDwExport;
	public jVar _responseHandlerName;
	public jVar _iFileName;
	public jVar _iRecordID;

	// Constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Values main and the subroutines return: -1 lets the caller continue, -3 unwinds after an
	 * aborted call; 1 to 3 are the labels getLabelName names.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	// "This variable is used to know if we are in move or not"
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true; stack clears it once the session cache accepts this instance, after which init
	 * resets the locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears the flag from
	 * elsewhere; interruptions are swallowed and the loop continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Move the program one step
	public void move() {
		try {
			// pause between steps
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Line 17 -- Function FendenorAMLService
	protected int main() {

		_l(17, 180);
		// Each subroutine returns -1 to continue; any other value, which here can only be -3, is
		// returned at once so the later steps are skipped.
		if ((_Sys_PostGlobus = lbl_initialise()) != -1)
			return _Sys_PostGlobus;

		_l(18, 180);
		if ((_Sys_PostGlobus = lbl_process()) != -1)
			return _Sys_PostGlobus;

		_l(19, 180);
		if ((_Sys_PostGlobus = lbl_finalise()) != -1)
			return _Sys_PostGlobus;

		_l(21, 257);
		return _Sys_ReturnTo = -1;
	}

	// Line 25 -- Subroutine process
	protected int lbl_process() {

		_l(25);

		// In unit-test sessions the callee is the stub registered under that name; otherwise it is
		// the session's cached runtime. The third argument is the variable the call fills with the
		// adaptor name.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "FendenorAMLService", "process", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "FendenorAMLService", "process", _proxyAdaptorInterfaceName });
		}

		// A state of -3 after the call means the callee aborted; returning -3 carries that through
		// main to invoke.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(26);
		// The inputs go through jVarFactory.get, while _oTRow and _responseDetails are passed as
		// this instance's own variables, so finalise sees whatever the call left in
		// _responseDetails.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "T24FendenorAMLServiceImpl.process" }).invoke(new Object[] { jVarFactory.get(_iFileName), jVarFactory.get(_iRDwExport), jVarFactory.get(_iRecordID), _oTRow, _responseDetails });
			} else {
				T24FendenorAMLServiceImpl_process_22_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iFileName), jVarFactory.get(_iRDwExport), jVarFactory.get(_iRecordID), _oTRow, _responseDetails });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {

			_l(28);
			_l(29);
			// CALL_AT resolves the routine by the name held in _proxyAdaptorInterfaceName at run
			// time.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iFileName), jVarFactory.get(_iRDwExport), jVarFactory.get(_iRecordID), _oTRow, _responseDetails });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} // End of if

		_l(30);

		_l(32, 257);
		return _Sys_ReturnTo = -1;
	}

	// Line 36 -- Subroutine initialise--//Used to initialize
	protected int lbl_initialise() {

		// Clearing both values matters because a cached instance is reused, so values from an
		// earlier call would otherwise reach finalise.
		_l(36);
		set(_responseHandlerName, "");

		_l(38);
		set(_responseDetails, "");

		_l(40, 257);
		return _Sys_ReturnTo = -1;
	}

	// Line 49 -- Subroutine finalise--//Used to call ResponseHandler service
	protected int lbl_finalise() {

		_l(49);

		// Must run after process, since the handler receives the _responseDetails that process
		// produced; the handler name comes from GetServiceResponseHandler and is then called
		// through CALL_AT.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(52);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(54, 257);
		return _Sys_ReturnTo = -1;
	}

	public FendenorAMLService_process_19_cl() {

	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are accepted, matching the four entries of getParamList.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : " + "FendenorAMLService.process" + " has " + 4 + " arguments " + "");
		}
		// On NeedRestartException the runtime is notified with the current parameters, the restart
		// flag is cleared and fresh locals are allocated, then the same arguments are tried again
		// until a call finishes without that exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("FendenorAMLService_process_19_cl", false, new jVar[] { _iFileName, _iRDwExport, _iRecordID, _oTRow });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss builds and initialises a new instance but does not cache it; the instance is
	 * cached by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("FendenorAMLService_process_19_cl");
		if (r == null) {
			r = new FendenorAMLService_process_19_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(FendenorAMLService_process_19_cl r) {
		if (session.setRuntimeCache("FendenorAMLService_process_19_cl", r))
			_NeedInitialise_ = false;
	}

	/**
	 * Parameters are bound before invokeStart so the host sees this call's values, and the cleanup
	 * after main runs before any caught exception is rethrown.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3) {

		_iFileName = toVarNoCache(p0); // PARAMETER
		_iRDwExport = toVarNoCache(p1); // PARAMETER
		_iRecordID = toVarNoCache(p2); // PARAMETER
		_oTRow = toVarNoCache(p3); // PARAMETER

		// Save precision.
		int originalPrecision = session.getPrecision();

		// Host call
		invokeStart("FendenorAMLService_process_19_cl", false, new jVar[] { _iFileName, _iRDwExport, _iRecordID, _oTRow });

		int startGoto = 0;
		JBCCatchableException caughtException = null;
		try {
			startGoto = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label returning Integer.MIN_VALUE means it did not handle the error,
				// so the original exception is kept for rethrow; an exception from the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = e;
				}
			} catch (JBCCatchableException e2) {
				caughtException = e2;
			}
		}

		// A positive result is a label to jump to and goes through CB; zero or negative results go
		// to check.
		if (startGoto > 0) {
			CB(startGoto);
		} else {
			check(startGoto);
		}
		release();

		// Host call
		invokeStop("FendenorAMLService_process_19_cl", false, new jVar[] { _iFileName, _iRDwExport, _iRecordID, _oTRow });

		// Restore precision.
		session.setPrecision(originalPrecision);

		stack(this);

		if (caughtException != null) {
			throw caughtException;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "FendenorAMLService.process";
	}

	public static String getBASICNameStatic() {
		return "FendenorAMLService.process";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * Built once per instance; each entry carries its type in parentheses, the form getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {

		if (_varList_ != null) {
			return _varList_;
		}

		_varList_ = new String[7];
		_varList_[0] = "iFileName(jVar)";
		_varList_[1] = "iRDwExport(jVar)";
		_varList_[2] = "iRecordID(jVar)";
		_varList_[3] = "oTRow(jVar)";
		_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[5] = "responseDetails(jVar)";
		_varList_[6] = "responseHandlerName(jVar)";
		return _varList_;

	}

	/**
	 * A suffix is split at the last parenthesis, so "oTRow(jVar)" gives name "oTRow" and type
	 * "jVar"; the field is then sought in this class and its direct superclass only, and its
	 * reflected type name replaces the parsed one. Any failure, including a null field value,
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {

		int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			type = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field field;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				Class cl2 = this.getClass().getSuperclass();
				field = cl2.getDeclaredField(varName);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parsed suffix type is kept: "(long)" parses the text as a long,
	 * "(String)" stores it directly, anything else is set into the existing jVar. Success echoes
	 * the value and any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			type = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				Class cl2 = this.getClass().getSuperclass();
				field = cl2.getDeclaredField(varName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}

			return value;

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Chooses between allocating the locals and resetting the ones already allocated, based on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * One component per session, created and cached under "PP.FendenorAMLService" on first use.
	 */
	private component_PP_FendenorAMLService_21_cl getPP_FendenorAMLService() {
		if (PP_FendenorAMLService != null)
			return PP_FendenorAMLService;
		PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl) getSession().getComponentCache("PP.FendenorAMLService");

		if (PP_FendenorAMLService == null) {
			PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl) getSession().putComponentInCache("PP.FendenorAMLService", new component_PP_FendenorAMLService_21_cl(getSession()));
		}
		return PP_FendenorAMLService;

	}

	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[2];
		_componentList_[0] = "PP.FendenorAMLService";
		return _componentList_;
	}

	// Allocates the local variables
	public void create() {

		// Only the three locals are allocated here; the four parameters are bound anew by each
		// invoke.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();

	}

	// Remise a zero
	public void reset() {

		// Needs create to have run first, as it calls reset on the existing objects.
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}

	// CLEAR Opcode
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oTRow.CLEAR(); // BYREF
		_iRDwExport.CLEAR(); // BYREF
		_responseHandlerName.CLEAR();
		_iFileName.CLEAR(); // BYREF
		_iRecordID.CLEAR(); // BYREF
	}

	// Release varialble
	public void release() {

		// Called by invoke after main returns, before invokeStop.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}

	// gosub
	protected void GOSUB(int lineNumber) {

		GOSUB(lineNumber, true);
	}

	// gosub
	protected void GOSUB(int lineNumber, boolean checkCascade) {

		// "Initialization"
		int r = -1;

		if (checkCascade) {
			try {
				checkCallStack("-gs:" + getLabelName(lineNumber));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				lineNumber = -3;
				r = -3;
			}
		}

		if ((lineNumber == 0)) {
			r = main();
		}

		check(r);

	}

	/**
	 * Skips the call stack check; invoke uses it when main returns a positive label.
	 */
	protected void CB(int lineNumber) {
		GOSUB(lineNumber, false);

	}

	/**
	 * Unknown numbers, including 0 for main, give an empty name.
	 */
	private String getLabelName(int lineNumber) {

		String name = "";
		if (lineNumber == 1) {
			name = "finalise";
		} else if ((lineNumber == 2)) {
			name = "process";
		} else if ((lineNumber == 3)) {
			name = "initialise";
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[4]; // Parameters list
		_paramList_[0] = "iFileName";
		_paramList_[1] = "iRDwExport";
		_paramList_[2] = "iRecordID";
		_paramList_[3] = "oTRow";

		return _paramList_;
	}

	/**
	 * A new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {

		return new jVar[] { _iFileName, _iRDwExport, _iRecordID, _oTRow };

	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[4]; // Parameters list
		_paramList_[0] = "iFileName";
		_paramList_[1] = "iRDwExport";
		_paramList_[2] = "iRecordID";
		_paramList_[3] = "oTRow";
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the prefix, strips it and turns '_' into '.', joining names
	 * with sFM; a field ending "A_B" yields "A.B", and no matches give an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean f = true;

		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (f != true) {
					sb.append(sFM);
				}
				f = false;
				// preparing the results
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// return jVar containing result
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping and reads the static String array of field names; an unknown name
	 * is caught and gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		// preparing result
		StringBuilder sb = new StringBuilder();
		try {
			Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureFields != null) {
				String[] res = (String[]) dataStructureFields.get(null);
				boolean f = true;
				for (String fieldName : res) {
					if (!f) {
						sb.append(sFM);
					}
					f = false;
					// append fields
					sb.append(fieldName);
				}

			}
		} catch (Exception e) {
			// ignoring
		}
		// return jVar containing result
		return jVarFactory.get(sb.toString());
	}

	// Besoins des appels
	public static String[] getDependenciesStatic() {
		// Lists the three routines this class calls through the stub or INSTANCE paths, in a new
		// array each call.
		String[] dep = new String[3];
		dep[0] = "T24FendenorAMLServiceImpl.process";

		dep[1] = "GetProxyInterface";

		dep[2] = "GetServiceResponseHandler";

		return (dep);
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Definition/../../../build/PP_FendenorAMLService/generated/t24services/JBCAPI/FendenorAMLService.process.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Definition/../../../build/PP_FendenorAMLService/generated/t24services/JBCAPI/FendenorAMLService.process.b";
	}

	public String getCompileInfo() {
		return "1588018234103\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018234103\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FendenorAMLService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FendenorAMLService";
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
