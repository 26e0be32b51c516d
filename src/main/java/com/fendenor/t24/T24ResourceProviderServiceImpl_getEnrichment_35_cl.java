/*
 * Runs one service call with three inputs (resourceName, fieldName, fieldValue) and two outputs
 * (enrichment, responseDetails). The call bundles application id, field name and value into one
 * request and turns the tagged reply into a five-attribute field record. invoke binds the five
 * parameters and calls main, which maps the shared commons, then runs initialise, process and
 * finalise in that order and logs the result. Locals live in jVar fields that create allocates and
 * reset or release clear, while ETEXT, GTSACTIVE and the Table values are session commons shared
 * with other routines. INSTANCE and stack keep one instance per session so it can be reused. Each
 * external call goes to a session stub instead of the real routine when the session runs as a unit
 * test.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance holds the state of one run in its fields, so an instance is reused through the
 * session cache rather than shared between concurrent runs.
 */
public class T24ResourceProviderServiceImpl_getEnrichment_35_cl extends jRunTime {

	//COMPONENT Declaration
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	* Support the MOVE Command
	*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates every local through create; once stack has put this
	 * instance in the session cache it becomes false, and a later init only resets the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance and both getParamList and getParamListStatic fill and return the
	 * same array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _COPY__CMD;
	public long _FILE__SUFFIX__OBJ__LEN;
	/**
	 * Bound to a slot of the shared OBJECT.TEMPLATE common by INSERT__I__Table: initialise sets it
	 * to 1 and finalise empties it.
	 */
	public jVar _Table_currentState;
	public jVar _MKDIR__CMD;
	public jVar _fileSuffix;
	/**
	 * Bound to slot 0 of the V$GTS common; initialise sets it to 1 for every run.
	 */
	public jVar _GTSACTIVE;
	public jVar _FILE__SUFFIX__LIB;
	/**
	 * Input parameter that process also overwrites with the <cval> value taken from the reply, so
	 * after a run it holds the returned value, not the one passed in.
	 */
	public jVar _fieldValue;
	public jVar _RM__CMD;
	public jVar _Table_auditFieldsAdded;
	public jVar _logMsg;
	public jVar _applicationId;
	public jVar _FILE__SUFFIX__EL;
	public jVar _TO__NULL;
	/**
	 * Shared common (THE.GLOBUS.COMMON slot 33); main reads it after initialise and returns before
	 * process and finalise when it is true.
	 */
	public jVar _ETEXT;
	/**
	 * Filled by OS.CHECKFILE and read only by the two OS.GET.TAG.VALUE calls.
	 */
	public jVar _THE_RESPONSE;
	public jVar _NULL__DEVICE;
	public jVar _RESPONSE_TYPE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	/**
	 * Request key handed to OS.CHECKFILE, built as applicationId:fieldName:fieldValue.
	 */
	public jVar _inputValues;
	public jVar _MOVE__CMD;
	public jVar _field;
	/**
	 * Output parameter; process first uses it to hold the bare <cenri> tag value and then replaces
	 * it with the whole field record.
	 */
	public jVar _enrichment;
	public jVar _RUNNING_IN_JBASE;
	public jVar _response;
	public jVar _Table_name;
	public jVar _JBC__COMODIR;
	public jVar _WIN32;
	public jVar _versionId;
	public jVar _STYLE_SHEET;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _DIR__DELIM__CH;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	public long _FILE__SUFFIX__DEBUG__LEN;
	/**
	 * Output parameter; initialise empties it and sets attribute 2 to the routine name, and
	 * finalise passes it to SetServiceResponse.
	 */
	public jVar _responseDetails;
	public jVar _fieldName;
	public jVar _RMDIR__CMD;
	public jVar _resourceName;

