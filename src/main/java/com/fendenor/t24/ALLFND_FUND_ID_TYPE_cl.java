/*
 * Finds a fund identifier for the current lead company and writes it into the routine's single
 * FUND.ID parameter. main reads the lead company id from the current company record. It reads the
 * parameter record for that company, takes its fund id priority and turns it into an EB.LOOKUP
 * key. lbl_READ_EB_LOOKUP then reads that lookup record and copies its first data value into
 * _FUND_ID. invoke binds the argument, runs main inside start/stop hooks, releases the locals and
 * caches this instance in the session. The component getters share one instance per component name
 * through the session component cache, and the reflection helpers read and write routine variables
 * by their dotted names.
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

public class ALLFND_FUND_ID_TYPE_cl extends jRunTime
{
//  Getter Components
//  =================
	public  component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
	public  component_EB_Template_16_cl EB_Template = null;

//  Move Management Variables
//  =========================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack() gets this instance into the session cache;
	 * from then on init() resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

//  List Arrays
//  ===========
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

//  Variables of the routine
//  ========================
	public jVar _R_EB_LOOKUP;
	public jVar _EB_LOOKUP_ID;
	public jVar _R_AFB_PARAMETER;

	public jVar _FUND_ID_PRIORITY;/* Local */
	/**
	 * This is the caller's argument and also the output, because lbl_READ_EB_LOOKUP writes the
	 * fund id into it.
	 */
	public jVar _FUND_ID;/* Parameter */
	public jVar _Error;
	public jVar _LEAD_COMP_ID;

//  Label Constants
//  ===============
	protected static final int LABEL_EXIT    = -3;
	/**
	 * A label method returns LABEL_NULL (-1) when it ends normally; invoke sends any positive
	 * return value to CB as a label to run.
	 */
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;
	protected static final int main                                                          =  0;
	protected static final int lbl_READ_EB_LOOKUP                                            =  1;

//  Move Implementation
//  ===================
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per move(), until stopMoving clears the flag;
		// an interrupt during the sleep is swallowed, so only stopMoving ends the loop.
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move() {
		try{ Thread.sleep(200L); } catch(InterruptedException e) {/* empty */}
	}
	public void stopMoving() {
		_inMove_=false;
	}

//  Main Section
//  ============
	protected int main() {
		// Lead company id taken from the current company record
		_l(31);
		// set writes into the jVar object the local points at, so _LEAD_COMP_ID itself receives
		// the value.
		jVar leadCompId = _LEAD_COMP_ID;
		component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
		// The return value is discarded; the call only makes sure the component is created and
		// cached before its static field index is used on the next line.
		getST_CompanyCreation();
		set(leadCompId, ebSystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom)));
		_l(32);
		set(_R_AFB_PARAMETER, getALLFND_RebalancingOrder().AllfndAfbParameter_Read(_LEAD_COMP_ID, _Error));
		_l(33);
		jVar fundIdPriority = _FUND_ID_PRIORITY;
		jVar afbParameter = _R_AFB_PARAMETER;
		getALLFND_RebalancingOrder();
		set(fundIdPriority, get(afbParameter, component_ALLFND_RebalancingOrder_23_cl._AllfndAfbParameter_FundIdPriority, 0, 0));

		// Map the fund id priority to its EB.LOOKUP key
		_l(36);
		// Example: a priority of "SEDOL.NO" gives the key "FUND.ID.PRIORITY*SEDOL.NO". For a value
		// outside the five handled here, _EB_LOOKUP_ID keeps whatever it already holds, and the
		// lookup read below still runs with it.
		if(boolVal(op_equal(_FUND_ID_PRIORITY, "I.S.I.N."))) {
			_l(37);
			_l(38);
			set(_EB_LOOKUP_ID, "FUND.ID.PRIORITY*I.S.I.N.");
		} else {
			if(boolVal(op_equal(_FUND_ID_PRIORITY, "SEDOL.NO"))) {
				_l(40);
				_l(41);
				set(_EB_LOOKUP_ID, "FUND.ID.PRIORITY*SEDOL.NO");
			} else {
				if(boolVal(op_equal(_FUND_ID_PRIORITY, "FUND.NAME"))) {
					_l(43);
					_l(44);
					set(_EB_LOOKUP_ID, "FUND.ID.PRIORITY*FUND.NAME");
				} else {
					if(boolVal(op_equal(_FUND_ID_PRIORITY, "CUSIP.NO"))) {
						_l(46);
						_l(47);
						set(_EB_LOOKUP_ID, "FUND.ID.PRIORITY*CUSIP.NO");
					} else {
						if(boolVal(op_equal(_FUND_ID_PRIORITY, "AFB.CODE"))) {
							_l(49);
							_l(50);
							set(_EB_LOOKUP_ID, "FUND.ID.PRIORITY*AFB.CODE");
						}
					}
				}
			}
		}

