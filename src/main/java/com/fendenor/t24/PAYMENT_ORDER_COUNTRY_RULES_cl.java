/*
 * Registers a table definition: main() writes the table's name, title, stereotype, product,
 * classification, prefixes and blocked functions into a session-shared template component, then
 * empties the trigger variable. invoke() brackets main() with start/stop calls and saves and
 * restores session precision. After cleanup it stores the instance in the session runtime cache,
 * so a later init() resets variables instead of reallocating them. Reflection helpers let tooling
 * read and write variables and list data structures by name.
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

public class PAYMENT_ORDER_COUNTRY_RULES_cl extends jRunTime {

	/**
	 * Both component fields stay null until their private getter first runs, then hold the
	 * session-wide cached component.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() allocates variables through create(). It is cleared only
	 * when stack() succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;
	/**
	 * The negative labels are sentinels. main (0) is the only label GOSUB can dispatch.
	 */
	protected final static int LABEL_EXIT = - 3;
	protected final static int LABEL_STOP = - 2;
	protected final static int LABEL_NULL = - 1; 
	protected final static int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only clearing _inMove_ ends keepMoving().
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Returns -1, so invoke() passes it to check() rather than CB().
	 */
	protected int main()
	{
		_l(26);
		// The first getEB_Template() call may construct the component and cache it for the whole
		// session.
		getEB_Template().setTableName("PAYMENT.ORDER.COUNTRY.RULES");
		_l(27);
		getEB_Template().setTableTitle("Payment Order Country Rules");
		_l(28);
		getEB_Template().setTableStereotype("H");
		_l(29);
		getEB_Template().setTableProduct("PI");
		_l(30);
		getEB_Template().setTableSubproduct("");
		_l(31);
		getEB_Template().setTableClassification("INT");
		_l(32);
		getEB_Template().setTableSystemclearfile("N");
		_l(33);
		getEB_Template().setTableRelatedfiles("");
		_l(34);
		getEB_Template().setTableIspostclosingfile("");
		_l(35);
		getEB_Template().setTableEquateprefix("POCR");
		_l(37);
		getEB_Template().setTableIdprefix("");
		_l(38);
		// A space-separated list of three function codes.
		getEB_Template().setTableBlockedfunctions("R H V");
		_l(39);
		set(_Table_trigger, "");
		_l(42, 257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts, clears the restart flag,
	 * reallocates variables with create() and retries, looping until invoke() completes without a
	 * restart.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.COUNTRY.RULES has 0 arguments ");
		jVar result = null;
		while (true) {
			try {
				result = invoke();
				break;
			}
			catch (NeedRestartException exc) {
				invokeRestart("PAYMENT_ORDER_COUNTRY_RULES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return result;
	}

	/**
	 * Returns the runtime cached under the class name. Otherwise it builds and initialises a new
	 * instance, which is not cached here. Caching happens in stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE( jSession session) {
		PAYMENT_ORDER_COUNTRY_RULES_cl instance = null;
		Object o = null;
		jRunTime previousInstance = session.getRuntimeCache("PAYMENT_ORDER_COUNTRY_RULES_cl");
		if (previousInstance == null) {
		instance = new PAYMENT_ORDER_COUNTRY_RULES_cl();
		instance.init(session) ;
		previousInstance = instance;
		}
		return previousInstance;
	}



	public void stack(PAYMENT_ORDER_COUNTRY_RULES_cl thisInstance) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance.
		if (this.session.setRuntimeCache("PAYMENT_ORDER_COUNTRY_RULES_cl", thisInstance) ) 
		{ 
			this._NeedInitialise_=false;
		}
	}


	/**
	 * The session precision is read first, so changes made while main() runs are undone on exit.
	 */
	public jVar invoke() {
		int xxSessionPrecision=session.getPrecision();
		invokeStart("PAYMENT_ORDER_COUNTRY_RULES_cl", false, new jVar[0]);
		JBCCatchableException helperException= null;
		int done = 0;
		try {
			done = main();
		}
		catch (JBCCatchableException exc_ ) {
			try  {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					helperException  = exc_;
			}
			catch (JBCCatchableException exc2_ ) {
				helperException = exc2_;
			}
		}
		// Cleanup, precision restore and stack() all run before any kept exception is rethrown.
		if( done > 0) CB(done);else check(done);
		release();
		invokeStop("PAYMENT_ORDER_COUNTRY_RULES_cl", false, new jVar[0]);
		session.setPrecision(xxSessionPrecision);
		stack(this);
		if (helperException != null)
			throw helperException;
		else return _Sys_RetRoutine;
	}

	public String getBASICName() { return "PAYMENT.ORDER.COUNTRY.RULES"; }
	public static String getBASICNameStatic() { return "PAYMENT.ORDER.COUNTRY.RULES"; }

	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }


/* SubRoutine specifics */
	public String[] getVarList() {
		// Built once and reused; it names the only variable, with its type in parentheses.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String s) {
		// A suffix such as "(jVar)" is removed when '(' is past index 0. For example,
		// "Table.trigger(jVar)" becomes "Table.trigger" before name conversion.
		int i = s.lastIndexOf("(");
		String t = "jVar";
		if (i > 0) {
			s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		Field f;
		String att = jSystem.convertNameVar(s);
		try {
			Class cls = this.getClass();
			String typ = null;
			try {
		    // Only this class and its direct superclass are searched for the field.
		    f = cls.getDeclaredField(att);
			typ=f.getType().getName();
			} catch (NoSuchFieldException exc) {
			f = this.getClass().getSuperclass().getDeclaredField(att);
			typ=f.getType().getName();
			}
			if (typ.equals("long")) {
				return (String) String.valueOf(f.getLong(this));
			}

			if (typ.equals("String")) {
				return (String) f.get(this);
			}
			
			// Other field types are cast to jVar and rendered with toExternalString(). Any
			// reflection or cast failure falls to the outer catch and yields "N/A".
			if (!typ.equals("unknow")) {
				return (String) ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return (String) ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String) f.get(this);
					}
					catch(Exception e2) {
						try {
							return (String) String.valueOf(f.getLong(this));
						}
						catch (Exception e3) {}
					}
				}
			}
			
			
		} catch (Exception exc) {
			return (String) "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String s, String v) {
		int i = s.lastIndexOf("(");
		String t = "jVar";
		if (i > 0) {
			// The suffix picks the write path, and names with no suffix default to jVar. A
			// non-numeric value for "long" throws inside the try and returns "! Failure !".
			t = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		Field f;
		String att = jSystem.convertNameVar(s);
		try {
			Class cls = this.getClass();
			try {
		    f = cls.getDeclaredField(att);
			} catch (NoSuchFieldException exc) {
			f = this.getClass().getSuperclass().getDeclaredField(att);
			}
			if (t.equals("long")) {
				f.setLong(this, Long.parseLong(v));
				return v;
			}

			if (t.equals("String")) {
				f.set(this,v);
				return v;
			}
				((jVar) f.get(this)).set(v);
			return v;
		} catch (Exception exc) {
			return "! Failure !";
		}
	}



/* End SubRoutine specifics */

/* Component */

	public void init( jSession session) { 
		// The superclass init runs first, so the session is set before create() or reset() touches
		// variables.
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else 
			this.reset();
	}

	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config != null) 	return PI_Config;
		// Cached per session under "PI.Config". The value returned by putComponentInCache is the
		// one kept.
		PI_Config=(component_PI_Config_14_cl)getSession().getComponentCache("PI.Config" );
		if (PI_Config==null) {
			PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()) );
		} 
		return PI_Config;
		
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) 	return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template" );
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
		} 
		return EB_Template;
		
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ =  new String[3];
			_componentList_[0] = "PI.Config";
			_componentList_[1] = "EB.Template";
		}
		return(_componentList_);
	}

	/**
	 * create() allocates a fresh jVar. reset() reuses the existing one, and release() runs after
	 * every invoke().
	 */
	public void create()
	{
		_Table_trigger = com.fendenor.tafj.common.jVarFactory.get();
	} 

	public void reset()
	{
		_Table_trigger.reset();
	} 

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	} 

	public void release()
	{
		_Table_trigger.release();
	} 



	protected void GOSUB(int label) {
		GOSUB(label, true);
  	}

	protected void GOSUB(int label, boolean returnTo)
	{
		int result = LABEL_NULL;
		// CB() passes false, which skips the call-stack check. If the check throws, the session
		// subroutine state is set to LABEL_EXIT and no label is dispatched.
		if (returnTo)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch (label) {
			// An unknown label leaves result at LABEL_NULL, and that value is passed to check().
			case main: result = main(); break;
			default: break;
		}
		check(result);
	}


	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String labelName="";
		return (labelName); 
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ =  new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		jVar[] listVar = new jVar[0];
		return listVar;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =  new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Joins public fields that carry the marker prefix with sFM, after stripping the prefix and
	 * turning '_' into '.'. For example, marker plus "A_B" gives "A.B". With no matching fields it
	 * returns an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstStruct = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstStruct) {
					sb.append(sFM);
				}
				firstStruct = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps the name back by turning '.' into '_', then reads the static String[] with
			// get(null). Any failure returns an empty jVar.
			Field cls = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (cls != null) {
				String[] strFields = (String[]) cls.get(null);
				boolean firstField = true;
				for (String strField : strFields) {
					if (!firstField) {
						sb.append(sFM);
					}
					firstField = false;
					sb.append(strField);
				}
			}
		} catch (Exception exc) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] all = new String[0];
		return all;
	}

	/**
	 * Each instance getter returns the same constant as its static twin, so callers without an
	 * instance get identical metadata.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.COUNTRY.RULES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.COUNTRY.RULES.b";
	}

	public String getCompileInfo() {
		return "1588020251280\t27 Apr 2020 20:44:11\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020251280\t27 Apr 2020 20:44:11\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Config";
	}
	
	public static String getPackageBasicStatic() {
		return "PI.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
