/*
 * Runs as a no-argument routine that finds an ISSUED entry in F.CHEQUE.REGISTER.SUPPLEMENT whose
 * ID ends with the current record's stock number. It copies that entry's payee, currency and
 * amount into the new record through EB_SystemTables.setRNew, and for FUNDS.TRANSFER also the
 * account, cheque type and payment details. invoke() drives the run: main() calls
 * INSERT__I__COMMON, then lbl_INITIALISE, lbl_OPENFILE and lbl_PROCESS in that order, and each
 * step returns -1 to let the next one run. The jVar fields carry state between those steps;
 * create() allocates them, reset() clears them when a cached instance is reused, and release()
 * runs at the end of every invoke(). INSTANCE() and stack() keep one instance per session, and
 * components are shared through the session component cache.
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
 * Keeps every routine variable as a public jVar field, so the session cache and the reflective
 * getVarValue and setVarValue can reach them; once stack() stores the instance, later runs reuse
 * it.
 */
public class GB_MBL_I_GET_PO_COLL_TT_FT_cl extends jRunTime
{

	/**
	 * Component references are null until initComponents fills them during the first init.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the caller, waking every 200 ms through move(), until stopMoving clears the flag;
	 * move() swallows an interrupt, so an interrupt does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {}
	}
	/**
	 * keepMoving sees the cleared flag after its current sleep and returns.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() succeeds in caching this instance; from then on init() calls
	 * reset() instead of allocating fresh variables with create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables that carry values from one label method to the next within a single run;
	 * create() allocates each of them except _RUNNING_IN_JBASE, which INSERT__I__COMMON binds from
	 * the session common.
	 */
	public jVar _PASSED_CHAR;
	public jVar _HistRec_FT;
	public jVar _Y_PO_STATUS;
	public jVar _Y_PO_CURRENCY;
	public jVar _Y_PO_ORGIN;
	public jVar _Y_Err;
	public jVar _Y_PO_AC_NO;
	public jVar _NO_OF_REC;
	public jVar _F_TELLER;
	public jVar _FN_CHQ_REG_SUP;
	public jVar _Y_PO_CHQ_TYP;
	public jVar _RET_CODE;
	public jVar _FN_TELLER;
	public jVar _SEL_LIST;
	public jVar _Y_PO_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PO_AMT;
	public jVar _PASSED_NO;
	public jVar _Y_PO_ISS_DATE;
	public jVar _Y_PUR_NAME;
	public jVar _Y_POS;
	public jVar _Y_PO_PAYEE_NAME;
	public jVar _F_TELLERHIS;
	public jVar _F_CHQ_REG_SUP;
	public jVar _Y_error;
	public jVar _Rec_FT;
	public jVar _Y_ID;
	public jVar _Y_PO_ORGIN_REF;
	public jVar _FN_FT;
	public jVar _F_FT;
	public jVar _FN_FTHIS;
	public jVar _FN_TELLERHIS;
	public jVar _SEL_CMD;
	public jVar _Rec_PO;
	public jVar _Y_Er;
	public jVar _F_FTHIS;
	/**
	 * Negative codes are control results; every label method returns -1 to mean carry on with the
	 * next step.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	
	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB's switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;
	
	
	/**
	 * The order is fixed because OPENFILE needs the file names that INITIALISE sets, and PROCESS
	 * reads through the handles that OPENFILE filled. Any step result other than -1 is returned at
	 * once and skips the remaining steps.
	 */
	protected int main()
	{
		
	_l (13, true);
	// Sets the calculation precision and clears PASSED.NO and PASSED.CHAR before any label runs.
	INSERT__I__COMMON();
	_l (14, true);
	INSERT__I__EQUATE();
	_l (22, 176);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	_l (23, 176);
	_Sys_PostGlobus = lbl_OPENFILE();
	if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	_l (24, 176);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	_l (25, 253);
	_Sys_ReturnTo = -1; 
	return -1;
	
	}

