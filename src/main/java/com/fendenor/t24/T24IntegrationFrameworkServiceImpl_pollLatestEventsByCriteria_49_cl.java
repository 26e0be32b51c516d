/*
 * Polls stored integration events for a list of companies and returns the delivered ones in the
 * eventRecords argument, with the outcome in responseDetails. invoke binds the four arguments and
 * runs main, which initialises the response, checks the product through IF.CHECK.PRODUCT and
 * builds the company list from the criteria or from getCompanies. For each company the user may
 * use, main loads a user context and calls lbl_process. lbl_process gets event keys through DAS in
 * lbl_getTheList, reads each with lbl_readEvent, runs the transform handler and packs the
 * delivered events into tmpEventMessages, which main then appends to eventRecords. The labels
 * share the instance's jVar fields, and each label returns -1 when it ends normally; a session
 * state of -3 after a called routine makes every caller return -3 at once.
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
 * One instance is cached per session under the class name (see stack and INSTANCE), so after the
 * first run its variables are reset and reused rather than recreated.
 */
public class T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl extends jRunTime {

/**
 * The labels pass data to each other only through these fields, so a value one label leaves, such
 * as selectedEvents, errorMessage or tmpEventMessages, is what the next label reads.
 */
public jVar _PASSED_CHAR=null;
public jVar _tmpEventMessages=null;
public jVar _this_eventRecord=null;
public jVar _eventCriteria=null;
public jVar _eventReadError=null;
public jVar _latestByTimestamp=null;
public jVar _eventKey=null;
public jVar _errResponse=null;
public jVar _allowedCompanies=null;
public jVar _ETEXT=null;
public jVar _dasValues=null;
public jVar _companyList=null;
public jVar _selectedEvents=null;
public jVar _response_messageType=null;
public jVar _returnStatus=null;
public jVar _cnt=null;
public jVar _userContext=null;
public jVar _infoMessage=null;
public jVar _companyCount=null;
public jVar _tableSuffix=null;
public jVar _errorMessage=null;
public jVar _RUNNING_IN_JBASE=null;
public jVar _R_USER=null;
public jVar _PASSED_NO=null;
public jVar _response=null;
/**
 * 1-based position of the company handled in the current pass of main's loop; LOCATE and the
 * user-context setup read the company at this position.
 */
public long _compCnt=0L;
public long _response_messageCode=0L;
public jVar _newEventRecord=null;
public jVar _eventMessage=null;
public jVar _productInstalled=null;
public jVar _interfaceTableFileName=null;
public jVar _responseDetails=null;
public jVar _response_messageText=null;
public jVar _compPos=null;
public jVar _eventRecords=null;
public jVar _interfaceTableFileHandle=null;
public jVar _moreKeys=null;
public jVar _dasIdentifier=null;
public jVar _eventRecord=null;
/**
 * Filled lazily by getIF_IntegrationFrameworkService from the session component cache.
 */
public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService=null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * _isBreak_ is set when TRANSFORM_ERROR ends the event loop; each loop clears all three flags when
 * it finishes so the next loop starts clear.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack has stored this instance in the session cache; init reads it to choose between
 * create and reset.
 */
private boolean _NeedInitialise_=true;
/**
 * Built on the first getVarList call and kept for later calls.
 */
private String[] _varList_=null;

/**
 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving sets _inMove_ to
 * false.
 */
public void keepMoving() {  
    _inMove_=true;
    while(_inMove_) {  
        move();
    }
}

/**
 * An interrupt only cuts one sleep short and is dropped, so keepMoving goes on to sleep again.
 */
public void move() {
    try {  
        Thread.sleep(200);
    }
    catch (InterruptedException ex) {
    }
}

public void stopMoving() {  
    _inMove_=false;
}
/**
 * The order matters: INSERT__I__COMMON must bind R_USER and ETEXT before lbl_initialise and the
 * company loop use them, and lbl_initialise must clear eventRecords and responseDetails before
 * anything is added to them. A label result other than -1 is returned at once.
 */
protected int main()  {
        _l(35,true);
            INSERT__I__COMMON();    
_l(36,true);
            INSERT__I__EQUATE();    
_l(37,true);
            INSERT__I__responseDetails();    
_l(38,true);
            INSERT__I__IntegrationFrameworkService__EventCriteria();    
_l(39,true);
            INSERT__I__IntegrationFrameworkService__EventMessage();    
_l(40,true);
            INSERT__I__IntegrationFrameworkService__EventRecord();    
_l(41,true);
            INSERT__I__DAS_COMMON();    
_l(42,true);
            INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();    
_l(43,true);
            INSERT__I__F_EVENTS_INTERFACE_TABLE();    
_l(44,true);
            INSERT__I__SOA_USER_CONTEXT();    
_l(45,true);
            INSERT__I__F_USER();    
_l(48,180);
    _Sys_PostGlobus=lbl_initialise();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(50);
            // In unit-test sessions each external call goes to a registered stub, and otherwise to
            // the real routine; both get the same argument objects, and output arguments such as
            // productInstalled and errorMessage are filled in place. A session state of -3 after
            // the call makes main return -3.
            if (session.isUnitTest()) {  session.findStub(new String[]{"IF.CHECK.PRODUCT"}).invoke(new Object[]{_productInstalled,_errorMessage});  }
            else {  IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled,_errorMessage});  }
            if (session.getStateSubroutineAfterCall()==-3) return -3;    
