/*
 * Checks the record held in EB.SystemTables. It reads the record id and its description field and
 * stores an error when the description is empty. When the function code is "R", it also selects
 * from two files for ids containing the record id, and stores an error if either select list is
 * non-empty. invoke() drives the run: main() calls INITIALISE, which fills the two file-name
 * variables and passes them to Opf, then PROCESS, whose SELECT commands use those names. Each
 * label method returns -1 to mean carry on, and any other value is passed straight back up.
 * Runtimes are cached per session by class name; the fourteen jVar working variables are allocated
 * by create(), reset by reset() on reuse and released after every invocation.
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

public class PP_MSG_FORMAT_VALIDATE_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which first looks in the session's component cache.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService= null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
    public component_EB_DataAccess_17_cl EB_DataAccess= null;
    public component_EB_SystemTables_19_cl EB_SystemTables= null;
    /**
     * _inMove_ is the only condition of the keepMoving loop; stopMoving clears it.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull= false;
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_= true;
    /**
     * Stays true until stack() succeeds in caching this runtime in the session; after that init()
     * calls reset() instead of create(), so the existing jVars are reset rather than reallocated.
     */
    private boolean _NeedInitialise_= true;
    /**
     * Both lists are built on first request and then kept for the life of the instance.
     */
    private String[] _varList_= null;
    private String[] _componentList_= null;
    /**
     * Static, so the empty parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_= null;
    /**
     * Working variables of the routine, allocated in create(); they must exist before main() runs
     * because every label method writes into them.
     */
    public jVar _NO_OF_SEL2;
    public jVar _SEL_CMD3;
    public jVar _SEL_CMD2;
    /**
     * The _FN_ variables hold file names and the _F_ variables go beside them to Opf; the file
     * names are read again later when the SELECT commands are built.
     */
    public jVar _FN_PP_MSG_FORMAT_PER_CHANNEL;
    public jVar _FN_PP_MSGMAPPINGPARAMETER;
    public jVar _F_PP_MSGMAPPINGPARAMETER;
    public jVar _MSGFMTDESC_VAL;
    public jVar _SEL_ERR3;
    public jVar _MSGFMT_VAL;
    /**
     * Of the four variables each Readlist call fills, the checks test only the select list.
     */
    public jVar _SEL_LIST3;
    public jVar _SEL_ERR2;
    public jVar _SEL_LIST2;
    public jVar _NO_OF_SEL3;
    public jVar _F_PP_MSG_FORMAT_PER_CHANNEL;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving() is
     * called from another thread.
     */
    public void keepMoving()
    {
        _inMove_= true;
        while ( _inMove_)
        {
            move();
        }    }

    /**
     * An interrupt is swallowed, so it ends only the current sleep and keepMoving keeps looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep( 200 );
        }        catch(  InterruptedException ex )
        {
        }    }

    public void stopMoving()
    {
        _inMove_= false;
    }

    /**
     * Return codes of the label methods: -1 (LABEL_NULL) means go on to the next step, and any
     * other value is returned at once to the caller; 0 is also the label number of main itself.
     */
    protected static final int LABEL_EXIT= -3;
    protected static final int LABEL_STOP= -2;
    protected static final int LABEL_NULL= -1;
    protected static final int main= 0;

    /**
     * Runs INITIALISE then PROCESS. The order matters because PROCESS builds its SELECT text from
     * the file names INITIALISE sets. A result other than -1 from either is returned without
     * running the rest.
     */
    protected int main()
    {
        _l( 44, 180 );
        _Sys_PostGlobus= lbl_INITIALISE(  );
        if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
        _l( 45, 180 );
        _Sys_PostGlobus= lbl_PROCESS(  );
        if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
        _l( 47, 257 );
        _Sys_ReturnTo= -1;
        return( -1 );
    }

    protected static final int lbl_INITIALISE= 1;

    /**
     * Puts each file name into its _FN_ variable and empties the matching _F_ variable before both
     * are passed to Opf.
     */
    protected int lbl_INITIALISE()
    {
        _l( 55 );
        set( _FN_PP_MSG_FORMAT_PER_CHANNEL, "F.PP.MSG.FORMAT.PER.CHANNEL" );
        _l( 56 );
        set( _F_PP_MSG_FORMAT_PER_CHANNEL, "" );
        _l( 57 );
        getEB_DataAccess().Opf( _FN_PP_MSG_FORMAT_PER_CHANNEL, _F_PP_MSG_FORMAT_PER_CHANNEL );
        _l( 59 );
        set( _FN_PP_MSGMAPPINGPARAMETER, "F.PP.MSGMAPPINGPARAMETER" );
        _l( 60 );
        set( _F_PP_MSGMAPPINGPARAMETER, "" );
        _l( 61 );
        getEB_DataAccess().Opf( _FN_PP_MSGMAPPINGPARAMETER, _F_PP_MSGMAPPINGPARAMETER );
        _l( 63, 257 );
        _Sys_ReturnTo= -1;
        return( -1 );
    }

    protected static final int lbl_PROCESS= 2;

    /**
     * Always runs the description check, and runs both reference checks only when getVFunction()
     * is "R". Each check returns -1 after storing any error. A missing description therefore does
     * not stop the reference checks, and both reference checks run even when the first one finds a
     * match.
     */
    protected int lbl_PROCESS()
    {
        _l( 69 );
        set( _MSGFMT_VAL, getEB_SystemTables().getIdNew() );
        _l( 70 );
        set( _MSGFMTDESC_VAL, getEB_SystemTables().getRNew( getPP_MessageAcceptanceService()._MsgFormat_MfMessageformatdescription ) );
        _l( 72, 180 );
        _Sys_PostGlobus= lbl_CHECK_MSGFMTDESC(  );
        if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
        _l( 74 );
        // on reversal, refuse when the format is still referenced elsewhere
        if ( boolVal( op_equal( getEB_SystemTables().getVFunction(), "R" ) ) )
        {
            _l( 75, 180 );
            _Sys_PostGlobus= lbl_CHECK_MSG_FMTPC(  );
                if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 76, 180 );
            _Sys_PostGlobus= lbl_CHECK_MSG_MAPPA(  );
                if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
        }
        _l( 77 );
        _l( 79, 257 );
        _Sys_ReturnTo= -1;
        return( -1 );
    }

    protected static final int lbl_CHECK_MSGFMTDESC= 4;

    /**
     * Only a value equal to the empty string counts as missing; on that path the field position
     * and error key are set before StoreEndError is called.
     */
    protected int lbl_CHECK_MSGFMTDESC()
    {
        _l( 86 );
        if ( boolVal( op_equal( _MSGFMTDESC_VAL, "" ) ) )
        {
            _l( 87 );
            getEB_SystemTables().setAf( getPP_MessageAcceptanceService()._MsgFormat_MfMessageformatdescription );
            _l( 88 );
            getEB_SystemTables().setEtext( "PP-INP.MISS" );
            _l( 89 );
            getEB_ErrorProcessing().StoreEndError();
        }
        _l( 90 );
        _l( 91, 257 );
        _Sys_ReturnTo= -1;
        return( -1 );
    }

    protected static final int lbl_CHECK_MSG_FMTPC= 5;

    protected int lbl_CHECK_MSG_FMTPC()
    {
        _l( 98 );
        set( _SEL_CMD2, op_cat( "SELECT ", _FN_PP_MSG_FORMAT_PER_CHANNEL ).concat( " WITH @ID LIKE '..." ).concat( _MSGFMT_VAL ).concat( "...'" ) );
        _l( 99 );
        getEB_DataAccess().Readlist( _SEL_CMD2, _SEL_LIST2, "", _NO_OF_SEL2, _SEL_ERR2 );
        _l( 100 );
        // Any non-empty select list is treated as the id still being referenced. Unlike the
        // description check, no field position is set for this error.
        if ( boolVal( op_ne( _SEL_LIST2, "" ) ) )
        {
            _l( 101 );
            getEB_SystemTables().setEtext( "PP-CANT.DELMSGFMT.USEDIN.MSGFMTPC" );
            _l( 102 );
            getEB_ErrorProcessing().StoreEndError();
        }
        _l( 103 );
        _l( 105, 257 );
        _Sys_ReturnTo= -1;
        return( -1 );
    }

    protected static final int lbl_CHECK_MSG_MAPPA= 3;

    protected int lbl_CHECK_MSG_MAPPA()
    {
        _l( 112 );
        set( _SEL_CMD3, op_cat( "SELECT ", _FN_PP_MSGMAPPINGPARAMETER ).concat( " WITH @ID LIKE '..." ).concat( _MSGFMT_VAL ).concat( "...'" ) );
        _l( 113 );
        getEB_DataAccess().Readlist( _SEL_CMD3, _SEL_LIST3, "", _NO_OF_SEL3, _SEL_ERR3 );
        _l( 114 );
        if ( boolVal( op_ne( _SEL_LIST3, "" ) ) )
        {
            _l( 115 );
            getEB_SystemTables().setEtext( "PP-CANT.DELMSGFMT.USEDIN.MSGMAPPA" );
            _l( 116 );
            getEB_ErrorProcessing().StoreEndError();
        }
        _l( 117 );
        _l( 119, 257 );
        _Sys_ReturnTo= -1;
        return( -1 );
    }

    /**
     * The routine takes no arguments, so any argument throws at once. On NeedRestartException it
     * calls invokeRestart, clears the restart flag, rebuilds the working variables and runs
     * invoke() again. The loop ends only through a normal return or another exception.
     */
    public jVar invoke(  Object  ... args )
    {
        if ( args.length != 0 ) throw  new RuntimeException( "Wrong number of arguments : PP.MSG.FORMAT.VALIDATE has 0 arguments " );
        while ( true )
        {
            try
            {
                return( invoke() );
            }            catch(  NeedRestartException e )
            {
                invokeRestart( "PP_MSG_FORMAT_VALIDATE_cl", false );
                super.setNeedRestart( false );
            }            create();
            continue;
        }    }

    /**
     * Returns the runtime cached in the session under the class name, or builds and initialises a
     * new one. A new one is not cached here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime runtime= null;
        runtime= (jRunTime)session.getRuntimeCache( "PP_MSG_FORMAT_VALIDATE_cl" );
        if ( runtime == null)
        {
            runtime= new PP_MSG_FORMAT_VALIDATE_cl();
            runtime.init( session );
        }
        return( runtime );
    }

    /**
     * Only when setRuntimeCache reports success is _NeedInitialise_ cleared, so a later init()
     * resets rather than recreates the variables.
     */
    public  void stack( PP_MSG_FORMAT_VALIDATE_cl runtime )
    {
        if ( session.setRuntimeCache( "PP_MSG_FORMAT_VALIDATE_cl",  runtime ) )
        {
            _NeedInitialise_= false;
        }    }

    /**
     * Saves the session precision before the run and restores it afterwards, so a change made
     * during the routine does not reach the caller.
     */
    public jVar invoke()
    {
        int _precision= session.getPrecision();
        invokeStart( "PP_MSG_FORMAT_VALIDATE_cl" ,  false );
        JBCCatchableException catchableException= null;
        int label= 0;
        try
        {
            label= main();
        }        catch(  JBCCatchableException e )
        {
            try
            {
                // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
                if (( lbl_CATCH__ERROR() == Integer.MIN_VALUE) )
                {
                    catchableException= e;
                }            }            catch(  JBCCatchableException e1 )
            {
                catchableException= e1;
            }        }        if ( label > 0 )
        {
            // A positive result goes to CB, and GOSUB runs main() only for label 0, so a positive
            // label ends in check(-1); zero or negative results go straight to check().
            CB( label );
        }        else
        {
            check( label );
        }        release();
        // This cleanup, begun by release(), also runs on the error path; a kept exception is
        // thrown only after the runtime has been cached again.
        invokeStop( "PP_MSG_FORMAT_VALIDATE_cl", false );
        session.setPrecision(  _precision );
        stack( this );
        if ( catchableException != null) throw catchableException;
        return( _Sys_RetRoutine );
    }

    /**
     * The same dotted name appears in the wrong-argument message of invoke(Object...).
     */
    public String getBASICName()
    {
        return( "PP.MSG.FORMAT.VALIDATE" );
    }

    public static String getBASICNameStatic()
    {
        return( "PP.MSG.FORMAT.VALIDATE" );
    }

    public int getNbLines()
    {
        return( 38 );
    }

    public static int getNbLinesStatic()
    {
        return( 38 );
    }

    /**
     * Each entry is the dotted name with its value type in brackets, the form getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
            _varList_= new String[14];
            _varList_[0]= "F.PP.MSG.FORMAT.PER.CHANNEL(jVar)";
            _varList_[1]= "F.PP.MSGMAPPINGPARAMETER(jVar)";
            _varList_[2]= "FN.PP.MSG.FORMAT.PER.CHANNEL(jVar)";
            _varList_[3]= "FN.PP.MSGMAPPINGPARAMETER(jVar)";
            _varList_[4]= "MSGFMT.VAL(jVar)";
            _varList_[5]= "MSGFMTDESC.VAL(jVar)";
            _varList_[6]= "NO.OF.SEL2(jVar)";
            _varList_[7]= "NO.OF.SEL3(jVar)";
            _varList_[8]= "SEL.CMD2(jVar)";
            _varList_[9]= "SEL.CMD3(jVar)";
            _varList_[10]= "SEL.ERR2(jVar)";
            _varList_[11]= "SEL.ERR3(jVar)";
            _varList_[12]= "SEL.LIST2(jVar)";
            _varList_[13]= "SEL.LIST3(jVar)";
        }        return( _varList_ );
    }

    /**
     * Splits a name such as MSGFMT.VAL(jVar) at the last "(": posPar is 10, the type is the text
     * from index 11 up to the final character, jVar, and the name is MSGFMT.VAL. With no "(", or
     * one at index 0, the name is kept whole. The converted name is looked up as a field of this
     * class, then of its direct superclass. Any failure, including no such field, gives N/A.
     */
    public String getVarValue(  String varName )
    {
        int posPar= varName.lastIndexOf( "(" );
        String parInfo= "jVar";
        if ( posPar > 0 )
        {
            parInfo= varName.substring( posPar + 1, varName.length() - 1 );
            varName= varName.substring( 0,  posPar );
        }
        varName= jSystem.convertNameVar( varName );
        try
        {
            Field field= null;
            String objectType= "";
            try
            {
                field= this.getClass().getDeclaredField( varName );
                objectType= field.getType().getName();
            }            catch(  NoSuchFieldException e )
            {
                field= this.getClass().getSuperclass().getDeclaredField( varName );
                objectType= field.getType().getName();
            }            if ( objectType.equals( "long" ) )
            {
                return( String.valueOf( (Long)field.get( this ) ) );
            }            else if ( objectType.equals( "String" ) )
            {
                return( (String)field.get( this ) );
            }            else if ( objectType.equals( "unknow" ) )
            {
                try
                {
                    return( ((jVar)field.get( this )).toExternalString() );
                }                catch (Exception e1)
                {
                    try
                    {
                        return( (String)field.get( this ) );
                    }                    catch (Exception e2)
                    {
                        try
                        {
                            return( String.valueOf( (Long)field.get( this ) ) );
                        }                        catch (Exception e3)
                        {
                            return( "N/A");
                        }                    }                }            }            else
            {
                return( ((jVar)field.get( this )).toExternalString() );
            }        }        catch(  Exception e )
        {
        }        return( "N/A" );
    }

    /**
     * The bracketed type, not the field's declared type, picks the write. long parses the value
     * with Long.parseLong, String stores it as is, and anything else calls set on the jVar already
     * in the field. Returns the value on success and "! Failure !" on any exception, such as a
     * missing field or non-numeric text for long.
     */
    public String setVarValue(  String varName , String value )
    {
        int posPar= varName.lastIndexOf( "(" );
        String parInfo= "jVar";
        if ( posPar > 0 )
        {
            parInfo= varName.substring( posPar + 1, varName.length() - 1 );
            varName= varName.substring( 0,  posPar );
        }
        varName= jSystem.convertNameVar( varName );
        try
        {
            Field field= null;
            try
            {
                field= this.getClass().getDeclaredField( varName );
            }            catch(  NoSuchFieldException e )
            {
                field= this.getClass().getSuperclass().getDeclaredField( varName );
            }            if ( parInfo.equals( "long" ) )
            {
                field.setLong(  this, Long.parseLong( value ) );
            }            else if ( parInfo.equals( "String" ) )
            {
                field.set(  this,  value );
            }            else
            {
                ((jVar)field.get( this )).set( value );
            }            return( value );
        }        catch(  Exception e )
        {
            return( "! Failure !" );
        }    }

    /**
     * The base init runs before the working variables are either allocated on first use or reset
     * when this runtime came from the cache.
     */
    public void init( jSession session )
    {
        super.init(  session );
        if ( _NeedInitialise_ ) create();
        else reset();
    }

    /**
     * Each getter checks its field, then the session component cache under the dotted name, and
     * only then constructs the component. It keeps what putComponentInCache returns, so a
     * component already cached in the session is reused.
     */
    private  component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
    {
        if ( PP_MessageAcceptanceService != null ) return( PP_MessageAcceptanceService );
        PP_MessageAcceptanceService= (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache( "PP.MessageAcceptanceService" );
        if ( PP_MessageAcceptanceService == null )
        {
            PP_MessageAcceptanceService= (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache( "PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(  getSession() ) );
        }        return( PP_MessageAcceptanceService );
    }

    private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if ( EB_ErrorProcessing != null ) return( EB_ErrorProcessing );
        EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
        if ( EB_ErrorProcessing == null )
        {
            EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(  getSession() ) );
        }        return( EB_ErrorProcessing );
    }

    private  component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if ( EB_DataAccess != null ) return( EB_DataAccess );
        EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
        if ( EB_DataAccess == null )
        {
            EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl(  getSession() ) );
        }        return( EB_DataAccess );
    }

    private  component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null ) return( EB_SystemTables );
        EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
        if ( EB_SystemTables == null )
        {
            EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(  getSession() ) );
        }        return( EB_SystemTables );
    }

    /**
     * The dotted names are the cache keys the private component getters use.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            _componentList_= new String[5];
            _componentList_[0]= "PP.MessageAcceptanceService";
            _componentList_[1]= "EB.ErrorProcessing";
            _componentList_[2]= "EB.DataAccess";
            _componentList_[3]= "EB.SystemTables";
        }        return( _componentList_ );
    }

    /**
     * Each call allocates fresh jVars from jVarFactory and replaces any held before;
     * invoke(Object...) calls it again after a restart.
     */
    public void create()
    {
        _NO_OF_SEL2= jVarFactory.get();
        _SEL_CMD3= jVarFactory.get();
        _SEL_CMD2= jVarFactory.get();
        _FN_PP_MSG_FORMAT_PER_CHANNEL= jVarFactory.get();
        _FN_PP_MSGMAPPINGPARAMETER= jVarFactory.get();
        _F_PP_MSGMAPPINGPARAMETER= jVarFactory.get();
        _MSGFMTDESC_VAL= jVarFactory.get();
        _SEL_ERR3= jVarFactory.get();
        _MSGFMT_VAL= jVarFactory.get();
        _SEL_LIST3= jVarFactory.get();
        _SEL_ERR2= jVarFactory.get();
        _SEL_LIST2= jVarFactory.get();
        _NO_OF_SEL3= jVarFactory.get();
        _F_PP_MSG_FORMAT_PER_CHANNEL= jVarFactory.get();
    }

    /**
     * Called by init() on a cached runtime; unlike create(), it keeps the same jVar objects.
     */
    public void reset()
    {
        _NO_OF_SEL2.reset();
        _SEL_CMD3.reset();
        _SEL_CMD2.reset();
        _FN_PP_MSG_FORMAT_PER_CHANNEL.reset();
        _FN_PP_MSGMAPPINGPARAMETER.reset();
        _F_PP_MSGMAPPINGPARAMETER.reset();
        _MSGFMTDESC_VAL.reset();
        _SEL_ERR3.reset();
        _MSGFMT_VAL.reset();
        _SEL_LIST3.reset();
        _SEL_ERR2.reset();
        _SEL_LIST2.reset();
        _NO_OF_SEL3.reset();
        _F_PP_MSG_FORMAT_PER_CHANNEL.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _NO_OF_SEL2.CLEAR();
        _SEL_CMD3.CLEAR();
        _SEL_CMD2.CLEAR();
        _FN_PP_MSG_FORMAT_PER_CHANNEL.CLEAR();
        _FN_PP_MSGMAPPINGPARAMETER.CLEAR();
        _F_PP_MSGMAPPINGPARAMETER.CLEAR();
        _MSGFMTDESC_VAL.CLEAR();
        _SEL_ERR3.CLEAR();
        _MSGFMT_VAL.CLEAR();
        _SEL_LIST3.CLEAR();
        _SEL_ERR2.CLEAR();
        _SEL_LIST2.CLEAR();
        _NO_OF_SEL3.CLEAR();
        _F_PP_MSG_FORMAT_PER_CHANNEL.CLEAR();
    }

    /**
     * Called at the end of every invoke(), on the error path as well.
     */
    public void release()
    {
        _NO_OF_SEL2.release();
        _SEL_CMD3.release();
        _SEL_CMD2.release();
        _FN_PP_MSG_FORMAT_PER_CHANNEL.release();
        _FN_PP_MSGMAPPINGPARAMETER.release();
        _F_PP_MSGMAPPINGPARAMETER.release();
        _MSGFMTDESC_VAL.release();
        _SEL_ERR3.release();
        _MSGFMT_VAL.release();
        _SEL_LIST3.release();
        _SEL_ERR2.release();
        _SEL_LIST2.release();
        _NO_OF_SEL3.release();
        _F_PP_MSG_FORMAT_PER_CHANNEL.release();
    }

    /**
     * When checking, the call stack is checked under a tag of -gs: plus the label name, for
     * example -gs:PROCESS for label 2, or -gs: alone for main. If that throws, the subroutine
     * state and the result become LABEL_EXIT and nothing runs. Only label 0 dispatches to main();
     * other labels leave ret at -1. Every path ends in check().
     */
    protected void GOSUB( int label )
    {
        GOSUB( label,  true );
    }    protected void GOSUB( int label , boolean check )
    {
        int ret= -1;
        if ( check )
        {
            try
            {
                checkCallStack( "-gs:" + getLabelName( label ) );
            }            catch(  Exception e )
            {
                session.setStateSubroutine(  LABEL_EXIT );
                label= LABEL_EXIT;
                ret=  LABEL_EXIT;
            }        }        switch ( label)
        {
            case 0:
                ret= main();
                break;
            default:
                break;
        }        check( ret );
    }

    /**
     * GOSUB without the call-stack check; invoke() uses it for a positive result from main().
     */
    protected void CB( int label )
    {
        GOSUB( label, false );
    }

    /**
     * The numbers match the lbl_ constants; any other number, including 0, gives an empty name.
     */
    private String getLabelName( int label )
    {
        if (( label == 1) )
        {
            return( "INITIALISE");
        }        else if (( label == 2) )
        {
            return( "PROCESS");
        }        else if (( label == 3) )
        {
            return( "CHECK_MSG_MAPPA");
        }        else if (( label == 4) )
        {
            return( "CHECK_MSGFMTDESC");
        }        else if (( label == 5) )
        {
            return( "CHECK_MSG_FMTPC");
        }        else
        {
            return( "");
        }    }

    /**
     * The routine takes no parameters, so this list and getParams() are both empty.
     */
    public String[] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_= new String[0];
        }        return( _paramList_ );
    }

    public jVar[] getParams()
    {
        jVar[] params= new jVar[0];
        return( params );
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_= new String[0];
        }        return( _paramList_ );
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix.
     * It strips the prefix, turns underscores into dots and joins the names with sFM; the prefix
     * followed by A_B is listed as A.B. With no such field the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder Liste= new StringBuilder();
        Field fields[]= null;
        int cpt= 0;
        fields= this.getClass().getFields();
        for ( java.lang.reflect.Field field: fields )
        {
            if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if ( cpt != 0 )
                {
                    Liste.append( sFM );
                }                cpt++;
                Liste.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }        }        return( jVarFactory.get( Liste.toString() ) );
    }

    /**
     * Reverses that naming: the name A.B is looked up as the prefix plus A_B, read as a static
     * String[] and joined with sFM. Any failure, such as no such field, returns an empty jVar.
     */
    public jVar getDataStructureFields(  Object name )
    {
        String _name= name.toString();
        StringBuilder Liste= new StringBuilder();
        try
        {
            Field field= this.getClass().getField( "_h__i__d__d__e__n__fields_" + _name.replace( '.', '_' ) );
            if ( field != null )
            {
                String[] valeur= (String[])field.get( null );
                boolean ok= false;
                for ( String fieldName: valeur )
                {
                    if ( ok ) Liste.append( sFM );
                    else ok= true;
                    Liste.append( fieldName );
                }            }        }        catch(  Exception e )
        {
        }        return( jVarFactory.get( Liste.toString() ) );
    }

    /**
     * No dependencies are listed; each call returns a new empty array.
     */
    public static String[] getDependenciesStatic()
    {
        String[] res= new String[0];
        return( res );
    }

    public String getPathFileNameBasic()
    {
        return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.VALIDATE.b" );
    }

    public static String getPathFileNameBasicStatic()
    {
        return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.VALIDATE.b" );
    }

    public String getCompileInfo()
    {
        return( "1588021099891\t27 Apr 2020 20:58:19\tbuildhost.example\t3" );
    }

    public static String getCompileInfoStatic()
    {
        return( "1588021099891\t27 Apr 2020 20:58:19\tbuildhost.example\t3" );
    }

    public String getPackageBasic()
    {
        return( "PP.MessageAcceptanceService" );
    }

    public static String getPackageBasicStatic()
    {
        return( "PP.MessageAcceptanceService" );
    }

    public String getImportBasic()
    {
        return( "com.fendenor.t24" );
    }

    public static String getImportBasicStatic()
    {
        return( "com.fendenor.t24" );
    }

    public String getVersion()
    {
        return( "R20_AMR.0" );
    }

    public static String getVersionStatic()
    {
        return( "R20_AMR.0" );
    }

    /**
     * Reported as the text false, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return( "false" );
    }

}
