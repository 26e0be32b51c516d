/*
 * Looks up one product record and returns a list of its property names as a callable routine with
 * two parameters. The first parameter is the product key and the second receives the result.
 * invoke(Object...) checks the argument count and, if a NeedRestartException is thrown, re-creates
 * the locals and runs again. invoke(param0, param1) binds the parameters, runs main, and then
 * releases the locals and parks the instance in the session's runtime cache, where INSTANCE finds
 * it next time. main calls lbl_INITIALISE to open the file and then lbl_GET_PROPERTY_LIST to read
 * the record and extract the field. The reflection helpers read and write the locals by name.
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
 *@component_ClassType<program>
 */
public class SE_GET_PROPERTY_NAMES_cl extends jRunTime{
	/**
	 * Each of these is filled lazily by its getter below, which prefers a component already cached
	 * in the session, so instances in one session share them.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the locals with create(); stack() sets it false once
	 * the instance is cached, and init then calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;

	// VarList:
	public jVar _PRODUCT_NAME;
	/**
	 * Bound from the second argument on each invoke and overwritten by lbl_GET_PROPERTY_LIST with
	 * the extracted property list.
	 */
	public jVar _PROPERTY_LIST;
	public jVar _ERR;
	public jVar _F_AAPR;
	public jVar _R_AAPR;
	public jVar _FN_AAPR;



	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until another caller runs
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label codes: negative values are control results and non-negative values are labels that
	 * GOSUB and getLabelName can dispatch or name.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_GET_PROPERTY_LIST = 2;

