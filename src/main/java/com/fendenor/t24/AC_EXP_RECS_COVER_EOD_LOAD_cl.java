/*
 * Runs one routine with no parameters, AC.EXP.RECS.COVER.EOD.LOAD, whose main label calls
 * ExpRecsCoverInitCommon on the ER.Contract component with "Y" and an empty string and then
 * returns. invoke(Object...) rejects any argument and repeats invoke() after each
 * NeedRestartException. invoke() saves the session precision, runs main, routes a caught
 * JBCCatchableException through lbl_CATCH__ERROR, restores the precision and stores this instance
 * in the session runtime cache, where INSTANCE finds it on later calls. The component comes from
 * the session component cache, or is created and put there on first use. getVarValue and
 * setVarValue read and write fields by name through reflection.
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

/**
 * AC.EXP.RECS.COVER.EOD.LOAD
 */
public class AC_EXP_RECS_COVER_EOD_LOAD_cl extends jRunTime
{

	/*
	 * The following variables define component instance used in the code
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	
	/*
	 * General variables uses in the code
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only by stack, when the session accepts this instance into its
	 * runtime cache; after that init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by both getParamList
	 * methods.
	 */
	private static String[] _paramList_ = null;
	
	/*
	 * List of used labels with index label number
	 */
	protected static final int LABEL_EXIT        	= -3;
	protected static final int LABEL_STOP        	= -2;
	protected static final int LABEL_NULL        	= -1;
	protected static final int main               	= 0;    
	
   

	/*
	 * Methods using for each move of the program between lines 
	 */

	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears the flag
		// from another thread.
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move()
	{
	   // An interrupt is swallowed, so keepMoving goes on looping while the flag stays true.
	   try{Thread.sleep(200);}catch(InterruptedException e){};
	}

	public void stopMoving()
	{
		 _inMove_ = false;
	}
	
