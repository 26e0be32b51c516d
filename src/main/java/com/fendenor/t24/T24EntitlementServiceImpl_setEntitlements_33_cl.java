/*
 * Runs a service routine that takes an entitlement and a response-details record, prepares shared
 * service state, clears the error text, writes a default response and hands it to a
 * response-setting routine. Callers enter through invoke, which binds the two arguments, runs main
 * between start and stop notices, routes the returned code, then offers this instance to the
 * session runtime cache that INSTANCE reads. main runs the initialise, process and finalise
 * sections in that order and stops early when one returns a code other than -1. Reflection helpers
 * read and write variables, and list parameters and data structures, by string name.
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

public class T24EntitlementServiceImpl_setEntitlements_33_cl extends jRunTime {

	// Variables Declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create. stack clears it once the session accepts this
	 * instance into its runtime cache, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	// Metadata Declaration
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//
	// Static Declaration
	//
	private static String[] _paramList_ = null;

	//
	// Main Declaration
	//
	public jVar _responseDetails;

	//
	// Function Parameters Declaration
	//
	public jVar _entitlement;

	//
	// Variables Declaration
	//
	public jVar _response;

	// Components declaration
	public component_EB_EntitlementService_25_cl EB_EntitlementService = null;
	/**
	 * Both component fields are filled lazily by their getters from the session component cache.
	 * Only the system-tables component is read here, for the error text.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//
	// Labels Definition
	//
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals. -1 (LABEL_NULL) means carry on, and every section
	 * returns it when done; main passes any other code straight back. Non-negative codes name
	 * labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	// Wait mechanism
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving
		// clears _inMove_ from elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Wait mechanism
	public void move() {

		// An interrupt only ends the current sleep early; keepMoving keeps looping.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	// Wait mechanism
	public void stopMoving() {
		_inMove_ = false;

	}

	/**
	 * Initialise must run first because it clears the error text checked below and writes the
	 * default response that finalise sends.
	 */
	protected int main() {
		_l(33, true);
		// This call does nothing but return 0, and the result is ignored.
		INSERT__I__responseDetails();
		_l(37, 180);

		_Sys_PostGlobus = lbl_initialise();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;

		}

		_l(38);

		// When the error text is non-empty, process is skipped but finalise still runs, so a
		// response is still handed on.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
			{
			_l(39, 180);

			_Sys_PostGlobus = lbl_process();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;

			}

	}

		_l(40);

		_l(41, 180);

		_Sys_PostGlobus = lbl_finalise();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;

		}

		_l(43, 257);

		// -1 tells invoke that no label callback is needed, so the code goes straight to check.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	// Initialisation code
	protected int lbl_initialise() {
		_l(57);
		// In unit-test sessions, a stub registered under the routine's name replaces the real
		// call.
		if (session.isUnitTest()){
			session.findStub("SetServiceCommon").invoke();		} else {
		SetServiceCommon_13_cl.INSTANCE(session).invoke();}
		// If the called routine left the session in the exit state, LABEL_EXIT propagates through
		// main and the remaining sections are skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58);
		set(_response, "");
		_l(59);
		set(_responseDetails, "");
		// Set default response
		_l(60);
		set(_responseDetails, 2, 0, 0, "T24EntitlementServiceImpl.setEntitlements");
		// clear previous errors etc.
		_l(62);
		// Clearing the text here means the empty-text test in main sees only errors raised during
		// this call.
		getEB_SystemTables().setEtext("");
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	// Process Section
	protected int lbl_process() {
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	// finalise code
	protected int lbl_finalise() {
		_l(71);
		if (session.isUnitTest()){
			session.findStub("SetServiceResponse").invoke(_responseDetails);		} else {
		SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);}
		// An exit state left by the response routine is passed up as LABEL_EXIT instead of -1.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	public jVar invoke(Object ... P) {

		// Exactly two arguments (entitlement, responseDetails) are accepted. Any other count
		// throws before anything runs.
		if (P.length != 2)
			throw new RuntimeException("Wrong number of arguments : T24EntitlementServiceImpl.setEntitlements has 2 arguments " );

		// A NeedRestartException from the typed invoke sends a restart notice, clears the restart
		// flag, rebuilds _response with create and retries with the same arguments. Any other
		// exception leaves the loop.
		while (true) {
			try {
				return invoke((Object)P[0],(Object)P[1]);
			} catch (NeedRestartException e) {
				invokeRestart("T24EntitlementServiceImpl_setEntitlements_33_cl", false, new jVar[] { _entitlement, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached on the session under this class name, or else builds one and runs
	 * init, which calls create. A new instance is not cached here; that happens in stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("T24EntitlementServiceImpl_setEntitlements_33_cl");
		if (runTime == null) {
			runTime = new T24EntitlementServiceImpl_setEntitlements_33_cl();
			runTime.init(session);
		}

		return runTime;
	}


	// Stack function
	public void stack(T24EntitlementServiceImpl_setEntitlements_33_cl runtime) {
		// _NeedInitialise_ is cleared only when setRuntimeCache returns true, so later inits of
		// this instance reset _response instead of recreating it.
		if (session.setRuntimeCache("T24EntitlementServiceImpl_setEntitlements_33_cl", runtime))
			_NeedInitialise_ = false;
	}


	public jVar invoke(Object _entitlement, Object _responseDetails) {

		// The arguments are kept in fields so the sections, getParams and the restart path in the
		// varargs invoke all see the same values.
		this._entitlement = toVarNoCache(_entitlement);
		this._responseDetails = toVarNoCache(_responseDetails);

		JBCCatchableException mainException = null;
		// Precision is saved here and restored after the run, whatever the called routines
		// changed.
		int savedPrecision = session.getPrecision();
		invokeStart("T24EntitlementServiceImpl_setEntitlements_33_cl", false, new jVar[] { this._entitlement, this._responseDetails });

		int ret = 0;

		try {
			ret = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR. It is rethrown only if that handler
			// returns Integer.MIN_VALUE, and a new error thrown by the handler is rethrown
			// instead, in both cases only after the cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					mainException = e;
				}
			} catch (JBCCatchableException e1) {
				mainException = e1;

			}
		}

		// A positive code is a label to run through CB. Zero and negative codes go straight to
		// check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Cleanup runs in this order (release _response, stop notice, precision restore, cache
		// offer) before any saved error is rethrown.
		release();
		invokeStop("T24EntitlementServiceImpl_setEntitlements_33_cl", false, new jVar[] { this._entitlement, this._responseDetails });
		session.setPrecision(savedPrecision);
		stack(this);
		if (mainException != null)
			throw mainException;
		return this._Sys_RetRoutine;
	}


	public String getBASICName() {
		return "T24EntitlementServiceImpl.setEntitlements";
	}

	public static String getBASICNameStatic() {
		return "T24EntitlementServiceImpl.setEntitlements";
	}

	public int getNbLines() {
		return 16;
	}


	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {

		if (this._varList_ == null) {
			this._varList_ = new String[3];

			this._varList_[0] = "entitlement(jVar)";
			this._varList_[1] = "response(jVar)";
			this._varList_[2] = "responseDetails(jVar)";

		}
		return this._varList_;
	}

	public String getVarValue(String name) {
		String nameArray = "";
		String jType = "jVar";

		// A trailing "(type)" suffix is cut off, so "response(jVar)" looks up "response". For
		// reading, the field's declared type chooses the conversion, not the suffix.
		int idxPar = name.lastIndexOf("(");
		if (idxPar > 0) {
			nameArray = name.substring(idxPar + 1, name.length() - 1);
			name = name.substring(0, idxPar);
		}

		String _key_ = jSystem.convertNameVar(name);
		String _r_;

		try {

			Field field = null;
			Class rootClass = this.getClass();
			Field fieldArray[] = null;
			try {
				// Fields are looked up on this class first, then only on its direct superclass. A
				// miss in both lands in the outer catch and returns "N/A".
				field = rootClass.getDeclaredField(_key_);
				String fType = field.getType().getName();
				boolean continueAll = true;
				while (continueAll) {
					if (fType.equals("long")) {
						long y1 = 	((Long) field.get(this)).longValue();
						_r_ = String.valueOf(y1);
						return _r_;
					}
					if (fType.equals("String")) {
						_r_ = (String) field.get(this);
						return _r_;
					}
					if (fType.equals("unknow")) {
						try {
							jVar x1 = (jVar) field.get(this);
							String y1 = x1.toExternalString();
							return y1;
						} catch (Exception ex) {
							try {
								_r_ = (String) field.get(this);
								return _r_;
							} catch (Exception ex2) {
								try {
									long y1 = ((Long) field.get(this)).longValue();
									_r_ = String.valueOf(y1);
									return _r_;
								} catch (Exception ex3) {
								}
							}
						}
						continueAll = false;
						break;
					} else {
						// A field type other than those tested above is read as a jVar and
						// rendered with toExternalString. A null or non-jVar field throws and
						// yields "N/A".
						jVar x1 = (jVar) field.get(this);
						String y1 = x1.toExternalString();
						_r_ = y1;
						return _r_;
					}
				}
			} catch (NoSuchFieldException noField) {
				field = this.getClass().getSuperclass().getDeclaredField(_key_);
				String fType = field.getType().getName();
				boolean continueAll = true;
				while (continueAll) {
					if (fType.equals("long")) {
						long y1 = 	((Long) field.get(this)).longValue();
						_r_ = String.valueOf(y1);
						return _r_;
					}
					if (fType.equals("String")) {
						_r_ = (String) field.get(this);
						return _r_;
					}
					if (fType.equals("unknow")) {
						try {
							jVar x1 = (jVar) field.get(this);
							String y1 = x1.toExternalString();
							return y1;
						} catch (Exception ex) {
							try {
								_r_ = (String) field.get(this);
								return _r_;
							} catch (Exception ex2) {
								try {
									long y1 = ((Long) field.get(this)).longValue();
									_r_ = String.valueOf(y1);
									return _r_;
								} catch (Exception ex3) {
								}
							}
						}
						continueAll = false;
						break;
					} else {
						jVar x1 = (jVar) field.get(this);
						String y1 = x1.toExternalString();
						_r_ = y1;
						return _r_;
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		String jType = "jVar";

		// Here the suffix chooses how to write. "long" parses and stores a primitive, "String"
		// stores the text, and anything else, including no suffix, calls set on the existing jVar.
		// For example, "response(jVar)" with "ABC" sets _response to ABC and returns "ABC".
		int idxPar = name.lastIndexOf("(");
		if (idxPar > 0) {
			jType = name.substring(idxPar + 1, name.length() - 1);
			name = name.substring(0, idxPar);
		}

		String _key_ = jSystem.convertNameVar(name);


		try {

			Field field = null;
			Class rootClass = this.getClass();
			Field fieldArray[] = null;
			try {
				field = rootClass.getDeclaredField(_key_);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(_key_);
			}

			if (jType.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}

			if (jType.equals("String") ) {
				field.set(this, value);
				return value;
			}

			jVar x1 = (jVar) field.get(this);
			x1.set(value);
			return value;

		} catch (Exception ex) {
		}
		// An unknown field, an unparsable number or a type mismatch returns this marker instead of
		// throwing.
		return "! Failure !";
	}

	public int INSERT__I__responseDetails() {
		return 0;

	}


	// Call the init function
	public void init(jSession session){
		super.init(session);
		// The flag picks a fresh _response for a new instance, or a reset of the existing one for
		// an instance reused from the cache.
		if (_NeedInitialise_) create();
		else reset();
	}


	// ---------------------- Components Section --------------------
	private	component_EB_EntitlementService_25_cl getEB_EntitlementService() {
		if (EB_EntitlementService != null) return EB_EntitlementService;
		// The lookup goes to the field, then to the session cache under the package name, then to
		// a new instance. The value returned by putComponentInCache is what gets kept.
		EB_EntitlementService = (component_EB_EntitlementService_25_cl)(getSession().getComponentCache("EB.EntitlementService"));
		if (EB_EntitlementService == null) {
			EB_EntitlementService = (component_EB_EntitlementService_25_cl)(getSession().putComponentInCache("EB.EntitlementService", new component_EB_EntitlementService_25_cl(getSession())));
			}
		return EB_EntitlementService;
	}
	private	component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
			}
		return EB_SystemTables;
	}

	public String[] getComponentList() {

		if (this._componentList_ == null) {
			this._componentList_ = new String[3];

			this._componentList_[0] = "EB.EntitlementService";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * create gives _response a new jVar. reset and release use it as it stands, so init must have
	 * run first.
	 */
	public void create(){
		_response = jVarFactory.get();
	}

	public void reset(){
		_response.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_entitlement.CLEAR();
		_response.CLEAR();
	}

	public void release() {
		_response.release();
	}


	protected void GOSUB(int ligne) {
		GOSUB(ligne, true);
	}

	/**
	 * When gosub is true, the call stack is checked first. On failure the session enters the exit
	 * state and check receives LABEL_EXIT without anything running. Only label 0 (main) has a
	 * case, so any other number runs nothing and check receives LABEL_NULL.
	 */
	protected void GOSUB(int ligne, boolean gosub) {
		int r = LABEL_NULL;
		if (gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(ligne));
			} catch (Exception error0) {
				session.setStateSubroutine(LABEL_EXIT);
				ligne = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (ligne) {
			case main:
				r = main();
				break;
			default:
				break;
		}
		check(r);
		return;
	}

	// call back label number
	protected void CB(int label) {
		// A callback skips the call-stack check that a plain GOSUB makes.
		GOSUB(label, false);
	}

	/**
	 * The names are used only in the call-stack entry. main and unknown numbers give the empty
	 * string.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == lbl_finalise) return "finalise";
		if (labelNumber == lbl_process) return "process";
		if (labelNumber == lbl_initialise) return "initialise";
		return "";
	}
	public String[] getParamList() {
		// _paramList_ is static, so the instance and static getters share one lazily built array
		// in argument order.
		if (this._paramList_ == null) {
			this._paramList_ = new String[2];
			this._paramList_[0] = "entitlement";
			this._paramList_[1] = "responseDetails";

		}
		return this._paramList_;

	}

	public jVar[] getParams() {
		// Returns the currently bound arguments in invoke order. Before the first invoke both are
		// null.
		return new jVar[] { _entitlement,_responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "entitlement";
			_paramList_[1] = "responseDetails";

		}
		return _paramList_;

	}

			public jVar getDataStructureNames(){
					StringBuilder constNames = new StringBuilder();
					boolean b = true;
					// Takes public fields whose names start with the prefix, strips the prefix,
					// turns underscores into dots and joins the results with the field mark sFM. A
					// field named _h__i__d__d__e__n__fields_A_B gives "A.B". With no such fields
					// the result is empty.
					Field[] fields = ((Object)this).getClass().getFields();
					for (Field field : fields) {
						if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
							if (!b){
								constNames.append(sFM);
							}
							b = false;
							constNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
						}
					}
					return jVarFactory.get(constNames.toString());
			}
			
			public jVar getDataStructureFields(Object constNameO){
					String constName = constNameO.toString();
					StringBuilder constFields = new StringBuilder();
					try {
						// The mapping is reversed here: dots become underscores to find the field,
						// and its static String[] is joined with sFM. A missing field or any other
						// error gives an empty jVar.
						Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + constName.replace('.', '_'));
						if (field != null) {
							String[] constFields2 = ((String[])field.get(null))  ;
							boolean b = true;
							for (String constField : constFields2) {
								if (!b) {
									constFields.append(sFM);
								}
								b = false;
								constFields.append(constField );
							}
						}
					} catch (Exception e) {
					}
					return jVarFactory.get(constFields.toString());
				
			}
			
		public static String[] getDependenciesStatic() {
			// The two routines this one calls, in the order initialise and finalise call them.
			String[] deps = new String[2];
			deps[0] = "SetServiceCommon";
			deps[1] = "SetServiceResponse";
			return deps;
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Source/Private/T24EntitlementServiceImpl.setEntitlements.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Source/Private/T24EntitlementServiceImpl.setEntitlements.b";
		}

		public String getCompileInfo(){
			return "1588019386497\t27 Apr 2020 20:29:46\tbuildhost.example\t3";
		}

		public static String getCompileInfoStatic(){
			return "1588019386497\t27 Apr 2020 20:29:46\tbuildhost.example\t3";
		}

		public String getPackageBasic() {
			return "EB.EntitlementService";
		}

		public static String getPackageBasicStatic() {
			return "EB.EntitlementService";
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
