/*
 * Runs one routine on a runtime object kept in the session cache. For each attribute of
 * propertyDetailsList it records the child's version name and record id, fetches the latest copy
 * of that record through the shared resource-provider component, and gathers the ones it finds. It
 * then appends the collected child info to the encrypted hidden fields of interactionContext and
 * stores an etag there. invoke copies the three arguments into fields, runs main, routes catchable
 * errors to lbl_CATCH__ERROR, frees the working variables and puts the object back into the
 * session cache through stack. The other members expose variable names and values, parameters,
 * dependencies and fixed descriptive strings, using reflection or constant arrays.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RP_setChildInfoToHiddenFields_21_cl extends jRunTime
{

    /**
     * Cached handle to the shared component. It supplies the field-position constants and the
     * RPGetLatestRecord and RPGetEtagFromRecord calls. Read it through
     * getEB_ResourceProviderService so that it is filled lazily.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this object. While true, init allocates fresh variables
     * with create; after that, init reuses them with reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the caller in 200 ms sleeps until another thread calls stopMoving. An interrupt only
     * ends the current sleep early, and the loop goes on.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while ( _inMove_ ) {
            this.move();
        }
    }

    public void move()
    {
        try {
            // The InterruptedException is swallowed, so an interrupt cannot end keepMoving. Only
            // stopMoving can.
            Thread.sleep( 200 );
        }
        catch( InterruptedException ignore ) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    public jVar _etag;
    public jVar _versionName;
    public jVar _FILE__SUFFIX__EL;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _record;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _NULL__DEVICE;
    public jVar _appId;
    public long _childNo;
    public jVar _interactionContext;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _recFound;
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _childInfo;
    public jVar _rec;
    public jVar _recordFound;
    public jVar _MOVE__CMD;
    public jVar _RM__CMD;
    public jVar _JBC__COMODIR;
    public jVar _DIR__DELIM__CH;
    public jVar _MKDIR__CMD;
    public jVar _propertyDetailsList;
    public jVar _DIR__SEP__CH;
    public jVar _id;
    public jVar _TO__NULL;
    public jVar _childCount;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _FILE__SUFFIX__SO;
    public jVar _recId;
    public jVar _RMDIR__CMD;
    public jVar _COPY__CMD;
    public jVar _WIN32;

    /**
     * Negative label codes used by GOSUB and main. LABEL_EXIT marks a failed call-stack check, and
     * LABEL_NULL is the normal return status of main.
     */
    protected static final int LABEL_EXIT =  -3;
    protected static final int LABEL_STOP =  -2;
    protected static final int LABEL_NULL =  -1;

    /**
     * Label id of the routine body. It is the only case in GOSUB's switch.
     */
    protected static final int main =  0;

    /**
     * Body of the routine. It reads _propertyDetailsList and _id, fills _childInfo and _record,
     * and writes two attributes back into _interactionContext. It returns LABEL_NULL, so invoke
     * takes the check path rather than CB.
     */
    protected int main()
    {

    //  <L 0023> INSERT I_ResourceProviderService_AAPropertyDetail
        _l(23, true);
        // Does nothing and returns 0.
        INSERT__I__ResourceProviderService__AAPropertyDetail();

    //  <L 0024> INSERT JBC.h
        _l(24, true);
        // Sets the platform-dependent command and suffix fields on every call, before the
        // routine's own steps run.
        INSERT__JBC_h();

    //  <L 0027> childInfo = ''
        _l(27);
        set(_childInfo, "" );

    //  <L 0028> record = ''
        _l(28);
        set(_record, "" );

    //  <L 0029> recordFound = ''
        _l(29);
        set(_recordFound, "" );

    //  <L 0030> childCount = DCOUNT( propertyDetailsList,@FM)
        _l(30);
        set(_childCount, DCOUNT(_propertyDetailsList,jAtVariable.FM) );

    //  <L 0031> FOR childNo = 1 TO childCount
        _l(31);
        // Runs childNo from 1 up to childCount. For a list of three attributes it passes 1, 2 and
        // 3; an empty list gives a DCOUNT of 0 and no passes. The step reads _childNo, which is
        // copied from childNumber at the top of each pass, so the local and the field stay in
        // step.
        for( long childNumber = 1L; _TestFor_( childNumber, _childCount, 1L ); childNumber = _inc2(_childNo, 1L) )
        {
            // Mirrors the loop counter into the field that get and _inc2 read.
            _childNo = childNumber;
            _isContinue_ = false;

        //  <L 0032> versionName = propertyDetailsList<childNo,AAPropertyDetail_t24AppVerName$>
            _l(32);
            set(_versionName, get(_propertyDetailsList,_childNo,getEB_ResourceProviderService()._AAPropertyDetail_t24AppVerName, 0) );

        //  <L 0033> appId = FIELD(versionName,',',1)
            _l(33);
            set(_appId, FIELD(_versionName,",",1) );

        //  <L 0034> recId = propertyDetailsList<childNo,AAPropertyDetail_propertyId$>
            _l(34);
            set(_recId, get(_propertyDetailsList,_childNo,getEB_ResourceProviderService()._AAPropertyDetail_propertyId, 0) );

        //  <L 0035> IF (appId MATCHES 'AA.ARRANGEMENT.ACTIVITY':@VM:'AA.SIMULATION.CAPTURE') THEN
            _l(35);
            // The pattern joins the two application names with a value mark. When appId is one of
            // them, the record id from the list is replaced by the caller's id; otherwise the
            // propertyId from the list is kept.
            if(boolVal( op_match(_appId,op_cat("AA.ARRANGEMENT.ACTIVITY",jAtVariable.VM).concat("AA.SIMULATION.CAPTURE")) ))
            {

            //  <L 0036> recId = id
                _l(36);
                set(_recId, _id );
            }

        //  <L 0037> END
            _l(37);

        //  <L 0038> childInfo<1,-1,0> = versionName:@SM:recId
            _l(38);
            set(_childInfo, 1,-1,0, op_cat(_versionName,jAtVariable.SM).concat(_recId) );

        //  <L 0039> EB.ResourceProviderService.RPGetLatestRecord(appId,recId,recFound,rec)
            _l(39);
            // The next lines read recFound and rec, so this call sets them for the current appId
            // and recId. Example: a versionName of "APP,VER" gives an appId of "APP", and FIELD
            // takes the text before the first comma.
            getEB_ResourceProviderService().RPGetLatestRecord(_appId,_recId,_recFound,_rec);

        //  <L 0040> IF (recFound) THEN
            _l(40);
            // Only records that were found are appended. A child whose lookup fails still has its
            // versionName and recId entry in childInfo, but adds nothing to record.
            if(boolVal( _recFound ))
            {

            //  <L 0041> record<-1,0,0> = LOWER( rec ) ;* Append the records
                _l(41);
                set(_record, -1,0,0, LOWER(_rec) );

            //  <L 0042> recordFound = 1
                _l(42);
                set(_recordFound, 1L );
            }

        //  <L 0043> END
            _l(43);

        //  <L 0044> NEXT childNo
            _l(44);
        }
        // Clears the loop-control flags once the loop is finished.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

    //  <L 0045> EB.ResourceProviderService.RPGetEtagFromRecord(appId,id,recordFound,record,etag)
        _l(45);
        // Uses the appId left by the last pass of the loop, not one per child. With an empty list
        // the loop never runs, so appId keeps its value from before the loop, and recordFound
        // stays empty.
        getEB_ResourceProviderService().RPGetEtagFromRecord(_appId,_id,_recordFound,_record,_etag);

    //  <L 0046> interactionContext<T24InteractionContext_hiddenFields$> = ENCRYPT(DECRYPT(interactionContext<T24InteractionContext_hiddenFields$>,'',4):'##AACHILDINFO##':childInfo,'',4) ;*Add latest record info to the T24InteractionContext
        _l(46);
        set(_interactionContext, getEB_ResourceProviderService()._T24InteractionContext_hiddenFields,0,0, ENCRYPT(op_cat(DECRYPT(get(_interactionContext,getEB_ResourceProviderService()._T24InteractionContext_hiddenFields, 0, 0),"",4),"##AACHILDINFO##").concat(_childInfo),"",4) );

    //  <L 0047> interactionContext<T24InteractionContext_etag$> = etag
        _l(47);
        set(_interactionContext, getEB_ResourceProviderService()._T24InteractionContext_etag,0,0, _etag );

    //  <L 0048> RETURN
        _l(48, 257);

        // Sets the return target to LABEL_NULL as well as returning it, so a caller that reads
        // _Sys_ReturnTo sees the same value.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public RP_setChildInfoToHiddenFields_21_cl()
    {
    }

    /**
     * Entry point with the three parameters. It converts them to jVar fields, saves the session
     * precision, runs main, and handles any catchable error. It then releases the working
     * variables, restores the precision and caches this object before it returns _Sys_RetRoutine.
     */
    public jVar invoke( Object interactionContext_,Object propertyDetailsList_,Object id_ )
    {
        _interactionContext = toVarNoCache( interactionContext_ );
        _propertyDetailsList = toVarNoCache( propertyDetailsList_ );
        _id = toVarNoCache( id_ );

        // Saved here and restored after the call, so precision changes made while main runs do not
        // reach the caller.
        int _Sys_Precision_ = session.getPrecision();

        invokeStart( "RP_setChildInfoToHiddenFields_21_cl",false,new jVar[]{_interactionContext, _propertyDetailsList, _id} );
        JBCCatchableException _Sys_Exception = null;
        int _Sys_Status = 0;
        try {
            // Any JBCCatchableException from main leaves _Sys_Status at 0, which sends it to
            // check(0) below.
            _Sys_Status = main();
        } catch (JBCCatchableException _Sys_Exception1) {

            try {
                // The error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. Any other return value counts as handled. If the handler
                // itself throws, that second exception is rethrown instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _Sys_Exception = _Sys_Exception1;
            } catch (JBCCatchableException _Sys_Exception2) {
                _Sys_Exception = _Sys_Exception2;
            }
        }
       // A positive status is a label to continue at, run through CB without a call-stack check.
       // Zero or negative values go to check.
       if(_Sys_Status > 0)
          CB(_Sys_Status);
       else
         check(_Sys_Status);


        // Frees the working variables but not the three parameter fields, which the invokeStop
        // call below still passes.
        release();

        invokeStop( "RP_setChildInfoToHiddenFields_21_cl",false,new jVar[]{_interactionContext, _propertyDetailsList, _id} );
        session.setPrecision( _Sys_Precision_ );

        // Returns this object to the session cache, so INSTANCE hands it out again on the next
        // call.
        stack( this );

        // Rethrown only after cleanup and caching, so a failed call still leaves the runtime ready
        // for reuse.
        if(_Sys_Exception != null)
          throw _Sys_Exception;


        return _Sys_RetRoutine;
    }

    @Override
    public jVar invoke( Object... param )
    {
        // Exactly three arguments are required, in the order interactionContext,
        // propertyDetailsList, id.
        if( param.length != 3 )
            throw new RuntimeException( "Wrong number of arguments : RP.setChildInfoToHiddenFields has 3 arguments " );
        // Retries the whole call for as long as a NeedRestartException escapes. Before each retry
        // it signals the restart, clears the restart flag and reallocates every working variable
        // with create.
        while( true ) {
          try {
              return invoke( param[0],param[1],param[2] );
          } catch( NeedRestartException e ) {
              invokeRestart( "RP_setChildInfoToHiddenFields_21_cl",false,new jVar[]{_interactionContext, _propertyDetailsList, _id} );
              super.setNeedRestart(false);
              this.create();
          }
        }
    }

    /**
     * Returns the runtime cached in the session under the class name. Only when none is cached
     * does it build and initialise a new one, which runs create because _NeedInitialise_ starts
     * out true.
     */
    public static jRunTime INSTANCE( jSession session )
    {
        String cacheName = "RP_setChildInfoToHiddenFields_21_cl";
        jRunTime localRT = null;
        localRT = session.getRuntimeCache( cacheName );
        if( localRT == null ) {
            localRT = new RP_setChildInfoToHiddenFields_21_cl();
            localRT.init( session );
        }
        return localRT;
    }

    public void stack( RP_setChildInfoToHiddenFields_21_cl rt )
    {
        // Clears _NeedInitialise_ only when the session accepts the object, so later init calls
        // reset the existing variables instead of allocating new ones.
        if( session.setRuntimeCache( "RP_setChildInfoToHiddenFields_21_cl",rt ) )
            _NeedInitialise_ = false;
    }

    public String getBASICName()
    {
        return "RP.setChildInfoToHiddenFields";
    }

    public static String getBASICNameStatic()
    {
        return "RP.setChildInfoToHiddenFields";
    }

    public int getNbLines()
    {
        return 24;
    }

    public static  int getNbLinesStatic()
    {
        return 24;
    }

    /**
     * Lazily builds the names of the 32 inspectable variables, each followed by its type in
     * parentheses. getVarValue and setVarValue accept this "name(type)" form.
     */
    public String[] getVarList()
    {
        if( _varList_ == null ) {
            _varList_ = new String[32];
            _varList_[0] = "COPY_CMD"+"(jVar)";
            _varList_[1] = "DIR_DELIM_CH"+"(jVar)";
            _varList_[2] = "DIR_SEP_CH"+"(jVar)";
            _varList_[3] = "FILE_SUFFIX_DEBUG"+"(jVar)";
            _varList_[4] = "FILE_SUFFIX_DEBUG_LEN"+"(long)";
            _varList_[5] = "FILE_SUFFIX_EL"+"(jVar)";
            _varList_[6] = "FILE_SUFFIX_LIB"+"(jVar)";
            _varList_[7] = "FILE_SUFFIX_OBJ"+"(jVar)";
            _varList_[8] = "FILE_SUFFIX_OBJ_LEN"+"(long)";
            _varList_[9] = "FILE_SUFFIX_SO"+"(jVar)";
            _varList_[10] = "JBC_COMODIR"+"(jVar)";
            _varList_[11] = "MKDIR_CMD"+"(jVar)";
            _varList_[12] = "MOVE_CMD"+"(jVar)";
            _varList_[13] = "NULL_DEVICE"+"(jVar)";
            _varList_[14] = "RMDIR_CMD"+"(jVar)";
            _varList_[15] = "RM_CMD"+"(jVar)";
            _varList_[16] = "TO_NULL"+"(jVar)";
            _varList_[17] = "WIN32"+"(jVar)";
            _varList_[18] = "appId"+"(jVar)";
            _varList_[19] = "childCount"+"(jVar)";
            _varList_[20] = "childInfo"+"(jVar)";
            _varList_[21] = "childNo"+"(long)";
            _varList_[22] = "etag"+"(jVar)";
            _varList_[23] = "id"+"(jVar)";
            _varList_[24] = "interactionContext"+"(jVar)";
            _varList_[25] = "propertyDetailsList"+"(jVar)";
            _varList_[26] = "rec"+"(jVar)";
            _varList_[27] = "recFound"+"(jVar)";
            _varList_[28] = "recId"+"(jVar)";
            _varList_[29] = "record"+"(jVar)";
            _varList_[30] = "recordFound"+"(jVar)";
            _varList_[31] = "versionName"+"(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection. It strips a "(type)" suffix, converts the name with
     * jSystem.convertNameVar, and looks the field up in this class, then in the superclass. A long
     * field is formatted as a decimal string, and other fields are rendered with
     * jVar.toExternalString.
     */
    public String getVarValue( String fulVarName )
    {
        int index = fulVarName.lastIndexOf( "(" );
        String varType = "jVar";
        String varName = fulVarName;
        // The suffix is only cut off here. The type actually used comes from the field's declared
        // type, not from the name that was passed in.
        if( index > 0 ) {
            fulVarName = fulVarName.substring( 0,index );
            varName = fulVarName;
        }
        varName = jSystem.convertNameVar( varName );
        try {
            Field varr;
            Class cls = this.getClass();
            try {
                varr = cls.getDeclaredField( varName );
                varType = varr.getType().getName();
            } catch( NoSuchFieldException e ) {
                varr = this.getClass().getSuperclass().getDeclaredField( varName );
                varType = varr.getType().getName();
            }
            if( varType.equals( "long" ) ) {
                long v = ((Long) varr.get( this )).longValue();
                return String.valueOf( v );
            } else {
                if( varType.equals( "String" ) ) {
                    return (String) varr.get( this );
                } else {
                    if( !varType.equals( "unknow" ) ) {
                        jVar v1 = (jVar) varr.get( this );
                        return v1.toExternalString();
                    } else {
                        try {
                            jVar v1 = (jVar) varr.get( this );
                            return v1.toExternalString();
                        } catch( Exception e1 ) {
                            try {
                                return (String) varr.get( this );
                            } catch( Exception e2 ) {
                                try {
                                    long v = ((Long) varr.get( this )).longValue();
                                    return String.valueOf( v );
                                } catch( Exception e5 ) {
                                }
                            }
                        }
                    }
                }
            }
        } catch( Exception ee ) {
            // Any failure gives "N/A", including an unknown name, a null field or a failed cast.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by name. Unlike getVarValue, it takes the type from the suffix, so
     * "childNo(long)" gives "long" and "etag" with no suffix defaults to jVar. It returns the
     * value on success and "! Failure !" on any exception, such as a non-numeric value for a long
     * field.
     */
    public String setVarValue( String fulVarName,String val )
    {
        int index = fulVarName.lastIndexOf( "(" );
        String varType = "jVar";
        String varName = fulVarName;
        if( index > 0 ) {
            varType = fulVarName.substring( index + 1,fulVarName.length() - 1 );
            fulVarName = fulVarName.substring( 0,index );
            varName = fulVarName;
        }
        varName = jSystem.convertNameVar( varName );
        try {
            Field varr;
            Class cls = this.getClass();
            try {
                varr = cls.getDeclaredField( varName );
            } catch( NoSuchFieldException e ) {
                varr = this.getClass().getSuperclass().getDeclaredField( varName );
            }
            if( varType.equals( "long" ) ) {
                long v = Long.parseLong( val );
                varr.setLong( this,v );
                return val;
            } else {
                if( varType.equals( "String" ) ) {
                    varr.set( this,val );
                    return val;
                } else {
                    // A jVar is updated in place, so references already held to that object see
                    // the new value.
                    jVar v1 = (jVar) varr.get( this );
                    v1.set( val );
                    return val;
                }
            }
        } catch( Exception ee ) {
            return "! Failure !";
        }
    }

    protected void GOSUB( int label )
    {
        GOSUB( label,true );
    }

    /**
     * Runs a label, optionally after a call-stack check. If the check throws, the session's
     * subroutine state and the label are both set to LABEL_EXIT, which no switch case matches, so
     * main is skipped. Labels other than main also leave the status unchanged, and check then
     * receives LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB( int label, boolean checkStack )
    {
        int _Sys_Status = LABEL_NULL;

        if(checkStack)
        {
            try
               { checkCallStack("-gs:" + getLabelName(label)); }
            catch (Exception ex)
              {
                 session.setStateSubroutine(LABEL_EXIT);
                 label = LABEL_EXIT;
                 _Sys_Status = LABEL_EXIT;
              }
        }

        switch(label)
         {
            case main:
                    _Sys_Status  = main();
                    break;
         }
        check(_Sys_Status);
    }

    /**
     * Continues at a label without the call-stack check. invoke uses it for a positive status from
     * main.
     */
    protected void CB( int label )
    {
        GOSUB(label,false);
    }

    private String getLabelName( int label )
    {
        return ("");
    }

    /**
     * Shares its lazily built static array with getParamListStatic, so whichever runs first fills
     * it for both.
     */
    public String[] getParamList()
    {
        if( _paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "propertyDetailsList";
            _paramList_[2] = "id";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, but holds the live parameter objects rather than copies.
     */
    public jVar[] getParams() {
        return new jVar[]{_interactionContext, _propertyDetailsList, _id };
    }

    public static String[] getParamListStatic()
    {
        if( _paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "propertyDetailsList";
            _paramList_[2] = "id";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots, and joins the names with field marks. If no field matches, the
     * result is an empty value.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for( Field field : this.getClass().getFields() ) {
            if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
                if( !first )
                    names.append( sFM );
                first = false;
                names.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_','.' ) );
            }
        }
        return jVarFactory.get( names.toString() );
    }

    /**
     * Reverses the naming used by getDataStructureNames: dots become underscores, and the prefixed
     * static String[] field is read through get(null). Its entries are joined with field marks,
     * and any failure, such as an unknown name, gives an empty value.
     */
    public jVar getDataStructureFields( Object structureName )
    {
        String name = structureName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.','_' ) );
            if( field != null ) {
                String[] values = (String[]) field.get( null );
                boolean first = true;
                for( String value : values ) {
                    if( !first )
                        fieldNames.append( sFM );
                    first = false;
                    fieldNames.append( value );
                }
            }
        } catch( Exception e ) {
        }
        return jVarFactory.get( fieldNames.toString() );
    }

    /**
     * Fills the shell-command, device and file-suffix fields from Constants.isWindows. The two
     * branches set the same fields. Each length field matches its suffix: ".obj" gives 4, ".o"
     * gives 2 and ".d" gives 2.
     */
    public int INSERT__JBC_h()
    {
        _l(203, "JBC.h", false);
        _l(204, "JBC.h", false);
        _l(205, "JBC.h", false);
        _l(214, "JBC.h", false);
        _l(219, "JBC.h", false);
        _l(223, "JBC.h", false);
        _l(227, "JBC.h", false);
        _l(231, "JBC.h", false);
        _l(235, "JBC.h", false);
        _l(239, "JBC.h", false);
        _l(243, "JBC.h", false);
        _l(247, "JBC.h", false);
        _l(251, "JBC.h", false);
        _l(255, "JBC.h", false);
        _l(258, "JBC.h", false);
        _l(265, "JBC.h", false);
        _l(266, "JBC.h", false);
        _l(267, "JBC.h", false);
        _l(268, "JBC.h", false);
        _l(269, "JBC.h", false);
        _l(270, "JBC.h", false);
        _l(275, "JBC.h", false);
        _l(276, "JBC.h", false);
        _l(277, "JBC.h", false);
        _l(278, "JBC.h", false);
        _l(279, "JBC.h", false);
        _l(283, "JBC.h", false);
        _l(284, "JBC.h", false);
        _l(285, "JBC.h", false);
        _l(286, "JBC.h", false);
        _l(287, "JBC.h", false);
        _l(288, "JBC.h", false);
        _l(289, "JBC.h", false);
        _l(290, "JBC.h", false);
        _l(297, "JBC.h", false);
        _l(298, "JBC.h", false);
        _l(302, "JBC.h", false);
        _l(303, "JBC.h", false);
        _l(306, "JBC.h", false);
        _l(307, "JBC.h", false);
        _l(317, "JBC.h", false);
        _l(322, "JBC.h", false);
        _l(323, "JBC.h", false);
        _l(324, "JBC.h", false);
        _l(340, "JBC.h", false);
        _l(341, "JBC.h", false);
        _l(347, "JBC.h", false);
        _l(348, "JBC.h", false);
        _l(354, "JBC.h", true);

        // Does nothing and returns 0. It runs before the platform-specific fields are set.
        INSERT__jportB_h();

        // Platform specific shell commands and file suffixes
        if(Constants.isWindows)
        {
            _l(527, "JBC.h", false);
            set(_DIR__DELIM__CH, "\\" );
            _l(528, "JBC.h", false);
            set(_DIR__SEP__CH, ";" );
            _l(529, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir " );
            _l(530, "JBC.h", false);
            set(_MOVE__CMD, "move " );
            _l(531, "JBC.h", false);
            set(_COPY__CMD, "copy " );
            _l(532, "JBC.h", false);
            set(_RM__CMD, "del " );
            _l(533, "JBC.h", false);
            set(_RMDIR__CMD, "del /s " );
            _l(534, "JBC.h", false);
            set(_NULL__DEVICE, "nul" );
            _l(535, "JBC.h", false);
            set(_TO__NULL, "> null" );
            _l(536, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".lib" );
            _l(537, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".obj" );
            _l(538, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 4;
            _l(539, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".dll" );
            _l(540, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".def" );
            _l(541, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d" );
            _l(542, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2;
            _l(543, "JBC.h", false);
            set(_JBC__COMODIR, "COMO" );
        } else
        {
            _l(545, "JBC.h", false);
            set(_DIR__DELIM__CH, "/" );
            _l(546, "JBC.h", false);
            set(_DIR__SEP__CH, ":" );
            _l(547, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir -m 0755 " );
            _l(548, "JBC.h", false);
            set(_MOVE__CMD, "mv " );
            _l(549, "JBC.h", false);
            set(_COPY__CMD, "cp " );
            _l(550, "JBC.h", false);
            set(_RM__CMD, "rm -f " );
            _l(551, "JBC.h", false);
            set(_RMDIR__CMD, "rm -rf " );
            _l(552, "JBC.h", false);
            set(_NULL__DEVICE, "/dev/null" );
            _l(553, "JBC.h", false);
            set(_TO__NULL, "> /dev/null 2>&1" );
            _l(554, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".a" );
            _l(555, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".o" );
            _l(556, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 2;
            _l(557, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".so" );
            _l(558, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".el" );
            _l(559, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d" );
            _l(560, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2;
            _l(561, "JBC.h", false);
            set(_JBC__COMODIR, "&COMO&" );
        }

        return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    public int INSERT__I__ResourceProviderService__AAPropertyDetail()
    {
        return 0;
    }

    public int INSERT__jportB_h()
    {
        return 0;
    }

    /**
     * Allocates a new jVar for every working variable and zeroes the long fields. The three
     * parameter fields are left alone, because invoke replaces them on each call.
     */
    public void create()
    {
        _etag = jVarFactory.get( );
        _versionName = jVarFactory.get( );
        _FILE__SUFFIX__EL = jVarFactory.get( );
        _FILE__SUFFIX__LIB = jVarFactory.get( );
        _record = jVarFactory.get( );
        _FILE__SUFFIX__DEBUG = jVarFactory.get( );
        _NULL__DEVICE = jVarFactory.get( );
        _appId = jVarFactory.get( );
        _childNo = (long)0;
        _FILE__SUFFIX__OBJ = jVarFactory.get( );
        _recFound = jVarFactory.get( );
        _FILE__SUFFIX__OBJ__LEN = (long)0;
        _childInfo = jVarFactory.get( );
        _rec = jVarFactory.get( );
        _recordFound = jVarFactory.get( );
        _MOVE__CMD = jVarFactory.get( );
        _RM__CMD = jVarFactory.get( );
        _JBC__COMODIR = jVarFactory.get( );
        _DIR__DELIM__CH = jVarFactory.get( );
        _MKDIR__CMD = jVarFactory.get( );
        _DIR__SEP__CH = jVarFactory.get( );
        _TO__NULL = jVarFactory.get( );
        _childCount = jVarFactory.get( );
        _FILE__SUFFIX__DEBUG__LEN = (long)0;
        _FILE__SUFFIX__SO = jVarFactory.get( );
        _recId = jVarFactory.get( );
        _RMDIR__CMD = jVarFactory.get( );
        _COPY__CMD = jVarFactory.get( );
        _WIN32 = jVarFactory.get( );
    }

    /**
     * Empties the existing working variables in place instead of allocating new ones. Like create,
     * it leaves the parameter fields untouched.
     */
    public void reset()
    {
        _etag.reset();
        _versionName.reset();
        _FILE__SUFFIX__EL.reset();
        _FILE__SUFFIX__LIB.reset();
        _record.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _NULL__DEVICE.reset();
        _appId.reset();
        _childNo = (long)0;
        _FILE__SUFFIX__OBJ.reset();
        _recFound.reset();
        _FILE__SUFFIX__OBJ__LEN = (long)0;
        _childInfo.reset();
        _rec.reset();
        _recordFound.reset();
        _MOVE__CMD.reset();
        _RM__CMD.reset();
        _JBC__COMODIR.reset();
        _DIR__DELIM__CH.reset();
        _MKDIR__CMD.reset();
        _DIR__SEP__CH.reset();
        _TO__NULL.reset();
        _childCount.reset();
        _FILE__SUFFIX__DEBUG__LEN = (long)0;
        _FILE__SUFFIX__SO.reset();
        _recId.reset();
        _RMDIR__CMD.reset();
        _COPY__CMD.reset();
        _WIN32.reset();
    }

    /**
     * Chooses between fresh allocation and in-place reset, depending on whether stack has already
     * cached this object.
     */
    @Override
    public void init( jSession session )
    {
        super.init( session );
        if (_NeedInitialise_ == true )
            create();
        else
            reset();
    }

    /**
     * Unlike create, reset and release, this also clears the three parameter fields and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _etag.CLEAR();
        _versionName.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _record.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _NULL__DEVICE.CLEAR();
        _appId.CLEAR();
        _childNo = (long)0;
        _interactionContext.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _recFound.CLEAR();
        _FILE__SUFFIX__OBJ__LEN = (long)0;
        _childInfo.CLEAR();
        _rec.CLEAR();
        _recordFound.CLEAR();
        _MOVE__CMD.CLEAR();
        _RM__CMD.CLEAR();
        _JBC__COMODIR.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _MKDIR__CMD.CLEAR();
        _propertyDetailsList.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _id.CLEAR();
        _TO__NULL.CLEAR();
        _childCount.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN = (long)0;
        _FILE__SUFFIX__SO.CLEAR();
        _recId.CLEAR();
        _RMDIR__CMD.CLEAR();
        _COPY__CMD.CLEAR();
        _WIN32.CLEAR();
    }

    /**
     * Called by invoke after main. It covers the same variables as reset, leaving out the
     * parameter fields.
     */
    public void release()
    {
        _etag.release();
        _versionName.release();
        _FILE__SUFFIX__EL.release();
        _FILE__SUFFIX__LIB.release();
        _record.release();
        _FILE__SUFFIX__DEBUG.release();
        _NULL__DEVICE.release();
        _appId.release();
        _childNo = (long)0;
        _FILE__SUFFIX__OBJ.release();
        _recFound.release();
        _FILE__SUFFIX__OBJ__LEN = (long)0;
        _childInfo.release();
        _rec.release();
        _recordFound.release();
        _MOVE__CMD.release();
        _RM__CMD.release();
        _JBC__COMODIR.release();
        _DIR__DELIM__CH.release();
        _MKDIR__CMD.release();
        _DIR__SEP__CH.release();
        _TO__NULL.release();
        _childCount.release();
        _FILE__SUFFIX__DEBUG__LEN = (long)0;
        _FILE__SUFFIX__SO.release();
        _recId.release();
        _RMDIR__CMD.release();
        _COPY__CMD.release();
        _WIN32.release();
    }

    /**
     * Returns the memoised component. On first use it takes the component from the session's
     * component cache, or builds one and stores it there. This way every routine in the session
     * that uses the "EB.ResourceProviderService" key shares one instance.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        if(EB_ResourceProviderService != null) return EB_ResourceProviderService;

        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache( "EB.ResourceProviderService" );
        if( EB_ResourceProviderService == null ) {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache( "EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl( getSession() ) );
        }
        return EB_ResourceProviderService;
    }

    /**
     * Lazily built, and it lists the single component name that getEB_ResourceProviderService
     * looks up.
     */
    public String[] getComponentList()
    {
        if( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Builds a new array of 48 routine names on each call. Callers may change it without affecting
     * later calls.
     */
    public static String[] getDependenciesStatic( )
    {
        String[] dep = new String[48];
        dep[0] = "JBASEGetPidFromPort";
        dep[1] = "Logger";
        dep[2] = "JBASEAccess";
        dep[3] = "CacheClearAll";
        dep[4] = "JEEClose";
        dep[5] = "CacheDelete";
        dep[6] = "CacheGet";
        dep[7] = "JEEOpenSSL";
        dep[8] = "CacheGetOption";
        dep[9] = "JEEOpen";
        dep[10] = "JBASEUserProfile";
        dep[11] = "CALLJEE";
        dep[12] = "JBASEGetPortFromPid";
        dep[13] = "BuildFileList";
        dep[14] = "CounterSnapshot";
        dep[15] = "CacheSetOption";
        dep[16] = "JBASEReturnLockInfo";
        dep[17] = "CounterDelta";
        dep[18] = "JBASEScanfileEnd";
        dep[19] = "JBASECALLC";
        dep[20] = "JBASEThreadSetRootStatus";
        dep[21] = "CounterUpdate";
        dep[22] = "JBASEScanfileInit";
        dep[23] = "CacheExists";
        dep[24] = "JBASETHREADCreate";
        dep[25] = "JBASEThreadSendMessage";
        dep[26] = "CacheBucketList";
        dep[27] = "JBASECanonicalInput";
        dep[28] = "JBASEAssertTrue";
        dep[29] = "LoggerDescribe";
        dep[30] = "CacheKeyList";
        dep[31] = "GetProperty";
        dep[32] = "JBASEGetDevInode";
        dep[33] = "JBASEGetInode";
        dep[34] = "CacheClearStats";
        dep[35] = "JEEActivate";
        dep[36] = "MONStartUnitOfWork";
        dep[37] = "JBASECheckRemote";
        dep[38] = "CacheClear";
        dep[39] = "JBASEAssertEquals";
        dep[40] = "JBASETHREADStatus";
        dep[41] = "LoggerPrint";
        dep[42] = "CachePut";
        dep[43] = "MONEndUnitOfWork";
        dep[44] = "CacheStats";
        dep[45] = "JBASEScanfileRead";
        dep[46] = "PutProperty";
        dep[47] = "JBASEThreadGetRootStatus";
        return dep;
    }

    /**
     * Returns a fixed string, as do the descriptive getters that follow. Each instance getter
     * gives the same value as its static twin.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setChildInfoToHiddenFields.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setChildInfoToHiddenFields.b";
    }

    /**
     * A fixed tab-separated string with four fields.
     */
    public String getCompileInfo()
    {
        return "1588019348142\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019348142\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.ResourceProviderService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
