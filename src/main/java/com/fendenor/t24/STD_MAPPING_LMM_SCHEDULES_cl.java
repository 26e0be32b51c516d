/*
 * Runs the BASIC routine STD.MAPPING.LMM.SCHEDULES as a jRunTime subclass, taking three arguments:
 * a contract id, an output list of schedule ids and an output application name. invoke wraps the
 * arguments, then runs main, which calls lbl_INITIALIZATION to blank RETURN.IDS and set
 * RETURN.APPLN to "LMM.SCHEDULES", then asks the MM.Contract component for the schedule ids of
 * MM.ID. Label methods return integer status codes, where LABEL_NULL (-1) means carry on. After
 * each run the instance offers itself to the session runtime cache, which INSTANCE reads on later
 * lookups. The remaining members read and write routine variables by name through reflection and
 * report fixed descriptive strings.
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

public class STD_MAPPING_LMM_SCHEDULES_cl extends jRunTime
{
	
	/**
	 * Filled lazily by getMM_Contract; callers should go through that method rather than read this
	 * field directly.
	 */
	public component_MM_Contract_16_cl MM_Contract = null;

	private boolean	_inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			// An interrupt is ignored, so keepMoving still exits only through stopMoving.
			java.lang.Thread.sleep(200);
		}catch(java.lang.InterruptedException ex){
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses create or reset in init; stack clears it once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the array built by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _MM_ID;
	public jVar _RETURN_IDS;
	public jVar _RETURN_APPLN;

	/**
	 * Negative values are control signals and non-negative values select a label, which GOSUB and
	 * getLabelName switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALIZATION = 1;
	
protected int main(){

	_l(33, 180);

	// Any status other than LABEL_NULL is passed straight up and the id lookup is skipped; the
	// initialization shown returns -1, so main goes on.
	_Sys_PostGlobus = lbl_INITIALIZATION();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(35);

	// RETURN_IDS is the target that receives the ids and MM_ID is the lookup key; the component is
	// created or fetched from the session on first use.
	getMM_Contract().GetSchedIds(_RETURN_IDS,_MM_ID);

	_l(37, 257);

	// Returning LABEL_NULL with _Sys_ReturnTo at -1 ends the routine normally.
	_Sys_ReturnTo = -1; return -1;
	}


/**
 * Puts both outputs into a known state before the lookup, so RETURN.IDS is empty rather than stale
 * if GetSchedIds adds nothing.
 */
protected int lbl_INITIALIZATION(){

	_l(42);
		
	set(_RETURN_IDS,"");

	_l(43);
		
	set(_RETURN_APPLN,"LMM.SCHEDULES");

	_l(44, 257);

	_Sys_ReturnTo = -1; return -1;
	}


@Override
public jVar invoke(Object... params)
{
	// The count must be exactly three, matching getParamList.
	if (params.length != 3)
		throw new RuntimeException("Wrong number of arguments : STD.MAPPING.LMM.SCHEDULES has 3 arguments ");
	
	// On NeedRestartException the restart is announced, the flag cleared and create run, then the
	// same arguments are tried again; the loop ends only on a return or another exception.
	while (true)
		try
		{
			return invoke(params[0], params[1], params[2]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("STD_MAPPING_LMM_SCHEDULES_cl", false, new jVar[]{_MM_ID,_RETURN_IDS,_RETURN_APPLN} );
			super.setNeedRestart(false);
			create();
			
		}
}


/**
 * A new instance is only initialised here; it enters the session cache later, through stack at the
 * end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
	Object obj = null;
	jRunTime inst = (jRunTime)session.getRuntimeCache("STD_MAPPING_LMM_SCHEDULES_cl");
	if (inst == null){
		inst = new STD_MAPPING_LMM_SCHEDULES_cl();
		inst.init(session);
	}
	return inst;
}


public void stack(STD_MAPPING_LMM_SCHEDULES_cl inst){

		if (session.setRuntimeCache("STD_MAPPING_LMM_SCHEDULES_cl", inst))
			this._NeedInitialise_ = false;
	}

public jVar invoke(Object _MM_ID, Object _RETURN_IDS, Object _RETURN_APPLN)
{
	JBCCatchableException catchable = null;
	int status_ = 0;
		this._MM_ID = toVarNoCache(_MM_ID);
		this._RETURN_IDS = toVarNoCache(_RETURN_IDS);
		this._RETURN_APPLN = toVarNoCache(_RETURN_APPLN);

	// Saved so that a precision change made during the run does not outlast it.
	int lastPrecision = session.getPrecision();
	
		invokeStart("STD_MAPPING_LMM_SCHEDULES_cl",false, new jVar[]{this._MM_ID,this._RETURN_IDS,this._RETURN_APPLN} );
	
						// Integer.MIN_VALUE is a sentinel: if lbl_CATCH__ERROR returns it, the
						// original exception is kept and rethrown after cleanup; any exception
						// from the handler replaces it.
						int dont_catch_ = Integer.MIN_VALUE;
						try {
							status_ = main();
						}
						catch (JBCCatchableException x) {
							try {
								dont_catch_ = lbl_CATCH__ERROR();
								if (dont_catch_ == Integer.MIN_VALUE)
									catchable = x;
							}
							catch (JBCCatchableException e) {
								catchable = e;
							}
						}
						// A positive status is a label number and is dispatched through CB; zero
						// or negative goes to check.
						if (status_ > 0) CB(status_); else check(status_);

					
	release();
		
	invokeStop("STD_MAPPING_LMM_SCHEDULES_cl",false, new jVar[]{this._MM_ID,this._RETURN_IDS,this._RETURN_APPLN} );
	
	session.setPrecision(lastPrecision);

	stack(this);
	
	// Rethrown only after release, invokeStop, the precision restore and caching, so those steps
	// run even on failure.
	if (catchable != null)
		throw catchable;

	return _Sys_RetRoutine;
}

@Override
public String getBASICName() 
{
	return "STD.MAPPING.LMM.SCHEDULES";
}

public static String getBASICNameStatic() 
{
	return "STD.MAPPING.LMM.SCHEDULES";
}

@Override
public int getNbLines() 
{
	return 6;
}

public static int getNbLinesStatic() 
{
	return 6;
}

@Override
public String[] getVarList() 
{
	if (_varList_ == null){
		_varList_ = new String[3];
		_varList_[0] = "MM.ID(jVar)";
		_varList_[1] = "RETURN.APPLN(jVar)";
		_varList_[2] = "RETURN.IDS(jVar)";
	}
	return _varList_;
}

@Override
public String getVarValue(String name)
{
	
	// A trailing type suffix is dropped, e.g. "RETURN.IDS(jVar)" becomes "RETURN.IDS", then
	// convertNameVar maps it to a Java field name.
	int indexOf = name.lastIndexOf("(");
	
	String type = "jVar";
	if (indexOf > 0){
		String dim = name.substring(indexOf + 1, name.length() - 1);
		name = name.substring(0, indexOf);
	}
	
	String localName = jSystem.convertNameVar(name);
	try	{
		Field fd = null;
		Class c = this.getClass();
		
		String fdType = null;
		try {
			fd = c.getDeclaredField(localName);
			fdType = fd.getType().getName();
			
		} catch (NoSuchFieldException e) {
			// Only the direct superclass is searched; a deeper field raises NoSuchFieldException
			// and ends in "N/A".
			Class superClass = this.getClass().getSuperclass();
			fd = superClass.getDeclaredField(localName);
			fdType = fd.getType().getName();
		}
		
		
		if (fdType.equals("long"))
			return String.valueOf(((Long) fd.get(this)).longValue());
		if (fdType.equals("String"))
			return (String) fd.get(this);
		
		if (fdType.equals("unknow"))
		{
			try
			{
				return ((jVar)fd.get(this)).toExternalString();
			}
			catch (Exception ex)
			{
			}
			try
			{
				return (String)fd.get(this);
			}
			catch (Exception ex)
			{
			}
			try
			{
				return String.valueOf(((Long) fd.get(this)).longValue());
			}
			catch (Exception ex)
			{
			}
			return "N/A";
		}
		
	    
	    // Any other field type is read as a jVar; a failed cast or access falls to the outer catch
	    // and yields "N/A".
	    return ((jVar)fd.get(this)).toExternalString();
		}
		catch (Exception ex){
			return "N/A";
		}
}

@Override
public String setVarValue(String name, String v) 
{	
	// Unlike getVarValue, the suffix here chooses the conversion: "long" parses v, "String" stores
	// it, anything else sets the jVar's contents. A value that does not parse, such as "x" for a
	// long, returns "! Failure !".
	int indexOf = name.lastIndexOf("(");
	
	String type = "jVar";
	if (indexOf > 0){
		type = name.substring(indexOf + 1, name.length() - 1);
		name = name.substring(0, indexOf);
	}
	
	String localName = jSystem.convertNameVar(name);

	try{
		Field fd = null;
		Class c = this.getClass();

		try {
			fd = c.getDeclaredField(localName);
		} catch (NoSuchFieldException e) {
			Class superClass = this.getClass().getSuperclass();
			fd = superClass.getDeclaredField(localName);
		}	
		
		if (type.equals("long")){
			fd.setLong(this, Long.parseLong(v));
		}
		else if (type.equals("String"))
			fd.set(this, v);
		else{
			((jVar)fd.get(this)).set(v);
		}

		return v;
	}
	catch (Exception e){
		return "! Failure !";
	}
}

@Override
public void init(jSession session)
{
	super.init(session);

	// create and reset are empty here, so both branches only run super.init.
	if (_NeedInitialise_)
		create();
	else
		reset();
	

}
private component_MM_Contract_16_cl getMM_Contract(){

	// Checks this instance first, then the session component cache under "MM.Contract"; the value
	// returned by putComponentInCache is kept, so the session's copy is the one used.
	if (MM_Contract != null)
		return this.MM_Contract;
	

	if ((MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract")) == null){
		MM_Contract = new component_MM_Contract_16_cl(getSession());
		MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", MM_Contract);
	}
	return MM_Contract;
}
	

public String[] getComponentList() 
{
	
	if (_componentList_ == null){
		_componentList_ = new String[2];
		_componentList_[0] = "MM.Contract";
	}
	return _componentList_;
}

public void create()
{
	
}

public void reset()
{

}

/**
 * Clears the three parameter variables in place, so callers holding the same jVar objects see them
 * emptied.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	
	_MM_ID.CLEAR();
	_RETURN_IDS.CLEAR();
	_RETURN_APPLN.CLEAR();
	
}

public void release()
{
	
}
protected void GOSUB(int jumnext){
	
	GOSUB(jumnext, true);
}

/**
 * With stack true, checkCallStack is given the label name, and a failure turns the jump into
 * LABEL_EXIT. Only label 0 runs main; for any other number, status goes unchanged to check.
 */
protected void GOSUB(int jumnext, boolean stack)
{
	int status = -1;
	if (stack){
		try{
			checkCallStack("-gs:"+getLabelName(jumnext));
		}
		catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			jumnext = LABEL_EXIT;
			status = LABEL_EXIT;
		}
	}
	
	
	
	switch(jumnext){
		
		case 0:
			status = main();
			break;
		
			
	}
						check(status);
	return;
}

/**
 * Dispatches a returned label without the call-stack check.
 */
protected void CB(int jumnext)
{
	GOSUB(jumnext, false);
}

/**
 * Label 1 gives "INITIALIZATION"; any other number gives an empty string.
 */
private String getLabelName(int labelNo)
{
	
	switch(labelNo){
		
		case 1:
			return "INITIALIZATION";
		
			
	}
	return "";
}

public String[] getParamList()
{
	
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "MM.ID";
		_paramList_[1] = "RETURN.IDS";
		_paramList_[2] = "RETURN.APPLN";
	}
	
	return _paramList_;
}

