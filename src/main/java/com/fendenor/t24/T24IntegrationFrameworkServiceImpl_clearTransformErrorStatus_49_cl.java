/*
 * Clears a "TRANSFORM_ERROR" marker from event records in the F.IF.EVENTS.INTERFACE.TABLE file for
 * a set of companies and event ids, and returns one status entry per company in recordStatus. The
 * varargs invoke checks arity and retries after a restart request; the three-argument invoke binds
 * the parameters, runs main and caches the instance in the session for reuse. main initialises,
 * checks the product, loads the company list and the user's allowed companies, then goes either
 * per supplied company or over every company. Both paths call lbl_process for the event ids before
 * finalise hands responseDetails on. Each label method returns -1 to let its caller carry on, and
 * any other value is passed straight up.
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
 * Instances are reused per session, so every field keeps its value between calls until init resets
 * it.
 */
public class T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl extends jRunTime {

@Override
public jVar invoke(Object... arg) {
	// Exactly three arguments are accepted; any other count fails before any state is touched.
	if (arg.length != 3)
		throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus has 3 arguments ");
		do {
		try {		return invoke(arg[0], arg[1], arg[2]);
				} catch (NeedRestartException e) {
				invokeRestart("T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl", false, new jVar[] {_eventCompanyAndIds, _recordStatus, _responseDetails});
				super.setNeedRestart(false);
				create();
				}
			} while (true);
		}

/**
 * Returns the session's cached runtime when one exists; otherwise builds and initialises a new
 * one, which is cached only later, when invoke calls stack.
 */
public static jRunTime INSTANCE(jSession s_) {
	jRunTime runtime;
	runtime = s_.getRuntimeCache("T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl");
	if (runtime!= null) {
		return runtime;
		}
	runtime = new T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl();
	runtime.init(s_);
	return runtime;
	}

public void stack(T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl ru_) {
	// Stack the current instance in the session cache
	if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl", ru_)) {
		// Once the session holds this instance, the next init must reset the existing vars rather
		// than allocate new ones.
		_NeedInitialise_ = false;
		}
	}

// Field definitions ------------------------------

public T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl() {}

/**
 * The first init allocates every local through create(); later inits reset them, because reset()
 * would fail on the null fields of a fresh instance.
 */
@Override
public void init(jSession s_) {
	super.init(s_);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Filled lazily by its getter; supplies the field positions used to pick apart eventCompanyAndIds
 * and to build recordStatus entries.
 */
public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

/**
 * Looks first in this field, then in the session's component cache, and only then creates the
 * component and caches it, so one component object is shared by all routines in the session.
 */
private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
	if (IF_IntegrationFrameworkService!= null)
		return IF_IntegrationFrameworkService;
	IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
	if (IF_IntegrationFrameworkService!= null) {
		return IF_IntegrationFrameworkService;
	}
	IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
	return IF_IntegrationFrameworkService;
}

/**
 * Builds the list once; only the first of its two slots is filled.
 */
public String [] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "IF.IntegrationFrameworkService";
	}
	return _componentList_;
	}

/**
 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds; it chooses between create() and reset() in init.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;

// In parameters ------------------------------
public jVar _eventCompanyAndIds;
public jVar _recordStatus;
public jVar _responseDetails;

// Local variables ------------------------------
public jVar _PASSED_CHAR = null;
public jVar _eventIdCnt = null;
public jVar _companiesCount = null;
public jVar _errResponse = null;
public jVar _allowedCompanies = null;
public jVar _tmpRecordStatus = null;
/**
 * Like the other annotated vars, this is bound to a session named common, so a value set by a
 * called routine is visible here.
 */
public jVar _ETEXT = null; // THE.GLOBUS.COMMON 33;
public jVar _eventIds = null;
public jVar _tmpRecStatus = null;
public jVar _companyList = null;
public jVar _response_messageType = null;
public jVar _InterfaceTableFileHandle = null;
public jVar _userContext = null;
public jVar _companyCount = null;
public jVar _errorMessage = null;
public jVar _ID_COMPANY = null; // THE.GLOBUS.COMMON 42;
public jVar _PASSED_NO = null;
public jVar _response = null;
public jVar _compCnt = null;
public jVar _pos = null;
public jVar _companyId = null;
public long _response_messageCode = 0L;
public jVar _eventIdsCount = null;
public jVar _productInstalled = null;
public jVar _InterfaceTableFileName = null;
public jVar _response_messageText = null;
public jVar _recordId = null;
public jVar _R_USER = null; // GLOBUS1 0;
public jVar _compPos = null;
public jVar _eventRecord = null;
public jVar _RUNNING_IN_JBASE = null; // GLOBUS1 9;

/**
 * Negative codes are control results: -1 means carry on, and LABEL_EXIT aborts the whole call
 * chain.
 */
