/*
 * Builds a list through the EB.Service component. main() runs lbl_Initialise, which blanks the
 * shared jVars _ListParameters and _IdList, then lbl_Process, which writes a file name into
 * _ListParameters and passes both jVars to BatchBuildList. Each step's return value is checked,
 * and anything other than LABEL_NULL leaves main early with that value. The surrounding plumbing
 * follows the usual pattern: INSTANCE reuses a cached runtime or builds a new one, create()
 * allocates the two jVars, reset() clears them on reuse, and invoke() releases them and stacks the
 * instance back into the session. getVarValue and setVarValue give named, reflective access to
 * both jVars.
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

public class ST_BUILD_CUSTREL_XREF_SELECT_cl extends jRunTime
{
	private boolean _inMove_ = false;
	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag. A swallowed interrupt does not end
	 * the loop.
	 */
	public void keepMoving() {_inMove_ = true;  while (_inMove_) { move(); }}
	public void move() { try { Thread.sleep( 200 ); } catch ( InterruptedException e) {} }
	public void stopMoving() {_inMove_ = false; }

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	/**
	 * These names, each with a type suffix, are the ones getVarValue and setVarValue accept; for
	 * example, "IdList(jVar)" resolves to the field _IdList through convertNameVar.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null ) {
			_varList_ = new String[2];
			_varList_[0] = "IdList(jVar)";
			_varList_[1] = "ListParameters(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// The bracket suffix is split off, but in this method the field's declared type name
		// replaces it once the field is found.
		int openBracketPos = name.lastIndexOf("(");
		String type = "jVar";
		if (openBracketPos > 0) {
			type = name.substring(openBracketPos + 1 , name.length() - 1);
			name = name.substring(0, openBracketPos);
		}
		String javaFieldName = jSystem.convertNameVar(name);
		Object returnObj = "N/A";
		try {
            Class cl = this.getClass();
            Field field = null;
            try {
                // Searches this class, then only the direct superclass. Any lookup, cast or access
                // failure falls through to "N/A".
                field = cl.getDeclaredField(javaFieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf((long) field.get(this));
			else if (type.equals("String")) return (String) field.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((long) field.get(this));
						} catch (Exception e3) {
							return returnObj.toString();
						}
					}
				}
			} else return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
            return returnObj.toString();
        }
	}

	public String setVarValue(String name, String value) {
		// The type comes only from the name suffix, defaulting to jVar. With "(jVar)" the new
		// value is written through the existing object's set, so create() must already have
		// allocated it. Any exception returns "! Failure !", and success echoes the value back.
		int openBracketPos = name.lastIndexOf("(");
		String type = "jVar";
		if (openBracketPos > 0) {
			type = name.substring(openBracketPos + 1 , name.length() - 1);
			name = name.substring(0, openBracketPos);
		}
		String javaFieldName = jSystem.convertNameVar(name);
		try {
            Class cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(javaFieldName);
			} catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
        } catch (Exception e) {
            return "! Failure !";
        }
	}

	public ST_BUILD_CUSTREL_XREF_SELECT_cl()
	{
		super();
	}

	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Resolves the EB.Service component from the field, then the session cache, and creates and
	 * caches it only when absent. lbl_Process is the caller.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	public component_ST_Customer_16_cl ST_Customer = null;

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Three slots, with the third left null.
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "ST.Customer";
		}
		return _componentList_;
	}

	@Override
	public void init(jSession jsess) {
		super.init( jsess );
		if ( _NeedInitialise_ ) {create();} else {reset();}
	}

	/**
	 * Executed at initialisation time
	 */
	public void create()
	{
		// Allocates fresh jVars. invoke(Object...) calls this again after a restart, replacing
		// both objects.
		_ListParameters = jVarFactory.get();
		_IdList = jVarFactory.get();
	}

	/**
	 * Executed instead of create() when a cached instance is reused
	 */
	public void reset() {
		// Runs from init only once stack() has cached the instance, so it acts on jVars that
		// create() already allocated.
		_ListParameters.reset();
		_IdList.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ListParameters.CLEAR();
		_IdList.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke, before the instance is stacked. A later reuse goes
		// through reset() rather than create().
		_ListParameters.release();
		_IdList.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }
	protected void GOSUB(int label, boolean checkStack) { 
		int sousroutineRet = -1;
		if (checkStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sousroutineRet = LABEL_EXIT;
			}
		}
		switch ( label ) {
			case LABEL_EXIT:
			case LABEL_STOP:
			case LABEL_NULL: break;
			case main:
				sousroutineRet = main();
				break;
		}
		check(sousroutineRet);
	}
	
	protected void CB(int label) { 
		GOSUB(label, false);
		
	}


		/**
		 * Supplies the names used in the stack-check key, for example "-gs:Initialise". GOSUB's
		 * switch, however, dispatches only main, so labels 1 and 2 reach check with -1.
		 */
		private String getLabelName(int label) {
		switch (label) {
			case lbl_Initialise: return "Initialise";
			case lbl_Process: return "Process";
			case main: return "";
		}
		return "";
	}

	private static String[] _paramList_ = null;
	public String[] getParamList() 
	{
		return _paramList_ == null ? (_paramList_ = new String[0] ) : _paramList_;
	}
   
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic() 
	{
		// The static parameter array is shared by all instances and both getters.
		return _paramList_ == null ? (_paramList_ = new String[0] ) : _paramList_;
	}

	// Public fields carrying this prefix describe the data structures
	public jVar getDataStructureNames() {
		StringBuilder lobjStringBuilder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Collects the public prefixed fields as dotted names joined with sFM. With none
			// present the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) lobjStringBuilder.append(sFM);
				first = false;
				lobjStringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lobjStringBuilder.toString());
	}

	public jVar getDataStructureFields(Object mv) {
		String lstrFileDesc = mv.toString();
		StringBuilder lobjStringBuilder = new StringBuilder();
		try {
			// Reads the matching static String[] and joins it with sFM. Failures are swallowed
			// into an empty result.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lstrFileDesc.replace('.', '_'));
			if ( field != null ) {
				String [] returnedFields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : returnedFields) {
					if (!first) lobjStringBuilder.append(sFM);
					first = false;
					lobjStringBuilder.append(fieldName);
				}
			}
		} catch (Exception e) {

		}
        return jVarFactory.get(lobjStringBuilder.toString());
    }