	/**
	 **********************************************************************
	 ** SUB routine: main
	 **********************************************************************
	 */
	protected int main()
	{
		_l(42);
		getER_Contract().ExpRecsCoverInitCommon("Y", "");
		
		// RETURN
		_l(44,257);
		// LABEL_NULL is -1 and so not positive, which makes invoke hand it to check rather than
		// dispatch it through CB.
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	
	@Override
 	public jVar invoke(Object... args)
	{
		// Any argument count other than zero throws before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.COVER.EOD.LOAD has 0 arguments ");
		
		// Loops until a run finishes without a restart request: each NeedRestartException runs the
		// restart hook, clears the flag, calls create and runs invoke() again; other exceptions
		// leave the loop.
		while (true)
			try
			{
				return invoke();
			}
			catch (final NeedRestartException nre)
			{
				invokeRestart("AC_EXP_RECS_COVER_EOD_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}
	
	/**
	 * Returns the instance cached in the session under this class name; a new instance is
	 * initialised here but enters the cache only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;
		INSTANCE = (jRunTime)(session.getRuntimeCache("AC_EXP_RECS_COVER_EOD_LOAD_cl"));
		if (INSTANCE == null)
		{
			INSTANCE = new AC_EXP_RECS_COVER_EOD_LOAD_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;		
	}
	
	public void stack(AC_EXP_RECS_COVER_EOD_LOAD_cl ins)
	{
		if (session.setRuntimeCache("AC_EXP_RECS_COVER_EOD_LOAD_cl", ins)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{

		// Saved so that any precision change made while main runs is undone after the run.
		int old_precision =session.getPrecision(); 
		invokeStart("AC_EXP_RECS_COVER_EOD_LOAD_cl",false, new jVar[0]); 

		int _goStatus = 0;
		JBCCatchableException error = null;
		try
		{
			_goStatus = main();
		}
		// in error catched
		catch (final JBCCatchableException err)
		{
			try
			{
				// The original error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception from that handler replaces it, and any other
				// result drops the error with _goStatus left at 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = err;
			}
			catch (final JBCCatchableException err2)
			{
				error = err2;
			}
		}
			

		// A positive status is a label number and runs through CB without a call-stack check; zero
		// or a negative sentinel goes to check.
		if(_goStatus > 0)
		{
			CB(_goStatus);
		}
		else
		{
			check(_goStatus);
		}

		// Release, the stop hook, the precision restore and caching all run before a kept error is
		// rethrown, so they happen on failure as well as on success.
		release(); 
		invokeStop("AC_EXP_RECS_COVER_EOD_LOAD_cl",false, new jVar[0]);
		session.setPrecision(old_precision);
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}
	
	//Properties =============================================
   public String getBASICName(){return "AC.EXP.RECS.COVER.EOD.LOAD";};
   public static String getBASICNameStatic(){return "AC.EXP.RECS.COVER.EOD.LOAD";};
   public int getNbLines(){return 2;};
   public static int getNbLinesStatic(){return 2;};
   public String[] getVarList()
	{
		if (_varList_ == null) _varList_ = new String[0];
		return _varList_;
	 };

   public String getVarValue(String var)
	{
   	int param;
   	String species = "jVar";
   	// Only a "(" after index 0 counts as a suffix; for "X(long)" param is 1, species becomes
   	// "long" and var becomes "X".
   	if ((param = var.lastIndexOf("(")) > 0)
   	{
   		species = var.substring(param+1,var.length()-1);
   		var = var.substring(0,param);
   	}
	   // The converted name is looked up on this class first, then only on its direct superclass.
	   String nameIn = jSystem.convertNameVar(var);
		try
		{
			Field fieldVar = null; 
		   Class cls = this.getClass();
		   String fieldType ="";
		   try
		   {
				fieldVar = cls.getDeclaredField(nameIn);
				fieldType = fieldVar.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				fieldVar = this.getClass().getSuperclass().getDeclaredField(nameIn);
				fieldType = fieldVar.getType().getName();
			}
			
			// The read depends on the field's Java type name: long gives decimal text, a type
			// named String is returned as is, other types except "unknow" are cast to jVar and
			// shown with toExternalString, and "unknow" tries jVar, String and long in turn.
			if (fieldType.equals("long"))
				return String.valueOf(fieldVar.getLong(this));
			else
				if (fieldType.equals("String"))
					return (String) fieldVar.get(this);
				else
					if (! fieldType.equals("unknow"))
					{
						return ((jVar)(fieldVar.get(this))).toExternalString();
					}
					else
					{
					   try{return ((jVar)(fieldVar.get(this))).toExternalString();}
					   catch (Exception k){
						   try{return (String)fieldVar.get(this);}
						   catch (Exception k1){
							   try{return String.valueOf(fieldVar.getLong(this));}
							   catch (Exception k2){};}
					   }
					}
		}
		catch(Exception e)
		{
		}
		// Any failure, including a name found on neither class or a failed cast, ends here.
		return "N/A";
	 };
	/**
	 * The suffix picks the write: "long" parses the text as a decimal long, "String" stores the
	 * text, and anything else, including no suffix, sets the existing jVar in place; the text is
	 * returned on success.
	 */
	public String setVarValue(String var, String newvalStr)
	{
   	int param;
   	String newType = "jVar";
   	if ((param = var.lastIndexOf("(")) > 0)
   	{
   		newType = var.substring(param+1,var.length()-1);
   		var = var.substring(0,param);
   	}
	   String nameIn = jSystem.convertNameVar(var);
		try
		{
			Field fieldVar; 
		   Class cls = this.getClass();
		  	try
		  	{
		  		fieldVar = cls.getDeclaredField(nameIn);
			}
			catch(NoSuchFieldException e)
			{
				fieldVar = this.getClass().getSuperclass().getDeclaredField(nameIn);
			}
			
			if (newType.equals("long"))
			{
				fieldVar.setLong(this,Long.parseLong(newvalStr));
			}
			else
				if (newType.equals("String"))
				{
					fieldVar.set(this,newvalStr);
				}
				else
				{
					((jVar)(fieldVar.get(this))).set(newvalStr);
				}
			return newvalStr;
		}
		catch(Exception e)
		{
		}
		// Returned when the field is missing, the long parse fails or any other exception occurs.
		return "! Failure !";
	 };
	
	@Override
	public void init(jSession local)
	{
		super.init(local);
	
		// A fresh instance creates its variables; a cached one only resets them.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();			
		}	
	}	 
 	//Instance Components =====================================
	 private component_ER_Contract_16_cl getER_Contract(){
		// Checks the field first, then the session component cache under "ER.Contract", and
		// creates and caches a new component only when both are empty.
		if (ER_Contract != null) return ER_Contract;
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if (ER_Contract == null)
		{
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	};
	//Service handling ========================================
	 public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
		 	_componentList_[0] = "ER.Contract";
		}
		return _componentList_;
	};
	//lifecycle ===============================================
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
	
	protected void GOSUB(int whereNext)
	{
		GOSUB(whereNext,true);
	}
	/**
	 * When checkStack is true, a failed checkCallStack sets the session subroutine state to
	 * LABEL_EXIT and forces whereNext to LABEL_EXIT, so the switch takes default and check
	 * receives -3.
	 */
	protected void GOSUB(int whereNext,boolean checkStack)
	{
		int returnValue = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(whereNext));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				whereNext = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		
		switch (whereNext)
		{
			// Only label 0 runs code; for any other label returnValue stays LABEL_NULL or
			// LABEL_EXIT.
			case main:
				returnValue = main();
			break;
			default:
				// NULL
		}
		check(returnValue);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive status
	 * values.
	 */
	protected void CB(int whereNext)
	{
		GOSUB(whereNext,false);
	}
	 
	private String getLabelName(int whereNext)
	{
		// Every label maps to an empty name, so checkCallStack always receives "-gs:".
		String labelName = "";
		return labelName;
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	};
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	};
	/**
	 * Collects public fields whose names start with the long marker prefix, strips the prefix,
	 * turns '_' into '.' and joins the results with sFM; a suffix A_B gives A.B, and no such field
	 * gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder retList = new StringBuilder();

		Boolean first = true;
		for (Field ifield : this.getClass().getFields())
			if (ifield.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) retList.append(sFM);
				first = false;
				retList.append(ifield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(retList.toString());
	};
	/**
	 * Builds the marker field name from the structure name with '.' turned into '_', reads that
	 * static String array and joins its entries with sFM; any failure, such as no matching public
	 * field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object rawStructName)
	{
		String structName = rawStructName.toString();
		StringBuilder retList = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				Boolean first = true;
				for (String ifieldName : fieldNames)
				{
					if (!first) retList.append(sFM);
					first = false;
					retList.append(ifieldName);
				}
			}
		}
		catch (Exception e)
		{
			// ignore
		}

		return jVarFactory.get(retList.toString());                                     
	};
	
	public static String[] getDependenciesStatic() { return new String[]{}; }
   public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.COVER.EOD.LOAD.b";}
   public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.COVER.EOD.LOAD.b";}
   public String getCompileInfo() {return "1588019533862\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3";}
   public static String getCompileInfoStatic() {return "1588019533862\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3";}
   public String getPackageBasic() {return "ER.Contract";}
   public static String getPackageBasicStatic() {return "ER.Contract";}
   public String getImportBasic() {return "com.fendenor.t24";}
   public static String getImportBasicStatic() {return "com.fendenor.t24";}
   public String getVersion() {return "R20_AMR.0";}
   public static String getVersionStatic() {return "R20_AMR.0";}
   public String getReplacementInfo() {return "false";}
	
	//End Context =============================================
}
