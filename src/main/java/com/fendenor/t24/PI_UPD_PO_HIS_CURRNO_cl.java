/*
 * Sets the PoCurrNo field of a payment order record to a value supplied by the caller, and writes
 * the record back only when the read reports no error. The record is read through
 * PaymentOrder_ReadU and written through PaymentOrder_WriteHis, both on the PI.Contract component.
 * A call enters through invoke, which binds the order id and the update value and runs main
 * (initialise, then updateRecord). It then releases the work variables and parks this instance in
 * the session runtime cache, where INSTANCE finds it on the next call. The component is looked up
 * lazily and shared through the session component cache. Reflection helpers expose variables,
 * parameters and data structures by name.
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

public class PI_UPD_PO_HIS_CURRNO_cl extends jRunTime {

	//================================= Component Instances =============================
	public component_PI_Contract_16_cl PI_Contract = null ;
	
	//================================ boolean - Campagne ===============================
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;

	//================================ Fields List Campagne =============================
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 

	//================================ Variables Campagne  ==============================

	// ----------- Parameter list ----------
	private static String _paramList_[] = null; 

	// ----------- Variables ----------
	public jVar _updateValue;
	public jVar _RPaymentOrder;
	public jVar _PaymentOrderId;
	public jVar _PaymentOrderErr;


	//================================== Utilities Methods ================================
	public void keepMoving() {
		// Blocks the caller, sleeping 200 ms per turn through move, until stopMoving clears the
		// flag.
		_inMove_ = true ;
		while( _inMove_ )
			move() ;
	}

	public void move() {
		// An interrupt only ends the current sleep early; the loop in keepMoving keeps running.
		try { Thread.sleep( 200 ) ; }
		catch ( InterruptedException exception ) { }
	}

	public void stopMoving() { _inMove_ = false ; }

	//=========================== Labels and Labels Values Management ====================
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * GOSUB dispatches only main; the two paragraph codes are used only for labels in
	 * getLabelName.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_updateRecord = 1 ;
	protected static final int lbl_initialise = 2 ;

	//=========================================== Main ===================================== 
	protected int main() {
		// initialise must run first so the error and record variables are blank before
		// updateRecord reads them.
		_l(23,180); _Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(24,180); _Sys_PostGlobus = lbl_updateRecord();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(26,257);
		return (_Sys_ReturnTo = LABEL_NULL) ;
	}

	//========================================== Paragraphs ==============================
	protected int lbl_initialise() {
		_l(33); set(_PaymentOrderErr, "" ) ;
		_l(34); set(_RPaymentOrder, "" ) ;
		_l(35,257);
		return (_Sys_ReturnTo = LABEL_NULL) ;
	}

	protected int lbl_updateRecord() {
		// PaymentOrder_ReadU reports failure through PaymentOrderErr, which initialise blanked, so
		// an empty value afterwards is the success test below.
		_l(42); set(_RPaymentOrder, getPI_Contract().PaymentOrder_ReadU( _PaymentOrderId, _PaymentOrderErr, "" ) ) ;
		_l(43);
		// When the error is not empty, nothing is written and the paragraph still returns
		// LABEL_NULL.
		if ( boolVal(op_equal(_PaymentOrderErr,"")) )
		{
			// Store the new current number in the PoCurrNo field of the record
			_l(44); set(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoCurrNo,0,0,get(_updateValue,1L,0,0)) ;
			// The write comes after the field is set, so the stored record carries the new value.
			_l(45); getPI_Contract().PaymentOrder_WriteHis( _PaymentOrderId, _RPaymentOrder ) ;
		}
		_l(46);
		_l(47,257);
		return (_Sys_ReturnTo = LABEL_NULL) ;
	}

	//========================================== Catalog =================================
	public jVar invoke(Object ... arrayOfObject) {
		// Exactly two arguments, the order id and the update value, are required; any other count
		// throws.
		if(arrayOfObject.length != 2)
			throw new RuntimeException("Wrong number of arguments : PI.UPD.PO.HIS.CURRNO has 2 arguments " ) ;
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared and the work variables are recreated. The same arguments are then retried; other
		// exceptions propagate.
		while(true) {
			try {
				return invoke(arrayOfObject[0],arrayOfObject[1]) ;
			} catch (NeedRestartException e) {
				invokeRestart("PI_UPD_PO_HIS_CURRNO_cl", false, new jVar[] { 
						_PaymentOrderId, 
						_updateValue
				});
				((jRunTime)this).setNeedRestart(false);
				((jRunTime)this).create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// Reuses the instance cached for this session. A new instance goes through init, which
		// calls create while _NeedInitialise_ is true.
		Object self = session.getRuntimeCache("PI_UPD_PO_HIS_CURRNO_cl");
		if( self == null ) {
			self = new PI_UPD_PO_HIS_CURRNO_cl() ;
			((jRunTime)self).init(session);
		}
		return (jRunTime)self;
	}
	public void stack(PI_UPD_PO_HIS_CURRNO_cl runTime) {
		// Once the cache accepts this instance, a later init resets the work variables instead of
		// allocating new ones.
		if(session.setRuntimeCache("PI_UPD_PO_HIS_CURRNO_cl",runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke (Object _PaymentOrderId,Object _updateValue) {// Initialisation Parameters 

		// The parameter fields are assigned only here; create and reset touch only the two work
		// variables.
		this._PaymentOrderId = toVarNoCache(_PaymentOrderId) ;
		this._updateValue = toVarNoCache(_updateValue) ;

		// Saved here and restored after the call, so precision changes made inside do not reach
		// the caller.
		int precision = session.getPrecision();

		invokeStart("PI_UPD_PO_HIS_CURRNO_cl", false, new jVar[] { 
				this._PaymentOrderId, 
				this._updateValue
		});

		int gosub = 0;
		JBCCatchableException jbcException = null;
		try {
			//==== Gosub main ( ===== 
			gosub = main() ; 
		} catch(JBCCatchableException jbcE) {
			// The catch handler gets the first chance. The exception is kept for rethrow only if
			// the handler returns Integer.MIN_VALUE or throws itself.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = jbcE;
				}
			} catch(JBCCatchableException jbcE2) {				
				jbcException = jbcE2;			
			}			
		}
		// A positive code is resumed through CB, which skips the call-stack check. If main threw,
		// gosub stays 0 and goes to check(0); a normal run gives LABEL_NULL.
		if(gosub > 0)
			CB(gosub) ;
		else
			check(gosub);

		// Cleanup, invokeStop, the precision restore and stacking all run before any kept
		// exception is rethrown.
		release() ;

		invokeStop("PI_UPD_PO_HIS_CURRNO_cl", false, new jVar[] { 
				this._PaymentOrderId, 
				this._updateValue
		});
		session.setPrecision(precision);
		stack(this);

		if(jbcException != null) {
			throw jbcException;
		}
		// _Sys_RetRoutine is inherited; nothing in this class assigns it.
		return _Sys_RetRoutine ;

	}
	//============================== Informations Methods ================================
	public String getBASICName() { return "PI.UPD.PO.HIS.CURRNO" ; }
	public static String getBASICNameStatic() { return "PI.UPD.PO.HIS.CURRNO" ; }

	public int getNbLines() { return 12 ; }
	public static int getNbLinesStatic() { return 12 ; }

	//============================== Meta Informations ====================================
	public String[] getVarList() {
		// Built once per instance, in the "name(type)" form that getVarValue and setVarValue
		// parse.
		if (_varList_ == null)
		{
			_varList_=new String[4] ; 

			int i = 0 ;
			_varList_[i++] = "PaymentOrderErr(jVar)" ;
			_varList_[i++] = "PaymentOrderId(jVar)" ;
			_varList_[i++] = "RPaymentOrder(jVar)" ;
			_varList_[i++] = "updateValue(jVar)" ;
		}
		return _varList_ ; 
	}

	public String getVarValue(String varName) {
		// "updateValue(jVar)" splits into type "jVar" and name "updateValue"; a name without "("
		// keeps the default type. Because the test is typeIndex > 0, a name that starts with "("
		// is not split.
		int typeIndex = varName.lastIndexOf("(") ; String type = "jVar" ;
		if(typeIndex > 0) {
			type = varName.substring(typeIndex+1,varName.length()-1) ;
			varName = varName.substring(0,typeIndex) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try {
			java.lang.reflect.Field varField = null;
			String varFieldTypeName ;
			try {
				// Looks in this class first, then only in its direct superclass; a field missing
				// from both ends in "N/A".
				varField = getClass().getDeclaredField(varName) ;
				varFieldTypeName = varField.getType().getName() ;
			}
			catch(NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
				varFieldTypeName = varField.getType().getName() ;
			}
			// The branch follows the field's own type name, not the suffix parsed above. A jVar
			// field matches none of the literals, so it takes the jVar branch.
			if (varFieldTypeName.equals("long")) {
				long longValue = varField.getLong(this) ;
				return String.valueOf(longValue) ;
			}
			else if(varFieldTypeName.equals("String")) {
				String stringValue = (String) varField.get(this);
				return stringValue ;
			}
			else if (!varFieldTypeName.equals("unknow")) {
				jVar jVarValue = (jVar) varField.get(this) ;
				return jVarValue.toExternalString();	  
			}
			// Unknown type: try jVar, then String, then long
			else {
				try {
					jVar jVarValue = (jVar) varField.get(this) ;
					return jVarValue.toExternalString() ;
				}
				catch(Exception e) {
					try {
						String stringValue = (String) varField.get(this) ;
						return stringValue ;
					}
					catch(Exception e2) {
						try {
							long longValue = varField.getLong(this) ;
							return String.valueOf(longValue) ;
						}
						catch(Exception e3) {}
					}
				}	 			  
			}
		}
		catch(Exception e) {
			// Variable not exists return N/A
		}
		// Reached on any exception, including a null jVar field.
		return "N/A" ;
	}

	/**
	 * Unlike getVarValue, the branch here follows the type suffix in the name. The jVar branch
	 * changes the existing jVar in place.
	 */
	public String setVarValue(String varName,String varValue) {
		int typeIndex = varName.lastIndexOf("(") ; String type = "jVar" ;
		if(typeIndex > 0) {
			type = varName.substring(typeIndex+1,varName.length()-1) ;
			varName = varName.substring(0,typeIndex) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try {
			java.lang.reflect.Field varField = null;
			try {
				varField = getClass().getDeclaredField(varName) ;
			}
			catch(NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				long longValue = Long.parseLong(varValue) ;
				varField.setLong(this,longValue) ;
				return varValue ;
			}
			else if(type.equals("String")) {
				varField.set(this,varValue) ;
				return varValue ;
			}
			else {
				jVar jVarValue = (jVar) varField.get(this) ;
				jVarValue.set(varValue) ;
				return varValue ;
			} 
		}
		catch(Exception e) {
			// Any failure gives this text, including a missing field or a non-numeric value for
			// "long".
			return "! Failure !" ;
		} 
	}

	//========================================= Access to component =======================
	public void init(jSession session) {
		super.init(session) ;
		// The first init allocates the work variables; after stack has cached the instance, they
		// are reset instead.
		if(_NeedInitialise_)
			create() ;
		else
			reset() ;
	}

	/**
	 * Checks the instance field, then the session cache. Only when both are empty is a component
	 * created. The object that putComponentInCache returns is stored, so routines in the same
	 * session share one component.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		if(PI_Contract != null)
			return PI_Contract ;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())) ;
		return PI_Contract ;
	}

	public String[] getComponentList() { 
		if(_componentList_ == null) {
			_componentList_=new String[2] ; 
			int i = 0 ;
			_componentList_[i++] = "PI.Contract" ;
		}
		return _componentList_ ; 
	}

	//=============================================== Creation =============================================
	public void create() {
		// Only the work variables are allocated here; the parameter variables come from invoke.
		_RPaymentOrder = jVarFactory.get();
		_PaymentOrderErr = jVarFactory.get();
	}

	public void reset() {
		_RPaymentOrder.reset();
		_PaymentOrderErr.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_updateValue.CLEAR() ; 
		_RPaymentOrder.CLEAR() ; 
		_PaymentOrderId.CLEAR() ; 
		_PaymentOrderErr.CLEAR() ; 
	}

	//=============================================== Destruction =============================================
	public void release(){
		_RPaymentOrder.release() ;
		_PaymentOrderErr.release() ;
	}

	//=============================================== Gosub Methods =============================================
	protected void GOSUB(int gosub){GOSUB(gosub,true);}
	/**
	 * If the call-stack check fails, the session's subroutine state becomes LABEL_EXIT and
	 * dispatch is skipped. Any code other than main falls to default and check receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int gosub, boolean checkCallSub) { 
		int returnTo = LABEL_NULL ;
		if(checkCallSub) {
			try { checkCallStack("-gs:" + getLabelName(gosub)); } 
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); gosub = LABEL_EXIT; returnTo = LABEL_EXIT; }
		}
		switch(gosub) {
		case main : 
			returnTo = main(); 
			break ;
		default : 
			break ;
		}
		check(returnTo) ;
	}

	protected void CB(int gosub) { GOSUB(gosub,false); } 

	/**
	 * Used only to label call-stack entries; main and unknown codes give "".
	 */
	private String getLabelName(int gosub) {
		if(gosub == lbl_updateRecord) 
			return "updateRecord" ; 
		else if(gosub == lbl_initialise) 
			return "initialise" ; 
		else return "" ; 
	}

	// =============================================== Parameters Methods ======================================
	public String[] getParamList() { 
		// The array is static and shared by all instances. Its order matches the argument order of
		// invoke.
		if(_paramList_ == null) {
			_paramList_=new String[2] ; 
			int i = 0 ;
			_paramList_[i++] = "PaymentOrderId" ;
			_paramList_[i++] = "updateValue" ;
		}
		return _paramList_ ; 
	}

	public jVar[] getParams() {
		// A new array is built on each call, but it holds the live parameter variables.
		return new jVar[] {_PaymentOrderId,_updateValue} ;
	}

	public static String[] getParamListStatic() { 
		if(_paramList_ == null) {
			_paramList_=new String[2] ; 
			int i = 0 ;
			_paramList_[i++] = "PaymentOrderId" ;
			_paramList_[i++] = "updateValue" ;
		}
		return _paramList_ ; 
	}

	// =============================================== Datadefs Methods ========================================
	public jVar getDataStructureNames() {
		StringBuilder names_list = new StringBuilder() ;
		boolean firstDeclear = true ;
		// getFields returns public fields, inherited ones included. A field named with the marker
		// prefix, such as "_h__i__d__d__e__n__fields_A_B", becomes "A.B", and names are joined
		// with sFM. No such field is declared in this class.
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(firstDeclear)
					firstDeclear = false ;
				else
					names_list.append(sFM) ;
				names_list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		} 
		return jVarFactory.get(names_list.toString()) ;
	}

	public jVar getDataStructureFields(Object dataStructureNameObj) {
		String dataStructureName = dataStructureNameObj.toString() ;
		StringBuilder fields_list = new StringBuilder() ;
		try {
			// Reverses the mapping by turning '.' into '_'. A missing field throws, is caught, and
			// yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_')) ;
			if(field != null) {
				// Read with a null target, so the field must be a static String[].
				String[] fields = (String[]) field.get(null) ;
				boolean firstDeclear = true ;
				for(String entry : fields) {
					if(firstDeclear)
						firstDeclear = false ;
					else
						fields_list.append(sFM) ;
					fields_list.append(entry) ;	
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields_list.toString()) ;
	}

	// =============================================== Dependencies Methods ======================================
	public static String[] getDependenciesStatic() {
		// No dependencies are listed; the array is empty.
		String[] dependencies = { 

		} ;
		return dependencies ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.UPD.PO.HIS.CURRNO.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.UPD.PO.HIS.CURRNO.b" ;
	}

	public String getCompileInfo() { return "1588020292704\t27 Apr 2020 20:44:52\tbuild-host.example\t3" ; }
	public static String getCompileInfoStatic () { return "1588020292704\t27 Apr 2020 20:44:52\tbuild-host.example\t3" ; }

	public String getPackageBasic() { return "PI.Contract" ; }
	public static String getPackageBasicStatic() { return "PI.Contract" ; }

	public String getImportBasic() { return "com.fendenor.t24" ; }
	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

	// =========================================== Requiered Methods =============================================
	public String getVersion() { return "R20_AMR.0" ; }
	public String getReplacementInfo() { return "false" ; }
	public static String getVersionStatic() { return "R20_AMR.0" ; }

}
