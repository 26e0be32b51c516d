/*
 * Runs a parameterless routine that prepares shared state. main first sets two shared values held
 * by the FD_Interest and FD_Foundation components. It copies them into two local temporaries,
 * passes those to EB_DataAccess.Opf and writes the temporaries back to the components. It then
 * fills the local country from the company record, falling back to a value derived from the local
 * region when the country is empty. invoke wraps main with start and stop notifications, error
 * handling, release of the temporaries and restoration of the session precision, then offers the
 * instance to the session's runtime cache for reuse. Collaborating components are fetched lazily
 * through the session's component cache, and a reflection-based getter and setter expose the
 * temporaries by name.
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

public class FD_EOD_NOTICE_SCHEDULES_LOAD_cl extends jRunTime
{


    /**
     * Component references start null and are filled on first use by the matching private getter.
     * Because they are public, they can be set from outside, and the getter then returns that
     * object without consulting the session cache.
     */
    public component_FD_Foundation_18_cl FD_Foundation                             = null;
    public component_EB_DataAccess_17_cl EB_DataAccess                             = null;
    public component_FD_Interest_16_cl FD_Interest                               = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation                     = null;
    public component_EB_SystemTables_19_cl EB_SystemTables                         = null;


    /**
     * keepMoving polls this flag, so its loop ends only after stopMoving clears it from other
     * code.
     */
    private boolean _inMove_                                             = false;
    private boolean _commonWasNull                                       = false;
    private boolean _isBreak_                                            = false;
    private boolean _isContinue_                                         = false;
    private boolean _loop_                                               = true;
    /**
     * Stays true until stack manages to cache this instance; init then picks reset over create, so
     * a cached instance reuses its temporaries instead of allocating new ones.
     */
    private boolean _NeedInitialise_                                                    = true;


    private String[] _varList_                                                                      = null;
    private String[] _componentList_                                                                = null;
    /**
     * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_                                                             = null;
    /**
     * Working copies of the two shared values that main hands to Opf; create allocates them, while
     * reset, release and CLEAR act on the existing objects.
     */
    public jVar _tmp_F_FD_GROUP_PLACEMENT_FILE; public jVar _tmp_F_FD_GROUP_PLACEMENT; 


    // ===================================================================
   	public void keepMoving() 
	{
        _inMove_ = true;
    
        // Sleeps in 200 ms steps, so a stop request takes effect within about one sleep.
        while( _inMove_) 
		{
        	move();
        }
    }

    public void move()
    {
        // An interrupt only cuts the sleep short; keepMoving keeps looping until stopMoving is
        // called.
        try { Thread.sleep( 200); }
        catch(InterruptedException err) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // ===================================================================


// tag lbl pour chaque label

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are sentinels passed to check; main is label 0 and is the only label GOSUB
     * dispatches.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main  = 0;

    /**
     * Runs straight through with no branching beyond the country fallback and returns LABEL_NULL;
     * because that value is not positive, invoke hands it to check rather than CB.
     */
    protected int main()
    {

    // The order matters: the file name and an empty value are written to the components, read into
    // the temporaries, passed to Opf, and only then written back. The components therefore end up
    // holding whatever the temporaries hold after Opf returns.
    _l( 30);     getFD_Foundation().InitCommon(    "",    "");     _l( 32);     getFD_Interest().setFFdGroupPlacementFile(    "F.FD.GROUP.PLACEMENT");     _l( 33);     getFD_Foundation().setFFdGroupPlacement(    "");     _l( 34);     set(_tmp_F_FD_GROUP_PLACEMENT, getFD_Foundation().getFFdGroupPlacement());     _l( 35);     
        set(_tmp_F_FD_GROUP_PLACEMENT_FILE, getFD_Interest().getFFdGroupPlacementFile());     _l( 36);     getEB_DataAccess().Opf(_tmp_F_FD_GROUP_PLACEMENT_FILE, _tmp_F_FD_GROUP_PLACEMENT);     _l( 37);     getFD_Interest().setFFdGroupPlacementFile(_tmp_F_FD_GROUP_PLACEMENT_FILE);     _l( 38);     getFD_Foundation().setFFdGroupPlacement(_tmp_F_FD_GROUP_PLACEMENT);     _l( 46);     
        // The company record is read at the index held in _Company_EbComLocalCountry.
        getFD_Interest().setLocalCountry(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));     _l( 47);     
        // The fallback runs only when the company record yields an empty local country.
        if(boolVal(op_equal(getFD_Interest().getLocalCountry(),    "")))     
        {
            // The local region is passed through fGet with arguments 1 and 2, and the result
            // becomes the local country.
            _l( 48);             getFD_Interest().setLocalCountry(fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion),    1,    2));         
        }

        _l( 49); 
        
        

        _l( 51,257);


 // _Sys_ReturnTo is set to the same sentinel that main returns.
 _Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);

	}

	
    /**
     * Accepts no arguments. A NeedRestartException from the inner invoke leads to invokeRestart,
     * clears the restart flag and recreates the temporaries, then the loop runs the routine again
     * from the start. Any other exception leaves the loop.
     */
    public jVar invoke(Object... params)
    {
        // Java resolves a bare invoke() call to the no-argument overload, so this path is reached
        // through an explicit array or reflection. One or more arguments throw before any work
        // starts.
        if(params.length != 0 )
            throw new RuntimeException("Wrong number of arguments : FD.EOD.NOTICE.SCHEDULES.LOAD has 0 arguments ");
        // run again from scratch whenever a restart is requested
        while(true)
        {
            try { return invoke(); }
            catch (NeedRestartException nre) 
            {
                invokeRestart("FD_EOD_NOTICE_SCHEDULES_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // create replaces the temporaries with fresh jVar objects instead of resetting the
                // old ones.
                create();
            }
        }
    }    
    
    /**
     * Returns the session's cached instance without calling init. Otherwise it builds and
     * initialises a new one, which runs create because _NeedInitialise_ starts true. The new
     * instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession session)
    {

		jRunTime component = null;
		component = session.getRuntimeCache("FD_EOD_NOTICE_SCHEDULES_LOAD_cl");
        if(component==null)
		{
        	component  = new FD_EOD_NOTICE_SCHEDULES_LOAD_cl();
			((FD_EOD_NOTICE_SCHEDULES_LOAD_cl)component).init(session);
		}
		return component;
	}

    public void stack(FD_EOD_NOTICE_SCHEDULES_LOAD_cl component)
    {
        // _NeedInitialise_ is cleared only when the session reports that it stored the instance,
        // so a later init on it calls reset instead of create.
        if(session.setRuntimeCache("FD_EOD_NOTICE_SCHEDULES_LOAD_cl", component))
        {
            _NeedInitialise_ = false;
        }
    }

	
    public jVar invoke()
    {
            // The precision is saved so that any change made while main runs is undone before
            // returning.
            int savePrecision = session.getPrecision();
            
            invokeStart("FD_EOD_NOTICE_SCHEDULES_LOAD_cl", false, new jVar[0]);
            
            int _retVal_ = 0;
            JBCCatchableException jce = null;
            try {        	
            	_retVal_ = main();
            } catch (JBCCatchableException catchableException) {
                try {
                    // A caught error goes to lbl_CATCH__ERROR. The original exception is kept for
                    // rethrow only when the handler returns Integer.MIN_VALUE, and an exception
                    // thrown by the handler replaces it.
                    if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                        jce = catchableException;
                    }
                } catch (JBCCatchableException ce) {
                    jce = ce;
                }
            }
            // _retVal_ stays 0 when main threw, so check(0) runs. A positive label would be run
            // through CB, which is GOSUB without the call-stack check.
            if ( _retVal_ > 0 ) { CB( _retVal_); } else { check( _retVal_); }

            // Release, the stop notification, the precision restore and caching all happen before
            // a saved exception is rethrown, so both paths from the try block perform them.
            release();
            
			invokeStop("FD_EOD_NOTICE_SCHEDULES_LOAD_cl", false, new jVar[0]);
            session.setPrecision(savePrecision);
            
            stack(this);            
            if (jce!=null) throw jce;
            // The routine result is _Sys_RetRoutine; main does not assign it.
            return _Sys_RetRoutine;
    }

	public String getBASICName()
    {
        return("FD.EOD.NOTICE.SCHEDULES.LOAD");
    }
       
    public static String getBASICNameStatic()
	{
        return("FD.EOD.NOTICE.SCHEDULES.LOAD");
    }
        
    public int getNbLines()
    {
        return(13 );
    }
        
    public static int getNbLinesStatic()
	{
        return(13);
    }
    
   /**
    * Entries use the form name(type), which getVarValue and setVarValue split at the last
    * parenthesis.
    */
   public String[] getVarList()
    {
        if( _varList_ == null )
        {
            _varList_ = new String[2];
            _varList_[0] = "tmp.F.FD.GROUP.PLACEMENT(jVar)";  
            _varList_[1] = "tmp.F.FD.GROUP.PLACEMENT.FILE(jVar)";
        }
        
            
        return _varList_;
    }    

    /**
     * For example, "tmp.F.FD.GROUP.PLACEMENT(jVar)" splits into that name and the type jVar. The
     * name is passed through jSystem.convertNameVar, and the field is searched on this class, then
     * on the direct superclass only.
     */
    public String getVarValue( String varName )
    {
        String _varName_ = varName;
        String fieldType = "jVar";
        int ii = _varName_.lastIndexOf("(");
        
                
        // ii > 0 means a name with no "(" or one starting with "(" is left whole with the default
        // type jVar.
        if (ii > 0)
        {
            fieldType   = _varName_.substring(ii + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0,ii);
        }                    
 
        _varName_       = jSystem.convertNameVar( _varName_ );
        
          
        try
        {
            Class cd = this.getClass();
            Field f = null;
            Class cc;
            String fieldClassName;
            try
            {            
                f = cd.getDeclaredField( _varName_ ); 
                cc = f.getType();
                fieldClassName = cc.getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                f  = this.getClass().getSuperclass().getDeclaredField( _varName_ );
                cc = f.getType();
                fieldClassName = cc.getName();
            }
            
            // The branch follows the field's declared Java type. A primitive long reports the name
            // "long", and f.get returns it boxed as Long.
            if (fieldClassName.equals("long"))
            {
                long myLong = ((Long)f.get(this)).longValue();
                return String.valueOf(myLong);
            }
            else
            if (fieldClassName.equals("String"))
            { 
            	
                return (String) f.get(this); 
            }
            else if ( ! fieldClassName.equals( "unknow" ) ) 
            {
                // Any other declared type is cast to jVar; a failed cast or a null field falls to
                // the outer catch.
                return ( (jVar) f.get(this) ).toExternalString(); 
            }
            else try
            {
               return ( (jVar) f.get(this) ).toExternalString(); 
            }
// Failure on jVar means we got a String from unknow
            catch (Exception e1)
            {
               try
               {
               return (String) f.get(this); 
               }
// Failure on String means we got a long from unknow
               catch (Exception e2)
               {
               long lValue = ((Long) f.get(this)).longValue();
               return String.valueOf(lValue);              
               }
            }
        }
        
        catch (Exception e)
        {
            // Any reflection, cast or null failure, including an unknown name, yields "N/A"
            // instead of an exception.
            return "N/A";
        }
               
        
    } 
     
    /**
     * Unlike getVarValue, this picks the write path from the type suffix in the name rather than
     * the field's declared type. For example, "tmp.F.FD.GROUP.PLACEMENT.FILE(jVar)" with value "X"
     * calls set("X") on the existing jVar, keeping the same object, and returns "X".
     */
    public String setVarValue( String varName, String value )
    {   
        String _varName_ = varName;
        String fieldType = "jVar";
        int ii = _varName_.lastIndexOf("(");
        String _value_      = value;
        
        if (ii > 0)
        {
            fieldType   = _varName_.substring(ii + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0,ii);
        }                    
        
        _varName_       = jSystem.convertNameVar( _varName_ );
        
        
        try
        {
            Class cd = this.getClass();
            Field f = null;
            try
            {            
                f = cd.getDeclaredField( _varName_ ); 
            }
            catch (NoSuchFieldException nsfe)
            {
                f  = this.getClass().getSuperclass().getDeclaredField( _varName_ );
            }
                        
            if (fieldType.equals("long"))
            {
            	// A value that Long.parseLong rejects, such as "12a", reaches the catch and
            	// returns "! Failure !".
            	f.setLong(this, Long.parseLong(_value_));
            	return value;
            }            	
             else if (fieldType.equals("String"))
            { 
            	f.set(this, _value_); 
            	return value;
            	}    
             else
            {
            (((jVar)f.get(this))).set( _value_ );  
            return value;
            }
                
        }
        
        catch (Exception e)
        {
           return "! Failure !"; 
        }
      
    }   
    
    
    
    /**
     * The superclass init runs first so the session is available; then create runs for a fresh
     * instance, or reset for one already stored by stack.
     */
    public void init( jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        	create();
        else    
        	reset();
    }

    /**
     * Lookup order is the field, then the session component cache under "FD.Foundation", then a
     * new component registered through putComponentInCache. The object returned by that call is
     * kept, so routines using the same session and key can share it.
     */
    private component_FD_Foundation_18_cl getFD_Foundation()                                    
    {                                                                                                                       
        if (FD_Foundation != null) return FD_Foundation;                                                            
        FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");                   
        if ( FD_Foundation == null)
        {
        	FD_Foundation = (component_FD_Foundation_18_cl)
                getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl( getSession()));  
        }
        return FD_Foundation;
    }

    /**
     * Same lazy lookup as getFD_Foundation, keyed by "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()                                    
    {                                                                                                                       
        if (EB_DataAccess != null) return EB_DataAccess;                                                            
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");                   
        if ( EB_DataAccess == null)
        {
        	EB_DataAccess = (component_EB_DataAccess_17_cl)
                getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl( getSession()));  
        }
        return EB_DataAccess;
    }

    /**
     * Same lazy lookup, keyed by "FD.Interest"; main reads and writes the group placement file
     * name and local country through it.
     */
    private component_FD_Interest_16_cl getFD_Interest()                                    
    {                                                                                                                       
        if (FD_Interest != null) return FD_Interest;                                                            
        FD_Interest = (component_FD_Interest_16_cl)getSession().getComponentCache("FD.Interest");                   
        if ( FD_Interest == null)
        {
        	FD_Interest = (component_FD_Interest_16_cl)
                getSession().putComponentInCache("FD.Interest",new component_FD_Interest_16_cl( getSession()));  
        }
        return FD_Interest;
    }

    /**
     * Same lazy lookup, keyed by "ST.CompanyCreation"; main uses only its company field indexes.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()                                    
    {                                                                                                                       
        if (ST_CompanyCreation != null) return ST_CompanyCreation;                                                            
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");                   
        if ( ST_CompanyCreation == null)
        {
        	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)
                getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl( getSession()));  
        }
        return ST_CompanyCreation;
    }

    /**
     * Same lazy lookup, keyed by "EB.SystemTables", which supplies the company record.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()                                    
    {                                                                                                                       
        if (EB_SystemTables != null) return EB_SystemTables;                                                            
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");                   
        if ( EB_SystemTables == null)
        {
        	EB_SystemTables = (component_EB_SystemTables_19_cl)
                getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession()));  
        }
        return EB_SystemTables;
    }
    /**
     * The keys match those used by the lazy getters; the array is built once per instance.
     */
    public String[] getComponentList()
    {
		if( _componentList_ == null )
		{
			_componentList_ = new String[6];
			_componentList_[0] = "FD.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "FD.Interest";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

	/**
	 * init and the restart path in invoke(Object...) call this.
	 */
	public void create()
	{
        _tmp_F_FD_GROUP_PLACEMENT_FILE = jVarFactory.get();        _tmp_F_FD_GROUP_PLACEMENT = jVarFactory.get();    }

    /**
     * Acts on the existing jVars, so create must already have run on this instance.
     */
    public void reset()
    {
        _tmp_F_FD_GROUP_PLACEMENT_FILE.reset();        _tmp_F_FD_GROUP_PLACEMENT.reset();    
    }  

    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_F_FD_GROUP_PLACEMENT_FILE.CLEAR();;        _tmp_F_FD_GROUP_PLACEMENT.CLEAR();;    }  

    /**
     * invoke calls this after main, before the instance is offered to the cache.
     */
    public void release()
    {
        _tmp_F_FD_GROUP_PLACEMENT_FILE.release();        _tmp_F_FD_GROUP_PLACEMENT.release();    }  
 
 	/**
 	 * With checking on, the call stack is checked using a name from getLabelName. If that check
 	 * throws, the session state and label become LABEL_EXIT, the switch matches nothing and check
 	 * receives LABEL_EXIT. A label other than main leaves subLbl at -1, which is LABEL_NULL.
 	 */
 	protected void GOSUB(int label) { GOSUB(label, true); }         protected void GOSUB(int label, boolean checkSubroutine)     {        int subLbl = -1;        if(checkSubroutine)        {            try                { checkCallStack("-gs:" + getLabelName(label)); }            catch(Exception e)            {                                session.setStateSubroutine(LABEL_EXIT);                label = LABEL_EXIT;                subLbl = LABEL_EXIT;            }        }        switch(label)        {            case main : subLbl = main(); break;                }        check(subLbl);    }         protected void CB(int label)          {           GOSUB(label, false);     }
    /**
     * Every label maps to an empty name, so GOSUB's call-stack entry is just "-gs:".
     */
    private String getLabelName(int label) { return ""; }
    
    public String[] getParamList()
    {
        if( _paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }    
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams()
    {
        final jVar[] _retVal_ = new jVar[0 ];
        return (_retVal_);
    }

    public static String[] getParamListStatic()
    {
        if( _paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    

    /**
     * Scans public fields, inherited ones included, whose names start with the marker prefix. It
     * strips the prefix, turns underscores into dots and joins the results with sFM, so a field
     * ending in A_B contributes "A.B". This class declares no such field itself.
     */
    public jVar getDataStructureNames() 
    { 
        StringBuilder retVal = new StringBuilder();
        boolean first = true;
        for(Field f: getClass().getFields()) 
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) retVal.append(sFM);
                first = false;
                retVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(retVal.toString());
    }

    /**
     * Reverses that mapping: "A.B" selects the marker field ending in A_B and joins its string
     * array with sFM. getField throws for a missing name, so the empty catch turns it into an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object it) 
    { 
        String item = it.toString();
        StringBuilder retVal = new StringBuilder();

        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + item.replace('.', '_'));
            if(field != null)
            {
                // get(null) reads a static field; an instance field would throw here and also end
                // in the empty result.
                String[] sa = (String[])field.get(null);
                boolean first = true;
                for(String s: sa)
                {
                    if (!first) retVal.append(sFM);
                    first = false;
                    retVal.append(s);
                }
            }
        }
        catch (Exception e) { }
        
        return jVarFactory.get(retVal.toString());
    }
    
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic()
	{
    	return new String[] {
    		};
	}
	
	/**
	 * Returns a fixed source location string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
    	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.NOTICE.SCHEDULES.LOAD.b");
	}
	
	public static String getPathFileNameBasicStatic()
	{
    	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.NOTICE.SCHEDULES.LOAD.b");
	}
	
	public String getCompileInfo()
	{		
		return "1588019586052\t27 Apr 2020 20:33:06\tbuildhost.example\t3"; 
	}
	
	public static String getCompileInfoStatic()
	{		
		return "1588019586052\t27 Apr 2020 20:33:06\tbuildhost.example\t3"; 
	}
	
	/**
	 * Package and import names are fixed strings, and the instance and static variants agree.
	 */
	public String getPackageBasic()
	{
		return "FD.Interest"; 
	}
        
	public static String getPackageBasicStatic()
	{
		return "FD.Interest"; 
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
	 * Returns a newly allocated "false" string, so callers must compare it with equals rather than
	 * ==.
	 */
	public String getReplacementInfo()
	{
		return new String("false"); 
	}
         

}
