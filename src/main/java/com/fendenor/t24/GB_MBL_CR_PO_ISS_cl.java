/*
 * Runs as a no-argument routine on the jRunTime base class. For the current TELLER or
 * FUNDS.TRANSFER record it looks up the matching cheque register supplement, and it stores an end
 * error when a supplement date value is present for TELLER code 115 or FUNDS.TRANSFER type ACPA.
 * invoke drives main, which calls INITIALISE to set file names, OPENFILE to open handles, and then
 * PROCESS. PROCESS first calls GET_LOCAL_REF for local-field positions, then reads the records and
 * writes a trace line to a sequential file. Working values live in jVar fields that create
 * allocates, reset clears on reuse and release frees after each run. Components come from the
 * session's component cache, and invoke puts the instance back in the session's runtime cache when
 * it finishes.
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
 * One instance is kept per session under the cache key used by INSTANCE and stack, and its fields
 * carry a run's working values between the label methods.
 */
public class GB_MBL_CR_PO_ISS_cl extends jRunTime
{
	/**
	 * Component handles filled by initComponents from the session's component cache, so instances
	 * that use the same cache key share one object.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	/**
	 * Typed as the CQ cheque-submit component but cached under the key "ST.ChqSubmit"; PROCESS
	 * reads the supplement field numbers from this component class.
	 */
	public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	/**
	 * Blocks the caller, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving; an interrupt during the sleep is swallowed, so it does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException e) { }
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates variables and components; stack sets it false once
	 * the session accepts this instance, after which init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built on first request and then kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables, one jVar per routine variable; getVarList gives the same names in dotted
	 * form, and create allocates each of them.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ERR_TT;
	public jVar _Y_PO_CRS_REF;
	public jVar _Y_CRS_STATUS;
	public jVar _FileOutput;
	public jVar _ERR_FT;
	public jVar _F_FT_NAU;
	public jVar _Y_PO_CRS_DT;
	public jVar _Y_Err;
	public jVar _Y_PO_COLL_CO;
	public jVar _F_TELLER;
	public jVar _FN_CHQ_REG_SUP;
	public jVar _FN_TELLER_NAU;
	public jVar _Y_PO_CRS_CO;
	public jVar _Y_TT_TR_CODE;
	public jVar _Y_CRS_PO_CANCL_POS;
	public jVar _FilePath;
	public jVar _FN_FT_NAU;
	public jVar _Y_PO_COLL_REF;
	public jVar _WriteData;
	public jVar _FN_TELLER;
	public jVar _Y_PO_NO;
	public jVar _FileName;
	/**
	 * Not allocated by create, reset or release: INSERT__I__COMMON binds it to slot 9 of the named
	 * common GLOBUS1, so its value comes from the session.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Rec_CHQ_REG_SUP;
	public jVar _Y_CRS_COLL_REF_POS;
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _Y_CRS_COLL_CO_POS;
	public jVar _Y_PO_AC;
	public jVar _Y_FT_TR_TYPE;
	public jVar _Y_APP_NAME;
	public jVar _Y_FT_REC_STATUS;
	public jVar _F_CHQ_REG_SUP;
	public jVar _REC_TT;
	public jVar _Y_ID;
	public jVar _F_TELLER_NAU;
	public jVar _Y_FT_ID;
	public jVar _Y_TT_PO_CANCEL_POS;
	public jVar _F_TEXT;
	public jVar _Y_CRS_COLL_DAT_POS;
	public jVar _FN_FT;
	public jVar _Y_TT_REC_STATUS;
	public jVar _F_FT;
	public jVar _REC_FT;
	public jVar _Y_TT_ID;
	public jVar _Y_FT_PO_CANCEL_POS;
	public jVar _LOCAL_FIELDS;
	/**
	 * Negative values are control results: LABEL_NULL means continue, and main and PROCESS return
	 * any other value unchanged. The ids 1 to 4 are the labels getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_OPENFILE = 2; 
	protected static final int lbl_GET_LOCAL_REF = 3; 
	protected static final int lbl_PROCESS = 4; 


	/**
	 * Runs the common insert, the equate insert, then INITIALISE, OPENFILE and PROCESS in that
	 * order. Each label's result goes to _Sys_PostGlobus, and any value other than LABEL_NULL is
	 * returned at once, skipping the rest. The order matters: OPENFILE opens the names INITIALISE
	 * sets, and PROCESS reads through those handles.
	 */
	protected int main()
	{
		int iRet;
		// A non-zero result from either insert is returned before any label runs; both inserts
		// shown here return 0.
		_l(23,true);
		if((iRet = INSERT__I__COMMON()) != 0)
		{
			return iRet;
		}
		_l(24,true);
		if((iRet = INSERT__I__EQUATE()) != 0)
		{
			return iRet;
		}
		_l(34,176);
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(35,176);
		_Sys_PostGlobus = lbl_OPENFILE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36,176);
		_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(37,253);
		// Normal completion clears _Sys_ReturnTo and reports LABEL_NULL, which invoke hands to
		// check rather than CB.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Sets the five file names and empties their handle variables before OPENFILE fills them. The
	 * $NAU files are opened too, but PROCESS reads from the live TELLER, FUNDS.TRANSFER and
	 * supplement files.
	 */
	protected int lbl_INITIALISE()
	{
		_l(43);
		set(_FN_CHQ_REG_SUP,"F.CHEQUE.REGISTER.SUPPLEMENT");
		_l(44);
		set(_F_CHQ_REG_SUP,"");
		_l(45);
		set(_FN_TELLER,"F.TELLER");
		_l(46);
		set(_F_TELLER,"");
		_l(47);
		set(_FN_TELLER_NAU,"F.TELLER$NAU");
		_l(48);
		set(_F_TELLER_NAU,"");
		_l(49);
		set(_FN_FT,"F.FUNDS.TRANSFER");
		_l(50);
		set(_F_FT,"");
		_l(51);
		set(_FN_FT_NAU,"F.FUNDS.TRANSFER$NAU");
		_l(52);
		set(_F_FT_NAU,"");
		_l(53,253);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Opens each name into its handle with EB_DataAccess.Opf; these handle jVars are the ones
	 * later passed to FRead, so this must run before PROCESS.
	 */
	protected int lbl_OPENFILE()
	{
		_l(62);
		EB_DataAccess.Opf(_FN_CHQ_REG_SUP,_F_CHQ_REG_SUP);
		_l(63);
		EB_DataAccess.Opf(_FN_TELLER,_F_TELLER);
		_l(64);
		EB_DataAccess.Opf(_FN_TELLER_NAU,_F_TELLER_NAU);
		_l(65);
		EB_DataAccess.Opf(_FN_FT,_F_FT);
		_l(66);
		EB_DataAccess.Opf(_FN_FT_NAU,_F_FT_NAU);
		_l(67,253);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		// Field positions must be resolved first, because the supplement extracts below index the
		// local-reference field with them.
		_l(76,176);
		_Sys_PostGlobus = lbl_GET_LOCAL_REF(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(78);
		set(_Y_PO_COLL_REF,EB_SystemTables.getIdNew());
		_l(79);
		set(_Y_PO_COLL_CO,EB_SystemTables.getIdCompany());
		_l(81);
		// The application name selects which contract is read, and the record id comes from
		// getIdNew. At most one of the two branches runs per call, since the name cannot equal
		// both strings.
		if(boolVal(op_equal(EB_SystemTables.getApplication(),"TELLER")))
		{
			_l(83);
			set(_Y_TT_ID,EB_SystemTables.getIdNew());
			_l(84);
			// Reads the TELLER record into _REC_TT through the handle opened earlier; any read
			// error code is placed in _ERR_TT.
			EB_DataAccess.FRead(_FN_TELLER,_Y_TT_ID,_REC_TT,_F_TELLER,_ERR_TT);
			_l(85);
			// Copies account one, stock number, record status and transaction code from the TELLER
			// record. Each get takes its field number from the TT component class, with value and
			// sub-value positions 0 for the whole field.
			jVar destAc = _Y_PO_AC;
			jVar recTt = _REC_TT;
			component_TT_Contract_16_cl ttContract = TT_Contract;
			set(destAc,get(recTt,component_TT_Contract_16_cl._Teller_TeAccountOne,0,0));
			_l(86);
			jVar destNo = _Y_PO_NO;
			jVar recTt1 = _REC_TT;
			component_TT_Contract_16_cl ttContract1 = TT_Contract;
			set(destNo,get(recTt1,component_TT_Contract_16_cl._Teller_TeStockNumber,0,0));
			_l(87);
			jVar destTtStatus = _Y_TT_REC_STATUS;
			jVar recTt2 = _REC_TT;
			component_TT_Contract_16_cl ttContract2 = TT_Contract;
			set(destTtStatus,get(recTt2,component_TT_Contract_16_cl._Teller_TeRecordStatus,0,0));
			_l(88);
			jVar destTrCode = _Y_TT_TR_CODE;
			jVar recTt3 = _REC_TT;
			component_TT_Contract_16_cl ttContract3 = TT_Contract;
			set(destTrCode,get(recTt3,component_TT_Contract_16_cl._Teller_TeTransactionCode,0,0));
		}
		_l(89);
		_l(92);
		if(boolVal(op_equal(EB_SystemTables.getApplication(),"FUNDS.TRANSFER")))
		{
			_l(95);
			set(_Y_FT_ID,EB_SystemTables.getIdNew());
			_l(96);
			// Same pattern for FUNDS.TRANSFER, with the credit account number going into _Y_PO_AC.
			// Both branches therefore feed the account and stock-number variables that build the
			// supplement key.
			EB_DataAccess.FRead(_FN_FT,_Y_FT_ID,_REC_FT,_F_FT,_ERR_FT);
			_l(97);
			jVar destAc = _Y_PO_AC;
			jVar recFt = _REC_FT;
			component_FT_Contract_16_cl ftContract = FT_Contract;
			set(destAc,get(recFt,component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo,0,0));
			_l(98);
			jVar destNo = _Y_PO_NO;
			jVar recFt1 = _REC_FT;
			component_FT_Contract_16_cl ftContract1 = FT_Contract;
			set(destNo,get(recFt1,component_FT_Contract_16_cl._FundsTransfer_StockNumber,0,0));
			_l(99);
			jVar destFtStatus = _Y_FT_REC_STATUS;
			jVar recFt2 = _REC_FT;
			component_FT_Contract_16_cl ftContract2 = FT_Contract;
			set(destFtStatus,get(recFt2,component_FT_Contract_16_cl._FundsTransfer_RecordStatus,0,0));
			_l(100);
			jVar destFtType = _Y_FT_TR_TYPE;
			jVar recFt3 = _REC_FT;
			component_FT_Contract_16_cl ftContract3 = FT_Contract;
			set(destFtType,get(recFt3,component_FT_Contract_16_cl._FundsTransfer_TransactionType,0,0));
		}
		_l(101);
		_l(104);
		set(_Y_ID,op_cat(op_cat(op_cat("PO.",_Y_PO_AC),"."),_Y_PO_NO));
		_l(105);
		// Reads the supplement record under that key; the read error code goes to _Y_Err.
		EB_DataAccess.FRead(_FN_CHQ_REG_SUP,_Y_ID,_Rec_CHQ_REG_SUP,_F_CHQ_REG_SUP,_Y_Err);
		_l(106);
		// Extracts the status field, then three values of the supplement's local-reference field
		// at the positions found for LT.CRS.COLL.DAT, LT.CRS.COLL.REF and LT.CRS.COLL.CO. If those
		// positions were 5, 6 and 7, these would be values 5, 6 and 7 of that field.
		jVar crsStatus = _Y_CRS_STATUS;
		jVar recChq = _Rec_CHQ_REG_SUP;
		component_CQ_ChqSubmit_16_cl stSubmit = ST_ChqSubmit;
		set(crsStatus,get(recChq,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus,0,0));
		_l(107);
		jVar crsDt = _Y_PO_CRS_DT;
		jVar recChq1 = _Rec_CHQ_REG_SUP;
		component_CQ_ChqSubmit_16_cl stSubmit1 = ST_ChqSubmit;
		set(crsDt,get(recChq1,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef,_Y_CRS_COLL_DAT_POS,0));
		_l(108);
		jVar crsRef = _Y_PO_CRS_REF;
		jVar recChq2 = _Rec_CHQ_REG_SUP;
		component_CQ_ChqSubmit_16_cl stSubmit2 = ST_ChqSubmit;
		set(crsRef,get(recChq2,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef,_Y_CRS_COLL_REF_POS,0));
		_l(109);
		jVar crsCo = _Y_PO_CRS_CO;
		jVar recChq3 = _Rec_CHQ_REG_SUP;
		component_CQ_ChqSubmit_16_cl stSubmit3 = ST_ChqSubmit;
		set(crsCo,get(recChq3,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef,_Y_CRS_COLL_CO_POS,0));
		_l(115);
		// Both conditions must hold: the TELLER code equals the string 115, and the
		// LT.CRS.COLL.DAT value is not empty. The code then sets the error text, marks F_TEXT for
		// the trace line and stores an end error. A record with code 115 but an empty date passes
		// without error.
		if(boolVal(op_and(op_equal(_Y_TT_TR_CODE,"115"),op_ne(_Y_PO_CRS_DT,""))))
		{
			_l(116);
			EB_SystemTables.setEtext("PO Collection isn't Reversed Yet");
			_l(117);
			set(_F_TEXT,"TRIGGERED");
			_l(118);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(119);
		_l(122);
		// Same check for FUNDS.TRANSFER records with type ACPA, using the same date value and
		// message.
		if(boolVal(op_and(op_equal(_Y_FT_TR_TYPE,"ACPA"),op_ne(_Y_PO_CRS_DT,""))))
		{
			_l(123);
			EB_SystemTables.setEtext("PO Collection isn't Reversed Yet");
			_l(124);
			set(_F_TEXT,"TRIGGERED");
			_l(125);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(126);
		// Builds one trace line from the stock number, account, F_TEXT flag, supplement company
		// and reference, transaction codes, date, statuses, ids and key, with fixed labels between
		// some parts. Values joined with no separator run together in the output.
		_l(128);
		set(_WriteData,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_Y_PO_NO," "),_Y_PO_AC)," "),
    _F_TEXT)," "),_Y_PO_CRS_CO)," "),_Y_PO_CRS_REF)," "),_Y_TT_TR_CODE),_Y_FT_TR_TYPE)," BEFORE AUTH RTN "),_Y_PO_CRS_DT),
    " 03RD FEB "),_Y_FT_REC_STATUS),_Y_FT_ID),_Y_TT_ID)," REC STATUS "),_Y_TT_REC_STATUS),_Y_FT_REC_STATUS),
    " Y.ID: "),_Y_ID));
		// The output file name and directory are fixed strings, so every run writes to the same
		// file.
		_l(129);
		set(_FileName,"DEVUSER_CR.RTN.FEB.txt");
		_l(130);
		set(_FilePath,"DL.BP");
		_l(131);
		// When OPENSEQ returns 1, CREATE is called on the handle before the write; any other
		// result goes straight to the write. The result of CREATE does not change what happens
		// next.
		switch (OPENSEQ(_FileOutput,_FilePath,_FileName,false,3))
		{
		case 1:
			_l(132);
			_l(133);
			switch (CREATE(_FileOutput,2))
			{
			default:
				_l(134);
				break;
			}
			break;
		default:
			break;
		}
		_l(135);
		_l(136);
		// Writes the trace line. On result 1 the handle is closed at once, and the CLOSESEQ below
		// runs whatever the result.
		switch (WRITESEQ(_FileOutput,_WriteData,true,2))
		{
		case 1:
			_l(137);
			CLOSESEQ(_FileOutput);
			break;
		default:
			break;
		}
		_l(138);
		_l(139);
		CLOSESEQ(_FileOutput);
		_l(141,253);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Asks EB_Updates.MultiGetLocRef for the positions of named local fields in three applications
	 * at once. _Y_APP_NAME holds the applications separated by field marks. _LOCAL_FIELDS holds,
	 * per application in the same order, that application's names separated by value marks, and
	 * _FLD_POS comes back in the same shape holding positions.
	 */
	protected int lbl_GET_LOCAL_REF()
	{
		_l(150);
		set(_Y_APP_NAME,op_cat(op_cat(op_cat(op_cat("CHEQUE.REGISTER.SUPPLEMENT",jAtVariable.FM),"TELLER"),jAtVariable.FM),"FUNDS.TRANSFER"));
		_l(151);
		set(_LOCAL_FIELDS,"");
		_l(152);
		set(_LOCAL_FIELDS,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("LT.CRS.COLL.DAT",jAtVariable.VM),
    "LT.CRS.COLL.REF"),jAtVariable.VM),"LT.CRS.COLL.CO"),jAtVariable.VM),"LT.CRS.PO.CANCL"),jAtVariable.FM),"LT.TT.PO.CANCEL"),jAtVariable.FM),"LT.TT.PO.CANCEL"));
		_l(153);
		set(_FLD_POS,"");
		_l(154);
		EB_Updates.MultiGetLocRef(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
		_l(155);
		set(_Y_CRS_COLL_DAT_POS,get(_FLD_POS,1L,1,0));
		_l(156);
		set(_Y_CRS_COLL_REF_POS,get(_FLD_POS,1L,2,0));
		_l(157);
		set(_Y_CRS_COLL_CO_POS,get(_FLD_POS,1L,3,0));
		_l(158);
		set(_Y_CRS_PO_CANCL_POS,get(_FLD_POS,1L,4,0));
		_l(159);
		set(_Y_TT_PO_CANCEL_POS,get(_FLD_POS,2L,1,0));
		_l(160);
		set(_Y_FT_PO_CANCEL_POS,get(_FLD_POS,3L,1,0));
		_l(162,253);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Entry point that takes an argument array; any argument is rejected because the routine takes
	 * none. A NeedRestartException from the run calls invokeRestart, clears the restart flag and
	 * reallocates every variable with create, and the loop then runs invoke() again. Other
	 * exceptions pass out.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB" + "." + "MBL" + "." + "CR" + "." + "PO" + "." + "ISS has 0 arguments " + "");
		while (true)
		{
			try { return invoke(); } catch(NeedRestartException e)
			{
				invokeRestart(GB_MBL_CR_PO_ISS_cl.class.getSimpleName(), false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and inits a new
	 * one. A new instance is not cached here; stack puts it in the cache at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object context = null;
		jRunTime runtime = session.getRuntimeCache("GB_MBL_CR_PO_ISS_cl");
		if (runtime == null)
		{
			runtime = new GB_MBL_CR_PO_ISS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * If the session accepts this instance into its runtime cache, later init calls on it take the
	 * reset path instead of re-creating variables and components.
	 */
	public void stack(GB_MBL_CR_PO_ISS_cl instance)
	{
		if (session.setRuntimeCache("GB_MBL_CR_PO_ISS_cl", instance))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs one execution. It saves the session precision, which INSERT__I__COMMON changes, marks
	 * the start and runs main with error handling. Afterwards it releases the variables, marks the
	 * stop, restores the precision and re-caches the instance before any saved exception is
	 * rethrown.
	 */
	public jVar invoke()
	{
		int currentPrecision = session.getPrecision();
		invokeStart(GB_MBL_CR_PO_ISS_cl.class.getSimpleName(), false, new jVar[0]);
		JBCCatchableException throwable = null;
		int returnedLabel = 0;
		try
		{
			returnedLabel = main();
		}
		catch(JBCCatchableException e)
		{
			// A catchable error goes to lbl_CATCH__ERROR. Only a result of Integer.MIN_VALUE keeps
			// the original exception for rethrow, and an exception from the handler replaces it;
			// otherwise invoke carries on and returns normally.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwable = e;
			}
			catch(JBCCatchableException c)
			{
				throwable = c;
			}
		}
		// A positive label from main is dispatched through CB, which is GOSUB without the
		// call-stack check. Zero or negative values go straight to check, including the 0 left
		// after a caught error.
		if (returnedLabel > 0)
			CB(returnedLabel);
		else
			check(returnedLabel);
		release();
		invokeStop(GB_MBL_CR_PO_ISS_cl.class.getSimpleName(), false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (throwable != null)
			throw throwable;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "GB.MBL.CR.PO.ISS";
	}
	public static String getBASICNameStatic()
	{
		return "GB.MBL.CR.PO.ISS";
	}
	public int getNbLines()
	{
		return 84;
	}
	public static int getNbLinesStatic()
	{
		return 84;
	}
	/**
	 * Built once and kept; each entry is a name with a type tag in parentheses, the form
	 * getVarValue and setVarValue parse. The common-bound variable carries its common block and
	 * slot instead of jVar.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[48];
			_varList_[0] = "ERR.FT(jVar)";
			_varList_[1] = "ERR.TT(jVar)";
			_varList_[2] = "F.CHQ.REG.SUP(jVar)";
			_varList_[3] = "F.FT(jVar)";
			_varList_[4] = "F.FT.NAU(jVar)";
			_varList_[5] = "F.TELLER(jVar)";
			_varList_[6] = "F.TELLER.NAU(jVar)";
			_varList_[7] = "F.TEXT(jVar)";
			_varList_[8] = "FLD.POS(jVar)";
			_varList_[9] = "FN.CHQ.REG.SUP(jVar)";
			_varList_[10] = "FN.FT(jVar)";
			_varList_[11] = "FN.FT.NAU(jVar)";
			_varList_[12] = "FN.TELLER(jVar)";
			_varList_[13] = "FN.TELLER.NAU(jVar)";
			_varList_[14] = "FileName(jVar)";
			_varList_[15] = "FileOutput(jVar)";
			_varList_[16] = "FilePath(jVar)";
			_varList_[17] = "LOCAL.FIELDS(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "REC.FT(jVar)";
			_varList_[21] = "REC.TT(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "Rec.CHQ.REG.SUP(jVar)";
			_varList_[24] = "WriteData(jVar)";
			_varList_[25] = "Y.APP.NAME(jVar)";
			_varList_[26] = "Y.CRS.COLL.CO.POS(jVar)";
			_varList_[27] = "Y.CRS.COLL.DAT.POS(jVar)";
			_varList_[28] = "Y.CRS.COLL.REF.POS(jVar)";
			_varList_[29] = "Y.CRS.PO.CANCL.POS(jVar)";
			_varList_[30] = "Y.CRS.STATUS(jVar)";
			_varList_[31] = "Y.Err(jVar)";
			_varList_[32] = "Y.FT.ID(jVar)";
			_varList_[33] = "Y.FT.PO.CANCEL.POS(jVar)";
			_varList_[34] = "Y.FT.REC.STATUS(jVar)";
			_varList_[35] = "Y.FT.TR.TYPE(jVar)";
			_varList_[36] = "Y.ID(jVar)";
			_varList_[37] = "Y.PO.AC(jVar)";
			_varList_[38] = "Y.PO.COLL.CO(jVar)";
			_varList_[39] = "Y.PO.COLL.REF(jVar)";
			_varList_[40] = "Y.PO.CRS.CO(jVar)";
			_varList_[41] = "Y.PO.CRS.DT(jVar)";
			_varList_[42] = "Y.PO.CRS.REF(jVar)";
			_varList_[43] = "Y.PO.NO(jVar)";
			_varList_[44] = "Y.TT.ID(jVar)";
			_varList_[45] = "Y.TT.PO.CANCEL.POS(jVar)";
			_varList_[46] = "Y.TT.REC.STATUS(jVar)";
			_varList_[47] = "Y.TT.TR.CODE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name. Text in the last parentheses is stripped, the rest is
	 * converted with jSystem.convertNameVar, and the field is looked up on this class and then its
	 * superclass. Primitive long fields are printed with String.valueOf and jVar fields with
	 * toExternalString. Any failure, such as an unknown name or a null field, yields N/A.
	 */
	public String getVarValue(String varName)
	{
		Integer parPos = varName.lastIndexOf("(");
		String varType = "jVar";
		String varIndex = "0";
		if (parPos > 0)
		{
			varIndex = varName.substring(parPos+1, varName.length()-1);
			varName = varName.substring(0, parPos);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> classObj = getClass();
			Field field = null;
			try	{ field = classObj.getDeclaredField(javaVarName); varType = field.getType().getName();}
			catch(NoSuchFieldException e)
			{
				Class<?> sClass = this.getClass().getSuperclass();
				field = sClass.getDeclaredField(javaVarName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (varType.equals("String"))
				return (String) field.get(this);
			if (varType.equals("unknow"))
			{
				try { return ((jVar) field.get(this)).toExternalString(); }
				catch(Exception e)
				{
					try { return (String) field.get(this); }
					catch(Exception e1)
					{
						try { return String.valueOf(field.getLong(this)); }
						catch(Exception e2) { return "N/A"; }
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch(Exception e2) { return "N/A"; }
	}
	/**
	 * Here the parenthesised text is taken as the type. long parses and stores the value, String
	 * stores it as given, and anything else, including jVar or no parentheses, calls set on the
	 * existing jVar. A parse failure or an unknown name returns ! Failure !, and success returns
	 * the value passed in.
	 */
	public String setVarValue(String varName, String value)
	{
		Integer parPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parPos > 0)
		{
			varType = varName.substring(parPos+1, varName.length()-1);
			varName = varName.substring(0, parPos);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> classObj = getClass();
			Field field = null;
			try { field = classObj.getDeclaredField(javaVarName); }
			catch(NoSuchFieldException nsfe)
			{
				Class<?> sClass = this.getClass().getSuperclass();
				field = sClass.getDeclaredField(javaVarName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			(( jVar) field.get(this)).set(value);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Binds RUNNING_IN_JBASE once per instance and clears the two PASSED variables. It then sets
	 * precision 13 when that flag is true and 6 otherwise; invoke saves and restores the session
	 * precision around this.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}
	/**
	 * Returns 0, so main continues to INITIALISE.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The base init runs before either path. The first call allocates all variables and
	 * components, while later calls on a stacked instance only reset the variables and keep the
	 * component handles.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component is taken from the session cache by key, or created and stored with
	 * putComponentInCache when absent. The value that call returns is the one kept in the field.
	 */
	private void initComponents(jSession session)
	{
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(session));
		EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));
		ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.getComponentCache("ST.ChqSubmit");
		if (ST_ChqSubmit == null)
			ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.putComponentInCache("ST.ChqSubmit",new component_CQ_ChqSubmit_16_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
		if (FT_Contract == null)
			FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
		TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
		if (TT_Contract == null)
			TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
	}
	/**
	 * The eight component cache keys, in the order initComponents loads them, built once and kept.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "ST.ChqSubmit";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FT.Contract";
			_componentList_[7] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for each working variable except RUNNING_IN_JBASE.
	 * invoke(Object...) calls this again after a restart, so the rerun starts with new variables.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ERR_TT = jVarFactory.get();
		_Y_PO_CRS_REF = jVarFactory.get();
		_Y_CRS_STATUS = jVarFactory.get();
		_FileOutput = jVarFactory.get();
		_ERR_FT = jVarFactory.get();
		_F_FT_NAU = jVarFactory.get();
		_Y_PO_CRS_DT = jVarFactory.get();
		_Y_Err = jVarFactory.get();
		_Y_PO_COLL_CO = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_FN_CHQ_REG_SUP = jVarFactory.get();
		_FN_TELLER_NAU = jVarFactory.get();
		_Y_PO_CRS_CO = jVarFactory.get();
		_Y_TT_TR_CODE = jVarFactory.get();
		_Y_CRS_PO_CANCL_POS = jVarFactory.get();
		_FilePath = jVarFactory.get();
		_FN_FT_NAU = jVarFactory.get();
		_Y_PO_COLL_REF = jVarFactory.get();
		_WriteData = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_Y_PO_NO = jVarFactory.get();
		_FileName = jVarFactory.get();
		_Rec_CHQ_REG_SUP = jVarFactory.get();
		_Y_CRS_COLL_REF_POS = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CRS_COLL_CO_POS = jVarFactory.get();
		_Y_PO_AC = jVarFactory.get();
		_Y_FT_TR_TYPE = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_Y_FT_REC_STATUS = jVarFactory.get();
		_F_CHQ_REG_SUP = jVarFactory.get();
		_REC_TT = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_F_TELLER_NAU = jVarFactory.get();
		_Y_FT_ID = jVarFactory.get();
		_Y_TT_PO_CANCEL_POS = jVarFactory.get();
		_F_TEXT = jVarFactory.get();
		_Y_CRS_COLL_DAT_POS = jVarFactory.get();
		_FN_FT = jVarFactory.get();
		_Y_TT_REC_STATUS = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_REC_FT = jVarFactory.get();
		_Y_TT_ID = jVarFactory.get();
		_Y_FT_PO_CANCEL_POS = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
	}

	/**
	 * Resets each working variable in place for a reused instance; init calls this instead of
	 * create once _NeedInitialise_ is false.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ERR_TT.reset();
		_Y_PO_CRS_REF.reset();
		_Y_CRS_STATUS.reset();
		_FileOutput.reset();
		_ERR_FT.reset();
		_F_FT_NAU.reset();
		_Y_PO_CRS_DT.reset();
		_Y_Err.reset();
		_Y_PO_COLL_CO.reset();
		_F_TELLER.reset();
		_FN_CHQ_REG_SUP.reset();
		_FN_TELLER_NAU.reset();
		_Y_PO_CRS_CO.reset();
		_Y_TT_TR_CODE.reset();
		_Y_CRS_PO_CANCL_POS.reset();
		_FilePath.reset();
		_FN_FT_NAU.reset();
		_Y_PO_COLL_REF.reset();
		_WriteData.reset();
		_FN_TELLER.reset();
		_Y_PO_NO.reset();
		_FileName.reset();
		_Rec_CHQ_REG_SUP.reset();
		_Y_CRS_COLL_REF_POS.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_Y_CRS_COLL_CO_POS.reset();
		_Y_PO_AC.reset();
		_Y_FT_TR_TYPE.reset();
		_Y_APP_NAME.reset();
		_Y_FT_REC_STATUS.reset();
		_F_CHQ_REG_SUP.reset();
		_REC_TT.reset();
		_Y_ID.reset();
		_F_TELLER_NAU.reset();
		_Y_FT_ID.reset();
		_Y_TT_PO_CANCEL_POS.reset();
		_F_TEXT.reset();
		_Y_CRS_COLL_DAT_POS.reset();
		_FN_FT.reset();
		_Y_TT_REC_STATUS.reset();
		_F_FT.reset();
		_REC_FT.reset();
		_Y_TT_ID.reset();
		_Y_FT_PO_CANCEL_POS.reset();
		_LOCAL_FIELDS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR_TT.CLEAR();
		_Y_PO_CRS_REF.CLEAR();
		_Y_CRS_STATUS.CLEAR();
		_FileOutput.CLEAR();
		_ERR_FT.CLEAR();
		_F_FT_NAU.CLEAR();
		_Y_PO_CRS_DT.CLEAR();
		_Y_Err.CLEAR();
		_Y_PO_COLL_CO.CLEAR();
		_F_TELLER.CLEAR();
		_FN_CHQ_REG_SUP.CLEAR();
		_FN_TELLER_NAU.CLEAR();
		_Y_PO_CRS_CO.CLEAR();
		_Y_TT_TR_CODE.CLEAR();
		_Y_CRS_PO_CANCL_POS.CLEAR();
		_FilePath.CLEAR();
		_FN_FT_NAU.CLEAR();
		_Y_PO_COLL_REF.CLEAR();
		_WriteData.CLEAR();
		_FN_TELLER.CLEAR();
		_Y_PO_NO.CLEAR();
		_FileName.CLEAR();
		_Rec_CHQ_REG_SUP.CLEAR();
		_Y_CRS_COLL_REF_POS.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CRS_COLL_CO_POS.CLEAR();
		_Y_PO_AC.CLEAR();
		_Y_FT_TR_TYPE.CLEAR();
		_Y_APP_NAME.CLEAR();
		_Y_FT_REC_STATUS.CLEAR();
		_F_CHQ_REG_SUP.CLEAR();
		_REC_TT.CLEAR();
		_Y_ID.CLEAR();
		_F_TELLER_NAU.CLEAR();
		_Y_FT_ID.CLEAR();
		_Y_TT_PO_CANCEL_POS.CLEAR();
		_F_TEXT.CLEAR();
		_Y_CRS_COLL_DAT_POS.CLEAR();
		_FN_FT.CLEAR();
		_Y_TT_REC_STATUS.CLEAR();
		_F_FT.CLEAR();
		_REC_FT.CLEAR();
		_Y_TT_ID.CLEAR();
		_Y_FT_PO_CANCEL_POS.CLEAR();
		_LOCAL_FIELDS.CLEAR();
	}

	/**
	 * Releases each working variable; invoke calls this after the run and before the instance is
	 * re-cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ERR_TT.release();
		_Y_PO_CRS_REF.release();
		_Y_CRS_STATUS.release();
		_FileOutput.release();
		_ERR_FT.release();
		_F_FT_NAU.release();
		_Y_PO_CRS_DT.release();
		_Y_Err.release();
		_Y_PO_COLL_CO.release();
		_F_TELLER.release();
		_FN_CHQ_REG_SUP.release();
		_FN_TELLER_NAU.release();
		_Y_PO_CRS_CO.release();
		_Y_TT_TR_CODE.release();
		_Y_CRS_PO_CANCL_POS.release();
		_FilePath.release();
		_FN_FT_NAU.release();
		_Y_PO_COLL_REF.release();
		_WriteData.release();
		_FN_TELLER.release();
		_Y_PO_NO.release();
		_FileName.release();
		_Rec_CHQ_REG_SUP.release();
		_Y_CRS_COLL_REF_POS.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_CRS_COLL_CO_POS.release();
		_Y_PO_AC.release();
		_Y_FT_TR_TYPE.release();
		_Y_APP_NAME.release();
		_Y_FT_REC_STATUS.release();
		_F_CHQ_REG_SUP.release();
		_REC_TT.release();
		_Y_ID.release();
		_F_TELLER_NAU.release();
		_Y_FT_ID.release();
		_Y_TT_PO_CANCEL_POS.release();
		_F_TEXT.release();
		_Y_CRS_COLL_DAT_POS.release();
		_FN_FT.release();
		_Y_TT_REC_STATUS.release();
		_F_FT.release();
		_REC_FT.release();
		_Y_TT_ID.release();
		_Y_FT_PO_CANCEL_POS.release();
		_LOCAL_FIELDS.release();
	}

	protected void GOSUB(int label){ GOSUB(label,true); }
	/**
	 * With bCheck set, the label name goes to checkCallStack with a -gs: prefix, and if that
	 * throws, the subroutine state and the result become LABEL_EXIT. Only label 0 runs code here,
	 * calling main; any other label leaves iRet as it was when it reaches check.
	 */
	protected void GOSUB(int label, boolean bCheck)
	{
		int iRet = LABEL_NULL;
		if (bCheck)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; iRet = LABEL_EXIT; }
		}
		switch (label)
		{
			case 0 : iRet = main();
			break;
			default : break;
		}
		check(iRet);
	}
	protected void CB(int label){ GOSUB(label,false); }
	/**
	 * Maps label ids 1 to 4 to their names for the call-stack entry; 0 and any other id give an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		if(label==1)
			return "INITIALISE";
		if(label==2)
			return "OPENFILE";
		if(label==3)
			return "GET_LOCAL_REF";
		if(label==4)
			return "PROCESS";
		return "";
	}
	/**
	 * The routine takes no parameters, so this list and getParams are empty, matching the argument
	 * check in invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] param = new jVar[0];
		return param;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Fixed names of routines this one depends on; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.CR.PO.ISS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.CR.PO.ISS.b";
	}
	public String getCompileInfo()
	{
		return "1612446798038\t04 Feb 2021 19:53:18\thost01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1612446798038\t04 Feb 2021 19:53:18\thost01.example\t3";
	}
	public String getPackageBasic()
	{
		return "";
	}
	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R19_SP37.0";
	}
	public static String getVersionStatic()
	{
		return "R19_SP37.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
