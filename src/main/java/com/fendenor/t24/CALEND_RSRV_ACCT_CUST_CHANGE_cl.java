/*
 * Runs as a call routine during an arrangement activity: when the activity status starts with
 * UNAUTH before any dash, or equals REVERSE, it detects a change in the set of beneficial owners
 * and may raise an override tied to reserve accounts. main runs initialize, which loads the
 * local-field position, the arrangement record, the prior customer record, and the arrangement id
 * and effective date into instance jVars that every label shares. checkOwnerChange calls
 * extractOwners twice, once for the prior record and once for the new one, and compares the sorted
 * owner lists. On a difference it reads the ACCOUNT property conditions and calls
 * checkReserveAccountLink, whose override id and flag checkOwnerChange then stores. The remaining
 * members cache this runtime per session, load shared components lazily, and expose the variables
 * by reflection.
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
 * Helpers called without a qualifier, such as get, set, REMOVE, SORT, RAISE and the op_ functions,
 * are inherited from jRunTime and work on delimited dynamic-array jVars.
 */
@SuppressWarnings("unchecked")
public class CALEND_RSRV_ACCT_CUST_CHANGE_cl extends jRunTime {
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * returns the same instance from then on.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_CALEND_ReserveAccounts_22_cl CALEND_ReserveAccounts = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving polls it every 200 ms, so only a
	 * call to stopMoving from another thread ends that wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for extractOwners. They are restored to no break, no continue and loop on
	 * after its loop, so the next call starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime. From then on init calls reset
	 * instead of create, reusing the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables shared across the labels. Each is allocated by create, reset on reuse and
	 * released at the end of invoke.
	 */
	public jVar _PropertyClass;
	public jVar _OverrideFlag;
	public jVar _BeneficialOwnerFlag;
	public jVar _AaArrAccountRecord;
	public jVar _ApplicationName;
	/**
	 * Together with _AllRoles, this is the input to extractOwners, which consumes it element by
	 * element through REMOVE.
	 */
	public jVar _AllCustomers;
	public jVar _ReserveLinkRecord;
	public jVar _NewOwnerList;
	public jVar _PsPropertyRecord;
	public jVar _Property;
	public jVar _OverrideId;
	public jVar _ArrangementId;
	public jVar _ReserveAcctPos;
	public jVar _EffectiveDate;
	public jVar _RecError;
	public jVar _AllReserveAccounts;
	public jVar _AllRoles;
	public jVar _PrevOwnerList;
	public jVar _PsRecordId;
	public jVar _RolePos;
	public jVar _AaCustomerRole;
	/**
	 * Output of extractOwners: a sorted, field-mark-delimited list of the customers judged to be
	 * beneficial owners.
	 */
	public jVar _OwnerList;
	public jVar _RetError;
	public jVar _FieldPositions;
	public jVar _ReserveAccount;
	public jVar _AaArrangementRecord;
	public jVar _CustPos;
	public jVar _PrevAaArrCustomerRecord;
	public jVar _ReserveLinkError;
	public jVar _LocalFields;
	public jVar _AaArrCustomer;

	/**
	 * Blocks the calling thread until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}// public method

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}// public method

	public void stopMoving() {
		_inMove_ = false;
	}// public method

	protected int main() {
		_l(75);
		// The status is split on "-" and its first part is compared. For example, "UNAUTH-X" and
		// "UNAUTH" both match, "REVERSE" matches only as the whole status, and any other status
		// skips all processing.
		if (boolVal(op_or(
				op_equal(fGet(getAA_Framework().getC_aalocactivitystatus(), "-", Integer.valueOf(1), Integer.valueOf(1)),
						"UNAUTH"),
				op_equal(getAA_Framework().getC_aalocactivitystatus(), "REVERSE")))) {

			/*
			 * Initialisation
			 */
			_l(76, 180);
			_Sys_PostGlobus = lbl_initialize();
			// Each label returns -1 to mean carry on. Any other value is returned at once as the
			// routine's result, and the later steps are skipped.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(77, 180);
			// Runs only after initialize, which fills the prior record, the arrangement id and the
			// effective date that this label reads.
			_Sys_PostGlobus = lbl_checkOwnerChange();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(78);

