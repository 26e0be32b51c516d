/*
 * Defines the layout of a table keyed by CO.EXPOSURE.LINK.ID through calls on the EB_Template
 * component: main sets the id type, adds five string fields, links two of them to COLLATERAL.POOL
 * and then sets the audit position. invoke(Object...) rejects arguments and retries invoke() after
 * each NeedRestartException. invoke() runs main, handles caught errors, releases variables,
 * restores the session precision and puts this instance in the session runtime cache. INSTANCE
 * reuses that cached runtime or builds and initialises a new one. The other methods expose
 * variables, components and fixed metadata, partly through reflection.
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
 *
 *  CO.EXPOSURE.LINK.FIELDS
 *
 */
public class CO_EXPOSURE_LINK_FIELDS_cl extends jRunTime {

	/*
	 *	CO_EXPOSURE_LINK_FIELDS called subroutines
	 */

	public component_CO_Contract_16_cl CO_Contract = null;
	/**
	 * Filled lazily by getEB_Template; main works only through this component.
	 */
	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Set by keepMoving and cleared by stopMoving, which ends the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init calls create while this is true and reset once stack has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; both param-list getters fill it lazily with an empty
	 * array.
	 */
	private static String[] _paramList_ = null;



	/**
	 * _Neighbour and _Args are set to "" before each TableAddfield call and passed as its last two
	 * arguments.
	 */
	public jVar	_Neighbour;
	public jVar	_Args;


