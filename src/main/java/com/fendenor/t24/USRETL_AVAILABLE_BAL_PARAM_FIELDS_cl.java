/*
 * Declares a record layout for a parameter table and runs that declaration as a callable routine
 * that takes no arguments. main first gives the key field its settings on the system-tables
 * component, then adds three described fields to the template component (two of them with a check
 * file), ten no-input reserved fields and an audit position. invoke wraps main with start and stop
 * bookkeeping, restores the session precision and parks the instance in the session runtime cache,
 * which INSTANCE reads back. The four jVar fields are scratch buffers for one field definition at
 * a time, and component objects are fetched lazily and shared through the session component cache.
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

public class USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl extends jRunTime
{


	public USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl()
	{
	}



	/**
	 * Each component handle stays null until its private getter resolves it, so code should reach
	 * components through the getters, not these fields.
	 */
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until _inMove_ turns false, which
	 * stopMoving sets from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}   
	
	/**
	 * An interrupt is swallowed here, so it does not end the keepMoving loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Do Nothing
		}
	}   
	
	public void stopMoving()
	{
		_inMove_	=	false;
	}   

	private boolean _commonWasNull	=	false;
	private boolean _isBreak_	= false;
	private boolean _isContinue_ = false;


	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the jVars; stack clears it once the session accepts
	 * this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Scratch values reused for every field definition in main; create builds them, reset clears
	 * them and release frees them at the end of invoke.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;


	/**
	 * Negative label codes passed to check: main returns LABEL_NULL, and GOSUB switches to
	 * LABEL_EXIT when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT     = -3;
	protected final static int LABEL_STOP     = -2;
	protected final static int LABEL_NULL     = -1; 

	/**
	 * Label number for main in the GOSUB switch; it shares its name with the method.
	 */
	protected final static int main = 0;


	protected int main()
	{
		_l(31);
		// The key settings go to the system-tables component rather than the template, and they
		// are made before any field is added.
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("20");
		getEB_SystemTables().setIdT("A");
		getEB_SystemTables().setIdCheckfile("EB.CHANNEL");
	
	
		_l(34);
		set(_fieldName,"XX.LL.DESCRIPTION");
		_l(35);
		set(_fieldLength,35L);
		_l(36);
		set(_fieldType,"A");
		_l(37);
		set(_neighbour,"");
		_l(38);
		// The four buffers are all set again before each call, and neighbour is empty for each of
		// the three definitions.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	
	
	
		_l(40);
		set(_fieldName,"XX.ADD.COMPONENT");
		_l(41);
		set(_fieldLength,"35");
		_l(42);
		set(_fieldType,"A");
		_l(43);
		set(_neighbour,"");
		_l(44);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(45);
		// FieldSetcheckfile names no field, so which field it applies to depends on it following
		// that field's definition call; moving it would change the pairing.
		getEB_Template().FieldSetcheckfile("USRETL.AVAILABLE.BAL.DETAILS");
	
	
		_l(47);
		set(_fieldName,"XX.SUB.COMPONENT");
		_l(48);
		set(_fieldLength,"35");
		_l(49);
		set(_fieldType,"A");
		_l(50);
		set(_neighbour,"");
		_l(51);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(52);
		getEB_Template().FieldSetcheckfile("USRETL.AVAILABLE.BAL.DETAILS");
	
	
		_l(54);
		// Ten reserved fields are added in falling order from RESERVED.10 to RESERVED.1, each a
		// string type with no input allowed and an empty last argument.
		getEB_Template().TableAddfield("RESERVED.10",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(55);
		getEB_Template().TableAddfield("RESERVED.9",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(56);
		getEB_Template().TableAddfield("RESERVED.8",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(57);
		getEB_Template().TableAddfield("RESERVED.7",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(58);
		getEB_Template().TableAddfield("RESERVED.6",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(59);
		getEB_Template().TableAddfield("RESERVED.5",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(60);
		getEB_Template().TableAddfield("RESERVED.4",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(61);
		getEB_Template().TableAddfield("RESERVED.3",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(62);
		getEB_Template().TableAddfield("RESERVED.2",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(63);
		getEB_Template().TableAddfield("RESERVED.1",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
	
	
	
	
		_l(66);
		// Comes after every field, reserved ones included.
		getEB_Template().TableSetauditposition();
	
	
	
	
	
	
	
	
	
	
	
	
		_l(68, 257);
		// Returning LABEL_NULL (-1) means invoke takes the check path, not CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Rejects any argument, then retries the run for as long as a restart is requested: the
	 * restart is logged, the flag cleared and the jVars rebuilt before invoke runs main again.
	 */
	public jVar invoke(Object... argssssss)
	{
		if (argssssss.length!=0)
			throw new RuntimeException("Wrong number of arguments : USRETL.AVAILABLE.BAL.PARAM.FIELDS has 0 arguments ");
		for(;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

        /**
         * Reuses the session's cached instance when present; otherwise builds and inits a new one,
         * which enters the cache only when invoke later calls stack.
         */
        public static jRunTime INSTANCE(jSession session)
        {
                jRunTime cache = null;
		cache = session.getRuntimeCache("USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl");
		if (cache==null)
		{      
			cache = new USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl();
			cache.init(session);
		}

		return cache;
        }

        /**
         * The flag drops only when the session accepts r, so a refused instance still rebuilds its
         * jVars on the next init.
         */
        public void stack(USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl r)
        {
                if (session.setRuntimeCache("USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl",r))
                	_NeedInitialise_ = false;
        }

	/**
	 * Cleanup always runs before any caught error is rethrown: the jVars are released, the stop is
	 * logged, the saved precision is restored and the instance is cached.
	 */
	public jVar invoke()
	{
		int previousPrecision = session.getPrecision();
		invokeStart("USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException bcjcatch = null;
		int Status = 0;
		
		try
		{
			Status = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error stays unhandled and
				// is rethrown later; an error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					bcjcatch = e;
			}
			catch (JBCCatchableException e2)
			{
				bcjcatch = e2;
			}
		}

		// Status stays 0 when main throws; a positive value is treated as a label and run through
		// CB without the call-stack check.
		if (Status > 0) CB(Status);
		else
			check(Status);

		release();
		invokeStop("USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if (bcjcatch != null) throw bcjcatch;
		return _Sys_RetRoutine;
	}



	public String getBASICName() { return "USRETL.AVAILABLE.BAL.PARAM.FIELDS"; }
	public static String getBASICNameStatic() { return "USRETL.AVAILABLE.BAL.PARAM.FIELDS"; }

	/**
	 * Fixed count of 30, unrelated to anything counted at run time.
	 */
	public int getNbLines() { return 30; }
	public static int getNbLinesStatic() { return 30;  }
	/**
	 * Built once and cached; names carry no leading underscore and end in their type in
	 * parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a "(type)" suffix, maps the name with jSystem.convertNameVar, then reads that field
	 * by reflection, so "fieldName(jVar)" is looked up as the converted form of "fieldName"; any
	 * lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String pVar)
	{
		int posPar = pVar.lastIndexOf("(");
		String vType = "jVar";
		if (posPar>0)
		{
			String locVar = pVar.substring(posPar+1,pVar.length()-1);
			pVar = pVar.substring(0,posPar);
		}		
		
		pVar = jSystem.convertNameVar(pVar);
		
		try
		{
			Class thisClass = this.getClass();
			Field var;
			String vType2;
			
			try
			{	var = thisClass.getDeclaredField(pVar);
				vType2 = var.getType().getName();
			} 
			catch(NoSuchFieldException n1) 
			{
				// The fallback looks only one level up, at the direct superclass.
				var = this.getClass().getSuperclass().getDeclaredField(pVar);
				vType2 = var.getType().getName();
			}
			
			if (vType2.equals("long"))
			{
				return String.valueOf(((Long)var.get(this)).longValue());				
			}
			else if (vType2.equals("String"))
			{
				return (String)var.get(this);
			}
			else if (vType2.equals("unknow"))
			{
				try
				{
				return ((jVar)var.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
					return (String)var.get(this);
					}
					catch(Exception e2)
					{
						try
						{
						return String.valueOf(((Long)var.get(this)).longValue());
						}
						catch(Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{			
			return ((jVar)var.get(this)).toExternalString();
			}
		
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The suffix picks the setter: "(long)" parses newVal, so "abc" fails to parse and returns "!
	 * Failure !"; "(String)" stores the text; anything else, or no suffix, calls set on the jVar.
	 */
	public String setVarValue(String pVar, String newVal)
	{
		int posPar = pVar.lastIndexOf("(");
		String vType = "jVar";
		if (posPar>0)
		{
			vType = pVar.substring(posPar+1,pVar.length()-1);
			pVar = pVar.substring(0,posPar);
		}		
		pVar = jSystem.convertNameVar(pVar);
		
		try
		{
			Class thisClass = this.getClass();
			Field var;
			
			try
			{	var = thisClass.getDeclaredField(pVar);
			} 
			catch(NoSuchFieldException n1) 
			{
				var = this.getClass().getSuperclass().getDeclaredField(pVar);
			}		
				
			if (vType.equals("long"))
			{
				var.setLong(this, Long.parseLong(newVal));
				return newVal;
			}
			else if (vType.equals("String"))
			{
				var.set(this, newVal);
				return newVal;
			}
			else
			{
			((jVar)var.get(this)).set(newVal);
			return newVal;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The first init on an instance creates the jVars; later inits on a stacked instance only
	 * reset them.
	 */
	public void init(jSession sess)
	{
		super.init(sess);
		
		if (_NeedInitialise_)
		{ 
			create();
		}
		else
		{ 
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache under the dotted name, and only then builds a
	 * component, keeping whatever putComponentInCache returns.
	 */
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation()
	{
		if (USRETL_Foundation != null) return USRETL_Foundation;
		
		USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		if (USRETL_Foundation == null) 
			USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(this.getSession()));
		
		return USRETL_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) 
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		
		return EB_Template;
	}

	/**
	 * Entries use the same dotted names as the getters' cache keys.
	 */
	public String[] getComponentList() 
	{ 
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "USRETL.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, which all dereference these four jVars.
	 */
	public void create()
	{
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	
	public void reset()
	{
		_neighbour.reset(); 
		_fieldType.reset(); 
		_fieldLength.reset(); 
		_fieldName.reset(); 
	}

	public void CLEAR()
	{ 
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	
	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}


	protected void GOSUB(int gotolabel)
	{ GOSUB(gotolabel,true); }
	
	/**
	 * With tocheck, a failed call-stack check forces LABEL_EXIT; only label main has a case, so
	 * any other label leaves rc unchanged before check.
	 */
	protected void GOSUB(int gotolabel, boolean tocheck)
	{
		int rc = LABEL_NULL;
		
		if (tocheck)
		{
			try 
			{
				checkCallStack("-gs:" + this.getLabelName(gotolabel));
			}
			catch (Exception e)
			{
			 	session.setStateSubroutine(LABEL_EXIT);
			  	rc = LABEL_EXIT; 
				gotolabel = LABEL_EXIT;
			}
		}
		
		
		switch (gotolabel)
		{
			
			case main 	: 	rc = main() ;break;
				
		}
		
		check(rc);
		
	}

	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int gotoLabel)
	{
		GOSUB(gotoLabel, false);
	}
	
	
	private String getLabelName(int gotolabel)
	{
		
		return "";
	}
	

	/**
	 * Empty because the routine takes no arguments, matching the length test in invoke(Object...).
	 */
	public String[] getParamList() 
	{ 
		if (_paramList_ == null)
			 _paramList_ = new String[0];
		
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() 
	{ 
		if (_paramList_ == null)
			 _paramList_ = new String[0];
			
		return _paramList_;	
	}

	/**
	 * Lists each public field whose name starts with the marker prefix, removing the prefix and
	 * turning underscores into dots, so a field ending "_A_B" after the prefix yields "A.B";
	 * entries are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
        {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping, with "A.B" looking up the prefix plus "A_B", and joins the field's
	 * static String[] with sFM; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object fullName)
	{
		String fileName = fullName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (_field != null)
			{
				String[] val = (String[])_field.get(null);
				boolean first = true;
				for (String st : val)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(st);
				}
			}
		}
		catch (Exception e)
		{
			// unknown structure: an empty value is returned
		}
		return jVarFactory.get(sb.toString());
	}


	


    
    /**
     * Get the list of dependencies.
     * @return The list of dependencies.
     */
    public static String[] getDependenciesStatic() {
      // A new empty array on each call.
      return new String[] {
      };
    }

	/**
	 * These getters return fixed descriptive strings for source location, build record, package,
	 * import and version; none is computed.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AVAILABLE.BAL.PARAM.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AVAILABLE.BAL.PARAM.FIELDS.b"; }
	public String getCompileInfo() { return "1588022800466\t27 Apr 2020 21:26:40\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022800466\t27 Apr 2020 21:26:40\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "USRETL.Foundation"; }
	public static String getPackageBasicStatic() { return "USRETL.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
