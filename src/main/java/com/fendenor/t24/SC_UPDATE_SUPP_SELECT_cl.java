/*
 * Builds a batch selection list for a service job: main stores a file name and a SELECT command
 * into a list variable and passes it to the EB.Service component's BatchBuildList. The command
 * limits record IDs to those starting with the current company ID. invoke runs main between start
 * and stop bookkeeping, restores the session precision, and rethrows any captured error only after
 * cleanup. It then caches the instance in the session for reuse by INSTANCE. Components are
 * fetched lazily from a session-wide cache. getVarValue and setVarValue reach fields by name
 * through reflection.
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
 * JBC : SC.UPDATE.SUPP.SELECT
 */
public class SC_UPDATE_SUPP_SELECT_cl extends jRunTime {

	/**
	 * JBC : IncPart : EB.Service
	 */
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * JBC : IncPart : SC.ScoSecurityMasterMaintenance
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	/**
	 * JBC : IncPart : EB.SystemTables
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Routine variables
	public jVar _LIST_PARAMETER;
	
	/**
	 * Label codes: main is the only label GOSUB dispatches, LABEL_NULL is what main returns, and
	 * LABEL_EXIT replaces the target when call-stack tracking fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; the flag is
	 * checked once per step.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Waits 200 ms per step
	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving keeps running until the flag is
		// cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Builds the batch list selecting the market price records of the current company
	protected int main() {
		// Position 2 of the list variable, with both sub-positions 0, receives the file name.
		_l(29);
		set(_LIST_PARAMETER,2, 0,0,"F.MARKET.PRICE");
		// Position 3 receives the selection command; for a file name FMP and a company ID C1 it
		// reads "SELECT FMP WITH @ID LIKE C1...".
		_l(30);
		set(_LIST_PARAMETER,3, 0,0,op_cat("SELECT ",getSC_ScoSecurityMasterMaintenance().getFnMktPrice()).concat(" WITH @ID LIKE ").concat(getEB_SystemTables().getIdCompany()).concat("..."));
		// BatchBuildList reads the list variable filled above, so both set calls must come first.
		_l(31);
		getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(33,257);
		// A non-positive result makes invoke call check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object...arg) {
	
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.UPDATE.SUPP.SELECT has 0 arguments ");
		}
		// After a restart request the routine re-registers, clears the flag and rebuilds its
		// variables with create, then runs again from the start; the loop repeats for as long as
		// restarts are requested.
		for (;;) {
			try { return invoke(); }
			catch (NeedRestartException err) {
				invokeRestart("SC_UPDATE_SUPP_SELECT_cl", false);
				setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime INSTANCE = null;
		// An instance already stored under this class name is reused without calling init again;
		// only a new instance goes through init.
		INSTANCE = (jRunTime)session.getRuntimeCache("SC_UPDATE_SUPP_SELECT_cl");
		if (INSTANCE == null) {
			INSTANCE = new SC_UPDATE_SUPP_SELECT_cl();
			INSTANCE.init(session);
		}

		return INSTANCE;
	}

	public void stack(SC_UPDATE_SUPP_SELECT_cl instance) {
		// After a successful store, _NeedInitialise_ turns false, so a later init calls reset
		// instead of create.
		if (session.setRuntimeCache("SC_UPDATE_SUPP_SELECT_cl", instance))
		_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// The session precision is saved here and restored near the end, whatever main changed.
		int _FPRECISION=session.getPrecision();
		invokeStart("SC_UPDATE_SUPP_SELECT_cl", false);
		
		JBCCatchableException e = null;
		int _Sys_Stack=0;
		try {
			_Sys_Stack = main();
		}
//Exception Handler
		catch (JBCCatchableException err) {
			try {
					// The error is kept for rethrowing only when the catch handler returns
					// Integer.MIN_VALUE; if the handler throws instead, that second error is the
					// one rethrown.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
						e = err;
			}
			catch (JBCCatchableException err2) {
				e = err2;
			}
		}

		// A positive value is a label to run through CB without call-stack tracking.
		if (_Sys_Stack > 0) CB(_Sys_Stack);
		else check(_Sys_Stack);
		release();


		invokeStop("SC_UPDATE_SUPP_SELECT_cl", false);
		session.setPrecision(_FPRECISION);
		// Cleanup, stop bookkeeping and caching all happen before any kept error is thrown.
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}




	public String getBASICName() {
		return "SC.UPDATE.SUPP.SELECT";
	}

	public static String getBASICNameStatic() {
		return "SC.UPDATE.SUPP.SELECT";
	}

	public int getNbLines() {
		return 4;
	}

	public static int getNbLinesStatic() {
		return 4;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "LIST.PARAMETER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName){

		String vIndex = null;

		String vStrVal = null;

		// A trailing "(...)" is split off; for "LIST.PARAMETER(jVar)" the name becomes
		// "LIST.PARAMETER".
		int vStaticIndex = pVarName.lastIndexOf("(");
		String vType="jVar";
		if (vStaticIndex > 0) {
			vIndex = pVarName.substring(vStaticIndex + 1, (pVarName.length() - 1));
			pVarName = pVarName.substring(0,vStaticIndex);
		}

		String vConvertName=jSystem.convertNameVar(pVarName);
		try{
			Class vThisClass = this.getClass();
			Field vField=null;
			Object vObject=null;
			try{
				// The field is looked up on this class first, then on its direct superclass.
				vField=vThisClass.getDeclaredField(vConvertName);
				vType=vField.getType().getName();
			}catch(NoSuchFieldException err){
				vField=this.getClass().getSuperclass().getDeclaredField(vConvertName);
				vType=vField.getType().getName();
			}

			// A long is read with getLong; other typed fields go through toExternalString; the
			// chain of fallbacks ends in "N/A".
			if (vType.equals("long")) vStrVal=String.valueOf(vField.getLong(this)); else
				if (vType.equals("String")) vStrVal=(String)vField.get(this); else
					if (!vType.equals("unknow")) vStrVal=((jVar)vField.get(this)).toExternalString();
					else try {vStrVal=((jVar)vField.get(this)).toExternalString();} catch(Exception ex2){
						try {vStrVal=(String)vField.get(this);}catch(Exception ex3){
							try {vStrVal=String.valueOf(vField.getLong(this));}catch(Exception ex4){vStrVal="N/A";}
						}
					}
		}catch(Exception err){
			// A missing field or any reflection failure yields "N/A" instead of an exception.
			vStrVal="N/A";
		}
		return vStrVal;
	}

	public String setVarValue(String pVarName,String pVarValue){

		// Here the part in parentheses names the type, so "LIST.PARAMETER(jVar)" takes the jVar
		// branch and calls set on the existing variable.
		int vStaticIndex = pVarName.lastIndexOf("(");
		String vType="jVar";
		if (vStaticIndex > 0) {
			vType = pVarName.substring(vStaticIndex + 1, (pVarName.length() - 1));
			pVarName = pVarName.substring(0,vStaticIndex);
		}

		String vConvertName=jSystem.convertNameVar(pVarName);
		try{
			Class vThisClass = this.getClass();
			Field vField=null;
			Object vObject=null;
			try{
				vField=vThisClass.getDeclaredField(vConvertName);
			}catch(NoSuchFieldException err){
				vField=this.getClass().getSuperclass().getDeclaredField(vConvertName);
			}


			if (vType.equals("long")) vField.setLong(this, Long.parseLong(pVarValue)); else
				if (vType.equals("String")) vField.set(this, pVarValue); else
					((jVar)vField.get(this)).set(pVarValue);
		}catch(Exception err){
			// Any failure, including a long value that does not parse, returns this marker;
			// success echoes the input value.
			return "! Failure !";
		}
		return pVarValue;
	}
	public void init(jSession session) {
		super.init(session);
		// The first init builds fresh variables; an instance already stored by stack only resets
		// them.
		if (_NeedInitialise_) create();
		else reset();
	}


	private component_EB_Service_15_cl getEB_Service() {
		// The field cache is checked first, then the session cache; a new component is created
		// only when both are empty, and the instance the session returns is the one kept.
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}



	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){

        _LIST_PARAMETER=jVarFactory.get();
        }

	public void reset(){

        _LIST_PARAMETER.reset();        }

	public void CLEAR(){
		_file0001.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	public void release(){
        _LIST_PARAMETER.release();
	}



	protected void GOSUB(int label) {
		GOSUB( label, true);
	}
	protected void GOSUB(int label, boolean bWithTrack) {
		int returnLabel = -1;
		if(bWithTrack){
			try {
				// If tracking throws, the target becomes LABEL_EXIT, which no case matches, so
				// check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnLabel = label = LABEL_EXIT;
			}
		}
		switch(label){
			case main : returnLabel = main(); break;
		}
		// If a jBC File did not finish with a return , we check if we go back to a special return instruction (STOP for example)
		check(returnLabel);
	}

	protected void CB( int label) {
		GOSUB( label, false);
	}

	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList(){
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields also lists inherited public fields; each one with the marker prefix becomes a
		// name, with underscores turned into dots and entries joined by sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object d) {
		String dataName = d.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// The reverse mapping turns dots into underscores; the matching static String[] is
			// joined with sFM, and any failure yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
			// ignore
		}

		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic(){
	String[] dependencies = new String[] {
	};
	return dependencies;
	}

	/**
	 * The instance metadata accessors delegate to static versions, so the same values are
	 * available without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.SELECT.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022023683\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