	/**
	 * Label codes returned by the label methods: LABEL_NULL means normal return and LABEL_EXIT
	 * means a called subroutine asked to exit; the positive codes match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
		{ move(); }
	}

	/**
	 * An interrupt is swallowed here, so it cuts one sleep short but does not end the keepMoving
	 * loop.
	 */
	public void move() {
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException ie) {} ;
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Each label method returns LABEL_NULL to go on; any other code is handed straight back to
	 * invoke, so a failed step skips all later steps, including finalise.
	 */
	protected int main()  {
		/*
		Parameters.		 - resourceName		Input
		- fieldName			Input
		- fieldValue		Input
		- enrichment		Output
		- responseDetails	Output
		*/
		_l(40,true);
		// I_COMMON has to run first, because it binds ETEXT, which is tested below, and sets the
		// arithmetic precision that invoke restores afterwards.
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__responseDetails();
		_l(43,true);
		INSERT__I__ResourceProviderService__Identifier();
		_l(44,true);
		INSERT__I__ResourceProviderService__Field();
		_l(45,true);
		INSERT__I__Table();
		_l(46,true);
		INSERT__I__GTS_COMMON();
		_l(47,true);
		// Fills the operating-system command and file-suffix values for the platform; none of them
		// are read later in this routine.
		INSERT__JBC_h();
		_l(50,180); // BSR Initialize
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
		_l(51);                                  //  51 IF ETEXT THEN
		// A non-empty ETEXT means initialise left an error, so the routine returns LABEL_NULL
		// without running process or finalise.
		if (boolVal(_ETEXT)) {
			_l(52,257); // RTN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(53);
		/* Do the processing */
		_l(54,180); // BSR Process
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
		_l(55,180); // BSR Finalize
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
		// Builds the closing log text from the output values after finalise, so it shows the field
		// record, not the bare tag.
		_l(57);                                  //  57 SET logMsg TO 'enrichment=':enrichment
		set(this._logMsg,op_cat("enrichment=",this._enrichment));
		_l(58);                                  //  58 logMsg := ', responseDetails=':responseDetails
		this._logMsg.concat(", responseDetails=").concat(this._responseDetails);
		_l(59);                                  //  59 CALL Logger('ResourceProviderService', 0, 'End T24ResourceProviderServiceImpl.getEnrichment. ':logMsg)
		Logger("ResourceProviderService",0,op_cat("End T24ResourceProviderServiceImpl.getEnrichment. ",this._logMsg));
		_l(61,257); // RTN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	* Local subroutine process: logs the input, looks up the enrichment and builds the field record
	*/
	protected int lbl_process()  {
		// Builds a trace text of the three inputs, for example resourceName=CUSTOMER,
		// fieldName=SECTOR, fieldValue=1001, and logs it at level 0 before any work starts.
		_l(64);                                  //  64 SET logMsg TO 'resourceName=':resourceName
		set(this._logMsg,op_cat("resourceName=",this._resourceName));
		_l(65);                                  //  65 logMsg := ', fieldName=':fieldName
		this._logMsg.concat(", fieldName=").concat(this._fieldName);
		_l(66);                                  //  66 logMsg := ', fieldValue=':fieldValue
		this._logMsg.concat(", fieldValue=").concat(this._fieldValue);
		_l(67);                                  //  67 CALL Logger('ResourceProviderService', 0, 'Start T24ResourceProviderServiceImpl.getEnrichment. ':logMsg)
		Logger("ResourceProviderService",0,op_cat("Start T24ResourceProviderServiceImpl.getEnrichment. ",this._logMsg));
		_l(69);                                  //  69 CALL Iris.setIsIris(TRUE$)
		// In unit-test mode the call goes to the stub the session registered under the same name;
		// otherwise it goes to the routine's cached runtime. Every external call below follows
		// this pattern.
		if (session.isUnitTest()) {
			session.findStub("Iris.setIsIris").invoke(new Object[]{
				jAtVariable.TRUE});
		}
		else {
			Iris_setIsIris_10_cl.INSTANCE(this.session).invoke(new Object[]{
				jAtVariable.TRUE});
		}
		// After each call the session reports whether the callee asked for an exit; returning
		// LABEL_EXIT here makes main stop at once, so finalise does not reset the flag set just
		// above.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Clears the work values first, because a reused instance could still hold values from its
		// previous run.
		_l(71);                                  //  71 SET field TO ''
		set(this._field,"");
		_l(72);                                  //  72 SET enrichment TO ''
		set(this._enrichment,"");
		_l(73);                                  //  73 SET RESPONSE.TYPE TO ''
		set(this._RESPONSE_TYPE,"");
		_l(74);                                  //  74 SET STYLE.SHEET TO ''
		set(this._STYLE_SHEET,"");
		// resourceName is split by RP.parseAppOrVer into the three output arguments; only
		// applicationId is used afterwards.
		_l(75);                                  //  75 CALL RP.parseAppOrVer(resourceName, applicationId, versionId, fileSuffix)
		if (session.isUnitTest()) {
			session.findStub("RP.parseAppOrVer").invoke(new Object[]{
				this._resourceName, 
				this._applicationId, 
				this._versionId, 
				this._fileSuffix});
		}
		else {
			RP_parseAppOrVer_10_cl.INSTANCE(this.session).invoke(new Object[]{
				this._resourceName, 
				this._applicationId, 
				this._versionId, 
				this._fileSuffix});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// For example, applicationId CUSTOMER, fieldName SECTOR and fieldValue 1001 give the key
		// CUSTOMER:SECTOR:1001.
		_l(76);                                  //  76 SET inputValues TO applicationId:':':fieldName:':':fieldValue
		set(this._inputValues,op_cat(this._applicationId,":").concat(this._fieldName).concat(":").concat(this._fieldValue));
		// THE_RESPONSE receives the tagged reply, and RESPONSE_TYPE and STYLE_SHEET, cleared
		// above, are passed along as further arguments.
		_l(77);                                  //  77 CALL OS.CHECKFILE(inputValues, THE.RESPONSE, RESPONSE.TYPE, STYLE.SHEET)
		if (session.isUnitTest()) {
			session.findStub("OS.CHECKFILE").invoke(new Object[]{
				this._inputValues, 
				this._THE_RESPONSE, 
				this._RESPONSE_TYPE, 
				this._STYLE_SHEET});
		}
		else {
			OS_CHECKFILE_cl.INSTANCE(this.session).invoke(new Object[]{
				this._inputValues, 
				this._THE_RESPONSE, 
				this._RESPONSE_TYPE, 
				this._STYLE_SHEET});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Pulls the text of the <cenri> tag out of the reply into enrichment; process reads
		// nothing else from that tag.
		_l(79);                                  //  79 CALL OS.GET.TAG.VALUE(THE.RESPONSE, '<cenri>', enrichment)
		if (session.isUnitTest()) {
			session.findStub("OS.GET.TAG.VALUE").invoke(new Object[]{
				this._THE_RESPONSE, 
				"<cenri>", 
				this._enrichment});
		}
		else {
			OS_GET_TAG_VALUE_cl.INSTANCE(this.session).invoke(new Object[]{
				this._THE_RESPONSE, 
				"<cenri>", 
				this._enrichment});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The <cval> tag replaces fieldValue, so the record below carries the value from the
		// reply.
		_l(80);                                  //  80 CALL OS.GET.TAG.VALUE(THE.RESPONSE, '<cval>', fieldValue)
		if (session.isUnitTest()) {
			session.findStub("OS.GET.TAG.VALUE").invoke(new Object[]{
				this._THE_RESPONSE, 
				"<cval>", 
				this._fieldValue});
		}
		else {
			OS_GET_TAG_VALUE_cl.INSTANCE(this.session).invoke(new Object[]{
				this._THE_RESPONSE, 
				"<cval>", 
				this._fieldValue});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Attributes are set by position, so the order of these writes does not matter: 1 is the
		// field name, 2 and 3 are the literal 1, 4 is the value and 5 is the enrichment text. For
		// example SECTOR, 1, 1, 1001 and the <cenri> text, separated by field marks.
		_l(82);                                  //  82 SET field<1> TO fieldName
		set(this._field,1,0,0,this._fieldName);
		_l(83);                                  //  83 SET field<4> TO fieldValue
		set(this._field,4,0,0,this._fieldValue);
		_l(84);                                  //  84 SET field<2> TO 1
		set(this._field,2,0,0,1);
		_l(85);                                  //  85 SET field<3> TO 1
		set(this._field,3,0,0,1);
		_l(86);                                  //  86 SET field<5> TO enrichment
		set(this._field,5,0,0,this._enrichment);
		// The caller gets the whole five-attribute record in enrichment, not just the tag text.
		_l(88);                                  //  88 SET enrichment TO field
		set(this._enrichment,this._field);
		// Takes no arguments and is the last step before process returns LABEL_NULL.
		_l(89);                                  //  89 CALL System.saveVariables()
		if (session.isUnitTest()) {
			session.findStub("System.saveVariables").invoke(new Object[]{
				});
		}
		else {
			System_saveVariables_17_cl.INSTANCE(this.session).invoke(new Object[]{
				});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(91,257); // RTN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	* Local subroutine initialise: sets up the service common and clears the response
	*/
	protected int lbl_initialise()  {
		// SetServiceCommon runs before any common is set here, so the values set below are not
		// overwritten by it.
		_l(97);                                  //  97 CALL SetServiceCommon
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke(new Object[]{
				});
		}
		else {
			SetServiceCommon_13_cl.INSTANCE(this.session).invoke(new Object[]{
				});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Turns the GTS common on for this run; nothing in this routine switches it off again.
		_l(98);                                  //  98 SET GTSACTIVE TO 1
		set(this._GTSACTIVE,1L);
		_l(99);                                  //  99 SET response TO ''
		set(this._response,"");
		_l(100);                                  // 100 SET responseDetails TO ''
		set(this._responseDetails,"");
		// Attribute 1 stays empty and attribute 2 carries the routine name, so SetServiceResponse
		// can tell which service built the details.
		_l(101);                                  // 101 SET responseDetails<2> TO 'T24ResourceProviderServiceImpl.getEnrichment'
		set(this._responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getEnrichment");
		// Clearing ETEXT here means that only a value set after this point would stop main before
		// process.
		_l(103);                                  // 103 SET ETEXT TO ''
		set(this._ETEXT,"");
		_l(104);                                  // 104 SET Table.name TO ''
		set(this._Table_name,"");
		_l(105);                                  // 105 SET Table.auditFieldsAdded TO ''
		set(this._Table_auditFieldsAdded,"");
		// Set to 1 for the length of the call and emptied again in finalise.
		_l(106);                                  // 106 SET Table.currentState TO 1
		set(this._Table_currentState,1L);
		_l(110,257); // RTN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	* Local subroutine finalise: sends the service response and resets the state
	*/
	protected int lbl_finalise()  {
		// Runs only when initialise and process both returned LABEL_NULL; it hands back
		// responseDetails, then undoes the Table state and the flag that process set to TRUE.
		_l(115);                                  // 115 CALL SetServiceResponse(responseDetails)
		if (session.isUnitTest()) {
			session.findStub("SetServiceResponse").invoke(new Object[]{
				this._responseDetails});
		}
		else {
			SetServiceResponse_15_cl.INSTANCE(this.session).invoke(new Object[]{
				this._responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(117);                                  // 117 SET Table.currentState TO ''
		set(this._Table_currentState,"");
		_l(119);                                  // 119 CALL Iris.setIsIris(FALSE$)
		if (session.isUnitTest()) {
			session.findStub("Iris.setIsIris").invoke(new Object[]{
				jAtVariable.FALSE});
		}
		else {
			Iris_setIsIris_10_cl.INSTANCE(this.session).invoke(new Object[]{
				jAtVariable.FALSE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(122,257); // RTN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly five arguments in parameter order. On NeedRestartException it records a
	 * restart with the current parameter values, clears the restart flag, reallocates all locals
	 * through create and calls again with the original arguments, until a call ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... p) {
		if (p.length != 5) {
			throw (new RuntimeException("Wrong number of arguments : "+"T24ResourceProviderServiceImpl.getEnrichment"+" has 5 arguments "));
		}
		while (true) {
			try {
				return invoke(p[0],p[1],p[2],p[3],p[4]);
			}
			catch (NeedRestartException _NRE) {
				invokeRestart("T24ResourceProviderServiceImpl_getEnrichment_35_cl",false,new jVar[]{
					this._resourceName, 
					this._fieldName, 
					this._fieldValue, 
					this._enrichment, 
					this._responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* Returns the runtime cached in the session, or a new initialised one
	*/
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as it is; only a new one is initialised, and because
		// _NeedInitialise_ starts true, that init runs create.
		jRunTime _cacheInput = session.getRuntimeCache("T24ResourceProviderServiceImpl_getEnrichment_35_cl");
		if (_cacheInput == null) {
			_cacheInput = new T24ResourceProviderServiceImpl_getEnrichment_35_cl();
			_cacheInput.init(session);
		}
		return _cacheInput;
	}
	
	/**
	 * When the session accepts this instance into its cache, later inits take the cheaper reset
	 * path instead of create.
	 */
	public void stack(T24ResourceProviderServiceImpl_getEnrichment_35_cl _cacheInput) {
		if (this.session.setRuntimeCache("T24ResourceProviderServiceImpl_getEnrichment_35_cl",_cacheInput)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the parameters, saves the precision, and runs main between invokeStart and invokeStop.
	 * A positive label from main is run through CB, anything else goes to check. A caught error is
	 * handed to lbl_CATCH__ERROR first: a return of Integer.MIN_VALUE keeps the original error for
	 * rethrow, and an error thrown by that handler replaces it. The rethrow waits until locals are
	 * released, the precision is restored and the instance is cached again, so cleanup happens on
	 * failure too.
	 */
	public jVar invoke(Object _resourceName,Object _fieldName,Object _fieldValue,Object _enrichment,Object _responseDetails) {
		this._resourceName = toVarNoCache(_resourceName);
		this._fieldName = toVarNoCache(_fieldName);
		this._fieldValue = toVarNoCache(_fieldValue);
		this._enrichment = toVarNoCache(_enrichment);
		this._responseDetails = toVarNoCache(_responseDetails);
		JBCCatchableException _catchedError = null;
		int precision = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_getEnrichment_35_cl",false,new jVar[]{
			this._resourceName, 
			this._fieldName, 
			this._fieldValue, 
			this._enrichment, 
			this._responseDetails});
		int startState = 0;
		try {
			startState = main();
		} catch (JBCCatchableException e) {
			try{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					_catchedError = e;
				}
			} catch (JBCCatchableException e2) {
				_catchedError = e2;
			}
		}
		if (startState > 0) {
			CB(startState);
		}
		else {
			check(startState);
		}
		release();
		invokeStop("T24ResourceProviderServiceImpl_getEnrichment_35_cl",false,new jVar[]{
			this._resourceName, 
			this._fieldName, 
			this._fieldValue, 
			this._enrichment, 
			this._responseDetails});
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is put back
		// here.
		session.setPrecision(precision);
		stack(this);
		if (_catchedError != null) { 
			throw _catchedError; 
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Same name as getBASICNameStatic, for callers holding an instance.
	 */
	public String getBASICName(){
		return "T24ResourceProviderServiceImpl.getEnrichment";
	}

	public static String getBASICNameStatic(){
		return "T24ResourceProviderServiceImpl.getEnrichment";
	}

	/** return lines number in the basic file*/
	public int getNbLines() {
		// Fixed count of source lines, the same value as getNbLinesStatic.
		return 55;	}

	/** return lines number in the basic file*/
	public static int getNbLinesStatic() {
		return 55;
	}
	/**
	* names of every variable of the program, with their kind
	*/
	public String[] getVarList() {
		// Each entry is name(kind): kind is jVar or long for locals, or Common:block:slot for
		// values bound by the INSERT methods, and getVarValue and setVarValue accept names in this
		// form.
		if (_varList_==null){
			_varList_= new String[41];
			_varList_[0]="COPY_CMD(jVar)";
			_varList_[1]="DIR_DELIM_CH(jVar)";
			_varList_[2]="DIR_SEP_CH(jVar)";
			_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4]="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[5]="FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[6]="FILE_SUFFIX_EL(jVar)";
			_varList_[7]="FILE_SUFFIX_LIB(jVar)";
			_varList_[8]="FILE_SUFFIX_OBJ(jVar)";
			_varList_[9]="FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[10]="FILE_SUFFIX_SO(jVar)";
			_varList_[11]="GTSACTIVE(Common:V$GTS:0)";
			_varList_[12]="JBC_COMODIR(jVar)";
			_varList_[13]="MKDIR_CMD(jVar)";
			_varList_[14]="MOVE_CMD(jVar)";
			_varList_[15]="NULL_DEVICE(jVar)";
			_varList_[16]="PASSED.CHAR(jVar)";
			_varList_[17]="PASSED.NO(jVar)";
			_varList_[18]="RESPONSE.TYPE(jVar)";
			_varList_[19]="RMDIR_CMD(jVar)";
			_varList_[20]="RM_CMD(jVar)";
			_varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22]="STYLE.SHEET(jVar)";
			_varList_[23]="THE.RESPONSE(jVar)";
			_varList_[24]="TO_NULL(jVar)";
			_varList_[25]="Table.auditFieldsAdded(Common:OBJECT.TEMPLATE:20)";
			_varList_[26]="Table.currentState(Common:OBJECT.TEMPLATE:25)";
			_varList_[27]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[28]="WIN32(jVar)";
			_varList_[29]="applicationId(jVar)";
			_varList_[30]="enrichment(jVar)";
			_varList_[31]="field(jVar)";
			_varList_[32]="fieldName(jVar)";
			_varList_[33]="fieldValue(jVar)";
			_varList_[34]="fileSuffix(jVar)";
			_varList_[35]="inputValues(jVar)";
			_varList_[36]="logMsg(jVar)";
			_varList_[37]="resourceName(jVar)";
			_varList_[38]="response(jVar)";
			_varList_[39]="responseDetails(jVar)";
			_varList_[40]="versionId(jVar)";
		}
		return _varList_;
	}

	/**
	* helper function to access all variables of the program
	*/
	public String getVarValue(String varname) {
		// extract all attributes :   format is varname(extendStructure) 
		String extendStructure="jVar";
		// Only a parenthesis after the first character splits the name; for example,
		// ETEXT(Common:THE.GLOBUS.COMMON:33) leaves ETEXT, which jSystem.convertNameVar turns into
		// the Java field name. The lookup checks this class, then its direct superclass, and long
		// values are read as boxed Long. Every other type is read as a jVar, and any failure along
		// the way gives N/A.
		int ip = varname.lastIndexOf("(");
		if (ip > 0) {
			extendStructure=varname.substring(ip+1,varname.length()-1);
			varname=varname.substring(0,ip);
		} 
		varname=jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field _Field = null;
			String fieldType;
			try {
				_Field = this.getClass().getDeclaredField(varname);// throws exception if not found
				fieldType =_Field.getType().getName();
			}
			catch (NoSuchFieldException ed) {
				_Field = this.getClass().getSuperclass().getDeclaredField(varname);// throws exception if not found
				fieldType =_Field.getType().getName();
			}
			// Recognise basic field, basic class, and private variables
			if (fieldType.equals("long")) {
				return (String.valueOf(((Long)_Field.get(this)).longValue()));
			}
			else if (fieldType.equals("String")) {
				return ((String)_Field.get(this));
			}
			else if (!fieldType.equals("unknow")) {
				return (((jVar)_Field.get(this)).toExternalString());
			}
			// best effort
			try {
				return (((jVar)_Field.get(this)).toExternalString());
			}catch (Exception _EC){}
			try {
				return ((String)_Field.get(this));
			}catch (Exception _EC){}
			try {
				return (String.valueOf(((Long)_Field.get(this)).longValue()));
			}catch (Exception _EC){}
			return ("N/A");
		} catch (Exception e3) {
			return ("N/A");
		} 
	}

	/**
	* helper function to write to all variables of the program
	*/
	public String setVarValue(String varname , String value) {

		// extract all attributes :   format is varname(extendStructure) 
		String extendStructure="jVar";
		// Here the kind suffix, not the field's Java type, decides how to write: for example
		// FILE_SUFFIX_OBJ_LEN(long) with 4 calls setLong with 4. A name with no suffix defaults to
		// jVar and is set in place. Any reflection or parse error returns ! Failure ! instead of
		// throwing.
		int ip = varname.lastIndexOf("(");
		if (ip > 0) {
			extendStructure=varname.substring(ip+1,varname.length()-1);
			varname=varname.substring(0,ip);
		} 
		varname=jSystem.convertNameVar(varname);
		try {	
			java.lang.reflect.Field _Field = null;
			try {
				_Field = this.getClass().getDeclaredField(varname);// throws exception if not found
			} 
			catch (NoSuchFieldException ed) {
				_Field = this.getClass().getSuperclass().getDeclaredField(varname);// throws exception if not found
			}	
			
			// Recognise basic field, basic class, and private variables
			
			if (extendStructure.equals("long")) {
				_Field.setLong(this,Long.parseLong(value));
				return(value);
			}
			else if (extendStructure.equals("String")) {
				_Field.set(this,value);
				return(value);
			}
			((jVar)_Field.get(this)).set(value);
			return(value);
		} 
		catch (Exception e) {
			return("! Failure !"); // best effort
		}
	}

	/**
	* Map a field with the name of the common variable if the CREATE inside the program 
	*/
	
	public int INSERT__I__ResourceProviderService__Identifier() {
		// Maps nothing and returns 0, the value every INSERT method here returns.
		return (0);
	}

	/**
	* Map a field with the name of the common variable if the CREATE inside the program 
	*/
	
	public int INSERT__I__ResourceProviderService__Field() {
		// Maps nothing and returns 0.
		return (0);
	}

	/**
	* Map a field with the name of the common variable if the CREATE inside the program 
	*/
	
	public int INSERT__I__Table() {
		/* ******************************************************************************* */
		// Map variables for Table
		/* ******************************************************************************* */
		if (_Table_name == null) {
			// Binds only while the field is still null, so a reused instance keeps its existing
			// bindings; slots 1, 20 and 25 of OBJECT.TEMPLATE match the Common entries in
			// getVarList.
			_Table_name   = session.getCommonNamed("OBJECT.TEMPLATE",1, "Table.name");
		}
		if (_Table_auditFieldsAdded == null) {
			_Table_auditFieldsAdded   = session.getCommonNamed("OBJECT.TEMPLATE",20, "Table.auditFieldsAdded");
		}
		if (_Table_currentState == null) {
			_Table_currentState   = session.getCommonNamed("OBJECT.TEMPLATE",25, "Table.currentState");
		}

		return (0);
	}

	/**
	* Include the file jportB.h
	*/
	
	public int INSERT__jportB_h() {
		// Maps nothing and returns 0.
		return(0);
	}

	/**
	* Include the file JBC.h
	*/
	
	public int INSERT__JBC_h() {
		// trace of the JBC.h equates
		_l(203,"JBC.h",false);
		// The _l calls only record trace positions; the values are set in the platform branch
		// below.
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);
		INSERT__jportB_h(); 
		// Each command string ends in a space so that a path can be appended directly.
		if (Constants.isWindows ) {
			_l(527,"JBC.h",false);             // 527 SET DIR_DELIM_CH  TO '\'
			set(this._DIR__DELIM__CH,"\\");
			_l(528,"JBC.h",false);             // 528 SET DIR_SEP_CH    TO ";"
			set(this._DIR__SEP__CH,";");
			_l(529,"JBC.h",false);             // 529 SET MKDIR_CMD     TO "mkdir "
			set(this._MKDIR__CMD,"mkdir ");
			_l(530,"JBC.h",false);             // 530 SET MOVE_CMD      TO "move "
			set(this._MOVE__CMD,"move ");
			_l(531,"JBC.h",false);             // 531 SET COPY_CMD      TO "copy "
			set(this._COPY__CMD,"copy ");
			_l(532,"JBC.h",false);             // 532 SET RM_CMD        TO "del "
			set(this._RM__CMD,"del ");
			_l(533,"JBC.h",false);             // 533 SET RMDIR_CMD     TO "del /s "
			set(this._RMDIR__CMD,"del /s ");
			_l(534,"JBC.h",false);             // 534 SET NULL_DEVICE   TO "nul"
			set(this._NULL__DEVICE,"nul");
			_l(535,"JBC.h",false);             // 535 SET TO_NULL       TO "> null"
			set(this._TO__NULL,"> null");
			_l(536,"JBC.h",false);             // 536 SET FILE_SUFFIX_LIB TO ".lib"
			set(this._FILE__SUFFIX__LIB,".lib");
			_l(537,"JBC.h",false);             // 537 SET FILE_SUFFIX_OBJ TO ".obj"
			set(this._FILE__SUFFIX__OBJ,".obj");
			_l(538,"JBC.h",false);             // 538 SET FILE_SUFFIX_OBJ_LEN TO 4
			// Each length matches its suffix: .obj has 4 characters here, and .o has 2 in the
			// other branch.
			this._FILE__SUFFIX__OBJ__LEN=4;
			_l(539,"JBC.h",false);             // 539 SET FILE_SUFFIX_SO TO ".dll"
			set(this._FILE__SUFFIX__SO,".dll");
			_l(540,"JBC.h",false);             // 540 SET FILE_SUFFIX_EL TO ".def"
			set(this._FILE__SUFFIX__EL,".def");
			_l(541,"JBC.h",false);             // 541 SET FILE_SUFFIX_DEBUG TO ".d"
			set(this._FILE__SUFFIX__DEBUG,".d");
			_l(542,"JBC.h",false);             // 542 SET FILE_SUFFIX_DEBUG_LEN TO 2
			this._FILE__SUFFIX__DEBUG__LEN=2;
			_l(543,"JBC.h",false);             // 543 SET JBC_COMODIR  TO "COMO"
			set(this._JBC__COMODIR,"COMO");
		} else {

			_l(545,"JBC.h",false);             // 545 SET DIR_DELIM_CH  TO '/'
			set(this._DIR__DELIM__CH,"/");
			_l(546,"JBC.h",false);             // 546 SET DIR_SEP_CH    TO ":"
			set(this._DIR__SEP__CH,":");
			_l(547,"JBC.h",false);             // 547 SET MKDIR_CMD     TO "mkdir -m 0755 "
			set(this._MKDIR__CMD,"mkdir -m 0755 ");
			_l(548,"JBC.h",false);             // 548 SET MOVE_CMD      TO "mv "
			set(this._MOVE__CMD,"mv ");
			_l(549,"JBC.h",false);             // 549 SET COPY_CMD      TO "cp "
			set(this._COPY__CMD,"cp ");
			_l(550,"JBC.h",false);             // 550 SET RM_CMD        TO "rm -f "
			set(this._RM__CMD,"rm -f ");
			_l(551,"JBC.h",false);             // 551 SET RMDIR_CMD     TO "rm -rf "
			set(this._RMDIR__CMD,"rm -rf ");
			_l(552,"JBC.h",false);             // 552 SET NULL_DEVICE   TO "/dev/null"
			set(this._NULL__DEVICE,"/dev/null");
			_l(553,"JBC.h",false);             // 553 SET TO_NULL       TO "> /dev/null 2>&1"
			set(this._TO__NULL,"> /dev/null 2>&1");
			_l(554,"JBC.h",false);             // 554 SET FILE_SUFFIX_LIB TO ".a"
			set(this._FILE__SUFFIX__LIB,".a");
			_l(555,"JBC.h",false);             // 555 SET FILE_SUFFIX_OBJ TO ".o"
			set(this._FILE__SUFFIX__OBJ,".o");
			_l(556,"JBC.h",false);             // 556 SET FILE_SUFFIX_OBJ_LEN TO 2
			this._FILE__SUFFIX__OBJ__LEN=2;
			_l(557,"JBC.h",false);             // 557 SET FILE_SUFFIX_SO TO ".so"
			set(this._FILE__SUFFIX__SO,".so");
			_l(558,"JBC.h",false);             // 558 SET FILE_SUFFIX_EL TO ".el"
			set(this._FILE__SUFFIX__EL,".el");
			_l(559,"JBC.h",false);             // 559 SET FILE_SUFFIX_DEBUG  TO ".d"
			set(this._FILE__SUFFIX__DEBUG,".d");
			_l(560,"JBC.h",false);             // 560 SET FILE_SUFFIX_DEBUG_LEN     TO 2
			this._FILE__SUFFIX__DEBUG__LEN=2;
			_l(561,"JBC.h",false);             // 561 SET JBC_COMODIR     TO "&COMO&"
			set(this._JBC__COMODIR,"&COMO&");
		}
		return (0);
	}

	/**
	* Map a field with the name of the common variable if the CREATE inside the program 
	*/
	
	public int INSERT__I__COMMON() {
		/* ******************************************************************************* */
		// Map variables for COMMON
		/* ******************************************************************************* */

		if (_ETEXT == null) {
			// ETEXT and RUNNING.IN.JBASE are bound only once, but PASSED.NO and PASSED.CHAR are
			// emptied on every call.
			_ETEXT   = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE   = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);              // 249 SET PASSED.NO TO ''
		set(this._PASSED_NO,"");
		_l(250,"I_COMMON",false);              // 250 SET PASSED.CHAR TO ''
		set(this._PASSED_CHAR,"");


		_l(251,"I_COMMON",false);              // 251 *
		_l(252,"I_COMMON",false);              // 252 *
		_l(253,"I_COMMON",false);              // 253 *
		_l(254,"I_COMMON",false);              // 254 *
		_l(256,"I_COMMON",false);              // 256 *
		// Picks precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
		// caller's precision back when the run ends.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);          // 257 PRECISION 13
			PRECISION(13);
		} else {

			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);          // 259 PRECISION  6
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);              // 260 *

		return (0);
	}

	/**
	* Map a field with the name of the common variable if the CREATE inside the program 
	*/
	
	public int INSERT__I__GTS_COMMON() {
		/* ******************************************************************************* */
		// Map variables for GTS_COMMON
		/* ******************************************************************************* */

		if (_GTSACTIVE == null) {
			// Binds GTSACTIVE to slot 0 of V$GTS only if it is still unbound.
			_GTSACTIVE   = session.getCommonNamed("V$GTS",0, "GTSACTIVE");
		}

		return (0);
	}

	/**
	* Include the file I_EQUATE
	*/
	
	public int INSERT__I__EQUATE() {
		// Maps nothing and returns 0.
		return(0);
	}

	/**
	* Include the file I_responseDetails
	*/
	
	public int INSERT__I__responseDetails() {
		// Maps nothing and returns 0.
		return(0);
	}
	/**
	 * The superclass init runs first so the session is set before create or reset touches the
	 * locals.
	 */
	@Override
	public void init(jSession _jsession){
		super.init(_jsession);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	* Component taken from the session cache, created and cached on first use
	*/
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		// Looks in three places in turn: this field, then the session component cache, and last a
		// new component registered through putComponentInCache, whose return value is what gets
		// stored.
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService =  (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}
	/**
	 * Built lazily with room for two names but fills only the first slot.
	 */
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_= new String[2];
			_componentList_[0]="EB.ResourceProviderService";
		}
		return _componentList_;
	}
	/**
	 * Gives every local a new jVar and sets both longs to 0; parameters are bound in invoke and
	 * commons by the INSERT methods, so neither is allocated here.
	 */
	public void create() {
		this._PASSED_CHAR=jVarFactory.get();
		this._COPY__CMD=jVarFactory.get();
		this._FILE__SUFFIX__OBJ__LEN=0;
		this._MKDIR__CMD=jVarFactory.get();
		this._fileSuffix=jVarFactory.get();
		this._FILE__SUFFIX__LIB=jVarFactory.get();
		this._RM__CMD=jVarFactory.get();
		this._logMsg=jVarFactory.get();
		this._applicationId=jVarFactory.get();
		this._FILE__SUFFIX__EL=jVarFactory.get();
		this._TO__NULL=jVarFactory.get();
		this._THE_RESPONSE=jVarFactory.get();
		this._NULL__DEVICE=jVarFactory.get();
		this._RESPONSE_TYPE=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._FILE__SUFFIX__DEBUG=jVarFactory.get();
		this._inputValues=jVarFactory.get();
		this._MOVE__CMD=jVarFactory.get();
		this._field=jVarFactory.get();
		this._response=jVarFactory.get();
		this._JBC__COMODIR=jVarFactory.get();
		this._WIN32=jVarFactory.get();
		this._versionId=jVarFactory.get();
		this._STYLE_SHEET=jVarFactory.get();
		this._FILE__SUFFIX__OBJ=jVarFactory.get();
		this._DIR__DELIM__CH=jVarFactory.get();
		this._FILE__SUFFIX__SO=jVarFactory.get();
		this._DIR__SEP__CH=jVarFactory.get();
		this._FILE__SUFFIX__DEBUG__LEN=0;
		this._RMDIR__CMD=jVarFactory.get();
	}


	/**
	 * Clears the same locals as create but reuses the jVars, so it needs create to have run once
	 * on this instance.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._COPY__CMD.reset();
		this._FILE__SUFFIX__OBJ__LEN=0;
		this._MKDIR__CMD.reset();
		this._fileSuffix.reset();
		this._FILE__SUFFIX__LIB.reset();
		this._RM__CMD.reset();
		this._logMsg.reset();
		this._applicationId.reset();
		this._FILE__SUFFIX__EL.reset();
		this._TO__NULL.reset();
		this._THE_RESPONSE.reset();
		this._NULL__DEVICE.reset();
		this._RESPONSE_TYPE.reset();
		this._PASSED_NO.reset();
		this._FILE__SUFFIX__DEBUG.reset();
		this._inputValues.reset();
		this._MOVE__CMD.reset();
		this._field.reset();
		this._response.reset();
		this._JBC__COMODIR.reset();
		this._WIN32.reset();
		this._versionId.reset();
		this._STYLE_SHEET.reset();
		this._FILE__SUFFIX__OBJ.reset();
		this._DIR__DELIM__CH.reset();
		this._FILE__SUFFIX__SO.reset();
		this._DIR__SEP__CH.reset();
		this._FILE__SUFFIX__DEBUG__LEN=0;
		this._RMDIR__CMD.reset();
	}
	/**
	* Clear variables (not common variables)
	*/
	public void CLEAR() {
		// Unlike reset and release, this also clears the five parameter jVars; common-bound values
		// are left alone.
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._COPY__CMD.CLEAR();
		this._FILE__SUFFIX__OBJ__LEN=0;
		this._MKDIR__CMD.CLEAR();
		this._fileSuffix.CLEAR();
		this._FILE__SUFFIX__LIB.CLEAR();
		this._fieldValue.CLEAR();
		this._RM__CMD.CLEAR();
		this._logMsg.CLEAR();
		this._applicationId.CLEAR();
		this._FILE__SUFFIX__EL.CLEAR();
		this._TO__NULL.CLEAR();
		this._THE_RESPONSE.CLEAR();
		this._NULL__DEVICE.CLEAR();
		this._RESPONSE_TYPE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FILE__SUFFIX__DEBUG.CLEAR();
		this._inputValues.CLEAR();
		this._MOVE__CMD.CLEAR();
		this._field.CLEAR();
		this._enrichment.CLEAR();
		this._response.CLEAR();
		this._JBC__COMODIR.CLEAR();
		this._WIN32.CLEAR();
		this._versionId.CLEAR();
		this._STYLE_SHEET.CLEAR();
		this._FILE__SUFFIX__OBJ.CLEAR();
		this._DIR__DELIM__CH.CLEAR();
		this._FILE__SUFFIX__SO.CLEAR();
		this._DIR__SEP__CH.CLEAR();
		this._FILE__SUFFIX__DEBUG__LEN=0;
		this._responseDetails.CLEAR();
		this._fieldName.CLEAR();
		this._RMDIR__CMD.CLEAR();
		this._resourceName.CLEAR();
	}
	

	/**
	 * Runs after every call in invoke and covers the same locals as create; parameters and commons
	 * are not released.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._COPY__CMD.release();
		this._FILE__SUFFIX__OBJ__LEN=0;
		this._MKDIR__CMD.release();
		this._fileSuffix.release();
		this._FILE__SUFFIX__LIB.release();
		this._RM__CMD.release();
		this._logMsg.release();
		this._applicationId.release();
		this._FILE__SUFFIX__EL.release();
		this._TO__NULL.release();
		this._THE_RESPONSE.release();
		this._NULL__DEVICE.release();
		this._RESPONSE_TYPE.release();
		this._PASSED_NO.release();
		this._FILE__SUFFIX__DEBUG.release();
		this._inputValues.release();
		this._MOVE__CMD.release();
		this._field.release();
		this._response.release();
		this._JBC__COMODIR.release();
		this._WIN32.release();
		this._versionId.release();
		this._STYLE_SHEET.release();
		this._FILE__SUFFIX__OBJ.release();
		this._DIR__DELIM__CH.release();
		this._FILE__SUFFIX__SO.release();
		this._DIR__SEP__CH.release();
		this._FILE__SUFFIX__DEBUG__LEN=0;
		this._RMDIR__CMD.release();
	}

	/**
	 * Plain GOSUB always goes through the call-stack check.
	 */
	protected void GOSUB(int labelGOSUB) {
		GOSUB(labelGOSUB,true);
	}

	/**
	 * When checkCallStack throws, the session state and the label both become LABEL_EXIT, so no
	 * label runs and check receives the exit code. Only label 0 dispatches to main; any other
	 * label leaves _result as set before.
	 */
	protected void GOSUB(int labelGOSUB,boolean stackCall) {
		int _result = LABEL_NULL; // return code
		if (stackCall) {
			try {

				checkCallStack("-gs:"+getLabelName(labelGOSUB));
			}
			catch (Exception se) {
				session.setStateSubroutine(LABEL_EXIT);
				labelGOSUB = LABEL_EXIT;
				_result = LABEL_EXIT;
			}
		}
		switch (labelGOSUB) {
			case 0 :
				_result = main();
				break;

		}
		check(_result);
	}
	
	/**
	 * invoke uses this when main returns a positive label, and it skips the call-stack check.
	 */
	protected void CB(int labelCB) {
		/* used only for the main loop*/
		GOSUB(labelCB,false);
	}
	/**
	 * Gives the trace name used by GOSUB; labels outside 1 to 3, including main's 0, give an empty
	 * name.
	 */
	private String getLabelName(int labelGOSUB) {
		// finalise
		if (labelGOSUB==1) {		
			return "finalise";
		}
		// process
		if (labelGOSUB==2) {		
			return "process";
		}
		// initialise
		if (labelGOSUB==3) {		
			return "initialise";
		}
		return("");
	}

	/** return parameter names*/
	public String[] getParamList() {
		// Names are in the order invoke takes its five arguments.
		if (_paramList_==null){
			_paramList_= new String[5];
			_paramList_[0]="resourceName";
			_paramList_[1]="fieldName";
			_paramList_[2]="fieldValue";
			_paramList_[3]="enrichment";
			_paramList_[4]="responseDetails";
		}
		return _paramList_;
	}

	/** return parameter values*/
	public jVar[] getParams() {
		// A new array on each call, holding the jVars bound by the latest invoke.
		jVar[] value= new jVar[5];
		value[0]= _resourceName;
		value[1]= _fieldName;
		value[2]= _fieldValue;
		value[3]= _enrichment;
		value[4]= _responseDetails;
		return value;
	}

	/**  return parameter names*/
	public static String[] getParamListStatic() {
		// Fills the same static array as getParamList, whichever runs first.
		if (_paramList_==null){
			_paramList_= new String[5];
			_paramList_[0]="resourceName";
			_paramList_[1]="fieldName";
			_paramList_[2]="fieldValue";
			_paramList_[3]="enrichment";
			_paramList_[4]="responseDetails";
		}
		return _paramList_;
	}

	/**
	* names of the data structures declared in this program, field mark separated
	*/
	
	public jVar getDataStructureNames() {
		// Scans public fields whose name has the marker prefix, strips it and turns underscores
		// into dots, so a field ending A_B gives A.B. Names are joined with field marks, and an
		// empty jVar comes back when no such field exists.
		StringBuilder dataStructNames = new StringBuilder();
		boolean first = true;
		Class thisClass = this.getClass();
		for (java.lang.reflect.Field field : thisClass.getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) dataStructNames.append(sFM);
				first = false;
				dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}
	
	/**
	* fields of one data structure of this program, field mark separated
	*/
	
	public jVar getDataStructureFields(Object  fieldName) {
		// Reverses the name mapping (dots to underscores) and reads the field as a static String
		// array joined by field marks; a missing field or any other error gives an empty jVar.
		String fieldNameString = fieldName.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldNameString.replace('.', '_'));
			if (field != null){
				boolean first = true;
				String[] values = (String[])field.get(null);
				for (String fieldString : values){	
					if (!first) dataStructFields.append(sFM);
					first = false;
					dataStructFields.append(fieldString);
				}
			}
		} 
		catch (Exception ex) {}
		return jVarFactory.get(dataStructFields.toString());
	}
	/**
	* return the list of dependencies
	*/
	public static String[] getDependenciesStatic() {
		// A new 59-entry array on every call; it includes the seven routines this class invokes
		// and Logger, along with other runtime routines.
		String[] dependencies= new String[59];
		dependencies[0]="SetServiceCommon";
		dependencies[1]="SetServiceResponse";
		dependencies[2]="OS.GET.TAG.VALUE";
		dependencies[3]="RP.parseAppOrVer";
		dependencies[4]="Iris.setIsIris";
		dependencies[5]="System.saveVariables";
		dependencies[6]="OS.CHECKFILE";
		dependencies[7]="CHARX";
		dependencies[8]="JBASEGetPidFromPort";
		dependencies[9]="CHARSX";
		dependencies[10]="Logger";
		dependencies[11]="JBASEAccess";
		dependencies[12]="CacheClearAll";
		dependencies[13]="JEEClose";
		dependencies[14]="CacheDelete";
		dependencies[15]="CacheGet";
		dependencies[16]="JEEOpenSSL";
		dependencies[17]="CacheGetOption";
		dependencies[18]="SEQSX";
		dependencies[19]="JEEOpen";
		dependencies[20]="JBASEUserProfile";
		dependencies[21]="CALLJEE";
		dependencies[22]="JBASEGetPortFromPid";
		dependencies[23]="BuildFileList";
		dependencies[24]="CounterSnapshot";
		dependencies[25]="CacheSetOption";
		dependencies[26]="JBASEReturnLockInfo";
		dependencies[27]="CounterDelta";
		dependencies[28]="JBASEScanfileEnd";
		dependencies[29]="JBASECALLC";
		dependencies[30]="JBASEThreadSetRootStatus";
		dependencies[31]="CounterUpdate";
		dependencies[32]="JBASEScanfileInit";
		dependencies[33]="CacheExists";
		dependencies[34]="JBASETHREADCreate";
		dependencies[35]="JBASEThreadSendMessage";
		dependencies[36]="CacheBucketList";
		dependencies[37]="JBASECanonicalInput";
		dependencies[38]="JBASEAssertTrue";
		dependencies[39]="LoggerDescribe";
		dependencies[40]="CacheKeyList";
		dependencies[41]="GetProperty";
		dependencies[42]="SEQX";
		dependencies[43]="JBASEGetDevInode";
		dependencies[44]="JBASEGetInode";
		dependencies[45]="CacheClearStats";
		dependencies[46]="JEEActivate";
		dependencies[47]="MONStartUnitOfWork";
		dependencies[48]="JBASECheckRemote";
		dependencies[49]="CacheClear";
		dependencies[50]="JBASEAssertEquals";
		dependencies[51]="JBASETHREADStatus";
		dependencies[52]="LoggerPrint";
		dependencies[53]="CachePut";
		dependencies[54]="MONEndUnitOfWork";
		dependencies[55]="CacheStats";
		dependencies[56]="JBASEScanfileRead";
		dependencies[57]="PutProperty";
		dependencies[58]="JBASEThreadGetRootStatus";
		return dependencies;
	}

	/**
	* get the file associated to the basic compile
	*/
	public String getPathFileNameBasic() {
		// Fixed string, identical to the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getEnrichment.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getEnrichment.b";
	}
	/**
	* Information about the compile (epoch time, compile date, compiling host, version), tab separated
	*/
	public String getCompileInfo() {
		// Fixed four-field tab-separated string, identical to getCompileInfoStatic.
		return ("1588019350290\t27 Apr 2020 20:29:10\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019350290\t27 Apr 2020 20:29:10\tbuildhost.example\t3");
	}

	/**
	* Package name read from basic after compile
	*/
	public String getPackageBasic() {
		// Fixed package name, identical to getPackageBasicStatic.
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
	}

	/**
	* Java package of the replacement method specified in the basic
	*/
	public String getImportBasic() {
		// Java package returned as a constant, the same as this class's own package.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Constant string, identical to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	* true if this routine is a replacement of a basic routine
	*/
	public String getReplacementInfo() {
		// Returns the text false, not a boolean.
		return "false";
	}

}
