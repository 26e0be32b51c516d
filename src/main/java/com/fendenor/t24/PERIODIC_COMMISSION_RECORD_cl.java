/*
 * Runs a record check through a label-based runtime. invoke() calls main(), which runs the
 * CHECK_RECORD step, and only while the shared system-tables error value is still empty does it
 * run SET_ENRICHMENTS and then POPULATE_COMMONS, which both return LABEL_NULL with no further
 * work. Each step returns LABEL_NULL to mean carry on, and any other value is handed straight back
 * for invoke() to dispatch through CB or check. One instance is cached per session: invoke() ends
 * by stacking itself into the session cache, and later init() calls then use reset() instead of
 * create(). Reflection helpers read and write fields by name and list data structures taken from
 * specially prefixed public static fields.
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

public class PERIODIC_COMMISSION_RECORD_cl extends jRunTime {

	/**
	 * Both components stay null until their private getter first runs, so code inside this class
	 * should go through those getters and not read these fields directly.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * Holds keepMoving() in its polling loop until stopMoving() clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ; 
	private boolean _isContinue_ = false ; 

	private boolean _loop_ = true ;

	/**
	 * Starts true, so the first init() calls create(). stack() clears it only when the session
	 * accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true ; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null ; 
	private static String[] _paramList_ = null ; 

	/**
	 * The negative constants are control outcomes, and LABEL_NULL means fall through to the next
	 * statement. The values from zero up identify labels.
	 */
	protected final static int LABEL_EXIT                 = -3 ;

	protected final static int LABEL_STOP                 = -2 ;

	protected final static int LABEL_NULL                 = -1 ;

	protected final static int main                       = 0 ;

	protected final static int lbl_CHECK_RECORD           = 1 ; 

	protected final static int lbl_POPULATE_COMMONS       = 2 ; 

	protected final static int lbl_SET_ENRICHMENTS        = 3 ; 


	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_ ) {move() ;  } ; 
	}

	public void move() {
		try { Thread.sleep(200) ;} catch (InterruptedException ie) {} 
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	/**
	 * An early return carries any non-null label from a step up to invoke(). For example, if
	 * CHECK_RECORD sets the error value, the equality test below fails and both later steps are
	 * skipped.
	 */
	protected int main() {
		_l(46,180);
		_Sys_PostGlobus = lbl_CHECK_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
		_l(47) ;
		// An empty error value means no earlier step has rejected the record.
		if ( boolVal ( op_equal ( getEB_SystemTables().getE(), "" ) ) ) {
			_l(48,180);
			_Sys_PostGlobus = lbl_SET_ENRICHMENTS();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
			_l(49,180);
			_Sys_PostGlobus = lbl_POPULATE_COMMONS();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
		}
		_l(50) ;
		// END
		_l(52,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}

	protected int lbl_POPULATE_COMMONS() {
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}

	protected int lbl_SET_ENRICHMENTS() {
		_l(59,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Sets the error value only when the function is "I" and boolVal treats the old ID as true.
	 * That error then stops main() from running the later steps.
	 */
	protected int lbl_CHECK_RECORD() {
		_l(63) ;
		// * Allow input of $NAU records only to be authorised on installation
		// * otherwise never allow it
		if ( boolVal ( op_equal ( getEB_SystemTables().getVFunction(), "I" ) ) ) {
			// * Only for first time installs in LIVE
			_l(69) ;
			if ( boolVal ( getEB_SystemTables().getIdOld() ) ) {
				_l(70) ;
				getEB_SystemTables().setE("ST.ST.INPUT.NT.ALLOWED.FOR.LIVE");
			}
			_l(71) ;
		}
		_l(73) ;
		// END
		_l(74,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL ;
	}
	@Override
	public jVar invoke(Object... params) {
		// Only a call with no arguments is accepted.
		if ( params.length != 0 ) throw new RuntimeException("Wrong number of arguments : PERIODIC.COMMISSION.RECORD has 0 arguments ") ;
		// Restart loop
		while(true) {
			try { // restart catch

				return invoke() ;
			} // end of restart catch
			catch ( NeedRestartException rst) {
				// Restart "PERIODIC.COMMISSION.RECORD"
				invokeRestart ("PERIODIC_COMMISSION_RECORD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create() ;

			} // end of Restart catch
		} // end of Restart loop
	}

	/**
	 * A cached runtime is returned without calling init() again. A new one is initialised here but
	 * enters the cache only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime rt = session.getRuntimeCache("PERIODIC_COMMISSION_RECORD_cl") ;
		if ( rt == null ) {
			rt = new PERIODIC_COMMISSION_RECORD_cl();
			rt.init(session) ;
		}
		return rt ;
	}

	public void stack(PERIODIC_COMMISSION_RECORD_cl rt) {
		// setRuntimeCache reports whether the instance was stored, and only a stored instance
		// switches later init() calls over to reset().
		if ( session.setRuntimeCache("PERIODIC_COMMISSION_RECORD_cl",rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it afterwards. A catchable error is thrown again
	 * only after release, invokeStop, the precision restore and stack() have run. If
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept. If the handler
	 * itself throws, its exception replaces the original.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PERIODIC_COMMISSION_RECORD_cl", false, new jVar[] {});
		JBCCatchableException err = null ;
		int lbl = 0 ;
		try {
			lbl = main();
		}
		catch(JBCCatchableException e) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { err = e; };
			}
			catch(JBCCatchableException e2) { err = e2; }
		}
		// When main() threw, lbl is still 0 and goes to check(). A positive label goes to CB(),
		// which skips the call-stack check.
		if ( lbl > 0 ) CB(lbl) ;
		else check(lbl);
		release() ;
		invokeStop("PERIODIC_COMMISSION_RECORD_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this) ;
		if ( err != null) throw err;
		return _Sys_RetRoutine ;
	}

	public String getBASICName() { return "PERIODIC.COMMISSION.RECORD" ; } 

	public static String getBASICNameStatic() { return "PERIODIC.COMMISSION.RECORD" ; } 

	public int getNbLines() { return 14; } 

	public static int getNbLinesStatic() { return 14; } 

	public String[] getVarList() {
		if ( _varList_ == null ) { 
			_varList_ = new String[] {  } ;

		}
		return _varList_ ; 
	}

	/**
	 * A name may end with a type in parentheses. For "X(long)", pos is 1, so the name becomes "X".
	 * Lookup tries this class first and then its direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varName_j) {

		int pos = varName_j.lastIndexOf("(");
		String pack = "jVar";
		if ( pos > 0 ) {
			pack = varName_j.substring(pos + 1 , varName_j.length() - 1 ) ; 
			varName_j = varName_j.substring(0,pos);
		}

		String var = jSystem.convertNameVar(varName_j);
		try {
			Class cl = this.getClass(); 
			Object ncl = null; 
			Field f ; 
			String ff = ""; 
			try { 
				f = cl.getDeclaredField(var);
				ff = f.getType().getName(); 
			}catch ( NoSuchFieldException nsf) { 
				f = this.getClass().getSuperclass().getDeclaredField(var) ;
				ff = f.getType().getName(); 
			}
			if ( ff.equals("long") ) return String.valueOf(((Long)f.get(this)).longValue()) ; 
			else if ( ff.equals("String") ) return (String)f.get(this); 
			else if ( ! ff.equals("unknow") ) {
				return ((jVar)(f.get(this))).toExternalString(); 
			}
			try { return ((jVar)(f.get(this))).toExternalString(); } catch (Exception es ) {}
			try { return (String)f.get(this); } catch (Exception es ) {}
			try { return String.valueOf(((Long)f.get(this)).longValue()) ; } catch (Exception es ) {}

			return "N/A"; 
		}
		catch(Exception e) {
			return "N/A";
		}

	}

	/**
	 * The suffix picks how the value is written: "long" is parsed, "String" is stored as is, and
	 * anything else is passed to set() on the field's existing jVar. Example: "N(long)" with "12"
	 * calls setLong with 12. A missing field or a parse error returns "! Failure !".
	 */
	public String setVarValue(String varName_j , String value) {
		int pos = varName_j.lastIndexOf("(");
		String pack = "jVar";
		if ( pos > 0 ) {
			pack = varName_j.substring(pos + 1 , varName_j.length() - 1 ) ; 
			varName_j = varName_j.substring(0,pos);
		}

		String var = jSystem.convertNameVar(varName_j) ;
		try {
			Field f ; 
			try { 
				f = this.getClass().getDeclaredField(var) ;
			}catch ( NoSuchFieldException nsf) { 
				f = this.getClass().getSuperclass().getDeclaredField(var) ;
			}

			if ( pack.equals("long") ) { 
				f.setLong(this,Long.parseLong(value));
				return value ; 
			}else 
				if ( pack.equals("String") ) { 
					f.set(this,value);
					return value  ; 
				}

			((jVar)(f.get(this))).set(value) ;

			return value; 
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session) ;

		if ( _NeedInitialise_ ) {
			create() ;
		} else {
			reset() ;
		}

	}



	/**
	 * Checks the field, then the session's component cache, and otherwise creates a component and
	 * keeps the value returned by putComponentInCache, so this runtime shares the session's cached
	 * instance.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if ( CG_ChargeConfig != null ) return CG_ChargeConfig ;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig")  ;
		if (  CG_ChargeConfig == null ) {
				CG_ChargeConfig= (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession())) ;
		}
		return CG_ChargeConfig ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")  ;
		if (  EB_SystemTables == null ) {
				EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	}

	public String[] getComponentList() {

		if ( _componentList_ == null ) {

			_componentList_= new String[3] ; 
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.SystemTables";
		} 
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {GOSUB(label,true);}

	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT, no case matches, and
	 * check() receives LABEL_EXIT. Only main is dispatched. For example, CB(lbl_CHECK_RECORD)
	 * matches no case and passes LABEL_NULL to check().
	 */
	protected void GOSUB(int label,boolean check) {
		int retour = LABEL_NULL;

		if ( check ) {
			// Stack control
			try {
				checkCallStack("-gs:"+getLabelName(label)) ;
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}

		switch(label) {

		case main : 
			retour = main();
			break;

		}
		check(retour);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Any other label, main included, gives "", so the stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {

		if ( label == lbl_CHECK_RECORD) return "CHECK_RECORD" ;

		if ( label == lbl_POPULATE_COMMONS) return "POPULATE_COMMONS" ;

		if ( label == lbl_SET_ENRICHMENTS) return "SET_ENRICHMENTS" ;

		return "" ;

	}

	/**
	 * The empty array is created lazily and shared through the static field with
	 * getParamListStatic().
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_= new String[0] ; 
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[] {  } ;
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_= new String[0] ; 
		}
		return _paramList_ ;
	}

	public jVar getDataStructureNames() {

		StringBuilder structs = new StringBuilder() ; 
		boolean first = true ;
		// getFields() returns only public fields, inherited ones included. The prefix is removed
		// and underscores become dots, so a field ending "_A_B" yields "A.B". Names are joined
		// with sFM.
		for(Field f:this.getClass().getFields()) {

			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! first ) structs.append(sFM) ; 
				first = false ;
				structs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(structs.toString()) ;
	}

	public jVar getDataStructureFields(Object structName) {

		String structNamePara = structName.toString() ;
		StringBuilder fields = new StringBuilder() ;
		try {
			// Turns dots back into underscores to find the matching field, which is read as a
			// static String array. Any failure leaves the result empty.
			Field fieldH = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structNamePara.replace('.','_')) ;
			if ( fieldH != null ) {
				String[] commons = (String[]) (String[])fieldH.get(null) ;
				boolean first = true ;
				for(String field: commons) {
					if ( ! first ) fields.append(sFM) ;
					first = false ;
					fields.append(field) ;
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(fields.toString()) ;

	}

	static public String[] getDependenciesStatic() {
		return new String[] { };
	}




	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PERIODIC.COMMISSION.RECORD.b"; } 

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PERIODIC.COMMISSION.RECORD.b"; } 

	public String getCompileInfo() { return "1588019073486\t27 Apr 2020 20:24:33\tbuildhost-01.example\t3"; } 

	public static String getCompileInfoStatic() { return "1588019073486\t27 Apr 2020 20:24:33\tbuildhost-01.example\t3"; } 

	public String getPackageBasic() { return "CG.ChargeConfig"; } 

	public static String getPackageBasicStatic() { return "CG.ChargeConfig"; } 

	public String getImportBasic() { return "com.fendenor.t24"; } 

	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 

	public String getVersion() { return "R20_AMR.0"; } 

	public static String getVersionStatic() { return "R20_AMR.0"; } 

	public String getReplacementInfo() { return "false"; }  

}
