/*
 * Prepares an initial-load run by loading its settings into the session-wide IF.IntegrationService
 * component. main reads the initial-load parameter record for the current company, or the SYSTEM
 * record if that read reports an error. If the read succeeded and the record lists applications,
 * main hands off to lbl_loadValuesFromParamRecord; otherwise it takes the file list from the batch
 * record named by PROCESS_NAME. The parameter path copies each setting into the component, trims
 * time values, builds a flat list of files, and records per application whether an attached flow
 * needs the old image. The methods share state through instance fields, notably _applicationPos,
 * and through the component's getters and setters.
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
 * One instance per session is kept in the runtime cache under its class name (see INSTANCE and
 * stack). All working values live in the instance fields below so that main and the label methods
 * can share them.
 */
public class IF_INITIAL_LOAD_SERVICE_LOAD_cl extends jRunTime {
    /**
     * Filled lazily by getIF_IntegrationService from the session component cache, so settings
     * written through it land on the session's shared component instance.
     */
    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
     /**
      * Polled by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the
      * calling thread asleep.
      */
     private boolean _inMove_ = false; 
     private boolean _commonWasNull = false;
     private boolean _isBreak_ = false;
     private boolean _isContinue_ = false; 
     private boolean _loop_ = true; 
     /**
      * Starts true so the first init allocates fields with create; stack sets it false once the
      * session cache accepts this instance, after which init resets the existing fields instead of
      * allocating new ones.
      */
     private boolean _NeedInitialise_ = true; 
     private String[] _varList_ = null;
     private String[] _componentList_ = null;
    
