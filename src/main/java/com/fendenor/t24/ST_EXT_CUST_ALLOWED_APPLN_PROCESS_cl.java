/*
 * Keeps, per customer, a record listing which application record ids that customer is allowed to
 * see, and updates it when one of three applications changes a record. The routine reads the
 * current application name, function and record id from the system tables, then picks the customer
 * field and status field for BENEFICIARY, EB.SECURE.MESSAGE or EXTERNAL.USER.PREFERENCES. It
 * compares the old and new customer values, adding the id to the new customer's list and removing
 * it from the old one's. All routines share state through the instance jVar fields, so initialize
 * must run before allowedApplnProcess. The instance is cached per session and its variables are
 * reset on reuse.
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
 * Each label method returns -1 to mean "carry on"; any other value is stored in the inherited
 * _Sys_PostGlobus and handed straight back up the chain, so a non-normal exit from a nested
 * routine unwinds every caller.
 */
public class ST_EXT_CUST_ALLOWED_APPLN_PROCESS_cl extends jRunTime{

	// Variable declaration 
	public jVar _location;
	/**
	 * Customer ids read from the previous and the incoming image of the current record; the pair
	 * drives whether an add, a remove or both happen.
	 */
	public jVar _extCustomerIdOld;
	/**
	 * Field position inside the allowed-application record where this application's ids are kept,
	 * taken from a per-application constant on the customer component.
	 */
	public jVar _recIndex;
	public jVar _fieldOption;
	public jVar _fieldName;
	public jVar _custId;
	public jVar _applicationId;
	public jVar _recStatus;
	public jVar _applicationName;
	public jVar _vFunction;
	/**
	 * Record-status field position for EXTERNAL.USER.PREFERENCES, given as a literal and set in
	 * initialize rather than read from a component constant as the other two applications do.
	 */
	public jVar _extUserPrefRecStatusIndex;
	public jVar _idList;
	public jVar _fieldNumber;
	public jVar _error;
	public jVar _extCustomerIdNew;
	public jVar _dataField;
	public jVar _extCustId;
	public jVar _tempStr;
	public jVar _customerType;
	/**
	 * Allowed-application record of the customer in _extCustId; each field at a _recIndex position
	 * holds a value-mark separated list of record ids.
	 */
	public jVar _recExtCustAllowedAppln;
	public jVar _customerKey;
	
