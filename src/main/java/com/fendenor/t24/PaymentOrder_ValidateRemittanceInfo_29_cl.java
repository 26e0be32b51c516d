/*
 * Checks the remittance-information field of a payment order record passed in by the caller, and
 * reports problems through the caller's error-details argument. The six-argument invoke binds the
 * caller's arguments to fields and runs main. main runs INITIALISE, which copies the id and record
 * and reads the field into REMIT_INFO, then PROCESS. PROCESS first points a shared system-tables
 * component at that field and runs the template blank-field check, then counts the field's
 * value-marked lines and appends an error when there are more than four. Each label returns -1 to
 * continue; any other value is returned up to invoke, which dispatches it. After a run the
 * instance is put in the session cache so INSTANCE can return it next time.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PaymentOrder_ValidateRemittanceInfo_29_cl extends jRunTime{


	// %LIST% List of all the components which need to load the Config Object
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, which shares one
	 * instance per session through the session component cache.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;


/**
 *  PaymentOrder.ValidateRemittanceInfo
 *    This routine validates the REMIT.INFO field. Maximum of four lines is allowed
 */


	public jVar _R_PAYMENT_ORDER;
	/**
	 * PymtOrder_Id, PymtOrder_Rec, Reserved_In, Error_Dets, Override_Dets and Reserved_Out are
	 * rebound to the caller's arguments on every invoke. PO_ID, R_PAYMENT_ORDER, REMIT_INFO and
	 * REMIT_INFO_CNT are locals that create allocates and reset or release clear.
	 */
	public jVar _PO_ID;
	public jVar _PymtOrder_Rec;
	public jVar _PymtOrder_Id;
	public jVar _Error_Dets;
	public jVar _REMIT_INFO;
	public jVar _Reserved_Out;
	public jVar _Override_Dets;
	public jVar _REMIT_INFO_CNT;
	public jVar _Reserved_In;
	/**
	 * Negative codes are control results rather than labels; -1 (LABEL_NULL) is what every label
	 * here returns to mean "carry on with the next step".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; only main has a GOSUB dispatch case.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_REMIT_INFO_LINES = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_REMIT_INFO_CHECK_NULL = 4;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main()
	{
		// %TITLE% ** <<1>> This program is a private program of the PI.Contract   **
		 _l(31,180);
		// A result other than -1 stops the sequence and is passed straight back to invoke, so
		// PROCESS is skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		// %TITLE% ** <<2>> The main processing part of the program                **
		_l(32,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_Sys_ReturnTo = -1;
		return -1;
		// %TITLE% ** <<3>> Program initialization                                 **
	}
	protected int lbl_INITIALISE()
	{
		// The R.PAYMENT.ORDER variable is initialised.
		 _l(38);
		set(_PO_ID,_PymtOrder_Id);
		_l(39);
		set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
		// Initialise the REMIT.INFO field
		_l(41);
		// Called only for its side effect: it makes sure the PI_Contract component exists before
		// its field-position constant is used.
		getPI_Contract();
		set(_REMIT_INFO,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,0,0));
		// Initialise the Error.Dets parameter
		_l(42);
		set(_Error_Dets,"");
		// Initialise the Override.Dets parameter
		_l(43);
		set(_Override_Dets,"");
		// The caller's Error_Dets and Override_Dets arguments are emptied here, so results from
		// any earlier validation are lost before this run adds its own.
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	protected int lbl_PROCESS()
	{
		// %TITLE% ** <<1>> This processing is the main processing required to     **
		_l(52,180);
		// The blank check runs before the line count. Both steps always run when each returns -1,
		// so a blank field can be reported by both checks' logic in one call.
		_Sys_PostGlobus = lbl_REMIT_INFO_CHECK_NULL();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(53,180);
		_Sys_PostGlobus = lbl_CHECK_REMIT_INFO_LINES();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_Sys_ReturnTo = -1;
		return -1;
		// %TITLE% ** <<2>> Check that the REMIT.INFO field is not left blank      **
	}
	protected int lbl_REMIT_INFO_CHECK_NULL()
	{
		// Set the field position prior to the call to FT.NULLS.CHK.
		 _l(61);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getPI_Contract();
		// The template blank-field check reads the field position from the system-tables
		// component's Af value, so this must be set before the call on the next step.
		systemTables.setAf(component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation);
		// Check if the REMIT.INFO field is blank.
		_l(62);
		getEB_Template().FtNullsChk();
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// %TITLE% ** <<3>> Verify that number of line in Remit.info field doesn't     **
	}
	/**
	 * Counts the values in REMIT_INFO, split by the value mark. An empty field counts as 0 and a
	 * field with four values counts as 4; neither raises an error. Five values count as 5, which
	 * is greater than 4, so an error is added.
	 */
	protected int lbl_CHECK_REMIT_INFO_LINES()
	{
		// In the case of number of lines in Remit.info field is more than 4
		// error is raised and pass it in the Error.details parameter
		// Get the line count of the REMIT.INFO field.
		 _l(72);
		set(_REMIT_INFO_CNT,DCOUNT(_REMIT_INFO,Character.valueOf(jAtVariable.VM)));
		// If the REMIT.INFO field has more than 4 lines, raise an error message.
		_l(74);
		// The comparison is strictly greater than, so exactly four lines pass.
		if(boolVal(op_gt(_REMIT_INFO_CNT,4L))) {
			_l(75);
			// The message is the error key, then a value mark, then the field's position constant.
			// Position -1 appends it as a new entry after anything already in Error_Dets.
			getPI_Contract();
			set(_Error_Dets,-1,0,0,op_cat("PI-MAXIMUM.4.LINES.ALLOWED",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation));
		}
		_l(76);
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	@Override
	public jVar invoke(Object...args)	{
		// The variadic entry point rejects any call that does not pass exactly six arguments, in
		// the order shown by getParamList.
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateRemittanceInfo has 6 arguments ");
		}
		// If the run asks for a restart, the runtime is told with the current parameter set, the
		// restart flag is cleared, the locals are reallocated, and the call is tried again. The
		// loop ends only when an invoke returns normally or throws something other than
		// NeedRestartException.
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException ex) {
				invokeRestart("PaymentOrder_ValidateRemittanceInfo_29_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses a session-cached instance if there is one. Otherwise it builds a new one and calls
	 * init. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime instance = null;
		instance = currentSession.getRuntimeCache("PaymentOrder_ValidateRemittanceInfo_29_cl");
		if (instance == null) {
			instance = new PaymentOrder_ValidateRemittanceInfo_29_cl();
			instance.init(currentSession);
		}
		return instance;
	}

	public void stack(PaymentOrder_ValidateRemittanceInfo_29_cl instance) {
		// When caching succeeds, _NeedInitialise_ goes false, so a later init on this instance
		// resets the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("PaymentOrder_ValidateRemittanceInfo_29_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object _PymtOrder_Id_P,Object _PymtOrder_Rec_P,Object _Reserved_In_P,Object _Error_Dets_P,Object _Override_Dets_P,Object _Reserved_Out_P) {

		_PymtOrder_Id = toVarNoCache(_PymtOrder_Id_P);
		_PymtOrder_Rec = toVarNoCache(_PymtOrder_Rec_P);
		_Reserved_In = toVarNoCache(_Reserved_In_P);
		_Error_Dets = toVarNoCache(_Error_Dets_P);
		_Override_Dets = toVarNoCache(_Override_Dets_P);
		_Reserved_Out = toVarNoCache(_Reserved_Out_P);
		// The session's decimal precision is saved here and put back after the run, so changes
		// made during the call do not leak to the caller.
		int _Sys_Decimal_Precision_saved = session.getPrecision();
		invokeStart("PaymentOrder_ValidateRemittanceInfo_29_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
		JBCCatchableException _Sys_ThrownException = null;
		int _main_return_;
		_main_return_ = 0;
		try {
			_main_return_ = main();
		} catch(JBCCatchableException _e_) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown. When the handler itself throws, that newer exception is rethrown
				// instead. Otherwise the error is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_ThrownException = _e_;
				}
			} catch (JBCCatchableException _e_E) {
				_Sys_ThrownException = _e_E;
			}
		}
		// A positive result is a label id and is dispatched through CB; zero or negative values go
		// to check.
		if (_main_return_ > 0) {
			CB(_main_return_);
		} else {
			check(_main_return_);
		}
		// Cleanup, the precision restore and caching all happen before any saved exception is
		// rethrown, so a failed call still leaves the instance reusable.
		release();
		invokeStop("PaymentOrder_ValidateRemittanceInfo_29_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
		session.setPrecision(_Sys_Decimal_Precision_saved);
		stack(this);
		if (_Sys_ThrownException!=null)
			throw _Sys_ThrownException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.ValidateRemittanceInfo";
	}


	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateRemittanceInfo";
	}

	public int getNbLines() {
		return 18;
	}


	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "Error.Dets(jVar)";
			_varList_[1] = "Override.Dets(jVar)";
			_varList_[2] = "PO.ID(jVar)";
			_varList_[3] = "PymtOrder.Id(jVar)";
			_varList_[4] = "PymtOrder.Rec(jVar)";
			_varList_[5] = "R.PAYMENT.ORDER(jVar)";
			_varList_[6] = "REMIT.INFO(jVar)";
			_varList_[7] = "REMIT.INFO.CNT(jVar)";
			_varList_[8] = "Reserved.In(jVar)";
			_varList_[9] = "Reserved.Out(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable for inspection. A trailing "(...)" suffix is stripped, so
	 * "REMIT.INFO(jVar)" becomes "REMIT.INFO". The name is mapped to a field name with
	 * jSystem.convertNameVar, and that field is searched on this class and then on its direct
	 * superclass. The value is formatted by its Java type. Any lookup or read failure gives "N/A".
	 */
	public String getVarValue(String id) {
		String type = "jVar";
		Object obj   = null;
		Class c      = null;
		Field a      = null;
		String fname = null;
		String dim   = "";
		int pos = id.lastIndexOf("(");
		if (pos > 0) {
			dim   = id.substring(pos+1,id.length()-1);
			id    = id.substring(0,pos);
		}
		fname = jSystem.convertNameVar(id);
		try {
			c    = this.getClass();
			a    = null;
			try {
				a    = c.getDeclaredField(fname);
				type = a.getType().getName();
			} catch (NoSuchFieldException ex) {
				a    = this.getClass().getSuperclass().getDeclaredField(fname);
				type = a.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(a.getLong(this));
			} else if (type.equals("String")) {
				return (String)a.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)a.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)a.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(a.getLong(this));
						} catch (Exception ex3) {
						}
					}
				}
			} else {
				return ((jVar)a.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix here chooses the type. A "long" suffix parses
	 * cont as a number, a "String" suffix stores it directly, and anything else, including no
	 * suffix, sets the content of an existing jVar. Any failure, such as a non-numeric long or an
	 * unknown name, returns "! Failure !".
	 */
	public String setVarValue(String id,String cont) {
		String type = "jVar";
		Object obj   = null;
		Class c      = null;
		Field a      = null;
		String fname = null;
		String dim    = "";
		int pos = id.lastIndexOf("(");
		if (pos > 0) {
			type  = id.substring(pos+1,id.length()-1);
			id    = id.substring(0,pos);
		}
		fname = jSystem.convertNameVar(id);
		try {
			c    = this.getClass();
			a    = null;
			try {
				a    = c.getDeclaredField(fname);
			} catch (NoSuchFieldException ex) {
				a    = this.getClass().getSuperclass().getDeclaredField(fname);
			}
			if (type.equals("long")) {
				a.setLong(this,Long.parseLong(cont));
				return cont;
			} else if (type.equals("String")) {
				a.set(this,cont);
				return cont;
			}
			((jVar)a.get(this)).set(cont);
			return cont;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		// A fresh instance allocates its locals. An instance that has already been cached only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * The getters share one pattern: return the field if it is already set, else take the session
	 * cache entry under the dotted name, else create one and keep the instance that
	 * putComponentInCache returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) {
			return PI_Config;
		}
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "PI.Config";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the four locals; the parameter fields are set by invoke.
	 */
	public void create() {
		_R_PAYMENT_ORDER = jVarFactory.get();
		_PO_ID = jVarFactory.get();
		_REMIT_INFO = jVarFactory.get();
		_REMIT_INFO_CNT = jVarFactory.get();
	}

	public void reset() {
		_R_PAYMENT_ORDER.reset();
		_PO_ID.reset();
		_REMIT_INFO.reset();
		_REMIT_INFO_CNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_PymtOrder_Id.CLEAR();
		_Error_Dets.CLEAR();
		_REMIT_INFO.CLEAR();
		_Reserved_Out.CLEAR();
		_Override_Dets.CLEAR();
		_REMIT_INFO_CNT.CLEAR();
		_Reserved_In.CLEAR();
	}

	public void release() {
		_R_PAYMENT_ORDER.release();
		_PO_ID.release();
		_REMIT_INFO.release();
		_REMIT_INFO_CNT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With checkStack on, the label's name is checked against the call stack. If that fails, the
	 * subroutine state and the label both become -3, so no case runs and check receives -3. Only
	 * main has a case; any other label leaves spo at -1.
	 */
	protected void GOSUB(int label,boolean checkStack)  {
		int spo = -1;
		if (checkStack) {
			try {
				checkCallStack(("-gs:"+getLabelName(label)));
			} catch (Exception ex) { session.setStateSubroutine(-3); label = -3; spo = -3; }
		}
		switch (label) {
			case main:
				spo = main();
				break;
			default:
				break;
		}
		check(spo);
	}
	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int id) {

		if (id==lbl_INITIALISE) return "INITIALISE";
		if (id==lbl_CHECK_REMIT_INFO_LINES) return "CHECK_REMIT_INFO_LINES";
		if (id==lbl_PROCESS) return "PROCESS";
		if (id==lbl_REMIT_INFO_CHECK_NULL) return "REMIT_INFO_CHECK_NULL";
		// main and unknown ids map to an empty name.
		return "";
	}

	public String[] getParamList() {
		// The instance and static versions fill and share the same static array. Its order matches
		// the six-argument invoke and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "Reserved.In";
			_paramList_[3] = "Error.Dets";
			_paramList_[4] = "Override.Dets";
			_paramList_[5] = "Reserved.Out";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "Reserved.In";
			_paramList_[3] = "Error.Dets";
			_paramList_[4] = "Override.Dets";
			_paramList_[5] = "Reserved.Out";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots, and the names are joined with field marks. With no such
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder listOfDataStructures= new StringBuilder();
		boolean first = true;
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					listOfDataStructures.append(sFM);
				first = false;
				listOfDataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listOfDataStructures.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores, the prefix is added, and
	 * the static String[] is read. Its entries are joined with field marks. Any lookup failure
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();
		StringBuilder listOfFields= new StringBuilder();
		boolean first = true;

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if (field != null){
				String[] dataStructureFields = (String[]) field.get(null);

				for (String fieldName: dataStructureFields){
					if (!first){
						listOfFields.append(sFM);
					}
					first = false;
					listOfFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			//Do nothing
		}

		return jVarFactory.get(listOfFields.toString());
	}

	// %LIST% List of files opened by the program
	public static String[] getDependenciesStatic() {	
		// The empty list means this routine declares no files.
		String[] dep = {
		};
		return dep;
	}

	/**
	* Gives the path and the filename of the class
	*/
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateRemittanceInfo.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateRemittanceInfo.b";
	}
	/**
	 * This method returns the compile information
	 */
	public String getCompileInfo()
	{
		return "1588020298172\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}
	/**
	 * This method returns the compile information
	 */
	public static String getCompileInfoStatic()
	{
		return "1588020298172\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "PI.Contract";
	}
	public static String getPackageBasicStatic(){
		return "PI.Contract";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}


}