	/**
	 * Only assigns the file names and empty handle variables; nothing is opened here.
	 */
	protected int lbl_INITIALISE()
	{
		
	_l (31);
	set(_FN_CHQ_REG_SUP, "F.CHEQUE.REGISTER.SUPPLEMENT");
	_l (32);
	set(_F_CHQ_REG_SUP, "");
	_l (33);
	set(_FN_TELLER, "F.TELLER");
	_l (34);
	set(_F_TELLER, "");
	_l (35);
	set(_FN_TELLERHIS, "F.TELLER$HIS");
	_l (36);
	set(_F_TELLERHIS, "");
	_l (37);
	set(_FN_FT, "F.FUNDS.TRANSFER");
	_l (38);
	set(_F_FT, "");
	_l (39);
	set(_FN_FTHIS, "F.FUNDS.TRANSFER$HIS");
	_l (40);
	set(_F_FTHIS, "");
	_l (42, 253);
	_Sys_ReturnTo = -1; 
	return -1;
	
	}

	/**
	 * Hands each name with its handle variable to Opf; FRead and FReadHistory later receive the
	 * same name and handle pairs.
	 */
	protected int lbl_OPENFILE()
	{
		
	_l (51);
	EB_DataAccess.Opf(_FN_CHQ_REG_SUP, _F_CHQ_REG_SUP);
	_l (52);
	EB_DataAccess.Opf(_FN_TELLER, _F_TELLER);
	_l (53);
	EB_DataAccess.Opf(_FN_TELLERHIS, _F_TELLERHIS);
	_l (54);
	EB_DataAccess.Opf(_FN_FT, _F_FT);
	_l (55);
	EB_DataAccess.Opf(_FN_FTHIS, _F_FTHIS);
	_l (56, 253);
	_Sys_ReturnTo = -1; 
	return -1;
	
	}

