/*
 * Describes the layout of a statement message table. main first sets the table key through the
 * system-tables component (name "@ID", a numeric setting, type "COM", and a check file built from
 * "COMPANY", a field mark and a company-name value). It then adds four data fields, eight reserved
 * fields and the audit position through the template component, in that order. invoke() is the
 * entry point: it runs main between start and stop hooks, releases the four shared jVars and
 * restores session precision. It then stores this instance in the session runtime cache so
 * INSTANCE can hand it back. Components are looked up lazily in the session component cache, so
 * routines in one session share one instance per component name.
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

//Basic code generated from file : USRETL.STMT.MESSAGE.FIELDS.b

public class USRETL_STMT_MESSAGE_FIELDS_cl extends jRunTime {

	

    //---------------------------------------
    // components
    //---------------------------------------
	public component_USRETL_CombinedStatement_24_cl
		USRETL_CombinedStatement = null;
	public component_ST_CompanyCreation_22_cl
		ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl
		EB_SystemTables = null;
	public component_EB_Template_16_cl
		EB_Template = null;
    
    /**
     * Flag that keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds new jVars; once stack has cached this instance it turns
     * false and init resets the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    /**
     * Blocks the caller in 200 ms sleeps until stopMoving clears the flag; interrupts are
     * swallowed inside move, so an interrupt alone never ends the loop.
     */
    public void keepMoving()
    {
    	_inMove_ = true;
    	do
    	{
    		move();
    	}while(_inMove_);
    }
    
    public void move()
    {
    	try 
    	{
    		Thread.sleep(200);    	
    	} 
    	catch (InterruptedException e) 
    	{
    	}
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }
		

	
	
    //---------------------------------------
    // listing of variables
    //---------------------------------------
	public jVar
		_neighbour, _fieldType, _fieldLength, 
		_fieldName;

	// listing of labels 
	// querry on values LABEL_ + "label" for value in goto or gosub
	// querry on values - with LABEL_ + "label" - for return values of gosub
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes mean there is no label to jump to after a routine ends; main (0) is the only
	 * label that GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	
	protected static final int
			main = 0;
    
    // beginning of the code
    //----------------------

	// Defines the ID and the fields of the statement message table
	protected int  main(){
		_l(33);
		// The key is described before any field is added, and its check file draws on the company
		// component, which the getter creates on first use.
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("9");
		getEB_SystemTables().setIdT("COM");
		// The check file value is "COMPANY", a field mark, then the company-name field, so the
		// whole definition is one field-mark separated value.
		getEB_SystemTables().setIdCheckfile(op_cat("COMPANY" , jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName));
		_l(36);
		set(_fieldName,("MSG.TEXT"));
		_l(37);
		set(_fieldLength,("70"));
		_l(38);
		set(_fieldType,("TEXT"));
		_l(39);
		set(_neighbour,(""));
		_l(40);
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
		_l(42);
		set(_fieldName,("XX.ACH.TXN.TYPE"));
		_l(43);
		set(_fieldLength,(4L));
		_l(44);
		set(_fieldType,(""));
		_l(45);
		set(_neighbour,(""));
		_l(46);
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
		_l(48);
		set(_fieldName,("OD.MSG.TEXT"));
		_l(49);
		set(_fieldLength,(70L));
		_l(50);
		set(_fieldType,("TEXT"));
		_l(51);
		set(_neighbour,(""));
		_l(52);
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
		_l(54);
		set(_fieldName,("OD.THRESHOLD"));
		_l(55);
		set(_fieldLength,(3L));
		_l(56);
		set(_fieldType,(""));
		_l(57);
		set(_neighbour,(""));
		_l(58);
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
		_l(60);
		// Reserved fields follow the data fields and are added from 8 down to 1, so the template
		// receives them in that order.
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(61);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(62);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(63);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(64);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(65);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(66);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(67);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(68);
		// Set only after every data and reserved field has been added.
		getEB_Template().TableSetauditposition();
		_l(69, 257);
		// Returning LABEL_NULL (-1) makes invoke call check(-1) rather than jumping with CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	// first contact for these external modules to interact with EMulotor
	// we must instanciate variables (either already declared common or internal) here
	@Override
	public jVar invoke(Object... eula)
	{
		// The routine takes no arguments, so any argument at all is rejected.
		if ( eula.length !=0 )  
			throw new RuntimeException("Wrong number of arguments : USRETL.STMT.MESSAGE.FIELDS has 0 arguments ");			

		// On NeedRestartException it runs the restart hook, clears the restart flag and builds
		// fresh jVars with create. It then runs invoke() again, repeating until a run returns or
		// throws some other exception.
		for (;;) {
			try {
				 return invoke();
			} catch ( NeedRestartException restartException ) {
				invokeRestart("USRETL_STMT_MESSAGE_FIELDS_cl", false, new jVar[0]);
				setNeedRestart(false);
				this.create();
				
			}
		}
	}
	
	// provide if called on STATIC CALL
	public static jRunTime INSTANCE( jSession session)
	{
		// A new instance is initialised here but not cached; it is placed in the session cache by
		// stack at the end of its own invoke.
		jRunTime pool = null;
		pool = session.getRuntimeCache("USRETL_STMT_MESSAGE_FIELDS_cl");	
		
		if ( pool == null ) {
			pool = new USRETL_STMT_MESSAGE_FIELDS_cl();		
			pool.init(session);
		}
		
		return pool;
	}

	// important to store variables only once : in pool
	// as when we come back there are stocked in another instance
	// so we just must change the ownein the pool to keep variables consistant
	public void stack(USRETL_STMT_MESSAGE_FIELDS_cl pool){
		// When the cache accepts this instance, _NeedInitialise_ is cleared so the next init calls
		// reset rather than create.
		boolean justStacked = session.setRuntimeCache("USRETL_STMT_MESSAGE_FIELDS_cl", pool);
		
		if ( justStacked ) // cached instance only needs its variables reset on next init
		{
			_NeedInitialise_ = false;
		}		
	}
	
	public jVar invoke(){
		// Precision is saved first because the routine and its components may change it; it is
		// restored after the run, even when an error is kept for rethrow.
		int precision = session.getPrecision(); 
		invokeStart("USRETL_STMT_MESSAGE_FIELDS_cl", false, new jVar[0]);
		int _Sys_LabelGoto_ = 0;
		JBCCatchableException _Sys_caught = null;
		
		try
		{
			_Sys_LabelGoto_ = main();
		} catch (JBCCatchableException error_catch)
		{
			try {
				// A catchable error is kept only when the catch handler returns exactly
				// 0x80000000; an error thrown by the handler itself replaces it.
				if ( lbl_CATCH__ERROR() == 0x80000000 ) _Sys_caught = error_catch ;
			} catch (JBCCatchableException error_catch2)
			{
				_Sys_caught = error_catch2;
			}
		}
		// A positive label jumps through CB without the call-stack check; zero or a negative code
		// goes to check. Since main returns -1, the check branch is the usual path.
		if ( _Sys_LabelGoto_ > 0 ) { CB(_Sys_LabelGoto_); } else { check(_Sys_LabelGoto_); }
	
		
	
		// Cleanup runs before any kept error is rethrown, so even a failed run leaves its
		// variables released, precision restored and this instance cached.
		release();
		invokeStop("USRETL_STMT_MESSAGE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		
		stack(this);
		
		if ( _Sys_caught != null )
			throw _Sys_caught;
			
		return _Sys_RetRoutine;
	}
	
	// information about the routine
	public String getBASICName(){return "USRETL.STMT.MESSAGE.FIELDS";}
	public static String getBASICNameStatic(){return "USRETL.STMT.MESSAGE.FIELDS";}
	public int getNbLines(){return 31;}
	public static int getNbLinesStatic(){return 31;}
	public String[] getVarList()
	{
		// Built once and kept. Each entry is the variable name without its leading underscore
		// followed by its type in parentheses.
		if ( _varList_ == null )
		{
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";		
		}
		return _varList_;
	};
	
	public String getVarValue(String simpleName)
	{
		String ret;
		String name=simpleName;
		String typeClassifier="jVar";
		
		String[] arrayIndex=null;
		// A trailing "(x)" is split off as an index, e.g. "fieldName(2)" becomes name "fieldName"
		// and index "2". The check offset > 0 leaves a name that starts with "(" unsplit.
		int offset  = name.lastIndexOf('(');
		if ( offset > 0 )
		{
			arrayIndex=new String[1];
			arrayIndex[0]=name.substring(offset+1, name.length()-1);
			name=name.substring(0, offset);
		}
		
		// The name is mapped to a Java field name, looked up in this class and then, failing that,
		// one level up in its superclass.
		name=jSystem.convertNameVar(name);
		
		try
		{
			Class cl = this.getClass();
			Field field = null;
		    Class type = null;
		    String typeName = null;
		    
    		try
    		{
    			field = cl.getDeclaredField(name);
    			type = field.getType();
    			typeName = type.getName();
    		}
    		catch(NoSuchFieldException noSuchFieldException)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType();
				typeName = type.getName();
			}
    		// long and String fields are printed directly, other types are cast to jVar and
    		// rendered with toExternalString, and any reflection or cast failure ends in the outer
    		// catch as "N/A".
    		if (typeName.equals("long"))
			{
				Long result = (Long) field.get(this);
				ret = String.valueOf(result.longValue());
			}
			else if (typeName.equals("String"))
			{
				ret = (String) field.get(this);
			}
			else if (!typeName.equals("unknow"))
			{
				ret = ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					ret = ((jVar)field.get(this)).toExternalString();
	
				}
				catch(Exception exception)
				{
					try
					{
						ret = (String) field.get(this);
					}
					catch(Exception exception1)
					{
						try
						{
							Long result = (Long) field.get(this);
							ret = String.valueOf(result.longValue());
						}
						catch(Exception exception2)
						{
							ret = "N/A";
						}
						
					}
				}
			}
		}
		catch(Exception ex)
		{
			ret= "N/A";
		}
		
		return ret;
	};
	
	public String setVarValue(String simpleName, String value )
	{
		String ret;
		String name=simpleName;	
		String typeClassifier="jVar";
		
		String[] arrayIndex=null;
		int offset  = name.lastIndexOf('(');
		if ( offset > 0 )
		{
			// Here the suffix is a type choice, not an index: "x(long)" parses the value as a
			// long, "x(String)" stores the raw text, and anything else is set on the existing
			// jVar.
			typeClassifier = name.substring(offset+1, name.length()-1);
			name=name.substring(0, offset);
		}
		
		name=jSystem.convertNameVar(name);
		
		try
		{
			Class cl = this.getClass();
			Field field = null;
		    Class type = null;
		    String typeName = null;
		        		
    		try
    		{
    			field = cl.getDeclaredField(name);
    		}
    		catch(NoSuchFieldException noSuchFieldException)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
		    
    		if (typeClassifier.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if (typeClassifier.equals("String"))
			{
				field.set(this,value);
			}
			else 
			{
					((jVar)field.get(this)).set(value);
			}		
			// The input value comes back on success; any exception, including a bad number for a
			// long, returns "! Failure !" instead.
			ret=value;
		}
		catch(Exception ex)
		{
			ret= "! Failure !";
		}	
		return ret;
	}
	

	

	@Override
	public void init(jSession _nSession ) {
		// The runtime is set up with the session before the jVars are created or reset, since both
		// steps run against an initialised runtime.
		super.init(_nSession);
		if ( _NeedInitialise_ ) create();
		else reset();
	}
	
	
	
	//---------------------------------------
	// Component
	//---------------------------------------
	private component_USRETL_CombinedStatement_24_cl
		getUSRETL_CombinedStatement()
	{
		// Lookup order is the local field, then the session cache, and only then a new component.
		// putComponentInCache's return value is kept, so the instance the session holds is the one
		// used.
		if ( USRETL_CombinedStatement != null )
			return(USRETL_CombinedStatement);
		
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if ( USRETL_CombinedStatement == null )
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
			
		return(USRETL_CombinedStatement);
	}
	
	private component_ST_CompanyCreation_22_cl
		getST_CompanyCreation()
	{
		if ( ST_CompanyCreation != null )
			return(ST_CompanyCreation);
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null )
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			
		return(ST_CompanyCreation);
	}
	
	private component_EB_SystemTables_19_cl
		getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
			return(EB_SystemTables);
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			
		return(EB_SystemTables);
	}
	
	private component_EB_Template_16_cl
		getEB_Template()
	{
		if ( EB_Template != null )
			return(EB_Template);
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null )
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			
		return(EB_Template);
	}
	
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			// Names match the cache keys used by the component getters.
			_componentList_ = new String[5];
			_componentList_[0] = "USRETL.CombinedStatement";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";		
		}
		return _componentList_;
	}	
	

    //---------------------------------------
    // creation of variables
    //---------------------------------------   
	public void create(){
		// Takes new jVars from the factory; reset reuses these same objects, so it must only run
		// after create has run once.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	
	
    //---------------------------------------
    // reset of variables
    //---------------------------------------  
	public void reset(){
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}	
	
	
    //---------------------------------------
    // clean of variables for next init or even same routine re-use
    //---------------------------------------   
	public void CLEAR(){
		// Clears every variable in place, for reuse of the same routine.
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}	
	
	
    //---------------------------------------
    // clean of variables before ending
    //---------------------------------------   
	public void release(){
		// Runs at the end of every invoke, before this instance is cached.
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}	
	
	
    //---------------------------------------
    // cgenerated reloaded position (from original T24 calls : not optimized)
    // inspired to avoid external call if on same object (far better than use callj)
    //--------------------------------------- 
	protected void GOSUB( int labelNumber )
	{
		// A plain GOSUB always checks the call stack.
		GOSUB ( labelNumber, true );
	}
	
	protected void GOSUB( int labelNumber , boolean bufferize )
	{
		int _Sys_LabelGoto_ = LABEL_NULL;
		
		if ( bufferize )
		{
			try
			{
				// If the nesting limit is hit, the session state and the label both become
				// LABEL_EXIT, so the switch falls to default and check receives -3.
				checkCallStack("-gs:"+getLabelName(labelNumber));
			}
			catch( Exception t )
			{
				// we were unable to stack the statement as the max nesting level has been reached
				// react as if it was a runtime error kind of
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_LabelGoto_ = LABEL_EXIT;
				labelNumber = LABEL_EXIT;
	
			}
		}
			
		// Only main is dispatched; any other label does nothing and check gets LABEL_NULL.
		switch (labelNumber)
		{
			case main:
				_Sys_LabelGoto_=main();
				break;

			default: break;
		}
		check( _Sys_LabelGoto_);	
	}

	/*
	 * Jumps to a label without the call stack check
	 */
	protected void CB( int labelNumber )
	{
		GOSUB(labelNumber, false);	
	}
	
	/*
	 * Function used to get the label name(using compile time)
	 */
	private String getLabelName(int _Sys_LabelGoto_)
	{
		// Always empty, so the stack entry pushed by GOSUB is just "-gs:".
		String labelName = "";
		return labelName;
	}

	public String[] getParamList() {
		// An empty list is created once and shared by all instances through the static field.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;

	}


	public jVar[] getParams() {
		// A new empty array is returned on each call.
		jVar[] freelanceParamList=new jVar[0];
		int nbPARAMS = 0;
		
		freelanceParamList = new jVar[nbPARAMS];
		return freelanceParamList;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;

	}


	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		final String DD_FIELDS_NAME = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		// getFields returns public fields only, inherited ones included. Each name with the prefix
		// has the prefix removed and underscores turned into dots, and the names are joined with
		// field marks; with no match the result is empty.
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith(DD_FIELDS_NAME)) {
				if (!first)
					names.append(sFM);
				first = false;
				String name = f.getName().substring(DD_FIELDS_NAME.length()).replace('_', '.');
				names.append(name);
			}
		}
		
		return jVarFactory.get(names.toString());
	}


	public jVar getDataStructureFields(
			Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		try {
			// Reverses the naming: "A.B" looks up the public field with the prefix plus "A_B" and
			// reads it as a static String[]. A missing field or wrong type is swallowed and gives
			// an empty jVar.
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
			if (dataStructureField != null) {
				String[] array = (String[])dataStructureField.get(null);
				for (String name : array) {
					if (!first)
						names.append(sFM);
					first = false;
					names.append(name);
				}
			}
		}
		catch (Exception e) {	
		}
		
		return jVarFactory.get(names.toString()); 
	}

	
    public static String[] getDependenciesStatic() {
    	// No dependencies; a new empty array is built on each call.
    	String[] dependencies = new String[0];
    	return dependencies;
    };
    
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.STMT.MESSAGE.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.STMT.MESSAGE.FIELDS.b";
    }
    
    public String getCompileInfo()
    {
    	return "1588022803594\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
    	return "1588022803594\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
    }
    
    public String getPackageBasic()
    {
    	return "USRETL.CombinedStatement";
    }
    
    public static String getPackageBasicStatic()
    {
    	return "USRETL.CombinedStatement";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
    	return "false";
    }

	

}
