/*
 * Validates how tax liability is split among the customers of an arrangement and collects any
 * errors instead of throwing them. invoke stores the eight arguments in fields, then main runs
 * INITIALISE to clear the error outputs, then VALIDATE_TAX_PERCENTAGE. That label walks the
 * value-marked customer list and, for each customer with a nonzero percentage, fetches role
 * details from the AA.Customer component; CHECK_TAX_PERCENTAGE then tests that role and adds the
 * percentage to a running total. Errors go through ASSIGN_ERROR_CODES into the ErrorCodes and
 * ErrorPositions fields. Each label returns -1 to let its caller go on; any other value makes the
 * caller return it at once.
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

/**
 * Instances are cached per session by INSTANCE and stack and then reused, so the working fields
 * must be rebuilt or reset through init before each run.
 */
public class AA_CUSTOMER_TAX_LIAB_VALIDATE_cl extends jRunTime { 
	/**
	 * Filled lazily by getAA_Customer, first from the session's component cache and otherwise with
	 * a new component.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	
	
	
	/**
	 * Read only by the keepMoving loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack stores this instance in the session cache; init
	 * uses it to choose create or reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// ********* GLOBAL variables *********
	public long _FmPos;
	public jVar _Reserved2;
	/**
	 * Running sum of the nonzero percentages; VALIDATE_TAX_PERCENTAGE compares it with 100 after
	 * the loop.
	 */
	public jVar _TotalTaxPercentage;
	public jVar _Reserved1;
	public jVar _ErrorMsg;
	public jVar _Taxable;
	public jVar _CustomerRole;
	/**
	 * Empty until some customer has a nonzero percentage, then 1; only then is the total compared
	 * with 100.
	 */
	public jVar _TaxFound;
	public jVar _DeliveryCustomer;
	public jVar _GlMaxPercent;
	public jVar _MaxLimitLiabPercent;
	public jVar _MinLimitLiabPercent;
	public jVar _BeneficialOwner;
	public jVar _GlCustomer;
	public jVar _ArrangementId;
	/**
	 * Parallel to TaxLibilityPecentages by value position: customer n uses role value n and
	 * percentage value n.
	 */
	public jVar _CustomerRoles;
	/**
	 * Loop bound, taken from the number of value-marked entries in PropertyCustomers.
	 */
	public jVar _NoCustomers;
	public jVar _GlMinPercent;
	public jVar _RetError;
	public jVar _ResArg2;
	public jVar _ResArg1;
	public jVar _MaxTaxPercentage;
	/**
	 * Output parameter; each error adds a new field holding "FmPos.VmPos".
	 */
	public jVar _ErrorPositions;
	public jVar _PropertyCustomers;
	public jVar _CustomerTaxPercentage;
	public jVar _VmPos;
	/**
	 * Output parameter holding the error message codes.
	 */
	public jVar _ErrorCodes;
	public jVar _RelPrincingCustomer;
	public jVar _TaxLibilityPecentages;
	/**
	 * The negative values are control codes; 0 to 4 number the label methods, and getLabelName
	 * maps 1 to 4 to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_TAX_PERCENTAGE = 2;
	protected static final int lbl_VALIDATE_TAX_PERCENTAGE = 3;
	protected static final int lbl_ASSIGN_ERROR_CODES = 4;
	
	
	// Blocks until stopMoving() is called
	public void keepMoving() {
		// The flag is set before the loop, and each pass sleeps 200 ms in move, so after
		// stopMoving clears it the loop ends at its next check.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt cuts only this one sleep short; keepMoving goes on looping while the
			// flag stays set.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() { // AA_CUSTOMER_TAX_LIAB_VALIDATE()
		_l(71,180);
		// INITIALISE must run first so the outputs start empty; a non -1 result from either label
		// is passed straight up to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(72,180);
		_Sys_PostGlobus = lbl_VALIDATE_TAX_PERCENTAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(74,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	} // AA_CUSTOMER_TAX_LIAB_VALIDATE()
	
	
	//------------------------------------------------------------------------
	protected int lbl_INITIALISE() {
		// Clears both outputs before any check so that values passed in by the caller are not
		// mixed with new errors; _FmPos stays 0, so every position reads as "0." followed by a
		// value position.
		_l(83);
		set(_ErrorPositions, "");
		_l(84);
		set(_ErrorCodes, "");
		_l(85);
		_FmPos = 0L;
		_l(86);
		set(_VmPos, "");
		_l(88,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	} // lbl_INITIALISE
	
	
	//------------------------------------------------------------------------
	protected int lbl_VALIDATE_TAX_PERCENTAGE() {
		// An empty customer list gives a count of 0, so the loop body never runs, TaxFound stays
		// empty and no error is raised.
		_l(97);
		set(_NoCustomers, DCOUNT(_PropertyCustomers,jAtVariable.VM));
		_l(98);
		set(_TotalTaxPercentage, 0L);
		_l(99);
		set(_TaxFound, "");
		_l(106);
		// Counts from 1 to NoCustomers; the body copies the counter into _VmPos, which
		// CHECK_TAX_PERCENTAGE and the error positions read, and the next counter value is derived
		// from _VmPos.
		for (jVar vmCounter = jVarFactory.get(1); _TestFor_(vmCounter,_NoCustomers,1L); set(vmCounter, _inc2(_VmPos,1L))) {
			//------------------------------------------------------------------------
			set(_VmPos, vmCounter);
			_isContinue_ = false;
			_l(107);
			set(_CustomerRole, get(_CustomerRoles,1,_VmPos,0));
			_l(108);
			set(_CustomerTaxPercentage, get(_TaxLibilityPecentages,1,_VmPos,0));
			_l(110);
			// An empty or zero percentage skips the customer entirely: no role lookup, no checks
			// and no addition to the total. For example, values 60, 0 and 40 check only customers
			// 1 and 3 and total 100.
			if (boolVal(_CustomerTaxPercentage))
			{
			_l(111);
			set(_TaxFound, 1L);
			_l(112);
			// Fills the role detail fields by reference; CHECK_TAX_PERCENTAGE reads _Taxable and
			// _MaxTaxPercentage from them.
			getAA_Customer().GetCustomerRoleDetails(_CustomerRole, _BeneficialOwner, _Taxable, _MaxTaxPercentage, _MinLimitLiabPercent, _MaxLimitLiabPercent, _GlCustomer, _GlMinPercent, _GlMaxPercent, _DeliveryCustomer, _RelPrincingCustomer, _Reserved2, _Reserved1, _RetError);
			_l(113,180);
			// CHECK_TAX_PERCENTAGE takes no arguments; it works on the fields just set: the
			// percentage, the role details and _VmPos.
			_Sys_PostGlobus = lbl_CHECK_TAX_PERCENTAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			}; // End of If-block
			_l(114);
			_l(115);
		}
		// Resets the loop-control flags so nothing from the loop leaks into later code.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(119);
		// This fires only when at least one percentage was given. For example, 60 and 30 sum to 90
		// and raise the error, while 60 and 40 sum to 100 and pass.
		if (boolVal(op_and(_TaxFound,op_ne(_TotalTaxPercentage,"100"))))
		{
		_l(120);
		set(_ErrorPositions, -1, 0, 0, op_cat(_FmPos,".").concat(_VmPos));
		_l(121);
		set(_ErrorMsg, "AA-SUM.OF.TAX.PERCENTAGE.MUST.BE.100");
		_l(122,180);
		_Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		}; // End of If-block
		_l(123);
		_l(125,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	} // lbl_VALIDATE_TAX_PERCENTAGE
	
	
	//------------------------------------------------------------------------
	protected int lbl_CHECK_TAX_PERCENTAGE() {
		_l(134);
		// An empty taxable flag counts the same as "NO". Because ASSIGN_ERROR_CODES returns -1,
		// the code goes on after this error, so the role's percentage is still checked against the
		// maximum and added to the total.
		if (boolVal(op_or(op_equal(_Taxable,"NO"),NOT(_Taxable))))
		{
		_l(135);
		set(_ErrorPositions, -1, 0, 0, op_cat(_FmPos,".").concat(_VmPos));
		_l(136);
		set(_ErrorMsg, "AA-ROLE.NOT.HAVE.TAX.LIABILITY");
		_l(137,180);
		_Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		}; // End of If-block
		_l(138);
		_l(141);
		// The ceiling applies only when both values are nonzero, so a role with no maximum accepts
		// any percentage. For example, 70 against a maximum of 50 is an error, but 70 against an
		// empty maximum is not.
		if (boolVal(op_and(op_and(_CustomerTaxPercentage,_MaxTaxPercentage),op_gt(_CustomerTaxPercentage,_MaxTaxPercentage))))
		{
		_l(142);
		set(_ErrorPositions, -1, 0, 0, op_cat(_FmPos,".").concat(_VmPos));
		_l(143);
		set(_ErrorMsg, "AA-EXCEEDS.MAX.TAX.LIABILITY.PECENTAGE.FOR.ROLE");
		_l(144,180);
		_Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		}; // End of If-block
		_l(145);
		_l(147);
		set(_TotalTaxPercentage, op_add(_TotalTaxPercentage,_CustomerTaxPercentage));
		_l(149,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	} // lbl_CHECK_TAX_PERCENTAGE
	
	
	//------------------------------------------------------------------------
	protected int lbl_ASSIGN_ERROR_CODES() {
		_l(160);
		// An empty _ErrorCodes means this is the first error, which takes the else branch; later
		// errors take the "*" branch.
		if (boolVal(_ErrorCodes))
		{
		_l(161);
		_ErrorCodes.concat("*").concat(_ErrorMsg);
		} else {
		_l(162);
		// With no earlier code, the message becomes the whole of _ErrorCodes.
		_l(163);
		set(_ErrorCodes, _ErrorMsg);
		}; // End of If-block
		_l(164);
		_l(166,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	} // lbl_ASSIGN_ERROR_CODES
	
	
	@Override
	public jVar invoke(Object ... args) {
		// The positional form requires exactly eight arguments in the order given by getParamList.
		if(args.length!=8){
			throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.TAX.LIAB.VALIDATE has 8 arguments ");
		}
		// On NeedRestartException the runtime is restarted with the current parameters, the
		// working fields are rebuilt by create, and the call is retried; the loop ends only when a
		// call returns or throws something else.
		while(true){
			try{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			} catch(NeedRestartException e) {
				super.invokeRestart("AA_CUSTOMER_TAX_LIAB_VALIDATE_cl", false, new jVar[]{_ArrangementId,_PropertyCustomers,_CustomerRoles,_TaxLibilityPecentages,_ResArg1,_ResArg2,_ErrorPositions,_ErrorCodes});
				super.setNeedRestart(false);
				this.create();		
			}
		}
	}
	
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = session.getRuntimeCache("AA_CUSTOMER_TAX_LIAB_VALIDATE_cl");
		// A cache miss builds and initialises a new instance; it is not cached here, because stack
		// does that at the end of invoke.
		if(o==null){
			o = new AA_CUSTOMER_TAX_LIAB_VALIDATE_cl();		
			o.init(session);
		}
		return o;
	}
	
	
	public void stack(AA_CUSTOMER_TAX_LIAB_VALIDATE_cl instance){
		// Once the session accepts the instance, later init calls reset the existing working
		// fields instead of allocating new ones.
		if(session.setRuntimeCache("AA_CUSTOMER_TAX_LIAB_VALIDATE_cl",instance)){
			_NeedInitialise_ = false;
		}
	}
	
	
	public jVar invoke(Object ArrangementId,Object PropertyCustomers,Object CustomerRoles,Object TaxLibilityPecentages,Object ResArg1,Object ResArg2,Object ErrorPositions,Object ErrorCodes){
		_ArrangementId  = toVarNoCache(ArrangementId );
		_PropertyCustomers = toVarNoCache(PropertyCustomers);
		_CustomerRoles = toVarNoCache(CustomerRoles);
		_TaxLibilityPecentages = toVarNoCache(TaxLibilityPecentages);
		_ResArg1 = toVarNoCache(ResArg1);
		_ResArg2 = toVarNoCache(ResArg2);
		_ErrorPositions = toVarNoCache(ErrorPositions);
		_ErrorCodes = toVarNoCache(ErrorCodes);
		
	
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlast it.
		int p = session.getPrecision();
		invokeStart("AA_CUSTOMER_TAX_LIAB_VALIDATE_cl", false, new jVar[]{_ArrangementId,_PropertyCustomers,_CustomerRoles,_TaxLibilityPecentages,_ResArg1,_ResArg2,_ErrorPositions,_ErrorCodes});
		JBCCatchableException err_ = null;
		int nLabel = 0;
		try{
			// A positive result names a label, which CB runs; zero or a negative control code goes
			// to check.
			nLabel = main();
		}catch(JBCCatchableException e){
			try{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					err_ = e;
				}
			}catch(JBCCatchableException ee){
				err_ = ee;
			}
		}
		if(nLabel > 0){
			CB(nLabel);
		}else{
			check(nLabel);
		}
		// Cleanup, invokeStop, the precision restore and stack all run before the saved exception
		// is rethrown, so a caught error still leaves the instance cached and ready for reuse.
		release();
		invokeStop("AA_CUSTOMER_TAX_LIAB_VALIDATE_cl", false, new jVar[]{_ArrangementId,_PropertyCustomers,_CustomerRoles,_TaxLibilityPecentages,_ResArg1,_ResArg2,_ErrorPositions,_ErrorCodes});
		session.setPrecision(p);
	
		this.stack(this);
	
		if(err_ != null){
			throw err_;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "AA.CUSTOMER.TAX.LIAB.VALIDATE";
	}
	
	
	public static String getBASICNameStatic() {
		return "AA.CUSTOMER.TAX.LIAB.VALIDATE";
	}
	
	
	public int getNbLines() {
		return 44;
	}
	
	
	public static int getNbLinesStatic() {
		return 44;
	}
	
	
	/**
	 * Built once and kept in the instance; each entry is "Name(type)", the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_!=null){
			return _varList_ ;
		}
		_varList_=new String[29];
		_varList_[0]="ArrangementId(jVar)";
		_varList_[1]="BeneficialOwner(jVar)";
		_varList_[2]="CustomerRole(jVar)";
		_varList_[3]="CustomerRoles(jVar)";
		_varList_[4]="CustomerTaxPercentage(jVar)";
		_varList_[5]="DeliveryCustomer(jVar)";
		_varList_[6]="ErrorCodes(jVar)";
		_varList_[7]="ErrorMsg(jVar)";
		_varList_[8]="ErrorPositions(jVar)";
		_varList_[9]="FmPos(long)";
		_varList_[10]="GlCustomer(jVar)";
		_varList_[11]="GlMaxPercent(jVar)";
		_varList_[12]="GlMinPercent(jVar)";
		_varList_[13]="MaxLimitLiabPercent(jVar)";
		_varList_[14]="MaxTaxPercentage(jVar)";
		_varList_[15]="MinLimitLiabPercent(jVar)";
		_varList_[16]="NoCustomers(jVar)";
		_varList_[17]="PropertyCustomers(jVar)";
		_varList_[18]="RelPrincingCustomer(jVar)";
		_varList_[19]="ResArg1(jVar)";
		_varList_[20]="ResArg2(jVar)";
		_varList_[21]="Reserved1(jVar)";
		_varList_[22]="Reserved2(jVar)";
		_varList_[23]="RetError(jVar)";
		_varList_[24]="TaxFound(jVar)";
		_varList_[25]="TaxLibilityPecentages(jVar)";
		_varList_[26]="Taxable(jVar)";
		_varList_[27]="TotalTaxPercentage(jVar)";
		_varList_[28]="VmPos(jVar)";
	
		return _varList_;
	}
	
	
	public String getVarValue(String varName){
		// "FmPos(long)" splits into the name FmPos and the type long; the name is converted to a
		// field name and looked up on this class and then on its superclass, and that field's own
		// type then chooses how the value is read. Any lookup or read failure gives "N/A".
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos>0){
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field f;
			Class c = this.getClass();
			try{
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if(type.equals("String")){
				return (String)f.get(this);
			}else if(!type.equals("unknow")){//jVar
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ee){
					try{
						return (String)f.get(this);
					}catch(Exception eee){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception eeee){
						}
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	
	
	public String setVarValue(String varName, String value){
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		// The type here comes only from the suffix, which defaults to jVar. A value that fails to
		// parse for a long field, such as "abc", throws and gives "! Failure !".
		if(pos>0){
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		Field f;
		try{
			Class c = this.getClass();
			try{
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")){
				f.setLong(this,Long.parseLong(value));
			}else if(type.equals("String")){
				f.set(this, value);
			}else{//jVar
				((jVar)f.get(this)).set(value);
			}
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	
	@Override
	public void init(jSession s){
		super.init(s);
		// A fresh instance allocates its working variables; a cached one reuses them after reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	
	/**
	 * The field is checked first and then the session cache under "AA.Customer", so all runtimes
	 * in one session share one component; a new component is stored through putComponentInCache,
	 * and the value it returns is kept.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if(AA_Customer != null){
			return AA_Customer;
		}
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if(AA_Customer == null){
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	
	
	public String[] getComponentList() {
		if(_componentList_!=null){
			return _componentList_ ;
		}
		_componentList_=new String[2];
		_componentList_[0]= "AA.Customer";
		return _componentList_;
	}
	
	
	/**
	 * Allocates only the working variables; the parameter fields are set from the arguments in
	 * invoke.
	 */
	public void create() {
		_FmPos = 0;
		_Reserved2 = jVarFactory.get();
		_TotalTaxPercentage = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_Taxable = jVarFactory.get();
		_CustomerRole = jVarFactory.get();
		_TaxFound = jVarFactory.get();
		_DeliveryCustomer = jVarFactory.get();
		_GlMaxPercent = jVarFactory.get();
		_MaxLimitLiabPercent = jVarFactory.get();
		_MinLimitLiabPercent = jVarFactory.get();
		_BeneficialOwner = jVarFactory.get();
		_GlCustomer = jVarFactory.get();
		_NoCustomers = jVarFactory.get();
		_GlMinPercent = jVarFactory.get();
		_RetError = jVarFactory.get();
		_MaxTaxPercentage = jVarFactory.get();
		_CustomerTaxPercentage = jVarFactory.get();
		_VmPos = jVarFactory.get();
		_RelPrincingCustomer = jVarFactory.get();
	
	}
	
	
	/**
	 * Resets the same working variables that create allocates, in place, for a reused cached
	 * instance.
	 */
	public void reset() {
		_FmPos = 0;
		_Reserved2.reset();;
		_TotalTaxPercentage.reset();;
		_Reserved1.reset();;
		_ErrorMsg.reset();;
		_Taxable.reset();;
		_CustomerRole.reset();;
		_TaxFound.reset();;
		_DeliveryCustomer.reset();;
		_GlMaxPercent.reset();;
		_MaxLimitLiabPercent.reset();;
		_MinLimitLiabPercent.reset();;
		_BeneficialOwner.reset();;
		_GlCustomer.reset();;
		_NoCustomers.reset();;
		_GlMinPercent.reset();;
		_RetError.reset();;
		_MaxTaxPercentage.reset();;
		_CustomerTaxPercentage.reset();;
		_VmPos.reset();;
		_RelPrincingCustomer.reset();;
	
	}
	
	
	/**
	 * Unlike reset and release, this clears the parameter fields as well as the working ones.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FmPos = 0;
		_Reserved2.CLEAR();;
		_TotalTaxPercentage.CLEAR();;
		_Reserved1.CLEAR();;
		_ErrorMsg.CLEAR();;
		_Taxable.CLEAR();;
		_CustomerRole.CLEAR();;
		_TaxFound.CLEAR();;
		_DeliveryCustomer.CLEAR();;
		_GlMaxPercent.CLEAR();;
		_MaxLimitLiabPercent.CLEAR();;
		_MinLimitLiabPercent.CLEAR();;
		_BeneficialOwner.CLEAR();;
		_GlCustomer.CLEAR();;
		_ArrangementId.CLEAR();;
		_CustomerRoles.CLEAR();;
		_NoCustomers.CLEAR();;
		_GlMinPercent.CLEAR();;
		_RetError.CLEAR();;
		_ResArg2.CLEAR();;
		_ResArg1.CLEAR();;
		_MaxTaxPercentage.CLEAR();;
		_ErrorPositions.CLEAR();;
		_PropertyCustomers.CLEAR();;
		_CustomerTaxPercentage.CLEAR();;
		_VmPos.CLEAR();;
		_ErrorCodes.CLEAR();;
		_RelPrincingCustomer.CLEAR();;
		_TaxLibilityPecentages.CLEAR();;
	
	}
	
	
	/**
	 * Called by invoke after every run; releases only the working variables, not the parameters.
	 */
	public void release() {
		_FmPos = 0;
		_Reserved2.release();;
		_TotalTaxPercentage.release();;
		_Reserved1.release();;
		_ErrorMsg.release();;
		_Taxable.release();;
		_CustomerRole.release();;
		_TaxFound.release();;
		_DeliveryCustomer.release();;
		_GlMaxPercent.release();;
		_MaxLimitLiabPercent.release();;
		_MinLimitLiabPercent.release();;
		_BeneficialOwner.release();;
		_GlCustomer.release();;
		_NoCustomers.release();;
		_GlMinPercent.release();;
		_RetError.release();;
		_MaxTaxPercentage.release();;
		_CustomerTaxPercentage.release();;
		_VmPos.release();;
		_RelPrincingCustomer.release();;
	
	}
	
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}
	
	
	/**
	 * If checkCallStack throws, the session state and label both become LABEL_EXIT, so nothing is
	 * run; only main is dispatched, and any other label leaves nLabel at -1 for check.
	 */
	protected void GOSUB(int lbl,boolean checkSt) {
		int nLabel = -1;
		if(checkSt){
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception eee){
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				nLabel=LABEL_EXIT;
			}
		}
		switch(lbl){
			case main : nLabel = main(); break;
			default:
		}
		check(nLabel);
	}
	
	
	protected void CB(int nLabel) {
		// Call-stack checking is skipped because CB is reached only from invoke with a label main
		// returned.
		GOSUB(nLabel,false); //no need to check
	}
	
	
	/**
	 * Codes outside 1 to 4 give an empty name, which GOSUB puts into the call-stack marker.
	 */
	private String getLabelName(int nLabel){
		if(nLabel==lbl_INITIALISE){//INITIALISE
			return "INITIALISE";
		}
		if(nLabel==lbl_CHECK_TAX_PERCENTAGE){//CHECK_TAX_PERCENTAGE
			return "CHECK_TAX_PERCENTAGE";
		}
		if(nLabel==lbl_VALIDATE_TAX_PERCENTAGE){//VALIDATE_TAX_PERCENTAGE
			return "VALIDATE_TAX_PERCENTAGE";
		}
		if(nLabel==lbl_ASSIGN_ERROR_CODES){//ASSIGN_ERROR_CODES
			return "ASSIGN_ERROR_CODES";
		}
		return "";
	}
	
	
	/**
	 * Shares the static array with getParamListStatic, so whichever runs first fills it for both.
	 */
	public String[] getParamList() {
		if(_paramList_!=null){
			return _paramList_ ;
		}
		_paramList_=new String[8];
		_paramList_[0]="ArrangementId";
		_paramList_[1]="PropertyCustomers";
		_paramList_[2]="CustomerRoles";
		_paramList_[3]="TaxLibilityPecentages";
		_paramList_[4]="ResArg1";
		_paramList_[5]="ResArg2";
		_paramList_[6]="ErrorPositions";
		_paramList_[7]="ErrorCodes";
		return _paramList_;
	}
	
	
	public jVar[] getParams() {
		// A new array on each call, in the same order as invoke's parameters.
		return new jVar[]{_ArrangementId,_PropertyCustomers,_CustomerRoles,_TaxLibilityPecentages,_ResArg1,_ResArg2,_ErrorPositions,_ErrorCodes};
	}
	
	
	public static String[] getParamListStatic() {
		if(_paramList_!=null){
			return _paramList_ ;
		}
		_paramList_=new String[8];
		_paramList_[0]="ArrangementId";
		_paramList_[1]="PropertyCustomers";
		_paramList_[2]="CustomerRoles";
		_paramList_[3]="TaxLibilityPecentages";
		_paramList_[4]="ResArg1";
		_paramList_[5]="ResArg2";
		_paramList_[6]="ErrorPositions";
		_paramList_[7]="ErrorCodes";
		return _paramList_;
	}
	
	
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder sb= new StringBuilder();
		Class c = this.getClass();
		// getFields also returns inherited public fields. A field named
		// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and the names are joined with field
		// marks.
		Field[] flst = c.getFields();
		for(Field f : flst){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	public jVar getDataStructureFields(Object id) {
		String name = id.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Class c = this.getClass();
			// Reverses the naming in getDataStructureNames: "A.B" looks up
			// "_h__i__d__d__e__n__fields_A_B" and joins its static String[] with field marks; any
			// exception leaves the result empty.
			Field f = c.getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f!=null){
				String[] flst ;
				flst= (String[]) f.get(null);
				boolean first=true;
				for(String st : flst){
					if(!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(st);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	public static String[] getDependenciesStatic(){
		// No dependencies are listed; both the static and instance forms return a new empty array.
		return new String[]{ 
		}; // End Dependencies
		
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.TAX.LIAB.VALIDATE.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.TAX.LIAB.VALIDATE.b";
	}
	
	
	public String getCompileInfo() {
		return "1588018738749\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1588018738749\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}
	
	
	public String getPackageBasic() {
		// Matches the component cache key that getAA_Customer uses.
		return "AA.Customer";
	}
	
	
	public static String getPackageBasicStatic() {
		return "AA.Customer";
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