    /**
     * Static and shared by all instances; it holds an empty array because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;
    
    public jVar _PASSED_CHAR;
    /**
     * Current 1-based flow position in lbl_checkOldImageRequired, kept as a long because it only
     * indexes fields.
     */
    public long _flowCnt;
    public jVar _flowCount;
    public jVar _fieldPosCount;
    public jVar _batchRecord;
    public jVar _PROCESS_NAME;
    public jVar _Record_Key;
    public jVar _Time_After;
    public jVar _Time_Asof;
    public jVar _fieldPos;
    public jVar _ApplicationTo_Process;
    public jVar _batchId;
    public jVar _ID_COMPANY;
    public jVar _batchFileHandle;
    public jVar _CompanyId;
    public jVar _overrideCodes;
    /**
     * Next field number to write in _filesToProcess. It runs across all applications and is not
     * reset per application.
     */
    public jVar _filesToProcessCnt;
    public jVar _flowNames;
    public long _fileNameCnt;
    public jVar _flowReadErr;
    public jVar _flowCatalogFile;
    public jVar _File_Type;
    public jVar _ParameterFileHandle;
    public jVar _applicationPosCount;
    /**
     * Current application position. The loop in lbl_loadValuesFromParamRecord writes it before
     * calling lbl_checkOldImageRequired, which reads it to pick the application whose flows are
     * checked.
     */
    public jVar _applicationPos;
    public jVar _PASSED_NO;
    public jVar _Date_Field;
    public jVar _OldImage_Required;
    public jVar _exitPointSrc;
    public jVar _RUNNING_IN_JBASE;
    public jVar _batchFileName;
    public jVar _errorMessage;
    public jVar _Parameter_FileName;
    public jVar _flowRecord;
    /**
     * One field per application/file-type pair; it becomes the component's batch data at the end
     * of lbl_loadValuesFromParamRecord.
     */
    public jVar _filesToProcess;
    public jVar _Time_Until;
    public jVar _fileTypePosCount;
    public long _applicationCnt;
    public jVar _Parameter_Record;
    public jVar _application_process;
    /**
     * Set to '1' when an attached flow needs the before image, otherwise empty; it is emptied per
     * application before lbl_checkOldImageRequired runs.
     */
    public jVar _oldImgFlag;
    public long _fileTypePos;
    public jVar _tmpFlowNames;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
          move();
      }
    }

    /**
     * An interrupted sleep is swallowed, so interruption alone does not end keepMoving's wait.
     */
    public void move() {
      try {
        Thread.sleep(200);
      } catch (InterruptedException ite) {
      }
    }

    public void stopMoving() {
      _inMove_ = false;
    }   
    
    /**
     * Negative codes are control results: label methods return LABEL_NULL when they finish
     * normally, and callers that receive LABEL_EXIT return at once. main and the lbl_ values are
     * dispatch numbers for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_checkOldImageRequired = 1;
    protected static final int lbl_loadValuesFromParamRecord = 2;
    protected static final int lbl_convertTimeValues = 3;

    /**
     * Returns LABEL_NULL on normal completion, or LABEL_EXIT as soon as a called subroutine leaves
     * the session in the exit state. Under unit test each OPF or CACHE.READ call goes to a session
     * stub; otherwise it goes to the real routine.
     */
    protected int main(){
        _l(27,true);
        // The INSERT calls must come first: they bind ID.COMPANY and PROCESS.NAME from common and
        // set the numeric precision before either is used below.
        INSERT__I__COMMON();
        
        _l(28,true);
        INSERT__I__EQUATE();

        _l(29,true);
        INSERT__I__BATCH_FILES();

        _l(30,true);
        INSERT__I__F_BATCH();

        _l(31,true);
        INSERT__I__F_INTEGRATION_FLOW_CATALOG();

        
        //===========================================================================
        // Description.................Insert VALm: Incoming A/A required the old
        //                                        ...Image or not.
        //===========================================================================
        _l(35);
        // Starts from an empty value so that entries from an earlier run do not remain past this
        // run's application count.
        getIF_IntegrationService().setoldImageRequired("");  // @VALM

                
        _l(37);
        set(_CompanyId, _ID_COMPANY);
        _l(39);
        set(_Parameter_FileName, "F.IF.INITIAL.LOAD.PARAMETER");
        _l(40);
        set(_ParameterFileHandle, "");
        _l(41);
        // OPF fills _ParameterFileHandle in place; the handle is not read again here, because the
        // reads below go through CACHE.READ by file name.
        if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _Parameter_FileName, _ParameterFileHandle }); } else {

	        OPF_cl.INSTANCE(session).invoke(new Object[] { _Parameter_FileName, _ParameterFileHandle });

        }
        // Exit check after an external call: if that routine set the exit state, main stops and
        // passes LABEL_EXIT up the chain.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(42);
        getIF_IntegrationService().setParameterFileName(_Parameter_FileName);
        _l(43);
        set(_errorMessage, "");
        _l(44);
        set(_Parameter_Record, "");
        _l(45);
        // CACHE.READ writes the record and any error text back into the passed jVars; a non-empty
        // _errorMessage marks a failed read.
        if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _Parameter_FileName, _CompanyId, _Parameter_Record, _errorMessage }); } else {

	        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _Parameter_FileName, _CompanyId, _Parameter_Record, _errorMessage });

        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(46);
        getIF_IntegrationService().setParameterRecord(_Parameter_Record);
        _l(47);
        set(_Record_Key, _CompanyId);
        _l(48);
        // Fallback when the company record can't be read: the SYSTEM record is read instead and
        // the key becomes SYSTEM. If this read also fails, _errorMessage stays non-empty and the
        // batch path below is taken.
        if (boolVal(op_ne(_errorMessage, ""))) {
            _l(49);
            if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _Parameter_FileName, "SYSTEM", _Parameter_Record, _errorMessage }); } else {

	            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _Parameter_FileName, "SYSTEM", _Parameter_Record, _errorMessage });

            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(50);
            set(_Record_Key, "SYSTEM");
        }
        _l(51);
        
        _l(52);
        // The key recorded on the component is the company id or SYSTEM, depending on which read
        // was attempted last.
        getIF_IntegrationService().setRecordKey(_Record_Key);
        _l(53);
        set(_Parameter_Record, getIF_IntegrationService().getParameterRecord());
        _l(54);
        // RAISE promotes the application list's value marks to field marks, so each application is
        // one field and DCOUNT on FM can count them later.
        getIF_IntegrationService().setApplicationtoprocess(RAISE(get(_Parameter_Record, component_IF_IntegrationService_25_cl._InitialLoadParameter_InApplication, 0, 0)));
        _l(55);
        set(_ApplicationTo_Process, getIF_IntegrationService().getApplicationtoprocess());
        _l(56);
        // The parameter path runs only when the last read had no error and the application list is
        // true (non-empty); otherwise the batch record supplies the file list.
        if (boolVal(op_and(op_equal(_errorMessage, ""), _ApplicationTo_Process))) {
            _l(57,180);
            _Sys_PostGlobus = lbl_loadValuesFromParamRecord();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else {
            _l(59);

            //===========================================================================
            // Description... Process Initial Load from the BATCH record
            //===========================================================================
            _l(61);
            // The service status is cleared because this path does not load one from the parameter
            // record.
            getIF_IntegrationService().setServicestatus("");
            _l(62);
            set(_batchFileName, "F.BATCH");
            _l(63);
            set(_batchFileHandle, "");
            _l(64);
            if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _batchFileName, _batchFileHandle }); } else {

	            OPF_cl.INSTANCE(session).invoke(new Object[] { _batchFileName, _batchFileHandle });

            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // The batch key is the process name from common, bound by INSERT__I__BATCH_FILES.
            _l(66);
            set(_batchId, _PROCESS_NAME);
            _l(68);
            set(_batchRecord, "");
            _l(69);
            set(_errorMessage, "");
            _l(70);
            if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _batchFileName, _batchId, _batchRecord, _errorMessage }); } else {

	            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _batchFileName, _batchId, _batchRecord, _errorMessage });

            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(73);
            // Field 11 of the batch record is raised twice, so both its value marks and its
            // subvalue marks end up as field marks, giving one entry per field like the list built
            // in lbl_loadValuesFromParamRecord.
            getIF_IntegrationService().setBatchdata(RAISE(RAISE(get(_batchRecord, 11L, 0, 0))));
        }
        _l(74);

        _l(75,257);
        // _Sys_ReturnTo is reset before LABEL_NULL, the normal-completion code, is returned to
        // invoke.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Copies each parameter setting into the component, then walks the applications to build the
     * file list and the old-image table. Returns LABEL_NULL normally, or LABEL_EXIT when a called
     * label method or subroutine asked to stop.
     */
    protected int lbl_loadValuesFromParamRecord(){
         _l(79);
         set(_Parameter_Record, getIF_IntegrationService().getParameterRecord());
         _l(80);
         // Each setting is read by its field constant on the component class and raised one level,
         // so per-application values become one field per application, aligned by position with
         // the application list.
         getIF_IntegrationService().settimeafter(RAISE(get(_Parameter_Record, component_IF_IntegrationService_25_cl._InitialLoadParameter_InTimeAfter, 0, 0)));
         _l(81);
         getIF_IntegrationService().setTimeuntil(RAISE(get(_Parameter_Record, component_IF_IntegrationService_25_cl._InitialLoadParameter_InTimeUntil, 0, 0)));
         _l(82);
         getIF_IntegrationService().setTimeasof(RAISE(get(_Parameter_Record, component_IF_IntegrationService_25_cl._InitialLoadParameter_InTimeAsof, 0, 0)));
         
         _l(85);
         getIF_IntegrationService().setIdlist(RAISE(get(_Parameter_Record, component_IF_IntegrationService_25_cl._InitialLoadParameter_InIdList, 0, 0)));
         _l(86);
         getIF_IntegrationService().setServicestatus(RAISE(get(_Parameter_Record, component_IF_IntegrationService_25_cl._InitialLoadParameter_InServiceStatus, 0, 0)));
         _l(87);
         getIF_IntegrationService().setfiletype(RAISE(get(_Parameter_Record, component_IF_IntegrationService_25_cl._InitialLoadParameter_InFileType, 0, 0)));
         _l(88);
         getIF_IntegrationService().setDateField(RAISE(get(_Parameter_Record, component_IF_IntegrationService_25_cl._InitialLoadParameter_InDateField, 0, 0)));


         _l(89,180);
         // Time conversion must stay after the setters above, because it reads the times and the
         // date field back from the component.
         _Sys_PostGlobus = lbl_convertTimeValues();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(90);

        //**********************************************************************
        //                            Main Logic
        //**********************************************************************
        _fileNameCnt = 1L;
         _l(91);
         _applicationCnt = 1L;
         _l(92);


         set(_filesToProcessCnt, 1L);
         _l(93);
         set(_filesToProcess, "");
         _l(94);

        //** Update the scope variable
         set(_application_process, getIF_IntegrationService().getApplicationtoprocess());
         _l(95);
         set(_applicationPosCount, DCOUNT(_application_process, Character.valueOf(jAtVariable.FM)));
         _l(96);
         // The loop counter is copied into _applicationPos at the top of each pass and back at the
         // bottom. This lets lbl_checkOldImageRequired, which reads _applicationPos, see the
         // current application.
         for (jVar applicationIndex = jVarFactory.get(1); _TestFor_(applicationIndex, _applicationPosCount, 1); set(applicationIndex, _inc2(_applicationPos, 1L))) {
             set(_applicationPos, applicationIndex);
             _isContinue_ = false;

            //=============================================================
            //            Main Processing
            //=============================================================
             _l(97);
             set(_File_Type, getIF_IntegrationService().getfiletype());
             _l(98);
             set(_fileTypePosCount, DCOUNT(get(_File_Type, _applicationPos, 0,0), Character.valueOf(jAtVariable.VM)));
             _l(99);
              // The file types for application N are the values of field N of _File_Type, counted
              // by value mark; each one adds exactly one field to _filesToProcess, even when
              // blank.
              for (long fileTypeIndex = 1L; _TestFor_(fileTypeIndex, _fileTypePosCount, 1L); fileTypeIndex = _inc2(_fileTypePos, 1L)) {
                 _fileTypePos = fileTypeIndex;
                 _isContinue_ = false;
                 _l(100);
                 // LIVE maps to the bare application name, any other true type is appended to the
                 // name, and an empty type writes an empty field. Example: application ACCOUNT
                 // with types LIVE and HIS gives the fields ACCOUNT and ACCOUNTHIS.
                 if (boolVal(op_ne(get(_File_Type,_applicationPos, _fileTypePos,0),"LIVE"))) {
                     _l(101);
                     if (boolVal(get(_File_Type,_applicationPos, _fileTypePos,0))) {
                         _l(102);
                         set(_filesToProcess, _filesToProcessCnt, 0, 0, op_cat(get(_application_process,_applicationPos, 0,0),get(_File_Type,_applicationPos, _fileTypePos,0)));
                        } else {
                         _l(103);

                         _l(104);
                         set(_filesToProcess, _filesToProcessCnt, 0, 0, "");
                     }
                     _l(105);
                    } else {
                     _l(106);

                     //** Set to Glbus.Aplicn
                     _l(107);
                     set(_filesToProcess, _filesToProcessCnt, 0, 0, get(_application_process,_applicationPos, 0,0));
                 }
                 _l(108);

                 
                 // Advanced once per file type for every application, so the entries of all
                 // applications follow one another in a single list.
                 _l(109);
                 set(_filesToProcessCnt, op_add(_filesToProcessCnt, 1L));
                 _l(110);
             }
             _loop_ = true;
             _isBreak_ = false;
             _isContinue_ = false;
             
             
             //=============================================================
             //               Check if old Image is REquired for this
             //                     EXIT Routine ATTACHED
             //=============================================================
             _l(111);
             set(_oldImgFlag, "");
             // Called once per application after its file types are listed; it sets _oldImgFlag,
             // emptied just above, to '1' when a matching flow is found.
             _l(112,180);
             _Sys_PostGlobus = lbl_checkOldImageRequired();
             if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


             // The table is read from the component, updated at column _applicationPos and written
             // back on each pass. Field 1 holds the application names and field 2 the flags; if
             // the second of two applications needs the old image, value 2 of field 2 is '1'.
             _l(113);
             //** Check VALM Flag
             set(_OldImage_Required, getIF_IntegrationService().getoldImageRequired());
             _l(114);
             //** Insert new Values
             set(_OldImage_Required, 1, _applicationPos, 0, get(_application_process,_applicationPos, 0,0)); // @APPLICATION
             _l(115);
             set(_OldImage_Required, 2, _applicationPos, 0, _oldImgFlag); //@VALM - Old Image Required
             _l(116);
             getIF_IntegrationService().setoldImageRequired(_OldImage_Required);
                //** Update the scope variable
            
             _l(117);
             set(applicationIndex, _applicationPos);
        }
        _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
 

       //**** Set the Value back to Component
       _l(119);
       // Stores the finished list in the component's batch data, the same slot the batch path in
       // main fills from the batch record.
       getIF_IntegrationService().setBatchdata(_filesToProcess);

        _l(121,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    
    /**
     * Needs _applicationPos set by the caller. Collects the flows attached to that application for
     * the INPUT.ROUTINE and AUTH.ROUTINE exit points, then reads each flow's catalog record. It
     * sets _oldImgFlag to '1' at the first match and otherwise leaves it untouched.
     */
    protected int lbl_checkOldImageRequired(){
        
         _l(124);
         set(_application_process, getIF_IntegrationService().getApplicationtoprocess());
         _l(125);
         set(_exitPointSrc, get(_application_process, _applicationPos, 0,0));
         _l(126);
         set(_flowNames, "");
         _l(127);
         set(_overrideCodes, "");

         _l(128);
         set(_tmpFlowNames, "");
         // The temporary list is emptied before each call so that the AUTH result is not mixed
         // with the INPUT one.
         _l(129);

        //=======================================================================
        // Use FLOW.NAMES = '' to read all flow names for the "INPUT" type
        //=======================================================================
        if (session.isUnitTest()) { session.findStub(new String[] { "IF.GET.ATTACHED.FLOWS" }).invoke(new Object[] { "INPUT.ROUTINE", _exitPointSrc, _tmpFlowNames, _overrideCodes }); } else {

	        IF_GET_ATTACHED_FLOWS_cl.INSTANCE(session).invoke(new Object[] { "INPUT.ROUTINE", _exitPointSrc, _tmpFlowNames, _overrideCodes });

        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
         _l(130);

         set(_flowNames, _tmpFlowNames);
         _l(131);
         set(_tmpFlowNames, "");
         _l(132);

        //=======================================================================
        // Use FLOW.NAMES = '' to read all flow names for the "AUTH" type
        //=======================================================================
        if (session.isUnitTest()) { session.findStub(new String[] { "IF.GET.ATTACHED.FLOWS" }).invoke(new Object[] { "AUTH.ROUTINE", _exitPointSrc, _tmpFlowNames, _overrideCodes }); } else {

	        IF_GET_ATTACHED_FLOWS_cl.INSTANCE(session).invoke(new Object[] { "AUTH.ROUTINE", _exitPointSrc, _tmpFlowNames, _overrideCodes });

        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
         // The AUTH flows are appended as a new field (position -1) after the INPUT flows, giving
         // one FM-separated list; a name returned by both calls appears twice and is read twice.
         _l(133);

         set(_flowNames,-1,0,0, _tmpFlowNames);
         _l(134);

         //=======================================================================
         // Check whether any attached flow in F.IF.INTEGRATION.FLOW.CATALOG
         // needs the before image
         //=======================================================================
         set(_flowCount, DCOUNT(_flowNames, Character.valueOf(jAtVariable.FM)));
         _l(135);
         set(_flowCatalogFile, "F.IF.INTEGRATION.FLOW.CATALOG");
         _l(136);
         set(_flowRecord, "");
         _l(137);
         set(_flowReadErr, "");
         _l(138);
         // Stops at the first matching flow, so later catalog records are not read.
         for (long flowIndex = 1L; _TestFor_(flowIndex, _flowCount, 1L); flowIndex = _inc2(_flowCnt, 1L)) {
             _flowCnt = flowIndex;
             _isContinue_ = false;
             _l(139);
             if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _flowCatalogFile, get(_flowNames,_flowCnt, 0,0), _flowRecord, _flowReadErr }); } else {

	             CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _flowCatalogFile, get(_flowNames,_flowCnt, 0,0), _flowRecord, _flowReadErr });

             }
             if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
             _l(140);
             // INDEX returns the position of the first occurrence or 0, so either keyword anywhere
             // in field 4 counts; for example, a field 4 of X INCLUDE_BEFORE_IMAGE Y matches.
             if (boolVal(op_or(INDEX(get(_flowRecord, 4L, 0,0), "INCLUDE_BEFORE_IMAGE", 1),INDEX(get(_flowRecord, 4L, 0,0), "PROCESS_ONLY_UPDATES", 1)))) {
                 _l(141);
                 set(_oldImgFlag, "1");
                 _l(142,257);
                 _Sys_ReturnTo = LABEL_NULL;
                 return LABEL_NULL;
             }
             _l(143);


             _l(144);
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
        _l(146,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
    
    /**
     * For each application position whose date field is empty, rewrites the non-empty after, until
     * and as-of times into a shorter form and writes the whole value back to the component.
     * Positions that have a date field keep their times as entered.
     */
    protected int lbl_convertTimeValues(){
        
         _l(149);
         set(_application_process, getIF_IntegrationService().getApplicationtoprocess());
         _l(150);
         set(_Time_After, getIF_IntegrationService().gettimeafter());
         _l(151);
         set(_Time_Until, getIF_IntegrationService().getTimeuntil());
         _l(152);
         set(_Time_Asof, getIF_IntegrationService().getTimeasof());
         _l(153);
         set(_Date_Field, getIF_IntegrationService().getDateField());

         
         _l(154);
         set(_fieldPosCount, DCOUNT(_application_process, Character.valueOf(jAtVariable.FM)));
         _l(155);
         // Same pattern as the application loop: _fieldPos mirrors the counter, so the get and set
         // calls below index the current application's field.
         for (jVar fieldIndex = jVarFactory.get(1); _TestFor_(fieldIndex, _fieldPosCount, 1); set(fieldIndex, _inc2(_fieldPos, 1L))) {
             set(_fieldPos, fieldIndex);
             _isContinue_ = false;


           //= If the DATE field is empty, convert the time values one by one
           //= (characters 3-8, 10-11 and 13-14 are kept)
           _l(156);
           // NOT is true for an empty date field, so only those positions are converted.
           if (boolVal(NOT(get(_Date_Field,_fieldPos, 0,0)))) {
               _l(157);
              // Worked example: 1234567890123456 keeps characters 3-8 (345678), 10-11 (01) and
              // 13-14 (34), giving 3456780134.
              if (boolVal(op_ne(get(_Time_After,_fieldPos, 0,0),""))) {
                  _l(158);
                  set(_Time_After, _fieldPos, 0, 0, op_cat(op_cat(fGet(get(_Time_After,_fieldPos, 0,0),Integer.valueOf(3),Integer.valueOf(6)),fGet(get(_Time_After,_fieldPos, 0,0),Integer.valueOf(10),Integer.valueOf(2))),fGet(get(_Time_After,_fieldPos, 0,0),Integer.valueOf(13),Integer.valueOf(2))));
                  _l(159);
                  // The setter receives the full multi-field value, so positions converted earlier
                  // are kept.
                  getIF_IntegrationService().settimeafter(_Time_After);
              }

              _l(160);

              _l(161);
              if (boolVal(op_ne(get(_Time_Until,_fieldPos, 0,0),""))) {
                  _l(162);
                  set(_Time_Until, _fieldPos, 0, 0, op_cat(op_cat(fGet(get(_Time_Until,_fieldPos, 0,0),Integer.valueOf(3),Integer.valueOf(6)),fGet(get(_Time_Until,_fieldPos, 0,0),Integer.valueOf(10),Integer.valueOf(2))),fGet(get(_Time_Until,_fieldPos, 0,0),Integer.valueOf(13),Integer.valueOf(2))));
                  _l(163);
                  getIF_IntegrationService().setTimeuntil(_Time_Until);
              }

              _l(164);

              _l(165);
              if (boolVal(op_ne(get(_Time_Asof,_fieldPos, 0,0),""))) {
                  _l(166);
                  set(_Time_Asof, _fieldPos, 0, 0, op_cat(op_cat(fGet(get(_Time_Asof,_fieldPos, 0,0),Integer.valueOf(3),Integer.valueOf(6)),fGet(get(_Time_Asof,_fieldPos, 0,0),Integer.valueOf(10),Integer.valueOf(2))),fGet(get(_Time_Asof,_fieldPos, 0,0),Integer.valueOf(13),Integer.valueOf(2))));
                  _l(167);
                  getIF_IntegrationService().setTimeasof(_Time_Asof);
              }
              _l(168);
          }
          _l(169);

          _l(170);

          //** Update the scope variable
         set(fieldIndex, _fieldPos);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

       _l(172,257);
       _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL; 
    }
    
    
	/**
	 * Takes no arguments and throws before running if any are given. It re-runs the routine
	 * whenever a NeedRestartException escapes, after invokeRestart and a fresh create, and repeats
	 * until a run ends without one.
	 */
	public jVar invoke( Object... params ) {
		if (params.length != 0) { throw new RuntimeException("Wrong number of arguments : " + "IF.INITIAL.LOAD.SERVICE.LOAD has 0 arguments "); }
		 
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("IF_INITIAL_LOAD_SERVICE_LOAD_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				// create reallocates every working jVar, so the retried run starts from empty
				// values.
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session, or a new initialised one. A new instance is not
	 * cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime cached = session.getRuntimeCache("IF_INITIAL_LOAD_SERVICE_LOAD_cl"); 
		if (cached == null) {
			cached = new IF_INITIAL_LOAD_SERVICE_LOAD_cl();
			cached.init(session);
		}
		return cached; 
	}
	
	public void stack( IF_INITIAL_LOAD_SERVICE_LOAD_cl cached) {
		// Only when the cache accepts the instance does it stop needing a full create on the next
		// init.
		if (session.setRuntimeCache("IF_INITIAL_LOAD_SERVICE_LOAD_cl", cached)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is rethrown only if that handler returns Integer.MIN_VALUE; an
	 * exception thrown by the handler itself replaces it. The rethrow waits until release,
	 * invokeStop, the precision restore and caching are done.
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision; restoring it after the run leaves
		// the caller's setting unaffected.
		int precision = session.getPrecision();
		invokeStart("IF_INITIAL_LOAD_SERVICE_LOAD_cl", false, new jVar[] { });
	
		int intRet = 0; 
		JBCCatchableException cachedException = null;
		try {
			intRet = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cachedException = e;
				}
			} catch (JBCCatchableException e2) {	
				cachedException = e2;
			}
		}
		// main and its label methods return only LABEL_NULL or LABEL_EXIT, and intRet stays 0
		// after a caught exception, so the check branch is the one taken here.
		if (intRet > 0) {
			CB(intRet);
		} else{
			check(intRet);
		}
		
		release();
		
		invokeStop("IF_INITIAL_LOAD_SERVICE_LOAD_cl", false, new jVar[] { });
		session.setPrecision(precision);
		stack(this);
		
		if (cachedException != null) {
			throw cachedException; 
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * The dotted routine name; invoke's argument error uses the same text, and the static variant
	 * returns it too.
	 */
	public String getBASICName() {
		return "IF.INITIAL.LOAD.SERVICE.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "IF.INITIAL.LOAD.SERVICE.LOAD";
	}
	
	public int getNbLines() {
		return 123;
	}
	
	public static int getNbLinesStatic() {
		return 123;
	}

	/**
	 * Built once per instance. Each entry has the form 'name(kind)', where kind is a Java type or,
	 * for common variables, the common block and slot; getVarValue and setVarValue parse this
	 * form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[0] = "ApplicationTo.Process(jVar)";
			_varList_[1] = "CompanyId(jVar)";
			_varList_[2] = "Date.Field(jVar)";
			_varList_[3] = "File.Type(jVar)";
			_varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[5] = "OldImage.Required(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PROCESS.NAME(Common:B.FILES:14)";
			_varList_[9] = "Parameter.FileName(jVar)";
			_varList_[10] = "Parameter.Record(jVar)";
			_varList_[11] = "ParameterFileHandle(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "Record.Key(jVar)";
			_varList_[14] = "Time.After(jVar)";
			_varList_[15] = "Time.Asof(jVar)";
			_varList_[16] = "Time.Until(jVar)";
			_varList_[17] = "application.process(jVar)";
			_varList_[18] = "applicationCnt(long)";
			_varList_[19] = "applicationPos(jVar)";
			_varList_[20] = "applicationPosCount(jVar)";
			_varList_[21] = "batchFileHandle(jVar)";
			_varList_[22] = "batchFileName(jVar)";
			_varList_[23] = "batchId(jVar)";
			_varList_[24] = "batchRecord(jVar)";
			_varList_[25] = "errorMessage(jVar)";
			_varList_[26] = "exitPointSrc(jVar)";
			_varList_[27] = "fieldPos(jVar)";
			_varList_[28] = "fieldPosCount(jVar)";
			_varList_[29] = "fileNameCnt(long)";
			_varList_[30] = "fileTypePos(long)";
			_varList_[31] = "fileTypePosCount(jVar)";
			_varList_[32] = "filesToProcess(jVar)";
			_varList_[33] = "filesToProcessCnt(jVar)";
			_varList_[34] = "flowCatalogFile(jVar)";
			_varList_[35] = "flowCnt(long)";
			_varList_[36] = "flowCount(jVar)";
			_varList_[37] = "flowNames(jVar)";
			_varList_[38] = "flowReadErr(jVar)";
			_varList_[39] = "flowRecord(jVar)";
			_varList_[40] = "oldImgFlag(jVar)";
			_varList_[41] = "overrideCodes(jVar)";
			_varList_[42] = "tmpFlowNames(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing '(...)' from the name, maps it with convertNameVar, and looks the field up
	 * on this class or else its direct superclass. Long fields print as numbers and other fields
	 * through jVar.toExternalString; a missing field, a null value or a failed cast gives N/A.
	 */
	public String getVarValue(String name) {
		// index > 0 means that a name starting with '(' is used whole.
		int index = name.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			varType = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}

		name = jSystem.convertNameVar(name);
		
		try {
			Field f;
			String type;
			Class<?> cl = this.getClass();
			try {
				f = cl.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} 
			else if (type.equals("String")) {
				return (String)f.get(this);
			}
			else {
				if (!type.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString();
				}
				try {					
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) { 
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the conversion is chosen by the kind in the name's suffix, not by the
	 * field's declared type, and a name without a suffix is treated as jVar. Returns the value
	 * written, or '! Failure !' if the field is missing or the value can't be applied; for
	 * example, 'applicationCnt(long)' with abc fails in Long.parseLong.
	 */
	public String setVarValue(String name, String sValue) {
		int i;
		String varType = "jVar";
		i = name.lastIndexOf("(");
		if (i > 0) {
			varType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}

		name = jSystem.convertNameVar(name);
		
		try {
			Field f;
			Class<?> cl = this.getClass();
			try {
				f = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(sValue));
			} 
			else if (varType.equals("String")) {
				f.set(this, sValue);
			}
			else {
				((jVar)f.get(this)).set(sValue);
			}
			return sValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}



     /**
      * Binds the two common variables only while the fields are null, so repeated calls keep the
      * same shared objects. It then clears PASSED.NO and PASSED.CHAR and sets precision 13 when
      * RUNNING.IN.JBASE is true, else 6.
      */
     public int INSERT__I__COMMON() {
         
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
         
        return 0;
    }
    
    public int INSERT__I__F_INTEGRATION_FLOW_CATALOG() {
        return 0;
    }
    
    /**
     * Binds PROCESS.NAME from common on first use; main uses it as the batch record key.
     */
    public int INSERT__I__BATCH_FILES() {
        
        if (_PROCESS_NAME == null) {
            _PROCESS_NAME = session.getCommonNamed("B.FILES", 14, "PROCESS.NAME");
        }
        
        return 0;
    }
    
    public int INSERT__I__F_BATCH() {

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Must run before main or reset, because the working jVar fields stay null until create
     * allocates them.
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
	 * Checks the field first, then the session component cache, and creates a component only when
	 * neither has one. The new component is stored in the cache so later lookups in the session
	 * reuse it.
	 */
	private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
		if (IF_IntegrationService != null) {
			return IF_IntegrationService;
		} 
		IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().getComponentCache("IF.IntegrationService");
		if (IF_IntegrationService == null) {
			IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
		}
		return IF_IntegrationService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working field and zeroes the long counters. The common-bound
	 * fields are left alone, so they stay attached to session common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_flowCnt = 0;
		_flowCount = jVarFactory.get();
		_fieldPosCount = jVarFactory.get();
		_batchRecord = jVarFactory.get();
		_Record_Key = jVarFactory.get();
		_Time_After = jVarFactory.get();
		_Time_Asof = jVarFactory.get();
		_fieldPos = jVarFactory.get();
		_ApplicationTo_Process = jVarFactory.get();
		_batchId = jVarFactory.get();
		_batchFileHandle = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_overrideCodes = jVarFactory.get();
		_filesToProcessCnt = jVarFactory.get();
		_flowNames = jVarFactory.get();
		_fileNameCnt = 0;
		_flowReadErr = jVarFactory.get();
		_flowCatalogFile = jVarFactory.get();
		_File_Type = jVarFactory.get();
		_ParameterFileHandle = jVarFactory.get();
		_applicationPosCount = jVarFactory.get();
		_applicationPos = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Date_Field = jVarFactory.get();
		_OldImage_Required = jVarFactory.get();
		_exitPointSrc = jVarFactory.get();
		_batchFileName = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_Parameter_FileName = jVarFactory.get();
		_flowRecord = jVarFactory.get();
		_filesToProcess = jVarFactory.get();
		_Time_Until = jVarFactory.get();
		_fileTypePosCount = jVarFactory.get();
		_applicationCnt = 0;
		_Parameter_Record = jVarFactory.get();
		_application_process = jVarFactory.get();
		_oldImgFlag = jVarFactory.get();
		_fileTypePos = 0;
		_tmpFlowNames = jVarFactory.get();
	}
	
	/**
	 * Covers the same fields as create but reuses the existing objects, so every one must already
	 * exist.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_flowCnt = 0;
		_flowCount.reset();
		_fieldPosCount.reset();
		_batchRecord.reset();
		_Record_Key.reset();
		_Time_After.reset();
		_Time_Asof.reset();
		_fieldPos.reset();
		_ApplicationTo_Process.reset();
		_batchId.reset();
		_batchFileHandle.reset();
		_CompanyId.reset();
		_overrideCodes.reset();
		_filesToProcessCnt.reset();
		_flowNames.reset();
		_fileNameCnt = 0;
		_flowReadErr.reset();
		_flowCatalogFile.reset();
		_File_Type.reset();
		_ParameterFileHandle.reset();
		_applicationPosCount.reset();
		_applicationPos.reset();
		_PASSED_NO.reset();
		_Date_Field.reset();
		_OldImage_Required.reset();
		_exitPointSrc.reset();
		_batchFileName.reset();
		_errorMessage.reset();
		_Parameter_FileName.reset();
		_flowRecord.reset();
		_filesToProcess.reset();
		_Time_Until.reset();
		_fileTypePosCount.reset();
		_applicationCnt = 0;
		_Parameter_Record.reset();
		_application_process.reset();
		_oldImgFlag.reset();
		_fileTypePos = 0;
		_tmpFlowNames.reset();
	}
	

	/**
	 * Clears each working field; the common-bound fields are not touched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_flowCnt = 0;
		_flowCount.CLEAR();
		_fieldPosCount.CLEAR();
		_batchRecord.CLEAR();
		_Record_Key.CLEAR();
		_Time_After.CLEAR();
		_Time_Asof.CLEAR();
		_fieldPos.CLEAR();
		_ApplicationTo_Process.CLEAR();
		_batchId.CLEAR();
		_batchFileHandle.CLEAR();
		_CompanyId.CLEAR();
		_overrideCodes.CLEAR();
		_filesToProcessCnt.CLEAR();
		_flowNames.CLEAR();
		_fileNameCnt = 0;
		_flowReadErr.CLEAR();
		_flowCatalogFile.CLEAR();
		_File_Type.CLEAR();
		_ParameterFileHandle.CLEAR();
		_applicationPosCount.CLEAR();
		_applicationPos.CLEAR();
		_PASSED_NO.CLEAR();
		_Date_Field.CLEAR();
		_OldImage_Required.CLEAR();
		_exitPointSrc.CLEAR();
		_batchFileName.CLEAR();
		_errorMessage.CLEAR();
		_Parameter_FileName.CLEAR();
		_flowRecord.CLEAR();
		_filesToProcess.CLEAR();
		_Time_Until.CLEAR();
		_fileTypePosCount.CLEAR();
		_applicationCnt = 0;
		_Parameter_Record.CLEAR();
		_application_process.CLEAR();
		_oldImgFlag.CLEAR();
		_fileTypePos = 0;
		_tmpFlowNames.CLEAR();
	}

	/**
	 * invoke calls this after each run; it releases each working jVar and zeroes the long
	 * counters, again skipping the common-bound fields.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_flowCnt = 0;
		_flowCount.release();
		_fieldPosCount.release();
		_batchRecord.release();
		_Record_Key.release();
		_Time_After.release();
		_Time_Asof.release();
		_fieldPos.release();
		_ApplicationTo_Process.release();
		_batchId.release();
		_batchFileHandle.release();
		_CompanyId.release();
		_overrideCodes.release();
		_filesToProcessCnt.release();
		_flowNames.release();
		_fileNameCnt = 0;
		_flowReadErr.release();
		_flowCatalogFile.release();
		_File_Type.release();
		_ParameterFileHandle.release();
		_applicationPosCount.release();
		_applicationPos.release();
		_PASSED_NO.release();
		_Date_Field.release();
		_OldImage_Required.release();
		_exitPointSrc.release();
		_batchFileName.release();
		_errorMessage.release();
		_Parameter_FileName.release();
		_flowRecord.release();
		_filesToProcess.release();
		_Time_Until.release();
		_fileTypePosCount.release();
		_applicationCnt = 0;
		_Parameter_Record.release();
		_application_process.release();
		_oldImgFlag.release();
		_fileTypePos = 0;
		_tmpFlowNames.release();
	}


	/**
	 * The default form records a call-stack entry before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}	

	/**
	 * With push, checkCallStack records the label; if it throws, the session exit state is set and
	 * check receives LABEL_EXIT without anything running. Only main is dispatched; any other label
	 * leaves result at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean push) {
		int result = -1;
		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
			}
		}
		switch (label) { 
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}
	
	/**
	 * Dispatches without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the lbl_ numbers to names for call-stack entries; main and unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_checkOldImageRequired) {
			return "checkOldImageRequired";
		}
		if (label == lbl_loadValuesFromParamRecord) {
			return "loadValuesFromParamRecord";
		}
		if (label == lbl_convertTimeValues) {
			return "convertTimeValues";
		}
		return "";
	}
	
	/**
	 * Shares the static array with getParamListStatic; it has zero entries because invoke rejects
	 * arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] { };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields, inherited ones included, whose name starts with the fixed
	 * prefix. The rest of each name has its underscores turned into dots, and the names are joined
	 * with field marks; no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstMark = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstMark) {
					sb.append(sFM);
				}
				firstMark = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
	 * static String[] held in that field with field marks. Any failure, such as no such field,
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String d = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + d.replace('.', '_'));
			if (ff != null) {
				String[] values = (String[])ff.get(null);
				boolean firstMark = true;
				for (String s : values) {
					if (!firstMark) {
						sb.append(sFM);
					}
					firstMark = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e3) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Builds a new array on each call, so callers may change it without affecting others.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[] { 
			"CACHE.READ",
			"OPF",
			"IF.GET.ATTACHED.FLOWS",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		}; 
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INITIAL.LOAD.SERVICE.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INITIAL.LOAD.SERVICE.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1588019713706\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019713706\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "IF.IntegrationService";
	}
	
	public static String getPackageBasicStatic() {
		return "IF.IntegrationService";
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
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
