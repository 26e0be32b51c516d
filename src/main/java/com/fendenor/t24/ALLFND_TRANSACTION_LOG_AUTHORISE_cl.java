/*
 * Runs an authorisation step that turns one log record into OFS messages for other applications,
 * driven by a mapping record. The current record ID is split on "*" into a mapping ID and a
 * reference value, and the mapping lists, position by position, the applications, versions,
 * actions, message routines and pairs of fields. For each application, values copied from the log
 * record or written as literal text build an application record. An optional routine can then
 * adjust that record, and a message is built and posted when a flag is set. All working data sits
 * in jVar fields that the label methods share, and each label method returns LABEL_NULL to let its
 * caller continue.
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
 * The instance is kept in the session cache after each run, so its jVar fields are reused through
 * reset() rather than created again.
 */
public class ALLFND_TRANSACTION_LOG_AUTHORISE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which consults the session component cache before creating one.
	 */
	public component_ALLFND_InterfaceProcessEngine_28_cl ALLFND_InterfaceProcessEngine = null;
	public component_TAXGST_Foundation_18_cl TAXGST_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by keepMoving(); only stopMoving() clears it, so keepMoving() blocks until another
	 * thread calls stopMoving().
	 */
	private boolean _inMove_ = false;
private  boolean _commonWasNull = false;
	/**
	 * Loop control flags tested by the do-while loops; each loop sets them back to false, false
	 * and true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init(); stack() sets it false once the session cache accepts
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built arrays: the two instance arrays are filled on first call of their getters, and
	 * the static parameter list is shared by every instance.
	 */
	private  String [] _varList_ = null;
	private  String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	
	
	
	
	
	/**
	 * Working variables, one per BASIC variable, all allocated by create(); getVarList() lists
	 * them by dotted name and getVarValue/setVarValue reach them by reflection.
	 */
	public jVar _UNIQUE_REF_VALUE;
	public jVar _TRANSACTION_LOG_FIELD;
	public jVar _VERSION_NAME;
	public jVar _SS_POS;
	public jVar _APPLICATION_NAME;
	public jVar _LOCAL_FIELD_POS;
	public jVar _APPL_COUNTER;
	public jVar _ARGS;
	public jVar _OFS_RECORD;
	public jVar _OFSFUNCT;
	public jVar _MAPPING_ROUTINE;
	public jVar _TRANS_ID;
	public jVar _ROUTINE_EXISTS;
	public jVar _TRANSACTION_LOG_FIELDS;
	public jVar _MAPPING_COUNTER;
	public jVar _VERSION_LIST;
	public jVar _APPLICATION_LIST;
	public jVar _ORIG_UNIQUE_REF_FIELD;
	public jVar _GTSMOD;
	public jVar _ALLFND_MAPPING_ERR;
	public jVar _APPLICATION_FIELD_COUNT;
	public jVar _OFS_VERSION;
	public jVar _SS_RET_ERROR;
	public jVar _APP_FIELD_POS;
	public jVar _APPLICATION_FIELDS;
	public jVar _UNIQUE_REF_FIELD;
	public jVar _PROCESS;
	public jVar _TRAN_LOG_RET_ERROR;
	public jVar _MAPPING_ACTION;
	public jVar _TRANSACTION_LOG_DETAILS;
	public jVar _Id_value;
	public jVar _EXTERNAL_REF_ID;
	public jVar _R_ALLFND_MAPPING_RECORD;
	public jVar _R_APPLICATION_RECORD;
	public jVar _OFS_FLAG;
	public jVar _APP_NAME;
	public jVar _ALLFND_TRANSACTION_LOG_ID;
	public jVar _UNIQUE_REF_FIELD_LIST;
	public jVar _LOG_FIELD_POS;
	public jVar _ALTERNATE_ID;
	public jVar _APPLICATION_COUNT;
	public jVar _ALT_APPLICATION_NAME;
	public jVar _ORIGINAL_ALLFND_TRANSACTION_LOG_ID;
	public jVar _LOCAL_REF_FIELD_POS;
	public jVar _NO_OF_AUTH;
	public jVar _OFS_SOURCE;
	public jVar _R_ALLFND_TRANSACTION_LOG;
	public jVar _APPLICATION_FIELD_NAME;
	public jVar _APPLICATION_SS_RECORD;
	public jVar _ALLFND_MAPPING_ID;
	
	
	
	/**
	 * Negative codes are control results, and LABEL_NULL means "carry on". Non-negative codes name
	 * labels, and getLabelName() maps codes 1 to 8 back to their names.
	 */
	protected  static final int LABEL_EXIT = -3;
	
	




protected  static final int LABEL_STOP = -2;

protected  static final int LABEL_NULL = -1;

protected  static final int main = 0;

protected  static final int lbl_FORM_OFS_RECORD = 1;

protected  static final int lbl_CHECK_MAPPING_ROUTINE_EXIST = 2;

protected  static final int lbl_GET_MAPPING_FIELDS = 3;

protected  static final int lbl_INITIALISE = 4;

protected  static final int lbl_POST_OFS_RECORD = 5;

protected  static final int lbl_UPDATE_LOCAL_REF_FIELD = 6;

protected  static final int lbl_FORM_APPLICATION_RECORD = 7;

protected  static final int lbl_PROCESS = 8;


	/**
	 * Calls move() until _inMove_ turns false, so each pass waits about 200 ms.
	 */
	public   void keepMoving(){
 	_inMove_ = true;
 	while( _inMove_ ){
 		move();
 	}
 }
 /**
  * Used only as the sleep step of keepMoving(); an interrupt simply ends the current wait early.
  */
 public  void move(){
 	// Called repeatedly while keepMoving() runs; pauses between calls.
 	try {
Thread.sleep(200);
} catch (InterruptedException e) {
		}
 }
 public   void stopMoving(){
 	_inMove_ = false;
 }
 
/**
 * INITIALISE must run before PROCESS, because PROCESS reads the mapping ID and reference value
 * that INITIALISE sets. A result other than LABEL_NULL from either is returned straight to
 * invoke().
 */
