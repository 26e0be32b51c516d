/*
 * Updates a stored payment transaction's status code and, when they are supplied, its debit and
 * requested credit value dates, taking all of these from fields of the iPaymentDetails argument. A
 * call enters through invoke, which wraps the three arguments, runs main, then releases locals,
 * restores the session precision and caches this instance in the session for reuse. main runs
 * localInitialise, which clears the error outputs and copies the inputs into locals, and then
 * process, which reads the record keyed by ftNumber, applies setPaymentRecord to it and writes it
 * back. If the read reports an error, that error goes into oUpdateErr and nothing is written.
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

public class PaymentWorkflowDASService_updateStatusValueDate_37_cl extends jRunTime
{
	/**
	 * Component that supplies the field positions and the record read and write; it is filled
	 * lazily by getPP_PaymentWorkflowDASService.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing locals instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; both getParamList and getParamListStatic build it on
	 * first use.
	 */
	private static String[] _paramList_ = null;
	public jVar _ftNumber;
	public jVar _txnReadErr;
	public jVar _requestedCreditValueDate;
	public jVar _oUpdateErr;
	public jVar _responseDetails;
	public jVar _paymentRecID;
	public jVar _statusCode;
	public jVar _iPaymentDetails;
	public jVar _debitValueDate;
	public jVar _paymentRec;
	/**
	 * Negative codes are control results: each step returns -1 to mean carry on, and GOSUB uses -3
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is 0, and the positive codes match the names returned by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_setPaymentRecord = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_localInitialise = 3;
	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving; move swallows interruption, so
	 * an interrupt does not end the loop.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	
	/**
	 * Runs the two steps in order; any result other than -1 from a step is returned at once and
	 * skips the steps after it.
	 */
	protected int main()
	{
		_l(25, 180);
		this._Sys_PostGlobus = lbl_localInitialise();
		if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
		_l(26, 180);
		this._Sys_PostGlobus = lbl_process();
		if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
		_l(28, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_process()
	{
		_l(33);
		set(this._paymentRecID, this._ftNumber);
		// Reads into paymentRec the record keyed by ftNumber; any error the read leaves in
		// txnReadErr decides the branch below.
		_l(34);
		set(this._paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_ReadU(this._paymentRecID, this._txnReadErr, ""));
		_l(35);
		// On a read error, the error goes to the component's error field position in oUpdateErr,
		// and the record is neither changed nor written.
		if (boolVal(this._txnReadErr)) {
			_l(36);
			set(this._oUpdateErr, getPP_PaymentWorkflowDASService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0), this._txnReadErr);
		} else {
			_l(37);
			// setPaymentRecord must run before the write so that the written record carries the
			// new values; if it returns anything but -1, the write is skipped.
			_l(39, 180);
			this._Sys_PostGlobus = lbl_setPaymentRecord();
			if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
			_l(41);
			getPP_PaymentWorkflowDASService().PorTransaction_Write(this._paymentRecID, this._paymentRec);
		}
		_l(42);
		_l(44, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_localInitialise()
	{
		// Both error variables are emptied first, so after the call they hold only an error raised
		// by this call.
		_l(49);
		set(this._oUpdateErr, "");
		_l(51);
		set(this._txnReadErr, "");
		// Each input is pulled from iPaymentDetails at a field position defined by the component.
		_l(52);
		set(this._ftNumber, get(this._iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
		_l(53);
		set(this._statusCode, get(this._iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0));
		_l(54);
		set(this._debitValueDate, get(this._iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
		_l(55);
		set(this._requestedCreditValueDate, get(this._iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate, 0, 0));
		// paymentRec is emptied so that nothing from an earlier call remains before the read.
		_l(56);
		set(this._paymentRec, "");
		_l(58, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_setPaymentRecord()
	{
		// The status code is always written, even when it is empty.
		_l(63);
		set(this._paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, Integer.valueOf(0), Integer.valueOf(0), this._statusCode);
		_l(64);
		// Value dates are only written when supplied
		if (boolVal(this._debitValueDate)) {
			_l(65);
			set(this._paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedate, Integer.valueOf(0), Integer.valueOf(0), this._debitValueDate);
		}
		_l(66);
		_l(67);
		// Same rule for the requested credit value date: when the input is empty, the date already
		// on the read record is kept.
		if (boolVal(this._requestedCreditValueDate)) {
			_l(68);
			set(this._paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcreditvaluedate, Integer.valueOf(0), Integer.valueOf(0), this._requestedCreditValueDate);
		}
		_l(69);
		_l(70, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object...args)
	{
		// Exactly three arguments are accepted: iPaymentDetails, oUpdateErr and responseDetails.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + "PaymentWorkflowDASService.updateStatusValueDate" + " has " + Integer.valueOf(3) + " arguments ");
		}
		// On NeedRestartException, runs the restart hook, clears the restart flag, allocates fresh
		// locals with create and retries; the loop ends only on a return or on another exception.
		while (true) {
			try {
				jVar rc = invoke(args[0], args[1], args[2]);
				return rc;
			}
			catch (NeedRestartException e) {
				invokeRestart("PaymentWorkflowDASService_updateStatusValueDate_37_cl", false, new jVar[] { this._iPaymentDetails, this._oUpdateErr, this._responseDetails });
				setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * The cache key is the class name; a cached instance is returned as it is, and init runs only
	 * on a newly built one.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime theInstance = null;
		theInstance = s.getRuntimeCache("PaymentWorkflowDASService_updateStatusValueDate_37_cl");
		if (theInstance == null) {
			theInstance = new PaymentWorkflowDASService_updateStatusValueDate_37_cl();
			theInstance.init(s);
		}
		return theInstance;
	}
	
	public void stack(PaymentWorkflowDASService_updateStatusValueDate_37_cl instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// instance still gets create on its next init.
		if (this.session.setRuntimeCache("PaymentWorkflowDASService_updateStatusValueDate_37_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object iPaymentDetails, Object oUpdateErr, Object responseDetails)
	{
		
		// The arguments are rewrapped on every call, which is why create, reset and release handle
		// only the locals.
		this._iPaymentDetails = toVarNoCache(iPaymentDetails);
		this._oUpdateErr = toVarNoCache(oUpdateErr);
		this._responseDetails = toVarNoCache(responseDetails);
		
		// Saved here and restored after the body, so the caller's precision is unchanged
		// afterwards.
		int savedPrecision = this.session.getPrecision();
		invokeStart("PaymentWorkflowDASService_updateStatusValueDate_37_cl", false, new jVar[] { this._iPaymentDetails, this._oUpdateErr, this._responseDetails });
		int newState = 0;
		JBCCatchableException rte = null;
		try {
			newState = main();
		}
		catch (JBCCatchableException e) {
			try
			{
				// A handler result of Integer.MIN_VALUE means the original exception is rethrown
				// after cleanup; an exception thrown by the handler itself takes its place.
				if (lbl_CATCH__ERROR() == -2147483648) {
					rte = e;
				}
			}
			catch (JBCCatchableException e2) {
				rte = e2;
			}
		}
		// A positive state runs that label through CB, which skips the call-stack check; zero or
		// negative states go to check.
		if (newState > 0) {
			CB(newState);
		} else {
			check(newState);
		}
		
		release();
		invokeStop("PaymentWorkflowDASService_updateStatusValueDate_37_cl", false, new jVar[] { this._iPaymentDetails, this._oUpdateErr, this._responseDetails });
		this.session.setPrecision(savedPrecision);
		stack(this);
		// The held JBCCatchableException is thrown only after release, invokeStop, the precision
		// restore and stack have run.
		if (rte != null) {
			throw rte;
		}
		return this._Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "PaymentWorkflowDASService.updateStatusValueDate";
	}
	
	public static String getBASICNameStatic()
	{
		return "PaymentWorkflowDASService.updateStatusValueDate";
	}
	
	public int getNbLines()
	{
		return 28;
	}
	
	public static int getNbLinesStatic()
	{
		return 28;
	}
	
	/**
	 * Built once; each entry has the form name(type), which getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null) {
			this._varList_ = new String[10];
			this._varList_[0] = "debitValueDate(jVar)";
			this._varList_[1] = "ftNumber(jVar)";
			this._varList_[2] = "iPaymentDetails(jVar)";
			this._varList_[3] = "oUpdateErr(jVar)";
			this._varList_[4] = "paymentRec(jVar)";
			this._varList_[5] = "paymentRecID(jVar)";
			this._varList_[6] = "requestedCreditValueDate(jVar)";
			this._varList_[7] = "responseDetails(jVar)";
			this._varList_[8] = "statusCode(jVar)";
			this._varList_[9] = "txnReadErr(jVar)";
		}
		return this._varList_;
	}
	
	public String getVarValue(String nameBasic)
	{
		// For example, ftNumber(jVar) gives ind 8, type jVar and varName ftNumber; a name without
		// a parenthesis is used whole and treated as jVar.
		String varName = nameBasic;
		String type = "jVar";
		int ind = nameBasic.lastIndexOf("(");
		if (ind > 0) {
			type = nameBasic.substring(ind + 1, nameBasic.length() - 1);
			varName = nameBasic.substring(0, ind);
		}
		// The converted name is looked up as a declared field of this class and then of its direct
		// superclass only.
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			String typeVar = null;
			Class cl = getClass();
			try {
				f = cl.getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException notDeclared) {
				cl = getClass().getSuperclass();
				f = cl.getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			}
			// Picks the reader from the field's Java type name; the general case prints the jVar
			// with toExternalString, and any failure gives N/A.
			if (typeVar.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (typeVar.equals("String")) {
				return (String)f.get(this);
			}
			if (!typeVar.equals("unknow")) {
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
			}
			try {
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
			}
			catch (Exception notJVar) {
				try {
					return (String)f.get(this);
				}
				catch (Exception e) {
					try {
						return String.valueOf(f.getLong(this));
					}
					catch (Exception notLong) {}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, picks the writer from the type suffix in the name: for example, x(long)
	 * goes through Long.parseLong, and a bad number returns ! Failure !. On success it returns
	 * val.
	 */
	public String setVarValue(String nameBasic, String val)
	{
		String varName = nameBasic;
		String type = "jVar";
		int ind = nameBasic.lastIndexOf("(");
		if (ind > 0) {
			type = nameBasic.substring(ind + 1, nameBasic.length() - 1);
			varName = nameBasic.substring(0, ind);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			Class cl = getClass();
			try {
				f = cl.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException notDeclared) {
				cl = getClass().getSuperclass();
				f = cl.getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				long lv = Long.parseLong(val);
				f.setLong(this, lv);
			} else if (type.equals("String")) {
				f.set(this, val);
			} else {
				jVar v = (jVar)f.get(this);
				v.set(val);
			}
			return val;
		}
		catch (Exception e) {}
		return "! Failure !";
	}
	
	@Override
	public void init(jSession s)
	{
		// create allocates new locals for a fresh instance, while reset reuses those of an
		// instance that was already cached.
		super.init(s);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	/**
	 * Looks first in this field, then in the session component cache, and only then builds a new
	 * component and keeps the one returned by putComponentInCache.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (this.PP_PaymentWorkflowDASService != null) {
			return this.PP_PaymentWorkflowDASService;
		}
		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (this.PP_PaymentWorkflowDASService == null) {
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return this.PP_PaymentWorkflowDASService;
	}
	
	
	public String[] getComponentList()
	{
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return this._componentList_;
	}
	
	
	
	/**
	 * Allocates new jVars for the locals; it runs from init and again after each restart in
	 * invoke.
	 */
	public void create()
	{
		this._ftNumber = jVarFactory.get();
		this._txnReadErr = jVarFactory.get();
		this._requestedCreditValueDate = jVarFactory.get();
		this._paymentRecID = jVarFactory.get();
		this._statusCode = jVarFactory.get();
		this._debitValueDate = jVarFactory.get();
		this._paymentRec = jVarFactory.get();
	}
	
	public void reset()
	{
		this._ftNumber.reset();
		this._txnReadErr.reset();
		this._requestedCreditValueDate.reset();
		this._paymentRecID.reset();
		this._statusCode.reset();
		this._debitValueDate.reset();
		this._paymentRec.reset();
	}
	
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._ftNumber.CLEAR();
		this._txnReadErr.CLEAR();
		this._requestedCreditValueDate.CLEAR();
		this._oUpdateErr.CLEAR();
		this._responseDetails.CLEAR();
		this._paymentRecID.CLEAR();
		this._statusCode.CLEAR();
		this._iPaymentDetails.CLEAR();
		this._debitValueDate.CLEAR();
		this._paymentRec.CLEAR();
	}
	
	/**
	 * Runs after every invoke, whatever main returned.
	 */
	public void release()
	{
		this._ftNumber.release();
		this._txnReadErr.release();
		this._requestedCreditValueDate.release();
		this._paymentRecID.release();
		this._statusCode.release();
		this._debitValueDate.release();
		this._paymentRec.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack)
	{
		// If the call-stack check throws, the state and label become -3; the switch below handles
		// only 0, so any other label passes -1 or -3 to check.
		int newState = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(-3);
				newState = -3;
				label = -3;
			}
		}
		switch (label) {
		case 0: 
			newState = main();
			break;
		}
		check(newState);
	}
	
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Label 0 and any unknown label map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "setPaymentRecord";
		}
		if (label == 2) {
			return "process";
		}
		if (label == 3) {
			return "localInitialise";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentDetails";
			_paramList_[1] = "oUpdateErr";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	
	
	/**
	 * Builds a new array each call, holding the current argument jVars.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { this._iPaymentDetails, this._oUpdateErr, this._responseDetails };
	}
	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentDetails";
			_paramList_[1] = "oUpdateErr";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	
	// Lists the names of public fields carrying the hidden-fields prefix, separated by field marks
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean first = true;
		Field[] fieldArray;
		int count = (fieldArray = fields).length;
		for (int i = 0; i < count; i++) { Field f = fieldArray[i];
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				// For example, a field named with the prefix followed by A_B is listed as A.B, and
				// the names are joined with field marks.
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the naming used above: dots become underscores, the static string array stored in
	 * that field is joined with field marks, and any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object p1)
	{
		String t = p1.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + t.replace('.', '_'));
			if (f != null) {
				String[] hfields = (String[])f.get(null);
				boolean first = true;
				for (int i = 0; i < hfields.length; i++) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(hfields[i]);
				}
			}
			
		}
		catch (Exception ignored) {}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	/**
	 * This getter and the ones after it return fixed descriptive strings; each static form returns
	 * the same value as its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/PaymentWorkflowDASService.updateStatusValueDate.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/PaymentWorkflowDASService.updateStatusValueDate.b";
	}
	
	public String getCompileInfo()
	{
		return "1588021504032\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021504032\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		// Returned as the text false, not as a boolean.
		return "false";
	}
}