protected  static final int LABEL_EXIT = -3;
protected  static final int LABEL_STOP = -2;
protected  static final int LABEL_NULL = -1;
protected  static final int main = 0;
/**
 * Label ids from 1 to 6 are used only for naming in getLabelName.
 */
protected  static final int lbl_processAllCompanies = 1;
protected  static final int lbl_finalise = 2;
protected  static final int lbl_setErrorResponse = 3;
protected  static final int lbl_process = 4;
protected  static final int lbl_initialise = 5;
protected  static final int lbl_processWithCompany = 6;


/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
		}
	}

/**
 * An interrupt during the sleep is swallowed, so it only ends the current step early.
 */
public void move() {
	try {
		Thread.sleep(200L);
	} catch (java.lang.InterruptedException ex) {
		} 
	}

public void stopMoving() {
	_inMove_ = false;
	}

protected int main() {
_l(32,true);
	// Binds the common vars and sets precision; the other INSERT calls that follow do nothing and
	// return 0.
	INSERT__I__COMMON();
_l(33,true);
	INSERT__I__EQUATE();
_l(34,true);
	INSERT__I__responseDetails();
_l(35,true);
	INSERT__I__F_EVENTS_INTERFACE_TABLE();
_l(36,true);
	INSERT__I__IntegrationFrameworkService__EventCompanyAndId();
_l(37,true);
	INSERT__I__IntegrationFrameworkService__RecordStatus();
_l(38,true);
	INSERT__I__SOA_USER_CONTEXT();
_l(39,true);
	INSERT__I__F_USER();
_l(41,180);
// A result other than -1 from the label means a control code, which is returned unchanged.
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(42);
	// Fills _productInstalled and _errorMessage; unit tests call a registered stub instead of the
	// real routine, as at every call below.
	if (session.isUnitTest()) session.findStub("IF.CHECK.PRODUCT").invoke(new Object[]{_productInstalled, _errorMessage});
	else IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled, _errorMessage});
	// Checked after each external call, so a subroutine that ends the run stops this one
	// immediately.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
_l(43);
	// Without the product, the failure response is built and the routine returns early, skipping
	// finalise; recordStatus stays empty from initialise.
	if(boolVal(NOT(_productInstalled))){
_l(44,180);
_Sys_PostGlobus = lbl_setErrorResponse();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(45,257);
_Sys_ReturnTo = -1;
return -1;
}
_l(46);
// Counts field-mark separated entries: three company entries give 3, and an empty parameter gives
// 0.
_l(47);
	set(_companiesCount , DCOUNT(_eventCompanyAndIds , Character.valueOf(jAtVariable.FM)));
_l(48);
	// Fills _companyList with one company per attribute; the routine can also write into
	// _responseDetails.
	if (session.isUnitTest()) session.findStub("T24IntegrationLandscapeServiceImpl.getCompanies").invoke(new Object[]{_companyList, _responseDetails});
	else T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(session).invoke(new Object[]{_companyList, _responseDetails});
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
_l(49);
	set(_allowedCompanies , get(_R_USER, 5L, 0, 0));
