/*
 * Decides whether a transparency check is needed for the current request by setting its first
 * parameter to 1 or 0 from session and system context. A caller gets an instance per session
 * through INSTANCE, then calls invoke, which stores the three arguments and runs main. main runs
 * lbl_initialise, which copies the Iris flag, GTS state, OFS source type, operation and request
 * type, SPF console setting, external user and batch flag into fields. It then runs lbl_process,
 * which applies five rules in order, so a later rule overrides an earlier one. After the run the
 * locals are released and the instance goes back into the session cache. The reflective accessors
 * and metadata getters expose variables and names to outside tooling.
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

import java.lang.reflect.Field;

public class PI_CHECK_INITIATING_CHANNEL_cl extends jRunTime {

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : PI.CHECK.INITIATING.CHANNEL has 3 arguments ");
		while (true) {
			try {
				return invoke((Object) args[0], (Object) args[1], (Object) args[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("PI_CHECK_INITIATING_CHANNEL_cl", false,new jVar[] { this._doTransaparencyChk,this._Reserved_1,this._Reserved_2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds a new one and runs
	 * init, so a cached instance is not re-initialised here.
	 */
	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime t = null;
		t=mySession.getRuntimeCache("PI_CHECK_INITIATING_CHANNEL_cl");
		if(t==null){
			t = new PI_CHECK_INITIATING_CHANNEL_cl();
			((PI_CHECK_INITIATING_CHANNEL_cl)t).init(mySession);
		}
		return t;
	}
	/**
	 * Puts the instance back into the session cache after a run. Only when the cache accepts it
	 * does _NeedInitialise_ become false, so the next init() resets the existing locals instead of
	 * allocating new ones.
	 */
	public void stack(PI_CHECK_INITIATING_CHANNEL_cl n) {
		if (this.session.setRuntimeCache("PI_CHECK_INITIATING_CHANNEL_cl", n)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * The result is left in _doTransaparencyChk, the first parameter; _Sys_RetRoutine is what gets
	 * returned. The session precision is saved first and restored before stack(), because the body
	 * may change it. On a catchable exception the error label runs; only if it returns
	 * Integer.MIN_VALUE is the original exception kept and rethrown. That rethrow happens after
	 * cleanup and caching, so the instance is still returned to the cache.
	 */
	public jVar invoke(Object p__doTransaparencyChk, Object p__Reserved_1, Object p__Reserved_2) {
		this._doTransaparencyChk = toVarNoCache(p__doTransaparencyChk);
		this._Reserved_1 = toVarNoCache(p__Reserved_1);
		this._Reserved_2 = toVarNoCache(p__Reserved_2);
		
		int oldPrecision = session.getPrecision(); //I need to restore the previous value after having set it to the new one
		
		invokeStart("PI_CHECK_INITIATING_CHANNEL_cl", false,new jVar[]{ this._doTransaparencyChk,this._Reserved_1,this._Reserved_2 });
		int returnValue = 0;
		JBCCatchableException je = null; 
		try {
			returnValue = main();
		}
		catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) je = e;
			}
			catch(JBCCatchableException e2) {
				je = e2;
			}
		}
		// A positive label from main is dispatched through CB. LABEL_NULL and the other
		// non-positive control values go to check() instead.
		if (returnValue >0) {
			CB(returnValue);
		}
		else {
			check(returnValue);
		}
		release();
		invokeStop("PI_CHECK_INITIATING_CHANNEL_cl", false,new jVar[]{ this._doTransaparencyChk,this._Reserved_1,this._Reserved_2 });
		
		session.setPrecision(oldPrecision);
		
		stack(this);
		if (je != null) throw je;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "PI.CHECK.INITIATING.CHANNEL";}
	public static String getBASICNameStatic() {return "PI.CHECK.INITIATING.CHANNEL";}
	public int getNbLines() {return 31;}
	public static int getNbLinesStatic() {return 31;}
	
	/**
	 * Builds the list lazily once per instance. Each entry has the form name(type), which is the
	 * format getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[12];
			this._varList_[0] = "Isiris(" + "jVar" + ")";
			this._varList_[1] = "Reserved.1(" + "jVar" + ")";
			this._varList_[2] = "Reserved.2(" + "jVar" + ")";
			this._varList_[3] = "doTransaparencyChk(" + "jVar" + ")";
			this._varList_[4] = "gtsActive(" + "jVar" + ")";
			this._varList_[5] = "isTcib(" + "jVar" + ")";
			this._varList_[6] = "ofsProcess(" + "jVar" + ")";
			this._varList_[7] = "ofsRequestType(" + "jVar" + ")";
			this._varList_[8] = "ofsSourceType(" + "jVar" + ")";
			this._varList_[9] = "opConsole(" + "jVar" + ")";
			this._varList_[10] = "runAsBatch(" + "jVar" + ")";
			this._varList_[11] = "spfRecord(" + "jVar" + ")";
		}
		return this._varList_;
	}
	
	/**
	 * Splits an optional "(type)" suffix off the name, so "Reserved.1(jVar)" becomes name
	 * "Reserved.1". The converted name is looked up first on this class and then on its direct
	 * superclass, and the value is read reflectively. Any lookup or access exception yields "N/A".
	 */
	public String getVarValue(String p_name) {
		String l_type = "jVar";
		int l_idx = p_name.lastIndexOf("(");
		if (l_idx > 0) {
			l_type = p_name.substring(l_idx + 1, p_name.length() - 1);
			p_name = p_name.substring(0, l_idx);
		}
		String cnv_name =  jSystem.convertNameVar(p_name);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(cnv_name);
				l_type = fld.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(cnv_name);
				l_type = fld.getType().getName();
			}
			if (l_type.equals("long")) return String.valueOf(fld.getLong(this));
			if (l_type.equals("String")) return (String)fld.get(this);
			if (l_type.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)fld.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(fld.getLong(this));
						}
						catch (Exception e3) {
						}
					}
				}
			}
			else {
				return ((jVar)fld.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Parses the name the same way as getVarValue, but the type comes only from the suffix. A
	 * "(long)" suffix parses the value with Long.parseLong, so "abc" fails and returns "! Failure
	 * !". Any other suffix, such as "runAsBatch(jVar)", passes the string to the field's jVar
	 * set().
	 */
	public String setVarValue(String p_name, String valToSet) {
		String l_type = "jVar";
		int l_idx = p_name.lastIndexOf("(");
		if (l_idx > 0) {
			l_type = p_name.substring(l_idx + 1, p_name.length() - 1);
			p_name = p_name.substring(0, l_idx);
		}
		String cnv_name =  jSystem.convertNameVar(p_name);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(cnv_name);
			}
			catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(cnv_name);
			}
			if (l_type.equals("long")) {
				fld.setLong(this,Long.parseLong(valToSet));
				return valToSet;
			}
			if (l_type.equals("String")) {
				fld.set(this,(String)valToSet);
				return valToSet;
			}
			((jVar)fld.get(this)).set(valToSet);
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return valToSet;
	}

	/**
	 * A new instance allocates its locals with create(). An instance that stack() marked as cached
	 * only resets them.
	 */
	public void init(jSession mySession) {
		super.init(mySession);
		if (this._NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * The getters below share one pattern: they use the field if it is set, otherwise the
	 * session's component cache, and otherwise they create the component and register it. Each
	 * component is therefore shared across the session.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
	  	if (PI_Contract != null) return PI_Contract;
	   	PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
	   	if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	  	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	   	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	   	if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
	  	if (EB_Interface != null) return EB_Interface;
	   	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	   	if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_PI_Config_14_cl getPI_Config() {
	  	if (PI_Config != null) return PI_Config;
	   	PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
	   	if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}
	private component_EB_Iris_12_cl getEB_Iris() {
	  	if (EB_Iris != null) return EB_Iris;
	   	EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
	   	if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	  	if (EB_SystemTables != null) return EB_SystemTables;
	   	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	   	if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Names of the components used by the getters above, built lazily once per instance.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "PI.Config";
			_componentList_[4] = "EB.Iris";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
    }
	/**
	 * Allocates the nine working variables. The three parameters are not allocated here; invoke
	 * assigns them from its arguments.
	 */
	public void create() {
		this._ofsRequestType = jVarFactory.get();
		this._isTcib = jVarFactory.get();
		this._Isiris = jVarFactory.get();
		this._runAsBatch = jVarFactory.get();
		this._gtsActive = jVarFactory.get();
		this._spfRecord = jVarFactory.get();
		this._ofsProcess = jVarFactory.get();
		this._opConsole = jVarFactory.get();
		this._ofsSourceType = jVarFactory.get();
	}

	public void reset() {
		this._ofsRequestType.reset();
		this._isTcib.reset();
		this._Isiris.reset();
		this._runAsBatch.reset();
		this._gtsActive.reset();
		this._spfRecord.reset();
		this._ofsProcess.reset();
		this._opConsole.reset();
		this._ofsSourceType.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the three parameters and _file0001.
	 */
	public void CLEAR() {
			this._file0001.CLEAR();
		this._ofsRequestType.CLEAR();
		this._isTcib.CLEAR();
		this._Isiris.CLEAR();
		this._runAsBatch.CLEAR();
		this._gtsActive.CLEAR();
		this._doTransaparencyChk.CLEAR();
		this._Reserved_2.CLEAR();
		this._Reserved_1.CLEAR();
		this._spfRecord.CLEAR();
		this._ofsProcess.CLEAR();
		this._opConsole.CLEAR();
		this._ofsSourceType.CLEAR();
	}

	/**
	 * Called after every run in invoke, before the instance is cached again.
	 */
	public void release() {
		this._ofsRequestType.release();
		this._isTcib.release();
		this._Isiris.release();
		this._runAsBatch.release();
		this._gtsActive.release();
		this._spfRecord.release();
		this._ofsProcess.release();
		this._opConsole.release();
		this._ofsSourceType.release();
	}

	/**
	 * Non-negative values identify labels. The negative values are control signals, and LABEL_NULL
	 * means a section finished normally and execution continues.
	 */
	protected static final int
	            LABEL_EXIT    = -3,
				LABEL_STOP    = -2,
				LABEL_NULL    = -1,
				main 		  = 0,
				lbl_process   = 1,
				lbl_initialise = 2;
	 public jVar _ofsRequestType;
	 public jVar _isTcib;
	 public jVar _Isiris;
	 public jVar _runAsBatch;
	 public jVar _gtsActive;


         /**
          * Parameters: the first holds the 0/1 result, and the two reserved ones are stored and
          * cleared but not read by the logic.
          */
         public jVar _doTransaparencyChk;
         public jVar _Reserved_2;
         public jVar _Reserved_1;

	 public jVar _spfRecord;
	 public jVar _ofsProcess;
	 public jVar _opConsole;
         public jVar _ofsSourceType;

	private boolean _inMove_ = false;    
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	/**
	 * Static, so getParamList and getParamListStatic build and return the same array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	 public component_PI_Contract_16_cl PI_Contract = null; 
	 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	 public component_EB_Interface_17_cl EB_Interface = null; 
	 public component_PI_Config_14_cl PI_Config = null; 
	 public component_EB_Iris_12_cl EB_Iris = null; 
	 public component_EB_SystemTables_19_cl EB_SystemTables = null; 



	// Blocks in 200 ms steps until stopMoving() is called
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) { move(); }
	}
	
	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until stopMoving clears _inMove_.
	 */
	public void move() {
	    try {
	    	Thread.sleep(200);
	    }
	    catch (InterruptedException ite) {
	    }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Any section result other than LABEL_NULL stops main at once and is passed up to invoke.
	 */
	protected int main() {
		_l(34,180);
				_Sys_PostGlobus = lbl_initialise();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;				
		_l(35,180);
				_Sys_PostGlobus = lbl_process();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;				
		_l(37,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Resets the result to 0 and clears the Iris flag before it is filled, so values from a
	 * previous call cannot leak in. The external user id stands in as the TCIB indicator, so a
	 * non-empty id counts as true in lbl_process.
	 */
	protected int lbl_initialise() {
		_l(41);
		set(this._doTransaparencyChk,0L);
		_l(42);
		set(this._Isiris,"");
		_l(43);
		com.fendenor.t24.component_EB_Iris_12_cl instance_EB_Iris = getEB_Iris();
		
		instance_EB_Iris.IrisGetisiris(this._Isiris);
		_l(46);
		set(this._gtsActive,this.getEB_Interface().getGtsactive());
		_l(47);
		set(this._ofsSourceType,
		get(this.getEB_Interface().getOfsSourceRec(),component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType,0,0));
		_l(50);
		set(this._spfRecord,this.getEB_SystemTables().getRSpfSystem());
		_l(51);
		set(this._opConsole,
		get(this._spfRecord,component_EB_SystemTables_19_cl._Spf_SpfOpConsole,0,0));
		_l(54);
		set(this._isTcib,this.getEB_ErrorProcessing().getExternalUserId());
		_l(57);
		set(this._runAsBatch,this.getEB_SystemTables().getRunningUnderBatch());
		_l(60);
		set(this._ofsProcess,this.getEB_Interface().getOfsOperation());
		_l(63);
		set(this._ofsRequestType,this.getEB_Interface().getOfsRequestType());
		_l(65,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_process() {
		_l(70);
		// Rule 1: GTS is active and the request arrived either through a SESSION source or as
		// Iris.
		if (boolVal(op_and(this._gtsActive,op_or(op_equal(this._ofsSourceType,"SESSION"),this._Isiris)))) {
		_l(71);
		set(this._doTransaparencyChk,1L);
		}
		_l(72);
		_l(75);
		// Rule 2: the console setting matches the value-mark-separated pattern list built from ON,
		// PERFORMANCE, TEST and RECORD, and the process is not running under batch.
		if (boolVal(op_and(op_match(this._opConsole,
		op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("ON",jAtVariable.VM),"PERFORMANCE"),jAtVariable.VM),"TEST"),jAtVariable.VM),"RECORD"))),NOT(this._runAsBatch)))) {
		_l(76);
		set(this._doTransaparencyChk,1L);
		}
		_l(77);
		_l(80);
		// Rule 3: a TCIB user validating.
		if (boolVal(op_and(this._isTcib,op_equal(this._ofsProcess,"VALIDATE")))) {
		_l(81);
		set(this._doTransaparencyChk,1L);
		}
		_l(82);
		_l(85);
		// Rule 4 overrides any earlier rule. Example: GTS active with source SESSION sets 1 under
		// rule 1, but a TCIB user with operation PROCESS resets it to 0. Rule 5 needs VALIDATE, so
		// it cannot set the flag back.
		if (boolVal(op_and(this._isTcib,op_equal(this._ofsProcess,"PROCESS")))) {
		_l(86);
		set(this._doTransaparencyChk,0L);
		}
		_l(87);
		_l(90);
		// Rule 5: GTS active, operation VALIDATE, and request type VANILLA.OFS.
		if (boolVal(op_and(op_and(this._gtsActive,op_equal(this._ofsProcess,"VALIDATE")),op_equal(this._ofsRequestType,"VANILLA.OFS")))) {
		_l(91);
		set(this._doTransaparencyChk,1L);
		}
		_l(92);
		_l(94,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When the call-stack check throws, the state is set to LABEL_EXIT and that label is
	 * dispatched instead. The switch dispatches only main, so any other label leaves the local
	 * result at LABEL_NULL before check().
	 */
	protected void GOSUB(int label,boolean checkCallStack) {
		int _Sys_lc_PostGlobus = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_lc_PostGlobus = LABEL_EXIT;
				label = LABEL_EXIT;
			}					
		}
		switch (label) {
			case main: {
				_Sys_lc_PostGlobus = main();
				break;
			}
			default:{
			}
		}
		check(_Sys_lc_PostGlobus);
	}
	
	/**
	 * Dispatch used by invoke for positive labels, which skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Gives the label names used in the call-stack key. Any label not listed returns an empty
	 * string.
	 */
	private String getLabelName (int label){
		if (label == lbl_process) {
			return "process";
		}
		if (label == lbl_initialise) {
			return "initialise";
		}
		return "";
	}
    
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "doTransaparencyChk";
			_paramList_[1] = "Reserved.1";
			_paramList_[2] = "Reserved.2";
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array each call, but it holds the live parameter variables rather than copies.
	 */
	public  jVar[]  getParams() {
		return new jVar[] { this._doTransaparencyChk,this._Reserved_1,this._Reserved_2 };
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "doTransaparencyChk";
			_paramList_[1] = "Reserved.1";
			_paramList_[2] = "Reserved.2";
		}
		return _paramList_;
    }
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix
	 * and turns underscores into dots, so a suffix of A_B becomes "A.B". The names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder listofDataStructWithItemsName = new StringBuilder();
		Field[] classFields = this.getClass().getFields();
		boolean first = true;
    	for (Field classField:classFields){
    		if(classField.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!first) listofDataStructWithItemsName.append(sFM);
    			first = false;
    			listofDataStructWithItemsName.append( (classField.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
        	}
    	}
		return jVarFactory.get(listofDataStructWithItemsName.toString());
    }

    /**
     * Reverses the name mapping ("A.B" becomes suffix A_B) and joins the field's static String
     * array with field marks. A missing field or any other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object p__ds_n){
    		String ds_n = p__ds_n.toString();
    		StringBuilder listofFields = new StringBuilder();
    		Field fld;
    		try {
    			fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds_n.replace('.', '_'));
    			
    			String[] fields;
    			if (fld != null) {
    				fields = (String[]) fld.get(null);
    				boolean first = true;
    	    		for (String fieldName:fields){
    	    			if (!first) {
    	    				listofFields.append(sFM);
    	    			}
    	    			first = false;	
    	    			listofFields.append(fieldName);
    	    		}
    	    	}
    		}
    		catch (Exception e) {
    		}
    		return jVarFactory.get(listofFields.toString());
    }
    
    public static String[] getDependenciesStatic() {
		return new String[] {
		};
    }
    
    
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.CHECK.INITIATING.CHANNEL.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.CHECK.INITIATING.CHANNEL.b";}
	public String getCompileInfo() {return "1588020286902"	+ "\t"	+ "27 Apr 2020 20:44:46"	+ "\t"	+ "build-host.example"	+ "\t"	+ "3";}
	public static String getCompileInfoStatic() {return "1588020286902"	+ "\t"	+ "27 Apr 2020 20:44:46"	+ "\t"	+ "build-host.example"	+ "\t"	+ "3";}
	public String getPackageBasic() {return "PI.Contract";}
	public static String getPackageBasicStatic() {return "PI.Contract";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
	

/**
 * Does nothing; the session and locals are set up by init, which INSTANCE calls.
 */
public PI_CHECK_INITIATING_CHANNEL_cl() {
	}
}
