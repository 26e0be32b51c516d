/*
 * Looks up one integration flow record by name in a catalog file and fills the caller's
 * integration flow schema structure from it. It fills in the schema document, a schema file name,
 * a target namespace, the imported namespaces with derived schema names, the imported schema
 * documents and a batch schema. Multi and batch-multi schemas are added when the flow attributes
 * pass the INCLUDE_BEFORE_IMAGE match. invoke binds the three arguments to fields and runs main,
 * which calls initialise, readFlowRecord, then loadFlowSchema or setErrorResponse, then finalise,
 * and stops early when any step returns something other than LABEL_NULL. Working values live in
 * instance fields that create, reset, CLEAR and release manage. INSTANCE reuses a runtime cached
 * in the session, and stack puts it back after each call.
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
*generated class  from BASIC program T24IntegrationFlowServiceImpl.getFlowSchema
*/
public class T24IntegrationFlowServiceImpl_getFlowSchema_33_cl extends jRunTime {

/**
 * Set on first use by getIF_IntegrationFlowService; supplies the field positions used to index
 * _integrationFlowSchema and the builders for the batch, multi and batch-multi schemas.
 */
public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService =null;

/**
 * Polled by keepMoving; only stopMoving, called from another thread, can end that loop.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false,_isContinue_=false,_loop_=true;
/**
 * Stays true until stack manages to cache this runtime; after that init calls reset, keeping the
 * existing jVars instead of creating new ones.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static, so getParamList and getParamListStatic build and share one array.
 */
private static String[] _paramList_ = null;

	public jVar _batchSchemaName;
	public jVar _PASSED_CHAR;
	public jVar _responseDetails_responses;
	public jVar _batchMultiSchemaName;
	public jVar _flowCatalogFileHandle;
	public jVar _ETEXT;
	public jVar _importedSchemaNames;
	public jVar _multiSchema;
	public jVar _oldFlowRecord;
	public jVar _responseDetails_returnCode;
	public jVar _response_messageType;
	public jVar _importedNamespace;
	public jVar _typeOrEventName;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _componentOrProjectName;
	public jVar _PASSED_NO;
	public jVar _integrationFlowSchema;
	public jVar _response;
	public jVar _schemaDocument;
	public jVar _importedNamespaces;
	public jVar _startPosition;
	/**
	 * Current loop position in loadFlowSchema; kept as a long field, and create, reset, release
	 * and CLEAR all set it back to 0.
	 */
	public long _importedSchemaCount;
	public jVar _multiSchemaName;
	public jVar _batchMultiSchema;
	public jVar _flowCatalogFileName;
	public jVar _importedSchemaContents;
	public long _response_messageCode;
	public jVar _flowName;
	public jVar _flowAttributes;
	public jVar _responseDetails;
	public jVar _response_messageText;
	public jVar _flowReadError;
	public jVar _responseDetails_serviceName;
	public jVar _batchSchema;


    /**
     * Step methods return LABEL_NULL to let main go on; any other value, such as -3 after a
     * subroutine asks to exit, is returned straight up the chain.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	// gosub
	protected static final int main=0;
	protected static final int lbl_loadFlowSchema=1;
	protected static final int lbl_finalise=2;
	protected static final int lbl_setErrorResponse=3;
	protected static final int lbl_readFlowRecord=4;
	protected static final int lbl_initialise=5;

 /**
  * Blocks the calling thread, calling move about every 200 ms, until _inMove_ is cleared.
  */
 public void keepMoving() {
	_inMove_=true;
	while( _inMove_ ) {
		move();
	}
}

 /**
  * An interrupt is swallowed, so only the flag, not interruption, ends keepMoving.
  */
 public void move() {
	// sleep
	try {
		Thread.sleep(200);
	} catch(InterruptedException e) {
	}
}