_l(50);
	// "ALL" is replaced by the full company list, lowered one level so its attributes become
	// values of one attribute, the same shape the LOCATE calls search.
	if(boolVal(op_equal(_allowedCompanies,"ALL"))){
_l(51);
	set(_allowedCompanies , LOWER(_companyList));
}
_l(52);
_l(53);
	// A true company id in the first entry selects per-entry processing. An empty id, or one that
	// tests false such as "0", processes every company with the first entry's event ids.
	if(boolVal(get(_eventCompanyAndIds , Integer.valueOf(1), getIF_IntegrationFrameworkService()._EventCompanyAndId_companyId, 0))){
_l(54,180);
_Sys_PostGlobus = lbl_processWithCompany();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	}else{
_l(55);
_l(56,180);
_Sys_PostGlobus = lbl_processAllCompanies();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(57);
_l(58,180);
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(59,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Walks each entry of eventCompanyAndIds from 1 to _companiesCount, checks that its company is in
 * the company list, switches into it if needed, clears its events and appends one recordStatus
 * entry.
 */
protected int lbl_processWithCompany() {
_l(62);
	jVar loopVar = jVarFactory.get(1);
	while (_TestFor_(loopVar, _companiesCount, 1L)) {
	set(_compCnt , loopVar);
	_isContinue_ = false;
_l(63);
	set(_companyId , get(_eventCompanyAndIds , _compCnt, getIF_IntegrationFrameworkService()._EventCompanyAndId_companyId, 0));
_l(64);
	set(_eventIds , RAISE(get(_eventCompanyAndIds , _compCnt, getIF_IntegrationFrameworkService()._EventCompanyAndId_eventIds, 0)));
_l(65);
	// Leaving L2 early moves on to the next company
	L2:{
	// Result 0 means the company was found in _companyList, with its position left in _pos; result
	// 1 means it was not found and leads to the "not a lead company" branch.
	switch(LOCATE(_companyId,_companyList,_pos, 3)){
		case 0:
_l(67);
			// The context is switched and the access check run only when the target differs from
			// the current company; when it is already current, the events are processed directly.
			if(boolVal(op_ne(_ID_COMPANY,_companyId))){
_l(69);
			set(_errResponse , "");
_l(70);
			set(_userContext , 1, 0, 0, get(_R_USER, 2L, 0, 0));
_l(71);
			set(_userContext , 3, 0, 0, _companyId);
_l(73);
			// A company found in the allowed list loads the user context, which reports failure
			// through _errResponse; a company that is not found gets a security-violation text
			// without any attempt to switch.
			switch(LOCATE(_companyId,_allowedCompanies,1,1,0,null,null,_compPos, 3)){
				case 0:
_l(74);
					if (session.isUnitTest()) session.findStub("EB.LOAD.USER.CONTEXT").invoke(new Object[]{_userContext, _errResponse});
					else EB_LOAD_USER_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{_userContext, _errResponse});
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					break;
				case 1:
_l(75);
_l(77);
					set(_errResponse,"SECURITY VIOLATION: User not allowed to login to the company.");
					break;
				default:
					break;
}
_l(78);
_l(79);
			// Any error text is logged and the company is skipped entirely, so recordStatus gets
			// no entry for it.
			if(boolVal(_errResponse)){
_l(80);
				set(_errorMessage , op_cat(op_cat(op_cat(op_cat("Unable to login to the company [ ",_companyId)," ]. Login failed with error message [ "),_errResponse)," ]"));
_l(81);
				if (session.isUnitTest()) session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[]{"ERROR", _errorMessage});
				else IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", _errorMessage});
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
_l(82);
				_isContinue_ = true;
				break L2;
}
_l(83);
			}
_l(84);
_l(85);
			set(_eventIdsCount , DCOUNT(get(_eventIds, 1L, 0, 0) , Character.valueOf(jAtVariable.VM)));
_l(86,180);
// Leaves one status per event id in _tmpRecordStatus, at the same position as the id.
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(87);
			set(_tmpRecStatus , getIF_IntegrationFrameworkService()._RecordStatus_companyId, 0, 0, _companyId);
_l(88);
			set(_tmpRecStatus , getIF_IntegrationFrameworkService()._RecordStatus_eventIds, 0, 0, _eventIds);
_l(89);
			set(_tmpRecStatus , getIF_IntegrationFrameworkService()._RecordStatus_recordStatus, 0, 0, LOWER(_tmpRecordStatus));
// Appending with -1 after lowering puts this company's whole record into one new attribute of
// recordStatus, keeping one attribute per processed company.
_l(90);
			set(_recordStatus , -1, 0 , 0 , LOWER(_tmpRecStatus));
break;
		case 1:
_l(91);
// An unknown company still gets an entry, with empty event ids and statuses, before the error is
// logged.
_l(92);
			set(_tmpRecStatus , getIF_IntegrationFrameworkService()._RecordStatus_companyId, 0, 0, _companyId);
_l(93);
			set(_tmpRecStatus , getIF_IntegrationFrameworkService()._RecordStatus_eventIds, 0, 0, "");
_l(94);
			set(_tmpRecStatus , getIF_IntegrationFrameworkService()._RecordStatus_recordStatus, 0, 0, "");
_l(95);
			set(_recordStatus , -1, 0 , 0 , LOWER(_tmpRecStatus));
_l(96);
			set(_errorMessage , op_cat(op_cat("The company  [ ",_companyId)," ] is not a lead company"));
_l(97);
			if (session.isUnitTest()) session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[]{"ERROR", _errorMessage});
			else IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", _errorMessage});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
break;
default:
break;
}
// Lets a break request from the loop body end the company loop.
if(_isBreak_) break;
_l(98);
_l(100);
	set(loopVar , _compCnt);
}
	set(loopVar , _inc2(_compCnt, 1L));
}
// Loop flags are reset so that a later label does not start with a stale break or continue.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

