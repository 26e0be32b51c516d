/*
 * Looks up the reference of a received file for the selection criteria passed in, and hands back
 * either that reference or a record-not-found error. invoke(Object...) checks the argument count
 * and retries after a restart. The three-argument invoke binds the parameters and runs main, which
 * calls the label methods in a fixed order: clear outputs, read the criteria and open the file,
 * log the input, query, log the outputs, finish. Each label returns LABEL_NULL to go on, and
 * LABEL_EXIT from a called routine stops the chain at once. One instance is kept per session in
 * the runtime cache and reused, so init, create, reset and release manage its jVar fields across
 * calls.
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

public class MessageAcceptanceDASService_getReceivedFileReference_42_cl
    extends jRunTime
{
    /**
     * Filled lazily by getPP_MessageAcceptanceService from the session's component cache; read it
     * through that method rather than directly.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    /**
     * Loop flag for keepMoving, cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    public MessageAcceptanceDASService_getReceivedFileReference_42_cl() {
       super();
    }
    
    /**
     * Blocks the caller in 200 ms sleeps until stopMoving sets the flag false.
     */
    public void keepMoving() {
       _inMove_ = true;
       while(_inMove_) {
          move();
       }
    }
    /**
     * An interrupt is caught and ignored, so it only cuts the current 200 ms pass short.
     */
    public void move() {
       try {
          java.lang.Thread.sleep(200);
       } catch (java.lang.InterruptedException ie) {
       };
    }
    public void stopMoving() {
       _inMove_ = false;
    }
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh jVars with create; stack sets it false once the
     * instance is cached, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused after that.
     */
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    // ------------------------------------------------------------
    // Variable declaration
    // ------------------------------------------------------------
    
    public   jVar  _recordId;
    public   jVar  _response;
    /**
     * Read from the criteria in lbl_initialiseVariables and used both in the selection test and in
     * the argument list of lbl_process.
     */
    public   jVar  _iSingleMultipleIndicator;
    public   jVar  _TABLE_SUFFIX;
    public   jVar  _iOrginatingChannel;
    public   jVar  _iQueueName;
    /**
     * Output parameter; on a failed lookup lbl_process writes the error text into its DAS error
     * position.
     */
    public   jVar  _oRecdFileRefError;
    public   jVar  _F_PPT_ReceivedFileDetails;
    public   jVar  _iCompanyID;
    public   jVar  _FN_PPT_ReceivedFileDetails;
    public   jVar  _oReceivedFileReference;
    /**
     * Passed to DAS as the selection number (1 or 2) and read back afterwards as the result; a
     * non-empty value is taken as the record id.
     */
    public   jVar  _THE_LIST;
    /**
     * Holds the error text copied to the output when the query finds nothing.
     */
    public   jVar  _ERR_PPT_ReceivedFileDetails;
    /**
     * Input parameter; its positions are given by static constants of the component.
     */
    public   jVar  _iRcvdFileSelCriteria;
    public   jVar  _iStatusCodeReceivedFile;
    /**
     * Field-mark-separated values that DAS receives for the chosen selection.
     */
    public   jVar  _THE_ARGS;
    
    // ------------------------------------------------------------
    // Label declaration
    // ------------------------------------------------------------
    
    protected static final int LABEL_EXIT = -3;
    /**
     * Together with LABEL_EXIT (-3), these are the results a label can give: LABEL_NULL (-1) lets
     * main go on to the next label, LABEL_EXIT ends the routine early.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label numbers; getLabelName maps 1 to 6 to their names, and GOSUB can dispatch only label 0,
     * main.
     */
    protected static final int main = 0;
    protected static final int lbl_setInputLog = 1 ;
    protected static final int lbl_setOutputLog = 2 ;
    protected static final int lbl_finalise = 3 ;
    protected static final int lbl_process = 4 ;
    protected static final int lbl_initialise = 5 ;
    protected static final int lbl_initialiseVariables = 6 ;
    
    // ------------------------------------------------------------
    // Main Body
    // ------------------------------------------------------------
    
    protected int main(){
        _l(37, true);
        // Each INSERT call returns 0 and its result is not used.
        INSERT__I__EQUATE ();
        _l(38, true);
        INSERT__I__DAS_COMMON ();
        _l(40, true);
        INSERT__I__DAS_PPT_RECEIVEDFILEDETAILS ();
        _l(41, true);
        INSERT__I__MessageAcceptanceService__ReceivedFileSelCriteria ();
        _l(42, true);
        INSERT__I__MessageAcceptanceService__DASError ();
        _l(43, true);
        INSERT__I__MessageAcceptanceService__OutReceivedFileReference ();
        
        // Run each label in turn, stopping as soon as one does not return LABEL_NULL
        _l(46, 180);
        // lbl_initialise runs first, so the outputs are blank even if a later label exits early.
        _Sys_PostGlobus = lbl_initialise();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        _l(47, 180);
        // The query in lbl_process reads the values set here, so this must come before it.
        _Sys_PostGlobus = lbl_initialiseVariables();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        _l(48, 180);
        _Sys_PostGlobus = lbl_setInputLog();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        _l(49, 180);
        _Sys_PostGlobus = lbl_process();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        _l(50, 180);
        _Sys_PostGlobus = lbl_setOutputLog();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        _l(51, 180);
        _Sys_PostGlobus = lbl_finalise();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        
        _l(53, 257);
        // Reaching this point means every label returned LABEL_NULL and the routine completed
        // normally.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Copies five values out of the criteria record into local jVars, opens the file through OPF,
     * and sets the default error text and record id.
     */
    protected int lbl_initialiseVariables() {
        // Initialise the variables to be used in the module
        
        _l(57);
        set( _iQueueName , "" );
        // The four fields are blanked first; _iSingleMultipleIndicator is only overwritten below.
        _l(58);
        set( _iOrginatingChannel , "" );
        _l(59);
        set( _iStatusCodeReceivedFile , "" );
        _l(60);
        set( _iCompanyID , "" );
        
        // Assign the variables with the values from the Selection criteria
        
        _l(63);
        // Each call makes sure the component is loaded and cached; the field positions themselves
        // are static constants of that component.
        getPP_MessageAcceptanceService();
        set( _iQueueName , get(_iRcvdFileSelCriteria, component_PP_MessageAcceptanceService_30_cl._ReceivedFileSelCriteria_queueName,0,0) );
        _l(64);
        getPP_MessageAcceptanceService();
        set( _iOrginatingChannel , get(_iRcvdFileSelCriteria, component_PP_MessageAcceptanceService_30_cl._ReceivedFileSelCriteria_originatingChannel,0,0) );
        _l(65);
        getPP_MessageAcceptanceService();
        set( _iStatusCodeReceivedFile , get(_iRcvdFileSelCriteria, component_PP_MessageAcceptanceService_30_cl._ReceivedFileSelCriteria_statusCodeReceivedFile,0,0) );
        _l(66);
        getPP_MessageAcceptanceService();
        set( _iCompanyID , get(_iRcvdFileSelCriteria, component_PP_MessageAcceptanceService_30_cl._ReceivedFileSelCriteria_companyID,0,0) );
        _l(67);
        getPP_MessageAcceptanceService();
        set( _iSingleMultipleIndicator , get(_iRcvdFileSelCriteria, component_PP_MessageAcceptanceService_30_cl._ReceivedFileSelCriteria_singleMultipleIndicator,0,0) );
        
        // Open the PPT.RECEIVEDFILEDETAILS file
        
        _l(70);
        set( _FN_PPT_ReceivedFileDetails , "F.PPT.RECEIVEDFILEDETAILS" );
        _l(71);
        set( _F_PPT_ReceivedFileDetails , "" );
        _l(72);
        // Under unit test the OPF stub is called instead of the real routine; the same pattern
        // guards every external call in this class.
        if ( session.isUnitTest() ) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PPT_ReceivedFileDetails,_F_PPT_ReceivedFileDetails});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PPT_ReceivedFileDetails,_F_PPT_ReceivedFileDetails});
        }
        // A called routine can leave the session in the exit state; returning LABEL_EXIT passes
        // that straight back through main.
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        
        _l(74);
        set( _ERR_PPT_ReceivedFileDetails , "RECORD NOT FOUND" );
        _l(75);
        set( _recordId , "" );
        
        _l(76, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Chooses the DAS selection from which criteria are present, runs it, and writes either the
     * record id or the error.
     */
    protected int lbl_process() {
        _l(82);
        // Selection 2 is used when company, indicator and channel combine to true under op_and;
        // the status code is sent along without being tested. Example: company C1, channel CH,
        // indicator S and status 10 give THE_ARGS of C1, CH, S and 10 joined by field marks.
        if ( boolVal(op_and(op_and(_iCompanyID, _iSingleMultipleIndicator), _iOrginatingChannel)) ) {
            // Assign arguments
            
            _l(83);
            set( _THE_LIST , 2L );
            // Assign arguments to query through
            
            _l(84);
            set( _THE_ARGS , op_cat(_iCompanyID,Character.valueOf(jAtVariable.FM)).concat(_iOrginatingChannel).concat(jAtVariable.FM).concat(_iSingleMultipleIndicator).concat(jAtVariable.FM).concat(_iStatusCodeReceivedFile) );
        }
        
        else {
            _l(85);
            _l(86);
            // Otherwise selection 1 is used only if a queue name was given, with arguments queue
            // name and status code; Q1 and 10 give Q1, field mark, 10. With neither, _THE_LIST and
            // _THE_ARGS are not assigned in this call before DAS runs.
            if ( boolVal(op_ne( _iQueueName ,"")) ) {
                _l(87);
                set( _THE_LIST , 1L );
                _l(88);
                set( _THE_ARGS , op_cat(_iQueueName,Character.valueOf(jAtVariable.FM)).concat(_iStatusCodeReceivedFile) );
            }
            _l(89);
        }
        _l(90);
        // Initialise default TABLE.SUFFIX
        _l(92);
        set( _TABLE_SUFFIX , "" );
        _l(95);
        // DAS gets the table name, the selection, its arguments and the blank suffix; the code
        // then reads _THE_LIST as the query result.
        if ( session.isUnitTest() ) {
            session.findStub(new String[] {"DAS"}).invoke(new Object[] {"PPT.RECEIVEDFILEDETAILS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        } else {
            DAS_cl.INSTANCE(session).invoke(new Object[] {"PPT.RECEIVEDFILEDETAILS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        
        // Check if no record then populate an error variable else just return the ID.
        _l(97);
        // A non-empty result is the record id; an empty one means no match.
        if ( boolVal(op_ne( _THE_LIST ,"")) ) {
            _l(98);
            set( _recordId , _THE_LIST );
            // Set the file reference from the record id
            _l(99);
            // The five-argument set writes the record id into the file-reference position of the
            // output structure.
            getPP_MessageAcceptanceService();
            set( _oReceivedFileReference , component_PP_MessageAcceptanceService_30_cl._OutReceivedFileReference_fileReference,0,0,_recordId );
        }
        
        else {
            _l(100);
            // Record error
            _l(101);
            // The preset text goes into the error position of the DAS error output, while the file
            // reference stays blank from lbl_initialise.
            getPP_MessageAcceptanceService();
            set( _oRecdFileRefError , component_PP_MessageAcceptanceService_30_cl._DASError_error,0,0,_ERR_PPT_ReceivedFileDetails );
        }
        _l(102);
        
        _l(104, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Blanks both outputs and the response before anything else, so a reused cached instance never
     * returns a previous call's values.
     */
    protected int lbl_initialise() {
        _l(109);
        set( _oRecdFileRefError , "" );
        _l(110);
        set( _oReceivedFileReference , "" );
        
        _l(112);
        set( _response , "" );
        // Default initialization
        
        _l(115, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Nothing to do beyond returning LABEL_NULL.
     */
    protected int lbl_finalise() {
        _l(122, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Logs a start entry and then the whole criteria record wrapped in angle brackets, as
     * iRcvdFileSelCriteria : <...>; either log call can end the routine with LABEL_EXIT.
     */
    protected int lbl_setInputLog() {
        _l(127);
        if ( session.isUnitTest() ) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","MessageAcceptanceDASService.getReceivedFileReference","",""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","MessageAcceptanceDASService.getReceivedFileReference","",""});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        
        _l(128);
        if ( session.isUnitTest() ) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.getReceivedFileReference",op_cat("iRcvdFileSelCriteria : <",_iRcvdFileSelCriteria).concat(">"),""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.getReceivedFileReference",op_cat("iRcvdFileSelCriteria : <",_iRcvdFileSelCriteria).concat(">"),""});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        _l(131, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Logs each output wrapped in angle brackets and then an end entry; it runs after lbl_process,
     * so the values logged are the final ones.
     */
    protected int lbl_setOutputLog() {
        _l(136);
        if ( session.isUnitTest() ) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getReceivedFileReference",op_cat("oReceivedFileReference : <",_oReceivedFileReference).concat(">"),""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getReceivedFileReference",op_cat("oReceivedFileReference : <",_oReceivedFileReference).concat(">"),""});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        
        _l(137);
        if ( session.isUnitTest() ) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getReceivedFileReference",op_cat("oRecdFileRefError : <",_oRecdFileRefError).concat(">"),""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getReceivedFileReference",op_cat("oRecdFileRefError : <",_oRecdFileRefError).concat(">"),""});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        
        _l(138);
        if ( session.isUnitTest() ) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","MessageAcceptanceDASService.getReceivedFileReference","",""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","MessageAcceptanceDASService.getReceivedFileReference","",""});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        _l(141, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Requires exactly three arguments, otherwise it throws a RuntimeException. When the run
     * raises NeedRestartException, the restart is reported with the current parameter values, the
     * restart flag is cleared and create builds new locals, then the call is tried again. The loop
     * ends only by returning or by another exception.
     */
    public jVar invoke ( Object...args ) {
        if ( args.length != 3 ) {
            throw new RuntimeException( "Wrong number of arguments : MessageAcceptanceDASService.getReceivedFileReference has 3 arguments " );
        }
        while (true) {
            try {
                return invoke( args[0] ,  args[1] ,  args[2] );
            } catch ( NeedRestartException ex ) {
                invokeRestart( "MessageAcceptanceDASService_getReceivedFileReference_42_cl" , false, new jVar[] {  _iRcvdFileSelCriteria  ,  _oReceivedFileReference  ,  _oRecdFileRefError });
                super.setNeedRestart( false );
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; a new instance is cached not here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime pgm = null;
        pgm = session.getRuntimeCache("MessageAcceptanceDASService_getReceivedFileReference_42_cl");
        if ( pgm == null ) {
            pgm = new MessageAcceptanceDASService_getReceivedFileReference_42_cl();
            pgm.init( session );
        }
        return pgm;
    }
    
    /**
     * Puts the instance into the session cache; only if the session accepts it is _NeedInitialise_
     * cleared, so the next init resets the locals instead of recreating them.
     */
    public void stack(MessageAcceptanceDASService_getReceivedFileReference_42_cl pgm) {
        if ( session.setRuntimeCache("MessageAcceptanceDASService_getReceivedFileReference_42_cl",pgm) ) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Binds the three arguments as jVars and runs main, then cleans up in a fixed order: dispatch
     * any positive label, release the locals, report the stop, restore precision and cache the
     * instance.
     */
    public jVar invoke ( Object _iRcvdFileSelCriteria_ , Object _oReceivedFileReference_ , Object _oRecdFileRefError_ ) {
        this._iRcvdFileSelCriteria  = toVarNoCache( _iRcvdFileSelCriteria_ );
        this._oReceivedFileReference  = toVarNoCache( _oReceivedFileReference_ );
        this._oRecdFileRefError  = toVarNoCache( _oRecdFileRefError_ );
        
        
        // Save environment
        int sysPrecision = session.getPrecision();
        // Holds an error to be rethrown only after the cleanup has run.
        JBCCatchableException userBasicException = null;
        
        int Sys_PostGlobus = 0;
        // -- Execution begin here --
        
        invokeStart( "MessageAcceptanceDASService_getReceivedFileReference_42_cl" , false, new jVar[] { _iRcvdFileSelCriteria  ,  _oReceivedFileReference  ,  _oRecdFileRefError });
        try {
            // If main throws, Sys_PostGlobus stays 0 and goes to check below.
            Sys_PostGlobus = this.main();
        } catch ( JBCCatchableException ce ) {
            try {
                // The error is kept for rethrow only when the handler answers Integer.MIN_VALUE or
                // throws itself; any other answer swallows it.
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    userBasicException = ce;
                }
            } catch ( JBCCatchableException ce2 ) {
                userBasicException = ce2;
            }
        }
        // A positive result is a label number and is dispatched through CB without the call-stack
        // check; zero and negative results go to check.
        if ( Sys_PostGlobus > 0 ) {
            CB( Sys_PostGlobus );
        } else {
            this.check( Sys_PostGlobus );
        }
        release();
        invokeStop( "MessageAcceptanceDASService_getReceivedFileReference_42_cl" , false, new jVar[] { _iRcvdFileSelCriteria  ,  _oReceivedFileReference  ,  _oRecdFileRefError });
        
        // Restore environment
        
        session.setPrecision(sysPrecision);
        // Caching happens after release, so a later INSTANCE call gets this object.
        stack(this);
        if ( userBasicException != null ) {
            throw userBasicException;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "MessageAcceptanceDASService.getReceivedFileReference";
    }
    
    public static String getBASICNameStatic() {
        return "MessageAcceptanceDASService.getReceivedFileReference";
    }
    
    /**
     * Fixed line count, the same as the static form returns.
     */
    public int getNbLines() {
        return 58;
    }
    public static int getNbLinesStatic() {
        return 58;
    }
    
    /**
     * Lists the 16 local and parameter names in name(type) form, which is the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[16];
            _varList_[0] = "ERR.PPT.ReceivedFileDetails(jVar)";
            _varList_[1] = "F.PPT.ReceivedFileDetails(jVar)";
            _varList_[2] = "FN.PPT.ReceivedFileDetails(jVar)";
            _varList_[3] = "TABLE.SUFFIX(jVar)";
            _varList_[4] = "THE.ARGS(jVar)";
            _varList_[5] = "THE.LIST(jVar)";
            _varList_[6] = "iCompanyID(jVar)";
            _varList_[7] = "iOrginatingChannel(jVar)";
            _varList_[8] = "iQueueName(jVar)";
            _varList_[9] = "iRcvdFileSelCriteria(jVar)";
            _varList_[10] = "iSingleMultipleIndicator(jVar)";
            _varList_[11] = "iStatusCodeReceivedFile(jVar)";
            _varList_[12] = "oRecdFileRefError(jVar)";
            _varList_[13] = "oReceivedFileReference(jVar)";
            _varList_[14] = "recordId(jVar)";
            _varList_[15] = "response(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable by its listed name: any trailing (type) part is cut off, the name is
     * converted to a Java field name, and the field is looked up here and then in the superclass.
     * Example: iQueueName(jVar) gives the name iQueueName and returns its jVar value as an
     * external string. Any failure returns N/A.
     */
    public String getVarValue(String _sVarName) {
        String _sType  = "jVar";
        int i = _sVarName.lastIndexOf("(");
        String _sIndex = "";
        if ( i > 0 ) {
            _sIndex = _sVarName.substring(i + 1, _sVarName.length() - 1 );
            _sVarName = _sVarName.substring(0, i);
        }
        String _sVarJName = jSystem.convertNameVar( _sVarName );
        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField( _sVarJName );
                _sType = f.getType().getName();
            } catch ( NoSuchFieldException e ) {
                Class spc = this.getClass().getSuperclass();
                f = spc.getDeclaredField( _sVarJName );
                _sType = f.getType().getName();
            }
            if ( _sType.equals("long" )) {
                Long ll = (Long)f.get(this);
                return String.valueOf(ll.longValue() );
            } else if ( _sType.equals( "String" )) {
                return (String)f.get( this );
            }
            else if (! _sType.equals("unknow")) {
                return ((jVar)f.get( this )).toExternalString();
            } else {
                try {
                    jVar value = (jVar)f.get( this );
                    return value.toExternalString();
                } catch ( Exception _ex ) {
                    try {
                        String valueStr = (String)f.get( this );
                        return (String)valueStr;
                    } catch ( Exception _eex ) {
                        try {
                            Long l = (Long)f.get( this );
                            return String.valueOf( l.longValue() );
                        } catch ( Exception _eeex ) { };
                    }
                }
                return "N/A";
            }
        } catch ( Exception _error ) {
            return "N/A";
        }
    }
    
    /**
     * Writes a variable by name. Unlike getVarValue, the text in parentheses chooses how: long
     * parses a number into a long field, String stores the text, and anything else sets the jVar's
     * value. Example: iCompanyID(jVar) with C1 sets that jVar to C1. Returns the value written, or
     * ! Failure ! on any error, such as an unknown field or a bad number.
     */
    public String setVarValue(String _sVarName,String _sVarValue) {
        String _sType  = "jVar";
        int i = _sVarName.lastIndexOf("(");
        String _sIndex = "";
        if ( i > 0 ) {
            _sIndex = _sVarName.substring(i + 1, _sVarName.length() - 1 );
            _sVarName = _sVarName.substring(0, i);
            _sType = _sIndex;
        }
        String _sVarJName = jSystem.convertNameVar( _sVarName );
        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField( _sVarJName );
            } catch ( NoSuchFieldException e ) {
                Class spc = this.getClass().getSuperclass();
                f = spc.getDeclaredField( _sVarJName );
            }
            if ( _sType.equals("long" )) {
                f.setLong( this , Long.parseLong( _sVarValue ) );
                return _sVarValue;
            } else if ( _sType.equals( "String" )) {
                f.set( this , _sVarValue );
                return _sVarValue;
            }
            jVar value = (jVar)f.get( this );
            value.set( _sVarValue );
            return _sVarValue;
        } catch ( Exception _error ) {
            return "! Failure !";
        }
    }
    
    /**
     * Each INSERT method has an empty body that returns 0; main calls them in sequence.
     */
    public int INSERT__I__DAS_PPT_RECEIVEDFILEDETAILS () {
        return 0;
    }
    
    public int INSERT__I__MessageAcceptanceService__OutReceivedFileReference () {
        return 0;
    }
    
    public int INSERT__I__MessageAcceptanceService__ReceivedFileSelCriteria () {
        return 0;
    }
    
    public int INSERT__I__DAS_COMMON () {
        return 0;
    }
    
    public int INSERT__I__EQUATE () {
        return 0;
    }
    
    public int INSERT__I__MessageAcceptanceService__DASError () {
        return 0;
    }
    
    // Base Class integration
    
    public void init( jSession newSession ) {
        // After the base setup, first use builds the locals, while a cached, reused instance only
        // resets them.
        super.init(newSession);
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Returns the component, looking first at the field, then at the session cache under
     * PP.MessageAcceptanceService, and otherwise creating one; the object putComponentInCache
     * hands back is the one kept.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if ( PP_MessageAcceptanceService != null )
            return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if ( PP_MessageAcceptanceService == null ) {
            component_PP_MessageAcceptanceService_30_cl newone = new component_PP_MessageAcceptanceService_30_cl(getSession());
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",newone);
        }
        return PP_MessageAcceptanceService;
    }
    
    /**
     * Built once and reused; holds the component name.
     */
    public String [] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String [2];
            _componentList_[0] = "PP.MessageAcceptanceService";
        }
        return _componentList_;
    }
    
    
    /**
     * Creates fresh jVars for the 13 locals only; the three parameters are set by invoke from its
     * arguments.
     */
    public void create() {
        
        _recordId  = jVarFactory.get();
        _response  = jVarFactory.get();
        _iSingleMultipleIndicator  = jVarFactory.get();
        _TABLE_SUFFIX  = jVarFactory.get();
        _iOrginatingChannel  = jVarFactory.get();
        _iQueueName  = jVarFactory.get();
        _F_PPT_ReceivedFileDetails  = jVarFactory.get();
        _iCompanyID  = jVarFactory.get();
        _FN_PPT_ReceivedFileDetails  = jVarFactory.get();
        _THE_LIST  = jVarFactory.get();
        _ERR_PPT_ReceivedFileDetails  = jVarFactory.get();
        _iStatusCodeReceivedFile  = jVarFactory.get();
        _THE_ARGS  = jVarFactory.get();
        
    }
    
    /**
     * Resets the same 13 locals that create makes, for reuse of a cached instance.
     */
    public void reset() {
        
        _recordId.reset();
        _response.reset();
        _iSingleMultipleIndicator.reset();
        _TABLE_SUFFIX.reset();
        _iOrginatingChannel.reset();
        _iQueueName.reset();
        _F_PPT_ReceivedFileDetails.reset();
        _iCompanyID.reset();
        _FN_PPT_ReceivedFileDetails.reset();
        _THE_LIST.reset();
        _ERR_PPT_ReceivedFileDetails.reset();
        _iStatusCodeReceivedFile.reset();
        _THE_ARGS.reset();
        
    }
    
    /**
     * Clears every variable, the three parameters included, along with _file0001.
     */
    public void CLEAR() {
        
        _file0001.CLEAR();
        _recordId.CLEAR();
        _response.CLEAR();
        _iSingleMultipleIndicator.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _iOrginatingChannel.CLEAR();
        _iQueueName.CLEAR();
        _oRecdFileRefError.CLEAR();
        _F_PPT_ReceivedFileDetails.CLEAR();
        _iCompanyID.CLEAR();
        _FN_PPT_ReceivedFileDetails.CLEAR();
        _oReceivedFileReference.CLEAR();
        _THE_LIST.CLEAR();
        _ERR_PPT_ReceivedFileDetails.CLEAR();
        _iRcvdFileSelCriteria.CLEAR();
        _iStatusCodeReceivedFile.CLEAR();
        _THE_ARGS.CLEAR();
        
    }
    
    /**
     * Releases the 13 locals; the parameters are not released here.
     */
    public void release() {
        
        _recordId.release();
        _response.release();
        _iSingleMultipleIndicator.release();
        _TABLE_SUFFIX.release();
        _iOrginatingChannel.release();
        _iQueueName.release();
        _F_PPT_ReceivedFileDetails.release();
        _iCompanyID.release();
        _FN_PPT_ReceivedFileDetails.release();
        _THE_LIST.release();
        _ERR_PPT_ReceivedFileDetails.release();
        _iStatusCodeReceivedFile.release();
        _THE_ARGS.release();
        
    }
    
    protected void GOSUB( int label ) {
        GOSUB( label , true );
    }
    
    /**
     * Runs a label as a subroutine. With check set, a failing call-stack check puts the session in
     * the exit state and turns the label into -3. Only label 0 runs main; any other label leaves
     * the result at -1 or -3, which is then passed to check.
     */
    protected void GOSUB( int label , boolean check ) {
        int lbl = -1;
        if ( check ) {
            try {
                checkCallStack("-gs:"+getLabelName( label ));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                lbl = -3;
                label = -3;
            }
        }
        switch ( label ) {
            case 0 :
                lbl = main();
                break;
                
        }
        check( lbl );
    }
    
    /**
     * Same as GOSUB without the call-stack check; invoke uses it for positive label results.
     */
    protected void CB( int label ) {
        GOSUB( label , false );
    }
    
    
    /**
     * Maps label numbers 1 to 6 to their names for the call-stack check; any other number,
     * including main's 0, gives an empty name.
     */
    private String getLabelName( int label ) {
        if ( label == 1 ) {
            return "setInputLog" ;
        }
        if ( label == 2 ) {
            return "setOutputLog" ;
        }
        if ( label == 3 ) {
            return "finalise" ;
        }
        if ( label == 4 ) {
            return "process" ;
        }
        if ( label == 5 ) {
            return "initialise" ;
        }
        if ( label == 6 ) {
            return "initialiseVariables" ;
        }
        return "";
    }
    /**
     * Static, so it is shared by all instances and filled by whichever getter runs first.
     */
    private static String [] _paramList_ = null;
    
    public String [] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[3];
            _paramList_[0] = "iRcvdFileSelCriteria";
            _paramList_[1] = "oReceivedFileReference";
            _paramList_[2] = "oRecdFileRefError";
        }
        return _paramList_;
    }
    /**
     * Returns a new array on each call holding the current parameter jVars in declaration order.
     */
    public jVar[] getParams() {
        jVar _oParams[] = new jVar[3];
        _oParams[0] = _iRcvdFileSelCriteria;
        _oParams[1] = _oReceivedFileReference;
        _oParams[2] = _oRecdFileRefError;
        return _oParams;
    }
    public static String [] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[3];
            _paramList_[0] = "iRcvdFileSelCriteria";
            _paramList_[1] = "oReceivedFileReference";
            _paramList_[2] = "oRecdFileRefError";
        }
        return _paramList_;
    }
    
    /**
     * Collects the names of public fields, inherited ones included, that start with the
     * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and
     * joins the names with field marks. Example: a field named with the prefix plus A_B yields
     * A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    ret.append(sFM);
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * Reverses getDataStructureNames: dots in the name become underscores, the matching static
     * field is read as a String array, and its entries are joined with field marks. A missing
     * field or any other error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String dataStruct = dataStructName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                String[] fields = (String[])f.get(null);
                for (String fieldName : fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * Names the three routines this one calls, in a new array each time.
     */
    public static String [] getDependenciesStatic() {
        String [] ret = new String[3];
        ret[0] = "OPF";
        ret[1] = "DAS";
        ret[2] = "TPSLogging";
        return ret;
    }
    
    // Field access
    
    public String getPathFileNameBasic() {
        // Returns a fixed source path; the static form returns the same string.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedFileReference.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedFileReference.b";
    }
    public String getCompileInfo() {
        // Four tab-separated values, identical to what the static form returns.
        return "1588021089975" + "\t" + "27 Apr 2020 20:58:09" + "\t" + "buildhost.example" + "\t" + "3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588021089975" + "\t" + "27 Apr 2020 20:58:09" + "\t" + "buildhost.example" + "\t" + "3";
    }
    public String getPackageBasic() {
        return "PP.MessageAcceptanceService";
    }
    
    public static String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService";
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
        // Returned as the text false, not as a boolean.
        return "false";
    }
}