 public void stopMoving(){
	_inMove_ = false;
}


/**
 * The insert calls come first because INSERT__I__COMMON binds the common variables and sets the
 * session precision used by the rest of the run.
 */
protected int main()
{
	_l(39,true);
	INSERT__I__COMMON();


	_l(40,true);
	INSERT__I__EQUATE();


	_l(41,true);
	INSERT__I__IntegrationFlowService__IntegrationFlowSchema();


	_l(42,true);
	INSERT__I__IntegrationFlowService__SchemaDocument();


	_l(43,true);
	INSERT__I__F_INTEGRATION_FLOW_CATALOG();


	// initialise must run before readFlowRecord because it sets _flowCatalogFileName, which the
	// open and the read both use.
	_l(47,180);
	_Sys_PostGlobus = lbl_initialise();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(49);

	set( _oldFlowRecord, "");

	// The record is emptied just before the read, so an empty value afterwards is treated as "not
	// found"; _flowReadError is not examined here.
	_l(50,180);
	_Sys_PostGlobus = lbl_readFlowRecord();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(52);

	// Example: flowName "PRJ-Event" with no catalog record gives the error text "Integration flow
	// 'PRJ-Event' not found" and no schema data.
	if (boolVal( op_ne ( _oldFlowRecord,"") ) )
	{
		_l(53,180);
		_Sys_PostGlobus = lbl_loadFlowSchema();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	else
	{
		_l(54);



		_l(55);

		set( _errorMessage, op_cat(op_cat("Integration flow '",_flowName),"' not found"));



		_l(56,180);
		_Sys_PostGlobus = lbl_setErrorResponse();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(57);


	// finalise runs on both branches, so the response details are always handed to
	// SetServiceResponse unless an earlier step returned early.
	_l(59,180);
	_Sys_PostGlobus = lbl_finalise();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(61,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



/**
 * Prepares the catalog name, empties the output schema, runs SetServiceCommon (a stub under unit
 * test), clears the response and error variables and stamps the service name into field 2 of
 * _responseDetails.
 */
protected int lbl_initialise()
{

	_l(65);

	set( _flowCatalogFileName, "F.IF.INTEGRATION.FLOW.CATALOG");

	_l(66);

	set( _integrationFlowSchema, "");

	_l(68);

	if (session.isUnitTest()) {
		session.findStub("SetServiceCommon").invoke();
	}
	else {
		SetServiceCommon_13_cl.INSTANCE( session ).invoke();
	}
	// -3 after the call means the subroutine asked to exit, so this step stops and returns
	// LABEL_EXIT's value to main.
	if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
	}

	_l(69);

	set( _response, "");

	_l(70);

	set( _responseDetails, "");

	// Field 2 survives later steps: setErrorResponse only writes fields 1 and 3.
	_l(71);

	set( _responseDetails, 2, 0, 0, "T24IntegrationFlowServiceImpl.getFlowSchema");


	_l(73);

	set( _errorMessage, "");


	_l(75);

	set( _ETEXT, "");

	_l(77,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



/**
 * Opens the catalog through OPF, then reads the record keyed by _flowName into _oldFlowRecord with
 * F.READ, passing the handle that OPF filled and collecting any error text in _flowReadError.
 */
protected int lbl_readFlowRecord()
{

	// The handle is emptied first so OPF always starts from a blank value, even on a reused
	// runtime.
	_l(85);

	set( _flowCatalogFileHandle, "");

	_l(86);

	if (session.isUnitTest()) {
		session.findStub("OPF").invoke( _flowCatalogFileName,_flowCatalogFileHandle);
	}
	else {
		OPF_cl.INSTANCE( session ).invoke( _flowCatalogFileName,_flowCatalogFileHandle);
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}

	_l(88);

	set( _flowReadError, "");

	_l(89);

	if (session.isUnitTest()) {
		session.findStub("F.READ").invoke( _flowCatalogFileName,_flowName, _oldFlowRecord, _flowCatalogFileHandle, _flowReadError);
	}
	else {
		F_READ_cl.INSTANCE( session ).invoke( _flowCatalogFileName,_flowName, _oldFlowRecord, _flowCatalogFileHandle, _flowReadError);
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}

	_l(91,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



/**
 * Copies record fields 39 (schema document), 4 (attributes), 40 (imported namespaces) and 41
 * (imported schema documents) into their positions in _integrationFlowSchema, and derives the
 * schema name and target namespace from _flowName.
 */
protected int lbl_loadFlowSchema()
{

	_l(99);

	set( _schemaDocument, get( _oldFlowRecord,39,0,0));

	_l(100);

	set( _flowAttributes, get( _oldFlowRecord,4,0,0));

	_l(101);

	set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_schema,0,0, _schemaDocument);

	_l(102);

	set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_schemaName,0,0, op_cat(_flowName,".xsd"));

	// The namespace ends with the first and second "-" parts of the flow name: "PRJ-Event" gives
	// ".../PRJ/Event" after the fixed prefix, and the schema name is "PRJ-Event.xsd".
	_l(103);

	set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_targetNamespace,0,0, op_cat(op_cat("http://www.vendor.example/T24/event/",FIELD(_flowName,"-",1)),op_cat("/",FIELD(_flowName,"-",2))));

	// Field 40 holds one namespace per value, so DCOUNT on the value mark below gives the loop's
	// upper bound.
	_l(105);

	set( _importedNamespaces, get( _oldFlowRecord,40,0,0));

	_l(106);

	set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_importedNamespaces,0,0, _importedNamespaces);

	_l(108);

	set( _importedSchemaNames, "");

	_l(109);

	// one schema name per imported namespace, built from its last two path segments
	for (long count = 1; _TestFor_(count, DCOUNT(_importedNamespaces, jAtVariable.VM), 1); count = _inc2(_importedSchemaCount, 1))
	{
		// The body reads _importedSchemaCount, not count, so this copy must come first; the
		// increment likewise works on the field.
		_importedSchemaCount = count;
		_isContinue_ = false;

		_l(110);

		set( _importedNamespace, get( _importedNamespaces,1,_importedSchemaCount,0));

		_l(111);

		set( _startPosition,  DCOUNT(  _importedNamespace,"/") );

		_l(112);

		set( _typeOrEventName,  FIELD( _importedNamespace,"/",_startPosition,1) );

		_l(113);

		set( _componentOrProjectName,  FIELD( _importedNamespace,"/",op_sub(  _startPosition,1 ),1) );

		_l(114);

		set( _importedSchemaNames,1,-1,0, op_cat(op_cat(op_cat(op_cat(op_cat(_componentOrProjectName,"-"),_typeOrEventName),"."),"xsd"),""));

		_l(115);
	}


		// Loop-control flags are put back to their defaults so no break or continue state leaks
		// past the loop.
		_loop_= true;
		_isBreak_ =false;
		_isContinue_=false;
	

	_l(117);

	set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_importedSchemaNames,0,0, _importedSchemaNames);

	_l(119);

	set( _importedSchemaContents, get( _oldFlowRecord,41,0,0));

	_l(120);

	set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_importedSchemaDocuments,0,0, _importedSchemaContents);

	_l(122);

	set( _batchSchemaName, "");

	_l(123);

	set( _batchSchema, "");

	_l(124);

	// The component fills the name and content variables from the flow name; they were emptied
	// first so no value from a prior call remains.
	getIF_IntegrationFlowService().IntegrationFlowCatalogBuildBatchSchema( _flowName, _batchSchemaName, _batchSchema);

	// The batch schema is stored as a nested schema document: the outer position picks the
	// batchSchema field, the inner one picks name or content.
	_l(125);

	set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_batchSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaName,0, _batchSchemaName);

	_l(126);

	set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_batchSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaContent,0, _batchSchema);

