/*
 * Defines a parameter table by registering a record id and a fixed sequence of fields, option
 * lists and check files with a table-template component, and then sets its audit position. A run
 * starts in invoke(Object...), which retries the no-argument invoke until it ends without a
 * restart. That invoke calls main, which first calls lbl_initialise to fill the two option
 * variables that the options fields read. After each run it releases those variables, restores the
 * session precision and returns the instance to the session cache, where INSTANCE looks for it.
 * Reflection-based getters and setters read and write the routine's variables by name.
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

/**
 * DESC     : This subroutine creates the 
 *            WR.PARAMETER table.
 **/

public class WR_PARAMETER_FIELDS_cl extends jRunTime {
    public component_WR_Foundation_18_cl WR_Foundation = null;
    /**
     * Receives every table and field call made in main; getEB_Template fills it on first use from
     * the session's component cache.
     */
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving loops only while this stays true, so stopMoving must be called from another
     * thread to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init calls create while this is true and reset once stack has cleared it, so a cached
     * instance reuses its existing option variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Options for TIMESTAMP.STYLE, filled in lbl_initialise before main adds that field.
     */
    public jVar _timeStamp_styles = null;


    /**
     * Options for DATA.ARCHIVING, set to the single option "Archive_Delete".
     */
    public jVar _dataArchiving_options = null;
    /**
     * Negative values are control codes; main and lbl_initialise return -1 when they finish
     * normally, and the label ids below are what GOSUB and getLabelName switch on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_initialise = 1;

    public WR_PARAMETER_FIELDS_cl() {
    }

    /**
     * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so only _inMove_ can end keepMoving.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }
            
	
 protected int main ()
 {
// HEADING     : WR.PARAMETER.FIELDS 
    _l(57,180);
    // Anything other than -1 is a control code from initialise, and main passes it straight back
    // without defining the table, since the options fields below depend on the lists initialise
    // fills.
    _Sys_PostGlobus=lbl_initialise();
    if (_Sys_PostGlobus != -1)
    	return _Sys_PostGlobus;
    _l(60);
    // The record id is defined before any field is added.
    getEB_Template().TableDefineid("TABLE.NAME.ID",component_EB_Template_16_cl._T24String);
// * Define fields 
    _l(63);
    getEB_Template().TableAddfield("T24.REPORTING.FILE",component_EB_Template_16_cl._T24BigString,component_EB_Template_16_cl._FieldMandatory,"");
    _l(64);
    getEB_Template().TableAddfield("T24.REPORTING.PATH",component_EB_Template_16_cl._T24TextWide,"","");
    _l(65);
    getEB_Template().TableAddfield("T24.REPORTING.DIR",component_EB_Template_16_cl._T24TextWide,"","");
// * Retain hardcopy yes/no ? 
    _l(67);
    getEB_Template().TableAddyesnofield("RETAIN.HARDCOPY","","");
// * define options available for timestamping 
    _l(69);
    // Uses the underscore-joined list built in lbl_initialise; without that step the field would
    // get an empty option list.
    getEB_Template().TableAddoptionsfield("TIMESTAMP.STYLE",_timeStamp_styles,component_EB_Template_16_cl._FieldMandatory,"");
// * All CR fields
    _l(71);
    getEB_Template().TableAddfield("CR.ADDRESS",component_EB_Template_16_cl._T24String,"","");
    _l(72);
    getEB_Template().TableAddfield("CR.PORT",component_EB_Template_16_cl._T24Numeric,"","");
    _l(73);
    getEB_Template().TableAddfield("CR.TIMEOUT",component_EB_Template_16_cl._T24Numeric,"","");
// * Document storage fields
    _l(75);
    getEB_Template().TableAddfield("REP.DOCUMENT.FILE",component_EB_Template_16_cl._T24BigString,component_EB_Template_16_cl._FieldMandatory,"");
    _l(76);
    getEB_Template().TableAddfield("REP.DOCUMENT.PATH",component_EB_Template_16_cl._T24TextWide,"","");
    _l(77);
    getEB_Template().TableAddfield("REP.DOCUMENT.DIR",component_EB_Template_16_cl._T24TextWide,"","");
// * Error log file fields
    _l(79);
    getEB_Template().TableAddfield("ERROR.LOG.FILE",component_EB_Template_16_cl._T24BigString,component_EB_Template_16_cl._FieldMandatory,"");
    _l(80);
    getEB_Template().TableAddfield("ERROR.LOG.PATH",component_EB_Template_16_cl._T24TextWide,"","");
    _l(81);
    getEB_Template().TableAddfield("ERROR.LOG.DIR",component_EB_Template_16_cl._T24TextWide,"","");
// * What type of image does the user want to be applicable to reports
    _l(83);
    // Given length "15" and type "A" directly rather than a type constant, and followed at once by
    // FieldSetcheckfile with no other field added in between.
    getEB_Template().TableAddfielddefinition("IMAGE.TYPE","15","A","");
    _l(84);
    getEB_Template().FieldSetcheckfile("IM.IMAGE.TYPE");
// * Data archiving option
    _l(86);
    getEB_Template().TableAddoptionsfield("DATA.ARCHIVING",_dataArchiving_options,"","");
// * Archive file definitions
    _l(88);
    getEB_Template().TableAddfield("DATA.ARCHIVE.FILE",component_EB_Template_16_cl._T24BigString,"","");
    _l(89);
    getEB_Template().TableAddfield("DATA.ARCHIVE.PATH",component_EB_Template_16_cl._T24TextWide,"","");
    _l(90);
    getEB_Template().TableAddfield("DATA.ARCHIVE.DIR",component_EB_Template_16_cl._T24TextWide,"","");
//* Reporting fields
    _l(92);
    getEB_Template().TableAddyesnofield("REPORTING.ACTIVE","","");
// * define the PROCESS.IDENTIFIER field
    _l(94);
    getEB_Template().TableAddfield("PROCESS.IDENTIFIER",component_EB_Template_16_cl._T24BigString,"","");
   
// * define the REP.TIME field (no input)
   _l(96);
   getEB_Template().TableAddfield("REP.TIME",component_EB_Template_16_cl._T24Numeric,component_EB_Template_16_cl._FieldNoInput,"");
// *
// * define field for value to use for delimiting CSV format columns
// *	
   _l(98);
    // The third argument is built from "ANY", two field marks and "NOCHANGE", in that order;
    // CSV.ROW.DELIMITER below repeats the same definition.
    getEB_Template().TableAddfielddefinition("CSV.COL.DELIMITER","5",op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOCHANGE"),"");
   _l(99);
    getEB_Template().TableAddfielddefinition("CSV.ROW.DELIMITER","5",op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOCHANGE"),"");
   _l(101);
    getEB_Template().TableAddfield("DFLT.REPORT",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldMandatory,"");
   _l(102);
    getEB_Template().FieldSetcheckfile("WR.REPORT");
   _l(104);
    getEB_Template().TableAddfield("DFLT.RPT.STYLE",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldMandatory,"");
   _l(105);
    getEB_Template().FieldSetcheckfile("WR.REPORT.STYLE");
// * Reserve some
   _l(107);
    getEB_Template().TableAddfield("XX.GET.CUS.LOCAL",component_EB_Template_16_cl._T24String,"","");
   _l(109);
    // The two reserved fields are added with RESERVED.02 before RESERVED.01.
    getEB_Template().TableAddreservedfield("RESERVED.02");
   _l(110);
    getEB_Template().TableAddreservedfield("RESERVED.01");
   _l(112);
    getEB_Template().TableAddfield("XX.LOCAL.REF",component_EB_Template_16_cl._T24String,"","");
   _l(114);
    getEB_Template().TableAddfield("XX.OVERRIDE",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
// * Sort out auditing for the table
   _l(117);
    // Kept as the last template call, after every field has been added.
    getEB_Template().TableSetauditposition();
    _l(119,257);
    // Returning -1 sends invoke to check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
 }
 
	
 /**
  * Fills both option variables that main passes to TableAddoptionsfield.
  */
 protected int lbl_initialise ()
 {
// *-----------------------------------------------------------------------------
//      * initialise : set up the option lists
// *-----------------------------------------------------------------------------
    _l(125);
    set(_timeStamp_styles,"");
    // Stores "YYYYMMDDHHMMSS" at indices 1, 0, 0 of the just-emptied variable.
    _l(126);
    set(_timeStamp_styles,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"YYYYMMDDHHMMSS");
// * turn field marks into underscores to build the options list
    _l(129);
    // With several styles stored as separate fields, this would join them with underscores; with
    // only the one style set above, the text stays YYYYMMDDHHMMSS.
    CONVERT_STMT(jAtVariable.FM,"_",_timeStamp_styles,null,null,null);
    _l(133);
    set(_dataArchiving_options,"Archive_Delete");
    _l(135,257);
    _Sys_ReturnTo = -1;
    return -1;
 }
 