_l(51);
        // When the product is absent, the error response uses the errorMessage that
        // IF.CHECK.PRODUCT returned, and main returns -1 without running lbl_finalise, so
        // SetServiceResponse is not called on this path.
        if (boolVal(NOT(_productInstalled))) {
_l(52,180);
    _Sys_PostGlobus=lbl_setErrorResponse();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(53,257);
    _Sys_ReturnTo=-1;
    return -1;
        }
_l(54);
_l(55);
    // Makes sure the component is in the session cache; the field positions read below are static
    // constants of that class.
    getIF_IntegrationFrameworkService();
        // Companies given in the criteria are RAISEd, so a list of three value-marked companies
        // becomes three fields, the form that DCOUNT on FM and the indexed reads below expect.
        if (boolVal(get(_eventCriteria,component_IF_IntegrationFrameworkService_33_cl._EventCriteria_eventCompanies,0,0))) {
_l(56);
    getIF_IntegrationFrameworkService();
    set(_companyList,RAISE(get(_eventCriteria,component_IF_IntegrationFrameworkService_33_cl._EventCriteria_eventCompanies,0,0)));
        }
        else {
_l(57);
_l(58);
            // With no companies in the criteria, getCompanies fills companyList and may also write
            // into responseDetails.
            if (session.isUnitTest()) {  session.findStub(new String[]{"T24IntegrationLandscapeServiceImpl.getCompanies"}).invoke(new Object[]{_companyList,_responseDetails});  }
            else {  T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(session).invoke(new Object[]{_companyList,_responseDetails});  }
            if (session.getStateSubroutineAfterCall()==-3) return -3;    
        }
_l(59);
// Field 5 of R_USER gives the allowed companies; field 2 of the same record becomes field 1 of the
// user context below.
_l(60);
    set(_allowedCompanies,get(_R_USER,5L,0,0));
_l(61);
        if (boolVal(op_equal(_allowedCompanies,"ALL"))) {
// ALL is replaced by the whole company list, LOWERed so the companies become values of field 1,
// and LOCATE below then finds every company.
_l(62);
    set(_allowedCompanies,LOWER(_companyList));
        }
_l(63);
// DCOUNT on FM counts fields. An empty list gives 0, the loop body never runs, eventRecords stays
// empty and lbl_finalise still runs.
_l(64);
            set(_companyCount,DCOUNT(_companyList,jAtVariable.FM) );    
_l(65);
        // A FOR loop from 1 to companyCount: _inc2 steps _compCnt, and l is copied back into
        // _compCnt at the top of each pass.
        for (long  l=1L;_TestFor_(l,_companyCount,1L);l=_inc2(_compCnt,1L)){
             _compCnt=l;
             _isContinue_=false;
// errResponse is cleared for each company, so an error from the previous company does not make
// this one skip.
_l(66);
    set(_errResponse,"");
// The user context is rebuilt for each company, with field 1 from R_USER field 2 and field 3 set
// to the current company; its other fields keep what earlier passes left.
_l(67);
    set(_userContext,1,0,0,get(_R_USER,2L,0,0));
_l(68);
    set(_userContext,3,0,0,get(_companyList,_compCnt,0,0));
_l(69);
            // LOCATE searches field 1 of allowedCompanies for the company and stores the position
            // in compPos. Result 0 loads the context through EB.LOAD.USER.CONTEXT, which may
            // report a failure in errResponse, and result 1 sets the security-violation text
            // instead.
            switch(LOCATE(get(_companyList,_compCnt,0,0),_allowedCompanies,1,1,0,null,null,_compPos,3)) {
            case 0:
_l(70);
            if (session.isUnitTest()) {  session.findStub(new String[]{"EB.LOAD.USER.CONTEXT"}).invoke(new Object[]{_userContext,_errResponse});  }
            else {  EB_LOAD_USER_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{_userContext,_errResponse});  }
            if (session.getStateSubroutineAfterCall()==-3) return -3;
            break;
            case 1:
_l(71);
_l(73);
    set(_errResponse,"SECURITY VIOLATION: User not allowed to login to the company.");
            default:
            }
_l(74);
_l(76);
        // A non-empty errResponse, from the security check or from loading the context, logs an
        // ERROR that names the company and moves on without polling it; responseDetails is not
        // marked FAILURE on this path.
        if (boolVal(_errResponse)) {
_l(77);
    set(_errorMessage,op_cat("Unable to login to the company [ ",get(_companyList,_compCnt,0,0)).concat(" ]. Login failed with error message [ ").concat(_errResponse).concat(" ]"));
_l(78);
            if (session.isUnitTest()) {  session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR",_errorMessage});  }
            else {  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR",_errorMessage});  }
            if (session.getStateSubroutineAfterCall()==-3) return -3;
        }
        else {
_l(79);
_l(80,180);
    // lbl_process leaves this company's delivered events in tmpEventMessages. It also returns -1
    // after a TRANSFORM_ERROR stop, and in that case the events packed before the error are still
    // appended below.
    _Sys_PostGlobus=lbl_process();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(81);
            if (boolVal(_tmpEventMessages)) {
// <-1> appends after the last field, so the results follow the order of companies in the loop; a
// company with no delivered events adds nothing.
_l(82);
    set(_eventRecords,-1,0,0,_tmpEventMessages);
            }
_l(83);
        }
_l(84);
_l(85);
         }
     // Resets the loop flags so a later loop in this reused instance sees no stale values.
     _loop_=true;
     _isBreak_=false;
     _isContinue_=false;
_l(86,180);
    // lbl_finalise passes responseDetails to SetServiceResponse; only this normal end of main
    // calls it.
    _Sys_PostGlobus=lbl_finalise();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(88,257);
    _Sys_ReturnTo=-1;
    return -1;

}

