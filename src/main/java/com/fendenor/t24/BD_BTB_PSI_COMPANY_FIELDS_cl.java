/*
 * Describes a table's layout by calling a fixed series of Table routines, and wraps this in the
 * runtime's caching, restart and variable-inspection handling. INSTANCE returns a cached instance
 * or builds and initialises a new one. invoke(Object...) rejects arguments and retries on restart
 * requests. The no-argument invoke runs main, handles catchable errors, restores the session
 * precision and puts the instance back in the session cache. getVarValue and setVarValue reach the
 * variable fields by reflection, using names in the form getVarList gives.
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

public class BD_BTB_PSI_COMPANY_FIELDS_cl extends jRunTime {
	
	/**
	 * _NeedInitialise_ decides whether init builds fresh variables or only resets them; stack
	 * clears it once this instance has been placed in the session cache.
	 */
	private boolean _inMove_ =false, _commonWasNull=false, _isBreak_=false, _isContinue_=false, _loop_=true, _NeedInitialise_=true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Polls every 200 ms until stopMoving clears _inMove_, so the caller's thread blocks until
	 * another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//nothing to catch here
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	/////////////
	//variables //
	/////////////
	public jVar _PASSED_CHAR;	
	public jVar _RUNNING_IN_JBASE;	
	public jVar _PASSED_NO;	
		
	/////////////
	//constants //
	/////////////
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0;
	
	////////////////////////
	//routines/subroutines//
	////////////////////////
	public int INSERT__I__COMMON() {	
		// The common variable is looked up only on first use and kept, so later calls reuse the
		// same jVar.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
	   	set (this._PASSED_NO , (""));
		_l(250, "I_COMMON", false);
		set (this._PASSED_CHAR , (""));
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise
		// 6.
		if (boolVal(this._RUNNING_IN_JBASE )) {
			_l(257, "I_COMMON", false);
			PRECISION (13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION (6);
		}
		_l(260, "I_COMMON", false);
		return 0; 
	}
	public int INSERT__I__DataTypes() {	
		return 0; 
	}
	public int INSERT__I__EQUATE() {	
		return 0; 
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// On first use create builds the jVars; an instance reused from the cache only resets the
		// existing ones.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else 
			reset();
	}
	
	private void initComponents(jSession session) {
	}
	public String[] getComponentList() {
		if (_componentList_==null)
			_componentList_=new String[0];

		return _componentList_;
	}
	
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	/**
	 * Needs create to have run first, because it calls methods on the jVars create assigns.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
		
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int _lineNo) { GOSUB(_lineNo, true);}
	/**
	 * main is the only label this switch dispatches; any other label leaves _sr at -1 and passes
	 * only that to check.
	 */
	protected void GOSUB(int _lineNo, boolean _updateCallStack) {
		int _sr = -1; // Subroutine Return Code
		if (_updateCallStack)
			try {
				checkCallStack("-gs:"+getLabelName(_lineNo));
			} catch (Exception e) {
				// If the call-stack check throws, the label becomes LABEL_EXIT, which matches no
				// case, so check receives LABEL_EXIT instead of main running.
				session.setStateSubroutine(LABEL_EXIT); _lineNo=LABEL_EXIT;_sr = LABEL_EXIT;
			};

		switch (_lineNo) {
			case main:
				_sr = main();
				break;
		}

		check(_sr);
	}
	
	/**
	 * Same dispatch as GOSUB, but skips the call-stack check.
	 */
	protected void CB(int _lineNo) { GOSUB(_lineNo, false);}
	
	private String getLabelName(int _lineNo) {
		String labelName;
			labelName="";
		return labelName;
	}
	
	public String[] getParamList() {
		if (_paramList_==null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams() {
		// Always a new empty array, matching the zero-argument check in invoke.
		jVar[] _params_ = new jVar[0];
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Names the six Table routines main calls plus four other routines.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[10];
		_dependencies_[0]="Table.addLocalReferenceField";
		_dependencies_[1]="Table.addReservedField";
		_dependencies_[2]="Table.addOverrideField";
		_dependencies_[3]="Table.defineId";
		_dependencies_[4]="Table.setAuditPosition";
		_dependencies_[5]="Table.addFieldDefinition";
		_dependencies_[6]="SEQSX";
		_dependencies_[7]="CHARX";
		_dependencies_[8]="CHARSX";
		_dependencies_[9]="SEQX";

		return _dependencies_;
	}
	
	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.BTB.PSI.COMPANY.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.BTB.PSI.COMPANY.FIELDS.b";
	}
	
	public String getCompileInfo() {
		return "1572858713782\t04 Nov 2019 15:11:53\tDEV-WORKSTATION\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1572858713782\t04 Nov 2019 15:11:53\tDEV-WORKSTATION\t3";
	}
	
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[3];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		} 
		return _varList_;
	}
	
	public String getVarValue(String varStr) {
		String varName;
		String varIndex;
		
		// Splits an optional type suffix. For "PASSED.NO(jVar)", '(' is at index 9, so varIndex is
		// "jVar" and varName is "PASSED.NO". An opening parenthesis at index 0 counts as no
		// suffix.
		int openPar = varStr.lastIndexOf("(");
		String type = "jVar";
		if (openPar>0) {
			varIndex = varStr.substring(openPar+1, varStr.length()-1);
			varName = varStr.substring(0, openPar);
			type = varIndex; 
		} else {
			varName = varStr;
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			// Looks for the field on this class first, then on the direct superclass. Either way,
			// type is replaced by the field's own Java type name.
			try {
				f = getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if (type.equals("String"))
				return (String)f.get(this);
			// Every type name other than "long" or "unknow" is read as a jVar. Any reflection or
			// cast failure ends in "N/A".
			if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
				
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception er1) {
					try {
						return (String)f.get(this);
					} catch(Exception er2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception er3) {
						}
					}
			}
			return "N/A";
		} catch(Exception err) {
			return "N/A";
		}
	}
	
	public String setVarValue(String varStr, String value) {
		String varName;
		
		// Unlike getVarValue, the type stays as given in the suffix.
		// "RUNNING.IN.JBASE(Common:GLOBUS1:9)" keeps type "Common:GLOBUS1:9" and so falls through
		// to the jVar set.
		int openPar = varStr.lastIndexOf("(");
		String type = "jVar";
		if (openPar>0) {
			type = varStr.substring(openPar+1, varStr.length()-1);
			varName = varStr.substring(0, openPar);
		} else {
			varName = varStr;
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			// "long" parses the value, and a NumberFormatException is caught below. Other types
			// other than "String" write through the existing jVar instead of replacing the field.
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else 
				((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception err) {
			// Any failure, including an unknown field name, is reported through this marker rather
			// than thrown.
			return "! Failure !";
		}
	}
	// Defines the table layout; every call stops the routine when the callee requested an exit
	protected int main() {
		// The common setup runs before any Table call, so the precision is already set when the
		// layout is defined.
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__DataTypes();
		_l(31);

		// In unit-test sessions each call goes to a stub looked up by routine name. Otherwise it
		// goes to the cached instance of that routine.
		if (session.isUnitTest()) session.findStub("Table.defineId").invoke("PSI.ID", "T24.STRING") ; else
			Table_defineId_11_cl.INSTANCE(session).invoke("PSI.ID", "T24.STRING");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(33);

		// Both of these fields are defined with the arguments "35" and "A" and an empty fourth
		// argument.
		if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke("XX.COMPANY.NAME", "35", "A", "") ; else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.COMPANY.NAME", "35", "A", "");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(34);

		if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke("XX.COMPANY.ADDRESS", "35", "A", "") ; else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.COMPANY.ADDRESS", "35", "A", "");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(35);

		// The reserved fields are added in descending order, from RESERVED.05 down to RESERVED.01.
		if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.05") ; else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(36);

		if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.04") ; else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(37);

		if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.03") ; else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(38);

		if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.02") ; else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(39);

		if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.01") ; else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(40);

		if (session.isUnitTest()) session.findStub("Table.addLocalReferenceField").invoke("XX.LOCAL.REF") ; else
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(41);

		// Routines taking no arguments are passed an empty Object array.
		if (session.isUnitTest()) session.findStub("Table.addOverrideField").invoke(new Object[0]) ; else
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(44);

		if (session.isUnitTest()) session.findStub("Table.setAuditPosition").invoke(new Object[0]) ; else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(46, 253);
		// LABEL_NULL marks normal completion, as opposed to the LABEL_EXIT returned by the early
		// exits.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... _params_) {
		// Any argument at all is rejected, since the routine's parameter list is empty.
		if (_params_.length!=0) throw new RuntimeException("Wrong number of arguments : BD.BTB.PSI.COMPANY.FIELDS has 0 arguments "); 
		
		// Reruns the routine after each NeedRestartException, clearing the restart flag and
		// rebuilding the jVars with create. The loop ends only when invoke returns or throws
		// something else.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException NRE) { 
				invokeRestart("BD_BTB_PSI_COMPANY_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
	}
	
	/**
	 * A cache miss creates and initialises a new instance. A hit is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		_runtime = session.getRuntimeCache("BD_BTB_PSI_COMPANY_FIELDS_cl");
		if (_runtime==null) {
			_runtime = new BD_BTB_PSI_COMPANY_FIELDS_cl();
			_runtime.init(session);
		}
  		return _runtime;
	}
	
	public void stack(BD_BTB_PSI_COMPANY_FIELDS_cl cb) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init on
		// it only resets.
		if (session.setRuntimeCache("BD_BTB_PSI_COMPANY_FIELDS_cl",cb))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		int precision = session.getPrecision();
		int _res = 0;
		JBCCatchableException JCatchableException = null;
		
		invokeStart("BD_BTB_PSI_COMPANY_FIELDS_cl",false);
		
		try {
			_res = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR handles the error first. Only if it returns Integer.MIN_VALUE,
				// or itself throws, is the exception kept and rethrown after the cleanup below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) JCatchableException=e;
			} catch (JBCCatchableException ex) {
				JCatchableException=ex;
			}
		 
		}
		
		// main returns only LABEL_NULL or LABEL_EXIT, and _res stays 0 when an exception was
		// caught, so this path normally ends in check.
		if (_res>0)
		    CB(_res);
		else
			check(_res);
		
		release();
		invokeStop("BD_BTB_PSI_COMPANY_FIELDS_cl",false);
		session.setPrecision(precision);
		// Caching happens after release and before any rethrow, so the instance is stacked even
		// when an error is propagated.
		stack(this);
		
		if (JCatchableException!=null) throw JCatchableException;
		return _Sys_RetRoutine;
	}
}
