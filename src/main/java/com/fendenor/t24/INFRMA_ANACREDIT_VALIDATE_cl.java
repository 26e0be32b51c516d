/*
 * Runs a routine that takes a customer id, loads that customer's record and replaces the id
 * variable with the record's street and second address item, read for the current language and
 * joined by a space. Callers enter through invoke(Object...), which checks the argument count and
 * retries on restart; invoke(Object) binds the parameter, brackets the run with invokeStart and
 * invokeStop, runs main, which calls lbl_PROCESS, then releases the work variables, restores
 * precision and caches the instance in the session. INSTANCE hands back that cached instance, and
 * init chooses between create and reset depending on whether caching succeeded. Components are
 * fetched lazily through the session component cache, and reflection helpers read and write
 * variables by name.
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

public class INFRMA_ANACREDIT_VALIDATE_cl extends jRunTime
{
    /**
     * Each component field starts null and is filled on first use by its private getter, so later
     * calls skip the session cache lookup.
     */
    public component_INFRMA_ANACredit_14_cl INFRMA_ANACredit = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    
    /**
     * Shared by keepMoving and stopMoving; keepMoving spins while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init resets the existing
     * work variables instead of building new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by getParamList and getParamListStatic, so the array is built once for
     * every instance.
     */
    private static String[] _paramList_ = null;
    

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
     * another caller.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while ( _inMove_ )
            move();
    }
    
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
            Thread.sleep( 200 );
        }
        catch( InterruptedException interrupt )
        {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * _CUSTOMER_ID is both the input parameter and, after lbl_PROCESS, the joined address text;
     * the other four are work variables built by create.
     */
    public jVar _CUSTOMER_ID;
    public jVar _ADDRESS;
    public jVar _R_CUSTOMER;
    public jVar _LNGG_VAL;
    public jVar _STREET;

    /**
     * Negative label codes; -1 is what label methods return on a normal fall-through, and -3 is
     * forced by GOSUB when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    
    /**
     * Label numbers used by GOSUB's switch and getLabelName; GOSUB dispatches only main and
     * getLabelName names only lbl_PROCESS.
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    // ***************
    //  MAIN ROUTINE
    // ***************
protected int main()
{
    this._l(36,180);
// A result other than -1 means PROCESS ended with a jump; main returns it, and invoke then runs a
// positive value as a label through CB.
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus ;
}

    
    this._l(37,257);
// Reset before the normal return so no pending return target survives into the next call.
_Sys_ReturnTo = -1;
    
    
    return -1;

}

/**
 * Loads the record into _R_CUSTOMER, takes the language value from the system tables, and reads
 * the street and the second address item with that value as the position. For example, a street of
 * "1 Main St" and an address item of "Flat 2" leave _CUSTOMER_ID as "1 Main St Flat 2".
 */
protected int lbl_PROCESS()
{
	this._l(43);
getST_CustomerService().getRecord(this._CUSTOMER_ID,this._R_CUSTOMER);

	this._l(44);
set(this._LNGG_VAL,getEB_SystemTables().getLngg());

	this._l(45);
set(this._STREET,get(this._R_CUSTOMER,getST_Customer()._Customer_EbCusStreet,this._LNGG_VAL,0));

	this._l(46);
set(this._ADDRESS,get(this._R_CUSTOMER,getST_Customer()._Customer_EbCusAddressItem2,this._LNGG_VAL,0));;

	this._l(47);
set(this._CUSTOMER_ID,op_cat(this._STREET," ").concat(this._ADDRESS));;


	this._l(49,257);
_Sys_ReturnTo = -1;

	return -1;
}

  

    /**
     * Accepts exactly one argument. On NeedRestartException it records the restart, clears the
     * restart flag and rebuilds the work variables with create, then loops to rerun with the same
     * argument.
     */
    @Override
    public jVar invoke( Object... params)
    {
    		if ( params.length != 1 ) 
    			throw new RuntimeException("Wrong number of arguments : INFRMA.ANACREDIT.VALIDATE has 1 arguments ");
        while ( true )
        {
            try
            {
                // return fonction
                return invoke( params[0] );
            }
            catch( NeedRestartException needRestart )
            {
                invokeRestart("INFRMA_ANACREDIT_VALIDATE_cl",false,new jVar[]{this._CUSTOMER_ID});
                super.setNeedRestart( false );
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a new initialised one; a
     * new instance joins the cache only when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime singleCallDef = null;
        if ((singleCallDef = (jRunTime)session.getRuntimeCache( "INFRMA_ANACREDIT_VALIDATE_cl" )) == null)
        {
            singleCallDef = new INFRMA_ANACREDIT_VALIDATE_cl(  );
		    singleCallDef.init( session );
		}

        return singleCallDef;
    }

    /**
     * Only when the session accepts the instance does the flag drop, so the next init calls reset
     * rather than create.
     */
    public void stack(INFRMA_ANACREDIT_VALIDATE_cl callDef)
    {
        if ( session.setRuntimeCache("INFRMA_ANACREDIT_VALIDATE_cl",callDef) ) 
        	_NeedInitialise_ = false;
    }

    public jVar invoke( Object CUSTOMER_ID )
    {
        this._CUSTOMER_ID =  this.toVarNoCache(CUSTOMER_ID);

        // The routine may change session precision; the saved value is restored after the run.
        int jBCSTATUS = session.getPrecision();
        invokeStart("INFRMA_ANACREDIT_VALIDATE_cl",false,new jVar[]{this._CUSTOMER_ID});

        JBCCatchableException _Sys_JBCEXCEPTION = null;

        int _Sys_RetSubr = 0;
        try
        {
            _Sys_RetSubr = main();
        }
        catch( JBCCatchableException e )
        {
            // lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception; if the
            // handler itself throws, its exception replaces it. In both cases the throw waits
            // until cleanup is done.
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) 
                    _Sys_JBCEXCEPTION = e;
            }
            catch( JBCCatchableException x)
            {
                _Sys_JBCEXCEPTION = x;
            }
        }

        // A positive result is a label to continue at, run through CB, which skips the call-stack
        // check; zero or negative goes to check.
        if ( _Sys_RetSubr > 0 ) CB( _Sys_RetSubr );
        else check(_Sys_RetSubr);

        // Work variables are released before invokeStop and before the instance is cached for
        // reuse.
        this.release();
        invokeStop("INFRMA_ANACREDIT_VALIDATE_cl",false,new jVar[]{this._CUSTOMER_ID});
        session.setPrecision( jBCSTATUS );

        this.stack(this);

        // Thrown only after release, precision restore and caching, so a failed run still leaves
        // the session consistent.
        if ( _Sys_JBCEXCEPTION != null ) 
            throw _Sys_JBCEXCEPTION;

        return _Sys_RetRoutine ;
    }

    public String getBASICName()
    {
        return "INFRMA.ANACREDIT.VALIDATE";
    }

    public static String getBASICNameStatic()
    {
        return "INFRMA.ANACREDIT.VALIDATE";
    }

	public int getNbLines()
	{
	    return 8;
	}
	
	public static int getNbLinesStatic()
	{
	    return 8;
    }

    /**
     * Built on first call; each entry uses the NAME(type) form that getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
		{
			_varList_ = new String[5];
			_varList_[0] = "ADDRESS(jVar)";
			_varList_[1] = "CUSTOMER.ID(jVar)";
			_varList_[2] = "LNGG.VAL(jVar)";
			_varList_[3] = "R.CUSTOMER(jVar)";
			_varList_[4] = "STREET(jVar)";
			
		}
        
		return _varList_;
    
	}

    /**
     * Worked case: "STREET(jVar)" gives n = 6, type "jVar" and name "STREET", which is then
     * converted to a field name. The field's declared type name replaces the suffix type. Any
     * reflection or cast failure ends in "N/A".
     */
    public String getVarValue(String name)
    {
        int n = name.lastIndexOf("(");
        String type = "jVar";
        // n > 0 means a name that starts with "(" is not split and keeps the default type.
        if ( n > 0 )
        {
            type = name.substring( n+1, name.length()-1 );
            name = name.substring(0, n);
        }

        name = jSystem.convertNameVar(name);

        try
        {
            Field fld = null;
            try
            {
                fld = this.getClass().getDeclaredField(name);
                type = fld.getType().getName();
            }
            catch( NoSuchFieldException e )
            {
                // look for inherited fields in runtime hierarchy
                fld = this.getClass().getSuperclass().getDeclaredField( name );
                type = fld.getType().getName();
            }

            String val;
            if ( type.equals("long") ) val = String.valueOf( ((Long)fld.get(this)).longValue() );
            else if ( type.equals("String") ) val = (String)(fld.get(this));
            else if ( !type.equals("unknow") ) val = ((jVar)fld.get( this )).toExternalString( );
            else
            {
                // For the "unknow" type the value is tried as jVar, then String, then Long, and
                // the first cast that works wins.
                try
                {
                    val = ((jVar)fld.get( this )).toExternalString( );
                }
                catch( Exception err )
                {
                    try
                    {
                        val = (String)(fld.get(this));
                    }
                    catch( Exception erro )
                    {
                        try
                        {
                            val = String.valueOf( ((Long)fld.get(this)).longValue() );
                        }
                        catch( Exception er )
                        {
                            return "N/A";
                        }
                    }
                }
            }
            return val;
        }
        catch( Exception except )
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes only from the name suffix, not from the field. A bad
     * number, a missing field or a failed cast all return "! Failure !"; success returns the value
     * given.
     */
    public String setVarValue(String name, String val)
    {
        int n = name.lastIndexOf("(");
        String type = "jVar";
        if ( n > 0 )
        {
            type = name.substring( n+1, name.length()-1 );
            name = name.substring(0, n);
        }

        name = jSystem.convertNameVar(name);

        try
        {
            Field fld = null;

            try
            {
                fld = this.getClass().getDeclaredField(name);
            }
            catch( NoSuchFieldException e )
            {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // Non-long, non-String types change the existing jVar in place instead of replacing
            // the field.
            if ( type.equals("long") ) fld.setLong( this, Long.parseLong(val) );
            else if ( type.equals("String") ) fld.set( this, val );
            else ((jVar)fld.get( this )).set( val );
            return val;
        }
        catch( Exception except )
        {
        }
        return "! Failure !";
    }
    
    /**
     * create builds fresh work variables on first use; reset clears the ones left by an earlier
     * run of the cached instance.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session) ;
        if ( _NeedInitialise_ )
            this.create();
        else
            this.reset();
    }

    /**
     * Lookup order: this field, then the session cache under the dotted name, then a new component
     * placed in the cache. The value kept is whatever putComponentInCache returns. The other three
     * getters follow the same order.
     */
    private component_INFRMA_ANACredit_14_cl getINFRMA_ANACredit()
    {
        if (this.INFRMA_ANACredit != null)
            return this.INFRMA_ANACredit;

        this.INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl)getSession().getComponentCache("INFRMA.ANACredit");
        if (this.INFRMA_ANACredit != null) 
            return this.INFRMA_ANACredit;

        this.INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl)getSession().putComponentInCache("INFRMA.ANACredit",new component_INFRMA_ANACredit_14_cl(getSession()));
        return this.INFRMA_ANACredit;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if (this.ST_Customer != null)
            return this.ST_Customer;

        this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer != null) 
            return this.ST_Customer;

        this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        return this.ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;

        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables != null) 
            return this.EB_SystemTables;

        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService()
    {
        if (this.ST_CustomerService != null)
            return this.ST_CustomerService;

        this.ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
        if (this.ST_CustomerService != null) 
            return this.ST_CustomerService;

        this.ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
        return this.ST_CustomerService;
    }

	/**
	 * Names match the cache keys the getters use; the array is built once per instance.
	 */
	public String[] getComponentList()
    {
        if ( this._componentList_ == null )
        {
			_componentList_ = new String[5];
			_componentList_[0] = "INFRMA.ANACredit";
			_componentList_[1] = "ST.Customer";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.CustomerService";
        }
        return this._componentList_;
    }

    /**
     * _CUSTOMER_ID is not built here; invoke assigns it from the caller's argument.
     */
    public void create()
    {
        this._ADDRESS = jVarFactory.get();
        this._R_CUSTOMER = jVarFactory.get();
        this._LNGG_VAL = jVarFactory.get();
        this._STREET = jVarFactory.get();
    }

    public void reset()
    {
        this._ADDRESS.reset();
        this._R_CUSTOMER.reset();
        this._LNGG_VAL.reset();
        this._STREET.reset();
    }

    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._CUSTOMER_ID.CLEAR();
        this._ADDRESS.CLEAR();
        this._R_CUSTOMER.CLEAR();
        this._LNGG_VAL.CLEAR();
        this._STREET.CLEAR();
    }

    public void release()
    {
        this._ADDRESS.release();
        this._R_CUSTOMER.release();
        this._LNGG_VAL.release();
        this._STREET.release();
    }

    protected void GOSUB( int label )
    {
        this.GOSUB( label, true );
    }
    
    /**
     * When pushLabel is true the call stack is checked under "-gs:" plus the label name; if that
     * check throws, the state and result become LABEL_EXIT. Labels other than main fall through
     * the switch, so check receives -1, or -3 after a failed check.
     */
    protected void GOSUB( int label, boolean pushLabel )
    {
        int retSubr = -1;
        
        if ( pushLabel ) 
        {
            try
            {
                checkCallStack( "-gs:" + getLabelName(label) );
            }
            catch( Exception e )
            {
            	session.setStateSubroutine( LABEL_EXIT );
                label = LABEL_EXIT;
                retSubr = LABEL_EXIT;
            }
        }
        switch( label )
        {
        
		case main:
			retSubr = main();
			break;
        }
        check(retSubr);
    }
    protected void CB( int label )
    {
        this.GOSUB( label, false);
    }

    /**
     * Returns "" for any label without a case, main included.
     */
    private String getLabelName( int label )
    {
        switch( label )
        {
		
		case lbl_PROCESS:
			return  "PROCESS" ;
        }
        return "";
    }

    public String[] getParamList()
    {
        if ( this._paramList_ == null )
        {
			_paramList_ = new String[1];
			_paramList_[0] = "CUSTOMER.ID";
			
        }
        return this._paramList_;
    }

    /**
     * Builds a new array on each call, wrapping the current parameter variable.
     */
    public jVar[] getParams()
    {
        return new jVar[] { this._CUSTOMER_ID };
    }

	public static String[] getParamListStatic()
    {
        if ( INFRMA_ANACREDIT_VALIDATE_cl._paramList_ == null )
        {
			_paramList_ = new String[1];
			_paramList_[0] = "CUSTOMER.ID";
			
        }
        return INFRMA_ANACREDIT_VALIDATE_cl._paramList_;
    }

    
    /**
     * Scans public fields whose names carry the marker prefix, strips it, turns underscores into
     * dots and joins the names with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean firstfield = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstfield) result.append(sFM);
                firstfield = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));   
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming rule, dots to underscores, reads the static String array and joins it
     * with sFM. Any failure, such as an unknown name, leaves the result empty.
     */
    public jVar getDataStructureFields(Object deName)
    {
        String nameDE = deName.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDE.replace('.', '_'));
            if (field != null)
            {
                final String[] strings = (String[])(String[])field.get(null);
                boolean firstfield = true;
                for (final String str : strings)
                {
                    if (!firstfield) result.append(sFM);
                    firstfield = false;
                    result.append(str);
                }
            }
        }
        catch (Exception ex) { }
        return jVarFactory.get(result.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {

        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.VALIDATE.b";
    }

    public String getCompileInfo()
    {
        return "1588019737294\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019737294\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
    }

    /**
     * Each instance getter here returns the same constant as its static twin, so callers with or
     * without an instance get the same answer.
     */
    public String getPackageBasic()
    {
        return "INFRMA.ANACredit";
    }

    public static String getPackageBasicStatic()
    {
        return "INFRMA.ANACredit";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
 
   public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
   
   @Override
   public String getVersion()
   {
	   return "R20_AMR.0";   
   }

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, to match the String return type of the override.
	 */
	@Override
	public String getReplacementInfo()
 	{
		return "false";
	}
}
