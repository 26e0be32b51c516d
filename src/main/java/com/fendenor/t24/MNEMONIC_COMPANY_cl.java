/*
 * Sets up the shared system-tables component for records keyed by a mnemonic plus a company.
 * Unless the function code on entry is longer than one character, it then cycles through record id
 * input, function checks, record read and display until the id prompt leaves the message "RET".
 * invoke seeds a label stack with 0, and codeblock0 pops labels, runs the matching block and
 * pushes the next one, so all control flow lives on that stack. The display, error, transaction
 * and company components are fetched lazily and shared through the session's component cache.
 * After each run the instance is stored in the session's runtime cache, so INSTANCE can reuse it
 * with reset rather than create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each run starts at label 0, and the only value kept between runs is the scratch variable _tmp,
 * which is recreated or reset when the instance is set up.
 */
public class MNEMONIC_COMPANY_cl extends jRunTime
{

    public component_EB_Display_15_cl EB_Display = (component_EB_Display_15_cl)null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = (component_EB_TransactionControl_25_cl)null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)null;
    public component_EB_SystemTables_19_cl EB_SystemTables = (component_EB_SystemTables_19_cl)null;
    /**
     * Written by stopMoving and read on every pass of keepMoving's loop, so one call from
     * elsewhere ends that loop after its current 200 ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true, so the first init calls create; stack sets it false once the instance is
     * cached, and later inits call reset instead.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = (String[])null;
    private String[] _componentList_ = (String[])null;
    /**
     * Static, so every instance shares the one lazily built empty array returned by both
     * parameter-list getters.
     */
    static String[] _paramList_ = (String[])null;
    /**
     * Scratch value used in codeblock0 to copy and edit the first T entry before it is written
     * back; getVarList exposes it as "tmp(jVar)".
     */
    public jVar _tmp;
    /**
     * These constants carry the same numbers as the switch labels in codeblock0, for example 2 for
     * id input, 4 for the error display and 9 for the table display.
     */
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
    private static final int MAIN_MNEMONIC_COMPANY = 0;
    private static final int lbl_ID_ERROR = 4;
    private static final int lbl_ID_INPUT = 2;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 6;

    /**
     * Blocks the calling thread until stopMoving is called; each pass through the loop is one 200
     * ms sleep in move.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while( this._inMove_ )
        {
            move();
        }

    }

    public void move()
    {
        try
        {
            // If the thread is interrupted, the sleep ends early and the exception is swallowed,
            // so keepMoving simply starts another pass.
            Thread.sleep( 200L );
        }
        catch( InterruptedException e_ )
        {
        }

    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    // Runs the labelled blocks until the stack empties or a label outside this block is pushed.
    private jVar codeblock0( jStack stack_ )
    {
        // The label comes off the stack before it runs, so each block must push its successor; a
        // block that pushes nothing leaves the stack empty and ends the run.
        int jump_ = stack_.peek();
        stack_.pop();
        do
        {
            switch( jump_ )
            {
                case 0:
                    _l( 22 );

                    // Field names, numbers and types, plus the check and concat files, are cleared
                    // before the two key parts are defined, so nothing from an earlier program
                    // survives in the shared tables.
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();
                    getEB_SystemTables().setIdT( "" );
                    _l( 23 );

                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();
                    _l( 24 );

                    getEB_SystemTables().setIdCheckfile( "" );
                    getEB_SystemTables().setIdConcatfile( "" );
                    _l( 27 );

                    getEB_SystemTables().setIdF( "MNEMONIC" );
                    getEB_SystemTables().setIdN( "5.2" );
                    getEB_SystemTables().setIdT( "MNE" );
                    _l( 28 );

                    getEB_SystemTables().setF( 1, "COMPANY" );
                    getEB_SystemTables().setN( 1, "11.1" );
                    getEB_SystemTables().setT( 1, "COM" );
                    _l( 29 );

                    set( this._tmp, getEB_SystemTables().getT( Integer.valueOf( 1 ) ) );
                    set( this._tmp, Integer.valueOf( 4 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "R##-###-####" );
                    getEB_SystemTables().setT( 1, this._tmp );
                    _l( 30 );

                    // The check-file entry joins three items with field marks: the company file
                    // name, the company-name value from the company component, and "L".
                    getEB_SystemTables().setCheckfile( 1, op_cat( "COMPANY", jAtVariable.FM ).concat( getST_CompanyCreation()._Company_EbComCompanyName ).concat( jAtVariable.FM ).concat( "L" ) );
                    _l( 32 );

                    // Input continues only when the function code is at most one character long.
                    // For example, "" has length 0, so label 1 is pushed; "SEE" has length 3, so
                    // nothing is pushed and the run ends.
                    if( !boolVal( op_gt( LEN( getEB_SystemTables().getVFunction() ), 1L ) ) )
                    {
                        stack_.push( 1 );
                    }
                    break;
                // Label 1 has no break, so after the matrix update control falls straight into the
                // id input at label 2.
                case 1:
                    _l( 35 );

                    getEB_Display().MatrixUpdate();
                case 2:
                    _l( 38 );

                    getEB_TransactionControl().RecordidInput();
                    _l( 39 );

                    // "RET" is the only message that pushes nothing here, so it is the normal way
                    // out of the input loop; any other message continues at label 3.
                    if( !boolVal( op_equal( getEB_SystemTables().getMessage(), "RET" ) ) )
                    {
                        stack_.push( 3 );
                    }
                    break;
                case 3:
                    _l( 41 );

                    // Any message other than "NEW FUNCTION" goes on to read the record at label 7.
                    if( !boolVal( op_equal( getEB_SystemTables().getMessage(), "NEW FUNCTION" ) ) )
                    {
                        stack_.push( 7 );
                        break;
                    }

                    _l( 44 );

                    // Under "NEW FUNCTION", the function "V" is refused. It sets an error code,
                    // clears the function and falls into label 4, which shows the error and
                    // returns to id input.
                    if( !boolVal( op_equal( getEB_SystemTables().getVFunction(), "V" ) ) )
                    {
                        stack_.push( 5 );
                        break;
                    }

                    _l( 45 );

                    getEB_SystemTables().setE( "ST.RTN.NO.FUNT.APP.8" );
                    getEB_SystemTables().setVFunction( "" );
                case 4:
                    _l( 47 );

                    getEB_ErrorProcessing().Err();
                    stack_.push( 2 );
                    break;
                case 5:
                    _l( 50 );

                    // Functions "E" and "L" get the function display and are then cleared; any
                    // other function skips the display. Both paths reach label 6, which returns to
                    // id input.
                    if( !boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(), "E" ), op_equal( getEB_SystemTables().getVFunction(), "L" ) ) ) )
                    {
                        stack_.push( 6 );
                        break;
                    }

                    _l( 51 );

                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction( "" );
                    _l( 52 );
                case 6:
                    _l( 53 );

                stack_.push( 2 );
                break;
                case 7:
                    _l( 58 );

                    getEB_TransactionControl().RecordRead();
                    _l( 59 );

                    // "REPEAT" after the read sends control back to id input. Any other message
                    // alters the matrix at label 8, then falls into the table display at label 9,
                    // and then returns to id input.
                    if( !boolVal( op_equal( getEB_SystemTables().getMessage(), "REPEAT" ) ) )
                    {
                        stack_.push( 8 );
                        break;
                    }

                    stack_.push( 2 );
                    break;
                case 8:
                    _l( 60 );

                    getEB_Display().MatrixAlter();
                case 9:
                    _l( 65 );

                    getEB_Display().TableDisplay();
                    _l( 67 );

                stack_.push( 2 );
                break;
                default:
                    break;
            }

            // An empty stack ends the run. invoke's outer loop then also finds the stack empty and
            // finishes.
            if( stack_.empty() )
            {
                return null;
            }

            jump_ = stack_.peek();
            stack_.pop();
        }
        while( (jump_ >= 0) && (jump_ < 10) );

        // A label outside 0 to 9 is pushed back unread, so the caller sees it at the top of the
        // stack.
        if( (jump_ < 0) || (jump_ >= 10) )
        {
            stack_.push( jump_ );
        }

        return null;
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new one and
     * calls init, which runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE( jSession session_ )
    {
        jRunTime runtime_ = null;
        runtime_ = session_.getRuntimeCache( "MNEMONIC_COMPANY_cl" );

        if( runtime_ == null )
        {
            runtime_ = new MNEMONIC_COMPANY_cl();
            runtime_.init( session_ );
        }

        return runtime_;
    }

    /**
     * Only when the session accepts this instance into its runtime cache is _NeedInitialise_
     * cleared, so a refused store keeps full initialisation for the next init.
     */
    public void stack( MNEMONIC_COMPANY_cl this_ )
    {
        if( session.setRuntimeCache( "MNEMONIC_COMPANY_cl", this_ ) )
        {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Any argument at all is rejected. A NeedRestartException reports the restart, clears the
     * restart flag, replaces _tmp through create, and reruns the whole program from label 0.
     */
    @Override
    public jVar invoke( Object... params_ )
    {
        if( params_.length != 0 )
        {
            throw new RuntimeException( "Wrong number of arguments : MNEMONIC.COMPANY has 0 arguments " );
        }

        while( true )
        {
            try
            {
                jVar jVar_ = invoke();
                return jVar_;
            }
            catch( NeedRestartException re_ )
            {
                invokeRestart( "MNEMONIC_COMPANY_cl", false, new jVar[0] );
                super.setNeedRestart( false );
                create();
            }

        }
    }

    /**
     * The session precision is saved first and restored after the run, so precision changes made
     * by the called components do not outlast this program.
     */
    public jVar invoke()
    {
        jVar ret_ = null;
        int precision_ = this.session.getPrecision();
        invokeStart( "MNEMONIC_COMPANY_cl", false, new jVar[0] );
        jStack stack_ = new jStack();
        stack_.push( 0 );

        while( !stack_.empty() )
        {
            int jump_ = stack_.peek();

            // The result is always null, because codeblock0 returns null on every path.
            if( (jump_ >= 0) && (jump_ < 10) )
            {
                ret_ = codeblock0( stack_ );
            }
        }

        // After the run, _tmp is released, the stop is reported, precision is restored, and the
        // instance is cached for reuse.
        release();
        invokeStop( "MNEMONIC_COMPANY_cl", false, new jVar[0] );
        this.session.setPrecision( precision_ );
        stack( this );
        return ret_;
    }

    /**
     * The instance and static forms of each metadata getter below return the same constant, so
     * callers without an instance get the same value.
     */
    public String getBASICName()
    {
        return "MNEMONIC.COMPANY";
    }

    public static String getBASICNameStatic()
    {
        return "MNEMONIC.COMPANY";
    }

    public int getNbLines()
    {
        return 26;
    }

    public static int getNbLinesStatic()
    {
        return 26;
    }

    public String[] getVarList()
    {
        if( this._varList_ == null )
        {
            this._varList_ = new String[1];
            this._varList_[0] = "tmp(jVar)";
        }

        return this._varList_;
    }

    public String getVarValue( String varName_ )
    {
        // Strips a trailing type suffix in parentheses. For "tmp(jVar)", par_ is 3, arg_ becomes
        // "jVar" and varName_ becomes "tmp".
        int par_ = varName_.lastIndexOf( "(" );
        String type_ = "jVar";
        String arg_ = "";

        if( par_ > 0 )
        {
            arg_ = varName_.substring( par_ + 1, varName_.length() - 1 );
            varName_ = varName_.substring( 0, par_ );
        }

        // The name is mapped by jSystem.convertNameVar and looked up as a field of this class,
        // then of its direct superclass.
        String localName_ = jSystem.convertNameVar( varName_ );

        try
        {
            Class i_ = this.getClass();
            Object v_ = null;

            Field iv2_;
            String ret_;

            try
            {
                iv2_ = i_.getDeclaredField( localName_ );
                ret_ = iv2_.getType().getName();
            }
            catch( NoSuchFieldException e_ )
            {
                iv2_ = this.getClass().getSuperclass().getDeclaredField( localName_ );
                ret_ = iv2_.getType().getName();
            }

            String ret__ = "N/A";

            // A long field is returned as its number, and most other field types are cast to jVar
            // and returned in external form. Any exception, including a missing field or a failed
            // cast, yields "N/A".
            if( ret_.equals( "long" ) )
            {
                return String.valueOf( ((Long)iv2_.get( this )).longValue() );
            }
            else if( ret_.equals( "String" ) )
            {
                return (String)iv2_.get( this );
            }
            else if( !ret_.equals( "unknow" ) )
            {
                return ((jVar)iv2_.get( this )).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)iv2_.get( this )).toExternalString();
                }
                catch( Exception e_ )
                {
                    try
                    {
                        return (String)iv2_.get( this );
                    }
                    catch( Exception e1_ )
                    {
                        try
                        {
                            return String.valueOf( ((Long)iv2_.get( this )).longValue() );
                        }
                        catch( Exception e2_ )
                        {
                            return ret__;
                        }
                    }
                }
            }
        }
        catch( Exception e_ )
        {
            return "N/A";
        }
    }

    /**
     * The suffix picks how the text is stored. "long" parses it into a long field, "String" stores
     * it directly, and anything else, such as "tmp(jVar)", passes it to the existing jVar's set.
     */
    public String setVarValue( String varName_, String newValue_ )
    {
        int par_ = varName_.lastIndexOf( "(" );
        String type_ = "jVar";

        if( par_ > 0 )
        {
            type_ = varName_.substring( par_ + 1, varName_.length() - 1 );
            varName_ = varName_.substring( 0, par_ );
        }

        String localName_ = jSystem.convertNameVar( varName_ );

        try
        {
            Class i_ = this.getClass();
            Field iv_ = (Field)null;
            Object v_ = null;

            try
            {
                iv_ = i_.getDeclaredField( localName_ );
            }
            catch( NoSuchFieldException e_ )
            {
                iv_ = this.getClass().getSuperclass().getDeclaredField( localName_ );
            }

            if( type_.equals( "long" ) )
            {
                iv_.setLong( this, Long.parseLong( newValue_ ) );
                return newValue_;
            }
            else if( type_.equals( "String" ) )
            {
                iv_.set( this, newValue_ );
                return newValue_;
            }
            else
            {
                ((jVar)iv_.get( this )).set( newValue_ );
                return newValue_;
            }
        }
        catch( Exception e_ )
        {
            return "! Failure !";
        }
    }

    /**
     * The superclass set-up runs first. A fresh instance then gets a new _tmp from create, while a
     * reused cached one clears its existing _tmp through reset.
     */
    @Override
    public void init( jSession session_ )
    {
        super.init( session_ );

        if( this._NeedInitialise_ )
        {
            create();
        }
        else
        {
            reset();
        }

    }

    /**
     * This and the four getters after it work the same way: keep the field if it is already set,
     * else take the session's cached component under its dotted name. If none is cached, construct
     * one and keep whatever putComponentInCache returns.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if( this.EB_Display != null )
        {
            return this.EB_Display;
        }
        else
        {
            this.EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache( "EB.Display" );

            if( this.EB_Display == null )
            {
                this.EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl( this.getSession() ) );
            }

            return this.EB_Display;
        }
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if( this.EB_ErrorProcessing != null )
        {
            return this.EB_ErrorProcessing;
        }
        else
        {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache( "EB.ErrorProcessing" );

            if( this.EB_ErrorProcessing == null )
            {
                this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( this.getSession() ) );
            }

            return this.EB_ErrorProcessing;
        }
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if( this.EB_TransactionControl != null )
        {
            return this.EB_TransactionControl;
        }
        else
        {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache( "EB.TransactionControl" );

            if( this.EB_TransactionControl == null )
            {
                this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache( "EB.TransactionControl", new component_EB_TransactionControl_25_cl( this.getSession() ) );
            }

            return this.EB_TransactionControl;
        }
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if( this.ST_CompanyCreation != null )
        {
            return this.ST_CompanyCreation;
        }
        else
        {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache( "ST.CompanyCreation" );

            if( this.ST_CompanyCreation == null )
            {
                this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( this.getSession() ) );
            }

            return this.ST_CompanyCreation;
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if( this.EB_SystemTables != null )
        {
            return this.EB_SystemTables;
        }
        else
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache( "EB.SystemTables" );

            if( this.EB_SystemTables == null )
            {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession() ) );
            }

            return this.EB_SystemTables;
        }
    }

    /**
     * Built on first call; the names are the same session cache keys that the component getters
     * use.
     */
    public String[] getComponentList()
    {
        if( this._componentList_ == null )
        {
            this._componentList_ = new String[6];
            this._componentList_[0] = "EB.Display";
            this._componentList_[1] = "EB.ErrorProcessing";
            this._componentList_[2] = "EB.TransactionControl";
            this._componentList_[3] = "ST.CompanyCreation";
            this._componentList_[4] = "EB.SystemTables";
        }

        return this._componentList_;
    }

    /**
     * Takes a new scratch value from the factory; it is called on first initialisation and again
     * before each restart.
     */
    public void create()
    {
        this._tmp = jVarFactory.get();
    }

    public void reset()
    {
        this._tmp.reset();
    }

    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._tmp.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance goes back into the runtime cache.
     */
    public void release()
    {
        this._tmp.release();
    }

    public String[] getParamList()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Scans public fields for the fixed name prefix, drops the prefix and turns underscores into
     * dots, so a field whose name ends with that prefix followed by "A_B" contributes "A.B". Names
     * are joined with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder res_ = new StringBuilder();
        boolean separator_ = true;
        Field[] fields_ = this.getClass().getFields();
        int count_ = fields_.length;

        for( int index_ = 0; index_ < count_; ++index_ )
        {
            Field field_ = fields_[index_];

            if( field_.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if( !separator_ )
                {
                    res_.append( sFM );
                }

                separator_ = false;
                res_.append( field_.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }
        }

        return jVarFactory.get( res_.toString() );
    }

    public jVar getDataStructureFields( Object argument_ )
    {
        String structureName_ = argument_.toString();
        StringBuilder res_ = new StringBuilder();

        try
        {
            // Reverses the naming: dots become underscores before the lookup, and the field is
            // read with a null target, so it must be static. If the name is unknown, getField
            // throws and an empty value is returned.
            Field fd_ = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structureName_.replace( '.', '_' ) );

            if( fd_ != null )
            {
                String[] data_ = (String[])fd_.get( (Object)null );
                boolean separator_ = true;
                int count_ = data_.length;

                for( int index_ = 0; index_ < count_; ++index_ )
                {
                    String s = data_[index_];

                    if( !separator_ )
                    {
                        res_.append( sFM );
                    }

                    separator_ = false;
                    res_.append( s );
                }
            }
        }
        catch( Exception e_ )
        {
        }

        return jVarFactory.get( res_.toString() );
    }

    public static String[] getDependenciesStatic()
    {
        String[] deps_ = new String[0];
        return deps_;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/MNEMONIC.COMPANY.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/MNEMONIC.COMPANY.b";
    }

    /**
     * The compile record is a single tab-separated string.
     */
    public String getCompileInfo()
    {
        return "1588022552696\t27 Apr 2020 21:22:32\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022552696\t27 Apr 2020 21:22:32\tbuildhost.example\t0";
    }

    public String getPackageBasic()
    {
        return "ST.CompanyCreation";
    }

    public static String getPackageBasicStatic()
    {
        return "ST.CompanyCreation";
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
