/*
 * Sets up table-definition values on the session's shared EB.SystemTables component: a file name,
 * a number string, "A" at position 1,0,0 of the type value, an empty check-file value and a V of
 * 1. invoke() wraps main() with session bookkeeping: it saves and restores precision, records
 * start and stop, releases the two working variables and offers this instance to the session
 * runtime cache. After that, INSTANCE() for the same session returns the cached object instead of
 * building one. Reflection helpers read and write the working variables by name as text.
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

public class CUSTOMER_CHARGE_ACCOUNT_FIELDS_cl extends jRunTime {

	/**
	 * Components used by CUSTOMER.CHARGE.ACCOUNT.FIELDS
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Null until the matching private getter first runs. The getter fills it from the session
	 * component cache, so runtimes in one session that use this getter share the cached object.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session accepts this instance into its cache. From then on,
	 * init() calls reset() on the existing variables instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Call this function to allow move() function calling constantly
	 */
	public void keepMoving() {
		// keepMoving() returns only after stopMoving() clears this flag. Each pass through move()
		// pauses 200 ms.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * This function is called each 200 ms during long treatments
	 */
	public void move() {
		try {
			// An interruption ends only the current pause. keepMoving() keeps looping until the
			// flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException err) {
		}
	}

	/**
	 * Stops the loop started by keepMoving()
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	

    public jVar _tmp;	// Executive variables defined in this class
    public jVar _Z;	// Executive variables defined in this class

    protected static final int LABEL_EXIT	= -3;
    protected static final int LABEL_STOP	= -2;
    protected static final int LABEL_NULL	= -1;
    protected static final int main	= 0;

    // Methods that execute the code
    protected int main()
    {
		_l(25);
		getEB_SystemTables().setIdF("CUSTOMER.CHARGE.ACCOUNT");
		_l(26);
		getEB_SystemTables().setIdN("50.1");
		_l(27);
		set(_tmp, getEB_SystemTables().getIdT());
		set(_tmp, 1, 0, 0, "A");
		// _tmp holds the component's current type value with "A" placed at position 1,0,0. Writing
		// it back replaces the whole value, so the other positions keep what was read.
		getEB_SystemTables().setIdT(_tmp);
		_l(28);
		getEB_SystemTables().setIdCheckfile("");
		_l(29);
		set(_Z, 1L);
		_l(32);
		getEB_SystemTables().setV(_Z);
_l(34, 257);
// main() always returns -1. invoke() therefore sends it to check() rather than CB(), and
// GOSUB(main) does the same.
_Sys_ReturnTo = -1;
return -1;	// Jump to -1 after execution

    }
	/**
	 * Invoke the program CUSTOMER.CHARGE.ACCOUNT.FIELDS with arguments passed in params
	 * @return Return the value returned by the subroutine called
	 */
	@Override
  	public jVar invoke(Object... params)
	{
		// The routine takes no arguments. Any argument makes the call fail before invokeStart() or
		// main() run.
		if (params.length != 0)
		throw new RuntimeException("Wrong number of arguments : CUSTOMER.CHARGE.ACCOUNT.FIELDS has 0 arguments ");
		// A NeedRestartException triggers invokeRestart(), clears the restart flag and allocates
		// fresh variables with create(). The loop then runs the routine again from the start. Any
		// other exception leaves the loop.
		while (true) {
			try{
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_CHARGE_ACCOUNT_FIELDS_cl", false , new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession s)
	{
		// A cached runtime is returned as is, without calling init(). Only a newly built instance
		// is initialised with the session.
		jRunTime runtime = s.getRuntimeCache("CUSTOMER_CHARGE_ACCOUNT_FIELDS_cl");
		if (runtime == null) {
			runtime = new CUSTOMER_CHARGE_ACCOUNT_FIELDS_cl();
			runtime.init(s);
		}
		return runtime;
	}
	public void stack (CUSTOMER_CHARGE_ACCOUNT_FIELDS_cl runtime)
	{
		if (session.setRuntimeCache("CUSTOMER_CHARGE_ACCOUNT_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		int __currLab=0;
		JBCCatchableException ___ee = null;
		// Precision is saved here and restored after the run, so precision changes made inside
		// main() don't outlast the call.
		int precision = session.getPrecision();
		invokeStart("CUSTOMER_CHARGE_ACCOUNT_FIELDS_cl", false , new jVar[]{});
		try {
			__currLab = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR() returns
				// Integer.MIN_VALUE. If that handler throws, its error replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					___ee = e;
				}
			} catch (JBCCatchableException e1) {
				___ee = e1;
			}
		}
		// If main() threw, __currLab stays 0 and goes to check(). A positive label goes through
		// CB(), which calls GOSUB without the call-stack check.
		if (__currLab > 0) 
			CB(__currLab);
		else
			check(__currLab);
		// Cleanup, stopping and caching all run before any kept error is rethrown, so a failed run
		// still releases its variables and is offered to the session cache.
		release();
		invokeStop("CUSTOMER_CHARGE_ACCOUNT_FIELDS_cl", false , new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (___ee != null) {
			throw ___ee;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "CUSTOMER.CHARGE.ACCOUNT.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "CUSTOMER.CHARGE.ACCOUNT.FIELDS";
	}
	public int getNbLines()
	{
		return 7;
	}
	public static int getNbLinesStatic()
	{
		return 7;
	}
	public String[] getVarList()
	{
		if (_varList_ == null) {
			// Each entry carries its type in parentheses, the form that getVarValue() and
			// setVarValue() split apart.
			_varList_ = new String[2];
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String pname)
	{
		String pnameArray = "jVar";
		// A name like "Z(jVar)" is cut back to "Z". A name without "(" (or with it at index 0) is
		// used unchanged.
		int pnameArrayPos = pname.lastIndexOf("(");
		if (pnameArrayPos>0) {
			pnameArray = pname.substring(pnameArrayPos+1, pname.length() - 1);
			pname = pname.substring(0,pnameArrayPos);
		}
		pname = jSystem.convertNameVar(pname);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			Object value = null;
			try {
				// The field is looked up on this class and then one level up in the superclass. A
				// miss in both throws, and the outer catch returns "N/A".
				f = c.getDeclaredField(pname);
			}catch (NoSuchFieldException nsfe) {
				// Search in superclass with 1 level
				f = this.getClass().getSuperclass().getDeclaredField(pname);
			}
			// The branch follows the field's declared Java type, not the parenthesised suffix. A
			// primitive long prints as decimal text; other fields are cast to jVar and printed
			// with toExternalString(). Any exception gives "N/A".
			String type = f.getType().getName();
			if (type.equals("long")) {
				value = f.get(this);
				return String.valueOf(((Long)value).longValue());
			}
			else if (type.equals("String")) {
				value = f.get(this);
			    return (String)value;
			}
			else if (!type.equals("unknow")) {
				jVar zvalue = (jVar)f.get(this);
				return zvalue.toExternalString();
			}
			else {
				try {
					jVar zvalue = (jVar)f.get(this);
				    return zvalue.toExternalString();
				}catch (Exception e) {
					try {
						value = f.get(this);
						return (String)value;
					}catch (Exception e1) {
						try {
							value = f.get(this);
							return String.valueOf(((Long)value).longValue());
						}catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		}catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String pname, String value)
	{
		String pnameArray = "jVar";
		int pnameArrayPos = pname.lastIndexOf("(");
		if (pnameArrayPos>0) {
			pnameArray = pname.substring(pnameArrayPos+1, pname.length() - 1);
			pname = pname.substring(0,pnameArrayPos);
		}
		pname = jSystem.convertNameVar(pname);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(pname);
			}catch (NoSuchFieldException nsfe) {
				// Search in superclass with 1 level
				f = this.getClass().getSuperclass().getDeclaredField(pname);
			}
			// Unlike getVarValue(), the branch here follows the parenthesised suffix. "X(long)"
			// parses and stores a long, and "X(String)" stores the text. Any other suffix writes
			// into the existing jVar in place. Failures such as a non-numeric long return "!
			// Failure !" instead of throwing.
			if (pnameArray.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (pnameArray.equals("String")) {
				f.set(this,value);
				return value;
			}
			else {
				jVar value2 = (jVar)f.get(this);
				value2.set(value);
				return value;
			}
		}catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// The lookup is lazy: first this field, then the session component cache under
		// "CG.ChargeConfig". Only if both are empty is a new component built, stored in the cache,
		// and the stored object kept.
		if (this.CG_ChargeConfig == null) {
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)(getSession().getComponentCache("CG.ChargeConfig"));
			if (this.CG_ChargeConfig == null)
				this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return this.CG_ChargeConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
			if (this.EB_SystemTables == null)
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

    public void create() {

        // Both variables come fresh from jVarFactory here. reset() clears the existing objects
        // instead, which init() chooses once _NeedInitialise_ is false.
        _tmp = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    public void reset() {

        _tmp.reset();
        _Z.reset();
    }

	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
    }

	public void release() {

        _tmp.release();
        _Z.release();
    }

	protected void GOSUB(int label) {

		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int __label = -1;
		// If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and the
		// switch skips main. check() then receives -3.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				__label = LABEL_EXIT;
			}
		}
		// Only label main (0) is dispatched. Any other label leaves __label at -1 for check().
		switch (label) {
			case main:
				__label = main();
		}
		check(__label);
	}

	protected void CB(int label) {

		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName = "";
		return labelName;
	}

	public String[] getParamList() {
		// _paramList_ is static, so getParamList() and getParamListStatic() share one empty array,
		// matching the routine's zero arguments.
		if (_paramList_ == null){
			_paramList_		= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] __paramTable = new jVar[0];
		return __paramTable;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_		= new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		boolean __firstTime =  true;
		StringBuilder __finalString = new StringBuilder(1024);
		Field[] __fields;
        Class c = this.getClass();

        __fields = c.getFields();

        for (Field svar : __fields) {
            String sname = svar.getName();
            // Each public field with this prefix names a data structure. The prefix is cut off and
            // underscores become dots, so a field _h__i__d__d__e__n__fields_A_B yields "A.B".
            // Names are joined with sFM. With no such field the result is an empty jVar.
            if (sname.startsWith("_h__i__d__d__e__n__fields_")) {
            	if (__firstTime == false) {
            		__finalString.append(sFM);
            	}
            	__firstTime = false;
            	sname = sname.substring("_h__i__d__d__e__n__fields_".length());
            	sname = sname.replace('_', '.');
            	__finalString.append(sname);
            }
        }
        jVar __tmpVar = jVarFactory.get(__finalString.toString());
        return __tmpVar;
	}

	public jVar getDataStructureFields(Object sname)
	{
		String snameResp = sname.toString();
        StringBuilder __finalString = new StringBuilder(1024);
		try {
	        Class c = this.getClass();
	        // This is the reverse mapping: dots become underscores to find the field, and its
	        // static String[] is joined with sFM. A missing field throws NoSuchFieldException,
	        // which is swallowed, so the caller gets an empty jVar.
	        Field svar = c.getField("_h__i__d__d__e__n__fields_" + snameResp.replace('.', '_'));
	        if (svar != null) {
	    		boolean __firstTime =  true;
	        	String[] __arrayNewStr = (String[])svar.get(null);
	        	for (String __l : __arrayNewStr) {
	        		if (__firstTime == false)
	        			__finalString.append(sFM);
	        		__firstTime = false;
	        		__finalString.append(__l);
	        	}
	        }
		} catch (Exception e) {}
        jVar __tmpVar = jVarFactory.get(__finalString.toString());
        return __tmpVar;
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are reported. Each call returns a new empty array.
		String[] __dependencies = { };
		return __dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.ACCOUNT.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.ACCOUNT.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1588019071973\t27 Apr 2020 20:24:31\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019071973\t27 Apr 2020 20:24:31\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic()
	{
		return "CG.ChargeConfig";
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
	public String getReplacementInfo()
	{
		return "false";
	}
}
