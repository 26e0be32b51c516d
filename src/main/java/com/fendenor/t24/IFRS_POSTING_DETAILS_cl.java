/*
 * Runs a routine that fills in a table definition on the session's EB.Template component and then
 * empties its one variable. The definition covers name, title, stereotype, product, classification
 * and equate prefix, with the other attributes set blank. INSTANCE hands out the runtime cached in
 * the session, and invoke wraps main() in start and stop calls, error handling and a precision
 * restore. After each run stack puts the instance back in the cache, and the _NeedInitialise_ flag
 * then makes the next init reset the variable instead of creating it. Reflection helpers expose
 * variables, parameters and data structures by name.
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

public class IFRS_POSTING_DETAILS_cl extends jRunTime
{

    public IFRS_POSTING_DETAILS_cl( )
        {

        }

    private boolean _inMove_ = false;

    // Sleeps in 200 ms steps until stopMoving() is called.
    public void keepMoving( )
        {
            // Only stopMoving clears this flag, so it has to be called from another thread for the
            // loop to end.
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
                // An interrupt is caught and ignored, so it cuts one 200 ms pause short but does
                // not end keepMoving.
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
     * Starts true so the first init allocates with create; stack sets it false once the session
     * accepts this instance into its cache, and init then only resets.
     */
    private boolean _NeedInitialise_ = true;
    
    /// COMPONENT ///////////////////////////////////////
    public component_AC_IFRS_9_cl          AC_IFRS = null;
    /**
     * Filled lazily by getEB_Template; main reaches the component only through that getter.
     */
    public component_EB_Template_16_cl    EB_Template = null;

    /// VARIABLES ///////////////////////////////////////////
    public jVar _Table_trigger; 
    /**
     * Negative codes handed to check: GOSUB uses LABEL_EXIT when the call-stack check fails, and
     * main returns -1, the LABEL_NULL value.
     */
    protected final static int LABEL_EXIT     = -3;
    protected final static int LABEL_STOP     = -2;
    protected final static int LABEL_NULL     = -1;
    /**
     * Label 0 for the main block; it is the only case in GOSUB's switch, and a Java field may
     * share its name with the method main().
     */
    protected final static int main = 0;
    protected int main()
    {
        _l(27);
        // The component comes from the session cache, so these settings land on the object stored
        // under the key EB.Template.
        getEB_Template().setTableName("IFRS.POSTING.DETAILS");
        _l(28);
        getEB_Template().setTableTitle("IFRS POSTING DETAILS");
        _l(29);
        getEB_Template().setTableStereotype("H");
        _l(30);
        getEB_Template().setTableProduct("IA");
        _l(31);
        // Subproduct, system clear file, related files, post-closing flag, id prefix and blocked
        // functions are all set to empty strings.
        getEB_Template().setTableSubproduct("");
        _l(32);
        getEB_Template().setTableClassification("FTD");
        _l(33);
        getEB_Template().setTableSystemclearfile("");
        _l(34);
        getEB_Template().setTableRelatedfiles("");
        _l(35);
        getEB_Template().setTableIspostclosingfile("");
        _l(36);
        getEB_Template().setTableEquateprefix("IFRS.POST.DET");
        _l(38);
        getEB_Template().setTableIdprefix("");
        _l(39);
        getEB_Template().setTableBlockedfunctions("");
        _l(40);
        set(_Table_trigger , "");
        _l(43,257);
        // A start point of -1 is not positive, so invoke passes it to check instead of resuming at
        // a label.
        _Sys_ReturnTo = -1;
        return -1;
    }
    @Override
    public jVar invoke( Object... args )
    {
	// This entry takes no arguments; any other count fails before any state is touched.
	if( args.length != 0 )
	    {
	        throw new RuntimeException("Wrong number of arguments : IFRS.POSTING.DETAILS has 0 arguments ");
	    }
	// On a restart request invokeRestart is called, the restart flag is cleared, and create
	// replaces _Table_trigger with a new variable before the loop calls invoke again.
	while(true)
	{
		try
		{
            return invoke();
		}
		catch (NeedRestartException sp)
		{
            invokeRestart("IFRS_POSTING_DETAILS_cl", false, new jVar[0] ); 
            super.setNeedRestart(false);
	    create();
		}
	}
    }

    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime result = null;
        // The cache is keyed by the class name; only a miss builds and initialises a new instance.
        result = (jRunTime) session.getRuntimeCache("IFRS_POSTING_DETAILS_cl");
        if( result == null )
        {
        	result = new IFRS_POSTING_DETAILS_cl();
        	result.init(session);
        }
        return result;
    }
    
    public void stack( IFRS_POSTING_DETAILS_cl runTime )
    {
    	// The flag flips only when the session accepts the instance, so a rejected one keeps
    	// creating fresh variables on its next init.
    	if(session.setRuntimeCache("IFRS_POSTING_DETAILS_cl", runTime))
	        _NeedInitialise_ = false;
    }
    
    public jVar invoke( )
    {
        // Precision is saved before main and restored afterwards, so a change made during the run
        // does not reach the caller's session.
        int precision = session.getPrecision();
        invokeStart("IFRS_POSTING_DETAILS_cl", false, new jVar[0] );
        JBCCatchableException erreur = null;
        int startPoint = 0;
        try
        {
            startPoint = this.main();
        }
        catch (JBCCatchableException cEx)
        {
            // A handler result of Integer.MIN_VALUE keeps the caught exception for rethrowing, any
            // other result drops it, and an exception from the handler itself replaces it.
            try
            {
            	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            		erreur = cEx;
            }
            catch (JBCCatchableException e)
            {
            	erreur = e;
            }
        }
        // A positive start point resumes at that label through CB, which skips the call-stack
        // check.
        if( startPoint > 0)
            CB(startPoint);
        else check(startPoint);
        // Release, the stop call, the precision restore and re-caching all run before a stored
        // error is rethrown, so a failing run still returns the instance to the cache.
        release();
        invokeStop("IFRS_POSTING_DETAILS_cl", false, new jVar[0] );
        session.setPrecision(precision);
        this.stack(this);
        if (erreur != null) throw erreur;
        return _Sys_RetRoutine;
    }

    
    public String getBASICName( )
    {
    return "IFRS.POSTING.DETAILS";
    }   
    
    public static String getBASICNameStatic( )
    {
    return "IFRS.POSTING.DETAILS";
    }   
    public  int getNbLines() {
    return 14;
    }
    public static int getNbLinesStatic() {
    return 14;
    }
    private String[] _varList_ = null;
    public String[] getVarList() 
    {
        if( _varList_ == null ) 
        {
        // Entries use the name(type) form that getVarValue and setVarValue split apart.
        _varList_ = new String[1];
        _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }     
    // Reads a variable by its BASIC name, looking in this class and then in the superclass.
    public String getVarValue( String varName )
    {
        String varTyp = "jVar";
        // For "Table.trigger(jVar)" the split gives varName "Table.trigger" and varTyp "jVar"; a
        // name with no bracket, or one starting with it, is used whole.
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
            	// Only this class and its direct superclass are searched; a field higher up ends
            	// in the outer catch and N/A.
            	field = this.getClass().getDeclaredField(javaVarName);
            	jTyp = field.getType().getName();
            }
            catch(NoSuchFieldException e1)
            {
            	field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            	jTyp = field.getType().getName();
            }
			// The branch follows the field's own Java type name, not the suffix; any other type
			// falls through to the jVar read at the end.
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
			return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e)
        {
        	// Any failure, such as an unknown name or a failed cast, comes back as the text N/A
        	// rather than an exception.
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
	    	// Here the suffix does choose the write: long parses the text, String replaces the
	    	// field, and anything else calls set on the jVar already held, so
	    	// setVarValue("Table.trigger", "X") keeps the same object.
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
        	// A non-numeric long value or an unknown name gives this marker instead of the echoed
        	// value.
        	return "! Failure !";
        }
    }   
    
    @Override
    public void init( jSession session )
        {
    super.init(session);
    	if( this._NeedInitialise_ ) this.create();
    	else this.reset();
        }
    /// COMPONENTS METHODS //////////////////////////////////////////

    
    private component_AC_IFRS_9_cl          getAC_IFRS()                               
        {
            if( AC_IFRS != null ) return AC_IFRS;
            // Looks in the field, then in the session's component cache, and only then builds a
            // component, keeping whatever putComponentInCache returns.
            AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache( "AC.IFRS" );
            if( AC_IFRS == null )
            {
                AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache( "AC.IFRS", new component_AC_IFRS_9_cl( getSession() ) );              
            }
            return AC_IFRS;
        }   
    private component_EB_Template_16_cl    getEB_Template()                               
        {
            if( EB_Template != null ) return EB_Template;
            EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template" );
            if( EB_Template == null )
            {
                EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ) );              
            }
            return EB_Template;
        }   
        
    private String[] _componentList_ = null;
    public String[] getComponentList() 
    {
        if( _componentList_ == null ) 
        {
        _componentList_ = new String[3];
        _componentList_[0] = "AC.IFRS";
        _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    } 

    public void create( )
    {
        // reset, CLEAR and release all dereference this variable, so create must run before them,
        // which init ensures.
        _Table_trigger = jVarFactory.get( );
    }

    public void reset( )
    {
        _Table_trigger.reset( );
    }

    public void CLEAR( )
    {
        _file0001.CLEAR( );
        _Table_trigger.CLEAR( );
    }


    public void release( )
    {
        // Called at the end of every invoke, before the instance goes back into the cache.
        _Table_trigger.release( );
    }

    protected void GOSUB(int label )
    {
        GOSUB(label, true );
    }
    
    protected void GOSUB(int label, boolean stack )
    {
    	// An unknown label leaves retour at LABEL_NULL for check; a failed call-stack check marks
    	// the session and turns both label and retour into LABEL_EXIT.
    	int retour = LABEL_NULL;
    	if (stack)
    		try
    		{
    			// getLabelName returns an empty string, so every entry pushed here reads just
    			// -gs:.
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
     * Static, so the lazily built empty array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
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

    // Data structures are published as public fields carrying the "_h__i__d__d__e__n__fields_" prefix.
    public jVar getDataStructureNames()
    {
        // Public fields, inherited ones included, are scanned; each match loses the prefix and has
        // underscores turned into dots, so a suffix AB_CD gives AB.CD. Names are joined with sFM,
        // and no match gives an empty jVar.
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
            // Dots become underscores to find the static String array, whose entries are joined
            // with sFM; a missing field or wrong type leaves the result empty.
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
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.POSTING.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.POSTING.DETAILS.b";
    }

    public String getCompileInfo()
    {
    return "1588018938621\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
    return "1588018938621\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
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
