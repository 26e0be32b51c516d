/*
 * Works out the balance name under which one arrangement property's amounts are kept, from an
 * arrangement id, a property list, a lifecycle status, an optional balance date and a chargeoff
 * type, and leaves it in the balance-name parameter. invoke binds the six parameters to fields and
 * runs main, which calls lbl_INITIALISE to gather participant, chargeoff, external-financial and
 * product details and settle a balance suffix, then lbl_BUILD_BALANCE_NAME to join lifecycle
 * status, property name and suffix. The label methods share all working state through instance
 * jVar fields, so lbl_INITIALISE must run before lbl_BUILD_BALANCE_NAME. After each call stack
 * stores the instance in the session runtime cache, and collaborator components are fetched lazily
 * from the session component cache.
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
 * Helpers such as set, get, op_cat, op_match, LOCATE, boolVal and the _Sys_PostGlobus,
 * _Sys_ReturnTo and session fields are not declared here, so they come from jRunTime or its
 * ancestors.
 */
public class AA_PROPERTY_GET_BALANCE_NAME_cl extends jRunTime {

	// {{{ Component section
	// Instance of component.
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	// Instance of component.
	public component_AA_Account_15_cl AA_Account = null;

	// Instance of component.
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;

	// Instance of component.
	public component_AA_ChargeOff_16_cl AA_ChargeOff = null;

	// Instance of component.
	public component_AA_Participant_19_cl AA_Participant = null;

	// Instance of component.
	public component_AA_Framework_17_cl AA_Framework = null;

	// Instance of component.
	public component_EB_Template_16_cl EB_Template = null;

	// ^^^ endComponent component section
	// }}}

	// {{{ Variable section

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the instance is accepted into the session runtime cache, so that
	 * init then calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList on first request and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build one shared array for every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the lookup key first, then the second field of the lookup result with each underscore
	 * turned into a value mark, giving a list that LOCATE can search.
	 */
	public jVar _BALANCE_PREFIX;

	
	public jVar _REAL_ACCOUNT;

	
	/**
	 * Taken from field 2 of _PROPERTY_LIST; BUILD_PARTICIPANTS_BALANCE_SUFFIX tests it against
	 * MEMO, CONTINGENT and REAL.
	 */
	public jVar _PARTICIPANT_ACCT_MODE;

	
	public jVar _R_AC_BALANCE_TYPE;

	
	public jVar _IS_EXTERNAL_FINANCIAL;

	
	public jVar _PRODUCT_LINE;

	
	/**
	 * The part appended after lifecycle status and property name; lbl_INITIALISE leaves it empty,
	 * CUST, INF, PARTINF, PART or the caller's chargeoff type.
	 */
	public jVar _BAL_SUFFIX;

	
	public jVar _POS;

	
	public jVar _LIFECYCLE_STATUS;

	
	public jVar _MEMO_PROP;

	
	public jVar _CHARGEOFF_DATE;

	
	/**
	 * Value-mark-separated list of property classes, read only together with a full chargeoff
	 * status when deciding on the CUST suffix.
	 */
	public jVar _VALID_CHARGEOFF_CLASSES;

	
	/**
	 * Only field 2 is set, to "1", before the second chargeoff lookup.
	 */
	public jVar _ACCOUNT_NO;

	
	public jVar _R_ARRANGEMENT;

	
	public jVar _PARTICIPANT_FLAG;

	
	public jVar _CHARGE_CHARGEOFF_STATUS;

	
	public jVar _ARR_ERROR;

	
	public jVar _ARRANGEMENT_ID;

	
	public jVar _R_AA_ACCOUNT;

	
	/**
	 * Input whose field 1 is the property name and field 2 the participant account mode.
	 */
	public jVar _PROPERTY_LIST;

	
	public jVar _FULL_CHARGEOFF_STATUS;

	
	/**
	 * Input that becomes the starting suffix when a chargeoff date exists.
	 */
	public jVar _CHARGEOFF_TYPE;

	
	public jVar _R_PROP;

	
	/**
	 * Input passed to the account-type lookup and, when non-empty, used in the sub-type step of
	 * BUILD_BALANCE_NAME.
	 */
	public jVar _BALANCE_DATE;

	
	public jVar _MEMO_ONLY;

	
	public jVar _PROPERTY_NAME;

	
	/**
	 * Flag set to 1 when the lifecycle status appears in the external prefix list; it lets a
	 * non-CUR status take the account-type check.
	 */
	public jVar _EXTERNAL_BALANCE_PREFIX;

	
	/**
	 * Output parameter: lbl_INITIALISE clears it and BUILD_BALANCE_NAME writes the result into it.
	 */
	public jVar _BALANCE_NAME;

	
	public jVar _MASTER_TYPE;

	
	public jVar _PROPERTY_CLASS_NAME;
	// }}}

	// {{{ Common section

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * main is 0 and is the only label value GOSUB dispatches; the lbl_ values are read only by
	 * getLabelName to name call-stack entries.
	 */
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_BUILD_PARTICIPANTS_BALANCE_SUFFIX = 2;

	protected static final int lbl_CHECK_MEMO_ONLY = 3;

	protected static final int lbl_BUILD_BALANCE_NAME = 4;

	protected static final int lbl_GET_ACCOUNT_TYPE = 5;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ^^^ endCommon common section
	// }}}

	// {{{ Body section

	// A routine to get the balance type for the property.
	protected int main() {

		
		_l(102, 180);
		// Each label method returns -1 to mean "carry on"; any other value is handed straight back
		// up so the caller can act on it.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		

		
		_l(103, 180);
		// Must follow INITIALISE, since the name is built from the suffix and property name it
		// sets.
		_Sys_PostGlobus=lbl_BUILD_BALANCE_NAME();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		

		
		_l(105, 257);
		// Clearing _Sys_ReturnTo and returning -1 tells invoke that the routine ended normally.
		_Sys_ReturnTo = -1;
		return -1;

	}

