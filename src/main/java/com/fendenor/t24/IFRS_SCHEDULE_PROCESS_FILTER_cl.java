/*
 * Runs a one-argument routine that empties an ID when it contains a dot and leaves it unchanged
 * otherwise. INSTANCE hands out the runtime cached in the session. invoke wraps the argument into
 * _ID, runs main() between start and stop calls, handles errors, restores precision, then returns
 * the instance to the cache through stack. create, reset and release are empty here, because _ID
 * is replaced from the argument on every call. Reflection helpers expose the variable, the
 * parameter list and data structures by name.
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

public class IFRS_SCHEDULE_PROCESS_FILTER_cl extends jRunTime
{

    public IFRS_SCHEDULE_PROCESS_FILTER_cl( )
        {

        }

    private boolean _inMove_ = false;

    // Sleeps in 200 ms steps until stopMoving() is called.
    public void keepMoving( )
        {
            // Only stopMoving clears this flag, so the loop ends only when another thread calls
            // it.
            _inMove_ = true;

            while( _inMove_ )
            {
                move();
            }
        }

    public void move( )
        {
            try
            {
                // Swallowing InterruptedException means an interrupt shortens one pause but the
                // loop keeps going.
                Thread.sleep( 200 );
            }
            catch( InterruptedException ex )
            {
            }
        }

    public void stopMoving( )
        {
            _inMove_ = false;
        }
    @SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration"})
    private boolean _commonWasNull  = false;
    private boolean _isBreak_       = false;
    private boolean _isContinue_    = false;
    private boolean _loop_          = true;
    /**
     * Stays true until the session accepts this instance in stack; after that init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    /// COMPONENT ///////////////////////////////////////
    public component_AC_IFRS_9_cl          AC_IFRS = null;

    /// VARIABLES ///////////////////////////////////////////
    public jVar _ID; 
    /**
     * check receives these codes: LABEL_EXIT after a failed call-stack check, and -1, equal to
     * LABEL_NULL, when main finishes.
     */
    protected final static int LABEL_EXIT     = -3;
    protected final static int LABEL_STOP     = -2;
    protected final static int LABEL_NULL     = -1;
    /**
     * The only label GOSUB dispatches, running main().
     */
    protected final static int main = 0;
    // Blanks out any ID that contains a dot.
    protected int main()
    {
        _l(30);
        // INDEX gives the position of the first dot, zero when there is none, and boolVal treats a
        // non-zero position as true: "AB.12" gives 3 and is blanked, "AB12" gives 0 and is kept.
        if (boolVal(INDEX( _ID , "." , 1)))
        {
            _l(31);
            set(_ID , "");
        }
        _l(32);
        _l(34,257);
        // -1 is not a positive start point, so invoke goes straight to check.
        _Sys_ReturnTo = -1;
        return -1;
    }
    @Override
    public jVar invoke( Object... args )
    {
	// Exactly one argument is required; it reaches _ID through the single-argument invoke.
	if( args.length != 1 )
	    {
	        throw new RuntimeException("Wrong number of arguments : IFRS.SCHEDULE.PROCESS.FILTER has 1 arguments ");
	    }
	// On a restart the current _ID goes to invokeRestart, the flag is cleared, and the loop
	// retries with the original args[0].
	while(true)
	{
		try
		{
            return invoke( args[0] );
		}
		catch (NeedRestartException sp)
		{
            invokeRestart("IFRS_SCHEDULE_PROCESS_FILTER_cl", false,  _ID ); 
            super.setNeedRestart(false);
	    create();
		}
	}
    }

    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime result = null;
        // One cached runtime per session under the class-name key; only a miss builds and
        // initialises a new one.
        result = (jRunTime) session.getRuntimeCache("IFRS_SCHEDULE_PROCESS_FILTER_cl");
        if( result == null )
        {
        	result = new IFRS_SCHEDULE_PROCESS_FILTER_cl();
        	result.init(session);
        }
        return result;
    }
    
    public void stack( IFRS_SCHEDULE_PROCESS_FILTER_cl runTime )
    {
    	// A false result from setRuntimeCache leaves the flag true.
    	if(session.setRuntimeCache("IFRS_SCHEDULE_PROCESS_FILTER_cl", runTime))
	        _NeedInitialise_ = false;
    }
    
    public jVar invoke( Object a_ID )
    {
        // The wrapped argument is the variable main edits, and getParams later returns this same
        // _ID.
        this._ID = toVarNoCache( a_ID ); 
        // Saved so the caller's precision is restored after main, whatever main changes.
        int precision = session.getPrecision();
        invokeStart("IFRS_SCHEDULE_PROCESS_FILTER_cl", false,  _ID );
        JBCCatchableException erreur = null;
        int startPoint = 0;
        try
        {
            startPoint = this.main();
        }
        catch (JBCCatchableException cEx)
        {
            try
            {
            	// Integer.MIN_VALUE from the handler keeps the error for rethrowing, any other
            	// value drops it, and a handler exception replaces it.
            	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            		erreur = cEx;
            }
            catch (JBCCatchableException e)
            {
            	erreur = e;
            }
        }
        // Positive values resume at that label through CB without a call-stack check; others go to
        // check.
        if( startPoint > 0)
            CB(startPoint);
        else check(startPoint);
        // Teardown runs even after a caught error, so the instance is recached before the error is
        // rethrown.
        release();
        invokeStop("IFRS_SCHEDULE_PROCESS_FILTER_cl", false,  _ID );
        session.setPrecision(precision);
        this.stack(this);
        if (erreur != null) throw erreur;
        return _Sys_RetRoutine;
    }

    
    public String getBASICName( )
    {
    return "IFRS.SCHEDULE.PROCESS.FILTER";
    }   
    
    public static String getBASICNameStatic( )
    {
    return "IFRS.SCHEDULE.PROCESS.FILTER";
    }   
    public  int getNbLines() {
    return 4;
    }
    public static int getNbLinesStatic() {
    return 4;
    }
    private String[] _varList_ = null;
    public String[] getVarList() 
    {
        if( _varList_ == null ) 
        {
        // Lists the single variable in the name(type) form that getVarValue and setVarValue split.
        _varList_ = new String[1];
        _varList_[0] = "ID(jVar)";
        }
        return _varList_;
    }     
    // Reads a variable by its BASIC name, looking in this class and then in the superclass.
    public String getVarValue( String varName )
    {
        String varTyp = "jVar";
        // For "ID(jVar)" the split gives name "ID" and type "jVar"; reading picks its branch from
        // the field's own Java type below.
        int idx = varName.lastIndexOf("(");
        if ( idx > 0 )
        {
        	varTyp = varName.substring( idx+1, varName.length()-1 );
        	varName = varName.substring( 0, idx );
        }
        String javaVarName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            String jTyp = "" ;
            try 
            {
            	// Declared fields of this class are tried first, then those of its immediate
            	// superclass only.
            	field = this.getClass().getDeclaredField(javaVarName);
            	jTyp = field.getType().getName();
            }
            catch(NoSuchFieldException e1)
            {
            	field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            	jTyp = field.getType().getName();
            }
			if (jTyp.equals("long"))
	        	return String.valueOf(field.getLong(this));
	        else if (jTyp.equals("String"))
	        	return (String)field.get(this);
	        else if (jTyp.equals("unknow"))
	        {
	        	try
	        	{
	        		return ((jVar)field.get(this)).toExternalString();
	        	}
	        	catch(Exception e1)
	        	{
	        		try
			        {
	        			return (String)field.get(this);
			        }
	        		catch(Exception e3)
			        {
			        	try
			        	{
			        		return String.valueOf(field.getLong(this));
			        	}
			        	catch(Exception e4)
				        {
				        	return "N/A";
				        }
			        }
	        	}	
	        }
			// Every other field type is read as a jVar and formatted with toExternalString; an
			// exception anywhere becomes N/A.
			return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e)
        {
        	return "N/A";
        }
    }      
    // Writes a variable by its BASIC name; the type suffix in brackets selects how the value is stored.
    public String setVarValue( String varName, String value )
    {
        String varTyp = "jVar";
        int idx = varName.lastIndexOf("(");
        if ( idx > 0 )
        {
        	varTyp = varName.substring( idx+1, varName.length()-1 );
        	varName = varName.substring( 0, idx );
        }
        String javaVarName = jSystem.convertNameVar(varName);
        try 
        {
            Field field = null;
            try 
            {
            	field = this.getClass().getDeclaredField(javaVarName);
            }
            catch(NoSuchFieldException e2)
            {
            	field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            }
	    	// Without a suffix varTyp stays jVar, so setVarValue("ID", "X") sets the content of
	    	// the existing _ID rather than replacing the reference.
	    	if (varTyp.equals("long"))
	        	field.setLong(this, Long.parseLong(value));
	        else if (varTyp.equals("String"))
	        	field.set(this, value);
	        else
	        {
	        	((jVar)field.get(this)).set(value);
	        }
	    	return value;
        }
        catch (Exception e) 
        {
        	// Returned in place of the value on any failure, such as a non-numeric long.
        	return "! Failure !";
        }
    }   
    
    @Override
    public void init( jSession session )
        {
    super.init(session);
    	// Only the superclass setup has an effect, since create and reset are both empty.
    	if( this._NeedInitialise_ ) this.create();
    	else this.reset();
        }
    /// COMPONENTS METHODS //////////////////////////////////////////

    
    private component_AC_IFRS_9_cl          getAC_IFRS()                               
        {
            // Field first, then the session component cache, and only then a new component stored
            // through putComponentInCache.
            if( AC_IFRS != null ) return AC_IFRS;
            AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache( "AC.IFRS" );
            if( AC_IFRS == null )
            {
                AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache( "AC.IFRS", new component_AC_IFRS_9_cl( getSession() ) );              
            }
            return AC_IFRS;
        }   
        
    private String[] _componentList_ = null;
    public String[] getComponentList() 
    {
        if( _componentList_ == null ) 
        {
        _componentList_ = new String[2];
        _componentList_[0] = "AC.IFRS";
        }
        return _componentList_;
    } 

    /**
     * Nothing to allocate: _ID is assigned from the caller's argument at the start of each invoke.
     */
    public void create( )
    {
    }

    public void reset( )
    {
    }

    public void CLEAR( )
    {
        _file0001.CLEAR( );
        _ID.CLEAR( );
    }


    /**
     * Empty, though invoke still calls it before invokeStop.
     */
    public void release( )
    {
    }

    protected void GOSUB(int label )
    {
        GOSUB(label, true );
    }
    
    protected void GOSUB(int label, boolean stack )
    {
    	// An unknown label reaches check as LABEL_NULL; a failed call-stack check switches both
    	// label and retour to LABEL_EXIT.
    	int retour = LABEL_NULL;
    	if (stack)
    		try
    		{
    			// getLabelName is always empty, so each pushed entry is just -gs:.
    			this.checkCallStack("-gs:" + getLabelName(label));
    		}
    		catch (Exception e)
    		{
    			session.setStateSubroutine( LABEL_EXIT );
		        label = retour = LABEL_EXIT;
    		}
    	switch(label)
    	{
		case main:
			retour = main();
			break;
	    default:
	    	break;
	    }
    	check(retour);
    }

    protected void CB(int label )
    {
        GOSUB(label, false);
    }
    
    private String getLabelName(int label)
    {
    	return "";
    }

    /**
     * Static and built once, so every instance shares the single entry ID.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList()
    {
        if( _paramList_ == null )
        {
        _paramList_ = new String[1];
        _paramList_[0] = "ID";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns the live _ID, so after a call it holds what main left: blank if the ID had a
        // dot.
        return new jVar[]{ _ID };
    }

    public static String[] getParamListStatic()
    {
        if( _paramList_ == null )
        {
        _paramList_ = new String[1];
        _paramList_[0] = "ID";
        }
        return _paramList_;
    }

    // Data structures are published as public fields carrying the "_h__i__d__d__e__n__fields_" prefix.
    public jVar getDataStructureNames()
    {
        // Public fields, inherited ones included, that carry the prefix give names with
        // underscores turned into dots, joined with sFM; none gives an empty jVar.
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for( Field field : this.getClass().getFields() )
        {
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if( !first ) names.append(sFM);
                first = false;
                names.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
            }
        }
        return jVarFactory.get( names.toString() );
    }

    public jVar getDataStructureFields( Object structName )
    {
        String name = structName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            // Dots become underscores to find the static String array; a missing field or wrong
            // type yields an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if( field != null )
            {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for( String fieldName : fieldNames )
                {
                    if( !first ) fields.append(sFM);
                    first = false;
                    fields.append(fieldName);
                }
            }
        }
        catch( Exception e )
        {
        }
        return jVarFactory.get( fields.toString() );
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * The fixed strings from here on come in instance and static forms that return the same text.
     */
    public String getPathFileNameBasic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.SCHEDULE.PROCESS.FILTER.b";
    }

    public static String getPathFileNameBasicStatic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.SCHEDULE.PROCESS.FILTER.b";
    }

    public String getCompileInfo()
    {
    return "1588018938659\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
    return "1588018938659\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
    return "AC.IFRS";
    }

    public static String getPackageBasicStatic()
    {
    return "AC.IFRS";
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
