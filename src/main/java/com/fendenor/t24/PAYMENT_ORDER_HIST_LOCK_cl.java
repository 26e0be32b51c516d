/*
 * Runs a five-argument routine that validates a table update and then reads a payment order
 * history record. invoke wraps the arguments into jVar fields, and main calls lbl_globalValidate,
 * lbl_tableValidate and lbl_tableOperation in turn. main stops early when _validationError is 1
 * after a validation step. The routines share state only through instance fields, and the two
 * component helpers are fetched lazily from the session's component cache. After each run invoke
 * releases the locals and puts the instance in the session runtime cache, where INSTANCE looks for
 * a copy before building a new one.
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

public class PAYMENT_ORDER_HIST_LOCK_cl extends jRunTime {

	// Component List
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh instance, so init calls create; stack sets it false once the runtime cache
	 * accepts this instance, after which init calls reset and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the name array built by either getParamList or getParamListStatic is shared by
	 * all instances.
	 */
	private static String[] _paramList_ = null;


	/**
	 * The five argument fields are replaced on every invoke; _tabOperation and _retValue are built
	 * by create and cleared by reset and release; _validationError holds the 0 or 1 written by the
	 * validation routines.
	 */
	public jVar _retry;public jVar _record;public jVar _tabOperation;public jVar _error;public long _validationError;public jVar _suffix;public jVar _recId;public jVar _retValue;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt ends only the current sleep and the loop goes on.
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


	/**
	 * Negative values are control results and 0 to 3 name the routines; each lbl_ routine returns
	 * LABEL_NULL (-1) to mean finish normally, and main passes any other value straight back to
	 * its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	protected int main() {
		_l(49,180);
		// Any result other than -1 is returned at once, so the later steps are skipped.
		_Sys_PostGlobus= lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(51);
		// A non-empty message from ValidateTableUpdate has set the flag to 1, and main then ends
		// before the table read.
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(52,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		
		_l(53);
		
		_l(55,180);
		_Sys_PostGlobus= lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(57);
		// Same early exit as after the global check; it reads the value lbl_tableValidate has just
		// written.
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(58,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		
		_l(59);
		
		_l(61,180);
		_Sys_PostGlobus= lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(63,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate() {
		_l(71);
		_validationError= 0;
		_l(72);
		
		set(_tabOperation,1L);
		_l(73);
		
		set(_retValue,"");
		_l(75);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(77);
		// Any non-empty text in _retValue counts as a validation error; its content is not
		// inspected.
		if (boolVal(op_ne(_retValue,"")))
		{
			_l(78);
			
			_validationError= 1;
			
		}
		
		_l(79);
		
		_l(81,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		_l(89);
		
		// Only clears the flag and returns LABEL_NULL, so main goes on to the table operation.
		_validationError= 0;
		_l(91,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {
		_l(99);
		
		set(_record,getPI_Contract().PaymentOrderHist_ReadU(_recId,_error,_retry));
		_l(101,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Calls the program via invoke. Sets up the parameters and checks how many were set.
	*
	* @param params The array obj of arguments passed in.
	*
	*/
	public jVar invoke(Object... params) {

		// Exactly five arguments are accepted, in the order recId, record, error, retry, suffix.
		if (params.length != 5) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.HIST.LOCK has 5 arguments " );
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and create
		// rebuilds the working jVars, then the same arguments are invoked again; the loop ends
		// only by a return or another exception.
		while(true) {
			try {
				return invoke(params[0],params[1],params[2],params[3],params[4]);
			} catch (NeedRestartException ex) {
				invokeRestart("PAYMENT_ORDER_HIST_LOCK_cl", false, new jVar[]{_recId,_record,_error,_retry,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * Returns the copy cached in the session under the class name, as is and without init; only
	 * when none is cached is a new instance built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime openedCopy = null;
		jRunTime runningCopy = session.getRuntimeCache("PAYMENT_ORDER_HIST_LOCK_cl");
		if (runningCopy == null) {
			runningCopy = new PAYMENT_ORDER_HIST_LOCK_cl();
			runningCopy.init(session);
		}
		return runningCopy;
	}



	public void stack(PAYMENT_ORDER_HIST_LOCK_cl jrt) {

		// The instance is marked as needing no re-creation only when the session accepts it into
		// the runtime cache.
		if (session.setRuntimeCache("PAYMENT_ORDER_HIST_LOCK_cl", jrt)) {
			_NeedInitialise_ = false;
		} 
	}
	
	public jVar invoke(Object recId, Object record, Object error, Object retry, Object suffix) {
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_error = toVarNoCache(error);
		_retry = toVarNoCache(retry);
		_suffix = toVarNoCache(suffix);
		// Precision is saved here and restored after the run, so changes made during main do not
		// outlive the call.
		int myPrecision = session.getPrecision();
		invokeStart("PAYMENT_ORDER_HIST_LOCK_cl", false, new jVar[]{ _recId, _record, _error, _retry, _suffix });
		int myReturn=0;
		JBCCatchableException catchable = null;
		try {
			myReturn = main();
		} catch(JBCCatchableException jbcce) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648)
					catchable=jbcce;
			} catch(JBCCatchableException jbcce2) {
				catchable=jbcce2;
			}
		}
		// A positive result is run as a label through CB, which skips the call-stack check; zero
		// or negative results go to check. When main threw, myReturn is still 0.
		if (myReturn>0) {
			CB(myReturn);
		} else {
			check(myReturn);
		}
		// Cleanup and caching come before any stored exception is rethrown, so a failing run still
		// releases its locals, restores precision and is stacked for reuse.
		release();
		invokeStop("PAYMENT_ORDER_HIST_LOCK_cl", false, new jVar[]{ _recId, _record, _error, _retry, _suffix });
		session.setPrecision(myPrecision);
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "PAYMENT.ORDER.HIST.LOCK";
	}


		public static String getBASICNameStatic() {
		return "PAYMENT.ORDER.HIST.LOCK";
	}


	public int getNbLines() {
		return 22;
	}


		public static int getNbLinesStatic() {
		return 22;
	}


	/**
	 * Built once and kept; each entry is name(type), the form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0]="error(jVar)";
			_varList_[1]="recId(jVar)";
			_varList_[2]="record(jVar)";
			_varList_[3]="retValue(jVar)";
			_varList_[4]="retry(jVar)";
			_varList_[5]="suffix(jVar)";
			_varList_[6]="tabOperation(jVar)";
			_varList_[7]="validationError(long)";
		}
		return _varList_;
	}


		public String getVarValue(String varName) {
		// A trailing "(type)" suffix is cut off the name, but the type actually used comes from
		// the field itself, looked up first on this class and then on its direct superclass. For
		// example, "validationError(long)" finds the long field and returns its value as text,
		// such as "0". Any reflection or cast failure gives "N/A".
		int t=varName.lastIndexOf("(");
	    	String typ="jVar";
        	if (t>0) {
            	String number=varName.substring(t+1,varName.length()-1);
            	varName=varName.substring(0,t);
        	} 
		String internalName = jSystem.convertNameVar(varName);
		Field vrbl;
		try {
			 Class tc = this.getClass();
                        Field tvrbl=null;
                        try {
                                vrbl=tc.getDeclaredField(internalName);
                                typ=vrbl.getType().getName();
                        }
                        catch (NoSuchFieldException nse) {
                                vrbl=this.getClass().getSuperclass().getDeclaredField(internalName);
                                typ=vrbl.getType().getName();
                        }

			
			if (typ.equals("long"))
				return String.valueOf(vrbl.getLong(this));
			else if (typ.equals("String"))
				return (String)vrbl.get(this);
			else {
				if (!typ.equals("unknow"))
					return ((jVar)vrbl.get(this)).toExternalString();
				else {
					try {
                                        	return ((jVar)vrbl.get(this)).toExternalString();
					} catch (Exception e) {
						try {
		                                	return (String)vrbl.get(this);
                        			} catch (Exception e2) {
							try {
                                        			return String.valueOf(vrbl.getLong(this));
                        				} catch (Exception e3) {
								return "N/A";
                        				}
                				}

                			}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}


		public String setVarValue(String varName,String value) {
		// Unlike getVarValue, the type comes from the "(type)" suffix and defaults to jVar. For
		// example, setVarValue("validationError(long)", "1") parses and stores 1 and returns "1";
		// a jVar field keeps its object and only has its content set. A parse or lookup failure
		// returns "! Failure !".
		int t=varName.lastIndexOf("(");
                String typ="jVar";
                if (t>0) {
                    typ=varName.substring(t+1,varName.length()-1);
                    varName=varName.substring(0,t);
                } 
		String internalName = jSystem.convertNameVar(varName);
		try {
			 Class tc = this.getClass();
                        Field vrbl=null;
                        try {
                                vrbl=tc.getDeclaredField(internalName);
                        }
                        catch (NoSuchFieldException nse) {
                                vrbl=this.getClass().getSuperclass().getDeclaredField(internalName);
                        }

                        if (typ.equals("long")) {
				vrbl.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (typ.equals("String")) {
				vrbl.set(this,value);
				return value;
			} else {                                  
				 ((jVar)vrbl.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !"; 
		}
	}

	@Override
	public void init(jSession session) {
		// The superclass init runs first; then fresh locals are built for a new instance, or the
		// existing ones are cleared for a stacked one.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Uses the field if already set, then the session component cache under "PI.Contract", and
	 * only then builds a new component and keeps whatever putComponentInCache returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {

		if (PI_Contract != null) {
			return PI_Contract;
		} else {
			PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
			if (PI_Contract == null) {
				PI_Contract = (component_PI_Contract_16_cl)((component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())));
			}
			return PI_Contract;
		}
	}


	/**
	 * Same lookup order as getPI_Contract, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
			}
			return EB_SystemTables;
		}
	}

	

	public String[] getComponentList() {	
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * reset and release act on the objects built here, so create must have run before either of
	 * them.
	 */
	public void create() {
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}

	public void reset() {
		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();
	}


	public void CLEAR() {
		this._file0001.CLEAR();
		this._retry.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._error.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}


	public void release() {
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}


	/**
	 * Entry with the call-stack check; CB uses the unchecked form.
	 */
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}

	/**
	 * The label name, which is empty for main, is checked against the call stack; if that fails,
	 * the session state and the result become LABEL_EXIT and no label runs. Only main is
	 * dispatched; any other number passes LABEL_NULL to check unchanged.
	 */
	protected void GOSUB(int labelNumber, boolean verifyCall) {
		int returnNumber = LABEL_NULL;
		// verifying callCheck
		if (verifyCall) {
			try {
				checkCallStack("-gs:"+getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber=LABEL_EXIT;
				returnNumber=LABEL_EXIT;
			}
		}

		switch(labelNumber) {
			case main:
				returnNumber = main();
				break;
		}
		check(returnNumber);
	}

	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false);
		
	}

	/**
	 * Maps the three lbl_ codes to their names; main and any other value give an empty string.
	 */
	private String getLabelName(int label) {
		
		if (label==lbl_globalValidate) {
			return "globalValidate";
		} else if (label==lbl_tableOperation) {
			return "tableOperation";
		} else if (label==lbl_tableValidate) {
			return "tableValidate";
		}
		return "";
	 }


	/**
	 * Names follow the argument order of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="error";
			_paramList_[3]="retry";
			_paramList_[4]="suffix";
		}
		return _paramList_;
	}


	/**
	 * Returns a new array on each call with the current argument jVars, which are null before the
	 * first invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _recId, _record, _error, _retry, _suffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="error";
			_paramList_[3]="retry";
			_paramList_[4]="suffix";
		}
		return _paramList_;
	}


	/**
	 * Joins with sFM the names of public fields that start with the _h__i__d__d__e__n__fields_
	 * prefix, dropping the prefix and turning underscores into dots. For example, a field
	 * _h__i__d__d__e__n__fields_A_B yields "A.B". If no such field exists, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean isFirst=true;
		for (Field temp : this.getClass().getFields()) {
			if (temp.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst=false;
				names.append(temp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}



	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores, and the static
	 * String[] held by that field is joined with sFM. A missing field makes getField throw, so the
	 * result is then an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String str_name=name.toString();
		StringBuilder fields=new StringBuilder();
		try {
			Field vrbl;
			vrbl=this.getClass().getField("_h__i__d__d__e__n__fields_"+str_name.replace('.', '_'));
			if (vrbl!=null) {
				String[] arr = (String[])vrbl.get(null);
				boolean isFirst=true;
				for(String t: arr){
					if (!isFirst)
						fields.append(sFM);
					isFirst=false;
					fields.append(t);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(fields.toString());
		}
		
		return jVarFactory.get(fields.toString());
	}


		/**
		 * No dependencies are listed; a new empty array is returned on each call.
		 */
		public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}



		public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.LOCK.b";
	}


		public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.LOCK.b";
	}


		public String getCompileInfo() {
		return "1588020286522\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
	}


		public static String getCompileInfoStatic() {
		return "1588020286522\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
	}


		public String getPackageBasic() {
		return "PI.Contract";
	}
	
	
		public static String getPackageBasicStatic() {
		return "PI.Contract";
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
		 * The answer is the text "false", not a boolean.
		 */
		public String getReplacementInfo() {
		return "false";
	}

	}