/**
 * Selects this company's event keys and walks them one at a time. tmpEventMessages and cnt restart
 * on each call, so each company's results are packed from position 1.
 */
protected int lbl_process()  {
_l(92,180);
    _Sys_PostGlobus=lbl_getTheList();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(93);
    set(_tmpEventMessages,"");
_l(94);
    set(_interfaceTableFileHandle,"");
_l(95);
    set(_interfaceTableFileName,"F.IF.EVENTS.INTERFACE.TABLE");
_l(96);
            // OPF opens the table named in interfaceTableFileName and leaves the handle in
            // interfaceTableFileHandle; lbl_readEvent passes both to F.READ, so it must only run
            // after this open.
            if (session.isUnitTest()) {  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_interfaceTableFileName,_interfaceTableFileHandle});  }
            else {  OPF_cl.INSTANCE(session).invoke(new Object[]{_interfaceTableFileName,_interfaceTableFileHandle});  }
            if (session.getStateSubroutineAfterCall()==-3) return -3;    
// cnt counts delivered events only, and it gives the field position each delivered event takes in
// tmpEventMessages.
_l(97);
    set(_cnt,0L);
_l(98);
    do{
     _isContinue_=false;
_l(99);
             // REMOVE takes the next key from selectedEvents, moving a position kept in that
             // variable, and sets moreKeys to the code of the delimiter that followed, which is 0
             // at the end of the list.
             REMOVE(_eventKey,_selectedEvents,_moreKeys);
_l(100);
        // Tests key:moreKeys. A last key K1 followed by 0 gives "K10", which is true, so K1 is
        // processed; the next REMOVE returns "" and 0, giving "0", which is false, so the loop
        // ends. An empty key followed by a delimiter still tests true.
        if (_isBreak_ || !boolVal(op_cat(_eventKey,_moreKeys))) break;
_l(101,180);
    // lbl_readEvent refreshes eventRecord and eventReadError for eventKey.
    _Sys_PostGlobus=lbl_readEvent();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// returnStatus and newEventRecord are cleared before the handler call so no value from the
// previous key can carry over.
_l(103);
    set(_returnStatus,"");
_l(104);
    set(_newEventRecord,"");
_l(105);
            if (session.isUnitTest()) {  session.findStub(new String[]{"IF.INTEGRATION.TRANSFORM.HANDLER"}).invoke(new Object[]{_eventKey,_eventRecord,_newEventRecord,_returnStatus});  }
            else {  IF_INTEGRATION_TRANSFORM_HANDLER_cl.INSTANCE(session).invoke(new Object[]{_eventKey,_eventRecord,_newEventRecord,_returnStatus});  }
            if (session.getStateSubroutineAfterCall()==-3) return -3;    
_l(109);
            // DELIVER_EVENT packs the event, TRANSFORM_ERROR logs an error and ends the whole key
            // loop with a failure response, and any other status is logged at INFO and the event
            // is skipped.
            if (boolVal(op_equal(_returnStatus,"DELIVER_EVENT"))) {
// From here eventRecord holds the handler's transformed record, so field 1 goes into xmlMessage
// and field 11 into creationTime.
_l(110);
    set(_eventRecord,_newEventRecord);
_l(122);
    set(_cnt,op_add(_cnt,1L));
_l(123);
    set(_eventMessage,"");
_l(124);
    getIF_IntegrationFrameworkService();
    set(_eventMessage,component_IF_IntegrationFrameworkService_33_cl._EventMessage_id,0,0,_eventKey);
_l(125);
    getIF_IntegrationFrameworkService();
    set(_eventMessage,component_IF_IntegrationFrameworkService_33_cl._EventMessage_xmlMessage,0,0,get(_eventRecord,1L,0,0));
// LOWER turns the message's fields into values, so the whole message fits in one field of
// this_eventRecord; a message of two fields becomes one field of two values.
_l(126);
    set(_eventMessage,LOWER(_eventMessage));
_l(128);
    set(_this_eventRecord,"");
_l(129);
    getIF_IntegrationFrameworkService();
    set(_this_eventRecord,component_IF_IntegrationFrameworkService_33_cl._EventRecord_eventMessage,0,0,_eventMessage);
_l(130);
    getIF_IntegrationFrameworkService();
    set(_this_eventRecord,component_IF_IntegrationFrameworkService_33_cl._EventRecord_creationTime,0,0,get(_eventRecord,11L,0,0));
// This second LOWER makes each event take exactly one field of tmpEventMessages, with the message
// inside pushed two levels below field marks; the third delivered event, for example, lands in
// field 3.
_l(131);
    set(_tmpEventMessages,_cnt,0,0,LOWER(_this_eventRecord));
_l(132);
             if (_isBreak_) break;        
            }
            else {
_l(111);
            if (boolVal(op_equal(_returnStatus,"TRANSFORM_ERROR"))) {
_l(112);
    set(_errorMessage,op_cat("Event for id [",_eventKey).concat("] not delivered. Transform handler returned status [").concat(_returnStatus).concat("]"));
_l(113);
            if (session.isUnitTest()) {  session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR",_errorMessage});  }
            else {  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR",_errorMessage});  }
            if (session.getStateSubroutineAfterCall()==-3) return -3;    
// setErrorResponse reads the errorMessage built just above, so the failure response names the
// event key and status; a later error in the same run overwrites the same response fields.
_l(114,180);
    _Sys_PostGlobus=lbl_setErrorResponse();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(115);
     // Sets the flag and leaves the do-while; the flags are cleared again after the loop.
     _isBreak_=true;
     break;
            }
_l(116);
// Any status other than DELIVER_EVENT or TRANSFORM_ERROR is only logged at INFO, the event is
// dropped and the loop goes on to the next key.
_l(117);
    set(_infoMessage,op_cat("Event for id [",_eventKey).concat("] not delivered. Transform handler returned status [").concat(_returnStatus).concat("]"));
_l(118);
            if (session.isUnitTest()) {  session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO",_infoMessage});  }
            else {  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO",_infoMessage});  }
            if (session.getStateSubroutineAfterCall()==-3) return -3;    
_l(119);
     // The do-while repeats while _loop_ stays true; no statement follows in this pass for the
     // continue flag to skip.
     _isContinue_=true;  // LOOP again    
            }
     }while(_loop_);
     // Without this reset, a TRANSFORM_ERROR for one company would leave _isBreak_ true and end
     // the next company's loop before its first event.
     _loop_=true;
     _isBreak_=false;
     _isContinue_=false;
_l(134,257);
    _Sys_ReturnTo=-1;
    return -1;

}

protected int lbl_getTheList()  {
// DAS is called for IF.EVENTS.INTERFACE.TABLE with identifier 6 and three values in fields 1 to 3
// of dasValues: the criteria's eventName, latestByTimestamp and the criteria's recordCount.
// tableSuffix is passed empty.
_l(140);
    set(_dasIdentifier,6L);
_l(142);
    set(_dasValues,"");
_l(143);
    getIF_IntegrationFrameworkService();
    set(_dasValues,1,0,0,get(_eventCriteria,component_IF_IntegrationFrameworkService_33_cl._EventCriteria_eventName,0,0));
_l(144);
    set(_dasValues,2,0,0,_latestByTimestamp);
_l(145);
    getIF_IntegrationFrameworkService();
    set(_dasValues,3,0,0,get(_eventCriteria,component_IF_IntegrationFrameworkService_33_cl._EventCriteria_recordCount,0,0));
_l(147);
    set(_tableSuffix,"");
_l(149);
                if (session.isUnitTest()) {  session.findStub(new String[]{"DAS"}).invoke(new Object[]{"IF.EVENTS.INTERFACE.TABLE",_dasIdentifier,_dasValues,_tableSuffix});  }
                else {  DAS_cl.INSTANCE(session).invoke(new Object[]{"IF.EVENTS.INTERFACE.TABLE",_dasIdentifier,_dasValues,_tableSuffix});  }
                if (session.getStateSubroutineAfterCall()==-3) return -3;    
_l(150);
    // DAS hands the selected keys back in the identifier argument
    set(_selectedEvents,_dasIdentifier);
_l(152,257);
    _Sys_ReturnTo=-1;
    return -1;

}

/**
 * eventRecord and eventReadError are cleared first, so nothing from the previous key remains if
 * F.READ leaves them unchanged.
 */
protected int lbl_readEvent()  {
_l(160);
    set(_eventRecord,"");
_l(161);
    set(_eventReadError,"");
_l(162);
            // Reads eventKey through the handle that OPF opened in lbl_process, so this label is
            // only valid inside that loop.
            if (session.isUnitTest()) {  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_interfaceTableFileName,_eventKey,_eventRecord,_interfaceTableFileHandle,_eventReadError});  }
            else {  F_READ_cl.INSTANCE(session).invoke(new Object[]{_interfaceTableFileName,_eventKey,_eventRecord,_interfaceTableFileHandle,_eventReadError});  }
            if (session.getStateSubroutineAfterCall()==-3) return -3;    
_l(164,257);
    _Sys_ReturnTo=-1;
    return -1;

}

/**
 * Resets the outputs and working values for a new run; eventRecords is cleared both before and
 * after SetServiceCommon.
 */
protected int lbl_initialise()  {
_l(170);
    set(_eventRecords,"");
_l(172);
                    if (session.isUnitTest()) {  session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});  }
                    else {  SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});  }
                    if (session.getStateSubroutineAfterCall()==-3) return -3;    