protected  int main() {
 	_l(44, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if( _Sys_PostGlobus != LABEL_NULL ){
 		return _Sys_PostGlobus;
 	}
	_l(45, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if( _Sys_PostGlobus != LABEL_NULL ){
 		return _Sys_PostGlobus;
 	}
	_l(46, 257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
}


/**
 * Takes the current ID and record from EB_SystemTables and splits the ID with FIELD. For example,
 * "M1*R9" gives mapping ID "M1" and reference value "R9". An ID without "*" gives the whole ID as
 * mapping ID and an empty reference value.
 */
protected  int lbl_INITIALISE() {
	_l(50);
	set( _ALLFND_TRANSACTION_LOG_ID, getEB_SystemTables().getIdNew());
	_l(51);
	set( _R_ALLFND_TRANSACTION_LOG, getEB_SystemTables().getDynArrayFromRNew());
	_l(52);
	set( _ALLFND_MAPPING_ID, FIELD(_ALLFND_TRANSACTION_LOG_ID,"*",1));
	_l(53);
	set( _UNIQUE_REF_VALUE, FIELD(_ALLFND_TRANSACTION_LOG_ID,"*",2));
	_l(54);
	set( _APPL_COUNTER, 1L);
	// An empty flag means no message is posted unless a mapping routine sets the flag.
	_l(55);
	set( _OFS_FLAG, "");
	_l(57, 257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
}


/**
 * Reads the mapping record, then takes the whole application list and the whole
 * unique-reference-field list (value 0, subvalue 0). Both are later indexed per application by
 * _APPL_COUNTER.
 */
protected  int lbl_PROCESS() {
	_l(62);
	set( _R_ALLFND_MAPPING_RECORD, getALLFND_InterfaceProcessEngine().AllfndRecordFieldMapping_Read(( _ALLFND_MAPPING_ID),( _ALLFND_MAPPING_ERR)));
	_l(63);
	set( _APPLICATION_LIST, get( _R_ALLFND_MAPPING_RECORD, getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingApplication, 0, 0));
	_l(64);
	set( _UNIQUE_REF_FIELD_LIST, get( _R_ALLFND_MAPPING_RECORD, getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingAllfndUniqueRefId, 0, 0));
	_l(65);
	set( _EXTERNAL_REF_ID, FIELD(_ALLFND_TRANSACTION_LOG_ID,"*",2));
	_l(67, 180);
    _Sys_PostGlobus = lbl_FORM_APPLICATION_RECORD();
    if( _Sys_PostGlobus != LABEL_NULL ){
 		return _Sys_PostGlobus;
 	}
	_l(69, 257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
}


/**
 * Walks the applications one by one, with _APPL_COUNTER running from 1 to the value count. "A]B"
 * gives 2 passes, and an empty list gives 0, so nothing is built or posted.
 */
protected  int lbl_FORM_APPLICATION_RECORD() {
	_l(75);
	set( _APPLICATION_COUNT, DCOUNT(_APPLICATION_LIST,jAtVariable.VM));
	_l(76);
	set( _APPL_COUNTER, 1L);
	_l(77);
	// The log's standard selection details are fetched once here. GET_MAPPING_FIELDS uses them to
	// turn log field names into positions.
	getEB_API().GetStandardSelectionDets((String)("ALLFND.TRANSACTION.LOG"),( _TRANSACTION_LOG_DETAILS));
	_l(78);
	set( _VERSION_LIST, get( _R_ALLFND_MAPPING_RECORD, getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingVersion, 0, 0));
	_l(79);
	do {
 	_isContinue_ = false;
	_l(80);
	// The exit test sits at the top of the body, so the do-while behaves as a while loop and an
	// empty application list runs no pass.
	if( _isBreak_ || !( boolVal(op_le(_APPL_COUNTER,_APPLICATION_COUNT)))){
 		break;
 	}
	_l(81);
	set( _R_APPLICATION_RECORD, "");
	_l(82);
	set( _MAPPING_ACTION, get( _R_ALLFND_MAPPING_RECORD, (getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingAction), _APPL_COUNTER, 0));
	_l(83);
	set( _APPLICATION_NAME, get( _APPLICATION_LIST, 1, _APPL_COUNTER, 0));
	_l(84);
	set( _VERSION_NAME, get( _VERSION_LIST, 1, _APPL_COUNTER, 0));
	_l(85);
	set( _ORIG_UNIQUE_REF_FIELD, get( _UNIQUE_REF_FIELD_LIST, 1, _APPL_COUNTER, 0));
	_l(86);
	set( _UNIQUE_REF_FIELD, FIELD(_ORIG_UNIQUE_REF_FIELD,">",2));
	_l(87);
	if(boolVal(op_equal(_UNIQUE_REF_FIELD,"")))
 	{
		_l(88);
		set( _UNIQUE_REF_FIELD, _ORIG_UNIQUE_REF_FIELD);
		_l(89);
		set( _ALT_APPLICATION_NAME, _APPLICATION_NAME);
	} else {
		_l(90);
		_l(91);
		set( _ALT_APPLICATION_NAME, FIELD(_ORIG_UNIQUE_REF_FIELD,">",1));
	}
	_l(92);
	_l(93);
	set( _Id_value, getEB_SystemTables().getIdNew());
	_l(94);
	set( _ALTERNATE_ID, "");
	_l(95);
	getEB_SystemTables().setIdNew(_UNIQUE_REF_VALUE);
	_l(96);
	getTAXGST_Foundation().RetrieveAlternateId(_ALT_APPLICATION_NAME,( _ALTERNATE_ID));
	_l(97);
	getEB_SystemTables().setIdNew(_Id_value);
	_l(99, 180);
    // Fields are mapped before the routine check, so a mapping routine receives the record already
    // filled from the log.
    _Sys_PostGlobus = lbl_GET_MAPPING_FIELDS();
    if( _Sys_PostGlobus != LABEL_NULL ){
 		return _Sys_PostGlobus;
 	}
	_l(100, 180);
    _Sys_PostGlobus = lbl_CHECK_MAPPING_ROUTINE_EXIST();
    if( _Sys_PostGlobus != LABEL_NULL ){
 		return _Sys_PostGlobus;
 	}
	_l(101);
	// The flag is not cleared between applications: once a routine sets it, later applications
	// also post unless their routine clears it.
	if(boolVal(op_ne(_OFS_FLAG,"")))
 	{
		_l(102, 180);
        _Sys_PostGlobus = lbl_FORM_OFS_RECORD();
        if( _Sys_PostGlobus != LABEL_NULL ){
 			return _Sys_PostGlobus;
 		}
		_l(103, 180);
        _Sys_PostGlobus = lbl_POST_OFS_RECORD();
        if( _Sys_PostGlobus != LABEL_NULL ){
 			return _Sys_PostGlobus;
 		}
	}
	_l(104);
	_l(105);
	set( _APPL_COUNTER, op_add(_APPL_COUNTER,1L));
	_l(106);
	} while (!_isBreak_ && _loop_ );
 	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(107, 257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
}


/**
 * Looks up this application's message routine. If it exists, the routine is called with the flag,
 * application name, alternate ID and record packed into _ARGS as attributes 1 to 4.
 */
protected  int lbl_CHECK_MAPPING_ROUTINE_EXIST() {
	_l(115);
	set( _MAPPING_ROUTINE, get( _R_ALLFND_MAPPING_RECORD, (getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingMsgRoutine), _APPL_COUNTER, 0));
	_l(116);
	getEB_API().CheckRoutineExist(_MAPPING_ROUTINE,( _ROUTINE_EXISTS),"");
	_l(117);
	if(boolVal(_ROUTINE_EXISTS))
 	{
		_l(118);
		set( _ARGS, 1, 0, 0, _OFS_FLAG);
		_l(119);
		set( _ARGS, 2, 0, 0, _APPLICATION_NAME);
		_l(120);
		set( _ARGS, 3, 0, 0, _ALTERNATE_ID);
		_l(121);
		set( _R_APPLICATION_RECORD, LOWER(_R_APPLICATION_RECORD));
		_l(122);
		set( _ARGS, 4, 0, 0, _R_APPLICATION_RECORD);
		_l(123);
		getEB_SystemTables().CallBasicRoutine(_MAPPING_ROUTINE,_ARGS,"");
		// Only attributes 1, 3 and 4 are read back, so any change the routine makes to the
		// application name is ignored.
		_l(124);
		set( _OFS_FLAG, get( _ARGS, 1L, 0, 0));
		_l(125);
		set( _ALTERNATE_ID, get( _ARGS, 3L, 0, 0));
		_l(126);
		set( _R_APPLICATION_RECORD, get( _ARGS, 4L, 0, 0));
		_l(127);
		set( _R_APPLICATION_RECORD, RAISE(_R_APPLICATION_RECORD));
	}
	_l(128);
	_l(129, 257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
}


/**
 * Pairs application fields with log fields by subvalue position for the current application. The
 * count comes from the application fields alone, so any extra log-field entries are skipped.
 */
protected  int lbl_GET_MAPPING_FIELDS() {
	_l(137);
	set( _APPLICATION_FIELDS, get( _R_ALLFND_MAPPING_RECORD, (getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingApplicationField), _APPL_COUNTER, 0));
	_l(138);
	set( _TRANSACTION_LOG_FIELDS, get( _R_ALLFND_MAPPING_RECORD, (getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingRecordLogField), _APPL_COUNTER, 0));
	_l(139);
	set( _APPLICATION_FIELD_COUNT, DCOUNT(_APPLICATION_FIELDS,jAtVariable.SM));
	_l(140);
	// The application's standard selection record serves both the local-reference lookup and the
	// field-number lookup below.
	getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,( _APPLICATION_SS_RECORD));
	_l(141);
	set( _MAPPING_COUNTER, 1L);
	_l(142);
	do {
 	_isContinue_ = false;
	_l(143);
	if( _isBreak_ || !( boolVal(op_le(_MAPPING_COUNTER,_APPLICATION_FIELD_COUNT)))){
 		break;
 	}
	_l(144);
	set( _LOCAL_FIELD_POS, "");
	_l(145);
	set( _APP_FIELD_POS, "");
	_l(146);
	set( _TRAN_LOG_RET_ERROR, "");
	_l(147);
	set( _SS_RET_ERROR, "");
	_l(148);
	set( _APPLICATION_FIELD_NAME, get( _APPLICATION_FIELDS,1,1,_MAPPING_COUNTER));
	_l(149);
	set( _TRANSACTION_LOG_FIELD, get( _TRANSACTION_LOG_FIELDS,1,1,_MAPPING_COUNTER));
	_l(151);
	// A non-empty, non-zero local position sends the pair down the local-reference path. In that
	// case _APP_FIELD_POS stays empty, so neither write below happens.
	getEB_Updates().MultiGetLocRef(_APPLICATION_NAME,_APPLICATION_FIELD_NAME,( _LOCAL_FIELD_POS));
	_l(152);
	getEB_API().FieldNamesToNumbers(_TRANSACTION_LOG_FIELD,_TRANSACTION_LOG_DETAILS,( _LOG_FIELD_POS),"","","","",( _TRAN_LOG_RET_ERROR));
	_l(154);
	if(boolVal(_LOCAL_FIELD_POS))
 	{
		_l(155, 180);
        _Sys_PostGlobus = lbl_UPDATE_LOCAL_REF_FIELD();
        if( _Sys_PostGlobus != LABEL_NULL ){
 			return _Sys_PostGlobus;
 		}
	} else {
		_l(156);
		_l(157);
		getEB_API().FieldNamesToNumbers(_APPLICATION_FIELD_NAME,_APPLICATION_SS_RECORD,( _APP_FIELD_POS),"","","","",( _SS_RET_ERROR));
	}
	_l(158);
	_l(160);
	// When the log field name could not be resolved but the application field has a position, the
	// log field text itself is written as a literal. For example, "NEW" becomes the field's value.
	// Otherwise the log record's value at _LOG_FIELD_POS is copied, or nothing is written if the
	// position is empty or zero.
	if(boolVal(op_and(op_ne(_TRAN_LOG_RET_ERROR,""),op_ne(_APP_FIELD_POS,""))))
 	{
		_l(161);
		set( _R_APPLICATION_RECORD, _APP_FIELD_POS, 0, 0, _TRANSACTION_LOG_FIELD);
	} else {
		_l(162);
		_l(163);
		if(boolVal(_APP_FIELD_POS))
 		{
			_l(164);
			set( _R_APPLICATION_RECORD, _APP_FIELD_POS, 0, 0, get( _R_ALLFND_TRANSACTION_LOG, _LOG_FIELD_POS, 0, 0));
		}
		_l(165);
	}
	_l(166);
	_l(167);
	set( _MAPPING_COUNTER, op_add(_MAPPING_COUNTER,1L));
	_l(168);
	} while (!_isBreak_ && _loop_ );
 	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(170, 257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
}


/**
 * Finds the "LOCAL.REF" entry among the standard selection system field names. Only a LOCATE
 * result of 0 uses _SS_POS to get the field number; any other result writes nothing.
 */
protected  int lbl_UPDATE_LOCAL_REF_FIELD() {
	_l(176);
	switch(LOCATE("LOCAL.REF",_APPLICATION_SS_RECORD,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_SS_POS,1))
 	{
 	case 0:
		_l(177);
		set( _LOCAL_REF_FIELD_POS, get( _APPLICATION_SS_RECORD, getEB_SystemTables()._StandardSelection_SslSysFieldNo, _SS_POS, 0));
		_l(178);
		// Writes into value _LOCAL_FIELD_POS of that field. A usable log position copies the log
		// value; otherwise the log field text is stored as a literal.
		if(boolVal(_LOG_FIELD_POS))
 		{
			_l(179);
			set( _R_APPLICATION_RECORD, _LOCAL_REF_FIELD_POS, _LOCAL_FIELD_POS, 0, get( _R_ALLFND_TRANSACTION_LOG, _LOG_FIELD_POS, 0, 0));
		} else {
			_l(180);
			_l(181);
			set( _R_APPLICATION_RECORD, _LOCAL_REF_FIELD_POS, _LOCAL_FIELD_POS, 0, _TRANSACTION_LOG_FIELD);
		}
		_l(182);
	}
	_l(183);
	_l(184, 257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
}


/**
 * Builds the OFS record for the current application using its version, action and application
 * name. The transaction ID is formed as alternate ID, "/", log ID; "ALT" and "X" give "ALT/X".
 */
protected  int lbl_FORM_OFS_RECORD() {
	_l(193);
	set( _ORIGINAL_ALLFND_TRANSACTION_LOG_ID, _ALLFND_TRANSACTION_LOG_ID);
	_l(194);
	_ALLFND_TRANSACTION_LOG_ID.concat(( "#")).concat( _APPL_COUNTER);
	_l(195);
	set( _OFS_VERSION, _VERSION_NAME);
	_l(196);
	set( _APP_NAME, _APPLICATION_NAME);
	_l(197);
	set( _TRANS_ID, op_cat(_ALTERNATE_ID,"/").concat(_ALLFND_TRANSACTION_LOG_ID));
	_l(198);
	set( _OFS_SOURCE, (String)("ALLFND.OFS"));
	_l(199);
	set( _OFSFUNCT, _MAPPING_ACTION);
	_l(200);
	set( _PROCESS, (String)("PROCESS"));
	_l(201);
	set( _GTSMOD, "");
	_l(202);
	set( _OFS_RECORD, "");
	_l(204);
	// The record is passed in its raised form, after CHECK_MAPPING_ROUTINE_EXIST has restored it
	// from the routine's arguments.
	getEB_Foundation().OfsBuildRecord(_APP_NAME,_OFSFUNCT,_PROCESS,_OFS_VERSION,_GTSMOD,_NO_OF_AUTH,_TRANS_ID,_R_APPLICATION_RECORD,( _OFS_RECORD));
	_l(206);
	set( _ALLFND_TRANSACTION_LOG_ID, _ORIGINAL_ALLFND_TRANSACTION_LOG_ID);
	_l(207, 257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
}


/**
 * Posts the record built by FORM_OFS_RECORD under the source held in _OFS_SOURCE, so it must
 * always follow that label.
 */
protected  int lbl_POST_OFS_RECORD() {
	_l(215);
	getEB_Interface().OfsPostMessage(_OFS_RECORD,"",_OFS_SOURCE,"");
	_l(216, 257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
}
	/**
	 * Rejects any argument. On NeedRestartException it starts a restart, clears the flag and
	 * allocates fresh variables with create(), then runs again. The loop ends only on a normal
	 * return or another exception.
	 */
	public  jVar invoke( Object ...parmList ){
		if(  parmList.length != 0 ){
 			throw new RuntimeException( "Wrong number of arguments : ALLFND.TRANSACTION.LOG.AUTHORISE has 0 arguments " );
 		}
 		while( true ){
 			try {
 				return invoke();
 			}
 			catch( NeedRestartException needRestart ){
 				invokeRestart( "ALLFND_TRANSACTION_LOG_AUTHORISE_cl" , false, new jVar[0] );
 				super.setNeedRestart(false);
 				create();
 			}
 		}

 	}
 	/**
 	 * Returns the session's cached instance as it stands, or a new one initialised for this
 	 * session.
 	 */
 	public static jRunTime INSTANCE(jSession session)
 	{
 		Object jbcObject = null;
 			jRunTime jbc = session.getRuntimeCache( "ALLFND_TRANSACTION_LOG_AUTHORISE_cl" );
 			if(jbc == null)
 			{
 				jbc = new ALLFND_TRANSACTION_LOG_AUTHORISE_cl();
 			
 				jbc.init(session);
 			}
 		return jbc;
 	}
 	/**
 	 * Caches this instance in the session. Only when the cache accepts it does the next init()
 	 * reset the variables instead of creating them.
 	 */
 	public void stack (ALLFND_TRANSACTION_LOG_AUTHORISE_cl x)
 	{
 		if( session.setRuntimeCache( "ALLFND_TRANSACTION_LOG_AUTHORISE_cl", x ) ){
 			_NeedInitialise_ = false;
 		}
 	}
 	/**
 	 * Runs main(), saving the session precision and restoring it afterwards. A catchable error
 	 * goes to lbl_CATCH__ERROR and is kept for rethrowing when that returns Integer.MIN_VALUE or
 	 * throws itself. A positive label from main is continued through CB, and anything else goes to
 	 * check(). Release, stop and caching happen before any kept error is thrown, so they run on
 	 * both paths.
 	 */
 	public jVar invoke( ){
 	    int _precision = session.getPrecision();
 		invokeStart( "ALLFND_TRANSACTION_LOG_AUTHORISE_cl" , false, new jVar[0] );
 		JBCCatchableException _error_ = null;
 		int _restartAt = 0;
		try{
 			_restartAt = main();
 		}
 		catch( JBCCatchableException error ){
 		
 			try{
 				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE  ){
 					_error_ = error;
 				}
 			}
			catch( JBCCatchableException error1 ){
 				_error_ = error1;
 			}

 		}
 					if( _restartAt > 0 ){
 						CB( _restartAt );
 					}
 					else {
						check( _restartAt );
 					}
 		release();
 		invokeStop( "ALLFND_TRANSACTION_LOG_AUTHORISE_cl" , false, new jVar[0] );
 		session.setPrecision( _precision );
 		stack( this );
 		if( _error_ != null ){
 			throw _error_;		
 		}
		return _Sys_RetRoutine;
 	}

public String getBASICName(){
return "ALLFND.TRANSACTION.LOG.AUTHORISE";
}
public static String getBASICNameStatic(){
return "ALLFND.TRANSACTION.LOG.AUTHORISE";
}

public int getNbLines(){
return 117;
}
public static int getNbLinesStatic(){
return 117;
}

/**
 * Built once as 50 dotted names in alphabetical order, each with a "(jVar)" suffix in the form
 * that getVarValue and setVarValue accept.
 */
public String[] getVarList(){
	if( _varList_ == null){
		_varList_  = new String[50];
				_varList_[0]="ALLFND.MAPPING.ERR(jVar)";
				_varList_[1]="ALLFND.MAPPING.ID(jVar)";
				_varList_[2]="ALLFND.TRANSACTION.LOG.ID(jVar)";
				_varList_[3]="ALT.APPLICATION.NAME(jVar)";
				_varList_[4]="ALTERNATE.ID(jVar)";
				_varList_[5]="APP.FIELD.POS(jVar)";
				_varList_[6]="APP.NAME(jVar)";
				_varList_[7]="APPL.COUNTER(jVar)";
				_varList_[8]="APPLICATION.COUNT(jVar)";
				_varList_[9]="APPLICATION.FIELD.COUNT(jVar)";
				_varList_[10]="APPLICATION.FIELD.NAME(jVar)";
				_varList_[11]="APPLICATION.FIELDS(jVar)";
				_varList_[12]="APPLICATION.LIST(jVar)";
				_varList_[13]="APPLICATION.NAME(jVar)";
				_varList_[14]="APPLICATION.SS.RECORD(jVar)";
				_varList_[15]="ARGS(jVar)";
				_varList_[16]="EXTERNAL.REF.ID(jVar)";
				_varList_[17]="GTSMOD(jVar)";
				_varList_[18]="Id.value(jVar)";
				_varList_[19]="LOCAL.FIELD.POS(jVar)";
				_varList_[20]="LOCAL.REF.FIELD.POS(jVar)";
				_varList_[21]="LOG.FIELD.POS(jVar)";
				_varList_[22]="MAPPING.ACTION(jVar)";
				_varList_[23]="MAPPING.COUNTER(jVar)";
				_varList_[24]="MAPPING.ROUTINE(jVar)";
				_varList_[25]="NO.OF.AUTH(jVar)";
				_varList_[26]="OFS.FLAG(jVar)";
				_varList_[27]="OFS.RECORD(jVar)";
				_varList_[28]="OFS.SOURCE(jVar)";
				_varList_[29]="OFS.VERSION(jVar)";
				_varList_[30]="OFSFUNCT(jVar)";
				_varList_[31]="ORIG.UNIQUE.REF.FIELD(jVar)";
				_varList_[32]="ORIGINAL.ALLFND.TRANSACTION.LOG.ID(jVar)";
				_varList_[33]="PROCESS(jVar)";
				_varList_[34]="R.ALLFND.MAPPING.RECORD(jVar)";
				_varList_[35]="R.ALLFND.TRANSACTION.LOG(jVar)";
				_varList_[36]="R.APPLICATION.RECORD(jVar)";
				_varList_[37]="ROUTINE.EXISTS(jVar)";
				_varList_[38]="SS.POS(jVar)";
				_varList_[39]="SS.RET.ERROR(jVar)";
				_varList_[40]="TRAN.LOG.RET.ERROR(jVar)";
				_varList_[41]="TRANS.ID(jVar)";
				_varList_[42]="TRANSACTION.LOG.DETAILS(jVar)";
				_varList_[43]="TRANSACTION.LOG.FIELD(jVar)";
				_varList_[44]="TRANSACTION.LOG.FIELDS(jVar)";
				_varList_[45]="UNIQUE.REF.FIELD(jVar)";
				_varList_[46]="UNIQUE.REF.FIELD.LIST(jVar)";
				_varList_[47]="UNIQUE.REF.VALUE(jVar)";
				_varList_[48]="VERSION.LIST(jVar)";
				_varList_[49]="VERSION.NAME(jVar)";
	}
	return _varList_;
}
/**
 * Splits "NAME(type)" at the last "(", so "APPL.COUNTER(jVar)" gives name "APPL.COUNTER". The name
 * is then converted and the field is looked up here, then in the superclass. The reflected type
 * name replaces the suffix when choosing how to read the field. Any failure to find or read the
 * field yields "N/A".
 */
public String getVarValue(String varName)
{
	String tmpVar = "jVar";
	int bracketPos;
	Field refl;

	bracketPos = varName.lastIndexOf("(");
	// A "(" at index 0 is not taken as a type suffix, so the whole string is used as the name.
	if( bracketPos > 0 )
	{
		tmpVar = varName.substring(bracketPos+1,varName.length()-1);
		varName = varName.substring(0,bracketPos);
	}
	varName = jSystem.convertNameVar(varName);
	try{
		Class cls = this.getClass();
		try {
			refl = cls.getDeclaredField(varName);
			tmpVar = refl.getType().getName();
		}
		catch ( NoSuchFieldException fe )
		{
			refl = this.getClass().getSuperclass().getDeclaredField(varName);
			tmpVar = refl.getType().getName();
		}
		if( tmpVar.equals("long"))
		{
			Long tmp = (Long) refl.get(this);
			return String.valueOf(tmp.longValue());
		}
		if( tmpVar.equals("String"))
		{
			return (String)refl.get(this);
		}
		if( !tmpVar.equals("unknow") )
		{
			jVar tmp = (jVar)refl.get(this);
			return tmp.toExternalString();
		}
		try{
			jVar tmp = (jVar) refl.get(this);
			return tmp.toExternalString();
		}
		catch ( Exception e)
		{
			try {
				return (String) refl.get(this);
			}
			catch ( Exception ee)
			{
				try {
					Long l = (Long) refl.get(this);
					return String.valueOf(l.longValue());
				}
				catch ( Exception el )
				{
				}
			}
		}
		return "N/A";
	}
	catch ( Exception ex)
	{
		return "N/A";
	}

}
/**
 * Unlike getVarValue, the suffix alone picks the write path: "long" parses the text with
 * Long.parseLong, "String" stores it directly, and anything else sets the text into the existing
 * jVar. Any exception, including bad numbers, returns "! Failure !".
 */
public String setVarValue(String varName, String varValue){
			String tmpVar = "jVar";
			int bracketPos;
			Field refl;

			bracketPos = varName.lastIndexOf("(");
			if( bracketPos > 0 )
			{
				tmpVar = varName.substring(bracketPos+1,varName.length()-1);
				varName = varName.substring(0,bracketPos);
			}
			varName = jSystem.convertNameVar(varName);
			try{
				Class cls = this.getClass();
				try {
				refl = cls.getDeclaredField(varName);
				}
				catch ( NoSuchFieldException fe )
				{
					refl = this.getClass().getSuperclass().getDeclaredField(varName);
				}

				if( tmpVar.equals("long"))
				{
					refl.setLong( this ,  Long.parseLong(varValue));
					return varValue;
				}
				if( tmpVar.equals("String"))
				{
					refl.set( this , varValue);
					return varValue;
				}
				jVar tmp = (jVar)refl.get(this);
				tmp.set(varValue);
				return varValue;
			}
			catch ( Exception ex)
			{
				return "! Failure !";
			}
		}
/**
 * The first init allocates the variables. Once stack() has cleared _NeedInitialise_, init resets
 * the existing ones instead.
 */
public void init( jSession session )
{

super.init(session);

 		if( _NeedInitialise_ ){
 			create();
 		} else {
 			reset();
 }

		}


 /**
  * Pattern shared by all seven getters: the field, then the session component cache under the
  * dotted name, then a new component. The value returned by putComponentInCache is the one kept.
  */
 private component_ALLFND_InterfaceProcessEngine_28_cl getALLFND_InterfaceProcessEngine(){
				if( ALLFND_InterfaceProcessEngine != null ){
 		return ALLFND_InterfaceProcessEngine;
 	}
 	ALLFND_InterfaceProcessEngine = (  component_ALLFND_InterfaceProcessEngine_28_cl )getSession().getComponentCache( "ALLFND.InterfaceProcessEngine" );
 	if( ALLFND_InterfaceProcessEngine == null ){
 	ALLFND_InterfaceProcessEngine = (  component_ALLFND_InterfaceProcessEngine_28_cl ) getSession().putComponentInCache( "ALLFND.InterfaceProcessEngine", new component_ALLFND_InterfaceProcessEngine_28_cl(getSession()) );
 	}
	 return ALLFND_InterfaceProcessEngine;
 }
 private component_TAXGST_Foundation_18_cl getTAXGST_Foundation(){
				if( TAXGST_Foundation != null ){
 		return TAXGST_Foundation;
 	}
 	TAXGST_Foundation = (  component_TAXGST_Foundation_18_cl )getSession().getComponentCache( "TAXGST.Foundation" );
 	if( TAXGST_Foundation == null ){
 	TAXGST_Foundation = (  component_TAXGST_Foundation_18_cl ) getSession().putComponentInCache( "TAXGST.Foundation", new component_TAXGST_Foundation_18_cl(getSession()) );
 	}
	 return TAXGST_Foundation;
 }
 private component_EB_Interface_17_cl getEB_Interface(){
				if( EB_Interface != null ){
 		return EB_Interface;
 	}
 	EB_Interface = (  component_EB_Interface_17_cl )getSession().getComponentCache( "EB.Interface" );
 	if( EB_Interface == null ){
 	EB_Interface = (  component_EB_Interface_17_cl ) getSession().putComponentInCache( "EB.Interface", new component_EB_Interface_17_cl(getSession()) );
 	}
	 return EB_Interface;
 }
 private component_EB_Foundation_18_cl getEB_Foundation(){
				if( EB_Foundation != null ){
 		return EB_Foundation;
 	}
 	EB_Foundation = (  component_EB_Foundation_18_cl )getSession().getComponentCache( "EB.Foundation" );
 	if( EB_Foundation == null ){
 	EB_Foundation = (  component_EB_Foundation_18_cl ) getSession().putComponentInCache( "EB.Foundation", new component_EB_Foundation_18_cl(getSession()) );
 	}
	 return EB_Foundation;
 }
 private component_EB_Updates_15_cl getEB_Updates(){
				if( EB_Updates != null ){
 		return EB_Updates;
 	}
 	EB_Updates = (  component_EB_Updates_15_cl )getSession().getComponentCache( "EB.Updates" );
 	if( EB_Updates == null ){
 	EB_Updates = (  component_EB_Updates_15_cl ) getSession().putComponentInCache( "EB.Updates", new component_EB_Updates_15_cl(getSession()) );
 	}
	 return EB_Updates;
 }
 private component_EB_SystemTables_19_cl getEB_SystemTables(){
				if( EB_SystemTables != null ){
 		return EB_SystemTables;
 	}
 	EB_SystemTables = (  component_EB_SystemTables_19_cl )getSession().getComponentCache( "EB.SystemTables" );
 	if( EB_SystemTables == null ){
 	EB_SystemTables = (  component_EB_SystemTables_19_cl ) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
 	}
	 return EB_SystemTables;
 }
 private component_EB_API_9_cl getEB_API(){
				if( EB_API != null ){
 		return EB_API;
 	}
 	EB_API = (  component_EB_API_9_cl )getSession().getComponentCache( "EB.API" );
 	if( EB_API == null ){
 	EB_API = (  component_EB_API_9_cl ) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(getSession()) );
 	}
	 return EB_API;
 }

/**
 * Lists the session cache keys used by the component getters, built once on first call.
 */
public String[] getComponentList() {

if( _componentList_ == null){
_componentList_ = new String[8];
_componentList_[0] = "ALLFND.InterfaceProcessEngine";
_componentList_[1] = "TAXGST.Foundation";
_componentList_[2] = "EB.Interface";
_componentList_[3] = "EB.Foundation";
_componentList_[4] = "EB.Updates";
_componentList_[5] = "EB.SystemTables";
_componentList_[6] = "EB.API";
}
return _componentList_;
}
/**
 * Gives every variable a fresh jVar from the factory. It must run before any label method, since
 * they all read these fields.
 */
public  void create() {
 			_UNIQUE_REF_VALUE = jVarFactory.get();
			_TRANSACTION_LOG_FIELD = jVarFactory.get();
			_VERSION_NAME = jVarFactory.get();
			_SS_POS = jVarFactory.get();
			_APPLICATION_NAME = jVarFactory.get();
			_LOCAL_FIELD_POS = jVarFactory.get();
			_APPL_COUNTER = jVarFactory.get();
			_ARGS = jVarFactory.get();
			_OFS_RECORD = jVarFactory.get();
			_OFSFUNCT = jVarFactory.get();
			_MAPPING_ROUTINE = jVarFactory.get();
			_TRANS_ID = jVarFactory.get();
			_ROUTINE_EXISTS = jVarFactory.get();
			_TRANSACTION_LOG_FIELDS = jVarFactory.get();
			_MAPPING_COUNTER = jVarFactory.get();
			_VERSION_LIST = jVarFactory.get();
			_APPLICATION_LIST = jVarFactory.get();
			_ORIG_UNIQUE_REF_FIELD = jVarFactory.get();
			_GTSMOD = jVarFactory.get();
			_ALLFND_MAPPING_ERR = jVarFactory.get();
			_APPLICATION_FIELD_COUNT = jVarFactory.get();
			_OFS_VERSION = jVarFactory.get();
			_SS_RET_ERROR = jVarFactory.get();
			_APP_FIELD_POS = jVarFactory.get();
			_APPLICATION_FIELDS = jVarFactory.get();
			_UNIQUE_REF_FIELD = jVarFactory.get();
			_PROCESS = jVarFactory.get();
			_TRAN_LOG_RET_ERROR = jVarFactory.get();
			_MAPPING_ACTION = jVarFactory.get();
			_TRANSACTION_LOG_DETAILS = jVarFactory.get();
			_Id_value = jVarFactory.get();
			_EXTERNAL_REF_ID = jVarFactory.get();
			_R_ALLFND_MAPPING_RECORD = jVarFactory.get();
			_R_APPLICATION_RECORD = jVarFactory.get();
			_OFS_FLAG = jVarFactory.get();
			_APP_NAME = jVarFactory.get();
			_ALLFND_TRANSACTION_LOG_ID = jVarFactory.get();
			_UNIQUE_REF_FIELD_LIST = jVarFactory.get();
			_LOG_FIELD_POS = jVarFactory.get();
			_ALTERNATE_ID = jVarFactory.get();
			_APPLICATION_COUNT = jVarFactory.get();
			_ALT_APPLICATION_NAME = jVarFactory.get();
			_ORIGINAL_ALLFND_TRANSACTION_LOG_ID = jVarFactory.get();
			_LOCAL_REF_FIELD_POS = jVarFactory.get();
			_NO_OF_AUTH = jVarFactory.get();
			_OFS_SOURCE = jVarFactory.get();
			_R_ALLFND_TRANSACTION_LOG = jVarFactory.get();
			_APPLICATION_FIELD_NAME = jVarFactory.get();
			_APPLICATION_SS_RECORD = jVarFactory.get();
			_ALLFND_MAPPING_ID = jVarFactory.get();
			}
/**
 * Keeps the same jVar objects but resets their contents, so a cached instance starts each run
 * empty.
 */
public  void reset() {
			_UNIQUE_REF_VALUE.reset();
			_TRANSACTION_LOG_FIELD.reset();
			_VERSION_NAME.reset();
			_SS_POS.reset();
			_APPLICATION_NAME.reset();
			_LOCAL_FIELD_POS.reset();
			_APPL_COUNTER.reset();
			_ARGS.reset();
			_OFS_RECORD.reset();
			_OFSFUNCT.reset();
			_MAPPING_ROUTINE.reset();
			_TRANS_ID.reset();
			_ROUTINE_EXISTS.reset();
			_TRANSACTION_LOG_FIELDS.reset();
			_MAPPING_COUNTER.reset();
			_VERSION_LIST.reset();
			_APPLICATION_LIST.reset();
			_ORIG_UNIQUE_REF_FIELD.reset();
			_GTSMOD.reset();
			_ALLFND_MAPPING_ERR.reset();
			_APPLICATION_FIELD_COUNT.reset();
			_OFS_VERSION.reset();
			_SS_RET_ERROR.reset();
			_APP_FIELD_POS.reset();
			_APPLICATION_FIELDS.reset();
			_UNIQUE_REF_FIELD.reset();
			_PROCESS.reset();
			_TRAN_LOG_RET_ERROR.reset();
			_MAPPING_ACTION.reset();
			_TRANSACTION_LOG_DETAILS.reset();
			_Id_value.reset();
			_EXTERNAL_REF_ID.reset();
			_R_ALLFND_MAPPING_RECORD.reset();
			_R_APPLICATION_RECORD.reset();
			_OFS_FLAG.reset();
			_APP_NAME.reset();
			_ALLFND_TRANSACTION_LOG_ID.reset();
			_UNIQUE_REF_FIELD_LIST.reset();
			_LOG_FIELD_POS.reset();
			_ALTERNATE_ID.reset();
			_APPLICATION_COUNT.reset();
			_ALT_APPLICATION_NAME.reset();
			_ORIGINAL_ALLFND_TRANSACTION_LOG_ID.reset();
			_LOCAL_REF_FIELD_POS.reset();
			_NO_OF_AUTH.reset();
			_OFS_SOURCE.reset();
			_R_ALLFND_TRANSACTION_LOG.reset();
			_APPLICATION_FIELD_NAME.reset();
			_APPLICATION_SS_RECORD.reset();
			_ALLFND_MAPPING_ID.reset();
	}
public  void CLEAR() {
			_file0001.CLEAR();		
			_UNIQUE_REF_VALUE.CLEAR();
			_TRANSACTION_LOG_FIELD.CLEAR();
			_VERSION_NAME.CLEAR();
			_SS_POS.CLEAR();
			_APPLICATION_NAME.CLEAR();
			_LOCAL_FIELD_POS.CLEAR();
			_APPL_COUNTER.CLEAR();
			_ARGS.CLEAR();
			_OFS_RECORD.CLEAR();
			_OFSFUNCT.CLEAR();
			_MAPPING_ROUTINE.CLEAR();
			_TRANS_ID.CLEAR();
			_ROUTINE_EXISTS.CLEAR();
			_TRANSACTION_LOG_FIELDS.CLEAR();
			_MAPPING_COUNTER.CLEAR();
			_VERSION_LIST.CLEAR();
			_APPLICATION_LIST.CLEAR();
			_ORIG_UNIQUE_REF_FIELD.CLEAR();
			_GTSMOD.CLEAR();
			_ALLFND_MAPPING_ERR.CLEAR();
			_APPLICATION_FIELD_COUNT.CLEAR();
			_OFS_VERSION.CLEAR();
			_SS_RET_ERROR.CLEAR();
			_APP_FIELD_POS.CLEAR();
			_APPLICATION_FIELDS.CLEAR();
			_UNIQUE_REF_FIELD.CLEAR();
			_PROCESS.CLEAR();
			_TRAN_LOG_RET_ERROR.CLEAR();
			_MAPPING_ACTION.CLEAR();
			_TRANSACTION_LOG_DETAILS.CLEAR();
			_Id_value.CLEAR();
			_EXTERNAL_REF_ID.CLEAR();
			_R_ALLFND_MAPPING_RECORD.CLEAR();
			_R_APPLICATION_RECORD.CLEAR();
			_OFS_FLAG.CLEAR();
			_APP_NAME.CLEAR();
			_ALLFND_TRANSACTION_LOG_ID.CLEAR();
			_UNIQUE_REF_FIELD_LIST.CLEAR();
			_LOG_FIELD_POS.CLEAR();
			_ALTERNATE_ID.CLEAR();
			_APPLICATION_COUNT.CLEAR();
			_ALT_APPLICATION_NAME.CLEAR();
			_ORIGINAL_ALLFND_TRANSACTION_LOG_ID.CLEAR();
			_LOCAL_REF_FIELD_POS.CLEAR();
			_NO_OF_AUTH.CLEAR();
			_OFS_SOURCE.CLEAR();
			_R_ALLFND_TRANSACTION_LOG.CLEAR();
			_APPLICATION_FIELD_NAME.CLEAR();
			_APPLICATION_SS_RECORD.CLEAR();
			_ALLFND_MAPPING_ID.CLEAR();
	}

/**
 * Called at the end of every invoke(), after main and any error handling have finished with the
 * variables.
 */
public  void release() {
			_UNIQUE_REF_VALUE.release();
			_TRANSACTION_LOG_FIELD.release();
			_VERSION_NAME.release();
			_SS_POS.release();
			_APPLICATION_NAME.release();
			_LOCAL_FIELD_POS.release();
			_APPL_COUNTER.release();
			_ARGS.release();
			_OFS_RECORD.release();
			_OFSFUNCT.release();
			_MAPPING_ROUTINE.release();
			_TRANS_ID.release();
			_ROUTINE_EXISTS.release();
			_TRANSACTION_LOG_FIELDS.release();
			_MAPPING_COUNTER.release();
			_VERSION_LIST.release();
			_APPLICATION_LIST.release();
			_ORIG_UNIQUE_REF_FIELD.release();
			_GTSMOD.release();
			_ALLFND_MAPPING_ERR.release();
			_APPLICATION_FIELD_COUNT.release();
			_OFS_VERSION.release();
			_SS_RET_ERROR.release();
			_APP_FIELD_POS.release();
			_APPLICATION_FIELDS.release();
			_UNIQUE_REF_FIELD.release();
			_PROCESS.release();
			_TRAN_LOG_RET_ERROR.release();
			_MAPPING_ACTION.release();
			_TRANSACTION_LOG_DETAILS.release();
			_Id_value.release();
			_EXTERNAL_REF_ID.release();
			_R_ALLFND_MAPPING_RECORD.release();
			_R_APPLICATION_RECORD.release();
			_OFS_FLAG.release();
			_APP_NAME.release();
			_ALLFND_TRANSACTION_LOG_ID.release();
			_UNIQUE_REF_FIELD_LIST.release();
			_LOG_FIELD_POS.release();
			_ALTERNATE_ID.release();
			_APPLICATION_COUNT.release();
			_ALT_APPLICATION_NAME.release();
			_ORIGINAL_ALLFND_TRANSACTION_LOG_ID.release();
			_LOCAL_REF_FIELD_POS.release();
			_NO_OF_AUTH.release();
			_OFS_SOURCE.release();
			_R_ALLFND_TRANSACTION_LOG.release();
			_APPLICATION_FIELD_NAME.release();
			_APPLICATION_SS_RECORD.release();
			_ALLFND_MAPPING_ID.release();
	}

protected  void GOSUB( int label) {
			GOSUB( label, true );
	}
/**
 * When checked, the call stack is checked first, and any exception turns the call into LABEL_EXIT.
 * Only the main label is dispatched, and any other label leaves sub at -1 for check().
 */
protected  void GOSUB( int label, boolean checked) {
	
		int sub = -1;
		if( checked )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e)
			 {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sub = LABEL_EXIT;
			}
		}
		switch(label)
		{

			case main:
				sub = main();
				break;
		};
		check(sub);
	}

/**
 * Continues at a label without the call-stack check; invoke() uses it when main returns a positive
 * label.
 */
protected  void CB( int label) {
		GOSUB( label, false);
}

/**
 * Returns an empty string for main and for any unknown code.
 */
private  String getLabelName(  int label )
{
if( label == lbl_FORM_OFS_RECORD ) return "FORM_OFS_RECORD";
if( label == lbl_CHECK_MAPPING_ROUTINE_EXIST ) return "CHECK_MAPPING_ROUTINE_EXIST";
if( label == lbl_GET_MAPPING_FIELDS ) return "GET_MAPPING_FIELDS";
if( label == lbl_INITIALISE ) return "INITIALISE";
if( label == lbl_POST_OFS_RECORD ) return "POST_OFS_RECORD";
if( label == lbl_UPDATE_LOCAL_REF_FIELD ) return "UPDATE_LOCAL_REF_FIELD";
if( label == lbl_FORM_APPLICATION_RECORD ) return "FORM_APPLICATION_RECORD";
if( label == lbl_PROCESS ) return "PROCESS";
return "";
}

/**
 * Empty, matching invoke(Object...), which refuses any argument.
 */
public static String  [] getParamListStatic(){

if( _paramList_ == null){
			_paramList_ = new String[0];
			}
		return _paramList_;
}
public String  [] getParamList(){

if( _paramList_ == null){
			_paramList_ = new String[0];
			}
		return _paramList_;
}
public jVar[] getParams() {
		jVar[]                       params = new jVar[0];
		return params;
	}
	/**
	 * Collects public fields whose names start with the fixed prefix. The prefix is stripped,
	 * underscores become dots, and the names are joined with field marks. A field ending in "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureNames = new StringBuilder();
        boolean firstName = true;
		for( java.lang.reflect.Field field : this.getClass().getFields() ){
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if( firstName == false ){
					dataStructureNames.append(sFM);
				}
                firstName = false;
				dataStructureNames.append(
                		field.getName().substring("_h__i__d__d__e__n__fields_"	.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Maps the name back to a field by turning dots into underscores and reads its static String
	 * array, joined with field marks. Any lookup or read failure leaves the result empty or partly
	 * filled.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		StringBuilder dataStructureFields = new StringBuilder();
		String sName = dataStructureName.toString();
		try {
			Field dataStructureNameField =
				this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if( dataStructureNameField != null ){
				String [] staticFields = (String [])dataStructureNameField.get(null);
				boolean firstField = true;
				for( String field : staticFields ){
					if( firstField == false ){
						dataStructureFields.append(sFM);
					}
					firstField = false;
					dataStructureFields.append(field);
				}
			}
		} catch (Exception e) { } // Leave the dataStructureFields buffer.
		return jVarFactory.get(dataStructureFields.toString());
	}

/**
 * No dependencies are declared, so an empty array is returned on every call.
 */
public static String  [] getDependenciesStatic(){
		return new String [0];
		}

/**
 * Fixed descriptive strings returned unchanged for the runtime's introspection; nothing in this
 * class reads them.
 */
public String getPathFileNameBasic(){

return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.TRANSACTION.LOG.AUTHORISE.b";
}
public static String getPathFileNameBasicStatic(){

return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.TRANSACTION.LOG.AUTHORISE.b";
}
public String getCompileInfo(){
return "1588018982644\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
return "1588018982644\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
}

public String getPackageBasic(){
return "ALLFND.InterfaceProcessEngine";
}
public static String getPackageBasicStatic(){
return "ALLFND.InterfaceProcessEngine";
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
