/*
 * Turns the status value found in EB_Reports' OData into a code. It reads the current company's
 * record, takes the company from its EbComFinancialCom field, and reads the UKOBPZParameter record
 * for that company. It then finds the status among the UKOBPZDDStatus values and writes the entry
 * at the same position of UKOBPZDDAccountStatus back to OData. invoke runs main, which runs
 * INITIALIZE and then PROCESS, all sharing the jVar fields below. It then releases those fields
 * and leaves this instance in the session runtime cache, so a later INSTANCE call reuses it and
 * resets its variables instead of allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class UKOBPZ_DD_GET_STATUS_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter below. The
	 * getter takes the object from the session component cache, so every routine in the same
	 * session shares it.
	 */
	public  component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null;
	public  component_EB_Reports_15_cl EB_Reports = null;
	public  component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;
	public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
    Start the animation thread movements.
*/
	public void keepMoving() {
		// The flag is set before the loop, and the loop only ends when stopMoving clears it from
		// another thread. Until then the calling thread stays here, sleeping 200 ms per pass.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

/**
   Pauses the program by 200ms. This gives the animation linemarker a
   moment to move
*/
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

/**
   Stop the animation
*/
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * init reads this flag to choose between create, which allocates new jVars, and reset, which
	 * clears existing ones. stack clears it once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * The two instance lists are built on the first call to their getters. The parameter list is
	 * static, so all instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;



	public jVar _COMPANY;
	public jVar _COMPANY_REC;
	public jVar _LEAD_COMPANY;
	public jVar _POS2;
	public jVar _R_UKOBPZ_PARAMETER;
	public jVar _STATUSCODE;
	public jVar _POS1;
	public jVar _MARKER;
	public jVar _Error;
	public jVar _DD_CODE;
	public jVar _DDSTATUS;
	/**
	 * Every label method returns LABEL_NULL (-1) to mean "carry on". main hands any other value
	 * straight back to its caller.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	/**
	 * GOSUB dispatches only this label. The two lbl_ values are used only for the names that
	 * getLabelName returns.
	 */
	protected final static int main=0;
	protected final static int lbl_INITIALIZE=1;
	protected final static int lbl_PROCESS=2;


	/**
	 * PROCESS must run after INITIALIZE, because it reads the parameter record and the status that
	 * INITIALIZE loads.
	 */
	protected int main() {
		_l(41,180); _Sys_PostGlobus=(lbl_INITIALIZE());
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(42,180); _Sys_PostGlobus=(lbl_PROCESS());
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(44,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each step feeds the next. The company id selects the company record, field EbComFinancialCom
	 * of that record selects the parameter record, and _Error is passed to both reads.
	 */
	protected int lbl_INITIALIZE() {
		_l(50); set(_DDSTATUS, this.getEB_Reports().getOData());//Status in message. 
		_l(51); set(_COMPANY, this.getEB_SystemTables().getIdCompany());
		_l(53); set(_COMPANY_REC, this.getST_CompanyCreation().Company_Read(_COMPANY,_Error));
		_l(54); set(_LEAD_COMPANY, get(_COMPANY_REC, this.getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
		_l(56); set(_R_UKOBPZ_PARAMETER, this.getUKOBPZ_Foundation().UKOBPZParameter_Read(_LEAD_COMPANY,_Error));
		_l(57,257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(66); set(_STATUSCODE, get(_R_UKOBPZ_PARAMETER, this.getUKOBPZ_Foundation()._UKOBPZParameter_UKOBPZDDStatus, 0, 0));
		_l(67); set(_MARKER, get(_R_UKOBPZ_PARAMETER, this.getUKOBPZ_Foundation()._UKOBPZParameter_UKOBPZDDAccountStatus, 0, 0));
		// The account status values arrive as values within one field. Turning each value mark
		// into a field mark makes entry n into field n, so the value position from FIND can index
		// MARKER by field. For example, 10]20]30 becomes 10^20^30, and a match at value 2 selects
		// "20".
		_l(69); CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _MARKER,null,null,null);
		_l(70);
		// FIND returns 0 only when DDSTATUS occurs in STATUSCODE. In that case POS1 holds the
		// field position (1, STATUSCODE is one field) and POS2 the value position, the field of MARKER
		// that holds the code. On no match, DD_CODE is not assigned in this
		// call.
		switch(FIND(_DDSTATUS,_STATUSCODE,null,_POS1,_POS2,null,1)) {
		case 0:
			_l(71); set(_DD_CODE, get(_MARKER, _POS2, 0, 0));
			break;
		}
		_l(72);
		// OData is overwritten whether or not FIND matched. On no match, the outgoing value is
		// what DD_CODE held on entry rather than the incoming status.
		_l(73); this.getEB_Reports().setOData(_DD_CODE);
		_l(74,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The routine takes no arguments, so any argument is rejected. A NeedRestartException triggers
	 * a restart notice, clears the restart flag and rebuilds the variables with create, then runs
	 * the routine again. The loop ends only by a return or another exception.
	 */
	public jVar invoke(Object... refToVars) {
		if (refToVars.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : UKOBPZ.DD.GET.STATUS has 0 arguments "); 
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
				invokeRestart("UKOBPZ_DD_GET_STATUS_cl",false,new jVar[ 0 ]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The session cache is checked first. On a miss, a new instance is built and initialised,
	 * which calls create because _NeedInitialise_ is still true. The instance enters the cache
	 * only when invoke calls stack at its end.
	 */
	public static jRunTime INSTANCE(jSession sess) {
jRunTime __UKOBPZ_DD_GET_STATUS;jRunTime __loc = null;
		__UKOBPZ_DD_GET_STATUS = sess.getRuntimeCache("UKOBPZ_DD_GET_STATUS_cl");
		if (__UKOBPZ_DD_GET_STATUS == null) {
			__UKOBPZ_DD_GET_STATUS = new UKOBPZ_DD_GET_STATUS_cl();
			__UKOBPZ_DD_GET_STATUS.init(sess);
		}
		return __UKOBPZ_DD_GET_STATUS ;
	}

	/**
	 * The flag is cleared only when the session accepts the instance, so the next init on it calls
	 * reset rather than create.
	 */
	public void stack(UKOBPZ_DD_GET_STATUS_cl var) {
		if (session.setRuntimeCache("UKOBPZ_DD_GET_STATUS_cl", var))
			this._NeedInitialise_ = false;
	}


	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes the routine
		// makes do not leak to the caller.
		int p_Prec = session.getPrecision();
		invokeStart("UKOBPZ_DD_GET_STATUS_cl",false,new jVar[ 0 ]);
		JBCCatchableException th = null;
		int result=0; 
		try {
			result=main();
		} catch (JBCCatchableException jbc) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) th = jbc;
			} catch (JBCCatchableException jbc2) {
				th = jbc2;
			}
		}
		// result stays 0 when main throws. A positive result is resumed through CB, which skips
		// the call-stack check; anything else goes to check.
		if (result > 0) CB(result); else check(result);

		release();
		invokeStop("UKOBPZ_DD_GET_STATUS_cl",false,new jVar[ 0 ]);
		session.setPrecision(p_Prec);
		stack(this);
		// A held exception is rethrown only after the release, the stop notice, the precision
		// restore and the caching are done.
		if (th != null) throw th;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UKOBPZ.DD.GET.STATUS";
	}

	public static String getBASICNameStatic() {
		return "UKOBPZ.DD.GET.STATUS";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * There is one entry per jVar field, sorted by name. Each entry holds the dotted name with its
	 * type in parentheses, the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) { 
			this._varList_= new String[11];
			this._varList_[0] = ("COMPANY(jVar)");
			this._varList_[1] = ("COMPANY.REC(jVar)");
			this._varList_[2] = ("DD.CODE(jVar)");
			this._varList_[3] = ("DDSTATUS(jVar)");
			this._varList_[4] = ("Error(jVar)");
			this._varList_[5] = ("LEAD.COMPANY(jVar)");
			this._varList_[6] = ("MARKER(jVar)");
			this._varList_[7] = ("POS1(jVar)");
			this._varList_[8] = ("POS2(jVar)");
			this._varList_[9] = ("R.UKOBPZ.PARAMETER(jVar)");
			this._varList_[10] = ("STATUSCODE(jVar)");		
}
		return this._varList_;
	}

	/**
	 * The text before the last "(" is passed to jSystem.convertNameVar to get the field name. That
	 * name is looked up on this class and then on its superclass. The field's own Java type picks
	 * the conversion. For example, "DD.CODE(jVar)" reads the field as a jVar and returns its
	 * external string.
	 */
	public String getVarValue(String nameVar) { 
		String name = "jVar"; 
		String paramVar = null;
		int paramStart = 0; 
		paramStart=nameVar.lastIndexOf("(");
		// The suffix is split off only when "(" appears after position 0, so a name without a
		// suffix is used whole.
		if (paramStart > 0) {
			paramVar=nameVar.substring(paramStart+1, nameVar.length()-1);
			nameVar=nameVar.substring(0, paramStart);
		} 
		String var2 = jSystem.convertNameVar(nameVar); 

		try { 
			Class cl = this.getClass(); 
			java.lang.reflect.Field rf = null; 
			String type = null;
			try { 
				rf=cl.getDeclaredField(var2); 
				type = rf.getType().getName();
			} catch (NoSuchFieldException e) {
				rf=this.getClass().getSuperclass().getDeclaredField(var2);
				type = rf.getType().getName();
			} 
			if (type.equals("long")) 
				return String.valueOf(rf.getLong(this)); 
			else if (type.equals("String"))
				return (String) rf.get(this); 
			else if (!type.equals("unknow")) 
				return ((jVar) rf.get(this)).toExternalString(); 
			else 
				try { 
					return ((jVar) rf.get(this)).toExternalString(); 
				} catch (Exception ex) { 
					try { 
						return (String) rf.get(this);
					} catch (Exception ex2) { 
						try { 
							return String.valueOf(rf.getLong(this)); 
						} catch (Exception ex3) { 
						}
					} 
				} 
			// If the field is missing or any conversion fails, the result is the text "N/A".
			return "N/A"; 
		} catch (Exception ex4) { 
		} 
		return "N/A"; 
	}
	/**
	 * Here the suffix, not the field's type, picks the conversion. "long" parses the value,
	 * "String" stores it as text, and any other suffix, or none, calls set on the existing jVar.
	 * The value is returned on success. A missing field or an unparsable number gives "! Failure
	 * !".
	 */
	public String setVarValue(String nameVar, String value) {
		String name = "jVar"; 
		int paramStart = 0; 
		paramStart=nameVar.lastIndexOf("(");
		if (paramStart > 0) {
			name= nameVar.substring(paramStart+1, nameVar.length()-1);
			nameVar=nameVar.substring(0, paramStart);
		} 
		String var2 = jSystem.convertNameVar(nameVar); 
		try { 
			Class cl = this.getClass(); 
			java.lang.reflect.Field rf = null; 
			try { 
				rf=cl.getDeclaredField(var2);
			} catch (NoSuchFieldException e) {
				rf=this.getClass().getSuperclass().getDeclaredField(var2);
			} 
			if (name.equals("long")) { 
				rf.setLong(this,Long.parseLong(value)); 
				return value; 
			}else if (name.equals("String")) { 
				rf.set(this, value); 
				return value; 
			}else { 
				((jVar) rf.get(this)).set(value); 
				return value; 
			} 
		} catch (Exception ex) { 
		}	
		return "! Failure !";
	}

	/**
	 * The superclass init runs first, and the variables are then created or reset according to
	 * _NeedInitialise_.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if (this._NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each getter checks the instance field, then the session component cache under the dotted
	 * name, and only then builds a new component. It keeps whatever putComponentInCache returns,
	 * so a component already cached takes precedence.
	 */
	private  component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation() {
		if (this.UKOBPZ_Foundation != null) return this.UKOBPZ_Foundation;
		this.UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)this.getSession().getComponentCache("UKOBPZ.Foundation");
		if (this.UKOBPZ_Foundation == null)
			this.UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)this.getSession().putComponentInCache("UKOBPZ.Foundation", new component_UKOBPZ_Foundation_18_cl(this.getSession()));
		return this.UKOBPZ_Foundation;
	}

	private  component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
			this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return this.EB_Reports;
	}

	private  component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis() {
		if (this.UKOBPZ_ConditionalApis != null) return this.UKOBPZ_ConditionalApis;
		this.UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)this.getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if (this.UKOBPZ_ConditionalApis == null)
			this.UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)this.getSession().putComponentInCache("UKOBPZ.ConditionalApis", new component_UKOBPZ_ConditionalApis_22_cl(this.getSession()));
		return this.UKOBPZ_ConditionalApis;
	}

	private  component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		return this.ST_CompanyCreation;
	}

	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Holds the dotted cache keys that the component getters above use.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) { 
			this._componentList_= new String[6];
			this._componentList_[0] = ("UKOBPZ.Foundation");
			this._componentList_[1] = ("EB.Reports");
			this._componentList_[2] = ("UKOBPZ.ConditionalApis");
			this._componentList_[3] = ("ST.CompanyCreation");
			this._componentList_[4] = ("EB.SystemTables");
}
		return this._componentList_;
	}

	/**
	 * Called on the first init and again after a restart. Each variable gets a new jVar from the
	 * factory.
	 */
	public void create()  {
		_COMPANY = jVarFactory.get( ); 
		_COMPANY_REC = jVarFactory.get( ); 
		_LEAD_COMPANY = jVarFactory.get( ); 
		_POS2 = jVarFactory.get( ); 
		_R_UKOBPZ_PARAMETER = jVarFactory.get( ); 
		_STATUSCODE = jVarFactory.get( ); 
		_POS1 = jVarFactory.get( ); 
		_MARKER = jVarFactory.get( ); 
		_Error = jVarFactory.get( ); 
		_DD_CODE = jVarFactory.get( ); 
		_DDSTATUS = jVarFactory.get( ); 

	}

	/**
	 * Used when a cached instance is reinitialised, so the existing jVar objects are cleared and
	 * reused.
	 */
	public void reset()  {
		_COMPANY.reset(); 
		_COMPANY_REC.reset(); 
		_LEAD_COMPANY.reset(); 
		_POS2.reset(); 
		_R_UKOBPZ_PARAMETER.reset(); 
		_STATUSCODE.reset(); 
		_POS1.reset(); 
		_MARKER.reset(); 
		_Error.reset(); 
		_DD_CODE.reset(); 
		_DDSTATUS.reset(); 

	}

	public void CLEAR()  {
		_file0001.CLEAR();
		_COMPANY.CLEAR(); 
		_COMPANY_REC.CLEAR(); 
		_LEAD_COMPANY.CLEAR(); 
		_POS2.CLEAR(); 
		_R_UKOBPZ_PARAMETER.CLEAR(); 
		_STATUSCODE.CLEAR(); 
		_POS1.CLEAR(); 
		_MARKER.CLEAR(); 
		_Error.CLEAR(); 
		_DD_CODE.CLEAR(); 
		_DDSTATUS.CLEAR(); 

	}

	/**
	 * Runs at the end of every invoke, before the instance goes back into the session cache.
	 */
	public void release()  {
		_COMPANY.release(); 
		_COMPANY_REC.release(); 
		_LEAD_COMPANY.release(); 
		_POS2.release(); 
		_R_UKOBPZ_PARAMETER.release(); 
		_STATUSCODE.release(); 
		_POS1.release(); 
		_MARKER.release(); 
		_Error.release(); 
		_DD_CODE.release(); 
		_DDSTATUS.release(); 

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With flip, the label is first checked against the call stack as "-gs:" plus its name. If
	 * that check throws, the subroutine state and the result become LABEL_EXIT and no label runs.
	 * Only main is dispatched, so for any other label result stays -1 before check.
	 */
	protected void GOSUB(int label, boolean flip) {
		int result = -1;
		if (flip){
			try { checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) { 
			session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; 
				result = LABEL_EXIT;
			}  
		}  
		switch (label) {
		case main :result=main(); break;
		} 
		check(result);
	}

	/**
	 * CB resumes a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_INITIALIZE)
			return "INITIALIZE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	/**
	 * The routine takes no parameters, so both parameter methods return empty arrays.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String [0];
		}
		return this._paramList_;
	}
	public jVar [] getParams() {
		jVar [] params = new jVar [0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (UKOBPZ_DD_GET_STATUS_cl._paramList_ == null) {
			UKOBPZ_DD_GET_STATUS_cl._paramList_ = new String [0];
		}
		return UKOBPZ_DD_GET_STATUS_cl._paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included, for the prefix. For each match it drops
	 * the prefix, turns underscores into dots and joins the names with field marks. A field named
	 * with the prefix followed by X_Y yields "X.Y".
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field [] lf = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : lf) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames. It reads the matching field as a static
	 * String array and joins its entries with field marks. Any failure, such as an unknown name,
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameDS) {
		String stringNameDS = nameDS.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringNameDS.replace('.', '_'));
			if (field != null) {
					String[] fieldNames = (String[])field.get(null);
					boolean isFirst = true;
					for (String name: fieldNames) {
					if (!isFirst) {
								fields.append(sFM);
							}
							isFirst = false;
							fields.append(name);
						}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared, so the result is always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		String [] dep = new String[0];
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.DD.GET.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.DD.GET.STATUS.b";
	}


	public String getCompileInfo() {
		return "1588022760038\t27 Apr 2020 21:26:00\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588022760038\t27 Apr 2020 21:26:00\tbuildhost.example\t3";
	}


	/**
	 * Each metadata getter has a static twin with the same literal, so callers can read it without
	 * an instance.
	 */
	public String getPackageBasic() {
		return "UKOBPZ.ConditionalApis";
	}


	public static String getPackageBasicStatic() {
		return "UKOBPZ.ConditionalApis";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