		/*
		 * Must END since it's a call subroutine
		 */
		_l(80, 257);
		// -1 tells invoke that there is no label to jump to.
		_Sys_ReturnTo = -1;
		return -1;

	}// end of method for :main
	 
	/*
	 * Initialisation of variables
	 */
	protected int lbl_initialize() {
		_l(88);
		_ApplicationName.set("AA.PRD.DES.ACCOUNT");

		_l(89);
		_LocalFields.set("CA.RSRV.ACCOUNT");
		_l(90);
		_FieldPositions.set("");

		_l(91);
		// Looks up the local field CA.RSRV.ACCOUNT on AA.PRD.DES.ACCOUNT and writes its position
		// into _FieldPositions.
		getEB_Updates().MultiGetLocRef(_ApplicationName, _LocalFields, _FieldPositions);
		_l(92);
		// Takes value 1 of field 1, the position of the single requested local field.
		// checkReserveAccountLink uses it as the value position inside the account's
		// local-reference field.
		_ReserveAcctPos.set(get(_FieldPositions, 1L, 1, 0));

		/*
		 * Get the new arrangement details
		 */
		_l(94);
		_AaArrangementRecord.set(getAA_Framework().getC_aalocarrangementrec());

		/*
		 * Get the existing AA.ARR.CUSTOMER record
		 */
		_l(96);
		// Normally the prior customer record comes from getPrevRecord. A REVERSE activity takes it
		// from getPrevPropRec instead.
		_PrevAaArrCustomerRecord.set(getAA_Framework().getPrevRecord());
		_l(97);
		if (boolVal(op_equal(getAA_Framework().getC_aalocactivitystatus(), "REVERSE"))) {
			_l(98);
			_PrevAaArrCustomerRecord.set(getAA_Framework().getPrevPropRec());
		}
		_l(99);

		_l(101);
		// Cleared here and refilled by checkOwnerChange before each extractOwners call.
		_AllCustomers.set("");
		_AllRoles.set("");
		_l(102);
		_ArrangementId.set(getAA_Framework().getC_aalocarrid());
		_l(103);
		_EffectiveDate.set(getAA_Framework().getC_aalocactivityeffdate());

		/*
		 * Must END since it's a call subroutine
		 */
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// end of label :initialize

	/**
	 * Builds the owner list before and after the activity and, if they differ, checks the
	 * reserve-account link and stores an override when one was flagged.
	 */
	protected int lbl_checkOwnerChange() {
		_l(113);
		// Value and subvalue 0 take the whole customer and role fields, so every customer and role
		// is passed to extractOwners.
		_AllCustomers
				.set(get(_PrevAaArrCustomerRecord, getAA_Customer()._Customer_CusCustomer, 0, 0));
		_l(114);
		_AllRoles
				.set(get(_PrevAaArrCustomerRecord, getAA_Customer()._Customer_CusCustomerRole, 0, 0));

		_l(115, 180);
		_Sys_PostGlobus = lbl_extractOwners();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(116);
		// The owner list is copied here because the next extractOwners call overwrites _OwnerList.
		_PrevOwnerList.set(_OwnerList);

		_l(118);
		// The new customers and roles come from getRNew, the record being changed by this
		// activity, at the same field numbers used for the prior record.
		_AllCustomers.set(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomer)));
		_l(119);
		_AllRoles.set(getEB_SystemTables().
				getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole)));

		_l(120, 180);
		_Sys_PostGlobus = lbl_extractOwners();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(121);
		_NewOwnerList.set(_OwnerList);

		_l(123);
		_PrevOwnerList.set(SORT(_PrevOwnerList));
		_l(124);
		_NewOwnerList.set(SORT(_NewOwnerList));

		_l(126);
		// Both lists are sorted, so only the set of owners counts, not their order. For example,
		// prior C2,C1 against new C1,C2 is no change, while prior C1,C2 against new C1 is a
		// change.
		if (boolVal(op_ne(_NewOwnerList, _PrevOwnerList))) {
			_l(127);
			_PropertyClass.set("ACCOUNT");
			_Property.set("");
			_l(128);
			_PsRecordId.set("");
			_PsPropertyRecord.set("");
			_RecError.set("");

			_l(129);
			// With an empty property, the ACCOUNT conditions in force at the effective date are
			// returned into _PsPropertyRecord.
			getAA_Framework().GetArrangementConditions(_ArrangementId, _PropertyClass, _Property, _EffectiveDate,
					_PsRecordId, _PsPropertyRecord, _RecError);
			_l(130);
			// RAISE lifts each delimiter one level, for example value marks to field marks, so the
			// account field numbers used with get in checkReserveAccountLink line up.
			_AaArrAccountRecord.set(RAISE(_PsPropertyRecord));

			_l(131, 180);
			_Sys_PostGlobus = lbl_checkReserveAccountLink();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(132);
			// Only checkReserveAccountLink sets this flag, to 1, and only together with
			// _OverrideId.
			if (boolVal(_OverrideFlag)) {
				_l(133);
				// The override id goes into the shared text before StoreOverride is called, which
				// is why the two calls run in this order.
				getEB_SystemTables().setText(_OverrideId);
				_l(134);
				getEB_OverrideProcessing().StoreOverride("");
			}
			_l(135);
		}  
		_l(137);

		/*
		 * Must END since it's a call subroutine
		 */
		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// end of label :checkOwnerChange

	/**
	 * Pairs each customer with its role, keeps the customers whose role is reported as a
	 * beneficial owner, and leaves them sorted in _OwnerList.
	 */
	protected int lbl_extractOwners() {
		_l(147);
		_OwnerList.set("");
		_l(148);
		do {
			_isContinue_ = false;
			_l(149);
			// REMOVE takes the next element of each list and sets the position variable to the
			// delimiter that followed it, which is zero once the list is used up. The two lists
			// are read in step, so the nth customer pairs with the nth role.
			REMOVE(_AaArrCustomer, _AllCustomers, _CustPos);
			_l(150);
			REMOVE(_AaCustomerRole, _AllRoles, _RolePos);

			_l(151);
			// Ends when the element and the delimiter code, concatenated, are false. For customers
			// C1 and C2: C1 is read with a nonzero code, C2 with 0 ("C20" is true, so C2 is still
			// handled), and the next read gives "" and 0 ("0" is false), which breaks.
			if (_isBreak_ || !boolVal(op_cat(_AaArrCustomer, _CustPos))) {
				break;
			}

			_l(152);
			_BeneficialOwnerFlag.set("");
			_RetError.set("");
			_l(153);
			// Only the role decides ownership. The flag and error are cleared first so a value
			// from the previous customer cannot carry over.
			getAA_Customer().CheckCustomerBeneficialStatus(_AaCustomerRole, _BeneficialOwnerFlag, _RetError);
			_l(154);
			if (boolVal(op_equal(_BeneficialOwnerFlag, 1L))) {
				// Position -1 appends the customer as a new field at the end of the list.
				_l(155);
				set(_OwnerList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _AaArrCustomer);
			}
			_l(156);
			_l(157);
		} while (!(_isBreak_ || !_loop_)); 
			
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(158);
		// The list is sorted so that checkOwnerChange can compare two lists without regard to
		// input order.
		_OwnerList.set(SORT(_OwnerList));

		/*
		 * Must END since it's a call subroutine
		 */
		_l(160, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// end of label :extractOwners

	/**
	 * Chooses the override by the arrangement's product line. LENDING and ACCOUNTS each have a
	 * check, and any other product line sets no override.
	 */
	protected int lbl_checkReserveAccountLink() {
		_l(168);
		if (boolVal(op_equal(get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrProductLine, 0, 0),
				"LENDING"))) {
			
			_l(170);
			_l(171);
			// Lending raises an override only when the reserve-account local field holds a value
			// at position _ReserveAcctPos.
			if (boolVal(op_ne(get(_AaArrAccountRecord, Integer.valueOf(getAA_Account()._Account_AcLocalRef),
					_ReserveAcctPos, 0), ""))) {
				_l(172);
				_AllReserveAccounts.set(get(_AaArrAccountRecord, Integer.valueOf(getAA_Account()._Account_AcLocalRef),
						_ReserveAcctPos, 0));
				_l(173);
				// Turns value marks into commas so the accounts read as one list. For example, R1
				// and R2 separated by a value mark become "R1,R2".
				CHANGE_STMT(jAtVariable.VM, ",", _AllReserveAccounts, null, null, null);
				_l(174);
				// Builds the override id followed by a field mark and the account list. For
				// example, the id CALEND.RSRV.OWNER.CHANGE, a field mark, then "R1,R2".
				_OverrideId.set(op_cat("CALEND.RSRV.OWNER.CHANGE", Character.valueOf(jAtVariable.FM)).concat(_AllReserveAccounts));
				_l(175);
				_OverrideFlag.set(1L);
			}
			_l(176);
		} else if (boolVal(op_equal(
				get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrProductLine, 0, 0), "ACCOUNTS"))) {
			
			_l(177);
			_l(178);
			// For the ACCOUNTS product line, the account reference is the key used to read the
			// reserve link.
			_ReserveAccount.set(get(_AaArrAccountRecord, getAA_Account()._Account_AcAccountReference, 0, 0));
			_l(179);
			_ReserveLinkRecord.set("");
			_ReserveLinkError.set("");
			
			_l(180);
			// A non-empty record means a link already exists for this account, and that record is
			// appended to the CALEND.RSRV.ALREADY.LINKED override.
			_ReserveLinkRecord.set(getCALEND_ReserveAccounts().ReserveAccountLink_Read(_ReserveAccount, _ReserveLinkError));
			_l(181);
			if (boolVal(op_ne(_ReserveLinkRecord, ""))) {
				
				_l(182);
				_OverrideId.set(op_cat("CALEND.RSRV.ALREADY.LINKED", Character.valueOf(jAtVariable.FM)).concat(_ReserveLinkRecord));
				_l(183);
				_OverrideFlag.set(1L);
			}
			_l(184);
		}
		_l(185);

		/*
		 * Must END since it's a call subroutine
		 */
		_l(187, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// end of label :checkReserveAccountLink

	/**
	 * Accepts no arguments and throws when any are passed. The no-argument invoke does the work.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CALEND.RSRV.ACCT.CUST.CHANGE has 0 arguments ");
		}

		// A NeedRestartException restarts the routine, clears the restart flag and allocates fresh
		// variables through create, then retries. The loop repeats until a run completes without
		// that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _Ex) {
				invokeRestart("CALEND_RSRV_ACCT_CUST_CHANGE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}// end of method for invoke

	/**
	 * Returns the runtime cached in the session under this class name, or builds one and runs init
	 * when none is cached.
	 */
	@SuppressWarnings("unused")
	public static jRunTime INSTANCE(jSession s) {
		jRunTime sub = null;
		sub = s.getRuntimeCache("CALEND_RSRV_ACCT_CUST_CHANGE_cl");
		if (sub == null) {
			sub = new CALEND_RSRV_ACCT_CUST_CHANGE_cl();
			sub.init(s);
		}// endif
		return sub;
	}// public method

	/**
	 * Puts this runtime in the session cache. Only when the cache accepts it is later
	 * re-initialisation reduced to reset.
	 */
	public void stack(CALEND_RSRV_ACCT_CUST_CHANGE_cl sub) {
		if (session.setRuntimeCache("CALEND_RSRV_ACCT_CUST_CHANGE_cl", sub)) {
			_NeedInitialise_ = false;
		}// else need to restart
	}// public method

	/**
	 * Runs main with start and stop hooks, restores the session precision, caches this runtime,
	 * and finally rethrows any exception kept from the run.
	 */
	public jVar invoke() {
		JBCCatchableException _ExCatch = null;
		// Saved so that any precision change made during the run is undone before returning.
		int _Sys_initialprecision = session.getPrecision();
		invokeStart("CALEND_RSRV_ACCT_CUST_CHANGE_cl", false, new jVar[0]);
		int _lblRet = 0;
		try {
			_lblRet = main();

		} catch (JBCCatchableException e1) {
			try {
				// On a catchable exception the catch handler runs. If it returns Integer.MIN_VALUE
				// the original exception is kept, and if the handler throws, its exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ExCatch = e1;
				}
			} catch (JBCCatchableException e2) {
				_ExCatch = e2;
			}
		}/* endtry */

		// A positive label number is dispatched through CB, which skips the call-stack check. Zero
		// or negative values go to check.
		if (_lblRet > 0) {
			CB(_lblRet);
		}/* end if */
		else {
			check(_lblRet);
		}/* endif */
		// Variables are released and this runtime is cached before a kept exception is thrown, so
		// both also happen on the error path.
		release();

		invokeStop("CALEND_RSRV_ACCT_CUST_CHANGE_cl", false, new jVar[0]);
		session.setPrecision(_Sys_initialprecision);
		this.stack(this);

		if (_ExCatch != null) {
			throw _ExCatch;
		}

		return _Sys_RetRoutine;
	}// public method

	/**
	 * Returns the routine's dotted name, the same name used in the argument-count message of
	 * invoke.
	 */
	public java.lang.String getBASICName() {
		return "CALEND.RSRV.ACCT.CUST.CHANGE";
	}// getter public method

	public static java.lang.String getBASICNameStatic() {
		return "CALEND.RSRV.ACCT.CUST.CHANGE";
	}// static public method

	public int getNbLines() {
		return 72;
	}// getter public method

	public static int getNbLinesStatic() {
		return 72;
	}// static public method

	/**
	 * Lists the 31 variables in alphabetical order, each written as name(type), the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "AaArrAccountRecord(jVar)";
			_varList_[1] = "AaArrCustomer(jVar)";
			_varList_[2] = "AaArrangementRecord(jVar)";
			_varList_[3] = "AaCustomerRole(jVar)";
			_varList_[4] = "AllCustomers(jVar)";
			_varList_[5] = "AllReserveAccounts(jVar)";
			_varList_[6] = "AllRoles(jVar)";
			_varList_[7] = "ApplicationName(jVar)";
			_varList_[8] = "ArrangementId(jVar)";
			_varList_[9] = "BeneficialOwnerFlag(jVar)";
			_varList_[10] = "CustPos(jVar)";
			_varList_[11] = "EffectiveDate(jVar)";
			_varList_[12] = "FieldPositions(jVar)";
			_varList_[13] = "LocalFields(jVar)";
			_varList_[14] = "NewOwnerList(jVar)";
			_varList_[15] = "OverrideFlag(jVar)";
			_varList_[16] = "OverrideId(jVar)";
			_varList_[17] = "OwnerList(jVar)";
			_varList_[18] = "PrevAaArrCustomerRecord(jVar)";
			_varList_[19] = "PrevOwnerList(jVar)";
			_varList_[20] = "Property(jVar)";
			_varList_[21] = "PropertyClass(jVar)";
			_varList_[22] = "PsPropertyRecord(jVar)";
			_varList_[23] = "PsRecordId(jVar)";
			_varList_[24] = "RecError(jVar)";
			_varList_[25] = "ReserveAccount(jVar)";
			_varList_[26] = "ReserveAcctPos(jVar)";
			_varList_[27] = "ReserveLinkError(jVar)";
			_varList_[28] = "ReserveLinkRecord(jVar)";
			_varList_[29] = "RetError(jVar)";
			_varList_[30] = "RolePos(jVar)";
		}
		return _varList_;
	}// getter public method

	/**
	 * Reads a variable by name through reflection and returns "N/A" when the field cannot be found
	 * or read.
	 */
	public String getVarValue(String varName) {
		int indCROCHET = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indCROCHET > 0) {
			// The type suffix is split off. For "OwnerList(jVar)", '(' sits at index 9, giving the
			// type "jVar" and the name "OwnerList". A name beginning with '(' is left unsplit,
			// because the index must be above 0.
			varType = varName.substring(indCROCHET + 1, varName.length() - 1);
			varName = varName.substring(0, indCROCHET);
		}// endif
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class cl = this.getClass();
			try {
				// The field is looked up on this class, then on its direct superclass only.
				field = cl.getDeclaredField(varName);
				// The branch is chosen by the found field's actual type name, which replaces the
				// suffix type.
				varType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(varName);
				varType = field.getType().getName();
			}// endtry
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				String _tempString = ((String) field.get(this));
				return _tempString;
			} else if (!varType.equals("unknow")) {
				String _tempString = ((jVar) field.get(this)).toExternalString();
				return _tempString;
			} else {
				try {
					String _tempString = ((jVar) field.get(this)).toExternalString();
					return _tempString;
				} catch (Exception ex) {
				}// endtry
				try {
					String _tempString = ((String) field.get(this));
					return _tempString;
				} catch (Exception ex) {
				}// endtry
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception ex) {
				}// endtry
				
			}
			// Reached only when all three fallback reads fail.
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}// endtry
	}// getter public method

	/**
	 * Writes a variable by name. Unlike getVarValue, the suffix type chooses the branch, and any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int indCROCHET = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indCROCHET > 0) {
			varType = varName.substring(indCROCHET + 1, varName.length() - 1);
			varName = varName.substring(0, indCROCHET);
		}// endif
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// For example, "X(long)" with the value "abc" fails to parse and returns "!
				// Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}// endif
		} catch (Exception ex) {
			return "! Failure !";
		}// endtry
	}// setter public method

	/**
	 * The superclass init runs first. After that, create allocates the variables the first time,
	 * and reset clears them once stack has cached this runtime.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}// endif
	}// public method

	/**
	 * The component is taken from the field if set, then from the session cache under
	 * "EB.ErrorProcessing", and is otherwise constructed and cached. The cache's return value is
	 * kept, so all callers in the session use the cached object. Every component getter below
	 * follows this pattern.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}// endif

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		}// endif

		return EB_ErrorProcessing;
	}// getter private method

	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null) {
			return CO_Config;
		}// endif

		CO_Config = (component_CO_Config_14_cl) (getSession().getComponentCache("CO.Config"));
		if (CO_Config == null) {
			CO_Config = (component_CO_Config_14_cl) (getSession().putComponentInCache("CO.Config",
					new component_CO_Config_14_cl(getSession())));
		}// endif

		return CO_Config;
	}// getter private method

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}// endif

		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession())));
		}// endif

		return EB_SystemTables;
	}// getter private method

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}// endif

		AA_Framework = (component_AA_Framework_17_cl) (getSession().getComponentCache("AA.Framework"));
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) (getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession())));
		}// endif

		return AA_Framework;
	}// getter private method

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}// endif

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) (getSession()
				.getComponentCache("EB.OverrideProcessing"));
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) (getSession()
					.putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())));
		}// endif

		return EB_OverrideProcessing;
	}// getter private method

	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null) {
			return AA_Customer;
		}// endif

		AA_Customer = (component_AA_Customer_16_cl) (getSession().getComponentCache("AA.Customer"));
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) (getSession().putComponentInCache("AA.Customer",
					new component_AA_Customer_16_cl(getSession())));
		}// endif

		return AA_Customer;
	}// getter private method

	private component_CALEND_Foundation_18_cl getCALEND_Foundation() {
		if (CALEND_Foundation != null) {
			return CALEND_Foundation;
		}// endif

		CALEND_Foundation = (component_CALEND_Foundation_18_cl) (getSession().getComponentCache("CALEND.Foundation"));
		if (CALEND_Foundation == null) {
			CALEND_Foundation = (component_CALEND_Foundation_18_cl) (getSession().putComponentInCache(
					"CALEND.Foundation", new component_CALEND_Foundation_18_cl(getSession())));
		}// endif

		return CALEND_Foundation;
	}// getter private method

	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) {
			return CO_Contract;
		}// endif

		CO_Contract = (component_CO_Contract_16_cl) (getSession().getComponentCache("CO.Contract"));
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) (getSession().putComponentInCache("CO.Contract",
					new component_CO_Contract_16_cl(getSession())));
		}// endif

		return CO_Contract;
	}// getter private method

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}// endif

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) (getSession().getComponentCache("AC.AccountOpening"));
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) (getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession())));
		}// endif

		return AC_AccountOpening;
	}// getter private method

	private component_AA_Account_15_cl getAA_Account() {
		if (AA_Account != null) {
			return AA_Account;
		}// endif

		AA_Account = (component_AA_Account_15_cl) (getSession().getComponentCache("AA.Account"));
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl) (getSession().putComponentInCache("AA.Account",
					new component_AA_Account_15_cl(getSession())));
		}// endif

		return AA_Account;
	}// getter private method

	private component_CALEND_ReserveAccounts_22_cl getCALEND_ReserveAccounts() {
		if (CALEND_ReserveAccounts != null) {
			return CALEND_ReserveAccounts;
		}// endif

		CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl) (getSession().getComponentCache("CALEND.ReserveAccounts"));
		if (CALEND_ReserveAccounts == null) {
			CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl) (getSession().putComponentInCache(
					"CALEND.ReserveAccounts", new component_CALEND_ReserveAccounts_22_cl(getSession())));
		}// endif

		return CALEND_ReserveAccounts;
	}// getter private method

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}// endif

		EB_Updates = (component_EB_Updates_15_cl) (getSession().getComponentCache("EB.Updates"));
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) (getSession().putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(getSession())));
		}// endif

		return EB_Updates;
	}// getter private method

	/**
	 * Lists the session cache keys used by the component getters, built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "CO.Config";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.OverrideProcessing";
			_componentList_[5] = "AA.Customer";
			_componentList_[6] = "CALEND.Foundation";
			_componentList_[7] = "CO.Contract";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "AA.Account";
			_componentList_[10] = "CALEND.ReserveAccounts";
			_componentList_[11] = "EB.Updates";
		}
		return _componentList_;
	}// getter public method

	/**
	 * Allocates a new jVar for each routine variable. It must run before reset, CLEAR or release,
	 * which dereference these fields.
	 */
	public void create() {
		_PropertyClass = jVarFactory.get();
		_OverrideFlag = jVarFactory.get();
		_BeneficialOwnerFlag = jVarFactory.get();
		_AaArrAccountRecord = jVarFactory.get();
		_ApplicationName = jVarFactory.get();
		_AllCustomers = jVarFactory.get();
		_ReserveLinkRecord = jVarFactory.get();
		_NewOwnerList = jVarFactory.get();
		_PsPropertyRecord = jVarFactory.get();
		_Property = jVarFactory.get();
		_OverrideId = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_ReserveAcctPos = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_RecError = jVarFactory.get();
		_AllReserveAccounts = jVarFactory.get();
		_AllRoles = jVarFactory.get();
		_PrevOwnerList = jVarFactory.get();
		_PsRecordId = jVarFactory.get();
		_RolePos = jVarFactory.get();
		_AaCustomerRole = jVarFactory.get();
		_OwnerList = jVarFactory.get();
		_RetError = jVarFactory.get();
		_FieldPositions = jVarFactory.get();
		_ReserveAccount = jVarFactory.get();
		_AaArrangementRecord = jVarFactory.get();
		_CustPos = jVarFactory.get();
		_PrevAaArrCustomerRecord = jVarFactory.get();
		_ReserveLinkError = jVarFactory.get();
		_LocalFields = jVarFactory.get();
		_AaArrCustomer = jVarFactory.get();
	}// public method

	/**
	 * Reuses the existing jVars for a cached runtime instead of allocating new ones.
	 */
	public void reset() {
		_PropertyClass.reset();
		_OverrideFlag.reset();
		_BeneficialOwnerFlag.reset();
		_AaArrAccountRecord.reset();
		_ApplicationName.reset();
		_AllCustomers.reset();
		_ReserveLinkRecord.reset();
		_NewOwnerList.reset();
		_PsPropertyRecord.reset();
		_Property.reset();
		_OverrideId.reset();
		_ArrangementId.reset();
		_ReserveAcctPos.reset();
		_EffectiveDate.reset();
		_RecError.reset();
		_AllReserveAccounts.reset();
		_AllRoles.reset();
		_PrevOwnerList.reset();
		_PsRecordId.reset();
		_RolePos.reset();
		_AaCustomerRole.reset();
		_OwnerList.reset();
		_RetError.reset();
		_FieldPositions.reset();
		_ReserveAccount.reset();
		_AaArrangementRecord.reset();
		_CustPos.reset();
		_PrevAaArrCustomerRecord.reset();
		_ReserveLinkError.reset();
		_LocalFields.reset();
		_AaArrCustomer.reset();
	}// public method

	public void CLEAR() {
		_file0001.CLEAR();
		_PropertyClass.CLEAR();
		_OverrideFlag.CLEAR();
		_BeneficialOwnerFlag.CLEAR();
		_AaArrAccountRecord.CLEAR();
		_ApplicationName.CLEAR();
		_AllCustomers.CLEAR();
		_ReserveLinkRecord.CLEAR();
		_NewOwnerList.CLEAR();
		_PsPropertyRecord.CLEAR();
		_Property.CLEAR();
		_OverrideId.CLEAR();
		_ArrangementId.CLEAR();
		_ReserveAcctPos.CLEAR();
		_EffectiveDate.CLEAR();
		_RecError.CLEAR();
		_AllReserveAccounts.CLEAR();
		_AllRoles.CLEAR();
		_PrevOwnerList.CLEAR();
		_PsRecordId.CLEAR();
		_RolePos.CLEAR();
		_AaCustomerRole.CLEAR();
		_OwnerList.CLEAR();
		_RetError.CLEAR();
		_FieldPositions.CLEAR();
		_ReserveAccount.CLEAR();
		_AaArrangementRecord.CLEAR();
		_CustPos.CLEAR();
		_PrevAaArrCustomerRecord.CLEAR();
		_ReserveLinkError.CLEAR();
		_LocalFields.CLEAR();
		_AaArrCustomer.CLEAR();
	}// public method

	/**
	 * Called at the end of each invoke, after main has finished with the variables.
	 */
	public void release() {
		_PropertyClass.release();
		_OverrideFlag.release();
		_BeneficialOwnerFlag.release();
		_AaArrAccountRecord.release();
		_ApplicationName.release();
		_AllCustomers.release();
		_ReserveLinkRecord.release();
		_NewOwnerList.release();
		_PsPropertyRecord.release();
		_Property.release();
		_OverrideId.release();
		_ArrangementId.release();
		_ReserveAcctPos.release();
		_EffectiveDate.release();
		_RecError.release();
		_AllReserveAccounts.release();
		_AllRoles.release();
		_PrevOwnerList.release();
		_PsRecordId.release();
		_RolePos.release();
		_AaCustomerRole.release();
		_OwnerList.release();
		_RetError.release();
		_FieldPositions.release();
		_ReserveAccount.release();
		_AaArrangementRecord.release();
		_CustPos.release();
		_PrevAaArrCustomerRecord.release();
		_ReserveLinkError.release();
		_LocalFields.release();
		_AaArrCustomer.release();
	}// public method

	/**
	 * Negative codes are control results. The remaining constants number main and the four labels,
	 * matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_initialize = 1;
	protected static final int lbl_checkReserveAccountLink = 2;
	protected static final int lbl_checkOwnerChange = 3;
	protected static final int lbl_extractOwners = 4;

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}// protected method

	/**
	 * Runs a label by number, with an optional call-stack check first.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int _lblRet = -1;
		if (check) {
			try {
				// If the call-stack check throws, the session state is set to exit and the exit
				// code is what gets passed to check.
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_lblRet = LABEL_EXIT;
			}
		}// end if
		// Only main is dispatched. Any other number leaves _lblRet as it was, -1 or the exit code.
		switch (lbl) {
		case main:
			_lblRet = main();
			break;
		default:
			break;
		}// end of case
		check(_lblRet);
	}// protected method

	/**
	 * Like GOSUB but without the call-stack check. invoke uses it for positive label results.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}// protected method

	/**
	 * Maps label numbers 1 to 4 to their names for the call-stack check. Any other number,
	 * including main's 0, gives "".
	 */
	private String getLabelName(int _lbl) {
		if (_lbl == 1) {
			return "initialize";
		}// endif
		if (_lbl == 2) {
			return "checkReserveAccountLink";
		}// endif
		if (_lbl == 3) {
			return "checkOwnerChange";
		}// endif
		if (_lbl == 4) {
			return "extractOwners";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}// getter public method

	/**
	 * The routine has no parameters, so a new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		jVar[] tmpPARAMS = new jVar[0];

		return tmpPARAMS;
	}// getter public method

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}// static public method

	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the results with field marks. For example, a
	 * suffix of AA_X becomes "AA.X".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder _tempString = new java.lang.StringBuilder();
		boolean _isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst) {
					_tempString.append(sFM);
				} else {
					_isFirst = false;
				}// end if
				_tempString.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(_tempString.toString()));
	}// getter public method

	public jVar getDataStructureFields(Object structName) {
		String _structNameString = structName.toString();
		java.lang.StringBuilder _tempString = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field structField = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + _structNameString.replace('.', '_'));
			if (structField != null) {
				boolean _isFirst = true;
				// The field is static, so it is read with a null target. A missing field or a read
				// failure leaves the result empty.
				for (String fieldName : (String[]) structField.get(null)) {
					if (!_isFirst) {
						_tempString.append(sFM);
					} else {
						_isFirst = false;
					}// end if
					_tempString.append(fieldName);
				}// end for
			}// end if
		} catch (Exception e) {
		}// endtry
		return jVarFactory.get(_tempString.toString());
	}// getter public method

	/**
	 * Reports no dependencies: the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] _tmpString = new String[0];
		return _tmpString;
	}// static public method

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.RSRV.ACCT.CUST.CHANGE.b";
	}// getter public method

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.RSRV.ACCT.CUST.CHANGE.b";
	}// static public method

	public java.lang.String getCompileInfo() {
		return "1588019066903\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}// getter public method

	public static java.lang.String getCompileInfoStatic() {
		return "1588019066903\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}// static public method

	/**
	 * Returns the same dotted package name as the static twin below, which is also one of the
	 * component cache keys.
	 */
	public java.lang.String getPackageBasic() {
		return "CALEND.ReserveAccounts";
	}// getter public method

	public static java.lang.String getPackageBasicStatic() {
		return "CALEND.ReserveAccounts";
	}// static public method

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}// getter public method

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}// static public method

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}// getter public method

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}// static public method

	/**
	 * Returns the string "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}// getter public method

}
