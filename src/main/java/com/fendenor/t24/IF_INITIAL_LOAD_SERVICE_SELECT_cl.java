/*
 * Runs one step of an initial-load batch selection, driven by the session-shared CONTROL.LIST and
 * by an IF.IntegrationService component that supplies parameter data. When the first control-list
 * entry is UPDATE.PARAM, it turns each ACTIVE value in the parameter record's in-service-status
 * field to INACTIVE and writes the record through F.WRITE. Otherwise it treats the first entry as
 * an application name, sets the old-image flag for it, and hands listParameter and recordIds to
 * BATCH.BUILD.LIST. That call covers the whole file when the service status is empty; otherwise it
 * goes through lbl_selectIds, which picks a saved id list or a date-range filter from
 * per-application parallel lists. invoke runs main, handles catchable errors, releases variables
 * and caches the instance in the session; the remaining members expose variables and metadata by
 * reflection.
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
 * Each routine variable is a public jVar field so that getVarValue and setVarValue can reach it by
 * reflection. create, reset, CLEAR and release each walk the same set of fields.
 */
public class IF_INITIAL_LOAD_SERVICE_SELECT_cl extends jRunTime {
    /**
     * Stays null until getIF_IntegrationService first fills it; read through that method rather
     * than directly.
     */
    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
    /**
     * Polled by keepMoving; clearing it through stopMoving ends that wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    /**
     * These three loop flags are put back to their starting values after the FOR loop in main
     * finishes.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList; each entry carries a "(kind)" suffix that getVarValue and
     * setVarValue strip before the field lookup.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share one empty array, created on the first call to either
     * accessor.
     */
    private static String[] _paramList_ = null;

