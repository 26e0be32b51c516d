/*
 * Builds a party-information record for one account and appends it to the ACC.DATA parameter as
 * one star-separated field. invoke stores the parameter in _ACC_DATA and runs main, which runs
 * lbl_Initialise; that looks up ACCOUNT.ID in the EB_Reports field list, reads the account and
 * branches on whether it carries an arrangement id. The arrangement path walks the arrangement's
 * customers in lbl_CheckArrangement, and the other path walks the account customer and joint
 * holder in lbl_FetchPartyInfo and lbl_GetPartyType. Both paths call lbl_ReadPartyDetails once per
 * party, which writes into value position _count of shared jVar fields, then call lbl_BuildEnqData
 * once. Working state lives in instance fields that create builds, reset empties and release
 * frees, and the instance is kept in the session runtime cache between calls.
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
 * Runtime class for the routine: the lbl_ methods share state only through the instance fields
 * below, so their call order inside main decides what each one sees.
 */
public class UKOBPZ_NOFILE_GET_PARTY_INFO_cl extends jRunTime { 
	// Component Initialization
	public component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null; 
	/**
	 * Component handles, like UKOBPZ_Foundation above, start null and are filled on first use by
	 * the matching private getter, which prefers the session component cache.
	 */
	public component_AA_Customer_16_cl AA_Customer = null; 
	public component_EB_Reports_15_cl EB_Reports = null; 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null; 
	public component_ST_Customer_16_cl ST_Customer = null; 
	public component_ST_CustomerService_22_cl ST_CustomerService = null; 
	public component_AA_Framework_17_cl AA_Framework = null; 
	/**
	 * Holds the keepMoving wait loop open until stopMoving clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * True until stack manages to place this instance in the session runtime cache; init then
	 * calls reset instead of create on this object.
	 */
	private boolean _NeedInitialise_ = true; 
	
	/**
	 * Filled lazily by getVarList and getComponentList and kept for later calls.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so the ACC.DATA name list built by getParamList or getParamListStatic is shared by
	 * every instance of this class.
	 */
	private static String[] _paramList_ = null; 

	/**
	 * Starts as the account customer, gets the joint holder as a second field, then is turned into
	 * one value-separated list by lbl_GetPartyType.
	 */
	public jVar _partyJointHolderList;
	public jVar _AAAccountDetailRecord;
	public jVar _partyMobile;
	public jVar _RelationRec;
	public jVar _partyBuildingNumber;
	/**
	 * The party* fields hold one value per party; the value at position n belongs to the nth party
	 * walked, so all of them stay aligned by _count.
	 */
	public jVar _partyType;
	public jVar _partyPhone;
	public jVar _arrCustomerRole;
	public jVar _partyAddressType;
	public jVar _Error;
	public jVar _partyPostCode;
	public jVar _jointHolder;
	public jVar _RelationCodeList;
	public jVar _RAccount;
	public jVar _partyNumber;
	public jVar _RelationCode;
	public jVar _partyAddressLine;
	public jVar _partyName;
	public jVar _partyTownName;
	public jVar _arrCustomer;
	public jVar _partyEmailAddress;
	/**
	 * The routine's single parameter and its output: lbl_BuildEnqData appends the built record to
	 * it as a new field.
	 */
	public jVar _ACC_DATA;
	public jVar _PartyPos;
	public jVar _partyHolderCount;
	public jVar _partyName2;
	public jVar _partyName1;
	public jVar _BeneficialOwner;
	public jVar _InputAccountId;
	public jVar _Acct_Error;
	public jVar _CustomerCount;
	public jVar _partyCountrySubDivision;
	/**
	 * Current party position; lbl_ReadPartyDetails writes every per-party value at this position,
	 * so it must be set before that subroutine is called.
	 */
	public jVar _count;
	public jVar _RetError;
	public jVar _partyId;
	public jVar _RCustomer;
	public jVar _partyStreetName;
	public jVar _partyPermissions;
	public jVar _CustomerId;
	public jVar _partyRelationship;
	public jVar _partyCountry;
	public jVar _partyJointHolder;
	public jVar _arrangementId;