_l(102, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Applies the first entry's event ids to every company in _companyList. Companies whose context
 * cannot be loaded are logged and get no recordStatus entry.
 */
protected int lbl_processAllCompanies() {
_l(105);
	set(_companyCount , DCOUNT(_companyList , Character.valueOf(jAtVariable.FM)));
_l(106);
	set(_eventIds , RAISE(get(_eventCompanyAndIds , Integer.valueOf(1), getIF_IntegrationFrameworkService()._EventCompanyAndId_eventIds, 0)));
_l(107);
	jVar loopVar = jVarFactory.get(1);
	while (_TestFor_(loopVar, _companyCount, 1L)) {
	set(_compCnt , loopVar);
	_isContinue_ = false;
_l(108);
	set(_errResponse , "");
_l(109);
	// When the listed company is already current, both the allowed-company check and the context
	// switch are skipped, so the current company is always processed.
	if(boolVal(op_ne(_ID_COMPANY,get(_companyList , _compCnt, 0, 0)))){
_l(110);
	set(_userContext , 1, 0, 0, get(_R_USER, 2L, 0, 0));
_l(111);
	set(_userContext , 3, 0, 0, get(_companyList , _compCnt, 0, 0));
_l(112);
	// For example, with companies C1 and C2, access limited to C1 and neither company current, C1
	// is processed and C2 is logged as a security violation.
	switch(LOCATE(get(_companyList , _compCnt, 0, 0),_allowedCompanies,1,1,0,null,null,_compPos, 3)){
		case 0:
_l(113);
			if (session.isUnitTest()) session.findStub("EB.LOAD.USER.CONTEXT").invoke(new Object[]{_userContext, _errResponse});
			else EB_LOAD_USER_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{_userContext, _errResponse});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			break;
		case 1:
_l(114);
_l(116);
			set(_errResponse,"SECURITY VIOLATION: User not allowed to login to the company.");
			break;
		default:
			break;
}
_l(117);
}
_l(118);
_l(119);
	if(boolVal(_errResponse)){
_l(120);
	set(_errorMessage , op_cat(op_cat(op_cat(op_cat("Unable to login to the company [ ",get(_companyList , _compCnt, 0, 0))," ]. Login failed with error message [ "),_errResponse)," ]"));
_l(121);
				if (session.isUnitTest()) session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[]{"ERROR", _errorMessage});
				else IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", _errorMessage});
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
}else{
_l(122);
_l(123);
	set(_eventIdsCount , DCOUNT(get(_eventIds, 1L, 0, 0) , Character.valueOf(jAtVariable.VM)));
_l(124,180);
// The same _eventIds are cleared again under each company's context.
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(125);
	set(_tmpRecStatus , getIF_IntegrationFrameworkService()._RecordStatus_companyId, 0, 0, get(_companyList , _compCnt, 0, 0));
_l(126);
	set(_tmpRecStatus , getIF_IntegrationFrameworkService()._RecordStatus_eventIds, 0, 0, _eventIds);
_l(127);
	set(_tmpRecStatus , getIF_IntegrationFrameworkService()._RecordStatus_recordStatus, 0, 0, LOWER(_tmpRecordStatus));
_l(128);
	set(_recordStatus , -1, 0 , 0 , LOWER(_tmpRecStatus));
}
_l(129);
_l(130);
	set(loopVar , _compCnt);
	set(loopVar , _inc2(_compCnt, 1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

_l(131, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Opens the event file into _InterfaceTableFileHandle and, for each event id, reads the record and
 * sets that id's status at its own position in _tmpRecordStatus. Only records whose field 6
 * contains "TRANSFORM_ERROR" are changed: fields 6, 7 and 3 are blanked, then the record is
 * written and journaled.
 */
protected int lbl_process() {
_l(136);
	set(_InterfaceTableFileHandle , "");
// Statuses are rebuilt for each call, so one company's results never reach the next.
_l(137);
	set(_tmpRecordStatus , "");
_l(138);
	set(_InterfaceTableFileName , "F.IF.EVENTS.INTERFACE.TABLE");
_l(139);
	if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[]{_InterfaceTableFileName, _InterfaceTableFileHandle});
	else OPF_cl.INSTANCE(session).invoke(new Object[]{_InterfaceTableFileName, _InterfaceTableFileHandle});
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
_l(140);
	jVar loopVar = jVarFactory.get(1);
	while (_TestFor_(loopVar, _eventIdsCount, 1L)) {
	set(_eventIdCnt , loopVar);
	_isContinue_ = false;
_l(141);
	set(_recordId , get(_eventIds , 1, _eventIdCnt, 0));
_l(142);
	set(_eventRecord , "");
_l(143);
	set(_errorMessage , "");
_l(144);
			// The read also fills _errorMessage, which the update condition below checks.
			if (session.isUnitTest()) session.findStub("F.READU").invoke(new Object[]{_InterfaceTableFileName, _recordId, _eventRecord, _InterfaceTableFileHandle, _errorMessage, ""});
			else F_READU_cl.INSTANCE(session).invoke(new Object[]{_InterfaceTableFileName, _recordId, _eventRecord, _InterfaceTableFileHandle, _errorMessage, ""});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
_l(145);
	// An empty record, whether missing or blank, is reported as RECORD_NOT_FOUND and left
	// unchanged.
	if(boolVal(NOT(_eventRecord))){
_l(146);
	set(_tmpRecordStatus , _eventIdCnt, 0 , 0 , "RECORD_NOT_FOUND");
_l(147);
	_isContinue_ = true;
}else{
_l(148);
_l(149);
	// INDEX returns 0 when the text is absent, so records without the marker keep their state and
	// are reported with the old-status code.
	if(boolVal(NOT(INDEX(get(_eventRecord, 6L, 0, 0) , "TRANSFORM_ERROR", 1)))){
_l(150);
	set(_tmpRecordStatus , _eventIdCnt, 0 , 0 , "NO_TRANSFORM_ERROR_OLD_STATUS");
_l(151);
	_isContinue_ = true;
}else{
_l(152);
_l(153);
	// A read error or a status already at this position blocks the update; a record with the
	// marker and a read error therefore keeps an empty status value.
	if(boolVal(op_and(NOT(_errorMessage),NOT(get(_tmpRecordStatus , _eventIdCnt, 0, 0))))){
_l(154);
	set(_eventRecord , 6, 0 , 0 , "");
_l(155);
	set(_eventRecord , 7, 0 , 0 , "");
_l(156);
	set(_eventRecord , 3, 0 , 0 , "");
_l(157);
			if (session.isUnitTest()) session.findStub("F.WRITE").invoke(new Object[]{_InterfaceTableFileName, _recordId, _eventRecord});
			else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_InterfaceTableFileName, _recordId, _eventRecord});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
_l(158);
			if (session.isUnitTest()) session.findStub("JOURNAL.UPDATE").invoke(new Object[]{_recordId});
			else JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_recordId});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
_l(159);
	// _ETEXT is cleared only in lbl_initialise, so a value still present after one record's
	// journal update is also seen for later records unless a called routine clears it.
	if(boolVal(_ETEXT)){
_l(160);
	set(_tmpRecordStatus , _eventIdCnt, 0 , 0 , "NOT_CLEARED");
}else{
_l(161);
// For example, ids E1 (missing) and E2 (marked and updated cleanly) leave RECORD_NOT_FOUND and
// CLEARED as attributes 1 and 2.
_l(162);
	set(_tmpRecordStatus , _eventIdCnt, 0 , 0 , "CLEARED");
}
_l(163);
}
_l(164);
_l(165);
	set(loopVar , _eventIdCnt);
}
}
	set(loopVar , _inc2(_eventIdCnt, 1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

_l(166, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Empties recordStatus so that it holds only this run's entries, prepares the service common and
 * starts responseDetails with the routine name in attribute 2.
 */
protected int lbl_initialise() {
_l(171);
	set(_recordStatus , "");
_l(173);
	if (session.isUnitTest()) session.findStub("SetServiceCommon").invoke(new Object[]{});
	else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
_l(174);
	set(_response , "");
_l(175);
	set(_responseDetails , "");
_l(176);
	set(_responseDetails , 2, 0 , 0 , "T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus");
_l(178);
	set(_ETEXT , "");
_l(180);
	set(_tmpRecStatus , "");

_l(182, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Passes the completed responseDetails on; on the normal path this is the last external call.
 */
protected int lbl_finalise() {
_l(187);
	if (session.isUnitTest()) session.findStub("SetServiceResponse").invoke(new Object[]{_responseDetails});
	else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
_l(189, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Builds a three-part response of code 1, type "NON.FATAL.ERROR" and the lowered message text, and
 * marks responseDetails as "FAILURE".
 */
protected int lbl_setErrorResponse() {
_l(197);
	set(_response , 1, 0 , 0 , 1L);
_l(198);
	set(_response , 2, 0 , 0 , "NON.FATAL.ERROR");
_l(199);
	set(_response , 3, 0 , 0 , LOWER(_errorMessage));
// Lowering twice nests the response's three attributes two levels down inside attribute 3, so they
// do not become separate attributes of responseDetails.
_l(200);
	set(_responseDetails , 3, 0 , 0 , LOWER(LOWER(_response)));
_l(201);
	set(_responseDetails , 1, 0 , 0 , "FAILURE");
_l(203, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Saves the precision before main runs, since I_COMMON may change it, and restores it afterwards
 * on every path that reaches the end, including caught errors.
 */
public jVar invoke(Object eventCompanyAndIds,Object recordStatus,Object responseDetails) {
	int _Sys_RetSub_ = 0;
	_eventCompanyAndIds = toVarNoCache(eventCompanyAndIds);
	_recordStatus = toVarNoCache(recordStatus);
	_responseDetails = toVarNoCache(responseDetails);
	int _Sys_prec = session.getPrecision();
	invokeStart("T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl", false, new jVar[]{_eventCompanyAndIds, _recordStatus, _responseDetails});
	JBCCatchableException _localEx = null;
	try {
		_Sys_RetSub_ = main();
	} catch (JBCCatchableException _ex) {
		try {
			// The exception is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _localEx = _ex;
		} catch (JBCCatchableException _ex1) {
			_localEx = _ex1;
		}
	}
	// A positive result is a label to run next, dispatched through CB; zero or negative codes go
	// to check.
	if (_Sys_RetSub_>0) {
		CB(_Sys_RetSub_);
	} else {
		check(_Sys_RetSub_);
	}
	release();
	invokeStop("T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl", false, new jVar[]{_eventCompanyAndIds, _recordStatus, _responseDetails});
	session.setPrecision(_Sys_prec);
	// Caching happens before any kept exception is rethrown, so a failed call still leaves the
	// instance reusable.
	stack(this);
	if (_localEx!=null) throw _localEx;
	return _Sys_RetRoutine;
	}



public String getBASICName() {
	return "T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus";
	}
public static String getBASICNameStatic() {
	return "T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus";
	}
/**
 * Each instance getter here returns the same fixed value as its static twin.
 */
public int getNbLines() {
	return 136;
	}
public static int getNbLinesStatic() {
	return 136;
	}
/**
 * Entries use the "name(type)" form that getVarValue and setVarValue parse; the array is built
 * once.
 */
public String [] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[34];
		_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[2] = "InterfaceTableFileHandle(jVar)";
		_varList_[3] = "InterfaceTableFileName(jVar)";
		_varList_[4] = "PASSED.CHAR(jVar)";
		_varList_[5] = "PASSED.NO(jVar)";
		_varList_[6] = "R.USER(Common:GLOBUS1:0)";
		_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8] = "allowedCompanies(jVar)";
		_varList_[9] = "compCnt(jVar)";
		_varList_[10] = "compPos(jVar)";
		_varList_[11] = "companiesCount(jVar)";
		_varList_[12] = "companyCount(jVar)";
		_varList_[13] = "companyId(jVar)";
		_varList_[14] = "companyList(jVar)";
		_varList_[15] = "errResponse(jVar)";
		_varList_[16] = "errorMessage(jVar)";
		_varList_[17] = "eventCompanyAndIds(jVar)";
		_varList_[18] = "eventIdCnt(jVar)";
		_varList_[19] = "eventIds(jVar)";
		_varList_[20] = "eventIdsCount(jVar)";
		_varList_[21] = "eventRecord(jVar)";
		_varList_[22] = "pos(jVar)";
		_varList_[23] = "productInstalled(jVar)";
		_varList_[24] = "recordId(jVar)";
		_varList_[25] = "recordStatus(jVar)";
		_varList_[26] = "response(jVar)";
		_varList_[27] = "response.messageCode(long)";
		_varList_[28] = "response.messageText(jVar)";
		_varList_[29] = "response.messageType(jVar)";
		_varList_[30] = "responseDetails(jVar)";
		_varList_[31] = "tmpRecStatus(jVar)";
		_varList_[32] = "tmpRecordStatus(jVar)";
		_varList_[33] = "userContext(jVar)";
		}
	return _varList_;
	}
/**
 * Strips a trailing "(type)" suffix, maps the name to a field and looks it up on this class, then
 * on the direct superclass. A primitive long is printed as a number and other values are read as
 * jVar text. Any lookup or cast failure gives "N/A".
 */
public String getVarValue( String varName) {
	String className = "jVar";
	int startClass =  varName.lastIndexOf("(");
	if (startClass>0) {
		className = varName.substring(startClass+1, varName.length()-1);
		varName = varName.substring(0,startClass);
		}
	varName = jSystem.convertNameVar(varName);
	Field field=null;
	try {
		Class cl= this.getClass();
		field=null;
		try {
			field = cl.getDeclaredField (varName);
			className = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField (varName);
			className = field.getType().getName();
			}
		Object obj = null;
		if (className.equals("long")) return String.valueOf(field.getLong(this));
		if (className.equals("String")) return (String)field.get(this);
		if (!className.equals("unknow")) {
			obj = field.get(this);
			return((jVar)obj).toExternalString();
			}
		try {
			obj = field.get(this);
			return((jVar)obj).toExternalString();
		} catch (Exception e) {
			};
		try {
			obj = field.get(this);
			return((String)obj);
		} catch (Exception e) {
			};
		try {
			obj = field.get(this);
			return(String.valueOf(field.getLong(this)));
		} catch (Exception e) {
			};
	} catch (Exception e) {
		}
	return "N/A";
	}
/**
 * Unlike getVarValue, the type comes from the name's suffix, not from the field. For example,
 * "compCnt(jVar)" with "2" calls set("2") on that var, while a suffix "(long)" parses the value.
 * Any failure returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
	String className="jVar";
	int startClass = varName.lastIndexOf("(");
	if (startClass>0) {
		className = varName.substring(startClass+1, varName.length()-1);
		varName = varName.substring(0,startClass);
		}
	varName = jSystem.convertNameVar(varName);
	Field field=null;
	try {
		Class cl= this.getClass();
		field=null;
		try {
			field = cl.getDeclaredField (varName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField (varName);
			}
		Object obj = null;
		if (className.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			return value;
			}
		if (className.equals("String")) {
			field.set(this,value);
			return value;
			}
		obj = field.get(this);
		((jVar)obj).set(value);
		return value;
	} catch (Exception e) {
		}
	return "! Failure !";
	}
public int INSERT__I__COMMON() {
	// Each common is bound only once per instance, so the same shared slot is used on every later
	// call.
	if (_ETEXT == null) _ETEXT = (session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"));
	if (_ID_COMPANY == null) _ID_COMPANY = (session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY"));
	if (_R_USER == null) _R_USER = (session.getCommonNamed("GLOBUS1",0,"R.USER"));
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"));
	_l(249,"I_COMMON",false);
	set(_PASSED_NO , "");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR , "");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
// Set up for 13 digit precision
	if(boolVal(_RUNNING_IN_JBASE)){
	_l(257,"I_COMMON",false);
		PRECISION(13);
	}else{
	_l(258,"I_COMMON",false);
		{
	_l(259,"I_COMMON",false);
			PRECISION(6);
}
}
	_l(260,"I_COMMON",false);

	return 0;
	}
/**
 * These insert hooks have no body and always return 0.
 */
public int INSERT__I__IntegrationFrameworkService__RecordStatus() {
	return 0;
	}
public int INSERT__I__F_EVENTS_INTERFACE_TABLE() {
	return 0;
	}
public int INSERT__I__responseDetails() {
	return 0;
	}
public int INSERT__I__SOA_USER_CONTEXT() {
	return 0;
	}
public int INSERT__I__IntegrationFrameworkService__EventCompanyAndId() {
	return 0;
	}
public int INSERT__I__EQUATE() {
	return 0;
	}
public int INSERT__I__F_USER() {
	return 0;
	}
/**
 * Allocates every local var; parameters and commons are not included, since invoke and
 * INSERT__I__COMMON bind them.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_eventIdCnt = jVarFactory.get();
	_companiesCount = jVarFactory.get();
	_errResponse = jVarFactory.get();
	_allowedCompanies = jVarFactory.get();
	_tmpRecordStatus = jVarFactory.get();
	_eventIds = jVarFactory.get();
	_tmpRecStatus = jVarFactory.get();
	_companyList = jVarFactory.get();
	_response_messageType = jVarFactory.get();
	_InterfaceTableFileHandle = jVarFactory.get();
	_userContext = jVarFactory.get();
	_companyCount = jVarFactory.get();
	_errorMessage = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_response = jVarFactory.get();
	_compCnt = jVarFactory.get();
	_pos = jVarFactory.get();
	_companyId = jVarFactory.get();
	_response_messageCode = 0L;
	_eventIdsCount = jVarFactory.get();
	_productInstalled = jVarFactory.get();
	_InterfaceTableFileName = jVarFactory.get();
	_response_messageText = jVarFactory.get();
	_recordId = jVarFactory.get();
	_compPos = jVarFactory.get();
	_eventRecord = jVarFactory.get();
}
/**
 * Clears the same locals in place and needs create() to have run first.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_eventIdCnt.reset();
	_companiesCount.reset();
	_errResponse.reset();
	_allowedCompanies.reset();
	_tmpRecordStatus.reset();
	_eventIds.reset();
	_tmpRecStatus.reset();
	_companyList.reset();
	_response_messageType.reset();
	_InterfaceTableFileHandle.reset();
	_userContext.reset();
	_companyCount.reset();
	_errorMessage.reset();
	_PASSED_NO.reset();
	_response.reset();
	_compCnt.reset();
	_pos.reset();
	_companyId.reset();
	_response_messageCode = 0L;
	_eventIdsCount.reset();
	_productInstalled.reset();
	_InterfaceTableFileName.reset();
	_response_messageText.reset();
	_recordId.reset();
	_compPos.reset();
	_eventRecord.reset();
}
/**
 * Also clears the three parameters and _file0001, which reset and release leave alone.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_eventIdCnt.CLEAR();
	_companiesCount.CLEAR();
	_errResponse.CLEAR();
	_allowedCompanies.CLEAR();
	_tmpRecordStatus.CLEAR();
	_eventIds.CLEAR();
	_tmpRecStatus.CLEAR();
	_companyList.CLEAR();
	_response_messageType.CLEAR();
	_InterfaceTableFileHandle.CLEAR();
	_userContext.CLEAR();
	_companyCount.CLEAR();
	_errorMessage.CLEAR();
	_PASSED_NO.CLEAR();
	_response.CLEAR();
	_compCnt.CLEAR();
	_pos.CLEAR();
	_companyId.CLEAR();
	_response_messageCode = 0L;
	_eventIdsCount.CLEAR();
	_productInstalled.CLEAR();
	_InterfaceTableFileName.CLEAR();
	_responseDetails.CLEAR();
	_response_messageText.CLEAR();
	_recordId.CLEAR();
	_compPos.CLEAR();
	_eventRecord.CLEAR();
	_eventCompanyAndIds.CLEAR();
	_recordStatus.CLEAR();
}
/**
 * Called at the end of each invoke, before stack; the next init resets these vars before reuse.
 */
public void release() {
	_PASSED_CHAR.release();
	_eventIdCnt.release();
	_companiesCount.release();
	_errResponse.release();
	_allowedCompanies.release();
	_tmpRecordStatus.release();
	_eventIds.release();
	_tmpRecStatus.release();
	_companyList.release();
	_response_messageType.release();
	_InterfaceTableFileHandle.release();
	_userContext.release();
	_companyCount.release();
	_errorMessage.release();
	_PASSED_NO.release();
	_response.release();
	_compCnt.release();
	_pos.release();
	_companyId.release();
	_response_messageCode = 0L;
	_eventIdsCount.release();
	_productInstalled.release();
	_InterfaceTableFileName.release();
	_response_messageText.release();
	_recordId.release();
	_compPos.release();
	_eventRecord.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * With checking on, a failed call-stack check sets the session state to LABEL_EXIT and passes that
 * code to check. Only main is dispatched; any other label goes to check as -1.
 */
protected void GOSUB(int label, boolean check) {
	int _Sys_RetSub_ = -1;
	if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception _ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_Sys_RetSub_ = LABEL_EXIT;
			}
		}
	switch(label) {
	case main:
		_Sys_RetSub_ = main();
		break;
	default:
		break;
	}
	check(_Sys_RetSub_);
}
/**
 * Skips the call-stack check, because invoke uses it to continue with a label that main returned.
 */
protected void CB(int label) {
	GOSUB(label, false);
}
/**
 * Maps label ids to names for the call-stack check; main and unknown ids give "", and for example
 * 3 gives "setErrorResponse".
 */
private String getLabelName(int label) {
	if (label == lbl_processAllCompanies) return "processAllCompanies";
	if (label == lbl_finalise) return "finalise";
	if (label == lbl_setErrorResponse) return "setErrorResponse";
	if (label == lbl_process) return "process";
	if (label == lbl_initialise) return "initialise";
	if (label == lbl_processWithCompany) return "processWithCompany";
	return "";
	}
/**
 * Shares one static array with getParamListStatic, so whichever runs first fills it for both.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "eventCompanyAndIds";
		_paramList_[1] = "recordStatus";
		_paramList_[2] = "responseDetails";
		}
	return _paramList_;
	}
/**
 * Returns a new array on each call, holding the current parameter vars.
 */
public jVar[] getParams() {
	return new jVar[] { _eventCompanyAndIds, _recordStatus, _responseDetails};
	}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "eventCompanyAndIds";
		_paramList_[1] = "recordStatus";
		_paramList_[2] = "responseDetails";
		}
	return _paramList_;
	}
private static String[] _paramList_ = null;
/**
 * Joins the suffix of each public field that has the prefix, turning '_' into '.', separated by
 * field marks; a field ending "A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
StringBuilder strB = new StringBuilder();
boolean first = true;
	Field[] flds=this.getClass().getFields();
	for (Field fld: flds) {
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) strB.append(sFM);
			first=false;
			strB.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
return jVarFactory.get(strB.toString());
	}
public jVar getDataStructureFields(Object obj){
String structureName = obj.toString();
Field field;
StringBuilder strB = new StringBuilder();
try {
	// Any failure, such as no matching field or a non-static field, leaves the result empty.
	field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
	if (field != null) {
		String[] flds = (String[])field.get(null);
int first = 1;
	for (String fld: flds) {
		if (first != 1) strB.append(sFM);
first = 0;
		strB.append(fld);
		}
	}
}catch(Exception e){
	}
return jVarFactory.get(strB.toString());
	}
/**
 * Lists the called routines plus four further names, fourteen entries in all; a new array is built
 * each time.
 */
public static String[] getDependenciesStatic() {
	String [] dep = new String[14];
	dep[0] = "EB.LOAD.USER.CONTEXT";
	dep[1] = "OPF";
	dep[2] = "SetServiceCommon";
	dep[3] = "IF.TAF.LOGGER.WRAPPER";
	dep[4] = "IF.CHECK.PRODUCT";
	dep[5] = "T24IntegrationLandscapeServiceImpl.getCompanies";
	dep[6] = "F.READU";
	dep[7] = "F.WRITE";
	dep[8] = "SetServiceResponse";
	dep[9] = "JOURNAL.UPDATE";
	dep[10] = "SEQSX";
	dep[11] = "CHARX";
	dep[12] = "CHARSX";
	dep[13] = "SEQX";
	return dep;
	}
/**
 * The descriptive getters from here down return fixed literals, each paired with a static twin
 * that returns the same value.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus.b";
	}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus.b";
	}
public String getCompileInfo() {
	return "1588019686917\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}
public static String getCompileInfoStatic() {
	return "1588019686917\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}
public String getPackageBasic() {
	return "IF.IntegrationFrameworkService";
	}
public static String getPackageBasicStatic() {
	return "IF.IntegrationFrameworkService";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
	}
}
