package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl extends jRunTime {

	//Used Components
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService  = null;
	//Variables declaration

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR ;
	public jVar _oTimestampResponse ;
	public jVar _fPorTransaction ;
	public jVar _txnErr ;
	public jVar _R_TRANSACTION_CONCAT ;
	public jVar _oBusinessDate ;
	public jVar _oWriteErr ;
	public jVar _RUNNING_UNDER_BATCH ;
	public jVar _iAdditionalPaymentRecord ;
	public jVar _oInsErrFlagError ;
	public jVar _fnPorTransaction ;
	public jVar _ERR_CONCAT ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _FN_POR_TRANSACTION_CONCAT ;
	public jVar _paymentRecID ;
	public jVar _concatID ;
	public jVar _paymentRec ;
	public jVar _iPaymentRecord ;
	public jVar _F_POR_TRANSACTION_CONCAT ;
	public jVar _oGetCurDateError ;
	public jVar _iCompanyKey ;
	public jVar _oTimestamp ;
	public jVar _iServiceName ;
	public jVar _responseDetails ;
	public jVar _ConcatRec ;
	public jVar _IDVAL ;
	public jVar _Loc_Pos ;
	public jVar _iPORErrorFlags ;
	public jVar _errorFlagVar ;

	

	protected static final int main        = 0;
	protected static final int lbl_updateErrorFlag        = 1;

	

	// Fills the POR error flag record and passes it to PaymentFrameworkService.insertPORErrorFlags
	protected int lbl_updateErrorFlag() {
		// Fills positions 1, 2, 4, 6, 7 and 8 of the error flag record. Position 4 is copied from
		// position 4 of errorFlagVar, and position 6 is set empty.
		_l(568);
		set(_iPORErrorFlags, 1, 0, 0, get(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
		_l(569);
		set(_iPORErrorFlags, 2, 0, 0, get(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
		_l(570);
		set(_iPORErrorFlags, 4, 0, 0, get(_errorFlagVar, 4L, 0, 0));
		_l(571);
		set(_iPORErrorFlags, 6, 0, 0, "");
		_l(572);
		set(_iPORErrorFlags, 7, 0, 0, "Y");
		_l(573);
		set(_iPORErrorFlags, 8, 0, 0, "PaymentWorkflowDASService");
		_l(574);
		// Under unit tests the named stub receives the same two arguments in place of the real
		// routine.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.insertPORErrorFlags").invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
		} else {
			PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
		};
	
		// A state of -3 after the call means the callee asked to abandon the routine, so -3 is
		// passed up at once and the remaining steps are skipped.
		if (session.getStateSubroutineAfterCall() == -3) return -3;;
		_l(576,257);

		// -1 tells the caller that this label returned normally.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	

	@Override
	public jVar invoke(Object ... args) {

		// Callers pass the arguments as an array, so the count is checked here. The order must
		// match getParamList.
		if(args.length != 5) {
			throw new java.lang.RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updatePaymentRecord has 5 arguments ");
		}
		// Retries until a call completes or throws anything other than NeedRestartException. Each
		// restart re-registers the same five parameters, clears the restart flag and rebuilds the
		// locals with create() before trying again.
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch(NeedRestartException e) {
				invokeRestart("T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl", false, new jVar[]{_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oWriteErr,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// A cached instance is returned as is, with no init(). Only a new instance is initialised
		// here.
		if (instance==null) instance = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl");
		if (instance==null) {
			instance = new T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl instance) {
		// The flag is cleared only if the cache accepts the instance. Only then does a later
		// init() call reset() on the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl", instance)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object iServiceName, Object iPaymentRecord, Object iAdditionalPaymentRecord, Object oWriteErr, Object responseDetails) {


		_iServiceName = toVarNoCache(iServiceName);
		_iPaymentRecord = toVarNoCache(iPaymentRecord);
		_iAdditionalPaymentRecord = toVarNoCache(iAdditionalPaymentRecord);
		_oWriteErr = toVarNoCache(oWriteErr);
		_responseDetails = toVarNoCache(responseDetails);

		int nextLabel;
	
		int lastPrecision = session.getPrecision();
 		invokeStart("T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl", false,new jVar[]{_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oWriteErr,_responseDetails}); 
		JBCCatchableException jce = null; 
		nextLabel = 0; //Entry point
		try {
			nextLabel=main();
		} catch(JBCCatchableException catchEx) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled. In that
				// case, and when the handler itself throws, the exception is kept and rethrown
				// only after cleanup, so the instance is still cached.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jce = catchEx;
			}catch(JBCCatchableException internalCatchEx) {
				jce = internalCatchEx;
			}
		}
		// A positive label is a jump still to be run; it goes through CB, which skips the
		// call-stack check. Zero or negative values go to check().
		if (nextLabel>0) CB(nextLabel);
		else check(nextLabel);
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl", false,new jVar[]{_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oWriteErr,_responseDetails});
		// Restores the precision saved on entry, because the I_COMMON insert sets 13 or 6 for this
		// routine only.
		session.setPrecision(lastPrecision);
		// Caches this instance in the session even when an exception is about to be rethrown.
		stack(this);

		if (jce!=null) {
			throw jce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.updatePaymentRecord";
	}


	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.updatePaymentRecord";
	}

	public int getNbLines() {
		 return 414;
	 }

	public static int getNbLinesStatic() {
		 return 414;
	 }

	

	public String[] getVarList() {
		
		if (_varList_ == null) {
			_varList_ = new String[30];

			_varList_[0] = "ConcatRec(jVar)";
			_varList_[1] = "ERR.CONCAT(jVar)";
			_varList_[2] = "F.POR.TRANSACTION.CONCAT(jVar)";
			_varList_[3] = "FN.POR.TRANSACTION.CONCAT(jVar)";
			_varList_[4] = "IDVAL(jVar)";
			_varList_[5] = "Loc.Pos(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.TRANSACTION.CONCAT(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[11] = "concatID(jVar)";
			_varList_[12] = "errorFlagVar(jVar)";
			_varList_[13] = "fPorTransaction(jVar)";
			_varList_[14] = "fnPorTransaction(jVar)";
			_varList_[15] = "iAdditionalPaymentRecord(jVar)";
			_varList_[16] = "iCompanyKey(jVar)";
			_varList_[17] = "iPORErrorFlags(jVar)";
			_varList_[18] = "iPaymentRecord(jVar)";
			_varList_[19] = "iServiceName(jVar)";
			_varList_[20] = "oBusinessDate(jVar)";
			_varList_[21] = "oGetCurDateError(jVar)";
			_varList_[22] = "oInsErrFlagError(jVar)";
			_varList_[23] = "oTimestamp(jVar)";
			_varList_[24] = "oTimestampResponse(jVar)";
			_varList_[25] = "oWriteErr(jVar)";
			_varList_[26] = "paymentRec(jVar)";
			_varList_[27] = "paymentRecID(jVar)";
			_varList_[28] = "responseDetails(jVar)";
			_varList_[29] = "txnErr(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varDescriptor) {
	
		Class cls = this.getClass();
   	    String  varType="jVar";
		String  fieldName="";
		String  fieldType="unknow";
		Field   fld;
 		// The descriptor has the form name(type). For "Loc.Pos(jVar)" the name is "Loc.Pos" and
 		// the type is "jVar". A bracket at position 0 is not treated as a type suffix.
 		int inParentheses = varDescriptor.lastIndexOf("(");
		
		if (inParentheses >0) {
			varType= varDescriptor.substring(inParentheses + 1, varDescriptor.length() - 1);
			varDescriptor = varDescriptor.substring(0, inParentheses);
		}

		fieldName = jSystem.convertNameVar(varDescriptor);

		try {
			try {
				fld = cls.getDeclaredField(fieldName);
				 fieldType=fld.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				// Only the direct superclass is searched, not further ancestors.
				fld =  this.getClass().getSuperclass().getDeclaredField(fieldName);
				 fieldType=fld.getType().getName();
			}
			
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String)fld.get(this);
			}
			
			if (fieldType.equals("unknow")) {   //Field type not known: try jVar, then String, then Long
				try {
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e) {
				 	try {
						return (String)fld.get(this);
					}
					catch (Exception e2)	{
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e3)	{ return "N/A";}
					}
				}
			}
			else	return ((jVar)fld.get(this)).toExternalString();
		}
		catch (Exception e) { return "N/A";}
		
	}

	public String setVarValue(String varDescriptor, String value) {
	
		Class cls = this.getClass();
   	    String  varType="jVar";
		String  fieldName="";

		Field   fld;
		jVar   rec ;
	
 		int inParentheses = varDescriptor.lastIndexOf("(");
		
		if (inParentheses >0) {
			varType= varDescriptor.substring(inParentheses + 1, varDescriptor.length() - 1);
			varDescriptor = varDescriptor.substring(0, inParentheses);
		}

		fieldName = jSystem.convertNameVar(varDescriptor);

		try {
			try {
				fld = cls.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nsfe) {
				fld =  this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The type comes from the descriptor, not from the field. Without a suffix the field
			// is treated as a jVar and set in place.
			if (varType.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				fld.set(this,value);
				return value;
			}
			rec = (jVar)fld.get(this);
			rec.set(value);
		} catch (Exception x) { return "! Failure !";}
		
		return value;
	} 

	

	

	

	

	public int INSERT__I__COMMON () {
		// Each common variable is looked up once per instance by block name and slot. reset() does
		// not touch these, so the lookup is not repeated on reuse.
		if (_RUNNING_UNDER_BATCH == null) _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON".toUpperCase(), 146, "RUNNING.UNDER.BATCH");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1".toUpperCase(), 9, "RUNNING.IN.JBASE");
			_l(249,"I_COMMON",false);
 			set(_PASSED_NO, "");
			_l(250,"I_COMMON",false);
 			set(_PASSED_CHAR, "");
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			_l(256,"I_COMMON",false);
		// The jBASE flag selects precision 13; otherwise precision is 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
	return 0;
	} 

	public int INSERT__I__PaymentFrameworkService__PORErrorFlags () {
	return 0;
	} 

	public int INSERT__I__PaymentFrameworkService__BusinessDate () {
	return 0;
	} 

	public int INSERT__I__PaymentFrameworkService__Timestamp () {
         return 0;
     }

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * The component is looked up lazily and shared through the session cache. Other routines in
	 * the same session get the same object.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService==null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals. The five parameters are replaced on every invoke, which is why
	 * reset() and release() leave them out while CLEAR() includes them.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_fPorTransaction = jVarFactory.get();
		_txnErr = jVarFactory.get();
		_R_TRANSACTION_CONCAT = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oInsErrFlagError = jVarFactory.get();
		_fnPorTransaction = jVarFactory.get();
		_ERR_CONCAT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_POR_TRANSACTION_CONCAT = jVarFactory.get();
		_paymentRecID = jVarFactory.get();
		_concatID = jVarFactory.get();
		_paymentRec = jVarFactory.get();
		_F_POR_TRANSACTION_CONCAT = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_ConcatRec = jVarFactory.get();
		_IDVAL = jVarFactory.get();
		_Loc_Pos = jVarFactory.get();
		_iPORErrorFlags = jVarFactory.get();
		_errorFlagVar = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_oTimestampResponse.reset();
		_fPorTransaction.reset();
		_txnErr.reset();
		_R_TRANSACTION_CONCAT.reset();
		_oBusinessDate.reset();
		_oInsErrFlagError.reset();
		_fnPorTransaction.reset();
		_ERR_CONCAT.reset();
		_PASSED_NO.reset();
		_FN_POR_TRANSACTION_CONCAT.reset();
		_paymentRecID.reset();
		_concatID.reset();
		_paymentRec.reset();
		_F_POR_TRANSACTION_CONCAT.reset();
		_oGetCurDateError.reset();
		_iCompanyKey.reset();
		_oTimestamp.reset();
		_ConcatRec.reset();
		_IDVAL.reset();
		_Loc_Pos.reset();
		_iPORErrorFlags.reset();
		_errorFlagVar.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_oTimestampResponse.CLEAR();
		_fPorTransaction.CLEAR();
		_txnErr.CLEAR();
		_R_TRANSACTION_CONCAT.CLEAR();
		_oBusinessDate.CLEAR();
		_oWriteErr.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
		_oInsErrFlagError.CLEAR();
		_fnPorTransaction.CLEAR();
		_ERR_CONCAT.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_POR_TRANSACTION_CONCAT.CLEAR();
		_paymentRecID.CLEAR();
		_concatID.CLEAR();
		_paymentRec.CLEAR();
		_iPaymentRecord.CLEAR();
		_F_POR_TRANSACTION_CONCAT.CLEAR();
		_oGetCurDateError.CLEAR();
		_iCompanyKey.CLEAR();
		_oTimestamp.CLEAR();
		_iServiceName.CLEAR();
		_responseDetails.CLEAR();
		_ConcatRec.CLEAR();
		_IDVAL.CLEAR();
		_Loc_Pos.CLEAR();
		_iPORErrorFlags.CLEAR();
		_errorFlagVar.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_oTimestampResponse.release();
		_fPorTransaction.release();
		_txnErr.release();
		_R_TRANSACTION_CONCAT.release();
		_oBusinessDate.release();
		_oInsErrFlagError.release();
		_fnPorTransaction.release();
		_ERR_CONCAT.release();
		_PASSED_NO.release();
		_FN_POR_TRANSACTION_CONCAT.release();
		_paymentRecID.release();
		_concatID.release();
		_paymentRec.release();
		_F_POR_TRANSACTION_CONCAT.release();
		_oGetCurDateError.release();
		_iCompanyKey.release();
		_oTimestamp.release();
		_ConcatRec.release();
		_IDVAL.release();
		_Loc_Pos.release();
		_iPORErrorFlags.release();
		_errorFlagVar.release();
	}
	

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int nextLine=-1;	
		
		// If the call-stack check fails, the subroutine state and the label are both set to -3. No
		// label runs and check() receives -3.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				nextLine=-3;
			}
		}			

		// Only main is dispatched here; any other label leaves nextLine at -1.
		switch (label) {	
			

			case main         :
				nextLine = main();
				break;
			
		}
		check(nextLine);;
	}


	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		String Labelname="";
		// Label 1 matches lbl_updateErrorFlag. These names are used in call-stack entries.
		if (label == 1     ) Labelname ="updateErrorFlag";
		if (label == 2     ) Labelname ="finalise";
		if (label == 3     ) Labelname ="updatePorTransactionConcat";
		if (label == 4     ) Labelname ="updatePaymentRecord";
		if (label == 5     ) Labelname ="process";
		if (label == 6     ) Labelname ="initialise";
		return Labelname;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iServiceName";
			_paramList_[1] = "iPaymentRecord";
			_paramList_[2] = "iAdditionalPaymentRecord";
			_paramList_[3] = "oWriteErr";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	} 

	public jVar[] getParams() {
		return new jVar[] {_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oWriteErr,_responseDetails};
	}

	public static String[] getParamListStatic() {
		// The instance and static accessors share one static array, in invoke argument order.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iServiceName";
			_paramList_[1] = "iPaymentRecord";
			_paramList_[2] = "iAdditionalPaymentRecord";
			_paramList_[3] = "oWriteErr";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames (){
		boolean first=true;
		StringBuilder dataStructures = new StringBuilder();

		// Collects public fields whose names start with the marker prefix, drops the prefix and
		// turns underscores into dots. For example, a suffix of "PP_Foo" gives "PP.Foo". Names are
		// joined by field marks, and the result is empty when no field matches.
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) dataStructures.append(sFM);
				first = false;
				dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

}
