/*
 * Looks up the product of a payment order and marks the ordering and beneficiary account locators
 * as "OWN" depending on two product settings. A call goes through invoke, which wraps the six
 * arguments and runs main; main runs INITIALISE, READ_PAYMENTORDER_PRD and PROCESS in that order,
 * and the three steps hand data forward through shared jVar fields. The product id comes from the
 * passed order record, and the product record is read through the PI.Config component. One
 * instance per session is kept in the session's runtime cache, so its local jVars are created once
 * and reset on later calls. Reflection-based accessors expose variables, parameters and data
 * structures by name.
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

public class PaymentOrder_accountLocatorAPI_23_cl extends jRunTime  {
	
		/**
		 * Filled lazily by getPI_Contract and shared through the session's component cache, so
		 * other routines in the same session can use the same object.
		 */
		public component_PI_Contract_16_cl PI_Contract = null;
		public component_PI_Config_14_cl PI_Config = null;
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Stays true until stack manages to cache this instance; init then calls reset to reuse
		 * the local jVars rather than create to allocate new ones.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so the parameter-name array is built once and shared by getParamList and
		 * getParamListStatic across all instances.
		 */
		private static String[] _paramList_ = null;
		public jVar _OrderingAccLoc;
		public jVar _iDebitAccountOptions;
		public jVar _Po_Id;
		public jVar _BeneficiaryAccLoc;
		public jVar _PO_PRD_ID;
		public jVar _readErr;
		public jVar _R_Po_Product;
		public jVar _applName;
		public jVar _R_Payment_Order;
		public jVar _Reserved1;
		public jVar _iPayThroughBeneficiary;

	public PaymentOrder_accountLocatorAPI_23_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere
	 * and clears _inMove_.
	 */
	public void keepMoving() {
			_inMove_=true;
			while (_inMove_)
			move();
	}

	public void move() {
			try { Thread.sleep(200 );} catch(InterruptedException e) {}
	}

	public void stopMoving() {
			_inMove_=false;
	}

	/**
	 * The negative codes are control signals. Each step returns LABEL_NULL to mean "carry on"; any
	 * other value makes main stop and pass that value up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_PAYMENTORDER_PRD = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * The order of the steps matters. READ_PAYMENTORDER_PRD needs the _PO_PRD_ID that INITIALISE
	 * sets, and PROCESS tests the two option fields that the read fills in.
	 */
	protected int main() {
			_l(42,180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(43,180);
			_Sys_PostGlobus = lbl_READ_PAYMENTORDER_PRD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(44,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(46,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * The product record and both options are cleared first because the instance is reused across
	 * calls, and a failed read would otherwise leave the previous order's settings for PROCESS to
	 * act on.
	 */
	protected int lbl_INITIALISE() {
			_l(51);
			set(_R_Po_Product, "" );
			_l(52);
			set(_iDebitAccountOptions, "" );
			_l(53);
			set(_iPayThroughBeneficiary, "" );
			_l(56);
			set(_PO_PRD_ID, get(_R_Payment_Order,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0) );
			_l(58,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_READ_PAYMENTORDER_PRD() {
			_l(62);
			set(_readErr, "" );
			_l(63);
			set(_R_Po_Product, getPI_Config().PaymentOrderProduct_CacheRead(_PO_PRD_ID,_readErr) );
			_l(65);
			set(_iDebitAccountOptions, get(_R_Po_Product,getPI_Config()._PaymentOrderProduct_PopDebitAccountOptions,0,0) );
			_l(66);
			set(_iPayThroughBeneficiary, get(_R_Po_Product,getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary,0,0) );
			_l(68,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
			_l(73);
			// For example, a product with debit options "OWN" sets OrderingAccLoc to "OWN". Any
			// other value, including an empty one after a failed read, leaves that parameter as
			// the caller passed it.
			if (boolVal(op_equal(_iDebitAccountOptions,"OWN"))) {
				_l(74);
				set(_OrderingAccLoc, "OWN" );
			}
			_l(75);
			_l(79);
			// If PayThroughBeneficiary is "NO", BeneficiaryAccLoc becomes "OWN". A value of "YES"
			// or an empty value leaves it untouched.
			if (boolVal(op_equal(_iPayThroughBeneficiary,"NO"))) {
				_l(80);
				set(_BeneficiaryAccLoc, "OWN" );
			}
			_l(81);
			_l(83,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Takes exactly six arguments and throws otherwise. On NeedRestartException it reports the
	 * restart, clears the flag, reallocates the locals with create and loops to retry the call
	 * with the same arguments.
	 */
	public jVar invoke(Object... _args) {
			if (_args.length != 6) throw new RuntimeException ("Wrong number of arguments : PaymentOrder.accountLocatorAPI has 6 arguments ");
			while (true) {
			try {
			return invoke(_args[0], _args[1], _args[2], _args[3], _args[4], _args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_accountLocatorAPI_23_cl",false,new jVar[] {_applName, _Po_Id, _R_Payment_Order, _OrderingAccLoc, _BeneficiaryAccLoc, _Reserved1});
				super.setNeedRestart(false);
				create();
			}
			}
	}

	/**
	 * Returns the instance cached for this session if there is one; otherwise it builds a new one
	 * and initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession _pSession) {
			jRunTime instance = null;
			instance = _pSession.getRuntimeCache("PaymentOrder_accountLocatorAPI_23_cl");
			if(instance==null){
				instance = new PaymentOrder_accountLocatorAPI_23_cl();
				instance.init(_pSession);
			}
			return instance;
	}

	public void stack(PaymentOrder_accountLocatorAPI_23_cl obj) {
			if (session.setRuntimeCache("PaymentOrder_accountLocatorAPI_23_cl",obj)) {
				_NeedInitialise_ = false;
			}
	}

	/**
	 * A JBCCatchableException from main runs lbl_CATCH__ERROR. The exception is rethrown only when
	 * that handler returns Integer.MIN_VALUE or throws one itself, and only after cleanup,
	 * restoring precision and re-caching have run.
	 */
	public jVar invoke(Object _p_applName, Object _p_Po_Id, Object _p_R_Payment_Order, Object _p_OrderingAccLoc, Object _p_BeneficiaryAccLoc, Object _p_Reserved1) {
			_applName = toVarNoCache(_p_applName);
			_Po_Id = toVarNoCache(_p_Po_Id);
			_R_Payment_Order = toVarNoCache(_p_R_Payment_Order);
			_OrderingAccLoc = toVarNoCache(_p_OrderingAccLoc);
			_BeneficiaryAccLoc = toVarNoCache(_p_BeneficiaryAccLoc);
			_Reserved1 = toVarNoCache(_p_Reserved1);
			// The precision is saved because the routine runs under the session precision and must
			// hand the caller back the value it had.
			int _savedPrecision=session.getPrecision();
			invokeStart("PaymentOrder_accountLocatorAPI_23_cl",false,new jVar[] {_applName, _Po_Id, _R_Payment_Order, _OrderingAccLoc, _BeneficiaryAccLoc, _Reserved1});
			JBCCatchableException jBCException = null;
			int _result = 0;
			try { _result = main(); } catch(JBCCatchableException e){
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBCException = e;
				} catch(JBCCatchableException e2){
					jBCException = e2;
				}
			}
			// A positive result is a label to jump to, so it goes to CB, which dispatches it
			// through GOSUB without a call-stack check. Zero or negative codes go to check.
			if (_result > 0) CB(_result);
			else check(_result);
			release();
			invokeStop("PaymentOrder_accountLocatorAPI_23_cl",false,new jVar[] {_applName, _Po_Id, _R_Payment_Order, _OrderingAccLoc, _BeneficiaryAccLoc, _Reserved1});
			session.setPrecision(_savedPrecision);
			// Putting the instance back into the session cache lets the next INSTANCE call reuse
			// it instead of building a new one.
			stack(this);
			if (jBCException != null)throw jBCException;
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
			return "PaymentOrder.accountLocatorAPI";
	}

	public static String getBASICNameStatic() {
			return "PaymentOrder.accountLocatorAPI";
	}

	public int getNbLines() {
			return 21;
	}

	public static int getNbLinesStatic() {
			return 21;
	}

	public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[11];
				_varList_[0]="BeneficiaryAccLoc(jVar)";
				_varList_[1]="OrderingAccLoc(jVar)";
				_varList_[2]="PO.PRD.ID(jVar)";
				_varList_[3]="Po.Id(jVar)";
				_varList_[4]="R.Payment.Order(jVar)";
				_varList_[5]="R.Po.Product(jVar)";
				_varList_[6]="Reserved1(jVar)";
				_varList_[7]="applName(jVar)";
				_varList_[8]="iDebitAccountOptions(jVar)";
				_varList_[9]="iPayThroughBeneficiary(jVar)";
				_varList_[10]="readErr(jVar)";
			}
			return _varList_;
	}

	/**
	 * Splits a name such as "readErr(jVar)" at its last "(" into "readErr" and the suffix. Here
	 * the suffix is ignored: the field's declared type decides the format. The field is looked up
	 * on this class first and then on the superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String var) {
			String varType = "jVar";
			int ps = var.lastIndexOf("(");
			if (ps>0) {
				varType = var.substring(ps+1,var.length()-1);
				var = var.substring(0,ps);
			}
			String newVar = jSystem.convertNameVar(var);
			try {
				Class<? extends Object> c = this.getClass();
				Field f = null;
				try {
					f = c.getDeclaredField(newVar);
					String classField = f.getType().getName();
					if (classField.equals("long")) return String.valueOf(f.getLong(this));
					else if (classField.equals("String")) return (String)f.get(this);
					else if (!classField.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
					else {
						try {
							return ((jVar)f.get(this)).toExternalString();
						} catch(Exception e1) {
						try {
							return (String)f.get(this);
						} catch(Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
			} catch(NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(newVar);
				String classField = f.getType().getName();
				if (classField.equals("long")) return String.valueOf(f.getLong(this));
				else if (classField.equals("String")) return (String)f.get(this);
				else return ((jVar)f.get(this)).toExternalString();
			}
			} catch(Exception e){ return "N/A";}
	}

	/**
	 * Unlike getVarValue, this uses the name's suffix to choose how to write. "long" parses
	 * newValue, so "abc" fails with "! Failure !"; "String" assigns the field directly; anything
	 * else sets the value inside the existing jVar.
	 */
	public String setVarValue(String var, String newValue) {
			String varType = "jVar";
			int ps = var.lastIndexOf("(");
			if (ps>0) {
				varType = var.substring(ps+1,var.length()-1);
				var = var.substring(0,ps);
			}
			String newVar = jSystem.convertNameVar(var);
			try {
				Class<? extends Object> c = this.getClass();
				Field f = null;
				try {
					f = c.getDeclaredField(newVar);
				} catch(NoSuchFieldException e) {
					c = this.getClass().getSuperclass();
					f = c.getDeclaredField(newVar);
				}
				if (varType.equals("long")) {
					f.setLong(this,Long.parseLong(newValue));
					return newValue;
				}
				else if (varType.equals("String")) {
					f.set(this,newValue);
					return newValue;
				}
				((jVar)f.get(this)).set(newValue);
				return newValue;
			} catch(Exception e){ return "! Failure !";}
	}

	/**
	 * The first initialisation allocates the locals. After stack has cached the instance, they are
	 * only reset.
	 */
	public void init(jSession session) {
			super.init(session);
			if(_NeedInitialise_){
				create();
			}
			else{
			reset();
			}
	}

	/**
	 * Checks the field first, then the session cache under "PI.Contract". Otherwise it stores a
	 * new component and keeps whatever object putComponentInCache returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
			if (PI_Contract != null) return PI_Contract;
			PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
			if (PI_Contract == null) {
				PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
			}
			return PI_Contract;
	}

	private component_PI_Config_14_cl getPI_Config() {
			if (PI_Config != null) return PI_Config;
			PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
			if (PI_Config == null) {
				PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
			}
			return PI_Config;
	}

	public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[3];
				_componentList_[0]="PI.Contract";
				_componentList_[1]="PI.Config";
			}
			return _componentList_;
	}

	/**
	 * Only the five local variables are allocated here; the six parameter fields are assigned on
	 * each call in invoke.
	 */
	public void create() {
		_iDebitAccountOptions = jVarFactory.get();
		_PO_PRD_ID = jVarFactory.get();
		_readErr = jVarFactory.get();
		_R_Po_Product = jVarFactory.get();
		_iPayThroughBeneficiary = jVarFactory.get();
	}

	public void reset() {
		_iDebitAccountOptions.reset();
		_PO_PRD_ID.reset();
		_readErr.reset();
		_R_Po_Product.reset();
		_iPayThroughBeneficiary.reset();
	}

	public void CLEAR() {
			_file0001.CLEAR();
			_OrderingAccLoc.CLEAR();			
			_iDebitAccountOptions.CLEAR();
			_Po_Id.CLEAR();			
			_BeneficiaryAccLoc.CLEAR();			
			_PO_PRD_ID.CLEAR();
			_readErr.CLEAR();
			_R_Po_Product.CLEAR();			
			_applName.CLEAR();			
			_R_Payment_Order.CLEAR();			
			_Reserved1.CLEAR();			
			_iPayThroughBeneficiary.CLEAR();			
	}

	/**
	 * Releases only the local area. The parameter jVars belong to the call and are left alone.
	 */
	public void release() {
			//--Local area--
			_iDebitAccountOptions.release();
			_PO_PRD_ID.release();
			_readErr.release();
			_R_Po_Product.release();
			_iPayThroughBeneficiary.release();
	}

	protected void GOSUB(int _label)
	{
		GOSUB(_label,true);
	}

	/**
	 * If the call-stack check fails, the subroutine state becomes LABEL_EXIT and the jump goes
	 * nowhere. The switch dispatches only main; any other label leaves the code at LABEL_NULL
	 * before check runs.
	 */
	protected void GOSUB(int _label, boolean setStack)
	{
		int _returnCode = LABEL_NULL;
		if (setStack)
		try {
			checkCallStack("-gs:"+getLabelName(_label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_returnCode = LABEL_EXIT;
			_label = LABEL_EXIT;
		}
		switch( _label ) {
			case main : _returnCode = main();break;
		}
		check(_returnCode);
	}

	protected void CB(int _label)
	{
		GOSUB(_label,false);
	}

	/**
	 * Supplies the label name for the call-stack entry; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_INITIALISE) return "INITIALISE";
		if (_label == lbl_READ_PAYMENTORDER_PRD) return "READ_PAYMENTORDER_PRD";
		if (_label == lbl_PROCESS) return "PROCESS";
	return "";
	}

	/**
	 * The order matches both the positional invoke arguments and getParams.
	 */
	public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[6];
				_paramList_[0]="applName";
				_paramList_[1]="Po.Id";
				_paramList_[2]="R.Payment.Order";
				_paramList_[3]="OrderingAccLoc";
				_paramList_[4]="BeneficiaryAccLoc";
				_paramList_[5]="Reserved1";
			}
			return _paramList_;
	}

	public jVar[] getParams() {
			return new jVar[]{_applName, _Po_Id, _R_Payment_Order, _OrderingAccLoc, _BeneficiaryAccLoc, _Reserved1};
	}

	public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[6];
				_paramList_[0]="applName";
				_paramList_[1]="Po.Id";
				_paramList_[2]="R.Payment.Order";
				_paramList_[3]="OrderingAccLoc";
				_paramList_[4]="BeneficiaryAccLoc";
				_paramList_[5]="Reserved1";
			}
			return _paramList_;
	}

	/**
	 * Gathers the public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, then joins the results with sFM. For example, a suffix "A_B" gives
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
			String _ret = "";
			boolean _firstLoop = true;
			Field[] fs = this.getClass().getFields();
			for (Field f : fs) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!_firstLoop)_ret+=sFM;
					_firstLoop=false;
					_ret+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				}
			}
			return jVarFactory.get(_ret);	
	}

	/**
	 * Reverses the name mapping, for example "A.B" to "A_B", and joins the field's static String
	 * array with sFM. A missing field or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
			String dataStructureName = _dataStructureName.toString();
			String _ret = "";
			try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (f != null) {
				String[] _fields = (String[])f.get(null);
				boolean _firstLoop = true;
				for (String _s : _fields) {
					if (!_firstLoop) _ret+=sFM;
					_firstLoop = false;
					_ret+=_s;
				}
			}} catch(Exception _e) {}
			return jVarFactory.get(_ret);
	}

	/**
	 * Returns an empty array: no dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic() {
			return new String[]{
			};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.accountLocatorAPI.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.accountLocatorAPI.b";
	}

	public String getCompileInfo() {
			return "1588020298266	27 Apr 2020 20:44:58	build-host.example	3";
	}

	public static String getCompileInfoStatic() {
			return "1588020298266	27 Apr 2020 20:44:58	build-host.example	3";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
			return "false";
	}

}