_l(173);
    set(_response,"");
_l(174);
    set(_responseDetails,"");
// Field 2 of responseDetails carries the routine's own name, and the later failure response only
// writes fields 1 and 3, so the name is kept.
_l(175);
    set(_responseDetails,2,0,0,"T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria");
_l(176);
    set(_eventRecords,"");
_l(178);
    set(_userContext,"");
_l(179);
    set(_ETEXT,"");
_l(181);
        // An empty latestByTimestamp only puts the EB-MANDATORY.INPUT key and the variable name,
        // separated by a field mark, into ETEXT; main carries on and passes the empty value to DAS
        // as the second value.
        if (boolVal(op_equal(_latestByTimestamp,""))) {
_l(182);
    set(_ETEXT,op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("latestByTimestamp"));
        }
_l(183);
_l(185,257);
    _Sys_ReturnTo=-1;
    return -1;

}

/**
 * Hands the final responseDetails to SetServiceResponse; it runs once, after all companies.
 */
protected int lbl_finalise()  {
_l(190);
            if (session.isUnitTest()) {  session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});  }
            else {  SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});  }
            if (session.getStateSubroutineAfterCall()==-3) return -3;    
_l(192,257);
    _Sys_ReturnTo=-1;
    return -1;

}

/**
 * Builds a three-field response (1, NON.FATAL.ERROR and the error text) and stores it in field 3
 * of responseDetails, with FAILURE in field 1. errorMessage is LOWERed once so its own fields do
 * not split the response, and the response is LOWERed twice so its fields become subvalues inside
 * field 3.
 */
