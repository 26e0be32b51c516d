/*
 * Builds a table's field layout. main passes "@ID", "35" and "A" to EB_SystemTables, then
 * repeatedly fills four shared jVar scratch fields with a name, length, type and neighbour and
 * hands them to EB_Template. Along the way it adds check files, a yes/no field, an options field
 * and no-input fields, and ends by setting the audit position. One instance per session lives in a
 * runtime cache: INSTANCE fetches or builds it, and invoke runs main between invokeStart and
 * invokeStop, releases the scratch vars and stores the instance back through stack. init must run
 * before invoke, since it creates the jVars and looks up the components main calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DISCLOSURE_PARAMETER_FIELDS_cl extends jRunTime {

	/**
	 * Filled by initComponents from the session's component cache, keyed by dotted component name.
	 */
	private component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	private component_Cost_Borrowing_20_cl Cost_Borrowing = null;
	private component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until the session has accepted this instance into its cache. While true, init creates
	 * fresh jVars and resolves components; once false, init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Scratch arguments reused for every field definition in main. Each block overwrites all four
	 * before its call, so no value from the previous field is carried into the next definition.
	 */
	public jVar _neighbour     ;
	public jVar _fieldType     ;
	public jVar _fieldLength   ;
	public jVar _fieldName     ;
	/**
	 * Negative values are results handed to check, and main (0) is the only label that GOSUB's
	 * switch can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main             = 0;

	public void keepMoving () {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
		// interrupt is swallowed and the loop simply continues.
		_inMove_ = true;
		while (_inMove_) move () ;
	}
	public void move () {
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e) {
			// do nothing
		}
	}
	public void stopMoving () {
		_inMove_ = false ;
	}

	protected  int  main ()  {
		_l(31) ;
		// The identifier values are set before any field is added.
		EB_SystemTables.setIdF("@ID");
		EB_SystemTables.setIdN("35");
		EB_SystemTables.setIdT("A");
		_l(33) ;
		// Each block loads name, length, type and an empty neighbour, then adds one definition;
		// this one adds XX.LL.DESCRIPTION with length 35 and type A.
		set (_fieldName, "XX.LL.DESCRIPTION");
		_l(34) ;
		set (_fieldLength, 35L);
		_l(35) ;
		set (_fieldType, "A");
		_l(36) ;
		set (_neighbour, "");
		_l(37) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(39) ;
		set (_fieldName, "XX.OPT.SERVICES");
		_l(40) ;
		set (_fieldLength, 30L);
		_l(41) ;
		set (_fieldType, "A");
		_l(42) ;
		set (_neighbour, "");
		_l(43) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(44) ;
		// Each FieldSetcheckfile call sits directly after one field definition and before the
		// next, so moving it changes which definition it follows.
		EB_Template.FieldSetcheckfile("AA.PROPERTY");
		_l(46) ;
		set (_fieldName, "XX.COB.FEES");
		_l(47) ;
		set (_fieldLength, 30L);
		_l(48) ;
		set (_fieldType, "A");
		_l(49) ;
		set (_neighbour, "");
		_l(50) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(51) ;
		EB_Template.FieldSetcheckfile("AA.PROPERTY");
		_l(53) ;
		set (_fieldName, "XX.PROV.FEES");
		_l(54) ;
		set (_fieldLength, 30L);
		_l(55) ;
		set (_fieldType, "A");
		_l(56) ;
		set (_neighbour, "");
		_l(57) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(58) ;
		EB_Template.FieldSetcheckfile("AA.PROPERTY");
		_l(60) ;
		set (_fieldName, "LOC.PERIOD");
		_l(61) ;
		set (_fieldLength, 4L);
		_l(62) ;
		set (_fieldType, "A");
		_l(63) ;
		set (_neighbour, "");
		_l(64) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(66) ;
		set (_fieldName, "IS.LOC.PRODUCT");
		_l(67) ;
		// Only the name is passed here, plus two empty strings. The other scratch vars still hold
		// LOC.PERIOD's values until the next block overwrites them.
		EB_Template.TableAddyesnofield(_fieldName, "", "");
		_l(69) ;
		set (_fieldName, "COB.ACTIVITY");
		_l(70) ;
		set (_fieldLength, 30L);
		_l(71) ;
		set (_fieldType, "A");
		_l(72) ;
		set (_neighbour, "");
		_l(73) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(74) ;
		EB_Template.FieldSetcheckfile("AA.ACTIVITY");
		_l(76) ;
		set (_fieldName, "AA.VERSION");
		_l(77) ;
		set (_fieldLength, 45L);
		_l(78) ;
		set (_fieldType, "A");
		_l(79) ;
		set (_neighbour, "");
		_l(80) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(81) ;
		EB_Template.FieldSetcheckfile("VERSION");
		_l(83) ;
		set (_fieldName, "OFS.SOURCE");
		_l(84) ;
		set (_fieldLength, 30L);
		_l(85) ;
		set (_fieldType, "A");
		_l(86) ;
		set (_neighbour, "");
		_l(87) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(88) ;
		EB_Template.FieldSetcheckfile("OFS.SOURCE");
		_l(90) ;
		set (_fieldName, "XX.EXCL.PAY.TYPE");
		_l(91) ;
		set (_fieldLength, 30L);
		_l(92) ;
		set (_fieldType, "A");
		_l(93) ;
		set (_neighbour, "");
		_l(94) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(95) ;
		EB_Template.FieldSetcheckfile("AA.PAYMENT.TYPE");
		_l(97) ;
		set (_fieldName, "LOAN.INT.PROP");
		_l(98) ;
		set (_fieldLength, 30L);
		_l(99) ;
		set (_fieldType, "A");
		_l(100) ;
		set (_neighbour, "");
		_l(101) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(102) ;
		EB_Template.FieldSetcheckfile("AA.PROPERTY");
		_l(104) ;
		set (_fieldName, "SCHEDULE.RTN");
		_l(105) ;
		set (_fieldLength, 35L);
		_l(106) ;
		set (_fieldType, "A");
		_l(107) ;
		set (_neighbour, "");
		_l(108) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(110) ;
		set (_fieldName, "PRIN.BAL.TYPE");
		_l(111) ;
		set (_fieldLength, 35L);
		_l(112) ;
		set (_fieldType, "A");
		_l(113) ;
		set (_neighbour, "");
		_l(114) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(115) ;
		EB_Template.FieldSetcheckfile("AC.BALANCE.TYPE");
		_l(117) ;
		// Literal arguments and constants from EB_Template are used here instead of the scratch
		// vars.
		EB_Template.TableAddfield("XX.OVERRIDE", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l(119) ;
		set (_fieldName, "XX.PROV.ACTIVITY");
		_l(120) ;
		set (_fieldLength, 100L);
		_l(121) ;
		set (_fieldType, "A");
		_l(122) ;
		set (_neighbour, "");
		_l(123) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(124) ;
		EB_Template.FieldSetcheckfile("AA.ACTIVITY");
		_l(126) ;
		EB_Template.TableAddoptionsfield("MULTIPLE.COLLATERALS", "CUSTOMER_COLLATERAL", "", "");
		_l(128) ;
		set (_fieldName, "XX.EXCL.NEXT.PAYMENT");
		_l(129) ;
		set (_fieldLength, 30L);
		_l(130) ;
		set (_fieldType, "A");
		_l(131) ;
		set (_neighbour, "");
		_l(132) ;
		EB_Template.TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(133) ;
		EB_Template.FieldSetcheckfile("AA.PAYMENT.TYPE");
		_l(135) ;
		// The reserved no-input fields are added in descending order, from 4 down to 1.
		EB_Template.TableAddfield("RESERVED.4", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l(136) ;
		EB_Template.TableAddfield("RESERVED.3", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l(137) ;
		EB_Template.TableAddfield("RESERVED.2", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l(138) ;
		EB_Template.TableAddfield("RESERVED.1", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l(141) ;
		// Runs after every field has been added, as the last layout call.
		EB_Template.TableSetauditposition();
		_l(143 ,250) ;
		// Returning -1 (LABEL_NULL) makes invoke send the result to check, because only positive
		// labels go to CB.
		_Sys_ReturnTo = -1 ;
		return -1;
	}



	public jVar invoke(Object... _params)  {
		// Retries until a run completes. With no arguments it delegates to invoke(), and any
		// argument throws because the routine takes none. On NeedRestartException it reports the
		// restart, clears the flag, recreates the scratch jVars with create and loops to run main
		// again.
		while (true) {
			try {
				if (_params.length == 0) {
					return invoke();
				} else {
					throw new RuntimeException("Wrong number of arguments : " + "DISCLOSURE.PARAMETER.FIELDS has 0 arguments " );
				}
			} catch (NeedRestartException e) { 
				invokeRestart("DISCLOSURE_PARAMETER_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession _session) {
		// Returns the session's cached instance if there is one. Otherwise it builds and
		// initialises a new one without caching it, since stack does that at the end of invoke.
		jRunTime _cache = _session.getRuntimeCache("DISCLOSURE_PARAMETER_FIELDS_cl") ;
		if (_cache == null) {
			_cache = new DISCLOSURE_PARAMETER_FIELDS_cl ();
			_cache.init(_session);
			return _cache;
		}
		return _cache;
	}


	public void stack(DISCLOSURE_PARAMETER_FIELDS_cl _x) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache,
		// so a later init resets the jVars rather than recreating them.
		if (session.setRuntimeCache("DISCLOSURE_PARAMETER_FIELDS_cl", _x)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Session precision is saved here and restored after invokeStop, so a change made during
		// main does not outlast the call.
		int _sys_precision = session.getPrecision();
		invokeStart("DISCLOSURE_PARAMETER_FIELDS_cl", false, new jVar[0]);
		int _label = main();
		// main returns -1, so this takes the check branch. A positive label would go to CB, which
		// runs GOSUB without the call-stack check.
		if (_label > 0) {
			CB(_label);
		} else {
			check(_label);
		}
		// Scratch jVars are released before the instance is cached. A later init on a cached
		// instance calls reset on them rather than create.
		release();
		invokeStop("DISCLOSURE_PARAMETER_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_sys_precision);
		// When _Cached is set, _NeedInitialise_ is cleared here whatever stack below reports.
		if (_Cached) _NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "DISCLOSURE.PARAMETER.FIELDS";
	}


	public static String getBASICNameStatic() {
		return "DISCLOSURE.PARAMETER.FIELDS";
	}



	public int getNbLines() {
		return 92 ;
	}


	public static int getNbLinesStatic() {
		return 92 ;
	}


	public String[] getVarList(){
		if ( _varList_ == null ){
			// Entries use the name(type) form that getVarValue and setVarValue parse.
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String _var) {
		// Splits at the last '('. For example, "fieldName(jVar)" gives _pos 9, type "jVar" and
		// name "fieldName". With no '(' at all, or one at index 0, the type defaults to jVar.
		int _pos = _var.lastIndexOf("(");
		String _type;
		if ( _pos > 0 ){
			_type = _var.substring(_pos+1, _var.length()-1);
			_var  = _var.substring(0,_pos);
		} else {
			_type = "jVar";
		}
		_var = jSystem.convertNameVar(_var);
		try {
			Field _variable;
			try {
				// Searches this class first, then only its direct superclass; a field declared any
				// higher up makes the lookup throw, which ends in N/A.
				_variable = this.getClass().getDeclaredField(_var);
			} catch (NoSuchFieldException noSuchFieldException) {
				_variable = this.getClass().getSuperclass().getDeclaredField(_var);
			}
			if (_type.equals("long")){
				return String.valueOf(((Long) _variable.get(this)).longValue());
			}
			if (_type.equals("String")){
				return (String) _variable.get(this);
			}
			// Any type other than long, String or unknow is read as a jVar. Only unknow tries
			// jVar, then String, then Long, and gives N/A if all three fail.
			if (!_type.equals("unknow")){
				return ((jVar) _variable.get(this)).toExternalString();
			}
			try {
				return ((jVar) _variable.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) _variable.get(this);
				} catch (Exception e1 ) {
					try {
						return String.valueOf(((Long) _variable.get(this)).longValue());
					} catch (Exception e2 ) {
						return "N/A";
					}
				}
			}
		} catch (Exception e3 ) {
			// Any reflection or cast failure, including a null value on the jVar or long path,
			// yields N/A.
			return "N/A";
		}
	}


	public String setVarValue(String _var, String _value) {
		int _pos = _var.lastIndexOf("(");
		String _type;
		if ( _pos > 0 ){
			_type = _var.substring(_pos+1, _var.length()-1);
			_var  = _var.substring(0,_pos);
		} else {
			_type = "jVar";
		}
		_var = jSystem.convertNameVar(_var);
		try {
			Field _variable;
			try {
				_variable = this.getClass().getDeclaredField(_var);
			} catch (NoSuchFieldException noSuchFieldException) {
				_variable = this.getClass().getSuperclass().getDeclaredField(_var);
			}
			if (_type.equals("long")){
				// A non-numeric value throws NumberFormatException, and the method returns "!
				// Failure !".
				_variable.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_type.equals("String")){
				_variable.set(this, _value);
				return _value;
			}
			((jVar) _variable.get(this)).set(_value) ;
			return _value;
		} catch (Exception e) { }
		return "! Failure !";
	}




	public void init (jSession _session) {
		super.init(_session);
		// A fresh instance creates jVars and resolves components. A cached one only resets its
		// jVars and keeps the components from its first init.
		if (_NeedInitialise_){
			create();
			initComponents(_session);
		} else {
			reset();
		}
	}


	private void initComponents(jSession _session) {
		// Each component is taken from the session cache by name, or created and registered there;
		// the value returned by putComponentInCache is the one kept.
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) _session.getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) _session.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(_session));
		}
		Cost_Borrowing = (component_Cost_Borrowing_20_cl) _session.getComponentCache("Cost.Borrowing");
		if (Cost_Borrowing == null) {
			Cost_Borrowing = (component_Cost_Borrowing_20_cl) _session.putComponentInCache("Cost.Borrowing", new component_Cost_Borrowing_20_cl(_session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) _session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) _session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(_session));
		}
		EB_Template = (component_EB_Template_16_cl) _session.getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) _session.putComponentInCache("EB.Template", new component_EB_Template_16_cl(_session));
		}
	}


	public void create () {
		// Replaces all four scratch vars with new jVars from jVarFactory; called by init and after
		// a restart in invoke.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}


	public void reset () {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}


	public void release () {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}


	protected void GOSUB(int _label) {
		GOSUB(_label, true) ;
	}




	protected void GOSUB(int _label, boolean _routine) {
		// Starts at -1, so a label with no case in the switch passes -1 to check.
		int _sslabel = -1;
		if (_routine) {
			try {
				// getLabelName returns an empty string, so the entry checked is "-gs:". If
				// checkCallStack throws, the state and label become LABEL_EXIT, no case matches,
				// and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_sslabel = LABEL_EXIT;
			}
		}
		switch (_label) {
			case main  : _sslabel = main(); break;
		}
		check(_sslabel);
	}


	protected void CB(int _label) {
		// Runs a label through GOSUB without the call-stack check.
		GOSUB(_label, false) ;
	}



	private String getLabelName(int _label) {
		return "";
	}

	public String[] getParamList(){
		// The empty parameter list is created lazily and shared through a static field by both the
		// instance and static accessors.
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		// Returns a new empty array on each call, since the routine has no parameters.
		jVar[] _params = new jVar[0];
		return _params;
	}


	public static String[] getParamListStatic(){
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "C:\\Build\\RTCWorkspace\\R17_WORK\\Stream_R17\\Cost_Borrowing\\.\\Source\\Private\\DISCLOSURE.PARAMETER.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\Build\\RTCWorkspace\\R17_WORK\\Stream_R17\\Cost_Borrowing\\.\\Source\\Private\\DISCLOSURE.PARAMETER.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1635933612684\t03 Nov 2021 15:30:12\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic(){
		return "1635933612684\t03 Nov 2021 15:30:12\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "Cost.Borrowing";
	}


	public static String getPackageBasicStatic(){
		return "Cost.Borrowing";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R17_SP39.0";
	}


	public static String getVersionStatic(){
		return "R17_SP39.0";
	}

	public String getReplacementInfo(){
		return "false";
	}


}
