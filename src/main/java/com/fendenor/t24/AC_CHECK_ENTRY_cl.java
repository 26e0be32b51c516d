/*
 * Runs a two-argument routine that clears a flag and sets it to 1 when the entry record passed in
 * has the field checked here set. The entry point invoke(Object...) checks the argument count and
 * retries after a NeedRestartException. The two-argument invoke binds the arguments, runs main()
 * and routes its result code. It then restores the session precision and caches the instance in
 * the session. Labels return LABEL_NULL to mean "carry on"; any other code is handed back up
 * unchanged. Components are fetched lazily from the session's component cache.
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

public class AC_CHECK_ENTRY_cl extends jRunTime
{
// DECLARE PART
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_API_9_cl AC_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving() clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {move();}
	}
	public void move()
	{
		try {Thread.sleep(200);} catch(InterruptedException n) {}
	}
	public void stopMoving() {_inMove_ = false;}


	//Entry = 2
	public jVar _PROCESS_FWD;

	//Entry = 1
	public jVar _ENTRY_REC;

	/**
	 * The negative codes are control results; zero and the positive codes identify labels that
	 * GOSUB and CB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3; //exit of program or function
	protected static final int LABEL_STOP = -2; //stop of program or function with error
	protected static final int LABEL_NULL = -1; //empty term or function
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PARA = 2;

	/**
	 * Runs INITIALISE, then MAIN_PARA, and stops early if either returns anything other than
	 * LABEL_NULL. That code is passed back to invoke for routing.
	 */
	protected int main()
	{
	_l(19,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(20,180);
	_Sys_PostGlobus = lbl_MAIN_PARA();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(22,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	protected int lbl_INITIALISE() //INITIALISE
	{
	_l(30);
	set(_PROCESS_FWD,"");
	_l(32,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	protected int lbl_MAIN_PARA() //MAIN.PARA
	{
	_l(40);
	jVar _Tempjvar_1 = _ENTRY_REC;
	// Reads the record at the field position held by the entry-creation component's constant, with
	// value and subvalue 0. Any true value marks the entry for forward processing.
	if (boolVal(get(_Tempjvar_1,getAC_EntryCreation()._StmtEntry_SteProcessForward,0,0)))
	{
	_l(41);
	set(_PROCESS_FWD,1L);
	}
	_l(42);
	_l(44,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	public jVar invoke(Object... args)
	{
	// For example, three arguments throw here before any state is touched.
	if (args.length != 2)
		throw new RuntimeException("Wrong number of arguments : "+ "AC.CHECK.ENTRY"+ " has "+2+" arguments ");
	// Loops so that after a restart the same two arguments are invoked again on the re-created
	// state.
	while(true)
	{
	try{
	return invoke(args[0],args[1]);
	}
	catch (NeedRestartException e) 
	{
		// Reports the restart with the current parameter values, clears the restart flag and
		// re-runs create() before retrying.
		this.invokeRestart("AC_CHECK_ENTRY_cl", false, new jVar[]{_ENTRY_REC,_PROCESS_FWD});
		super.setNeedRestart(false);
		create();
		//Force pass in create() method
	}	}
	}


/*
 * static INSTANCE method
 */
	public static jRunTime INSTANCE(jSession session)
	{
	// Reuses a runtime that stack() left in the session cache; otherwise it builds one, and init()
	// runs create() because _NeedInitialise_ starts true.
	jRunTime _cacheVar=null;
	_cacheVar = session.getRuntimeCache("AC_CHECK_ENTRY_cl");
	if (_cacheVar==null)
	{
			_cacheVar = new AC_CHECK_ENTRY_cl();
			_cacheVar.init(session);
	}
	return _cacheVar;
	}

	public void stack(AC_CHECK_ENTRY_cl jRunt)
	{
	// Once the session accepts the instance into its cache, later init() calls run reset() instead
	// of create().
	if (session.setRuntimeCache("AC_CHECK_ENTRY_cl", jRunt)) //return true if cache is activate
			_NeedInitialise_ = false; //if cache is activated, _NeedInitialise_ = false
	}

/*
 * Invoke method
 */
	public jVar invoke(Object _ENTRY_RECi,Object _PROCESS_FWDi)
	{
JBCCatchableException error=null;
	int _e;//used by session set/getPrecision

	_ENTRY_REC = toVarNoCache(_ENTRY_RECi);
	_PROCESS_FWD = toVarNoCache(_PROCESS_FWDi);

    // The precision is saved so it can be restored at the end, whatever the routine changed.
    _e = session.getPrecision();  //get current precision

	invokeStart("AC_CHECK_ENTRY_cl", false, new jVar[]{_ENTRY_REC,_PROCESS_FWD});

	int command = 0;
	try
	{
	command = main();
 	}
	catch(JBCCatchableException e)
	{
	try{
	 // The catchable error is kept for rethrowing only when the catch handler returns
	 // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
	 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {error=e;}
	}
	catch(JBCCatchableException et){error=et;}
	}

 	// A positive code is a label jump and goes to CB. Zero or a negative code goes to check(). In
 	// this routine both labels return LABEL_NULL, so the code is -1.
 	if (command>0) CB(command); else check(command);
 	release();
 	invokeStop("AC_CHECK_ENTRY_cl", false, new jVar[]{_ENTRY_REC,_PROCESS_FWD});
 	session.setPrecision(_e); //positionate precision
 	stack(this);
 	// The saved error is rethrown only after release, invokeStop, precision restore and caching,
 	// so cleanup still runs when the routine fails.
 	if (error!=null) {throw error;}
 	return _Sys_RetRoutine;
	}

	public String getBASICName() {return "AC.CHECK.ENTRY";}
	public static String getBASICNameStatic() {return "AC.CHECK.ENTRY";}
	public int getNbLines() {return 9;}
	public static int getNbLinesStatic() {return 9;}

	public String[] getVarList()
	{
	if (this._varList_==null) {
		this._varList_ = new String[2];
		_varList_[0]="ENTRY.REC(jVar)";
		_varList_[1]="PROCESS.FWD(jVar)";
	}
	return this._varList_;
	}

	/**
	 * Takes a name such as "ENTRY.REC(jVar)", splits it into the type "jVar" and the name
	 * "ENTRY.REC", and converts the name to a field name. It looks the field up on this class,
	 * then on its superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String _varName)
	{
	java.lang.String _varNameNew=_varName;
	String _typeVar="jVar";
	Class<?> _Class = this.getClass();
	String _value="";
	int _ind = _varName.lastIndexOf("(");
	if (_ind>0) 
	{
		_typeVar=_varName.substring(_ind+1,_varName.length()-1);
		_varNameNew=_varName.substring(0,_ind);
	}
	_varNameNew = jSystem.convertNameVar(_varNameNew);
	try{
		java.lang.reflect.Field _varFields = null;
		String _classType="";
		try{
			 _varFields = _Class.getDeclaredField(_varNameNew);
			_classType=_varFields.getType().getName()	;
		}
		catch(NoSuchFieldException e)
		{
			_varFields = this.getClass().getSuperclass().getDeclaredField(_varNameNew);
			_classType=_varFields.getType().getName()	;
		}
		if (_classType.equals("long")) return String.valueOf(_varFields.getLong(this));
		if (_classType.equals("String")) return (String)_varFields.get(this);	
		// When the type is not "unknow", the field is read as a jVar. The fallback chain below
		// tries jVar, then String, then long.
		if (!_classType.equals("unknow"))	return ((jVar)_varFields.get(this)).toExternalString();
		else
		{
			try{
				_value =((jVar)_varFields.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try{
					_value = (String)_varFields.get(this);
				}
				catch(Exception ee)
				{
					try{
					_value = String.valueOf(_varFields.getLong(this));
					}
					catch(Exception eee){_value="N/A";}
				}
			}
		}
		
		return _value;
	}catch(Exception e){return "N/A";}
	}
	
	/**
	 * Unlike getVarValue, the write path uses the type suffix in the name, not the field's
	 * declared type. "(long)" parses the value, "(String)" stores it as is, and anything else
	 * calls set() on the existing jVar. A parse or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _value)
	{
	String _varNameNew = _varName;
	String _typeVar="jVar";
	Class<?> _Class = this.getClass();	
	int _ind = _varName.lastIndexOf("(");
	if (_ind>0) 
		{
		_typeVar=_varName.substring(_ind+1,_varName.length()-1);
		_varNameNew=_varName.substring(0,_ind);
		}
	_varNameNew = jSystem.convertNameVar(_varNameNew);
	try{
		java.lang.reflect.Field _varFields = null;
		try{
			_varFields = _Class.getDeclaredField(_varNameNew);
		}
		catch(NoSuchFieldException e)
		{
			_varFields = this.getClass().getSuperclass().getDeclaredField(_varNameNew);
		}
		
		if (_typeVar.equals("long")) {_varFields.setLong(this , Long.parseLong(_value));}
		else if (_typeVar.equals("String")) {_varFields.set(this , _value );}
		else {((jVar)_varFields.get(this)).set(_value);}
		
		return _value;
	}catch(Exception e){return "! Failure !";}
	}

/*
 * Constructor
 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Memoizes in the field; on first use it takes the session's shared "AC.EntryCreation"
	 * component, or creates and registers one. All runtimes in a session therefore share one
	 * instance.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
	if (AC_EntryCreation != null ) return AC_EntryCreation;
	AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
	if (AC_EntryCreation==null)  {AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));}
	return AC_EntryCreation;
	}

	/**
	 * Same lazy, session-shared lookup as getAC_EntryCreation, keyed "AC.API".
	 */
	private component_AC_API_9_cl getAC_API()
	{
	if (AC_API != null ) return AC_API;
	AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
	if (AC_API==null)  {AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));}
	return AC_API;
	}

	public String[] getComponentList()
	{
	if (this._componentList_ == null) {
		this._componentList_ = new String[3];
		_componentList_[0] = "AC.EntryCreation";
		_componentList_[1] = "AC.API";
	}
	return this._componentList_;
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
	_PROCESS_FWD.CLEAR();
	_ENTRY_REC.CLEAR();
	}

	public void release()
	{
	}


	protected void GOSUB(int name)
	{
	GOSUB(name,true);
	}
	/**
	 * With checkStack set, a failed call-stack check forces LABEL_EXIT. Only label 0 (main) is
	 * dispatched, so any other id leaves the code at LABEL_NULL for check().
	 */
	protected void GOSUB(int name,boolean checkStack)
	{
	int _LabelReturnCode = LABEL_NULL;
	if (checkStack) 
		try {checkCallStack("-gs:"+getLabelName(name));}
		catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); name=LABEL_EXIT; _LabelReturnCode = LABEL_EXIT;}
	switch (name)
	{
		case 0 : {_LabelReturnCode = main();break;}
	}
	check(_LabelReturnCode);
	}

	/**
	 * Routes label jumps without the call-stack check.
	 */
	protected void CB(int name)
	{
	GOSUB(name,false);
	}

	/**
	 * Gives the label text for the stack-check tag, for example 1 → "-gs:INITIALISE"; unknown
	 * codes give "".
	 */
	private String getLabelName(int code)
	{
	if (code==1) return "INITIALISE";
	if (code==2) return "MAIN_PARA";
		return "";
	}
	public String[] getParamList()
	{
	// The array is static, so this instance method and getParamListStatic fill and share one copy.
	if (this._paramList_ == null) {
		this._paramList_ = new String[2];
		_paramList_[0] = "ENTRY.REC";
		_paramList_[1] = "PROCESS.FWD";
	}
	return _paramList_;
	}

	/**
	 * Builds a new array holding the parameters' current values each time, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams()
	{
	return new jVar[]{_ENTRY_REC,_PROCESS_FWD};
	}

	public static String[] getParamListStatic()
	{
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "ENTRY.REC";
		_paramList_[1] = "PROCESS.FWD";
	}
	return _paramList_;
	}

	/**
	 * Scans public fields for the marker prefix, strips it and turns '_' into '.'. For example,
	 * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	StringBuilder _out = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field field : fields)
	{
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
		if (!first) _out.append(sFM);
		first = false;
		_out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_out.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: "AB.CD" looks up the static String[] field
	 * ending "AB_CD" and joins its entries with field marks. Any lookup failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object _nameStructure)
	{
	String nameStructure = _nameStructure.toString();
	StringBuilder _out = new StringBuilder();
	try{
	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStructure.replace('.', '_'));
	if (field!=null)
	{
		String[] fieldsNames=(String[])(String[])field.get(null);
		boolean first = true;
		for (String fieldName : fieldsNames)
		{
			if (!first) _out.append(sFM);
			first = false;
			_out.append(fieldName);
		}
	}}catch(Exception e){}
	return jVarFactory.get(_out.toString());
	}

	static public String[] getDependenciesStatic() { return new String[]{};};
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CHECK.ENTRY.b";}
	static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CHECK.ENTRY.b";}
	public String getCompileInfo(){return "1588018882524\t27 Apr 2020 20:21:22\tbuildhost.example\t3";}
	static public String getCompileInfoStatic(){return "1588018882524\t27 Apr 2020 20:21:22\tbuildhost.example\t3";}
	public String getPackageBasic(){ return "AC.API";}
	static public String getPackageBasicStatic(){ return "AC.API";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	static public String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	static public String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";};
}