	/**
	 * Chooses the register lookup by the current application and takes the first matching entry.
	 * The values are copied into the new record only when the entry's origin equals that
	 * application, because each copy block tests both conditions; a mismatch leaves the new record
	 * unchanged.
	 */
	protected int lbl_PROCESS()
	{
		
	_l (66);
	// The stock number comes from the TELLER stock field of the new record and is matched as the
	// end of the register ID.
	if (boolVal(op_equal(EB_SystemTables.getApplication(), "TELLER")))
	{
		
	_l (67);
	set(_Y_PO_NO, EB_SystemTables.getRNew(Integer.valueOf(TT_Contract._Teller_TeStockNumber)));
	// Example: stock number 12345 builds SELECT F.CHEQUE.REGISTER.SUPPLEMENT WITH @ID LIKE
	// "...12345" AND STATUS EQ ISSUED AND ORIGIN EQ TELLER, where the leading dots let any prefix
	// come before the number.
	_l (68);
	set(_SEL_CMD, op_cat("SELECT ", _FN_CHQ_REG_SUP).concat(" WITH @ID LIKE ").concat(jqlLiteral("..." + _Y_PO_NO.toString())).concat(" AND STATUS EQ ").concat("ISSUED").concat(" AND ORIGIN EQ ").concat("TELLER"));
	_l (69);
	// Readlist takes the command and returns the matching IDs in SEL.LIST; NO.OF.REC and RET.CODE
	// are filled too but are not tested afterwards.
	EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
	}
	
	_l (70);
	_l (71);
	DEBUG();
	_l (72);
	// Same lookup for FUNDS.TRANSFER; only the stock field and the ORIGIN value differ from the
	// TELLER branch.
	if (boolVal(op_equal(EB_SystemTables.getApplication(), "FUNDS.TRANSFER")))
	{
		
	_l (73);
	set(_Y_PO_NO, EB_SystemTables.getRNew(Integer.valueOf(FT_Contract._FundsTransfer_StockNumber)));
	_l (74);
	set(_SEL_CMD, op_cat("SELECT ", _FN_CHQ_REG_SUP).concat(" WITH @ID LIKE ").concat(jqlLiteral("..." + _Y_PO_NO.toString())).concat(" AND STATUS EQ ").concat("ISSUED").concat(" AND ORIGIN EQ ").concat("FUNDS.TRANSFER"));
	_l (75);
	EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
	}
	
	_l (76);
	_l (81);
	// A non-empty selection list counts as true. With no matches, or when the application is
	// neither TELLER nor FUNDS.TRANSFER and SEL.LIST was never filled, the error branch runs
	// instead.
	if (boolVal(_SEL_LIST))
	{
		
	_l (82);
	// only the first matching register entry is read
	REMOVE(_Y_ID, _SEL_LIST, _Y_POS);
	_l (83);
	// Reads the register record by the selected ID; the values below are taken from it at
	// ST_ChqSubmit field positions.
	EB_DataAccess.FRead(_FN_CHQ_REG_SUP, _Y_ID, _Rec_PO, _F_CHQ_REG_SUP, _Y_Err);
	_l (84);
	set(_Y_PO_STATUS, get(_Rec_PO, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsStatus, 0, 0));
	_l (85);
	set(_Y_PO_CURRENCY, get(_Rec_PO, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsCurrency, 0, 0));
	_l (86);
	set(_Y_PO_AMT, get(_Rec_PO, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsAmount, 0, 0));
	_l (87);
	set(_Y_PO_PAYEE_NAME, get(_Rec_PO, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsPayeeName, 0, 0));
	_l (88);
	set(_Y_PO_ISS_DATE, get(_Rec_PO, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsIssueDate, 0, 0));
	_l (89);
	set(_Y_PO_ORGIN, get(_Rec_PO, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsOrigin, 0, 0));
	_l (90);
	set(_Y_PO_ORGIN_REF, get(_Rec_PO, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsOriginRef, 0, 0));
	// ID components one and two of the register entry become the cheque type and the debit account
	// used in the FUNDS.TRANSFER copy.
	_l (91);
	set(_Y_PO_CHQ_TYP, get(_Rec_PO, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsIdCompOne, 0, 0));
	_l (92);
	set(_Y_PO_AC_NO, get(_Rec_PO, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsIdCompTwo, 0, 0));
	}
	else
	{
		
	_l (93);
	_l (94);
	// Sets the error text for StoreEndError to record. The origin checks below do not depend on
	// this branch and copy only when Y.PO.ORGIN matches the application.
	EB_SystemTables.setEtext("This PO no not Issued");
	_l (95);
	EB_ErrorProcessing.StoreEndError();
	}
	
	_l (96);
	_l (98);
	// Both the application and the entry's origin must be TELLER, so an entry raised from
	// FUNDS.TRANSFER is not copied into a TELLER record.
	if (boolVal(op_and(op_equal(EB_SystemTables.getApplication(), "TELLER"), op_equal(_Y_PO_ORGIN, "TELLER"))))
	{
		
	_l (102);
	EB_SystemTables.setRNew(TT_Contract._Teller_TePayeeName, _Y_PO_PAYEE_NAME);
	_l (103);
	EB_SystemTables.setRNew(TT_Contract._Teller_TeCurrencyOne, _Y_PO_CURRENCY);
	_l (104);
	// The register amount goes into the teller record's local amount field.
	EB_SystemTables.setRNew(TT_Contract._Teller_TeAmountLocalOne, _Y_PO_AMT);
	}
	
	_l (105);
	_l (107);
	if (boolVal(op_and(op_equal(EB_SystemTables.getApplication(), "FUNDS.TRANSFER"), op_equal(_Y_PO_ORGIN, "FUNDS.TRANSFER"))))
	{
		
	_l (108);
	// Payment details come from the FUNDS.TRANSFER record named by the entry's origin reference,
	// not from the register entry.
	EB_DataAccess.FRead(_FN_FT, _Y_PO_ORGIN_REF, _Rec_FT, _F_FT, _Y_Er);
	_l (109);
	set(_Y_PUR_NAME, get(_Rec_FT, FT_Contract._FundsTransfer_PaymentDetails, 0, 0));
	_l (111);
	// An empty PaymentDetails triggers a read of the history file, and Y.PUR.NAME is then replaced
	// by whatever the history record holds in that field.
	if (boolVal(op_equal(_Y_PUR_NAME, "")))
	{
		
	_l (112);
	_Y_PO_ORGIN_REF.concat(";").concat(1L);
	_l (113);
	EB_DataAccess.FReadHistory(_FN_FTHIS, _Y_PO_ORGIN_REF, _HistRec_FT, _F_FTHIS, _Y_error);
	_l (114);
	set(_Y_PUR_NAME, get(_HistRec_FT, FT_Contract._FundsTransfer_PaymentDetails, 0, 0));
	}
	
	_l (115);
	_l (117);
	// Six fields of the new record are overwritten from the register entry; PaymentDetails gets
	// the value found above.
	EB_SystemTables.setRNew(FT_Contract._FundsTransfer_DebitAcctNo, _Y_PO_AC_NO);
	_l (118);
	EB_SystemTables.setRNew(FT_Contract._FundsTransfer_CreditCurrency, _Y_PO_CURRENCY);
	_l (119);
	EB_SystemTables.setRNew(FT_Contract._FundsTransfer_CreditAmount, _Y_PO_AMT);
	_l (120);
	EB_SystemTables.setRNew(FT_Contract._FundsTransfer_IssueChequeType, _Y_PO_CHQ_TYP);
	_l (121);
	EB_SystemTables.setRNew(FT_Contract._FundsTransfer_PayeeName, _Y_PO_PAYEE_NAME);
	_l (122);
	EB_SystemTables.setRNew(FT_Contract._FundsTransfer_PaymentDetails, _Y_PUR_NAME);
	}
	
	_l (123);
	_l (124, 253);
	_Sys_ReturnTo = -1; 
	return -1;
	
	}

