/*
 * Opens the market-price file for the security-master maintenance component. It stores the file
 * name "F.MARKET.PRICE" and an empty handle on that component, copies both into two local
 * variables, and passes them to the data-access component's Opf. It then writes the resulting name
 * and handle back to the component. invoke() runs main, which runs lbl_INITIALISE, then releases
 * the variables and caches this instance in the session so INSTANCE can return it later. Both
 * components are fetched lazily from the session's component cache, so any code using the same
 * cache key shares one instance. Reflection helpers read and write fields by their BASIC variable
 * names.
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

public class SC_UPDATE_SUPP_POST_LOAD_cl extends jRunTime {

	//Available in component EB.DataAccess
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	//Available in component SC.ScoSecurityMasterMaintenance
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; no other method reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Working copies of the component's file name and handle, which are needed because Opf takes
	 * and updates jVar arguments.
	 */
	public jVar _tmp_FN_MARKET_PRICE, _tmp_F_MARKET_PRICE;

	private static String[] _paramList_ = null;

	//label declaration for managing GOTO and CALL GOSUB calls
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Any result other than LABEL_NULL from INITIALISE is passed up unchanged, so invoke can jump
	 * or stop on it.
	 */
	protected int main() {
		_l(22,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(24,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The order matters: the name and an empty handle go onto the component first, then are copied
	 * into the temporaries for Opf, and whatever Opf leaves in them is written back, so the
	 * component ends up holding the opened file.
	 */
	protected int lbl_INITIALISE() {
		_l(29);getSC_ScoSecurityMasterMaintenance().setFnMarketPrice("F.MARKET.PRICE");
		_l(30);getSC_ScoSecurityMasterMaintenance().setFMarketPrice("");
		_l(31);set(_tmp_F_MARKET_PRICE,getSC_ScoSecurityMasterMaintenance().getFMarketPrice());
		_l(32);set(_tmp_FN_MARKET_PRICE,getSC_ScoSecurityMasterMaintenance().getFnMarketPrice());
		_l(33);getEB_DataAccess().Opf(_tmp_FN_MARKET_PRICE, _tmp_F_MARKET_PRICE);
		_l(34);getSC_ScoSecurityMasterMaintenance().setFnMarketPrice(_tmp_FN_MARKET_PRICE);
		_l(35);getSC_ScoSecurityMasterMaintenance().setFMarketPrice(_tmp_F_MARKET_PRICE);
		_l(37,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, since the routine takes none. On NeedRestartException it restarts the
	 * runtime, clears the restart flag and recreates the temporaries, then retries with no limit
	 * on the number of attempts.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.UPDATE.SUPP.POST.LOAD has 0 arguments ");
		}
		// Loop method in case of restart, in order to recreate the JBC program
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("SC_UPDATE_SUPP_POST_LOAD_cl",false,new jVar[] {});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. A new instance is not stored here; it
	 * is stored only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _runTime = null; 
		_runTime = (jRunTime) _session.getRuntimeCache("SC_UPDATE_SUPP_POST_LOAD_cl");
		if (_runTime == null) {
			_runTime = new SC_UPDATE_SUPP_POST_LOAD_cl();
			_runTime.init(_session);
		}
		return _runTime;
	}

	public void stack(SC_UPDATE_SUPP_POST_LOAD_cl run) {
		if (session.setRuntimeCache("SC_UPDATE_SUPP_POST_LOAD_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main and catches JBC errors. When lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, the original error is kept. When it throws, its own error is kept
	 * instead. Either way, the kept error is rethrown only after cleanup.
	 */
	public jVar invoke() {
		JBCCatchableException ex = null;
		int _continueTo = 0;
		int BcdMode = session.getPrecision();
		String _Sys_SubroutineName = "SC_UPDATE_SUPP_POST_LOAD_cl";
		boolean isMainProg = false;
		jVar[] params = {};
		// Start invoke
		invokeStart(_Sys_SubroutineName,isMainProg,params);
		try {
			_continueTo = main();
		} catch (JBCCatchableException jbc_error) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = jbc_error;
				}
			} catch (JBCCatchableException in_error) {
				ex = in_error;
			}
		}
		// A positive result is a label to continue at, reached through CB without a call-stack
		// check; zero or a negative result goes to check.
		if (_continueTo >0) {
			CB(_continueTo);
		} else {
			check(_continueTo);
		}
		// Release variables
		this.release();
		// Stop invoke
		invokeStop(_Sys_SubroutineName,isMainProg,params);
		// Restores the precision saved at entry, even when an error is about to be rethrown.
		session.setPrecision(BcdMode);
		this.stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.UPDATE.SUPP.POST.LOAD"; 	}

	public static String getBASICNameStatic() {
		return "SC.UPDATE.SUPP.POST.LOAD"; 	}

	public int getNbLines() {
		return 10; 	}

	public static int getNbLinesStatic() {
		return 10; 	}

	/**
	 * Each name carries its type in parentheses; getVarValue and setVarValue strip that suffix
	 * before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "tmp.F.MARKET.PRICE(jVar)" ;
			_varList_[1] = "tmp.FN.MARKET.PRICE(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * For "tmp.F.MARKET.PRICE(jVar)", the last "(" splits the string into "tmp.F.MARKET.PRICE" and
	 * "jVar". The name is then converted by jSystem.convertNameVar and looked up on this class,
	 * then on the direct superclass. A "(" at position 0 leaves the name unsplit.
	 */
	public String getVarValue(String varName) {
	int iPos2 = varName.lastIndexOf("(");
	String ElemName = "jVar";
	if (iPos2 > 0) {
		ElemName = varName.substring(iPos2 + 1,varName.length() - 1);
		varName = varName.substring(0,iPos2);
	}
	String beanName = jSystem.convertNameVar(varName);

	try {
		Class<? extends SC_UPDATE_SUPP_POST_LOAD_cl> classe = this.getClass();
		Field var = null;
		String varValue = null;
		//Get the field from the name of the basic variable passed as parameter
		try {
			var = classe.getDeclaredField(beanName);
			varValue = var.getType().getName();
		} catch (NoSuchFieldException noe) {
			var = this.getClass().getSuperclass().getDeclaredField(beanName);
			varValue = var.getType().getName();
		}
		// Chooses the conversion by the field's reflected type name. Any lookup or cast failure
		// falls through to the outer catch, which returns "N/A".
		if (varValue.equals("long")) {
			return String.valueOf(((Long)var.get(this)).longValue());
		}	else if (varValue.equals("String")) {
			return (String) var.get(this);
		}	else if (!varValue.equals("unknow")) {
			return  ((jVar) var.get(this)).toExternalString();
		}	else {
			try { return  ((jVar) var.get(this)).toExternalString();}
			catch (Exception e) {
				try { return (String) var.get(this);}
				catch (Exception ee){
					try { return String.valueOf(((Long)var.get(this)).longValue());}
					catch (Exception eee){}
				}
			}
	  	}	
	}
	catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this chooses the conversion by the parenthesised suffix rather than the
	 * field's type. It returns the value on success, or "! Failure !" on any exception, such as a
	 * missing field or non-numeric text for "long".
	 */
	public String setVarValue(String varName, String value) {
	int iPos2 = varName.lastIndexOf("(");
	String ElemName = "jVar";
	if (iPos2 > 0) {
		ElemName = varName.substring(iPos2 + 1,varName.length() - 1);
		varName = varName.substring(0,iPos2);
	}

	String beanName = jSystem.convertNameVar(varName);
	try {
		Class<? extends SC_UPDATE_SUPP_POST_LOAD_cl> classe = this.getClass();
		Field var = null;
		//Get the field from the name of the basic variable passed as parameter
		try {
			var = classe.getDeclaredField(beanName);
		} catch (NoSuchFieldException noe) {
			var = this.getClass().getSuperclass().getDeclaredField(beanName);
		}

		if (ElemName.equals("long")) {
			var.setLong(this, Long.parseLong(value));
		}	else if (ElemName.equals("String")) {
			var.set(this,value);
		}	else {
			((jVar) var.get(this)).set(value);
		}	
		
		return value;
	}
	catch (Exception e) { return "! Failure !"; }
	}

	/**
	 * Allocates fresh variables the first time, and only clears them when the instance has already
	 * been cached.
	 */
	public void init(jSession session_value) {
		super.init(session_value);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache; only when both are empty does it create the
	 * component and put it in the cache.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			this._componentList_[0] = "EB.DataAccess";
			this._componentList_[1] = "SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}


	/**
	 * Allocates new jVars; reset only clears their contents, and release runs at the end of each
	 * invoke.
	 */
	public void create() {
		_tmp_FN_MARKET_PRICE = jVarFactory.get();
		_tmp_F_MARKET_PRICE = jVarFactory.get();
	}

	public void reset() {
		this._tmp_FN_MARKET_PRICE.reset();
		this._tmp_F_MARKET_PRICE.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._tmp_FN_MARKET_PRICE.CLEAR();
		this._tmp_F_MARKET_PRICE.CLEAR();
	}

	public void release() {
		this._tmp_FN_MARKET_PRICE.release();
		this._tmp_F_MARKET_PRICE.release();
	}

	/**
	 * With calGosub set, a failed call-stack check sets the subroutine state to LABEL_EXIT. The
	 * switch then matches no case, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean calGosub) {
		int _continueTo = LABEL_NULL;
		if (calGosub) {
			try {
				this.checkCallStack("-gs" + ":" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_continueTo = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves _continueTo at LABEL_NULL before check.
		switch (label) {
			case main:
					_continueTo = main();
					break;
		}
		check(_continueTo);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Any label other than INITIALISE maps to "", which becomes part of the call-stack key "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_INITIALISE:
				return "INITIALISE";
	
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix. It strips the prefix and turns '_'
	 * into '.', so a field ending "_A_B" yields "A.B". The names are joined with the field mark
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		Field[] allFields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		for (Field oneField: allFields) {
			if (oneField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(oneField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming: "A.B" is looked up as the prefix plus "A_B". The field is read with a
	 * null receiver, so it must be static. Its strings are joined with sFM, and any failure yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsField != null) {
				String[] lst = (String[]) dsField.get(null);
				boolean first = true;
				for (String s: lst) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(s);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() { //get list of includes dependencies
		String[] lst = new String[0]; 
		return lst;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.POST.LOAD.b"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.POST.LOAD.b"; 
	}

	public String getCompileInfo() {
		return "1588022023668\t27 Apr 2020 21:13:43\tbuildhost.example\t3"; 
	}

	public static String getCompileInfoStatic() {
		return "1588022023668\t27 Apr 2020 21:13:43\tbuildhost.example\t3"; 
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
	public String getVersion(){
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo(){
		return "false" ;
	}
}
