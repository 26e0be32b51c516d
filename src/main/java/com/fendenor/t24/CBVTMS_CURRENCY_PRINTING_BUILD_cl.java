/*
 * Runs one short routine on the single ENQ.DATA argument. invoke(Object...) accepts exactly one
 * argument and retries on NeedRestartException. invoke(Object) wraps the argument and runs main()
 * between invokeStart and invokeStop. main() searches ENQ.DATA for "@ID" and writes "BW" at the
 * position found. After each run the instance is offered to the session cache through stack(), so
 * a later init() on that object clears the locals with reset() instead of creating them again. The
 * remaining members report names, parameters and field values to the runtime by reflection.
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

public class CBVTMS_CURRENCY_PRINTING_BUILD_cl extends jRunTime {

	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance into the session cache; init() reads it to
	 * choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one parameter-name array, filled lazily by either
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the position LOCATE finds in main(); created in create(), cleared in reset() and
	 * released at the end of each invoke.
	 */
	public jVar _REQUEST_ID_POS; //1

	public jVar _ENQ_DATA; //0

	/**
	 * Negative label codes are control results rather than routine bodies; main (0) is the only
	 * label GOSUB dispatches to code.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread until stopMoving() clears the flag; the loop sees the change after
	 * at most one more 200 ms sleep.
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
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		}catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(38); // locate "@ID" in ENQ.DATA and set the matching entry to "BW"
		// Only a LOCATE result of 0 reaches the write, which reuses the found position as its
		// index; any other result leaves ENQ.DATA unchanged.
		switch(LOCATE("@ID",_ENQ_DATA,2,1,0, null,null,_REQUEST_ID_POS,(int)1))
		{
			case 0:
			_l(39);
			set(_ENQ_DATA,3,_REQUEST_ID_POS,0,"BW");
			break;
			default:
			break;
		}
		_l(40);
		_l(41, 257);
		// Returning LABEL_NULL (-1) makes invoke take the check() branch rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _params_)
	{
		if(_params_.length!=1)
		{	throw new RuntimeException("Wrong number of arguments : CBVTMS.CURRENCY.PRINTING.BUILD has 1 arguments ");}
		// A NeedRestartException makes the loop notify the restart hook, clear the restart flag
		// and recreate REQUEST.ID.POS before running again; any other exception leaves the loop.
		while(true){
			try{
				return invoke(_params_[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("CBVTMS_CURRENCY_PRINTING_BUILD_cl",false,new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession cs)
	{
		Object cr_setCache = null;
		// Reuses the session's cached instance when there is one; otherwise a new instance is
		// built and initialised against this session.
		jRunTime instance = cs.getRuntimeCache("CBVTMS_CURRENCY_PRINTING_BUILD_cl");
		if(instance == null)
		{
			instance = new CBVTMS_CURRENCY_PRINTING_BUILD_cl();
			instance.init(cs);
		}
		return instance;
	}

	public void stack(CBVTMS_CURRENCY_PRINTING_BUILD_cl cs)
	{
		// Only when the session accepts this object does the next init() reuse the locals through
		// reset().
		if(session.setRuntimeCache("CBVTMS_CURRENCY_PRINTING_BUILD_cl",cs))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _ENQ_DATA_)
	{
		this._ENQ_DATA = toVarNoCache(_ENQ_DATA_);

		// Precision is saved here and restored after the run so a change made inside main() does
		// not outlast the call.
		int Sys_Precision=session.getPrecision();
		invokeStart("CBVTMS_CURRENCY_PRINTING_BUILD_cl",false,new jVar[]{_ENQ_DATA});
		int retcode = 0;
		JBCCatchableException lastException = null;
		try
		{
			retcode = main();
		}catch (JBCCatchableException e){
			// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// an error raised by the handler itself replaces it.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					lastException = e;
				}
			}catch(JBCCatchableException e2){
				lastException = e2;
			}
		}
		// A positive code is a label to continue at and runs through CB without the call-stack
		// check; zero, including after a caught error, and negative codes go to check().
		if(retcode>0) {
			CB(retcode);
		} else
			check(retcode);
		// Release, stop hook, precision restore and caching all run before the saved exception is
		// rethrown, so they happen even when the routine failed.
		release();
		invokeStop("CBVTMS_CURRENCY_PRINTING_BUILD_cl",false,new jVar[]{_ENQ_DATA});
		session.setPrecision(Sys_Precision);
		stack(this);
		if(lastException!=null){throw lastException;}
		return _Sys_RetRoutine;
	}

	// Return initial BASIC name
	
	public String getBASICName()
	{
		return "CBVTMS.CURRENCY.PRINTING.BUILD";
	}

	public static String getBASICNameStatic()
	{
		return "CBVTMS.CURRENCY.PRINTING.BUILD";
	}

	public int getNbLines()
	{
		return 4;
	}

	public static int getNbLinesStatic()
	{
		return 4;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "REQUEST.ID.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name_constant)
	{
		// The name is split at its last "(": "REQUEST.ID.POS(jVar)" gives name "REQUEST.ID.POS"
		// and hint "jVar"; with no "(" or one at index 0, the hint stays "jVar".
		int p_ = name_constant.lastIndexOf("(");
		String ltype_ = "jVar";
		if(p_ > 0)
		{
			ltype_ = name_constant.substring(p_ + 1,name_constant.length() - 1);
			name_constant = name_constant.substring(0,p_);
		}
		name_constant = jSystem.convertNameVar(name_constant);
		try
		{
			Field f = null;
			try
			{ 
				// The field is sought on this class, then on the direct superclass; once found,
				// its reflected type name replaces the parsed hint.
				f = this.getClass().getDeclaredField(name_constant);
				ltype_ = f.getType().getName();
			}
			catch(NoSuchFieldException ln_e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name_constant);
				ltype_ = f.getType().getName();
			}
			if(ltype_.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if(ltype_.equals("String"))
			{
				return (String)f.get(this);
			}
			// Any type name other than "long", "String" and "unknow" is read as a jVar; "unknow"
			// tries jVar, then String, then long, and any lookup or read failure yields "N/A".
			if(!ltype_.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e_)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception ee_)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch(Exception ef_)
					{
					}
				}
			}
			return "N/A";
		}
		catch(Exception e_)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the hint from the name is kept: "long" parses the value, so a non-number
	 * returns "! Failure !"; "String" assigns it; anything else sets the existing jVar in place.
	 * On success the input value is returned.
	 */
	public String setVarValue(String name,String value)
	{
		int p_ = name.lastIndexOf("(");
		String ltype_ = "jVar";
		if(p_ > 0)
		{
			ltype_ = name.substring(p_ + 1,name.length() - 1);
			name = name.substring(0,p_);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException ln_e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(ltype_.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if(ltype_.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception e_)
		{
			return "! Failure !";
		}
	}

	public void init(jSession cs)
	{
		super.init(cs);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation()
	{
		// Resolves the component once per instance: first this field, then the session component
		// cache, and only if both are empty a new component, keeping whatever object the cache
		// returns.
		if(CBVTMS_Foundation != null)
		{
			return CBVTMS_Foundation;
		}
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if(CBVTMS_Foundation == null)
		{
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "CBVTMS.Foundation";
		}
		return _componentList_;
	}

	public void create()
	{
		_REQUEST_ID_POS = jVarFactory.get(); // 1

	}

	public void reset()
	{
		_REQUEST_ID_POS.reset(); // 1


	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_REQUEST_ID_POS.CLEAR(); // 1
		_ENQ_DATA.CLEAR(); // 0
	}

	public void release()
	{
		_REQUEST_ID_POS.release(); // 1

	}

	protected void GOSUB(int nLabel)
	{
		GOSUB(nLabel,true);
	}
	
	protected void GOSUB(int nLabel, boolean stackCheck)
	{
		int retcode=LABEL_NULL;
		// If checkCallStack throws, the label is forced to LABEL_EXIT and the session subroutine
		// state set to it, so no body runs and check() receives LABEL_EXIT.
		if(stackCheck){
			try{
				checkCallStack("-gs:" + getLabelName(nLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nLabel = LABEL_EXIT;
				retcode = LABEL_EXIT;
			}
		}
		switch(nLabel)
		{
			case main:
			retcode = main();
			break;
			default:
			break;
		}
		check(retcode);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int nLabel)
	{
		GOSUB(nLabel,false);
	}

	private String getLabelName(int nLabel)
	{
		String slabel = "";
		return slabel;
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_ENQ_DATA};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{

		StringBuilder retVal = new StringBuilder();
		boolean first = true;
		// Gathers public fields with the prefix, strips it and turns underscores into dots, joined
		// by field marks; a field named prefix + "A_B" yields "A.B", and none yields an empty
		// value.
		for(java.lang.reflect.Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) retVal.append(sFM);
				first=false;
				retVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(retVal.toString());
	}




	public jVar getDataStructureFields(Object structure_)
	{

		String structure=structure_.toString();
		StringBuilder retVal=new StringBuilder();
		try {
			// Reverses that mapping, turning dots into underscores to find the static String[]
			// field; any lookup or cast failure is swallowed and an empty value returned.
			java.lang.reflect.Field f_=this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if(f_!=null){
				String[] names=(String[])f_.get(null);
				boolean first=true;
				for(String name:names){
					if(!first) retVal.append(sFM);
					first=false;
					retVal.append(name);
				}
			}
		}catch( Exception e){};
		return jVarFactory.get(retVal.toString());
	}




	public static String[] getDependenciesStatic()
	{
		// A new empty array is returned on every call.
		String[] dependencies = new String[]{};
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.BUILD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.BUILD.b";
	}

	public String getCompileInfo()
	{
		return "1588019068305\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019068305\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "CBVTMS.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "CBVTMS.Foundation";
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

	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