	/**
	 * Wraps text in double quotes unless it already contains one; in that case it uses single
	 * quotes and deletes any single quotes inside, so the chosen quote never appears within the
	 * literal. Examples: ...12345 gives "...12345", and a"b'c gives 'a"bc'.
	 */
	private static String jqlLiteral(String text)
	{
		String quote = text.indexOf('"') < 0 ? "\"" : "'";
		return quote + text.replace(quote, "") + quote;
	}

	/**
	 * Accepts no arguments. When invoke() throws NeedRestartException, the routine is restarted
	 * with newly created variables and run again, looping until a run ends without that exception.
	 */
	public jVar invoke(Object... params) 
	{
		if(params.length!=0)
		{
		    throw new RuntimeException("Wrong number of arguments : GB.MBL.I.GET.PO.COLL.TT.FT has 0 arguments ");
		}
		else
		{
			while(true)
			{
				try
				{
					return invoke();
				}
				catch(NeedRestartException e)
				{
					// restart the routine with fresh variables
					invokeRestart("GB_MBL_I_GET_PO_COLL_TT_FT_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
					
				}
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists, otherwise builds and initialises a new
	 * one; a new instance enters the cache only when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache = (jRunTime)session.getRuntimeCache("GB_MBL_I_GET_PO_COLL_TT_FT_cl");
		if (runtimeCache == null)
		{
		  runtimeCache = new GB_MBL_I_GET_PO_COLL_TT_FT_cl();
		  runtimeCache.init(session);
		}
		return runtimeCache;
	}
	/**
	 * The result of setRuntimeCache decides whether later init calls reuse the variables through
	 * reset() instead of allocating new ones.
	 */
	public void stack(GB_MBL_I_GET_PO_COLL_TT_FT_cl subroutine) 
	{
		if (session.setRuntimeCache("GB_MBL_I_GET_PO_COLL_TT_FT_cl", subroutine))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, and restores it after the
	 * run. A caught JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only when that
	 * returns Integer.MIN_VALUE or throws itself; the rethrow comes after the variables are
	 * released and the instance is stacked.
	 */
	public jVar invoke() 
	{
		int precision = session.getPrecision(); 
		int main_ret_val = 0;
	
		JBCCatchableException catchedException = null;
		invokeStart("GB_MBL_I_GET_PO_COLL_TT_FT_cl", false, new jVar[0]);
	
		try
		{
			main_ret_val = main();
		} 
		catch (JBCCatchableException e)
		{
			try 
			{
				int errorcode = lbl_CATCH__ERROR();
				if(errorcode==Integer.MIN_VALUE)
				{
					catchedException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				catchedException = e2;
			}
		}
		// A positive result from main is a label handed to CB; zero or negative results, including
		// the 0 left after an exception, go to check.
		if (main_ret_val > 0)
		{
			CB(main_ret_val);
		}
		else
		{
			check(main_ret_val);
		}
	
		// Variables are released before the instance is stacked for reuse; the next init resets
		// them.
		release();
	
		invokeStop("GB_MBL_I_GET_PO_COLL_TT_FT_cl", false, new jVar[0]);
		session.setPrecision(precision); 
		stack(this);
		if (catchedException!=null)
		{
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{ 
		return "GB.MBL.I.GET.PO.COLL.TT.FT";
	}
	public static String getBASICNameStatic()
	{ 
		return "GB.MBL.I.GET.PO.COLL.TT.FT";
	}
	public int getNbLines()
	{
		return 72;
	}
	public static int getNbLinesStatic()
	{
		return 72;
	}
	
	/**
	 * Names are sorted and carry a type suffix. RUNNING.IN.JBASE is marked as common GLOBUS1 slot
	 * 9 because it is bound from the session common rather than created here. The array size of 36
	 * must equal the number of entries.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[36];
			_varList_[0] = "F.CHQ.REG.SUP(jVar)";
			_varList_[1] = "F.FT(jVar)";
			_varList_[2] = "F.FTHIS(jVar)";
			_varList_[3] = "F.TELLER(jVar)";
			_varList_[4] = "F.TELLERHIS(jVar)";
			_varList_[5] = "FN.CHQ.REG.SUP(jVar)";
			_varList_[6] = "FN.FT(jVar)";
			_varList_[7] = "FN.FTHIS(jVar)";
			_varList_[8] = "FN.TELLER(jVar)";
			_varList_[9] = "FN.TELLERHIS(jVar)";
			_varList_[10] = "HistRec.FT(jVar)";
			_varList_[11] = "NO.OF.REC(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "RET.CODE(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "Rec.FT(jVar)";
			_varList_[17] = "Rec.PO(jVar)";
			_varList_[18] = "SEL.CMD(jVar)";
			_varList_[19] = "SEL.LIST(jVar)";
			_varList_[20] = "Y.Er(jVar)";
			_varList_[21] = "Y.Err(jVar)";
			_varList_[22] = "Y.ID(jVar)";
			_varList_[23] = "Y.PO.AC.NO(jVar)";
			_varList_[24] = "Y.PO.AMT(jVar)";
			_varList_[25] = "Y.PO.CHQ.TYP(jVar)";
			_varList_[26] = "Y.PO.CURRENCY(jVar)";
			_varList_[27] = "Y.PO.ISS.DATE(jVar)";
			_varList_[28] = "Y.PO.NO(jVar)";
			_varList_[29] = "Y.PO.ORGIN(jVar)";
			_varList_[30] = "Y.PO.ORGIN.REF(jVar)";
			_varList_[31] = "Y.PO.PAYEE.NAME(jVar)";
			_varList_[32] = "Y.PO.STATUS(jVar)";
			_varList_[33] = "Y.POS(jVar)";
			_varList_[34] = "Y.PUR.NAME(jVar)";
			_varList_[35] = "Y.error(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as Y.PO.NO(jVar) at the last '(' into Y.PO.NO and type jVar, converts the
	 * name with jSystem.convertNameVar, and looks for the field on this class, then on its
	 * superclass. The field's own type name replaces the suffix type before the value is
	 * formatted, and any failure returns N/A.
	 */
	public String getVarValue(String sVar)
	{
		String _varType = "jVar";
		int posParent = sVar.lastIndexOf("(");
		int length = sVar.length();
		// A '(' at position 0 is not taken as a type suffix; only a name with at least one
		// character before it is split.
		if(posParent>0)
		{
			_varType = sVar.substring(posParent+1,length-1); 
			sVar = sVar.substring(0,posParent);
		}
	
		sVar = jSystem.convertNameVar(sVar);
	
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(sVar);
				_varType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
				_varType = field.getType().getName();
			}
						
			if(_varType.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if(_varType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if(!_varType.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				// For type unknow the value is tried as a jVar, then as a String, then as a long,
				// and N/A is returned if all three fail.
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try 
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try 
						{
							return String.valueOf(field.getLong(this));
						} 
						catch (Exception e3) 
						{
						}
					}
				}
				return "N/A";
			}

		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. A long type
	 * parses sValue, a String type stores it directly, and any other type sets the existing jVar.
	 * A bad number or a missing field returns ! Failure !.
	 */
	public String setVarValue(String sVar, String sValue)
	{
		String _varType = "jVar";
		int posParent = sVar.lastIndexOf("(");
		int length = sVar.length();
		if(posParent>0)
		{
			_varType = sVar.substring(posParent+1,length-1); 
			sVar = sVar.substring(0,posParent); 
		}
	
		sVar = jSystem.convertNameVar(sVar);
	
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(sVar);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
						
			if(_varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(sValue));
				return sValue;
			}
			else if(_varType.equals("String"))
			{
				field.set(this, sValue);
				return sValue;
			}
			((jVar)field.get(this)).set(sValue);
			return sValue;

		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	
    /**
     * Binds RUNNING.IN.JBASE to the named common only once per instance, then sets precision 13
     * when that flag is true and 6 otherwise; invoke puts the earlier precision back afterwards.
     */
    public int INSERT__I__COMMON()
    {
        if(_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l (249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l (250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l (251, "I_COMMON", false);
         
        _l (252, "I_COMMON", false);
         
        _l (253, "I_COMMON", false);
         
        _l (254, "I_COMMON", false);
         
        _l (256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l (257, "I_COMMON", false);
            PRECISION(13);
        } else
        {
            _l (258, "I_COMMON", false);
             
            _l (259, "I_COMMON", false);
            PRECISION(6);
        }
        _l (260, "I_COMMON", false);
         
        return 0;
    }
	
    /**
     * Sets nothing up and returns 0, which main ignores.
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
	/**
	 * The first init allocates the variables and fetches the shared components; an instance that
	 * was already stacked only resets its variables and keeps its component references.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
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
	 * Looks up each component by key in the session cache and creates and stores it only if
	 * absent, so routines in one session use the cached objects. The keys match getComponentList.
	 */
	private void initComponents(jSession session)
	{
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		}
		ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)session.getComponentCache("ST.ChqSubmit");
		if(ST_ChqSubmit==null)
		{
			ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)session.putComponentInCache("ST.ChqSubmit",new component_CQ_ChqSubmit_16_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if(FT_Contract==null)
		{
			FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
		}
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if(TT_Contract==null)
		{
			TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
		}
		
	}
	
	public String[] getComponentList()
	{
	  if(_componentList_==null)
	  {
          _componentList_ = new String[6];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.ChqSubmit";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "FT.Contract";
			_componentList_[5] = "TT.Contract";
	  }
	  return _componentList_;
	}
	
	
	
	/**
	 * Allocates a new jVar for each variable. reset, CLEAR and release walk the same 35 fields, so
	 * a new variable must be added to all of them and to getVarList.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_HistRec_FT = jVarFactory.get();
		_Y_PO_STATUS = jVarFactory.get();
		_Y_PO_CURRENCY = jVarFactory.get();
		_Y_PO_ORGIN = jVarFactory.get();
		_Y_Err = jVarFactory.get();
		_Y_PO_AC_NO = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_FN_CHQ_REG_SUP = jVarFactory.get();
		_Y_PO_CHQ_TYP = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_PO_NO = jVarFactory.get();
		_Y_PO_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PO_ISS_DATE = jVarFactory.get();
		_Y_PUR_NAME = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_PO_PAYEE_NAME = jVarFactory.get();
		_F_TELLERHIS = jVarFactory.get();
		_F_CHQ_REG_SUP = jVarFactory.get();
		_Y_error = jVarFactory.get();
		_Rec_FT = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_PO_ORGIN_REF = jVarFactory.get();
		_FN_FT = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_FN_FTHIS = jVarFactory.get();
		_FN_TELLERHIS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Rec_PO = jVarFactory.get();
		_Y_Er = jVarFactory.get();
		_F_FTHIS = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_HistRec_FT.reset();
		_Y_PO_STATUS.reset();
		_Y_PO_CURRENCY.reset();
		_Y_PO_ORGIN.reset();
		_Y_Err.reset();
		_Y_PO_AC_NO.reset();
		_NO_OF_REC.reset();
		_F_TELLER.reset();
		_FN_CHQ_REG_SUP.reset();
		_Y_PO_CHQ_TYP.reset();
		_RET_CODE.reset();
		_FN_TELLER.reset();
		_SEL_LIST.reset();
		_Y_PO_NO.reset();
		_Y_PO_AMT.reset();
		_PASSED_NO.reset();
		_Y_PO_ISS_DATE.reset();
		_Y_PUR_NAME.reset();
		_Y_POS.reset();
		_Y_PO_PAYEE_NAME.reset();
		_F_TELLERHIS.reset();
		_F_CHQ_REG_SUP.reset();
		_Y_error.reset();
		_Rec_FT.reset();
		_Y_ID.reset();
		_Y_PO_ORGIN_REF.reset();
		_FN_FT.reset();
		_F_FT.reset();
		_FN_FTHIS.reset();
		_FN_TELLERHIS.reset();
		_SEL_CMD.reset();
		_Rec_PO.reset();
		_Y_Er.reset();
		_F_FTHIS.reset();
	}

	/**
	 * Clears _file0001 first, then each of the 35 variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_HistRec_FT.CLEAR();
		_Y_PO_STATUS.CLEAR();
		_Y_PO_CURRENCY.CLEAR();
		_Y_PO_ORGIN.CLEAR();
		_Y_Err.CLEAR();
		_Y_PO_AC_NO.CLEAR();
		_NO_OF_REC.CLEAR();
		_F_TELLER.CLEAR();
		_FN_CHQ_REG_SUP.CLEAR();
		_Y_PO_CHQ_TYP.CLEAR();
		_RET_CODE.CLEAR();
		_FN_TELLER.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_PO_NO.CLEAR();
		_Y_PO_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PO_ISS_DATE.CLEAR();
		_Y_PUR_NAME.CLEAR();
		_Y_POS.CLEAR();
		_Y_PO_PAYEE_NAME.CLEAR();
		_F_TELLERHIS.CLEAR();
		_F_CHQ_REG_SUP.CLEAR();
		_Y_error.CLEAR();
		_Rec_FT.CLEAR();
		_Y_ID.CLEAR();
		_Y_PO_ORGIN_REF.CLEAR();
		_FN_FT.CLEAR();
		_F_FT.CLEAR();
		_FN_FTHIS.CLEAR();
		_FN_TELLERHIS.CLEAR();
		_SEL_CMD.CLEAR();
		_Rec_PO.CLEAR();
		_Y_Er.CLEAR();
		_F_FTHIS.CLEAR();
	}
	
	
	public void release()
	{
		_PASSED_CHAR.release();
		_HistRec_FT.release();
		_Y_PO_STATUS.release();
		_Y_PO_CURRENCY.release();
		_Y_PO_ORGIN.release();
		_Y_Err.release();
		_Y_PO_AC_NO.release();
		_NO_OF_REC.release();
		_F_TELLER.release();
		_FN_CHQ_REG_SUP.release();
		_Y_PO_CHQ_TYP.release();
		_RET_CODE.release();
		_FN_TELLER.release();
		_SEL_LIST.release();
		_Y_PO_NO.release();
		_Y_PO_AMT.release();
		_PASSED_NO.release();
		_Y_PO_ISS_DATE.release();
		_Y_PUR_NAME.release();
		_Y_POS.release();
		_Y_PO_PAYEE_NAME.release();
		_F_TELLERHIS.release();
		_F_CHQ_REG_SUP.release();
		_Y_error.release();
		_Rec_FT.release();
		_Y_ID.release();
		_Y_PO_ORGIN_REF.release();
		_FN_FT.release();
		_F_FT.release();
		_FN_FTHIS.release();
		_FN_TELLERHIS.release();
		_SEL_CMD.release();
		_Rec_PO.release();
		_Y_Er.release();
		_F_FTHIS.release();
	}
	
	/**
	 * Without the flag, GOSUB records the call on the call stack; CB passes false to skip that
	 * record.
	 */
	protected void GOSUB(int gosubLabel)
	{
		GOSUB(gosubLabel,true);
	}
	/**
	 * checkCallStack receives -gs: plus the label name. If it throws, the session subroutine state
	 * is set to LABEL_EXIT and that exit code replaces the jump. Only main is dispatched; any
	 * other label, including INITIALISE, OPENFILE and PROCESS, falls to default and passes -1 to
	 * check.
	 */
	protected void GOSUB(int gosubLabel, boolean doDoker)
	{
		{
			// Trying to perform a call to a subroutine
			int gosub_result = -1;
			try
			{
				if(doDoker)
				{
					checkCallStack("-gs:"+getLabelName(gosubLabel));
				}
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				gosub_result = LABEL_EXIT;
			}
			switch (gosubLabel)
			{
				default:
				break; 
				
				case main:
					gosub_result = main();
				break;
				

			}
			
			check(gosub_result);
		}
	}
	
	protected void CB(int CBLabel) 
	{
			GOSUB(CBLabel,false);
	}
	
	/**
	 * Used only for the call stack tag; for example, label 3 gives -gs:PROCESS, while main and
	 * unknown numbers give an empty name.
	 */
	private String getLabelName(int labelNumber)
	{
		if(labelNumber == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if(labelNumber == lbl_OPENFILE)
		{
			return "OPENFILE";
		}
		if(labelNumber == lbl_PROCESS)
		{
			return "PROCESS";
		}
		return "";
	}


	/**
	 * Zero-length, matching invoke's rule that the routine takes no arguments.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
	
		return params;
	}
	
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
    /**
     * Builds a new array on every call, so a caller that changes it does not affect later calls.
     */
    public static String[] getDependenciesStatic()
    {
    String[] dependencies = new String[4];
        dependencies[0]=("SEQSX");
        dependencies[1]=("CHARX");
        dependencies[2]=("CHARSX");
        dependencies[3]=("SEQX");
        return dependencies;
    }

	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.I.GET.PO.COLL.TT.FT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.I.GET.PO.COLL.TT.FT.b";
	}
	public String getCompileInfo()
	{
		return "1603108804247\t19 Oct 2020 18:00:04\tDEV-WORKSTATION\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1603108804247\t19 Oct 2020 18:00:04\tDEV-WORKSTATION\t3";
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
		return "R19_SP3.0";
	}
	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	


}
