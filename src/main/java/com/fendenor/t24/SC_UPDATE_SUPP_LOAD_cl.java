/*
 * Runs a routine with no arguments that opens four data files through a data-access component and
 * records each file's name and open value on a maintenance component kept in the session. For each
 * file, main sets a name and an empty value on the component, copies both into local jVars, passes
 * those to Opf, and writes them back. Callers go through invoke(args), then invoke(), then main.
 * invoke() retries after a restart, holds back a caught exception until cleanup is done, then
 * caches the instance in the session for reuse. Both components are looked up in the session cache
 * on first use, so values written here stay on the shared component. getVarValue and setVarValue
 * reach the eight temporaries by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept in the session runtime cache under the class name; INSTANCE reuses a cached
 * one before building a new one.
 */
@SuppressWarnings("all")
public class SC_UPDATE_SUPP_LOAD_cl extends jRunTime {

	/**
	 * These start null and are filled on first use by the matching private getter, so main never
	 * reads them directly.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; while it is true, keepMoving blocks its
	 * thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; init then calls create on
	 * a fresh instance and reset on a reused one.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Scratch copies of each file's name and value as handed to Opf; invoke frees them with
	 * release after every run, so the values live on only in the component.
	 */
	public jVar _tmp_FN_MKT_PRICE;
	public jVar _tmp_FV_MKT_PRICE;
	public jVar _tmp_FN_SC_SUPP;
	public jVar _tmp_FN_SECURITY_MASTER;
	public jVar _tmp_FV_PRICE_TYPE;
	public jVar _tmp_F_SECURITY_MASTER;
	public jVar _tmp_FN_PRICE_TYPE;
	public jVar _tmp_FV_SC_SUPP;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed here, so the loop in keepMoving goes on until stopMoving is
		// called.
		try { Thread.sleep(200); } catch (java.lang.InterruptedException e) { }
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// Opens the supplementary, market price, security master and price type files
	// and stores their names and handles in the component.
	protected int main() {
_l(23);
	// Each file goes through the same steps: set name and empty value, copy both into temporaries,
	// open, then write both back.
	getSC_ScoSecurityMasterMaintenance().setFnScSupp ("F.SECURITY.SUPP");
_l(24);
	// Clearing the value first means Opf never receives a value left on the shared component by an
	// earlier run.
	getSC_ScoSecurityMasterMaintenance().setFvScSupp("");
_l(25);
	set(_tmp_FV_SC_SUPP,getSC_ScoSecurityMasterMaintenance().getFvScSupp());
_l(26);
	set(_tmp_FN_SC_SUPP,getSC_ScoSecurityMasterMaintenance().getFnScSupp());
_l(27);
	// Opf gets the temporaries, not the component's fields, so its results reach the component
	// only through the two setters that follow.
	getEB_DataAccess().Opf(_tmp_FN_SC_SUPP, _tmp_FV_SC_SUPP);
_l(28);
	getSC_ScoSecurityMasterMaintenance().setFnScSupp (_tmp_FN_SC_SUPP);
_l(29);
	getSC_ScoSecurityMasterMaintenance().setFvScSupp (_tmp_FV_SC_SUPP);
_l(32);
	 getSC_ScoSecurityMasterMaintenance().setFnMktPrice("F.MARKET.PRICE");
_l(33);
	getSC_ScoSecurityMasterMaintenance().setFvMktPrice ("");
_l(34);
	set(_tmp_FV_MKT_PRICE,getSC_ScoSecurityMasterMaintenance().getFvMktPrice());
_l(35);
	set(_tmp_FN_MKT_PRICE,getSC_ScoSecurityMasterMaintenance().getFnMktPrice());
_l(36);
	getEB_DataAccess().Opf(_tmp_FN_MKT_PRICE, _tmp_FV_MKT_PRICE);
_l(37);
	getSC_ScoSecurityMasterMaintenance().setFnMktPrice ( _tmp_FN_MKT_PRICE);
_l(38);
	getSC_ScoSecurityMasterMaintenance().setFvMktPrice ( _tmp_FV_MKT_PRICE);
_l(40);
	// Here the value accessor is setFSecurityMaster/getFSecurityMaster, and its temporary is
	// _tmp_F_SECURITY_MASTER.
	getSC_ScoSecurityMasterMaintenance().setFnSecurityMaster("F.SECURITY.MASTER");
_l(41);
	getSC_ScoSecurityMasterMaintenance().setFSecurityMaster("");
_l(42);
	set(_tmp_F_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().getFSecurityMaster());
_l(43);
	set(_tmp_FN_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().getFnSecurityMaster());
_l(44);
	getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER, _tmp_F_SECURITY_MASTER);
_l(45);
	getSC_ScoSecurityMasterMaintenance().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
_l(46);
	getSC_ScoSecurityMasterMaintenance().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
_l(48);
	getSC_ScoSecurityMasterMaintenance().setFnPriceType("F.PRICE.TYPE");
_l(49);
	getSC_ScoSecurityMasterMaintenance().setFvPriceType("");
_l(50);
	set(_tmp_FV_PRICE_TYPE,getSC_ScoSecurityMasterMaintenance().getFvPriceType());
_l(51);
	set(_tmp_FN_PRICE_TYPE,getSC_ScoSecurityMasterMaintenance().getFnPriceType());
_l(52);
	getEB_DataAccess().Opf(_tmp_FN_PRICE_TYPE, _tmp_FV_PRICE_TYPE);
_l(53);
	getSC_ScoSecurityMasterMaintenance().setFnPriceType (_tmp_FN_PRICE_TYPE);
_l(54);
	getSC_ScoSecurityMasterMaintenance().setFvPriceType	(_tmp_FV_PRICE_TYPE);
_l(57,257);
// Returning LABEL_NULL (-1) makes invoke call check(-1) instead of dispatching through CB.
_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Any argument throws, because the routine takes none. On NeedRestartException it reports the
	 * restart, clears the flag, reallocates temporaries with create and runs again, looping for as
	 * long as restarts are thrown.
	 */
	@Override
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.UPDATE.SUPP.LOAD has 0 arguments ");
		while (true) {
			try { return invoke(); }
			catch (com.fendenor.tafj.common.exception.NeedRestartException _e){
				invokeRestart("SC_UPDATE_SUPP_LOAD_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new instance goes through init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime self = null;
		self = session.getRuntimeCache( "SC_UPDATE_SUPP_LOAD_cl");
		if (self == null) { self = new SC_UPDATE_SUPP_LOAD_cl(); self.init(session); }
		return self;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
	 * resets the temporaries instead of reallocating them.
	 */
	public void stack(SC_UPDATE_SUPP_LOAD_cl self) {
		if (session.setRuntimeCache( "SC_UPDATE_SUPP_LOAD_cl",self)) _NeedInitialise_ = false;
	}

	/**
	 * A catchable exception from main runs lbl_CATCH__ERROR. The exception is kept for rethrow
	 * only if that returns Integer.MIN_VALUE, and it is replaced if the handler itself throws.
	 * Label dispatch, release, invokeStop, restoring precision and caching all run before the
	 * rethrow. Other exceptions leave invoke at once and skip these steps.
	 */
	public jVar invoke() {
		int _previousPrecision = session.getPrecision();
		invokeStart("SC_UPDATE_SUPP_LOAD_cl",false, new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException exc=null;
		int retLabel = 0;
		try { retLabel = main(); }
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648) exc = e;
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException e1) { exc = e1; }
		}
		// Only a positive label is dispatched, through CB (GOSUB without a stack check); zero or a
		// negative value goes to check.
		if (retLabel > 0) CB(retLabel); else check(retLabel);
		release();
		invokeStop("SC_UPDATE_SUPP_LOAD_cl",false, new jVar[0]);
		session.setPrecision( _previousPrecision);
		stack(this);
		if (exc!=null) throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "SC.UPDATE.SUPP.LOAD"; }
	public static String getBASICNameStatic() { return "SC.UPDATE.SUPP.LOAD"; }
	public int getNbLines() { return 29; }
	public static int getNbLinesStatic() { return 29; }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "tmp.F.SECURITY.MASTER(jVar)";
			_varList_[1] = "tmp.FN.MKT.PRICE(jVar)";
			_varList_[2] = "tmp.FN.PRICE.TYPE(jVar)";
			_varList_[3] = "tmp.FN.SC.SUPP(jVar)";
			_varList_[4] = "tmp.FN.SECURITY.MASTER(jVar)";
			_varList_[5] = "tmp.FV.MKT.PRICE(jVar)";
			_varList_[6] = "tmp.FV.PRICE.TYPE(jVar)";
			_varList_[7] = "tmp.FV.SC.SUPP(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix and maps the name with jSystem.convertNameVar. It then
	 * looks the field up on this class, then on its direct superclass. Example:
	 * "tmp.FN.SC.SUPP(jVar)" splits at "(" into type "jVar" and name "tmp.FN.SC.SUPP". The field's
	 * declared Java type then replaces the suffix. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String fieldName = "";
		int idx = varName.lastIndexOf("(");
		String fileType = "jVar";
		if (idx > 0) {
		    fileType = varName.substring(idx + 1, varName.length() - 1);  
		    varName = varName.substring(0, idx);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(fieldName);
				fileType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				Class supercls = this.getClass().getSuperclass();
				field = supercls.getDeclaredField(fieldName);
				fileType = field.getType().getName();
			}
			if (fileType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fileType.equals("String")) {
				return (String)field.get(this);
			} else if (!fileType.equals("unknow")) {
			    return ((jVar)field.get(this)).toExternalString();
			} else {
			    try {
			        return ((jVar)field.get(this)).toExternalString();
			    }
			    catch(Exception ecc){}
			    try {
			        return (String)field.get(this);
			    }
			    catch(Exception ecc) {}
			    try {
			        return String.valueOf(((Long)field.get(this)).longValue());
	 		    }
			    
			    catch(Exception ecc) {}
			}	    
		}
		catch(java.lang.Exception ecc) { return "N/A"; }
		return "N/A";
	}
	/**
	 * Unlike getVarValue, only the suffix picks the conversion. "long" parses the text, "String"
	 * assigns it, and anything else, including no suffix, sets the existing jVar in place. It
	 * returns the given value, or "! Failure !" if anything throws.
	 */
	public String setVarValue(String varName, String value) {
		String fieldName = "";
		int idx = varName.lastIndexOf("(");
		String fileType = "jVar";
		if (idx > 0) {
		    fileType = varName.substring(idx + 1, varName.length() - 1);  
		    varName = varName.substring(0, idx);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				Class supercls = this.getClass().getSuperclass();
				field = supercls.getDeclaredField(fieldName);
			}
			if (fileType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (fileType.equals("String")) {
				field.set(this,value);
			} else ((jVar)field.get(this)).set(value);
			return value;
	    }
		catch(java.lang.Exception ecc) { return "! Failure !"; }
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Allocate on first use, otherwise reuse the cached jVars after clearing them.
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Lookup order is this field, then the session component cache under the package name, then a
	 * new component stored in that cache. The field keeps what putComponentInCache returns, so
	 * later lookups under that key in the session find it.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates!=null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates!=null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}
	/**
	 * Gives each temporary a fresh jVar from jVarFactory; called on first init and after each
	 * restart.
	 */
	public void create() {

		_tmp_FN_MKT_PRICE = jVarFactory.get();
		_tmp_FV_MKT_PRICE = jVarFactory.get();
		_tmp_FN_SC_SUPP = jVarFactory.get();
		_tmp_FN_SECURITY_MASTER = jVarFactory.get();
		_tmp_FV_PRICE_TYPE = jVarFactory.get();
		_tmp_F_SECURITY_MASTER = jVarFactory.get();
		_tmp_FN_PRICE_TYPE = jVarFactory.get();
		_tmp_FV_SC_SUPP = jVarFactory.get();
	}
	public void reset() {
		_tmp_FN_MKT_PRICE.reset();
		_tmp_FV_MKT_PRICE.reset();
		_tmp_FN_SC_SUPP.reset();
		_tmp_FN_SECURITY_MASTER.reset();
		_tmp_FV_PRICE_TYPE.reset();
		_tmp_F_SECURITY_MASTER.reset();
		_tmp_FN_PRICE_TYPE.reset();
		_tmp_FV_SC_SUPP.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FN_MKT_PRICE.CLEAR();
		_tmp_FV_MKT_PRICE.CLEAR();
		_tmp_FN_SC_SUPP.CLEAR();
		_tmp_FN_SECURITY_MASTER.CLEAR();
		_tmp_FV_PRICE_TYPE.CLEAR();
		_tmp_F_SECURITY_MASTER.CLEAR();
		_tmp_FN_PRICE_TYPE.CLEAR();
		_tmp_FV_SC_SUPP.CLEAR();
	}
	public void release() {
		_tmp_FN_MKT_PRICE.release();
		_tmp_FV_MKT_PRICE.release();
		_tmp_FN_SC_SUPP.release();
		_tmp_FN_SECURITY_MASTER.release();
		_tmp_FV_PRICE_TYPE.release();
		_tmp_F_SECURITY_MASTER.release();
		_tmp_FN_PRICE_TYPE.release();
		_tmp_FV_SC_SUPP.release();
	}

	//----------------------
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * With checkStack, a failed call-stack check sets the session subroutine state to LABEL_EXIT
	 * and skips dispatch. main is the only label that runs code; any other label goes straight to
	 * check.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int _retLabel = LABEL_NULL;
		if (checkStack) {
			try { checkCallStack("-gs:" + getLabelName(label)); }
			catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_retLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case LABEL_NULL: break;
			case main: _retLabel = main(); break;
		}
		check(_retLabel);
	}

	protected void CB(int label) { GOSUB(label, false); }
	//----------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Sentinel labels are negative so they never clash with main (0) or with the positive labels
	 * invoke sends to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * With no named labels, the stack-check key built in GOSUB is always "-gs:" followed by an
	 * empty string.
	 */
	private String getLabelName(int lbl) {
		switch(lbl) {
			default: return "";
		}
	}
	public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] args = new jVar[0];
		return args;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It removes the prefix, turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		java.lang.StringBuilder sDS = new java.lang.StringBuilder(); 
		for(Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sDS.append(sFM);
				first = false; 
				sDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sDS.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up "_h__i__d__d__e__n__fields_A_B" and joins its static
	 * String[] with sFM. A missing field or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String sDSName = dsName.toString(); 
		java.lang.StringBuilder sDS = new java.lang.StringBuilder(); 
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
			if (f!= null) {
				String[] listeField = (String[])f.get(null);
				boolean first = true; 
				for(String s : listeField) {
					if (!first) sDS.append(sFM);
					first = false; 
					sDS.append(s);
				}
			}
		} catch (Exception e) { 	}
		return jVarFactory.get(sDS.toString());
	}	



	static public String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Source location reported to the runtime; the instance and static forms return the same
	 * string.
	 */
	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.LOAD.b";
	}
	/**
	 * Tab-separated build information; the static form returns the same text.
	 */
	public String getCompileInfo() {
		return "1588022023665\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022023665\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";	
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";	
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
