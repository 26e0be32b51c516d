/*
 * Implements the Template.getRunTimeMetaData routine of the EB.ResourceProviderService package.
 * Given a resource name, function code, record id and field data, it calls Template.invoke, builds
 * the resource's field metadata, then fills field values and hidden fields into the parameter
 * variables. A call enters through invoke, which binds the ten arguments to fields; main then runs
 * the labels Initialise, process and mapFieldValues in that order. Each label stops early when a
 * called routine leaves the session in the exit state. The labels share state through instance
 * fields, notably appName set by Initialise and propertyName set by process and reused by
 * mapFieldValues.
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

public class Template_getRunTimeMetaData_21_cl extends jRunTime {
	/**
	 * Component holder filled lazily by getEB_ResourceProviderService; it stays null until that
	 * method runs.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in placing this instance in the session runtime cache; from then
	 * on init resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move swallows
 * interrupts, so only stopMoving ends the loop.
 */
public void keepMoving() {_inMove_ = true; while (_inMove_) { move(); }}
	public void move() { try { Thread.sleep(200); } catch (InterruptedException exrr) {} }
	public void stopMoving() { _inMove_ = false; }
	/**
	 * Shared by every instance and filled on first request by getParamList or getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Ten of these hold the routine's parameters and are bound on each call by invoke.
	 * RUNNING_IN_JBASE and cTxn__FirstRequest are session common variables fetched by the INSERT
	 * methods. create allocates the remaining nineteen.
	 */
	public jVar _PASSED_CHAR,_fArrayDim,_idType,_hiddenFieldsIn,_versionId,_fields,_resourceFields,_id,_idSize,_idName,_additionalParams,_fileSuffix,_record,_enrichments,_RUNNING_IN_JBASE,_PASSED_NO,_appName,_cTxn__FirstRequest,_processMode,_tArrayDim,_hiddenFieldsOut,_nArrayDim,_resourceName,_hiddenFields,_propertyName,_errorMsg,_channelDetails,_nextIdentifier,_rGts,_function,_oldRecordExist;
	/**
	 * LABEL_NULL means a label finished normally and control goes on. LABEL_EXIT is returned when
	 * a called routine leaves the session in the exit state, and makes every caller up to main
	 * return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The label ids from here down are what GOSUB dispatches on and what getLabelName translates.
	 */
	protected static final int main = 0;
	protected static final int lbl_mapFieldValues = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_process = 3;
/**
 * Loads the common variables first, so the first-request flag and the precision are set before any
 * label runs. process runs only when Initialise returns LABEL_NULL; any other code, such as
 * LABEL_EXIT, goes straight back to invoke.
 */
