/*
 * Runs the ERR routine: each call loads four shared common values, clears its two locals and sets
 * precision. It then either clears _E and returns, when _C_d_CZ_ERASURE_PROCESS is true and _E is
 * not "EB-LIVE.RECORD.NOT.CHANGED", or calls S.ERR when _TTYPE contains "GUI" and T.ERR otherwise.
 * invoke() wraps main() with a precision save and restore, error capture, release of locals and
 * re-caching of the instance in the session through stack(). INSTANCE returns the session's cached
 * instance if one exists, and init uses _NeedInitialise_ to decide whether locals are created or
 * reset. The other members expose names, variables found by reflection and fixed descriptive
 * strings.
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
 * Takes no parameters; its state is two local jVars plus four references into named common blocks
 * that are fetched lazily on first use.
 */
public class ERR_cl extends jRunTime
{
	// Cache for component_EB_ErrorProcessing_22_cl
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	// Set by keepMoving, cleared by stopMoving
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	// Whether init() creates the variables or resets them
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so one empty array is shared by all instances and is built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;

	/** 
	 * local var :  PASSED.CHAR
	 */
	public jVar _PASSED_CHAR;

	/**
	 * common var :  RUNNING.IN.JBASE
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * local var :  PASSED.NO
	 */
	public jVar _PASSED_NO;

	/**
	 * common var :  C$CZ.ERASURE.PROCESS
	 */
	public jVar _C_d_CZ_ERASURE_PROCESS;

	/**
	 * common var :  TTYPE
	 */
	public jVar _TTYPE;

	/**
	 * common var :  E
	 */
	public jVar _E;

