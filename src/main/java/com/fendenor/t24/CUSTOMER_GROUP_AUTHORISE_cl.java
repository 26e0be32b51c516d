/*
 * Runs the authorisation step for a customer group record. It compares the old and new values of
 * the group's parties, sub groups, exclusions, liability customer and closure date, and passes the
 * differences on to customer relationship data, limit liability, limit alternative key and limit
 * hierarchy records, a customer group info work entry and the closure service. invoke() calls
 * main(), which does nothing when ST_Customer reports the group change service as the caller, and
 * otherwise runs INITIALISE and then PROCESS. INITIALISE loads the old and new field values into
 * shared instance fields, and BUILD_OLD_NEW_LIST turns them into TYPE*ID key lists. Every later
 * label reads and writes those same fields instead of taking parameters, so the call order inside
 * PROCESS matters. Instances are cached per session: INSTANCE takes one from the runtime cache,
 * invoke hands it back through stack, and init then resets the fields instead of reallocating
 * them.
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
 * Holds the whole routine state in public instance fields. The jVar fields are allocated by create
 * and cleared by reset and release. The component fields are filled lazily by the private getters.
 */
public class CUSTOMER_GROUP_AUTHORISE_cl extends jRunTime { 

	// Declaration of components
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// Simulation mode management
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by all the loops below. Every loop clears _isContinue_ at the top
	 * of each pass. After it ends normally, each loop restores _loop_ to true and the other two
	 * flags to false, so a following or enclosing loop does not inherit a break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance into the session runtime cache. init uses it
	 * to choose between create, which allocates new jVars, and reset, which reuses the existing
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Common Data Declaration
	public jVar _NEW_SG_POS;
	/**
	 * Set to 1 by PROCESS_SUB_GROUP_REMOVAL once an old sub group is missing from the new list.
	 * SUB_GROUP_PARTY_REMOVAL then treats every old party of that sub group as removed.
	 */
	public jVar _SUB_GROUP_REMOVED;
	public jVar _NEW_SUB_GRP_PARTY_TYPE_LIST;
	public jVar _ValLimPos;
	/**
	 * Loop counter of UPDATE_INVALID_EDIT_CHECKS, held as a plain long, so getVarValue reports it
	 * with type long.
	 */
	public long _CURR_PARTY;
	/**
	 * Truthy when ProductIsInCompany reports LI for the current company. Set in INITIALISE and
	 * checked at the top of the three limit-related labels.
	 */
	public jVar _LI_INSTALLED;
	public jVar _VALIDATION_LIMITS;
	public jVar _PARTY_LIST;
	public jVar _SERVICE_ID;
	/**
	 * Filled at the start of main from ST_Customer; when truthy, main does no work at all.
	 */
	public jVar _isCalledFromService;
	public jVar _CUSTOMER_NB;
	public jVar _CHECK_HIERARCHY_REC;
	public jVar _NEW_REL_PARTY_TYPE_LIST;
	public jVar _SUB_GROUP_ID;
	public jVar _GRP_REP_RISK_POS;
	public jVar _PROD_REP_RISK_GRP;
	public jVar _NEW_LIABILITY_NUMBER;
	public jVar _OLD_EXCLUDE_PARTY_LIST;
	public jVar _HIER_ERR;
	public jVar _ReportingType;
	public jVar _CusLimitLiabilityRec;
	public jVar _HIERARCHY_REC;
	public jVar _SG_PARTY_POS;
	public jVar _WRITE_REC;
	/**
	 * Working copy of the group's limit alternative key record. UPDATE_LIMIT_ALTERNATIVE_KEY loads
	 * it, REMOVE_VAL_KEY and REMOVE_REP_KEY edit it in place, and REMOVE_CUSTOMER_LIMITS writes or
	 * deletes it once, after all customers are handled.
	 */
	public jVar _LimitAltRec;
	public jVar _OLD_PARTY_TYPE_LIST;
	public jVar _SG_PARTY_ID;
	public jVar _HIERARCHY_ID;
	/**
	 * Action passed to RelationshipCustGroupUpd: ADD, DELETE for a top-level party, or DELETE.SUB
	 * for a sub group party.
	 */
	public jVar _ACTION;
	public jVar _CUST_ID;
	public jVar _OLD_CLOSURE_DATE;
	public jVar _LimitLiabNb;
	public jVar _NEW_EXCLUDE_PARTY_LIST;
	public jVar _VALIDATION_LIMIT;
	/**
	 * Id of the customer group record being authorised, taken from getIdNew. It is the key for
	 * relationship updates, the limit liability concat file and the limit alternative key. It is
	 * also the value searched for in limit hierarchy records.
	 */
	public jVar _GROUP_ID;
	public jVar _CUSTOMER_CNT;
	/**
	 * RISK when the group has no purpose, otherwise the system use field of its purpose record. It
	 * gates the LI work file update and the limit removal, and is passed to every relationship
	 * update.
	 */
	public jVar _SYSTEM_USE;
	public jVar _PARTY_TYPE;
	public jVar _SG_PARTY_REMOVED;
	public jVar _GRP_ERR;
	public jVar _PARTY_TYPE_LIST;
	public jVar _PROD_REP_RISK_POS;
	public jVar _CGP_ERR;
	public jVar _GROUP_PURPOSE;
	public jVar _LOC;
	public jVar _PARTY_ID;
	public jVar _OLD_LIABILITY_NUMBER;
	public jVar _NEW_INVALID_EDIT_CHECK_LIST;
	public jVar _NEW_PARTY_POS;
	public jVar _NEW_CLOSURE_DATE;
	/**
	 * TYPE*ID keys of parties already sent as ADD by the sub group steps, so NEW_PARTY_ADDITION
	 * can skip them. Within a run it is cleared only at the start of PROCESS_SUB_GROUP_CHANGE.
	 */
	public jVar _PROCESSED_CUST_LIST;
	public jVar _VAL_CNT;
	public jVar _TODAY_DATE;
	public jVar _RepPos;
	public jVar _NEW_PARTY_TYPE_LIST;
	public jVar _ValLimProduct;
	public jVar _PARTY_CNT;
	public jVar _OLD_CUST_LIST;
	public jVar _PROC_CUST_POS;
	public jVar _CG_INFO_ID;
	public jVar _rLimitAltRec;
	public jVar _NEW_SUB_GRP_PARTY_LIST;
	public jVar _J;
	public long _I;
	public jVar _found;
	public jVar _ReadError;
	public jVar _PROCESSED_SUB_GRP;
	public jVar _OLD_SUB_GRP_PARTY_LIST;
	public jVar _SUB_GROUP_LIST;
	public jVar _KeyPos;
	public jVar _CustomerId;
	public jVar _partyKey;
	public jVar _CUST_POS;
	public jVar _CustValLimId;
	/**
	 * 0 until REMOVE_VAL_KEY deletes a validation limit from _LimitAltRec, then 1. While it is 1,
	 * UPDATE_LIMIT_ALTERNATIVE_KEY stops re-reading the record, so earlier removals are kept, and
	 * REMOVE_CUSTOMER_LIMITS knows the record must be written or deleted.
	 */
	public long _WriteLak;
	public jVar _OLD_CUST_CNT;
	public jVar _ValLimRec;
	public jVar _R_CGP;
	public jVar _OLD_SUB_GRP_LIST;
	public jVar _OLD_CUSTOMER;
	public jVar _NEW_REL_PARTY_ID_LIST;
	public jVar _NEW_CUST_ID;
	public jVar _SUB_GROUP_CNT;
	public jVar _NewListNb;
	public jVar _OLD_SUB_GRP_PARTY_TYPE_LIST;
	public jVar _NEW_CUSTOMER;
	public jVar _Error;
	public jVar _SG_PARTY_CNT;
	public jVar _ERROR_MSG;
	public jVar _CUSTOMER_LIST;
	public jVar _ReportType;
	/**
	 * Field-mark separated TYPE*ID keys for the non-excluded parties of the old record, each key
	 * held at most once; built by BUILD_OLD_NEW_LIST.
	 */
	public jVar _oldCheckPartyList;
	public jVar _UPD_REL_CUST_GRP;
	public jVar _REC_ERR;
	public jVar _OldListNb;
	public jVar _ADD_PARTY_CNT;
	/**
	 * Same key list built from the new record, compared against the old list by the add, remove
	 * and limit steps.
	 */
	public jVar _newCheckPartyList;
	public jVar _CheckLimitAltRec;
	public jVar _NEW_SUB_GRP_LIST;
	public jVar _NEW_CUST_LIST;
	public jVar _CusLimitId;
	public jVar _OLD_PARTY_POS;
	public jVar _VAL_LIMIT_CNT;
	public jVar _GRP_REP_RISK_GRP;
	public jVar _LOCK_ERR;
	public jVar _OLD_CUST_ID;
	public jVar _NUM_PARTIES;


	// =====================================================================
	// Labels constants
	// =====================================================================
	protected static final int LABEL_EXIT                                     = -3;
	protected static final int LABEL_STOP                                     = -2;
	/**
	 * Return code meaning carry on. Every label returns it on normal completion, and each caller
	 * continues only while it gets this value back. Any other value is passed upward unchanged.
	 */
	protected static final int LABEL_NULL                                     = -1;

	/**
	 * Label numbers. Only main is dispatched by GOSUB; the others serve getLabelName when it
	 * builds the call stack tag.
	 */
	protected static final int main                                           = 0 ;
	protected static final int lbl_REMOVE_VAL_KEY                             = 1 ;
	protected static final int lbl_UPDATE_RELATIONSHIP_CUST_GRP               = 2 ;
	protected static final int lbl_UPDATE_LIMIT_ALTERNATIVE_KEY               = 3 ;
	protected static final int lbl_BUILD_OLD_NEW_LIST                         = 4 ;
	protected static final int lbl_SUB_GROUP_PARTY_TYPE_CHANGE                = 5 ;
	protected static final int lbl_NEW_SUB_GROUP_PARTY                        = 6 ;
	protected static final int lbl_PROCESS_RELATIONSHIP_CUST_GRP              = 7 ;
	protected static final int lbl_CUSTOMER_GROUP_INFO_WRITE                  = 8 ;
	protected static final int lbl_CHECK_LIABILITY_NO_CHANGE                  = 9 ;
	protected static final int lbl_NEW_PARTY_ADDITION                         = 10 ;
	protected static final int lbl_UPDATE_LI_CUSTOMER_GROUP_INFO_WORK         = 11 ;
	protected static final int lbl_PROCESS_PARTY_REMOVAL                      = 12 ;
	protected static final int lbl_SUB_GROUP_PARTY_REMOVAL                    = 13 ;
	protected static final int lbl_REMOVE_CUSTOMER_LIMITS                     = 14 ;
	protected static final int lbl_PROCESS                                    = 15 ;
	protected static final int lbl_UPDATE_LIMIT_HIERARCHY                     = 16 ;
	protected static final int lbl_PROCESS_SUB_GROUP_CHANGE                   = 17 ;
	protected static final int lbl_REMOVE_REP_KEY                             = 18 ;
	protected static final int lbl_INITIALISE                                 = 19 ;
	protected static final int lbl_UPDATE_INVALID_EDIT_CHECKS                 = 20 ;
	protected static final int lbl_PROCESS_SUB_GROUP_REMOVAL                  = 21 ;
	protected static final int lbl_START_CUST_GRP_CLOSURE_SERVICE             = 22 ;

	// Methods SIMULATION