protected int main(/*Template.getRunTimeMetaData*/) {_l(80, true); INSERT__I__COMMON();_l(81, true); INSERT__I__EB_TRANS_COMMON();_l(82, true); INSERT__I__ResourceProviderService__ChannelDetails();_l(84,180); _Sys_PostGlobus = lbl_Initialise(); if (_Sys_PostGlobus == LABEL_NULL) {_l(85,180);_Sys_PostGlobus= lbl_process(); if (_Sys_PostGlobus == LABEL_NULL) {} }; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ; _l(86,257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
/**
 * Clears the outputs resourceFields and errorMsg and the oldRecordExist flag, then has
 * RP.parseAppOrVer split resourceName into appName, versionId and fileSuffix; mapFieldValues later
 * reads appName. In unit-test sessions each called routine, here and in the other labels, is
 * replaced by the stub the session registers under its name.
 */
protected int lbl_Initialise(/*Template.getRunTimeMetaData*/) {_l(90);set( _resourceFields,"" );_l(91);set( _errorMsg,"" );_l(92);set( _oldRecordExist,"" );_l(93); if(session.isUnitTest()) session.findStub("RP.parseAppOrVer").invoke(_resourceName,_appName,_versionId,_fileSuffix); else RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(_resourceName,_appName,_versionId,_fileSuffix);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;_l(94);set( _additionalParams,"" );_l(97,257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
/**
 * Sizes three 500-element arrays that are passed to Template.invoke. For function "M" the fields
 * pass unchanged as rGts; otherwise Fields.toGts converts them. For function "I" on a first
 * request, hidden fields are fetched under "hiddenFirstRequest". Otherwise they are fetched under
 * the second dash-separated part of id, when op_and of channelDetails attribute 7 and that part is
 * true; for example, id "CUST-ADDR-1" gives propertyName "ADDR". The id and array variables passed
 * to Template.invoke then go to ResourceFields.fromTemplateVars, whose resourceFields
 * Rp.getExtendedMetaData receives before mapFieldValues runs.
 */
protected int lbl_process(/*Template.getRunTimeMetaData*/) {_l(100);DIM(_fArrayDim,new Object[]{500});_l(101);DIM(_tArrayDim,new Object[]{500});_l(102);DIM(_nArrayDim,new Object[]{500});_l(103); if (boolVal(op_equal(_function,"M"))) {_l(104);set( _rGts,_fields );}else{_l(105); {};_l(106); if(session.isUnitTest()) session.findStub("Fields.toGts").invoke(_resourceName,_id,_fields,_rGts,_nextIdentifier,_channelDetails);else Fields_toGts_9_cl.INSTANCE(session).invoke(_resourceName,_id,_fields,_rGts,_nextIdentifier,_channelDetails);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;}_l(107); {};_l(109);set( _hiddenFieldsIn,_hiddenFields );_l(110); if (boolVal(op_equal(_function,"I"))) {_l(111);set( _propertyName,"" );_l(112); if (boolVal(_cTxn__FirstRequest)) {_l(113); if(session.isUnitTest()) session.findStub("RP.getHiddenFields").invoke("hiddenFirstRequest",_hiddenFieldsIn);else RP_getHiddenFields_13_cl.INSTANCE(session).invoke("hiddenFirstRequest",_hiddenFieldsIn);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;}else{_l(114); {};_l(115); if (boolVal(op_and(get(_channelDetails,7L,0,0),FIELD(_id,"-",2)))) {_l(116);set( _propertyName,FIELD(_id,"-",2) );_l(117); if(session.isUnitTest()) session.findStub("RP.getHiddenFields").invoke(_propertyName,_hiddenFieldsIn);else RP_getHiddenFields_13_cl.INSTANCE(session).invoke(_propertyName,_hiddenFieldsIn);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;}_l(118); {};}_l(119); {};}_l(120); {};_l(123); if(session.isUnitTest()) session.findStub("Template.invoke").invoke(_resourceName,_function,_id,_rGts,_idName,_idSize,_idType,_fArrayDim,_nArrayDim,_tArrayDim,_record,_oldRecordExist,_enrichments,_processMode,_additionalParams,_errorMsg);else Template_invoke_13_cl.INSTANCE(session).invoke(_resourceName,_function,_id,_rGts,_idName,_idSize,_idType,_fArrayDim,_nArrayDim,_tArrayDim,_record,_oldRecordExist,_enrichments,_processMode,_additionalParams,_errorMsg);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;_l(125); if(session.isUnitTest()) session.findStub("ResourceFields.fromTemplateVars").invoke(_resourceName,_idName,_idSize,_idType,_fArrayDim,_nArrayDim,_tArrayDim,_channelDetails,_resourceFields);else ResourceFields_fromTemplateVars_26_cl.INSTANCE(session).invoke(_resourceName,_idName,_idSize,_idType,_fArrayDim,_nArrayDim,_tArrayDim,_channelDetails,_resourceFields);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;_l(127); if(session.isUnitTest()) session.findStub("Rp.getExtendedMetaData").invoke(_resourceName,_resourceFields);else Rp_getExtendedMetaData_17_cl.INSTANCE(session).invoke(_resourceName,_resourceFields);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;_l(129,180); _Sys_PostGlobus = lbl_mapFieldValues(); if (_Sys_PostGlobus == LABEL_NULL) {}; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ; _l(131,257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
/**
 * FieldValues.fromRecord receives the record, enrichments and metadata gathered by process.
 * hiddenFields is cleared first, so for any function other than "I" it ends empty. For "I", a
 * first request stores under "hiddenFirstRequest". Otherwise the propertyName left by process is
 * prefixed, e.g. "ADDR" becomes "Property-ADDR", so this label must run after process.
 */
protected int lbl_mapFieldValues(/*Template.getRunTimeMetaData*/) {_l(138); if(session.isUnitTest()) session.findStub("FieldValues.fromRecord").invoke(_appName,_record,_enrichments,_resourceFields,_fields,_oldRecordExist);else FieldValues_fromRecord_18_cl.INSTANCE(session).invoke(_appName,_record,_enrichments,_resourceFields,_fields,_oldRecordExist);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;_l(141);set( _hiddenFields,"" );_l(142); if (boolVal(op_equal(_function,"I"))) {_l(143);set( _hiddenFieldsOut,"" );_l(144); if (boolVal(_cTxn__FirstRequest)) {_l(145); if(session.isUnitTest()) session.findStub("RP.setHiddenFields").invoke("hiddenFirstRequest",_record,_hiddenFieldsOut);else RP_setHiddenFields_13_cl.INSTANCE(session).invoke("hiddenFirstRequest",_record,_hiddenFieldsOut);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;}else{_l(146); {};_l(147); if (boolVal(op_and(get(_channelDetails,7L,0,0),_propertyName))) {_l(148);set( _propertyName,op_cat("Property-",_propertyName) );_l(149); if(session.isUnitTest()) session.findStub("RP.setHiddenFields").invoke(_propertyName,_record,_hiddenFieldsOut);else RP_setHiddenFields_13_cl.INSTANCE(session).invoke(_propertyName,_record,_hiddenFieldsOut);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;}_l(150); {};}_l(151); {};_l(152);set( _hiddenFields,_hiddenFieldsOut );}_l(153); {};_l(155,257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
@Override
public jVar invoke(java.lang.Object... args){
// Arguments are positional, in the order of getParamList; any other count fails before any state
// is touched.
if(args.length!=10) throw new RuntimeException("Wrong number of arguments : Template.getRunTimeMetaData has 10 arguments ");
// Retries the whole call after a restart request. invokeRestart receives the current parameter
// values, the restart flag is cleared, and create gives fresh local variables before the next
// attempt.
while(true){	try{
		return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]);
	}
	catch (NeedRestartException nr) {
		invokeRestart("Template_getRunTimeMetaData_21_cl",false,new jVar[]{_resourceName,_function,_id,_fields,_resourceFields,_processMode,_nextIdentifier,_channelDetails,_hiddenFields,_errorMsg});
		super.setNeedRestart(false);
		// Replaces only the local variables; the retry rebinds the ten parameters from args.
		create();
	}
}
}
/**
 * Returns the session's cached instance for this class if one exists. Otherwise it builds and
 * initialises a new one, which is cached not here but by stack at the end of its first invoke.
 */
public static jRunTime INSTANCE(jSession pSession){ Template_getRunTimeMetaData_21_cl runInstance = null;jRunTime rt =  pSession.getRuntimeCache("Template_getRunTimeMetaData_21_cl");if(rt==null){runInstance = new Template_getRunTimeMetaData_21_cl(); runInstance.init(pSession); rt = runInstance;} return rt;}
/**
 * Once caching succeeds, later init calls reset variables instead of recreating them.
 */
public void stack(Template_getRunTimeMetaData_21_cl runInstance){if(session.setRuntimeCache("Template_getRunTimeMetaData_21_cl",runInstance)) _NeedInitialise_ = false;}
/**
 * Binds the ten arguments, saves the session precision (which INSERT__I__COMMON changes) and
 * restores it after the run. A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is
 * rethrown at the end only when that handler returns Integer.MIN_VALUE or throws itself, after
 * release and caching. A positive code from main is resumed through CB; any other code goes to
 * check.
 */
public jVar invoke(java.lang.Object resourceName ,java.lang.Object function ,java.lang.Object id ,java.lang.Object fields ,java.lang.Object resourceFields ,java.lang.Object processMode ,java.lang.Object nextIdentifier ,java.lang.Object channelDetails ,java.lang.Object hiddenFields ,java.lang.Object errorMsg ) {_resourceName = toVarNoCache(resourceName); _function = toVarNoCache(function); _id = toVarNoCache(id); _fields = toVarNoCache(fields); _resourceFields = toVarNoCache(resourceFields); _processMode = toVarNoCache(processMode); _nextIdentifier = toVarNoCache(nextIdentifier); _channelDetails = toVarNoCache(channelDetails); _hiddenFields = toVarNoCache(hiddenFields); _errorMsg = toVarNoCache(errorMsg);int prec = session.getPrecision(); invokeStart("Template_getRunTimeMetaData_21_cl",false,new jVar[]{_resourceName,_function,_id,_fields,_resourceFields,_processMode,_nextIdentifier,_channelDetails,_hiddenFields,_errorMsg}); JBCCatchableException jbc = null; int _Sys_RetGosub = 0; try{_Sys_RetGosub = main();} catch (JBCCatchableException e) {try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbc = e;} catch (JBCCatchableException e1) {jbc = e1;}} if (_Sys_RetGosub >0 ) CB(_Sys_RetGosub); else check(_Sys_RetGosub);release();invokeStop("Template_getRunTimeMetaData_21_cl",false,new jVar[]{_resourceName,_function,_id,_fields,_resourceFields,_processMode,_nextIdentifier,_channelDetails,_hiddenFields,_errorMsg});session.setPrecision(prec); this.stack(this); if (jbc != null) throw jbc;return _Sys_RetRoutine ;}
public String getBASICName() { return  "Template.getRunTimeMetaData" ;}
public static String getBASICNameStatic() { return  "Template.getRunTimeMetaData" ;}
public int getNbLines(){ return 53;}
public static int getNbLinesStatic(){ return 53;}
/**
 * Entries take the form name(kind), in character order. The part in parentheses is what
 * setVarValue reads as the type.
 */
public java.lang.String[] getVarList(){if(_varList_ == null) { _varList_ = new java.lang.String[31];_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "additionalParams(jVar)";
		_varList_[4] = "appName(jVar)";
		_varList_[5] = "cTxn_FirstRequest(Common:EB.TRANS:9)";
		_varList_[6] = "channelDetails(jVar)";
		_varList_[7] = "enrichments(jVar)";
		_varList_[8] = "errorMsg(jVar)";
		_varList_[9] = "fArrayDim(jVar)";
		_varList_[10] = "fields(jVar)";
		_varList_[11] = "fileSuffix(jVar)";
		_varList_[12] = "function(jVar)";
		_varList_[13] = "hiddenFields(jVar)";
		_varList_[14] = "hiddenFieldsIn(jVar)";
		_varList_[15] = "hiddenFieldsOut(jVar)";
		_varList_[16] = "id(jVar)";
		_varList_[17] = "idName(jVar)";
		_varList_[18] = "idSize(jVar)";
		_varList_[19] = "idType(jVar)";
		_varList_[20] = "nArrayDim(jVar)";
		_varList_[21] = "nextIdentifier(jVar)";
		_varList_[22] = "oldRecordExist(jVar)";
		_varList_[23] = "processMode(jVar)";
		_varList_[24] = "propertyName(jVar)";
		_varList_[25] = "rGts(jVar)";
		_varList_[26] = "record(jVar)";
		_varList_[27] = "resourceFields(jVar)";
		_varList_[28] = "resourceName(jVar)";
		_varList_[29] = "tArrayDim(jVar)";
		_varList_[30] = "versionId(jVar)";} return _varList_;}
/**
 * Strips a trailing "(kind)" suffix and maps the name to a field name with jSystem.convertNameVar.
 * It looks the field up on this class, then on the direct superclass. The value is rendered by the
 * field's declared type, jVar values via toExternalString; any lookup or cast failure yields
 * "N/A".
 */
public java.lang.String getVarValue(java.lang.String varNameFull){Class c;String type="jVar";int i = varNameFull.lastIndexOf("(");
		java.lang.String varName = varNameFull;
		if (i > 0) {
			java.lang.String index = varNameFull.substring(i + 1,((java.lang.String)varNameFull).length() - 1);
			varName = varNameFull.substring(0,i);}
		String fieldName = jSystem.convertNameVar(varName);
		try {c=this.getClass();
			Field f = null;
			try{f = c.getDeclaredField(fieldName);
				type=f.getType().getName();
			}catch(NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type=f.getType().getName();
			}
			if(type.equals("long")) return java.lang.String.valueOf(((Long)f.get(this)).longValue());
			else if(type.equals("String")) return (java.lang.String)f.get(this);
			else if(!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else{
				try{ return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){	
					try{ return (java.lang.String)f.get(this);
					}catch(Exception e2){
						try{return java.lang.String.valueOf(((Long)f.get(this)).longValue());}
						catch(Exception e3){}} return "N/A";}}
		} catch (Exception ex) {} return "N/A";}
/**
 * Unlike getVarValue, this takes the type from the suffix. For example, "fields(jVar)" gives name
 * "fields" and type "jVar", so the jVar is set in place. A name without a suffix is also treated
 * as jVar, while "long" and "String" suffixes write the field directly. Any failure, including a
 * non-numeric long, returns "! Failure !" rather than throwing.
 */
public java.lang.String setVarValue(java.lang.String varNameFull, java.lang.String iValue){
		String type = "jVar";
		 int i = varNameFull.lastIndexOf("(");
		java.lang.String varName = varNameFull;
		if (i > 0) {
			type = varNameFull.substring(i + 1,((java.lang.String)varNameFull).length() - 1);
			varName = varNameFull.substring(0,i);
		}
		String fieldName = jSystem.convertNameVar(varName);
		Class c;
		try {
			c=this.getClass();
			Field f = null;
			try{f = c.getDeclaredField(fieldName);
			}catch(NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long")){
				f.setLong(this,Long.parseLong(iValue));
				return iValue;
			}else if(type.equals("String")){
				f.set(this,iValue);
				return iValue;
			}else{
				((jVar)f.get(this)).set(iValue);
				return iValue;
			}
		}catch (Exception e){ } return "! Failure !";}
public int INSERT__I__EB_TRANS_COMMON() {
// Fetches the first-request flag from the EB.TRANS common only while the field is null; later
// calls keep the same jVar.
if (_cTxn__FirstRequest == null) {_cTxn__FirstRequest = session.getCommonNamed("EB.TRANS",9,"cTxn_FirstRequest");}; return 0; }
public int INSERT__I__COMMON() {/* I_COMMON  */
// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
// precision afterwards. PASSED_NO and PASSED_CHAR are cleared on every call.
if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");};_l(249,"I_COMMON",false);set ( _PASSED_NO, ""  );_l(250,"I_COMMON",false);set ( _PASSED_CHAR, ""  );_l(251,"I_COMMON",false); {};_l(252,"I_COMMON",false); {};_l(253,"I_COMMON",false); {};_l(254,"I_COMMON",false); {};_l(256,"I_COMMON",false); if( boolVal(_RUNNING_IN_JBASE) )  {_l(257,"I_COMMON",false); PRECISION(13); }else{_l(258,"I_COMMON",false); {};_l(259,"I_COMMON",false); PRECISION(6); } _l(260,"I_COMMON",false); return 0;}
public int INSERT__I__ResourceProviderService__ChannelDetails() {/* I_ResourceProviderService.ChannelDetails */  return 0;}
@Override
public void init(jSession session) {super.init(session); if( _NeedInitialise_) create(); else reset();}
/**
 * Reuses one component per session, checking the field, then the session component cache, and only
 * then creating a new instance and placing it in that cache.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){if( EB_ResourceProviderService != null) return EB_ResourceProviderService;EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");if (EB_ResourceProviderService == null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession())); return EB_ResourceProviderService ; }
public java.lang.String[] getComponentList() { if(_componentList_ == null) { _componentList_ = new java.lang.String[2]; _componentList_[0] = "EB.ResourceProviderService";} return _componentList_;}
/**
 * Allocates only the nineteen local variables; parameters come from invoke and common variables
 * from the INSERT methods.
 */
public void create()
{_PASSED_CHAR=jVarFactory.get();_fArrayDim=jVarFactory.get();_idType=jVarFactory.get();_hiddenFieldsIn=jVarFactory.get();_versionId=jVarFactory.get();_idSize=jVarFactory.get();_idName=jVarFactory.get();_additionalParams=jVarFactory.get();_fileSuffix=jVarFactory.get();_record=jVarFactory.get();_enrichments=jVarFactory.get();_PASSED_NO=jVarFactory.get();_appName=jVarFactory.get();_tArrayDim=jVarFactory.get();_hiddenFieldsOut=jVarFactory.get();_nArrayDim=jVarFactory.get();_propertyName=jVarFactory.get();_rGts=jVarFactory.get();_oldRecordExist=jVarFactory.get();
}
/**
 * Clears the same nineteen variables in place without allocating, so create must already have run.
 */
public void reset()
{_PASSED_CHAR.reset();_fArrayDim.reset();_idType.reset();_hiddenFieldsIn.reset();_versionId.reset();_idSize.reset();_idName.reset();_additionalParams.reset();_fileSuffix.reset();_record.reset();_enrichments.reset();_PASSED_NO.reset();_appName.reset();_tArrayDim.reset();_hiddenFieldsOut.reset();_nArrayDim.reset();_propertyName.reset();_rGts.reset();_oldRecordExist.reset();
}
public void CLEAR()
{_file0001.CLEAR();_PASSED_CHAR.CLEAR();_fArrayDim.CLEAR();_idType.CLEAR();_hiddenFieldsIn.CLEAR();_versionId.CLEAR();_fields.CLEAR();_resourceFields.CLEAR();_id.CLEAR();_idSize.CLEAR();_idName.CLEAR();_additionalParams.CLEAR();_fileSuffix.CLEAR();_record.CLEAR();_enrichments.CLEAR();_PASSED_NO.CLEAR();_appName.CLEAR();_processMode.CLEAR();_tArrayDim.CLEAR();_hiddenFieldsOut.CLEAR();_nArrayDim.CLEAR();_resourceName.CLEAR();_hiddenFields.CLEAR();_propertyName.CLEAR();_errorMsg.CLEAR();_channelDetails.CLEAR();_nextIdentifier.CLEAR();_rGts.CLEAR();_function.CLEAR();_oldRecordExist.CLEAR();
}
/**
 * Called at the end of every invoke; it covers the same nineteen locals and leaves the parameters
 * alone.
 */
public void release()
{_PASSED_CHAR.release();_fArrayDim.release();_idType.release();_hiddenFieldsIn.release();_versionId.release();_idSize.release();_idName.release();_additionalParams.release();_fileSuffix.release();_record.release();_enrichments.release();_PASSED_NO.release();_appName.release();_tArrayDim.release();_hiddenFieldsOut.release();_nArrayDim.release();_propertyName.release();_rGts.release();_oldRecordExist.release();
}
protected void GOSUB(int pos){GOSUB(pos,true);}
/**
 * With iscall true, the call stack is checked under the label name, e.g. "-gs:process" for
 * position 3. A failure marks the session exit state and passes LABEL_EXIT to check. Only the main
 * label is dispatched, so any other position reaches check as LABEL_NULL (-1).
 */
protected void GOSUB(int pos,boolean iscall) {int _Sys_RetGosub = -1;
if(iscall) try {checkCallStack("-gs:"+getLabelName(pos));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); pos=LABEL_EXIT;_Sys_RetGosub = LABEL_EXIT;}
switch(pos) {case main: _Sys_RetGosub=main(); break;} check(_Sys_RetGosub);}
/**
 * Resumes a label without the call-stack check; invoke uses it for positive codes from main.
 */
protected void CB(int pos){GOSUB(pos,false);}
private java.lang.String getLabelName(int i){ if (i==lbl_mapFieldValues) return "mapFieldValues"; if (i==lbl_Initialise) return "Initialise"; if (i==lbl_process) return "process";return "";}
/**
 * The order matches the positional arguments of invoke.
 */
public java.lang.String[] getParamList() { if(_paramList_ == null) { _paramList_ = new String[10];
				_paramList_[0]="resourceName";
				_paramList_[1]="function";
				_paramList_[2]="id";
				_paramList_[3]="fields";
				_paramList_[4]="resourceFields";
				_paramList_[5]="processMode";
				_paramList_[6]="nextIdentifier";
				_paramList_[7]="channelDetails";
				_paramList_[8]="hiddenFields";
				_paramList_[9]="errorMsg";} return _paramList_;}
/**
 * Builds a new array on each call from the current parameter variables.
 */
public jVar[] getParams() {return new jVar[] {_resourceName,_function,_id,_fields,_resourceFields,_processMode,_nextIdentifier,_channelDetails,_hiddenFields,_errorMsg};}
public static java.lang.String[] getParamListStatic() { if(_paramList_ == null) { _paramList_ = new String[10];
				_paramList_[0]="resourceName";
				_paramList_[1]="function";
				_paramList_[2]="id";
				_paramList_[3]="fields";
				_paramList_[4]="resourceFields";
				_paramList_[5]="processMode";
				_paramList_[6]="nextIdentifier";
				_paramList_[7]="channelDetails";
				_paramList_[8]="hiddenFields";
				_paramList_[9]="errorMsg";} return _paramList_;}
/**
 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix. It
 * keeps the rest of each name with '_' turned into '.', joined by field marks; for example, a
 * field ending "A_B" is listed as "A.B".
 */
public jVar getDataStructureNames() {StringBuilder ret = new StringBuilder();boolean f=true;
for(java.lang.reflect.Field field: this.getClass().getFields()){
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){if(!f) ret.append(sFM); f=false; ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
return jVarFactory.get(ret.toString());}
/**
 * Inverse of getDataStructureNames: it turns '.' into '_', reads that static String[] field and
 * joins its entries with field marks. Any failure, such as an unknown name, gives an empty value.
 */
public jVar getDataStructureFields(java.lang.Object pDataStructureName) {StringBuilder ret = new StringBuilder();java.lang.String pFullDataStructureName = pDataStructureName.toString();
try{java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+pFullDataStructureName.replace('.','_'));boolean ff=true;if (f != null){ java.lang.String[] fields = (String[])f.get(null); for(java.lang.String fieldname: fields){ if(!ff) ret.append(sFM);ff=false;ret.append(fieldname);}}}catch(Exception e2){}
return jVarFactory.get(ret.toString());}
/**
 * Includes every routine the labels call, plus further names.
 */
public static java.lang.String[] getDependenciesStatic() {return new String[]{"Template.invoke","FieldValues.fromRecord","Fields.toGts","ResourceFields.fromTemplateVars","RP.getHiddenFields","RP.parseAppOrVer","RP.setHiddenFields","Rp.getExtendedMetaData","SEQSX","CHARX","CHARSX","SEQX"};}
public java.lang.String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.getRunTimeMetaData.b";}
public static java.lang.String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.getRunTimeMetaData.b";}
public java.lang.String getCompileInfo(){return "1588019356627\t27 Apr 2020 20:29:16\tbuildhost.example\t3";}
public static java.lang.String getCompileInfoStatic(){return "1588019356627\t27 Apr 2020 20:29:16\tbuildhost.example\t3";}
public java.lang.String getPackageBasic(){return "EB.ResourceProviderService";}
public static java.lang.String getPackageBasicStatic(){return "EB.ResourceProviderService";}
public java.lang.String getImportBasic(){return "com.fendenor.t24";}
public static java.lang.String getImportBasicStatic(){return "com.fendenor.t24";}
public java.lang.String getVersion(){return "R20_AMR.0";}
public static java.lang.String getVersionStatic(){return "R20_AMR.0";}
public java.lang.String getReplacementInfo(){return "false";}
}