	/**
	 * Negative values are special return states: main returns LABEL_NULL when it ends normally,
	 * and LABEL_EXIT is passed up when a called routine asks to exit.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * The only label handled by the switch in GOSUB.
	 */
	protected static final int main=0;
	// Label for main program

	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
		_inMove_=true;
		while(_inMove_==true)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop keeps going.
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	/**
	 * Every path through the loop body returns, so the while(true) runs its body once.
	 */
	protected int main()
	throws JBCCatchableException, NeedRestartException
			{
		_default_:
			while(true)
			{
				_l(32,true);
				// Must run before the test below, because the common fields stay null until
				// INSERT__I__COMMON fetches them.
				INSERT__I__COMMON();
				_l(33,true);
				INSERT__I__EQUATE();
				_l(36);
				// Example: erasure flag true and _E = "X": _E is cleared and LABEL_NULL is
				// returned without calling S.ERR or T.ERR. If _E equals
				// "EB-LIVE.RECORD.NOT.CHANGED", execution goes on to the dispatch below.
				if (boolVal(op_and(_C_d_CZ_ERASURE_PROCESS,op_ne(_E,"EB-LIVE.RECORD.NOT.CHANGED"))))
				{
					_l(37);
					set(_E,"");
					_l(38,257);
					_Sys_ReturnTo=LABEL_NULL;
					return _Sys_ReturnTo;
				}
				_l(39);
				_l(41);
				// INDEX gives the position of the first "GUI" in _TTYPE, or zero if absent, so any
				// occurrence selects S.ERR.
				if (boolVal(INDEX(_TTYPE,"GUI",Integer.valueOf(1))))
				{
					_l(42);
					// In unit-test sessions the routine is looked up as a stub by name instead of
					// through the real INSTANCE.
					if (session.isUnitTest()) {
						jRunTime tmp0 = session.findStub(new String[]{"S.ERR"});
						tmp0.invoke(new Object[0]);
					} else {
						S_ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					// If the called routine left the session state at LABEL_EXIT, ERR exits too
					// instead of finishing normally.
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}
				else
				{
					_l(43);
					_l(44);
					if (session.isUnitTest()) {
						jRunTime tmp0 = session.findStub(new String[]{"T.ERR"});
						tmp0.invoke(new Object[0]);
					} else {
						T_ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}
				_l(45);
				_l(47,257);
				_Sys_ReturnTo=LABEL_NULL;
				return _Sys_ReturnTo;
			}
			}
	/** 
	 * call sous routine :  invoke(jVar Params[x])
	 */
	@Override
	public jVar invoke(Object ...p)
	{
		if (p.length != 0)
			throw new RuntimeException("Wrong number of arguments : ERR has 0 arguments ");
		// When invoke() ends with NeedRestartException, the restart is recorded, the flag is
		// cleared, the locals are recreated and the call runs again. This repeats until a call
		// ends any other way.
		while(true)
		{
			try{
				return invoke();
			}
			catch(NeedRestartException _e)
			{
				invokeRestart("ERR_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** 
	 * Return the instance of Object (return a new one or the instance in cache)
	 * 
	 * @param session session context
	 * @return new instance of the object
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime newRun = null;
		newRun = session.getRuntimeCache("ERR_cl");
		// Only a new instance is initialised here; a cached one is returned as it stands.
		if(newRun == null) {
			newRun = new ERR_cl();
			newRun.init(session);
		}
		return newRun ;
	}

	/** 
	 * Used to cache the object in the multi-session context
	 * 
	 * @param run instance of the cache
	 */
	public void stack(ERR_cl run)
	{
		// Only when the session accepts the cache entry does the next init reset the locals
		// instead of creating new ones.
		if (session.setRuntimeCache("ERR_cl",run) == true)
		{
			_NeedInitialise_=false;
		}
	}

	/** 
	 * call sous routine :  invoke()
	 */
	public jVar invoke()
	{
		// Save precision
		int _Prec_=session.getPrecision();
		invokeStart("ERR_cl",false,new jVar[0]);
		JBCCatchableException _ex_=null;
		int _stateSubroutine=0;
		try
		{
			_stateSubroutine=main();
		}
		catch(JBCCatchableException e)
		{			
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex_ = e;
				}
			}catch(JBCCatchableException e1) {
				_ex_ = e1;
			}
		}

		// A positive state is a label run through CB without the stack check; zero or negative
		// goes to check. After an exception the state is still 0.
		if (_stateSubroutine>0) CB(_stateSubroutine);
		else check(_stateSubroutine);

		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so the instance is re-cached even when the call fails.
		release();
		invokeStop("ERR_cl",false,new jVar[0]);

		// restore precision
		session.setPrecision(_Prec_);

		stack(this);
		if (_ex_!=null) throw _ex_;
		else return _Sys_RetRoutine;
			}

	public String getBASICName()
	{
		return "ERR";
	}

	public static String getBASICNameStatic()
	{
		return "ERR";
	}

	public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}

	/**
	 * Each entry has the form NAME(kind); getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="C$CZ.ERASURE.PROCESS(Common:GLOBUS1:46)";
			_varList_[1]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="TTYPE(Common:THE.GLOBUS.COMMON:89)";
		}
		return _varList_;
	}

	public String getVarValue(String Name)
	{
		// Example: "E(Common:THE.GLOBUS.COMMON:30)" has "(" at index 1, so Name becomes "E" and
		// the bracket text is set aside. A "(" at index 0 is not split.
		int index=Name.lastIndexOf("(");
		String arrayName="";
		String type="jVar";
		if (index>0)
		{
			arrayName=Name.substring(index+1,Name.length()-1);
			Name=Name.substring(0,index);
		}
		Name=jSystem.convertNameVar(Name);  

		try
		{
			Field fld=null;
			Class cls= this.getClass();
			try
			{   		
				// Looks in this class first, then only in its direct superclass.
				fld = cls.getDeclaredField(Name);
				type=fld.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(Name);
				type=fld.getType().getName();
			}
			// Reads the field according to its type name; any exception along the way yields
			// "N/A".
			if(type.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			else if (type.equals("String"))
				return (String)fld.get(this);
			else if (! type.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else 
			{
				try
				{  
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch(Exception e2)
						{
						}
					}
				}
			}

			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String Name,String val)
	{
		int index=Name.lastIndexOf("(");
		String type="jVar";
		if (index>0)
		{
			// Here the bracket text is taken as the type. "PASSED.NO(jVar)" goes to jVar.set,
			// while a "(long)" suffix uses Long.parseLong, and a bad number returns "! Failure !".
			// On success the given value is returned.
			type=Name.substring(index+1,Name.length()-1);
			Name=Name.substring(0,index);
		}
		Name=jSystem.convertNameVar(Name);

		try
		{
			Field fld=null;
			Class cls=this.getClass();
			try
			{	
				fld=cls.getDeclaredField(Name);
			}
			catch(NoSuchFieldException e)
			{
				fld= this.getClass().getSuperclass().getDeclaredField(Name);
			}

			if (type.equals("long"))
			{
				fld.setLong(this,Long.parseLong(val));
				return val;
			}
			else if(type.equals("String"))
			{
				fld.set(this,val);
				return val;
			}
			else
			{
				((jVar) fld.get(this)).set(val);
				return val;
			}
		}
		catch(Exception e)
		{}
		return "! Failure !";
	}

	public int INSERT__I__COMMON()
	{
		// Each common reference is fetched once, by block name and position, and reused on later
		// calls.
		if (_E==null)
		{
			_E=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if (_TTYPE==null)
		{
			_TTYPE=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",89,"TTYPE");
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if (_C_d_CZ_ERASURE_PROCESS==null)
		{
			_C_d_CZ_ERASURE_PROCESS=(jVar)session.getCommonNamed("GLOBUS1",46,"C$CZ.ERASURE.PROCESS");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// saved precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	@Override
	public void init(jSession s)
	{
		// Runs first so the session is set before create or reset touches the locals.
		super.init(s);

		// Create the variables, or reset them for a cached instance
		if (_NeedInitialise_) create();
		else reset();            
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Lookup order: this field, then the session's component cache, then a new instance stored
		// in the cache. The value returned by putComponentInCache is kept.
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		// Check if the cache component context has the component
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="EB.ErrorProcessing";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars, whereas reset reuses the existing ones; release runs at the end of
	 * each invoke.
	 */
	public void create()
	{
		//% Local Variables
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}

	/**
	 * Resets the local variables when a cached instance is reused
	 */
	public void reset()
	{
		//% Local Variables
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		//% Local Variables
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public  void release()
	{
		//% destroy Local Variables
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkInfiny)
	{
		// Keeps LABEL_NULL for any label the switch does not handle.
		int resultLabel=-1;
		if (checkInfiny){
			// Throw exception : StackOverFlow
			try
			{
				// If the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs
				// nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				resultLabel=LABEL_EXIT;
			}
		}

		switch (label){
		case main:
			resultLabel=main();
			break;}
		check(resultLabel);
	}

	/**
	 * Same as GOSUB but skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _params_ = new jVar[0];
		return _params_;
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dNames = new StringBuilder();

		boolean isFirst=true;
		// Example: a public field named with the prefix followed by A_B contributes "A.B". Names
		// are joined with sFM, and with no matches the result is an empty jVar.
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					dNames.append(sFM);
				}
				isFirst = false;
				dNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dNames.toString());
	}

	public jVar getDataStructureFields(Object arg)
	{


		String dsName = arg.toString();
		StringBuilder fieldNames = new StringBuilder();

		try {
			// Reverse mapping: "A.B" becomes the prefixed field ending in A_B, read statically
			// with get(null). A missing field throws, is caught, and gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(field!=null) {
				String names[] = (String[])(String[]) field.get(null);
				boolean isFirst=true;
				for(String name : names) {
					if(!isFirst) {
						fieldNames.append(sFM);
					}
					isFirst = false;
					fieldNames.append(name);                    
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// S.ERR and T.ERR are the routines main calls.
		return new String[]
	{
				"S.ERR"	,
				"T.ERR"	,
				"SEQSX"	,
				"CHARX"	,
				"CHARSX"	,
				"SEQX"	,
	};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/ERR.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/ERR.b";
	}

	public String getCompileInfo()
	{
		return "1588019387624\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019387624\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}

	/**
	 * Same key that getEB_ErrorProcessing and getComponentList use for the component cache.
	 */
	public String getPackageBasic()
	{
		return "EB.ErrorProcessing";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ErrorProcessing";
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