	/*
	 *	CO_EXPOSURE_LINK_FIELDS GOTO Labels
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP	=	-2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;




	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms in
	 * move.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while(_inMove_) {	
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so a keepMoving loop keeps running after it.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 *	Main Method ** DO NOT REMOVE THIS METHOD **!;
	 */
	protected int main()
	{
		/*
		 *Control Entry
		 */
		_l(34);
		// REM Start of subroutine;
		getEB_Template().TableDefineid("CO.EXPOSURE.LINK.ID",getEB_Template()._T24String);
		// REM CO_EXPOSURE_LINK Fields;
		_l(37);
		set(_Args, "");
		_l(38);
		set(_Neighbour, "");
		_l(39);
		// Fields are defined in call order, and each FieldSetcheckfile follows the TableAddfield
		// it applies to.
		getEB_Template().TableAddfield("PARENT.POOL.ID",getEB_Template()._T24String,_Args,_Neighbour);
		_l(40);
		getEB_Template().FieldSetcheckfile("COLLATERAL.POOL");
		_l(42);
		set(_Args, "");
		_l(43);
		set(_Neighbour, "");
		_l(44);
		getEB_Template().TableAddfield("XX<CHILD.EXPOSURE.ID",getEB_Template()._T24String,_Args,_Neighbour);
		_l(46);
		set(_Args, "");
		_l(47);
		set(_Neighbour, "");
		_l(48);
		getEB_Template().TableAddfield("XX-CHILD.POOL.ID",getEB_Template()._T24String,_Args,_Neighbour);
		_l(49);
		getEB_Template().FieldSetcheckfile("COLLATERAL.POOL");
		_l(51);
		set(_Args, "");
		_l(52);
		set(_Neighbour, "");
		_l(53);
		getEB_Template().TableAddfield("XX-CHILD.POOL.EXC.ID",getEB_Template()._T24String,_Args,_Neighbour);
		_l(55);
		set(_Args, "");
		_l(56);
		set(_Neighbour, "");
		_l(57);
		getEB_Template().TableAddfield("XX>PARENT.EXPOSURE.ID",getEB_Template()._T24String,_Args,_Neighbour);
		_l(59);
		// Called after the last field is added.
		getEB_Template().TableSetauditposition();

		_l(61,257);
		// No End-Prog - the end of the program is given by returning LABEL_NULL;
		_Sys_ReturnTo = LABEL_NULL;
		// Returning LABEL_NULL (-1) makes invoke call check rather than CB.
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CO.EXPOSURE.LINK.FIELDS has 0 arguments "); 
		}
		// Loops until invoke() returns normally; after a restart it re-enters, clears the restart
		// flag and builds fresh variables with create before retrying.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// redo
				invokeRestart("CO_EXPOSURE_LINK_FIELDS_cl", false, new jVar[0]); 
				//reset restart flag we catch exception 
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}


	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = null;
		// The lookup key is the class name; a new instance is not cached here but by stack at the
		// end of invoke.
		component = session.getRuntimeCache("CO_EXPOSURE_LINK_FIELDS_cl");
		if (component == null) {
			component = new CO_EXPOSURE_LINK_FIELDS_cl();
			component.init(session);
		}
		return component;
	}

	public void stack(CO_EXPOSURE_LINK_FIELDS_cl runtime) {
		// _NeedInitialise_ becomes false only if the session accepts this instance.
		boolean putInCache = session.setRuntimeCache("CO_EXPOSURE_LINK_FIELDS_cl", runtime);
		if (putInCache) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {
		JBCCatchableException ce = null;
		// Saved so the precision is restored after the run, even when main threw.
		int sessionPrecision = session.getPrecision(); 

		invokeStart("CO_EXPOSURE_LINK_FIELDS_cl", false, new jVar[0]); 
		int nextLine = main;


		try {
			// Run the main program;
			nextLine = main();
		}
		// Catch error exception;
		catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the exception for rethrow; any other
				// result swallows it, and an exception from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					ce = e;
				}
			} catch (JBCCatchableException ce2) {
				ce = ce2;
			}
		}
		// Positive lines continue through CB, which skips the call-stack check; zero or negative
		// results go to check.
		if (nextLine > 0) {
			CB(nextLine);	
		} else {
			check(nextLine);	
		}
		// Release the variables;
		release();
		invokeStop("CO_EXPOSURE_LINK_FIELDS_cl", false, new jVar[0]); 
		//Reset the precision;
		session.setPrecision(sessionPrecision);
		stack(this);	
		// Rethrown only after release, invokeStop, the precision restore and caching have run.
		if (ce != null) {
			throw ce;
		}
		return _Sys_RetRoutine;
	}

	/**
	 *	Get BASIC name;
	 */
	public String getBASICName()
	{
		return "CO.EXPOSURE.LINK.FIELDS";
	}

	/**
	 *	Get BASIC name;
	 */
	public static String getBASICNameStatic()
	{
		return "CO.EXPOSURE.LINK.FIELDS";
	}
	public int getNbLines() {
		return 20;
	}
	public static int getNbLinesStatic() {
		return 20;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[2];
			_varList_[0]="Args(jVar)";
			_varList_[1]="Neighbour(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {

		// A name such as "Args(jVar)" gives s=4, the base "Args" and the suffix "jVar";
		// convertNameVar then maps the base to a field name, looked up in this class and then its
		// superclass, and the field's declared type replaces the suffix. Any failure returns
		// "N/A".
		int s = varName.lastIndexOf("(");
		String vName = "jVar";
		if (s > 0) {
			vName = varName.substring(s+1,varName.length()-1);
			varName = varName.substring(0,s);
		}
		varName = jSystem.convertNameVar(varName);
		Field fi = null;
		try {
			Class<?> c = this.getClass();
			try {
				fi = c.getDeclaredField(varName);
				vName = fi.getType().getName();
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
				vName = fi.getType().getName();
			}
			if (vName.equals("long")) {
				return String.valueOf(fi.getLong(this));
			}
			if (vName.equals("String")) {
				return (String)fi.get(this);
			}
			// Tries a jVar, a String and a long read in turn.
			if (vName.equals("unknow")) {
				try {
					return ((jVar)fi.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)fi.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(fi.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
			return ((jVar)fi.get(this)).toExternalString();
		} catch (Exception e) {
			// do nothing for the trace
		}
		return "N/A";
	}
	public String setVarValue(String varName, String v) {
		// Unlike getVarValue, the suffix itself chooses the setter: "long" parses v, "String"
		// stores it, and anything else calls set on the jVar.
		int s = varName.lastIndexOf("(");
		String vName = "jVar";
		if (s > 0) {
			vName = varName.substring(s+1,varName.length()-1);
			varName = varName.substring(0,s);
		}
		varName = jSystem.convertNameVar(varName);
		Field fi = null;
		try {
			Class<?> c = this.getClass();
			try {
				fi = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (vName.equals("long")) {
				fi.setLong(this, Long.parseLong(v));
				return v;
			}
			if (vName.equals("String")) {
				fi.set(this, v);
				return v;
			}
			((jVar)fi.get(this)).set(v);
			return v;
		} catch (Exception e) {
		}
		// Returned on a missing field or a value that Long.parseLong rejects.
		return "! Failure !";
	}	


	@Override
	public void init(jSession session) {
		super.init(session);

		// create builds new jVars; reset reuses the ones an earlier run left.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}		
	}


	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) {
			return CO_Contract;
		}
		// Looks first in the field, then in the session component cache, and only then creates an
		// instance and stores what putComponentInCache returns.
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[3];
			_componentList_[0]="CO.Contract";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}


	public void create() {
		_Neighbour = jVarFactory.get();
		_Args = jVarFactory.get();
	}

	public void reset() {
		_Neighbour.reset();
		_Args.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_Args.CLEAR();
	}

	public void release() {
		_Neighbour.release();
		_Args.release();
	}

	protected void GOSUB(int gotoLine) {
		GOSUB(gotoLine,true);
	}

	protected void GOSUB(int gotoLine,boolean flagStack) {
		int gotoLineRet=LABEL_NULL;

		if (flagStack) {
			try {
				// If the call-stack check throws, the subroutine state becomes -3 and control goes
				// to LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(gotoLine));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gotoLineRet=LABEL_EXIT;
				gotoLine = LABEL_EXIT;
			}
		}
		// Only main has a case; any other label leaves gotoLineRet as it was before the switch.
		switch (gotoLine) {
		case main: 
			gotoLineRet= main();
			break;
		case LABEL_NULL: 
			break;
		}
		check(gotoLineRet);
	}

	protected void CB(int calledGotoLine) {
		GOSUB(calledGotoLine,false);
	}

	private String getLabelName(int gotoLine) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar list[] = new jVar[0];
		return list;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] f = this.getClass().getFields();
		for (Field f2:f) {
			// Only public fields starting with the fixed prefix count; a remaining suffix "A_B" is
			// listed as "A.B", and entries are joined by sFM.
			if (f2.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object domain) {
		String domain2 = domain.toString();
		Field fi = null;
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames: domain "A.B" looks up the prefix plus
			// "A_B" and reads its static String array; a missing field gives an empty result.
			fi = this.getClass().getField("_h__i__d__d__e__n__fields_" + domain2.replace('.', '_'));
			if (fi != null) {
				String[] data = (String[])fi.get(null);
				boolean first = true;
				for (String item:data) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(item);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXPOSURE.LINK.FIELDS.b";
	}

	/**
	 *	Get BASIC PathFileName
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXPOSURE.LINK.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019086424\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019086424\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}

	/**
	 * The instance and static getters return the same fixed strings.
	 */
	public String getPackageBasic() {
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
	public String getReplacementInfo() {
		return "false";
	}

}
