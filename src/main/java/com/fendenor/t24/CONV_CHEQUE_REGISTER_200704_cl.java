/*
 * Normalises one record for a cheque-register conversion: when field 11 of the passed record is
 * exactly five characters long, it is left-padded with "00". The three-argument invoke stores the
 * ID, record and file name and brackets main with start and stop notifications. It also catches
 * runtime errors and later rethrows them, restores the session precision, and parks the instance
 * in the session runtime cache for reuse. main runs the I_COMMON include first, which clears two
 * shared work variables and sets PRECISION from a named common. The remaining methods expose
 * variables, parameters and data structures by name through reflection.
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

public class CONV_CHEQUE_REGISTER_200704_cl extends jRunTime {

	/**
	 * Filled lazily by getCQ_ChqSubmit, which looks in the session component cache first and
	 * stores a new component there only when none is cached.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
				private boolean _inMove_ = false;
				private boolean _commonWasNull = false;
				private boolean _isBreak_ = false;
				private boolean _isContinue_ = false;
				private boolean _loop_ = true;
				/**
				 * Cleared by stack once the session accepts this instance into its runtime cache,
				 * so a later init calls reset instead of create.
				 */
				private boolean _NeedInitialise_ = true;
				private String[] _varList_ = null;
				private String[] _componentList_ = null;
				/**
				 * Static, so it is shared by every instance and filled once by whichever of
				 * getParamList or getParamListStatic runs first.
				 */
				private static String[] _paramList_ = null;
			
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop goes on until stopMoving is
			// called.
			Thread.sleep(200);
		} catch(InterruptedException e) { 
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative codes mean no further label: invoke passes any value up to zero to check and
	 * dispatches only positive values through CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;	
				
	protected final static int main = 0;				

	/**
	 * Both includes run before the test, so precision and the shared work variables are set first.
	 * Example: a field 11 of "12345" becomes "0012345", while "1234" or "123456" is left
	 * unchanged.
	 */
	protected int main() {
		_l(31, true);
		// ===> Calling : $INSERT I_COMMON 
		INSERT__I__COMMON();
		_l(32, true);
		// ===> Calling : $INSERT I_EQUATE 
		INSERT__I__EQUATE();
		_l(34);
		if( boolVal(op_equal(LEN(get(_CI_REC,11L,0,0)),"5") ) ) {
			_l(35);
			set(_CI_REC,11,0,0,op_cat("00",get(_CI_REC,11L,0,0)) ) ;
		}
		_l(36);
		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	
	@Override
	public jVar invoke(Object ...operands)  {
		// Any other argument count is rejected before any field is assigned.
		if (operands.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.CHEQUE.REGISTER.200704 has 3 arguments ");
		}
	
		// On a restart request, the restart is reported with the current field values, the flag is
		// cleared and the locals are rebuilt by create. The call is then retried with the original
		// operands.
		while (true) {
			try {
				return invoke( operands[0],  operands[1],  operands[2]);
			} catch (NeedRestartException e) {
				// Let's restart with the same args ...
				invokeRestart("CONV_CHEQUE_REGISTER_200704_cl", false, new jVar[]{_CI_ID, _CI_REC, _YFILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is; only a newly built instance goes through init, which
	 * calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object res = null;
	
		jRunTime r = (jRunTime) session.getRuntimeCache("CONV_CHEQUE_REGISTER_200704_cl");
		if (r == null) {
			r = new CONV_CHEQUE_REGISTER_200704_cl();
			r.init(session);
		}
		return r;
	}
		
	public void stack(CONV_CHEQUE_REGISTER_200704_cl runtime){
		if (session.setRuntimeCache("CONV_CHEQUE_REGISTER_200704_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Order matters: arguments are stored before invokeStart so that the hooks see them, and
	 * release, invokeStop, the precision restore and stack all run before any pending error is
	 * thrown.
	 */
	public jVar invoke(	Object _CI_ID, 
						Object _CI_REC, 
						Object _YFILE) {
		
		this._CI_ID= 		toVarNoCache(_CI_ID);
		this._CI_REC= 		toVarNoCache(_CI_REC);
		this._YFILE= 		toVarNoCache(_YFILE);
		// Saved because INSERT__I__COMMON changes precision through PRECISION(13) or PRECISION(6).
		int _precision = session.getPrecision();
		invokeStart("CONV_CHEQUE_REGISTER_200704_cl", false, new jVar[]{this._CI_ID, this._CI_REC, this._YFILE});
		
		// Holds an error until the cleanup below has run, so an error still leaves the session
		// precision and runtime cache in order.
		JBCCatchableException pending = null;
		int _Sys_next = 0;
		try {
			_Sys_next = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is rethrown only when the catch handler reports it as unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = e;
				}
			} catch (JBCCatchableException nested) {
				pending = nested;
			}
		}
		if (_Sys_next > 0) {
			CB(_Sys_next);
		} else {
			check(_Sys_next);
		}
		release();
		invokeStop("CONV_CHEQUE_REGISTER_200704_cl", false, new jVar[]{this._CI_ID, this._CI_REC, this._YFILE});
		session.setPrecision(_precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	
	
	

	public String getBASICName() {
		return "CONV.CHEQUE.REGISTER.200704";
		
	}
	public static String getBASICNameStatic() {
		
		return "CONV.CHEQUE.REGISTER.200704"; 
	}
	public int getNbLines() {
		return 7;
	}
	public static int getNbLinesStatic() {
		return 7;
	}
	/**
	 * Each entry is "NAME(type)", the same format that getVarValue and setVarValue split on the
	 * last "(".
	 */
	public String[] getVarList() {
		if(_varList_==null){
		_varList_= new String[6];
		int i=0;
		_varList_[i++]="CI.ID(jVar)";
		_varList_[i++]="CI.REC(jVar)";
		_varList_[i++]="PASSED.CHAR(jVar)";
		_varList_[i++]="PASSED.NO(jVar)";
		_varList_[i++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[i++]="YFILE(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "CI.REC(jVar)", the suffix gives type "jVar" and the name "CI.REC" goes through
	 * convertNameVar. The field is then looked up on this class and then on the direct superclass
	 * only. The field's Java type name replaces the suffix type, and any failure returns "N/A".
	 */
	public String getVarValue(String varname){
		
		int beg = varname.lastIndexOf("(");
		String type = "jVar";
		if (beg > 0) {
			type = varname.substring(beg+1, varname.length()-1);
			varname = varname.substring(0,beg);
		}
		
       //May have some different field names  
        varname = jSystem.convertNameVar( varname);
        
		Field f;
		Object v;
		try {
			Class C = this.getClass();
			f = null;

			try {
				f = C.getDeclaredField(varname);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				C    = this.getClass().getSuperclass();
				f = C.getDeclaredField(varname);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else {
				if (type.equals("String")) {
					return (String) f.get(this);
				} else {
					if (!type.equals("unknow")) {
						return ((jVar) f.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) f.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String) f.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf(((Long) f.get(this)).longValue());
								} catch (Exception e3) {
								}
							}

						}
					}

				}
			}
		} catch (Exception e1) {
		}

		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the suffix.
	 * "RUNNING.IN.JBASE(Common:GLOBUS1:9)" therefore takes the jVar branch and updates the
	 * existing object in place. Any failure, including a bad long, returns "! Failure !".
	 */
	public String setVarValue(String varname,String value){
		
		int beg = varname.lastIndexOf("(");
		String type = "jVar";
		if (beg > 0) {
			type = varname.substring(beg+1, varname.length()-1);
			varname = varname.substring(0,beg);
		}
		
       //May have some different field names 
        varname = jSystem.convertNameVar( varname);
					
					Field f;
	
					
					try {
						Class C = this.getClass();
						f = null;

						try {
							f = C.getDeclaredField(varname);
						
						} catch (java.lang.NoSuchFieldException e) {
							C    = this.getClass().getSuperclass();
							f = C.getDeclaredField(varname);

						}
						if (type.equals("long")) {
							f.setLong(this,Long.parseLong(value));
							return value;
						} else {
							if (type.equals("String")) {
								f.set(this,value);
								return value;
							} else {
								((jVar) f.get(this)).set(value);
								return value;
							}
						}
					} catch (Exception e1) {
					}

		return "! Failure !";
	}
	
	
	
			public jVar _PASSED_CHAR; //Global Variable
			public jVar _CI_REC; //Global Variable
			public jVar _CI_ID; //Global Variable
			public jVar _RUNNING_IN_JBASE; //Global Variable
			public jVar _PASSED_NO; //Global Variable
			public jVar _YFILE; //Global Variable

	// ===> Subroutine : INSERT.I_COMMON 
	public int INSERT__I__COMMON() {
		// The named common is fetched once per instance and reused on later calls.
		if (( _RUNNING_IN_JBASE) == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}	
		
		_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true common selects 13 digits of precision; otherwise the precision is 6.
		if( boolVal(_RUNNING_IN_JBASE) ) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	

	// ===> Subroutine : INSERT.I_EQUATE 
	public int INSERT__I__EQUATE() {
		// Does nothing and returns 0.
		return 0;
	}
	

	
	/**
	 * The first initialisation builds the locals; a cached instance only resets them, so reset
	 * depends on an earlier create.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {

		if(this.CQ_ChqSubmit!=null){
			return this.CQ_ChqSubmit;
		} 
		this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (this.CQ_ChqSubmit == null) {
			this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache(
												"CQ.ChqSubmit", 
												new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return this.CQ_ChqSubmit;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];

			int i = 0;
			_componentList_[i++] = "CQ.ChqSubmit";
		}
		return _componentList_;
	}	
	
		
	public CONV_CHEQUE_REGISTER_200704_cl() {}	
	
	/**
	 * Builds only the two work variables; the three parameters are assigned by invoke.
	 */
	public void create() {	
			this._PASSED_CHAR = jVarFactory.get();
			this._PASSED_NO = jVarFactory.get();
	}
	
	
	public void reset() {	
			 this._PASSED_CHAR.reset();
			this._PASSED_NO.reset();
	}
	
	
    
  	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CI_REC.CLEAR();
		_CI_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE.CLEAR();
	}
    	
	 
	/**
	 * Called once per invoke after main, before the instance is stacked for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and the label is
	 * replaced, so main is skipped. Only the main label dispatches; any other label passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean withCheck) {
		int retLabel = LABEL_NULL;
		
		if (withCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
				label =LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			retLabel = main();
			break;
		default:
			break;
		}
		
		
		check(retLabel);
	}
	
	
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

// Add parameter(s)
			_paramList_[0] = "CI.ID";
			_paramList_[1] = "CI.REC";
			_paramList_[2] = "YFILE";

		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array in parameter order each call, holding the current field values.
	 */
	public jVar[] getParams() {

		
		return new jVar[] {_CI_ID, _CI_REC, _YFILE};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

// Add parameter(s)
			_paramList_[0] = "CI.ID";
			_paramList_[1] = "CI.REC";
			_paramList_[2] = "YFILE";

		}
		return _paramList_;
	}
	
	//Get the Data Structure for routine compile
	public jVar getDataStructureNames() {

		// Public fields whose names start with the marker prefix contribute their suffix with
		// underscores turned into dots, joined by field marks.
		StringBuilder sb = new StringBuilder();
		boolean IsFirst = true;

     	for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!IsFirst) {
					sb.append(sFM);
				}
				IsFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * For "CHEQUE.REGISTER", the lookup is the public field with the marker prefix followed by
	 * "CHEQUE_REGISTER". It is read as a static String[], and its entries are joined by field
	 * marks. A missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object filename) {
		String RecName = filename.toString();
		StringBuilder sb = new StringBuilder();

		try {

			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ RecName.replace('.', '_'));

			if (f != null) {

				String FieldList[] = ((String[]) f.get(null));
				boolean IsFirst = true;
				for (String Fld : FieldList) {
					if (!IsFirst) {
						sb.append(sFM);
					}
					IsFirst = false;
					sb.append(Fld);
				}

			}

		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new array of the four dependency names is built on every call.
	 */
	public static String[] getDependenciesStatic(){
		String[] Result = new String[4];

		Result[0]="SEQSX";
		Result[1]="CHARX";
		Result[2]="CHARSX";
		Result[3]="SEQX";


		return Result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.REGISTER.200704.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.REGISTER.200704.b";
	}

	public String getCompileInfo() {
		return "1588019099236\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019099236\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3";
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
