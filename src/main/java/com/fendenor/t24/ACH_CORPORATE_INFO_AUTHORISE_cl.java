/*
 * Updates customer-corp records when a corporate-info record is authorised. main first calls
 * lbl_READ_CUSTOMER_CORP, which loads the record type, the ids and the linked customer's company
 * list into shared jVar fields. It then runs at most one branch, chosen by the current function
 * and the type. A reversal deletes an originator's customer-corp record after queuing a reversal
 * for each listed company, or drops one company from the list. Otherwise an originator's record is
 * created or moved to a new customer, and a company is added to its customer's list and taken off
 * a previous originator's customer. Each label method returns -1 to go on, and main passes any
 * other code straight up.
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

/**
 * Holds every working value in instance jVar fields, so label methods share data only through
 * these fields and must run in the order main sets. The instance is cached in the session and
 * reused across calls.
 */
public class ACH_CORPORATE_INFO_AUTHORISE_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first resolves them from the
	 * session's component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving stays in its loop while this is
	 * true.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while ( this._inMove_ ) {
			move();
		}
	}

	/**
	 * An interrupt ends the current sleep early and is ignored, so keepMoving simply loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch( InterruptedException IE ) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;

	// Constructor
	public ACH_CORPORATE_INFO_AUTHORISE_cl() {
	}

	// Variables
	public jVar _OldCorporateInfoRec;
	public jVar _OfsErr;
	public jVar _OldCustomerId;
	public jVar _CorporateType;
	public jVar _OrgCorporateInfo;
	public jVar _R_ACH_CUSTOMER_CORP;
	public jVar _AppName;
	public jVar _POS;
	public jVar _CusErr;
	public jVar _NoOfAuth;
	public jVar _OfsProcess;
	public jVar _OldCompanyList;
	public jVar _OLD_ACH_CUSTOMER_CORP_REC;
	public jVar _OfsString;
	public jVar _CompanyList;
	public jVar _AchCustomerCorpRec;
	public jVar _OriginatorId;
	public jVar _OldCustomerCorpRecord;
	public jVar _OldOriginatorId;
	public jVar _NEW_ACH_CUSTOMER_CORP_REC;
	public jVar _OfsGtsMode;
	public jVar _VersionName;
	public jVar _CompanyId;
	public jVar _OrgErr;
	public jVar _OfsFunction;
	public jVar _CustomerId;
	public jVar _ACH_CUSTOMER_CORP_ERR;
	public jVar _CorpErr;
	public jVar _ComPos;
	public jVar _ComRec;
	public jVar _CompId;

	// label externalisation

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Label constants: -1 (LABEL_NULL) means carry on, -2 is returned by
	 * lbl_ADD_COMPANY_IN_CUST_CORP when the company is already listed, and -3 is set by GOSUB when
	 * the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CREATE_ACH_CUST_CORP = 1;
	protected final static int lbl_ReverseCompanyRecord = 2;
	protected final static int lbl_UPDATE_ACH_CUST_CORP = 3;
	protected final static int lbl_READ_CUSTOMER_CORP = 4;
	protected final static int lbl_ADD_COMPANY_IN_CUST_CORP = 5;
	protected final static int lbl_CHECK_AND_DELETE_CUST_CORP = 6;

// Functions

	protected int main() {


//*******************************************************************
//* This Routine Will Check The Condition To Performed On Authorise *
//*******************************************************************

		_l(52, 180);
		// The read must come first, because every later test uses _CorporateType, _CustomerId,
		// _OldCustomerId and _CompanyList as set here.
		_Sys_PostGlobus = lbl_READ_CUSTOMER_CORP(); // Gosub
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(53);
		// Function "R" sends any corporate type to the delete branch; the other branches below run
		// only for other functions.
		if ( boolVal(op_equal(getEB_SystemTables().getVFunction() ,"R")) ) { // If 1
			_l(54);

// Delete

			_l(55, 180);
			_Sys_PostGlobus = lbl_CHECK_AND_DELETE_CUST_CORP(); // Gosub
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else {
			// An originator with no customer in the old record is new, so a customer-corp record
			// is created for it.
			if ( boolVal(op_and(op_equal(_CorporateType ,"ORIGINATOR") ,op_equal(_OldCustomerId ,""))) ) { // If 2
				_l(56);

// Originator create

				_l(57, 180);
				_Sys_PostGlobus = lbl_CREATE_ACH_CUST_CORP(); // Gosub
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				// An originator is moved only when the old and new customer ids differ. For
				// example, old "C1" and new "C2" moves the record; old "C1" and new "C1" matches
				// no branch and changes nothing.
				if ( boolVal(op_and(op_and(op_equal(_CorporateType ,"ORIGINATOR") ,op_ne(_OldCustomerId ,"")) ,op_ne(_OldCustomerId ,_CustomerId))) ) { // If 3
					_l(58);

// Originator modify

					_l(59, 180);
					_Sys_PostGlobus = lbl_UPDATE_ACH_CUST_CORP(); // Gosub
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				} else {
					// A company is handled the same way on create and on modify: it is added to
					// its customer's list if absent.
					if ( boolVal(op_equal(_CorporateType ,"COMPANY")) ) { // If 4
						_l(60);

// Company create & modify

						_l(61, 180);
						_Sys_PostGlobus = lbl_ADD_COMPANY_IN_CUST_CORP(); // Gosub
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

					} //End If 4

				} //End If 3

			} //End If 2

		} //End If 1

		_l(62);
		_l(64, 257);
		// _Sys_ReturnTo is cleared before the normal -1 return so the caller sees a plain return.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_CUSTOMER_CORP() {

		_l(73);
		set(_CorporateType,getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpCorporateType));

		_l(74);
		// For an originator, the record's own id is the originator id, and the customer is read
		// from both the new and the old image so main can see a change.
		if ( boolVal(op_equal(_CorporateType ,"ORIGINATOR")) ) { // If 1
			_l(75);

			_l(76);
			set(_OriginatorId,getEB_SystemTables().getIdNew());
			_l(77);
			set(_CustomerId,getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpCustomerId));
			_l(78);
			set(_OldCustomerId,getEB_SystemTables().getROld(getACHFRM_Foundation()._CorporateInfo_CorpCustomerId));

		} else {
			// For a company, the record id is the company id and the customer is reached
			// indirectly, through the linked originator's corporate-info record.
			if ( boolVal(op_equal(_CorporateType ,"COMPANY")) ) { // Then
				_l(79);

				_l(80);
				set(_CompanyId,getEB_SystemTables().getIdNew());
				_l(81);
				set(_OriginatorId,getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId));
				_l(82);
				set(_OrgCorporateInfo,getACHFRM_Foundation().CorporateInfo_Read(_OriginatorId,_CorpErr));

				_l(83);
				// If the originator read returns an empty record, _CustomerId keeps its earlier
				// value; after create or reset that is empty.
				if ( boolVal(_OrgCorporateInfo) ) { // If 2

					_l(84);
					set(_CustomerId,get(_OrgCorporateInfo,getACHFRM_Foundation()._CorporateInfo_CorpCustomerId,0,0));

				} //End If 2
				_l(85);

				_l(86);
				set(_OldOriginatorId,getEB_SystemTables().getROld(getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId));

			} //End If 1

		} //End
		_l(87);

		_l(89);
		set(_R_ACH_CUSTOMER_CORP,getACHFRM_Foundation().CustomerCorp_Read(_CustomerId,_ACH_CUSTOMER_CORP_ERR));
		_l(90);
		set(_CompanyList,get(_R_ACH_CUSTOMER_CORP,getACHFRM_Foundation()._CustomerCorp_CustCorpCompanyId,0,0));

		_l(92, 257);
		_Sys_ReturnTo = -1;
 return -1;}

	protected int lbl_CHECK_AND_DELETE_CUST_CORP() {

		_l(102);
		// Deleting an originator first queues a reversal of each of its companies, then deletes
		// the customer-corp record itself.
		if ( boolVal(op_equal(_CorporateType ,"ORIGINATOR")) ) { // If 1
			_l(103);

// Delete company while originator deletion

			_l(104, 180);
			_Sys_PostGlobus = lbl_ReverseCompanyRecord(); // gosub
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(105);
			getACHFRM_Foundation().CustomerCorp_Delete(_CustomerId);

		} else {
			if ( boolVal(op_equal(_CorporateType ,"COMPANY")) ) { // If 2
				_l(106);

				_l(107);
				// Only case 0 acts. It deletes the entry at _POS from the list, stores the
				// shortened list back into the record's company field, and writes the record under
				// the same customer id. Any other outcome leaves the record untouched.
				switch (LOCATE(_CompanyId,_CompanyList,1,1,0,null,null,_POS,1)) { // If 3
					case 0 : {
						_l(108);
						DEL(_CompanyList,1,_POS,0);
						_l(109);
						set(_R_ACH_CUSTOMER_CORP,getACHFRM_Foundation()._CustomerCorp_CustCorpCompanyId,0,0,_CompanyList);
						_l(110);
						getACHFRM_Foundation().CustomerCorp_Write(_CustomerId,_R_ACH_CUSTOMER_CORP);
						break;
					}
					default :
						break;
				} //End If 3
				_l(111);

			} //End If 2

		} //End If 1
		_l(112);

		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks _CompanyList with REMOVE. Each call yields the next company id in _CompId and the
	 * delimiter that followed it in _ComPos. For each id it builds a reversal request for the
	 * company version and queues it as a local request.
	 */
	protected int lbl_ReverseCompanyRecord() {

		_l(125);
		do {
			_isContinue_ = false;

			_l(126);
			// REMOVE advances an internal position in _CompanyList, so each pass returns the next
			// entry rather than the first.
			REMOVE(_CompId,_CompanyList,_ComPos);

			_l(127);
			// The loop ends when the removed id joined with its delimiter code is false. An empty
			// id therefore does not stop it while a delimiter still follows.
			if ( _isBreak_ || (!boolVal(op_cat(_CompId,_ComPos))) ) break;

			_l(128);
			set(_AppName,"ACH.CORPORATE.INFO");
			_l(129);
			set(_VersionName,"ACH.CORPORATE.INFO,COMPANY");
			_l(130);
			set(_OfsFunction,"R");
			_l(131);
			set(_OfsProcess,"PROCESS");
			_l(132);
			set(_OfsGtsMode,"");
			_l(133);
			set(_OfsString,"");
			// The ofs values are reset on every pass, so each company gets its own request:
			// function "R", process "PROCESS", zero authorisers and an empty record.
			_l(134);
			set(_NoOfAuth,"0");
			_l(135);
			set(_ComRec,"");
			_l(136);
			set(_OfsErr,"");
			_l(137);
			// OfsBuildRecord puts the request text into _OfsString, which the next call queues; an
			// error from the queue call lands in _OfsErr and is not tested.
			getEB_Foundation().OfsBuildRecord(_AppName,_OfsFunction,_OfsProcess,_VersionName,_OfsGtsMode,_NoOfAuth,_CompId,_ComRec,_OfsString);
			_l(138);
			getEB_Interface().OfsAddlocalrequest(_OfsString,"add",_OfsErr);
			_l(139);

		} while ( !_isBreak_ && _loop_ );
		// The loop-control flags are restored to their defaults because they are instance fields
		// and would otherwise carry into the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(141, 257);
		_Sys_ReturnTo = -1;
 return -1;}

	/**
	 * Moves the customer-corp record from the old customer id to the new one. The new record is an
	 * exact copy, including the originator id and the company list.
	 */
	protected int lbl_UPDATE_ACH_CUST_CORP() {


// Here we r going to change the old mapped customer to new 

		_l(151);
		set(_OLD_ACH_CUSTOMER_CORP_REC,getACHFRM_Foundation().CustomerCorp_Read(_OldCustomerId,_ACH_CUSTOMER_CORP_ERR));
		_l(152);
		set(_NEW_ACH_CUSTOMER_CORP_REC,_OLD_ACH_CUSTOMER_CORP_REC);
		_l(153);
		// Writing under the new key before deleting the old one means a failure between the two
		// steps leaves two copies rather than none.
		getACHFRM_Foundation().CustomerCorp_Write(_CustomerId,_NEW_ACH_CUSTOMER_CORP_REC);
		_l(154);
		getACHFRM_Foundation().CustomerCorp_Delete(_OldCustomerId);

		_l(156, 257);
		_Sys_ReturnTo = -1;
 return -1;}

	/**
	 * Builds a fresh record with only the originator-id field set and writes it under the customer
	 * id, so the company list starts empty.
	 */
	protected int lbl_CREATE_ACH_CUST_CORP() {


// Creating the customer corporate record holding the originator id

		_l(166);
		set(_AchCustomerCorpRec,"");
		_l(167);
		set(_AchCustomerCorpRec,getACHFRM_Foundation()._CustomerCorp_CustCorpOriginatorId,0,0,_OriginatorId);
		_l(168);
		getACHFRM_Foundation().CustomerCorp_Write(_CustomerId,_AchCustomerCorpRec);

		_l(170, 257);
		_Sys_ReturnTo = -1;
 return -1;}

	protected int lbl_ADD_COMPANY_IN_CUST_CORP() {

		_l(179);
		// Case 1 is the branch that appends the company; any other outcome falls to the default
		// and returns -2.
		switch (LOCATE(_CompanyId,_CompanyList,1,1,0,null,null,_POS,2)) { // If 1
			case 1 : {

// Addition of company to new Customer

				_l(180);
				set(_CompanyList,1,-1,0,_CompanyId);
				_l(181);
				set(_R_ACH_CUSTOMER_CORP,getACHFRM_Foundation()._CustomerCorp_CustCorpCompanyId,0,0,_CompanyList);
				_l(182);
				getACHFRM_Foundation().CustomerCorp_Write(_CustomerId,_R_ACH_CUSTOMER_CORP);

				_l(184);
				// This runs only when the company had an earlier originator that differs from the
				// current one. In that case the company is also removed from the old originator's
				// customer.
				if ( boolVal(op_and(op_ne(_OldOriginatorId ,"") ,op_ne(_OldOriginatorId ,_OriginatorId))) ) { // If 2

					_l(185);
					set(_OldCorporateInfoRec,getACHFRM_Foundation().CorporateInfo_Read(_OldOriginatorId,_OrgErr));
					_l(186);
					set(_OldCustomerId,get(_OldCorporateInfoRec,getACHFRM_Foundation()._CorporateInfo_CorpCustomerId,0,0));
					_l(187);
					set(_OldCustomerCorpRecord,getACHFRM_Foundation().CustomerCorp_Read(_OldCustomerId,_CusErr));
					_l(188);
					set(_OldCompanyList,get(_OldCustomerCorpRecord,getACHFRM_Foundation()._CustomerCorp_CustCorpCompanyId,0,0));

// Deletion of company from old customer

					_l(189);
					// As in the delete label, only case 0 removes the entry at _POS and rewrites
					// the old customer's record; otherwise nothing changes.
					switch (LOCATE(_CompanyId,_OldCompanyList,1,1,0,null,null,_POS,1)) { // If 3
						case 0 : {
							_l(190);
							DEL(_OldCompanyList,1,_POS,0);
							_l(191);
							set(_OldCustomerCorpRecord,getACHFRM_Foundation()._CustomerCorp_CustCorpCompanyId,0,0,_OldCompanyList);
							_l(192);
							getACHFRM_Foundation().CustomerCorp_Write(_OldCustomerId,_OldCustomerCorpRecord);
							break;
						}
						default :
							break;
					} //End If 3
					_l(193);

				} //End If 2
				_l(194);

				_l(196, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			default :

// Company already exists in the customer corporate information

				_l(199);
				// -2 is returned to main, which returns it at once, so no further step runs when
				// the company is already listed.
				return -2;
		} //End If 1
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument count other than zero throws before any
		// work is done.
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : "+ "ACH.CORPORATE.INFO.AUTHORISE"+" has " + 0 + " arguments ");
		}
		// A NeedRestartException makes the routine restart: it signals the restart, clears the
		// flag, rebuilds all variables with create, and runs invoke again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException NRE) {
				invokeRestart("ACH_CORPORATE_INFO_AUTHORISE_cl", false , new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name; otherwise it makes a new
	 * one and runs init, which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime uRET = null;

		uRET = (jRunTime) session.getRuntimeCache("ACH_CORPORATE_INFO_AUTHORISE_cl");
		if (uRET == null) {
			uRET = new ACH_CORPORATE_INFO_AUTHORISE_cl();
			uRET.init(session);
		}
		return uRET;
	}

	public void stack(ACH_CORPORATE_INFO_AUTHORISE_cl obj) {
		// A successful cache store clears _NeedInitialise_, so the next init on this instance
		// calls reset instead of create.
		if (session.setRuntimeCache("ACH_CORPORATE_INFO_AUTHORISE_cl", obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		jVar _Sys_RET = null;
		int _catchException_ = 0;
		JBCCatchableException _catchJBC_ = null;
		int prec = session.getPrecision();

		invokeStart("ACH_CORPORATE_INFO_AUTHORISE_cl", false , new jVar[] {});
		try {
			// main's code decides what follows: a positive code goes to CB and any other code to
			// check.
			_catchException_ = main();
		} catch ( JBCCatchableException C ) {
			try { 
				// An error routine result of 0x80000000 keeps the original exception for rethrow;
				// an exception thrown by the error routine itself replaces it.
				if ( lbl_CATCH__ERROR()==0x80000000 ) {
					_catchJBC_ = C;
				}
			} catch ( JBCCatchableException C2 ) {
				_catchJBC_ = C2;
			}
		} 
		if ( _catchException_ > 0 ) {
			CB(_catchException_);
		} else {
			check(_catchException_);
		}
		// Cleanup always runs before a saved exception is rethrown: variables are released, the
		// precision is restored, and the instance is put back in the session cache.
		release();
		invokeStop("ACH_CORPORATE_INFO_AUTHORISE_cl", false , new jVar[] {});
		session.setPrecision(prec);
		stack(this);
		if (_catchJBC_!=null) {
			throw _catchJBC_;
		}
		_Sys_RET = _Sys_RetRoutine;

		return _Sys_RET;
	}

	private boolean _NeedInitialise_ = true;
	public String getBASICName() {
		return "ACH.CORPORATE.INFO.AUTHORISE";
	}
	public static String getBASICNameStatic() {
		return "ACH.CORPORATE.INFO.AUTHORISE";
	}
	public int getNbLines() {
		return 84;
	}
	public static int getNbLinesStatic() {
		return 84;
	}
		private String[] _varList_ = null; 
	/**
	 * Builds the list of 31 names in "Name(type)" form once and keeps it; setVarValue accepts the
	 * same form.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[31];
		_varList_[0] = "ACH.CUSTOMER.CORP.ERR(jVar)";
		_varList_[1] = "AchCustomerCorpRec(jVar)";
		_varList_[2] = "AppName(jVar)";
		_varList_[3] = "ComPos(jVar)";
		_varList_[4] = "ComRec(jVar)";
		_varList_[5] = "CompId(jVar)";
		_varList_[6] = "CompanyId(jVar)";
		_varList_[7] = "CompanyList(jVar)";
		_varList_[8] = "CorpErr(jVar)";
		_varList_[9] = "CorporateType(jVar)";
		_varList_[10] = "CusErr(jVar)";
		_varList_[11] = "CustomerId(jVar)";
		_varList_[12] = "NEW.ACH.CUSTOMER.CORP.REC(jVar)";
		_varList_[13] = "NoOfAuth(jVar)";
		_varList_[14] = "OLD.ACH.CUSTOMER.CORP.REC(jVar)";
		_varList_[15] = "OfsErr(jVar)";
		_varList_[16] = "OfsFunction(jVar)";
		_varList_[17] = "OfsGtsMode(jVar)";
		_varList_[18] = "OfsProcess(jVar)";
		_varList_[19] = "OfsString(jVar)";
		_varList_[20] = "OldCompanyList(jVar)";
		_varList_[21] = "OldCorporateInfoRec(jVar)";
		_varList_[22] = "OldCustomerCorpRecord(jVar)";
		_varList_[23] = "OldCustomerId(jVar)";
		_varList_[24] = "OldOriginatorId(jVar)";
		_varList_[25] = "OrgCorporateInfo(jVar)";
		_varList_[26] = "OrgErr(jVar)";
		_varList_[27] = "OriginatorId(jVar)";
		_varList_[28] = "POS(jVar)";
		_varList_[29] = "R.ACH.CUSTOMER.CORP(jVar)";
		_varList_[30] = "VersionName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable's value by reflection for inspection. A trailing "(…)" is cut off, the name
	 * is converted with jSystem.convertNameVar, and the field is looked up in this class and then
	 * in the superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String var) {
		String 	result = "N/A";
		String 	type 	= "jVar";
		String varName = var;

		int pos = varName.lastIndexOf("(");
		if (pos>0) {
			String 	index 	= varName.substring(pos+1, varName.length()-1);
					varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class	cl		= this.getClass();
			java.lang.reflect.Field f = null;
			// First case, try to find it in this class
			try {
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} catch( java.lang.NoSuchFieldException nsfe ) {
				// Second case, try to find it in parents class
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				result = String.valueOf(f.getLong(this));
			} else {
				if (type.equals("String")) {
					result = (String)f.get(this);
				} else {
					// For a type name other than "unknow", the field is read as a jVar; the nested
					// tries for "unknow" attempt jVar, then String, then long in turn.
					if (!type.equals("unknow")) {
						result = ((jVar)f.get(this)).toExternalString();
					}else {
						try {
							result = ((jVar)f.get(this)).toExternalString();
						} catch( Exception e2 ) {
							try {
								result = (String)f.get(this);
							} catch( Exception e3 ) {
								try {
									result = String.valueOf(f.getLong(this));
								} catch( Exception e4 ) {
									 	result = "N/A";
								}
							}
						}
					}
				}
			}
		} catch( Exception e ) {
			result = "N/A";
		}
		return result;
	}
	/**
	 * Sets a variable from text. For example, "CompanyList(jVar)" gives the name "CompanyList" and
	 * the type "jVar", so the existing jVar's value is set. Any lookup, parse or cast failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String var, String val) {
		String 	result = "! Failure !";
		String 	type 	= "jVar";
		String varName = var;

		// A trailing "(type)" selects how the value is stored
		int pos = varName.lastIndexOf("(");
		if (pos>0) {
			type 	= varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			Class	cl		= this.getClass();
			java.lang.reflect.Field f = null;
			// First case, try to find it in this class
			try {
				f = cl.getDeclaredField(varName);
			} catch( java.lang.NoSuchFieldException nsfe ) {
				// Second case, try to find it in parents class
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				result = val;
			} else {
				if (type.equals("String")) {
					f.set(this, val);
					result = val;
				} else {
					((jVar)f.get(this)).set(val);
					result = val;
				}
			}
			
		} catch( Exception e ) {
			result = "! Failure !";
		}
		return result;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// A fresh instance gets new jVars from create; a cached one only has its existing jVars
		// reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component lazily: the instance field is checked first, then the session cache,
	 * and otherwise a new component is created and the cache's result is stored. The other
	 * component getters work the same way.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation!=null) {
			return ACHFRM_Foundation;
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop!=null) {
			return EB_Desktop;
		}
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop==null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation!=null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

		private String[] _componentList_ = null; 
	/**
	 * Names the components this routine can resolve through its cached getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[7];
		_componentList_[0] = "ACHFRM.Foundation";
		_componentList_[1] = "EB.Desktop";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "EB.Interface";
		_componentList_[4] = "EB.Foundation";
		_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates every working variable from jVarFactory; reset, CLEAR and release all assume these
	 * fields are non-null.
	 */
	public void create() {
	_OldCorporateInfoRec = jVarFactory.get();
	_OfsErr = jVarFactory.get();
	_OldCustomerId = jVarFactory.get();
	_CorporateType = jVarFactory.get();
	_OrgCorporateInfo = jVarFactory.get();
	_R_ACH_CUSTOMER_CORP = jVarFactory.get();
	_AppName = jVarFactory.get();
	_POS = jVarFactory.get();
	_CusErr = jVarFactory.get();
	_NoOfAuth = jVarFactory.get();
	_OfsProcess = jVarFactory.get();
	_OldCompanyList = jVarFactory.get();
	_OLD_ACH_CUSTOMER_CORP_REC = jVarFactory.get();
	_OfsString = jVarFactory.get();
	_CompanyList = jVarFactory.get();
	_AchCustomerCorpRec = jVarFactory.get();
	_OriginatorId = jVarFactory.get();
	_OldCustomerCorpRecord = jVarFactory.get();
	_OldOriginatorId = jVarFactory.get();
	_NEW_ACH_CUSTOMER_CORP_REC = jVarFactory.get();
	_OfsGtsMode = jVarFactory.get();
	_VersionName = jVarFactory.get();
	_CompanyId = jVarFactory.get();
	_OrgErr = jVarFactory.get();
	_OfsFunction = jVarFactory.get();
	_CustomerId = jVarFactory.get();
	_ACH_CUSTOMER_CORP_ERR = jVarFactory.get();
	_CorpErr = jVarFactory.get();
	_ComPos = jVarFactory.get();
	_ComRec = jVarFactory.get();
	_CompId = jVarFactory.get();
	}

	/**
	 * Resets each variable in place so a cached instance starts a new call without values from the
	 * previous one.
	 */
	public void reset() {
	_OldCorporateInfoRec.reset();
	_OfsErr.reset();
	_OldCustomerId.reset();
	_CorporateType.reset();
	_OrgCorporateInfo.reset();
	_R_ACH_CUSTOMER_CORP.reset();
	_AppName.reset();
	_POS.reset();
	_CusErr.reset();
	_NoOfAuth.reset();
	_OfsProcess.reset();
	_OldCompanyList.reset();
	_OLD_ACH_CUSTOMER_CORP_REC.reset();
	_OfsString.reset();
	_CompanyList.reset();
	_AchCustomerCorpRec.reset();
	_OriginatorId.reset();
	_OldCustomerCorpRecord.reset();
	_OldOriginatorId.reset();
	_NEW_ACH_CUSTOMER_CORP_REC.reset();
	_OfsGtsMode.reset();
	_VersionName.reset();
	_CompanyId.reset();
	_OrgErr.reset();
	_OfsFunction.reset();
	_CustomerId.reset();
	_ACH_CUSTOMER_CORP_ERR.reset();
	_CorpErr.reset();
	_ComPos.reset();
	_ComRec.reset();
	_CompId.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
	_OldCorporateInfoRec.CLEAR();
	_OfsErr.CLEAR();
	_OldCustomerId.CLEAR();
	_CorporateType.CLEAR();
	_OrgCorporateInfo.CLEAR();
	_R_ACH_CUSTOMER_CORP.CLEAR();
	_AppName.CLEAR();
	_POS.CLEAR();
	_CusErr.CLEAR();
	_NoOfAuth.CLEAR();
	_OfsProcess.CLEAR();
	_OldCompanyList.CLEAR();
	_OLD_ACH_CUSTOMER_CORP_REC.CLEAR();
	_OfsString.CLEAR();
	_CompanyList.CLEAR();
	_AchCustomerCorpRec.CLEAR();
	_OriginatorId.CLEAR();
	_OldCustomerCorpRecord.CLEAR();
	_OldOriginatorId.CLEAR();
	_NEW_ACH_CUSTOMER_CORP_REC.CLEAR();
	_OfsGtsMode.CLEAR();
	_VersionName.CLEAR();
	_CompanyId.CLEAR();
	_OrgErr.CLEAR();
	_OfsFunction.CLEAR();
	_CustomerId.CLEAR();
	_ACH_CUSTOMER_CORP_ERR.CLEAR();
	_CorpErr.CLEAR();
	_ComPos.CLEAR();
	_ComRec.CLEAR();
	_CompId.CLEAR();
	}

	/**
	 * Called at the end of every invoke to release each working variable.
	 */
	public void release() {
	_OldCorporateInfoRec.release();
	_OfsErr.release();
	_OldCustomerId.release();
	_CorporateType.release();
	_OrgCorporateInfo.release();
	_R_ACH_CUSTOMER_CORP.release();
	_AppName.release();
	_POS.release();
	_CusErr.release();
	_NoOfAuth.release();
	_OfsProcess.release();
	_OldCompanyList.release();
	_OLD_ACH_CUSTOMER_CORP_REC.release();
	_OfsString.release();
	_CompanyList.release();
	_AchCustomerCorpRec.release();
	_OriginatorId.release();
	_OldCustomerCorpRecord.release();
	_OldOriginatorId.release();
	_NEW_ACH_CUSTOMER_CORP_REC.release();
	_OfsGtsMode.release();
	_VersionName.release();
	_CompanyId.release();
	_OrgErr.release();
	_OfsFunction.release();
	_CustomerId.release();
	_ACH_CUSTOMER_CORP_ERR.release();
	_CorpErr.release();
	_ComPos.release();
	_ComRec.release();
	_CompId.release();
	}


// goto subroutine
// Input : label number to go
	protected void GOSUB( int label ) {
		GOSUB(label, true);
	}

	/**
	 * With exit_stack set, a failing call-stack check marks the subroutine state as exit, so the
	 * label is not run and check receives -3.
	 */
	protected void GOSUB( int label , boolean exit_stack ) {
		int ret = LABEL_NULL;

	
		if (exit_stack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch( Exception E ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves ret at -1 and reaches check
		// unchanged.
		switch(label) {
			case main :
			ret = main();
			break;
		}

			check(ret);

		
	}
	/**
	 * Used by invoke for positive codes; it skips the call-stack check.
	 */
	protected void CB( int label ) {
		GOSUB(label, false);
	}
	/**
	 * Returns "" for main and for any number that is not a label constant.
	 */
	private String getLabelName(int number) {
		if ( number==lbl_CREATE_ACH_CUST_CORP ) return "CREATE_ACH_CUST_CORP";
		if ( number==lbl_ReverseCompanyRecord ) return "ReverseCompanyRecord";
		if ( number==lbl_UPDATE_ACH_CUST_CORP ) return "UPDATE_ACH_CUST_CORP";
		if ( number==lbl_READ_CUSTOMER_CORP ) return "READ_CUSTOMER_CORP";
		if ( number==lbl_ADD_COMPANY_IN_CUST_CORP ) return "ADD_COMPANY_IN_CUST_CORP";
		if ( number==lbl_CHECK_AND_DELETE_CUST_CORP ) return "CHECK_AND_DELETE_CUST_CORP";
		return "";
	}

	private static String [] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	/**
	 * Always an empty array, matching the routine's zero parameters.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the structure marker, strips the marker and
	 * turns '_' into '.', joining the results with field marks. For example, a field named with
	 * the marker followed by "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first_thru=true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first_thru) ret.append(sFM);
                first_thru = false;
                String structName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                ret.append(structName);
            }
        }
        return jVarFactory.get(ret.toString());
	}
	/**
	 * The structure name is mapped back with '.' turned into '_' to find the field. Its static
	 * String array is joined with field marks, and any lookup or cast failure returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
        String key = structureName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (f != null) {
                boolean first_thru = true;
                for (String fieldName : (String[]) f.get(null)) {
                    if (!first_thru) ret.append(sFM);
                    first_thru = false;
                    ret.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(ret.toString());
	}


	/**
	 * Always an empty array; this class reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.AUTHORISE.b";
	}
	public String getCompileInfo() {
		return "1588018957208\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018957208\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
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
