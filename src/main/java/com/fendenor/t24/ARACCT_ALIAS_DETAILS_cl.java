/*
 * Sets the metadata of the table ARACCT.ALIAS.DETAILS by calling setters on a template component
 * that the session caches, inside the runtime's invoke lifecycle. A caller gets an instance from
 * INSTANCE, which reuses the session's runtime cache, and then calls invoke(). invoke runs main(),
 * which stores the table's name, title, stereotype, product, classification and other settings on
 * the template. It then releases the run, restores the session precision and puts the object back
 * in the cache through stack. Private getters fill the component fields lazily, one shared
 * component per session key, and reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ARACCT_ALIAS_DETAILS_cl extends jRunTime
{
	public component_ARACCT_AliasValidation_22_cl ARACCT_AliasValidation = null;
	/**
	 * Null until getEB_Template first runs, then holds the session-shared component.
	 */
	public component_EB_Template_16_cl EB_Template = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create or reset runs; stack clears it once the session accepts the
	 * object, so a later init on this object takes the reset path.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative codes are special labels; 0 is the only code GOSUB dispatches, and it runs main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The loop checks _inMove_ once per 200 ms sleep, so after stopMoving it ends at the next
	 * check.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving can end keepMoving's loop.
			Thread.sleep((long)(200));
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each _l call marks the line being run before the setter that follows it. The method returns
	 * -1 (LABEL_NULL) after setting _Sys_ReturnTo, so invoke sends that label to check rather than
	 * CB.
	 */
	protected int main() {
		_l(34);
		getEB_Template().setTableName("ARACCT.ALIAS.DETAILS");

		_l(35);
		getEB_Template().setTableTitle("ARACCT.ALIAS.DETAILS");

		_l(36);
		getEB_Template().setTableStereotype("H");

		_l(37);
		getEB_Template().setTableProduct("ARACCT");

		_l(38);
		getEB_Template().setTableSubproduct("");

		_l(39);
		getEB_Template().setTableClassification("FIN");

		_l(40);
		getEB_Template().setTableSystemclearfile("Y");

		_l(41);
		getEB_Template().setTableRelatedfiles("");

		_l(42);
		getEB_Template().setTableIspostclosingfile("");

		_l(43);
		getEB_Template().setTableEquateprefix("ARACCT");

		_l(44);
		getEB_Template().setTableIdprefix("");

		_l(45);
		getEB_Template().setTableBlockedfunctions("");

		_l(46);
		getEB_Template().setTableTriggerfield("");

		_l(48, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Only the zero-argument form is accepted. On NeedRestartException the object is restarted,
	 * the flag is cleared and create() runs again, then the loop retries invoke(); any other
	 * outcome returns at once.
	 */
	public jVar invoke(Object... _params) {
		if ( _params.length != 0 )
		{
			throw (new RuntimeException( "Wrong number of arguments : ARACCT.ALIAS.DETAILS has 0 arguments " )); 
		}
		while(true)
		{
			try
			{
				return( invoke() );
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ARACCT_ALIAS_DETAILS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * A new instance gets init, which runs create because _NeedInitialise_ starts true. It is not
	 * cached here; invoke caches it through stack at the end of its run.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime mySelf = null;
		mySelf = _session.getRuntimeCache("ARACCT_ALIAS_DETAILS_cl");
		if ( mySelf == null )
		{
			mySelf = new ARACCT_ALIAS_DETAILS_cl();
			mySelf.init(_session);
		}
		return( mySelf );
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success.
	 */
	public void stack(ARACCT_ALIAS_DETAILS_cl _object)
	{
		if (session.setRuntimeCache("ARACCT_ALIAS_DETAILS_cl",_object) )
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is restored after invokeStop, so changes made during main do not reach the
		// caller's session.
		int sessPrecision = session.getPrecision();	// save precision
		invokeStart("ARACCT_ALIAS_DETAILS_cl",false, new jVar[0]);

		JBCCatchableException fatalCatchIt = null;
		int label = 0;
		try
		{
			label = main();
		}
		catch(JBCCatchableException e)
		{
			// If lbl_CATCH__ERROR itself throws, that newer exception is kept for rethrow in place
			// of the original.
			try
			{
				// no error handler took over: rethrow the original exception
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					fatalCatchIt = e;
				}
			}
			catch( JBCCatchableException esave)
			{
				fatalCatchIt = esave;
			}
		}
		// main returns -1, so the else branch runs; label also stays 0 when main threw.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}

		// Release, the stop call, precision restore and caching all run before a saved exception
		// is rethrown, so a failed run still leaves the instance cached.
		release();

		invokeStop("ARACCT_ALIAS_DETAILS_cl",false, new jVar[0]);
		session.setPrecision( sessPrecision ); 
		stack(this);

		if ( fatalCatchIt != null ) throw( fatalCatchIt );
		return( _Sys_RetRoutine );
	}

	public String getBASICName()
	{
		return "ARACCT.ALIAS.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return("ARACCT.ALIAS.DETAILS");
	}

	/**
	 * The line count is a fixed 14 in both forms.
	 */
	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ =  new String[0];  

		}
		return(_varList_);
	}

	/**
	 * A name such as X(long) is split into the hint long and the field name X.
	 */
	public String getVarValue( String _varName)
	{
		String varType = "jVar";
		int pStart = _varName.lastIndexOf("(");
		if ( pStart > 0)
		{
			varType = _varName.substring(pStart+1, _varName.length()-1);
			_varName = _varName.substring(0, pStart);
		}
		String newVarName = jSystem.convertNameVar(_varName);
		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			String varTypeClass = null;
			try
			{
				// The lookup tries this class, then only its direct superclass; a missing field in
				// both ends in the outer catch and returns N/A.
				field = cls.getDeclaredField(newVarName);
				varTypeClass = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(newVarName);
				varTypeClass = field.getType().getName();
			}
			// The branch is chosen from the field's declared Java type name.
			String ret = null;
			if ( varTypeClass.equals("long"))	ret = String.valueOf(((Long)field.get(this)).longValue());
			else if ( varTypeClass.equals("String"))	ret = (String)field.get(this);
			else if ( !varTypeClass.equals("unknow"))	ret = ((jVar)field.get(this)).toExternalString();
			else
			{
				// The fallback tries jVar, then String, then Long, and gives N/A if none fits.
				try
				{
					ret = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						ret = (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							ret = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3)
						{
							ret = "N/A";
						}
					}
				}
			}
			return(ret);
		}
		catch( Exception e)
		{
			return("N/A");
		}
	}

	/**
	 * Here the type hint picks how the value is written: long parses the text, String stores it as
	 * is, and anything else goes to the existing jVar's set. Any exception, such as a bad number,
	 * returns "! Failure !"; success returns the new value.
	 */
	public String setVarValue( String _varName, String _newValue)
	{
		String varType = "jVar";
		int pStart = _varName.lastIndexOf("(");
		if ( pStart > 0)	
		{
			varType = _varName.substring(pStart+1, _varName.length()-1);
			_varName = _varName.substring(0, pStart);
		}
		String newVarName = jSystem.convertNameVar(_varName);
		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = cls.getDeclaredField(newVarName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(newVarName);
			}
			if 	      ( varType.equals("long"))	field.setLong( this, Long.parseLong(_newValue));
			else if ( varType.equals("String"))	field.set(this, _newValue);
			else 				 ((jVar)field.get(this)).set(_newValue);
		}
		catch( Exception e)
		{
			return("! Failure !");
		}
		return(_newValue);
	}


	public void init(jSession _session)
	{ 
		super.init(_session);
		if ( _NeedInitialise_ ) 	create(); 	else	reset();
	}

	/**
	 * The field is checked first, then the session component cache under ARACCT.AliasValidation.
	 * Only when both are empty is a new component built, and the object that putComponentInCache
	 * returns is the one kept.
	 */
	private component_ARACCT_AliasValidation_22_cl getARACCT_AliasValidation()
	 {
		if ( ARACCT_AliasValidation != null ) return(ARACCT_AliasValidation);
		ARACCT_AliasValidation = (component_ARACCT_AliasValidation_22_cl)getSession().getComponentCache("ARACCT.AliasValidation");
		if ( ARACCT_AliasValidation == null)
		{
			ARACCT_AliasValidation = (component_ARACCT_AliasValidation_22_cl)getSession().putComponentInCache("ARACCT.AliasValidation",(component_ARACCT_AliasValidation_22_cl)new component_ARACCT_AliasValidation_22_cl(getSession()));
			}
		return(ARACCT_AliasValidation);
	}
	/**
	 * Same lazy pattern under the EB.Template key; main calls it for every setter, so after the
	 * first call the field is returned directly.
	 */
	private component_EB_Template_16_cl getEB_Template()
	 {
		if ( EB_Template != null ) return(EB_Template);
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",(component_EB_Template_16_cl)new component_EB_Template_16_cl(getSession()));
			}
		return(EB_Template);
	}


	/**
	 * Built once per instance; lists the component cache keys this program uses.
	 */
	public String[] getComponentList() 
	{ 
		if ( _componentList_ == null) 
		{ 
			_componentList_ = new String[3]; 
			_componentList_[0] = "ARACCT.AliasValidation";
			_componentList_[1] = "EB.Template";
		}
		return( _componentList_); 
	} 


	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB( int fromWhere) { GOSUB( fromWhere, true);	}

	/**
	 * With checkCallStack true, a failed call-stack check sets the session subroutine state to
	 * LABEL_EXIT and skips main. CB calls this without the check.
	 */
	protected void GOSUB( int fromWhere,boolean checkCallStack)
	{
		int label = -1;
		if ( checkCallStack)
		{
			try
			{
				checkCallStack( "-gs:"+getLabelName( fromWhere));
			}
			catch(Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT);
				fromWhere = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only label 0 runs main; any other code keeps -1 or LABEL_EXIT and goes straight to
		// check.
		switch( fromWhere)
		{
		case main:
			label = main();
			break;
		default :break;
		}
		check( label);
	}

	protected void CB( int fromWhere)	{	GOSUB( fromWhere, false);	}


	/**
	 * The label name is always empty, so the call-stack marker is just "-gs:".
	 */
	private String getLabelName( int fromWhere)    {    String ret = "";    return( ret);    }

	/**
	 * _paramList_ is static, so this empty array is shared by all instances and by the static
	 * getter.
	 */
	public String[] getParamList() 
	{ 
		if ( _paramList_ == null) 
		{ 
			_paramList_ = new String[0]; 

		} 
		return( _paramList_); 
	} 


		public jVar[] getParams()
		{
			return( new jVar[] {} );
		}

	public static String[] getParamListStatic() 
	{ 
		if ( _paramList_ == null) 
		{ 
			_paramList_ = new String[0]; 
		} 
		return( _paramList_); 
	} 

	/**
	    * getDataStructureNames() returns all data structures of the current program 
	    */
	    public  jVar getDataStructureNames()
	    {
	    	// Public fields whose names start with the marker prefix are listed with the prefix
	    	// cut off and underscores turned into dots, joined by sFM; for example, a field ending
	    	// in A_B gives A.B. With no such fields the result is an empty jVar.
	    	StringBuilder fieldsSb = new StringBuilder();
	    	boolean first = true;
	    	for(java.lang.reflect.Field field : this.getClass().getFields())
		        {
		        	if ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		        	{
		        		if ( first ) 	first = false;
		        		else fieldsSb.append( sFM);
		        		fieldsSb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
		        	}
		        }
	    	return( jVarFactory.get( fieldsSb.toString()));
	    }

	    /**
	     * getDataStructureFields(__dataName) returns all fields of the data structure __dataName
	     */
	     public  jVar getDataStructureFields(Object dataStructureName )
	     {
	    	 // The dotted name is turned back into the marker field name (A.B looks up the field
	    	 // ending in A_B), and that static String[] is joined with sFM. Any failure, such as
	    	 // no matching field, gives an empty result.
	    	 String varName = dataStructureName.toString();
	    	 StringBuilder fieldsSb = new StringBuilder();
	    	 try
	    	 {
	    		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.','_'));
	        	if ( field != null)	
	        	{
	        		String[] fields = (String[])field.get(null);
	        		boolean first = true;
	        		for( String f : fields)
	        		{
	        			if ( first ) 
	        			{
	        				fieldsSb.append(f);
	        				first = false;
	        			}
	        			else fieldsSb.append( sFM).append(f);
	        		}
	        	}
	    	 }
	    	 catch(Exception e)
	    	 {
	    	 }
	    	 return( jVarFactory.get( fieldsSb.toString()));
	     }

	     /**
	      * No dependencies are listed.
	      */
	     public static String[] getDependenciesStatic()
    {
    	return( new String[] { } ); 
    } 



	/**
	 * Returns a fixed path string, the same one as the static form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AliasValidation/./Source/Private/ARACCT.ALIAS.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AliasValidation/./Source/Private/ARACCT.ALIAS.DETAILS.b";
	}

	/**
	 * Returns a fixed tab-separated info string, the same one as the static form.
	 */
	public String getCompileInfo()
	{
		return "1588019017389\t27 Apr 2020 20:23:37\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019017389\t27 Apr 2020 20:23:37\tbuild-01.example\t3";
	}

	/**
	 * The package and import names are fixed strings, identical in instance and static forms.
	 */
	public String getPackageBasic()
	{
		return "ARACCT.AliasValidation";
	}

	public static String getPackageBasicStatic()
	{
		return "ARACCT.AliasValidation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }



    /**
     * Reported as the text "false", not as a boolean.
     */
    public String getReplacementInfo() { return "false"; }

}