	// ^^^ endLabel main label
	// }}}

	// {{{ Label section

	// {{{ Label section INITIALISE
	// Initialisation of all the variables
	protected int lbl_INITIALISE() {

		

		
		// Outputs and every value later branches test are cleared first, so each one starts empty
		// for this call even though the instance and its jVars are reused.
		_l(110);
		set(_BALANCE_NAME, "");
		

		
		_l(111);
		set(_CHARGEOFF_DATE, "");
		

		
		_l(112);
		set(_FULL_CHARGEOFF_STATUS, "");
		

		
		_l(113);
		set(_CHARGE_CHARGEOFF_STATUS, "");
		

		
		_l(114);
		set(_BAL_SUFFIX, "");
		

		
		_l(115);
		set(_PARTICIPANT_FLAG, "");
		

		
		// For example a property list with "PRINCIPAL" in field 1 and "MEMO" in field 2 gives
		// _PROPERTY_NAME "PRINCIPAL" and _PARTICIPANT_ACCT_MODE "MEMO".
		_l(116);
		set(_PARTICIPANT_ACCT_MODE, get(_PROPERTY_LIST, 2L, 0, 0));
		

		
		_l(117);
		set(_PROPERTY_NAME, get(_PROPERTY_LIST, 1L, 0, 0));
		

		// Get the value for the participant flag
		
		_l(118);
		// _PARTICIPANT_FLAG was just cleared, so if the call leaves it empty the participant
		// branch further down is skipped.
		getAA_ProductFramework()
				.GetAccBalanceTreatment(_ARRANGEMENT_ID, "", "", "", "", _PARTICIPANT_FLAG);
		

		

		
		_l(120);
		// With an empty id no chargeoff lookup runs, _CHARGEOFF_DATE stays empty, and the
		// no-chargeoff branch below is taken.
		if (boolVal(op_ne(_ARRANGEMENT_ID, ""))) {
			//Are there any existing CHARGEOFF details for this arrangement?
			
			_l(121);
			// The first lookup passes an empty account number, and its status lands in
			// _FULL_CHARGEOFF_STATUS.
			getAA_ChargeOff()
					.GetChargeoffDetails(_ARRANGEMENT_ID, "", _CHARGEOFF_DATE, "", _FULL_CHARGEOFF_STATUS);
			//Is there a current interest chargeoff?
			
			_l(122);
			set(_ACCOUNT_NO, 2, 0, 0, "1");
			
			_l(123);
			// The second lookup passes _ACCOUNT_NO with field 2 set to "1", and its status lands
			// in _CHARGE_CHARGEOFF_STATUS; _CHARGEOFF_DATE is handed to both calls.
			getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, _ACCOUNT_NO, _CHARGEOFF_DATE, "", _CHARGE_CHARGEOFF_STATUS);
		}
		

		
		_l(124);

		// Valid chargeoff classes depend on whether a full or interest chargeoff
		
		_l(126);
		set(_VALID_CHARGEOFF_CLASSES, "");
		
		_l(127);
		// With an interest-chargeoff status the list has five classes (ACCOUNT, INTEREST, TAX,
		// CHARGE, PERIODIC.CHARGES); otherwise it has three.
		if (boolVal(_CHARGE_CHARGEOFF_STATUS))
		{
			//Interest Chargeoff only so only valid for interest and related charges
			
			_l(128);
			set(_VALID_CHARGEOFF_CLASSES, op_cat("ACCOUNT", jAtVariable.VM ).concat("INTEREST").concat(jAtVariable.VM ).concat("TAX").concat(jAtVariable.VM ).concat("CHARGE").concat(jAtVariable.VM ).concat("PERIODIC.CHARGES"));
		}else{
			
			_l(129);
			
			_l(130);
			set(_VALID_CHARGEOFF_CLASSES, op_cat("ACCOUNT", jAtVariable.VM ).concat("INTEREST").concat(jAtVariable.VM ).concat("TAX"));
		}
		

		
		_l(131);

		//Get the valid property class
		
		_l(133);
		set(_PROPERTY_CLASS_NAME, "");
		