protected int lbl_setErrorResponse()  {
_l(200);
    set(_response,1,0,0,1L);
_l(201);
    set(_response,2,0,0,"NON.FATAL.ERROR");
_l(202);
    set(_response,3,0,0,LOWER(_errorMessage));
_l(203);
    set(_responseDetails,3,0,0,LOWER(LOWER(_response)));
_l(204);
    set(_responseDetails,1,0,0,"FAILURE");
_l(206,257);
    _Sys_ReturnTo=-1;
    return -1;

}

/**
 * Needs exactly four arguments, in the order getParamList gives. On a NeedRestartException the
 * current parameters go to invokeRestart, the restart flag is cleared, create gives every local
 * variable a new object and the whole call runs again, with no limit on the number of tries.
 */
@Override
public jVar invoke(Object... args)  {
    if (args.length!=4) throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria has 4 arguments ");
    while (true) {
        try {
            return invoke(args[0],args[1],args[2],args[3]);
        } catch (NeedRestartException ex) {
            invokeRestart("T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl",false,new jVar[] {
        _eventCriteria
        , _latestByTimestamp
        , _eventRecords
        , _responseDetails
            });
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Binds the four arguments and runs main between invokeStart and invokeStop; eventRecords and
 * responseDetails are the jVars that main writes its results into.
 */
public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3)  {
        _eventCriteria=toVarNoCache(arg0);
        _latestByTimestamp=toVarNoCache(arg1);
        _eventRecords=toVarNoCache(arg2);
        _responseDetails=toVarNoCache(arg3);
        // The session precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is
        // restored after the run.
        int _NbDecs=session.getPrecision();
        invokeStart("T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl",false,new jVar[] {
             
        _eventCriteria
        , _latestByTimestamp
        , _eventRecords
        , _responseDetails

        });
    // A JBCCatchableException goes to lbl_CATCH__ERROR, and the original is kept when that returns
    // Integer.MIN_VALUE, while an exception thrown by the handler replaces it; either one is
    // rethrown only after cleanup. A positive main result is run as a label through CB, and zero
    // or a negative result goes to check.
    int _Sys_Result=0;
    JBCCatchableException ex = null;
    try{_Sys_Result=main();
    } catch(JBCCatchableException ex1) {
        try {
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=ex1;       
        } catch(JBCCatchableException ex2) {  ex=ex2;  }
    }   if(_Sys_Result>0) CB(_Sys_Result); else check(_Sys_Result);
    // Drops the values of the local variables before the instance is cached again; the parameters
    // are not released.
    release();
    invokeStop("T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl",false,new jVar[] {
             
        _eventCriteria
        , _latestByTimestamp
        , _eventRecords
        , _responseDetails

        });
    session.setPrecision(_NbDecs);
    // Puts this instance back into the session cache, so the next INSTANCE call reuses it.
    stack(this);
    if (ex!=null) throw ex;
return _Sys_RetRoutine; 

}

/**
 * If the session accepts the cache entry, later init calls reset the variables instead of creating
 * them.
 */
public void stack(T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl run)  {
    if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl",run)) _NeedInitialise_=false;

}

/**
 * Returns the session's cached instance, or builds and initialises a new one; a cached instance is
 * not initialised again here.
 */
public static jRunTime INSTANCE(jSession session)  {
        jRunTime run=null;
run=session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl");
            if (run==null){  run=new T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl();
 run.init(session);  }
return run; 

}

public String getBASICName() {
    return "T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria";
}

public static String getBASICNameStatic()  {
return "T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria"; 

}

public int getNbLines() {
    return 118;
}

public static int getNbLinesStatic()  {
return 118; 

}

/**
 * Entries have the form name(type); common variables are typed as Common:block:position, matching
 * the getCommonNamed calls in INSERT__I__COMMON, so R.USER is block GLOBUS1, position 0.
 */
public String[] getVarList() {
    if (_varList_==null) { _varList_=new String[] {
"ETEXT(Common:THE.GLOBUS.COMMON:33)",
"PASSED.CHAR(jVar)",
"PASSED.NO(jVar)",
"R.USER(Common:GLOBUS1:0)",
"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
"allowedCompanies(jVar)",
"cnt(jVar)",
"compCnt(long)",
"compPos(jVar)",
"companyCount(jVar)",
"companyList(jVar)",
"dasIdentifier(jVar)",
"dasValues(jVar)",
"errResponse(jVar)",
"errorMessage(jVar)",
"eventCriteria(jVar)",
"eventKey(jVar)",
"eventMessage(jVar)",
"eventReadError(jVar)",
"eventRecord(jVar)",
"eventRecords(jVar)",
"infoMessage(jVar)",
"interfaceTableFileHandle(jVar)",
"interfaceTableFileName(jVar)",
"latestByTimestamp(jVar)",
"moreKeys(jVar)",
"newEventRecord(jVar)",
"productInstalled(jVar)",
"response(jVar)",
"response.messageCode(long)",
"response.messageText(jVar)",
"response.messageType(jVar)",
"responseDetails(jVar)",
"returnStatus(jVar)",
"selectedEvents(jVar)",
"tableSuffix(jVar)",
"this.eventRecord(jVar)",
"tmpEventMessages(jVar)",
"userContext(jVar)"
}; }
    return _varList_;
}

/**
 * Splits name(type) at the last parenthesis, maps the name with jSystem.convertNameVar and finds
 * the field by reflection in this class or its direct superclass. The text returned depends on the
 * field's declared Java type, not on the suffix, and any failure, including an unknown name, gives
 * N/A.
 */
public String getVarValue(String varName) {
   int posType = varName.lastIndexOf("(");
   String fieldType="jVar";
   if (posType>0) {  
        String fieldName=varName.substring(posType+1, varName.length()-1);
        fieldType=fieldName;
        varName=varName.substring(0, posType);
   }
   String name = jSystem.convertNameVar(varName);
   try { 
   Field field=null;
   try {
       field = getClass().getDeclaredField(name);
   } catch (NoSuchFieldException noEx) {
       field = getClass().getSuperclass().getDeclaredField(name);
   }   String type=field.getType().getName();
   if (type.equals("long")) return String.valueOf(field.getLong(this));
   else if (type.equals("String")) return (String) field.get(this); 
   else if (!type.equals("unknow"))  return ((jVar)field.get(this)).toExternalString();
else {
   try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception ex) {
     try { return (String) field.get(this);} catch (Exception ex2) { 
	         try { return String.valueOf(field.getLong(this)); } catch (Exception ex3) { }
     }

  } 
return "N/A"; 
}

}   catch (Exception e ) {
return "N/A"; 
}

} 

/**
 * Unlike getVarValue, the suffix decides how the value is stored: long parses the text, String
 * stores it as it is, and any other suffix, Common ones included, calls set on the existing jVar.
 * An exception, such as text that is not a number for a long, returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
   int posType = varName.lastIndexOf("(");
   String fieldType="jVar";
   if (posType>0) {  
        String fieldName=varName.substring(posType+1, varName.length()-1);
        fieldType=fieldName;
        varName=varName.substring(0, posType);
   }
   String name = jSystem.convertNameVar(varName);
   try { 
   Field field=null;
   try {
       field = getClass().getDeclaredField(name);
   } catch (NoSuchFieldException noEx) {
       field = getClass().getSuperclass().getDeclaredField(name);
   }    String type=fieldType;
   if (type.equals("long")) { field.setLong(this,Long.parseLong(value)); return value; }
   else if (type.equals("String")) { field.set(this,value); return value; } 
   else   {  
         ((jVar)field.get(this)).set(value);  return value;
    }
}   catch (Exception e) {
}    return "! Failure !";
} 

/**
 * Include hook with nothing to set up for this routine; it returns 0 and main ignores the result.
 */
public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE() {
    return 0;
}

public int INSERT__I__SOA_USER_CONTEXT() {
    return 0;
}

public int INSERT__I__DAS_COMMON() {
    return 0;
}

public int INSERT__I__IntegrationFrameworkService__EventCriteria() {
    return 0;
}

public int INSERT__I__IntegrationFrameworkService__EventMessage() {
    return 0;
}

/**
 * Binds the three common variables from the session only while they are null, so a reused instance
 * keeps the same objects. It then clears PASSED.NO and PASSED.CHAR and sets precision 13 when
 * RUNNING.IN.JBASE is true, and 6 otherwise.
 */
public int INSERT__I__COMMON() {
if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
if (_R_USER==null) _R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
    PRECISION(13);
        }
        else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
    PRECISION(6);
        }
