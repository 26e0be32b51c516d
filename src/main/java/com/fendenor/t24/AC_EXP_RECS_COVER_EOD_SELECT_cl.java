/*
 * Builds a three-part list request and hands it to BatchBuildList on the EB.Service component. The
 * main label clears _COVER_LIST and stores in positions 1 to 3 a list file name, a source file
 * name and a selection command, then calls BatchBuildList with an empty second argument.
 * invoke(Object...) rejects arguments and retries after NeedRestartException. invoke() keeps the
 * session precision, runs main, routes a caught JBCCatchableException through lbl_CATCH__ERROR,
 * releases the two variables and caches this instance in the session. _SEL_CMD and _COVER_LIST are
 * allocated by create, reset when a cached instance is initialised again, and released after each
 * run.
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
 * AC.EXP.RECS.COVER.EOD.SELECT
 */
public class AC_EXP_RECS_COVER_EOD_SELECT_cl extends jRunTime
{

	/*
	 * The following variables define component instance used in the code
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	/**
	 * Like ER_Contract, filled on the first getter call from the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	
	/*
	 * General variables uses in the code
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates the two variables through create or resets the existing ones;
	 * only stack turns it off.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/*
	 * Runtime variables uses in the code
	 */
	public jVar _SEL_CMD;
	/**
	 * The request passed to BatchBuildList: list file, source file and selection in positions 1, 2
	 * and 3.
	 */
	public jVar _COVER_LIST;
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
		// Sleeps in 200 ms steps until stopMoving sets the flag back to false.
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move()
	{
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
		_l(51);
		set(_COVER_LIST,"");
		
		_l(52);
		set(_SEL_CMD,"FUNDS.TYPE EQ \"RC\" AND STATUS EQ \"UM\" BY ACCOUNT.ID BY VALUE.DATE");
		// list file, source file and selection for the batch list build
		_l(55);
		set(_COVER_LIST,1,0,0,"F.AC.EXP.RECS.COVER.EOD.LIST");
		_l(56);
		set(_COVER_LIST,2,0,0,"F.AC.EXPECTED.RECS");
		_l(57);
		set(_COVER_LIST,3,0,0,_SEL_CMD);
		
		_l(59);
		// Runs only after all three positions are filled; its result is not read here.
		getEB_Service().BatchBuildList(_COVER_LIST,"");
		
		// RETURN
		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	
	@Override
 	public jVar invoke(Object... args)
	{
		// Zero arguments only; any other count throws before invokeStart.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.COVER.EOD.SELECT has 0 arguments ");
		
		// Each NeedRestartException calls invokeRestart, clears the restart flag and allocates the
		// variables again through create before invoke() reruns.
		while (true)
			try
			{
				return invoke();
			}
			catch (final NeedRestartException nre)
			{
				invokeRestart("AC_EXP_RECS_COVER_EOD_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;
		// The cache key is the class name, the same key stack writes under.
		INSTANCE = (jRunTime)(session.getRuntimeCache("AC_EXP_RECS_COVER_EOD_SELECT_cl"));
		if (INSTANCE == null)
		{
			INSTANCE = new AC_EXP_RECS_COVER_EOD_SELECT_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;		
	}
	
	public void stack(AC_EXP_RECS_COVER_EOD_SELECT_cl ins)
	{
		// A failed cache store leaves _NeedInitialise_ true, so a later init still calls create.
		if (session.setRuntimeCache("AC_EXP_RECS_COVER_EOD_SELECT_cl", ins)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{

		// Restored after release and invokeStop, whether or not main threw.
		int old_precision =session.getPrecision(); 
		invokeStart("AC_EXP_RECS_COVER_EOD_SELECT_cl",false, new jVar[0]); 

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
				// Only an Integer.MIN_VALUE result from the handler keeps the error for rethrow;
				// an exception thrown by the handler takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = err;
			}
			catch (final JBCCatchableException err2)
			{
				error = err2;
			}
		}
			

		// Positive status values are treated as labels and run through CB; zero and the negative
		// sentinels go to check.
		if(_goStatus > 0)
		{
			CB(_goStatus);
		}
		else
		{
			check(_goStatus);
		}

		// Releases _SEL_CMD and _COVER_LIST before the instance is cached for reuse.
		release(); 
		invokeStop("AC_EXP_RECS_COVER_EOD_SELECT_cl",false, new jVar[0]);
		session.setPrecision(old_precision);
		stack(this);
		// A kept error is thrown only after cleanup and caching.
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}
	
	//Properties =============================================
   public String getBASICName(){return "AC.EXP.RECS.COVER.EOD.SELECT";};
   public static String getBASICNameStatic(){return "AC.EXP.RECS.COVER.EOD.SELECT";};
   public int getNbLines(){return 7;};
   public static int getNbLinesStatic(){return 7;};
   public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// The names use the NAME(type) form that getVarValue and setVarValue parse;
			// "SEL.CMD(jVar)" splits at index 7 into SEL.CMD and jVar.
			_varList_ = new String[2];
			_varList_[0] = "COVER.LIST(jVar)";
			_varList_[1] = "SEL.CMD(jVar)";
		}
		return _varList_;
	 };

   public String getVarValue(String var)
	{
   	int param;
   	String species = "jVar";
   	if ((param = var.lastIndexOf("(")) > 0)
   	{
   		species = var.substring(param+1,var.length()-1);
   		var = var.substring(0,param);
   	}
	   // The name is passed through jSystem.convertNameVar before the reflective lookup on this
	   // class and then its superclass.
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
			
			// Long fields give decimal text, a type named String is returned as is, and other
			// types except "unknow" must be jVar or the cast fails and "N/A" results.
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
		return "N/A";
	 };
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
			
			// With the default jVar type the existing variable object is updated in place, so a
			// field still null before create ends in the failure result.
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
		return "! Failure !";
	 };
	
	@Override
	public void init(jSession local)
	{
		super.init(local);
	
		// A new instance allocates both variables; a cached instance only resets them.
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
		if (ER_Contract != null) return ER_Contract;
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if (ER_Contract == null)
		{
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	};
	/**
	 * Same lookup as getER_Contract, under the "EB.Service" key.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	};
	//Service handling ========================================
	 public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
		 	_componentList_[0] = "ER.Contract";
		 	_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	};
	//lifecycle ===============================================
   public void create()
	{
		// Fresh variables for a new instance or after a restart.
		_SEL_CMD = jVarFactory.get();
		_COVER_LIST = jVarFactory.get();
	}
	
	public void reset()
	{	
	// Used instead of create when init runs on an instance whose _NeedInitialise_ is false.
	_SEL_CMD.reset();
	_COVER_LIST.reset();
		}
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEL_CMD.CLEAR();
		_COVER_LIST.CLEAR();
	}
	public void release()
	{
	// Called at the end of every invoke, including runs whose error is rethrown.
	_SEL_CMD.release();
	_COVER_LIST.release();
	}
	
	protected void GOSUB(int whereNext)
	{
		GOSUB(whereNext,true);
	}
	/**
	 * A failed call-stack check sends LABEL_EXIT (-3) to check without running main.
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
			case main:
				returnValue = main();
			break;
			default:
				// NULL
		}
		check(returnValue);
	}
	
	protected void CB(int whereNext)
	{
		// Passes false so the call-stack check is skipped for labels reached from invoke.
		GOSUB(whereNext,false);
	}
	 
	private String getLabelName(int whereNext)
	{
		// Every label name is empty, so the call-stack entry is always "-gs:".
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
	public jVar getDataStructureNames()
	{
		StringBuilder retList = new StringBuilder();

		Boolean first = true;
		// Scans public fields only; with none bearing the marker prefix, the result is an empty
		// jVar.
		for (Field ifield : this.getClass().getFields())
			if (ifield.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) retList.append(sFM);
				first = false;
				retList.append(ifield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(retList.toString());
	};
	public jVar getDataStructureFields(Object rawStructName)
	{
		String structName = rawStructName.toString();
		StringBuilder retList = new StringBuilder();
		try
		{
			// A structure name such as A.B looks up a field ending in A_B, read statically with
			// get(null); any exception gives an empty result.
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
   public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.COVER.EOD.SELECT.b";}
   public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.COVER.EOD.SELECT.b";}
   public String getCompileInfo() {return "1588019533865\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3";}
   public static String getCompileInfoStatic() {return "1588019533865\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3";}
   public String getPackageBasic() {return "ER.Contract";}
   public static String getPackageBasicStatic() {return "ER.Contract";}
   public String getImportBasic() {return "com.fendenor.t24";}
   public static String getImportBasicStatic() {return "com.fendenor.t24";}
   public String getVersion() {return "R20_AMR.0";}
   public static String getVersionStatic() {return "R20_AMR.0";}
   public String getReplacementInfo() {return "false";}
	
	//End Context =============================================
}
