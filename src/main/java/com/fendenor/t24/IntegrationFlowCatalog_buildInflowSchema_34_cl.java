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
 * Each label is a protected int method that reads and writes the same fields instead of taking
 * parameters, so what one label produces is whatever fields it leaves set for the next; a label's
 * return code tells its caller whether to go on.
 */
public class IntegrationFlowCatalog_buildInflowSchema_34_cl extends jRunTime {
		
		//Sub of IntegrationFlowCatalog.buildInflowSchema.b
		//Builds the schema for the inflow from the metadata retrieved from the T24 components.

	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService=null;
	/**
	 * Written only by keepMoving and stopMoving; keepMoving's loop ends only after stopMoving has
	 * cleared it from another call.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; init calls create while it is true
	 * and reset afterwards, so locals are allocated only once per cached instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the instance's lifetime.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances;
	 * whichever runs first fills it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * PASSED_CHAR and PASSED_NO are cleared by INSERT__I__COMMON at the start of every main run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _detailedMetadata;
	public jVar _pwActRecord;
	public jVar _eachAAVersion;
	public jVar _pos;
	public jVar _inflowRecord;
	public jVar _servName;
	public jVar _flowFieldDefn;
	public jVar _readError;
	public jVar _flowSourceData;
	public jVar _aaImportedSchemaDocuments;
	public jVar _summaryMetadata;
	public jVar _flowFieldType;
	public jVar _actpos;
	public jVar _actRef;
	public jVar _commonEventErrorMessage;
	public jVar _schemaBuildError;
	public jVar _tmpFieldDef;
	/**
	 * Holds one group per activity in splitFlowMetadata: attribute 1 lists group names by value,
	 * and attribute 2 holds the matching fields as subvalues in the same value position.
	 */
	public jVar _flowDataSplit;
	public jVar _uniqueNames;
	public jVar _eventCommonSummaryMetadata;
	public jVar _fieldSource;
	public jVar _apiName;
	public jVar _tmpDetailedMetadata;
	public jVar _pwdFileName;
	public jVar _pwdRecord;
	public jVar _noOfActivities;
	/**
	 * Collects lowered schema documents: the common event schema first, then, depending on the
	 * path, AA types or one entry per newly seen component API.
	 */
	public jVar _importedComplexTypes;
	public jVar _vmPos;
	public jVar _versionName;
	public jVar _noOfAAVersions;
	/**
	 * Index of the flowData attribute that splitFlowMetadata is scanning; it is a field so that
	 * formApiFlowData can read the same attribute.
	 */
	public long _fieldNo;
	public jVar _noOfFields;
	public jVar _apiContainer;
	public jVar _applicationName;
	public jVar _fieldSourceData;
	public jVar _isCustomApi;
	public jVar _commonSchemaDocument;
	public jVar _flowName;
	public jVar _schemaDocument;
	public jVar _flowFieldName;
	public jVar _inflowFileName;
	public jVar _detailedMetadataAll;
	public jVar _serviceName;
	/**
	 * Accumulates summary entries over all activities and the API container in the custom path
	 * before they are joined with the common entry.
	 */
	public jVar _summaryMetadataAll;
	public jVar _fmPos;
	public jVar _pwActivities;
	public jVar _importedComplexTypeCounter;
	public jVar _aaInputFlowData;
	public jVar _aaSchemaDocument;
	/**
	 * Definitions of API fields already added to flowDataSplitApi, so a definition seen again
	 * through another activity is skipped.
	 */
	public jVar _pwdAct;
	public jVar _apiListPos;
	public jVar _currentFieldSource;
	public jVar _fieldSourcePos;
	public jVar _flowData;
	public jVar _PASSED_NO;
	public jVar _inflowFileHandle;
	public jVar _pwdFileHandle;
	public jVar _aaFlowName;
	public jVar _fieldDataType;
	public jVar _eventCommonDetailedMetadata;
	public jVar _detailedSummaryMetaData;
	/**
	 * Current activity index in buildFlowMetadata; the for-loop advances from this field rather
	 * than from its own counter.
	 */
	public long _actCount;
	/**
	 * API names whose component schema has already been imported, so each API gets one namespace
	 * prefix and one import.
	 */
	public jVar _apiList;
	public jVar _fieldDetail;
	public jVar _fieldDef;
	public jVar _pwActivityFile;
	public jVar _flowDataSize;
	public jVar _inflowName;
	public jVar _flowSource;
	public jVar _importedSchemaDocuments;
	/**
	 * Bound lazily from named common GLOBUS1 slot 9 and kept across calls, because
	 * INSERT__I__COMMON reads it only while the field is null.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _eachField;
	public jVar _errorMessage;
	public jVar _flowDataIndex;
	public jVar _flowSourcePos;
	public jVar _fieldCount;
	public jVar _aaActivity;
	public jVar _tmpFieldName;
	/**
	 * Collects API parameter fields across every activity in one group named API_PARAM_SOURCE; it
	 * is cleared once per custom run, not once per activity.
	 */
	public jVar _flowDataSplitApi;
	public jVar _aaActivities;
	public jVar _namespacePrefix;
	public jVar _umlSimpleTypes;
	public jVar _pwActivityFileHandle;
	public jVar _apiFieldSource;
	public jVar _processName;

	/**
	 * LABEL_EXIT, LABEL_STOP and LABEL_NULL are negative return codes; the non-negative values
	 * below identify labels for getLabelName and GOSUB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;
	protected final static int lbl_buildCompFlowMetadata=1;
	protected final static int lbl_splitFlowMetadata=2;
	protected final static int lbl_buildSchemaDocument=3;
	protected final static int lbl_buildFlowMetadata=4;
	protected final static int lbl_formApiFlowData=5;
	protected final static int lbl_buildCommonData=6;
	protected final static int lbl_initialise=7;
	
    /**
     * This polls every 200 ms until stopMoving clears the flag. An interrupt ends only the current
     * sleep, not the wait.
     */
    public void keepMoving() {
        // The flag is set before the loop starts, so a stopMoving that ran before this call does
        // not stop the wait.
        _inMove_ = true;
        while (_inMove_){
        	move();
        }
    }
    