	/**
	 * Verrou pour permettre de faire la simulation
	 */
	public void keepMoving () {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	/**
	 * Methode sleep 200 ms
	 */
	public void move () {
		// An interrupt only cuts the current sleep short; keepMoving keeps looping until _inMove_
		// is cleared.
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * Stop verrou (methode keepMoving)
	 */
	public void stopMoving () {
		// Ends the wait loop in keepMoving at its next 200 ms check.
		_inMove_ = false;
	}


	/**
	 * Entry label, run by invoke and by GOSUB(main). INITIALISE must run before PROCESS because
	 * every PROCESS step reads the old and new values it loads.
	 */
	protected int main ()
	{                      // Main
		_l(62);
		set(_isCalledFromService,getST_Customer().getIsCusGrpChgService());
		_l(64);
		// Nothing to do when called from the customer group change service
		if (boolVal(NOT(_isCalledFromService))) {
			_l(65, 180);
			// A return value other than LABEL_NULL from either label stops main at once and is
			// handed back to invoke.
			if ((_Sys_PostGlobus=lbl_INITIALISE())!=LABEL_NULL) return _Sys_PostGlobus;
			_l(66, 180);
			if ((_Sys_PostGlobus=lbl_PROCESS())!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(67);
		_l(69, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/*** <region name= INITIALISE>                                            */
	protected int lbl_INITIALISE()
	{
		// Loads the before (ROld) and after (RNew) values of the group record's fields into shared
		// variables and derives _SYSTEM_USE from the group purpose.
		_l(75);
		set(_LI_INSTALLED, 0L);
		_l(76);
		// _LI_INSTALLED starts as 0 so that it is falsy before the product check fills it.
		getEB_API().ProductIsInCompany("LI",_LI_INSTALLED);

		_l(78);
		set(_SYSTEM_USE, "");
		_l(79);
		set(_PROCESSED_SUB_GRP, "");
		// _GROUP_ID is the id of the record under authorisation. REMOVE_CUSTOMER_LIMITS and
		// UPDATE_LI_CUSTOMER_GROUP_INFO_WORK read getIdNew again before using it.
		_l(80);
		set(_GROUP_ID, getEB_SystemTables().getIdNew());
		_l(81);
		set(_CG_INFO_ID, "");

		// Each pair holds the before and after image of one multi-valued field. The lists are
		// parallel, so value n of the customer list, the party type list and the exclude list
		// describe the same party.
		_l(86);
		set(_OLD_CUST_LIST, getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgCustomerId));
		_l(87);
		set(_NEW_CUST_LIST, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgCustomerId));
		_l(88);
		set(_OLD_PARTY_TYPE_LIST, getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgPartyType));
		_l(89);
		set(_NEW_PARTY_TYPE_LIST, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPartyType));
		_l(90);
		set(_OLD_SUB_GRP_LIST, getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgSgSubGroupId));
		_l(91);
		set(_NEW_SUB_GRP_LIST, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgSubGroupId));
		_l(92);
		set(_OLD_EXCLUDE_PARTY_LIST, getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgExcludeParty));
		_l(93);
		set(_NEW_EXCLUDE_PARTY_LIST, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExcludeParty));
		_l(94);
		set(_OLD_SUB_GRP_PARTY_LIST, getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgSgPartyId));
		_l(95);
		set(_NEW_SUB_GRP_PARTY_LIST, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgPartyId));
		_l(96);
		set(_OLD_SUB_GRP_PARTY_TYPE_LIST, getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgSgPartyType));
		_l(97);
		set(_NEW_SUB_GRP_PARTY_TYPE_LIST, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgPartyType));
		// Relationship party type and id are taken only from the new image.
		// UPDATE_INVALID_EDIT_CHECKS uses them to fill empty invalid edit check entries.
		_l(98);
		set(_NEW_REL_PARTY_TYPE_LIST, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgRelPartyType));
		_l(99);
		set(_NEW_REL_PARTY_ID_LIST, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgRelPartyId));
		_l(100);
		set(_NEW_INVALID_EDIT_CHECK_LIST, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgInvalidEditCheck));
		// Compared by CHECK_LIABILITY_NO_CHANGE to decide whether a liability change must be
		// recorded.
		_l(101);
		set(_OLD_LIABILITY_NUMBER, getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgLiabilityCustomer));
		_l(102);
		set(_NEW_LIABILITY_NUMBER, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgLiabilityCustomer));

		_l(104);
		set(_NEW_CLOSURE_DATE, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgClosureDate));
		_l(105);
		set(_OLD_CLOSURE_DATE, getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgClosureDate));
		// The closure dates and today's date feed START_CUST_GRP_CLOSURE_SERVICE.
		_l(106);
		set(_TODAY_DATE, getEB_SystemTables().getToday());

		_l(108);
		set(_GROUP_PURPOSE, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgGroupPurpose));

		//* Without a group purpose the group is treated as a RISK group
		_l(112);
		// Returning here skips the purpose record read. All the list fields above are already
		// loaded, so PROCESS still has everything it needs.
		if (boolVal(NOT(_GROUP_PURPOSE))) {
			_l(113);
			set(_SYSTEM_USE, "RISK");
			_l(114, 257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(115);

		//* Otherwise the system use comes from the group purpose record
		_l(120);
		set(_R_CGP, getST_Customer().CustGroupPurpose_CacheRead(_GROUP_PURPOSE,_CGP_ERR));
		// The system use is value 0 of the purpose record's system use field. RISK and LIABILITY
		// are the values the later labels test for.
		_l(121);
		set(_SYSTEM_USE, get(_R_CGP,getST_Customer()._CustGroupPurpose_CgpSystemUse,0,0));

		_l(123, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= PROCESS>                                               */
	protected int lbl_PROCESS()
	{
		// Building old and new party id and type list id from fields like SUB.GRP, SUB.GRP.PARITY, SUB.GRP.PAR.TYPE, CUST.GRP.ID
		_l(130, 180);
		// Must run first: the check lists it builds are read by the LI work file update, the limit
		// removal and the relationship steps.
		if ((_Sys_PostGlobus=lbl_BUILD_OLD_NEW_LIST())!=LABEL_NULL) return _Sys_PostGlobus;

		// Record a liability change for the group when the liability customer changed
		_l(131, 180);
		if ((_Sys_PostGlobus=lbl_CHECK_LIABILITY_NO_CHANGE())!=LABEL_NULL) return _Sys_PostGlobus;

		// Default the invalid edit check of each party
		_l(132, 180);
		// Writes the defaulted invalid edit checks back into the new record image before it is
		// authorised.
		if ((_Sys_PostGlobus=lbl_UPDATE_INVALID_EDIT_CHECKS())!=LABEL_NULL) return _Sys_PostGlobus;

		// Record newly added customers in CUSTOMER.GROUP.INFO.WORK
		_l(133, 180);
		if ((_Sys_PostGlobus=lbl_UPDATE_LI_CUSTOMER_GROUP_INFO_WORK())!=LABEL_NULL) return _Sys_PostGlobus;

		// If any customer exists in OLD List but not in NEW list and LI installed then LIMIT.LIABILTY is to be removed. This is only for RISK groups
		_l(134, 180);
		if ((_Sys_PostGlobus=lbl_REMOVE_CUSTOMER_LIMITS())!=LABEL_NULL) return _Sys_PostGlobus;

		// Process the information related to relationship data
		_l(135, 180);
		if ((_Sys_PostGlobus=lbl_PROCESS_RELATIONSHIP_CUST_GRP())!=LABEL_NULL) return _Sys_PostGlobus;

		// Start Customer group closure service
		_l(136, 180);
		if ((_Sys_PostGlobus=lbl_START_CUST_GRP_CLOSURE_SERVICE())!=LABEL_NULL) return _Sys_PostGlobus;

		_l(138, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= UPDATE.LI.CUSTOMER.GROUP.INFO.WORK>                    */
	protected int lbl_UPDATE_LI_CUSTOMER_GROUP_INFO_WORK()
	{
		// Leaves at once unless LI is installed and the group is a RISK or LIABILITY group. The
		// inner AND is true only when the system use is neither of the two.
		_l(151);
		if (boolVal(op_or(NOT(_LI_INSTALLED),op_and(op_ne(_SYSTEM_USE,"RISK"), op_ne(_SYSTEM_USE,"LIABILITY"))))) {
			_l(152, 257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(153);

		// _CUSTOMER_CNT counts the collected customers, but only _CUSTOMER_LIST decides whether
		// anything is written.
		_l(155);
		set(_CUSTOMER_CNT, 0L);
		_l(156);
		set(_CUSTOMER_LIST, "");

		_l(158);
		do {
			_isContinue_ = false;
			_l(159);
			// REMOVE puts the next element of _newCheckPartyList into _CUST_ID and the delimiter
			// that followed it into _CUST_POS, then advances the list's read pointer, so each pass
			// sees the next TYPE*ID key.
			REMOVE(_CUST_ID,_newCheckPartyList,_CUST_POS);
			_l(160);
			// Stops when the concatenation of delimiter code and key is falsy, which happens when
			// REMOVE returns no key and a zero delimiter at the end of the list. An empty key in
			// the middle still carries a non-zero delimiter and does not end the loop.
			if (_isBreak_ || !boolVal(op_cat(_CUST_POS,_CUST_ID))) break;
			_l(161);
			set(_NEW_CUSTOMER, "");
			_l(162);
			// Case 1 is the not-found branch of LOCATE, so only keys present in the new list but
			// absent from the old one count as new.
			switch (LOCATE(_CUST_ID,_oldCheckPartyList,_LOC,2)) {
				case 1:
					_l(163);
					// Field 1 of the key is the party type and field 2 the customer id. Example:
					// CUSTOMER*100 added to the group puts 100 in _CUSTOMER_LIST, while a key with
					// any other type is ignored.
					if (boolVal(op_equal(FIELD(_CUST_ID,"*",1),"CUSTOMER"))) {// CUSTOMER relationship only
						_l(164);
						set(_NEW_CUSTOMER, 1L);
					}
					_l(165);
					break;
				default:
					break;
			}
			_l(166);

			_l(168);
			if (boolVal(_NEW_CUSTOMER)) {
				_l(169);
				set(_CUSTOMER_CNT, op_add(_CUSTOMER_CNT,1L));
				_l(170);
				set(_CUSTOMER_LIST,-1,0,0,FIELD(_CUST_ID,"*",2));// Customer id
			}
			_l(171);
			_l(172);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(174);
		// Only a non-empty customer list causes a work file entry. The entry is keyed by the group
		// id, not by the customers collected.
		if (boolVal(_CUSTOMER_LIST)) {
			_l(175);
			set(_GROUP_ID, getEB_SystemTables().getIdNew());
			_l(176);
			set(_CG_INFO_ID, _GROUP_ID);

			// Relies on _CG_INFO_ID being set just above. CHECK_LIABILITY_NO_CHANGE uses the same
			// writer with a different id.
			_l(177, 180);
			if ((_Sys_PostGlobus=lbl_CUSTOMER_GROUP_INFO_WRITE())!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(178);

		_l(180, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= CUSTOMER.GROUP.INFO.WRITE>                             */
	protected int lbl_CUSTOMER_GROUP_INFO_WRITE()
	{
		_l(186);
		// Locks the customer group info work entry whose id is in _CG_INFO_ID and puts the lock
		// result in _LOCK_ERR.
		getLI_Config().liCustomerGroupInfoWorkLock(_CG_INFO_ID,"",_LOCK_ERR,"","");
		_l(187);
		// The write is skipped only when the lock reports RECORD LOCKED. Any other lock result,
		// including an empty one, lets the write go ahead.
		if (boolVal(op_ne(_LOCK_ERR,"RECORD LOCKED"))) {
			_l(188);
			getLI_Config().liCustomerGroupInfoWorkWrite(_CG_INFO_ID,"","");
		}
		_l(189);
		_l(190, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= PROCESS.RELATIONSHIP.CUST.GRP>                         */
	protected int lbl_PROCESS_RELATIONSHIP_CUST_GRP()
	{
		// Runs the four relationship steps only when one of four comparisons shows a change. The
		// checks stop at the first difference found.
		_l(196);
		set(_SUB_GROUP_LIST, "");

		//* Call sub routine if there are any customer or sub group or sub group party changes
		_l(205);
		set(_UPD_REL_CUST_GRP, "");
		_l(207);
		// The lists are compared after SORT, so the same entries in another order do not count as
		// a change. Example: old CUSTOMER*100 then CUSTOMER*200 against new CUSTOMER*200 then
		// CUSTOMER*100 sorts equal and falls through to the sub group checks.
		if (boolVal(op_ne(SORT(_oldCheckPartyList),SORT(_newCheckPartyList)))) {
			//* Customer list change
			_l(208);
			_l(209);
			set(_UPD_REL_CUST_GRP, 1L);
		} else{
			if (boolVal(op_ne(SORT(_OLD_SUB_GRP_LIST),SORT(_NEW_SUB_GRP_LIST)))) {
				//* Sub group list change
				_l(211);
				_l(212);
				set(_UPD_REL_CUST_GRP, 1L);
			} else{
				if (boolVal(op_ne(SORT(_OLD_SUB_GRP_PARTY_LIST),SORT(_NEW_SUB_GRP_PARTY_LIST)))) {
					//* Sub group Party change
					_l(214);
					_l(215);
					set(_UPD_REL_CUST_GRP, 1L);
				} else{
					if (boolVal(op_ne(SORT(_OLD_SUB_GRP_PARTY_TYPE_LIST),SORT(_NEW_SUB_GRP_PARTY_TYPE_LIST)))) {
						//* Sub group Party type change
						_l(217);
						_l(218);
						set(_UPD_REL_CUST_GRP, 1L);
					}}}}
		_l(219);

		_l(221);
		// With no change in parties, sub groups, sub group parties or their types, there is
		// nothing to update.
		if (boolVal(NOT(_UPD_REL_CUST_GRP))) {
			_l(222, 257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(223);

		//* PROCESS Sub Group change i.e. for each sub group there is a change in either sub group
		//* party id, sub group party type.
		_l(225, 180);
		// Order matters. The sub group change steps fill _PROCESSED_CUST_LIST, which
		// NEW_PARTY_ADDITION reads last so it does not add a party twice. Sub group removal runs
		// after the change step and is the only place that sets _SUB_GROUP_REMOVED, which
		// SUB_GROUP_PARTY_REMOVAL reads in both steps.
		if ((_Sys_PostGlobus=lbl_PROCESS_SUB_GROUP_CHANGE())!=LABEL_NULL) return _Sys_PostGlobus;
		//* PROCESS Sub Group removed
		_l(226, 180);
		if ((_Sys_PostGlobus=lbl_PROCESS_SUB_GROUP_REMOVAL())!=LABEL_NULL) return _Sys_PostGlobus;
		//* PROCESS Customer party removed from group
		_l(227, 180);
		// _SUB_GROUP_LIST is not cleared before this step, so the DELETE calls receive the value
		// left by the last sub group step, or an empty value if none ran.
		if ((_Sys_PostGlobus=lbl_PROCESS_PARTY_REMOVAL())!=LABEL_NULL) return _Sys_PostGlobus;
		//* If any new one is added to the list
		_l(228, 180);
		if ((_Sys_PostGlobus=lbl_NEW_PARTY_ADDITION())!=LABEL_NULL) return _Sys_PostGlobus;

		_l(230, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= PROCESS.SUB.GROUP.CHANGE>                              */
	protected int lbl_PROCESS_SUB_GROUP_CHANGE()
	{
		//* Start changing for each sub group party id with new sub group party id and new party type.
		_l(237);
		set(_SUB_GROUP_CNT, "");
		// Walks the new sub group list by position. For each sub group whose party list or party
		// type list differs from the old value at the same position, it runs the add, remove and
		// retype steps. Sub groups are matched by position, not by id.
		_l(238);
		set(_SUB_GROUP_ID, "");
		_l(239);
		set(_PROCESSED_CUST_LIST, "");

		_l(241);
		do {
			_isContinue_ = false;
			// _SUB_GROUP_CNT starts empty, so the first pass adds 1 to an empty value and reads
			// position 1.
			_l(242);
			set(_SUB_GROUP_CNT, op_add(_SUB_GROUP_CNT,1L));
			_l(243);
			set(_SUB_GROUP_ID, get(_NEW_SUB_GRP_LIST,1,_SUB_GROUP_CNT,0));
			_l(244);
			// The loop ends at the first empty sub group id, so positions after an empty value are
			// not examined.
			if (_isBreak_ || !boolVal(_SUB_GROUP_ID)) break;

			//* If both the sub group party and sub group party type are same for old and new, then
			//* there is no need to update top level relationship.
			_l(245);
			// Example: if sub group 2 held parties 100 and 200 and now holds 100 and 300, the
			// party lists differ and the three steps below run with _SUB_GROUP_CNT 2. With equal
			// parties and equal types the pass is skipped.
			if (boolVal(op_and(op_equal(get(_OLD_SUB_GRP_PARTY_LIST,1,_SUB_GROUP_CNT,0),get(_NEW_SUB_GRP_PARTY_LIST,1,_SUB_GROUP_CNT,0)), op_equal(get(_OLD_SUB_GRP_PARTY_TYPE_LIST,1,_SUB_GROUP_CNT,0),get(_NEW_SUB_GRP_PARTY_TYPE_LIST,1,_SUB_GROUP_CNT,0))))) {
				_l(246);
				_isContinue_ = true;
			} else{
				// Parties added, removed or retyped within the sub group
				_l(247);
				_l(248, 180);
				// All three steps read _SUB_GROUP_CNT and _SUB_GROUP_ID from this loop. They share
				// _SG_PARTY_CNT, and each resets it before its own walk.
				if ((_Sys_PostGlobus=lbl_NEW_SUB_GROUP_PARTY())!=LABEL_NULL) return _Sys_PostGlobus;
				_l(249, 180);
				if ((_Sys_PostGlobus=lbl_SUB_GROUP_PARTY_REMOVAL())!=LABEL_NULL) return _Sys_PostGlobus;
				_l(250, 180);
				if ((_Sys_PostGlobus=lbl_SUB_GROUP_PARTY_TYPE_CHANGE())!=LABEL_NULL) return _Sys_PostGlobus;
				_l(251);
				if (_isBreak_) break;
			}
		} while(_loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(253, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= NEW.SUB.GROUP.PARTY>                                   */
	protected int lbl_NEW_SUB_GROUP_PARTY()
	{
		// Sends ADD for each party of the new sub group at position _SUB_GROUP_CNT that is not in
		// the old sub group at the same position. The sub group id is passed along, and each added
		// party is recorded as processed.
		_l(260);
		set(_SG_PARTY_CNT, "");
		_l(261);
		set(_SG_PARTY_ID, "");

		_l(263);
		// The label lets the default branch leave the do/while itself, since a plain break there
		// only leaves the switch.
		partyLoop: do {
			_isContinue_ = false;
			_l(264);
			set(_SG_PARTY_CNT, op_add(_SG_PARTY_CNT,1L));
			_l(265);
			set(_SG_PARTY_ID, get(_NEW_SUB_GRP_PARTY_LIST,1,_SUB_GROUP_CNT,_SG_PARTY_CNT));
			_l(266);
			// Ends at the first empty party id in the sub group.
			if (_isBreak_ || !boolVal(_SG_PARTY_ID)) break;

			//* If the sub group party already exists in the old list then there is nothing to add
			_l(267);
			// Searches only the sub-values of value _SUB_GROUP_CNT in the old list. Case 0 is the
			// found branch, meaning the party was already in this sub group.
			switch (LOCATE(_SG_PARTY_ID,_OLD_SUB_GRP_PARTY_LIST,1,_SUB_GROUP_CNT,1,null,null,_SG_PARTY_POS,1)) {
				case 0:
					_l(268);
					_isContinue_ = true;
					break;
				default:
				{
					_l(269);
					_l(270);
					set(_PARTY_LIST, _SG_PARTY_ID);
					_l(271);
					set(_PARTY_TYPE_LIST, get(_NEW_SUB_GRP_PARTY_TYPE_LIST,1,_SUB_GROUP_CNT,_SG_PARTY_CNT));
					_l(272);
					set(_ACTION, "ADD");

					//* Process top level relationship
					_l(273);
					set(_SUB_GROUP_LIST, _SUB_GROUP_ID);
					// _PARTY_LIST holds one id here, so UPDATE_RELATIONSHIP_CUST_GRP makes one
					// call, with _SUB_GROUP_LIST set to this sub group.
					_l(274, 180);
					// After this call the party is appended to _PROCESSED_CUST_LIST in the same
					// TYPE*ID form as the check lists, so NEW_PARTY_ADDITION can find it with
					// LOCATE. Example: new type CUSTOMER and party 300 give CUSTOMER*300.
					if ((_Sys_PostGlobus=lbl_UPDATE_RELATIONSHIP_CUST_GRP())!=LABEL_NULL) return _Sys_PostGlobus;

					//* If party is processed then store the information in the list
					_l(275);
					set(_PROCESSED_CUST_LIST,-1,0,0,op_cat(_PARTY_TYPE_LIST,"*").concat(_SG_PARTY_ID));
					_l(276);
					if (_isBreak_) break partyLoop;
					break;
				}
			}
		} while(_loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(278, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= SUB.GROUP.PARTY.REMOVAL>                               */
	protected int lbl_SUB_GROUP_PARTY_REMOVAL()
	{
		// Sends DELETE.SUB for each old party of the sub group at position _SUB_GROUP_CNT that is
		// missing from the new sub group at that position. When _SUB_GROUP_REMOVED is set, it
		// sends DELETE.SUB for every old party. Called both from PROCESS_SUB_GROUP_CHANGE and from
		// PROCESS_SUB_GROUP_REMOVAL.
		_l(285);
		set(_SG_PARTY_CNT, "");
		_l(286);
		set(_SG_PARTY_ID, "");

		_l(288);
		do {
			_isContinue_ = false;
			_l(289);
			set(_SG_PARTY_CNT, op_add(_SG_PARTY_CNT,1L));
			_l(290);
			set(_SG_PARTY_ID, get(_OLD_SUB_GRP_PARTY_LIST,1,_SUB_GROUP_CNT,_SG_PARTY_CNT));
			_l(291);
			// Ends at the first empty old party id.
			if (_isBreak_ || !boolVal(_SG_PARTY_ID)) break;

			//* The party is removed when it is no longer in the new sub group list or the whole sub group was removed
			_l(292);
			set(_SG_PARTY_REMOVED, "");
			_l(293);
			// Case 1 is the not-found branch: the party is no longer in the new sub group.
			switch (LOCATE(_SG_PARTY_ID,_NEW_SUB_GRP_PARTY_LIST,1,_SUB_GROUP_CNT,1,null,null,_SG_PARTY_POS,2)) {
				case 1:
					_l(294);
					set(_SG_PARTY_REMOVED, 1L);
					break;
				default:
					break;
			}
			_l(295);

			_l(296);
			// A party is kept only when its sub group still exists and the party is still in it.
			if (boolVal(op_and(NOT(_SUB_GROUP_REMOVED),NOT(_SG_PARTY_REMOVED)))) {
				_l(297);
				_isContinue_ = true;
			} else{
				_l(298);
				_l(299);
				set(_PARTY_LIST, _SG_PARTY_ID);
				_l(300);
				set(_PARTY_TYPE_LIST, get(_OLD_SUB_GRP_PARTY_TYPE_LIST,1,_SUB_GROUP_CNT,_SG_PARTY_CNT));
				// The old party type is passed, since the relationship being removed is the one
				// recorded under the old type.
				_l(301);
				set(_ACTION, "DELETE.SUB");

				//* Process top level relationship
				_l(302);
				set(_SUB_GROUP_LIST, _SUB_GROUP_ID);
				_l(303, 180);
				if ((_Sys_PostGlobus=lbl_UPDATE_RELATIONSHIP_CUST_GRP())!=LABEL_NULL) return _Sys_PostGlobus;
				_l(304);
				if (_isBreak_) break;
			}
		} while(_loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(306, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= SUB.GROUP.PARTY.TYPE.CHANGE>                           */
	protected int lbl_SUB_GROUP_PARTY_TYPE_CHANGE()
	{
		// Handles parties found in both the old and new sub group at position _SUB_GROUP_CNT whose
		// type changed. It sends DELETE.SUB with the old type, then ADD with the new type, and
		// records the party as processed.
		_l(313);
		set(_SG_PARTY_CNT, "");
		_l(314);
		set(_SG_PARTY_ID, "");

		_l(316);
		partyLoop: do {
			_isContinue_ = false;
			_l(317);
			set(_SG_PARTY_CNT, op_add(_SG_PARTY_CNT,1L));
			_l(318);
			set(_SG_PARTY_ID, get(_NEW_SUB_GRP_PARTY_LIST,1,_SUB_GROUP_CNT,_SG_PARTY_CNT));
			_l(319);
			if (_isBreak_ || !boolVal(_SG_PARTY_ID)) break;

			//* If sub group Party exist in both old and new and their sub group type also
			//* exist then nothing to change
			_l(320);
			// Case 1 is the not-found branch. A party missing from the old sub group is new and is
			// handled by NEW_SUB_GROUP_PARTY instead.
			switch (LOCATE(_SG_PARTY_ID,_OLD_SUB_GRP_PARTY_LIST,1,_SUB_GROUP_CNT,1,null,null,_SG_PARTY_POS,2)) {
				case 1:
					_l(321);
					_isContinue_ = true;
					break;
				default:
				{
					_l(322);
					_l(323);
					// Types are compared at the party's position _SG_PARTY_CNT in both type lists,
					// not at the position LOCATE found in the old list. Example: old parties 100
					// and 200 with types A and C, against new parties 100 and 200 with types A and
					// B, send a retype only for party 200.
					if (boolVal(op_equal(get(_OLD_SUB_GRP_PARTY_TYPE_LIST,1,_SUB_GROUP_CNT,_SG_PARTY_CNT),get(_NEW_SUB_GRP_PARTY_TYPE_LIST,1,_SUB_GROUP_CNT,_SG_PARTY_CNT)))) {
						_l(324);
						_isContinue_ = true;
						// Leaves only the switch; the do/while moves on to the next party.
						break;
					}
					//* Sub group party type changed
					_l(325);
					_l(326);
					set(_PARTY_LIST, _SG_PARTY_ID);
					_l(327);
					set(_PARTY_TYPE_LIST, get(_OLD_SUB_GRP_PARTY_TYPE_LIST,1,_SUB_GROUP_CNT,_SG_PARTY_CNT));
					_l(328);
					set(_ACTION, "DELETE.SUB");
					//* Process top level relationship
					_l(329);
					set(_SUB_GROUP_LIST, _SUB_GROUP_ID);

					//* Change old
					_l(330, 180);
					if ((_Sys_PostGlobus=lbl_UPDATE_RELATIONSHIP_CUST_GRP())!=LABEL_NULL) return _Sys_PostGlobus;

					//* Change new
					_l(332);
					set(_PARTY_LIST, _SG_PARTY_ID);
					_l(333);
					set(_PARTY_TYPE_LIST, get(_NEW_SUB_GRP_PARTY_TYPE_LIST,1,_SUB_GROUP_CNT,_SG_PARTY_CNT));
					_l(334);
					set(_ACTION, "ADD");
					_l(335);
					set(_SUB_GROUP_LIST, _SUB_GROUP_ID);
					_l(336, 180);
					if ((_Sys_PostGlobus=lbl_UPDATE_RELATIONSHIP_CUST_GRP())!=LABEL_NULL) return _Sys_PostGlobus;

					// The processed key carries the new type, which matches the TYPE*ID key
					// NEW_PARTY_ADDITION reads from the new check list.
					_l(337);
					set(_PROCESSED_CUST_LIST,-1,0,0,op_cat(_PARTY_TYPE_LIST,"*").concat(_SG_PARTY_ID));
					_l(338);
					if (_isBreak_) break partyLoop;
					break;
				}
			}
		} while(_loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(340, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= PROCESS.SUB.GROUP.REMOVAL>                             */
	protected int lbl_PROCESS_SUB_GROUP_REMOVAL()
	{
		//* De-Associate the sub group data from the group.
		_l(347);
		set(_SUB_GROUP_CNT, "");
		// Walks the old sub group list. For each sub group id missing from the new list, it marks
		// _SUB_GROUP_REMOVED and removes all old parties of that sub group with DELETE.SUB.
		_l(348);
		set(_SUB_GROUP_ID, "");
		_l(349);
		set(_SUB_GROUP_REMOVED, "");

		_l(351);
		do {
			_isContinue_ = false;
			_l(352);
			set(_SUB_GROUP_CNT, op_add(_SUB_GROUP_CNT,1L));
			_l(353);
			set(_SUB_GROUP_ID, get(_OLD_SUB_GRP_LIST,1,_SUB_GROUP_CNT,0));
			_l(354);
			// Ends at the first empty old sub group id.
			if (_isBreak_ || !boolVal(_SUB_GROUP_ID)) break;

			//* A sub group in the old list but not in the new list has all its parties removed
			_l(355);
			// Searches the values of field 1 of the new sub group list; case 1 is the not-found
			// branch.
			switch (LOCATE(_SUB_GROUP_ID,_NEW_SUB_GRP_LIST,1,1,0,null,null,_NEW_SG_POS,2)) {
				case 1:
					_l(356);
					set(_SUB_GROUP_REMOVED, 1L);
					_l(357, 180);
					// _SUB_GROUP_CNT here is the position in the old list, which
					// SUB_GROUP_PARTY_REMOVAL uses to pick the old parties and types. Once set,
					// _SUB_GROUP_REMOVED stays 1 for the rest of this loop.
					if ((_Sys_PostGlobus=lbl_SUB_GROUP_PARTY_REMOVAL())!=LABEL_NULL) return _Sys_PostGlobus;
					break;
				default:
					break;
			}
			_l(358);
			_l(359);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(361, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= PROCESS.PARTY.REMOVAL>                                 */
	protected int lbl_PROCESS_PARTY_REMOVAL()
	{
		// Sends DELETE for each TYPE*ID key in the old check list that is absent from the new one,
		// splitting the key back into type and id.
		_l(368);
		set(_OLD_PARTY_POS, "");
		_l(369);
		set(_NEW_PARTY_POS, "");
		_l(370);
		set(_OLD_CUST_ID, "");
		_l(371);
		set(_PARTY_LIST, "");
		_l(372);
		set(_PARTY_TYPE_LIST, "");
		_l(373);
		set(_ACTION, "");
		_l(374);
		set(_OLD_CUST_CNT, "");

		//* Nothing to remove when the party lists are unchanged
		_l(376);
		// Compares the lists as built, without sorting. A pure reordering therefore still runs the
		// loop, which then finds every key and sends nothing.
		if (boolVal(op_equal(_oldCheckPartyList,_newCheckPartyList))) {
			_l(377, 257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(378);

		_l(381);
		do {
			_isContinue_ = false;
			_l(382);
			set(_OLD_CUST_CNT, op_add(_OLD_CUST_CNT,1L));
			// Reads key number _OLD_CUST_CNT of the field-mark separated check list; the loop ends
			// at the first empty key.
			_l(383);
			set(_OLD_CUST_ID, get(_oldCheckPartyList,_OLD_CUST_CNT,0,0));
			_l(384);
			if (_isBreak_ || !boolVal(_OLD_CUST_ID)) break;

			_l(385);
			// Case 1 is the not-found branch. Example: old CUSTOMER*100 missing from the new list
			// gives _PARTY_LIST 100 and _PARTY_TYPE_LIST CUSTOMER.
			switch (LOCATE(_OLD_CUST_ID,_newCheckPartyList,_NEW_PARTY_POS,2)) {
				case 1:
					//* As this parties are going to remove, this relationship should be removed
					_l(386);
					set(_PARTY_LIST, FIELD(_OLD_CUST_ID,"*",2));
					_l(387);
					set(_PARTY_TYPE_LIST, FIELD(_OLD_CUST_ID,"*",1));
					_l(388);
					set(_ACTION, "DELETE");
					_l(389, 180);
					if ((_Sys_PostGlobus=lbl_UPDATE_RELATIONSHIP_CUST_GRP())!=LABEL_NULL) return _Sys_PostGlobus;
					break;
				default:
					break;
			}
			_l(390);
			_l(391);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(393, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= NEW.PARTY.ADDITION>                                    */
	protected int lbl_NEW_PARTY_ADDITION()
	{
		// Sends ADD for each key in the new check list that is absent from the old one and was not
		// already added by the sub group steps.
		_l(400);
		set(_OLD_PARTY_POS, "");
		_l(401);
		set(_NEW_PARTY_POS, "");
		_l(402);
		set(_NEW_CUST_ID, "");
		_l(403);
		set(_PARTY_LIST, "");
		_l(404);
		set(_PARTY_TYPE_LIST, "");
		_l(405);
		set(_ACTION, "");
		_l(406);
		set(_ADD_PARTY_CNT, "");
		_l(407);
		set(_SUB_GROUP_LIST, "");

		//* Nothing to add when the party lists are unchanged
		_l(409);
		if (boolVal(op_equal(_oldCheckPartyList,_newCheckPartyList))) {
			_l(410, 257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(411);

		_l(413);
		partyLoop: do {
			_isContinue_ = false;
			_l(414);
			set(_ADD_PARTY_CNT, op_add(_ADD_PARTY_CNT,1L));
			_l(415);
			set(_NEW_CUST_ID, get(_newCheckPartyList,_ADD_PARTY_CNT,0,0));
			_l(416);
			if (_isBreak_ || !boolVal(_NEW_CUST_ID)) break;

			_l(417);
			// Case 0 is the found branch: a key already in the old list needs no ADD.
			switch (LOCATE(_NEW_CUST_ID,_oldCheckPartyList,_OLD_PARTY_POS,1)) {
				case 0:
					_l(418);
					_isContinue_ = true;
					break;
				default:
					_l(419);
					// Skip parties already handled by the sub group processing
					_l(420);
					// Case 0 means the same TYPE*ID key was sent as ADD by NEW_SUB_GROUP_PARTY or
					// SUB_GROUP_PARTY_TYPE_CHANGE in this run, so it is skipped to avoid a second
					// ADD.
					switch (LOCATE(_NEW_CUST_ID,_PROCESSED_CUST_LIST,_PROC_CUST_POS,1)) {
						case 0:
							_l(421);
							_isContinue_ = true;
							// continue jumps to the while test, so the next pass reads the
							// following key.
							continue;
						default:
							//* As this parties are going to insert, this relationship should be inserted.
							_l(422);
							_l(424);
							set(_PARTY_LIST, FIELD(_NEW_CUST_ID,"*",2));
							_l(425);
							set(_PARTY_TYPE_LIST, FIELD(_NEW_CUST_ID,"*",1));
							_l(426);
							set(_ACTION, "ADD");
							_l(427, 180);
							// _SUB_GROUP_LIST was cleared at the top of this label, so top-level
							// additions carry no sub group.
							if ((_Sys_PostGlobus=lbl_UPDATE_RELATIONSHIP_CUST_GRP())!=LABEL_NULL) return _Sys_PostGlobus;
							_l(428);
							if (_isBreak_) break partyLoop;
							continue;
					}
			}
		} while(_loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(430, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= UPDATE.RELATIONSHIP.CUST.GRP>                          */
	protected int lbl_UPDATE_RELATIONSHIP_CUST_GRP()
	{
		//* Call the customer application to process the information
		_l(437);
		set(_PARTY_CNT, "");
		// Calls RelationshipCustGroupUpd once per value of _PARTY_LIST, pairing value n with value
		// n of _PARTY_TYPE_LIST. Each caller in this routine passes a single party. The caller
		// must set _GROUP_ID, _SUB_GROUP_LIST, _SYSTEM_USE and _ACTION first.
		_l(438);
		do {
			_isContinue_ = false;
			_l(439);
			set(_PARTY_CNT, op_add(_PARTY_CNT,1L));
			_l(440);
			set(_PARTY_ID, get(_PARTY_LIST,1,_PARTY_CNT,0));
			_l(441);
			// Ends at the first empty party id, so an empty _PARTY_LIST makes no call.
			if (_isBreak_ || !boolVal(_PARTY_ID)) break;
			_l(442);
			set(_PARTY_TYPE, get(_PARTY_TYPE_LIST,1,_PARTY_CNT,0));
			_l(443);
			getST_Customer().RelationshipCustGroupUpd(_PARTY_TYPE,_PARTY_ID,_GROUP_ID,_SUB_GROUP_LIST,_SYSTEM_USE,_ACTION,_ERROR_MSG,"","");
			_l(444);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(446, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= START.CUST.GRP.CLOSURE.SERVICE>                        */
	protected int lbl_START_CUST_GRP_CLOSURE_SERVICE()
	{
		_l(453);
		// Starts the CUST.GRP.CLOSURE service only when the new closure date is set, differs from
		// the old one and equals today. Example: an empty old date and a new date equal to today
		// starts it. A future date, or today's date already stored before, does not.
		if (boolVal(op_and(op_and(_NEW_CLOSURE_DATE, op_ne(_NEW_CLOSURE_DATE,_OLD_CLOSURE_DATE)), op_equal(_NEW_CLOSURE_DATE,_TODAY_DATE)))) {
			_l(454);
			set(_SERVICE_ID, "CUST.GRP.CLOSURE");
			_l(455);
			getEB_Service().ServiceControl(_SERVICE_ID,"START","");
		}
		_l(456);
		_l(458, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= BUILD.OLD.NEW.LIST>                                    */
	protected int lbl_BUILD_OLD_NEW_LIST()
	{
		// Builds _oldCheckPartyList and _newCheckPartyList from the parallel customer, party type
		// and exclude lists. Both lists are reset first, so keys from an earlier run cannot
		// remain.
		_l(465);
		set(_oldCheckPartyList, "");
		_l(466);
		set(_newCheckPartyList, "");

		//* Build the old party id, party type list associated with group id.
		_l(468);
		set(_OldListNb, DCOUNT(_OLD_CUST_LIST,jAtVariable.VM));
		// One pass per value of the old customer list; an empty list has zero values and adds
		// nothing.
		_l(469);
		for (long l=1 ; _TestFor_(l,_OldListNb,1L); l = _inc2(_I,1L))
		{                       // For
			_I = l;
			_isContinue_ = false;
			_l(470);
			// Parties flagged YES in the exclude list are left out of the check list, so they take
			// no part in any add, remove or limit step.
			if (boolVal(op_ne(get(_OLD_EXCLUDE_PARTY_LIST,1,_I,0),"YES"))) {
				_l(471);
				set(_partyKey, op_cat(get(_OLD_PARTY_TYPE_LIST,1,_I,0),"*").concat(get(_OLD_CUST_LIST,1,_I,0)));
				_l(472);
				// Case 1 is the not-found branch, so each key is appended only once. Example:
				// customers 100, 200 and 100 of type CUSTOMER, with exclude flags empty, YES and
				// empty, give the single key CUSTOMER*100.
				switch (LOCATE(_partyKey,_oldCheckPartyList,_found,2)) {
					case 1:
						_l(473);
						set(_oldCheckPartyList,-1,0,0,_partyKey);
						break;
					default:
						break;
				}
				_l(474);
			}
			_l(475);
			_l(476);
			l = _I;
		}                       // For
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		//* Build the new party id, party type list associated with group id.
		_l(478);
		set(_NewListNb, DCOUNT(_NEW_CUST_LIST,jAtVariable.VM));
		_l(479);
		// Same steps for the new image, giving the list that the add and remove steps compare
		// against.
		for (long l=1 ; _TestFor_(l,_NewListNb,1L); l = _inc2(_I,1L))
		{                       // For
			_I = l;
			_isContinue_ = false;
			_l(480);
			if (boolVal(op_ne(get(_NEW_EXCLUDE_PARTY_LIST,1,_I,0),"YES"))) {
				_l(481);
				set(_partyKey, op_cat(get(_NEW_PARTY_TYPE_LIST,1,_I,0),"*").concat(get(_NEW_CUST_LIST,1,_I,0)));
				_l(482);
				switch (LOCATE(_partyKey,_newCheckPartyList,_found,2)) {
					case 1:
						_l(483);
						set(_newCheckPartyList,-1,0,0,_partyKey);
						break;
					default:
						break;
				}
				_l(484);
			}
			_l(485);
			_l(486);
			l = _I;
		}                       // For
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(488, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= REMOVE.CUSTOMER.LIMITS>                                */
	protected int lbl_REMOVE_CUSTOMER_LIMITS()
	{
		//* If any customer exists in OLD List but not in NEW list and LI installed then LIMIT.LIABILTY is to be removed. This is only for RISK groups.
		_l(495);
		// Runs only for RISK groups with LI installed.
		if (boolVal(op_or(NOT(_LI_INSTALLED),op_ne(_SYSTEM_USE,"RISK")))) {
			_l(496, 257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(497);

		_l(499);
		set(_CUSTOMER_CNT, 0L);
		_l(500);
		set(_CUSTOMER_LIST, "");

		_l(502);
		do {
			_isContinue_ = false;
			_l(503);
			// REMOVE walks the old check list key by key; the loop ends the same way as in
			// UPDATE_LI_CUSTOMER_GROUP_INFO_WORK.
			REMOVE(_CUST_ID,_oldCheckPartyList,_CUST_POS);
			_l(504);
			if (_isBreak_ || !boolVal(op_cat(_CUST_POS,_CUST_ID))) break;
			_l(505);
			set(_OLD_CUSTOMER, "");
			_l(506);
			// Case 1 is the not-found branch, so only a CUSTOMER key that has left the group is
			// collected. Example: old CUSTOMER*100 and CUSTOMER*200 against new CUSTOMER*200 gives
			// _CUSTOMER_LIST 100.
			switch (LOCATE(_CUST_ID,_newCheckPartyList,_LOC,2)) {
				case 1:
					_l(507);
					if (boolVal(op_equal(FIELD(_CUST_ID,"*",1),"CUSTOMER"))) {// CUSTOMER relationship only
						_l(508);
						set(_OLD_CUSTOMER, 1L);
					}
					_l(509);
					break;
				default:
					break;
			}
			_l(510);

			_l(512);
			if (boolVal(_OLD_CUSTOMER)) {
				_l(513);
				set(_CUSTOMER_CNT, op_add(_CUSTOMER_CNT,1L));
				_l(514);
				set(_CUSTOMER_LIST,-1,0,0,FIELD(_CUST_ID,"*",2));// Customer id
			}
			_l(515);
			_l(516);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(518);
		if (boolVal(_CUSTOMER_LIST)) {
			_l(519);
			set(_GROUP_ID, getEB_SystemTables().getIdNew());
			// Each collected id was appended with position -1, which makes it a separate field, so
			// DCOUNT on field marks gives the number of customers.
			_l(520);
			set(_CUSTOMER_NB, DCOUNT(_CUSTOMER_LIST,jAtVariable.FM));
			_l(521);
			// Cleared once before all customers. The alternative key is then read fresh for the
			// first limit and carried in memory across every customer of this run.
			_WriteLak = 0;
			_l(522);
			for (long l=1 ; _TestFor_(l,_CUSTOMER_NB,1L); l = _inc2(_I,1L))
			{                       // For
				_I = l;
				_isContinue_ = false;
				_l(523);
				set(_CustomerId, get(_CUSTOMER_LIST,_I,0,0));
				// The customer's limit liability record is a field-mark list of limit ids. Each id
				// is removed from the group's F.LIMIT.LIABILITY entry and from the alternative
				// key.
				_l(524);
				set(_CusLimitLiabilityRec, getLI_Config().LimitLiability_CacheRead(_CustomerId,_Error));
				_l(525);
				set(_LimitLiabNb, DCOUNT(_CusLimitLiabilityRec,jAtVariable.FM));
				_l(526);
				jVar limitIdx = jVarFactory.get(1);
				// _J holds the position in the liability record, and _CusLimitId holds the id read
				// there, which UPDATE_LIMIT_ALTERNATIVE_KEY uses.
				while (_TestFor_(limitIdx,_LimitLiabNb,1L))
				{                       // For
					set(_J, limitIdx);
					_isContinue_ = false;
					_l(527);
					set(_CusLimitId, get(_CusLimitLiabilityRec,_J,0,0));
					_l(528);
					// The concat file update with action D removes this limit id from the entry
					// keyed by the group id.
					getEB_TransactionControl().ConcatFileUpdate("F.LIMIT.LIABILITY",_GROUP_ID,_CusLimitId,"D","");
					_l(529, 180);
					if ((_Sys_PostGlobus=lbl_UPDATE_LIMIT_ALTERNATIVE_KEY())!=LABEL_NULL) return _Sys_PostGlobus;
					_l(530);
					set(limitIdx, _J);
					set(limitIdx, _inc2(_J,1L));
				}                       // For
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(531, 180);
				// Runs once per customer, after all its limits are handled.
				if ((_Sys_PostGlobus=lbl_UPDATE_LIMIT_HIERARCHY())!=LABEL_NULL) return _Sys_PostGlobus;
				_l(532);
				l = _I;
			}                       // For
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;

			_l(533);
			set(_CheckLimitAltRec, _LimitAltRec);
			_l(534);
			// The three CONVERTs strip field, value and sub-value marks from a copy, so an empty
			// result means the record holds only delimiters. Example: when REMOVE_REP_KEY has
			// emptied every reporting entry, only marks remain and the record is deleted rather
			// than written.
			CONVERT_STMT(jAtVariable.FM,"",_CheckLimitAltRec,null,null,null);
			_l(535);
			CONVERT_STMT(jAtVariable.VM,"",_CheckLimitAltRec,null,null,null);
			_l(536);
			CONVERT_STMT(jAtVariable.SM,"",_CheckLimitAltRec,null,null,null);
			//* Write the alternative key back if any reporting data is left in it, otherwise delete it
			_l(537);
			// Nothing is written or deleted when no limit was removed, since _WriteLak is then
			// still 0.
			if (boolVal(op_and(_WriteLak,op_ne(_CheckLimitAltRec,"")))) {
				_l(538);
				_l(539);
				getLI_Config().LimitAlternativeKeyWrite(_GROUP_ID,_LimitAltRec,"");
			} else{
				if (boolVal(op_and(_WriteLak,op_equal(_CheckLimitAltRec,"")))) {
					// A blank record cannot be written so remove it
					_l(540);
					_l(541);
					getLI_Config().LimitAlternativeKeyDelete(_GROUP_ID);
				}
			}
			_l(542);
		}
		_l(543);

		_l(545, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= UPDATE.INVALID.EDIT.CHECKS>                            */
	protected int lbl_UPDATE_INVALID_EDIT_CHECKS()
	{
		// Fills every empty invalid edit check value of the new record with
		// TYPE*CUSTOMER*REL.TYPE*REL.ID taken from the same position. The exclude list is not
		// consulted, so excluded parties get defaults too.
		_l(553);
		set(_NUM_PARTIES, DCOUNT(_NEW_CUST_LIST,jAtVariable.VM));

		_l(554);
		for (long l=1 ; _TestFor_(l,_NUM_PARTIES,1L); l = _inc2(_CURR_PARTY,1L))
		{                       // For
			_CURR_PARTY = l;
			_isContinue_ = false;
			// Default an empty entry to PARTY.TYPE*CUSTOMER*REL.PARTY.TYPE*REL.PARTY.ID
			_l(555);
			// Example: party type CUSTOMER, customer 100 and empty relationship fields give
			// CUSTOMER*100**. A value already present is kept as it is.
			if (boolVal(op_equal(get(_NEW_INVALID_EDIT_CHECK_LIST,1,_CURR_PARTY,0),""))) {
				_l(556);
				set(_NEW_INVALID_EDIT_CHECK_LIST,1,_CURR_PARTY,0,op_cat(get(_NEW_PARTY_TYPE_LIST,1,_CURR_PARTY,0),"*").concat(get(_NEW_CUST_LIST,1,_CURR_PARTY,0)).concat("*").concat(get(_NEW_REL_PARTY_TYPE_LIST,1,_CURR_PARTY,0)).concat("*").concat(get(_NEW_REL_PARTY_ID_LIST,1,_CURR_PARTY,0)));
			}
			_l(557);
			_l(558);
			l = _CURR_PARTY;
		}                       // For
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(560);
		// The list is written back once, after the loop, so all defaults reach the record
		// together.
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgInvalidEditCheck,_NEW_INVALID_EDIT_CHECK_LIST);

		_l(562, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= UPDATE.LIMIT.ALTERNATIVE.KEY>                          */
	protected int lbl_UPDATE_LIMIT_ALTERNATIVE_KEY()
	{
		// Removes the current limit _CusLimitId from the group's limit alternative key, first
		// under reporting type ALL and then under the limit's own product.
		_l(569);
		set(_CustValLimId, "");
		_l(570);
		set(_Error, "");
		_l(571);
		if (_WriteLak == 0) set(_LimitAltRec, "");
		_l(572);
		set(_ReportType, "");
		_l(573);
		set(_ReadError, "");
		_l(574);
		set(_ValLimRec, "");
		_l(575);
		set(_ValLimProduct, "");

		//* The group has been changed for the customer of a limit.
		//* Remove traces of the limit from the limit alternative key.
		_l(577);
		set(_CustValLimId, _CusLimitId);

		// The alternative key is read again only until a limit removes something from it. After
		// that _LimitAltRec keeps every removal made so far for this group.
		_l(579);
		if (_WriteLak == 0) set(_LimitAltRec, getLI_Config().LimitAlternativeKey_Read(_GROUP_ID,_Error));

		// The limit record is read only for its product, which is the second reporting type to
		// clean.
		_l(581);
		set(_ValLimRec, getLI_Config().Limit_Read(_CustValLimId,_ReadError));

		_l(583);
		set(_ValLimProduct, get(_ValLimRec,getLI_Config()._Limit_LimitProduct,0,0));

		_l(585);
		set(_ReportType, "ALL");
		_l(586, 180);
		// Runs twice with different _ReportType values. Each run changes _LimitAltRec only if the
		// limit is listed under that type.
		if ((_Sys_PostGlobus=lbl_REMOVE_VAL_KEY())!=LABEL_NULL) return _Sys_PostGlobus;

		_l(588);
		set(_ReportType, _ValLimProduct);
		_l(589, 180);
		if ((_Sys_PostGlobus=lbl_REMOVE_VAL_KEY())!=LABEL_NULL) return _Sys_PostGlobus;

		_l(591, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= REMOVE.VAL.KEY>                                        */
	protected int lbl_REMOVE_VAL_KEY()
	{
		// Looks up _ReportType among the reporting types. If this limit is listed in that entry's
		// validation limits, it is deleted there and the record is marked as changed.
		_l(598);
		set(_RepPos, "");
		_l(599);
		set(_ValLimPos, "");

		_l(600);
		// Case 0 is the found branch. _RepPos is the value position of the reporting type, which
		// also indexes the parallel validation limits field.
		switch (LOCATE(_ReportType,_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkReportingType,1,0,null,null,_RepPos,1)) {
			case 0:
			{
				_l(601);
				// Searches only the sub-values under value _RepPos; _ValLimPos is the sub-value to
				// delete.
				switch (LOCATE(_CustValLimId,_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkValidationLimits,_RepPos,1,null,null,_ValLimPos,1)) {
					case 0:
					{
						_l(602);
						DEL(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkValidationLimits,_RepPos,_ValLimPos);
						_l(603);
						// Set only after an actual deletion, so a run that removed nothing writes
						// nothing.
						_WriteLak = 1;
						_l(604, 180);
						// Called after every deletion; it acts only when the reporting type has no
						// limits left.
						if ((_Sys_PostGlobus=lbl_REMOVE_REP_KEY())!=LABEL_NULL) return _Sys_PostGlobus;
						break;
					}
					default:
						break;
				}
				_l(605);
				break;
			}
			default:
				break;
		}
		_l(606);
		_l(608, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= REMOVE.REP.KEY>                                        */
	protected int lbl_REMOVE_REP_KEY()
	{
		// Drops a reporting type entry whose validation limit list has become empty. The matching
		// reporting key value and the values at the same position in five parallel fields go with
		// it.
		_l(615);
		if (boolVal(op_equal(get(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkValidationLimits,_RepPos,0),""))) {
			// No validation limits left for this reporting type, so remove the complete reporting entry
			_l(616);
			DEL(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkValidationLimits,_RepPos,0);
			// The reporting type name is read before it is deleted, because it is the value used
			// to find the reporting key entry.
			_l(617);
			set(_ReportingType, get(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkReportingType,_RepPos,0));
			_l(618);
			DEL(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkReportingType,_RepPos,0);
			_l(619);
			// Case 0 is the found branch, and _KeyPos indexes the reporting key field and the five
			// fields deleted with it. Example: with types ALL and P1, removing the last limit
			// under P1 deletes value 2 of the types and limits, then the P1 reporting key entry.
			switch (LOCATE(_ReportingType,_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkReportingKey,1,0,null,null,_KeyPos,1)) {
				case 0:
				{
					_l(620);
					DEL(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkReportingKey,_KeyPos,0);
					_l(621);
					DEL(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkNewKey,_KeyPos,0);
					_l(622);
					DEL(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkOldKey,_KeyPos,0);
					_l(623);
					DEL(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkJointLiab,_KeyPos,0);
					_l(624);
					DEL(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkBufferKey,_KeyPos,0);
					_l(625);
					DEL(_LimitAltRec,getLI_Config()._LimitAlternativeKey_AkSharedLimit,_KeyPos,0);
					break;
				}
				default:
					break;
			}
			_l(626);
		}
		_l(627);
		_l(629, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= UPDATE.LIMIT.HIERARCHY>                                */
	protected int lbl_UPDATE_LIMIT_HIERARCHY()
	{
		// For one removed customer, removes the group from the reporting risk groups of each limit
		// hierarchy record returned for that customer. Each changed record is written back, or
		// deleted when nothing is left.
		_l(636);
		set(_CUST_ID, "");
		_l(637);
		set(_REC_ERR, "");
		_l(638);
		set(_VALIDATION_LIMIT, "");
		_l(639);
		set(_VAL_LIMIT_CNT, "");
		_l(640);
		set(_VAL_CNT, "");
		_l(641);
		set(_HIERARCHY_ID, "");
		_l(642);
		set(_HIERARCHY_REC, "");
		_l(643);
		set(_HIER_ERR, "");
		_l(644);
		set(_WRITE_REC, "");

		_l(646);
		set(_CUST_ID, _CustomerId);
		_l(647);
		// Fills _VALIDATION_LIMITS with a value-mark list of hierarchy record ids for the
		// customer.
		getLI_Config().LiGetReportingChild("",_CUST_ID,"","","","","",_VALIDATION_LIMITS,"","",_REC_ERR);

		_l(649);
		set(_VAL_LIMIT_CNT, DCOUNT(_VALIDATION_LIMITS,jAtVariable.VM));
		_l(650);
		jVar valIdx = jVarFactory.get(1);
		while (_TestFor_(valIdx,_VAL_LIMIT_CNT,1L))
		{                       // For
			set(_VAL_CNT, valIdx);
			_isContinue_ = false;
			_l(651);
			set(_HIERARCHY_ID, get(_VALIDATION_LIMITS,1,_VAL_CNT,0));
			_l(652);
			set(_HIERARCHY_REC, getLI_Config().LimitHierarchy_Read(_HIERARCHY_ID,_HIER_ERR));

			//* Remove for customer
			_l(656);
			set(_GRP_REP_RISK_GRP, get(_HIERARCHY_REC,getLI_Config()._LimitHierarchy_LiLhGrpRepRiskGrp,0,0));
			_l(657);
			set(_PROD_REP_RISK_GRP, get(_HIERARCHY_REC,getLI_Config()._LimitHierarchy_LiLhProdRepRiskGrp,0,0));

			//* Remove the group from the group reporting risk fields
			_l(658);
			// Case 0 is the found branch. The group's position is deleted from the group reporting
			// limit, its Fv field and the risk group field, which are parallel.
			switch (LOCATE(_GROUP_ID,_GRP_REP_RISK_GRP,1,1,0,null,null,_GRP_REP_RISK_POS,1)) {
				case 0:
				{
					_l(659);
					DEL(_HIERARCHY_REC,getLI_Config()._LimitHierarchy_LiLhGroupRepLimit,_GRP_REP_RISK_POS,0);
					_l(660);
					DEL(_HIERARCHY_REC,getLI_Config()._LimitHierarchy_LiLhGroupRepLimitFv,_GRP_REP_RISK_POS,0);
					_l(661);
					DEL(_HIERARCHY_REC,getLI_Config()._LimitHierarchy_LiLhGrpRepRiskGrp,_GRP_REP_RISK_POS,0);
					_l(662);
					set(_WRITE_REC, 1L);
					break;
				}
				default:
					break;
			}
			_l(663);

			//* Remove the group from the product reporting risk fields
			_l(665);
			// Same removal for the product reporting fields, which keep their own positions.
			switch (LOCATE(_GROUP_ID,_PROD_REP_RISK_GRP,1,1,0,null,null,_PROD_REP_RISK_POS,1)) {
				case 0:
				{
					_l(666);
					DEL(_HIERARCHY_REC,getLI_Config()._LimitHierarchy_LiLhProdRepLimit,_PROD_REP_RISK_POS,0);
					_l(667);
					DEL(_HIERARCHY_REC,getLI_Config()._LimitHierarchy_LiLhProdRepLimitFv,_PROD_REP_RISK_POS,0);
					_l(668);
					DEL(_HIERARCHY_REC,getLI_Config()._LimitHierarchy_LiLhProdRepRiskGrp,_PROD_REP_RISK_POS,0);
					_l(669);
					set(_WRITE_REC, 1L);
					break;
				}
				default:
					break;
			}
			if (_isBreak_) break;
			_l(670);

			_l(672);
			set(_CHECK_HIERARCHY_REC, _HIERARCHY_REC);
			_l(673);
			// Only field and value marks are stripped, so a record holding nothing else counts as
			// empty and is deleted.
			CONVERT_STMT(jAtVariable.FM,"",_CHECK_HIERARCHY_REC,null,null,null);
			_l(674);
			CONVERT_STMT(jAtVariable.VM,"",_CHECK_HIERARCHY_REC,null,null,null);

			_l(676);
			// _WRITE_REC is cleared once before the loop, not per record. After the first change,
			// every later hierarchy record in this call is also written or deleted.
			if (boolVal(op_equal(_WRITE_REC,1L))) {
				_l(677);
				if (boolVal(_CHECK_HIERARCHY_REC)) {
					// Write updated Hierarchy record
					_l(678);
					_l(679);
					getLI_Config().LimitHierarchyWrite(_HIERARCHY_ID,_HIERARCHY_REC);
				} else{
					// NO OTHER VALUES ARE REMAIN SO DELETE THE RECORDS
					_l(680);
					_l(681);
					getLI_Config().LimitHierarchyDelete(_HIERARCHY_ID);
				}
				if (_isBreak_) break;
				_l(682);
			}
			_l(683);
			_l(684);
			set(valIdx, _VAL_CNT);
			set(valIdx, _inc2(_VAL_CNT,1L));
		}                       // For
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(686, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	/*** <region name= CHECK.LIABILITY.NO.CHANGE>                            */
	protected int lbl_CHECK_LIABILITY_NO_CHANGE()
	{
		// Records a liability change in the customer group info work file. This happens when LI is
		// installed, the liability customer changed or was empty before, and the group has a limit
		// alternative key.
		_l(694);
		if (boolVal(NOT(_LI_INSTALLED))) {
			_l(695, 257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(696);

		_l(698);
		// Leaves when the old liability customer is set and unchanged. An empty old value does not
		// return here, so a group that had none goes on to the key read.
		if (boolVal(op_and(_OLD_LIABILITY_NUMBER, op_equal(_OLD_LIABILITY_NUMBER,_NEW_LIABILITY_NUMBER)))) {
			_l(699, 257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(700);

		_l(708);
		set(_rLimitAltRec, "");
		_l(709);
		set(_GRP_ERR, "");
		_l(710);
		set(_rLimitAltRec, getLI_Config().LimitAlternativeKey_Read(_GROUP_ID,_GRP_ERR));
		_l(712);
		// An empty alternative key record means nothing is recorded.
		if (boolVal(_rLimitAltRec)) {
			// Record the liability change when the group has a limit alternative key
			_l(713);
			set(_CG_INFO_ID, op_cat(_GROUP_ID,"*").concat("LIAB.CHANGE"));
			// Example: group G1 gives the work file id G1*LIAB.CHANGE, distinct from the plain G1
			// id used by UPDATE_LI_CUSTOMER_GROUP_INFO_WORK.
			_l(714, 180);
			if ((_Sys_PostGlobus=lbl_CUSTOMER_GROUP_INFO_WRITE())!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(715);
		_l(717, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/*** </region>                                            */


	@Override
	public jVar invoke(Object... params){
		// The routine takes no arguments.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.AUTHORISE has 0 arguments ");
		}

		// Restart with a brand new state when the runtime asks for it
		while (true) {
			try {
				// Runs the routine. On NeedRestartException the runtime is restarted, the restart
				// flag cleared and every shared field reallocated by create, and then the loop
				// tries again.
				return invoke();
			} catch (NeedRestartException e) {
				// Yes, we need to restart
				invokeRestart("CUSTOMER_GROUP_AUTHORISE_cl", false);
				// Now, we want to create a brand new object
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Methode pour recuperer une nouvelle instance de la class
	 * @param aSession session
	 * @return Nouvelle instance de cette objet
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		// Reuses the instance cached in the session if there is one; otherwise a new one is
		// created and initialised, and its init calls create.
		jRunTime obj = aSession.getRuntimeCache("CUSTOMER_GROUP_AUTHORISE_cl");

		if (obj == null) {
			obj = new CUSTOMER_GROUP_AUTHORISE_cl();
			obj.init(aSession);
		}
		return obj;
	}

	/**
	 * Returns the instance to the session cache after a run. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so the next init resets fields instead of reallocating them.
	 */
	public void stack(CUSTOMER_GROUP_AUTHORISE_cl var) {
		if (session.setRuntimeCache("CUSTOMER_GROUP_AUTHORISE_cl", var))
			_NeedInitialise_ = false;
	}

	// Main code of CUSTOMER.GROUP.AUTHORISE
	public jVar invoke () {
		int oldPrecision;

		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not reach the caller.
		oldPrecision = session.getPrecision();
		invokeStart("CUSTOMER_GROUP_AUTHORISE_cl", false);
		JBCCatchableException ce = null;
		int errorMgt = 0;
		try {
			// A JBCCatchableException is passed to lbl_CATCH__ERROR. An exception is kept for
			// rethrowing after cleanup only when that call returns Integer.MIN_VALUE or throws
			// another one.
			errorMgt = main();
		} catch (JBCCatchableException e) {
			try
			{
				// Rethrow only when the error is not trapped
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			} catch (JBCCatchableException e1) {
				ce = e1;
			}
		}
		// A positive result is a label number, run through CB without the call stack check; zero
		// or a negative code goes to check.
		if (errorMgt > 0)
			CB(errorMgt);
		else
			check(errorMgt);

		// Cleanup runs before the saved exception is rethrown, so the instance is released and
		// returned to the cache even on error.
		release();
		invokeStop("CUSTOMER_GROUP_AUTHORISE_cl", false);
		session.setPrecision(oldPrecision);

		stack(this);
		if (ce!=null) throw ce;
		return _Sys_RetRoutine;
	}

	/** Methode pour recuperer le nom de ce BASIC
	 * @return nom du BASIC
	 **/
	public String getBASICName() {
		return "CUSTOMER.GROUP.AUTHORISE";
	}

	/** Methode statique pour recuperer le nom de ce BASIC
	 * @return nom du BASIC
	 **/
	public static String getBASICNameStatic() {
		return "CUSTOMER.GROUP.AUTHORISE";
	}

	public int getNbLines() {
		return 422;
	}

	public static int getNbLinesStatic() {
		return 422;
	}

	/**
	 * Methode pour recuperer la liste des variables de ce BASIC
	 * @return tableau des variables
	 */
	public String[] getVarList() {
		// Names are built once; each entry has the NAME(type) form that getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[107];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "ADD.PARTY.CNT(jVar)";
			_varList_[2] = "CG.INFO.ID(jVar)";
			_varList_[3] = "CGP.ERR(jVar)";
			_varList_[4] = "CHECK.HIERARCHY.REC(jVar)";
			_varList_[5] = "CURR.PARTY(long)";
			_varList_[6] = "CUST.ID(jVar)";
			_varList_[7] = "CUST.POS(jVar)";
			_varList_[8] = "CUSTOMER.CNT(jVar)";
			_varList_[9] = "CUSTOMER.LIST(jVar)";
			_varList_[10] = "CUSTOMER.NB(jVar)";
			_varList_[11] = "CheckLimitAltRec(jVar)";
			_varList_[12] = "CusLimitId(jVar)";
			_varList_[13] = "CusLimitLiabilityRec(jVar)";
			_varList_[14] = "CustValLimId(jVar)";
			_varList_[15] = "CustomerId(jVar)";
			_varList_[16] = "ERROR.MSG(jVar)";
			_varList_[17] = "Error(jVar)";
			_varList_[18] = "GROUP.ID(jVar)";
			_varList_[19] = "GROUP.PURPOSE(jVar)";
			_varList_[20] = "GRP.ERR(jVar)";
			_varList_[21] = "GRP.REP.RISK.GRP(jVar)";
			_varList_[22] = "GRP.REP.RISK.POS(jVar)";
			_varList_[23] = "HIER.ERR(jVar)";
			_varList_[24] = "HIERARCHY.ID(jVar)";
			_varList_[25] = "HIERARCHY.REC(jVar)";
			_varList_[26] = "I(long)";
			_varList_[27] = "J(jVar)";
			_varList_[28] = "KeyPos(jVar)";
			_varList_[29] = "LI.INSTALLED(jVar)";
			_varList_[30] = "LOC(jVar)";
			_varList_[31] = "LOCK.ERR(jVar)";
			_varList_[32] = "LimitAltRec(jVar)";
			_varList_[33] = "LimitLiabNb(jVar)";
			_varList_[34] = "NEW.CLOSURE.DATE(jVar)";
			_varList_[35] = "NEW.CUST.ID(jVar)";
			_varList_[36] = "NEW.CUST.LIST(jVar)";
			_varList_[37] = "NEW.CUSTOMER(jVar)";
			_varList_[38] = "NEW.EXCLUDE.PARTY.LIST(jVar)";
			_varList_[39] = "NEW.INVALID.EDIT.CHECK.LIST(jVar)";
			_varList_[40] = "NEW.LIABILITY.NUMBER(jVar)";
			_varList_[41] = "NEW.PARTY.POS(jVar)";
			_varList_[42] = "NEW.PARTY.TYPE.LIST(jVar)";
			_varList_[43] = "NEW.REL.PARTY.ID.LIST(jVar)";
			_varList_[44] = "NEW.REL.PARTY.TYPE.LIST(jVar)";
			_varList_[45] = "NEW.SG.POS(jVar)";
			_varList_[46] = "NEW.SUB.GRP.LIST(jVar)";
			_varList_[47] = "NEW.SUB.GRP.PARTY.LIST(jVar)";
			_varList_[48] = "NEW.SUB.GRP.PARTY.TYPE.LIST(jVar)";
			_varList_[49] = "NUM.PARTIES(jVar)";
			_varList_[50] = "NewListNb(jVar)";
			_varList_[51] = "OLD.CLOSURE.DATE(jVar)";
			_varList_[52] = "OLD.CUST.CNT(jVar)";
			_varList_[53] = "OLD.CUST.ID(jVar)";
			_varList_[54] = "OLD.CUST.LIST(jVar)";
			_varList_[55] = "OLD.CUSTOMER(jVar)";
			_varList_[56] = "OLD.EXCLUDE.PARTY.LIST(jVar)";
			_varList_[57] = "OLD.LIABILITY.NUMBER(jVar)";
			_varList_[58] = "OLD.PARTY.POS(jVar)";
			_varList_[59] = "OLD.PARTY.TYPE.LIST(jVar)";
			_varList_[60] = "OLD.SUB.GRP.LIST(jVar)";
			_varList_[61] = "OLD.SUB.GRP.PARTY.LIST(jVar)";
			_varList_[62] = "OLD.SUB.GRP.PARTY.TYPE.LIST(jVar)";
			_varList_[63] = "OldListNb(jVar)";
			_varList_[64] = "PARTY.CNT(jVar)";
			_varList_[65] = "PARTY.ID(jVar)";
			_varList_[66] = "PARTY.LIST(jVar)";
			_varList_[67] = "PARTY.TYPE(jVar)";
			_varList_[68] = "PARTY.TYPE.LIST(jVar)";
			_varList_[69] = "PROC.CUST.POS(jVar)";
			_varList_[70] = "PROCESSED.CUST.LIST(jVar)";
			_varList_[71] = "PROCESSED.SUB.GRP(jVar)";
			_varList_[72] = "PROD.REP.RISK.GRP(jVar)";
			_varList_[73] = "PROD.REP.RISK.POS(jVar)";
			_varList_[74] = "R.CGP(jVar)";
			_varList_[75] = "REC.ERR(jVar)";
			_varList_[76] = "ReadError(jVar)";
			_varList_[77] = "RepPos(jVar)";
			_varList_[78] = "ReportType(jVar)";
			_varList_[79] = "ReportingType(jVar)";
			_varList_[80] = "SERVICE.ID(jVar)";
			_varList_[81] = "SG.PARTY.CNT(jVar)";
			_varList_[82] = "SG.PARTY.ID(jVar)";
			_varList_[83] = "SG.PARTY.POS(jVar)";
			_varList_[84] = "SG.PARTY.REMOVED(jVar)";
			_varList_[85] = "SUB.GROUP.CNT(jVar)";
			_varList_[86] = "SUB.GROUP.ID(jVar)";
			_varList_[87] = "SUB.GROUP.LIST(jVar)";
			_varList_[88] = "SUB.GROUP.REMOVED(jVar)";
			_varList_[89] = "SYSTEM.USE(jVar)";
			_varList_[90] = "TODAY.DATE(jVar)";
			_varList_[91] = "UPD.REL.CUST.GRP(jVar)";
			_varList_[92] = "VAL.CNT(jVar)";
			_varList_[93] = "VAL.LIMIT.CNT(jVar)";
			_varList_[94] = "VALIDATION.LIMIT(jVar)";
			_varList_[95] = "VALIDATION.LIMITS(jVar)";
			_varList_[96] = "ValLimPos(jVar)";
			_varList_[97] = "ValLimProduct(jVar)";
			_varList_[98] = "ValLimRec(jVar)";
			_varList_[99] = "WRITE.REC(jVar)";
			_varList_[100] = "WriteLak(long)";
			_varList_[101] = "found(jVar)";
			_varList_[102] = "isCalledFromService(jVar)";
			_varList_[103] = "newCheckPartyList(jVar)";
			_varList_[104] = "oldCheckPartyList(jVar)";
			_varList_[105] = "partyKey(jVar)";
			_varList_[106] = "rLimitAltRec(jVar)";
		}
		return _varList_;
	}

	/**
	 * Methode pour obtenir la valeur d'une variable
	 * @param aVarName nom de la variable a afficher
	 * @return valeur de la variable
	 */
	public String getVarValue(String aVarName) {
		// Splits an optional (type) suffix off the name and maps the name to a field with
		// jSystem.convertNameVar. The field's declared type then replaces the suffix, so long
		// fields are read as long and other fields as jVar. Any failure yields N/A.
		int idx = aVarName.lastIndexOf("(");
		String varType = "jVar";
		String varName = null;
		if (idx > 0)
		{
			varType = aVarName.substring(idx + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(aVarName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// A field not declared in this class is looked up one level up, in the superclass.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}

			if (varType.equals("String")) {
				return (String) f.get(this);
			}

			if (varType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ee) {
				}

				try {
					return (String) f.get(this);
				} catch (Exception ee) {
				}

				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ee) {
				}
				return "N/A";
			}

			return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Methode pour positionner la valeur d'une variable
	 * @param aVarName nom de la variable a afficher
	 * @param newValue nouvelle valeur pour cette variable
	 * @return valeur de la variable
	 */
	public String setVarValue(String aVarName, String newValue) {
		// Unlike getVarValue, the type comes only from the NAME(type) suffix. long parses
		// newValue, String sets it directly, and any other type is set into the existing jVar.
		// Example: WriteLak(long) with abc fails to parse and returns ! Failure !.
		int idx = aVarName.lastIndexOf("(");
		String varType = "jVar";
		String varName = null;
		if (idx > 0)
		{
			varType = aVarName.substring(idx + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(aVarName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (varType.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}

			((jVar) f.get(this)).set(newValue);

			return newValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the base init first. The flag then chooses create for a new or restarted instance and
	 * reset for one taken back from the cache.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Methode pour recuperer l'objet equivalent au LI.LimitTransaction
	 * @return objet de ce composant
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		// Each component getter checks its field, then the session component cache, and only then
		// creates the component. It stores whatever putComponentInCache returns, so routines in
		// the same session can share that object.
		if (LI_LimitTransaction != null)
			return LI_LimitTransaction;
		component_LI_LimitTransaction_23_cl obj = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (obj != null)
		{
			LI_LimitTransaction = obj;
			return obj;
		}
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		return LI_LimitTransaction;
	}

	/**
	 * Methode pour recuperer l'objet equivalent au EB.Service
	 * @return objet de ce composant
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		component_EB_Service_15_cl obj = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (obj != null)
		{
			EB_Service = obj;
			return obj;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	/**
	 * Methode pour recuperer l'objet equivalent au EB.TransactionControl
	 * @return objet de ce composant
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		component_EB_TransactionControl_25_cl obj = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (obj != null)
		{
			EB_TransactionControl = obj;
			return obj;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	/**
	 * Methode pour recuperer l'objet equivalent au LI.Config
	 * @return objet de ce composant
	 */
	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null)
			return LI_Config;
		component_LI_Config_14_cl obj = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (obj != null)
		{
			LI_Config = obj;
			return obj;
		}
		LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		return LI_Config;
	}

	/**
	 * Methode pour recuperer l'objet equivalent au ST.Customer
	 * @return objet de ce composant
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		component_ST_Customer_16_cl obj = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (obj != null)
		{
			ST_Customer = obj;
			return obj;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Methode pour recuperer l'objet equivalent au EB.SystemTables
	 * @return objet de ce composant
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		component_EB_SystemTables_19_cl obj = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (obj != null)
		{
			EB_SystemTables = obj;
			return obj;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Methode pour recuperer l'objet equivalent au EB.API
	 * @return objet de ce composant
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		component_EB_API_9_cl obj = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (obj != null)
		{
			EB_API = obj;
			return obj;
		}
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Names the components resolved by the private getters, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "LI.Config";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	// Common declaration
	public  void create () {
		// Init common variables
		_NEW_SG_POS  = jVarFactory.get();
		// create allocates a new jVar for every shared variable and zeroes the long counters. It
		// runs on first init and after a restart.
		_SUB_GROUP_REMOVED  = jVarFactory.get();
		_NEW_SUB_GRP_PARTY_TYPE_LIST  = jVarFactory.get();
		_ValLimPos  = jVarFactory.get();
		_CURR_PARTY  = 0;
		_LI_INSTALLED  = jVarFactory.get();
		_VALIDATION_LIMITS  = jVarFactory.get();
		_PARTY_LIST  = jVarFactory.get();
		_SERVICE_ID  = jVarFactory.get();
		_isCalledFromService  = jVarFactory.get();
		_CUSTOMER_NB  = jVarFactory.get();
		_CHECK_HIERARCHY_REC  = jVarFactory.get();
		_NEW_REL_PARTY_TYPE_LIST  = jVarFactory.get();
		_SUB_GROUP_ID  = jVarFactory.get();
		_GRP_REP_RISK_POS  = jVarFactory.get();
		_PROD_REP_RISK_GRP  = jVarFactory.get();
		_NEW_LIABILITY_NUMBER  = jVarFactory.get();
		_OLD_EXCLUDE_PARTY_LIST  = jVarFactory.get();
		_HIER_ERR  = jVarFactory.get();
		_ReportingType  = jVarFactory.get();
		_CusLimitLiabilityRec  = jVarFactory.get();
		_HIERARCHY_REC  = jVarFactory.get();
		_SG_PARTY_POS  = jVarFactory.get();
		_WRITE_REC  = jVarFactory.get();
		_LimitAltRec  = jVarFactory.get();
		_OLD_PARTY_TYPE_LIST  = jVarFactory.get();
		_SG_PARTY_ID  = jVarFactory.get();
		_HIERARCHY_ID  = jVarFactory.get();
		_ACTION  = jVarFactory.get();
		_CUST_ID  = jVarFactory.get();
		_OLD_CLOSURE_DATE  = jVarFactory.get();
		_LimitLiabNb  = jVarFactory.get();
		_NEW_EXCLUDE_PARTY_LIST  = jVarFactory.get();
		_VALIDATION_LIMIT  = jVarFactory.get();
		_GROUP_ID  = jVarFactory.get();
		_CUSTOMER_CNT  = jVarFactory.get();
		_SYSTEM_USE  = jVarFactory.get();
		_PARTY_TYPE  = jVarFactory.get();
		_SG_PARTY_REMOVED  = jVarFactory.get();
		_GRP_ERR  = jVarFactory.get();
		_PARTY_TYPE_LIST  = jVarFactory.get();
		_PROD_REP_RISK_POS  = jVarFactory.get();
		_CGP_ERR  = jVarFactory.get();
		_GROUP_PURPOSE  = jVarFactory.get();
		_LOC  = jVarFactory.get();
		_PARTY_ID  = jVarFactory.get();
		_OLD_LIABILITY_NUMBER  = jVarFactory.get();
		_NEW_INVALID_EDIT_CHECK_LIST  = jVarFactory.get();
		_NEW_PARTY_POS  = jVarFactory.get();
		_NEW_CLOSURE_DATE  = jVarFactory.get();
		_PROCESSED_CUST_LIST  = jVarFactory.get();
		_VAL_CNT  = jVarFactory.get();
		_TODAY_DATE  = jVarFactory.get();
		_RepPos  = jVarFactory.get();
		_NEW_PARTY_TYPE_LIST  = jVarFactory.get();
		_ValLimProduct  = jVarFactory.get();
		_PARTY_CNT  = jVarFactory.get();
		_OLD_CUST_LIST  = jVarFactory.get();
		_PROC_CUST_POS  = jVarFactory.get();
		_CG_INFO_ID  = jVarFactory.get();
		_rLimitAltRec  = jVarFactory.get();
		_NEW_SUB_GRP_PARTY_LIST  = jVarFactory.get();
		_J  = jVarFactory.get();
		_I  = 0;
		_found  = jVarFactory.get();
		_ReadError  = jVarFactory.get();
		_PROCESSED_SUB_GRP  = jVarFactory.get();
		_OLD_SUB_GRP_PARTY_LIST  = jVarFactory.get();
		_SUB_GROUP_LIST  = jVarFactory.get();
		_KeyPos  = jVarFactory.get();
		_CustomerId  = jVarFactory.get();
		_partyKey  = jVarFactory.get();
		_CUST_POS  = jVarFactory.get();
		_CustValLimId  = jVarFactory.get();
		_WriteLak  = 0;
		_OLD_CUST_CNT  = jVarFactory.get();
		_ValLimRec  = jVarFactory.get();
		_R_CGP  = jVarFactory.get();
		_OLD_SUB_GRP_LIST  = jVarFactory.get();
		_OLD_CUSTOMER  = jVarFactory.get();
		_NEW_REL_PARTY_ID_LIST  = jVarFactory.get();
		_NEW_CUST_ID  = jVarFactory.get();
		_SUB_GROUP_CNT  = jVarFactory.get();
		_NewListNb  = jVarFactory.get();
		_OLD_SUB_GRP_PARTY_TYPE_LIST  = jVarFactory.get();
		_NEW_CUSTOMER  = jVarFactory.get();
		_Error  = jVarFactory.get();
		_SG_PARTY_CNT  = jVarFactory.get();
		_ERROR_MSG  = jVarFactory.get();
		_CUSTOMER_LIST  = jVarFactory.get();
		_ReportType  = jVarFactory.get();
		_oldCheckPartyList  = jVarFactory.get();
		_UPD_REL_CUST_GRP  = jVarFactory.get();
		_REC_ERR  = jVarFactory.get();
		_OldListNb  = jVarFactory.get();
		_ADD_PARTY_CNT  = jVarFactory.get();
		_newCheckPartyList  = jVarFactory.get();
		_CheckLimitAltRec  = jVarFactory.get();
		_NEW_SUB_GRP_LIST  = jVarFactory.get();
		_NEW_CUST_LIST  = jVarFactory.get();
		_CusLimitId  = jVarFactory.get();
		_OLD_PARTY_POS  = jVarFactory.get();
		_VAL_LIMIT_CNT  = jVarFactory.get();
		_GRP_REP_RISK_GRP  = jVarFactory.get();
		_LOCK_ERR  = jVarFactory.get();
		_OLD_CUST_ID  = jVarFactory.get();
		_NUM_PARTIES  = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place; init uses it when the instance comes back from the
	 * session cache.
	 */
	public void reset() {
		//  Common variables reset
		_NEW_SG_POS.reset();
		_SUB_GROUP_REMOVED.reset();
		_NEW_SUB_GRP_PARTY_TYPE_LIST.reset();
		_ValLimPos.reset();
		_CURR_PARTY = 0;
		_LI_INSTALLED.reset();
		_VALIDATION_LIMITS.reset();
		_PARTY_LIST.reset();
		_SERVICE_ID.reset();
		_isCalledFromService.reset();
		_CUSTOMER_NB.reset();
		_CHECK_HIERARCHY_REC.reset();
		_NEW_REL_PARTY_TYPE_LIST.reset();
		_SUB_GROUP_ID.reset();
		_GRP_REP_RISK_POS.reset();
		_PROD_REP_RISK_GRP.reset();
		_NEW_LIABILITY_NUMBER.reset();
		_OLD_EXCLUDE_PARTY_LIST.reset();
		_HIER_ERR.reset();
		_ReportingType.reset();
		_CusLimitLiabilityRec.reset();
		_HIERARCHY_REC.reset();
		_SG_PARTY_POS.reset();
		_WRITE_REC.reset();
		_LimitAltRec.reset();
		_OLD_PARTY_TYPE_LIST.reset();
		_SG_PARTY_ID.reset();
		_HIERARCHY_ID.reset();
		_ACTION.reset();
		_CUST_ID.reset();
		_OLD_CLOSURE_DATE.reset();
		_LimitLiabNb.reset();
		_NEW_EXCLUDE_PARTY_LIST.reset();
		_VALIDATION_LIMIT.reset();
		_GROUP_ID.reset();
		_CUSTOMER_CNT.reset();
		_SYSTEM_USE.reset();
		_PARTY_TYPE.reset();
		_SG_PARTY_REMOVED.reset();
		_GRP_ERR.reset();
		_PARTY_TYPE_LIST.reset();
		_PROD_REP_RISK_POS.reset();
		_CGP_ERR.reset();
		_GROUP_PURPOSE.reset();
		_LOC.reset();
		_PARTY_ID.reset();
		_OLD_LIABILITY_NUMBER.reset();
		_NEW_INVALID_EDIT_CHECK_LIST.reset();
		_NEW_PARTY_POS.reset();
		_NEW_CLOSURE_DATE.reset();
		_PROCESSED_CUST_LIST.reset();
		_VAL_CNT.reset();
		_TODAY_DATE.reset();
		_RepPos.reset();
		_NEW_PARTY_TYPE_LIST.reset();
		_ValLimProduct.reset();
		_PARTY_CNT.reset();
		_OLD_CUST_LIST.reset();
		_PROC_CUST_POS.reset();
		_CG_INFO_ID.reset();
		_rLimitAltRec.reset();
		_NEW_SUB_GRP_PARTY_LIST.reset();
		_J.reset();
		_I = 0;
		_found.reset();
		_ReadError.reset();
		_PROCESSED_SUB_GRP.reset();
		_OLD_SUB_GRP_PARTY_LIST.reset();
		_SUB_GROUP_LIST.reset();
		_KeyPos.reset();
		_CustomerId.reset();
		_partyKey.reset();
		_CUST_POS.reset();
		_CustValLimId.reset();
		_WriteLak = 0;
		_OLD_CUST_CNT.reset();
		_ValLimRec.reset();
		_R_CGP.reset();
		_OLD_SUB_GRP_LIST.reset();
		_OLD_CUSTOMER.reset();
		_NEW_REL_PARTY_ID_LIST.reset();
		_NEW_CUST_ID.reset();
		_SUB_GROUP_CNT.reset();
		_NewListNb.reset();
		_OLD_SUB_GRP_PARTY_TYPE_LIST.reset();
		_NEW_CUSTOMER.reset();
		_Error.reset();
		_SG_PARTY_CNT.reset();
		_ERROR_MSG.reset();
		_CUSTOMER_LIST.reset();
		_ReportType.reset();
		_oldCheckPartyList.reset();
		_UPD_REL_CUST_GRP.reset();
		_REC_ERR.reset();
		_OldListNb.reset();
		_ADD_PARTY_CNT.reset();
		_newCheckPartyList.reset();
		_CheckLimitAltRec.reset();
		_NEW_SUB_GRP_LIST.reset();
		_NEW_CUST_LIST.reset();
		_CusLimitId.reset();
		_OLD_PARTY_POS.reset();
		_VAL_LIMIT_CNT.reset();
		_GRP_REP_RISK_GRP.reset();
		_LOCK_ERR.reset();
		_OLD_CUST_ID.reset();
		_NUM_PARTIES.reset();
	}

	/**
	 * Empties every shared variable and zeroes the long counters.
	 */
	public  void CLEAR () {
		// Call CLEAR for files
		_file0001.CLEAR ();
		// Call CLEAR for single vars
		_NEW_SG_POS.CLEAR();
		_SUB_GROUP_REMOVED.CLEAR();
		_NEW_SUB_GRP_PARTY_TYPE_LIST.CLEAR();
		_ValLimPos.CLEAR();
		_CURR_PARTY  = 0;
		_LI_INSTALLED.CLEAR();
		_VALIDATION_LIMITS.CLEAR();
		_PARTY_LIST.CLEAR();
		_SERVICE_ID.CLEAR();
		_isCalledFromService.CLEAR();
		_CUSTOMER_NB.CLEAR();
		_CHECK_HIERARCHY_REC.CLEAR();
		_NEW_REL_PARTY_TYPE_LIST.CLEAR();
		_SUB_GROUP_ID.CLEAR();
		_GRP_REP_RISK_POS.CLEAR();
		_PROD_REP_RISK_GRP.CLEAR();
		_NEW_LIABILITY_NUMBER.CLEAR();
		_OLD_EXCLUDE_PARTY_LIST.CLEAR();
		_HIER_ERR.CLEAR();
		_ReportingType.CLEAR();
		_CusLimitLiabilityRec.CLEAR();
		_HIERARCHY_REC.CLEAR();
		_SG_PARTY_POS.CLEAR();
		_WRITE_REC.CLEAR();
		_LimitAltRec.CLEAR();
		_OLD_PARTY_TYPE_LIST.CLEAR();
		_SG_PARTY_ID.CLEAR();
		_HIERARCHY_ID.CLEAR();
		_ACTION.CLEAR();
		_CUST_ID.CLEAR();
		_OLD_CLOSURE_DATE.CLEAR();
		_LimitLiabNb.CLEAR();
		_NEW_EXCLUDE_PARTY_LIST.CLEAR();
		_VALIDATION_LIMIT.CLEAR();
		_GROUP_ID.CLEAR();
		_CUSTOMER_CNT.CLEAR();
		_SYSTEM_USE.CLEAR();
		_PARTY_TYPE.CLEAR();
		_SG_PARTY_REMOVED.CLEAR();
		_GRP_ERR.CLEAR();
		_PARTY_TYPE_LIST.CLEAR();
		_PROD_REP_RISK_POS.CLEAR();
		_CGP_ERR.CLEAR();
		_GROUP_PURPOSE.CLEAR();
		_LOC.CLEAR();
		_PARTY_ID.CLEAR();
		_OLD_LIABILITY_NUMBER.CLEAR();
		_NEW_INVALID_EDIT_CHECK_LIST.CLEAR();
		_NEW_PARTY_POS.CLEAR();
		_NEW_CLOSURE_DATE.CLEAR();
		_PROCESSED_CUST_LIST.CLEAR();
		_VAL_CNT.CLEAR();
		_TODAY_DATE.CLEAR();
		_RepPos.CLEAR();
		_NEW_PARTY_TYPE_LIST.CLEAR();
		_ValLimProduct.CLEAR();
		_PARTY_CNT.CLEAR();
		_OLD_CUST_LIST.CLEAR();
		_PROC_CUST_POS.CLEAR();
		_CG_INFO_ID.CLEAR();
		_rLimitAltRec.CLEAR();
		_NEW_SUB_GRP_PARTY_LIST.CLEAR();
		_J.CLEAR();
		_I  = 0;
		_found.CLEAR();
		_ReadError.CLEAR();
		_PROCESSED_SUB_GRP.CLEAR();
		_OLD_SUB_GRP_PARTY_LIST.CLEAR();
		_SUB_GROUP_LIST.CLEAR();
		_KeyPos.CLEAR();
		_CustomerId.CLEAR();
		_partyKey.CLEAR();
		_CUST_POS.CLEAR();
		_CustValLimId.CLEAR();
		_WriteLak  = 0;
		_OLD_CUST_CNT.CLEAR();
		_ValLimRec.CLEAR();
		_R_CGP.CLEAR();
		_OLD_SUB_GRP_LIST.CLEAR();
		_OLD_CUSTOMER.CLEAR();
		_NEW_REL_PARTY_ID_LIST.CLEAR();
		_NEW_CUST_ID.CLEAR();
		_SUB_GROUP_CNT.CLEAR();
		_NewListNb.CLEAR();
		_OLD_SUB_GRP_PARTY_TYPE_LIST.CLEAR();
		_NEW_CUSTOMER.CLEAR();
		_Error.CLEAR();
		_SG_PARTY_CNT.CLEAR();
		_ERROR_MSG.CLEAR();
		_CUSTOMER_LIST.CLEAR();
		_ReportType.CLEAR();
		_oldCheckPartyList.CLEAR();
		_UPD_REL_CUST_GRP.CLEAR();
		_REC_ERR.CLEAR();
		_OldListNb.CLEAR();
		_ADD_PARTY_CNT.CLEAR();
		_newCheckPartyList.CLEAR();
		_CheckLimitAltRec.CLEAR();
		_NEW_SUB_GRP_LIST.CLEAR();
		_NEW_CUST_LIST.CLEAR();
		_CusLimitId.CLEAR();
		_OLD_PARTY_POS.CLEAR();
		_VAL_LIMIT_CNT.CLEAR();
		_GRP_REP_RISK_GRP.CLEAR();
		_LOCK_ERR.CLEAR();
		_OLD_CUST_ID.CLEAR();
		_NUM_PARTIES.CLEAR();
	}

	/**
	 * Release all resources varable used
	 */
	public  void release() {
		// Called by invoke after each run, before the instance is handed back to the cache.
		_NEW_SG_POS.release();
		_SUB_GROUP_REMOVED.release();
		_NEW_SUB_GRP_PARTY_TYPE_LIST.release();
		_ValLimPos.release();
		_CURR_PARTY  = 0;
		_LI_INSTALLED.release();
		_VALIDATION_LIMITS.release();
		_PARTY_LIST.release();
		_SERVICE_ID.release();
		_isCalledFromService.release();
		_CUSTOMER_NB.release();
		_CHECK_HIERARCHY_REC.release();
		_NEW_REL_PARTY_TYPE_LIST.release();
		_SUB_GROUP_ID.release();
		_GRP_REP_RISK_POS.release();
		_PROD_REP_RISK_GRP.release();
		_NEW_LIABILITY_NUMBER.release();
		_OLD_EXCLUDE_PARTY_LIST.release();
		_HIER_ERR.release();
		_ReportingType.release();
		_CusLimitLiabilityRec.release();
		_HIERARCHY_REC.release();
		_SG_PARTY_POS.release();
		_WRITE_REC.release();
		_LimitAltRec.release();
		_OLD_PARTY_TYPE_LIST.release();
		_SG_PARTY_ID.release();
		_HIERARCHY_ID.release();
		_ACTION.release();
		_CUST_ID.release();
		_OLD_CLOSURE_DATE.release();
		_LimitLiabNb.release();
		_NEW_EXCLUDE_PARTY_LIST.release();
		_VALIDATION_LIMIT.release();
		_GROUP_ID.release();
		_CUSTOMER_CNT.release();
		_SYSTEM_USE.release();
		_PARTY_TYPE.release();
		_SG_PARTY_REMOVED.release();
		_GRP_ERR.release();
		_PARTY_TYPE_LIST.release();
		_PROD_REP_RISK_POS.release();
		_CGP_ERR.release();
		_GROUP_PURPOSE.release();
		_LOC.release();
		_PARTY_ID.release();
		_OLD_LIABILITY_NUMBER.release();
		_NEW_INVALID_EDIT_CHECK_LIST.release();
		_NEW_PARTY_POS.release();
		_NEW_CLOSURE_DATE.release();
		_PROCESSED_CUST_LIST.release();
		_VAL_CNT.release();
		_TODAY_DATE.release();
		_RepPos.release();
		_NEW_PARTY_TYPE_LIST.release();
		_ValLimProduct.release();
		_PARTY_CNT.release();
		_OLD_CUST_LIST.release();
		_PROC_CUST_POS.release();
		_CG_INFO_ID.release();
		_rLimitAltRec.release();
		_NEW_SUB_GRP_PARTY_LIST.release();
		_J.release();
		_I  = 0;
		_found.release();
		_ReadError.release();
		_PROCESSED_SUB_GRP.release();
		_OLD_SUB_GRP_PARTY_LIST.release();
		_SUB_GROUP_LIST.release();
		_KeyPos.release();
		_CustomerId.release();
		_partyKey.release();
		_CUST_POS.release();
		_CustValLimId.release();
		_WriteLak  = 0;
		_OLD_CUST_CNT.release();
		_ValLimRec.release();
		_R_CGP.release();
		_OLD_SUB_GRP_LIST.release();
		_OLD_CUSTOMER.release();
		_NEW_REL_PARTY_ID_LIST.release();
		_NEW_CUST_ID.release();
		_SUB_GROUP_CNT.release();
		_NewListNb.release();
		_OLD_SUB_GRP_PARTY_TYPE_LIST.release();
		_NEW_CUSTOMER.release();
		_Error.release();
		_SG_PARTY_CNT.release();
		_ERROR_MSG.release();
		_CUSTOMER_LIST.release();
		_ReportType.release();
		_oldCheckPartyList.release();
		_UPD_REL_CUST_GRP.release();
		_REC_ERR.release();
		_OldListNb.release();
		_ADD_PARTY_CNT.release();
		_newCheckPartyList.release();
		_CheckLimitAltRec.release();
		_NEW_SUB_GRP_LIST.release();
		_NEW_CUST_LIST.release();
		_CusLimitId.release();
		_OLD_PARTY_POS.release();
		_VAL_LIMIT_CNT.release();
		_GRP_REP_RISK_GRP.release();
		_LOCK_ERR.release();
		_OLD_CUST_ID.release();
		_NUM_PARTIES.release();
	}


	/**
	 * GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB (int label, boolean _checkCallStack) {
		int errorMgt = -1;
		if (_checkCallStack) {
			try {
				// If the call stack check throws, the subroutine state is set to LABEL_EXIT, and
				// that code is passed to check instead of running the label.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				errorMgt = LABEL_EXIT;
			}
		}
		// Only main can be dispatched. Any other label number leaves errorMgt at LABEL_NULL, and
		// nothing runs.
		switch (label) {
		case main:
			errorMgt = main();
			break;
		default:
			break;
		} 
		check(errorMgt);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the -gs: call stack tag; main and unknown numbers map to an empty
	 * string.
	 */
	private String  getLabelName(int label) {
		if (label == lbl_REMOVE_VAL_KEY) return "REMOVE_VAL_KEY";
		if (label == lbl_UPDATE_RELATIONSHIP_CUST_GRP) return "UPDATE_RELATIONSHIP_CUST_GRP";
		if (label == lbl_UPDATE_LIMIT_ALTERNATIVE_KEY) return "UPDATE_LIMIT_ALTERNATIVE_KEY";
		if (label == lbl_BUILD_OLD_NEW_LIST) return "BUILD_OLD_NEW_LIST";
		if (label == lbl_SUB_GROUP_PARTY_TYPE_CHANGE) return "SUB_GROUP_PARTY_TYPE_CHANGE";
		if (label == lbl_NEW_SUB_GROUP_PARTY) return "NEW_SUB_GROUP_PARTY";
		if (label == lbl_PROCESS_RELATIONSHIP_CUST_GRP) return "PROCESS_RELATIONSHIP_CUST_GRP";
		if (label == lbl_CUSTOMER_GROUP_INFO_WRITE) return "CUSTOMER_GROUP_INFO_WRITE";
		if (label == lbl_CHECK_LIABILITY_NO_CHANGE) return "CHECK_LIABILITY_NO_CHANGE";
		if (label == lbl_NEW_PARTY_ADDITION) return "NEW_PARTY_ADDITION";
		if (label == lbl_UPDATE_LI_CUSTOMER_GROUP_INFO_WORK) return "UPDATE_LI_CUSTOMER_GROUP_INFO_WORK";
		if (label == lbl_PROCESS_PARTY_REMOVAL) return "PROCESS_PARTY_REMOVAL";
		if (label == lbl_SUB_GROUP_PARTY_REMOVAL) return "SUB_GROUP_PARTY_REMOVAL";
		if (label == lbl_REMOVE_CUSTOMER_LIMITS) return "REMOVE_CUSTOMER_LIMITS";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_UPDATE_LIMIT_HIERARCHY) return "UPDATE_LIMIT_HIERARCHY";
		if (label == lbl_PROCESS_SUB_GROUP_CHANGE) return "PROCESS_SUB_GROUP_CHANGE";
		if (label == lbl_REMOVE_REP_KEY) return "REMOVE_REP_KEY";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_UPDATE_INVALID_EDIT_CHECKS) return "UPDATE_INVALID_EDIT_CHECKS";
		if (label == lbl_PROCESS_SUB_GROUP_REMOVAL) return "PROCESS_SUB_GROUP_REMOVAL";
		if (label == lbl_START_CUST_GRP_CLOSURE_SERVICE) return "START_CUST_GRP_CLOSURE_SERVICE";
		return "";
	}


	/**
	 * Methode pour obtenir la liste des parametres
	 * @return tableau des parametres
	 */
	public String[] getParamList() {
		// The routine has no parameters, so the list is an empty array created once and shared
		// with the static accessor.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	/** Methode pour obtenir la liste des parametres
	 * @return tableau des parametres
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Finds the public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks. Example: a field named with the
	 * prefix followed by A_B is listed as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listStructs = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					listStructs.append(sFM);
				}
				first = false;
				listStructs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listStructs.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String struct = structName.toString();
		StringBuilder listFields = new StringBuilder();
		try {
			// Inverse of getDataStructureNames: dots become underscores to find the static
			// String[] field, whose entries are joined with field marks. Any lookup failure
			// returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
			if (f != null) {
				String[] fTable = (String[])f.get(null);
				boolean first = true;
				for (String fName: fTable) {
					if (!first) {
						listFields.append(sFM);
					}
					first = false;
					listFields.append(fName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(listFields.toString());
	}

	/** Methode pour recuperer la liste de toutes les dependances de ce BASIC
	 * @return tableau des dependances
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/** Methode pour recuperer le nom du fichier source du BASIC
	 * @return nom du fichier source du BASIC
	 **/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.AUTHORISE.b";
	}

	/** Methode statique pour recuperer le nom du fichier source du BASIC
	 * @return nom du fichier source du BASIC
	 **/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.AUTHORISE.b";
	}

	/** Methode pour recuperer les informations de la compilation
	 * @return informations de la compilation
	 **/
	public String getCompileInfo() {
		return "1588022567982\t27 Apr 2020 21:22:47\tbuild-host.example\t3";
	}

	/** Methode statique pour recuperer les informations de la compilation
	 * @return informations de la compilation
	 **/
	public static String getCompileInfoStatic() {
		return "1588022567982\t27 Apr 2020 21:22:47\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
