/*
 * Copies details from a standing order onto the payment order being entered. main runs
 * lbl_GetLocalRefPos, which resolves where five local fields sit in the local-reference field of
 * both applications. It then runs lbl_Process, which reads the standing order whose id is the
 * payment order's ordering reference and writes its date, narrative, product, beneficiary id type
 * and those five local values into the payment order's new record. invoke wraps main with start
 * and stop hooks, variable release and re-caching of the instance in the session. INSTANCE reuses
 * that cached instance, and the component accessors lazily share components through the session
 * cache.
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
 * Runs as a routine with no parameters; all working state lives in the jVar fields below, so one
 * instance must not run two calls at once.
 */
public class ACH_MAP_STO_TO_PO_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching private accessor.
 */
public component_PI_Contract_16_cl PI_Contract = null;
public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
public component_EB_Updates_15_cl EB_Updates = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
public component_EB_API_9_cl EB_API = null;
/**
 * keepMoving keeps sleeping while this is true; stopMoving clears it, and the loop sees that only
 * after its current 200 ms sleep ends.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; init then calls create for a fresh
 * object, or reset for one that was cached.
 */
private boolean _NeedInitialise_ = true;
private  String[] _varList_ = null;
private  String[] _componentList_ = null;
/**
 * Static, so every instance shares one empty parameter list.
 */