		_l(134);
		// The class found here drives every suffix rule below; if the lookup leaves it empty, none
		// of the class tests match.
		getAA_ProductFramework().GetPropertyClass(_PROPERTY_NAME, _PROPERTY_CLASS_NAME);
		

		
		_l(136);
		// A non-empty chargeoff date selects the chargeoff rules; the else branch handles
		// external-financial, product and participant rules.
		if (boolVal(op_ne(_CHARGEOFF_DATE, ""))) {
			// There is a current chargeoff
			
			_l(137);
			set(_BAL_SUFFIX, _CHARGEOFF_TYPE);
			//No suffix for uncollected or RES balances.
			
			_l(138);
			// op_match against the value-mark list tests the status against each entry, so UNC and
			// RES both fall back to an empty suffix whatever the chargeoff type.
			if (boolVal(op_match(_LIFECYCLE_STATUS, op_cat("UNC", jAtVariable.VM ).concat("RES"))))
			{
				//Put it in default "custom" balance.
				
				_l(139);
				
				_l(140);
				set(_BAL_SUFFIX, "");
			}else{
				// CUST is chosen only when the caller gave no chargeoff type and the class is
				// ACCOUNT or INTEREST, or a full chargeoff exists and the class is in the valid
				// list; for example an empty type with class ACCOUNT gives CUST, while type "CUST"
				// skips this test and goes to the checks below.
				if (boolVal(op_and(op_equal(_BAL_SUFFIX, ""), op_or(op_match(_PROPERTY_CLASS_NAME, op_cat("ACCOUNT", jAtVariable.VM ).concat("INTEREST")), op_and(_FULL_CHARGEOFF_STATUS, op_match(_PROPERTY_CLASS_NAME, _VALID_CHARGEOFF_CLASSES))))))
				{
					
					_l(143);
					
					//set the suffix to CUST
					
					_l(144);
					set(_BAL_SUFFIX, "CUST");
				}else{
					// A BANK chargeoff type is blanked so the default balance is used; for example
					// type BANK, status CUR and property PRINCIPAL end up as "CURPRINCIPAL".
					if (boolVal(op_equal(_BAL_SUFFIX, "BANK")))
					{
						//set the bal_suffix as null so that the customer balances will be posted
						
						_l(146);
						
						_l(147);
						set(_BAL_SUFFIX, "");
					}else{
						// Any other type is kept only for ACCOUNT or INTEREST classes or under a
						// full chargeoff; for example type CUST with class CHARGE and no full
						// chargeoff is blanked, while with class INTEREST it stays CUST.
						if (boolVal(op_and(NOT(op_match(_PROPERTY_CLASS_NAME, op_cat("ACCOUNT", jAtVariable.VM ).concat("INTEREST"))), NOT(_FULL_CHARGEOFF_STATUS))))
						{
							//the bal_suffix should be null, so that the customer balances are updated.
							
							_l(150);
							
							_l(151);
							set(_BAL_SUFFIX, "");
						}
					}
				}
			}
			

			
			_l(152);
		}else{
			// get the external balance prefix
			
			_l(153);
			//initialize the variable
			
			_l(155);
			set(_EXTERNAL_BALANCE_PREFIX, "");
			//initialize the variable
			
			_l(156);
			set(_IS_EXTERNAL_FINANCIAL, "");
			//Check whether the arrangement is an external financial one
			
			_l(157);
			// _IS_EXTERNAL_FINANCIAL was cleared just before, so an untouched result counts as not
			// external.
			getAA_ProductFramework().CheckExternalFinancial("", "", "", "", "", _ARRANGEMENT_ID, _IS_EXTERNAL_FINANCIAL, "", "", "");
			
			_l(159);
			if (boolVal(_IS_EXTERNAL_FINANCIAL))
			{
				
				_l(160);
				set(_BALANCE_PREFIX, "AA.EXTERNAL.BALANCE.PREFIX");
				
				_l(161);
				// The variable is passed in holding the lookup key and read back afterwards, so
				// the call replaces it in place.
				getEB_Template().LookupList(_BALANCE_PREFIX);
				
				_l(162);
				set(_BALANCE_PREFIX, get(_BALANCE_PREFIX, 2L, 0, 0));
				
				_l(163);
				// Each underscore becomes a value mark, so a field value "A_B" becomes a two-entry
				// list that LOCATE can search.
				CONVERT_STMT("_", jAtVariable.VM, _BALANCE_PREFIX, null, null, null);
				
				_l(164);
				// Case 0 is the outcome the branch treats as a match; any other result leaves
				// _EXTERNAL_BALANCE_PREFIX empty.
				switch (LOCATE(_LIFECYCLE_STATUS, _BALANCE_PREFIX, 1, 1, 0, null, null, _POS, 1)) {

					case 0:
						// Lifecycle status is one of the external prefixes
						
						_l(165);
						set(_EXTERNAL_BALANCE_PREFIX, 1L);
						break;
					default:
						break;
				}
				
				_l(166);
				//End of External Balance Prefix
			}else{
				
				_l(167);
				
				_l(168);
				// Product line and master type are read only when the arrangement is the one the
				// framework currently holds; otherwise they are not set in this branch.
				if (boolVal(op_and(_ARRANGEMENT_ID, op_equal(_ARRANGEMENT_ID, getAA_Framework().getArrId()))))
				{
					
					_l(169);
					set(_PRODUCT_LINE, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrProductLine, 0, 0));
					
					_l(170);
					set(_MASTER_TYPE, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrMasterType, 0, 0));
					
					_l(171);
					// An empty product line in the framework's record triggers a direct read of
					// the arrangement, and both values are then taken from that record.
					if (boolVal(NOT(_PRODUCT_LINE))) {
						
						_l(172);
						set(_R_ARRANGEMENT, "");
						
						_l(173);
						getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _R_ARRANGEMENT, _ARR_ERROR);
						//Get the product line and master type from the arrangement record
						
						_l(174);
						set(_PRODUCT_LINE, get(_R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductLine, 0, 0));
						
						_l(175);
						set(_MASTER_TYPE, get(_R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrMasterType, 0, 0));
					}
					
