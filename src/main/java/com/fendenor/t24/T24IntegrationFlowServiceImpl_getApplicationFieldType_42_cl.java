/*
 * Resolves a service's application name into its standard selection field list and returns each
 * field's name and type as dynamic arrays, plus a response record. invoke binds the four
 * arguments, then main runs initialise, then process only when no error text is set, then
 * finalise. process splits the name into an application and a version, or reads an APPLICATION or
 * PROPERTY prefix, and loads the standard selection record. It then loops over every field,
 * appending the name and a type taken from the field structure or, for AA applications, from the
 * single/multi and language flags. After each run the instance is released and cached in the
 * session, so later inits call reset rather than create.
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

public class T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl extends jRunTime {

	// Common List
	public component_IF_RuntimeFramework_23_cl IF_RuntimeFramework = null;
	public component_EB_SOAframework_18_cl EB_SOAframework = null;
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_IntegrationFramework_27_cl AA_IntegrationFramework = null;
	public component_EB_API_9_cl EB_API = null;
	// End of Common List

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance; init then calls reset on the
	 * existing jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;

	private static java.lang.String[] _paramList_ = null;

	/**
	 * Working variables live in fields, not locals, so every label method, the restart path and
	 * the reflective getVarValue/setVarValue see the same state. The four parameter jVars are
	 * bound in invoke and are not touched by create, reset or release.
	 */
	public jVar _response;
	public jVar _versionName;
	public jVar _fieldLang;
	public jVar _fieldName;
	public jVar _property;
	public jVar _fieldType;
	public jVar _isAAApp;
	public jVar _responseDetails;
	public jVar _fieldStructure;
	public jVar _applicationName;
	public jVar _fieldTypeSS;
	public jVar _rSS;
	public jVar _ReturnError;
	public jVar _cnt;
	public jVar _isAAProp;
	public jVar _applName;
	public jVar _noOfFields;
	public jVar _thisFieldName;

	/**
	 * Label numbers: -1 is the normal result that lets the caller go on to its next step, any
	 * other value is returned straight up the chain, and 1 to 4 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	protected static final int lbl_fetchDetails = 4;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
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
			// ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * FOR THE MAIN ENTRY POINT
	 */
	protected int main() {

		// main's order matters: initialise clears the outputs and the shared error text before
		// process reads that error text, and finalise runs whether or not process ran.
		_l(39,180);
		{
			_Sys_PostGlobus =  lbl_initialise();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}


		_l(40);
		// NOT of the error text is true only when it is empty, so any error text left after
		// initialise skips process; finalise still sends the response.
		if (boolVal(NOT(getEB_SystemTables().getEtext()))) {

			_l(41,180);
			{
				_Sys_PostGlobus =  lbl_process();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}
		_l(42);
		_l(43,180);
		{
			_Sys_PostGlobus =  lbl_finalise();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}

		_l(45,257);
		// A result of -1 tells the caller that the routine ended normally.
		_Sys_ReturnTo=-1;
		return -1;

	}

	// lbl_process
	protected int lbl_process() {

		_l(48);
		// INDEX gives the position of the first comma, or 0 if there is none. A comma is checked
		// before any backslash, so "CUSTOMER,INPUT" gives application CUSTOMER and version INPUT,
		// even if a backslash follows.
		if (boolVal(INDEX(_applName, ",", 1))) {
			// if just a plain appln and version has been passed, split it

			_l(49);
			_l(50);
			set(_applicationName, FIELD(_applName, ",", 1));
			_l(51);
			set(_versionName, FIELD(_applName, ",", 2));

		} else if (boolVal(op_and(INDEX(_applName, "\\", 1), op_equal(FIELD(_applName, "\\", 1), "APPLICATION")))) {
			// AA application passed with an APPLICATION prefix

			_l(53);
			// For "APPLICATION\X" the second backslash part, X, becomes the application, and the
			// AA flag sends each field through fetchDetails.
			_l(54);
			set(_applicationName, FIELD(_applName, "\\", 2));
			_l(55);
			set(_isAAApp, "1");

		} else if (boolVal(op_and(INDEX(_applName, "\\", 1), op_equal(FIELD(_applName, "\\", 1), "PROPERTY")))) {
			// the applName is a property reference with a PROPERTY prefix

			_l(57);
			// The whole string, prefix included, is kept as the property. Only isAAProp is set, so
			// fields of this case later take the non-AA path.
			_l(58);
			set(_property, _applName);
			_l(59);
			set(_isAAProp, "1");

		} else {

			_l(61);
			// A name with no comma and no known prefix is used as given, with an empty version.
			_l(62);
			set(_applicationName, _applName);
			_l(63);
			set(_versionName, "");

		}

		_l(64);

		_l(66);
		if (boolVal(_isAAProp)) {

			_l(67);
			// This branch never assigns _applicationName, so the standard selection lookup on the
			// next line uses whatever this call leaves in it.
			getAA_IntegrationFramework().TransformElementToApplication("",_property,_applicationName,_ReturnError);

			_l(68);
			// _rSS receives the standard selection record that the loop below reads, field by
			// field, by value position.
			getEB_API().GetStandardSelectionDets(_applicationName,_rSS);
		} else {

			_l(69);
			_l(70);
			getEB_API().GetStandardSelectionDets(_applicationName,_rSS);
		}

		// DCOUNT counts the value-mark-separated system field names; an empty attribute gives 0.
		_l(71);

		// just get the number of fields in the application
		_l(73);
		set(_noOfFields,DCOUNT(get(_rSS,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,0,0),jAtVariable.VM));

		_l(74);
		set(_cnt, 0L);
		// walk through every field of the standard selection record
		_l(75);
		// _cnt is raised before the test, so it runs 1 to _noOfFields. With 3 fields it processes
		// 1, 2 and 3 and leaves at 4; with 0 fields it leaves at 1 and appends nothing. _loop_
		// stays true, so the break is the only way out.
		do {
			_isContinue_ = false;

			_l(76);
			set(_cnt, op_add(_cnt,1L));

			_l(77);
			if (_isBreak_ || boolVal(op_gt(_cnt, _noOfFields))) {
				break;
			}

			// _cnt picks the value position inside the system field name attribute, and
			// fetchDetails reads its flags at the same position.
			_l(78);
			set(_thisFieldName,get(_rSS,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,_cnt,0));


			_l(79);
			if (boolVal(_isAAApp)) {
				// short processing for AA

				_l(80,180);
				{
					_Sys_PostGlobus =  lbl_fetchDetails();
					if(_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
				}
			} else {
				// non-AA processing is involved

				_l(81);
				_l(82);
				// Fills _fieldStructure for this field; only attribute 3 of it is used, as the
				// field's type.
				getIF_RuntimeFramework().BuildApplicationFieldStructure(_applicationName,_thisFieldName,_fieldStructure);


				// The -1 position appends a new attribute to the caller's output, so names and
				// types stay in step, one attribute per field.
				_l(83);
				set(_fieldName, -1, 0, 0, _thisFieldName);

				_l(84);
				set(_fieldType, -1, 0, 0, get(_fieldStructure, 3L, 0, 0));
			}

			_l(85);
			_l(86);
		} while (!_isBreak_ && _loop_);
		// The loop flags return to their defaults so later loops on this instance start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(88,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	// lbl_initialise
	protected int lbl_initialise() {


		// The outputs are emptied first because the loop only appends to them; without this,
		// values the caller passed in would come before the results.
		_l(93);
		set(_fieldName, "");

		_l(94);
		set(_fieldType, "");

		_l(95);
		set(_response, "");

		_l(96);
		// Setservicecommon is called before the response record is built.
		getEB_SOAframework().Setservicecommon();

		_l(98);
		set(_responseDetails, "");

		// Attribute 2 of the response record holds this routine's name.
		_l(99);
		set(_responseDetails, 2, 0, 0, "T24IntegrationFlowServiceImpl.getApplicationFieldType");




		_l(101);
		// Emptying the shared error text here means that main's test sees only errors raised by
		// the calls above.
		getEB_SystemTables().setEtext("");

		_l(105,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	// lbl_finalise
	protected int lbl_finalise() {

		//This will inform the parent sub about the response
		_l(110);
		// Hands the response record, with the routine name in attribute 2, back through the SOA
		// framework.
		getEB_SOAframework().Setserviceresponse(_responseDetails);



		_l(112,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	// lbl_fetchDetails
	protected int lbl_fetchDetails() {

		// short processing for AA

		_l(120);
		set(_fieldName, -1, 0, 0, _thisFieldName);

		// The single/multi flag is read at the same value position as the field name.
		_l(121);
		set(_fieldTypeSS,get(_rSS,component_EB_SystemTables_19_cl._StandardSelection_SslSysSingleMult,_cnt,0));

		_l(122);
		// CHANGE replaces every "S" with "SINGLE" and every "M" with "MULTI", so a flag of S
		// becomes SINGLE.
		CHANGE_STMT("S","SINGLE",_fieldTypeSS,null,null,null);
		_l(123);
		CHANGE_STMT("M","MULTI",_fieldTypeSS,null,null,null);

		_l(124);
		set(_fieldLang, op_cat("_",get(_rSS,component_EB_SystemTables_19_cl._StandardSelection_SslSysLangField,_cnt,0)));

		_l(125);
		// Prefixing "_" makes the language flag field 2 when split on "_"; a flag of Y gives "_Y",
		// and field 2 is "Y". When the flag part is empty or false, the type is left as set above.
		if (boolVal(FIELD(_fieldLang, "_", 2))) {
			_l(126);
			if (boolVal(op_equal(FIELD(_fieldLang, "_", 2), "Y"))) {

				_l(127);
				_l(128);
				// EREPLACE turns "_Y" into "_LANG", and that text is passed to concat on the type.
				_fieldTypeSS.concat(EREPLACE(_fieldLang,"Y","LANG"));

			} else

			if (boolVal(op_equal(FIELD(_fieldLang, "_", 2), "S"))) {
				_l(129);
				_l(130);
				// Same step for the S flag: "_S" becomes "_SUB_LANG".
				_fieldTypeSS.concat(EREPLACE(_fieldLang,"S","SUB_LANG"));

			} else
			if (boolVal(op_equal(FIELD(_fieldLang, "_", 2), "N"))) {

				_l(131);
				// An N flag assigns the type to itself, leaving it unchanged; any other flag also
				// leaves it unchanged.
				_l(132);
				set(_fieldTypeSS, _fieldTypeSS);

			} else {
				_l(133);

			}

			_l(135);

		}

		_l(136);

		// Appends this field's type as a new attribute, in step with the name appended at the
		// start of this method.
		_l(137);
		set(_fieldType, -1, 0, 0, _fieldTypeSS);


		_l(139,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	public jVar invoke(Object... args){
		// Accepts exactly four arguments, in the order given by getParamList.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.getApplicationFieldType has 4 arguments " );
		}

		// On NeedRestartException the framework is told of the restart with the current
		// parameters, the flag is cleared, new working jVars are made with create, and the call is
		// tried again. Only a normal return or a different exception ends the loop.
		while (true){
			try {
				return invoke(args[0] , args[1] , args[2] , args[3] );
			} catch (NeedRestartException e){
				super.invokeRestart("T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl",false,new jVar[]{_applName,_fieldName,_fieldType,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it makes one and runs init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		final T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl out = null;
		jRunTime jrt = session.getRuntimeCache("T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl");
		if (jrt == null) {
			jrt = new T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl();
			jrt.init(session);
		}
		return jrt;
	}

	public void stack(final T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl jrt) {
		// Once the session accepts this instance into its cache, init will reuse its jVars through
		// reset.
		if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl", jrt)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object applName,final Object fieldName,final Object fieldType,final Object responseDetails) {


		// toVarNoCache wraps each raw argument as a jVar that the label methods can read or fill.
		this._applName = toVarNoCache(applName);
		this._fieldName = toVarNoCache(fieldName);
		this._fieldType = toVarNoCache(fieldType);
		this._responseDetails = toVarNoCache(responseDetails);

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		final int precision = session.getPrecision();
		invokeStart("T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl",false,new jVar[]{_applName,_fieldName,_fieldType,_responseDetails});
		JBCCatchableException toThrow = null;

		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException err){
			try{
				// A catchable error goes to the inherited catch label. Integer.MIN_VALUE from it
				// means the original error is kept to be thrown, and an error raised inside it
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					toThrow = err;
				}
			} catch (JBCCatchableException err2){
				toThrow = err2;
			}
		}
		// A positive result is a label number and is run through CB, which skips the call-stack
		// check; zero or a negative result goes to check.
		if (res > 0) {
			CB(res);
		} else{
			check(res);
		}
		// The working jVars are released before stack caches this instance for later calls, and
		// before any deferred error is thrown.
		release();
		invokeStop("T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl",false,new jVar[]{_applName,_fieldName,_fieldType,_responseDetails});
		session.setPrecision(precision);
		stack(this);
		// The error is thrown only after cleanup, so the instance is cached and the precision is
		// restored even on failure.
		if (toThrow != null){
			throw toThrow;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "T24IntegrationFlowServiceImpl.getApplicationFieldType";
	}

	public static String getBASICNameStatic() {
		return "T24IntegrationFlowServiceImpl.getApplicationFieldType";
	}

	public int getNbLines() {
		return 69;
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	public String[] getVarList() {
		// The list is built on the first call and reused; its order is alphabetical, not the order
		// in which the fields are declared.
		if (_varList_ == null) {
			_varList_ = new java.lang.String[18];
			_varList_[0] = "ReturnError(jVar)";
			_varList_[1] = "applName(jVar)";
			_varList_[2] = "applicationName(jVar)";
			_varList_[3] = "cnt(jVar)";
			_varList_[4] = "fieldLang(jVar)";
			_varList_[5] = "fieldName(jVar)";
			_varList_[6] = "fieldStructure(jVar)";
			_varList_[7] = "fieldType(jVar)";
			_varList_[8] = "fieldTypeSS(jVar)";
			_varList_[9] = "isAAApp(jVar)";
			_varList_[10] = "isAAProp(jVar)";
			_varList_[11] = "noOfFields(jVar)";
			_varList_[12] = "property(jVar)";
			_varList_[13] = "rSS(jVar)";
			_varList_[14] = "response(jVar)";
			_varList_[15] = "responseDetails(jVar)";
			_varList_[16] = "thisFieldName(jVar)";
			_varList_[17] = "versionName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(java.lang.String name) {

		String type = "jVar";
		String modifedName = null;
		// A name such as "cnt(jVar)" is cut to "cnt" before jSystem.convertNameVar maps it to a
		// field name.
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			modifedName = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		java.lang.String fieldname = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field f = null;
			Class<? extends Object> c = this.getClass();
			try {
				// The field is looked up in this class first and then in the direct superclass
				// only.
				f = c.getDeclaredField(fieldname);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldname);
				type = f.getType().getName();
			}


			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else
			if (type.equals("String")) {
				return (String) f.get(this);
			} else
			if (!type.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();

			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					// must not be a jVar
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
					// must not be a String
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
					// must not be a long
				}
			}

			// A field that matches no branch, or any exception, such as a missing field, gives
			// "N/A" instead of an error.
			return "N/A";
		} catch (Exception e) {
		}

		return "N/A";
	}

	public String setVarValue(java.lang.String name, java.lang.String value) {

		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			// Here the text in brackets is used as the type, so "cnt(long)" writes through
			// setLong, and a name without brackets is handled as a jVar.
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		java.lang.String fieldname = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(fieldname);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldname);
			}


			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				// For a jVar the existing object is given the new value in place rather than being
				// replaced.
				jVar var = (jVar) f.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
		}
		// Any failure, such as an unknown name or a number that cannot be parsed, gives "! Failure
		// !" instead of an exception.
		return "! Failure !";
	}


	public void init(final jSession session) {
		super.init(session);
		// A fresh instance makes its jVars through create; one that was cached by stack clears
		// them through reset.
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	private component_IF_RuntimeFramework_23_cl getIF_RuntimeFramework() {
		if (IF_RuntimeFramework != null){
			return IF_RuntimeFramework;
		}
		// Each component getter checks the instance field, then the session's component cache, and
		// only then makes the component and puts it in the cache, so one instance per session is
		// shared by every routine that uses the cache.
		IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl) getSession().getComponentCache("IF.RuntimeFramework");
		if (IF_RuntimeFramework == null){
			IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl) getSession().putComponentInCache("IF.RuntimeFramework",new component_IF_RuntimeFramework_23_cl(getSession()));
		}
		return IF_RuntimeFramework;
	}

	private component_EB_SOAframework_18_cl getEB_SOAframework() {
		if (EB_SOAframework != null){
			return EB_SOAframework;
		}
		EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().getComponentCache("EB.SOAframework");
		if (EB_SOAframework == null){
			EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().putComponentInCache("EB.SOAframework",new component_EB_SOAframework_18_cl(getSession()));
		}
		return EB_SOAframework;
	}

	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null){
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null){
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_IntegrationFramework_27_cl getAA_IntegrationFramework() {
		if (AA_IntegrationFramework != null){
			return AA_IntegrationFramework;
		}
		AA_IntegrationFramework = (component_AA_IntegrationFramework_27_cl) getSession().getComponentCache("AA.IntegrationFramework");
		if (AA_IntegrationFramework == null){
			AA_IntegrationFramework = (component_AA_IntegrationFramework_27_cl) getSession().putComponentInCache("AA.IntegrationFramework",new component_AA_IntegrationFramework_27_cl(getSession()));
		}
		return AA_IntegrationFramework;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null){
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[8];
			_componentList_[0] = "IF.RuntimeFramework";
			_componentList_[1] = "EB.SOAframework";
			_componentList_[2] = "IF.IntegrationFlowService";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.IntegrationFramework";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * create makes new working jVars but leaves the four parameter fields alone, since invoke
	 * binds those on every call.
	 */
	public void create() {

		_response = jVarFactory.get();
		_versionName = jVarFactory.get();
		_fieldLang = jVarFactory.get();
		_property = jVarFactory.get();
		_isAAApp = jVarFactory.get();
		_fieldStructure = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_fieldTypeSS = jVarFactory.get();
		_rSS = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_cnt = jVarFactory.get();
		_isAAProp = jVarFactory.get();
		_noOfFields = jVarFactory.get();
		_thisFieldName = jVarFactory.get();

	}

	/**
	 * reset and release cover the same working variables as create and leave the parameters out.
	 */
	public void reset() {

		_response.reset();
		_versionName.reset();
		_fieldLang.reset();
		_property.reset();
		_isAAApp.reset();
		_fieldStructure.reset();
		_applicationName.reset();
		_fieldTypeSS.reset();
		_rSS.reset();
		_ReturnError.reset();
		_cnt.reset();
		_isAAProp.reset();
		_noOfFields.reset();
		_thisFieldName.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._response.CLEAR();
		this._versionName.CLEAR();
		this._fieldLang.CLEAR();
		this._fieldName.CLEAR();
		this._property.CLEAR();
		this._fieldType.CLEAR();
		this._isAAApp.CLEAR();
		this._responseDetails.CLEAR();
		this._fieldStructure.CLEAR();
		this._applicationName.CLEAR();
		this._fieldTypeSS.CLEAR();
		this._rSS.CLEAR();
		this._ReturnError.CLEAR();
		this._cnt.CLEAR();
		this._isAAProp.CLEAR();
		this._applName.CLEAR();
		this._noOfFields.CLEAR();
		this._thisFieldName.CLEAR();
	}

	public void release() {

		_response.release();
		_versionName.release();
		_fieldLang.release();
		_property.release();
		_isAAApp.release();
		_fieldStructure.release();
		_applicationName.release();
		_fieldTypeSS.release();
		_rSS.release();
		_ReturnError.release();
		_cnt.release();
		_isAAProp.release();
		_noOfFields.release();
		_thisFieldName.release();

	}

	protected void GOSUB(final int seq) {
		GOSUB(seq, true);
	}

	/**
	 * If the call-stack check throws, the session state and the target both become LABEL_EXIT and
	 * no label runs; only 0, main, has a case here.
	 */
	protected void GOSUB(int seq, final boolean checkCallStack) {
		int retour = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(seq));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				seq = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}

		switch (seq) {
		case 0:
			retour = main();
			break;
		default:
			break;
		}
		check(retour);
	}

	/**
	 * CB dispatches without the call-stack check.
	 */
	protected void CB(final int seq) {
		GOSUB(seq, false);
	}

	/**
	 * Maps label numbers 1 to 4 to names for the call-stack check; any other number gives "".
	 */
	private String getLabelName(final int label) {
		if (label == 1) {
			return "finalise";
		}
		if (label == 2) {
			return "process";
		}
		if (label == 3) {
			return "initialise";
		}
		if (label == 4) {
			return "fetchDetails";
		}

		return "";
	}
	public String [] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[]{"applName","fieldName","fieldType","responseDetails"};
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{this._applName,this._fieldName,this._fieldType,this._responseDetails};
	}

	public  static String [] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_ = new String[]{"applName","fieldName","fieldType","responseDetails"};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		final StringBuilder names = new StringBuilder();
		boolean empty = true;
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
			// Each public field whose name starts with the marker prefix adds one name with the
			// prefix removed and underscores turned to dots, so a suffix "A_B" gives "A.B", with
			// field marks between names.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty){
					names.append(sFM);
				}
				empty = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(final Object name) {
		final String fieldName = name.toString();
		final StringBuilder names = new StringBuilder();
		boolean empty = true;
		try {
			// The reverse mapping: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks; any lookup failure gives an empty jVar.
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
			if (field != null) {
				for (final String fild : (String[]) field.get(null)) {
					if (!empty){ //if we are not in the 1st iteration
						names.append(sFM);
					}
					empty = false;
					names.append(fild);
				}
			}
		} catch (final Exception e) {
			// swallow
		}
		return jVarFactory.get(names.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * The getters from here to the end return fixed strings that describe this routine.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getApplicationFieldType.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getApplicationFieldType.b";
	}
	public String getCompileInfo(){
		return "1588019688303\t27 Apr 2020 20:34:48\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019688303\t27 Apr 2020 20:34:48\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic(){
		return "IF.IntegrationFlowService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
