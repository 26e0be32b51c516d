/*
 * Validates the per-customer limit allocation percentages of an arrangement and collects every
 * rule breach rather than stopping at the first one. invoke stores the eight arguments in fields
 * and runs main, which calls INITIALISE and then VALIDATE_LIMIT_PERCENTAGE. That method walks the
 * value-marked customer, role and percentage lists together, looks up each role through the
 * session-cached AA.Customer component, and hands each customer that has a percentage to
 * CHECK_LIMIT_PERCENTAGE. All four label methods share the same fields, and each breach goes
 * through ASSIGN_ERROR_CODES, which adds a message to ErrorCodes while ErrorPositions gets a
 * matching "field.value" position.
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

public class AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving, which must be called from another thread
	 * because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init builds every work variable; stack sets it false once this
	 * instance is held in the session cache, and init then resets the variables instead of
	 * building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic fill
	 * on first use.
	 */
	private static String[] _paramList_ = null;
	public long _FmPos;
	public jVar _CustomerLimitPercentage;
	public long _TotalTaxPercentage;
	public jVar _Reserved1;
	public jVar _ErrorMsg;
	public jVar _TotalLimitPercentage;
	public jVar _Taxable;
	public jVar _CustomerRole;
	public jVar _TaxFound;
	public jVar _DeliveryCustomer;
	public jVar _GlMaxPercent;
	public jVar _MaxLimitLiabPercent;
	public jVar _MinLimitLiabPercent;
	public jVar _JsLiable;
	public jVar _BeneficialOwner;
	public jVar _GlCustomer;
	public jVar _ArrangementId;
	public jVar _NoLimitPercentage;
	public jVar _LimitPercentageFound;
	public jVar _CustomerRoles;
	public jVar _NoCustomers;
	public jVar _LimitRequired;
	public jVar _GlMinPercent;
	public jVar _RetError;
	public jVar _ResArg2;
	public jVar _MaxTaxPercentage;
	public jVar _ErrorPositions;
	public jVar _PropertyCustomers;
	public jVar _VmPos;
	public jVar _LimitAllocPercentages;
	public jVar _ErrorCodes;
	public jVar _RelPrincingCustomer;
	/**
	 * A label method returns LABEL_NULL (-1) to say "carry on"; main and the validation loop pass
	 * any other value straight back to their caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids; getLabelName maps them to names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0,
				lbl_INITIALISE = 1,
				lbl_VALIDATE_LIMIT_PERCENTAGE = 2,
				lbl_ASSIGN_ERROR_CODES = 3,
				lbl_CHECK_LIMIT_PERCENTAGE = 4;
	/**
	 * @hidden
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	/**
	 * @hidden
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	* @hidden
	* Keeps calling move() until stopMoving() is called.
	*/
	public void keepMoving(){
		// Loops on move until _inMove_ turns false, so this call does not return before stopMoving
		// runs.
		_inMove_ = true;
		while(_inMove_) move();
	}
	/**
	* @hidden
	* Sleeps briefly; called repeatedly while keepMoving is active.
	*/
	public void move(){
		try {
			// An interruption is ignored and the loop in keepMoving keeps running.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	* @hidden
	* Ends the keepMoving loop.
	*/
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	* @hidden
	*/
	protected int main() {
		_l(87,180);
		// Initialisation must run first because validation adds to the error lists and counters
		// that it clears.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(88,180);
		_Sys_PostGlobus=lbl_VALIDATE_LIMIT_PERCENTAGE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(90,257);
		// Returning -1 (LABEL_NULL) tells invoke that no call-back is pending.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* @hidden
	*/
	protected int lbl_INITIALISE() {
		_l(99);
		set(_ErrorPositions,"");
		_l(100);
		set(_ErrorCodes,"");
		_l(101);
		// FmPos stays 0 throughout, so every error position has the form "0.n", where n is the
		// customer's value position.
		_FmPos=0;
		_l(102);
		set(_VmPos,"");
		_l(103);
		set(_LimitPercentageFound,"");
		_l(104);
		set(_NoLimitPercentage,0L);
		_l(105);
		set(_TotalLimitPercentage,0L);
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* @hidden
	*/
	protected int lbl_VALIDATE_LIMIT_PERCENTAGE() {
		_l(115);
		set(_NoCustomers,DCOUNT(_PropertyCustomers,jAtVariable.VM));
		_l(116);
		_TotalTaxPercentage=0;
		_l(117);
		set(_TaxFound,"");
		_l(121);
		// vmIndex runs from 1 to NoCustomers in steps of 1. Position n selects the n-th value of
		// both LimitAllocPercentages and CustomerRoles, so the two lists must line up with
		// PropertyCustomers.
		jVar vmIndex = jVarFactory.get(1);
		while (_TestFor_(vmIndex, _NoCustomers, 1L)) {
			set(_VmPos,vmIndex);
			_isContinue_ = false;
			_l(122);
			set(_CustomerLimitPercentage,get(_LimitAllocPercentages,1,_VmPos,0));
			_l(123);
			set(_CustomerRole,get(_CustomerRoles,1,_VmPos,0));
			_l(124);
			// The role lookup fills BeneficialOwner, LimitRequired and the other role outputs for
			// this customer. CHECK_LIMIT_PERCENTAGE and the check below read them, so it must run
			// before both.
			getAA_Customer().GetCustomerRoleDetails(_CustomerRole,_BeneficialOwner,_Taxable,_MaxTaxPercentage,_MinLimitLiabPercent,_MaxLimitLiabPercent,_GlCustomer,_GlMinPercent,_GlMaxPercent,_DeliveryCustomer,_RelPrincingCustomer,_LimitRequired,_Reserved1,_RetError);
			//** Validation 
			_l(130);
			// For joint-liability input, a customer whose role needs a limit must be given exactly
			// the text "100". For example, JsLiable set, LimitRequired set and a percentage of
			// "50" records this error at "0.n".
			if (boolVal(op_and(op_and(_JsLiable,_LimitRequired),op_ne(_CustomerLimitPercentage,"100")))) {
				_l(131);
				set(_ErrorPositions,-1,0,0,op_cat(_FmPos,".").concat(_VmPos));
				_l(132);
				set(_ErrorMsg,"AA-MUST.BE.100.WHEN.JSLIABLE.SET");
				_l(133,180);
				_Sys_PostGlobus=lbl_ASSIGN_ERROR_CODES();
				// ASSIGN_ERROR_CODES returns -1, so the loop goes on and later customers are still
				// checked after an error.
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			}
			_l(134);
			_l(136);
			// A percentage that is empty or zero counts as not given, so that customer is neither
			// counted nor checked.
			if (boolVal(_CustomerLimitPercentage)) {
				_l(137);
				set(_LimitPercentageFound,op_add(_LimitPercentageFound,1L));
				_l(138,180);
				_Sys_PostGlobus=lbl_CHECK_LIMIT_PERCENTAGE();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			}
			_l(139);
			_l(140);
			//** Increments 
			set(vmIndex,_VmPos);
			set(vmIndex,_inc2(_VmPos,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(144);
		// Raised when no customer had a non-empty, non-zero percentage. VmPos then holds whatever
		// the last loop pass left in it.
		if (boolVal(NOT(_LimitPercentageFound))) {
			_l(145);
			set(_ErrorPositions,-1,0,0,op_cat(_FmPos,".").concat(_VmPos));
			_l(146);
			set(_ErrorMsg,"AA-LIMIT.PERCENTAGE.INPUT.MISSING");
			_l(147,180);
			_Sys_PostGlobus=lbl_ASSIGN_ERROR_CODES();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(148);
		_l(152);
		// Without joint liability the given percentages must add up to 100. For example, 60 and 30
		// give a total of 90, which records this error. A total of 0 skips the check, but that
		// case has already been flagged as missing input above.
		if (boolVal(op_and(op_and(_TotalLimitPercentage,NOT(_JsLiable)),op_ne(_TotalLimitPercentage,"100")))) {
			_l(153);
			set(_ErrorPositions,-1,0,0,op_cat(_FmPos,".").concat(_VmPos));
			_l(154);
			set(_ErrorMsg,"AA-SUM.OF.LIMIT.PERCENTAGE.MUST.BE.100");
			_l(155,180);
			_Sys_PostGlobus=lbl_ASSIGN_ERROR_CODES();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(156);
		_l(160);
		// With joint liability, percentages must be given for at least two customers; a count of 1
		// records this error.
		if (boolVal(op_and(_JsLiable,op_le(_LimitPercentageFound,"1")))) {
			_l(161);
			set(_ErrorPositions,-1,0,0,op_cat(_FmPos,".").concat(_VmPos));
			_l(162);
			set(_ErrorMsg,"AA-MUST.SET.FOR.MORE.CUSTOMERS");
			_l(163,180);
			_Sys_PostGlobus=lbl_ASSIGN_ERROR_CODES();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(164);
		_l(166,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* @hidden
	*/
	protected int lbl_CHECK_LIMIT_PERCENTAGE() {
		_l(176);
		// Without joint liability, only a role that returned a non-empty BeneficialOwner may carry
		// a percentage.
		if (boolVal(op_and(op_equal(_BeneficialOwner,""),NOT(_JsLiable)))) {
			_l(177);
			set(_ErrorPositions,-1,0,0,op_cat(_FmPos,".").concat(_VmPos));
			_l(178);
			set(_ErrorMsg,"AA-INPUT.ALLOWED.ONLY.FOR.BENEFICIAL.OWNER");
			_l(179,180);
			_Sys_PostGlobus=lbl_ASSIGN_ERROR_CODES();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(180);
		_l(182);
		set(_NoLimitPercentage,op_add(_NoLimitPercentage,1L));
		_l(186);
		// Without joint liability, a second customer with a percentage raises this error. For
		// example, percentages of 50 and 50 on two customers flag the second one at "0.2", while
		// the total of 100 still passes the sum check.
		if (boolVal(op_and(op_gt(_NoLimitPercentage,"1"),NOT(_JsLiable)))) {
			_l(187);
			set(_ErrorPositions,-1,0,0,op_cat(_FmPos,".").concat(_VmPos));
			_l(188);
			set(_ErrorMsg,"AA-NOT.ALLOWED.TO.DEFINE.MULTIPLE.CUSTOMERS");
			_l(189,180);
			_Sys_PostGlobus=lbl_ASSIGN_ERROR_CODES();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(190);
		_l(194);
		// With joint liability, a percentage given for a role whose LimitRequired came back empty
		// or zero is rejected.
		if (boolVal(op_and(op_and(_JsLiable,_CustomerLimitPercentage),NOT(_LimitRequired)))) {
			_l(195);
			set(_ErrorPositions,-1,0,0,op_cat(_FmPos,".").concat(_VmPos));
			_l(196);
			set(_ErrorMsg,"AA-MUST.NOT.BE.SET.WHEN.NOT.LIMIT.CUSTOMER");
			_l(197,180);
			_Sys_PostGlobus=lbl_ASSIGN_ERROR_CODES();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(198);
		_l(200);
		set(_TotalLimitPercentage,op_add(_TotalLimitPercentage,_CustomerLimitPercentage));
		_l(202,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* @hidden
	*/
	protected int lbl_ASSIGN_ERROR_CODES() {
		_l(213);
		// The first message is stored as the whole value of ErrorCodes; any later message goes
		// through the "*" concat branch.
		if (boolVal(_ErrorCodes)) {
			_l(214);
			_ErrorCodes.concat("*").concat(_ErrorMsg);
		} else {
			_l(215);
			_l(216);
			set(_ErrorCodes,_ErrorMsg);
		}
		_l(217);
		_l(219,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	*
	* @hidden
	*
	*
	*
	* @var ArrangementId
	* @var PropertyCustomers
	* @var CustomerRoles
	* @var LimitAllocPercentages
	* @var JsLiable
	* @var ResArg2
	* @var ErrorPositions
	* @var ErrorCodes
	*/
	public jVar invoke(Object ...args) {
		// Only the fixed eight-argument form is accepted; any other count throws a
		// RuntimeException before any state changes.
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.LIMIT.ALLOC.VALIDATE has 8 arguments ");
		}
		// If the runtime asks for a restart, the restart is reported with the current parameter
		// values, the flag is cleared, the work variables are rebuilt and the call is run again.
		while (true) {
		try {
		return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
		} catch (NeedRestartException _runtime_restart) {
			invokeRestart("AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl", false, new jVar[] { _ArrangementId, _PropertyCustomers, _CustomerRoles, _LimitAllocPercentages, _JsLiable, _ResArg2, _ErrorPositions, _ErrorCodes });
			super.setNeedRestart(false);
			create();
		}
		}
	}
	/**
	 * One instance is kept in the session cache under the class name. When none is cached, a new
	 * instance is built and initialised; the cached one is returned unchanged.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cached = null;
		cached = (jRunTime) session.getRuntimeCache("AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl");
		if (cached == null) {
			cached = new AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl();
			((AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl) cached).init(session);
		}
		return cached;
	}
	public void stack(AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl rtn) {
		// The instance is put back in the session cache after each invoke. Only if the cache
		// accepts it will later init calls reset the variables rather than build them again.
		if (session.setRuntimeCache("AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl", rtn)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	*
	* @hidden
	*/
	public jVar invoke(Object xArrangementId,Object xPropertyCustomers,Object xCustomerRoles,Object xLimitAllocPercentages,Object xJsLiable,Object xResArg2,Object xErrorPositions,Object xErrorCodes) {
		// The arguments become the shared parameter fields read by the label methods.
		// ErrorPositions and ErrorCodes are the outputs.
		_ArrangementId = toVarNoCache(xArrangementId);
		_PropertyCustomers = toVarNoCache(xPropertyCustomers);
		_CustomerRoles = toVarNoCache(xCustomerRoles);
		_LimitAllocPercentages = toVarNoCache(xLimitAllocPercentages);
		_JsLiable = toVarNoCache(xJsLiable);
		_ResArg2 = toVarNoCache(xResArg2);
		_ErrorPositions = toVarNoCache(xErrorPositions);
		_ErrorCodes = toVarNoCache(xErrorCodes);
		// The session precision is saved here and restored after the run, so a change made during
		// validation does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl", false, new jVar[] { _ArrangementId, _PropertyCustomers, _CustomerRoles, _LimitAllocPercentages, _JsLiable, _ResArg2, _ErrorPositions, _ErrorCodes });
		JBCCatchableException _exception = null;
		int postGlobus = 0;
		try {
			postGlobus=main();
		} catch(JBCCatchableException e) { try {
			// The exception is kept for rethrowing only when the catch handler returns
			// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_exception = e;
			}
		} catch(JBCCatchableException e2) { 
			_exception = e2;
		}
		}
		// A positive result from main names a label to call back through CB; otherwise check
		// handles the result.
		if (postGlobus > 0) {
			CB(postGlobus); // Call back
		} else {
			check(postGlobus);
		}
		// Work variables are released before stack(this) caches the instance, while the parameter
		// fields still point at the caller's values.
		release();
		invokeStop("AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl", false, new jVar[] { _ArrangementId, _PropertyCustomers, _CustomerRoles, _LimitAllocPercentages, _JsLiable, _ResArg2, _ErrorPositions, _ErrorCodes });
		session.setPrecision(precision);
		stack(this);
		if (_exception != null) {
			throw _exception;
		} else {
			return _Sys_RetRoutine;
		}
	}
	public String getBASICName() {
		return "AA.CUSTOMER.LIMIT.ALLOC.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "AA.CUSTOMER.LIMIT.ALLOC.VALIDATE";
	}
	public int getNbLines() {
		return 68;
	}
	public static int getNbLinesStatic() {
		return 68;
	}
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0]="ArrangementId(jVar)";
			_varList_[1]="BeneficialOwner(jVar)";
			_varList_[2]="CustomerLimitPercentage(jVar)";
			_varList_[3]="CustomerRole(jVar)";
			_varList_[4]="CustomerRoles(jVar)";
			_varList_[5]="DeliveryCustomer(jVar)";
			_varList_[6]="ErrorCodes(jVar)";
			_varList_[7]="ErrorMsg(jVar)";
			_varList_[8]="ErrorPositions(jVar)";
			_varList_[9]="FmPos(long)";
			_varList_[10]="GlCustomer(jVar)";
			_varList_[11]="GlMaxPercent(jVar)";
			_varList_[12]="GlMinPercent(jVar)";
			_varList_[13]="JsLiable(jVar)";
			_varList_[14]="LimitAllocPercentages(jVar)";
			_varList_[15]="LimitPercentageFound(jVar)";
			_varList_[16]="LimitRequired(jVar)";
			_varList_[17]="MaxLimitLiabPercent(jVar)";
			_varList_[18]="MaxTaxPercentage(jVar)";
			_varList_[19]="MinLimitLiabPercent(jVar)";
			_varList_[20]="NoCustomers(jVar)";
			_varList_[21]="NoLimitPercentage(jVar)";
			_varList_[22]="PropertyCustomers(jVar)";
			_varList_[23]="RelPrincingCustomer(jVar)";
			_varList_[24]="ResArg2(jVar)";
			_varList_[25]="Reserved1(jVar)";
			_varList_[26]="RetError(jVar)";
			_varList_[27]="TaxFound(jVar)";
			_varList_[28]="Taxable(jVar)";
			_varList_[29]="TotalLimitPercentage(jVar)";
			_varList_[30]="TotalTaxPercentage(long)";
			_varList_[31]="VmPos(jVar)";
		}
		return _varList_;
	}
	/**
	 * The name may carry a "(type)" suffix as listed by getVarList. The field is looked up by
	 * reflection on this class and then its superclass, and the declared field type replaces the
	 * suffix. Any failure yields "N/A".
	 */
	public String getVarValue(String variable){
		int i = variable.lastIndexOf("(");
		String scope = "jVar";
		if (i > 0) {
			scope = variable.substring(i+1,variable.length()-1);
			variable = variable.substring(0,i);
		}
		String varname = jSystem.convertNameVar(variable);
		try {
			Class cl = this.getClass();
			Field xVar;
			try {
				xVar = cl.getDeclaredField(varname);
				scope = xVar.getType().getName();
			} catch (NoSuchFieldException x) {
				xVar = this.getClass().getSuperclass().getDeclaredField(varname);
				scope = xVar.getType().getName();
			}
			if (scope.equals("long")) {
				// Reached for the long fields FmPos and TotalTaxPercentage, whose value the
				// reflective get returns boxed.
				return String.valueOf((Long)xVar.get(this));
			} else if (scope.equals("String")) {
				try {
					return (String)xVar.get(this);
				} catch (Exception xx) {}
			} else if (scope.equals("unknow")) {
				try {
					return ((jVar)xVar.get(this)).toExternalString();
				} catch (Exception xx) {
					try {
						return (String)xVar.get(this);
					} catch (Exception xx2) {
						try {
							return String.valueOf((Long)xVar.get(this));
						} catch (Exception xx3) {}
					}
				}
			} else {
				// jVar fields report their declared type's full class name, so they end up here
				// and are shown in external form.
				return ((jVar)xVar.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here, unlike getVarValue, the "(type)" suffix alone picks how the text is stored: "long" is
	 * parsed with Long.parseLong, and anything else not "String" is written into the existing
	 * jVar. A parse or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String variable,String value){
		int i = variable.lastIndexOf("(");
		String scope = "jVar";
		if (i > 0) {
			scope = variable.substring(i+1,variable.length()-1);
			variable = variable.substring(0,i);
		}
		String varname = jSystem.convertNameVar(variable);
		try {
			Class cl = this.getClass();
			Field xVar;
			try {
				xVar = cl.getDeclaredField(varname);
			} catch (NoSuchFieldException x) {
				xVar = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (scope.equals("long")) {
				xVar.setLong(this,Long.parseLong(value));
				return value;
			} else if (scope.equals("String")) {
				xVar.set(this,value);
				return value;
			} else {
				((jVar)xVar.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	* @hidden
	*/
	public void init(jSession session){
		// Builds fresh variables on first use and only clears them when the cached instance is
		// reused (see _NeedInitialise_).
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	* @hidden
	*/
	private component_AA_Customer_16_cl getAA_Customer(){
		// The component is fetched once per instance and shared per session: it is taken from the
		// session component cache, or built and put there when absent.
		if (AA_Customer != null) return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	/**
	* @hidden
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	* @hidden
	*/
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="AA.Customer";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	* @hidden
	*/
	public void create(){
		// Builds only the work variables. The eight parameter fields are set by invoke from its
		// arguments.
		_FmPos=0;
		_CustomerLimitPercentage=jVarFactory.get();
		_TotalTaxPercentage=0;
		_Reserved1=jVarFactory.get();
		_ErrorMsg=jVarFactory.get();
		_TotalLimitPercentage=jVarFactory.get();
		_Taxable=jVarFactory.get();
		_CustomerRole=jVarFactory.get();
		_TaxFound=jVarFactory.get();
		_DeliveryCustomer=jVarFactory.get();
		_GlMaxPercent=jVarFactory.get();
		_MaxLimitLiabPercent=jVarFactory.get();
		_MinLimitLiabPercent=jVarFactory.get();
		_BeneficialOwner=jVarFactory.get();
		_GlCustomer=jVarFactory.get();
		_NoLimitPercentage=jVarFactory.get();
		_LimitPercentageFound=jVarFactory.get();
		_NoCustomers=jVarFactory.get();
		_LimitRequired=jVarFactory.get();
		_GlMinPercent=jVarFactory.get();
		_RetError=jVarFactory.get();
		_MaxTaxPercentage=jVarFactory.get();
		_VmPos=jVarFactory.get();
		_RelPrincingCustomer=jVarFactory.get();
		
	}
	/**
	* @hidden
	*/
	public void reset(){
		// Clears the work variables in place, reusing the objects built by create.
		_FmPos=0;
		_CustomerLimitPercentage.reset();
		_TotalTaxPercentage=0;
		_Reserved1.reset();
		_ErrorMsg.reset();
		_TotalLimitPercentage.reset();
		_Taxable.reset();
		_CustomerRole.reset();
		_TaxFound.reset();
		_DeliveryCustomer.reset();
		_GlMaxPercent.reset();
		_MaxLimitLiabPercent.reset();
		_MinLimitLiabPercent.reset();
		_BeneficialOwner.reset();
		_GlCustomer.reset();
		_NoLimitPercentage.reset();
		_LimitPercentageFound.reset();
		_NoCustomers.reset();
		_LimitRequired.reset();
		_GlMinPercent.reset();
		_RetError.reset();
		_MaxTaxPercentage.reset();
		_VmPos.reset();
		_RelPrincingCustomer.reset();
		
	}
	
	
	
	
	
	
	/**
	 * @hidden
     * CLEAR common variables, arrays and dynamic arrays so null them
     */
	public void CLEAR() {
		_file0001.CLEAR();
		_FmPos=0;
		_CustomerLimitPercentage.CLEAR();
		_TotalTaxPercentage=0;
		_Reserved1.CLEAR();
		_ErrorMsg.CLEAR();
		_TotalLimitPercentage.CLEAR();
		_Taxable.CLEAR();
		_CustomerRole.CLEAR();
		_TaxFound.CLEAR();
		_DeliveryCustomer.CLEAR();
		_GlMaxPercent.CLEAR();
		_MaxLimitLiabPercent.CLEAR();
		_MinLimitLiabPercent.CLEAR();
		_JsLiable.CLEAR();
		_BeneficialOwner.CLEAR();
		_GlCustomer.CLEAR();
		_ArrangementId.CLEAR();
		_NoLimitPercentage.CLEAR();
		_LimitPercentageFound.CLEAR();
		_CustomerRoles.CLEAR();
		_NoCustomers.CLEAR();
		_LimitRequired.CLEAR();
		_GlMinPercent.CLEAR();
		_RetError.CLEAR();
		_ResArg2.CLEAR();
		_MaxTaxPercentage.CLEAR();
		_ErrorPositions.CLEAR();
		_PropertyCustomers.CLEAR();
		_VmPos.CLEAR();
		_LimitAllocPercentages.CLEAR();
		_ErrorCodes.CLEAR();
		_RelPrincingCustomer.CLEAR();
		
		
	}
	

	/**
	 * @hidden
     * Release any allocation on arrays / dynamic arrays in order to free some memory
     */
	public void release() {
		// Frees the work variables after each run, while the parameter fields are left as the
		// caller passed them.
		_FmPos=0;
		_CustomerLimitPercentage.release();
		_TotalTaxPercentage=0;
		_Reserved1.release();
		_ErrorMsg.release();
		_TotalLimitPercentage.release();
		_Taxable.release();
		_CustomerRole.release();
		_TaxFound.release();
		_DeliveryCustomer.release();
		_GlMaxPercent.release();
		_MaxLimitLiabPercent.release();
		_MinLimitLiabPercent.release();
		_BeneficialOwner.release();
		_GlCustomer.release();
		_NoLimitPercentage.release();
		_LimitPercentageFound.release();
		_NoCustomers.release();
		_LimitRequired.release();
		_GlMinPercent.release();
		_RetError.release();
		_MaxTaxPercentage.release();
		_VmPos.release();
		_RelPrincingCustomer.release();
		
		
	}
	/**
	* @hidden
	* @var routine the name of the routine to call
	*/
	protected void GOSUB(int routine){
		GOSUB(routine, true);
	}
	/**
	 * A failed call-stack check turns the call into LABEL_EXIT. Only main is dispatched; any other
	 * id leaves the result at -1, which is then given to check.
	 */
	protected void GOSUB(int routine, boolean checkJBCCatch){
		int postGlobus = -1;
		if (checkJBCCatch) {
			try {
				checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				postGlobus = LABEL_EXIT;
			}
		}
		switch(routine){
			case main: postGlobus = main(); break;
			default : break;
		}
		check(postGlobus);
	}
	/**
	 * Call-back entry used by invoke; it skips the call-stack check.
	 */
	protected void CB(int routine){
		GOSUB(routine, false);
	}
	private String getLabelName(int label){
		if (label == lbl_INITIALISE) { return "INITIALISE"; }
		if (label == lbl_VALIDATE_LIMIT_PERCENTAGE) { return "VALIDATE_LIMIT_PERCENTAGE"; }
		if (label == lbl_ASSIGN_ERROR_CODES) { return "ASSIGN_ERROR_CODES"; }
		if (label == lbl_CHECK_LIMIT_PERCENTAGE) { return "CHECK_LIMIT_PERCENTAGE"; }
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0]="ArrangementId";
			_paramList_[1]="PropertyCustomers";
			_paramList_[2]="CustomerRoles";
			_paramList_[3]="LimitAllocPercentages";
			_paramList_[4]="JsLiable";
			_paramList_[5]="ResArg2";
			_paramList_[6]="ErrorPositions";
			_paramList_[7]="ErrorCodes";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] { _ArrangementId, _PropertyCustomers, _CustomerRoles, _LimitAllocPercentages, _JsLiable, _ResArg2, _ErrorPositions, _ErrorCodes };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0]="ArrangementId";
			_paramList_[1]="PropertyCustomers";
			_paramList_[2]="CustomerRoles";
			_paramList_[3]="LimitAllocPercentages";
			_paramList_[4]="JsLiable";
			_paramList_[5]="ResArg2";
			_paramList_[6]="ErrorPositions";
			_paramList_[7]="ErrorCodes";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the hidden prefix, strips the prefix, turns '_'
	 * into '.' and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * The name is mapped to its hidden field by turning '.' into '_'. That field's static String[]
	 * value is joined with field marks, and an unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String field_name = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + field_name.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] name_fields = (String[]) field.get(null);
				for (String name_field : name_fields) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(name_field);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.LIMIT.ALLOC.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.LIMIT.ALLOC.VALIDATE.b";
	}
	public String getCompileInfo(){
		return "1588018738638\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018738638\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "AA.Customer";
	}
	public static String getPackageBasicStatic(){
		return "AA.Customer";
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