					_l(176);
				}
				
				_l(177);
			}
			

			// There isn't a currently active chargeoff for this property
			// Build the balance suffix.
			
			_l(178);

			//                *** Special Condition For AA.LENDING ****
			//this is to consider the master type as MASTER.LOAN only for lending products.
			
			_l(180);
			// This rule is checked first, so a MASTER.LOAN lending arrangement gets INF even when
			// it also has participants.
			if (boolVal(op_and(op_equal(_MASTER_TYPE, "MASTER.LOAN"), op_equal(_PRODUCT_LINE, "LENDING"))))
			{
				
				_l(182);
				//Place the balances in the INF area.
				
				_l(183);
				set(_BAL_SUFFIX, "INF");
			}else{
				// Participant arrangements default to INF; only a non-empty account mode sends
				// them on to the participant rules.
				if (boolVal(_PARTICIPANT_FLAG))
				{
					
					_l(185);
					
					_l(186);
					//Default value
					set(_BAL_SUFFIX, "INF");
					
					_l(187);
					if (boolVal(_PARTICIPANT_ACCT_MODE)) {
						
						_l(188, 180);
						// That label first clears the suffix, so INF is replaced by whatever the
						// mode gives, possibly empty.
						_Sys_PostGlobus=lbl_BUILD_PARTICIPANTS_BALANCE_SUFFIX();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					}
					
					_l(189);
				}else{

					// To Nominate whether the posting for this balance should use INF or not.
					if (boolVal(op_and(op_or(op_equal(_LIFECYCLE_STATUS, "CUR"), _EXTERNAL_BALANCE_PREFIX), op_equal(_PROPERTY_CLASS_NAME, "ACCOUNT"))))
					{
						
						_l(191);

						// need to get the Account type as of the balance date.
						
						_l(192, 180);
						// Reached only for the ACCOUNT class when the status is CUR or is one of
						// the external prefixes; the account type is looked up as of
						// _BALANCE_DATE.
						_Sys_PostGlobus=lbl_GET_ACCOUNT_TYPE();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						

						// The setting of the bal_suffix is dependent upon Real or Memo account
						
						_l(193);
						// An empty or false real-account flag counts as memo, so INF is set; a
						// real account keeps the empty suffix.
						if (boolVal(NOT(_REAL_ACCOUNT))) {
							// Memo account - posts to INF
							
							_l(194);
							set(_BAL_SUFFIX, "INF");
						}
						
						_l(195);
					}else{
						// If it is a Facility get the REAL / MEMO flag of the underlying account. Only applicable
						//           to the Account and Term Amount properties.
						if (boolVal(op_and(op_and(_IS_EXTERNAL_FINANCIAL, op_equal(get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrMasterType, 0, 0), "FACILITY")), op_match(_PROPERTY_CLASS_NAME, op_cat("ACCOUNT", jAtVariable.VM ).concat("TERM.AMOUNT")))))
						{
							
							_l(196);
							
							_l(197, 180);
							// Reached for ACCOUNT or TERM.AMOUNT classes of an external-financial
							// arrangement whose framework record has master type FACILITY.
							_Sys_PostGlobus=lbl_GET_ACCOUNT_TYPE();
							if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
							//The setting of the bal_suffix is dependent upon Real or Memo account

							_l(198);
							if (boolVal(NOT(_REAL_ACCOUNT))) {
								// Memo account - posts to INF

								_l(199);
								set(_BAL_SUFFIX, "INF");
							}

							_l(200);
						} else if (boolVal(op_and(op_equal(_PRODUCT_LINE, "ACCOUNTS"), op_equal(_PROPERTY_CLASS_NAME, "INTEREST")))) {
							// Interest property of a memo-only account posts to INF
							
							_l(201);
							
							_l(202, 180);
							// Reached only for the INTEREST class of an ACCOUNTS product line,
							// after the two cases above have been ruled out.
							_Sys_PostGlobus=lbl_CHECK_MEMO_ONLY();
							if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
							
							_l(203);
							// Any other case in this branch keeps the empty suffix set at the
							// start.
							if (boolVal(_MEMO_ONLY))
							{
								// Memo Account
								
								_l(204);
								set(_BAL_SUFFIX, "INF");
							}
							
							_l(205);
						}
					}
				}
			}
			
			_l(206);
		}
		

		
		_l(208);

		

		
		// Returning -1 lets main go on to BUILD_BALANCE_NAME.
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;

		

	}

	
	// End of lbl_INITIALISE label

	// }}}

	// {{{ Label section BUILD_PARTICIPANTS_BALANCE_SUFFIX
	// Builds the balance suffix if it is a participant:
	// PARTINF for MEMO participants, PART for CONTINGENT participants.
	// arg0:      none
	// arg1:      none
	// arg2:      none
	// ret0:      none
	// ret1:      none
	// ret2:      none
	protected int lbl_BUILD_PARTICIPANTS_BALANCE_SUFFIX() {

		
		// The suffix is cleared first, so only MEMO and CONTINGENT give a suffix; UNC status, REAL
		// mode or any other mode leave it empty, even though the caller had set INF.
		_l(218);

		// Default
		set(_BAL_SUFFIX, "");
		
		_l(219);
		// The UNC check comes before the mode checks, so for example mode MEMO with status UNC
		// still gives an empty suffix.
		if (boolVal(op_equal(_LIFECYCLE_STATUS, "UNC")))
		{
			// UNC is always set to a REAL balance.
			
			_l(220);
		}else if (boolVal(op_equal(_PARTICIPANT_ACCT_MODE, "MEMO"))) {
			
			// For example status CUR with mode MEMO gives PARTINF.
			_l(221);
			
			_l(222);
			// The balance identifier for the participants memo balance.

			set(_BAL_SUFFIX, "PARTINF");
		}else if (boolVal(op_equal(_PARTICIPANT_ACCT_MODE, "CONTINGENT"))) {
			
			// For example status CUR with mode CONTINGENT gives PART.
			_l(223);

			// The balance identifier for the participants contingent balance.
			
			_l(224);
			set(_BAL_SUFFIX, "PART");
		} else if (boolVal(op_equal(_PARTICIPANT_ACCT_MODE, "REAL"))) {

			// Real participant balances will be kept in the default balance
			
			_l(225);
		}// End of IF statements which check logic concerning the setting of the balance identifier

		
		_l(226);


		

		
		// Returns -1 so the caller continues after the GOSUB-style call.
		_l(228, 257);
		_Sys_ReturnTo = -1;
		return -1;

		

	}

	
	// End of lbl_BUILD_PARTICIPANTS_BALANCE_SUFFIX label

	// }}}

	// {{{ Label section BUILD_BALANCE_NAME
	// Build Balance name by concatenating the lifecyclestatus,property and balancesuffix
	// The subroutine used to build the BALANCE.NAME, which is built up from the
	// LIFECYCLE.STATUS, the PROPERTY.NAME and the balance suffix.
	// arg0:      none
	// arg1:      none
	// arg2:      none
	// ret0:      none
	// ret1:      none
	// ret2:      none
	protected int lbl_BUILD_BALANCE_NAME() {

		
		_l(232);
		// SUS replaces the whole name with the suspense balance type held by the accounting
		// component, ignoring property and suffix.
		if (boolVal(op_equal(_LIFECYCLE_STATUS, "SUS"))) {
			
			_l(234);
			// Suspense balances use the suspense balance type.
			
			_l(235);

			set(_BALANCE_NAME, getAC_SoftAccounting()._SuspBalanceType);
		}else if (boolVal(op_match(_LIFECYCLE_STATUS, op_cat("CREDIT", jAtVariable.VM ).concat("ADVANCE").concat(jAtVariable.VM ).concat("ADVSUSPENSE")))) {
			
			// For CREDIT, ADVANCE or ADVSUSPENSE the status alone is the name, so the property
			// name and suffix are dropped.
			_l(237);

			// These lifecycle statuses are used as the balance name as they are
			
			_l(238);
			set(_BALANCE_NAME, _LIFECYCLE_STATUS);
		}else{
			//Non-Suspense related processing.
			
			
			_l(240);

			// Plain concatenation with no separator: status DUE, property PRINCIPAL and suffix INF
			// give "DUEPRINCIPALINF".
			_l(241);
			set(_BALANCE_NAME, op_cat(_LIFECYCLE_STATUS, _PROPERTY_NAME).concat(_BAL_SUFFIX));
		}

		
		_l(242);

		//Check for a balance date
		
		_l(244);
		// An empty balance date skips the balance-type read, leaving the name as built above.
		if (boolVal(_BALANCE_DATE)) {

			//Check if there is a sub_type
			

			

			//Read the balance type record from AC.BALANCE.TYPE
			
			_l(249);
			set(_R_AC_BALANCE_TYPE, "");
			
			// The balance type record is read through the accounting component's cache, keyed by
			// the name just built, suffix included.
			_l(250);
			set(_R_AC_BALANCE_TYPE, getAC_SoftAccounting().BalanceType_CacheRead(_BALANCE_NAME, ""));
			
			_l(251);
			// The sub-type rule applies only when the record's sub-type-allowed field is exactly
			// "Y"; a missing record gives an empty field and fails this test.
			if (boolVal(op_equal(get(_R_AC_BALANCE_TYPE, getAC_SoftAccounting()._BalanceType_BtSubTypeAllowed, 0, 0), "Y"))) {
				// Append the balance date as sub-type
				
				_l(252);
				_BALANCE_NAME.concat(getAC_SoftAccounting()._DelimSubType).concat(_BALANCE_DATE);
			}
			

			
			_l(253);
		}

		
		_l(255);


		

		
		_l(257, 257);
		_Sys_ReturnTo = -1;
		return -1;

		

	}

	
	// End of lbl_BUILD_BALANCE_NAME label

	// }}}

	// {{{ Label section GET_ACCOUNT_TYPE
	// This routine is used to get the account type
	// arg0:      none
	// arg1:      none
	// arg2:      none
	// ret0:      none
	// ret1:      none
	// ret2:      none
	protected int lbl_GET_ACCOUNT_TYPE() {

		
		// Both outputs are cleared first, so a lookup that sets nothing leaves _REAL_ACCOUNT
		// empty, which callers treat as a memo account.
		_l(263);
		set(_REAL_ACCOUNT, "");
		
		_l(264);
		set(_R_AA_ACCOUNT, "");
		
		_l(265);
		// The account type is taken as of _BALANCE_DATE; the callers read only _REAL_ACCOUNT
		// afterwards.
		getAA_Account().GetAccountType(_ARRANGEMENT_ID, "", _R_AA_ACCOUNT, _BALANCE_DATE, "", _REAL_ACCOUNT, "", "");

		

		
		_l(267, 257);
		_Sys_ReturnTo = -1;
		return -1;

		

	}

	
	// End of lbl_GET_ACCOUNT_TYPE label

	// }}}

	// {{{ Label section CHECK_MEMO_ONLY
	// This routine is used to check if the property is flagged as MEMO
	// arg0:      none
	// arg1:      none
	// arg2:      none
	// ret0:      none
	// ret1:      none
	// ret2:      none
	protected int lbl_CHECK_MEMO_ONLY() {

		
		// Cleared first, so if the property record cannot be loaded the search below finds nothing
		// and _MEMO_ONLY stays empty.
		_l(275);
		set(_R_PROP, "");
		
		_l(276);
		set(_MEMO_ONLY, "");
		
		_l(277);
		// The property record is keyed by _PROPERTY_NAME, the name, not the class.
		getAA_Framework().LoadStaticData("F.AA.PROPERTY", _PROPERTY_NAME, _R_PROP, "");
		//Look for MEMO.ONLY in the property types.
		
		_l(278);
		// MEMO.ONLY is searched for within the property-type field of the record; case 0 is the
		// outcome that marks the property memo only.
		switch (LOCATE("MEMO.ONLY", _R_PROP, getAA_ProductFramework()._Property_PropPropertyType, 1, 0, null, null, _MEMO_PROP, 1)) {

			case 0:
				// Property is memo only
				
				_l(279);
				set(_MEMO_ONLY, 1L);
				break;
			default:
				break;
		}
		

		
		_l(280);

		

		
		_l(282, 257);
		_Sys_ReturnTo = -1;
		return -1;

		

	}

	
	// End of lbl_CHECK_MEMO_ONLY label

	// }}}
	// ^^^ endLabel section
	// }}}

	// {{{ function section

	@Override
	public jVar invoke(Object... args) {
		// Exactly six arguments are required, in the order given by getParamList.
		if (args.length != 6) {
			throw new RuntimeException(
			"Wrong number of arguments : AA.PROPERTY.GET.BALANCE.NAME has 6 arguments ");
		}
		// A NeedRestartException restarts the whole call: it is reported, the restart flag is
		// cleared, working jVars are recreated, and the loop tries again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_PROPERTY_GET_BALANCE_NAME_cl", false, new jVar[] {
				_ARRANGEMENT_ID, _PROPERTY_LIST, _LIFECYCLE_STATUS, _BALANCE_DATE, _CHARGEOFF_TYPE, _BALANCE_NAME });
				super.setNeedRestart(false);
				// create rebuilds only the working variables; the six parameter fields are bound
				// again by the next invoke.
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; only a new instance is passed
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AA_PROPERTY_GET_BALANCE_NAME_cl");
		if (runtime == null) {
			runtime = new AA_PROPERTY_GET_BALANCE_NAME_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AA_PROPERTY_GET_BALANCE_NAME_cl r) {
		// The cache may refuse the instance; _NeedInitialise_ is cleared only when it is accepted.
		if (session.setRuntimeCache("AA_PROPERTY_GET_BALANCE_NAME_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _p_ARRANGEMENT_ID, Object _p_PROPERTY_LIST, Object _p_LIFECYCLE_STATUS, Object _p_BALANCE_DATE, Object _p_CHARGEOFF_TYPE, Object _p_BALANCE_NAME) {
		// Each argument is bound to its field before main runs, since every label method reads
		// these fields directly.
		_ARRANGEMENT_ID = toVarNoCache(_p_ARRANGEMENT_ID);
		_PROPERTY_LIST = toVarNoCache(_p_PROPERTY_LIST);
		_LIFECYCLE_STATUS = toVarNoCache(_p_LIFECYCLE_STATUS);
		_BALANCE_DATE = toVarNoCache(_p_BALANCE_DATE);
		_CHARGEOFF_TYPE = toVarNoCache(_p_CHARGEOFF_TYPE);
		_BALANCE_NAME = toVarNoCache(_p_BALANCE_NAME);
	
		// The session precision is saved here and restored after the routine, so changes made
		// during the call do not outlast it.
		int _savePrecision_ = session.getPrecision();
		invokeStart("AA_PROPERTY_GET_BALANCE_NAME_cl", false, new jVar[] {
		_ARRANGEMENT_ID, _PROPERTY_LIST, _LIFECYCLE_STATUS, _BALANCE_DATE, _CHARGEOFF_TYPE, _BALANCE_NAME });
		int _i_ = 0;
		JBCCatchableException _catchable_ = null;
		try {
			// _i_ stays 0 if main throws, which takes the check branch below.
			_i_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides what happens: if it returns Integer.MIN_VALUE the
				// exception is kept to be rethrown, and if the handler itself throws, that
				// exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchable_ = e;
				}
			} catch (JBCCatchableException e2) {
				_catchable_ = e2;
			}
		}
		// A positive result is treated as a label and run through CB without a call-stack check;
		// other values go to check.
		if (_i_ > 0) {
			CB(_i_);
		} else {
			check(_i_);
		}
		// Working jVars are released, the stop event is reported and precision restored before any
		// rethrow, so this cleanup also happens on error.
		release();
		invokeStop("AA_PROPERTY_GET_BALANCE_NAME_cl", false, new jVar[] {
		_ARRANGEMENT_ID, _PROPERTY_LIST, _LIFECYCLE_STATUS, _BALANCE_DATE, _CHARGEOFF_TYPE, _BALANCE_NAME });
		session.setPrecision(_savePrecision_);
		// Puts this instance into the session runtime cache so that INSTANCE returns it on the
		// next call.
		stack(this);
		if (_catchable_ != null) {
			throw _catchable_;
		}
		// The balance name itself is left in the _BALANCE_NAME parameter; the return value is the
		// runtime's routine result.
		return _Sys_RetRoutine;
	
	}
	// ^^^ endFunction section
	// }}}

	// {{{ Metadata section
	public String getBASICName() {
		// Gives the dotted routine name, the same one used in invoke's argument-count message.
		return "AA.PROPERTY.GET.BALANCE.NAME";
	}

	public static String getBASICNameStatic() {
		return "AA.PROPERTY.GET.BALANCE.NAME";
	}
	public int getNbLines() {
		return 124;
	}

	public static int getNbLinesStatic() {
		return 124;
	}

	/**
	 * Names are listed alphabetically with a "(jVar)" type suffix, the form getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ARR.ERROR(jVar)";
			_varList_[2] = "ARRANGEMENT.ID(jVar)";
			_varList_[3] = "BAL.SUFFIX(jVar)";
			_varList_[4] = "BALANCE.DATE(jVar)";
			_varList_[5] = "BALANCE.NAME(jVar)";
			_varList_[6] = "BALANCE.PREFIX(jVar)";
			_varList_[7] = "CHARGE.CHARGEOFF.STATUS(jVar)";
			_varList_[8] = "CHARGEOFF.DATE(jVar)";
			_varList_[9] = "CHARGEOFF.TYPE(jVar)";
			_varList_[10] = "EXTERNAL.BALANCE.PREFIX(jVar)";
			_varList_[11] = "FULL.CHARGEOFF.STATUS(jVar)";
			_varList_[12] = "IS.EXTERNAL.FINANCIAL(jVar)";
			_varList_[13] = "LIFECYCLE.STATUS(jVar)";
			_varList_[14] = "MASTER.TYPE(jVar)";
			_varList_[15] = "MEMO.ONLY(jVar)";
			_varList_[16] = "MEMO.PROP(jVar)";
			_varList_[17] = "PARTICIPANT.ACCT.MODE(jVar)";
			_varList_[18] = "PARTICIPANT.FLAG(jVar)";
			_varList_[19] = "POS(jVar)";
			_varList_[20] = "PRODUCT.LINE(jVar)";
			_varList_[21] = "PROPERTY.CLASS.NAME(jVar)";
			_varList_[22] = "PROPERTY.LIST(jVar)";
			_varList_[23] = "PROPERTY.NAME(jVar)";
			_varList_[24] = "R.AA.ACCOUNT(jVar)";
			_varList_[25] = "R.AC.BALANCE.TYPE(jVar)";
			_varList_[26] = "R.ARRANGEMENT(jVar)";
			_varList_[27] = "R.PROP(jVar)";
			_varList_[28] = "REAL.ACCOUNT(jVar)";
			_varList_[29] = "VALID.CHARGEOFF.CLASSES(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String arg0) {
		// A trailing "(type)" is split off, so "BAL.SUFFIX(jVar)" gives the name "BAL.SUFFIX" and
		// the type "jVar"; with no parenthesis the whole text is the name.
		int idx = arg0.lastIndexOf("(");
		String typeName = "jVar";
		if (idx > 0) {
			typeName = arg0.substring(idx + 1, arg0.length() - 1);
			arg0 = arg0.substring(0, idx);
		}
		final String name = jSystem.convertNameVar(arg0);
		try {
			Class<?> theClass = this.getClass();
			Field field = null;
			String fieldType = "";
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				field = theClass.getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			// long fields are printed as numbers, and fields of any other type are cast to jVar
			// and printed with toExternalString.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			}else if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e3) {
			// Any reflection or cast failure, such as an unknown name, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String arg0, String value) {
		int idx = arg0.lastIndexOf("(");
		String typeName = "jVar";
		if (idx > 0) {
			typeName = arg0.substring(idx + 1, arg0.length() - 1);
			arg0 = arg0.substring(0, idx);
		}
		final String name = jSystem.convertNameVar(arg0);
		try {
			Class<?> theClass = this.getClass();
			Field field = null;
			try {
				field = theClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The type from the name's suffix, not the field's declared type, picks how the value
			// is stored; jVar fields are updated in place with set.
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Every failure, including a bad number for a long, is reported as "! Failure !"
			// rather than thrown.
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its jVars; one already accepted by stack resets the existing
		// ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Like the other component getters: the field is checked first, then the session component
	 * cache by name, and a new component is built and cached only when neither has one, so every
	 * routine in the session shares one instance.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache(
		"AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache(
			"AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AA_Account_15_cl getAA_Account() {
		if (AA_Account != null) {
			return AA_Account;
		}
		AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account",
					new component_AA_Account_15_cl(getSession()));
		}
		return AA_Account;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) {
			return AC_SoftAccounting;
		}
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache(
		"AC.SoftAccounting");
		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache(
			"AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}

	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if (AA_ChargeOff != null) {
			return AA_ChargeOff;
		}
		AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().getComponentCache("AA.ChargeOff");
		if (AA_ChargeOff == null) {
			AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().putComponentInCache("AA.ChargeOff",
					new component_AA_ChargeOff_16_cl(getSession()));
		}
		return AA_ChargeOff;
	}

	private component_AA_Participant_19_cl getAA_Participant() {
		if (AA_Participant != null) {
			return AA_Participant;
		}
		AA_Participant = (component_AA_Participant_19_cl) getSession().getComponentCache("AA.Participant");
		if (AA_Participant == null) {
			AA_Participant = (component_AA_Participant_19_cl) getSession().putComponentInCache(
			"AA.Participant", new component_AA_Participant_19_cl(getSession()));
		}
		return AA_Participant;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Gives the session cache keys used by the component getters, built once and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.Account";
			_componentList_[2] = "AC.SoftAccounting";
			_componentList_[3] = "AA.ChargeOff";
			_componentList_[4] = "AA.Participant";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables only; the six parameter fields come from invoke, so create
	 * must not be relied on to set them.
	 */
	public void create() {
		_BALANCE_PREFIX = jVarFactory.get();
		_REAL_ACCOUNT = jVarFactory.get();
		_PARTICIPANT_ACCT_MODE = jVarFactory.get();
		_R_AC_BALANCE_TYPE = jVarFactory.get();
		_IS_EXTERNAL_FINANCIAL = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_BAL_SUFFIX = jVarFactory.get();
		_POS = jVarFactory.get();
		_MEMO_PROP = jVarFactory.get();
		_CHARGEOFF_DATE = jVarFactory.get();
		_VALID_CHARGEOFF_CLASSES = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_PARTICIPANT_FLAG = jVarFactory.get();
		_CHARGE_CHARGEOFF_STATUS = jVarFactory.get();
		_ARR_ERROR = jVarFactory.get();
		_R_AA_ACCOUNT = jVarFactory.get();
		_FULL_CHARGEOFF_STATUS = jVarFactory.get();
		_R_PROP = jVarFactory.get();
		_MEMO_ONLY = jVarFactory.get();
		_PROPERTY_NAME = jVarFactory.get();
		_EXTERNAL_BALANCE_PREFIX = jVarFactory.get();
		_MASTER_TYPE = jVarFactory.get();
		_PROPERTY_CLASS_NAME = jVarFactory.get();
	}

	/**
	 * Resets the same working variables create allocates, keeping the objects, for use when the
	 * instance is reused.
	 */
	public void reset() {
		_BALANCE_PREFIX.reset();
		_REAL_ACCOUNT.reset();
		_PARTICIPANT_ACCT_MODE.reset();
		_R_AC_BALANCE_TYPE.reset();
		_IS_EXTERNAL_FINANCIAL.reset();
		_PRODUCT_LINE.reset();
		_BAL_SUFFIX.reset();
		_POS.reset();
		_MEMO_PROP.reset();
		_CHARGEOFF_DATE.reset();
		_VALID_CHARGEOFF_CLASSES.reset();
		_ACCOUNT_NO.reset();
		_R_ARRANGEMENT.reset();
		_PARTICIPANT_FLAG.reset();
		_CHARGE_CHARGEOFF_STATUS.reset();
		_ARR_ERROR.reset();
		_R_AA_ACCOUNT.reset();
		_FULL_CHARGEOFF_STATUS.reset();
		_R_PROP.reset();
		_MEMO_ONLY.reset();
		_PROPERTY_NAME.reset();
		_EXTERNAL_BALANCE_PREFIX.reset();
		_MASTER_TYPE.reset();
		_PROPERTY_CLASS_NAME.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter fields.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_BALANCE_PREFIX.CLEAR();
		_REAL_ACCOUNT.CLEAR();
		_PARTICIPANT_ACCT_MODE.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_IS_EXTERNAL_FINANCIAL.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_BAL_SUFFIX.CLEAR();
		_POS.CLEAR();
		_LIFECYCLE_STATUS.CLEAR();
		_MEMO_PROP.CLEAR();
		_CHARGEOFF_DATE.CLEAR();
		_VALID_CHARGEOFF_CLASSES.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_PARTICIPANT_FLAG.CLEAR();
		_CHARGE_CHARGEOFF_STATUS.CLEAR();
		_ARR_ERROR.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_AA_ACCOUNT.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_FULL_CHARGEOFF_STATUS.CLEAR();
		_CHARGEOFF_TYPE.CLEAR();
		_R_PROP.CLEAR();
		_BALANCE_DATE.CLEAR();
		_MEMO_ONLY.CLEAR();
		_PROPERTY_NAME.CLEAR();
		_EXTERNAL_BALANCE_PREFIX.CLEAR();
		_BALANCE_NAME.CLEAR();
		_MASTER_TYPE.CLEAR();
		_PROPERTY_CLASS_NAME.CLEAR();
	}

	/**
	 * Called at the end of each invoke for the working variables only; the parameter fields are
	 * left as they are.
	 */
	public void release() {
		_BALANCE_PREFIX.release();
		_REAL_ACCOUNT.release();
		_PARTICIPANT_ACCT_MODE.release();
		_R_AC_BALANCE_TYPE.release();
		_IS_EXTERNAL_FINANCIAL.release();
		_PRODUCT_LINE.release();
		_BAL_SUFFIX.release();
		_POS.release();
		_MEMO_PROP.release();
		_CHARGEOFF_DATE.release();
		_VALID_CHARGEOFF_CLASSES.release();
		_ACCOUNT_NO.release();
		_R_ARRANGEMENT.release();
		_PARTICIPANT_FLAG.release();
		_CHARGE_CHARGEOFF_STATUS.release();
		_ARR_ERROR.release();
		_R_AA_ACCOUNT.release();
		_FULL_CHARGEOFF_STATUS.release();
		_R_PROP.release();
		_MEMO_ONLY.release();
		_PROPERTY_NAME.release();
		_EXTERNAL_BALANCE_PREFIX.release();
		_MASTER_TYPE.release();
		_PROPERTY_CLASS_NAME.release();
	
	}

	/**
	 * The plain form always checks the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int _i_ = -1;
		if (check) {
			try {
				// The entry is "-gs:" plus the label name, for example "-gs:INITIALISE"; main has
				// no name in getLabelName, so GOSUB(main) records just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// A failed check replaces the label with LABEL_EXIT, so no label code runs and
				// check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_i_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched; for any other label nothing runs and check receives -1.
		switch (label) {
			case main:
				_i_ = main();
				break;

			default:
			break;
		}
		check(_i_);
	}

	/**
	 * The variant invoke uses for a positive main result, which skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the lbl_ constants to their names for call-stack entries; main and unknown values give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE){
			return "INITIALISE";
		}else if (label == lbl_BUILD_PARTICIPANTS_BALANCE_SUFFIX){
			return "BUILD_PARTICIPANTS_BALANCE_SUFFIX";
		}else if (label == lbl_CHECK_MEMO_ONLY){
			return "CHECK_MEMO_ONLY";
		}else if (label == lbl_BUILD_BALANCE_NAME){
			return "BUILD_BALANCE_NAME";
		}else if (label == lbl_GET_ACCOUNT_TYPE){
			return "GET_ACCOUNT_TYPE";
		}else{
			return "";
		}
	}

	/**
	 * The six parameter names, in the order invoke and getParams use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "PROPERTY.LIST";
			_paramList_[2] = "LIFECYCLE.STATUS";
			_paramList_[3] = "BALANCE.DATE";
			_paramList_[4] = "CHARGEOFF.TYPE";
			_paramList_[5] = "BALANCE.NAME";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ARRANGEMENT_ID, _PROPERTY_LIST, _LIFECYCLE_STATUS, _BALANCE_DATE, _CHARGEOFF_TYPE, _BALANCE_NAME };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "PROPERTY.LIST";
			_paramList_[2] = "LIFECYCLE.STATUS";
			_paramList_[3] = "BALANCE.DATE";
			_paramList_[4] = "CHARGEOFF.TYPE";
			_paramList_[5] = "BALANCE.NAME";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the fixed prefix, strips it, turns underscores
	 * into dots and joins the results with field marks; for example
	 * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder listName = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					listName.append(sFM);
				isFirst = false;
				listName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listName.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		final String structureName = structure.toString();
		final StringBuilder list = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames, dots back to underscores, and reads
			// the static String array stored in that field.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) ((String[]) field.get(null));
				boolean isFirst = true;
				for (String f : fields) {
					if (!isFirst)
						list.append(sFM);
					isFirst = false;
					list.append(f);
				}
			}
		} catch (Exception ignore) {
		}

		// An unknown structure name or any reflection error gives an empty jVar instead of an
		// exception.
		return jVarFactory.get(list.toString());
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		final String[] _dependencies = new String[0];
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.GET.BALANCE.NAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.GET.BALANCE.NAME.b";
	}
	public String getCompileInfo() {
		return "1588022682355\t27 Apr 2020 21:24:42\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022682355\t27 Apr 2020 21:24:42\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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

	public String getReplacementInfo(){
		return "false";
	}

	// }}}

}
