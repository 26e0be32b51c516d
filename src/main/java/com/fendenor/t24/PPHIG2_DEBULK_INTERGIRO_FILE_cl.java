/*
 * Splits an incoming file by passing its content, name and queue name to a Java API call named
 * PP.SPLIT.XML, then turns the result into either a transaction payload or an error text. The
 * six-argument invoke binds the caller's values to the i- and o- fields and runs main, which runs
 * lbl_PROCESS. It then releases the working variables, restores session precision and offers this
 * instance to the session cache. lbl_PROCESS reads _iFileContent, _iFileName and _iQueueName, and
 * writes _oTransactions, _oResponse and _oFileInfo. The remaining methods expose fields,
 * parameters and components by name, through reflection and fixed name tables.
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

public class PPHIG2_DEBULK_INTERGIRO_FILE_cl extends jRunTime
{

    /**
     * Component handles start null. Their private getters fill them on first use, taking the
     * object from the session's component cache when it is present and otherwise creating one and
     * putting it in that cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_PPHIG2_Foundation_18_cl PPHIG2_Foundation = null;

    /**
     * Polled by keepMoving and cleared by stopMoving, so one thread can hold another in keepMoving
     * until it releases it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * init creates fresh working variables while this is true and only resets them once stack has
     * got this instance accepted into the session cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one lazily built parameter-name table, filled by whichever
     * of getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    /**
     * The six parameter fields are rebound on every call from the invoke arguments through
     * toVarNoCache; lbl_PROCESS writes its results into the o- fields.
     */
    public jVar _oResponse;

    public jVar _oFileInfo;

    /**
     * _EB_API_ID, _calljArgs and _calljResp are working variables owned by this instance: create
     * allocates them, reset reuses them and release frees them.
     */
    public jVar _EB_API_ID;

    public jVar _iQueueName;

    public jVar _iFileContent;

    public jVar _calljResp;

    public jVar _iFileName;

    public jVar _oTransactions;

    public jVar _calljArgs;

    /**
     * Negative codes are control outcomes, and LABEL_NULL means normal completion; main and
     * lbl_PROCESS carry codes 0 and 1 for GOSUB dispatch and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_PROCESS = 1;

    /**
     * Blocks the calling thread, calling move every 200 ms until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_)
            this.move();
    }

    public void move()
    {
        try {
            // An interrupt only cuts this sleep short and is not passed on, so keepMoving keeps
            // looping until the flag is cleared.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /**
     * Runs the PROCESS label and passes on any result other than LABEL_NULL; otherwise it clears
     * _Sys_ReturnTo and reports normal completion.
     */
    protected int main()
    {
        _l( 38, 180 ) ;
        _Sys_PostGlobus = this.lbl_PROCESS() ;
        // lbl_PROCESS ends by returning LABEL_NULL, so main normally goes on to its own LABEL_NULL
        // return.
        if ( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus ) ;
        _l( 40, 257 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return( LABEL_NULL ) ;
    }

    /**
     * Calls the split API once, then sorts the outcome into three cases: a non-empty return code
     * gives an error text, a "1@@" payload gives the transactions, and a "0@@" payload gives an
     * error text that names the file.
     */
    protected int lbl_PROCESS()
    {
        _l( 44 ) ;
        set( _oTransactions, "" ) ;
        _l( 45 ) ;
        set( _calljResp, "" ) ;
        _l( 46 ) ;
        set( _EB_API_ID, "" ) ;
        _l( 47 ) ;
        set( _EB_API_ID, "PP.SPLIT.XML" ) ;
        _l( 48 ) ;
        set( _calljArgs, "" ) ;
        // The three inputs are joined with the literal text ":@FM:" between them; for example,
        // content "A", name "f.xml" and queue "Q" give "A:@FM:f.xml:@FM:Q".
        _l( 49 ) ;
        set( _calljArgs, op_cat(_iFileContent,":@FM:").concat(_iFileName).concat(":@FM:").concat(_iQueueName) );
        // _oResponse is cleared before the call, so the success path and any unrecognised payload
        // leave it empty.
        _l( 50 ) ;
        set( _oResponse, "" ) ;
        _l( 53 ) ;
        // After this call the code reads _calljResp as a return code and _oTransactions as the
        // payload, so both are blanked beforehand to avoid seeing values from an earlier run.
        getEB_SystemTables().CallJavaApi( _EB_API_ID, _calljArgs, _oTransactions, _calljResp );
        _l( 54 ) ;
        if ( boolVal ( op_ne ( _calljResp, "" ) ) )
        {
            // a non-empty return code from the Java API is mapped to an error message
            _l( 55 ) ;
            // Codes 1 to 7 each pick a fixed message that names the API; for example, code 3 gives
            // "JAVA CALL ERROR: Class PP.SPLIT.XML does not exist". _oTransactions is not touched
            // on this path.
            if ( boolVal ( op_equal ( _calljResp, 1L ) ) )
            {
                _l( 56 ) ;
                _l( 57 ) ;
                set( _oResponse, op_cat("JAVA CALL ERROR: Fatal Error creating Thread -", _EB_API_ID) );
            }
            else
            {
                if ( boolVal ( op_equal ( _calljResp, 2L ) ) )
                {
                    _l( 58 ) ;
                    _l( 59 ) ;
                    set( _oResponse, op_cat("JAVA CALL ERROR: Cannot find the JVM.dll - ", _EB_API_ID) );
                }
                else
                {
                    if ( boolVal ( op_equal ( _calljResp, 3L ) ) )
                    {
                        _l( 60 ) ;
                        _l( 61 ) ;
                        set( _oResponse, op_cat("JAVA CALL ERROR: Class ", _EB_API_ID).concat(" does not exist") );
                    }
                    else
                    {
                        if ( boolVal ( op_equal ( _calljResp, 4L ) ) )
                        {
                            _l( 62 ) ;
                            _l( 63 ) ;
                            set( _oResponse, op_cat("JAVA CALL ERROR: UNICODE conversion error - ", _EB_API_ID) );
                        }
                        else
                        {
                            if ( boolVal ( op_equal ( _calljResp, 5L ) ) )
                            {
                                _l( 64 ) ;
                                _l( 65 ) ;
                                set( _oResponse, op_cat("JAVA CALL ERROR: Method ", _EB_API_ID).concat(" does not exist") );
                            }
                            else
                            {
                                if ( boolVal ( op_equal ( _calljResp, 6L ) ) )
                                {
                                    _l( 66 ) ;
                                    _l( 67 ) ;
                                    set( _oResponse, op_cat("JAVA CALL ERROR: Cannot find object Constructor - ", _EB_API_ID) );
                                }
                                else
                                {
                                    if ( boolVal ( op_equal ( _calljResp, 7L ) ) )
                                    {
                                        _l( 68 ) ;
                                        _l( 69 ) ;
                                        set( _oResponse, op_cat("JAVA CALL ERROR: Cannot instantiate object - ", _EB_API_ID) );
                                    }
                                    else
                                    {
                                        // Any other non-empty code reaches this catch-all, which
                                        // puts the code itself in the text; for example, 9 gives
                                        // "JAVA CALL ERROR: Unknown error 9 - PP.SPLIT.XML".
                                        if ( boolVal ( jAtVariable.TRUE ) )
                                        {
                                            _l( 70 ) ;
                                            _l( 71 ) ;
                                            set( _oResponse, op_cat("JAVA CALL ERROR: Unknown error ", _calljResp).concat(" - ").concat(_EB_API_ID) );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            _l( 72 ) ;
        }
        else
        {
            _l( 73 ) ;
            _l( 74 ) ;
            // The first three characters of the payload are a status prefix. For "1@@", LEN-3
            // characters are taken from position 4, so "1@@TXN" (length 6) becomes "TXN".
            if ( boolVal ( op_equal ( fGet(_oTransactions,Integer.valueOf(1),Integer.valueOf(3)), "1@@" ) ) )
            {
                _l( 75 ) ;
                set( _oTransactions, fGet(_oTransactions,Integer.valueOf(4),Long.valueOf(LEN(_oTransactions) - 3L)) );
            }
            else
            {
                _l( 76 ) ;
                _l( 77 ) ;
                // For "0@@", the rest of the payload becomes the error text with the file name
                // added; "0@@Bad header" for "f.xml" gives "Bad header - f.xml", and
                // _oTransactions keeps its prefixed value. Any other prefix, including an empty
                // payload, leaves both outputs as the API returned them.
                if ( boolVal ( op_equal ( fGet(_oTransactions,Integer.valueOf(1),Integer.valueOf(3)), "0@@" ) ) )
                {
                    _l( 78 ) ;
                    set( _oResponse, "" ) ;
                    _l( 79 ) ;
                    set( _oResponse, op_cat(fGet(_oTransactions,Integer.valueOf(4),Long.valueOf(LEN(_oTransactions) - 3L)), " - ").concat(_iFileName) );
                }
                _l( 80 ) ;
            }
            _l( 81 ) ;
        }
        _l( 82 ) ;
        _l( 83 ) ;
        set( _oFileInfo, "" ) ;
        _l( 84, 257 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return( _Sys_ReturnTo ) ;

    }

    /**
     * Requires exactly six arguments. On NeedRestartException it reports the restart with the
     * current parameters, clears the restart flag, allocates fresh working variables and retries
     * with the same arguments, so the loop ends only on a normal return or another exception.
     */
    @Override
    public jVar invoke( Object... args )
    {
        if (args.length != 6)
            throw new RuntimeException("Wrong number of arguments : PPHIG2.DEBULK.INTERGIRO.FILE has 6 arguments " );
        while(true)
        {
            try
            {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5] );
            }
            catch( NeedRestartException needRestart_ )
            {
                this.invokeRestart("PPHIG2_DEBULK_INTERGIRO_FILE_cl",false,new jVar[]{this._iFileContent,this._iFileName,this._iQueueName,this._oFileInfo,this._oTransactions,this._oResponse});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session without calling init again. An instance created
     * here is initialised but not cached; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance_ = (jRunTime)session.getRuntimeCache("PPHIG2_DEBULK_INTERGIRO_FILE_cl");
        if ( instance_ == null )
        {
            instance_ = new PPHIG2_DEBULK_INTERGIRO_FILE_cl();
            instance_.init(session);
        }
        return instance_;
    }

    /**
     * Only when the session accepts this instance does the flag switch, so later init calls reset
     * the existing working variables instead of allocating new ones.
     */
    public void stack( PPHIG2_DEBULK_INTERGIRO_FILE_cl rt_ )
    {
        if ( session.setRuntimeCache("PPHIG2_DEBULK_INTERGIRO_FILE_cl", rt_ ) ) this._NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, runs main, and then always does the cleanup below, even when a
     * catchable error was raised, before that error is thrown again.
     */
    public jVar invoke( Object p0, Object p1, Object p2, Object p3, Object p4, Object p5 )
    {
        this._iFileContent=(jVar)toVarNoCache(p0);
        this._iFileName=(jVar)toVarNoCache(p1);
        this._iQueueName=(jVar)toVarNoCache(p2);
        this._oFileInfo=(jVar)toVarNoCache(p3);
        this._oTransactions=(jVar)toVarNoCache(p4);
        this._oResponse=(jVar)toVarNoCache(p5);
        // Saved here and restored after the run, so precision changes made while the routine runs
        // do not outlast the call.
        int precision_ = session.getPrecision();
        invokeStart("PPHIG2_DEBULK_INTERGIRO_FILE_cl",false,new jVar[]{this._iFileContent,this._iFileName,this._iQueueName,this._oFileInfo,this._oTransactions,this._oResponse});
        int PostGlobus_ = 0;

        JBCCatchableException cat_ = null;
        try
        {
            PostGlobus_ = main();
        }
        catch( JBCCatchableException jBCCatchableException_ )
        {
            // The caught error is kept for rethrow only when the catch handler returns
            // Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
            try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) cat_ = jBCCatchableException_; } catch( JBCCatchableException jBCCatchableException_2 ) { cat_ = jBCCatchableException_2; }
        }
        // A positive result is a label to continue at, dispatched through CB; zero or a negative
        // code goes to check.
        if ( PostGlobus_ > 0 ) CB( PostGlobus_ );
        else check( PostGlobus_ ) ;
        release( ) ;
        invokeStop("PPHIG2_DEBULK_INTERGIRO_FILE_cl",false,new jVar[]{this._iFileContent,this._iFileName,this._iQueueName,this._oFileInfo,this._oTransactions,this._oResponse});
        session.setPrecision(precision_);
        // Runs before the rethrow, so the instance is offered to the cache on the error path too.
        stack( this );
        if ( cat_ != null ) throw cat_;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name; the same text appears in the argument-count error in invoke.
     */
    public String getBASICName()
    {
        return "PPHIG2.DEBULK.INTERGIRO.FILE";
    }

    public static String getBASICNameStatic()
    {
        return "PPHIG2.DEBULK.INTERGIRO.FILE";
    }

    public int getNbLines()
    {
        return 41;
    }

    public static int getNbLinesStatic()
    {
        return 41;
    }

    /**
     * Built once. Each entry has the form name(type), which getVarValue and setVarValue split at
     * the last "(".
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
            _varList_ = new String[9];
            _varList_[0]="EB.API.ID(jVar)";
            _varList_[1]="calljArgs(jVar)";
            _varList_[2]="calljResp(jVar)";
            _varList_[3]="iFileContent(jVar)";
            _varList_[4]="iFileName(jVar)";
            _varList_[5]="iQueueName(jVar)";
            _varList_[6]="oFileInfo(jVar)";
            _varList_[7]="oResponse(jVar)";
            _varList_[8]="oTransactions(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips any "(type)" suffix, maps the name through jSystem.convertNameVar, and looks the
     * field up on this class and then on its superclass. It formats long, String and jVar values,
     * and returns "N/A" when no field is found or the read fails.
     */
    public String getVarValue( String name_ )
    {
        int pos_ = name_.lastIndexOf("(");
        String type_ = "jVar";
        if ( pos_ > 0 )
        {
            name_.substring(pos_+1, name_.length()-1);
            name_ = name_.substring(0, pos_);
        }
        name_ = jSystem.convertNameVar(name_);
        try
        {
            Class c = this.getClass();
            Field f = null;
            String t_ = "unknow";
            try
            {
                f = c.getDeclaredField( name_ );
                t_ = f.getType().getName();
            }
            catch( NoSuchFieldException e )
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField( name_ );
                t_ = f.getType().getName();
            }
            if (t_.equals("long")) return String.valueOf(f.getLong(this));
            else if (t_.equals("String")) return (String)f.get(this);
            else if (!t_.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            else
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch( Exception e )
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch( Exception e1 )
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch( Exception e2 )
                        {
                        }
                    }
                }
                return "N/A";
            }
        }
        catch( Exception e )
        {
        }
        return "N/A";
    }

    /**
     * The suffix decides the write: "long" parses the value, "String" stores it as is, and
     * anything else sets the existing jVar in place. It returns the value on success, or "!
     * Failure !" for an unknown name, an unparsable long or any other exception.
     */
    public String setVarValue( String name_, String value_ )
    {
        int pos_ = name_.lastIndexOf("(");
        String type_ = "jVar";
        if ( pos_ > 0 )
        {
            type_ = name_.substring(pos_+1, name_.length()-1);
            name_ = name_.substring(0, pos_);
        }
        name_ = jSystem.convertNameVar(name_);
        try
        {
            Class c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField( name_ );
            }
            catch( NoSuchFieldException e )
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField( name_ );
            }
            if (type_.equals("long")) f.setLong(this, Long.parseLong(value_));
            else if (type_.equals("String")) f.set(this, value_);
            else ((jVar)f.get(this)).set(value_);
            return value_;
        }
        catch( Exception e )
        {
        }
        return "! Failure !";
    }

    /**
     * Allocates working variables on first use and only resets them once the instance has been
     * cached.
     */
    @Override
    public void init( jSession session_ )
    {
        super.init(session_);
        if ( _NeedInitialise_ ) create(); else reset();
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( this.EB_SystemTables != null ) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( this.EB_SystemTables == null ) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }

    private component_PPHIG2_Foundation_18_cl getPPHIG2_Foundation()
    {
        if ( this.PPHIG2_Foundation != null ) return this.PPHIG2_Foundation;
        this.PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl)getSession().getComponentCache("PPHIG2.Foundation");
        if ( this.PPHIG2_Foundation == null ) this.PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl)getSession().putComponentInCache("PPHIG2.Foundation", new component_PPHIG2_Foundation_18_cl(getSession()));
        return this.PPHIG2_Foundation;
    }

    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            _componentList_ = new String[3];
            _componentList_[0]="EB.SystemTables";
            _componentList_[1]="PPHIG2.Foundation";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three working variables; the parameter fields are bound by invoke.
     */
    public void create()
    {
        this._EB_API_ID = jVarFactory.get( );
        this._calljResp = jVarFactory.get( );
        this._calljArgs = jVarFactory.get( );
    }

    /**
     * Needs the variables from an earlier create on this instance.
     */
    public void reset()
    {
        this._EB_API_ID.reset();
        this._calljResp.reset();
        this._calljArgs.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        this._oResponse.CLEAR();
        this._oFileInfo.CLEAR();
        this._EB_API_ID.CLEAR();
        this._iQueueName.CLEAR();
        this._iFileContent.CLEAR();
        this._calljResp.CLEAR();
        this._iFileName.CLEAR();
        this._oTransactions.CLEAR();
        this._calljArgs.CLEAR();
    }

    /**
     * Frees only the working variables, leaving the parameter values that belong to the caller.
     */
    public void release()
    {
        this._EB_API_ID.release();
        this._calljResp.release();
        this._calljArgs.release();
    }

    protected void GOSUB( int label_ )
    {
        GOSUB( label_, true );
    }

    /**
     * When goSub_ is true, the label is first pushed onto the call-stack check as "-gs:" plus its
     * name. If that check fails, the subroutine state is set to -3 and the label is forced to
     * LABEL_EXIT, so the switch does nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB( int label_, boolean goSub_ )
    {
        int PostGlobus_ = -1;
        if ( goSub_ )
        {
            try { checkCallStack( new StringBuilder().append( "-gs:" ).append( getLabelName( label_ ) ).toString( ) );
            }
            catch( Exception e ){ session.setStateSubroutine( -3 ); label_ = LABEL_EXIT; PostGlobus_ = LABEL_EXIT; }
        }
        switch( label_ )
        {
            case main: PostGlobus_ = main(); break;
        }
        check( PostGlobus_ );
    }

    /**
     * Same dispatch as GOSUB, without the call-stack check; invoke uses it for positive
     * continuation labels.
     */
    protected void CB( int label_ )
    {
        GOSUB( label_, false );
    }

    /**
     * Label 1 maps to "PROCESS" and every other code to an empty name, so GOSUB(main) records
     * "-gs:".
     */
    private String getLabelName( int label_ )
    {
        if (label_ == 1) return "PROCESS";
        return "";
    }

    /**
     * The order matches the invoke arguments and getParams, so index i names argument i.
     */
    public String[] getParamList( )
    {
        if ( PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_ == null )
        {
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_ = new String[6];
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[0]="iFileContent";
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[1]="iFileName";
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[2]="iQueueName";
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[3]="oFileInfo";
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[4]="oTransactions";
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[5]="oResponse";
        }
        return PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_;
    }

    public jVar[] getParams( )
    {
        return new jVar[]{_iFileContent,_iFileName,_iQueueName,_oFileInfo,_oTransactions,_oResponse};
    }

    public static String[] getParamListStatic( )
    {
        if ( PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_ == null )
        {
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_ = new String[6];
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[0]="iFileContent";
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[1]="iFileName";
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[2]="iQueueName";
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[3]="oFileInfo";
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[4]="oTransactions";
            PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_[5]="oResponse";
        }
        return PPHIG2_DEBULK_INTERGIRO_FILE_cl._paramList_;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix, drops the prefix and
     * turns underscores into dots, joined by sFM; for example, a field with suffix A_B yields
     * "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        boolean first_ = true;
        for (Field field: this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first_)
                    result.append(sFM);
                first_ = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses that mapping by turning dots into underscores and reads the static String[] field,
     * joining its entries with sFM. A missing field raises an exception that is caught, so the
     * result is empty.
     */
    public jVar getDataStructureFields( Object name_ ){
        String key_ = name_.toString();
        StringBuilder result = new StringBuilder();
        try{
            Field field_ = this.getClass().getField( "_h__i__d__d__e__n__fields_"+key_.replace('.', '_' ));
            if (field_ != null)
            {
                String[] tab_ = ((String[])field_.get(null));
                boolean first_ = true;
                for( String s: tab_ )
                {
                    if(!first_)
                        result.append(sFM);
                    first_ = false;
                    result.append(s);
                }
            }
        }catch( Exception e ){
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Always reports that there are no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.DEBULK.INTERGIRO.FILE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.DEBULK.INTERGIRO.FILE.b";
    }

    public String getCompileInfo()
    {
        return "1588021803361\t27 Apr 2020 21:10:03\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021803361\t27 Apr 2020 21:10:03\tbuildhost-01.example\t3";
    }

    /**
     * Matches the cache key used by getPPHIG2_Foundation.
     */
    public String getPackageBasic()
    {
        return "PPHIG2.Foundation";
    }

    public static String getPackageBasicStatic()
    {
        return "PPHIG2.Foundation";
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

    /**
     * Returned as text, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
