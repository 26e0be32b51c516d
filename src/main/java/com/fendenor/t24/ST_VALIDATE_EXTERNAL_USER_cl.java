/*
 * Checks whether the customer id held in COMI may be entered in the current application and field,
 * and reports a refusal by writing an error code into ERROR.TEXT, the first of three parameters.
 * invoke binds the parameters and runs main, which calls INITIALISE, GET_FIELD_POSITION (and
 * GET_LOCAL_REF_VALUE when SIGNATORY is a LOCAL.REF sub-field), then CHECK_FIELDS (and
 * READ_APPLN_UNAUTH for applications on the allowed list). The labels share their working values
 * through the jVar fields and hand back -1 to continue; any other result is returned at once and
 * skips the later steps. Each instance is parked in the session runtime cache after a call and
 * reset rather than rebuilt when reused.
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

public class ST_VALIDATE_EXTERNAL_USER_cl extends jRunTime {
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * also shares it through the session component cache.
	 */
	public component_ST_Payments_16_cl ST_Payments = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * building new working variables and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on looping rather than ending early.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order is required: INITIALISE clears the flags and captures COMI, GET_FIELD_POSITION
	 * then fills SEARCH_FIELD_NO, POS_LF and LOC_REF_FIELD, and CHECK_FIELDS reads all of them.
	 */
	protected int main() {
		// Checks whether an external customer may be input in the current application and field;
		// sets ERROR.TEXT when it may not.
		_l(58, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(60, 180);
		_Sys_PostGlobus = lbl_GET_FIELD_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(62, 180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Because a cached instance is reused across calls, every working value is set again here so a
	 * flag or field number from an earlier call cannot carry over; the empty flags are later
	 * tested with boolVal and NOT.
	 */
	protected int lbl_INITIALISE() {
		// Set up the variables required
		_l(74);
		set(_IS_SIGNATORY_FIELD,"");
		_l(76);
		set(_LOC_REF_FIELD,"");
		_l(78);
		set(_SEARCH_FIELD_ID,"SIGNATORY");
		_l(80);
		set(_SEARCH_FIELD_NO,"");
		_l(82);
		set(_POS_LF,"");
		_l(84);
		set(_externalUserAllowedApplications,"");
		_l(86);
		set(_applicationName,"");
		_l(88);
		set(_fieldNameIndex,"");
		// COMI holds the customer id being validated; READ_APPLN_UNAUTH later reads the
		// unauthorised customer under this id.
		_l(90);
		set(_CUSTOMER_ID,getEB_SystemTables().getComi());
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the standard selection record of the current application into R_SSL_REC and looks up
	 * SIGNATORY among its system field names, taking the field number from the same position of
	 * the field-number attribute.
	 */
	protected int lbl_GET_FIELD_POSITION() {
		// Find the field number of the SIGNATORY field in the standard selection of the application
		_l(104);
		set(_APPLICATION_VAL,getEB_SystemTables().getApplication());
		_l(105);
		getEB_API().GetStandardSelectionDets(_APPLICATION_VAL , _R_SSL_REC);
		_l(106);
		// The application used by CHECK_FIELDS is whatever APPLICATION_VAL holds after the
		// standard selection call.
		getEB_SystemTables().setApplication(_APPLICATION_VAL);
		_l(108);
		// FLD_POS receives the position found; only a result of 0 reads a field number, any other
		// result leaves SEARCH_FIELD_NO empty.
		switch(LOCATE(_SEARCH_FIELD_ID,_R_SSL_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_FLD_POS,1)){
			case 0:{
				_l(109);
				set(_SEARCH_FIELD_NO,get(_R_SSL_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_FLD_POS,1));}
			default: break;
		}
		_l(110);
		_l(112);
		// fGet with a start and length takes a substring: a field number whose first nine
		// characters are LOCAL.REF marks SIGNATORY as a local sub-field, so LOC_REF_FIELD is set
		// and its position is resolved.
		if(boolVal(op_equal(fGet(_SEARCH_FIELD_NO,1,9),"LOCAL.REF"))){
			_l(113);
			set(_LOC_REF_FIELD,1L);
			_l(114, 180);
			_Sys_PostGlobus = lbl_GET_LOCAL_REF_VALUE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(115);
		_l(117, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds SIGNATORY among the user field names and cuts its value position out of the stored
	 * field number. Example: "LOCAL.REF<1,7>" split on commas gives "7>" as the second part, and
	 * the part before ">" gives POS_LF = 7.
	 */
	protected int lbl_GET_LOCAL_REF_VALUE() {
		// SIGNATORY is a local field: get its position inside LOCAL.REF and the LOCAL.REF field number
		_l(127);
		switch(LOCATE(_SEARCH_FIELD_ID,_R_SSL_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldName,1,0,null,null,_FLD_POS,1)){
			case 0:{
				_l(128);
				set(_POS_LF,fGet(fGet(get(_R_SSL_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldNo,_FLD_POS,0),",",2,1),">",1,1));
				_l(129);
				// SEARCH_FIELD_NO is replaced by the numeric field number of LOCAL.REF itself only
				// when LOCAL.REF is found; otherwise it keeps the text read by GET_FIELD_POSITION.
				switch(LOCATE("LOCAL.REF",_R_SSL_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_VAL_POS,1)){
					case 0:{
						_l(130);
						set(_SEARCH_FIELD_NO,get(_R_SSL_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_VAL_POS,1));}
					default: break;
				}
				_l(131);
			}
			default: break;
		}
		_l(132);
		_l(134, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * First decides whether the field being entered is the signatory field, then tests the
	 * application against a list of applications where an external customer is accepted.
	 */
	protected int lbl_CHECK_FIELDS() {
		_l(146);
		// For a local field both the field (AF) and the value (AV) must match. Example:
		// SEARCH_FIELD_NO 55 and POS_LF 7 mark only AF 55 with AV 7; AF 55 with AV 3 is not the
		// signatory field.
		if(boolVal(op_and(op_and(_LOC_REF_FIELD,op_equal(getEB_SystemTables().getAf(),_SEARCH_FIELD_NO)),op_equal(getEB_SystemTables().getAv(),_POS_LF)))){
			_l(147);
			set(_IS_SIGNATORY_FIELD,1L);
		}
		_l(148);
		//SIGNATORY CHECK
		_l(150);
		// For a core field the field number alone decides, because there is no sub-value position.
		if(boolVal(op_and(NOT(_LOC_REF_FIELD),op_equal(getEB_SystemTables().getAf(),_SEARCH_FIELD_NO)))){
			_l(151);
			set(_IS_SIGNATORY_FIELD,1L);
		}
		_l(152);
		_l(153);
		set(_externalUserAllowedApplications,op_cat("EB.EXTERNAL.USER",Character.valueOf(jAtVariable.VM)).concat("EB.SIGNATORY.GROUP"));
		_l(154);
		set(_applicationName,getEB_SystemTables().getApplication());
		_l(156);
		// Each branch compares the current field with the customer field index that the
		// application's own component supplies.
		if(boolVal(op_equal(_applicationName,"BENEFICIARY"))){
			_l(157);
			_l(159);
			//ARC.BEN.OWNING.CUSTOMER
			set(_fieldNameIndex,getST_Payments()._Beneficiary_ArcBenOwningCustomer);
			_l(160);
			if(boolVal(op_equal(_fieldNameIndex,getEB_SystemTables().getAf()))){
				_l(161);
				_externalUserAllowedApplications.concat(jAtVariable.VM).concat("BENEFICIARY");
			}
			_l(162);
		}else if(boolVal(op_equal(_applicationName,"EB.SECURE.MESSAGE"))){
			_l(163);
			_l(165);
			//SM.TO.CUSTOMER
			set(_fieldNameIndex,getEB_ARC()._SecureMessage_SmToCustomer);
			_l(166);
			if(boolVal(op_equal(_fieldNameIndex,getEB_SystemTables().getAf()))){
				_l(167);
				_externalUserAllowedApplications.concat(jAtVariable.VM).concat("EB.SECURE.MESSAGE");
			}
			_l(168);
		}else if(boolVal(op_equal(_applicationName,"EXTERNAL.USER.PREFERENCES"))){
			_l(169);
			_l(170);
			_externalUserAllowedApplications.concat(jAtVariable.VM).concat("EXTERNAL.USER.PREFERENCES");
		}
		_l(171);
		_l(173);
		// When op_match accepts the application against the list, the unauthorised customer record
		// is checked instead of the field rule below.
		if(boolVal(op_match(getEB_SystemTables().getApplication(),_externalUserAllowedApplications))){
			_l(174, 180);
			_Sys_PostGlobus = lbl_READ_APPLN_UNAUTH();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}else{
			_l(175);
			_l(176);
			// Outside the listed applications the error is raised only when the field is not the
			// signatory field, so the signatory field accepts an external customer in any
			// application.
			if(boolVal(NOT(_IS_SIGNATORY_FIELD))){
				_l(177);
				set(_ERROR_TEXT,"ST-EXTERNAL.CUSTOMER.NOT.ALLOWED.HERE");
			}
			_l(178);
		}
		_l(179);
		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the customer from the unauthorised file, with READ_ERR receiving any read error. The
	 * error is set only when a record came back and its record status is RNAU; an empty result
	 * leaves ERROR.TEXT untouched.
	 */
	protected int lbl_READ_APPLN_UNAUTH() {
		// Read the unauthorised customer record
		_l(193);
		set(_R_CUST_REC,getST_Customer().Customer_ReadNau(_CUSTOMER_ID,_READ_ERR));
		_l(195);
		if(boolVal(op_and(_R_CUST_REC,op_equal(get(_R_CUST_REC,getST_Customer()._Customer_EbCusRecordStatus,0,0),"RNAU")))){
			_l(196);
			set(_ERROR_TEXT,"ST-CUSTOMER.RECORD.IS.REVERSED");
		}
		_l(197);
		_l(199, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Exactly three arguments are required. When the runtime asks for a restart, the restart is
	 * recorded, the flag cleared and fresh working variables built, then the call is tried again;
	 * the loop ends only when a call completes or throws another exception.
	 */
	@Override
	public jVar invoke(java.lang.Object ... argList) {
		if (argList.length != 3) throw new java.lang.RuntimeException("Wrong number of arguments : ST.VALIDATE.EXTERNAL.USER has 3 arguments ");
		while (true) {
			try {
				return invoke(argList[0], argList[1], argList[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("ST_VALIDATE_EXTERNAL_USER_cl", false, new jVar[] {_ERROR_TEXT, _RESERVED_1, _RESERVED_2});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one
	 * when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _component = null;
		_component = session.getRuntimeCache("ST_VALIDATE_EXTERNAL_USER_cl");
		if (_component == null) {
			_component = new ST_VALIDATE_EXTERNAL_USER_cl();
			_component.init(session);
		}
		return _component;
	}

	/**
	 * Puts this instance back in the session cache; only when that succeeds does the next init
	 * reset values instead of creating new ones.
	 */
	public void stack(ST_VALIDATE_EXTERNAL_USER_cl component) {
		if (session.setRuntimeCache("ST_VALIDATE_EXTERNAL_USER_cl", component)) _NeedInitialise_ = false;
	}

	/**
	 * ERROR.TEXT is the output parameter. An exception from main goes to lbl_CATCH__ERROR; if that
	 * returns -2147483648 the original exception is kept, and if it throws, its exception is kept
	 * instead.
	 */
	public jVar invoke(java.lang.Object error_text, java.lang.Object reserved_1, java.lang.Object reserved_2) {
		_ERROR_TEXT = toVarNoCache(error_text);
		_RESERVED_1 = toVarNoCache(reserved_1);
		_RESERVED_2 = toVarNoCache(reserved_2);
		int _Sys_Precision = session.getPrecision();
		int _cb = 0;
		invokeStart("ST_VALIDATE_EXTERNAL_USER_cl", false, new jVar[] {_ERROR_TEXT, _RESERVED_1, _RESERVED_2});
		JBCCatchableException catchable = null;
		try {
			_cb = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648) {
					catchable = e;
				}
			}
			catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive result is treated as a label to continue at through CB; zero or negative
		// results go to check.
		if (_cb > 0) {
			CB(_cb);
		}
		else {
			check(_cb);
		}
		// Release, stop notification, precision restore and re-caching all run before any kept
		// exception is rethrown, so the instance returns to the cache even after an error.
		this.release();
		invokeStop("ST_VALIDATE_EXTERNAL_USER_cl", false, new jVar[] {_ERROR_TEXT, _RESERVED_1, _RESERVED_2});
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		else {
			return _Sys_RetRoutine;
		}
	}

	public java.lang.String getBASICName() {
		return "ST.VALIDATE.EXTERNAL.USER";
	}

	public static java.lang.String getBASICNameStatic() {
		return "ST.VALIDATE.EXTERNAL.USER";
	}

	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * Built once per instance as NAME(type) entries, the format getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[18];
			_varList_[0] = "APPLICATION.VAL(jVar)";
			_varList_[1] = "CUSTOMER.ID(jVar)";
			_varList_[2] = "ERROR.TEXT(jVar)";
			_varList_[3] = "FLD.POS(jVar)";
			_varList_[4] = "IS.SIGNATORY.FIELD(jVar)";
			_varList_[5] = "LOC.REF.FIELD(jVar)";
			_varList_[6] = "POS.LF(jVar)";
			_varList_[7] = "R.CUST.REC(jVar)";
			_varList_[8] = "R.SSL.REC(jVar)";
			_varList_[9] = "READ.ERR(jVar)";
			_varList_[10] = "RESERVED.1(jVar)";
			_varList_[11] = "RESERVED.2(jVar)";
			_varList_[12] = "SEARCH.FIELD.ID(jVar)";
			_varList_[13] = "SEARCH.FIELD.NO(jVar)";
			_varList_[14] = "VAL.POS(jVar)";
			_varList_[15] = "applicationName(jVar)";
			_varList_[16] = "externalUserAllowedApplications(jVar)";
			_varList_[17] = "fieldNameIndex(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a NAME(type) entry at its last "(", turns the name into a field name with
	 * convertNameVar, and looks in this class and then its direct superclass. Example:
	 * "CUSTOMER.ID(jVar)" gives name CUSTOMER.ID. Any failure yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		int i = name.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		java.lang.String _name_ = jSystem.convertNameVar(name);
		try {
			Class<?> _class_ = this.getClass();
			java.lang.reflect.Field _field_ = null;
			java.lang.String _fieldType_ = null;
			try {
				_field_ = _class_.getDeclaredField(_name_);
				_fieldType_ = _field_.getType().getName();
			}
			catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
				_fieldType_ = _field_.getType().getName();
			}
			// getType().getName() gives "long" for a primitive long; other types give full class
			// names, so jVar fields are formatted with toExternalString.
			if (_fieldType_.equals("long")) return String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
			if (_fieldType_.equals("String")) return (java.lang.String)_field_.get(this);
			if (!_fieldType_.equals("unknow")) return ((jVar)_field_.get(this)).toExternalString();
			try {
				return ((jVar)_field_.get(this)).toExternalString();
			}
			catch (Exception e) {
			}
			try {
				return (java.lang.String)_field_.get(this);
			}
			catch (Exception e) {
			}
			try {
				return String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
			}
			catch (Exception e) {
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the type suffix chooses the write: "long" parses the text with Long.parseLong, "String"
	 * stores it as is, anything else sets the existing jVar. Any exception, including a bad
	 * number, returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		int i = name.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		java.lang.String _name_ = jSystem.convertNameVar(name);
		try {
			Class<?> _class_ = this.getClass();
			java.lang.reflect.Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_name_);
			}
			catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (type.equals("long")) {
				_field_.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				_field_.set(this, value);
				return value;
			}
			 ((jVar)_field_.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
		create();
		else reset();
	}

	/**
	 * Looks first in the field, then in the session component cache under the package name, and
	 * only then builds one; the value kept is the one putComponentInCache returns.
	 */
	private component_ST_Payments_16_cl getST_Payments() {
		if (ST_Payments != null) return ST_Payments;
		ST_Payments = (component_ST_Payments_16_cl)getSession().getComponentCache("ST.Payments");
		if (ST_Payments == null) {
			ST_Payments = (component_ST_Payments_16_cl)getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		}
		return ST_Payments;
	}

	private component_EB_ARC_9_cl getEB_ARC() {
		if (EB_ARC != null) return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null) {
			EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		}
		return EB_ARC;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * These names match the cache keys used by the component getters.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[6];
			_componentList_[0] = "ST.Payments";
			_componentList_[1] = "EB.ARC";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	public jVar _CUSTOMER_ID;
	public jVar _ERROR_TEXT;
	public jVar _RESERVED_2;
	public jVar _APPLICATION_VAL;
	public jVar _RESERVED_1;
	public jVar _R_SSL_REC;
	public jVar _READ_ERR;
	public jVar _SEARCH_FIELD_ID;
	public jVar _applicationName;
	public jVar _POS_LF;
	public jVar _IS_SIGNATORY_FIELD;
	public jVar _LOC_REF_FIELD;
	public jVar _fieldNameIndex;
	public jVar _externalUserAllowedApplications;
	public jVar _R_CUST_REC;
	public jVar _VAL_POS;
	public jVar _FLD_POS;
	public jVar _SEARCH_FIELD_NO;

	/**
	 * The three parameters are not created here because invoke assigns them from its arguments on
	 * each call.
	 */
	public void create() {
		_CUSTOMER_ID = jVarFactory.get();
		_APPLICATION_VAL = jVarFactory.get();
		_R_SSL_REC = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_SEARCH_FIELD_ID = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_POS_LF = jVarFactory.get();
		_IS_SIGNATORY_FIELD = jVarFactory.get();
		_LOC_REF_FIELD = jVarFactory.get();
		_fieldNameIndex = jVarFactory.get();
		_externalUserAllowedApplications = jVarFactory.get();
		_R_CUST_REC = jVarFactory.get();
		_VAL_POS = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_SEARCH_FIELD_NO = jVarFactory.get();
	}

	/**
	 * Clears the values held by the existing working variables so a cached instance can be reused
	 * without new objects.
	 */
	public void reset() {
		_CUSTOMER_ID.reset();
		_APPLICATION_VAL.reset();
		_R_SSL_REC.reset();
		_READ_ERR.reset();
		_SEARCH_FIELD_ID.reset();
		_applicationName.reset();
		_POS_LF.reset();
		_IS_SIGNATORY_FIELD.reset();
		_LOC_REF_FIELD.reset();
		_fieldNameIndex.reset();
		_externalUserAllowedApplications.reset();
		_R_CUST_REC.reset();
		_VAL_POS.reset();
		_FLD_POS.reset();
		_SEARCH_FIELD_NO.reset();
	}

	/**
	 * Unlike create and reset, this also covers the three parameters and the inherited file
	 * variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_ERROR_TEXT.CLEAR();
		_RESERVED_2.CLEAR();
		_APPLICATION_VAL.CLEAR();
		_RESERVED_1.CLEAR();
		_R_SSL_REC.CLEAR();
		_READ_ERR.CLEAR();
		_SEARCH_FIELD_ID.CLEAR();
		_applicationName.CLEAR();
		_POS_LF.CLEAR();
		_IS_SIGNATORY_FIELD.CLEAR();
		_LOC_REF_FIELD.CLEAR();
		_fieldNameIndex.CLEAR();
		_externalUserAllowedApplications.CLEAR();
		_R_CUST_REC.CLEAR();
		_VAL_POS.CLEAR();
		_FLD_POS.CLEAR();
		_SEARCH_FIELD_NO.CLEAR();
	}

	/**
	 * Runs after main and before invokeStop on every invoke, whether or not main threw.
	 */
	public void release() {
		_CUSTOMER_ID.release();
		_APPLICATION_VAL.release();
		_R_SSL_REC.release();
		_READ_ERR.release();
		_SEARCH_FIELD_ID.release();
		_applicationName.release();
		_POS_LF.release();
		_IS_SIGNATORY_FIELD.release();
		_LOC_REF_FIELD.release();
		_fieldNameIndex.release();
		_externalUserAllowedApplications.release();
		_R_CUST_REC.release();
		_VAL_POS.release();
		_FLD_POS.release();
		_SEARCH_FIELD_NO.release();
	}

	/**
	 * LABEL_NULL (-1) is the value each label returns to mean carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids passed to GOSUB and named by getLabelName.
	 */
	protected static final int main =  0;
	protected static final int lbl_GET_FIELD_POSITION =  1;
	protected static final int lbl_INITIALISE =  2;
	protected static final int lbl_GET_LOCAL_REF_VALUE =  3;
	protected static final int lbl_READ_APPLN_UNAUTH =  4;
	protected static final int lbl_CHECK_FIELDS =  5;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is on, a failing call-stack check sets the subroutine state and the label to -3,
	 * so nothing is dispatched and check receives -3. Only label 0 runs code; any other id reaches
	 * check with -1.
	 */
	protected void GOSUB(int label, boolean check) {
		int _Sys_Globus  = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_Globus = -3;
			}
		}
		switch(label) {
			case main :  _Sys_Globus = main(); break;
			default : break;
		}
		check(_Sys_Globus);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and unknown ids give an empty name.
	 */
	private java.lang.String getLabelName(int label) {
		if (label ==  1) return "GET_FIELD_POSITION";
		if (label ==  2) return "INITIALISE";
		if (label ==  3) return "GET_LOCAL_REF_VALUE";
		if (label ==  4) return "READ_APPLN_UNAUTH";
		if (label ==  5) return "CHECK_FIELDS";
		return "";
	}

	/**
	 * The static array is shared by this method and getParamListStatic, whichever builds it first.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "ERROR.TEXT";
			_paramList_[1] = "RESERVED.1";
			_paramList_[2] = "RESERVED.2";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ERROR_TEXT, _RESERVED_1, _RESERVED_2 };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "ERROR.TEXT";
			_paramList_[1] = "RESERVED.1";
			_paramList_[2] = "RESERVED.2";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. Example: a field named with the
	 * prefix followed by MY_REC yields MY.REC.
	 */
	public jVar getDataStructureNames() {
			StringBuilder _ds_ = new StringBuilder();
			boolean first = true;
			for(java.lang.reflect.Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) _ds_.append(sFM);
					first = false;
					_ds_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(_ds_.toString());
	}

	/**
	 * Maps a structure name back to its field by turning dots into underscores, reads the static
	 * String array and joins its entries with field marks; any exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object ds) {
			String name = ds.toString();
			StringBuilder _ds_ = new StringBuilder();
			try {
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
				if (f != null) {
					java.lang.String[] fields = (java.lang.String[])f.get(null);
					boolean first = true;
					for (java.lang.String s : fields) {
						if (!first) _ds_.append(sFM);
						first = false;
						_ds_.append(s);
					}
				}
			}
			catch (Exception e) {}
			return jVarFactory.get(_ds_.toString());
	}

	/**
	 * No dependencies are listed for this routine.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return  new java.lang.String[] {};
	}


	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.VALIDATE.EXTERNAL.USER.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.VALIDATE.EXTERNAL.USER.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022575441\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022575441\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}


	public java.lang.String getPackageBasic() {
		return "ST.Customer";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