_l(260,"I_COMMON",false);
    return 0;
}

public int INSERT__I__F_USER() {
    return 0;
}

public int INSERT__I__F_EVENTS_INTERFACE_TABLE() {
    return 0;
}

public int INSERT__I__IntegrationFrameworkService__EventRecord() {
    return 0;
}

public int INSERT__I__EQUATE() {
    return 0;
}

public int INSERT__I__responseDetails() {
    return 0;
}


/**
 * A fresh instance creates its variables, and one already stored by stack resets them instead.
 */
public void init(jSession sess)  {
        super.init(sess);
if (_NeedInitialise_) create();
else reset();

}


/**
 * Looks first at the field, then at the session cache under IF.IntegrationFrameworkService, and
 * only then builds and caches a new component, so later calls in the same session get the cached
 * one.
 */
private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {  
                   if (IF_IntegrationFrameworkService!=null) return IF_IntegrationFrameworkService;
            IF_IntegrationFrameworkService=(component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
            if (IF_IntegrationFrameworkService==null) IF_IntegrationFrameworkService=(component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));
return IF_IntegrationFrameworkService;

}

/**
 * The list ends with a null entry after the one component name.
 */
private String[] _componentList_=null;
public String[] getComponentList()  {   
           if (_componentList_==null) {  _componentList_=new String[] {
    "IF.IntegrationFrameworkService",
    null
};  }
return _componentList_; 

}

