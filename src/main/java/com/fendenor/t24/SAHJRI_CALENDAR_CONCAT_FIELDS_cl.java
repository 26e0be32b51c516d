/*
 * Declares a table layout on session-shared components. One run clears the EB_SystemTables buffers
 * and ids, then gives EB_Template the @ID type, one field of length 8, ten reserved fields and the
 * audit position. invoke() wraps main() with start and stop hooks, error handling and a precision
 * restore. main() calls the two label methods in order and stops early if either returns anything
 * but LABEL_NULL. INSTANCE and stack() keep one instance in the session runtime cache, init
 * creates or resets the five jVar work variables, and reflection helpers read and write those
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

public class SAHJRI_CALENDAR_CONCAT_FIELDS_cl extends jRunTime
{
	public component_SAHJRI_Foundation_18_cl SAHJRI_Foundation = null;

 	public component_EB_SystemTables_19_cl EB_SystemTables = null;

 	public component_EB_Template_16_cl EB_Template = null;

 	/**
 	 * Keeps keepMoving looping; only stopMoving clears it.
 	 */
 	private boolean _inMove_ = false;

 	private boolean _commonWasNull = false;

 	private boolean _isBreak_ = false;

 	private boolean _isContinue_ = false;

 	private boolean _loop_ = true;

 	/**
 	 * When true, init builds fresh jVars with create(). stack() clears it once the session cache
 	 * accepts this instance, so later inits only reset the existing variables.
 	 */
 	private boolean _NeedInitialise_ = true;

 	private String[] _varList_ = null;
	private String[] _componentList_ = null;
 	/**
 	 * Static, so every instance shares the one empty parameter list, built lazily by getParamList
 	 * or getParamListStatic.
 	 */
 	private static String[] _paramList_ = null;
 	/**
 	 * The five work variables are null until create() runs from init or after a restart;
 	 * lbl_DEFINE_FIELDS fills them and passes them to the template calls.
 	 */
 	public jVar _neighbour;

 	public jVar _fieldType;

 	public jVar _Datatype;

 	public jVar _fieldLength;

 	public jVar _fieldName;

 	/**
 	 * LABEL_NULL means carry on. invoke hands a positive result to CB as a label number and any
 	 * other result to check.
 	 */
 	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only ends the current sleep, and the loop goes on.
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

	protected  int main()
	{
		_l(31,180);
		// Any result but LABEL_NULL goes straight back to invoke, and DEFINE_FIELDS then never
		// runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(32,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(34, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears F, N, T and both file holders and blanks their two ids. The component comes from the
	 * session cache and may hold another routine's values.
	 */
	protected  int lbl_INITIALISE()
	{
		_l(41);
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(42);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(43);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Defines the @ID, the date field and the reserved fields of the table
	protected  int lbl_DEFINE_FIELDS()
	{
		// Blanking first leaves only positions 2 and 3 set, to "7" and "A", with position 1 empty;
		// that value is the type given for @ID.
		_l(53);
		set(_Datatype, "");
		_l(54);
		set(_Datatype ,2, 0, 0, "7");
		_l(55);
		set(_Datatype ,3, 0, 0, "A");
		_l(56);
		getEB_Template().TableDefineid("@ID", _Datatype);
		_l(58);
		set(_fieldName, "XX.GREG.HIJRI.DATE");
		_l(59);
		set(_fieldLength, "8");
		// Type and neighbour are passed empty, so this field gets only its name and the length
		// "8".
		_l(60);
		set(_fieldType, "");
		_l(61);
		set(_neighbour, "");
		_l(62);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// The ten reserved fields reuse _fieldName, which is set just before each add call, and
		// are added in order from RESERVED.1 to RESERVED.10.
		_l(66);
		set(_fieldName, "RESERVED.1");
		_l(67);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(69);
		set(_fieldName, "RESERVED.2");
		_l(70);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(72);
		set(_fieldName, "RESERVED.3");
		_l(73);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(75);
		set(_fieldName, "RESERVED.4");
		_l(76);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(78);
		set(_fieldName, "RESERVED.5");
		_l(79);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(81);
		set(_fieldName, "RESERVED.6");
		_l(82);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(84);
		set(_fieldName, "RESERVED.7");
		_l(85);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(87);
		set(_fieldName, "RESERVED.8");
		_l(88);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(90);
		set(_fieldName, "RESERVED.9");
		_l(91);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(93);
		set(_fieldName, "RESERVED.10");
		_l(94);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(97);
		// Called once, after the last field is added.
		getEB_Template().TableSetauditposition();
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Accepts no arguments. On NeedRestartException it reports the restart, clears the flag and
	 * rebuilds the work variables with create(), then runs invoke() again. The loop ends only when
	 * a run completes or some other exception escapes.
	 */
	@Override
	public jVar invoke(Object... args)
 	{
 		if(args.length != 0)
  		{
   			throw new RuntimeException("Wrong number of arguments : SAHJRI.CALENDAR.CONCAT.FIELDS has 0 arguments ");

  		}
  		jVar retRoutine=null;
  		while(true)
  		{
   			try
   			{
    			retRoutine=invoke();
    			break;
   			}
   			catch(NeedRestartException e)
   			{
	  			invokeRestart("SAHJRI_CALENDAR_CONCAT_FIELDS_cl",false, new jVar[]{});
	  			super.setNeedRestart(false);
	  			create();
   			}

  		}
  		return retRoutine;
 	}

 	/**
 	 * Returns the session's cached instance if there is one; otherwise it builds and inits a new
 	 * one, which stack() caches at the end of its first invoke().
 	 */
 	public static jRunTime INSTANCE(jSession session)
 	{
 		jRunTime c=null;
 	 	c=session.getRuntimeCache("SAHJRI_CALENDAR_CONCAT_FIELDS_cl");
		if(c == null)
  		{
  			c=new SAHJRI_CALENDAR_CONCAT_FIELDS_cl();
	  		c.init(session);
   		}
   		return c;
 	}

 	/**
 	 * Puts this instance into the session runtime cache. Only when the session accepts it does the
 	 * next init reset the variables instead of creating them.
 	 */
 	public void stack(SAHJRI_CALENDAR_CONCAT_FIELDS_cl c)
 	{
  		if(session.setRuntimeCache("SAHJRI_CALENDAR_CONCAT_FIELDS_cl",c))
   			_NeedInitialise_=false;
 	}

 	public jVar invoke()
	{
		// Saved here and restored after the run, so a precision change made inside it does not
		// outlast the call.
		int sysPrecision=session.getPrecision();
		JBCCatchableException tafjRethrow = null;
		invokeStart("SAHJRI_CALENDAR_CONCAT_FIELDS_cl",false, new jVar[]{});
  		int tmpState = 0;
  		try
  		{
   			tmpState = main();
  		}
  		catch(JBCCatchableException e)
  		{
  			try{
   			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and thrown only
   			// after cleanup. If the handler itself throws, its exception replaces the first one.
   			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		        tafjRethrow = e;
    		}
  			}
		        	catch(JBCCatchableException e1){tafjRethrow = e1;};
  		}
  		// A positive state is a label number, dispatched through CB without the call-stack check;
  		// zero or a negative state goes to check.
  		if (tmpState > 0) CB(tmpState);
  		else check(tmpState);
  		// After a caught error, release, the stop hook, the precision restore and stack(this)
  		// still run before the rethrow.
  		release();
  		invokeStop("SAHJRI_CALENDAR_CONCAT_FIELDS_cl",false, new jVar[]{});
  		session.setPrecision(sysPrecision);
		stack(this);
		if (tafjRethrow != null) throw tafjRethrow;
  		return _Sys_RetRoutine;
 	}

 	/**
 	 * The instance and static variants return the same name and line count.
 	 */
 	public String getBASICName()
 	{ 
 		return "SAHJRI.CALENDAR.CONCAT.FIELDS"; 
 	}

 	public static String getBASICNameStatic()
 	{
 		return "SAHJRI.CALENDAR.CONCAT.FIELDS"; 
 	}
	public int getNbLines() 
	{ 
		return 38; 
	}

 	public static int getNbLinesStatic()
 	{ 
 		return 38;
 	}

	/**
	 * Built once per instance. The entries use the name(type) form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() 
	{
		if (_varList_==null)
		{
			_varList_= new String[5];
			_varList_[0]="Datatype(jVar)";
			_varList_[1]="fieldLength(jVar)";
			_varList_[2]="fieldName(jVar)";
			_varList_[3]="fieldType(jVar)";
			_varList_[4]="neighbour(jVar)";
		}
		return _varList_;
	}	

	/**
	 * For "fieldName(jVar)", the "(" is at index 9, so type is "jVar" and name is "fieldName". A
	 * name that starts with "(" is not split because indice must be above 0.
	 */
	public String getVarValue(String name)
	{
	    String retour = "N/A";
		jVar var=null;
		Field field=null;
		int indice = name.lastIndexOf("(");
		String type="jVar";
		if (indice>0)
		{
			type=name.substring(indice+1,name.length()-1);
			name=name.substring(0,indice);
		}
		name=jSystem.convertNameVar(name);
		try
		{
	 		Class cls = this.getClass();
	 		try{
	 			// Only this class and its direct superclass are searched; a field anywhere else
	 			// ends in an exception and "N/A".
	 			field = cls.getDeclaredField(name);
	 			type=field.getType().getName();
  		}
  		catch (NoSuchFieldException e1)
  		{
      // We try the parent's attributes
				field=this.getClass().getSuperclass().getDeclaredField(name);
  			type=field.getType().getName();
      }
      // The field's declared type replaces the suffix, so a jVar field takes the final branches
      // and returns toExternalString. A null variable throws and gives "N/A".
      if (type.equals("long")){
	   			long valLong = ((Long)field.get(this)).longValue();
					// Conversion in string value
					return String.valueOf(valLong);
				}
				if (type.equals("String")){
						return (String)field.get(this);
				}
				if (!type.equals("unknow")){
					var = (jVar)field.get(this);
					return var.toExternalString();
				}
				// tafj String attributes
    		try{var = (jVar)field.get(this);
						return var.toExternalString();}catch (Exception e3){}
				// pure String attributes
    		try{retour = (String)field.get(this);
						return retour;}catch (Exception e6){}
				//long attributes
    		try{retour = String.valueOf(((Long)field.get(this)).longValue());
						return retour;}catch (Exception e8){}
		}
		catch (Exception e){return "N/A";}
		return "N/A";
	}

		/**
		 * Unlike getVarValue, the type comes only from the name suffix. "x(long)" goes through
		 * Long.parseLong, so "12a" returns "! Failure !". Without a suffix the existing jVar is
		 * updated in place by set, and a null one also fails.
		 */
		public String setVarValue(String name,String value)
		{
			String strType="jVar";
			Field field=null;
			int indice = name.lastIndexOf("(");
			if (indice>0)
			{
				strType=name.substring(indice+1,name.length()-1);
				name=name.substring(0,indice);
			}
			name=jSystem.convertNameVar(name);
			try
			{
		 		Class cls = this.getClass();
		 		try{
 			field = cls.getDeclaredField(name);
  		}
  		catch (NoSuchFieldException e1){
			field=this.getClass().getSuperclass().getDeclaredField(name);
  	}
			if (strType.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (strType.equals("String")){
				field.set(this, value);
				return value;
			}
			jVar var = (jVar)field.get(this);
			var.set(value);
			return value;
			} 
			catch (Exception e){return "! Failure !";}
		}
	
		/**
		 * Only the first init of an instance, or one whose stack() was not accepted, allocates new
		 * jVars; the others reuse them through reset().
		 */
		@Override
		public void init(jSession session)
  		{
			super.init(session);
			if(_NeedInitialise_)
	 			create();
			else
	 			reset();
  		}

		/**
		 * Same pattern as the two getters below. The field is used first, then the session
		 * component cache under the dotted name; if both are empty, a new component is stored and
		 * the value returned by the cache is kept.
		 */
		private component_SAHJRI_Foundation_18_cl getSAHJRI_Foundation() 
		{
			    if (SAHJRI_Foundation != null) return SAHJRI_Foundation;
			    component_SAHJRI_Foundation_18_cl tmp = (component_SAHJRI_Foundation_18_cl)getSession().getComponentCache("SAHJRI.Foundation");
			    if (tmp == null)
			    {
			      SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl)getSession().putComponentInCache("SAHJRI.Foundation",new component_SAHJRI_Foundation_18_cl(getSession()));

			    }
			    else SAHJRI_Foundation=tmp;
			    return SAHJRI_Foundation;
		}

		private component_EB_SystemTables_19_cl getEB_SystemTables() 
		{
			    if (EB_SystemTables != null) return EB_SystemTables;
			    component_EB_SystemTables_19_cl tmp = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			    if (tmp == null)
			    {
			      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

			    }
			    else EB_SystemTables=tmp;
			    return EB_SystemTables;
		}

		private component_EB_Template_16_cl getEB_Template() 
		{
			    if (EB_Template != null) return EB_Template;
			    component_EB_Template_16_cl tmp = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			    if (tmp == null)
			    {
			      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));

			    }
			    else EB_Template=tmp;
			    return EB_Template;
		}

		/**
		 * Built lazily once per instance.
		 */
		public String[] getComponentList() 
			{
				if (_componentList_==null)
				{
					_componentList_= new String[4];
					_componentList_[0]="SAHJRI.Foundation";
					_componentList_[1]="EB.SystemTables";
					_componentList_[2]="EB.Template";
				}
				return _componentList_;
			}
 		/**
 		 * Takes five new variables from jVarFactory, replacing any earlier ones; invoke(Object...)
 		 * calls it again after a restart.
 		 */
 		public void create()
 		{

  			_neighbour=jVarFactory.get();
  			_fieldType=jVarFactory.get();
  			_Datatype=jVarFactory.get();
  			_fieldLength=jVarFactory.get();
  			_fieldName=jVarFactory.get();

 		}

 		public void reset()
 		{

  			_neighbour.reset();
  			_fieldType.reset();
  			_Datatype.reset();
  			_fieldLength.reset();
  			_fieldName.reset();

 		}

 		public void CLEAR()
 		{
  			_file0001.CLEAR();
  			_neighbour.CLEAR();
  			_fieldType.CLEAR();
  			_Datatype.CLEAR();
  			_fieldLength.CLEAR();
  			_fieldName.CLEAR();

 		}

 		/**
 		 * invoke() calls this after each run, before the instance is stacked.
 		 */
 		public void release()
 		{

  			_neighbour.release();
  			_fieldType.release();
  			_Datatype.release();
  			_fieldLength.release();
  			_fieldName.release();

 		}

 		/**
 		 * Checked form, used for ordinary subroutine calls; CB is the unchecked one.
 		 */
 		protected void GOSUB(int location)
 		{
  			GOSUB(location, true);
 		}
	    
 		protected void GOSUB(int location, boolean Check)
 		{
  			int tmpState = LABEL_NULL;
  			if (Check)
  			{
   				try
   				{
    				// For location 0 (main) the label name is empty, since getLabelName knows only
    				// INITIALISE and DEFINE_FIELDS.
    				checkCallStack("-gs:" + getLabelName(location));
   				}
   				catch(Exception e)
   				{
   					session.setStateSubroutine(LABEL_EXIT);
    				location=LABEL_EXIT;
    				tmpState=LABEL_EXIT;
   				}
  			}
  			// Only main is dispatched here. Any other location, including LABEL_EXIT after a
  			// failed check, leaves tmpState as it is for check.
  			switch(location)
  			{
  				case main:
	   				tmpState=main();
   					break;
	    
  				default:
  					break;
  			}

  			check(tmpState);
		}
	    
		protected void CB(int location)
		{
  			GOSUB(location, false);
		}

	 	private String getLabelName(int location)
		{
			if (location==lbl_INITIALISE) return "INITIALISE";
			if (location==lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
			return "";
  		}

 		public String[] getParamList()
 		{
  			if (_paramList_==null) {
	   			_paramList_=new String[0];
  			}
  			return _paramList_;
 		}
	    
 		public jVar[] getParams()
 		{  
  			return new jVar[]{};		
 		}

 		public static String[] getParamListStatic()
 		{
  			if (_paramList_==null) {
	   			_paramList_=new String[0];
  			}
  			return _paramList_;
 		}
	     
 		/**
 		 * Lists the public fields whose names start with the prefix, joined by sFM. A field named
 		 * prefix+"A_B" gives "A.B".
 		 */
 		public jVar getDataStructureNames()
 		{
	    	Field[] fields=this.getClass().getFields();
	    	boolean first =true;
	    	StringBuilder sb = new StringBuilder();
	    	for (Field f : fields)
	    	{
		    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    	{
			    	if (!first)
			    	{
				    	sb.append(sFM);
	    			}
		    		first=false;
		    		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    	}
	    	}
  			return jVarFactory.get(sb.toString());
 		}
	    
 		/**
 		 * The reverse of getDataStructureNames: "A.B" selects the static String[] field
 		 * prefix+"A_B" and joins its entries with sFM. Any failure, such as no matching field,
 		 * gives an empty result.
 		 */
 		public jVar getDataStructureFields(Object table)
 		{
	    	String tab=table.toString();
	    	StringBuilder sb = new StringBuilder();
	    	try
	    	{
	    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+tab.replace('.','_'));
	    		if (f!=null)
	    		{
	    			String[] res = (String[])f.get(null);
					boolean first = true;
		    		for (String s:res)
		    		{
		    			if (!first)
			    		{
				    		sb.append(sFM);
							
			    		}
			    		first=false;

			    		sb.append(s);
		    		}
	    		}
	    	}catch(Exception e){}
			return jVarFactory.get(sb.toString());
	    }

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() 
		{
		return new String[]{};
	}

	/**
	 * This getter and the ones after it return fixed strings, each paired with a static variant
	 * that returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.CONCAT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.CONCAT.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588021884911\t27 Apr 2020 21:11:24\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021884911\t27 Apr 2020 21:11:24\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "SAHJRI.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "SAHJRI.Foundation";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