	_l(128);

	// When this match fails, the multi and batch-multi parts of _integrationFlowSchema stay empty,
	// as initialise left them.
	if (boolVal(op_match( "INCLUDE_BEFORE_IMAGE", _flowAttributes )))
	{

		_l(129);

		set( _multiSchemaName, "");

		_l(130);

		set( _multiSchema, "");

		_l(131);

		getIF_IntegrationFlowService().IntegrationFlowCatalogBuildMultiSchema( _flowName, _multiSchemaName, _multiSchema);

		_l(132);

		set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_multiSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaName,0, _multiSchemaName);

		_l(133);

		set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_multiSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaContent,0, _multiSchema);

		_l(135);

		set( _batchMultiSchemaName, "");

		_l(136);

		set( _batchMultiSchema, "");

		_l(137);

		getIF_IntegrationFlowService().IntegrationFlowCatalogBuildBatchMultiSchema( _flowName, _batchMultiSchemaName, _batchMultiSchema);

		_l(138);

		set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_batchMultiSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaName,0, _batchMultiSchemaName);

		_l(139);

		set( _integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_batchMultiSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaContent,0, _batchMultiSchema);

	}


	_l(140);

	_l(142,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



/**
 * Builds a three-field message of code 1, type NON.FATAL.ERROR and _errorMessage, and stores it in
 * _responseDetails with return code FAILURE.
 */
protected int lbl_setErrorResponse()
{

	_l(150);

	set( _response, 1, 0, 0, 1);

	_l(151);

	set( _response, 2, 0, 0, "NON.FATAL.ERROR");

	_l(152);

	set( _response, 3, 0, 0, _errorMessage);

	// LOWER is applied twice so the message's field marks drop two delimiter levels, letting the
	// whole message sit inside field 3 of _responseDetails without splitting it.
	_l(153);

	set( _responseDetails, 3, 0, 0, LOWER(LOWER(_response)));

	_l(154);

	set( _responseDetails, 1, 0, 0, "FAILURE");


	_l(156,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



/**
 * Hands _responseDetails to SetServiceResponse, a stub under unit test; on success field 1 was
 * never set, since only setErrorResponse writes it.
 */
protected int lbl_finalise()
{

	_l(162);

	if (session.isUnitTest()) {
		session.findStub("SetServiceResponse").invoke(_responseDetails);
	}
	else {
		SetServiceResponse_15_cl.INSTANCE( session ).invoke(_responseDetails);
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}


	_l(164,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


	/**
	 * Accepts exactly three arguments; on NeedRestartException it reports the restart, clears the
	 * flag, builds fresh working jVars with create and retries with the same arguments until a
	 * call finishes without one.
	 */
	public jVar invoke( Object ...args) {
		if( args.length != 3 )
			throw new RuntimeException( "Wrong number of arguments : T24IntegrationFlowServiceImpl.getFlowSchema has 3 arguments ");
		while( true )
		try {
			return invoke( args[0], args[1], args[2] ); 
		} catch (NeedRestartException e) {
			invokeRestart("T24IntegrationFlowServiceImpl_getFlowSchema_33_cl",false,new jVar[]{_flowName ,_integrationFlowSchema ,_responseDetails });
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the runtime cached in the session under this class's name, or builds and initialises
	 * a new one; the cache is filled again by stack after the call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime = session.getRuntimeCache("T24IntegrationFlowServiceImpl_getFlowSchema_33_cl");
		if(runtime==null)
		{
			runtime = new T24IntegrationFlowServiceImpl_getFlowSchema_33_cl();
			runtime.init( session );
		}
		return runtime;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the runtime, so a refused cache
	 * keeps later inits on the create path.
	 */
	public void stack(T24IntegrationFlowServiceImpl_getFlowSchema_33_cl runtime){
		if(session.setRuntimeCache("T24IntegrationFlowServiceImpl_getFlowSchema_33_cl",runtime))
			_NeedInitialise_=false;
	}

/**
 * Binds the three arguments to fields, runs main, and handles a caught error through
 * lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the original exception for rethrow, and an
 * exception thrown by that handler replaces it.
 */
public jVar invoke(Object ___flowName, Object ___integrationFlowSchema, Object ___responseDetails) {
	_flowName = toVarNoCache(___flowName);
	_integrationFlowSchema = toVarNoCache(___integrationFlowSchema);
	_responseDetails = toVarNoCache(___responseDetails);

	// Precision is saved because INSERT__I__COMMON changes it for the whole session; it is put
	// back before returning or rethrowing.
	int old_precision = session.getPrecision();


	int _l = 0;
	JBCCatchableException error = null;

	invokeStart("T24IntegrationFlowServiceImpl_getFlowSchema_33_cl",false,new jVar[]{_flowName ,_integrationFlowSchema ,_responseDetails });
	try{_l = main();
	}catch( JBCCatchableException e) {
	try{
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		error = e;
	}catch(JBCCatchableException x) {
	error = x;
	}
	}

	// A positive result is a label to run through CB; zero or negative results go to check.
	if (_l > 0) { 
		CB( _l ); 
	} else {  
		check( _l );
	}

	// Working jVars are released before invokeStop; the three parameters are not part of release.
	release();

	invokeStop("T24IntegrationFlowServiceImpl_getFlowSchema_33_cl",false,new jVar[]{_flowName ,_integrationFlowSchema ,_responseDetails });



	session.setPrecision(old_precision);	
	// The runtime is cached again before any saved error is thrown, so a failing call still leaves
	// it reusable.
	stack(this);
	if (error != null)
		throw error;

	return _Sys_RetRoutine;
}


public String getBASICName() {
	return "T24IntegrationFlowServiceImpl.getFlowSchema";
}

public static  String getBASICNameStatic() {
	return "T24IntegrationFlowServiceImpl.getFlowSchema";
}

public int getNbLines() {
	return 75;
}

public static  int getNbLinesStatic() {
	return 75;
}

/**
 * Entries are either "name(type)" for local fields or "name(Common:block:index)" for common-bound
 * ones; built once and kept.
 */
public String[] getVarList(){
   if (_varList_ == null) {
	_varList_ = new String[35];
	_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	_varList_[1] = "PASSED.CHAR(jVar)";
	_varList_[2] = "PASSED.NO(jVar)";
	_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[4] = "batchMultiSchema(jVar)";
	_varList_[5] = "batchMultiSchemaName(jVar)";
	_varList_[6] = "batchSchema(jVar)";
	_varList_[7] = "batchSchemaName(jVar)";
	_varList_[8] = "componentOrProjectName(jVar)";
	_varList_[9] = "errorMessage(jVar)";
	_varList_[10] = "flowAttributes(jVar)";
	_varList_[11] = "flowCatalogFileHandle(jVar)";
	_varList_[12] = "flowCatalogFileName(jVar)";
	_varList_[13] = "flowName(jVar)";
	_varList_[14] = "flowReadError(jVar)";
	_varList_[15] = "importedNamespace(jVar)";
	_varList_[16] = "importedNamespaces(jVar)";
	_varList_[17] = "importedSchemaContents(jVar)";
	_varList_[18] = "importedSchemaCount(long)";
	_varList_[19] = "importedSchemaNames(jVar)";
	_varList_[20] = "integrationFlowSchema(jVar)";
	_varList_[21] = "multiSchema(jVar)";
	_varList_[22] = "multiSchemaName(jVar)";
	_varList_[23] = "oldFlowRecord(jVar)";
	_varList_[24] = "response(jVar)";
	_varList_[25] = "response.messageCode(long)";
	_varList_[26] = "response.messageText(jVar)";
	_varList_[27] = "response.messageType(jVar)";
	_varList_[28] = "responseDetails(jVar)";
	_varList_[29] = "responseDetails.responses(jVar)";
	_varList_[30] = "responseDetails.returnCode(jVar)";
	_varList_[31] = "responseDetails.serviceName(jVar)";
	_varList_[32] = "schemaDocument(jVar)";
	_varList_[33] = "startPosition(jVar)";
	_varList_[34] = "typeOrEventName(jVar)";
   }
   return _varList_;
}
/**
 * Strips any trailing "(...)" suffix, finds the field on this class or else its superclass, and
 * formats it by the field's real type: a long field as digits and a jVar field through
 * toExternalString. Example: "importedSchemaCount(long)" reads field type "long". Any exception
 * gives "N/A".
 */
public String getVarValue(String name){
	int openIndex = name.lastIndexOf("("); 
	String type="jVar";
	if(openIndex>0){
		String package_=name.substring(openIndex+1,name.length()-1);
		name=name.substring(0,openIndex);
	}
	String fieldName=jSystem.convertNameVar(name);	

	try{
		Class c= this.getClass();
		Field  field;	
				try {			
					field = c.getDeclaredField(fieldName);
					type=field.getType().getName();
				} catch (NoSuchFieldException e) {
						c=this.getClass().getSuperclass();
						field=c.getDeclaredField(fieldName);
						type=field.getType().getName();
					}	
		if(type.equals("long")){
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		else if(type.equals("String")){
			return(String)field.get(this);		
		}
		else if(!type.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
		}
		else{
			try {
				return  ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e3){				
					}
				}
				
			}	
		}
		return "N/A";
	
	
	}
		catch(Exception e) {
	}
	return"N/A";
}

/**
 * Unlike getVarValue, the type comes from the name's "(...)" suffix, defaulting to jVar, not from
 * the field. A long is parsed and set, a jVar is updated in place, and any failure, such as
 * non-numeric text for a long, returns "! Failure !".
 */
public String setVarValue(String name,String value){
	int openIndex = name.lastIndexOf("("); 
	String type="jVar";
	if(openIndex>0){
		type=name.substring(openIndex+1,name.length()-1);
		name=name.substring(0,openIndex);
	}
	String fieldName=jSystem.convertNameVar(name);	
	try {
		Class c= this.getClass();
		Field  field;	
				try {
					field = c.getDeclaredField(fieldName);				
				} catch (NoSuchFieldException e) {
					c = this.getClass().getSuperclass();
					field=c.getDeclaredField(fieldName);
				}
		if(type.equals("long")){
			field.setLong(this,Long.parseLong(value));		
		}
		else if(type.equals("String")){
			field.set(this,value);		
		}
		else{
			((jVar)field.get(this)).set(value);
		}
		return value;
	} catch (Exception e) {
	}
	return "! Failure !";
}

/**
 * The common slots are bound only while the fields are null, so later runs on a cached runtime
 * keep the same bindings. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON(){

	if(_ETEXT==null)
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");


	if(_RUNNING_IN_JBASE==null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");


	_l(249,"I_COMMON",false);

	set( _PASSED_NO, "");

	_l(250,"I_COMMON",false);

	set( _PASSED_CHAR, "");

	_l(251,"I_COMMON",false);

	_l(252,"I_COMMON",false);

	_l(253,"I_COMMON",false);

	_l(254,"I_COMMON",false);


	_l(256,"I_COMMON",false);

	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257,"I_COMMON",false);

		PRECISION(  13  );
	}
	else
	{
		_l(258,"I_COMMON",false);

		_l(259,"I_COMMON",false);

		PRECISION(  6  );

	}
	_l(260,"I_COMMON",false);

	return 0;
}

public int INSERT__I__F_INTEGRATION_FLOW_CATALOG(){
	return 0;
}

public int INSERT__I__IntegrationFlowService__SchemaDocument(){
	return 0;
}

public int INSERT__I__EQUATE(){
	return 0;
}

public int INSERT__I__IntegrationFlowService__IntegrationFlowSchema(){
	return 0;
}


/**
 * The first init allocates the working jVars; later inits, once stack has cached this runtime,
 * only reset them.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Looks first in this field, then in the session's component cache under
 * "IF.IntegrationFlowService", and otherwise builds one and keeps the result that
 * putComponentInCache returns, so one instance is shared per session.
 */
private  component_IF_IntegrationFlowService_28_cl  getIF_IntegrationFlowService(){
	if (IF_IntegrationFlowService != null) { 
		return IF_IntegrationFlowService; 
	}
	IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl ) getSession().getComponentCache("IF.IntegrationFlowService");
	if (IF_IntegrationFlowService == null) { 
		IF_IntegrationFlowService = ( component_IF_IntegrationFlowService_28_cl)
		getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl ( getSession() )); 
	}
	return IF_IntegrationFlowService; 
}

public String[] getComponentList(){
	if (_componentList_ == null) { 
		_componentList_ = new String[2];
		_componentList_[0] = "IF.IntegrationFlowService";
	}
	return _componentList_; 
}


/**
 * Creates the working jVars only; _flowName, _integrationFlowSchema and _responseDetails are bound
 * in invoke, and the common-bound _ETEXT and _RUNNING_IN_JBASE by INSERT__I__COMMON.
 */
public void create(){
	 _batchSchemaName = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_responseDetails_responses = jVarFactory.get();
	_batchMultiSchemaName = jVarFactory.get();
	_flowCatalogFileHandle = jVarFactory.get();
	_importedSchemaNames = jVarFactory.get();
	_multiSchema = jVarFactory.get();
	_oldFlowRecord = jVarFactory.get();
	_responseDetails_returnCode = jVarFactory.get();
	_response_messageType = jVarFactory.get();
	_importedNamespace = jVarFactory.get();
	_typeOrEventName = jVarFactory.get();
	_errorMessage = jVarFactory.get();
	_componentOrProjectName = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_response = jVarFactory.get();
	_schemaDocument = jVarFactory.get();
	_importedNamespaces = jVarFactory.get();
	_startPosition = jVarFactory.get();
	_importedSchemaCount =  0;
	_multiSchemaName = jVarFactory.get();
	_batchMultiSchema = jVarFactory.get();
	_flowCatalogFileName = jVarFactory.get();
	_importedSchemaContents = jVarFactory.get();
	_response_messageCode =  0;
	_flowAttributes = jVarFactory.get();
	_response_messageText = jVarFactory.get();
	_flowReadError = jVarFactory.get();
	_responseDetails_serviceName = jVarFactory.get();
	_batchSchema = jVarFactory.get();
}
/**
 * Resets the same set of variables that create allocates, leaving parameters and common variables
 * alone.
 */
public void reset(){
	_batchSchemaName.reset();
	_PASSED_CHAR.reset();
	_responseDetails_responses.reset();
	_batchMultiSchemaName.reset();
	_flowCatalogFileHandle.reset();
	_importedSchemaNames.reset();
	_multiSchema.reset();
	_oldFlowRecord.reset();
	_responseDetails_returnCode.reset();
	_response_messageType.reset();
	_importedNamespace.reset();
	_typeOrEventName.reset();
	_errorMessage.reset();
	_componentOrProjectName.reset();
	_PASSED_NO.reset();
	_response.reset();
	_schemaDocument.reset();
	_importedNamespaces.reset();
	_startPosition.reset();
	_importedSchemaCount = 0 ;
	_multiSchemaName.reset();
	_batchMultiSchema.reset();
	_flowCatalogFileName.reset();
	_importedSchemaContents.reset();
	_response_messageCode =  0;
	_flowAttributes.reset();
	_response_messageText.reset();
	_flowReadError.reset();
	_responseDetails_serviceName.reset();
	_batchSchema.reset();
}

 /**
  * Unlike reset and release, this also clears the three parameter variables.
  */
 public void CLEAR(){
	_file0001.CLEAR();
	_batchSchemaName.CLEAR();
	_PASSED_CHAR.CLEAR();
	_responseDetails_responses.CLEAR();
	_batchMultiSchemaName.CLEAR();
	_flowCatalogFileHandle.CLEAR();
	_importedSchemaNames.CLEAR();
	_multiSchema.CLEAR();
	_oldFlowRecord.CLEAR();
	_responseDetails_returnCode.CLEAR();
	_response_messageType.CLEAR();
	_importedNamespace.CLEAR();
	_typeOrEventName.CLEAR();
	_errorMessage.CLEAR();
	_componentOrProjectName.CLEAR();
	_PASSED_NO.CLEAR();
	_integrationFlowSchema.CLEAR();
	_response.CLEAR();
	_schemaDocument.CLEAR();
	_importedNamespaces.CLEAR();
	_startPosition.CLEAR();
	_importedSchemaCount = 0 ;
	_multiSchemaName.CLEAR();
	_batchMultiSchema.CLEAR();
	_flowCatalogFileName.CLEAR();
	_importedSchemaContents.CLEAR();
	_response_messageCode =  0;
	_flowName.CLEAR();
	_flowAttributes.CLEAR();
	_responseDetails.CLEAR();
	_response_messageText.CLEAR();
	_flowReadError.CLEAR();
	_responseDetails_serviceName.CLEAR();
	_batchSchema.CLEAR();
}

/**
 * Parameters are left out, as they hold the caller's values.
 */
public void release(){
	_batchSchemaName.release();
	_PASSED_CHAR.release();
	_responseDetails_responses.release();
	_batchMultiSchemaName.release();
	_flowCatalogFileHandle.release();
	_importedSchemaNames.release();
	_multiSchema.release();
	_oldFlowRecord.release();
	_responseDetails_returnCode.release();
	_response_messageType.release();
	_importedNamespace.release();
	_typeOrEventName.release();
	_errorMessage.release();
	_componentOrProjectName.release();
	_PASSED_NO.release();
	_response.release();
	_schemaDocument.release();
	_importedNamespaces.release();
	_startPosition.release();
	_importedSchemaCount = 0 ;
	_multiSchemaName.release();
	_batchMultiSchema.release();
	_flowCatalogFileName.release();
	_importedSchemaContents.release();
	_response_messageCode =  0;
	_flowAttributes.release();
	_response_messageText.release();
	_flowReadError.release();
	_responseDetails_serviceName.release();
	_batchSchema.release();
}


	protected void  GOSUB(int label) { GOSUB(label,true); }
	/**
	 * With local set, a failing call-stack check switches to LABEL_EXIT. Only main is dispatched,
	 * so any other label reaches check with ret still -1, which is LABEL_NULL.
	 */
	protected void  GOSUB(int label,boolean local)  {
		int ret=-1;
		if (local)
			try{ checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;ret=LABEL_EXIT;}
		switch( label )
		{
		case 	 main :
			ret=main();
			break;

		}

		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

		/**
		 * main and unknown ids give an empty name.
		 */
		private String getLabelName(int _l){
		if(_l==lbl_loadFlowSchema)
			return "loadFlowSchema";
		else if(_l==lbl_finalise)
			return "finalise";
		else if(_l==lbl_setErrorResponse)
			return "setErrorResponse";
		else if(_l==lbl_readFlowRecord)
			return "readFlowRecord";
		else if(_l==lbl_initialise)
			return "initialise";
		return "";
	}

	
/**
 * Order matches the positional arguments of invoke.
 */
public String[] getParamList(){
	if(_paramList_==null) 	{
		_paramList_ = new String[3];
		_paramList_[0] = "flowName";
		_paramList_[1] = "integrationFlowSchema";
		_paramList_[2] = "responseDetails";	
	}

	return _paramList_;
}

 public jVar []getParams(){
	  return new jVar[]{_flowName ,_integrationFlowSchema ,_responseDetails };
}

public static String[]getParamListStatic() {
	if(_paramList_==null) 	{
		_paramList_ = new String[3];
		_paramList_[0] = "flowName";
		_paramList_[1] = "integrationFlowSchema";
		_paramList_[2] = "responseDetails";	
	}

	return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix, turns the rest of each name from '_'
 * to '.' and joins the results with field marks: a field suffix "A_B" gives "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder res = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) res.append(sFM); else first=false;
			res.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.' ) );
		}
	}
	return jVarFactory.get( res.toString() );
}
/**
 * Reverses that mapping ('.' to '_') and joins the static String[] held in the field with field
 * marks; a missing field or any other error returns an empty value.
 */
public jVar getDataStructureFields(Object structure) {
	String struc = structure.toString();
	StringBuilder res = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struc.replace( '.', '_' ));
		if (f != null) {
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for (String s : fields) {
				if (!first) res.append(sFM); else first=false;
				res.append( s );
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get( res.toString() );
}

/**
 * Lists eight routine names, including SetServiceCommon, SetServiceResponse, OPF and F.READ, which
 * this class calls by stub or INSTANCE.
 */
public static String[] getDependenciesStatic(){
	String[] arr=new String[8];
	arr[0]="SetServiceCommon";
	arr[1]="SetServiceResponse";
	arr[2]="OPF";
	arr[3]="F.READ";
	arr[4]="SEQSX";
	arr[5]="CHARX";
	arr[6]="CHARSX";
	arr[7]="SEQX";
	return arr;
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getFlowSchema.b";
}	
public static  String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getFlowSchema.b";
}	

public String getCompileInfo(){
	return "1588019688315\t27 Apr 2020 20:34:48\tbuildhost.example\t3"; 
}

public static  String getCompileInfoStatic(){
	return "1588019688315\t27 Apr 2020 20:34:48\tbuildhost.example\t3"; 
}

public String getPackageBasic(){
	return "IF.IntegrationFlowService"; 
}

public static  String getPackageBasicStatic(){
	return "IF.IntegrationFlowService"; 
}

public String getImportBasic(){
	return "com.fendenor.t24"; 
}

public static  String getImportBasicStatic(){
	return "com.fendenor.t24"; 
}

public String getVersion(){
	return "R20_AMR.0"; 
}

public static  String getVersionStatic(){
	return "R20_AMR.0"; 
}
/**
 * Returned as the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}
}