/**
 * Gives each local variable a new jVar; the four parameters and the common variables are left out
 * because invoke and INSERT__I__COMMON set them.
 */
public void create()  {
        _PASSED_CHAR=jVarFactory.get();
_tmpEventMessages=jVarFactory.get();
_this_eventRecord=jVarFactory.get();
_eventReadError=jVarFactory.get();
_eventKey=jVarFactory.get();
_errResponse=jVarFactory.get();
_allowedCompanies=jVarFactory.get();
_dasValues=jVarFactory.get();
_companyList=jVarFactory.get();
_selectedEvents=jVarFactory.get();
_response_messageType=jVarFactory.get();
_returnStatus=jVarFactory.get();
_cnt=jVarFactory.get();
_userContext=jVarFactory.get();
_infoMessage=jVarFactory.get();
_companyCount=jVarFactory.get();
_tableSuffix=jVarFactory.get();
_errorMessage=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_response=jVarFactory.get();
_compCnt=0L;
_response_messageCode=0L;
_newEventRecord=jVarFactory.get();
_eventMessage=jVarFactory.get();
_productInstalled=jVarFactory.get();
_interfaceTableFileName=jVarFactory.get();
_response_messageText=jVarFactory.get();
_compPos=jVarFactory.get();
_interfaceTableFileHandle=jVarFactory.get();
_moreKeys=jVarFactory.get();
_dasIdentifier=jVarFactory.get();
_eventRecord=jVarFactory.get();

}

/**
 * Resets the same variables that create makes, keeping their objects.
 */
public void reset()  {
        _PASSED_CHAR.reset();
_tmpEventMessages.reset();
_this_eventRecord.reset();
_eventReadError.reset();
_eventKey.reset();
_errResponse.reset();
_allowedCompanies.reset();
_dasValues.reset();
_companyList.reset();
_selectedEvents.reset();
_response_messageType.reset();
_returnStatus.reset();
_cnt.reset();
_userContext.reset();
_infoMessage.reset();
_companyCount.reset();
_tableSuffix.reset();
_errorMessage.reset();
_PASSED_NO.reset();
_response.reset();
_compCnt=0L;
_response_messageCode=0L;
_newEventRecord.reset();
_eventMessage.reset();
_productInstalled.reset();
_interfaceTableFileName.reset();
_response_messageText.reset();
_compPos.reset();
_interfaceTableFileHandle.reset();
_moreKeys.reset();
_dasIdentifier.reset();
_eventRecord.reset();

}

/**
 * Unlike reset and release, this also clears the four parameters and _file0001.
 */
public void CLEAR()  {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
_tmpEventMessages.CLEAR();
_this_eventRecord.CLEAR();
_eventCriteria.CLEAR();
_eventReadError.CLEAR();
_latestByTimestamp.CLEAR();
_eventKey.CLEAR();
_errResponse.CLEAR();
_allowedCompanies.CLEAR();
_dasValues.CLEAR();
_companyList.CLEAR();
_selectedEvents.CLEAR();
_response_messageType.CLEAR();
_returnStatus.CLEAR();
_cnt.CLEAR();
_userContext.CLEAR();
_infoMessage.CLEAR();
_companyCount.CLEAR();
_tableSuffix.CLEAR();
_errorMessage.CLEAR();
_PASSED_NO.CLEAR();
_response.CLEAR();
_compCnt=0L;
_response_messageCode=0L;
_newEventRecord.CLEAR();
_eventMessage.CLEAR();
_productInstalled.CLEAR();
_interfaceTableFileName.CLEAR();
_responseDetails.CLEAR();
_response_messageText.CLEAR();
_compPos.CLEAR();
_eventRecords.CLEAR();
_interfaceTableFileHandle.CLEAR();
_moreKeys.CLEAR();
_dasIdentifier.CLEAR();
_eventRecord.CLEAR();

}
/**
 * Covers the same set as reset and leaves the parameters and common variables alone.
 */
public void release()  {
        _PASSED_CHAR.release();
_tmpEventMessages.release();
_this_eventRecord.release();
_eventReadError.release();
_eventKey.release();
_errResponse.release();
_allowedCompanies.release();
_dasValues.release();
_companyList.release();
_selectedEvents.release();
_response_messageType.release();
_returnStatus.release();
_cnt.release();
_userContext.release();
_infoMessage.release();
_companyCount.release();
_tableSuffix.release();
_errorMessage.release();
_PASSED_NO.release();
_response.release();
_compCnt=0L;
_response_messageCode=0L;
_newEventRecord.release();
_eventMessage.release();
_productInstalled.release();
_interfaceTableFileName.release();
_response_messageText.release();
_compPos.release();
_interfaceTableFileHandle.release();
_moreKeys.release();
_dasIdentifier.release();
_eventRecord.release();

}