	// Label Constantes

	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) is the normal result of every lbl_ method; callers return any other value at
	 * once, which is how a non-normal label would travel back up to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // MAIN LABEL
	protected static final int lbl_FetchPartyInfo = 1; // SUBROUTINE
	protected static final int lbl_CheckArrangement = 2; // SUBROUTINE
	protected static final int lbl_Initialise = 3; // SUBROUTINE
	protected static final int lbl_GetPartyType = 4; // SUBROUTINE
	protected static final int lbl_ReadPartyDetails = 5; // SUBROUTINE
	protected static final int lbl_BuildEnqData = 6; // SUBROUTINE
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * An interrupt ends only the current sleep; the exception is dropped and keepMoving keeps
	 * looping.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * Lets a thread waiting in keepMoving leave its loop after its current sleep.
	 */
	public void stopMoving(){
		_inMove_=false;
	}
	// Main Routine
	protected int main() { 
		_l(52,180);
		// Entry label: runs lbl_Initialise and passes on any label other than LABEL_NULL;
		// otherwise it clears _Sys_ReturnTo and ends with -1.
		_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus!=LABEL_NULL)
		return _Sys_PostGlobus;
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	};

	/**
	 * Finds the input account id, reads the account record and picks the party path; the result is
	 * left in _ACC_DATA, and the return value only signals normal flow (-1).
	 */
	protected int lbl_Initialise() { 
		_l(62);
		// When LOCATE returns 0, _PartyPos gives the position in getDFields where ACCOUNT.ID was
		// found, and the value at that same position in getDRangeAndValue becomes the account id;
		// for any other result _InputAccountId keeps its prior content, empty after create or
		// reset.
		switch (LOCATE("ACCOUNT.ID", getEB_Reports().getDFields(), _PartyPos, 1)) { 
			case 0 : 
				_l(63);
				set(_InputAccountId, get(getEB_Reports().getDRangeAndValue(), _PartyPos, 0, 0));
				break;
			default : 
				break;
		}

		_l(64);
		// need to search Arrangement when it is link to AA or Need to search customer when it isn't link to AA. 
		_l(65);
		set(_RAccount, getAC_AccountOpening().Account_Read(_InputAccountId, _Acct_Error));
		// A non-empty arrangement id on the account record selects the arrangement path; an empty
		// one selects the account customer path.
		_l(66);
		set(_arrangementId, get(_RAccount, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		_l(67);
		// Both branches end in lbl_BuildEnqData: the arrangement branch calls it here, and the
		// other branch calls it from inside lbl_FetchPartyInfo.
		if (boolVal(op_ne(_arrangementId, ""))) { 
			_l(68,180);
			_Sys_PostGlobus=lbl_CheckArrangement();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(69,180);
			_Sys_PostGlobus=lbl_BuildEnqData();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else { 
			_l(71);
			// perform actions if the account is not linked to Arrangement. 
			_l(72);
			set(_CustomerId, get(_RAccount, getAC_AccountOpening()._Account_Customer, 0, 0));
			// The account customer is appended as a new field of _partyJointHolderList, so it
			// becomes entry 1 of the list that lbl_GetPartyType later counts.
			_l(73);
			set(_partyJointHolderList, -1, 0, 0, _CustomerId);
			_l(74,180);
			_Sys_PostGlobus=lbl_FetchPartyInfo();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(76);
		_l(77,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	};

	/**
	 * Reads the arrangement, types each of its customers and reads their details; _CustomerId is
	 * preset to the first customer so the single-customer case needs no loop.
	 */
	protected int lbl_CheckArrangement() { 
		_l(84);
		set(_AAAccountDetailRecord, getAA_Framework().Arrangement_Read(_arrangementId, _Error));
		_l(85);
		set(_arrCustomer, get(_AAAccountDetailRecord, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
		_l(86);
		set(_arrCustomerRole, get(_AAAccountDetailRecord, getAA_Framework()._Arrangement_ArrCustomerRole, 0, 0));
		// The party count comes from the number of value-separated roles, not from the customer
		// list; for example roles "A]B" give 2 and take the loop branch.
		_l(87);
		set(_CustomerCount, DCOUNT(_arrCustomerRole, jAtVariable.VM));
		_l(88);
		set(_CustomerId, get(_arrCustomer, 1L, 1, 0));
		_l(89);
		// Compared as a string, so only a count of exactly 1 gives a SOLE party at position 1; any
		// other count, 0 included, goes to the else branch.
		if (boolVal(op_equal(_CustomerCount, "1"))) { 
			_l(90);
			set(_count, 1L);
			_l(91);
			set(_partyType, 1, _count, 0, "SOLE");
			_l(92,180);
			_Sys_PostGlobus=lbl_ReadPartyDetails();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else { 
			_l(94);
			_l(95);
			// The loop runs from 1 up to _CustomerCount, with counter copied into _count at the
			// top of each pass.
			jVar counter=jVarFactory.get(1);
			while(_TestFor_(counter,_CustomerCount,1L)) { 
				set(_count,counter);
				_isContinue_=false;
				_l(96);
				// The beneficial-owner check reads the role at the current position; a result of
				// "1" marks the party JOINT and anything else DELEGATE.
				getAA_Customer().CheckCustomerBeneficialStatus(get(_arrCustomerRole, 1, _count, 0), _BeneficialOwner, _RetError);
				_l(97);
				if (boolVal(op_equal(_BeneficialOwner, "1"))) { 
					_l(98);
					set(_partyType, 1, _count, 0, "JOINT");
				}
				else { 
					_l(100);
					_l(101);
					set(_partyType, 1, _count, 0, "DELEGATE");
				}
				_l(102);
				_l(103);
				set(_CustomerId, get(_arrCustomer, 1, _count, 0));
				_l(104,180);
				_Sys_PostGlobus=lbl_ReadPartyDetails();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				// The next counter is computed from _count rather than from counter, so any change
				// to _count inside the body would move the loop.
				_l(105);
				set(counter,_count);
				set(counter,_inc2(_count,1L));
			}
			// Puts the loop flags back to their resting values after the walk.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(106);
		_l(107,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	};

	/**
	 * Account customer path: types the parties and reads their details through lbl_GetPartyType,
	 * then builds the output record once.
	 */
	protected int lbl_FetchPartyInfo() { 
		_l(115,180);
		_Sys_PostGlobus=lbl_GetPartyType();
		if (_Sys_PostGlobus!=LABEL_NULL)
		   return _Sys_PostGlobus;
		
		_l(120,180);
		_Sys_PostGlobus=lbl_BuildEnqData();
		if (_Sys_PostGlobus!=LABEL_NULL)
		   return _Sys_PostGlobus;
		_l(121,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	};

	/**
	 * Reads one customer record by _CustomerId and copies its fields into value position _count of
	 * the party fields; _CustomerId and _count must both be set by the caller.
	 */
	protected int lbl_ReadPartyDetails() { 
		_l(129);
		// The record is returned into _RCustomer and all following lines read from it, so a party
		// whose read fails keeps whatever _RCustomer then holds.
		getST_CustomerService().getRecord(_CustomerId, _RCustomer);
		_l(130);
		set(_partyId, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_mnemonic, 0, 0));
		_l(131);
		set(_partyNumber, 1, _count, 0, _CustomerId);
		_l(132);
		set(_partyName1, get(_RCustomer, getST_CustomerService()._CustomerRecord_name1, 0, 0));
		_l(133);
		set(_partyName2, get(_RCustomer, getST_CustomerService()._CustomerRecord_name2, 0, 0));
		// Name 1, a space, then name 2: names "ANN" and "LEE" give "ANN LEE", and an empty name 2
		// leaves a trailing space, "ANN ".
		_l(134);
		set(_partyName, 1, _count, 0, op_cat(_partyName1," ").concat(_partyName2));
		_l(135);
		set(_partyEmailAddress, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_email1, 0, 0));
		_l(136);
		set(_partyPhone, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_phone1, 0, 0));
		// The mobile slot is filled from the record's office-phone position.
		_l(137);
		set(_partyMobile, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_officePhone, 0, 0));
		// The address type position comes from the ST_Customer component, while the other
		// positions on this record come from ST_CustomerService.
		_l(138);
		set(_partyAddressType, 1, _count, 0, get(_RCustomer, getST_Customer()._Customer_EbCusAddressType, 0, 0));
		_l(139);
		set(_partyAddressLine, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_address, 0, 0));
		_l(140);
		set(_partyStreetName, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_street, 0, 0));
		_l(141);
		set(_partyPostCode, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_postCode, 0, 0));
		_l(142);
		set(_partyTownName, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_townCountry, 0, 0));
		_l(143);
		set(_partyCountrySubDivision, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_countrySubdividion, 0, 0));
		_l(144);
		set(_partyBuildingNumber, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_buildingNo, 0, 0));
		_l(145);
		set(_partyCountry, 1, _count, 0, get(_RCustomer, getST_CustomerService()._CustomerRecord_country, 0, 0));
		
		// Returns LABEL_NULL so the calling loop carries on with the next party.
		_l(148,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	};

	/**
	 * Builds the list of account parties from the account customer and joint holder, types each
	 * one and reads its details.
	 */
	protected int lbl_GetPartyType() { 
		_l(157);
		set(_jointHolder, get(_RAccount, getAC_AccountOpening()._Account_JointHolder, 0, 0));
		_l(158);
		// The joint holder is added only when boolVal judges it true; otherwise the list keeps
		// just the account customer.
		if (boolVal(_jointHolder)) { 
		_l(159);
		set(_partyJointHolderList, -1, 0, 0, _jointHolder);
		}
		_l(160);
		_l(161);
		// Turns field marks into value marks so the list is one field: customer "100" and joint
		// holder "200" become "100]200", which DCOUNT then counts as 2.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _partyJointHolderList, null, null, null);
		_l(162);
		set(_partyHolderCount, DCOUNT(_partyJointHolderList, jAtVariable.VM));
		_l(163);
		set(_RelationCodeList, get(_RAccount, getAC_AccountOpening()._Account_RelationCode, 0, 0));
		_l(164);
		// With one party, the SOLE entry is read using the _CustomerId set in lbl_Initialise, not
		// a value taken from the list.
		if (boolVal(op_equal(_partyHolderCount, "1"))) { 
			_l(165);
			set(_count, 1L);
			_l(166);
			set(_partyType, 1, _count, 0, "SOLE");
			_l(167,180);
			_Sys_PostGlobus=lbl_ReadPartyDetails();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else { 
			_l(168);
			_l(169);
			// An empty list reads no parties, leaving the party fields as they were.
			if (boolVal(op_ne(_partyJointHolderList, ""))) { 
				_l(170);
				jVar counter=jVarFactory.get(1);
				// Entry n of the holder list is paired with relation code n of the account, so the
				// account customer at position 1 takes the first relation code.
				while(_TestFor_(counter,_partyHolderCount,1L)) { 
					set(_count,counter);
					_isContinue_=false;
					_l(171);
					set(_partyJointHolder, get(_partyJointHolderList, 1, _count, 0));
					_l(172);
					set(_RelationCode, get(_RelationCodeList, 1, _count, 0));
					// The relation record is read through its cache read; its ownership flag
					// decides the party type in the next step.
					_l(174);
					set(_RelationRec, getST_Customer().Relation_CacheRead(_RelationCode, _Error));
					_l(175);
					set(_partyRelationship, get(_RelationRec, getST_Customer()._Relation_EbRelOwnership, 0, 0));
					_l(176);
					// Only the exact value "YES" marks the party JOINT; any other value, empty
					// included, marks it DELEGATE.
					if (boolVal(op_equal(_partyRelationship, "YES"))) { 
						_l(177);
						set(_partyType, 1, _count, 0, "JOINT");
					}
					else { 
						_l(179);
						_l(180);
						set(_partyType, 1, _count, 0, "DELEGATE");
					}
					_l(181);
					_l(182);
					set(_CustomerId, get(_partyJointHolderList, 1, _count, 0));
					_l(183,180);
					_Sys_PostGlobus=lbl_ReadPartyDetails();
					if (_Sys_PostGlobus!=LABEL_NULL)
						return _Sys_PostGlobus;
					// As in lbl_CheckArrangement, the loop advances from _count.
					_l(184);
					set(counter,_count);
					set(counter,_inc2(_count,1L));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(185);
		}
		_l(186);
		_l(191,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	};

	/**
	 * Joins the account id, the per-party lists and the consent value from UKOBPZ_Foundation into
	 * one record appended to _ACC_DATA.
	 */
	protected int lbl_BuildEnqData() { 
		_l(198);
		set(_partyPermissions, getUKOBPZ_Foundation().getconsent());
		// Seventeen parts joined by sixteen "*": account id, id, number, type, name, email, phone,
		// mobile, address type, address line, building number, street, post code, town,
		// subdivision, country, permissions; with two parties each party slot holds two
		// value-separated entries.
		_l(199);
		set(_ACC_DATA, -1, 0, 0,
		op_cat(_InputAccountId, "*").concat(_partyId).concat("*").concat(_partyNumber).concat("*").concat(_partyType).concat(
		"*").concat(_partyName).concat("*").concat(_partyEmailAddress).concat("*").concat(_partyPhone).concat("*").concat(
		_partyMobile).concat("*").concat(_partyAddressType).concat("*").concat(_partyAddressLine).concat("*").concat(
		_partyBuildingNumber).concat("*").concat(_partyStreetName).concat("*").concat(_partyPostCode).concat("*").concat(
		_partyTownName).concat("*").concat(_partyCountrySubDivision).concat("*").concat(_partyCountry).concat("*").concat(
		_partyPermissions));
		_l(200,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	};

 

	@Override
	public jVar invoke(Object... _P_PassValues) { 
		// Exactly one argument, ACC.DATA, is accepted; any other count fails before any work
		// starts.
		if (_P_PassValues.length != 1) { 
			throw new RuntimeException("Wrong number of arguments : UKOBPZ.NOFILE.GET.PARTY.INFO has 1 arguments ");
		}
		// Retries the single-argument invoke after a NeedRestartException, reporting the restart,
		// clearing the flag and rebuilding every variable through create before the next pass.
		while(true) { 
			try { 
				return this.invoke(_P_PassValues[0]);
			} catch (NeedRestartException e) { 
					invokeRestart("UKOBPZ_NOFILE_GET_PARTY_INFO_cl",false,new jVar[]{_ACC_DATA});
					super.setNeedRestart(false);
					this.create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null; 
		instance = (jRunTime) session.getRuntimeCache("UKOBPZ_NOFILE_GET_PARTY_INFO_cl");
		if (instance == null) {
			instance = new UKOBPZ_NOFILE_GET_PARTY_INFO_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Puts the runtime in the session cache; when that succeeds, later init calls on this object
	 * reset the variables instead of creating new ones.
	 */
	public void stack(UKOBPZ_NOFILE_GET_PARTY_INFO_cl _Runtime) {
		if (session.setRuntimeCache("UKOBPZ_NOFILE_GET_PARTY_INFO_cl", _Runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs the routine once for one ACC.DATA value and returns _Sys_RetRoutine; the built record
	 * is left in _ACC_DATA.
	 */
	public jVar invoke(Object _P_1) {
		int _CurrentPrecision = 0; 
		int _ReturnValue = 0; 
		JBCCatchableException _CatchEx = null; 
		// The parameter must be in _ACC_DATA before main runs, because lbl_BuildEnqData appends to
		// it.
		_ACC_DATA = toVarNoCache(_P_1);
		// The session precision is saved here and put back after the run, so changes made during
		// the routine do not outlive the call.
		_CurrentPrecision = session.getPrecision();
		this.invokeStart("UKOBPZ_NOFILE_GET_PARTY_INFO_cl",false,new jVar[]{_ACC_DATA});
		try { 
			_ReturnValue = this.main();
		}
		catch(JBCCatchableException e) { 
			try {
				// A catchable error goes to lbl_CATCH__ERROR first; only when that returns
				// Integer.MIN_VALUE, or throws itself, is an exception kept to be rethrown after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					_CatchEx = e;
				}
	
			}
			catch (JBCCatchableException e1) { 
				_CatchEx = e1;
			}
		}
		// A positive result is dispatched as a label through CB; zero or negative goes to check.
		if (_ReturnValue > 0) CB(_ReturnValue); else check(_ReturnValue);
		this.release();
		this.invokeStop("UKOBPZ_NOFILE_GET_PARTY_INFO_cl",false,new jVar[]{_ACC_DATA});
		session.setPrecision(_CurrentPrecision);
		// Cleanup, invokeStop and re-caching run before any kept exception is rethrown, so the
		// instance is stacked even on failure.
		this.stack(this);
		if (_CatchEx != null) { 
			throw _CatchEx;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Name of the routine as known to callers, with dots in place of underscores.
	 */
	public String getBASICName() { 
		return "UKOBPZ.NOFILE.GET.PARTY.INFO";
	}
	public static String getBASICNameStatic(){
		return "UKOBPZ.NOFILE.GET.PARTY.INFO";
	}
	/**
	 * Fixed line count reported for the routine, matching getNbLinesStatic.
	 */
	public int getNbLines(){ 
		return 91;
	}
	public static int getNbLinesStatic(){ 
		return 91;
	}
	/**
	 * Debug names of all 42 jVar fields; getVarValue and setVarValue take names in this
	 * "name(type)" form.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) { 
			_varList_ = new String[42];
			_varList_[0] = "AAAccountDetailRecord(jVar)";
			_varList_[1] = "ACC.DATA(jVar)";
			_varList_[2] = "Acct.Error(jVar)";
			_varList_[3] = "BeneficialOwner(jVar)";
			_varList_[4] = "CustomerCount(jVar)";
			_varList_[5] = "CustomerId(jVar)";
			_varList_[6] = "Error(jVar)";
			_varList_[7] = "InputAccountId(jVar)";
			_varList_[8] = "PartyPos(jVar)";
			_varList_[9] = "RAccount(jVar)";
			_varList_[10] = "RCustomer(jVar)";
			_varList_[11] = "RelationCode(jVar)";
			_varList_[12] = "RelationCodeList(jVar)";
			_varList_[13] = "RelationRec(jVar)";
			_varList_[14] = "RetError(jVar)";
			_varList_[15] = "arrCustomer(jVar)";
			_varList_[16] = "arrCustomerRole(jVar)";
			_varList_[17] = "arrangementId(jVar)";
			_varList_[18] = "count(jVar)";
			_varList_[19] = "jointHolder(jVar)";
			_varList_[20] = "partyAddressLine(jVar)";
			_varList_[21] = "partyAddressType(jVar)";
			_varList_[22] = "partyBuildingNumber(jVar)";
			_varList_[23] = "partyCountry(jVar)";
			_varList_[24] = "partyCountrySubDivision(jVar)";
			_varList_[25] = "partyEmailAddress(jVar)";
			_varList_[26] = "partyHolderCount(jVar)";
			_varList_[27] = "partyId(jVar)";
			_varList_[28] = "partyJointHolder(jVar)";
			_varList_[29] = "partyJointHolderList(jVar)";
			_varList_[30] = "partyMobile(jVar)";
			_varList_[31] = "partyName(jVar)";
			_varList_[32] = "partyName1(jVar)";
			_varList_[33] = "partyName2(jVar)";
			_varList_[34] = "partyNumber(jVar)";
			_varList_[35] = "partyPermissions(jVar)";
			_varList_[36] = "partyPhone(jVar)";
			_varList_[37] = "partyPostCode(jVar)";
			_varList_[38] = "partyRelationship(jVar)";
			_varList_[39] = "partyStreetName(jVar)";
			_varList_[40] = "partyTownName(jVar)";
			_varList_[41] = "partyType(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by debug name through reflection, looking first in this class and then in its
	 * direct superclass; any lookup or cast error gives "N/A".
	 */
	public String getVarValue(final String P_varName) { 
		int _begin_ = P_varName.lastIndexOf("(");
		String var = "jVar";
		String name = P_varName;
		String typevar = "";
		Field field = null;
		// For "partyName(jVar)" the type part is "jVar" and the name part "partyName"; a name with
		// no "(" is used whole.
		if (_begin_>0) { 
			typevar = P_varName.substring(_begin_+1,P_varName.length()-1);
			name = P_varName.substring(0,_begin_);
		}
		// The converted name must match a declared field name exactly, or the superclass lookup
		// fails and "N/A" is returned.
		name = jSystem.convertNameVar(name);
		try { 
			try { 
				field = this.getClass().getDeclaredField(name);
				var = field.getType().getName();
			}
			catch (NoSuchFieldException e1) { 
				field = this.getClass().getSuperclass().getDeclaredField(name);
				var = field.getType().getName();
			}
			// The branch is picked from the field's Java type name, not from the type part given
			// in the name.
			if (var.equals("long")) { 
				return String.valueOf(field.getLong(this));
			}
			else if (var.equals("String")) { 
				return ((String)field.get(this));
			}
			else if (!var.equals("unknow")) { 
				return (((jVar)field.get(this)).toExternalString());
			}
			else { 
				try { 
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) { 
				}
				try { 
					return ((String)field.get(this));
				} catch (Exception e) { 
				}
				try { 
					return (String.valueOf(field.getLong(this)));
				} catch (Exception e) { 
				}
			}
		}
		catch (Exception e) { 
			// Any failure inside the lookup, such as an unknown name, ends here.
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Writes a field by debug name; unlike getVarValue, the type part of the name chooses how the
	 * text is stored, with "jVar" used when no type part is given.
	 */
	public String setVarValue(final String P_varName,final String P_varValue) { 
		int _begin_ = P_varName.lastIndexOf("(");
		String var = "jVar";
		String name = P_varName;
		Field field = null;
		if (_begin_>0) { 
			var = P_varName.substring(_begin_+1,P_varName.length()-1);
			name = P_varName.substring(0,_begin_);
		}
		name = jSystem.convertNameVar(name);
		try { 
			try {
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// "(long)" parses the text, so "count(long)" with "abc" throws and gives "! Failure
			// !"; "(String)" stores the text in the field; anything else sets the existing jVar's
			// content in place.
			if (var.equals("long")) { 
				field.setLong(this,Long.parseLong(P_varValue));
				return P_varValue;
			}
			else if (var.equals("String")) { 
				field.set(this,P_varValue);
				return P_varValue;
			}
			else { 
				((jVar)field.get(this)).set(P_varValue);
				return P_varValue;
			}
		} catch (Exception e) { 
		}
		return "! Failure !";
	}
	//Set the session
	@Override
	public void init(jSession session){
		// The session is set by the superclass first; a fresh object then builds its variables,
		// while an object already stacked only resets them.
		super.init(session);
		if (_NeedInitialise_) { 
			this.create();
		}
		else { 
			this.reset();
		}
	}
	/**
	 * Component lookup shared by the eight getters: the field, then the session component cache,
	 * then a new component registered in that cache; the object kept is what putComponentInCache
	 * returns.
	 */
	private component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation(){
		if (UKOBPZ_Foundation != null)
			return UKOBPZ_Foundation;
		UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl) getSession().getComponentCache("UKOBPZ.Foundation");
		if (null == UKOBPZ_Foundation) {
			UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl) getSession().putComponentInCache("UKOBPZ.Foundation",
						new component_UKOBPZ_Foundation_18_cl(getSession()));
		}
		return UKOBPZ_Foundation;
	}
	private component_AA_Customer_16_cl getAA_Customer(){
		if (AA_Customer != null)
			return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (null == AA_Customer) {
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",
						new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (null == EB_Reports) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
						new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (null == AC_AccountOpening) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
						new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis(){
		if (UKOBPZ_ConditionalApis != null)
			return UKOBPZ_ConditionalApis;
		UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl) getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if (null == UKOBPZ_ConditionalApis) {
			UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl) getSession().putComponentInCache("UKOBPZ.ConditionalApis",
						new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
		}
		return UKOBPZ_ConditionalApis;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (null == ST_Customer) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
						new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService(){
		if (ST_CustomerService != null)
			return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (null == ST_CustomerService) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",
						new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (null == AA_Framework) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
						new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	/**
	 * Session cache keys of the components this routine uses, in the same dotted form the getters
	 * use.
	 */
	public String[] getComponentList() { 
		if (_componentList_ == null) { 
			_componentList_ = new String[9];
			_componentList_[0] = "UKOBPZ.Foundation";
			_componentList_[1] = "AA.Customer";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "UKOBPZ.ConditionalApis";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "ST.CustomerService";
			_componentList_[7] = "AA.Framework";
		}
		return _componentList_;
	}
	//create all variables
	public void create() { 
		// Builds a new empty jVar for every working variable; it runs from init on a fresh object
		// and from the restart path in invoke.
		_partyJointHolderList = jVarFactory.get();
		_AAAccountDetailRecord = jVarFactory.get();
		_partyMobile = jVarFactory.get();
		_RelationRec = jVarFactory.get();
		_partyBuildingNumber = jVarFactory.get();
		_partyType = jVarFactory.get();
		_partyPhone = jVarFactory.get();
		_arrCustomerRole = jVarFactory.get();
		_partyAddressType = jVarFactory.get();
		_Error = jVarFactory.get();
		_partyPostCode = jVarFactory.get();
		_jointHolder = jVarFactory.get();
		_RelationCodeList = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_partyNumber = jVarFactory.get();
		_RelationCode = jVarFactory.get();
		_partyAddressLine = jVarFactory.get();
		_partyName = jVarFactory.get();
		_partyTownName = jVarFactory.get();
		_arrCustomer = jVarFactory.get();
		_partyEmailAddress = jVarFactory.get();
		_PartyPos = jVarFactory.get();
		_partyHolderCount = jVarFactory.get();
		_partyName2 = jVarFactory.get();
		_partyName1 = jVarFactory.get();
		_BeneficialOwner = jVarFactory.get();
		_InputAccountId = jVarFactory.get();
		_Acct_Error = jVarFactory.get();
		_CustomerCount = jVarFactory.get();
		_partyCountrySubDivision = jVarFactory.get();
		_count = jVarFactory.get();
		_RetError = jVarFactory.get();
		_partyId = jVarFactory.get();
		_RCustomer = jVarFactory.get();
		_partyStreetName = jVarFactory.get();
		_partyPermissions = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_partyRelationship = jVarFactory.get();
		_partyCountry = jVarFactory.get();
		_partyJointHolder = jVarFactory.get();
		_arrangementId = jVarFactory.get();
	}
	//reset all variables
	public void reset() { 
		 // Empties every working variable in place for reuse by a cached instance; _ACC_DATA is
		 // not in this list because invoke replaces it on each call.
		 this._partyJointHolderList.reset();
		 this._AAAccountDetailRecord.reset();
		 this._partyMobile.reset();
		 this._RelationRec.reset();
		 this._partyBuildingNumber.reset();
		 this._partyType.reset();
		 this._partyPhone.reset();
		 this._arrCustomerRole.reset();
		 this._partyAddressType.reset();
		 this._Error.reset();
		 this._partyPostCode.reset();
		 this._jointHolder.reset();
		 this._RelationCodeList.reset();
		 this._RAccount.reset();
		 this._partyNumber.reset();
		 this._RelationCode.reset();
		 this._partyAddressLine.reset();
		 this._partyName.reset();
		 this._partyTownName.reset();
		 this._arrCustomer.reset();
		 this._partyEmailAddress.reset();
		 this._PartyPos.reset();
		 this._partyHolderCount.reset();
		 this._partyName2.reset();
		 this._partyName1.reset();
		 this._BeneficialOwner.reset();
		 this._InputAccountId.reset();
		 this._Acct_Error.reset();
		 this._CustomerCount.reset();
		 this._partyCountrySubDivision.reset();
		 this._count.reset();
		 this._RetError.reset();
		 this._partyId.reset();
		 this._RCustomer.reset();
		 this._partyStreetName.reset();
		 this._partyPermissions.reset();
		 this._CustomerId.reset();
		 this._partyRelationship.reset();
		 this._partyCountry.reset();
		 this._partyJointHolder.reset();
		 this._arrangementId.reset();
	}
	//clear all variables
	public void CLEAR() { 
		// Clears the file variable, the parameter and every working variable.
		_file0001.CLEAR();
		_partyJointHolderList.CLEAR();
		_AAAccountDetailRecord.CLEAR();
		_partyMobile.CLEAR();
		_RelationRec.CLEAR();
		_partyBuildingNumber.CLEAR();
		_partyType.CLEAR();
		_partyPhone.CLEAR();
		_arrCustomerRole.CLEAR();
		_partyAddressType.CLEAR();
		_Error.CLEAR();
		_partyPostCode.CLEAR();
		_jointHolder.CLEAR();
		_RelationCodeList.CLEAR();
		_RAccount.CLEAR();
		_partyNumber.CLEAR();
		_RelationCode.CLEAR();
		_partyAddressLine.CLEAR();
		_partyName.CLEAR();
		_partyTownName.CLEAR();
		_arrCustomer.CLEAR();
		_partyEmailAddress.CLEAR();
		_ACC_DATA.CLEAR();
		_PartyPos.CLEAR();
		_partyHolderCount.CLEAR();
		_partyName2.CLEAR();
		_partyName1.CLEAR();
		_BeneficialOwner.CLEAR();
		_InputAccountId.CLEAR();
		_Acct_Error.CLEAR();
		_CustomerCount.CLEAR();
		_partyCountrySubDivision.CLEAR();
		_count.CLEAR();
		_RetError.CLEAR();
		_partyId.CLEAR();
		_RCustomer.CLEAR();
		_partyStreetName.CLEAR();
		_partyPermissions.CLEAR();
		_CustomerId.CLEAR();
		_partyRelationship.CLEAR();
		_partyCountry.CLEAR();
		_partyJointHolder.CLEAR();
		_arrangementId.CLEAR();
	}
	//Release all variables
	public void release() { 
		 // Called from invoke after each run, before invokeStop.
		 this._partyJointHolderList.release();
		 this._AAAccountDetailRecord.release();
		 this._partyMobile.release();
		 this._RelationRec.release();
		 this._partyBuildingNumber.release();
		 this._partyType.release();
		 this._partyPhone.release();
		 this._arrCustomerRole.release();
		 this._partyAddressType.release();
		 this._Error.release();
		 this._partyPostCode.release();
		 this._jointHolder.release();
		 this._RelationCodeList.release();
		 this._RAccount.release();
		 this._partyNumber.release();
		 this._RelationCode.release();
		 this._partyAddressLine.release();
		 this._partyName.release();
		 this._partyTownName.release();
		 this._arrCustomer.release();
		 this._partyEmailAddress.release();
		 this._PartyPos.release();
		 this._partyHolderCount.release();
		 this._partyName2.release();
		 this._partyName1.release();
		 this._BeneficialOwner.release();
		 this._InputAccountId.release();
		 this._Acct_Error.release();
		 this._CustomerCount.release();
		 this._partyCountrySubDivision.release();
		 this._count.release();
		 this._RetError.release();
		 this._partyId.release();
		 this._RCustomer.release();
		 this._partyStreetName.release();
		 this._partyPermissions.release();
		 this._CustomerId.release();
		 this._partyRelationship.release();
		 this._partyCountry.release();
		 this._partyJointHolder.release();
		 this._arrangementId.release();
	}
	/**
	 * Label dispatch with a call-stack check; only main can be dispatched, so any other label
	 * leaves the result at -1 and hands that to check.
	 */
	protected void GOSUB(final int label) {
		this.GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean withBackTrace) { 
		int returnedValue = -1;
		if (withBackTrace) { 
			try { 
				// The check is given "-gs:" plus the label name; main has no name in getLabelName,
				// so it is checked as "-gs:".
				this.checkCallStack("-gs:"+ this.getLabelName(label));
			}
			catch (Exception e) { 
				// A failed check marks the subroutine state -3 and turns the call into LABEL_EXIT,
				// which skips the dispatch and passes -3 to check.
				session.setStateSubroutine(-3);
				label = -3;
				returnedValue = -3;
			}
		}
		switch(label) { 
			case main : returnedValue=this.main();break;
			default : break;
		}
		this.check(returnedValue);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
	 * of main.
	 */
	protected void CB(final int label) { 
		this.GOSUB(label,false);
	}
	/**
	 * Maps subroutine label numbers to names for the call-stack check; main and unknown numbers
	 * give "".
	 */
	private String getLabelName(final int label) { 
		if (label==lbl_FetchPartyInfo) return "FetchPartyInfo";
		if (label==lbl_CheckArrangement) return "CheckArrangement";
		if (label==lbl_Initialise) return "Initialise";
		if (label==lbl_GetPartyType) return "GetPartyType";
		if (label==lbl_ReadPartyDetails) return "ReadPartyDetails";
		if (label==lbl_BuildEnqData) return "BuildEnqData";
		return "";
	}
	/**
	 * Shares the static list with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[1];
			_paramList_[0] = "ACC.DATA";
		}
		return _paramList_;
	}
	/**
	 * A new array around the current _ACC_DATA, so it reflects the value of the present run.
	 */
	public jVar[] getParams() { 
		return new jVar[]{_ACC_DATA};
	}
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[1];
			_paramList_[0] = "ACC.DATA";
		}
		return _paramList_;
	}
	/**
	 * Lists the public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix; the prefix is cut off, "_" becomes ".", and names are joined by field marks.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field field:this.getClass().getFields()) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!_first) _sb.append(sFM);
				_first = false;
				_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Returns the string array held in the static field for that data structure name, joined by
	 * field marks.
	 */
	public jVar getDataStructureFields(Object _name0) { 
		String _name = _name0.toString();
		StringBuilder _sb = new StringBuilder();
		boolean _first;
		try { 
			// getField throws when no such field exists, and the catch below then leaves the
			// result empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if (fld != null) { 
				_first = true;
				// The field is static, so it is read with a null target.
				for (String _field:(String[])fld.get(null)) {
					if (!_first) _sb.append(sFM);
					_first = false;
					_sb.append(_field);
				}
			}
		} catch (Exception e) { 
				
		}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * This routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[0];
	}
	/**
	 * Location of the routine's source file, reported as text.
	 */
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.NOFILE.GET.PARTY.INFO.b";
	}
	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.NOFILE.GET.PARTY.INFO.b";
	}
	/**
	 * Build information string; the static form returns the same text.
	 */
	public String getCompileInfo(){ 
		return "1588022760091\t27 Apr 2020 21:26:00\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){ 
		return "1588022760091\t27 Apr 2020 21:26:00\tbuildhost.example\t3";
	}
	/**
	 * Package name as shown in the component list and as the instance form returns.
	 */
	public String getPackageBasic(){ 
		return "UKOBPZ.ConditionalApis";
	}
	public static String getPackageBasicStatic(){ 
		return "UKOBPZ.ConditionalApis";
	}
	/**
	 * Java package name for this runtime class.
	 */
	public String getImportBasic(){ 
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){ 
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version string; the static form returns the same text.
	 */
	public String getVersion(){ 
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){ 
		return "R20_AMR.0";
	}
	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo(){ 
		return "false" ;
	}
}