    /**
     * Each call blocks the current thread for 200 ms; an InterruptedException is caught and
     * ignored, and Thread.sleep clears the interrupt status when it throws it.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    /**
     * Only changes the flag; a keepMoving loop sees it after its current sleep of up to 200 ms.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Order matters: the inserts set precision; initialise clears the outputs and splits flowName;
     * the common event schema must exist before metadata refers to ns0; the schema is built last
     * from that metadata.
     */
    protected int main() {
// Each insert block runs every time; of the six inserts only INSERT__I__COMMON does work, and the
// other five return 0 at once.
if(true){
_l(41,true);
this.INSERT__I__COMMON();
}
if(true){
_l(42,true);
this.INSERT__I__EQUATE();
}
if(true){
_l(43,true);
this.INSERT__I__IntegrationFlowService__ContractData();
}
if(true){
_l(45,true);
this.INSERT__I__F_IF_INFLOW_CATALOG();
}
if(true){
_l(46,true);
this.INSERT__I__F_PW_PROCESS_DEFINITION();
}
if(true){
_l(47,true);
this.INSERT__I__F_PW_ACTIVITY();
}
_l(54,180);
// initialise must run first, because it clears the outputs and takes the custom API flag out of
// flowName before anything reads them.
_Sys_PostGlobus = lbl_initialise();
// A label returns -1 when it finishes normally. Any other code, such as LABEL_EXIT after a called
// routine requested exit, ends main with that code.
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}
_l(55,180);
// buildCommonData seeds importedComplexTypes with the ns0 common schema, which later labels append
// to.
_Sys_PostGlobus = lbl_buildCommonData();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}
_l(57);
// Flow metadata is built only while no error is recorded.
if(boolVal(op_equal(this._errorMessage ,""))){
_l(58,180);
_Sys_PostGlobus = lbl_buildFlowMetadata();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}
}
_l(59);
_l(61);
// A failed catalog read in the custom API path leaves errorMessage set, so the schema is not
// built.
if(boolVal(op_equal(this._errorMessage ,""))){
_l(62,180);
_Sys_PostGlobus = lbl_buildSchemaDocument();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}
}
_l(63);
// pos is the next free value slot in aaActivities; it starts at 1 and grows only when a new
// activity is added.
_l(66);
set(this._pos , 1L);
// Each FM-separated attribute of flowData is one field, so a flowData holding three fields gives
// 3; an empty flowData gives 0 and the loop body does not run.
_l(67);
set(this._noOfFields , DCOUNT(this._flowData, Character.valueOf(jAtVariable.FM)));
_l(68);
// The loop counter is a separate jVar that is set again from eachField at the end of each pass, so
// changing eachField inside the body would change the next index.
jVar eachFieldCounter = jVarFactory.get(1);
while(_TestFor_(eachFieldCounter, _noOfFields, 1L)){
set(this._eachField, eachFieldCounter);
_isContinue_ = false;
// Raising turns the field's values into attributes so the ContractData positions can index them.
_l(69);
set(this._fieldDetail , RAISE(get(_flowData, _eachField, 0, 0)));
_l(70);
// This call is made only to load and cache the service component; its return value is not used.
getIF_IntegrationFlowService();
set(this._fieldSource , get(_fieldDetail, component_IF_IntegrationFlowService_28_cl._ContractData_fieldSource, 0, 0));
// FIELD with start 3 and count 1 takes the third "_"-separated part; for "A_B_C_D" versionName is
// "C".
_l(71);
set(this._versionName , FIELD(_fieldSource,"_",Integer.valueOf(3),Integer.valueOf(1)));
_l(72);
// Only the first 23 characters are compared, which is exactly the length of the literal. Any
// version name that starts with that application name is treated as an AA activity field.
if(boolVal(op_equal(fGet(_versionName, Integer.valueOf(1), Integer.valueOf(23)),"AA.ARRANGEMENT.ACTIVITY"))){
// FIELD with start 1 and count 2 keeps the first two parts joined by "_", so "A_B_C_D" gives the
// activity key "A_B".
_l(73);
set(this._aaActivity , FIELD(_fieldSource,"_",Integer.valueOf(1),Integer.valueOf(2)));
_l(74);
// LOCATE returns 0 when the activity is already listed, with actpos set to its position, and 1
// when it is not. A repeat activity gets the field appended to its entry; a new activity gets the
// next slot, pos.
switch( LOCATE(this._aaActivity, _aaActivities, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,this._actpos, 3)){
case 0:
// LOWER twice moves the field's marks down two levels, so its values become TM-separated and the
// whole field fits in one subvalue; -1 appends it after the fields already stored for that
// activity.
_l(75);
set(this._aaActivities , Integer.valueOf(2), _actpos, Integer.valueOf(-1), LOWER(LOWER(get(_flowData, _eachField, 0, 0))));
break;
case 1:
_l(76);
// The activity name goes into attribute 1 at value pos, and its first field into attribute 2 at
// the same value, which keeps names and field lists aligned by position.
_l(77);
set(this._aaActivities , Integer.valueOf(1), _pos, Integer.valueOf(0), _aaActivity);
_l(78);
set(this._aaActivities , Integer.valueOf(2), _pos, Integer.valueOf(0), LOWER(LOWER(get(_flowData, _eachField, 0, 0))));
// pos grows only for new activities, so two distinct activities occupy values 1 and 2 whatever the
// order of their fields.
_l(79);
set(this._pos , op_add(_pos,1L));
break;
}
_l(80);
}
_l(81);
// _inc2 advances from eachField, so the next pass uses eachField plus 1 until it passes
// noOfFields.
_l(82);
set(eachFieldCounter, _eachField);
set(eachFieldCounter, _inc2(_eachField, 1L));
}
// The loop control flags are reset after each loop so the next loop starts with them cleared.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(84);
// This runs only when at least one AA.ARRANGEMENT.ACTIVITY field was found.
if(boolVal(this._aaActivities)){
// Activities are VM-separated values of attribute 1, so two distinct activities give
// noOfAAVersions 2.
_l(85);
set(this._noOfAAVersions , DCOUNT(get(_aaActivities, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
_l(86);
jVar eachAAVersionCounter = jVarFactory.get(1);
while(_TestFor_(eachAAVersionCounter, _noOfAAVersions, 1L)){
set(this._eachAAVersion, eachAAVersionCounter);
_isContinue_ = false;
// RAISE twice undoes the double LOWER: SM between fields becomes FM and TM inside a field becomes
// VM, giving one field per attribute again for the service.
_l(87);
set(this._aaInputFlowData , RAISE(RAISE(get(_aaActivities, Integer.valueOf(2), _eachAAVersion, 0))));
_l(88);
set(this._aaFlowName , "");
// Because initialise deleted attribute 2 of flowName, the activity name takes that attribute.
_l(89);
set(this._aaFlowName , op_cat(this._flowName, Character.valueOf(jAtVariable.FM)).concat(get(_aaActivities, Integer.valueOf(1), _eachAAVersion, 0)));
_l(90);
// The service fills aaSchemaDocument and aaImportedSchemaDocuments and receives errorMessage;
// errorMessage is not tested inside this loop, so every activity is still processed.
getIF_IntegrationFlowService().IntegrationFlowCatalogCreateAAInflowSchema( this._aaFlowName, this._inflowName, this._aaInputFlowData, this._aaSchemaDocument, this._aaImportedSchemaDocuments, this._errorMessage);
// The activity's schema goes to attribute eachAAVersion plus 1, value 2; the first activity writes
// attribute 2, value 2.
_l(91);
set(this._importedSchemaDocuments , op_add(_eachAAVersion,1L), Integer.valueOf(2), Integer.valueOf(0),this._aaSchemaDocument);
// Position -1 appends the activity's imported documents as a new attribute after the existing
// ones.
_l(92);
set(this._importedSchemaDocuments , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),this._aaImportedSchemaDocuments);
_l(93);
set(eachAAVersionCounter, _eachAAVersion);
set(eachAAVersionCounter, _inc2(_eachAAVersion, 1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
}
_l(94);
_l(96,257);
_Sys_ReturnTo = LABEL_NULL;
// Ending with LABEL_NULL tells invoke that main finished normally, so check runs instead of CB.
return LABEL_NULL;
}
/**
 * Gives each run a clean start for the outputs and the imported type list, whatever an earlier
 * call left in the cached instance.
 */
protected int lbl_initialise(){
_l(106);
set(this._schemaDocument , "");
_l(107);
set(this._importedSchemaDocuments , "");
_l(108);
set(this._importedComplexTypes , "");
_l(109);
set(this._errorMessage , "");
_l(111);
// Any non-empty text in attribute 2 is copied as the flag, and buildFlowMetadata later tests it
// for truth to choose the path.
if(boolVal(op_ne(get(_flowName, 2L, 0, 0),""))){
_l(112);
set(this._isCustomApi , get(_flowName, 2L, 0, 0));
}
_l(113);
_l(114);
// Attribute 2 of flowName is the custom API flag. It is removed so the later service calls and the
// log message get the bare flow name. When attribute 2 is empty, isCustomApi is left as it was.
DEL(this._flowName, 2, 0, 0);
// The list is "string", "date" and "boolean" joined by VM; buildCompFlowMetadata searches it with
// INDEX to decide between the xsd prefix and a numbered namespace.
_l(115);
set(this._umlSimpleTypes , op_cat("string", Character.valueOf(jAtVariable.VM)).concat("date").concat(jAtVariable.VM).concat("boolean"));
_l(117,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_buildCommonData(){
_l(126);
set(this._commonSchemaDocument , "");
_l(127);
set(this._commonEventErrorMessage , "");
_l(128);
// The service fills commonSchemaDocument and reports any failure through commonEventErrorMessage;
// both are cleared first so only this call's result is tested.
getIF_IntegrationFlowService().IntegrationFlowCatalogGetCommonEventSchema(this._commonSchemaDocument, this._commonEventErrorMessage);
_l(130);
// On failure the message is copied into errorMessage and the label still returns LABEL_NULL.
// main's empty-message checks then skip metadata and schema building.
if(boolVal(op_ne(this._commonEventErrorMessage,""))){
_l(131);
set(this._errorMessage , this._commonEventErrorMessage);
_l(132,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
_l(133);
// Attribute 4 of the common schema document receives "ns0", the prefix that the event common
// entries below refer to as ns0:EventCommon.
_l(135);
set(this._commonSchemaDocument , Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),"ns0");
// LOWER folds the whole document into one attribute, so it becomes attribute 1 of
// importedComplexTypes and later imports are appended after it.
_l(136);
set(this._importedComplexTypes , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),LOWER(this._commonSchemaDocument));
// The summary entry says eventCommonDetails occurs at least once and at most once.
_l(138);
set(this._eventCommonSummaryMetadata , "eventCommonDetails,1,1");
// Value 1 holds the container name and value 2 its one element entry, in the
// "SINGLE_DIRECT=name,type|" form that the field entries also use.
_l(139);
set(this._eventCommonDetailedMetadata , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),"eventCommonDetails");
_l(140);
set(this._eventCommonDetailedMetadata , Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),"SINGLE_DIRECT=eventCommon,ns0:EventCommon|");
_l(142,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * For a custom API, field groups come from the inflow catalog, the process definition and its
 * activities. Otherwise the service builds the metadata from flowData directly.
 */
protected int lbl_buildFlowMetadata(){
_l(150);
// A truthy flag taken from flowName attribute 2 selects the custom path, which builds the metadata
// from stored records instead of from flowData alone.
if(boolVal(this._isCustomApi)){
_l(151);
set(this._detailedMetadataAll , "");
_l(152);
set(this._summaryMetadataAll , "");
_l(153);
set(this._flowDataSplitApi , "");
// The catalog file is opened before each read, and the handle variable is passed for the call to
// fill.
_l(154);
set(this._inflowFileName , "F.IF.INFLOW.CATALOG");
_l(155);
set(this._inflowFileHandle , "");
_l(157);
// Under unit test, OPF and CACHE.READ go to stubs. After every call, state -3 means the called
// routine asked to exit, and LABEL_EXIT is passed up.
if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_inflowFileName,_inflowFileHandle});
}else{
OPF_cl.INSTANCE(session).invoke(new Object[]{_inflowFileName,_inflowFileHandle});
}
if (session.getStateSubroutineAfterCall() == -3){
return LABEL_EXIT;
}
// errorMessage is cleared just before the read so the test below sees only what this read reports.
_l(159);
set(this._inflowRecord , "");
_l(160);
set(this._errorMessage , "");
_l(161);
// The read uses inflowName as the record key and fills inflowRecord, with errorMessage receiving
// the read result.
if (session.isUnitTest()) {
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_inflowFileName,_inflowName,_inflowRecord,_errorMessage});
}else{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_inflowFileName,_inflowName,_inflowRecord,_errorMessage});
}
if (session.getStateSubroutineAfterCall() == -3){
return LABEL_EXIT;
}
_l(163);
// Everything else in the custom path depends on reading the catalog record. On failure, the
// metadata stays empty and errorMessage keeps the read error.
if(boolVal(NOT(this._errorMessage))){
_l(164);
set(this._pwdFileName , "F.PW.PROCESS.DEFINITION");
_l(165);
set(this._pwdFileHandle , "");
// Attribute 1 of the catalog record is the key of the process definition read next.
_l(166);
set(this._processName , get(_inflowRecord, 1L, 0, 0));
_l(167);
set(this._pwdRecord , "");
_l(168);
set(this._readError , "");
_l(169);
set(this._uniqueNames , "");
_l(170);
if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_pwdFileName,_pwdFileHandle});
}else{
OPF_cl.INSTANCE(session).invoke(new Object[]{_pwdFileName,_pwdFileHandle});
}
if (session.getStateSubroutineAfterCall() == -3){
return LABEL_EXIT;
}
_l(171);
if (session.isUnitTest()) {
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_pwdFileName,_processName,_pwdRecord,_readError});
}else{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_pwdFileName,_processName,_pwdRecord,_readError});
}
if (session.getStateSubroutineAfterCall() == -3){
return LABEL_EXIT;
}
_l(172);
// When the definition read fails, pwActivities, noOfActivities and uniqueNames keep their previous
// contents and no error is recorded.
if(boolVal(NOT(this._readError))){
_l(173);
set(this._pwActivities , RAISE(get(_pwdRecord, 4L, 0, 0)));
_l(174);
set(this._noOfActivities , DCOUNT(_pwActivities, Character.valueOf(jAtVariable.FM)));
_l(175);
set(this._uniqueNames , RAISE(get(_pwdRecord, 14L, 0, 0)));
}
_l(176);
_l(177);
// The advance step reads _actCount, so the current index lives in the field for the body and for
// the labels it calls.
for(long actCounter = 1L;_TestFor_(actCounter, _noOfActivities, 1L); actCounter = _inc2(_actCount, 1L)){ _actCount = actCounter; _isContinue_ = false;
// The activity file is opened again on every pass, before the activity's record is read.
_l(178);
set(this._pwActivityFile , "F.PW.ACTIVITY");
_l(179);
set(this._pwActivityFileHandle , "");
_l(180);
if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_pwActivityFile,_pwActivityFileHandle});
}else{
OPF_cl.INSTANCE(session).invoke(new Object[]{_pwActivityFile,_pwActivityFileHandle});
}
if (session.getStateSubroutineAfterCall() == -3){
return LABEL_EXIT;
}
_l(181);
if (session.isUnitTest()) {
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_pwActivityFile,get(_pwActivities, _actCount, 0, 0),_pwActRecord,_readError});
}else{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_pwActivityFile,get(_pwActivities, _actCount, 0, 0),_pwActRecord,_readError});
}
if (session.getStateSubroutineAfterCall() == -3){
return LABEL_EXIT;
}
_l(182);
set(this._pwdAct , "");
// pwdAct is the first space-separated word of attribute 10 of the activity record; an empty
// attribute gives an empty pwdAct.
_l(183);
set(this._pwdAct , FIELD(get(_pwActRecord, 10L, 0, 0),"\u0020",Integer.valueOf(1),Integer.valueOf(1)));
// For activity "A1", name "n1" and word "W" this gives "A1_n1_W"; splitFlowMetadata keeps only
// fields whose activity reference equals it.
_l(184);
set(this._currentFieldSource , op_cat(get(_pwActivities, _actCount, 0, 0),"_").concat(get(_uniqueNames, _actCount, 0, 0)).concat("_").concat(this._pwdAct));
// Clearing per activity keeps groups from different activities apart, while flowDataSplitApi is
// left to collect API fields from every activity.
_l(185);
set(this._flowDataSplit , "");
_l(186,180);
_Sys_PostGlobus = lbl_splitFlowMetadata();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}
// buildCompFlowMetadata runs after this loop, so its component prefixes start at ns1; ns0 is
// already taken by the common event schema.
_l(187);
set(this._importedComplexTypeCounter , 1L);
_l(189);
set(this._summaryMetadata , "");
_l(190);
set(this._detailedMetadata , "");
// Only value 1 of attributes 1 and 2 is read, because every field of this activity is grouped
// under pwdAct in the first slot.
_l(191);
set(this._flowSource , get(_flowDataSplit, 1L, 1, 0));
_l(192);
set(this._flowSourceData , get(_flowDataSplit, 2L, 1, 0));
_l(193);
// Skipped when the activity has no matching fields, leaving that activity's summary and detailed
// metadata empty.
if(boolVal((op_ne(this._flowSourceData,"")))){
_l(194);
// The SM and TM stored by splitFlowMetadata become FM and VM again, giving one field per attribute
// with its values, the same layout flowData has in the default path.
CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, this._flowSourceData, null, null, null);
_l(195);
CONVERT_STMT(jAtVariable.TM, jAtVariable.VM, this._flowSourceData, null, null, null);
_l(196);
getIF_IntegrationFlowService().IntegrationFlowCatalogBuildInflowMetadata( this._inflowName, this._flowSourceData, this._summaryMetadata, this._detailedMetadata);
}
_l(197);
_l(199);
_summaryMetadataAll.concat(jAtVariable.FM).concat(this._summaryMetadata);
_l(200);
_detailedMetadataAll.concat(this._detailedMetadata);
_l(202);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(204);
// A match means formApiFlowData collected API parameter fields. They are restored to one field per
// attribute and built into the api_param_sourceDetails container.
switch( LOCATE(this._apiFieldSource, this._flowDataSplitApi, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,this._flowSourcePos, 1)){
case 0:
_l(205);
set(this._flowSourceData , get(_flowDataSplitApi, Integer.valueOf(2), _flowSourcePos, 0));
_l(206);
CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, this._flowSourceData, null, null, null);
_l(207);
CONVERT_STMT(jAtVariable.TM, jAtVariable.VM, this._flowSourceData, null, null, null);
_l(208,180);
_Sys_PostGlobus = lbl_buildCompFlowMetadata();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}
break;
}
_l(209);
// The totals collected over all activities replace the last activity's metadata before the common
// entries are put in front.
_l(211);
set(this._detailedMetadata , this._detailedMetadataAll);
_l(212);
set(this._summaryMetadata , this._summaryMetadataAll);
_l(213);
set(this._eventCommonSummaryMetadata , "eventCommonDetails,1,1");
// Here the name and the entry are joined with VM, the same layout buildCommonData writes into
// values 1 and 2.
_l(214);
set(this._eventCommonDetailedMetadata , op_cat("eventCommonDetails", Character.valueOf(jAtVariable.VM)).concat("SINGLE_DIRECT=eventCommon,ns0:EventCommon|"));
_l(216);
set(this._summaryMetadata , op_cat(this._eventCommonSummaryMetadata,this._summaryMetadataAll));
_l(217);
// Summary entries use the form "name,min,max", for example "eventCommonDetails,1,1". FM is
// converted to "|" to give one line, such as "eventCommonDetails,1,1|x,0,1".
CONVERT_STMT(jAtVariable.FM, "|", this._summaryMetadata, null, null, null);
// The common event container always comes first in the detailed metadata, with FM before the
// accumulated entries.
_l(218);
set(this._detailedMetadata , op_cat(this._eventCommonDetailedMetadata,Character.valueOf(jAtVariable.FM)).concat(this._detailedMetadata));
}
_l(219);
}else{
_l(220);
_l(221);
set(this._summaryMetadata , "");
_l(222);
set(this._detailedMetadata , "");
// The service receives inflowName as attribute 1 and the bare flow name as attribute 2, where the
// custom path sends inflowName alone.
_l(223);
set(this._applicationName , op_cat(this._inflowName, Character.valueOf(jAtVariable.FM)).concat(this._flowName));
_l(224);
// The service builds both metadata strings from the unsplit flowData in one call.
getIF_IntegrationFlowService().IntegrationFlowCatalogBuildInflowMetadata( this._applicationName, this._flowData, this._summaryMetadata, this._detailedMetadata);
_l(226);
// When attribute 3 of the summary is "AAA", attribute 1 holds the real summary and attribute 2
// holds extra imported types, which are appended to importedComplexTypes.
if(boolVal(op_equal(get( _summaryMetadata, 3L, 0,  0),"AAA"))){
// RAISE turns the values of attribute 1 into attributes, so the summary keeps one entry per
// attribute as the custom path does.
_l(227);
set(this._detailedSummaryMetaData , RAISE(get(_summaryMetadata, 1L, 0, 0)));
_l(228);
set(this._importedComplexTypes , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),RAISE(get(_summaryMetadata, 2L, 0, 0)));
_l(230);
set(this._summaryMetadata , "");
_l(231);
set(this._summaryMetadata , this._detailedSummaryMetaData);
}
_l(232);
_l(234);
set(this._summaryMetadata , op_cat(this._eventCommonSummaryMetadata, Character.valueOf(jAtVariable.FM)).concat(this._summaryMetadata));
_l(235);
CONVERT_STMT(jAtVariable.FM, "|", this._summaryMetadata, null, null, null);
// As in the custom path, the common container entry is placed first, with FM before the service's
// detailed metadata.
_l(237);
set(this._detailedMetadata , op_cat(this._eventCommonDetailedMetadata, Character.valueOf(jAtVariable.FM)).concat(this._detailedMetadata));
}
_l(238);
_l(239,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_buildSchemaDocument(){
// importedSchemaDocuments starts as a copy of the collected types; main later appends the AA
// activity schemas to it.
_l(248);
set(this._importedSchemaDocuments , this._importedComplexTypes);
_l(249);
// The service receives the flow name, the imported types and both metadata strings, and fills
// schemaDocument and errorMessage.
getIF_IntegrationFlowService().IntegrationFlowCatalogBuildExtendedSchema( this._flowName, this._importedComplexTypes, this._summaryMetadata, this._detailedMetadata, this._schemaDocument, this._errorMessage);
_l(251);
if(boolVal(op_ne(this._errorMessage,""))){
_l(252);
// The failure is logged, and errorMessage stays set for the caller.
if (session.isUnitTest()) {
session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR",op_cat("Failed to generate schema for integration flow [",_flowName).concat("]. Error [").concat(this._errorMessage).concat("]")});
}else{
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR",op_cat("Failed to generate schema for integration flow [",_flowName).concat("]. Error [").concat(this._errorMessage).concat("]")});
}
if (session.getStateSubroutineAfterCall() == -3){
return LABEL_EXIT;
}
}
_l(253);
_l(255,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Fields are grouped by activity, and API parameter fields are collected separately.
 */
protected int lbl_splitFlowMetadata(){
_l(265);
set(this._flowDataSplit , "");
// API_PARAM_SOURCE is the activity reference that marks a field as an API parameter instead of a
// field of one activity.
_l(266);
set(this._apiFieldSource , "API_PARAM_SOURCE");
_l(267);
set(this._fieldCount , DCOUNT(_flowData, Character.valueOf(jAtVariable.FM)));
_l(268);
// Every flowData attribute is scanned once per activity. Value 3 is the field definition and value
// 4 is the field's activity reference.
for(long fieldCounter = 1L;_TestFor_(fieldCounter, _fieldCount, 1L); fieldCounter = _inc2(_fieldNo, 1L)){ _fieldNo = fieldCounter; _isContinue_ = false;
// fieldSource is pwdAct for every field, so all matching fields of the current activity end up in
// a single group.
_l(269);
set(this._fieldSource , this._pwdAct);
_l(270);
set(this._fieldDef , get(_flowData, _fieldNo, 3, 0));
_l(271);
set(this._actRef , get(_flowData, _fieldNo, 4, 0));
_l(272);
if(boolVal(op_equal(this._actRef,this._currentFieldSource))){
_l(273);
// LOCATE returns 0 with fieldSourcePos at the existing group, or 1 with fieldSourcePos at the slot
// for a new group, so both branches append to the right value.
switch( LOCATE(this._fieldSource, this._flowDataSplit, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,this._fieldSourcePos, 3)){
case 0:
_l(274);
set(this._fieldSourceData , get(_flowData, _fieldNo, 0, 0));
_l(275);
// VM inside the field becomes TM so the whole field fits in one subvalue; -1 appends it after the
// group's earlier fields.
CONVERT_STMT(jAtVariable.VM, jAtVariable.TM, this._fieldSourceData, null, null, null);
_l(276);
set(this._flowDataSplit , Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1), this._fieldSourceData);
break;
case 1:
_l(277);
// A new group gets its name in attribute 1 at the slot LOCATE returned, keeping the name and its
// fields at the same value.
_l(278);
set(this._flowDataSplit , Integer.valueOf(1), _fieldSourcePos, Integer.valueOf(0),this._fieldSource);
_l(279);
set(this._fieldSourceData , get(_flowData, _fieldNo, 0, 0));
_l(280);
CONVERT_STMT(jAtVariable.VM, jAtVariable.TM, this._fieldSourceData, null, null, null);
_l(281);
set(this._flowDataSplit , Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1), this._fieldSourceData);
break;
}
_l(282);
}
_l(283);
_l(284);
// This test is separate from the activity match because API fields carry API_PARAM_SOURCE as their
// reference, not the current activity.
if(boolVal(op_equal(this._actRef,this._apiFieldSource))){
_l(285);
// Only API fields whose definition starts with "@" are taken, and "@ID" is excluded.
if(boolVal(op_and(op_ne(this._fieldDef,"@ID"),op_equal(fGet(this._fieldDef, Integer.valueOf(1), Integer.valueOf(1)),"@")))){
_l(286,180);
_Sys_PostGlobus = lbl_formApiFlowData();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}
}
_l(287);
}
_l(288);
_l(289);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(291,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * For each API field, one detailed entry is built and the schema of its component is imported.
 */
protected int lbl_buildCompFlowMetadata(){
// flowSourceData here is the API group turned back into one field per attribute, so flowDataSize
// is the number of API fields.
_l(300);
set(this._flowDataSize , DCOUNT(_flowSourceData, Character.valueOf(jAtVariable.FM)));
_l(301);
jVar flowDataCounter = jVarFactory.get(1);
while(_TestFor_(flowDataCounter, _flowDataSize, 1L)){
set(this._flowDataIndex, flowDataCounter);
_isContinue_ = false;
_l(302);
// These calls only make sure the service component is loaded; the ContractData positions are read
// as static constants of its class.
getIF_IntegrationFlowService();
set(this._flowFieldName , get(_flowSourceData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));
_l(303);
getIF_IntegrationFlowService();
set(this._flowFieldType , get(_flowSourceData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0));
_l(304);
getIF_IntegrationFlowService();
set(this._flowFieldDefn , get(_flowSourceData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));
// "@" splits the definition, so field 2 is everything after the first "@"; servName then drops the
// part from the first "#".
_l(305);
set(this._apiName , FIELD(_flowFieldDefn,"@",Integer.valueOf(2)));
_l(306);
set(this._servName , FIELD(_apiName,"#",Integer.valueOf(1)));
// INDEX searches the VM-joined list for flowFieldType as a case-sensitive substring, so "date"
// matches and "Date" does not.
_l(307);
// Simple types are lower-cased and given the "xsd" prefix. Every other type gets a fresh nsN
// prefix and its component schema is fetched.
if(boolVal(INDEX(_umlSimpleTypes, _flowFieldType, Integer.valueOf(1)))){
_l(308);
// The MCL conversion lower-cases the type before it gets the xsd prefix.
_l(309);
set(this._flowFieldType , OCONV(this._flowFieldType,"MCL"));
_l(310);
set(this._namespacePrefix , "xsd");
}else{
_l(311);
// This takes the definition from its second character, at most 999 characters, up to the first
// ".". For "@Svc.op#f": apiName is "Svc.op#f", servName is "Svc.op", serviceName is "Svc" and
// tmpFieldName is "f".
_l(312);
set(this._serviceName , FIELD(fGet(_flowFieldDefn, Integer.valueOf(2), Integer.valueOf(999)),".",Integer.valueOf(1)));
// With the counter at 1, the first complex type gets "ns1" and the next "ns2"; the counter rises
// even when the API's schema was imported earlier.
_l(313);
set(this ._namespacePrefix , op_cat("ns",_importedComplexTypeCounter));
_l(314);
set(this._importedComplexTypeCounter , op_add(this._importedComplexTypeCounter,1L));
// schemaDocument, the output argument, serves as scratch space here. buildSchemaDocument runs
// afterwards and sets the final value.
_l(315);
set(this._schemaDocument , "");
_l(316);
set(this._schemaBuildError , "");
_l(317);
// A dotted type such as "Type.Sub" is fetched by its first part only, "Type".
if(boolVal(INDEX(this._flowFieldType,".", Integer.valueOf(1)))){
_l(318);
getIF_IntegrationFlowService().t24IntegrationFlowServiceImplGetComponentSchemaDocument(this._serviceName, FIELD(this._flowFieldType,".",Integer.valueOf(1)), this._schemaDocument, this._schemaBuildError);
}else{
_l(319);
_l(320);
getIF_IntegrationFlowService().t24IntegrationFlowServiceImplGetComponentSchemaDocument(this._serviceName, this._flowFieldType, this._schemaDocument, this._schemaBuildError);
}
_l(321);
_l(322);
// NOT is true when the service left schemaBuildError empty, so only a fetched document can be
// imported.
if(boolVal(NOT(this._schemaBuildError))){
_l(323);
// Case 1 means the API is not yet in apiList. Each API's schema is therefore imported once, under
// the prefix current when it is first seen.
switch( LOCATE(this._apiName, this._apiList, this._apiListPos, 2)){
case 1:
// As with ns0 in buildCommonData, attribute 4 of the fetched document receives its prefix before
// the document is lowered into one attribute and appended.
_l(324);
set(this._schemaDocument , Integer.valueOf(4), Integer.valueOf(0),Integer.valueOf(0),this._namespacePrefix);
_l(325);
set(this._importedComplexTypes , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(this._schemaDocument));
_l(326);
set(this._apiList , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),this._apiName);
break;
}
_l(327);
}else{
// When the component schema cannot be fetched, the label returns at once with the error in
// errorMessage. The remaining fields are skipped and no api_param_sourceDetails container is added.
_l(328);
set(this._errorMessage , this._schemaBuildError);
_l(329,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
_l(330);
}
if(_isBreak_){break;}
_l(331);
_l(333);
// Underscores become dots here, and all dots are removed further down. For example, "Customer_Id"
// becomes "Customer.Id", then "CustomerId", and the metadata uses "customerid".
CONVERT_STMT("_", ".", this._flowFieldName, null, null, null);
// For prefix "ns1" and type "Type" the result is "ns1:Type"; for a simple type it is "xsd:date".
_l(334);
set(this._flowFieldType , op_cat(this._namespacePrefix, ":").concat(this._flowFieldType));
_l(335);
getIF_IntegrationFlowService();
set(this._fieldDataType , FIELD(get(_flowSourceData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0),"|",Integer.valueOf(1)));
_l(336);
set(this._tmpFieldName , FIELD(this._apiName,"#",Integer.valueOf(2)));
_l(338);
if(boolVal(INDEX(this._flowFieldType,".", Integer.valueOf(1)))){
// For example, "ns1:Type.Sub" is cut to "ns1:Type".
_l(339);
set(this._flowFieldType , FIELD(this._flowFieldType,".",Integer.valueOf(1)));
}
_l(340);
// Every API field entry in this label is placed under this one container name.
_l(342);
set(this._apiContainer , "api_param_sourceDetails");
_l(343);
CONVERT_STMT(".", "", this._flowFieldName, null, null, null);
_l(344);
if(boolVal(this._tmpDetailedMetadata)){
_l(345);
// Each later entry goes after an SM, so two fields give "SINGLE_DIRECT=a,...|...,x" SM
// "SINGLE_DIRECT=b,...".
this._tmpDetailedMetadata.concat(jAtVariable.SM).concat("SINGLE_DIRECT=").concat(DOWNCASE(this._flowFieldName)).concat(",").concat(this._flowFieldType).concat("|").concat(this._servName).concat(",").concat(this._tmpFieldName);
}else{
_l(346);
// Entries take the form "SINGLE_DIRECT=customerid,ns1:Type|Svc.op,f". Further entries are joined
// with SM.
_l(347);
set(this._tmpDetailedMetadata , op_cat("SINGLE_DIRECT=",DOWNCASE(this._flowFieldName)).concat(",").concat(this._flowFieldType).concat("|").concat(this._servName).concat(",").concat(this._tmpFieldName));
}
_l(348);
_l(349);
set(flowDataCounter, _flowDataIndex);
set(flowDataCounter, _inc2(_flowDataIndex, 1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(350);
// The summary marks the API container as optional and repeatable, with minimum 0 and maximum
// unbounded.
this._summaryMetadataAll.concat(jAtVariable.FM).concat(this._apiContainer).concat(",0,unbounded");
_l(351);
// The detailed entry is the container name, a VM, and then the SM-joined field entries built in
// the loop above.
this._detailedMetadataAll.concat(jAtVariable.FM).concat(this._apiContainer).concat(jAtVariable.VM).concat(this._tmpDetailedMetadata);
_l(353,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_formApiFlowData(){
_l(364);
// FINDSTR returns 1 when this definition is not yet in tmpFieldDef. An API field referenced by
// several activities is then added to flowDataSplitApi only once.
switch( FINDSTR(get(_flowData, _fieldNo, 3, 0), this._tmpFieldDef, null, this._fmPos, this._vmPos, null, 2)) {
case 1:
_l(365);
// Both branches write API_PARAM_SOURCE to attribute 1, value 1, and append the field at
// fieldSourcePos, so the first API field creates the group and later ones join it.
switch( LOCATE(this._apiFieldSource, this._flowDataSplitApi, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,this._fieldSourcePos, 3)){
case 0:
_l(366);
set(this._flowDataSplitApi , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),this._apiFieldSource);
_l(367);
set(this._fieldSourceData , get(_flowData, _fieldNo, 0, 0));
_l(368);
CONVERT_STMT(jAtVariable.VM, jAtVariable.TM, this._fieldSourceData, null, null, null);
_l(369);
set(this._flowDataSplitApi , Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1), this._fieldSourceData);
break;
case 1:
_l(370);
_l(371);
set(this._flowDataSplitApi , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),this._apiFieldSource);
_l(372);
set(this._fieldSourceData , get(_flowData, _fieldNo, 0, 0));
_l(373);
CONVERT_STMT(jAtVariable.VM, jAtVariable.TM, this._fieldSourceData, null, null, null);
_l(374);
set(this._flowDataSplitApi , Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1), this._fieldSourceData);
break;
}
// The definition is recorded after the group is updated, so a later field with the same definition
// takes the FINDSTR path that skips it.
_l(375);
// Recording the definition marks it as seen for the rest of this call.
_l(376);
set(this._tmpFieldDef ,  Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),this._fieldDef);
break;
}
_l(377);
_l(379,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * The call requires exactly six arguments. On NeedRestartException, the call restarts with the
 * current argument variables, rebuilds every local and tries again, with no limit on retries.
 */
@Override
public jVar invoke(Object... args){
    // Any other count is rejected before any argument is bound or any state changes.
    if (args.length != 6) throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildInflowSchema has 6 arguments ");
    do
     {
      try {
           return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
          }catch(NeedRestartException e) {
           // The restart is reported with the argument jVars as they stand after the failed
           // attempt.
           invokeRestart("IntegrationFlowCatalog_buildInflowSchema_34_cl", false,new jVar[]{_flowName,_inflowName,_flowData,_schemaDocument,_importedSchemaDocuments,_errorMessage});
           super.setNeedRestart(false);
           // create allocates fresh locals, so nothing from the interrupted attempt carries into
           // the retry except the argument variables.
           this.create();
          }
      } while (true);
  }
 
/**
 * One instance per session is reused through the runtime cache. It is created and initialised only
 * on a cache miss.
 */
public static jRunTime INSTANCE(jSession session)
{
// The cache key is the class name, the same key stack uses to store the instance.
jRunTime _object_ = session.getRuntimeCache("IntegrationFlowCatalog_buildInflowSchema_34_cl");
if (_object_ == null){
_object_ = new IntegrationFlowCatalog_buildInflowSchema_34_cl();
// A new instance is not cached here; stack caches it when its first call ends.
_object_.init(session);
}
return _object_;
}

/**
 * When the cache accepts the instance, later init calls reset the locals instead of allocating
 * them again.
 */
public void stack(IntegrationFlowCatalog_buildInflowSchema_34_cl _object_)
{
// Only when the cache accepts the instance are later inits switched from create to reset.
if (session.setRuntimeCache("IntegrationFlowCatalog_buildInflowSchema_34_cl", _object_)){
_NeedInitialise_ = false;
}
}

    /**
     * The six arguments are bound by reference; schemaDocument, importedSchemaDocuments and
     * errorMessage carry the results back.
     */
    public jVar invoke(Object flowName, Object inflowName, Object flowData, Object schemaDocument, Object importedSchemaDocuments, Object errorMessage){
        // The argument fields are replaced on every call, which is why create, reset and release
        // leave them out.
        this._flowName = toVarNoCache(flowName);
        this._inflowName = toVarNoCache(inflowName);
        this._flowData = toVarNoCache(flowData);
        this._schemaDocument = toVarNoCache(schemaDocument);
        this._importedSchemaDocuments = toVarNoCache(importedSchemaDocuments);
        this._errorMessage = toVarNoCache(errorMessage);
        // Precision is saved because the I_COMMON insert sets it to 13 or 6. It is restored before
        // returning.
        int lastPrecision = session.getPrecision();
        // invokeStart and invokeStop are both given the same six argument jVars, before and after
        // the run.
        invokeStart("IntegrationFlowCatalog_buildInflowSchema_34_cl",false,new jVar[]{_flowName,_inflowName,_flowData,_schemaDocument,_importedSchemaDocuments,_errorMessage});
        JBCCatchableException catchedException = null;
        // retCode stays 0 when main throws, so check(0) runs for a caught exception.
        int retCode = 0;
        
        try {
            retCode = main();
        }catch (JBCCatchableException e) {
            try {
                // When the catch handler returns Integer.MIN_VALUE, the exception is not handled.
                // It is rethrown after cleanup, as is any exception the handler throws.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    catchedException = e;   
                }
            }catch (JBCCatchableException ex) {
                catchedException = ex;
            }
        }
        // A positive code is a label to continue at. It runs through CB without the call-stack
        // check.
        if (retCode > 0) {
            CB(retCode);
        }else {
            this.check(retCode);
        }
        // Locals are released before invokeStop reports the arguments, so only the six argument
        // variables keep their values.
        release();
        invokeStop("IntegrationFlowCatalog_buildInflowSchema_34_cl",false,new jVar[]{_flowName,_inflowName,_flowData,_schemaDocument,_importedSchemaDocuments,_errorMessage});
        session.setPrecision(lastPrecision);
        // stack runs after every call that returns or ends in a JBCCatchableException, before that
        // exception is rethrown.
        stack(this);
        if (catchedException!=null) {
            throw catchedException;
        }
        // No label in this class assigns _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }
    public String getBASICName(){
		return "IntegrationFlowCatalog.buildInflowSchema";
	}
	public static String getBASICNameStatic(){
		return "IntegrationFlowCatalog.buildInflowSchema";
	}
	public int getNbLines(){
		// getNbLines and getNbLinesStatic return the same constant.
		return 241;
	}
	public static int getNbLinesStatic(){
		return 241;
	}
	public String[] getVarList(){
		if (_varList_== null){
			// Each entry gives a variable name with its type, or its common slot, in parentheses,
			// the form that getVarValue and setVarValue parse.
			_varList_ =new String[86];
             _varList_[0] = "PASSED.CHAR(jVar)";
             _varList_[1] = "PASSED.NO(jVar)";
             _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
             _varList_[3] = "aaActivities(jVar)";
             _varList_[4] = "aaActivity(jVar)";
             _varList_[5] = "aaFlowName(jVar)";
             _varList_[6] = "aaImportedSchemaDocuments(jVar)";
             _varList_[7] = "aaInputFlowData(jVar)";
             _varList_[8] = "aaSchemaDocument(jVar)";
             _varList_[9] = "actCount(long)";
             _varList_[10] = "actRef(jVar)";
             _varList_[11] = "actpos(jVar)";
             _varList_[12] = "apiContainer(jVar)";
             _varList_[13] = "apiFieldSource(jVar)";
             _varList_[14] = "apiList(jVar)";
             _varList_[15] = "apiListPos(jVar)";
             _varList_[16] = "apiName(jVar)";
             _varList_[17] = "applicationName(jVar)";
             _varList_[18] = "commonEventErrorMessage(jVar)";
             _varList_[19] = "commonSchemaDocument(jVar)";
             _varList_[20] = "currentFieldSource(jVar)";
             _varList_[21] = "detailedMetadata(jVar)";
             _varList_[22] = "detailedMetadataAll(jVar)";
             _varList_[23] = "detailedSummaryMetaData(jVar)";
             _varList_[24] = "eachAAVersion(jVar)";
             _varList_[25] = "eachField(jVar)";
             _varList_[26] = "errorMessage(jVar)";
             _varList_[27] = "eventCommonDetailedMetadata(jVar)";
             _varList_[28] = "eventCommonSummaryMetadata(jVar)";
             _varList_[29] = "fieldCount(jVar)";
             _varList_[30] = "fieldDataType(jVar)";
             _varList_[31] = "fieldDef(jVar)";
             _varList_[32] = "fieldDetail(jVar)";
             _varList_[33] = "fieldNo(long)";
             _varList_[34] = "fieldSource(jVar)";
             _varList_[35] = "fieldSourceData(jVar)";
             _varList_[36] = "fieldSourcePos(jVar)";
             _varList_[37] = "flowData(jVar)";
             _varList_[38] = "flowDataIndex(jVar)";
             _varList_[39] = "flowDataSize(jVar)";
             _varList_[40] = "flowDataSplit(jVar)";
             _varList_[41] = "flowDataSplitApi(jVar)";
             _varList_[42] = "flowFieldDefn(jVar)";
             _varList_[43] = "flowFieldName(jVar)";
             _varList_[44] = "flowFieldType(jVar)";
             _varList_[45] = "flowName(jVar)";
             _varList_[46] = "flowSource(jVar)";
             _varList_[47] = "flowSourceData(jVar)";
             _varList_[48] = "flowSourcePos(jVar)";
             _varList_[49] = "fmPos(jVar)";
             _varList_[50] = "importedComplexTypeCounter(jVar)";
             _varList_[51] = "importedComplexTypes(jVar)";
             _varList_[52] = "importedSchemaDocuments(jVar)";
             _varList_[53] = "inflowFileHandle(jVar)";
             _varList_[54] = "inflowFileName(jVar)";
             _varList_[55] = "inflowName(jVar)";
             _varList_[56] = "inflowRecord(jVar)";
             _varList_[57] = "isCustomApi(jVar)";
             _varList_[58] = "namespacePrefix(jVar)";
             _varList_[59] = "noOfAAVersions(jVar)";
             _varList_[60] = "noOfActivities(jVar)";
             _varList_[61] = "noOfFields(jVar)";
             _varList_[62] = "pos(jVar)";
             _varList_[63] = "processName(jVar)";
             _varList_[64] = "pwActRecord(jVar)";
             _varList_[65] = "pwActivities(jVar)";
             _varList_[66] = "pwActivityFile(jVar)";
             _varList_[67] = "pwActivityFileHandle(jVar)";
             _varList_[68] = "pwdAct(jVar)";
             _varList_[69] = "pwdFileHandle(jVar)";
             _varList_[70] = "pwdFileName(jVar)";
             _varList_[71] = "pwdRecord(jVar)";
             _varList_[72] = "readError(jVar)";
             _varList_[73] = "schemaBuildError(jVar)";
             _varList_[74] = "schemaDocument(jVar)";
             _varList_[75] = "servName(jVar)";
             _varList_[76] = "serviceName(jVar)";
             _varList_[77] = "summaryMetadata(jVar)";
             _varList_[78] = "summaryMetadataAll(jVar)";
             _varList_[79] = "tmpDetailedMetadata(jVar)";
             _varList_[80] = "tmpFieldDef(jVar)";
             _varList_[81] = "tmpFieldName(jVar)";
             _varList_[82] = "umlSimpleTypes(jVar)";
             _varList_[83] = "uniqueNames(jVar)";
             _varList_[84] = "versionName(jVar)";
             _varList_[85] = "vmPos(jVar)";

		}
		return _varList_;
	}
	/**
	 * Names may carry a "(type)" suffix. The field is looked up on this class and then on its
	 * superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String _varName){
        String _typeVar = "jVar";
        // A name such as "pos(jVar)" splits into "pos" and the type "jVar"; a name starting with
        // "(" gives 0 and is not split.
        int _iPosPar = _varName.lastIndexOf("(");
        if (_iPosPar > 0){
            _typeVar = _varName.substring(_iPosPar+1,_varName.length()-1);
            _varName = _varName.substring(0,_iPosPar);
        }
		String _sVarName = jSystem.convertNameVar(_varName);
        Field _field = null; 
 		try{   
            Class cls = this.getClass();
            String _type = null; 
            try {
                _field = cls.getDeclaredField(_sVarName);    
                _type = _field.getType().getName();
            }catch(java.lang.NoSuchFieldException e) {
                // A NoSuchFieldException from the superclass lookup reaches the outer catch and
                // gives "N/A".
                _field = this.getClass().getSuperclass().getDeclaredField(_sVarName);    
                _type = _field.getType().getName();
            }    
            // The field's declared Java type picks the conversion: a long field is formatted as a
            // number, and any other field is read as a jVar.
            if (_type.equals("long")){
                return String.valueOf(_field.getLong(this));
            }else if (_type.equals("String")){
                 return (String)_field.get(this);
            }else if (_type.equals("unknow")){  
               try { 
                  return ((jVar)_field.get(this)).toExternalString(); 
               }catch(Exception e) { 
                   try {
                      return (String)_field.get(this); 
                   }catch(Exception ex) {
                       try {
                          return String.valueOf(_field.getLong(this)); 
                       }catch(Exception exe) {
                       }
                   }
               }
               return "N/A";
            }else {
                return ((jVar)_field.get(this)).toExternalString();
            }
          }catch(Exception e){
                    return "N/A";
                }  
        }
	/**
	 * The suffix type chooses how the text is stored. A jVar is updated in place, and any failure
	 * gives "! Failure !".
	 */
	public String setVarValue(String _varName, String  _sValue){
        String _typeVar = "jVar";
        int _iPosPar = _varName.lastIndexOf("(");
        if (_iPosPar > 0){
            _typeVar = _varName.substring(_iPosPar+1,_varName.length()-1);
            _varName = _varName.substring(0,_iPosPar);
        }
        String _sVarName = jSystem.convertNameVar(_varName);
        Field _field = null; 
        try{
            Class cls = this.getClass();
            try {
                _field = cls.getDeclaredField(_sVarName);
            }catch(java.lang.NoSuchFieldException e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_sVarName);
            }    
            // Here the parsed suffix picks the branch, so "x(long)" with "12" stores 12, while
            // with "a" Long.parseLong throws and the caller gets "! Failure !".
            if (_typeVar.equals("long")){
                _field.setLong(this,Long.parseLong(_sValue));
                return _sValue;
            }else if (_typeVar.equals("String")){ 
                _field.set(this,_sValue);
                return _sValue;
            }else {
                ((jVar)_field.get(this)).set(_sValue); 
                return _sValue;   
            }
        }catch(Exception e){
        	return "! Failure !";
    	}
    }    

	public int INSERT__I__COMMON(){
	// RUNNING.IN.JBASE is read once from named common GLOBUS1, position 9, and then kept.
	if (_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
	}
// PASSED.NO and PASSED.CHAR are cleared each time the insert runs, which is once per main.
_l(249, "I_COMMON", false);set(this._PASSED_NO , "");
_l(250, "I_COMMON", false);set(this._PASSED_CHAR , "");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
// The precision chosen here, 13 or 6, lasts only for this call.
if(boolVal(_RUNNING_IN_JBASE)){
_l(257, "I_COMMON", false);PRECISION(13);
}else {
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);PRECISION(6);
}
_l(260, "I_COMMON", false);
return 0;
}
	public int INSERT__I__IntegrationFlowService__ContractData(){
return 0;
}
	public int INSERT__I__F_PW_ACTIVITY(){
return 0;
}
	public int INSERT__I__F_IF_INFLOW_CATALOG(){
return 0;
}
	public int INSERT__I__F_PW_PROCESS_DEFINITION(){
return 0;
}
	public int INSERT__I__EQUATE(){
return 0;
}
/**
 * The first initialisation allocates the locals. Once the instance is cached, reset clears them
 * instead.
 */
@Override
public void init(jSession _session){
	// The base initialisation runs first; the locals are then allocated or reset depending on the
	// cache state.
	super.init(_session);
    if (_NeedInitialise_){
        this.create();
    }else {
        this.reset();
     }
}

	/**
	 * One service component is shared per session under "IF.IntegrationFlowService". It is created
	 * only if the session cache has none.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService(){
		if (IF_IntegrationFlowService != null){
			return IF_IntegrationFlowService;
		}
		// A component that another routine in the same session has cached is shared.
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null){
			// The field keeps the object returned by putComponentInCache for this key.
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			// The list names the component this routine gets through getIF_IntegrationFlowService.
			_componentList_ =new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";

		}
		return _componentList_;
	}
/**
 * The six arguments are left out here because invoke binds them on every call.
 */
public void create(){
_PASSED_CHAR = jVarFactory.get();
_detailedMetadata = jVarFactory.get();
_pwActRecord = jVarFactory.get();
_eachAAVersion = jVarFactory.get();
_pos = jVarFactory.get();
_inflowRecord = jVarFactory.get();
_servName = jVarFactory.get();
_flowFieldDefn = jVarFactory.get();
_readError = jVarFactory.get();
_flowSourceData = jVarFactory.get();
_aaImportedSchemaDocuments = jVarFactory.get();
_summaryMetadata = jVarFactory.get();
_flowFieldType = jVarFactory.get();
_actpos = jVarFactory.get();
_actRef = jVarFactory.get();
_commonEventErrorMessage = jVarFactory.get();
_schemaBuildError = jVarFactory.get();
_tmpFieldDef = jVarFactory.get();
_flowDataSplit = jVarFactory.get();
_uniqueNames = jVarFactory.get();
_eventCommonSummaryMetadata = jVarFactory.get();
_fieldSource = jVarFactory.get();
_apiName = jVarFactory.get();
_tmpDetailedMetadata = jVarFactory.get();
_pwdFileName = jVarFactory.get();
_pwdRecord = jVarFactory.get();
_noOfActivities = jVarFactory.get();
_importedComplexTypes = jVarFactory.get();
_vmPos = jVarFactory.get();
_versionName = jVarFactory.get();
_noOfAAVersions = jVarFactory.get();
// The two long locals have no jVar, so they are set to zero here and again in reset, CLEAR and
// release.
_fieldNo = 0L;
_noOfFields = jVarFactory.get();
_apiContainer = jVarFactory.get();
_applicationName = jVarFactory.get();
_fieldSourceData = jVarFactory.get();
_isCustomApi = jVarFactory.get();
_commonSchemaDocument = jVarFactory.get();
_flowFieldName = jVarFactory.get();
_inflowFileName = jVarFactory.get();
_detailedMetadataAll = jVarFactory.get();
_serviceName = jVarFactory.get();
_summaryMetadataAll = jVarFactory.get();
_fmPos = jVarFactory.get();
_pwActivities = jVarFactory.get();
_importedComplexTypeCounter = jVarFactory.get();
_aaInputFlowData = jVarFactory.get();
_aaSchemaDocument = jVarFactory.get();
_pwdAct = jVarFactory.get();
_apiListPos = jVarFactory.get();
_currentFieldSource = jVarFactory.get();
_fieldSourcePos = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_inflowFileHandle = jVarFactory.get();
_pwdFileHandle = jVarFactory.get();
_aaFlowName = jVarFactory.get();
_fieldDataType = jVarFactory.get();
_eventCommonDetailedMetadata = jVarFactory.get();
_detailedSummaryMetaData = jVarFactory.get();
_actCount = 0L;
_apiList = jVarFactory.get();
_fieldDetail = jVarFactory.get();
_fieldDef = jVarFactory.get();
_pwActivityFile = jVarFactory.get();
_flowDataSize = jVarFactory.get();
_flowSource = jVarFactory.get();
_eachField = jVarFactory.get();
_flowDataIndex = jVarFactory.get();
_flowSourcePos = jVarFactory.get();
_fieldCount = jVarFactory.get();
_aaActivity = jVarFactory.get();
_tmpFieldName = jVarFactory.get();
_flowDataSplitApi = jVarFactory.get();
_aaActivities = jVarFactory.get();
_namespacePrefix = jVarFactory.get();
_umlSimpleTypes = jVarFactory.get();
_pwActivityFileHandle = jVarFactory.get();
_apiFieldSource = jVarFactory.get();
_processName = jVarFactory.get();
}
/**
 * Like release, this leaves the six argument variables untouched. CLEAR clears them as well.
 */
public void reset(){
// Each jVar is reset in place, so the objects allocated by create are reused.
_PASSED_CHAR.reset();
_detailedMetadata.reset();
_pwActRecord.reset();
_eachAAVersion.reset();
_pos.reset();
_inflowRecord.reset();
_servName.reset();
_flowFieldDefn.reset();
_readError.reset();
_flowSourceData.reset();
_aaImportedSchemaDocuments.reset();
_summaryMetadata.reset();
_flowFieldType.reset();
_actpos.reset();
_actRef.reset();
_commonEventErrorMessage.reset();
_schemaBuildError.reset();
_tmpFieldDef.reset();
_flowDataSplit.reset();
_uniqueNames.reset();
_eventCommonSummaryMetadata.reset();
_fieldSource.reset();
_apiName.reset();
_tmpDetailedMetadata.reset();
_pwdFileName.reset();
_pwdRecord.reset();
_noOfActivities.reset();
_importedComplexTypes.reset();
_vmPos.reset();
_versionName.reset();
_noOfAAVersions.reset();
_fieldNo = 0L;
_noOfFields.reset();
_apiContainer.reset();
_applicationName.reset();
_fieldSourceData.reset();
_isCustomApi.reset();
_commonSchemaDocument.reset();
_flowFieldName.reset();
_inflowFileName.reset();
_detailedMetadataAll.reset();
_serviceName.reset();
_summaryMetadataAll.reset();
_fmPos.reset();
_pwActivities.reset();
_importedComplexTypeCounter.reset();
_aaInputFlowData.reset();
_aaSchemaDocument.reset();
_pwdAct.reset();
_apiListPos.reset();
_currentFieldSource.reset();
_fieldSourcePos.reset();
_PASSED_NO.reset();
_inflowFileHandle.reset();
_pwdFileHandle.reset();
_aaFlowName.reset();
_fieldDataType.reset();
_eventCommonDetailedMetadata.reset();
_detailedSummaryMetaData.reset();
_actCount = 0L;
_apiList.reset();
_fieldDetail.reset();
_fieldDef.reset();
_pwActivityFile.reset();
_flowDataSize.reset();
_flowSource.reset();
_eachField.reset();
_flowDataIndex.reset();
_flowSourcePos.reset();
_fieldCount.reset();
_aaActivity.reset();
_tmpFieldName.reset();
_flowDataSplitApi.reset();
_aaActivities.reset();
_namespacePrefix.reset();
_umlSimpleTypes.reset();
_pwActivityFileHandle.reset();
_apiFieldSource.reset();
_processName.reset();
}
public void CLEAR(){
_file0001.CLEAR();
this._PASSED_CHAR.CLEAR();
this._detailedMetadata.CLEAR();
this._pwActRecord.CLEAR();
this._eachAAVersion.CLEAR();
this._pos.CLEAR();
this._inflowRecord.CLEAR();
this._servName.CLEAR();
this._flowFieldDefn.CLEAR();
this._readError.CLEAR();
this._flowSourceData.CLEAR();
this._aaImportedSchemaDocuments.CLEAR();
this._summaryMetadata.CLEAR();
this._flowFieldType.CLEAR();
this._actpos.CLEAR();
this._actRef.CLEAR();
this._commonEventErrorMessage.CLEAR();
this._schemaBuildError.CLEAR();
this._tmpFieldDef.CLEAR();
this._flowDataSplit.CLEAR();
this._uniqueNames.CLEAR();
this._eventCommonSummaryMetadata.CLEAR();
this._fieldSource.CLEAR();
this._apiName.CLEAR();
this._tmpDetailedMetadata.CLEAR();
this._pwdFileName.CLEAR();
this._pwdRecord.CLEAR();
this._noOfActivities.CLEAR();
this._importedComplexTypes.CLEAR();
this._vmPos.CLEAR();
this._versionName.CLEAR();
this._noOfAAVersions.CLEAR();
this._fieldNo = 0L;
this._noOfFields.CLEAR();
this._apiContainer.CLEAR();
this._applicationName.CLEAR();
this._fieldSourceData.CLEAR();
this._isCustomApi.CLEAR();
this._commonSchemaDocument.CLEAR();
// Unlike reset and release, CLEAR also clears the argument variables, as with _flowName here.
this._flowName.CLEAR();
this._schemaDocument.CLEAR();
this._flowFieldName.CLEAR();
this._inflowFileName.CLEAR();
this._detailedMetadataAll.CLEAR();
this._serviceName.CLEAR();
this._summaryMetadataAll.CLEAR();
this._fmPos.CLEAR();
this._pwActivities.CLEAR();
this._importedComplexTypeCounter.CLEAR();
this._aaInputFlowData.CLEAR();
this._aaSchemaDocument.CLEAR();
this._pwdAct.CLEAR();
this._apiListPos.CLEAR();
this._currentFieldSource.CLEAR();
this._fieldSourcePos.CLEAR();
this._flowData.CLEAR();
this._PASSED_NO.CLEAR();
this._inflowFileHandle.CLEAR();
this._pwdFileHandle.CLEAR();
this._aaFlowName.CLEAR();
this._fieldDataType.CLEAR();
this._eventCommonDetailedMetadata.CLEAR();
this._detailedSummaryMetaData.CLEAR();
this._actCount = 0L;
this._apiList.CLEAR();
this._fieldDetail.CLEAR();
this._fieldDef.CLEAR();
this._pwActivityFile.CLEAR();
this._flowDataSize.CLEAR();
this._inflowName.CLEAR();
this._flowSource.CLEAR();
this._importedSchemaDocuments.CLEAR();
this._eachField.CLEAR();
this._errorMessage.CLEAR();
this._flowDataIndex.CLEAR();
this._flowSourcePos.CLEAR();
this._fieldCount.CLEAR();
this._aaActivity.CLEAR();
this._tmpFieldName.CLEAR();
this._flowDataSplitApi.CLEAR();
this._aaActivities.CLEAR();
this._namespacePrefix.CLEAR();
this._umlSimpleTypes.CLEAR();
this._pwActivityFileHandle.CLEAR();
this._apiFieldSource.CLEAR();
this._processName.CLEAR();
}
public void release(){
this._PASSED_CHAR.release();
this._detailedMetadata.release();
this._pwActRecord.release();
this._eachAAVersion.release();
this._pos.release();
this._inflowRecord.release();
this._servName.release();
this._flowFieldDefn.release();
this._readError.release();
this._flowSourceData.release();
this._aaImportedSchemaDocuments.release();
this._summaryMetadata.release();
this._flowFieldType.release();
this._actpos.release();
this._actRef.release();
this._commonEventErrorMessage.release();
this._schemaBuildError.release();
this._tmpFieldDef.release();
this._flowDataSplit.release();
this._uniqueNames.release();
this._eventCommonSummaryMetadata.release();
this._fieldSource.release();
this._apiName.release();
this._tmpDetailedMetadata.release();
this._pwdFileName.release();
this._pwdRecord.release();
this._noOfActivities.release();
this._importedComplexTypes.release();
this._vmPos.release();
this._versionName.release();
this._noOfAAVersions.release();
// release zeroes the long locals too, so fieldNo and actCount start from 0 on the next call.
this._fieldNo = 0L;
this._noOfFields.release();
this._apiContainer.release();
this._applicationName.release();
this._fieldSourceData.release();
this._isCustomApi.release();
this._commonSchemaDocument.release();
this._flowFieldName.release();
this._inflowFileName.release();
this._detailedMetadataAll.release();
this._serviceName.release();
this._summaryMetadataAll.release();
this._fmPos.release();
this._pwActivities.release();
this._importedComplexTypeCounter.release();
this._aaInputFlowData.release();
this._aaSchemaDocument.release();
this._pwdAct.release();
this._apiListPos.release();
this._currentFieldSource.release();
this._fieldSourcePos.release();
this._PASSED_NO.release();
this._inflowFileHandle.release();
this._pwdFileHandle.release();
this._aaFlowName.release();
this._fieldDataType.release();
this._eventCommonDetailedMetadata.release();
this._detailedSummaryMetaData.release();
this._actCount = 0L;
this._apiList.release();
this._fieldDetail.release();
this._fieldDef.release();
this._pwActivityFile.release();
this._flowDataSize.release();
this._flowSource.release();
this._eachField.release();
this._flowDataIndex.release();
this._flowSourcePos.release();
this._fieldCount.release();
this._aaActivity.release();
this._tmpFieldName.release();
this._flowDataSplitApi.release();
this._aaActivities.release();
this._namespacePrefix.release();
this._umlSimpleTypes.release();
this._pwActivityFileHandle.release();
this._apiFieldSource.release();
this._processName.release();
}
     protected void GOSUB(int label) {
         GOSUB(label, true);
     }
     
     /**
      * A failed call-stack check turns the jump into LABEL_EXIT. Only main can be dispatched here;
      * any other label falls through to check(LABEL_NULL).
      */
     protected void GOSUB(int label, boolean deltaOne) {
         int returnTo = LABEL_NULL;
         try{
             if (deltaOne){
                 // The check is keyed by the label name; main has no case in getLabelName, so its
                 // key ends in an empty name.
                 checkCallStack("-gs:"+getLabelName(label));
             }
         } catch(Exception _callstackEx) {
             session.setStateSubroutine(LABEL_EXIT);
             label = LABEL_EXIT;
             returnTo = LABEL_EXIT;
          }

          switch (label) {
          case (main):
              returnTo = main();
              break;
          default:
              break;
          }
         // check receives LABEL_EXIT on a failed stack check, main's return code after main, or
         // LABEL_NULL for any other label.
         check(returnTo);
     }
     
     protected void CB(int label) {
         // With deltaOne false, the call-stack check is skipped.
         GOSUB(label, false);
     }
     
     private String getLabelName(int label) {
         String name = "";
         switch (label) {
         case (lbl_buildCompFlowMetadata):
             name = "buildCompFlowMetadata";
             break;
         case (lbl_splitFlowMetadata):
             name = "splitFlowMetadata";
             break;
         case (lbl_buildSchemaDocument):
             name = "buildSchemaDocument";
             break;
         case (lbl_buildFlowMetadata):
             name = "buildFlowMetadata";
             break;
         case (lbl_formApiFlowData):
             name = "formApiFlowData";
             break;
         case (lbl_buildCommonData):
             name = "buildCommonData";
             break;
         case (lbl_initialise):
             name = "initialise";
             break;
         }
         return name;
     }

	public String[] getParamList(){
		if (_paramList_ == null){
			// The list follows the order in which invoke binds its six arguments.
			_paramList_ =new String[6];
			_paramList_[0] = "flowName";
			_paramList_[1] = "inflowName";
			_paramList_[2] = "flowData";
			_paramList_[3] = "schemaDocument";
			_paramList_[4] = "importedSchemaDocuments";
			_paramList_[5] = "errorMessage";

		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// The array holds the current argument jVars themselves, so changes through it reach the
		// bound variables.
		return new jVar[]{_flowName,_inflowName,_flowData,_schemaDocument,_importedSchemaDocuments,_errorMessage}; 
	}
	public static String[] getParamListStatic(){
			if (_paramList_ == null){
				_paramList_ =new String[6];
				_paramList_[0] = "flowName";
				_paramList_[1] = "inflowName";
				_paramList_[2] = "flowData";
				_paramList_[3] = "schemaDocument";
				_paramList_[4] = "importedSchemaDocuments";
				_paramList_[5] = "errorMessage";

			}
			return _paramList_;
		}
		/**
		 * Public fields with this prefix name data structures. Underscores become dots and the
		 * names are joined with FM.
		 */
		public jVar getDataStructureNames(){
			StringBuilder dataStructurefields = new StringBuilder();
			boolean first = true;
			// No field declared in this class has the prefix, so any names come from inherited
			// public fields; otherwise an empty jVar is returned.
			for( java.lang.reflect.Field f :this.getClass().getFields()){
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (first == false){
						dataStructurefields.append(sFM);
					}
					first = false;
					// A field named with the prefix followed by "A_B" is listed as "A.B".
					dataStructurefields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(dataStructurefields.toString());
		}
		/**
		 * An unknown structure name, or any lookup failure, gives an empty result.
		 */
		public jVar getDataStructureFields(Object _dataStructureName){
			String dataStructureName = _dataStructureName.toString();
			StringBuilder dataStructurefields = new StringBuilder();
			Field f ;
			try {
				// Dots become underscores, the reverse of getDataStructureNames, so "A.B" looks up
				// the prefixed field ending in "A_B".
				f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
				if (f != null){
					// get(null) reads a static String array, and its entries are joined with FM.
					String[] list = (String[])f.get(null);
					boolean first = true;
					for (String str : list) {
						if (first == false){
							dataStructurefields.append(sFM);
						}
						first = false;
						dataStructurefields.append(str);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(dataStructurefields.toString());

		}
	public static String[] getDependenciesStatic(){
		// Of these names, the routines this class calls are CACHE.READ, IF.TAF.LOGGER.WRAPPER and
		// OPF.
		return new String[]{
			"CACHE.READ",
			"IF.TAF.LOGGER.WRAPPER",
			"OPF",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildInflowSchema.b"; 
	}
	public static String  getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildInflowSchema.b"; 
	}
	public String getCompileInfo(){
		return "1588019687301\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019687301\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		// The same name is the key under which getIF_IntegrationFlowService caches the service
		// component.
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
		// Returns the text "false", not a boolean.
		return "false"; 
	}
}
