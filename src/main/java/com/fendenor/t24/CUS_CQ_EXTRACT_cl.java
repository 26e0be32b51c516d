/*
 * Copies a cheque collection record's status date into a customer position record supplied by the
 * caller, and does the read under the company named by a mnemonic. invoke wraps the three
 * arguments. main then looks up the company for TXN.CO.MNE and switches the session to it when it
 * differs from the current one. It reads the cheque collection record for CO.ID, writes the date
 * into CUS.POS.REC and switches back. The session's component cache supplies the four components,
 * its runtime cache keeps this instance between calls, and its company and precision are changed
 * and then restored around each call.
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

public class CUS_CQ_EXTRACT_cl extends jRunTime {
	// begin componentList
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
	/**
	 * Each component field starts null and is filled on first use by its getter. The getter reuses
	 * the session's cached instance under the component's dotted name, or creates and caches a new
	 * one.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	// end componentList

	// begin move
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init picks reset over
	 * create, so the cached instance keeps its allocated variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_=null;
	private String [] _componentList_ = null;
	private static String [] _paramList_=null;
	// end move
	
	// DECLARATION
	public jVar _CCL_REC;	
	public jVar _CO_ID;	
	public jVar _CUS_POS_REC;	
	/**
	 * Holds the session's company id from before a switch, so the end of main can load that
	 * company again.
	 */
	public jVar _tmp_ID_COMPANY;	
	public jVar _ER;	
	/**
	 * Switch flag. main sets it to 1 only when it loads a different company, and sets it back to 0
	 * once the original is restored; create, reset and release also zero it.
	 */
	public long _COMPANY_LOAD;	
	public jVar _READ_ER;	
	public jVar _COMP_ID;	
	public jVar _R_MNE_COMP;	
	public jVar _TXN_CO_MNE;	
	// END DECLARATION

	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving. An interruption is ignored, so
	 * only the flag ends the loop.
	 */
	public void keepMoving() {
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
	
	protected int main() {
//line 41 "CUS.CQ.EXTRACT.b"
_l(41);
		// Cleared first so a value left from an earlier call can't trigger the restore at the end.
		_COMPANY_LOAD = 0;
//line 42 "CUS.CQ.EXTRACT.b"
_l(42);
		set(_R_MNE_COMP,getST_CompanyCreation().MnemonicCompany_Read(_TXN_CO_MNE,
				_ER));
//line 43 "CUS.CQ.EXTRACT.b"
_l(43);
		set(_COMP_ID,get(_R_MNE_COMP,component_ST_CompanyCreation_22_cl._MnemonicCompany_AcMcoCompany,0,0));
//line 44 "CUS.CQ.EXTRACT.b"
_l(44);
		// Example: if the session is on company X and the mnemonic resolves to Y, X is saved, the
		// flag becomes 1 and Y is loaded. If both are X, nothing is switched and the restore below
		// is skipped.
		if (boolVal(op_ne(getEB_SystemTables()
				.getIdCompany(), _COMP_ID))) {
//line 45 "CUS.CQ.EXTRACT.b"
_l(45);
			set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
			_COMPANY_LOAD = 1;
//line 46 "CUS.CQ.EXTRACT.b"
_l(46);
			getST_CompanyCreation().LoadCompany(
					_COMP_ID);
		}
//line 47 "CUS.CQ.EXTRACT.b"
_l(47);
//line 49 "CUS.CQ.EXTRACT.b"
_l(49);
		set(_CCL_REC,getCQ_ChqSubmit().ChequeCollection_Read(_CO_ID,
				_READ_ER));
//line 50 "CUS.CQ.EXTRACT.b"
_l(50);
		// the getters are called for their component loading, the fields are static
		set(_CUS_POS_REC,getST_Customer()._CustomerPosition_CupValueDate,0,0,
				get(_CCL_REC,getCQ_ChqSubmit()._ChequeCollection_ChqColStatusDate,0,0));
//line 51 "CUS.CQ.EXTRACT.b"
_l(51);
		// Runs only after a switch. It reloads the company saved before the switch, sets it
		// back, and clears the flag so the next call starts clean.
		if (boolVal(op_equal(_COMPANY_LOAD, 1L))) {
//line 52 "CUS.CQ.EXTRACT.b"
_l(52);
//line 53 "CUS.CQ.EXTRACT.b"
_l(53);
			getST_CompanyCreation().LoadCompany(
					_tmp_ID_COMPANY);
//line 54 "CUS.CQ.EXTRACT.b"
_l(54);
			getEB_SystemTables()
					.setIdCompany(_tmp_ID_COMPANY);
//line 55 "CUS.CQ.EXTRACT.b"
_l(55);
			_COMPANY_LOAD = 0;
//line 56 "CUS.CQ.EXTRACT.b"
_l(56,257);
			// Both exits from main return zero or below, so invoke hands the result to check
			// rather than to CB.
			_Sys_ReturnTo=-1;
			return -1;
		}
//line 57 "CUS.CQ.EXTRACT.b"
_l(57);
		return LABEL_STOP;
	}
	
	/**
	 * Takes exactly three arguments, in the order CO.ID, TXN.CO.MNE, CUS.POS.REC. On a restart
	 * request it reports the restart with the current parameters, clears the flag, rebuilds the
	 * working variables through create and runs the same arguments again. This repeats until a
	 * call returns or throws something else.
	 */
	public jVar invoke(Object ... param) {
		if (param.length!=3) {
			throw new RuntimeException("Wrong number of arguments : CUS.CQ.EXTRACT has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(param[0], param[1], param[2]);
			} catch(NeedRestartException nRE) {
				invokeRestart("CUS_CQ_EXTRACT_cl", false, new jVar[]{_CO_ID, _TXN_CO_MNE, _CUS_POS_REC});
				super.setNeedRestart(false);
				create();	
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. A new
	 * instance is not cached here; stack caches it at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession jbcSession) {
		jRunTime t = jbcSession.getRuntimeCache("CUS_CQ_EXTRACT_cl");
		if (t==null) {
			t = new CUS_CQ_EXTRACT_cl();
			t.init(jbcSession);
		}
		return t;
	}
	public void stack(CUS_CQ_EXTRACT_cl c) {
		if (session.setRuntimeCache("CUS_CQ_EXTRACT_cl",c)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Wraps each argument as a jVar and runs main. A catchable error goes to lbl_CATCH__ERROR, and
	 * it is kept for rethrow only when that handler returns Integer.MIN_VALUE; an error thrown by
	 * the handler replaces it. Release, the stop notice, restoring the precision saved before the
	 * call and caching this instance all run before the kept error is rethrown.
	 */
	public jVar invoke (Object co__id, Object txn__co__mne, Object cus__pos__rec) {
		_CO_ID	=toVarNoCache(co__id);
		_TXN_CO_MNE	=toVarNoCache(txn__co__mne);
		_CUS_POS_REC	=toVarNoCache(cus__pos__rec);
		int stateBasedOnPrecisionBeforeInvoke = session.getPrecision();
		int r = 0;
		invokeStart("CUS_CQ_EXTRACT_cl", false, new jVar[]{_CO_ID	,_TXN_CO_MNE	,_CUS_POS_REC	});
		JBCCatchableException e=null;
		try {
			r=main();
		} catch (JBCCatchableException e1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		} 
		// If main threw, r is still 0 and goes to check.
		if (r>0) {
			CB(r);
		} else {
			check(r);
		}

		release();
		invokeStop("CUS_CQ_EXTRACT_cl", false, new jVar[]{_CO_ID	,_TXN_CO_MNE	,_CUS_POS_REC	});
		session.setPrecision(stateBasedOnPrecisionBeforeInvoke);
		stack(this);
		if (e!=null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CUS.CQ.EXTRACT";
	}
	public static String getBASICNameStatic() {
		return "CUS.CQ.EXTRACT";
	}
	public int getNbLines() {
		return 16;
	}
	public static int getNbLinesStatic() {
		return 16;
	}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[10];
			_varList_[0] = "CCL.REC(jVar)";
			_varList_[1] = "CO.ID(jVar)";
			_varList_[2] = "COMP.ID(jVar)";
			_varList_[3] = "COMPANY.LOAD(long)";
			_varList_[4] = "CUS.POS.REC(jVar)";
			_varList_[5] = "ER(jVar)";
			_varList_[6] = "R.MNE.COMP(jVar)";
			_varList_[7] = "READ.ER(jVar)";
			_varList_[8] = "TXN.CO.MNE(jVar)";
			_varList_[9] = "tmp.ID.COMPANY(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes a name such as COMPANY.LOAD(long). Text after the last opening bracket is split off,
	 * and the rest is converted to a field name and looked up on this class, then on its
	 * superclass. The returned text follows the field's declared type, not the suffix: a long
	 * field gives its number and a jVar field its external string. Any failure, such as an unknown
	 * name, gives N/A.
	 */
	public String getVarValue(String _variableName) {
		int index= _variableName.lastIndexOf("(");
		String type="jVar";
		if (index>0) {
			type=_variableName.substring(index+1,_variableName.length()-1);
			_variableName=_variableName.substring(0,index);
		}
		_variableName= jSystem.convertNameVar(_variableName);
		Field field = null;
		try {
			Class thisClass = this.getClass();
			field = null;
			try {
				field = thisClass.getDeclaredField(_variableName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_variableName);
			}
			String typeD = field.getType().getName();
			if (typeD.equals("long")) return String.valueOf(field.getLong(this));
			if (typeD.equals("String")) return (String) field.get(this);
			if (!typeD.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {}
			
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the bracket suffix, with jVar as the default. long
	 * parses the text, String sets the field, and any other type sets the existing jVar's content
	 * in place. Any failure, such as non-numeric text for a long, returns ! Failure ! instead of
	 * the input.
	 */
	public String setVarValue(String _variableName, String _string) {
		int index= _variableName.lastIndexOf("(");
		String type="jVar";
		if (index>0) {
			type=_variableName.substring(index+1,_variableName.length()-1);
			_variableName=_variableName.substring(0,index);
		}
		_variableName= jSystem.convertNameVar(_variableName);
		Field field = null;
		try {
			Class thisClass = this.getClass();
			field = null;
			try {
				field = thisClass.getDeclaredField(_variableName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_variableName);
			}
			if (type.equals("long")) {field.setLong(this, Long.parseLong(_string)); return _string;}
			if (type.equals("String")) {field.set(this, _string); return _string;}

			((jVar)field.get(this)).set(_string);
			return _string;
			
		} catch (Exception e) {
			return "! Failure !";
		}	
	}
	/**
	 * Allocates the working variables on a fresh instance, or resets them on a cached one. The
	 * three parameters are not touched here because invoke assigns them.
	 */
	public void init(jSession jbcSession) {
		super.init(jbcSession);
		if (_NeedInitialise_) create(); else reset();
	}	
	/**
	 * The four getters share one pattern: the field first, then the session component cache, then
	 * a new component stored through putComponentInCache, whose return value is the one kept.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return CQ_ChqSubmit;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
		}
		return _componentList_;
	}
	
	public void create(){ 
		_CCL_REC=jVarFactory.get();	
		_tmp_ID_COMPANY=jVarFactory.get();	
		_ER=jVarFactory.get();	
		_COMPANY_LOAD=0;	
		_READ_ER=jVarFactory.get();	
		_COMP_ID=jVarFactory.get();	
		_R_MNE_COMP=jVarFactory.get();	
	}

	public void reset(){
		_CCL_REC.reset();	
		_tmp_ID_COMPANY.reset();	
		_ER.reset();	
		_COMPANY_LOAD=0;	
		_READ_ER.reset();	
		_COMP_ID.reset();	
		_R_MNE_COMP.reset();	
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables and the common file
	 * variable.
	 */
	public void CLEAR() {
	
		// CLEAR common vars
		_file0001.CLEAR();
		
		// CLEAR all vars
		_CCL_REC.CLEAR();	
		_CO_ID.CLEAR();	
		_CUS_POS_REC.CLEAR();	
		_tmp_ID_COMPANY.CLEAR();	
		_ER.CLEAR();	
		_COMPANY_LOAD=0;	
		_READ_ER.CLEAR();	
		_COMP_ID.CLEAR();	
		_R_MNE_COMP.CLEAR();	
		_TXN_CO_MNE.CLEAR();	
	}
		// exit from subroutine
	public void release() {
	
		// release vars
		_CCL_REC.release();	
		_tmp_ID_COMPANY.release();	
		_ER.release();	
		_COMPANY_LOAD=0;	
		_READ_ER.release();	
		_COMP_ID.release();	
		_R_MNE_COMP.release();	
	}

	protected void GOSUB(int i) {
		GOSUB(i,true);
	}
	/**
	 * When firstCall is set, a failing call-stack check records LABEL_EXIT in the session and
	 * turns i into LABEL_EXIT. The switch then runs nothing and check receives LABEL_EXIT. Only
	 * label 0 runs main.
	 */
	protected void GOSUB(int i,boolean firstCall) {
		int r=-1;
		if (firstCall) {
			try {
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		switch(i) {
			case main: r=main();break;default: break;
		}
		check(r);
	}
	/**
	 * Skips the call-stack check that GOSUB runs on a first call.
	 */
	protected void CB(int i) {
		GOSUB(i,false);
	}

	private String getLabelName(int x) {
		return "";
	}
	/**
	 * This method and getParamListStatic fill the same static array on first use and return it
	 * afterwards.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CO.ID";
			_paramList_[1] = "TXN.CO.MNE";
			_paramList_[2] = "CUS.POS.REC";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_CO_ID, _TXN_CO_MNE, _CUS_POS_REC};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CO.ID";
			_paramList_[1] = "TXN.CO.MNE";
			_paramList_[2] = "CUS.POS.REC";
		}
		return _paramList_;
	}
	/**
	 * Each public field whose name has the hidden-fields prefix gives one name. The prefix is cut
	 * off and underscores become dots, so a field ending in A_B gives A.B. The names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field:this.getClass().getFields())
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores. It then joins
	 * that field's static string array with sFM.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String ds = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if(field!=null){
				String l[] = (String[]) field.get(null); 
				boolean first = true;
				for(String s:l){
					if(!first) sb.append(sFM);
					sb.append(s);
					first = false;
				}
			}
		} catch (Exception exception) {
			// an unknown data structure gives an empty result
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return (new String[] { });
	}
	public String getPathFileNameBasic() {
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CUS.CQ.EXTRACT.b";
	}
	public static String getPathFileNameBasicStatic() {
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CUS.CQ.EXTRACT.b";
	}
	public String getCompileInfo() { 
		return "1588019102599\t27 Apr 2020 20:25:02\tbuildhost.example\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1588019102599\t27 Apr 2020 20:25:02\tbuildhost.example\t3"; 
	}
	public String getPackageBasic() {
		return "CQ.ChqSubmit"; 
	}
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit"; 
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