	// Label Declarations
	protected static final int LABEL_EXIT =  -3; 
    protected static final int LABEL_STOP =  -2; 
    protected static final int LABEL_NULL =  -1; 
	/**
	 * GOSUB dispatches only main; the lbl_ codes below are used only by getLabelName to name
	 * call-stack entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_addOrRemoveAllowedAppln = 1;
	protected static final int lbl_allowedApplnProcess = 2;
	protected static final int lbl_initialize = 3;
	protected static final int lbl_writeAllowedApplicationDetails = 4;
	protected static final int lbl_readAllowedApplicationDetails = 5;
	protected static final int lbl_addAllowedApplicationDetails = 6;
	protected static final int lbl_getCustomerType = 7;
	protected static final int lbl_removeAllowedApplicationDetails = 8;

	/**
	* Main process
	*/
	protected int main() {
	    // initialize has to run first because it loads the application name and function that
	    // allowedApplnProcess branches on.
	    _l(45, 180);
	    _Sys_PostGlobus = lbl_initialize(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    _l(47, 180);
	    _Sys_PostGlobus = lbl_allowedApplnProcess(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    _l(49, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Captures the application name and function from the system tables and clears every working
	 * variable, so nothing from a previous run on a cached instance leaks in.
	 */
	protected int lbl_initialize() {
	    _l(57);
	    set(_applicationName,getEB_SystemTables().getApplication());
	    _l(58);
	    set(_extCustomerIdOld,"");
	    _l(59);
	    set(_extCustomerIdNew,"");
	    _l(60);
	    set(_recIndex,"");
	    _l(61);
	    set(_error,"");
	    _l(62);
	    set(_applicationId,"");
	    _l(63);
	    set(_custId,"");
	    _l(64);
	    set(_recExtCustAllowedAppln,"");
	    _l(65);
	    set(_extCustId,"");
	    _l(66);
	    set(_location,"");
	    _l(67);
	    set(_customerType,"");
	    _l(68);
	    set(_vFunction,getEB_SystemTables().getVFunction());
	    _l(69);
	    set(_recStatus,"");
	    _l(70);
	    set(_extUserPrefRecStatusIndex,54L);
	    _l(71, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Takes the id of the record being processed, then loads the customer ids, the status and the
	 * field position for the matching application before running the add/remove step; any other
	 * application name does nothing.
	 */
	protected int lbl_allowedApplnProcess() {
	    _l(81);
	    set(_applicationId,getEB_SystemTables().getIdNew());
	    _l(82);
	    if (boolVal(op_equal(_applicationName, "BENEFICIARY"))) {
	        _l(83);
	        _l(85);
	        set(_extCustomerIdNew, getEB_SystemTables().getRNew(getST_Payments()._Beneficiary_ArcBenOwningCustomer));
	        _l(86);
	        set(_extCustomerIdOld, getEB_SystemTables().getROld(getST_Payments()._Beneficiary_ArcBenOwningCustomer));
	        _l(87);
	        set(_recStatus, getEB_SystemTables().getRNew(getST_Payments()._Beneficiary_ArcBenRecordStatus));
	        _l(88);
	        set(_recIndex, getST_Customer()._ApplnBeneficiary);
	        _l(89, 180);
	        _Sys_PostGlobus = lbl_addOrRemoveAllowedAppln(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    } else if (boolVal(op_equal(_applicationName, "EB.SECURE.MESSAGE"))) {
	        _l(90);
	        _l(91);
	        set(_extCustomerIdNew, getEB_SystemTables().getRNew(getEB_ARC()._SecureMessage_SmToCustomer));
	        _l(92);
	        set(_extCustomerIdOld, getEB_SystemTables().getROld(getEB_ARC()._SecureMessage_SmToCustomer));
	        _l(93);
	        set(_recStatus, getEB_SystemTables().getRNew(getEB_ARC()._SecureMessage_SmRecordStatus));
	        _l(94);
	        set(_recIndex, getST_Customer()._ApplnEbSecureMsg);
	        _l(95, 180);
	        _Sys_PostGlobus = lbl_addOrRemoveAllowedAppln(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    } else if (boolVal(op_equal(_applicationName, "EXTERNAL.USER.PREFERENCES"))) {
	        _l(96);
	        _l(98);
	        set(_extCustomerIdNew, getEB_SystemTables().getRNew(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefCustomer));
	        _l(99);
	        set(_extCustomerIdOld, getEB_SystemTables().getROld(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefCustomer));
	        // Status is read through _extUserPrefRecStatusIndex, so its value must be set by
	        // initialize before this point.
	        _l(100);
	        set(_recStatus, getEB_SystemTables().getRNew(_extUserPrefRecStatusIndex));
	        _l(101);
	        set(_recIndex, getST_Customer()._ApplnExtUserPrefCust);
	        _l(102, 180);
	        _Sys_PostGlobus = lbl_addOrRemoveAllowedAppln(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	        // A second pass over the same shared fields for the balance-customer field; it
	        // overwrites the values from the first pass, so the first add/remove must finish
	        // before these assignments.
	        _l(104);
	        set(_extCustomerIdNew, getEB_SystemTables().getRNew(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalCustomer));
	        _l(105);
	        set(_extCustomerIdOld, getEB_SystemTables().getROld(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalCustomer));
	        _l(106);
	        set(_recStatus, getEB_SystemTables().getRNew(_extUserPrefRecStatusIndex));
	        _l(107);
	        set(_recIndex, getST_Customer()._ApplnExtUserPrefBalCust);
	        _l(108, 180);
	        _Sys_PostGlobus = lbl_addOrRemoveAllowedAppln(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    }
	    _l(109);
	    _l(111, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Runs the add and the remove independently. Example: old "100", new "200" adds the id to 200
	 * and removes it from 100; old empty, new "200" only adds; old and new both "100" with
	 * function "R" only removes from 100.
	 */
	protected int lbl_addOrRemoveAllowedAppln() {
	    _l(120);
	    if (boolVal(op_and(_extCustomerIdNew,op_ne(_extCustomerIdOld, _extCustomerIdNew)))) {
	        _l(121, 180);
	        _Sys_PostGlobus = lbl_addAllowedApplicationDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    }
	    _l(122);
	    _l(125);
	    // Removal happens when the customer changed away from a non-empty old value, when the
	    // function is "R", or when the function is "A" and the first character of the record
	    // status is "R"; the removal always targets the old customer id.
	    if (boolVal(op_or(op_or(op_and(_extCustomerIdOld,op_ne(_extCustomerIdOld, _extCustomerIdNew)),op_equal(_vFunction, "R")),op_and(op_equal(_vFunction, "A"),op_equal(fGet(_recStatus,Integer.valueOf(1),Integer.valueOf(1)), "R"))))) {
	        _l(126, 180);
	        _Sys_PostGlobus = lbl_removeAllowedApplicationDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    }
	    _l(127);
	    _l(129, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Adds the current record id to the new customer's allowed list, but only for customers whose
	 * type is EXTERNAL.USER.
	 */
	protected int lbl_addAllowedApplicationDetails() {
	    _l(138);
	    set(_error,"");
	    _l(139);
	    set(_custId,_extCustomerIdNew);
	    _l(140, 180);
	    _Sys_PostGlobus = lbl_getCustomerType(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    _l(142);
	    // An empty customer type or any type other than EXTERNAL.USER returns with nothing read or
	    // written.
	    if (boolVal(op_or(NOT(_customerType),op_ne(_customerType, "EXTERNAL.USER")))) {
	        _l(143, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }
	    _l(144);
	    _l(146);
	    set(_recExtCustAllowedAppln,"");
	    _l(147);
	    set(_extCustId,_extCustomerIdNew);
	    _l(148);
	    set(_error,"");
	    _l(149, 180);
	    _Sys_PostGlobus = lbl_readAllowedApplicationDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    _l(151);
	    // A non-empty record means the customer already has a list; otherwise a fresh record is
	    // built.
	    if (boolVal(_recExtCustAllowedAppln)) {
	        _l(152);
	        // Searches the field at _recIndex for the id; result 0 returns without writing, so an
	        // id already present is not stored twice, and result 1 appends it.
	        switch (LOCATE(_applicationId,_recExtCustAllowedAppln,_recIndex,Integer.valueOf(1),Integer.valueOf(0),null,null, _location,3)) {
	            case 0:
	                _l(154, 257);
	                _Sys_ReturnTo = -1;
	                return -1;
	            case 1:
	                _l(155);
	                _l(157);
	                set(_idList,get(_recExtCustAllowedAppln,_recIndex,0,0));
	                _l(158);
	                // An empty field takes the id on its own; otherwise the id is joined after a
	                // value mark, e.g. "A1" becomes "A1", VM, "B2".
	                if (boolVal(NOT(_idList))) {
	                    _l(159);
	                    set(_idList,_applicationId);
	                } else {
	                    _l(160);
	                    _l(161);
	                    _idList.concat(jAtVariable.VM).concat(_applicationId);
	                }
	                _l(162);
	                _l(163);
	                set(_recExtCustAllowedAppln,_recIndex,Integer.valueOf(0), Integer.valueOf(0),_idList);
	                _l(165, 180);
	                _Sys_PostGlobus = lbl_writeAllowedApplicationDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	                break;
	        }
	        _l(166);
	    } else {
	        _l(167);
	        // No record yet: the id becomes the only value at the _recIndex field of a new record,
	        // which is then written under the new customer id.
	        _l(169);
	        set(_recExtCustAllowedAppln,_recIndex,Integer.valueOf(0), Integer.valueOf(0),_applicationId);
	        _l(170, 180);
	        _Sys_PostGlobus = lbl_writeAllowedApplicationDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    }
	    _l(171);
	    _l(173, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Removes the current record id from the old customer's allowed list, and deletes that
	 * customer's record once no ids remain in any field.
	 */
	protected int lbl_removeAllowedApplicationDetails() {
	    _l(183);
	    set(_recExtCustAllowedAppln,"");
	    _l(184);
	    set(_extCustId,_extCustomerIdOld);
	    _l(185);
	    set(_error,"");
	    _l(186, 180);
	    _Sys_PostGlobus = lbl_readAllowedApplicationDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    _l(187);
	    if (boolVal(_recExtCustAllowedAppln)) {
	        _l(188);
	        // Result 0 gives the position in _location, and DEL drops that value; on any other
	        // result the record is left as read.
	        switch (LOCATE(_applicationId,_recExtCustAllowedAppln,_recIndex,Integer.valueOf(1),Integer.valueOf(0),null, null, _location,1)) {
	            case 0:
	                _l(190);
	                DEL (_recExtCustAllowedAppln, _recIndex, _location,0);
	                break;
	        }
	        _l(191);
	        _l(193);
	        set(_tempStr,_recExtCustAllowedAppln);
	        _l(194);
	        CHANGE_STMT(jAtVariable.FM,"", _tempStr, null, null, null);
	        _l(195);
	        // An empty copy deletes the whole record for the customer; otherwise the record is
	        // written back, which happens even when the id was not found.
	        if (boolVal(NOT(_tempStr))) {
	            _l(196);
	            getST_Customer().ExtCustAllowedApplnDetails_Delete(_extCustId);
	        } else {
	            _l(197);
	            _l(198, 180);
	            _Sys_PostGlobus = lbl_writeAllowedApplicationDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	        }
	        _l(199);
	    }
	    _l(201);
	    _l(203, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Asks the customer service for the CUSTOMER.TYPE property of _custId, passing both the field
	 * name and its field number with an empty option; the value comes back in _dataField and is
	 * copied to _customerType.
	 */
	protected int lbl_getCustomerType() {
	    _l(212);
	    set(_customerKey,_custId);
	    _l(213);
	    set(_fieldName,"CUSTOMER.TYPE");
	    _l(214);
	    set(_fieldNumber,getST_Customer()._Customer_EbCusCustomerType);
	    _l(215);
	    set(_fieldOption,"");
	    _l(216);
	    set(_dataField,"");
	    _l(217);
	    getST_CustomerService().getProperty(_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField);
	    _l(218);
	    set(_customerType,_dataField);
	    _l(220, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Loads the record for _extCustId into _recExtCustAllowedAppln, passing _error to the read;
	 * callers blank the record and _error beforehand and treat an empty result as "no record".
	 */
	protected int lbl_readAllowedApplicationDetails() {
	    _l(230);
	    set(_recExtCustAllowedAppln,getST_Customer().ExtCustAllowedApplnDetails_ReadU(_extCustId,_error,""));
	    _l(232, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Writes the whole _recExtCustAllowedAppln under _extCustId, replacing what was stored.
	 */
	protected int lbl_writeAllowedApplicationDetails() {
	    _l(242);
	    getST_Customer().ExtCustAllowedApplnDetails_Write(_extCustId,_recExtCustAllowedAppln);
	    _l(244, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public ST_EXT_CUST_ALLOWED_APPLN_PROCESS_cl() {
	}
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag from
	 * another thread; an interrupt is swallowed and the loop continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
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
	
	// Components to be used (declared)
	public component_ST_Payments_16_cl ST_Payments = null;
	/**
	 * Each component getter returns the instance field if set, else the session's cached
	 * component, else creates one and caches it, so every routine in a session shares one
	 * component per name.
	 */
	private component_ST_Payments_16_cl getST_Payments() {
		if (ST_Payments != null) return ST_Payments;
		ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
		if (ST_Payments == null) ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		return ST_Payments;
	}
	
	public component_T2_Preferences_19_cl T2_Preferences = null;
	private component_T2_Preferences_19_cl getT2_Preferences() {
		if (T2_Preferences != null) return T2_Preferences;
		T2_Preferences = (component_T2_Preferences_19_cl) getSession().getComponentCache("T2.Preferences");
		if (T2_Preferences == null) T2_Preferences = (component_T2_Preferences_19_cl) getSession().putComponentInCache("T2.Preferences", new component_T2_Preferences_19_cl(getSession()));
		return T2_Preferences;
	}
	
	public component_EB_ARC_9_cl EB_ARC = null;
	private component_EB_ARC_9_cl getEB_ARC() {
		if (EB_ARC != null) return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null) EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		return EB_ARC;
	}
	
	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}
	
	// Variable to control the verbs
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	
	private static String[] _paramList_ = null;
	
	private String[] _varList_ = null;
	/**
	 * Builds once the names of the 21 working variables, each with a "(jVar)" suffix in the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
	    	_varList_ = new String[21];
	    	_varList_[0] = "applicationId(jVar)";
	    	_varList_[1] = "applicationName(jVar)";
	    	_varList_[2] = "custId(jVar)";
	    	_varList_[3] = "customerKey(jVar)";
	    	_varList_[4] = "customerType(jVar)";
	    	_varList_[5] = "dataField(jVar)";
	    	_varList_[6] = "error(jVar)";
	    	_varList_[7] = "extCustId(jVar)";
	    	_varList_[8] = "extCustomerIdNew(jVar)";
	    	_varList_[9] = "extCustomerIdOld(jVar)";
	    	_varList_[10] = "extUserPrefRecStatusIndex(jVar)";
	    	_varList_[11] = "fieldName(jVar)";
	    	_varList_[12] = "fieldNumber(jVar)";
	    	_varList_[13] = "fieldOption(jVar)";
	    	_varList_[14] = "idList(jVar)";
	    	_varList_[15] = "location(jVar)";
	    	_varList_[16] = "recExtCustAllowedAppln(jVar)";
	    	_varList_[17] = "recIndex(jVar)";
	    	_varList_[18] = "recStatus(jVar)";
	    	_varList_[19] = "tempStr(jVar)";
	    	_varList_[20] = "vFunction(jVar)";
	    }
		return _varList_;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
	    	_componentList_ = new String[7];
	    	_componentList_[0] = "ST.Payments";
	    	_componentList_[1] = "T2.Preferences";
	    	_componentList_[2] = "EB.ARC";
	    	_componentList_[3] = "ST.Customer";
	    	_componentList_[4] = "EB.SystemTables";
	    	_componentList_[5] = "ST.CustomerService";
	    }
		return _componentList_;
	}
	private String[] _componentList_ = null;
	
	
	/**
	 * Splits an optional "(type)" suffix off the name, e.g. "custId(jVar)" gives name "custId" and
	 * type "jVar", maps the name to a field of this class or its superclass, and formats its
	 * value; any failure gives "N/A".
	 */
	public String getVarValue(String varName){
		String javaName = "";
		String typeName = "";
		int iPos = -1;
		Field fld;
		Class clazz;
		
		iPos = varName.lastIndexOf("(");
		if (iPos > 0) {
			typeName =varName.substring(iPos+1, varName.length()-1);
			varName = varName.substring(0, iPos);
		} else typeName = "jVar";
		
		javaName = jSystem.convertNameVar(varName);
		
		try {
			clazz = this.getClass();
			
			try {
				fld = clazz.getDeclaredField(javaName);
				// The type from the suffix is replaced by the field's actual Java type, so the
				// suffix only matters when no field exists.
				typeName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaName);
				typeName = fld.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(fld.getLong(this));
			}else if (typeName.equals("String")) {
				return (String)fld.get(this);
			}else if (!typeName.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			}else {
				try {
					  return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						  return (String)fld.get(this);
					} catch (Exception e2) {
						try {
							  return (String.valueOf(fld.getLong(this)));
						} catch (Exception e3) {
						}
					}					
				}
			}			
			return "N/A";			
		} catch (Exception e) {
			return "N/A";
		}
		
	}

	/**
	 * Parses the name as getVarValue does but keeps the type from the suffix; "(long)" parses the
	 * text as a number, "(String)" assigns it directly, and anything else is passed to the field's
	 * jVar set. A bad number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String value){

		String javaName = "";
		String typeName = "";
		int iPos = -1;
		Field fld;
		Class clazz;
		
		iPos = varName.lastIndexOf("(");
		if (iPos > 0) {
			typeName =varName.substring(iPos+1, varName.length()-1);
			varName = varName.substring(0, iPos);
		} else typeName = "jVar";
		
		javaName = jSystem.convertNameVar(varName);
		
		try {
			clazz = this.getClass();
			
			try {
				fld = clazz.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Long.parseLong rejects non-numeric text, which lands in the catch below.
			if (typeName.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			}else if (typeName.equals("String")) {
				fld.set(this, value);
			}else {
				((jVar)fld.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * First use allocates every variable; once stack has cached the instance, later inits only
	 * reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	public void create() {
		
	    _location = jVarFactory.get();
	    _extCustomerIdOld = jVarFactory.get();
	    _recIndex = jVarFactory.get();
	    _fieldOption = jVarFactory.get();
	    _fieldName = jVarFactory.get();
	    _custId = jVarFactory.get();
	    _applicationId = jVarFactory.get();
	    _recStatus = jVarFactory.get();
	    _applicationName = jVarFactory.get();
	    _vFunction = jVarFactory.get();
	    _extUserPrefRecStatusIndex = jVarFactory.get();
	    _idList = jVarFactory.get();
	    _fieldNumber = jVarFactory.get();
	    _error = jVarFactory.get();
	    _extCustomerIdNew = jVarFactory.get();
	    _dataField = jVarFactory.get();
	    _extCustId = jVarFactory.get();
	    _tempStr = jVarFactory.get();
	    _customerType = jVarFactory.get();
	    _recExtCustAllowedAppln = jVarFactory.get();
	    _customerKey = jVarFactory.get();
	}
	
	/**
	 * Clears the existing jVar objects in place for reuse, unlike create, which allocates new
	 * ones.
	 */
	public void reset() {
	    _location.reset();
	    _extCustomerIdOld.reset();
	    _recIndex.reset();
	    _fieldOption.reset();
	    _fieldName.reset();
	    _custId.reset();
	    _applicationId.reset();
	    _recStatus.reset();
	    _applicationName.reset();
	    _vFunction.reset();
	    _extUserPrefRecStatusIndex.reset();
	    _idList.reset();
	    _fieldNumber.reset();
	    _error.reset();
	    _extCustomerIdNew.reset();
	    _dataField.reset();
	    _extCustId.reset();
	    _tempStr.reset();
	    _customerType.reset();
	    _recExtCustAllowedAppln.reset();
	    _customerKey.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	    _location.CLEAR();
	    _extCustomerIdOld.CLEAR();
	    _recIndex.CLEAR();
	    _fieldOption.CLEAR();
	    _fieldName.CLEAR();
	    _custId.CLEAR();
	    _applicationId.CLEAR();
	    _recStatus.CLEAR();
	    _applicationName.CLEAR();
	    _vFunction.CLEAR();
	    _extUserPrefRecStatusIndex.CLEAR();
	    _idList.CLEAR();
	    _fieldNumber.CLEAR();
	    _error.CLEAR();
	    _extCustomerIdNew.CLEAR();
	    _dataField.CLEAR();
	    _extCustId.CLEAR();
	    _tempStr.CLEAR();
	    _customerType.CLEAR();
	    _recExtCustAllowedAppln.CLEAR();
	    _customerKey.CLEAR();
	}
	
	public void release() {
		_location.release();
	    _extCustomerIdOld.release();
	    _recIndex.release();
	    _fieldOption.release();
	    _fieldName.release();
	    _custId.release();
	    _applicationId.release();
	    _recStatus.release();
	    _applicationName.release();
	    _vFunction.release();
	    _extUserPrefRecStatusIndex.release();
	    _idList.release();
	    _fieldNumber.release();
	    _error.release();
	    _extCustomerIdNew.release();
	    _dataField.release();
	    _extCustId.release();
	    _tempStr.release();
	    _customerType.release();
	    _recExtCustAllowedAppln.release();
	    _customerKey.release();
	}

	/**
	 * The one-argument form records the call on the session call stack first; a failure there
	 * turns the call into LABEL_EXIT.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only main is dispatched; any other label leaves status at -1, or at LABEL_EXIT after a stack
	 * failure, before check handles it.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int status = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				status = main();
				break;
			default:
				break;
		}
		check(status);
	}

	/**
	 * Continues at a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_addOrRemoveAllowedAppln) return "addOrRemoveAllowedAppln";
		if (label == lbl_allowedApplnProcess) return "allowedApplnProcess";
		if (label == lbl_initialize) return "initialize";
		if (label == lbl_writeAllowedApplicationDetails) return "writeAllowedApplicationDetails";
		if (label == lbl_readAllowedApplicationDetails) return "readAllowedApplicationDetails";
		if (label == lbl_addAllowedApplicationDetails) return "addAllowedApplicationDetails";
		if (label == lbl_getCustomerType) return "getCustomerType";
		if (label == lbl_removeAllowedApplicationDetails) return "removeAllowedApplicationDetails";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    
    /**
     * Runs main between invokeStart and invokeStop and restores the session precision afterwards,
     * whatever main changed it to.
     */
    public jVar invoke(){
		int precision = session.getPrecision(); // Save precision 
		int status = 0;
		JBCCatchableException jc = null;
		jVar ret;

		invokeStart("ST_EXT_CUST_ALLOWED_APPLN_PROCESS_cl", false, new jVar[]{});
		try {status = main();}
		catch (JBCCatchableException e) {
			try {
				// The catch handler gets the first chance; only when it returns Integer.MIN_VALUE
				// is the exception kept, and it is rethrown after cleanup so release and caching
				// still happen.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					jc = e;
			} catch (JBCCatchableException je) {
				jc = je;
			}
		}
		// A positive status is a label to continue at; zero or negative is passed to check.
		if (status > 0) CB(status);
		else check(status);

		release();
		invokeStop("ST_EXT_CUST_ALLOWED_APPLN_PROCESS_cl", false, new jVar[]{});
		session.setPrecision(precision); // Restore precision 
		// Caches this instance in the session so INSTANCE can reuse it; the variables were already
		// released just above.
		stack(this);
		if (jc != null) throw jc;
		ret = _Sys_RetRoutine;
		return ret;
	}

    /**
     * Accepts no arguments. On NeedRestartException it signals the restart, clears the flag,
     * reallocates every variable and runs again, looping until a run ends without that exception.
     */
    public jVar invoke(Object ... params){
		if (params.length != 0 ){
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+0+" arguments ");
		}
	    while (true){
	    	try{
	    		return invoke();
	    	}catch (NeedRestartException e){
	    		invokeRestart("ST_EXT_CUST_ALLOWED_APPLN_PROCESS_cl",false,new jVar[]{});
	    		super.setNeedRestart(false);
	    		create();
	    	}
	    }
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new one is created and
	 * initialised, and it is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = session.getRuntimeCache("ST_EXT_CUST_ALLOWED_APPLN_PROCESS_cl");
		if (me == null) {
			me = new ST_EXT_CUST_ALLOWED_APPLN_PROCESS_cl();
			me.init(session);
		}
		return me;
	}
	
	/**
	 * When the session accepts the instance, later init calls reset the variables instead of
	 * creating them again.
	 */
	public void stack(ST_EXT_CUST_ALLOWED_APPLN_PROCESS_cl me) {
		if (session.setRuntimeCache("ST_EXT_CUST_ALLOWED_APPLN_PROCESS_cl", me)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Dotted routine name, also used in the argument-count error raised by invoke(Object...).
	 */
	public String getBASICName(){
		return "ST.EXT.CUST.ALLOWED.APPLN.PROCESS";
	}
	
	public static String getBASICNameStatic(){
		return "ST.EXT.CUST.ALLOWED.APPLN.PROCESS";
	}
	
	public int getNbLines(){
		return 109;
	}
	
	public static int getNbLinesStatic(){
		return 109;
	}
	
	/**
	 * Lists the public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder retval=new StringBuilder();
		boolean first=true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					retval.append(sFM);
				}
				first=false;
				retval.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retval.toString());
	}
	
	/**
	 * Reverses the mapping, dots to underscores, reads that static String array and joins its
	 * entries with field marks; a missing field or any other error yields an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String name2=name.toString();
		StringBuilder retval=new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name2.replace('.', '_'));
			if (fld != null){
				String[] fields = (String[]) fld.get(null);
				boolean first=true;
				for (String value : fields){
					if (!first) {
						retval.append(sFM);
					}
					first=false;
					retval.append(value);
				}
			}
		} catch (Exception e) {
			// ignore error, return empty string
		}
		
		return jVarFactory.get(retval.toString());
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.EXT.CUST.ALLOWED.APPLN.PROCESS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.EXT.CUST.ALLOWED.APPLN.PROCESS.b";
	}

	public String getCompileInfo(){
		return "1588022575331\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022575331\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}	
	
	public String getPackageBasic(){
		return "ST.Customer";
	}

	public static String getPackageBasicStatic(){
		return "ST.Customer";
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
