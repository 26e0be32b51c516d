/*
 * Works out a shared archive date for payment orders and stores it in the ARCHIVE.DATE slot of the
 * I_PAYMENT.ORDER.ARCHIVE.COMMON common block. It reads the company id and today's date from the
 * system tables, sets the archive date to today, then reads the company's payment order parameter
 * record. If that record's purge-await-submit period is set, it passes today and the negated
 * period to EB.API's Cdt and copies the resulting Y_TODAY into the archive date. invoke runs main,
 * retries after restart requests, releases locals and caches the instance in the session so the
 * next init reuses it. Components are fetched lazily through a session-wide cache, and variables
 * can be read or written by name through reflection.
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

public class PAYMENT_ORDER_ARCHIVE_LOAD_cl extends jRunTime {

	
	/**
	 * Sets the flag, then blocks the caller in 200 ms sleeps until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
        while (_inMove_)
        	move();
    }

    public void move() {
        try {
            // An interrupt only cuts the current pause short; keepMoving keeps looping while
            // _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
    	_inMove_=false;
    }
	
	//Variables
	public jVar _LAST_ARG;
	/**
	 * Filled from the parameter record; when it is empty or zero, the archive date stays at today.
	 */
	public jVar _ARCHIVE_DAYS;
	public jVar _ER;
	public jVar _COMP_ID;
	public jVar _PARAM_REC;
	/**
	 * Not allocated in create(); it is bound to a slot of the named common, so every routine using
	 * that common sees the same value.
	 */
	public jVar _ARCHIVE_DATE;
	public jVar _Y_TODAY;


	//Constructor
	public PAYMENT_ORDER_ARCHIVE_LOAD_cl() {
		super();
	}

	//Components
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Checks the field first, then the session cache under "PI.Contract", and only builds a new
	 * component on a miss. The value returned by putComponentInCache is kept, so all routines in a
	 * session share one instance. The other four getters follow the same pattern.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract!=null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract==null)
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	public component_EB_Service_15_cl EB_Service = null;
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	public component_PI_Config_14_cl PI_Config = null;
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config!=null)
			return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config==null)
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	//COMMON part
	public int INSERT__I__PAYMENT_ORDER_ARCHIVE_COMMON() {
		// Binds the common only once per instance, so a reused instance keeps pointing at the same
		// common variable.
		if (_ARCHIVE_DATE==null) {
			_ARCHIVE_DATE = session.getCommonNamed("I_PAYMENT.ORDER.ARCHIVE.COMMON",0,"ARCHIVE.DATE");
		}
		return 0;
	}


	private static String[] _paramList_ = null;



	//Variable
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	//Loop
	private boolean _loop_ = true;


	//init
	private boolean _NeedInitialise_=true;

	/**
	 * A fresh instance allocates its locals. Once stack() has cached it, _NeedInitialise_ is false
	 * and the existing jVars are reset instead.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
		//local
		_LAST_ARG = jVarFactory.get();
		_ARCHIVE_DAYS = jVarFactory.get();
		_ER = jVarFactory.get();
		_COMP_ID = jVarFactory.get();
		_PARAM_REC = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
	}

	public void reset() {
		//local
		_LAST_ARG.reset();
		_ARCHIVE_DAYS.reset();
		_ER.reset();
		_COMP_ID.reset();
		_PARAM_REC.reset();
		_Y_TODAY.reset();
	}

	public void CLEAR() {
		//COMMON
		_file0001.CLEAR(); 
		//local
		_LAST_ARG.CLEAR();
		_ARCHIVE_DAYS.CLEAR();
		_ER.CLEAR();
		_COMP_ID.CLEAR();
		_PARAM_REC.CLEAR();
		_Y_TODAY.CLEAR();
	}

	public void release() {
		//local
		_LAST_ARG.release();
		_ARCHIVE_DAYS.release();
		_ER.release();
		_COMP_ID.release();
		_PARAM_REC.release();
		_Y_TODAY.release();
	}
	//parse



	protected void GOSUB(int LABEL) {
		GOSUB(LABEL,true);
	}
	/**
	 * With SAVELOOP, the jump is recorded on the call stack as "-gs:" plus the label name. If that
	 * check throws, control moves to LABEL_EXIT. Only main is dispatched here; any other label
	 * leaves ret at -1 or LABEL_EXIT for check().
	 */
	protected void GOSUB(int LABEL,boolean SAVELOOP) {
		int ret=-1;
		if (SAVELOOP) {
			try { checkCallStack("-gs:"+getLabelName(LABEL)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); LABEL=LABEL_EXIT; ret=LABEL_EXIT;}
		}
		switch (LABEL) {
		case main : ret= main(); break;
		}
		check(ret);
		return ;
	}

	protected void CB(int LABEL) {
		GOSUB(LABEL,false);
	}

	/**
	 * main has no entry here, so its name comes back as "".
	 */
	private String getLabelName(int LABEL) {
		if (LABEL==lbl_INITIALISE)
			return "INITIALISE";
		if (LABEL==lbl_PROCESS)
			return "PROCESS";
		return "";
	}


	/**
	 * Runs INITIALISE before PROCESS, because PROCESS needs _COMP_ID and _Y_TODAY. A non-null
	 * result from either label is returned at once and skips the rest.
	 */
	protected int main() {
		_l(25,true);INSERT__I__PAYMENT_ORDER_ARCHIVE_COMMON();
		_l(32,180);_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(33,180);_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(35,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Negative values are control states. invoke dispatches a result through CB only when it is
	 * above zero.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;

	protected int lbl_INITIALISE() {
		_l(43);set(_COMP_ID,getEB_SystemTables().getIdCompany());
		_l(44);set(_Y_TODAY,getEB_SystemTables().getToday());
		// Default archive date, kept when no archive period is configured.
		_l(45);set(_ARCHIVE_DATE,_Y_TODAY);
		_l(46,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_PROCESS=2;

	protected int lbl_PROCESS() {
		// Any read error is left in _ER; nothing here checks it.
		_l(52);set(_PARAM_REC,getPI_Config().PaymentOrderParameter_Read(_COMP_ID,_ER));
		// Takes the purge-await-submit period field at value and sub-value index 0.
		_l(53);set(_ARCHIVE_DAYS,get(_PARAM_REC,getPI_Config()._PaymentOrderParameter_PorPurgeAwaitSubmitPrd,0,0));
		// Empty or zero skips the shift. For example, a period of 30 builds the argument "-30".
		_l(55);if(boolVal(_ARCHIVE_DAYS)) {
			_l(56);set(_LAST_ARG,op_cat("-",_ARCHIVE_DAYS));
			// Y_TODAY is passed as a variable, and whatever value the call leaves in it becomes
			// the archive date below.
			_l(57);getEB_API().Cdt("",_Y_TODAY,_LAST_ARG);
			_l(58);set(_ARCHIVE_DATE,_Y_TODAY);
		}
		_l(59);
		_l(62,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Returns the external value of the named variable, or "N/A" if it cannot be read.
	 */
	public String getVarValue(String _VAR_)
	{
		// Splits a "NAME(TYPE)" string: "ARCHIVE.DAYS(jVar)" gives ARCHIVE.DAYS. A "(" at position
		// 0 is not treated as a suffix.
		int indexOf = _VAR_.lastIndexOf("(");
		String _TYPE_="jVar";
		if (indexOf>0) {
			_TYPE_=_VAR_.substring(indexOf+1, _VAR_.length()-1);
			_VAR_=_VAR_.substring(0,indexOf);
		}
		String VarName = jSystem.convertNameVar(_VAR_);
		String retVal = "";
		try {

			// Look the field up on this class first, then on the superclass
			Class<?> cls = this.getClass();
			Field fld = null;
			String varclass = "";
			// Looks only at this class and its direct superclass; deeper ancestors are not
			// searched.
			try {
				fld = cls.getDeclaredField(VarName);
				varclass = fld.getType().getName();
			} catch (NoSuchFieldException nsfex) {
					cls = this.getClass().getSuperclass();
					fld = cls.getDeclaredField(VarName);
					varclass = fld.getType().getName();
			}
			if (varclass.equals("long")) {
				retVal = String.valueOf(((Long)fld.get(this)).longValue());
				return retVal;
			}
			if (varclass.equals("String")) {
				retVal = (String)fld.get(this);
				return retVal;
			}
			// Any other declared type is read as a jVar. A cast failure falls to the outer catch.
			if (!varclass.equals("unknow")) {
				retVal = ((jVar)fld.get(this)).toExternalString();
				return retVal;
			}
			try {
				retVal = ((jVar)fld.get(this)).toExternalString();
			} catch (Exception e1){
				try {
					retVal = (String)fld.get(this);
				} catch (Exception e2){
					try {
						retVal = String.valueOf(((Long)fld.get(this)).longValue());
					} catch (Exception e3){
						retVal = "N/A";
					}
				}
			}
		} catch (Exception e){
			// A missing field, a failed access or a wrong cast all produce "N/A" instead of an
			// exception.
			retVal = "N/A";
		}
		return retVal;
	}

	/**
	 * The type suffix, not the field's declared type, picks the setter. It returns the value on
	 * success, or "! Failure !" on any error, such as a non-numeric value for "(long)".
	 */
	public String setVarValue(String _VAR_, String _VALUE_)
	{
		int indexOf = _VAR_.lastIndexOf("(");
		String _TYPE_="jVar";
		if (indexOf>0) {
			_TYPE_=_VAR_.substring(indexOf+1, _VAR_.length()-1);
			_VAR_=_VAR_.substring(0,indexOf);
		}
		String VarName = jSystem.convertNameVar(_VAR_);
		try {

			// Look the field up on this class first, then on the superclass
			Class<?> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(VarName);
			} catch (NoSuchFieldException nsfex) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(VarName);
			}
			if (_TYPE_.equals("long")) {
				fld.setLong(this, Long.parseLong(_VALUE_));
				return _VALUE_;
			}
			if (_TYPE_.equals("String")) {
				fld.set(this, _VALUE_);
				return _VALUE_;
			}
			((jVar)fld.get(this)).set(_VALUE_);
			return _VALUE_;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588020284231\t27 Apr 2020 20:44:44\tbuildhost-01.example\t3";
	}
	public static String getBASICNameStatic() {
		return "PAYMENT.ORDER.ARCHIVE.LOAD";
	}
	public static int getNbLinesStatic() {
		return 16;
	}

	private String[] _componentList_;
	private String[] _varList_;

	public String[] getComponentList() {
		if (_componentList_!=null)
			return _componentList_;
		// Built once and then returned from the field on later calls.
		_componentList_ = new String[6];
		_componentList_[0] = "PI.Contract";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "PI.Config";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "EB.API";
		return _componentList_;
	}

	/**
	 * Entries use the "NAME(TYPE)" form that getVarValue and setVarValue accept; ARCHIVE.DATE
	 * carries its common name and index.
	 */
	public String [] getVarList() {
		if (_varList_!=null)
			return _varList_;
		_varList_ = new String[7];
		_varList_[0] = "ARCHIVE.DATE(Common:I_PAYMENT.ORDER.ARCHIVE.COMMON:0)";
		_varList_[1] = "ARCHIVE.DAYS(jVar)";
		_varList_[2] = "COMP.ID(jVar)";
		_varList_[3] = "ER(jVar)";
		_varList_[4] = "LAST.ARG(jVar)";
		_varList_[5] = "PARAM.REC(jVar)";
		_varList_[6] = "Y.TODAY(jVar)";
		return _varList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.ARCHIVE.LOAD.b";
	}
	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// Lists the names of the data structures declared by this routine.
	public jVar getDataStructureNames() {
		// Collects public fields, including inherited ones, whose names start with the prefix. It
		// strips the prefix, turns "_" into "." and joins the names with the field mark sFM.
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first = false;
				builder.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	// Lists the field names of the given data structure.
	public jVar getDataStructureFields(Object dataStructureName) {
		String StrDataStruc = dataStructureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// A missing field throws, and the catch below then yields an empty jVar. fld.get(null)
			// requires the field to be static.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + StrDataStruc.replace('.', '_'));
			if (fld != null) {
				String[] listfield = (String[]) fld.get(null);
				boolean first = true;
				for (String p : listfield) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(p);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * _paramList_ is static, so the instance and static accessors share one empty array for this
	 * argument-less routine.
	 */
	public  String[] getParamList(){
		if (_paramList_!=null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	public  jVar[] getParams(){
		return new jVar[]{
		};
	}
	public  static String[] getParamListStatic(){
		if (_paramList_!=null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	@Override
	public jVar invoke(Object...V_ARGS) {
		// Any argument at all is rejected, since the routine takes none.
		if (V_ARGS.length!=0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.ARCHIVE.LOAD has 0 arguments ");
		// Each NeedRestartException reports the restart, clears the flag, reallocates locals and
		// runs again. The loop ends only on a normal return or another exception.
		for(;;)
			try {
				return invoke();
			} catch (NeedRestartException rar) {
				invokeRestart("PAYMENT_ORDER_ARCHIVE_LOAD_cl", false, new jVar[]{
				});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
	}
	/**
	 * Reuses the session's cached instance when there is one; only a new instance gets init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		@SuppressWarnings("unused") jRunTime dcleref=null;
		jRunTime dClass = (jRunTime)session.getRuntimeCache("PAYMENT_ORDER_ARCHIVE_LOAD_cl");

		if (dClass==null) {
			dClass = new PAYMENT_ORDER_ARCHIVE_LOAD_cl();
			dClass.init(session);
		}
		return dClass;
	}

	/**
	 * If the session accepts the instance, the next init() resets it instead of recreating its
	 * locals.
	 */
	public void stack(PAYMENT_ORDER_ARCHIVE_LOAD_cl _RUN_) {
		if (session.setRuntimeCache("PAYMENT_ORDER_ARCHIVE_LOAD_cl",_RUN_))
			_NeedInitialise_=false;
	}
	public jVar invoke() {
		// Saved so that any precision change made during the run is undone before returning.
		int previousPrecision = session.getPrecision();
		invokeStart("PAYMENT_ORDER_ARCHIVE_LOAD_cl", false, new jVar[]{
		});
		JBCCatchableException jbcCatchable = null;
		int r=0;
		try {
			r=main();
		} catch (JBCCatchableException jbccatch) {
			try {
				// Integer.MIN_VALUE from the catch handler means the original exception is
				// rethrown. If the handler itself throws, that exception is kept instead. Either
				// one is thrown only after cleanup and caching.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jbcCatchable=jbccatch;
				}
			} catch (JBCCatchableException jbccatch2) {
				jbcCatchable=jbccatch2;
			}
		}
		// A positive label is run through CB, which skips the call-stack check.
		if (r>0)
			CB(r);
		else
			check(r);
		release();
		invokeStop("PAYMENT_ORDER_ARCHIVE_LOAD_cl", false, new jVar[]{
		});
		session.setPrecision(previousPrecision);
		// Caches this instance only after release(), so the next caller gets released locals that
		// init() will reset.
		stack(this);
		if (jbcCatchable!=null)
			throw jbcCatchable;
		return _Sys_RetRoutine;
	}
}
