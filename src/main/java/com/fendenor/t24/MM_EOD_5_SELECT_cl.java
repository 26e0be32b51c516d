package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_EOD_5_SELECT_cl extends jRunTime {
	public component_AC_AccountOpening_21_cl AC_AccountOpening =null;
	public component_EB_Service_15_cl EB_Service =null;
	public component_MM_Contract_16_cl MM_Contract =null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//-- define all the local variables
	public jVar _SEL_DETAILS;

	//List of labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public MM_EOD_5_SELECT_cl() {
		super();
	}

	/**
	 * This blocks in 200 ms sleeps until another thread calls stopMoving(). Interrupts are
	 * swallowed, so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	//-----------------------------------------------------------------------
	//	MEMBER FUNCTIONS
	//-----------------------------------------------------------------------
	protected int main() {
		_l(35);
		// The instance can come back from the session cache with only reset() applied, so the list
		// is emptied before its attributes are filled.
		set (_SEL_DETAILS,"");
		_l(36);
		set (_SEL_DETAILS,2,0,0,"F.MM.MONEY.MARKET");
		_l(37);
		// For an application maturity date of 20240131, attribute 3 becomes " MATURITY.DATE LE
		// 20240131 AND MATURITY.DATE GT 1000". Records with a maturity date of 1000 or lower are
		// never selected.
		set (_SEL_DETAILS,3,0,0,op_cat(" MATURITY.DATE LE ",getMM_Contract().getAppMatDate()).concat(" AND MATURITY.DATE GT 1000"));
		_l(39);
		// The file name in attribute 2 and the criteria in attribute 3 go to BatchBuildList as one
		// dynamic array.
		getEB_Service().BatchBuildList(_SEL_DETAILS,"");
		_l(41,257);
		// The return value is negative, so invoke() takes the check() path and never calls CB().
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... parms) {
		// This routine accepts exactly zero arguments.
		if (parms.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MM.EOD.5.SELECT has 0 arguments " );
		}
		// Each NeedRestartException clears the restart flag and rebuilds the fields with create()
		// before the next attempt. There is no retry limit, so the loop runs until one attempt
		// finishes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException r) {
				invokeRestart("MM_EOD_5_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned as it is, without init(). Only a newly built instance is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession _session_) {
		jRunTime routine = null;
		Object o = null;
		routine=(jRunTime) _session_.getRuntimeCache("MM_EOD_5_SELECT_cl");
		if (routine == null) {
			routine = new MM_EOD_5_SELECT_cl();
			routine.init(_session_);
		}
		return routine;
	}
	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the object, so a later init() calls
	 * reset() instead of create().
	 */
	public void stack(MM_EOD_5_SELECT_cl obj) {
		if (session.setRuntimeCache("MM_EOD_5_SELECT_cl",obj))
			_NeedInitialise_=false;
	}
	/**
	 * The precision is saved before the run and restored after it, so changes made by the routine
	 * do not leak into the session. release(), invokeStop() and stack() run before a caught error
	 * is rethrown. Exceptions other than JBCCatchableException leave at once and skip these steps.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("MM_EOD_5_SELECT_cl", false, new jVar[0]);
		int _RetRoutine=0;
		JBCCatchableException cEx = null;
		try {
			_RetRoutine= main();
		} catch (JBCCatchableException ex) {
			// rethrow only when the catch handler does not take the error
			try {
				// A result of Integer.MIN_VALUE means the handler did not take the error, so it is
				// held and rethrown after cleanup. An error thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cEx = ex;
			} catch (JBCCatchableException handlerEx) {
				cEx = handlerEx;
			}
		}
		if (_RetRoutine>0)
			CB(_RetRoutine);
		else
			check(_RetRoutine);
		release();
		invokeStop("MM_EOD_5_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (cEx != null)
			throw cEx;
		else
			return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "MM.EOD.5.SELECT";
	}
	public static String getBASICNameStatic() {
		return "MM.EOD.5.SELECT";
	}
	public int getNbLines() {
		return 5;
	}
	public static int getNbLinesStatic() {
		return 5;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]="SEL.DETAILS(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix such as "SEL.DETAILS(jVar)" is stripped and not used here. The
	 * field is looked up in this class first, then in the direct superclass. Any failure yields
	 * "N/A" instead of an exception.
	 */
	public String getVarValue(String varName) {
		int index= varName.lastIndexOf("(");
		String typeVar ="jVar";
		if (index>0) {
			String sIndex = varName.substring(index+1,varName.length()-1);
			// TODO manage index of arrays and cells ?
			varName=varName.substring(0,index);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		Field field;
		String type;
		try {
			Class<? extends MM_EOD_5_SELECT_cl> cl = this.getClass();
			Object instance = null;
			try {
				field=cl.getDeclaredField(javaVarName);
				type=field.getType().getName();
			} catch (NoSuchFieldException eE) {
				field=this.getClass().getSuperclass().getDeclaredField(javaVarName);
				type=field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String)(field.get(this));
			if (!type.equals("unknow"))
				return ((jVar)(field.get(this))).toExternalString();
			try {
				return ((jVar)(field.get(this))).toExternalString();
			}catch (Exception ee){
				try {
					return (String)(field.get(this));
				}catch (Exception eee){
					try {
						return String.valueOf(field.getLong(this));
					}catch (Exception eeee){
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The "(type)" suffix chooses how the text is stored. "long" is parsed, "String" is assigned
	 * as it is, and anything else is set on the existing jVar. Any failure, including a bad
	 * number, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
		int index= varName.lastIndexOf("(");
		String typeVar ="jVar";
		if (index>0) {
			typeVar= varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		Field field;
		try {
			Class<? extends MM_EOD_5_SELECT_cl> cl = this.getClass();
			Object instance = null;
			try {
				field=cl.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException eE) {
				field=this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)(field.get(this))).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(com.fendenor.tafj.common.jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_) create();
		else reset();
	}

	//=======================================================================
	// get components
	//=======================================================================
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract!=null) return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.Service";
			_componentList_[2]="MM.Contract";
		}
		return _componentList_;
	}
	// initialise CCS Fields
	public void create() {
		_SEL_DETAILS = jVarFactory.get();
	}
	public void reset() {
		// initialize CCS Fields
		_SEL_DETAILS.reset();
	}
	public void CLEAR() {		// reset array of file to begin
		_file0001 .CLEAR();
		_SEL_DETAILS.CLEAR();
	}
	public void release() {
		_SEL_DETAILS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check fails, the label becomes -3 (LABEL_EXIT). The switch then runs
	 * nothing and check() receives -3.
	 */
	protected void GOSUB(int label,boolean checkFlag) { // boolean checkFlag is false when called from CB (program)
		int _Ini = -1;
		if (checkFlag) {
			try {
				 checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = _Ini = -3;
			}
		}
		switch (label) {
			case main : _Ini=main();
			    break;
		}
		check(_Ini);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}
	// label names are not tracked for this routine
	private String getLabelName(int label) {
		String labelName = "";
		return labelName;
	}
	public String[] getParamList() {
		// The empty list is created once and shared by all instances.
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] paramValues = new jVar[0];
		return paramValues;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		/* support for BCOMPILER, recall fields whose names start by _h__i__d__d__e__n__fields_ */
		StringBuilder res = new StringBuilder();
		boolean first = true; // avoid delimiter before the first struct name
		// Only public fields are scanned, so prefixed fields with other access are not listed.
		for (Field f : this.getClass().getFields()) { // loop on the public fields of this class
			String fn = f.getName();
			if (fn.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM); // add a AM delimiter (do not add for the first structs)
				}
				first = false; // the next structure won't be the first
				// return the end of the name of field found, removing the prefix; "." cannot be used in a java field name, so "_" stands for it
				res.append(fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object arg) {
		/* support for BCOMPILER, recall fields whose names start by _h__i__d__d__e__n__fields_ */
		String fn = arg.toString(); // get struct name
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fn.replace('.','_')); // get java field related to the fields
			if (f != null) { // standard case
				boolean first = true;
				String[] data =  (String[])(f.get(null)); // readonly list of data
				for (String s: data) {
					if (!first) {
						res.append(sFM); // add a AM delimiter (do not add for the first field)
					}
					first = false; // the next field won't be the first
					res.append(s);
				}
			}
		}
		catch (Exception e) {
			// return empty string if struct name is unknown
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * retorna array de strings com routines utilizados por este routine. <br>
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * retorna o caminho completo do fonte JBasic. <br>
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.SELECT.b";
	}

	/**
	 * retorna o caminho completo do fonte JBasic. <br>
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.SELECT.b";
	}

	/**
	 * retorna um tsv <br>
	 * <Modification Time><TAB>dd-mmm-yy hh:mm:ss<TAB><user><TAB><Jbasic Version><br>
	 */
	public String getCompileInfo() {
		return "1588020047420\t27 Apr 2020 20:40:47\tbuilduser\t3";
	}

	/**
	 * retorna um tsv <br>
	 * <Modification Time><TAB>dd-mmm-yy hh:mm:ss<TAB><user><TAB><Jbasic Version><br>
	 */
	public static String getCompileInfoStatic() {
		return "1588020047420\t27 Apr 2020 20:40:47\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
	}
	/**
	 * import JBase, o caminho referente ao pacote do t24
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * import JBase, o caminho referente ao pacote do t24
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * retorna a versao do compilador JBasic <br>
	 * @return string com a versao do compilador JBasic
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 * retorna a versao do compilador JBasic <br>
	 * @return string com a versao do compilador JBasic
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