    /**
     * Only these instance jVars are replaced in create and reset in reset; _RUNNING_IN_JBASE and
     * _CONTROL_LIST are instead bound to session common slots by the insert methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _serviceStatusPos;
    public jVar _Time_After;
    public jVar _Parameter_Record;
    public jVar _listParameter;
    public jVar _OldImage_Required;
    public jVar _application_process;
    public jVar _Date_Field;
    public jVar _applPos;
    /**
     * Bound on first use to common block GLOBUS1 slot 9 by INSERT__I__COMMON; its truth value
     * picks the numeric precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Id_List;
    /**
     * Bound to common block B.FILES slot 5 by INSERT__I__BATCH_FILES, so its value is held in the
     * session common rather than in this instance and is not touched by create or reset.
     */
    public jVar _CONTROL_LIST;
    public jVar _IdListAtAppPos;
    public jVar _serviceStatusAtAppPos;
    public jVar _Service_Status;
    public jVar _Record_Key;
    public jVar _dateField;
    public jVar _applToProcess;
    public jVar _applicationName;
    public jVar _timeafterAtAppPos;
    public jVar _recordIds;
    public jVar _Parameter_FileName;
    public jVar _filterCriteria;
    public jVar _Time_Asof;
    public jVar _timeUntilAtAppPos;
    public jVar _serviceStatusPosCount;
    public jVar _timeAsofAtAppPos;
    public jVar _foundPos;
    public jVar _Time_Until;
    /**
     * Label results: LABEL_EXIT is returned up the chain when a called subroutine leaves the
     * session in the exit state, and LABEL_NULL marks normal completion.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids: GOSUB dispatches on main, and getLabelName names lbl_selectIds.
     */
    protected static final int main = 0;
    protected static final int lbl_selectIds = 1;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * A single 200 ms pause; an interrupt ends the pause early and is swallowed, so the keepMoving
     * loop simply checks its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag; a thread in keepMoving leaves at its next wake-up, up to 200 ms later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Returns LABEL_NULL on normal completion, or LABEL_EXIT as soon as any called subroutine or
     * lbl_selectIds reports exit; invoke passes that code on to CB or check.
     */
    protected int main() {
        //$INSERT I_COMMON;
        _l( 30 , true ); INSERT__I__COMMON();
        //$INSERT I_EQUATE;
        _l( 31 , true ); INSERT__I__EQUATE();
        //$INSERT I_BATCH.FILES;
        _l( 32 , true ); INSERT__I__BATCH_FILES();
        // The inserts must run first: _CONTROL_LIST stays null until INSERT__I__BATCH_FILES binds
        // it, so the NOT test below depends on that call.
        _l( 36 );
        //IF NOT(CONTROL.LIST) THEN
        if (  boolVal( NOT( _CONTROL_LIST ))) {
            // The list is loaded only when it is empty or false, so a value left in the common
            // slot by earlier code is reused as is.
            _l( 37 );
            //CONTROL.LIST = IntegrationService().getBatchdata();
            set( _CONTROL_LIST , getIF_IntegrationService().getBatchdata() );
            // -1 appends UPDATE.PARAM as a new last attribute after the batch data, so the
            // UPDATE.PARAM branch below runs only when that entry ends up in position 1,1.
            _l( 38 );
            //CONTROL.LIST<-1> = 'UPDATE.PARAM';
            set( _CONTROL_LIST , -1 , 0 , 0 , "UPDATE.PARAM" );
            
            //END
        }
        // The parameter record is fetched before the branch but is used only on the UPDATE.PARAM
        // path.
        _l( 39 );
        
        // UPDATE.PARAM        ========================= UPDATE.PARAM SECTION
        
        _l( 40 );
        //Parameter.Record = IntegrationService().getParameterRecord();
        set( _Parameter_Record , getIF_IntegrationService().getParameterRecord() );
        // Only the first value of the first attribute is compared; any other first entry is taken
        // as an application name in the else branch.
        _l( 41 );
        //IF CONTROL.LIST<1,1> =  'UPDATE.PARAM' THEN
        if (  boolVal( op_equal(  get( _CONTROL_LIST , 1L , 1 , 0 )  ,  "UPDATE.PARAM"  )  )) {
            _l( 43 );
            // DCOUNT counts value-marked entries, for example ACTIVE]INACTIVE]ACTIVE gives 3; an
            // empty field gives 0, so the loop body does not run but the write below still
            // happens.
            _l( 45 );
            //serviceStatusPosCount = DCOUNT(Parameter.Record<IntegrationService().InitialLoadParameter.InServiceStatus>,@VM)
            set( _serviceStatusPosCount , DCOUNT( get( _Parameter_Record , getIF_IntegrationService()._InitialLoadParameter_InServiceStatus , 0 , 0 ) , jAtVariable.VM ));
            _l( 46 );
            //FOR serviceStatusPos = 1 TO serviceStatusPosCount STEP 1
            {
                // The loop uses a local counter; _serviceStatusPos is copied from it at the top of
                // each pass and is the value the body indexes with.
                jVar serviceStatusIndex = jVarFactory.get( 1 );
                // _TestFor_ keeps the counter within 1.._serviceStatusPosCount; the update step
                // advances from _serviceStatusPos by one.
                for( ; _TestFor_( serviceStatusIndex , _serviceStatusPosCount , 1L ); set( serviceStatusIndex , _serviceStatusPos ), set( serviceStatusIndex , _inc2( _serviceStatusPos, 1L ))) {
                    set( _serviceStatusPos , serviceStatusIndex );
                    _isContinue_ = false;
                    // With ACTIVE]INACTIVE]ACTIVE, positions 1 and 3 become INACTIVE and
                    // setParameterRecord is called twice, once after each change; any other value
                    // is left unchanged and does not trigger a call.
                    _l( 47 );
                    //IF Parameter.Record<IntegrationService().InitialLoadParameter.InServiceStatus,serviceStatusPos> = 'ACTIVE' THEN
                    if (  boolVal( op_equal(  get( _Parameter_Record , getIF_IntegrationService()._InitialLoadParameter_InServiceStatus , _serviceStatusPos , 0 )  ,  "ACTIVE"  )  )) {
                        _l( 48 );
                        //Parameter.Record<IntegrationService().InitialLoadParameter.InServiceStatus,serviceStatusPos> = 'INACTIVE'
                        set( _Parameter_Record , getIF_IntegrationService()._InitialLoadParameter_InServiceStatus , _serviceStatusPos , 0 , "INACTIVE" );
                        _l( 49 );
                        //IntegrationService().setParameterRecord(Parameter.Record);
                        getIF_IntegrationService().setParameterRecord( _Parameter_Record );
                    }
                    
                    //END
                    _l( 50 );
                    _l( 51 );
                }
                // Put back the break, continue and loop flags so that the next loop starts clean.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            //NEXT serviceStatusPos
            _l( 52 );
            //Parameter.FileName = IntegrationService().getParameterFileName();
            set( _Parameter_FileName , getIF_IntegrationService().getParameterFileName() );
            _l( 53 );
            //Record.Key = IntegrationService().getRecordKey();
            set( _Record_Key , getIF_IntegrationService().getRecordKey() );
            // Writes the updated record under the file name and key taken from the service, after
            // the loop and whether or not any value changed.
            _l( 54 );
            //F.WRITE(Parameter.FileName,Record.Key,Parameter.Record)
            if (session.isUnitTest()) {
                // Under unit test the call goes to a stub registered under the subroutine name;
                // the same split is used for every external call in this class.
                session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{_Parameter_FileName,_Record_Key,_Parameter_Record} );
            } else {
                F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{_Parameter_FileName,_Record_Key,_Parameter_Record} );
            }
            // A called subroutine can leave the session in the exit state; returning LABEL_EXIT
            // here stops main so that no later step runs.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        } else {
            // Non-update path: the first control-list attribute is the application to select.
            _l( 56 );
            
            // NON.UPDATE.PARAM    ========================== NON.UPDATE.PARAM SECTION
            
            _l( 58 );
            //IntegrationService().setcollectOldImage('');
            getIF_IntegrationService().setcollectOldImage( "" );
            _l( 59 );
            //applicationName = CONTROL.LIST<1>
            set( _applicationName , get( _CONTROL_LIST , 1L , 0 , 0 ) );
            // OldImage.Required holds application names in attribute 1 and the matching flags in
            // attribute 2, paired by value position.
            _l( 60 );
            //OldImage.Required = IntegrationService().getoldImageRequired();
            set( _OldImage_Required , getIF_IntegrationService().getoldImageRequired() );
            // LOCATE yields 0 when applicationName is found in attribute 1 and stores its position
            // in _foundPos; the flag at that position in attribute 2 is then passed on. For
            // example, names A]B and flags N]Y give Y for B. On a miss the flag stays as the empty
            // value set above.
            _l( 61 );
            //LOCATE applicationName IN OldImage.Required<1,1> SETTING foundPos THEN
            switch( LOCATE(  _applicationName  ,  _OldImage_Required  ,  1  ,  1  ,  0  ,  null  ,  null  ,  _foundPos  ,  1 )) {
                case 0:   // THEN
                    _l( 62 );
                    //IntegrationService().setcollectOldImage(OldImage.Required<2,foundPos>);
                    getIF_IntegrationService().setcollectOldImage( get( _OldImage_Required , 2 , _foundPos , 0 ) );
                    break;
            }
            _l( 63 );
            _l( 64 );
            //CALL IF.TAF.LOGGER.WRAPPER('INFO','Selecting ':applicationName:' for initial load event processing');
            if (session.isUnitTest()) {
                // The log text joins the application name into a fixed message;
                // IF.TAF.LOGGER.WRAPPER receives the level INFO and that text.
                session.findStub( new String[] { "IF.TAF.LOGGER.WRAPPER" } ).invoke( new Object[]{"INFO",op_cat( "Selecting " , _applicationName ).concat(" for initial load event processing")} );
            } else {
                IF_TAF_LOGGER_WRAPPER_cl.INSTANCE( session ).invoke( new Object[]{"INFO",op_cat( "Selecting " , _applicationName ).concat(" for initial load event processing")} );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // recordIds and listParameter start empty on each run, so nothing from an earlier
            // invocation reaches BATCH.BUILD.LIST.
            _l( 65 );
            //recordIds = ''
            set( _recordIds , "" );
            _l( 67 );
            //listParameter = '';
            set( _listParameter , "" );
            // An empty service status means no per-application settings apply.
            _l( 68 );
            //Service.Status = IntegrationService().getServicestatus();
            set( _Service_Status , getIF_IntegrationService().getServicestatus() );
            _l( 69 );
            //IF Service.Status = '' THEN
            if (  boolVal( op_equal( _Service_Status , "" ))) {
                // The whole file is selected: attribute 2 becomes F. followed by the application
                // name, for example F.ABC, and attribute 3 stays empty, so there is no filter.
                _l( 70 );
                //listParameter<2> = 'F.':applicationName;
                set( _listParameter , 2 , 0 , 0 , op_cat( "F." , _applicationName ) );
                _l( 71 );
                //CALL BATCH.BUILD.LIST(listParameter, recordIds) ;
                if (session.isUnitTest()) {
                    session.findStub( new String[] { "BATCH.BUILD.LIST" } ).invoke( new Object[]{_listParameter,_recordIds} );
                } else {
                    BATCH_BUILD_LIST_cl.INSTANCE( session ).invoke( new Object[]{_listParameter,_recordIds} );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
            } else {
                // A non-empty status hands over to lbl_selectIds; any result other than
                // LABEL_NULL, that is LABEL_EXIT, is returned straight out of main.
                _l( 72 );
                _l( 73 , 180 );
                _Sys_PostGlobus = lbl_selectIds();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l( 74 );
        }
        _l( 76 );
        // Both branches end here with LABEL_NULL and _Sys_ReturnTo cleared.
        _l( 78 , 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Looks up the application in the service's application list and uses its attribute position
     * to read matching entries from the parallel time, status, id-list and date-field lists. When
     * the status there is ACTIVE, it calls BATCH.BUILD.LIST with either a saved id list or a file
     * name plus a date filter. It returns LABEL_NULL when done, when the application is missing,
     * or when the status is not ACTIVE, and LABEL_EXIT when a called subroutine requests exit.
     */
    protected int lbl_selectIds() {
        // Only the text before the first $ is used for the lookup, for example ABC$XYZ gives ABC;
        // the full applicationName is still used for the file name further down.
        _l( 81 );
        //applToProcess = FIELD(applicationName,'$',1,1);
        set( _applToProcess , FIELD( _applicationName , "$" , 1 , 1 ));
        // These lists are parallel by attribute: entry n of each belongs to application n of
        // application.process.
        _l( 82 );
        //application.process  = IntegrationService().getApplicationtoprocess();
        set( _application_process , getIF_IntegrationService().getApplicationtoprocess() );
        _l( 83 );
        //Time.After = IntegrationService().gettimeafter();
        set( _Time_After , getIF_IntegrationService().gettimeafter() );
        _l( 84 );
        //Time.Until = IntegrationService().getTimeuntil();
        set( _Time_Until , getIF_IntegrationService().getTimeuntil() );
        _l( 85 );
        //Time.Asof = IntegrationService().getTimeasof();
        set( _Time_Asof , getIF_IntegrationService().getTimeasof() );
        _l( 86 );
        //Service.Status = IntegrationService().getServicestatus();
        set( _Service_Status , getIF_IntegrationService().getServicestatus() );
        _l( 87 );
        //Id.List = IntegrationService().getIdlist();
        set( _Id_List , getIF_IntegrationService().getIdlist() );
        _l( 88 );
        //Date.Field = IntegrationService().getDateField();
        set( _Date_Field , getIF_IntegrationService().getDateField() );
        // LOCATE returns 0 when applToProcess is found, with its attribute position stored in
        // _applPos, and 1 when it is not.
        _l( 89 );
        switch( LOCATE(  _applToProcess  ,  _application_process  ,  _applPos  ,  3  )) {
            // When the application is missing, the routine logs and returns at once, so the ACTIVE
            // check below is never reached with stale values.
            case 1:   // ELSE
                _l( 100 );
                _l( 101 );
                //CALL IF.TAF.LOGGER.WRAPPER('INFO','Application ':applToProcess:' not found in the list');
                if (session.isUnitTest()) {
                    session.findStub( new String[] { "IF.TAF.LOGGER.WRAPPER" } ).invoke( new Object[]{"INFO",op_cat( "Application " , _applToProcess ).concat(" not found in the list")} );
                } else {
                    IF_TAF_LOGGER_WRAPPER_cl.INSTANCE( session ).invoke( new Object[]{"INFO",op_cat( "Application " , _applToProcess ).concat(" not found in the list")} );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l( 102 , 257 );
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            // _applPos picks one entry from each parallel list; the case has no break because it
            // is the last one and execution continues to the ACTIVE check.
            case 0:   // THEN
                // put info for service found in the list
                _l( 91 );
                //timeafterAtAppPos = Time.After<applPos>;
                set( _timeafterAtAppPos , get( _Time_After , _applPos , 0 , 0 ));
                _l( 92 );
                //timeUntilAtAppPos = Time.Until<applPos>;
                set( _timeUntilAtAppPos , get( _Time_Until , _applPos , 0 , 0 ));
                _l( 93 );
                //timeAsofAtAppPos = Time.Asof<applPos>;
                set( _timeAsofAtAppPos , get( _Time_Asof , _applPos , 0 , 0 ));
                _l( 94 );
                //IdListAtAppPos = Id.List<applPos>;
                set( _IdListAtAppPos , get( _Id_List , _applPos , 0 , 0 ));
                _l( 95 );
                //serviceStatusAtAppPos = Service.Status<applPos>;
                set( _serviceStatusAtAppPos , get( _Service_Status , _applPos , 0 , 0 ));
                // An empty date-field entry falls back to DATE.TIME, so the filter below always
                // names a field.
                _l( 96 );
                //dateField = Date.Field<applPos>;
                set( _dateField , get( _Date_Field , _applPos , 0 , 0 ));
                // handle if date field is empty
                _l( 97 );
                //IF dateField = '' THEN
                if (  boolVal( op_equal( _dateField , "" ))) {
                    // set to default date field name
                    _l( 98 );
                    //dateField = 'DATE.TIME'
                    set( _dateField , "DATE.TIME" );
                    //END
                }
                _l( 99 );
        }
        //END
        _l( 103 );
        // Any status other than ACTIVE at this position leaves recordIds empty and skips
        // BATCH.BUILD.LIST.
        _l( 104 );
        //IF serviceStatusAtAppPos = 'ACTIVE' THEN
        if (  boolVal( op_equal( _serviceStatusAtAppPos , "ACTIVE" ))) {
            _l( 105 );
            //IF IdListAtAppPos THEN
            if (  boolVal( _IdListAtAppPos )) {
                // A non-empty id-list name wins over the date filter. GETLIST loads the saved list
                // into recordIds and, only on success (0), calls BATCH.BUILD.LIST with
                // listParameter still empty from main. If GETLIST fails, nothing is called.
                _l( 107 );
                //GETLIST IdListAtAppPos TO recordIds THEN CALL BATCH.BUILD.LIST(listParameter, recordIds)
                switch( GETLIST( _IdListAtAppPos , _recordIds , null , 1 )) {
                    case 0:   // THEN
                        _l( 108 );
                        if (session.isUnitTest()) {
                            session.findStub( new String[] { "BATCH.BUILD.LIST" } ).invoke( new Object[]{_listParameter,_recordIds} );
                        } else {
                            BATCH_BUILD_LIST_cl.INSTANCE( session ).invoke( new Object[]{_listParameter,_recordIds} );
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                            return LABEL_EXIT;
                        }
                        break;
                }
                _l( 109 );
            } else {
                // Without an id list, the file F.<applicationName> is selected with a filter built
                // from the time bounds.
                _l( 110 );
                _l( 111 );
                //listParameter<2> = 'F.':applicationName;
                set( _listParameter , 2 , 0 , 0 , op_cat( "F." , _applicationName ) );
                _l( 112 );
                //filterCriteria = '';
                set( _filterCriteria , "" );
                // With dateField DATE.TIME and timeafterAtAppPos 100, the criteria become
                // DATE.TIME GT 100; an empty lower bound leaves the criteria empty.
                _l( 113 );
                //IF timeafterAtAppPos NE '' THEN
                if (  boolVal( op_ne( _timeafterAtAppPos , "" ))) {
                    _l( 114 );
                    //filterCriteria = dateField:' GT ':timeafterAtAppPos;
                    set( _filterCriteria , op_cat( _dateField , " GT " ).concat(_timeafterAtAppPos) );
                    
                    //end
                }
                _l( 115 );
                _l( 116 );
                //IF timeUntilAtAppPos NE '' AND filterCriteria NE '' THEN filterCriteria := ' AND ':dateField:' LT ':timeUntilAtAppPos;
                if (  boolVal( op_and(  op_ne( _timeUntilAtAppPos , "" )  ,  op_ne( _filterCriteria , "" )  )) ) {
                    _l( 117 );
                    _filterCriteria.concat(" AND ").concat(_dateField).concat(" LT ").concat(_timeUntilAtAppPos);
                    //end
                }
                _l( 118 );
                _l( 119 );
                //IF timeUntilAtAppPos NE '' AND filterCriteria EQ '' THEN filterCriteria := dateField:' LT ':timeUntilAtAppPos ;
                if (  boolVal( op_and(  op_ne( _timeUntilAtAppPos , "" )  ,  op_equal( _filterCriteria , "" )  )) ) {
                    _l( 120 );
                    _filterCriteria.concat(_dateField).concat(" LT ").concat(_timeUntilAtAppPos);
                    //end
                }
                _l( 121 );
                // The criteria go into attribute 3 next to the file name in attribute 2; when they
                // are empty, BATCH.BUILD.LIST receives no filter for the file.
                _l( 122 );
                //listParameter<3> = filterCriteria;
                set( _listParameter , 3 , 0 , 0 , _filterCriteria );
                _l( 123 );
                //CALL BATCH.BUILD.LIST(listParameter, recordIds) ;
                if (session.isUnitTest()) {
                    session.findStub( new String[] { "BATCH.BUILD.LIST" } ).invoke( new Object[]{_listParameter,_recordIds} );
                } else {
                    BATCH_BUILD_LIST_cl.INSTANCE( session ).invoke( new Object[]{_listParameter,_recordIds} );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                //END
            }
            _l( 124 );
            //END
        }
        _l( 125 );
        // Normal completion of the label, with _Sys_ReturnTo cleared just as main does.
        _l( 126 , 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments. When a NeedRestartException escapes the run, it runs the restart
     * hook, clears the restart flag, rebuilds the variables with create and runs again, repeating
     * until one run ends without that exception.
     */
    @Override
    public jVar invoke( Object... args ) {
        if ( args.length != 0 ) {
            throw new RuntimeException( "Wrong number of arguments : IF.INITIAL.LOAD.SERVICE.SELECT has 0 arguments " );
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart( "IF_INITIAL_LOAD_SERVICE_SELECT_cl", false , new jVar[0] );
                super.setNeedRestart( false );
                create();
            }
        }
    }


    /**
     * Returns the session-cached runtime when there is one; otherwise it builds and initialises a
     * new instance. That new instance enters the cache only later, through stack at the end of
     * invoke.
     */
    public static jRunTime INSTANCE( jSession session ) {
        Object[] initParams = null;
        jRunTime rt = session.getRuntimeCache( "IF_INITIAL_LOAD_SERVICE_SELECT_cl" );
        if ( rt == null ) {
            rt = new IF_INITIAL_LOAD_SERVICE_SELECT_cl();
            rt.init( session );
        }
        return rt;
    }
    /**
     * The flag is cleared only when the session accepts the cache entry, so a later init on this
     * instance calls reset instead of rebuilding the variables.
     */
    public void stack( IF_INITIAL_LOAD_SERVICE_SELECT_cl rt ) {
        if ( session.setRuntimeCache( "IF_INITIAL_LOAD_SERVICE_SELECT_cl" , rt ) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once between invokeStart and invokeStop. Cleanup (release, precision restore,
     * caching) happens before any kept exception is rethrown, and _Sys_RetRoutine is returned.
     */
    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
        // after the run.
        int oldPrecision = session.getPrecision();
        invokeStart( "IF_INITIAL_LOAD_SERVICE_SELECT_cl" , false , new jVar[0] );
        JBCCatchableException ex = null;
        int returnTo = 0;
        try {
            returnTo = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e2) {
                ex = e2;
            }
        }
        // A positive code is a label to resume at and goes to CB, which skips the call-stack
        // check; zero or negative codes such as LABEL_NULL or LABEL_EXIT go to check.
        if (returnTo > 0) {
            CB(returnTo);
        } else {
            check( returnTo );
        }
        release();
        invokeStop( "IF_INITIAL_LOAD_SERVICE_SELECT_cl" , false , new jVar[0] );
        session.setPrecision( oldPrecision );
        // The instance is put back in the session cache even when an exception is about to be
        // rethrown.
        stack( this );
        if (ex != null)
            throw ex;
        return _Sys_RetRoutine;
    }



    /**
     * The instance and static forms return the same routine name.
     */
    public String getBASICName() {
        return "IF.INITIAL.LOAD.SERVICE.SELECT";
    }
    public static String getBASICNameStatic() {
        return "IF.INITIAL.LOAD.SERVICE.SELECT";
    }
    /**
     * A fixed count, returned identically by the instance and static forms.
     */
    public int getNbLines() {
        return 84;
    }
    public static int getNbLinesStatic() {
        return 84;
    }

    /**
     * Names are listed in a fixed order, each with either (jVar) or a common block and slot; the
     * array is built once per instance.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[30];
            _varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[1] = "Date.Field(jVar)";
            _varList_[2] = "Id.List(jVar)";
            _varList_[3] = "IdListAtAppPos(jVar)";
            _varList_[4] = "OldImage.Required(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "Parameter.FileName(jVar)";
            _varList_[8] = "Parameter.Record(jVar)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] = "Record.Key(jVar)";
            _varList_[11] = "Service.Status(jVar)";
            _varList_[12] = "Time.After(jVar)";
            _varList_[13] = "Time.Asof(jVar)";
            _varList_[14] = "Time.Until(jVar)";
            _varList_[15] = "applPos(jVar)";
            _varList_[16] = "applToProcess(jVar)";
            _varList_[17] = "application.process(jVar)";
            _varList_[18] = "applicationName(jVar)";
            _varList_[19] = "dateField(jVar)";
            _varList_[20] = "filterCriteria(jVar)";
            _varList_[21] = "foundPos(jVar)";
            _varList_[22] = "listParameter(jVar)";
            _varList_[23] = "recordIds(jVar)";
            _varList_[24] = "serviceStatusAtAppPos(jVar)";
            _varList_[25] = "serviceStatusPos(jVar)";
            _varList_[26] = "serviceStatusPosCount(jVar)";
            _varList_[27] = "timeAsofAtAppPos(jVar)";
            _varList_[28] = "timeUntilAtAppPos(jVar)";
            _varList_[29] = "timeafterAtAppPos(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(kind)" suffix, for example Date.Field(jVar) becomes Date.Field, converts
     * the name with jSystem.convertNameVar and reads the field by reflection. A long is formatted
     * as a number and a jVar through toExternalString. Any failure returns N/A.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        Field var=null;
        String fieldType="jVar";
        if (pos>0) {
            String tableType = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            try {
                var = c.getDeclaredField(varName);
                String tname = var.getType().getName();
                if (tname.equals("long")) {
                    return String.valueOf( (long)var.get(this));
                } else if (tname.equals("String")) {
                    return (String)var.get(this);
                } else {
                    return ((jVar)var.get(this)).toExternalString();
                }
            } catch (NoSuchFieldException ne) {
                // Field not found in class - try in super
                c = this.getClass().getSuperclass();
                // Fields not declared in this class are looked up one level up, in the direct
                // superclass only.
                var = c.getDeclaredField(varName);
                String tname = var.getType().getName();
                if (tname.equals("long")) {
                    return String.valueOf( (long)var.get(this));
                } else if (tname.equals("String")) {
                    return (String)var.get(this);
                } else {
                    return ((jVar)var.get(this)).toExternalString();
                }
            }
        } catch ( Exception e ) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix here decides how the value is written: long is parsed, String
     * is assigned, and anything else updates the existing jVar in place. It returns the value on
     * success and "! Failure !" on any exception, including a number that does not parse.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        Field var=null;
        String fieldType="jVar";
        if (pos>0) {
            fieldType = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            try {
                var = c.getDeclaredField(varName);
                if (fieldType.equals("long")) {
                    var.setLong(this,Long.parseLong(value));
                } else if (fieldType.equals("String")) {
                    var.set(this,value);
                } else {
                    // The jVar object is not replaced, so other holders of the same object see the
                    // new value.
                    jVar tvar = (jVar)var.get(this);
                    tvar.set(value);
                }
            } catch (NoSuchFieldException ne) {
                // Field not found in class - try in super
                c = this.getClass().getSuperclass();
                var = c.getDeclaredField(varName);
                if (fieldType.equals("long")) {
                    var.setLong(this,Long.parseLong(value));
                } else if (fieldType.equals("String")) {
                    var.set(this,value);
                } else {
                    jVar tvar = (jVar)var.get(this);
                    tvar.set(value);
                }
            }
        } catch ( Exception e ) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Binds the common slot on first call only, clears PASSED.NO and PASSED.CHAR, and sets the
     * session precision; invoke restores the earlier precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if ( _RUNNING_IN_JBASE == null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l( 249, "I_COMMON" , false );
        //PASSED.NO=''
        set( _PASSED_NO , "" );
        _l( 250, "I_COMMON" , false );
        //PASSED.CHAR=''
        set( _PASSED_CHAR , "" );
        _l( 251, "I_COMMON" , false );
        
        _l( 252 , "I_COMMON" , false );
        
        _l( 253 , "I_COMMON" , false );
        
        _l( 254, "I_COMMON" , false );
        
        _l( 256 , "I_COMMON" , false );
        
        // A true RUNNING.IN.JBASE gives precision 13; false or empty gives 6.
        if (  boolVal( _RUNNING_IN_JBASE )  ) {
            _l( 257, "I_COMMON" , false );
            PRECISION( 13 );
        } else {
            _l( 258 , "I_COMMON" , false );
            
            _l( 259 , "I_COMMON" , false );
            PRECISION( 6 );
        }
        _l( 260 , "I_COMMON" , false );
        return 0;
    }

    /**
     * Binds CONTROL.LIST once; later calls keep the existing binding and return 0.
     */
    public int INSERT__I__BATCH_FILES() {
        if ( _CONTROL_LIST == null ) {
            _CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
        }
        return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }


    /**
     * A first init builds fresh jVars; an instance already accepted by stack only resets its
     * existing ones.
     */
    @Override
    public void init( jSession session ) {
        super.init( session );
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks three places in order: the field, then the session component cache under
     * IF.IntegrationService, and only then a new component that is put in that cache. Other code
     * fetching that cache key therefore gets the same object.
     */
    private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
        if ( IF_IntegrationService != null ) {
            return IF_IntegrationService;
        }
        IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache( "IF.IntegrationService" );
        if (IF_IntegrationService == null) {
            IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache( "IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()) );
        }
        return IF_IntegrationService;
    }

    /**
     * Built once per instance; the first entry names the component used through
     * getIF_IntegrationService.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationService";
        }
        return _componentList_;
    }

    /**
     * Replaces every instance jVar with a new one; invoke calls it again after a restart so that
     * no value from the failed run remains.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();                // RT var
        _serviceStatusPos = jVarFactory.get();           // RT var
        _Time_After = jVarFactory.get();                 // RT var
        _Parameter_Record = jVarFactory.get();           // RT var
        _listParameter = jVarFactory.get();              // RT var
        _OldImage_Required = jVarFactory.get();          // RT var
        _application_process = jVarFactory.get();        // RT var
        _Date_Field = jVarFactory.get();                 // RT var
        _applPos = jVarFactory.get();                    // RT var
        _PASSED_NO = jVarFactory.get();                  // RT var
        _Id_List = jVarFactory.get();                    // RT var
        _IdListAtAppPos = jVarFactory.get();             // RT var
        _serviceStatusAtAppPos = jVarFactory.get();      // RT var
        _Service_Status = jVarFactory.get();             // RT var
        _Record_Key = jVarFactory.get();                 // RT var
        _dateField = jVarFactory.get();                  // RT var
        _applToProcess = jVarFactory.get();              // RT var
        _applicationName = jVarFactory.get();            // RT var
        _timeafterAtAppPos = jVarFactory.get();          // RT var
        _recordIds = jVarFactory.get();                  // RT var
        _Parameter_FileName = jVarFactory.get();         // RT var
        _filterCriteria = jVarFactory.get();             // RT var
        _Time_Asof = jVarFactory.get();                  // RT var
        _timeUntilAtAppPos = jVarFactory.get();          // RT var
        _serviceStatusPosCount = jVarFactory.get();      // RT var
        _timeAsofAtAppPos = jVarFactory.get();           // RT var
        _foundPos = jVarFactory.get();                   // RT var
        _Time_Until = jVarFactory.get();                 // RT var
    }


    /**
     * Resets the existing jVar objects rather than replacing them, on the init path taken after
     * stack has succeeded.
     */
    public void reset() {

    _PASSED_CHAR.reset();                   // RT var
    _serviceStatusPos.reset();              // RT var
    _Time_After.reset();                    // RT var
    _Parameter_Record.reset();              // RT var
    _listParameter.reset();                 // RT var
    _OldImage_Required.reset();             // RT var
    _application_process.reset();           // RT var
    _Date_Field.reset();                    // RT var
    _applPos.reset();                       // RT var
    _PASSED_NO.reset();                     // RT var
    _Id_List.reset();                       // RT var
    _IdListAtAppPos.reset();                // RT var
    _serviceStatusAtAppPos.reset();         // RT var
    _Service_Status.reset();                // RT var
    _Record_Key.reset();                    // RT var
    _dateField.reset();                     // RT var
    _applToProcess.reset();                 // RT var
    _applicationName.reset();               // RT var
    _timeafterAtAppPos.reset();             // RT var
    _recordIds.reset();                     // RT var
    _Parameter_FileName.reset();            // RT var
    _filterCriteria.reset();                // RT var
    _Time_Asof.reset();                     // RT var
    _timeUntilAtAppPos.reset();             // RT var
    _serviceStatusPosCount.reset();         // RT var
    _timeAsofAtAppPos.reset();              // RT var
    _foundPos.reset();                      // RT var
    _Time_Until.reset();                    // RT var
    }


    /**
     * Clears the local file handle and then each routine variable.
     */
    public void CLEAR() {
        // Clear all local files
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();           // Cleared var
        _serviceStatusPos.CLEAR();      // Cleared var
        _Time_After.CLEAR();            // Cleared var
        _Parameter_Record.CLEAR();      // Cleared var
        _listParameter.CLEAR();         // Cleared var
        _OldImage_Required.CLEAR();     // Cleared var
        _application_process.CLEAR();   // Cleared var
        _Date_Field.CLEAR();            // Cleared var
        _applPos.CLEAR();               // Cleared var
        _PASSED_NO.CLEAR();             // Cleared var
        _Id_List.CLEAR();               // Cleared var
        _IdListAtAppPos.CLEAR();        // Cleared var
        _serviceStatusAtAppPos.CLEAR(); // Cleared var
        _Service_Status.CLEAR();        // Cleared var
        _Record_Key.CLEAR();            // Cleared var
        _dateField.CLEAR();             // Cleared var
        _applToProcess.CLEAR();         // Cleared var
        _applicationName.CLEAR();       // Cleared var
        _timeafterAtAppPos.CLEAR();     // Cleared var
        _recordIds.CLEAR();             // Cleared var
        _Parameter_FileName.CLEAR();    // Cleared var
        _filterCriteria.CLEAR();        // Cleared var
        _Time_Asof.CLEAR();             // Cleared var
        _timeUntilAtAppPos.CLEAR();     // Cleared var
        _serviceStatusPosCount.CLEAR(); // Cleared var
        _timeAsofAtAppPos.CLEAR();      // Cleared var
        _foundPos.CLEAR();              // Cleared var
        _Time_Until.CLEAR();            // Cleared var
    }
    /**
     * invoke calls this at the end of every run, before the instance is cached again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _serviceStatusPos.release();
        _Time_After.release();
        _Parameter_Record.release();
        _listParameter.release();
        _OldImage_Required.release();
        _application_process.release();
        _Date_Field.release();
        _applPos.release();
        _PASSED_NO.release();
        _Id_List.release();
        _IdListAtAppPos.release();
        _serviceStatusAtAppPos.release();
        _Service_Status.release();
        _Record_Key.release();
        _dateField.release();
        _applToProcess.release();
        _applicationName.release();
        _timeafterAtAppPos.release();
        _recordIds.release();
        _Parameter_FileName.release();
        _filterCriteria.release();
        _Time_Asof.release();
        _timeUntilAtAppPos.release();
        _serviceStatusPosCount.release();
        _timeAsofAtAppPos.release();
        _foundPos.release();
        _Time_Until.release();
    }
    /**
     * Dispatches with the call-stack check on.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * Only the main label is dispatched; other labels leave lsgsr at LABEL_NULL, or at LABEL_EXIT
     * when the stack check failed, and that value goes to check.
     */
    protected void GOSUB(int label, boolean check) {
        int lsgsr = LABEL_NULL;
        if ( check ) {
            try {
                // When the call-stack check throws, the session is set to the exit state and the
                // label becomes LABEL_EXIT, so the switch dispatches nothing.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine( LABEL_EXIT );
                label = LABEL_EXIT;
                lsgsr = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                lsgsr =  main();
                break;
            default:
                break;
        }
        check( lsgsr );
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
     * labels.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Only lbl_selectIds has a name here; every other label, main included, gives an empty string.
     */
    private String getLabelName(int label) {
        switch( label ) {
            case lbl_selectIds:
                return "selectIds";
        }
        return "";
    }

    /**
     * The routine takes no parameters, so the list is empty, in line with the argument check in
     * invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix, strips that prefix and
     * turns underscores into dots, for example marker plus A_B gives A.B, then joins the names
     * with field marks. With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) { sb.append(sFM);}
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).
                    replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps a structure name back to a field, dots to underscores, reads that static String[] and
     * joins its entries with field marks. Any failure, such as an unknown name, yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object obj) {
        String dataName = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +
                dataName.replace('.', '_'));
            if (field != null) {
                String[] list = (String[]) field.get(null);
                boolean first = true;
                for (String sll : list) {
                    if (! first) { sb.append(sFM);}
                    first = false;
                    sb.append(sll);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the subroutines and functions this routine depends on.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            "F.WRITE", 
            "IF.TAF.LOGGER.WRAPPER", 
            "BATCH.BUILD.LIST", 
            "SEQSX", 
            "CHARX", 
            "CHARSX", 
            "SEQX", 
        };
    }

    /**
     * Returns the source path as fixed text; the instance and static forms match.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INITIAL.LOAD.SERVICE.SELECT.b";
    }
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INITIAL.LOAD.SERVICE.SELECT.b";
    }

    /**
     * Returns fixed tab-separated build details; the instance and static forms match.
     */
    public String getCompileInfo() {
		return "1588019713719\t27 Apr 2020 20:35:13\tbuild-host.example\t3";
    }
	public static String getCompileInfoStatic() {
		return "1588019713719\t27 Apr 2020 20:35:13\tbuild-host.example\t3";
    }

	/**
	 * Returns the package name the routine belongs to.
	 */
	public String getPackageBasic() {
		return "IF.IntegrationService";
    }
	public static String getPackageBasicStatic() {
		return "IF.IntegrationService";
    }

	/**
	 * Returns the Java package used for imports.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
    }
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
    }

	/**
	 * Returns a fixed version label.
	 */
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
