/*
 * Runs a parameterless routine whose main() only records a position through _l and returns the
 * null label, inside the standard runtime wrapper. INSTANCE takes a cached instance from the
 * session or builds and initialises a new one. invoke() runs main(), passes a positive result to
 * CB and anything else to check. It then runs release, invokeStop and the precision restore, and
 * stacks the instance back into the session cache so the next init calls reset() rather than
 * create(). getVarValue and setVarValue read and write fields by name through reflection, and the
 * data-structure methods list public fields that carry a fixed prefix.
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

public class ST_BUILD_CUSTREL_XREF_LOAD_cl extends jRunTime
{
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
	 * An interrupt ends only the current sleep, because the exception is swallowed and the loop
	 * tests nothing but the flag.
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
	 * Lazily creates and keeps an empty array, so this routine exposes no variables by name.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null ) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// An optional bracketed suffix is split off, so "IdList(jVar)" becomes name "IdList" with
		// type "jVar". The test is > 0, so a bracket at position 0 is not treated as a suffix.
		int openBracketPos = name.lastIndexOf("(");
		String type = "jVar";
		if (openBracketPos > 0) {
			type = name.substring(openBracketPos + 1 , name.length() - 1);
			name = name.substring(0, openBracketPos);
		}
		// jSystem.convertNameVar maps the routine-level name to the Java field name that
		// reflection looks up.
		String javaFieldName = jSystem.convertNameVar(name);
		Object returnObj = "N/A";
		try {
            Class cl = this.getClass();
            Field field = null;
            try {
                // The lookup tries this class, then only its direct superclass. A field declared
                // higher up ends in the outer catch and "N/A".
                field = cl.getDeclaredField(javaFieldName);
				// Once the field is found, its declared type name replaces any type taken from the
				// bracket suffix.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
				type = field.getType().getName();
			}
			// Picks the read form from the declared type, with jVar.toExternalString as the
			// default. Any failure on the way, such as a missing field, a bad cast or an access
			// error, returns "N/A".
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

	/**
	 * Unlike getVarValue, the type comes only from the name suffix and defaults to jVar, so the
	 * value goes through that jVar's own set. With "(long)", a non-numeric value throws inside the
	 * try and yields "! Failure !". On success the input value is echoed back.
	 */
	public String setVarValue(String name, String value) {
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

	public ST_BUILD_CUSTREL_XREF_LOAD_cl()
	{
		super();
	}

	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Resolves the component on first use: it checks the field, then the session component cache
	 * under "ST.Customer", and only then creates one and puts it in the cache. The result is kept
	 * in the field, so later calls skip the session lookup.
	 */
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
			// The array has two slots but only index 0 is filled, so the second entry stays null.
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
		}
		return _componentList_;
	}

	@Override
	public void init(jSession jsess) {
		super.init( jsess );
		// _NeedInitialise_ starts true and only stack() clears it. A fresh instance therefore gets
		// create(), and one taken back from the runtime cache gets reset().
		if ( _NeedInitialise_ ) {create();} else {reset();}
	}

	/**
	 * Executed at initialisation time
	 */
	public void create()
	{
	}

	/**
	 * Executed instead of create() when a cached instance is reused
	 */
	public void reset() {}

	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	public void release()
	{

	}

	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * With checkStack set, a failing checkCallStack switches the dispatch to LABEL_EXIT and marks
	 * the session, so no subroutine body runs. Only main is dispatched, and any other label
	 * reaches check with the initial -1.
	 */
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
	
	/**
	 * Dispatches without the call-stack check that GOSUB(label) performs.
	 */
	protected void CB(int label) { 
		GOSUB(label, false);
		
	}


		/**
		 * Every label maps to "", so the stack-check key is just "-gs:".
		 */
		private String getLabelName(int label) {
		switch (label) {
			case main: return "";
		}
		return "";
	}

	/**
	 * The field is static, so every instance and both getters share one lazily made empty array.
	 */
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
		return _paramList_ == null ? (_paramList_ = new String[0] ) : _paramList_;
	}

	// Public fields carrying this prefix describe the data structures
	public jVar getDataStructureNames() {
		StringBuilder lobjStringBuilder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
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
			// Reverses the name mapping (dots become underscores) and reads the field as a static
			// String[] via get(null). A missing field or a failed read is swallowed and gives an
			// empty result.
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
	public String getBASICName() { return "ST.BUILD.CUSTREL.XREF.LOAD"; }
	/**
	 * Each static metadata getter below returns the same constant as its instance counterpart.
	 */
	public int getNbLines() { return 1; }
	@Override
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.BUILD.CUSTREL.XREF.LOAD.b"; }
	@Override
	public String getCompileInfo() { return "1588022575222\t27 Apr 2020 21:22:55\tbuild-host.example\t3"; }
	@Override
	public String getPackageBasic() { return "ST.Customer"; }
	@Override
	public String getImportBasic() { return "com.fendenor.t24"; }
	@Override
	public String getVersion() { return "R20_AMR.0"; }
	@Override
	public String getReplacementInfo() {return "false"; }
public static String getBASICNameStatic() { return "ST.BUILD.CUSTREL.XREF.LOAD"; }
public static int getNbLinesStatic() { return 1; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.BUILD.CUSTREL.XREF.LOAD.b"; }
public static String getCompileInfoStatic() { return "1588022575222\t27 Apr 2020 21:22:55\tbuild-host.example\t3"; }
public static String getPackageBasicStatic() { return "ST.Customer"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public static  String getVersionStatic() { return "R20_AMR.0"; }
//Member Declarations
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * LABEL_NULL works out to -1 and main is 0; invoke sends only positive labels on to CB.
 */
protected static final int LABEL_NULL = LABEL_STOP + 1;
protected static final int main = 0;

	/**
	 * Returning LABEL_NULL (-1) makes invoke take the check path rather than CB.
	 */
	protected int main() { //0
		_l(29, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * The cache key is the class name. A cached instance is returned as is, and init runs here only
 * for a newly built one, which then goes through create().
 */
public static jRunTime INSTANCE(final jSession session)
{
	final String stackKey = "ST_BUILD_CUSTREL_XREF_LOAD_cl";
	jRunTime _instance = null;
	_instance = (jRunTime) session.getRuntimeCache(stackKey);
	if (_instance == null) {
		_instance = new ST_BUILD_CUSTREL_XREF_LOAD_cl();
		_instance.init(session);
	}
	return _instance;
	}


	public void stack(ST_BUILD_CUSTREL_XREF_LOAD_cl cl)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its runtime
		// cache.
		if (session.setRuntimeCache("ST_BUILD_CUSTREL_XREF_LOAD_cl", cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The precision is saved before the run so it can be restored even when main throws.
		int _ErrorStack = session.getPrecision();
		invokeStart("ST_BUILD_CUSTREL_XREF_LOAD_cl", false, new jVar[0]);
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
		// When main throws, gosub stays 0 and goes to check. Only a positive label leads to
		// another dispatch through CB.
		if (gosub > 0)
		{
			CB(gosub);
		}
		else
		{
			check(gosub);
		}
		release();
		invokeStop("ST_BUILD_CUSTREL_XREF_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_ErrorStack);
		stack(this);
		// The rethrow waits until release, invokeStop, the precision restore and stack have all
		// run, so cleanup happens on the error path too.
		if (jbcExc != null) throw jbcExc;
		return _Sys_RetRoutine;
	}

	public jVar invoke(Object ... args)
        {
                // Any argument is rejected. A NeedRestartException triggers invokeRestart, clears
                // the restart flag and rebuilds state with create() before retrying. The loop ends
                // only on a normal return or a different exception.
                if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ST.BUILD.CUSTREL.XREF.LOAD has 0 arguments ");
                
                while (true) {
                        try{
                                return invoke();
                        } catch (NeedRestartException nre) {
                                invokeRestart("ST_BUILD_CUSTREL_XREF_LOAD_cl", false, new jVar[0]);
                                setNeedRestart(false);
                                create();
                        }
                }
        }

}
