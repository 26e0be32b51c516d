/*
 * Derives a small set of customer tax-reporting details for one arrangement and writes them, as a
 * "*"-separated string, into the single argument's jVar. invoke stores the argument in
 * _ArrangementId and runs main, which calls three steps in a fixed order. lbl_initialize finds
 * where four local reference fields sit in the CUSTOMER application. lbl_extractCustomerRecord
 * resolves the arrangement to a customer and an account and loads the customer record, and
 * lbl_extractFatcaDetails reads the four local values and builds the result. The steps share state
 * only through this instance's jVar fields, so positions and the record must be filled before they
 * are read.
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

public class USREGS_GET_FATCA_DETS_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching private getter below,
 * which also shares them through the session component cache.
 */
public component_AA_Customer_16_cl AA_Customer = null;
public component_EB_Updates_15_cl EB_Updates = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_ST_CustomerService_22_cl ST_CustomerService = null;
public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
public component_EB_API_9_cl EB_API = null;



private boolean _inMove_ = false;

/**
 * Blocks the calling thread until another caller runs stopMoving and clears the flag, checking it
 * again after each 200 ms sleep in move.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) { move(); }
}

public void move() {
	try { Thread.sleep(200); } catch (InterruptedException e) {}
}

public void stopMoving() {
	_inMove_ = false;
}


	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Each position field holds the value index of one local field within the customer's local
	 * reference field, as filled in lbl_initialize.
	 */
	public jVar _W9ExemFatcaPos;
	
	public jVar _ApplicationName;
	public jVar _returnConditions;
	public jVar _TaxTreatyLimitTypePos;
	public jVar _Currency;
	public jVar _CustomerRecord;
	public jVar _FilingReqIndicator;
	public jVar _returnIds;
	public jVar _Chapter3StatusCode;
	public jVar _FatcaStatusCodePos;
	public jVar _GlCustomer;
	public jVar _ArrangementId;
	public jVar _ChapterIndicator;
	public jVar _Chapter4StatusCode;
	public jVar _ReturnError;
	public jVar _RetError;
	public jVar _FieldPositions;
	public jVar _EntTypeCodePos;
	public jVar _AccountId;
	public jVar _LocalFields;
	public jVar _returnError;
	public jVar _LobCode;
	public jVar _AaArrCustomer;
	/**
	 * Step methods return LABEL_NULL (-1) to mean "carry on"; main returns at once with any other
	 * value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_initialize = 1;
	protected static final int lbl_extractCustomerRecord = 2;
	protected static final int lbl_extractFatcaDetails = 3;
	
	protected int main() {
	// Each step must return -1 for the next one to run. Otherwise main ends with that value, and
	// invoke passes it to CB when it is positive or to check otherwise.
	_l(51,180) ;

	_Sys_PostGlobus = lbl_initialize(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(52,180) ;
	_Sys_PostGlobus = lbl_extractCustomerRecord(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(53,180) ;
	_Sys_PostGlobus = lbl_extractFatcaDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;








 
	_l(55, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}

	protected int lbl_initialize() {
        _l(63) ;
        set(_ApplicationName,"CUSTOMER");
        // The four names are joined with value marks, and their order fixes the order of the
        // positions read below: W9.EXEM.FATCA, FATCA.STATUS.CD, TX.TTY.LIM.TYPE, then
        // ENT.TYPE.CODE.
        _l(64) ;
        set(_LocalFields,op_cat("W9.EXEM.FATCA",jAtVariable.VM) + ("FATCA.STATUS.CD" + jAtVariable.VM) + ("TX.TTY.LIM.TYPE" + jAtVariable.VM) + "ENT.TYPE.CODE");
        _l(65) ;
        set(_FieldPositions,"");
        _l(66) ;
        // MultiGetLocRef takes the application name and the value-marked list and writes into
        // _FieldPositions, which the next four lines read as values 1 to 4 of its first field.
        getEB_Updates().MultiGetLocRef(_ApplicationName,_LocalFields,_FieldPositions);
        _l(67) ;
        set(_W9ExemFatcaPos,get(_FieldPositions,1L,1,0));
        _l(68) ;
        set(_FatcaStatusCodePos,get(_FieldPositions,1L,2,0));
        _l(69) ;
        set(_TaxTreatyLimitTypePos,get(_FieldPositions,1L,3,0));
        _l(70) ;
        set(_EntTypeCodePos,get(_FieldPositions,1L,4,0));
        // The five outputs start empty, so any one that lbl_extractFatcaDetails does not set
        // leaves an empty slot between the "*" separators of the result.
        _l(72) ;
        set(_FilingReqIndicator,"");
        _l(73) ;
        set(_LobCode,"");
        _l(74) ;
        set(_ChapterIndicator,"");
        _l(75) ;
        set(_Chapter3StatusCode,"");
        _l(76) ;
        set(_Chapter4StatusCode,"");
        

        _l(78, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        }

	protected int lbl_extractCustomerRecord() {
        _l(87) ;
        set(_AaArrCustomer,"");
        _l(88) ;
        // Reads the arrangement's CUSTOMER property conditions. RAISE lifts their delimiters one
        // level before they are passed to GetArrangementCustomer as the arrangement customer
        // input.
        getAA_Framework().GetArrangementConditions(_ArrangementId,"CUSTOMER","","",_returnIds,_returnConditions,_returnError);
        _l(89) ;
        set(_AaArrCustomer,RAISE(_returnConditions));
        _l(90) ;
        // Resolves the arrangement to its customer in _GlCustomer, which getRecord then uses to
        // load the customer record.
        getAA_Customer().GetArrangementCustomer(_ArrangementId,"",_AaArrCustomer,"","",_GlCustomer,_RetError);
        _l(92) ;
        // The account id and currency come back here. Only the account id reaches the result, and
        // only when the filing flag ends up set.
        getAA_Framework().GetArrangementAccountId(_ArrangementId,_AccountId,_Currency,_ReturnError);
        // _CustomerRecord is emptied before getRecord fills it. lbl_extractFatcaDetails reads all
        // four local values from this record.
        _l(93) ;
        set(_CustomerRecord,"");
        _l(94) ;
        getST_CustomerService().getRecord(_GlCustomer,_CustomerRecord);
        

        _l(96, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        }

	protected int lbl_extractFatcaDetails() {
    
        _l(105) ;
        // Each lookup reads field _Customer_EbCusLocalRef of the record, at the value position
        // found in lbl_initialize, with subvalue 0. The tax treaty limit type is copied to
        // _LobCode only when it tests true; otherwise _LobCode stays empty.
        if (boolVal(get(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,_TaxTreatyLimitTypePos,0))) 
         {
            _l(106) ;
            set(_LobCode,get(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,_TaxTreatyLimitTypePos,0));
         }
        _l(107) ;
        _l(109) ;
        // A non-empty entity type code sets the chapter indicator to 3 and is kept as the chapter
        // 3 status code.
        if (boolVal(op_ne(get(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,_EntTypeCodePos,0),""))) 
         {
            _l(110) ;
            set(_ChapterIndicator,3L);
            _l(111) ;
            set(_Chapter3StatusCode,get(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,_EntTypeCodePos,0));
         }
        _l(112) ;
        _l(114) ;
        // The FATCA status code is checked after the entity type code, so when present it changes
        // the indicator to 4 and leaves _Chapter3StatusCode as set. For example, entity type code
        // E with status code S gives indicator 4 with both codes kept.
        if (boolVal(op_ne(get(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,_FatcaStatusCodePos,0),""))) 
         {
            _l(115) ;
            set(_ChapterIndicator,4L);
            _l(116) ;
            set(_Chapter4StatusCode,get(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,_FatcaStatusCodePos,0));
            _l(117) ;
            // The filing flag becomes 1 only when a status code exists and the W9.EXEM.FATCA value
            // is empty; any exemption value leaves it empty.
            if (boolVal(op_equal(get(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,_W9ExemFatcaPos,0),""))) 
             {
                _l(118) ;
                set(_FilingReqIndicator,1L);
            }
            _l(119) ;
        }
        _l(120) ;
        



        _l(123) ;
        // Without the filing flag the account id is blanked, so the result's second slot is filled
        // only when the flag is 1.
        if (boolVal(NOT(_FilingReqIndicator))) 
         {
            _l(124) ;
            set(_AccountId,"");
         }
        _l(125) ;
        // The slots are, in order: filing flag, account id, LOB code, chapter indicator, chapter 3
        // code, chapter 4 code. Status S with no exemption, no entity type, account 100 and no LOB
        // gives "1*100**4**S". A record with none of the four values gives "*****".
        _l(126) ;
        // The result goes back through the argument as a "*"-separated list
        set(_ArrangementId,op_cat(_FilingReqIndicator,"*").concat(_AccountId).concat("*").concat(_LobCode).concat("*").concat(_ChapterIndicator).concat("*").concat(_Chapter3StatusCode).concat("*").concat(_Chapter4StatusCode));
        

        _l(128, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        }

	@Override
	public jVar invoke(Object...params) {
		// Runs the call with its one argument. When a restart is signalled, it reports the
		// restart, clears the flag, reallocates the locals with create and tries again, looping
		// until a call finishes without a restart.
		if (params.length != 1) throw new RuntimeException("Wrong number of arguments : USREGS.GET.FATCA.DETS has 1 arguments ");
		while (true) {
			try { return invoke(params[0]); } 
			catch (NeedRestartException e) {
				invokeRestart("USREGS_GET_FATCA_DETS_cl",false, _ArrangementId);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession bctsession) {
		jRunTime instance = (jRunTime)bctsession.getRuntimeCache("USREGS_GET_FATCA_DETS_cl");
		if (instance==null) {			
			instance = new USREGS_GET_FATCA_DETS_cl();			
			instance.init(bctsession);
		}
		return instance;
	}
	
	/**
	 * Puts the instance into the session cache. Once the session accepts it, later init calls
	 * reset the existing jVars instead of allocating new ones.
	 */
	public void stack(USREGS_GET_FATCA_DETS_cl instance) {
		if (session.setRuntimeCache("USREGS_GET_FATCA_DETS_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object p) {		
		// _ArrangementId serves both as the input read in lbl_extractCustomerRecord and as the
		// jVar that receives the result string.
		_ArrangementId = toVarNoCache(p);
		
		// The session precision is saved here and restored after the call, whatever main changed.
		int savePrecision = session.getPrecision();
		invokeStart("USREGS_GET_FATCA_DETS_cl",false, _ArrangementId);
		
		int retLabel = 0;
		JBCCatchableException exception =null;
		// A catchable error is passed to lbl_CATCH__ERROR. It is kept for rethrow only when that
		// handler returns Integer.MIN_VALUE, and an error thrown by the handler itself is kept
		// instead.
		try { retLabel = main(); } 
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) { 
				exception = e1;
			}
		} 
		// A positive label runs as a call-back without the call-stack check; zero or negative
		// labels go to check.
		if (retLabel > 0) CB(retLabel);
		else check(retLabel);

		// This cleanup runs before a kept error is thrown, so the instance is still released and
		// stacked for reuse. _ArrangementId is not in the release list.
		release();
		invokeStop("USREGS_GET_FATCA_DETS_cl",false, _ArrangementId);
		session.setPrecision(savePrecision);
		stack(this);
		if (exception!=null) throw exception;
		return _Sys_RetRoutine;
	}
	
	
	// Intialistaion
	public void create() {
        // Allocates a fresh jVar for every local except _ArrangementId, which invoke assigns from
        // the argument. This runs on first init and after each restart.
        _W9ExemFatcaPos = jVarFactory.get();
        _ApplicationName = jVarFactory.get();
        _returnConditions = jVarFactory.get();
        _TaxTreatyLimitTypePos = jVarFactory.get();
        _Currency = jVarFactory.get();
        _CustomerRecord = jVarFactory.get();
        _FilingReqIndicator = jVarFactory.get();
        _returnIds = jVarFactory.get();
        _Chapter3StatusCode = jVarFactory.get();
        _FatcaStatusCodePos = jVarFactory.get();
        _GlCustomer = jVarFactory.get();
        _ChapterIndicator = jVarFactory.get();
        _Chapter4StatusCode = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _RetError = jVarFactory.get();
        _FieldPositions = jVarFactory.get();
        _EntTypeCodePos = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _LocalFields = jVarFactory.get();
        _returnError = jVarFactory.get();
        _LobCode = jVarFactory.get();
        _AaArrCustomer = jVarFactory.get();
	}

	public void reset() {
        // Keeps the same jVar objects and resets their contents; init uses this once the instance
        // has been stacked.
        _W9ExemFatcaPos.reset();
        _ApplicationName.reset();
        _returnConditions.reset();
        _TaxTreatyLimitTypePos.reset();
        _Currency.reset();
        _CustomerRecord.reset();
        _FilingReqIndicator.reset();
        _returnIds.reset();
        _Chapter3StatusCode.reset();
        _FatcaStatusCodePos.reset();
        _GlCustomer.reset();
        _ChapterIndicator.reset();
        _Chapter4StatusCode.reset();
        _ReturnError.reset();
        _RetError.reset();
        _FieldPositions.reset();
        _EntTypeCodePos.reset();
        _AccountId.reset();
        _LocalFields.reset();
        _returnError.reset();
        _LobCode.reset();
        _AaArrCustomer.reset();
	}

	// clear jVars
	public void CLEAR() {
 
		this._file0001.CLEAR();
        _W9ExemFatcaPos.CLEAR();
        _ApplicationName.CLEAR();
        _returnConditions.CLEAR();
        _TaxTreatyLimitTypePos.CLEAR();
        _Currency.CLEAR();
        _CustomerRecord.CLEAR();
        _FilingReqIndicator.CLEAR();
        _returnIds.CLEAR();
        _Chapter3StatusCode.CLEAR();
        _FatcaStatusCodePos.CLEAR();
        _GlCustomer.CLEAR();
        // Unlike create, reset and release, CLEAR also covers _ArrangementId.
        _ArrangementId.CLEAR();
        _ChapterIndicator.CLEAR();
        _Chapter4StatusCode.CLEAR();
        _ReturnError.CLEAR();
        _RetError.CLEAR();
        _FieldPositions.CLEAR();
        _EntTypeCodePos.CLEAR();
        _AccountId.CLEAR();
        _LocalFields.CLEAR();
        _returnError.CLEAR();
        _LobCode.CLEAR();
        _AaArrCustomer.CLEAR();
	}
	
	public void release() {
        // invoke calls this after each run, before the instance is stacked.
        _W9ExemFatcaPos.release();
        _ApplicationName.release();
        _returnConditions.release();
        _TaxTreatyLimitTypePos.release();
        _Currency.release();
        _CustomerRecord.release();
        _FilingReqIndicator.release();
        _returnIds.release();
        _Chapter3StatusCode.release();
        _FatcaStatusCodePos.release();
        _GlCustomer.release();
        _ChapterIndicator.release();
        _Chapter4StatusCode.release();
        _ReturnError.release();
        _RetError.release();
        _FieldPositions.release();
        _EntTypeCodePos.release();
        _AccountId.release();
        _LocalFields.release();
        _returnError.release();
        _LobCode.release();
        _AaArrCustomer.release();
	}
	
	protected void GOSUB(int label) { GOSUB(label,true); }
	
	/**
	 * With save set, the call is first checked against the call stack under "-gs:" plus the label
	 * name. If that check throws, the subroutine state and the label both become LABEL_EXIT. Only
	 * main is dispatched, so any other label leaves retLabel at -1 or -3 and goes straight to
	 * check.
	 */
	protected void GOSUB(int label, boolean save) {
		int retLabel = LABEL_NULL;
		if (save) 
		try { checkCallStack("-gs:"+getLabelName(label)); } 
		catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); retLabel = label = LABEL_EXIT; }
		switch(label) { 
		     case main: retLabel = main(); break;	 
			 default: break;
		}
		check(retLabel);
	}
	
	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive return labels.
	 */
	protected void CB(int label) { GOSUB(label,false); }
	
	/**
	 * Maps step labels 1 to 3 to names. main (0) and unknown labels give an empty string, so
	 * GOSUB(main) checks "-gs:" alone.
	 */
	private String getLabelName(int label) {
		if (label == lbl_initialize) return "initialize";
		if (label == lbl_extractCustomerRecord) return "extractCustomerRecord";
		if (label == lbl_extractFatcaDetails) return "extractFatcaDetails";
		return "";
	}
	

	public String getBASICName() {
		return "USREGS.GET.FATCA.DETS";
	}
	
	public static String getBASICNameStatic() {
		return "USREGS.GET.FATCA.DETS";
	}
	
	public int getNbLines() {
		return 45;
	}
	
	public static int getNbLinesStatic() {
		return 45;
	}

	/**
	 * Built once per instance. Each entry carries its type in parentheses, and getVarValue and
	 * setVarValue strip that suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{ "AaArrCustomer(jVar)" ,  "AccountId(jVar)" ,  "ApplicationName(jVar)" ,  "ArrangementId(jVar)" ,  "Chapter3StatusCode(jVar)" ,  "Chapter4StatusCode(jVar)" ,  "ChapterIndicator(jVar)" ,  "Currency(jVar)" ,  "CustomerRecord(jVar)" ,  "EntTypeCodePos(jVar)" ,  "FatcaStatusCodePos(jVar)" ,  "FieldPositions(jVar)" ,  "FilingReqIndicator(jVar)" ,  "GlCustomer(jVar)" ,  "LobCode(jVar)" ,  "LocalFields(jVar)" ,  "RetError(jVar)" ,  "ReturnError(jVar)" ,  "TaxTreatyLimitTypePos(jVar)" ,  "W9ExemFatcaPos(jVar)" ,  "returnConditions(jVar)" ,  "returnError(jVar)" ,  "returnIds(jVar)" };
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Strips a trailing suffix such as "(jVar)" before the name is converted with
		// jSystem.convertNameVar.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			name.substring(i+1,name.length()-1);
			name=name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		
		// Looks the field up on this class, then one level up. jVar fields are shown in external
		// string form, and any reflection or cast failure gives "N/A".
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(name);
					type = field.getType().getName();
			}
			
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			if (type.equals("String")) return (String)field.get(this);
			
			if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);					
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));					
						} catch (Exception e2) {
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
		
	}

	/**
	 * Here the suffix sets the type: "LobCode(jVar)" gives name LobCode and type jVar, so the
	 * value goes through jVar.set. For type "long" the text is parsed, and any failure, such as a
	 * bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type =name.substring(i+1,name.length()-1);
			name=name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) { 
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	
	  @Override
	public void init(jSession bctsession) {
		// Calls the base init first, then allocates the locals on a first run or resets them once
		// the instance has been stacked.
		super.init(bctsession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks its own field first, then the session component cache under the
	 * dotted name. Only if both are empty does it build the component and store it, keeping
	 * whatever putComponentInCache returns.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer!=null) return AA_Customer;		
		AA_Customer =  (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer==null) {			
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates!=null) return EB_Updates;		
		EB_Updates =  (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates==null) {			
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer;		
		ST_Customer =  (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {			
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework;		
		AA_Framework =  (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {			
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService!=null) return ST_CustomerService;		
		ST_CustomerService =  (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService==null) {			
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting!=null) return USREGS_YearEndTaxReporting;		
		USREGS_YearEndTaxReporting =  (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting==null) {			
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;		
		EB_API =  (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {			
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	/**
	 * Lists the seven component names in getter order, followed by a null entry.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[]{ "AA.Customer",  "EB.Updates",  "ST.Customer",  "AA.Framework",  "ST.CustomerService",  "USREGS.YearEndTaxReporting",  "EB.API",  null };
		}
		return _componentList_;
	}
	
	/**
	 * The array is static, so the instance form and the static form share one lazily built copy.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "ArrangementId" };
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Builds a new array on each call around the current _ArrangementId, which after
		// lbl_extractFatcaDetails holds the result string.
		return new jVar[] { _ArrangementId };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "ArrangementId" };
		}
		return _paramList_;
	}
	
    /**
     * Collects every public field, inherited ones included, whose name starts with
     * "_h__i__d__d__e__n__fields_". It strips that prefix, turns "_" into "." and joins the names
     * with field marks.
     */
    public jVar getDataStructureNames() {
                StringBuilder sb = new StringBuilder();
                boolean first = true;          
                for (Field field : this.getClass().getFields()) {
                        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if (!first)
                                        sb.append(sFM);
                                first = false;                                      
                                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }          
                return jVarFactory.get(sb.toString());
        }
        
   /**
    * Turns the dotted name back into a field name, reads that static String[] and joins its
    * entries with field marks. If the field is missing or is not such an array, the result is
    * empty.
    */
   public jVar getDataStructureFields(Object dataStructureName) {
                String dataName = dataStructureName.toString();
                StringBuilder sb = new StringBuilder();
                boolean first = true;
                try {
                        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
                        if (field != null) {
                                String[] fields = (String[]) field.get(null);
                                for (String fieldName : fields) {
                                        if (!first)
                                                sb.append(sFM);
                                        first = false;
                                        sb.append(fieldName);
                                }
                        }
                } catch (Exception ignored) {
                }
                return jVarFactory.get(sb.toString());
        }
        
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	/**
	 * Returns a fixed path string; the static form returns the same text.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.FATCA.DETS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.FATCA.DETS.b";
	}
	
	/**
	 * Fixed tab-separated text, the same as the static form.
	 */
	public String getCompileInfo(){
		return "1588022793761\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022793761\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "USREGS.YearEndTaxReporting";
	}
	
	public static String getPackageBasicStatic(){
		return "USREGS.YearEndTaxReporting";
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

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