	/**
	 * Runs the two labels in order; if either returns anything other than LABEL_NULL, main stops
	 * and hands that code back to invoke unchanged.
	 */
	protected int main()
	{
		_l(26,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(27,180);
		_Sys_PostGlobus = lbl_GET_PROPERTY_LIST();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(29,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Must run before lbl_GET_PROPERTY_LIST, because it sets the file name in _FN_AAPR and opens
	 * the file into the handle _F_AAPR that the read uses.
	 */
	protected int lbl_INITIALISE()
	{
		_l(33);
		set(_FN_AAPR,"FBNK.AA.PRODUCT");
		_l(34);
		set(_F_AAPR,"");
		_l(35);
		set(_R_AAPR,"");
		_l(36);
		set(_ERR,"");
		_l(37);
		// Opf opens the file named in _FN_AAPR and stores the handle in _F_AAPR.
		getEB_DataAccess().Opf(_FN_AAPR,_F_AAPR);
		_l(38);
		set(_PROPERTY_LIST,"");
		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Relies on _PRODUCT_NAME being set by invoke and the file being opened by lbl_INITIALISE.
	 */
	protected int lbl_GET_PROPERTY_LIST()
	{
		_l(44);
		// Reads the record keyed by _PRODUCT_NAME into _R_AAPR, with any read error reported
		// through _ERR; the code below does not check _ERR.
		getEB_DataAccess().FRead(_FN_AAPR,_PRODUCT_NAME,_R_AAPR,_F_AAPR,_ERR);
		_l(46);
		// Ensures the product-management component is loaded, then takes the whole field at the
		// position given by its _Product_PdtCatProperty constant (value and subvalue 0) from the
		// record.
		getAA_ProductManagement();
		set(_PROPERTY_LIST,get(_R_AAPR,component_AA_ProductManagement_24_cl._Product_PdtCatProperty,0,0));
		_l(48,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	/**
	 * Wraps the two-argument invoke in a retry loop: on NeedRestartException it reports the
	 * restart, clears the restart flag, allocates fresh locals with create(), and calls again with
	 * the same arguments.
	 */
	public jVar invoke(Object...params)
	{
		if(params.length!= 2)
		{
			throw new RuntimeException("Wrong number of arguments : "+"SE.GET.PROPERTY.NAMES has 2 arguments ");
		}
		while(true)
		{
			try 
			{
				return invoke(params[0],params[1]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("SE_GET_PROPERTY_NAMES_cl",false,new jVar[] {_PRODUCT_NAME, _PROPERTY_LIST});
				super.setNeedRestart(false);
				create();

			}
		}

	}

	/**
	 * Returns the instance cached in the session under the class name; only a newly built instance
	 * has init run on it here.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _instance = null;
		_instance = pSession.getRuntimeCache("SE_GET_PROPERTY_NAMES_cl");
		if(_instance == null)
		{
			_instance = new SE_GET_PROPERTY_NAMES_cl();
			_instance.init(pSession);
		}
		return _instance;
	}

	/**
	 * setRuntimeCache reports whether this is the first caching of the instance; if so, later init
	 * calls reset the locals instead of re-creating them.
	 */
	public void stack(SE_GET_PROPERTY_NAMES_cl pInstance)
	{
		boolean isFirst = session.setRuntimeCache("SE_GET_PROPERTY_NAMES_cl",pInstance);
		if(isFirst) _NeedInitialise_ = false;
	}

	/**
	 * Lifecycle: bind the parameters, save the session precision, run main, dispatch or check the
	 * result, release the locals, restore the precision, cache the instance, and only then rethrow
	 * any saved exception.
	 */
	public jVar invoke(Object param0, Object param1)
	{
		_PRODUCT_NAME = toVarNoCache(param0);
		_PROPERTY_LIST = toVarNoCache(param1);
		int precision = session.getPrecision();
		invokeStart("SE_GET_PROPERTY_NAMES_cl",false,new jVar[] {_PRODUCT_NAME, _PROPERTY_LIST});
		int ret = 0;
		JBCCatchableException rtExc = null;
		try 
		{
			ret = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if it throws its own JBCCatchableException, that one is rethrown
				// instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) rtExc = e;
			}
			catch(JBCCatchableException e2)
			{
				rtExc = e2;
			}
		}

		// A positive code goes through CB to GOSUB without the call-stack check; for example, 2
		// matches no case there, so check receives -1. Zero or a negative code goes straight to
		// check.
		if(ret > 0) 
		{
			CB(ret);
		}
		else check(ret);
		release();
		invokeStop("SE_GET_PROPERTY_NAMES_cl",false,new jVar[] {_PRODUCT_NAME, _PROPERTY_LIST});
		session.setPrecision(precision);
		// Parks this instance in the session cache so that INSTANCE can return it on the next
		// call.
		stack(this);
		if(rtExc != null) throw rtExc;
		return(_Sys_RetRoutine);

	}

	public String getBASICName()
	{
		return "SE.GET.PROPERTY.NAMES";
	}

	public static String getBASICNameStatic()
	{
		return "SE.GET.PROPERTY.NAMES";
	}

	public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "F.AAPR(jVar)";
			_varList_[2] = "FN.AAPR(jVar)";
			_varList_[3] = "PRODUCT.NAME(jVar)";
			_varList_[4] = "PROPERTY.LIST(jVar)";
			_varList_[5] = "R.AAPR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "R.AAPR(jVar)", whose text before the last "(" is the variable name;
	 * any reflection failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int npos = varName.lastIndexOf("(");
		String format = "jVar";
		if(npos>0)
		{
			format = varName.substring(npos+1,varName.length()-1);
			varName = varName.substring(0,npos);

		}
		String nameVar = jSystem.convertNameVar(varName);
		String value = "N/A";
		try
		{
			Class<?> classRetour = this.getClass();
			java.lang.reflect.Field champ = null;
			try
			{
				champ = classRetour.getDeclaredField(nameVar);
				String typeVar = champ.getType().getName();
				if(typeVar.equals("long")) return String.valueOf(champ.getLong(this));
				else if(typeVar.equals("String"))return (String)champ.get(this);
				else if(!typeVar.equals("unknow")) return ((jVar)champ.get(this)).toExternalString();
			}
			catch(NoSuchFieldException e)
			{
				// A field that this class does not declare is looked up on the direct superclass
				// only; if it is missing there too, the outer catch returns "N/A".
				champ = this.getClass().getSuperclass().getDeclaredField(nameVar);
				String typeVar = champ.getType().getName();
				if(typeVar.equals("long")) return String.valueOf(champ.getLong(this));
				else if(typeVar.equals("String"))return (String)champ.get(this);
				else if(!typeVar.equals("unknow")) return ((jVar)champ.get(this)).toExternalString();
			}
			// Reached when the type name matched no branch above; it tries the field as a jVar,
			// then as a String, then as a long, returning the first read that succeeds.
			try
			{
				return ((jVar)champ.get(this)).toExternalString();
			}catch(Exception e){}
			try
			{
				return (String)champ.get(this);
			}catch(Exception e){}
			try
			{
				return String.valueOf(champ.getLong(this));
			}catch(Exception e){}
		}
		catch(Exception e){return "N/A";}
		return value;
	}

	/**
	 * Parses the name as getVarValue does and writes the value by reflection; any failure returns
	 * "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String value)
	{
		int npos = varName.lastIndexOf("(");
		String format = "jVar";
		String nameVar;
		if(npos>0)
		{
			format = varName.substring(npos+1,varName.length()-1);
			varName = varName.substring(0,npos);

		}
		nameVar = jSystem.convertNameVar(varName);
		try
		{
			Class<?> classRetour = this.getClass();
			java.lang.reflect.Field champ = null;
			try
			{
				champ = classRetour.getDeclaredField(nameVar);
			}catch(NoSuchFieldException e)
			{
				champ = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// The suffix in parentheses chooses the conversion: "long" parses the text, "String"
			// stores it as is, and anything else calls set on the existing jVar, which must
			// already be non-null.
			if(format.equals("long")) { champ.setLong(this,Long.parseLong(value));return value;}
			if(format.equals("String")){ champ.set(this,value);return value;}
			((jVar)champ.get(this)).set(value);
			return value;
		}
		catch(Exception e){return "! Failure !";}
	}

	// Init component declaration
	public void init(jSession pSession)
	{
		super.init(pSession);
		// Chooses between allocating new locals and resetting existing ones, based on whether
		// stack() has already cached this instance.
		if(_NeedInitialise_)
		{
			create();
		}
		else reset();
	}

	/**
	 * Resolution order: this instance's field, then the session component cache under
	 * "EB.DataAccess", then a new component stored through putComponentInCache, whose return value
	 * is kept.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
		{
			EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if(AA_ProductManagement!=null) return AA_ProductManagement;
		AA_ProductManagement =(component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if(AA_ProductManagement == null)
		{
			AA_ProductManagement =(component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework()
	{
		if(SE_TestToolsFramework!=null) return SE_TestToolsFramework;
		SE_TestToolsFramework =(component_SE_TestToolsFramework_24_cl) getSession().getComponentCache("SE.TestToolsFramework");
		if(SE_TestToolsFramework == null)
		{
			SE_TestToolsFramework =(component_SE_TestToolsFramework_24_cl) getSession().putComponentInCache("SE.TestToolsFramework",new component_SE_TestToolsFramework_24_cl(getSession()));
		}
		return SE_TestToolsFramework;
	}

	// Component management
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "AA.ProductManagement";
			_componentList_[2] = "SE.TestToolsFramework";
		}
		return _componentList_;
	}

	// VarList management
	public void create()
	{
		 // Allocates only the four local variables; the two parameter variables come from invoke.
		 _ERR = jVarFactory.get();
		 _F_AAPR = jVarFactory.get();
		 _R_AAPR = jVarFactory.get();
		 _FN_AAPR = jVarFactory.get();
	}

	public void reset()
	{
		_ERR.reset();
		_F_AAPR.reset();
		_R_AAPR.reset();
		_FN_AAPR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PRODUCT_NAME.CLEAR();
		_PROPERTY_LIST.CLEAR();

		_ERR.CLEAR();
		_F_AAPR.CLEAR();
		_R_AAPR.CLEAR();
		_FN_AAPR.CLEAR();
	}

	/**
	 * Called on every invoke after main finishes, so the four locals must be re-created or reset
	 * before the next run.
	 */
	public void release()
	{
		_ERR.release();
		_F_AAPR.release();
		_R_AAPR.release();
		_FN_AAPR.release();
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true);
	}

	/**
	 * When checkCallStack throws, the label becomes -3 with session subroutine state -3, so the
	 * switch falls to its default case and check receives -3.
	 */
	protected void GOSUB(int pLabel, boolean checkCallStack)
	{
		int ret = -1;
		if(checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				pLabel = -3;
				ret = -3;
			}
		}
		// Only label 0 runs code (main); every other label leaves ret at -1 or -3 for check.
		switch(pLabel)
		{
		case 0:
		ret = main();
		break;
		default:
		break;
		}
		check(ret);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false);
	}

	/**
	 * Maps labels 1 and 2 to their names for the call-stack entry; any other label gives an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if(label==1) return "INITIALISE";
		if(label==2) return "GET_PROPERTY_LIST";
		return "";
	}

	// Program informations
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "PRODUCT.NAME";
			_paramList_[1] = "PROPERTY.LIST";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _PRODUCT_NAME, _PROPERTY_LIST};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "PRODUCT.NAME";
			_paramList_[1] = "PROPERTY.LIST";
		}
		return _paramList_;
	}

	/**
	 * Joins the names of public fields that start with the marker prefix, separated by sFM, with
	 * '_' turned into '.'; for example, the suffix "A_B" becomes "A.B". With no match, the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean t = true;
		for(java.lang.reflect.Field f:getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!t)
				{
					ret.append(sFM);
				}
				t=false;

				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String sName = name.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			java.lang.reflect.Field f;
			// Reverses the naming rule ('.' becomes '_') to find a static String[] field; a
			// missing field throws, the throw is swallowed, and the result is empty.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if(f!=null)
			{
				String[] fields = (String[])f.get(null);
				boolean t=true;
				for(String fld:fields)
				{
					if(!t) ret.append(sFM);
					t=false;
					ret.append(fld);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns an empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.PROPERTY.NAMES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.PROPERTY.NAMES.b";
	}

	/**
	 * Returns a fixed tab-separated build information string.
	 */
	public String getCompileInfo()
	{
		return "1588022394749\t27 Apr 2020 21:19:54\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022394749\t27 Apr 2020 21:19:54\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SE.TestToolsFramework";
	}

	public static String getPackageBasicStatic()
	{
		return "SE.TestToolsFramework";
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
	 * Always reports "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