private static  String[] _paramList_ = null;
    /**
     * Fields ending in Pos hold value positions inside a local-reference field; the others hold
     * values read from, or written to, the two records.
     */
    public jVar _StoTxnCodePos;
    public jVar _PoCompanyIdPos;
    public jVar _EntDesc;
    public jVar _BenOtIdType;
    public jVar _RStandingOrderErr;
    public jVar _StoEntDescPos;
    public jVar _ClassCode;
    public jVar _PoSecCodePos;
    public jVar _CreditValDate;
    public jVar _PoClassCodePos;
    public jVar _LrefFields;
    public jVar _ReqCreditValDate;
    public jVar _SecCode;
    public jVar _StoCompanyIdPos;
    public jVar _StoSecCodePos;
    public jVar _PaymentDetails;
    public jVar _PoProduct;
    public jVar _StoId;
    public jVar _LrefApps;
    public jVar _LrefPos;
    public jVar _CompanyId;
    public jVar _StoClassCodePos;
    public jVar _PoTxnCodePos;
    public jVar _tmp;
    public jVar _LocalFields;
    public jVar _TxnCode;
    public jVar _PoEntDescPos;
    public jVar _RStandingOrder;

	/**
	 * keepMoving
	 *
	 * Sleeps in a loop until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call made before keepMoving has no
		// effect.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
			try {
				// An interrupt is swallowed, so only stopMoving ends keepMoving.
				Thread.sleep(200);
			}
			catch (InterruptedException e) {
			}		
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 to mean "carry on". Any other value is returned at once and skips the
	 * rest, so Process never runs if position lookup returns otherwise. Position lookup must come
	 * first because Process indexes by those positions.
	 */
	protected int main() {
			_l(39,180);
			_Sys_PostGlobus = lbl_GetLocalRefPos();
			if (_Sys_PostGlobus != -1)
			{
			return(_Sys_PostGlobus);
			}
			_l(40,180);
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != -1)
			{
			return(_Sys_PostGlobus);
			}
			_l(42,257);
			// -1 tells invoke that no further label is pending, so it goes to check rather than
			// CB.
			_Sys_ReturnTo = -1;
			return(-1);
	}

	/**
	 * Builds a request with two attributes, STANDING.ORDER and PAYMENT.ORDER. Each lists the same
	 * five fields as values in a fixed order: SEC.CODE, SVC.CLASS.CODE, COMPANY.ID, COMP.ENT.DESC,
	 * TXN.CODE.
	 */
	protected int lbl_GetLocalRefPos() {
										  // ********************************************* 		
										  // Get local refrence fields positions  		
										  // *********************************************  	
			_l(48);
			set(_LrefApps,op_cat("STANDING.ORDER",Character.valueOf(jAtVariable.FM)).concat("PAYMENT.ORDER"));		
			 //Ach application list in ST, PO table 		
			_l(49);
			set(_LocalFields,op_cat("SEC.CODE",Character.valueOf(jAtVariable.VM)).concat("SVC.CLASS.CODE").concat(jAtVariable.VM).concat("COMPANY.ID").concat(jAtVariable.VM).concat("COMP.ENT.DESC").concat(jAtVariable.VM).concat("TXN.CODE")); 
			 //The order of this list should never change 		
			_l(50);
			set(_LrefFields,op_cat(_LocalFields,Character.valueOf(jAtVariable.FM)).concat(_LocalFields));     
			 //Same field list for both applications		
			_l(51);
			set(_LrefPos,"");                      
			 //Initlaize the positions to NULL			
			_l(53);
			// _LrefPos comes back in the same shape as the request. For example, attribute 1 value
			// 3 is the standing-order position of COMPANY.ID, and attribute 2 value 5 is the
			// payment-order position of TXN.CODE. Changing the field order above would shift every
			// position read below.
			getEB_Updates().MultiGetLocRef(_LrefApps, _LrefFields, _LrefPos);
											  // Returns a delimiter separated list of local field positions which are      	
											  // submitted as an input parameter in the initial call to this API. 	
			_l(55);
			set(_StoSecCodePos,get(_LrefPos, 1L, 1, 0));
			_l(56);
			set(_StoClassCodePos,get(_LrefPos, 1L, 2, 0));
			_l(57);
			set(_StoCompanyIdPos,get(_LrefPos, 1L, 3, 0));
			_l(58);
			set(_StoEntDescPos,get(_LrefPos, 1L, 4, 0));
			_l(59);
			set(_StoTxnCodePos,get(_LrefPos, 1L, 5, 0));
			// Attribute 2 holds the payment-order positions in the same value order, so each Po
			// position pairs with the Sto position of the same field.
			_l(62);
			set(_PoSecCodePos,get(_LrefPos, 2L, 1, 0));
			_l(63);
			set(_PoClassCodePos,get(_LrefPos, 2L, 2, 0));
			_l(64);
			set(_PoCompanyIdPos,get(_LrefPos, 2L, 3, 0));
			_l(65);
			set(_PoEntDescPos,get(_LrefPos, 2L, 4, 0));
			_l(66);
			set(_PoTxnCodePos,get(_LrefPos, 2L, 5, 0));
			_l(67,257);
			// Returns -1 so main goes on to lbl_Process.
			_Sys_ReturnTo = -1;
			return(-1);
	}

	/**
	 * Needs the positions from lbl_GetLocalRefPos; called on its own, it would read and write
	 * local values at empty positions.
	 */
	protected int lbl_Process() {
		
											  // ********************************************* 	
											  // Main Processing 		
											  // *********************************************  	
			_l(75);
			set(_StoId,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrderingReference)));
											  // Set St.ID from the Po record which we are pre-checking 	
			_l(78);
			set(_RStandingOrder,getAC_StandingOrders().StandingOrder_CacheRead(_StoId, _RStandingOrderErr));
			// Each local value is taken from the standing order's local-reference field at the
			// value position resolved for STANDING.ORDER. The same value is later stored at the
			// PAYMENT.ORDER position, which may be a different number.
			_l(79);
			set(_SecCode,get(_RStandingOrder, getAC_StandingOrders()._StandingOrder_StoLocalRef, _StoSecCodePos, 0));
			_l(80);
			set(_ClassCode,get(_RStandingOrder, getAC_StandingOrders()._StandingOrder_StoLocalRef, _StoClassCodePos, 0));
			_l(81);
			set(_CompanyId,get(_RStandingOrder, getAC_StandingOrders()._StandingOrder_StoLocalRef, _StoCompanyIdPos, 0));
			_l(82);
			set(_EntDesc,get(_RStandingOrder, getAC_StandingOrders()._StandingOrder_StoLocalRef, _StoEntDescPos, 0));
			_l(83);
			set(_TxnCode,get(_RStandingOrder, getAC_StandingOrders()._StandingOrder_StoLocalRef, _StoTxnCodePos, 0));
			// Plain fields are read whole, with value and subvalue 0, not by local position.
			_l(84);
			set(_ReqCreditValDate,get(_RStandingOrder, getAC_StandingOrders()._StandingOrder_StoCurrFreqDate, 0, 0));
			_l(85);
			set(_PaymentDetails,get(_RStandingOrder, getAC_StandingOrders()._StandingOrder_StoInstructionCodeText, 0, 0));
			_l(87);
			set(_PoProduct,get(_RStandingOrder, getAC_StandingOrders()._StandingOrder_StoPoPrdName, 0, 0));
			_l(88);
			set(_BenOtIdType,get(_RStandingOrder, getAC_StandingOrders()._StandingOrder_StoBeneficiaryOtIdType, 0, 0));
			_l(90);
			// Only a date that boolVal treats as true, not empty or zero, goes to Cdt; otherwise
			// the date is left as read.
			if (boolVal(_ReqCreditValDate)) {
				_l(91);
				set(_CreditValDate,"+1W");
											  // CR date is always the +1W date. 	
				_l(92);
				// Cdt receives an empty first argument, the requested date and the "+1W" offset
				// held in _CreditValDate.
				getEB_API().Cdt("",_ReqCreditValDate,_CreditValDate);
											  // Get the next date 	
			} 
			_l(93);
											  // Set Po fields with the values from St record.        		
			_l(96);
			// Writes _ReqCreditValDate as it stands after the Cdt call, or unchanged when there
			// was no date.
			getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate,_ReqCreditValDate); 
			 // Required Value date = Requested date on Standing order.	 
			_l(97);
			getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoNarrative,_PaymentDetails);
			_l(98);
			getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,_PoProduct);
			_l(99);
			getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType,_BenOtIdType);
			// The whole payment-order local-reference field is copied into _tmp, and the five
			// values are replaced at the payment-order positions within attribute 1. The result is
			// written back with one setRNew, so other local values already on the order are kept.
			_l(101);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef))); 
			 // Get Po local reference field	
			_l(102);
			set(_tmp, 1, _PoSecCodePos, 0, _SecCode);
			_l(103);
			set(_tmp, 1, _PoClassCodePos, 0, _ClassCode);
			_l(104);
			set(_tmp, 1, _PoCompanyIdPos, 0, _CompanyId);
			_l(105);
			set(_tmp, 1, _PoEntDescPos, 0, _EntDesc);
			_l(106);
			set(_tmp, 1, _PoTxnCodePos, 0, _TxnCode);
			_l(108);
			// Nothing reaches the payment order's local-reference field until this write, so an
			// exception before it leaves that field untouched.
			getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoLocalRef,_tmp);
			_l(109,257);
			// Returns -1 so main finishes normally.
			_Sys_ReturnTo = -1;
			return(-1);
	}
	 
	 @Override
	 public jVar invoke(Object... args) {
		 // Only the no-argument form is accepted; any argument count other than zero throws before
		 // the routine runs.
		 if(args.length !=0) {
			 throw new RuntimeException("Wrong number of arguments : ACH.MAP.STO.TO.PO has 0 arguments ");
		 }
		 // When a NeedRestartException escapes, the restart is recorded, the restart flag is
		 // cleared and create builds fresh variables. The routine is then run again from the top,
		 // and the loop repeats for as long as restarts are raised.
		 while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACH_MAP_STO_TO_PO_cl", false, new jVar[0]);

				super.setNeedRestart(false);
				create();
			}
		}
	 }
	 
	 
	/**
	 * Returns the session's cached instance when there is one; only a newly built instance goes
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime abInstance = null;
		abInstance = session.getRuntimeCache("ACH_MAP_STO_TO_PO_cl");
		if (abInstance == null) {
			abInstance = new ACH_MAP_STO_TO_PO_cl();

			abInstance.init(session);
		} 
		

		return abInstance;
	}

	 
	 public void stack(ACH_MAP_STO_TO_PO_cl runtime) {
			// Once the session accepts this instance, later init calls reset the existing
			// variables instead of creating new ones.
			if (session.setRuntimeCache("ACH_MAP_STO_TO_PO_cl", runtime) ) {
				this._NeedInitialise_ = false;
			}
	}
	public jVar invoke() {		
		// Precision is saved here and restored after the run, so a change made inside the routine
		// does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ACH_MAP_STO_TO_PO_cl", false, new jVar[0]);
		JBCCatchableException catchedException = null;
		int n = 0;
		try {
			n = main();
		} catch (JBCCatchableException e) {
			try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the first exception is kept for
			// rethrow. An exception thrown by the handler itself replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				catchedException = e;
			}
		} catch(JBCCatchableException e2) {
			catchedException = e2;
		}
		
		}
		// A positive label number is dispatched through CB, that is GOSUB without the call-stack
		// check. Zero or a negative value goes to check; the normal -1 from main takes the check
		// path.
		if (n > 0) {
			CB(n);
		} else {
			check(n);
		}
		
		// Cleanup, the stop hook, precision restore and re-caching all run before any caught
		// exception is rethrown, so a failing run still returns the instance to the session.
		release();
		invokeStop("ACH_MAP_STO_TO_PO_cl", false, new jVar[0]);
		
		session.setPrecision(precision);
		stack(this);
		if (catchedException != null) {
        	throw catchedException; 
         }
		
		return _Sys_RetRoutine;
		
	}
	
	

	/**
	 * Instance and static variants return the same constants, so callers can ask with or without
	 * an instance.
	 */
	public String getBASICName() {
		return("ACH.MAP.STO.TO.PO");
	}

	
	public static String getBASICNameStatic() {
		return("ACH.MAP.STO.TO.PO");
	}

	public int getNbLines() {
		
		return(46);
	}
	
	public static  int getNbLinesStatic() {
		return(46);
	}


	/**
	 * Built once and then reused. Entries are the field names without their leading underscore, in
	 * alphabetical order, each with a "(jVar)" type suffix that getVarValue and setVarValue split
	 * off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];

			_varList_[ 0] = "BenOtIdType(jVar)";
			_varList_[ 1] = "ClassCode(jVar)";
			_varList_[ 2] = "CompanyId(jVar)";
			_varList_[ 3] = "CreditValDate(jVar)";
			_varList_[ 4] = "EntDesc(jVar)";
			_varList_[ 5] = "LocalFields(jVar)";
			_varList_[ 6] = "LrefApps(jVar)";
			_varList_[ 7] = "LrefFields(jVar)";
			_varList_[ 8] = "LrefPos(jVar)";
			_varList_[ 9] = "PaymentDetails(jVar)";
			_varList_[10] = "PoClassCodePos(jVar)";
			_varList_[11] = "PoCompanyIdPos(jVar)";
			_varList_[12] = "PoEntDescPos(jVar)";
			_varList_[13] = "PoProduct(jVar)";
			_varList_[14] = "PoSecCodePos(jVar)";
			_varList_[15] = "PoTxnCodePos(jVar)";
			_varList_[16] = "RStandingOrder(jVar)";
			_varList_[17] = "RStandingOrderErr(jVar)";
			_varList_[18] = "ReqCreditValDate(jVar)";
			_varList_[19] = "SecCode(jVar)";
			_varList_[20] = "StoClassCodePos(jVar)";
			_varList_[21] = "StoCompanyIdPos(jVar)";
			_varList_[22] = "StoEntDescPos(jVar)";
			_varList_[23] = "StoId(jVar)";
			_varList_[24] = "StoSecCodePos(jVar)";
			_varList_[25] = "StoTxnCodePos(jVar)";
			_varList_[26] = "TxnCode(jVar)";
			_varList_[27] = "tmp(jVar)";
		}
		return(_varList_);
	}
	

	public String getVarValue(String name) {
		String type= "jVar";
		String varName = name;

		// Splits "Name(type)". For "StoId(jVar)", "(" is at index 5, so type becomes "jVar" and
		// varName "StoId". A name with no parenthesis, or one starting with it, is used whole.
		int i = name.lastIndexOf("(");
		if (i > 0) {
			type = name.substring(i+1,name.length()-1);
			varName = name.substring(0, i);
		}
		name=jSystem.convertNameVar(varName);
		
		try {
			java.lang.reflect.Field field;
			
			field = null;
			try {
				// Looks only in this class and its direct superclass; a field declared higher up
				// is not found and ends in "N/A".
				field = getClass().getDeclaredField(name);
				// The suffix type is replaced by the field's real Java type name, so the jVar
				// fields here fall through to the toExternalString branch.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
				
			if (type.equals("long"))
				return(String.valueOf(((Long)field.get(this)).longValue()));
			else if (type.equals("String"))
				return((String)field.get(this));
			else if (!type.equals("unknow"))
				return(((jVar)field.get(this)).toExternalString());
			else {
				try {
					return(((jVar)field.get(this)).toExternalString());
				}
				catch (Exception e) {
					try {
						return((String)field.get(this));
					}
					catch (Exception e2) {
						try {
							return(String.valueOf(((Long)field.get(this)).longValue()));
						}
						catch (Exception e3) {
							return("N/A");
						}
					}
				}
			}
		}
		catch (Exception e) {
			// Any lookup, access or cast failure yields "N/A" rather than an exception.
			return("N/A");
		}
	}		
		
	/**
	 * Unlike getVarValue, the type comes only from the name suffix. Without a suffix the field is
	 * treated as a jVar and updated in place through set.
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type= "jVar";
		String varName = name;


		if (i > 0) {
			type = name.substring(i+1,name.length()-1);
			varName = name.substring(0, i);
		}
		name=jSystem.convertNameVar(varName);
		
		try {
			 Field field = null;
			 try {
			 field = getClass().getDeclaredField(name);
			 }
			 catch (NoSuchFieldException e) {
			 field = getClass().getSuperclass().getDeclaredField(name);
			 }
			 
			// A value that Long.parseLong rejects ends in the catch and returns the failure
			// marker.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return(value);
			}
			else if (type.equals("String")) {
				field.set(this, value); 
				return(value);
			}
			else {
				jVar var = (jVar)field.get(this);
				var.set(value);
				return(value);
			}
		}
		catch (Exception e) {
			// The same marker covers a missing field, a wrong cast and a bad number.
			return("! Failure !");
		}
	}		
	@Override
	public void init(jSession session) {
		   // The superclass is set up before the variables, which are created fresh for a new
		   // instance and reset for a cached one.
		   super.init(session);
		/*
		 * Check if this class is a new one or it is restack 
		 */
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}
	/**
	 * Looks in this field, then in the session component cache, and only then builds a component.
	 * The instance returned by putComponentInCache is kept, so routines in one session share it.
	 * The other accessors below follow the same pattern.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) {
			return ACHFRM_Foundation;
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
		if (AC_StandingOrders != null) {
			return AC_StandingOrders;
		}
		AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
		if (AC_StandingOrders == null) {
			AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));
		}
		return AC_StandingOrders;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	
	
	/**
	 * Built once on first call and reused after that.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] =  "PI.Contract";
			_componentList_[1] =  "ACHFRM.Foundation";
			_componentList_[2] =  "EB.Updates";
			_componentList_[3] =  "EB.SystemTables";
			_componentList_[4] =  "AC.StandingOrders";
			_componentList_[5] =  "EB.API";
		}
		return _componentList_;
	}
	
	
	
			
	
	
	/**
	 * Every jVar field gets a fresh object from jVarFactory; called by init for a new instance and
	 * again after a restart in invoke.
	 */
	public void create() {
			this._StoTxnCodePos = jVarFactory.get();
			this._PoCompanyIdPos = jVarFactory.get();
			this._EntDesc = jVarFactory.get();
			this._BenOtIdType = jVarFactory.get();
			this._RStandingOrderErr = jVarFactory.get();
			this._StoEntDescPos = jVarFactory.get();
			this._ClassCode = jVarFactory.get();
			this._PoSecCodePos = jVarFactory.get();
			this._CreditValDate = jVarFactory.get();
			this._PoClassCodePos = jVarFactory.get();
			this._LrefFields = jVarFactory.get();
			this._ReqCreditValDate = jVarFactory.get();
			this._SecCode = jVarFactory.get();
			this._StoCompanyIdPos = jVarFactory.get();
			this._StoSecCodePos = jVarFactory.get();
			this._PaymentDetails = jVarFactory.get();
			this._PoProduct = jVarFactory.get();
			this._StoId = jVarFactory.get();
			this._LrefApps = jVarFactory.get();
			this._LrefPos = jVarFactory.get();
			this._CompanyId = jVarFactory.get();
			this._StoClassCodePos = jVarFactory.get();
			this._PoTxnCodePos = jVarFactory.get();
			this._tmp = jVarFactory.get();
			this._LocalFields = jVarFactory.get();
			this._TxnCode = jVarFactory.get();
			this._PoEntDescPos = jVarFactory.get();
			this._RStandingOrder = jVarFactory.get();
	}

	
	
		/**
		 * Resets the existing jVars in place when a cached instance is reused.
		 */
		public void reset() {
			this._StoTxnCodePos.reset();
			this._PoCompanyIdPos.reset();
			this._EntDesc.reset();
			this._BenOtIdType.reset();
			this._RStandingOrderErr.reset();
			this._StoEntDescPos.reset();
			this._ClassCode.reset();
			this._PoSecCodePos.reset();
			this._CreditValDate.reset();
			this._PoClassCodePos.reset();
			this._LrefFields.reset();
			this._ReqCreditValDate.reset();
			this._SecCode.reset();
			this._StoCompanyIdPos.reset();
			this._StoSecCodePos.reset();
			this._PaymentDetails.reset();
			this._PoProduct.reset();
			this._StoId.reset();
			this._LrefApps.reset();
			this._LrefPos.reset();
			this._CompanyId.reset();
			this._StoClassCodePos.reset();
			this._PoTxnCodePos.reset();
			this._tmp.reset();
			this._LocalFields.reset();
			this._TxnCode.reset();
			this._PoEntDescPos.reset();
			this._RStandingOrder.reset();
	   	}


		public void CLEAR() {
			_file0001.CLEAR();
			this._StoTxnCodePos.CLEAR();
			this._PoCompanyIdPos.CLEAR();
			this._EntDesc.CLEAR();
			this._BenOtIdType.CLEAR();
			this._RStandingOrderErr.CLEAR();
			this._StoEntDescPos.CLEAR();
			this._ClassCode.CLEAR();
			this._PoSecCodePos.CLEAR();
			this._CreditValDate.CLEAR();
			this._PoClassCodePos.CLEAR();
			this._LrefFields.CLEAR();
			this._ReqCreditValDate.CLEAR();
			this._SecCode.CLEAR();
			this._StoCompanyIdPos.CLEAR();
			this._StoSecCodePos.CLEAR();
			this._PaymentDetails.CLEAR();
			this._PoProduct.CLEAR();
			this._StoId.CLEAR();
			this._LrefApps.CLEAR();
			this._LrefPos.CLEAR();
			this._CompanyId.CLEAR();
			this._StoClassCodePos.CLEAR();
			this._PoTxnCodePos.CLEAR();
			this._tmp.CLEAR();
			this._LocalFields.CLEAR();
			this._TxnCode.CLEAR();
			this._PoEntDescPos.CLEAR();
			this._RStandingOrder.CLEAR();
	   }

		/**
		 * Run at the end of every invoke, before the instance is re-cached.
		 */
		public void release() {
			this._StoTxnCodePos.release();
			this._PoCompanyIdPos.release();
			this._EntDesc.release();
			this._BenOtIdType.release();
			this._RStandingOrderErr.release();
			this._StoEntDescPos.release();
			this._ClassCode.release();
			this._PoSecCodePos.release();
			this._CreditValDate.release();
			this._PoClassCodePos.release();
			this._LrefFields.release();
			this._ReqCreditValDate.release();
			this._SecCode.release();
			this._StoCompanyIdPos.release();
			this._StoSecCodePos.release();
			this._PaymentDetails.release();
			this._PoProduct.release();
			this._StoId.release();
			this._LrefApps.release();
			this._LrefPos.release();
			this._CompanyId.release();
			this._StoClassCodePos.release();
			this._PoTxnCodePos.release();
			this._tmp.release();
			this._LocalFields.release();
			this._TxnCode.release();
			this._PoEntDescPos.release();
			this._RStandingOrder.release();
	   }
	
		
	    /**
	     * Negative values mark special outcomes; main and the two labels are numbered 0 to 2 for
	     * GOSUB and getLabelName.
	     */
	    protected static final int LABEL_EXIT				= -3;
	    protected static final int LABEL_STOP				= -2;
	    protected static final int LABEL_NULL				= -1;
	    protected static final int main				             = 0;
	    protected static final int lbl_GetLocalRefPos            = 1;
	    protected static final int lbl_Process                   = 2;
	    protected void GOSUB(int n) {
			GOSUB(n, true);
		}
	    
		/**
		 * If checkCallStack throws, the session state becomes LABEL_EXIT and both n and nextLabel
		 * become -3, so no label runs and check receives -3. Only main is dispatched; any other
		 * label number leaves nextLabel at -1.
		 */
		protected void GOSUB(int n, boolean cs) {
		int nextLabel = -1;
		if (cs) {
			try {
				checkCallStack("-gs:" + this.getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}

			switch (n) {
			case main:
				nextLabel = main();
				break;
			}
		this.check(nextLabel);
			return;
	    }
		
	    protected void CB(int n) {
			GOSUB(n, false);
		}
		
	    /**
	     * Returns an empty string for main and for any unknown number.
	     */
	    private String getLabelName(int n) {
				
			if (n == lbl_GetLocalRefPos) {
				return "GetLocalRefPos";
			}
			if (n == lbl_Process) {
				return "Process";
			}
			return("");
	    }
	    
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	public jVar[] getParams() {
		jVar[] retour = new jVar[0];
		return(retour);
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns '_' into '.'. A field "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Names are
	 * joined with field marks, and the result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			String fieldName = f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Reverses that mapping, '.' to '_', reads the static String[] of the matching field and joins
	 * its entries with field marks. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameRef) {
		String dataStructureName = dataStructureNameRef.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldValue = (String[]) field.get(null);
				boolean first = true;
				for (String fieldString : fieldValue)
				{
					if (!first)
					{
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(fieldString);
				}
			}
		}
		catch (Exception e)
			{}
		return jVarFactory.get(dataStructureFields.toString());
	}
	public static  String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.MAP.STO.TO.PO.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.MAP.STO.TO.PO.b";
	}
	public String getCompileInfo() {
		return "1588018958606\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018958606\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getReplacementInfo() {
		return "false";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	
}