	@Override
	public jVar invoke( Object... args )
	{
    // The routine takes no arguments, so any argument at all is rejected before a run starts.
    if(args.length != 0)
    {
        throw new RuntimeException("Wrong number of arguments : WR.PARAMETER.FIELDS has 0 arguments ");
    }

    jVar ret = null;
	
		// Repeats with no limit until invoke() returns without NeedRestartException; each restart
		// is reported and the restart flag cleared before trying again.
		for (;;)
		{
			try
			{
				ret = invoke();
				break;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("WR_PARAMETER_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);

				// Replaces both option variables with new objects before the retry.
				create();
			}
		}
	
	return ret;

	}
	
    /**
     * A cached instance is returned as is, without calling init again; only a newly built one is
     * initialised.
     */
    public  static jRunTime INSTANCE(jSession session)
    {
        jRunTime ret = null;
        ret = session.getRuntimeCache("WR_PARAMETER_FIELDS_cl");
        if( ret == null ) {
            ret = new WR_PARAMETER_FIELDS_cl();
            ret.init(session);
        }
        return ret;
    }

    public  void stack(WR_PARAMETER_FIELDS_cl obj)
    {
        // _NeedInitialise_ is cleared only when the session accepts the object, so a refused
        // instance still creates fresh variables on its next init.
        if(session.setRuntimeCache("WR_PARAMETER_FIELDS_cl",obj)) {
            _NeedInitialise_=false;
        }
    }


 public jVar invoke()
 {
        // Precision is saved here and restored after the run, so a change made inside the routine
        // does not reach the caller.
        int mp=session.getPrecision();
        invokeStart("WR_PARAMETER_FIELDS_cl",false,new jVar[0]);
        int result=0;
        RuntimeException lastError=null;
        try
        {
                 result=main();
    } catch (JBCCatchableException a)
    {
        	try {
                  // The original exception is kept for rethrowing when the catch-error handler
                  // returns Integer.MIN_VALUE; an exception thrown by the handler replaces it.
                  if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        		 lastError=a;
        	} catch (JBCCatchableException a2)
        	{
        		lastError=a2;
        	}
    }
        // A positive result is a label id, which is continued through CB; zero or a negative
        // result goes to check.
        if(result>0) {
            CB(result);
        }
        else {
            check(result);
        }
        // Cleanup and caching happen before any stored error is rethrown, so they also run when a
        // caught error ends the run.
        release();
        invokeStop("WR_PARAMETER_FIELDS_cl",false,new jVar[0]);
        session.setPrecision(mp);
        stack(this);
    if (lastError!=null)
    		throw lastError;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() { return "WR.PARAMETER.FIELDS"; }
    public static String getBASICNameStatic() { return "WR.PARAMETER.FIELDS"; }
    public int getNbLines() { return 43; }
    public static int getNbLinesStatic() { return 43; }
   public String[] getVarList()
   {
       // Built once; each entry uses the "name(type)" form that getVarValue and setVarValue
       // accept.
       if (_varList_ == null ){
           _varList_ = new String[2];
            _varList_[0]= "dataArchiving.options" + "(jVar)"; 
            _varList_[1]= "timeStamp.styles" + "(jVar)"; 
       }
       return _varList_; 
   }
   public String getVarValue(String name)
   {
       String ret = null;
       int lindice = -1;
       String indiceName="";
       String fieldName = "";
       String fieldType = "jVar";
       Class c;
       Field f;
       // A trailing parenthesised part such as "(jVar)" is cut off before the name is converted to
       // a field name; the type used below comes from reflection, not from that suffix.
       lindice = name.lastIndexOf("(");
       if(lindice>0)
       {
           indiceName = name.substring(lindice+1, name.length()-1);
           name = name.substring(0, lindice);
       }
       fieldName= jSystem.convertNameVar(name);
        try {
            c = this.getClass();
            f = null;
            try
            {
                // Looks in this class first, then only in its direct superclass.
                f = c.getDeclaredField(fieldName); 
                fieldType = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName); 
                fieldType = f.getType().getName();
            }
            // The field's type name picks how the value is rendered; any name not matched here is
            // read as a jVar and shown in external form.
            if( fieldType.equals("long")){
            	ret= String.valueOf(((Long)f.get(this)).longValue());
            }
            else
            	if( fieldType.equals("String")){
            		ret= (String)f.get(this);
            	}
            	else
            		if( !fieldType.equals("unknow")){
            		ret= ((jVar)f.get(this)).toExternalString();
            		}
            		else
            		{
            			// Tries jVar, then String, then long, and gives "N/A" if all three casts
            			// fail.
            			boolean err = false;
            			try
               			{
            				ret = ((jVar)f.get(this)).toExternalString();
               			}
            			catch (Exception e)
            			{
            				err = true;
            			}
            			
            			if(err){
                			try
                   			{
                				ret = (String)f.get(this);
                   			}
                			catch (Exception e2)
                			{
                				try
	               			{
	            				ret = String.valueOf(((Long)f.get(this)).longValue());
	               			}
                				catch (Exception e)
                				{
                					return "N/A";
                				}
                			}
            			}
            		}
        } catch(Exception e)
            {
                // Any reflection or cast failure, including a field found in neither class, yields
                // "N/A" instead of an exception.
                ret= "N/A";
            }
        return ret;
   }
   public String setVarValue(String name, String value)
    {
        String ret = null;
        String fieldName = "";
        String fieldType = "jVar";
        int lindice = -1;
        Class c;
        Field f;
        lindice = name.lastIndexOf("(");
        if(lindice>0)
        {
            // Here the suffix picks the type: "(long)" parses the value, "(String)" stores the
            // text, and anything else, or no suffix, sets it into the existing jVar; for example
            // "timeStamp.styles(jVar)" updates the timestamp list in place.
            fieldType  = name.substring(lindice+1, name.length()-1);
            name  = name.substring(0, lindice);
        }
        fieldName= jSystem.convertNameVar(name);
        try{
           c = this.getClass();
           f = null;
           try
           {
               f = c.getDeclaredField(fieldName); 
           }
           catch (NoSuchFieldException e)
           {
               f = this.getClass().getSuperclass().getDeclaredField(fieldName); 
           }
            if( fieldType.equals("long")){
                f.setLong(this, Long.parseLong(value));
                ret = value;
            }
            else
                if( fieldType.equals("String")){
                    f.set(this,(String)(value));
                    ret = value;
                }
                else{
                    ((jVar)f.get(this)).set(value);
                    ret = value;
                }
            } catch(Exception e)
            {
                // A failure such as a non-numeric value for a long field returns "! Failure !"
                // rather than throwing.
                ret="! Failure !";
            }
        return ret;
    }  
    
	@Override
	public void init(jSession t24Session)
	{
		super.init(t24Session);
		if( _NeedInitialise_ )
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component; it
	 * keeps whatever putComponentInCache returns, not necessarily the object it built.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation!=null)
		{
			return WR_Foundation;
		}
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null)
		{
			component_WR_Foundation_18_cl nComponent = new component_WR_Foundation_18_cl( getSession() );
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", nComponent);
		}
		return WR_Foundation;
	}
 
	/**
	 * Same lookup order as getWR_Foundation: the field, then the session cache under
	 * "EB.Template", then a new component stored through putComponentInCache.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			component_EB_Template_16_cl nComponent = new component_EB_Template_16_cl( getSession() );
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", nComponent);
		}
		return EB_Template;
	}
 
	public String[] getComponentList()
	{
		if (_componentList_ == null ) {
            _componentList_ = new String[3];
			_componentList_[0]="WR.Foundation";
			_componentList_[1]="EB.Template";
        }
		return _componentList_;
	}
	
   /**
    * Allocates new option variables; reset and release call methods on these, so create must have
    * run first.
    */
   public void create()
   {
        _timeStamp_styles = jVarFactory.get();
        _dataArchiving_options = jVarFactory.get();
   }
   
   public void reset()
   {
        _timeStamp_styles.reset();
        _dataArchiving_options.reset();
   }
   
   public void CLEAR()
   {
        _file0001.CLEAR();
        _timeStamp_styles.CLEAR();
        _dataArchiving_options.CLEAR();
   }
   
   /**
    * Called at the end of every completed invoke, before the instance goes back to the cache.
    */
   public void release ()
   {
        _timeStamp_styles.release();
        _dataArchiving_options.release();
   }
   
	protected void GOSUB(int src_id)
	{
		GOSUB(src_id, true);
	}		
	
	/**
	 * When the call-stack check fails, the subroutine state and result become -3 and the switch
	 * matches nothing, so check receives -3; only the main id is dispatched here.
	 */
	protected void GOSUB(int src_id, boolean check)
	{
		int result = -1;		
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+ getLabelName(src_id));			
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				src_id = -3;
				result = -3;
			}
		}
		switch (src_id) 
		{
			case main:
				result = main();
				break;
		}
	
		check(result);		
	}
	
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int src_id)
	{
		GOSUB(src_id, false);
	}	
	
	private String getLabelName(int src_id)
	{
    	  // Only lbl_initialise has a name; every other id gives "".
    	  switch (src_id) {
    		case lbl_initialise:
    	    		return "initialise";
    		default:
    			return "";
    	  }
	}
	
	  public String[] getParamList()
	  {
		    // A shared, empty static list, since the routine takes no parameters.
		    if (_paramList_ == null) {
		      _paramList_ = new String[0];
		    }
		    return _paramList_;
	  }
	  
	  public jVar[] getParams()
	  {
		   
        // Returns a new empty array on every call.
        return new jVar[0];
	  }
	  
	 public static String[] getParamListStatic()
	  {
		    if (_paramList_ == null) {
		      _paramList_ = new String[0];
		    }
		    return _paramList_;
	  }
	  
	
	/**
	 * Collects public fields named with the hidden-fields prefix, drops the prefix, turns
	 * underscores into dots and joins the names with sFM; a field ending "_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder datastruct = new StringBuilder();
        boolean firstDF = true;
		for (Field field : this.getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!firstDF){datastruct.append(sFM);}
                firstDF=false;
                datastruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(datastruct.toString());
	}
	
	/**
	 * The reverse mapping: dots become underscores, the matching static String[] is read and its
	 * entries are joined with sFM; any failure, such as no matching field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String name2 = name.toString();
		StringBuilder datastruct = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.', '_'));
        if(field != null)
        {
            boolean firstDF = true;
            Object fieldObj = field.get(null);
            for (String df : (String[])((String[])fieldObj))
            {
                if(!firstDF){datastruct.append(sFM);}
                firstDF=false;
                 datastruct.append(df);
            }
        }
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(datastruct.toString());
	}
 
   public static  String[] getDependenciesStatic()	{   	  return new String[] {  };
	  }
	
	  public String getPathFileNameBasic() {
	  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.FIELDS.b";
	  }
		
	  public static String getPathFileNameBasicStatic() {
	  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.FIELDS.b";
	  }
	  
	  public String getCompileInfo() { return "1588022815078\t27 Apr 2020 21:26:55\tbuildhost01.example\t3"; }
	  public static String getCompileInfoStatic() { return "1588022815078\t27 Apr 2020 21:26:55\tbuildhost01.example\t3"; }
	  
	  public String getPackageBasic()
	  {
		  return "WR.Foundation";
	  }
	  	  
	  public static String getPackageBasicStatic()
	  {
		  return "WR.Foundation";
	  }
	  
	  public String getImportBasic()
	  {
		  return "com.fendenor.t24";
	  }
	  	  
	  public static String getImportBasicStatic() {
		  return "com.fendenor.t24";
	  }
	  
	  public String getVersion() { return "R20_AMR.0"; }
	  public static String getVersionStatic() { return "R20_AMR.0"; }
	  public String getReplacementInfo() { return "false"; }
    }