public static String[] getDependenciesStatic() { return new String[] {}; }
	public String getBASICName() { return "ST.BUILD.CUSTREL.XREF.SELECT"; }
	public int getNbLines() { return 9; }
	@Override
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.BUILD.CUSTREL.XREF.SELECT.b"; }
	@Override
	public String getCompileInfo() { return "1588022575227\t27 Apr 2020 21:22:55\tbuild-host.example\t3"; }
	@Override
	public String getPackageBasic() { return "ST.Customer"; }
	@Override
	public String getImportBasic() { return "com.fendenor.t24"; }
	@Override
	public String getVersion() { return "R20_AMR.0"; }
	@Override
	public String getReplacementInfo() {return "false"; }
public static String getBASICNameStatic() { return "ST.BUILD.CUSTREL.XREF.SELECT"; }
/**
 * Each static getter here mirrors its instance counterpart's constant.
 */
public static int getNbLinesStatic() { return 9; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.BUILD.CUSTREL.XREF.SELECT.b"; }
public static String getCompileInfoStatic() { return "1588022575227\t27 Apr 2020 21:22:55\tbuild-host.example\t3"; }
public static String getPackageBasicStatic() { return "ST.Customer"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public static  String getVersionStatic() { return "R20_AMR.0"; }
//Member Declarations
public jVar _ListParameters;
public jVar _IdList;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = LABEL_STOP + 1;
protected static final int main = 0;
/**
 * Label numbers match the //1 and //2 tags on their methods; LABEL_NULL is -1.
 */
protected static final int lbl_Initialise = 1;
protected static final int lbl_Process = 2;

	/**
	 * Steps run in order, Initialise then Process. A step that returns anything other than
	 * LABEL_NULL stops the sequence and its value goes back to invoke.
	 */
	protected int main() { //0
		_l(30, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if ( _Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(31, 180);
		_Sys_PostGlobus = lbl_Process();
		if ( _Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(33, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks both jVars so that Process starts from empty values, even when a cached instance
	 * carries contents from an earlier run.
	 */
	protected int lbl_Initialise() { //1
		_l(42);
		set(_ListParameters, "");
		_l(43);
		set(_IdList, "");
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Process() { //2
		_l(57);
		set(_ListParameters, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.ST.CUST.RELATIONSHIP.DATES");
		_l(58);
		// The same _IdList object is passed in, so any change BatchBuildList makes to it stays in
		// the field until release or reset.
		getEB_Service().BatchBuildList(_ListParameters, _IdList);
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

public static jRunTime INSTANCE(final jSession session)
{
	final String stackKey = "ST_BUILD_CUSTREL_XREF_SELECT_cl";
	jRunTime _instance = null;
	// A cached instance is returned without init. A new one is initialised here with
	// _NeedInitialise_ true, so it gets create().
	_instance = (jRunTime) session.getRuntimeCache(stackKey);
	if (_instance == null) {
		_instance = new ST_BUILD_CUSTREL_XREF_SELECT_cl();
		_instance.init(session);
	}
	return _instance;
	}


	public void stack(ST_BUILD_CUSTREL_XREF_SELECT_cl cl)
	{
		// _NeedInitialise_ drops to false only when the session accepts the cache entry.
		if (session.setRuntimeCache("ST_BUILD_CUSTREL_XREF_SELECT_cl", cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The saved precision is restored after cleanup on both the normal and the error path.
		int _ErrorStack = session.getPrecision();
		invokeStart("ST_BUILD_CUSTREL_XREF_SELECT_cl", false, new jVar[0]);
		JBCCatchableException jbcExc = null;
		int gosub = 0;
		try
		{
			gosub = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// Keep the exception for rethrow after cleanup unless the error handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcExc = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				jbcExc = e1;
			}
		}
		// If main throws, gosub remains 0. A positive label is dispatched through CB without the
		// stack check.
		if (gosub > 0)
		{
			CB(gosub);
		}
		else
		{
			check(gosub);
		}
		release();
		invokeStop("ST_BUILD_CUSTREL_XREF_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_ErrorStack);
		stack(this);
		// The rethrow happens only after release, invokeStop, the precision restore and stack.
		if (jbcExc != null) throw jbcExc;
		return _Sys_RetRoutine;
	}

	public jVar invoke(Object ... args)
        {
                // Any argument is rejected. After a NeedRestartException the runtime is restarted
                // and create() reallocates both jVars before the next attempt.
                if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ST.BUILD.CUSTREL.XREF.SELECT has 0 arguments ");
                
                while (true) {
                        try{
                                return invoke();
                        } catch (NeedRestartException nre) {
                                invokeRestart("ST_BUILD_CUSTREL_XREF_SELECT_cl", false, new jVar[0]);
                                setNeedRestart(false);
                                create();
                        }
                }
        }

}