/**
 * A new array on each call, holding the current parameter jVar objects.
 */
public jVar[] getParams(){
	
		return new jVar[]{_MM_ID,_RETURN_IDS,_RETURN_APPLN};
}

public static String[] getParamListStatic()
{
	
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "MM.ID";
		_paramList_[1] = "RETURN.IDS";
		_paramList_[2] = "RETURN.APPLN";
	}
	
	return _paramList_;
}

/**
 * Public fields whose names start with this prefix hold data-structure field lists.
 */
private static final String DATA_STRUCTURE_FIELD_PREFIX = "_h__i__d__d__e__n__fields_";
/**
 * For example, a field named with the prefix followed by "A_B" is listed as "A.B"; names are
 * joined with sFM.
 */
public jVar getDataStructureNames()
{
	boolean first = true;
	StringBuilder b = new StringBuilder();
	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith(DATA_STRUCTURE_FIELD_PREFIX))
		{
			if (!first)
				b.append(sFM);
			first = false;
			b.append( f.getName().substring(DATA_STRUCTURE_FIELD_PREFIX.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(b.toString());
}

/**
 * Reverses the naming of getDataStructureNames, so "A.B" looks up the prefix plus "A_B" and joins
 * its static String[] with sFM; a missing field or other error gives an empty jVar.
 */
public jVar getDataStructureFields(Object objArg)
{
	String arg = objArg.toString();
	StringBuilder b = new StringBuilder();
	try{
		Field f = this.getClass().getField(DATA_STRUCTURE_FIELD_PREFIX + arg.replace('.', '_'));
		if (f != null)
		{
			boolean first = true;
			String[] fields = (String[])f.get(null);
			for (String s : fields)
			{
				if (!first)
					b.append(sFM);
				first = false;
				b.append(s);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(b.toString());
}


/**
 * The routine reports no dependencies.
 */
public static String[] getDependenciesStatic()
{
	String[] d = new String[0];
	return d;
}

/**
 * Fixed location of the BASIC source this class runs.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/STD.MAPPING.LMM.SCHEDULES.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/STD.MAPPING.LMM.SCHEDULES.b";
}

/**
 * Tab-separated build details: a millisecond timestamp, its readable form, a host name and a
 * count.
 */
public String getCompileInfo()
{
	return "1588020049718\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588020049718\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
}

/**
 * Package name of the routine, the same as the component name getMM_Contract caches.
 */
public String getPackageBasic()
{
	return "MM.Contract";
}

public static String getPackageBasicStatic()
{
	return "MM.Contract";
}

/**
 * Java package the routine's classes live in.
 */
public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

/**
 * Fixed release label reported for the routine.
 */
public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

/**
 * Reported as the string "false", not as a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
