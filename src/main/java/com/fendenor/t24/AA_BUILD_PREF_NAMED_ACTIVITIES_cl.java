/*
 * Reads the product list from the system record and, when USLEND or USRETL is present, chooses a
 * process, extra info and a list of properties, then calls CreateSystemActivity once per property.
 * Control runs invoke → main → lbl_PROCESS → lbl_USLEND_PROCESS and/or lbl_RETAIL_PROCESS →
 * lbl_CREATE_PREF_NAMED_ACTIVITY. The chosen values travel through shared jVar fields, not
 * parameters. Each label returns -1 when it ends normally, and any other code is passed straight
 * back up the chain. After each run the instance is cached in the session, so later runs reset its
 * variables instead of allocating new ones.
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

public class AA_BUILD_PREF_NAMED_ACTIVITIES_cl extends jRunTime {

	/* Components */


	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Component instances are filled lazily by the matching private getters below and then reused.
	 */
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;

	/* Variables */

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags read by the do/while in lbl_CREATE_PREF_NAMED_ACTIVITY. They are put back
	 * to false, false and true after the loop, so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance. init then chooses reset over
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance. It is filled once with an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared across the label methods. create allocates them, reset clears them
	 * for a cached run, and invoke calls release at the end of each run.
	 */
	public jVar _PROD_POS_LEND;

	public jVar _PROD_LINE;

	public jVar _INT_POS;

	public jVar _PROP_POS;

	public jVar _PROD_POS;

	public jVar _LINKED_ACTIVITY;

	public jVar _PROCESS;

	public jVar _PROPERTIES;

	public jVar _ALL_PRODUCTS_SPF;

	public jVar _ADDITIONAL_INFO;

	public jVar _ACTIVITY_ID;

	public jVar _PROPERTY;



	/**
	 * Negative label codes. -1 is also what every label method returns when it finishes normally,
	 * and callers test for it to decide whether to keep going.
	 */
	protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
	protected final static int main = 0;
	protected final static int lbl_RETAIL_PROCESS = 1;
	protected final static int lbl_PROCESS = 2;
	protected final static int lbl_CREATE_PREF_NAMED_ACTIVITY = 3;
	protected final static int lbl_USLEND_PROCESS = 4;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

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
	 * Entry label: runs lbl_PROCESS and passes on any code other than -1.
	 */
	protected int main(){
		_l(57,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(59,257);

		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_PROCESS(){
		// Takes the whole SPF products field (value 0 and subvalue 0) and turns value marks into
		// field marks, so the LOCATE calls below search each product as its own field.
		_l(70);
		set(_ALL_PRODUCTS_SPF,get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfProducts,0,0));
		_l(71);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ALL_PRODUCTS_SPF,null,null,null);
		_l(72);
		set(_PROD_LINE,getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductGroup_PgProductLine));
		// The branch runs when LOCATE returns 0, and the position goes into _PROD_POS_LEND. The
		// two checks are independent, so a list holding both USLEND and USRETL runs the lending
		// path first and then the retail path.
		_l(74);
		switch (LOCATE("USLEND",_ALL_PRODUCTS_SPF,_PROD_POS_LEND,1)){
			case 0 :
			_l(75,180);
			_Sys_PostGlobus=lbl_USLEND_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			break;
		}
		_l(76);
		_l(78);
		switch (LOCATE("USRETL",_ALL_PRODUCTS_SPF,_PROD_POS,1)){
			case 0 :
			_l(79,180);
			_Sys_PostGlobus=lbl_RETAIL_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			break;
		}
		_l(80);
		_l(82,257);

		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Lending path: one UPDATE with PARTICIPANT info, using the property at value _PROP_POS of the
	 * product group property list. On this path _PROP_POS is not set before the read, so it keeps
	 * whatever the variable already holds.
	 */
	protected int lbl_USLEND_PROCESS(){
		_l(93);
		set(_PROCESS,"UPDATE");
		_l(94);
		set(_ADDITIONAL_INFO,"PARTICIPANT");
		_l(95);
		set(_PROPERTIES,get(getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductGroup_PgProperty),1,_PROP_POS,0));
		_l(96,180);
		_Sys_PostGlobus=lbl_CREATE_PREF_NAMED_ACTIVITY();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(98,257);

		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Retail path: for each of INTEREST, TERM.AMOUNT and ACCOUNT found among the property classes,
	 * it takes the property at the same value position and creates its activity. Found or not, it
	 * then always creates a RENEGOTIATE activity for ARRANGEMENT. Example: classes
	 * INTEREST]ACCOUNT with properties PRINCIPALINT]ACCOUNT give CHANGE for PRINCIPALINT, UPDATE
	 * for ACCOUNT, then RENEGOTIATE for ARRANGEMENT.
	 */
	protected int lbl_RETAIL_PROCESS(){
		_l(109);
		// LOCATE searches field 1 of the property class list and writes the matching value
		// position to _PROP_POS. The next set uses that position to pick the property from the
		// parallel property list.
		switch (LOCATE("INTEREST",getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductGroup_PgPropertyClass),1,1,0,null,null,_PROP_POS,1)){
			case 0 :
			_l(110);
			set(_PROPERTIES,get(getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductGroup_PgProperty),1,_PROP_POS,0));
			_l(111);
			set(_PROCESS,"CHANGE");
			_l(112);
			set(_ADDITIONAL_INFO,"PREF.LINKING");
			_l(113,180);
			_Sys_PostGlobus=lbl_CREATE_PREF_NAMED_ACTIVITY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			break;
		}
		_l(114);
		// Each LOCATE overwrites _PROP_POS, so each branch must read the property list right after
		// its own search.
		_l(116);
		switch (LOCATE("TERM.AMOUNT",getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductGroup_PgPropertyClass),1,1,0,null,null,_PROP_POS,1)){
			case 0 :
			_l(117);
			set(_PROCESS,"UPDATE");
			_l(118);
			set(_ADDITIONAL_INFO,"PREF.LINKING");
			_l(119);
			set(_PROPERTIES,get(getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductGroup_PgProperty),1,_PROP_POS,0));
			_l(120,180);
			_Sys_PostGlobus=lbl_CREATE_PREF_NAMED_ACTIVITY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			break;
		}
		_l(121);
		_l(123);
		switch (LOCATE("ACCOUNT",getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductGroup_PgPropertyClass),1,1,0,null,null,_PROP_POS,1)){
			case 0 :
			_l(124);
			set(_PROCESS,"UPDATE");
			_l(125);
			set(_ADDITIONAL_INFO,"PREF.LINKING");
			_l(126);
			set(_PROPERTIES,get(getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductGroup_PgProperty),1,_PROP_POS,0));
			_l(127,180);
			_Sys_PostGlobus=lbl_CREATE_PREF_NAMED_ACTIVITY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			break;
		}
		_l(128);
		// Runs unconditionally, after the three searches.
		_l(130);
		set(_PROCESS,"RENEGOTIATE");
		_l(131);
		set(_ADDITIONAL_INFO,"PREF.LINKING");
		_l(132);
		set(_PROPERTIES,"ARRANGEMENT");
		_l(133,180);
		_Sys_PostGlobus=lbl_CREATE_PREF_NAMED_ACTIVITY();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(135,257);

		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Walks _PROPERTIES with REMOVE. For each element it builds an activity id (product line,
	 * separator, process, separator, property, "*", additional info) and a linked activity without
	 * the "*" part, then creates the activity. The loop stops once REMOVE yields an empty element
	 * with a 0 delimiter code: for "A", the first pass gives "A"+"0", which is true, and the
	 * second gives ""+"0", which is false.
	 */
	protected int lbl_CREATE_PREF_NAMED_ACTIVITY(){
		_l(146);
		do {
			_isContinue_ = false;
			_l(147);
			REMOVE(_PROPERTY,_PROPERTIES,_INT_POS);
			_l(148);
			if (_isBreak_ || !boolVal(op_cat(_PROPERTY,_INT_POS))) break;
			_l(150);
			set(_ACTIVITY_ID,op_cat(_PROD_LINE,getAA_Framework()._Sep).concat(_PROCESS).concat(getAA_Framework()._Sep).concat(_PROPERTY).concat("*").concat(_ADDITIONAL_INFO));
			// Puts the property into field 2 of the id, while field 1 keeps the full text built
			// above.
			_l(151);
			set(_ACTIVITY_ID,2,0,0,_PROPERTY);
			_l(152);
			set(_LINKED_ACTIVITY,op_cat(_PROD_LINE,getAA_Framework()._Sep).concat(_PROCESS).concat(getAA_Framework()._Sep).concat(_PROPERTY));
			// CommonSave and CommonRestore bracket CreateSystemActivity and must stay paired. If
			// the create call throws, the restore is skipped.
			_l(153);
			getEB_API().CommonSave();
			_l(154);
			getAA_ProductFramework().CreateSystemActivity(_ACTIVITY_ID,_LINKED_ACTIVITY);
			_l(155);
			getEB_API().CommonRestore();
			_l(156);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(161,257);

		_Sys_ReturnTo=-1;
		return -1;
	}

	/* Initialization */

	@Override
	public jVar invoke(Object ... _params_) {
		// Only the zero-argument form is accepted. On NeedRestartException it calls invokeRestart,
		// clears the restart flag and reallocates every working variable with create, then runs
		// again. It loops until a run ends without that exception.
		if (_params_.length!=0) throw new RuntimeException("Wrong number of arguments : AA.BUILD.PREF.NAMED.ACTIVITIES has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("AA_BUILD_PREF_NAMED_ACTIVITIES_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds and initialises a
	 * new one, which is cached only when its invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession _s) {
		jRunTime _r_ = null;
		_r_ = _s.getRuntimeCache("AA_BUILD_PREF_NAMED_ACTIVITIES_cl");
		if (_r_==null) { _r_ = new AA_BUILD_PREF_NAMED_ACTIVITIES_cl(); _r_.init(_s); }
		return _r_;
	}
	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared, so a later init resets
	 * variables instead of allocating new ones.
	 */
	public void stack(AA_BUILD_PREF_NAMED_ACTIVITIES_cl _r_) {
		if (session.setRuntimeCache("AA_BUILD_PREF_NAMED_ACTIVITIES_cl", _r_)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Saves the session precision, runs main and, on a catchable error, runs lbl_CATCH__ERROR. The
	 * original error is kept for rethrow only when that handler returns Integer.MIN_VALUE, and an
	 * error thrown by the handler replaces it. Release, invokeStop, precision restore and caching
	 * all happen before any rethrow.
	 */
	public jVar invoke() {
		int _p_= session.getPrecision();
		invokeStart("AA_BUILD_PREF_NAMED_ACTIVITIES_cl", false,new jVar[0]);
		int _rc_ =0;
		JBCCatchableException jbe = null;
		try{
			_rc_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbe = e;
			} catch (JBCCatchableException e2) {
				jbe = e2;
			}
		}
		// A positive code is treated as a label and dispatched through CB. Zero or a negative code
		// goes to check.
		if (_rc_>0) {CB(_rc_);} else check(_rc_);
		release();
		invokeStop("AA_BUILD_PREF_NAMED_ACTIVITIES_cl", false,new jVar[0]);
		session.setPrecision(_p_);
		stack(this);
		if (jbe != null) throw jbe;
		return _Sys_RetRoutine;

	}

	public String getBASICName() { return "AA.BUILD.PREF.NAMED.ACTIVITIES"; }
	public static String getBASICNameStatic() { return "AA.BUILD.PREF.NAMED.ACTIVITIES"; }
	public int getNbLines() { return 51; }
	public static int getNbLinesStatic() { return 51; }
	/**
	 * Entries use the dotted NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "ACTIVITY.ID(jVar)";
			_varList_[1] = "ADDITIONAL.INFO(jVar)";
			_varList_[2] = "ALL.PRODUCTS.SPF(jVar)";
			_varList_[3] = "INT.POS(jVar)";
			_varList_[4] = "LINKED.ACTIVITY(jVar)";
			_varList_[5] = "PROCESS(jVar)";
			_varList_[6] = "PROD.LINE(jVar)";
			_varList_[7] = "PROD.POS(jVar)";
			_varList_[8] = "PROD.POS.LEND(jVar)";
			_varList_[9] = "PROP.POS(jVar)";
			_varList_[10] = "PROPERTIES(jVar)";
			_varList_[11] = "PROPERTY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the dotted name to a field name, and looks the field
	 * up on this class, then on the superclass. Any failure, including an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String n) {
		String r = null;
		Field fi = null;
		int i = n.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			String idx = n.substring(i+1, n.length()-1);
			n = n.substring(0, i);
		}
		String nc = jSystem.convertNameVar(n);
		try {
			try { fi = this.getClass().getDeclaredField(nc);}
			catch (NoSuchFieldException ex) { fi = this.getClass().getSuperclass().getDeclaredField(nc); };
			String cl = fi.getType().getName();
			if (cl.equals("long")) r = String.valueOf(fi.getLong(this));
			else if (cl.equals("String")) r = (String)fi.get(this);
			else if (cl.equals("unknow"))
				try { r = ((jVar)fi.get(this)).toExternalString(); }
				catch (Exception _ix) {
					try { r = (String)fi.get(this); }
					catch (Exception _ix2) {
						try { r = String.valueOf(fi.getLong(this)); } catch (Exception _ix3) {r = "N/A";}
					}
				}
			else r = ((jVar)fi.get(this)).toExternalString();
			return r;
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix picks a long write, a String write or, by default, set on the existing
	 * jVar, and a name without a suffix is treated as jVar. Returns v, or "! Failure !" if the
	 * lookup, parse or write throws.
	 */
	public String setVarValue(String n, String v) {
		String r = null;
		Field fi = null;
		int i = n.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = n.substring(i+1, n.length()-1);
			n = n.substring(0, i);
		}
		String nc = jSystem.convertNameVar(n);
		try {
			try { fi = this.getClass().getDeclaredField(nc);}
			catch (NoSuchFieldException ex) { fi = this.getClass().getSuperclass().getDeclaredField(nc); };
			if (type.equals("long")) {fi.setLong(this,Long.parseLong(v)); r = v; }
			else if (type.equals("String")) { fi.set(this, v); r = v; }
			else { ((jVar)fi.get(this)).set(v); r = v; }
			return r;
		} catch (Exception ex) {};
		return "! Failure !";
	}


	/**
	 * Chooses create for a fresh instance and reset for one already placed in the session cache.
	 */
	@Override
	public void init(jSession _s) {
		super.init(_s);
		if (_NeedInitialise_) {
			create();
		} else reset();
	}

	/* Components */

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		// Checks the field first, then the session component cache, and only then builds a new
		// component and stores it in that cache, so later calls in the session reuse the cached
		// one.
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)((jSession)getSession()).getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)((jSession)getSession()).putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl((jSession)getSession()));
		return AA_ProductFramework;
	}


	private component_USRETL_Foundation_18_cl getUSRETL_Foundation(){
		if (USRETL_Foundation != null) return USRETL_Foundation;
		USRETL_Foundation = (component_USRETL_Foundation_18_cl)((jSession)getSession()).getComponentCache("USRETL.Foundation");
		if (USRETL_Foundation == null)
			USRETL_Foundation = (component_USRETL_Foundation_18_cl)((jSession)getSession()).putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl((jSession)getSession()));
		return USRETL_Foundation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)((jSession)getSession()).getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)((jSession)getSession()).putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl((jSession)getSession()));
		return EB_SystemTables;
	}


	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)((jSession)getSession()).getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)((jSession)getSession()).putComponentInCache("AA.Framework", new component_AA_Framework_17_cl((jSession)getSession()));
		return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)((jSession)getSession()).getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)((jSession)getSession()).putComponentInCache("EB.API", new component_EB_API_9_cl((jSession)getSession()));
		return EB_API;
	}

	/**
	 * Built on first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "USRETL.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable. It must run before any label method, and
	 * it runs again after a restart.
	 */
	public void create()  {
		_PROD_POS_LEND = jVarFactory.get();
		_PROD_LINE = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_PROD_POS = jVarFactory.get();
		_LINKED_ACTIVITY = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_PROPERTIES = jVarFactory.get();
		_ALL_PRODUCTS_SPF = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		}


	public void reset() {
		_PROD_POS_LEND.reset();
		_PROD_LINE.reset();
		_INT_POS.reset();
		_PROP_POS.reset();
		_PROD_POS.reset();
		_LINKED_ACTIVITY.reset();
		_PROCESS.reset();
		_PROPERTIES.reset();
		_ALL_PRODUCTS_SPF.reset();
		_ADDITIONAL_INFO.reset();
		_ACTIVITY_ID.reset();
		_PROPERTY.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PROD_POS_LEND.CLEAR();
		_PROD_LINE.CLEAR();
		_INT_POS.CLEAR();
		_PROP_POS.CLEAR();
		_PROD_POS.CLEAR();
		_LINKED_ACTIVITY.CLEAR();
		_PROCESS.CLEAR();
		_PROPERTIES.CLEAR();
		_ALL_PRODUCTS_SPF.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_PROPERTY.CLEAR();

	}

	public void release() {
		_PROD_POS_LEND.release();
		_PROD_LINE.release();
		_INT_POS.release();
		_PROP_POS.release();
		_PROD_POS.release();
		_LINKED_ACTIVITY.release();
		_PROCESS.release();
		_PROPERTIES.release();
		_ALL_PRODUCTS_SPF.release();
		_ADDITIONAL_INFO.release();
		_ACTIVITY_ID.release();
		_PROPERTY.release();

	}

	/**
	 * Dispatches only label main, so any other code falls to default and check receives -1. If the
	 * call-stack check throws, the state becomes LABEL_EXIT and check receives -3 without running
	 * main.
	 */
	protected void GOSUB(int label){
        GOSUB(label, true);
    }
	protected void GOSUB(int label, boolean callStackCheckOn) {
		int _rc_ = -1;
		if (callStackCheckOn) {
			try { checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;_rc_ = -3;  }
		}
		switch (label) {
			case main: _rc_ = main(); break;
			default:;
		}
		check(_rc_);
	}

	/**
	 * Used by invoke for positive return codes, and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps labels 1 to 4 to their names for call-stack checks. 0 (main) and any other value give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "RETAIL_PROCESS";
		if (label == 2) return "PROCESS";
		if (label == 3) return "CREATE_PREF_NAMED_ACTIVITY";
		if (label == 4) return "USLEND_PROCESS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine has no parameters, so this always returns a new empty array.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists every public field, inherited ones included, whose name starts with the hidden-fields
	 * prefix. The prefix is removed, underscores become dots and entries are separated by field
	 * marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dynS = new StringBuilder();
		{
			boolean firstItem = true;
			for (Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!firstItem) dynS.append(sFM);
					firstItem = false;
					dynS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).
							replace('_', '.'));
				}
			}
		}
		return jVarFactory.get(dynS.toString());
	}

	/**
	 * Maps dots back to underscores, reads that static String[] field and joins its entries with
	 * field marks. A missing field or any other exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object _parameterName) {
		String parameterName = _parameterName.toString();
		StringBuilder dynS = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(parameterName.replace('.', '_')));
			if (f != null) {
				String[] df = (String[])f.get(null);
				boolean firstItem = true;
				for (String dfi : df) {
					if (!firstItem) dynS.append(sFM);
					firstItem = false;
					dynS.append(dfi);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dynS.toString());
	}

	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/AA.BUILD.PREF.NAMED.ACTIVITIES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/AA.BUILD.PREF.NAMED.ACTIVITIES.b";
	}

	public String getCompileInfo() {
		return "1588022800319\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022800319\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
	}

	/**
	 * Fixed package and import names, with instance and static forms returning the same value.
	 */
	public String getPackageBasic(){return "USRETL.Foundation";}
	public static String getPackageBasicStatic(){return "USRETL.Foundation";}

	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}

	public String getReplacementInfo() { return "false"; }
}
