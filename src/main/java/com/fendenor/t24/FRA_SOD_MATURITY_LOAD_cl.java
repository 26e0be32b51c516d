/*
 * Runs one start-of-day step: main calls FraEodMaturityLoad on the FR.TradeAndHedge component
 * shared through the session, without setting a program id first. INSTANCE returns the session's
 * cached runner or a freshly initialised one. invoke then runs main between start and stop hooks,
 * routes catchable errors through lbl_CATCH__ERROR, restores the saved precision and offers the
 * runner back to the session cache before rethrowing any kept error. The other members read or
 * write fields by name through reflection and return fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 ***********************************************************************
 ** @class
 ** Start of day entry point: runs the FRA maturity load of the
 ** FR.TradeAndHedge component.
 ***********************************************************************
 */
public class FRA_SOD_MATURITY_LOAD_cl extends jRunTime 
{

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init calls create or reset; it turns false only after stack gets the runner
	 * into the session cache.
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;


	/**
	 * Loops on 200 ms sleeps until stopMoving clears _inMove_ from another thread.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch( java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * The single label, code 0; its -1 result means no label to resume.
	 */
	protected int main() 
	{
		/**{   Allocation variable N* 0 -Frame:0- */
		/**   Call	*** FR.TradeAndHedge ***   */
		_l(36);
		// The component comes from the session cache or is created there, so this call acts on the
		// instance other runners in the session also use.
		getFR_TradeAndHedge().FraEodMaturityLoad();
		
		_l(38, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Any argument is rejected, since the program declares none. A NeedRestartException triggers
	 * the restart hook, clears the restart flag and runs create, and the loop then retries invoke.
	 */
	public jVar invoke(Object... args)
	{
		while (true)
		{
			if (args.length != 0) throw new RuntimeException("Wrong number of arguments : FRA.SOD.MATURITY.LOAD has 0 arguments ");
			try
			{
				return invoke();
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("FRA_SOD_MATURITY_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks up the runner under the class name in the session's runtime cache; a miss creates and
	 * initialises one without caching it yet.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runInstance = null;
		runInstance = session.getRuntimeCache("FRA_SOD_MATURITY_LOAD_cl");
		if ( runInstance == null)
		{
			runInstance = new FRA_SOD_MATURITY_LOAD_cl();
			runInstance.init(session);
		}
		return runInstance;
	}

	public void stack(FRA_SOD_MATURITY_LOAD_cl runInstance)
	{
		// The flag is cleared only when setRuntimeCache reports success, so a refused runner is
		// created afresh on its next init.
		if( session.setRuntimeCache("FRA_SOD_MATURITY_LOAD_cl", runInstance)) _NeedInitialise_=false;
	}

	/**
	 * The exception from lbl_CATCH__ERROR replaces the original when the handler throws; the
	 * original is kept only when the handler returns Integer.MIN_VALUE. Any other return swallows
	 * the error and returns _Sys_RetRoutine.
	 */
	public jVar invoke()
	{
		int savePrecision=session.getPrecision();
		invokeStart("FRA_SOD_MATURITY_LOAD_cl", false, new jVar[0]);
		JBCCatchableException _exception_it_ = null;
		int retour=0;
		try
		{
			retour=main();
		}
		catch(JBCCatchableException exception_it)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_exception_it_=exception_it;
				}
			}
			catch(JBCCatchableException exception_catch)
			{
				_exception_it_=exception_catch;
			}
		}
		if (retour > 0)
			CB(retour);
		else 
			check(retour);
		release();
		invokeStop("FRA_SOD_MATURITY_LOAD_cl", false, new jVar[0]);
		// The precision is put back to its value on entry even when main failed, because this runs
		// before the rethrow.
		session.setPrecision(savePrecision);
		stack(this);
		if (_exception_it_ != null) throw _exception_it_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "FRA.SOD.MATURITY.LOAD"; }
	public  static String getBASICNameStatic() { return "FRA.SOD.MATURITY.LOAD"; }

	public int getNbLines() { return 2; }
	public static int getNbLinesStatic() { return 2; }


	public String[] getVarList()
	{
		if (_varList_ != null) return _varList_;
		String varList_Private[]={};
		_varList_=varList_Private;
		return _varList_;
	}


	/**
	 * The "(…)" suffix is removed and otherwise ignored here. After conversion by
	 * jSystem.convertNameVar the field is sought in this class, then in the direct superclass. Its
	 * type name picks the rendering: long through the boxed Long, otherwise as a jVar via
	 * toExternalString.
	 */
	public String getVarValue(String nameVar)
	{
		String var_type="jVar";
		int idx_parms=nameVar.lastIndexOf("(");
		String var_parms="";
		if ( idx_parms > 0 )
		{
			var_parms=nameVar.substring(idx_parms+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,idx_parms);
		}

		String jSystem_var_Name=jSystem.convertNameVar(nameVar);
		try
		{
			java.lang.Class myClass=this.getClass();
			java.lang.reflect.Field myVar=null;
			String var_class="";
			try
			{
				myVar=myClass.getDeclaredField(jSystem_var_Name) ;
				var_class = myVar.getType().getName();
			}
			catch(java.lang.NoSuchFieldException exSuper)
			{
				myVar=this.getClass().getSuperclass().getDeclaredField(jSystem_var_Name);
				var_class = myVar.getType().getName();
			}
			if ( var_class.equals("long") )
			{
				Long monLong = (Long)myVar.get(this);
				long LongTemp=monLong.longValue();
				return String.valueOf(LongTemp);
			}
			if ( var_class.equals("String") )
			{
				return (String) myVar.get(this);
			}
			if ( ! var_class.equals("unknow"))
			{
				jVar myjVar = (jVar)myVar.get(this);
				return myjVar.toExternalString();
			}
			/* In the case the variable class is not given (non local variable or any error during the parsing)*/

			try
			{
				// Fallback chain for an unknown type: jVar, then String, then Long, returning
				// "N/A" when every cast fails.
				jVar myjVar = (jVar)myVar.get(this);
				return myjVar.toExternalString();
			}
			catch(Exception ex)
			{
				try
				{
					return (String) myVar.get(this);
				}
				catch(Exception ex1)
				{
					try
					{
						Long monLong = (Long)myVar.get(this);
						long LongTemp=monLong.longValue();
						return String.valueOf(LongTemp);
					}
					catch(Exception ex2)
					{
						return "N/A";
					}
				}
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}



	/**
	 * The suffix selects the write: "(long)" parses with Long.parseLong and uses setLong,
	 * "(String)" sets the text, and no suffix calls set on the current jVar. Any exception, such
	 * as a missing field, returns "! Failure !".
	 */
	public String setVarValue(String nameVar, String valueVar)
	{
		String var_type="jVar";
		int idx_parms=nameVar.lastIndexOf("(");
		if ( idx_parms > 0 )
		{
			var_type=nameVar.substring(idx_parms+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,idx_parms);
		}

		String jSystem_var_Name=jSystem.convertNameVar(nameVar);
		try
		{
			java.lang.Class myClass=this.getClass();
			java.lang.reflect.Field myVar=null;
			try
			{
				myVar=myClass.getDeclaredField(jSystem_var_Name) ;

			}
			catch(java.lang.NoSuchFieldException exSuper)
			{
				myVar=this.getClass().getSuperclass().getDeclaredField(jSystem_var_Name);
			}
			if ( var_type.equals("long") )
			{
				myVar.setLong(this, Long.parseLong(valueVar));
				return valueVar;
			}
			if ( var_type.equals("String") )
			{
				myVar.set(this, valueVar);
				return valueVar;
			}
			jVar myjVar= (jVar)myVar.get(this);
			myjVar.set(valueVar);
			return valueVar;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}


	/**
	 * Base initialisation comes first; then a fresh runner runs create and a cached one runs
	 * reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else
		{
			reset();
		}
	}

	/* 
	 COMPONENT sections 
	 */


	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge=null;
	/**
	 * Checks the field, then the session component cache under "FR.TradeAndHedge", and only
	 * creates and caches a new component when both are empty.
	 */
	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge()
	{
		if ( FR_TradeAndHedge != null ) return FR_TradeAndHedge;
		FR_TradeAndHedge= (component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge");
		if (  FR_TradeAndHedge == null )  FR_TradeAndHedge= (component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", new 		component_FR_TradeAndHedge_19_cl(getSession()) );
		return FR_TradeAndHedge;
	}

	private String _componentList_[]=null;
	/**
	 * Cached array naming the single resolvable component, terminated by a null entry.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ != null) return _componentList_;
		String componentList_Private[]=
			{
				"FR.TradeAndHedge",null
			};
		_componentList_=componentList_Private;
		return _componentList_;
	}


	/**
	 * No state to build, so create, reset and release are empty, though init, the restart path and
	 * invoke still call them.
	 */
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

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected void GOSUB(int codeGosub)
	{
		GOSUB(codeGosub,true);
	}

	/**
	 * When push is set, a failing call-stack check forces LABEL_EXIT and skips dispatch. Only code
	 * 0 runs main; any other code ends in check(-1).
	 */
	protected void GOSUB(int codeGosub,boolean push)
	{
		int codeNoLabel=-1;
		if ( push ) 
			try
			{
				checkCallStack("-gs:"+getLabelName(codeGosub) );
			}
			catch(Exception exceptionJC)
			{
				session.setStateSubroutine(LABEL_EXIT);
				codeGosub=LABEL_EXIT;
				codeNoLabel=LABEL_EXIT;
			}
	
		switch(codeGosub)
		{
			case main: codeNoLabel=main();break;
	default: break;
	} 
		check(codeNoLabel);
	}

	protected void CB(int codeCB)
	{
		GOSUB(codeCB,false);
	}


	/**
	 * No label has a name, so the stack check string is always "-gs:".
	 */
	private String getLabelName(int codeGosub)
	{
		switch(codeGosub)
		{
			default: return "";
		} 
	}



	/**********************************************************************
	 ** @Label :: <b> getParamList </b>----
	 ** <B> Description:</B> To return the the list of parm
	 **********************************************************************
	 */
	private static String _paramList_[]=null;
	/**
	 * Backed by a static field shared with getParamListStatic; the list stays empty because the
	 * program takes no parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;
		String paramList_Private[]=
			{
			};
		_paramList_=paramList_Private;
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _p=
			{
			};
		return _p;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		String paramList_Private[]=
			{
			};
		_paramList_=paramList_Private;
		return _paramList_;
	}


	/**
	 * Joins, with sFM, the dotted names taken from public fields prefixed
	 * "_h__i__d__d__e__n__fields_"; with no such field the jVar is empty.
	 */
	public jVar getDataStructureNames()
	{
		/* 
		 Return the dynamic array of the names of the data structures 
		 */
		StringBuilder mystr=new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] allFields = this.getClass().getFields();
		for (int i = 0; i < allFields.length; i++)
		{
			java.lang.reflect.Field f = allFields[i];
			String name = f.getName();
			if ( name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( ! first ) mystr.append(sFM);
				first=false;
				mystr.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(mystr.toString());
	}


	/**
	 * A missing field or a failed read is swallowed, leaving an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameDataStructure)
	{
		String name=nameDataStructure.toString();
		StringBuilder mystr=new StringBuilder();
		boolean first = true;
		try
		{
			java.lang.reflect.Field listFields= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_') );
			if ( listFields != null)
			{
				String[] fields= (String[])listFields.get(null);
				for(String field: fields )
				{
					if ( ! first ) mystr.append(sFM);
					first=false;
					mystr.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(mystr.toString());
	}


	/**
	 * Builds a new empty array each call; no dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		/* 
		 Return the list of dependencies
		 */
		String list[] =  
			{
			};
		return list;
	}


	public String getPathFileNameBasic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.MATURITY.LOAD.b"; }
	public  static String getPathFileNameBasicStatic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.MATURITY.LOAD.b"; }

	public String getCompileInfo()  { return "1588019600367\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic()  { return "1588019600367\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "FR.TradeAndHedge"; }
	public static String getPackageBasicStatic() { return "FR.TradeAndHedge"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic()  { return "R20_AMR.0"; }

	public String getReplacementInfo() {return "false"; }


}