// * Find the Fund ID in the Equivalent system
		_l(52);
		_l(53, 180);
		// lbl_READ_EB_LOOKUP always returns -1, so main always goes on to return -1.
		_Sys_PostGlobus = lbl_READ_EB_LOOKUP();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_EB_LOOKUP() {
		_l(59);
		set(_R_EB_LOOKUP, getEB_Template().Lookup_Read(_EB_LOOKUP_ID, _Error));
		_l(60);
		jVar fundId = _FUND_ID;
		jVar ebLookup = _R_EB_LOOKUP;
		getEB_Template();
		set(fundId, get(ebLookup, component_EB_Template_16_cl._Lookup_LuDataValue, 1, 1));
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//  Invoke Methods
//  ==============
	@Override
	public jVar invoke(Object... args) {
		// The routine accepts exactly one argument. When NeedRestartException is thrown, the code
		// runs the restart hook, clears the flag, builds fresh variables and retries with the same
		// argument.
		if(args.length!=1) throw new RuntimeException("Wrong number of arguments : ALLFND.FUND.ID.TYPE has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ALLFND_FUND_ID_TYPE_cl", false, new jVar[]{_FUND_ID});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as it is; only a newly built instance goes through init().
		jRunTime obj = session.getRuntimeCache("ALLFND_FUND_ID_TYPE_cl");
		if (obj == null) {
			obj = new ALLFND_FUND_ID_TYPE_cl();
			obj.init(session);
		}
		return obj;
	}
	public void stack(ALLFND_FUND_ID_TYPE_cl obj) {
		// _NeedInitialise_ becomes false only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("ALLFND_FUND_ID_TYPE_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object value) {
		//Parameters
		_FUND_ID = this.toVarNoCache(value);
		//Routine
		int precision = session.getPrecision();
		invokeStart("ALLFND_FUND_ID_TYPE_cl", false, new jVar[]{_FUND_ID});
		JBCCatchableException ex = null;
		int returnValue = 0;
		try {
			// On a catchable exception the catch label handler runs. The original exception is
			// kept for rethrow only when the handler returns Integer.MIN_VALUE; if the handler
			// itself throws, that exception is kept instead.
			returnValue = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch(JBCCatchableException ee) {
				ex = ee;
			}
		}
		// A positive result from main is run as a label through CB, which skips the call-stack
		// check; any other value goes to check.
		if (returnValue > 0) {
			CB(returnValue);
		} else { check(returnValue); }
		// Cleanup, the stop hook, restoring the precision and caching the instance all happen
		// before a pending exception is rethrown.
		release();
		invokeStop("ALLFND_FUND_ID_TYPE_cl", false, new jVar[]{_FUND_ID});
		session.setPrecision(precision);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName () {
		return "ALLFND.FUND.ID.TYPE";
	}
	public static String getBASICNameStatic () {
		return "ALLFND.FUND.ID.TYPE";
	}
	public int getNbLines () {
		return 20;
	}
	public static int getNbLinesStatic () {
		return 20;
	}
	public String[] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "EB.LOOKUP.ID(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "FUND.ID(jVar)";
			_varList_[3] = "FUND.ID.PRIORITY(jVar)";
			_varList_[4] = "LEAD.COMP.ID(jVar)";
			_varList_[5] = "R.AFB.PARAMETER(jVar)";
			_varList_[6] = "R.EB.LOOKUP(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		String type = "jVar";
		// Example: "FUND.ID(jVar)" gives the type "jVar" and the name "FUND.ID". The name is then
		// mapped to a field name by jSystem.convertNameVar and looked up first on this class, then
		// on its superclass.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f;
			String cl;
			try {
				f = c.getDeclaredField(fieldName);
				cl = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				cl = f.getType().getName();
			}
			// The read is chosen by the field's declared type name; any reflection or cast failure
			// gives "N/A".
			if (cl.equals("long")) {
				Long val = ((Long)f.get(this));
				return String.valueOf(val.longValue());
			} else if (cl.equals("String")) {
				String val = (String)f.get(this);
				return val;
			} if (!cl.equals("unknow")) {
				jVar val = (jVar)f.get(this);
				return val.toExternalString();
			}
			try {
				jVar val = (jVar)f.get(this);
				return val.toExternalString();
			} catch (Exception ee5) {}
			try {
				String val = (String)f.get(this);
				return val;
			} catch (Exception ee5) {}
			try {
				Long val = ((Long)f.get(this));
				return String.valueOf(val.longValue());
			} catch (Exception ee5) {}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, this branch is chosen by the type suffix in the name. A jVar
			// field is updated in place through set, and any exception gives "! Failure !".
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar var = (jVar)f.get(this);
				var.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A first-time instance gets new variables; an instance that was cached earlier only has
		// its variables reset.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	private  component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		// Lookup order is the field, then the session cache under the dotted component name, and
		// only then a new component. The instance returned by putComponentInCache is the one kept.
		if (SC_SctOrderCapture != null) return SC_SctOrderCapture;
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture == null) {
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return SC_SctOrderCapture;
	}
	private  component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private  component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
		if (ALLFND_RebalancingOrder != null) return ALLFND_RebalancingOrder;
		ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().getComponentCache("ALLFND.RebalancingOrder");
		if (ALLFND_RebalancingOrder == null) {
			ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(getSession()));
		}
		return ALLFND_RebalancingOrder;
	}
	private  component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList () {
		if (_componentList_ == null) {
			_componentList_= new String[6];
			_componentList_[0] = "SC.SctOrderCapture";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ALLFND.RebalancingOrder";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	public void create() {
		//Variables of the routine
		_R_EB_LOOKUP=jVarFactory.get();
		_EB_LOOKUP_ID=jVarFactory.get();
		_R_AFB_PARAMETER=jVarFactory.get();
		_FUND_ID_PRIORITY=jVarFactory.get();
		_Error=jVarFactory.get();
		_LEAD_COMP_ID=jVarFactory.get();
	}
	public void reset() {
		//reset Variables of the routine
		_R_EB_LOOKUP.reset();
		_EB_LOOKUP_ID.reset();
		_R_AFB_PARAMETER.reset();
		_FUND_ID_PRIORITY.reset();
		_Error.reset();
		_LEAD_COMP_ID.reset();
	}
	public void CLEAR() {
		//Variables of the routine
		_file0001.CLEAR();
		_R_EB_LOOKUP.CLEAR();
		_EB_LOOKUP_ID.CLEAR();
		_R_AFB_PARAMETER.CLEAR();
		_FUND_ID_PRIORITY.CLEAR();
		_FUND_ID.CLEAR();
		_Error.CLEAR();
		_LEAD_COMP_ID.CLEAR();
	}
	public void release() {
		//release Variables of the routine
		_R_EB_LOOKUP.release();
		_EB_LOOKUP_ID.release();
		_R_AFB_PARAMETER.release();
		_FUND_ID_PRIORITY.release();
		_Error.release();
		_LEAD_COMP_ID.release();
	}
//  Gosub and Callback Methods
//  ==========================
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the subroutine state and the label both switch to LABEL_EXIT. Only
	 * the main label is dispatched; every other label goes straight to check with the current
	 * returnValue.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnValue = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: 
				returnValue = main();
				break;
			default:
				break;
		}
		check(returnValue);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
//  Label Names
//  ===========
	private String getLabelName(int label) {
		// Maps label 1 to its name for the call-stack check; any other label gives an empty
		// string.
		String lbl = "";
		if (label == 1) lbl = "READ_EB_LOOKUP";
		return lbl;
	}
	public String[] getParamList() {
		// The list is built lazily in a static field that getParamListStatic also fills, so both
		// return the same array.
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0] = "FUND.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_FUND_ID};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0] = "FUND.ID";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the marker prefix and turns the rest
		// of each name back into dotted form. For example, the suffix "A_B" becomes "A.B". The
		// names are joined with sFM, and the result is empty when no such field exists.
		StringBuilder sb = new StringBuilder();
		Field[] list = this.getClass().getFields();
		boolean first = true;
		for (Field f : list) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String strName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores and the static String[] in the matching
			// field is read. Any failure, such as no such field, leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (first == false) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {/* empty */}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.FUND.ID.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.FUND.ID.TYPE.b";
	}
	public String getCompileInfo() {
		return "1588018983433\t27 Apr 2020 20:23:03\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018983433\t27 Apr 2020 20:23:03\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "ALLFND.RebalancingOrder";
	}
	public static String getPackageBasicStatic() {
		return "ALLFND.RebalancingOrder";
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
