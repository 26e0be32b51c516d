/*
 * Generates a unique payee bill id with the prefix "EPB" and leaves it in _PayeeBillId for the
 * caller. main runs three labels in order: Initialise saves common state and sets the application
 * name, id length and locking key. Generate_UniqueId makes sure a locking record exists, draws an
 * id and reads the bill record stored under it. Duplicate_BillId_Check draws one more id when a
 * record was found. Each label returns -1 to continue and any other value to jump, and invoke
 * dispatches that value. One instance per session is cached through INSTANCE and stack, and the
 * reflective accessors expose its variables by name.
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

public class GET_ESCROW_PAYEE_BILL_ID_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down, which share them through the session's component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables with create or clears existing ones with
	 * reset; stack sets it false once this instance is cached in the session.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Negative values are sentinels and -1 means "return normally" in every label below; 0 to 4
	 * match the label numbers used by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Get_Bill_Details = 1;
	protected static final int lbl_Duplicate_BillId_Check = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_Generate_UniqueId = 4;

	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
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
	 * The order matters: Initialise sets the prefix and lock key that Generate_UniqueId needs, and
	 * Generate_UniqueId fills _BillRec, which the duplicate check tests.
	 */
	protected int main() {
		_l(42, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			;
			return _Sys_PostGlobus;
		}
		_l(43, 180);
		_Sys_PostGlobus = lbl_Generate_UniqueId();
		if (_Sys_PostGlobus != -1) {
			;
			return _Sys_PostGlobus;
		}
		_l(44, 180);
		_Sys_PostGlobus = lbl_Duplicate_BillId_Check();
		if (_Sys_PostGlobus != -1) {
			;
			return _Sys_PostGlobus;
		}
		_l(46);

		// Pairs with CommonSave in lbl_Initialise and is reached only when all three labels
		// returned -1.
		getEB_API().CommonRestore();
		_l(48, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_Initialise() {
		_l(57);

		set(_PayeeBillId, "");
		_l(58);
		set(_AppPrefix, "EPB");
		_l(59);
		// Saved before the system-table application, id length and program type are overwritten,
		// so main can restore them at the end.
		getEB_API().CommonSave();
		_l(60);
		getEB_SystemTables().setApplication("ESCROW.PAYEE.BILL.CAPTURE");
		_l(61);
		getEB_SystemTables().setIdN("16");
		_l(62);
		getEB_SystemTables().setPgmType("H");
		_l(63);
		set(_LockingId, op_cat(getEB_SystemTables().getApplication(),
				".UNIQUE"));

		_l(65, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_Generate_UniqueId() {
		_l(76);

		set(_ErrLocking, "");
		_l(77);
		set(_RecLocking, "");
		_l(78);
		set(_RecLocking,
				getEB_SystemTables().Locking_CacheRead(_LockingId, _ErrLocking));
		_l(79);
		// An empty cached read means no locking record exists yet, so one is locked and written;
		// otherwise the existing record is left as is.
		if (boolVal(op_equal(_RecLocking, ""))) {
			_l(80);
			getEB_SystemTables().LockingLock(_LockingId, _RecLocking, _RError,
					_RRetry, _RSuffix);
			_l(81);
			set(_RecLocking, 1, 0, 0, "");
			_l(82);
			set(_RecLocking, 2, 0, 0, getEB_SystemTables().getIdN());
			_l(83);
			set(_RecLocking, 3, 0, 0, _AppPrefix);
			_l(84);
			getEB_SystemTables().LockingWrite(_LockingId, _RecLocking, _RSuffix);
		}
		_l(85);

		_l(88);
		// Fills _PayeeBillId with a new id built from the prefix.
		getEB_API().UniqueId(_PayeeBillId, _AppPrefix);
		_l(89, 180);
		// The bill record is read at once so the duplicate check can test whether the new id is
		// already taken.
		_Sys_PostGlobus = lbl_Get_Bill_Details();
		if (_Sys_PostGlobus != -1) {
			;
			return _Sys_PostGlobus;
		}

		_l(91, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_Duplicate_BillId_Check() {
		_l(100);

		// A non-empty bill record means the id is in use. One more id is generated and read, and
		// this label does not test that second id again.
		if (boolVal(_BillRec)) {
			_l(101, 180);
			_Sys_PostGlobus = lbl_Generate_UniqueId();
			if (_Sys_PostGlobus != -1) {
				;
				return _Sys_PostGlobus;
			}

		}
		_l(102);

		_l(104, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_Get_Bill_Details() {
		_l(113);

		set(_BillRec, "");
		set(_ErrBill, "");
		_l(114);
		getESCROW_PaymentProcessing().PayeeBillDetails(_PayeeBillId, _BillRec,
				_ErrBill);

		_l(116, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args) {
		// The varargs entry point accepts exactly one argument, the payee bill id variable.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : GET.ESCROW.PAYEE.BILL.ID has 1 arguments ");
		// On NeedRestartException it reports the restart, clears the flag, reallocates the work
		// variables and runs the call again, until a run ends without that exception. Other
		// exceptions propagate.
		while(true){
			try{
				return invoke(args[0]);
			}catch (NeedRestartException e){
				invokeRestart("GET_ESCROW_PAYEE_BILL_ID_cl", false, new jVar[]{_PayeeBillId});
				super.setNeedRestart(false);
				create();

			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;

		// Returns the session's cached instance when there is one; otherwise a new one is built
		// and initialised. Caching happens later, in stack.
		_runtime = (jRunTime) session.getRuntimeCache((String) "GET_ESCROW_PAYEE_BILL_ID_cl");
		if (_runtime == null) {
			_runtime = (jRunTime) new GET_ESCROW_PAYEE_BILL_ID_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	public void stack(GET_ESCROW_PAYEE_BILL_ID_cl p) {
		// Called at the end of each invoke; once the cache accepts the instance, later init calls
		// reset variables instead of reallocating them.
		boolean set = session.setRuntimeCache((String) "GET_ESCROW_PAYEE_BILL_ID_cl", (jRunTime) p);
		if (set) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object PayeeBillId) {
		// Precision is saved here and restored after the run, so the call leaves the session's
		// precision unchanged.
		int _savPrecision_ = session.getPrecision();
		JBCCatchableException jBC_CATCH_Exception = null;

		_PayeeBillId=toVarNoCache(PayeeBillId);
		invokeStart((String) "GET_ESCROW_PAYEE_BILL_ID_cl", false, new jVar[] {_PayeeBillId});
		int state=0;
		try {

			state = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when that handler throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBC_CATCH_Exception = e;
				}
			} catch (JBCCatchableException e2) {
				jBC_CATCH_Exception = e2;
			}

		}
		// A positive state is a label to dispatch through CB; zero or negative states go to check.
		if (state > 0)
			CB(state);
		else
			check(state);
		;
		// Cleanup, the stop notice, the precision restore and caching all happen before any kept
		// exception is rethrown, so the instance stays reusable.
		release();

		invokeStop((String) "GET_ESCROW_PAYEE_BILL_ID_cl", false, new jVar[] {_PayeeBillId});

		session.setPrecision(_savPrecision_);
		stack(this);

		if (jBC_CATCH_Exception != null) {
			throw jBC_CATCH_Exception;
		}


		// The generated id reaches the caller through _PayeeBillId; the return value is the
		// inherited _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.ESCROW.PAYEE.BILL.ID";
	}

	public static String getBASICNameStatic() {
		return "GET.ESCROW.PAYEE.BILL.ID";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	public String[] getVarList() {
		// Built once; each entry has the form "Name(type)" that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "AppPrefix(jVar)";
			_varList_[1] = "BillRec(jVar)";
			_varList_[2] = "ErrBill(jVar)";
			_varList_[3] = "ErrLocking(jVar)";
			_varList_[4] = "LockingId(jVar)";
			_varList_[5] = "PayeeBillId(jVar)";
			_varList_[6] = "RError(jVar)";
			_varList_[7] = "RRetry(jVar)";
			_varList_[8] = "RSuffix(jVar)";
			_varList_[9] = "RecLocking(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// For "PayeeBillId(jVar)", the name becomes "PayeeBillId" and the type "jVar" before
		// convertNameVar maps the name to a field name.
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}

		name = jSystem.convertNameVar(name);

		try {
			// the variable may be declared on the superclass
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
				// The declared field type replaces the type taken from the suffix. Any reflection
				// failure ends in "N/A".
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// try with the super Class
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			// the field is declared as 'long'
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}

			if (type.equals("String"))
				return (String) f.get(this);

			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {

						}
					}
				}
				return "N/A";
			}

			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {

		}
		return "N/A";
	}

	public String setVarValue(String name, String newValue) {
		// Unlike getVarValue, the type here comes only from the suffix; with no suffix the value
		// is set through jVar.set.
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}

		name = jSystem.convertNameVar(name);
		try {
			// the variable may be declared on the superclass
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// try with the super Class
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// the field is declared as 'long'
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}

			((jVar) f.get(this)).set(newValue);

			return newValue;

		} catch (Exception e) {

		}
		// Returned for any failure, such as a missing field or a non-numeric value for a long
		// field.
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Checks the field first, then the session cache, and otherwise creates the component and
		// caches it, so all routines in a session share one component per name.
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache(
						(String) "EB.SystemTables"
		);
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							(String) "EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession())
					);
		}
		return EB_SystemTables;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null)
			return ESCROW_PaymentProcessing;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession()
				.getComponentCache(
						(String) "ESCROW.PaymentProcessing"
		);
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession()
					.putComponentInCache(
							(String) "ESCROW.PaymentProcessing",
							new component_ESCROW_PaymentProcessing_24_cl(getSession())
					);
		}
		return ESCROW_PaymentProcessing;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
				(String) "EB.API"
		);
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
					(String) "EB.API",
					new component_EB_API_9_cl(getSession())
			);
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "ESCROW.PaymentProcessing";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every work variable except _PayeeBillId, which invoke sets from its argument.
	 */
	public void create() {
		_RRetry = jVarFactory.get();
		_ErrLocking = jVarFactory.get();
		_LockingId = jVarFactory.get();
		_RecLocking = jVarFactory.get();
		_AppPrefix = jVarFactory.get();
		_RSuffix = jVarFactory.get();
		_RError = jVarFactory.get();
		_BillRec = jVarFactory.get();
		_ErrBill = jVarFactory.get();
	}

	/**
	 * Clears the same variables that create allocates, for an instance reused from the session
	 * cache.
	 */
	public void reset() {
		_RRetry.reset();
		_ErrLocking.reset();
		_LockingId.reset();
		_RecLocking.reset();
		_AppPrefix.reset();
		_RSuffix.reset();
		_RError.reset();
		_BillRec.reset();
		_ErrBill.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RRetry.CLEAR();
		_ErrLocking.CLEAR();
		_LockingId.CLEAR();
		_RecLocking.CLEAR();
		_AppPrefix.CLEAR();
		_PayeeBillId.CLEAR();
		_RSuffix.CLEAR();
		_RError.CLEAR();
		_BillRec.CLEAR();
		_ErrBill.CLEAR();
	};

	public jVar _RRetry;

	public jVar _ErrLocking;

	public jVar _LockingId;

	public jVar _RecLocking;

	public jVar _AppPrefix;

	public jVar _PayeeBillId;

	public jVar _RSuffix;

	public jVar _RError;

	public jVar _BillRec;

	public jVar _ErrBill;

	/**
	 * Called by invoke after each run; _PayeeBillId is left alone because it carries the result.
	 */
	public void release() {
		_RRetry.release();
		_ErrLocking.release();
		_LockingId.release();
		_RecLocking.release();
		_AppPrefix.release();
		_RSuffix.release();
		_RError.release();
		_BillRec.release();
		_ErrBill.release();
	}

	protected void GOSUB(int state) {
		GOSUB(state, true);
	}

	protected void GOSUB(int state, boolean checkStack) {
		int sav = -1;
		if (checkStack) {
			try {
				// When the call-stack check fails, the state becomes -3 and is recorded on the
				// session. Only state 0 runs main; any other state passes -1 or -3 straight to
				// check.
				checkCallStack("-gs:" + getLabelName(state));
			} catch (Exception e) {
				sav = -3;
				session.setStateSubroutine(-3);
				state = -3;
			}
		}
		
		switch (state) {
			case 0: {
				sav = main();
				break;
			}
			default:
				break;
		}
		check(sav);
	}

	protected void CB(int state) {
		GOSUB(state, false);
	}

	/**
	 * Maps label numbers 1 to 4 to names for the "-gs:" call-stack tag, such as "-gs:Initialise";
	 * other numbers give an empty name.
	 */
	private String getLabelName(int state) {
		String labelName = "";
		if (state == 1) {
			labelName = "Get_Bill_Details";
		} else if (state == 2) {
			labelName = "Duplicate_BillId_Check";
		} else if (state == 3) {
			labelName = "Initialise";
		} else if (state == 4) {
			labelName = "Generate_UniqueId";
		}
		return labelName;
	}
	/**
	 * Static, so the list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PayeeBillId";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { (jVar)_PayeeBillId };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PayeeBillId";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() { 
		StringBuilder v=new StringBuilder(); 
		boolean FM=true; 
		// Collects public fields with the marker prefix, strips the prefix and turns underscores
		// into dots, joining names with sFM; with no such fields the result is empty.
		for(Field f : this.getClass().getFields()) { 
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if(!FM) { 
					v.append(sFM); 
				} 
				FM=false; 
				v.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			} 
		} 
		return jVarFactory.get(v.toString()); 
	}
	public jVar getDataStructureFields(Object struct) { 
		String structName = struct.toString(); 
		StringBuilder v=new StringBuilder(); 
		boolean FM=true; 
 
		try { 
			// Reverses that mapping, turning dots into underscores, and joins the static String[]
			// values with sFM; a missing field gives an empty result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(f!=null) { 
				String[] sa=(String[])f.get(null); 
				for(String s : sa) { 
					if(!FM) { 
						v.append(sFM); 
					} 
					FM=false; 
					v.append(s); 
				} 
			} 
		} catch(Exception e) {} 
		return jVarFactory.get(v.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	/**
	 * Each instance metadata getter below has a static twin that returns the same constant, so it
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/GET.ESCROW.PAYEE.BILL.ID.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/GET.ESCROW.PAYEE.BILL.ID.b";
	}
	
	public String getCompileInfo() {
		return "1588019552218\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019552218\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "ESCROW.PaymentProcessing";
	}
	
	public static String getPackageBasicStatic() {
		return "ESCROW.PaymentProcessing";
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
		// Returned as the string "false", not as a boolean.
		return "false";
	}
	
}
