/*
 * Defines a record template: main reads the properties and methods records from the EB.Template
 * component, fills in this template's name, title, product and other attributes, turns on the
 * validate method, writes both back and calls TheTemplate. invoke runs main between start and stop
 * hooks, handles caught errors, restores the session precision and offers the instance to the
 * session runtime cache through stack. INSTANCE returns the cached instance when there is one.
 * init then resets the existing variables instead of allocating new ones. Components are looked up
 * lazily and shared through the session component cache.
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

public class AA_CUSTOMER_ROLE_cl extends jRunTime
{
	/**
	 * Component fields are filled on first use by the private getters below, so code must use the
	 * getters rather than these fields.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset and
	 * keeps the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Blocks the caller until stopMoving clears the flag; the flag is re-read after each 200 ms
	 * sleep, so the loop can end up to one sleep later.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(true) {
			if (!_inMove_)
				break;
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _CUS_ROLE_PROPERTIES;	//Start of declarations for the procedure
	public jVar _CUS_ROLE_METHODS;

	// ***  start of functions
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the key GOSUB uses to run main; the negative labels mark exits, and main returns
	 * LABEL_NULL to mean no further jump.
	 */
	protected static final int main 	=0;
	protected int main() {

		/*****
		 AA.CUSTOMER.ROLE - AA Customer Role template definition
		 *****/

		_l(54); set(_CUS_ROLE_PROPERTIES, getEB_Template().getCProperties());  // get CPROPERTIES
		// The properties record is changed in place, one attribute at each position named by the
		// template's constants, and must be stored with setCProperties before TheTemplate runs.
		_l(56); set(_CUS_ROLE_PROPERTIES, component_EB_Template_16_cl._PName, 0, 0, "AA.CUSTOMER.ROLE");
		_l(57); set(_CUS_ROLE_PROPERTIES, component_EB_Template_16_cl._PTitle, 0, 0, "AA Customer Role");
		_l(58); set(_CUS_ROLE_PROPERTIES, component_EB_Template_16_cl._PStereotype, 0, 0, "H");
		_l(59); set(_CUS_ROLE_PROPERTIES, component_EB_Template_16_cl._PProduct, 0, 0, "AA");
		_l(60); set(_CUS_ROLE_PROPERTIES, component_EB_Template_16_cl._PSubProduct, 0, 0, "MAINTENANCE");
		_l(61); set(_CUS_ROLE_PROPERTIES, component_EB_Template_16_cl._PClassification, 0, 0, "INT");
		_l(62); set(_CUS_ROLE_PROPERTIES, component_EB_Template_16_cl._PSysClearFile, 0, 0, "N");
		_l(63); set(_CUS_ROLE_PROPERTIES, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.CR");
		_l(64); set(_CUS_ROLE_PROPERTIES, component_EB_Template_16_cl._PBlockedFunctions, 0, 0, "B F H P V");
		_l(65); set(_CUS_ROLE_PROPERTIES, component_EB_Template_16_cl._PIdPrefix, 0, 0, "");
		_l(67); getEB_Template().setCProperties(_CUS_ROLE_PROPERTIES);

		_l(71); set(_CUS_ROLE_METHODS, getEB_Template().getCMethods());

		// Only the validate flag is set; every other method entry keeps the value returned by
		// getCMethods.
		_l(73); set(_CUS_ROLE_METHODS, component_EB_Template_16_cl._MValidate, 0, 0, "Y");

		_l(75); getEB_Template().setCMethods(_CUS_ROLE_METHODS);
		// TheTemplate runs after both setters, so it sees the updated properties and methods.
		_l(78); getEB_Template().TheTemplate();

		_l(80, 257);

		_Sys_ReturnTo = LABEL_NULL;
		/*****
end of main program
		 *****/

		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. On NeedRestartException the restart is recorded, the flag cleared
	 * and the variables reallocated with create, and the call is retried until one run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.ROLE has 0 arguments ");
		while(true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_CUSTOMER_ROLE_cl", false);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A new instance enters the cache only when its invoke calls stack, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance= session.getRuntimeCache("AA_CUSTOMER_ROLE_cl");
		if (instance==null) {
			instance = new AA_CUSTOMER_ROLE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Once the cache accepts the instance, init on it resets the variables rather than recreating
	 * them.
	 */
	public void stack(AA_CUSTOMER_ROLE_cl me) {
		if (session.setRuntimeCache("AA_CUSTOMER_ROLE_cl", me))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so that any precision change made while main runs is undone afterwards.
		int currPrecision = session.getPrecision();

		invokeStart("AA_CUSTOMER_ROLE_cl", false);
		int iReturnCode = 0;
		JBCCatchableException jbe = null;
		try {
			iReturnCode = main();
		} catch (JBCCatchableException e) {
			try {
				// A return of Integer.MIN_VALUE keeps the original exception for rethrow, and an
				// exception thrown by the handler replaces it; any other return means the error
				// was handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbe = e;
			} catch (JBCCatchableException e2) {
				jbe = e2;
			}
		}
		// A positive return code is a label still to run, dispatched through CB; other codes go to
		// check.
		if (iReturnCode > 0)
			CB(iReturnCode);
		else
			check(iReturnCode);
		// Cleanup, precision restore and caching run before the saved exception is rethrown, so a
		// caught error still leaves the instance cached.
		release();
		invokeStop("AA_CUSTOMER_ROLE_cl", false);
		session.setPrecision(currPrecision);
		stack(this);
		if (jbe != null)
			throw jbe;
		return _Sys_RetRoutine;

	}

	public String getBASICName() { return "AA.CUSTOMER.ROLE"; }

	public static String getBASICNameStatic() { return "AA.CUSTOMER.ROLE"; }

	public int getNbLines() { return 17;}

	public static int getNbLinesStatic() { return 17;}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[2];
			_varList_[0] = "CUS.ROLE.METHODS(jVar)";
			_varList_[1] = "CUS.ROLE.PROPERTIES(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is cut off first, so "CUS.ROLE.PROPERTIES(jVar)" becomes
	 * "CUS.ROLE.PROPERTIES". The name is then mapped to a field, which is looked up on this class
	 * and then on its direct superclass; any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String type;
		int pos = varName.lastIndexOf("(");
		type="jVar";
		if (pos >0) {
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class class1 = this.getClass();
			Field field = null;
			try {
				field = class1.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String sqnValue = field.getType().getName();
			if (sqnValue.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (sqnValue.equals("String")) {
				return (String) field.get(this);
			} else if (sqnValue.equals("unknow")) {
				try{
					return ((jVar) field.get(this)).toExternalString();
				} catch(Exception e2) {
					try{
						return (String) field.get(this);
					} catch(Exception e3) {
						try {
							return String.valueOf(field.getLong(this));
						} catch(Exception e4) {
						}
					}
				}
				return "N/A";
			} else {
				// Any other field is read as a jVar and shown in its external form.
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception e2) {
			return "N/A";
		}
	}

	/**
	 * Parses the name the same way as getVarValue, but here the suffix chooses the write: "long"
	 * parses the text, "String" assigns it, and anything else calls set on the existing jVar. A
	 * failure such as "abc" for a long field returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		String type;
		int pos = varName.lastIndexOf("(");
		type="jVar";
		if (pos >0) {
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}

		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class class1 = this.getClass();
			Field field = null;
			try {
				field = class1.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")) {
				field.set(this,value);
			}
			else {
				((jVar) field.get(this)).set(value);
			}
			return (value);
		}
		catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * super.init runs first; a new instance then allocates its variables and a cached one resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//Start of the components
	private component_AA_Customer_16_cl getAA_Customer() {
		// Checks the field first, then the session cache under "AA.Customer", and creates and
		// caches a new component only when both are empty; the object returned by
		// putComponentInCache is the one kept.
		if (AA_Customer!=null)
			return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer==null)
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}

	/**
	 * Same lookup order as getAA_Customer, under the key "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Built on the first call and reused after that.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create(){
		_CUS_ROLE_PROPERTIES = jVarFactory.get();
		_CUS_ROLE_METHODS = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects and only resets their contents, for a cached instance that is
	 * invoked again.
	 */
	public void reset(){
		_CUS_ROLE_PROPERTIES.reset();
		_CUS_ROLE_METHODS.reset();
	}

	public void CLEAR()	{
		_file0001.CLEAR();
		_CUS_ROLE_PROPERTIES.CLEAR();
		_CUS_ROLE_METHODS.CLEAR();
	}

	/**
	 * Runs at the end of each invoke that completes.
	 */
	public void release(){	_CUS_ROLE_PROPERTIES.release();	_CUS_ROLE_METHODS.release();	}

	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	/**
	 * With userGosub true, a failed call-stack check turns the jump into LABEL_EXIT, which matches
	 * no case, so check gets LABEL_EXIT and the label does not run. CB passes false and skips the
	 * check.
	 */
	protected void GOSUB(int gosubLabel, boolean userGosub) {
		int gotoLabel=LABEL_NULL;
		if (userGosub)
		{
			try {
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			} catch(Exception e) {
				gosubLabel=LABEL_EXIT;
				session.setStateSubroutine(gosubLabel);
				gotoLabel=LABEL_EXIT;
			}
		}
		switch(gosubLabel) {
		case main:
			gotoLabel= main();
			break;
		};
		check(gotoLabel);
	}

	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}

	private String getLabelName(int lab)
	{
		// Every label name is empty, so the call-stack entry is always "-gs:".
		String retVal = "";
		return retVal;
	}

	/**
	 * The routine takes no parameters, so one shared empty array is returned.
	 */
	public String[] getParamList() {
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the prefix yields the rest of its name with
	 * underscores turned into dots. For example, a suffix "A_B" gives "A.B", and names are joined
	 * with field marks. The result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstAppend = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstAppend) {
					sb.append(sFM);
				}				
				firstAppend = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores, and joins the field's static
	 * String array with field marks. Any failure, including a missing field, returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstAppend = true;
				for (String fieldName : fieldNames) {
					if (!firstAppend) {
						sb.append(sFM);
					}
					firstAppend = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// nothing to do, empty is returned
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.b";}

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.b";}

	public String getCompileInfo() {
		return "1588018738745\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018738745\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	/**
	 * Each identity getter returns a constant, so the static and instance versions always agree.
	 */
	public String getPackageBasic() { return "AA.Customer"; }

	public static String getPackageBasicStatic() { return "AA.Customer"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
