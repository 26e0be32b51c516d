/*
 * Checks an outward collection document on a letter of credit record and registers its file
 * through two local requests, raising a record error when registration cannot be done. invoke()
 * runs main(), which calls lbl_INITIALISE to clear the working variables and read the external
 * user id, then lbl_PROCESS. lbl_PROCESS reads the colon-separated document name and status from
 * the new record, calls lbl_CHECK_IM_INSTALLED to set the installed flag, and posts an image
 * request; only if that is accepted does it post an upload request. The routines share state
 * through the jVar fields and the session-cached components, so INITIALISE has to run before
 * PROCESS. After each run the instance is stored in the session cache and reused, with create() or
 * reset() preparing its variables.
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

/**
 * Component fields start null and are filled on first use by the matching private getters, which
 * share one component instance per session through the session's component cache.
 */
public class V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl extends jRunTime {
    public component_IM_Foundation_18_cl IM_Foundation = null;
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_T2_ModelBank_16_cl T2_ModelBank = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving's loop checks it every 200
     * milliseconds, so only a call to stopMoving from another thread ends that wait.
     */
    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in placing this instance in the session cache. init()
     * reads it to choose between create(), which builds new jVars, and reset(), which reuses the
     * existing ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on the first request and returned unchanged after
     * that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share the one empty parameter list once it has been built.
     */
    private static String[] _paramList_ = null;
    //field definitions
    public jVar _IMDocumentDescription;
    /**
     * Holds the second colon-separated part of _FileNameType. It is sent as FILE.UPLOAD and is
     * also written back to the record's document name field.
     */
    public jVar _FileName;
    /**
     * Cleared at the start of each PROCESS run, then filled with the next IM.DOCUMENT.IMAGE id by
     * TcibAiGetNextId.
     */
    public jVar _IMSequenceId;
    public jVar _ExternalUserId;
    public jVar _IMDocumentImageVersion;
    public jVar _ImageReference;
    public jVar _FileType;
    public jVar _IMDocumentUploadVersion;
    public jVar _OfsRequestForIM;
    public jVar _IMDocumentImageReference;
    public jVar _EventStatus;
    /**
     * Set by lbl_CHECK_IM_INSTALLED. PROCESS posts requests only when both this flag and _FileName
     * are true; otherwise it reports that the document cannot be uploaded.
     */
    public jVar _IsIMInstalled;
    /**
     * Output argument of each OfsAddlocalrequest call, where an empty value means the request was
     * accepted. It is cleared before each post so that an earlier message is not read as a new
     * failure.
     */
    public jVar _OfsError;
    public jVar _ImageApplication;
    /**
     * Raw document name field of the new record in the form type:name, for example PDF:letter.pdf.
     */
    public jVar _FileNameType;
    public jVar _OfsRequestForIMUpload;
    