/**
 * -1 is the normal return of every label, which callers test with != -1, and -3 is the exit value
 * returned when a called routine leaves session state -3; the other numbers identify labels for
 * GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_getTheList=1;
protected static final int lbl_readEvent=2;
protected static final int lbl_finalise=3;
protected static final int lbl_setErrorResponse=4;
protected static final int lbl_process=5;
protected static final int lbl_initialise=6;

/**
 * An internal GOSUB, so it is checked against the call stack.
 */
protected void GOSUB(int args)  {
        GOSUB(args,true);

}

/**
 * When intern is true the call is checked with checkCallStack under -gs: plus the label name, and
 * if that throws, the session state becomes -3 and no label runs. Only main has a case, so any
 * other label number leaves the result at -1 and check sees a normal return.
 */
protected void GOSUB(int ret,boolean intern)  {
    
int _Sys_Return=-1;
try{    
if (intern) checkCallStack("-gs:"+getLabelName(ret));
}catch(Exception __ex) {
    session.setStateSubroutine(-3);
    _Sys_Return=-3;
    ret=-3;

}
switch(ret) { 
case main: _Sys_Return=main();
break;
        
}
    
check(_Sys_Return);

} 

/**
 * Runs a label without the call-stack check; invoke uses it for a positive main result.
 */
protected void CB(int arg0)  {
        GOSUB(arg0,false);

}

/**
 * main and any unknown number give an empty name.
 */
private String getLabelName(int label) {
if (label==lbl_getTheList) return "getTheList";
if (label==lbl_readEvent) return "readEvent";
if (label==lbl_finalise) return "finalise";
if (label==lbl_setErrorResponse) return "setErrorResponse";
if (label==lbl_process) return "process";
if (label==lbl_initialise) return "initialise";
return "";
}

/**
 * One static array serves both getParamList and getParamListStatic; its order matches the invoke
 * arguments.
 */
private static String[] _paramList_=null;
public String[] getParamList()  {   
           if (_paramList_==null) { _paramList_=new String[] {
    "eventCriteria",
    "latestByTimestamp",
    "eventRecords",
    "responseDetails"
};  }
return _paramList_; 

}

/**
 * Returns a new array on each call, holding the current parameter jVars.
 */
public jVar[] getParams()  {   
   return new jVar[] {    
_eventCriteria,
_latestByTimestamp,
_eventRecords,
_responseDetails
};
}

public static String[] getParamListStatic()  {
     if (_paramList_==null) {_paramList_=new String[] {        
    				 "eventCriteria",
			                 "latestByTimestamp",
			                 "eventRecords",
			                 "responseDetails"
};}
return _paramList_;
}
/**
 * Collects the public fields whose names start with the prefix, strips it, turns underscores into
 * dots and joins the names with field marks; a field with suffix A_B gives A.B. With no such
 * fields the result is empty.
 */
public jVar getDataStructureNames()  {  
	    StringBuilder result = new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {				
				if (!first) result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));								
			}
		}
		return  jVarFactory.get(result.toString());
		
} 
/**
 * Does the reverse lookup: dots in the key become underscores to find the field, and its String[]
 * value is joined with field marks; a missing field or any other failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object key)  {
		String _key=key.toString();
   		StringBuilder result = new StringBuilder();
		try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_key.replace('.', '_'));
        if (field!=null) {
        	// field.get(null) only works for a static field; an instance field throws, and the
        	// exception is caught below.
        	String [] vals=(String [])  field.get(null);
        	boolean first=true;
        	for (String n:vals) {
				if (!first) result.append(sFM);
				first=false;        		
        		result.append(n);
        	}        	
        }
		} catch (Exception e) {
		}
		return  jVarFactory.get(result.toString());
}

/**
 * Names of the routines this one lists as dependencies; the first ten are the routines this class
 * calls.
 */
public static String[] getDependenciesStatic() {
   return new String[] { 
  						"EB.LOAD.USER.CONTEXT",
						"OPF",
						"F.READ",
						"SetServiceCommon",
						"DAS",
						"IF.TAF.LOGGER.WRAPPER",
						"IF.CHECK.PRODUCT",
						"T24IntegrationLandscapeServiceImpl.getCompanies",
						"IF.INTEGRATION.TRANSFORM.HANDLER",
						"SetServiceResponse",
						"SEQSX",
						"CHARX",
						"CHARSX",
						"SEQX"
	};
}

/**
 * Returns the same source location string as getPathFileNameBasicStatic.
 */
public String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria.b";
}

public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria.b";
}

/**
 * Returns four tab-separated values, the same as getCompileInfoStatic.
 */
public String getCompileInfo() {
   return "1588019687429\t27 Apr 2020 20:34:47\tbuildserver.example\t3";
}

public static String getCompileInfoStatic() {
   return "1588019687429\t27 Apr 2020 20:34:47\tbuildserver.example\t3";
}

 public String getPackageBasic() {
   return "IF.IntegrationFrameworkService";
}

public static String getPackageBasicStatic() {
   return "IF.IntegrationFrameworkService";
}

public String getImportBasic()  {
   return "com.fendenor.t24";

}

public static String getImportBasicStatic()  {
   return "com.fendenor.t24";

}

public String getVersion() {
    return "R20_AMR.0";
}

public static String getVersionStatic() {
    return "R20_AMR.0";
}

/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
    return "false";
}

}
