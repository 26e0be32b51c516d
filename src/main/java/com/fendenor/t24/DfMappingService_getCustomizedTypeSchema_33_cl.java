/*
 * Builds a list of XML Schema (XSD) documents, one for each complex type: Company, Language,
 * TableColumnAttribute, DbTableName, DatabaseInfo, ViewInformation, ConfigInformation,
 * ApplicationDetails and TableDetails. The list is handed back through the routine's single
 * parameter. invoke binds the caller's argument to _listOfSchemaXML and runs main, which calls
 * initialise, process and finalise in turn. process blanks the parameter and then calls nine
 * schema routines in a fixed order, each writing one literal schema through set. Every label
 * routine returns LABEL_NULL to mean carry on, and each caller stops and passes up any other
 * value. Runtimes are cached per session: INSTANCE reuses a cached one, and stack offers the
 * finished one back so a later init calls reset instead of create.
 */
package com.fendenor.t24;

public class DfMappingService_getCustomizedTypeSchema_33_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Component handle, null until getDF_DfMappingService fills it from the session component
	 * cache.
	 */
	public com.fendenor.t24.component_DF_DfMappingService_22_cl DF_DfMappingService = null;
	/**
	 * True while keepMoving is looping; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this runtime into its cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to getVarList and reused after that.
	 */
	private java.lang.String[] _varList_ = null;
	/**
	 * Filled on the first call to getComponentList and reused after that.
	 */
	private java.lang.String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;

	/**
	 * The only parameter, used both ways: invoke sets it from the caller's argument, initialise
	 * and process blank it, and the nine schema routines write their XSDs into it.
	 */
	public com.fendenor.tafj.common.jVar _listOfSchemaXML;

    /**
     * Return codes for the label routines. LABEL_NULL (-1) means the routine finished and the
     * caller goes on; any other value makes main and process return at once with that value.
     * LABEL_EXIT is also what GOSUB substitutes when the call-stack check fails.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * Label numbers; 1 to 12 match the names getLabelName returns, and GOSUB dispatches only main
     * (0).
     */
    protected static final int main = 0;
    protected static final int lbl_getConfigInformationSchema = 1;
    protected static final int lbl_getViewInformationSchema = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_finalise = 4;
    protected static final int lbl_getDatabaseInfoSchema = 5;
    protected static final int lbl_getApplicationDetailsSchema = 6;
    protected static final int lbl_getCompanySchema = 7;
    protected static final int lbl_getDbTableNameSchema = 8;
    protected static final int lbl_getLanguageSchema = 9;
    protected static final int lbl_getTableDetailsSchema = 10;
    protected static final int lbl_initialise = 11;
    protected static final int lbl_getTableColumnAttributeSchema = 12;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving simply goes on to its next check of _inMove_.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs initialise, process and finalise in that order. All three return LABEL_NULL here, so
	 * main runs every step and returns -1. A different code from any of them would skip the later
	 * steps and be returned unchanged.
	 */
	protected int main() {

				_l(14,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_initialise();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(15,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_process();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(16,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_finalise();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(18,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Writes the schemas in this call order: Company, Language, TableColumnAttribute, DbTableName,
	 * DatabaseInfo, ViewInformation, ConfigInformation, ApplicationDetails, TableDetails. For
	 * example, if getLanguageSchema returned LABEL_STOP (-2), process would return -2 straight
	 * away with only the Company schema written.
	 */
	protected int lbl_process() {

		_l(22) // Label : process 
;		set(this._listOfSchemaXML, "");

				_l(24,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_getCompanySchema();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(25,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_getLanguageSchema();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(26,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_getTableColumnAttributeSchema();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(27,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_getDbTableNameSchema();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(28,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_getDatabaseInfoSchema();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(29,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_getViewInformationSchema();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(30,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_getConfigInformationSchema();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(31,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_getApplicationDetailsSchema();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(32,180) // GOSUB 
;		this._Sys_PostGlobus = lbl_getTableDetailsSchema();
		if( this._Sys_PostGlobus != LABEL_NULL ) { 
			return this._Sys_PostGlobus;
		}

				_l(34,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Writes the Company schema through set with position arguments -1, 0, 0, as every schema
	 * routine does. The schema has six optional elements: globalView is typed boolean and
	 * branchCompanies may repeat without limit.
	 */
	protected int lbl_getCompanySchema() {

		_l(37) // Label : getCompanySchema 
;		set(this._listOfSchemaXML, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DfMappingService/Company\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DfMappingService/Company\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Company\"><xsd:sequence><xsd:element name=\"mnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"languageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"globalView\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"branchCompanies\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");

				_l(38,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Language schema with seventeen optional string elements, of which attributes, inputter and
	 * dateTime may repeat without limit.
	 */
	protected int lbl_getLanguageSchema() {

		_l(41) // Label : getLanguageSchema 
;		set(this._listOfSchemaXML, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DfMappingService/Language\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DfMappingService/Language\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Language\"><xsd:sequence><xsd:element name=\"languageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"description\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"isoCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amountFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"minMandLen\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"attributes\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"currNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inputter\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"authoriser\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deptCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recordStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateTime\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");

				_l(42,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * TableColumnAttribute schema with five optional elements: isLanguageType is boolean, the rest
	 * are strings, and none repeats.
	 */
	protected int lbl_getTableColumnAttributeSchema() {

		_l(45) // Label : getTableColumnAttributeSchema 
;		set(this._listOfSchemaXML, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DfMappingService/TableColumnAttribute\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DfMappingService/TableColumnAttribute\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TableColumnAttribute\"><xsd:sequence><xsd:element name=\"columnName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"columnNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"columnDataType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"isLanguageType\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"multiValueType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

				_l(46,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * DbTableName schema with a single optional string element, name.
	 */
	protected int lbl_getDbTableNameSchema() {

		_l(49) // Label : getDbTableNameSchema 
;		set(this._listOfSchemaXML, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DfMappingService/DbTableName\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DfMappingService/DbTableName\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DbTableName\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

				_l(50,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * DatabaseInfo schema with two optional strings, dbName and dbUserName.
	 */
	protected int lbl_getDatabaseInfoSchema() {

		_l(53) // Label : getDatabaseInfoSchema 
;		set(this._listOfSchemaXML, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DfMappingService/DatabaseInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DfMappingService/DatabaseInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DatabaseInfo\"><xsd:sequence><xsd:element name=\"dbName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbUserName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

				_l(54,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * ViewInformation schema: four view and table name strings, followed by the same mnemonic,
	 * companyCode, globalView and branchCompanies elements as Company.
	 */
	protected int lbl_getViewInformationSchema() {

		_l(57) // Label : getViewInformationSchema 
;		set(this._listOfSchemaXML, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DfMappingService/ViewInformation\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DfMappingService/ViewInformation\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ViewInformation\"><xsd:sequence><xsd:element name=\"sourceViewName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetViewName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tableType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tableName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"globalView\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"branchCompanies\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");

				_l(58,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * ConfigInformation schema with one optional string, createLiveData.
	 */
	protected int lbl_getConfigInformationSchema() {

		_l(61) // Label : getConfigInformationSchema 
;		set(this._listOfSchemaXML, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DfMappingService/ConfigInformation\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DfMappingService/ConfigInformation\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ConfigInformation\"><xsd:sequence><xsd:element name=\"createLiveData\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

				_l(62,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * ApplicationDetails schema: a table name plus fieldNames, which may repeat without limit.
	 */
	protected int lbl_getApplicationDetailsSchema() {

		_l(65) // Label : getApplicationDetailsSchema 
;		set(this._listOfSchemaXML, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DfMappingService/ApplicationDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DfMappingService/ApplicationDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ApplicationDetails\"><xsd:sequence><xsd:element name=\"t24TableName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldNames\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");

				_l(66,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * TableDetails schema: a table name plus fieldNos, which may repeat without limit.
	 */
	protected int lbl_getTableDetailsSchema() {

		_l(69) // Label : getTableDetailsSchema 
;		set(this._listOfSchemaXML, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DfMappingService/TableDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DfMappingService/TableDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TableDetails\"><xsd:sequence><xsd:element name=\"orcTableName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldNos\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");

				_l(70,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Blanks the parameter; process blanks it again before writing, so the result does not depend
	 * on this step.
	 */
	protected int lbl_initialise() {

		_l(75) // Label : initialise 
;		set(this._listOfSchemaXML, "");

				_l(77,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Has nothing to tidy and returns LABEL_NULL, so main completes normally.
	 */
	protected int lbl_finalise() {

				_l(82,257) // RETURN 
;this._Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Entry point that takes an argument array. Exactly one argument is required, otherwise a
	 * RuntimeException names the expected count. On NeedRestartException it reports the restart,
	 * clears the restart flag, calls create and retries with the same argument. It keeps looping
	 * until a run ends without that exception.
	 */
	@java.lang.Override
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object... args) {
		if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : DfMappingService.getCustomizedTypeSchema has 1 arguments ");
		for (;;) {
			try {
				return this.invoke(args[0]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				this.invokeRestart("DfMappingService_getCustomizedTypeSchema_33_cl",false, new com.fendenor.tafj.common.jVar [] { this._listOfSchemaXML });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this class name if there is one; otherwise it
	 * builds and inits a fresh instance. It does not cache the new instance itself; stack does
	 * that at the end of invoke.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		java.lang.Object jrt;
		jrt = ((java.lang.Object) session.getRuntimeCache("DfMappingService_getCustomizedTypeSchema_33_cl"));
		if (jrt == null) {
			jrt = new DfMappingService_getCustomizedTypeSchema_33_cl();
			((com.fendenor.tafj.runtime.jRunTime) jrt).init(session);
		}
		return ((com.fendenor.tafj.runtime.jRunTime) jrt);
	}

	/**
	 * Offers this runtime to the session cache under the class name. Only when the session accepts
	 * it is _NeedInitialise_ cleared, so the next init on it calls reset rather than create.
	 */
	public void stack(DfMappingService_getCustomizedTypeSchema_33_cl runtime) {
		if (this.session.setRuntimeCache("DfMappingService_getCustomizedTypeSchema_33_cl",runtime)) this._NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds the argument, saves the session precision and runs main between
	 * invokeStart and invokeStop. It then restores the precision and offers this runtime to the
	 * cache.
	 */
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object arg) {
		this._listOfSchemaXML = toVarNoCache(arg);
		int _precision = this.session.getPrecision();
		this.invokeStart("DfMappingService_getCustomizedTypeSchema_33_cl",false, new com.fendenor.tafj.common.jVar [] { this._listOfSchemaXML });
		com.fendenor.tafj.common.exception.JBCCatchableException e = null;
		int r = 0;
		// A catchable exception from main goes to lbl_CATCH__ERROR. The caught exception is kept
		// for rethrow only if that handler returns Integer.MIN_VALUE, and an exception thrown by
		// the handler takes its place. Either way, the steps below still run before any rethrow.
		try { r = this.main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException $ex) {
		try { int l = this.lbl_CATCH__ERROR();
		if (l == java.lang.Integer.MIN_VALUE) e = $ex;
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException $exc) { e = $exc;
		} 
		}
		// A positive code is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check. With main returning -1, the check branch is the one taken.
		if (r > 0) { this.CB(r);} else { this.check(r); }
		this.release();
		this.invokeStop("DfMappingService_getCustomizedTypeSchema_33_cl",false, new com.fendenor.tafj.common.jVar [] { this._listOfSchemaXML });
		// Restores the precision saved on entry, so a change made during the call does not carry
		// over into the session.
		this.session.setPrecision(_precision);
		this.stack(this);
		// Rethrown only after stack, so the runtime is cached even when the call fails.
		if (e != null) throw e;
		// The return value comes from the inherited _Sys_RetRoutine, while the schemas themselves
		// are delivered in _listOfSchemaXML.
		return this._Sys_RetRoutine;
	}

	// Programme name in basic
	public java.lang.String getBASICName() {
		return "DfMappingService.getCustomizedTypeSchema";
	}
	public static java.lang.String getBASICNameStatic() {
		return "DfMappingService.getCustomizedTypeSchema";
	}
	

	// Nb Lines in basic
	public int getNbLines() {
		return 36;
	}
	public static int getNbLinesStatic() {
		return 36;
	}

	// Variable names with their types
	public java.lang.String[] getVarList() {
		// Built once; each entry has the form name(type), which getVarValue and setVarValue parse.
		if (this._varList_ == null) {
			this._varList_ = new java.lang.String[1];
			this._varList_[0] = "listOfSchemaXML(jVar)";
		}
		return  this._varList_ ;
	}

	/**
	 * Reads a field by name and returns its text, or N/A on any failure. A trailing (type) is
	 * stripped first: for listOfSchemaXML(jVar) the '(' is at index 15, leaving listOfSchemaXML,
	 * which convertNameVar then maps to a field name.
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		java.lang.String _typeVar = "jVar";
		int _searchType = varName.lastIndexOf("(");
		java.lang.reflect.Field _field;
		java.lang.String _type;
		if (_searchType > 0) {
			_typeVar = varName.substring(_searchType + 1, varName.length() - 1);
			varName = varName.substring(0, _searchType);
		}
		java.lang.String _var = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

		try {
		try {
			// Looks in this class first, then one level up in the superclass; deeper ancestors are
			// not searched.
			_field = this.getClass().getDeclaredField(_var);
			_type = _field.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_var);
			_type = _field.getType().getName();
		}
		// Chooses the rendering by the field's declared Java type name: a long is boxed and
		// printed, a String is returned as is, and any other type is read as a jVar and shown with
		// toExternalString.
		if (_type.equals("long")) {
			return String.valueOf(((java.lang.Long) _field.get(this)).longValue());
		} else if (_type.equals("String")) {
			return (java.lang.String) _field.get(this);
		} else if (!_type.equals("unknow")) {
			return ((com.fendenor.tafj.common.jVar) _field.get(this)).toExternalString();
		} else {
			// Fallback that tries jVar, then String, then Long in turn, giving N/A if all three
			// fail.
			try {
				return ((com.fendenor.tafj.common.jVar) _field.get(this)).toExternalString();
			} catch (java.lang.Exception e) {
				try {
					return (java.lang.String) _field.get(this);
				} catch (java.lang.Exception e2) {
				try {
				return String.valueOf(((java.lang.Long) _field.get(this)).longValue());
				} catch (java.lang.Exception e3) {
				}
				}
			}
		}
	return "N/A";
		} catch (java.lang.Exception e) {
	return "N/A";
		}

	}
   
	/**
	 * Writes text into a named field, and here the type suffix picks how. long parses the text
	 * with Long.parseLong, String stores it directly, and anything else, including no suffix,
	 * calls set on the existing jVar. Returns the value on success and "! Failure !" on any
	 * exception, such as non-numeric text given for a long.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String _value) {
		java.lang.String _typeVar = "jVar";
		int _searchType = varName.lastIndexOf("(");
		java.lang.reflect.Field _field;
		if (_searchType > 0) {
			_typeVar = varName.substring(_searchType + 1, varName.length() - 1);
			varName = varName.substring(0, _searchType);
		}
		java.lang.String _var = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

		try {
			try {
				_field = this.getClass().getDeclaredField(_var);
			} catch (java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_var);
			}

			if (_typeVar.equals("long")) {
				_field.setLong(this, Long.parseLong(_value));
			} else if (_typeVar.equals("String")) {
				_field.set(this, _value);
			} else {
				((com.fendenor.tafj.common.jVar) _field.get(this)).set(_value);
			}
		} catch (java.lang.Exception e) {
			_value = "! Failure !";
		}
		return _value;
	}

	/**
	 * Runs the inherited init, then calls create on first use or reset when this runtime was
	 * already accepted into the session cache; both are empty here.
	 */
	@java.lang.Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Fetches the shared component from the session cache under DF.DfMappingService on first use.
	 * If none is cached it creates one, and it keeps whatever putComponentInCache returns. Later
	 * calls reuse the field.
	 */
	private com.fendenor.t24.component_DF_DfMappingService_22_cl getDF_DfMappingService() {
		if (this.DF_DfMappingService != null) return this.DF_DfMappingService;
		this.DF_DfMappingService = (com.fendenor.t24.component_DF_DfMappingService_22_cl) this.getSession().getComponentCache("DF.DfMappingService");
		if (this.DF_DfMappingService==null) this.DF_DfMappingService = (com.fendenor.t24.component_DF_DfMappingService_22_cl) this.getSession().putComponentInCache("DF.DfMappingService",new com.fendenor.t24.component_DF_DfMappingService_22_cl(this.getSession()));
		return this.DF_DfMappingService;
	}
	public java.lang.String[] getComponentList() {
if(this._componentList_==null) {
this._componentList_ = new java.lang.String[2];
this._componentList_[0] = "DF.DfMappingService";
}
return this._componentList_;
	}
	public void create() {
	}
	public void reset() {
	}
	
	public void CLEAR() { // Reset the local variables
		_file0001.CLEAR();this._listOfSchemaXML.CLEAR();
	}

	/**
	 * Has nothing to free; invoke calls it after every run.
	 */
	public void release() {

	}

	/**
	 * Forced dispatch, which checks the call-stack depth first.
	 */
	protected void GOSUB(int returnLabel){
		this.GOSUB(returnLabel, true);
	}
	/**
	 * If the call-stack check throws, the session state and both label values become LABEL_EXIT,
	 * so the switch runs nothing and check receives -3. Otherwise only main (0) is dispatched; any
	 * other label leaves label at -1, and check gets that.
	 */
	protected void GOSUB(int returnLabel, boolean forced){
		int label= -1;
		if (forced) {
			try{
				this.checkCallStack("-gs:" + this.getLabelName(returnLabel));	// check whether call stack size exceeds
			} catch (Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				returnLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}

		}
		switch(returnLabel){
			case main :
				label= this.main();
				break;
		}
		this.check(label);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int returnLabel){
		this.GOSUB(returnLabel, false);	 // force == false
	}

	/**
	 * Maps label numbers to the names used in the call-stack check. 0 (main) and unknown numbers
	 * give an empty string, so GOSUB(main) checks "-gs:" alone.
	 */
	private java.lang.String getLabelName(int label){
        if(label == 1) {
			return "getConfigInformationSchema";
		} else if(label == 2) {
			return "getViewInformationSchema";
		} else if(label == 3) {
			return "process";
		} else if(label == 4) {
			return "finalise";
		} else if(label == 5) {
			return "getDatabaseInfoSchema";
		} else if(label == 6) {
			return "getApplicationDetailsSchema";
		} else if(label == 7) {
			return "getCompanySchema";
		} else if(label == 8) {
			return "getDbTableNameSchema";
		} else if(label == 9) {
			return "getLanguageSchema";
		} else if(label == 10) {
			return "getTableDetailsSchema";
		} else if(label == 11) {
			return "initialise";
		} else if(label == 12) {
			return "getTableColumnAttributeSchema";
		}
		return "";
	}


	/**
	 * Fills the shared static array on first use; its one name matches the single argument invoke
	 * accepts.
	 */
	public java.lang.String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "listOfSchemaXML";
		}

		return _paramList_;
	}

	/**
	 * Builds a new array on every call around the current parameter var.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[] { this._listOfSchemaXML };
	}
	
	public static java.lang.String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "listOfSchemaXML";
		}

		return _paramList_;
	}

	/**
	 * Collects the public fields returned by getFields whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM. None of the
	 * fields declared in this class has that prefix.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames(){
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		boolean first = true;
		java.lang.Class<?> jc = this.getClass();
		for (java.lang.reflect.Field f : jc.getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(names.toString());
	}
	
	
	/**
	 * Maps a dotted structure name to the prefixed field name, with dots turned into underscores:
	 * A.B becomes the prefix plus A_B. It reads that public static String array and joins its
	 * entries with sFM. Any failure, such as a missing field, is swallowed and gives an empty
	 * value.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object dataStructureObj){
		java.lang.String dataStructure = dataStructureObj.toString();
		java.lang.StringBuilder fields = new java.lang.StringBuilder();
		try{
			java.lang.reflect.Field dataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
			if (dataStruct!=null) {
				java.lang.String _fields[] = (java.lang.String[]) dataStruct.get(null);
				boolean first = true;
				for (java.lang.String f:_fields){
					if (!first) fields.append(sFM);
					first = false;
					fields.append(f);
				}
			}
		}catch(java.lang.Exception exception){
		}
		return com.fendenor.tafj.common.jVarFactory.get(fields.toString());
	}
    
    /**
     * Lists no dependencies; the result is always an empty array.
     */
    public static java.lang.String[] getDependenciesStatic() {
		java.lang.String  [ ] _f_ = new java.lang.String   [ 0 ];

		return _f_;
	}

	/**
	 * Each instance accessor from here on delegates to its static twin, so the same metadata can
	 * be read without an instance.
	 */
	public java.lang.String getPathFileNameBasic() {
		return DfMappingService_getCustomizedTypeSchema_33_cl.getPathFileNameBasicStatic();
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.getCustomizedTypeSchema.b";
	}
	public java.lang.String getCompileInfo() {
		return DfMappingService_getCustomizedTypeSchema_33_cl.getCompileInfoStatic();
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588017943333\t27 Apr 2020 20:05:43\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return DfMappingService_getCustomizedTypeSchema_33_cl.getPackageBasicStatic();
	}
	public static java.lang.String getPackageBasicStatic() {
		return "DF.DfMappingService";
		}
	public java.lang.String getImportBasic() {
		return DfMappingService_getCustomizedTypeSchema_33_cl.getImportBasicStatic();
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";}

	public java.lang.String getVersion() {
		return  DfMappingService_getCustomizedTypeSchema_33_cl.getVersionStatic();
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false, not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";	}
	
}