    /**
     * Negative return codes for label routines. LABEL_NULL means the routine finished and its
     * caller continues; any other value is passed straight back up the chain.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * main is label 0 and the three labels below are 1 to 3, which are the numbers getLabelName
     * turns into names.
     */
    protected final static int main = 0;
    
    
    protected final static int lbl_CHECK_IM_INSTALLED = 1;
    
    
    protected final static int lbl_INITIALISE = 2;
    
    
    protected final static int lbl_PROCESS = 3;
    
    
    /**
     * Blocks the calling thread in 200 millisecond sleeps for as long as _inMove_ stays true.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_)
            move();
    }
    public void move(){
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){}
    }
    public void stopMoving(){
        _inMove_ = false;
    }

    
    /**
     * Runs INITIALISE and then PROCESS. If either one returns anything other than LABEL_NULL, main
     * returns that code at once and any later step is skipped. On normal completion it stores
     * LABEL_NULL in _Sys_ReturnTo and returns it.
     */
    protected int main() {
        _l(55,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l(56,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l(57,257);
        return (_Sys_ReturnTo = LABEL_NULL);
    }
    
    protected int lbl_INITIALISE() {
        // Every image request built in PROCESS names this application.
        _l(68);
        set(_ImageApplication, "LETTER.OF.CREDIT");
        // The instance is cached and reused across calls, so the request strings, flag, reference
        // and error are cleared here to keep values from an earlier call out of this one.
        _l(69);
        set(_OfsRequestForIM, "");
        _l(70);
        set(_OfsRequestForIMUpload, "");
        _l(71);
        set(_IsIMInstalled, "");
        _l(72);
        set(_ImageReference, "");
        _l(73);
        set(_OfsError, "");
        // The user id read here goes into the user part of both request headers built in PROCESS.
        _l(74);
        set(_ExternalUserId,getEB_ErrorProcessing().getExternalUserId());
        _l(75,257);
        return (_Sys_ReturnTo = LABEL_NULL);
    }
    
    /**
     * Reads the record's document name and status, chooses request versions by source, and for a
     * new record that is not yet with the customer, posts the image and upload requests. Every
     * failure path reports an error against the support docs field.
     */
    protected int lbl_PROCESS() {
        // R.NEW values are read here, so the checks below see the record as it is being input, not
        // as it was stored.
        _l(86);
        set(_FileNameType,
            getEB_SystemTables().
            getRNew(getLC_Contract()._LetterOfCredit_TfLcDocumentName));
        _l(87);
        set(_EventStatus, getEB_SystemTables().
                getRNew(getLC_Contract()._LetterOfCredit_TfLcIbStatus));
        _l(89);
        set(_IMSequenceId, "");
        // If the current OFS source attributes match OFS.OVERRIDE, the generic API versions are
        // used. Any other source gets the TC versions of the same two applications.
        _l(91);
        if (boolVal(op_match("OFS.OVERRIDE", get(getEB_Interface().getOfsSourceRec(), 
                getEB_Interface()._OfsSource_OfsSrcAttributes, 0,  0 )))){
            _l(92);
            set(_IMDocumentImageVersion, "IM.DOCUMENT.IMAGE,IM.API.GENERIC.1.0.0");
            _l(93);
            set(_IMDocumentUploadVersion, "IM.DOCUMENT.UPLOAD,IM.API.CREATE.1.0.0");
        }
        else{
            _l(94);
            _l(95);
            set(_IMDocumentImageVersion, "IM.DOCUMENT.IMAGE,TC");
            _l(96);
            set(_IMDocumentUploadVersion, "IM.DOCUMENT.UPLOAD,TC");
        }
        _l(97);
        // Proceeds only when the document name is non-empty, the old record id is empty (NOT of an
        // empty value is true), and the status is not "With Customer". Example: a new record with
        // PDF:letter.pdf and status Pending qualifies, while any record that has an old id skips
        // all posting and reports no error.
        _l(99);
        if (boolVal(op_and(op_and(_FileNameType,
                NOT( getEB_SystemTables().
                        getIdOld())),
                        op_ne(_EventStatus,"With Customer")))){
            // The new record id becomes the image reference, which is sent as both IMAGE.REFERENCE
            // and SHORT.DESCRIPTION.
            _l(100);
            set(_ImageReference, getEB_SystemTables().getIdNew());
            // FIELDS splits on the colon. For PDF:letter.pdf, part 2 gives _FileName = letter.pdf
            // and part 1 gives _FileType = PDF. With no colon in the value, part 2 is empty, so
            // the upload branch below is not taken.
            _l(101);
            set(_FileName, 
                    FIELDS(_FileNameType, ":", Integer.valueOf(2)));
            _l(102);
            set(_FileType, FIELDS(_FileNameType, ":", Integer.valueOf(1)));
            // The installed flag is recomputed here on every qualifying run, after the file parts
            // are known. Any non-null return code from it ends PROCESS straight away.
            _l(103,180);
            _Sys_PostGlobus = lbl_CHECK_IM_INSTALLED();
            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
            _l(105);
            // Both values must be true in the BASIC sense (non-empty and non-zero). Otherwise
            // control goes to the else branch, which reports "Document cannot be uploaded".
            if (boolVal(op_and(_FileName,
                _IsIMInstalled))){
                // The generated id is used both as the image record id in the request header and
                // as the value later stored in the support docs field.
                _l(106);
                getT2_ModelBank().TcibAiGetNextId("IM.DOCUMENT.IMAGE", _IMSequenceId);
                _l(107);
                set(_IMDocumentImageReference, _IMSequenceId);
                _l(109);
                set(_IMDocumentDescription, "Outward Collection file is uploaded");
                _l(110);
                set(_OfsRequestForIM, "");
                _l(111);
                set(_OfsError, "");
                // Header format is version/I/PROCESS,user/,id. For example, the TC version with
                // user USER1 and id IMG001 gives IM.DOCUMENT.IMAGE,TC/I/PROCESS,USER1/,IMG001.
                _l(112);
                set(_OfsRequestForIM,op_cat
                            (_IMDocumentImageVersion, "/I/PROCESS,")
                                    .concat(_ExternalUserId)
                                    .concat("/,")
                                        .concat(_IMDocumentImageReference));
                // The concat chains below use name:=value pairs for IMAGE.TYPE, IMAGE.APPLICATION,
                // IMAGE.REFERENCE, SHORT.DESCRIPTION, DESCRIPTION and MULTI.MEDIA.TYPE, with
                // SHORT.DESCRIPTION repeating the record id.
                _l(113);
                _OfsRequestForIM.concat(",IMAGE.TYPE:=")
                    .concat(_FileType).concat(",IMAGE.APPLICATION:=")
                    .concat(_ImageApplication);
                _l(114);
                _OfsRequestForIM.concat(",IMAGE.REFERENCE:=")
                    .concat(_ImageReference);
                _l(115);
                _OfsRequestForIM.concat(",SHORT.DESCRIPTION:=")
                        .concat(_ImageReference).concat(",DESCRIPTION:=")
                        .concat(_IMDocumentDescription).concat(",MULTI.MEDIA.TYPE:=DOCUMENT");
                // Queues the image request with the "add" option and writes any rejection text
                // into _OfsError.
                _l(117);
                getEB_Interface().OfsAddlocalrequest(_OfsRequestForIM, "add", _OfsError);
                _l(118);
                //Posted successfully
                if (boolVal(op_equal(_OfsError, ""))) {
                    // The support docs field is set to the image id only after the image request
                    // is accepted, so on a failed post the field keeps its earlier value.
                    _l(119);
                    getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcSupportDocs, _IMDocumentImageReference);
                    _l(120);
                    set(_OfsRequestForIMUpload, "");
                    _l(121);
                    set(_OfsError, "");
                    // The upload request reuses the same image id in its header and as UPLOAD.ID,
                    // which ties the upload to the image record just requested.
                    _l(122);
                    set(_OfsRequestForIMUpload,op_cat
                                (_IMDocumentUploadVersion, "/I/PROCESS,")
                                        .concat(_ExternalUserId)
                                        .concat("/,")
                                            .concat(_IMDocumentImageReference));
                    _l(123);
                    _OfsRequestForIMUpload.concat(",UPLOAD.ID:=")
                        .concat(_IMDocumentImageReference);
                    _l(124);
                    _OfsRequestForIMUpload.concat(",FILE.UPLOAD:=")
                        .concat(_FileName);
                    // Second post. Its error is checked separately because the image request has
                    // already been queued by this point.
                    _l(125);
                    getEB_Interface().OfsAddlocalrequest(_OfsRequestForIMUpload, 
                            "add", _OfsError);

                    _l(127);
                    // An upload failure is reported against the support docs field even though
                    // that field was already set to the image id above.
                    if (boolVal(op_ne(_OfsError,""))){
                        _l(128);
                        // The field (AF) and the message (ETEXT) are set first and then
                        // StoreEndError is called; the same order is used at each error point in
                        // this routine.
                        getEB_SystemTables().setAf(
                            getLC_Contract()._LetterOfCredit_TfLcSupportDocs);
                        _l(129);
                        getEB_SystemTables().setEtext(_OfsError);
                        _l(130);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(131);
                }
                else{
                    // The image request was rejected, so no upload request is built and its text
                    // is reported against the support docs field.
                    _l(132);
                    //Posted with error
                    _l(133);
                    getEB_SystemTables().setAf(
                            getLC_Contract()._LetterOfCredit_TfLcSupportDocs);
                    _l(134);
                    getEB_SystemTables().setEtext(_OfsError);
                    _l(135);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(136);
                // Runs after either branch, including after a failed post. It overwrites the
                // document name field with the bare file name, so PDF:letter.pdf becomes
                // letter.pdf.
                _l(137);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcDocumentName, _FileName);
                
            }
            else{
                //No file name or IM not installed
                _l(138);
                // Covers an empty file name part or a cleared installed flag; nothing is posted in
                // this case.
                _l(139);
                getEB_SystemTables().setAf(
                        getLC_Contract()._LetterOfCredit_TfLcSupportDocs);
                _l(140);
                getEB_SystemTables().setEtext("Document cannot be uploaded");
                _l(141);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(142);
        }
        _l(144);       
        _l(145,257);
        return (_Sys_ReturnTo = LABEL_NULL);
    }
    
    
    /**
     * Sets _IsIMInstalled from the company's application list, but only outside the BATCH and
     * TSA.SERVICE applications. In those two applications the flag stays empty, so PROCESS reports
     * that the document cannot be uploaded.
     */
    protected int lbl_CHECK_IM_INSTALLED() {
        // The flag is cleared first, so a value left from an earlier call cannot carry over.
        _l(156);
        set(_IsIMInstalled, "");
        _l(157);
        if (boolVal(op_and(op_ne(getEB_SystemTables().getApplication(), "BATCH"), op_ne(getEB_SystemTables().getApplication(), "TSA.SERVICE")))){
            _l(158);
            // LOCATE searches the company record's application list for "IM", with _IsIMInstalled
            // passed as its position output. A return of 1 clears the flag again, leaving it
            // empty.
            switch( LOCATE ("IM",
                    getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 
                        Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0), 
                         null,  null, _IsIMInstalled, 2)){
                case 1:
                    _l(159);
                    set(_IsIMInstalled, "");
            };
            _l(160);
        }
        _l(161);
        _l(163,257);
        return (_Sys_ReturnTo = LABEL_NULL);
    };
    
    
    
    /**
     * Rejects any arguments, since the routine takes none. While a call raises
     * NeedRestartException, it performs the restart, clears the restart flag, rebuilds the
     * variables with create() and runs invoke() again. One restart therefore means two executions.
     */
    @Override
    public jVar invoke( Object ... args ) {
        if( args.length != 0 )
            throw new RuntimeException( "Wrong number of arguments : V.TC.OUTWARD.COLL.DOCS.UPLOAD has 0 arguments " );
        boolean reexec = true;
        while( reexec ){
            try{
                reexec = false;
                return invoke();
            }catch( NeedRestartException e ){
                reexec = true;
                invokeRestart("V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl", false, new jVar[ 0 ] );
                super.setNeedRestart( false );
                create();
            }
        }
        return null ;
    }
    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one. The new instance is cached only later, when its invoke() calls stack().
     */
    public static jRunTime INSTANCE( jSession _session ){
        jRunTime _r = (jRunTime)_session.getRuntimeCache( "V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl" );
        if( _r == null ){
            _r = new V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl();
            _r.init( _session );
        }
        return _r;
    }
    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ is cleared so that
     * later init() calls reset the existing jVars instead of creating new ones.
     */
    public void stack( V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl _r ){
        if( session.setRuntimeCache( "V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl", _r ) )
            _NeedInitialise_ = false;
    }
    /**
     * Saves the session precision, runs main between invokeStart and invokeStop, releases the
     * variables, restores the precision and caches the instance before returning _Sys_RetRoutine.
     */
    public jVar invoke(  ) {
        int   precision = session.getPrecision();
        invokeStart("V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl", false, new jVar[ 0 ] );
        JBCCatchableException exception = null;
        int result = 0;
        try{
            result = main();
        }catch (JBCCatchableException e ) {
            try{
                // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or when the handler itself throws; in that case the handler's
                // exception replaces the original.
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    exception = e;
            }catch( JBCCatchableException _e ){
                exception = _e;
            }
        }
        // A positive result is a label number and is dispatched through CB without the call stack
        // check. Zero or negative codes go to check.
        if( result > 0 )
            CB( result );
        else
            check( result );
        release();
        invokeStop("V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl", false, new jVar[ 0 ] );
        session.setPrecision( precision );
        // Caching happens before any stored exception is rethrown, so the instance is reused even
        // after a failed run.
        stack( this );
        if( exception !=  null )
            throw exception;
        return _Sys_RetRoutine;
    }
    /**
     * Returns the dotted routine name, which matches the name used in the argument count error
     * message.
     */
    public String getBASICName(){
        return "V.TC.OUTWARD.COLL.DOCS.UPLOAD";
    }
    public static String getBASICNameStatic(){
        return "V.TC.OUTWARD.COLL.DOCS.UPLOAD";
    }
    public int getNbLines(){
        return 70;
    }
    public static int getNbLinesStatic(){
        return 70;
    }
    /**
     * Returns the 16 working variable names in alphabetical order, each with a (jVar) type suffix,
     * in the format getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if( _varList_ == null ){
            _varList_ = new String[ 16 ];
            _varList_[ 0 ] =  "EventStatus(jVar)";
            _varList_[ 1 ] =  "ExternalUserId(jVar)";
            _varList_[ 2 ] =  "FileName(jVar)";
            _varList_[ 3 ] =  "FileNameType(jVar)";
            _varList_[ 4 ] =  "FileType(jVar)";
            _varList_[ 5 ] =  "IMDocumentDescription(jVar)";
            _varList_[ 6 ] =  "IMDocumentImageReference(jVar)";
            _varList_[ 7 ] =  "IMDocumentImageVersion(jVar)";
            _varList_[ 8 ] =  "IMDocumentUploadVersion(jVar)";
            _varList_[ 9 ] =  "IMSequenceId(jVar)";
            _varList_[ 10 ] =  "ImageApplication(jVar)";
            _varList_[ 11 ] =  "ImageReference(jVar)";
            _varList_[ 12 ] =  "IsIMInstalled(jVar)";
            _varList_[ 13 ] =  "OfsError(jVar)";
            _varList_[ 14 ] =  "OfsRequestForIM(jVar)";
            _varList_[ 15 ] =  "OfsRequestForIMUpload(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a working variable by its display name using reflection. For example, "FileName(jVar)"
     * is cut at the last parenthesis to FileName, mapped by convertNameVar, and looked up in this
     * class and then in the superclass. Any failure gives "N/A".
     */
    public String getVarValue( String p ){
        String result = "";
        int    indexPt = p.lastIndexOf( "(" );
        String VAR_JVAR = "jVar";
        String VAR_LONG = "long";
        if( indexPt > 0 ){
            String type = p.substring( indexPt+1,p.length()-1 );
            p = p.substring( 0       ,indexPt );
        }
        p = jSystem.convertNameVar( p );
        try{
            Field    fd = null;
            try{
                fd = this.getClass().getDeclaredField( p );
            }catch( java.lang.NoSuchFieldException e1 ){
                fd = this.getClass().getSuperclass().getDeclaredField( p );
            }
            String fieldType = fd.getType().getName();
            // The declared field type decides the conversion: a long is printed as a number, and
            // jVar fields fall through to toExternalString.
            if( fieldType.equals( VAR_LONG ) )
                result = String.valueOf( ((Long) fd.get( this ) ).longValue() );
            else if( fieldType.equals( "String" ) ){
                result = (String)fd.get( this );
            }else if( fieldType.equals( "unknow" ) ){
                try{
                    result = ((jVar)fd.get( this )).toExternalString();
                }catch(java.lang.Exception e ){
                    try{
                        result = (String)fd.get( this );
                    }catch(java.lang.Exception e2 ){
                        try{
                            result = String.valueOf( ((Long) fd.get( this ) ).longValue() );
                        }catch(java.lang.Exception e3 ){
                            result = "N/A";
                        }
                    }
                }
            }else
                result = ((jVar)fd.get( this )).toExternalString();
        }catch(java.lang.Exception e ){
            result = "N/A";
        }
        return result;
    }
    /**
     * Writes a working variable by its display name. The suffix picks the setter: (long) parses
     * the value with setLong, (String) assigns it directly, and anything else, or no suffix, calls
     * set on the jVar. It returns the value written, or "! Failure !" on any error, such as an
     * unparsable long.
     */
    public String setVarValue( String p, String value ){
        String result = "";
        int    indexPt = p.lastIndexOf( "(" );
        String VAR_JVAR = "jVar";
        String VAR_LONG = "long";
        String type = VAR_JVAR;
        if( indexPt > 0 ){
            type = p.substring( indexPt+1, p.length()-1 );
            p = p.substring( 0, indexPt );
        }
        p = jSystem.convertNameVar( p );
        try{
            Field    fd = null;
            try{
                fd = this.getClass().getDeclaredField( p );
            }catch( java.lang.NoSuchFieldException e1 ){
                fd = this.getClass().getSuperclass().getDeclaredField( p );
            }
            if( type.equals( VAR_LONG ) )
                fd.setLong( this, Long.parseLong( value ) );
            else if( type.equals( "String" ) ){
                fd.set( this, value );
            }else
                ((jVar)fd.get( this )).set( value );
            result = value;
        }catch(java.lang.Exception e ){
            result = "! Failure !";
        }
        return result;
    }
    /**
     * After the base init, builds fresh variables on first use and otherwise resets the existing
     * ones, as decided by _NeedInitialise_.
     */
    @Override
    public void init( jSession _session ){
        super.init( _session );
        if( _NeedInitialise_ )
            create();
        else
            reset();
    }
    /**
     * Each getter in this group checks the instance field first, then the session component cache
     * under the dotted component name. It creates and caches a new component only when both are
     * empty, so all routines in a session share one component object.
     */
    private component_IM_Foundation_18_cl getIM_Foundation(){
        if ( IM_Foundation != null )
            return IM_Foundation;
        IM_Foundation = (component_IM_Foundation_18_cl)getSession().getComponentCache( "IM.Foundation" );
        if( IM_Foundation == null )
            IM_Foundation = (component_IM_Foundation_18_cl)getSession().putComponentInCache( "IM.Foundation", new component_IM_Foundation_18_cl(getSession()) );
        return IM_Foundation;
    }
    /**
     * Supplies the letter of credit field positions that PROCESS reads and writes.
     */
    private component_LC_Contract_16_cl getLC_Contract(){
        if ( LC_Contract != null )
            return LC_Contract;
        LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache( "LC.Contract" );
        if( LC_Contract == null )
            LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache( "LC.Contract", new component_LC_Contract_16_cl(getSession()) );
        return LC_Contract;
    }
    private component_LC_ModelBank_16_cl getLC_ModelBank(){
        if ( LC_ModelBank != null )
            return LC_ModelBank;
        LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache( "LC.ModelBank" );
        if( LC_ModelBank == null )
            LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache( "LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()) );
        return LC_ModelBank;
    }
    /**
     * Supplies the external user id for the request headers and the StoreEndError call used for
     * every reported failure.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if ( EB_ErrorProcessing != null )
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
        if( EB_ErrorProcessing == null )
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()) );
        return EB_ErrorProcessing;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
        if ( EB_TransactionControl != null )
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache( "EB.TransactionControl" );
        if( EB_TransactionControl == null )
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache( "EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()) );
        return EB_TransactionControl;
    }
    /**
     * Supplies the current OFS source record that decides the request versions, and the
     * OfsAddlocalrequest call that posts both requests.
     */
    private component_EB_Interface_17_cl getEB_Interface(){
        if ( EB_Interface != null )
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache( "EB.Interface" );
        if( EB_Interface == null )
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache( "EB.Interface", new component_EB_Interface_17_cl(getSession()) );
        return EB_Interface;
    }
    private component_EB_Foundation_18_cl getEB_Foundation(){
        if ( EB_Foundation != null )
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache( "EB.Foundation" );
        if( EB_Foundation == null )
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache( "EB.Foundation", new component_EB_Foundation_18_cl(getSession()) );
        return EB_Foundation;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if ( ST_CompanyCreation != null )
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation" );
        if( ST_CompanyCreation == null )
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()) );
        return ST_CompanyCreation;
    }
    private component_T2_ModelBank_16_cl getT2_ModelBank(){
        if ( T2_ModelBank != null )
            return T2_ModelBank;
        T2_ModelBank = (component_T2_ModelBank_16_cl)getSession().getComponentCache( "T2.ModelBank" );
        if( T2_ModelBank == null )
            T2_ModelBank = (component_T2_ModelBank_16_cl)getSession().putComponentInCache( "T2.ModelBank", new component_T2_ModelBank_16_cl(getSession()) );
        return T2_ModelBank;
    }
    /**
     * Gives access to the new record fields, the old and new ids, the current application, the
     * company record and the AF and ETEXT error settings.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if ( EB_SystemTables != null )
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
        if( EB_SystemTables == null )
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
        return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template(){
        if ( EB_Template != null )
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );
        if( EB_Template == null )
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(getSession()) );
        return EB_Template;
    }
    /**
     * Lists the component names that the getters use as cache keys.
     */
    public String[] getComponentList(){
        if( _componentList_ == null ){
            _componentList_ = new String[ 12 ];
            _componentList_[ 0 ] = "IM.Foundation";
            _componentList_[ 1 ] = "LC.Contract";
            _componentList_[ 2 ] = "LC.ModelBank";
            _componentList_[ 3 ] = "EB.ErrorProcessing";
            _componentList_[ 4 ] = "EB.TransactionControl";
            _componentList_[ 5 ] = "EB.Interface";
            _componentList_[ 6 ] = "EB.Foundation";
            _componentList_[ 7 ] = "ST.CompanyCreation";
            _componentList_[ 8 ] = "T2.ModelBank";
            _componentList_[ 9 ] = "EB.SystemTables";
            _componentList_[ 10 ] = "EB.Template";
        }
        return _componentList_;
    }
    /**
     * Allocates a new jVar for each working variable. It is called on first init and after each
     * restart.
     */
    public void create(  ) {
        _IMDocumentDescription = jVarFactory.get();
        _FileName = jVarFactory.get();
        _IMSequenceId = jVarFactory.get();
        _ExternalUserId = jVarFactory.get();
        _IMDocumentImageVersion = jVarFactory.get();
        _ImageReference = jVarFactory.get();
        _FileType = jVarFactory.get();
        _IMDocumentUploadVersion = jVarFactory.get();
        _OfsRequestForIM = jVarFactory.get();
        _IMDocumentImageReference = jVarFactory.get();
        _EventStatus = jVarFactory.get();
        _IsIMInstalled = jVarFactory.get();
        _OfsError = jVarFactory.get();
        _ImageApplication = jVarFactory.get();
        _FileNameType = jVarFactory.get();
        _OfsRequestForIMUpload = jVarFactory.get();
    }
    /**
     * Resets the existing jVars in place instead of allocating new ones; init() calls it on cached
     * instances.
     */
    public void reset(  ) {
        _IMDocumentDescription.reset();
        _FileName.reset();
        _IMSequenceId.reset();
        _ExternalUserId.reset();
        _IMDocumentImageVersion.reset();
        _ImageReference.reset();
        _FileType.reset();
        _IMDocumentUploadVersion.reset();
        _OfsRequestForIM.reset();
        _IMDocumentImageReference.reset();
        _EventStatus.reset();
        _IsIMInstalled.reset();
        _OfsError.reset();
        _ImageApplication.reset();
        _FileNameType.reset();
        _OfsRequestForIMUpload.reset();
    }
    /**
     * Clears a file variable and each working variable by calling CLEAR on it.
     */
    public void CLEAR(  ) {
        _file0001.CLEAR();
        _IMDocumentDescription.CLEAR();
        _FileName.CLEAR();
        _IMSequenceId.CLEAR();
        _ExternalUserId.CLEAR();
        _IMDocumentImageVersion.CLEAR();
        _ImageReference.CLEAR();
        _FileType.CLEAR();
        _IMDocumentUploadVersion.CLEAR();
        _OfsRequestForIM.CLEAR();
        _IMDocumentImageReference.CLEAR();
        _EventStatus.CLEAR();
        _IsIMInstalled.CLEAR();
        _OfsError.CLEAR();
        _ImageApplication.CLEAR();
        _FileNameType.CLEAR();
        _OfsRequestForIMUpload.CLEAR();
    }
    /**
     * Called by invoke() after each run, whatever the outcome, to release each working variable.
     */
    public void release(  ) {
        _IMDocumentDescription.release();
        _FileName.release();
        _IMSequenceId.release();
        _ExternalUserId.release();
        _IMDocumentImageVersion.release();
        _ImageReference.release();
        _FileType.release();
        _IMDocumentUploadVersion.release();
        _OfsRequestForIM.release();
        _IMDocumentImageReference.release();
        _EventStatus.release();
        _IsIMInstalled.release();
        _OfsError.release();
        _ImageApplication.release();
        _FileNameType.release();
        _OfsRequestForIMUpload.release();
    }
    /**
     * Dispatches a label with the call stack check enabled. If the check throws, the session
     * subroutine state and the outcome are both set to LABEL_EXIT.
     */
    protected void GOSUB(int _label)
    {
        GOSUB(_label,true );
    }
    protected void GOSUB(int _label, boolean checkStack )
    {
        int _pe = LABEL_NULL;
        if( checkStack ){
            try{
                checkCallStack( "-gs:"+getLabelName( _label ) );
            }catch( Exception e ){
                session.setStateSubroutine( LABEL_EXIT );
                _label = LABEL_EXIT;
                _pe = LABEL_EXIT;
            }
        }
        // Only main (label 0) is dispatched here. Any other label leaves _pe as LABEL_NULL, or as
        // LABEL_EXIT after a failed stack check, before check runs.
        switch( _label ){
           case main    :
                _pe = main();
                break;
        }
        check( _pe );
    }
    /**
     * Used by invoke() for positive result codes. It calls GOSUB with the stack check turned off.
     */
    protected void CB(int _label)
    {
        GOSUB( _label, false );
    }
    /**
     * Maps labels 1 to 3 to their names for the call stack entry. Any other number, main's 0
     * included, gives an empty name.
     */
    private String getLabelName( int _label ){
        String _lab = "";
        if( _label == 1)
            _lab =  "CHECK_IM_INSTALLED";
        else if( _label == 2)
            _lab =  "INITIALISE";
        else if( _label == 3)
            _lab =  "PROCESS";
        return _lab;
    }
    /**
     * The routine takes no parameters, so this method and its static form share one empty array
     * that is built on first use.
     */
    public String[] getParamList(){
        if( _paramList_ == null ){
            String[] _pl = new String[ 0 ];
            _paramList_ = _pl;
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams(){
        jVar[] _pl = new jVar[ 0 ];
        return _pl;
    }
    public static String[] getParamListStatic(){
        if( _paramList_ == null ){
            String[] _pl = new String[ 0 ];
            _paramList_ = _pl;
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips that
     * prefix, turns underscores into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        String fieldName = null;
        for(Field field: this.getClass().getFields()){
            fieldName = field.getName();
            if (!fieldName.startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!first) sb.append(sFM);
            first = false;
            sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()  ).replace('_','.'));
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Turns dots in the given name into underscores, reads the static String array held in that
     * prefixed field and joins its entries with field marks. Any lookup or cast failure returns an
     * empty value.
     */
    public jVar getDataStructureFields( Object _name ){
        String dataStructureName = _name.toString();
        StringBuilder sb = new StringBuilder();
        try{
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
           if (field != null){
            String[] metaFields = (String[]) field.get(null);
            boolean first = true;
            for (String fldNam : metaFields){
                if (!first) sb.append(sFM);
                first = false;
                sb.append(fldNam);
            }
        }}catch (Exception e){}
        return jVarFactory.get(sb.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        String[] ret = new String[ 0 ];
        return ret;
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.TC.OUTWARD.COLL.DOCS.UPLOAD.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.TC.OUTWARD.COLL.DOCS.UPLOAD.b";
    }
    /**
     * The instance and static forms return the same fixed tab-separated text.
     */
    public String getCompileInfo(){
        return "1588019835689\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019835689\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
    }
    /**
     * Package, import, version and replacement getters return fixed strings, and each static twin
     * returns the same text as its instance form.
     */
    public String getPackageBasic(){
        return "LC.ModelBank";
    }
    public static String getPackageBasicStatic(){
        return "LC.ModelBank";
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
